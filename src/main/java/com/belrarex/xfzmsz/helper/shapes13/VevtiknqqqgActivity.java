/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout root holding
 * a long run of standard Android widgets and layouts. Each child gets a fixed pixel size, fixed
 * padding and a background, which is a solid parsed color for all but one. onCreate is the only
 * method. It calls the superclass, installs the root with setContentView, then repeats one pattern
 * per child: construct the view with the activity as context, store it in a matching public field,
 * give it LinearLayout.LayoutParams, set padding, append it to the root and set its background.
 * Children stack top to bottom in the order the blocks run, so each child's vertical position is
 * the sum of the heights before it, and the public fields stay null until onCreate has run.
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
 * Keeps all 314 child views in public fields alongside the view tree, so each widget can be
 * reached by name after creation instead of by walking the root's children. The field order below
 * follows the order in which onCreate adds the views.
 */
public class VevtiknqqqgActivity extends Activity {
	/**
	 * Runs once for each new instance of the activity, before it is shown. savedInstanceState is
	 * only handed to the superclass and nothing here reads it. None of the views is given an id,
	 * so the framework's automatic per-view state saving, which only covers views with ids, does
	 * not apply to them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Has to come first: Activity.onCreate prepares framework state, and an Activity subclass
		// whose onCreate does not call through to it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
	    
		{
			// Every view in this method, root included, is built with the activity as its Context,
			// so all of them take their default look from the activity's theme. The outer brace
			// block only limits the scope of the local named layout.
			LinearLayout layout = new LinearLayout(this);
			// The root is attached before any child exists. That works because children appended
			// later belong to the same attached tree, and the first measure and layout pass only
			// runs after onCreate has returned.
			setContentView(layout);
			// MATCH_PARENT for both width and height. This replaces the layout params that
			// setContentView gave the root.
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal, which would put every child side by side in one
			// row. Vertical stacks them, so with no padding on the root, each child's top edge
			// equals the sum of the heights of the children added before it.
			layout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns "#RRGGBB" into an opaque ARGB int: "#9b7fca" becomes
			// 0xFF9B7FCA, that is red 155, green 127, blue 202. A string in a format it does not
			// accept would throw IllegalArgumentException. The root color is seen only where no
			// child covers it, for example to the right of a child narrower than the screen.
			layout.setBackgroundColor(Color.parseColor("#9b7fca"));
			{
				// The chained assignment stores the same new object in the field linearLayoutA and
				// in the local view, so the calls that follow configure what the field points to.
				// Each child sits in its own brace block so that the next block can declare a
				// local named view again with a different widget type.
				LinearLayout view = linearLayoutA = new LinearLayout(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1632 by
				// 1114 has a different physical size on each screen; at density 3.0 it is 544 by
				// about 371 dp. A view's params must be of its parent's type, which is why every
				// child here gets LinearLayout.LayoutParams whatever its own class.
				view.setLayoutParams(new LinearLayout.LayoutParams(1632, 1114));
				// setPadding works in pixels in the order left, top, right, bottom. It leaves this
				// inner layout 1632 - 183 - 88 = 1361 by 1114 - 51 - 17 = 1046 pixels for content.
				view.setPadding(183, 51, 88, 17);
				// addView with no index appends, so this becomes child 0 of the root and spans y =
				// 0 to 1114. Every later child is pushed down by this height.
				layout.addView(view);
				// setBackgroundColor installs a plain color drawable, which reports no padding of
				// its own, so the padding set above is kept. A background drawable that did report
				// padding would overwrite those values.
				view.setBackgroundColor(Color.parseColor("#185cda"));
			}
			{
				Button view = buttonB = new Button(this);
				// The 18-pixel height is smaller than the 90 + 44 = 134 pixels of vertical padding
				// set next, so no height is left for the button's label. The button still takes
				// exactly 18 pixels of the root, from y = 1114 to 1132.
				view.setLayoutParams(new LinearLayout.LayoutParams(1833, 18));
				view.setPadding(13, 90, 76, 44);
				layout.addView(view);
				// Replacing the Button's themed background with a flat color also drops the
				// pressed and focused looks that the themed drawable supplied. The button stays
				// clickable, since that comes from the Button class and not from its background.
				view.setBackgroundColor(Color.parseColor("#726ba6"));
			}
			{
				Switch view = switchViewC = new Switch(this);
				// Exact size 6 by 1176. The width is under the 143 + 103 = 246 pixels of
				// horizontal padding, so the switch gets no content width, while its height places
				// it from y = 1132 to 2308.
				view.setLayoutParams(new LinearLayout.LayoutParams(6, 1176));
				view.setPadding(143, 17, 103, 11);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#107e81"));
			}
			{
				Switch view = switchViewD = new Switch(this);
				// Starts where switchViewC ends, at y = 2308, and ends at 2308 + 978 = 3286. After
				// padding, its content box is 1429 - 197 - 149 = 1083 by 978 - 133 - 190 = 655
				// pixels.
				view.setLayoutParams(new LinearLayout.LayoutParams(1429, 978));
				view.setPadding(197, 133, 149, 190);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b27d67"));
			}
			{
				// Its top is y = 3286, the sum 1114 + 18 + 1176 + 978 of the heights above it. On
				// any screen shorter than that it starts below the visible area, and the plain
				// LinearLayout root does not scroll to bring it up.
				EditText view = editTextE = new EditText(this);
				// Width 139 is less than the 109 + 35 = 144 pixels of horizontal padding set next,
				// so the text area gets no width.
				view.setLayoutParams(new LinearLayout.LayoutParams(139, 1070));
				view.setPadding(109, 140, 35, 128);
				layout.addView(view);
				// The only child whose background is not a parsed color: a fresh
				// TangledPathDrawable instance made just for this view and shared with no other.
				// Whether the padding set above survives depends on whether that drawable reports
				// padding of its own, unlike the color backgrounds everywhere else.
				view.setBackground(new TangledPathDrawable());
			}
			{
				DatePicker view = datePickerF = new DatePicker(this);
				// Only 97 pixels wide yet 1606 tall. Because the size is exact, the root measures
				// the picker at exactly this box rather than at the size it would ask for. Its
				// horizontal padding of 98 + 50 = 148 already exceeds the width.
				view.setLayoutParams(new LinearLayout.LayoutParams(97, 1606));
				view.setPadding(98, 174, 50, 80);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2498f2"));
			}
			{
				RadioButton view = radioButtonG = new RadioButton(this);
				// 1620 pixels wide with no scaling to the display. On a screen narrower than that,
				// the right part is cut off by the root, whose own width stays the screen width
				// through MATCH_PARENT.
				view.setLayoutParams(new LinearLayout.LayoutParams(1620, 1162));
				view.setPadding(157, 104, 57, 117);
				layout.addView(view);
				// Every color literal in this method has six hex digits, which parseColor reads as
				// fully opaque. So no color-backed child lets the root color or anything behind it
				// show through.
				view.setBackgroundColor(Color.parseColor("#591766"));
			}
			{
				// A GridView lays out adapter items in columns. No adapter is attached in this
				// method, so at first display it shows only its background, over a content box of
				// 1012 - 139 - 194 = 679 by 1432 - 38 - 139 = 1255 pixels.
				GridView view = gridViewH = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1012, 1432));
				view.setPadding(139, 38, 194, 139);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7c4c1d"));
			}
			{
				// The 219-pixel height minus 40 + 172 of vertical padding leaves 7 pixels for the
				// spinner's selected-item view. Its top is y = 8556, the running total after
				// gridViewH.
				Spinner view = spinnerI = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(384, 219));
				view.setPadding(75, 40, 42, 172);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#77d43f"));
			}
			{
				// No text is given to this TextView here, so on screen it is a 1986 by 1710 block
				// of color. It and the later textViewJ field are separate views at different
				// positions.
				TextView view = textViewJLower = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1986, 1710));
				view.setPadding(128, 83, 41, 182);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2e152f"));
			}
			{
				// The flat color replaces the EditText's themed background. The field still takes
				// focus and keyboard input, which come from the EditText class rather than from
				// its background.
				EditText view = editTextK = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1079, 1120));
				view.setPadding(30, 50, 20, 117);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7d80e8"));
			}
			{
				// No range or progress is set, so the SeekBar keeps its defaults. Its track and
				// thumb lie inside 1503 - 11 - 78 = 1414 by 1180 - 152 - 107 = 921 pixels.
				SeekBar view = seekBarL = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1503, 1180));
				view.setPadding(11, 152, 78, 107);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#98bd9a"));
			}
			{
				Spinner view = spinnerM = new Spinner(this);
				// The exact height is honored even though the children above already total 12785
				// pixels, because the root never shrinks children to fit. This spinner simply
				// continues the stack from 12785 to 14708.
				view.setLayoutParams(new LinearLayout.LayoutParams(683, 1923));
				view.setPadding(147, 101, 197, 184);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#749769"));
			}
			{
				// A separate TimePicker from the later timePickerN. The plain constructor gives it
				// the theme's default appearance, and no time or listener is set on it here.
				TimePicker view = timePickerNLower = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1069, 1915));
				view.setPadding(197, 187, 70, 69);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#514e31"));
			}
			{
				// No drawable is set, so the ImageView paints only its background. Any image set
				// later would be fitted into the box left after padding: 1549 - 158 - 123 = 1268
				// by 1785 - 196 - 43 = 1546 pixels.
				ImageView view = imageViewO = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1549, 1785));
				view.setPadding(158, 196, 123, 43);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#27b9ac"));
			}
			{
				// A RelativeLayout used as a plain child of the vertical root. Its rule-based
				// placement would only matter for views added inside it, and none are added in
				// this method.
				RelativeLayout view = relativeLayoutP = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1192, 1688));
				view.setPadding(178, 174, 16, 76);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#41a61c"));
			}
			{
				GridView view = gridViewQ = new GridView(this);
				// After 71 + 142 of horizontal and 96 + 119 of vertical padding, this grid's
				// content box is 1661 - 213 = 1448 by 590 - 215 = 375 pixels.
				view.setLayoutParams(new LinearLayout.LayoutParams(1661, 590));
				view.setPadding(71, 96, 142, 119);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#30571f"));
			}
			{
				Switch view = switchViewR = new Switch(this);
				// Like switchViewC, its width of 86 is below its horizontal padding of 125 + 87 =
				// 212, leaving no content width inside a 1458-pixel-tall box.
				view.setLayoutParams(new LinearLayout.LayoutParams(86, 1458));
				view.setPadding(125, 44, 87, 195);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#487c28"));
			}
			{
				EditText view = editTextS = new EditText(this);
				// 1855 wide but only 449 tall. Vertical padding of 165 + 114 leaves 170 pixels for
				// the text, and a right padding of 17 lets the text run almost to the right edge.
				view.setLayoutParams(new LinearLayout.LayoutParams(1855, 449));
				view.setPadding(173, 165, 17, 114);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#338533"));
			}
			{
				DatePicker view = datePickerT = new DatePicker(this);
				// Vertical padding of 93 + 160 = 253 leaves 343 - 253 = 90 pixels of height for
				// the date picker's content.
				view.setLayoutParams(new LinearLayout.LayoutParams(1444, 343));
				view.setPadding(146, 93, 38, 160);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#beeba1"));
			}
			{
				RatingBar view = ratingBarU = new RatingBar(this);
				// Star count and rating stay at the RatingBar defaults. The exact 1069 by 1599 box
				// overrides the size the stars would otherwise ask for.
				view.setLayoutParams(new LinearLayout.LayoutParams(1069, 1599));
				view.setPadding(113, 138, 134, 39);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c2e44b"));
			}
			{
				RelativeLayout view = relativeLayoutV = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(790, 1972));
				view.setPadding(134, 87, 155, 183);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#147faf"));
			}
			{
				ImageView view = imageViewW = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1702, 1422));
				view.setPadding(110, 166, 71, 100);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9e02c9"));
			}
			{
				// Only the root gets setOrientation, so this inner LinearLayout keeps the default
				// horizontal orientation.
				LinearLayout view = linearLayoutX = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1524, 1690));
				view.setPadding(54, 192, 108, 182);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1399b3"));
			}
			{
				EditText view = editTextY = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1753, 1757));
				view.setPadding(48, 73, 9, 54);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e0ac92"));
			}
			{
				TextView view = textViewZ = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(979, 329));
				// With 119 of top padding and only 4 at the bottom, the 329-pixel height keeps 329
				// - 123 = 206 pixels for content, placed toward the bottom of the view.
				view.setPadding(146, 119, 158, 4);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#43458c"));
			}
			{
				// The RadioButton goes straight into the LinearLayout, not into a RadioGroup, so
				// it is not mutually exclusive with the other radio buttons here. A tap checks it,
				// and a standalone RadioButton then stays checked, because its toggle only moves
				// from unchecked to checked.
				RadioButton view = radioButtonA = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1498, 867));
				view.setPadding(70, 23, 108, 114);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#639ec2"));
			}
			{
				SeekBar view = seekBarB = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1548, 1924));
				view.setPadding(74, 131, 137, 124);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d84736"));
			}
			{
				// The plain constructor gives ProgressBar its default style, an indeterminate
				// animated indicator. Here it must fit into 1424 - 191 - 182 = 1051 by 222 - 158 -
				// 36 = 28 pixels.
				ProgressBar view = progressBarC = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1424, 222));
				view.setPadding(191, 158, 182, 36);
				layout.addView(view);
				// "#2800fa" parses to red 40, green 0, blue 250 at full opacity.
				view.setBackgroundColor(Color.parseColor("#2800fa"));
			}
			{
				RelativeLayout view = relativeLayoutD = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1263, 1453));
				view.setPadding(170, 195, 36, 94);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f54539"));
			}
			{
				RelativeLayout view = relativeLayoutE = new RelativeLayout(this);
				// 257 pixels wide and 1685 tall. Horizontal padding of 77 + 52 leaves 128 pixels
				// of width inside this RelativeLayout.
				view.setLayoutParams(new LinearLayout.LayoutParams(257, 1685));
				view.setPadding(77, 172, 52, 7);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#8bfb8f"));
			}
			{
				GridView view = gridViewF = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1366, 916));
				view.setPadding(70, 52, 166, 157);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b9628f"));
			}
			{
				// CheckBox, RadioButton, Switch and ToggleButton all keep their checked state
				// inside the view. The public field gives direct access to that state, for
				// instance through checkBoxG.isChecked().
				CheckBox view = checkBoxG = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1527, 1647));
				view.setPadding(126, 35, 124, 93);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#351f40"));
			}
			{
				CheckBox view = checkBoxH = new CheckBox(this);
				// Horizontal padding of 189 + 147 = 336 is far wider than the 69-pixel box, so the
				// check mark and its label have no width.
				view.setLayoutParams(new LinearLayout.LayoutParams(69, 769));
				view.setPadding(189, 6, 147, 104);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e2ce73"));
			}
			{
				CheckBox view = checkBoxI = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(264, 548));
				view.setPadding(169, 90, 118, 73);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#771390"));
			}
			{
				TextView view = textViewJ = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(910, 228));
				// Text starts 1 pixel from the left edge. The content box is 910 - 1 - 33 = 876 by
				// 228 - 23 - 59 = 146 pixels.
				view.setPadding(1, 23, 33, 59);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#dae6e9"));
			}
			{
				TextView view = textViewK = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1463, 1289));
				view.setPadding(22, 65, 199, 19);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f4e156"));
			}
			{
				Spinner view = spinnerL = new Spinner(this);
				// At 22 pixels tall against 188 + 171 = 359 pixels of vertical padding, this
				// spinner has no height for its selected item.
				view.setLayoutParams(new LinearLayout.LayoutParams(388, 22));
				view.setPadding(156, 188, 127, 171);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#13c39d"));
			}
			{
				ImageView view = imageViewM = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(255, 822));
				view.setPadding(2, 132, 63, 136);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#182179"));
			}
			{
				TimePicker view = timePickerN = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(991, 857));
				view.setPadding(131, 23, 192, 199);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e4eb4f"));
			}
			{
				RadioButton view = radioButtonO = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1917, 1251));
				view.setPadding(152, 139, 196, 116);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3dfba1"));
			}
			{
				// A ToggleButton still keeps its checked state, readable with isChecked(). The
				// flat color set below replaces the themed background through which the theme
				// displays that state.
				ToggleButton view = toggleButtonP = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(413, 579));
				view.setPadding(32, 58, 11, 141);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#60f41c"));
			}
			{
				ProgressBar view = progressBarQ = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(975, 1940));
				view.setPadding(145, 122, 65, 138);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7708df"));
			}
			{
				GridView view = gridViewR = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(152, 545));
				view.setPadding(118, 169, 116, 119);
				layout.addView(view);
				// "#f50013" is red 245, green 0, blue 19, fully opaque after parsing.
				view.setBackgroundColor(Color.parseColor("#f50013"));
			}
			{
				// A ListView scrolls its own items within its box, but no adapter is set in this
				// method, so it has none. Its 207-pixel width is already below the 94 + 130 = 224
				// pixels of horizontal padding.
				ListView view = listViewS = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(207, 1085));
				view.setPadding(94, 124, 130, 18);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#69a856"));
			}
			{
				LinearLayout view = linearLayoutT = new LinearLayout(this);
				// 7 pixels wide with 128 + 108 of horizontal padding. This leaves an inner layout
				// with no content width and 1659 - 181 - 63 = 1415 pixels of height.
				view.setLayoutParams(new LinearLayout.LayoutParams(7, 1659));
				view.setPadding(128, 181, 108, 63);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#43c3c1"));
			}
			{
				SeekBar view = seekBarU = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(988, 1061));
				view.setPadding(82, 80, 195, 188);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a8ea8e"));
			}
			{
				ToggleButton view = toggleButtonV = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(498, 1111));
				view.setPadding(184, 10, 41, 66);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7d71ec"));
			}
			{
				Button view = buttonW = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1740, 756));
				// A right padding of 1 lets the label run to the button's right edge. The content
				// box is 1740 - 37 - 1 = 1702 by 756 - 163 - 62 = 531 pixels.
				view.setPadding(37, 163, 1, 62);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a16bdc"));
			}
			{
				DatePicker view = datePickerX = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1733, 557));
				view.setPadding(148, 154, 195, 66);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ab8e7f"));
			}
			{
				Spinner view = spinnerY = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1857, 1061));
				view.setPadding(83, 78, 153, 24);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#059e59"));
			}
			{
				RadioButton view = radioButtonZ = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(889, 576));
				view.setPadding(3, 123, 61, 197);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3ebeb0"));
			}
			{
				Button view = buttonU0 = new Button(this);
				// 70 pixels wide against 169 + 41 = 210 pixels of horizontal padding, while the
				// 659-pixel height keeps 659 - 274 = 385 for content.
				view.setLayoutParams(new LinearLayout.LayoutParams(70, 659));
				view.setPadding(169, 135, 41, 139);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#73ef86"));
			}
			{
				TimePicker view = timePickerV0 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(450, 455));
				view.setPadding(86, 133, 44, 101);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#87b09c"));
			}
			{
				// TableLayout is a vertical LinearLayout that arranges TableRow children into
				// aligned columns. With no rows added, it shows only its 794 by 823 background. It
				// and tableLayoutW0 are different views.
				TableLayout view = tableLayoutW0Lower = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(794, 823));
				view.setPadding(30, 142, 66, 85);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#371e04"));
			}
			{
				ListView view = listViewX0 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1859, 140));
				view.setPadding(149, 145, 11, 53);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#15a32e"));
			}
			{
				RatingBar view = ratingBarY0 = new RatingBar(this);
				// Once the 142 + 136 = 278 pixels of horizontal padding are taken out, nothing of
				// the 36-pixel width remains for the stars.
				view.setLayoutParams(new LinearLayout.LayoutParams(36, 719));
				view.setPadding(142, 87, 136, 92);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c11ecf"));
			}
			{
				RadioButton view = radioButtonZ0 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(473, 1674));
				view.setPadding(148, 166, 54, 181);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#fbb747"));
			}
			{
				ToggleButton view = toggleButtonA0 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1365, 1746));
				view.setPadding(31, 12, 68, 110);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e30e91"));
			}
			{
				RatingBar view = ratingBarB0 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1224, 1460));
				view.setPadding(84, 73, 105, 8);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#91c911"));
			}
			{
				// ViewFlipper shows one child at a time and only flips after startFlipping or with
				// auto-start enabled. It has no children at this point, so it is just a 110 by 582
				// colored box.
				ViewFlipper view = viewFlipperC0 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(110, 582));
				view.setPadding(28, 17, 184, 40);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ff8497"));
			}
			{
				CheckBox view = checkBoxD0 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1946, 496));
				view.setPadding(96, 7, 165, 15);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c1592c"));
			}
			{
				TableLayout view = tableLayoutE0 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(47, 1653));
				view.setPadding(119, 28, 29, 93);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2af813"));
			}
			{
				Button view = buttonF0 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(946, 1041));
				view.setPadding(98, 9, 45, 78);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#059233"));
			}
			{
				SeekBar view = seekBarG0 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(724, 1564));
				view.setPadding(7, 116, 178, 16);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6e3d5f"));
			}
			{
				ListView view = listViewH0 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(594, 1586));
				view.setPadding(162, 114, 55, 198);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#10e89a"));
			}
			{
				LinearLayout view = linearLayoutI0 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(201, 1447));
				view.setPadding(77, 134, 167, 28);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#331061"));
			}
			{
				SeekBar view = seekBarJ0 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1579, 234));
				view.setPadding(162, 112, 173, 53);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1c1708"));
			}
			{
				LinearLayout view = linearLayoutK0 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1415, 1069));
				view.setPadding(69, 192, 35, 196);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#df9b3f"));
			}
			{
				ListView view = listViewL0 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(197, 326));
				view.setPadding(46, 101, 111, 84);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4e0787"));
			}
			{
				ToggleButton view = toggleButtonM0 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(606, 806));
				view.setPadding(112, 4, 56, 130);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2316b1"));
			}
			{
				// FrameLayout draws its children stacked on top of each other inside its padding.
				// Here it holds none and occupies 466 by 1905 pixels.
				FrameLayout view = frameLayoutN0 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(466, 1905));
				view.setPadding(133, 21, 36, 191);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f80a1a"));
			}
			{
				EditText view = editTextO0 = new EditText(this);
				// 1124 by 229 pixels. Vertical padding of 47 + 59 leaves 123 pixels of height for
				// the text line.
				view.setLayoutParams(new LinearLayout.LayoutParams(1124, 229));
				view.setPadding(136, 47, 189, 59);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9c3245"));
			}
			{
				CheckBox view = checkBoxP0 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(599, 1718));
				view.setPadding(79, 2, 85, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e818c0"));
			}
			{
				ImageView view = imageViewQ0 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1093, 968));
				view.setPadding(84, 42, 157, 138);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#500e36"));
			}
			{
				RatingBar view = ratingBarR0 = new RatingBar(this);
				// Top padding of 9 and bottom padding of 113 leave 135 - 122 = 13 pixels of height
				// for the stars.
				view.setLayoutParams(new LinearLayout.LayoutParams(1430, 135));
				view.setPadding(170, 9, 166, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#888878"));
			}
			{
				RadioButton view = radioButtonS0 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1803, 411));
				view.setPadding(176, 169, 133, 138);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d5c9c6"));
			}
			{
				ProgressBar view = progressBarT0 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1401, 371));
				view.setPadding(152, 27, 40, 133);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#da1f5c"));
			}
			{
				ListView view = listViewU0 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(942, 680));
				view.setPadding(141, 104, 108, 107);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0c48df"));
			}
			{
				RatingBar view = ratingBarV0 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1767, 1489));
				view.setPadding(199, 183, 166, 80);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#df9335"));
			}
			{
				TableLayout view = tableLayoutW0 = new TableLayout(this);
				// A TableLayout only 76 pixels tall, with 154 + 9 = 163 pixels of vertical
				// padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(606, 76));
				view.setPadding(151, 154, 76, 9);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a80ca9"));
			}
			{
				EditText view = editTextX0 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1651, 696));
				view.setPadding(107, 93, 165, 90);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a002a1"));
			}
			{
				// A ScrollView accepts at most one direct child, and adding a second one throws
				// IllegalStateException. This one is empty, and it only scrolls its own child,
				// never the root or the views around it.
				ScrollView view = scrollViewY0 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(682, 485));
				view.setPadding(126, 4, 132, 118);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#14f65f"));
			}
			{
				CheckBox view = checkBoxZ0 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(760, 1288));
				view.setPadding(51, 155, 190, 161);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7b6339"));
			}
			{
				TextView view = textViewA1 = new TextView(this);
				// The content box is 1385 - 43 - 74 = 1268 by 1522 - 135 - 166 = 1221 pixels.
				view.setLayoutParams(new LinearLayout.LayoutParams(1385, 1522));
				view.setPadding(43, 135, 74, 166);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#306fdc"));
			}
			{
				EditText view = editTextB1 = new EditText(this);
				// 88 pixels tall against 120 + 168 = 288 pixels of vertical padding, so the
				// EditText has no line height left.
				view.setLayoutParams(new LinearLayout.LayoutParams(1406, 88));
				view.setPadding(32, 120, 108, 168);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e9881a"));
			}
			{
				// A separate TimePicker from timePickerC1 further down. A top padding of 0 keeps
				// its content flush with the top of its 1208-pixel box.
				TimePicker view = timePickerC1Lower = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(335, 1208));
				view.setPadding(69, 0, 16, 88);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7381ac"));
			}
			{
				// A different Spinner from spinnerD1 further down. Its 191-pixel height against
				// 187 + 12 of vertical padding leaves no content height.
				Spinner view = spinnerD1Lower = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(461, 191));
				view.setPadding(144, 187, 124, 12);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#65284a"));
			}
			{
				Spinner view = spinnerE1 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(223, 676));
				view.setPadding(179, 196, 108, 103);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ebba5f"));
			}
			{
				Switch view = switchViewF1 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1312, 276));
				view.setPadding(102, 198, 63, 117);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#11df91"));
			}
			{
				RatingBar view = ratingBarG1 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(988, 268));
				view.setPadding(156, 54, 53, 118);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7025fc"));
			}
			{
				TimePicker view = timePickerH1 = new TimePicker(this);
				// The top padding alone equals the 103-pixel height, so this picker gets no
				// content height at all.
				view.setLayoutParams(new LinearLayout.LayoutParams(538, 103));
				view.setPadding(32, 103, 117, 29);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4b80e6"));
			}
			{
				Spinner view = spinnerI1 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(701, 1685));
				view.setPadding(156, 81, 192, 85);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#486d20"));
			}
			{
				ListView view = listViewJ1 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(483, 1720));
				view.setPadding(80, 122, 27, 46);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c8f8f3"));
			}
			{
				ListView view = listViewK1 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1603, 1703));
				view.setPadding(117, 157, 70, 142);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#388139"));
			}
			{
				TableLayout view = tableLayoutL1 = new TableLayout(this);
				// One of the tallest children at 1945 pixels, nearly as tall as it is wide at
				// 1815.
				view.setLayoutParams(new LinearLayout.LayoutParams(1815, 1945));
				view.setPadding(156, 78, 70, 171);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0140a8"));
			}
			{
				GridView view = gridViewM1 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(557, 181));
				view.setPadding(76, 80, 146, 115);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0dd4f6"));
			}
			{
				TimePicker view = timePickerN1 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(452, 1957));
				view.setPadding(112, 159, 40, 142);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c450d4"));
			}
			{
				Button view = buttonO1 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1015, 1072));
				view.setPadding(58, 154, 16, 85);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#396597"));
			}
			{
				// A different Switch from switchViewP1 further down. Each has its own field and
				// its own position in the root.
				Switch view = switchViewP1Lower = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(510, 1485));
				view.setPadding(74, 103, 71, 139);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f64c1c"));
			}
			{
				ScrollView view = scrollViewQ1 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(759, 1441));
				view.setPadding(60, 186, 161, 48);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#31ee67"));
			}
			{
				CheckBox view = checkBoxR1 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(205, 110));
				view.setPadding(125, 183, 193, 167);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0456a0"));
			}
			{
				FrameLayout view = frameLayoutS1 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1556, 405));
				view.setPadding(193, 23, 84, 56);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#44c216"));
			}
			{
				ScrollView view = scrollViewT1 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1887, 1172));
				view.setPadding(152, 113, 85, 32);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#53f1b0"));
			}
			{
				EditText view = editTextU1 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1679, 361));
				view.setPadding(15, 163, 191, 84);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#360d09"));
			}
			{
				TimePicker view = timePickerV1 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1421, 267));
				view.setPadding(26, 51, 43, 50);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6dc0ae"));
			}
			{
				Button view = buttonW1 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(434, 1594));
				view.setPadding(109, 24, 14, 123);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ec5307"));
			}
			{
				EditText view = editTextX1 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(967, 1121));
				view.setPadding(199, 131, 75, 14);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4402c8"));
			}
			{
				ViewFlipper view = viewFlipperY1 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(227, 1379));
				view.setPadding(82, 72, 111, 186);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a14e66"));
			}
			{
				GridView view = gridViewZ1 = new GridView(this);
				// 91 pixels tall with 104 pixels of top padding, so the grid has no content
				// height.
				view.setLayoutParams(new LinearLayout.LayoutParams(1411, 91));
				view.setPadding(42, 104, 75, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ffbdf0"));
			}
			{
				LinearLayout view = linearLayoutA1 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1168, 1441));
				view.setPadding(192, 171, 105, 40);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#400d19"));
			}
			{
				ScrollView view = scrollViewB1 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(289, 1229));
				view.setPadding(172, 100, 147, 176);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d94b22"));
			}
			{
				TimePicker view = timePickerC1 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(626, 1939));
				view.setPadding(194, 192, 47, 180);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7558b8"));
			}
			{
				Spinner view = spinnerD1 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1067, 1947));
				view.setPadding(144, 143, 51, 117);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#62befc"));
			}
			{
				RelativeLayout view = relativeLayoutE1 = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(370, 1110));
				view.setPadding(198, 96, 168, 133);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7cffa5"));
			}
			{
				RatingBar view = ratingBarF1 = new RatingBar(this);
				// Left padding of 4 and right padding of 177 give a content box of 1938 - 181 =
				// 1757 by 320 - 113 = 207 pixels.
				view.setLayoutParams(new LinearLayout.LayoutParams(1938, 320));
				view.setPadding(4, 91, 177, 22);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#51af9c"));
			}
			{
				GridView view = gridViewG1 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1902, 903));
				view.setPadding(198, 106, 9, 144);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2c6369"));
			}
			{
				CheckBox view = checkBoxH1 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(797, 895));
				view.setPadding(191, 58, 113, 25);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c82e1f"));
			}
			{
				Switch view = switchViewI1 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(368, 364));
				view.setPadding(54, 169, 59, 78);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#843291"));
			}
			{
				CheckBox view = checkBoxJ1 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(185, 1963));
				view.setPadding(100, 14, 36, 90);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#cb5247"));
			}
			{
				TableLayout view = tableLayoutK1 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(654, 1343));
				view.setPadding(139, 161, 32, 184);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d3b3d5"));
			}
			{
				RatingBar view = ratingBarL1 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1759, 349));
				view.setPadding(49, 16, 78, 94);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d7e7a5"));
			}
			{
				FrameLayout view = frameLayoutM1 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1314, 1017));
				view.setPadding(53, 111, 176, 74);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5986f4"));
			}
			{
				ProgressBar view = progressBarN1 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(386, 1214));
				view.setPadding(61, 47, 166, 170);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#cc8a8e"));
			}
			{
				GridView view = gridViewO1 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(823, 1798));
				view.setPadding(96, 143, 121, 25);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7bb5e4"));
			}
			{
				Switch view = switchViewP1 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1568, 1358));
				view.setPadding(169, 91, 17, 95);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#222144"));
			}
			{
				ListView view = listViewQ1 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1181, 1821));
				view.setPadding(179, 72, 104, 145);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#96ec1f"));
			}
			{
				TextView view = textViewR1 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1613, 675));
				view.setPadding(106, 46, 188, 163);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#cb16b6"));
			}
			{
				LinearLayout view = linearLayoutS1 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(307, 654));
				view.setPadding(58, 186, 87, 90);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e54ef9"));
			}
			{
				RelativeLayout view = relativeLayoutT1 = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(959, 1277));
				view.setPadding(176, 151, 88, 131);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ef1055"));
			}
			{
				RatingBar view = ratingBarU1 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(873, 1404));
				view.setPadding(148, 168, 187, 66);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7cbd4b"));
			}
			{
				ScrollView view = scrollViewV1 = new ScrollView(this);
				// A ScrollView only 21 pixels tall, against 81 + 70 = 151 pixels of vertical
				// padding, so its viewport has no height.
				view.setLayoutParams(new LinearLayout.LayoutParams(1927, 21));
				view.setPadding(14, 81, 182, 70);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#84f64c"));
			}
			{
				EditText view = editTextW1 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1684, 813));
				view.setPadding(106, 59, 43, 119);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#30ed74"));
			}
			{
				FrameLayout view = frameLayoutX1 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1431, 1109));
				view.setPadding(70, 159, 132, 6);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0a5b03"));
			}
			{
				TimePicker view = timePickerY1 = new TimePicker(this);
				// 20 pixels wide, while the left and right padding alone add up to 52 + 11 = 63.
				view.setLayoutParams(new LinearLayout.LayoutParams(20, 1535));
				view.setPadding(52, 115, 11, 59);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#454fb6"));
			}
			{
				ProgressBar view = progressBarZ1 = new ProgressBar(this);
				// A 28-pixel-tall ProgressBar whose vertical padding is 106 + 146 = 252, so the
				// indicator has no room to draw.
				view.setLayoutParams(new LinearLayout.LayoutParams(1677, 28));
				view.setPadding(64, 106, 145, 146);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1a059c"));
			}
			{
				TimePicker view = timePickerA2 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(212, 1886));
				view.setPadding(101, 60, 84, 32);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#43262f"));
			}
			{
				TimePicker view = timePickerB2 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(116, 496));
				view.setPadding(87, 49, 65, 195);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#146344"));
			}
			{
				DatePicker view = datePickerC2 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(933, 1723));
				view.setPadding(72, 64, 125, 102);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0ee296"));
			}
			{
				DatePicker view = datePickerD2 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1246, 1354));
				view.setPadding(157, 67, 188, 110);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f632cb"));
			}
			{
				ImageView view = imageViewE2 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(258, 1812));
				view.setPadding(186, 166, 9, 150);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9c5f11"));
			}
			{
				ViewFlipper view = viewFlipperF2 = new ViewFlipper(this);
				// 29 pixels tall with 128 pixels of padding at both the top and the bottom.
				view.setLayoutParams(new LinearLayout.LayoutParams(456, 29));
				view.setPadding(93, 128, 130, 128);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0331b2"));
			}
			{
				DatePicker view = datePickerG2 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(554, 1109));
				view.setPadding(130, 120, 142, 167);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7a2595"));
			}
			{
				ListView view = listViewH2 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1490, 1731));
				view.setPadding(181, 123, 100, 133);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#892255"));
			}
			{
				EditText view = editTextI2 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(825, 1841));
				view.setPadding(147, 175, 141, 109);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ca51ed"));
			}
			{
				TableLayout view = tableLayoutJ2 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1877, 1556));
				view.setPadding(156, 6, 54, 181);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0519e1"));
			}
			{
				SeekBar view = seekBarK2 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(922, 767));
				view.setPadding(94, 46, 101, 142);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#bcbadd"));
			}
			{
				ImageView view = imageViewL2 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(413, 301));
				view.setPadding(178, 170, 142, 144);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#86102a"));
			}
			{
				GridView view = gridViewM2 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(571, 1183));
				view.setPadding(113, 39, 19, 63);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ee56a7"));
			}
			{
				RadioButton view = radioButtonN2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(513, 815));
				view.setPadding(160, 81, 142, 16);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#69ed3c"));
			}
			{
				// An empty ViewFlipper taking 1799 by 1919 pixels. It holds no children, so there
				// is nothing to flip between.
				ViewFlipper view = viewFlipperO2 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1799, 1919));
				view.setPadding(176, 179, 51, 60);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3d8a76"));
			}
			{
				TableLayout view = tableLayoutP2 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(133, 1103));
				view.setPadding(141, 25, 7, 59);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d985b9"));
			}
			{
				RadioButton view = radioButtonQ2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(315, 761));
				view.setPadding(29, 78, 27, 167);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1bb857"));
			}
			{
				// A different Button from buttonR2 further down. Its top padding of 2 lets the
				// label start near the upper edge of the 1537-pixel-tall box.
				Button view = buttonR2Lower = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(982, 1537));
				view.setPadding(22, 2, 162, 117);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#abae9c"));
			}
			{
				TextView view = textViewS2 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(279, 982));
				view.setPadding(129, 152, 68, 98);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#528046"));
			}
			{
				FrameLayout view = frameLayoutT2 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(616, 1563));
				view.setPadding(145, 0, 40, 147);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#19d6b4"));
			}
			{
				RadioButton view = radioButtonU2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1065, 419));
				view.setPadding(23, 167, 131, 168);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c1d332"));
			}
			{
				DatePicker view = datePickerV2 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(331, 1256));
				view.setPadding(180, 112, 65, 39);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1f212e"));
			}
			{
				ToggleButton view = toggleButtonW2 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1088, 258));
				view.setPadding(28, 139, 20, 125);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a88e28"));
			}
			{
				SeekBar view = seekBarX2 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(497, 1717));
				view.setPadding(163, 71, 112, 171);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#85bcdd"));
			}
			{
				DatePicker view = datePickerY2 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(656, 617));
				view.setPadding(188, 136, 181, 196);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#101c6f"));
			}
			{
				ScrollView view = scrollViewZ2 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1431, 373));
				view.setPadding(11, 175, 137, 164);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d2727f"));
			}
			{
				Spinner view = spinnerA2 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(523, 1030));
				view.setPadding(126, 9, 22, 135);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6f1f23"));
			}
			{
				RadioButton view = radioButtonB2 = new RadioButton(this);
				// 52 pixels tall with 82 + 108 = 190 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(439, 52));
				view.setPadding(162, 82, 147, 108);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#73b399"));
			}
			{
				ViewFlipper view = viewFlipperC2 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(744, 645));
				view.setPadding(82, 143, 13, 31);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e77dba"));
			}
			{
				RadioButton view = radioButtonD2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1694, 845));
				view.setPadding(11, 7, 137, 133);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ec633a"));
			}
			{
				ViewFlipper view = viewFlipperE2 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(975, 643));
				view.setPadding(59, 177, 86, 13);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7f7f62"));
			}
			{
				ProgressBar view = progressBarF2 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(517, 1045));
				view.setPadding(36, 157, 149, 17);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1a4d5f"));
			}
			{
				EditText view = editTextG2 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(509, 884));
				view.setPadding(152, 82, 96, 1);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4a9127"));
			}
			{
				Button view = buttonH2 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(568, 297));
				view.setPadding(174, 90, 69, 148);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3164f3"));
			}
			{
				RadioButton view = radioButtonI2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1336, 1002));
				view.setPadding(60, 68, 50, 11);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ddcc13"));
			}
			{
				RadioButton view = radioButtonJ2 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(600, 436));
				view.setPadding(109, 131, 48, 170);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#394a9e"));
			}
			{
				LinearLayout view = linearLayoutK2 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(911, 1329));
				view.setPadding(75, 168, 143, 62);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#93227d"));
			}
			{
				ProgressBar view = progressBarL2 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(362, 567));
				view.setPadding(45, 37, 18, 24);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3f97e5"));
			}
			{
				ViewFlipper view = viewFlipperM2 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1449, 1697));
				view.setPadding(163, 48, 130, 56);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4aa79d"));
			}
			{
				ViewFlipper view = viewFlipperN2 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(402, 1653));
				view.setPadding(171, 65, 38, 171);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#73d271"));
			}
			{
				TableLayout view = tableLayoutO2 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1996, 831));
				view.setPadding(137, 100, 153, 80);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#696cc4"));
			}
			{
				Switch view = switchViewP2 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1242, 565));
				view.setPadding(76, 192, 198, 100);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a6e18e"));
			}
			{
				ToggleButton view = toggleButtonQ2 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(83, 1125));
				view.setPadding(13, 23, 18, 90);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ac733f"));
			}
			{
				Button view = buttonR2 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(911, 274));
				view.setPadding(194, 1, 72, 103);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#48720b"));
			}
			{
				EditText view = editTextS2 = new EditText(this);
				// A large EditText whose content box is 1856 - 158 - 7 = 1691 by 1838 - 63 - 81 =
				// 1694 pixels.
				view.setLayoutParams(new LinearLayout.LayoutParams(1856, 1838));
				view.setPadding(158, 63, 7, 81);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#283b4f"));
			}
			{
				TextView view = textViewT2 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1152, 985));
				view.setPadding(44, 93, 128, 129);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2be9ba"));
			}
			{
				EditText view = editTextU2 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1537, 1912));
				view.setPadding(36, 62, 119, 90);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ef45d3"));
			}
			{
				RatingBar view = ratingBarV2 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1419, 109));
				view.setPadding(93, 89, 135, 142);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2998b6"));
			}
			{
				GridView view = gridViewW2 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(578, 1320));
				view.setPadding(171, 5, 163, 45);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c5a7b6"));
			}
			{
				Button view = buttonX2 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1291, 1628));
				view.setPadding(93, 40, 199, 110);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#91e227"));
			}
			{
				TableLayout view = tableLayoutY2 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1634, 1434));
				view.setPadding(65, 22, 133, 79);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#83a0af"));
			}
			{
				ProgressBar view = progressBarZ2 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1737, 1651));
				view.setPadding(161, 92, 8, 89);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#bb80a6"));
			}
			{
				Switch view = switchViewA3 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(557, 1828));
				view.setPadding(59, 182, 50, 145);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d83475"));
			}
			{
				// A Spinner shows the chosen entry of an adapter and opens a list on tap. No
				// adapter is set in this method, so only its 1255 by 815 background shows.
				Spinner view = spinnerB3 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1255, 815));
				view.setPadding(101, 112, 89, 92);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#302202"));
			}
			{
				FrameLayout view = frameLayoutC3 = new FrameLayout(this);
				// A 7-pixel-tall FrameLayout whose 155 + 166 of vertical padding exceeds its
				// height many times over, so it appears as a thin 1587-pixel-wide strip of color.
				view.setLayoutParams(new LinearLayout.LayoutParams(1587, 7));
				view.setPadding(47, 155, 33, 166);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#56e24b"));
			}
			{
				TextView view = textViewD3 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1240, 1152));
				view.setPadding(88, 118, 79, 99);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#cd923d"));
			}
			{
				FrameLayout view = frameLayoutE3 = new FrameLayout(this);
				// 51 pixels tall against 60 + 112 = 172 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(1355, 51));
				view.setPadding(93, 60, 194, 112);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b70c3e"));
			}
			{
				ProgressBar view = progressBarF3 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(904, 638));
				view.setPadding(116, 66, 107, 10);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#70569d"));
			}
			{
				TableLayout view = tableLayoutG3 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(971, 1436));
				view.setPadding(97, 8, 160, 57);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5af44d"));
			}
			{
				// A different ImageView from imageViewH3 further down. At 232 by 350, padding
				// leaves 232 - 53 = 179 by 350 - 194 = 156 pixels.
				ImageView view = imageViewH3Lower = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(232, 350));
				view.setPadding(48, 40, 5, 154);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#af3523"));
			}
			{
				ImageView view = imageViewI3 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1114, 1740));
				view.setPadding(159, 62, 48, 15);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a44dfd"));
			}
			{
				RadioButton view = radioButtonJ3 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(181, 301));
				// Horizontal padding of 158 + 185 = 343 exceeds the 181-pixel width, while
				// vertically 301 - 185 - 79 leaves 37 pixels.
				view.setPadding(158, 185, 185, 79);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d3b786"));
			}
			{
				RatingBar view = ratingBarK3 = new RatingBar(this);
				// 13 pixels tall with 187 + 24 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(532, 13));
				view.setPadding(93, 187, 140, 24);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#02b83e"));
			}
			{
				Spinner view = spinnerL3 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1163, 1062));
				view.setPadding(118, 10, 133, 176);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#78d63a"));
			}
			{
				TableLayout view = tableLayoutM3 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1000, 947));
				view.setPadding(61, 13, 181, 174);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0b5676"));
			}
			{
				GridView view = gridViewN3 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(815, 1414));
				view.setPadding(183, 8, 115, 74);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9922ae"));
			}
			{
				ScrollView view = scrollViewO3 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(532, 215));
				view.setPadding(54, 67, 188, 84);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b13e7b"));
			}
			{
				TableLayout view = tableLayoutP3 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(708, 1663));
				view.setPadding(170, 119, 194, 23);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ab6c84"));
			}
			{
				// A different FrameLayout from frameLayoutQ3 further down, 988 by 1068 pixels.
				FrameLayout view = frameLayoutQ3Lower = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(988, 1068));
				view.setPadding(52, 108, 168, 51);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5c967c"));
			}
			{
				GridView view = gridViewR3 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(816, 723));
				view.setPadding(163, 30, 112, 141);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a994d0"));
			}
			{
				SeekBar view = seekBarS3 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1063, 507));
				view.setPadding(22, 163, 149, 196);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#bbdedc"));
			}
			{
				TableLayout view = tableLayoutT3 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(138, 1471));
				view.setPadding(109, 167, 75, 147);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a11414"));
			}
			{
				Spinner view = spinnerU3 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(836, 812));
				view.setPadding(110, 40, 89, 96);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c62099"));
			}
			{
				CheckBox view = checkBoxV3 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1414, 1614));
				view.setPadding(80, 153, 71, 117);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ab26b0"));
			}
			{
				RelativeLayout view = relativeLayoutW3 = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(169, 1762));
				view.setPadding(86, 2, 11, 79);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4bebf2"));
			}
			{
				GridView view = gridViewX3 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1873, 1297));
				view.setPadding(137, 186, 97, 184);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a0748d"));
			}
			{
				Switch view = switchViewY3 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(993, 700));
				view.setPadding(104, 37, 67, 199);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d3d98b"));
			}
			{
				GridView view = gridViewZ3 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(644, 752));
				view.setPadding(196, 32, 26, 195);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7eb08e"));
			}
			{
				CheckBox view = checkBoxA3 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1396, 1663));
				view.setPadding(37, 94, 108, 1);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#05a66b"));
			}
			{
				RelativeLayout view = relativeLayoutB3 = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1072, 1811));
				view.setPadding(78, 171, 157, 83);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5b020a"));
			}
			{
				ProgressBar view = progressBarC3 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1987, 592));
				view.setPadding(181, 7, 31, 102);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3285b4"));
			}
			{
				ListView view = listViewD3 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(589, 1083));
				view.setPadding(153, 19, 88, 13);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#96fd1d"));
			}
			{
				TableLayout view = tableLayoutE3 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1293, 1910));
				view.setPadding(108, 168, 117, 199);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#85be87"));
			}
			{
				LinearLayout view = linearLayoutF3 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1262, 1845));
				view.setPadding(119, 18, 105, 100);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#559978"));
			}
			{
				TimePicker view = timePickerG3 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1348, 227));
				// A top padding of 0 keeps the picker flush with the top. The content box is 1348
				// - 40 - 6 = 1302 by 227 - 0 - 7 = 220 pixels.
				view.setPadding(40, 0, 6, 7);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#398715"));
			}
			{
				ImageView view = imageViewH3 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1196, 1264));
				view.setPadding(180, 128, 21, 54);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#aaa2bb"));
			}
			{
				ProgressBar view = progressBarI3 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1995, 275));
				view.setPadding(113, 27, 170, 41);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#41e8d8"));
			}
			{
				Button view = buttonJ3 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(77, 339));
				view.setPadding(94, 127, 180, 32);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9dd74b"));
			}
			{
				ProgressBar view = progressBarK3 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(472, 1068));
				view.setPadding(116, 48, 198, 43);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4ea30a"));
			}
			{
				GridView view = gridViewL3 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(163, 1725));
				view.setPadding(158, 159, 184, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0b861f"));
			}
			{
				ViewFlipper view = viewFlipperM3 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1832, 671));
				view.setPadding(83, 14, 56, 17);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#695c4b"));
			}
			{
				ImageView view = imageViewN3 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(963, 312));
				view.setPadding(14, 195, 148, 84);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#fbaf6f"));
			}
			{
				RadioButton view = radioButtonO3 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1959, 712));
				view.setPadding(138, 57, 191, 126);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0f4d41"));
			}
			{
				ToggleButton view = toggleButtonP3 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(799, 1364));
				view.setPadding(120, 151, 82, 142);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#93c2c1"));
			}
			{
				FrameLayout view = frameLayoutQ3 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(158, 1128));
				view.setPadding(197, 79, 165, 177);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d7b683"));
			}
			{
				ProgressBar view = progressBarR3 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1442, 242));
				view.setPadding(113, 96, 37, 171);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#631cec"));
			}
			{
				EditText view = editTextS3 = new EditText(this);
				// 1950 wide but only 144 tall. Vertical padding of 72 + 35 leaves 37 pixels for
				// the text line.
				view.setLayoutParams(new LinearLayout.LayoutParams(1950, 144));
				view.setPadding(80, 72, 154, 35);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d059c4"));
			}
			{
				ViewFlipper view = viewFlipperT3 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1614, 1230));
				view.setPadding(46, 63, 34, 64);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#89f1bd"));
			}
			{
				ListView view = listViewU3 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1819, 358));
				view.setPadding(105, 110, 39, 81);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0b1cf6"));
			}
			{
				Button view = buttonV3 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(901, 1458));
				view.setPadding(25, 97, 65, 47);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#bacdab"));
			}
			{
				ListView view = listViewW3 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1134, 1479));
				view.setPadding(75, 10, 189, 107);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b986d1"));
			}
			{
				ToggleButton view = toggleButtonX3 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(704, 744));
				view.setPadding(145, 199, 170, 27);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#ed501b"));
			}
			{
				ImageView view = imageViewY3 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1227, 962));
				view.setPadding(16, 60, 123, 148);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e4bf11"));
			}
			{
				FrameLayout view = frameLayoutZ3 = new FrameLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1123, 177));
				// A left padding of 0 lets content start at the very left edge of this 1123 by 177
				// frame.
				view.setPadding(0, 73, 175, 76);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c829b5"));
			}
			{
				TextView view = textViewA4 = new TextView(this);
				// Vertical padding of 45 + 7 leaves 106 - 52 = 54 pixels for text in this wide,
				// low TextView.
				view.setLayoutParams(new LinearLayout.LayoutParams(1547, 106));
				view.setPadding(71, 45, 153, 7);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9b119d"));
			}
			{
				RadioButton view = radioButtonB4Lower = new RadioButton(this);
				// A different RadioButton from radioButtonB4 further down. It is 132 by 68 with
				// 164 pixels of padding on both the left and the right, each more than its whole
				// width.
				view.setLayoutParams(new LinearLayout.LayoutParams(132, 68));
				view.setPadding(164, 40, 164, 118);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#091eec"));
			}
			{
				DatePicker view = datePickerC4 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(445, 1709));
				view.setPadding(169, 126, 100, 80);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f5e47a"));
			}
			{
				FrameLayout view = frameLayoutD4 = new FrameLayout(this);
				// 97 pixels tall against 192 + 188 = 380 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(1808, 97));
				view.setPadding(167, 192, 154, 188);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c30c58"));
			}
			{
				ScrollView view = scrollViewE4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1509, 1898));
				view.setPadding(123, 116, 90, 174);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#634fd9"));
			}
			{
				CheckBox view = checkBoxF4 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1145, 1469));
				view.setPadding(50, 104, 65, 112);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#dc7889"));
			}
			{
				ViewFlipper view = viewFlipperG4 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(950, 1147));
				view.setPadding(196, 16, 12, 166);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a127e5"));
			}
			{
				// The ImageView's content box is 1072 - 129 - 176 = 767 by 1635 - 51 - 54 = 1530
				// pixels.
				ImageView view = imageViewH4Lower = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1072, 1635));
				view.setPadding(129, 51, 176, 54);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d07d6d"));
			}
			{
				GridView view = gridViewI4 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1914, 1141));
				view.setPadding(136, 164, 36, 89);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#512d01"));
			}
			{
				Switch view = switchViewJ4 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1675, 887));
				view.setPadding(73, 158, 176, 92);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e50a87"));
			}
			{
				Button view = buttonK4 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1360, 779));
				view.setPadding(80, 48, 112, 38);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4a4af8"));
			}
			{
				Switch view = switchViewL4 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1450, 704));
				view.setPadding(11, 197, 18, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#d0f78f"));
			}
			{
				ScrollView view = scrollViewM4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1402, 1800));
				view.setPadding(9, 144, 50, 33);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#648951"));
			}
			{
				Button view = buttonN4 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1107, 698));
				view.setPadding(182, 96, 86, 11);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#46834e"));
			}
			{
				Switch view = switchViewO4 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(60, 1038));
				view.setPadding(55, 150, 15, 164);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#0f655a"));
			}
			{
				SeekBar view = seekBarP4 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1627, 624));
				view.setPadding(29, 172, 15, 55);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f9a274"));
			}
			{
				TextView view = textViewQ4 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1527, 133));
				view.setPadding(150, 80, 92, 194);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a1c847"));
			}
			{
				RadioButton view = radioButtonR4 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1442, 1262));
				view.setPadding(53, 86, 120, 3);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e3dc59"));
			}
			{
				ListView view = listViewS4 = new ListView(this);
				// 73 pixels wide with 75 + 28 = 103 pixels of horizontal padding, inside a
				// 1936-pixel-tall box.
				view.setLayoutParams(new LinearLayout.LayoutParams(73, 1936));
				view.setPadding(75, 122, 28, 158);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b742c8"));
			}
			{
				GridView view = gridViewT4 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1909, 973));
				view.setPadding(189, 112, 196, 151);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#4ad574"));
			}
			{
				CheckBox view = checkBoxU4 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1817, 446));
				view.setPadding(135, 110, 130, 176);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1e8a1f"));
			}
			{
				RatingBar view = ratingBarV4 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(917, 1568));
				view.setPadding(15, 25, 118, 52);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f81330"));
			}
			{
				Button view = buttonW4 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(760, 107));
				view.setPadding(177, 98, 102, 15);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6eab01"));
			}
			{
				CheckBox view = checkBoxX4 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(985, 1144));
				view.setPadding(15, 148, 122, 154);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#98fb7e"));
			}
			{
				TableLayout view = tableLayoutY4 = new TableLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(365, 1335));
				view.setPadding(60, 177, 171, 185);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5faa1b"));
			}
			{
				Button view = buttonZ4 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(567, 1889));
				view.setPadding(30, 116, 15, 144);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#da3300"));
			}
			{
				ScrollView view = scrollViewA4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(542, 1541));
				view.setPadding(57, 192, 166, 182);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b4188f"));
			}
			{
				RadioButton view = radioButtonB4 = new RadioButton(this);
				// At 63 by 56, one of the smallest children. Its padding of 72 + 127 across and 22
				// + 130 down exceeds both dimensions.
				view.setLayoutParams(new LinearLayout.LayoutParams(63, 56));
				view.setPadding(72, 22, 127, 130);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#98542e"));
			}
			{
				RelativeLayout view = relativeLayoutC4 = new RelativeLayout(this);
				// 29 pixels wide with 185 + 63 = 248 pixels of horizontal padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(29, 442));
				view.setPadding(185, 178, 63, 84);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#745b0b"));
			}
			{
				ScrollView view = scrollViewD4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1756, 516));
				view.setPadding(149, 106, 88, 28);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#51f303"));
			}
			{
				Switch view = switchViewE4 = new Switch(this);
				// 42 pixels wide with 44 + 68 = 112 pixels of horizontal padding, inside a
				// 1889-pixel-tall box.
				view.setLayoutParams(new LinearLayout.LayoutParams(42, 1889));
				view.setPadding(44, 54, 68, 188);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6d146d"));
			}
			{
				SeekBar view = seekBarF4 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1583, 364));
				view.setPadding(174, 22, 162, 52);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c8477a"));
			}
			{
				TimePicker view = timePickerG4 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(370, 1016));
				view.setPadding(23, 172, 2, 116);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#8b2350"));
			}
			{
				ProgressBar view = progressBarH4 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1587, 1009));
				view.setPadding(71, 28, 83, 36);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#9a5bdf"));
			}
			{
				SeekBar view = seekBarI4 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1635, 350));
				view.setPadding(107, 1, 93, 27);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#503b29"));
			}
			{
				DatePicker view = datePickerJ4 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(787, 439));
				view.setPadding(97, 88, 58, 127);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3953e5"));
			}
			{
				ImageView view = imageViewK4 = new ImageView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1056, 1258));
				view.setPadding(103, 72, 44, 20);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a77bc0"));
			}
			{
				ViewFlipper view = viewFlipperL4 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(826, 110));
				// 110 pixels tall with a top padding of 0 but a bottom padding of 123, which alone
				// exceeds the height.
				view.setPadding(29, 0, 78, 123);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#8f693a"));
			}
			{
				ListView view = listViewM4 = new ListView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1835, 1758));
				view.setPadding(41, 11, 1, 148);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f54d79"));
			}
			{
				TimePicker view = timePickerN4 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(203, 1566));
				view.setPadding(178, 164, 157, 113);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e616ec"));
			}
			{
				SeekBar view = seekBarO4 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1414, 1586));
				view.setPadding(188, 137, 64, 31);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c45099"));
			}
			{
				TextView view = textViewP4 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1634, 1774));
				view.setPadding(145, 194, 123, 140);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#b2a2ea"));
			}
			{
				ScrollView view = scrollViewQ4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1219, 1096));
				view.setPadding(23, 111, 115, 86);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#95e3ae"));
			}
			{
				ScrollView view = scrollViewR4 = new ScrollView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1926, 1754));
				view.setPadding(128, 53, 39, 119);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#866295"));
			}
			{
				GridView view = gridViewS4 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(407, 266));
				view.setPadding(6, 51, 192, 27);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c10cb2"));
			}
			{
				Spinner view = spinnerT4 = new Spinner(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(887, 766));
				view.setPadding(191, 18, 95, 58);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5123d9"));
			}
			{
				Switch view = switchViewU4 = new Switch(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(226, 882));
				view.setPadding(67, 162, 52, 192);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#c03b26"));
			}
			{
				RadioButton view = radioButtonV4 = new RadioButton(this);
				// 40 pixels tall against 94 + 128 = 222 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(356, 40));
				view.setPadding(66, 94, 84, 128);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#7cdae0"));
			}
			{
				EditText view = editTextW4 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(401, 446));
				view.setPadding(146, 33, 140, 167);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f1c0cc"));
			}
			{
				RadioButton view = radioButtonX4 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(662, 458));
				view.setPadding(138, 165, 50, 141);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#90961a"));
			}
			{
				CheckBox view = checkBoxY4 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1303, 1181));
				view.setPadding(167, 152, 90, 155);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#21c29b"));
			}
			{
				RadioButton view = radioButtonZ4 = new RadioButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(183, 1569));
				view.setPadding(136, 169, 51, 54);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1eabb8"));
			}
			{
				RelativeLayout view = relativeLayoutA5 = new RelativeLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(256, 1698));
				view.setPadding(92, 84, 191, 66);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#3abc3d"));
			}
			{
				CheckBox view = checkBoxB5 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(932, 794));
				view.setPadding(4, 134, 132, 65);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#295965"));
			}
			{
				Button view = buttonC5 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1419, 1897));
				view.setPadding(89, 81, 158, 128);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a9c2ab"));
			}
			{
				ListView view = listViewD5 = new ListView(this);
				// 82 by 73 pixels, with padding larger than both dimensions: 107 + 167 across and
				// 74 + 39 down.
				view.setLayoutParams(new LinearLayout.LayoutParams(82, 73));
				view.setPadding(107, 74, 167, 39);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#1a948a"));
			}
			{
				EditText view = editTextE5 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(317, 1929));
				// Equal left and right padding of 123 leave 317 - 246 = 71 pixels of width for the
				// text.
				view.setPadding(123, 42, 123, 48);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#03d1c5"));
			}
			{
				ProgressBar view = progressBarF5 = new ProgressBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1666, 269));
				view.setPadding(83, 103, 34, 125);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#be449a"));
			}
			{
				DatePicker view = datePickerG5 = new DatePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1356, 374));
				view.setPadding(188, 34, 14, 130);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#eed11b"));
			}
			{
				RatingBar view = ratingBarH5 = new RatingBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1526, 894));
				view.setPadding(178, 112, 76, 7);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#39a521"));
			}
			{
				EditText view = editTextI5 = new EditText(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1435, 1210));
				view.setPadding(106, 177, 77, 168);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#a14e1c"));
			}
			{
				CheckBox view = checkBoxJ5 = new CheckBox(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1282, 1655));
				view.setPadding(181, 100, 38, 39);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#5d49f1"));
			}
			{
				LinearLayout view = linearLayoutK5 = new LinearLayout(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(913, 1533));
				view.setPadding(117, 141, 137, 175);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#e519ad"));
			}
			{
				Button view = buttonL5 = new Button(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1084, 1810));
				view.setPadding(73, 4, 104, 44);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#2399a2"));
			}
			{
				GridView view = gridViewM5 = new GridView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1300, 1065));
				view.setPadding(127, 101, 15, 9);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#fda552"));
			}
			{
				ViewFlipper view = viewFlipperN5 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1710, 357));
				// A bottom padding of 0 lets content reach the lower edge of this 357-pixel-tall
				// flipper, which has 357 - 101 = 256 pixels of content height.
				view.setPadding(108, 101, 186, 0);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#f2e494"));
			}
			{
				SeekBar view = seekBarO5 = new SeekBar(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1660, 1266));
				view.setPadding(60, 145, 24, 94);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#70a6ec"));
			}
			{
				TimePicker view = timePickerP5 = new TimePicker(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1486, 1130));
				view.setPadding(95, 9, 125, 164);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#8e9bf1"));
			}
			{
				ListView view = listViewQ5 = new ListView(this);
				// 123 pixels tall against 113 + 141 = 254 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(1446, 123));
				view.setPadding(5, 113, 171, 141);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#55552e"));
			}
			{
				ToggleButton view = toggleButtonR5 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(281, 870));
				view.setPadding(99, 184, 86, 9);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6148d1"));
			}
			{
				SeekBar view = seekBarS5 = new SeekBar(this);
				// 72 pixels tall against 128 + 130 = 258 pixels of vertical padding.
				view.setLayoutParams(new LinearLayout.LayoutParams(787, 72));
				view.setPadding(45, 128, 37, 130);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#aa782d"));
			}
			{
				ToggleButton view = toggleButtonT5 = new ToggleButton(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(1052, 555));
				view.setPadding(42, 75, 154, 16);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#6e9806"));
			}
			{
				ViewFlipper view = viewFlipperU5 = new ViewFlipper(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(950, 1582));
				view.setPadding(195, 156, 12, 105);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#69e751"));
			}
			{
				// Added last, so it is child index 313 of the root and the bottom-most view. Its
				// top edge is the sum of the 313 heights above it.
				TextView view = textViewV5 = new TextView(this);
				view.setLayoutParams(new LinearLayout.LayoutParams(264, 1683));
				view.setPadding(86, 108, 128, 98);
				layout.addView(view);
				view.setBackgroundColor(Color.parseColor("#24d05c"));
			}
		}
	}

	/**
	 * Each field below is written once, in onCreate, in the same order as the children are added,
	 * and is null before that. Reassigning a field later does not change what is shown, because
	 * the root keeps its own reference to each child.
	 */
	public LinearLayout linearLayoutA;
	public Button buttonB;
	public Switch switchViewC;
	public Switch switchViewD;
	public EditText editTextE;
	public DatePicker datePickerF;
	public RadioButton radioButtonG;
	public GridView gridViewH;
	public Spinner spinnerI;
	/**
	 * A different view from textViewJ, held at an earlier position in the root.
	 */
	public TextView textViewJLower;
	public EditText editTextK;
	public SeekBar seekBarL;
	public Spinner spinnerM;
	/**
	 * A different view from timePickerN.
	 */
	public TimePicker timePickerNLower;
	public ImageView imageViewO;
	public RelativeLayout relativeLayoutP;
	public GridView gridViewQ;
	public Switch switchViewR;
	public EditText editTextS;
	public DatePicker datePickerT;
	public RatingBar ratingBarU;
	public RelativeLayout relativeLayoutV;
	public ImageView imageViewW;
	public LinearLayout linearLayoutX;
	public EditText editTextY;
	public TextView textViewZ;
	public RadioButton radioButtonA;
	public SeekBar seekBarB;
	public ProgressBar progressBarC;
	public RelativeLayout relativeLayoutD;
	public RelativeLayout relativeLayoutE;
	public GridView gridViewF;
	public CheckBox checkBoxG;
	public CheckBox checkBoxH;
	public CheckBox checkBoxI;
	public TextView textViewJ;
	public TextView textViewK;
	public Spinner spinnerL;
	public ImageView imageViewM;
	public TimePicker timePickerN;
	public RadioButton radioButtonO;
	public ToggleButton toggleButtonP;
	public ProgressBar progressBarQ;
	public GridView gridViewR;
	public ListView listViewS;
	public LinearLayout linearLayoutT;
	public SeekBar seekBarU;
	public ToggleButton toggleButtonV;
	public Button buttonW;
	public DatePicker datePickerX;
	public Spinner spinnerY;
	public RadioButton radioButtonZ;
	public Button buttonU0;
	public TimePicker timePickerV0;
	/**
	 * A different view from tableLayoutW0.
	 */
	public TableLayout tableLayoutW0Lower;
	public ListView listViewX0;
	public RatingBar ratingBarY0;
	public RadioButton radioButtonZ0;
	public ToggleButton toggleButtonA0;
	public RatingBar ratingBarB0;
	public ViewFlipper viewFlipperC0;
	public CheckBox checkBoxD0;
	public TableLayout tableLayoutE0;
	public Button buttonF0;
	public SeekBar seekBarG0;
	public ListView listViewH0;
	public LinearLayout linearLayoutI0;
	public SeekBar seekBarJ0;
	public LinearLayout linearLayoutK0;
	public ListView listViewL0;
	public ToggleButton toggleButtonM0;
	public FrameLayout frameLayoutN0;
	public EditText editTextO0;
	public CheckBox checkBoxP0;
	public ImageView imageViewQ0;
	public RatingBar ratingBarR0;
	public RadioButton radioButtonS0;
	public ProgressBar progressBarT0;
	public ListView listViewU0;
	public RatingBar ratingBarV0;
	public TableLayout tableLayoutW0;
	public EditText editTextX0;
	public ScrollView scrollViewY0;
	public CheckBox checkBoxZ0;
	public TextView textViewA1;
	public EditText editTextB1;
	/**
	 * A different view from timePickerC1.
	 */
	public TimePicker timePickerC1Lower;
	/**
	 * A different view from spinnerD1.
	 */
	public Spinner spinnerD1Lower;
	public Spinner spinnerE1;
	public Switch switchViewF1;
	public RatingBar ratingBarG1;
	public TimePicker timePickerH1;
	public Spinner spinnerI1;
	public ListView listViewJ1;
	public ListView listViewK1;
	public TableLayout tableLayoutL1;
	public GridView gridViewM1;
	public TimePicker timePickerN1;
	public Button buttonO1;
	/**
	 * A different view from switchViewP1.
	 */
	public Switch switchViewP1Lower;
	public ScrollView scrollViewQ1;
	public CheckBox checkBoxR1;
	public FrameLayout frameLayoutS1;
	public ScrollView scrollViewT1;
	public EditText editTextU1;
	public TimePicker timePickerV1;
	public Button buttonW1;
	public EditText editTextX1;
	public ViewFlipper viewFlipperY1;
	public GridView gridViewZ1;
	public LinearLayout linearLayoutA1;
	public ScrollView scrollViewB1;
	public TimePicker timePickerC1;
	public Spinner spinnerD1;
	public RelativeLayout relativeLayoutE1;
	public RatingBar ratingBarF1;
	public GridView gridViewG1;
	public CheckBox checkBoxH1;
	public Switch switchViewI1;
	public CheckBox checkBoxJ1;
	public TableLayout tableLayoutK1;
	public RatingBar ratingBarL1;
	public FrameLayout frameLayoutM1;
	public ProgressBar progressBarN1;
	public GridView gridViewO1;
	public Switch switchViewP1;
	public ListView listViewQ1;
	public TextView textViewR1;
	public LinearLayout linearLayoutS1;
	public RelativeLayout relativeLayoutT1;
	public RatingBar ratingBarU1;
	public ScrollView scrollViewV1;
	public EditText editTextW1;
	public FrameLayout frameLayoutX1;
	public TimePicker timePickerY1;
	public ProgressBar progressBarZ1;
	public TimePicker timePickerA2;
	public TimePicker timePickerB2;
	public DatePicker datePickerC2;
	public DatePicker datePickerD2;
	public ImageView imageViewE2;
	public ViewFlipper viewFlipperF2;
	public DatePicker datePickerG2;
	public ListView listViewH2;
	public EditText editTextI2;
	public TableLayout tableLayoutJ2;
	public SeekBar seekBarK2;
	public ImageView imageViewL2;
	public GridView gridViewM2;
	public RadioButton radioButtonN2;
	public ViewFlipper viewFlipperO2;
	public TableLayout tableLayoutP2;
	public RadioButton radioButtonQ2;
	/**
	 * A different view from buttonR2.
	 */
	public Button buttonR2Lower;
	public TextView textViewS2;
	public FrameLayout frameLayoutT2;
	public RadioButton radioButtonU2;
	public DatePicker datePickerV2;
	public ToggleButton toggleButtonW2;
	public SeekBar seekBarX2;
	public DatePicker datePickerY2;
	public ScrollView scrollViewZ2;
	public Spinner spinnerA2;
	public RadioButton radioButtonB2;
	public ViewFlipper viewFlipperC2;
	public RadioButton radioButtonD2;
	public ViewFlipper viewFlipperE2;
	public ProgressBar progressBarF2;
	public EditText editTextG2;
	public Button buttonH2;
	public RadioButton radioButtonI2;
	public RadioButton radioButtonJ2;
	public LinearLayout linearLayoutK2;
	public ProgressBar progressBarL2;
	public ViewFlipper viewFlipperM2;
	public ViewFlipper viewFlipperN2;
	public TableLayout tableLayoutO2;
	public Switch switchViewP2;
	public ToggleButton toggleButtonQ2;
	public Button buttonR2;
	public EditText editTextS2;
	public TextView textViewT2;
	public EditText editTextU2;
	public RatingBar ratingBarV2;
	public GridView gridViewW2;
	public Button buttonX2;
	public TableLayout tableLayoutY2;
	public ProgressBar progressBarZ2;
	public Switch switchViewA3;
	public Spinner spinnerB3;
	public FrameLayout frameLayoutC3;
	public TextView textViewD3;
	public FrameLayout frameLayoutE3;
	public ProgressBar progressBarF3;
	public TableLayout tableLayoutG3;
	/**
	 * A different view from imageViewH3.
	 */
	public ImageView imageViewH3Lower;
	public ImageView imageViewI3;
	public RadioButton radioButtonJ3;
	public RatingBar ratingBarK3;
	public Spinner spinnerL3;
	public TableLayout tableLayoutM3;
	public GridView gridViewN3;
	public ScrollView scrollViewO3;
	public TableLayout tableLayoutP3;
	/**
	 * A different view from frameLayoutQ3.
	 */
	public FrameLayout frameLayoutQ3Lower;
	public GridView gridViewR3;
	public SeekBar seekBarS3;
	public TableLayout tableLayoutT3;
	public Spinner spinnerU3;
	public CheckBox checkBoxV3;
	public RelativeLayout relativeLayoutW3;
	public GridView gridViewX3;
	public Switch switchViewY3;
	public GridView gridViewZ3;
	public CheckBox checkBoxA3;
	public RelativeLayout relativeLayoutB3;
	public ProgressBar progressBarC3;
	public ListView listViewD3;
	public TableLayout tableLayoutE3;
	public LinearLayout linearLayoutF3;
	public TimePicker timePickerG3;
	public ImageView imageViewH3;
	public ProgressBar progressBarI3;
	public Button buttonJ3;
	public ProgressBar progressBarK3;
	public GridView gridViewL3;
	public ViewFlipper viewFlipperM3;
	public ImageView imageViewN3;
	public RadioButton radioButtonO3;
	public ToggleButton toggleButtonP3;
	public FrameLayout frameLayoutQ3;
	public ProgressBar progressBarR3;
	public EditText editTextS3;
	public ViewFlipper viewFlipperT3;
	public ListView listViewU3;
	public Button buttonV3;
	public ListView listViewW3;
	public ToggleButton toggleButtonX3;
	public ImageView imageViewY3;
	public FrameLayout frameLayoutZ3;
	public TextView textViewA4;
	/**
	 * A different view from radioButtonB4.
	 */
	public RadioButton radioButtonB4Lower;
	public DatePicker datePickerC4;
	public FrameLayout frameLayoutD4;
	public ScrollView scrollViewE4;
	public CheckBox checkBoxF4;
	public ViewFlipper viewFlipperG4;
	public ImageView imageViewH4Lower;
	public GridView gridViewI4;
	public Switch switchViewJ4;
	public Button buttonK4;
	public Switch switchViewL4;
	public ScrollView scrollViewM4;
	public Button buttonN4;
	public Switch switchViewO4;
	public SeekBar seekBarP4;
	public TextView textViewQ4;
	public RadioButton radioButtonR4;
	public ListView listViewS4;
	public GridView gridViewT4;
	public CheckBox checkBoxU4;
	public RatingBar ratingBarV4;
	public Button buttonW4;
	public CheckBox checkBoxX4;
	public TableLayout tableLayoutY4;
	public Button buttonZ4;
	public ScrollView scrollViewA4;
	public RadioButton radioButtonB4;
	public RelativeLayout relativeLayoutC4;
	public ScrollView scrollViewD4;
	public Switch switchViewE4;
	public SeekBar seekBarF4;
	public TimePicker timePickerG4;
	public ProgressBar progressBarH4;
	public SeekBar seekBarI4;
	public DatePicker datePickerJ4;
	public ImageView imageViewK4;
	public ViewFlipper viewFlipperL4;
	public ListView listViewM4;
	public TimePicker timePickerN4;
	public SeekBar seekBarO4;
	public TextView textViewP4;
	public ScrollView scrollViewQ4;
	public ScrollView scrollViewR4;
	public GridView gridViewS4;
	public Spinner spinnerT4;
	public Switch switchViewU4;
	public RadioButton radioButtonV4;
	public EditText editTextW4;
	public RadioButton radioButtonX4;
	public CheckBox checkBoxY4;
	public RadioButton radioButtonZ4;
	public RelativeLayout relativeLayoutA5;
	public CheckBox checkBoxB5;
	public Button buttonC5;
	public ListView listViewD5;
	public EditText editTextE5;
	public ProgressBar progressBarF5;
	public DatePicker datePickerG5;
	public RatingBar ratingBarH5;
	public EditText editTextI5;
	public CheckBox checkBoxJ5;
	public LinearLayout linearLayoutK5;
	public Button buttonL5;
	public GridView gridViewM5;
	public ViewFlipper viewFlipperN5;
	public SeekBar seekBarO5;
	public TimePicker timePickerP5;
	public ListView listViewQ5;
	public ToggleButton toggleButtonR5;
	public SeekBar seekBarS5;
	public ToggleButton toggleButtonT5;
	public ViewFlipper viewFlipperU5;
	/**
	 * The last field, set by the final block of onCreate, for the bottom-most child.
	 */
	public TextView textViewV5;
}
