/*
 * Builds the whole screen in code rather than from a layout resource: onCreate makes a vertical
 * LinearLayout the root view and then creates thirty-four child views one after another, storing
 * each in a public field. Every child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, pixel padding and an opaque background parsed from a hex string. The
 * one exception is seekbar2, whose background is a ZigzagShapeDrawable object instead of a color.
 * Children are added straight to the root in code order, so that order is also their top-to-bottom
 * order on screen. No child is given content, an adapter, an ID or a listener here.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class LayoutDemoActivity extends Activity {
	
	/**
	 * Public fields let other code reach each view after onCreate. Each one stays null until its
	 * assignment in onCreate runs.
	 */
	public LinearLayout linearLayout1;
	public SeekBar seekbar1;
	public ScrollView scrollview1;
	public LinearLayout linearlayout2;
	public RatingBar ratingbar1;
	public FrameLayout framelayout1;
	public ViewFlipper viewflipper1;
	public RadioButton radiobutton1;
	public CheckBox checkbox1;
	public Button button1;
	public TextView textview1;
	public RatingBar ratingbar2;
	public GridView gridview1;
	public ImageView imageview1;
	public TextView textview2;
	public ImageView imageview2;
	public TimePicker timepicker1;
	public ProgressBar progressbar1;
	public SeekBar seekbar2;
	public ImageView imageview3;
	public RatingBar ratingbar3;
	public Spinner spinner1;
	public RelativeLayout relativelayout1;
	public RelativeLayout relativelayout2;
	public GridView gridview2;
	public GridView gridview3;
	public ToggleButton togglebutton1;
	public Button button2;
	public ScrollView scrollview2;
	public RatingBar ratingbar4;
	public ViewFlipper viewflipper2;
	public RelativeLayout relativelayout3;
	public Switch switch1;
	public FrameLayout framelayout2;

	/**
	 * The platform calls this once for each activity instance. savedInstanceState goes only to
	 * super, and none of the child views get IDs, so this code restores no view state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the Activity base class throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		
		//设置界面为程序员创建代码，必须调用此方法才显示自己新建的界面
		LinearLayout lin = new LinearLayout(this);
		// Setting the content view before the children exist is fine, because nothing is measured
		// or drawn until the first layout pass after onCreate returns.
		setContentView(lin);
		
		// FrameLayout.LayoutParams matches the window's content frame that lin now sits in.
		// MATCH_PARENT on both axes makes the root fill that content area.
		lin.setLayoutParams(
			new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.MATCH_PARENT
			)
		);
		// A vertical orientation stacks the children in addView order, each one on its own row.
		lin.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #rrggbb string into an opaque ARGB int. A malformed string
		// would throw IllegalArgumentException and end onCreate.
		lin.setBackgroundColor(Color.parseColor("#ca331e"));
		
		// Nothing is ever added into linearLayout1, and every later child goes to lin instead. It
		// therefore shows only as a padded, colored empty block.
		this.linearLayout1 = new LinearLayout(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers take
		// up a larger share of a low-density screen than of a high-density one.
		LinearLayout.LayoutParams _lp_linearLayout1 = new LinearLayout.LayoutParams(1920,1298);
		linearLayout1.setLayoutParams(_lp_linearLayout1);
		// Padding is given as left, top, right, bottom in pixels and sits inside the set size.
		// Here 1920 wide minus 150 and 168 leaves 1602 pixels for content.
		linearLayout1.setPadding(150,155,168,198);
		// addView with no params argument keeps the LinearLayout.LayoutParams set just above.
		// Setting them first matters, because otherwise lin would supply its own default params.
		lin.addView(linearLayout1);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing is drawn until layout runs.
		linearLayout1.setBackgroundColor(Color.parseColor("#14b789"));
		
		this.seekbar1 = new SeekBar(this);
		LinearLayout.LayoutParams _lp_seekbar1 = new LinearLayout.LayoutParams(323,1379);
		seekbar1.setLayoutParams(_lp_seekbar1);
		seekbar1.setPadding(124,112,180,14);
		// Each block below follows the same steps in the same order: create, size, pad, add to
		// lin, then color. Only the sizes, padding and color differ.
		lin.addView(seekbar1);
		seekbar1.setBackgroundColor(Color.parseColor("#9e5fe3"));
		
		// scrollview1 gets no child, so it has nothing to scroll and shows only its padded
		// background.
		this.scrollview1 = new ScrollView(this);
		LinearLayout.LayoutParams _lp_scrollview1 = new LinearLayout.LayoutParams(1397,1153);
		scrollview1.setLayoutParams(_lp_scrollview1);
		scrollview1.setPadding(186,165,160,55);
		lin.addView(scrollview1);
		scrollview1.setBackgroundColor(Color.parseColor("#4ed839"));
		
		this.linearlayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams _lp_linearlayout2 = new LinearLayout.LayoutParams(1579,446);
		linearlayout2.setLayoutParams(_lp_linearlayout2);
		linearlayout2.setPadding(94,40,40,69);
		lin.addView(linearlayout2);
		linearlayout2.setBackgroundColor(Color.parseColor("#028672"));
		
		// Only the size, padding and background of ratingbar1 are set, so its star count and
		// rating stay at RatingBar's defaults.
		this.ratingbar1 = new RatingBar(this);
		LinearLayout.LayoutParams _lp_ratingbar1 = new LinearLayout.LayoutParams(1129,1658);
		ratingbar1.setLayoutParams(_lp_ratingbar1);
		ratingbar1.setPadding(119,19,56,2);
		lin.addView(ratingbar1);
		ratingbar1.setBackgroundColor(Color.parseColor("#2d927c"));
		
		this.framelayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams _lp_framelayout1 = new LinearLayout.LayoutParams(1170,1659);
		framelayout1.setLayoutParams(_lp_framelayout1);
		framelayout1.setPadding(121,197,47,92);
		lin.addView(framelayout1);
		framelayout1.setBackgroundColor(Color.parseColor("#78cf15"));
		
		// A ViewFlipper with no children has nothing to flip and draws only its background.
		this.viewflipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams _lp_viewflipper1 = new LinearLayout.LayoutParams(1386,494);
		viewflipper1.setLayoutParams(_lp_viewflipper1);
		viewflipper1.setPadding(13,109,78,195);
		lin.addView(viewflipper1);
		viewflipper1.setBackgroundColor(Color.parseColor("#9db3c1"));
		
		this.radiobutton1 = new RadioButton(this);
		LinearLayout.LayoutParams _lp_radiobutton1 = new LinearLayout.LayoutParams(1184,9);
		radiobutton1.setLayoutParams(_lp_radiobutton1);
		radiobutton1.setPadding(70,154,25,78);
		lin.addView(radiobutton1);
		radiobutton1.setBackgroundColor(Color.parseColor("#ba005d"));
		
		this.checkbox1 = new CheckBox(this);
		LinearLayout.LayoutParams _lp_checkbox1 = new LinearLayout.LayoutParams(897,1929);
		checkbox1.setLayoutParams(_lp_checkbox1);
		checkbox1.setPadding(140,115,123,149);
		lin.addView(checkbox1);
		checkbox1.setBackgroundColor(Color.parseColor("#616888"));
		
		this.button1 = new Button(this);
		LinearLayout.LayoutParams _lp_button1 = new LinearLayout.LayoutParams(198,1198);
		button1.setLayoutParams(_lp_button1);
		button1.setPadding(179,32,56,99);
		lin.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#69d314"));
		
		this.textview1 = new TextView(this);
		LinearLayout.LayoutParams _lp_textview1 = new LinearLayout.LayoutParams(1035,1582);
		textview1.setLayoutParams(_lp_textview1);
		textview1.setPadding(83,50,156,46);
		lin.addView(textview1);
		textview1.setBackgroundColor(Color.parseColor("#809a76"));
		
		this.ratingbar2 = new RatingBar(this);
		LinearLayout.LayoutParams _lp_ratingbar2 = new LinearLayout.LayoutParams(378,1649);
		ratingbar2.setLayoutParams(_lp_ratingbar2);
		ratingbar2.setPadding(20,180,188,90);
		lin.addView(ratingbar2);
		ratingbar2.setBackgroundColor(Color.parseColor("#bcdb27"));
		
		// No adapter is set on gridview1, so it holds no items.
		this.gridview1 = new GridView(this);
		LinearLayout.LayoutParams _lp_gridview1 = new LinearLayout.LayoutParams(964,228);
		gridview1.setLayoutParams(_lp_gridview1);
		gridview1.setPadding(120,6,69,156);
		lin.addView(gridview1);
		gridview1.setBackgroundColor(Color.parseColor("#aef972"));
		
		this.imageview1 = new ImageView(this);
		LinearLayout.LayoutParams _lp_imageview1 = new LinearLayout.LayoutParams(500,951);
		imageview1.setLayoutParams(_lp_imageview1);
		imageview1.setPadding(185,68,70,117);
		lin.addView(imageview1);
		imageview1.setBackgroundColor(Color.parseColor("#e3ea07"));
		
		this.textview2 = new TextView(this);
		LinearLayout.LayoutParams _lp_textview2 = new LinearLayout.LayoutParams(1889,860);
		textview2.setLayoutParams(_lp_textview2);
		textview2.setPadding(58,180,100,21);
		lin.addView(textview2);
		textview2.setBackgroundColor(Color.parseColor("#b2b8fe"));
		
		this.imageview2 = new ImageView(this);
		LinearLayout.LayoutParams _lp_imageview2 = new LinearLayout.LayoutParams(1469,1477);
		imageview2.setLayoutParams(_lp_imageview2);
		imageview2.setPadding(139,176,108,92);
		lin.addView(imageview2);
		imageview2.setBackgroundColor(Color.parseColor("#bdec23"));
		
		this.timepicker1 = new TimePicker(this);
		LinearLayout.LayoutParams _lp_timepicker1 = new LinearLayout.LayoutParams(1382,328);
		timepicker1.setLayoutParams(_lp_timepicker1);
		timepicker1.setPadding(107,167,87,136);
		lin.addView(timepicker1);
		timepicker1.setBackgroundColor(Color.parseColor("#5f5fa5"));
		
		this.progressbar1 = new ProgressBar(this);
		LinearLayout.LayoutParams _lp_progressbar1 = new LinearLayout.LayoutParams(1801,34);
		progressbar1.setLayoutParams(_lp_progressbar1);
		progressbar1.setPadding(171,7,88,141);
		lin.addView(progressbar1);
		progressbar1.setBackgroundColor(Color.parseColor("#81da5c"));
		
		this.seekbar2 = new SeekBar(this);
		LinearLayout.LayoutParams _lp_seekbar2 = new LinearLayout.LayoutParams(1086,650);
		seekbar2.setLayoutParams(_lp_seekbar2);
		seekbar2.setPadding(23,142,11,75);
		lin.addView(seekbar2);
		// This is the only child whose background is a drawable object rather than a flat color.
		// The view sets the drawable's bounds to its own size before drawing it, so the drawable's
		// own draw code fills the 1086 by 650 area. setBackground needs API level 16 or later.
		seekbar2.setBackground(new ZigzagShapeDrawable());
		
		this.imageview3 = new ImageView(this);
		LinearLayout.LayoutParams _lp_imageview3 = new LinearLayout.LayoutParams(1137,641);
		imageview3.setLayoutParams(_lp_imageview3);
		imageview3.setPadding(190,92,75,156);
		lin.addView(imageview3);
		imageview3.setBackgroundColor(Color.parseColor("#25853a"));
		
		this.ratingbar3 = new RatingBar(this);
		LinearLayout.LayoutParams _lp_ratingbar3 = new LinearLayout.LayoutParams(867,1539);
		ratingbar3.setLayoutParams(_lp_ratingbar3);
		ratingbar3.setPadding(71,154,180,131);
		lin.addView(ratingbar3);
		ratingbar3.setBackgroundColor(Color.parseColor("#221acf"));
		
		// spinner1 has no adapter here, so it has no items to show or select.
		this.spinner1 = new Spinner(this);
		LinearLayout.LayoutParams _lp_spinner1 = new LinearLayout.LayoutParams(1242,475);
		spinner1.setLayoutParams(_lp_spinner1);
		spinner1.setPadding(100,148,100,155);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bafa17"));
		
		// relativelayout1 through relativelayout3 get no children, so none of their RelativeLayout
		// positioning rules are used here.
		this.relativelayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams _lp_relativelayout1 = new LinearLayout.LayoutParams(1376,1848);
		relativelayout1.setLayoutParams(_lp_relativelayout1);
		relativelayout1.setPadding(5,93,12,83);
		lin.addView(relativelayout1);
		relativelayout1.setBackgroundColor(Color.parseColor("#63c8ba"));
		
		this.relativelayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams _lp_relativelayout2 = new LinearLayout.LayoutParams(1536,1397);
		relativelayout2.setLayoutParams(_lp_relativelayout2);
		relativelayout2.setPadding(73,191,134,140);
		lin.addView(relativelayout2);
		relativelayout2.setBackgroundColor(Color.parseColor("#1c4ec6"));
		
		this.gridview2 = new GridView(this);
		LinearLayout.LayoutParams _lp_gridview2 = new LinearLayout.LayoutParams(740,1918);
		gridview2.setLayoutParams(_lp_gridview2);
		gridview2.setPadding(187,13,32,57);
		lin.addView(gridview2);
		gridview2.setBackgroundColor(Color.parseColor("#679cd5"));
		
		this.gridview3 = new GridView(this);
		LinearLayout.LayoutParams _lp_gridview3 = new LinearLayout.LayoutParams(261,1421);
		gridview3.setLayoutParams(_lp_gridview3);
		gridview3.setPadding(174,189,196,41);
		lin.addView(gridview3);
		gridview3.setBackgroundColor(Color.parseColor("#138d66"));
		
		// togglebutton1 and switch1 keep their default unchecked state and get no change listener,
		// so toggling them changes nothing else on the screen.
		this.togglebutton1 = new ToggleButton(this);
		LinearLayout.LayoutParams _lp_togglebutton1 = new LinearLayout.LayoutParams(1437,1970);
		togglebutton1.setLayoutParams(_lp_togglebutton1);
		togglebutton1.setPadding(31,150,77,153);
		lin.addView(togglebutton1);
		togglebutton1.setBackgroundColor(Color.parseColor("#73592c"));
		
		this.button2 = new Button(this);
		LinearLayout.LayoutParams _lp_button2 = new LinearLayout.LayoutParams(1447,1812);
		button2.setLayoutParams(_lp_button2);
		button2.setPadding(9,173,155,133);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e328c7"));
		
		this.scrollview2 = new ScrollView(this);
		LinearLayout.LayoutParams _lp_scrollview2 = new LinearLayout.LayoutParams(1082,678);
		scrollview2.setLayoutParams(_lp_scrollview2);
		scrollview2.setPadding(66,74,47,171);
		lin.addView(scrollview2);
		scrollview2.setBackgroundColor(Color.parseColor("#438ce7"));
		
		this.ratingbar4 = new RatingBar(this);
		LinearLayout.LayoutParams _lp_ratingbar4 = new LinearLayout.LayoutParams(717,586);
		ratingbar4.setLayoutParams(_lp_ratingbar4);
		ratingbar4.setPadding(151,52,113,16);
		lin.addView(ratingbar4);
		ratingbar4.setBackgroundColor(Color.parseColor("#69cc0e"));
		
		this.viewflipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams _lp_viewflipper2 = new LinearLayout.LayoutParams(363,1346);
		viewflipper2.setLayoutParams(_lp_viewflipper2);
		viewflipper2.setPadding(117,30,137,65);
		lin.addView(viewflipper2);
		viewflipper2.setBackgroundColor(Color.parseColor("#6bf42c"));
		
		this.relativelayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams _lp_relativelayout3 = new LinearLayout.LayoutParams(574,1862);
		relativelayout3.setLayoutParams(_lp_relativelayout3);
		relativelayout3.setPadding(45,177,104,100);
		lin.addView(relativelayout3);
		relativelayout3.setBackgroundColor(Color.parseColor("#a31f32"));
		
		this.switch1 = new Switch(this);
		LinearLayout.LayoutParams _lp_switch1 = new LinearLayout.LayoutParams(891,1543);
		switch1.setLayoutParams(_lp_switch1);
		switch1.setPadding(163,117,23,85);
		lin.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f3e0e2"));
		
		// framelayout2 is added last, so it sits at the bottom of the stack. The root is sized to
		// the window and is not a scroll container. Children whose running total of heights passes
		// the window height are laid out below the visible area and cannot be scrolled into view.
		this.framelayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams _lp_framelayout2 = new LinearLayout.LayoutParams(1971,138);
		framelayout2.setLayoutParams(_lp_framelayout2);
		framelayout2.setPadding(132,30,73,195);
		lin.addView(framelayout2);
		framelayout2.setBackgroundColor(Color.parseColor("#781551"));
		
	}
}
