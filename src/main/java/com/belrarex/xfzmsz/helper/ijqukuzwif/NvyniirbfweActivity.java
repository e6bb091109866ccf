/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 81 widgets and containers one after another and
 * stores each in a public field. Every widget goes through the same steps in the same order: fixed
 * pixel LayoutParams, pixel padding, insertion into the root, then a background. Children stack
 * top to bottom in the order they are added, which matches the order of the field declarations. No
 * listener, adapter, text or child view is attached to any of them here, so the screen holds only
 * visual state, reachable from other code through the fields once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate.
 * Every field below stays null until onCreate assigns it.
 */
public  class NvyniirbfweActivity extends Activity {

    /**
     * Each field is assigned exactly once in onCreate, in declaration order. Its position in this
     * list is therefore its vertical position on screen, counting from the top of the root layout.
     */
    public RadioButton  radioButton1;
    public EditText  editText1;
    public Spinner  spinner1;
    public CheckBox  checkBox1;
    public Button  button1;
    public RadioButton  radioButton2;
    public LinearLayout  linearLayout1;
    public ScrollView  scrollView1;
    public TimePicker  timePicker1;
    public ImageView  imageView1;
    public Button  button2;
    public TextView  textView1;
    public Switch  switch1;
    public TextView  textView2;
    public ScrollView  scrollView2;
    public CheckBox  checkBox2;
    public CheckBox  checkBox3;
    public FrameLayout  frameLayout1;
    public RatingBar  ratingBar1;
    public SeekBar  seekBar1;
    public Spinner  spinner2;
    public ImageView  imageView2;
    public ProgressBar  progressBar1;
    public SeekBar  seekBar2;
    public FrameLayout  frameLayout2;
    public LinearLayout  linearLayout2;
    public TableLayout  tableLayout1;
    public TextView  textView3;
    public EditText  editText2;
    public RelativeLayout  relativeLayout1;
    public ProgressBar  progressBar2;
    public FrameLayout  frameLayout3;
    /**
     * The ViewFlipper fields hold containers that flip between their children, but onCreate gives
     * them none, so each shows only its background.
     */
    public ViewFlipper  viewFlipper1;
    public ToggleButton  toggleButton1;
    public ProgressBar  progressBar3;
    public TimePicker  timePicker2;
    public Button  button3;
    public EditText  editText3;
    public ImageView  imageView3;
    public Button  button4;
    public RadioButton  radioButton3;
    public ImageView  imageView4;
    public CheckBox  checkBox4;
    public CheckBox  checkBox5;
    public RatingBar  ratingBar2;
    public EditText  editText4;
    public EditText  editText5;
    public FrameLayout  frameLayout4;
    public ViewFlipper  viewFlipper2;
    public ProgressBar  progressBar4;
    public TableLayout  tableLayout2;
    public FrameLayout  frameLayout5;
    public FrameLayout  frameLayout6;
    public GridView  gridView1;
    public ScrollView  scrollView3;
    public SeekBar  seekBar3;
    public ImageView  imageView5;
    public ListView  listView1;
    public GridView  gridView2;
    public Switch  switch2;
    public Spinner  spinner3;
    public DatePicker  datePicker1;
    public ProgressBar  progressBar5;
    public RadioButton  radioButton4;
    public ScrollView  scrollView4;
    public RelativeLayout  relativeLayout2;
    public LinearLayout  linearLayout3;
    public ToggleButton  toggleButton2;
    public EditText  editText6;
    public ImageView  imageView6;
    public DatePicker  datePicker2;
    public Spinner  spinner4;
    public GridView  gridView3;
    public RadioButton  radioButton5;
    public GridView  gridView4;
    public LinearLayout  linearLayout4;
    public ViewFlipper  viewFlipper3;
    public EditText  editText7;
    public EditText  editText8;
    public ImageView  imageView7;
    /**
     * Last field declared and last view added, so it sits at the bottom of the stack.
     */
    public ViewFlipper  viewFlipper4;
            
    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each run builds all views again and replaces every field with a fresh instance. None of the
     * views gets an id, so the framework saves and restores no view state for them, such as
     * EditText content, switch state or picker values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform Activity throws if a subclass's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        
        // setContentView runs before any child exists. This works because measuring and drawing
        // happen in a later layout pass, after onCreate returns, so children added below still
        // appear.
        LinearLayout linearLayout = new LinearLayout (this); setContentView(linearLayout);
        // The content parent of an activity is a FrameLayout, which is why
        // FrameLayout.LayoutParams is the matching type here. FILL_PARENT has the same value as
        // MATCH_PARENT, so the root fills the whole content area in both directions.
        ViewGroup.LayoutParams linearLayoutroot = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);linearLayout.setLayoutParams(linearLayoutroot);
        // LinearLayout defaults to horizontal. Without this call all 81 children would sit in one
        // row instead of stacking by height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. A malformed string throws
        // IllegalArgumentException, which would abort onCreate. This color shows wherever no child
        // covers the root, for example to the right of narrow children such as editText1 at 68 px.
        linearLayout.setBackgroundColor(Color.parseColor("#2d0d55"));
        
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so physical size varies by device. On a 3x density screen, 405 px is about 135
        // dp. Weight defaults to 0, so no child is stretched to share leftover space.
        radioButton1 = new RadioButton (this);LinearLayout.LayoutParams radioButton1Layout = new LinearLayout.LayoutParams(405,266);
    radioButton1.setLayoutParams(radioButton1Layout);
    // setPadding takes left, top, right, bottom in pixels. Here 130 + 44 = 174 px of horizontal
    // padding leaves 231 of the 405 px for content, and 19 + 18 = 37 px leaves 229 of the 266 px
    // vertically.
    radioButton1.setPadding(130,19,44,18);
    // addView with no index appends, so each call places the new child directly below the previous
    // one.
    linearLayout.addView(radioButton1);
    // setBackgroundColor replaces the themed background of the radio button with a flat
    // ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines earlier is
    // kept even though the background comes after it.
    radioButton1.setBackgroundColor(Color.parseColor("#30b7b3"));
    
    // The horizontal padding alone, 129 + 155 = 284 px, is wider than the 68 px box. No horizontal
    // room is left for text, and only the background color shows.
    editText1 = new EditText (this);LinearLayout.LayoutParams editText1Layout = new LinearLayout.LayoutParams(68,101);
    editText1.setLayoutParams(editText1Layout);
    editText1.setPadding(129,79,155,108);
    linearLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#e59eee"));
    
    // No adapter is set on this or any other Spinner in onCreate, so it has no items and no
    // selection to display.
    spinner1 = new Spinner (this);LinearLayout.LayoutParams spinner1Layout = new LinearLayout.LayoutParams(814,170);
    spinner1.setLayoutParams(spinner1Layout);
    spinner1.setPadding(132,52,109,120);
    linearLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#28ef68"));
    
    // An exact pixel size is passed to the child as an exact measure spec whatever the parent's
    // width. At 1392 px this box can extend past the right edge of a narrower screen and is then
    // cut off there.
    checkBox1 = new CheckBox (this);LinearLayout.LayoutParams checkBox1Layout = new LinearLayout.LayoutParams(1392,742);
    checkBox1.setLayoutParams(checkBox1Layout);
    checkBox1.setPadding(180,188,94,21);
    linearLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#a3b1fc"));
    
    // Running total of heights: 266 + 101 + 170 + 742 = 1279 px, so this button starts 1279 px
    // from the top of the root and ends at 1279 + 1856 = 3135 px. The root is not scrollable, so
    // children placed below the bottom of the window cannot be scrolled into view.
    button1 = new Button (this);LinearLayout.LayoutParams button1Layout = new LinearLayout.LayoutParams(1329,1856);
    button1.setLayoutParams(button1Layout);
    button1.setPadding(135,46,36,23);
    linearLayout.addView(button1);
    // On a Button the default background is state-dependent. setBackgroundColor replaces it with
    // one flat color, so the background no longer changes when the button is pressed.
    button1.setBackgroundColor(Color.parseColor("#7b5772"));
    
    radioButton2 = new RadioButton (this);LinearLayout.LayoutParams radioButton2Layout = new LinearLayout.LayoutParams(1559,1255);
    radioButton2.setLayoutParams(radioButton2Layout);
    radioButton2.setPadding(64,127,66,166);
    linearLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#bfd7bf"));
    
    // A nested LinearLayout with no children and the default horizontal orientation. Its padding
    // only shrinks an empty interior, so it renders as a colored rectangle.
    linearLayout1 = new LinearLayout (this);LinearLayout.LayoutParams linearLayout1Layout = new LinearLayout.LayoutParams(1072,1942);
    linearLayout1.setLayoutParams(linearLayout1Layout);
    linearLayout1.setPadding(47,69,66,96);
    linearLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#3084ec"));
    
    // Vertical padding of 145 + 198 = 343 px exceeds the 57 px height, leaving no vertical space
    // for a child. A ScrollView also accepts at most one direct child, which matters if content is
    // ever added to any of the four.
    scrollView1 = new ScrollView (this);LinearLayout.LayoutParams scrollView1Layout = new LinearLayout.LayoutParams(499,57);
    scrollView1.setLayoutParams(scrollView1Layout);
    scrollView1.setPadding(47,145,193,198);
    linearLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#43e2d5"));
    
    // A TimePicker starts at the current time when created. Nothing here reads or sets its value,
    // so whatever the user picks stays inside the widget.
    timePicker1 = new TimePicker (this);LinearLayout.LayoutParams timePicker1Layout = new LinearLayout.LayoutParams(1774,1041);
    timePicker1.setLayoutParams(timePicker1Layout);
    timePicker1.setPadding(111,94,154,21);
    linearLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#686adf"));
    
    // No image is set, so only the background color fills the box. Padding would offset a drawable
    // if one were set later.
    imageView1 = new ImageView (this);LinearLayout.LayoutParams imageView1Layout = new LinearLayout.LayoutParams(1512,771);
    imageView1.setLayoutParams(imageView1Layout);
    imageView1.setPadding(73,48,169,146);
    linearLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#cec321"));
    
    // The box is 161 px wide but tall at 1516 px. Horizontal padding of 113 + 56 = 169 px is
    // already wider than the box.
    button2 = new Button (this);LinearLayout.LayoutParams button2Layout = new LinearLayout.LayoutParams(161,1516);
    button2.setLayoutParams(button2Layout);
    button2.setPadding(113,110,56,127);
    linearLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#71afc9"));
    
    // An empty TextView. A right padding of only 2 px against a left padding of 41 px means any
    // text set later would be shifted right and could run close to the right edge.
    textView1 = new TextView (this);LinearLayout.LayoutParams textView1Layout = new LinearLayout.LayoutParams(435,1715);
    textView1.setLayoutParams(textView1Layout);
    textView1.setPadding(41,109,2,163);
    linearLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#93a8cf"));
    
    // A Switch starts unchecked. No change listener is attached, so toggling it has no effect
    // beyond its own look.
    switch1 = new Switch (this);LinearLayout.LayoutParams switch1Layout = new LinearLayout.LayoutParams(418,1037);
    switch1.setLayoutParams(switch1Layout);
    switch1.setPadding(91,79,59,146);
    linearLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#d15381"));
    
    textView2 = new TextView (this);LinearLayout.LayoutParams textView2Layout = new LinearLayout.LayoutParams(962,1653);
    textView2.setLayoutParams(textView2Layout);
    textView2.setPadding(59,182,34,90);
    linearLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#ad16bb"));
    
    // Second ScrollView, again without a child. Scrolling only happens when a child is taller than
    // the view, so this one never scrolls as built.
    scrollView2 = new ScrollView (this);LinearLayout.LayoutParams scrollView2Layout = new LinearLayout.LayoutParams(1088,434);
    scrollView2.setLayoutParams(scrollView2Layout);
    scrollView2.setPadding(158,182,156,101);
    linearLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#a01d3a"));
    
    // At 1655 x 1996 px this is one of the tallest children and pushes everything after it further
    // down the non-scrolling root.
    checkBox2 = new CheckBox (this);LinearLayout.LayoutParams checkBox2Layout = new LinearLayout.LayoutParams(1655,1996);
    checkBox2.setLayoutParams(checkBox2Layout);
    checkBox2.setPadding(106,185,192,15);
    linearLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#556bea"));
    
    checkBox3 = new CheckBox (this);LinearLayout.LayoutParams checkBox3Layout = new LinearLayout.LayoutParams(370,770);
    checkBox3.setLayoutParams(checkBox3Layout);
    checkBox3.setPadding(198,156,114,92);
    linearLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#3b8fbc"));
    
    // The only child given a drawable instead of a parsed color. A new ScribbleDrawable1001
    // instance is made for this frame on each onCreate, so drawables are not shared between
    // activity instances.
    frameLayout1 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout1Layout = new LinearLayout.LayoutParams(442,1315);
    frameLayout1.setLayoutParams(frameLayout1Layout);
    frameLayout1.setPadding(30,134,97,176);
    linearLayout.addView(frameLayout1);
    frameLayout1.setBackground(new ScribbleDrawable1001());
    
    // Horizontal padding of 36 + 61 = 97 px leaves 24 of the 121 px for the stars. A RatingBar
    // with no settings uses its default star count and a rating of zero.
    ratingBar1 = new RatingBar (this);LinearLayout.LayoutParams ratingBar1Layout = new LinearLayout.LayoutParams(121,1109);
    ratingBar1.setLayoutParams(ratingBar1Layout);
    ratingBar1.setPadding(36,135,61,8);
    linearLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#517b86"));
    
    // A SeekBar defaults to a range of 0 to 100 with progress 0. Vertical padding of 15 + 189 =
    // 204 px leaves 54 of the 258 px for the track and thumb.
    seekBar1 = new SeekBar (this);LinearLayout.LayoutParams seekBar1Layout = new LinearLayout.LayoutParams(1693,258);
    seekBar1.setLayoutParams(seekBar1Layout);
    seekBar1.setPadding(43,15,91,189);
    linearLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#a901c1"));
    
    // Second Spinner, also without an adapter. At 1606 x 1340 px it is an empty block apart from
    // its background.
    spinner2 = new Spinner (this);LinearLayout.LayoutParams spinner2Layout = new LinearLayout.LayoutParams(1606,1340);
    spinner2.setLayoutParams(spinner2Layout);
    spinner2.setPadding(168,72,30,127);
    linearLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#8ab0e0"));
    
    imageView2 = new ImageView (this);LinearLayout.LayoutParams imageView2Layout = new LinearLayout.LayoutParams(879,67);
    imageView2.setLayoutParams(imageView2Layout);
    imageView2.setPadding(103,170,92,29);
    linearLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#e425c2"));
    
    // A ProgressBar built with only a context uses the default indeterminate style, which animates
    // continuously while visible. The same holds for all five progress bars here.
    progressBar1 = new ProgressBar (this);LinearLayout.LayoutParams progressBar1Layout = new LinearLayout.LayoutParams(1460,1132);
    progressBar1.setLayoutParams(progressBar1Layout);
    progressBar1.setPadding(153,150,16,135);
    linearLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#773401"));
    
    seekBar2 = new SeekBar (this);LinearLayout.LayoutParams seekBar2Layout = new LinearLayout.LayoutParams(846,1415);
    seekBar2.setLayoutParams(seekBar2Layout);
    seekBar2.setPadding(51,97,93,183);
    linearLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#93b5ff"));
    
    // An empty FrameLayout. Its tall 1805 px height only adds to the total stacked height.
    frameLayout2 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout2Layout = new LinearLayout.LayoutParams(498,1805);
    frameLayout2.setLayoutParams(frameLayout2Layout);
    frameLayout2.setPadding(63,87,134,85);
    linearLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#0f7896"));
    
    linearLayout2 = new LinearLayout (this);LinearLayout.LayoutParams linearLayout2Layout = new LinearLayout.LayoutParams(738,164);
    linearLayout2.setLayoutParams(linearLayout2Layout);
    linearLayout2.setPadding(74,107,182,29);
    linearLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#579367"));
    
    // TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children. None
    // are added, so it shows only its background.
    tableLayout1 = new TableLayout (this);LinearLayout.LayoutParams tableLayout1Layout = new LinearLayout.LayoutParams(1405,1191);
    tableLayout1.setLayoutParams(tableLayout1Layout);
    tableLayout1.setPadding(165,31,160,197);
    linearLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#6f4f0a"));
    
    textView3 = new TextView (this);LinearLayout.LayoutParams textView3Layout = new LinearLayout.LayoutParams(1337,784);
    textView3.setLayoutParams(textView3Layout);
    textView3.setPadding(39,127,34,72);
    linearLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#c706fc"));
    
    // Top padding of 1 px puts any typed text almost against the top edge, while bottom padding is
    // 45 px.
    editText2 = new EditText (this);LinearLayout.LayoutParams editText2Layout = new LinearLayout.LayoutParams(1703,1155);
    editText2.setLayoutParams(editText2Layout);
    editText2.setPadding(61,1,80,45);
    linearLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#4f954e"));
    
    // An empty RelativeLayout. Its children would be placed by relative rules, but it gets none
    // here.
    relativeLayout1 = new RelativeLayout (this);LinearLayout.LayoutParams relativeLayout1Layout = new LinearLayout.LayoutParams(1575,998);
    relativeLayout1.setLayoutParams(relativeLayout1Layout);
    relativeLayout1.setPadding(48,139,77,194);
    linearLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#b4b834"));
    
    progressBar2 = new ProgressBar (this);LinearLayout.LayoutParams progressBar2Layout = new LinearLayout.LayoutParams(1300,999);
    progressBar2.setLayoutParams(progressBar2Layout);
    progressBar2.setPadding(44,175,25,17);
    linearLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#f2eecd"));
    
    frameLayout3 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout3Layout = new LinearLayout.LayoutParams(1727,809);
    frameLayout3.setLayoutParams(frameLayout3Layout);
    frameLayout3.setPadding(124,176,58,142);
    linearLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#69d0fe"));
    
    // A ViewFlipper does not start flipping by itself by default, and with no children there is
    // nothing to show. At 194 px wide, its horizontal padding of 60 + 110 = 170 px leaves 24 px.
    viewFlipper1 = new ViewFlipper (this);LinearLayout.LayoutParams viewFlipper1Layout = new LinearLayout.LayoutParams(194,1472);
    viewFlipper1.setLayoutParams(viewFlipper1Layout);
    viewFlipper1.setPadding(60,44,110,42);
    linearLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#58e5c0"));
    
    // A ToggleButton starts unchecked and shows its theme's off text. The flat background replaces
    // the theme's on/off indicator background, so checked and unchecked may look the same apart
    // from the label.
    toggleButton1 = new ToggleButton (this);LinearLayout.LayoutParams toggleButton1Layout = new LinearLayout.LayoutParams(341,361);
    toggleButton1.setLayoutParams(toggleButton1Layout);
    toggleButton1.setPadding(3,175,130,124);
    linearLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#482fc7"));
    
    progressBar3 = new ProgressBar (this);LinearLayout.LayoutParams progressBar3Layout = new LinearLayout.LayoutParams(1798,567);
    progressBar3.setLayoutParams(progressBar3Layout);
    progressBar3.setPadding(10,121,32,89);
    linearLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#d9822b"));
    
    timePicker2 = new TimePicker (this);LinearLayout.LayoutParams timePicker2Layout = new LinearLayout.LayoutParams(774,407);
    timePicker2.setLayoutParams(timePicker2Layout);
    timePicker2.setPadding(40,161,63,112);
    linearLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#155447"));
    
    // Height 56 px with vertical padding 74 + 140 = 214 px, so the padding exceeds the box and
    // leaves no room for a label.
    button3 = new Button (this);LinearLayout.LayoutParams button3Layout = new LinearLayout.LayoutParams(891,56);
    button3.setLayoutParams(button3Layout);
    button3.setPadding(91,74,22,140);
    linearLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#875f09"));
    
    // At 1985 px wide this EditText is wider than many screens. As with every child, the exact
    // width is kept and any overflow past the root's right edge is cut off.
    editText3 = new EditText (this);LinearLayout.LayoutParams editText3Layout = new LinearLayout.LayoutParams(1985,287);
    editText3.setLayoutParams(editText3Layout);
    editText3.setPadding(93,191,171,149);
    linearLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#d95cdc"));
    
    imageView3 = new ImageView (this);LinearLayout.LayoutParams imageView3Layout = new LinearLayout.LayoutParams(305,1935);
    imageView3.setLayoutParams(imageView3Layout);
    imageView3.setPadding(22,35,191,3);
    linearLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#7bb37c"));
    
    button4 = new Button (this);LinearLayout.LayoutParams button4Layout = new LinearLayout.LayoutParams(1497,666);
    button4.setLayoutParams(button4Layout);
    button4.setPadding(39,161,167,178);
    linearLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#cf3171"));
    
    radioButton3 = new RadioButton (this);LinearLayout.LayoutParams radioButton3Layout = new LinearLayout.LayoutParams(1107,1322);
    radioButton3.setLayoutParams(radioButton3Layout);
    radioButton3.setPadding(115,188,137,81);
    linearLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#0b2507"));
    
    imageView4 = new ImageView (this);LinearLayout.LayoutParams imageView4Layout = new LinearLayout.LayoutParams(177,1002);
    imageView4.setLayoutParams(imageView4Layout);
    imageView4.setPadding(23,69,156,57);
    linearLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#44221c"));
    
    checkBox4 = new CheckBox (this);LinearLayout.LayoutParams checkBox4Layout = new LinearLayout.LayoutParams(1094,1153);
    checkBox4.setLayoutParams(checkBox4Layout);
    checkBox4.setPadding(5,127,77,147);
    linearLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#3497df"));
    
    checkBox5 = new CheckBox (this);LinearLayout.LayoutParams checkBox5Layout = new LinearLayout.LayoutParams(1852,516);
    checkBox5.setLayoutParams(checkBox5Layout);
    checkBox5.setPadding(118,197,129,91);
    linearLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#9d5cc1"));
    
    // Second RatingBar, wide enough this time: 1669 - 153 - 162 = 1354 px of content width for the
    // stars.
    ratingBar2 = new RatingBar (this);LinearLayout.LayoutParams ratingBar2Layout = new LinearLayout.LayoutParams(1669,371);
    ratingBar2.setLayoutParams(ratingBar2Layout);
    ratingBar2.setPadding(153,91,162,164);
    linearLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#8a9126"));
    
    editText4 = new EditText (this);LinearLayout.LayoutParams editText4Layout = new LinearLayout.LayoutParams(925,682);
    editText4.setLayoutParams(editText4Layout);
    editText4.setPadding(103,110,91,48);
    linearLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#935a5e"));
    
    editText5 = new EditText (this);LinearLayout.LayoutParams editText5Layout = new LinearLayout.LayoutParams(326,1803);
    editText5.setLayoutParams(editText5Layout);
    editText5.setPadding(99,126,7,168);
    linearLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#98da22"));
    
    frameLayout4 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout4Layout = new LinearLayout.LayoutParams(1749,1103);
    frameLayout4.setLayoutParams(frameLayout4Layout);
    frameLayout4.setPadding(160,115,80,91);
    linearLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#656ca4"));
    
    // Another child-less ViewFlipper. Padding of 62 + 142 = 204 px is just under its 207 px width,
    // leaving 3 px.
    viewFlipper2 = new ViewFlipper (this);LinearLayout.LayoutParams viewFlipper2Layout = new LinearLayout.LayoutParams(207,937);
    viewFlipper2.setLayoutParams(viewFlipper2Layout);
    viewFlipper2.setPadding(62,162,142,33);
    linearLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#4510ef"));
    
    // Indeterminate by default like the other progress bars, so it keeps animating while on
    // screen.
    progressBar4 = new ProgressBar (this);LinearLayout.LayoutParams progressBar4Layout = new LinearLayout.LayoutParams(1023,1602);
    progressBar4.setLayoutParams(progressBar4Layout);
    progressBar4.setPadding(69,22,75,191);
    linearLayout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#dfe679"));
    
    tableLayout2 = new TableLayout (this);LinearLayout.LayoutParams tableLayout2Layout = new LinearLayout.LayoutParams(681,418);
    tableLayout2.setLayoutParams(tableLayout2Layout);
    tableLayout2.setPadding(89,51,59,156);
    linearLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#c5410c"));
    
    frameLayout5 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout5Layout = new LinearLayout.LayoutParams(1036,1220);
    frameLayout5.setLayoutParams(frameLayout5Layout);
    frameLayout5.setPadding(81,196,4,151);
    linearLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#27ef30"));
    
    frameLayout6 = new FrameLayout (this);LinearLayout.LayoutParams frameLayout6Layout = new LinearLayout.LayoutParams(460,668);
    frameLayout6.setLayoutParams(frameLayout6Layout);
    frameLayout6.setPadding(130,54,139,64);
    linearLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#da725c"));
    
    // A GridView with no adapter has no cells. Its own scrolling would only matter once items are
    // supplied.
    gridView1 = new GridView (this);LinearLayout.LayoutParams gridView1Layout = new LinearLayout.LayoutParams(1916,1741);
    gridView1.setLayoutParams(gridView1Layout);
    gridView1.setPadding(165,143,35,104);
    linearLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#0bcc86"));
    
    scrollView3 = new ScrollView (this);LinearLayout.LayoutParams scrollView3Layout = new LinearLayout.LayoutParams(1129,1748);
    scrollView3.setLayoutParams(scrollView3Layout);
    scrollView3.setPadding(97,137,85,125);
    linearLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#6217bb"));
    
    seekBar3 = new SeekBar (this);LinearLayout.LayoutParams seekBar3Layout = new LinearLayout.LayoutParams(222,88);
    seekBar3.setLayoutParams(seekBar3Layout);
    seekBar3.setPadding(179,85,63,142);
    linearLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#5776ad"));
    
    imageView5 = new ImageView (this);LinearLayout.LayoutParams imageView5Layout = new LinearLayout.LayoutParams(942,1153);
    imageView5.setLayoutParams(imageView5Layout);
    imageView5.setPadding(194,164,37,139);
    linearLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#a5a191"));
    
    // A ListView with no adapter shows no rows. A left and right padding of 65 and 1 px leaves 178
    // of the 244 px for rows if any are added later.
    listView1 = new ListView (this);LinearLayout.LayoutParams listView1Layout = new LinearLayout.LayoutParams(244,1132);
    listView1.setLayoutParams(listView1Layout);
    listView1.setPadding(65,147,1,154);
    linearLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#236cd7"));
    
    gridView2 = new GridView (this);LinearLayout.LayoutParams gridView2Layout = new LinearLayout.LayoutParams(911,747);
    gridView2.setLayoutParams(gridView2Layout);
    gridView2.setPadding(98,18,107,6);
    linearLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#06bd35"));
    
    switch2 = new Switch (this);LinearLayout.LayoutParams switch2Layout = new LinearLayout.LayoutParams(1526,604);
    switch2.setLayoutParams(switch2Layout);
    switch2.setPadding(123,35,74,89);
    linearLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#85cde5"));
    
    spinner3 = new Spinner (this);LinearLayout.LayoutParams spinner3Layout = new LinearLayout.LayoutParams(1568,1733);
    spinner3.setLayoutParams(spinner3Layout);
    spinner3.setPadding(70,118,32,101);
    linearLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#f551b9"));
    
    // A DatePicker starts at the current date. Like the time pickers, its value is never read in
    // this class.
    datePicker1 = new DatePicker (this);LinearLayout.LayoutParams datePicker1Layout = new LinearLayout.LayoutParams(1171,1526);
    datePicker1.setLayoutParams(datePicker1Layout);
    datePicker1.setPadding(25,132,116,30);
    linearLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#79e14c"));
    
    progressBar5 = new ProgressBar (this);LinearLayout.LayoutParams progressBar5Layout = new LinearLayout.LayoutParams(1969,1880);
    progressBar5.setLayoutParams(progressBar5Layout);
    progressBar5.setPadding(71,72,181,193);
    linearLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#cad45d"));
    
    radioButton4 = new RadioButton (this);LinearLayout.LayoutParams radioButton4Layout = new LinearLayout.LayoutParams(289,1143);
    radioButton4.setLayoutParams(radioButton4Layout);
    radioButton4.setPadding(109,83,90,54);
    linearLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#c0359a"));
    
    // Fourth ScrollView, also empty, so it behaves as a plain colored block.
    scrollView4 = new ScrollView (this);LinearLayout.LayoutParams scrollView4Layout = new LinearLayout.LayoutParams(1154,908);
    scrollView4.setLayoutParams(scrollView4Layout);
    scrollView4.setPadding(38,183,45,105);
    linearLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#a80013"));
    
    relativeLayout2 = new RelativeLayout (this);LinearLayout.LayoutParams relativeLayout2Layout = new LinearLayout.LayoutParams(1278,1153);
    relativeLayout2.setLayoutParams(relativeLayout2Layout);
    relativeLayout2.setPadding(185,183,84,86);
    linearLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#f2fea6"));
    
    // A LinearLayout with a bottom padding of only 2 px against a top padding of 181 px, so any
    // child added later would sit toward the bottom of its 376 px height.
    linearLayout3 = new LinearLayout (this);LinearLayout.LayoutParams linearLayout3Layout = new LinearLayout.LayoutParams(1417,376);
    linearLayout3.setLayoutParams(linearLayout3Layout);
    linearLayout3.setPadding(145,181,69,2);
    linearLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#3609e0"));
    
    toggleButton2 = new ToggleButton (this);LinearLayout.LayoutParams toggleButton2Layout = new LinearLayout.LayoutParams(419,1729);
    toggleButton2.setLayoutParams(toggleButton2Layout);
    toggleButton2.setPadding(26,174,59,189);
    linearLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#95b19b"));
    
    editText6 = new EditText (this);LinearLayout.LayoutParams editText6Layout = new LinearLayout.LayoutParams(431,1422);
    editText6.setLayoutParams(editText6Layout);
    editText6.setPadding(175,195,182,133);
    linearLayout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#65fe66"));
    
    imageView6 = new ImageView (this);LinearLayout.LayoutParams imageView6Layout = new LinearLayout.LayoutParams(635,777);
    imageView6.setLayoutParams(imageView6Layout);
    imageView6.setPadding(189,46,78,36);
    linearLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#940399"));
    
    // Second DatePicker, initialised to the current date. Horizontal padding of 193 + 105 = 298 px
    // narrows the 1578 px box to 1280 px for the picker's content.
    datePicker2 = new DatePicker (this);LinearLayout.LayoutParams datePicker2Layout = new LinearLayout.LayoutParams(1578,999);
    datePicker2.setLayoutParams(datePicker2Layout);
    datePicker2.setPadding(193,112,105,117);
    linearLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#6042f3"));
    
    spinner4 = new Spinner (this);LinearLayout.LayoutParams spinner4Layout = new LinearLayout.LayoutParams(445,905);
    spinner4.setLayoutParams(spinner4Layout);
    spinner4.setPadding(191,18,181,85);
    linearLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#2fc4b3"));
    
    // Third adapter-less GridView. The 589 x 484 px box shows only its background.
    gridView3 = new GridView (this);LinearLayout.LayoutParams gridView3Layout = new LinearLayout.LayoutParams(589,484);
    gridView3.setLayoutParams(gridView3Layout);
    gridView3.setPadding(191,37,27,138);
    linearLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#157531"));
    
    radioButton5 = new RadioButton (this);LinearLayout.LayoutParams radioButton5Layout = new LinearLayout.LayoutParams(1373,1611);
    radioButton5.setLayoutParams(radioButton5Layout);
    radioButton5.setPadding(49,151,38,167);
    linearLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#b264a8"));
    
    // Height 45 px with vertical padding 23 + 98 = 121 px, so no row height would remain even if
    // an adapter were set.
    gridView4 = new GridView (this);LinearLayout.LayoutParams gridView4Layout = new LinearLayout.LayoutParams(478,45);
    gridView4.setLayoutParams(gridView4Layout);
    gridView4.setPadding(81,23,87,98);
    linearLayout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#94eed1"));
    
    linearLayout4 = new LinearLayout (this);LinearLayout.LayoutParams linearLayout4Layout = new LinearLayout.LayoutParams(1135,234);
    linearLayout4.setLayoutParams(linearLayout4Layout);
    linearLayout4.setPadding(131,97,92,116);
    linearLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#2648af"));
    
    // Third ViewFlipper. Its right padding is only 8 px against 161 px on the left.
    viewFlipper3 = new ViewFlipper (this);LinearLayout.LayoutParams viewFlipper3Layout = new LinearLayout.LayoutParams(1540,1233);
    viewFlipper3.setLayoutParams(viewFlipper3Layout);
    viewFlipper3.setPadding(161,29,8,68);
    linearLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#942cdc"));
    
    // Like editText3, 1985 px wide, so on narrower screens part of it lies past the right edge of
    // the root.
    editText7 = new EditText (this);LinearLayout.LayoutParams editText7Layout = new LinearLayout.LayoutParams(1985,1120);
    editText7.setLayoutParams(editText7Layout);
    editText7.setPadding(173,163,48,29);
    linearLayout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#02a8c9"));
    
    editText8 = new EditText (this);LinearLayout.LayoutParams editText8Layout = new LinearLayout.LayoutParams(968,885);
    editText8.setLayoutParams(editText8Layout);
    editText8.setPadding(192,7,153,161);
    linearLayout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#750a27"));
    
    // No image is set. Padding of 29 px top and 1 px bottom would push a drawable toward the
    // bottom of the 1831 px box.
    imageView7 = new ImageView (this);LinearLayout.LayoutParams imageView7Layout = new LinearLayout.LayoutParams(1591,1831);
    imageView7.setLayoutParams(imageView7Layout);
    imageView7.setPadding(169,29,48,1);
    linearLayout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#5f58a3"));
    
    // The final child, added below all others. After its background is set, onCreate returns, and
    // the first layout pass measures the whole stack of 81 children at the fixed pixel sizes given
    // above.
    viewFlipper4 = new ViewFlipper (this);LinearLayout.LayoutParams viewFlipper4Layout = new LinearLayout.LayoutParams(1593,116);
    viewFlipper4.setLayoutParams(viewFlipper4Layout);
    viewFlipper4.setPadding(57,182,195,119);
    linearLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#a39dc7"));
}
}
