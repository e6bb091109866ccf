/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout filled with a
 * long column of stock Android widgets, each given a fixed pixel size, four-sided padding and a
 * background. onCreate creates the root and makes it the content view. It then runs one block per
 * widget that constructs the widget, attaches LinearLayout.LayoutParams, sets padding, adds the
 * widget to the root and finally sets its background. The public fields keep a reference to each
 * widget after onCreate has run. The order of the addView calls, not the order of the field
 * declarations, decides where each widget sits from top to bottom. The root layout and these
 * fields are the only state the blocks share.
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
 * Extends the framework Activity. Because every widget below is constructed with this activity as
 * its Context, each one takes its default look from this activity's theme.
 */
public class ColorfulWidgetsActivity extends Activity {
    /**
     * These public widget references are null until onCreate assigns them, so code that reads them
     * earlier in the lifecycle gets null. Their declaration order does not match the order in
     * which the views are added to the column.
     */
    public CheckBox checkBox99;
	public TimePicker timePicker102;
	public RelativeLayout relativeLayout105;
	public ViewFlipper viewFlipper108;
	public DatePicker datePicker111;
	public TimePicker timePicker114;
	public TimePicker timePicker117;
	public TimePicker timePicker120;
	public ProgressBar progressBar123;
	public Button button126;
	public TimePicker timePicker129;
	public Spinner spinner132;
	public ListView listView135;
	public Spinner spinner138;
	public GridView gridView141;
	public EditText editText144;
	public TableLayout tableLayout147;
	public RatingBar ratingBar150;
	public EditText editText153;
	public ListView listView156;
	public RelativeLayout relativeLayout159;
	public ScrollView scrollView160;
	public LinearLayout linearLayout161;
	public LinearLayout linearLayout162;
	public ToggleButton toggleButton163;
	public Switch switch164;
	public TimePicker timePicker165;
	public DatePicker datePicker166;
	public SeekBar seekBar167;
	public ToggleButton toggleButton168;
	public TableLayout tableLayout169;
	public RatingBar ratingBar170;
	public ProgressBar progressBar171;
	public Spinner spinner172;
	public ProgressBar progressBar173;
	public ToggleButton toggleButton174;
	public TextView textView175;
	public ListView listView176;
	public Switch switch177;
	public Button button178;
	public Spinner spinner179;
	public GridView gridView180;
	public ProgressBar progressBar181;
	public RelativeLayout relativeLayout182;
	public FrameLayout frameLayout1;
	public TextView textView2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper4;
	public GridView gridView5;
	public RatingBar ratingBar6;
	public Switch switch7;
	public TextView textView8;
	public FrameLayout frameLayout9;
	public ImageView imageView10;
	public Spinner spinner11;
	public SeekBar seekBar12;
	public RatingBar ratingBar13;
	public ToggleButton toggleButton14;
	public LinearLayout linearLayout15;
	public Spinner spinner16;
	public DatePicker datePicker17;
	public ScrollView scrollView18;
	public Switch switch19;
	public Button button20;
	public TableLayout tableLayout21;
	public GridView gridView22;
	public ToggleButton toggleButton23;
	public SeekBar seekBar24;
	public FrameLayout frameLayout25;
	public ScrollView scrollView26;
	public RadioButton radioButton27;
	public TimePicker timePicker28;
	public Button button29;
	public Spinner spinner30;
	public FrameLayout frameLayout31;
	public TimePicker timePicker32;
	public TextView textView33;
	public ProgressBar progressBar34;
	public SeekBar seekBar35;
	public RadioButton radioButton36;
	public TableLayout tableLayout37;
	public RatingBar ratingBar38;
	public TableLayout tableLayout39;
	public ListView listView40;
	public EditText editText41;
	public RadioButton radioButton42;
	public DatePicker datePicker43;
	public SeekBar seekBar44;
	public ScrollView scrollView45;
	public RelativeLayout relativeLayout46;
	public ScrollView scrollView47;
	public RadioButton radioButton48;
	public TextView textView49;
	public ViewFlipper viewFlipper50;
	public TableLayout tableLayout51;
	public CheckBox checkBox52;
	public SeekBar seekBar53;
	public RelativeLayout relativeLayout54;
	public Button button55;
	public LinearLayout linearLayout56;
	public ProgressBar progressBar57;
	public Button button58;
	public ToggleButton toggleButton59;
	public RadioButton radioButton60;
	public TimePicker timePicker61;
	public RelativeLayout relativeLayout62;
	public GridView gridView63;
	public RelativeLayout relativeLayout64;
	public RadioButton radioButton65;
	public Spinner spinner66;
	public TimePicker timePicker67;
	public EditText editText68;
	public FrameLayout frameLayout69;
	public ScrollView scrollView70;
	public LinearLayout linearLayout71;
	public ImageView imageView72;
	public ScrollView scrollView73;
	public DatePicker datePicker74;
	public ListView listView75;
	public FrameLayout frameLayout76;
	public ProgressBar progressBar77;
	public ProgressBar progressBar78;
	public GridView gridView79;
	public FrameLayout frameLayout80;
	public TimePicker timePicker81;
	public TableLayout tableLayout82;
	public Spinner spinner83;
	public SeekBar seekBar84;
	public SeekBar seekBar85;
	public ViewFlipper viewFlipper86;
	public Spinner spinner87;
	public DatePicker datePicker88;
	public ImageView imageView89;
	public GridView gridView90;
	public TimePicker timePicker91;
	public SeekBar seekBar92;
	public TimePicker timePicker93;
	public GridView gridView94;
	public TextView textView95;
	public RadioButton radioButton96;
	public ViewFlipper viewFlipper97;
	public CheckBox checkBox98;
	public LinearLayout linearLayout100;
	public CheckBox checkBox101;
	public Button button103;
	public SeekBar seekBar104;
	public ViewFlipper viewFlipper106;
	public CheckBox checkBox107;
	public ImageView imageView109;
	public ScrollView scrollView110;
	public TableLayout tableLayout112;
	public ScrollView scrollView113;
	public CheckBox checkBox115;
	public TableLayout tableLayout116;
	public EditText editText118;
	public TextView textView119;
	public Button button121;
	public RadioButton radioButton122;
	public TableLayout tableLayout124;
	public Button button125;
	public ImageView imageView127;
	public Switch switch128;
	public ToggleButton toggleButton130;
	public ListView listView131;
	public LinearLayout linearLayout133;
	public FrameLayout frameLayout134;
	public Spinner spinner136;
	public FrameLayout frameLayout137;
	public RelativeLayout relativeLayout139;
	public RelativeLayout relativeLayout140;
	public LinearLayout linearLayout142;
	public DatePicker datePicker143;
	public SeekBar seekBar145;
	public RelativeLayout relativeLayout146;
	public ScrollView scrollView148;
	public RadioButton radioButton149;
	public ToggleButton toggleButton151;
	public TableLayout tableLayout152;
	public ListView listView154;
	public Spinner spinner155;
	public TextView textView157;
	/**
	 * Declared last, but frameLayout158 is added part way through onCreate; frameLayout80 is the
	 * child added last and so sits at the bottom of the column.
	 */
	public FrameLayout frameLayout158;

	/**
	 * Runs once per activity instance. On a rotation or other configuration change the framework
	 * by default creates a new instance, so this rebuilds the whole tree and reassigns the fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the framework checks that it was called. None of the
		// views created below gets an id, and the framework's automatic view-state saving skips
		// views without ids. So typed EditText text, checked boxes or SeekBar progress are not
		// restored from savedInstanceState after recreation.
		super.onCreate(savedInstanceState);

		// The root has no padding and no ScrollView around it. Children therefore stack down from
		// its top edge in addView order, and anything below the window's bottom edge is cut off
		// rather than reachable by scrolling.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the params set next are FrameLayout.LayoutParams; they replace
		// whatever params setContentView assigned.
		setContentView(linearLayout);
		// MATCH_PARENT, used here for both width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each child's LayoutParams height becomes its slot height. These
		// params carry no margins or weights, so a child's top is the sum of the heights of all
		// children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives an opaque color: parseColor fills alpha with 0xFF, so
		// "#0e41d7" becomes 0xFF0E41D7 (red 14, green 65, blue 215). A malformed string makes
		// parseColor throw IllegalArgumentException, which would abort onCreate. This color shows
		// only where no child covers the root, for example to the right of the narrower children.
		linearLayout.setBackgroundColor(Color.parseColor("#0e41d7"));


		// Pattern repeated for every widget below: construct it with the activity as Context,
		// create LinearLayout.LayoutParams in raw pixels, set padding as left, top, right, bottom,
		// add it to the root, then set the background. Because the sizes are pixels and not dp,
		// the physical size of each slot changes with screen density.
		checkBox99 = new CheckBox(this);
		// A width of 6 px with 145 + 157 = 302 px of horizontal padding leaves no horizontal room
		// for the box or its text. Vertically, 267 − 23 − 92 = 152 px remain. As the first child,
		// this one occupies the column from 0 to 267.
		LinearLayout.LayoutParams checkBox99param = new LinearLayout.LayoutParams(6, 267);
		// Setting params before addView matters. addView(View) keeps params already on the child,
		// whereas a child without params would get the root's defaults (match width, wrap height)
		// and lose these pixel sizes.
		checkBox99.setLayoutParams(checkBox99param);
		// These values replace any padding that the CheckBox's default background applied when it
		// was constructed.
		checkBox99.setPadding(145, 23, 157, 92);
        // Where this call sits decides the stacking. Moving or deleting a block shifts every later
        // child by that block's height.
        linearLayout.addView(checkBox99);
        // Setting the background after addView still works, because nothing is measured or drawn
        // until onCreate returns. The color drawable that setBackgroundColor installs reports no
        // padding, so the padding set above survives. A background drawable that does report
        // padding would overwrite it.
        checkBox99.setBackgroundColor(Color.parseColor("#f93c33"));

		timePicker102 = new TimePicker(this);
		// Occupies 267 to 267 + 895 = 1162. Children are placed from the root's left edge, so if
		// the window is narrower than 1962 px, the part past the root's right edge is clipped.
		LinearLayout.LayoutParams timePicker102param = new LinearLayout.LayoutParams(1962, 895);
		timePicker102.setLayoutParams(timePicker102param);
		// Leaves a content box of 1962 − 139 − 153 = 1670 px by 895 − 67 − 32 = 796 px for the
		// picker's inner views.
		timePicker102.setPadding(139, 67, 153, 32);
        linearLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#f84600"));

		relativeLayout105 = new RelativeLayout(this);
		// Occupies 1162 to 2820. The padded content box is 1936 − 129 − 73 = 1734 px by 1658 − 128
		// − 116 = 1414 px.
		LinearLayout.LayoutParams relativeLayout105param = new LinearLayout.LayoutParams(1936, 1658);
		relativeLayout105.setLayoutParams(relativeLayout105param);
		relativeLayout105.setPadding(129, 128, 73, 116);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#0e74ad"));

		viewFlipper108 = new ViewFlipper(this);
		// Occupies 2820 to 3725. A ViewFlipper does not flip on its own unless it is started. Its
		// content box is 1315 − 57 − 192 = 1066 px by 905 − 80 − 194 = 631 px.
		LinearLayout.LayoutParams viewFlipper108param = new LinearLayout.LayoutParams(1315, 905);
		viewFlipper108.setLayoutParams(viewFlipper108param);
		viewFlipper108.setPadding(57, 80, 192, 194);
        linearLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#bc68ca"));

		datePicker111 = new DatePicker(this);
		// A width of 1 px against 85 + 26 px of horizontal padding: the picker, a FrameLayout,
		// floors the remaining child width at 0, so its controls get no horizontal space. Occupies
		// 3725 to 4193.
		LinearLayout.LayoutParams datePicker111param = new LinearLayout.LayoutParams(1, 468);
		datePicker111.setLayoutParams(datePicker111param);
		datePicker111.setPadding(85, 6, 26, 109);
        linearLayout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#ddd4d8"));

		timePicker114 = new TimePicker(this);
		// Occupies 4193 to 5223. TimePicker follows the system 12-hour or 24-hour setting by
		// default. Its content box is 1361 − 44 − 127 = 1190 px by 1030 − 63 − 96 = 871 px.
		LinearLayout.LayoutParams timePicker114param = new LinearLayout.LayoutParams(1361, 1030);
		timePicker114.setLayoutParams(timePicker114param);
		timePicker114.setPadding(44, 63, 127, 96);
        linearLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#ad091e"));

		timePicker117 = new TimePicker(this);
		// Occupies 5223 to 6911, with a content box of 1903 − 1 − 165 = 1737 px by 1688 − 131 −
		// 182 = 1375 px.
		LinearLayout.LayoutParams timePicker117param = new LinearLayout.LayoutParams(1903, 1688);
		timePicker117.setLayoutParams(timePicker117param);
		timePicker117.setPadding(1, 131, 165, 182);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#f90c28"));

		timePicker120 = new TimePicker(this);
		// 217 − 38 − 194 gives −15, which the measure pass floors to 0 width for the picker's
		// contents. Occupies 6911 to 7623.
		LinearLayout.LayoutParams timePicker120param = new LinearLayout.LayoutParams(217, 712);
		timePicker120.setLayoutParams(timePicker120param);
		timePicker120.setPadding(38, 23, 194, 144);
        linearLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#c5208d"));

		progressBar123 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator. It occupies 7623 to 8641, with a content box of 1637 − 98 − 33 =
		// 1506 px by 1018 − 88 − 52 = 878 px.
		LinearLayout.LayoutParams progressBar123param = new LinearLayout.LayoutParams(1637, 1018);
		progressBar123.setLayoutParams(progressBar123param);
		progressBar123.setPadding(98, 88, 33, 52);
        linearLayout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#095669"));

		button126 = new Button(this);
		// Only 65 px tall, while 167 + 169 = 336 px of vertical padding is requested, so no
		// vertical room is left for the label. The 65 px slot, 8641 to 8706, is still reserved.
		LinearLayout.LayoutParams button126param = new LinearLayout.LayoutParams(377, 65);
		button126.setLayoutParams(button126param);
		button126.setPadding(72, 167, 20, 169);
        linearLayout.addView(button126);
        // On a Button, setBackgroundColor removes the default background drawable, which also
        // draws the pressed and focused feedback. The button then shows one flat color in every
        // state.
        button126.setBackgroundColor(Color.parseColor("#a8929d"));

		timePicker129 = new TimePicker(this);
		// A slot of 45 by 118 px with 103 + 159 px of horizontal and 82 + 77 px of vertical
		// padding, so both content dimensions floor to 0. Occupies 8706 to 8824.
		LinearLayout.LayoutParams timePicker129param = new LinearLayout.LayoutParams(45, 118);
		timePicker129.setLayoutParams(timePicker129param);
		timePicker129.setPadding(103, 82, 159, 77);
        linearLayout.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#d21050"));

		spinner132 = new Spinner(this);
		// Occupies 8824 to 9412, with a content box of 451 − 180 − 165 = 106 px by 588 − 140 − 128
		// = 320 px.
		LinearLayout.LayoutParams spinner132param = new LinearLayout.LayoutParams(451, 588);
		spinner132.setLayoutParams(spinner132param);
		spinner132.setPadding(180, 140, 165, 128);
        linearLayout.addView(spinner132);
        // This is the only widget that gets a TangleDrawable instead of a flat color.
        // setBackground replaces the Spinner's default background. If the new drawable reports
        // padding of its own, View applies that padding over the 180, 140, 165, 128 set above, so
        // the final padding depends on the drawable.
        spinner132.setBackground(new TangleDrawable());

		listView135 = new ListView(this);
		// The running sum of heights puts this child at 9412 to 11041. Unless the window is taller
		// than 9412 px, it is laid out but never visible, because the root does not scroll.
		LinearLayout.LayoutParams listView135param = new LinearLayout.LayoutParams(974, 1629);
		listView135.setLayoutParams(listView135param);
		listView135.setPadding(98, 27, 82, 99);
        linearLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#50efab"));

		spinner138 = new Spinner(this);
		// Positions keep adding up the same way; this one spans 11041 to 11041 + 1437 = 12478. Its
		// content box is 1956 − 48 − 89 = 1819 px by 1437 − 4 − 160 = 1273 px.
		LinearLayout.LayoutParams spinner138param = new LinearLayout.LayoutParams(1956, 1437);
		spinner138.setLayoutParams(spinner138param);
		spinner138.setPadding(48, 4, 89, 160);
        linearLayout.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#1cc35f"));

		gridView141 = new GridView(this);
		// A GridView fits its columns into the width left after padding, here 402 − 78 − 57 = 267
		// px.
		LinearLayout.LayoutParams gridView141param = new LinearLayout.LayoutParams(402, 1639);
		gridView141.setLayoutParams(gridView141param);
		gridView141.setPadding(78, 124, 57, 81);
        linearLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#733f96"));

		editText144 = new EditText(this);
		// Text starts 187 px below the top edge, and 1874 − 187 − 128 = 1559 px of height remain
		// for lines. The usable width is 602 − 90 − 103 = 409 px.
		LinearLayout.LayoutParams editText144param = new LinearLayout.LayoutParams(602, 1874);
		editText144.setLayoutParams(editText144param);
		editText144.setPadding(90, 187, 103, 128);
        linearLayout.addView(editText144);
        // This replaces EditText's default background, which draws the underline and its focus
        // state, so the field appears as a plain colored rectangle whether or not it has focus.
        editText144.setBackgroundColor(Color.parseColor("#7c938f"));

		tableLayout147 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout whose rows are stretched to its inner width, here
		// 1396 − 105 − 135 = 1156 px.
		LinearLayout.LayoutParams tableLayout147param = new LinearLayout.LayoutParams(1396, 1454);
		tableLayout147.setLayoutParams(tableLayout147param);
		tableLayout147.setPadding(105, 198, 135, 149);
        linearLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#06cb32"));

		ratingBar150 = new RatingBar(this);
		// A RatingBar built from a Context alone shows the default five stars. They are drawn from
		// the left edge of a content width of 952 − 185 − 190 = 577 px.
		LinearLayout.LayoutParams ratingBar150param = new LinearLayout.LayoutParams(952, 1623);
		ratingBar150.setLayoutParams(ratingBar150param);
		ratingBar150.setPadding(185, 180, 190, 80);
        linearLayout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#d47b48"));

		editText153 = new EditText(this);
		// The bottom padding is only 21 px, so text can run to 1320 − 21 = 1299 px below the
		// slot's top. The width left is 1121 − 159 − 197 = 765 px.
		LinearLayout.LayoutParams editText153param = new LinearLayout.LayoutParams(1121, 1320);
		editText153.setLayoutParams(editText153param);
		editText153.setPadding(159, 167, 197, 21);
        linearLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#ea822f"));

		listView156 = new ListView(this);
		// Tall at 1983 px; the content box is 1425 − 122 − 154 = 1149 px by 1983 − 197 − 134 =
		// 1652 px.
		LinearLayout.LayoutParams listView156param = new LinearLayout.LayoutParams(1425, 1983);
		listView156.setLayoutParams(listView156param);
		listView156.setPadding(122, 197, 154, 134);
        linearLayout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#727350"));

		relativeLayout159 = new RelativeLayout(this);
		// The left padding of 12 px is small next to the right padding of 114 px, leaving 440 − 12
		// − 114 = 314 px of width and 863 − 189 − 146 = 528 px of height.
		LinearLayout.LayoutParams relativeLayout159param = new LinearLayout.LayoutParams(440, 863);
		relativeLayout159.setLayoutParams(relativeLayout159param);
		relativeLayout159.setPadding(12, 189, 114, 146);
        linearLayout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#314623"));

		toggleButton163 = new ToggleButton(this);
		// A ToggleButton starts unchecked, and each tap flips its checked state and its label. The
		// padding leaves 1906 − 18 − 97 = 1791 px by 1960 − 81 − 165 = 1714 px.
		LinearLayout.LayoutParams toggleButton163param = new LinearLayout.LayoutParams(1906, 1960);
		toggleButton163.setLayoutParams(toggleButton163param);
		toggleButton163.setPadding(18, 81, 97, 165);
        linearLayout.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#415db2"));

		seekBar167 = new SeekBar(this);
		// SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at the left
		// end of a track 1835 − 95 − 93 = 1647 px wide.
		LinearLayout.LayoutParams seekBar167param = new LinearLayout.LayoutParams(1835, 1670);
		seekBar167.setLayoutParams(seekBar167param);
		seekBar167.setPadding(95, 196, 93, 101);
        linearLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#fb9af2"));

		progressBar171 = new ProgressBar(this);
		// A small indicator slot: 345 − 32 − 163 = 150 px by 178 − 66 − 8 = 104 px of content.
		LinearLayout.LayoutParams progressBar171param = new LinearLayout.LayoutParams(345, 178);
		progressBar171.setLayoutParams(progressBar171param);
		progressBar171.setPadding(32, 66, 163, 8);
        linearLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#0c1faa"));

		textView175 = new TextView(this);
		// The right padding is only 6 px, so text could reach almost to the right edge; the width
		// left is 1319 − 136 − 6 = 1177 px.
		LinearLayout.LayoutParams textView175param = new LinearLayout.LayoutParams(1319, 1072);
		textView175.setLayoutParams(textView175param);
		textView175.setPadding(136, 75, 6, 88);
        linearLayout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#7ff7da"));

		spinner179 = new Spinner(this);
		// Narrow and tall: the content box is 439 − 59 − 105 = 275 px by 1235 − 97 − 157 = 981 px.
		LinearLayout.LayoutParams spinner179param = new LinearLayout.LayoutParams(439, 1235);
		spinner179.setLayoutParams(spinner179param);
		spinner179.setPadding(59, 97, 105, 157);
        linearLayout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#afb4d8"));

		frameLayout1 = new FrameLayout(this);
		// A FrameLayout places its children at the top-left of the padded box, here 1009 − 20 −
		// 119 = 870 px by 555 − 36 − 94 = 425 px.
		LinearLayout.LayoutParams frameLayout1param = new LinearLayout.LayoutParams(1009, 555);
		frameLayout1.setLayoutParams(frameLayout1param);
		frameLayout1.setPadding(20, 36, 119, 94);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4fbb79"));

		gridView5 = new GridView(this);
		// 105 px wide against 181 + 191 = 372 px of horizontal padding, so no column width is
		// left.
		LinearLayout.LayoutParams gridView5param = new LinearLayout.LayoutParams(105, 1372);
		gridView5.setLayoutParams(gridView5param);
		gridView5.setPadding(181, 130, 191, 50);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ed4ca0"));

		frameLayout9 = new FrameLayout(this);
		// 251 − 199 − 118 = −66, which FrameLayout floors to 0 width for children. The height left
		// is 1362 − 112 − 49 = 1201 px.
		LinearLayout.LayoutParams frameLayout9param = new LinearLayout.LayoutParams(251, 1362);
		frameLayout9.setLayoutParams(frameLayout9param);
		frameLayout9.setPadding(199, 112, 118, 49);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#cf2650"));

		ratingBar13 = new RatingBar(this);
		// Wide but short: 1481 − 149 − 4 = 1328 px of width, and 323 − 197 − 25 = 101 px of height
		// for the stars.
		LinearLayout.LayoutParams ratingBar13param = new LinearLayout.LayoutParams(1481, 323);
		ratingBar13.setLayoutParams(ratingBar13param);
		ratingBar13.setPadding(149, 197, 4, 25);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#4d22ee"));

		datePicker17 = new DatePicker(this);
		// A DatePicker shows the current date by default. Its content box is 1602 − 90 − 70 = 1442
		// px by 1176 − 22 − 4 = 1150 px.
		LinearLayout.LayoutParams datePicker17param = new LinearLayout.LayoutParams(1602, 1176);
		datePicker17.setLayoutParams(datePicker17param);
		datePicker17.setPadding(90, 22, 70, 4);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#6aa3e9"));

		tableLayout21 = new TableLayout(this);
		// Rows would be stretched to 523 − 197 − 142 = 184 px, with 1337 − 127 − 176 = 1034 px of
		// height.
		LinearLayout.LayoutParams tableLayout21param = new LinearLayout.LayoutParams(523, 1337);
		tableLayout21.setLayoutParams(tableLayout21param);
		tableLayout21.setPadding(197, 127, 142, 176);
        linearLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#e2d002"));

		frameLayout25 = new FrameLayout(this);
		// 111 − 126 − 34 = −49, so children get no width.
		LinearLayout.LayoutParams frameLayout25param = new LinearLayout.LayoutParams(111, 1024);
		frameLayout25.setLayoutParams(frameLayout25param);
		frameLayout25.setPadding(126, 189, 34, 140);
        linearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#4b4a68"));

		button29 = new Button(this);
		// A small button, leaving 142 − 6 − 65 = 71 px by 191 − 7 − 85 = 99 px for the label.
		LinearLayout.LayoutParams button29param = new LinearLayout.LayoutParams(142, 191);
		button29.setLayoutParams(button29param);
		button29.setPadding(6, 7, 65, 85);
        linearLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#2867cf"));

		textView33 = new TextView(this);
		// Only 112 px tall, while 157 + 57 = 214 px of vertical padding is requested, so no room
		// is left for a text line.
		LinearLayout.LayoutParams textView33param = new LinearLayout.LayoutParams(1223, 112);
		textView33.setLayoutParams(textView33param);
		textView33.setPadding(143, 157, 164, 57);
        linearLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#356f11"));

		tableLayout37 = new TableLayout(this);
		// Almost square: 1235 − 69 − 83 = 1083 px by 1212 − 56 − 92 = 1064 px.
		LinearLayout.LayoutParams tableLayout37param = new LinearLayout.LayoutParams(1235, 1212);
		tableLayout37.setLayoutParams(tableLayout37param);
		tableLayout37.setPadding(69, 56, 83, 92);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#a422f8"));

		editText41 = new EditText(this);
		// Editing area of 872 − 68 − 108 = 696 px by 1463 − 30 − 112 = 1321 px; the background set
		// below again removes the default underline.
		LinearLayout.LayoutParams editText41param = new LinearLayout.LayoutParams(872, 1463);
		editText41.setLayoutParams(editText41param);
		editText41.setPadding(68, 30, 108, 112);
        linearLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#2ba686"));

		scrollView45 = new ScrollView(this);
		// A ScrollView nested in the non-scrolling root has its own fixed 1719 by 1928 px frame.
		// Only content placed inside it could scroll, and only within that frame.
		LinearLayout.LayoutParams scrollView45param = new LinearLayout.LayoutParams(1719, 1928);
		scrollView45.setLayoutParams(scrollView45param);
		scrollView45.setPadding(189, 86, 100, 33);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#6a95a8"));

		textView49 = new TextView(this);
		// The top padding is 6 px, so text starts almost at the top edge. The box is 848 − 58 −
		// 174 = 616 px by 1243 − 6 − 145 = 1092 px.
		LinearLayout.LayoutParams textView49param = new LinearLayout.LayoutParams(848, 1243);
		textView49.setLayoutParams(textView49param);
		textView49.setPadding(58, 6, 174, 145);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#768007"));

		seekBar53 = new SeekBar(this);
		// The track gets 917 − 135 − 36 = 746 px of width but only 252 − 7 − 192 = 53 px of
		// height.
		LinearLayout.LayoutParams seekBar53param = new LinearLayout.LayoutParams(917, 252);
		seekBar53.setLayoutParams(seekBar53param);
		seekBar53.setPadding(135, 7, 36, 192);
        linearLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#824777"));

		progressBar57 = new ProgressBar(this);
		// A large indeterminate indicator slot: 1612 − 62 − 193 = 1357 px by 1649 − 151 − 166 =
		// 1332 px.
		LinearLayout.LayoutParams progressBar57param = new LinearLayout.LayoutParams(1612, 1649);
		progressBar57.setLayoutParams(progressBar57param);
		progressBar57.setPadding(62, 151, 193, 166);
        linearLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#c86720"));

		timePicker61 = new TimePicker(this);
		// Only 306 − 181 − 108 = 17 px of width remain for the picker's controls.
		LinearLayout.LayoutParams timePicker61param = new LinearLayout.LayoutParams(306, 294);
		timePicker61.setLayoutParams(timePicker61param);
		timePicker61.setPadding(181, 24, 108, 89);
        linearLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#ae36ea"));

		radioButton65 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other
		// RadioButton. A RadioButton also cannot be unchecked by tapping it again.
		LinearLayout.LayoutParams radioButton65param = new LinearLayout.LayoutParams(148, 439);
		radioButton65.setLayoutParams(radioButton65param);
		radioButton65.setPadding(39, 65, 60, 146);
        linearLayout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#bb861a"));

		frameLayout69 = new FrameLayout(this);
		// Content box of 1248 − 147 − 71 = 1030 px by 1382 − 33 − 177 = 1172 px.
		LinearLayout.LayoutParams frameLayout69param = new LinearLayout.LayoutParams(1248, 1382);
		frameLayout69.setLayoutParams(frameLayout69param);
		frameLayout69.setPadding(147, 33, 71, 177);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#dc6c5a"));

		scrollView73 = new ScrollView(this);
		// A small ScrollView frame with 432 − 39 − 157 = 236 px by 590 − 67 − 174 = 349 px of
		// inner space.
		LinearLayout.LayoutParams scrollView73param = new LinearLayout.LayoutParams(432, 590);
		scrollView73.setLayoutParams(scrollView73param);
		scrollView73.setPadding(39, 67, 157, 174);
        linearLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#3763c7"));

		progressBar77 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar77param = new LinearLayout.LayoutParams(1664, 1339);
		progressBar77.setLayoutParams(progressBar77param);
		progressBar77.setPadding(125, 80, 77, 147);
        linearLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#139a3c"));

		timePicker81 = new TimePicker(this);
		// The bottom padding is 4 px, so the picker's contents extend almost to the bottom edge:
		// 1081 − 93 − 170 = 818 px by 1738 − 138 − 4 = 1596 px.
		LinearLayout.LayoutParams timePicker81param = new LinearLayout.LayoutParams(1081, 1738);
		timePicker81.setLayoutParams(timePicker81param);
		timePicker81.setPadding(93, 138, 170, 4);
        linearLayout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#801abe"));

		seekBar84 = new SeekBar(this);
		// The track gets 616 − 111 − 83 = 422 px of width.
		LinearLayout.LayoutParams seekBar84param = new LinearLayout.LayoutParams(616, 581);
		seekBar84.setLayoutParams(seekBar84param);
		seekBar84.setPadding(111, 107, 83, 108);
        linearLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#265d7c"));

		spinner87 = new Spinner(this);
		// The right padding of 18 px leaves 1802 − 113 − 18 = 1671 px of width.
		LinearLayout.LayoutParams spinner87param = new LinearLayout.LayoutParams(1802, 1946);
		spinner87.setLayoutParams(spinner87param);
		spinner87.setPadding(113, 75, 18, 93);
        linearLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#d81b5f"));

		gridView90 = new GridView(this);
		LinearLayout.LayoutParams gridView90param = new LinearLayout.LayoutParams(934, 1730);
		gridView90.setLayoutParams(gridView90param);
		gridView90.setPadding(164, 183, 11, 98);
        linearLayout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#2bd7ee"));

		timePicker93 = new TimePicker(this);
		// Wide and fairly short for a picker: 1822 − 160 − 176 = 1486 px by 797 − 146 − 81 = 570
		// px.
		LinearLayout.LayoutParams timePicker93param = new LinearLayout.LayoutParams(1822, 797);
		timePicker93.setLayoutParams(timePicker93param);
		timePicker93.setPadding(160, 146, 176, 81);
        linearLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#c523d1"));

		radioButton96 = new RadioButton(this);
		// 5 px wide with 96 + 192 = 288 px of horizontal padding, so neither the button mark nor
		// any text has horizontal room.
		LinearLayout.LayoutParams radioButton96param = new LinearLayout.LayoutParams(5, 1308);
		radioButton96.setLayoutParams(radioButton96param);
		radioButton96.setPadding(96, 18, 192, 161);
        linearLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#bf61e0"));

		scrollView160 = new ScrollView(this);
		// Inner frame of 962 − 124 − 101 = 737 px by 996 − 120 − 175 = 701 px.
		LinearLayout.LayoutParams scrollView160param = new LinearLayout.LayoutParams(962, 996);
		scrollView160.setLayoutParams(scrollView160param);
		scrollView160.setPadding(124, 120, 101, 175);
        linearLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#9975a2"));

		switch164 = new Switch(this);
		// A Switch starts off. Here 155 − 54 − 36 = 65 px of width is left for its track, thumb
		// and any text.
		LinearLayout.LayoutParams switch164param = new LinearLayout.LayoutParams(155, 1300);
		switch164.setLayoutParams(switch164param);
		switch164.setPadding(54, 96, 36, 85);
        linearLayout.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor("#3e60f9"));

		toggleButton168 = new ToggleButton(this);
		// The left padding of 183 px against a right padding of 42 px shifts the label area right;
		// 1726 − 183 − 42 = 1501 px remain.
		LinearLayout.LayoutParams toggleButton168param = new LinearLayout.LayoutParams(1726, 1770);
		toggleButton168.setLayoutParams(toggleButton168param);
		toggleButton168.setPadding(183, 120, 42, 52);
        linearLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#552aa9"));

		spinner172 = new Spinner(this);
		LinearLayout.LayoutParams spinner172param = new LinearLayout.LayoutParams(1782, 1865);
		spinner172.setLayoutParams(spinner172param);
		spinner172.setPadding(140, 85, 72, 171);
        linearLayout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#0c9305"));

		listView176 = new ListView(this);
		// 550 − 193 − 114 = 243 px of height is left for rows; the width left is 925 − 116 − 14 =
		// 795 px.
		LinearLayout.LayoutParams listView176param = new LinearLayout.LayoutParams(925, 550);
		listView176.setLayoutParams(listView176param);
		listView176.setPadding(116, 193, 14, 114);
        linearLayout.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#1bc449"));

		gridView180 = new GridView(this);
		LinearLayout.LayoutParams gridView180param = new LinearLayout.LayoutParams(1860, 1631);
		gridView180.setLayoutParams(gridView180param);
		gridView180.setPadding(86, 64, 110, 194);
        linearLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#5e0cf5"));

		textView2 = new TextView(this);
		// Content box of 1009 − 90 − 15 = 904 px by 709 − 68 − 24 = 617 px.
		LinearLayout.LayoutParams textView2param = new LinearLayout.LayoutParams(1009, 709);
		textView2.setLayoutParams(textView2param);
		textView2.setPadding(90, 68, 15, 24);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1ec2b2"));

		ratingBar6 = new RatingBar(this);
		// The stars start after 179 px of left padding inside 1051 − 179 − 61 = 811 px of width.
		LinearLayout.LayoutParams ratingBar6param = new LinearLayout.LayoutParams(1051, 924);
		ratingBar6.setLayoutParams(ratingBar6param);
		ratingBar6.setPadding(179, 130, 61, 168);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f3523d"));

		imageView10 = new ImageView(this);
		// An ImageView with no image draws only its background. The padding would inset any image
		// set later to 1183 − 99 − 70 = 1014 px by 498 − 95 − 125 = 278 px.
		LinearLayout.LayoutParams imageView10param = new LinearLayout.LayoutParams(1183, 498);
		imageView10.setLayoutParams(imageView10param);
		imageView10.setPadding(99, 95, 70, 125);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#e90b18"));

		toggleButton14 = new ToggleButton(this);
		// Leaves 420 − 74 − 149 = 197 px of width for the label.
		LinearLayout.LayoutParams toggleButton14param = new LinearLayout.LayoutParams(420, 1583);
		toggleButton14.setLayoutParams(toggleButton14param);
		toggleButton14.setPadding(74, 167, 149, 36);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#c4de12"));

		scrollView18 = new ScrollView(this);
		// The left and right padding of 10 and 15 px leave a wide 1598 px inner frame, 1945 − 170
		// − 127 = 1648 px tall.
		LinearLayout.LayoutParams scrollView18param = new LinearLayout.LayoutParams(1623, 1945);
		scrollView18.setLayoutParams(scrollView18param);
		scrollView18.setPadding(10, 170, 15, 127);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#cb749f"));

		gridView22 = new GridView(this);
		LinearLayout.LayoutParams gridView22param = new LinearLayout.LayoutParams(422, 885);
		gridView22.setLayoutParams(gridView22param);
		gridView22.setPadding(32, 175, 111, 160);
        linearLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#f96eba"));

		scrollView26 = new ScrollView(this);
		// Only 166 − 113 − 28 = 25 px of inner width.
		LinearLayout.LayoutParams scrollView26param = new LinearLayout.LayoutParams(166, 1457);
		scrollView26.setLayoutParams(scrollView26param);
		scrollView26.setPadding(113, 43, 28, 51);
        linearLayout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#f87efa"));

		spinner30 = new Spinner(this);
		// The right padding is 3 px, so the content box, 1536 − 50 − 3 = 1483 px wide, reaches
		// almost to the slot's right edge.
		LinearLayout.LayoutParams spinner30param = new LinearLayout.LayoutParams(1536, 1976);
		spinner30.setLayoutParams(spinner30param);
		spinner30.setPadding(50, 57, 3, 68);
        linearLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#4f344d"));

		progressBar34 = new ProgressBar(this);
		// Indicator area of 513 − 61 − 133 = 319 px by 653 − 17 − 26 = 610 px.
		LinearLayout.LayoutParams progressBar34param = new LinearLayout.LayoutParams(513, 653);
		progressBar34.setLayoutParams(progressBar34param);
		progressBar34.setPadding(61, 17, 133, 26);
        linearLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#196891"));

		ratingBar38 = new RatingBar(this);
		// 229 px tall against 158 + 137 = 295 px of vertical padding, so the stars have no
		// vertical room.
		LinearLayout.LayoutParams ratingBar38param = new LinearLayout.LayoutParams(1533, 229);
		ratingBar38.setLayoutParams(ratingBar38param);
		ratingBar38.setPadding(138, 158, 5, 137);
        linearLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#b868e3"));

		radioButton42 = new RadioButton(this);
		// 168 px tall against 137 + 165 = 302 px of vertical padding.
		LinearLayout.LayoutParams radioButton42param = new LinearLayout.LayoutParams(1780, 168);
		radioButton42.setLayoutParams(radioButton42param);
		radioButton42.setPadding(196, 137, 104, 165);
        linearLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#45ef24"));

		relativeLayout46 = new RelativeLayout(this);
		// Narrow: 219 − 101 − 92 = 26 px by 1271 − 199 − 179 = 893 px.
		LinearLayout.LayoutParams relativeLayout46param = new LinearLayout.LayoutParams(219, 1271);
		relativeLayout46.setLayoutParams(relativeLayout46param);
		relativeLayout46.setPadding(101, 199, 92, 179);
        linearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#4b67d7"));

		viewFlipper50 = new ViewFlipper(this);
		// Only 40 px tall with 48 + 118 = 166 px of vertical padding; children would get 0 height.
		LinearLayout.LayoutParams viewFlipper50param = new LinearLayout.LayoutParams(1112, 40);
		viewFlipper50.setLayoutParams(viewFlipper50param);
		viewFlipper50.setPadding(137, 48, 170, 118);
        linearLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#365b56"));

		relativeLayout54 = new RelativeLayout(this);
		// The bottom padding is 2 px; the box is 1474 − 110 − 16 = 1348 px by 1863 − 36 − 2 = 1825
		// px.
		LinearLayout.LayoutParams relativeLayout54param = new LinearLayout.LayoutParams(1474, 1863);
		relativeLayout54.setLayoutParams(relativeLayout54param);
		relativeLayout54.setPadding(110, 36, 16, 2);
        linearLayout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#8bbbbe"));

		button58 = new Button(this);
		// Label area of 767 − 165 − 175 = 427 px by 442 − 131 − 169 = 142 px.
		LinearLayout.LayoutParams button58param = new LinearLayout.LayoutParams(767, 442);
		button58.setLayoutParams(button58param);
		button58.setPadding(165, 131, 175, 169);
        linearLayout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#568222"));

		relativeLayout62 = new RelativeLayout(this);
		// 35 px wide with 184 + 6 = 190 px of horizontal padding.
		LinearLayout.LayoutParams relativeLayout62param = new LinearLayout.LayoutParams(35, 162);
		relativeLayout62.setLayoutParams(relativeLayout62param);
		relativeLayout62.setPadding(184, 48, 6, 149);
        linearLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#b0d16c"));

		spinner66 = new Spinner(this);
		LinearLayout.LayoutParams spinner66param = new LinearLayout.LayoutParams(885, 1108);
		spinner66.setLayoutParams(spinner66param);
		spinner66.setPadding(79, 27, 141, 178);
        linearLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#ab5b41"));

		scrollView70 = new ScrollView(this);
		// The right padding of 1 px lets the 1192 − 18 − 1 = 1173 px inner frame run to the slot's
		// edge.
		LinearLayout.LayoutParams scrollView70param = new LinearLayout.LayoutParams(1192, 949);
		scrollView70.setLayoutParams(scrollView70param);
		scrollView70.setPadding(18, 185, 1, 19);
        linearLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#1d81ec"));

		datePicker74 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker74param = new LinearLayout.LayoutParams(1054, 1821);
		datePicker74.setLayoutParams(datePicker74param);
		datePicker74.setPadding(78, 140, 83, 152);
        linearLayout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#58d124"));

		progressBar78 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar78param = new LinearLayout.LayoutParams(1634, 1131);
		progressBar78.setLayoutParams(progressBar78param);
		progressBar78.setPadding(99, 42, 14, 176);
        linearLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#7ef18f"));

		tableLayout82 = new TableLayout(this);
		// Rows would be 629 − 112 − 145 = 372 px wide.
		LinearLayout.LayoutParams tableLayout82param = new LinearLayout.LayoutParams(629, 1974);
		tableLayout82.setLayoutParams(tableLayout82param);
		tableLayout82.setPadding(112, 33, 145, 115);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#d866b7"));

		seekBar85 = new SeekBar(this);
		// The track gets 866 − 193 − 141 = 532 px of width.
		LinearLayout.LayoutParams seekBar85param = new LinearLayout.LayoutParams(866, 1375);
		seekBar85.setLayoutParams(seekBar85param);
		seekBar85.setPadding(193, 149, 141, 140);
        linearLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#09a103"));

		datePicker88 = new DatePicker(this);
		// A small picker box of 387 − 55 − 119 = 213 px by 652 − 183 − 111 = 358 px.
		LinearLayout.LayoutParams datePicker88param = new LinearLayout.LayoutParams(387, 652);
		datePicker88.setLayoutParams(datePicker88param);
		datePicker88.setPadding(55, 183, 119, 111);
        linearLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#04aef7"));

		timePicker91 = new TimePicker(this);
		// 322 − 107 − 146 = 69 px of width for the picker.
		LinearLayout.LayoutParams timePicker91param = new LinearLayout.LayoutParams(322, 1601);
		timePicker91.setLayoutParams(timePicker91param);
		timePicker91.setPadding(107, 29, 146, 160);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#8d8bed"));

		gridView94 = new GridView(this);
		LinearLayout.LayoutParams gridView94param = new LinearLayout.LayoutParams(927, 1497);
		gridView94.setLayoutParams(gridView94param);
		gridView94.setPadding(134, 191, 37, 16);
        linearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#a33525"));

		viewFlipper97 = new ViewFlipper(this);
		// Content box of 1084 − 136 − 166 = 782 px by 388 − 122 − 87 = 179 px.
		LinearLayout.LayoutParams viewFlipper97param = new LinearLayout.LayoutParams(1084, 388);
		viewFlipper97.setLayoutParams(viewFlipper97param);
		viewFlipper97.setPadding(136, 122, 166, 87);
        linearLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#e3a5e6"));

		linearLayout100 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. Only the root is set
		// to vertical; this one is not.
		LinearLayout.LayoutParams linearLayout100param = new LinearLayout.LayoutParams(1229, 246);
		linearLayout100.setLayoutParams(linearLayout100param);
		linearLayout100.setPadding(179, 13, 85, 17);
        linearLayout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#edfe2f"));

		button103 = new Button(this);
		// 121 px tall against 148 + 46 = 194 px of vertical padding.
		LinearLayout.LayoutParams button103param = new LinearLayout.LayoutParams(681, 121);
		button103.setLayoutParams(button103param);
		button103.setPadding(36, 148, 119, 46);
        linearLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#6abc49"));

		viewFlipper106 = new ViewFlipper(this);
		// Small paddings leave most of the slot: 403 − 22 − 39 = 342 px by 687 − 7 − 13 = 667 px.
		LinearLayout.LayoutParams viewFlipper106param = new LinearLayout.LayoutParams(403, 687);
		viewFlipper106.setLayoutParams(viewFlipper106param);
		viewFlipper106.setPadding(22, 7, 39, 13);
        linearLayout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#b39c93"));

		imageView109 = new ImageView(this);
		LinearLayout.LayoutParams imageView109param = new LinearLayout.LayoutParams(969, 1503);
		imageView109.setLayoutParams(imageView109param);
		imageView109.setPadding(35, 46, 31, 121);
        linearLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#af81ce"));

		tableLayout112 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout112param = new LinearLayout.LayoutParams(1458, 1434);
		tableLayout112.setLayoutParams(tableLayout112param);
		tableLayout112.setPadding(51, 111, 166, 107);
        linearLayout.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#49baac"));

		checkBox115 = new CheckBox(this);
		// The box and text share 1010 − 174 − 172 = 664 px of width.
		LinearLayout.LayoutParams checkBox115param = new LinearLayout.LayoutParams(1010, 1313);
		checkBox115.setLayoutParams(checkBox115param);
		checkBox115.setPadding(174, 45, 172, 77);
        linearLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#07a24c"));

		editText118 = new EditText(this);
		// 99 − 87 − 31 = −19, so the field has no width for text.
		LinearLayout.LayoutParams editText118param = new LinearLayout.LayoutParams(99, 517);
		editText118.setLayoutParams(editText118param);
		editText118.setPadding(87, 150, 31, 13);
        linearLayout.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#2da2ac"));

		button121 = new Button(this);
		// Label area of 341 − 84 − 92 = 165 px by 868 − 118 − 161 = 589 px.
		LinearLayout.LayoutParams button121param = new LinearLayout.LayoutParams(341, 868);
		button121.setLayoutParams(button121param);
		button121.setPadding(84, 118, 92, 161);
        linearLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#e9e7e3"));

		tableLayout124 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout124param = new LinearLayout.LayoutParams(962, 1331);
		tableLayout124.setLayoutParams(tableLayout124param);
		tableLayout124.setPadding(36, 75, 148, 17);
        linearLayout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#408db1"));

		imageView127 = new ImageView(this);
		// A wide strip 58 px tall with 154 + 119 = 273 px of vertical padding; any image would get
		// no height.
		LinearLayout.LayoutParams imageView127param = new LinearLayout.LayoutParams(1959, 58);
		imageView127.setLayoutParams(imageView127param);
		imageView127.setPadding(162, 154, 83, 119);
        linearLayout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#81c661"));

		toggleButton130 = new ToggleButton(this);
		// 1969 px wide; the part past the root's right edge is clipped on any narrower window.
		LinearLayout.LayoutParams toggleButton130param = new LinearLayout.LayoutParams(1969, 1846);
		toggleButton130.setLayoutParams(toggleButton130param);
		toggleButton130.setPadding(25, 147, 126, 127);
        linearLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#fa5358"));

		linearLayout133 = new LinearLayout(this);
		// Horizontal by default, with 227 − 16 − 174 = 37 px of width for children.
		LinearLayout.LayoutParams linearLayout133param = new LinearLayout.LayoutParams(227, 992);
		linearLayout133.setLayoutParams(linearLayout133param);
		linearLayout133.setPadding(16, 108, 174, 90);
        linearLayout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#e7969b"));

		spinner136 = new Spinner(this);
		// The small paddings (19, 3, 44, 1) leave nearly the whole 632 by 1821 px slot as content.
		LinearLayout.LayoutParams spinner136param = new LinearLayout.LayoutParams(632, 1821);
		spinner136.setLayoutParams(spinner136param);
		spinner136.setPadding(19, 3, 44, 1);
        linearLayout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#6cdc80"));

		relativeLayout139 = new RelativeLayout(this);
		// Content box of 391 − 66 − 87 = 238 px by 305 − 82 − 123 = 100 px.
		LinearLayout.LayoutParams relativeLayout139param = new LinearLayout.LayoutParams(391, 305);
		relativeLayout139.setLayoutParams(relativeLayout139param);
		relativeLayout139.setPadding(66, 82, 87, 123);
        linearLayout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#52c0aa"));

		linearLayout142 = new LinearLayout(this);
		// Another horizontal-by-default LinearLayout, 1924 − 106 − 152 = 1666 px wide inside.
		LinearLayout.LayoutParams linearLayout142param = new LinearLayout.LayoutParams(1924, 763);
		linearLayout142.setLayoutParams(linearLayout142param);
		linearLayout142.setPadding(106, 160, 152, 46);
        linearLayout.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#5e0b55"));

		seekBar145 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar145param = new LinearLayout.LayoutParams(1415, 1904);
		seekBar145.setLayoutParams(seekBar145param);
		seekBar145.setPadding(160, 166, 14, 100);
        linearLayout.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#63d48e"));

		scrollView148 = new ScrollView(this);
		// Inner frame of 894 − 156 − 181 = 557 px by 666 − 117 − 98 = 451 px.
		LinearLayout.LayoutParams scrollView148param = new LinearLayout.LayoutParams(894, 666);
		scrollView148.setLayoutParams(scrollView148param);
		scrollView148.setPadding(156, 117, 181, 98);
        linearLayout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#5ee3b9"));

		toggleButton151 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton151param = new LinearLayout.LayoutParams(1373, 1802);
		toggleButton151.setLayoutParams(toggleButton151param);
		toggleButton151.setPadding(28, 160, 148, 169);
        linearLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#25e823"));

		listView154 = new ListView(this);
		LinearLayout.LayoutParams listView154param = new LinearLayout.LayoutParams(1412, 1857);
		listView154.setLayoutParams(listView154param);
		listView154.setPadding(165, 94, 53, 196);
        linearLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#1ab2d7"));

		textView157 = new TextView(this);
		// The top padding is 0, so a first text line would touch the top edge; the width left is
		// 1845 − 4 − 183 = 1658 px.
		LinearLayout.LayoutParams textView157param = new LinearLayout.LayoutParams(1845, 1625);
		textView157.setLayoutParams(textView157param);
		textView157.setPadding(4, 0, 183, 118);
        linearLayout.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#b9dca9"));

		linearLayout161 = new LinearLayout(this);
		// 18 px wide with 31 + 89 = 120 px of horizontal padding.
		LinearLayout.LayoutParams linearLayout161param = new LinearLayout.LayoutParams(18, 1639);
		linearLayout161.setLayoutParams(linearLayout161param);
		linearLayout161.setPadding(31, 154, 89, 197);
        linearLayout.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#d66bc1"));

		timePicker165 = new TimePicker(this);
		// Picker area of 348 − 20 − 24 = 304 px by 1809 − 144 − 156 = 1509 px.
		LinearLayout.LayoutParams timePicker165param = new LinearLayout.LayoutParams(348, 1809);
		timePicker165.setLayoutParams(timePicker165param);
		timePicker165.setPadding(20, 144, 24, 156);
        linearLayout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#2f653c"));

		tableLayout169 = new TableLayout(this);
		// 45 − 34 − 81 gives a negative width, so rows get none.
		LinearLayout.LayoutParams tableLayout169param = new LinearLayout.LayoutParams(45, 380);
		tableLayout169.setLayoutParams(tableLayout169param);
		tableLayout169.setPadding(34, 165, 81, 191);
        linearLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#1538b5"));

		progressBar173 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar173param = new LinearLayout.LayoutParams(1425, 567);
		progressBar173.setLayoutParams(progressBar173param);
		progressBar173.setPadding(28, 69, 49, 4);
        linearLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#25a167"));

		switch177 = new Switch(this);
		// 55 px tall against 43 + 110 = 153 px of vertical padding.
		LinearLayout.LayoutParams switch177param = new LinearLayout.LayoutParams(888, 55);
		switch177.setLayoutParams(switch177param);
		switch177.setPadding(66, 43, 177, 110);
        linearLayout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#85295d"));

		progressBar181 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar181param = new LinearLayout.LayoutParams(912, 848);
		progressBar181.setLayoutParams(progressBar181param);
		progressBar181.setPadding(48, 90, 36, 158);
        linearLayout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#64f57f"));

		seekBar3 = new SeekBar(this);
		// 111 − 164 − 46 is negative, so the track has no width.
		LinearLayout.LayoutParams seekBar3param = new LinearLayout.LayoutParams(111, 1147);
		seekBar3.setLayoutParams(seekBar3param);
		seekBar3.setPadding(164, 105, 46, 44);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#41be5b"));

		switch7 = new Switch(this);
		// Leaves 1231 − 23 − 52 = 1156 px of width for track and text.
		LinearLayout.LayoutParams switch7param = new LinearLayout.LayoutParams(1231, 819);
		switch7.setLayoutParams(switch7param);
		switch7.setPadding(23, 172, 52, 32);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#99a699"));

		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11param = new LinearLayout.LayoutParams(1532, 1259);
		spinner11.setLayoutParams(spinner11param);
		spinner11.setPadding(108, 49, 15, 60);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#9de4c0"));

		linearLayout15 = new LinearLayout(this);
		// Horizontal by default, 1975 − 64 − 87 = 1824 px wide inside.
		LinearLayout.LayoutParams linearLayout15param = new LinearLayout.LayoutParams(1975, 1764);
		linearLayout15.setLayoutParams(linearLayout15param);
		linearLayout15.setPadding(64, 178, 87, 185);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#cc621f"));

		switch19 = new Switch(this);
		// 24 px wide with 155 + 115 = 270 px of horizontal padding.
		LinearLayout.LayoutParams switch19param = new LinearLayout.LayoutParams(24, 220);
		switch19.setLayoutParams(switch19param);
		switch19.setPadding(155, 19, 115, 160);
        linearLayout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#f8e663"));

		toggleButton23 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton23param = new LinearLayout.LayoutParams(1527, 905);
		toggleButton23.setLayoutParams(toggleButton23param);
		toggleButton23.setPadding(183, 73, 109, 124);
        linearLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#830127"));

		radioButton27 = new RadioButton(this);
		// 1992 px wide, so it is clipped at the right on any narrower window. Not in a RadioGroup.
		LinearLayout.LayoutParams radioButton27param = new LinearLayout.LayoutParams(1992, 979);
		radioButton27.setLayoutParams(radioButton27param);
		radioButton27.setPadding(95, 182, 159, 70);
        linearLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#aaf284"));

		frameLayout31 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout31param = new LinearLayout.LayoutParams(1885, 1302);
		frameLayout31.setLayoutParams(frameLayout31param);
		frameLayout31.setPadding(186, 8, 88, 134);
        linearLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#a56503"));

		seekBar35 = new SeekBar(this);
		// The track gets 1539 − 173 − 96 = 1270 px by 551 − 9 − 59 = 483 px.
		LinearLayout.LayoutParams seekBar35param = new LinearLayout.LayoutParams(1539, 551);
		seekBar35.setLayoutParams(seekBar35param);
		seekBar35.setPadding(173, 9, 96, 59);
        linearLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#726568"));

		tableLayout39 = new TableLayout(this);
		// 38 px tall with 23 + 197 = 220 px of vertical padding; the right padding is 0.
		LinearLayout.LayoutParams tableLayout39param = new LinearLayout.LayoutParams(1256, 38);
		tableLayout39.setLayoutParams(tableLayout39param);
		tableLayout39.setPadding(149, 23, 0, 197);
        linearLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#637ea8"));

		datePicker43 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker43param = new LinearLayout.LayoutParams(1303, 1227);
		datePicker43.setLayoutParams(datePicker43param);
		datePicker43.setPadding(112, 160, 119, 148);
        linearLayout.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#54deae"));

		scrollView47 = new ScrollView(this);
		// Inner frame of 286 − 4 − 27 = 255 px by 1622 − 14 − 177 = 1431 px.
		LinearLayout.LayoutParams scrollView47param = new LinearLayout.LayoutParams(286, 1622);
		scrollView47.setLayoutParams(scrollView47param);
		scrollView47.setPadding(4, 14, 27, 177);
        linearLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#04975d"));

		tableLayout51 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout51param = new LinearLayout.LayoutParams(1331, 1824);
		tableLayout51.setLayoutParams(tableLayout51param);
		tableLayout51.setPadding(178, 127, 156, 40);
        linearLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#d2776f"));

		button55 = new Button(this);
		// Label area of 1692 − 49 − 52 = 1591 px by 1386 − 152 − 172 = 1062 px.
		LinearLayout.LayoutParams button55param = new LinearLayout.LayoutParams(1692, 1386);
		button55.setLayoutParams(button55param);
		button55.setPadding(49, 152, 52, 172);
        linearLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#628f81"));

		toggleButton59 = new ToggleButton(this);
		// 180 − 53 − 190 is negative, so the label has no width.
		LinearLayout.LayoutParams toggleButton59param = new LinearLayout.LayoutParams(180, 662);
		toggleButton59.setLayoutParams(toggleButton59param);
		toggleButton59.setPadding(53, 52, 190, 186);
        linearLayout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#094612"));

		gridView63 = new GridView(this);
		LinearLayout.LayoutParams gridView63param = new LinearLayout.LayoutParams(1220, 1799);
		gridView63.setLayoutParams(gridView63param);
		gridView63.setPadding(148, 177, 55, 109);
        linearLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#7dc507"));

		timePicker67 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker67param = new LinearLayout.LayoutParams(1990, 1485);
		timePicker67.setLayoutParams(timePicker67param);
		timePicker67.setPadding(138, 151, 98, 92);
        linearLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#bb2bde"));

		linearLayout71 = new LinearLayout(this);
		// Horizontal by default; inner space is 999 − 137 − 48 = 814 px by 577 − 60 − 129 = 388
		// px.
		LinearLayout.LayoutParams linearLayout71param = new LinearLayout.LayoutParams(999, 577);
		linearLayout71.setLayoutParams(linearLayout71param);
		linearLayout71.setPadding(137, 60, 48, 129);
        linearLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#4719c5"));

		listView75 = new ListView(this);
		// 114 px tall against 193 + 117 = 310 px of vertical padding, so no row height is left.
		LinearLayout.LayoutParams listView75param = new LinearLayout.LayoutParams(292, 114);
		listView75.setLayoutParams(listView75param);
		listView75.setPadding(147, 193, 21, 117);
        linearLayout.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#1724ee"));

		gridView79 = new GridView(this);
		// The GridView fits columns into 914 − 187 − 11 = 716 px.
		LinearLayout.LayoutParams gridView79param = new LinearLayout.LayoutParams(914, 1097);
		gridView79.setLayoutParams(gridView79param);
		gridView79.setPadding(187, 199, 11, 37);
        linearLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#163d4b"));

		spinner83 = new Spinner(this);
		LinearLayout.LayoutParams spinner83param = new LinearLayout.LayoutParams(1529, 1136);
		spinner83.setLayoutParams(spinner83param);
		spinner83.setPadding(40, 83, 104, 99);
        linearLayout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#36d247"));

		viewFlipper86 = new ViewFlipper(this);
		// A 149 by 20 px slot with 85 + 176 px of horizontal and 114 + 137 px of vertical padding,
		// so children get no space either way.
		LinearLayout.LayoutParams viewFlipper86param = new LinearLayout.LayoutParams(149, 20);
		viewFlipper86.setLayoutParams(viewFlipper86param);
		viewFlipper86.setPadding(85, 114, 176, 137);
        linearLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#c46872"));

		imageView89 = new ImageView(this);
		// Image area of 768 − 145 − 195 = 428 px by 1729 − 151 − 179 = 1399 px.
		LinearLayout.LayoutParams imageView89param = new LinearLayout.LayoutParams(768, 1729);
		imageView89.setLayoutParams(imageView89param);
		imageView89.setPadding(145, 151, 195, 179);
        linearLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#6a571b"));

		seekBar92 = new SeekBar(this);
		// 51 px wide with 111 + 4 = 115 px of horizontal padding, so the track has no width.
		LinearLayout.LayoutParams seekBar92param = new LinearLayout.LayoutParams(51, 1194);
		seekBar92.setLayoutParams(seekBar92param);
		seekBar92.setPadding(111, 177, 4, 182);
        linearLayout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#4320ad"));

		textView95 = new TextView(this);
		LinearLayout.LayoutParams textView95param = new LinearLayout.LayoutParams(1053, 524);
		textView95.setLayoutParams(textView95param);
		textView95.setPadding(99, 116, 100, 92);
        linearLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#89ba81"));

		checkBox98 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox98param = new LinearLayout.LayoutParams(1696, 1539);
		checkBox98.setLayoutParams(checkBox98param);
		checkBox98.setPadding(16, 74, 169, 47);
        linearLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#b1a198"));

		checkBox101 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox101param = new LinearLayout.LayoutParams(1673, 1719);
		checkBox101.setLayoutParams(checkBox101param);
		checkBox101.setPadding(197, 74, 85, 12);
        linearLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#7e0e95"));

		seekBar104 = new SeekBar(this);
		// The track gets 270 − 48 − 105 = 117 px by 252 − 40 − 137 = 75 px.
		LinearLayout.LayoutParams seekBar104param = new LinearLayout.LayoutParams(270, 252);
		seekBar104.setLayoutParams(seekBar104param);
		seekBar104.setPadding(48, 40, 105, 137);
        linearLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#a3d35a"));

		checkBox107 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox107param = new LinearLayout.LayoutParams(576, 1297);
		checkBox107.setLayoutParams(checkBox107param);
		checkBox107.setPadding(80, 53, 163, 92);
        linearLayout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#e1a2b2"));

		scrollView110 = new ScrollView(this);
		// 289 − 83 − 177 = 29 px of width, and 82 − 1 − 80 = 1 px of height inside.
		LinearLayout.LayoutParams scrollView110param = new LinearLayout.LayoutParams(289, 82);
		scrollView110.setLayoutParams(scrollView110param);
		scrollView110.setPadding(83, 1, 177, 80);
        linearLayout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#a195b7"));

		scrollView113 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView113param = new LinearLayout.LayoutParams(1427, 951);
		scrollView113.setLayoutParams(scrollView113param);
		scrollView113.setPadding(146, 165, 83, 67);
        linearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#9834ea"));

		tableLayout116 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout116param = new LinearLayout.LayoutParams(1948, 1113);
		tableLayout116.setLayoutParams(tableLayout116param);
		tableLayout116.setPadding(153, 134, 37, 92);
        linearLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#eed5d5"));

		textView119 = new TextView(this);
		LinearLayout.LayoutParams textView119param = new LinearLayout.LayoutParams(1103, 902);
		textView119.setLayoutParams(textView119param);
		textView119.setPadding(161, 42, 72, 51);
        linearLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#ed6726"));

		radioButton122 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton122param = new LinearLayout.LayoutParams(1254, 1743);
		radioButton122.setLayoutParams(radioButton122param);
		radioButton122.setPadding(44, 59, 24, 121);
        linearLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#73e9e4"));

		button125 = new Button(this);
		// Label area of 1455 − 48 − 175 = 1232 px by 586 − 193 − 145 = 248 px.
		LinearLayout.LayoutParams button125param = new LinearLayout.LayoutParams(1455, 586);
		button125.setLayoutParams(button125param);
		button125.setPadding(48, 193, 175, 145);
        linearLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#f947ad"));

		switch128 = new Switch(this);
		LinearLayout.LayoutParams switch128param = new LinearLayout.LayoutParams(674, 992);
		switch128.setLayoutParams(switch128param);
		switch128.setPadding(83, 21, 24, 44);
        linearLayout.addView(switch128);
        switch128.setBackgroundColor(Color.parseColor("#94f8f9"));

		listView131 = new ListView(this);
		LinearLayout.LayoutParams listView131param = new LinearLayout.LayoutParams(401, 1184);
		listView131.setLayoutParams(listView131param);
		listView131.setPadding(23, 34, 144, 119);
        linearLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#2b37f1"));

		frameLayout134 = new FrameLayout(this);
		// Thin side padding leaves 445 − 3 − 5 = 437 px by 534 − 55 − 114 = 365 px.
		LinearLayout.LayoutParams frameLayout134param = new LinearLayout.LayoutParams(445, 534);
		frameLayout134.setLayoutParams(frameLayout134param);
		frameLayout134.setPadding(3, 55, 5, 114);
        linearLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#a9eb7d"));

		frameLayout137 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout137param = new LinearLayout.LayoutParams(962, 1328);
		frameLayout137.setLayoutParams(frameLayout137param);
		frameLayout137.setPadding(131, 102, 20, 165);
        linearLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#b04fba"));

		relativeLayout140 = new RelativeLayout(this);
		// Content box of 529 − 76 − 162 = 291 px by 845 − 4 − 17 = 824 px.
		LinearLayout.LayoutParams relativeLayout140param = new LinearLayout.LayoutParams(529, 845);
		relativeLayout140.setLayoutParams(relativeLayout140param);
		relativeLayout140.setPadding(76, 4, 162, 17);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#46d53d"));

		datePicker143 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker143param = new LinearLayout.LayoutParams(1928, 1220);
		datePicker143.setLayoutParams(datePicker143param);
		datePicker143.setPadding(47, 131, 163, 19);
        linearLayout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#1f10d9"));

		relativeLayout146 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout146param = new LinearLayout.LayoutParams(1005, 1484);
		relativeLayout146.setLayoutParams(relativeLayout146param);
		relativeLayout146.setPadding(99, 59, 190, 180);
        linearLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#28efbc"));

		radioButton149 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton149param = new LinearLayout.LayoutParams(1271, 1082);
		radioButton149.setLayoutParams(radioButton149param);
		radioButton149.setPadding(122, 62, 123, 47);
        linearLayout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor("#8c961f"));

		tableLayout152 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout152param = new LinearLayout.LayoutParams(649, 1887);
		tableLayout152.setLayoutParams(tableLayout152param);
		tableLayout152.setPadding(132, 23, 16, 122);
        linearLayout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#5bf1c9"));

		spinner155 = new Spinner(this);
		// 6 px wide with 16 + 23 = 39 px of horizontal padding.
		LinearLayout.LayoutParams spinner155param = new LinearLayout.LayoutParams(6, 1712);
		spinner155.setLayoutParams(spinner155param);
		spinner155.setPadding(16, 198, 23, 43);
        linearLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#109809"));

		frameLayout158 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout158param = new LinearLayout.LayoutParams(572, 1326);
		frameLayout158.setLayoutParams(frameLayout158param);
		frameLayout158.setPadding(81, 152, 36, 109);
        linearLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#264be3"));

		linearLayout162 = new LinearLayout(this);
		// Horizontal by default; the right padding is 1 px, so 1859 − 19 − 1 = 1839 px of width
		// remain.
		LinearLayout.LayoutParams linearLayout162param = new LinearLayout.LayoutParams(1859, 1176);
		linearLayout162.setLayoutParams(linearLayout162param);
		linearLayout162.setPadding(19, 190, 1, 106);
        linearLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#a2f9e5"));

		datePicker166 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker166param = new LinearLayout.LayoutParams(1483, 631);
		datePicker166.setLayoutParams(datePicker166param);
		datePicker166.setPadding(154, 162, 110, 108);
        linearLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#83ddcb"));

		ratingBar170 = new RatingBar(this);
		// 179 − 95 − 149 is negative, so the stars have no width.
		LinearLayout.LayoutParams ratingBar170param = new LinearLayout.LayoutParams(179, 1508);
		ratingBar170.setLayoutParams(ratingBar170param);
		ratingBar170.setPadding(95, 20, 149, 151);
        linearLayout.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#012279"));

		toggleButton174 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton174param = new LinearLayout.LayoutParams(1722, 1820);
		toggleButton174.setLayoutParams(toggleButton174param);
		toggleButton174.setPadding(128, 140, 147, 130);
        linearLayout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#dce446"));

		button178 = new Button(this);
		// Label area of 1394 − 199 − 195 = 1000 px by 501 − 39 − 117 = 345 px.
		LinearLayout.LayoutParams button178param = new LinearLayout.LayoutParams(1394, 501);
		button178.setLayoutParams(button178param);
		button178.setPadding(199, 39, 195, 117);
        linearLayout.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#5755bb"));

		relativeLayout182 = new RelativeLayout(this);
		// 25 px tall with 167 + 143 = 310 px of vertical padding.
		LinearLayout.LayoutParams relativeLayout182param = new LinearLayout.LayoutParams(1050, 25);
		relativeLayout182.setLayoutParams(relativeLayout182param);
		relativeLayout182.setPadding(146, 167, 63, 143);
        linearLayout.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(Color.parseColor("#b18550"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4param = new LinearLayout.LayoutParams(988, 502);
		viewFlipper4.setLayoutParams(viewFlipper4param);
		viewFlipper4.setPadding(167, 3, 68, 157);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#20b7dd"));

		textView8 = new TextView(this);
		// A 22 px tall strip with 10 + 91 = 101 px of vertical padding, so no text line fits.
		LinearLayout.LayoutParams textView8param = new LinearLayout.LayoutParams(1920, 22);
		textView8.setLayoutParams(textView8param);
		textView8.setPadding(56, 10, 117, 91);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#1e2fdb"));

		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12param = new LinearLayout.LayoutParams(1228, 509);
		seekBar12.setLayoutParams(seekBar12param);
		seekBar12.setPadding(26, 94, 40, 181);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#beea2a"));

		spinner16 = new Spinner(this);
		LinearLayout.LayoutParams spinner16param = new LinearLayout.LayoutParams(1561, 395);
		spinner16.setLayoutParams(spinner16param);
		spinner16.setPadding(195, 13, 111, 54);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#0ff2a9"));

		button20 = new Button(this);
		LinearLayout.LayoutParams button20param = new LinearLayout.LayoutParams(1902, 1429);
		button20.setLayoutParams(button20param);
		button20.setPadding(45, 182, 91, 88);
        linearLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#6dfbb8"));

		seekBar24 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar24param = new LinearLayout.LayoutParams(1140, 899);
		seekBar24.setLayoutParams(seekBar24param);
		seekBar24.setPadding(156, 43, 101, 35);
        linearLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#aaa537"));

		timePicker28 = new TimePicker(this);
		// 136 px wide with 167 + 127 = 294 px of horizontal padding, so the picker's controls get
		// 0 width.
		LinearLayout.LayoutParams timePicker28param = new LinearLayout.LayoutParams(136, 867);
		timePicker28.setLayoutParams(timePicker28param);
		timePicker28.setPadding(167, 193, 127, 43);
        linearLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#be6c12"));

		timePicker32 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker32param = new LinearLayout.LayoutParams(341, 1540);
		timePicker32.setLayoutParams(timePicker32param);
		timePicker32.setPadding(23, 57, 32, 111);
        linearLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#8cd4f1"));

		radioButton36 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton36param = new LinearLayout.LayoutParams(1976, 1766);
		radioButton36.setLayoutParams(radioButton36param);
		radioButton36.setPadding(154, 41, 192, 41);
        linearLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#bd98fa"));

		listView40 = new ListView(this);
		LinearLayout.LayoutParams listView40param = new LinearLayout.LayoutParams(1589, 405);
		listView40.setLayoutParams(listView40param);
		listView40.setPadding(11, 24, 160, 101);
        linearLayout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#3c0919"));

		seekBar44 = new SeekBar(this);
		// The track gets 317 − 187 − 71 = 59 px of width.
		LinearLayout.LayoutParams seekBar44param = new LinearLayout.LayoutParams(317, 446);
		seekBar44.setLayoutParams(seekBar44param);
		seekBar44.setPadding(187, 76, 71, 160);
        linearLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#266b25"));

		radioButton48 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton48param = new LinearLayout.LayoutParams(982, 876);
		radioButton48.setLayoutParams(radioButton48param);
		radioButton48.setPadding(39, 67, 121, 162);
        linearLayout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#bfb75a"));

		checkBox52 = new CheckBox(this);
		// 44 px tall with 30 + 156 = 186 px of vertical padding.
		LinearLayout.LayoutParams checkBox52param = new LinearLayout.LayoutParams(564, 44);
		checkBox52.setLayoutParams(checkBox52param);
		checkBox52.setPadding(107, 30, 89, 156);
        linearLayout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#f0b5f1"));

		linearLayout56 = new LinearLayout(this);
		// Near-symmetric padding centers an inner box of 1551 − 197 − 197 = 1157 px by 955 − 160 −
		// 159 = 636 px.
		LinearLayout.LayoutParams linearLayout56param = new LinearLayout.LayoutParams(1551, 955);
		linearLayout56.setLayoutParams(linearLayout56param);
		linearLayout56.setPadding(197, 160, 197, 159);
        linearLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#f07756"));

		radioButton60 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton60param = new LinearLayout.LayoutParams(1024, 822);
		radioButton60.setLayoutParams(radioButton60param);
		radioButton60.setPadding(161, 127, 94, 25);
        linearLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#f7d381"));

		relativeLayout64 = new RelativeLayout(this);
		// 222 px tall against 184 + 173 = 357 px of vertical padding.
		LinearLayout.LayoutParams relativeLayout64param = new LinearLayout.LayoutParams(1216, 222);
		relativeLayout64.setLayoutParams(relativeLayout64param);
		relativeLayout64.setPadding(72, 184, 179, 173);
        linearLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#6f6e27"));

		editText68 = new EditText(this);
		LinearLayout.LayoutParams editText68param = new LinearLayout.LayoutParams(1067, 706);
		editText68.setLayoutParams(editText68param);
		editText68.setPadding(37, 168, 22, 69);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#770036"));

		imageView72 = new ImageView(this);
		// Image area of 274 − 61 − 113 = 100 px by 1661 − 128 − 110 = 1423 px.
		LinearLayout.LayoutParams imageView72param = new LinearLayout.LayoutParams(274, 1661);
		imageView72.setLayoutParams(imageView72param);
		imageView72.setPadding(61, 128, 113, 110);
        linearLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#c9d7a0"));

		frameLayout76 = new FrameLayout(this);
		// Wide but short: 238 − 73 − 156 = 9 px of inner height.
		LinearLayout.LayoutParams frameLayout76param = new LinearLayout.LayoutParams(1766, 238);
		frameLayout76.setLayoutParams(frameLayout76param);
		frameLayout76.setPadding(140, 73, 122, 156);
        linearLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#8d8edd"));

		frameLayout80 = new FrameLayout(this);
		// The last child added, so it ends the column; a block added after it would appear below
		// it.
		LinearLayout.LayoutParams frameLayout80param = new LinearLayout.LayoutParams(600, 973);
		frameLayout80.setLayoutParams(frameLayout80param);
		frameLayout80.setPadding(118, 61, 76, 145);
        linearLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#312f23"));

	}
}
