/*
 * Creates 207 stock widgets and empty view containers in code inside onCreate and stacks them in
 * one vertical LinearLayout that becomes the activity's content view. Each view is built from the
 * activity as its Context, given a fixed pixel width and height, a padding and a background, then
 * appended to root, so the order of creation is also the top-to-bottom order on screen. Every
 * created view is also kept in a public field of matching type; the fields stay null until
 * onCreate runs and then each refers to exactly one child of root. No XML is inflated, and no
 * listener, adapter, text, child view or ID is attached to any of them. Root has no scrolling
 * parent, so children that extend past its bottom or right edge are laid out but clipped.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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

// Builds a vertical layout of many fixed-size, coloured widgets in code.
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Ten DatePickers; like every field below, each is assigned exactly once in onCreate and holds
	 * a child of root after that. Field numbers do not follow creation order: datePicker6 is the
	 * second child of root while datePicker1 is added much later. A DatePicker built from a
	 * Context starts at the current date, and nothing here changes it.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10;
	/**
	 * Seven EditTexts, all empty. No view in this activity is given an ID, and the framework saves
	 * and restores view state only for views with an ID, so text typed into these fields is lost
	 * when the activity is recreated, for example on rotation.
	 */
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7;
	/**
	 * Eight TimePickers, which start at the current time. Their boxes range from very short to
	 * very tall, for example timePicker3 is 856 x 1798 px; each picker lays out its own contents
	 * inside whatever space its padding leaves.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;
	/**
	 * Eight GridViews, none given an adapter, so each has no items and draws only its background
	 * colour within its fixed box.
	 */
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8;
	/**
	 * Seven ToggleButtons with no listener. Clicking one still flips its checked state and its
	 * label, but the plain colour background does not change with that state.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
	/**
	 * Seven Switches. switch3 is 1555 x 129 px with 157 + 22 = 179 px of vertical padding, 50 px
	 * more than its height, so no height remains for its content area.
	 */
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7;
	/**
	 * Seventeen ImageViews with no image set, so only the background colour and the box size
	 * decide what is drawn. imageView6, for example, is 296 px wide with 167 + 167 = 334 px of
	 * horizontal padding.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17;
	/**
	 * Twelve FrameLayouts, all left without children; their padding would only offset views placed
	 * inside them later, so on screen each is just a coloured rectangle.
	 */
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12;
	/**
	 * Eleven empty LinearLayouts. setOrientation is never called on them, so they keep
	 * LinearLayout's default horizontal orientation, unlike root, which is set to vertical.
	 */
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11;
/**
 * Nine TableLayouts with no rows added. A TableLayout is itself a vertical LinearLayout, so each
 * is sized here exactly like the other children and shows only its colour.
 */
public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9;
/**
 * Seven SeekBars left at the SeekBar defaults, a maximum of 100 and progress 0, with no change
 * listener, so dragging one moves its thumb but nothing reads the value.
 */
public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
/**
 * Five Spinners with no adapter, so there are no entries to choose and the closed spinner shows no
 * selection.
 */
public Spinner spinner1,spinner2,spinner3,spinner4,spinner5;
/**
 * Thirteen ViewFlippers with no children; flipping starts only after startFlipping or with
 * auto-start, and neither is used here, so each stays a plain coloured box.
 */
public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13;
/**
 * Twelve RatingBars. Their sizes are fixed by the LayoutParams rather than measured from their
 * stars, so a short box such as ratingBar5's 36 px height leaves the stars almost no room.
 */
public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12;
/**
 * Nine TextViews with no text. textView2 is the smallest, 95 x 96 px, and its padding exceeds both
 * sides: 132 + 62 = 194 px across and 129 + 80 = 209 px down.
 */
public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9;
/**
 * Twelve Buttons with no click listeners. button1 is the tallest of them at 1994 px; because
 * heights here are exact, it takes that much of root's stack whatever the screen height.
 */
public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12;
/**
 * Fourteen RadioButtons, none placed in a RadioGroup, so checking one never unchecks another. A
 * RadioButton only toggles from unchecked to checked on click, so each one stays checked once
 * tapped.
 */
public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13,radioButton14;
/**
 * Fourteen CheckBoxes. The box mark is a separate button drawable, not the background, so
 * setBackgroundColor changes only the area behind it and the mark is still drawn.
 */
public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11,checkBox12,checkBox13,checkBox14;
/**
 * Six empty RelativeLayouts; with no children, their padding and layout rules have nothing to
 * position.
 */
public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
/**
 * Seven ListViews with no adapter, so each holds no rows and draws only its background.
 */
public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7;
/**
 * Eight ScrollViews with no child, so there is nothing inside them to scroll. None of them wraps
 * root or its children, which is why the stack as a whole does not scroll either.
 */
public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8;
/**
 * Four ProgressBars created with the default style, which is indeterminate, so each shows its
 * animated drawable over the colour even though no progress value is set. Their widths run from
 * 953 px (progressBar1) to 1884 px (progressBar3).
 */
public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;
    /**
     * Runs once per activity instance and does all the work in one pass: attach root, set up root,
     * then build and append each child in source order. A child's vertical position is the sum of
     * the heights of the children added before it, because there are no margins, weights or
     * gravity. savedInstanceState is only handed to super; if the activity is recreated, a new
     * instance runs this again and its fields refer to the newly built views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Must be called; Activity throws SuperNotCalledException when an override of onCreate skips
	// it. Passing savedInstanceState through lets the framework restore its own state, but the
	// views built below have no IDs, so their checked flags and typed text are not part of that.
	super.onCreate(savedInstanceState);
	
	// WidgetShowcaseActivity.this is the same object as this here. Using the Activity as the
	// Context means every view takes its default look from the activity's theme. Root is a local
	// variable, not a field, so it is reachable later only through the window's view tree.
	LinearLayout root = new LinearLayout(WidgetShowcaseActivity.this);
	// Root is attached before it is configured or filled. setContentView(View) gives the view
	// match_parent width and height, and the next call replaces those params. Adding children to a
	// view that is already attached is fine here, because nothing is measured or drawn until
	// onCreate has returned.
	WidgetShowcaseActivity.this.setContentView(root);
	// These are FrameLayout.LayoutParams because root's parent is the window's content container, a
	// FrameLayout, not a LinearLayout. No margins or gravity are set on them. Children of root use
	// LinearLayout.LayoutParams instead.
	root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// Vertical orientation makes root place children top to bottom in addView order; without it,
	// LinearLayout's default horizontal orientation would put all 207 side by side in a single
	// row. The two-int LayoutParams constructor gives each child weight 0, so no leftover space is
	// shared out among them.
	root.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor accepts the #RRGGBB form and makes the colour fully opaque; a malformed
	// string would throw IllegalArgumentException and stop onCreate. Root's own colour shows only
	// where a child is narrower than root, or below the last child if the stack ended above root's
	// bottom edge.
	root.setBackgroundColor(Color.parseColor("#f63637"));
	
	// First child, so its top edge is at y = 0. The two ints of LinearLayout.LayoutParams are raw
	// pixels, not dp, so the same numbers cover a different share of the screen on each display
	// density. An exact width larger than root is kept as given rather than shrunk, and root clips
	// the part that sticks out.
	spinner2 = new Spinner(WidgetShowcaseActivity.this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(755,415));
	// setPadding takes left, top, right, bottom. Padding is inset inside the view's own 755 x 415
	// px box and does not enlarge it, so spinner2 keeps 755 - 125 - 199 = 431 px of content width
	// and 415 - 189 - 91 = 135 px of content height.
	spinner2.setPadding(125, 189, 199, 91);	
	root.addView(spinner2);
	// Setting the background after addView has the same result as setting it before, since the
	// view is first drawn after onCreate returns. setBackgroundColor replaces the widget's themed
	// background drawable with a plain colour that has no pressed or focused states.
	spinner2.setBackgroundColor(Color.parseColor("#7d2be8"));
	
	// Second child; its top is at y = 415, directly below spinner2, because spinner2 is 415 px
	// tall and there are no margins between children.
	datePicker6 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(825,1668));
	datePicker6.setPadding(57, 183, 178, 30);	
	root.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#65fc59"));
	
	// Third child, top at 415 + 1668 = 2083 px. Its 1608 px width is exact, so on a root narrower
	// than that the right part is clipped rather than the button being resized.
	button7 = new Button(WidgetShowcaseActivity.this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1608,1862));
	button7.setPadding(160, 118, 35, 42);	
	root.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#bdb08d"));
	
	// Fourth child, top at 2083 + 1862 = 3945 px; editText4 then starts at 3945 + 1145 = 5090 px.
	// Every later top is found the same way, by adding the heights of all the children before it.
	radioButton11 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1433,1145));
	radioButton11.setPadding(133, 11, 75, 161);	
	root.addView(radioButton11);
	radioButton11.setBackgroundColor(Color.parseColor("#3fd734"));
	
	editText4 = new EditText(WidgetShowcaseActivity.this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1296,1794));
	editText4.setPadding(4, 8, 131, 51);	
	root.addView(editText4);		
	// The only child whose background is a drawable object rather than a colour.
	// View.setBackground applies the drawable's own padding, if it reports any, in place of the 4,
	// 8, 131, 51 set above; a ColorDrawable reports none, which is why padding on the other
	// children stays as set. A new ShardDrawable is made here, so no other view shares it.
	editText4.setBackground(new ShardDrawable());
	
	frameLayout9 = new FrameLayout(WidgetShowcaseActivity.this);
	// 92 px wide with 39 + 104 = 143 px of horizontal padding, leaving no content width. For an
	// empty FrameLayout that changes nothing visible: only its 92 x 1425 px background shows.
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(92,1425));
	frameLayout9.setPadding(39, 113, 104, 156);	
	root.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#49ae78"));
	
	imageView11 = new ImageView(WidgetShowcaseActivity.this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(396,480));
	imageView11.setPadding(133, 100, 87, 24);	
	root.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#5e04de"));
	
	linearLayout9 = new LinearLayout(WidgetShowcaseActivity.this);
	// linearLayout9 keeps the default horizontal orientation; its 184, 177, 144, 26 padding would
	// only offset children added to it later.
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1773,306));
	linearLayout9.setPadding(184, 177, 144, 26);	
	root.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#0f3dad"));
	
	gridView5 = new GridView(WidgetShowcaseActivity.this);
	// A height of 1 px. Its 182 + 133 = 315 px of vertical padding does not make it taller, so the
	// grid has no room for rows, and the view takes exactly one pixel of root's stack.
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(524,1));
	gridView5.setPadding(111, 182, 24, 133);	
	root.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#3be80b"));
	
	seekBar5 = new SeekBar(WidgetShowcaseActivity.this);
	// 3 px wide, narrower than its 11 + 10 = 21 px of side padding, so no width is left for the
	// track, yet it still takes 1263 px of height in the stack.
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(3,1263));
	seekBar5.setPadding(11, 30, 10, 61);	
	root.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#839f41"));
	
	textView8 = new TextView(WidgetShowcaseActivity.this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(988,1073));
	textView8.setPadding(92, 29, 60, 95);	
	root.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#5df313"));
	
	scrollView5 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(523,1706));
	scrollView5.setPadding(130, 130, 144, 159);	
	root.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#b109a9"));
	
	ratingBar8 = new RatingBar(WidgetShowcaseActivity.this);
	// No star count, step size or rating is set, so ratingBar8 shows the RatingBar defaults with a
	// rating of 0, and its stars are drawn in the area its padding leaves inside 1603 x 1019 px.
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1603,1019));
	ratingBar8.setPadding(153, 28, 116, 19);	
	root.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#48bb22"));
	
	progressBar3 = new ProgressBar(WidgetShowcaseActivity.this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1884,1079));
	progressBar3.setPadding(44, 13, 123, 60);	
	root.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#e8c9ae"));
	
	viewFlipper10 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1919,1697));
	viewFlipper10.setPadding(165, 139, 12, 121);	
	root.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#fecee6"));
	
	ratingBar10 = new RatingBar(WidgetShowcaseActivity.this);
	// At 1968 px this is one of the widest children. Like every child here its width is exact, so
	// root measures it at 1968 px no matter how wide root itself is.
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1968,956));
	ratingBar10.setPadding(19, 58, 76, 132);	
	root.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#b04883"));
	
	checkBox10 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(756,769));
	checkBox10.setPadding(56, 99, 14, 140);	
	root.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#f2c63f"));
	
	imageView16 = new ImageView(WidgetShowcaseActivity.this);
	imageView16.setLayoutParams(new LinearLayout.LayoutParams(1963,193));
	imageView16.setPadding(18, 174, 146, 175);	
	root.addView(imageView16);
	imageView16.setBackgroundColor(Color.parseColor("#5fecfd"));
	
	button11 = new Button(WidgetShowcaseActivity.this);
	button11.setLayoutParams(new LinearLayout.LayoutParams(1714,1363));
	button11.setPadding(145, 185, 142, 195);	
	root.addView(button11);
	button11.setBackgroundColor(Color.parseColor("#87d620"));
	
	ratingBar11 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1671,1632));
	ratingBar11.setPadding(127, 93, 38, 91);	
	root.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#6435dd"));
	
	switch6 = new Switch(WidgetShowcaseActivity.this);
	// The thumb and track are drawn by the Switch itself, not by its background, so they still
	// appear on top of the colour filling this 1080 x 1757 px box.
	switch6.setLayoutParams(new LinearLayout.LayoutParams(1080,1757));
	switch6.setPadding(182, 77, 102, 184);	
	root.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#635d4f"));
	
	scrollView8 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(268,157));
	scrollView8.setPadding(87, 136, 29, 76);	
	root.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#396543"));
	
	linearLayout10 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1342,1891));
	linearLayout10.setPadding(130, 120, 186, 19);	
	root.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#549e10"));
	
	checkBox11 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1646,1953));
	checkBox11.setPadding(155, 81, 16, 54);	
	root.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor("#a7300e"));
	
	datePicker10 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(339,1242));
	datePicker10.setPadding(93, 75, 81, 170);	
	root.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor("#2a7ae0"));
	
	textView9 = new TextView(WidgetShowcaseActivity.this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(400,648));
	textView9.setPadding(111, 98, 111, 92);	
	root.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#92c25a"));
	
	datePicker1 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(988,1469));
	datePicker1.setPadding(170, 63, 198, 150);	
	root.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#74ca73"));
	
	radioButton1 = new RadioButton(WidgetShowcaseActivity.this);
	// 71 px wide while left plus right padding is 68 + 87 = 155 px, 84 px more than the width, so
	// no horizontal space is left for the label.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(71,1490));
	radioButton1.setPadding(68, 111, 87, 37);	
	root.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#b1d655"));
	
	textView1 = new TextView(WidgetShowcaseActivity.this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1312,409));
	textView1.setPadding(47, 49, 182, 125);	
	root.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#6d35fd"));
	
	imageView2 = new ImageView(WidgetShowcaseActivity.this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1726,912));
	imageView2.setPadding(40, 123, 101, 172);	
	root.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#552a63"));
	
	scrollView1 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1672,1299));
	scrollView1.setPadding(41, 68, 192, 68);	
	root.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#bf2930"));
	
	textView2 = new TextView(WidgetShowcaseActivity.this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(95,96));
	textView2.setPadding(132, 129, 62, 80);	
	root.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#00f63e"));
	
	switch1 = new Switch(WidgetShowcaseActivity.this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(233,1775));
	switch1.setPadding(169, 92, 45, 92);	
	root.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#eb5056"));
	
	tableLayout1 = new TableLayout(WidgetShowcaseActivity.this);
	// A TableLayout lays out TableRow children; with none added, this 878 x 1677 px view shows
	// only its background.
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(878,1677));
	tableLayout1.setPadding(55, 37, 41, 34);	
	root.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#18e830"));
	
	scrollView2 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1581,739));
	scrollView2.setPadding(94, 171, 109, 108);	
	root.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#8a2e5f"));
	
	viewFlipper3 = new ViewFlipper(WidgetShowcaseActivity.this);
	// 46 px tall with 185 + 171 = 356 px of vertical padding, so the content area of viewFlipper3
	// has no height.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1411,46));
	viewFlipper3.setPadding(175, 185, 4, 171);	
	root.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#1a3459"));
	
	timePicker2 = new TimePicker(WidgetShowcaseActivity.this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1414,762));
	timePicker2.setPadding(88, 38, 146, 174);	
	root.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#07f45a"));
	
	linearLayout3 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1156,1527));
	linearLayout3.setPadding(129, 192, 157, 179);	
	root.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#9f7641"));
	
	gridView2 = new GridView(WidgetShowcaseActivity.this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1393,1173));
	gridView2.setPadding(10, 96, 102, 89);	
	root.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#17beae"));
	
	tableLayout4 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(775,602));
	tableLayout4.setPadding(138, 104, 68, 57);	
	root.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#fc6665"));
	
	checkBox3 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(603,1627));
	checkBox3.setPadding(198, 150, 145, 193);	
	root.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#0ef9fc"));
	
	button2 = new Button(WidgetShowcaseActivity.this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(563,1488));
	button2.setPadding(132, 105, 71, 182);	
	root.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#1ddc78"));
	
	radioButton7 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(283,1457));
	radioButton7.setPadding(69, 199, 162, 144);	
	root.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#c81369"));
	
	relativeLayout3 = new RelativeLayout(WidgetShowcaseActivity.this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712,1707));
	relativeLayout3.setPadding(14, 189, 123, 76);	
	root.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#fb59ed"));
	
	button4 = new Button(WidgetShowcaseActivity.this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1648,472));
	button4.setPadding(118, 97, 101, 111);	
	root.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#b2bd17"));
	
	viewFlipper4 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1402,1946));
	viewFlipper4.setPadding(26, 64, 93, 127);	
	root.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#eceb92"));
	
	viewFlipper5 = new ViewFlipper(WidgetShowcaseActivity.this);
	// viewFlipper5 is a 1661 x 188 px strip; with top plus bottom padding of 34 + 198 = 232 px,
	// even a child added later would get no height.
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1661,188));
	viewFlipper5.setPadding(149, 34, 123, 198);	
	root.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#783911"));
	
	linearLayout4 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(364,129));
	linearLayout4.setPadding(187, 82, 125, 117);	
	root.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#0804b2"));
	
	tableLayout5 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(683,339));
	tableLayout5.setPadding(97, 121, 72, 16);	
	root.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#90ccf0"));
	
	toggleButton5 = new ToggleButton(WidgetShowcaseActivity.this);
	// Clicking toggleButton5 changes its checked state and label, but with no listener attached
	// nothing else responds to that change.
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(762,458));
	toggleButton5.setPadding(172, 12, 31, 65);	
	root.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#ea1fbe"));
	
	ratingBar7 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1432,1706));
	ratingBar7.setPadding(165, 102, 54, 62);	
	root.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#f2fcfc"));
	
	editText3 = new EditText(WidgetShowcaseActivity.this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1613,1461));
	editText3.setPadding(182, 81, 168, 94);	
	root.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#22a947"));
	
	spinner4 = new Spinner(WidgetShowcaseActivity.this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(893,366));
	spinner4.setPadding(154, 122, 185, 100);	
	root.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#9bfdc9"));
	
	editText7 = new EditText(WidgetShowcaseActivity.this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(916,677));
	editText7.setPadding(59, 119, 64, 30);	
	root.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#9e7f2f"));
	
	button12 = new Button(WidgetShowcaseActivity.this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(1459,1756));
	button12.setPadding(193, 180, 66, 144);	
	root.addView(button12);
	button12.setBackgroundColor(Color.parseColor("#74f5f4"));
	
	gridView7 = new GridView(WidgetShowcaseActivity.this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(865,519));
	gridView7.setPadding(71, 63, 46, 182);	
	root.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#cf4066"));
	
	progressBar4 = new ProgressBar(WidgetShowcaseActivity.this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1404,1824));
	progressBar4.setPadding(163, 41, 102, 114);	
	root.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#2c218d"));
	
	spinner5 = new Spinner(WidgetShowcaseActivity.this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(747,1090));
	spinner5.setPadding(147, 13, 45, 128);	
	root.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#524ac1"));
	
	timePicker1 = new TimePicker(WidgetShowcaseActivity.this);
	// 76 px tall against 78 + 83 = 161 px of vertical padding, so the TimePicker's controls get no
	// height inside this box.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(927,76));
	timePicker1.setPadding(23, 78, 141, 83);	
	root.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#be428d"));
	
	datePicker3 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(777,165));
	datePicker3.setPadding(106, 156, 107, 188);	
	root.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#c6d0db"));
	
	frameLayout1 = new FrameLayout(WidgetShowcaseActivity.this);
	// Vertical padding of 70 + 70 = 140 px is 5 px more than the 135 px height, so no content
	// height remains.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1861,135));
	frameLayout1.setPadding(10, 70, 136, 70);	
	root.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#13e149"));
	
	radioButton4 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1962,391));
	radioButton4.setPadding(107, 114, 107, 66);	
	root.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#d8b87a"));
	
	seekBar3 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1851,899));
	seekBar3.setPadding(39, 3, 73, 124);	
	root.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#d9b3cf"));
	
	viewFlipper1 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(482,1057));
	viewFlipper1.setPadding(198, 188, 117, 185);	
	root.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#a9b293"));
	
	ratingBar1 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(306,420));
	ratingBar1.setPadding(100, 157, 184, 125);	
	root.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#8a1518"));
	
	tableLayout2 = new TableLayout(WidgetShowcaseActivity.this);
	// 144 px wide with 174 + 57 = 231 px of horizontal padding, 87 px more than the width.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(144,1167));
	tableLayout2.setPadding(174, 153, 57, 147);	
	root.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#d5e791"));
	
	toggleButton2 = new ToggleButton(WidgetShowcaseActivity.this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(430,282));
	toggleButton2.setPadding(185, 7, 185, 126);	
	root.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#c1356a"));
	
	gridView1 = new GridView(WidgetShowcaseActivity.this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1835,1254));
	gridView1.setPadding(198, 20, 90, 12);	
	root.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#cd9556"));
	
	timePicker3 = new TimePicker(WidgetShowcaseActivity.this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(856,1798));
	timePicker3.setPadding(56, 128, 125, 89);	
	root.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#6f64e6"));
	
	scrollView3 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1503,351));
	scrollView3.setPadding(0, 40, 59, 131);	
	root.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#e107d9"));
	
	toggleButton3 = new ToggleButton(WidgetShowcaseActivity.this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(564,625));
	toggleButton3.setPadding(27, 56, 14, 16);	
	root.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#1d0813"));
	
	checkBox2 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1081,1653));
	checkBox2.setPadding(147, 13, 24, 157);	
	root.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#573585"));
	
	ratingBar4 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1749,757));
	ratingBar4.setPadding(9, 161, 52, 1);	
	root.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#2e4beb"));
	
	ratingBar5 = new RatingBar(WidgetShowcaseActivity.this);
	// 36 px tall with 70 + 70 = 140 px of vertical padding; the stars have no height available
	// inside the padded area.
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1250,36));
	ratingBar5.setPadding(196, 70, 130, 70);	
	root.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#644f8a"));
	
	imageView4 = new ImageView(WidgetShowcaseActivity.this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1516,456));
	imageView4.setPadding(6, 66, 89, 67);	
	root.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#55c17c"));
	
	frameLayout4 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(427,670));
	frameLayout4.setPadding(84, 28, 97, 150);	
	root.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#03b2ea"));
	
	ratingBar6 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1330,676));
	ratingBar6.setPadding(148, 6, 83, 179);	
	root.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#5b598b"));
	
	spinner1 = new Spinner(WidgetShowcaseActivity.this);
	// Bottom padding is 0, the only spinner with a zero side; the other four pad every side.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1394,1673));
	spinner1.setPadding(27, 43, 150, 0);	
	root.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#69c60f"));
	
	checkBox5 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1304,1329));
	checkBox5.setPadding(53, 195, 120, 20);	
	root.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#68e652"));
	
	viewFlipper6 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1752,857));
	viewFlipper6.setPadding(115, 95, 130, 127);	
	root.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#1b2611"));
	
	gridView3 = new GridView(WidgetShowcaseActivity.this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1199,1581));
	gridView3.setPadding(37, 180, 108, 10);	
	root.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#10d5f5"));
	
	textView6 = new TextView(WidgetShowcaseActivity.this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(515,716));
	textView6.setPadding(51, 193, 55, 84);	
	root.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#77f33e"));
	
	datePicker5 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1904,1970));
	datePicker5.setPadding(7, 172, 198, 42);	
	root.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#b06017"));
	
	radioButton9 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(968,1865));
	radioButton9.setPadding(153, 198, 192, 64);	
	root.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#c72ec1"));
	
	linearLayout5 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(298,1945));
	linearLayout5.setPadding(174, 82, 129, 176);	
	root.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#04d31e"));
	
	checkBox6 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(652,206));
	checkBox6.setPadding(175, 93, 154, 135);	
	root.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#057131"));
	
	linearLayout6 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(671,790));
	linearLayout6.setPadding(148, 130, 152, 154);	
	root.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#6eec82"));
	
	gridView4 = new GridView(WidgetShowcaseActivity.this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(274,1394));
	gridView4.setPadding(93, 127, 182, 195);	
	root.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#4b2bb6"));
	
	toggleButton6 = new ToggleButton(WidgetShowcaseActivity.this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(879,405));
	toggleButton6.setPadding(65, 98, 33, 155);	
	root.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#f954c9"));
	
	linearLayout7 = new LinearLayout(WidgetShowcaseActivity.this);
	// 122 px wide with 1 + 105 = 106 px of horizontal padding, leaving 16 px of content width.
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(122,1242));
	linearLayout7.setPadding(1, 159, 105, 108);	
	root.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#b1c64d"));
	
	progressBar2 = new ProgressBar(WidgetShowcaseActivity.this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1407,1366));
	progressBar2.setPadding(122, 164, 18, 146);	
	root.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#80580a"));
	
	imageView14 = new ImageView(WidgetShowcaseActivity.this);
	// 221 px wide with 75 + 194 = 269 px of horizontal padding, but 1965 px tall, one of the
	// tallest children in the stack.
	imageView14.setLayoutParams(new LinearLayout.LayoutParams(221,1965));
	imageView14.setPadding(75, 114, 194, 154);	
	root.addView(imageView14);
	imageView14.setBackgroundColor(Color.parseColor("#d4fee8"));
	
	frameLayout10 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(976,458));
	frameLayout10.setPadding(156, 126, 100, 188);	
	root.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#aa8b17"));
	
	toggleButton7 = new ToggleButton(WidgetShowcaseActivity.this);
	// 94 px tall with 55 + 35 = 90 px of vertical padding, leaving 4 px of height for the label.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1315,94));
	toggleButton7.setPadding(188, 55, 78, 35);	
	root.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#9a9849"));
	
	relativeLayout5 = new RelativeLayout(WidgetShowcaseActivity.this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(782,973));
	relativeLayout5.setPadding(55, 82, 12, 124);	
	root.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#409d48"));
	
	viewFlipper9 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1669,182));
	viewFlipper9.setPadding(2, 193, 187, 194);	
	root.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#9992b7"));
	
	scrollView6 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(643,1543));
	scrollView6.setPadding(87, 104, 65, 56);	
	root.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#016ba6"));
	
	frameLayout12 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1545,790));
	frameLayout12.setPadding(6, 66, 35, 101);	
	root.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor("#df08ae"));
	
	imageView15 = new ImageView(WidgetShowcaseActivity.this);
	// 23 px tall with 182 + 108 = 290 px of vertical padding; with no image set, only a thin
	// coloured strip appears.
	imageView15.setLayoutParams(new LinearLayout.LayoutParams(340,23));
	imageView15.setPadding(177, 182, 78, 108);	
	root.addView(imageView15);
	imageView15.setBackgroundColor(Color.parseColor("#5b08ae"));
	
	editText6 = new EditText(WidgetShowcaseActivity.this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1717,853));
	editText6.setPadding(133, 152, 86, 183);	
	root.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#780170"));
	
	viewFlipper12 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(778,1873));
	viewFlipper12.setPadding(164, 126, 66, 121);	
	root.addView(viewFlipper12);
	viewFlipper12.setBackgroundColor(Color.parseColor("#a2a18b"));
	
	radioButton13 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1493,1009));
	radioButton13.setPadding(177, 24, 174, 74);	
	root.addView(radioButton13);
	radioButton13.setBackgroundColor(Color.parseColor("#69c113"));
	
	datePicker8 = new DatePicker(WidgetShowcaseActivity.this);
	// 56 px tall with 63 + 72 = 135 px of vertical padding; the date fields have no height to draw
	// in.
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1439,56));
	datePicker8.setPadding(9, 63, 115, 72);	
	root.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#12bbfc"));
	
	datePicker9 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(800,381));
	datePicker9.setPadding(144, 161, 45, 104);	
	root.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#ec2ece"));
	
	imageView17 = new ImageView(WidgetShowcaseActivity.this);
	imageView17.setLayoutParams(new LinearLayout.LayoutParams(426,318));
	imageView17.setPadding(2, 98, 97, 20);	
	root.addView(imageView17);
	imageView17.setBackgroundColor(Color.parseColor("#94358c"));
	
	ratingBar12 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(865,274));
	ratingBar12.setPadding(194, 44, 150, 79);	
	root.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor("#426839"));
	
	linearLayout11 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1558,750));
	linearLayout11.setPadding(161, 32, 100, 111);	
	root.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#124905"));
	
	gridView8 = new GridView(WidgetShowcaseActivity.this);
	// 60 px tall with 43 + 11 = 54 px of vertical padding, leaving 6 px of content height.
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(620,60));
	gridView8.setPadding(103, 43, 8, 11);	
	root.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#a1796c"));
	
	checkBox12 = new CheckBox(WidgetShowcaseActivity.this);
	// 72 px tall while its vertical padding totals 38 + 42 = 80 px, 8 px more than its height.
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(545,72));
	checkBox12.setPadding(27, 38, 104, 42);	
	root.addView(checkBox12);
	checkBox12.setBackgroundColor(Color.parseColor("#b5cc3f"));
	
	relativeLayout6 = new RelativeLayout(WidgetShowcaseActivity.this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1564,341));
	relativeLayout6.setPadding(81, 116, 130, 131);	
	root.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#ebb371"));
	
	datePicker2 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(375,1678));
	datePicker2.setPadding(135, 173, 166, 125);	
	root.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#65ba88"));
	
	imageView1 = new ImageView(WidgetShowcaseActivity.this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1686,1010));
	imageView1.setPadding(91, 129, 99, 70);	
	root.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#f2307c"));
	
	radioButton3 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(323,957));
	radioButton3.setPadding(164, 195, 75, 169);	
	root.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#143297"));
	
	relativeLayout4 = new RelativeLayout(WidgetShowcaseActivity.this);
	// 88 px wide with 114 + 81 = 195 px of horizontal padding, more than twice the width.
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(88,1546));
	relativeLayout4.setPadding(114, 185, 81, 110);	
	root.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#775fec"));
	
	linearLayout1 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1168,1449));
	linearLayout1.setPadding(79, 147, 70, 79);	
	root.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#d36262"));
	
	imageView3 = new ImageView(WidgetShowcaseActivity.this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1104,244));
	imageView3.setPadding(101, 68, 28, 54);	
	root.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#782fc0"));
	
	textView3 = new TextView(WidgetShowcaseActivity.this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1678,925));
	textView3.setPadding(30, 61, 98, 109);	
	root.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#5d5ccf"));
	
	relativeLayout2 = new RelativeLayout(WidgetShowcaseActivity.this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1806,694));
	relativeLayout2.setPadding(32, 143, 165, 56);	
	root.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#78b375"));
	
	textView4 = new TextView(WidgetShowcaseActivity.this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1527,729));
	textView4.setPadding(68, 25, 184, 133);	
	root.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#f77530"));
	
	switch3 = new Switch(WidgetShowcaseActivity.this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1555,129));
	switch3.setPadding(160, 157, 170, 22);	
	root.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#b3e9ce"));
	
	linearLayout2 = new LinearLayout(WidgetShowcaseActivity.this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1210,382));
	linearLayout2.setPadding(141, 137, 37, 95);	
	root.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#92c411"));
	
	frameLayout3 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(531,1725));
	frameLayout3.setPadding(86, 153, 135, 54);	
	root.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#eebdf8"));
	
	editText1 = new EditText(WidgetShowcaseActivity.this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1817,473));
	editText1.setPadding(132, 35, 25, 146);	
	root.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#995bd8"));
	
	ratingBar2 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(253,591));
	ratingBar2.setPadding(152, 51, 61, 157);	
	root.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#28ad19"));
	
	switch4 = new Switch(WidgetShowcaseActivity.this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1101,602));
	switch4.setPadding(126, 151, 166, 98);	
	root.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#ef5276"));
	
	listView2 = new ListView(WidgetShowcaseActivity.this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1085,1854));
	listView2.setPadding(38, 162, 142, 147);	
	root.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#bba12f"));
	
	listView3 = new ListView(WidgetShowcaseActivity.this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(968,1049));
	listView3.setPadding(55, 147, 164, 167);	
	root.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#30bc5d"));
	
	textView5 = new TextView(WidgetShowcaseActivity.this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1124,1201));
	textView5.setPadding(125, 56, 60, 170);	
	root.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#2941c7"));
	
	button5 = new Button(WidgetShowcaseActivity.this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1253,279));
	button5.setPadding(169, 178, 1, 196);	
	root.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#2e5957"));
	
	checkBox4 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1480,494));
	checkBox4.setPadding(44, 16, 152, 151);	
	root.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#a624e6"));
	
	radioButton8 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(201,1411));
	radioButton8.setPadding(110, 196, 51, 7);	
	root.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#9fff76"));
	
	scrollView4 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(823,373));
	scrollView4.setPadding(152, 189, 76, 114);	
	root.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#0ad65d"));
	
	toggleButton4 = new ToggleButton(WidgetShowcaseActivity.this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1716,1109));
	toggleButton4.setPadding(44, 184, 181, 130);	
	root.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#9253bc"));
	
	textView7 = new TextView(WidgetShowcaseActivity.this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(868,1244));
	textView7.setPadding(73, 155, 130, 24);	
	root.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#1c8e5b"));
	
	imageView6 = new ImageView(WidgetShowcaseActivity.this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(296,1580));
	imageView6.setPadding(167, 37, 167, 84);	
	root.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#a57ba3"));
	
	timePicker5 = new TimePicker(WidgetShowcaseActivity.this);
	// Left and top padding are both 0, so any content starts at the box's top-left corner; only
	// the right (74) and bottom (82) sides are inset.
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(285,850));
	timePicker5.setPadding(0, 0, 74, 82);	
	root.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#d575f1"));
	
	imageView7 = new ImageView(WidgetShowcaseActivity.this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1742,538));
	imageView7.setPadding(11, 125, 118, 90);	
	root.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#7f4cc0"));
	
	radioButton10 = new RadioButton(WidgetShowcaseActivity.this);
	// 47 px wide, one of the narrowest children, with 143 + 9 = 152 px of horizontal padding.
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(47,302));
	radioButton10.setPadding(143, 109, 9, 33);	
	root.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#28f6dc"));
	
	imageView9 = new ImageView(WidgetShowcaseActivity.this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1958,1416));
	imageView9.setPadding(194, 123, 118, 78);	
	root.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#ffdfc1"));
	
	imageView10 = new ImageView(WidgetShowcaseActivity.this);
	// 36 px wide with 106 + 110 = 216 px of horizontal padding but 1686 px tall, so it appears as
	// a tall narrow coloured bar.
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(36,1686));
	imageView10.setPadding(106, 85, 110, 54);	
	root.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor("#0037ec"));
	
	tableLayout7 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1780,1243));
	tableLayout7.setPadding(10, 105, 76, 124);	
	root.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#02c5de"));
	
	button9 = new Button(WidgetShowcaseActivity.this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(621,558));
	button9.setPadding(122, 50, 26, 71);	
	root.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#57bde4"));
	
	imageView12 = new ImageView(WidgetShowcaseActivity.this);
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1619,1380));
	imageView12.setPadding(31, 82, 64, 177);	
	root.addView(imageView12);
	imageView12.setBackgroundColor(Color.parseColor("#512ad2"));
	
	editText5 = new EditText(WidgetShowcaseActivity.this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(463,1889));
	editText5.setPadding(67, 129, 126, 3);	
	root.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#037b46"));
	
	listView5 = new ListView(WidgetShowcaseActivity.this);
	// 63 px tall, equal to its top padding alone; adding the 68 px bottom padding gives 131 px of
	// vertical padding, so no row would fit.
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1321,63));
	listView5.setPadding(90, 63, 79, 68);	
	root.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#e877dc"));
	
	viewFlipper8 = new ViewFlipper(WidgetShowcaseActivity.this);
	// 3 px tall with 114 + 56 = 170 px of vertical padding; it adds only 3 px to the stack.
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1352,3));
	viewFlipper8.setPadding(178, 114, 35, 56);	
	root.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#fd59e7"));
	
	timePicker6 = new TimePicker(WidgetShowcaseActivity.this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(837,880));
	timePicker6.setPadding(167, 10, 142, 189);	
	root.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#c1da63"));
	
	seekBar6 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(778,1964));
	seekBar6.setPadding(153, 169, 134, 98);	
	root.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#20e4aa"));
	
	datePicker7 = new DatePicker(WidgetShowcaseActivity.this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1590,437));
	datePicker7.setPadding(141, 5, 99, 183);	
	root.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#c24ffe"));
	
	radioButton12 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(722,594));
	radioButton12.setPadding(131, 27, 56, 170);	
	root.addView(radioButton12);
	radioButton12.setBackgroundColor(Color.parseColor("#7288f4"));
	
	checkBox9 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1607,965));
	checkBox9.setPadding(172, 135, 52, 52);	
	root.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#9fb8ec"));
	
	timePicker7 = new TimePicker(WidgetShowcaseActivity.this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(688,842));
	timePicker7.setPadding(91, 14, 132, 63);	
	root.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#0c9875"));
	
	timePicker8 = new TimePicker(WidgetShowcaseActivity.this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(313,1718));
	timePicker8.setPadding(72, 100, 93, 136);	
	root.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#962ef2"));
	
	spinner3 = new Spinner(WidgetShowcaseActivity.this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(758,1736));
	spinner3.setPadding(163, 78, 187, 84);	
	root.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#79ff23"));
	
	radioButton14 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1558,630));
	radioButton14.setPadding(164, 144, 64, 49);	
	root.addView(radioButton14);
	radioButton14.setBackgroundColor(Color.parseColor("#71d495"));
	
	scrollView7 = new ScrollView(WidgetShowcaseActivity.this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(894,1062));
	scrollView7.setPadding(3, 44, 170, 83);	
	root.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#cb459f"));
	
	gridView6 = new GridView(WidgetShowcaseActivity.this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1406,708));
	gridView6.setPadding(85, 41, 51, 38);	
	root.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#21cbca"));
	
	tableLayout8 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1110,765));
	tableLayout8.setPadding(81, 102, 9, 146);	
	root.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#94938f"));
	
	tableLayout9 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1187,848));
	tableLayout9.setPadding(148, 195, 115, 16);	
	root.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#f8c3cd"));
	
	switch7 = new Switch(WidgetShowcaseActivity.this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(840,1614));
	switch7.setPadding(194, 45, 188, 82);	
	root.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#0d81f0"));
	
	checkBox13 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(743,1093));
	checkBox13.setPadding(53, 120, 92, 129);	
	root.addView(checkBox13);
	checkBox13.setBackgroundColor(Color.parseColor("#3da25f"));
	
	checkBox14 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1294,1298));
	checkBox14.setPadding(57, 172, 3, 109);	
	root.addView(checkBox14);
	checkBox14.setBackgroundColor(Color.parseColor("#c196dd"));
	
	toggleButton1 = new ToggleButton(WidgetShowcaseActivity.this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(546,222));
	toggleButton1.setPadding(117, 165, 97, 143);	
	root.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#e9f73e"));
	
	radioButton2 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(831,1404));
	radioButton2.setPadding(100, 129, 65, 131);	
	root.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#2b803e"));
	
	seekBar1 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(603,720));
	seekBar1.setPadding(56, 43, 49, 7);	
	root.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#774530"));
	
	seekBar2 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1559,1462));
	seekBar2.setPadding(75, 15, 45, 147);	
	root.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#3142a6"));
	
	radioButton5 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1304,1646));
	radioButton5.setPadding(187, 22, 35, 163);	
	root.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#41bb3c"));
	
	viewFlipper2 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(469,1709));
	viewFlipper2.setPadding(74, 141, 22, 83);	
	root.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#8f521a"));
	
	frameLayout2 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1425,1653));
	frameLayout2.setPadding(49, 152, 20, 180);	
	root.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#f65934"));
	
	switch2 = new Switch(WidgetShowcaseActivity.this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(850,254));
	switch2.setPadding(20, 71, 53, 100);	
	root.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#842750"));
	
	radioButton6 = new RadioButton(WidgetShowcaseActivity.this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1963,680));
	radioButton6.setPadding(163, 72, 159, 197);	
	root.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#b64e54"));
	
	progressBar1 = new ProgressBar(WidgetShowcaseActivity.this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(953,1810));
	progressBar1.setPadding(78, 134, 152, 138);	
	root.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#d36b80"));
	
	tableLayout3 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(658,1829));
	tableLayout3.setPadding(142, 98, 140, 45);	
	root.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#3fb573"));
	
	listView1 = new ListView(WidgetShowcaseActivity.this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1399,961));
	listView1.setPadding(33, 122, 125, 51);	
	root.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#834838"));
	
	checkBox1 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(344,1125));
	checkBox1.setPadding(162, 117, 22, 85);	
	root.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#ee0671"));
	
	ratingBar3 = new RatingBar(WidgetShowcaseActivity.this);
	// 58 px tall, the same as its top padding; with the 64 px bottom padding, the stars get no
	// height.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(927,58));
	ratingBar3.setPadding(110, 58, 139, 64);	
	root.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#fcf9b0"));
	
	button1 = new Button(WidgetShowcaseActivity.this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(1425,1994));
	button1.setPadding(47, 147, 76, 160);	
	root.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#50ac4b"));
	
	button3 = new Button(WidgetShowcaseActivity.this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(578,1629));
	button3.setPadding(17, 197, 72, 54);	
	root.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#698d9b"));
	
	imageView5 = new ImageView(WidgetShowcaseActivity.this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(873,1057));
	imageView5.setPadding(141, 81, 83, 71);	
	root.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#22d9c8"));
	
	editText2 = new EditText(WidgetShowcaseActivity.this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1355,1565));
	editText2.setPadding(5, 140, 54, 42);	
	root.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#e75769"));
	
	datePicker4 = new DatePicker(WidgetShowcaseActivity.this);
	// 67 px tall against 101 + 56 = 157 px of vertical padding, leaving the date fields no height.
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1711,67));
	datePicker4.setPadding(170, 101, 30, 56);	
	root.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#b6900a"));
	
	frameLayout5 = new FrameLayout(WidgetShowcaseActivity.this);
	// 138 px wide with left padding 188 and right padding 0; the left padding alone is 50 px more
	// than the width.
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(138,1610));
	frameLayout5.setPadding(188, 47, 0, 134);	
	root.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#4570d3"));
	
	frameLayout6 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1678,426));
	frameLayout6.setPadding(17, 60, 194, 181);	
	root.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#856ff5"));
	
	frameLayout7 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1468,626));
	frameLayout7.setPadding(120, 84, 98, 20);	
	root.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#35389b"));
	
	button6 = new Button(WidgetShowcaseActivity.this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(1203,368));
	button6.setPadding(123, 101, 95, 175);	
	root.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#ef15e1"));
	
	timePicker4 = new TimePicker(WidgetShowcaseActivity.this);
	// 188 px tall with 116 + 56 = 172 px of vertical padding, leaving 16 px of height for the time
	// fields.
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1328,188));
	timePicker4.setPadding(68, 116, 61, 56);	
	root.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#b7bb5f"));
	
	listView4 = new ListView(WidgetShowcaseActivity.this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1439,1356));
	listView4.setPadding(163, 21, 57, 2);	
	root.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#2f36f2"));
	
	viewFlipper7 = new ViewFlipper(WidgetShowcaseActivity.this);
	// 145 px wide with 62 + 60 = 122 px of horizontal padding, leaving 23 px of content width.
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(145,1702));
	viewFlipper7.setPadding(62, 86, 60, 117);	
	root.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#27e3b6"));
	
	frameLayout8 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1960,666));
	frameLayout8.setPadding(80, 88, 9, 164);	
	root.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#59b064"));
	
	imageView8 = new ImageView(WidgetShowcaseActivity.this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1065,1912));
	imageView8.setPadding(40, 80, 7, 122);	
	root.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#4f89d4"));
	
	tableLayout6 = new TableLayout(WidgetShowcaseActivity.this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1082,1822));
	tableLayout6.setPadding(183, 137, 191, 175);	
	root.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#05661a"));
	
	relativeLayout1 = new RelativeLayout(WidgetShowcaseActivity.this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(829,1011));
	relativeLayout1.setPadding(128, 68, 187, 59);	
	root.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#a248e4"));
	
	button8 = new Button(WidgetShowcaseActivity.this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(1744,979));
	button8.setPadding(22, 77, 20, 12);	
	root.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#e5774a"));
	
	linearLayout8 = new LinearLayout(WidgetShowcaseActivity.this);
	// 22 px tall with 58 + 103 = 161 px of vertical padding; only a thin strip of its colour
	// appears.
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1961,22));
	linearLayout8.setPadding(140, 58, 45, 103);	
	root.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#0a729d"));
	
	imageView13 = new ImageView(WidgetShowcaseActivity.this);
	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1414,1460));
	imageView13.setPadding(62, 137, 144, 124);	
	root.addView(imageView13);
	imageView13.setBackgroundColor(Color.parseColor("#4e1a24"));
	
	seekBar4 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1594,1673));
	seekBar4.setPadding(158, 166, 194, 193);	
	root.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#2dffbe"));
	
	checkBox7 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(526,346));
	checkBox7.setPadding(169, 152, 129, 181);	
	root.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#332148"));
	
	checkBox8 = new CheckBox(WidgetShowcaseActivity.this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1877,1738));
	checkBox8.setPadding(80, 71, 159, 49);	
	root.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#0f5f4d"));
	
	listView6 = new ListView(WidgetShowcaseActivity.this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1312,737));
	listView6.setPadding(79, 168, 51, 65);	
	root.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#132791"));
	
	frameLayout11 = new FrameLayout(WidgetShowcaseActivity.this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1597,1960));
	frameLayout11.setPadding(162, 25, 2, 87);	
	root.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#8eb186"));
	
	switch5 = new Switch(WidgetShowcaseActivity.this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1232,1018));
	switch5.setPadding(99, 155, 124, 38);	
	root.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#3c3148"));
	
	ratingBar9 = new RatingBar(WidgetShowcaseActivity.this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(496,825));
	ratingBar9.setPadding(76, 159, 186, 17);	
	root.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#1b7ade"));
	
	viewFlipper11 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(672,1071));
	viewFlipper11.setPadding(195, 181, 196, 89);	
	root.addView(viewFlipper11);
	viewFlipper11.setBackgroundColor(Color.parseColor("#e98615"));
	
	listView7 = new ListView(WidgetShowcaseActivity.this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(313,770));
	listView7.setPadding(92, 19, 125, 0);	
	root.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#8ab418"));
	
	button10 = new Button(WidgetShowcaseActivity.this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1292,726));
	button10.setPadding(150, 44, 158, 188);	
	root.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#a8362b"));
	
	viewFlipper13 = new ViewFlipper(WidgetShowcaseActivity.this);
	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1897,1795));
	viewFlipper13.setPadding(190, 84, 68, 47);	
	root.addView(viewFlipper13);
	viewFlipper13.setBackgroundColor(Color.parseColor("#68d860"));
	
	// The last of the 207 children, so it is at the bottom of the stack; its top edge is the sum
	// of the heights of the 206 earlier children. Any part of it below root's bottom edge is laid
	// out but not drawn.
	seekBar7 = new SeekBar(WidgetShowcaseActivity.this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(659,894));
	seekBar7.setPadding(100, 77, 52, 180);	
	root.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#799ac5"));
	
	
	
    }
}
