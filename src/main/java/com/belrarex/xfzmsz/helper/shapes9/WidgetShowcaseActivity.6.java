/*
 * Builds a single screen entirely in code. A vertical LinearLayout root holds thirty-seven views,
 * and each view gets a fixed pixel size, padding and a background. Every view is added straight to
 * the root in creation order, so the growing indentation does not nest them; the vertical
 * orientation simply stacks them top to bottom. No listeners, adapters, text or child views are
 * set, so the screen shows only each widget's default look and built-in behaviour. The view fields
 * are assigned only in onCreate and stay null before it runs.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import android.widget.FrameLayout;

/**
 * Each public field holds one view created in onCreate. Nothing in this class reads them after
 * assignment.
 */
public class WidgetShowcaseActivity extends Activity {
	
	public ViewFlipper flipper1;
	public ScrollView scrollView1;
	public EditText editText1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public Button button1;
	public ViewFlipper flipper2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public ImageView imageView1;
	public Button button2;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public TextView textView1;
	public Switch switch1;
	public Switch switch2;
	public ListView listView1;
	public ViewFlipper flipper3;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public GridView gridView1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public CheckBox checkBox2;
	public EditText editText2;
	public CheckBox checkBox3;
	public ImageView imageView3;

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		// The superclass onCreate runs before anything else, as Activity requires, and before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Root container; every view created below becomes its direct child.
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		// The window's content container is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching type. MATCH_PARENT in both directions makes the root fill the window, and
		// setting the params after setContentView replaces those applied there.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places children in the order of their addView calls, each starting
		// where the previous child's height ends.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form and returns a fully opaque color. A malformed
		// string would throw IllegalArgumentException and stop onCreate partway through.
		layout.setBackgroundColor(Color.parseColor("#d53c84"));
		
			flipper1 = new ViewFlipper(this);
			// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
			// density-independent units, so the physical size of every view here varies with
			// screen density.
			layout.addView(flipper1, new LinearLayout.LayoutParams(906, 759));
			// setPadding takes left, top, right, bottom. Here 906 minus 72 and 9 leaves 825 pixels
			// of content width, and 759 minus 175 and 62 leaves 522 of content height.
			flipper1.setPadding(72, 175, 9, 62);
			flipper1.setBackgroundColor(Color.parseColor("#ec322c"));
			
				scrollView1 = new ScrollView(this);
				// This goes into the root, not into flipper1, so it sits directly below it. With
				// no root padding or margins, its top edge is at y = 759.
				layout.addView(scrollView1, new LinearLayout.LayoutParams(270, 1258));
				scrollView1.setPadding(169, 87, 153, 33);
				scrollView1.setBackgroundColor(Color.parseColor("#cf008c"));
				
					editText1 = new EditText(this);
					// Next in the stack, so its top is at 759 + 1258 = 2017 pixels.
					layout.addView(editText1, new LinearLayout.LayoutParams(217, 1916));
					editText1.setPadding(74, 69, 116, 170);
					editText1.setBackgroundColor(Color.parseColor("#372d96"));
					
						radioButton1 = new RadioButton(this);
						// The stacking continues the same way: this view starts at 2017 + 1916 =
						// 3933 pixels.
						layout.addView(radioButton1, new LinearLayout.LayoutParams(50, 1606));
						radioButton1.setPadding(192, 107, 117, 137);
						radioButton1.setBackgroundColor(Color.parseColor("#af7081"));
						
							seekBar1 = new SeekBar(this);
							layout.addView(seekBar1, new LinearLayout.LayoutParams(203, 1195));
							seekBar1.setPadding(146, 198, 35, 133);
							seekBar1.setBackgroundColor(Color.parseColor("#55996b"));
							
								button1 = new Button(this);
								layout.addView(button1, new LinearLayout.LayoutParams(1622, 1839));
								button1.setPadding(29, 32, 79, 100);
								button1.setBackgroundColor(Color.parseColor("#63a214"));
								
									flipper2 = new ViewFlipper(this);
									// Like flipper1, this ViewFlipper gets no child views, so it
									// has nothing to flip between and shows only its background.
									layout.addView(flipper2, new LinearLayout.LayoutParams(1338, 1992));
									flipper2.setPadding(178, 192, 27, 174);
									flipper2.setBackgroundColor(Color.parseColor("#d310f7"));
									
										ratingBar1 = new RatingBar(this);
										layout.addView(ratingBar1, new LinearLayout.LayoutParams(924, 197));
										ratingBar1.setPadding(9, 150, 162, 45);
										ratingBar1.setBackgroundColor(Color.parseColor("#b6ded5"));
										
											seekBar2 = new SeekBar(this);
											layout.addView(seekBar2, new LinearLayout.LayoutParams(919, 1606));
											seekBar2.setPadding(193, 88, 199, 85);
											seekBar2.setBackgroundColor(Color.parseColor("#e512c6"));
											
												imageView1 = new ImageView(this);
												layout.addView(imageView1, new LinearLayout.LayoutParams(1199, 1240));
												imageView1.setPadding(192, 112, 117, 5);
												// This is the only background here set from a
												// drawable object rather than a flat color. A new
												// ScaledPathDrawable1017 instance is created for
												// this view alone, and as a background it is bounded
												// by the view's full 1199 by 1240 pixel area.
												imageView1.setBackground(new ScaledPathDrawable1017());
												
													button2 = new Button(this);
													layout.addView(button2, new LinearLayout.LayoutParams(367, 512));
													button2.setPadding(129, 7, 158, 61);
													button2.setBackgroundColor(Color.parseColor("#9d2214"));
													
														timePicker1 = new TimePicker(this);
														layout.addView(timePicker1, new LinearLayout.LayoutParams(11, 401));
														timePicker1.setPadding(190, 69, 149, 104);
														timePicker1.setBackgroundColor(Color.parseColor("#a9f93b"));
														
															seekBar3 = new SeekBar(this);
															layout.addView(seekBar3, new LinearLayout.LayoutParams(853, 1704));
															seekBar3.setPadding(36, 172, 153, 106);
															seekBar3.setBackgroundColor(Color.parseColor("#4d2ca4"));
															
																scrollView2 = new ScrollView(this);
																// This ScrollView has no child added, so it has no
																// content to scroll.
																layout.addView(scrollView2, new LinearLayout.LayoutParams(1213, 1499));
																scrollView2.setPadding(145, 157, 12, 34);
																scrollView2.setBackgroundColor(Color.parseColor("#78e67d"));
																
																	scrollView3 = new ScrollView(this);
																	// None of the three ScrollViews receives a child, so
																	// each shows only its background.
																	layout.addView(scrollView3, new LinearLayout.LayoutParams(583, 1288));
																	scrollView3.setPadding(131, 81, 164, 11);
																	scrollView3.setBackgroundColor(Color.parseColor("#880046"));
																	
																		textView1 = new TextView(this);
																		layout.addView(textView1, new LinearLayout.LayoutParams(442, 1702));
																		textView1.setPadding(21, 8, 172, 118);
																		textView1.setBackgroundColor(Color.parseColor("#be02de"));
																		
																			switch1 = new Switch(this);
																			layout.addView(switch1, new LinearLayout.LayoutParams(976, 763));
																			switch1.setPadding(175, 14, 145, 163);
																			switch1.setBackgroundColor(Color.parseColor("#74826d"));
																			
																				switch2 = new Switch(this);
																				layout.addView(switch2, new LinearLayout.LayoutParams(735, 440));
																				switch2.setPadding(9, 79, 165, 88);
																				switch2.setBackgroundColor(Color.parseColor("#c933e2"));
																				
																					listView1 = new ListView(this);
																					// With no adapter set, the ListView has no rows to
																					// show and draws only its background and padding
																					// area.
																					layout.addView(listView1, new LinearLayout.LayoutParams(1286, 1382));
																					listView1.setPadding(182, 172, 91, 64);
																					listView1.setBackgroundColor(Color.parseColor("#7bb548"));
																					
																						flipper3 = new ViewFlipper(this);
																						// The third ViewFlipper is also left without
																						// children.
																						layout.addView(flipper3, new LinearLayout.LayoutParams(1370, 862));
																						flipper3.setPadding(14, 172, 141, 95);
																						flipper3.setBackgroundColor(Color.parseColor("#539043"));
																						
																							progressBar1 = new ProgressBar(this);
																							// No progress value or style is set, so the bar
																							// keeps the default appearance of a ProgressBar
																							// built in code.
																							layout.addView(progressBar1, new LinearLayout.LayoutParams(1086, 112));
																							progressBar1.setPadding(102, 83, 107, 178);
																							progressBar1.setBackgroundColor(Color.parseColor("#701765"));
																							
																								toggleButton1 = new ToggleButton(this);
																								// The ToggleButton keeps its default checked state
																								// and label, since neither is set.
																								layout.addView(toggleButton1, new LinearLayout.LayoutParams(1765, 999));
																								toggleButton1.setPadding(179, 87, 178, 160);
																								toggleButton1.setBackgroundColor(Color.parseColor("#3b6727"));
																								
																									datePicker1 = new DatePicker(this);
																									layout.addView(datePicker1, new LinearLayout.LayoutParams(1243, 1170));
																									datePicker1.setPadding(135, 19, 101, 186);
																									datePicker1.setBackgroundColor(Color.parseColor("#bf4da3"));
																									
																										imageView2 = new ImageView(this);
																										layout.addView(imageView2, new LinearLayout.LayoutParams(596, 473));
																										imageView2.setPadding(117, 93, 63, 48);
																										imageView2.setBackgroundColor(Color.parseColor("#798169"));
																										
																											linearLayout1 = new LinearLayout(this);
																											// No views are added to linearLayout1, so it acts
																											// only as a sized, colored block in the stack.
																											layout.addView(linearLayout1, new LinearLayout.LayoutParams(145, 981));
																											linearLayout1.setPadding(164, 176, 68, 88);
																											linearLayout1.setBackgroundColor(Color.parseColor("#e2f83c"));
																											
																												radioButton2 = new RadioButton(this);
																												layout.addView(radioButton2, new LinearLayout.LayoutParams(1037, 1979));
																												radioButton2.setPadding(126, 166, 196, 3);
																												radioButton2.setBackgroundColor(Color.parseColor("#d420c9"));
																												
																													checkBox1 = new CheckBox(this);
																													layout.addView(checkBox1, new LinearLayout.LayoutParams(1053, 1899));
																													checkBox1.setPadding(189, 183, 137, 62);
																													checkBox1.setBackgroundColor(Color.parseColor("#927a12"));
																													
																														gridView1 = new GridView(this);
																														// With no adapter set, the GridView has no cells,
																														// and only its 93 by 9 pixel box takes up space.
																														layout.addView(gridView1, new LinearLayout.LayoutParams(93, 9));
																														gridView1.setPadding(159, 99, 37, 193);
																														gridView1.setBackgroundColor(Color.parseColor("#d190a7"));
																														
																															datePicker2 = new DatePicker(this);
																															layout.addView(datePicker2, new LinearLayout.LayoutParams(1711, 1870));
																															datePicker2.setPadding(56, 73, 33, 11);
																															datePicker2.setBackgroundColor(Color.parseColor("#5968ed"));
																															
																																relativeLayout1 = new RelativeLayout(this);
																																// relativeLayout1 is likewise an empty container; no
																																// children or rules are set on it.
																																layout.addView(relativeLayout1, new LinearLayout.LayoutParams(283, 1922));
																																relativeLayout1.setPadding(120, 113, 53, 19);
																																relativeLayout1.setBackgroundColor(Color.parseColor("#099890"));
																																
																																	ratingBar2 = new RatingBar(this);
																																	layout.addView(ratingBar2, new LinearLayout.LayoutParams(424, 1547));
																																	ratingBar2.setPadding(92, 25, 152, 134);
																																	ratingBar2.setBackgroundColor(Color.parseColor("#3502b7"));
																																	
																																		linearLayout2 = new LinearLayout(this);
																																		// linearLayout2 also receives no children.
																																		layout.addView(linearLayout2, new LinearLayout.LayoutParams(665, 800));
																																		linearLayout2.setPadding(155, 22, 27, 61);
																																		linearLayout2.setBackgroundColor(Color.parseColor("#e1f795"));
																																		
																																			listView2 = new ListView(this);
																																			// Like listView1, listView2 has no adapter, so it is
																																			// empty.
																																			layout.addView(listView2, new LinearLayout.LayoutParams(1484, 1988));
																																			listView2.setPadding(23, 16, 168, 69);
																																			listView2.setBackgroundColor(Color.parseColor("#5dc8ce"));
																																			
																																				checkBox2 = new CheckBox(this);
																																				layout.addView(checkBox2, new LinearLayout.LayoutParams(937, 950));
																																				checkBox2.setPadding(189, 192, 188, 78);
																																				checkBox2.setBackgroundColor(Color.parseColor("#e38099"));
																																				
																																					editText2 = new EditText(this);
																																					layout.addView(editText2, new LinearLayout.LayoutParams(1439, 1141));
																																					editText2.setPadding(43, 46, 68, 37);
																																					editText2.setBackgroundColor(Color.parseColor("#5e099e"));
																																					
																																						checkBox3 = new CheckBox(this);
																																						// The stack's height is the sum of every height
																																						// passed here, so each new view pushes the next one
																																						// further down.
																																						layout.addView(checkBox3, new LinearLayout.LayoutParams(1991, 1351));
																																						checkBox3.setPadding(92, 101, 151, 92);
																																						checkBox3.setBackgroundColor(Color.parseColor("#12bf9a"));
																																						
																																							imageView3 = new ImageView(this);
																																							// This is the last child added, so it sits at the
																																							// bottom of the stack below all thirty-six other
																																							// views.
																																							layout.addView(imageView3, new LinearLayout.LayoutParams(1805, 1951));
																																							imageView3.setPadding(110, 76, 102, 21);
																																							imageView3.setBackgroundColor(Color.parseColor("#39f285"));
	}
}
