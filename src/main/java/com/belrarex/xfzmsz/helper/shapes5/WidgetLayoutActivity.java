/*
 * Builds one Android screen entirely in Java, with no layout resource: a vertical LinearLayout
 * becomes the activity's content view, and onCreate then creates a long run of stock platform
 * widgets and containers one after another. Each widget is built the same way: it is created with
 * the activity as its Context, given a fixed pixel size through LinearLayout.LayoutParams, padded,
 * appended to the root, and given an opaque background colour. The one exception is spinner171,
 * which gets a Drawable object instead of a colour. The order of the addView calls fixes the
 * top-to-bottom order on screen. Every widget reference is kept in a public field that only
 * onCreate assigns, so those fields stay null until onCreate has run. No listeners, adapters, text
 * or child views are attached to any widget here.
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
 * Extends the platform Activity directly, so the widgets take their styling from the framework
 * theme the activity runs under. All state the class keeps lives in the public fields declared
 * after onCreate, which Java lets onCreate use regardless of where they are declared.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * Runs once for each activity instance, including each recreation after a configuration
	 * change. Every view is then rebuilt from scratch. No view here gets an id, so the per-id view
	 * state that Android saves has nothing to record, and each widget comes back in its default
	 * state. savedInstanceState is handed only to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else: Activity checks that subclasses call through to
		// super.onCreate and fails the launch with SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// The root is the only local variable; every other view is reached through a field. It is
		// created with the activity as its Context, so it inherits the activity's theme.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root to the window wraps it in MATCH_PARENT parameters inside the window's
		// content FrameLayout. The next line then replaces those parameters, so the call order
		// decides which parameters remain in effect.
		setContentView(linearLayout1);
		// The parameter type matches the parent, which is the content FrameLayout. FILL_PARENT has
		// the same value, -1, as MATCH_PARENT, so the root fills the content area and its height
		// is bounded by that area, whatever the children ask for.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Without this line LinearLayout defaults to horizontal and would lay every child side by
		// side in one row. Vertical mode stacks the children in addView order, each starting where
		// the previous one's fixed height ends. Children that start past the root's bottom edge
		// lie outside its bounds and are clipped.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// This colour shows only where children leave gaps, for example to the right of a child
		// narrower than the root. parseColor with six hex digits yields full alpha. A malformed
		// string would throw IllegalArgumentException here and abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#825C04"));

		// Stored in a field rather than a local, so other code can reach the widget once onCreate
		// has finished. Before that, the field is null.
		editText127 = new EditText(this);
		// The sizes are raw pixels, not density-independent units, so the physical size changes
		// with screen density. This first child is 1846 px tall, so the second child begins at y =
		// 1846 in root coordinates.
		editText127.setLayoutParams(new LinearLayout.LayoutParams(1280 ,1846));
		// setPadding takes left, top, right and bottom. That leaves a content box of 1280 − 111 −
		// 122 = 1047 px wide and 1846 − 23 − 163 = 1660 px tall.
		editText127.setPadding(111, 23, 122, 163);
		// addView appends at the end, so the order of these blocks is the on-screen order. Because
		// parameters are already attached, the LinearLayout uses them instead of generating its
		// vertical defaults of match-parent width and wrap-content height.
		linearLayout1.addView(editText127);
		// Installs a ColorDrawable in place of the EditText's default background. A ColorDrawable
		// reports no padding, so the padding set two lines earlier survives. A background drawable
		// that did report padding would overwrite it, which is why padding and background order
		// matters.
		editText127.setBackgroundColor(Color.parseColor("#B3ABAC"));

		// A second EditText. Nothing links it to the first, so each keeps its own text and focus
		// independently.
		editText131 = new EditText(this);
		// At 407 px tall it starts at y = 1846 and ends at 1846 + 407 = 2253, which is where the
		// next child begins.
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1106 ,407));
		// Content box 1106 − 94 − 143 = 869 px wide and 407 − 9 − 119 = 279 px tall.
		editText131.setPadding(94, 9, 143, 119);
		linearLayout1.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#0533A4"));

		// Each tap flips the checked state. No listener is attached in this class, so the change
		// stays inside the widget.
		toggleButton135 = new ToggleButton(this);
		// 73 px tall, so it occupies y = 2253 to 2326 and the following ScrollView starts at 2326.
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1567 ,73));
		toggleButton135.setPadding(50, 56, 116, 108);
		linearLayout1.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#5F97B5"));

		// A ScrollView accepts at most one direct child; adding a second one throws
		// IllegalStateException. None is added here, so there is nothing to scroll.
		scrollView139 = new ScrollView(this);
		// Runs from y = 2326 to 2326 + 1063 = 3389.
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(358,1063));
		// Content box 358 − 93 − 178 = 87 px wide and 1063 − 55 − 180 = 828 px tall.
		scrollView139.setPadding(93, 55, 178, 180);
		linearLayout1.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#268101"));

		// A FrameLayout draws its children stacked on top of each other. Built here with none, it
		// draws only its background.
		frameLayout143 = new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1527 ,1529));
		// Content box 1527 − 112 − 105 = 1310 by 1529 − 47 − 193 = 1289 px.
		frameLayout143.setPadding(112, 47, 105, 193);
		linearLayout1.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#EF77B1"));

		// A GridView gets its cells from an adapter. None is set here, so it has no cells to draw.
		gridView147 = new GridView(this);
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(320,701));
		gridView147.setPadding(184, 68, 186, 134);
		linearLayout1.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#A22C20"));

		// No image drawable is set, so only the background colour is drawn.
		imageView151 = new ImageView(this);
		// Only 49 px wide, so the root's background fills the rest of this 1519 px tall band to
		// the right of it.
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(49 ,1519));
		imageView151.setPadding(50, 156, 76, 181);
		linearLayout1.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#A41065"));

		// Content box 765 − 37 − 74 = 654 by 1918 − 179 − 60 = 1679 px.
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(765 ,1918));
		scrollView155.setPadding(37, 179, 74, 60);
		linearLayout1.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#C9DD29"));

		gridView159 = new GridView(this);
		// Content box 1374 − 80 − 67 = 1227 by 903 − 2 − 12 = 889 px.
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(1374 ,903));
		gridView159.setPadding(80, 2, 67, 12);
		linearLayout1.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#61C0B5"));

		// Not placed in a RadioGroup, so it is not mutually exclusive with the other radio buttons
		// here. A tap checks it, but tapping a checked RadioButton does not uncheck it.
		radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1437,1683));
		// Content box 1437 − 44 − 67 = 1326 by 1683 − 35 − 11 = 1637 px.
		radioButton163.setPadding(44, 35, 67, 11);
		linearLayout1.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#A7B5C8"));

		// Setting a background colour on a Button replaces its default state-dependent background,
		// so the same flat colour is drawn whether it is pressed, focused or idle.
		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(548 ,644));
		// Content box 548 − 134 − 4 = 410 by 644 − 66 − 194 = 384 px.
		button167.setPadding(134, 66, 4, 194);
		linearLayout1.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#724F1F"));

		// No adapter is given, so the spinner has no entries to show or select.
		spinner171 = new Spinner(this);
		spinner171.setLayoutParams(new LinearLayout.LayoutParams(892,1145));
		// Content box 892 − 196 − 33 = 663 by 1145 − 25 − 146 = 974 px. This holds only as long as
		// the background installed below reports no padding of its own.
		spinner171.setPadding(196, 25, 33, 146);
		linearLayout1.addView(spinner171);

		// This is the one child given a Drawable object instead of a colour. setBackground takes a
		// Drawable, so FilledPathIconDrawableAlt must extend Drawable for this to compile. If its
		// getPadding reports padding, the framework replaces the padding set two lines above.
		// setBackground needs API level 16 or higher.
		spinner171.setBackground(new FilledPathIconDrawableAlt(  ));

		// A ViewFlipper shows one child at a time and switches between them. It has no children
		// here, and auto-start is off by default, so no flip timer runs.
		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(936,1412));
		// Content box 936 − 100 − 132 = 704 by 1412 − 153 − 128 = 1131 px.
		viewFlipper175.setPadding(100, 153, 132, 128);
		linearLayout1.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#FE03DC"));

		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(398 ,1948));
		// Content box 398 − 37 − 119 = 242 by 1948 − 128 − 101 = 1719 px.
		toggleButton179.setPadding(37, 128, 119, 101);
		linearLayout1.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#5D76F5"));

		button183 = new Button(this);
		button183.setLayoutParams(new LinearLayout.LayoutParams(1417 ,660));
		// Content box 1417 − 83 − 179 = 1155 by 660 − 168 − 7 = 485 px.
		button183.setPadding(83, 168, 179, 7);
		linearLayout1.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#9DFE3C"));

		// A tap toggles its checked state, and the state stays local to the widget because nothing
		// reads it in this class.
		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1211,688));
		// Content box 1211 − 19 − 82 = 1110 by 688 − 46 − 181 = 461 px.
		checkBox187.setPadding(19, 46, 82, 181);
		linearLayout1.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#8C2459"));

		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1600 ,449));
		// Content box 1600 − 123 − 28 = 1449 by 449 − 74 − 166 = 209 px.
		imageView191.setPadding(123, 74, 28, 166);
		linearLayout1.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#8B0DD6"));

		// A ListView draws rows supplied by an adapter. None is set here, so the list area shows
		// only its background.
		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(1213,208));
		// Content box 1213 − 67 − 77 = 1069 by 208 − 24 − 136 = 48 px.
		listView195.setPadding(67, 24, 77, 136);
		linearLayout1.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor("#8CBA4D"));

		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1835,268));
		// Content box 1835 − 121 − 81 = 1633 by 268 − 76 − 91 = 101 px.
		listView199.setPadding(121, 76, 81, 91);
		linearLayout1.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#0748E3"));

		// TableLayout is a vertical LinearLayout whose children act as rows. With no rows added,
		// it draws only padding and background.
		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1698,1435));
		// Content box 1698 − 178 − 139 = 1381 by 1435 − 92 − 137 = 1206 px.
		tableLayout203.setPadding(178, 92, 139, 137);
		linearLayout1.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#56DAC6"));

		// A DatePicker starts at the current date when it is constructed. Its calendar or spinner
		// appearance depends on the theme and platform level.
		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1720,1271));
		// Content box 1720 − 34 − 75 = 1611 by 1271 − 111 − 168 = 992 px.
		datePicker207.setPadding(34, 111, 75, 168);
		linearLayout1.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#9B4F16"));

		tableLayout212 = new TableLayout(this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(196 ,883));
		tableLayout212.setPadding(161, 25, 108, 161);
		linearLayout1.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor("#3ED26A"));

		radioButton217 = new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1748,936));
		// Content box 1748 − 44 − 166 = 1538 by 936 − 11 − 41 = 884 px.
		radioButton217.setPadding(44, 11, 166, 41);
		linearLayout1.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor("#D07718"));

		tableLayout222 = new TableLayout(this);
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(1235 ,206));
		tableLayout222.setPadding(24, 140, 7, 144);
		linearLayout1.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor("#EBBB37"));

		// A TimePicker starts at the current time when it is constructed.
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1167 ,1935));
		// Content box 1167 − 36 − 192 = 939 by 1935 − 67 − 117 = 1751 px.
		timePicker227.setPadding(36, 67, 192, 117);
		linearLayout1.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#139836"));

		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(new LinearLayout.LayoutParams(679 ,542));
		// Content box 679 − 153 − 183 = 343 by 542 − 192 − 32 = 318 px.
		imageView232.setPadding(153, 192, 183, 32);
		linearLayout1.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#35C6F0"));

		// The one-argument constructor applies the default progress style, an indeterminate
		// spinner that animates on its own with no progress value to set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1021,58));
		progressBar1.setPadding(35, 149, 113, 123);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#A081BD"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1885,249));
		// Content box 1885 − 108 − 88 = 1689 by 249 − 85 − 8 = 156 px.
		listView6.setPadding(108, 85, 88, 8);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3F445E"));

		// Switch needs API level 14 or higher. Dragging or tapping the thumb flips its checked
		// state.
		toggleSwitch11 = new Switch(this);
		toggleSwitch11.setLayoutParams(new LinearLayout.LayoutParams(1099,507));
		// Content box 1099 − 147 − 50 = 902 by 507 − 181 − 62 = 264 px.
		toggleSwitch11.setPadding(147, 181, 50, 62);
		linearLayout1.addView(toggleSwitch11);
		toggleSwitch11.setBackgroundColor(Color.parseColor("#832997"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1130,1374));
		// Content box 1130 − 133 − 192 = 805 by 1374 − 186 − 18 = 1170 px.
		scrollView16.setPadding(133, 186, 192, 18);
		linearLayout1.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#DA62B6"));

		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(761 ,1665));
		// Content box 761 − 67 − 150 = 544 by 1665 − 79 − 57 = 1529 px.
		datePicker21.setPadding(67, 79, 150, 57);
		linearLayout1.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#60865A"));

		// No text is set, so the view shows only its padding and background.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(694 ,1198));
		// Content box 694 − 137 − 177 = 380 by 1198 − 33 − 113 = 1052 px.
		textView26.setPadding(137, 33, 177, 113);
		linearLayout1.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#C6CF30"));

		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1534 ,1047));
		// Content box 1534 − 30 − 72 = 1432 by 1047 − 77 − 59 = 911 px.
		viewFlipper31.setPadding(30, 77, 72, 59);
		linearLayout1.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#B74B77"));

		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1490 ,1115));
		// Content box 1490 − 198 − 14 = 1278 by 1115 − 26 − 135 = 954 px.
		frameLayout36.setPadding(198, 26, 14, 135);
		linearLayout1.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#B65CA5"));

		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(1043,608));
		// Content box 1043 − 132 − 138 = 773 by 608 − 2 − 26 = 580 px.
		textView41.setPadding(132, 2, 138, 26);
		linearLayout1.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#B32B4D"));

		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1239 ,123));
		radioButton46.setPadding(68, 121, 9, 138);
		linearLayout1.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#2729EC"));
		
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1764 ,713));
		// Content box 1764 − 25 − 31 = 1708 by 713 − 144 − 87 = 482 px.
		gridView51.setPadding(25, 144, 31, 87);
		linearLayout1.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#1F267D"));

		// Unlike spinner171, this spinner gets a plain colour. A ColorDrawable reports no padding,
		// so its explicit padding survives.
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(381 ,601));
		// Content box 381 − 175 − 152 = 54 by 601 − 75 − 44 = 482 px.
		spinner56.setPadding(175, 75, 152, 44);
		linearLayout1.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#DA99AD"));

		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1049 ,780));
		// Content box 1049 − 26 − 128 = 895 by 780 − 121 − 188 = 471 px.
		gridView61.setPadding(26, 121, 128, 188);
		linearLayout1.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#4E5219"));

		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(515 ,1548));
		// Content box 515 − 135 − 62 = 318 by 1548 − 92 − 142 = 1314 px.
		spinner66.setPadding(135, 92, 62, 142);
		linearLayout1.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#2D8AAE"));

		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(792 ,878));
		// Content box 792 − 76 − 81 = 635 by 878 − 56 − 150 = 672 px.
		toggleButton71.setPadding(76, 56, 81, 150);
		linearLayout1.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#FB6FF2"));

		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1640 ,786));
		// Content box 1640 − 12 − 60 = 1568 by 786 − 192 − 64 = 530 px.
		editText76.setPadding(12, 192, 60, 64);
		linearLayout1.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#F8A704"));

		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(312 ,1903));
		// Content box 312 − 68 − 92 = 152 by 1903 − 196 − 169 = 1538 px.
		imageView81.setPadding(68, 196, 92, 169);
		linearLayout1.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#D58574"));

		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(601 ,277));
		// Content box 601 − 16 − 126 = 459 by 277 − 28 − 57 = 192 px.
		frameLayout86.setPadding(16, 28, 126, 57);
		linearLayout1.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#EA24B0"));

		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(1468 ,677));
		// Content box 1468 − 60 − 146 = 1262 by 677 − 13 − 124 = 540 px.
		imageView91.setPadding(60, 13, 146, 124);
		linearLayout1.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#7BA4DA"));

		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(1151 ,1652));
		// Content box 1151 − 74 − 155 = 922 by 1652 − 43 − 77 = 1532 px.
		button96.setPadding(74, 43, 155, 77);
		linearLayout1.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#3C266C"));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1669,1821));
		// Content box 1669 − 4 − 195 = 1470 by 1821 − 138 − 157 = 1526 px.
		spinner101.setPadding(4, 138, 195, 157);
		linearLayout1.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#BB652C"));

		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(176,1206));
		// Content box 176 − 93 − 68 = 15 by 1206 − 178 − 114 = 914 px.
		gridView106.setPadding(93, 178, 68, 114);
		linearLayout1.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#D45EF6"));

		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1014,1287));
		// Content box 1014 − 47 − 178 = 789 by 1287 − 105 − 137 = 1045 px.
		gridView111.setPadding(47, 105, 178, 137);
		linearLayout1.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#203117"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1922 ,436));
		// Content box 1922 − 185 − 72 = 1665 by 436 − 28 − 111 = 297 px.
		viewFlipper115.setPadding(185, 28, 72, 111);
		linearLayout1.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#D674F3"));

		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(646 ,1496));
		// Content box 646 − 67 − 47 = 532 by 1496 − 176 − 192 = 1128 px.
		viewFlipper119.setPadding(67, 176, 47, 192);
		linearLayout1.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#137F07"));

		// A RatingBar built with the default constructor shows five stars, and the user can set
		// the rating by touch.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(617 ,1887));
		// Content box 617 − 178 − 36 = 403 by 1887 − 76 − 45 = 1766 px.
		ratingBar123.setPadding(178, 76, 36, 45);
		linearLayout1.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#A9EB8A"));

		// A RelativeLayout places children by rules relative to each other or to itself. It has no
		// children here, so those rules never come into play.
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1529 ,627));
		// Content box 1529 − 119 − 61 = 1349 by 627 − 181 − 129 = 317 px.
		relativeLayout208.setPadding(119, 181, 61, 129);
		linearLayout1.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor("#063850"));

		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(1772,240));
		// Content box 1772 − 174 − 91 = 1507 by 240 − 70 − 125 = 45 px.
		textView213.setPadding(174, 70, 91, 125);
		linearLayout1.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#A68F24"));

		datePicker218 = new DatePicker(this);
		datePicker218.setLayoutParams(new LinearLayout.LayoutParams(413 ,673));
		// Content box 413 − 111 − 149 = 153 by 673 − 156 − 195 = 322 px.
		datePicker218.setPadding(111, 156, 149, 195);
		linearLayout1.addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor("#7AB125"));

		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(326,893));
		// The right padding of zero lets content run to the right edge: 326 − 28 − 0 = 298 px wide
		// and 893 − 125 − 187 = 581 px tall.
		textView223.setPadding(28, 125, 0, 187);
		linearLayout1.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#6FDBF4"));

		listView228 = new ListView(this);
		listView228.setLayoutParams(new LinearLayout.LayoutParams(664 ,102));
		listView228.setPadding(174, 154, 6, 164);
		linearLayout1.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor("#5DE040"));

		timePicker233 = new TimePicker(this);
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(54,1180));
		timePicker233.setPadding(18, 132, 102, 133);
		linearLayout1.addView(timePicker233);
		timePicker233.setBackgroundColor(Color.parseColor("#707FD9"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(728 ,899));
		// Content box 728 − 117 − 82 = 529 by 899 − 101 − 95 = 703 px.
		frameLayout2.setPadding(117, 101, 82, 95);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#08C39C"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1170,22));
		frameLayout7.setPadding(95, 106, 198, 44);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#959556"));

		toggleSwitch12 = new Switch(this);
		toggleSwitch12.setLayoutParams(new LinearLayout.LayoutParams(1372,1590));
		// Content box 1372 − 41 − 71 = 1260 by 1590 − 53 − 141 = 1396 px.
		toggleSwitch12.setPadding(41, 53, 71, 141);
		linearLayout1.addView(toggleSwitch12);
		toggleSwitch12.setBackgroundColor(Color.parseColor("#95B3F4"));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(119 ,261));
		progressBar17.setPadding(70, 89, 193, 41);
		linearLayout1.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#781A9B"));

		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1304 ,1586));
		// Content box 1304 − 110 − 79 = 1115 by 1586 − 49 − 55 = 1482 px.
		relativeLayout22.setPadding(110, 49, 79, 55);
		linearLayout1.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#7376CB"));

		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1824 ,1967));
		// Content box 1824 − 43 − 73 = 1708 by 1967 − 126 − 80 = 1761 px.
		checkBox27.setPadding(43, 126, 73, 80);
		linearLayout1.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#2B8A38"));

		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(788 ,1720));
		// Content box 788 − 58 − 128 = 602 by 1720 − 134 − 35 = 1551 px.
		frameLayout32.setPadding(58, 134, 128, 35);
		linearLayout1.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#0C23F9"));

		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(365 ,179));
		progressBar37.setPadding(191, 86, 12, 97);
		linearLayout1.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#854A40"));

		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(638 ,1820));
		// With zero bottom padding the content box runs to the bottom edge: 638 − 139 − 68 = 431
		// by 1820 − 9 − 0 = 1811 px.
		viewFlipper42.setPadding(139, 9, 68, 0);
		linearLayout1.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#BBE6AA"));

		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(689,287));
		// Content box 689 − 51 − 16 = 622 by 287 − 156 − 21 = 110 px.
		scrollView47.setPadding(51, 156, 16, 21);
		linearLayout1.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#3F5C65"));

		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(29 ,1918));
		button52.setPadding(35, 27, 147, 84);
		linearLayout1.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#15692A"));

		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(1363,1850));
		// Content box 1363 − 197 − 44 = 1122 by 1850 − 43 − 105 = 1702 px.
		spinner57.setPadding(197, 43, 44, 105);
		linearLayout1.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#9AF9CD"));

		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(1540,380));
		// Content box 1540 − 93 − 167 = 1280 by 380 − 182 − 130 = 68 px.
		gridView62.setPadding(93, 182, 167, 130);
		linearLayout1.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#476BB4"));

		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1377 ,1465));
		// Content box 1377 − 15 − 73 = 1289 by 1465 − 57 − 87 = 1321 px.
		viewFlipper67.setPadding(15, 57, 73, 87);
		linearLayout1.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#0B7BE7"));

		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1210,1165));
		// Content box 1210 − 181 − 93 = 936 by 1165 − 9 − 8 = 1148 px.
		timePicker72.setPadding(181, 9, 93, 8);
		linearLayout1.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#F3C7BC"));

		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(141 ,776));
		editText77.setPadding(141, 23, 187, 8);
		linearLayout1.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#A4E220"));

		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(281 ,83));
		imageView82.setPadding(170, 74, 146, 187);
		linearLayout1.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#5FF990"));

		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(435,1063));
		// Content box 435 − 54 − 150 = 231 by 1063 − 22 − 3 = 1038 px.
		frameLayout87.setPadding(54, 22, 150, 3);
		linearLayout1.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#75CB44"));

		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1768 ,1514));
		// Content box 1768 − 168 − 76 = 1524 by 1514 − 123 − 147 = 1244 px.
		frameLayout92.setPadding(168, 123, 76, 147);
		linearLayout1.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#015189"));

		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1182 ,1239));
		// Content box 1182 − 78 − 119 = 985 by 1239 − 36 − 124 = 1079 px.
		scrollView97.setPadding(78, 36, 119, 124);
		linearLayout1.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#F10371"));

		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(0 ,824));
		spinner102.setPadding(49, 4, 121, 61);
		linearLayout1.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#985DAB"));

		toggleSwitch107 = new Switch(this);
		toggleSwitch107.setLayoutParams(new LinearLayout.LayoutParams(1951 ,1328));
		// Content box 1951 − 10 − 50 = 1891 by 1328 − 75 − 161 = 1092 px.
		toggleSwitch107.setPadding(10, 75, 50, 161);
		linearLayout1.addView(toggleSwitch107);
		toggleSwitch107.setBackgroundColor(Color.parseColor("#F406A3"));

		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(1070,437));
		// Content box 1070 − 159 − 124 = 787 by 437 − 45 − 130 = 262 px.
		imageView112.setPadding(159, 45, 124, 130);
		linearLayout1.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#842105"));

		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(294 ,154));
		timePicker116.setPadding(199, 150, 102, 180);
		linearLayout1.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#599B72"));

		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1677,677));
		// Content box 1677 − 20 − 132 = 1525 by 677 − 97 − 0 = 580 px.
		radioButton120.setPadding(20, 97, 132, 0);
		linearLayout1.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#839C39"));

		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(948,521));
		// Content box 948 − 19 − 74 = 855 by 521 − 72 − 38 = 411 px.
		imageView124.setPadding(19, 72, 74, 38);
		linearLayout1.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#8DE222"));

		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1415 ,1911));
		// Content box 1415 − 168 − 56 = 1191 by 1911 − 88 − 86 = 1737 px.
		timePicker128.setPadding(168, 88, 56, 86);
		linearLayout1.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#215398"));

		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(752 ,1676));
		// With zero left padding, content starts at the left edge: 752 − 0 − 135 = 617 by 1676 −
		// 56 − 70 = 1550 px.
		radioButton132.setPadding(0, 56, 135, 70);
		linearLayout1.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#11E4D5"));

		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(505,987));
		// Content box 505 − 78 − 185 = 242 by 987 − 21 − 4 = 962 px.
		relativeLayout136.setPadding(78, 21, 185, 4);
		linearLayout1.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#F0C6A4"));

		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1486,461));
		// Content box 1486 − 100 − 192 = 1194 by 461 − 53 − 103 = 305 px.
		scrollView140.setPadding(100, 53, 192, 103);
		linearLayout1.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#9A19C1"));

		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(365 ,1679));
		// Content box 365 − 46 − 1 = 318 by 1679 − 37 − 0 = 1642 px.
		tableLayout144.setPadding(46, 37, 1, 0);
		linearLayout1.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#134F96"));

		// A SeekBar built this way has a maximum of 100 and starts at 0. Dragging changes its
		// progress, but nothing here reads the value.
		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1381 ,399));
		// Content box 1381 − 95 − 153 = 1133 by 399 − 188 − 14 = 197 px.
		seekBar148.setPadding(95, 188, 153, 14);
		linearLayout1.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#EEB167"));

		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1049,1983));
		// Content box 1049 − 132 − 23 = 894 by 1983 − 146 − 34 = 1803 px.
		relativeLayout152.setPadding(132, 146, 23, 34);
		linearLayout1.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#47E70D"));

		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(721 ,1878));
		// Content box 721 − 127 − 40 = 554 by 1878 − 88 − 66 = 1724 px.
		button156.setPadding(127, 88, 40, 66);
		linearLayout1.addView(button156);
		button156.setBackgroundColor(Color.parseColor("#D2ABCC"));

		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(762 ,1599));
		// Content box 762 − 125 − 4 = 633 by 1599 − 139 − 45 = 1415 px.
		tableLayout160.setPadding(125, 139, 4, 45);
		linearLayout1.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#2D4523"));

		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1824 ,1875));
		// Content box 1824 − 44 − 91 = 1689 by 1875 − 55 − 123 = 1697 px.
		ratingBar164.setPadding(44, 55, 91, 123);
		linearLayout1.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#CA780A"));

		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(339 ,669));
		// Content box 339 − 115 − 9 = 215 by 669 − 61 − 97 = 511 px.
		spinner168.setPadding(115, 61, 9, 97);
		linearLayout1.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#D156CB"));

		tableLayout172 = new TableLayout(this);
		tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(810,638));
		// Content box 810 − 97 − 67 = 646 by 638 − 68 − 15 = 555 px.
		tableLayout172.setPadding(97, 68, 67, 15);
		linearLayout1.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#68B149"));

		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(1415,1718));
		// Content box 1415 − 15 − 85 = 1315 by 1718 − 166 − 4 = 1548 px.
		listView176.setPadding(15, 166, 85, 4);
		linearLayout1.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#BCC002"));

		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(1645 ,142));
		// Content box 1645 − 66 − 197 = 1382 by 142 − 58 − 60 = 24 px.
		listView180.setPadding(66, 58, 197, 60);
		linearLayout1.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#130BD4"));

		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(800,234));
		listView184.setPadding(122, 124, 150, 120);
		linearLayout1.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#B12ECC"));

		// A nested LinearLayout with no orientation call keeps the default horizontal orientation,
		// so any children added to it later would line up side by side.
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(606,1810));
		// Content box 606 − 100 − 66 = 440 by 1810 − 105 − 47 = 1658 px.
		linearLayout188.setPadding(100, 105, 66, 47);
		linearLayout1.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#37E94F"));

		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1585,422));
		// Content box 1585 − 116 − 0 = 1469 by 422 − 9 − 62 = 351 px.
		seekBar192.setPadding(116, 9, 0, 62);
		linearLayout1.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#57BFC7"));

		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(1841 ,1639));
		// Content box 1841 − 26 − 133 = 1682 by 1639 − 143 − 117 = 1379 px.
		button196.setPadding(26, 143, 133, 117);
		linearLayout1.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#C0CFCF"));

		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(424 ,1385));
		// Content box 424 − 31 − 102 = 291 by 1385 − 59 − 124 = 1202 px.
		toggleButton200.setPadding(31, 59, 102, 124);
		linearLayout1.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#774DBA"));

		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(1008 ,1084));
		// Content box 1008 − 190 − 177 = 641 by 1084 − 147 − 162 = 775 px.
		spinner204.setPadding(190, 147, 177, 162);
		linearLayout1.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#512A80"));

		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(709 ,382));
		// Content box 709 − 72 − 128 = 509 by 382 − 71 − 60 = 251 px.
		datePicker209.setPadding(72, 71, 128, 60);
		linearLayout1.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor("#B31FE2"));

		textView214 = new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(159 ,789));
		// Content box 159 − 105 − 49 = 5 by 789 − 73 − 199 = 517 px.
		textView214.setPadding(105, 73, 49, 199);
		linearLayout1.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#DAA1F1"));

		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1316 ,724));
		// Content box 1316 − 68 − 98 = 1150 by 724 − 40 − 75 = 609 px.
		progressBar219.setPadding(68, 40, 98, 75);
		linearLayout1.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#ACE769"));

		button224 = new Button(this);
		button224.setLayoutParams(new LinearLayout.LayoutParams(1735,789));
		// Content box 1735 − 16 − 51 = 1668 by 789 − 130 − 54 = 605 px.
		button224.setPadding(16, 130, 51, 54);
		linearLayout1.addView(button224);
		button224.setBackgroundColor(Color.parseColor("#FCF267"));
		
		seekBar229 = new SeekBar(this);
		seekBar229.setLayoutParams(new LinearLayout.LayoutParams(882,789));
		// Content box 882 − 156 − 94 = 632 by 789 − 138 − 50 = 601 px.
		seekBar229.setPadding(156, 138, 94, 50);
		linearLayout1.addView(seekBar229);
		seekBar229.setBackgroundColor(Color.parseColor("#CA30BD"));

		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(323 ,359));
		// Content box 323 − 63 − 16 = 244 by 359 − 23 − 115 = 221 px.
		gridView234.setPadding(63, 23, 16, 115);
		linearLayout1.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor("#2BDF4D"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(592 ,1928));
		// Content box 592 − 26 − 157 = 409 by 1928 − 99 − 53 = 1776 px.
		viewFlipper3.setPadding(26, 99, 157, 53);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5A0ECE"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(483 ,1047));
		// Content box 483 − 64 − 30 = 389 by 1047 − 32 − 122 = 893 px.
		spinner8.setPadding(64, 32, 30, 122);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#56E280"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1094 ,1108));
		// Content box 1094 − 38 − 171 = 885 by 1108 − 178 − 98 = 832 px.
		gridView13.setPadding(38, 178, 171, 98);
		linearLayout1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#DBEA7B"));

		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1071,1430));
		// Content box 1071 − 168 − 46 = 857 by 1430 − 29 − 62 = 1339 px.
		editText18.setPadding(168, 29, 46, 62);
		linearLayout1.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#27DBF9"));

		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(320,1607));
		// Content box 320 − 101 − 109 = 110 by 1607 − 23 − 156 = 1428 px.
		frameLayout23.setPadding(101, 23, 109, 156);
		linearLayout1.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#CE2E0F"));

		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1041 ,295));
		// Content box 1041 − 17 − 190 = 834 by 295 − 153 − 126 = 16 px.
		textView28.setPadding(17, 153, 190, 126);
		linearLayout1.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#447850"));

		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(453 ,673));
		// Content box 453 − 79 − 95 = 279 by 673 − 91 − 116 = 466 px.
		imageView33.setPadding(79, 91, 95, 116);
		linearLayout1.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#AD7B66"));

		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1670 ,454));
		// Content box 1670 − 64 − 193 = 1413 by 454 − 153 − 147 = 154 px.
		toggleButton38.setPadding(64, 153, 193, 147);
		linearLayout1.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#035EAC"));

		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1615 ,453));
		// Content box 1615 − 53 − 93 = 1469 by 453 − 194 − 40 = 219 px.
		checkBox43.setPadding(53, 194, 93, 40);
		linearLayout1.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#F957C3"));

		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(1804 ,1969));
		// Content box 1804 − 55 − 144 = 1605 by 1969 − 47 − 151 = 1771 px.
		editText48.setPadding(55, 47, 144, 151);
		linearLayout1.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#677568"));

		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(907 ,813));
		// Content box 907 − 171 − 65 = 671 by 813 − 6 − 190 = 617 px.
		relativeLayout53.setPadding(171, 6, 65, 190);
		linearLayout1.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#766560"));

		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(730 ,1886));
		// Content box 730 − 86 − 147 = 497 by 1886 − 15 − 1 = 1870 px.
		radioButton58.setPadding(86, 15, 147, 1);
		linearLayout1.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#CC91CC"));

		toggleButton63 = new ToggleButton(this);
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(8,53));
		toggleButton63.setPadding(37, 183, 15, 26);
		linearLayout1.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#D09BBA"));

		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(100,368));
		datePicker68.setPadding(102, 29, 74, 139);
		linearLayout1.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#A0FE09"));

		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1728 ,276));
		// Content box 1728 − 127 − 171 = 1430 by 276 − 121 − 60 = 95 px.
		seekBar73.setPadding(127, 121, 171, 60);
		linearLayout1.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#ACEBCE"));

		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1935 ,617));
		// Content box 1935 − 101 − 8 = 1826 by 617 − 105 − 18 = 494 px.
		gridView78.setPadding(101, 105, 8, 18);
		linearLayout1.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#3028CE"));

		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(740 ,262));
		timePicker83.setPadding(3, 181, 169, 108);
		linearLayout1.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#29544B"));

		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(909 ,194));
		frameLayout88.setPadding(186, 101, 168, 145);
		linearLayout1.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#7B2084"));

		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(159,1293));
		// Content box 159 − 142 − 14 = 3 by 1293 − 56 − 77 = 1160 px.
		checkBox93.setPadding(142, 56, 14, 77);
		linearLayout1.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#6A72AB"));

		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(378 ,45));
		scrollView98.setPadding(74, 20, 57, 66);
		linearLayout1.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#A3938E"));

		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1776,1007));
		// Content box 1776 − 127 − 69 = 1580 by 1007 − 3 − 193 = 811 px.
		viewFlipper103.setPadding(127, 3, 69, 193);
		linearLayout1.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#353E34"));

		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(514,1206));
		// Content box 514 − 32 − 74 = 408 by 1206 − 26 − 10 = 1170 px.
		progressBar108.setPadding(32, 26, 74, 10);
		linearLayout1.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#755BCB"));

		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(887 ,1754));
		// Content box 887 − 166 − 74 = 647 by 1754 − 100 − 143 = 1511 px.
		timePicker113.setPadding(166, 100, 74, 143);
		linearLayout1.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#F67F52"));

		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(564,159));
		viewFlipper117.setPadding(67, 167, 188, 103);
		linearLayout1.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#16CC4C"));

		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(188 ,1669));
		textView121.setPadding(144, 193, 175, 164);
		linearLayout1.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#C5A349"));

		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(1970,104));
		spinner125.setPadding(33, 188, 119, 182);
		linearLayout1.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#E45580"));

		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(876 ,1912));
		// Content box 876 − 94 − 31 = 751 by 1912 − 9 − 86 = 1817 px.
		editText129.setPadding(94, 9, 31, 86);
		linearLayout1.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#854121"));

		// A second nested LinearLayout. Like linearLayout188, it keeps the horizontal default
		// orientation.
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1478,708));
		// Content box 1478 − 128 − 118 = 1232 by 708 − 53 − 73 = 582 px.
		linearLayout133.setPadding(128, 53, 118, 73);
		linearLayout1.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#8D2040"));

		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(479 ,1750));
		// Content box 479 − 82 − 89 = 308 by 1750 − 38 − 162 = 1550 px.
		imageView137.setPadding(82, 38, 89, 162);
		linearLayout1.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#8F8D93"));

		imageView141 = new ImageView(this);
		imageView141.setLayoutParams(new LinearLayout.LayoutParams(543 ,1459));
		// Content box 543 − 109 − 156 = 278 by 1459 − 44 − 59 = 1356 px.
		imageView141.setPadding(109, 44, 156, 59);
		linearLayout1.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#D4F5F7"));

		viewFlipper145 = new ViewFlipper(this);
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1831 ,1086));
		// Content box 1831 − 143 − 90 = 1598 by 1086 − 109 − 87 = 890 px.
		viewFlipper145.setPadding(143, 109, 90, 87);
		linearLayout1.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#FBA07C"));

		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(320 ,512));
		// Content box 320 − 0 − 36 = 284 by 512 − 112 − 4 = 396 px.
		datePicker149.setPadding(0, 112, 36, 4);
		linearLayout1.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#2367AF"));

		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(281 ,1443));
		ratingBar153.setPadding(157, 64, 133, 102);
		linearLayout1.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#E5EE56"));

		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(1606,40));
		listView157.setPadding(82, 93, 51, 153);
		linearLayout1.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#353DB1"));

		toggleSwitch161 = new Switch(this);
		toggleSwitch161.setLayoutParams(new LinearLayout.LayoutParams(219 ,1965));
		// Content box 219 − 155 − 13 = 51 by 1965 − 191 − 181 = 1593 px.
		toggleSwitch161.setPadding(155, 191, 13, 181);
		linearLayout1.addView(toggleSwitch161);
		toggleSwitch161.setBackgroundColor(Color.parseColor("#079D1F"));

		ratingBar165 = new RatingBar(this);
		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1214 ,1446));
		// Content box 1214 − 93 − 118 = 1003 by 1446 − 195 − 193 = 1058 px.
		ratingBar165.setPadding(93, 195, 118, 193);
		linearLayout1.addView(ratingBar165);
		ratingBar165.setBackgroundColor(Color.parseColor("#434D61"));

		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1297 ,9));
		datePicker169.setPadding(136, 45, 32, 108);
		linearLayout1.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#483595"));

		checkBox173 = new CheckBox(this);
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1545 ,1277));
		// Content box 1545 − 191 − 27 = 1327 by 1277 − 144 − 53 = 1080 px.
		checkBox173.setPadding(191, 144, 27, 53);
		linearLayout1.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#8FD75B"));

		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(631 ,327));
		gridView177.setPadding(163, 142, 4, 167);
		linearLayout1.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#A841CC"));

		ratingBar181 = new RatingBar(this);
		ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1254 ,1037));
		// Content box 1254 − 93 − 41 = 1120 by 1037 − 1 − 0 = 1036 px.
		ratingBar181.setPadding(93, 1, 41, 0);
		linearLayout1.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#B3C57F"));

		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1407,1679));
		// Content box 1407 − 114 − 70 = 1223 by 1679 − 100 − 72 = 1507 px.
		ratingBar185.setPadding(114, 100, 70, 72);
		linearLayout1.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#F15449"));

		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(871,729));
		// Content box 871 − 6 − 61 = 804 by 729 − 98 − 17 = 614 px.
		timePicker189.setPadding(6, 98, 61, 17);
		linearLayout1.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#BE5D73"));

		toggleButton193 = new ToggleButton(this);
		toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(614 ,1873));
		// Content box 614 − 154 − 111 = 349 by 1873 − 70 − 4 = 1799 px.
		toggleButton193.setPadding(154, 70, 111, 4);
		linearLayout1.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor("#2E6DE6"));

		ratingBar197 = new RatingBar(this);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1710 ,1936));
		// Content box 1710 − 142 − 170 = 1398 by 1936 − 85 − 69 = 1782 px.
		ratingBar197.setPadding(142, 85, 170, 69);
		linearLayout1.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#A9695A"));

		imageView201 = new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(1891,1162));
		// Content box 1891 − 102 − 169 = 1620 by 1162 − 188 − 174 = 800 px.
		imageView201.setPadding(102, 188, 169, 174);
		linearLayout1.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#97BFC4"));

		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1907 ,1618));
		// Content box 1907 − 75 − 61 = 1771 by 1618 − 140 − 175 = 1303 px.
		relativeLayout205.setPadding(75, 140, 61, 175);
		linearLayout1.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#8AF560"));

		radioButton210 = new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1946,1744));
		// Content box 1946 − 127 − 150 = 1669 by 1744 − 60 − 30 = 1654 px.
		radioButton210.setPadding(127, 60, 150, 30);
		linearLayout1.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#6634FA"));

		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1480 ,36));
		frameLayout215.setPadding(173, 105, 191, 92);
		linearLayout1.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#217F2C"));

		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(256 ,1039));
		// Content box 256 − 99 − 125 = 32 by 1039 − 58 − 34 = 947 px.
		scrollView220.setPadding(99, 58, 125, 34);
		linearLayout1.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#813787"));

		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(490 ,1589));
		// Content box 490 − 11 − 103 = 376 by 1589 − 127 − 116 = 1346 px.
		timePicker225.setPadding(11, 127, 103, 116);
		linearLayout1.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor("#8FC6F7"));

		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1738 ,795));
		// Content box 1738 − 81 − 39 = 1618 by 795 − 156 − 8 = 631 px.
		viewFlipper230.setPadding(81, 156, 39, 8);
		linearLayout1.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#959E27"));

		gridView235 = new GridView(this);
		gridView235.setLayoutParams(new LinearLayout.LayoutParams(1149,40));
		gridView235.setPadding(141, 186, 42, 23);
		linearLayout1.addView(gridView235);
		gridView235.setBackgroundColor(Color.parseColor("#F02997"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1302,84));
		checkBox4.setPadding(146, 17, 23, 137);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#FD493C"));

		toggleSwitch9 = new Switch(this);
		toggleSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1459,97));
		toggleSwitch9.setPadding(118, 168, 38, 38);
		linearLayout1.addView(toggleSwitch9);
		toggleSwitch9.setBackgroundColor(Color.parseColor("#22EE57"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1075 ,957));
		// Content box 1075 − 175 − 6 = 894 by 957 − 9 − 198 = 750 px.
		imageView14.setPadding(175, 9, 6, 198);
		linearLayout1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#35B139"));

		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(142,1349));
		gridView19.setPadding(191, 77, 38, 69);
		linearLayout1.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#E29D6C"));

		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1292 ,399));
		// Content box 1292 − 55 − 112 = 1125 by 399 − 152 − 17 = 230 px.
		timePicker24.setPadding(55, 152, 112, 17);
		linearLayout1.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#6A1DA9"));

		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(786,1574));
		// Content box 786 − 1 − 77 = 708 by 1574 − 82 − 196 = 1296 px.
		checkBox29.setPadding(1, 82, 77, 196);
		linearLayout1.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#CE77B9"));

		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1405 ,1202));
		// Content box 1405 − 39 − 182 = 1184 by 1202 − 197 − 192 = 813 px.
		spinner34.setPadding(39, 197, 182, 192);
		linearLayout1.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#BCC94C"));

		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1120 ,346));
		// Equal top and bottom padding of 90 px centre the content box vertically: 1120 − 13 − 173
		// = 934 by 346 − 180 = 166 px.
		imageView39.setPadding(13, 90, 173, 90);
		linearLayout1.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#86969C"));

		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(1212 ,235));
		// Content box 1212 − 100 − 146 = 966 by 235 − 66 − 32 = 137 px.
		editText44.setPadding(100, 66, 146, 32);
		linearLayout1.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#D00911"));

		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(625 ,1821));
		// Content box 625 − 74 − 88 = 463 by 1821 − 104 − 28 = 1689 px.
		tableLayout49.setPadding(74, 104, 88, 28);
		linearLayout1.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#76D1E7"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1104,1675));
		// Content box 1104 − 132 − 147 = 825 by 1675 − 89 − 130 = 1456 px.
		relativeLayout54.setPadding(132, 89, 147, 130);
		linearLayout1.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#4F91DA"));

		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1267 ,686));
		// Content box 1267 − 166 − 140 = 961 by 686 − 197 − 196 = 293 px.
		gridView59.setPadding(166, 197, 140, 196);
		linearLayout1.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#1C6CA8"));
		
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(276 ,1007));
		// Content box 276 − 82 − 175 = 19 by 1007 − 62 − 150 = 795 px.
		datePicker64.setPadding(82, 62, 175, 150);
		linearLayout1.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#94B897"));

		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1180 ,1064));
		// Content box 1180 − 130 − 132 = 918 by 1064 − 126 − 31 = 907 px.
		relativeLayout69.setPadding(130, 126, 132, 31);
		linearLayout1.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#B01ED9"));

		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1418,1841));
		// Content box 1418 − 1 − 105 = 1312 by 1841 − 16 − 104 = 1721 px.
		viewFlipper74.setPadding(1, 16, 105, 104);
		linearLayout1.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#EE036E"));

		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1390 ,1502));
		// Content box 1390 − 159 − 114 = 1117 by 1502 − 21 − 12 = 1469 px.
		editText79.setPadding(159, 21, 114, 12);
		linearLayout1.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#1EF674"));

		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1576,533));
		// Content box 1576 − 9 − 120 = 1447 by 533 − 192 − 140 = 201 px.
		relativeLayout84.setPadding(9, 192, 120, 140);
		linearLayout1.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#09E33A"));
		
		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1745 ,625));
		// Content box 1745 − 2 − 69 = 1674 by 625 − 101 − 109 = 415 px.
		checkBox89.setPadding(2, 101, 69, 109);
		linearLayout1.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#6F3720"));
		
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1362 ,1910));
		// Content box 1362 − 110 − 57 = 1195 by 1910 − 182 − 24 = 1704 px.
		editText94.setPadding(110, 182, 57, 24);
		linearLayout1.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#73E665"));

		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1557,891));
		// Content box 1557 − 1 − 6 = 1550 by 891 − 86 − 164 = 641 px.
		timePicker99.setPadding(1, 86, 6, 164);
		linearLayout1.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#F37C17"));

		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(1654 ,275));
		editText104.setPadding(168, 105, 64, 175);
		linearLayout1.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#67FEF0"));

		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(98 ,1667));
		// Content box 98 − 30 − 42 = 26 by 1667 − 1 − 43 = 1623 px.
		imageView109.setPadding(30, 1, 42, 43);
		linearLayout1.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#71AD73"));

		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(836 ,1811));
		// Content box 836 − 61 − 2 = 773 by 1811 − 148 − 194 = 1469 px.
		datePicker114.setPadding(61, 148, 2, 194);
		linearLayout1.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#4AB003"));
		
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(971,1327));
		// Content box 971 − 13 − 39 = 919 by 1327 − 13 − 30 = 1284 px.
		toggleButton118.setPadding(13, 13, 39, 30);
		linearLayout1.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#0EE749"));

		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(248 ,1725));
		// Content box 248 − 107 − 15 = 126 by 1725 − 193 − 198 = 1334 px.
		seekBar122.setPadding(107, 193, 15, 198);
		linearLayout1.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#C18738"));

		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(106 ,523));
		viewFlipper126.setPadding(132, 74, 191, 0);
		linearLayout1.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#FF5090"));

		relativeLayout130 = new RelativeLayout(this);
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1082 ,440));
		// Content box 1082 − 0 − 119 = 963 by 440 − 181 − 164 = 95 px.
		relativeLayout130.setPadding(0, 181, 119, 164);
		linearLayout1.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#215755"));

		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(708 ,382));
		// Content box 708 − 179 − 30 = 499 by 382 − 59 − 69 = 254 px.
		progressBar134.setPadding(179, 59, 30, 69);
		linearLayout1.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#BCDA5D"));

		seekBar138 = new SeekBar(this);
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1868 ,280));
		// Content box 1868 − 83 − 144 = 1641 by 280 − 96 − 8 = 176 px.
		seekBar138.setPadding(83, 96, 144, 8);
		linearLayout1.addView(seekBar138);
		seekBar138.setBackgroundColor(Color.parseColor("#7545F1"));

		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(1922 ,1571));
		// Content box 1922 − 117 − 23 = 1782 by 1571 − 91 − 49 = 1431 px.
		imageView142.setPadding(117, 91, 23, 49);
		linearLayout1.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#BBA054"));

		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(750,771));
		// Content box 750 − 138 − 130 = 482 by 771 − 149 − 146 = 476 px.
		progressBar146.setPadding(138, 149, 130, 146);
		linearLayout1.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#59D1EC"));

		// A third nested LinearLayout, again left in the horizontal default orientation.
		linearLayout150 = new LinearLayout(this);
		linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(584 ,235));
		// Content box 584 − 135 − 102 = 347 by 235 − 12 − 10 = 213 px.
		linearLayout150.setPadding(135, 12, 102, 10);
		linearLayout1.addView(linearLayout150);
		linearLayout150.setBackgroundColor(Color.parseColor("#A6701E"));

		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1882 ,520));
		// Content box 1882 − 50 − 121 = 1711 by 520 − 39 − 175 = 306 px.
		scrollView154.setPadding(50, 39, 121, 175);
		linearLayout1.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#A3BA87"));

		relativeLayout158 = new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1833,1855));
		// Content box 1833 − 53 − 89 = 1691 by 1855 − 197 − 195 = 1463 px.
		relativeLayout158.setPadding(53, 197, 89, 195);
		linearLayout1.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#1C03C9"));

		editText162 = new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(234 ,596));
		editText162.setPadding(160, 72, 97, 43);
		linearLayout1.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#92852D"));

		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1251,1417));
		// Content box 1251 − 51 − 143 = 1057 by 1417 − 84 − 179 = 1154 px.
		spinner166.setPadding(51, 84, 143, 179);
		linearLayout1.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#1533D9"));

		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1540 ,401));
		// Content box 1540 − 113 − 18 = 1409 by 401 − 123 − 199 = 79 px.
		ratingBar170.setPadding(113, 123, 18, 199);
		linearLayout1.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#37CA17"));

		toggleSwitch174 = new Switch(this);
		toggleSwitch174.setLayoutParams(new LinearLayout.LayoutParams(793 ,1589));
		// Content box 793 − 192 − 96 = 505 by 1589 − 97 − 189 = 1303 px.
		toggleSwitch174.setPadding(192, 97, 96, 189);
		linearLayout1.addView(toggleSwitch174);
		toggleSwitch174.setBackgroundColor(Color.parseColor("#94EFF4"));

		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(535 ,1955));
		// Content box 535 − 73 − 134 = 328 by 1955 − 118 − 116 = 1721 px.
		editText178.setPadding(73, 118, 134, 116);
		linearLayout1.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#89EED8"));

		progressBar182 = new ProgressBar(this);
		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1180 ,1956));
		// Content box 1180 − 41 − 172 = 967 by 1956 − 60 − 169 = 1727 px.
		progressBar182.setPadding(41, 60, 172, 169);
		linearLayout1.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#72E964"));

		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(1147 ,1589));
		// Content box 1147 − 25 − 41 = 1081 by 1589 − 5 − 19 = 1565 px.
		button186.setPadding(25, 5, 41, 19);
		linearLayout1.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#1BE34E"));

		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1493 ,1944));
		// Content box 1493 − 198 − 177 = 1118 by 1944 − 26 − 74 = 1844 px.
		imageView190.setPadding(198, 26, 177, 74);
		linearLayout1.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor("#55193B"));

		tableLayout194 = new TableLayout(this);
		tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(879 ,720));
		// Content box 879 − 49 − 74 = 756 by 720 − 121 − 23 = 576 px.
		tableLayout194.setPadding(49, 121, 74, 23);
		linearLayout1.addView(tableLayout194);
		tableLayout194.setBackgroundColor(Color.parseColor("#AB34B2"));

		toggleSwitch198 = new Switch(this);
		toggleSwitch198.setLayoutParams(new LinearLayout.LayoutParams(1538 ,896));
		// Content box 1538 − 153 − 35 = 1350 by 896 − 134 − 80 = 682 px.
		toggleSwitch198.setPadding(153, 134, 35, 80);
		linearLayout1.addView(toggleSwitch198);
		toggleSwitch198.setBackgroundColor(Color.parseColor("#3A2EA5"));

		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(434 ,30));
		scrollView202.setPadding(197, 120, 159, 70);
		linearLayout1.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#22546E"));

		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1517 ,674));
		// Content box 1517 − 95 − 143 = 1279 by 674 − 154 − 156 = 364 px.
		scrollView206.setPadding(95, 154, 143, 156);
		linearLayout1.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#1EF290"));

		checkBox211 = new CheckBox(this);
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1461,1968));
		// Content box 1461 − 2 − 162 = 1297 by 1968 − 34 − 146 = 1788 px.
		checkBox211.setPadding(2, 34, 162, 146);
		linearLayout1.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#724402"));

		relativeLayout216 = new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1408 ,452));
		// Content box 1408 − 75 − 150 = 1183 by 452 − 162 − 57 = 233 px.
		relativeLayout216.setPadding(75, 162, 150, 57);
		linearLayout1.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor("#C152D3"));

		seekBar221 = new SeekBar(this);
		seekBar221.setLayoutParams(new LinearLayout.LayoutParams(1318 ,950));
		// Content box 1318 − 17 − 188 = 1113 by 950 − 130 − 109 = 711 px.
		seekBar221.setPadding(17, 130, 188, 109);
		linearLayout1.addView(seekBar221);
		seekBar221.setBackgroundColor(Color.parseColor("#DF9765"));

		progressBar226 = new ProgressBar(this);
		progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1499 ,764));
		// Content box 1499 − 173 − 37 = 1289 by 764 − 86 − 141 = 537 px.
		progressBar226.setPadding(173, 86, 37, 141);
		linearLayout1.addView(progressBar226);
		progressBar226.setBackgroundColor(Color.parseColor("#57B1C2"));

		relativeLayout231 = new RelativeLayout(this);
		relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1145,490));
		// Content box 1145 − 28 − 100 = 1017 by 490 − 47 − 78 = 365 px.
		relativeLayout231.setPadding(28, 47, 100, 78);
		linearLayout1.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor("#C1E4BD"));

		relativeLayout236 = new RelativeLayout(this);
		relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(1891 ,805));
		// Content box 1891 − 73 − 50 = 1768 by 805 − 181 − 134 = 490 px.
		relativeLayout236.setPadding(73, 181, 50, 134);
		linearLayout1.addView(relativeLayout236);
		relativeLayout236.setBackgroundColor(Color.parseColor("#BF65CB"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(154,132));
		ratingBar5.setPadding(112, 17, 135, 112);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2716DD"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(156,822));
		tableLayout10.setPadding(192, 126, 104, 133);
		linearLayout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#65900D"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(428,549));
		// Content box 428 − 75 − 182 = 171 by 549 − 190 − 97 = 262 px.
		button15.setPadding(75, 190, 182, 97);
		linearLayout1.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#11EC1C"));

		toggleSwitch20 = new Switch(this);
		toggleSwitch20.setLayoutParams(new LinearLayout.LayoutParams(70,890));
		toggleSwitch20.setPadding(184, 143, 169, 165);
		linearLayout1.addView(toggleSwitch20);
		toggleSwitch20.setBackgroundColor(Color.parseColor("#4284E2"));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(574,1946));
		// Content box 574 − 97 − 189 = 288 by 1946 − 38 − 119 = 1789 px.
		radioButton25.setPadding(97, 38, 189, 119);
		linearLayout1.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#7BE686"));

		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1749,920));
		// Content box 1749 − 35 − 27 = 1687 by 920 − 121 − 8 = 791 px.
		progressBar30.setPadding(35, 121, 27, 8);
		linearLayout1.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#FC83F7"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(454,593));
		// Content box 454 − 36 − 132 = 286 by 593 − 47 − 2 = 544 px.
		toggleButton35.setPadding(36, 47, 132, 2);
		linearLayout1.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#2A2D27"));

		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(303,1917));
		timePicker40.setPadding(189, 128, 122, 26);
		linearLayout1.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#16801B"));

		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(67,1944));
		listView45.setPadding(134, 24, 93, 70);
		linearLayout1.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#64D7F7"));

		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(561,1918));
		// Content box 561 − 74 − 58 = 429 by 1918 − 31 − 41 = 1846 px.
		viewFlipper50.setPadding(74, 31, 58, 41);
		linearLayout1.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#D113BA"));

		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1655,352));
		// Content box 1655 − 106 − 123 = 1426 by 352 − 187 − 65 = 100 px.
		spinner55.setPadding(106, 187, 123, 65);
		linearLayout1.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#ADF1AE"));

		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1295,1591));
		// Content box 1295 − 91 − 117 = 1087 by 1591 − 25 − 68 = 1498 px.
		seekBar60.setPadding(91, 25, 117, 68);
		linearLayout1.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#33CDDD"));

		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1606,746));
		// Content box 1606 − 37 − 163 = 1406 by 746 − 141 − 117 = 488 px.
		seekBar65.setPadding(37, 141, 163, 117);
		linearLayout1.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#BF03AB"));

		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1191,1121));
		// Content box 1191 − 41 − 66 = 1084 by 1121 − 176 − 89 = 856 px.
		checkBox70.setPadding(41, 176, 66, 89);
		linearLayout1.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#F13F81"));

		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(166,1861));
		progressBar75.setPadding(189, 89, 185, 67);
		linearLayout1.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#F3ED12"));

		tableLayout80 = new TableLayout(this);
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1925,893));
		// Content box 1925 − 40 − 105 = 1780 by 893 − 87 − 3 = 803 px.
		tableLayout80.setPadding(40, 87, 105, 3);
		linearLayout1.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#DE1C9E"));

		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(71,985));
		linearLayout85.setPadding(193, 82, 141, 6);
		linearLayout1.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#C7756E"));

		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(129,1212));
		listView90.setPadding(140, 104, 97, 111);
		linearLayout1.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#FB0C08"));

		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(686,1120));
		// Content box 686 − 5 − 122 = 559 by 1120 − 177 − 179 = 764 px.
		gridView95.setPadding(5, 177, 122, 179);
		linearLayout1.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#270168"));

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(995,1477));
		// Content box 995 − 114 − 14 = 867 by 1477 − 92 − 12 = 1373 px.
		checkBox100.setPadding(114, 92, 14, 12);
		linearLayout1.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#6EE7BD"));

		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(385,1468));
		// Content box 385 − 54 − 31 = 300 by 1468 − 152 − 113 = 1203 px.
		listView105.setPadding(54, 152, 31, 113);
		linearLayout1.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#95EF4F"));

		// The last child appended, so it sits lowest in the vertical stack, below every other
		// block.
		progressBar110 = new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(785,993));
		// Content box 785 − 56 − 95 = 634 by 993 − 155 − 173 = 665 px.
		progressBar110.setPadding(56, 155, 95, 173);
		linearLayout1.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#AA67CE"));

	}

	/**
	 * Each field holds the widget of the same name built in onCreate. The fields are public and
	 * non-final, so outside code can read or replace them. They are null before onCreate runs, and
	 * each new activity instance fills its own set.
	 */
	public EditText editText127;
	public EditText editText131;
	public ToggleButton toggleButton135;
	public ScrollView scrollView139;
	public FrameLayout frameLayout143;
	public GridView gridView147;
	public ImageView imageView151;
	public ScrollView scrollView155;
	public GridView gridView159;
	public RadioButton radioButton163;
	public Button button167;
	/**
	 * The only field whose widget gets a Drawable background rather than a flat colour.
	 */
	public Spinner spinner171;
	public ViewFlipper viewFlipper175;
	public ToggleButton toggleButton179;
	public Button button183;
	public CheckBox checkBox187;
	public ImageView imageView191;
	public ListView listView195;
	public ListView listView199;
	public TableLayout tableLayout203;
	public DatePicker datePicker207;
	public TableLayout tableLayout212;
	public RadioButton radioButton217;
	public TableLayout tableLayout222;
	public TimePicker timePicker227;
	public ImageView imageView232;
	public ProgressBar progressBar1;
	public ListView listView6;
	public Switch toggleSwitch11;
	public ScrollView scrollView16;
	public DatePicker datePicker21;
	public TextView textView26;
	public ViewFlipper viewFlipper31;
	public FrameLayout frameLayout36;
	public TextView textView41;
	public RadioButton radioButton46;
	public GridView gridView51;
	public Spinner spinner56;
	public GridView gridView61;
	public Spinner spinner66;
	public ToggleButton toggleButton71;
	public EditText editText76;
	public ImageView imageView81;
	public FrameLayout frameLayout86;
	public ImageView imageView91;
	public Button button96;
	public Spinner spinner101;
	public GridView gridView106;
	public GridView gridView111;
	public ViewFlipper viewFlipper115;
	public ViewFlipper viewFlipper119;
	public RatingBar ratingBar123;
	public RelativeLayout relativeLayout208;
	public TextView textView213;
	public DatePicker datePicker218;
	public TextView textView223;
	public ListView listView228;
	public TimePicker timePicker233;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout7;
	public Switch toggleSwitch12;
	public ProgressBar progressBar17;
	public RelativeLayout relativeLayout22;
	public CheckBox checkBox27;
	public FrameLayout frameLayout32;
	public ProgressBar progressBar37;
	public ViewFlipper viewFlipper42;
	public ScrollView scrollView47;
	public Button button52;
	public Spinner spinner57;
	public GridView gridView62;
	public ViewFlipper viewFlipper67;
	public TimePicker timePicker72;
	public EditText editText77;
	public ImageView imageView82;
	public FrameLayout frameLayout87;
	public FrameLayout frameLayout92;
	public ScrollView scrollView97;
	public Spinner spinner102;
	public Switch toggleSwitch107;
	public ImageView imageView112;
	public TimePicker timePicker116;
	public RadioButton radioButton120;
	public ImageView imageView124;
	public TimePicker timePicker128;
	public RadioButton radioButton132;
	public RelativeLayout relativeLayout136;
	public ScrollView scrollView140;
	public TableLayout tableLayout144;
	public SeekBar seekBar148;
	public RelativeLayout relativeLayout152;
	public Button button156;
	public TableLayout tableLayout160;
	public RatingBar ratingBar164;
	public Spinner spinner168;
	public TableLayout tableLayout172;
	public ListView listView176;
	public ListView listView180;
	public ListView listView184;
	/**
	 * One of the nested LinearLayouts, left horizontal. Children added through this field would go
	 * inside it, not into the root.
	 */
	public LinearLayout linearLayout188;
	public SeekBar seekBar192;
	public Button button196;
	public ToggleButton toggleButton200;
	public Spinner spinner204;
	public DatePicker datePicker209;
	public TextView textView214;
	public ProgressBar progressBar219;
	public Button button224;
	public SeekBar seekBar229;
	public GridView gridView234;
	public ViewFlipper viewFlipper3;
	public Spinner spinner8;
	public GridView gridView13;
	public EditText editText18;
	public FrameLayout frameLayout23;
	public TextView textView28;
	public ImageView imageView33;
	public ToggleButton toggleButton38;
	public CheckBox checkBox43;
	public EditText editText48;
	public RelativeLayout relativeLayout53;
	public RadioButton radioButton58;
	public ToggleButton toggleButton63;
	public DatePicker datePicker68;
	public SeekBar seekBar73;
	public GridView gridView78;
	public TimePicker timePicker83;
	public FrameLayout frameLayout88;
	public CheckBox checkBox93;
	public ScrollView scrollView98;
	public ViewFlipper viewFlipper103;
	public ProgressBar progressBar108;
	public TimePicker timePicker113;
	public ViewFlipper viewFlipper117;
	public TextView textView121;
	public Spinner spinner125;
	public EditText editText129;
	public LinearLayout linearLayout133;
	public ImageView imageView137;
	public ImageView imageView141;
	public ViewFlipper viewFlipper145;
	public DatePicker datePicker149;
	public RatingBar ratingBar153;
	public ListView listView157;
	public Switch toggleSwitch161;
	public RatingBar ratingBar165;
	public DatePicker datePicker169;
	public CheckBox checkBox173;
	public GridView gridView177;
	public RatingBar ratingBar181;
	public RatingBar ratingBar185;
	public TimePicker timePicker189;
	public ToggleButton toggleButton193;
	public RatingBar ratingBar197;
	public ImageView imageView201;
	public RelativeLayout relativeLayout205;
	public RadioButton radioButton210;
	public FrameLayout frameLayout215;
	public ScrollView scrollView220;
	public TimePicker timePicker225;
	public ViewFlipper viewFlipper230;
	public GridView gridView235;
	public CheckBox checkBox4;
	public Switch toggleSwitch9;
	public ImageView imageView14;
	public GridView gridView19;
	public TimePicker timePicker24;
	public CheckBox checkBox29;
	public Spinner spinner34;
	public ImageView imageView39;
	public EditText editText44;
	public TableLayout tableLayout49;
	public RelativeLayout relativeLayout54;
	public GridView gridView59;
	public DatePicker datePicker64;
	public RelativeLayout relativeLayout69;
	public ViewFlipper viewFlipper74;
	public EditText editText79;
	public RelativeLayout relativeLayout84;
	public CheckBox checkBox89;
	public EditText editText94;
	public TimePicker timePicker99;
	public EditText editText104;
	public ImageView imageView109;
	public DatePicker datePicker114;
	public ToggleButton toggleButton118;
	public SeekBar seekBar122;
	public ViewFlipper viewFlipper126;
	public RelativeLayout relativeLayout130;
	public ProgressBar progressBar134;
	public SeekBar seekBar138;
	public ImageView imageView142;
	public ProgressBar progressBar146;
	public LinearLayout linearLayout150;
	public ScrollView scrollView154;
	public RelativeLayout relativeLayout158;
	public EditText editText162;
	public Spinner spinner166;
	public RatingBar ratingBar170;
	public Switch toggleSwitch174;
	public EditText editText178;
	public ProgressBar progressBar182;
	public Button button186;
	public ImageView imageView190;
	public TableLayout tableLayout194;
	public Switch toggleSwitch198;
	public ScrollView scrollView202;
	public ScrollView scrollView206;
	public CheckBox checkBox211;
	public RelativeLayout relativeLayout216;
	public SeekBar seekBar221;
	public ProgressBar progressBar226;
	public RelativeLayout relativeLayout231;
	public RelativeLayout relativeLayout236;
	public RatingBar ratingBar5;
	public TableLayout tableLayout10;
	public Button button15;
	public Switch toggleSwitch20;
	public RadioButton radioButton25;
	public ProgressBar progressBar30;
	public ToggleButton toggleButton35;
	public TimePicker timePicker40;
	public ListView listView45;
	public ViewFlipper viewFlipper50;
	public Spinner spinner55;
	public SeekBar seekBar60;
	public SeekBar seekBar65;
	public CheckBox checkBox70;
	public ProgressBar progressBar75;
	public TableLayout tableLayout80;
	public LinearLayout linearLayout85;
	public ListView listView90;
	public GridView gridView95;
	public CheckBox checkBox100;
	public ListView listView105;
	/**
	 * Refers to the last view appended to the root, the bottom-most entry in the vertical stack.
	 */
	public ProgressBar progressBar110;

}
