/*
 * Builds a whole screen in code with no XML layout: onCreate makes a vertical LinearLayout,
 * installs it as the content view, and then appends a long run of framework widgets and containers
 * to it, one after another. Each appended view gets LinearLayout.LayoutParams with fixed pixel
 * sizes, explicit padding and a background, and is also stored in a public field so other code can
 * reach it once onCreate has run. Views stack top to bottom in the order addView is called, not in
 * field or name order. No listeners, adapters or IDs are set anywhere in the method.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * The public widget fields hold null until onCreate assigns them, so code that reads them before
 * the framework has created the activity sees null. The numeric suffixes in the names do not
 * follow the on-screen order. A view's vertical position comes only from when it is passed to
 * addView on the root.
 */
public class ColoredWidgetsActivity extends Activity{
    public GridView gridView1;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public Button button5;
	public ScrollView scrollView6;
	public ImageView imageView7;
	public TextView textView8;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper11;
	public ImageView imageView12;
	public TextView textView13;
	public ToggleButton toggleButton14;
	public GridView gridView15;
	public SeekBar seekBar16;
	public ViewFlipper viewFlipper17;
	public SeekBar seekBar18;
	public Button button19;
	public SeekBar seekBar20;
	public LinearLayout linearLayout21;
	public TimePicker timePicker22;
	public Switch switch23;
	public SeekBar seekBar24;
	public TimePicker timePicker25;
	public RatingBar ratingBar26;
	public Switch switch27;
	public RatingBar ratingBar28;
	public CheckBox checkBox29;
	public ProgressBar progressBar30;
	public Button button31;
	public Button button32;
	public LinearLayout linearLayout33;
	public ListView listView34;
	public ViewFlipper viewFlipper35;
	public Switch switch36;
	public ProgressBar progressBar37;
	public ListView listView38;
	public Spinner spinner39;
	public DatePicker datePicker40;
	public Spinner spinner41;
	public CheckBox checkBox42;
	public Button button43;
	public RadioButton radioButton44;
	public Switch switch45;
	public Button button46;
	public TextView textView47;
	public RatingBar ratingBar48;
	public LinearLayout linearLayout49;
	public Switch switch50;
	public LinearLayout linearLayout51;
	public CheckBox checkBox52;
	public EditText editText53;
	public LinearLayout linearLayout54;
	public ImageView imageView55;
	public ViewFlipper viewFlipper56;
	public TextView textView57;
	public ProgressBar progressBar58;
	public RelativeLayout relativeLayout59;
	public Switch switch60;
	public ScrollView scrollView61;
	public FrameLayout frameLayout62;
	public DatePicker datePicker63;
	public RadioButton radioButton64;
	public TextView textView65;
	public SeekBar seekBar66;
	public RadioButton radioButton67;
	public LinearLayout linearLayout68;
	/**
	 * Assigned and placed like the numbered fields. In the stacking order it sits between
	 * textView65 and imageView73.
	 */
	public ProgressBar progressBar;
	public CheckBox checkBox70;
	public TimePicker timePicker71;
	public TableLayout tableLayout72;
	public ImageView imageView73;
	public TableLayout tableLayout74;
	public TableLayout tableLayout75;
	public TimePicker timePicker76;
	public DatePicker datePicker77;
	public DatePicker datePicker78;
	public TimePicker timePicker79;
	public TimePicker timePicker80;
	public CheckBox checkBox81;
	public TimePicker timePicker82;
	public GridView gridView83;
	public ProgressBar progressBar84;
	public Switch switch85;
	public TimePicker timePicker86;
	public ImageView imageView87;
	public ViewFlipper viewFlipper88;
	public ScrollView scrollView89;
	public SeekBar seekBar90;
	public RadioButton radioButton91;
	public Switch switch92;
	public ToggleButton toggleButton93;
	public ViewFlipper viewFlipper94;
	public EditText editText95;
	public Spinner spinner96;
	public RatingBar ratingBar97;
	public EditText editText98;
	public Spinner spinner99;
	public Spinner spinner100;
	public EditText editText101;
	public ListView listView102;
	public Switch switch103;
	public RatingBar ratingBar104;
	public ViewFlipper viewFlipper105;
	public Switch switch106;
	public ListView listView107;
	public DatePicker datePicker108;
	public ImageView imageView109;
	public ViewFlipper viewFlipper110;
	public ListView listView111;
	public FrameLayout frameLayout112;
	public ScrollView scrollView113;
	public ScrollView scrollView114;
	public TimePicker timePicker115;
	public TextView textView116;
	public FrameLayout frameLayout117;
	public ProgressBar progressBar118;
	public GridView gridView119;
	public ViewFlipper viewFlipper120;
	public ViewFlipper viewFlipper121;
	public LinearLayout linearLayout122;
	public Spinner spinner123;
	public ViewFlipper viewFlipper124;
	public ScrollView scrollView125;
	public DatePicker datePicker126;
	public CheckBox checkBox127;
	public ImageView imageView128;
	public Spinner spinner129;
	public ScrollView scrollView130;
	public SeekBar seekBar131;
	public RelativeLayout relativeLayout132;
	public Spinner spinner133;
	public Switch switch134;
	public SeekBar seekBar135;
	public ProgressBar progressBar136;
	public Switch switch137;
	public Switch switch138;
	public ImageView imageView139;
	public ImageView imageView140;
	public RelativeLayout relativeLayout141;
	public LinearLayout linearLayout142;
	public CheckBox checkBox143;
	public EditText editText144;
	public CheckBox checkBox145;
	public Switch switch146;
	public Spinner spinner147;
	public ImageView imageView148;
	public CheckBox checkBox149;
	public CheckBox checkBox150;
	public ToggleButton toggleButton151;
	public LinearLayout linearLayout152;
	public TimePicker timePicker153;
	public CheckBox checkBox154;
	public EditText editText155;
	public DatePicker datePicker156;
	public ImageView imageView157;
	public ListView listView158;
	public RelativeLayout relativeLayout159;
	public ViewFlipper viewFlipper160;
	public RelativeLayout relativeLayout161;
	public SeekBar seekBar162;
	public ListView listView163;
	public RatingBar ratingBar164;
	public EditText editText165;
	public RelativeLayout relativeLayout166;
	public TextView textView167;
	public RadioButton radioButton168;
	public RatingBar ratingBar169;
	public TextView textView170;
	public TableLayout tableLayout171;
	public DatePicker datePicker172;
	public RatingBar ratingBar173;
	public Button button174;
	public LinearLayout linearLayout175;
	public TableLayout tableLayout176;
	public ProgressBar progressBar177;
	public ViewFlipper viewFlipper178;
	public ViewFlipper viewFlipper179;
	public ProgressBar progressBar180;
	public Button button181;
	public Switch switch182;
	public TextView textView183;
	public Button button184;
	public ListView listView185;
	public ImageView imageView186;
	public CheckBox checkBox187;
	public ToggleButton toggleButton188;
	public ListView listView189;
	public TimePicker timePicker190;
			/**
			 * Runs each time the framework creates this activity, including recreation after a
			 * configuration change such as rotation. A new Activity instance then builds a fresh
			 * tree and fills its own fields, so references kept from an earlier instance point at
			 * views that are no longer shown. None of these views gets an ID, and the framework
			 * only saves and restores state for views with IDs. As a result, typed text, checked
			 * states and picker values are not brought back from savedInstanceState.
			 */
			@Override
		    public void onCreate(Bundle savedInstanceState) {
		        // Must come first. Activity checks that the subclass called it and throws
		        // SuperNotCalledException otherwise, and it is where the saved Bundle is passed on
		        // to the framework.
		        super.onCreate(savedInstanceState);
				// The root is a local, not a field, so other code can reach it only through
				// getParent() on one of the fields or through the window's content container.
				LinearLayout linearLayout1=new LinearLayout(this);
		// Installing the root before it has children is fine because setContentView keeps this
		// same object. Nothing is measured or drawn until after onCreate returns, so every later
		// addView still shows up in the first frame.
		setContentView(linearLayout1); 
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its container in both
		// directions. Set after setContentView, these params replace whatever params the root was
		// given there.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. Children go top to bottom in addView order, each taking its
		// own row. With 0 (HORIZONTAL) the same fixed widths would be laid side by side instead.
		linearLayout1.setOrientation(1);
		// parseColor reads a #rrggbb string as a fully opaque ARGB int. For #95f909 that gives
		// alpha 0xFF, red 0x95 (149), green 0xF9 (249) and blue 0x09 (9). A malformed string
		// throws IllegalArgumentException right here and aborts onCreate, and the same holds for
		// each parseColor call below.
		linearLayout1.setBackgroundColor(Color.parseColor("#95f909"));
		// Each child is built in the same steps: construct it with the activity as Context, give
		// it LinearLayout.LayoutParams(width, height) in pixels, set padding as (left, top, right,
		// bottom) in pixels, append it to the root, then set a background. Because the params type
		// matches the parent, addView uses them as they are instead of converting them.
		// ViewFlipper is a FrameLayout subclass that shows one child at a time.
		viewFlipper105=new ViewFlipper(this);
		// The box is 444 x 1928 px. After the padding below, the content area is 444 − 9 − 89 =
		// 346 px wide and 1928 − 20 − 120 = 1788 px tall. These are raw pixels, not dp, so the
		// physical size changes with screen density.
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(444,1928));
		viewFlipper105.setPadding(9,20,89,120);
		linearLayout1.addView(viewFlipper105);
		// Setting the color after addView gives the same result as setting it before, since
		// drawing happens only after onCreate. setBackgroundColor installs a ColorDrawable, which
		// reports no padding, so the padding set two lines up is kept.
		viewFlipper105.setBackgroundColor(Color.parseColor("#0a17ef"));
		// No image is set on this ImageView, so it shows its background and padding. 912 − 43 − 9
		// = 860 px of width remain for any drawable set later through imageView109.
		imageView109=new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(912,657));
		imageView109.setPadding(43,145,9,146);
		linearLayout1.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#f0cdcc"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Content meant to scroll here must go inside a single container added to
		// it.
		scrollView113=new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(435,1437));
		scrollView113.setPadding(46,38,175,31);
		linearLayout1.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#483210"));
		// The width of 1984 px is exact. The vertical parent measures the child at that width
		// whatever the root's own width is, and anything past the root's right edge is not drawn,
		// because a ViewGroup clips its children to its bounds by default.
		textView116=new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1984,1393));
		textView116.setPadding(147,133,183,193);
		linearLayout1.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#471b20"));
		// The 125 px top and 84 px bottom padding leave 266 − 125 − 84 = 57 px of height for grid
		// content.
		gridView119=new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1972,266));
		gridView119.setPadding(184,125,174,84);
		linearLayout1.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#ce7bce"));
		// setOrientation is not called on this nested LinearLayout, so it keeps the default
		// HORIZONTAL orientation. Children added to it later through linearLayout122 would line up
		// left to right.
		linearLayout122=new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(379,1382));
		linearLayout122.setPadding(89,85,172,60);
		linearLayout1.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#40d189"));
		// Left plus right padding (31 + 136 = 167) exceeds the 58 px width. Any child would be
		// measured with width 0, because the framework clamps the space left inside the padding at
		// zero.
		scrollView125=new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(58,527));
		scrollView125.setPadding(31,147,136,90);
		linearLayout1.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#c62b37"));
		// Vertical padding of 186 + 140 = 326 exceeds the 91 px height, the same zero-space case
		// as above but in the vertical direction.
		imageView128=new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(170,91));
		imageView128.setPadding(22,186,18,140);
		linearLayout1.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#bff99a"));
		// The SeekBar draws its track and thumb inside the padded area, while the background color
		// fills the whole 1051 x 1493 box behind them. setMax and setProgress are not called, so
		// the range is the default 0 to 100 and the progress starts at 0.
		seekBar131=new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1051,1493));
		seekBar131.setPadding(130,53,192,12);
		linearLayout1.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#c45e79"));
		// setBackgroundColor replaces only the view's background. The switch's thumb and track are
		// separate drawables and keep their theme colors.
		switch134=new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1412,1028));
		switch134.setPadding(199,75,192,117);
		linearLayout1.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#f4062f"));
		// The 62 px height is less than the 81 + 33 = 114 px of vertical padding, so no vertical
		// space is left for the switch's content.
		switch137=new Switch(this);
		switch137.setLayoutParams(new LinearLayout.LayoutParams(257,62));
		switch137.setPadding(10,81,58,33);
		linearLayout1.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor("#162597"));
		// Inside the padding, 833 − 72 − 44 = 717 px of width and 1604 − 54 − 144 = 1406 px of
		// height remain for an image set later.
		imageView140=new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(833,1604));
		imageView140.setPadding(72,54,44,144);
		linearLayout1.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#c4b957"));
		// A CheckBox starts unchecked and toggles on each tap without any listener. Its state is
		// read later through isChecked() on checkBox143.
		checkBox143=new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1138,769));
		checkBox143.setPadding(140,157,39,38);
		linearLayout1.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#88d55b"));
		// The box is 1740 px wide but only 94 px tall. The 37 + 24 vertical padding leaves 33 px
		// of height for the switch.
		switch146=new Switch(this);
		switch146.setLayoutParams(new LinearLayout.LayoutParams(1740,94));
		switch146.setPadding(151,37,15,24);
		linearLayout1.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor("#f9c845"));
		// 1889 − 145 − 91 = 1653 px of width remain inside the padding for the check mark and its
		// label.
		checkBox149=new CheckBox(this);
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1889,1776));
		checkBox149.setPadding(145,199,91,79);
		linearLayout1.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#6a6745"));
		// Another nested LinearLayout with the default horizontal orientation. Its top padding is
		// only 4 px, against 44 px at the bottom.
		linearLayout152=new LinearLayout(this);
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1729,665));
		linearLayout152.setPadding(171,4,50,44);
		linearLayout1.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#47b5f0"));
		// An EditText's underline and its focus visuals come from its default background, which
		// the setBackgroundColor call below replaces with a flat color. The 2 px top padding puts
		// the text near the top edge, and 570 − 2 − 78 = 490 px of height remain for it.
		editText155=new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(1147,570));
		editText155.setPadding(69,2,31,78);
		linearLayout1.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#b9d345"));
		// At 158 x 71 px, the 166 px left padding alone is wider than the view, so rows added
		// through an adapter would get no horizontal room.
		listView158=new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(158,71));
		listView158.setPadding(166,46,41,161);
		linearLayout1.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#a572e5"));
		// Unlike its neighbours, this child gets a custom drawable instead of a parsed color.
		relativeLayout161=new RelativeLayout(this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(241,1164));
		relativeLayout161.setPadding(22,137,141,196);
		linearLayout1.addView(relativeLayout161);
		// setBackground asks the drawable's getPadding. If ScribblePathDrawable reports padding,
		// the framework replaces the 22, 137, 141, 196 padding set above with it; if it reports
		// none, that padding stays. The drawable instance is created here and handed only to
		// relativeLayout161.
		relativeLayout161.setBackground(new ScribblePathDrawable());
		// A RatingBar defaults to five stars and can be changed by the user. getRating() on
		// ratingBar164 reads the value, and 1469 − 88 − 136 = 1245 px of width remain for the
		// stars.
		ratingBar164=new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1469,1675));
		ratingBar164.setPadding(88,118,136,82);
		linearLayout1.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#d04a57"));
		// Left and right padding are both 162, so the content area is horizontally centred and 894
		// − 324 = 570 px wide. The top (90) and bottom (89) padding differ by one pixel.
		textView167=new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(894,939));
		textView167.setPadding(162,90,162,89);
		linearLayout1.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#ea7873"));
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. Inside
		// its padding it has 1584 − 73 − 180 = 1331 px of width and 1601 − 65 − 3 = 1533 px of
		// height.
		tableLayout171=new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1584,1601));
		tableLayout171.setPadding(73,65,180,3);
		linearLayout1.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#9b776c"));
		// Default horizontal orientation again. 765 − 64 − 130 = 571 px of width remain inside the
		// padding.
		linearLayout175=new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(765,1470));
		linearLayout175.setPadding(64,111,130,178);
		linearLayout1.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#a7a18a"));
		// Left padding 134 against right padding 2 shifts the content area right, leaving 427 −
		// 136 = 291 px of width.
		viewFlipper179=new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(427,1218));
		viewFlipper179.setPadding(134,159,2,51);
		linearLayout1.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#921f18"));
		// No text is set, so this TextView's 1165 x 742 size comes entirely from the exact
		// LayoutParams and not from any content.
		textView183=new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1165,742));
		textView183.setPadding(100,43,81,193);
		linearLayout1.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#655005"));
		// The bottom padding of 7 px against 87 px at the top leaves 1249 − 94 = 1155 px of height
		// for the check mark and its label.
		checkBox187=new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(838,1249));
		checkBox187.setPadding(150,87,114,7);
		linearLayout1.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#e582b5"));
		// Although it has the lowest field number, gridView1 sits far down the stack. Only the
		// place of this addView call in the sequence decides where it appears. The 65 px height is
		// less than its 76 + 63 px of vertical padding.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(943,65));
		gridView1.setPadding(178,76,140,63);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fa81f8"));
		// A Button normally gets its pressed and focus feedback from its themed background. The
		// setBackgroundColor call below swaps that for a flat ColorDrawable, so the button shows
		// the same color in every state. It still takes clicks, but this method attaches no
		// OnClickListener.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1685,1646));
		button5.setPadding(45,85,94,104);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d4a31d"));
		// 44 px tall with 10 + 63 = 73 px of vertical padding, so any child placed in frameLayout9
		// would be measured with zero height.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1426,44));
		frameLayout9.setPadding(74,10,165,63);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#03327f"));
		// Inside the padding, 538 − 179 − 79 = 280 px of width and 1082 − 104 − 146 = 832 px of
		// height remain for text.
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(538,1082));
		textView13.setPadding(179,104,79,146);
		linearLayout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#754b30"));
		// The padding leaves 925 − 10 − 170 = 745 px by 534 − 128 − 184 = 222 px for the child
		// that is currently displayed.
		viewFlipper17=new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(925,534));
		viewFlipper17.setPadding(10,128,170,184);
		linearLayout1.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#81353b"));
		// Nested horizontal LinearLayout. Its 199 px top and 160 px bottom padding leave 1128 −
		// 359 = 769 px of height.
		linearLayout21=new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1462,1128));
		linearLayout21.setPadding(76,199,193,160);
		linearLayout1.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#907b07"));
		// TimePicker and DatePicker inflate their own internal layouts when constructed. The exact
		// 895 x 677 box can be smaller than the picker's natural size, and the parent does not
		// enlarge an exact size, so part of the picker may fall outside the box.
		timePicker25=new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(895,677));
		timePicker25.setPadding(78,53,54,193);
		linearLayout1.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#305576"));
		// 32 px wide with 105 + 137 = 242 px of horizontal padding, so no width is left for the
		// check mark or label inside the padding.
		checkBox29=new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(32,1866));
		checkBox29.setPadding(105,71,137,158);
		linearLayout1.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#1e5e0f"));
		// 1547 − 102 − 100 = 1345 px of width and 597 − 156 − 71 = 370 px of height remain inside
		// the padding.
		linearLayout33=new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1547,597));
		linearLayout33.setPadding(102,156,100,71);
		linearLayout1.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#3a36fb"));
		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates by itself, and setProgress has no visible effect while it stays indeterminate.
		// Its graphic is drawn inside the padded part of the 1536 x 1872 box.
		progressBar37=new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1536,1872));
		progressBar37.setPadding(157,29,3,104);
		linearLayout1.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#c56745"));
		// A Spinner's entries come from an adapter, which has to be set through spinner41 before
		// any entry can be shown or picked.
		spinner41=new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(564,167));
		spinner41.setPadding(159,153,169,120);
		linearLayout1.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#39b5fb"));
		// At 163 px wide, the 40 + 186 = 226 px of horizontal padding exceeds the width of the
		// view.
		switch45=new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(163,422));
		switch45.setPadding(40,157,186,142);
		linearLayout1.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#831cb9"));
		// 93 px tall with 47 + 100 = 147 px of vertical padding, so children added later would get
		// zero height.
		linearLayout49=new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(647,93));
		linearLayout49.setPadding(70,47,116,100);
		linearLayout1.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#c72614"));
		// Text typed here is read through editText53.getText(). 972 − 34 − 54 = 884 px of width
		// remain for it.
		editText53=new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(972,321));
		editText53.setPadding(34,181,54,97);
		linearLayout1.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#b223ab"));
		// 347 − 47 − 36 = 264 px of width and 289 − 97 − 62 = 130 px of height remain for any text
		// set later.
		textView57=new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(347,289));
		textView57.setPadding(47,97,36,62);
		linearLayout1.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#d03e3d"));
		// Holds at most one direct child, like the other ScrollViews. The 179 px top and 195 px
		// bottom padding leave 1814 − 374 = 1440 px of viewport height.
		scrollView61=new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(725,1814));
		scrollView61.setPadding(43,179,174,195);
		linearLayout1.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#b20440"));
		// The padding leaves 1559 − 159 − 199 = 1201 px by 1848 − 30 − 196 = 1622 px for text.
		textView65=new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(1559,1848));
		textView65.setPadding(159,30,199,196);
		linearLayout1.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#e53f48"));
		// The 12 px height is less than the 40 + 76 = 116 px of vertical padding. As with the
		// other default ProgressBars, its style is indeterminate.
		progressBar=new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(772,12));
		progressBar.setPadding(14,40,55,76);
		linearLayout1.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#ed8845"));
		// The padding leaves 1665 − 33 − 188 = 1444 px by 1335 − 32 − 148 = 1155 px for an image.
		imageView73=new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1665,1335));
		imageView73.setPadding(33,32,188,148);
		linearLayout1.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#cd8be2"));
		// A DatePicker only 80 px tall, with 113 + 38 px of vertical padding. The exact height is
		// kept even though the picker's internal layout is much taller.
		datePicker77=new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1748,80));
		datePicker77.setPadding(146,113,33,38);
		linearLayout1.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#683082"));
		// Nearly 2000 px in each direction, so in its exact size this single CheckBox is taller
		// than most phone screens in pixels.
		checkBox81=new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1988,1751));
		checkBox81.setPadding(12,166,26,23);
		linearLayout1.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#e11d7d"));
		// 294 − 75 − 67 = 152 px of width remain for the switch thumb and track inside the
		// padding.
		switch85=new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(294,855));
		switch85.setPadding(75,85,67,144);
		linearLayout1.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#9b451d"));
		// The padding leaves a viewport of 1292 − 11 − 124 = 1157 px by 810 − 141 − 97 = 572 px.
		scrollView89=new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1292,810));
		scrollView89.setPadding(11,141,124,97);
		linearLayout1.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#fc5d87"));
		// A ToggleButton flips between its on and off states on each tap. isChecked() on
		// toggleButton93 reads the current state.
		toggleButton93=new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(929,1087));
		toggleButton93.setPadding(153,13,19,102);
		linearLayout1.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#908856"));
		// The padding leaves 1929 − 18 − 131 = 1780 px of width for the stars.
		ratingBar97=new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1929,1495));
		ratingBar97.setPadding(18,60,131,104);
		linearLayout1.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#b6b0b1"));
		// The left padding of 140 and right padding of 149 leave 1290 px of width for text. The
		// thin 29 px top and 35 px bottom padding give 893 px of height.
		editText101=new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1579,957));
		editText101.setPadding(140,29,149,35);
		linearLayout1.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#1d7701"));
		// The RadioButtons here sit directly in the LinearLayout, not in a RadioGroup, so checking
		// one does not uncheck another. Once checked, a RadioButton cannot be unchecked by tapping
		// it again.
		radioButton168=new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(356,999));
		radioButton168.setPadding(16,130,116,114);
		linearLayout1.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#cb01d8"));
		// The padding leaves 1005 − 155 − 98 = 752 px by 1684 − 132 − 158 = 1394 px for the
		// picker's internal layout.
		datePicker172=new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1005,1684));
		datePicker172.setPadding(155,132,98,158);
		linearLayout1.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#ded999"));
		// The 2 px top and 84 px bottom padding leave 169 − 86 = 83 px of height for rows.
		tableLayout176=new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1907,169));
		tableLayout176.setPadding(120,2,9,84);
		linearLayout1.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#ea7217"));
		// 163 px wide with 174 + 117 = 291 px of horizontal padding, which is more than the width.
		progressBar180=new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(163,929));
		progressBar180.setPadding(174,167,117,108);
		linearLayout1.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#eea471"));
		// 136 px wide with 114 + 84 = 198 px of horizontal padding, so the label has no width
		// inside the padding.
		button184=new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(136,509));
		button184.setPadding(114,88,84,195);
		linearLayout1.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#0b1048"));
		// 88 px wide against 192 + 96 = 288 px of horizontal padding, the widest such gap among
		// the toggle buttons.
		toggleButton188=new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(88,350));
		toggleButton188.setPadding(192,155,96,183);
		linearLayout1.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#dcc1c9"));
		// An independent RadioButton, like the others. 413 − 39 − 135 = 239 px of width remain for
		// the button and its label.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(413,654));
		radioButton2.setPadding(39,5,135,106);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#749f47"));
		// The padding leaves a viewport of 1905 − 122 − 33 = 1750 px by 779 − 190 − 170 = 419 px
		// for its single allowed child.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1905,779));
		scrollView6.setPadding(122,190,33,170);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4ef43e"));
		// 37 px tall with 185 + 150 = 335 px of vertical padding, so the on and off text have no
		// height to draw in.
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1232,37));
		toggleButton10.setPadding(79,185,33,150);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4c6769"));
		// A narrow, tall toggle: 137 − 34 − 151 leaves no width inside the padding, while 1037 −
		// 107 − 167 = 763 px of height remain.
		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(137,1037));
		toggleButton14.setPadding(34,107,151,167);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#1baa4d"));
		// Only 2 px of right padding against 75 px on the left, so the track spans 743 − 77 = 666
		// px.
		seekBar18=new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(743,1372));
		seekBar18.setPadding(75,35,2,154);
		linearLayout1.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#0e0794"));
		// At 206 x 176 px this TimePicker is far below its natural size, and 147 + 31 px of
		// horizontal padding takes most of the width.
		timePicker22=new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(206,176));
		timePicker22.setPadding(147,19,31,89);
		linearLayout1.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#341308"));
		// 85 px wide with 13 + 14 px of padding, so 58 px of width remain for the stars.
		ratingBar26=new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(85,1718));
		ratingBar26.setPadding(13,89,14,98);
		linearLayout1.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#645493"));
		// The padding leaves 1309 − 8 − 124 = 1177 px by 449 − 51 − 184 = 214 px for the
		// indeterminate graphic.
		progressBar30=new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1309,449));
		progressBar30.setPadding(8,51,124,184);
		linearLayout1.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#e7e7b0"));
		// 83 px wide with 111 + 36 = 147 px of horizontal padding, so list rows would get no
		// width.
		listView34=new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(83,1402));
		listView34.setPadding(111,125,36,88);
		linearLayout1.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#cbfbfd"));
		// ListView and GridView scroll their own rows, so once an adapter is set their exact
		// heights decide how many rows are visible at once. Here 1629 − 179 − 39 = 1411 px are
		// available.
		listView38=new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(446,1629));
		listView38.setPadding(13,179,72,39);
		linearLayout1.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#2a1fe5"));
		// 424 − 151 − 142 = 131 px of width remain for the check mark and its label.
		checkBox42=new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(424,1535));
		checkBox42.setPadding(151,157,142,25);
		linearLayout1.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#e19e4c"));
		// Its background is replaced with a flat color, as with the other Buttons. 566 − 63 − 87 =
		// 416 px of width remain for the label.
		button46=new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(566,1382));
		button46.setPadding(63,116,87,14);
		linearLayout1.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#655d89"));
		// The padding leaves 1386 − 47 − 182 = 1157 px of width for the switch.
		switch50=new Switch(this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(1386,900));
		switch50.setPadding(47,71,182,113);
		linearLayout1.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#c1c7fd"));
		// Left padding of only 2 px. Default horizontal orientation.
		linearLayout54=new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1180,351));
		linearLayout54.setPadding(2,136,84,52);
		linearLayout1.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#4002a2"));
		// The padding leaves 1175 − 37 − 153 = 985 px by 882 − 92 − 25 = 765 px.
		progressBar58=new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1175,882));
		progressBar58.setPadding(37,92,153,25);
		linearLayout1.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#751eca"));
		// A FrameLayout stacks any children it is given on top of each other. 422 − 118 − 127 =
		// 177 px of width remain.
		frameLayout62=new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(422,736));
		frameLayout62.setPadding(118,48,127,174);
		linearLayout1.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#db301c"));
		// 552 − 178 − 181 = 193 px of width remain for the track, so the 0 to 100 range is spread
		// over that many pixels.
		seekBar66=new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(552,611));
		seekBar66.setPadding(178,197,181,15);
		linearLayout1.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#86348f"));
		// Only 9 px of right padding against 142 px on the left.
		checkBox70=new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1649,1106));
		checkBox70.setPadding(142,51,9,19);
		linearLayout1.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#54788a"));
		// 583 − 130 − 84 = 369 px of width and 1981 − 29 − 67 = 1885 px of height remain for
		// TableRow children.
		tableLayout74=new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(583,1981));
		tableLayout74.setPadding(130,29,84,67);
		linearLayout1.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#90dfce"));
		// The padding leaves 875 − 192 − 82 = 601 px of width for the picker.
		datePicker78=new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(875,1943));
		datePicker78.setPadding(192,86,82,78);
		linearLayout1.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#85c58c"));
		// The padding leaves 933 − 133 − 139 = 661 px by 1808 − 63 − 33 = 1712 px.
		timePicker82=new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(933,1808));
		timePicker82.setPadding(133,63,139,33);
		linearLayout1.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#2bab04"));
		// 52 px wide with 136 + 61 = 197 px of horizontal padding.
		timePicker86=new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(52,802));
		timePicker86.setPadding(136,60,61,84);
		linearLayout1.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#33cb5c"));
		// 1947 − 163 − 100 = 1684 px of track width, with 189 + 95 px of vertical padding inside a
		// 250 px height.
		seekBar90=new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1947,250));
		seekBar90.setPadding(163,189,100,95);
		linearLayout1.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#a0da7e"));
		// The padding leaves 1174 − 13 − 159 = 1002 px by 1402 − 79 − 51 = 1272 px for the
		// displayed child.
		viewFlipper94=new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1174,1402));
		viewFlipper94.setPadding(13,79,159,51);
		linearLayout1.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#d0c8cc"));
		// 765 − 195 − 105 = 465 px of width remain for typed text.
		editText98=new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(765,984));
		editText98.setPadding(195,22,105,63);
		linearLayout1.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#5e1593"));
		// The padding leaves 1641 − 7 − 175 = 1459 px by 1522 − 152 − 197 = 1173 px for rows.
		listView102=new ListView(this);
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1641,1522));
		listView102.setPadding(7,152,175,197);
		linearLayout1.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#e9ada5"));
		// 220 − 90 − 24 = 106 px of width remain for the switch.
		switch106=new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(220,1163));
		switch106.setPadding(90,24,24,116);
		linearLayout1.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#258d51"));
		// The padding leaves 1170 − 54 − 168 = 948 px by 263 − 85 − 52 = 126 px.
		viewFlipper110=new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1170,263));
		viewFlipper110.setPadding(54,85,168,52);
		linearLayout1.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#b9dc08"));
		// The padding leaves a viewport of 1531 − 152 − 15 = 1364 px by 584 − 176 − 160 = 248 px.
		scrollView114=new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1531,584));
		scrollView114.setPadding(152,176,15,160);
		linearLayout1.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#8a25a5"));
		// 40 px wide with 197 + 25 = 222 px of horizontal padding.
		frameLayout117=new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(40,446));
		frameLayout117.setPadding(197,118,25,145);
		linearLayout1.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#f5323d"));
		// One of the largest boxes, 1938 x 1929 px, with 1836 x 1842 px left inside the padding.
		viewFlipper120=new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1938,1929));
		viewFlipper120.setPadding(37,84,65,3);
		linearLayout1.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#ca2bfd"));
		// 381 − 64 − 70 = 247 px of width remain for the selected entry once an adapter supplies
		// one.
		spinner123=new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(381,1865));
		spinner123.setPadding(64,111,70,31);
		linearLayout1.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#5249cd"));
		// The padding leaves 797 − 173 − 50 = 574 px by 1839 − 176 − 93 = 1570 px.
		datePicker126=new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(797,1839));
		datePicker126.setPadding(173,176,50,93);
		linearLayout1.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#267c5f"));
		// The padding leaves 1631 − 20 − 172 = 1439 px by 696 − 187 − 22 = 487 px.
		spinner129=new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(1631,696));
		spinner129.setPadding(20,187,172,22);
		linearLayout1.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#283f0b"));
		// The top padding is 0. 253 − 83 = 170 px of height remain for children positioned by
		// RelativeLayout rules.
		relativeLayout132=new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1812,253));
		relativeLayout132.setPadding(196,0,169,83);
		linearLayout1.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#490f02"));
		// The padding leaves 937 − 50 − 113 = 774 px of track width.
		seekBar135=new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(937,811));
		seekBar135.setPadding(50,161,113,68);
		linearLayout1.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#59c6ee"));
		// Like the other Switches, the color below fills only the background behind the thumb and
		// track.
		switch138=new Switch(this);
		switch138.setLayoutParams(new LinearLayout.LayoutParams(1057,1727));
		switch138.setPadding(113,137,104,70);
		linearLayout1.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor("#ed8691"));
		// 68 px tall with 52 + 193 = 245 px of vertical padding.
		relativeLayout141=new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1910,68));
		relativeLayout141.setPadding(90,52,191,193);
		linearLayout1.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#3ebb8a"));
		// The padding leaves 933 − 116 − 193 = 624 px by 1667 − 113 − 71 = 1483 px for text.
		editText144=new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(933,1667));
		editText144.setPadding(116,113,193,71);
		linearLayout1.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#bc5e72"));
		// The padding leaves 463 − 106 − 98 = 259 px by 215 − 30 − 14 = 171 px.
		spinner147=new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(463,215));
		spinner147.setPadding(106,30,98,14);
		linearLayout1.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor("#f0271c"));
		// The padding leaves 937 − 76 − 160 = 701 px of width.
		checkBox150=new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(937,1935));
		checkBox150.setPadding(76,180,160,56);
		linearLayout1.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#7c6f91"));
		// The 175 px top and 32 px bottom padding leave 362 − 207 = 155 px of height for the
		// picker.
		timePicker153=new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(788,362));
		timePicker153.setPadding(26,175,85,32);
		linearLayout1.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#1d7a08"));
		// Only 4 px of left padding. The padding leaves 1821 − 132 = 1689 px by 574 − 48 = 526 px.
		datePicker156=new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1821,574));
		datePicker156.setPadding(4,34,128,14);
		linearLayout1.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#0ee7c9"));
		// The padding leaves 456 − 19 − 150 = 287 px by 363 − 58 − 109 = 196 px.
		relativeLayout159=new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(456,363));
		relativeLayout159.setPadding(19,58,150,109);
		linearLayout1.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#f7e4a8"));
		// The padding leaves 575 − 55 − 66 = 454 px of track width.
		seekBar162=new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(575,1195));
		seekBar162.setPadding(55,76,66,169);
		linearLayout1.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#e4f0cf"));
		// The padding leaves 1761 − 123 − 37 = 1601 px by 1039 − 156 − 176 = 707 px.
		editText165=new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1761,1039));
		editText165.setPadding(123,156,37,176);
		linearLayout1.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#598f74"));
		// 1058 − 6 − 165 = 887 px of width remain for the stars.
		ratingBar169=new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1058,372));
		ratingBar169.setPadding(6,101,165,94);
		linearLayout1.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#fbe7ed"));
		// 1768 − 157 − 29 = 1582 px of width remain for the stars.
		ratingBar173=new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1768,726));
		ratingBar173.setPadding(157,77,29,121);
		linearLayout1.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#0bda9b"));
		// 53 px wide with 76 + 109 = 185 px of horizontal padding.
		progressBar177=new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(53,353));
		progressBar177.setPadding(76,117,109,88);
		linearLayout1.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#d8990f"));
		// Right padding 0 and left padding 156 leave 355 px of width for the label.
		button181=new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(511,209));
		button181.setPadding(156,89,0,158);
		linearLayout1.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#2a164c"));
		// 207 − 102 − 41 = 64 px of width remain for rows.
		listView185=new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(207,1922));
		listView185.setPadding(102,192,41,80);
		linearLayout1.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#a3c814"));
		// Only 1 px of bottom padding. The padding leaves 617 − 105 = 512 px by 1329 − 31 = 1298
		// px.
		listView189=new ListView(this);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(617,1329));
		listView189.setPadding(95,30,10,1);
		linearLayout1.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#04ea38"));
		// The padding leaves 1005 − 102 − 151 = 752 px by 348 − 180 − 5 = 163 px.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1005,348));
		datePicker3.setPadding(102,180,151,5);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#13f53e"));
		// The padding leaves 1172 − 41 − 107 = 1024 px by 563 − 74 − 196 = 293 px.
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1172,563));
		imageView7.setPadding(41,74,107,196);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b0ea5d"));
		// The padding leaves 1297 − 85 − 60 = 1152 px by 1790 − 182 − 32 = 1576 px.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1297,1790));
		viewFlipper11.setPadding(85,182,60,32);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b01bdb"));
		// The padding leaves 948 − 99 − 121 = 728 px by 987 − 68 − 199 = 720 px.
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(948,987));
		gridView15.setPadding(99,68,121,199);
		linearLayout1.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#9d232b"));
		// Right padding 0 and left padding 120 leave 406 px of label width.
		button19=new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(526,1871));
		button19.setPadding(120,128,0,176);
		linearLayout1.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#8ba873"));
		// 79 px tall with 100 + 17 = 117 px of vertical padding.
		switch23=new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(443,79));
		switch23.setPadding(128,100,198,17);
		linearLayout1.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#ad517a"));
		// The padding leaves 1417 − 117 − 98 = 1202 px by 193 − 71 − 86 = 36 px.
		switch27=new Switch(this);
		switch27.setLayoutParams(new LinearLayout.LayoutParams(1417,193));
		switch27.setPadding(117,71,98,86);
		linearLayout1.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#2a65b3"));
		// The padding leaves 783 − 87 − 46 = 650 px by 446 − 88 − 62 = 296 px for the label.
		button31=new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(783,446));
		button31.setPadding(87,88,46,62);
		linearLayout1.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#28b834"));
		// 88 px tall with 45 + 116 = 161 px of vertical padding.
		viewFlipper35=new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(901,88));
		viewFlipper35.setPadding(14,45,68,116);
		linearLayout1.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#2b9a34"));
		// The padding leaves 947 − 191 − 122 = 634 px of width.
		spinner39=new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(947,217));
		spinner39.setPadding(191,120,122,143);
		linearLayout1.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#bff29a"));
		// 102 px tall with 184 + 22 = 206 px of vertical padding.
		button43=new Button(this);
		button43.setLayoutParams(new LinearLayout.LayoutParams(655,102));
		button43.setPadding(29,184,167,22);
		linearLayout1.addView(button43);
		button43.setBackgroundColor(Color.parseColor("#a39547"));
		// The padding leaves 1591 − 51 − 89 = 1451 px by 862 − 171 − 25 = 666 px.
		textView47=new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1591,862));
		textView47.setPadding(51,171,89,25);
		linearLayout1.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#ac552d"));
		// Nested horizontal LinearLayout. The padding leaves 1773 − 82 − 191 = 1500 px of width.
		linearLayout51=new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1773,1296));
		linearLayout51.setPadding(82,48,191,24);
		linearLayout1.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#1bddcb"));
		// The padding leaves 880 − 33 − 127 = 720 px by 1496 − 45 − 66 = 1385 px.
		imageView55=new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(880,1496));
		imageView55.setPadding(33,45,127,66);
		linearLayout1.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#036bbf"));
		// The padding leaves 1394 − 117 − 129 = 1148 px by 1138 − 100 − 20 = 1018 px.
		relativeLayout59=new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1394,1138));
		relativeLayout59.setPadding(117,100,129,20);
		linearLayout1.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#855937"));
		// Only 3 px of right padding. 767 − 18 = 749 px of width remain.
		datePicker63=new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(767,1217));
		datePicker63.setPadding(15,110,3,61);
		linearLayout1.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#c007fa"));
		// An independent RadioButton. 324 − 114 − 129 = 81 px of width remain for it.
		radioButton67=new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(324,1050));
		radioButton67.setPadding(114,106,129,140);
		linearLayout1.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#fede13"));
		// The padding leaves 1008 − 158 − 194 = 656 px by 358 − 110 − 135 = 113 px.
		timePicker71=new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1008,358));
		timePicker71.setPadding(158,110,194,135);
		linearLayout1.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#98ab24"));
		// The padding leaves 1499 − 160 − 112 = 1227 px by 1940 − 26 − 84 = 1830 px for rows.
		tableLayout75=new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1499,1940));
		tableLayout75.setPadding(160,26,112,84);
		linearLayout1.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#7e393a"));
		// A TimePicker only 16 px tall, with 31 + 120 px of vertical padding.
		timePicker79=new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1291,16));
		timePicker79.setPadding(179,31,97,120);
		linearLayout1.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#e3418b"));
		// The padding leaves 495 − 101 − 132 = 262 px by 1469 − 94 − 19 = 1356 px.
		gridView83=new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(495,1469));
		gridView83.setPadding(101,94,132,19);
		linearLayout1.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#0ac387"));
		// 1 px of right padding and 4 px on the left leave 1152 px of width.
		imageView87=new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1157,427));
		imageView87.setPadding(4,156,1,99);
		linearLayout1.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#1239b0"));
		// Only 6 px of bottom padding. 183 − 78 = 105 px of height remain.
		radioButton91=new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1492,183));
		radioButton91.setPadding(168,72,197,6);
		linearLayout1.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#b128f9"));
		// The padding leaves 1715 − 15 − 196 = 1504 px by 1864 − 131 − 192 = 1541 px.
		editText95=new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(1715,1864));
		editText95.setPadding(15,131,196,192);
		linearLayout1.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#17e9ef"));
		// 231 − 9 − 192 = 30 px of width remain.
		spinner99=new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(231,945));
		spinner99.setPadding(9,132,192,64);
		linearLayout1.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#93ca4e"));
		// The padding leaves 464 − 44 − 193 = 227 px of width.
		switch103=new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(464,1238));
		switch103.setPadding(44,58,193,114);
		linearLayout1.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#48441e"));
		// The padding leaves 465 − 9 − 13 = 443 px by 383 − 44 − 50 = 289 px.
		listView107=new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(465,383));
		listView107.setPadding(9,44,13,50);
		linearLayout1.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#6f06d9"));
		// The padding leaves 1966 − 193 − 94 = 1679 px by 1112 − 87 − 104 = 921 px.
		listView111=new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1966,1112));
		listView111.setPadding(193,87,94,104);
		linearLayout1.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#fa2716"));
		// The padding leaves 344 − 38 − 87 = 219 px by 824 − 185 − 161 = 478 px.
		timePicker115=new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(344,824));
		timePicker115.setPadding(38,185,87,161);
		linearLayout1.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#dd6c63"));
		// The padding leaves 1320 − 176 − 6 = 1138 px by 1453 − 193 − 185 = 1075 px.
		progressBar118=new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1320,1453));
		progressBar118.setPadding(176,193,6,185);
		linearLayout1.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#32bd9f"));
		// The padding leaves 1702 − 199 − 134 = 1369 px by 1922 − 79 − 52 = 1791 px.
		viewFlipper121=new ViewFlipper(this);
		viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1702,1922));
		viewFlipper121.setPadding(199,79,134,52);
		linearLayout1.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#b07924"));
		// The padding leaves 853 − 77 − 83 = 693 px by 1609 − 108 − 118 = 1383 px.
		viewFlipper124=new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(853,1609));
		viewFlipper124.setPadding(77,108,83,118);
		linearLayout1.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#9f45f7"));
		// The padding leaves 1341 − 54 − 42 = 1245 px of width.
		checkBox127=new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1341,1514));
		checkBox127.setPadding(54,147,42,118);
		linearLayout1.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#4399ec"));
		// The padding leaves a viewport of 251 − 44 − 5 = 202 px by 411 − 76 − 194 = 141 px.
		scrollView130=new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(251,411));
		scrollView130.setPadding(44,76,5,194);
		linearLayout1.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#2af546"));
		// 105 px wide with 132 + 92 = 224 px of horizontal padding.
		spinner133=new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(105,600));
		spinner133.setPadding(132,19,92,112);
		linearLayout1.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#b61895"));
		// 165 x 71 px with 173 + 114 px of horizontal and 187 + 79 px of vertical padding, more
		// than both dimensions.
		progressBar136=new ProgressBar(this);
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(165,71));
		progressBar136.setPadding(173,187,114,79);
		linearLayout1.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#9bf523"));
		// 45 px tall with 67 + 97 = 164 px of vertical padding.
		imageView139=new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(863,45));
		imageView139.setPadding(111,67,90,97);
		linearLayout1.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#e91926"));
		// Nested horizontal LinearLayout. The padding leaves 816 − 10 − 168 = 638 px of width.
		linearLayout142=new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(816,570));
		linearLayout142.setPadding(10,48,168,115);
		linearLayout1.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#9fc0ef"));
		// The padding leaves 1658 − 17 − 191 = 1450 px by 387 − 114 − 151 = 122 px.
		checkBox145=new CheckBox(this);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1658,387));
		checkBox145.setPadding(17,114,191,151);
		linearLayout1.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#f03f95"));
		// Only 1 px of top padding. 557 − 156 = 401 px of height remain.
		imageView148=new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(1099,557));
		imageView148.setPadding(133,1,173,155);
		linearLayout1.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#626dd4"));
		// Bottom padding 0 and top padding 193 leave 193 px of height.
		toggleButton151=new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1659,386));
		toggleButton151.setPadding(123,193,129,0);
		linearLayout1.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#8bfe8d"));
		// The padding leaves 669 − 104 − 20 = 545 px by 1901 − 87 − 175 = 1639 px.
		checkBox154=new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(669,1901));
		checkBox154.setPadding(104,87,20,175);
		linearLayout1.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#6446ef"));
		// The padding leaves 1117 − 52 − 28 = 1037 px by 200 − 130 − 8 = 62 px.
		imageView157=new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1117,200));
		imageView157.setPadding(52,130,28,8);
		linearLayout1.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#87219a"));
		// The padding leaves 250 − 104 − 70 = 76 px by 476 − 171 − 73 = 232 px.
		viewFlipper160=new ViewFlipper(this);
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(250,476));
		viewFlipper160.setPadding(104,171,70,73);
		linearLayout1.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#0175e2"));
		// The padding leaves 926 − 186 − 32 = 708 px by 1239 − 41 − 113 = 1085 px.
		listView163=new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(926,1239));
		listView163.setPadding(186,41,32,113);
		linearLayout1.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#4bff53"));
		// 94 px tall with 190 + 92 = 282 px of vertical padding.
		relativeLayout166=new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(369,94));
		relativeLayout166.setPadding(98,190,142,92);
		linearLayout1.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#48b18f"));
		// 6 px of right and top padding. The padding leaves 1471 − 69 = 1402 px by 479 − 93 = 386
		// px.
		textView170=new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(1471,479));
		textView170.setPadding(63,6,6,87);
		linearLayout1.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#6b0aeb"));
		// 1 px of top padding. The padding leaves 703 − 199 − 124 = 380 px by 1840 − 48 = 1792 px.
		button174=new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(703,1840));
		button174.setPadding(199,1,124,47);
		linearLayout1.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#8f54f2"));
		// The padding leaves 845 − 149 − 94 = 602 px by 1903 − 55 − 75 = 1773 px.
		viewFlipper178=new ViewFlipper(this);
		viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(845,1903));
		viewFlipper178.setPadding(149,55,94,75);
		linearLayout1.addView(viewFlipper178);
		viewFlipper178.setBackgroundColor(Color.parseColor("#8b07c7"));
		// 64 px tall with 111 + 121 = 232 px of vertical padding.
		switch182=new Switch(this);
		switch182.setLayoutParams(new LinearLayout.LayoutParams(797,64));
		switch182.setPadding(7,111,96,121);
		linearLayout1.addView(switch182);
		switch182.setBackgroundColor(Color.parseColor("#45456c"));
		// The padding leaves 132 − 102 − 44 = −14, that is no width, and 1428 − 57 − 20 = 1351 px
		// of height.
		imageView186=new ImageView(this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(132,1428));
		imageView186.setPadding(102,57,44,20);
		linearLayout1.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#895054"));
		// 140 px wide with 1 + 154 = 155 px of horizontal padding.
		timePicker190=new TimePicker(this);
		timePicker190.setLayoutParams(new LinearLayout.LayoutParams(140,738));
		timePicker190.setPadding(1,63,154,91);
		linearLayout1.addView(timePicker190);
		timePicker190.setBackgroundColor(Color.parseColor("#e983fe"));
		// 48 px wide with 136 + 188 = 324 px of horizontal padding.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(48,1646));
		scrollView4.setPadding(136,70,188,171);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6f7ce3"));
		// The padding leaves 328 − 74 − 148 = 106 px by 587 − 103 − 46 = 438 px.
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(328,587));
		textView8.setPadding(74,103,148,46);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#df8334"));
		// The padding leaves 576 − 21 − 146 = 409 px by 1411 − 106 − 13 = 1292 px.
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(576,1411));
		imageView12.setPadding(21,106,146,13);
		linearLayout1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2ef522"));
		// 536 − 151 − 168 = 217 px of track width.
		seekBar16=new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(536,1265));
		seekBar16.setPadding(151,104,168,179);
		linearLayout1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#4946fb"));
		// 447 − 100 − 140 = 207 px of track width.
		seekBar20=new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(447,853));
		seekBar20.setPadding(100,181,140,77);
		linearLayout1.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#4804f9"));
		// 947 − 181 − 93 = 673 px of track width, while 131 + 190 px of vertical padding exceeds
		// the 267 px height.
		seekBar24=new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(947,267));
		seekBar24.setPadding(181,131,93,190);
		linearLayout1.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#2a9ecc"));
		// 1318 − 26 − 154 = 1138 px of width remain for the stars.
		ratingBar28=new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1318,1209));
		ratingBar28.setPadding(26,171,154,76);
		linearLayout1.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#b86996"));
		// The padding leaves 645 − 84 − 86 = 475 px by 1817 − 69 − 157 = 1591 px for the label.
		button32=new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(645,1817));
		button32.setPadding(84,69,86,157);
		linearLayout1.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#c887d7"));
		// 56 px tall with 146 + 47 = 193 px of vertical padding.
		switch36=new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(273,56));
		switch36.setPadding(137,146,149,47);
		linearLayout1.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#319c4d"));
		// The padding leaves 463 − 142 − 93 = 228 px by 1893 − 121 − 104 = 1668 px.
		datePicker40=new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(463,1893));
		datePicker40.setPadding(142,121,93,104);
		linearLayout1.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#d06cbe"));
		// 111 px wide with 89 + 47 = 136 px of horizontal padding.
		radioButton44=new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(111,947));
		radioButton44.setPadding(89,2,47,53);
		linearLayout1.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#d66cb0"));
		// 686 − 192 − 17 = 477 px of width remain for the stars.
		ratingBar48=new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(686,614));
		ratingBar48.setPadding(192,56,17,148);
		linearLayout1.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#50e3e4"));
		// The padding leaves 305 − 85 − 90 = 130 px by 570 − 170 − 84 = 316 px.
		checkBox52=new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(305,570));
		checkBox52.setPadding(85,170,90,84);
		linearLayout1.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#a8aff1"));
		// 76 px wide with 82 + 111 = 193 px of horizontal padding.
		viewFlipper56=new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(76,855));
		viewFlipper56.setPadding(82,170,111,49);
		linearLayout1.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#f1ee0b"));
		// The padding leaves 1201 − 90 − 162 = 949 px by 408 − 175 − 144 = 89 px.
		switch60=new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1201,408));
		switch60.setPadding(90,175,162,144);
		linearLayout1.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#3532d7"));
		// 208 px wide with 140 + 47 = 187 px of horizontal padding, leaving 21 px.
		radioButton64=new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(208,1444));
		radioButton64.setPadding(140,170,47,140);
		linearLayout1.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#7c2290"));
		// Nested horizontal LinearLayout of 1946 x 1907 px. The padding leaves 1649 x 1558 px.
		linearLayout68=new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1946,1907));
		linearLayout68.setPadding(122,163,175,186);
		linearLayout1.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#2ba8f2"));
		// The padding leaves 488 − 139 − 126 = 223 px by 507 − 67 − 175 = 265 px.
		tableLayout72=new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(488,507));
		tableLayout72.setPadding(139,67,126,175);
		linearLayout1.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#1a1a1c"));
		// The padding leaves 847 − 110 − 163 = 574 px by 1432 − 27 − 161 = 1244 px.
		timePicker76=new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(847,1432));
		timePicker76.setPadding(110,27,163,161);
		linearLayout1.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#301894"));
		// The padding leaves 985 − 125 − 102 = 758 px by 1110 − 173 − 142 = 795 px.
		timePicker80=new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(985,1110));
		timePicker80.setPadding(125,173,102,142);
		linearLayout1.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#578cb0"));
		// 53 px wide with 118 + 89 = 207 px of horizontal padding.
		progressBar84=new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(53,997));
		progressBar84.setPadding(118,60,89,53);
		linearLayout1.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#c02aa9"));
		// 51 px tall with 27 + 180 = 207 px of vertical padding.
		viewFlipper88=new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1637,51));
		viewFlipper88.setPadding(28,27,5,180);
		linearLayout1.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#873737"));
		// Right padding 0. The padding leaves 407 − 131 = 276 px of width.
		switch92=new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(407,1745));
		switch92.setPadding(131,18,0,43);
		linearLayout1.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#32fdf0"));
		// Only 2 px of bottom padding. The padding leaves 1483 − 375 = 1108 px by 732 − 50 = 682
		// px.
		spinner96=new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1483,732));
		spinner96.setPadding(176,48,199,2);
		linearLayout1.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#342a6d"));
		// The padding leaves 1076 − 58 − 157 = 861 px by 145 − 76 − 49 = 20 px.
		spinner100=new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(1076,145));
		spinner100.setPadding(58,76,157,49);
		linearLayout1.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#554001"));
		// 1067 − 26 − 157 = 884 px of width remain for the stars.
		ratingBar104=new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1067,1891));
		ratingBar104.setPadding(26,82,157,20);
		linearLayout1.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#52df4c"));
		// The padding leaves 456 − 73 − 138 = 245 px by 426 − 53 − 38 = 335 px.
		datePicker108=new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(456,426));
		datePicker108.setPadding(73,53,138,38);
		linearLayout1.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#ffe2f4"));
		// The last addView, so frameLayout112 is the bottom entry of the vertical stack. Any child
		// appended to the root later through getParent() would go below it.
		frameLayout112=new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1281,1765));
		frameLayout112.setPadding(178,155,179,60);
		linearLayout1.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#38aa5b"));
	}

}
