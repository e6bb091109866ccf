/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the window's content, then
 * creates widget after widget, gives each a fixed pixel size, padding and a background, and
 * appends it to that column. Position on screen follows the order of the addView calls, not the
 * order or numbering of the fields, so each widget's top edge is the sum of the heights added
 * before it. The public fields keep a reference to every widget built, so code holding the
 * activity can reach them after onCreate has run; before that they are null. All but one widget
 * get a solid color parsed from a hex string, while viewFlipper200 is drawn with a
 * SpikePathDrawable.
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
 * Activity with no behaviour besides building its views; nothing here reacts to clicks, input or
 * later lifecycle calls, so every widget starts in its framework default state.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Runs once per activity instance, before the first layout and draw; a recreated activity is a
	 * new instance whose own onCreate builds a fresh set of widgets and fills its own fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException; calling it first also restores window-level state before any
		// views exist.
		super.onCreate(savedInstanceState);
		// Kept as a local rather than a field, so after onCreate the root is reachable only
		// through a child's getParent() or the window's content view; no setId call is made on it
		// or on any child.
		LinearLayout linearLayout1;
				linearLayout1=new LinearLayout(this);
		// Attaching the root before its children are added is harmless because nothing is measured
		// or drawn until onCreate returns; each later addView only requests a layout that runs
		// once, at the first frame.
		setContentView(linearLayout1);
		// FILL_PARENT is the older name for MATCH_PARENT (both -1), so the column is stretched to
		// the full size of the content area; FrameLayout.LayoutParams replaces the params that
		// setContentView assigned.
		linearLayout1.setLayoutParams(
		new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to HORIZONTAL; without this call every widget below would be
		// placed side by side in one row instead of stacked top to bottom.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color (alpha 0xFF), so #17be70 gives
		// red 0x17 = 23, green 0xbe = 190, blue 0x70 = 112; a string it cannot parse throws
		// IllegalArgumentException, which would abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#17be70"));
		// editText150 is the first child (index 0), so its top edge is at y = 0; no margins are
		// set anywhere, so each later widget begins exactly at the previous one's bottom edge.
		editText150=new EditText(this);
		// The two-int LinearLayout.LayoutParams constructor takes width then height in raw pixels
		// and leaves weight at 0, so sizes do not scale with density: 455 px is about 227 dp on a
		// 2.0-density screen but 455 dp on a 1.0-density one.
		editText150.setLayoutParams(
		new LinearLayout.LayoutParams(
		455,1969));
		// setPadding takes left, top, right, bottom in pixels and only shrinks the area where
		// content is drawn: 455 - 96 - 197 leaves 162 px of width and 1969 - 12 - 99 leaves 1858
		// px of height for the text.
		editText150.setPadding(96,12,197,99);
		// Because the params are already LinearLayout.LayoutParams, the parent keeps them as
		// given; a params object of another class would be converted through generateLayoutParams.
		linearLayout1.addView(editText150);
		// A ColorDrawable replaces EditText's default background, which is what draws its
		// underline and focus highlight; ColorDrawable reports no padding, so the padding set two
		// lines above survives the swap.
		editText150.setBackgroundColor(Color.parseColor("#7ad252"));
		// Second child, so its top is at y = 1969, the height of editText150. A newly built
		// TimePicker shows the current time and follows the device's 12- or 24-hour setting.
		timePicker155=new TimePicker(this);
		timePicker155.setLayoutParams(
		new LinearLayout.LayoutParams(
		1005,1298));
		// Inner area is 1005 - 42 - 185 = 778 px wide and 1298 - 192 - 31 = 1075 px tall.
		timePicker155.setPadding(42,192,185,31);
		linearLayout1.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#177efe"));
		// Top edge at y = 1969 + 1298 = 3267. No TableRow is ever added, so the table lays out
		// nothing and shows only its color across 1341 x 1024 px.
		tableLayout160=new TableLayout(this);
		tableLayout160.setLayoutParams(
		new LinearLayout.LayoutParams(
		1341,1024));
		tableLayout160.setPadding(102,74,76,152);
		linearLayout1.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#d5ed57"));
		// Top edge at y = 3267 + 1024 = 4291. A DatePicker created in code starts on the current
		// date.
		datePicker165=new DatePicker(this);
		datePicker165.setLayoutParams(
		new LinearLayout.LayoutParams(
		909,370));
		// Inner area is 909 - 42 - 191 = 676 by 370 - 11 - 161 = 198 px; any part of the picker's
		// own children that does not fit is cut off, since a ViewGroup clips children to its
		// bounds by default.
		datePicker165.setPadding(42,11,191,161);
		linearLayout1.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#096622"));
		// Top edge at y = 4291 + 370 = 4661; being childless, its 1169 x 1854 box is just filled
		// with its color.
		relativeLayout170=new RelativeLayout(this);
		relativeLayout170.setLayoutParams(
		new LinearLayout.LayoutParams(
		1169,1854));
		relativeLayout170.setPadding(78,195,35,104);
		linearLayout1.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#90ddac"));
		// Top edge at y = 4661 + 1854 = 6515. Replacing ToggleButton's default background also
		// removes its on/off indicator, so its checked state shows only through the label
		// switching between its on and off texts.
		toggleButton175=new ToggleButton(this);
		toggleButton175.setLayoutParams(
		new LinearLayout.LayoutParams(
		261,1389));
		// Inner area is 261 - 74 - 58 = 129 by 1389 - 43 - 55 = 1291 px.
		toggleButton175.setPadding(74,43,58,55);
		linearLayout1.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#0639d3"));
		// Top edge at y = 6515 + 1389 = 7904; a separate instance from datePicker165, so picking a
		// date in one leaves the other unchanged.
		datePicker180=new DatePicker(this);
		datePicker180.setLayoutParams(
		new LinearLayout.LayoutParams(
		946,641));
		datePicker180.setPadding(158,160,105,47);
		linearLayout1.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#320681"));
		// Top edge at y = 7904 + 641 = 8545.
		frameLayout185=new FrameLayout(this);
		frameLayout185.setLayoutParams(
		new LinearLayout.LayoutParams(
		1230,769));
		// Top and bottom padding are both 199, leaving 769 - 398 = 371 px of height; width inside
		// is 1230 - 157 - 87 = 986 px.
		frameLayout185.setPadding(157,199,87,199);
		linearLayout1.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#e5abb8"));
		// Top edge at y = 8545 + 769 = 9314. Left plus right padding (95 + 103 = 198) is larger
		// than the 110 px width, so no width is left for the stars.
		ratingBar190=new RatingBar(this);
		ratingBar190.setLayoutParams(
		new LinearLayout.LayoutParams(
		110,791));
		ratingBar190.setPadding(95,29,103,181);
		linearLayout1.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor("#62f214"));
		// Top edge at y = 9314 + 791 = 10105; inner area 1798 - 135 - 146 = 1517 by 595 - 107 - 53
		// = 435 px.
		toggleButton195=new ToggleButton(this);
		toggleButton195.setLayoutParams(
		new LinearLayout.LayoutParams(
		1798,595));
		toggleButton195.setPadding(135,107,146,53);
		linearLayout1.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#365c36"));
		// Top edge at y = 10105 + 595 = 10700. With no child views the flipper has nothing to
		// display but its background.
		viewFlipper200=new ViewFlipper(this);
		viewFlipper200.setLayoutParams(
		new LinearLayout.LayoutParams(
		782,928));
		// Inner area is 782 - 69 - 9 = 704 by 928 - 150 - 117 = 661 px.
		viewFlipper200.setPadding(69,150,9,117);
		linearLayout1.addView(viewFlipper200);
		// The only widget without a color background. View.setBackground needs API 16; the
		// drawable's bounds are the full 782 x 928 box, since padding never insets a background,
		// and if the drawable's getPadding reports padding, View replaces the padding set two
		// lines above with it.
		viewFlipper200.setBackground(new SpikePathDrawable());
		// Buttons are clickable by default, but onCreate attaches no click listener; the color
		// background also replaces the default one that gives pressed and focused feedback.
		button205=new Button(this);
		button205.setLayoutParams(
		new LinearLayout.LayoutParams(
		911,378));
		// Inner area is 911 - 85 - 65 = 761 by 378 - 198 - 108 = 72 px, so the label has only 72
		// px of height.
		button205.setPadding(85,198,65,108);
		linearLayout1.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#d5cba7"));
		editText210=new EditText(this);
		editText210.setLayoutParams(
		new LinearLayout.LayoutParams(
		1888,1527));
		// Inner area is 1888 - 59 - 184 = 1645 by 1527 - 40 - 11 = 1476 px.
		editText210.setPadding(59,40,184,11);
		linearLayout1.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#a4ea9d"));
		// No adapter is set, so the grid creates no cells and draws only its background.
		gridView215=new GridView(this);
		gridView215.setLayoutParams(
		new LinearLayout.LayoutParams(
		342,1105));
		gridView215.setPadding(36,54,129,114);
		linearLayout1.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#9c755e"));
		// Top plus bottom padding (113 + 84 = 197) exceeds the 149 px height, so rows would have
		// no vertical room even with an adapter; none is set here.
		listView220=new ListView(this);
		listView220.setLayoutParams(
		new LinearLayout.LayoutParams(
		474,149));
		listView220.setPadding(180,113,116,84);
		linearLayout1.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#af1e0e"));
		// A CheckBox draws its box as a button drawable separate from the background, so the check
		// mark still shows on top of the color.
		checkBox225=new CheckBox(this);
		checkBox225.setLayoutParams(
		new LinearLayout.LayoutParams(
		1165,647));
		checkBox225.setPadding(169,134,57,126);
		linearLayout1.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#098057"));
		// Height is 9 px but top plus bottom padding is 26 + 54 = 80, so no vertical space remains
		// inside; width inside is 1883 - 69 - 36 = 1778 px.
		linearLayout230=new LinearLayout(this);
		linearLayout230.setLayoutParams(
		new LinearLayout.LayoutParams(
		1883,9));
		linearLayout230.setPadding(69,26,36,54);
		linearLayout1.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#f35ee1"));
		// Inner height is 167 - 43 - 143 = -19, i.e. no vertical space; inner width is 721 - 44 -
		// 174 = 503 px.
		relativeLayout235=new RelativeLayout(this);
		relativeLayout235.setLayoutParams(
		new LinearLayout.LayoutParams(
		721,167));
		relativeLayout235.setPadding(44,43,174,143);
		linearLayout1.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#deb592"));
		relativeLayout240=new RelativeLayout(this);
		relativeLayout240.setLayoutParams(
		new LinearLayout.LayoutParams(
		820,1120));
		relativeLayout240.setPadding(30,131,17,51);
		linearLayout1.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#10e534"));
		// Switch needs API 14; its thumb and track are drawn separately from the background, so
		// they remain visible over the color. Inner area is 952 - 98 - 121 = 733 by 927 - 92 - 101
		// = 734 px.
		switch245=new Switch(this);
		switch245.setLayoutParams(
		new LinearLayout.LayoutParams(
		952,927));
		switch245.setPadding(98,92,121,101);
		linearLayout1.addView(switch245);
		switch245.setBackgroundColor(Color.parseColor("#12e410"));
		// Inner area is 1281 - 155 - 121 = 1005 by 442 - 168 - 157 = 117 px.
		listView250=new ListView(this);
		listView250.setLayoutParams(
		new LinearLayout.LayoutParams(
		1281,442));
		listView250.setPadding(155,168,121,157);
		linearLayout1.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#5d790a"));
		// Inner area is 448 - 181 - 17 = 250 by 1745 - 51 - 169 = 1525 px.
		checkBox256=new CheckBox(this);
		checkBox256.setLayoutParams(
		new LinearLayout.LayoutParams(
		448,1745));
		checkBox256.setPadding(181,51,17,169);
		linearLayout1.addView(checkBox256);
		checkBox256.setBackgroundColor(Color.parseColor("#316f9f"));
		// Independent of timePicker155; each TimePicker keeps its own hour and minute. Inner area
		// 1695 - 105 - 89 = 1501 by 855 - 193 - 78 = 584 px.
		timePicker262=new TimePicker(this);
		timePicker262.setLayoutParams(
		new LinearLayout.LayoutParams(
		1695,855));
		timePicker262.setPadding(105,193,89,78);
		linearLayout1.addView(timePicker262);
		timePicker262.setBackgroundColor(Color.parseColor("#fac087"));
		// Inner area is 753 - 192 - 35 = 526 by 249 - 185 - 2 = 62 px.
		editText268=new EditText(this);
		editText268.setLayoutParams(
		new LinearLayout.LayoutParams(
		753,249));
		editText268.setPadding(192,185,35,2);
		linearLayout1.addView(editText268);
		editText268.setBackgroundColor(Color.parseColor("#6c02b6"));
		// Inner area is 1984 - 109 - 18 = 1857 by 207 - 106 - 68 = 33 px.
		toggleButton274=new ToggleButton(this);
		toggleButton274.setLayoutParams(
		new LinearLayout.LayoutParams(
		1984,207));
		toggleButton274.setPadding(109,106,18,68);
		linearLayout1.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor("#06a700"));
		toggleButton280=new ToggleButton(this);
		toggleButton280.setLayoutParams(
		new LinearLayout.LayoutParams(
		941,1498));
		toggleButton280.setPadding(197,84,58,109);
		linearLayout1.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor("#d729cb"));
		// The field numbering starts over at 1 here, but the position does not: this is child
		// index 26, the 27th widget in the column. A ScrollView accepts at most one direct child
		// and throws IllegalStateException on a second; none is added here.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(
		new LinearLayout.LayoutParams(
		680,1193));
		// Inner area is 680 - 195 - 47 = 438 by 1193 - 68 - 190 = 935 px.
		scrollView1.setPadding(195,68,47,190);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b32f52"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(
		new LinearLayout.LayoutParams(
		1498,1290));
		relativeLayout7.setPadding(50,80,29,16);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#34786e"));
		// A RatingBar shows five stars by default and is not an indicator, so touching it changes
		// the rating. Inner area is 1135 - 193 - 108 = 834 by 1833 - 164 - 82 = 1587 px.
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(
		new LinearLayout.LayoutParams(
		1135,1833));
		ratingBar13.setPadding(193,164,108,82);
		linearLayout1.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#ea06c7"));
		datePicker19=new DatePicker(this);
		datePicker19.setLayoutParams(
		new LinearLayout.LayoutParams(
		1564,1814));
		datePicker19.setPadding(74,177,78,13);
		linearLayout1.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#d49a82"));
		// This nested LinearLayout is given no orientation, so it keeps the horizontal default; it
		// has no children, leaving 459 - 23 - 141 = 295 by 757 - 65 - 140 = 552 px empty.
		linearLayout25=new LinearLayout(this);
		linearLayout25.setLayoutParams(
		new LinearLayout.LayoutParams(
		459,757));
		linearLayout25.setPadding(23,65,141,140);
		linearLayout1.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#cf2c8d"));
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously while visible. Inner area is 893 - 42 - 74 = 777 by 362 - 20 - 71
		// = 271 px.
		progressBar31=new ProgressBar(this);
		progressBar31.setLayoutParams(
		new LinearLayout.LayoutParams(
		893,362));
		progressBar31.setPadding(42,20,74,71);
		linearLayout1.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#503686"));
		datePicker37=new DatePicker(this);
		datePicker37.setLayoutParams(
		new LinearLayout.LayoutParams(
		1882,1401));
		datePicker37.setPadding(127,81,62,143);
		linearLayout1.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#9407b0"));
		// Inner area is 1734 - 149 - 137 = 1448 by 1684 - 184 - 82 = 1418 px.
		relativeLayout43=new RelativeLayout(this);
		relativeLayout43.setLayoutParams(
		new LinearLayout.LayoutParams(
		1734,1684));
		relativeLayout43.setPadding(149,184,137,82);
		linearLayout1.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#100155"));
		// Only 105 px wide, yet its left padding alone is 195, so the inner width is 105 - 195 - 1
		// = -91.
		viewFlipper49=new ViewFlipper(this);
		viewFlipper49.setLayoutParams(
		new LinearLayout.LayoutParams(
		105,334));
		viewFlipper49.setPadding(195,141,1,71);
		linearLayout1.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#b248cc"));
		// A SeekBar starts at progress 0 on a 0 to 100 range. Inner height is 130 - 48 - 115 =
		// -33, so the track gets no vertical room; width inside is 1017 - 183 - 38 = 796 px.
		seekBar55=new SeekBar(this);
		seekBar55.setLayoutParams(
		new LinearLayout.LayoutParams(
		1017,130));
		seekBar55.setPadding(183,48,38,115);
		linearLayout1.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#45c912"));
		linearLayout61=new LinearLayout(this);
		linearLayout61.setLayoutParams(
		new LinearLayout.LayoutParams(
		1631,518));
		linearLayout61.setPadding(92,155,133,86);
		linearLayout1.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#918ccb"));
		// Inner area is 182 - 44 - 8 = 130 by 501 - 156 - 160 = 185 px.
		seekBar67=new SeekBar(this);
		seekBar67.setLayoutParams(
		new LinearLayout.LayoutParams(
		182,501));
		seekBar67.setPadding(44,156,8,160);
		linearLayout1.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#142fea"));
		progressBar73=new ProgressBar(this);
		progressBar73.setLayoutParams(
		new LinearLayout.LayoutParams(
		356,1366));
		progressBar73.setPadding(144,198,83,10);
		linearLayout1.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#4aff80"));
		// At 42 px wide with 117 + 40 px of side padding, the grid has no width inside.
		gridView79=new GridView(this);
		gridView79.setLayoutParams(
		new LinearLayout.LayoutParams(
		42,574));
		gridView79.setPadding(117,176,40,138);
		linearLayout1.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#934dec"));
		viewFlipper85=new ViewFlipper(this);
		viewFlipper85.setLayoutParams(
		new LinearLayout.LayoutParams(
		1422,1124));
		viewFlipper85.setPadding(78,81,168,95);
		linearLayout1.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#ca9bd0"));
		// Inner area is 1655 - 130 - 143 = 1382 by 688 - 120 - 112 = 456 px.
		timePicker91=new TimePicker(this);
		timePicker91.setLayoutParams(
		new LinearLayout.LayoutParams(
		1655,688));
		timePicker91.setPadding(130,120,143,112);
		linearLayout1.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#3fe738"));
		switch97=new Switch(this);
		switch97.setLayoutParams(
		new LinearLayout.LayoutParams(
		522,581));
		switch97.setPadding(126,142,48,145);
		linearLayout1.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#d16204"));
		// Inner area is 738 - 189 - 187 = 362 by 1005 - 123 - 43 = 839 px.
		linearLayout103=new LinearLayout(this);
		linearLayout103.setLayoutParams(
		new LinearLayout.LayoutParams(
		738,1005));
		linearLayout103.setPadding(189,123,187,43);
		linearLayout1.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#31d135"));
		viewFlipper109=new ViewFlipper(this);
		viewFlipper109.setLayoutParams(
		new LinearLayout.LayoutParams(
		1128,1684));
		viewFlipper109.setPadding(97,172,24,62);
		linearLayout1.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#fa3c68"));
		// Inner area is 1607 - 108 - 195 = 1304 by 408 - 142 - 8 = 258 px.
		progressBar115=new ProgressBar(this);
		progressBar115.setLayoutParams(
		new LinearLayout.LayoutParams(
		1607,408));
		progressBar115.setPadding(108,142,195,8);
		linearLayout1.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#b38bd2"));
		checkBox120=new CheckBox(this);
		checkBox120.setLayoutParams(
		new LinearLayout.LayoutParams(
		1332,651));
		checkBox120.setPadding(54,28,175,194);
		linearLayout1.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#be1d19"));
		button125=new Button(this);
		button125.setLayoutParams(
		new LinearLayout.LayoutParams(
		916,1527));
		button125.setPadding(178,54,67,59);
		linearLayout1.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#0a63fc"));
		// Inner area is 1582 - 134 - 63 = 1385 by 1971 - 13 - 57 = 1901 px.
		button130=new Button(this);
		button130.setLayoutParams(
		new LinearLayout.LayoutParams(
		1582,1971));
		button130.setPadding(134,13,63,57);
		linearLayout1.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#c31637"));
		ratingBar135=new RatingBar(this);
		ratingBar135.setLayoutParams(
		new LinearLayout.LayoutParams(
		1483,1615));
		ratingBar135.setPadding(190,142,36,195);
		linearLayout1.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#5d72a2"));
		// Empty, so there is nothing to scroll; inner area 1055 - 110 - 174 = 771 by 843 - 5 - 120
		// = 718 px.
		scrollView140=new ScrollView(this);
		scrollView140.setLayoutParams(
		new LinearLayout.LayoutParams(
		1055,843));
		scrollView140.setPadding(110,5,174,120);
		linearLayout1.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#e3cb40"));
		viewFlipper145=new ViewFlipper(this);
		viewFlipper145.setLayoutParams(
		new LinearLayout.LayoutParams(
		1891,855));
		viewFlipper145.setPadding(146,110,115,125);
		linearLayout1.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#dde64e"));
		// Inner height is 271 - 136 - 164 = -29, so no row would fit; width inside is 1923 - 182 -
		// 121 = 1620 px.
		listView251=new ListView(this);
		listView251.setLayoutParams(
		new LinearLayout.LayoutParams(
		1923,271));
		listView251.setPadding(182,136,121,164);
		linearLayout1.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#c9cea7"));
		// Left padding of 1 leaves 1607 - 1 - 185 = 1421 px of width; height inside is 400 - 57 -
		// 182 = 161 px.
		datePicker257=new DatePicker(this);
		datePicker257.setLayoutParams(
		new LinearLayout.LayoutParams(
		1607,400));
		datePicker257.setPadding(1,57,185,182);
		linearLayout1.addView(datePicker257);
		datePicker257.setBackgroundColor(Color.parseColor("#a45ca5"));
		// Inner height is 163 - 171 - 13 = -21; the top padding alone is larger than the 163 px
		// height.
		timePicker263=new TimePicker(this);
		timePicker263.setLayoutParams(
		new LinearLayout.LayoutParams(
		1484,163));
		timePicker263.setPadding(59,171,57,13);
		linearLayout1.addView(timePicker263);
		timePicker263.setBackgroundColor(Color.parseColor("#5ac23b"));
		progressBar269=new ProgressBar(this);
		progressBar269.setLayoutParams(
		new LinearLayout.LayoutParams(
		1012,1899));
		progressBar269.setPadding(196,90,158,77);
		linearLayout1.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#dbf0a2"));
		// Top padding is 0, so the inner height is 1383 - 111 = 1272 px; width inside is 1211 -
		// 153 - 14 = 1044 px.
		timePicker275=new TimePicker(this);
		timePicker275.setLayoutParams(
		new LinearLayout.LayoutParams(
		1211,1383));
		timePicker275.setPadding(153,0,14,111);
		linearLayout1.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#320ba1"));
		editText281=new EditText(this);
		editText281.setLayoutParams(
		new LinearLayout.LayoutParams(
		935,374));
		editText281.setPadding(182,99,17,189);
		linearLayout1.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#a5de3c"));
		// Inner area is 389 - 90 - 64 = 235 by 951 - 61 - 44 = 846 px.
		editText2=new EditText(this);
		editText2.setLayoutParams(
		new LinearLayout.LayoutParams(
		389,951));
		editText2.setPadding(90,61,64,44);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6bd044"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(
		new LinearLayout.LayoutParams(
		1205,826));
		viewFlipper8.setPadding(79,2,94,92);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7e55a2"));
		// No adapter is set, so the Spinner has no item to show or select; the color also replaces
		// the default background, which is where the drop-down arrow is drawn. Inner area 1578 -
		// 111 - 107 = 1360 by 776 - 59 - 60 = 657 px.
		spinner14=new Spinner(this);
		spinner14.setLayoutParams(
		new LinearLayout.LayoutParams(
		1578,776));
		spinner14.setPadding(111,59,107,60);
		linearLayout1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7f94c5"));
		frameLayout20=new FrameLayout(this);
		frameLayout20.setLayoutParams(
		new LinearLayout.LayoutParams(
		758,795));
		frameLayout20.setPadding(2,138,157,154);
		linearLayout1.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#5bf5ce"));
		// Inner height is 199 - 135 - 101 = -37; width inside is 434 - 142 - 47 = 245 px.
		listView26=new ListView(this);
		listView26.setLayoutParams(
		new LinearLayout.LayoutParams(
		434,199));
		listView26.setPadding(142,135,47,101);
		linearLayout1.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#7dfa05"));
		toggleButton32=new ToggleButton(this);
		toggleButton32.setLayoutParams(
		new LinearLayout.LayoutParams(
		1514,1901));
		toggleButton32.setPadding(170,168,193,44);
		linearLayout1.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#5ddc30"));
		// The 90 px height is less than its 103 + 18 px of vertical padding; width inside is 913 -
		// 60 - 148 = 705 px.
		spinner38=new Spinner(this);
		spinner38.setLayoutParams(
		new LinearLayout.LayoutParams(
		913,90));
		spinner38.setPadding(60,103,148,18);
		linearLayout1.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#5b9f8c"));
		gridView44=new GridView(this);
		gridView44.setLayoutParams(
		new LinearLayout.LayoutParams(
		1328,1381));
		gridView44.setPadding(105,191,168,79);
		linearLayout1.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#d39c69"));
		// No image is set on the ImageView, so only its background color is drawn; inner area 1964
		// - 177 - 124 = 1663 by 919 - 121 - 13 = 785 px.
		imageView50=new ImageView(this);
		imageView50.setLayoutParams(
		new LinearLayout.LayoutParams(
		1964,919));
		imageView50.setPadding(177,121,124,13);
		linearLayout1.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#64c959"));
		switch56=new Switch(this);
		switch56.setLayoutParams(
		new LinearLayout.LayoutParams(
		1634,319));
		switch56.setPadding(10,2,191,60);
		linearLayout1.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#c2c0fc"));
		// Inner area is 424 - 9 - 162 = 253 by 1305 - 2 - 170 = 1133 px.
		gridView62=new GridView(this);
		gridView62.setLayoutParams(
		new LinearLayout.LayoutParams(
		424,1305));
		gridView62.setPadding(9,2,162,170);
		linearLayout1.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#1536c8"));
		seekBar68=new SeekBar(this);
		seekBar68.setLayoutParams(
		new LinearLayout.LayoutParams(
		775,1694));
		seekBar68.setPadding(131,87,118,10);
		linearLayout1.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#6d8d7f"));
		// No text is set, so the TextView shows only its color; inner area 343 - 17 - 117 = 209 by
		// 1497 - 27 - 88 = 1382 px.
		textView74=new TextView(this);
		textView74.setLayoutParams(
		new LinearLayout.LayoutParams(
		343,1497));
		textView74.setPadding(17,27,117,88);
		linearLayout1.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#171ed8"));
		frameLayout80=new FrameLayout(this);
		frameLayout80.setLayoutParams(
		new LinearLayout.LayoutParams(
		568,1289));
		frameLayout80.setPadding(123,80,135,43);
		linearLayout1.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#3b8acf"));
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons; once checked, tapping it again does not uncheck it, because RadioButton's
		// toggle only checks.
		radioButton86=new RadioButton(this);
		radioButton86.setLayoutParams(
		new LinearLayout.LayoutParams(
		1487,1979));
		radioButton86.setPadding(137,104,67,55);
		linearLayout1.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#4a7b46"));
		// Right padding 1 and bottom padding 3 give an inner width of 1011 - 116 - 1 = 894 px, but
		// the inner height is 112 - 166 - 3 = -57.
		listView92=new ListView(this);
		listView92.setLayoutParams(
		new LinearLayout.LayoutParams(
		1011,112));
		listView92.setPadding(116,166,1,3);
		linearLayout1.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#04bc71"));
		spinner98=new Spinner(this);
		spinner98.setLayoutParams(
		new LinearLayout.LayoutParams(
		1791,1569));
		spinner98.setPadding(83,12,118,140);
		linearLayout1.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#fc7d27"));
		// Inner area is 1978 - 164 - 126 = 1688 by 252 - 139 - 75 = 38 px.
		radioButton104=new RadioButton(this);
		radioButton104.setLayoutParams(
		new LinearLayout.LayoutParams(
		1978,252));
		radioButton104.setPadding(164,139,126,75);
		linearLayout1.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#d5af36"));
		checkBox110=new CheckBox(this);
		checkBox110.setLayoutParams(
		new LinearLayout.LayoutParams(
		1770,1204));
		checkBox110.setPadding(19,9,139,192);
		linearLayout1.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#421a46"));
		// Inner area is 537 - 28 - 146 = 363 by 1088 - 82 - 187 = 819 px.
		timePicker116=new TimePicker(this);
		timePicker116.setLayoutParams(
		new LinearLayout.LayoutParams(
		537,1088));
		timePicker116.setPadding(28,82,146,187);
		linearLayout1.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#75dad9"));
		// Inner area is 442 - 109 - 112 = 221 by 151 - 27 - 15 = 109 px.
		tableLayout121=new TableLayout(this);
		tableLayout121.setLayoutParams(
		new LinearLayout.LayoutParams(
		442,151));
		tableLayout121.setPadding(109,27,112,15);
		linearLayout1.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#f4896f"));
		tableLayout126=new TableLayout(this);
		tableLayout126.setLayoutParams(
		new LinearLayout.LayoutParams(
		1959,874));
		tableLayout126.setPadding(121,60,18,14);
		linearLayout1.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#ce2f2e"));
		linearLayout131=new LinearLayout(this);
		linearLayout131.setLayoutParams(
		new LinearLayout.LayoutParams(
		1802,600));
		linearLayout131.setPadding(83,48,61,73);
		linearLayout1.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#a74f24"));
		// Inner height is 128 - 145 - 133 = -150; width inside is 1187 - 18 - 126 = 1043 px.
		checkBox136=new CheckBox(this);
		checkBox136.setLayoutParams(
		new LinearLayout.LayoutParams(
		1187,128));
		checkBox136.setPadding(18,145,126,133);
		linearLayout1.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#ba7321"));
		imageView141=new ImageView(this);
		imageView141.setLayoutParams(
		new LinearLayout.LayoutParams(
		1390,1271));
		imageView141.setPadding(97,1,21,198);
		linearLayout1.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#241f20"));
		// Top padding 0 gives an inner height of 839 - 31 = 808 px; width inside is 1165 - 101 -
		// 122 = 942 px.
		linearLayout146=new LinearLayout(this);
		linearLayout146.setLayoutParams(
		new LinearLayout.LayoutParams(
		1165,839));
		linearLayout146.setPadding(101,0,122,31);
		linearLayout1.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#dee3f0"));
		relativeLayout151=new RelativeLayout(this);
		relativeLayout151.setLayoutParams(
		new LinearLayout.LayoutParams(
		521,546));
		relativeLayout151.setPadding(176,96,193,9);
		linearLayout1.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#0ce61c"));
		switch156=new Switch(this);
		switch156.setLayoutParams(
		new LinearLayout.LayoutParams(
		1676,1892));
		switch156.setPadding(139,118,196,128);
		linearLayout1.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#8646a8"));
		// Inner area is 555 - 114 - 132 = 309 by 255 - 69 - 154 = 32 px.
		viewFlipper161=new ViewFlipper(this);
		viewFlipper161.setLayoutParams(
		new LinearLayout.LayoutParams(
		555,255));
		viewFlipper161.setPadding(114,69,132,154);
		linearLayout1.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#a7c833"));
		// Top padding 199 is larger than the 142 px height, so the inner height is 142 - 199 - 72
		// = -129.
		editText166=new EditText(this);
		editText166.setLayoutParams(
		new LinearLayout.LayoutParams(
		816,142));
		editText166.setPadding(108,199,114,72);
		linearLayout1.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#d6d90d"));
		// Only 23 px wide against 184 + 150 = 334 px of side padding, so no width is left for the
		// picker's content.
		datePicker171=new DatePicker(this);
		datePicker171.setLayoutParams(
		new LinearLayout.LayoutParams(
		23,1100));
		datePicker171.setPadding(184,125,150,128);
		linearLayout1.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#6cc286"));
		frameLayout176=new FrameLayout(this);
		frameLayout176.setLayoutParams(
		new LinearLayout.LayoutParams(
		950,134));
		frameLayout176.setPadding(141,145,65,38);
		linearLayout1.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#5db547"));
		// Inner width is 268 - 151 - 161 = -44, so the label has no horizontal room; inner height
		// is 1290 - 187 - 128 = 975 px.
		radioButton181=new RadioButton(this);
		radioButton181.setLayoutParams(
		new LinearLayout.LayoutParams(
		268,1290));
		radioButton181.setPadding(151,187,161,128);
		linearLayout1.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#b679b0"));
		spinner186=new Spinner(this);
		spinner186.setLayoutParams(
		new LinearLayout.LayoutParams(
		1064,231));
		spinner186.setPadding(169,177,86,4);
		linearLayout1.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#26ae04"));
		// Inner area is 299 - 74 - 36 = 189 by 257 - 67 - 149 = 41 px.
		timePicker191=new TimePicker(this);
		timePicker191.setLayoutParams(
		new LinearLayout.LayoutParams(
		299,257));
		timePicker191.setPadding(74,67,36,149);
		linearLayout1.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor("#ad26eb"));
		checkBox196=new CheckBox(this);
		checkBox196.setLayoutParams(
		new LinearLayout.LayoutParams(
		1737,361));
		checkBox196.setPadding(190,83,28,113);
		linearLayout1.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#e9765b"));
		// Inner area is 1705 - 154 - 46 = 1505 by 807 - 84 - 96 = 627 px.
		gridView201=new GridView(this);
		gridView201.setLayoutParams(
		new LinearLayout.LayoutParams(
		1705,807));
		gridView201.setPadding(154,84,46,96);
		linearLayout1.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor("#dcfa42"));
		gridView206=new GridView(this);
		gridView206.setLayoutParams(
		new LinearLayout.LayoutParams(
		1954,1620));
		gridView206.setPadding(44,79,178,61);
		linearLayout1.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#2f3f53"));
		// Inner height is 180 - 135 - 130 = -85; width inside is 293 - 89 - 2 = 202 px.
		switch211=new Switch(this);
		switch211.setLayoutParams(
		new LinearLayout.LayoutParams(
		293,180));
		switch211.setPadding(89,135,2,130);
		linearLayout1.addView(switch211);
		switch211.setBackgroundColor(Color.parseColor("#0609e0"));
		// The 90 px height is smaller than its 179 px top padding, so the inner height is 90 - 179
		// - 69 = -158.
		gridView216=new GridView(this);
		gridView216.setLayoutParams(
		new LinearLayout.LayoutParams(
		1735,90));
		gridView216.setPadding(18,179,30,69);
		linearLayout1.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#579b49"));
		datePicker221=new DatePicker(this);
		datePicker221.setLayoutParams(
		new LinearLayout.LayoutParams(
		1940,1266));
		datePicker221.setPadding(58,18,168,111);
		linearLayout1.addView(datePicker221);
		datePicker221.setBackgroundColor(Color.parseColor("#f75222"));
		// Inner area is 97 - 23 - 59 = 15 by 858 - 13 - 175 = 670 px.
		imageView226=new ImageView(this);
		imageView226.setLayoutParams(
		new LinearLayout.LayoutParams(
		97,858));
		imageView226.setPadding(23,13,59,175);
		linearLayout1.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#d4661e"));
		ratingBar231=new RatingBar(this);
		ratingBar231.setLayoutParams(
		new LinearLayout.LayoutParams(
		463,1147));
		ratingBar231.setPadding(66,162,110,29);
		linearLayout1.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#3023d8"));
		gridView236=new GridView(this);
		gridView236.setLayoutParams(
		new LinearLayout.LayoutParams(
		752,1140));
		gridView236.setPadding(103,30,117,162);
		linearLayout1.addView(gridView236);
		gridView236.setBackgroundColor(Color.parseColor("#bbd8dd"));
		// Inner area is 1994 - 66 - 174 = 1754 by 506 - 154 - 143 = 209 px.
		toggleButton241=new ToggleButton(this);
		toggleButton241.setLayoutParams(
		new LinearLayout.LayoutParams(
		1994,506));
		toggleButton241.setPadding(66,154,174,143);
		linearLayout1.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#0188aa"));
		ratingBar246=new RatingBar(this);
		ratingBar246.setLayoutParams(
		new LinearLayout.LayoutParams(
		1301,562));
		ratingBar246.setPadding(159,42,129,159);
		linearLayout1.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#7d3820"));
		// At 31 px wide with 187 + 133 px of side padding, the seek bar's track has no horizontal
		// room.
		seekBar252=new SeekBar(this);
		seekBar252.setLayoutParams(
		new LinearLayout.LayoutParams(
		31,833));
		seekBar252.setPadding(187,155,133,95);
		linearLayout1.addView(seekBar252);
		seekBar252.setBackgroundColor(Color.parseColor("#f960c3"));
		// Inner area is 1956 - 169 - 38 = 1749 by 172 - 69 - 95 = 8 px.
		listView258=new ListView(this);
		listView258.setLayoutParams(
		new LinearLayout.LayoutParams(
		1956,172));
		listView258.setPadding(169,69,38,95);
		linearLayout1.addView(listView258);
		listView258.setBackgroundColor(Color.parseColor("#5f2fb2"));
		textView264=new TextView(this);
		textView264.setLayoutParams(
		new LinearLayout.LayoutParams(
		1859,291));
		textView264.setPadding(171,88,2,62);
		linearLayout1.addView(textView264);
		textView264.setBackgroundColor(Color.parseColor("#f884ee"));
		// Both inner sizes are negative: 191 - 72 - 134 = -15 wide and 144 - 186 - 38 = -80 tall.
		toggleButton270=new ToggleButton(this);
		toggleButton270.setLayoutParams(
		new LinearLayout.LayoutParams(
		191,144));
		toggleButton270.setPadding(72,186,134,38);
		linearLayout1.addView(toggleButton270);
		toggleButton270.setBackgroundColor(Color.parseColor("#81659c"));
		radioButton276=new RadioButton(this);
		radioButton276.setLayoutParams(
		new LinearLayout.LayoutParams(
		291,1354));
		radioButton276.setPadding(128,163,46,73);
		linearLayout1.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor("#a482e1"));
		// Inner area is 325 - 100 - 140 = 85 by 1022 - 45 - 178 = 799 px.
		relativeLayout282=new RelativeLayout(this);
		relativeLayout282.setLayoutParams(
		new LinearLayout.LayoutParams(
		325,1022));
		relativeLayout282.setPadding(100,45,140,178);
		linearLayout1.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor("#305d6b"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(
		new LinearLayout.LayoutParams(
		519,261));
		tableLayout3.setPadding(185,145,63,135);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fd46df"));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(
		new LinearLayout.LayoutParams(
		1482,1708));
		datePicker9.setPadding(154,13,170,16);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ddcb28"));
		// Top padding 0 gives an inner height of 1754 - 84 = 1670 px; width inside is 736 - 113 -
		// 58 = 565 px.
		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(
		new LinearLayout.LayoutParams(
		736,1754));
		progressBar15.setPadding(113,0,58,84);
		linearLayout1.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#562bec"));
		button21=new Button(this);
		button21.setLayoutParams(
		new LinearLayout.LayoutParams(
		389,1975));
		button21.setPadding(183,177,41,49);
		linearLayout1.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#dcafb4"));
		checkBox27=new CheckBox(this);
		checkBox27.setLayoutParams(
		new LinearLayout.LayoutParams(
		1520,383));
		checkBox27.setPadding(159,89,41,29);
		linearLayout1.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#c85114"));
		// The 27 px height is far below its 75 + 55 px of vertical padding; inner width is 570 -
		// 88 - 51 = 431 px.
		timePicker33=new TimePicker(this);
		timePicker33.setLayoutParams(
		new LinearLayout.LayoutParams(
		570,27));
		timePicker33.setPadding(88,75,51,55);
		linearLayout1.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#6a792d"));
		editText39=new EditText(this);
		editText39.setLayoutParams(
		new LinearLayout.LayoutParams(
		1281,1167));
		editText39.setPadding(32,26,56,101);
		linearLayout1.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#9367a0"));
		// Inner area is 289 - 147 - 91 = 51 by 469 - 130 - 99 = 240 px.
		datePicker45=new DatePicker(this);
		datePicker45.setLayoutParams(
		new LinearLayout.LayoutParams(
		289,469));
		datePicker45.setPadding(147,130,91,99);
		linearLayout1.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#192ab8"));
		switch51=new Switch(this);
		switch51.setLayoutParams(
		new LinearLayout.LayoutParams(
		742,716));
		switch51.setPadding(77,2,67,178);
		linearLayout1.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#ff642e"));
		// Inner area is 1408 - 177 - 82 = 1149 by 1934 - 178 - 136 = 1620 px.
		listView57=new ListView(this);
		listView57.setLayoutParams(
		new LinearLayout.LayoutParams(
		1408,1934));
		listView57.setPadding(177,178,82,136);
		linearLayout1.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#44a59f"));
		checkBox63=new CheckBox(this);
		checkBox63.setLayoutParams(
		new LinearLayout.LayoutParams(
		1350,404));
		checkBox63.setPadding(143,161,132,5);
		linearLayout1.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#7e15a3"));
		checkBox69=new CheckBox(this);
		checkBox69.setLayoutParams(
		new LinearLayout.LayoutParams(
		593,1181));
		checkBox69.setPadding(48,199,107,34);
		linearLayout1.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#0a19da"));
		// Inner area is 1999 - 27 - 84 = 1888 by 1067 - 131 - 132 = 804 px.
		relativeLayout75=new RelativeLayout(this);
		relativeLayout75.setLayoutParams(
		new LinearLayout.LayoutParams(
		1999,1067));
		relativeLayout75.setPadding(27,131,84,132);
		linearLayout1.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#846b14"));
		toggleButton81=new ToggleButton(this);
		toggleButton81.setLayoutParams(
		new LinearLayout.LayoutParams(
		584,708));
		toggleButton81.setPadding(89,92,193,105);
		linearLayout1.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#8c760a"));
		// Inner height is 49 - 98 - 27 = -76; width inside is 784 - 116 - 70 = 598 px.
		switch87=new Switch(this);
		switch87.setLayoutParams(
		new LinearLayout.LayoutParams(
		784,49));
		switch87.setPadding(116,98,70,27);
		linearLayout1.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#56deee"));
		switch93=new Switch(this);
		switch93.setLayoutParams(
		new LinearLayout.LayoutParams(
		1907,1972));
		switch93.setPadding(26,103,61,2);
		linearLayout1.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#3487d5"));
		toggleButton99=new ToggleButton(this);
		toggleButton99.setLayoutParams(
		new LinearLayout.LayoutParams(
		1532,829));
		toggleButton99.setPadding(75,8,176,39);
		linearLayout1.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#e6c3a6"));
		// Inner width is 244 - 162 - 131 = -49; height inside is 662 - 139 - 109 = 414 px.
		frameLayout105=new FrameLayout(this);
		frameLayout105.setLayoutParams(
		new LinearLayout.LayoutParams(
		244,662));
		frameLayout105.setPadding(162,139,131,109);
		linearLayout1.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#290997"));
		progressBar111=new ProgressBar(this);
		progressBar111.setLayoutParams(
		new LinearLayout.LayoutParams(
		1797,1327));
		progressBar111.setPadding(93,114,13,1);
		linearLayout1.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#9cf393"));
		// Inner area is 1608 - 171 - 61 = 1376 by 1811 - 35 - 111 = 1665 px.
		ratingBar117=new RatingBar(this);
		ratingBar117.setLayoutParams(
		new LinearLayout.LayoutParams(
		1608,1811));
		ratingBar117.setPadding(171,35,61,111);
		linearLayout1.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#c610db"));
		gridView122=new GridView(this);
		gridView122.setLayoutParams(
		new LinearLayout.LayoutParams(
		360,1018));
		gridView122.setPadding(124,38,31,117);
		linearLayout1.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#482851"));
		// Inner height is 131 - 82 - 80 = -31; width inside is 631 - 59 - 78 = 494 px.
		button127=new Button(this);
		button127.setLayoutParams(
		new LinearLayout.LayoutParams(
		631,131));
		button127.setPadding(59,82,78,80);
		linearLayout1.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#ab0620"));
		timePicker132=new TimePicker(this);
		timePicker132.setLayoutParams(
		new LinearLayout.LayoutParams(
		1076,770));
		timePicker132.setPadding(164,91,193,149);
		linearLayout1.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#a4b101"));
		// Top and bottom padding differ by one (180 and 179), leaving 1851 - 359 = 1492 px of
		// height; width inside is 1553 - 140 - 141 = 1272 px.
		frameLayout137=new FrameLayout(this);
		frameLayout137.setLayoutParams(
		new LinearLayout.LayoutParams(
		1553,1851));
		frameLayout137.setPadding(140,180,141,179);
		linearLayout1.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#3b67a2"));
		checkBox142=new CheckBox(this);
		checkBox142.setLayoutParams(
		new LinearLayout.LayoutParams(
		1713,214));
		checkBox142.setPadding(129,119,152,138);
		linearLayout1.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#fd933b"));
		// Inner area is 591 - 175 - 150 = 266 by 1511 - 71 - 168 = 1272 px.
		gridView147=new GridView(this);
		gridView147.setLayoutParams(
		new LinearLayout.LayoutParams(
		591,1511));
		gridView147.setPadding(175,71,150,168);
		linearLayout1.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#c041f3"));
		textView152=new TextView(this);
		textView152.setLayoutParams(
		new LinearLayout.LayoutParams(
		897,1392));
		textView152.setPadding(19,121,7,51);
		linearLayout1.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#a97a28"));
		frameLayout157=new FrameLayout(this);
		frameLayout157.setLayoutParams(
		new LinearLayout.LayoutParams(
		877,663));
		frameLayout157.setPadding(193,199,9,150);
		linearLayout1.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#7d94b3"));
		// Inner area is 1091 - 175 - 149 = 767 by 435 - 129 - 196 = 110 px.
		spinner162=new Spinner(this);
		spinner162.setLayoutParams(
		new LinearLayout.LayoutParams(
		1091,435));
		spinner162.setPadding(175,129,149,196);
		linearLayout1.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#ef1b3e"));
		button167=new Button(this);
		button167.setLayoutParams(
		new LinearLayout.LayoutParams(
		979,971));
		button167.setPadding(107,77,163,104);
		linearLayout1.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#1d579c"));
		textView172=new TextView(this);
		textView172.setLayoutParams(
		new LinearLayout.LayoutParams(
		1892,1512));
		textView172.setPadding(11,68,79,178);
		linearLayout1.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#cd5fa1"));
		// Left padding 1 leaves 1162 - 1 - 65 = 1096 px of width; height inside is 950 - 8 - 120 =
		// 822 px.
		button177=new Button(this);
		button177.setLayoutParams(
		new LinearLayout.LayoutParams(
		1162,950));
		button177.setPadding(1,8,65,120);
		linearLayout1.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#dfec44"));
		// Equal side padding of 27 leaves 1870 - 54 = 1816 px of width; height inside is 946 - 196
		// - 146 = 604 px.
		seekBar182=new SeekBar(this);
		seekBar182.setLayoutParams(
		new LinearLayout.LayoutParams(
		1870,946));
		seekBar182.setPadding(27,196,27,146);
		linearLayout1.addView(seekBar182);
		seekBar182.setBackgroundColor(Color.parseColor("#24fabf"));
		datePicker187=new DatePicker(this);
		datePicker187.setLayoutParams(
		new LinearLayout.LayoutParams(
		1084,192));
		datePicker187.setPadding(125,18,135,26);
		linearLayout1.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#1dbe65"));
		// Inner area is 1090 - 36 - 157 = 897 by 1370 - 83 - 85 = 1202 px.
		linearLayout192=new LinearLayout(this);
		linearLayout192.setLayoutParams(
		new LinearLayout.LayoutParams(
		1090,1370));
		linearLayout192.setPadding(36,83,157,85);
		linearLayout1.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#fb035a"));
		ratingBar197=new RatingBar(this);
		ratingBar197.setLayoutParams(
		new LinearLayout.LayoutParams(
		1144,1468));
		ratingBar197.setPadding(136,35,182,170);
		linearLayout1.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#df2232"));
		switch202=new Switch(this);
		switch202.setLayoutParams(
		new LinearLayout.LayoutParams(
		1191,1389));
		switch202.setPadding(58,129,95,108);
		linearLayout1.addView(switch202);
		switch202.setBackgroundColor(Color.parseColor("#6c2839"));
		// Inner area is 1826 - 26 - 101 = 1699 by 1137 - 71 - 31 = 1035 px.
		toggleButton207=new ToggleButton(this);
		toggleButton207.setLayoutParams(
		new LinearLayout.LayoutParams(
		1826,1137));
		toggleButton207.setPadding(26,71,101,31);
		linearLayout1.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#1efc67"));
		checkBox212=new CheckBox(this);
		checkBox212.setLayoutParams(
		new LinearLayout.LayoutParams(
		1169,1124));
		checkBox212.setPadding(147,53,197,142);
		linearLayout1.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#dea5e4"));
		datePicker217=new DatePicker(this);
		datePicker217.setLayoutParams(
		new LinearLayout.LayoutParams(
		903,1520));
		datePicker217.setPadding(67,89,159,8);
		linearLayout1.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#d783c7"));
		viewFlipper222=new ViewFlipper(this);
		viewFlipper222.setLayoutParams(
		new LinearLayout.LayoutParams(
		804,602));
		viewFlipper222.setPadding(179,112,105,22);
		linearLayout1.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#cb7d3b"));
		// Left padding 0 leaves 1636 - 37 = 1599 px of width; height inside is 647 - 148 - 106 =
		// 393 px.
		datePicker227=new DatePicker(this);
		datePicker227.setLayoutParams(
		new LinearLayout.LayoutParams(
		1636,647));
		datePicker227.setPadding(0,148,37,106);
		linearLayout1.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#9d7a5a"));
		ratingBar232=new RatingBar(this);
		ratingBar232.setLayoutParams(
		new LinearLayout.LayoutParams(
		643,456));
		ratingBar232.setPadding(185,56,126,152);
		linearLayout1.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#caf329"));
		// Inner width is 127 - 64 - 119 = -56; height inside is 1602 - 53 - 120 = 1429 px.
		textView237=new TextView(this);
		textView237.setLayoutParams(
		new LinearLayout.LayoutParams(
		127,1602));
		textView237.setPadding(64,53,119,120);
		linearLayout1.addView(textView237);
		textView237.setBackgroundColor(Color.parseColor("#c198ba"));
		button242=new Button(this);
		button242.setLayoutParams(
		new LinearLayout.LayoutParams(
		1103,458));
		button242.setPadding(5,26,164,176);
		linearLayout1.addView(button242);
		button242.setBackgroundColor(Color.parseColor("#0aeb88"));
		// Inner area is 589 - 35 - 15 = 539 by 1968 - 114 - 24 = 1830 px.
		tableLayout247=new TableLayout(this);
		tableLayout247.setLayoutParams(
		new LinearLayout.LayoutParams(
		589,1968));
		tableLayout247.setPadding(35,114,15,24);
		linearLayout1.addView(tableLayout247);
		tableLayout247.setBackgroundColor(Color.parseColor("#1a67d9"));
		frameLayout253=new FrameLayout(this);
		frameLayout253.setLayoutParams(
		new LinearLayout.LayoutParams(
		1863,1323));
		frameLayout253.setPadding(140,198,20,45);
		linearLayout1.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#b5d95c"));
		// Inner width is 108 - 60 - 190 = -142; even with an image set, none of it would have
		// horizontal room.
		imageView259=new ImageView(this);
		imageView259.setLayoutParams(
		new LinearLayout.LayoutParams(
		108,1308));
		imageView259.setPadding(60,67,190,144);
		linearLayout1.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor("#42c5cd"));
		button265=new Button(this);
		button265.setLayoutParams(
		new LinearLayout.LayoutParams(
		1127,1216));
		button265.setPadding(193,30,97,13);
		linearLayout1.addView(button265);
		button265.setBackgroundColor(Color.parseColor("#eb5c2e"));
		switch271=new Switch(this);
		switch271.setLayoutParams(
		new LinearLayout.LayoutParams(
		1643,1126));
		switch271.setPadding(36,158,111,192);
		linearLayout1.addView(switch271);
		switch271.setBackgroundColor(Color.parseColor("#bc2335"));
		// Bottom padding 0 gives an inner height of 950 - 151 = 799 px; width inside is 1737 - 82
		// - 37 = 1618 px.
		timePicker277=new TimePicker(this);
		timePicker277.setLayoutParams(
		new LinearLayout.LayoutParams(
		1737,950));
		timePicker277.setPadding(82,151,37,0);
		linearLayout1.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor("#9c96f7"));
		ratingBar283=new RatingBar(this);
		ratingBar283.setLayoutParams(
		new LinearLayout.LayoutParams(
		1263,1935));
		ratingBar283.setPadding(189,139,87,171);
		linearLayout1.addView(ratingBar283);
		ratingBar283.setBackgroundColor(Color.parseColor("#09c991"));
		listView4=new ListView(this);
		listView4.setLayoutParams(
		new LinearLayout.LayoutParams(
		954,1680));
		listView4.setPadding(45,120,64,153);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fa0b9b"));
		// Equal top and bottom padding of 123 leave 429 - 246 = 183 px of height; width inside is
		// 1760 - 155 - 192 = 1413 px.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(
		new LinearLayout.LayoutParams(
		1760,429));
		spinner10.setPadding(155,123,192,123);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8be54d"));
		// Only 51 px wide against 157 + 33 = 190 px of side padding.
		relativeLayout16=new RelativeLayout(this);
		relativeLayout16.setLayoutParams(
		new LinearLayout.LayoutParams(
		51,1507));
		relativeLayout16.setPadding(157,151,33,6);
		linearLayout1.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#075424"));
		// Right padding 0 leaves 1645 - 114 = 1531 px of width; height inside is 1190 - 41 - 146 =
		// 1003 px.
		toggleButton22=new ToggleButton(this);
		toggleButton22.setLayoutParams(
		new LinearLayout.LayoutParams(
		1645,1190));
		toggleButton22.setPadding(114,41,0,146);
		linearLayout1.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#0e5666"));
		datePicker28=new DatePicker(this);
		datePicker28.setLayoutParams(
		new LinearLayout.LayoutParams(
		53,635));
		datePicker28.setPadding(31,132,152,122);
		linearLayout1.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#bf5703"));
		// Bottom padding 0 leaves 1901 - 60 = 1841 px of height, but the width inside is only 71 -
		// 15 - 47 = 9 px.
		checkBox34=new CheckBox(this);
		checkBox34.setLayoutParams(
		new LinearLayout.LayoutParams(
		71,1901));
		checkBox34.setPadding(15,60,47,0);
		linearLayout1.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#c0d258"));
		switch40=new Switch(this);
		switch40.setLayoutParams(
		new LinearLayout.LayoutParams(
		216,1769));
		switch40.setPadding(61,143,135,178);
		linearLayout1.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#a8584b"));
		viewFlipper46=new ViewFlipper(this);
		viewFlipper46.setLayoutParams(
		new LinearLayout.LayoutParams(
		1312,1178));
		viewFlipper46.setPadding(156,197,87,71);
		linearLayout1.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#a6ab34"));
		// Inner area is 1598 - 139 - 22 = 1437 by 411 - 108 - 175 = 128 px.
		switch52=new Switch(this);
		switch52.setLayoutParams(
		new LinearLayout.LayoutParams(
		1598,411));
		switch52.setPadding(139,108,22,175);
		linearLayout1.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#bb28d8"));
		checkBox58=new CheckBox(this);
		checkBox58.setLayoutParams(
		new LinearLayout.LayoutParams(
		1242,558));
		checkBox58.setPadding(95,13,7,89);
		linearLayout1.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#809dcb"));
		gridView64=new GridView(this);
		gridView64.setLayoutParams(
		new LinearLayout.LayoutParams(
		801,716));
		gridView64.setPadding(13,153,195,57);
		linearLayout1.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#fdd160"));
		// Inner area is 1261 - 92 - 43 = 1126 by 72 - 25 - 32 = 15 px.
		progressBar70=new ProgressBar(this);
		progressBar70.setLayoutParams(
		new LinearLayout.LayoutParams(
		1261,72));
		progressBar70.setPadding(92,25,43,32);
		linearLayout1.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#1df126"));
		editText76=new EditText(this);
		editText76.setLayoutParams(
		new LinearLayout.LayoutParams(
		1532,1482));
		editText76.setPadding(75,48,133,38);
		linearLayout1.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#d2c14e"));
		// The smallest box in the column at 39 x 24 px; both inner sizes are negative: 39 - 30 -
		// 74 = -65 and 24 - 160 - 20 = -156.
		relativeLayout82=new RelativeLayout(this);
		relativeLayout82.setLayoutParams(
		new LinearLayout.LayoutParams(
		39,24));
		relativeLayout82.setPadding(30,160,74,20);
		linearLayout1.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#6295cf"));
		switch88=new Switch(this);
		switch88.setLayoutParams(
		new LinearLayout.LayoutParams(
		1815,1656));
		switch88.setPadding(158,50,112,57);
		linearLayout1.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#71fc70"));
		button94=new Button(this);
		button94.setLayoutParams(
		new LinearLayout.LayoutParams(
		472,1458));
		button94.setPadding(59,141,118,185);
		linearLayout1.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#0b65e7"));
		// Inner area is 270 - 154 - 36 = 80 by 1742 - 179 - 114 = 1449 px.
		imageView100=new ImageView(this);
		imageView100.setLayoutParams(
		new LinearLayout.LayoutParams(
		270,1742));
		imageView100.setPadding(154,179,36,114);
		linearLayout1.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#0e1b86"));
		toggleButton106=new ToggleButton(this);
		toggleButton106.setLayoutParams(
		new LinearLayout.LayoutParams(
		408,1205));
		toggleButton106.setPadding(171,50,115,145);
		linearLayout1.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#84f2b1"));
		// At 15 px wide with 32 + 199 px of side padding, the inner width is -216.
		frameLayout112=new FrameLayout(this);
		frameLayout112.setLayoutParams(
		new LinearLayout.LayoutParams(
		15,534));
		frameLayout112.setPadding(32,24,199,90);
		linearLayout1.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#675658"));
		checkBox118=new CheckBox(this);
		checkBox118.setLayoutParams(
		new LinearLayout.LayoutParams(
		423,757));
		checkBox118.setPadding(65,184,74,114);
		linearLayout1.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#3671f1"));
		// Inner height is 52 - 84 - 19 = -51; width inside is 455 - 167 - 153 = 135 px.
		spinner123=new Spinner(this);
		spinner123.setLayoutParams(
		new LinearLayout.LayoutParams(
		455,52));
		spinner123.setPadding(167,84,153,19);
		linearLayout1.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#919abf"));
		button128=new Button(this);
		button128.setLayoutParams(
		new LinearLayout.LayoutParams(
		1058,1037));
		button128.setPadding(82,113,157,59);
		linearLayout1.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#eff865"));
		checkBox133=new CheckBox(this);
		checkBox133.setLayoutParams(
		new LinearLayout.LayoutParams(
		43,619));
		checkBox133.setPadding(98,64,112,196);
		linearLayout1.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#b0d741"));
		// Inner area is 264 - 36 - 42 = 186 by 400 - 183 - 62 = 155 px.
		linearLayout138=new LinearLayout(this);
		linearLayout138.setLayoutParams(
		new LinearLayout.LayoutParams(
		264,400));
		linearLayout138.setPadding(36,183,42,62);
		linearLayout1.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#00314e"));
		gridView143=new GridView(this);
		gridView143.setLayoutParams(
		new LinearLayout.LayoutParams(
		1291,1763));
		gridView143.setPadding(24,32,188,73);
		linearLayout1.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#36e1f7"));
		editText148=new EditText(this);
		editText148.setLayoutParams(
		new LinearLayout.LayoutParams(
		1620,742));
		editText148.setPadding(35,52,50,23);
		linearLayout1.addView(editText148);
		editText148.setBackgroundColor(Color.parseColor("#964300"));
		// Inner height is 118 - 88 - 190 = -160; width inside is 1123 - 52 - 93 = 978 px.
		checkBox153=new CheckBox(this);
		checkBox153.setLayoutParams(
		new LinearLayout.LayoutParams(
		1123,118));
		checkBox153.setPadding(52,88,93,190);
		linearLayout1.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#71afec"));
		button158=new Button(this);
		button158.setLayoutParams(
		new LinearLayout.LayoutParams(
		653,444));
		button158.setPadding(188,47,171,94);
		linearLayout1.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#4072a4"));
		timePicker163=new TimePicker(this);
		timePicker163.setLayoutParams(
		new LinearLayout.LayoutParams(
		916,917));
		timePicker163.setPadding(176,63,152,147);
		linearLayout1.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor("#4efc0b"));
		// Inner area is 1061 - 103 - 47 = 911 by 271 - 84 - 96 = 91 px.
		datePicker168=new DatePicker(this);
		datePicker168.setLayoutParams(
		new LinearLayout.LayoutParams(
		1061,271));
		datePicker168.setPadding(103,84,47,96);
		linearLayout1.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#481986"));
		// Inner area is 1140 - 56 - 100 = 984 by 189 - 129 - 31 = 29 px.
		timePicker173=new TimePicker(this);
		timePicker173.setLayoutParams(
		new LinearLayout.LayoutParams(
		1140,189));
		timePicker173.setPadding(56,129,100,31);
		linearLayout1.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#eb8054"));
		timePicker178=new TimePicker(this);
		timePicker178.setLayoutParams(
		new LinearLayout.LayoutParams(
		1118,573));
		timePicker178.setPadding(153,25,165,110);
		linearLayout1.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#ebbb47"));
		frameLayout183=new FrameLayout(this);
		frameLayout183.setLayoutParams(
		new LinearLayout.LayoutParams(
		1628,1457));
		frameLayout183.setPadding(148,81,95,100);
		linearLayout1.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#dbb1e9"));
		checkBox188=new CheckBox(this);
		checkBox188.setLayoutParams(
		new LinearLayout.LayoutParams(
		493,118));
		checkBox188.setPadding(163,61,37,127);
		linearLayout1.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#fd7786"));
		// Inner width is 92 - 147 - 72 = -127, so the label has no horizontal room; height inside
		// is 1728 - 63 - 142 = 1523 px.
		button193=new Button(this);
		button193.setLayoutParams(
		new LinearLayout.LayoutParams(
		92,1728));
		button193.setPadding(147,63,72,142);
		linearLayout1.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#cf37c0"));
		imageView198=new ImageView(this);
		imageView198.setLayoutParams(
		new LinearLayout.LayoutParams(
		1379,363));
		imageView198.setPadding(55,93,184,41);
		linearLayout1.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#0fe28d"));
		// At 61 px wide with 158 + 193 px of side padding, the inner width is -290.
		seekBar203=new SeekBar(this);
		seekBar203.setLayoutParams(
		new LinearLayout.LayoutParams(
		61,1200));
		seekBar203.setPadding(158,139,193,187);
		linearLayout1.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor("#ce3f17"));
		// Inner width is 284 - 156 - 169 = -41; height inside is 1575 - 141 - 162 = 1272 px.
		scrollView208=new ScrollView(this);
		scrollView208.setLayoutParams(
		new LinearLayout.LayoutParams(
		284,1575));
		scrollView208.setPadding(156,141,169,162);
		linearLayout1.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#3a8dcd"));
		frameLayout213=new FrameLayout(this);
		frameLayout213.setLayoutParams(
		new LinearLayout.LayoutParams(
		127,432));
		frameLayout213.setPadding(43,113,104,43);
		linearLayout1.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#d70b8a"));
		seekBar218=new SeekBar(this);
		seekBar218.setLayoutParams(
		new LinearLayout.LayoutParams(
		430,1557));
		seekBar218.setPadding(154,129,147,14);
		linearLayout1.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#279cb3"));
		frameLayout223=new FrameLayout(this);
		frameLayout223.setLayoutParams(
		new LinearLayout.LayoutParams(
		1865,673));
		frameLayout223.setPadding(103,55,88,37);
		linearLayout1.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#cf4849"));
		// Inner area is 1339 - 10 - 70 = 1259 by 1469 - 186 - 89 = 1194 px.
		scrollView228=new ScrollView(this);
		scrollView228.setLayoutParams(
		new LinearLayout.LayoutParams(
		1339,1469));
		scrollView228.setPadding(10,186,70,89);
		linearLayout1.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#6b3eec"));
		linearLayout233=new LinearLayout(this);
		linearLayout233.setLayoutParams(
		new LinearLayout.LayoutParams(
		1700,1279));
		linearLayout233.setPadding(27,67,36,85);
		linearLayout1.addView(linearLayout233);
		linearLayout233.setBackgroundColor(Color.parseColor("#2509ba"));
		button238=new Button(this);
		button238.setLayoutParams(
		new LinearLayout.LayoutParams(
		1004,137));
		button238.setPadding(107,183,7,88);
		linearLayout1.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#54fd67"));
		// Inner area is 343 - 181 - 136 = 26 by 116 - 71 - 27 = 18 px.
		frameLayout243=new FrameLayout(this);
		frameLayout243.setLayoutParams(
		new LinearLayout.LayoutParams(
		343,116));
		frameLayout243.setPadding(181,71,136,27);
		linearLayout1.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#2200b0"));
		toggleButton248=new ToggleButton(this);
		toggleButton248.setLayoutParams(
		new LinearLayout.LayoutParams(
		1420,1968));
		toggleButton248.setPadding(55,107,13,18);
		linearLayout1.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#337bb3"));
		scrollView254=new ScrollView(this);
		scrollView254.setLayoutParams(
		new LinearLayout.LayoutParams(
		735,1146));
		scrollView254.setPadding(11,127,128,93);
		linearLayout1.addView(scrollView254);
		scrollView254.setBackgroundColor(Color.parseColor("#a34641"));
		// Inner area is 464 - 31 - 187 = 246 by 1933 - 177 - 57 = 1699 px.
		listView260=new ListView(this);
		listView260.setLayoutParams(
		new LinearLayout.LayoutParams(
		464,1933));
		listView260.setPadding(31,177,187,57);
		linearLayout1.addView(listView260);
		listView260.setBackgroundColor(Color.parseColor("#f65f99"));
		relativeLayout266=new RelativeLayout(this);
		relativeLayout266.setLayoutParams(
		new LinearLayout.LayoutParams(
		666,764));
		relativeLayout266.setPadding(125,103,121,8);
		linearLayout1.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#b2f7e9"));
		// At 32 px wide with 119 + 181 px of side padding, there is no room for any star.
		ratingBar272=new RatingBar(this);
		ratingBar272.setLayoutParams(
		new LinearLayout.LayoutParams(
		32,1856));
		ratingBar272.setPadding(119,163,181,3);
		linearLayout1.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#3172c0"));
		tableLayout278=new TableLayout(this);
		tableLayout278.setLayoutParams(
		new LinearLayout.LayoutParams(
		1576,1151));
		tableLayout278.setPadding(65,141,55,146);
		linearLayout1.addView(tableLayout278);
		tableLayout278.setBackgroundColor(Color.parseColor("#458d59"));
		viewFlipper284=new ViewFlipper(this);
		viewFlipper284.setLayoutParams(
		new LinearLayout.LayoutParams(
		1341,452));
		viewFlipper284.setPadding(45,182,181,36);
		linearLayout1.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(Color.parseColor("#974fea"));
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(
		new LinearLayout.LayoutParams(
		1285,1603));
		relativeLayout5.setPadding(66,88,9,43);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8257ce"));
		// Left padding 0 leaves 1939 - 181 = 1758 px of width; height inside is 1931 - 178 - 62 =
		// 1691 px.
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(
		new LinearLayout.LayoutParams(
		1939,1931));
		toggleButton11.setPadding(0,178,181,62);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#4a7ced"));
		// Equal side padding of 60 leaves 622 - 120 = 502 px of width; height inside is 1338 - 173
		// - 42 = 1123 px.
		editText17=new EditText(this);
		editText17.setLayoutParams(
		new LinearLayout.LayoutParams(
		622,1338));
		editText17.setPadding(60,173,60,42);
		linearLayout1.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#a34aad"));
		// Right padding 0 leaves 216 - 167 = 49 px of width; height inside is 283 - 114 - 18 = 151
		// px.
		scrollView23=new ScrollView(this);
		scrollView23.setLayoutParams(
		new LinearLayout.LayoutParams(
		216,283));
		scrollView23.setPadding(167,114,0,18);
		linearLayout1.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#a36108"));
		seekBar29=new SeekBar(this);
		seekBar29.setLayoutParams(
		new LinearLayout.LayoutParams(
		1609,111));
		seekBar29.setPadding(46,130,134,163);
		linearLayout1.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#8988cd"));
		toggleButton35=new ToggleButton(this);
		toggleButton35.setLayoutParams(
		new LinearLayout.LayoutParams(
		1451,771));
		toggleButton35.setPadding(173,55,17,10);
		linearLayout1.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#00e820"));
		seekBar41=new SeekBar(this);
		seekBar41.setLayoutParams(
		new LinearLayout.LayoutParams(
		570,743));
		seekBar41.setPadding(11,174,179,149);
		linearLayout1.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#d101f4"));
		scrollView47=new ScrollView(this);
		scrollView47.setLayoutParams(
		new LinearLayout.LayoutParams(
		834,1401));
		scrollView47.setPadding(183,133,120,41);
		linearLayout1.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#124d9d"));
		// Inner area is 149 - 39 - 75 = 35 by 275 - 170 - 83 = 22 px.
		editText53=new EditText(this);
		editText53.setLayoutParams(
		new LinearLayout.LayoutParams(
		149,275));
		editText53.setPadding(39,170,75,83);
		linearLayout1.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#8a02df"));
		tableLayout59=new TableLayout(this);
		tableLayout59.setLayoutParams(
		new LinearLayout.LayoutParams(
		1748,1148));
		tableLayout59.setPadding(126,48,48,24);
		linearLayout1.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#d78f66"));
		datePicker65=new DatePicker(this);
		datePicker65.setLayoutParams(
		new LinearLayout.LayoutParams(
		1340,1287));
		datePicker65.setPadding(113,44,54,191);
		linearLayout1.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#05ad94"));
		seekBar71=new SeekBar(this);
		seekBar71.setLayoutParams(
		new LinearLayout.LayoutParams(
		294,990));
		seekBar71.setPadding(65,97,94,41);
		linearLayout1.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#8320c1"));
		// Inner area is 378 - 6 - 83 = 289 by 332 - 27 - 157 = 148 px.
		tableLayout77=new TableLayout(this);
		tableLayout77.setLayoutParams(
		new LinearLayout.LayoutParams(
		378,332));
		tableLayout77.setPadding(6,27,83,157);
		linearLayout1.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#6f8db0"));
		listView83=new ListView(this);
		listView83.setLayoutParams(
		new LinearLayout.LayoutParams(
		1798,1344));
		listView83.setPadding(95,125,119,29);
		linearLayout1.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#c843ef"));
		imageView89=new ImageView(this);
		imageView89.setLayoutParams(
		new LinearLayout.LayoutParams(
		861,759));
		imageView89.setPadding(105,155,35,38);
		linearLayout1.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#261f05"));
		toggleButton95=new ToggleButton(this);
		toggleButton95.setLayoutParams(
		new LinearLayout.LayoutParams(
		474,1025));
		toggleButton95.setPadding(67,196,17,20);
		linearLayout1.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#992824"));
		// Inner area is 302 - 178 - 61 = 63 by 1471 - 193 - 15 = 1263 px.
		seekBar101=new SeekBar(this);
		seekBar101.setLayoutParams(
		new LinearLayout.LayoutParams(
		302,1471));
		seekBar101.setPadding(178,193,61,15);
		linearLayout1.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#64050c"));
		switch107=new Switch(this);
		switch107.setLayoutParams(
		new LinearLayout.LayoutParams(
		1074,1756));
		switch107.setPadding(182,169,72,190);
		linearLayout1.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#866f16"));
		progressBar113=new ProgressBar(this);
		progressBar113.setLayoutParams(
		new LinearLayout.LayoutParams(
		1628,782));
		progressBar113.setPadding(139,188,105,91);
		linearLayout1.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#c2aaa4"));
		linearLayout119=new LinearLayout(this);
		linearLayout119.setLayoutParams(
		new LinearLayout.LayoutParams(
		1027,1498));
		linearLayout119.setPadding(111,65,90,131);
		linearLayout1.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#958114"));
		linearLayout124=new LinearLayout(this);
		linearLayout124.setLayoutParams(
		new LinearLayout.LayoutParams(
		1281,959));
		linearLayout124.setPadding(125,53,149,134);
		linearLayout1.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#591998"));
		// Bottom padding 0 leaves 1568 - 105 = 1463 px of height; width inside is 1364 - 39 - 91 =
		// 1234 px.
		ratingBar129=new RatingBar(this);
		ratingBar129.setLayoutParams(
		new LinearLayout.LayoutParams(
		1364,1568));
		ratingBar129.setPadding(39,105,91,0);
		linearLayout1.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#b4d35b"));
		// At 29 px wide with 30 + 106 px of side padding, the inner width is -107.
		textView134=new TextView(this);
		textView134.setLayoutParams(
		new LinearLayout.LayoutParams(
		29,1312));
		textView134.setPadding(30,89,106,29);
		linearLayout1.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#efb403"));
		frameLayout139=new FrameLayout(this);
		frameLayout139.setLayoutParams(
		new LinearLayout.LayoutParams(
		1065,1338));
		frameLayout139.setPadding(184,101,64,176);
		linearLayout1.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#cbb00f"));
		frameLayout144=new FrameLayout(this);
		frameLayout144.setLayoutParams(
		new LinearLayout.LayoutParams(
		936,1270));
		frameLayout144.setPadding(123,84,17,8);
		linearLayout1.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#813ffe"));
		// Inner width is 212 - 197 - 14 = 1 px; height inside is 1939 - 171 - 162 = 1606 px.
		frameLayout149=new FrameLayout(this);
		frameLayout149.setLayoutParams(
		new LinearLayout.LayoutParams(
		212,1939));
		frameLayout149.setPadding(197,171,14,162);
		linearLayout1.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#0917f2"));
		gridView154=new GridView(this);
		gridView154.setLayoutParams(
		new LinearLayout.LayoutParams(
		1453,1618));
		gridView154.setPadding(20,182,189,190);
		linearLayout1.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#accbed"));
		// Inner area is 192 - 168 - 38 = -14 by 92 - 53 - 35 = 4 px.
		gridView159=new GridView(this);
		gridView159.setLayoutParams(
		new LinearLayout.LayoutParams(
		192,92));
		gridView159.setPadding(168,53,38,35);
		linearLayout1.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#b3de07"));
		// Inner height is 134 - 183 - 165 = -214; width inside is 1685 - 150 - 98 = 1437 px.
		relativeLayout164=new RelativeLayout(this);
		relativeLayout164.setLayoutParams(
		new LinearLayout.LayoutParams(
		1685,134));
		relativeLayout164.setPadding(150,183,98,165);
		linearLayout1.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#371108"));
		tableLayout169=new TableLayout(this);
		tableLayout169.setLayoutParams(
		new LinearLayout.LayoutParams(
		1790,1298));
		tableLayout169.setPadding(143,188,5,181);
		linearLayout1.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#dc2654"));
		seekBar174=new SeekBar(this);
		seekBar174.setLayoutParams(
		new LinearLayout.LayoutParams(
		1515,1101));
		seekBar174.setPadding(3,179,126,94);
		linearLayout1.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#3b19e4"));
		tableLayout179=new TableLayout(this);
		tableLayout179.setLayoutParams(
		new LinearLayout.LayoutParams(
		994,1780));
		tableLayout179.setPadding(63,96,14,36);
		linearLayout1.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#9f3e0f"));
		// Inner area is 1475 - 125 - 117 = 1233 by 1026 - 9 - 44 = 973 px.
		ratingBar184=new RatingBar(this);
		ratingBar184.setLayoutParams(
		new LinearLayout.LayoutParams(
		1475,1026));
		ratingBar184.setPadding(125,9,117,44);
		linearLayout1.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#43bc4c"));
		toggleButton189=new ToggleButton(this);
		toggleButton189.setLayoutParams(
		new LinearLayout.LayoutParams(
		392,1916));
		toggleButton189.setPadding(59,137,195,127);
		linearLayout1.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#f8ab6b"));
		listView194=new ListView(this);
		listView194.setLayoutParams(
		new LinearLayout.LayoutParams(
		1917,844));
		listView194.setPadding(20,78,106,84);
		linearLayout1.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#701c51"));
		// Inner area is 394 - 119 - 154 = 121 by 303 - 20 - 191 = 92 px.
		viewFlipper199=new ViewFlipper(this);
		viewFlipper199.setLayoutParams(
		new LinearLayout.LayoutParams(
		394,303));
		viewFlipper199.setPadding(119,20,154,191);
		linearLayout1.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#79897d"));
		textView204=new TextView(this);
		textView204.setLayoutParams(
		new LinearLayout.LayoutParams(
		904,461));
		textView204.setPadding(132,94,28,145);
		linearLayout1.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#197755"));
		radioButton209=new RadioButton(this);
		radioButton209.setLayoutParams(
		new LinearLayout.LayoutParams(
		1986,1072));
		radioButton209.setPadding(176,149,138,199);
		linearLayout1.addView(radioButton209);
		radioButton209.setBackgroundColor(Color.parseColor("#2c2209"));
		frameLayout214=new FrameLayout(this);
		frameLayout214.setLayoutParams(
		new LinearLayout.LayoutParams(
		452,891));
		frameLayout214.setPadding(2,175,105,104);
		linearLayout1.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#9ab16d"));
		// The 49 px height is less than its 58 + 78 px of vertical padding; width inside is 1714 -
		// 152 - 73 = 1489 px.
		viewFlipper219=new ViewFlipper(this);
		viewFlipper219.setLayoutParams(
		new LinearLayout.LayoutParams(
		1714,49));
		viewFlipper219.setPadding(152,58,73,78);
		linearLayout1.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#48479a"));
		// Inner width is 279 - 113 - 182 = -16; height inside is 1645 - 70 - 185 = 1390 px.
		switch224=new Switch(this);
		switch224.setLayoutParams(
		new LinearLayout.LayoutParams(
		279,1645));
		switch224.setPadding(113,70,182,185);
		linearLayout1.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#219d8a"));
		checkBox229=new CheckBox(this);
		checkBox229.setLayoutParams(
		new LinearLayout.LayoutParams(
		503,1814));
		checkBox229.setPadding(154,119,163,47);
		linearLayout1.addView(checkBox229);
		checkBox229.setBackgroundColor(Color.parseColor("#38d4a9"));
		linearLayout234=new LinearLayout(this);
		linearLayout234.setLayoutParams(
		new LinearLayout.LayoutParams(
		223,1303));
		linearLayout234.setPadding(6,67,135,40);
		linearLayout1.addView(linearLayout234);
		linearLayout234.setBackgroundColor(Color.parseColor("#0c86bf"));
		frameLayout239=new FrameLayout(this);
		frameLayout239.setLayoutParams(
		new LinearLayout.LayoutParams(
		1526,1162));
		frameLayout239.setPadding(87,173,42,25);
		linearLayout1.addView(frameLayout239);
		frameLayout239.setBackgroundColor(Color.parseColor("#b8d209"));
		// Inner area is 608 - 65 - 39 = 504 by 339 - 44 - 5 = 290 px.
		progressBar244=new ProgressBar(this);
		progressBar244.setLayoutParams(
		new LinearLayout.LayoutParams(
		608,339));
		progressBar244.setPadding(65,44,39,5);
		linearLayout1.addView(progressBar244);
		progressBar244.setBackgroundColor(Color.parseColor("#400f1f"));
		listView249=new ListView(this);
		listView249.setLayoutParams(
		new LinearLayout.LayoutParams(
		1555,1174));
		listView249.setPadding(100,14,32,140);
		linearLayout1.addView(listView249);
		listView249.setBackgroundColor(Color.parseColor("#4c4cdf"));
		toggleButton255=new ToggleButton(this);
		toggleButton255.setLayoutParams(
		new LinearLayout.LayoutParams(
		1020,1967));
		toggleButton255.setPadding(86,48,107,91);
		linearLayout1.addView(toggleButton255);
		toggleButton255.setBackgroundColor(Color.parseColor("#2e2ac6"));
		// Only 27 px tall against 112 + 124 = 236 px of vertical padding.
		relativeLayout261=new RelativeLayout(this);
		relativeLayout261.setLayoutParams(
		new LinearLayout.LayoutParams(
		1485,27));
		relativeLayout261.setPadding(134,112,190,124);
		linearLayout1.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor("#f43a95"));
		checkBox267=new CheckBox(this);
		checkBox267.setLayoutParams(
		new LinearLayout.LayoutParams(
		201,1870));
		checkBox267.setPadding(50,71,120,44);
		linearLayout1.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor("#b55254"));
		spinner273=new Spinner(this);
		spinner273.setLayoutParams(
		new LinearLayout.LayoutParams(
		828,622));
		spinner273.setPadding(197,177,161,169);
		linearLayout1.addView(spinner273);
		spinner273.setBackgroundColor(Color.parseColor("#f7d8a7"));
		progressBar279=new ProgressBar(this);
		progressBar279.setLayoutParams(
		new LinearLayout.LayoutParams(
		877,1257));
		progressBar279.setPadding(189,112,194,42);
		linearLayout1.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#6a99e3"));
		// Inner height is 178 - 118 - 76 = -16; width inside is 1787 - 151 - 21 = 1615 px.
		imageView285=new ImageView(this);
		imageView285.setLayoutParams(
		new LinearLayout.LayoutParams(
		1787,178));
		imageView285.setPadding(151,118,21,76);
		linearLayout1.addView(imageView285);
		imageView285.setBackgroundColor(Color.parseColor("#ea8921"));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(
		new LinearLayout.LayoutParams(
		1933,1214));
		relativeLayout6.setPadding(155,130,42,174);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1c3ee0"));
		// Inner area is 1445 - 63 - 93 = 1289 by 1983 - 184 - 122 = 1677 px.
		button12=new Button(this);
		button12.setLayoutParams(
		new LinearLayout.LayoutParams(
		1445,1983));
		button12.setPadding(63,184,93,122);
		linearLayout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#7f9184"));
		progressBar18=new ProgressBar(this);
		progressBar18.setLayoutParams(
		new LinearLayout.LayoutParams(
		1598,1556));
		progressBar18.setPadding(197,157,114,167);
		linearLayout1.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#8cbe1a"));
		editText24=new EditText(this);
		editText24.setLayoutParams(
		new LinearLayout.LayoutParams(
		1637,827));
		editText24.setPadding(120,190,175,107);
		linearLayout1.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#38158c"));
		imageView30=new ImageView(this);
		imageView30.setLayoutParams(
		new LinearLayout.LayoutParams(
		1766,888));
		imageView30.setPadding(39,115,147,156);
		linearLayout1.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#663a75"));
		// Inner area is 219 - 34 - 20 = 165 by 488 - 52 - 105 = 331 px.
		datePicker36=new DatePicker(this);
		datePicker36.setLayoutParams(
		new LinearLayout.LayoutParams(
		219,488));
		datePicker36.setPadding(34,52,20,105);
		linearLayout1.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#fa0722"));
		listView42=new ListView(this);
		listView42.setLayoutParams(
		new LinearLayout.LayoutParams(
		1927,1312));
		listView42.setPadding(107,167,10,36);
		linearLayout1.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#fbc5aa"));
		gridView48=new GridView(this);
		gridView48.setLayoutParams(
		new LinearLayout.LayoutParams(
		1472,439));
		gridView48.setPadding(14,75,141,23);
		linearLayout1.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#f2a7de"));
		timePicker54=new TimePicker(this);
		timePicker54.setLayoutParams(
		new LinearLayout.LayoutParams(
		1669,665));
		timePicker54.setPadding(139,15,134,155);
		linearLayout1.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#45fcce"));
		linearLayout60=new LinearLayout(this);
		linearLayout60.setLayoutParams(
		new LinearLayout.LayoutParams(
		1004,591));
		linearLayout60.setPadding(87,85,68,83);
		linearLayout1.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#836c4c"));
		// Inner area is 1387 - 35 - 74 = 1278 by 1146 - 2 - 80 = 1064 px.
		timePicker66=new TimePicker(this);
		timePicker66.setLayoutParams(
		new LinearLayout.LayoutParams(
		1387,1146));
		timePicker66.setPadding(35,2,74,80);
		linearLayout1.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#54c2f0"));
		datePicker72=new DatePicker(this);
		datePicker72.setLayoutParams(
		new LinearLayout.LayoutParams(
		540,1739));
		datePicker72.setPadding(70,83,13,18);
		linearLayout1.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#e51982"));
		// Inner width is 202 - 152 - 128 = -78; height inside is 773 - 130 - 198 = 445 px.
		viewFlipper78=new ViewFlipper(this);
		viewFlipper78.setLayoutParams(
		new LinearLayout.LayoutParams(
		202,773));
		viewFlipper78.setPadding(152,130,128,198);
		linearLayout1.addView(viewFlipper78);
		viewFlipper78.setBackgroundColor(Color.parseColor("#54e0e0"));
		viewFlipper84=new ViewFlipper(this);
		viewFlipper84.setLayoutParams(
		new LinearLayout.LayoutParams(
		1700,1166));
		viewFlipper84.setPadding(155,171,60,106);
		linearLayout1.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#8ed685"));
		datePicker90=new DatePicker(this);
		datePicker90.setLayoutParams(
		new LinearLayout.LayoutParams(
		646,1300));
		datePicker90.setPadding(14,162,191,103);
		linearLayout1.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#3e5f8a"));
		ratingBar96=new RatingBar(this);
		ratingBar96.setLayoutParams(
		new LinearLayout.LayoutParams(
		1626,964));
		ratingBar96.setPadding(78,176,145,104);
		linearLayout1.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#0a3e63"));
		// The 18 px height is below its 41 + 8 px of vertical padding; width inside is 1624 - 53 -
		// 86 = 1485 px.
		radioButton102=new RadioButton(this);
		radioButton102.setLayoutParams(
		new LinearLayout.LayoutParams(
		1624,18));
		radioButton102.setPadding(53,41,86,8);
		linearLayout1.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#96c2a8"));
		toggleButton108=new ToggleButton(this);
		toggleButton108.setLayoutParams(
		new LinearLayout.LayoutParams(
		1119,1040));
		toggleButton108.setPadding(96,11,77,123);
		linearLayout1.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#e8e150"));
		// The last addView, so checkBox114 is the bottom-most child of the column. Inner area is
		// 536 - 194 - 129 = 213 by 386 - 144 - 174 = 68 px.
		checkBox114=new CheckBox(this);
		checkBox114.setLayoutParams(
		new LinearLayout.LayoutParams(
		536,386));
		checkBox114.setPadding(194,144,129,174);
		linearLayout1.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#45911a"));
		
		}

	/**
	 * Declared in numeric order, which is not the on-screen order; each field is written only in
	 * onCreate, so reading one before onCreate has run gives null.
	 */
	public ScrollView scrollView1;
	public EditText editText2;
	public TableLayout tableLayout3;
	public ListView listView4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker9;
	public Spinner spinner10;
	public ToggleButton toggleButton11;
	public Button button12;
	public RatingBar ratingBar13;
	public Spinner spinner14;
	public ProgressBar progressBar15;
	public RelativeLayout relativeLayout16;
	public EditText editText17;
	public ProgressBar progressBar18;
	public DatePicker datePicker19;
	public FrameLayout frameLayout20;
	public Button button21;
	public ToggleButton toggleButton22;
	public ScrollView scrollView23;
	public EditText editText24;
	public LinearLayout linearLayout25;
	public ListView listView26;
	public CheckBox checkBox27;
	public DatePicker datePicker28;
	public SeekBar seekBar29;
	public ImageView imageView30;
	public ProgressBar progressBar31;
	public ToggleButton toggleButton32;
	public TimePicker timePicker33;
	public CheckBox checkBox34;
	public ToggleButton toggleButton35;
	public DatePicker datePicker36;
	public DatePicker datePicker37;
	public Spinner spinner38;
	public EditText editText39;
	public Switch switch40;
	public SeekBar seekBar41;
	public ListView listView42;
	public RelativeLayout relativeLayout43;
	public GridView gridView44;
	public DatePicker datePicker45;
	public ViewFlipper viewFlipper46;
	public ScrollView scrollView47;
	public GridView gridView48;
	public ViewFlipper viewFlipper49;
	public ImageView imageView50;
	public Switch switch51;
	public Switch switch52;
	public EditText editText53;
	public TimePicker timePicker54;
	public SeekBar seekBar55;
	public Switch switch56;
	public ListView listView57;
	public CheckBox checkBox58;
	public TableLayout tableLayout59;
	public LinearLayout linearLayout60;
	public LinearLayout linearLayout61;
	public GridView gridView62;
	public CheckBox checkBox63;
	public GridView gridView64;
	public DatePicker datePicker65;
	public TimePicker timePicker66;
	public SeekBar seekBar67;
	public SeekBar seekBar68;
	public CheckBox checkBox69;
	public ProgressBar progressBar70;
	public SeekBar seekBar71;
	public DatePicker datePicker72;
	public ProgressBar progressBar73;
	/**
	 * textView74, textView134, textView152, textView172, textView204, textView237 and textView264
	 * are created without any text, so each shows only its background.
	 */
	public TextView textView74;
	public RelativeLayout relativeLayout75;
	public EditText editText76;
	public TableLayout tableLayout77;
	public ViewFlipper viewFlipper78;
	public GridView gridView79;
	public FrameLayout frameLayout80;
	public ToggleButton toggleButton81;
	public RelativeLayout relativeLayout82;
	public ListView listView83;
	public ViewFlipper viewFlipper84;
	public ViewFlipper viewFlipper85;
	public RadioButton radioButton86;
	public Switch switch87;
	public Switch switch88;
	public ImageView imageView89;
	public DatePicker datePicker90;
	public TimePicker timePicker91;
	public ListView listView92;
	public Switch switch93;
	public Button button94;
	public ToggleButton toggleButton95;
	public RatingBar ratingBar96;
	public Switch switch97;
	public Spinner spinner98;
	public ToggleButton toggleButton99;
	public ImageView imageView100;
	public SeekBar seekBar101;
	public RadioButton radioButton102;
	public LinearLayout linearLayout103;
	public RadioButton radioButton104;
	public FrameLayout frameLayout105;
	public ToggleButton toggleButton106;
	public Switch switch107;
	public ToggleButton toggleButton108;
	public ViewFlipper viewFlipper109;
	public CheckBox checkBox110;
	public ProgressBar progressBar111;
	public FrameLayout frameLayout112;
	public ProgressBar progressBar113;
	/**
	 * Holds the widget added last, at the bottom of the column, although its field is declared in
	 * the middle of the list.
	 */
	public CheckBox checkBox114;
	public ProgressBar progressBar115;
	public TimePicker timePicker116;
	public RatingBar ratingBar117;
	public CheckBox checkBox118;
	public LinearLayout linearLayout119;
	public CheckBox checkBox120;
	public TableLayout tableLayout121;
	public GridView gridView122;
	public Spinner spinner123;
	public LinearLayout linearLayout124;
	public Button button125;
	public TableLayout tableLayout126;
	public Button button127;
	public Button button128;
	public RatingBar ratingBar129;
	public Button button130;
	public LinearLayout linearLayout131;
	public TimePicker timePicker132;
	public CheckBox checkBox133;
	public TextView textView134;
	public RatingBar ratingBar135;
	public CheckBox checkBox136;
	public FrameLayout frameLayout137;
	public LinearLayout linearLayout138;
	public FrameLayout frameLayout139;
	public ScrollView scrollView140;
	public ImageView imageView141;
	public CheckBox checkBox142;
	public GridView gridView143;
	public FrameLayout frameLayout144;
	public ViewFlipper viewFlipper145;
	public LinearLayout linearLayout146;
	public GridView gridView147;
	public EditText editText148;
	public FrameLayout frameLayout149;
	/**
	 * Holds the first child of the column, at y = 0; its field sits in the middle of the list
	 * because declaration order follows the numbers.
	 */
	public EditText editText150;
	public RelativeLayout relativeLayout151;
	public TextView textView152;
	public CheckBox checkBox153;
	public GridView gridView154;
	public TimePicker timePicker155;
	public Switch switch156;
	public FrameLayout frameLayout157;
	public Button button158;
	public GridView gridView159;
	public TableLayout tableLayout160;
	public ViewFlipper viewFlipper161;
	public Spinner spinner162;
	public TimePicker timePicker163;
	public RelativeLayout relativeLayout164;
	public DatePicker datePicker165;
	public EditText editText166;
	public Button button167;
	public DatePicker datePicker168;
	public TableLayout tableLayout169;
	public RelativeLayout relativeLayout170;
	public DatePicker datePicker171;
	public TextView textView172;
	public TimePicker timePicker173;
	public SeekBar seekBar174;
	public ToggleButton toggleButton175;
	public FrameLayout frameLayout176;
	public Button button177;
	public TimePicker timePicker178;
	public TableLayout tableLayout179;
	public DatePicker datePicker180;
	public RadioButton radioButton181;
	public SeekBar seekBar182;
	public FrameLayout frameLayout183;
	public RatingBar ratingBar184;
	public FrameLayout frameLayout185;
	public Spinner spinner186;
	public DatePicker datePicker187;
	public CheckBox checkBox188;
	public ToggleButton toggleButton189;
	public RatingBar ratingBar190;
	public TimePicker timePicker191;
	public LinearLayout linearLayout192;
	public Button button193;
	public ListView listView194;
	public ToggleButton toggleButton195;
	public CheckBox checkBox196;
	public RatingBar ratingBar197;
	public ImageView imageView198;
	public ViewFlipper viewFlipper199;
	/**
	 * The one widget whose background is a SpikePathDrawable rather than a ColorDrawable, so
	 * calling getBackground on it does not return a ColorDrawable.
	 */
	public ViewFlipper viewFlipper200;
	public GridView gridView201;
	public Switch switch202;
	public SeekBar seekBar203;
	public TextView textView204;
	public Button button205;
	public GridView gridView206;
	public ToggleButton toggleButton207;
	public ScrollView scrollView208;
	public RadioButton radioButton209;
	public EditText editText210;
	public Switch switch211;
	public CheckBox checkBox212;
	public FrameLayout frameLayout213;
	public FrameLayout frameLayout214;
	public GridView gridView215;
	public GridView gridView216;
	public DatePicker datePicker217;
	public SeekBar seekBar218;
	public ViewFlipper viewFlipper219;
	public ListView listView220;
	public DatePicker datePicker221;
	public ViewFlipper viewFlipper222;
	public FrameLayout frameLayout223;
	public Switch switch224;
	public CheckBox checkBox225;
	public ImageView imageView226;
	public DatePicker datePicker227;
	public ScrollView scrollView228;
	public CheckBox checkBox229;
	public LinearLayout linearLayout230;
	public RatingBar ratingBar231;
	public RatingBar ratingBar232;
	public LinearLayout linearLayout233;
	public LinearLayout linearLayout234;
	public RelativeLayout relativeLayout235;
	public GridView gridView236;
	public TextView textView237;
	public Button button238;
	public FrameLayout frameLayout239;
	public RelativeLayout relativeLayout240;
	public ToggleButton toggleButton241;
	public Button button242;
	public FrameLayout frameLayout243;
	public ProgressBar progressBar244;
	public Switch switch245;
	public RatingBar ratingBar246;
	public TableLayout tableLayout247;
	public ToggleButton toggleButton248;
	public ListView listView249;
	public ListView listView250;
	public ListView listView251;
	public SeekBar seekBar252;
	public FrameLayout frameLayout253;
	public ScrollView scrollView254;
	public ToggleButton toggleButton255;
	public CheckBox checkBox256;
	public DatePicker datePicker257;
	public ListView listView258;
	public ImageView imageView259;
	public ListView listView260;
	public RelativeLayout relativeLayout261;
	public TimePicker timePicker262;
	public TimePicker timePicker263;
	public TextView textView264;
	public Button button265;
	public RelativeLayout relativeLayout266;
	public CheckBox checkBox267;
	public EditText editText268;
	public ProgressBar progressBar269;
	public ToggleButton toggleButton270;
	public Switch switch271;
	public RatingBar ratingBar272;
	public Spinner spinner273;
	public ToggleButton toggleButton274;
	public TimePicker timePicker275;
	public RadioButton radioButton276;
	public TimePicker timePicker277;
	public TableLayout tableLayout278;
	public ProgressBar progressBar279;
	public ToggleButton toggleButton280;
	public EditText editText281;
	public RelativeLayout relativeLayout282;
	public RatingBar ratingBar283;
	public ViewFlipper viewFlipper284;
	/**
	 * Declared last, but on screen imageView285 is followed by relativeLayout6 and the widgets
	 * after it in onCreate.
	 */
	public ImageView imageView285;

}
