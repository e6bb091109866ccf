/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the content view,
 * then creates a long series of stock Android widgets and layout containers and appends each one
 * to it in turn. Each block follows the same steps: construct the view with the activity as its
 * Context, store it in a public field, give it LinearLayout.LayoutParams with a fixed pixel width
 * and height, set pixel padding, add it to the root, and set its background. The public fields are
 * the class's only state, and they stay null until onCreate has run. Nested containers receive no
 * children, and no listeners, adapters, text or values are set, so each widget shows its platform
 * defaults over its background.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Activity whose whole view tree is created in onCreate; no layout resource is inflated, so the
 * only way to reach a widget afterwards is through the public fields below rather than
 * findViewById by resource id.
 */
public class WidgetLayoutActivity extends Activity {
  /**
   * Public references to the views that onCreate creates, one per widget; each is null before
   * onCreate runs and is then replaced by a fresh instance every time the activity is created
   * again, for example after a configuration change.
   */
  public LinearLayout linearLayout1;
public Switch switch1;
public TableLayout tableLayout1;
public ImageView imageView1;
public ProgressBar progressBar1;
public ImageView imageView2;
public ProgressBar progressBar2;
public EditText editText1;
public RelativeLayout relativeLayout1;
public EditText editText2;
public ScrollView scrollView1;
public DatePicker datePicker1;
public ScrollView scrollView2;
public RadioButton radioButton1;
public LinearLayout linearLayout2;
public GridView gridView1;
public RadioButton radioButton2;
public TextView textView1;
public RelativeLayout relativeLayout2;
public ScrollView scrollView3;
public ViewFlipper viewFlipper1;
public LinearLayout linearLayout3;
public ImageView imageView3;
public ImageView imageView4;
public RatingBar ratingBar1;
public ImageView imageView5;
public DatePicker datePicker2;
public ListView listView1;
public RatingBar ratingBar2;
public RadioButton radioButton3;
public GridView gridView2;
public ViewFlipper viewFlipper2;
public ViewFlipper viewFlipper3;
public Spinner spinner1;
public ToggleButton toggleButton1;
public Spinner spinner2;
public Button button1;
public SeekBar seekBar1;
public DatePicker datePicker3;
public SeekBar seekBar2;
public DatePicker datePicker4;
public TextView textView2;
public FrameLayout frameLayout1;
public LinearLayout linearLayout4;
public EditText editText3;
public Button button2;
public FrameLayout frameLayout2;
public RelativeLayout relativeLayout3;
public FrameLayout frameLayout3;
public ViewFlipper viewFlipper4;
public Button button3;
public DatePicker datePicker5;
public ViewFlipper viewFlipper5;
public RadioButton radioButton4;
public FrameLayout frameLayout4;
public RatingBar ratingBar3;
public GridView gridView3;
public GridView gridView4;
public TableLayout tableLayout2;
public RelativeLayout relativeLayout4;
public Spinner spinner3;
public RelativeLayout relativeLayout5;
public CheckBox checkBox1;
public ProgressBar progressBar3;
public Spinner spinner4;
public ViewFlipper viewFlipper6;
public Spinner spinner5;
public GridView gridView5;
public RelativeLayout relativeLayout6;
public TableLayout tableLayout3;
public RatingBar ratingBar4;
public Switch switch5;
public Spinner spinner6;
public RelativeLayout relativeLayout7;
public EditText editText4;
public Switch switch6;
public GridView gridView6;
public EditText editText5;
public TextView textView3;
public ListView listView2;
public TableLayout tableLayout4;
public Switch switch2;
public SeekBar seekBar3;
public TimePicker timePicker1;
public RatingBar ratingBar5;
public Switch switch3;
public TextView textView4;
public SeekBar seekBar4;
public GridView gridView7;
public Switch switch4;
public EditText editText6;
public Spinner spinner7;
public Spinner spinner8;
public ListView listView3;
public LinearLayout linearLayout5;
public RadioButton radioButton5;
public GridView gridView8;
public SeekBar seekBar5;
public Spinner spinner9;
public LinearLayout linearLayout6;
public Button button4;
public Button button5;
public DatePicker datePicker6;
public DatePicker datePicker7;
public GridView gridView9;
public RatingBar ratingBar6;
public Spinner spinner10;
public ProgressBar progressBar4;
public Spinner spinner11;
public FrameLayout frameLayout5;
public Spinner spinner12;
public ScrollView scrollView4;
public TextView textView5;
public ToggleButton toggleButton2;
public TableLayout tableLayout5;
public Button button6;
public ToggleButton toggleButton3;
public DatePicker datePicker8;
public RelativeLayout relativeLayout8;
public LinearLayout linearLayout7;
public LinearLayout linearLayout8;
public ScrollView scrollView5;
public ImageView imageView10;
public DatePicker datePicker9;
public CheckBox checkBox2;
public LinearLayout linearLayout9;
public ViewFlipper viewFlipper7;
public TextView textView6;
public LinearLayout linearLayout10;
public TableLayout tableLayout6;
public ToggleButton toggleButton4;
public EditText editText7;
public Button button7;
public SeekBar seekBar6;
public LinearLayout linearLayout11;
public ImageView imageView6;
public ToggleButton toggleButton5;
public RadioButton radioButton6;
public EditText editText8;
public ScrollView scrollView6;
public Spinner spinner13;
public Switch switch7;
public TimePicker timePicker2;
public EditText editText9;
public Spinner spinner14;
public ViewFlipper viewFlipper8;
public Spinner spinner15;
public DatePicker datePicker10;
public ImageView imageView7;
public Switch switch8;
public TableLayout tableLayout7;
public LinearLayout linearLayout12;
public TimePicker timePicker3;
public ToggleButton toggleButton6;
public ViewFlipper viewFlipper9;
public TableLayout tableLayout8;
public ToggleButton toggleButton7;
public ScrollView scrollView7;
public CheckBox checkBox3;
public TableLayout tableLayout9;
public ListView listView4;
public DatePicker datePicker11;
public DatePicker datePicker12;
public GridView gridView10;
public TimePicker timePicker4;
public LinearLayout linearLayout13;
public Spinner spinner16;
public ScrollView scrollView8;
public GridView gridView11;
public Switch switch9;
public ToggleButton toggleButton8;
public RelativeLayout relativeLayout9;
public RatingBar ratingBar7;
public TextView textView7;
public Switch switch10;
public LinearLayout linearLayout14;
public FrameLayout frameLayout6;
public FrameLayout frameLayout7;
public LinearLayout linearLayout15;
public ScrollView scrollView9;
public CheckBox checkBox4;
public ProgressBar progressBar5;
public ImageView imageView8;
public RelativeLayout relativeLayout10;
public ImageView imageView9;
public ListView listView5;
public TimePicker timePicker5;
public DatePicker datePicker13;
public FrameLayout frameLayout8;
public CheckBox checkBox5;
public ToggleButton toggleButton9;
public ListView listView6;
  /**
   * Creates the root LinearLayout and then, in a fixed order, each child view; that order is also
   * the top-to-bottom order on screen, because the vertical root stacks children in the order
   * addView receives them.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work, since Activity requires the superclass onCreate to be
		// called and throws if it is skipped.
		super.onCreate(savedInstanceState);
     
       
      		    // The activity is passed as the Context, so the root and every child created below
      		    // use the activity's theme for their default styling.
      		    LinearLayout linearLayout_a = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout; calling it first
        // means the layout params set next replace the ones that call assigned.
        setContentView(linearLayout_a);
          // FrameLayout.LayoutParams is used because the parent here is the window's content
          // FrameLayout, not a LinearLayout; MATCH_PARENT in both directions makes the root fill
          // the content area.
          linearLayout_a.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
          // Vertical orientation stacks children top to bottom with no overlap; with the default
          // horizontal orientation the same children would be placed side by side in one row
          // instead.
          linearLayout_a.setOrientation(LinearLayout.VERTICAL);
      // Color.parseColor turns a "#rrggbb" string into an ARGB int with full alpha, for example
      // "#d58e55" gives red 213, green 142, blue 85 and alpha 255; a string in an unknown format
      // makes it throw IllegalArgumentException, which would end onCreate.
      linearLayout_a.setBackgroundColor(Color.parseColor("#d58e55"));
              					                                              // First child, so its top edge sits at y = 0 in the
              					                                              // root; the grid has no adapter, so it draws no
              					                                              // cells, only its background and padding.
              					                                              gridView9 = new GridView(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the on-screen size
		// varies with density: 331 px is about 110 dp on a screen with density 3.0.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(331,1786));
			// Padding order is left, top, right, bottom; the content box is 331 - 148 - 73 = 110
			// px wide and 1786 - 172 - 109 = 1505 px tall.
			gridView9.setPadding(148,172,73,109);
	// Because layout params were already set, addView keeps them; without the call above,
	// LinearLayout would supply its own default params and the fixed 331 by 1786 size would be
	// lost.
	linearLayout_a.addView(gridView9);												   
         // Setting the background after addView still takes effect, since the view is invalidated
         // and redrawn; the call replaces any theme background with a plain ColorDrawable.
         gridView9.setBackgroundColor(Color.parseColor("#bdc22e"));
                                          // Starts at y = 1786, directly below gridView9, because
                                          // LinearLayout adds no gap between children that have no
                                          // margins.
                                          spinner11 = new Spinner(this);
		// With no adapter the spinner has no items to show; its 1293 by 660 pixel box minus
		// padding leaves 1211 by 580 px for the selected-item area.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1293,660));
			spinner11.setPadding(54,43,28,37);
	linearLayout_a.addView(spinner11);												   
         spinner11.setBackgroundColor(Color.parseColor("#c06778"));
                                    								    // Top edge at 1786 + 660 = 2446 px; no text is
                                    								    // assigned, so only the background fills its box.
                                    								    textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1862,553));
			// Content box is 1862 - 20 - 94 = 1748 px wide and 553 - 170 - 11 = 372 px tall.
			textView5.setPadding(20,170,94,11);
	linearLayout_a.addView(textView5);												   
         textView5.setBackgroundColor(Color.parseColor("#4baf15"));
            										// Top edge at 2446 + 553 = 2999 px; a ToggleButton
            										// starts unchecked and flips its checked state on
            										// each click.
            										toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1278,1066));
			// Padding of 190 left and 198 right leaves 1278 - 388 = 890 px of width for the
			// button's text.
			toggleButton3.setPadding(190,20,198,179);
	linearLayout_a.addView(toggleButton3);												   
         toggleButton3.setBackgroundColor(Color.parseColor("#669b18"));
                                          // Nested LinearLayout with no children added; it keeps
                                          // the default horizontal orientation, and its top is at
                                          // 2999 + 1066 = 4065 px.
                                          linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1295,1643));
			// Inner space is 1295 - 107 - 183 = 1005 px by 1643 - 143 - 174 = 1326 px.
			linearLayout8.setPadding(107,143,183,174);
	linearLayout_a.addView(linearLayout8);												   
         linearLayout8.setBackgroundColor(Color.parseColor("#e0d446"));
                                          // A new DatePicker shows the current date by default,
                                          // since no init or update call sets one; its top is at
                                          // 4065 + 1643 = 5708 px.
                                          datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1574,982));
			datePicker9.setPadding(147,134,137,141);
	linearLayout_a.addView(datePicker9);												   
         datePicker9.setBackgroundColor(Color.parseColor("#c2a35f"));
            									// The ViewFlipper has no children, so it has nothing
            									// to flip between and shows only its background.
            									viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1936,1132));
			// Top padding is only 3 px, so the content box spans 1132 - 3 - 88 = 1041 px
			// vertically.
			viewFlipper7.setPadding(170,3,114,88);
	linearLayout_a.addView(viewFlipper7);												   
         viewFlipper7.setBackgroundColor(Color.parseColor("#48df6c"));
         							// TableLayout with no rows; inner box is 1342 - 103 - 173 =
         							// 1066 px by 337 - 13 - 68 = 256 px.
         							tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1342,337));
			tableLayout6.setPadding(103,13,173,68);
	linearLayout_a.addView(tableLayout6);												   
         tableLayout6.setBackgroundColor(Color.parseColor("#ad7253"));
            										// Width is 60 px while left plus right padding is 70
            										// + 109 = 179 px, so the padding alone exceeds the
            										// width and leaves no horizontal room for the label.
            										button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(60,1375));
			button7.setPadding(70,96,109,86);
	linearLayout_a.addView(button7);												   
         // setBackgroundColor swaps the theme's stateful button background for a plain
         // ColorDrawable, so the color stays the same when the button is pressed or focused.
         button7.setBackgroundColor(Color.parseColor("#6eeba2"));
                                           // No image or drawable is set on this ImageView, so
                                           // only its background color fills the 1155 by 565 px
                                           // box.
                                           imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1155,565));
			imageView6.setPadding(70,40,120,18);
	linearLayout_a.addView(imageView6);												   
         imageView6.setBackgroundColor(Color.parseColor("#91540d"));
            										// Height is 56 px but top plus bottom padding is 150
            										// + 49 = 199 px, so there is no vertical room left
            										// for the text line.
            										editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(981,56));
			editText8.setPadding(197,150,70,49);
	linearLayout_a.addView(editText8);												   
         // The plain color also replaces the default EditText background, including the underline
         // drawn by the theme's text-field drawable.
         editText8.setBackgroundColor(Color.parseColor("#8562c7"));
         								// Content box is 413 - 145 - 64 = 204 px by 295 - 24 - 125
         								// = 146 px; the Switch starts in the off position.
         								switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(413,295));
			switch7.setPadding(145,24,64,125);
	linearLayout_a.addView(switch7);												   
         switch7.setBackgroundColor(Color.parseColor("#3d75af"));
          								   		// Another spinner with no adapter; right padding is
          								   		// only 10 px, so the content box is 1503 - 74 - 10 =
          								   		// 1419 px wide.
          								   		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1503,602));
			spinner14.setPadding(74,129,10,176);
	linearLayout_a.addView(spinner14);												   
         spinner14.setBackgroundColor(Color.parseColor("#c16070"));
          								   		// Width 86 px against horizontal padding 76 + 158 =
          								   		// 234 px leaves no horizontal room for the date
          								   		// controls inside.
          								   		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(86,873));
			datePicker10.setPadding(76,29,158,115);
	linearLayout_a.addView(datePicker10);												   
         datePicker10.setBackgroundColor(Color.parseColor("#db0eba"));
                      							// A tall, narrow empty table: 429 - 19 - 120 = 290
                      							// px wide and 1871 - 160 - 50 = 1661 px tall inside.
                      							tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(429,1871));
			tableLayout7.setPadding(19,160,120,50);
	linearLayout_a.addView(tableLayout7);												   
         tableLayout7.setBackgroundColor(Color.parseColor("#35bacd"));
        										// Horizontal padding of 160 + 158 = 318 px exceeds
        										// the 133 px width, leaving no room for the toggle
        										// text.
        										toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(133,1386));
			toggleButton6.setPadding(160,146,158,129);
	linearLayout_a.addView(toggleButton6);												   
         // This is the one view given a drawable object rather than a parsed color: a new
         // PathDrawable1009 instance becomes its background through setBackground, which needs API
         // level 16 or later.
         toggleButton6.setBackground(new PathDrawable1009()); 
          															// One of the tallest rows at 1968 px; after padding
          															// the content box is 707 - 56 - 37 = 614 px by 1968
          															// - 9 - 70 = 1889 px.
          															toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(707,1968));
			toggleButton7.setPadding(56,9,37,70);
	linearLayout_a.addView(toggleButton7);												   
         toggleButton7.setBackgroundColor(Color.parseColor("#62a032"));
         							// Empty TableLayout whose inner box is 883 - 90 - 39 = 754 px
         							// by 740 - 104 - 122 = 514 px.
         							tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(883,740));
			tableLayout9.setPadding(90,104,39,122);
	linearLayout_a.addView(tableLayout9);												   
         tableLayout9.setBackgroundColor(Color.parseColor("#4c06c6"));
                  								// DatePicker showing the current date; content box
                  								// 1565 - 143 - 149 = 1273 px wide by 1812 - 124 -
                  								// 163 = 1525 px tall.
                  								datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1565,1812));
			datePicker12.setPadding(143,124,149,163);
	linearLayout_a.addView(datePicker12);												   
         datePicker12.setBackgroundColor(Color.parseColor("#7a727b"));
                      				    // Height 93 px against vertical padding 73 + 89 = 162 px,
                      				    // so the empty container has no inner height.
                      				    linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(768,93));
			linearLayout13.setPadding(116,73,189,89);
	linearLayout_a.addView(linearLayout13);												   
         linearLayout13.setBackgroundColor(Color.parseColor("#c3424e"));
                                          // Narrow grid: 261 - 50 - 140 = 71 px wide and 456 - 90
                                          // - 123 = 243 px tall inside; with no adapter it draws
                                          // no cells.
                                          gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(261,456));
			gridView11.setPadding(50,90,140,123);
	linearLayout_a.addView(gridView11);												   
         gridView11.setBackgroundColor(Color.parseColor("#867b08"));
                                          // A RatingBar starts with a rating of 0; here vertical
                                          // padding 115 + 180 = 295 px exceeds the 262 px height,
                                          // so the stars have no vertical room.
                                          ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1965,262));
			ratingBar7.setPadding(70,115,186,180);
	linearLayout_a.addView(ratingBar7);												   
         ratingBar7.setBackgroundColor(Color.parseColor("#58fb1e"));
            										// Top padding is 0, so the inner area starts at the
            										// frame's top edge and spans 1021 - 111 = 910 px
            										// vertically.
            										frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1339,1021));
			frameLayout6.setPadding(38,0,174,111);
	linearLayout_a.addView(frameLayout6);												   
         frameLayout6.setBackgroundColor(Color.parseColor("#0a3b07"));
                                                   // The CheckBox starts unchecked and toggles on
                                                   // click; content box 1195 - 147 - 37 = 1011 px by
                                                   // 414 - 186 - 39 = 189 px.
                                                   checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1195,414));
			checkBox4.setPadding(147,186,37,39);
	linearLayout_a.addView(checkBox4);												   
         checkBox4.setBackgroundColor(Color.parseColor("#7111e3"));
                                          // Only 25 px wide while left and right padding total 125
                                          // + 92 = 217 px, so the image area has no width.
                                          imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(25,1231));
			imageView9.setPadding(125,193,92,169);
	linearLayout_a.addView(imageView9);												   
         imageView9.setBackgroundColor(Color.parseColor("#e5861e"));
            											// Empty FrameLayout; inner box 486 - 142 - 60 = 284
            											// px by 1628 - 22 - 13 = 1593 px.
            											frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(486,1628));
			frameLayout8.setPadding(142,22,60,13);
	linearLayout_a.addView(frameLayout8);												   
         frameLayout8.setBackgroundColor(Color.parseColor("#2d7bcc"));
                                    								    // Empty nested LinearLayout in horizontal
                                    								    // orientation; inner width 795 - 183 - 172 = 440 px.
                                    								    linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(795,1869));
			linearLayout1.setPadding(183,31,172,47);
	linearLayout_a.addView(linearLayout1);												   
         linearLayout1.setBackgroundColor(Color.parseColor("#35a6c9"));
                                      								    // A ProgressBar built with only a Context is
                                      								    // indeterminate and shows the theme's spinning
                                      								    // indicator; its content box is 512 - 188 - 21 = 303
                                      								    // px by 462 - 176 - 153 = 133 px.
                                      								    progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(512,462));
			progressBar1.setPadding(188,176,21,153);
	linearLayout_a.addView(progressBar1);												   
         progressBar1.setBackgroundColor(Color.parseColor("#54086b"));
                        			    // RelativeLayout children of the root still need
                        			    // LinearLayout.LayoutParams, because the params type
                        			    // follows the parent, not the child.
                        			    relativeLayout1=new RelativeLayout(this);
            	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1476,832));
				// Equal left and top padding of 103 px; inner box 1476 - 103 - 190 = 1183 px by
				// 832 - 103 - 98 = 631 px.
				relativeLayout1.setPadding(103,103,190,98);
		linearLayout_a.addView(relativeLayout1);												   
         relativeLayout1.setBackgroundColor(Color.parseColor("#1875bc"));
            								   		// Empty ScrollView, so there is nothing to scroll;
            								   		// right padding of 1 px leaves 718 - 48 - 1 = 669 px
            								   		// of inner width.
            								   		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(718,1061));
			scrollView2.setPadding(48,34,1,95);
	linearLayout_a.addView(scrollView2);												   
         scrollView2.setBackgroundColor(Color.parseColor("#a2513a"));
                                          // A RadioButton outside any RadioGroup acts alone: a tap
                                          // checks it, and tapping again does not uncheck it.
                                          radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1308,718));
			radioButton2.setPadding(64,125,83,69);
	linearLayout_a.addView(radioButton2);												   
         radioButton2.setBackgroundColor(Color.parseColor("#a3b599"));
                                          // Width 89 px against horizontal padding 133 + 73 = 206
                                          // px leaves no horizontal room inside the empty flipper.
                                          viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(89,1266));
			viewFlipper1.setPadding(133,22,73,71);
	linearLayout_a.addView(viewFlipper1);												   
         viewFlipper1.setBackgroundColor(Color.parseColor("#fded44"));
            										// Inner box 446 - 85 - 145 = 216 px wide by 1273 -
            										// 102 - 45 = 1126 px tall; the RatingBar draws its
            										// default stars at the theme's star size rather than
            										// stretching them to fill the box.
            										ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(446,1273));
			ratingBar1.setPadding(85,102,145,45);
	linearLayout_a.addView(ratingBar1);												   
         ratingBar1.setBackgroundColor(Color.parseColor("#a509b6"));
            										// Bottom padding is only 11 px, so the inner height
            										// is 552 - 165 - 11 = 376 px.
            										ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1655,552));
			ratingBar2.setPadding(138,165,95,11);
	linearLayout_a.addView(ratingBar2);												   
         ratingBar2.setBackgroundColor(Color.parseColor("#84771b"));
            									// Empty ViewFlipper; inner box 632 - 90 - 132 = 410
            									// px by 1506 - 36 - 65 = 1405 px.
            									viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(632,1506));
			viewFlipper3.setPadding(90,36,132,65);
	linearLayout_a.addView(viewFlipper3);												   
         viewFlipper3.setBackgroundColor(Color.parseColor("#50168c"));
            										// Button with no text set; content box 513 - 150 -
            										// 55 = 308 px by 1374 - 36 - 107 = 1231 px.
            										button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(513,1374));
			button1.setPadding(150,36,55,107);
	linearLayout_a.addView(button1);												   
         button1.setBackgroundColor(Color.parseColor("#ffd816"));
            							// Same width as button1 above, 513 px, leaving 513 - 79 -
            							// 175 = 259 px for the date controls.
            							datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(513,959));
			datePicker4.setPadding(79,15,175,97);
	linearLayout_a.addView(datePicker4);												   
         datePicker4.setBackgroundColor(Color.parseColor("#1ed72e"));
            										// Vertical padding 60 + 192 = 252 px exceeds the 179
            										// px height, leaving no room for the text line.
            										editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(631,179));
			editText3.setPadding(38,60,37,192);
	linearLayout_a.addView(editText3);												   
         editText3.setBackgroundColor(Color.parseColor("#28c6cb"));
                        					// Empty FrameLayout with a large top padding of 195
                        					// px; inner height is 1135 - 195 - 82 = 858 px.
                        					frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(614,1135));
			frameLayout3.setPadding(164,195,113,82);
	linearLayout_a.addView(frameLayout3);												   
         frameLayout3.setBackgroundColor(Color.parseColor("#35d1b7"));
                                        								// Right padding of only 4 px; inner width 1162 - 140
                                        								// - 4 = 1018 px.
                                        								viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1162,611));
			viewFlipper5.setPadding(140,93,4,28);
	linearLayout_a.addView(viewFlipper5);												   
         viewFlipper5.setBackgroundColor(Color.parseColor("#3fb88e"));
                                          // Wide, short grid: 1790 - 40 - 92 = 1658 px by 271 - 87
                                          // - 37 = 147 px inside.
                                          gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1790,271));
			gridView3.setPadding(40,87,92,37);
	linearLayout_a.addView(gridView3);												   
         gridView3.setBackgroundColor(Color.parseColor("#2a0678"));
                                          // Spinner with no adapter; inner box 1385 - 22 - 163 =
                                          // 1200 px by 1168 - 144 - 48 = 976 px.
                                          spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1385,1168));
			spinner3.setPadding(22,144,163,48);
	linearLayout_a.addView(spinner3);												   
         spinner3.setBackgroundColor(Color.parseColor("#ebfee2"));
                                          // Another empty spinner directly after spinner3; inner
                                          // height 1773 - 70 - 157 = 1546 px.
                                          spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1374,1773));
			spinner4.setPadding(71,70,30,157);
	linearLayout_a.addView(spinner4);												   
         spinner4.setBackgroundColor(Color.parseColor("#4830ae"));
                     				// Empty RelativeLayout; inner box 1945 - 46 - 77 = 1822 px by
                     				// 408 - 50 - 160 = 198 px.
                     				relativeLayout6=new RelativeLayout(this);
            	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1945,408));
				relativeLayout6.setPadding(46,50,77,160);
		linearLayout_a.addView(relativeLayout6);												   
         relativeLayout6.setBackgroundColor(Color.parseColor("#b064b3"));
                                          spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1407,389));
			spinner6.setPadding(29,94,104,65);
	linearLayout_a.addView(spinner6);												   
         spinner6.setBackgroundColor(Color.parseColor("#e4878c"));
                                          // Grid with no adapter; inner box 1771 - 55 - 32 = 1684
                                          // px by 622 - 147 - 93 = 382 px.
                                          gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1771,622));
			gridView6.setPadding(55,147,32,93);
	linearLayout_a.addView(gridView6);												   
         gridView6.setBackgroundColor(Color.parseColor("#541615"));
                          							// Empty TableLayout 1899 px tall; inner height 1899
                          							// - 36 - 83 = 1780 px.
                          							tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(709,1899));
			tableLayout4.setPadding(71,36,93,83);
	linearLayout_a.addView(tableLayout4);												   
         tableLayout4.setBackgroundColor(Color.parseColor("#27991b"));
            										// Inner box 601 - 109 - 16 = 476 px by 967 - 160 -
            										// 85 = 722 px for the default five stars.
            										ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(601,967));
			ratingBar5.setPadding(109,160,16,85);
	linearLayout_a.addView(ratingBar5);												   
         ratingBar5.setBackgroundColor(Color.parseColor("#59de47"));
            					          gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(760,1720));
			gridView7.setPadding(121,141,154,50);
	linearLayout_a.addView(gridView7);												   
         gridView7.setBackgroundColor(Color.parseColor("#a7c268"));
                                          // Horizontal padding 124 + 187 = 311 px is wider than
                                          // the 207 px spinner, so no width remains for the
                                          // selected item.
                                          spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(207,205));
			spinner8.setPadding(124,185,187,108);
	linearLayout_a.addView(spinner8);												   
         spinner8.setBackgroundColor(Color.parseColor("#a6d3af"));
            								          // Width 151 px against horizontal padding 117 + 102
            								          // = 219 px leaves the grid no inner width.
            								          gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(151,453));
			gridView8.setPadding(117,58,102,50);
	linearLayout_a.addView(gridView8);												   
         gridView8.setBackgroundColor(Color.parseColor("#8640a0"));
                      							// Vertical padding 167 + 174 = 341 px exceeds the
                      							// 201 px height, so the button text has no vertical
                      							// room.
                      							button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1404,201));
			button4.setPadding(52,167,139,174);
	linearLayout_a.addView(button4);												   
         button4.setBackgroundColor(Color.parseColor("#461ed5"));
                                               								// Tall Switch at 1869 px; the on/off track is drawn
                                               								// at the theme's size inside 397 - 137 - 155 = 105
                                               								// px of inner width.
                                               								switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(397,1869));
			switch9.setPadding(137,180,155,10);
	linearLayout_a.addView(switch9);												   
         switch9.setBackgroundColor(Color.parseColor("#d4786e"));
                                        
          								    								// Left and right padding total 41 + 8 = 49 px, so
          								    								// this 52 px wide TextView keeps just 3 px of inner
          								    								// width.
          								    								textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(52,302));
			textView7.setPadding(41,65,8,54);
	linearLayout_a.addView(textView7);												   
         textView7.setBackgroundColor(Color.parseColor("#978095"));
              												 						                			// Only 6 px wide while horizontal padding is 84 +
              												 						                			// 179 = 263 px, and vertical padding 170 + 190 = 360
              												 						                			// px exceeds its 345 px height, so neither direction
              												 						                			// has inner space.
              												 						                			frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(6,345));
			frameLayout7.setPadding(84,170,179,190);
	linearLayout_a.addView(frameLayout7);												   
         frameLayout7.setBackgroundColor(Color.parseColor("#ddf415"));
              					               // Indeterminate ProgressBar; inner box 201 - 78 - 47
              					               // = 76 px by 707 - 7 - 72 = 628 px.
              					               progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(201,707));
			progressBar5.setPadding(78,7,47,72);
	linearLayout_a.addView(progressBar5);												   
         progressBar5.setBackgroundColor(Color.parseColor("#2008ab"));
              		 // ListView with no adapter shows no rows; inner box 1244 - 194 - 64 = 986 px
              		 // by 1866 - 150 - 76 = 1640 px.
              		 listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1244,1866));
			listView5.setPadding(194,150,64,76);
	linearLayout_a.addView(listView5);												   
         listView5.setBackgroundColor(Color.parseColor("#358d1b"));
                         			   // Unchecked CheckBox; inner box 854 - 50 - 134 = 670 px by
                         			   // 775 - 127 - 189 = 459 px.
                         			   checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(854,775));
			checkBox5.setPadding(50,127,134,189);
	linearLayout_a.addView(checkBox5);												   
         checkBox5.setBackgroundColor(Color.parseColor("#f7275c"));
                        									// Switch in the off position; inner box 1542 - 117 -
                        									// 49 = 1376 px by 672 - 142 - 38 = 492 px.
                        									switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1542,672));
			switch1.setPadding(117,142,49,38);
	linearLayout_a.addView(switch1);												   
         switch1.setBackgroundColor(Color.parseColor("#c1990c"));
                                          imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(503,418));
			imageView2.setPadding(94,89,162,178);
	linearLayout_a.addView(imageView2);												   
         imageView2.setBackgroundColor(Color.parseColor("#230ff3"));
            										// Width 119 px against horizontal padding 160 + 53 =
            										// 213 px leaves the text field no inner width.
            										editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(119,992));
			editText2.setPadding(160,57,53,112);
	linearLayout_a.addView(editText2);												   
         editText2.setBackgroundColor(Color.parseColor("#49f494"));
            										// Standalone RadioButton with no group; inner box
            										// 1517 - 184 - 189 = 1144 px by 519 - 171 - 107 =
            										// 241 px.
            										radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1517,519));
			radioButton1.setPadding(184,171,189,107);
	linearLayout_a.addView(radioButton1);												   
         radioButton1.setBackgroundColor(Color.parseColor("#624e84"));
                                          // TextView with no text; inner box 1814 - 168 - 165 =
                                          // 1481 px by 299 - 17 - 190 = 92 px.
                                          textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1814,299));
			textView1.setPadding(168,17,165,190);
	linearLayout_a.addView(textView1);												   
         textView1.setBackgroundColor(Color.parseColor("#509090"));
                  							// Small empty container: 200 - 19 - 121 = 60 px by 164
                  							// - 51 - 78 = 35 px inside.
                  							linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(200,164));
			linearLayout3.setPadding(19,51,121,78);
	linearLayout_a.addView(linearLayout3);												   
         linearLayout3.setBackgroundColor(Color.parseColor("#f93308"));
                                          imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(684,1550));
			imageView5.setPadding(35,128,60,120);
	linearLayout_a.addView(imageView5);												   
         imageView5.setBackgroundColor(Color.parseColor("#4a8b04"));
            										// Nearly the tallest row at 1968 px; inner box 1900
            										// - 157 - 26 = 1717 px by 1968 - 40 - 166 = 1762 px.
            										radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1900,1968));
			radioButton3.setPadding(157,40,26,166);
	linearLayout_a.addView(radioButton3);												   
         radioButton3.setBackgroundColor(Color.parseColor("#b0bce9"));
                                      								spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(997,1498));
			spinner1.setPadding(85,126,26,185);
	linearLayout_a.addView(spinner1);												   
         spinner1.setBackgroundColor(Color.parseColor("#297cce"));
            										// A new SeekBar has progress 0 and the default
            										// maximum of 100; inner box 475 - 64 - 116 = 295 px
            										// wide.
            										seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(475,1289));
			seekBar1.setPadding(64,156,116,60);
	linearLayout_a.addView(seekBar1);												   
         seekBar1.setBackgroundColor(Color.parseColor("#0ff1a1"));
         										// Width 86 px with horizontal padding 94 + 15 = 109
         										// px leaves the TextView no inner width.
         										textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(86,1653));
			textView2.setPadding(94,51,15,22);
	linearLayout_a.addView(textView2);												   
         textView2.setBackgroundColor(Color.parseColor("#ca67f1"));
            										// At 35 px wide this is one of the narrowest rows;
            										// horizontal padding 80 + 121 = 201 px leaves no
            										// room for a label.
            										button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(35,1735));
			button2.setPadding(80,41,121,48);
	linearLayout_a.addView(button2);												   
         button2.setBackgroundColor(Color.parseColor("#7884e4"));
                        	                  									// Empty ViewFlipper; inner box 545 - 111 - 83 = 351
                        	                  									// px by 517 - 173 - 21 = 323 px.
                        	                  									viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(545,517));
			viewFlipper4.setPadding(111,173,83,21);
	linearLayout_a.addView(viewFlipper4);												   
         viewFlipper4.setBackgroundColor(Color.parseColor("#915303"));
                                        								// Horizontal padding 188 + 189 = 377 px exceeds the
                                        								// 237 px width of this standalone RadioButton.
                                        								radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(237,779));
			radioButton4.setPadding(188,81,189,51);
	linearLayout_a.addView(radioButton4);												   
         radioButton4.setBackgroundColor(Color.parseColor("#e98881"));
                   								   // Bottom padding is 0, so the grid's inner area
                   								   // reaches its lower edge: 1079 - 128 = 951 px tall.
                   								   gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(266,1079));
			gridView4.setPadding(70,128,82,0);
	linearLayout_a.addView(gridView4);												   
         gridView4.setBackgroundColor(Color.parseColor("#1138b9"));
                    										// Height 94 px against vertical padding 51 + 119 =
                    										// 170 px leaves the empty RelativeLayout no inner
                    										// height.
                    										relativeLayout5=new RelativeLayout(this);
            	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(269,94));
				relativeLayout5.setPadding(27,51,98,119);
		linearLayout_a.addView(relativeLayout5);												   
         relativeLayout5.setBackgroundColor(Color.parseColor("#a1e035"));
                  									// Width 119 px with horizontal padding 157 + 29 =
                  									// 186 px; the empty flipper has no inner width.
                  									viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(119,1019));
			viewFlipper6.setPadding(157,6,29,41);
	linearLayout_a.addView(viewFlipper6);												   
         viewFlipper6.setBackgroundColor(Color.parseColor("#3ed882"));
            									// Short table: 127 - 74 - 21 = 32 px of inner
            									// height.
            									tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1305,127));
			tableLayout3.setPadding(52,74,163,21);
	linearLayout_a.addView(tableLayout3);												   
         tableLayout3.setBackgroundColor(Color.parseColor("#761013"));
                   			    // Empty RelativeLayout; inner box 728 - 66 - 64 = 598 px by 346 -
                   			    // 182 - 51 = 113 px.
                   			    relativeLayout7=new RelativeLayout(this);
            	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(728,346));
				relativeLayout7.setPadding(66,182,64,51);
		linearLayout_a.addView(relativeLayout7);												   
         relativeLayout7.setBackgroundColor(Color.parseColor("#d7d80e"));
                      										// EditText with no initial text; inner box 1349 - 26
                      										// - 85 = 1238 px by 1842 - 137 - 152 = 1553 px.
                      										editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1349,1842));
			editText5.setPadding(26,137,85,152);
	linearLayout_a.addView(editText5);												   
         editText5.setBackgroundColor(Color.parseColor("#a858b8"));
                      						           						switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1429,1412));
			switch2.setPadding(127,16,43,45);
	linearLayout_a.addView(switch2);												   
         switch2.setBackgroundColor(Color.parseColor("#19d696"));
            										// Height 120 px against vertical padding 140 + 107 =
            										// 247 px leaves the Switch no inner height.
            										switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(536,120));
			switch3.setPadding(104,140,195,107);
	linearLayout_a.addView(switch3);												   
         switch3.setBackgroundColor(Color.parseColor("#5087da"));
         							
           								// Inner box 1502 - 92 - 33 = 1377 px by 393 - 7 - 106 =
           								// 280 px.
           								switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1502,393));
			switch4.setPadding(92,7,33,106);
	linearLayout_a.addView(switch4);												   
         switch4.setBackgroundColor(Color.parseColor("#1e41e1"));
               						       								    // Vertical padding 107 + 159 = 266 px exceeds the
               						       								    // 153 px height, so even a populated list would have
               						       								    // no visible row area.
               						       								    listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1525,153));
			listView3.setPadding(53,107,195,159);
	linearLayout_a.addView(listView3);												   
         listView3.setBackgroundColor(Color.parseColor("#58bf24"));
            								   		// SeekBar at progress 0 of 100; inner box 1042 - 98
            								   		// - 94 = 850 px by 439 - 148 - 64 = 227 px.
            								   		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1042,439));
			seekBar5.setPadding(98,148,94,64);
	linearLayout_a.addView(seekBar5);												   
         seekBar5.setBackgroundColor(Color.parseColor("#109c4b"));
             	 										// The widest row at 1983 px; inner box 1983 - 60 -
             	 										// 191 = 1732 px by 1289 - 117 - 24 = 1148 px.
             	 										button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1983,1289));
			button5.setPadding(60,117,191,24);
	linearLayout_a.addView(button5);												   
         button5.setBackgroundColor(Color.parseColor("#229ff4"));
         										// Small padding all round leaves 1031 - 17 - 10 =
         										// 1004 px by 1511 - 27 - 58 = 1426 px for the stars.
         										ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1031,1511));
			ratingBar6.setPadding(17,27,10,58);
	linearLayout_a.addView(ratingBar6);												   
         ratingBar6.setBackgroundColor(Color.parseColor("#b1d266"));
                       		 // Empty FrameLayout with equal left and top padding of 130 px; inner
                       		 // box 1859 - 130 - 120 = 1609 px wide.
                       		 frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859,674));
			frameLayout5.setPadding(130,130,120,55);
	linearLayout_a.addView(frameLayout5);												   
         frameLayout5.setBackgroundColor(Color.parseColor("#3620db"));
                                          // Only 60 px wide, which horizontal padding 67 + 17 = 84
                                          // px already exceeds.
                                          toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(60,1609));
			toggleButton2.setPadding(67,93,17,179);
	linearLayout_a.addView(toggleButton2);												   
         toggleButton2.setBackgroundColor(Color.parseColor("#1ebc67"));
                                          								// DatePicker at the current date; vertical padding
                                          								// 198 + 173 = 371 px leaves 493 - 371 = 122 px of
                                          								// inner height.
                                          								datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1518,493));
			datePicker8.setPadding(121,198,171,173);
	linearLayout_a.addView(datePicker8);												   
         datePicker8.setBackgroundColor(Color.parseColor("#24b733"));
                      		   // Empty ScrollView; inner box 1327 - 175 - 163 = 989 px by 648 - 85
                      		   // - 188 = 375 px.
                      		   scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1327,648));
			scrollView5.setPadding(175,85,163,188);
	linearLayout_a.addView(scrollView5);												   
         scrollView5.setBackgroundColor(Color.parseColor("#c3bb6c"));
              								   // Unchecked CheckBox; top padding of 9 px leaves
              								   // 1781 - 9 - 49 = 1723 px of inner height.
              								   checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1752,1781));
			checkBox2.setPadding(53,9,153,49);
	linearLayout_a.addView(checkBox2);												   
         checkBox2.setBackgroundColor(Color.parseColor("#d33116"));
                	   				// TextView with no text; inner box 1338 - 51 - 70 = 1217 px by
                	   				// 1745 - 73 - 96 = 1576 px.
                	   				textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1338,1745));
			textView6.setPadding(51,73,70,96);
	linearLayout_a.addView(textView6);												   
         textView6.setBackgroundColor(Color.parseColor("#21fdb3"));
         								// Unchecked ToggleButton; inner box 252 - 125 - 113 = 14
         								// px wide, too narrow for most labels.
         								toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(252,703));
			toggleButton4.setPadding(125,90,113,126);
	linearLayout_a.addView(toggleButton4);												   
         toggleButton4.setBackgroundColor(Color.parseColor("#94b8e6"));
                                          // SeekBar at its default progress 0; inner width 1761 -
                                          // 159 - 34 = 1568 px.
                                          seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1761,504));
			seekBar6.setPadding(159,194,34,116);
	linearLayout_a.addView(seekBar6);												   
         seekBar6.setBackgroundColor(Color.parseColor("#5b81f4"));
            								// Unchecked ToggleButton; inner box 1036 - 168 - 68 =
            								// 800 px by 1198 - 167 - 141 = 890 px.
            								toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1036,1198));
			toggleButton5.setPadding(168,167,68,141);
	linearLayout_a.addView(toggleButton5);												   
         toggleButton5.setBackgroundColor(Color.parseColor("#0687e3"));
            											// Vertical padding 176 + 34 = 210 px exceeds the 107
            											// px height of this empty ScrollView.
            											scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1977,107));
			scrollView6.setPadding(174,176,99,34);
	linearLayout_a.addView(scrollView6);												   
         scrollView6.setBackgroundColor(Color.parseColor("#1b17c3"));
            										// A TimePicker shows the current time by default;
            										// here its height of 70 px is less than vertical
            										// padding 195 + 25 = 220 px.
            										timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1681,70));
			timePicker2.setPadding(146,195,184,25);
	linearLayout_a.addView(timePicker2);												   
         timePicker2.setBackgroundColor(Color.parseColor("#611961"));
            										// Empty flipper; inner width 344 - 180 - 102 = 62
            										// px.
            										viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(344,499));
			viewFlipper8.setPadding(180,90,102,17);
	linearLayout_a.addView(viewFlipper8);												   
         viewFlipper8.setBackgroundColor(Color.parseColor("#77f964"));
            									// ImageView with no image; inner box 857 - 84 - 134
            									// = 639 px by 641 - 163 - 192 = 286 px.
            									imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(857,641));
			imageView7.setPadding(84,163,134,192);
	linearLayout_a.addView(imageView7);												   
         imageView7.setBackgroundColor(Color.parseColor("#d6c6f6"));
                   			   // Height 114 px with vertical padding 49 + 136 = 185 px leaves no
                   			   // inner height.
                   			   linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1356,114));
			linearLayout12.setPadding(107,49,182,136);
	linearLayout_a.addView(linearLayout12);												   
         linearLayout12.setBackgroundColor(Color.parseColor("#49d373"));
            				  										// Empty ViewFlipper; inner box 1432 - 109 - 84 =
            				  										// 1239 px by 1894 - 97 - 34 = 1763 px.
            				  										viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1432,1894));
			viewFlipper9.setPadding(109,97,84,34);
	linearLayout_a.addView(viewFlipper9);												   
         viewFlipper9.setBackgroundColor(Color.parseColor("#45e609"));
              			    // Empty ScrollView; inner box 793 - 119 - 117 = 557 px by 513 - 142 -
              			    // 73 = 298 px.
              			    scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(793,513));
			scrollView7.setPadding(119,142,117,73);
	linearLayout_a.addView(scrollView7);												   
         scrollView7.setBackgroundColor(Color.parseColor("#786914"));
              											 // ListView with no adapter; inner box 935 - 70 - 132
              											 // = 733 px by 396 - 41 - 90 = 265 px.
              											 listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(935,396));
			listView4.setPadding(70,41,132,90);
	linearLayout_a.addView(listView4);												   
         listView4.setBackgroundColor(Color.parseColor("#bd7e56"));
            											  // Width 162 px against horizontal padding 164 + 105
            											  // = 269 px leaves the grid no inner width.
            											  gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(162,1879));
			gridView10.setPadding(164,3,105,170);
	linearLayout_a.addView(gridView10);												   
         gridView10.setBackgroundColor(Color.parseColor("#68470b"));
                                          spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(778,1617));
			spinner16.setPadding(168,68,37,141);
	linearLayout_a.addView(spinner16);												   
         spinner16.setBackgroundColor(Color.parseColor("#cf4c8f"));
                       	 									// Unchecked ToggleButton; top padding of 3 px gives
                       	 									// 711 - 3 - 83 = 625 px of inner height.
                       	 									toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1259,711));
			toggleButton8.setPadding(138,3,127,83);
	linearLayout_a.addView(toggleButton8);												   
         toggleButton8.setBackgroundColor(Color.parseColor("#bd0b7b"));
                                          // Switch in the off position; inner box 680 - 173 - 135
                                          // = 372 px by 903 - 148 - 127 = 628 px.
                                          switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(680,903));
			switch10.setPadding(173,148,135,127);
	linearLayout_a.addView(switch10);												   
         switch10.setBackgroundColor(Color.parseColor("#13ad7b"));
             	 										// Empty horizontal LinearLayout; inner box 691 - 157
             	 										// - 72 = 462 px by 1694 - 109 - 182 = 1403 px.
             	 										linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(691,1694));
			linearLayout15.setPadding(157,109,72,182);
	linearLayout_a.addView(linearLayout15);												   
         linearLayout15.setBackgroundColor(Color.parseColor("#18de29"));
                	
                  								// ImageView with no image; inner box 801 - 17 - 184
                  								// = 600 px by 1416 - 59 - 12 = 1345 px.
                  								imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(801,1416));
			imageView8.setPadding(17,59,184,12);
	linearLayout_a.addView(imageView8);												   
         imageView8.setBackgroundColor(Color.parseColor("#bb0c74"));
         													// TimePicker at the current time; vertical padding
         													// 158 + 100 = 258 px exceeds its 175 px height.
         													timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(593,175));
			timePicker5.setPadding(139,158,88,100);
	linearLayout_a.addView(timePicker5);												   
         timePicker5.setBackgroundColor(Color.parseColor("#b3730b"));
                    					
           					   // Left padding of just 5 px; inner width 1457 - 5 - 120 = 1332 px.
           					   toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1457,1122));
			toggleButton9.setPadding(5,145,120,161);
	linearLayout_a.addView(toggleButton9);												   
         toggleButton9.setBackgroundColor(Color.parseColor("#32e386"));
              							    // Empty TableLayout; vertical padding 163 + 199 = 362
              							    // px leaves 572 - 362 = 210 px inside.
              							    tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1374,572));
			tableLayout1.setPadding(51,163,15,199);
	linearLayout_a.addView(tableLayout1);												   
         tableLayout1.setBackgroundColor(Color.parseColor("#d2b34d"));
            								   		// Only 30 px wide with horizontal padding 78 + 186 =
            								   		// 264 px, so the spinning indicator has no inner
            								   		// width.
            								   		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(30,702));
			progressBar2.setPadding(78,124,186,60);
	linearLayout_a.addView(progressBar2);												   
         progressBar2.setBackgroundColor(Color.parseColor("#c5be2d"));
            									// Empty ScrollView with right padding of 1 px; inner
            									// width 633 - 154 - 1 = 478 px.
            									scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(633,1933));
			scrollView1.setPadding(154,42,1,62);
	linearLayout_a.addView(scrollView1);												   
         scrollView1.setBackgroundColor(Color.parseColor("#11d5d9"));
                                      							// Empty horizontal LinearLayout; inner box 928 - 54
                                      							// - 117 = 757 px by 1043 - 178 - 29 = 836 px.
                                      							linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(928,1043));
			linearLayout2.setPadding(54,178,117,29);
	linearLayout_a.addView(linearLayout2);												   
         linearLayout2.setBackgroundColor(Color.parseColor("#e1f275"));
                     								   		// Height 73 px against vertical padding 37 + 137 =
                     								   		// 174 px leaves the RelativeLayout no inner height.
                     								   		relativeLayout2=new RelativeLayout(this);
            	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(657,73));
				relativeLayout2.setPadding(33,37,136,137);
		linearLayout_a.addView(relativeLayout2);												   
         relativeLayout2.setBackgroundColor(Color.parseColor("#69bfdc"));
            										// Width 168 px with horizontal padding 183 + 40 =
            										// 223 px; the image area has no width.
            										imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(168,1668));
			imageView3.setPadding(183,154,40,150);
	linearLayout_a.addView(imageView3);												   
         imageView3.setBackgroundColor(Color.parseColor("#1c1323"));
            										// DatePicker at the current date; inner box 454 -
            										// 175 - 97 = 182 px wide.
            										datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(454,1601));
			datePicker2.setPadding(175,163,97,92);
	linearLayout_a.addView(datePicker2);												   
         datePicker2.setBackgroundColor(Color.parseColor("#da9bd0"));
             								   		// Grid with no adapter; inner box 1050 - 140 - 185 =
             								   		// 725 px by 1802 - 141 - 42 = 1619 px.
             								   		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1050,1802));
			gridView2.setPadding(140,141,185,42);
	linearLayout_a.addView(gridView2);												   
         gridView2.setBackgroundColor(Color.parseColor("#1b4b8a"));
                                      								    // Horizontal padding 150 + 162 = 312 px exceeds the
                                      								    // 235 px width of this ToggleButton.
                                      								    toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(235,679));
			toggleButton1.setPadding(150,110,162,164);
	linearLayout_a.addView(toggleButton1);												   
         toggleButton1.setBackgroundColor(Color.parseColor("#76c2a4"));
                                          // DatePicker at the current date; inner box 1292 - 68 -
                                          // 135 = 1089 px by 1322 - 70 - 103 = 1149 px.
                                          datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1292,1322));
			datePicker3.setPadding(68,70,135,103);
	linearLayout_a.addView(datePicker3);												   
         datePicker3.setBackgroundColor(Color.parseColor("#5635e1"));
             										 // Empty FrameLayout; inner box 449 - 76 - 41 = 332
             										 // px by 1770 - 135 - 72 = 1563 px.
             										 frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(449,1770));
			frameLayout1.setPadding(76,135,41,72);
	linearLayout_a.addView(frameLayout1);												   
         frameLayout1.setBackgroundColor(Color.parseColor("#e7320d"));
                   			  // Empty FrameLayout almost as wide as the widest row; inner width
                   			  // 1973 - 193 - 178 = 1602 px.
                   			  frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1973,892));
			frameLayout2.setPadding(193,163,178,18);
	linearLayout_a.addView(frameLayout2);												   
         frameLayout2.setBackgroundColor(Color.parseColor("#27c212"));
                            								   	// Button with no text; inner box 1798 - 168 - 105 =
                            								   	// 1525 px by 1533 - 57 - 120 = 1356 px.
                            								   	button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1798,1533));
			button3.setPadding(168,57,105,120);
	linearLayout_a.addView(button3);												   
         button3.setBackgroundColor(Color.parseColor("#89308a"));
             			
         										  // Empty FrameLayout; inner box 1727 - 149 - 180 =
         										  // 1398 px by 400 - 116 - 69 = 215 px.
         										  frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1727,400));
			frameLayout4.setPadding(149,116,180,69);
	linearLayout_a.addView(frameLayout4);												   
         frameLayout4.setBackgroundColor(Color.parseColor("#3402fa"));
                                              								// Empty table with right padding of 2 px; inner
                                              								// width 643 - 57 - 2 = 584 px.
                                              								tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(643,1255));
			tableLayout2.setPadding(57,148,2,155);
	linearLayout_a.addView(tableLayout2);												   
         tableLayout2.setBackgroundColor(Color.parseColor("#cca120"));
            								   		// Unchecked CheckBox; inner box 1753 - 191 - 16 =
            								   		// 1546 px by 1726 - 84 - 40 = 1602 px.
            								   		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1753,1726));
			checkBox1.setPadding(191,84,16,40);
	linearLayout_a.addView(checkBox1);												   
         checkBox1.setBackgroundColor(Color.parseColor("#3159fb"));
            											// Spinner with no adapter; inner box 1657 - 45 - 184
            											// = 1428 px by 709 - 116 - 35 = 558 px.
            											spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1657,709));
			spinner5.setPadding(45,116,184,35);
	linearLayout_a.addView(spinner5);												   
         spinner5.setBackgroundColor(Color.parseColor("#dd5d14"));
            												// RatingBar at rating 0; inner box 1353 - 138 - 97 =
            												// 1118 px by 1126 - 37 - 124 = 965 px.
            												ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1353,1126));
			ratingBar4.setPadding(138,37,97,124);
	linearLayout_a.addView(ratingBar4);												   
         ratingBar4.setBackgroundColor(Color.parseColor("#c5891a"));
         											// EditText with no text; top padding 171 px leaves
         											// 636 - 171 - 24 = 441 px of inner height.
         											editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1435,636));
			editText4.setPadding(42,171,97,24);
	linearLayout_a.addView(editText4);												   
         editText4.setBackgroundColor(Color.parseColor("#80a87e"));
                                          // Width 67 px against horizontal padding 16 + 96 = 112
                                          // px leaves the TextView no inner width.
                                          textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(67,1086));
			textView3.setPadding(16,4,96,173);
	linearLayout_a.addView(textView3);												   
         textView3.setBackgroundColor(Color.parseColor("#76a16e"));
                                        											// SeekBar at progress 0; inner width 434 - 127 - 199
                                        											// = 108 px for the track.
                                        											seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(434,1645));
			seekBar3.setPadding(127,127,199,39);
	linearLayout_a.addView(seekBar3);												   
         seekBar3.setBackgroundColor(Color.parseColor("#48f605"));
                                     							// TextView with no text; inner box 1360 - 57 - 150 =
                                     							// 1153 px by 789 - 132 - 77 = 580 px.
                                     							textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1360,789));
			textView4.setPadding(57,132,150,77);
	linearLayout_a.addView(textView4);												   
         textView4.setBackgroundColor(Color.parseColor("#940f2e"));
            											// EditText with no text; inner box 1743 - 133 - 57 =
            											// 1553 px by 687 - 101 - 81 = 505 px.
            											editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1743,687));
			editText6.setPadding(133,101,57,81);
	linearLayout_a.addView(editText6);												   
         editText6.setBackgroundColor(Color.parseColor("#ec8697"));
              									// Empty horizontal LinearLayout; inner box 1118 - 31
              									// - 130 = 957 px by 931 - 187 - 145 = 599 px.
              									linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1118,931));
			linearLayout5.setPadding(31,187,130,145);
	linearLayout_a.addView(linearLayout5);												   
         linearLayout5.setBackgroundColor(Color.parseColor("#8cecd2"));
              										// Spinner with no adapter; inner box 1070 - 106 - 62
              										// = 902 px by 1313 - 50 - 193 = 1070 px.
              										spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1070,1313));
			spinner9.setPadding(106,50,62,193);
	linearLayout_a.addView(spinner9);												   
         spinner9.setBackgroundColor(Color.parseColor("#f4303a"));
                           								   // DatePicker at the current date; inner box 1160 -
                           								   // 19 - 88 = 1053 px by 1772 - 176 - 154 = 1442 px.
                           								   datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1160,1772));
			datePicker6.setPadding(19,176,88,154);
	linearLayout_a.addView(datePicker6);												   
         datePicker6.setBackgroundColor(Color.parseColor("#b19cf2"));
                                          // Spinner with no adapter; inner width 330 - 105 - 44 =
                                          // 181 px.
                                          spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(330,1570));
			spinner10.setPadding(105,87,44,153);
	linearLayout_a.addView(spinner10);												   
         spinner10.setBackgroundColor(Color.parseColor("#d9b73a"));
                  		                        								  // Spinner with no adapter; inner box 1531 - 24 - 192
                  		                        								  // = 1315 px by 565 - 36 - 40 = 489 px.
                  		                        								  spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1531,565));
			spinner12.setPadding(24,36,192,40);
	linearLayout_a.addView(spinner12);												   
         spinner12.setBackgroundColor(Color.parseColor("#d5addd"));
                      									  // Vertical padding 198 + 135 = 333 px is 5 px more
                      									  // than the 328 px height, so the empty table has no
                      									  // inner height.
                      									  tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(528,328));
			tableLayout5.setPadding(142,198,145,135);
	linearLayout_a.addView(tableLayout5);												   
         tableLayout5.setBackgroundColor(Color.parseColor("#0aad8a"));
            				    // Empty RelativeLayout; inner box 1655 - 163 - 177 = 1315 px by
            				    // 1681 - 33 - 60 = 1588 px.
            				    relativeLayout8=new RelativeLayout(this);
            	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1655,1681));
				relativeLayout8.setPadding(163,33,177,60);
		linearLayout_a.addView(relativeLayout8);												   
         relativeLayout8.setBackgroundColor(Color.parseColor("#4e6ce4"));
                                          // ImageView with no image; inner box 852 - 190 - 95 =
                                          // 567 px by 358 - 66 - 165 = 127 px.
                                          imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(852,358));
			imageView10.setPadding(190,66,95,165);
	linearLayout_a.addView(imageView10);												   
         imageView10.setBackgroundColor(Color.parseColor("#edabee"));
                     									// Empty horizontal LinearLayout; inner box 1816 -
                     									// 191 - 182 = 1443 px by 1817 - 99 - 69 = 1649 px.
                     									linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1816,1817));
			linearLayout9.setPadding(191,99,182,69);
	linearLayout_a.addView(linearLayout9);												   
         linearLayout9.setBackgroundColor(Color.parseColor("#aa2b67"));
              					// Empty container; inner box 1248 - 157 - 12 = 1079 px by 177 - 11
              					// - 75 = 91 px.
              					linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1248,177));
			linearLayout10.setPadding(157,11,12,75);
	linearLayout_a.addView(linearLayout10);												   
         linearLayout10.setBackgroundColor(Color.parseColor("#e45b17"));
                                          // EditText with no text; inner box 366 - 82 - 23 = 261
                                          // px by 268 - 124 - 94 = 50 px, about one line of text.
                                          editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(366,268));
			editText7.setPadding(82,124,23,94);
	linearLayout_a.addView(editText7);												   
         editText7.setBackgroundColor(Color.parseColor("#c108f5"));
                                          // Only 39 px tall while vertical padding is 128 + 106 =
                                          // 234 px.
                                          linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1265,39));
			linearLayout11.setPadding(123,128,146,106);
	linearLayout_a.addView(linearLayout11);												   
         linearLayout11.setBackgroundColor(Color.parseColor("#29aefb"));
                      										// Standalone RadioButton; inner box 1277 - 12 - 127
                      										// = 1138 px by 344 - 163 - 51 = 130 px.
                      										radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1277,344));
			radioButton6.setPadding(12,163,127,51);
	linearLayout_a.addView(radioButton6);												   
         radioButton6.setBackgroundColor(Color.parseColor("#120076"));
                                          // Spinner with no adapter; inner box 889 - 127 - 21 =
                                          // 741 px by 1560 - 44 - 103 = 1413 px.
                                          spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(889,1560));
			spinner13.setPadding(127,44,21,103);
	linearLayout_a.addView(spinner13);												   
         spinner13.setBackgroundColor(Color.parseColor("#46b545"));
                          									// EditText with no text; inner box 1488 - 171 - 82 =
                          									// 1235 px by 550 - 161 - 127 = 262 px.
                          									editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1488,550));
			editText9.setPadding(171,161,82,127);
	linearLayout_a.addView(editText9);												   
         editText9.setBackgroundColor(Color.parseColor("#4a3de9"));
                                          // Spinner with no adapter; bottom padding 6 px gives
                                          // 1718 - 103 - 6 = 1609 px of inner height.
                                          spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(614,1718));
			spinner15.setPadding(163,103,197,6);
	linearLayout_a.addView(spinner15);												   
         spinner15.setBackgroundColor(Color.parseColor("#af556d"));
                                        			          								// Switch in the off position; inner box 543 - 126 -
                                        			          								// 116 = 301 px by 1389 - 64 - 86 = 1239 px.
                                        			          								switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(543,1389));
			switch8.setPadding(126,64,116,86);
	linearLayout_a.addView(switch8);												   
         switch8.setBackgroundColor(Color.parseColor("#3600e3"));
         								  											   // TimePicker at the current time; inner box 847 - 97
         								  											   // - 121 = 629 px by 1628 - 140 - 18 = 1470 px.
         								  											   timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(847,1628));
			timePicker3.setPadding(97,140,121,18);
	linearLayout_a.addView(timePicker3);												   
         timePicker3.setBackgroundColor(Color.parseColor("#e6da9e"));
                      										// Empty table; inner box 1636 - 54 - 15 = 1567 px by
                      										// 866 - 167 - 125 = 574 px.
                      										tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1636,866));
			tableLayout8.setPadding(54,167,15,125);
	linearLayout_a.addView(tableLayout8);												   
         tableLayout8.setBackgroundColor(Color.parseColor("#577a23"));
                                 								// Left padding 0 puts the check mark's content area
                                 								// at the view's left edge; inner width 1100 - 80 =
                                 								// 1020 px.
                                 								checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1100,1147));
			checkBox3.setPadding(0,103,80,117);
	linearLayout_a.addView(checkBox3);												   
         checkBox3.setBackgroundColor(Color.parseColor("#a72c8c"));
                      										// DatePicker only 65 px tall, less than vertical
                      										// padding 98 + 176 = 274 px.
                      										datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1163,65));
			datePicker11.setPadding(97,98,33,176);
	linearLayout_a.addView(datePicker11);												   
         datePicker11.setBackgroundColor(Color.parseColor("#bdf70d"));
                                          // TimePicker at the current time; inner box 1397 - 49 -
                                          // 9 = 1339 px by 1876 - 67 - 190 = 1619 px.
                                          timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1397,1876));
			timePicker4.setPadding(49,67,9,190);
	linearLayout_a.addView(timePicker4);												   
         timePicker4.setBackgroundColor(Color.parseColor("#80a5a0"));
                                      							 // Vertical padding 163 + 53 = 216 px exceeds the 181
                                      							 // px height of this empty ScrollView.
                                      							 scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(916,181));
			scrollView8.setPadding(109,163,115,53);
	linearLayout_a.addView(scrollView8);												   
         scrollView8.setBackgroundColor(Color.parseColor("#7dfc9c"));
                         										// Empty RelativeLayout; inner box 884 - 175 - 131 =
                         										// 578 px by 1402 - 50 - 82 = 1270 px.
                         										relativeLayout9=new RelativeLayout(this);
            	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(884,1402));
				relativeLayout9.setPadding(175,50,131,82);
		linearLayout_a.addView(relativeLayout9);												   
         relativeLayout9.setBackgroundColor(Color.parseColor("#339d23"));
                                        								// Empty horizontal LinearLayout; inner box 816 - 16
                                        								// - 55 = 745 px by 492 - 67 - 175 = 250 px.
                                        								linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(816,492));
			linearLayout14.setPadding(16,67,55,175);
	linearLayout_a.addView(linearLayout14);												   
         linearLayout14.setBackgroundColor(Color.parseColor("#a67c92"));
              					  // Empty ScrollView; inner box 597 - 54 - 134 = 409 px by 637 -
              					  // 165 - 186 = 286 px.
              					  scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(597,637));
			scrollView9.setPadding(54,165,134,186);
	linearLayout_a.addView(scrollView9);												   
         scrollView9.setBackgroundColor(Color.parseColor("#01dde7"));
             	 									// Empty RelativeLayout; inner box 1736 - 166 - 125 =
             	 									// 1445 px by 957 - 71 - 135 = 751 px.
             	 									relativeLayout10=new RelativeLayout(this);
            	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1736,957));
				relativeLayout10.setPadding(166,71,125,135);
		linearLayout_a.addView(relativeLayout10);												   
         relativeLayout10.setBackgroundColor(Color.parseColor("#6f1f22"));
                                 										// DatePicker at the current date; inner box 1981 -
                                 										// 142 - 126 = 1713 px by 1376 - 129 - 31 = 1216 px.
                                 										datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1981,1376));
			datePicker13.setPadding(142,129,126,31);
	linearLayout_a.addView(datePicker13);												   
         datePicker13.setBackgroundColor(Color.parseColor("#527676"));
                                              								  // ListView with no adapter; small padding leaves
                                              								  // 1383 - 11 - 10 = 1362 px by 972 - 103 - 7 = 862
                                              								  // px.
                                              								  listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1383,972));
			listView6.setPadding(11,103,10,7);
	linearLayout_a.addView(listView6);												   
         listView6.setBackgroundColor(Color.parseColor("#48121f"));
          								 									 // Width 0 with no layout weight means LinearLayout
          								 									 // gives this view no horizontal space, so even its
          								 									 // background is not visible, though it still takes
          								 									 // 292 px of height in the stack.
          								 									 imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(0,292));
			imageView1.setPadding(49,145,42,137);
	linearLayout_a.addView(imageView1);												   
         imageView1.setBackgroundColor(Color.parseColor("#19e233"));
                                               									  // EditText with no text; inner box 1385 - 198 - 90 =
                                               									  // 1097 px by 1611 - 36 - 52 = 1523 px.
                                               									  editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1385,1611));
			editText1.setPadding(198,36,90,52);
	linearLayout_a.addView(editText1);												   
         editText1.setBackgroundColor(Color.parseColor("#ebd367"));
                                              								  // DatePicker at the current date; inner box 987 -
                                              								  // 104 - 118 = 765 px by 1475 - 140 - 99 = 1236 px.
                                              								  datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(987,1475));
			datePicker1.setPadding(104,140,118,99);
	linearLayout_a.addView(datePicker1);												   
         datePicker1.setBackgroundColor(Color.parseColor("#f149c9"));
                                               									  // Grid with no adapter; inner box 373 - 164 - 34 =
                                               									  // 175 px by 1777 - 91 - 177 = 1509 px.
                                               									  gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(373,1777));
			gridView1.setPadding(164,91,34,177);
	linearLayout_a.addView(gridView1);												   
         gridView1.setBackgroundColor(Color.parseColor("#9abec5"));
                    									  // Empty ScrollView; inner box 693 - 144 - 79 = 470
                    									  // px by 1008 - 93 - 10 = 905 px.
                    									  scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(693,1008));
			scrollView3.setPadding(144,93,79,10);
	linearLayout_a.addView(scrollView3);												   
         scrollView3.setBackgroundColor(Color.parseColor("#689510"));
                        								  // ImageView with no image; inner box 185 - 45 - 29 =
                        								  // 111 px by 1282 - 57 - 17 = 1208 px.
                        								  imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(185,1282));
			imageView4.setPadding(45,57,29,17);
	linearLayout_a.addView(imageView4);												   
         imageView4.setBackgroundColor(Color.parseColor("#6a9010"));
                                          // ListView with no adapter; right padding 6 px gives 663
                                          // - 68 - 6 = 589 px of inner width.
                                          listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(663,1309));
			listView1.setPadding(68,147,6,20);
	linearLayout_a.addView(listView1);												   
         listView1.setBackgroundColor(Color.parseColor("#c9dfea"));
           									// Empty flipper; inner box 1551 - 85 - 28 = 1438 px by
           									// 520 - 91 - 184 = 245 px.
           									viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1551,520));
			viewFlipper2.setPadding(85,91,28,184);
	linearLayout_a.addView(viewFlipper2);												   
         viewFlipper2.setBackgroundColor(Color.parseColor("#dc9068"));
                                              // Spinner with no adapter; inner width 355 - 191 -
                                              // 51 = 113 px.
                                              spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(355,516));
			spinner2.setPadding(191,3,51,33);
	linearLayout_a.addView(spinner2);												   
         spinner2.setBackgroundColor(Color.parseColor("#826953"));
             												  // SeekBar at progress 0; inner box 1724 - 38 - 19 =
             												  // 1667 px by 1722 - 59 - 62 = 1601 px.
             												  seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1724,1722));
			seekBar2.setPadding(38,59,19,62);
	linearLayout_a.addView(seekBar2);												   
         seekBar2.setBackgroundColor(Color.parseColor("#3ebbf6"));
                        			  // Empty horizontal LinearLayout; inner box 1952 - 47 - 36 =
                        			  // 1869 px by 1675 - 70 - 156 = 1449 px.
                        			  linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1952,1675));
			linearLayout4.setPadding(47,70,36,156);
	linearLayout_a.addView(linearLayout4);												   
         linearLayout4.setBackgroundColor(Color.parseColor("#0f9852"));
                      								  // Empty RelativeLayout; inner box 1792 - 133 - 72 =
                      								  // 1587 px by 1922 - 57 - 147 = 1718 px.
                      								  relativeLayout3=new RelativeLayout(this);
            	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1792,1922));
				relativeLayout3.setPadding(133,57,72,147);
		linearLayout_a.addView(relativeLayout3);												   
         relativeLayout3.setBackgroundColor(Color.parseColor("#39bc7a"));
                                          									 // DatePicker at the current date; inner box 691 -
                                          									 // 152 - 187 = 352 px by 1287 - 7 - 12 = 1268 px.
                                          									 datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(691,1287));
			datePicker5.setPadding(152,7,187,12);
	linearLayout_a.addView(datePicker5);												   
         datePicker5.setBackgroundColor(Color.parseColor("#a5c2d9"));
                                              								  // RatingBar at rating 0; inner box 1741 - 63 - 21 =
                                              								  // 1657 px by 1671 - 93 - 122 = 1456 px.
                                              								  ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1741,1671));
			ratingBar3.setPadding(63,93,21,122);
	linearLayout_a.addView(ratingBar3);												   
         ratingBar3.setBackgroundColor(Color.parseColor("#23a27c"));
                    										// Only 36 px tall while vertical padding is 8 + 62 =
                    										// 70 px.
                    										relativeLayout4=new RelativeLayout(this);
            	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1873,36));
				relativeLayout4.setPadding(65,8,17,62);
		linearLayout_a.addView(relativeLayout4);												   
         relativeLayout4.setBackgroundColor(Color.parseColor("#d0836e"));
                                     									  // Indeterminate ProgressBar; inner box 1117 - 133 -
                                     									  // 177 = 807 px by 932 - 158 - 24 = 750 px.
                                     									  progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1117,932));
			progressBar3.setPadding(133,158,177,24);
	linearLayout_a.addView(progressBar3);												   
         progressBar3.setBackgroundColor(Color.parseColor("#19c946"));
           								   // Grid with no adapter; inner box 1272 - 43 - 64 = 1165
           								   // px by 1019 - 42 - 172 = 805 px.
           								   gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1272,1019));
			gridView5.setPadding(43,42,64,172);
	linearLayout_a.addView(gridView5);												   
         gridView5.setBackgroundColor(Color.parseColor("#12a7a8"));
                                          									// Width 130 px against horizontal padding 41 + 182 =
                                          									// 223 px leaves the Switch no inner width.
                                          									switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(130,994));
			switch5.setPadding(41,39,182,105);
	linearLayout_a.addView(switch5);												   
         switch5.setBackgroundColor(Color.parseColor("#967514"));
                                           								// Width 108 px against horizontal padding 88 + 142 =
                                           								// 230 px, again no inner width.
                                           								switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(108,999));
			switch6.setPadding(88,121,142,114);
	linearLayout_a.addView(switch6);												   
         switch6.setBackgroundColor(Color.parseColor("#35599a"));
             											 // ListView with no adapter; inner box 1780 - 35 - 51
             											 // = 1694 px by 1431 - 61 - 65 = 1305 px.
             											 listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1780,1431));
			listView2.setPadding(35,61,51,65);
	linearLayout_a.addView(listView2);												   
         listView2.setBackgroundColor(Color.parseColor("#3f030a"));
                                 							            										// TimePicker only 118 px wide, which horizontal
                                 							            										// padding 47 + 85 = 132 px exceeds.
                                 							            										timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(118,1104));
			timePicker1.setPadding(47,96,85,184);
	linearLayout_a.addView(timePicker1);												   
         timePicker1.setBackgroundColor(Color.parseColor("#66a389"));
                                          // SeekBar at progress 0; inner box 1704 - 162 - 167 =
                                          // 1375 px by 1309 - 143 - 63 = 1103 px.
                                          seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1704,1309));
			seekBar4.setPadding(162,143,167,63);
	linearLayout_a.addView(seekBar4);												   
         seekBar4.setBackgroundColor(Color.parseColor("#5f79d2"));
                                          									// Vertical padding 153 + 192 = 345 px exceeds the
                                          									// 282 px height of this empty spinner.
                                          									spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(209,282));
			spinner7.setPadding(99,153,67,192);
	linearLayout_a.addView(spinner7);												   
         spinner7.setBackgroundColor(Color.parseColor("#2de9ee"));
                      					                                              // The tallest row at 1996 px; inner box 1329 - 21 -
                      					                                              // 39 = 1269 px by 1996 - 31 - 1 = 1964 px.
                      					                                              radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1329,1996));
			radioButton5.setPadding(21,31,39,1);
	linearLayout_a.addView(radioButton5);												   
         radioButton5.setBackgroundColor(Color.parseColor("#73335e"));
                                          // Width 165 px against horizontal padding 168 + 145 =
                                          // 313 px leaves the container no inner width.
                                          linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(165,940));
			linearLayout6.setPadding(168,27,145,114);
	linearLayout_a.addView(linearLayout6);												   
         linearLayout6.setBackgroundColor(Color.parseColor("#221080"));
                      								   // DatePicker at the current date; inner box 1067 -
                      								   // 19 - 109 = 939 px by 1355 - 140 - 36 = 1179 px.
                      								   datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1067,1355));
			datePicker7.setPadding(19,140,109,36);
	linearLayout_a.addView(datePicker7);												   
         datePicker7.setBackgroundColor(Color.parseColor("#f98da3"));
                            										 // Width 129 px against horizontal padding 18 + 133 =
                            										 // 151 px leaves the indicator no inner width.
                            										 progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(129,420));
			progressBar4.setPadding(18,195,133,94);
	linearLayout_a.addView(progressBar4);												   
         progressBar4.setBackgroundColor(Color.parseColor("#dc5963"));
            							          									 // Only 42 px tall with vertical padding 61 + 163 =
            							          									 // 224 px.
            							          									 scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1245,42));
			scrollView4.setPadding(177,61,67,163);
	linearLayout_a.addView(scrollView4);												   
         scrollView4.setBackgroundColor(Color.parseColor("#1b9398"));
             											 										 // Button with no text; inner box 1135 - 131 - 60 =
             											 										 // 944 px by 395 - 101 - 141 = 153 px.
             											 										 button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1135,395));
			button6.setPadding(131,101,60,141);
	linearLayout_a.addView(button6);												   
         button6.setBackgroundColor(Color.parseColor("#294526"));
                									// Last view added, so it sits at the bottom of the
                									// vertical stack; its top is the sum of every
                									// earlier child's height, far below the root's own
                									// height, and since the root is not inside a
                									// ScrollView it cannot be scrolled into view.
                									linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1204,1202));
			linearLayout7.setPadding(131,139,74,164);
	linearLayout_a.addView(linearLayout7);												   
         linearLayout7.setBackgroundColor(Color.parseColor("#b12076"));
      	
}
}
