/*
 * Builds the activity's whole screen in code when it is created, with no layout resource. A
 * vertical LinearLayout root is installed as the content view. Stock widgets and empty containers
 * are then created one after another, and each is given a fixed pixel size, padding and background
 * before being appended to the root. Screen order therefore follows the order of the addView
 * calls, not the numbers in the field names. Each widget reference is also kept in a public field,
 * so code holding the activity can reach the views without findViewById. That works only after
 * onCreate has run, since the fields are null until then.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * An Activity whose only override is onCreate, so the view tree is rebuilt from scratch each time
 * the system creates a new instance. None of these views is given an id here (no setId call), and
 * Android saves and restores a view's state only for views with ids. Text typed into the EditTexts
 * or the checked state of the CheckBoxes is therefore not carried across a recreation.
 */
public class WidgetShowcaseActivity extends Activity
{
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				// Must run first: Activity requires the super call and throws
				// SuperNotCalledException without it. It also restores window state before the
				// content view is replaced below.
				super.onCreate(savedInstanceState);
				// Every view in this method is built with the activity as its Context, so all of
				// them take their default styles from the activity's theme.
				LinearLayout layoutroot = new LinearLayout(this);
				// setContentView(View) attaches the root with MATCH_PARENT params. The next line
				// swaps those for FrameLayout params, matching the type of the content parent that
				// receives the root.
				setContentView(layoutroot);
				// Both arguments are -1, the value of MATCH_PARENT, so the root fills the content
				// area in width and height. Its children's sizes below are fixed and do not depend
				// on this.
				layoutroot.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
				// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order.
				// The root does not scroll. For example, the first three children alone are 1092 +
				// 1353 + 799 = 3244 pixels tall, and anything laid out below the root's own height
				// is not drawn.
				layoutroot.setOrientation(1);
				// parseColor accepts "#rrggbb" and returns a fully opaque color. It throws
				// IllegalArgumentException for a string it cannot parse, which would abort
				// onCreate before the screen exists. Every literal in this method is six hex
				// digits.
				layoutroot.setBackgroundColor(Color.parseColor("#888496"));
				// First child, at index 0. Field numbers do not match positions: this is button72,
				// and tableLayout1 only lands at index 26.
				button72 = new Button(this);
				// LinearLayout.LayoutParams is required because the parent is a LinearLayout. The
				// numbers are raw pixels, not dp, so the physical size of each widget changes with
				// screen density.
				button72.setLayoutParams(new LinearLayout.LayoutParams(592, 1092));
				// Padding is given as left, top, right, bottom and is subtracted from the fixed
				// size. Here that leaves a content area of 592 - 195 - 106 = 291 pixels wide and
				// 1092 - 133 - 175 = 784 pixels tall.
				button72.setPadding(195, 133, 106, 175);
				// addView with no index appends at the end, so moving one of these blocks changes
				// the widget's position on screen.
				layoutroot.addView(button72);
				// Setting the background after addView still takes effect, because the view
				// redraws when its background changes. Each block uses this same order.
				button72.setBackgroundColor(Color.parseColor("#c50552"));

				// No adapter is attached in this method, so this GridView has no items and shows
				// only its background inside its box.
				gridView74 = new GridView(this);
				gridView74.setLayoutParams(new LinearLayout.LayoutParams(1040, 1353));
				gridView74.setPadding(66, 57, 185, 53);
				layoutroot.addView(gridView74);
				gridView74.setBackgroundColor(Color.parseColor("#f98158"));

				// A ScrollView holds at most one child and none is added here, so it draws its
				// background but has nothing to scroll.
				scrollView76 = new ScrollView(this);
				// A fixed width of 1280 is used as an exact measure even if it is wider than the
				// root. LinearLayout does not shrink it, so whatever extends past the root's right
				// edge is clipped.
				scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1280, 799));
				scrollView76.setPadding(130, 145, 170, 154);
				layoutroot.addView(scrollView76);
				scrollView76.setBackgroundColor(Color.parseColor("#e745ca"));

				// setBackgroundColor replaces the EditText's themed background drawable with a
				// flat color, so its default underline is no longer drawn. It stays focusable and
				// accepts typing.
				editText78 = new EditText(this);
				editText78.setLayoutParams(new LinearLayout.LayoutParams(262, 740));
				editText78.setPadding(18, 87, 123, 95);
				layoutroot.addView(editText78);
				editText78.setBackgroundColor(Color.parseColor("#586295"));

				// A RatingBar sized 1488 by 1528. Its stars are laid out inside the padded area
				// (174 left, 51 right), and it keeps the default star count and rating.
				ratingBar80 = new RatingBar(this);
				ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1488, 1528));
				ratingBar80.setPadding(174, 174, 51, 32);
				layoutroot.addView(ratingBar80);
				ratingBar80.setBackgroundColor(Color.parseColor("#e53e5b"));

				// A TableLayout with no rows added, so it contributes only its 1534 by 186 box and
				// background to the column.
				tableLayout82 = new TableLayout(this);
				tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1534, 186));
				// The bottom padding is 0, so the inner height is 186 - 88 = 98 pixels.
				tableLayout82.setPadding(122, 88, 160, 0);
				layoutroot.addView(tableLayout82);
				tableLayout82.setBackgroundColor(Color.parseColor("#745a45"));

				tableLayout84 = new TableLayout(this);
				tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(357, 1670));
				tableLayout84.setPadding(144, 194, 144, 108);
				layoutroot.addView(tableLayout84);
				tableLayout84.setBackgroundColor(Color.parseColor("#5502f1"));

				// A ViewFlipper with no children, so there is nothing to flip between and only the
				// background shows.
				viewFlipper86 = new ViewFlipper(this);
				viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(550, 1654));
				viewFlipper86.setPadding(71, 23, 130, 27);
				layoutroot.addView(viewFlipper86);
				viewFlipper86.setBackgroundColor(Color.parseColor("#16d1cc"));

				// The vertical padding is 141 + 31 = 172, more than the 34-pixel height, so the
				// content area is zero tall. Text set on this view later would have no room inside
				// the box.
				textView88 = new TextView(this);
				textView88.setLayoutParams(new LinearLayout.LayoutParams(484, 34));
				textView88.setPadding(89, 141, 63, 31);
				layoutroot.addView(textView88);
				textView88.setBackgroundColor(Color.parseColor("#d65f50"));

				// A Switch with no listener attached. Tapping it toggles its own checked state,
				// but nothing in this class reacts to that.
				switch90 = new Switch(this);
				switch90.setLayoutParams(new LinearLayout.LayoutParams(589, 556));
				switch90.setPadding(141, 186, 150, 154);
				layoutroot.addView(switch90);
				switch90.setBackgroundColor(Color.parseColor("#1f807d"));

				// This RadioButton is added straight to the root, not to a RadioGroup. Checking it
				// therefore never unchecks the other RadioButtons on this screen.
				radioButton92 = new RadioButton(this);
				radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1198, 923));
				radioButton92.setPadding(163, 125, 62, 112);
				layoutroot.addView(radioButton92);
				radioButton92.setBackgroundColor(Color.parseColor("#69a189"));

				// No image is set on this ImageView, so it draws only its background color over
				// the 821 by 1153 box.
				imageView94 = new ImageView(this);
				imageView94.setLayoutParams(new LinearLayout.LayoutParams(821, 1153));
				imageView94.setPadding(111, 35, 21, 96);
				layoutroot.addView(imageView94);
				imageView94.setBackgroundColor(Color.parseColor("#adc84f"));

				// A TimePicker squeezed into a width of 129. Its padding takes 16 + 143 = 159 of
				// that, and the picker's own layout is measured inside whatever width remains.
				timePicker96 = new TimePicker(this);
				timePicker96.setLayoutParams(new LinearLayout.LayoutParams(129, 1684));
				timePicker96.setPadding(16, 3, 143, 154);
				layoutroot.addView(timePicker96);
				timePicker96.setBackgroundColor(Color.parseColor("#3fcb07"));

				// Same pattern as the other EditText blocks. Its position in the column depends
				// only on where this block sits among the addView calls.
				editText98 = new EditText(this);
				editText98.setLayoutParams(new LinearLayout.LayoutParams(710, 423));
				editText98.setPadding(115, 97, 31, 169);
				layoutroot.addView(editText98);
				editText98.setBackgroundColor(Color.parseColor("#644334"));

				// An empty TableLayout that is 1915 pixels tall. On its own it exceeds many screen
				// heights and pushes everything after it further down the non-scrolling root.
				tableLayout100 = new TableLayout(this);
				tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(578, 1915));
				tableLayout100.setPadding(167, 109, 135, 110);
				layoutroot.addView(tableLayout100);
				tableLayout100.setBackgroundColor(Color.parseColor("#b08393"));

				tableLayout102 = new TableLayout(this);
				tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1785, 1890));
				tableLayout102.setPadding(52, 73, 187, 116);
				layoutroot.addView(tableLayout102);
				tableLayout102.setBackgroundColor(Color.parseColor("#4ae4e4"));

				// The Switch at index 16 of the root.
				switch104 = new Switch(this);
				switch104.setLayoutParams(new LinearLayout.LayoutParams(1965, 1261));
				switch104.setPadding(162, 172, 184, 24);
				layoutroot.addView(switch104);
				// The only widget here given a drawable instead of a flat color. A fresh
				// ZigzagShapeDrawable2 instance is made for this view, and the View sets its
				// bounds to the view's 1965 by 1261 size before drawing it. setBackground requires
				// API level 16 or newer.
				switch104.setBackground(new ZigzagShapeDrawable2());

				// A CheckBox 1935 by 1892 pixels. Clicking anywhere in that box toggles it,
				// because the whole view is the touch target.
				checkBox106 = new CheckBox(this);
				checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1935, 1892));
				checkBox106.setPadding(15, 167, 34, 122);
				layoutroot.addView(checkBox106);
				checkBox106.setBackgroundColor(Color.parseColor("#5d7cb9"));

				checkBox108 = new CheckBox(this);
				checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1697, 1819));
				checkBox108.setPadding(168, 145, 166, 187);
				layoutroot.addView(checkBox108);
				checkBox108.setBackgroundColor(Color.parseColor("#3a065f"));

				// A nested LinearLayout with no children. It takes LinearLayout.LayoutParams
				// because the root is its parent, and it keeps LinearLayout's default horizontal
				// orientation.
				linearLayout110 = new LinearLayout(this);
				linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1013, 1834));
				linearLayout110.setPadding(127, 115, 176, 111);
				layoutroot.addView(linearLayout110);
				linearLayout110.setBackgroundColor(Color.parseColor("#dd0875"));

				// The top padding is only 3 and the right padding is 197. This empty ScrollView's
				// background still fills the full 1650 by 1272 box, since padding never shrinks
				// the background.
				scrollView112 = new ScrollView(this);
				scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1650, 1272));
				scrollView112.setPadding(6, 3, 197, 49);
				layoutroot.addView(scrollView112);
				scrollView112.setBackgroundColor(Color.parseColor("#1de8e9"));

				// The name jumps from 112 to 115. The 113 and 114 widgets are added much later,
				// which shows that the field numbers carry no ordering.
				gridView115 = new GridView(this);
				gridView115.setLayoutParams(new LinearLayout.LayoutParams(1857, 340));
				gridView115.setPadding(3, 37, 43, 91);
				layoutroot.addView(gridView115);
				gridView115.setBackgroundColor(Color.parseColor("#78ff66"));

				// A TextView whose padding (196 left, 106 right) leaves 444 - 302 = 142 pixels of
				// width for text.
				textView118 = new TextView(this);
				textView118.setLayoutParams(new LinearLayout.LayoutParams(444, 319));
				textView118.setPadding(196, 116, 106, 10);
				layoutroot.addView(textView118);
				textView118.setBackgroundColor(Color.parseColor("#7b1296"));

				// Another standalone Switch. As with the others, no listener is attached, so its
				// state is visible only through the switch121 field.
				switch121 = new Switch(this);
				switch121.setLayoutParams(new LinearLayout.LayoutParams(430, 238));
				switch121.setPadding(30, 177, 107, 14);
				layoutroot.addView(switch121);
				switch121.setBackgroundColor(Color.parseColor("#a11ba2"));

				// A Spinner with no adapter, so it has no items and no selection to show. Touching
				// it opens nothing useful.
				spinner124 = new Spinner(this);
				spinner124.setLayoutParams(new LinearLayout.LayoutParams(1384, 1289));
				spinner124.setPadding(102, 36, 168, 32);
				layoutroot.addView(spinner124);
				spinner124.setBackgroundColor(Color.parseColor("#d161f5"));

				// A DatePicker starts on the current date unless code sets another one. Here it
				// only gets a size, padding and background.
				datePicker127 = new DatePicker(this);
				datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1437, 1680));
				datePicker127.setPadding(54, 0, 53, 173);
				layoutroot.addView(datePicker127);
				datePicker127.setBackgroundColor(Color.parseColor("#91f0c4"));

				// Despite the name, this is the 27th child (index 26), added after datePicker127.
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(411, 1346));
				tableLayout1.setPadding(125, 0, 36, 21);
				layoutroot.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#82b4e4"));

				// The vertical padding is 18 + 193 = 211, more than the 200-pixel height, so this
				// empty LinearLayout has no inner height left for children.
				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(216, 200));
				linearLayout4.setPadding(103, 18, 80, 193);
				layoutroot.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#42cf4e"));

				// A height of only 70 while the vertical padding totals 20 + 160 = 180. The radio
				// button's circle and text have no vertical room inside the box.
				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(978, 70));
				radioButton7.setPadding(153, 20, 141, 160);
				layoutroot.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#8043f8"));

				// A ListView with no adapter shows no rows. The 178-pixel bottom padding only
				// shapes how its background appears.
				listView10 = new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(768, 732));
				listView10.setPadding(165, 136, 149, 178);
				layoutroot.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor("#74056a"));

				// A width of 39 with horizontal padding of 154 + 122 = 276 leaves no horizontal
				// room for the Switch's thumb and track.
				switch13 = new Switch(this);
				switch13.setLayoutParams(new LinearLayout.LayoutParams(39, 515));
				switch13.setPadding(154, 25, 122, 145);
				layoutroot.addView(switch13);
				switch13.setBackgroundColor(Color.parseColor("#354e8f"));

				editText16 = new EditText(this);
				editText16.setLayoutParams(new LinearLayout.LayoutParams(1204, 538));
				editText16.setPadding(134, 158, 131, 47);
				layoutroot.addView(editText16);
				editText16.setBackgroundColor(Color.parseColor("#f64b8f"));

				// A width of 16 against horizontal padding of 57 + 137 = 194. The Spinner's
				// measured size stays the fixed 16 pixels; padding does not enlarge it.
				spinner19 = new Spinner(this);
				spinner19.setLayoutParams(new LinearLayout.LayoutParams(16, 607));
				spinner19.setPadding(57, 196, 137, 126);
				layoutroot.addView(spinner19);
				spinner19.setBackgroundColor(Color.parseColor("#8644f6"));

				spinner22 = new Spinner(this);
				spinner22.setLayoutParams(new LinearLayout.LayoutParams(264, 828));
				spinner22.setPadding(154, 43, 76, 61);
				layoutroot.addView(spinner22);
				spinner22.setBackgroundColor(Color.parseColor("#9a36a2"));

				listView25 = new ListView(this);
				listView25.setLayoutParams(new LinearLayout.LayoutParams(217, 236));
				listView25.setPadding(125, 121, 69, 78);
				layoutroot.addView(listView25);
				listView25.setBackgroundColor(Color.parseColor("#3df8fe"));

				// No text is ever set on this TextView, so the 795 by 1803 box shows only its
				// background.
				textView28 = new TextView(this);
				textView28.setLayoutParams(new LinearLayout.LayoutParams(795, 1803));
				textView28.setPadding(184, 163, 35, 15);
				layoutroot.addView(textView28);
				textView28.setBackgroundColor(Color.parseColor("#dd681c"));

				// At 1995 pixels wide, this CheckBox's right part is clipped on any root narrower
				// than that.
				checkBox31 = new CheckBox(this);
				checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1995, 1200));
				checkBox31.setPadding(160, 93, 116, 35);
				layoutroot.addView(checkBox31);
				checkBox31.setBackgroundColor(Color.parseColor("#1accfc"));

				// An empty RelativeLayout. No rules or children are set, so it acts as a colored
				// box.
				relativeLayout34 = new RelativeLayout(this);
				relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(613, 695));
				relativeLayout34.setPadding(96, 175, 176, 67);
				layoutroot.addView(relativeLayout34);
				relativeLayout34.setBackgroundColor(Color.parseColor("#37c3a1"));

				// A height of 88 with vertical padding of 0 + 96 = 96, so this empty FrameLayout
				// has no inner height.
				frameLayout37 = new FrameLayout(this);
				frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(913, 88));
				frameLayout37.setPadding(153, 0, 105, 96);
				layoutroot.addView(frameLayout37);
				frameLayout37.setBackgroundColor(Color.parseColor("#9a05c1"));

				// No text and no click listener are set on any Button in this method. Pressing it
				// only shows the pressed state its background supports, and the flat color has no
				// pressed variant.
				button40 = new Button(this);
				button40.setLayoutParams(new LinearLayout.LayoutParams(1561, 1702));
				button40.setPadding(186, 154, 46, 174);
				layoutroot.addView(button40);
				button40.setBackgroundColor(Color.parseColor("#7cef3f"));

				// A width of 64 against horizontal padding of 109 + 157 = 266, so the ImageView
				// has no room for an image.
				imageView43 = new ImageView(this);
				imageView43.setLayoutParams(new LinearLayout.LayoutParams(64, 585));
				imageView43.setPadding(109, 111, 157, 98);
				layoutroot.addView(imageView43);
				imageView43.setBackgroundColor(Color.parseColor("#32d77a"));

				timePicker46 = new TimePicker(this);
				timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1016, 1521));
				timePicker46.setPadding(25, 64, 153, 186);
				layoutroot.addView(timePicker46);
				timePicker46.setBackgroundColor(Color.parseColor("#cff229"));

				ratingBar49 = new RatingBar(this);
				ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1720, 435));
				ratingBar49.setPadding(24, 161, 79, 162);
				layoutroot.addView(ratingBar49);
				ratingBar49.setBackgroundColor(Color.parseColor("#b9819e"));

				// A ProgressBar built with the default constructor uses the indeterminate style
				// and keeps animating while it is visible. It needs no progress values.
				progressBar52 = new ProgressBar(this);
				progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1984, 667));
				progressBar52.setPadding(177, 165, 96, 191);
				layoutroot.addView(progressBar52);
				progressBar52.setBackgroundColor(Color.parseColor("#7d4d15"));

				scrollView55 = new ScrollView(this);
				scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1348, 1619));
				scrollView55.setPadding(197, 81, 196, 28);
				layoutroot.addView(scrollView55);
				scrollView55.setBackgroundColor(Color.parseColor("#1851c3"));

				gridView58 = new GridView(this);
				gridView58.setLayoutParams(new LinearLayout.LayoutParams(1277, 857));
				gridView58.setPadding(172, 32, 82, 153);
				layoutroot.addView(gridView58);
				gridView58.setBackgroundColor(Color.parseColor("#05656f"));

				checkBox60 = new CheckBox(this);
				checkBox60.setLayoutParams(new LinearLayout.LayoutParams(412, 1550));
				checkBox60.setPadding(115, 73, 77, 22);
				layoutroot.addView(checkBox60);
				checkBox60.setBackgroundColor(Color.parseColor("#30738a"));

				// A width of 104 against horizontal padding of 132 + 53 = 185. The GridView has no
				// inner width for columns even if an adapter were attached.
				gridView62 = new GridView(this);
				gridView62.setLayoutParams(new LinearLayout.LayoutParams(104, 1349));
				gridView62.setPadding(132, 168, 53, 150);
				layoutroot.addView(gridView62);
				gridView62.setBackgroundColor(Color.parseColor("#4a073d"));

				relativeLayout64 = new RelativeLayout(this);
				relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1483, 1900));
				relativeLayout64.setPadding(157, 129, 25, 71);
				layoutroot.addView(relativeLayout64);
				relativeLayout64.setBackgroundColor(Color.parseColor("#41b79c"));

				// A TimePicker only 21 pixels wide, with 167 + 61 = 228 pixels of horizontal
				// padding. Its internal widgets are measured into the leftover space, which here
				// is none.
				timePicker66 = new TimePicker(this);
				timePicker66.setLayoutParams(new LinearLayout.LayoutParams(21, 1159));
				timePicker66.setPadding(167, 117, 61, 123);
				layoutroot.addView(timePicker66);
				timePicker66.setBackgroundColor(Color.parseColor("#22f85e"));

				// A height of 40 with vertical padding of 11 + 7 = 18 leaves 22 pixels of inner
				// height in this empty table.
				tableLayout68 = new TableLayout(this);
				tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(668, 40));
				tableLayout68.setPadding(190, 11, 155, 7);
				layoutroot.addView(tableLayout68);
				tableLayout68.setBackgroundColor(Color.parseColor("#936220"));

				// One of the largest children at 1951 by 1942 pixels. Together with the blocks
				// above it, it lies far beyond the bottom of a typical screen.
				textView70 = new TextView(this);
				textView70.setLayoutParams(new LinearLayout.LayoutParams(1951, 1942));
				textView70.setPadding(185, 149, 162, 177);
				layoutroot.addView(textView70);
				textView70.setBackgroundColor(Color.parseColor("#9fe23c"));

				// editText113 comes right after textView70 in the column even though its number is
				// higher. Only code order decides position.
				editText113 = new EditText(this);
				editText113.setLayoutParams(new LinearLayout.LayoutParams(511, 309));
				editText113.setPadding(3, 178, 155, 1);
				layoutroot.addView(editText113);
				editText113.setBackgroundColor(Color.parseColor("#6b4eda"));

				scrollView116 = new ScrollView(this);
				scrollView116.setLayoutParams(new LinearLayout.LayoutParams(383, 1365));
				scrollView116.setPadding(111, 90, 85, 172);
				layoutroot.addView(scrollView116);
				scrollView116.setBackgroundColor(Color.parseColor("#e9e41d"));

				gridView119 = new GridView(this);
				gridView119.setLayoutParams(new LinearLayout.LayoutParams(529, 1064));
				gridView119.setPadding(91, 195, 23, 97);
				layoutroot.addView(gridView119);
				gridView119.setBackgroundColor(Color.parseColor("#e7e4b6"));

				// Another indeterminate ProgressBar. Its spinner is drawn within the 423 - 41 -
				// 185 = 197 pixel inner width.
				progressBar122 = new ProgressBar(this);
				progressBar122.setLayoutParams(new LinearLayout.LayoutParams(423, 1426));
				progressBar122.setPadding(41, 87, 185, 111);
				layoutroot.addView(progressBar122);
				progressBar122.setBackgroundColor(Color.parseColor("#ab1cd1"));

				viewFlipper125 = new ViewFlipper(this);
				viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1010, 775));
				viewFlipper125.setPadding(135, 79, 56, 6);
				layoutroot.addView(viewFlipper125);
				viewFlipper125.setBackgroundColor(Color.parseColor("#372ef1"));

				// Like datePicker127, it shows the current date by default.
				datePicker128 = new DatePicker(this);
				datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1792, 1039));
				datePicker128.setPadding(21, 170, 107, 71);
				layoutroot.addView(datePicker128);
				datePicker128.setBackgroundColor(Color.parseColor("#9dbe08"));

				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1103));
				button2.setPadding(199, 62, 17, 46);
				layoutroot.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#fe1fa4"));

				// A ToggleButton flips its checked state on each click. The flat color set below
				// replaces the themed background that would normally show the on/off state, so any
				// change has to be seen through its text or the checked state.
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(907, 1425));
				toggleButton5.setPadding(188, 54, 71, 38);
				layoutroot.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#fa419a"));

				// A width of 107 against horizontal padding of 72 + 162 = 234, so there is no
				// inner width for typed text.
				editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(107, 1684));
				editText8.setPadding(72, 39, 162, 97);
				layoutroot.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#59c3fe"));

				// A SeekBar's thumb can be dragged by the user, and its default range is 0 to 100.
				// The track is drawn inside the padding, here 38 left and 8 right.
				seekBar11 = new SeekBar(this);
				seekBar11.setLayoutParams(new LinearLayout.LayoutParams(408, 1020));
				seekBar11.setPadding(38, 147, 8, 14);
				layoutroot.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#6d9eb2"));

				// Only 166 pixels tall, but 46 + 70 of that is padding.
				scrollView14 = new ScrollView(this);
				scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1313, 166));
				scrollView14.setPadding(183, 46, 66, 70);
				layoutroot.addView(scrollView14);
				scrollView14.setBackgroundColor(Color.parseColor("#4a0b21"));

				gridView17 = new GridView(this);
				gridView17.setLayoutParams(new LinearLayout.LayoutParams(359, 1821));
				gridView17.setPadding(178, 61, 110, 76);
				layoutroot.addView(gridView17);
				gridView17.setBackgroundColor(Color.parseColor("#66f141"));

				// A height of 69 against vertical padding of 165 + 151 = 316, so the DatePicker
				// has no vertical room for its fields.
				datePicker20 = new DatePicker(this);
				datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1326, 69));
				datePicker20.setPadding(165, 165, 148, 151);
				layoutroot.addView(datePicker20);
				datePicker20.setBackgroundColor(Color.parseColor("#2423d1"));

				progressBar23 = new ProgressBar(this);
				progressBar23.setLayoutParams(new LinearLayout.LayoutParams(433, 611));
				progressBar23.setPadding(5, 113, 154, 98);
				layoutroot.addView(progressBar23);
				progressBar23.setBackgroundColor(Color.parseColor("#c99e2c"));

				timePicker26 = new TimePicker(this);
				timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1449, 497));
				timePicker26.setPadding(61, 169, 196, 2);
				layoutroot.addView(timePicker26);
				timePicker26.setBackgroundColor(Color.parseColor("#9743b7"));

				frameLayout29 = new FrameLayout(this);
				frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1707, 655));
				frameLayout29.setPadding(46, 83, 37, 112);
				layoutroot.addView(frameLayout29);
				frameLayout29.setBackgroundColor(Color.parseColor("#a03b47"));

				toggleButton32 = new ToggleButton(this);
				toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(635, 733));
				toggleButton32.setPadding(64, 122, 153, 46);
				layoutroot.addView(toggleButton32);
				toggleButton32.setBackgroundColor(Color.parseColor("#b369af"));

				// Only 3 pixels wide, the narrowest child here, while its horizontal padding is 32
				// + 72 = 104.
				button35 = new Button(this);
				button35.setLayoutParams(new LinearLayout.LayoutParams(3, 1620));
				button35.setPadding(32, 141, 72, 156);
				layoutroot.addView(button35);
				button35.setBackgroundColor(Color.parseColor("#53c224"));

				scrollView38 = new ScrollView(this);
				scrollView38.setLayoutParams(new LinearLayout.LayoutParams(600, 1830));
				scrollView38.setPadding(109, 129, 45, 122);
				layoutroot.addView(scrollView38);
				scrollView38.setBackgroundColor(Color.parseColor("#423352"));

				// The bottom padding is 3. A ListView scrolls its own rows, but with no adapter
				// there are none to scroll.
				listView41 = new ListView(this);
				listView41.setLayoutParams(new LinearLayout.LayoutParams(928, 1052));
				listView41.setPadding(94, 107, 45, 3);
				layoutroot.addView(listView41);
				listView41.setBackgroundColor(Color.parseColor("#aebda3"));

				checkBox44 = new CheckBox(this);
				checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1627, 1914));
				checkBox44.setPadding(66, 8, 192, 127);
				layoutroot.addView(checkBox44);
				checkBox44.setBackgroundColor(Color.parseColor("#5bcb30"));

				frameLayout47 = new FrameLayout(this);
				frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(893, 1806));
				frameLayout47.setPadding(138, 66, 104, 149);
				layoutroot.addView(frameLayout47);
				frameLayout47.setBackgroundColor(Color.parseColor("#865911"));

				// A width of 313 minus horizontal padding of 153 + 139 leaves 21 pixels for the
				// picker's contents.
				timePicker50 = new TimePicker(this);
				timePicker50.setLayoutParams(new LinearLayout.LayoutParams(313, 1343));
				timePicker50.setPadding(153, 182, 139, 197);
				layoutroot.addView(timePicker50);
				timePicker50.setBackgroundColor(Color.parseColor("#e736a1"));

				viewFlipper53 = new ViewFlipper(this);
				viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1434, 1841));
				viewFlipper53.setPadding(84, 68, 6, 153);
				layoutroot.addView(viewFlipper53);
				viewFlipper53.setBackgroundColor(Color.parseColor("#7b5932"));

				timePicker56 = new TimePicker(this);
				timePicker56.setLayoutParams(new LinearLayout.LayoutParams(402, 884));
				timePicker56.setPadding(65, 65, 61, 161);
				layoutroot.addView(timePicker56);
				timePicker56.setBackgroundColor(Color.parseColor("#111f84"));

				// A narrow ToggleButton (281 wide) with 28 + 145 of horizontal padding, leaving
				// 108 pixels for its on/off text.
				toggleButton59 = new ToggleButton(this);
				toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(281, 1328));
				toggleButton59.setPadding(28, 83, 145, 110);
				layoutroot.addView(toggleButton59);
				toggleButton59.setBackgroundColor(Color.parseColor("#148121"));

				frameLayout61 = new FrameLayout(this);
				frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(798, 1748));
				frameLayout61.setPadding(15, 34, 103, 57);
				layoutroot.addView(frameLayout61);
				frameLayout61.setBackgroundColor(Color.parseColor("#9e36c6"));

				// A wide but short ViewFlipper: 115 tall with 126 + 41 = 167 of vertical padding,
				// so no inner height.
				viewFlipper63 = new ViewFlipper(this);
				viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1268, 115));
				viewFlipper63.setPadding(30, 126, 185, 41);
				layoutroot.addView(viewFlipper63);
				viewFlipper63.setBackgroundColor(Color.parseColor("#11d513"));

				// The bottom padding is 0, so the text area runs to the bottom edge: 1253 - 160 =
				// 1093 pixels of inner height.
				editText65 = new EditText(this);
				editText65.setLayoutParams(new LinearLayout.LayoutParams(1281, 1253));
				editText65.setPadding(43, 160, 141, 0);
				layoutroot.addView(editText65);
				editText65.setBackgroundColor(Color.parseColor("#8ac1f3"));

				linearLayout67 = new LinearLayout(this);
				linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(748, 1842));
				linearLayout67.setPadding(113, 26, 156, 27);
				layoutroot.addView(linearLayout67);
				linearLayout67.setBackgroundColor(Color.parseColor("#ba189f"));

				gridView69 = new GridView(this);
				gridView69.setLayoutParams(new LinearLayout.LayoutParams(594, 1541));
				gridView69.setPadding(109, 12, 140, 124);
				layoutroot.addView(gridView69);
				gridView69.setBackgroundColor(Color.parseColor("#0ea623"));

				editText71 = new EditText(this);
				editText71.setLayoutParams(new LinearLayout.LayoutParams(1482, 1354));
				editText71.setPadding(39, 99, 107, 144);
				layoutroot.addView(editText71);
				editText71.setBackgroundColor(Color.parseColor("#dc8b92"));

				// An empty ViewFlipper 1869 by 354. Its 175-pixel bottom padding matters only if
				// children are added later.
				viewFlipper73 = new ViewFlipper(this);
				viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1869, 354));
				viewFlipper73.setPadding(47, 30, 108, 175);
				layoutroot.addView(viewFlipper73);
				viewFlipper73.setBackgroundColor(Color.parseColor("#54d6e0"));

				viewFlipper75 = new ViewFlipper(this);
				viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1066, 1831));
				viewFlipper75.setPadding(146, 169, 96, 15);
				layoutroot.addView(viewFlipper75);
				viewFlipper75.setBackgroundColor(Color.parseColor("#a6ac20"));

				linearLayout77 = new LinearLayout(this);
				linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1039, 1905));
				linearLayout77.setPadding(156, 55, 76, 20);
				layoutroot.addView(linearLayout77);
				linearLayout77.setBackgroundColor(Color.parseColor("#6d9ac5"));

				// A width of 82 against horizontal padding of 13 + 169 = 182 leaves no width for
				// any RelativeLayout child.
				relativeLayout79 = new RelativeLayout(this);
				relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(82, 343));
				relativeLayout79.setPadding(13, 87, 169, 139);
				layoutroot.addView(relativeLayout79);
				relativeLayout79.setBackgroundColor(Color.parseColor("#e456e7"));

				scrollView81 = new ScrollView(this);
				scrollView81.setLayoutParams(new LinearLayout.LayoutParams(426, 342));
				scrollView81.setPadding(75, 159, 135, 100);
				layoutroot.addView(scrollView81);
				scrollView81.setBackgroundColor(Color.parseColor("#6b1863"));

				frameLayout83 = new FrameLayout(this);
				frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1561, 1341));
				frameLayout83.setPadding(88, 15, 60, 72);
				layoutroot.addView(frameLayout83);
				frameLayout83.setBackgroundColor(Color.parseColor("#a79315"));

				relativeLayout85 = new RelativeLayout(this);
				relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(888, 1533));
				relativeLayout85.setPadding(96, 39, 177, 167);
				layoutroot.addView(relativeLayout85);
				relativeLayout85.setBackgroundColor(Color.parseColor("#63f299"));

				// The right padding is 0, so an image set later could reach the right edge of the
				// 432-pixel box.
				imageView87 = new ImageView(this);
				imageView87.setLayoutParams(new LinearLayout.LayoutParams(432, 1041));
				imageView87.setPadding(43, 198, 0, 86);
				layoutroot.addView(imageView87);
				imageView87.setBackgroundColor(Color.parseColor("#57022d"));

				relativeLayout89 = new RelativeLayout(this);
				relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(597, 591));
				relativeLayout89.setPadding(102, 191, 175, 110);
				layoutroot.addView(relativeLayout89);
				relativeLayout89.setBackgroundColor(Color.parseColor("#b23efa"));

				frameLayout91 = new FrameLayout(this);
				frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(486, 547));
				frameLayout91.setPadding(99, 110, 131, 45);
				layoutroot.addView(frameLayout91);
				frameLayout91.setBackgroundColor(Color.parseColor("#6b5d73"));

				viewFlipper93 = new ViewFlipper(this);
				viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1850, 736));
				viewFlipper93.setPadding(53, 86, 56, 167);
				layoutroot.addView(viewFlipper93);
				viewFlipper93.setBackgroundColor(Color.parseColor("#116bf4"));

				// The top and bottom padding are equal at 67, so text set on this ToggleButton
				// would sit centered vertically within the 969-pixel height.
				toggleButton95 = new ToggleButton(this);
				toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(828, 969));
				toggleButton95.setPadding(145, 67, 32, 67);
				layoutroot.addView(toggleButton95);
				toggleButton95.setBackgroundColor(Color.parseColor("#6a27e4"));

				timePicker97 = new TimePicker(this);
				timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1801, 1278));
				timePicker97.setPadding(61, 92, 118, 40);
				layoutroot.addView(timePicker97);
				timePicker97.setBackgroundColor(Color.parseColor("#24104f"));

				// A height of 16 against vertical padding of 195 + 5 = 200. The CheckBox's button
				// and text have no vertical room, though the 16-pixel strip still receives taps.
				checkBox99 = new CheckBox(this);
				checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1746, 16));
				checkBox99.setPadding(122, 195, 63, 5);
				layoutroot.addView(checkBox99);
				checkBox99.setBackgroundColor(Color.parseColor("#f5cc31"));

				// This ProgressBar is 1773 by 939, but the default indeterminate indicator is
				// drawn at its own size within the padded area rather than stretched.
				progressBar101 = new ProgressBar(this);
				progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1773, 939));
				progressBar101.setPadding(192, 132, 114, 51);
				layoutroot.addView(progressBar101);
				progressBar101.setBackgroundColor(Color.parseColor("#684056"));

				relativeLayout103 = new RelativeLayout(this);
				relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(183, 1165));
				relativeLayout103.setPadding(58, 111, 135, 48);
				layoutroot.addView(relativeLayout103);
				relativeLayout103.setBackgroundColor(Color.parseColor("#0d8cba"));

				tableLayout105 = new TableLayout(this);
				tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1841, 1036));
				tableLayout105.setPadding(63, 115, 134, 154);
				layoutroot.addView(tableLayout105);
				tableLayout105.setBackgroundColor(Color.parseColor("#c59c89"));

				listView107 = new ListView(this);
				listView107.setLayoutParams(new LinearLayout.LayoutParams(482, 802));
				listView107.setPadding(148, 74, 138, 11);
				layoutroot.addView(listView107);
				listView107.setBackgroundColor(Color.parseColor("#5b09a9"));

				// The top padding is 4 and the height is 164, leaving 70 pixels of inner height
				// for this empty ScrollView.
				scrollView109 = new ScrollView(this);
				scrollView109.setLayoutParams(new LinearLayout.LayoutParams(825, 164));
				scrollView109.setPadding(91, 4, 13, 90);
				layoutroot.addView(scrollView109);
				scrollView109.setBackgroundColor(Color.parseColor("#228a38"));

				switch111 = new Switch(this);
				switch111.setLayoutParams(new LinearLayout.LayoutParams(1055, 1823));
				switch111.setPadding(88, 185, 10, 41);
				layoutroot.addView(switch111);
				switch111.setBackgroundColor(Color.parseColor("#e5b192"));

				// A ListView 1418 by 1850 with no adapter. Its size comes entirely from these
				// fixed params, not from any rows.
				listView114 = new ListView(this);
				listView114.setLayoutParams(new LinearLayout.LayoutParams(1418, 1850));
				listView114.setPadding(34, 187, 64, 33);
				layoutroot.addView(listView114);
				listView114.setBackgroundColor(Color.parseColor("#43bfd0"));

				ratingBar117 = new RatingBar(this);
				ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1100, 632));
				ratingBar117.setPadding(108, 184, 112, 43);
				layoutroot.addView(ratingBar117);
				ratingBar117.setBackgroundColor(Color.parseColor("#361842"));

				viewFlipper120 = new ViewFlipper(this);
				viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1633, 1707));
				viewFlipper120.setPadding(47, 35, 39, 74);
				layoutroot.addView(viewFlipper120);
				viewFlipper120.setBackgroundColor(Color.parseColor("#a6b101"));

				// The rating stays at its default of zero, because no rating or listener is set on
				// any RatingBar here.
				ratingBar123 = new RatingBar(this);
				ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1705, 772));
				ratingBar123.setPadding(23, 42, 136, 133);
				layoutroot.addView(ratingBar123);
				ratingBar123.setBackgroundColor(Color.parseColor("#85fcf0"));

				progressBar126 = new ProgressBar(this);
				progressBar126.setLayoutParams(new LinearLayout.LayoutParams(483, 1248));
				progressBar126.setPadding(124, 107, 74, 14);
				layoutroot.addView(progressBar126);
				progressBar126.setBackgroundColor(Color.parseColor("#52752f"));

				// A height of 49 against vertical padding of 152 + 191 = 343, so this ImageView
				// has no inner height.
				imageView129 = new ImageView(this);
				imageView129.setLayoutParams(new LinearLayout.LayoutParams(359, 49));
				imageView129.setPadding(81, 152, 142, 191);
				layoutroot.addView(imageView129);
				imageView129.setBackgroundColor(Color.parseColor("#6f4c94"));

				// A width of 205 against horizontal padding of 177 + 35 = 212. The SeekBar's track
				// gets no horizontal length, although the bar is 1847 pixels tall.
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(205, 1847));
				seekBar3.setPadding(177, 56, 35, 153);
				layoutroot.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#2b5fb3"));

				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(251, 1477));
				viewFlipper6.setPadding(94, 69, 172, 45);
				layoutroot.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#d6456b"));

				frameLayout9 = new FrameLayout(this);
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1001, 648));
				frameLayout9.setPadding(84, 158, 150, 124);
				layoutroot.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#780641"));

				// A third empty Spinner. Like spinner19 and spinner124, it has no adapter, so
				// there is nothing to select.
				spinner12 = new Spinner(this);
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(1562, 1451));
				spinner12.setPadding(89, 57, 67, 141);
				layoutroot.addView(spinner12);
				spinner12.setBackgroundColor(Color.parseColor("#f8df57"));

				editText15 = new EditText(this);
				editText15.setLayoutParams(new LinearLayout.LayoutParams(1505, 1036));
				editText15.setPadding(126, 60, 135, 169);
				layoutroot.addView(editText15);
				editText15.setBackgroundColor(Color.parseColor("#fbc9a3"));

				gridView18 = new GridView(this);
				gridView18.setLayoutParams(new LinearLayout.LayoutParams(1008, 593));
				gridView18.setPadding(11, 17, 137, 74);
				layoutroot.addView(gridView18);
				gridView18.setBackgroundColor(Color.parseColor("#f79946"));

				// Only 56 pixels tall with 113 + 78 of vertical padding, so the field has no
				// visible line for input even though it can take focus.
				editText21 = new EditText(this);
				editText21.setLayoutParams(new LinearLayout.LayoutParams(449, 56));
				editText21.setPadding(104, 113, 94, 78);
				layoutroot.addView(editText21);
				editText21.setBackgroundColor(Color.parseColor("#ff436c"));

				// A height of 124 against vertical padding of 41 + 146 = 187. The picker is
				// measured into a box too short for its content.
				datePicker24 = new DatePicker(this);
				datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1319, 124));
				datePicker24.setPadding(67, 41, 22, 146);
				layoutroot.addView(datePicker24);
				datePicker24.setBackgroundColor(Color.parseColor("#9beb98"));

				textView27 = new TextView(this);
				textView27.setLayoutParams(new LinearLayout.LayoutParams(540, 857));
				textView27.setPadding(12, 38, 119, 91);
				layoutroot.addView(textView27);
				textView27.setBackgroundColor(Color.parseColor("#233032"));

				imageView30 = new ImageView(this);
				imageView30.setLayoutParams(new LinearLayout.LayoutParams(1797, 203));
				imageView30.setPadding(82, 193, 22, 68);
				layoutroot.addView(imageView30);
				imageView30.setBackgroundColor(Color.parseColor("#6c4295"));

				frameLayout33 = new FrameLayout(this);
				frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(285, 1636));
				frameLayout33.setPadding(15, 78, 46, 162);
				layoutroot.addView(frameLayout33);
				frameLayout33.setBackgroundColor(Color.parseColor("#9ed0a5"));

				// A standalone RadioButton like radioButton7 and radioButton92. Its padding of 100
				// + 153 is wider than its 140-pixel width.
				radioButton36 = new RadioButton(this);
				radioButton36.setLayoutParams(new LinearLayout.LayoutParams(140, 915));
				radioButton36.setPadding(100, 158, 153, 79);
				layoutroot.addView(radioButton36);
				radioButton36.setBackgroundColor(Color.parseColor("#3b153b"));

				frameLayout39 = new FrameLayout(this);
				frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1223, 278));
				frameLayout39.setPadding(194, 139, 17, 50);
				layoutroot.addView(frameLayout39);
				frameLayout39.setBackgroundColor(Color.parseColor("#f36d2b"));

				listView42 = new ListView(this);
				listView42.setLayoutParams(new LinearLayout.LayoutParams(1378, 237));
				listView42.setPadding(32, 33, 127, 197);
				layoutroot.addView(listView42);
				listView42.setBackgroundColor(Color.parseColor("#60f858"));

				// The last Button added. It has no text or listener, like the other three Buttons.
				button45 = new Button(this);
				button45.setLayoutParams(new LinearLayout.LayoutParams(281, 946));
				button45.setPadding(164, 72, 105, 54);
				layoutroot.addView(button45);
				button45.setBackgroundColor(Color.parseColor("#a4c7fb"));

				// The bottom padding is 2 and the right padding is 24, so most of the 1140 by 1704
				// box is the CheckBox's content area.
				checkBox48 = new CheckBox(this);
				checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1140, 1704));
				checkBox48.setPadding(124, 24, 24, 2);
				layoutroot.addView(checkBox48);
				checkBox48.setBackgroundColor(Color.parseColor("#52e336"));

				frameLayout51 = new FrameLayout(this);
				frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(850, 1189));
				frameLayout51.setPadding(151, 185, 112, 10);
				layoutroot.addView(frameLayout51);
				frameLayout51.setBackgroundColor(Color.parseColor("#4f42ac"));

				spinner54 = new Spinner(this);
				spinner54.setLayoutParams(new LinearLayout.LayoutParams(1659, 1248));
				spinner54.setPadding(111, 178, 42, 181);
				layoutroot.addView(spinner54);
				spinner54.setBackgroundColor(Color.parseColor("#d0d354"));

				// The last addView, so this table is the bottom-most child of the column and lies
				// far below the root's visible height.
				tableLayout57 = new TableLayout(this);
				tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1850, 843));
				tableLayout57.setPadding(58, 59, 70, 196);
				layoutroot.addView(tableLayout57);
				tableLayout57.setBackgroundColor(Color.parseColor("#41d8c2"));
		}
		//声明组件
				public TableLayout tableLayout1;
				/**
				 * Public references to views created in onCreate. Each stays null until onCreate
				 * assigns it, and assigning a new view to one of these fields later does not
				 * change what the root displays.
				 */
				public Button button2;
				public SeekBar seekBar3;
				public LinearLayout linearLayout4;
				public ToggleButton toggleButton5;
				public ViewFlipper viewFlipper6;
				public RadioButton radioButton7;
				public EditText editText8;
				public FrameLayout frameLayout9;
				public ListView listView10;
				public SeekBar seekBar11;
				public Spinner spinner12;
				public Switch switch13;
				public ScrollView scrollView14;
				public EditText editText15;
				public EditText editText16;
				public GridView gridView17;
				public GridView gridView18;
				public Spinner spinner19;
				public DatePicker datePicker20;
				public EditText editText21;
				public Spinner spinner22;
				public ProgressBar progressBar23;
				public DatePicker datePicker24;
				public ListView listView25;
				public TimePicker timePicker26;
				public TextView textView27;
				public TextView textView28;
				public FrameLayout frameLayout29;
				public ImageView imageView30;
				public CheckBox checkBox31;
				public ToggleButton toggleButton32;
				public FrameLayout frameLayout33;
				public RelativeLayout relativeLayout34;
				public Button button35;
				public RadioButton radioButton36;
				public FrameLayout frameLayout37;
				public ScrollView scrollView38;
				public FrameLayout frameLayout39;
				public Button button40;
				public ListView listView41;
				public ListView listView42;
				public ImageView imageView43;
				public CheckBox checkBox44;
				public Button button45;
				public TimePicker timePicker46;
				public FrameLayout frameLayout47;
				public CheckBox checkBox48;
				public RatingBar ratingBar49;
				public TimePicker timePicker50;
				public FrameLayout frameLayout51;
				public ProgressBar progressBar52;
				public ViewFlipper viewFlipper53;
				public Spinner spinner54;
				public ScrollView scrollView55;
				public TimePicker timePicker56;
				/**
				 * Refers to the last child appended to the root, despite its low number.
				 */
				public TableLayout tableLayout57;
				public GridView gridView58;
				public ToggleButton toggleButton59;
				public CheckBox checkBox60;
				public FrameLayout frameLayout61;
				public GridView gridView62;
				public ViewFlipper viewFlipper63;
				public RelativeLayout relativeLayout64;
				public EditText editText65;
				public TimePicker timePicker66;
				public LinearLayout linearLayout67;
				public TableLayout tableLayout68;
				public GridView gridView69;
				public TextView textView70;
				public EditText editText71;
				/**
				 * Refers to the first child appended to the root, at index 0.
				 */
				public Button button72;
				public ViewFlipper viewFlipper73;
				public GridView gridView74;
				public ViewFlipper viewFlipper75;
				public ScrollView scrollView76;
				public LinearLayout linearLayout77;
				public EditText editText78;
				public RelativeLayout relativeLayout79;
				public RatingBar ratingBar80;
				public ScrollView scrollView81;
				public TableLayout tableLayout82;
				public FrameLayout frameLayout83;
				public TableLayout tableLayout84;
				public RelativeLayout relativeLayout85;
				public ViewFlipper viewFlipper86;
				public ImageView imageView87;
				public TextView textView88;
				public RelativeLayout relativeLayout89;
				public Switch switch90;
				public FrameLayout frameLayout91;
				public RadioButton radioButton92;
				public ViewFlipper viewFlipper93;
				public ImageView imageView94;
				public ToggleButton toggleButton95;
				public TimePicker timePicker96;
				public TimePicker timePicker97;
				public EditText editText98;
				public CheckBox checkBox99;
				public TableLayout tableLayout100;
				public ProgressBar progressBar101;
				public TableLayout tableLayout102;
				public RelativeLayout relativeLayout103;
				/**
				 * Refers to the only widget whose background is a ZigzagShapeDrawable2 rather than
				 * a parsed color.
				 */
				public Switch switch104;
				public TableLayout tableLayout105;
				public CheckBox checkBox106;
				public ListView listView107;
				public CheckBox checkBox108;
				public ScrollView scrollView109;
				public LinearLayout linearLayout110;
				public Switch switch111;
				public ScrollView scrollView112;
				public EditText editText113;
				public ListView listView114;
				public GridView gridView115;
				public ScrollView scrollView116;
				public RatingBar ratingBar117;
				public TextView textView118;
				public GridView gridView119;
				public ViewFlipper viewFlipper120;
				public Switch switch121;
				public ProgressBar progressBar122;
				public RatingBar ratingBar123;
				public Spinner spinner124;
				public ViewFlipper viewFlipper125;
				public ProgressBar progressBar126;
				public DatePicker datePicker127;
				public DatePicker datePicker128;
				/**
				 * The highest-numbered field. Its view is added near the end but is not the last
				 * child, which shows that field numbers do not follow position.
				 */
				public ImageView imageView129;
}
