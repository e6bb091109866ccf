/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout becomes
 * the content view, and each widget field is constructed, given a fixed pixel size and padding,
 * appended to that root and coloured, one after another. The class fields hold the created widgets
 * so code with a reference to the activity can reach them once onCreate has run; before that they
 * are null. No layout resource, text, adapter or listener is set on any widget, so the screen is a
 * tall column of coloured boxes. The sequence of addView calls fixes the top-to-bottom order on
 * screen.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Extends the platform Activity directly, so every call below resolves against the device's own
 * framework classes; setBackground, used once in onCreate, exists only from API level 16 onward.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Twenty table references, numbered in the order onCreate creates them; each is assigned
	 * exactly once there and receives no rows, so it shows only its size and colour.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15, tableLayout16, tableLayout17, tableLayout18, tableLayout19, tableLayout20;
	/**
	 * A ProgressBar constructed with only a Context uses the default style, which is
	 * indeterminate, so these show a moving indicator without any progress value ever being set.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15, progressBar16;
	/**
	 * GridViews never receive an adapter; with no adapter a GridView lays out zero cells, so each
	 * displays only its background until setAdapter is called on it.
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14, frameLayout15, frameLayout16, frameLayout17;
	/**
	 * Spinners get no adapter, so they have no items to show or pick, and getSelectedItem on any
	 * of them returns null.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17;
	/**
	 * EditTexts start empty and get no id; the framework saves and restores view state by id, so
	 * text typed into them is not carried over when the activity is recreated.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16, editText17, editText18, editText19, editText20, editText21, editText22;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
	/**
	 * None of these radio buttons is put in a RadioGroup, so checking one never clears another;
	 * each works alone, and once checked a tap does not uncheck it.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12;
	/**
	 * A DatePicker built from a Context starts at the date current when it is constructed, so each
	 * of these shows the day onCreate ran.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14, datePicker15;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11;
	/**
	 * Neither setMax nor setProgress is called on any SeekBar, so each keeps the default range of
	 * 0 to 100 and starts at 0.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16;
	/**
	 * Six buttons with no text and no click listener; a tap on one changes nothing outside the
	 * button itself.
	 */
	public Button button1, button2, button3, button4, button5, button6;
	/**
	 * Switches start unchecked and have no change listener, so toggling one alters only its own
	 * drawn state.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
	/**
	 * ViewFlippers receive no children and autoStart stays at its default of off, so there is
	 * nothing to flip and each draws only its background.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13;
	/**
	 * ScrollView accepts at most one direct child and these get none, so none of them has content
	 * to scroll.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13;
	/**
	 * RelativeLayouts stay empty, so none of the relative positioning rules they support comes
	 * into play; each is a plain coloured box.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12,  relativeLayout13;
	
	/**
	 * Runs once per activity instance. When the system recreates the activity, the new instance
	 * runs this whole build again and binds every field to new widgets; the old instance's widgets
	 * go away with its view hierarchy.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called, or the framework throws SuperNotCalledException
		// after onCreate returns. It receives the saved bundle, but restoring widget state later
		// matches views by id, and none of the widgets built here is given one.
		super.onCreate(savedInstanceState);  
    	// The single container for the screen: every widget created below is added directly to
    	// this view, and none of the created layouts receives a child of its own.
    	LinearLayout linearLayout = new LinearLayout(this);
    	// Setting the content view before configuring the root works because measuring and drawing
    	// run only after onCreate returns, so the params, orientation, colour and children set
    	// below are all present for the first layout pass. The root's parent is the window's
    	// content FrameLayout, hence the FrameLayout params on the next line.
    	setContentView(linearLayout);  
    	// FILL_PARENT is the older name of MATCH_PARENT, both -1, so the root is as wide and tall
    	// as the content area; its height is the screen's, not the sum of its children's heights.
    	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
    	// A new LinearLayout is HORIZONTAL by default; VERTICAL makes the root stack its children
    	// top to bottom in the order they are added.
    	linearLayout.setOrientation(LinearLayout.VERTICAL);
    	// parseColor turns a #RRGGBB string into an opaque ARGB int, here 0xFFEC16E3; a malformed
    	// string would throw IllegalArgumentException and end onCreate early. The root's colour
    	// shows wherever a child is narrower than the content area.
    	linearLayout.setBackgroundColor(Color.parseColor("#ec16e3"));
    	// Each widget follows the same five steps: construct with the activity as Context, set
    	// LinearLayout params, set padding, add to the root, set the background. Params must be
    	// set before addView, since addView(View) keeps params already on the view and only
    	// otherwise generates defaults, which for a vertical LinearLayout are full width and
    	// wrap-content height.
    	tableLayout1 = new TableLayout(this); 
 		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0 and no margins,
 		// so this table is 8 px wide and 1300 px tall on any device; at a density of 2.0 that is 4
 		// by 650 dp, and at 3.0 about 3 by 433 dp.
 		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(8, 1300));
    	// setPadding takes left, top, right and bottom in pixels; the padding sits inside the
    	// view's own bounds, and the background colour fills those bounds including the padded
    	// part.
    	tableLayout1.setPadding(11,8,169,87);
    	linearLayout.addView(tableLayout1);
    	// The colour is applied after the padding and does not disturb it: setBackgroundColor
    	// installs a ColorDrawable, which reports no padding, so the values set above stay in
    	// effect.
    	tableLayout1.setBackgroundColor(Color.parseColor("#31119a"));
    	// An ImageView with no drawable draws only its background. The padding would inset a
    	// drawable set later to 48 by 1109 px: 133 minus 67 and 18 across, 1384 minus 91 and 184
    	// down.
    	imageView1 = new ImageView(this);   
 		imageView1.setLayoutParams(new LinearLayout.LayoutParams(133, 1384));
    	imageView1.setPadding(67,91,18,184);
     	linearLayout.addView(imageView1); 
     	imageView1.setBackgroundColor(Color.parseColor("#14c6e7"));
     	// This ScrollView starts 2684 px below the root's top, the heights 1300 and 1384 of the
     	// two children above it added together. If the content area is shorter than that, none of
     	// it is visible, and the root, a plain LinearLayout, cannot be scrolled to reach it.
     	scrollView1 = new ScrollView(this);
	    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1469)); 
	    scrollView1.setPadding(75,10,190,4);
	    linearLayout.addView(scrollView1); 
	    scrollView1.setBackgroundColor(Color.parseColor("#eeee7d"));
	    // setBackgroundColor on a ToggleButton replaces its default background drawable, and with
	    // it whatever pressed or checked appearance that drawable carried, by one flat colour; the
	    // on and off label text is still drawn.
	    toggleButton1 = new ToggleButton(this);  
	    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(28, 1651));
	    toggleButton1.setPadding(120,88,27,12);
	    linearLayout.addView(toggleButton1);  
	    toggleButton1.setBackgroundColor(Color.parseColor("#38dc5e"));
	    // The TimePicker starts at the time it is constructed. Its 1890 px width minus padding of
	    // 43 and 175 leaves 1672 px for the picker's internal controls.
	    timePicker1 = new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1890, 901));  
    	timePicker1.setPadding(43,93,175,41);
        linearLayout.addView(timePicker1);  
        timePicker1.setBackgroundColor(Color.parseColor("#7a5b65"));
        tableLayout2 = new TableLayout(this);  
    	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1173, 726));
    	tableLayout2.setPadding(134,56,72,161);
    	linearLayout.addView(tableLayout2); 
    	// The single widget given a Drawable object instead of a colour: setBackground installs
    	// this StarBurstDrawable instance as the table's background, sized to its 1173 by 726 px
    	// bounds. If that drawable's getPadding reports padding, the framework applies it in place
    	// of the 134, 56, 72 and 161 set just above.
    	tableLayout2.setBackground(new StarBurstDrawable());
    	timePicker2 = new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(431, 474)); 
    	timePicker2.setPadding(77,151,96,22);
    	linearLayout.addView(timePicker2);  
    	timePicker2.setBackgroundColor(Color.parseColor("#9126a8"));
    	// setBackgroundColor replaces the EditText's default background, which in the platform
    	// themes draws the underline and focus highlight; the field still accepts focus and typed
    	// text.
    	editText1 = new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(106 ,1717));
    	editText1.setPadding(51,99,112,121);
    	linearLayout.addView(editText1);  
    	editText1.setBackgroundColor(Color.parseColor("#eef647"));
    	// Stars are drawn inside the padded area: 963 minus 51 and 28 gives 884 px across, 143
    	// minus 54 and 55 gives 34 px down. isIndicator is left false, so a touch can change the
    	// rating.
    	ratingBar1 = new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(963, 143));
    	ratingBar1.setPadding(51,54,28,55);
        linearLayout.addView(ratingBar1);  
        ratingBar1.setBackgroundColor(Color.parseColor("#70875a"));
        // A CheckBox draws its box as a separate button drawable, not as the background, so the
        // box stays visible after the colour is set. With no label, the 152 px left padding only
        // pushes the empty text area right.
        checkBox1 = new CheckBox(this);    
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1074, 507));
        checkBox1.setPadding(152,45,20,86);
        linearLayout.addView(checkBox1);  
        checkBox1.setBackgroundColor(Color.parseColor("#265102"));
        // SeekBar insets its track by the horizontal padding, so this track spans 400 minus 19 and
        // 40, which is 341 px; with the default maximum of 100, each step moves the thumb about
        // 3.4 px.
        seekBar1 = new SeekBar(this);   
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(400, 1413)); 
    	seekBar1.setPadding(19,100,40,196);
        linearLayout.addView(seekBar1);  
        seekBar1.setBackgroundColor(Color.parseColor("#5e342f"));
        // This SeekBar begins 11685 px down the root, the sum of the eleven heights above it:
        // 1300, 1384, 1469, 1651, 901, 726, 474, 1717, 143, 507 and 1413. LinearLayout still
        // measures and positions children past its own bottom edge; they are clipped when drawn.
        seekBar2 = new SeekBar(this);  
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1807)); 
    	seekBar2.setPadding(102,23,140,191);
    	linearLayout.addView(seekBar2);  
    	seekBar2.setBackgroundColor(Color.parseColor("#adaa3c"));
    	// LinearLayouts created here keep the default HORIZONTAL orientation; with no children
    	// added, the orientation has no visible effect.
    	linearLayout1 = new LinearLayout(this);    
   		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(627, 1136));
   		linearLayout1.setPadding(139,71,34,38);
    	linearLayout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#b296ba"));
    	seekBar3 = new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1121));
    	seekBar3.setPadding(39,113,137,77);
    	linearLayout.addView(seekBar3);  
    	seekBar3.setBackgroundColor(Color.parseColor("#d516ca"));
    	// TableLayout is a vertical LinearLayout that treats its children as rows; this one has
    	// none, so only its 731 by 57 px background is drawn.
    	tableLayout3 = new TableLayout(this); 
    	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(731, 57));
    	tableLayout3.setPadding(86,64,51,198);
    	linearLayout.addView(tableLayout3); 
    	tableLayout3.setBackgroundColor(Color.parseColor("#b70cfc"));
    	// A child added later would be inset by this padding to 538 px across (647 minus 40 and
    	// 69) and a 1230 px viewport (1425 minus 163 and 32).
    	scrollView2 = new ScrollView(this);  
    	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(647, 1425)); 
    	scrollView2.setPadding(40,163,69,32);
    	linearLayout.addView(scrollView2); 
    	scrollView2.setBackgroundColor(Color.parseColor("#10536c"));
    	// With no adapter this GridView shows no cells. An adapter set later would fill the area
    	// inside the padding, 372 by 135 px: 440 minus 16 and 52 across, 371 minus 135 and 101
    	// down.
    	gridView1 = new GridView(this); 
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(440, 371));
    	gridView1.setPadding(16,135,52,101);
    	linearLayout.addView(gridView1); 
    	gridView1.setBackgroundColor(Color.parseColor("#a8ef24"));
    	seekBar4 = new SeekBar(this);    
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(343, 1179));
    	seekBar4.setPadding(136,42,175,142);
        linearLayout.addView(seekBar4);  
        seekBar4.setBackgroundColor(Color.parseColor("#7fd82f"));
        // A FrameLayout places children at its top-left inside the padding, here 173 px from the
        // left and 186 px from the top of a 1746 by 775 box; it gets no children here.
        frameLayout1 = new FrameLayout(this); 
 		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1746, 775));
    	frameLayout1.setPadding(173,186,31,180);
    	linearLayout.addView(frameLayout1);  
    	frameLayout1.setBackgroundColor(Color.parseColor("#2581ae"));
    	// No text is set, so the TextView draws only its colour. Text set later would be laid out
    	// in 225 minus 135 and 25, a 65 px wide column, wrapping within it.
    	textView1 = new TextView(this); 
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(225, 931)); 
    	textView1.setPadding(135,157,25,25);
        linearLayout.addView(textView1);  
        textView1.setBackgroundColor(Color.parseColor("#8794e1"));
        // The default indeterminate indicator is drawn inside the box left by the padding, 1221
        // minus 103 and 86 by 259 minus 54 and 85, which is 1032 by 120 px; it starts animating
        // once attached to a visible window.
        progressBar1 = new ProgressBar(this); 
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1221, 259));
    	progressBar1.setPadding(103,54,86,85);
    	linearLayout.addView(progressBar1);  
    	progressBar1.setBackgroundColor(Color.parseColor("#f954ad"));
    	// Cells from a future adapter would get 951 px across (1187 minus 192 and 44) but only 24
    	// px down (208 minus 174 and 10).
    	gridView2 = new GridView(this);
    	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1187, 208)); 
    	gridView2.setPadding(192,174,44,10);
    	linearLayout.addView(gridView2);  
    	gridView2.setBackgroundColor(Color.parseColor("#36a95b"));
    	ratingBar2 = new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(942, 1452)); 
    	ratingBar2.setPadding(19,29,138,161);
        linearLayout.addView(ratingBar2);  
        ratingBar2.setBackgroundColor(Color.parseColor("#206472"));
        checkBox2 = new CheckBox(this);   
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(14, 1390));  
        checkBox2.setPadding(110,68,73,114);
        linearLayout.addView(checkBox2);  
        checkBox2.setBackgroundColor(Color.parseColor("#5e667d"));
        progressBar2 = new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1491, 1427)); 
    	progressBar2.setPadding(36,85,161,83);
    	linearLayout.addView(progressBar2);  
    	progressBar2.setBackgroundColor(Color.parseColor("#e69d56"));
    	// The date picker shows the day of construction and is confined to 491 by 839 px; parts of
    	// its own child views that do not fit are clipped at these edges, since a ViewGroup clips
    	// children by default.
    	datePicker1 = new DatePicker(this);
   		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(491, 839));  
   		datePicker1.setPadding(180,186,92,47);
   	    linearLayout.addView(datePicker1);  
   	    datePicker1.setBackgroundColor(Color.parseColor("#681ed0"));
   	    progressBar3 = new ProgressBar(this);
    	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(887, 306)); 
    	progressBar3.setPadding(67,186,51,99);
    	linearLayout.addView(progressBar3);  
    	progressBar3.setBackgroundColor(Color.parseColor("#3e0da5"));
    	// The indicator here is confined to 424 by 726 px: 671 minus 154 and 93 across, 962 minus
    	// 68 and 168 down.
    	progressBar4 = new ProgressBar(this);
    	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(671, 962));
    	progressBar4.setPadding(154,68,93,168);
    	linearLayout.addView(progressBar4);  
    	progressBar4.setBackgroundColor(Color.parseColor("#76f410"));
    	progressBar5 = new ProgressBar(this);
    	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1980, 236));  
    	progressBar5.setPadding(5,168,48,65);
    	linearLayout.addView(progressBar5);  
    	progressBar5.setBackgroundColor(Color.parseColor("#fe58e6"));
    	// A height of 1 px makes this RatingBar a single pixel row of colour across 1228 px, and
    	// the ListView that follows starts just 1 px lower.
    	ratingBar3 = new RatingBar(this);
    	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1)); 
    	ratingBar3.setPadding(35,101,30,134);
        linearLayout.addView(ratingBar3);  
        ratingBar3.setBackgroundColor(Color.parseColor("#3bb5c6"));
        // A ListView with no adapter has no rows and no empty view is set, so the 944 by 638 box
        // shows only its background.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(944, 638));  
        listView1.setPadding(160,58,176,20);
        linearLayout.addView(listView1);  
        listView1.setBackgroundColor(Color.parseColor("#3ad430"));
        seekBar5 = new SeekBar(this);
	    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1469, 1353)); 
	    seekBar5.setPadding(13,96,139,122);
	    linearLayout.addView(seekBar5);  
	    seekBar5.setBackgroundColor(Color.parseColor("#004987"));
	    // Children added to this FrameLayout would share a 755 by 931 px area: 1008 minus 138 and
	    // 115, and 1164 minus 110 and 123.
	    frameLayout2 = new FrameLayout(this);
 		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1008, 1164));
    	frameLayout2.setPadding(138,110,115,123);
    	linearLayout.addView(frameLayout2);  
    	frameLayout2.setBackgroundColor(Color.parseColor("#c9aafd"));
    	gridView3 = new GridView(this);
    	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1101, 171)); 
    	gridView3.setPadding(37,60,102,174);
    	linearLayout.addView(gridView3);  
    	gridView3.setBackgroundColor(Color.parseColor("#d1fac8"));
    	// The Switch's thumb and track are drawables separate from the background, so the switch
    	// control stays drawn over the new colour; it starts unchecked.
    	switch1 = new Switch(this);   
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(591, 1155));  
    	switch1.setPadding(78,30,65,75);
        linearLayout.addView(switch1);  
        switch1.setBackgroundColor(Color.parseColor("#04eaad"));
        switch2 = new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(1976, 576)); 
    	switch2.setPadding(7,154,6,71);
        linearLayout.addView(switch2);  
        switch2.setBackgroundColor(Color.parseColor("#9885c5"));
        frameLayout3 = new FrameLayout(this);
 		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1989, 648));
    	frameLayout3.setPadding(194,125,143,21);
    	linearLayout.addView(frameLayout3);  
    	frameLayout3.setBackgroundColor(Color.parseColor("#b0d031"));
    	// An exact pixel width reaches the child as an EXACTLY measure spec regardless of the
    	// root's width, so sizes larger than the screen stay as given. On a content area 1080 px
    	// wide, the right 758 px of this 1838 px ScrollView lie past the edge and are clipped.
    	scrollView3 = new ScrollView(this);  
    	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1838, 660));
    	scrollView3.setPadding(160,47,161,55);
    	linearLayout.addView(scrollView3);  
    	scrollView3.setBackgroundColor(Color.parseColor("#ef761a"));
    	frameLayout4 = new FrameLayout(this);
    	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1131, 995));
    	frameLayout4.setPadding(175,74,125,117);
    	linearLayout.addView(frameLayout4);  
    	frameLayout4.setBackgroundColor(Color.parseColor("#07edb9"));
    	// RelativeLayout arranges children by rules relative to each other and to itself; empty,
    	// this one is a 256 by 41 px strip of colour.
    	relativeLayout1 = new RelativeLayout(this);    
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(256, 41));  
    	relativeLayout1.setPadding(138,87,178,81);
        linearLayout.addView(relativeLayout1);  
        relativeLayout1.setBackgroundColor(Color.parseColor("#9ee668"));
        // Without an adapter the Spinner has no entries to display; the flat colour also replaces
        // the default background, which in the platform themes draws the dropdown arrow.
        spinner1 = new Spinner(this);
	    spinner1.setLayoutParams(new LinearLayout.LayoutParams(444, 1563)); 
	    spinner1.setPadding(54,31,35,23);
        linearLayout.addView(spinner1);  
        spinner1.setBackgroundColor(Color.parseColor("#73f6c2"));
        tableLayout4 = new TableLayout(this); 
    	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(800, 492));  
    	tableLayout4.setPadding(96,39,136,24);
    	linearLayout.addView(tableLayout4);  
    	tableLayout4.setBackgroundColor(Color.parseColor("#eabdff"));
    	ratingBar4 = new RatingBar(this);
    	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1897, 1957));
    	ratingBar4.setPadding(115,45,48,162);
        linearLayout.addView(ratingBar4);  
        ratingBar4.setBackgroundColor(Color.parseColor("#b4de13"));
        // Bottom padding of 0 means rows added later could run right down to the table's lower
        // edge, 1544 px below its top.
        tableLayout5 = new TableLayout(this);
    	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(847, 1544)); 
    	tableLayout5.setPadding(116,18,93,0);
    	linearLayout.addView(tableLayout5);  
    	tableLayout5.setBackgroundColor(Color.parseColor("#24afc5"));
    	seekBar6 = new SeekBar(this);
    	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(988, 82));  
    	seekBar6.setPadding(21,76,32,22);
    	linearLayout.addView(seekBar6);  
    	seekBar6.setBackgroundColor(Color.parseColor("#61b033"));
    	// Switch lays out its control against the inner right edge, so with 171 px right padding
    	// the control sits 171 px in from the right of this 696 px box.
    	switch3 = new Switch(this);
    	switch3.setLayoutParams(new LinearLayout.LayoutParams(696, 605)); 
    	switch3.setPadding(93,163,171,12);
        linearLayout.addView(switch3);  
        switch3.setBackgroundColor(Color.parseColor("#e4df59"));
        progressBar6 = new ProgressBar(this); 
    	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1443, 1004));
    	progressBar6.setPadding(195,97,58,147);
    	linearLayout.addView(progressBar6);  
    	progressBar6.setBackgroundColor(Color.parseColor("#78fa57"));
    	// The Button's content box after padding is 652 by 47 px: 935 minus 145 and 138 across,
    	// 289 minus 137 and 105 down. The flat colour replaces the default background, which in
    	// the platform themes provides the pressed and focused look.
    	button1 = new Button(this);
    	button1.setLayoutParams(new LinearLayout.LayoutParams(935, 289)); 
    	button1.setPadding(145,137,138,105);
    	linearLayout.addView(button1); 
    	button1.setBackgroundColor(Color.parseColor("#bec76a"));
    	textView2 = new TextView(this);
      	textView2.setLayoutParams(new LinearLayout.LayoutParams(462, 544));  
      	textView2.setPadding(33,59,95,31);
        linearLayout.addView(textView2);  
        textView2.setBackgroundColor(Color.parseColor("#c0949a"));
        editText2 = new EditText(this); 
    	editText2.setLayoutParams(new LinearLayout.LayoutParams(860, 1109)); 
    	editText2.setPadding(184,195,122,145);
    	linearLayout.addView(editText2);  
    	editText2.setBackgroundColor(Color.parseColor("#227170"));
    	datePicker2 = new DatePicker(this);
      	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(64, 420)); 
      	datePicker2.setPadding(130,70,89,5);
        linearLayout.addView(datePicker2);  
        datePicker2.setBackgroundColor(Color.parseColor("#a11f3a"));
        toggleButton2 = new ToggleButton(this);
      	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1569)); 
      	toggleButton2.setPadding(8,51,161,19);
        linearLayout.addView(toggleButton2);  
        toggleButton2.setBackgroundColor(Color.parseColor("#53080e"));
        checkBox3 = new CheckBox(this);
    	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(374, 1406)); 
    	checkBox3.setPadding(65,189,39,50);
    	linearLayout.addView(checkBox3);  
    	checkBox3.setBackgroundColor(Color.parseColor("#fda3f7"));
    	// ViewFlipper is a FrameLayout subclass that shows one child at a time; with no children
    	// and startFlipping never called, this one stays a static 1318 by 682 px box.
    	viewFlipper1 = new ViewFlipper(this);  
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1318, 682));  
    	viewFlipper1.setPadding(80,53,27,6);
    	linearLayout.addView(viewFlipper1);  
    	viewFlipper1.setBackgroundColor(Color.parseColor("#6d86b4"));
    	toggleButton3 = new ToggleButton(this);  
      	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(451, 1837));
      	toggleButton3.setPadding(4,41,89,77);
        linearLayout.addView(toggleButton3);  
        toggleButton3.setBackgroundColor(Color.parseColor("#3c889f"));
        ratingBar5 = new RatingBar(this);  
    	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(282, 1063));
    	ratingBar5.setPadding(33,43,159,144);
        linearLayout.addView(ratingBar5);  
        ratingBar5.setBackgroundColor(Color.parseColor("#fc3c4b"));
        // Typed text and the cursor would sit inside 476 by 402 px: 579 minus 71 and 32 across,
        // 631 minus 134 and 95 down.
        editText3 = new EditText(this);    
        editText3.setLayoutParams(new LinearLayout.LayoutParams(579, 631)); 
        editText3.setPadding(71,134,32,95);
        linearLayout.addView(editText3);  
        editText3.setBackgroundColor(Color.parseColor("#091046"));
        textView3 = new TextView(this);  
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(132, 625)); 
    	textView3.setPadding(89,173,151,153);
    	linearLayout.addView(textView3);  
    	textView3.setBackgroundColor(Color.parseColor("#60dd8b"));
    	spinner2 = new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1959, 486)); 
    	spinner2.setPadding(86,31,153,124);
    	linearLayout.addView(spinner2);  
    	spinner2.setBackgroundColor(Color.parseColor("#5bae88"));
    	imageView2 = new ImageView(this);
    	imageView2.setLayoutParams(new LinearLayout.LayoutParams(727, 317)); 
    	imageView2.setPadding(85,150,82,136);
    	linearLayout.addView(imageView2);  
    	imageView2.setBackgroundColor(Color.parseColor("#ff535d"));
    	timePicker3 = new TimePicker(this);
    	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(489, 1265));  
    	timePicker3.setPadding(94,29,29,71);
    	linearLayout.addView(timePicker3);  
    	timePicker3.setBackgroundColor(Color.parseColor("#7583b9"));
        listView2 = new ListView(this);
      	listView2.setLayoutParams(new LinearLayout.LayoutParams(16, 848)); 
      	listView2.setPadding(153,111,99,33);
        linearLayout.addView(listView2);  
        listView2.setBackgroundColor(Color.parseColor("#ac609c"));
        tableLayout6 = new TableLayout(this);
      	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(332, 926));  
      	tableLayout6.setPadding(183,146,88,115);
        linearLayout.addView(tableLayout6);  
        tableLayout6.setBackgroundColor(Color.parseColor("#d3d1ff"));
        // Like a CheckBox, a RadioButton draws its circle as a button drawable, so the circle
        // remains visible over the flat background colour.
        radioButton1 = new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(736, 1263)); 
    	radioButton1.setPadding(30,157,134,167);
    	linearLayout.addView(radioButton1);  
    	radioButton1.setBackgroundColor(Color.parseColor("#0911f8"));
    	switch4 = new Switch(this);
    	switch4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1494));  
    	switch4.setPadding(142,0,136,199);
    	linearLayout.addView(switch4);  
    	switch4.setBackgroundColor(Color.parseColor("#11ff64"));
    	toggleButton4 = new ToggleButton (this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1788, 662)); 
    	toggleButton4.setPadding(33,69,82,92);
    	linearLayout.addView(toggleButton4);  
    	toggleButton4.setBackgroundColor(Color.parseColor("#9206ec"));
    	frameLayout5 = new FrameLayout (this);
    	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(942, 296)); 
    	frameLayout5.setPadding(66,177,36,111);
    	linearLayout.addView(frameLayout5);  
    	frameLayout5.setBackgroundColor(Color.parseColor("#dcdd2a"));
    	button2 = new Button(this);
    	button2.setLayoutParams(new LinearLayout.LayoutParams(520, 1700)); 
    	button2.setPadding(162,193,104,188);
    	linearLayout.addView(button2); 
    	button2.setBackgroundColor(Color.parseColor("#1f3871"));
    	progressBar7 = new ProgressBar(this);  
    	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1657, 394));  
    	progressBar7.setPadding(184,77,113,3);
    	linearLayout.addView(progressBar7);  
    	progressBar7.setBackgroundColor(Color.parseColor("#9899d0"));
    	radioButton2 = new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1494, 1019)); 
    	radioButton2.setPadding(44,124,101,103);
    	linearLayout.addView(radioButton2);  
    	radioButton2.setBackgroundColor(Color.parseColor("#0c992a"));
    	datePicker3 = new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(940, 1798)); 
    	datePicker3.setPadding(121,76,75,156);
    	linearLayout.addView(datePicker3);  
    	datePicker3.setBackgroundColor(Color.parseColor("#dd8f2c"));
    	textView4 = new TextView(this);  
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(149, 1582)); 
    	textView4.setPadding(152,6,100,134);
    	linearLayout.addView(textView4);  
    	textView4.setBackgroundColor(Color.parseColor("#ec23bf"));
    	checkBox4 = new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(696, 1746));  
    	checkBox4.setPadding(130,188,44,110);
    	linearLayout.addView(checkBox4);  
    	checkBox4.setBackgroundColor(Color.parseColor("#7ebbb5"));
    	spinner3 = new Spinner(this);
    	spinner3.setLayoutParams(new LinearLayout.LayoutParams(141, 733));  
    	spinner3.setPadding(105,19,168,8);
    	linearLayout.addView(spinner3);  
    	spinner3.setBackgroundColor(Color.parseColor("#0ce708"));
    	spinner4 = new Spinner(this);
    	spinner4.setLayoutParams(new LinearLayout.LayoutParams(701, 1324));  
    	spinner4.setPadding(62,130,10,177);
    	linearLayout.addView(spinner4); 
    	spinner4.setBackgroundColor(Color.parseColor("#553cc9"));
    	radioButton3 = new RadioButton(this);
    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(325, 694)); 
    	radioButton3.setPadding(112,24,183,189);
    	linearLayout.addView(radioButton3);  
    	radioButton3.setBackgroundColor(Color.parseColor("#423f6c"));
    	textView5 = new TextView(this);  
    	textView5.setLayoutParams(new LinearLayout.LayoutParams(784, 1990));  
    	textView5.setPadding(198,72,63,73);
    	linearLayout.addView(textView5);  
    	textView5.setBackgroundColor(Color.parseColor("#64cd23"));
    	viewFlipper2 = new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(785, 309));  
    	viewFlipper2.setPadding(143,194,72,82);
    	linearLayout.addView(viewFlipper2);  
    	viewFlipper2.setBackgroundColor(Color.parseColor("#1f8d2f"));
    	// The switch keeps its fixed 1745 by 1679 px box even though its control needs far less
    	// room; the remaining area shows the background colour.
    	switch5 = new Switch(this);
    	switch5.setLayoutParams(new LinearLayout.LayoutParams(1745, 1679)); 
    	switch5.setPadding(122,52,112,196);
    	linearLayout.addView(switch5);  
    	switch5.setBackgroundColor(Color.parseColor("#2804d2"));
    	radioButton4 = new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(485, 1940)); 
    	radioButton4.setPadding(104,184,35,159);
    	linearLayout.addView(radioButton4);  
    	radioButton4.setBackgroundColor(Color.parseColor("#48a171"));
    	// Bottom padding of 0 lets the picker's controls extend to the bottom edge of its 632 px
    	// height, starting 163 px below its top.
    	timePicker4 = new TimePicker(this);
    	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(944, 632)); 
    	timePicker4.setPadding(120,163,109,0);
    	linearLayout.addView(timePicker4);  
    	timePicker4.setBackgroundColor(Color.parseColor("#ba3c64"));
    	// Padding 182, 187, 157 and 136 leaves 1238 by 421 px where the selected item view would
    	// appear once an adapter is set.
    	spinner5 = new Spinner(this);
    	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1577, 744));  
    	spinner5.setPadding(182,187,157,136);
    	linearLayout.addView(spinner5);  
    	spinner5.setBackgroundColor(Color.parseColor("#61eeb1"));
    	gridView4 = new GridView(this);
    	gridView4.setLayoutParams(new LinearLayout.LayoutParams(929, 830));  
    	gridView4.setPadding(121,45,72,197);
    	linearLayout.addView(gridView4);  
    	gridView4.setBackgroundColor(Color.parseColor("#691bd0"));
    	relativeLayout2 = new RelativeLayout(this); 
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(584, 516));  
    	relativeLayout2.setPadding(152,167,44,176);
        linearLayout.addView(relativeLayout2);  
        relativeLayout2.setBackgroundColor(Color.parseColor("#66e68f"));
        spinner6 = new Spinner(this); 
    	spinner6.setLayoutParams(new LinearLayout.LayoutParams(161, 1520)); 
    	spinner6.setPadding(163,95,68,99);
    	linearLayout.addView(spinner6);  
    	spinner6.setBackgroundColor(Color.parseColor("#9a2652"));
    	toggleButton5 = new ToggleButton(this); 
    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1956, 832)); 
    	toggleButton5.setPadding(82,158,88,65);
    	linearLayout.addView(toggleButton5);  
    	toggleButton5.setBackgroundColor(Color.parseColor("#cd2293"));
    	// LinearLayout measures every child that is not GONE on each layout pass, so all of these
    	// views, including those far below the visible area, are measured whenever the root lays
    	// out again.
    	progressBar8 = new ProgressBar(this);   
    	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1260)); 
    	progressBar8.setPadding(9,37,101,171);
    	linearLayout.addView(progressBar8);  
    	progressBar8.setBackgroundColor(Color.parseColor("#687131"));
    	checkBox5 = new CheckBox(this);
    	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(536, 1077)); 
    	checkBox5.setPadding(178,152,145,152);
    	linearLayout.addView(checkBox5);  
    	checkBox5.setBackgroundColor(Color.parseColor("#834cde"));
    	progressBar9 = new ProgressBar(this); 
    	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1095, 1698));  
    	progressBar9.setPadding(36,86,131,49);
    	linearLayout.addView(progressBar9);  
    	progressBar9.setBackgroundColor(Color.parseColor("#bde235"));
    	radioButton5 = new RadioButton(this);
    	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(200, 1948)); 
    	radioButton5.setPadding(191,118,65,138);
    	linearLayout.addView(radioButton5);  
    	radioButton5.setBackgroundColor(Color.parseColor("#4ac258"));
    	// Views added to this field later would sit inside its padding of 195, 95, 77 and 151,
    	// leaving 1112 by 701 px of the 1384 by 947 px layout.
    	linearLayout2 = new LinearLayout(this); 
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1384, 947));  
    	linearLayout2.setPadding(195,95,77,151);
    	linearLayout.addView(linearLayout2);  
    	linearLayout2.setBackgroundColor(Color.parseColor("#abf3fc"));
    	switch6 = new Switch(this); 
    	switch6.setLayoutParams(new LinearLayout.LayoutParams(1227, 1654));  
    	switch6.setPadding(111,144,157,96);
    	linearLayout.addView(switch6);  
    	switch6.setBackgroundColor(Color.parseColor("#9d058d"));
    	listView3 = new ListView(this);  
    	listView3.setLayoutParams(new LinearLayout.LayoutParams(1604, 909)); 
    	listView3.setPadding(104,178,54,57);
    	linearLayout.addView(listView3);  
    	listView3.setBackgroundColor(Color.parseColor("#fee578"));
    	relativeLayout3 = new RelativeLayout(this);  
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(690, 1434)); 
    	relativeLayout3.setPadding(18,190,123,95);
        linearLayout.addView(relativeLayout3);  
        relativeLayout3.setBackgroundColor(Color.parseColor("#d8de99"));
        frameLayout6 = new FrameLayout(this);  
    	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(987, 132)); 
    	frameLayout6.setPadding(138,149,50,78);
    	linearLayout.addView(frameLayout6);  
    	frameLayout6.setBackgroundColor(Color.parseColor("#647ef2"));
    	linearLayout3 = new LinearLayout(this); 
    	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(649, 250));  
    	linearLayout3.setPadding(30,29,19,153);
    	linearLayout.addView(linearLayout3);  
    	linearLayout3.setBackgroundColor(Color.parseColor("#5d9425"));
    	listView4 = new ListView(this);
    	listView4.setLayoutParams(new LinearLayout.LayoutParams(283, 1993)); 
    	listView4.setPadding(134,138,128,57);
    	linearLayout.addView(listView4);  
    	listView4.setBackgroundColor(Color.parseColor("#5ccda0"));
    	radioButton6 = new RadioButton(this); 
    	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(563, 649));  
    	radioButton6.setPadding(22,72,168,111);
    	linearLayout.addView(radioButton6);  
    	radioButton6.setBackgroundColor(Color.parseColor("#135e5f"));
    	// An image set later would be scaled into 640 by 189 px: 842 minus 68 and 134 across, 439
    	// minus 88 and 162 down.
    	imageView3 = new ImageView(this);   
    	imageView3.setLayoutParams(new LinearLayout.LayoutParams(842, 439));  
    	imageView3.setPadding(68,88,134,162);
    	linearLayout.addView(imageView3);  
    	imageView3.setBackgroundColor(Color.parseColor("#051c11"));
    	gridView5 = new GridView(this); 
    	gridView5.setLayoutParams(new LinearLayout.LayoutParams(79, 1037)); 
    	gridView5.setPadding(94,102,6,113);
    	linearLayout.addView(gridView5);  
    	gridView5.setBackgroundColor(Color.parseColor("#fe52aa"));
    	toggleButton6 = new ToggleButton(this); 
    	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(612, 1764));  
    	toggleButton6.setPadding(33,11,136,121);
    	linearLayout.addView(toggleButton6);  
    	toggleButton6.setBackgroundColor(Color.parseColor("#75eef3"));
    	toggleButton7 = new ToggleButton(this);  
	    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1973, 180));  
	    toggleButton7.setPadding(145,140,65,4);
	    linearLayout.addView(toggleButton7);  
	    toggleButton7.setBackgroundColor(Color.parseColor("#a102dd"));
	    ratingBar6 = new RatingBar(this);
    	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1198, 1764)); 
    	ratingBar6.setPadding(103,192,97,146);
        linearLayout.addView(ratingBar6);  
        ratingBar6.setBackgroundColor(Color.parseColor("#cc53ee"));
        // 1477 by 1985 px is taller than many phone screens; at a density of 2.75 the height alone
        // is about 722 dp.
        datePicker4 = new DatePicker(this); 
   		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1985));   
   		datePicker4.setPadding(146,193,54,57);
   	    linearLayout.addView(datePicker4);  
   	    datePicker4.setBackgroundColor(Color.parseColor("#3aa3a4"));
   	    listView5 = new ListView(this);    
   		listView5.setLayoutParams(new LinearLayout.LayoutParams(599, 857));  
   		listView5.setPadding(93,197,124,113);
        linearLayout.addView(listView5);  
        listView5.setBackgroundColor(Color.parseColor("#5b4325"));
        relativeLayout4 = new RelativeLayout(this);  
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1759, 700)); 
    	relativeLayout4.setPadding(134,15,33,154);
        linearLayout.addView(relativeLayout4);  
        relativeLayout4.setBackgroundColor(Color.parseColor("#11d1be"));
        radioButton7 = new RadioButton(this);  
    	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(954, 1599));  
    	radioButton7.setPadding(3,153,13,28);
    	linearLayout.addView(radioButton7);  
    	radioButton7.setBackgroundColor(Color.parseColor("#0cd60e"));
    	datePicker5 = new DatePicker(this);
      	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1914, 152)); 
      	datePicker5.setPadding(167,145,198,73);
        linearLayout.addView(datePicker5);  
        datePicker5.setBackgroundColor(Color.parseColor("#1d9523"));
        // Every widget gets the activity as its Context, so its default styling comes from the
        // activity's theme; only the sizes, padding and colours set here override that styling.
        scrollView4 = new ScrollView(this); 
    	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1067, 913)); 
    	scrollView4.setPadding(73,133,72,35);
    	linearLayout.addView(scrollView4);  
    	scrollView4.setBackgroundColor(Color.parseColor("#e99148"));
    	radioButton8 = new RadioButton(this); 
    	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(523, 894)); 
    	radioButton8.setPadding(154,81,130,57);
    	linearLayout.addView(radioButton8);  
    	radioButton8.setBackgroundColor(Color.parseColor("#528af0"));
    	spinner7 = new Spinner(this);
    	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1143, 65));  
    	spinner7.setPadding(149,27,187,44);
    	linearLayout.addView(spinner7);  
    	spinner7.setBackgroundColor(Color.parseColor("#71fc32"));
    	// TableLayout stretches its rows to its content width, so rows added here would be 1962
    	// minus 84 and 77, which is 1801 px wide.
    	tableLayout7 = new TableLayout(this); 
    	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1962, 602));   
    	tableLayout7.setPadding(84,154,77,75);
    	linearLayout.addView(tableLayout7); 
    	tableLayout7.setBackgroundColor(Color.parseColor("#9878bf"));
    	radioButton9 = new RadioButton(this);  
    	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1013, 1049)); 
    	radioButton9.setPadding(87,39,91,126);
    	linearLayout.addView(radioButton9);  
    	radioButton9.setBackgroundColor(Color.parseColor("#96700a"));
    	imageView4 = new ImageView(this);   
    	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1624));  
    	imageView4.setPadding(48,22,173,56);
    	linearLayout.addView(imageView4);  
    	imageView4.setBackgroundColor(Color.parseColor("#349be6"));
    	checkBox6 = new CheckBox(this); 
    	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1064, 672)); 
    	checkBox6.setPadding(47,19,132,172);
    	linearLayout.addView(checkBox6);  
    	checkBox6.setBackgroundColor(Color.parseColor("#9b1a22"));
    	spinner8 = new Spinner(this); 
    	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1563, 1413));  
    	spinner8.setPadding(53,185,23,26);
    	linearLayout.addView(spinner8);  
    	spinner8.setBackgroundColor(Color.parseColor("#7bf677"));
    	seekBar7 = new SeekBar(this);
    	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1822, 562)); 
    	seekBar7.setPadding(180,191,133,150);
    	linearLayout.addView(seekBar7);  
    	seekBar7.setBackgroundColor(Color.parseColor("#c41dc2"));
    	toggleButton8 = new ToggleButton(this); 
    	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1170, 1122)); 
    	toggleButton8.setPadding(24,193,76,134);
    	linearLayout.addView(toggleButton8);  
    	toggleButton8.setBackgroundColor(Color.parseColor("#16bcc5"));
    	viewFlipper3 = new ViewFlipper(this);
    	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1121)); 
    	viewFlipper3.setPadding(75,58,137,9);
    	linearLayout.addView(viewFlipper3);  
    	viewFlipper3.setBackgroundColor(Color.parseColor("#0c002e"));
    	// All these addView calls happen before the view tree is first laid out, so the first
    	// layout pass already sees the finished column rather than a partly built one.
    	linearLayout4 = new LinearLayout(this);   
    	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(185, 1477)); 
    	linearLayout4.setPadding(54,170,171,3);
    	linearLayout.addView(linearLayout4);  
    	linearLayout4.setBackgroundColor(Color.parseColor("#f0eba3"));
    	toggleButton9 = new ToggleButton(this);   
    	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1503, 939));  
    	toggleButton9.setPadding(18,181,18,42);
    	linearLayout.addView(toggleButton9);  
    	toggleButton9.setBackgroundColor(Color.parseColor("#ed43c5"));
    	toggleButton10 = new ToggleButton(this); 
    	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1575, 1214)); 
    	toggleButton10.setPadding(194,198,27,28);
    	linearLayout.addView(toggleButton10);  
    	toggleButton10.setBackgroundColor(Color.parseColor("#b570f6"));
    	// Right padding of 0 lets typed text run to the right edge of this 1578 px field, starting
    	// 139 px from its left edge.
    	editText4 = new EditText(this); 
    	editText4.setLayoutParams(new LinearLayout.LayoutParams(1578, 1610));  
    	editText4.setPadding(139,115,0,86);
    	linearLayout.addView(editText4);  
    	editText4.setBackgroundColor(Color.parseColor("#7aa5cf"));
    	gridView6 = new GridView(this); 
    	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1137, 1393));   
    	gridView6.setPadding(12,139,38,132);
    	linearLayout.addView(gridView6);  
    	gridView6.setBackgroundColor(Color.parseColor("#fbf57b"));
    	datePicker6 = new DatePicker(this); 
      	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(229, 368)); 
      	datePicker6.setPadding(179,17,58,117);
        linearLayout.addView(datePicker6);  
        datePicker6.setBackgroundColor(Color.parseColor("#002ace"));
        imageView5 = new ImageView(this);    
    	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1276, 674)); 
    	imageView5.setPadding(9,1,150,169);
    	linearLayout.addView(imageView5);  
    	imageView5.setBackgroundColor(Color.parseColor("#4551f6"));
    	switch7 = new Switch(this);  
    	switch7.setLayoutParams(new LinearLayout.LayoutParams(1326, 1932));  
    	switch7.setPadding(5,116,174,89);
    	linearLayout.addView(switch7);  
    	switch7.setBackgroundColor(Color.parseColor("#1f87fc"));
    	checkBox7 = new CheckBox(this);   
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1472, 38));  
        checkBox7.setPadding(185,167,32,52);
        linearLayout.addView(checkBox7);  
        checkBox7.setBackgroundColor(Color.parseColor("#310fa1"));
        scrollView5 = new ScrollView(this); 
    	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1586, 152)); 
    	scrollView5.setPadding(116,11,104,27);
    	linearLayout.addView(scrollView5);  
    	scrollView5.setBackgroundColor(Color.parseColor("#e8ca8a"));
    	ratingBar7 = new RatingBar(this); 
    	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1179, 120));  
    	ratingBar7.setPadding(146,95,13,110);
        linearLayout.addView(ratingBar7);  
        ratingBar7.setBackgroundColor(Color.parseColor("#773ab6"));
        listView6 = new ListView(this); 
    	listView6.setLayoutParams(new LinearLayout.LayoutParams(698, 577));  
    	listView6.setPadding(162,86,49,142);
        linearLayout.addView(listView6);  
        listView6.setBackgroundColor(Color.parseColor("#7b314b"));
        tableLayout8 = new TableLayout(this);
    	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(578, 1097));  
    	tableLayout8.setPadding(4,120,39,5);
    	linearLayout.addView(tableLayout8);  
    	tableLayout8.setBackgroundColor(Color.parseColor("#e56d51"));
    	checkBox8 = new CheckBox(this); 
    	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(990, 69)); 
    	checkBox8.setPadding(69,74,144,81);
    	linearLayout.addView(checkBox8);  
    	checkBox8.setBackgroundColor(Color.parseColor("#6c8d90"));
    	// Label text set later would be placed within 314 by 637 px: 644 minus 139 and 191 across,
    	// 759 minus 75 and 47 down.
    	button3 = new Button(this);    
    	button3.setLayoutParams(new LinearLayout.LayoutParams(644, 759));  
    	button3.setPadding(139,75,191,47);
    	linearLayout.addView(button3);  
    	button3.setBackgroundColor(Color.parseColor("#eba764"));
    	checkBox9 = new CheckBox(this);  
    	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(830, 870)); 
    	checkBox9.setPadding(89,125,139,52);
    	linearLayout.addView(checkBox9);  
    	checkBox9.setBackgroundColor(Color.parseColor("#302fc4"));
    	editText5 = new EditText(this); 
    	editText5.setLayoutParams(new LinearLayout.LayoutParams(643, 1777));  
    	editText5.setPadding(104,37,121,119);
    	linearLayout.addView(editText5);  
    	editText5.setBackgroundColor(Color.parseColor("#551e9d"));
    	linearLayout5 = new LinearLayout(this);  
    	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(827, 1278));  
    	linearLayout5.setPadding(24,10,34,126);
    	linearLayout.addView(linearLayout5);  
    	linearLayout5.setBackgroundColor(Color.parseColor("#6d3588"));
    	button4 = new Button(this);    
    	button4.setLayoutParams(new LinearLayout.LayoutParams(635, 494)); 
    	button4.setPadding(161,127,51,122);
    	linearLayout.addView(button4);  
    	button4.setBackgroundColor(Color.parseColor("#10a190"));
    	// Padding of 16, 1, 21 and 55 leaves 1831 by 41 px for any children inside this 1868 by 97
    	// px layout.
    	linearLayout6 = new LinearLayout(this); 
    	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1868, 97)); 
    	linearLayout6.setPadding(16,1,21,55);
    	linearLayout.addView(linearLayout6);  
    	linearLayout6.setBackgroundColor(Color.parseColor("#430a25"));
    	editText6 = new EditText(this);  
    	editText6.setLayoutParams(new LinearLayout.LayoutParams(1504, 1041));  
    	editText6.setPadding(175,44,185,104);
    	linearLayout.addView(editText6);  
    	editText6.setBackgroundColor(Color.parseColor("#3139fd"));
    	seekBar8 = new SeekBar(this);
    	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(221, 373)); 
    	seekBar8.setPadding(57,188,136,192);
    	linearLayout.addView(seekBar8);  
    	seekBar8.setBackgroundColor(Color.parseColor("#69f6ab"));
    	textView6 = new TextView(this);  
    	textView6.setLayoutParams(new LinearLayout.LayoutParams(1473, 602)); 
    	textView6.setPadding(153,68,67,42);
    	linearLayout.addView(textView6);  
    	textView6.setBackgroundColor(Color.parseColor("#45a27d"));
    	ratingBar8 = new RatingBar(this); 
    	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1054, 804)); 
    	ratingBar8.setPadding(161,90,23,169);
        linearLayout.addView(ratingBar8);  
        ratingBar8.setBackgroundColor(Color.parseColor("#110f3c"));
        seekBar9 = new SeekBar(this); 
    	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1690, 916));  
    	seekBar9.setPadding(124,104,53,180);
    	linearLayout.addView(seekBar9);  
    	seekBar9.setBackgroundColor(Color.parseColor("#206454"));
    	checkBox10 = new CheckBox(this); 
    	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1810, 408)); 
    	checkBox10.setPadding(101,186,132,125);
    	linearLayout.addView(checkBox10);  
    	checkBox10.setBackgroundColor(Color.parseColor("#21f7a6"));
    	imageView6 = new ImageView(this);
    	imageView6.setLayoutParams(new LinearLayout.LayoutParams(607, 32)); 
    	imageView6.setPadding(2,56,81,36);
    	linearLayout.addView(imageView6);  
    	imageView6.setBackgroundColor(Color.parseColor("#349e4a"));
    	viewFlipper4 = new ViewFlipper(this); 
    	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1880));
    	viewFlipper4.setPadding(149,157,176,104);
    	linearLayout.addView(viewFlipper4);  
    	viewFlipper4.setBackgroundColor(Color.parseColor("#1c14ba"));
    	// 413 by 1948 px is roughly 138 by 649 dp at a density of 3.0, and about twice that in dp
    	// on a screen of density 1.5.
    	scrollView6 = new ScrollView(this); 
	    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(413, 1948)); 
	    scrollView6.setPadding(8,92,70,152);
	    linearLayout.addView(scrollView6);  
	    scrollView6.setBackgroundColor(Color.parseColor("#0c7fd1"));
	    datePicker7 = new DatePicker(this);   
   		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1368, 1220));  
   		datePicker7.setPadding(163,52,122,130);
   	    linearLayout.addView(datePicker7);  
   	    datePicker7.setBackgroundColor(Color.parseColor("#665788"));
   	    checkBox11 = new CheckBox(this); 
    	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1622, 862)); 
    	checkBox11.setPadding(71,155,75,52);
    	linearLayout.addView(checkBox11);  
    	checkBox11.setBackgroundColor(Color.parseColor("#3df212"));
    	datePicker8 = new DatePicker(this);
      	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1080, 1602)); 
      	datePicker8.setPadding(159,100,27,29);
        linearLayout.addView(datePicker8);  
        datePicker8.setBackgroundColor(Color.parseColor("#73ae37"));
        // The switch control is laid out against the inner right edge, 197 px in from the right of
        // this 537 px box.
        switch8 = new Switch(this);
    	switch8.setLayoutParams(new LinearLayout.LayoutParams(537, 775)); 
    	switch8.setPadding(112,165,197,106);
        linearLayout.addView(switch8);  
        switch8.setBackgroundColor(Color.parseColor("#ea356e"));
        tableLayout9 = new TableLayout(this); 
    	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1054, 1351));
    	tableLayout9.setPadding(198,65,56,197);
        linearLayout.addView(tableLayout9);  
        tableLayout9.setBackgroundColor(Color.parseColor("#4015a0"));
        textView7 = new TextView(this);
      	textView7.setLayoutParams(new LinearLayout.LayoutParams(1498, 1975)); 
      	textView7.setPadding(51,172,64,27);
        linearLayout.addView(textView7);  
        textView7.setBackgroundColor(Color.parseColor("#2e06a9"));
        textView8 = new TextView(this);
      	textView8.setLayoutParams(new LinearLayout.LayoutParams(1608, 110)); 
      	textView8.setPadding(174,65,81,22);
        linearLayout.addView(textView8);  
        textView8.setBackgroundColor(Color.parseColor("#6e87ec"));
        ratingBar9 = new RatingBar(this); 
    	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1158, 802)); 
    	ratingBar9.setPadding(49,84,112,19);
        linearLayout.addView(ratingBar9);  
        ratingBar9.setBackgroundColor(Color.parseColor("#bb2591"));
        toggleButton11 = new ToggleButton(this);
    	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(973, 952)); 
    	toggleButton11.setPadding(150,116,38,77);
    	linearLayout.addView(toggleButton11);  
    	toggleButton11.setBackgroundColor(Color.parseColor("#d5934b"));
    	// This date picker is 1821 px wide but only 92 px tall, so only the top strip of its
    	// controls is drawn; the rest is clipped at its bottom edge.
    	datePicker9 = new DatePicker(this);
      	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1821, 92)); 
      	datePicker9.setPadding(198,96,136,26);
      	linearLayout.addView(datePicker9);  
      	datePicker9.setBackgroundColor(Color.parseColor("#c778b8"));
      	relativeLayout5 = new RelativeLayout(this); 
    	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1590, 939));  
    	relativeLayout5.setPadding(60,136,80,64);
    	linearLayout.addView(relativeLayout5);  
    	relativeLayout5.setBackgroundColor(Color.parseColor("#a0a831"));
    	frameLayout7 = new FrameLayout(this);   
    	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(94, 831));  
    	frameLayout7.setPadding(186,119,77,50);
    	linearLayout.addView(frameLayout7);  
    	frameLayout7.setBackgroundColor(Color.parseColor("#b7ccac"));
    	editText7 = new EditText(this);  
    	editText7.setLayoutParams(new LinearLayout.LayoutParams(274, 909)); 
    	editText7.setPadding(147,14,120,82);
    	linearLayout.addView(editText7);  
    	editText7.setBackgroundColor(Color.parseColor("#f59b3d"));
    	imageView7 = new ImageView(this);
    	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1027, 1359)); 
    	imageView7.setPadding(152,112,74,80);
    	linearLayout.addView(imageView7);  
    	imageView7.setBackgroundColor(Color.parseColor("#8bdda7"));
    	// Children of this FrameLayout would share 1462 by 1600 px: 1589 minus 49 and 78, and 1892
    	// minus 127 and 165.
    	frameLayout8 = new FrameLayout(this);   
    	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1589, 1892)); 
    	frameLayout8.setPadding(49,127,78,165);
    	linearLayout.addView(frameLayout8);  
    	frameLayout8.setBackgroundColor(Color.parseColor("#65bd7d"));
    	imageView8 = new ImageView(this); 
    	imageView8.setLayoutParams(new LinearLayout.LayoutParams(818, 1649)); 
    	imageView8.setPadding(146,49,46,183);
    	linearLayout.addView(imageView8);  
    	imageView8.setBackgroundColor(Color.parseColor("#0f58dd"));
    	gridView7 = new GridView(this);
    	gridView7.setLayoutParams(new LinearLayout.LayoutParams(402, 657)); 
    	gridView7.setPadding(109,103,51,187);
    	linearLayout.addView(gridView7);  
    	gridView7.setBackgroundColor(Color.parseColor("#3e0393"));
    	editText8 = new EditText(this);
    	editText8.setLayoutParams(new LinearLayout.LayoutParams(723, 717)); 
    	editText8.setPadding(29,32,163,166);
    	linearLayout.addView(editText8);  
    	editText8.setBackgroundColor(Color.parseColor("#3ab049"));
    	editText9 = new EditText(this); 
    	editText9.setLayoutParams(new LinearLayout.LayoutParams(1605, 139)); 
    	editText9.setPadding(102,124,191,55);
    	linearLayout.addView(editText9);  
    	editText9.setBackgroundColor(Color.parseColor("#62bee4"));
    	imageView9 = new ImageView(this);
    	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1998)); 
    	imageView9.setPadding(108,16,125,177);
    	linearLayout.addView(imageView9);  
    	imageView9.setBackgroundColor(Color.parseColor("#365bc2"));
    	editText10 = new EditText(this);
    	editText10.setLayoutParams(new LinearLayout.LayoutParams(515, 499)); 
    	editText10.setPadding(134,14,22,193);
    	linearLayout.addView(editText10);  
    	editText10.setBackgroundColor(Color.parseColor("#3c19b7"));
    	relativeLayout6 = new RelativeLayout(this); 
    	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1384, 194));  
    	relativeLayout6.setPadding(124,41,51,162);
    	linearLayout.addView(relativeLayout6);  
    	relativeLayout6.setBackgroundColor(Color.parseColor("#773f1c"));
    	viewFlipper5 = new ViewFlipper(this); 
    	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1178, 1232)); 
    	viewFlipper5.setPadding(78,45,145,184);
    	linearLayout.addView(viewFlipper5);  
    	viewFlipper5.setBackgroundColor(Color.parseColor("#10c1cb"));
    	editText11 = new EditText(this);
    	editText11.setLayoutParams(new LinearLayout.LayoutParams(150, 20)); 
    	editText11.setPadding(0,23,49,25);
    	linearLayout.addView(editText11);  
    	editText11.setBackgroundColor(Color.parseColor("#256ec3"));
    	frameLayout9 = new FrameLayout(this);   
    	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1089, 55)); 
    	frameLayout9.setPadding(90,52,156,70);
    	linearLayout.addView(frameLayout9);  
    	frameLayout9.setBackgroundColor(Color.parseColor("#3d0f0c"));
    	radioButton10 = new RadioButton(this); 
    	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1717, 1924)); 
    	radioButton10.setPadding(96,41,112,120);
    	linearLayout.addView(radioButton10);  
    	radioButton10.setBackgroundColor(Color.parseColor("#554e70"));
    	// Padding 33, 183, 49 and 87 leaves the picker's controls 460 by 1585 px inside the 542 by
    	// 1855 px box.
    	timePicker5 = new TimePicker(this); 
    	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(542, 1855));  
    	timePicker5.setPadding(33,183,49,87);
    	linearLayout.addView(timePicker5);  
    	timePicker5.setBackgroundColor(Color.parseColor("#e0c781"));
    	scrollView7 = new ScrollView(this);
    	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1487, 1630)); 
    	scrollView7.setPadding(116,172,5,81);
    	linearLayout.addView(scrollView7);  
    	scrollView7.setBackgroundColor(Color.parseColor("#1dbfa9"));
    	frameLayout10 = new FrameLayout(this);   
    	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1010, 128)); 
    	frameLayout10.setPadding(99,52,113,188);
    	linearLayout.addView(frameLayout10);  
    	frameLayout10.setBackgroundColor(Color.parseColor("#087525"));
    	scrollView8 = new ScrollView(this);
    	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1398, 420)); 
    	scrollView8.setPadding(170,61,145,142);
    	linearLayout.addView(scrollView8);  
    	scrollView8.setBackgroundColor(Color.parseColor("#1816a3"));
    	tableLayout10 = new TableLayout(this);
    	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1982, 1155));  
    	tableLayout10.setPadding(48,103,161,65);
    	linearLayout.addView(tableLayout10);  
    	tableLayout10.setBackgroundColor(Color.parseColor("#929154"));
    	ratingBar10 = new RatingBar(this);  
    	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(755, 354));  
    	ratingBar10.setPadding(18,187,192,30);
        linearLayout.addView(ratingBar10);  
        ratingBar10.setBackgroundColor(Color.parseColor("#f46995"));
        progressBar10 = new ProgressBar(this); 
    	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(308, 173));  
    	progressBar10.setPadding(20,127,13,142);
    	linearLayout.addView(progressBar10);  
    	progressBar10.setBackgroundColor(Color.parseColor("#6e3a81"));
    	toggleButton12 = new ToggleButton(this);  
    	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1253, 827)); 
    	toggleButton12.setPadding(141,133,163,0);
    	linearLayout.addView(toggleButton12);  
    	toggleButton12.setBackgroundColor(Color.parseColor("#9b6c41"));
    	switch9 = new Switch(this);
    	switch9.setLayoutParams(new LinearLayout.LayoutParams(1129, 709));  
    	switch9.setPadding(195,119,132,34);
        linearLayout.addView(switch9);  
        switch9.setBackgroundColor(Color.parseColor("#bcabaf"));
        gridView8 = new GridView(this);
    	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1535, 121)); 
    	gridView8.setPadding(47,107,180,71);
    	linearLayout.addView(gridView8);  
    	gridView8.setBackgroundColor(Color.parseColor("#c6a800"));
    	frameLayout11 = new FrameLayout(this);   
    	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1431, 936)); 
    	frameLayout11.setPadding(67,185,163,159);
    	linearLayout.addView(frameLayout11);  
    	frameLayout11.setBackgroundColor(Color.parseColor("#51f55c"));
    	linearLayout7 = new LinearLayout(this);  
    	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(644, 1100)); 
    	linearLayout7.setPadding(35,114,168,55);
    	linearLayout.addView(linearLayout7);  
    	linearLayout7.setBackgroundColor(Color.parseColor("#60dc68"));
    	checkBox12 = new CheckBox(this); 
    	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1932, 1365)); 
    	checkBox12.setPadding(109,172,56,176);
    	linearLayout.addView(checkBox12);  
    	checkBox12.setBackgroundColor(Color.parseColor("#bcfc3a"));
    	toggleButton13 = new ToggleButton(this); 
    	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(886, 345));  
    	toggleButton13.setPadding(83,86,6,37);
    	linearLayout.addView(toggleButton13);  
    	toggleButton13.setBackgroundColor(Color.parseColor("#b1185c"));
    	progressBar11 = new ProgressBar(this);
    	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1531, 1625)); 
    	progressBar11.setPadding(101,20,102,49);
    	linearLayout.addView(progressBar11);  
    	progressBar11.setBackgroundColor(Color.parseColor("#9047f4"));
    	// Rows from an adapter set later would be 207 minus 142 and 31, so 34 px wide, within this
    	// narrow 1854 px tall list.
    	listView7 = new ListView(this);
    	listView7.setLayoutParams(new LinearLayout.LayoutParams(207, 1854)); 
    	listView7.setPadding(142,178,31,149);
    	linearLayout.addView(listView7);  
    	listView7.setBackgroundColor(Color.parseColor("#8a6a5c"));
    	frameLayout12 = new FrameLayout(this);   
    	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(380, 1385)); 
    	frameLayout12.setPadding(25,28,164,38);
    	linearLayout.addView(frameLayout12);  
    	frameLayout12.setBackgroundColor(Color.parseColor("#a2e1b3"));
    	scrollView9 = new ScrollView(this); 
    	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(986, 287)); 
    	scrollView9.setPadding(103,68,82,152);
    	linearLayout.addView(scrollView9);  
    	scrollView9.setBackgroundColor(Color.parseColor("#085af4"));
    	tableLayout11 = new TableLayout(this);
    	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1574, 1340));   
    	tableLayout11.setPadding(130,63,21,193);
    	linearLayout.addView(tableLayout11);  
    	tableLayout11.setBackgroundColor(Color.parseColor("#ec1f7b"));
    	// 1724 by 1656 px at a density of 2.0 is 862 by 828 dp; the same pixel values give a
    	// physically smaller box on denser screens.
    	frameLayout13 = new FrameLayout(this);   
    	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1724, 1656)); 
    	frameLayout13.setPadding(56,33,125,147);
    	linearLayout.addView(frameLayout13);  
    	frameLayout13.setBackgroundColor(Color.parseColor("#043f87"));
    	listView8 = new ListView(this);
    	listView8.setLayoutParams(new LinearLayout.LayoutParams(1807, 1508)); 
    	listView8.setPadding(185,80,175,170);
    	linearLayout.addView(listView8);  
    	listView8.setBackgroundColor(Color.parseColor("#d108da"));
    	editText12 = new EditText(this); 
    	editText12.setLayoutParams(new LinearLayout.LayoutParams(887, 933)); 
    	editText12.setPadding(0,36,35,2);
    	linearLayout.addView(editText12);  
    	editText12.setBackgroundColor(Color.parseColor("#e01a77"));
    	// No OnClickListener is attached to this or any other button, so pressing it triggers
    	// nothing in this code.
    	button5 = new Button(this); 
    	button5.setLayoutParams(new LinearLayout.LayoutParams(1768, 1509)); 
    	button5.setPadding(187,87,171,49);
    	linearLayout.addView(button5);  
    	button5.setBackgroundColor(Color.parseColor("#c591a4"));
    	datePicker10 = new DatePicker(this); 
      	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1650, 1325)); 
      	datePicker10.setPadding(71,30,137,187);
        linearLayout.addView(datePicker10);  
        datePicker10.setBackgroundColor(Color.parseColor("#81507e"));
        viewFlipper6 = new ViewFlipper(this); 
    	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1590, 1810));   
    	viewFlipper6.setPadding(79,91,122,119);
    	linearLayout.addView(viewFlipper6);  
    	viewFlipper6.setBackgroundColor(Color.parseColor("#d973c4"));
    	// Padding 27, 189, 196 and 10 leaves 367 by 1503 px for rows, stacked from 189 px below
    	// the table's top.
    	tableLayout12 = new TableLayout(this);
    	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(590, 1702));  
    	tableLayout12.setPadding(27,189,196,10);
    	linearLayout.addView(tableLayout12);  
    	tableLayout12.setBackgroundColor(Color.parseColor("#42acf0"));
    	switch10 = new Switch(this); 
    	switch10.setLayoutParams(new LinearLayout.LayoutParams(1896, 509)); 
    	switch10.setPadding(66,89,18,58);
    	linearLayout.addView(switch10);  
    	switch10.setBackgroundColor(Color.parseColor("#15d3a2"));
    	radioButton11 = new RadioButton(this); 
    	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1427, 1153)); 
    	radioButton11.setPadding(34,178,65,7);
    	linearLayout.addView(radioButton11);  
    	radioButton11.setBackgroundColor(Color.parseColor("#7eadbc"));
    	viewFlipper7 = new ViewFlipper(this);
    	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(532, 957)); 
    	viewFlipper7.setPadding(17,145,158,192);
    	linearLayout.addView(viewFlipper7);  
    	viewFlipper7.setBackgroundColor(Color.parseColor("#af0c0d"));
    	spinner9 = new Spinner(this);  
    	spinner9.setLayoutParams(new LinearLayout.LayoutParams(985, 1146)); 
    	spinner9.setPadding(112,16,101,102);
    	linearLayout.addView(spinner9);  
    	spinner9.setBackgroundColor(Color.parseColor("#cab3e4"));
    	ratingBar11 = new RatingBar(this);
    	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(884, 1931)); 
    	ratingBar11.setPadding(30,120,189,86);
        linearLayout.addView(ratingBar11);  
        ratingBar11.setBackgroundColor(Color.parseColor("#965b95"));
        relativeLayout7 = new RelativeLayout(this);  
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1630, 1492));
    	relativeLayout7.setPadding(146,32,141,123);
        linearLayout.addView(relativeLayout7);  
        relativeLayout7.setBackgroundColor(Color.parseColor("#b7ab47"));
        spinner10 = new Spinner(this);
    	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1384, 1481)); 
    	spinner10.setPadding(196,192,106,67);
    	linearLayout.addView(spinner10);  
    	spinner10.setBackgroundColor(Color.parseColor("#c1605b"));
    	progressBar12 = new ProgressBar(this); 
    	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(251, 483));
    	progressBar12.setPadding(194,91,128,28);
    	linearLayout.addView(progressBar12);  
    	progressBar12.setBackgroundColor(Color.parseColor("#7892fb"));
    	// Padding 146, 77, 190 and 25 leaves 887 by 1544 px for grid cells once an adapter is
    	// supplied.
    	gridView9 = new GridView(this);
    	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1223, 1646)); 
    	gridView9.setPadding(146,77,190,25);
    	linearLayout.addView(gridView9);  
    	gridView9.setBackgroundColor(Color.parseColor("#9fe2b0"));
    	relativeLayout8 = new RelativeLayout(this); 
    	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1725, 1881));  
    	relativeLayout8.setPadding(178,118,150,106);
        linearLayout.addView(relativeLayout8);  
        relativeLayout8.setBackgroundColor(Color.parseColor("#0b22d2"));
        // Right padding of 0 would let a child run to the ScrollView's right edge; the 63 px left
        // padding still offsets it from the left.
        scrollView10 = new ScrollView(this);
    	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(232, 1806)); 
    	scrollView10.setPadding(63,71,0,2);
    	linearLayout.addView(scrollView10);  
    	scrollView10.setBackgroundColor(Color.parseColor("#c32284"));
    	checkBox13 = new CheckBox(this);  
    	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1122, 1077)); 
    	checkBox13.setPadding(38,53,154,19);
    	linearLayout.addView(checkBox13);  
    	checkBox13.setBackgroundColor(Color.parseColor("#58f63c"));
    	linearLayout8 = new LinearLayout(this);
    	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1826, 991)); 
    	linearLayout8.setPadding(4,36,148,115);
    	linearLayout.addView(linearLayout8);  
    	linearLayout8.setBackgroundColor(Color.parseColor("#67091d"));
    	// Text set later would start 59 px from the left and 91 px from the top, inside 1453 by
    	// 294 px of this 1544 by 389 px box.
    	textView9 = new TextView(this); 
    	textView9.setLayoutParams(new LinearLayout.LayoutParams(1544, 389));
    	textView9.setPadding(59,91,32,4);
        linearLayout.addView(textView9);  
        textView9.setBackgroundColor(Color.parseColor("#052354"));
        seekBar10 = new SeekBar(this); 
    	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1021, 905)); 
    	seekBar10.setPadding(88,115,30,158);
    	linearLayout.addView(seekBar10);  
    	seekBar10.setBackgroundColor(Color.parseColor("#d52da8"));
    	frameLayout14 = new FrameLayout(this); 
    	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(415, 334)); 
    	frameLayout14.setPadding(157,123,182,119);
    	linearLayout.addView(frameLayout14);  
    	frameLayout14.setBackgroundColor(Color.parseColor("#6e091a"));
    	seekBar11 = new SeekBar(this); 
    	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(29, 894))  ;
    	seekBar11.setPadding(153,56,82,155);
    	linearLayout.addView(seekBar11);  
    	seekBar11.setBackgroundColor(Color.parseColor("#c4277b"));
    	datePicker11 = new DatePicker(this);
      	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(464, 1422)); 
      	datePicker11.setPadding(180,103,30,58);
        linearLayout.addView(datePicker11);  
        datePicker11.setBackgroundColor(Color.parseColor("#634893"));
        progressBar13 = new ProgressBar(this);
    	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(51, 456)); 
    	progressBar13.setPadding(184,146,26,191);
    	linearLayout.addView(progressBar13);  
    	progressBar13.setBackgroundColor(Color.parseColor("#1dec27"));
    	imageView10 = new ImageView(this);
    	imageView10.setLayoutParams(new LinearLayout.LayoutParams(25, 838));
    	imageView10.setPadding(14,109,114,42);
    	linearLayout.addView(imageView10);  
    	imageView10.setBackgroundColor(Color.parseColor("#cf392a"));
    	spinner11 = new Spinner(this);
    	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1244, 470));   
    	spinner11.setPadding(83,133,78,111);
    	linearLayout.addView(spinner11);  
    	spinner11.setBackgroundColor(Color.parseColor("#3c9c35"));
    	linearLayout9 = new LinearLayout(this);   
    	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1169, 690)); 
    	linearLayout9.setPadding(7,130,40,72);
    	linearLayout.addView(linearLayout9);  
    	linearLayout9.setBackgroundColor(Color.parseColor("#bc1e34"));
    	editText13 = new EditText(this);   
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1906, 54));  
        editText13.setPadding(40,114,84,33);
        linearLayout.addView(editText13);  
        editText13.setBackgroundColor(Color.parseColor("#2f9a32"));
        relativeLayout9 = new RelativeLayout(this);   
    	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(243, 1060));  
    	relativeLayout9.setPadding(153,138,167,116);
        linearLayout.addView(relativeLayout9);  
        relativeLayout9.setBackgroundColor(Color.parseColor("#0071d9"));
        tableLayout13 = new TableLayout(this); 
    	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1747, 1942)); 
    	tableLayout13.setPadding(174,69,117,52);
    	linearLayout.addView(tableLayout13);  
    	tableLayout13.setBackgroundColor(Color.parseColor("#97036a"));
    	editText14 = new EditText(this);   
       	editText14.setLayoutParams(new LinearLayout.LayoutParams(966, 233));
       	editText14.setPadding(4,65,180,125);
       	linearLayout.addView(editText14);  
       	editText14.setBackgroundColor(Color.parseColor("#e96e57"));
       	// Only 144 px tall, so most of this TimePicker's controls fall below its bottom edge and
       	// are clipped.
       	timePicker6 = new TimePicker(this); 
    	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1231, 144));  
    	timePicker6.setPadding(98,123,57,97);
    	linearLayout.addView(timePicker6);  
    	timePicker6.setBackgroundColor(Color.parseColor("#90bc21"));
    	editText15 = new EditText(this);  
        editText15.setLayoutParams(new LinearLayout.LayoutParams(479, 703)); 
        editText15.setPadding(16,20,74,149);
        linearLayout.addView(editText15);  
        editText15.setBackgroundColor(Color.parseColor("#92064b"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(488, 230)); 
        textView10.setPadding(133,108,17,61);
        linearLayout.addView(textView10);  
        textView10.setBackgroundColor(Color.parseColor("#4f24ef"));
        switch11 = new Switch(this);  
    	switch11.setLayoutParams(new LinearLayout.LayoutParams(414, 1592)); 
    	switch11.setPadding(87,47,136,28);
    	linearLayout.addView(switch11);  
    	switch11.setBackgroundColor(Color.parseColor("#e4920f"));
    	progressBar14 = new ProgressBar(this); 
    	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(121, 1366));
    	progressBar14.setPadding(36,91,63,128);
    	linearLayout.addView(progressBar14);  
    	progressBar14.setBackgroundColor(Color.parseColor("#1f53c3"));
    	// With top padding 0, children added later would start at the very top of this 1671 by
    	// 1333 px layout, 22 px in from the left.
    	linearLayout10 = new LinearLayout(this);   
    	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1671, 1333));  
    	linearLayout10.setPadding(22,0,186,127);
    	linearLayout.addView(linearLayout10);  
    	linearLayout10.setBackgroundColor(Color.parseColor("#fc96cc"));
    	viewFlipper8 = new ViewFlipper(this);
    	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1311, 586)); 
    	viewFlipper8.setPadding(112,123,108,90);
    	linearLayout.addView(viewFlipper8);  
    	viewFlipper8.setBackgroundColor(Color.parseColor("#6fc4f6"));
    	seekBar12 = new SeekBar(this); 
    	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1951, 566));  
    	seekBar12.setPadding(113,184,62,137);
    	linearLayout.addView(seekBar12);  
    	seekBar12.setBackgroundColor(Color.parseColor("#61773c"));
    	spinner12 = new Spinner(this); 
    	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1303, 1120)); 
    	spinner12.setPadding(76,164,144,67);
    	linearLayout.addView(spinner12);  
    	spinner12.setBackgroundColor(Color.parseColor("#7d2986"));
    	spinner13 = new Spinner(this);
    	spinner13.setLayoutParams(new LinearLayout.LayoutParams(983, 1916)); 
    	spinner13.setPadding(106,129,194,13);
    	linearLayout.addView(spinner13);  
    	spinner13.setBackgroundColor(Color.parseColor("#aa0162"));
    	frameLayout15 = new FrameLayout(this);   
    	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(884, 236)); 
    	frameLayout15.setPadding(93,116,196,29);
    	linearLayout.addView(frameLayout15);  
    	frameLayout15.setBackgroundColor(Color.parseColor("#4da043"));
    	// A wide, short bar: 1914 minus 61 and 73 leaves 1780 px across, and 296 minus 65 and 19
    	// leaves 212 px down.
    	ratingBar12 = new RatingBar(this);  
    	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1914, 296)); 
    	ratingBar12.setPadding(61,65,73,19);
        linearLayout.addView(ratingBar12);  
        ratingBar12.setBackgroundColor(Color.parseColor("#bbce7b"));
        tableLayout14 = new TableLayout(this);  
      	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1211, 843));  
      	tableLayout14.setPadding(119,158,103,28);
        linearLayout.addView(tableLayout14);  
        tableLayout14.setBackgroundColor(Color.parseColor("#804fb3"));
        ratingBar13 = new RatingBar(this);  
    	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1263, 213)); 
    	ratingBar13.setPadding(107,30,117,27);
        linearLayout.addView(ratingBar13);  
        ratingBar13.setBackgroundColor(Color.parseColor("#b29765"));
        spinner14 = new Spinner(this); 
    	spinner14.setLayoutParams(new LinearLayout.LayoutParams(1797, 1500));  
    	spinner14.setPadding(39,114,104,95);
    	linearLayout.addView(spinner14);  
    	spinner14.setBackgroundColor(Color.parseColor("#b5fe36"));
    	toggleButton14 = new ToggleButton(this);  
    	toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(656, 917)); 
    	toggleButton14.setPadding(109,60,133,111);
    	linearLayout.addView(toggleButton14);  
    	toggleButton14.setBackgroundColor(Color.parseColor("#45b856"));
    	editText16 = new EditText(this);  
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1341, 956));   
        editText16.setPadding(20,111,145,48);
        linearLayout.addView(editText16);  
        editText16.setBackgroundColor(Color.parseColor("#1e718c"));
        switch12 = new Switch(this);    
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1812, 583));   
        switch12.setPadding(191,145,14,74);
        linearLayout.addView(switch12);  
        switch12.setBackgroundColor(Color.parseColor("#f8996b"));
        listView9 = new ListView(this);  
    	listView9.setLayoutParams(new LinearLayout.LayoutParams(1495, 1881));  
    	listView9.setPadding(137,19,93,35);
        linearLayout.addView(listView9);  
        listView9.setBackgroundColor(Color.parseColor("#19904a"));
        // Right padding of 1 px lets the picker's content reach almost to the right edge of its
        // 386 px width, starting 72 px from the left.
        datePicker12 = new DatePicker(this); 
    	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(386, 980)); 
    	datePicker12.setPadding(72,189,1,94);
    	linearLayout.addView(datePicker12);  
    	datePicker12.setBackgroundColor(Color.parseColor("#4a4c30"));
    	imageView11 = new ImageView(this);
    	imageView11.setLayoutParams(new LinearLayout.LayoutParams(24, 1116));
    	imageView11.setPadding(198,126,148,73);
    	linearLayout.addView(imageView11);  
    	imageView11.setBackgroundColor(Color.parseColor("#f14674"));
    	relativeLayout10 = new RelativeLayout(this);  
    	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1661, 158)); 
    	relativeLayout10.setPadding(55,9,109,36);
        linearLayout.addView(relativeLayout10);  
        relativeLayout10.setBackgroundColor(Color.parseColor("#542a0b"));
        scrollView11 = new ScrollView(this);  
    	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1041, 1735)); 
    	scrollView11.setPadding(174,84,135,178);
    	linearLayout.addView(scrollView11);  
    	scrollView11.setBackgroundColor(Color.parseColor("#5863ba"));
    	// Top padding 0 puts the picker's controls flush with its top edge, spanning 1945 minus
    	// 163 and 16, which is 1766 px across.
    	datePicker13 = new DatePicker(this);  
      	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1945, 340)); 
      	datePicker13.setPadding(163,0,16,122);
        linearLayout.addView(datePicker13);  
        datePicker13.setBackgroundColor(Color.parseColor("#fa605f"));
        editText17 = new EditText(this); 
    	editText17.setLayoutParams(new LinearLayout.LayoutParams(708, 1927)); 
    	editText17.setPadding(169,2,27,26);
    	linearLayout.addView(editText17);  
    	editText17.setBackgroundColor(Color.parseColor("#049d3e"));
    	frameLayout16 = new FrameLayout(this); 
    	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1965, 1797)); 
    	frameLayout16.setPadding(15,111,120,185);
    	linearLayout.addView(frameLayout16);  
    	frameLayout16.setBackgroundColor(Color.parseColor("#4922bd"));
    	spinner15 = new Spinner(this); 
    	spinner15.setLayoutParams(new LinearLayout.LayoutParams(1588, 867)); 
    	spinner15.setPadding(114,5,133,185);
    	linearLayout.addView(spinner15);  
    	spinner15.setBackgroundColor(Color.parseColor("#6383a0"));
    	// Top padding of 1 px and bottom padding of 16 px leave children 1679 px of height in this
    	// 1840 by 1696 px layout, with 1603 px across.
    	linearLayout11 = new LinearLayout(this);  
    	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1840, 1696)); 
    	linearLayout11.setPadding(131,1,106,16);
    	linearLayout.addView(linearLayout11);  
    	linearLayout11.setBackgroundColor(Color.parseColor("#c1558c"));
    	gridView10 = new GridView(this); 
    	gridView10.setLayoutParams(new LinearLayout.LayoutParams(714, 1628)); 
    	gridView10.setPadding(96,170,83,127);
    	linearLayout.addView(gridView10);  
    	gridView10.setBackgroundColor(Color.parseColor("#42376d"));
    	spinner16 = new Spinner(this);  
    	spinner16.setLayoutParams(new LinearLayout.LayoutParams(1770, 263));  
    	spinner16.setPadding(45,178,92,148);
    	linearLayout.addView(spinner16);  
    	spinner16.setBackgroundColor(Color.parseColor("#4962c4"));
    	frameLayout17 = new FrameLayout(this); 
    	frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(293, 1390)); 
    	frameLayout17.setPadding(44,166,56,171);
    	linearLayout.addView(frameLayout17);  
    	frameLayout17.setBackgroundColor(Color.parseColor("#cc90c7"));
    	gridView11 = new GridView(this);
    	gridView11.setLayoutParams(new LinearLayout.LayoutParams(603, 1595)); 
    	gridView11.setPadding(60,14,141,102);
    	linearLayout.addView(gridView11);  
    	gridView11.setBackgroundColor(Color.parseColor("#ea4fee"));
    	linearLayout12 = new LinearLayout(this);   
    	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1022, 345)); 
    	linearLayout12.setPadding(19,65,135,169);
    	linearLayout.addView(linearLayout12);  
    	linearLayout12.setBackgroundColor(Color.parseColor("#2e2a73"));
    	editText18 = new EditText(this);  
        editText18.setLayoutParams(new LinearLayout.LayoutParams(261, 1713)); 
        editText18.setPadding(1,182,78,63);
        linearLayout.addView(editText18);  
        editText18.setBackgroundColor(Color.parseColor("#d166c9"));
        textView11 = new TextView(this); 
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1163, 1516));
        textView11.setPadding(199,175,48,67);
        linearLayout.addView(textView11);  
        textView11.setBackgroundColor(Color.parseColor("#d3a9f6"));
        datePicker14 = new DatePicker(this); 
      	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(661, 607));
      	datePicker14.setPadding(33,28,11,59);
        linearLayout.addView(datePicker14);  
        datePicker14.setBackgroundColor(Color.parseColor("#f4f9c4"));
        tableLayout15 = new TableLayout(this);  
    	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1324, 207)); 
    	tableLayout15.setPadding(159,84,127,173);
    	linearLayout.addView(tableLayout15);  
    	tableLayout15.setBackgroundColor(Color.parseColor("#84366c"));
    	relativeLayout11 = new RelativeLayout(this);   
       	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(362, 137));  
       	relativeLayout11.setPadding(24,109,65,3);
        linearLayout.addView(relativeLayout11);  
        relativeLayout11.setBackgroundColor(Color.parseColor("#7b2b03"));
        // 1852 minus 86 and 99 leaves 1667 px of row width, and 1389 minus 168 and 7 leaves 1214
        // px of height for rows.
        listView10 = new ListView(this);
    	listView10.setLayoutParams(new LinearLayout.LayoutParams(1852, 1389));  
    	listView10.setPadding(86,168,99,7);
        linearLayout.addView(listView10);  
        listView10.setBackgroundColor(Color.parseColor("#4f4d9b"));
        progressBar15 = new ProgressBar(this); 
    	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1262, 1168));
    	progressBar15.setPadding(72,56,64,131);
    	linearLayout.addView(progressBar15);  
    	progressBar15.setBackgroundColor(Color.parseColor("#2bd5b7"));
    	linearLayout13 = new LinearLayout(this); 
    	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1015, 1901));  
    	linearLayout13.setPadding(182,23,150,40);
    	linearLayout.addView(linearLayout13);  
    	linearLayout13.setBackgroundColor(Color.parseColor("#2db7c6"));
    	progressBar16 = new ProgressBar(this);
    	progressBar16.setLayoutParams(new LinearLayout.LayoutParams(27, 912)); 
    	progressBar16.setPadding(186,15,118,192);
    	linearLayout.addView(progressBar16);  
    	progressBar16.setBackgroundColor(Color.parseColor("#847780"));
    	// Padding 51, 77, 109 and 28 would leave 825 by 401 px for positioned children in this 985
    	// by 506 px box.
    	relativeLayout12 = new RelativeLayout(this);  
    	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(985, 506)); 
    	relativeLayout12.setPadding(51,77,109,28);
        linearLayout.addView(relativeLayout12);  
        relativeLayout12.setBackgroundColor(Color.parseColor("#d7e0df"));
        tableLayout16 = new TableLayout(this); 
    	tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(78, 257)); 
    	tableLayout16.setPadding(3,78,76,153);
    	linearLayout.addView(tableLayout16);  
    	tableLayout16.setBackgroundColor(Color.parseColor("#5eea85"));
    	editText19 = new EditText(this);  
        editText19.setLayoutParams(new LinearLayout.LayoutParams(101, 583)); 
        editText19.setPadding(106,51,59,145);
        linearLayout.addView(editText19);  
        editText19.setBackgroundColor(Color.parseColor("#48b29f"));
        linearLayout14 = new LinearLayout(this);   
    	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1260, 332)); 
    	linearLayout14.setPadding(128,2,39,1);
    	linearLayout.addView(linearLayout14);  
    	linearLayout14.setBackgroundColor(Color.parseColor("#e10d16"));
    	linearLayout15 = new LinearLayout(this);   
    	linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1432, 619)); 
    	linearLayout15.setPadding(88,7,195,114);
    	linearLayout.addView(linearLayout15);  
    	linearLayout15.setBackgroundColor(Color.parseColor("#550f82"));
    	// Rows added here would get 394 px of width and share 733 px of height: 701 minus 174 and
    	// 133, 1091 minus 182 and 176.
    	tableLayout17 = new TableLayout(this);
    	tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(701, 1091)); 
    	tableLayout17.setPadding(174,182,133,176);
    	linearLayout.addView(tableLayout17);  
    	tableLayout17.setBackgroundColor(Color.parseColor("#b792a1"));
    	spinner17 = new Spinner(this);  
    	spinner17.setLayoutParams(new LinearLayout.LayoutParams(1751, 559)); 
    	spinner17.setPadding(182,109,41,60);
    	linearLayout.addView(spinner17);  
    	spinner17.setBackgroundColor(Color.parseColor("#0bf107"));
    	viewFlipper9 = new ViewFlipper(this); 
    	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1792, 891)); 
    	viewFlipper9.setPadding(112,131,194,12);
    	linearLayout.addView(viewFlipper9);  
    	viewFlipper9.setBackgroundColor(Color.parseColor("#df6e83"));
    	// An image set later through setImageDrawable or setImageBitmap would be scaled by the
    	// default FIT_CENTER scale type into 1386 by 577 px: 1643 minus 172 and 85, 809 minus 128
    	// and 104.
    	imageView12 = new ImageView(this);
    	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1643, 809)); 
    	imageView12.setPadding(172,128,85,104);
    	linearLayout.addView(imageView12);  
    	imageView12.setBackgroundColor(Color.parseColor("#72c787"));
    	editText20 = new EditText(this);  
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1387, 1793)); 
        editText20.setPadding(61,46,92,106);
        linearLayout.addView(editText20);  
        editText20.setBackgroundColor(Color.parseColor("#fcb1de"));
        tableLayout18 = new TableLayout(this);  
      	tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(614, 582)); 
      	tableLayout18.setPadding(159,63,122,67);
        linearLayout.addView(tableLayout18);  
        tableLayout18.setBackgroundColor(Color.parseColor("#b19dc9"));
        seekBar13 = new SeekBar(this); 
    	seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1154, 1083));  
    	seekBar13.setPadding(117,42,78,41);
    	linearLayout.addView(seekBar13);  
    	seekBar13.setBackgroundColor(Color.parseColor("#ca23e0"));
    	viewFlipper10 = new ViewFlipper(this); 
    	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(264, 429)); 
    	viewFlipper10.setPadding(178,94,1,148);
    	linearLayout.addView(viewFlipper10);  
    	viewFlipper10.setBackgroundColor(Color.parseColor("#90c46d"));
    	// Rows would span 775 px across and have 1347 px of height between them: 952 minus 140 and
    	// 37, 1378 minus 6 and 25.
    	tableLayout19 = new TableLayout(this);
    	tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(952, 1378));  
    	tableLayout19.setPadding(140,6,37,25);
    	linearLayout.addView(tableLayout19);  
    	tableLayout19.setBackgroundColor(Color.parseColor("#02cc24"));
    	editText21 = new EditText(this);  
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1742, 535)); 
        editText21.setPadding(55,44,66,1);
        linearLayout.addView(editText21);  
        editText21.setBackgroundColor(Color.parseColor("#9d4e03"));
        seekBar14 = new SeekBar(this); 
    	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(624, 1032));  
    	seekBar14.setPadding(42,164,161,150);
    	linearLayout.addView(seekBar14);  
    	seekBar14.setBackgroundColor(Color.parseColor("#20928a"));
    	radioButton12 = new RadioButton(this);   
    	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(617, 304));   
    	radioButton12.setPadding(179,167,173,42);
    	linearLayout.addView(radioButton12);  
    	radioButton12.setBackgroundColor(Color.parseColor("#59bfd5"));
    	seekBar15 = new SeekBar(this);
    	seekBar15.setLayoutParams(new LinearLayout.LayoutParams(626, 464));  
    	seekBar15.setPadding(6,143,76,57);
    	linearLayout.addView(seekBar15);  
    	seekBar15.setBackgroundColor(Color.parseColor("#cc0e4a"));
    	linearLayout16 = new LinearLayout(this); 
    	linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(56, 1182));  
    	linearLayout16.setPadding(173,10,36,72);
    	linearLayout.addView(linearLayout16);  
    	linearLayout16.setBackgroundColor(Color.parseColor("#3577f6"));
    	// A list adapter set on this field later would lay out rows from 11 px below the top, in a
    	// column 535 minus 176 and 21, which is 338 px wide.
    	listView11 = new ListView(this);  
    	listView11.setLayoutParams(new LinearLayout.LayoutParams(535, 1728));  
    	listView11.setPadding(176,11,21,187);
        linearLayout.addView(listView11);  
        listView11.setBackgroundColor(Color.parseColor("#4a5a53"));
        relativeLayout13 = new RelativeLayout(this);   
    	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(454, 1426)); 
    	relativeLayout13.setPadding(75,51,90,178);
        linearLayout.addView(relativeLayout13);  
        relativeLayout13.setBackgroundColor(Color.parseColor("#0bd93c"));
        // The picker's controls get 879 by 390 px here: 1063 minus 56 and 128 across, 579 minus
        // 187 and 2 down.
        datePicker15 = new DatePicker(this);  
      	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1063, 579));
      	datePicker15.setPadding(56,187,128,2);
        linearLayout.addView(datePicker15);  
        datePicker15.setBackgroundColor(Color.parseColor("#bc3672"));
        button6 = new Button(this);    
    	button6.setLayoutParams(new LinearLayout.LayoutParams(455, 1128));  
    	button6.setPadding(3,31,96,161);
    	linearLayout.addView(button6);  
    	button6.setBackgroundColor(Color.parseColor("#3bc61d"));
    	tableLayout20 = new TableLayout(this); 
    	tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1003, 1256));  
    	tableLayout20.setPadding(11,164,36,165);
    	linearLayout.addView(tableLayout20);  
    	tableLayout20.setBackgroundColor(Color.parseColor("#05698b"));
    	// At 89 px tall this ImageView is a thin band of colour across 1080 px; a drawable set
    	// later would be fitted into whatever height remains inside its padding.
    	imageView13 = new ImageView(this);
    	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1080, 89)); 
    	imageView13.setPadding(12,166,154,110);
    	linearLayout.addView(imageView13);  
    	imageView13.setBackgroundColor(Color.parseColor("#ed0bd3"));
    	editText22 = new EditText(this);  
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1598, 218)); 
        editText22.setPadding(165,56,160,52);
        linearLayout.addView(editText22);  
        editText22.setBackgroundColor(Color.parseColor("#683d1e"));
        seekBar16 = new SeekBar(this);  
    	seekBar16.setLayoutParams(new LinearLayout.LayoutParams(540, 626)); 
    	seekBar16.setPadding(51,12,113,4);
    	linearLayout.addView(seekBar16);  
    	seekBar16.setBackgroundColor(Color.parseColor("#9ea3e8"));
    	// Last child added to the root. A widget appended after this block would be placed below
    	// this layout's 1671 px height, at the very bottom of the column.
    	linearLayout17 = new LinearLayout(this);   
    	linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1544, 1671)); 
    	linearLayout17.setPadding(136,163,13,97);
    	linearLayout.addView(linearLayout17);  
    	linearLayout17.setBackgroundColor(Color.parseColor("#b60aaa"));
    }
}
