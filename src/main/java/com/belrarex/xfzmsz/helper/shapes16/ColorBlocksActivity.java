/*
 * Builds a single screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a long run of framework widgets and empty containers. Each one gets a fixed
 * pixel size, explicit padding and a background, and is then appended to that root. The views are
 * stored in public fields, but nothing here reads them back or gives them listeners, adapters,
 * text or children, so the screen is a column of colored blocks. Their vertical order follows the
 * sequence of addView calls, not the numbers in the field names. The one non-framework type used
 * is ZigzagIconDrawable, which serves as one spinner's background.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Extends the framework Activity directly. Every new instance, including one the system creates
 * after a configuration change, starts with all fields null until its own onCreate runs.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Public view handles, one per block built in onCreate; each holds the view that onCreate
	 * assigns to it. The numeric suffix is only part of the name: the block for view 105 is added
	 * first, and view 1 comes much later.
	 */
	public Switch switchView1;
	public RadioButton radioButtonView2;
	public CheckBox checkBoxView3;
	public DatePicker datePickerView4;
	public TableLayout tableLayoutView5;
	public ViewFlipper viewFlipperView6;
	public ToggleButton toggleButtonView7;
	public ImageView imageViewView8;
	public RelativeLayout relativeLayoutView9;
	public TimePicker timePickerView10;
	public ImageView imageViewView11;
	public SeekBar seekBarView12;
	public EditText editTextView13;
	public ListView listViewView14;
	public TimePicker timePickerView15;
	public RelativeLayout relativeLayoutView16;
	public Switch switchView17;
	public Button buttonView18;
	public ProgressBar progressBarView19;
	public RatingBar ratingBarView20;
	public FrameLayout frameLayoutView21;
	public RelativeLayout relativeLayoutView22;
	public FrameLayout frameLayoutView23;
	public ViewFlipper viewFlipperView24;
	public LinearLayout linearLayoutView25;
	public RelativeLayout relativeLayoutView26;
	public TableLayout tableLayoutView27;
	public Button buttonView28;
	public Switch switchView29;
	public TableLayout tableLayoutView30;
	public RelativeLayout relativeLayoutView31;
	public Button buttonView32;
	public TimePicker timePickerView33;
	public TextView textViewView34;
	public FrameLayout frameLayoutView35;
	public RelativeLayout relativeLayoutView36;
	public ProgressBar progressBarView37;
	public TextView textViewView38;
	public Switch switchView39;
	public LinearLayout linearLayoutView40;
	public CheckBox checkBoxView41;
	public ImageView imageViewView42;
	public Switch switchView43;
	public DatePicker datePickerView44;
	public TableLayout tableLayoutView45;
	public RadioButton radioButtonView46;
	public ProgressBar progressBarView47;
	public CheckBox checkBoxView48;
	public RadioButton radioButtonView49;
	public Spinner spinnerView50;
	public ToggleButton toggleButtonView51;
	public TableLayout tableLayoutView52;
	public ToggleButton toggleButtonView53;
	public ToggleButton toggleButtonView54;
	public ListView listViewView55;
	public LinearLayout linearLayoutView56;
	public LinearLayout linearLayoutView57;
	public LinearLayout linearLayoutView58;
	public TimePicker timePickerView59;
	public GridView gridViewView60;
	public TimePicker timePickerView61;
	public RadioButton radioButtonView62;
	public RadioButton radioButtonView63;
	public GridView gridViewView64;
	public RadioButton radioButtonView65;
	public RadioButton radioButtonView66;
	public FrameLayout frameLayoutView67;
	public TimePicker timePickerView68;
	public Switch switchView69;
	public RadioButton radioButtonView70;
	public DatePicker datePickerView71;
	public TextView textViewView72;
	public ViewFlipper viewFlipperView73;
	public RatingBar ratingBarView74;
	public TextView textViewView75;
	public ImageView imageViewView76;
	public EditText editTextView77;
	public ListView listViewView78;
	public ScrollView scrollViewView79;
	public Switch switchView80;
	public RadioButton radioButtonView81;
	public ProgressBar progressBarView82;
	public LinearLayout linearLayoutView83;
	public TimePicker timePickerView84;
	public ListView listViewView85;
	public TableLayout tableLayoutView86;
	public ListView listViewView87;
	public Spinner spinnerView88;
	public TableLayout tableLayoutView89;
	public ScrollView scrollViewView90;
	public RelativeLayout relativeLayoutView91;
	public EditText editTextView92;
	public ImageView imageViewView93;
	public ListView listViewView94;
	public RadioButton radioButtonView95;
	public TableLayout tableLayoutView96;
	public CheckBox checkBoxView97;
	public TextView textViewView98;
	public TableLayout tableLayoutView99;
	public LinearLayout linearLayoutView100;
	public ProgressBar progressBarView101;
	public ViewFlipper viewFlipperView102;
	public ListView listViewView103;
	public LinearLayout linearLayoutView104;
	public TableLayout tableLayoutView105;
	public Spinner spinnerView106;
	public ImageView imageViewView107;
	public ViewFlipper viewFlipperView108;
	public Button buttonView109;
	public RelativeLayout relativeLayoutView110;
	public RadioButton radioButtonView111;
	public DatePicker datePickerView112;
	public TimePicker timePickerView113;
	public CheckBox checkBoxView114;
	public ViewFlipper viewFlipperView115;
	public Spinner spinnerView116;
	public GridView gridViewView117;
	public ListView listViewView118;
	public ImageView imageViewView119;
	public FrameLayout frameLayoutView120;
	public Button buttonView121;
	public RadioButton radioButtonView122;
	public RadioButton radioButtonView123;
	public ViewFlipper viewFlipperView124;
	public Button buttonView125;
	public TextView textViewView126;
	public ViewFlipper viewFlipperView127;
	public DatePicker datePickerView128;
	public RadioButton radioButtonView129;
	public DatePicker datePickerView130;
	public Spinner spinnerView131;
	public LinearLayout linearLayoutView132;
	public TextView textViewView133;
	public RatingBar ratingBarView134;
	public ScrollView scrollViewView135;
	public ProgressBar progressBarView136;
	public ImageView imageViewView137;
	public TextView textViewView138;
	public ToggleButton toggleButtonView139;
	public CheckBox checkBoxView140;
	public ScrollView scrollViewView141;
	public SeekBar seekBarView142;
	public ProgressBar progressBarView143;
	public TextView textViewView144;
	public RelativeLayout relativeLayoutView145;
	public ProgressBar progressBarView146;
	public CheckBox checkBoxView147;
	public GridView gridViewView148;
	public ProgressBar progressBarView149;
	public Button buttonView150;
	public FrameLayout frameLayoutView151;
	public ListView listViewView152;
	public FrameLayout frameLayoutView153;
	public ListView listViewView154;
	public ViewFlipper viewFlipperView155;
	public SeekBar seekBarView156;
	public ProgressBar progressBarView157;
	public RelativeLayout relativeLayoutView158;
	public Switch switchView159;
	public ProgressBar progressBarView160;
	public GridView gridViewView161;
	public RadioButton radioButtonView162;
	public RatingBar ratingBarView163;
	public RelativeLayout relativeLayoutView164;
	public ViewFlipper viewFlipperView165;
	public SeekBar seekBarView166;
	public FrameLayout frameLayoutView167;
	public Spinner spinnerView168;
	public TableLayout tableLayoutView169;
	public LinearLayout linearLayoutView170;
	public ScrollView scrollViewView171;
	public GridView gridViewView172;
	public CheckBox checkBoxView173;
	public GridView gridViewView174;
	public TextView textViewView175;
	public TextView textViewView176;
	public TimePicker timePickerView177;
	public ImageView imageViewView178;
	public Spinner spinnerView179;
	public RadioButton radioButtonView180;
	public LinearLayout linearLayoutView181;
	public RelativeLayout relativeLayoutView182;
	public TableLayout tableLayoutView183;
	public Switch switchView184;
	public ScrollView scrollViewView185;
	public Spinner spinnerView186;
	public Switch switchView187;
	public SeekBar seekBarView188;
	public TableLayout tableLayoutView189;
	public FrameLayout frameLayoutView190;
	public TextView textViewView191;
	public ScrollView scrollViewView192;
	public LinearLayout linearLayoutView193;
	
	/**
	 * Builds the whole hierarchy in one pass, with no XML layout. SavedInstanceState goes only to
	 * the superclass. None of the views gets an id, and the framework saves and restores view
	 * state only for views with ids, so checked states, typed text and scroll positions start
	 * fresh each time.
	 */
	@Override
	public void onCreate(Bundle SavedInstanceState) {
		// Must run first: the framework requires every onCreate override to call through to
		// Activity.onCreate, and throws if it is skipped.
		super.onCreate(SavedInstanceState);
		// The activity is the Context, so every view here inherits the activity's theme; the root
		// is still detached at this point.
		LinearLayout contentView = new LinearLayout(this);
		// Attaching the root before configuring it is harmless: the layout params assigned next
		// replace the ones setContentView gave it, and layout does not happen until onCreate
		// returns.
		setContentView(contentView);
		{
			// FrameLayout params suit the FrameLayout that holds the activity content;
			// MATCH_PARENT on both axes makes the root exactly as large as that area.
			ViewGroup.LayoutParams cp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			contentView.setLayoutParams(cp);
			// Vertical orientation stacks children in addView order. With no margins and no root
			// padding, each child's top edge is the sum of the heights of the children added
			// before it.
			contentView.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads a six-digit "#RRGGBB" string as fully opaque, so "#526083" becomes
			// 0xFF526083 (red 82, green 96, blue 131); a malformed literal would throw
			// IllegalArgumentException and abort onCreate.
			contentView.setBackgroundColor(Color.parseColor("#526083"));
		}
		tableLayoutView105 = new TableLayout(this);
		{
			// The braces scope lp to this block, so each block can declare its own lp. The
			// arguments are width then height in raw pixels, not dp. Non-negative values make the
			// root measure the child at exactly that size, whatever the screen offers.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1812, 1652);
			// The params are set before addView, and LinearLayout accepts its own params type as
			// is, so the child keeps 1812 by 1652 and no defaults are generated.
			tableLayoutView105.setLayoutParams(lp);
			// setPadding takes left, top, right, bottom in pixels. Content here gets 1812 - 66 -
			// 62 = 1684 px of width and 1652 - 199 - 100 = 1353 px of height.
			tableLayoutView105.setPadding(66,199,62,100);
			// First child, so its top is 0 and it ends at 1652.
			contentView.addView(tableLayoutView105);
			// A ColorDrawable reports no padding, so swapping it in leaves the padding from the
			// line above untouched.
			tableLayoutView105.setBackgroundColor(Color.parseColor("#bbf6f7"));
		}
		buttonView109 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(840, 1614);
			buttonView109.setLayoutParams(lp);
			// Inner area 840 - 171 - 74 = 595 by 1614 - 109 - 107 = 1398 px.
			buttonView109.setPadding(171,109,74,107);
			// Top edge at 1652, the height of the table added before it; this button ends at 1652
			// + 1614 = 3266.
			contentView.addView(buttonView109);
			// This replaces the button's themed background drawable, so the pressed and focus look
			// that drawable supplied goes away; the explicit padding survives.
			buttonView109.setBackgroundColor(Color.parseColor("#73621c"));
		}
		timePickerView113 = new TimePicker(this);
		{
			// Only 43 px tall, far less than a time picker's usual content, so the rest is
			// clipped.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(907, 43);
			timePickerView113.setLayoutParams(lp);
			// Vertical padding 41 + 146 = 187 exceeds the 43 px height; a ViewGroup clamps its
			// children's available height to zero, so the picker's parts get no height.
			timePickerView113.setPadding(18,41,103,146);
			// Sits at 3266, the sum 1652 + 1614, and occupies only up to 3309.
			contentView.addView(timePickerView113);
			timePickerView113.setBackgroundColor(Color.parseColor("#ad904c"));
		}
		gridViewView117 = new GridView(this);
		{
			// A 121 px width against 159 + 163 horizontal padding leaves 121 - 322 = -201, so no
			// column has room.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(121, 1873);
			gridViewView117.setLayoutParams(lp);
			gridViewView117.setPadding(159,175,163,146);
			// Starts at 3309; no adapter is set on this grid, so it has no cells and only the
			// background shows.
			contentView.addView(gridViewView117);
			gridViewView117.setBackgroundColor(Color.parseColor("#cdc5c3"));
		}
		buttonView121 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(136, 336);
			buttonView121.setLayoutParams(lp);
			// Width 136 - 114 - 71 = -49 leaves no room for the label, while height keeps 336 -
			// 190 - 11 = 135 px.
			buttonView121.setPadding(114,190,71,11);
			// Top at 3309 + 1873 = 5182, after the grid.
			contentView.addView(buttonView121);
			buttonView121.setBackgroundColor(Color.parseColor("#d96d35"));
		}
		buttonView125 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(385, 622);
			buttonView125.setLayoutParams(lp);
			// Inner area 385 - 161 - 77 = 147 by 622 - 84 - 114 = 424 px.
			buttonView125.setPadding(161,84,77,114);
			contentView.addView(buttonView125);
			buttonView125.setBackgroundColor(Color.parseColor("#b857d4"));
		}
		datePickerView128 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(886, 838);
			datePickerView128.setLayoutParams(lp);
			// Inner area 886 - 134 - 31 = 721 by 838 - 9 - 12 = 817 px; the date picker is a
			// composite of child views, and whatever does not fit in that box is clipped.
			datePickerView128.setPadding(134,9,31,12);
			contentView.addView(datePickerView128);
			datePickerView128.setBackgroundColor(Color.parseColor("#785ecf"));
		}
		spinnerView131 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1690, 1559);
			spinnerView131.setLayoutParams(lp);
			// Inner area 1690 - 66 - 69 = 1555 by 1559 - 180 - 3 = 1376 px, unless the background
			// set below changes it.
			spinnerView131.setPadding(66,180,69,3);
			contentView.addView(spinnerView131);
			// Unlike the other blocks, this one uses a custom Drawable, and a fresh instance on
			// each onCreate. setBackground adopts a new drawable's padding when the drawable
			// reports any, which would replace the padding from two lines above.
			spinnerView131.setBackground(new ZigzagIconDrawable());
		}
		ratingBarView134 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1652, 1299);
			ratingBarView134.setLayoutParams(lp);
			// Inner area 1652 - 14 - 72 = 1566 by 1299 - 53 - 53 = 1193 px; the stars are drawn
			// inside that padded region.
			ratingBarView134.setPadding(14,53,72,53);
			contentView.addView(ratingBarView134);
			ratingBarView134.setBackgroundColor(Color.parseColor("#327064"));
		}
		imageViewView137 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1780, 824);
			imageViewView137.setLayoutParams(lp);
			// Inner area 1780 - 98 - 73 = 1609 by 824 - 100 - 123 = 601 px. No image is ever set,
			// so only the green background fills the block.
			imageViewView137.setPadding(98,100,73,123);
			contentView.addView(imageViewView137);
			imageViewView137.setBackgroundColor(Color.parseColor("#70ee35"));
		}
		checkBoxView140 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1556, 1153);
			checkBoxView140.setLayoutParams(lp);
			// Inner area 1556 - 102 - 132 = 1322 by 1153 - 18 - 186 = 949 px.
			checkBoxView140.setPadding(102,18,132,186);
			contentView.addView(checkBoxView140);
			// The check box's box graphic is its button drawable, separate from the background, so
			// coloring the background keeps the box visible.
			checkBoxView140.setBackgroundColor(Color.parseColor("#328170"));
		}
		progressBarView143 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(202, 829);
			progressBarView143.setLayoutParams(lp);
			// Inner area 202 - 34 - 72 = 96 by 829 - 14 - 36 = 779 px. A ProgressBar built with
			// only a Context uses the default indeterminate style and animates while shown.
			progressBarView143.setPadding(34,14,72,36);
			contentView.addView(progressBarView143);
			progressBarView143.setBackgroundColor(Color.parseColor("#6beab1"));
		}
		progressBarView146 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1605, 110);
			progressBarView146.setLayoutParams(lp);
			// Height 110 - 4 - 144 = -38 leaves no vertical room, though width keeps 1605 - 100 -
			// 6 = 1499 px.
			progressBarView146.setPadding(100,4,6,144);
			contentView.addView(progressBarView146);
			progressBarView146.setBackgroundColor(Color.parseColor("#830d86"));
		}
		progressBarView149 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(59, 1434);
			progressBarView149.setLayoutParams(lp);
			// Padding 76 + 111 against a 59 px width gives 59 - 187 = -128, so the indicator has
			// no horizontal space.
			progressBarView149.setPadding(76,167,111,135);
			contentView.addView(progressBarView149);
			progressBarView149.setBackgroundColor(Color.parseColor("#fa1dc4"));
		}
		listViewView152 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(65, 1715);
			listViewView152.setLayoutParams(lp);
			// Width 65 - 10 - 132 = -77; height keeps 1715 - 126 - 77 = 1512 px.
			listViewView152.setPadding(10,126,132,77);
			// No adapter is ever attached, so the list has no rows and shows only its background.
			contentView.addView(listViewView152);
			listViewView152.setBackgroundColor(Color.parseColor("#4ba039"));
		}
		viewFlipperView155 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(193, 1681);
			viewFlipperView155.setLayoutParams(lp);
			// Width 193 - 49 - 194 = -50, height 1681 - 34 - 178 = 1469 px.
			viewFlipperView155.setPadding(49,34,194,178);
			// The flipper has no children added, so there is nothing for it to flip between.
			contentView.addView(viewFlipperView155);
			viewFlipperView155.setBackgroundColor(Color.parseColor("#c64d9a"));
		}
		relativeLayoutView158 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(435, 807);
			relativeLayoutView158.setLayoutParams(lp);
			// Inner area 435 - 1 - 26 = 408 by 807 - 170 - 72 = 565 px; the relative layout holds
			// no children, so the padding only affects a layout that stays empty.
			relativeLayoutView158.setPadding(1,170,26,72);
			contentView.addView(relativeLayoutView158);
			relativeLayoutView158.setBackgroundColor(Color.parseColor("#1ecfb5"));
		}
		gridViewView161 = new GridView(this);
		{
			// A 13 px height under 105 + 92 vertical padding leaves 13 - 197 = -184; the strip is
			// 781 px wide.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(781, 13);
			gridViewView161.setLayoutParams(lp);
			gridViewView161.setPadding(28,105,119,92);
			contentView.addView(gridViewView161);
			gridViewView161.setBackgroundColor(Color.parseColor("#c8a3da"));
		}
		relativeLayoutView164 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1611, 1147);
			relativeLayoutView164.setLayoutParams(lp);
			// Inner area 1611 - 35 - 19 = 1557 by 1147 - 167 - 31 = 949 px.
			relativeLayoutView164.setPadding(35,167,19,31);
			contentView.addView(relativeLayoutView164);
			relativeLayoutView164.setBackgroundColor(Color.parseColor("#5df563"));
		}
		frameLayoutView167 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(583, 1229);
			frameLayoutView167.setLayoutParams(lp);
			// Inner area 583 - 183 - 164 = 236 by 1229 - 60 - 109 = 1060 px; the frame is empty.
			frameLayoutView167.setPadding(183,60,164,109);
			contentView.addView(frameLayoutView167);
			frameLayoutView167.setBackgroundColor(Color.parseColor("#980220"));
		}
		linearLayoutView170 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(708, 492);
			linearLayoutView170.setLayoutParams(lp);
			// Inner area 708 - 52 - 115 = 541 by 492 - 63 - 174 = 255 px. This nested LinearLayout
			// keeps its default orientation, but it has no children to arrange.
			linearLayoutView170.setPadding(52,63,115,174);
			contentView.addView(linearLayoutView170);
			linearLayoutView170.setBackgroundColor(Color.parseColor("#a57e86"));
		}
		gridViewView174 = new GridView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1249, 930);
			gridViewView174.setLayoutParams(lp);
			// Inner area 1249 - 1 - 63 = 1185 by 930 - 10 - 59 = 861 px.
			gridViewView174.setPadding(1,10,63,59);
			contentView.addView(gridViewView174);
			gridViewView174.setBackgroundColor(Color.parseColor("#5906b9"));
		}
		imageViewView178 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(18, 1400);
			imageViewView178.setLayoutParams(lp);
			// Padding outweighs width: 18 - 129 - 76 = -187, so nothing fits inside, yet the 18 px
			// colored strip still draws across 1400 px of height.
			imageViewView178.setPadding(129,140,76,30);
			contentView.addView(imageViewView178);
			imageViewView178.setBackgroundColor(Color.parseColor("#9705dd"));
		}
		relativeLayoutView182 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1451, 651);
			relativeLayoutView182.setLayoutParams(lp);
			// Inner area 1451 - 43 - 90 = 1318 by 651 - 96 - 162 = 393 px.
			relativeLayoutView182.setPadding(43,96,90,162);
			contentView.addView(relativeLayoutView182);
			relativeLayoutView182.setBackgroundColor(Color.parseColor("#b371e1"));
		}
		spinnerView186 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1618, 1584);
			spinnerView186.setLayoutParams(lp);
			// Inner area 1618 - 138 - 3 = 1477 by 1584 - 193 - 73 = 1318 px.
			spinnerView186.setPadding(138,193,3,73);
			contentView.addView(spinnerView186);
			// A plain color replaces the spinner's themed background, so any arrow that drawable
			// supplied disappears; with no adapter there is no selection to show.
			spinnerView186.setBackgroundColor(Color.parseColor("#d45d70"));
		}
		frameLayoutView190 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(449, 764);
			frameLayoutView190.setLayoutParams(lp);
			// Right padding is 0, so the inner width is 449 - 159 = 290 px and the height 764 - 84
			// - 177 = 503 px.
			frameLayoutView190.setPadding(159,84,0,177);
			contentView.addView(frameLayoutView190);
			frameLayoutView190.setBackgroundColor(Color.parseColor("#5dbb97"));
		}
		switchView1 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(815, 1671);
			switchView1.setLayoutParams(lp);
			// Inner area 815 - 101 - 134 = 580 by 1671 - 158 - 184 = 1329 px.
			switchView1.setPadding(101,158,134,184);
			contentView.addView(switchView1);
			// The switch draws its thumb and track from its own drawables, not the background, so
			// they remain on top of this color.
			switchView1.setBackgroundColor(Color.parseColor("#69b9fe"));
		}
		tableLayoutView5 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(641, 1451);
			tableLayoutView5.setLayoutParams(lp);
			// Inner area 641 - 50 - 152 = 439 by 1451 - 67 - 85 = 1299 px; no rows are ever added
			// to the table.
			tableLayoutView5.setPadding(50,67,152,85);
			contentView.addView(tableLayoutView5);
			tableLayoutView5.setBackgroundColor(Color.parseColor("#3e89a1"));
		}
		relativeLayoutView9 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(119, 1030);
			relativeLayoutView9.setLayoutParams(lp);
			// Width 119 - 120 - 99 = -100, while height keeps 1030 - 175 - 126 = 729 px.
			relativeLayoutView9.setPadding(120,175,99,126);
			contentView.addView(relativeLayoutView9);
			relativeLayoutView9.setBackgroundColor(Color.parseColor("#fbf62a"));
		}
		editTextView13 = new EditText(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1808, 1488);
			editTextView13.setLayoutParams(lp);
			// Inner area 1808 - 70 - 157 = 1581 by 1488 - 68 - 180 = 1240 px for the editable
			// text.
			editTextView13.setPadding(70,68,157,180);
			contentView.addView(editTextView13);
			// The field's themed background, which carries its underline, is replaced, so the
			// field no longer shows that underline but stays editable.
			editTextView13.setBackgroundColor(Color.parseColor("#e6d222"));
		}
		switchView17 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(369, 1369);
			switchView17.setLayoutParams(lp);
			// Inner area 369 - 155 - 144 = 70 by 1369 - 46 - 174 = 1149 px.
			switchView17.setPadding(155,46,144,174);
			contentView.addView(switchView17);
			switchView17.setBackgroundColor(Color.parseColor("#e90983"));
		}
		frameLayoutView21 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1979, 1304);
			frameLayoutView21.setLayoutParams(lp);
			// Inner area 1979 - 59 - 115 = 1805 by 1304 - 124 - 27 = 1153 px.
			frameLayoutView21.setPadding(59,124,115,27);
			// A width this large is kept exactly; any part beyond the root's right edge is clipped
			// when drawn, not shrunk.
			contentView.addView(frameLayoutView21);
			frameLayoutView21.setBackgroundColor(Color.parseColor("#56d2bf"));
		}
		linearLayoutView25 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(425, 758);
			linearLayoutView25.setLayoutParams(lp);
			// Inner area 425 - 127 - 193 = 105 by 758 - 42 - 86 = 630 px.
			linearLayoutView25.setPadding(127,42,193,86);
			contentView.addView(linearLayoutView25);
			linearLayoutView25.setBackgroundColor(Color.parseColor("#54552d"));
		}
		switchView29 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1186, 1487);
			switchView29.setLayoutParams(lp);
			// Inner area 1186 - 165 - 62 = 959 by 1487 - 77 - 137 = 1273 px.
			switchView29.setPadding(165,77,62,137);
			contentView.addView(switchView29);
			switchView29.setBackgroundColor(Color.parseColor("#830802"));
		}
		timePickerView33 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1012, 381);
			timePickerView33.setLayoutParams(lp);
			// Inner area 1012 - 159 - 79 = 774 by 381 - 167 - 157 = 57 px, so the picker gets a 57
			// px tall slice.
			timePickerView33.setPadding(159,167,79,157);
			contentView.addView(timePickerView33);
			timePickerView33.setBackgroundColor(Color.parseColor("#ea0292"));
		}
		progressBarView37 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(211, 905);
			progressBarView37.setLayoutParams(lp);
			// Inner area 211 - 51 - 104 = 56 by 905 - 124 - 29 = 752 px.
			progressBarView37.setPadding(51,124,104,29);
			contentView.addView(progressBarView37);
			progressBarView37.setBackgroundColor(Color.parseColor("#81fa46"));
		}
		checkBoxView41 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(108, 362);
			checkBoxView41.setLayoutParams(lp);
			// Width 108 - 109 - 125 = -126 leaves no space for the box; height keeps 362 - 55 - 91
			// = 216 px.
			checkBoxView41.setPadding(109,55,125,91);
			contentView.addView(checkBoxView41);
			checkBoxView41.setBackgroundColor(Color.parseColor("#7ba001"));
		}
		tableLayoutView45 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1042, 1614);
			tableLayoutView45.setLayoutParams(lp);
			// Inner area 1042 - 123 - 94 = 825 by 1614 - 2 - 186 = 1426 px.
			tableLayoutView45.setPadding(123,2,94,186);
			contentView.addView(tableLayoutView45);
			tableLayoutView45.setBackgroundColor(Color.parseColor("#a8eb8e"));
		}
		radioButtonView49 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1276, 811);
			radioButtonView49.setLayoutParams(lp);
			// Inner area 1276 - 130 - 164 = 982 by 811 - 60 - 105 = 646 px.
			radioButtonView49.setPadding(130,60,164,105);
			contentView.addView(radioButtonView49);
			// As with the check boxes, the radio circle is the button drawable and survives the
			// background change; this radio button belongs to no RadioGroup.
			radioButtonView49.setBackgroundColor(Color.parseColor("#823132"));
		}
		toggleButtonView53 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(277, 913);
			toggleButtonView53.setLayoutParams(lp);
			// Inner area 277 - 48 - 68 = 161 by 913 - 192 - 189 = 532 px.
			toggleButtonView53.setPadding(48,192,68,189);
			contentView.addView(toggleButtonView53);
			// ToggleButton looks up its on/off indicator inside its background drawable, so a
			// plain color leaves it with no indicator to show.
			toggleButtonView53.setBackgroundColor(Color.parseColor("#40b5f6"));
		}
		linearLayoutView57 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1579, 1787);
			linearLayoutView57.setLayoutParams(lp);
			// Inner area 1579 - 106 - 137 = 1336 by 1787 - 80 - 82 = 1625 px.
			linearLayoutView57.setPadding(106,80,137,82);
			contentView.addView(linearLayoutView57);
			linearLayoutView57.setBackgroundColor(Color.parseColor("#d70ec6"));
		}
		timePickerView61 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(822, 1948);
			timePickerView61.setLayoutParams(lp);
			// Inner area 822 - 24 - 138 = 660 by 1948 - 37 - 80 = 1831 px, enough room for the
			// picker's parts.
			timePickerView61.setPadding(24,37,138,80);
			contentView.addView(timePickerView61);
			timePickerView61.setBackgroundColor(Color.parseColor("#5e353f"));
		}
		radioButtonView65 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(144, 1392);
			radioButtonView65.setLayoutParams(lp);
			// Width 144 - 193 - 55 = -104; height 1392 - 173 - 21 = 1198 px.
			radioButtonView65.setPadding(193,173,55,21);
			contentView.addView(radioButtonView65);
			radioButtonView65.setBackgroundColor(Color.parseColor("#2a602c"));
		}
		switchView69 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(527, 710);
			switchView69.setLayoutParams(lp);
			// Inner area 527 - 54 - 68 = 405 by 710 - 13 - 197 = 500 px.
			switchView69.setPadding(54,13,68,197);
			contentView.addView(switchView69);
			switchView69.setBackgroundColor(Color.parseColor("#ae50c6"));
		}
		viewFlipperView73 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1826, 755);
			viewFlipperView73.setLayoutParams(lp);
			// Inner area 1826 - 89 - 155 = 1582 by 755 - 30 - 46 = 679 px.
			viewFlipperView73.setPadding(89,30,155,46);
			contentView.addView(viewFlipperView73);
			viewFlipperView73.setBackgroundColor(Color.parseColor("#065e87"));
		}
		editTextView77 = new EditText(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(535, 1463);
			editTextView77.setLayoutParams(lp);
			// Inner area 535 - 69 - 48 = 418 by 1463 - 34 - 157 = 1272 px.
			editTextView77.setPadding(69,34,48,157);
			contentView.addView(editTextView77);
			editTextView77.setBackgroundColor(Color.parseColor("#e1dac0"));
		}
		radioButtonView81 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(115, 995);
			radioButtonView81.setLayoutParams(lp);
			// Inner area 115 - 40 - 18 = 57 by 995 - 182 - 94 = 719 px.
			radioButtonView81.setPadding(40,182,18,94);
			contentView.addView(radioButtonView81);
			radioButtonView81.setBackgroundColor(Color.parseColor("#aa712d"));
		}
		listViewView85 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(574, 1005);
			listViewView85.setLayoutParams(lp);
			// Inner area 574 - 97 - 185 = 292 by 1005 - 135 - 63 = 807 px.
			listViewView85.setPadding(97,135,185,63);
			contentView.addView(listViewView85);
			listViewView85.setBackgroundColor(Color.parseColor("#204be9"));
		}
		tableLayoutView89 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1156, 1903);
			tableLayoutView89.setLayoutParams(lp);
			// Inner area 1156 - 125 - 24 = 1007 by 1903 - 84 - 13 = 1806 px.
			tableLayoutView89.setPadding(125,84,24,13);
			contentView.addView(tableLayoutView89);
			tableLayoutView89.setBackgroundColor(Color.parseColor("#f9645e"));
		}
		imageViewView93 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(36, 585);
			imageViewView93.setLayoutParams(lp);
			// Width 36 - 151 - 102 = -217; height 585 - 105 - 121 = 359 px.
			imageViewView93.setPadding(151,105,102,121);
			contentView.addView(imageViewView93);
			imageViewView93.setBackgroundColor(Color.parseColor("#104b87"));
		}
		checkBoxView97 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(13, 1946);
			checkBoxView97.setLayoutParams(lp);
			// Only 13 px wide under 178 + 120 horizontal padding, leaving 13 - 298 = -285; the
			// height is 1946 - 28 - 51 = 1867 px.
			checkBoxView97.setPadding(178,28,120,51);
			contentView.addView(checkBoxView97);
			checkBoxView97.setBackgroundColor(Color.parseColor("#f73011"));
		}
		progressBarView101 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(806, 325);
			progressBarView101.setLayoutParams(lp);
			// Inner area 806 - 148 - 197 = 461 by 325 - 43 - 17 = 265 px.
			progressBarView101.setPadding(148,43,197,17);
			contentView.addView(progressBarView101);
			progressBarView101.setBackgroundColor(Color.parseColor("#3777be"));
		}
		scrollViewView171 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(463, 1045);
			scrollViewView171.setLayoutParams(lp);
			// Inner area 463 - 118 - 76 = 269 by 1045 - 182 - 199 = 664 px.
			scrollViewView171.setPadding(118,182,76,199);
			// No child is ever placed inside this ScrollView, so it has nothing to scroll; it is a
			// leaf block like the rest, not a wrapper for the column.
			contentView.addView(scrollViewView171);
			scrollViewView171.setBackgroundColor(Color.parseColor("#95beba"));
		}
		textViewView175 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(178, 1059);
			textViewView175.setLayoutParams(lp);
			// Inner area 178 - 73 - 95 = 10 by 1059 - 27 - 101 = 931 px. No text is set, so only
			// the background shows.
			textViewView175.setPadding(73,27,95,101);
			contentView.addView(textViewView175);
			textViewView175.setBackgroundColor(Color.parseColor("#0cb5b7"));
		}
		spinnerView179 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1893, 1902);
			spinnerView179.setLayoutParams(lp);
			// Right padding 0 gives an inner width of 1893 - 77 = 1816 px and a height of 1902 -
			// 107 - 61 = 1734 px.
			spinnerView179.setPadding(77,107,0,61);
			contentView.addView(spinnerView179);
			spinnerView179.setBackgroundColor(Color.parseColor("#c51ae2"));
		}
		tableLayoutView183 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1594, 374);
			tableLayoutView183.setLayoutParams(lp);
			// Inner area 1594 - 93 - 122 = 1379 by 374 - 3 - 113 = 258 px.
			tableLayoutView183.setPadding(93,3,122,113);
			contentView.addView(tableLayoutView183);
			tableLayoutView183.setBackgroundColor(Color.parseColor("#439edf"));
		}
		switchView187 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(900, 1366);
			switchView187.setLayoutParams(lp);
			// Inner area 900 - 74 - 10 = 816 by 1366 - 154 - 84 = 1128 px.
			switchView187.setPadding(74,154,10,84);
			contentView.addView(switchView187);
			switchView187.setBackgroundColor(Color.parseColor("#1ff4a1"));
		}
		textViewView191 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1767, 1582);
			textViewView191.setLayoutParams(lp);
			// Inner area 1767 - 80 - 105 = 1582 by 1582 - 19 - 124 = 1439 px.
			textViewView191.setPadding(80,19,105,124);
			contentView.addView(textViewView191);
			textViewView191.setBackgroundColor(Color.parseColor("#b1c0f5"));
		}
		radioButtonView2 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(367, 1300);
			radioButtonView2.setLayoutParams(lp);
			// Symmetric side padding of 69 leaves 367 - 138 = 229 px of width and 1300 - 120 - 161
			// = 1019 px of height.
			radioButtonView2.setPadding(69,120,69,161);
			contentView.addView(radioButtonView2);
			radioButtonView2.setBackgroundColor(Color.parseColor("#4bea07"));
		}
		viewFlipperView6 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1039, 1048);
			viewFlipperView6.setLayoutParams(lp);
			// Inner area 1039 - 54 - 18 = 967 by 1048 - 150 - 186 = 712 px.
			viewFlipperView6.setPadding(54,150,18,186);
			contentView.addView(viewFlipperView6);
			viewFlipperView6.setBackgroundColor(Color.parseColor("#f63a1d"));
		}
		timePickerView10 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(260, 291);
			timePickerView10.setLayoutParams(lp);
			// Width 260 - 151 - 178 = -69; height 291 - 77 - 51 = 163 px.
			timePickerView10.setPadding(151,77,178,51);
			contentView.addView(timePickerView10);
			timePickerView10.setBackgroundColor(Color.parseColor("#0dd85f"));
		}
		listViewView14 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(648, 199);
			listViewView14.setLayoutParams(lp);
			// Inner area 648 - 82 - 162 = 404 by 199 - 11 - 112 = 76 px.
			listViewView14.setPadding(82,11,162,112);
			contentView.addView(listViewView14);
			listViewView14.setBackgroundColor(Color.parseColor("#afadb8"));
		}
		buttonView18 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(373, 318);
			buttonView18.setLayoutParams(lp);
			// Inner area 373 - 137 - 12 = 224 by 318 - 56 - 4 = 258 px.
			buttonView18.setPadding(137,56,12,4);
			contentView.addView(buttonView18);
			buttonView18.setBackgroundColor(Color.parseColor("#25f04b"));
		}
		relativeLayoutView22 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(360, 1445);
			relativeLayoutView22.setLayoutParams(lp);
			// Inner area 360 - 8 - 84 = 268 by 1445 - 191 - 58 = 1196 px.
			relativeLayoutView22.setPadding(8,191,84,58);
			contentView.addView(relativeLayoutView22);
			relativeLayoutView22.setBackgroundColor(Color.parseColor("#199c04"));
		}
		relativeLayoutView26 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1054, 264);
			relativeLayoutView26.setLayoutParams(lp);
			// Inner area 1054 - 72 - 137 = 845 by 264 - 65 - 129 = 70 px.
			relativeLayoutView26.setPadding(72,65,137,129);
			contentView.addView(relativeLayoutView26);
			relativeLayoutView26.setBackgroundColor(Color.parseColor("#f95c37"));
		}
		tableLayoutView30 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(394, 168);
			tableLayoutView30.setLayoutParams(lp);
			// Vertical padding 156 + 165 = 321 exceeds the 168 px height, giving -153; the width
			// keeps 394 - 85 - 135 = 174 px.
			tableLayoutView30.setPadding(85,156,135,165);
			contentView.addView(tableLayoutView30);
			tableLayoutView30.setBackgroundColor(Color.parseColor("#19d255"));
		}
		textViewView34 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1627, 987);
			textViewView34.setLayoutParams(lp);
			// Inner area 1627 - 186 - 112 = 1329 by 987 - 19 - 120 = 848 px.
			textViewView34.setPadding(186,19,112,120);
			contentView.addView(textViewView34);
			textViewView34.setBackgroundColor(Color.parseColor("#1007d4"));
		}
		textViewView38 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1231, 101);
			textViewView38.setLayoutParams(lp);
			// Height 101 - 160 - 101 = -160 leaves no line of text room; width 1231 - 134 - 38 =
			// 1059 px.
			textViewView38.setPadding(134,160,38,101);
			contentView.addView(textViewView38);
			textViewView38.setBackgroundColor(Color.parseColor("#a82842"));
		}
		imageViewView42 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(229, 1910);
			imageViewView42.setLayoutParams(lp);
			// Inner area 229 - 62 - 110 = 57 by 1910 - 8 - 173 = 1729 px.
			imageViewView42.setPadding(62,8,110,173);
			contentView.addView(imageViewView42);
			imageViewView42.setBackgroundColor(Color.parseColor("#cf4a0e"));
		}
		radioButtonView46 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1123, 807);
			radioButtonView46.setLayoutParams(lp);
			// Inner area 1123 - 69 - 91 = 963 by 807 - 171 - 166 = 470 px.
			radioButtonView46.setPadding(69,171,91,166);
			contentView.addView(radioButtonView46);
			radioButtonView46.setBackgroundColor(Color.parseColor("#6f1d60"));
		}
		spinnerView50 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1420, 1501);
			spinnerView50.setLayoutParams(lp);
			// Inner area 1420 - 187 - 14 = 1219 by 1501 - 45 - 69 = 1387 px.
			spinnerView50.setPadding(187,45,14,69);
			contentView.addView(spinnerView50);
			spinnerView50.setBackgroundColor(Color.parseColor("#091cf1"));
		}
		toggleButtonView54 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1972, 1494);
			toggleButtonView54.setLayoutParams(lp);
			// Inner area 1972 - 152 - 128 = 1692 by 1494 - 120 - 148 = 1226 px.
			toggleButtonView54.setPadding(152,120,128,148);
			contentView.addView(toggleButtonView54);
			toggleButtonView54.setBackgroundColor(Color.parseColor("#b40e42"));
		}
		linearLayoutView58 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1152, 257);
			linearLayoutView58.setLayoutParams(lp);
			// Only 257 - 194 - 56 = 7 px of height remain inside; width 1152 - 143 - 124 = 885 px.
			linearLayoutView58.setPadding(143,194,124,56);
			contentView.addView(linearLayoutView58);
			linearLayoutView58.setBackgroundColor(Color.parseColor("#0dc4fd"));
		}
		radioButtonView62 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1453, 239);
			radioButtonView62.setLayoutParams(lp);
			// Height 239 - 143 - 118 = -22; width 1453 - 85 - 74 = 1294 px.
			radioButtonView62.setPadding(85,143,74,118);
			contentView.addView(radioButtonView62);
			radioButtonView62.setBackgroundColor(Color.parseColor("#eff35f"));
		}
		radioButtonView66 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1446, 244);
			radioButtonView66.setLayoutParams(lp);
			// Inner area 1446 - 45 - 22 = 1379 by 244 - 151 - 43 = 50 px.
			radioButtonView66.setPadding(45,151,22,43);
			contentView.addView(radioButtonView66);
			radioButtonView66.setBackgroundColor(Color.parseColor("#a04659"));
		}
		radioButtonView70 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(188, 551);
			radioButtonView70.setLayoutParams(lp);
			// Inner area 188 - 60 - 118 = 10 by 551 - 145 - 35 = 371 px.
			radioButtonView70.setPadding(60,145,118,35);
			contentView.addView(radioButtonView70);
			radioButtonView70.setBackgroundColor(Color.parseColor("#fc07f7"));
		}
		ratingBarView74 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1695, 813);
			ratingBarView74.setLayoutParams(lp);
			// Inner area 1695 - 39 - 66 = 1590 by 813 - 5 - 181 = 627 px.
			ratingBarView74.setPadding(39,5,66,181);
			contentView.addView(ratingBarView74);
			ratingBarView74.setBackgroundColor(Color.parseColor("#93a6bb"));
		}
		listViewView78 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(318, 1937);
			listViewView78.setLayoutParams(lp);
			// Inner area 318 - 20 - 169 = 129 by 1937 - 124 - 141 = 1672 px.
			listViewView78.setPadding(20,124,169,141);
			contentView.addView(listViewView78);
			listViewView78.setBackgroundColor(Color.parseColor("#0a1104"));
		}
		progressBarView82 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(934, 269);
			progressBarView82.setLayoutParams(lp);
			// Inner area 934 - 172 - 175 = 587 by 269 - 169 - 78 = 22 px.
			progressBarView82.setPadding(172,169,175,78);
			contentView.addView(progressBarView82);
			progressBarView82.setBackgroundColor(Color.parseColor("#3340fb"));
		}
		tableLayoutView86 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1479, 362);
			tableLayoutView86.setLayoutParams(lp);
			// Inner area 1479 - 144 - 133 = 1202 by 362 - 188 - 9 = 165 px.
			tableLayoutView86.setPadding(144,188,133,9);
			contentView.addView(tableLayoutView86);
			tableLayoutView86.setBackgroundColor(Color.parseColor("#012fa3"));
		}
		scrollViewView90 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(151, 250);
			scrollViewView90.setLayoutParams(lp);
			// Zero right padding leaves 151 - 31 = 120 px of width; height 250 - 168 - 25 = 57 px.
			scrollViewView90.setPadding(31,168,0,25);
			contentView.addView(scrollViewView90);
			scrollViewView90.setBackgroundColor(Color.parseColor("#f5c498"));
		}
		listViewView94 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(765, 594);
			listViewView94.setLayoutParams(lp);
			// Inner area 765 - 156 - 7 = 602 by 594 - 165 - 146 = 283 px.
			listViewView94.setPadding(156,165,7,146);
			contentView.addView(listViewView94);
			listViewView94.setBackgroundColor(Color.parseColor("#2e4832"));
		}
		textViewView98 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(38, 1125);
			textViewView98.setLayoutParams(lp);
			// Width 38 - 182 - 86 = -230; height 1125 - 87 - 81 = 957 px.
			textViewView98.setPadding(182,87,86,81);
			contentView.addView(textViewView98);
			textViewView98.setBackgroundColor(Color.parseColor("#26e887"));
		}
		viewFlipperView102 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(63, 1165);
			viewFlipperView102.setLayoutParams(lp);
			// Width 63 - 30 - 42 = -9, just under zero; height 1165 - 96 - 70 = 999 px.
			viewFlipperView102.setPadding(30,96,42,70);
			contentView.addView(viewFlipperView102);
			viewFlipperView102.setBackgroundColor(Color.parseColor("#613402"));
		}
		spinnerView106 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1370, 1006);
			spinnerView106.setLayoutParams(lp);
			// Inner area 1370 - 140 - 14 = 1216 by 1006 - 160 - 21 = 825 px.
			spinnerView106.setPadding(140,160,14,21);
			contentView.addView(spinnerView106);
			spinnerView106.setBackgroundColor(Color.parseColor("#b0c655"));
		}
		relativeLayoutView110 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(332, 614);
			relativeLayoutView110.setLayoutParams(lp);
			// Inner area 332 - 169 - 38 = 125 by 614 - 136 - 146 = 332 px.
			relativeLayoutView110.setPadding(169,136,38,146);
			contentView.addView(relativeLayoutView110);
			relativeLayoutView110.setBackgroundColor(Color.parseColor("#143ac7"));
		}
		checkBoxView114 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(672, 143);
			checkBoxView114.setLayoutParams(lp);
			// Height 143 - 72 - 104 = -33; width 672 - 174 - 53 = 445 px.
			checkBoxView114.setPadding(174,72,53,104);
			contentView.addView(checkBoxView114);
			checkBoxView114.setBackgroundColor(Color.parseColor("#299814"));
		}
		listViewView118 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1726, 1792);
			listViewView118.setLayoutParams(lp);
			// Inner area 1726 - 169 - 115 = 1442 by 1792 - 60 - 23 = 1709 px.
			listViewView118.setPadding(169,60,115,23);
			contentView.addView(listViewView118);
			listViewView118.setBackgroundColor(Color.parseColor("#383c24"));
		}
		radioButtonView122 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1482, 789);
			radioButtonView122.setLayoutParams(lp);
			// Inner area 1482 - 165 - 173 = 1144 by 789 - 113 - 163 = 513 px.
			radioButtonView122.setPadding(165,113,173,163);
			contentView.addView(radioButtonView122);
			radioButtonView122.setBackgroundColor(Color.parseColor("#8ca33e"));
		}
		textViewView126 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(425, 1502);
			textViewView126.setLayoutParams(lp);
			// Small padding leaves most of the block: 425 - 6 - 9 = 410 by 1502 - 74 - 80 = 1348
			// px.
			textViewView126.setPadding(6,74,9,80);
			contentView.addView(textViewView126);
			textViewView126.setBackgroundColor(Color.parseColor("#ee8d0d"));
		}
		radioButtonView129 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1386, 475);
			radioButtonView129.setLayoutParams(lp);
			// Inner area 1386 - 59 - 140 = 1187 by 475 - 89 - 192 = 194 px.
			radioButtonView129.setPadding(59,89,140,192);
			contentView.addView(radioButtonView129);
			radioButtonView129.setBackgroundColor(Color.parseColor("#38bcdf"));
		}
		linearLayoutView132 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1225, 1940);
			linearLayoutView132.setLayoutParams(lp);
			// Inner area 1225 - 63 - 98 = 1064 by 1940 - 49 - 40 = 1851 px.
			linearLayoutView132.setPadding(63,49,98,40);
			contentView.addView(linearLayoutView132);
			linearLayoutView132.setBackgroundColor(Color.parseColor("#d72379"));
		}
		scrollViewView135 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(147, 1732);
			scrollViewView135.setLayoutParams(lp);
			// Width 147 - 194 - 101 = -148; height 1732 - 9 - 173 = 1550 px.
			scrollViewView135.setPadding(194,9,101,173);
			contentView.addView(scrollViewView135);
			scrollViewView135.setBackgroundColor(Color.parseColor("#22677e"));
		}
		textViewView138 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1052, 1682);
			textViewView138.setLayoutParams(lp);
			// Inner area 1052 - 66 - 172 = 814 by 1682 - 83 - 8 = 1591 px.
			textViewView138.setPadding(66,83,172,8);
			contentView.addView(textViewView138);
			textViewView138.setBackgroundColor(Color.parseColor("#c25023"));
		}
		scrollViewView141 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1269, 1472);
			scrollViewView141.setLayoutParams(lp);
			// Inner area 1269 - 49 - 93 = 1127 by 1472 - 167 - 158 = 1147 px.
			scrollViewView141.setPadding(49,167,93,158);
			contentView.addView(scrollViewView141);
			scrollViewView141.setBackgroundColor(Color.parseColor("#814d43"));
		}
		textViewView144 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1209, 28);
			textViewView144.setLayoutParams(lp);
			// A 28 px height under 150 + 58 padding gives 28 - 208 = -180; width 1209 - 164 - 143
			// = 902 px.
			textViewView144.setPadding(164,150,143,58);
			contentView.addView(textViewView144);
			textViewView144.setBackgroundColor(Color.parseColor("#1e82ef"));
		}
		checkBoxView147 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(300, 1252);
			checkBoxView147.setLayoutParams(lp);
			// Inner area 300 - 53 - 64 = 183 by 1252 - 185 - 132 = 935 px.
			checkBoxView147.setPadding(53,185,64,132);
			contentView.addView(checkBoxView147);
			checkBoxView147.setBackgroundColor(Color.parseColor("#5b530b"));
		}
		buttonView150 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(40, 598);
			buttonView150.setLayoutParams(lp);
			// Width 40 - 94 - 114 = -168; height 598 - 184 - 26 = 388 px.
			buttonView150.setPadding(94,184,114,26);
			contentView.addView(buttonView150);
			buttonView150.setBackgroundColor(Color.parseColor("#f21c99"));
		}
		frameLayoutView153 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1830, 917);
			frameLayoutView153.setLayoutParams(lp);
			// Inner area 1830 - 7 - 21 = 1802 by 917 - 65 - 182 = 670 px.
			frameLayoutView153.setPadding(7,65,21,182);
			contentView.addView(frameLayoutView153);
			frameLayoutView153.setBackgroundColor(Color.parseColor("#610a82"));
		}
		seekBarView156 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1028, 717);
			seekBarView156.setLayoutParams(lp);
			// Inner area 1028 - 189 - 172 = 667 by 717 - 165 - 192 = 360 px; the bar's track is
			// laid out inside that padding.
			seekBarView156.setPadding(189,165,172,192);
			contentView.addView(seekBarView156);
			// The track and thumb are separate drawables, so replacing the background leaves them
			// drawn over the cyan fill.
			seekBarView156.setBackgroundColor(Color.parseColor("#71efeb"));
		}
		switchView159 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1928, 924);
			switchView159.setLayoutParams(lp);
			// Inner area 1928 - 61 - 11 = 1856 by 924 - 100 - 22 = 802 px.
			switchView159.setPadding(61,100,11,22);
			contentView.addView(switchView159);
			switchView159.setBackgroundColor(Color.parseColor("#68e00d"));
		}
		radioButtonView162 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(541, 1243);
			radioButtonView162.setLayoutParams(lp);
			// Inner area 541 - 147 - 49 = 345 by 1243 - 100 - 12 = 1131 px.
			radioButtonView162.setPadding(147,100,49,12);
			contentView.addView(radioButtonView162);
			radioButtonView162.setBackgroundColor(Color.parseColor("#20d02d"));
		}
		viewFlipperView165 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1137, 73);
			viewFlipperView165.setLayoutParams(lp);
			// Height 73 - 130 - 181 = -238; width 1137 - 50 - 63 = 1024 px.
			viewFlipperView165.setPadding(50,130,63,181);
			contentView.addView(viewFlipperView165);
			viewFlipperView165.setBackgroundColor(Color.parseColor("#d6786b"));
		}
		spinnerView168 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1175, 379);
			spinnerView168.setLayoutParams(lp);
			// Inner area 1175 - 38 - 181 = 956 by 379 - 66 - 9 = 304 px.
			spinnerView168.setPadding(38,66,181,9);
			contentView.addView(spinnerView168);
			spinnerView168.setBackgroundColor(Color.parseColor("#4e9809"));
		}
		gridViewView172 = new GridView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1673, 1919);
			gridViewView172.setLayoutParams(lp);
			// Inner area 1673 - 48 - 92 = 1533 by 1919 - 168 - 45 = 1706 px.
			gridViewView172.setPadding(48,168,92,45);
			contentView.addView(gridViewView172);
			gridViewView172.setBackgroundColor(Color.parseColor("#909798"));
		}
		textViewView176 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(944, 206);
			textViewView176.setLayoutParams(lp);
			// Height 206 - 36 - 192 = -22; width 944 - 36 - 139 = 769 px.
			textViewView176.setPadding(36,36,139,192);
			contentView.addView(textViewView176);
			textViewView176.setBackgroundColor(Color.parseColor("#a160ed"));
		}
		radioButtonView180 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1511, 745);
			radioButtonView180.setLayoutParams(lp);
			// Inner area 1511 - 9 - 191 = 1311 by 745 - 197 - 41 = 507 px.
			radioButtonView180.setPadding(9,197,191,41);
			contentView.addView(radioButtonView180);
			radioButtonView180.setBackgroundColor(Color.parseColor("#cb00f2"));
		}
		switchView184 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1761, 1990);
			switchView184.setLayoutParams(lp);
			// Inner area 1761 - 19 - 142 = 1600 by 1990 - 132 - 62 = 1796 px.
			switchView184.setPadding(19,132,142,62);
			contentView.addView(switchView184);
			switchView184.setBackgroundColor(Color.parseColor("#0b3024"));
		}
		seekBarView188 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1473, 1758);
			seekBarView188.setLayoutParams(lp);
			// Inner area 1473 - 140 - 189 = 1144 by 1758 - 138 - 40 = 1580 px.
			seekBarView188.setPadding(140,138,189,40);
			contentView.addView(seekBarView188);
			seekBarView188.setBackgroundColor(Color.parseColor("#c86fb5"));
		}
		scrollViewView192 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1964, 929);
			scrollViewView192.setLayoutParams(lp);
			// Inner area 1964 - 125 - 46 = 1793 by 929 - 28 - 87 = 814 px.
			scrollViewView192.setPadding(125,28,46,87);
			contentView.addView(scrollViewView192);
			scrollViewView192.setBackgroundColor(Color.parseColor("#313316"));
		}
		checkBoxView3 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1657, 766);
			checkBoxView3.setLayoutParams(lp);
			// Inner area 1657 - 3 - 97 = 1557 by 766 - 155 - 41 = 570 px.
			checkBoxView3.setPadding(3,155,97,41);
			contentView.addView(checkBoxView3);
			checkBoxView3.setBackgroundColor(Color.parseColor("#43127a"));
		}
		toggleButtonView7 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(535, 1581);
			toggleButtonView7.setLayoutParams(lp);
			// Inner area 535 - 195 - 116 = 224 by 1581 - 71 - 183 = 1327 px.
			toggleButtonView7.setPadding(195,71,116,183);
			contentView.addView(toggleButtonView7);
			toggleButtonView7.setBackgroundColor(Color.parseColor("#0b8a19"));
		}
		imageViewView11 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1814, 670);
			imageViewView11.setLayoutParams(lp);
			// Inner area 1814 - 146 - 184 = 1484 by 670 - 33 - 7 = 630 px.
			imageViewView11.setPadding(146,33,184,7);
			contentView.addView(imageViewView11);
			imageViewView11.setBackgroundColor(Color.parseColor("#f8011d"));
		}
		timePickerView15 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(203, 571);
			timePickerView15.setLayoutParams(lp);
			// Inner area 203 - 26 - 169 = 8 by 571 - 47 - 65 = 459 px, so the picker gets a sliver
			// 8 px wide.
			timePickerView15.setPadding(26,47,169,65);
			contentView.addView(timePickerView15);
			timePickerView15.setBackgroundColor(Color.parseColor("#f01590"));
		}
		progressBarView19 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(546, 1803);
			progressBarView19.setLayoutParams(lp);
			// Inner area 546 - 128 - 188 = 230 by 1803 - 147 - 55 = 1601 px.
			progressBarView19.setPadding(128,147,188,55);
			contentView.addView(progressBarView19);
			progressBarView19.setBackgroundColor(Color.parseColor("#4cca2c"));
		}
		frameLayoutView23 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1702, 697);
			frameLayoutView23.setLayoutParams(lp);
			// Inner area 1702 - 69 - 135 = 1498 by 697 - 13 - 15 = 669 px.
			frameLayoutView23.setPadding(69,13,135,15);
			contentView.addView(frameLayoutView23);
			frameLayoutView23.setBackgroundColor(Color.parseColor("#513517"));
		}
		tableLayoutView27 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(321, 841);
			tableLayoutView27.setLayoutParams(lp);
			// Inner area 321 - 133 - 88 = 100 by 841 - 154 - 12 = 675 px.
			tableLayoutView27.setPadding(133,154,88,12);
			contentView.addView(tableLayoutView27);
			tableLayoutView27.setBackgroundColor(Color.parseColor("#cdf18a"));
		}
		relativeLayoutView31 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1524, 49);
			relativeLayoutView31.setLayoutParams(lp);
			// Height 49 - 81 - 110 = -142; width 1524 - 151 - 175 = 1198 px.
			relativeLayoutView31.setPadding(151,81,175,110);
			contentView.addView(relativeLayoutView31);
			relativeLayoutView31.setBackgroundColor(Color.parseColor("#3970c8"));
		}
		frameLayoutView35 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(245, 548);
			frameLayoutView35.setLayoutParams(lp);
			// Inner area 245 - 29 - 166 = 50 by 548 - 37 - 25 = 486 px.
			frameLayoutView35.setPadding(29,37,166,25);
			contentView.addView(frameLayoutView35);
			frameLayoutView35.setBackgroundColor(Color.parseColor("#521818"));
		}
		switchView39 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1873, 653);
			switchView39.setLayoutParams(lp);
			// Inner area 1873 - 192 - 116 = 1565 by 653 - 101 - 1 = 551 px.
			switchView39.setPadding(192,101,116,1);
			contentView.addView(switchView39);
			switchView39.setBackgroundColor(Color.parseColor("#e9e2e2"));
		}
		switchView43 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1139, 1585);
			switchView43.setLayoutParams(lp);
			// Inner area 1139 - 123 - 126 = 890 by 1585 - 124 - 159 = 1302 px.
			switchView43.setPadding(123,124,126,159);
			contentView.addView(switchView43);
			switchView43.setBackgroundColor(Color.parseColor("#7be70c"));
		}
		progressBarView47 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(605, 325);
			progressBarView47.setLayoutParams(lp);
			// Inner area 605 - 86 - 28 = 491 by 325 - 6 - 167 = 152 px.
			progressBarView47.setPadding(86,6,28,167);
			contentView.addView(progressBarView47);
			progressBarView47.setBackgroundColor(Color.parseColor("#8f324a"));
		}
		toggleButtonView51 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1554, 1506);
			toggleButtonView51.setLayoutParams(lp);
			// Inner area 1554 - 182 - 167 = 1205 by 1506 - 101 - 9 = 1396 px.
			toggleButtonView51.setPadding(182,101,167,9);
			contentView.addView(toggleButtonView51);
			toggleButtonView51.setBackgroundColor(Color.parseColor("#8f754c"));
		}
		listViewView55 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1878, 1330);
			listViewView55.setLayoutParams(lp);
			// Inner area 1878 - 107 - 154 = 1617 by 1330 - 181 - 13 = 1136 px.
			listViewView55.setPadding(107,181,154,13);
			contentView.addView(listViewView55);
			listViewView55.setBackgroundColor(Color.parseColor("#93e5f3"));
		}
		timePickerView59 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(41, 1847);
			timePickerView59.setLayoutParams(lp);
			// Width 41 - 14 - 38 = -11; height 1847 - 102 - 95 = 1650 px.
			timePickerView59.setPadding(14,102,38,95);
			contentView.addView(timePickerView59);
			timePickerView59.setBackgroundColor(Color.parseColor("#97a98d"));
		}
		radioButtonView63 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(721, 1678);
			radioButtonView63.setLayoutParams(lp);
			// Inner area 721 - 196 - 64 = 461 by 1678 - 56 - 166 = 1456 px.
			radioButtonView63.setPadding(196,56,64,166);
			contentView.addView(radioButtonView63);
			radioButtonView63.setBackgroundColor(Color.parseColor("#74f143"));
		}
		frameLayoutView67 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470, 1800);
			frameLayoutView67.setLayoutParams(lp);
			// Inner area 470 - 4 - 13 = 453 by 1800 - 139 - 92 = 1569 px.
			frameLayoutView67.setPadding(4,139,13,92);
			contentView.addView(frameLayoutView67);
			frameLayoutView67.setBackgroundColor(Color.parseColor("#b26dae"));
		}
		datePickerView71 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1421, 993);
			datePickerView71.setLayoutParams(lp);
			// Inner area 1421 - 171 - 13 = 1237 by 993 - 185 - 111 = 697 px.
			datePickerView71.setPadding(171,185,13,111);
			contentView.addView(datePickerView71);
			datePickerView71.setBackgroundColor(Color.parseColor("#b23c1b"));
		}
		textViewView75 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1793, 601);
			textViewView75.setLayoutParams(lp);
			// Inner area 1793 - 86 - 19 = 1688 by 601 - 112 - 88 = 401 px.
			textViewView75.setPadding(86,112,19,88);
			contentView.addView(textViewView75);
			textViewView75.setBackgroundColor(Color.parseColor("#8d7266"));
		}
		scrollViewView79 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(491, 134);
			scrollViewView79.setLayoutParams(lp);
			// Height 134 - 140 - 70 = -76; width 491 - 7 - 71 = 413 px.
			scrollViewView79.setPadding(7,140,71,70);
			contentView.addView(scrollViewView79);
			scrollViewView79.setBackgroundColor(Color.parseColor("#a7b4ed"));
		}
		linearLayoutView83 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1594, 490);
			linearLayoutView83.setLayoutParams(lp);
			// Inner area 1594 - 146 - 192 = 1256 by 490 - 109 - 71 = 310 px.
			linearLayoutView83.setPadding(146,109,192,71);
			contentView.addView(linearLayoutView83);
			linearLayoutView83.setBackgroundColor(Color.parseColor("#bad881"));
		}
		listViewView87 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(379, 1690);
			listViewView87.setLayoutParams(lp);
			// Inner area 379 - 103 - 97 = 179 by 1690 - 102 - 55 = 1533 px.
			listViewView87.setPadding(103,102,97,55);
			contentView.addView(listViewView87);
			listViewView87.setBackgroundColor(Color.parseColor("#af0044"));
		}
		relativeLayoutView91 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(595, 318);
			relativeLayoutView91.setLayoutParams(lp);
			// Height 318 - 146 - 195 = -23; width 595 - 158 - 59 = 378 px.
			relativeLayoutView91.setPadding(158,146,59,195);
			contentView.addView(relativeLayoutView91);
			relativeLayoutView91.setBackgroundColor(Color.parseColor("#51ef45"));
		}
		radioButtonView95 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(139, 1168);
			radioButtonView95.setLayoutParams(lp);
			// Inner area 139 - 51 - 37 = 51 by 1168 - 52 - 29 = 1087 px.
			radioButtonView95.setPadding(51,52,37,29);
			contentView.addView(radioButtonView95);
			radioButtonView95.setBackgroundColor(Color.parseColor("#a0e89c"));
		}
		tableLayoutView99 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1927, 1289);
			tableLayoutView99.setLayoutParams(lp);
			// Inner area 1927 - 171 - 78 = 1678 by 1289 - 115 - 52 = 1122 px.
			tableLayoutView99.setPadding(171,115,78,52);
			contentView.addView(tableLayoutView99);
			tableLayoutView99.setBackgroundColor(Color.parseColor("#253111"));
		}
		listViewView103 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(193, 1462);
			listViewView103.setLayoutParams(lp);
			// Inner area 193 - 1 - 13 = 179 by 1462 - 125 - 4 = 1333 px.
			listViewView103.setPadding(1,125,13,4);
			contentView.addView(listViewView103);
			listViewView103.setBackgroundColor(Color.parseColor("#38c409"));
		}
		imageViewView107 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(127, 668);
			imageViewView107.setLayoutParams(lp);
			// Width 127 - 133 - 86 = -92; height 668 - 165 - 120 = 383 px.
			imageViewView107.setPadding(133,165,86,120);
			contentView.addView(imageViewView107);
			imageViewView107.setBackgroundColor(Color.parseColor("#ee7f9c"));
		}
		radioButtonView111 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1894, 106);
			radioButtonView111.setLayoutParams(lp);
			// Height 106 - 94 - 197 = -185 over a 1894 px width with 1894 - 163 - 137 = 1594 px
			// inside.
			radioButtonView111.setPadding(163,94,137,197);
			contentView.addView(radioButtonView111);
			radioButtonView111.setBackgroundColor(Color.parseColor("#e0a28b"));
		}
		viewFlipperView115 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1686, 10);
			viewFlipperView115.setLayoutParams(lp);
			// A 10 px tall strip; vertical padding 28 + 71 yields 10 - 99 = -89, and the width
			// inside is 1686 - 25 - 77 = 1584 px.
			viewFlipperView115.setPadding(25,28,77,71);
			contentView.addView(viewFlipperView115);
			viewFlipperView115.setBackgroundColor(Color.parseColor("#f15660"));
		}
		imageViewView119 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(292, 910);
			imageViewView119.setLayoutParams(lp);
			// Inner area 292 - 163 - 123 = 6 by 910 - 77 - 62 = 771 px.
			imageViewView119.setPadding(163,77,123,62);
			contentView.addView(imageViewView119);
			imageViewView119.setBackgroundColor(Color.parseColor("#ee64d0"));
		}
		radioButtonView123 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(108, 749);
			radioButtonView123.setLayoutParams(lp);
			// Inner area 108 - 35 - 4 = 69 by 749 - 159 - 61 = 529 px.
			radioButtonView123.setPadding(35,159,4,61);
			contentView.addView(radioButtonView123);
			radioButtonView123.setBackgroundColor(Color.parseColor("#0abf00"));
		}
		viewFlipperView127 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1491, 1870);
			viewFlipperView127.setLayoutParams(lp);
			// Inner area 1491 - 68 - 109 = 1314 by 1870 - 61 - 95 = 1714 px.
			viewFlipperView127.setPadding(68,61,109,95);
			contentView.addView(viewFlipperView127);
			viewFlipperView127.setBackgroundColor(Color.parseColor("#2346ef"));
		}
		datePickerView130 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(941, 677);
			datePickerView130.setLayoutParams(lp);
			// Zero top padding leaves a height of 677 - 57 = 620 px; width 941 - 192 - 101 = 648
			// px.
			datePickerView130.setPadding(192,0,101,57);
			contentView.addView(datePickerView130);
			datePickerView130.setBackgroundColor(Color.parseColor("#2b3ef3"));
		}
		textViewView133 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(420, 1123);
			textViewView133.setLayoutParams(lp);
			// Inner area 420 - 127 - 55 = 238 by 1123 - 143 - 32 = 948 px.
			textViewView133.setPadding(127,143,55,32);
			contentView.addView(textViewView133);
			textViewView133.setBackgroundColor(Color.parseColor("#b81b4c"));
		}
		progressBarView136 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1711, 1778);
			progressBarView136.setLayoutParams(lp);
			// Inner area 1711 - 192 - 36 = 1483 by 1778 - 89 - 173 = 1516 px.
			progressBarView136.setPadding(192,89,36,173);
			contentView.addView(progressBarView136);
			progressBarView136.setBackgroundColor(Color.parseColor("#cb618d"));
		}
		toggleButtonView139 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1999, 1527);
			toggleButtonView139.setLayoutParams(lp);
			// Inner area 1999 - 22 - 99 = 1878 by 1527 - 28 - 195 = 1304 px.
			toggleButtonView139.setPadding(22,28,99,195);
			contentView.addView(toggleButtonView139);
			toggleButtonView139.setBackgroundColor(Color.parseColor("#62ee35"));
		}
		seekBarView142 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(772, 1081);
			seekBarView142.setLayoutParams(lp);
			// Inner area 772 - 162 - 62 = 548 by 1081 - 173 - 197 = 711 px.
			seekBarView142.setPadding(162,173,62,197);
			contentView.addView(seekBarView142);
			seekBarView142.setBackgroundColor(Color.parseColor("#280ce3"));
		}
		relativeLayoutView145 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(340, 1420);
			relativeLayoutView145.setLayoutParams(lp);
			// Inner area 340 - 34 - 98 = 208 by 1420 - 75 - 162 = 1183 px.
			relativeLayoutView145.setPadding(34,75,98,162);
			contentView.addView(relativeLayoutView145);
			relativeLayoutView145.setBackgroundColor(Color.parseColor("#6f8008"));
		}
		gridViewView148 = new GridView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(853, 820);
			gridViewView148.setLayoutParams(lp);
			// Inner area 853 - 39 - 171 = 643 by 820 - 139 - 67 = 614 px.
			gridViewView148.setPadding(39,139,171,67);
			contentView.addView(gridViewView148);
			gridViewView148.setBackgroundColor(Color.parseColor("#3288dc"));
		}
		frameLayoutView151 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1367, 1980);
			frameLayoutView151.setLayoutParams(lp);
			// Inner area 1367 - 13 - 93 = 1261 by 1980 - 55 - 84 = 1841 px.
			frameLayoutView151.setPadding(13,55,93,84);
			contentView.addView(frameLayoutView151);
			frameLayoutView151.setBackgroundColor(Color.parseColor("#e00354"));
		}
		listViewView154 = new ListView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(347, 1987);
			listViewView154.setLayoutParams(lp);
			// Inner area 347 - 125 - 76 = 146 by 1987 - 147 - 47 = 1793 px.
			listViewView154.setPadding(125,147,76,47);
			contentView.addView(listViewView154);
			listViewView154.setBackgroundColor(Color.parseColor("#9735a0"));
		}
		progressBarView157 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(517, 1466);
			progressBarView157.setLayoutParams(lp);
			// Inner area 517 - 9 - 173 = 335 by 1466 - 134 - 156 = 1176 px.
			progressBarView157.setPadding(9,134,173,156);
			contentView.addView(progressBarView157);
			progressBarView157.setBackgroundColor(Color.parseColor("#e445ef"));
		}
		progressBarView160 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1567, 647);
			progressBarView160.setLayoutParams(lp);
			// Inner area 1567 - 3 - 115 = 1449 by 647 - 103 - 23 = 521 px.
			progressBarView160.setPadding(3,103,115,23);
			contentView.addView(progressBarView160);
			progressBarView160.setBackgroundColor(Color.parseColor("#76b4ab"));
		}
		ratingBarView163 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(14, 819);
			ratingBarView163.setLayoutParams(lp);
			// Width 14 - 136 - 65 = -187, so no star fits; height 819 - 135 - 148 = 536 px.
			ratingBarView163.setPadding(136,135,65,148);
			contentView.addView(ratingBarView163);
			ratingBarView163.setBackgroundColor(Color.parseColor("#fd2d1e"));
		}
		seekBarView166 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(465, 601);
			seekBarView166.setLayoutParams(lp);
			// Inner area 465 - 113 - 183 = 169 by 601 - 160 - 79 = 362 px.
			seekBarView166.setPadding(113,160,183,79);
			contentView.addView(seekBarView166);
			seekBarView166.setBackgroundColor(Color.parseColor("#400e15"));
		}
		tableLayoutView169 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(260, 1669);
			tableLayoutView169.setLayoutParams(lp);
			// Zero top padding; inner area 260 - 28 - 1 = 231 by 1669 - 33 = 1636 px.
			tableLayoutView169.setPadding(28,0,1,33);
			contentView.addView(tableLayoutView169);
			tableLayoutView169.setBackgroundColor(Color.parseColor("#c6b75f"));
		}
		checkBoxView173 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1830, 1972);
			checkBoxView173.setLayoutParams(lp);
			// Inner area works out square: 1830 - 63 - 62 = 1705 and 1972 - 81 - 186 = 1705 px.
			checkBoxView173.setPadding(63,81,62,186);
			contentView.addView(checkBoxView173);
			checkBoxView173.setBackgroundColor(Color.parseColor("#2e39eb"));
		}
		timePickerView177 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(163, 758);
			timePickerView177.setLayoutParams(lp);
			// Inner area 163 - 61 - 88 = 14 by 758 - 1 - 35 = 722 px.
			timePickerView177.setPadding(61,1,88,35);
			contentView.addView(timePickerView177);
			timePickerView177.setBackgroundColor(Color.parseColor("#a31556"));
		}
		linearLayoutView181 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1420, 701);
			linearLayoutView181.setLayoutParams(lp);
			// Inner area 1420 - 179 - 93 = 1148 by 701 - 178 - 143 = 380 px.
			linearLayoutView181.setPadding(179,178,93,143);
			contentView.addView(linearLayoutView181);
			linearLayoutView181.setBackgroundColor(Color.parseColor("#7d310d"));
		}
		scrollViewView185 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(950, 497);
			scrollViewView185.setLayoutParams(lp);
			// Inner area 950 - 100 - 132 = 718 by 497 - 70 - 154 = 273 px.
			scrollViewView185.setPadding(100,70,132,154);
			contentView.addView(scrollViewView185);
			scrollViewView185.setBackgroundColor(Color.parseColor("#4f32b4"));
		}
		tableLayoutView189 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(64, 1088);
			tableLayoutView189.setLayoutParams(lp);
			// Width 64 - 35 - 102 = -73; height 1088 - 175 - 17 = 896 px.
			tableLayoutView189.setPadding(35,175,102,17);
			contentView.addView(tableLayoutView189);
			tableLayoutView189.setBackgroundColor(Color.parseColor("#4b206f"));
		}
		linearLayoutView193 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1215, 357);
			linearLayoutView193.setLayoutParams(lp);
			// Inner area 1215 - 143 - 152 = 920 by 357 - 143 - 83 = 131 px.
			linearLayoutView193.setPadding(143,143,152,83);
			contentView.addView(linearLayoutView193);
			linearLayoutView193.setBackgroundColor(Color.parseColor("#88be14"));
		}
		datePickerView4 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1052, 1309);
			datePickerView4.setLayoutParams(lp);
			// Inner area 1052 - 165 - 180 = 707 by 1309 - 17 - 127 = 1165 px.
			datePickerView4.setPadding(165,17,180,127);
			contentView.addView(datePickerView4);
			datePickerView4.setBackgroundColor(Color.parseColor("#79179b"));
		}
		imageViewView8 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(72, 1845);
			imageViewView8.setLayoutParams(lp);
			// Zero bottom padding; width 72 - 95 - 122 = -145, height 1845 - 142 = 1703 px.
			imageViewView8.setPadding(95,142,122,0);
			contentView.addView(imageViewView8);
			imageViewView8.setBackgroundColor(Color.parseColor("#da3ffd"));
		}
		seekBarView12 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1437, 1853);
			seekBarView12.setLayoutParams(lp);
			// Inner area 1437 - 127 - 48 = 1262 by 1853 - 172 - 23 = 1658 px.
			seekBarView12.setPadding(127,172,48,23);
			contentView.addView(seekBarView12);
			seekBarView12.setBackgroundColor(Color.parseColor("#2d4ad5"));
		}
		relativeLayoutView16 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(998, 251);
			relativeLayoutView16.setLayoutParams(lp);
			// Height 251 - 79 - 188 = -16; width 998 - 188 - 131 = 679 px.
			relativeLayoutView16.setPadding(188,79,131,188);
			contentView.addView(relativeLayoutView16);
			relativeLayoutView16.setBackgroundColor(Color.parseColor("#55ed6b"));
		}
		ratingBarView20 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(161, 990);
			ratingBarView20.setLayoutParams(lp);
			// Inner area 161 - 23 - 129 = 9 by 990 - 175 - 165 = 650 px.
			ratingBarView20.setPadding(23,175,129,165);
			contentView.addView(ratingBarView20);
			ratingBarView20.setBackgroundColor(Color.parseColor("#d7beeb"));
		}
		viewFlipperView24 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(952, 444);
			viewFlipperView24.setLayoutParams(lp);
			// Inner area 952 - 56 - 42 = 854 by 444 - 15 - 115 = 314 px.
			viewFlipperView24.setPadding(56,15,42,115);
			contentView.addView(viewFlipperView24);
			viewFlipperView24.setBackgroundColor(Color.parseColor("#409f08"));
		}
		buttonView28 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(641, 934);
			buttonView28.setLayoutParams(lp);
			// Inner area 641 - 152 - 108 = 381 by 934 - 142 - 167 = 625 px.
			buttonView28.setPadding(152,142,108,167);
			contentView.addView(buttonView28);
			buttonView28.setBackgroundColor(Color.parseColor("#ead02f"));
		}
		buttonView32 = new Button(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(109, 775);
			buttonView32.setLayoutParams(lp);
			// Width 109 - 162 - 197 = -250; height 775 - 61 - 19 = 695 px.
			buttonView32.setPadding(162,61,197,19);
			contentView.addView(buttonView32);
			buttonView32.setBackgroundColor(Color.parseColor("#a88f12"));
		}
		relativeLayoutView36 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1429, 1819);
			relativeLayoutView36.setLayoutParams(lp);
			// Inner area 1429 - 12 - 3 = 1414 by 1819 - 98 - 37 = 1684 px.
			relativeLayoutView36.setPadding(12,98,3,37);
			contentView.addView(relativeLayoutView36);
			relativeLayoutView36.setBackgroundColor(Color.parseColor("#556210"));
		}
		linearLayoutView40 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(590, 747);
			linearLayoutView40.setLayoutParams(lp);
			// Inner area 590 - 157 - 188 = 245 by 747 - 2 - 47 = 698 px.
			linearLayoutView40.setPadding(157,2,188,47);
			contentView.addView(linearLayoutView40);
			linearLayoutView40.setBackgroundColor(Color.parseColor("#34fe4a"));
		}
		datePickerView44 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1699, 1924);
			datePickerView44.setLayoutParams(lp);
			// Inner area 1699 - 51 - 46 = 1602 by 1924 - 90 - 89 = 1745 px.
			datePickerView44.setPadding(51,90,46,89);
			contentView.addView(datePickerView44);
			datePickerView44.setBackgroundColor(Color.parseColor("#84281b"));
		}
		checkBoxView48 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816, 721);
			checkBoxView48.setLayoutParams(lp);
			// Inner area 816 - 16 - 127 = 673 by 721 - 179 - 157 = 385 px.
			checkBoxView48.setPadding(16,179,127,157);
			contentView.addView(checkBoxView48);
			checkBoxView48.setBackgroundColor(Color.parseColor("#f3d6eb"));
		}
		tableLayoutView52 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1335, 705);
			tableLayoutView52.setLayoutParams(lp);
			// Inner area 1335 - 172 - 154 = 1009 by 705 - 56 - 89 = 560 px.
			tableLayoutView52.setPadding(172,56,154,89);
			contentView.addView(tableLayoutView52);
			tableLayoutView52.setBackgroundColor(Color.parseColor("#eca566"));
		}
		linearLayoutView56 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(545, 908);
			linearLayoutView56.setLayoutParams(lp);
			// Inner area 545 - 118 - 115 = 312 by 908 - 19 - 116 = 773 px.
			linearLayoutView56.setPadding(118,19,115,116);
			contentView.addView(linearLayoutView56);
			linearLayoutView56.setBackgroundColor(Color.parseColor("#5527b2"));
		}
		gridViewView60 = new GridView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(625, 482);
			gridViewView60.setLayoutParams(lp);
			// Inner area 625 - 20 - 183 = 422 by 482 - 21 - 152 = 309 px.
			gridViewView60.setPadding(20,21,183,152);
			contentView.addView(gridViewView60);
			gridViewView60.setBackgroundColor(Color.parseColor("#abf05d"));
		}
		gridViewView64 = new GridView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1145, 1609);
			gridViewView64.setLayoutParams(lp);
			// Inner area 1145 - 6 - 115 = 1024 by 1609 - 180 - 28 = 1401 px.
			gridViewView64.setPadding(6,180,115,28);
			contentView.addView(gridViewView64);
			gridViewView64.setBackgroundColor(Color.parseColor("#667216"));
		}
		timePickerView68 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(476, 681);
			timePickerView68.setLayoutParams(lp);
			// Inner area 476 - 80 - 145 = 251 by 681 - 148 - 111 = 422 px.
			timePickerView68.setPadding(80,148,145,111);
			contentView.addView(timePickerView68);
			timePickerView68.setBackgroundColor(Color.parseColor("#d8c769"));
		}
		textViewView72 = new TextView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(820, 1820);
			textViewView72.setLayoutParams(lp);
			// Inner area 820 - 31 - 58 = 731 by 1820 - 148 - 142 = 1530 px.
			textViewView72.setPadding(31,148,58,142);
			contentView.addView(textViewView72);
			textViewView72.setBackgroundColor(Color.parseColor("#ad839d"));
		}
		imageViewView76 = new ImageView(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1765, 878);
			imageViewView76.setLayoutParams(lp);
			// Inner area 1765 - 141 - 167 = 1457 by 878 - 101 - 93 = 684 px.
			imageViewView76.setPadding(141,101,167,93);
			contentView.addView(imageViewView76);
			imageViewView76.setBackgroundColor(Color.parseColor("#5eec3c"));
		}
		switchView80 = new Switch(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(979, 232);
			switchView80.setLayoutParams(lp);
			// Inner area 979 - 195 - 66 = 718 by 232 - 103 - 107 = 22 px.
			switchView80.setPadding(195,103,66,107);
			contentView.addView(switchView80);
			switchView80.setBackgroundColor(Color.parseColor("#611493"));
		}
		timePickerView84 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1098, 394);
			timePickerView84.setLayoutParams(lp);
			// Inner area 1098 - 151 - 176 = 771 by 394 - 44 - 30 = 320 px.
			timePickerView84.setPadding(151,44,176,30);
			contentView.addView(timePickerView84);
			timePickerView84.setBackgroundColor(Color.parseColor("#32374f"));
		}
		spinnerView88 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(594, 1265);
			spinnerView88.setLayoutParams(lp);
			// Inner area 594 - 20 - 97 = 477 by 1265 - 199 - 28 = 1038 px.
			spinnerView88.setPadding(20,199,97,28);
			contentView.addView(spinnerView88);
			spinnerView88.setBackgroundColor(Color.parseColor("#15000a"));
		}
		editTextView92 = new EditText(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1833, 1405);
			editTextView92.setLayoutParams(lp);
			// Inner area 1833 - 162 - 189 = 1482 by 1405 - 81 - 186 = 1138 px.
			editTextView92.setPadding(162,81,189,186);
			contentView.addView(editTextView92);
			editTextView92.setBackgroundColor(Color.parseColor("#1a8482"));
		}
		tableLayoutView96 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1543, 300);
			tableLayoutView96.setLayoutParams(lp);
			// Inner area 1543 - 56 - 164 = 1323 by 300 - 4 - 167 = 129 px.
			tableLayoutView96.setPadding(56,4,164,167);
			contentView.addView(tableLayoutView96);
			tableLayoutView96.setBackgroundColor(Color.parseColor("#52d584"));
		}
		linearLayoutView100 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1828, 514);
			linearLayoutView100.setLayoutParams(lp);
			// Inner area 1828 - 162 - 14 = 1652 by 514 - 121 - 23 = 370 px.
			linearLayoutView100.setPadding(162,121,14,23);
			contentView.addView(linearLayoutView100);
			linearLayoutView100.setBackgroundColor(Color.parseColor("#e820ab"));
		}
		linearLayoutView104 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(753, 1310);
			linearLayoutView104.setLayoutParams(lp);
			// Inner area 753 - 22 - 125 = 606 by 1310 - 187 - 90 = 1033 px.
			linearLayoutView104.setPadding(22,187,125,90);
			contentView.addView(linearLayoutView104);
			linearLayoutView104.setBackgroundColor(Color.parseColor("#de0e46"));
		}
		viewFlipperView108 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1378, 1098);
			viewFlipperView108.setLayoutParams(lp);
			// Inner area 1378 - 41 - 5 = 1332 by 1098 - 33 - 166 = 899 px.
			viewFlipperView108.setPadding(41,33,5,166);
			contentView.addView(viewFlipperView108);
			viewFlipperView108.setBackgroundColor(Color.parseColor("#d6c10f"));
		}
		datePickerView112 = new DatePicker(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1200, 975);
			datePickerView112.setLayoutParams(lp);
			// Inner area 1200 - 76 - 197 = 927 by 975 - 193 - 31 = 751 px.
			datePickerView112.setPadding(76,193,197,31);
			contentView.addView(datePickerView112);
			datePickerView112.setBackgroundColor(Color.parseColor("#a8fc0c"));
		}
		spinnerView116 = new Spinner(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(301, 1535);
			spinnerView116.setLayoutParams(lp);
			// Inner area 301 - 96 - 111 = 94 by 1535 - 27 - 51 = 1457 px.
			spinnerView116.setPadding(96,27,111,51);
			contentView.addView(spinnerView116);
			spinnerView116.setBackgroundColor(Color.parseColor("#63b364"));
		}
		frameLayoutView120 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(907, 647);
			frameLayoutView120.setLayoutParams(lp);
			// Zero bottom padding; inner area 907 - 44 - 137 = 726 by 647 - 160 = 487 px.
			frameLayoutView120.setPadding(44,160,137,0);
			contentView.addView(frameLayoutView120);
			frameLayoutView120.setBackgroundColor(Color.parseColor("#e177a4"));
		}
		viewFlipperView124 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1695, 73);
			viewFlipperView124.setLayoutParams(lp);
			// Last child appended, so it sits at the very bottom of the column. Height 73 - 143 -
			// 104 = -174 leaves no inner room, while width keeps 1695 - 171 - 80 = 1444 px.
			viewFlipperView124.setPadding(171,143,80,104);
			// The root is a plain LinearLayout, not a scrolling container, and its height matches
			// its parent; blocks whose summed tops fall past the bottom edge are laid out but
			// never come into view.
			contentView.addView(viewFlipperView124);
			viewFlipperView124.setBackgroundColor(Color.parseColor("#f5adeb"));
		}
	}
}
