/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates Android widgets one after another. For each widget it sets fixed
 * pixel LayoutParams and padding, appends it to that root, and sets its background. Widgets appear
 * on screen in the order of the addView calls, not in the order of their numeric suffixes or of
 * the field declarations. Each widget is kept in a public field that stays null until onCreate
 * runs. No listener, adapter or nested child is attached anywhere, so the code fixes only size,
 * spacing, color and top-to-bottom order.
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

public class TmlzoldonldActivity extends Activity {

	/**
	 * Runs once each time the system creates the activity, including after a configuration change
	 * such as rotation. On each run it builds a fresh view tree and reassigns every widget field.
	 * Because only this method populates the fields, any code reading them must run after onCreate
	 * has returned. If the system recreates the activity, the fields of the old instance keep
	 * pointing at the old, detached views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity enforces this and throws if a subclass
		// skips super.onCreate. It also restores window state from the bundle, which may be null
		// on a first launch.
		super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, as is every widget below. The root
		// therefore lives only as long as this activity instance.
		LinearLayout layout1 = new LinearLayout(this);
		// The root is installed as the content view before any child exists. Children appended
		// later are laid out on the next layout pass, so the order of these two steps does not
		// change the final result.
		setContentView(layout1);
		// The root gets FrameLayout.LayoutParams because its parent is the window's content frame,
		// a FrameLayout. It only needs to fill the window in both directions.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout1.setLayoutParams(lp);
		// LinearLayout defaults to horizontal, so this call is what stacks the children top to
		// bottom. Without it, every child would sit in one row and be clipped at the right edge of
		// the window.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form used throughout this method and treats it as fully
		// opaque. A malformed string would throw IllegalArgumentException and abort onCreate.
		layout1.setBackgroundColor(Color.parseColor("#b9be13"));
		
		// First child, so it starts at y = 0: the root sets no padding, and no child sets margins.
		// Each later child starts where the one before it ends. Here that means y = 105, because
		// this EditText is 105 px tall.
		editText82 = new EditText(this);
		// LayoutParams take raw pixels, not density-independent units, so the same numbers produce
		// different physical sizes on screens of different density. Width comes first, then
		// height.
		LinearLayout.LayoutParams lpeditText82 = new LinearLayout.LayoutParams(1505, 105);
		editText82.setLayoutParams(lpeditText82);
		// setPadding takes left, top, right, bottom in that order, also in pixels. Padding shrinks
		// the area where the widget draws its own content, but the box given by the LayoutParams
		// stays the same size.
		editText82.setPadding(12, 123, 172, 129);
		// addView with no index appends the child to the end of the root's child list. Inserting a
		// new block between two existing blocks therefore moves it to that place on screen, and it
		// shifts every later child down by its height.
		layout1.addView(editText82);
		// Setting a color replaces the widget's themed background drawable with a solid fill. The
		// EditText's default underline is therefore no longer drawn. Calling it after addView is
		// fine, because the view redraws on its own.
		editText82.setBackgroundColor(Color.parseColor("#3b7315"));
		
		// Starts at y = 105, below the 105 px EditText, and ends at y = 105 + 1984 = 2089. A
		// ViewFlipper shows one child at a time; nothing here gives it children, so only its
		// background color is visible.
		viewFlipper85 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper85 = new LinearLayout.LayoutParams(1518, 1984);
		viewFlipper85.setLayoutParams(lpviewFlipper85);
		// The area left for content is 1518 − 77 − 74 = 1367 px wide and 1984 − 13 − 118 = 1853 px
		// tall.
		viewFlipper85.setPadding(77, 13, 74, 118);
		layout1.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#5623eb"));
		
		// Starts at y = 2089, and its 1533 px height ends it at 3622. The checkbox starts
		// unchecked; tapping it flips the state, but no listener reacts to the change.
		checkBox88 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox88 = new LinearLayout.LayoutParams(570, 1533);
		checkBox88.setLayoutParams(lpcheckBox88);
		// The area left for content is 570 − 126 − 9 = 435 px wide and 1533 − 131 − 59 = 1343 px
		// tall. The box and any label are drawn inside that area.
		checkBox88.setPadding(126, 131, 9, 59);
		layout1.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#61baca"));
		
		// Occupies y = 3622 to 3720. A Spinner with no adapter has no items to show and opens no
		// dropdown when tapped.
		spinner91 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner91 = new LinearLayout.LayoutParams(889, 98);
		spinner91.setLayoutParams(lpspinner91);
		spinner91.setPadding(171, 0, 146, 104);
		layout1.addView(spinner91);
		// The solid color replaces the Spinner's default background, which is the drawable that
		// normally draws the dropdown indicator.
		spinner91.setBackgroundColor(Color.parseColor("#0e6e4a"));
		
		// Spans y = 3720 to 4942. The TextView holds no text, so all that is visible is its color
		// fill over the full 1210 by 1222 px box.
		textView94 = new TextView(this);
		LinearLayout.LayoutParams lptextView94 = new LinearLayout.LayoutParams(1210, 1222);
		textView94.setLayoutParams(lptextView94);
		// The text area would be 1210 − 142 − 6 = 1062 px wide and 1222 − 30 − 148 = 1044 px tall.
		textView94.setPadding(142, 30, 6, 148);
		layout1.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#83c347"));
		
		// Spans y = 4942 to 4942 + 373 = 5315.
		spinner97 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner97 = new LinearLayout.LayoutParams(1438, 373);
		spinner97.setLayoutParams(lpspinner97);
		spinner97.setPadding(13, 0, 98, 85);
		layout1.addView(spinner97);
		// This is the only child that receives a Drawable object through setBackground rather than
		// a parsed color. It draws its background itself within the 1438 by 373 px bounds. Because
		// setBackground takes a Drawable, BurstPathDrawable must be a Drawable subclass.
		spinner97.setBackground(new BurstPathDrawable());
		
		// Spans y = 5315 to 6445. No image resource or bitmap is set, so the ImageView draws only
		// its background.
		imageView100 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView100 = new LinearLayout.LayoutParams(759, 1130);
		imageView100.setLayoutParams(lpimageView100);
		// With this padding, any image set later would be confined to 759 − 169 − 95 = 495 px by
		// 1130 − 112 − 120 = 898 px.
		imageView100.setPadding(169, 112, 95, 120);
		layout1.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#c00357"));
		
		// This RadioButton is added straight to a LinearLayout, not to a RadioGroup. It is
		// therefore not mutually exclusive with the other RadioButtons on this screen. Once
		// checked, a RadioButton stays checked when tapped again, because its toggle only ever
		// checks it.
		radioButton103 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton103 = new LinearLayout.LayoutParams(939, 1552);
		radioButton103.setLayoutParams(lpradioButton103);
		radioButton103.setPadding(147, 40, 183, 15);
		layout1.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#e7330a"));
		
		// A Button with no click listener still shows pressed feedback only if its background
		// supports states. The solid color set below does not, so the Button gives no visual
		// response to touch.
		button106 = new Button(this);
		LinearLayout.LayoutParams lpbutton106 = new LinearLayout.LayoutParams(1725, 333);
		button106.setLayoutParams(lpbutton106);
		// The text area is 1725 − 61 − 90 = 1574 px wide and 333 − 153 − 77 = 103 px tall.
		button106.setPadding(61, 153, 90, 77);
		layout1.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#7c7470"));
		
		// A nested LinearLayout that receives no children, so it acts as a 849 by 1601 px colored
		// block. Its own orientation is left at the horizontal default, which would matter only if
		// children were added to it.
		linearLayout109 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout109 = new LinearLayout.LayoutParams(849, 1601);
		linearLayout109.setLayoutParams(lplinearLayout109);
		linearLayout109.setPadding(106, 137, 108, 93);
		layout1.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#0555ef"));
		
		// One of several ViewFlippers on this screen. None of them is given children or started,
		// so none of them animates.
		viewFlipper112 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper112 = new LinearLayout.LayoutParams(271, 1619);
		viewFlipper112.setLayoutParams(lpviewFlipper112);
		viewFlipper112.setPadding(109, 61, 118, 71);
		layout1.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#e45f6a"));
		
		// Its 1855 px width is fixed regardless of the window width. The root measures a child
		// with an exact pixel size at that exact size, and the parent clips whatever falls outside
		// its bounds.
		radioButton115 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton115 = new LinearLayout.LayoutParams(1855, 1072);
		radioButton115.setLayoutParams(lpradioButton115);
		radioButton115.setPadding(89, 122, 65, 13);
		layout1.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#17cf83"));
		
		// A ListView with no adapter has no rows. It renders only its background and padding, and
		// it does not scroll.
		listView118 = new ListView(this);
		LinearLayout.LayoutParams lplistView118 = new LinearLayout.LayoutParams(1574, 1073);
		listView118.setLayoutParams(lplistView118);
		listView118.setPadding(74, 193, 33, 91);
		layout1.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#d5d785"));
		
		// A TableLayout with no TableRow children. Its fixed 1377 by 345 px box is filled by the
		// background color alone.
		tableLayout121 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout121 = new LinearLayout.LayoutParams(1377, 345);
		tableLayout121.setLayoutParams(lptableLayout121);
		tableLayout121.setPadding(79, 92, 56, 23);
		layout1.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#e0ffcf"));
		
		// A FrameLayout with no children, used here purely as a sized, padded, colored rectangle.
		frameLayout124 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout124 = new LinearLayout.LayoutParams(1683, 895);
		frameLayout124.setLayoutParams(lpframeLayout124);
		frameLayout124.setPadding(33, 197, 176, 151);
		layout1.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#3dfcd2"));
		
		// Another empty nested LinearLayout. Its padding would matter only for children added to
		// it later; for now only the 309 by 1362 px colored box shows.
		linearLayout127 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout127 = new LinearLayout.LayoutParams(309, 1362);
		linearLayout127.setLayoutParams(lplinearLayout127);
		linearLayout127.setPadding(127, 10, 100, 93);
		layout1.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#17eecd"));
		
		// The GridView has no adapter, so it shows no cells. The content area left by its padding
		// is 1078 − 93 − 70 = 915 px wide and 1955 − 82 − 156 = 1717 px tall.
		gridView130 = new GridView(this);
		LinearLayout.LayoutParams lpgridView130 = new LinearLayout.LayoutParams(1078, 1955);
		gridView130.setLayoutParams(lpgridView130);
		gridView130.setPadding(93, 82, 70, 156);
		layout1.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#0145b8"));
		
		// The ToggleButton starts unchecked and flips its checked state on each tap. No listener
		// observes the change.
		toggleButton133 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton133 = new LinearLayout.LayoutParams(1490, 1172);
		toggleButton133.setLayoutParams(lptoggleButton133);
		toggleButton133.setPadding(29, 146, 148, 76);
		layout1.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#fffb77"));
		
		// A TimePicker built from the activity context starts at the device's current time. Its
		// look comes from the activity theme, not from this code.
		timePicker136 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker136 = new LinearLayout.LayoutParams(1015, 83);
		timePicker136.setLayoutParams(lptimePicker136);
		timePicker136.setPadding(80, 19, 159, 75);
		layout1.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#8247c3"));
		
		// This TableLayout, like the other TableLayouts here, is given no rows.
		tableLayout139 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout139 = new LinearLayout.LayoutParams(808, 1078);
		tableLayout139.setLayoutParams(lptableLayout139);
		tableLayout139.setPadding(118, 119, 66, 45);
		layout1.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#bcf046"));
		
		// A ScrollView may hold at most one direct child, and adding a second one throws
		// IllegalStateException. This ScrollView holds none, so there is nothing inside it to
		// scroll.
		scrollView142 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView142 = new LinearLayout.LayoutParams(1586, 782);
		scrollView142.setLayoutParams(lpscrollView142);
		scrollView142.setPadding(99, 72, 39, 48);
		layout1.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#51a50b"));
		
		// The RatingBar is interactive by default, so the user can drag across it to change its
		// rating even though nothing reads the value.
		ratingBar146 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar146 = new LinearLayout.LayoutParams(1864, 568);
		ratingBar146.setLayoutParams(lpratingBar146);
		ratingBar146.setPadding(145, 70, 53, 122);
		layout1.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#dc83c9"));
		
		// A ProgressBar created this way uses the default indeterminate style. It animates
		// continuously without any progress value being set.
		progressBar150 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar150 = new LinearLayout.LayoutParams(1050, 344);
		progressBar150.setLayoutParams(lpprogressBar150);
		progressBar150.setPadding(84, 36, 22, 66);
		layout1.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#2a8a3b"));
		
		// The box is only 68 px wide against 1015 px for the earlier TimePicker. The width is
		// taken exactly as given, so the picker is measured within 68 px.
		timePicker154 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker154 = new LinearLayout.LayoutParams(68, 938);
		timePicker154.setLayoutParams(lptimePicker154);
		timePicker154.setPadding(49, 49, 145, 15);
		layout1.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#7d90b4"));
		
		// An empty TextView with 1185 by 1417 px of fixed space.
		textView158 = new TextView(this);
		LinearLayout.LayoutParams lptextView158 = new LinearLayout.LayoutParams(1185, 1417);
		textView158.setLayoutParams(lptextView158);
		textView158.setPadding(8, 167, 191, 118);
		layout1.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#f76bc3"));
		
		// A RelativeLayout with no children. Its positioning rules would apply only to children
		// added later.
		relativeLayout162 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout162 = new LinearLayout.LayoutParams(80, 321);
		relativeLayout162.setLayoutParams(lprelativeLayout162);
		relativeLayout162.setPadding(148, 167, 118, 187);
		layout1.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#1a3283"));
		
		// The Switch starts in the off state; tapping or dragging its thumb changes that state
		// locally.
		switchWidget1 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget1 = new LinearLayout.LayoutParams(698, 1663);
		switchWidget1.setLayoutParams(lpswitchWidget1);
		switchWidget1.setPadding(43, 190, 160, 93);
		layout1.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#b6f784"));
		
		// One of several EditTexts on this screen. Each starts empty and can be focused and typed
		// into, and its text is kept only in the widget itself.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams lpeditText5 = new LinearLayout.LayoutParams(374, 1838);
		editText5.setLayoutParams(lpeditText5);
		editText5.setPadding(22, 173, 180, 111);
		layout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d7f709"));
		
		// The height is 122 px. As with the other GridViews, no adapter is set, so no cells
		// appear.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams lpgridView9 = new LinearLayout.LayoutParams(970, 122);
		gridView9.setLayoutParams(lpgridView9);
		gridView9.setPadding(4, 12, 140, 127);
		layout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#099954"));
		
		// The ScrollView is 85 px wide and empty. Any single child added to it would be clipped to
		// that width, because a ScrollView scrolls only vertically.
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView13 = new LinearLayout.LayoutParams(85, 1013);
		scrollView13.setLayoutParams(lpscrollView13);
		scrollView13.setPadding(113, 82, 122, 169);
		layout1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#54d7ae"));
		
		// The RatingBar's box is 99 px wide, far narrower than the 1864 px RatingBar added
		// earlier. The two differ only in the numbers passed here.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar16 = new LinearLayout.LayoutParams(99, 1390);
		ratingBar16.setLayoutParams(lpratingBar16);
		ratingBar16.setPadding(196, 191, 94, 157);
		layout1.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#db0193"));
		
		// A tall, narrow Button: 246 by 1552 px with a solid background, so it shows no pressed
		// state.
		button19 = new Button(this);
		LinearLayout.LayoutParams lpbutton19 = new LinearLayout.LayoutParams(246, 1552);
		button19.setLayoutParams(lpbutton19);
		button19.setPadding(90, 169, 19, 133);
		layout1.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#e2ae8c"));
		
		// This RadioButton is again not placed in a RadioGroup, so checking it leaves every other
		// RadioButton unchanged.
		radioButton22 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton22 = new LinearLayout.LayoutParams(1241, 579);
		radioButton22.setLayoutParams(lpradioButton22);
		radioButton22.setPadding(177, 20, 104, 198);
		layout1.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#be298e"));
		
		// A Spinner with no adapter and no items.
		spinner25 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner25 = new LinearLayout.LayoutParams(1011, 786);
		spinner25.setLayoutParams(lpspinner25);
		spinner25.setPadding(131, 150, 49, 80);
		layout1.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#a43512"));
		
		// An empty TextView taking 1279 by 1513 px.
		textView28 = new TextView(this);
		LinearLayout.LayoutParams lptextView28 = new LinearLayout.LayoutParams(1279, 1513);
		textView28.setLayoutParams(lptextView28);
		textView28.setPadding(18, 196, 25, 17);
		layout1.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#ec39d7"));
		
		// A DatePicker built from the activity context starts at the current date. Its appearance
		// depends on the activity theme.
		datePicker31 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker31 = new LinearLayout.LayoutParams(131, 1619);
		datePicker31.setLayoutParams(lpdatePicker31);
		datePicker31.setPadding(194, 76, 6, 164);
		layout1.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#d85bc2"));
		
		// A childless FrameLayout used as a colored block.
		frameLayout34 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout34 = new LinearLayout.LayoutParams(675, 1833);
		frameLayout34.setLayoutParams(lpframeLayout34);
		frameLayout34.setPadding(87, 161, 164, 21);
		layout1.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#9464c0"));
		
		// Another RatingBar; like the others, it is never read.
		ratingBar37 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar37 = new LinearLayout.LayoutParams(1130, 1426);
		ratingBar37.setLayoutParams(lpratingBar37);
		ratingBar37.setPadding(162, 196, 49, 166);
		layout1.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#45b5bb"));
		
		// A RelativeLayout with no children.
		relativeLayout40 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout40 = new LinearLayout.LayoutParams(1019, 619);
		relativeLayout40.setLayoutParams(lprelativeLayout40);
		relativeLayout40.setPadding(14, 54, 62, 88);
		layout1.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#138312"));
		
		// Its content area is 1563 − 73 − 154 = 1336 px wide and 818 − 164 − 14 = 640 px tall.
		spinner43 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner43 = new LinearLayout.LayoutParams(1563, 818);
		spinner43.setLayoutParams(lpspinner43);
		spinner43.setPadding(73, 164, 154, 14);
		layout1.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#b04926"));
		
		// This EditText's box is 1811 by 1757 px. Typing into it does not change its size, because
		// the height is fixed rather than wrap-content.
		editText46 = new EditText(this);
		LinearLayout.LayoutParams lpeditText46 = new LinearLayout.LayoutParams(1811, 1757);
		editText46.setLayoutParams(lpeditText46);
		editText46.setPadding(114, 52, 184, 119);
		layout1.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#722cab"));
		
		// A nested LinearLayout with a fixed 7 px width.
		linearLayout49 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout49 = new LinearLayout.LayoutParams(7, 1202);
		linearLayout49.setLayoutParams(lplinearLayout49);
		linearLayout49.setPadding(65, 101, 191, 156);
		layout1.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#2ffc10"));
		
		// A nested LinearLayout given no children.
		linearLayout52 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout52 = new LinearLayout.LayoutParams(590, 1494);
		linearLayout52.setLayoutParams(lplinearLayout52);
		linearLayout52.setPadding(11, 90, 139, 153);
		layout1.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#005a51"));
		
		// The field name has no numeric suffix, unlike the other widget fields, but it is created
		// and added exactly like its neighbors.
		gridView = new GridView(this);
		LinearLayout.LayoutParams lpgridView = new LinearLayout.LayoutParams(292, 1425);
		gridView.setLayoutParams(lpgridView);
		gridView.setPadding(166, 148, 99, 178);
		layout1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#e75458"));
		
		// The left and right padding are equal at 172 px, so any content would be centered
		// horizontally in a 1166 − 344 = 822 px area, with 1473 − 181 − 51 = 1241 px of height.
		spinner58 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner58 = new LinearLayout.LayoutParams(1166, 1473);
		spinner58.setLayoutParams(lpspinner58);
		spinner58.setPadding(172, 181, 172, 51);
		layout1.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#d81196"));
		
		// A childless LinearLayout, 1496 by 581 px.
		linearLayout61 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout61 = new LinearLayout.LayoutParams(1496, 581);
		linearLayout61.setLayoutParams(lplinearLayout61);
		linearLayout61.setPadding(15, 43, 23, 150);
		layout1.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#d97a63"));
		
		// A Spinner with no items.
		spinner64 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner64 = new LinearLayout.LayoutParams(1163, 445);
		spinner64.setLayoutParams(lpspinner64);
		spinner64.setPadding(113, 120, 23, 192);
		layout1.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#63b28a"));
		
		// The FrameLayout's 1890 px width is applied exactly as given.
		frameLayout67 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout67 = new LinearLayout.LayoutParams(1890, 1359);
		frameLayout67.setLayoutParams(lpframeLayout67);
		frameLayout67.setPadding(135, 189, 6, 136);
		layout1.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#3aee28"));
		
		// A ViewFlipper with no children to flip between.
		viewFlipper70 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper70 = new LinearLayout.LayoutParams(808, 392);
		viewFlipper70.setLayoutParams(lpviewFlipper70);
		viewFlipper70.setPadding(106, 37, 70, 79);
		layout1.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#44ca89"));
		
		// The RatingBar is 1871 by 1107 px; its stars are drawn inside the padded area and do not
		// stretch to fill the box.
		ratingBar73 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar73 = new LinearLayout.LayoutParams(1871, 1107);
		ratingBar73.setLayoutParams(lpratingBar73);
		ratingBar73.setPadding(187, 165, 19, 198);
		layout1.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#29e21d"));
		
		// A ListView with no adapter; it does not scroll and shows only its background.
		listView76 = new ListView(this);
		LinearLayout.LayoutParams lplistView76 = new LinearLayout.LayoutParams(1106, 1852);
		listView76.setLayoutParams(lplistView76);
		listView76.setPadding(93, 83, 116, 127);
		layout1.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#78762c"));
		
		// A GridView with no adapter.
		gridView79 = new GridView(this);
		LinearLayout.LayoutParams lpgridView79 = new LinearLayout.LayoutParams(1370, 1113);
		gridView79.setLayoutParams(lpgridView79);
		gridView79.setPadding(93, 28, 102, 186);
		layout1.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#84b6b6"));
		
		// A TableLayout with no rows.
		tableLayout143 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout143 = new LinearLayout.LayoutParams(971, 410);
		tableLayout143.setLayoutParams(lptableLayout143);
		tableLayout143.setPadding(97, 180, 100, 38);
		layout1.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#de7c90"));
		
		// This RadioButton is independent of the others because it has no RadioGroup parent.
		radioButton147 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton147 = new LinearLayout.LayoutParams(1551, 1681);
		radioButton147.setLayoutParams(lpradioButton147);
		radioButton147.setPadding(60, 65, 68, 146);
		layout1.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#6274e5"));
		
		// An ImageView with no image, drawing only its background color.
		imageView151 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView151 = new LinearLayout.LayoutParams(337, 478);
		imageView151.setLayoutParams(lpimageView151);
		imageView151.setPadding(49, 134, 39, 197);
		layout1.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#2f1e1e"));
		
		// The right padding is 1 px against 65 px on the left, so any text would sit offset toward
		// the right edge.
		editText155 = new EditText(this);
		LinearLayout.LayoutParams lpeditText155 = new LinearLayout.LayoutParams(1366, 450);
		editText155.setLayoutParams(lpeditText155);
		editText155.setPadding(65, 75, 1, 167);
		layout1.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#e354c5"));
		
		// This TimePicker also starts at the current time. It is one of several TimePickers here,
		// and they keep separate, unshared state.
		timePicker159 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker159 = new LinearLayout.LayoutParams(577, 908);
		timePicker159.setLayoutParams(lptimePicker159);
		timePicker159.setPadding(6, 185, 104, 22);
		layout1.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#24b169"));
		
		// A Switch starting in the off state.
		switchWidget163 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget163 = new LinearLayout.LayoutParams(389, 1340);
		switchWidget163.setLayoutParams(lpswitchWidget163);
		switchWidget163.setPadding(94, 65, 82, 185);
		layout1.addView(switchWidget163);
		switchWidget163.setBackgroundColor(Color.parseColor("#b86693"));
		
		// A RelativeLayout with a 16 px fixed width.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout2 = new LinearLayout.LayoutParams(16, 768);
		relativeLayout2.setLayoutParams(lprelativeLayout2);
		relativeLayout2.setPadding(105, 132, 64, 77);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b41728"));
		
		// An empty TextView.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams lptextView6 = new LinearLayout.LayoutParams(233, 1831);
		textView6.setLayoutParams(lptextView6);
		textView6.setPadding(7, 10, 157, 5);
		layout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c3ddc3"));
		
		// A GridView with no adapter.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams lpgridView10 = new LinearLayout.LayoutParams(1762, 1237);
		gridView10.setLayoutParams(lpgridView10);
		gridView10.setPadding(189, 90, 114, 192);
		layout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#838002"));
		
		// A ViewFlipper with a box of 30 by 125 px.
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper14 = new LinearLayout.LayoutParams(30, 125);
		viewFlipper14.setLayoutParams(lpviewFlipper14);
		viewFlipper14.setPadding(75, 6, 181, 95);
		layout1.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#fdbb82"));
		
		// Another RadioButton, independent of the others.
		radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton17 = new LinearLayout.LayoutParams(1660, 179);
		radioButton17.setLayoutParams(lpradioButton17);
		radioButton17.setPadding(19, 6, 149, 95);
		layout1.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#da1a63"));
		
		// The content area is 1944 − 139 − 15 = 1790 px wide and 1721 − 57 − 18 = 1646 px tall.
		button20 = new Button(this);
		LinearLayout.LayoutParams lpbutton20 = new LinearLayout.LayoutParams(1944, 1721);
		button20.setLayoutParams(lpbutton20);
		button20.setPadding(139, 57, 15, 18);
		layout1.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#dfc87d"));
		
		// Consecutive RatingBar blocks, this one and the next, do not interact; each keeps its own
		// rating.
		ratingBar23 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar23 = new LinearLayout.LayoutParams(359, 946);
		ratingBar23.setLayoutParams(lpratingBar23);
		ratingBar23.setPadding(125, 118, 80, 171);
		layout1.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#5ce702"));
		
		ratingBar26 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar26 = new LinearLayout.LayoutParams(205, 1405);
		ratingBar26.setLayoutParams(lpratingBar26);
		ratingBar26.setPadding(128, 78, 65, 94);
		layout1.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#364404"));
		
		// A Spinner with no adapter, sized 1810 by 1847 px.
		spinner29 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner29 = new LinearLayout.LayoutParams(1810, 1847);
		spinner29.setLayoutParams(lpspinner29);
		spinner29.setPadding(46, 107, 117, 92);
		layout1.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#2ec952"));
		
		// A Switch, off by default.
		switchWidget32 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget32 = new LinearLayout.LayoutParams(1115, 1321);
		switchWidget32.setLayoutParams(lpswitchWidget32);
		switchWidget32.setPadding(74, 39, 63, 171);
		layout1.addView(switchWidget32);
		switchWidget32.setBackgroundColor(Color.parseColor("#db8133"));
		
		// A ToggleButton, unchecked at start.
		toggleButton35 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton35 = new LinearLayout.LayoutParams(1894, 1881);
		toggleButton35.setLayoutParams(lptoggleButton35);
		toggleButton35.setPadding(114, 198, 193, 160);
		layout1.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#e6f9c0"));
		
		// A TimePicker starting at the current time.
		timePicker38 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker38 = new LinearLayout.LayoutParams(950, 1821);
		timePicker38.setLayoutParams(lptimePicker38);
		timePicker38.setPadding(102, 145, 150, 36);
		layout1.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#1fa2e8"));
		
		// A GridView with no cells.
		gridView41 = new GridView(this);
		LinearLayout.LayoutParams lpgridView41 = new LinearLayout.LayoutParams(580, 793);
		gridView41.setLayoutParams(lpgridView41);
		gridView41.setPadding(182, 62, 52, 90);
		layout1.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#4ada7f"));
		
		// A narrow, 128 px wide EditText; any text typed into it wraps or scrolls within that
		// width.
		editText44 = new EditText(this);
		LinearLayout.LayoutParams lpeditText44 = new LinearLayout.LayoutParams(128, 1390);
		editText44.setLayoutParams(lpeditText44);
		editText44.setPadding(51, 19, 35, 58);
		layout1.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#b7d628"));
		
		// A RadioButton outside any RadioGroup.
		radioButton47 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton47 = new LinearLayout.LayoutParams(1832, 186);
		radioButton47.setLayoutParams(lpradioButton47);
		radioButton47.setPadding(128, 12, 67, 194);
		layout1.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#1fde9c"));
		
		// A GridView with no adapter.
		gridView50 = new GridView(this);
		LinearLayout.LayoutParams lpgridView50 = new LinearLayout.LayoutParams(1808, 548);
		gridView50.setLayoutParams(lpgridView50);
		gridView50.setPadding(161, 197, 171, 176);
		layout1.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#1fba1f"));
		
		// An empty TextView.
		textView53 = new TextView(this);
		LinearLayout.LayoutParams lptextView53 = new LinearLayout.LayoutParams(1228, 814);
		textView53.setLayoutParams(lptextView53);
		textView53.setPadding(49, 132, 121, 127);
		layout1.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#7b0edc"));
		
		// A DatePicker starting at today's date.
		datePicker56 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker56 = new LinearLayout.LayoutParams(1743, 569);
		datePicker56.setLayoutParams(lpdatePicker56);
		datePicker56.setPadding(29, 32, 155, 30);
		layout1.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#768624"));
		
		// Another TimePicker with its own independent state.
		timePicker59 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker59 = new LinearLayout.LayoutParams(502, 1518);
		timePicker59.setLayoutParams(lptimePicker59);
		timePicker59.setPadding(81, 161, 115, 171);
		layout1.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#8862a1"));
		
		// A RadioButton with a 78 px width.
		radioButton62 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton62 = new LinearLayout.LayoutParams(78, 1904);
		radioButton62.setLayoutParams(lpradioButton62);
		radioButton62.setPadding(19, 34, 183, 3);
		layout1.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#25e00e"));
		
		// This TimePicker's box is 101 px tall.
		timePicker65 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker65 = new LinearLayout.LayoutParams(1073, 101);
		timePicker65.setLayoutParams(lptimePicker65);
		timePicker65.setPadding(126, 61, 25, 10);
		layout1.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#e78961"));
		
		// A childless RelativeLayout.
		relativeLayout68 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout68 = new LinearLayout.LayoutParams(795, 103);
		relativeLayout68.setLayoutParams(lprelativeLayout68);
		relativeLayout68.setPadding(114, 117, 154, 37);
		layout1.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#bf14a8"));
		
		// Another DatePicker; each DatePicker here holds its own selected date.
		datePicker71 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker71 = new LinearLayout.LayoutParams(1835, 505);
		datePicker71.setLayoutParams(lpdatePicker71);
		datePicker71.setPadding(38, 179, 34, 36);
		layout1.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#403ea6"));
		
		// A RadioButton outside any RadioGroup.
		radioButton74 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton74 = new LinearLayout.LayoutParams(569, 1252);
		radioButton74.setLayoutParams(lpradioButton74);
		radioButton74.setPadding(79, 142, 13, 27);
		layout1.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#dce542"));
		
		// A childless RelativeLayout.
		relativeLayout77 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout77 = new LinearLayout.LayoutParams(361, 1488);
		relativeLayout77.setLayoutParams(lprelativeLayout77);
		relativeLayout77.setPadding(167, 110, 188, 107);
		layout1.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#616466"));
		
		// An indeterminate ProgressBar in a 155 by 1061 px box; its animation is drawn inside the
		// padded area.
		progressBar80 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar80 = new LinearLayout.LayoutParams(155, 1061);
		progressBar80.setLayoutParams(lpprogressBar80);
		progressBar80.setPadding(176, 65, 129, 29);
		layout1.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#1f19dc"));
		
		// A childless FrameLayout.
		frameLayout83 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout83 = new LinearLayout.LayoutParams(931, 574);
		frameLayout83.setLayoutParams(lpframeLayout83);
		frameLayout83.setPadding(139, 4, 32, 133);
		layout1.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#a40c4d"));
		
		// A ToggleButton, unchecked at start.
		toggleButton86 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton86 = new LinearLayout.LayoutParams(874, 388);
		toggleButton86.setLayoutParams(lptoggleButton86);
		toggleButton86.setPadding(57, 75, 152, 119);
		layout1.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#1a2c66"));
		
		// Equal 101 px left and right padding would center an image horizontally in 1095 − 202 =
		// 893 px, with 944 − 131 − 158 = 655 px of height.
		imageView89 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView89 = new LinearLayout.LayoutParams(1095, 944);
		imageView89.setLayoutParams(lpimageView89);
		imageView89.setPadding(101, 131, 101, 158);
		layout1.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#3a42ea"));
		
		// A Button with a solid color and no click listener.
		button92 = new Button(this);
		LinearLayout.LayoutParams lpbutton92 = new LinearLayout.LayoutParams(1502, 811);
		button92.setLayoutParams(lpbutton92);
		button92.setPadding(41, 181, 126, 15);
		layout1.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#4eb247"));
		
		// A RelativeLayout with a 33 px width.
		relativeLayout95 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout95 = new LinearLayout.LayoutParams(33, 138);
		relativeLayout95.setLayoutParams(lprelativeLayout95);
		relativeLayout95.setPadding(124, 128, 158, 9);
		layout1.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#6191c4"));
		
		// A CheckBox, unchecked at start.
		checkBox98 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox98 = new LinearLayout.LayoutParams(919, 265);
		checkBox98.setLayoutParams(lpcheckBox98);
		checkBox98.setPadding(37, 71, 175, 97);
		layout1.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#f6443b"));
		
		// A childless LinearLayout.
		linearLayout101 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout101 = new LinearLayout.LayoutParams(757, 605);
		linearLayout101.setLayoutParams(lplinearLayout101);
		linearLayout101.setPadding(94, 126, 144, 37);
		layout1.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#6806aa"));
		
		// A DatePicker starting at today's date.
		datePicker104 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker104 = new LinearLayout.LayoutParams(968, 576);
		datePicker104.setLayoutParams(lpdatePicker104);
		datePicker104.setPadding(43, 155, 197, 117);
		layout1.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#c8ad42"));
		
		// A top padding of 0 places any rows directly at the top edge; with no adapter, though,
		// there are none.
		listView107 = new ListView(this);
		LinearLayout.LayoutParams lplistView107 = new LinearLayout.LayoutParams(1928, 569);
		listView107.setLayoutParams(lplistView107);
		listView107.setPadding(135, 0, 24, 145);
		layout1.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#6b7820"));
		
		// A ListView with no adapter.
		listView110 = new ListView(this);
		LinearLayout.LayoutParams lplistView110 = new LinearLayout.LayoutParams(1014, 691);
		listView110.setLayoutParams(lplistView110);
		listView110.setPadding(125, 69, 150, 45);
		layout1.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#1ed006"));
		
		// A GridView with no adapter.
		gridView113 = new GridView(this);
		LinearLayout.LayoutParams lpgridView113 = new LinearLayout.LayoutParams(775, 369);
		gridView113.setLayoutParams(lpgridView113);
		gridView113.setPadding(164, 132, 15, 144);
		layout1.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor("#536b8b"));
		
		// The bottom padding is 1 px. The indeterminate animation is drawn in 1022 − 8 − 195 = 819
		// px of width.
		progressBar116 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar116 = new LinearLayout.LayoutParams(1022, 990);
		progressBar116.setLayoutParams(lpprogressBar116);
		progressBar116.setPadding(8, 172, 195, 1);
		layout1.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#bb4ef1"));
		
		// An EditText with a fixed width of 35 px.
		editText119 = new EditText(this);
		LinearLayout.LayoutParams lpeditText119 = new LinearLayout.LayoutParams(35, 1828);
		editText119.setLayoutParams(lpeditText119);
		editText119.setPadding(124, 69, 74, 145);
		layout1.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#ac41da"));
		
		// A CheckBox, unchecked at start.
		checkBox122 = new CheckBox(this);
		LinearLayout.LayoutParams lpcheckBox122 = new LinearLayout.LayoutParams(1449, 1123);
		checkBox122.setLayoutParams(lpcheckBox122);
		checkBox122.setPadding(50, 16, 64, 198);
		layout1.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#877596"));
		
		// A Button 1974 px tall, close to the largest heights used in this method.
		button125 = new Button(this);
		LinearLayout.LayoutParams lpbutton125 = new LinearLayout.LayoutParams(1290, 1974);
		button125.setLayoutParams(lpbutton125);
		button125.setPadding(19, 28, 140, 176);
		layout1.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#06e4af"));
		
		// A Switch, off at start.
		switchWidget128 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget128 = new LinearLayout.LayoutParams(952, 1033);
		switchWidget128.setLayoutParams(lpswitchWidget128);
		switchWidget128.setPadding(161, 103, 25, 84);
		layout1.addView(switchWidget128);
		switchWidget128.setBackgroundColor(Color.parseColor("#656af2"));
		
		// A RatingBar that can be changed by touch.
		ratingBar131 = new RatingBar(this);
		LinearLayout.LayoutParams lpratingBar131 = new LinearLayout.LayoutParams(1472, 693);
		ratingBar131.setLayoutParams(lpratingBar131);
		ratingBar131.setPadding(62, 104, 113, 185);
		layout1.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#764855"));
		
		// A TimePicker 101 px tall.
		timePicker134 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker134 = new LinearLayout.LayoutParams(1382, 101);
		timePicker134.setLayoutParams(lptimePicker134);
		timePicker134.setPadding(198, 109, 178, 25);
		layout1.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#7059fb"));
		
		// A Button with no listener.
		button137 = new Button(this);
		LinearLayout.LayoutParams lpbutton137 = new LinearLayout.LayoutParams(1876, 872);
		button137.setLayoutParams(lpbutton137);
		button137.setPadding(158, 52, 67, 5);
		layout1.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#735077"));
		
		// A SeekBar defaults to a 0 to 100 range with the thumb at 0. Dragging moves the thumb,
		// but no listener receives the new value.
		seekBar140 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar140 = new LinearLayout.LayoutParams(1666, 814);
		seekBar140.setLayoutParams(lpseekBar140);
		seekBar140.setPadding(88, 112, 55, 44);
		layout1.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#59e0e0"));
		
		// An empty ScrollView; it can take at most one child.
		scrollView144 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView144 = new LinearLayout.LayoutParams(1601, 229);
		scrollView144.setLayoutParams(lpscrollView144);
		scrollView144.setPadding(131, 166, 179, 55);
		layout1.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#242e93"));
		
		// An EditText, empty at start.
		editText148 = new EditText(this);
		LinearLayout.LayoutParams lpeditText148 = new LinearLayout.LayoutParams(1798, 1528);
		editText148.setLayoutParams(lpeditText148);
		editText148.setPadding(8, 54, 173, 5);
		layout1.addView(editText148);
		editText148.setBackgroundColor(Color.parseColor("#e2ffc3"));
		
		// A TimePicker starting at the current time.
		timePicker152 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker152 = new LinearLayout.LayoutParams(1455, 199);
		timePicker152.setLayoutParams(lptimePicker152);
		timePicker152.setPadding(102, 113, 34, 37);
		layout1.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#73eb2a"));
		
		// An empty ScrollView.
		scrollView156 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView156 = new LinearLayout.LayoutParams(771, 1170);
		scrollView156.setLayoutParams(lpscrollView156);
		scrollView156.setPadding(41, 35, 116, 51);
		layout1.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#f66885"));
		
		// A childless FrameLayout.
		frameLayout160 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout160 = new LinearLayout.LayoutParams(1716, 1798);
		frameLayout160.setLayoutParams(lpframeLayout160);
		frameLayout160.setPadding(73, 192, 143, 86);
		layout1.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#47c3a3"));
		
		// A RadioButton, independent of the others.
		radioButton164 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton164 = new LinearLayout.LayoutParams(513, 1192);
		radioButton164.setLayoutParams(lpradioButton164);
		radioButton164.setPadding(92, 26, 163, 104);
		layout1.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#7d5538"));
		
		// A TimePicker 71 px tall, among the smallest heights given to any child here.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker3 = new LinearLayout.LayoutParams(323, 71);
		timePicker3.setLayoutParams(lptimePicker3);
		timePicker3.setPadding(155, 36, 71, 164);
		layout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#86e6b8"));
		
		// A Button with no listener.
		button7 = new Button(this);
		LinearLayout.LayoutParams lpbutton7 = new LinearLayout.LayoutParams(907, 1003);
		button7.setLayoutParams(lpbutton7);
		button7.setPadding(6, 86, 99, 140);
		layout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#12019f"));
		
		// A childless FrameLayout.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout11 = new LinearLayout.LayoutParams(831, 828);
		frameLayout11.setLayoutParams(lpframeLayout11);
		frameLayout11.setPadding(161, 168, 38, 156);
		layout1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3f240b"));
		
		// A height of 0 gives this LinearLayout no vertical space, so the next child starts
		// exactly where the previous one ends. Its padding and background therefore take no
		// visible area.
		linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout15 = new LinearLayout.LayoutParams(1602, 0);
		linearLayout15.setLayoutParams(lplinearLayout15);
		linearLayout15.setPadding(122, 52, 22, 61);
		layout1.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#600be8"));
		
		// An EditText, empty at start.
		editText18 = new EditText(this);
		LinearLayout.LayoutParams lpeditText18 = new LinearLayout.LayoutParams(660, 1487);
		editText18.setLayoutParams(lpeditText18);
		editText18.setPadding(153, 106, 187, 48);
		layout1.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#d3a2d2"));
		
		// A TableLayout with a 22 px width and no rows.
		tableLayout21 = new TableLayout(this);
		LinearLayout.LayoutParams lptableLayout21 = new LinearLayout.LayoutParams(22, 995);
		tableLayout21.setLayoutParams(lptableLayout21);
		tableLayout21.setPadding(196, 133, 48, 41);
		layout1.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#68ed55"));
		
		// A height of 6 px leaves the Button only a thin colored strip in the vertical stack.
		button24 = new Button(this);
		LinearLayout.LayoutParams lpbutton24 = new LinearLayout.LayoutParams(1770, 6);
		button24.setLayoutParams(lpbutton24);
		button24.setPadding(126, 159, 121, 107);
		layout1.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#698b45"));
		
		// A ListView with no adapter.
		listView27 = new ListView(this);
		LinearLayout.LayoutParams lplistView27 = new LinearLayout.LayoutParams(1097, 1270);
		listView27.setLayoutParams(lplistView27);
		listView27.setPadding(6, 53, 161, 150);
		layout1.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#71d0a5"));
		
		// An indeterminate ProgressBar.
		progressBar30 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar30 = new LinearLayout.LayoutParams(1661, 912);
		progressBar30.setLayoutParams(lpprogressBar30);
		progressBar30.setPadding(149, 4, 192, 134);
		layout1.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#1d7f0c"));
		
		// An ImageView with no image.
		imageView33 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView33 = new LinearLayout.LayoutParams(1093, 1807);
		imageView33.setLayoutParams(lpimageView33);
		imageView33.setPadding(73, 127, 24, 124);
		layout1.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#4e5002"));
		
		// A SeekBar with the default 0 to 100 range.
		seekBar36 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar36 = new LinearLayout.LayoutParams(1485, 706);
		seekBar36.setLayoutParams(lpseekBar36);
		seekBar36.setPadding(23, 163, 40, 7);
		layout1.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#2047a8"));
		
		// A second SeekBar right after the first; the two keep separate progress values.
		seekBar39 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar39 = new LinearLayout.LayoutParams(1416, 516);
		seekBar39.setLayoutParams(lpseekBar39);
		seekBar39.setPadding(24, 157, 107, 42);
		layout1.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#18f7de"));
		
		// A narrow, 105 px wide FrameLayout with no children.
		frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams lpframeLayout42 = new LinearLayout.LayoutParams(105, 1827);
		frameLayout42.setLayoutParams(lpframeLayout42);
		frameLayout42.setPadding(170, 104, 166, 187);
		layout1.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#6309fd"));
		
		// An empty TextView.
		textView45 = new TextView(this);
		LinearLayout.LayoutParams lptextView45 = new LinearLayout.LayoutParams(1168, 1378);
		textView45.setLayoutParams(lptextView45);
		textView45.setPadding(105, 33, 43, 137);
		layout1.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#324382"));
		
		// A ListView with no adapter.
		listView48 = new ListView(this);
		LinearLayout.LayoutParams lplistView48 = new LinearLayout.LayoutParams(1464, 1073);
		listView48.setLayoutParams(lplistView48);
		listView48.setPadding(10, 183, 68, 196);
		layout1.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#9d2f1b"));
		
		// A childless LinearLayout.
		linearLayout51 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout51 = new LinearLayout.LayoutParams(1532, 687);
		linearLayout51.setLayoutParams(lplinearLayout51);
		linearLayout51.setPadding(171, 65, 124, 152);
		layout1.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#06ebfd"));
		
		// A Spinner with no adapter.
		spinner54 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner54 = new LinearLayout.LayoutParams(344, 1490);
		spinner54.setLayoutParams(lpspinner54);
		spinner54.setPadding(191, 151, 180, 180);
		layout1.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#76b349"));
		
		// A ListView with no adapter.
		listView57 = new ListView(this);
		LinearLayout.LayoutParams lplistView57 = new LinearLayout.LayoutParams(1081, 987);
		listView57.setLayoutParams(lplistView57);
		listView57.setPadding(134, 60, 8, 58);
		layout1.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#259697"));
		
		// A RadioButton outside any RadioGroup.
		radioButton60 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton60 = new LinearLayout.LayoutParams(952, 1861);
		radioButton60.setLayoutParams(lpradioButton60);
		radioButton60.setPadding(40, 35, 78, 25);
		layout1.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#29d6dd"));
		
		// A Spinner with no items.
		spinner63 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner63 = new LinearLayout.LayoutParams(1577, 156);
		spinner63.setLayoutParams(lpspinner63);
		spinner63.setPadding(158, 48, 189, 96);
		layout1.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#f6a26c"));
		
		// A childless LinearLayout.
		linearLayout66 = new LinearLayout(this);
		LinearLayout.LayoutParams lplinearLayout66 = new LinearLayout.LayoutParams(1060, 1256);
		linearLayout66.setLayoutParams(lplinearLayout66);
		linearLayout66.setPadding(31, 196, 57, 169);
		layout1.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#932457"));
		
		// A childless RelativeLayout.
		relativeLayout69 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout69 = new LinearLayout.LayoutParams(1512, 369);
		relativeLayout69.setLayoutParams(lprelativeLayout69);
		relativeLayout69.setPadding(47, 77, 177, 133);
		layout1.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#b57c7e"));
		
		// A bottom padding of 0 lets this TimePicker's content reach the bottom edge of its 138 px
		// box.
		timePicker72 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker72 = new LinearLayout.LayoutParams(1542, 138);
		timePicker72.setLayoutParams(lptimePicker72);
		timePicker72.setPadding(62, 111, 45, 0);
		layout1.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#3a826b"));
		
		// A ViewFlipper with no children.
		viewFlipper75 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper75 = new LinearLayout.LayoutParams(1029, 408);
		viewFlipper75.setLayoutParams(lpviewFlipper75);
		viewFlipper75.setPadding(7, 111, 58, 151);
		layout1.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#89886c"));
		
		// A Button 1980 px tall.
		button78 = new Button(this);
		LinearLayout.LayoutParams lpbutton78 = new LinearLayout.LayoutParams(627, 1980);
		button78.setLayoutParams(lpbutton78);
		button78.setPadding(112, 119, 2, 6);
		layout1.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#9a9312"));
		
		// A Switch, off at start.
		switchWidget81 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget81 = new LinearLayout.LayoutParams(102, 1267);
		switchWidget81.setLayoutParams(lpswitchWidget81);
		switchWidget81.setPadding(131, 139, 103, 174);
		layout1.addView(switchWidget81);
		switchWidget81.setBackgroundColor(Color.parseColor("#b4a2cc"));
		
		// An indeterminate ProgressBar in a 111 px wide box.
		progressBar84 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar84 = new LinearLayout.LayoutParams(111, 1194);
		progressBar84.setLayoutParams(lpprogressBar84);
		progressBar84.setPadding(137, 35, 176, 29);
		layout1.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#23842b"));
		
		// An empty TextView.
		textView87 = new TextView(this);
		LinearLayout.LayoutParams lptextView87 = new LinearLayout.LayoutParams(274, 1528);
		textView87.setLayoutParams(lptextView87);
		textView87.setPadding(131, 76, 59, 148);
		layout1.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#ea4561"));
		
		// A Switch, off at start.
		switchWidget90 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget90 = new LinearLayout.LayoutParams(913, 1521);
		switchWidget90.setLayoutParams(lpswitchWidget90);
		switchWidget90.setPadding(82, 12, 113, 130);
		layout1.addView(switchWidget90);
		switchWidget90.setBackgroundColor(Color.parseColor("#68491c"));
		
		// A TimePicker starting at the current time.
		timePicker93 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker93 = new LinearLayout.LayoutParams(1470, 1451);
		timePicker93.setLayoutParams(lptimePicker93);
		timePicker93.setPadding(30, 106, 172, 88);
		layout1.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#60d413"));
		
		// A Switch, off at start.
		switchWidget96 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget96 = new LinearLayout.LayoutParams(1330, 1750);
		switchWidget96.setLayoutParams(lpswitchWidget96);
		switchWidget96.setPadding(109, 112, 9, 131);
		layout1.addView(switchWidget96);
		switchWidget96.setBackgroundColor(Color.parseColor("#659035"));
		
		// An ImageView with a 3 px width and no image.
		imageView99 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView99 = new LinearLayout.LayoutParams(3, 716);
		imageView99.setLayoutParams(lpimageView99);
		imageView99.setPadding(182, 49, 130, 158);
		layout1.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#fc2b22"));
		
		// An EditText, empty at start.
		editText102 = new EditText(this);
		LinearLayout.LayoutParams lpeditText102 = new LinearLayout.LayoutParams(1745, 623);
		editText102.setLayoutParams(lpeditText102);
		editText102.setPadding(162, 129, 89, 36);
		layout1.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#ad830e"));
		
		// A ToggleButton 1954 px wide, near the widest value used here.
		toggleButton105 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton105 = new LinearLayout.LayoutParams(1954, 400);
		toggleButton105.setLayoutParams(lptoggleButton105);
		toggleButton105.setPadding(141, 20, 42, 194);
		layout1.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#73b5b2"));
		
		// An indeterminate ProgressBar 1934 px tall.
		progressBar108 = new ProgressBar(this);
		LinearLayout.LayoutParams lpprogressBar108 = new LinearLayout.LayoutParams(244, 1934);
		progressBar108.setLayoutParams(lpprogressBar108);
		progressBar108.setPadding(89, 74, 84, 62);
		layout1.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#cbf1aa"));
		
		// An empty TextView.
		textView111 = new TextView(this);
		LinearLayout.LayoutParams lptextView111 = new LinearLayout.LayoutParams(359, 1861);
		textView111.setLayoutParams(lptextView111);
		textView111.setPadding(193, 173, 102, 17);
		layout1.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#43b55a"));
		
		// A Switch, off at start.
		switchWidget114 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget114 = new LinearLayout.LayoutParams(236, 965);
		switchWidget114.setLayoutParams(lpswitchWidget114);
		switchWidget114.setPadding(142, 3, 29, 154);
		layout1.addView(switchWidget114);
		switchWidget114.setBackgroundColor(Color.parseColor("#88d1b5"));
		
		// An EditText, empty at start.
		editText117 = new EditText(this);
		LinearLayout.LayoutParams lpeditText117 = new LinearLayout.LayoutParams(1671, 289);
		editText117.setLayoutParams(lpeditText117);
		editText117.setPadding(86, 167, 194, 175);
		layout1.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#2c6da3"));
		
		// An ImageView with no image.
		imageView120 = new ImageView(this);
		LinearLayout.LayoutParams lpimageView120 = new LinearLayout.LayoutParams(1904, 1344);
		imageView120.setLayoutParams(lpimageView120);
		imageView120.setPadding(156, 35, 86, 57);
		layout1.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#3dddbc"));
		
		// A childless RelativeLayout.
		relativeLayout123 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout123 = new LinearLayout.LayoutParams(472, 1525);
		relativeLayout123.setLayoutParams(lprelativeLayout123);
		relativeLayout123.setPadding(174, 161, 36, 105);
		layout1.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#55a217"));
		
		// A GridView with a 133 px width and no adapter.
		gridView126 = new GridView(this);
		LinearLayout.LayoutParams lpgridView126 = new LinearLayout.LayoutParams(133, 353);
		gridView126.setLayoutParams(lpgridView126);
		gridView126.setPadding(152, 180, 137, 7);
		layout1.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#8895c1"));
		
		// An empty ScrollView.
		scrollView129 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView129 = new LinearLayout.LayoutParams(883, 1755);
		scrollView129.setLayoutParams(lpscrollView129);
		scrollView129.setPadding(167, 154, 55, 19);
		layout1.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#3cee33"));
		
		// A ToggleButton, unchecked at start.
		toggleButton132 = new ToggleButton(this);
		LinearLayout.LayoutParams lptoggleButton132 = new LinearLayout.LayoutParams(1934, 515);
		toggleButton132.setLayoutParams(lptoggleButton132);
		toggleButton132.setPadding(178, 96, 189, 53);
		layout1.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#4e6664"));
		
		// A DatePicker with a 130 px fixed width, starting at today's date.
		datePicker135 = new DatePicker(this);
		LinearLayout.LayoutParams lpdatePicker135 = new LinearLayout.LayoutParams(130, 1367);
		datePicker135.setLayoutParams(lpdatePicker135);
		datePicker135.setPadding(9, 109, 1, 134);
		layout1.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#73be81"));
		
		// A Spinner with no adapter.
		spinner138 = new Spinner(this);
		LinearLayout.LayoutParams lpspinner138 = new LinearLayout.LayoutParams(1672, 1176);
		spinner138.setLayoutParams(lpspinner138);
		spinner138.setPadding(104, 198, 28, 60);
		layout1.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#25799d"));
		
		// A ViewFlipper with no children.
		viewFlipper141 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper141 = new LinearLayout.LayoutParams(176, 1129);
		viewFlipper141.setLayoutParams(lpviewFlipper141);
		viewFlipper141.setPadding(42, 38, 139, 101);
		layout1.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#b515b5"));
		
		// A RadioButton outside any RadioGroup.
		radioButton145 = new RadioButton(this);
		LinearLayout.LayoutParams lpradioButton145 = new LinearLayout.LayoutParams(1392, 1146);
		radioButton145.setLayoutParams(lpradioButton145);
		radioButton145.setPadding(56, 197, 47, 66);
		layout1.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#d282c4"));
		
		// A TimePicker starting at the current time.
		timePicker149 = new TimePicker(this);
		LinearLayout.LayoutParams lptimePicker149 = new LinearLayout.LayoutParams(1214, 1802);
		timePicker149.setLayoutParams(lptimePicker149);
		timePicker149.setPadding(84, 125, 141, 34);
		layout1.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#7dd42e"));
		
		// A SeekBar with the default 0 to 100 range.
		seekBar153 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar153 = new LinearLayout.LayoutParams(592, 172);
		seekBar153.setLayoutParams(lpseekBar153);
		seekBar153.setPadding(30, 112, 189, 87);
		layout1.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#a8b43b"));
		
		// A Switch, off at start.
		switchWidget157 = new Switch(this);
		LinearLayout.LayoutParams lpswitchWidget157 = new LinearLayout.LayoutParams(139, 586);
		switchWidget157.setLayoutParams(lpswitchWidget157);
		switchWidget157.setPadding(187, 62, 71, 7);
		layout1.addView(switchWidget157);
		switchWidget157.setBackgroundColor(Color.parseColor("#3f3ea2"));
		
		// A ViewFlipper 1974 px tall.
		viewFlipper161 = new ViewFlipper(this);
		LinearLayout.LayoutParams lpviewFlipper161 = new LinearLayout.LayoutParams(949, 1974);
		viewFlipper161.setLayoutParams(lpviewFlipper161);
		viewFlipper161.setPadding(109, 104, 80, 95);
		layout1.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#28309e"));
		
		// An empty ScrollView.
		scrollView165 = new ScrollView(this);
		LinearLayout.LayoutParams lpscrollView165 = new LinearLayout.LayoutParams(244, 445);
		scrollView165.setLayoutParams(lpscrollView165);
		scrollView165.setPadding(40, 183, 75, 124);
		layout1.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#c1272d"));
		
		// A ListView with no adapter.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams lplistView4 = new LinearLayout.LayoutParams(1165, 225);
		listView4.setLayoutParams(lplistView4);
		listView4.setPadding(114, 38, 32, 8);
		layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#970dd5"));
		
		// A SeekBar in a 92 by 74 px box.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams lpseekBar8 = new LinearLayout.LayoutParams(92, 74);
		seekBar8.setLayoutParams(lpseekBar8);
		seekBar8.setPadding(142, 100, 133, 91);
		layout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f52d5c"));
		
		// Last child appended, so it sits at the bottom of the stack. Its content area is 1541 −
		// 37 − 124 = 1380 px wide and 1748 − 141 − 142 = 1465 px tall. The root does not scroll,
		// so children below the window's height are laid out but never shown.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams lprelativeLayout12 = new LinearLayout.LayoutParams(1541, 1748);
		relativeLayout12.setLayoutParams(lprelativeLayout12);
		relativeLayout12.setPadding(37, 141, 124, 142);
		layout1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#b59179"));
		
		
	}
	/**
	 * Declared in numeric suffix order, which differs from the on-screen order set by the addView
	 * calls. Like every field below, it is public, non-final and null until onCreate assigns it.
	 */
	public Switch switchWidget1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker3;
	public ListView listView4;
	public EditText editText5;
	public TextView textView6;
	public Button button7;
	public SeekBar seekBar8;
	public GridView gridView9;
	public GridView gridView10;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout15;
	public RatingBar ratingBar16;
	public RadioButton radioButton17;
	public EditText editText18;
	public Button button19;
	public Button button20;
	public TableLayout tableLayout21;
	public RadioButton radioButton22;
	public RatingBar ratingBar23;
	public Button button24;
	public Spinner spinner25;
	public RatingBar ratingBar26;
	public ListView listView27;
	public TextView textView28;
	public Spinner spinner29;
	public ProgressBar progressBar30;
	public DatePicker datePicker31;
	public Switch switchWidget32;
	public ImageView imageView33;
	public FrameLayout frameLayout34;
	public ToggleButton toggleButton35;
	public SeekBar seekBar36;
	public RatingBar ratingBar37;
	public TimePicker timePicker38;
	public SeekBar seekBar39;
	public RelativeLayout relativeLayout40;
	public GridView gridView41;
	public FrameLayout frameLayout42;
	public Spinner spinner43;
	public EditText editText44;
	public TextView textView45;
	public EditText editText46;
	public RadioButton radioButton47;
	public ListView listView48;
	public LinearLayout linearLayout49;
	public GridView gridView50;
	public LinearLayout linearLayout51;
	public LinearLayout linearLayout52;
	public TextView textView53;
	public Spinner spinner54;
	/**
	 * Assigned in onCreate with the same create, size, pad, add and color steps as the suffixed
	 * fields.
	 */
	public GridView gridView;
	public DatePicker datePicker56;
	public ListView listView57;
	public Spinner spinner58;
	public TimePicker timePicker59;
	public RadioButton radioButton60;
	public LinearLayout linearLayout61;
	public RadioButton radioButton62;
	public Spinner spinner63;
	public Spinner spinner64;
	public TimePicker timePicker65;
	public LinearLayout linearLayout66;
	public FrameLayout frameLayout67;
	public RelativeLayout relativeLayout68;
	public RelativeLayout relativeLayout69;
	public ViewFlipper viewFlipper70;
	public DatePicker datePicker71;
	public TimePicker timePicker72;
	public RatingBar ratingBar73;
	public RadioButton radioButton74;
	public ViewFlipper viewFlipper75;
	public ListView listView76;
	public RelativeLayout relativeLayout77;
	public Button button78;
	public GridView gridView79;
	public ProgressBar progressBar80;
	public Switch switchWidget81;
	public EditText editText82;
	public FrameLayout frameLayout83;
	public ProgressBar progressBar84;
	public ViewFlipper viewFlipper85;
	public ToggleButton toggleButton86;
	public TextView textView87;
	public CheckBox checkBox88;
	public ImageView imageView89;
	public Switch switchWidget90;
	public Spinner spinner91;
	public Button button92;
	public TimePicker timePicker93;
	public TextView textView94;
	public RelativeLayout relativeLayout95;
	public Switch switchWidget96;
	public Spinner spinner97;
	public CheckBox checkBox98;
	public ImageView imageView99;
	public ImageView imageView100;
	public LinearLayout linearLayout101;
	public EditText editText102;
	public RadioButton radioButton103;
	public DatePicker datePicker104;
	public ToggleButton toggleButton105;
	public Button button106;
	public ListView listView107;
	public ProgressBar progressBar108;
	public LinearLayout linearLayout109;
	public ListView listView110;
	public TextView textView111;
	public ViewFlipper viewFlipper112;
	public GridView gridView113;
	public Switch switchWidget114;
	public RadioButton radioButton115;
	public ProgressBar progressBar116;
	public EditText editText117;
	public ListView listView118;
	public EditText editText119;
	public ImageView imageView120;
	public TableLayout tableLayout121;
	public CheckBox checkBox122;
	public RelativeLayout relativeLayout123;
	public FrameLayout frameLayout124;
	public Button button125;
	public GridView gridView126;
	public LinearLayout linearLayout127;
	public Switch switchWidget128;
	public ScrollView scrollView129;
	public GridView gridView130;
	public RatingBar ratingBar131;
	public ToggleButton toggleButton132;
	public ToggleButton toggleButton133;
	public TimePicker timePicker134;
	public DatePicker datePicker135;
	public TimePicker timePicker136;
	public Button button137;
	public Spinner spinner138;
	public TableLayout tableLayout139;
	public SeekBar seekBar140;
	public ViewFlipper viewFlipper141;
	public ScrollView scrollView142;
	public TableLayout tableLayout143;
	public ScrollView scrollView144;
	public RadioButton radioButton145;
	public RatingBar ratingBar146;
	public RadioButton radioButton147;
	public EditText editText148;
	public TimePicker timePicker149;
	public ProgressBar progressBar150;
	public ImageView imageView151;
	public TimePicker timePicker152;
	public SeekBar seekBar153;
	public TimePicker timePicker154;
	public EditText editText155;
	public ScrollView scrollView156;
	public Switch switchWidget157;
	public TextView textView158;
	public TimePicker timePicker159;
	public FrameLayout frameLayout160;
	public ViewFlipper viewFlipper161;
	public RelativeLayout relativeLayout162;
	public Switch switchWidget163;
	public RadioButton radioButton164;
	/**
	 * Last declared field. Reading any of these fields before onCreate, or from a different
	 * activity instance, yields null or views that are not part of this instance's tree.
	 */
	public ScrollView scrollView165;
}
