/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates each widget or container held in the public fields
 * in a fixed sequence. Each one gets a fixed pixel width and height and four-sided padding, is
 * appended to that root, and has its background replaced, which stays opaque because no alpha
 * digits are given. The children stack top to bottom in the order they are added, not in the order
 * of the numbers in their field names. One image view takes a custom drawable as its background
 * instead of a color. No listeners, adapters, IDs or child views are attached to any of the
 * created views.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the platform Activity and overrides only onCreate. The rest of the lifecycle uses the
 * framework defaults, and every view shown is constructed in onCreate rather than inflated.
 */
public class WidgetShowcaseActivity extends Activity{

    /**
     * Each public field holds one view built in onCreate. The fields are null until onCreate runs,
     * and every later onCreate on a new instance assigns brand-new views, so a reference kept from
     * an earlier instance points at a view that is no longer displayed.
     */
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    public RatingBar ratingBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public GridView gridView7;
    public FrameLayout frameLayout8;
    public Button button9;
    public Spinner spinner10;
    public ToggleButton toggleButton11;
    public GridView gridView12;
    public EditText editText13;
    public TextView textView14;
    public RadioButton radioButton15;
    public Button button16;
    public TextView textView17;
    public TextView textView18;
    public RelativeLayout relativeLayout19;
    public DatePicker datePicker20;
    public GridView gridView21;
    public EditText editText22;
    public EditText editText23;
    public FrameLayout frameLayout24;
    public SeekBar seekBar25;
    public ToggleButton toggleButton26;
    public Spinner spinner27;
    public Button button28;
    public ListView listView29;
    public TextView textView30;
    public TimePicker timePicker31;
    public TableLayout tableLayout32;
    public Switch switch33;
    public ListView listView34;
    public DatePicker datePicker35;
    public TableLayout tableLayout36;
    public ViewFlipper viewFlipper37;
    public Button button38;
    public ToggleButton toggleButton39;
    public ToggleButton toggleButton40;
    public RelativeLayout relativeLayout41;
    public Spinner spinner42;
    public ToggleButton toggleButton43;
    /**
     * Declared between toggleButton43 and tableLayout45. In onCreate it is likewise added between
     * spinner42 and progressBar46, and built the same way as its neighbours.
     */
    public LinearLayout linearLayout120;
    public TableLayout tableLayout45;
    public ProgressBar progressBar46;
    public RatingBar ratingBar47;
    public FrameLayout frameLayout48;
    public RatingBar ratingBar49;
    public RatingBar ratingBar50;
    public RadioButton radioButton51;
    public RadioButton radioButton52;
    public RadioButton radioButton53;
    public ImageView imageView54;
    public Spinner spinner55;
    public GridView gridView56;
    public Button button57;
    public TableLayout tableLayout58;
    public TimePicker timePicker59;
    public RadioButton radioButton60;
    public Spinner spinner61;
    public CheckBox checkBox62;
    public Spinner spinner63;
    public TableLayout tableLayout64;
    public FrameLayout frameLayout65;
    public ViewFlipper viewFlipper66;
    public RelativeLayout relativeLayout67;
    public FrameLayout frameLayout68;
    public ListView listView69;
    public FrameLayout frameLayout70;
    public GridView gridView71;
    public RelativeLayout relativeLayout72;
    public RatingBar ratingBar73;
    public ToggleButton toggleButton74;
    public TimePicker timePicker75;
    public TextView textView76;
    public ViewFlipper viewFlipper77;
    public ListView listView78;
    public RelativeLayout relativeLayout79;
    public ImageView imageView80;
    public ScrollView scrollView81;
    public RadioButton radioButton82;
    public RelativeLayout relativeLayout83;
    public GridView gridView84;
    public Button button85;
    public Spinner spinner86;
    public RatingBar ratingBar87;
    public LinearLayout linearLayout88;
    public Button button89;
    public ProgressBar progressBar90;
    public LinearLayout linearLayout91;
    public TableLayout tableLayout92;
    public RelativeLayout relativeLayout93;
    public CheckBox checkBox94;
    public ProgressBar progressBar95;
    public Spinner spinner96;
    public RelativeLayout relativeLayout97;
    public Spinner spinner98;
    public FrameLayout frameLayout99;
    public ProgressBar progressBar100;
    public FrameLayout frameLayout101;
    public RadioButton radioButton102;
    public GridView gridView103;
    public ToggleButton toggleButton104;
    public TimePicker timePicker105;
    public LinearLayout linearLayout106;
    public DatePicker datePicker107;
    public ScrollView scrollView108;
    public SeekBar seekBar109;
    public RatingBar ratingBar110;
    public Spinner spinner111;
    public SeekBar seekBar112;
    public ProgressBar progressBar113;
    public GridView gridView114;
    public ScrollView scrollView115;
    public RelativeLayout relativeLayout116;
    public RadioButton radioButton117;
    public FrameLayout frameLayout118;
    public Button button119;
    
    /**
     * Runs each time the framework creates this activity, and rebuilds the entire view tree every
     * time. Because no view is given an ID, the framework's automatic view-state saving has
     * nothing to key on, so checked states, typed text, picker values and seek positions start
     * from their defaults after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: the platform requires every Activity subclass to call through and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The local variable is named LinearLayout, exactly like the class. In expression
        // positions the name therefore means this instance: LinearLayout.addView calls the root,
        // and LinearLayout.VERTICAL reads the static constant through it. In type positions such
        // as LinearLayout.LayoutParams and new LinearLayout.LayoutParams, it still names the
        // nested class. Renaming the variable means updating every addView call, which would
        // otherwise resolve to the class.
        LinearLayout LinearLayout = new LinearLayout(this);
        // Installs the root as the content view before any child exists. Children appended
        // afterwards join the attached hierarchy. Layout only happens after onCreate returns, so
        // the sequence of addView calls below alone decides the stacking order.
        setContentView(LinearLayout);
        // The content view's parent is the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the matching parameter type. MATCH_PARENT in both directions
        // has the root fill whatever area the window gives it, the same size setContentView had
        // already assigned.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout.setLayoutParams(layoutParams);
        // Vertical orientation places each child directly below the previous one at the left edge.
        // The root has no padding and the children have no margins, so a child's top is the sum of
        // the fixed heights added before it. For example, the second child starts 903 pixels down,
        // just under checkBox62.
        LinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value like this one gets full
        // alpha, so the fill is opaque; a malformed string would throw IllegalArgumentException
        // out of onCreate.
        LinearLayout.setBackgroundColor(Color.parseColor("#ea4d7a"));    
    // First child added, so it sits at y = 0 despite its field number.
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
    // physical size varies with screen density. Weight defaults to 0, so no spare space is shared
    // out.
    checkBox62 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox62LayoutParams = new LinearLayout.LayoutParams(1203,903);
    checkBox62.setLayoutParams(checkBox62LayoutParams);
    // setPadding takes left, top, right, bottom in pixels. The inset area here is 1203 - 145 - 5 =
    // 1053 wide and 903 - 54 - 28 = 821 tall.
    checkBox62.setPadding(145, 54, 5, 28);
    LinearLayout.addView(checkBox62);
    // Setting the background after padding is safe: a plain color drawable reports no padding of
    // its own, so the insets set just above survive. A drawable with its own padding set here
    // would replace them. The color also replaces the checkbox's default background, while its
    // check mark stays, being a separate button drawable.
    checkBox62.setBackgroundColor(Color.parseColor("#89cb06")); 
    
    // Second in the stack, so its top is at y = 903. TableLayout is a vertical LinearLayout
    // subclass. With no rows added, it shows only its background over 957 by 1846 pixels.
    tableLayout64 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout64LayoutParams = new LinearLayout.LayoutParams(957,1846);
    tableLayout64.setLayoutParams(tableLayout64LayoutParams);
    tableLayout64.setPadding(74, 74, 147, 62);
    LinearLayout.addView(tableLayout64); 
    tableLayout64.setBackgroundColor(Color.parseColor("#c96f3d"));
    
    // Third child: its top is at 903 + 1846 = 2749. A ViewFlipper shows one child at a time, and
    // none is given to it here.
    viewFlipper66 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper66LayoutParams = new LinearLayout.LayoutParams(1224,1471);
    viewFlipper66.setLayoutParams(viewFlipper66LayoutParams);
    viewFlipper66.setPadding(125, 89, 65, 197);
    LinearLayout.addView(viewFlipper66); 
    viewFlipper66.setBackgroundColor(Color.parseColor("#ceb961"));
    
    // Top edge at 2749 + 1471 = 4220. The padded content box is 1603 - 100 - 8 = 1495 by 1010 - 43
    // - 126 = 841 pixels. Any child later placed in it would be measured against that box.
    frameLayout68 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout68LayoutParams = new LinearLayout.LayoutParams(1603,1010);
    frameLayout68.setLayoutParams(frameLayout68LayoutParams);
    frameLayout68.setPadding(100, 43, 8, 126);
    LinearLayout.addView(frameLayout68); 
    frameLayout68.setBackgroundColor(Color.parseColor("#f66b55"));
    
    // Starts at 4220 + 1010 = 5230. Left padding 178 against right padding 15 leaves 632 - 193 =
    // 439 pixels of content width, shifted toward the right edge.
    frameLayout70 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout70LayoutParams = new LinearLayout.LayoutParams(632,1170);
    frameLayout70.setLayoutParams(frameLayout70LayoutParams);
    frameLayout70.setPadding(178, 14, 15, 102);
    LinearLayout.addView(frameLayout70); 
    frameLayout70.setBackgroundColor(Color.parseColor("#124ccf"));
    
    // Starts at 5230 + 1170 = 6400. Being empty, it adds its 716-pixel height and background to
    // the stack and nothing else.
    relativeLayout72 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout72LayoutParams = new LinearLayout.LayoutParams(1294,716);
    relativeLayout72.setLayoutParams(relativeLayout72LayoutParams);
    relativeLayout72.setPadding(138, 39, 29, 87);
    LinearLayout.addView(relativeLayout72); 
    relativeLayout72.setBackgroundColor(Color.parseColor("#9fc824"));
    
    // Narrow and tall at 226 by 1528, with its top at 6400 + 716 = 7116. Horizontal padding of 118
    // + 89 = 207 leaves its on/off label 19 pixels of width.
    toggleButton74 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton74LayoutParams = new LinearLayout.LayoutParams(226,1528);
    toggleButton74.setLayoutParams(toggleButton74LayoutParams);
    toggleButton74.setPadding(118, 195, 89, 36);
    LinearLayout.addView(toggleButton74); 
    // Replacing the background swaps out the framework's default toggle-button background drawable
    // for a flat color.
    toggleButton74.setBackgroundColor(Color.parseColor("#50548d"));
    
    // Top at 7116 + 1528 = 8644. No text is set, so the 180-pixel left and 135-pixel top padding
    // only mark where text would start.
    textView76 = new TextView(this);
    LinearLayout.LayoutParams textView76LayoutParams = new LinearLayout.LayoutParams(632,1107);
    textView76.setLayoutParams(textView76LayoutParams);
    textView76.setPadding(180, 135, 23, 55);
    LinearLayout.addView(textView76); 
    textView76.setBackgroundColor(Color.parseColor("#ace13e"));
    
    // Top at 8644 + 1107 = 9751. Without an adapter it has no rows. A list's padding insets its
    // scrolling area, so rows would begin 198 pixels below its top.
    listView78 = new ListView(this);
    LinearLayout.LayoutParams listView78LayoutParams = new LinearLayout.LayoutParams(1147,1285);
    listView78.setLayoutParams(listView78LayoutParams);
    listView78.setPadding(43, 198, 84, 104);
    LinearLayout.addView(listView78); 
    listView78.setBackgroundColor(Color.parseColor("#5ac660"));
    
    // Top at 9751 + 1285 = 11036. It is one of two ImageViews, and the only child whose background
    // is not a flat color.
    imageView80 = new ImageView(this);
    LinearLayout.LayoutParams imageView80LayoutParams = new LinearLayout.LayoutParams(333,363);
    imageView80.setLayoutParams(imageView80LayoutParams);
    imageView80.setPadding(91, 32, 144, 7);
    LinearLayout.addView(imageView80); 
    // setBackground takes a Drawable, and with no import StarShapeDrawable3 resolves from this
    // package. A new one is built on each onCreate. The framework sets a background's bounds to
    // the view's full 333 by 363 pixels, so the padding above does not inset it. setBackground
    // needs API level 16 or later.
    imageView80.setBackground(new StarShapeDrawable3());
    
    // Content area is 1450 - 19 - 95 = 1336 by 486 - 76 - 172 = 238. It is not inside a
    // RadioGroup, and a RadioButton only checks itself when tapped, so once checked, no tap
    // unchecks it.
    radioButton82 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton82LayoutParams = new LinearLayout.LayoutParams(1450,486);
    radioButton82.setLayoutParams(radioButton82LayoutParams);
    radioButton82.setPadding(19, 76, 95, 172);
    LinearLayout.addView(radioButton82); 
    radioButton82.setBackgroundColor(Color.parseColor("#e89af3"));
    
    // With no adapter the grid has no cells. The 134-pixel left and 196-pixel right padding narrow
    // its cell area to 1372 - 330 = 1042 pixels.
    gridView84 = new GridView(this);
    LinearLayout.LayoutParams gridView84LayoutParams = new LinearLayout.LayoutParams(1372,1689);
    gridView84.setLayoutParams(gridView84LayoutParams);
    gridView84.setPadding(134, 127, 196, 3);
    LinearLayout.addView(gridView84); 
    gridView84.setBackgroundColor(Color.parseColor("#db764b"));
    
    // Built with the one-argument constructor, so it uses the theme's default spinner mode.
    // Horizontal padding 130 + 4 leaves 513 - 134 = 379 pixels for a selected item.
    spinner86 = new Spinner(this);
    LinearLayout.LayoutParams spinner86LayoutParams = new LinearLayout.LayoutParams(513,1427);
    spinner86.setLayoutParams(spinner86LayoutParams);
    spinner86.setPadding(130, 103, 4, 14);
    LinearLayout.addView(spinner86); 
    spinner86.setBackgroundColor(Color.parseColor("#f4dbfc"));
    
    // A LinearLayout created in code defaults to horizontal orientation, unlike the root. Padding
    // 182 + 189 = 371 of its 421-pixel width leaves 50 pixels for children.
    linearLayout88 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout88LayoutParams = new LinearLayout.LayoutParams(421,964);
    linearLayout88.setLayoutParams(linearLayout88LayoutParams);
    linearLayout88.setPadding(182, 14, 189, 81);
    LinearLayout.addView(linearLayout88); 
    linearLayout88.setBackgroundColor(Color.parseColor("#d217a7"));
    
    // The one-argument constructor gives the theme's default progress style, an indeterminate
    // spinner that animates while the view is shown. Its drawable fits inside 1250 - 232 = 1018 by
    // 1624 - 316 = 1308 pixels.
    progressBar90 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar90LayoutParams = new LinearLayout.LayoutParams(1250,1624);
    progressBar90.setLayoutParams(progressBar90LayoutParams);
    progressBar90.setPadding(66, 169, 166, 147);
    LinearLayout.addView(progressBar90); 
    progressBar90.setBackgroundColor(Color.parseColor("#020265"));
    
    // At 1997 pixels tall it is one of the tallest children. Its top padding of 161 against a
    // bottom of 83 sits any rows lower in the box.
    tableLayout92 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout92LayoutParams = new LinearLayout.LayoutParams(1445,1997);
    tableLayout92.setLayoutParams(tableLayout92LayoutParams);
    tableLayout92.setPadding(12, 161, 36, 83);
    LinearLayout.addView(tableLayout92); 
    tableLayout92.setBackgroundColor(Color.parseColor("#584c6f"));
    
    // Second CheckBox; it keeps its own checked state, independent of checkBox62. Content width is
    // 905 - 177 - 149 = 579.
    checkBox94 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox94LayoutParams = new LinearLayout.LayoutParams(905,1138);
    checkBox94.setLayoutParams(checkBox94LayoutParams);
    checkBox94.setPadding(177, 35, 149, 31);
    LinearLayout.addView(checkBox94); 
    checkBox94.setBackgroundColor(Color.parseColor("#c8d420"));
    
    // Padded content box is 590 - 168 = 422 by 1793 - 255 = 1538 pixels.
    spinner96 = new Spinner(this);
    LinearLayout.LayoutParams spinner96LayoutParams = new LinearLayout.LayoutParams(590,1793);
    spinner96.setLayoutParams(spinner96LayoutParams);
    spinner96.setPadding(136, 177, 32, 78);
    LinearLayout.addView(spinner96); 
    spinner96.setBackgroundColor(Color.parseColor("#13d70e"));
    
    // Widest spinner at 1684 pixels. Content box is 1684 - 223 = 1461 by 1951 - 243 = 1708.
    spinner98 = new Spinner(this);
    LinearLayout.LayoutParams spinner98LayoutParams = new LinearLayout.LayoutParams(1684,1951);
    spinner98.setLayoutParams(spinner98LayoutParams);
    spinner98.setPadding(64, 135, 159, 108);
    LinearLayout.addView(spinner98); 
    spinner98.setBackgroundColor(Color.parseColor("#b19058"));
    
    // Another default-style indeterminate progress bar, with a drawable area of 1217 - 138 = 1079
    // by 874 - 364 = 510.
    progressBar100 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar100LayoutParams = new LinearLayout.LayoutParams(1217,874);
    progressBar100.setLayoutParams(progressBar100LayoutParams);
    progressBar100.setPadding(37, 198, 101, 166);
    LinearLayout.addView(progressBar100); 
    progressBar100.setBackgroundColor(Color.parseColor("#9e740d"));
    
    // Vertical padding of 77 + 112 = 189 is more than the 136-pixel height, so no padded height is
    // left for the label.
    radioButton102 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton102LayoutParams = new LinearLayout.LayoutParams(705,136);
    radioButton102.setLayoutParams(radioButton102LayoutParams);
    radioButton102.setPadding(64, 77, 35, 112);
    LinearLayout.addView(radioButton102); 
    radioButton102.setBackgroundColor(Color.parseColor("#e166aa"));
    
    // A TimePicker created in code starts at the current time. The fixed 1280 by 1699 size makes
    // its internal layout measure against that box instead of its natural size.
    timePicker105 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker105LayoutParams = new LinearLayout.LayoutParams(1280,1699);
    timePicker105.setLayoutParams(timePicker105LayoutParams);
    timePicker105.setPadding(113, 64, 11, 191);
    LinearLayout.addView(timePicker105); 
    timePicker105.setBackgroundColor(Color.parseColor("#f12a96"));
    
    // A ScrollView holds at most one child, and none is added here. Its 132 top and 133 bottom
    // padding leave 469 - 265 = 204 pixels of viewport height.
    scrollView108 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView108LayoutParams = new LinearLayout.LayoutParams(1489,469);
    scrollView108.setLayoutParams(scrollView108LayoutParams);
    scrollView108.setPadding(20, 132, 170, 133);
    LinearLayout.addView(scrollView108); 
    scrollView108.setBackgroundColor(Color.parseColor("#ee690e"));
    
    // Nearly even padding on all sides: the content box is 1564 - 361 = 1203 by 1940 - 310 = 1630.
    spinner111 = new Spinner(this);
    LinearLayout.LayoutParams spinner111LayoutParams = new LinearLayout.LayoutParams(1564,1940);
    spinner111.setLayoutParams(spinner111LayoutParams);
    spinner111.setPadding(189, 152, 172, 158);
    LinearLayout.addView(spinner111); 
    spinner111.setBackgroundColor(Color.parseColor("#3a69af"));
    
    // Content area 817 - 271 = 546 by 1850 - 137 = 1713; it has no adapter, so no cells are drawn.
    gridView114 = new GridView(this);
    LinearLayout.LayoutParams gridView114LayoutParams = new LinearLayout.LayoutParams(817,1850);
    gridView114.setLayoutParams(gridView114LayoutParams);
    gridView114.setPadding(114, 123, 157, 14);
    LinearLayout.addView(gridView114); 
    gridView114.setBackgroundColor(Color.parseColor("#738718"));
    
    // Like radioButton82, it is outside any RadioGroup, so checking it does not affect the other
    // radio buttons.
    radioButton117 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton117LayoutParams = new LinearLayout.LayoutParams(1593,1000);
    radioButton117.setLayoutParams(radioButton117LayoutParams);
    radioButton117.setPadding(173, 189, 73, 74);
    LinearLayout.addView(radioButton117); 
    radioButton117.setBackgroundColor(Color.parseColor("#38359b"));
    
    // Field numbered 1 but the 27th child added, after radioButton117. Left padding 159 and right
    // padding 194 leave 1174 - 353 = 821 pixels wide.
    relativeLayout1 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1174,1946);
    relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
    relativeLayout1.setPadding(159, 96, 194, 139);
    LinearLayout.addView(relativeLayout1); 
    relativeLayout1.setBackgroundColor(Color.parseColor("#ed1af4"));
    
    // A SeekBar defaults to a range of 0 to 100 starting at 0. Its track lies inside the padding,
    // 1221 - 65 - 78 = 1078 pixels long.
    seekBar4 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(1221,1611);
    seekBar4.setLayoutParams(seekBar4LayoutParams);
    seekBar4.setPadding(65, 141, 78, 144);
    LinearLayout.addView(seekBar4); 
    seekBar4.setBackgroundColor(Color.parseColor("#514a88"));
    
    // Small grid, 351 by 741. Horizontal padding 183 + 54 = 237 leaves 114 pixels for columns.
    gridView7 = new GridView(this);
    LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(351,741);
    gridView7.setLayoutParams(gridView7LayoutParams);
    gridView7.setPadding(183, 146, 54, 148);
    LinearLayout.addView(gridView7); 
    gridView7.setBackgroundColor(Color.parseColor("#01f740"));
    
    // Top padding 197 and bottom padding 73 leave 653 - 270 = 383 pixels of height.
    spinner10 = new Spinner(this);
    LinearLayout.LayoutParams spinner10LayoutParams = new LinearLayout.LayoutParams(1244,653);
    spinner10.setLayoutParams(spinner10LayoutParams);
    spinner10.setPadding(86, 197, 64, 73);
    LinearLayout.addView(spinner10); 
    spinner10.setBackgroundColor(Color.parseColor("#ea5b37"));
    
    // Replacing the EditText background removes the default one along with its underline. The
    // explicit padding set just before stays, because a color drawable supplies no padding.
    editText13 = new EditText(this);
    LinearLayout.LayoutParams editText13LayoutParams = new LinearLayout.LayoutParams(1603,1785);
    editText13.setLayoutParams(editText13LayoutParams);
    editText13.setPadding(173, 124, 27, 18);
    LinearLayout.addView(editText13); 
    editText13.setBackgroundColor(Color.parseColor("#6631c9"));
    
    // Content area is 1631 - 34 - 4 = 1593 by 1605 - 87 - 174 = 1344. No text or click listener is
    // set.
    button16 = new Button(this);
    LinearLayout.LayoutParams button16LayoutParams = new LinearLayout.LayoutParams(1631,1605);
    button16.setLayoutParams(button16LayoutParams);
    button16.setPadding(34, 87, 4, 174);
    LinearLayout.addView(button16); 
    button16.setBackgroundColor(Color.parseColor("#177891"));
    
    // Empty RelativeLayout with 453 - 226 = 227 pixels of padded height.
    relativeLayout19 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout19LayoutParams = new LinearLayout.LayoutParams(1004,453);
    relativeLayout19.setLayoutParams(relativeLayout19LayoutParams);
    relativeLayout19.setPadding(105, 123, 23, 103);
    LinearLayout.addView(relativeLayout19); 
    relativeLayout19.setBackgroundColor(Color.parseColor("#16e521"));
    
    // Wide, short text field: 1628 - 95 = 1533 by 471 - 156 = 315 pixels of editable area.
    editText22 = new EditText(this);
    LinearLayout.LayoutParams editText22LayoutParams = new LinearLayout.LayoutParams(1628,471);
    editText22.setLayoutParams(editText22LayoutParams);
    editText22.setPadding(54, 64, 41, 92);
    LinearLayout.addView(editText22); 
    editText22.setBackgroundColor(Color.parseColor("#e19f3b"));
    
    // At 136 pixels wide with 181 + 69 = 250 of horizontal padding, the padding alone exceeds the
    // width, so the track has no length.
    seekBar25 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar25LayoutParams = new LinearLayout.LayoutParams(136,478);
    seekBar25.setLayoutParams(seekBar25LayoutParams);
    seekBar25.setPadding(181, 95, 69, 89);
    LinearLayout.addView(seekBar25); 
    seekBar25.setBackgroundColor(Color.parseColor("#bdd128"));
    
    // Content box 993 - 167 = 826 by 1758 - 95 = 1663.
    button28 = new Button(this);
    LinearLayout.LayoutParams button28LayoutParams = new LinearLayout.LayoutParams(993,1758);
    button28.setLayoutParams(button28LayoutParams);
    button28.setPadding(143, 28, 24, 67);
    LinearLayout.addView(button28); 
    button28.setBackgroundColor(Color.parseColor("#628544"));
    
    // Horizontal padding 128 + 192 = 320 leaves 726 - 320 = 406 pixels for text.
    textView30 = new TextView(this);
    LinearLayout.LayoutParams textView30LayoutParams = new LinearLayout.LayoutParams(726,898);
    textView30.setLayoutParams(textView30LayoutParams);
    textView30.setPadding(128, 12, 192, 69);
    LinearLayout.addView(textView30); 
    textView30.setBackgroundColor(Color.parseColor("#08c908"));
    
    // Small table, 299 by 496; padding 53 + 140 leaves 106 pixels of row width.
    tableLayout32 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout32LayoutParams = new LinearLayout.LayoutParams(299,496);
    tableLayout32.setLayoutParams(tableLayout32LayoutParams);
    tableLayout32.setPadding(53, 108, 140, 151);
    LinearLayout.addView(tableLayout32); 
    tableLayout32.setBackgroundColor(Color.parseColor("#84ed83"));
    
    // Tall, narrow list: rows would span 689 - 252 = 437 pixels across.
    listView34 = new ListView(this);
    LinearLayout.LayoutParams listView34LayoutParams = new LinearLayout.LayoutParams(689,1881);
    listView34.setLayoutParams(listView34LayoutParams);
    listView34.setPadding(182, 95, 70, 87);
    LinearLayout.addView(listView34); 
    listView34.setBackgroundColor(Color.parseColor("#a612f4"));
    
    // Vertical padding of 137 + 173 = 310 out of 792 leaves 482 pixels of row height.
    tableLayout36 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout36LayoutParams = new LinearLayout.LayoutParams(358,792);
    tableLayout36.setLayoutParams(tableLayout36LayoutParams);
    tableLayout36.setPadding(52, 137, 152, 173);
    LinearLayout.addView(tableLayout36); 
    tableLayout36.setBackgroundColor(Color.parseColor("#f3c9f4"));
    
    // Nearly symmetric horizontal padding, 173 and 165, keeps its content area of 964 - 338 = 626
    // roughly centred.
    button38 = new Button(this);
    LinearLayout.LayoutParams button38LayoutParams = new LinearLayout.LayoutParams(964,1660);
    button38.setLayoutParams(button38LayoutParams);
    button38.setPadding(173, 63, 165, 30);
    LinearLayout.addView(button38); 
    button38.setBackgroundColor(Color.parseColor("#48e10e"));
    
    // Label width is 328 - 13 - 174 = 141 pixels, pushed to the left by the small left padding.
    toggleButton40 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton40LayoutParams = new LinearLayout.LayoutParams(328,1291);
    toggleButton40.setLayoutParams(toggleButton40LayoutParams);
    toggleButton40.setPadding(13, 61, 174, 139);
    LinearLayout.addView(toggleButton40); 
    toggleButton40.setBackgroundColor(Color.parseColor("#23f68a"));
    
    // Small padding all round: the content box is 1003 - 59 = 944 by 774 - 69 = 705.
    spinner42 = new Spinner(this);
    LinearLayout.LayoutParams spinner42LayoutParams = new LinearLayout.LayoutParams(1003,774);
    spinner42.setLayoutParams(spinner42LayoutParams);
    spinner42.setPadding(12, 50, 47, 19);
    LinearLayout.addView(spinner42); 
    spinner42.setBackgroundColor(Color.parseColor("#417381"));
    
    // Padding 131 + 170 = 301 of its 306-pixel width leaves 5 pixels for any children.
    linearLayout120 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout120LayoutParams = new LinearLayout.LayoutParams(306,309);
    linearLayout120.setLayoutParams(linearLayout120LayoutParams);
    linearLayout120.setPadding(131, 121, 170, 122);
    LinearLayout.addView(linearLayout120); 
    linearLayout120.setBackgroundColor(Color.parseColor("#df4811"));
    
    // Horizontal padding 21 + 186 = 207 exceeds its 178-pixel width, so the indeterminate drawable
    // has no width to draw in.
    progressBar46 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar46LayoutParams = new LinearLayout.LayoutParams(178,843);
    progressBar46.setLayoutParams(progressBar46LayoutParams);
    progressBar46.setPadding(21, 58, 186, 26);
    LinearLayout.addView(progressBar46); 
    progressBar46.setBackgroundColor(Color.parseColor("#b2cd83"));
    
    // 237 wide but 1998 tall. Bottom padding of only 2 lets content run almost to the lower edge.
    frameLayout48 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout48LayoutParams = new LinearLayout.LayoutParams(237,1998);
    frameLayout48.setLayoutParams(frameLayout48LayoutParams);
    frameLayout48.setPadding(89, 119, 123, 2);
    LinearLayout.addView(frameLayout48); 
    frameLayout48.setBackgroundColor(Color.parseColor("#59ddaf"));
    
    // A RatingBar built in code defaults to five stars. Its stars draw inside 938 - 40 = 898 by
    // 324 - 124 = 200 pixels.
    ratingBar50 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar50LayoutParams = new LinearLayout.LayoutParams(938,324);
    ratingBar50.setLayoutParams(ratingBar50LayoutParams);
    ratingBar50.setPadding(17, 116, 23, 8);
    LinearLayout.addView(ratingBar50); 
    ratingBar50.setBackgroundColor(Color.parseColor("#89f06f"));
    
    // Another standalone radio button, with a content area of 979 - 165 = 814 by 1124 - 261 = 863.
    radioButton52 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton52LayoutParams = new LinearLayout.LayoutParams(979,1124);
    radioButton52.setLayoutParams(radioButton52LayoutParams);
    radioButton52.setPadding(26, 110, 139, 151);
    LinearLayout.addView(radioButton52); 
    radioButton52.setBackgroundColor(Color.parseColor("#d3fcd5"));
    
    // The second ImageView, with no image set and a flat color background. At 1907 pixels it is
    // one pixel narrower than button57, the widest child.
    imageView54 = new ImageView(this);
    LinearLayout.LayoutParams imageView54LayoutParams = new LinearLayout.LayoutParams(1907,1762);
    imageView54.setLayoutParams(imageView54LayoutParams);
    imageView54.setPadding(132, 148, 28, 60);
    LinearLayout.addView(imageView54); 
    imageView54.setBackgroundColor(Color.parseColor("#234b8b"));
    
    // Height 116 with vertical padding 114 + 155 = 269, so no padded height remains for cells.
    gridView56 = new GridView(this);
    LinearLayout.LayoutParams gridView56LayoutParams = new LinearLayout.LayoutParams(171,116);
    gridView56.setLayoutParams(gridView56LayoutParams);
    gridView56.setPadding(84, 114, 65, 155);
    LinearLayout.addView(gridView56); 
    gridView56.setBackgroundColor(Color.parseColor("#6b08a6"));
    
    // Only 67 pixels tall, while top and bottom padding add up to 121.
    tableLayout58 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout58LayoutParams = new LinearLayout.LayoutParams(362,67);
    tableLayout58.setLayoutParams(tableLayout58LayoutParams);
    tableLayout58.setPadding(124, 60, 33, 61);
    LinearLayout.addView(tableLayout58); 
    tableLayout58.setBackgroundColor(Color.parseColor("#d6abf1"));
    
    // Content box 1762 - 243 = 1519 by 1562 - 198 = 1364.
    radioButton60 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton60LayoutParams = new LinearLayout.LayoutParams(1762,1562);
    radioButton60.setLayoutParams(radioButton60LayoutParams);
    radioButton60.setPadding(79, 66, 164, 132);
    LinearLayout.addView(radioButton60); 
    radioButton60.setBackgroundColor(Color.parseColor("#7b28ae"));
    
    // Narrow grid: 373 - 305 = 68 pixels of width for columns.
    gridView103 = new GridView(this);
    LinearLayout.LayoutParams gridView103LayoutParams = new LinearLayout.LayoutParams(373,1509);
    gridView103.setLayoutParams(gridView103LayoutParams);
    gridView103.setPadding(165, 75, 140, 137);
    LinearLayout.addView(gridView103); 
    gridView103.setBackgroundColor(Color.parseColor("#87d95c"));
    
    // Horizontal LinearLayout by default. Top padding 175 against bottom padding 6 leaves 588 -
    // 181 = 407 pixels of height.
    linearLayout106 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout106LayoutParams = new LinearLayout.LayoutParams(1552,588);
    linearLayout106.setLayoutParams(linearLayout106LayoutParams);
    linearLayout106.setPadding(97, 175, 121, 6);
    LinearLayout.addView(linearLayout106); 
    linearLayout106.setBackgroundColor(Color.parseColor("#2b2618"));
    
    // Track length is 278 - 160 - 45 = 73 pixels, so the 0 to 100 range maps onto very few pixels.
    seekBar109 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar109LayoutParams = new LinearLayout.LayoutParams(278,1278);
    seekBar109.setLayoutParams(seekBar109LayoutParams);
    seekBar109.setPadding(160, 52, 45, 154);
    LinearLayout.addView(seekBar109); 
    seekBar109.setBackgroundColor(Color.parseColor("#94ae4e"));
    
    // Little left and top padding; the track is 378 - 48 = 330 pixels long.
    seekBar112 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar112LayoutParams = new LinearLayout.LayoutParams(378,439);
    seekBar112.setLayoutParams(seekBar112LayoutParams);
    seekBar112.setPadding(5, 7, 43, 130);
    LinearLayout.addView(seekBar112); 
    seekBar112.setBackgroundColor(Color.parseColor("#a80db4"));
    
    // Top padding is 0, so a child would start flush with the upper edge. Viewport height is 1922
    // - 90 = 1832.
    scrollView115 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView115LayoutParams = new LinearLayout.LayoutParams(523,1922);
    scrollView115.setLayoutParams(scrollView115LayoutParams);
    scrollView115.setPadding(72, 0, 140, 90);
    LinearLayout.addView(scrollView115); 
    scrollView115.setBackgroundColor(Color.parseColor("#5f3465"));
    
    // Content box 428 - 253 = 175 by 1829 - 120 = 1709.
    frameLayout118 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout118LayoutParams = new LinearLayout.LayoutParams(428,1829);
    frameLayout118.setLayoutParams(frameLayout118LayoutParams);
    frameLayout118.setPadding(136, 91, 117, 29);
    LinearLayout.addView(frameLayout118); 
    frameLayout118.setBackgroundColor(Color.parseColor("#e386c2"));
    
    // Field numbered 2 but one of the later children; its indeterminate drawable gets 1712 - 183 =
    // 1529 by 1056 - 213 = 843.
    progressBar2 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1712,1056);
    progressBar2.setLayoutParams(progressBar2LayoutParams);
    progressBar2.setPadding(132, 119, 51, 94);
    LinearLayout.addView(progressBar2); 
    progressBar2.setBackgroundColor(Color.parseColor("#9d6199"));
    
    // Bottom padding of 2 against top padding of 42. The track spans 977 - 189 = 788 pixels.
    seekBar5 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(977,586);
    seekBar5.setLayoutParams(seekBar5LayoutParams);
    seekBar5.setPadding(105, 42, 84, 2);
    LinearLayout.addView(seekBar5); 
    seekBar5.setBackgroundColor(Color.parseColor("#ecd0cf"));
    
    // Empty frame with a padded box of 1008 - 215 = 793 by 1655 - 180 = 1475.
    frameLayout8 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(1008,1655);
    frameLayout8.setLayoutParams(frameLayout8LayoutParams);
    frameLayout8.setPadding(103, 82, 112, 98);
    LinearLayout.addView(frameLayout8); 
    frameLayout8.setBackgroundColor(Color.parseColor("#38c1fe"));
    
    // Height 195 with vertical padding 188 + 114 = 302, more than its height. Its width is also
    // mostly padding: 945 - 358 = 587.
    toggleButton11 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton11LayoutParams = new LinearLayout.LayoutParams(945,195);
    toggleButton11.setLayoutParams(toggleButton11LayoutParams);
    toggleButton11.setPadding(175, 188, 183, 114);
    LinearLayout.addView(toggleButton11); 
    toggleButton11.setBackgroundColor(Color.parseColor("#587c2f"));
    
    // Empty TextView; its 178-pixel bottom padding leaves 936 - 214 = 722 pixels of text height.
    textView14 = new TextView(this);
    LinearLayout.LayoutParams textView14LayoutParams = new LinearLayout.LayoutParams(494,936);
    textView14.setLayoutParams(textView14LayoutParams);
    textView14.setPadding(81, 36, 10, 178);
    LinearLayout.addView(textView14); 
    textView14.setBackgroundColor(Color.parseColor("#cb37f2"));
    
    // Wide but short: text area 1743 - 200 = 1543 by 332 - 226 = 106.
    textView17 = new TextView(this);
    LinearLayout.LayoutParams textView17LayoutParams = new LinearLayout.LayoutParams(1743,332);
    textView17.setLayoutParams(textView17LayoutParams);
    textView17.setPadding(148, 34, 52, 192);
    LinearLayout.addView(textView17); 
    textView17.setBackgroundColor(Color.parseColor("#baf879"));
    
    // A DatePicker created in code starts at today's date, displayed in whatever mode the theme
    // selects.
    datePicker20 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker20LayoutParams = new LinearLayout.LayoutParams(743,1227);
    datePicker20.setLayoutParams(datePicker20LayoutParams);
    datePicker20.setPadding(50, 53, 21, 153);
    LinearLayout.addView(datePicker20); 
    datePicker20.setBackgroundColor(Color.parseColor("#1972b5"));
    
    // Second replacement of an EditText background; the content area is 662 - 334 = 328 by 1370 -
    // 167 = 1203.
    editText23 = new EditText(this);
    LinearLayout.LayoutParams editText23LayoutParams = new LinearLayout.LayoutParams(662,1370);
    editText23.setLayoutParams(editText23LayoutParams);
    editText23.setPadding(150, 41, 184, 126);
    LinearLayout.addView(editText23); 
    editText23.setBackgroundColor(Color.parseColor("#f78bda"));
    
    // Large toggle with a right padding of only 8; label width is 1588 - 200 = 1388.
    toggleButton26 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton26LayoutParams = new LinearLayout.LayoutParams(1588,1811);
    toggleButton26.setLayoutParams(toggleButton26LayoutParams);
    toggleButton26.setPadding(192, 130, 8, 71);
    LinearLayout.addView(toggleButton26); 
    toggleButton26.setBackgroundColor(Color.parseColor("#7b1de5"));
    
    // Small list, 256 by 342, with 256 - 180 = 76 pixels of row width.
    listView29 = new ListView(this);
    LinearLayout.LayoutParams listView29LayoutParams = new LinearLayout.LayoutParams(256,342);
    listView29.setLayoutParams(listView29LayoutParams);
    listView29.setPadding(67, 38, 113, 73);
    LinearLayout.addView(listView29); 
    listView29.setBackgroundColor(Color.parseColor("#e33fd5"));
    
    // Second TimePicker, also starting at the current time, constrained to 1146 by 1395.
    timePicker31 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker31LayoutParams = new LinearLayout.LayoutParams(1146,1395);
    timePicker31.setLayoutParams(timePicker31LayoutParams);
    timePicker31.setPadding(179, 118, 102, 113);
    LinearLayout.addView(timePicker31); 
    timePicker31.setBackgroundColor(Color.parseColor("#a70bc7"));
    
    // android.widget.Switch draws its thumb and track as separate drawables, so replacing the
    // background leaves them in place.
    switch33 = new Switch(this);
    LinearLayout.LayoutParams switch33LayoutParams = new LinearLayout.LayoutParams(1112,1223);
    switch33.setLayoutParams(switch33LayoutParams);
    switch33.setPadding(29, 31, 12, 170);
    LinearLayout.addView(switch33); 
    switch33.setBackgroundColor(Color.parseColor("#acb45b"));
    
    // Only 195 pixels tall against 8 + 180 = 188 of vertical padding, leaving 7 pixels for the
    // date controls.
    datePicker35 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker35LayoutParams = new LinearLayout.LayoutParams(866,195);
    datePicker35.setLayoutParams(datePicker35LayoutParams);
    datePicker35.setPadding(193, 8, 76, 180);
    LinearLayout.addView(datePicker35); 
    datePicker35.setBackgroundColor(Color.parseColor("#2f6922"));
    
    // Second empty ViewFlipper, with a padded box of 1172 - 214 = 958 by 1710 - 201 = 1509.
    viewFlipper37 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper37LayoutParams = new LinearLayout.LayoutParams(1172,1710);
    viewFlipper37.setLayoutParams(viewFlipper37LayoutParams);
    viewFlipper37.setPadding(149, 136, 65, 65);
    LinearLayout.addView(viewFlipper37); 
    viewFlipper37.setBackgroundColor(Color.parseColor("#611d4c"));
    
    // Label area 505 - 270 = 235 by 1468 - 158 = 1310.
    toggleButton39 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton39LayoutParams = new LinearLayout.LayoutParams(505,1468);
    toggleButton39.setLayoutParams(toggleButton39LayoutParams);
    toggleButton39.setPadding(118, 59, 152, 99);
    LinearLayout.addView(toggleButton39); 
    toggleButton39.setBackgroundColor(Color.parseColor("#76f85e"));
    
    // Empty RelativeLayout; left padding 182 against right padding 14 shifts its 562-pixel content
    // width rightward.
    relativeLayout41 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout41LayoutParams = new LinearLayout.LayoutParams(758,1694);
    relativeLayout41.setLayoutParams(relativeLayout41LayoutParams);
    relativeLayout41.setPadding(182, 162, 14, 175);
    LinearLayout.addView(relativeLayout41); 
    relativeLayout41.setBackgroundColor(Color.parseColor("#27d5e2"));
    
    // Just 44 pixels tall with 148 + 130 = 278 pixels of vertical padding.
    toggleButton43 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton43LayoutParams = new LinearLayout.LayoutParams(502,44);
    toggleButton43.setLayoutParams(toggleButton43LayoutParams);
    toggleButton43.setPadding(81, 148, 187, 130);
    LinearLayout.addView(toggleButton43); 
    toggleButton43.setBackgroundColor(Color.parseColor("#61cfae"));
    
    // Horizontal padding 181 + 165 = 346 exceeds the 318-pixel width.
    tableLayout45 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout45LayoutParams = new LinearLayout.LayoutParams(318,637);
    tableLayout45.setLayoutParams(tableLayout45LayoutParams);
    tableLayout45.setPadding(181, 97, 165, 160);
    LinearLayout.addView(tableLayout45); 
    tableLayout45.setBackgroundColor(Color.parseColor("#bf1804"));
    
    // Five default stars within 1444 - 188 = 1256 by 1201 - 222 = 979 pixels.
    ratingBar47 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar47LayoutParams = new LinearLayout.LayoutParams(1444,1201);
    ratingBar47.setLayoutParams(ratingBar47LayoutParams);
    ratingBar47.setPadding(7, 164, 181, 58);
    LinearLayout.addView(ratingBar47); 
    ratingBar47.setBackgroundColor(Color.parseColor("#192680"));
    
    // At 1999 pixels this is the tallest child, though only 298 wide; the stars get 298 - 124 =
    // 174 pixels across.
    ratingBar49 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar49LayoutParams = new LinearLayout.LayoutParams(298,1999);
    ratingBar49.setLayoutParams(ratingBar49LayoutParams);
    ratingBar49.setPadding(36, 94, 88, 81);
    LinearLayout.addView(ratingBar49); 
    ratingBar49.setBackgroundColor(Color.parseColor("#e01bcf"));
    
    // Standalone radio button, content 1375 - 232 = 1143 by 463 - 126 = 337.
    radioButton51 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton51LayoutParams = new LinearLayout.LayoutParams(1375,463);
    radioButton51.setLayoutParams(radioButton51LayoutParams);
    radioButton51.setPadding(192, 64, 40, 62);
    LinearLayout.addView(radioButton51); 
    radioButton51.setBackgroundColor(Color.parseColor("#85cac9"));
    
    // Only 44 pixels wide against 124 + 74 = 198 of horizontal padding.
    radioButton53 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton53LayoutParams = new LinearLayout.LayoutParams(44,760);
    radioButton53.setLayoutParams(radioButton53LayoutParams);
    radioButton53.setPadding(124, 91, 74, 54);
    LinearLayout.addView(radioButton53); 
    radioButton53.setBackgroundColor(Color.parseColor("#9499b8"));
    
    // Content box 1418 - 203 = 1215 by 1677 - 217 = 1460.
    spinner55 = new Spinner(this);
    LinearLayout.LayoutParams spinner55LayoutParams = new LinearLayout.LayoutParams(1418,1677);
    spinner55.setLayoutParams(spinner55LayoutParams);
    spinner55.setPadding(43, 125, 160, 92);
    LinearLayout.addView(spinner55); 
    spinner55.setBackgroundColor(Color.parseColor("#4427d4"));
    
    // At 1908 by 1895 this is the widest child and one of the tallest; its content area is 1751 by
    // 1768.
    button57 = new Button(this);
    LinearLayout.LayoutParams button57LayoutParams = new LinearLayout.LayoutParams(1908,1895);
    button57.setLayoutParams(button57LayoutParams);
    button57.setPadding(102, 67, 55, 60);
    LinearLayout.addView(button57); 
    button57.setBackgroundColor(Color.parseColor("#c0854b"));
    
    // A 126 by 13 pixel TimePicker with zero left padding; vertical padding 160 + 191 is far
    // larger than its 13-pixel height.
    timePicker59 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker59LayoutParams = new LinearLayout.LayoutParams(126,13);
    timePicker59.setLayoutParams(timePicker59LayoutParams);
    timePicker59.setPadding(0, 160, 32, 191);
    LinearLayout.addView(timePicker59); 
    timePicker59.setBackgroundColor(Color.parseColor("#0cf460"));
    
    // Spinner content 442 - 288 = 154 by 1218 - 17 = 1201.
    spinner61 = new Spinner(this);
    LinearLayout.LayoutParams spinner61LayoutParams = new LinearLayout.LayoutParams(442,1218);
    spinner61.setLayoutParams(spinner61LayoutParams);
    spinner61.setPadding(156, 12, 132, 5);
    LinearLayout.addView(spinner61); 
    spinner61.setBackgroundColor(Color.parseColor("#d7e5a5"));
    
    // Height of 1 pixel, so only one row of its background color is visible, while vertical
    // padding totals 49.
    spinner63 = new Spinner(this);
    LinearLayout.LayoutParams spinner63LayoutParams = new LinearLayout.LayoutParams(1149,1);
    spinner63.setLayoutParams(spinner63LayoutParams);
    spinner63.setPadding(192, 44, 145, 5);
    LinearLayout.addView(spinner63); 
    spinner63.setBackgroundColor(Color.parseColor("#d50707"));
    
    // Padded box 1606 - 168 = 1438 by 1512 - 354 = 1158.
    frameLayout65 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout65LayoutParams = new LinearLayout.LayoutParams(1606,1512);
    frameLayout65.setLayoutParams(frameLayout65LayoutParams);
    frameLayout65.setPadding(125, 180, 43, 174);
    LinearLayout.addView(frameLayout65); 
    frameLayout65.setBackgroundColor(Color.parseColor("#f5d42f"));
    
    // Top padding of 2 against bottom padding of 163 leaves 253 - 165 = 88 pixels of height.
    relativeLayout67 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout67LayoutParams = new LinearLayout.LayoutParams(618,253);
    relativeLayout67.setLayoutParams(relativeLayout67LayoutParams);
    relativeLayout67.setPadding(143, 2, 94, 163);
    LinearLayout.addView(relativeLayout67); 
    relativeLayout67.setBackgroundColor(Color.parseColor("#39ff5f"));
    
    // List rows would span 699 - 329 = 370 pixels within a 1158-pixel-tall box.
    listView69 = new ListView(this);
    LinearLayout.LayoutParams listView69LayoutParams = new LinearLayout.LayoutParams(699,1158);
    listView69.setLayoutParams(listView69LayoutParams);
    listView69.setPadding(184, 128, 145, 178);
    LinearLayout.addView(listView69); 
    listView69.setBackgroundColor(Color.parseColor("#44dd96"));
    
    // Grid area 1145 - 237 = 908 by 1751 - 346 = 1405.
    gridView71 = new GridView(this);
    LinearLayout.LayoutParams gridView71LayoutParams = new LinearLayout.LayoutParams(1145,1751);
    gridView71.setLayoutParams(gridView71LayoutParams);
    gridView71.setPadding(49, 199, 188, 147);
    LinearLayout.addView(gridView71); 
    gridView71.setBackgroundColor(Color.parseColor("#aa922d"));
    
    // Stars draw inside 1233 - 265 = 968 by 1798 - 312 = 1486 pixels.
    ratingBar73 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar73LayoutParams = new LinearLayout.LayoutParams(1233,1798);
    ratingBar73.setLayoutParams(ratingBar73LayoutParams);
    ratingBar73.setPadding(80, 117, 185, 195);
    LinearLayout.addView(ratingBar73); 
    ratingBar73.setBackgroundColor(Color.parseColor("#ba54bd"));
    
    // Third TimePicker, 1112 by 392; vertical padding 130 + 152 leaves 110 pixels of height.
    timePicker75 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker75LayoutParams = new LinearLayout.LayoutParams(1112,392);
    timePicker75.setLayoutParams(timePicker75LayoutParams);
    timePicker75.setPadding(120, 130, 42, 152);
    LinearLayout.addView(timePicker75); 
    timePicker75.setBackgroundColor(Color.parseColor("#4c7a1e"));
    
    // Very wide and short, 1853 by 193, with 193 - 138 = 55 pixels of padded height.
    viewFlipper77 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper77LayoutParams = new LinearLayout.LayoutParams(1853,193);
    viewFlipper77.setLayoutParams(viewFlipper77LayoutParams);
    viewFlipper77.setPadding(29, 17, 135, 121);
    LinearLayout.addView(viewFlipper77); 
    viewFlipper77.setBackgroundColor(Color.parseColor("#2f4d4e"));
    
    // Empty RelativeLayout with padded box 1065 - 209 = 856 by 1844 - 203 = 1641.
    relativeLayout79 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout79LayoutParams = new LinearLayout.LayoutParams(1065,1844);
    relativeLayout79.setLayoutParams(relativeLayout79LayoutParams);
    relativeLayout79.setPadding(167, 166, 42, 37);
    LinearLayout.addView(relativeLayout79); 
    relativeLayout79.setBackgroundColor(Color.parseColor("#877aa7"));
    
    // Empty ScrollView with a viewport of 1257 - 78 = 1179 by 1866 - 160 = 1706.
    scrollView81 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView81LayoutParams = new LinearLayout.LayoutParams(1257,1866);
    scrollView81.setLayoutParams(scrollView81LayoutParams);
    scrollView81.setPadding(37, 44, 41, 116);
    LinearLayout.addView(scrollView81); 
    scrollView81.setBackgroundColor(Color.parseColor("#7cce9b"));
    
    // Content box 1646 - 181 = 1465 by 1041 - 176 = 865.
    relativeLayout83 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout83LayoutParams = new LinearLayout.LayoutParams(1646,1041);
    relativeLayout83.setLayoutParams(relativeLayout83LayoutParams);
    relativeLayout83.setPadding(132, 71, 49, 105);
    LinearLayout.addView(relativeLayout83); 
    relativeLayout83.setBackgroundColor(Color.parseColor("#d8c3ae"));
    
    // Button content area 1756 - 174 = 1582 by 1454 - 279 = 1175.
    button85 = new Button(this);
    LinearLayout.LayoutParams button85LayoutParams = new LinearLayout.LayoutParams(1756,1454);
    button85.setLayoutParams(button85LayoutParams);
    button85.setPadding(48, 81, 126, 198);
    LinearLayout.addView(button85); 
    button85.setBackgroundColor(Color.parseColor("#b8a594"));
    
    // Only 182 pixels tall with 121 + 196 = 317 of vertical padding.
    ratingBar87 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar87LayoutParams = new LinearLayout.LayoutParams(701,182);
    ratingBar87.setLayoutParams(ratingBar87LayoutParams);
    ratingBar87.setPadding(171, 121, 44, 196);
    LinearLayout.addView(ratingBar87); 
    ratingBar87.setBackgroundColor(Color.parseColor("#c7ea5c"));
    
    // 77 pixels tall with vertical padding 129 + 61 = 190, so no label height remains.
    button89 = new Button(this);
    LinearLayout.LayoutParams button89LayoutParams = new LinearLayout.LayoutParams(618,77);
    button89.setLayoutParams(button89LayoutParams);
    button89.setPadding(184, 129, 141, 61);
    LinearLayout.addView(button89); 
    button89.setBackgroundColor(Color.parseColor("#7cd478"));
    
    // A 3-pixel-tall horizontal LinearLayout, a thin colored strip across the stack, with far more
    // vertical padding than height.
    linearLayout91 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout91LayoutParams = new LinearLayout.LayoutParams(1305,3);
    linearLayout91.setLayoutParams(linearLayout91LayoutParams);
    linearLayout91.setPadding(136, 52, 59, 117);
    LinearLayout.addView(linearLayout91); 
    linearLayout91.setBackgroundColor(Color.parseColor("#7d71d2"));
    
    // Content 453 - 215 = 238 by 1475 - 34 = 1441.
    relativeLayout93 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout93LayoutParams = new LinearLayout.LayoutParams(453,1475);
    relativeLayout93.setLayoutParams(relativeLayout93LayoutParams);
    relativeLayout93.setPadding(101, 19, 114, 15);
    LinearLayout.addView(relativeLayout93); 
    relativeLayout93.setBackgroundColor(Color.parseColor("#4e9838"));
    
    // 116 pixels tall; the indeterminate drawable gets 116 - 84 = 32 pixels of height.
    progressBar95 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar95LayoutParams = new LinearLayout.LayoutParams(1105,116);
    progressBar95.setLayoutParams(progressBar95LayoutParams);
    progressBar95.setPadding(27, 15, 126, 69);
    LinearLayout.addView(progressBar95); 
    progressBar95.setBackgroundColor(Color.parseColor("#223bd7"));
    
    // Bottom padding of 4 lets content reach nearly the base of its 1976-pixel height.
    relativeLayout97 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout97LayoutParams = new LinearLayout.LayoutParams(1327,1976);
    relativeLayout97.setLayoutParams(relativeLayout97LayoutParams);
    relativeLayout97.setPadding(21, 131, 156, 4);
    LinearLayout.addView(relativeLayout97); 
    relativeLayout97.setBackgroundColor(Color.parseColor("#b8ef8c"));
    
    // Equal 168-pixel left and right padding centres its 1575 - 336 = 1239-pixel content width.
    frameLayout99 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout99LayoutParams = new LinearLayout.LayoutParams(1575,563);
    frameLayout99.setLayoutParams(frameLayout99LayoutParams);
    frameLayout99.setPadding(168, 63, 168, 44);
    LinearLayout.addView(frameLayout99); 
    frameLayout99.setBackgroundColor(Color.parseColor("#9e23a8"));
    
    // Content box 973 - 137 = 836 by 1135 - 94 = 1041.
    frameLayout101 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout101LayoutParams = new LinearLayout.LayoutParams(973,1135);
    frameLayout101.setLayoutParams(frameLayout101LayoutParams);
    frameLayout101.setPadding(45, 30, 92, 64);
    LinearLayout.addView(frameLayout101); 
    frameLayout101.setBackgroundColor(Color.parseColor("#c95538"));
    
    // Bottom padding is 0; the label area is 157 - 133 = 24 by 685 - 191 = 494.
    toggleButton104 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton104LayoutParams = new LinearLayout.LayoutParams(157,685);
    toggleButton104.setLayoutParams(toggleButton104LayoutParams);
    toggleButton104.setPadding(36, 191, 97, 0);
    LinearLayout.addView(toggleButton104); 
    toggleButton104.setBackgroundColor(Color.parseColor("#61446a"));
    
    // Third DatePicker, starting at today's date, in a 1089 by 1818 box.
    datePicker107 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker107LayoutParams = new LinearLayout.LayoutParams(1089,1818);
    datePicker107.setLayoutParams(datePicker107LayoutParams);
    datePicker107.setPadding(154, 29, 94, 38);
    LinearLayout.addView(datePicker107); 
    datePicker107.setBackgroundColor(Color.parseColor("#da29a0"));
    
    // Vertical padding 190 + 193 = 383 exceeds the 291-pixel height.
    ratingBar110 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar110LayoutParams = new LinearLayout.LayoutParams(1055,291);
    ratingBar110.setLayoutParams(ratingBar110LayoutParams);
    ratingBar110.setPadding(190, 190, 41, 193);
    LinearLayout.addView(ratingBar110); 
    ratingBar110.setBackgroundColor(Color.parseColor("#56ab7e"));
    
    // Mostly small padding, so the indeterminate drawable gets 1199 - 79 = 1120 by 741 - 72 = 669.
    progressBar113 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar113LayoutParams = new LinearLayout.LayoutParams(1199,741);
    progressBar113.setLayoutParams(progressBar113LayoutParams);
    progressBar113.setPadding(60, 34, 19, 38);
    LinearLayout.addView(progressBar113); 
    progressBar113.setBackgroundColor(Color.parseColor("#0da06e"));
    
    // Narrow, 184 wide, with 184 - 67 = 117 pixels of content width.
    relativeLayout116 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout116LayoutParams = new LinearLayout.LayoutParams(184,1472);
    relativeLayout116.setLayoutParams(relativeLayout116LayoutParams);
    relativeLayout116.setPadding(15, 64, 52, 109);
    LinearLayout.addView(relativeLayout116); 
    relativeLayout116.setBackgroundColor(Color.parseColor("#06014e"));
    
    // Only 4 pixels wide, while 190 + 154 = 344 pixels of horizontal padding are set.
    button119 = new Button(this);
    LinearLayout.LayoutParams button119LayoutParams = new LinearLayout.LayoutParams(4,1365);
    button119.setLayoutParams(button119LayoutParams);
    button119.setPadding(190, 7, 154, 144);
    LinearLayout.addView(button119); 
    button119.setBackgroundColor(Color.parseColor("#ef77e3"));
    
    // Field numbered 3 but added near the end; stars get 1085 - 259 = 826 by 192 - 136 = 56
    // pixels.
    ratingBar3 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1085,192);
    ratingBar3.setLayoutParams(ratingBar3LayoutParams);
    ratingBar3.setPadding(83, 10, 176, 126);
    LinearLayout.addView(ratingBar3); 
    ratingBar3.setBackgroundColor(Color.parseColor("#d11679"));
    
    // Left padding 192 plus right padding 16 is 208 of its 224-pixel width.
    tableLayout6 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(224,1241);
    tableLayout6.setLayoutParams(tableLayout6LayoutParams);
    tableLayout6.setPadding(192, 150, 16, 164);
    LinearLayout.addView(tableLayout6); 
    tableLayout6.setBackgroundColor(Color.parseColor("#36f3b5"));
    
    // Button label area 1390 - 235 = 1155 by 310 - 194 = 116.
    button9 = new Button(this);
    LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(1390,310);
    button9.setLayoutParams(button9LayoutParams);
    button9.setPadding(80, 147, 155, 47);
    LinearLayout.addView(button9); 
    button9.setBackgroundColor(Color.parseColor("#17f274"));
    
    // Grid area 1678 - 341 = 1337 by 641 - 336 = 305.
    gridView12 = new GridView(this);
    LinearLayout.LayoutParams gridView12LayoutParams = new LinearLayout.LayoutParams(1678,641);
    gridView12.setLayoutParams(gridView12LayoutParams);
    gridView12.setPadding(161, 194, 180, 142);
    LinearLayout.addView(gridView12); 
    gridView12.setBackgroundColor(Color.parseColor("#40ddf8"));
    
    // Last of the standalone radio buttons, content 1582 - 114 = 1468 by 611 - 89 = 522.
    radioButton15 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton15LayoutParams = new LinearLayout.LayoutParams(1582,611);
    radioButton15.setLayoutParams(radioButton15LayoutParams);
    radioButton15.setPadding(25, 15, 89, 74);
    LinearLayout.addView(radioButton15); 
    radioButton15.setBackgroundColor(Color.parseColor("#f70429"));
    
    // 89 pixels wide against 105 + 162 = 267 of horizontal padding.
    textView18 = new TextView(this);
    LinearLayout.LayoutParams textView18LayoutParams = new LinearLayout.LayoutParams(89,1744);
    textView18.setLayoutParams(textView18LayoutParams);
    textView18.setPadding(105, 178, 162, 120);
    LinearLayout.addView(textView18); 
    textView18.setBackgroundColor(Color.parseColor("#35aea4"));
    
    // Top padding of 199 leaves 1445 - 237 = 1208 pixels of grid height.
    gridView21 = new GridView(this);
    LinearLayout.LayoutParams gridView21LayoutParams = new LinearLayout.LayoutParams(839,1445);
    gridView21.setLayoutParams(gridView21LayoutParams);
    gridView21.setPadding(23, 199, 153, 38);
    LinearLayout.addView(gridView21); 
    gridView21.setBackgroundColor(Color.parseColor("#0116a8"));
    
    // Padded box 1396 - 268 = 1128 by 568 - 243 = 325.
    frameLayout24 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout24LayoutParams = new LinearLayout.LayoutParams(1396,568);
    frameLayout24.setLayoutParams(frameLayout24LayoutParams);
    frameLayout24.setPadding(178, 101, 90, 142);
    LinearLayout.addView(frameLayout24); 
    frameLayout24.setBackgroundColor(Color.parseColor("#04a75a"));
    
    // Last child added, so it sits at the bottom of the stack. No code shown here moves, removes
    // or re-adds any of these views once onCreate has returned.
    spinner27 = new Spinner(this);
    LinearLayout.LayoutParams spinner27LayoutParams = new LinearLayout.LayoutParams(1053,1264);
    spinner27.setLayoutParams(spinner27LayoutParams);
    spinner27.setPadding(36, 102, 87, 160);
    LinearLayout.addView(spinner27); 
    spinner27.setBackgroundColor(Color.parseColor("#d1c789"));
    
    }
    }
