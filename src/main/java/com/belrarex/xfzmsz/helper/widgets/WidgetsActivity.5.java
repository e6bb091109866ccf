/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then runs one straight sequence that creates each widget, gives it a fixed pixel size and
 * padding, appends it to that layout and paints its background. Every widget is kept in a public
 * field of its own type, so those fields are null until onCreate has run and afterwards point at
 * the views attached to the root. Screen position comes only from the order of the addView calls,
 * because the root stacks children top to bottom with no weights or margins. No listener, adapter,
 * text, id or child view is set on any widget, so each one shows its default look over a flat
 * background.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Activity whose only behaviour is onCreate, which builds a new view tree each time an instance is
 * created. No view is given an id, and the framework saves and restores view state only for views
 * with ids, so typed text, switch states and picker values start from their defaults after the
 * activity is recreated.
 */
public class WidgetsActivity extends Activity
{
    /**
     * Public spinner references, assigned in onCreate. The three-digit suffix repeats the "No."
     * label above each block and says nothing about where the spinner appears; that comes only
     * from the order of the addView calls.
     */
    public Spinner spinnerView001, spinnerView094, spinnerView100, spinnerView127, spinnerView152;
	public Spinner spinnerView174, spinnerView194, spinnerView199, spinnerView219, spinnerView220;
	public Spinner spinnerView264, spinnerView268, spinnerView285, spinnerView302, spinnerView306;
	public Spinner spinnerView309, spinnerView313, spinnerView318;
	/**
	 * ScrollView references. A ScrollView scrolls its single direct child, and onCreate gives none
	 * of these a child, so none of them has anything to scroll.
	 */
	public ScrollView scrollView008, scrollView026, scrollView059, scrollView075, scrollView077;
	public ScrollView scrollView081, scrollView088, scrollView095, scrollView106, scrollView110;
	public ScrollView scrollView159, scrollView178, scrollView200, scrollView204, scrollView208;
	public ScrollView scrollView257, scrollView276, scrollView293, scrollView294;
	/**
	 * TableLayout references. TableLayout lays its children out as rows, but none of these gets a
	 * row, so each one shows only its padding and background.
	 */
	public TableLayout tableView068, tableView069, tableView074, tableView076, tableView098;
	public TableLayout tableView111, tableView145, tableView172, tableView196, tableView212;
	public TableLayout tableView230, tableView233, tableView260, tableView269, tableView292;
	public TableLayout tableView311;
	/**
	 * RatingBar references. No rating or change listener is set, so each bar starts at the
	 * widget's default rating and keeps user changes only in itself.
	 */
	public RatingBar ratingView065, ratingView070, ratingView102, ratingView116, ratingView166;
	public RatingBar ratingView180, ratingView248, ratingView262, ratingView267, ratingView271;
	public RatingBar ratingView272, ratingView277, ratingView291, ratingView299;
	/**
	 * ProgressBar references. Each one is built with only a Context, so its style and its
	 * indeterminate or determinate mode come from the theme defaults.
	 */
	public ProgressBar progressView014, progressView062, progressView090, progressView093, progressView101;
	public ProgressBar progressView121, progressView123, progressView187, progressView192, progressView198;
	public ProgressBar progressView209, progressView283, progressView284, progressView288, progressView310;
	/**
	 * Button references. No text or click listener is set, so every button shows an empty label
	 * and clicks reach no code in this class.
	 */
	public Button buttonView060, buttonView114, buttonView141, buttonView160, buttonView182;
	public Button buttonView205, buttonView206, buttonView207, buttonView242, buttonView263;
	public Button buttonView319;
	/**
	 * Switch references. The suffixes overlap with other types (switchView182 and buttonView182,
	 * switchView128 and radioView128), so only the prefix and the suffix together name one field.
	 */
	public Switch switchView053, switchView056, switchView082, switchView104, switchView124;
	public Switch switchView128, switchView133, switchView146, switchView158, switchView163;
	public Switch switchView182, switchView279, switchView290, switchView308;
	/**
	 * RadioButton references. None of them sits inside a RadioGroup, so they do not exclude each
	 * other. A RadioButton checks itself on tap, and tapping a checked one does not uncheck it, so
	 * once checked each stays checked.
	 */
	public RadioButton radioView096, radioView112, radioView128, radioView135, radioView143;
	public RadioButton radioView164, radioView251, radioView305, radioView313;
	public ToggleButton toggleView020, toggleView086, toggleView087, toggleView119, toggleView134;
	public ToggleButton toggleView136, toggleView142, toggleView164, toggleView186, toggleView226;
	public ToggleButton toggleView240, toggleView246, toggleView275, toggleView282, toggleView299;
	/**
	 * ViewFlipper references. A ViewFlipper shows one child at a time, and none of these gets a
	 * child, so each one draws only its background.
	 */
	public ViewFlipper flipperView074, flipperView091, flipperView113, flipperView129, flipperView144;
	public ViewFlipper flipperView146, flipperView176, flipperView177, flipperView191, flipperView212;
	public ViewFlipper flipperView214, flipperView216, flipperView241, flipperView242, flipperView303;
	public ViewFlipper flipperView316;
	/**
	 * SeekBar references. No listener or range is set, so each bar keeps the ProgressBar default
	 * of progress 0 out of a maximum of 100, and a drag changes only the bar's own state.
	 */
	public SeekBar seekView032, seekView073, seekView092, seekView120, seekView188;
	public SeekBar seekView193, seekView218, seekView224, seekView230, seekView232;
	public SeekBar seekView237, seekView256, seekView278, seekView297, seekView314;
	/**
	 * TextView references. No text is ever set, so each one is an empty coloured block of the
	 * given size.
	 */
	public TextView textView072, textView078, textView131, textView132, textView140;
	public TextView textView154, textView188, textView211, textView260, textView274;
	public TextView textView298, textView315;
	public ImageView imageView067, imageView068, imageView080, imageView097, imageView117;
	public ImageView imageView139, imageView175, imageView206, imageView210, imageView236;
	public ImageView imageView238, imageView244, imageView247, imageView261, imageView285;
	/**
	 * ListView references. Without an adapter a ListView has no rows, so these show only
	 * background and padding.
	 */
	public ListView listView044, listView083, listView105, listView140, listView173, listView218;
	public ListView listView225, listView245, listView252;
	/**
	 * GridView references. As with the lists, no adapter is set, so no cells are created.
	 */
	public GridView gridView061, gridView064, gridView126, gridView130, gridView149, gridView152;
	public GridView gridView153, gridView155, gridView184, gridView217, gridView224, gridView253;
	public GridView gridView278, gridView280, gridView286, gridView301;
	/**
	 * Nested LinearLayout references. They are separate from the local root layout in onCreate,
	 * use the default horizontal orientation and get no children.
	 */
	public LinearLayout linearView103, linearView107, linearView138, linearView157, linearView165;
	public LinearLayout linearView167, linearView170, linearView185, linearView195, linearView200;
	public LinearLayout linearView229, linearView236, linearView248, linearView250, linearView254;
	/**
	 * EditText references. Each one takes keyboard input, but none has a listener or an id, so
	 * nothing reads what is typed.
	 */
	public EditText editView080, editView125, editView170, editView190, editView194;
	public EditText editView202, editView213, editView228, editView243, editView272, editView307;
	public CheckBox checkView066, checkView092, checkView104, checkView108, checkView118;
	public CheckBox checkView161, checkView168, checkView176, checkView223, checkView227;
	public CheckBox checkView254, checkView255, checkView265, checkView287;
	/**
	 * TimePicker references. No time is set, so each one starts at the device's current time when
	 * it is created.
	 */
	public TimePicker timePickerView038, timePickerView055, timePickerView062, timePickerView084;
	public TimePicker timePickerView086, timePickerView109, timePickerView234, timePickerView235;
	public TimePicker timePickerView281, timePickerView304, timePickerView317;
	/**
	 * DatePicker references. No date is set, so each one starts at the current date when it is
	 * created.
	 */
	public DatePicker datePickerView050, datePickerView054, datePickerView058, datePickerView063;
	public DatePicker datePickerView071, datePickerView085, datePickerView099, datePickerView115;
	public DatePicker datePickerView122, datePickerView134, datePickerView158, datePickerView181;
	public DatePicker datePickerView215, datePickerView221, datePickerView249, datePickerView258;
	public DatePicker datePickerView259, datePickerView270, datePickerView273, datePickerView295;
	public DatePicker datePickerView296, datePickerView300;
	/**
	 * RelativeLayout references. They get no children, so no relative positioning rules are ever
	 * applied.
	 */
	public RelativeLayout relativeView079, relativeView110, relativeView137, relativeView147;
	public RelativeLayout relativeView150, relativeView151, relativeView162, relativeView179;
	public RelativeLayout relativeView189, relativeView201, relativeView222, relativeView231;
	public RelativeLayout relativeView266, relativeView289, relativeView292, relativeView306;
	public RelativeLayout relativeView312;
	/**
	 * FrameLayout references. They are empty, so their padding only pushes in a content area that
	 * holds nothing.
	 */
	public FrameLayout frameView056, frameView057, frameView089, frameView098, frameView116;
	public FrameLayout frameView122, frameView148, frameView156, frameView169, frameView171;
	public FrameLayout frameView183, frameView197, frameView203, frameView239, frameView266;
    /**
     * Builds the whole hierarchy in one pass. The root must be attached and configured before any
     * child is added, because each block appends to it with addView. The blocks that follow differ
     * only in widget type and numbers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called first; the framework throws if a subclass skips it,
        // and it handles the saved state bundle.
        super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so code outside this method reaches it only
		// through the view hierarchy.
		LinearLayout linear = new LinearLayout(this);
		// Attaching the root before adding its children is allowed; each addView later triggers a
		// layout pass on the already attached tree.
		setContentView(linear);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. These
		// params replace the ones setContentView assigned when it attached the view.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// VERTICAL puts each added child below the one before it. With the default horizontal orientation
// the same calls would place every child side by side in one row.
linear.setOrientation(LinearLayout.VERTICAL);
	// This colour shows through wherever a child is narrower than the root. For example, the first
	// switch is only 242 px wide, so the rest of its row shows the root background.
	linear.setBackgroundColor(Color.parseColor("#44edb2"));

	// No.158 switchView
	switchView158 = new Switch(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels here, and the weight defaults to
	// 0. The root therefore gives this switch exactly 242 x 179 px, and the next child starts 179
	// px lower.
	switchView158.setLayoutParams(new LinearLayout.LayoutParams(242, 179));
	// setPadding takes left, top, right and bottom in pixels. Here the vertical padding is 184 +
	// 115 = 299, which is more than the 179 px height, so the switch has no vertical room for its
	// content. Horizontally 242 - 74 - 43 = 125 px remain.
	switchView158.setPadding(74, 184, 43, 115);
	// The layout params were set before this call, so addView keeps them. With no params set,
	// LinearLayout would generate its own defaults for the child.
	linear.addView(switchView158);
	// The background is set after the padding. A solid colour background reports no padding of its
	// own, so the padding values set above are kept. The string is '#' followed by six hex digits,
	// which parseColor reads as a fully opaque colour.
	switchView158.setBackgroundColor(Color.parseColor("#181f53"));
	
	// No.164 radioView
	radioView164 = new RadioButton(this);
	// Placed directly under the 179 px switch, so its top edge is at y = 179.
	radioView164.setLayoutParams(new LinearLayout.LayoutParams(603, 857));
	// Content area: 603 - 160 - 20 = 423 px wide and 857 - 29 - 112 = 716 px high.
	radioView164.setPadding(160, 29, 20, 112);
	linear.addView(radioView164);
	radioView164.setBackgroundColor(Color.parseColor("#ddd7f2"));
	
	// No.170 linearView
	linearView170 = new LinearLayout(this);
	// An empty nested LinearLayout starting at y = 179 + 857 = 1036.
	linearView170.setLayoutParams(new LinearLayout.LayoutParams(340, 113));
	// The horizontal padding leaves 340 - 42 - 43 = 255 px. The vertical padding of 173 + 55 = 228
	// is more than the 113 px height.
	linearView170.setPadding(42, 173, 43, 55);
	linear.addView(linearView170);
	linearView170.setBackgroundColor(Color.parseColor("#de57d1"));
	
	// No.176 checkView
	checkView176 = new CheckBox(this);
	// Narrow and tall: its top is at 1036 + 113 = 1149, and it reaches down to 2224.
	checkView176.setLayoutParams(new LinearLayout.LayoutParams(158, 1075));
	// The horizontal padding of 115 + 114 = 229 is wider than the 158 px view, so the checkbox has
	// no horizontal room for its box and label.
	checkView176.setPadding(115, 104, 114, 57);
	linear.addView(checkView176);
	checkView176.setBackgroundColor(Color.parseColor("#31d6f0"));
	
	// No.182 switchView
	switchView182 = new Switch(this);
	// Starts at y = 2224 and leaves 1045 - 88 - 175 = 782 x 561 - 9 - 104 = 448 px for the switch
	// content.
	switchView182.setLayoutParams(new LinearLayout.LayoutParams(1045, 561));
	switchView182.setPadding(88, 9, 175, 104);
	linear.addView(switchView182);
	switchView182.setBackgroundColor(Color.parseColor("#313ae5"));
	
	// No.188 seekView
	seekView188 = new SeekBar(this);
	// Its top is the sum of the heights above it: 179 + 857 + 113 + 1075 + 561 = 2785 px.
	seekView188.setLayoutParams(new LinearLayout.LayoutParams(1487, 1827));
	seekView188.setPadding(16, 149, 86, 136);
	linear.addView(seekView188);
	// The only view whose background is a BackgroundDrawable instead of a parsed colour. If that
	// drawable reports padding through getPadding, setBackground applies it in place of the 16,
	// 149, 86, 136 set just above.
	seekView188.setBackground(new BackgroundDrawable());
	
	// No.194 editView
	editView194 = new EditText(this);
	// Content area: 925 - 14 - 177 = 734 px wide by 799 - 24 - 72 = 703 px high.
	editView194.setLayoutParams(new LinearLayout.LayoutParams(925, 799));
	editView194.setPadding(14, 24, 177, 72);
	linear.addView(editView194);
	// The flat colour replaces the EditText's default background drawable, and with it any line or
	// state drawing that drawable provided.
	editView194.setBackgroundColor(Color.parseColor("#0b9fa2"));
	
	// No.200 scrollView
	scrollView200 = new ScrollView(this);
	// Padding 90 + 96 across and 136 + 58 down leave a 492 x 172 px area for a child that is never
	// added.
	scrollView200.setLayoutParams(new LinearLayout.LayoutParams(678, 366));
	scrollView200.setPadding(90, 136, 96, 58);
	linear.addView(scrollView200);
	scrollView200.setBackgroundColor(Color.parseColor("#14204f"));
	
	// No.206 buttonView
	buttonView206 = new Button(this);
	// Exactly 1999 px wide, because a fixed width is measured as-is and not capped to the parent.
	// If the root is narrower, the part past its right edge is clipped.
	buttonView206.setLayoutParams(new LinearLayout.LayoutParams(1999, 386));
	// Leaves 1802 x 103 px for the empty button label.
	buttonView206.setPadding(82, 163, 115, 120);
	linear.addView(buttonView206);
	buttonView206.setBackgroundColor(Color.parseColor("#0722f8"));
	
	// No.212 tableView
	tableView212 = new TableLayout(this);
	// No TableRow is added, so the 1713 x 671 px inner area (after 105 + 13 and 27 + 55 of
	// padding) stays empty.
	tableView212.setLayoutParams(new LinearLayout.LayoutParams(1831, 753));
	tableView212.setPadding(105, 27, 13, 55);
	linear.addView(tableView212);
	tableView212.setBackgroundColor(Color.parseColor("#5fa1a7"));
	
	// No.218 listView
	listView218 = new ListView(this);
	// Without an adapter the list creates no rows in its 1356 x 1478 px padded area.
	listView218.setLayoutParams(new LinearLayout.LayoutParams(1660, 1826));
	listView218.setPadding(131, 186, 173, 162);
	linear.addView(listView218);
	listView218.setBackgroundColor(Color.parseColor("#a8f7b5"));
	
	// No.224 gridView
	gridView224 = new GridView(this);
	// Like the list above, it has no adapter, so the 1613 x 1720 px inner area stays empty.
	gridView224.setLayoutParams(new LinearLayout.LayoutParams(1848, 1858));
	gridView224.setPadding(72, 45, 163, 93);
	linear.addView(gridView224);
	gridView224.setBackgroundColor(Color.parseColor("#2afa0b"));
	
	// No.230 seekView
	seekView230 = new SeekBar(this);
	// The track can use 671 - 4 - 73 = 594 px of width. The bar's progress position is measured
	// within the padded width.
	seekView230.setLayoutParams(new LinearLayout.LayoutParams(671, 1150));
	seekView230.setPadding(4, 198, 73, 10);
	linear.addView(seekView230);
	seekView230.setBackgroundColor(Color.parseColor("#c6617c"));
	
	// No.236 imageView
	imageView236 = new ImageView(this);
	// No image is set. Even if one were, only 192 - 44 - 115 = 33 px of width would be left for
	// it.
	imageView236.setLayoutParams(new LinearLayout.LayoutParams(192, 634));
	imageView236.setPadding(44, 186, 115, 69);
	linear.addView(imageView236);
	imageView236.setBackgroundColor(Color.parseColor("#9d4346"));
	
	// No.242 buttonView
	buttonView242 = new Button(this);
	// A top padding of 4 against a bottom padding of 173 sits the empty label near the top of its
	// 855 x 716 px content area.
	buttonView242.setLayoutParams(new LinearLayout.LayoutParams(1133, 893));
	buttonView242.setPadding(131, 4, 147, 173);
	linear.addView(buttonView242);
	buttonView242.setBackgroundColor(Color.parseColor("#983988"));
	
	// No.248 ratingView
	ratingView248 = new RatingBar(this);
	// Leaves 1147 x 685 px inside the padding for the stars.
	ratingView248.setLayoutParams(new LinearLayout.LayoutParams(1328, 829));
	ratingView248.setPadding(62, 80, 119, 64);
	linear.addView(ratingView248);
	ratingView248.setBackgroundColor(Color.parseColor("#9328e2"));
	
	// No.254 checkView
	checkView254 = new CheckBox(this);
	// 68 px wide with 8 + 5 horizontal padding, leaving 55 px for the checkbox glyph and label.
	checkView254.setLayoutParams(new LinearLayout.LayoutParams(68, 848));
	checkView254.setPadding(8, 57, 5, 100);
	linear.addView(checkView254);
	checkView254.setBackgroundColor(Color.parseColor("#c5b6e3"));
	
	// No.260 tableView
	tableView260 = new TableLayout(this);
	// Inner area 1660 - 196 - 153 = 1311 by 952 - 190 - 41 = 721 px, with no rows in it.
	tableView260.setLayoutParams(new LinearLayout.LayoutParams(1660, 952));
	tableView260.setPadding(196, 190, 153, 41);
	linear.addView(tableView260);
	tableView260.setBackgroundColor(Color.parseColor("#cd7668"));
	
	// No.266 relativeView
	relativeView266 = new RelativeLayout(this);
	// Padding 37 + 167 and 11 + 67 leave 445 x 1546 px, but no children are added, so no
	// RelativeLayout rules apply.
	relativeView266.setLayoutParams(new LinearLayout.LayoutParams(649, 1624));
	relativeView266.setPadding(37, 11, 167, 67);
	linear.addView(relativeView266);
	relativeView266.setBackgroundColor(Color.parseColor("#4015cb"));
	
	// No.272 editView
	editView272 = new EditText(this);
	// The left and right padding are both 136, so the 1474 px wide text area is centred
	// horizontally. 1480 - 168 - 11 = 1301 px remain vertically.
	editView272.setLayoutParams(new LinearLayout.LayoutParams(1746, 1480));
	editView272.setPadding(136, 168, 136, 11);
	linear.addView(editView272);
	editView272.setBackgroundColor(Color.parseColor("#c23b75"));
	
	// No.278 seekView
	seekView278 = new SeekBar(this);
	// Only 254 - 134 - 73 = 47 px of the width is left for the seek track.
	seekView278.setLayoutParams(new LinearLayout.LayoutParams(254, 1163));
	seekView278.setPadding(134, 121, 73, 166);
	linear.addView(seekView278);
	seekView278.setBackgroundColor(Color.parseColor("#2f5e69"));
	
	// No.285 imageView
	imageView285 = new ImageView(this);
	// Content area 1875 x 547 px; the large top padding of 195 pushes any image content down.
	imageView285.setLayoutParams(new LinearLayout.LayoutParams(1922, 824));
	imageView285.setPadding(9, 195, 38, 82);
	linear.addView(imageView285);
	imageView285.setBackgroundColor(Color.parseColor("#751f20"));
	
	// No.292 tableView
	tableView292 = new TableLayout(this);
	// The left padding is only 1, so the usable width is 353 - 1 - 99 = 253 px.
	tableView292.setLayoutParams(new LinearLayout.LayoutParams(353, 720));
	tableView292.setPadding(1, 62, 99, 106);
	linear.addView(tableView292);
	tableView292.setBackgroundColor(Color.parseColor("#284b85"));
	
	// No.299 ratingView
	ratingView299 = new RatingBar(this);
	// A large rating bar whose padding leaves 1719 x 1239 px.
	ratingView299.setLayoutParams(new LinearLayout.LayoutParams(1840, 1504));
	ratingView299.setPadding(19, 162, 102, 103);
	linear.addView(ratingView299);
	ratingView299.setBackgroundColor(Color.parseColor("#5e8c3b"));
	
	// No.306 relativeView
	relativeView306 = new RelativeLayout(this);
	// Bottom padding 177 against top 34 leaves 344 px of height for a layout with no children.
	relativeView306.setLayoutParams(new LinearLayout.LayoutParams(1848, 555));
	relativeView306.setPadding(111, 34, 20, 177);
	linear.addView(relativeView306);
	relativeView306.setBackgroundColor(Color.parseColor("#61c0c6"));
	
	// No.313 spinnerView
	spinnerView313 = new Spinner(this);
	// Without an adapter the spinner has no items to show or pick. The padding leaves 1799 x 155
	// px.
	spinnerView313.setLayoutParams(new LinearLayout.LayoutParams(1990, 378));
	spinnerView313.setPadding(4, 186, 187, 37);
	linear.addView(spinnerView313);
	// Last block of the first run of labels. The next block starts over at No.1 but is still
	// appended below this one.
	spinnerView313.setBackgroundColor(Color.parseColor("#0a4698"));
	
	// No.1 spinnerView
	spinnerView001 = new Spinner(this);
	// Although labelled No.1, this spinner is added after the No.313 block, so it appears below
	// it; the labels do not follow screen order.
	spinnerView001.setLayoutParams(new LinearLayout.LayoutParams(719, 1866));
	// Inner area 719 - 17 - 128 = 574 by 1866 - 145 - 63 = 1658 px.
	spinnerView001.setPadding(17, 145, 128, 63);
	linear.addView(spinnerView001);
	spinnerView001.setBackgroundColor(Color.parseColor("#12fe99"));
	
	// No.8 scrollView
	scrollView008 = new ScrollView(this);
	// A ScrollView with no child. The padding leaves an 806 x 1639 px area that would hold one.
	scrollView008.setLayoutParams(new LinearLayout.LayoutParams(1069, 1851));
	scrollView008.setPadding(166, 76, 97, 136);
	linear.addView(scrollView008);
	scrollView008.setBackgroundColor(Color.parseColor("#82cb32"));
	
	// No.14 progressView
	progressView014 = new ProgressBar(this);
	// Built with only a Context, so the theme's default progress style decides whether it animates
	// indeterminately.
	progressView014.setLayoutParams(new LinearLayout.LayoutParams(702, 1477));
	// Leaves 702 - 106 - 111 = 485 x 1477 - 185 - 146 = 1146 px for the indicator.
	progressView014.setPadding(106, 185, 111, 146);
	linear.addView(progressView014);
	progressView014.setBackgroundColor(Color.parseColor("#b21573"));
	
	// No.20 toggleView
	toggleView020 = new ToggleButton(this);
	toggleView020.setLayoutParams(new LinearLayout.LayoutParams(410, 557));
	// A right padding of 0 lets the toggle's content run to the right edge of its 214 px wide area
	// (410 - 196 - 0).
	toggleView020.setPadding(196, 126, 0, 164);
	linear.addView(toggleView020);
	toggleView020.setBackgroundColor(Color.parseColor("#76e16d"));
	
	// No.26 scrollView
	scrollView026 = new ScrollView(this);
	// Its 1877 px width and a 406 px height with 143 + 56 of padding leave 207 px of height.
	scrollView026.setLayoutParams(new LinearLayout.LayoutParams(1877, 406));
	scrollView026.setPadding(62, 143, 195, 56);
	linear.addView(scrollView026);
	scrollView026.setBackgroundColor(Color.parseColor("#53a0be"));
	
	// No.32 seekView
	seekView032 = new SeekBar(this);
	seekView032.setLayoutParams(new LinearLayout.LayoutParams(337, 1704));
	// The horizontal padding of 129 + 155 = 284 leaves the 337 px bar only 53 px of track.
	seekView032.setPadding(129, 147, 155, 7);
	linear.addView(seekView032);
	seekView032.setBackgroundColor(Color.parseColor("#52712b"));
	
	// No.38 timePickerView
	timePickerView038 = new TimePicker(this);
	timePickerView038.setLayoutParams(new LinearLayout.LayoutParams(1616, 481));
	// The vertical padding takes 124 + 115 = 239 of the 481 px height, leaving 242 px for the
	// picker, which is clipped if it needs more.
	timePickerView038.setPadding(83, 124, 21, 115);
	linear.addView(timePickerView038);
	timePickerView038.setBackgroundColor(Color.parseColor("#1d4f0d"));
	
	// No.44 listView
	listView044 = new ListView(this);
	listView044.setLayoutParams(new LinearLayout.LayoutParams(265, 866));
	// Only 265 - 24 - 157 = 84 px of width would be left for list rows.
	listView044.setPadding(24, 164, 157, 94);
	linear.addView(listView044);
	listView044.setBackgroundColor(Color.parseColor("#987361"));
	
	// No.50 datePickerView
	datePickerView050 = new DatePicker(this);
	datePickerView050.setLayoutParams(new LinearLayout.LayoutParams(1788, 1774));
	// Mostly bottom and right padding (141 and 112), so the 1666 x 1613 px picker area sits
	// towards the top left.
	datePickerView050.setPadding(10, 20, 112, 141);
	linear.addView(datePickerView050);
	datePickerView050.setBackgroundColor(Color.parseColor("#62ad56"));
	
	// No.56 switchView
	switchView056 = new Switch(this);
	switchView056.setLayoutParams(new LinearLayout.LayoutParams(988, 812));
	// The first use of the label 56. frameView056 later reuses the same number as a different
	// field, so labels are not unique.
	switchView056.setPadding(72, 73, 188, 119);
	linear.addView(switchView056);
	switchView056.setBackgroundColor(Color.parseColor("#d732fd"));
	
	// No.62 progressView
	progressView062 = new ProgressBar(this);
	progressView062.setLayoutParams(new LinearLayout.LayoutParams(758, 331));
	// A left padding of 0 puts the indicator flush with the left edge; 664 x 212 px remain.
	progressView062.setPadding(0, 95, 94, 24);
	linear.addView(progressView062);
	progressView062.setBackgroundColor(Color.parseColor("#4ea6b4"));
	
	// No.68 tableView
	tableView068 = new TableLayout(this);
	tableView068.setLayoutParams(new LinearLayout.LayoutParams(1584, 1673));
	// An empty table whose padding leaves 1373 x 1439 px.
	tableView068.setPadding(188, 90, 23, 144);
	linear.addView(tableView068);
	tableView068.setBackgroundColor(Color.parseColor("#6353e3"));
	
	// No.74 flipperView
	flipperView074 = new ViewFlipper(this);
	flipperView074.setLayoutParams(new LinearLayout.LayoutParams(1253, 1092));
	// With no child there is nothing to flip. The 988 x 782 px inner area stays bare.
	flipperView074.setPadding(182, 169, 83, 141);
	linear.addView(flipperView074);
	flipperView074.setBackgroundColor(Color.parseColor("#16ee3e"));
	
	// No.80 editView
	editView080 = new EditText(this);
	editView080.setLayoutParams(new LinearLayout.LayoutParams(1646, 652));
	// Text area 1646 - 103 - 70 = 1473 by 652 - 169 - 135 = 348 px.
	editView080.setPadding(103, 169, 70, 135);
	linear.addView(editView080);
	editView080.setBackgroundColor(Color.parseColor("#6cc42c"));
	
	// No.86 toggleView
	toggleView086 = new ToggleButton(this);
	toggleView086.setLayoutParams(new LinearLayout.LayoutParams(846, 186));
	// The vertical padding of 180 + 150 = 330 is larger than the 186 px height, so the toggle's
	// label has no vertical room.
	toggleView086.setPadding(157, 180, 13, 150);
	linear.addView(toggleView086);
	toggleView086.setBackgroundColor(Color.parseColor("#a60803"));
	
	// No.92 seekView
	seekView092 = new SeekBar(this);
	seekView092.setLayoutParams(new LinearLayout.LayoutParams(1637, 121));
	// The 121 px height is smaller than the 125 + 16 = 141 of vertical padding, so the bar's track
	// has no height to draw in.
	seekView092.setPadding(197, 125, 99, 16);
	linear.addView(seekView092);
	seekView092.setBackgroundColor(Color.parseColor("#026eb2"));
	
	// No.98 frameView
	frameView098 = new FrameLayout(this);
	frameView098.setLayoutParams(new LinearLayout.LayoutParams(1166, 1597));
	// The top padding of only 4 against a bottom of 180 leaves 955 x 1413 px at the top of the
	// frame.
	frameView098.setPadding(18, 4, 193, 180);
	linear.addView(frameView098);
	frameView098.setBackgroundColor(Color.parseColor("#008850"));
	
	// No.104 switchView
	switchView104 = new Switch(this);
	switchView104.setLayoutParams(new LinearLayout.LayoutParams(1274, 1591));
	// Content area 1274 - 68 - 37 = 1169 by 1591 - 22 - 180 = 1389 px.
	switchView104.setPadding(68, 22, 37, 180);
	linear.addView(switchView104);
	switchView104.setBackgroundColor(Color.parseColor("#ee4b90"));
	
	// No.110 scrollView
	scrollView110 = new ScrollView(this);
	scrollView110.setLayoutParams(new LinearLayout.LayoutParams(861, 50));
	// Only 50 px tall, far less than its 192 + 45 vertical padding, so even a child could not show
	// inside it.
	scrollView110.setPadding(30, 192, 108, 45);
	linear.addView(scrollView110);
	scrollView110.setBackgroundColor(Color.parseColor("#965c49"));
	
	// No.116 ratingView
	ratingView116 = new RatingBar(this);
	ratingView116.setLayoutParams(new LinearLayout.LayoutParams(1009, 1317));
	// Leaves 836 x 999 px inside the padding.
	ratingView116.setPadding(48, 158, 125, 160);
	linear.addView(ratingView116);
	ratingView116.setBackgroundColor(Color.parseColor("#e3eefa"));
	
	// No.122 datePickerView
	datePickerView122 = new DatePicker(this);
	datePickerView122.setLayoutParams(new LinearLayout.LayoutParams(1459, 805));
	// Picker area 1459 - 92 - 170 = 1197 by 805 - 54 - 128 = 623 px.
	datePickerView122.setPadding(92, 54, 170, 128);
	linear.addView(datePickerView122);
	datePickerView122.setBackgroundColor(Color.parseColor("#a0ab8d"));
	
	// No.128 switchView
	switchView128 = new Switch(this);
	switchView128.setLayoutParams(new LinearLayout.LayoutParams(1337, 1478));
	// Label 128 is shared with radioView128 further down; the two are separate fields and views.
	switchView128.setPadding(152, 11, 170, 119);
	linear.addView(switchView128);
	switchView128.setBackgroundColor(Color.parseColor("#586adc"));
	
	// No.134 datePickerView
	datePickerView134 = new DatePicker(this);
	datePickerView134.setLayoutParams(new LinearLayout.LayoutParams(1086, 1287));
	// Picker area 895 x 956 px after padding.
	datePickerView134.setPadding(29, 188, 162, 143);
	linear.addView(datePickerView134);
	datePickerView134.setBackgroundColor(Color.parseColor("#bf7515"));
	
	// No.140 textView
	textView140 = new TextView(this);
	textView140.setLayoutParams(new LinearLayout.LayoutParams(136, 1806));
	// 136 px wide but padded 183 + 162 = 345 px horizontally, so no line of text could fit even if
	// text were set.
	textView140.setPadding(183, 190, 162, 77);
	linear.addView(textView140);
	textView140.setBackgroundColor(Color.parseColor("#a64be4"));
	
	// No.146 switchView
	switchView146 = new Switch(this);
	switchView146.setLayoutParams(new LinearLayout.LayoutParams(1505, 1911));
	// Its 1219 x 1724 px content area starts 14 px below the top edge.
	switchView146.setPadding(193, 14, 93, 173);
	linear.addView(switchView146);
	switchView146.setBackgroundColor(Color.parseColor("#ab7b0d"));
	
	// No.152 gridView
	gridView152 = new GridView(this);
	gridView152.setLayoutParams(new LinearLayout.LayoutParams(1858, 1487));
	// Last block of the second run. The labels then drop to No.53 and rise by one through to the
	// end of the method.
	gridView152.setPadding(117, 135, 64, 42);
	linear.addView(gridView152);
	gridView152.setBackgroundColor(Color.parseColor("#30ef22"));
	
	// No.53 switchView
	switchView053 = new Switch(this);
	// From here the labels count up by one, but some of them (for example 56, 62 and 68) repeat
	// numbers already used above for other widget types.
	switchView053.setLayoutParams(new LinearLayout.LayoutParams(449, 1937));
	// Leaves 449 - 106 - 14 = 329 x 1937 - 61 - 179 = 1697 px.
	switchView053.setPadding(106, 61, 14, 179);
	linear.addView(switchView053);
	switchView053.setBackgroundColor(Color.parseColor("#d6418b"));
	
	// No.54 datePickerView
	datePickerView054 = new DatePicker(this);
	datePickerView054.setLayoutParams(new LinearLayout.LayoutParams(1533, 1549));
	// Roughly symmetric horizontal padding (186 and 178) keeps the 1169 px wide picker area near
	// the centre.
	datePickerView054.setPadding(186, 32, 178, 161);
	linear.addView(datePickerView054);
	datePickerView054.setBackgroundColor(Color.parseColor("#e68774"));
	
	// No.55 timePickerView
	timePickerView055 = new TimePicker(this);
	timePickerView055.setLayoutParams(new LinearLayout.LayoutParams(951, 174));
	// 174 px tall with 30 + 193 = 223 px of vertical padding, so the time picker has no vertical
	// room.
	timePickerView055.setPadding(110, 30, 106, 193);
	linear.addView(timePickerView055);
	timePickerView055.setBackgroundColor(Color.parseColor("#786183"));
	
	// No.56 frameView
	frameView056 = new FrameLayout(this);
	// Same label 56 as switchView056 above, but a different field and view. The horizontal padding
	// of 187 + 120 = 307 is wider than its 282 px width.
	frameView056.setLayoutParams(new LinearLayout.LayoutParams(282, 899));
	frameView056.setPadding(187, 144, 120, 81);
	linear.addView(frameView056);
	frameView056.setBackgroundColor(Color.parseColor("#78c357"));
	
	// No.57 frameView
	frameView057 = new FrameLayout(this);
	// One of the tallest children at 1985 px; its inner area is 206 x 1864 px.
	frameView057.setLayoutParams(new LinearLayout.LayoutParams(512, 1985));
	frameView057.setPadding(189, 33, 117, 88);
	linear.addView(frameView057);
	frameView057.setBackgroundColor(Color.parseColor("#a187b2"));
	
	// No.58 datePickerView
	datePickerView058 = new DatePicker(this);
	datePickerView058.setLayoutParams(new LinearLayout.LayoutParams(1760, 1778));
	// A bottom padding of only 19 gives the picker 1651 x 1602 px.
	datePickerView058.setPadding(23, 157, 86, 19);
	linear.addView(datePickerView058);
	datePickerView058.setBackgroundColor(Color.parseColor("#a4a602"));
	
	// No.59 scrollView
	scrollView059 = new ScrollView(this);
	scrollView059.setLayoutParams(new LinearLayout.LayoutParams(1072, 1053));
	// Leaves 790 x 819 px for a child that is never added.
	scrollView059.setPadding(135, 149, 147, 85);
	linear.addView(scrollView059);
	scrollView059.setBackgroundColor(Color.parseColor("#b99379"));
	
	// No.60 buttonView
	buttonView060 = new Button(this);
	buttonView060.setLayoutParams(new LinearLayout.LayoutParams(1191, 423));
	// Empty label with 871 x 204 px available.
	buttonView060.setPadding(182, 70, 138, 149);
	linear.addView(buttonView060);
	buttonView060.setBackgroundColor(Color.parseColor("#fb3019"));
	
	// No.61 gridView
	gridView061 = new GridView(this);
	gridView061.setLayoutParams(new LinearLayout.LayoutParams(789, 680));
	// An empty grid with 567 x 488 px inside the padding.
	gridView061.setPadding(166, 165, 56, 27);
	linear.addView(gridView061);
	gridView061.setBackgroundColor(Color.parseColor("#9043c2"));
	
	// No.62 timePickerView
	timePickerView062 = new TimePicker(this);
	timePickerView062.setLayoutParams(new LinearLayout.LayoutParams(1047, 195));
	// The vertical padding of 50 + 65 leaves only 80 px of the 195 px height for the time picker.
	timePickerView062.setPadding(136, 50, 197, 65);
	linear.addView(timePickerView062);
	timePickerView062.setBackgroundColor(Color.parseColor("#afa0fb"));
	
	// No.63 datePickerView
	datePickerView063 = new DatePicker(this);
	datePickerView063.setLayoutParams(new LinearLayout.LayoutParams(757, 1174));
	// Picker area 635 x 1007 px; the bottom padding is just 10.
	datePickerView063.setPadding(15, 157, 107, 10);
	linear.addView(datePickerView063);
	datePickerView063.setBackgroundColor(Color.parseColor("#fd0a40"));
	
	// No.64 gridView
	gridView064 = new GridView(this);
	gridView064.setLayoutParams(new LinearLayout.LayoutParams(50, 380));
	// Only 50 px wide against 101 + 155 = 256 px of horizontal padding.
	gridView064.setPadding(101, 162, 155, 48);
	linear.addView(gridView064);
	gridView064.setBackgroundColor(Color.parseColor("#cea602"));
	
	// No.65 ratingView
	ratingView065 = new RatingBar(this);
	ratingView065.setLayoutParams(new LinearLayout.LayoutParams(123, 287));
	// The horizontal padding of 63 + 189 = 252 is wider than the 123 px view, so no star can show
	// horizontally.
	ratingView065.setPadding(63, 194, 189, 29);
	linear.addView(ratingView065);
	ratingView065.setBackgroundColor(Color.parseColor("#b84640"));
	
	// No.66 checkView
	checkView066 = new CheckBox(this);
	checkView066.setLayoutParams(new LinearLayout.LayoutParams(682, 47));
	// 47 px tall with 134 + 173 px of vertical padding, leaving the checkbox no height.
	checkView066.setPadding(31, 134, 71, 173);
	linear.addView(checkView066);
	checkView066.setBackgroundColor(Color.parseColor("#ea414c"));
	
	// No.67 imageView
	imageView067 = new ImageView(this);
	imageView067.setLayoutParams(new LinearLayout.LayoutParams(691, 1932));
	// Bottom padding 4, top 176: the 549 x 1752 px image area hugs the bottom.
	imageView067.setPadding(45, 176, 97, 4);
	linear.addView(imageView067);
	imageView067.setBackgroundColor(Color.parseColor("#5d19f3"));
	
	// No.68 imageView
	imageView068 = new ImageView(this);
	imageView068.setLayoutParams(new LinearLayout.LayoutParams(1055, 1278));
	// Image area 714 x 992 px; no drawable is set.
	imageView068.setPadding(192, 164, 149, 122);
	linear.addView(imageView068);
	imageView068.setBackgroundColor(Color.parseColor("#23f54e"));
	
	// No.69 tableView
	tableView069 = new TableLayout(this);
	tableView069.setLayoutParams(new LinearLayout.LayoutParams(670, 787));
	// Rowless table with 448 x 496 px inside its padding.
	tableView069.setPadding(176, 147, 46, 144);
	linear.addView(tableView069);
	tableView069.setBackgroundColor(Color.parseColor("#924509"));
	
	// No.70 ratingView
	ratingView070 = new RatingBar(this);
	ratingView070.setLayoutParams(new LinearLayout.LayoutParams(155, 1959));
	// 155 px wide with 23 + 109 padding, so only 23 px remain for the stars.
	ratingView070.setPadding(23, 170, 109, 183);
	linear.addView(ratingView070);
	ratingView070.setBackgroundColor(Color.parseColor("#e64db1"));
	
	// No.71 datePickerView
	datePickerView071 = new DatePicker(this);
	datePickerView071.setLayoutParams(new LinearLayout.LayoutParams(827, 1010));
	// Picker area 545 x 887 px.
	datePickerView071.setPadding(158, 55, 124, 68);
	linear.addView(datePickerView071);
	datePickerView071.setBackgroundColor(Color.parseColor("#848535"));
	
	// No.72 textView
	textView072 = new TextView(this);
	textView072.setLayoutParams(new LinearLayout.LayoutParams(299, 1934));
	// A right padding of 15 leaves 139 px of width for text that is never set.
	textView072.setPadding(145, 154, 15, 104);
	linear.addView(textView072);
	textView072.setBackgroundColor(Color.parseColor("#84dcaa"));
	
	// No.73 seekView
	seekView073 = new SeekBar(this);
	seekView073.setLayoutParams(new LinearLayout.LayoutParams(1294, 1658));
	// Track area 1067 px wide once 170 + 57 of padding is removed.
	seekView073.setPadding(170, 126, 57, 149);
	linear.addView(seekView073);
	seekView073.setBackgroundColor(Color.parseColor("#5117c0"));
	
	// No.74 tableView
	tableView074 = new TableLayout(this);
	tableView074.setLayoutParams(new LinearLayout.LayoutParams(588, 1813));
	// Leaves 291 x 1743 px, a tall, narrow empty table.
	tableView074.setPadding(176, 19, 121, 51);
	linear.addView(tableView074);
	tableView074.setBackgroundColor(Color.parseColor("#8158a6"));
	
	// No.75 scrollView
	scrollView075 = new ScrollView(this);
	scrollView075.setLayoutParams(new LinearLayout.LayoutParams(944, 1100));
	// A right padding of 0 lets the child area reach the right edge: 882 x 909 px.
	scrollView075.setPadding(62, 46, 0, 145);
	linear.addView(scrollView075);
	scrollView075.setBackgroundColor(Color.parseColor("#08a404"));
	
	// No.76 tableView
	tableView076 = new TableLayout(this);
	tableView076.setLayoutParams(new LinearLayout.LayoutParams(1413, 1358));
	// Inner area 1236 x 1079 px.
	tableView076.setPadding(30, 95, 147, 184);
	linear.addView(tableView076);
	tableView076.setBackgroundColor(Color.parseColor("#487055"));
	
	// No.77 scrollView
	scrollView077 = new ScrollView(this);
	scrollView077.setLayoutParams(new LinearLayout.LayoutParams(35, 1562));
	// 35 px wide with 78 + 157 of horizontal padding, so the scroll view has no inner width.
	scrollView077.setPadding(78, 111, 157, 171);
	linear.addView(scrollView077);
	scrollView077.setBackgroundColor(Color.parseColor("#a17bb1"));
	
	// No.78 textView
	textView078 = new TextView(this);
	textView078.setLayoutParams(new LinearLayout.LayoutParams(488, 631));
	// Text area 380 x 451 px.
	textView078.setPadding(86, 36, 22, 144);
	linear.addView(textView078);
	textView078.setBackgroundColor(Color.parseColor("#6ae2fd"));
	
	// No.79 relativeView
	relativeView079 = new RelativeLayout(this);
	relativeView079.setLayoutParams(new LinearLayout.LayoutParams(1677, 1880));
	// A large empty container: 1500 x 1649 px inside the padding.
	relativeView079.setPadding(72, 123, 105, 108);
	linear.addView(relativeView079);
	relativeView079.setBackgroundColor(Color.parseColor("#7a5136"));
	
	// No.80 imageView
	imageView080 = new ImageView(this);
	imageView080.setLayoutParams(new LinearLayout.LayoutParams(1721, 341));
	// Image area 1499 x 190 px.
	imageView080.setPadding(131, 66, 91, 85);
	linear.addView(imageView080);
	imageView080.setBackgroundColor(Color.parseColor("#173b0c"));
	
	// No.81 scrollView
	scrollView081 = new ScrollView(this);
	scrollView081.setLayoutParams(new LinearLayout.LayoutParams(506, 190));
	// Its 190 px height minus 97 + 35 leaves 58 px for a child.
	scrollView081.setPadding(57, 97, 11, 35);
	linear.addView(scrollView081);
	scrollView081.setBackgroundColor(Color.parseColor("#2a2b14"));
	
	// No.82 switchView
	switchView082 = new Switch(this);
	switchView082.setLayoutParams(new LinearLayout.LayoutParams(436, 1194));
	// Switch content area 324 x 1074 px.
	switchView082.setPadding(96, 50, 16, 70);
	linear.addView(switchView082);
	switchView082.setBackgroundColor(Color.parseColor("#0af969"));
	
	// No.83 listView
	listView083 = new ListView(this);
	listView083.setLayoutParams(new LinearLayout.LayoutParams(465, 165));
	// Padding 167 + 172 leaves 126 px of width in a 465 px list.
	listView083.setPadding(167, 20, 172, 74);
	linear.addView(listView083);
	listView083.setBackgroundColor(Color.parseColor("#317753"));
	
	// No.84 timePickerView
	timePickerView084 = new TimePicker(this);
	timePickerView084.setLayoutParams(new LinearLayout.LayoutParams(1006, 265));
	// The vertical padding of 64 + 44 leaves 157 px of height for the time picker.
	timePickerView084.setPadding(115, 64, 77, 44);
	linear.addView(timePickerView084);
	timePickerView084.setBackgroundColor(Color.parseColor("#8dc7da"));
	
	// No.85 datePickerView
	datePickerView085 = new DatePicker(this);
	datePickerView085.setLayoutParams(new LinearLayout.LayoutParams(1416, 1802));
	// Picker area 1250 x 1695 px.
	datePickerView085.setPadding(36, 17, 130, 90);
	linear.addView(datePickerView085);
	datePickerView085.setBackgroundColor(Color.parseColor("#94842c"));
	
	// No.86 timePickerView
	timePickerView086 = new TimePicker(this);
	timePickerView086.setLayoutParams(new LinearLayout.LayoutParams(398, 1054));
	// Only 398 - 129 - 115 = 154 px of width for the time picker, which is clipped at that width.
	timePickerView086.setPadding(129, 13, 115, 124);
	linear.addView(timePickerView086);
	timePickerView086.setBackgroundColor(Color.parseColor("#a3f254"));
	
	// No.87 toggleView
	toggleView087 = new ToggleButton(this);
	toggleView087.setLayoutParams(new LinearLayout.LayoutParams(548, 1349));
	// Toggle content 278 x 1262 px.
	toggleView087.setPadding(119, 22, 151, 65);
	linear.addView(toggleView087);
	toggleView087.setBackgroundColor(Color.parseColor("#7bc9fd"));
	
	// No.88 scrollView
	scrollView088 = new ScrollView(this);
	scrollView088.setLayoutParams(new LinearLayout.LayoutParams(344, 98));
	// 98 px tall against 117 + 24 = 141 px of vertical padding.
	scrollView088.setPadding(191, 117, 72, 24);
	linear.addView(scrollView088);
	scrollView088.setBackgroundColor(Color.parseColor("#e1805c"));
	
	// No.89 frameView
	frameView089 = new FrameLayout(this);
	frameView089.setLayoutParams(new LinearLayout.LayoutParams(932, 7));
	// Only 7 px tall. The 184 + 162 vertical padding is far beyond that, so the frame is a thin
	// coloured strip.
	frameView089.setPadding(134, 184, 74, 162);
	linear.addView(frameView089);
	frameView089.setBackgroundColor(Color.parseColor("#c0a67e"));
	
	// No.90 progressView
	progressView090 = new ProgressBar(this);
	progressView090.setLayoutParams(new LinearLayout.LayoutParams(1057, 523));
	// Indicator area 908 x 301 px.
	progressView090.setPadding(83, 185, 66, 37);
	linear.addView(progressView090);
	progressView090.setBackgroundColor(Color.parseColor("#b9df0d"));
	
	// No.91 flipperView
	flipperView091 = new ViewFlipper(this);
	flipperView091.setLayoutParams(new LinearLayout.LayoutParams(551, 762));
	// No child to flip; 365 x 415 px inside the padding.
	flipperView091.setPadding(35, 170, 151, 177);
	linear.addView(flipperView091);
	flipperView091.setBackgroundColor(Color.parseColor("#703f63"));
	
	// No.92 checkView
	checkView092 = new CheckBox(this);
	checkView092.setLayoutParams(new LinearLayout.LayoutParams(212, 1181));
	// The horizontal padding of 188 + 186 = 374 is wider than the 212 px view.
	checkView092.setPadding(188, 91, 186, 161);
	linear.addView(checkView092);
	checkView092.setBackgroundColor(Color.parseColor("#f68899"));
	
	// No.93 progressView
	progressView093 = new ProgressBar(this);
	progressView093.setLayoutParams(new LinearLayout.LayoutParams(1403, 1729));
	// Leaves 1191 x 1494 px for the indicator.
	progressView093.setPadding(58, 124, 154, 111);
	linear.addView(progressView093);
	progressView093.setBackgroundColor(Color.parseColor("#895967"));
	
	// No.94 spinnerView
	spinnerView094 = new Spinner(this);
	spinnerView094.setLayoutParams(new LinearLayout.LayoutParams(514, 528));
	// A top padding of 9 leaves 371 x 484 px for the spinner's selected-item area, which stays
	// empty without an adapter.
	spinnerView094.setPadding(131, 9, 12, 35);
	linear.addView(spinnerView094);
	spinnerView094.setBackgroundColor(Color.parseColor("#3b0a8c"));
	
	// No.95 scrollView
	scrollView095 = new ScrollView(this);
	scrollView095.setLayoutParams(new LinearLayout.LayoutParams(298, 1638));
	// Leaves 212 x 1483 px for a never-added child.
	scrollView095.setPadding(6, 114, 80, 41);
	linear.addView(scrollView095);
	scrollView095.setBackgroundColor(Color.parseColor("#2a2967"));
	
	// No.96 radioView
	radioView096 = new RadioButton(this);
	radioView096.setLayoutParams(new LinearLayout.LayoutParams(525, 116));
	// The vertical padding of 147 + 45 = 192 is more than the 116 px height.
	radioView096.setPadding(12, 147, 81, 45);
	linear.addView(radioView096);
	radioView096.setBackgroundColor(Color.parseColor("#5a6063"));
	
	// No.97 imageView
	imageView097 = new ImageView(this);
	imageView097.setLayoutParams(new LinearLayout.LayoutParams(1864, 1404));
	// A right padding of 5 lets the image area run to 1756 px wide.
	imageView097.setPadding(103, 192, 5, 111);
	linear.addView(imageView097);
	imageView097.setBackgroundColor(Color.parseColor("#984533"));
	
	// No.98 tableView
	tableView098 = new TableLayout(this);
	tableView098.setLayoutParams(new LinearLayout.LayoutParams(54, 1727));
	// 54 px wide, far less than 37 + 186 of horizontal padding.
	tableView098.setPadding(37, 109, 186, 152);
	linear.addView(tableView098);
	tableView098.setBackgroundColor(Color.parseColor("#0d88a3"));
	
	// No.99 datePickerView
	datePickerView099 = new DatePicker(this);
	datePickerView099.setLayoutParams(new LinearLayout.LayoutParams(1663, 1439));
	// Picker area 1492 x 1325 px.
	datePickerView099.setPadding(110, 81, 61, 33);
	linear.addView(datePickerView099);
	datePickerView099.setBackgroundColor(Color.parseColor("#5169d6"));
	
	// No.100 spinnerView
	spinnerView100 = new Spinner(this);
	spinnerView100.setLayoutParams(new LinearLayout.LayoutParams(1686, 778));
	// Padded area 1446 x 531 px.
	spinnerView100.setPadding(111, 103, 129, 144);
	linear.addView(spinnerView100);
	spinnerView100.setBackgroundColor(Color.parseColor("#e429a0"));
	
	// No.101 progressView
	progressView101 = new ProgressBar(this);
	progressView101.setLayoutParams(new LinearLayout.LayoutParams(1898, 1792));
	// A right padding of 12 gives a wide 1818 x 1543 px indicator area.
	progressView101.setPadding(68, 154, 12, 95);
	linear.addView(progressView101);
	progressView101.setBackgroundColor(Color.parseColor("#d9f22b"));
	
	// No.102 ratingView
	ratingView102 = new RatingBar(this);
	ratingView102.setLayoutParams(new LinearLayout.LayoutParams(194, 659));
	// The horizontal padding of 162 + 56 = 218 is wider than the 194 px view.
	ratingView102.setPadding(162, 165, 56, 125);
	linear.addView(ratingView102);
	ratingView102.setBackgroundColor(Color.parseColor("#4a7ef1"));
	
	// No.103 linearView
	linearView103 = new LinearLayout(this);
	linearView103.setLayoutParams(new LinearLayout.LayoutParams(1730, 815));
	// Nested empty layout with 1547 x 715 px inside.
	linearView103.setPadding(84, 17, 99, 83);
	linear.addView(linearView103);
	linearView103.setBackgroundColor(Color.parseColor("#216056"));
	
	// No.104 checkView
	checkView104 = new CheckBox(this);
	checkView104.setLayoutParams(new LinearLayout.LayoutParams(1537, 1572));
	// Checkbox content area 1314 x 1324 px.
	checkView104.setPadding(192, 87, 31, 161);
	linear.addView(checkView104);
	checkView104.setBackgroundColor(Color.parseColor("#82a35d"));
	
	// No.105 listView
	listView105 = new ListView(this);
	listView105.setLayoutParams(new LinearLayout.LayoutParams(109, 420));
	// 109 px wide with 128 + 166 of horizontal padding.
	listView105.setPadding(128, 155, 166, 50);
	linear.addView(listView105);
	listView105.setBackgroundColor(Color.parseColor("#31952f"));
	
	// No.106 scrollView
	scrollView106 = new ScrollView(this);
	scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1654, 423));
	// Leaves 1532 x 193 px.
	scrollView106.setPadding(21, 167, 101, 63);
	linear.addView(scrollView106);
	scrollView106.setBackgroundColor(Color.parseColor("#98b06a"));
	
	// No.107 linearView
	linearView107 = new LinearLayout(this);
	linearView107.setLayoutParams(new LinearLayout.LayoutParams(443, 1684));
	// Leaves 334 x 1430 px.
	linearView107.setPadding(76, 164, 33, 90);
	linear.addView(linearView107);
	linearView107.setBackgroundColor(Color.parseColor("#5bbe90"));
	
	// No.108 checkView
	checkView108 = new CheckBox(this);
	checkView108.setLayoutParams(new LinearLayout.LayoutParams(1199, 1141));
	// Content area 1005 x 952 px.
	checkView108.setPadding(108, 20, 86, 169);
	linear.addView(checkView108);
	checkView108.setBackgroundColor(Color.parseColor("#d2cd56"));
	
	// No.109 timePickerView
	timePickerView109 = new TimePicker(this);
	timePickerView109.setLayoutParams(new LinearLayout.LayoutParams(661, 1779));
	// Time picker area 458 x 1701 px.
	timePickerView109.setPadding(177, 40, 26, 38);
	linear.addView(timePickerView109);
	timePickerView109.setBackgroundColor(Color.parseColor("#5d70a8"));
	
	// No.110 relativeView
	relativeView110 = new RelativeLayout(this);
	relativeView110.setLayoutParams(new LinearLayout.LayoutParams(710, 1274));
	// Leaves 453 x 1049 px.
	relativeView110.setPadding(194, 72, 63, 153);
	linear.addView(relativeView110);
	relativeView110.setBackgroundColor(Color.parseColor("#006e1b"));
	
	// No.111 tableView
	tableView111 = new TableLayout(this);
	tableView111.setLayoutParams(new LinearLayout.LayoutParams(1264, 988));
	// Rowless table with 1023 x 697 px inside.
	tableView111.setPadding(158, 186, 83, 105);
	linear.addView(tableView111);
	tableView111.setBackgroundColor(Color.parseColor("#d7c396"));
	
	// No.112 radioView
	radioView112 = new RadioButton(this);
	radioView112.setLayoutParams(new LinearLayout.LayoutParams(797, 202));
	// The vertical padding of 171 + 183 = 354 is more than the 202 px height.
	radioView112.setPadding(27, 171, 119, 183);
	linear.addView(radioView112);
	radioView112.setBackgroundColor(Color.parseColor("#5e803d"));
	
	// No.113 flipperView
	flipperView113 = new ViewFlipper(this);
	flipperView113.setLayoutParams(new LinearLayout.LayoutParams(1930, 1694));
	// Inner area 1820 x 1414 px with no child views.
	flipperView113.setPadding(66, 186, 44, 94);
	linear.addView(flipperView113);
	flipperView113.setBackgroundColor(Color.parseColor("#5d682a"));
	
	// No.114 buttonView
	buttonView114 = new Button(this);
	buttonView114.setLayoutParams(new LinearLayout.LayoutParams(112, 1939));
	// 112 px wide with 96 + 160 of horizontal padding.
	buttonView114.setPadding(96, 49, 160, 28);
	linear.addView(buttonView114);
	buttonView114.setBackgroundColor(Color.parseColor("#c404e9"));
	
	// No.115 datePickerView
	datePickerView115 = new DatePicker(this);
	datePickerView115.setLayoutParams(new LinearLayout.LayoutParams(1145, 818));
	// Picker area 788 x 575 px.
	datePickerView115.setPadding(172, 70, 185, 173);
	linear.addView(datePickerView115);
	datePickerView115.setBackgroundColor(Color.parseColor("#6bb718"));
	
	// No.116 frameView
	frameView116 = new FrameLayout(this);
	frameView116.setLayoutParams(new LinearLayout.LayoutParams(748, 604));
	// Leaves 566 x 260 px.
	frameView116.setPadding(134, 189, 48, 155);
	linear.addView(frameView116);
	frameView116.setBackgroundColor(Color.parseColor("#d1fd56"));
	
	// No.117 imageView
	imageView117 = new ImageView(this);
	imageView117.setLayoutParams(new LinearLayout.LayoutParams(1754, 713));
	// Image area 1628 x 475 px.
	imageView117.setPadding(9, 170, 117, 68);
	linear.addView(imageView117);
	imageView117.setBackgroundColor(Color.parseColor("#b73655"));
	
	// No.118 checkView
	checkView118 = new CheckBox(this);
	checkView118.setLayoutParams(new LinearLayout.LayoutParams(1688, 1264));
	// Content area 1489 x 938 px.
	checkView118.setPadding(49, 169, 150, 157);
	linear.addView(checkView118);
	checkView118.setBackgroundColor(Color.parseColor("#d3549f"));
	
	// No.119 toggleView
	toggleView119 = new ToggleButton(this);
	toggleView119.setLayoutParams(new LinearLayout.LayoutParams(1250, 513));
	// Toggle content 929 x 234 px.
	toggleView119.setPadding(191, 117, 130, 162);
	linear.addView(toggleView119);
	toggleView119.setBackgroundColor(Color.parseColor("#15f6e8"));
	
	// No.120 seekView
	seekView120 = new SeekBar(this);
	seekView120.setLayoutParams(new LinearLayout.LayoutParams(359, 860));
	// Leaves 134 px of track width and 587 px of height.
	seekView120.setPadding(104, 76, 121, 197);
	linear.addView(seekView120);
	seekView120.setBackgroundColor(Color.parseColor("#c7e916"));
	
	// No.121 progressView
	progressView121 = new ProgressBar(this);
	progressView121.setLayoutParams(new LinearLayout.LayoutParams(1152, 1231));
	// A top padding of 2 puts the 868 x 1130 px indicator area near the top.
	progressView121.setPadding(159, 2, 125, 99);
	linear.addView(progressView121);
	progressView121.setBackgroundColor(Color.parseColor("#6b998d"));
	
	// No.122 frameView
	frameView122 = new FrameLayout(this);
	frameView122.setLayoutParams(new LinearLayout.LayoutParams(63, 1336));
	// 63 px wide with 46 + 172 of horizontal padding.
	frameView122.setPadding(46, 123, 172, 118);
	linear.addView(frameView122);
	frameView122.setBackgroundColor(Color.parseColor("#c350e0"));
	
	// No.123 progressView
	progressView123 = new ProgressBar(this);
	progressView123.setLayoutParams(new LinearLayout.LayoutParams(1805, 1158));
	// Indicator area 1657 x 854 px.
	progressView123.setPadding(119, 187, 29, 117);
	linear.addView(progressView123);
	progressView123.setBackgroundColor(Color.parseColor("#48dd11"));
	
	// No.124 switchView
	switchView124 = new Switch(this);
	switchView124.setLayoutParams(new LinearLayout.LayoutParams(1189, 333));
	// Leaves 1091 x 104 px for the switch.
	switchView124.setPadding(36, 102, 62, 127);
	linear.addView(switchView124);
	switchView124.setBackgroundColor(Color.parseColor("#23dfd7"));
	
	// No.125 editView
	editView125 = new EditText(this);
	editView125.setLayoutParams(new LinearLayout.LayoutParams(780, 884));
	// Text area 583 x 639 px.
	editView125.setPadding(171, 80, 26, 165);
	linear.addView(editView125);
	editView125.setBackgroundColor(Color.parseColor("#136548"));
	
	// No.126 gridView
	gridView126 = new GridView(this);
	gridView126.setLayoutParams(new LinearLayout.LayoutParams(524, 1645));
	// Leaves 273 x 1472 px.
	gridView126.setPadding(189, 87, 62, 86);
	linear.addView(gridView126);
	gridView126.setBackgroundColor(Color.parseColor("#2584b0"));
	
	// No.127 spinnerView
	spinnerView127 = new Spinner(this);
	spinnerView127.setLayoutParams(new LinearLayout.LayoutParams(947, 444));
	// Spinner area 819 x 402 px.
	spinnerView127.setPadding(33, 24, 95, 18);
	linear.addView(spinnerView127);
	spinnerView127.setBackgroundColor(Color.parseColor("#aacac7"));
	
	// No.128 radioView
	radioView128 = new RadioButton(this);
	// Shares label 128 with switchView128. Only 11 px wide, against 40 + 38 of horizontal padding.
	radioView128.setLayoutParams(new LinearLayout.LayoutParams(11, 584));
	radioView128.setPadding(40, 12, 38, 24);
	linear.addView(radioView128);
	radioView128.setBackgroundColor(Color.parseColor("#dfaa2a"));
	
	// No.129 flipperView
	flipperView129 = new ViewFlipper(this);
	// Leaves 1599 x 1745 px.
	flipperView129.setLayoutParams(new LinearLayout.LayoutParams(1819, 1978));
	flipperView129.setPadding(178, 108, 42, 125);
	linear.addView(flipperView129);
	flipperView129.setBackgroundColor(Color.parseColor("#56743e"));
	
	// No.130 gridView
	gridView130 = new GridView(this);
	// Leaves 976 x 429 px.
	gridView130.setLayoutParams(new LinearLayout.LayoutParams(1223, 712));
	gridView130.setPadding(65, 195, 182, 88);
	linear.addView(gridView130);
	gridView130.setBackgroundColor(Color.parseColor("#573086"));
	
	// No.131 textView
	textView131 = new TextView(this);
	// Text area 867 x 416 px.
	textView131.setLayoutParams(new LinearLayout.LayoutParams(1047, 669));
	textView131.setPadding(161, 133, 19, 120);
	linear.addView(textView131);
	textView131.setBackgroundColor(Color.parseColor("#1622e7"));
	
	// No.132 textView
	textView132 = new TextView(this);
	// Text area 1676 x 945 px.
	textView132.setLayoutParams(new LinearLayout.LayoutParams(1877, 1131));
	textView132.setPadding(97, 11, 104, 175);
	linear.addView(textView132);
	textView132.setBackgroundColor(Color.parseColor("#90fd24"));
	
	// No.133 switchView
	switchView133 = new Switch(this);
	// Switch content 288 x 1442 px.
	switchView133.setLayoutParams(new LinearLayout.LayoutParams(459, 1691));
	switchView133.setPadding(9, 136, 162, 113);
	linear.addView(switchView133);
	switchView133.setBackgroundColor(Color.parseColor("#6dcacc"));
	
	// No.134 toggleView
	toggleView134 = new ToggleButton(this);
	// A bottom padding of 11 gives 945 x 1731 px.
	toggleView134.setLayoutParams(new LinearLayout.LayoutParams(1210, 1802));
	toggleView134.setPadding(141, 60, 124, 11);
	linear.addView(toggleView134);
	toggleView134.setBackgroundColor(Color.parseColor("#7b57be"));
	
	// No.135 radioView
	radioView135 = new RadioButton(this);
	// Radio content 174 x 909 px.
	radioView135.setLayoutParams(new LinearLayout.LayoutParams(389, 1139));
	radioView135.setPadding(16, 106, 199, 124);
	linear.addView(radioView135);
	radioView135.setBackgroundColor(Color.parseColor("#fedb87"));
	
	// No.136 toggleView
	toggleView136 = new ToggleButton(this);
	// 70 px wide with 44 + 197 of horizontal padding.
	toggleView136.setLayoutParams(new LinearLayout.LayoutParams(70, 1906));
	toggleView136.setPadding(44, 101, 197, 184);
	linear.addView(toggleView136);
	toggleView136.setBackgroundColor(Color.parseColor("#8e2f1b"));
	
	// No.137 relativeView
	relativeView137 = new RelativeLayout(this);
	// The vertical padding of 123 + 82 = 205 is more than the 148 px height.
	relativeView137.setLayoutParams(new LinearLayout.LayoutParams(1107, 148));
	relativeView137.setPadding(199, 123, 116, 82);
	linear.addView(relativeView137);
	relativeView137.setBackgroundColor(Color.parseColor("#e697e8"));
	
	// No.138 linearView
	linearView138 = new LinearLayout(this);
	// Leaves 1392 x 1171 px.
	linearView138.setLayoutParams(new LinearLayout.LayoutParams(1519, 1421));
	linearView138.setPadding(71, 116, 56, 134);
	linear.addView(linearView138);
	linearView138.setBackgroundColor(Color.parseColor("#37212e"));
	
	// No.139 imageView
	imageView139 = new ImageView(this);
	// 1999 px wide like buttonView206, clipped if the root is narrower; the image area is 1793 x
	// 1390 px.
	imageView139.setLayoutParams(new LinearLayout.LayoutParams(1999, 1694));
	imageView139.setPadding(74, 182, 132, 122);
	linear.addView(imageView139);
	imageView139.setBackgroundColor(Color.parseColor("#6770e0"));
	
	// No.140 listView
	listView140 = new ListView(this);
	// The horizontal padding of 124 + 196 = 320 is wider than the 305 px list.
	listView140.setLayoutParams(new LinearLayout.LayoutParams(305, 1055));
	listView140.setPadding(124, 133, 196, 122);
	linear.addView(listView140);
	listView140.setBackgroundColor(Color.parseColor("#634ae5"));
	
	// No.141 buttonView
	buttonView141 = new Button(this);
	// Label area 819 x 470 px.
	buttonView141.setLayoutParams(new LinearLayout.LayoutParams(1109, 804));
	buttonView141.setPadding(173, 141, 117, 193);
	linear.addView(buttonView141);
	buttonView141.setBackgroundColor(Color.parseColor("#4e6410"));
	
	// No.142 toggleView
	toggleView142 = new ToggleButton(this);
	// Leaves 851 x 1736 px.
	toggleView142.setLayoutParams(new LinearLayout.LayoutParams(991, 1879));
	toggleView142.setPadding(92, 24, 48, 119);
	linear.addView(toggleView142);
	toggleView142.setBackgroundColor(Color.parseColor("#fcd348"));
	
	// No.143 radioView
	radioView143 = new RadioButton(this);
	// A bottom padding of 1 gives 1328 x 293 px.
	radioView143.setLayoutParams(new LinearLayout.LayoutParams(1438, 350));
	radioView143.setPadding(89, 56, 21, 1);
	linear.addView(radioView143);
	radioView143.setBackgroundColor(Color.parseColor("#7e87ee"));
	
	// No.144 flipperView
	flipperView144 = new ViewFlipper(this);
	// Leaves 493 x 1153 px.
	flipperView144.setLayoutParams(new LinearLayout.LayoutParams(610, 1398));
	flipperView144.setPadding(20, 148, 97, 97);
	linear.addView(flipperView144);
	flipperView144.setBackgroundColor(Color.parseColor("#ec6484"));
	
	// No.145 tableView
	tableView145 = new TableLayout(this);
	// 126 x 74 px. The width leaves 52 px after padding, but the vertical padding of 72 + 71 = 143
	// exceeds the height.
	tableView145.setLayoutParams(new LinearLayout.LayoutParams(126, 74));
	tableView145.setPadding(53, 72, 21, 71);
	linear.addView(tableView145);
	tableView145.setBackgroundColor(Color.parseColor("#f4a007"));
	
	// No.146 flipperView
	flipperView146 = new ViewFlipper(this);
	// Leaves 696 x 1090 px.
	flipperView146.setLayoutParams(new LinearLayout.LayoutParams(934, 1367));
	flipperView146.setPadding(184, 188, 54, 89);
	linear.addView(flipperView146);
	flipperView146.setBackgroundColor(Color.parseColor("#59d305"));
	
	// No.147 relativeView
	relativeView147 = new RelativeLayout(this);
	// Leaves 1097 x 125 px.
	relativeView147.setLayoutParams(new LinearLayout.LayoutParams(1223, 288));
	relativeView147.setPadding(13, 134, 113, 29);
	linear.addView(relativeView147);
	relativeView147.setBackgroundColor(Color.parseColor("#34c5a9"));
	
	// No.148 frameView
	frameView148 = new FrameLayout(this);
	// A bottom padding of 8 gives 184 x 1708 px.
	frameView148.setLayoutParams(new LinearLayout.LayoutParams(416, 1901));
	frameView148.setPadding(180, 185, 52, 8);
	linear.addView(frameView148);
	frameView148.setBackgroundColor(Color.parseColor("#0f9242"));
	
	// No.149 gridView
	gridView149 = new GridView(this);
	// Leaves 1636 x 377 px.
	gridView149.setLayoutParams(new LinearLayout.LayoutParams(1952, 504));
	gridView149.setPadding(131, 24, 185, 103);
	linear.addView(gridView149);
	gridView149.setBackgroundColor(Color.parseColor("#a5d8cd"));
	
	// No.150 relativeView
	relativeView150 = new RelativeLayout(this);
	// Leaves 650 x 1020 px.
	relativeView150.setLayoutParams(new LinearLayout.LayoutParams(873, 1345));
	relativeView150.setPadding(128, 160, 95, 165);
	linear.addView(relativeView150);
	relativeView150.setBackgroundColor(Color.parseColor("#0a5c01"));
	
	// No.151 relativeView
	relativeView151 = new RelativeLayout(this);
	// Zero left padding and a bottom padding of 1 give 1910 x 1141 px.
	relativeView151.setLayoutParams(new LinearLayout.LayoutParams(1958, 1191));
	relativeView151.setPadding(0, 49, 48, 1);
	linear.addView(relativeView151);
	relativeView151.setBackgroundColor(Color.parseColor("#c04d63"));
	
	// No.152 spinnerView
	spinnerView152 = new Spinner(this);
	// Leaves 142 x 1541 px.
	spinnerView152.setLayoutParams(new LinearLayout.LayoutParams(274, 1613));
	spinnerView152.setPadding(83, 52, 49, 20);
	linear.addView(spinnerView152);
	spinnerView152.setBackgroundColor(Color.parseColor("#1a9b7f"));
	
	// No.153 gridView
	gridView153 = new GridView(this);
	// Leaves 1170 x 536 px.
	gridView153.setLayoutParams(new LinearLayout.LayoutParams(1313, 790));
	gridView153.setPadding(38, 74, 105, 180);
	linear.addView(gridView153);
	gridView153.setBackgroundColor(Color.parseColor("#808e64"));
	
	// No.154 textView
	textView154 = new TextView(this);
	// A left padding of 6 gives 456 x 1661 px for text.
	textView154.setLayoutParams(new LinearLayout.LayoutParams(597, 1876));
	textView154.setPadding(6, 172, 135, 43);
	linear.addView(textView154);
	textView154.setBackgroundColor(Color.parseColor("#92b063"));
	
	// No.155 gridView
	gridView155 = new GridView(this);
	// Leaves only 905 x 78 px.
	gridView155.setLayoutParams(new LinearLayout.LayoutParams(1003, 290));
	gridView155.setPadding(71, 133, 27, 79);
	linear.addView(gridView155);
	gridView155.setBackgroundColor(Color.parseColor("#3e98cc"));
	
	// No.156 frameView
	frameView156 = new FrameLayout(this);
	// Leaves 788 x 1100 px.
	frameView156.setLayoutParams(new LinearLayout.LayoutParams(1081, 1342));
	frameView156.setPadding(188, 132, 105, 110);
	linear.addView(frameView156);
	frameView156.setBackgroundColor(Color.parseColor("#551c8b"));
	
	// No.157 linearView
	linearView157 = new LinearLayout(this);
	// 30 px wide with 107 + 118 of horizontal padding.
	linearView157.setLayoutParams(new LinearLayout.LayoutParams(30, 1042));
	linearView157.setPadding(107, 16, 118, 137);
	linear.addView(linearView157);
	linearView157.setBackgroundColor(Color.parseColor("#7d463d"));
	
	// No.158 datePickerView
	datePickerView158 = new DatePicker(this);
	// Label 158 is also used by the very first switch; this DatePicker is only 33 px wide against
	// 171 + 81 of padding.
	datePickerView158.setLayoutParams(new LinearLayout.LayoutParams(33, 1986));
	datePickerView158.setPadding(171, 109, 81, 199);
	linear.addView(datePickerView158);
	datePickerView158.setBackgroundColor(Color.parseColor("#ee572d"));
	
	// No.159 scrollView
	scrollView159 = new ScrollView(this);
	// Leaves 1202 x 974 px.
	scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1525, 1128));
	scrollView159.setPadding(141, 113, 182, 41);
	linear.addView(scrollView159);
	scrollView159.setBackgroundColor(Color.parseColor("#9e0f44"));
	
	// No.160 buttonView
	buttonView160 = new Button(this);
	// 162 px tall with 188 + 40 of vertical padding.
	buttonView160.setLayoutParams(new LinearLayout.LayoutParams(1043, 162));
	buttonView160.setPadding(72, 188, 149, 40);
	linear.addView(buttonView160);
	buttonView160.setBackgroundColor(Color.parseColor("#cb56bd"));
	
	// No.161 checkView
	checkView161 = new CheckBox(this);
	// 79 px wide with 65 + 184 of horizontal padding.
	checkView161.setLayoutParams(new LinearLayout.LayoutParams(79, 1919));
	checkView161.setPadding(65, 88, 184, 107);
	linear.addView(checkView161);
	checkView161.setBackgroundColor(Color.parseColor("#65a02c"));
	
	// No.162 relativeView
	relativeView162 = new RelativeLayout(this);
	// Leaves 622 x 249 px.
	relativeView162.setLayoutParams(new LinearLayout.LayoutParams(807, 353));
	relativeView162.setPadding(66, 26, 119, 78);
	linear.addView(relativeView162);
	relativeView162.setBackgroundColor(Color.parseColor("#e37975"));
	
	// No.163 switchView
	switchView163 = new Switch(this);
	// Leaves 1563 x 339 px.
	switchView163.setLayoutParams(new LinearLayout.LayoutParams(1749, 632));
	switchView163.setPadding(9, 165, 177, 128);
	linear.addView(switchView163);
	switchView163.setBackgroundColor(Color.parseColor("#2407b0"));
	
	// No.164 toggleView
	toggleView164 = new ToggleButton(this);
	// Shares label 164 with radioView164; toggle content 1508 x 604 px.
	toggleView164.setLayoutParams(new LinearLayout.LayoutParams(1833, 817));
	toggleView164.setPadding(130, 111, 195, 102);
	linear.addView(toggleView164);
	toggleView164.setBackgroundColor(Color.parseColor("#bae94d"));
	
	// No.165 linearView
	linearView165 = new LinearLayout(this);
	// Leaves 1768 x 156 px.
	linearView165.setLayoutParams(new LinearLayout.LayoutParams(1853, 335));
	linearView165.setPadding(50, 147, 35, 32);
	linear.addView(linearView165);
	linearView165.setBackgroundColor(Color.parseColor("#c87808"));
	
	// No.166 ratingView
	ratingView166 = new RatingBar(this);
	// 100 px wide, and 86 + 9 of padding leaves 5 px for the stars.
	ratingView166.setLayoutParams(new LinearLayout.LayoutParams(100, 968));
	ratingView166.setPadding(86, 92, 9, 25);
	linear.addView(ratingView166);
	ratingView166.setBackgroundColor(Color.parseColor("#5e5c64"));
	
	// No.167 linearView
	linearView167 = new LinearLayout(this);
	// Leaves 1103 x 135 px.
	linearView167.setLayoutParams(new LinearLayout.LayoutParams(1302, 341));
	linearView167.setPadding(99, 180, 100, 26);
	linear.addView(linearView167);
	linearView167.setBackgroundColor(Color.parseColor("#e623ec"));
	
	// No.168 checkView
	checkView168 = new CheckBox(this);
	// Leaves 176 x 385 px.
	checkView168.setLayoutParams(new LinearLayout.LayoutParams(390, 456));
	checkView168.setPadding(190, 13, 24, 58);
	linear.addView(checkView168);
	checkView168.setBackgroundColor(Color.parseColor("#ef14be"));
	
	// No.169 frameView
	frameView169 = new FrameLayout(this);
	// Leaves 962 x 978 px.
	frameView169.setLayoutParams(new LinearLayout.LayoutParams(1147, 1231));
	frameView169.setPadding(144, 120, 41, 133);
	linear.addView(frameView169);
	frameView169.setBackgroundColor(Color.parseColor("#a8c598"));
	
	// No.170 editView
	editView170 = new EditText(this);
	// Shares label 170 with linearView170; text area 825 x 680 px.
	editView170.setLayoutParams(new LinearLayout.LayoutParams(1075, 799));
	editView170.setPadding(182, 82, 68, 37);
	linear.addView(editView170);
	editView170.setBackgroundColor(Color.parseColor("#8d0c38"));
	
	// No.171 frameView
	frameView171 = new FrameLayout(this);
	// Leaves 780 x 1127 px.
	frameView171.setLayoutParams(new LinearLayout.LayoutParams(1002, 1332));
	frameView171.setPadding(184, 131, 38, 74);
	linear.addView(frameView171);
	frameView171.setBackgroundColor(Color.parseColor("#33ec01"));
	
	// No.172 tableView
	tableView172 = new TableLayout(this);
	// Leaves 867 x 340 px.
	tableView172.setLayoutParams(new LinearLayout.LayoutParams(1011, 566));
	tableView172.setPadding(73, 95, 71, 131);
	linear.addView(tableView172);
	tableView172.setBackgroundColor(Color.parseColor("#0b2dc7"));
	
	// No.173 listView
	listView173 = new ListView(this);
	// Leaves 538 x 445 px, still without rows.
	listView173.setLayoutParams(new LinearLayout.LayoutParams(592, 635));
	listView173.setPadding(12, 158, 42, 32);
	linear.addView(listView173);
	listView173.setBackgroundColor(Color.parseColor("#fe55e8"));
	
	// No.174 spinnerView
	spinnerView174 = new Spinner(this);
	// 134 px tall with 87 + 85 of vertical padding.
	spinnerView174.setLayoutParams(new LinearLayout.LayoutParams(1909, 134));
	spinnerView174.setPadding(76, 87, 16, 85);
	linear.addView(spinnerView174);
	spinnerView174.setBackgroundColor(Color.parseColor("#05a8d8"));
	
	// No.175 imageView
	imageView175 = new ImageView(this);
	// Image area 1128 x 522 px.
	imageView175.setLayoutParams(new LinearLayout.LayoutParams(1268, 833));
	imageView175.setPadding(79, 159, 61, 152);
	linear.addView(imageView175);
	imageView175.setBackgroundColor(Color.parseColor("#84508a"));
	
	// No.176 flipperView
	flipperView176 = new ViewFlipper(this);
	// Leaves 459 x 1493 px.
	flipperView176.setLayoutParams(new LinearLayout.LayoutParams(604, 1783));
	flipperView176.setPadding(105, 194, 40, 96);
	linear.addView(flipperView176);
	flipperView176.setBackgroundColor(Color.parseColor("#ad75fb"));
	
	// No.177 flipperView
	flipperView177 = new ViewFlipper(this);
	// 54 px tall with 189 + 6 of vertical padding.
	flipperView177.setLayoutParams(new LinearLayout.LayoutParams(943, 54));
	flipperView177.setPadding(181, 189, 127, 6);
	linear.addView(flipperView177);
	flipperView177.setBackgroundColor(Color.parseColor("#233c1e"));
	
	// No.178 scrollView
	scrollView178 = new ScrollView(this);
	// Leaves 1591 x 1291 px.
	scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1690, 1488));
	scrollView178.setPadding(32, 35, 67, 162);
	linear.addView(scrollView178);
	scrollView178.setBackgroundColor(Color.parseColor("#c6a1d5"));
	
	// No.179 relativeView
	relativeView179 = new RelativeLayout(this);
	// Leaves 501 x 885 px.
	relativeView179.setLayoutParams(new LinearLayout.LayoutParams(652, 1237));
	relativeView179.setPadding(106, 169, 45, 183);
	linear.addView(relativeView179);
	relativeView179.setBackgroundColor(Color.parseColor("#3415a0"));
	
	// No.180 ratingView
	ratingView180 = new RatingBar(this);
	// Leaves 624 x 392 px.
	ratingView180.setLayoutParams(new LinearLayout.LayoutParams(990, 503));
	ratingView180.setPadding(176, 9, 190, 102);
	linear.addView(ratingView180);
	ratingView180.setBackgroundColor(Color.parseColor("#3e6974"));
	
	// No.181 datePickerView
	datePickerView181 = new DatePicker(this);
	// Picker area 920 x 1019 px.
	datePickerView181.setLayoutParams(new LinearLayout.LayoutParams(1210, 1101));
	datePickerView181.setPadding(93, 48, 197, 34);
	linear.addView(datePickerView181);
	datePickerView181.setBackgroundColor(Color.parseColor("#502870"));
	
	// No.182 buttonView
	buttonView182 = new Button(this);
	// Shares label 182 with switchView182. It is 246 px tall with 181 + 100 of vertical padding.
	buttonView182.setLayoutParams(new LinearLayout.LayoutParams(1178, 246));
	buttonView182.setPadding(195, 181, 74, 100);
	linear.addView(buttonView182);
	buttonView182.setBackgroundColor(Color.parseColor("#d5d2ee"));
	
	// No.183 frameView
	frameView183 = new FrameLayout(this);
	// Leaves 499 x 887 px.
	frameView183.setLayoutParams(new LinearLayout.LayoutParams(843, 976));
	frameView183.setPadding(167, 72, 177, 17);
	linear.addView(frameView183);
	frameView183.setBackgroundColor(Color.parseColor("#2ad4d5"));
	
	// No.184 gridView
	gridView184 = new GridView(this);
	// Leaves 170 x 695 px.
	gridView184.setLayoutParams(new LinearLayout.LayoutParams(297, 830));
	gridView184.setPadding(4, 85, 123, 50);
	linear.addView(gridView184);
	gridView184.setBackgroundColor(Color.parseColor("#d564a6"));
	
	// No.185 linearView
	linearView185 = new LinearLayout(this);
	// Tall at 1987 px; leaves 535 x 1857 px.
	linearView185.setLayoutParams(new LinearLayout.LayoutParams(786, 1987));
	linearView185.setPadding(153, 52, 98, 78);
	linear.addView(linearView185);
	linearView185.setBackgroundColor(Color.parseColor("#886989"));
	
	// No.186 toggleView
	toggleView186 = new ToggleButton(this);
	toggleView186.setLayoutParams(new LinearLayout.LayoutParams(1622, 1101));
	// A bottom padding of 0 gives 1554 x 1043 px.
	toggleView186.setPadding(17, 58, 51, 0);
	linear.addView(toggleView186);
	toggleView186.setBackgroundColor(Color.parseColor("#1a78b3"));
	
	// No.187 progressView
	progressView187 = new ProgressBar(this);
	// 97 px wide with 5 + 196 of horizontal padding.
	progressView187.setLayoutParams(new LinearLayout.LayoutParams(97, 1834));
	progressView187.setPadding(5, 142, 196, 57);
	linear.addView(progressView187);
	progressView187.setBackgroundColor(Color.parseColor("#d01546"));
	
	// No.188 textView
	textView188 = new TextView(this);
	// Shares label 188 with seekView188; text area 1792 x 847 px.
	textView188.setLayoutParams(new LinearLayout.LayoutParams(1950, 1093));
	textView188.setPadding(37, 130, 121, 116);
	linear.addView(textView188);
	textView188.setBackgroundColor(Color.parseColor("#227f7d"));
	
	// No.189 relativeView
	relativeView189 = new RelativeLayout(this);
	// Leaves 1321 x 487 px.
	relativeView189.setLayoutParams(new LinearLayout.LayoutParams(1480, 681));
	relativeView189.setPadding(106, 129, 53, 65);
	linear.addView(relativeView189);
	relativeView189.setBackgroundColor(Color.parseColor("#c467a1"));
	
	// No.190 editView
	editView190 = new EditText(this);
	// Text area 1719 x 487 px.
	editView190.setLayoutParams(new LinearLayout.LayoutParams(1840, 642));
	editView190.setPadding(69, 34, 52, 121);
	linear.addView(editView190);
	editView190.setBackgroundColor(Color.parseColor("#214cbd"));
	
	// No.191 flipperView
	flipperView191 = new ViewFlipper(this);
	// 156 x 40 px. The horizontal padding of 33 + 120 leaves 3 px, and the vertical padding of 227
	// exceeds the height.
	flipperView191.setLayoutParams(new LinearLayout.LayoutParams(156, 40));
	flipperView191.setPadding(33, 100, 120, 127);
	linear.addView(flipperView191);
	flipperView191.setBackgroundColor(Color.parseColor("#a2d25b"));
	
	// No.192 progressView
	progressView192 = new ProgressBar(this);
	// Leaves 426 x 1621 px.
	progressView192.setLayoutParams(new LinearLayout.LayoutParams(678, 1828));
	progressView192.setPadding(168, 123, 84, 84);
	linear.addView(progressView192);
	progressView192.setBackgroundColor(Color.parseColor("#54d48e"));
	
	// No.193 seekView
	seekView193 = new SeekBar(this);
	// 44 px wide with 101 + 171 of horizontal padding, so the seek track has no width.
	seekView193.setLayoutParams(new LinearLayout.LayoutParams(44, 862));
	seekView193.setPadding(101, 100, 171, 32);
	linear.addView(seekView193);
	seekView193.setBackgroundColor(Color.parseColor("#7b96ae"));
	
	// No.194 spinnerView
	spinnerView194 = new Spinner(this);
	// Leaves 335 x 1879 px.
	spinnerView194.setLayoutParams(new LinearLayout.LayoutParams(547, 1899));
	spinnerView194.setPadding(26, 14, 186, 6);
	linear.addView(spinnerView194);
	spinnerView194.setBackgroundColor(Color.parseColor("#57d950"));
	
	// No.195 linearView
	linearView195 = new LinearLayout(this);
	// Leaves 340 x 1026 px.
	linearView195.setLayoutParams(new LinearLayout.LayoutParams(494, 1242));
	linearView195.setPadding(131, 32, 23, 184);
	linear.addView(linearView195);
	linearView195.setBackgroundColor(Color.parseColor("#f72ea4"));
	
	// No.196 tableView
	tableView196 = new TableLayout(this);
	// 243 px tall with 165 + 112 of vertical padding.
	tableView196.setLayoutParams(new LinearLayout.LayoutParams(1951, 243));
	tableView196.setPadding(93, 165, 84, 112);
	linear.addView(tableView196);
	tableView196.setBackgroundColor(Color.parseColor("#a5966d"));
	
	// No.197 frameView
	frameView197 = new FrameLayout(this);
	// 159 px tall with 142 + 100 of vertical padding.
	frameView197.setLayoutParams(new LinearLayout.LayoutParams(1109, 159));
	frameView197.setPadding(25, 142, 123, 100);
	linear.addView(frameView197);
	frameView197.setBackgroundColor(Color.parseColor("#fb471a"));
	
	// No.198 progressView
	progressView198 = new ProgressBar(this);
	// Leaves 132 x 34 px for the indicator.
	progressView198.setLayoutParams(new LinearLayout.LayoutParams(376, 297));
	progressView198.setPadding(140, 180, 104, 83);
	linear.addView(progressView198);
	progressView198.setBackgroundColor(Color.parseColor("#bfd201"));
	
	// No.199 spinnerView
	spinnerView199 = new Spinner(this);
	// Leaves 377 x 337 px.
	spinnerView199.setLayoutParams(new LinearLayout.LayoutParams(663, 645));
	spinnerView199.setPadding(149, 138, 137, 170);
	linear.addView(spinnerView199);
	spinnerView199.setBackgroundColor(Color.parseColor("#fad0c2"));
	
	// No.200 linearView
	linearView200 = new LinearLayout(this);
	// Leaves 37 x 1291 px.
	linearView200.setLayoutParams(new LinearLayout.LayoutParams(155, 1398));
	linearView200.setPadding(114, 82, 4, 25);
	linear.addView(linearView200);
	linearView200.setBackgroundColor(Color.parseColor("#84fe9d"));
	
	// No.201 relativeView
	relativeView201 = new RelativeLayout(this);
	// Leaves 803 x 127 px.
	relativeView201.setLayoutParams(new LinearLayout.LayoutParams(1046, 371));
	relativeView201.setPadding(56, 70, 187, 174);
	linear.addView(relativeView201);
	relativeView201.setBackgroundColor(Color.parseColor("#6fa626"));
	
	// No.202 editView
	editView202 = new EditText(this);
	// Text area 106 x 1213 px.
	editView202.setLayoutParams(new LinearLayout.LayoutParams(244, 1443));
	editView202.setPadding(108, 122, 30, 108);
	linear.addView(editView202);
	editView202.setBackgroundColor(Color.parseColor("#f5bc4d"));
	
	// No.203 frameView
	frameView203 = new FrameLayout(this);
	// Leaves 1290 x 719 px.
	frameView203.setLayoutParams(new LinearLayout.LayoutParams(1666, 1018));
	frameView203.setPadding(193, 184, 183, 115);
	linear.addView(frameView203);
	frameView203.setBackgroundColor(Color.parseColor("#2ef30c"));
	
	// No.204 scrollView
	scrollView204 = new ScrollView(this);
	// Leaves 869 x 1273 px.
	scrollView204.setLayoutParams(new LinearLayout.LayoutParams(1050, 1629));
	scrollView204.setPadding(167, 187, 14, 169);
	linear.addView(scrollView204);
	scrollView204.setBackgroundColor(Color.parseColor("#ef9cf4"));
	
	// No.205 buttonView
	buttonView205 = new Button(this);
	// Label area 1168 x 1285 px.
	buttonView205.setLayoutParams(new LinearLayout.LayoutParams(1491, 1467));
	buttonView205.setPadding(198, 64, 125, 118);
	linear.addView(buttonView205);
	buttonView205.setBackgroundColor(Color.parseColor("#10fc58"));
	
	// No.206 imageView
	imageView206 = new ImageView(this);
	// Shares label 206 with buttonView206; image area 583 x 997 px.
	imageView206.setLayoutParams(new LinearLayout.LayoutParams(847, 1206));
	imageView206.setPadding(174, 98, 90, 111);
	linear.addView(imageView206);
	imageView206.setBackgroundColor(Color.parseColor("#3671ca"));
	
	// No.207 buttonView
	buttonView207 = new Button(this);
	// Label area 1527 x 1393 px.
	buttonView207.setLayoutParams(new LinearLayout.LayoutParams(1753, 1617));
	buttonView207.setPadding(156, 85, 70, 139);
	linear.addView(buttonView207);
	buttonView207.setBackgroundColor(Color.parseColor("#852053"));
	
	// No.208 scrollView
	scrollView208 = new ScrollView(this);
	// Leaves 1588 x 1312 px.
	scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1912, 1390));
	scrollView208.setPadding(130, 66, 194, 12);
	linear.addView(scrollView208);
	scrollView208.setBackgroundColor(Color.parseColor("#d58db4"));
	
	// No.209 progressView
	progressView209 = new ProgressBar(this);
	// 26 px tall with 61 + 25 of vertical padding.
	progressView209.setLayoutParams(new LinearLayout.LayoutParams(1831, 26));
	progressView209.setPadding(79, 61, 177, 25);
	linear.addView(progressView209);
	progressView209.setBackgroundColor(Color.parseColor("#02fa96"));
	
	// No.210 imageView
	imageView210 = new ImageView(this);
	// Image area 964 x 475 px.
	imageView210.setLayoutParams(new LinearLayout.LayoutParams(1278, 552));
	imageView210.setPadding(176, 15, 138, 62);
	linear.addView(imageView210);
	imageView210.setBackgroundColor(Color.parseColor("#0a640d"));
	
	// No.211 textView
	textView211 = new TextView(this);
	// 24 px wide with 56 + 61 of horizontal padding.
	textView211.setLayoutParams(new LinearLayout.LayoutParams(24, 1579));
	textView211.setPadding(56, 113, 61, 51);
	linear.addView(textView211);
	textView211.setBackgroundColor(Color.parseColor("#0c6408"));
	
	// No.212 flipperView
	flipperView212 = new ViewFlipper(this);
	// Shares label 212 with tableView212; leaves 1170 x 1280 px.
	flipperView212.setLayoutParams(new LinearLayout.LayoutParams(1382, 1397));
	flipperView212.setPadding(135, 83, 77, 34);
	linear.addView(flipperView212);
	flipperView212.setBackgroundColor(Color.parseColor("#e2189c"));
	
	// No.213 editView
	editView213 = new EditText(this);
	// Text area 1138 x 145 px.
	editView213.setLayoutParams(new LinearLayout.LayoutParams(1368, 211));
	editView213.setPadding(79, 9, 151, 57);
	linear.addView(editView213);
	editView213.setBackgroundColor(Color.parseColor("#9e1e43"));
	
	// No.214 flipperView
	flipperView214 = new ViewFlipper(this);
	// Leaves 334 x 1576 px.
	flipperView214.setLayoutParams(new LinearLayout.LayoutParams(477, 1704));
	flipperView214.setPadding(103, 37, 40, 91);
	linear.addView(flipperView214);
	flipperView214.setBackgroundColor(Color.parseColor("#0b87d0"));
	
	// No.215 datePickerView
	datePickerView215 = new DatePicker(this);
	// Picker area 895 x 1093 px.
	datePickerView215.setLayoutParams(new LinearLayout.LayoutParams(1039, 1345));
	datePickerView215.setPadding(62, 146, 82, 106);
	linear.addView(datePickerView215);
	datePickerView215.setBackgroundColor(Color.parseColor("#30e371"));
	
	// No.216 flipperView
	flipperView216 = new ViewFlipper(this);
	// 20 px tall with a top padding of 0 but a bottom padding of 51.
	flipperView216.setLayoutParams(new LinearLayout.LayoutParams(488, 20));
	flipperView216.setPadding(68, 0, 83, 51);
	linear.addView(flipperView216);
	flipperView216.setBackgroundColor(Color.parseColor("#f57cd7"));
	
	// No.217 gridView
	gridView217 = new GridView(this);
	// Leaves 207 x 697 px.
	gridView217.setLayoutParams(new LinearLayout.LayoutParams(342, 807));
	gridView217.setPadding(89, 32, 46, 78);
	linear.addView(gridView217);
	gridView217.setBackgroundColor(Color.parseColor("#8ed6c6"));
	
	// No.218 seekView
	seekView218 = new SeekBar(this);
	// 79 px wide with 138 + 30 of horizontal padding, and only 7 px of its 235 px height remain.
	seekView218.setLayoutParams(new LinearLayout.LayoutParams(79, 235));
	seekView218.setPadding(138, 51, 30, 177);
	linear.addView(seekView218);
	seekView218.setBackgroundColor(Color.parseColor("#a9d1bd"));
	
	// No.219 spinnerView
	spinnerView219 = new Spinner(this);
	// Leaves 1941 x 1761 px.
	spinnerView219.setLayoutParams(new LinearLayout.LayoutParams(1965, 1954));
	spinnerView219.setPadding(16, 83, 8, 110);
	linear.addView(spinnerView219);
	spinnerView219.setBackgroundColor(Color.parseColor("#bb5761"));
	
	// No.220 spinnerView
	spinnerView220 = new Spinner(this);
	// Leaves 229 x 25 px.
	spinnerView220.setLayoutParams(new LinearLayout.LayoutParams(481, 111));
	spinnerView220.setPadding(190, 24, 62, 62);
	linear.addView(spinnerView220);
	spinnerView220.setBackgroundColor(Color.parseColor("#c7ae59"));
	
	// No.221 datePickerView
	datePickerView221 = new DatePicker(this);
	// Only 249 - 156 - 57 = 36 px of height for the date picker.
	datePickerView221.setLayoutParams(new LinearLayout.LayoutParams(1040, 249));
	datePickerView221.setPadding(44, 156, 33, 57);
	linear.addView(datePickerView221);
	datePickerView221.setBackgroundColor(Color.parseColor("#87cdfd"));
	
	// No.222 relativeView
	relativeView222 = new RelativeLayout(this);
	// Leaves 762 x 637 px.
	relativeView222.setLayoutParams(new LinearLayout.LayoutParams(813, 764));
	relativeView222.setPadding(31, 67, 20, 60);
	linear.addView(relativeView222);
	relativeView222.setBackgroundColor(Color.parseColor("#d64789"));
	
	// No.223 checkView
	checkView223 = new CheckBox(this);
	// Leaves 1378 x 488 px.
	checkView223.setLayoutParams(new LinearLayout.LayoutParams(1618, 636));
	checkView223.setPadding(141, 56, 99, 92);
	linear.addView(checkView223);
	checkView223.setBackgroundColor(Color.parseColor("#03e8d8"));
	
	// No.224 seekView
	seekView224 = new SeekBar(this);
	// Leaves 484 x 42 px of track.
	seekView224.setLayoutParams(new LinearLayout.LayoutParams(565, 236));
	seekView224.setPadding(42, 49, 39, 145);
	linear.addView(seekView224);
	seekView224.setBackgroundColor(Color.parseColor("#628aad"));
	
	// No.225 listView
	listView225 = new ListView(this);
	// Leaves 54 x 277 px.
	listView225.setLayoutParams(new LinearLayout.LayoutParams(339, 369));
	listView225.setPadding(87, 59, 198, 33);
	linear.addView(listView225);
	listView225.setBackgroundColor(Color.parseColor("#938837"));
	
	// No.226 toggleView
	toggleView226 = new ToggleButton(this);
	// Leaves 398 x 1497 px.
	toggleView226.setLayoutParams(new LinearLayout.LayoutParams(541, 1648));
	toggleView226.setPadding(71, 60, 72, 91);
	linear.addView(toggleView226);
	toggleView226.setBackgroundColor(Color.parseColor("#396b80"));
	
	// No.227 checkView
	checkView227 = new CheckBox(this);
	// Leaves 1093 x 814 px.
	checkView227.setLayoutParams(new LinearLayout.LayoutParams(1247, 1043));
	checkView227.setPadding(31, 196, 123, 33);
	linear.addView(checkView227);
	checkView227.setBackgroundColor(Color.parseColor("#f92f75"));
	
	// No.228 editView
	editView228 = new EditText(this);
	// Text area 1536 x 265 px.
	editView228.setLayoutParams(new LinearLayout.LayoutParams(1673, 468));
	editView228.setPadding(112, 109, 25, 94);
	linear.addView(editView228);
	editView228.setBackgroundColor(Color.parseColor("#7748ba"));
	
	// No.229 linearView
	linearView229 = new LinearLayout(this);
	// Leaves 1726 x 1742 px.
	linearView229.setLayoutParams(new LinearLayout.LayoutParams(1966, 1791));
	linearView229.setPadding(153, 48, 87, 1);
	linear.addView(linearView229);
	linearView229.setBackgroundColor(Color.parseColor("#d9b1e5"));
	
	// No.230 tableView
	tableView230 = new TableLayout(this);
	// Leaves 362 x 1160 px.
	tableView230.setLayoutParams(new LinearLayout.LayoutParams(420, 1377));
	tableView230.setPadding(52, 96, 6, 121);
	linear.addView(tableView230);
	tableView230.setBackgroundColor(Color.parseColor("#74d285"));
	
	// No.231 relativeView
	relativeView231 = new RelativeLayout(this);
	// Leaves 998 x 1489 px.
	relativeView231.setLayoutParams(new LinearLayout.LayoutParams(1054, 1658));
	relativeView231.setPadding(10, 161, 46, 8);
	linear.addView(relativeView231);
	relativeView231.setBackgroundColor(Color.parseColor("#b90622"));
	
	// No.232 seekView
	seekView232 = new SeekBar(this);
	// Leaves 332 x 1786 px.
	seekView232.setLayoutParams(new LinearLayout.LayoutParams(606, 1834));
	seekView232.setPadding(147, 41, 127, 7);
	linear.addView(seekView232);
	seekView232.setBackgroundColor(Color.parseColor("#2eb5a9"));
	
	// No.233 tableView
	tableView233 = new TableLayout(this);
	// 199 px tall with 135 + 109 of vertical padding.
	tableView233.setLayoutParams(new LinearLayout.LayoutParams(468, 199));
	tableView233.setPadding(165, 135, 32, 109);
	linear.addView(tableView233);
	tableView233.setBackgroundColor(Color.parseColor("#895556"));
	
	// No.234 timePickerView
	timePickerView234 = new TimePicker(this);
	// Time picker area 610 x 290 px.
	timePickerView234.setLayoutParams(new LinearLayout.LayoutParams(737, 468));
	timePickerView234.setPadding(102, 121, 25, 57);
	linear.addView(timePickerView234);
	timePickerView234.setBackgroundColor(Color.parseColor("#632759"));
	
	// No.235 timePickerView
	timePickerView235 = new TimePicker(this);
	// Time picker area 1777 x 763 px.
	timePickerView235.setLayoutParams(new LinearLayout.LayoutParams(1842, 1043));
	timePickerView235.setPadding(54, 90, 11, 190);
	linear.addView(timePickerView235);
	timePickerView235.setBackgroundColor(Color.parseColor("#78fabf"));
	
	// No.236 linearView
	linearView236 = new LinearLayout(this);
	// Shares label 236 with imageView236; leaves 1129 x 1711 px.
	linearView236.setLayoutParams(new LinearLayout.LayoutParams(1349, 1967));
	linearView236.setPadding(142, 174, 78, 82);
	linear.addView(linearView236);
	linearView236.setBackgroundColor(Color.parseColor("#21a612"));
	
	// No.237 seekView
	seekView237 = new SeekBar(this);
	// 25 px tall with 35 + 45 of vertical padding.
	seekView237.setLayoutParams(new LinearLayout.LayoutParams(1643, 25));
	seekView237.setPadding(105, 35, 185, 45);
	linear.addView(seekView237);
	seekView237.setBackgroundColor(Color.parseColor("#c00d15"));
	
	// No.238 imageView
	imageView238 = new ImageView(this);
	// Image area 459 x 1150 px.
	imageView238.setLayoutParams(new LinearLayout.LayoutParams(625, 1457));
	imageView238.setPadding(26, 184, 140, 123);
	linear.addView(imageView238);
	imageView238.setBackgroundColor(Color.parseColor("#889332"));
	
	// No.239 frameView
	frameView239 = new FrameLayout(this);
	// Leaves 1195 x 285 px.
	frameView239.setLayoutParams(new LinearLayout.LayoutParams(1432, 518));
	frameView239.setPadding(147, 156, 90, 77);
	linear.addView(frameView239);
	frameView239.setBackgroundColor(Color.parseColor("#1bcbb7"));
	
	// No.240 toggleView
	toggleView240 = new ToggleButton(this);
	// Leaves 1663 x 434 px.
	toggleView240.setLayoutParams(new LinearLayout.LayoutParams(1856, 703));
	toggleView240.setPadding(127, 75, 66, 194);
	linear.addView(toggleView240);
	toggleView240.setBackgroundColor(Color.parseColor("#ebb557"));
	
	// No.241 flipperView
	flipperView241 = new ViewFlipper(this);
	// Leaves 413 x 1532 px.
	flipperView241.setLayoutParams(new LinearLayout.LayoutParams(613, 1615));
	flipperView241.setPadding(162, 65, 38, 18);
	linear.addView(flipperView241);
	flipperView241.setBackgroundColor(Color.parseColor("#cb5ddc"));
	
	// No.242 flipperView
	flipperView242 = new ViewFlipper(this);
	// Shares label 242 with buttonView242; leaves 694 x 1020 px.
	flipperView242.setLayoutParams(new LinearLayout.LayoutParams(873, 1234));
	flipperView242.setPadding(100, 131, 79, 83);
	linear.addView(flipperView242);
	flipperView242.setBackgroundColor(Color.parseColor("#f5db36"));
	
	// No.243 editView
	editView243 = new EditText(this);
	// Text area 1199 x 1723 px.
	editView243.setLayoutParams(new LinearLayout.LayoutParams(1345, 1786));
	editView243.setPadding(17, 15, 129, 48);
	linear.addView(editView243);
	editView243.setBackgroundColor(Color.parseColor("#db4ee4"));
	
	// No.244 imageView
	imageView244 = new ImageView(this);
	// Image area 1176 x 445 px.
	imageView244.setLayoutParams(new LinearLayout.LayoutParams(1268, 709));
	imageView244.setPadding(27, 120, 65, 144);
	linear.addView(imageView244);
	imageView244.setBackgroundColor(Color.parseColor("#29fbc4"));
	
	// No.245 listView
	listView245 = new ListView(this);
	// Leaves 943 x 1084 px.
	listView245.setLayoutParams(new LinearLayout.LayoutParams(1117, 1271));
	listView245.setPadding(129, 155, 45, 32);
	linear.addView(listView245);
	listView245.setBackgroundColor(Color.parseColor("#178bf8"));
	
	// No.246 toggleView
	toggleView246 = new ToggleButton(this);
	// Leaves 184 x 850 px.
	toggleView246.setLayoutParams(new LinearLayout.LayoutParams(225, 980));
	toggleView246.setPadding(27, 94, 14, 36);
	linear.addView(toggleView246);
	toggleView246.setBackgroundColor(Color.parseColor("#73b06b"));
	
	// No.247 imageView
	imageView247 = new ImageView(this);
	// Image area 1266 x 812 px.
	imageView247.setLayoutParams(new LinearLayout.LayoutParams(1478, 974));
	imageView247.setPadding(66, 42, 146, 120);
	linear.addView(imageView247);
	imageView247.setBackgroundColor(Color.parseColor("#fbb042"));
	
	// No.248 linearView
	linearView248 = new LinearLayout(this);
	// Shares label 248 with ratingView248; leaves 746 x 1446 px.
	linearView248.setLayoutParams(new LinearLayout.LayoutParams(936, 1643));
	linearView248.setPadding(140, 132, 50, 65);
	linear.addView(linearView248);
	linearView248.setBackgroundColor(Color.parseColor("#310ea9"));
	
	// No.249 datePickerView
	datePickerView249 = new DatePicker(this);
	// Picker area 1208 x 1252 px.
	datePickerView249.setLayoutParams(new LinearLayout.LayoutParams(1264, 1446));
	datePickerView249.setPadding(8, 182, 48, 12);
	linear.addView(datePickerView249);
	datePickerView249.setBackgroundColor(Color.parseColor("#b08ff0"));
	
	// No.250 linearView
	linearView250 = new LinearLayout(this);
	// Leaves 540 x 1305 px.
	linearView250.setLayoutParams(new LinearLayout.LayoutParams(675, 1482));
	linearView250.setPadding(8, 144, 127, 33);
	linear.addView(linearView250);
	linearView250.setBackgroundColor(Color.parseColor("#d32aa0"));
	
	// No.251 radioView
	radioView251 = new RadioButton(this);
	// Radio content 951 x 1331 px.
	radioView251.setLayoutParams(new LinearLayout.LayoutParams(1151, 1399));
	radioView251.setPadding(150, 15, 50, 53);
	linear.addView(radioView251);
	radioView251.setBackgroundColor(Color.parseColor("#da4a4f"));
	
	// No.252 listView
	listView252 = new ListView(this);
	// Leaves 1710 x 1005 px.
	listView252.setLayoutParams(new LinearLayout.LayoutParams(1815, 1130));
	listView252.setPadding(57, 41, 48, 84);
	linear.addView(listView252);
	listView252.setBackgroundColor(Color.parseColor("#7120bf"));
	
	// No.253 gridView
	gridView253 = new GridView(this);
	// Leaves 1103 x 1732 px.
	gridView253.setLayoutParams(new LinearLayout.LayoutParams(1315, 1978));
	gridView253.setPadding(100, 146, 112, 100);
	linear.addView(gridView253);
	gridView253.setBackgroundColor(Color.parseColor("#5895f6"));
	
	// No.254 linearView
	linearView254 = new LinearLayout(this);
	// Shares label 254 with checkView254; leaves 1547 x 1318 px.
	linearView254.setLayoutParams(new LinearLayout.LayoutParams(1654, 1453));
	linearView254.setPadding(101, 30, 6, 105);
	linear.addView(linearView254);
	linearView254.setBackgroundColor(Color.parseColor("#b205c5"));
	
	// No.255 checkView
	checkView255 = new CheckBox(this);
	// Leaves 417 x 1112 px.
	checkView255.setLayoutParams(new LinearLayout.LayoutParams(547, 1167));
	checkView255.setPadding(16, 49, 114, 6);
	linear.addView(checkView255);
	checkView255.setBackgroundColor(Color.parseColor("#f9ba6e"));
	
	// No.256 seekView
	seekView256 = new SeekBar(this);
	// A right padding of 0 gives 1710 x 1253 px of track area.
	seekView256.setLayoutParams(new LinearLayout.LayoutParams(1836, 1345));
	seekView256.setPadding(126, 67, 0, 25);
	linear.addView(seekView256);
	seekView256.setBackgroundColor(Color.parseColor("#9d4eb1"));
	
	// No.257 scrollView
	scrollView257 = new ScrollView(this);
	// Leaves 802 x 1667 px.
	scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1001, 1837));
	scrollView257.setPadding(168, 52, 31, 118);
	linear.addView(scrollView257);
	scrollView257.setBackgroundColor(Color.parseColor("#474e44"));
	
	// No.258 datePickerView
	datePickerView258 = new DatePicker(this);
	// Picker area 610 x 1248 px.
	datePickerView258.setLayoutParams(new LinearLayout.LayoutParams(787, 1295));
	datePickerView258.setPadding(58, 25, 119, 22);
	linear.addView(datePickerView258);
	datePickerView258.setBackgroundColor(Color.parseColor("#6c96d4"));
	
	// No.259 datePickerView
	datePickerView259 = new DatePicker(this);
	// Only 207 - 127 - 62 = 18 px of height for the date picker.
	datePickerView259.setLayoutParams(new LinearLayout.LayoutParams(1424, 207));
	datePickerView259.setPadding(56, 127, 89, 62);
	linear.addView(datePickerView259);
	datePickerView259.setBackgroundColor(Color.parseColor("#0bfe9c"));
	
	// No.260 textView
	textView260 = new TextView(this);
	// Shares label 260 with tableView260; text area 1189 x 507 px.
	textView260.setLayoutParams(new LinearLayout.LayoutParams(1395, 553));
	textView260.setPadding(99, 13, 107, 33);
	linear.addView(textView260);
	textView260.setBackgroundColor(Color.parseColor("#4f1e63"));
	
	// No.261 imageView
	imageView261 = new ImageView(this);
	// Image area 151 x 1089 px.
	imageView261.setLayoutParams(new LinearLayout.LayoutParams(411, 1244));
	imageView261.setPadding(106, 16, 154, 139);
	linear.addView(imageView261);
	imageView261.setBackgroundColor(Color.parseColor("#7eda02"));
	
	// No.262 ratingView
	ratingView262 = new RatingBar(this);
	// Leaves 1324 x 815 px.
	ratingView262.setLayoutParams(new LinearLayout.LayoutParams(1636, 945));
	ratingView262.setPadding(187, 66, 125, 64);
	linear.addView(ratingView262);
	ratingView262.setBackgroundColor(Color.parseColor("#997dff"));
	
	// No.263 buttonView
	buttonView263 = new Button(this);
	// Label area 822 x 1565 px.
	buttonView263.setLayoutParams(new LinearLayout.LayoutParams(880, 1866));
	buttonView263.setPadding(12, 179, 46, 122);
	linear.addView(buttonView263);
	buttonView263.setBackgroundColor(Color.parseColor("#51e13d"));
	
	// No.264 spinnerView
	spinnerView264 = new Spinner(this);
	// 195 px tall with 160 + 193 of vertical padding.
	spinnerView264.setLayoutParams(new LinearLayout.LayoutParams(1489, 195));
	spinnerView264.setPadding(77, 160, 151, 193);
	linear.addView(spinnerView264);
	spinnerView264.setBackgroundColor(Color.parseColor("#4e0ff5"));
	
	// No.265 checkView
	checkView265 = new CheckBox(this);
	// Leaves 1259 x 1209 px.
	checkView265.setLayoutParams(new LinearLayout.LayoutParams(1479, 1499));
	checkView265.setPadding(176, 147, 44, 143);
	linear.addView(checkView265);
	checkView265.setBackgroundColor(Color.parseColor("#849cb7"));
	
	// No.266 frameView
	frameView266 = new FrameLayout(this);
	// Shares label 266 with relativeView266; leaves 607 x 1249 px.
	frameView266.setLayoutParams(new LinearLayout.LayoutParams(713, 1422));
	frameView266.setPadding(86, 138, 20, 35);
	linear.addView(frameView266);
	frameView266.setBackgroundColor(Color.parseColor("#455941"));
	
	// No.267 ratingView
	ratingView267 = new RatingBar(this);
	// Leaves 1276 x 942 px.
	ratingView267.setLayoutParams(new LinearLayout.LayoutParams(1416, 1105));
	ratingView267.setPadding(50, 9, 90, 154);
	linear.addView(ratingView267);
	ratingView267.setBackgroundColor(Color.parseColor("#01297b"));
	
	// No.268 spinnerView
	spinnerView268 = new Spinner(this);
	// Leaves 78 x 174 px.
	spinnerView268.setLayoutParams(new LinearLayout.LayoutParams(345, 307));
	spinnerView268.setPadding(157, 120, 110, 13);
	linear.addView(spinnerView268);
	spinnerView268.setBackgroundColor(Color.parseColor("#368979"));
	
	// No.269 tableView
	tableView269 = new TableLayout(this);
	// Leaves 1761 x 494 px.
	tableView269.setLayoutParams(new LinearLayout.LayoutParams(1979, 713));
	tableView269.setPadding(43, 147, 175, 72);
	linear.addView(tableView269);
	tableView269.setBackgroundColor(Color.parseColor("#083dbf"));
	
	// No.270 datePickerView
	datePickerView270 = new DatePicker(this);
	// Equal left and right padding of 55 centre the 491 px wide picker area.
	datePickerView270.setLayoutParams(new LinearLayout.LayoutParams(601, 675));
	datePickerView270.setPadding(55, 139, 55, 31);
	linear.addView(datePickerView270);
	datePickerView270.setBackgroundColor(Color.parseColor("#b9c0c3"));
	
	// No.271 ratingView
	ratingView271 = new RatingBar(this);
	// 220 px tall with 198 + 179 of vertical padding.
	ratingView271.setLayoutParams(new LinearLayout.LayoutParams(632, 220));
	ratingView271.setPadding(100, 198, 63, 179);
	linear.addView(ratingView271);
	ratingView271.setBackgroundColor(Color.parseColor("#99682b"));
	
	// No.272 ratingView
	ratingView272 = new RatingBar(this);
	// Shares label 272 with editView272; leaves 1056 x 107 px.
	ratingView272.setLayoutParams(new LinearLayout.LayoutParams(1246, 327));
	ratingView272.setPadding(70, 112, 120, 108);
	linear.addView(ratingView272);
	ratingView272.setBackgroundColor(Color.parseColor("#e64938"));
	
	// No.273 datePickerView
	datePickerView273 = new DatePicker(this);
	// Picker area 1488 x 1752 px.
	datePickerView273.setLayoutParams(new LinearLayout.LayoutParams(1647, 1951));
	datePickerView273.setPadding(27, 117, 132, 82);
	linear.addView(datePickerView273);
	datePickerView273.setBackgroundColor(Color.parseColor("#e8318b"));
	
	// No.274 textView
	textView274 = new TextView(this);
	// Text area 379 x 1165 px.
	textView274.setLayoutParams(new LinearLayout.LayoutParams(548, 1341));
	textView274.setPadding(19, 108, 150, 68);
	linear.addView(textView274);
	textView274.setBackgroundColor(Color.parseColor("#505648"));
	
	// No.275 toggleView
	toggleView275 = new ToggleButton(this);
	// Leaves 504 x 528 px.
	toggleView275.setLayoutParams(new LinearLayout.LayoutParams(740, 714));
	toggleView275.setPadding(44, 147, 192, 39);
	linear.addView(toggleView275);
	toggleView275.setBackgroundColor(Color.parseColor("#f38568"));
	
	// No.276 scrollView
	scrollView276 = new ScrollView(this);
	// Leaves 766 x 288 px.
	scrollView276.setLayoutParams(new LinearLayout.LayoutParams(850, 583));
	scrollView276.setPadding(20, 115, 64, 180);
	linear.addView(scrollView276);
	scrollView276.setBackgroundColor(Color.parseColor("#19a093"));
	
	// No.277 ratingView
	ratingView277 = new RatingBar(this);
	// Leaves 1180 x 439 px.
	ratingView277.setLayoutParams(new LinearLayout.LayoutParams(1306, 647));
	ratingView277.setPadding(122, 52, 4, 156);
	linear.addView(ratingView277);
	ratingView277.setBackgroundColor(Color.parseColor("#fbe176"));
	
	// No.278 gridView
	gridView278 = new GridView(this);
	// Shares label 278 with seekView278. Top and bottom padding are both 175, leaving 149 px.
	gridView278.setLayoutParams(new LinearLayout.LayoutParams(1383, 499));
	gridView278.setPadding(169, 175, 184, 175);
	linear.addView(gridView278);
	gridView278.setBackgroundColor(Color.parseColor("#39b9c9"));
	
	// No.279 switchView
	switchView279 = new Switch(this);
	// Leaves 1531 x 1150 px.
	switchView279.setLayoutParams(new LinearLayout.LayoutParams(1724, 1263));
	switchView279.setPadding(141, 82, 52, 31);
	linear.addView(switchView279);
	switchView279.setBackgroundColor(Color.parseColor("#e78db4"));
	
	// No.280 gridView
	gridView280 = new GridView(this);
	// Leaves 692 x 258 px.
	gridView280.setLayoutParams(new LinearLayout.LayoutParams(979, 448));
	gridView280.setPadding(114, 157, 173, 33);
	linear.addView(gridView280);
	gridView280.setBackgroundColor(Color.parseColor("#c3ba23"));
	
	// No.281 timePickerView
	timePickerView281 = new TimePicker(this);
	// 34 px tall with 112 + 169 of vertical padding.
	timePickerView281.setLayoutParams(new LinearLayout.LayoutParams(268, 34));
	timePickerView281.setPadding(139, 112, 29, 169);
	linear.addView(timePickerView281);
	timePickerView281.setBackgroundColor(Color.parseColor("#93e073"));
	
	// No.282 toggleView
	toggleView282 = new ToggleButton(this);
	// Leaves 25 x 1259 px.
	toggleView282.setLayoutParams(new LinearLayout.LayoutParams(189, 1327));
	toggleView282.setPadding(134, 37, 30, 31);
	linear.addView(toggleView282);
	toggleView282.setBackgroundColor(Color.parseColor("#1758ae"));
	
	// No.283 progressView
	progressView283 = new ProgressBar(this);
	// 102 px tall with 93 + 48 of vertical padding.
	progressView283.setLayoutParams(new LinearLayout.LayoutParams(764, 102));
	progressView283.setPadding(52, 93, 140, 48);
	linear.addView(progressView283);
	progressView283.setBackgroundColor(Color.parseColor("#e144aa"));
	
	// No.284 progressView
	progressView284 = new ProgressBar(this);
	// Leaves 223 x 499 px.
	progressView284.setLayoutParams(new LinearLayout.LayoutParams(432, 760));
	progressView284.setPadding(130, 72, 79, 189);
	linear.addView(progressView284);
	progressView284.setBackgroundColor(Color.parseColor("#6a388a"));
	
	// No.285 spinnerView
	spinnerView285 = new Spinner(this);
	// Shares label 285 with imageView285. Only 9 px tall, against 15 + 42 of vertical padding.
	spinnerView285.setLayoutParams(new LinearLayout.LayoutParams(834, 9));
	spinnerView285.setPadding(13, 15, 179, 42);
	linear.addView(spinnerView285);
	spinnerView285.setBackgroundColor(Color.parseColor("#20c6f4"));
	
	// No.286 gridView
	gridView286 = new GridView(this);
	// Leaves 1933 x 438 px.
	gridView286.setLayoutParams(new LinearLayout.LayoutParams(1986, 636));
	gridView286.setPadding(6, 122, 47, 76);
	linear.addView(gridView286);
	gridView286.setBackgroundColor(Color.parseColor("#e38b04"));
	
	// No.287 checkView
	checkView287 = new CheckBox(this);
	// Leaves 27 x 1235 px.
	checkView287.setLayoutParams(new LinearLayout.LayoutParams(367, 1443));
	checkView287.setPadding(160, 148, 180, 60);
	linear.addView(checkView287);
	checkView287.setBackgroundColor(Color.parseColor("#c5c07a"));
	
	// No.288 progressView
	progressView288 = new ProgressBar(this);
	// Leaves 971 x 721 px.
	progressView288.setLayoutParams(new LinearLayout.LayoutParams(997, 1052));
	progressView288.setPadding(9, 132, 17, 199);
	linear.addView(progressView288);
	progressView288.setBackgroundColor(Color.parseColor("#99c340"));
	
	// No.289 relativeView
	relativeView289 = new RelativeLayout(this);
	// Leaves 1431 x 1807 px.
	relativeView289.setLayoutParams(new LinearLayout.LayoutParams(1539, 1841));
	relativeView289.setPadding(82, 12, 26, 22);
	linear.addView(relativeView289);
	relativeView289.setBackgroundColor(Color.parseColor("#60fb59"));
	
	// No.290 switchView
	switchView290 = new Switch(this);
	// 67 px tall with 58 + 41 of vertical padding.
	switchView290.setLayoutParams(new LinearLayout.LayoutParams(1133, 67));
	switchView290.setPadding(83, 58, 126, 41);
	linear.addView(switchView290);
	switchView290.setBackgroundColor(Color.parseColor("#6788fc"));
	
	// No.291 ratingView
	ratingView291 = new RatingBar(this);
	// Leaves 86 x 249 px.
	ratingView291.setLayoutParams(new LinearLayout.LayoutParams(332, 461));
	ratingView291.setPadding(100, 54, 146, 158);
	linear.addView(ratingView291);
	ratingView291.setBackgroundColor(Color.parseColor("#53b6cf"));
	
	// No.292 relativeView
	relativeView292 = new RelativeLayout(this);
	// Shares label 292 with tableView292; leaves 1592 x 561 px.
	relativeView292.setLayoutParams(new LinearLayout.LayoutParams(1738, 746));
	relativeView292.setPadding(3, 12, 143, 173);
	linear.addView(relativeView292);
	relativeView292.setBackgroundColor(Color.parseColor("#a48d51"));
	
	// No.293 scrollView
	scrollView293 = new ScrollView(this);
	// 119 px tall with 141 + 178 of vertical padding.
	scrollView293.setLayoutParams(new LinearLayout.LayoutParams(1175, 119));
	scrollView293.setPadding(1, 141, 62, 178);
	linear.addView(scrollView293);
	scrollView293.setBackgroundColor(Color.parseColor("#166410"));
	
	// No.294 scrollView
	scrollView294 = new ScrollView(this);
	// Leaves 1637 x 446 px.
	scrollView294.setLayoutParams(new LinearLayout.LayoutParams(1946, 787));
	scrollView294.setPadding(149, 155, 160, 186);
	linear.addView(scrollView294);
	scrollView294.setBackgroundColor(Color.parseColor("#004738"));
	
	// No.295 datePickerView
	datePickerView295 = new DatePicker(this);
	// Picker area 1351 x 1661 px.
	datePickerView295.setLayoutParams(new LinearLayout.LayoutParams(1438, 1959));
	datePickerView295.setPadding(32, 164, 55, 134);
	linear.addView(datePickerView295);
	datePickerView295.setBackgroundColor(Color.parseColor("#e56b1c"));
	
	// No.296 datePickerView
	datePickerView296 = new DatePicker(this);
	// Picker area 1531 x 947 px.
	datePickerView296.setLayoutParams(new LinearLayout.LayoutParams(1831, 1069));
	datePickerView296.setPadding(122, 81, 178, 41);
	linear.addView(datePickerView296);
	datePickerView296.setBackgroundColor(Color.parseColor("#44c53c"));
	
	// No.297 seekView
	seekView297 = new SeekBar(this);
	// Leaves 777 x 461 px of track area.
	seekView297.setLayoutParams(new LinearLayout.LayoutParams(1023, 553));
	seekView297.setPadding(126, 48, 120, 44);
	linear.addView(seekView297);
	seekView297.setBackgroundColor(Color.parseColor("#0ed5f0"));
	
	// No.298 textView
	textView298 = new TextView(this);
	// Text area 1783 x 810 px.
	textView298.setLayoutParams(new LinearLayout.LayoutParams(1890, 1064));
	textView298.setPadding(19, 158, 88, 96);
	linear.addView(textView298);
	textView298.setBackgroundColor(Color.parseColor("#ef3d8d"));
	
	// No.299 toggleView
	toggleView299 = new ToggleButton(this);
	// Shares label 299 with ratingView299; leaves 376 x 934 px.
	toggleView299.setLayoutParams(new LinearLayout.LayoutParams(608, 1075));
	toggleView299.setPadding(101, 129, 131, 12);
	linear.addView(toggleView299);
	toggleView299.setBackgroundColor(Color.parseColor("#26d053"));
	
	// No.300 datePickerView
	datePickerView300 = new DatePicker(this);
	// Picker area 747 x 923 px.
	datePickerView300.setLayoutParams(new LinearLayout.LayoutParams(834, 1274));
	datePickerView300.setPadding(16, 178, 71, 173);
	linear.addView(datePickerView300);
	datePickerView300.setBackgroundColor(Color.parseColor("#373334"));
	
	// No.301 gridView
	gridView301 = new GridView(this);
	// Leaves 174 x 1019 px.
	gridView301.setLayoutParams(new LinearLayout.LayoutParams(443, 1174));
	gridView301.setPadding(195, 109, 74, 46);
	linear.addView(gridView301);
	gridView301.setBackgroundColor(Color.parseColor("#4751bc"));
	
	// No.302 spinnerView
	spinnerView302 = new Spinner(this);
	// 31 px wide with 74 + 72 of horizontal padding.
	spinnerView302.setLayoutParams(new LinearLayout.LayoutParams(31, 1109));
	spinnerView302.setPadding(74, 101, 72, 119);
	linear.addView(spinnerView302);
	spinnerView302.setBackgroundColor(Color.parseColor("#48a3f2"));
	
	// No.303 flipperView
	flipperView303 = new ViewFlipper(this);
	// 228 px wide with 154 + 108 of horizontal padding.
	flipperView303.setLayoutParams(new LinearLayout.LayoutParams(228, 1378));
	flipperView303.setPadding(154, 91, 108, 27);
	linear.addView(flipperView303);
	flipperView303.setBackgroundColor(Color.parseColor("#64ec59"));
	
	// No.304 timePickerView
	timePickerView304 = new TimePicker(this);
	// Time picker area 1228 x 255 px.
	timePickerView304.setLayoutParams(new LinearLayout.LayoutParams(1341, 380));
	timePickerView304.setPadding(24, 79, 89, 46);
	linear.addView(timePickerView304);
	timePickerView304.setBackgroundColor(Color.parseColor("#116d0d"));
	
	// No.305 radioView
	radioView305 = new RadioButton(this);
	// Radio content 153 x 1669 px.
	radioView305.setLayoutParams(new LinearLayout.LayoutParams(297, 1931));
	radioView305.setPadding(21, 126, 123, 136);
	linear.addView(radioView305);
	radioView305.setBackgroundColor(Color.parseColor("#c88524"));
	
	// No.306 spinnerView
	spinnerView306 = new Spinner(this);
	// Shares label 306 with relativeView306; leaves 1695 x 1086 px.
	spinnerView306.setLayoutParams(new LinearLayout.LayoutParams(1931, 1282));
	spinnerView306.setPadding(146, 76, 90, 120);
	linear.addView(spinnerView306);
	spinnerView306.setBackgroundColor(Color.parseColor("#bf2490"));
	
	// No.307 editView
	editView307 = new EditText(this);
	// Text area 747 x 976 px.
	editView307.setLayoutParams(new LinearLayout.LayoutParams(943, 1152));
	editView307.setPadding(41, 111, 155, 65);
	linear.addView(editView307);
	editView307.setBackgroundColor(Color.parseColor("#d2c2f4"));
	
	// No.308 switchView
	switchView308 = new Switch(this);
	// 56 px wide with 35 + 1 of padding, leaving 20 px for the switch.
	switchView308.setLayoutParams(new LinearLayout.LayoutParams(56, 991));
	switchView308.setPadding(35, 76, 1, 9);
	linear.addView(switchView308);
	switchView308.setBackgroundColor(Color.parseColor("#5dca34"));
	
	// No.309 spinnerView
	spinnerView309 = new Spinner(this);
	// Leaves 964 x 1420 px.
	spinnerView309.setLayoutParams(new LinearLayout.LayoutParams(1235, 1524));
	spinnerView309.setPadding(162, 16, 109, 88);
	linear.addView(spinnerView309);
	spinnerView309.setBackgroundColor(Color.parseColor("#557e94"));
	
	// No.310 progressView
	progressView310 = new ProgressBar(this);
	// Only 3 px tall and 209 px wide. Both padding pairs (296 across, 128 down) exceed its size.
	progressView310.setLayoutParams(new LinearLayout.LayoutParams(209, 3));
	progressView310.setPadding(136, 93, 160, 35);
	linear.addView(progressView310);
	progressView310.setBackgroundColor(Color.parseColor("#fa792d"));
	
	// No.311 tableView
	tableView311 = new TableLayout(this);
	// Leaves 1206 x 941 px.
	tableView311.setLayoutParams(new LinearLayout.LayoutParams(1472, 1094));
	tableView311.setPadding(123, 43, 143, 110);
	linear.addView(tableView311);
	tableView311.setBackgroundColor(Color.parseColor("#64d2c9"));
	
	// No.312 relativeView
	relativeView312 = new RelativeLayout(this);
	// Leaves 1165 x 137 px.
	relativeView312.setLayoutParams(new LinearLayout.LayoutParams(1370, 210));
	relativeView312.setPadding(92, 29, 113, 44);
	linear.addView(relativeView312);
	relativeView312.setBackgroundColor(Color.parseColor("#2e5551"));
	
	// No.313 radioView
	radioView313 = new RadioButton(this);
	// Shares label 313 with spinnerView313; radio content 532 x 1094 px.
	radioView313.setLayoutParams(new LinearLayout.LayoutParams(675, 1253));
	radioView313.setPadding(137, 86, 6, 73);
	linear.addView(radioView313);
	radioView313.setBackgroundColor(Color.parseColor("#a15b81"));
	
	// No.314 seekView
	seekView314 = new SeekBar(this);
	// Leaves 1186 x 1190 px of track area.
	seekView314.setLayoutParams(new LinearLayout.LayoutParams(1528, 1400));
	seekView314.setPadding(163, 106, 179, 104);
	linear.addView(seekView314);
	seekView314.setBackgroundColor(Color.parseColor("#5434ba"));
	
	// No.315 textView
	textView315 = new TextView(this);
	// 128 px tall with 98 + 75 of vertical padding.
	textView315.setLayoutParams(new LinearLayout.LayoutParams(1933, 128));
	textView315.setPadding(141, 98, 39, 75);
	linear.addView(textView315);
	textView315.setBackgroundColor(Color.parseColor("#7db11f"));
	
	// No.316 flipperView
	flipperView316 = new ViewFlipper(this);
	// Leaves 1642 x 1102 px.
	flipperView316.setLayoutParams(new LinearLayout.LayoutParams(1719, 1268));
	flipperView316.setPadding(65, 153, 12, 13);
	linear.addView(flipperView316);
	flipperView316.setBackgroundColor(Color.parseColor("#382d84"));
	
	// No.317 timePickerView
	timePickerView317 = new TimePicker(this);
	// 73 px wide with 168 + 25 of horizontal padding.
	timePickerView317.setLayoutParams(new LinearLayout.LayoutParams(73, 800));
	timePickerView317.setPadding(168, 85, 25, 21);
	linear.addView(timePickerView317);
	timePickerView317.setBackgroundColor(Color.parseColor("#75709d"));
	
	// No.318 spinnerView
	spinnerView318 = new Spinner(this);
	// Leaves 951 x 844 px.
	spinnerView318.setLayoutParams(new LinearLayout.LayoutParams(1299, 1110));
	spinnerView318.setPadding(189, 157, 159, 109);
	linear.addView(spinnerView318);
	spinnerView318.setBackgroundColor(Color.parseColor("#3c42f4"));
	
	// No.319 buttonView
	buttonView319 = new Button(this);
	// The last child added, so it sits at the bottom of the root's stack; its label area is 1594 x
	// 1093 px.
	buttonView319.setLayoutParams(new LinearLayout.LayoutParams(1858, 1376));
	buttonView319.setPadding(151, 159, 113, 124);
	linear.addView(buttonView319);
	// The final background set. After this the method returns, and every public field declared
	// above points at a view in the root.
	buttonView319.setBackgroundColor(Color.parseColor("#55238f"));
    }
}
