/*
 * Builds one long screen entirely in code when the activity is created. A vertical LinearLayout
 * becomes the content view, and 310 stock Android widgets are created, sized, padded, appended to
 * it and given a background color, one block after another. Each widget is kept in a public field
 * whose number suffix matches its creation order, and onCreate is the only place those fields are
 * assigned. All sizes and paddings are raw pixels, so the same code gives different physical sizes
 * on screens of different density. Children stack in the order they are added, so each widget's
 * vertical position depends on the heights of every widget before it.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * An Activity whose only state is the set of widget references below. It declares no listeners,
 * and its one override rebuilds the whole view tree each time the system creates an instance,
 * including after a configuration change such as rotation.
 */
public class WidgetShowcaseActivity extends Activity {
	 /**
	  * Declaration order does not follow the number suffixes, but onCreate assigns the fields in
	  * ascending suffix order, from textView1 to timePicker310. Each field is null until onCreate
	  * runs and afterwards refers to a view already attached to the content layout. Being public
	  * and non-final, the fields can be read or reassigned by any code holding the activity.
	  * Reassigning one does not remove the old view from the screen, because the layout keeps its
	  * own reference to each child.
	  */
	 public TextView textView27;
	 public CheckBox checkBox59;
	 public TextView textView111;
	 public Button button163;
	 public Switch switchView215;
	 public ListView listView267;
	 public RatingBar ratingBar28;
	 public RadioButton radioButton60;
	 public RadioButton radioButton112;
	 public LinearLayout linearLayout164;
	 public RelativeLayout relativeLayout216;
	 public ScrollView scrollView268;
	 public TimePicker timePicker29;
	 public GridView gridView61;
	 public Switch switchView113;
	 public Switch switchView165;
	 public TextView textView217;
	 public RadioButton radioButton269;
	 public ToggleButton toggleButton30;
	 public RelativeLayout relativeLayout62;
	 public GridView gridView114;
	 public DatePicker datePicker166;
	 public RatingBar ratingBar218;
	 public RatingBar ratingBar270;
	 public LinearLayout linearLayout31;
	 public TableLayout tableLayout63;
	 public ToggleButton toggleButton115;
	 public Button button167;
	 public SeekBar seekBar219;
	 public ProgressBar progressBar271;
	 public DatePicker datePicker32;
	 public CheckBox checkBox64;
	 public ProgressBar progressBar116;
	 public CheckBox checkBox168;
	 public ImageView imageView220;
	 public TableLayout tableLayout272;
	 public EditText editText33;
	 public ProgressBar progressBar65;
	 public Spinner spinner117;
	 public Switch switchView169;
	 public RadioButton radioButton221;
	 public LinearLayout linearLayout273;
	 public ToggleButton toggleButton34;
	 public LinearLayout linearLayout66;
	 public Switch switchView118;
	 public CheckBox checkBox170;
	 public ProgressBar progressBar222;
	 public EditText editText274;
	 public ToggleButton toggleButton35;
	 public RelativeLayout relativeLayout67;
	 public FrameLayout frameLayout119;
	 public ProgressBar progressBar171;
	 public ToggleButton toggleButton223;
	 public ListView listView275;
	 public ImageView imageView36;
	 public LinearLayout linearLayout68;
	 public ListView listView120;
	 public ViewFlipper viewFlipper172;
	 public ViewFlipper viewFlipper224;
	 public ToggleButton toggleButton276;
	 public Button button37;
	 public ImageView imageView69;
	 public FrameLayout frameLayout121;
	 public ToggleButton toggleButton173;
	 public GridView gridView225;
	 public Button button277;
	 public ToggleButton toggleButton38;
	 public ToggleButton toggleButton70;
	 public RadioButton radioButton122;
	 public ListView listView174;
	 public CheckBox checkBox226;
	 public EditText editText278;
	 public Switch switchView39;
	 public Button button71;
	 public Spinner spinner123;
	 public TableLayout tableLayout175;
	 public ScrollView scrollView227;
	 public Button button279;
	 public FrameLayout frameLayout40;
	 public Spinner spinner72;
	 public ProgressBar progressBar124;
	 public TableLayout tableLayout176;
	 public DatePicker datePicker228;
	 public ListView listView280;
	 public TextView textView41;
	 public RatingBar ratingBar73;
	 public Switch switchView125;
	 public TextView textView177;
	 public Spinner spinner229;
	 public EditText editText281;
	 public TableLayout tableLayout42;
	 public EditText editText74;
	 public ImageView imageView126;
	 public ToggleButton toggleButton178;
	 public TableLayout tableLayout230;
	 public LinearLayout linearLayout282;
	 public LinearLayout linearLayout43;
	 public ProgressBar progressBar75;
	 public ListView listView127;
	 public TimePicker timePicker179;
	 public Switch switchView231;
	 public ViewFlipper viewFlipper283;
	 public ScrollView scrollView44;
	 public SeekBar seekBar76;
	 public RadioButton radioButton128;
	 public FrameLayout frameLayout180;
	 public Spinner spinner232;
	 public ToggleButton toggleButton284;
	 public SeekBar seekBar45;
	 public ScrollView scrollView77;
	 public ListView listView129;
	 public Spinner spinner181;
	 public ImageView imageView233;
	 public ImageView imageView285;
	 public Button button46;
	 public ImageView imageView78;
	 public SeekBar seekBar130;
	 public ProgressBar progressBar182;
	 public Switch switchView234;
	 public TimePicker timePicker286;
	 public RadioButton radioButton47;
	 public TextView textView79;
	 public TextView textView131;
	 public TextView textView183;
	 public ProgressBar progressBar235;
	 public DatePicker datePicker287;
	 public ScrollView scrollView48;
	 public TimePicker timePicker80;
	 public Button button132;
	 public ScrollView scrollView184;
	 public ImageView imageView236;
	 public ToggleButton toggleButton288;
	 public TextView textView49;
	 public SeekBar seekBar81;
	 public RadioButton radioButton133;
	 public CheckBox checkBox185;
	 public Spinner spinner237;
	 public ProgressBar progressBar289;
	 public DatePicker datePicker50;
	 public ListView listView82;
	 public ListView listView134;
	 public ToggleButton toggleButton186;
	 public ImageView imageView238;
	 public TableLayout tableLayout290;
	 public EditText editText51;
	 public TimePicker timePicker83;
	 public SeekBar seekBar135;
	 public DatePicker datePicker187;
	 public TableLayout tableLayout239;
	 public DatePicker datePicker291;
	 public Switch switchView52;
	 public ScrollView scrollView84;
	 public LinearLayout linearLayout136;
	 public ImageView imageView188;
	 public EditText editText240;
	 public ToggleButton toggleButton292;
	 /**
	  * textView1 is the first child added to the layout, so it sits at the top-left corner of the
	  * content area.
	  */
	 public TextView textView1;
	 public CheckBox checkBox85;
	 public EditText editText137;
	 public Switch switchView189;
	 public ScrollView scrollView241;
	 public CheckBox checkBox293;
	 public GridView gridView2;
	 public RelativeLayout relativeLayout86;
	 public TimePicker timePicker138;
	 public TableLayout tableLayout190;
	 public DatePicker datePicker242;
	 public ProgressBar progressBar294;
	 public RadioButton radioButton3;
	 public TableLayout tableLayout87;
	 public LinearLayout linearLayout139;
	 public ViewFlipper viewFlipper191;
	 public ListView listView243;
	 public TextView textView295;
	 public ToggleButton toggleButton4;
	 public GridView gridView88;
	 public RatingBar ratingBar140;
	 public ImageView imageView192;
	 public SeekBar seekBar244;
	 public ToggleButton toggleButton296;
	 public LinearLayout linearLayout5;
	 public GridView gridView89;
	 public ProgressBar progressBar141;
	 public Button button193;
	 public FrameLayout frameLayout245;
	 public Button button297;
	 public ViewFlipper viewFlipper6;
	 public ListView listView90;
	 public CheckBox checkBox142;
	 public DatePicker datePicker194;
	 public RadioButton radioButton246;
	 public Spinner spinner298;
	 public Spinner spinner7;
	 public ScrollView scrollView91;
	 public ScrollView scrollView143;
	 public SeekBar seekBar195;
	 public ProgressBar progressBar247;
	 public RelativeLayout relativeLayout299;
	 public ProgressBar progressBar8;
	 public GridView gridView92;
	 public RadioButton radioButton144;
	 public ImageView imageView196;
	 public RadioButton radioButton248;
	 public FrameLayout frameLayout300;
	 public RatingBar ratingBar9;
	 public ImageView imageView93;
	 public ImageView imageView145;
	 public RadioButton radioButton197;
	 public Switch switchView249;
	 public LinearLayout linearLayout301;
	 public ImageView imageView10;
	 public LinearLayout linearLayout94;
	 public ImageView imageView146;
	 public RadioButton radioButton198;
	 public TextView textView250;
	 public Switch switchView302;
	 public EditText editText11;
	 public ImageView imageView95;
	 public ToggleButton toggleButton147;
	 public RadioButton radioButton199;
	 public TimePicker timePicker251;
	 public ScrollView scrollView303;
	 public FrameLayout frameLayout12;
	 public TimePicker timePicker96;
	 public ListView listView148;
	 public ListView listView200;
	 public TableLayout tableLayout252;
	 public ScrollView scrollView304;
	 public ViewFlipper viewFlipper13;
	 public ListView listView97;
	 public Button button149;
	 public Switch switchView201;
	 public Spinner spinner253;
	 public Switch switchView305;
	 public Button button14;
	 public Button button98;
	 public ListView listView150;
	 public ScrollView scrollView202;
	 public Button button254;
	 public RatingBar ratingBar306;
	 public LinearLayout linearLayout15;
	 public CheckBox checkBox99;
	 public Button button151;
	 public CheckBox checkBox203;
	 public ListView listView255;
	 public SeekBar seekBar307;
	 public Button button16;
	 public Spinner spinner100;
	 public RadioButton radioButton152;
	 public LinearLayout linearLayout204;
	 public Switch switchView256;
	 public ScrollView scrollView308;
	 public RatingBar ratingBar17;
	 public Button button101;
	 public TextView textView153;
	 public ToggleButton toggleButton205;
	 public TimePicker timePicker257;
	 public ViewFlipper viewFlipper309;
	 public CheckBox checkBox18;
	 public Spinner spinner102;
	 public CheckBox checkBox154;
	 public ScrollView scrollView206;
	 public SeekBar seekBar258;
	 /**
	  * timePicker310 is the last widget created, so it is the bottom-most child of the vertical
	  * layout.
	  */
	 public TimePicker timePicker310;
	 public SeekBar seekBar19;
	 public SeekBar seekBar103;
	 public ViewFlipper viewFlipper155;
	 public ToggleButton toggleButton207;
	 public TimePicker timePicker259;
	 public CheckBox checkBox20;
	 public TextView textView104;
	 public ToggleButton toggleButton156;
	 public ScrollView scrollView208;
	 public ImageView imageView260;
	 public LinearLayout linearLayout21;
	 public TextView textView53;
	 public ProgressBar progressBar105;
	 public GridView gridView157;
	 public TimePicker timePicker209;
	 public ToggleButton toggleButton261;
	 public SeekBar seekBar22;
	 public ProgressBar progressBar54;
	 public RatingBar ratingBar106;
	 public TextView textView158;
	 public EditText editText210;
	 public GridView gridView262;
	 public GridView gridView23;
	 public TableLayout tableLayout55;
	 public Switch switchView107;
	 public FrameLayout frameLayout159;
	 public SeekBar seekBar211;
	 public ListView listView263;
	 public GridView gridView24;
	 public ProgressBar progressBar56;
	 public ImageView imageView108;
	 public ProgressBar progressBar160;
	 public ListView listView212;
	 public RelativeLayout relativeLayout264;
	 public ImageView imageView25;
	 public TableLayout tableLayout57;
	 public ToggleButton toggleButton109;
	 public DatePicker datePicker161;
	 public GridView gridView213;
	 public Button button265;
	 public DatePicker datePicker26;
	 public GridView gridView58;
	 public ProgressBar progressBar110;
	 public EditText editText162;
	 public FrameLayout frameLayout214;
	 public DatePicker datePicker266;

    /**
     * Runs once per activity instance on the main thread, before the first frame is drawn, and
     * builds every view synchronously. The screen therefore appears only after all 310 widgets
     * exist. No widget here is given an id, and the framework's automatic view-state saving is
     * keyed on ids, so checked states, typed text and picked dates are not restored into them
     * after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // tmpLayout is the root of the widget tree. Because it is a local, once onCreate returns
        // it is reachable only through the window's content view or through getParent() on any
        // child.
        LinearLayout tmpLayout=new LinearLayout(this);
                // setContentView(View) places tmpLayout in the window's content frame with
                // MATCH_PARENT params in both directions. The next statement replaces those params
                // with an equivalent FrameLayout.LayoutParams object.
                setContentView(tmpLayout);
                // FrameLayout.LayoutParams is the params type of the content frame that now holds
                // tmpLayout. MATCH_PARENT in both directions makes tmpLayout fill that frame, so
                // its background covers the whole content area.
                tmpLayout.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is the value of LinearLayout.VERTICAL, so children are stacked top to bottom in
        // addView order. tmpLayout has no padding and every child below is given zero margins, so
        // each child's top edge equals the sum of the heights of all children added before it.
        tmpLayout.setOrientation(1);
        // Color.parseColor reads "#rrggbb" as a fully opaque color, so "#d9cc5e" becomes
        // 0xFFD9CC5E. A malformed string throws IllegalArgumentException and aborts onCreate. This
        // color shows wherever no child covers tmpLayout, such as to the right of a narrow child,
        // since children are left-aligned by default.
        tmpLayout.setBackgroundColor(Color.parseColor("#d9cc5e"));
		// Every widget below goes through the same steps. It is constructed with the activity as
		// Context, so the activity's theme styles it. It then gets LinearLayout.LayoutParams, the
		// params type tmpLayout expects for its children, followed by padding, an addView call and
		// a background. LayoutParams(width, height) leaves the weight at 0, so tmpLayout hands out
		// no spare space and each child gets exactly the pixel height it asks for.
		textView1 =new TextView(this);  
        // The two constructor arguments are width then height in pixels. textView1 is 112 px wide
        // and 197 px tall and starts at y = 0.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
        112,
        197));
        // setPadding takes left, top, right and bottom, in that order and in pixels. For textView1
        // the left and right padding add to 191 + 180 = 371, which is more than its 112 px width,
        // so no horizontal room is left inside the padding for text.
        textView1.setPadding(191,127,180,1);
        // addView appends at the end of the child list. Each block appends in turn, so a widget's
        // child index is its suffix minus one: textView1 is child 0 and timePicker310 is child
        // 309.
        tmpLayout.addView(textView1); 
        // The background is set after the view is attached. setBackgroundColor swaps in a flat
        // color and requests a redraw, so doing it after addView rather than before changes
        // nothing on screen.
        textView1.setBackgroundColor(Color.parseColor("#2fcf2b"));  
        // gridView2 starts at y = 197, right below textView1. Its 1853 px width may exceed the
        // screen; a parent clips its children to its own bounds by default, so anything past
        // tmpLayout's right edge is not drawn.
        gridView2 =new GridView(this);  
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
        1853,
        229));
        // The top and bottom padding of gridView2 add to 107 + 104 = 211, which leaves 229 − 211 =
        // 18 px of content height.
        gridView2.setPadding(52,107,42,104);
        tmpLayout.addView(gridView2); 
        gridView2.setBackgroundColor(Color.parseColor("#9f8a92"));  
        // radioButton3 starts at 197 + 229 = 426. The RadioButtons in this method are added
        // directly to tmpLayout, not to a RadioGroup, so checking one never unchecks another; each
        // acts as an independent checkable view that starts unchecked.
        radioButton3 =new RadioButton(this);  
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
        1796,
        1116));
        radioButton3.setPadding(167,125,94,34);
        tmpLayout.addView(radioButton3); 
        radioButton3.setBackgroundColor(Color.parseColor("#c1a8bd"));  
        // toggleButton4 starts at 426 + 1116 = 1542 and measures 950 × 1008 px. Its padding takes
        // 186 + 129 = 315 px horizontally and 102 + 101 = 203 px vertically, which leaves 635 ×
        // 805 px for its on/off label.
        toggleButton4 =new ToggleButton(this);  
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
        950,
        1008));
        toggleButton4.setPadding(186,102,129,101);
        tmpLayout.addView(toggleButton4); 
        toggleButton4.setBackgroundColor(Color.parseColor("#e48a68"));  
        // linearLayout5 starts at 1542 + 1008 = 2550, and its vertical padding of 164 + 156 = 320
        // px exceeds its 198 px height. A LinearLayout's default orientation is horizontal;
        // tmpLayout differs only because of the explicit setOrientation call above.
        linearLayout5 =new LinearLayout(this);  
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        1323,
        198));
        linearLayout5.setPadding(183,164,124,156);
        tmpLayout.addView(linearLayout5); 
        linearLayout5.setBackgroundColor(Color.parseColor("#159928"));  
        // viewFlipper6 starts at 2748, the sum of the five heights above (197 + 229 + 1116 + 1008
        // + 198). A ViewFlipper shows one child at a time, and none are added to it in this
        // method.
        viewFlipper6 =new ViewFlipper(this);  
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
        1536,
        1334));
        viewFlipper6.setPadding(187,70,86,123);
        tmpLayout.addView(viewFlipper6); 
        viewFlipper6.setBackgroundColor(Color.parseColor("#68e2dc"));  
        // spinner7 starts at 2748 + 1334 = 4082 px. Nothing wraps tmpLayout in a scrolling
        // container, so children keep these measured positions however far down the running total
        // reaches.
        spinner7 =new Spinner(this);  
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(
        1686,
        1227));
        spinner7.setPadding(77,164,161,198);
        tmpLayout.addView(spinner7); 
        spinner7.setBackgroundColor(Color.parseColor("#c9b1ab"));  
        // progressBar8 starts at 4082 + 1227 = 5309. Its padding leaves 943 − 128 − 161 = 654 px
        // of width and 361 − 183 − 45 = 133 px of height for the indicator that the theme's
        // default progress style draws.
        progressBar8 =new ProgressBar(this);  
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
        943,
        361));
        progressBar8.setPadding(128,183,161,45);
        tmpLayout.addView(progressBar8); 
        progressBar8.setBackgroundColor(Color.parseColor("#dbe7ff"));  
        // ratingBar9 starts at 5309 + 361 = 5670 and is 1860 px tall, so the next child,
        // imageView10, starts at 5670 + 1860 = 7530.
        ratingBar9 =new RatingBar(this);  
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
        853,
        1860));
        ratingBar9.setPadding(47,117,187,172);
        tmpLayout.addView(ratingBar9); 
        ratingBar9.setBackgroundColor(Color.parseColor("#3105e2"));  
        // imageView10 starts at 7530 and is given no image, so only its background color shows
        // across its 863 × 185 px box. If a drawable were set later, the padding would inset it
        // from each edge.
        imageView10 =new ImageView(this);  
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(
        863,
        185));
        imageView10.setPadding(191,188,177,131);
        tmpLayout.addView(imageView10); 
        imageView10.setBackgroundColor(Color.parseColor("#232b53"));  
        // editText11 starts at 7530 + 185 = 7715. Its left padding of 199 px and right padding of
        // 39 px leave 1604 − 199 − 39 = 1366 px per line of typed text.
        editText11 =new EditText(this);  
        editText11.setLayoutParams(new LinearLayout.LayoutParams(
        1604,
        1834));
        editText11.setPadding(199,38,39,145);
        tmpLayout.addView(editText11); 
        // EditText's default background is a themed drawable that supplies its underline and focus
        // look. Replacing it with a flat color removes those, and only the text and cursor remain
        // visible.
        editText11.setBackgroundColor(Color.parseColor("#4d54df"));  
        // frameLayout12 starts at 7715 + 1834 = 9549. Its top padding is 139 px but its bottom
        // padding only 4 px, so a child placed in it later would be pushed down and could reach
        // almost to its bottom edge.
        frameLayout12 =new FrameLayout(this);  
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
        1962,
        1182));
        frameLayout12.setPadding(166,139,103,4);
        tmpLayout.addView(frameLayout12); 
        frameLayout12.setBackgroundColor(Color.parseColor("#b0c3de"));  
        // viewFlipper13 starts at 9549 + 1182 = 10731 and is only 30 px tall, yet its vertical
        // padding adds to 127 + 59 = 186. The background is drawn under the padding, so it still
        // fills the full 389 × 30 px box.
        viewFlipper13 =new ViewFlipper(this);  
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
        389,
        30));
        viewFlipper13.setPadding(37,127,19,59);
        tmpLayout.addView(viewFlipper13); 
        viewFlipper13.setBackgroundColor(Color.parseColor("#40120d"));  
        // button14 starts at 10731 + 30 = 10761. Its padding leaves 922 − 10 − 25 = 887 px of
        // width and 562 − 105 − 168 = 289 px of height inside its 922 × 562 px box.
        button14 =new Button(this);  
        button14.setLayoutParams(new LinearLayout.LayoutParams(
        922,
        562));
        button14.setPadding(10,105,25,168);
        tmpLayout.addView(button14); 
        // button14 is the only widget in this method given a Drawable object rather than a flat
        // color. A fresh PathShapeDrawable1007 is created for it alone, so no other view shares
        // that instance. View.setBackground(Drawable) needs API level 16 or newer.
        button14.setBackground(new PathShapeDrawable1007());  
        // linearLayout15 is 43 px tall, while its vertical padding adds to 88 + 176 = 264 px, more
        // than six times its height.
        linearLayout15 =new LinearLayout(this);  
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(
        996,
        43));
        linearLayout15.setPadding(84,88,44,176);
        tmpLayout.addView(linearLayout15); 
        linearLayout15.setBackgroundColor(Color.parseColor("#157a36"));  
        // button16 is the first Button colored with setBackgroundColor. This replaces Button's
        // default state-aware background with a single color drawable, so pressing the button no
        // longer changes how its background looks.
        button16 =new Button(this);  
        button16.setLayoutParams(new LinearLayout.LayoutParams(
        832,
        299));
        button16.setPadding(53,191,70,97);
        tmpLayout.addView(button16); 
        button16.setBackgroundColor(Color.parseColor("#b46056"));  
        // ratingBar17 takes its star count and step size from the theme's default rating bar
        // style. Its 837 px width minus 68 + 3 = 71 px of horizontal padding leaves 766 px for the
        // stars.
        ratingBar17 =new RatingBar(this);  
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(
        837,
        215));
        ratingBar17.setPadding(68,167,3,157);
        tmpLayout.addView(ratingBar17); 
        ratingBar17.setBackgroundColor(Color.parseColor("#a2b645"));  
        // checkBox18 starts unchecked, like every checkable widget built here. Its 969 px height
        // minus 79 + 119 = 198 px of vertical padding leaves 771 px for the box and its empty
        // label.
        checkBox18 =new CheckBox(this);  
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(
        540,
        969));
        checkBox18.setPadding(198,79,74,119);
        tmpLayout.addView(checkBox18); 
        checkBox18.setBackgroundColor(Color.parseColor("#5d9311"));  
        // seekBar19 can be dragged by the user. Its track is drawn inside the padding, across 1799
        // − 171 − 18 = 1610 px.
        seekBar19 =new SeekBar(this);  
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(
        1799,
        591));
        seekBar19.setPadding(171,173,18,186);
        tmpLayout.addView(seekBar19); 
        seekBar19.setBackgroundColor(Color.parseColor("#46201e"));  
        // checkBox20, at 1004 × 1923 px, is among the few widgets taller than 1900 px; others are
        // timePicker29 (1998), frameLayout119 (1993) and linearLayout43 (1986).
        checkBox20 =new CheckBox(this);  
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(
        1004,
        1923));
        checkBox20.setPadding(105,45,21,120);
        tmpLayout.addView(checkBox20); 
        checkBox20.setBackgroundColor(Color.parseColor("#661196"));  
        // The padding of linearLayout21 leaves 1636 − 134 − 89 = 1413 px by 866 − 113 − 177 = 576
        // px for any children placed in it.
        linearLayout21 =new LinearLayout(this);  
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(
        1636,
        866));
        linearLayout21.setPadding(134,113,89,177);
        tmpLayout.addView(linearLayout21); 
        linearLayout21.setBackgroundColor(Color.parseColor("#fea54c"));  
        // seekBar22 is narrow and tall at 448 × 1289 px. Its horizontal track runs across only 448
        // − 70 − 14 = 364 px of content width.
        seekBar22 =new SeekBar(this);  
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(
        448,
        1289));
        seekBar22.setPadding(70,35,14,68);
        tmpLayout.addView(seekBar22); 
        seekBar22.setBackgroundColor(Color.parseColor("#27ea80"));  
        // gridView23 and gridView24 are consecutive children, so gridView24's top edge sits
        // exactly 312 px below gridView23's.
        gridView23 =new GridView(this);  
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(
        1001,
        312));
        gridView23.setPadding(163,97,184,26);
        tmpLayout.addView(gridView23); 
        gridView23.setBackgroundColor(Color.parseColor("#0c4935"));  
        // gridView24 is 263 px wide with 144 + 57 = 201 px of horizontal padding, which leaves 62
        // px for any columns.
        gridView24 =new GridView(this);  
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(
        263,
        1109));
        gridView24.setPadding(144,83,57,38);
        tmpLayout.addView(gridView24); 
        gridView24.setBackgroundColor(Color.parseColor("#c75bcd"));  
        // imageView25 is 41 px tall, while its vertical padding adds to 155 + 131 = 286 px.
        imageView25 =new ImageView(this);  
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(
        421,
        41));
        imageView25.setPadding(66,155,100,131);
        tmpLayout.addView(imageView25); 
        imageView25.setBackgroundColor(Color.parseColor("#f1bf38"));  
        // A DatePicker opens on the device's current date when constructed. datePicker26 is 1120 ×
        // 177 px, and its vertical padding of 148 + 52 = 200 px leaves no vertical room inside.
        datePicker26 =new DatePicker(this);  
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(
        1120,
        177));
        datePicker26.setPadding(112,148,59,52);
        tmpLayout.addView(datePicker26); 
        datePicker26.setBackgroundColor(Color.parseColor("#c08a17"));  
        // textView27 has no text, so its size comes only from the fixed 1212 × 550 px params, not
        // from content. Text set later would wrap within 1212 − 77 − 106 = 1029 px per line.
        textView27 =new TextView(this);  
        textView27.setLayoutParams(new LinearLayout.LayoutParams(
        1212,
        550));
        textView27.setPadding(77,54,106,183);
        tmpLayout.addView(textView27); 
        textView27.setBackgroundColor(Color.parseColor("#afb7e7"));  
        // ratingBar28 is 299 px wide with 52 + 174 = 226 px of horizontal padding, which leaves 73
        // px for the stars.
        ratingBar28 =new RatingBar(this);  
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(
        299,
        1807));
        ratingBar28.setPadding(52,49,174,28);
        tmpLayout.addView(ratingBar28); 
        ratingBar28.setBackgroundColor(Color.parseColor("#0c37ab"));  
        // timePicker29, at 1998 px, is the tallest widget in the method. A TimePicker shows the
        // current time when constructed, in the device's 12- or 24-hour setting.
        timePicker29 =new TimePicker(this);  
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(
        1248,
        1998));
        timePicker29.setPadding(64,153,111,141);
        tmpLayout.addView(timePicker29); 
        timePicker29.setBackgroundColor(Color.parseColor("#967431"));  
        // toggleButton30's horizontal padding is 191 + 166 = 357 px, exactly half of its 714 px
        // width. Vertically, 370 − 106 − 57 = 207 px remains.
        toggleButton30 =new ToggleButton(this);  
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(
        714,
        370));
        toggleButton30.setPadding(191,106,166,57);
        tmpLayout.addView(toggleButton30); 
        toggleButton30.setBackgroundColor(Color.parseColor("#490183"));  
        // linearLayout31 has 180 px of left padding but only 2 px on the right, and its vertical
        // padding of 28 + 197 = 225 px exceeds its 114 px height.
        linearLayout31 =new LinearLayout(this);  
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(
        1204,
        114));
        linearLayout31.setPadding(180,28,2,197);
        tmpLayout.addView(linearLayout31); 
        linearLayout31.setBackgroundColor(Color.parseColor("#dd64d2"));  
        // datePicker32's padding leaves 634 − 166 − 113 = 355 px by 1123 − 71 − 48 = 1004 px for
        // the picker's own child views.
        datePicker32 =new DatePicker(this);  
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(
        634,
        1123));
        datePicker32.setPadding(166,71,113,48);
        tmpLayout.addView(datePicker32); 
        datePicker32.setBackgroundColor(Color.parseColor("#924847"));  
        // editText33's padding leaves 807 − 178 − 84 = 545 px by 1146 − 25 − 128 = 993 px for
        // text.
        editText33 =new EditText(this);  
        editText33.setLayoutParams(new LinearLayout.LayoutParams(
        807,
        1146));
        editText33.setPadding(178,25,84,128);
        tmpLayout.addView(editText33); 
        editText33.setBackgroundColor(Color.parseColor("#0f718b"));  
        // toggleButton34 and toggleButton35 are separate instances. Nothing links them, so
        // toggling one leaves the other's checked state unchanged.
        toggleButton34 =new ToggleButton(this);  
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(
        1466,
        398));
        toggleButton34.setPadding(8,73,90,47);
        tmpLayout.addView(toggleButton34); 
        toggleButton34.setBackgroundColor(Color.parseColor("#6ce98b"));  
        toggleButton35 =new ToggleButton(this);  
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(
        1697,
        889));
        toggleButton35.setPadding(136,68,105,75);
        tmpLayout.addView(toggleButton35); 
        toggleButton35.setBackgroundColor(Color.parseColor("#8005a2"));  
        // imageView36 keeps thin padding all round, leaving 1347 − 19 − 81 = 1247 px by 1046 − 13
        // − 68 = 965 px for a drawable.
        imageView36 =new ImageView(this);  
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(
        1347,
        1046));
        imageView36.setPadding(19,13,81,68);
        tmpLayout.addView(imageView36); 
        imageView36.setBackgroundColor(Color.parseColor("#8dd5cd"));  
        // button37 is 213 px wide with 120 + 67 = 187 px of horizontal padding, which leaves 26 px
        // for a label.
        button37 =new Button(this);  
        button37.setLayoutParams(new LinearLayout.LayoutParams(
        213,
        422));
        button37.setPadding(120,91,67,6);
        tmpLayout.addView(button37); 
        button37.setBackgroundColor(Color.parseColor("#cd3312"));  
        // toggleButton38, at 1979 px, is the second widest widget in the method, after
        // textView41's 1986 px.
        toggleButton38 =new ToggleButton(this);  
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(
        1979,
        448));
        toggleButton38.setPadding(63,63,101,150);
        tmpLayout.addView(toggleButton38); 
        toggleButton38.setBackgroundColor(Color.parseColor("#651661"));  
        // Switch requires API level 14 or newer. switchView39 keeps 1247 − 127 − 117 = 1003 px of
        // width inside its padding for its track and thumb.
        switchView39 =new Switch(this);  
        switchView39.setLayoutParams(new LinearLayout.LayoutParams(
        1247,
        1141));
        switchView39.setPadding(127,95,117,84);
        tmpLayout.addView(switchView39); 
        switchView39.setBackgroundColor(Color.parseColor("#ee47cc"));  
        // frameLayout40 is only 4 px tall, the smallest height in the method, so it shows as a
        // thin strip of its color 1188 px long. Its vertical padding of 135 + 126 = 261 px has no
        // visible effect at that size.
        frameLayout40 =new FrameLayout(this);  
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(
        1188,
        4));
        frameLayout40.setPadding(15,135,22,126);
        tmpLayout.addView(frameLayout40); 
        frameLayout40.setBackgroundColor(Color.parseColor("#155e4f"));  
        // textView41 is the widest widget here at 1986 px, and at 1603 px it is also one of the
        // taller ones.
        textView41 =new TextView(this);  
        textView41.setLayoutParams(new LinearLayout.LayoutParams(
        1986,
        1603));
        textView41.setPadding(92,187,173,154);
        tmpLayout.addView(textView41); 
        textView41.setBackgroundColor(Color.parseColor("#967cf1"));  
        // A TableLayout treats each of its own children as a row and stretches them to its width.
        // As a child of tmpLayout it still obeys the 1642 × 523 px params it is given here.
        tableLayout42 =new TableLayout(this);  
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(
        1642,
        523));
        tableLayout42.setPadding(152,7,81,108);
        tmpLayout.addView(tableLayout42); 
        tableLayout42.setBackgroundColor(Color.parseColor("#d9ceb7"));  
        // linearLayout43 is 1986 px tall, the fourth largest height in the method.
        linearLayout43 =new LinearLayout(this);  
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(
        1410,
        1986));
        linearLayout43.setPadding(162,184,179,64);
        tmpLayout.addView(linearLayout43); 
        linearLayout43.setBackgroundColor(Color.parseColor("#c91ffc"));  
        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. scrollView44 is added empty, at 302 × 115 px.
        scrollView44 =new ScrollView(this);  
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(
        302,
        115));
        scrollView44.setPadding(67,48,62,36);
        tmpLayout.addView(scrollView44); 
        scrollView44.setBackgroundColor(Color.parseColor("#35414e"));  
        // seekBar45 is 74 px wide, while its horizontal padding adds to 7 + 152 = 159 px.
        seekBar45 =new SeekBar(this);  
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(
        74,
        1370));
        seekBar45.setPadding(7,48,152,125);
        tmpLayout.addView(seekBar45); 
        seekBar45.setBackgroundColor(Color.parseColor("#622f89"));  
        // button46 has only 2 px of right padding against 25 px on the left, leaving 945 px of
        // width and 1567 − 126 − 73 = 1368 px of height.
        button46 =new Button(this);  
        button46.setLayoutParams(new LinearLayout.LayoutParams(
        972,
        1567));
        button46.setPadding(25,126,2,73);
        tmpLayout.addView(button46); 
        button46.setBackgroundColor(Color.parseColor("#9f4df4"));  
        radioButton47 =new RadioButton(this);  
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(
        1020,
        883));
        radioButton47.setPadding(36,103,32,37);
        tmpLayout.addView(radioButton47); 
        radioButton47.setBackgroundColor(Color.parseColor("#290974"));  
        // scrollView48 is 51 px wide, while its horizontal padding adds to 152 + 153 = 305 px,
        // about six times that width.
        scrollView48 =new ScrollView(this);  
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(
        51,
        575));
        scrollView48.setPadding(152,18,153,150);
        tmpLayout.addView(scrollView48); 
        scrollView48.setBackgroundColor(Color.parseColor("#f7a424"));  
        textView49 =new TextView(this);  
        textView49.setLayoutParams(new LinearLayout.LayoutParams(
        445,
        362));
        textView49.setPadding(7,62,49,103);
        tmpLayout.addView(textView49); 
        textView49.setBackgroundColor(Color.parseColor("#6d2bb9"));  
        // datePicker50's padding leaves 922 − 108 − 17 = 797 px by 352 − 17 − 22 = 313 px inside.
        datePicker50 =new DatePicker(this);  
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(
        922,
        352));
        datePicker50.setPadding(108,17,17,22);
        tmpLayout.addView(datePicker50); 
        datePicker50.setBackgroundColor(Color.parseColor("#849c25"));  
        // editText51 is 119 px tall, while its vertical padding adds to 6 + 139 = 145 px.
        // Horizontally, 831 − 69 − 138 = 624 px remains.
        editText51 =new EditText(this);  
        editText51.setLayoutParams(new LinearLayout.LayoutParams(
        831,
        119));
        editText51.setPadding(69,6,138,139);
        tmpLayout.addView(editText51); 
        editText51.setBackgroundColor(Color.parseColor("#ea3f34"));  
        // switchView52 is 106 px tall with 67 + 93 = 160 px of vertical padding.
        switchView52 =new Switch(this);  
        switchView52.setLayoutParams(new LinearLayout.LayoutParams(
        1175,
        106));
        switchView52.setPadding(29,67,141,93);
        tmpLayout.addView(switchView52); 
        switchView52.setBackgroundColor(Color.parseColor("#134d0b"));  
        // textView53's padding leaves 1857 − 10 − 88 = 1759 px by 1666 − 152 − 112 = 1402 px for
        // text.
        textView53 =new TextView(this);  
        textView53.setLayoutParams(new LinearLayout.LayoutParams(
        1857,
        1666));
        textView53.setPadding(10,152,88,112);
        tmpLayout.addView(textView53); 
        textView53.setBackgroundColor(Color.parseColor("#034047"));  
        progressBar54 =new ProgressBar(this);  
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(
        674,
        491));
        progressBar54.setPadding(176,54,148,25);
        tmpLayout.addView(progressBar54); 
        progressBar54.setBackgroundColor(Color.parseColor("#a1d1c3"));  
        // tableLayout55 is 1972 px tall. No rows are added to it, so the whole box shows its
        // background color.
        tableLayout55 =new TableLayout(this);  
        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(
        1448,
        1972));
        tableLayout55.setPadding(143,101,36,65);
        tmpLayout.addView(tableLayout55); 
        tableLayout55.setBackgroundColor(Color.parseColor("#0c207c"));  
        progressBar56 =new ProgressBar(this);  
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(
        781,
        1961));
        progressBar56.setPadding(94,170,46,10);
        tmpLayout.addView(progressBar56); 
        progressBar56.setBackgroundColor(Color.parseColor("#89e61d"));  
        tableLayout57 =new TableLayout(this);  
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(
        733,
        1626));
        tableLayout57.setPadding(72,65,3,194);
        tmpLayout.addView(tableLayout57); 
        tableLayout57.setBackgroundColor(Color.parseColor("#563d92"));  
        // gridView58 is 21 × 76 px, and its padding exceeds both sizes: 161 + 72 = 233 px
        // horizontally and 4 + 118 = 122 px vertically.
        gridView58 =new GridView(this);  
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(
        21,
        76));
        gridView58.setPadding(161,4,72,118);
        tmpLayout.addView(gridView58); 
        gridView58.setBackgroundColor(Color.parseColor("#7e8f3f"));  
        // checkBox59 is 1770 × 1634 px. The whole box shows the background color, which is set
        // after the view is attached like every other block.
        checkBox59 =new CheckBox(this);  
        checkBox59.setLayoutParams(new LinearLayout.LayoutParams(
        1770,
        1634));
        checkBox59.setPadding(63,150,6,102);
        tmpLayout.addView(checkBox59); 
        checkBox59.setBackgroundColor(Color.parseColor("#ea80c1"));  
        // radioButton60's padding leaves 1052 − 148 − 157 = 747 px by 575 − 107 − 92 = 376 px for
        // its button and label.
        radioButton60 =new RadioButton(this);  
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(
        1052,
        575));
        radioButton60.setPadding(148,107,157,92);
        tmpLayout.addView(radioButton60); 
        radioButton60.setBackgroundColor(Color.parseColor("#9db238"));  
        gridView61 =new GridView(this);  
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(
        1058,
        1764));
        gridView61.setPadding(4,70,103,116);
        tmpLayout.addView(gridView61); 
        gridView61.setBackgroundColor(Color.parseColor("#57e5cf"));  
        // relativeLayout62 has 171 px of left padding and just 1 px on the right.
        relativeLayout62 =new RelativeLayout(this);  
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(
        865,
        494));
        relativeLayout62.setPadding(171,131,1,132);
        tmpLayout.addView(relativeLayout62); 
        relativeLayout62.setBackgroundColor(Color.parseColor("#347131"));  
        tableLayout63 =new TableLayout(this);  
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(
        904,
        210));
        tableLayout63.setPadding(75,75,72,133);
        tmpLayout.addView(tableLayout63); 
        tableLayout63.setBackgroundColor(Color.parseColor("#ccb5f1"));  
        checkBox64 =new CheckBox(this);  
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(
        1256,
        1014));
        checkBox64.setPadding(172,129,187,165);
        tmpLayout.addView(checkBox64); 
        checkBox64.setBackgroundColor(Color.parseColor("#5d76cf"));  
        // progressBar65 is 79 px wide, while its horizontal padding adds to 90 + 91 = 181 px.
        progressBar65 =new ProgressBar(this);  
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(
        79,
        1491));
        progressBar65.setPadding(90,127,91,58);
        tmpLayout.addView(progressBar65); 
        progressBar65.setBackgroundColor(Color.parseColor("#6d89fa"));  
        // linearLayout66 is 119 px wide with 178 + 45 = 223 px of horizontal padding.
        linearLayout66 =new LinearLayout(this);  
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(
        119,
        1889));
        linearLayout66.setPadding(178,12,45,171);
        tmpLayout.addView(linearLayout66); 
        linearLayout66.setBackgroundColor(Color.parseColor("#4b2afe"));  
        relativeLayout67 =new RelativeLayout(this);  
        relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(
        1126,
        116));
        relativeLayout67.setPadding(198,137,134,102);
        tmpLayout.addView(relativeLayout67); 
        relativeLayout67.setBackgroundColor(Color.parseColor("#8a863b"));  
        // linearLayout68 is 111 px wide with 164 + 9 = 173 px of horizontal padding.
        linearLayout68 =new LinearLayout(this);  
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(
        111,
        861));
        linearLayout68.setPadding(164,126,9,25);
        tmpLayout.addView(linearLayout68); 
        linearLayout68.setBackgroundColor(Color.parseColor("#0683e9"));  
        imageView69 =new ImageView(this);  
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(
        520,
        1070));
        imageView69.setPadding(21,60,33,162);
        tmpLayout.addView(imageView69); 
        imageView69.setBackgroundColor(Color.parseColor("#362646"));  
        // toggleButton70's padding leaves 843 − 146 − 124 = 573 px by 655 − 119 − 117 = 419 px for
        // its label.
        toggleButton70 =new ToggleButton(this);  
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(
        843,
        655));
        toggleButton70.setPadding(146,119,124,117);
        tmpLayout.addView(toggleButton70); 
        toggleButton70.setBackgroundColor(Color.parseColor("#ae26de"));  
        // button71's padding leaves 442 − 23 − 20 = 399 px by 708 − 61 − 168 = 479 px.
        button71 =new Button(this);  
        button71.setLayoutParams(new LinearLayout.LayoutParams(
        442,
        708));
        button71.setPadding(23,61,20,168);
        tmpLayout.addView(button71); 
        button71.setBackgroundColor(Color.parseColor("#bba38e"));  
        // spinner72 is 377 px wide with 162 + 101 = 263 px of horizontal padding, which leaves 114
        // px for the selected item.
        spinner72 =new Spinner(this);  
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(
        377,
        840));
        spinner72.setPadding(162,184,101,146);
        tmpLayout.addView(spinner72); 
        spinner72.setBackgroundColor(Color.parseColor("#a9fa56"));  
        ratingBar73 =new RatingBar(this);  
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(
        919,
        392));
        ratingBar73.setPadding(93,186,28,121);
        tmpLayout.addView(ratingBar73); 
        ratingBar73.setBackgroundColor(Color.parseColor("#0aaa40"));  
        // editText74 has equal top and bottom padding of 12 px, so its content height is 512 − 24
        // = 488 px. Its width keeps 1379 − 163 − 137 = 1079 px.
        editText74 =new EditText(this);  
        editText74.setLayoutParams(new LinearLayout.LayoutParams(
        1379,
        512));
        editText74.setPadding(163,12,137,12);
        tmpLayout.addView(editText74); 
        editText74.setBackgroundColor(Color.parseColor("#d10822"));  
        // progressBar75's padding leaves 1958 − 194 − 174 = 1590 px by 1313 − 131 − 104 = 1078 px
        // for its indicator.
        progressBar75 =new ProgressBar(this);  
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(
        1958,
        1313));
        progressBar75.setPadding(194,131,174,104);
        tmpLayout.addView(progressBar75); 
        progressBar75.setBackgroundColor(Color.parseColor("#ef11e9"));  
        // seekBar76 is 1918 px tall, while its track spans only 1304 − 31 − 118 = 1155 px
        // horizontally.
        seekBar76 =new SeekBar(this);  
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(
        1304,
        1918));
        seekBar76.setPadding(31,9,118,161);
        tmpLayout.addView(seekBar76); 
        seekBar76.setBackgroundColor(Color.parseColor("#d265d7"));  
        // scrollView77 is another ScrollView added empty, at 269 × 595 px. A child put in it later
        // would scroll only if it were taller than 595 − 28 − 42 = 525 px.
        scrollView77 =new ScrollView(this);  
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(
        269,
        595));
        scrollView77.setPadding(29,28,168,42);
        tmpLayout.addView(scrollView77); 
        scrollView77.setBackgroundColor(Color.parseColor("#7a678a"));  
        // imageView78 has equal left and right padding of 152 px, a total of 304 px that exceeds
        // its 109 px width.
        imageView78 =new ImageView(this);  
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(
        109,
        759));
        imageView78.setPadding(152,95,152,158);
        tmpLayout.addView(imageView78); 
        imageView78.setBackgroundColor(Color.parseColor("#17406b"));  
        textView79 =new TextView(this);  
        textView79.setLayoutParams(new LinearLayout.LayoutParams(
        226,
        414));
        textView79.setPadding(198,37,111,129);
        tmpLayout.addView(textView79); 
        textView79.setBackgroundColor(Color.parseColor("#6d5bce"));  
        // timePicker80 is just 75 × 48 px, while its padding adds to 118 + 66 = 184 px
        // horizontally and 87 + 29 = 116 px vertically.
        timePicker80 =new TimePicker(this);  
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(
        75,
        48));
        timePicker80.setPadding(118,87,66,29);
        tmpLayout.addView(timePicker80); 
        timePicker80.setBackgroundColor(Color.parseColor("#4ce0f3"));  
        seekBar81 =new SeekBar(this);  
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(
        1343,
        109));
        seekBar81.setPadding(89,42,32,71);
        tmpLayout.addView(seekBar81); 
        seekBar81.setBackgroundColor(Color.parseColor("#94ae92"));  
        // Until an adapter is set, a ListView draws no rows. listView82's padding would offset
        // where the first row begins.
        listView82 =new ListView(this);  
        listView82.setLayoutParams(new LinearLayout.LayoutParams(
        709,
        1613));
        listView82.setPadding(23,37,92,24);
        tmpLayout.addView(listView82); 
        listView82.setBackgroundColor(Color.parseColor("#6c67d1"));  
        timePicker83 =new TimePicker(this);  
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(
        204,
        240));
        timePicker83.setPadding(146,166,183,119);
        tmpLayout.addView(timePicker83); 
        timePicker83.setBackgroundColor(Color.parseColor("#0410dc"));  
        // scrollView84's vertical padding of 16 + 81 = 97 px leaves 107 − 97 = 10 px of viewport
        // height.
        scrollView84 =new ScrollView(this);  
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(
        918,
        107));
        scrollView84.setPadding(146,16,102,81);
        tmpLayout.addView(scrollView84); 
        scrollView84.setBackgroundColor(Color.parseColor("#029061"));  
        checkBox85 =new CheckBox(this);  
        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(
        1266,
        1813));
        checkBox85.setPadding(152,21,169,125);
        tmpLayout.addView(checkBox85); 
        checkBox85.setBackgroundColor(Color.parseColor("#0bbeab"));  
        // relativeLayout86's horizontal padding of 108 + 191 = 299 px exceeds its 294 px width by
        // 5 px.
        relativeLayout86 =new RelativeLayout(this);  
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(
        294,
        1693));
        relativeLayout86.setPadding(108,78,191,82);
        tmpLayout.addView(relativeLayout86); 
        relativeLayout86.setBackgroundColor(Color.parseColor("#2f9740"));  
        tableLayout87 =new TableLayout(this);  
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(
        341,
        843));
        tableLayout87.setPadding(55,110,18,46);
        tmpLayout.addView(tableLayout87); 
        tableLayout87.setBackgroundColor(Color.parseColor("#b25a0f"));  
        // gridView88 is 329 px wide, while its horizontal padding adds to 193 + 189 = 382 px.
        gridView88 =new GridView(this);  
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(
        329,
        585));
        gridView88.setPadding(193,146,189,79);
        tmpLayout.addView(gridView88); 
        gridView88.setBackgroundColor(Color.parseColor("#b711a2"));  
        gridView89 =new GridView(this);  
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(
        901,
        1661));
        gridView89.setPadding(144,44,12,150);
        tmpLayout.addView(gridView89); 
        gridView89.setBackgroundColor(Color.parseColor("#20949a"));  
        // listView90's padding leaves 576 − 182 − 5 = 389 px by 511 − 150 − 184 = 177 px for rows.
        listView90 =new ListView(this);  
        listView90.setLayoutParams(new LinearLayout.LayoutParams(
        576,
        511));
        listView90.setPadding(182,150,5,184);
        tmpLayout.addView(listView90); 
        listView90.setBackgroundColor(Color.parseColor("#e9970e"));  
        scrollView91 =new ScrollView(this);  
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(
        1501,
        824));
        scrollView91.setPadding(76,61,81,19);
        tmpLayout.addView(scrollView91); 
        scrollView91.setBackgroundColor(Color.parseColor("#94502b"));  
        // gridView92 has 117 px of left padding and only 3 px on the right.
        gridView92 =new GridView(this);  
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(
        767,
        1477));
        gridView92.setPadding(117,183,3,145);
        tmpLayout.addView(gridView92); 
        gridView92.setBackgroundColor(Color.parseColor("#3edbef"));  
        imageView93 =new ImageView(this);  
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(
        757,
        637));
        imageView93.setPadding(4,70,132,195);
        tmpLayout.addView(imageView93); 
        imageView93.setBackgroundColor(Color.parseColor("#1daf6a"));  
        // linearLayout94's padding leaves 813 − 16 − 141 = 656 px by 314 − 81 − 33 = 200 px.
        linearLayout94 =new LinearLayout(this);  
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(
        813,
        314));
        linearLayout94.setPadding(16,81,141,33);
        tmpLayout.addView(linearLayout94); 
        linearLayout94.setBackgroundColor(Color.parseColor("#5419ce"));  
        imageView95 =new ImageView(this);  
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(
        1768,
        252));
        imageView95.setPadding(155,120,16,78);
        tmpLayout.addView(imageView95); 
        imageView95.setBackgroundColor(Color.parseColor("#9762c0"));  
        // timePicker96 is 10 px tall, the second smallest height in the method after
        // frameLayout40. Only a 687 px strip of its color shows.
        timePicker96 =new TimePicker(this);  
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(
        687,
        10));
        timePicker96.setPadding(128,133,61,39);
        tmpLayout.addView(timePicker96); 
        timePicker96.setBackgroundColor(Color.parseColor("#4f13e6"));  
        // listView97 has only 6 px of bottom padding against 103 px at the top.
        listView97 =new ListView(this);  
        listView97.setLayoutParams(new LinearLayout.LayoutParams(
        1898,
        551));
        listView97.setPadding(115,103,155,6);
        tmpLayout.addView(listView97); 
        listView97.setBackgroundColor(Color.parseColor("#d33614"));  
        // button98 is 1285 × 1760 px. Like button16, it loses Button's state-aware background when
        // the color is applied.
        button98 =new Button(this);  
        button98.setLayoutParams(new LinearLayout.LayoutParams(
        1285,
        1760));
        button98.setPadding(141,175,127,90);
        tmpLayout.addView(button98); 
        button98.setBackgroundColor(Color.parseColor("#937299"));  
        checkBox99 =new CheckBox(this);  
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(
        1925,
        362));
        checkBox99.setPadding(171,62,11,158);
        tmpLayout.addView(checkBox99); 
        checkBox99.setBackgroundColor(Color.parseColor("#25c3b4"));  
        // spinner100's vertical padding of 77 + 84 = 161 px leaves 240 − 161 = 79 px of height for
        // the selected item.
        spinner100 =new Spinner(this);  
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(
        1073,
        240));
        spinner100.setPadding(13,77,99,84);
        tmpLayout.addView(spinner100); 
        spinner100.setBackgroundColor(Color.parseColor("#4c614d"));  
        button101 =new Button(this);  
        button101.setLayoutParams(new LinearLayout.LayoutParams(
        1398,
        271));
        button101.setPadding(15,159,176,183);
        tmpLayout.addView(button101); 
        button101.setBackgroundColor(Color.parseColor("#d51e9a"));  
        // spinner102 is 92 px wide with 42 + 80 = 122 px of horizontal padding.
        spinner102 =new Spinner(this);  
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(
        92,
        760));
        spinner102.setPadding(42,108,80,198);
        tmpLayout.addView(spinner102); 
        spinner102.setBackgroundColor(Color.parseColor("#803549"));  
        seekBar103 =new SeekBar(this);  
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(
        1206,
        610));
        seekBar103.setPadding(122,170,39,79);
        tmpLayout.addView(seekBar103); 
        seekBar103.setBackgroundColor(Color.parseColor("#dcd200"));  
        // textView104's vertical padding of 195 + 183 = 378 px leaves 670 − 378 = 292 px of text
        // height.
        textView104 =new TextView(this);  
        textView104.setLayoutParams(new LinearLayout.LayoutParams(
        508,
        670));
        textView104.setPadding(43,195,67,183);
        tmpLayout.addView(textView104); 
        textView104.setBackgroundColor(Color.parseColor("#6c6f13"));  
        progressBar105 =new ProgressBar(this);  
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(
        1082,
        813));
        progressBar105.setPadding(45,28,16,113);
        tmpLayout.addView(progressBar105); 
        progressBar105.setBackgroundColor(Color.parseColor("#d7230b"));  
        // ratingBar106 is 1819 × 1965 px, the largest rating bar built here in both width and
        // height.
        ratingBar106 =new RatingBar(this);  
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(
        1819,
        1965));
        ratingBar106.setPadding(176,58,93,99);
        tmpLayout.addView(ratingBar106); 
        ratingBar106.setBackgroundColor(Color.parseColor("#84493f"));  
        // switchView107's padding leaves 641 − 199 − 180 = 262 px of width but only 339 − 161 −
        // 166 = 12 px of height.
        switchView107 =new Switch(this);  
        switchView107.setLayoutParams(new LinearLayout.LayoutParams(
        641,
        339));
        switchView107.setPadding(199,161,180,166);
        tmpLayout.addView(switchView107); 
        switchView107.setBackgroundColor(Color.parseColor("#d3bd8a"));  
        imageView108 =new ImageView(this);  
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(
        1595,
        623));
        imageView108.setPadding(191,19,112,147);
        tmpLayout.addView(imageView108); 
        imageView108.setBackgroundColor(Color.parseColor("#0f2b0b"));  
        // toggleButton109 starts unchecked. Nothing here listens for changes, so a tap only flips
        // its own checked state.
        toggleButton109 =new ToggleButton(this);  
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(
        1366,
        651));
        toggleButton109.setPadding(43,102,151,143);
        tmpLayout.addView(toggleButton109); 
        toggleButton109.setBackgroundColor(Color.parseColor("#e3c741"));  
        progressBar110 =new ProgressBar(this);  
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(
        1650,
        596));
        progressBar110.setPadding(26,132,25,80);
        tmpLayout.addView(progressBar110); 
        progressBar110.setBackgroundColor(Color.parseColor("#61819e"));  
        // textView111's horizontal padding of 45 + 169 = 214 px leaves 297 − 214 = 83 px per line
        // of text.
        textView111 =new TextView(this);  
        textView111.setLayoutParams(new LinearLayout.LayoutParams(
        297,
        1694));
        textView111.setPadding(45,88,169,55);
        tmpLayout.addView(textView111); 
        textView111.setBackgroundColor(Color.parseColor("#ffa297"));  
        radioButton112 =new RadioButton(this);  
        radioButton112.setLayoutParams(new LinearLayout.LayoutParams(
        1031,
        1521));
        radioButton112.setPadding(64,59,181,99);
        tmpLayout.addView(radioButton112); 
        radioButton112.setBackgroundColor(Color.parseColor("#66500f"));  
        // switchView113 starts off. Nothing here reads its checked state or listens for changes.
        switchView113 =new Switch(this);  
        switchView113.setLayoutParams(new LinearLayout.LayoutParams(
        1108,
        1032));
        switchView113.setPadding(135,139,193,155);
        tmpLayout.addView(switchView113); 
        switchView113.setBackgroundColor(Color.parseColor("#336a9f"));  
        // gridView114 is 131 px tall, while its vertical padding adds to 187 + 132 = 319 px.
        gridView114 =new GridView(this);  
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(
        1917,
        131));
        gridView114.setPadding(48,187,135,132);
        tmpLayout.addView(gridView114); 
        gridView114.setBackgroundColor(Color.parseColor("#89a277"));  
        toggleButton115 =new ToggleButton(this);  
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(
        1297,
        870));
        toggleButton115.setPadding(15,43,46,6);
        tmpLayout.addView(toggleButton115); 
        toggleButton115.setBackgroundColor(Color.parseColor("#52aba2"));  
        progressBar116 =new ProgressBar(this);  
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(
        1323,
        668));
        progressBar116.setPadding(14,165,34,122);
        tmpLayout.addView(progressBar116); 
        progressBar116.setBackgroundColor(Color.parseColor("#4399c1"));  
        // spinner117 has only 1 px of bottom padding against 90 px at the top.
        spinner117 =new Spinner(this);  
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(
        1510,
        925));
        spinner117.setPadding(132,90,176,1);
        tmpLayout.addView(spinner117); 
        spinner117.setBackgroundColor(Color.parseColor("#f82cdd"));  
        switchView118 =new Switch(this);  
        switchView118.setLayoutParams(new LinearLayout.LayoutParams(
        1402,
        1166));
        switchView118.setPadding(12,184,141,41);
        tmpLayout.addView(switchView118); 
        switchView118.setBackgroundColor(Color.parseColor("#7fd2f3"));  
        // frameLayout119 is 1993 px tall, second only to timePicker29's 1998 px.
        frameLayout119 =new FrameLayout(this);  
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(
        1272,
        1993));
        frameLayout119.setPadding(66,93,88,149);
        tmpLayout.addView(frameLayout119); 
        frameLayout119.setBackgroundColor(Color.parseColor("#89c1ef"));  
        listView120 =new ListView(this);  
        listView120.setLayoutParams(new LinearLayout.LayoutParams(
        1884,
        310));
        listView120.setPadding(192,57,87,69);
        tmpLayout.addView(listView120); 
        listView120.setBackgroundColor(Color.parseColor("#27be28"));  
        // frameLayout121 has equal left and right padding of 154 px, leaving 1055 − 308 = 747 px
        // of width and 362 − 195 − 90 = 77 px of height.
        frameLayout121 =new FrameLayout(this);  
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(
        1055,
        362));
        frameLayout121.setPadding(154,195,154,90);
        tmpLayout.addView(frameLayout121); 
        frameLayout121.setBackgroundColor(Color.parseColor("#c80b7a"));  
        radioButton122 =new RadioButton(this);  
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(
        686,
        355));
        radioButton122.setPadding(19,81,82,66);
        tmpLayout.addView(radioButton122); 
        radioButton122.setBackgroundColor(Color.parseColor("#e96c6e"));  
        spinner123 =new Spinner(this);  
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(
        1684,
        661));
        spinner123.setPadding(167,174,19,89);
        tmpLayout.addView(spinner123); 
        spinner123.setBackgroundColor(Color.parseColor("#5849ad"));  
        // progressBar124 has 1 px of top padding and 79 px at the bottom.
        progressBar124 =new ProgressBar(this);  
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(
        1320,
        1278));
        progressBar124.setPadding(72,1,190,79);
        tmpLayout.addView(progressBar124); 
        progressBar124.setBackgroundColor(Color.parseColor("#f5285d"));  
        // switchView125's vertical padding of 33 + 12 = 45 px leaves 80 − 45 = 35 px of height for
        // the switch.
        switchView125 =new Switch(this);  
        switchView125.setLayoutParams(new LinearLayout.LayoutParams(
        1892,
        80));
        switchView125.setPadding(41,33,173,12);
        tmpLayout.addView(switchView125); 
        switchView125.setBackgroundColor(Color.parseColor("#f02cd2"));  
        imageView126 =new ImageView(this);  
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(
        766,
        769));
        imageView126.setPadding(45,32,68,89);
        tmpLayout.addView(imageView126); 
        imageView126.setBackgroundColor(Color.parseColor("#e9541d"));  
        // listView127 is another empty list view, at 858 × 901 px, drawn only as its background
        // color.
        listView127 =new ListView(this);  
        listView127.setLayoutParams(new LinearLayout.LayoutParams(
        858,
        901));
        listView127.setPadding(9,179,93,150);
        tmpLayout.addView(listView127); 
        listView127.setBackgroundColor(Color.parseColor("#6d1424"));  
        // radioButton128 has equal left and right padding of 6 px, while its vertical padding of
        // 32 + 197 = 229 px exceeds its 124 px height.
        radioButton128 =new RadioButton(this);  
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(
        1420,
        124));
        radioButton128.setPadding(6,32,6,197);
        tmpLayout.addView(radioButton128); 
        radioButton128.setBackgroundColor(Color.parseColor("#1e56a2"));  
        // listView129 is 68 px tall with 113 + 107 = 220 px of vertical padding.
        listView129 =new ListView(this);  
        listView129.setLayoutParams(new LinearLayout.LayoutParams(
        1446,
        68));
        listView129.setPadding(63,113,23,107);
        tmpLayout.addView(listView129); 
        listView129.setBackgroundColor(Color.parseColor("#42450c"));  
        seekBar130 =new SeekBar(this);  
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(
        1423,
        1609));
        seekBar130.setPadding(12,30,177,145);
        tmpLayout.addView(seekBar130); 
        seekBar130.setBackgroundColor(Color.parseColor("#c3e8f9"));  
        // textView131's padding leaves 371 − 33 − 99 = 239 px by 364 − 18 − 2 = 344 px for text.
        textView131 =new TextView(this);  
        textView131.setLayoutParams(new LinearLayout.LayoutParams(
        371,
        364));
        textView131.setPadding(33,18,99,2);
        tmpLayout.addView(textView131); 
        textView131.setBackgroundColor(Color.parseColor("#8c9baf"));  
        // button132 loses Button's state-aware background when its color is applied, like the
        // other Buttons here except button14.
        button132 =new Button(this);  
        button132.setLayoutParams(new LinearLayout.LayoutParams(
        769,
        1195));
        button132.setPadding(94,84,76,68);
        tmpLayout.addView(button132); 
        button132.setBackgroundColor(Color.parseColor("#ed4485"));  
        radioButton133 =new RadioButton(this);  
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(
        667,
        894));
        radioButton133.setPadding(59,17,161,93);
        tmpLayout.addView(radioButton133); 
        radioButton133.setBackgroundColor(Color.parseColor("#da0c9d"));  
        listView134 =new ListView(this);  
        listView134.setLayoutParams(new LinearLayout.LayoutParams(
        1419,
        586));
        listView134.setPadding(53,37,36,92);
        tmpLayout.addView(listView134); 
        listView134.setBackgroundColor(Color.parseColor("#d14a56"));  
        // seekBar135 is 114 px tall, while its vertical padding adds to 33 + 106 = 139 px.
        seekBar135 =new SeekBar(this);  
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(
        1684,
        114));
        seekBar135.setPadding(54,33,66,106);
        tmpLayout.addView(seekBar135); 
        seekBar135.setBackgroundColor(Color.parseColor("#89820f"));  
        linearLayout136 =new LinearLayout(this);  
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(
        589,
        105));
        linearLayout136.setPadding(70,30,150,53);
        tmpLayout.addView(linearLayout136); 
        linearLayout136.setBackgroundColor(Color.parseColor("#2688e6"));  
        // editText137's horizontal padding of 47 + 179 = 226 px leaves 564 − 226 = 338 px per line
        // of typed text.
        editText137 =new EditText(this);  
        editText137.setLayoutParams(new LinearLayout.LayoutParams(
        564,
        1194));
        editText137.setPadding(47,196,179,49);
        tmpLayout.addView(editText137); 
        editText137.setBackgroundColor(Color.parseColor("#294f4c"));  
        // timePicker138 has 1 px of top padding against 195 px at the bottom.
        timePicker138 =new TimePicker(this);  
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(
        1609,
        1110));
        timePicker138.setPadding(117,1,78,195);
        tmpLayout.addView(timePicker138); 
        timePicker138.setBackgroundColor(Color.parseColor("#5310f3"));  
        linearLayout139 =new LinearLayout(this);  
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(
        912,
        1330));
        linearLayout139.setPadding(11,96,101,2);
        tmpLayout.addView(linearLayout139); 
        linearLayout139.setBackgroundColor(Color.parseColor("#5fde64"));  
        // ratingBar140 is 88 px tall with 24 + 94 = 118 px of vertical padding.
        ratingBar140 =new RatingBar(this);  
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(
        1819,
        88));
        ratingBar140.setPadding(67,24,126,94);
        tmpLayout.addView(ratingBar140); 
        ratingBar140.setBackgroundColor(Color.parseColor("#146203"));  
        progressBar141 =new ProgressBar(this);  
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(
        828,
        432));
        progressBar141.setPadding(119,129,162,77);
        tmpLayout.addView(progressBar141); 
        progressBar141.setBackgroundColor(Color.parseColor("#f7cd07"));  
        // checkBox142 is 122 px tall with 186 + 82 = 268 px of vertical padding.
        checkBox142 =new CheckBox(this);  
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(
        1805,
        122));
        checkBox142.setPadding(125,186,92,82);
        tmpLayout.addView(checkBox142); 
        checkBox142.setBackgroundColor(Color.parseColor("#7562e4"));  
        // scrollView143 is another empty ScrollView. Its vertical padding of 158 + 135 = 293 px
        // exceeds its 142 px height.
        scrollView143 =new ScrollView(this);  
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(
        1150,
        142));
        scrollView143.setPadding(48,158,152,135);
        tmpLayout.addView(scrollView143); 
        scrollView143.setBackgroundColor(Color.parseColor("#e10087"));  
        radioButton144 =new RadioButton(this);  
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(
        1824,
        303));
        radioButton144.setPadding(109,159,43,142);
        tmpLayout.addView(radioButton144); 
        radioButton144.setBackgroundColor(Color.parseColor("#254b4b"));  
        imageView145 =new ImageView(this);  
        imageView145.setLayoutParams(new LinearLayout.LayoutParams(
        729,
        1576));
        imageView145.setPadding(148,166,34,180);
        tmpLayout.addView(imageView145); 
        imageView145.setBackgroundColor(Color.parseColor("#10b77c"));  
        imageView146 =new ImageView(this);  
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(
        1854,
        1001));
        imageView146.setPadding(108,64,2,130);
        tmpLayout.addView(imageView146); 
        imageView146.setBackgroundColor(Color.parseColor("#2137ea"));  
        // toggleButton147's padding leaves 1890 − 135 − 143 = 1612 px by 1220 − 125 − 158 = 937 px
        // for its label.
        toggleButton147 =new ToggleButton(this);  
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(
        1890,
        1220));
        toggleButton147.setPadding(135,125,143,158);
        tmpLayout.addView(toggleButton147); 
        toggleButton147.setBackgroundColor(Color.parseColor("#4b762c"));  
        // listView148's horizontal padding of 110 + 54 = 164 px leaves 340 − 164 = 176 px for
        // rows.
        listView148 =new ListView(this);  
        listView148.setLayoutParams(new LinearLayout.LayoutParams(
        340,
        931));
        listView148.setPadding(110,172,54,194);
        tmpLayout.addView(listView148); 
        listView148.setBackgroundColor(Color.parseColor("#fbe89d"));  
        button149 =new Button(this);  
        button149.setLayoutParams(new LinearLayout.LayoutParams(
        638,
        685));
        button149.setPadding(14,60,148,69);
        tmpLayout.addView(button149); 
        button149.setBackgroundColor(Color.parseColor("#69a04a"));  
        listView150 =new ListView(this);  
        listView150.setLayoutParams(new LinearLayout.LayoutParams(
        1499,
        1650));
        listView150.setPadding(185,83,63,120);
        tmpLayout.addView(listView150); 
        listView150.setBackgroundColor(Color.parseColor("#a4e3a0"));  
        button151 =new Button(this);  
        button151.setLayoutParams(new LinearLayout.LayoutParams(
        628,
        895));
        button151.setPadding(126,169,25,121);
        tmpLayout.addView(button151); 
        button151.setBackgroundColor(Color.parseColor("#473aab"));  
        // radioButton152 is 35 px tall, while its vertical padding adds to 156 + 161 = 317 px.
        radioButton152 =new RadioButton(this);  
        radioButton152.setLayoutParams(new LinearLayout.LayoutParams(
        939,
        35));
        radioButton152.setPadding(162,156,176,161);
        tmpLayout.addView(radioButton152); 
        radioButton152.setBackgroundColor(Color.parseColor("#004626"));  
        textView153 =new TextView(this);  
        textView153.setLayoutParams(new LinearLayout.LayoutParams(
        1901,
        157));
        textView153.setPadding(83,39,97,34);
        tmpLayout.addView(textView153); 
        textView153.setBackgroundColor(Color.parseColor("#9c9e72"));  
        checkBox154 =new CheckBox(this);  
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
        400,
        1081));
        checkBox154.setPadding(147,4,70,111);
        tmpLayout.addView(checkBox154); 
        checkBox154.setBackgroundColor(Color.parseColor("#87cbb7"));  
        // viewFlipper155 is 840 × 1915 px and is added with no children.
        viewFlipper155 =new ViewFlipper(this);  
        viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(
        840,
        1915));
        viewFlipper155.setPadding(168,44,55,170);
        tmpLayout.addView(viewFlipper155); 
        viewFlipper155.setBackgroundColor(Color.parseColor("#707c8a"));  
        toggleButton156 =new ToggleButton(this);  
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(
        1194,
        969));
        toggleButton156.setPadding(39,184,114,110);
        tmpLayout.addView(toggleButton156); 
        toggleButton156.setBackgroundColor(Color.parseColor("#1aa012"));  
        // gridView157 is 15 px wide with 134 + 105 = 239 px of horizontal padding.
        gridView157 =new GridView(this);  
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(
        15,
        1629));
        gridView157.setPadding(134,185,105,189);
        tmpLayout.addView(gridView157); 
        gridView157.setBackgroundColor(Color.parseColor("#1a6a97"));  
        textView158 =new TextView(this);  
        textView158.setLayoutParams(new LinearLayout.LayoutParams(
        338,
        1666));
        textView158.setPadding(78,151,7,104);
        tmpLayout.addView(textView158); 
        textView158.setBackgroundColor(Color.parseColor("#830144"));  
        frameLayout159 =new FrameLayout(this);  
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(
        359,
        1499));
        frameLayout159.setPadding(64,74,75,141);
        tmpLayout.addView(frameLayout159); 
        frameLayout159.setBackgroundColor(Color.parseColor("#669c63"));  
        progressBar160 =new ProgressBar(this);  
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(
        1230,
        1324));
        progressBar160.setPadding(141,82,181,22);
        tmpLayout.addView(progressBar160); 
        progressBar160.setBackgroundColor(Color.parseColor("#f46f11"));  
        // datePicker161, at 1501 × 1961 px, opens on the current date just as the other
        // DatePickers here do.
        datePicker161 =new DatePicker(this);  
        datePicker161.setLayoutParams(new LinearLayout.LayoutParams(
        1501,
        1961));
        datePicker161.setPadding(132,150,55,135);
        tmpLayout.addView(datePicker161); 
        datePicker161.setBackgroundColor(Color.parseColor("#735457"));  
        editText162 =new EditText(this);  
        editText162.setLayoutParams(new LinearLayout.LayoutParams(
        614,
        1712));
        editText162.setPadding(164,170,39,35);
        tmpLayout.addView(editText162); 
        editText162.setBackgroundColor(Color.parseColor("#846fcb"));  
        button163 =new Button(this);  
        button163.setLayoutParams(new LinearLayout.LayoutParams(
        1374,
        618));
        button163.setPadding(101,121,93,133);
        tmpLayout.addView(button163); 
        button163.setBackgroundColor(Color.parseColor("#ab9e0f"));  
        linearLayout164 =new LinearLayout(this);  
        linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(
        466,
        1280));
        linearLayout164.setPadding(140,144,35,72);
        tmpLayout.addView(linearLayout164); 
        linearLayout164.setBackgroundColor(Color.parseColor("#ca89d8"));  
        // switchView165, at 1975 px, is one of the widest widgets here, just behind toggleButton38
        // and textView41.
        switchView165 =new Switch(this);  
        switchView165.setLayoutParams(new LinearLayout.LayoutParams(
        1975,
        408));
        switchView165.setPadding(190,129,136,113);
        tmpLayout.addView(switchView165); 
        switchView165.setBackgroundColor(Color.parseColor("#bcfce0"));  
        // datePicker166 is 1974 × 1760 px, one of the widest DatePickers built here.
        datePicker166 =new DatePicker(this);  
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(
        1974,
        1760));
        datePicker166.setPadding(137,121,11,162);
        tmpLayout.addView(datePicker166); 
        datePicker166.setBackgroundColor(Color.parseColor("#9a82c1"));  
        button167 =new Button(this);  
        button167.setLayoutParams(new LinearLayout.LayoutParams(
        1266,
        1309));
        button167.setPadding(98,95,42,88);
        tmpLayout.addView(button167); 
        button167.setBackgroundColor(Color.parseColor("#364604"));  
        checkBox168 =new CheckBox(this);  
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(
        1808,
        1207));
        checkBox168.setPadding(170,187,39,46);
        tmpLayout.addView(checkBox168); 
        checkBox168.setBackgroundColor(Color.parseColor("#040970"));  
        switchView169 =new Switch(this);  
        switchView169.setLayoutParams(new LinearLayout.LayoutParams(
        827,
        1549));
        switchView169.setPadding(139,132,98,51);
        tmpLayout.addView(switchView169); 
        switchView169.setBackgroundColor(Color.parseColor("#60eec6"));  
        checkBox170 =new CheckBox(this);  
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(
        999,
        1015));
        checkBox170.setPadding(135,26,177,144);
        tmpLayout.addView(checkBox170); 
        checkBox170.setBackgroundColor(Color.parseColor("#a1d8c1"));  
        // progressBar171's horizontal padding of 195 + 54 = 249 px leaves 389 − 249 = 140 px of
        // width.
        progressBar171 =new ProgressBar(this);  
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(
        389,
        1890));
        progressBar171.setPadding(195,98,54,144);
        tmpLayout.addView(progressBar171); 
        progressBar171.setBackgroundColor(Color.parseColor("#600d04"));  
        viewFlipper172 =new ViewFlipper(this);  
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(
        1920,
        1419));
        viewFlipper172.setPadding(34,26,130,57);
        tmpLayout.addView(viewFlipper172); 
        viewFlipper172.setBackgroundColor(Color.parseColor("#6ef85e"));  
        toggleButton173 =new ToggleButton(this);  
        toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(
        1494,
        718));
        toggleButton173.setPadding(38,170,169,190);
        tmpLayout.addView(toggleButton173); 
        toggleButton173.setBackgroundColor(Color.parseColor("#4416b6"));  
        listView174 =new ListView(this);  
        listView174.setLayoutParams(new LinearLayout.LayoutParams(
        1078,
        589));
        listView174.setPadding(149,143,18,26);
        tmpLayout.addView(listView174); 
        listView174.setBackgroundColor(Color.parseColor("#09b7a0"));  
        // tableLayout175 is 103 px wide with 118 + 12 = 130 px of horizontal padding.
        tableLayout175 =new TableLayout(this);  
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(
        103,
        379));
        tableLayout175.setPadding(118,82,12,84);
        tmpLayout.addView(tableLayout175); 
        tableLayout175.setBackgroundColor(Color.parseColor("#94e9fd"));  
        tableLayout176 =new TableLayout(this);  
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(
        816,
        420));
        tableLayout176.setPadding(17,191,126,154);
        tmpLayout.addView(tableLayout176); 
        tableLayout176.setBackgroundColor(Color.parseColor("#abf3c5"));  
        // textView177's horizontal padding of 6 + 193 = 199 px leaves 233 − 199 = 34 px per line.
        textView177 =new TextView(this);  
        textView177.setLayoutParams(new LinearLayout.LayoutParams(
        233,
        719));
        textView177.setPadding(6,106,193,9);
        tmpLayout.addView(textView177); 
        textView177.setBackgroundColor(Color.parseColor("#7bd6da"));  
        toggleButton178 =new ToggleButton(this);  
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(
        295,
        1112));
        toggleButton178.setPadding(25,140,177,112);
        tmpLayout.addView(toggleButton178); 
        toggleButton178.setBackgroundColor(Color.parseColor("#596dc7"));  
        // timePicker179's padding leaves 1065 − 21 − 137 = 907 px by 1816 − 162 − 21 = 1633 px.
        timePicker179 =new TimePicker(this);  
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(
        1065,
        1816));
        timePicker179.setPadding(21,162,137,21);
        tmpLayout.addView(timePicker179); 
        timePicker179.setBackgroundColor(Color.parseColor("#d9f2ae"));  
        // frameLayout180 has equal top and bottom padding of 15 px, so its content height is 1957
        // − 30 = 1927 px.
        frameLayout180 =new FrameLayout(this);  
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(
        1548,
        1957));
        frameLayout180.setPadding(36,15,165,15);
        tmpLayout.addView(frameLayout180); 
        frameLayout180.setBackgroundColor(Color.parseColor("#6390fc"));  
        spinner181 =new Spinner(this);  
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(
        1330,
        1344));
        spinner181.setPadding(25,167,198,109);
        tmpLayout.addView(spinner181); 
        spinner181.setBackgroundColor(Color.parseColor("#8253fe"));  
        progressBar182 =new ProgressBar(this);  
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(
        468,
        342));
        progressBar182.setPadding(65,41,189,3);
        tmpLayout.addView(progressBar182); 
        progressBar182.setBackgroundColor(Color.parseColor("#0f18c7"));  
        textView183 =new TextView(this);  
        textView183.setLayoutParams(new LinearLayout.LayoutParams(
        1341,
        1579));
        textView183.setPadding(109,76,186,63);
        tmpLayout.addView(textView183); 
        textView183.setBackgroundColor(Color.parseColor("#08546f"));  
        // scrollView184 is another empty ScrollView. Adding more than one direct child to it later
        // would throw.
        scrollView184 =new ScrollView(this);  
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(
        415,
        182));
        scrollView184.setPadding(147,5,159,22);
        tmpLayout.addView(scrollView184); 
        scrollView184.setBackgroundColor(Color.parseColor("#65126f"));  
        checkBox185 =new CheckBox(this);  
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(
        1159,
        781));
        checkBox185.setPadding(149,67,174,197);
        tmpLayout.addView(checkBox185); 
        checkBox185.setBackgroundColor(Color.parseColor("#219b61"));  
        // toggleButton186's horizontal padding of 3 + 111 = 114 px leaves 118 − 114 = 4 px for its
        // label.
        toggleButton186 =new ToggleButton(this);  
        toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(
        118,
        1171));
        toggleButton186.setPadding(3,13,111,24);
        tmpLayout.addView(toggleButton186); 
        toggleButton186.setBackgroundColor(Color.parseColor("#32a176"));  
        // datePicker187 has equal top and bottom padding of 149 px, leaving 1797 − 298 = 1499 px
        // of height.
        datePicker187 =new DatePicker(this);  
        datePicker187.setLayoutParams(new LinearLayout.LayoutParams(
        730,
        1797));
        datePicker187.setPadding(50,149,18,149);
        tmpLayout.addView(datePicker187); 
        datePicker187.setBackgroundColor(Color.parseColor("#bf0e85"));  
        imageView188 =new ImageView(this);  
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(
        404,
        1618));
        imageView188.setPadding(123,141,135,124);
        tmpLayout.addView(imageView188); 
        imageView188.setBackgroundColor(Color.parseColor("#69e597"));  
        switchView189 =new Switch(this);  
        switchView189.setLayoutParams(new LinearLayout.LayoutParams(
        811,
        606));
        switchView189.setPadding(7,66,49,196);
        tmpLayout.addView(switchView189); 
        switchView189.setBackgroundColor(Color.parseColor("#5d667f"));  
        // tableLayout190 is 4 px wide, tied with spinner237 as the narrowest widget here, so it
        // shows as a thin vertical strip 1859 px tall.
        tableLayout190 =new TableLayout(this);  
        tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(
        4,
        1859));
        tableLayout190.setPadding(155,8,185,100);
        tmpLayout.addView(tableLayout190); 
        tableLayout190.setBackgroundColor(Color.parseColor("#577ecb"));  
        viewFlipper191 =new ViewFlipper(this);  
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(
        539,
        1083));
        viewFlipper191.setPadding(26,33,160,113);
        tmpLayout.addView(viewFlipper191); 
        viewFlipper191.setBackgroundColor(Color.parseColor("#2e64c5"));  
        imageView192 =new ImageView(this);  
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(
        225,
        303));
        imageView192.setPadding(134,140,21,26);
        tmpLayout.addView(imageView192); 
        imageView192.setBackgroundColor(Color.parseColor("#d4ec38"));  
        // button193's padding leaves 1047 − 144 − 49 = 854 px by 1760 − 33 − 96 = 1631 px.
        button193 =new Button(this);  
        button193.setLayoutParams(new LinearLayout.LayoutParams(
        1047,
        1760));
        button193.setPadding(144,33,49,96);
        tmpLayout.addView(button193); 
        button193.setBackgroundColor(Color.parseColor("#0621ed"));  
        datePicker194 =new DatePicker(this);  
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(
        1727,
        1142));
        datePicker194.setPadding(178,87,60,9);
        tmpLayout.addView(datePicker194); 
        datePicker194.setBackgroundColor(Color.parseColor("#25832e"));  
        seekBar195 =new SeekBar(this);  
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(
        1890,
        370));
        seekBar195.setPadding(142,110,137,73);
        tmpLayout.addView(seekBar195); 
        seekBar195.setBackgroundColor(Color.parseColor("#43ede2"));  
        // imageView196 has 1 px of bottom padding against 144 px at the top.
        imageView196 =new ImageView(this);  
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(
        1093,
        1802));
        imageView196.setPadding(51,144,108,1);
        tmpLayout.addView(imageView196); 
        imageView196.setBackgroundColor(Color.parseColor("#8f8317"));  
        // radioButton197, radioButton198 and radioButton199 are consecutive direct children of
        // tmpLayout, so all three can be checked at the same time.
        radioButton197 =new RadioButton(this);  
        radioButton197.setLayoutParams(new LinearLayout.LayoutParams(
        1679,
        196));
        radioButton197.setPadding(142,73,143,148);
        tmpLayout.addView(radioButton197); 
        radioButton197.setBackgroundColor(Color.parseColor("#2c4a9f"));  
        radioButton198 =new RadioButton(this);  
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(
        351,
        565));
        radioButton198.setPadding(137,54,67,165);
        tmpLayout.addView(radioButton198); 
        radioButton198.setBackgroundColor(Color.parseColor("#fdebe2"));  
        radioButton199 =new RadioButton(this);  
        radioButton199.setLayoutParams(new LinearLayout.LayoutParams(
        1660,
        789));
        radioButton199.setPadding(156,58,47,162);
        tmpLayout.addView(radioButton199); 
        radioButton199.setBackgroundColor(Color.parseColor("#371602"));  
        // listView200's padding leaves 849 − 187 − 66 = 596 px by 757 − 178 − 62 = 517 px for
        // rows.
        listView200 =new ListView(this);  
        listView200.setLayoutParams(new LinearLayout.LayoutParams(
        849,
        757));
        listView200.setPadding(187,178,66,62);
        tmpLayout.addView(listView200); 
        listView200.setBackgroundColor(Color.parseColor("#c1ac5a"));  
        // switchView201 has 0 px of bottom padding, so its content reaches its bottom edge.
        switchView201 =new Switch(this);  
        switchView201.setLayoutParams(new LinearLayout.LayoutParams(
        1109,
        1423));
        switchView201.setPadding(42,105,104,0);
        tmpLayout.addView(switchView201); 
        switchView201.setBackgroundColor(Color.parseColor("#d61be4"));  
        // scrollView202's padding leaves 526 − 56 − 166 = 304 px by 168 − 95 − 41 = 32 px of
        // viewport.
        scrollView202 =new ScrollView(this);  
        scrollView202.setLayoutParams(new LinearLayout.LayoutParams(
        526,
        168));
        scrollView202.setPadding(56,95,166,41);
        tmpLayout.addView(scrollView202); 
        scrollView202.setBackgroundColor(Color.parseColor("#e3b893"));  
        checkBox203 =new CheckBox(this);  
        checkBox203.setLayoutParams(new LinearLayout.LayoutParams(
        1267,
        307));
        checkBox203.setPadding(65,20,20,113);
        tmpLayout.addView(checkBox203); 
        checkBox203.setBackgroundColor(Color.parseColor("#402128"));  
        linearLayout204 =new LinearLayout(this);  
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(
        445,
        325));
        linearLayout204.setPadding(95,6,35,198);
        tmpLayout.addView(linearLayout204); 
        linearLayout204.setBackgroundColor(Color.parseColor("#9e35ad"));  
        // toggleButton205's padding leaves 534 − 131 − 142 = 261 px by 1415 − 113 − 65 = 1237 px.
        toggleButton205 =new ToggleButton(this);  
        toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(
        534,
        1415));
        toggleButton205.setPadding(131,113,142,65);
        tmpLayout.addView(toggleButton205); 
        toggleButton205.setBackgroundColor(Color.parseColor("#ebaaa1"));  
        // scrollView206 is 129 px tall with 78 + 185 = 263 px of vertical padding.
        scrollView206 =new ScrollView(this);  
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(
        359,
        129));
        scrollView206.setPadding(198,78,13,185);
        tmpLayout.addView(scrollView206); 
        scrollView206.setBackgroundColor(Color.parseColor("#79a6d9"));  
        toggleButton207 =new ToggleButton(this);  
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(
        1117,
        1506));
        toggleButton207.setPadding(118,153,125,61);
        tmpLayout.addView(toggleButton207); 
        toggleButton207.setBackgroundColor(Color.parseColor("#59f839"));  
        scrollView208 =new ScrollView(this);  
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(
        1586,
        239));
        scrollView208.setPadding(16,21,112,38);
        tmpLayout.addView(scrollView208); 
        scrollView208.setBackgroundColor(Color.parseColor("#3469a3"));  
        // timePicker209 shows the current time when constructed, like every TimePicker here.
        timePicker209 =new TimePicker(this);  
        timePicker209.setLayoutParams(new LinearLayout.LayoutParams(
        762,
        1317));
        timePicker209.setPadding(188,66,83,90);
        tmpLayout.addView(timePicker209); 
        timePicker209.setBackgroundColor(Color.parseColor("#7f6fe9"));  
        // editText210 is 1972 px wide and keeps 1972 − 61 − 154 = 1757 px per line of typed text.
        editText210 =new EditText(this);  
        editText210.setLayoutParams(new LinearLayout.LayoutParams(
        1972,
        739));
        editText210.setPadding(61,43,154,15);
        tmpLayout.addView(editText210); 
        editText210.setBackgroundColor(Color.parseColor("#fdf0ed"));  
        // seekBar211 is 29 px tall, while its vertical padding adds to 93 + 15 = 108 px.
        seekBar211 =new SeekBar(this);  
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(
        1688,
        29));
        seekBar211.setPadding(184,93,59,15);
        tmpLayout.addView(seekBar211); 
        seekBar211.setBackgroundColor(Color.parseColor("#6e08ca"));  
        // listView212 has 0 px of bottom padding and 196 px on the right.
        listView212 =new ListView(this);  
        listView212.setLayoutParams(new LinearLayout.LayoutParams(
        517,
        357));
        listView212.setPadding(4,123,196,0);
        tmpLayout.addView(listView212); 
        listView212.setBackgroundColor(Color.parseColor("#50def1"));  
        gridView213 =new GridView(this);  
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(
        603,
        668));
        gridView213.setPadding(37,192,123,59);
        tmpLayout.addView(gridView213); 
        gridView213.setBackgroundColor(Color.parseColor("#5e74b6"));  
        // frameLayout214's padding leaves 1231 − 120 − 21 = 1090 px by 1616 − 24 − 153 = 1439 px.
        frameLayout214 =new FrameLayout(this);  
        frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(
        1231,
        1616));
        frameLayout214.setPadding(120,24,21,153);
        tmpLayout.addView(frameLayout214); 
        frameLayout214.setBackgroundColor(Color.parseColor("#9481ac"));  
        switchView215 =new Switch(this);  
        switchView215.setLayoutParams(new LinearLayout.LayoutParams(
        1782,
        1020));
        switchView215.setPadding(39,54,135,93);
        tmpLayout.addView(switchView215); 
        switchView215.setBackgroundColor(Color.parseColor("#bb6770"));  
        // relativeLayout216 is 23 px wide, and its horizontal padding of 12 + 3 = 15 px leaves 8
        // px.
        relativeLayout216 =new RelativeLayout(this);  
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(
        23,
        495));
        relativeLayout216.setPadding(12,73,3,2);
        tmpLayout.addView(relativeLayout216); 
        relativeLayout216.setBackgroundColor(Color.parseColor("#b7aab9"));  
        textView217 =new TextView(this);  
        textView217.setLayoutParams(new LinearLayout.LayoutParams(
        1078,
        242));
        textView217.setPadding(170,118,16,72);
        tmpLayout.addView(textView217); 
        textView217.setBackgroundColor(Color.parseColor("#2edb4a"));  
        ratingBar218 =new RatingBar(this);  
        ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(
        912,
        202));
        ratingBar218.setPadding(52,151,72,120);
        tmpLayout.addView(ratingBar218); 
        ratingBar218.setBackgroundColor(Color.parseColor("#943757"));  
        // seekBar219 is 5 px wide, while its horizontal padding adds to 184 + 147 = 331 px, so the
        // track has no width to run across.
        seekBar219 =new SeekBar(this);  
        seekBar219.setLayoutParams(new LinearLayout.LayoutParams(
        5,
        1293));
        seekBar219.setPadding(184,197,147,85);
        tmpLayout.addView(seekBar219); 
        seekBar219.setBackgroundColor(Color.parseColor("#c4fe3e"));  
        imageView220 =new ImageView(this);  
        imageView220.setLayoutParams(new LinearLayout.LayoutParams(
        1611,
        1659));
        imageView220.setPadding(97,77,144,140);
        tmpLayout.addView(imageView220); 
        imageView220.setBackgroundColor(Color.parseColor("#55ecd7"));  
        radioButton221 =new RadioButton(this);  
        radioButton221.setLayoutParams(new LinearLayout.LayoutParams(
        1786,
        148));
        radioButton221.setPadding(75,44,142,48);
        tmpLayout.addView(radioButton221); 
        radioButton221.setBackgroundColor(Color.parseColor("#5a2873"));  
        progressBar222 =new ProgressBar(this);  
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(
        1401,
        807));
        progressBar222.setPadding(34,176,169,186);
        tmpLayout.addView(progressBar222); 
        progressBar222.setBackgroundColor(Color.parseColor("#f6c17b"));  
        // toggleButton223 is 60 × 52 px, and its padding exceeds both sizes: 84 + 170 = 254 px
        // horizontally and 61 + 89 = 150 px vertically.
        toggleButton223 =new ToggleButton(this);  
        toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(
        60,
        52));
        toggleButton223.setPadding(84,61,170,89);
        tmpLayout.addView(toggleButton223); 
        toggleButton223.setBackgroundColor(Color.parseColor("#9af270"));  
        viewFlipper224 =new ViewFlipper(this);  
        viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(
        649,
        205));
        viewFlipper224.setPadding(56,176,62,107);
        tmpLayout.addView(viewFlipper224); 
        viewFlipper224.setBackgroundColor(Color.parseColor("#85be02"));  
        gridView225 =new GridView(this);  
        gridView225.setLayoutParams(new LinearLayout.LayoutParams(
        490,
        1861));
        gridView225.setPadding(95,83,49,144);
        tmpLayout.addView(gridView225); 
        gridView225.setBackgroundColor(Color.parseColor("#eff3e3"));  
        checkBox226 =new CheckBox(this);  
        checkBox226.setLayoutParams(new LinearLayout.LayoutParams(
        1348,
        1536));
        checkBox226.setPadding(153,186,53,197);
        tmpLayout.addView(checkBox226); 
        checkBox226.setBackgroundColor(Color.parseColor("#cb66cb"));  
        // scrollView227 is 59 px tall with 95 + 70 = 165 px of vertical padding.
        scrollView227 =new ScrollView(this);  
        scrollView227.setLayoutParams(new LinearLayout.LayoutParams(
        1073,
        59));
        scrollView227.setPadding(162,95,81,70);
        tmpLayout.addView(scrollView227); 
        scrollView227.setBackgroundColor(Color.parseColor("#3210b9"));  
        // datePicker228 has 0 px of left padding and is 177 px wide.
        datePicker228 =new DatePicker(this);  
        datePicker228.setLayoutParams(new LinearLayout.LayoutParams(
        177,
        1834));
        datePicker228.setPadding(0,120,62,139);
        tmpLayout.addView(datePicker228); 
        datePicker228.setBackgroundColor(Color.parseColor("#4439e3"));  
        spinner229 =new Spinner(this);  
        spinner229.setLayoutParams(new LinearLayout.LayoutParams(
        1000,
        138));
        spinner229.setPadding(171,112,33,139);
        tmpLayout.addView(spinner229); 
        spinner229.setBackgroundColor(Color.parseColor("#d1c3ce"));  
        tableLayout230 =new TableLayout(this);  
        tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(
        511,
        1099));
        tableLayout230.setPadding(168,10,165,86);
        tmpLayout.addView(tableLayout230); 
        tableLayout230.setBackgroundColor(Color.parseColor("#b56c89"));  
        // switchView231 is 48 px wide with 15 + 151 = 166 px of horizontal padding.
        switchView231 =new Switch(this);  
        switchView231.setLayoutParams(new LinearLayout.LayoutParams(
        48,
        912));
        switchView231.setPadding(15,42,151,136);
        tmpLayout.addView(switchView231); 
        switchView231.setBackgroundColor(Color.parseColor("#6ac98f"));  
        spinner232 =new Spinner(this);  
        spinner232.setLayoutParams(new LinearLayout.LayoutParams(
        1715,
        311));
        spinner232.setPadding(102,46,185,149);
        tmpLayout.addView(spinner232); 
        spinner232.setBackgroundColor(Color.parseColor("#0f658e"));  
        imageView233 =new ImageView(this);  
        imageView233.setLayoutParams(new LinearLayout.LayoutParams(
        612,
        1675));
        imageView233.setPadding(120,180,190,98);
        tmpLayout.addView(imageView233); 
        imageView233.setBackgroundColor(Color.parseColor("#d2b2b1"));  
        switchView234 =new Switch(this);  
        switchView234.setLayoutParams(new LinearLayout.LayoutParams(
        335,
        630));
        switchView234.setPadding(76,152,113,62);
        tmpLayout.addView(switchView234); 
        switchView234.setBackgroundColor(Color.parseColor("#237a1f"));  
        progressBar235 =new ProgressBar(this);  
        progressBar235.setLayoutParams(new LinearLayout.LayoutParams(
        1362,
        1823));
        progressBar235.setPadding(43,58,180,29);
        tmpLayout.addView(progressBar235); 
        progressBar235.setBackgroundColor(Color.parseColor("#e82c28"));  
        imageView236 =new ImageView(this);  
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(
        1311,
        1248));
        imageView236.setPadding(105,126,195,77);
        tmpLayout.addView(imageView236); 
        imageView236.setBackgroundColor(Color.parseColor("#b3b61f"));  
        // spinner237 is 4 px wide, the narrowest widget together with tableLayout190, and 1858 px
        // tall.
        spinner237 =new Spinner(this);  
        spinner237.setLayoutParams(new LinearLayout.LayoutParams(
        4,
        1858));
        spinner237.setPadding(53,113,8,12);
        tmpLayout.addView(spinner237); 
        spinner237.setBackgroundColor(Color.parseColor("#dce1e5"));  
        imageView238 =new ImageView(this);  
        imageView238.setLayoutParams(new LinearLayout.LayoutParams(
        1351,
        1391));
        imageView238.setPadding(56,94,122,40);
        tmpLayout.addView(imageView238); 
        imageView238.setBackgroundColor(Color.parseColor("#fcac3d"));  
        // tableLayout239's padding leaves 1789 − 132 − 139 = 1518 px by 1846 − 98 − 86 = 1662 px
        // for rows.
        tableLayout239 =new TableLayout(this);  
        tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(
        1789,
        1846));
        tableLayout239.setPadding(132,98,139,86);
        tmpLayout.addView(tableLayout239); 
        tableLayout239.setBackgroundColor(Color.parseColor("#9813e1"));  
        editText240 =new EditText(this);  
        editText240.setLayoutParams(new LinearLayout.LayoutParams(
        1477,
        854));
        editText240.setPadding(193,76,2,32);
        tmpLayout.addView(editText240); 
        editText240.setBackgroundColor(Color.parseColor("#35a025"));  
        // scrollView241's padding leaves 282 − 47 − 3 = 232 px by 292 − 140 − 73 = 79 px of
        // viewport.
        scrollView241 =new ScrollView(this);  
        scrollView241.setLayoutParams(new LinearLayout.LayoutParams(
        282,
        292));
        scrollView241.setPadding(47,140,3,73);
        tmpLayout.addView(scrollView241); 
        scrollView241.setBackgroundColor(Color.parseColor("#557626"));  
        datePicker242 =new DatePicker(this);  
        datePicker242.setLayoutParams(new LinearLayout.LayoutParams(
        438,
        780));
        datePicker242.setPadding(139,115,79,19);
        tmpLayout.addView(datePicker242); 
        datePicker242.setBackgroundColor(Color.parseColor("#92f007"));  
        listView243 =new ListView(this);  
        listView243.setLayoutParams(new LinearLayout.LayoutParams(
        872,
        1744));
        listView243.setPadding(145,174,113,122);
        tmpLayout.addView(listView243); 
        listView243.setBackgroundColor(Color.parseColor("#afe517"));  
        // seekBar244 is 16 px tall, while its vertical padding adds to 47 + 103 = 150 px.
        seekBar244 =new SeekBar(this);  
        seekBar244.setLayoutParams(new LinearLayout.LayoutParams(
        1795,
        16));
        seekBar244.setPadding(61,47,132,103);
        tmpLayout.addView(seekBar244); 
        seekBar244.setBackgroundColor(Color.parseColor("#cd976f"));  
        frameLayout245 =new FrameLayout(this);  
        frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(
        1187,
        375));
        frameLayout245.setPadding(172,33,103,94);
        tmpLayout.addView(frameLayout245); 
        frameLayout245.setBackgroundColor(Color.parseColor("#13eaaa"));  
        // radioButton246's padding leaves 1623 − 138 − 152 = 1333 px by 366 − 112 − 8 = 246 px.
        radioButton246 =new RadioButton(this);  
        radioButton246.setLayoutParams(new LinearLayout.LayoutParams(
        1623,
        366));
        radioButton246.setPadding(138,112,152,8);
        tmpLayout.addView(radioButton246); 
        radioButton246.setBackgroundColor(Color.parseColor("#fe003d"));  
        progressBar247 =new ProgressBar(this);  
        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
        1666,
        1956));
        progressBar247.setPadding(78,149,70,46);
        tmpLayout.addView(progressBar247); 
        progressBar247.setBackgroundColor(Color.parseColor("#052932"));  
        radioButton248 =new RadioButton(this);  
        radioButton248.setLayoutParams(new LinearLayout.LayoutParams(
        894,
        441));
        radioButton248.setPadding(79,175,108,46);
        tmpLayout.addView(radioButton248); 
        radioButton248.setBackgroundColor(Color.parseColor("#2f7795"));  
        switchView249 =new Switch(this);  
        switchView249.setLayoutParams(new LinearLayout.LayoutParams(
        557,
        604));
        switchView249.setPadding(106,137,135,168);
        tmpLayout.addView(switchView249); 
        switchView249.setBackgroundColor(Color.parseColor("#9debeb"));  
        // textView250's vertical padding of 8 + 165 = 173 px exceeds its 152 px height.
        textView250 =new TextView(this);  
        textView250.setLayoutParams(new LinearLayout.LayoutParams(
        716,
        152));
        textView250.setPadding(113,8,10,165);
        tmpLayout.addView(textView250); 
        textView250.setBackgroundColor(Color.parseColor("#73296a"));  
        // timePicker251's padding leaves 1750 − 153 − 71 = 1526 px by 1774 − 17 − 19 = 1738 px.
        timePicker251 =new TimePicker(this);  
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(
        1750,
        1774));
        timePicker251.setPadding(153,17,71,19);
        tmpLayout.addView(timePicker251); 
        timePicker251.setBackgroundColor(Color.parseColor("#28da42"));  
        tableLayout252 =new TableLayout(this);  
        tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(
        728,
        270));
        tableLayout252.setPadding(139,198,185,71);
        tmpLayout.addView(tableLayout252); 
        tableLayout252.setBackgroundColor(Color.parseColor("#7689a4"));  
        // spinner253's horizontal padding of 127 + 96 = 223 px exceeds its 182 px width.
        spinner253 =new Spinner(this);  
        spinner253.setLayoutParams(new LinearLayout.LayoutParams(
        182,
        1477));
        spinner253.setPadding(127,118,96,45);
        tmpLayout.addView(spinner253); 
        spinner253.setBackgroundColor(Color.parseColor("#d03cf7"));  
        button254 =new Button(this);  
        button254.setLayoutParams(new LinearLayout.LayoutParams(
        1404,
        1090));
        button254.setPadding(94,20,100,87);
        tmpLayout.addView(button254); 
        button254.setBackgroundColor(Color.parseColor("#86ad51"));  
        listView255 =new ListView(this);  
        listView255.setLayoutParams(new LinearLayout.LayoutParams(
        1907,
        757));
        listView255.setPadding(109,41,155,129);
        tmpLayout.addView(listView255); 
        listView255.setBackgroundColor(Color.parseColor("#b1dd42"));  
        // switchView256 is 30 px wide with 140 + 141 = 281 px of horizontal padding.
        switchView256 =new Switch(this);  
        switchView256.setLayoutParams(new LinearLayout.LayoutParams(
        30,
        1741));
        switchView256.setPadding(140,198,141,113);
        tmpLayout.addView(switchView256); 
        switchView256.setBackgroundColor(Color.parseColor("#4acff8"));  
        timePicker257 =new TimePicker(this);  
        timePicker257.setLayoutParams(new LinearLayout.LayoutParams(
        225,
        880));
        timePicker257.setPadding(69,80,13,179);
        tmpLayout.addView(timePicker257); 
        timePicker257.setBackgroundColor(Color.parseColor("#3252c8"));  
        seekBar258 =new SeekBar(this);  
        seekBar258.setLayoutParams(new LinearLayout.LayoutParams(
        334,
        523));
        seekBar258.setPadding(149,141,143,118);
        tmpLayout.addView(seekBar258); 
        seekBar258.setBackgroundColor(Color.parseColor("#4ef923"));  
        // timePicker259 has only 6 px of left and 11 px of right padding, leaving 1132 − 17 = 1115
        // px of width.
        timePicker259 =new TimePicker(this);  
        timePicker259.setLayoutParams(new LinearLayout.LayoutParams(
        1132,
        1571));
        timePicker259.setPadding(6,175,11,154);
        tmpLayout.addView(timePicker259); 
        timePicker259.setBackgroundColor(Color.parseColor("#295a85"));  
        imageView260 =new ImageView(this);  
        imageView260.setLayoutParams(new LinearLayout.LayoutParams(
        624,
        714));
        imageView260.setPadding(21,175,134,38);
        tmpLayout.addView(imageView260); 
        imageView260.setBackgroundColor(Color.parseColor("#55bbac"));  
        // toggleButton261 has little padding, leaving 1343 − 36 − 52 = 1255 px by 499 − 11 − 4 =
        // 484 px for its label.
        toggleButton261 =new ToggleButton(this);  
        toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(
        1343,
        499));
        toggleButton261.setPadding(36,11,52,4);
        tmpLayout.addView(toggleButton261); 
        toggleButton261.setBackgroundColor(Color.parseColor("#ec122c"));  
        gridView262 =new GridView(this);  
        gridView262.setLayoutParams(new LinearLayout.LayoutParams(
        1138,
        873));
        gridView262.setPadding(116,179,53,36);
        tmpLayout.addView(gridView262); 
        gridView262.setBackgroundColor(Color.parseColor("#4e918c"));  
        listView263 =new ListView(this);  
        listView263.setLayoutParams(new LinearLayout.LayoutParams(
        287,
        1651));
        listView263.setPadding(86,39,121,46);
        tmpLayout.addView(listView263); 
        listView263.setBackgroundColor(Color.parseColor("#f93f18"));  
        // relativeLayout264 is 111 px wide with 180 + 16 = 196 px of horizontal padding.
        relativeLayout264 =new RelativeLayout(this);  
        relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(
        111,
        168));
        relativeLayout264.setPadding(180,81,16,67);
        tmpLayout.addView(relativeLayout264); 
        relativeLayout264.setBackgroundColor(Color.parseColor("#2f15b3"));  
        // button265 is 68 px tall, while its vertical padding adds to 185 + 102 = 287 px.
        button265 =new Button(this);  
        button265.setLayoutParams(new LinearLayout.LayoutParams(
        926,
        68));
        button265.setPadding(92,185,155,102);
        tmpLayout.addView(button265); 
        button265.setBackgroundColor(Color.parseColor("#b3ef42"));  
        datePicker266 =new DatePicker(this);  
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(
        1048,
        280));
        datePicker266.setPadding(137,61,144,33);
        tmpLayout.addView(datePicker266); 
        datePicker266.setBackgroundColor(Color.parseColor("#8d72c6"));  
        listView267 =new ListView(this);  
        listView267.setLayoutParams(new LinearLayout.LayoutParams(
        1346,
        292));
        listView267.setPadding(91,13,155,189);
        tmpLayout.addView(listView267); 
        listView267.setBackgroundColor(Color.parseColor("#4c52b3"));  
        // scrollView268 is another empty ScrollView. A single child taller than 1207 − 196 − 75 =
        // 936 px would make it scroll.
        scrollView268 =new ScrollView(this);  
        scrollView268.setLayoutParams(new LinearLayout.LayoutParams(
        1318,
        1207));
        scrollView268.setPadding(188,196,110,75);
        tmpLayout.addView(scrollView268); 
        scrollView268.setBackgroundColor(Color.parseColor("#d0fce4"));  
        radioButton269 =new RadioButton(this);  
        radioButton269.setLayoutParams(new LinearLayout.LayoutParams(
        1625,
        1559));
        radioButton269.setPadding(176,99,31,21);
        tmpLayout.addView(radioButton269); 
        radioButton269.setBackgroundColor(Color.parseColor("#e33028"));  
        ratingBar270 =new RatingBar(this);  
        ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(
        1754,
        720));
        ratingBar270.setPadding(19,143,51,68);
        tmpLayout.addView(ratingBar270); 
        ratingBar270.setBackgroundColor(Color.parseColor("#cf4206"));  
        // progressBar271's padding leaves 193 − 32 − 54 = 107 px by 835 − 28 − 31 = 776 px for its
        // indicator.
        progressBar271 =new ProgressBar(this);  
        progressBar271.setLayoutParams(new LinearLayout.LayoutParams(
        193,
        835));
        progressBar271.setPadding(32,28,54,31);
        tmpLayout.addView(progressBar271); 
        progressBar271.setBackgroundColor(Color.parseColor("#c0feee"));  
        tableLayout272 =new TableLayout(this);  
        tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(
        1425,
        512));
        tableLayout272.setPadding(73,121,38,187);
        tmpLayout.addView(tableLayout272); 
        tableLayout272.setBackgroundColor(Color.parseColor("#48a1e6"));  
        linearLayout273 =new LinearLayout(this);  
        linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(
        1451,
        662));
        linearLayout273.setPadding(83,157,149,15);
        tmpLayout.addView(linearLayout273); 
        linearLayout273.setBackgroundColor(Color.parseColor("#171fe1"));  
        editText274 =new EditText(this);  
        editText274.setLayoutParams(new LinearLayout.LayoutParams(
        1047,
        466));
        editText274.setPadding(30,156,151,80);
        tmpLayout.addView(editText274); 
        editText274.setBackgroundColor(Color.parseColor("#800416"));  
        // listView275 is 160 × 136 px, and its padding exceeds both sizes: 32 + 191 = 223 px
        // horizontally and 113 + 145 = 258 px vertically.
        listView275 =new ListView(this);  
        listView275.setLayoutParams(new LinearLayout.LayoutParams(
        160,
        136));
        listView275.setPadding(32,113,191,145);
        tmpLayout.addView(listView275); 
        listView275.setBackgroundColor(Color.parseColor("#1f96d5"));  
        toggleButton276 =new ToggleButton(this);  
        toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(
        1488,
        1151));
        toggleButton276.setPadding(181,71,132,158);
        tmpLayout.addView(toggleButton276); 
        toggleButton276.setBackgroundColor(Color.parseColor("#ad7c9c"));  
        // button277 is 36 px wide with 172 + 86 = 258 px of horizontal padding.
        button277 =new Button(this);  
        button277.setLayoutParams(new LinearLayout.LayoutParams(
        36,
        365));
        button277.setPadding(172,193,86,166);
        tmpLayout.addView(button277); 
        button277.setBackgroundColor(Color.parseColor("#6f0c90"));  
        editText278 =new EditText(this);  
        editText278.setLayoutParams(new LinearLayout.LayoutParams(
        1156,
        971));
        editText278.setPadding(167,142,34,66);
        tmpLayout.addView(editText278); 
        editText278.setBackgroundColor(Color.parseColor("#31241b"));  
        button279 =new Button(this);  
        button279.setLayoutParams(new LinearLayout.LayoutParams(
        1556,
        986));
        button279.setPadding(175,118,164,109);
        tmpLayout.addView(button279); 
        button279.setBackgroundColor(Color.parseColor("#4c9eec"));  
        // listView280 has 0 px of right padding and is 1905 px tall.
        listView280 =new ListView(this);  
        listView280.setLayoutParams(new LinearLayout.LayoutParams(
        1047,
        1905));
        listView280.setPadding(5,31,0,148);
        tmpLayout.addView(listView280); 
        listView280.setBackgroundColor(Color.parseColor("#2b87b3"));  
        editText281 =new EditText(this);  
        editText281.setLayoutParams(new LinearLayout.LayoutParams(
        390,
        1582));
        editText281.setPadding(85,154,157,84);
        tmpLayout.addView(editText281); 
        editText281.setBackgroundColor(Color.parseColor("#cbcbc0"));  
        linearLayout282 =new LinearLayout(this);  
        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(
        810,
        1802));
        linearLayout282.setPadding(120,162,189,82);
        tmpLayout.addView(linearLayout282); 
        linearLayout282.setBackgroundColor(Color.parseColor("#414700"));  
        // viewFlipper283 is 176 px tall with 132 + 134 = 266 px of vertical padding.
        viewFlipper283 =new ViewFlipper(this);  
        viewFlipper283.setLayoutParams(new LinearLayout.LayoutParams(
        1787,
        176));
        viewFlipper283.setPadding(178,132,40,134);
        tmpLayout.addView(viewFlipper283); 
        viewFlipper283.setBackgroundColor(Color.parseColor("#2bfe62"));  
        toggleButton284 =new ToggleButton(this);  
        toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(
        1078,
        1446));
        toggleButton284.setPadding(64,178,30,1);
        tmpLayout.addView(toggleButton284); 
        toggleButton284.setBackgroundColor(Color.parseColor("#bbead4"));  
        imageView285 =new ImageView(this);  
        imageView285.setLayoutParams(new LinearLayout.LayoutParams(
        651,
        669));
        imageView285.setPadding(18,178,10,110);
        tmpLayout.addView(imageView285); 
        imageView285.setBackgroundColor(Color.parseColor("#adca04"));  
        // timePicker286's padding leaves 1442 − 144 − 71 = 1227 px by 1864 − 141 − 187 = 1536 px.
        timePicker286 =new TimePicker(this);  
        timePicker286.setLayoutParams(new LinearLayout.LayoutParams(
        1442,
        1864));
        timePicker286.setPadding(144,141,71,187);
        tmpLayout.addView(timePicker286); 
        timePicker286.setBackgroundColor(Color.parseColor("#70018e"));  
        // datePicker287 has equal top and bottom padding of 55 px, leaving 1212 − 110 = 1102 px of
        // height.
        datePicker287 =new DatePicker(this);  
        datePicker287.setLayoutParams(new LinearLayout.LayoutParams(
        1666,
        1212));
        datePicker287.setPadding(20,55,135,55);
        tmpLayout.addView(datePicker287); 
        datePicker287.setBackgroundColor(Color.parseColor("#1a1c26"));  
        toggleButton288 =new ToggleButton(this);  
        toggleButton288.setLayoutParams(new LinearLayout.LayoutParams(
        403,
        1811));
        toggleButton288.setPadding(67,141,45,8);
        tmpLayout.addView(toggleButton288); 
        toggleButton288.setBackgroundColor(Color.parseColor("#e47504"));  
        progressBar289 =new ProgressBar(this);  
        progressBar289.setLayoutParams(new LinearLayout.LayoutParams(
        1208,
        1379));
        progressBar289.setPadding(84,6,16,141);
        tmpLayout.addView(progressBar289); 
        progressBar289.setBackgroundColor(Color.parseColor("#f25f67"));  
        tableLayout290 =new TableLayout(this);  
        tableLayout290.setLayoutParams(new LinearLayout.LayoutParams(
        723,
        1334));
        tableLayout290.setPadding(180,10,104,6);
        tmpLayout.addView(tableLayout290); 
        tableLayout290.setBackgroundColor(Color.parseColor("#c409ce"));  
        // datePicker291 is 28 px wide with 14 + 70 = 84 px of horizontal padding.
        datePicker291 =new DatePicker(this);  
        datePicker291.setLayoutParams(new LinearLayout.LayoutParams(
        28,
        1563));
        datePicker291.setPadding(14,52,70,189);
        tmpLayout.addView(datePicker291); 
        datePicker291.setBackgroundColor(Color.parseColor("#f4fc1e"));  
        toggleButton292 =new ToggleButton(this);  
        toggleButton292.setLayoutParams(new LinearLayout.LayoutParams(
        771,
        809));
        toggleButton292.setPadding(50,135,149,47);
        tmpLayout.addView(toggleButton292); 
        toggleButton292.setBackgroundColor(Color.parseColor("#2de4b9"));  
        // checkBox293 has equal top and bottom padding of 191 px, a total of 382 px against its
        // 128 px height.
        checkBox293 =new CheckBox(this);  
        checkBox293.setLayoutParams(new LinearLayout.LayoutParams(
        1251,
        128));
        checkBox293.setPadding(34,191,173,191);
        tmpLayout.addView(checkBox293); 
        checkBox293.setBackgroundColor(Color.parseColor("#1b6ab3"));  
        progressBar294 =new ProgressBar(this);  
        progressBar294.setLayoutParams(new LinearLayout.LayoutParams(
        1103,
        1765));
        progressBar294.setPadding(10,125,43,45);
        tmpLayout.addView(progressBar294); 
        progressBar294.setBackgroundColor(Color.parseColor("#b177a0"));  
        textView295 =new TextView(this);  
        textView295.setLayoutParams(new LinearLayout.LayoutParams(
        1553,
        1197));
        textView295.setPadding(196,36,39,44);
        tmpLayout.addView(textView295); 
        textView295.setBackgroundColor(Color.parseColor("#a537b0"));  
        toggleButton296 =new ToggleButton(this);  
        toggleButton296.setLayoutParams(new LinearLayout.LayoutParams(
        1543,
        1404));
        toggleButton296.setPadding(111,5,45,166);
        tmpLayout.addView(toggleButton296); 
        toggleButton296.setBackgroundColor(Color.parseColor("#522376"));  
        // button297 is 52 px wide with 18 + 71 = 89 px of horizontal padding and 1765 px tall.
        button297 =new Button(this);  
        button297.setLayoutParams(new LinearLayout.LayoutParams(
        52,
        1765));
        button297.setPadding(18,31,71,23);
        tmpLayout.addView(button297); 
        button297.setBackgroundColor(Color.parseColor("#c61694"));  
        spinner298 =new Spinner(this);  
        spinner298.setLayoutParams(new LinearLayout.LayoutParams(
        695,
        1604));
        spinner298.setPadding(160,142,68,35);
        tmpLayout.addView(spinner298); 
        spinner298.setBackgroundColor(Color.parseColor("#6936c3"));  
        relativeLayout299 =new RelativeLayout(this);  
        relativeLayout299.setLayoutParams(new LinearLayout.LayoutParams(
        1351,
        748));
        relativeLayout299.setPadding(58,5,14,128);
        tmpLayout.addView(relativeLayout299); 
        relativeLayout299.setBackgroundColor(Color.parseColor("#70eff1"));  
        // frameLayout300's padding leaves 532 − 81 − 11 = 440 px by 1451 − 161 − 44 = 1246 px.
        frameLayout300 =new FrameLayout(this);  
        frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(
        532,
        1451));
        frameLayout300.setPadding(81,161,11,44);
        tmpLayout.addView(frameLayout300); 
        frameLayout300.setBackgroundColor(Color.parseColor("#eb63f0"));  
        linearLayout301 =new LinearLayout(this);  
        linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(
        1312,
        686));
        linearLayout301.setPadding(74,199,4,166);
        tmpLayout.addView(linearLayout301); 
        linearLayout301.setBackgroundColor(Color.parseColor("#157f94"));  
        // switchView302 is 38 px wide with 197 + 27 = 224 px of horizontal padding.
        switchView302 =new Switch(this);  
        switchView302.setLayoutParams(new LinearLayout.LayoutParams(
        38,
        661));
        switchView302.setPadding(197,92,27,66);
        tmpLayout.addView(switchView302); 
        switchView302.setBackgroundColor(Color.parseColor("#7ef113"));  
        // scrollView303 and scrollView304 are consecutive, so scrollView304's top sits exactly 422
        // px below scrollView303's.
        scrollView303 =new ScrollView(this);  
        scrollView303.setLayoutParams(new LinearLayout.LayoutParams(
        522,
        422));
        scrollView303.setPadding(98,64,144,127);
        tmpLayout.addView(scrollView303); 
        scrollView303.setBackgroundColor(Color.parseColor("#067cbd"));  
        scrollView304 =new ScrollView(this);  
        scrollView304.setLayoutParams(new LinearLayout.LayoutParams(
        1807,
        576));
        scrollView304.setPadding(94,113,4,162);
        tmpLayout.addView(scrollView304); 
        scrollView304.setBackgroundColor(Color.parseColor("#a60b78"));  
        // switchView305's padding leaves 1809 − 27 − 46 = 1736 px by 1899 − 68 − 13 = 1818 px.
        switchView305 =new Switch(this);  
        switchView305.setLayoutParams(new LinearLayout.LayoutParams(
        1809,
        1899));
        switchView305.setPadding(27,68,46,13);
        tmpLayout.addView(switchView305); 
        switchView305.setBackgroundColor(Color.parseColor("#9c6534"));  
        ratingBar306 =new RatingBar(this);  
        ratingBar306.setLayoutParams(new LinearLayout.LayoutParams(
        615,
        1572));
        ratingBar306.setPadding(17,101,186,27);
        tmpLayout.addView(ratingBar306); 
        ratingBar306.setBackgroundColor(Color.parseColor("#dbe5c9"));  
        seekBar307 =new SeekBar(this);  
        seekBar307.setLayoutParams(new LinearLayout.LayoutParams(
        1063,
        633));
        seekBar307.setPadding(44,13,158,140);
        tmpLayout.addView(seekBar307); 
        seekBar307.setBackgroundColor(Color.parseColor("#562c90"));  
        // scrollView308's padding leaves 1749 − 42 − 77 = 1630 px by 1518 − 137 − 159 = 1222 px of
        // viewport.
        scrollView308 =new ScrollView(this);  
        scrollView308.setLayoutParams(new LinearLayout.LayoutParams(
        1749,
        1518));
        scrollView308.setPadding(42,137,77,159);
        tmpLayout.addView(scrollView308); 
        scrollView308.setBackgroundColor(Color.parseColor("#d31df4"));  
        // viewFlipper309 is the last ViewFlipper built here and, like the others, is added with no
        // children.
        viewFlipper309 =new ViewFlipper(this);  
        viewFlipper309.setLayoutParams(new LinearLayout.LayoutParams(
        1719,
        1056));
        viewFlipper309.setPadding(91,128,104,38);
        tmpLayout.addView(viewFlipper309); 
        viewFlipper309.setBackgroundColor(Color.parseColor("#d04214"));  
        // timePicker310 is child index 309, the final one. Its top edge is the sum of the 309
        // heights added before it.
        timePicker310 =new TimePicker(this);  
        timePicker310.setLayoutParams(new LinearLayout.LayoutParams(
        945,
        955));
        timePicker310.setPadding(160,7,60,96);
        tmpLayout.addView(timePicker310); 
        // After this last color is set, onCreate returns and the whole tree is measured and drawn
        // for the first time.
        timePicker310.setBackgroundColor(Color.parseColor("#49a6f4"));
   }

}
