/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view and
 * then appends a long, fixed run of stock Android widgets and empty containers to it, one after
 * another. Each child goes through the same steps in the same order: construct it with the
 * activity as Context, add it to the root, replace its default params with an exact pixel width
 * and height, then set padding and a background. Each child is kept in its own public field, so it
 * stays reachable after onCreate, and every field is null until onCreate has run. No listeners,
 * adapters, text, ids or nested children are set, so the screen shows only sizes, padding and
 * colors, stacked top to bottom in addView order.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the framework Activity directly, so every widget takes its default look from the
 * activity theme. onCreate is the only method with code, and all view building happens there once
 * per activity instance.
 */
public class ColorfulWidgetsActivity extends Activity
{
    /**
     * Each public field below holds one child of the root layout and is assigned in onCreate in
     * the order declared. They are plain references: code elsewhere can read or change a widget
     * through them, but sees null before onCreate and a new set of views after the activity is
     * recreated. The views hold the activity as their Context, so keeping these references in a
     * longer-lived object keeps the activity reachable too.
     */
    public ProgressBar progressBara;
    public RelativeLayout relativeLayoutb;
    public ScrollView scrollViewc;
    public ImageView imageViewd;
    public TimePicker timePickere;
    public EditText editTextf;
    public EditText editTextg;
    public RelativeLayout relativeLayouth;
    public ListView listViewi;
    public Spinner spinnerj;
    public TextView textViewk;
    public RelativeLayout relativeLayoutl;
    public Button buttonm;
    public FrameLayout frameLayoutn;
    public ToggleButton toggleButtono;
    public TextView textViewp;
    public TimePicker timePickerq;
    public TableLayout tableLayoutr;
    public ViewFlipper viewFlippers;
    public DatePicker datePickert;
    public ImageView imageViewu;
    public LinearLayout linearLayoutv;
    public RadioButton radioButtonw;
    public Spinner spinnerx;
    public ListView listViewy;
    public GridView gridViewz;
    public LinearLayout linearLayoutA;
    public ViewFlipper viewFlipperB;
    public TableLayout tableLayoutC;
    public ScrollView scrollViewD;
    public FrameLayout frameLayoutE;
    public ToggleButton toggleButtonF;
    public DatePicker datePickerG;
    public ImageView imageViewH;
    public ToggleButton toggleButtonI;
    public RadioButton radioButtonJ;
    public CheckBox checkBoxK;
    public Button buttonL;
    public DatePicker datePickerM;
    public TableLayout tableLayoutN;
    public FrameLayout frameLayoutO;
    public Switch switchViewP;
    public ListView listViewQ;
    public ProgressBar progressBarR;
    public RatingBar ratingBarS;
    public Button buttonT;
    public TextView textViewU;
    public ProgressBar progressBarV;
    public ListView listViewW;
    public Switch switchViewX;
    public Switch switchViewY;
    public RelativeLayout relativeLayoutZ;
    /**
     * From here each field pairs with an onCreate local of the same suffix, for example
     * layoutParamsu0 sizes radioButtonu0; keep each pair together when renaming or moving a block.
     */
    public RadioButton radioButtonu0;
    public LinearLayout linearLayoutv0;
    public TimePicker timePickerw0;
    public DatePicker datePickerx0;
    public ToggleButton toggleButtony0;
    public TextView textViewz0;
    public DatePicker datePickerA0;
    public CheckBox checkBoxB0;
    public DatePicker datePickerC0;
    public RatingBar ratingBarD0;
    public Switch switchViewE0;
    public RadioButton radioButtonF0;
    public RadioButton radioButtonG0;
    public EditText editTextH0;
    public TableLayout tableLayoutI0;
    public TableLayout tableLayoutJ0;
    public ToggleButton toggleButtonK0;
    public RadioButton radioButtonL0;
    public LinearLayout linearLayoutM0;
    public ScrollView scrollViewN0;
    public SeekBar seekBarO0;
    public TimePicker timePickerP0;
    public TableLayout tableLayoutQ0;
    public TimePicker timePickerR0;
    public Button buttonS0;
    public Button buttonT0;
    public SeekBar seekBarU0;
    public RatingBar ratingBarV0;
    public ViewFlipper viewFlipperW0;
    public TableLayout tableLayoutX0;
    public Button buttonY0;
    public SeekBar seekBarZ0;
    public DatePicker datePickera1;
    public CheckBox checkBoxb1;
    public LinearLayout linearLayoutc1;
    public ViewFlipper viewFlipperd1;
    public TableLayout tableLayoute1;
    public LinearLayout linearLayoutf1;
    public ListView listViewg1;
    public EditText editTexth1;
    public RadioButton radioButtoni1;
    public Spinner spinnerj1;
    public GridView gridViewk1;
    public GridView gridViewl1;
    public TextView textViewm1;
    public ViewFlipper viewFlippern1;
    public EditText editTexto1;
    public Spinner spinnerp1;
    public ListView listViewq1;
    public TextView textViewr1;
    public CheckBox checkBoxs1;
    public Spinner spinnert1;
    public ListView listViewu1;
    public SeekBar seekBarv1;
    public ProgressBar progressBarw1;
    public TextView textViewx1;
    public RatingBar ratingBary1;
    public Button buttonz1;
    public TextView textViewA1;
    public TimePicker timePickerB1;
    public CheckBox checkBoxC1;
    public ListView listViewD1;
    public DatePicker datePickerE1;
    public LinearLayout linearLayoutF1;
    public ToggleButton toggleButtonG1;
    public ToggleButton toggleButtonH1;
    public FrameLayout frameLayoutI1;
    public RatingBar ratingBarJ1;
    public ToggleButton toggleButtonK1;
    public TableLayout tableLayoutL1;
    public ProgressBar progressBarM1;
    public Button buttonN1;
    public DatePicker datePickerO1;
    public ScrollView scrollViewP1;
    public Spinner spinnerQ1;
    public ListView listViewR1;
    public ViewFlipper viewFlipperS1;
    public ViewFlipper viewFlipperT1;
    public GridView gridViewU1;
    public EditText editTextV1;
    public ViewFlipper viewFlipperW1;
    public EditText editTextX1;
    public RadioButton radioButtonY1;
    public SeekBar seekBarZ1;
    public ScrollView scrollViewa2;
    public TimePicker timePickerb2;
    public EditText editTextc2;
    public ImageView imageViewd2;
    public DatePicker datePickere2;
    public TimePicker timePickerf2;
    public RadioButton radioButtong2;
    public FrameLayout frameLayouth2;
    public TableLayout tableLayouti2;
    public LinearLayout linearLayoutj2;
    public ImageView imageViewk2;
    public RadioButton radioButtonl2;
    public GridView gridViewm2;
    public DatePicker datePickern2;
    public CheckBox checkBoxo2;
    public ListView listViewp2;
    public ScrollView scrollViewq2;
    public ImageView imageViewr2;
    public RadioButton radioButtons2;
    public Button buttont2;
    public ToggleButton toggleButtonu2;
    public CheckBox checkBoxv2;
    public GridView gridVieww2;
    public RadioButton radioButtonx2;
    public ProgressBar progressBary2;
    public ProgressBar progressBarz2;
    public RatingBar ratingBarA2;
    public RatingBar ratingBarB2;
    public TextView textViewC2;
    public ListView listViewD2;
    public CheckBox checkBoxE2;
    public ViewFlipper viewFlipperF2;
    public ScrollView scrollViewG2;
    public RatingBar ratingBarH2;
    public GridView gridViewI2;
    public EditText editTextJ2;
    public FrameLayout frameLayoutK2;
    public RatingBar ratingBarL2;
    public GridView gridViewM2;
    public RatingBar ratingBarN2;
    public Button buttonO2;
    public LinearLayout linearLayoutP2;
    public SeekBar seekBarQ2;
    public GridView gridViewR2;
    public RelativeLayout relativeLayoutS2;
    public DatePicker datePickerT2;
    public FrameLayout frameLayoutU2;
    public DatePicker datePickerV2;
    public SeekBar seekBarW2;
    public FrameLayout frameLayoutX2;
    public RatingBar ratingBarY2;
    public RatingBar ratingBarZ2;
    public TableLayout tableLayouta3;
    public DatePicker datePickerb3;
    public SeekBar seekBarc3;
    public CheckBox checkBoxd3;
    public ViewFlipper viewFlippere3;
    public TextView textViewf3;
    public RatingBar ratingBarg3;
    public ProgressBar progressBarh3;
    public ImageView imageViewi3;
    public TimePicker timePickerj3;
    public ImageView imageViewk3;
    public TimePicker timePickerl3;
    public CheckBox checkBoxm3;
    public FrameLayout frameLayoutn3;
    public SeekBar seekBaro3;
    public Spinner spinnerp3;
    public ProgressBar progressBarq3;
    public GridView gridViewr3;
    public DatePicker datePickers3;
    public EditText editTextt3;
    public CheckBox checkBoxu3;
    public SeekBar seekBarv3;
    public FrameLayout frameLayoutw3;
    public TimePicker timePickerx3;
    public Switch switchViewy3;
    public RadioButton radioButtonz3;
    public ToggleButton toggleButtonA3;
    public GridView gridViewB3;
    public TextView textViewC3;
    public TableLayout tableLayoutD3;
    public FrameLayout frameLayoutE3;
    public Button buttonF3;
    public RadioButton radioButtonG3;
    public ImageView imageViewH3;
    /**
     * Last field and last child added, so it sits at the bottom of the stack below every other
     * widget.
     */
    public ScrollView scrollViewI3;
        
                /**
                 * Runs once per activity instance on the main thread. Because everything is built
                 * here, a configuration change that recreates the activity rebuilds every view and
                 * reassigns every field. None of the views gets an id, so the framework's
                 * automatic view-state saving skips them, and checked, typed or picked values are
                 * not restored from savedInstanceState.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState)
                {
                    // Must run first; the framework checks that an Activity's onCreate reaches the
                    // superclass and throws if it does not.
                    super.onCreate(savedInstanceState);
                        
                    //第一层
                    LinearLayout linearLayout0 = new LinearLayout(this);
                    // linearLayout0 is a local, not a field, so its children are reachable only
                    // through the fields or getChildAt, where index 0 is progressBara and each
                    // later addView adds one. Attaching the root before it has children works
                    // because nothing is measured until the first layout pass after onCreate
                    // returns, and every view added below takes part in that pass.
                    setContentView(linearLayout0);
                    // FrameLayout.LayoutParams matches the window's content container that
                    // setContentView placed the root in, which measures its children with
                    // margin-aware params. MATCH_PARENT on both axes makes the root fill that
                    // area, so the root's width is the edge past which wider children are clipped.
                    ViewGroup.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    linearLayout0.setLayoutParams(layoutParams0);
                    // Vertical orientation places each child below the previous one at x 0, in
                    // addView order. The root has no padding, so the first child starts at y 0 and
                    // each later top is the running sum of all earlier heights. The root is not
                    // inside a scrolling parent, so children whose tops lie past the root's height
                    // are laid out but not visible.
                    linearLayout0.setOrientation(LinearLayout.VERTICAL);
                    // parseColor accepts #RRGGBB and adds full alpha, so #ca9127 becomes the int
                    // 0xFFCA9127. It throws IllegalArgumentException on a string it cannot parse,
                    // which would end onCreate at that point. This color shows only where children
                    // leave the root uncovered, such as to the right of narrow children.
                    linearLayout0.setBackgroundColor(Color.parseColor("#ca9127"));
                 
        
                        //第2层
                        progressBara = new ProgressBar(this);
                        // Added first, so it is child index 0 with its top at y 0. addView without
                        // params first gives the child the root's default params, which the next
                        // two lines replace.
                        linearLayout0.addView(progressBara);
                        // LayoutParams here is LinearLayout.LayoutParams, as imported. A
                        // LinearLayout's measure pass casts every child's params to that type, so
                        // params of another type would fail at layout. Both numbers are raw
                        // pixels, not density-independent units, so the physical size differs
                        // across screen densities. A non-negative fixed size is always measured
                        // exactly, even when it is wider than the root.
                        LayoutParams layoutParamsa = new LayoutParams(786, 463);
                        progressBara.setLayoutParams(layoutParamsa); 
                        // setPadding takes left, top, right, bottom in absolute terms, so the
                        // sides do not swap in right-to-left locales. Here the progress indicator
                        // is drawn within 786−196−132 = 458 by 463−53−87 = 323 px.
                        progressBara.setPadding(196, 53, 132, 87);//直接内边距
                        // A new ProgressBar uses the default indeterminate style. Its animated
                        // drawable is separate from the background, so it still draws on top of
                        // this color.
                        progressBara.setBackgroundColor(Color.parseColor("#9336de"));//直接背景颜色
                    
        
                        //第2层
                        relativeLayoutb = new RelativeLayout(this);
                        // Second child, so its top is 463, directly under progressBara's 463 px
                        // height.
                        linearLayout0.addView(relativeLayoutb);
                        LayoutParams layoutParamsb = new LayoutParams(1432, 410);
                        relativeLayoutb.setLayoutParams(layoutParamsb); 
                        // Leaves a 1432−112−137 = 1183 by 410−35−177 = 198 px area for children,
                        // though none are added here. Children of a RelativeLayout would need
                        // RelativeLayout.LayoutParams to carry their placement rules.
                        relativeLayoutb.setPadding(112, 35, 137, 177);//直接内边距
                        relativeLayoutb.setBackgroundColor(Color.parseColor("#24639d"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewc = new ScrollView(this);
                        // Top at 463 + 410 = 873.
                        linearLayout0.addView(scrollViewc);
                        LayoutParams layoutParamsc = new LayoutParams(948, 962);
                        scrollViewc.setLayoutParams(layoutParamsc); 
                        // Content box is 948−149−97 = 702 by 962−103−12 = 847. A ScrollView
                        // accepts at most one direct child and throws if given a second, so
                        // anything added later must be wrapped in one container.
                        scrollViewc.setPadding(149, 103, 97, 12);//直接内边距
                        scrollViewc.setBackgroundColor(Color.parseColor("#85777c"));//直接背景颜色
                    
        
                        //第2层
                        imageViewd = new ImageView(this);
                        // Starts at y 873 + 962 = 1835 and, being 1809 px tall, ends at 3644.
                        linearLayout0.addView(imageViewd);
                        LayoutParams layoutParamsd = new LayoutParams(1142, 1809);
                        imageViewd.setLayoutParams(layoutParamsd); 
                        // No image is set, so only the background and the 991 by 1610 inner box
                        // (1142−89−62, 1809−103−96) exist. A drawable set later would be fitted
                        // into that box under the default scale type.
                        imageViewd.setPadding(89, 103, 62, 96);//直接内边距
                        imageViewd.setBackgroundColor(Color.parseColor("#39badd"));//直接背景颜色
                    
        
                        //第2层
                        timePickere = new TimePicker(this);
                        // Top at 3644. TimePicker inflates its own child views in the constructor
                        // and starts at the current time.
                        linearLayout0.addView(timePickere);
                        LayoutParams layoutParamse = new LayoutParams(371, 461);
                        timePickere.setLayoutParams(layoutParamse); 
                        // The 4 px right padding against 134 on the left gives an inner area
                        // 371−134−4 = 233 wide and 461−160−118 = 183 high, inside which the
                        // picker's own views must be laid out.
                        timePickere.setPadding(134, 160, 4, 118);//直接内边距
                        timePickere.setBackgroundColor(Color.parseColor("#49c5a0"));//直接背景颜色
                    
        
                        //第2层
                        editTextf = new EditText(this);
                        // Top at 3644 + 461 = 4105.
                        linearLayout0.addView(editTextf);
                        LayoutParams layoutParamsf = new LayoutParams(1452, 1754);
                        editTextf.setLayoutParams(layoutParamsf); 
                        editTextf.setPadding(166, 60, 59, 118);//直接内边距
                        // An EditText draws its field frame and underline through its background,
                        // so a solid color replaces them. The view stays focusable and editable,
                        // with text laid out in the 1227 by 1576 px box that the padding leaves
                        // (1452−166−59, 1754−60−118).
                        editTextf.setBackgroundColor(Color.parseColor("#35aa45"));//直接背景颜色
                    
        
                        //第2层
                        editTextg = new EditText(this);
                        // Top at 4105 + 1754 = 5859. Its horizontal inner width is 858−161−19 =
                        // 678 px.
                        linearLayout0.addView(editTextg);
                        LayoutParams layoutParamsg = new LayoutParams(858, 56);
                        editTextg.setLayoutParams(layoutParamsg); 
                        editTextg.setPadding(161, 109, 19, 84);//直接内边距
                        editTextg.setBackgroundColor(Color.parseColor("#88b3dd"));//直接背景颜色
                    
        
                        //第2层
                        relativeLayouth = new RelativeLayout(this);
                        // Begins at 5859 + 56 = 5915, because editTextg above is only 56 px tall.
                        linearLayout0.addView(relativeLayouth);
                        LayoutParams layoutParamsh = new LayoutParams(166, 1725);
                        relativeLayouth.setLayoutParams(layoutParamsh); 
                        // Inner area is 166−41−71 = 54 by 1725−5−125 = 1595 px, a tall and narrow
                        // strip.
                        relativeLayouth.setPadding(41, 5, 71, 125);//直接内边距
                        relativeLayouth.setBackgroundColor(Color.parseColor("#d26936"));//直接背景颜色
                    
        
                        //第2层
                        listViewi = new ListView(this);
                        // Top at 5915 + 1725 = 7640.
                        linearLayout0.addView(listViewi);
                        LayoutParams layoutParamsi = new LayoutParams(1615, 919);
                        listViewi.setLayoutParams(layoutParamsi); 
                        // No adapter is attached, so the ListView has no rows to draw. Rows would
                        // fill 1615−71−135 = 1409 by 919−73−11 = 835 px.
                        listViewi.setPadding(71, 73, 135, 11);//直接内边距
                        listViewi.setBackgroundColor(Color.parseColor("#a1368e"));//直接背景颜色
                    
        
                        //第2层
                        spinnerj = new Spinner(this);
                        // Top at 7640 + 919 = 8559. A Spinner shows its selected adapter item, and
                        // with no adapter it has nothing to show and no list to open.
                        linearLayout0.addView(spinnerj);
                        LayoutParams layoutParamsj = new LayoutParams(5, 933);
                        spinnerj.setLayoutParams(layoutParamsj); 
                        spinnerj.setPadding(109, 22, 80, 154);//直接内边距
                        spinnerj.setBackgroundColor(Color.parseColor("#3abe46"));//直接背景颜色
                    
        
                        //第2层
                        textViewk = new TextView(this);
                        // Top at 8559 + 933 = 9492.
                        linearLayout0.addView(textViewk);
                        LayoutParams layoutParamsk = new LayoutParams(915, 591);
                        textViewk.setLayoutParams(layoutParamsk); 
                        // Text, once set, wraps within 915−8−163 = 744 px. Only 591−8−62 = 521 px
                        // of lines fit before the fixed height stops them.
                        textViewk.setPadding(8, 8, 163, 62);//直接内边距
                        textViewk.setBackgroundColor(Color.parseColor("#ead4ff"));//直接背景颜色
                    
        
                        //第2层
                        relativeLayoutl = new RelativeLayout(this);
                        // Top at 9492 + 591 = 10083. Every later top follows the same running sum,
                        // so moving or resizing any block shifts all blocks after it.
                        linearLayout0.addView(relativeLayoutl);
                        LayoutParams layoutParamsl = new LayoutParams(345, 1837);
                        relativeLayoutl.setLayoutParams(layoutParamsl); 
                        // Zero top padding lets future children start at the top edge. The inner
                        // box is 345−60−61 = 224 by 1837−44 = 1793.
                        relativeLayoutl.setPadding(60, 0, 61, 44);//直接内边距
                        relativeLayoutl.setBackgroundColor(Color.parseColor("#20cd78"));//直接背景颜色
                    
        
                        //第2层
                        buttonm = new Button(this);
                        // A Button's default background carries its pressed and focused
                        // highlighting. The solid color set below replaces it, so taps still reach
                        // the view but the background no longer changes with state.
                        linearLayout0.addView(buttonm);
                        LayoutParams layoutParamsm = new LayoutParams(884, 1481);
                        buttonm.setLayoutParams(layoutParamsm); 
                        // Button centers its label by default, so text would sit in the middle of
                        // 884−6−88 = 790 by 1481−151−94 = 1236 px.
                        buttonm.setPadding(6, 151, 88, 94);//直接内边距
                        buttonm.setBackgroundColor(Color.parseColor("#3343f1"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutn = new FrameLayout(this);
                        linearLayout0.addView(frameLayoutn);
                        LayoutParams layoutParamsn = new LayoutParams(25, 521);
                        frameLayoutn.setLayoutParams(layoutParamsn); 
                        // Height 521 less 189 top and 45 bottom padding leaves 287 px inside.
                        frameLayoutn.setPadding(44, 189, 81, 45);//直接内边距
                        // This block takes a Drawable object rather than a color, and a new
                        // ScatterPathDrawable is made for this view alone. If a drawable reports
                        // padding through getPadding, setBackground replaces the padding set on
                        // the line above, so the order of these two calls matters.
                        frameLayoutn.setBackground(new ScatterPathDrawable());
                    
        
                        //第2层
                        toggleButtono = new ToggleButton(this);
                        // A ToggleButton draws its on/off indicator through its default
                        // background, so the color below replaces that indicator. The on and off
                        // text and the checked state remain.
                        linearLayout0.addView(toggleButtono);
                        LayoutParams layoutParamso = new LayoutParams(949, 281);
                        // A width of 949 leaves 949−109−15 = 825 px across for the label.
                        toggleButtono.setLayoutParams(layoutParamso); 
                        toggleButtono.setPadding(109, 157, 15, 192);//直接内边距
                        toggleButtono.setBackgroundColor(Color.parseColor("#c2e9a5"));//直接背景颜色
                    
        
                        //第2层
                        textViewp = new TextView(this);
                        // At 1808 px wide, any part beyond a narrower root's right edge is
                        // clipped, because the fixed width is measured exactly.
                        linearLayout0.addView(textViewp);
                        LayoutParams layoutParamsp = new LayoutParams(1808, 175);
                        textViewp.setLayoutParams(layoutParamsp); 
                        // With only 6 px of right padding, text may run from x 56 to 1808−6 =
                        // 1802.
                        textViewp.setPadding(56, 94, 6, 190);//直接内边距
                        textViewp.setBackgroundColor(Color.parseColor("#adff7c"));//直接背景颜色
                    
        
                        //第2层
                        timePickerq = new TimePicker(this);
                        // Each TimePicker instance inflates its own internal views, so every one
                        // adds to the work done in this onCreate.
                        linearLayout0.addView(timePickerq);
                        LayoutParams layoutParamsq = new LayoutParams(583, 1237);
                        timePickerq.setLayoutParams(layoutParamsq); 
                        // Bottom padding is 0, so the inner box is 583−132−92 = 359 wide and
                        // 1237−134 = 1103 tall, flush with the bottom edge.
                        timePickerq.setPadding(132, 134, 92, 0);//直接内边距
                        timePickerq.setBackgroundColor(Color.parseColor("#fdbe42"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutr = new TableLayout(this);
                        // TableLayout is a vertical LinearLayout meant to hold TableRow children.
                        // None are added, so only its background and padding take space.
                        linearLayout0.addView(tableLayoutr);
                        LayoutParams layoutParamsr = new LayoutParams(756, 1679);
                        tableLayoutr.setLayoutParams(layoutParamsr); 
                        // Inner area is 756−151−170 = 435 by 1679−198−9 = 1472.
                        tableLayoutr.setPadding(151, 198, 170, 9);//直接内边距
                        tableLayoutr.setBackgroundColor(Color.parseColor("#577787"));//直接背景颜色
                    
        
                        //第2层
                        viewFlippers = new ViewFlipper(this);
                        // ViewFlipper shows one child at a time. It has none here, so starting it
                        // flipping would give it nothing to cycle through.
                        linearLayout0.addView(viewFlippers);
                        LayoutParams layoutParamss = new LayoutParams(1123, 350);
                        viewFlippers.setLayoutParams(layoutParamss); 
                        // Leaves 1123−168−194 = 761 by 350−110−148 = 92 px for whichever child is
                        // current.
                        viewFlippers.setPadding(168, 110, 194, 148);//直接内边距
                        viewFlippers.setBackgroundColor(Color.parseColor("#6094b8"));//直接背景颜色
                    
        
                        //第2层
                        datePickert = new DatePicker(this);
                        // DatePicker inflates its date controls and starts on the current date.
                        // Those controls must fit inside the fixed 240 by 152 px box set below.
                        linearLayout0.addView(datePickert);
                        LayoutParams layoutParamst = new LayoutParams(240, 152);
                        datePickert.setLayoutParams(layoutParamst); 
                        // Horizontal room is 240−6−95 = 139 px.
                        datePickert.setPadding(6, 94, 95, 98);//直接内边距
                        datePickert.setBackgroundColor(Color.parseColor("#ce4508"));//直接背景颜色
                    
        
                        //第2层
                        imageViewu = new ImageView(this);
                        // A wide, short band of 1634 by 139.
                        linearLayout0.addView(imageViewu);
                        LayoutParams layoutParamsu = new LayoutParams(1634, 139);
                        imageViewu.setLayoutParams(layoutParamsu); 
                        // Horizontal inner width is 1634−15−76 = 1543 px.
                        imageViewu.setPadding(15, 130, 76, 156);//直接内边距
                        imageViewu.setBackgroundColor(Color.parseColor("#e465d6"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutv = new LinearLayout(this);
                        // An empty LinearLayout whose default orientation is horizontal, unlike
                        // the vertical root, so children added to it later would line up left to
                        // right.
                        linearLayout0.addView(linearLayoutv);
                        LayoutParams layoutParamsv = new LayoutParams(1236, 1766);
                        linearLayoutv.setLayoutParams(layoutParamsv); 
                        // Inner box is 1236−106−41 = 1089 by 1766−79−147 = 1540.
                        linearLayoutv.setPadding(106, 79, 41, 147);//直接内边距
                        linearLayoutv.setBackgroundColor(Color.parseColor("#587d90"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonw = new RadioButton(this);
                        // This RadioButton is in no RadioGroup, so checking it never unchecks
                        // another. A RadioButton does not uncheck itself when tapped, so once
                        // checked it stays checked unless code clears it.
                        linearLayout0.addView(radioButtonw);
                        LayoutParams layoutParamsw = new LayoutParams(1315, 1942);
                        radioButtonw.setLayoutParams(layoutParamsw); 
                        // Its circle indicator is a separate button drawable, so it still shows
                        // over the color. The text area is 1315−98−85 = 1132 by 1942−136−140 =
                        // 1666.
                        radioButtonw.setPadding(98, 136, 85, 140);//直接内边距
                        radioButtonw.setBackgroundColor(Color.parseColor("#ce12cc"));//直接背景颜色
                    
        
                        //第2层
                        spinnerx = new Spinner(this);
                        // A second Spinner, also without an adapter, so it too has nothing to
                        // select.
                        linearLayout0.addView(spinnerx);
                        LayoutParams layoutParamsx = new LayoutParams(1803, 479);
                        spinnerx.setLayoutParams(layoutParamsx); 
                        // Bottom padding of 6 against 180 on top leaves 479−180−6 = 293 px high
                        // and 1803−183−172 = 1448 wide.
                        spinnerx.setPadding(183, 180, 172, 6);//直接内边距
                        spinnerx.setBackgroundColor(Color.parseColor("#99d053"));//直接背景颜色
                    
        
                        //第2层
                        listViewy = new ListView(this);
                        // A second ListView; like listViewi, it has no adapter.
                        linearLayout0.addView(listViewy);
                        LayoutParams layoutParamsy = new LayoutParams(760, 794);
                        listViewy.setLayoutParams(layoutParamsy); 
                        // Rows would fit in 760−78−141 = 541 by 794−117−12 = 665 px.
                        listViewy.setPadding(78, 117, 141, 12);//直接内边距
                        listViewy.setBackgroundColor(Color.parseColor("#d0af49"));//直接背景颜色
                    
        
                        //第2层
                        gridViewz = new GridView(this);
                        // GridView lays out adapter items in columns, one column by default. With
                        // no adapter and a 105 px height, it shows only its background.
                        linearLayout0.addView(gridViewz);
                        LayoutParams layoutParamsz = new LayoutParams(1895, 105);
                        gridViewz.setLayoutParams(layoutParamsz); 
                        // Width available to columns is 1895−26−174 = 1695 px.
                        gridViewz.setPadding(26, 122, 174, 172);//直接内边距
                        gridViewz.setBackgroundColor(Color.parseColor("#5880da"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutA = new LinearLayout(this);
                        // At 123 by 156, one of the smallest boxes in this part of the stack.
                        linearLayout0.addView(linearLayoutA);
                        LayoutParams layoutParamsA = new LayoutParams(123, 156);
                        linearLayoutA.setLayoutParams(layoutParamsA); 
                        linearLayoutA.setPadding(107, 132, 183, 1);//直接内边距
                        linearLayoutA.setBackgroundColor(Color.parseColor("#01d23e"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperB = new ViewFlipper(this);
                        linearLayout0.addView(viewFlipperB);
                        LayoutParams layoutParamsB = new LayoutParams(217, 280);
                        viewFlipperB.setLayoutParams(layoutParamsB); 
                        // Top padding 183 and bottom 65 leave 280−248 = 32 px of height, and
                        // 217−101 = 116 of width, for the current child.
                        viewFlipperB.setPadding(10, 183, 91, 65);//直接内边距
                        viewFlipperB.setBackgroundColor(Color.parseColor("#9f8f47"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutC = new TableLayout(this);
                        // A TableLayout 74 px wide. Its 331 px height minus 72 and 162 of vertical
                        // padding leaves 97 px.
                        linearLayout0.addView(tableLayoutC);
                        LayoutParams layoutParamsC = new LayoutParams(74, 331);
                        tableLayoutC.setLayoutParams(layoutParamsC); 
                        tableLayoutC.setPadding(162, 72, 90, 162);//直接内边距
                        tableLayoutC.setBackgroundColor(Color.parseColor("#caeb46"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewD = new ScrollView(this);
                        // A second ScrollView, with the same one-child limit as scrollViewc.
                        linearLayout0.addView(scrollViewD);
                        LayoutParams layoutParamsD = new LayoutParams(1253, 1086);
                        scrollViewD.setLayoutParams(layoutParamsD); 
                        // The scrolling viewport inside the padding is 1253−191−80 = 982 by
                        // 1086−169−176 = 741 px.
                        scrollViewD.setPadding(191, 169, 80, 176);//直接内边距
                        scrollViewD.setBackgroundColor(Color.parseColor("#c14999"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutE = new FrameLayout(this);
                        // An empty FrameLayout. Children added to it later would overlap at its
                        // top-left corner inside the padding unless given a gravity.
                        linearLayout0.addView(frameLayoutE);
                        LayoutParams layoutParamsE = new LayoutParams(1612, 1651);
                        frameLayoutE.setLayoutParams(layoutParamsE); 
                        // Inner box is 1612−163−127 = 1322 by 1651−37−27 = 1587.
                        frameLayoutE.setPadding(163, 37, 127, 27);//直接内边距
                        frameLayoutE.setBackgroundColor(Color.parseColor("#7e82c9"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonF = new ToggleButton(this);
                        // As with toggleButtono, the solid background below replaces the stock
                        // on/off indicator.
                        linearLayout0.addView(toggleButtonF);
                        LayoutParams layoutParamsF = new LayoutParams(1588, 1656);
                        toggleButtonF.setLayoutParams(layoutParamsF); 
                        // Label area is 1588−153−113 = 1322 by 1656−169−129 = 1358.
                        toggleButtonF.setPadding(153, 169, 113, 129);//直接内边距
                        toggleButtonF.setBackgroundColor(Color.parseColor("#d93e5c"));//直接背景颜色
                    
        
                        //第2层
                        datePickerG = new DatePicker(this);
                        linearLayout0.addView(datePickerG);
                        LayoutParams layoutParamsG = new LayoutParams(886, 1102);
                        datePickerG.setLayoutParams(layoutParamsG); 
                        // Top padding 5 and bottom 2 give the picker 1102−7 = 1095 px of height
                        // and 886−132−26 = 728 px of width.
                        datePickerG.setPadding(132, 5, 26, 2);//直接内边距
                        datePickerG.setBackgroundColor(Color.parseColor("#c30997"));//直接背景颜色
                    
        
                        //第2层
                        imageViewH = new ImageView(this);
                        // Like imageViewd and imageViewu, no image is set, so only color and
                        // padding show.
                        linearLayout0.addView(imageViewH);
                        LayoutParams layoutParamsH = new LayoutParams(1638, 1768);
                        imageViewH.setLayoutParams(layoutParamsH); 
                        // Inner box is 1638−73−93 = 1472 by 1768−121−124 = 1523.
                        imageViewH.setPadding(73, 121, 93, 124);//直接内边距
                        imageViewH.setBackgroundColor(Color.parseColor("#e6a021"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonI = new ToggleButton(this);
                        // Starts unchecked, the ToggleButton default, and nothing here changes
                        // that.
                        linearLayout0.addView(toggleButtonI);
                        LayoutParams layoutParamsI = new LayoutParams(1554, 1919);
                        toggleButtonI.setLayoutParams(layoutParamsI); 
                        // Inner area is 1554−133−172 = 1249 by 1919−134−114 = 1671.
                        toggleButtonI.setPadding(133, 134, 172, 114);//直接内边距
                        toggleButtonI.setBackgroundColor(Color.parseColor("#94675b"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonJ = new RadioButton(this);
                        // Another standalone RadioButton; it shares no group with radioButtonw.
                        linearLayout0.addView(radioButtonJ);
                        LayoutParams layoutParamsJ = new LayoutParams(437, 1472);
                        radioButtonJ.setLayoutParams(layoutParamsJ); 
                        // Inner area is 437−31−143 = 263 by 1472−140−105 = 1227.
                        radioButtonJ.setPadding(31, 140, 143, 105);//直接内边距
                        radioButtonJ.setBackgroundColor(Color.parseColor("#ee9eec"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxK = new CheckBox(this);
                        // Unlike RadioButton, a CheckBox toggles both ways on each tap. Its box
                        // drawable is separate from the background set below.
                        linearLayout0.addView(checkBoxK);
                        LayoutParams layoutParamsK = new LayoutParams(85, 1762);
                        checkBoxK.setLayoutParams(layoutParamsK); 
                        // Vertical inner height is 1762−8−155 = 1599.
                        checkBoxK.setPadding(159, 8, 136, 155);//直接内边距
                        checkBoxK.setBackgroundColor(Color.parseColor("#dcfe2c"));//直接背景颜色
                    
        
                        //第2层
                        buttonL = new Button(this);
                        // The same 147 px padding on both sides centers the label area, so
                        // centered text lands at the horizontal middle of the 825 px width.
                        linearLayout0.addView(buttonL);
                        LayoutParams layoutParamsL = new LayoutParams(825, 603);
                        buttonL.setLayoutParams(layoutParamsL); 
                        // Inner area is 825−294 = 531 by 603−98−80 = 425.
                        buttonL.setPadding(147, 98, 147, 80);//直接内边距
                        buttonL.setBackgroundColor(Color.parseColor("#861c96"));//直接背景颜色
                    
        
                        //第2层
                        datePickerM = new DatePicker(this);
                        // Fixed at 317 by 77 px, so the inflated date controls share a very short
                        // box.
                        linearLayout0.addView(datePickerM);
                        LayoutParams layoutParamsM = new LayoutParams(317, 77);
                        datePickerM.setLayoutParams(layoutParamsM); 
                        // Horizontal room is 317−147−122 = 48 px.
                        datePickerM.setPadding(147, 84, 122, 166);//直接内边距
                        datePickerM.setBackgroundColor(Color.parseColor("#0e1af2"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutN = new TableLayout(this);
                        // Inner room is 487−40−194 = 253 wide but only 248−69−166 = 13 high.
                        linearLayout0.addView(tableLayoutN);
                        LayoutParams layoutParamsN = new LayoutParams(487, 248);
                        tableLayoutN.setLayoutParams(layoutParamsN); 
                        tableLayoutN.setPadding(40, 69, 194, 166);//直接内边距
                        tableLayoutN.setBackgroundColor(Color.parseColor("#2f688f"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutO = new FrameLayout(this);
                        // FrameLayout with an inner area of 1122−85−78 = 959 by 1699−174−103 =
                        // 1422.
                        linearLayout0.addView(frameLayoutO);
                        LayoutParams layoutParamsO = new LayoutParams(1122, 1699);
                        frameLayoutO.setLayoutParams(layoutParamsO); 
                        frameLayoutO.setPadding(85, 174, 78, 103);//直接内边距
                        frameLayoutO.setBackgroundColor(Color.parseColor("#e1c724"));//直接背景颜色
                    
        
                        //第2层
                        switchViewP = new Switch(this);
                        // Switch draws its thumb and track separately from the background, so the
                        // color only fills the space behind them.
                        linearLayout0.addView(switchViewP);
                        LayoutParams layoutParamsP = new LayoutParams(1200, 1985);
                        switchViewP.setLayoutParams(layoutParamsP); 
                        // Inner area is 1200−170−96 = 934 by 1985−118−148 = 1719.
                        switchViewP.setPadding(170, 118, 96, 148);//直接内边距
                        switchViewP.setBackgroundColor(Color.parseColor("#17a5d2"));//直接背景颜色
                    
        
                        //第2层
                        listViewQ = new ListView(this);
                        // A third ListView, again with no adapter.
                        linearLayout0.addView(listViewQ);
                        LayoutParams layoutParamsQ = new LayoutParams(698, 1660);
                        listViewQ.setLayoutParams(layoutParamsQ); 
                        // Inner area is 698−88−37 = 573 by 1660−52−28 = 1580.
                        listViewQ.setPadding(88, 52, 37, 28);//直接内边距
                        listViewQ.setBackgroundColor(Color.parseColor("#3661fc"));//直接背景颜色
                    
        
                        //第2层
                        progressBarR = new ProgressBar(this);
                        // Like progressBara, it uses the default indeterminate style, so it
                        // animates whenever it is visible.
                        linearLayout0.addView(progressBarR);
                        LayoutParams layoutParamsR = new LayoutParams(237, 1324);
                        progressBarR.setLayoutParams(layoutParamsR); 
                        // Vertical room is 1324−143−164 = 1017 px.
                        progressBarR.setPadding(98, 143, 161, 164);//直接内边距
                        progressBarR.setBackgroundColor(Color.parseColor("#db9486"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarS = new RatingBar(this);
                        // RatingBar draws its stars with a progress drawable that the background
                        // does not replace. By default it shows five stars and accepts touch
                        // input.
                        linearLayout0.addView(ratingBarS);
                        LayoutParams layoutParamsS = new LayoutParams(813, 1109);
                        ratingBarS.setLayoutParams(layoutParamsS); 
                        // Stars are placed within 813−66−95 = 652 by 1109−96−148 = 865 px.
                        ratingBarS.setPadding(66, 96, 95, 148);//直接内边距
                        ratingBarS.setBackgroundColor(Color.parseColor("#4837e6"));//直接背景颜色
                    
        
                        //第2层
                        buttonT = new Button(this);
                        // A wide, short Button of 1722 by 149.
                        linearLayout0.addView(buttonT);
                        LayoutParams layoutParamsT = new LayoutParams(1722, 149);
                        buttonT.setLayoutParams(layoutParamsT); 
                        // Horizontal room is 1722−69−174 = 1479.
                        buttonT.setPadding(69, 173, 174, 157);//直接内边距
                        buttonT.setBackgroundColor(Color.parseColor("#d575c3"));//直接背景颜色
                    
        
                        //第2层
                        textViewU = new TextView(this);
                        // At 1884 px wide, text has 1884−172−142 = 1570 by 1440−119−18 = 1303 px
                        // of room.
                        linearLayout0.addView(textViewU);
                        LayoutParams layoutParamsU = new LayoutParams(1884, 1440);
                        textViewU.setLayoutParams(layoutParamsU); 
                        textViewU.setPadding(172, 119, 142, 18);//直接内边距
                        textViewU.setBackgroundColor(Color.parseColor("#56bdcb"));//直接背景颜色
                    
        
                        //第2层
                        progressBarV = new ProgressBar(this);
                        // Another default indeterminate ProgressBar.
                        linearLayout0.addView(progressBarV);
                        LayoutParams layoutParamsV = new LayoutParams(271, 627);
                        progressBarV.setLayoutParams(layoutParamsV); 
                        // Inner area is 271−104−23 = 144 by 627−96−95 = 436, and the indeterminate
                        // drawable is drawn within it.
                        progressBarV.setPadding(104, 96, 23, 95);//直接内边距
                        progressBarV.setBackgroundColor(Color.parseColor("#a0c98f"));//直接背景颜色
                    
        
                        //第2层
                        listViewW = new ListView(this);
                        // Right padding of 6 against 178 on the left shifts any rows right, giving
                        // 816−178−6 = 632 by 1648−127−62 = 1459.
                        linearLayout0.addView(listViewW);
                        LayoutParams layoutParamsW = new LayoutParams(816, 1648);
                        listViewW.setLayoutParams(layoutParamsW); 
                        listViewW.setPadding(178, 127, 6, 62);//直接内边距
                        listViewW.setBackgroundColor(Color.parseColor("#46ecd2"));//直接背景颜色
                    
        
                        //第2层
                        switchViewX = new Switch(this);
                        // A second Switch; it starts unchecked.
                        linearLayout0.addView(switchViewX);
                        LayoutParams layoutParamsX = new LayoutParams(765, 976);
                        switchViewX.setLayoutParams(layoutParamsX); 
                        // Inner area is 765−133−97 = 535 by 976−89−113 = 774.
                        switchViewX.setPadding(133, 89, 97, 113);//直接内边距
                        switchViewX.setBackgroundColor(Color.parseColor("#af1480"));//直接背景颜色
                    
        
                        //第2层
                        switchViewY = new Switch(this);
                        // Added right after switchViewX, so the two Switches are adjacent in the
                        // stack.
                        linearLayout0.addView(switchViewY);
                        LayoutParams layoutParamsY = new LayoutParams(722, 1900);
                        switchViewY.setLayoutParams(layoutParamsY); 
                        // Inner area is 722−38−156 = 528 by 1900−25−28 = 1847.
                        switchViewY.setPadding(38, 25, 156, 28);//直接内边距
                        switchViewY.setBackgroundColor(Color.parseColor("#03af42"));//直接背景颜色
                    
        
                        //第2层
                        relativeLayoutZ = new RelativeLayout(this);
                        // An empty RelativeLayout with zero top padding.
                        linearLayout0.addView(relativeLayoutZ);
                        LayoutParams layoutParamsZ = new LayoutParams(804, 710);
                        relativeLayoutZ.setLayoutParams(layoutParamsZ); 
                        // Inner area is 804−133−155 = 516 by 710−197 = 513.
                        relativeLayoutZ.setPadding(133, 0, 155, 197);//直接内边距
                        relativeLayoutZ.setBackgroundColor(Color.parseColor("#6ab174"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonu0 = new RadioButton(this);
                        // Each params object is used once and from then on belongs to its view.
                        // Changing fields on layoutParamsu0 after this point takes effect only
                        // after a requestLayout on radioButtonu0.
                        linearLayout0.addView(radioButtonu0);
                        LayoutParams layoutParamsu0 = new LayoutParams(1567, 365);
                        radioButtonu0.setLayoutParams(layoutParamsu0); 
                        // Inner area is 1567−142−131 = 1294 by 365−35−102 = 228.
                        radioButtonu0.setPadding(142, 35, 131, 102);//直接内边距
                        radioButtonu0.setBackgroundColor(Color.parseColor("#47bd8e"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutv0 = new LinearLayout(this);
                        // Another LinearLayout, horizontal by default.
                        linearLayout0.addView(linearLayoutv0);
                        LayoutParams layoutParamsv0 = new LayoutParams(1398, 1926);
                        linearLayoutv0.setLayoutParams(layoutParamsv0); 
                        // Inner area is 1398−105−61 = 1232 by 1926−27−69 = 1830.
                        linearLayoutv0.setPadding(105, 27, 61, 69);//直接内边距
                        linearLayoutv0.setBackgroundColor(Color.parseColor("#9853d0"));//直接背景颜色
                    
        
                        //第2层
                        timePickerw0 = new TimePicker(this);
                        linearLayout0.addView(timePickerw0);
                        LayoutParams layoutParamsw0 = new LayoutParams(69, 295);
                        timePickerw0.setLayoutParams(layoutParamsw0); 
                        // Height left inside the padding is 295−23−76 = 196.
                        timePickerw0.setPadding(160, 23, 50, 76);//直接内边距
                        timePickerw0.setBackgroundColor(Color.parseColor("#efa30f"));//直接背景颜色
                    
        
                        //第2层
                        datePickerx0 = new DatePicker(this);
                        // DatePicker of 559 by 1610; the inner area is 559−54−169 = 336 by
                        // 1610−168−117 = 1325.
                        linearLayout0.addView(datePickerx0);
                        LayoutParams layoutParamsx0 = new LayoutParams(559, 1610);
                        datePickerx0.setLayoutParams(layoutParamsx0); 
                        datePickerx0.setPadding(54, 168, 169, 117);//直接内边距
                        datePickerx0.setBackgroundColor(Color.parseColor("#2a2cea"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtony0 = new ToggleButton(this);
                        // Inner area is 1223−69−8 = 1146 by 731−142−70 = 519. The 8 px right
                        // padding lets the label run almost to the right edge.
                        linearLayout0.addView(toggleButtony0);
                        LayoutParams layoutParamsy0 = new LayoutParams(1223, 731);
                        toggleButtony0.setLayoutParams(layoutParamsy0); 
                        toggleButtony0.setPadding(69, 142, 8, 70);//直接内边距
                        toggleButtony0.setBackgroundColor(Color.parseColor("#c842f4"));//直接背景颜色
                    
        
                        //第2层
                        textViewz0 = new TextView(this);
                        // A narrow, tall TextView: text would wrap at 393−156−47 = 190 px and has
                        // 1932−10−1 = 1921 px of height.
                        linearLayout0.addView(textViewz0);
                        LayoutParams layoutParamsz0 = new LayoutParams(393, 1932);
                        textViewz0.setLayoutParams(layoutParamsz0); 
                        textViewz0.setPadding(156, 10, 47, 1);//直接内边距
                        textViewz0.setBackgroundColor(Color.parseColor("#a62d10"));//直接背景颜色
                    
        
                        //第2层
                        datePickerA0 = new DatePicker(this);
                        linearLayout0.addView(datePickerA0);
                        LayoutParams layoutParamsA0 = new LayoutParams(1113, 1);
                        datePickerA0.setLayoutParams(layoutParamsA0); 
                        datePickerA0.setPadding(28, 9, 95, 190);//直接内边距
                        // parseColor runs in every block, so a mistyped hex string in any block
                        // stops onCreate there with an IllegalArgumentException, and no later
                        // block runs.
                        datePickerA0.setBackgroundColor(Color.parseColor("#ae068e"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxB0 = new CheckBox(this);
                        // Inner area is 1045−172−100 = 773 by 418−127−29 = 262.
                        linearLayout0.addView(checkBoxB0);
                        LayoutParams layoutParamsB0 = new LayoutParams(1045, 418);
                        checkBoxB0.setLayoutParams(layoutParamsB0); 
                        checkBoxB0.setPadding(172, 127, 100, 29);//直接内边距
                        checkBoxB0.setBackgroundColor(Color.parseColor("#f7746e"));//直接背景颜色
                    
        
                        //第2层
                        datePickerC0 = new DatePicker(this);
                        // DatePicker with an inner area of 557−27−163 = 367 by 203−8−181 = 14 px.
                        linearLayout0.addView(datePickerC0);
                        LayoutParams layoutParamsC0 = new LayoutParams(557, 203);
                        datePickerC0.setLayoutParams(layoutParamsC0); 
                        datePickerC0.setPadding(27, 8, 163, 181);//直接内边距
                        datePickerC0.setBackgroundColor(Color.parseColor("#4fc930"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarD0 = new RatingBar(this);
                        // Spans 1697 by 1652; the stars' area is 1697−9−165 = 1523 by 1652−199−19
                        // = 1434. The star count stays at the default five whatever the width.
                        linearLayout0.addView(ratingBarD0);
                        LayoutParams layoutParamsD0 = new LayoutParams(1697, 1652);
                        ratingBarD0.setLayoutParams(layoutParamsD0); 
                        ratingBarD0.setPadding(9, 199, 165, 19);//直接内边距
                        ratingBarD0.setBackgroundColor(Color.parseColor("#464188"));//直接背景颜色
                    
        
                        //第2层
                        switchViewE0 = new Switch(this);
                        // Inner area is 1404−123−35 = 1246 by 288−11−151 = 126.
                        linearLayout0.addView(switchViewE0);
                        LayoutParams layoutParamsE0 = new LayoutParams(1404, 288);
                        switchViewE0.setLayoutParams(layoutParamsE0); 
                        switchViewE0.setPadding(123, 11, 35, 151);//直接内边距
                        switchViewE0.setBackgroundColor(Color.parseColor("#59a593"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonF0 = new RadioButton(this);
                        // Right padding is 0, so the inner area is 787−142 = 645 by 1478−79−177 =
                        // 1222.
                        linearLayout0.addView(radioButtonF0);
                        LayoutParams layoutParamsF0 = new LayoutParams(787, 1478);
                        radioButtonF0.setLayoutParams(layoutParamsF0); 
                        radioButtonF0.setPadding(142, 79, 0, 177);//直接内边距
                        radioButtonF0.setBackgroundColor(Color.parseColor("#957a21"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonG0 = new RadioButton(this);
                        // A separate RadioButton; checking it has no effect on radioButtonF0
                        // above.
                        linearLayout0.addView(radioButtonG0);
                        LayoutParams layoutParamsG0 = new LayoutParams(33, 1838);
                        radioButtonG0.setLayoutParams(layoutParamsG0); 
                        // Vertical room is 1838−155−150 = 1533.
                        radioButtonG0.setPadding(127, 155, 149, 150);//直接内边距
                        radioButtonG0.setBackgroundColor(Color.parseColor("#8be367"));//直接背景颜色
                    
        
                        //第2层
                        editTextH0 = new EditText(this);
                        // Inner area is 1693−185−199 = 1309 by 1754−89−96 = 1569. With the
                        // background replaced, the typed text and cursor are the only marks of an
                        // input field.
                        linearLayout0.addView(editTextH0);
                        LayoutParams layoutParamsH0 = new LayoutParams(1693, 1754);
                        editTextH0.setLayoutParams(layoutParamsH0); 
                        editTextH0.setPadding(185, 89, 199, 96);//直接内边距
                        editTextH0.setBackgroundColor(Color.parseColor("#6243e9"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutI0 = new TableLayout(this);
                        // A TableLayout 186 px wide, with 900−6−7 = 887 px of height inside the
                        // padding.
                        linearLayout0.addView(tableLayoutI0);
                        LayoutParams layoutParamsI0 = new LayoutParams(186, 900);
                        tableLayoutI0.setLayoutParams(layoutParamsI0); 
                        tableLayoutI0.setPadding(176, 6, 76, 7);//直接内边距
                        tableLayoutI0.setBackgroundColor(Color.parseColor("#a662be"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutJ0 = new TableLayout(this);
                        // Inner area is 633−142−174 = 317 by 309−3−173 = 133.
                        linearLayout0.addView(tableLayoutJ0);
                        LayoutParams layoutParamsJ0 = new LayoutParams(633, 309);
                        tableLayoutJ0.setLayoutParams(layoutParamsJ0); 
                        tableLayoutJ0.setPadding(142, 3, 174, 173);//直接内边距
                        tableLayoutJ0.setBackgroundColor(Color.parseColor("#3e8f41"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonK0 = new ToggleButton(this);
                        // A wide ToggleButton: label room is 1688−118−107 = 1463 by 147−34−81 =
                        // 32.
                        linearLayout0.addView(toggleButtonK0);
                        LayoutParams layoutParamsK0 = new LayoutParams(1688, 147);
                        toggleButtonK0.setLayoutParams(layoutParamsK0); 
                        toggleButtonK0.setPadding(118, 34, 107, 81);//直接内边距
                        toggleButtonK0.setBackgroundColor(Color.parseColor("#c9461e"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonL0 = new RadioButton(this);
                        // Width room is 1457−119−167 = 1171.
                        linearLayout0.addView(radioButtonL0);
                        LayoutParams layoutParamsL0 = new LayoutParams(1457, 343);
                        radioButtonL0.setLayoutParams(layoutParamsL0); 
                        radioButtonL0.setPadding(119, 197, 167, 194);//直接内边距
                        radioButtonL0.setBackgroundColor(Color.parseColor("#4ac824"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutM0 = new LinearLayout(this);
                        // LinearLayout of 1267 by 46; horizontal room is 1267−196−100 = 971.
                        linearLayout0.addView(linearLayoutM0);
                        LayoutParams layoutParamsM0 = new LayoutParams(1267, 46);
                        linearLayoutM0.setLayoutParams(layoutParamsM0); 
                        linearLayoutM0.setPadding(196, 158, 100, 48);//直接内边距
                        linearLayoutM0.setBackgroundColor(Color.parseColor("#356ab4"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewN0 = new ScrollView(this);
                        // ScrollView whose viewport is 1798−149−154 = 1495 by 1219−84−10 = 1125.
                        linearLayout0.addView(scrollViewN0);
                        LayoutParams layoutParamsN0 = new LayoutParams(1798, 1219);
                        scrollViewN0.setLayoutParams(layoutParamsN0); 
                        scrollViewN0.setPadding(149, 84, 154, 10);//直接内边距
                        scrollViewN0.setBackgroundColor(Color.parseColor("#24eb33"));//直接背景颜色
                    
        
                        //第2层
                        seekBarO0 = new SeekBar(this);
                        // SeekBar draws its track and thumb separately from the background. Its
                        // default range is 0 to 100, and it starts at 0.
                        linearLayout0.addView(seekBarO0);
                        LayoutParams layoutParamsO0 = new LayoutParams(506, 1123);
                        seekBarO0.setLayoutParams(layoutParamsO0); 
                        // Track room is 506−52−111 = 343 by 1123−13−180 = 930.
                        seekBarO0.setPadding(52, 13, 111, 180);//直接内边距
                        seekBarO0.setBackgroundColor(Color.parseColor("#27798e"));//直接背景颜色
                    
        
                        //第2层
                        timePickerP0 = new TimePicker(this);
                        // Inner area is 394−165−36 = 193 by 1851−151−79 = 1621.
                        linearLayout0.addView(timePickerP0);
                        LayoutParams layoutParamsP0 = new LayoutParams(394, 1851);
                        timePickerP0.setLayoutParams(layoutParamsP0); 
                        timePickerP0.setPadding(165, 151, 36, 79);//直接内边距
                        timePickerP0.setBackgroundColor(Color.parseColor("#bb968b"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutQ0 = new TableLayout(this);
                        // Inner area is 923−54−167 = 702 by 542−159−79 = 304.
                        linearLayout0.addView(tableLayoutQ0);
                        LayoutParams layoutParamsQ0 = new LayoutParams(923, 542);
                        tableLayoutQ0.setLayoutParams(layoutParamsQ0); 
                        tableLayoutQ0.setPadding(54, 159, 167, 79);//直接内边距
                        tableLayoutQ0.setBackgroundColor(Color.parseColor("#bb6d4f"));//直接背景颜色
                    
        
                        //第2层
                        timePickerR0 = new TimePicker(this);
                        // Inner area is 860−31−127 = 702 by 619−185−143 = 291, the same inner
                        // width as tableLayoutQ0 above.
                        linearLayout0.addView(timePickerR0);
                        LayoutParams layoutParamsR0 = new LayoutParams(860, 619);
                        timePickerR0.setLayoutParams(layoutParamsR0); 
                        timePickerR0.setPadding(31, 185, 127, 143);//直接内边距
                        timePickerR0.setBackgroundColor(Color.parseColor("#30b765"));//直接背景颜色
                    
        
                        //第2层
                        buttonS0 = new Button(this);
                        // Horizontal room is 705−81−144 = 480.
                        linearLayout0.addView(buttonS0);
                        LayoutParams layoutParamsS0 = new LayoutParams(705, 230);
                        buttonS0.setLayoutParams(layoutParamsS0); 
                        buttonS0.setPadding(81, 113, 144, 166);//直接内边距
                        buttonS0.setBackgroundColor(Color.parseColor("#c7e028"));//直接背景颜色
                    
        
                        //第2层
                        buttonT0 = new Button(this);
                        // Horizontal room is 1295−46−13 = 1236.
                        linearLayout0.addView(buttonT0);
                        LayoutParams layoutParamsT0 = new LayoutParams(1295, 7);
                        buttonT0.setLayoutParams(layoutParamsT0); 
                        buttonT0.setPadding(46, 26, 13, 43);//直接内边距
                        buttonT0.setBackgroundColor(Color.parseColor("#abf5ec"));//直接背景颜色
                    
        
                        //第2层
                        seekBarU0 = new SeekBar(this);
                        // Inner area is 553−161−148 = 244 by 1578−128−101 = 1349.
                        linearLayout0.addView(seekBarU0);
                        LayoutParams layoutParamsU0 = new LayoutParams(553, 1578);
                        seekBarU0.setLayoutParams(layoutParamsU0); 
                        seekBarU0.setPadding(161, 128, 148, 101);//直接内边距
                        seekBarU0.setBackgroundColor(Color.parseColor("#060811"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarV0 = new RatingBar(this);
                        // Only 139 px wide, so 139−48−21 = 70 px across is shared by the default
                        // five stars.
                        linearLayout0.addView(ratingBarV0);
                        LayoutParams layoutParamsV0 = new LayoutParams(139, 1115);
                        ratingBarV0.setLayoutParams(layoutParamsV0); 
                        ratingBarV0.setPadding(48, 162, 21, 161);//直接内边距
                        ratingBarV0.setBackgroundColor(Color.parseColor("#d8f893"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperW0 = new ViewFlipper(this);
                        // ViewFlipper with an inner area of 1215−18−63 = 1134 by 1819−56−185 =
                        // 1578.
                        linearLayout0.addView(viewFlipperW0);
                        LayoutParams layoutParamsW0 = new LayoutParams(1215, 1819);
                        viewFlipperW0.setLayoutParams(layoutParamsW0); 
                        viewFlipperW0.setPadding(18, 56, 63, 185);//直接内边距
                        viewFlipperW0.setBackgroundColor(Color.parseColor("#c5fdfc"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutX0 = new TableLayout(this);
                        // Inner area is 1603−189−88 = 1326 by 1210−105−197 = 908.
                        linearLayout0.addView(tableLayoutX0);
                        LayoutParams layoutParamsX0 = new LayoutParams(1603, 1210);
                        tableLayoutX0.setLayoutParams(layoutParamsX0); 
                        tableLayoutX0.setPadding(189, 105, 88, 197);//直接内边距
                        tableLayoutX0.setBackgroundColor(Color.parseColor("#2679df"));//直接背景颜色
                    
        
                        //第2层
                        buttonY0 = new Button(this);
                        // Inner area is 792−159−120 = 513 by 1298−198−81 = 1019.
                        linearLayout0.addView(buttonY0);
                        LayoutParams layoutParamsY0 = new LayoutParams(792, 1298);
                        buttonY0.setLayoutParams(layoutParamsY0); 
                        buttonY0.setPadding(159, 198, 120, 81);//直接内边距
                        buttonY0.setBackgroundColor(Color.parseColor("#4afd7c"));//直接背景颜色
                    
        
                        //第2层
                        seekBarZ0 = new SeekBar(this);
                        // SeekBar whose vertical room is 1402−181−187 = 1034.
                        linearLayout0.addView(seekBarZ0);
                        LayoutParams layoutParamsZ0 = new LayoutParams(315, 1402);
                        seekBarZ0.setLayoutParams(layoutParamsZ0); 
                        seekBarZ0.setPadding(160, 181, 177, 187);//直接内边距
                        seekBarZ0.setBackgroundColor(Color.parseColor("#452c3f"));//直接背景颜色
                    
        
                        //第2层
                        datePickera1 = new DatePicker(this);
                        // Inner area is 574−107−165 = 302 by 1229−127−66 = 1036.
                        linearLayout0.addView(datePickera1);
                        LayoutParams layoutParamsa1 = new LayoutParams(574, 1229);
                        datePickera1.setLayoutParams(layoutParamsa1); 
                        datePickera1.setPadding(107, 127, 165, 66);//直接内边距
                        datePickera1.setBackgroundColor(Color.parseColor("#84aa45"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxb1 = new CheckBox(this);
                        // Side padding of 152 and 151 is nearly equal, so the content is almost
                        // centered: 1548−303 = 1245 by 1627−135−137 = 1355.
                        linearLayout0.addView(checkBoxb1);
                        LayoutParams layoutParamsb1 = new LayoutParams(1548, 1627);
                        checkBoxb1.setLayoutParams(layoutParamsb1); 
                        checkBoxb1.setPadding(152, 135, 151, 137);//直接内边距
                        checkBoxb1.setBackgroundColor(Color.parseColor("#5d9fef"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutc1 = new LinearLayout(this);
                        // Inner area is 1117−96−58 = 963 by 387−91−82 = 214.
                        linearLayout0.addView(linearLayoutc1);
                        LayoutParams layoutParamsc1 = new LayoutParams(1117, 387);
                        linearLayoutc1.setLayoutParams(layoutParamsc1); 
                        linearLayoutc1.setPadding(96, 91, 58, 82);//直接内边距
                        linearLayoutc1.setBackgroundColor(Color.parseColor("#00e38c"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperd1 = new ViewFlipper(this);
                        // Inner area is 1321−42−117 = 1162 by 1905−30−191 = 1684.
                        linearLayout0.addView(viewFlipperd1);
                        LayoutParams layoutParamsd1 = new LayoutParams(1321, 1905);
                        viewFlipperd1.setLayoutParams(layoutParamsd1); 
                        viewFlipperd1.setPadding(42, 30, 117, 191);//直接内边距
                        viewFlipperd1.setBackgroundColor(Color.parseColor("#5a7ec9"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoute1 = new TableLayout(this);
                        // Inner area is 1552−120−98 = 1334 by 533−160−64 = 309.
                        linearLayout0.addView(tableLayoute1);
                        LayoutParams layoutParamse1 = new LayoutParams(1552, 533);
                        tableLayoute1.setLayoutParams(layoutParamse1); 
                        tableLayoute1.setPadding(120, 160, 98, 64);//直接内边距
                        tableLayoute1.setBackgroundColor(Color.parseColor("#b51753"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutf1 = new LinearLayout(this);
                        // Same 1117 width as linearLayoutc1 but with bottom padding 0: the inner
                        // area is 1117−198−70 = 849 by 1300−153 = 1147.
                        linearLayout0.addView(linearLayoutf1);
                        LayoutParams layoutParamsf1 = new LayoutParams(1117, 1300);
                        linearLayoutf1.setLayoutParams(layoutParamsf1); 
                        linearLayoutf1.setPadding(198, 153, 70, 0);//直接内边距
                        linearLayoutf1.setBackgroundColor(Color.parseColor("#2309c7"));//直接背景颜色
                    
        
                        //第2层
                        listViewg1 = new ListView(this);
                        // ListView whose width room is 363−189−49 = 125.
                        linearLayout0.addView(listViewg1);
                        LayoutParams layoutParamsg1 = new LayoutParams(363, 80);
                        listViewg1.setLayoutParams(layoutParamsg1); 
                        listViewg1.setPadding(189, 140, 49, 75);//直接内边距
                        listViewg1.setBackgroundColor(Color.parseColor("#407151"));//直接背景颜色
                    
        
                        //第2层
                        editTexth1 = new EditText(this);
                        // Inner area is 385−177−169 = 39 by 235−76−103 = 56.
                        linearLayout0.addView(editTexth1);
                        LayoutParams layoutParamsh1 = new LayoutParams(385, 235);
                        editTexth1.setLayoutParams(layoutParamsh1); 
                        editTexth1.setPadding(177, 76, 169, 103);//直接内边距
                        editTexth1.setBackgroundColor(Color.parseColor("#7ee8b6"));//直接背景颜色
                    
        
                        //第2层
                        radioButtoni1 = new RadioButton(this);
                        // Inner area is 1901−107−93 = 1701 by 461−120−195 = 146.
                        linearLayout0.addView(radioButtoni1);
                        LayoutParams layoutParamsi1 = new LayoutParams(1901, 461);
                        radioButtoni1.setLayoutParams(layoutParamsi1); 
                        radioButtoni1.setPadding(107, 120, 93, 195);//直接内边距
                        radioButtoni1.setBackgroundColor(Color.parseColor("#28b2fe"));//直接背景颜色
                    
        
                        //第2层
                        spinnerj1 = new Spinner(this);
                        // Inner area is 541−37−21 = 483 by 1496−45−61 = 1390.
                        linearLayout0.addView(spinnerj1);
                        LayoutParams layoutParamsj1 = new LayoutParams(541, 1496);
                        spinnerj1.setLayoutParams(layoutParamsj1); 
                        spinnerj1.setPadding(37, 45, 21, 61);//直接内边距
                        spinnerj1.setBackgroundColor(Color.parseColor("#a3f9e3"));//直接背景颜色
                    
        
                        //第2层
                        gridViewk1 = new GridView(this);
                        // Inner area is 1033−82−135 = 816 by 395−182−102 = 111.
                        linearLayout0.addView(gridViewk1);
                        LayoutParams layoutParamsk1 = new LayoutParams(1033, 395);
                        gridViewk1.setLayoutParams(layoutParamsk1); 
                        gridViewk1.setPadding(82, 182, 135, 102);//直接内边距
                        gridViewk1.setBackgroundColor(Color.parseColor("#5e5930"));//直接背景颜色
                    
        
                        //第2层
                        gridViewl1 = new GridView(this);
                        // A narrow GridView of 127−58−12 = 57 by 1756−72−118 = 1566. With the
                        // default single column, any items would stack in one column.
                        linearLayout0.addView(gridViewl1);
                        LayoutParams layoutParamsl1 = new LayoutParams(127, 1756);
                        gridViewl1.setLayoutParams(layoutParamsl1); 
                        gridViewl1.setPadding(58, 72, 12, 118);//直接内边距
                        gridViewl1.setBackgroundColor(Color.parseColor("#4ec6bb"));//直接背景颜色
                    
        
                        //第2层
                        textViewm1 = new TextView(this);
                        // Inner area is 1421−173−89 = 1159 by 1820−70−67 = 1683.
                        linearLayout0.addView(textViewm1);
                        LayoutParams layoutParamsm1 = new LayoutParams(1421, 1820);
                        textViewm1.setLayoutParams(layoutParamsm1); 
                        textViewm1.setPadding(173, 70, 89, 67);//直接内边距
                        textViewm1.setBackgroundColor(Color.parseColor("#d6e5e1"));//直接背景颜色
                    
        
                        //第2层
                        viewFlippern1 = new ViewFlipper(this);
                        linearLayout0.addView(viewFlippern1);
                        LayoutParams layoutParamsn1 = new LayoutParams(10, 72);
                        viewFlippern1.setLayoutParams(layoutParamsn1); 
                        viewFlippern1.setPadding(5, 71, 116, 24);//直接内边距
                        viewFlippern1.setBackgroundColor(Color.parseColor("#75a42f"));//直接背景颜色
                    
        
                        //第2层
                        editTexto1 = new EditText(this);
                        // Inner area is 365−35−53 = 277 by 592−71−12 = 509.
                        linearLayout0.addView(editTexto1);
                        LayoutParams layoutParamso1 = new LayoutParams(365, 592);
                        editTexto1.setLayoutParams(layoutParamso1); 
                        editTexto1.setPadding(35, 71, 53, 12);//直接内边距
                        editTexto1.setBackgroundColor(Color.parseColor("#6e9398"));//直接背景颜色
                    
        
                        //第2层
                        spinnerp1 = new Spinner(this);
                        // Inner area is 573−64−142 = 367 by 1576−49−103 = 1424.
                        linearLayout0.addView(spinnerp1);
                        LayoutParams layoutParamsp1 = new LayoutParams(573, 1576);
                        spinnerp1.setLayoutParams(layoutParamsp1); 
                        spinnerp1.setPadding(64, 49, 142, 103);//直接内边距
                        spinnerp1.setBackgroundColor(Color.parseColor("#89aac6"));//直接背景颜色
                    
        
                        //第2层
                        listViewq1 = new ListView(this);
                        // Inner area is 931−150−84 = 697 by 467−82−49 = 336.
                        linearLayout0.addView(listViewq1);
                        LayoutParams layoutParamsq1 = new LayoutParams(931, 467);
                        listViewq1.setLayoutParams(layoutParamsq1); 
                        listViewq1.setPadding(150, 82, 84, 49);//直接内边距
                        listViewq1.setBackgroundColor(Color.parseColor("#698acc"));//直接背景颜色
                    
        
                        //第2层
                        textViewr1 = new TextView(this);
                        // Inner area is 1313−182−170 = 961 by 324−92−39 = 193.
                        linearLayout0.addView(textViewr1);
                        LayoutParams layoutParamsr1 = new LayoutParams(1313, 324);
                        textViewr1.setLayoutParams(layoutParamsr1); 
                        textViewr1.setPadding(182, 92, 170, 39);//直接内边距
                        textViewr1.setBackgroundColor(Color.parseColor("#3410f2"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxs1 = new CheckBox(this);
                        // Inner area is 1646−109−118 = 1419 by 1803−184−154 = 1465.
                        linearLayout0.addView(checkBoxs1);
                        LayoutParams layoutParamss1 = new LayoutParams(1646, 1803);
                        checkBoxs1.setLayoutParams(layoutParamss1); 
                        checkBoxs1.setPadding(109, 184, 118, 154);//直接内边距
                        checkBoxs1.setBackgroundColor(Color.parseColor("#fd3109"));//直接背景颜色
                    
        
                        //第2层
                        spinnert1 = new Spinner(this);
                        // Spinner whose height room is 1646−105−17 = 1524.
                        linearLayout0.addView(spinnert1);
                        LayoutParams layoutParamst1 = new LayoutParams(221, 1646);
                        spinnert1.setLayoutParams(layoutParamst1); 
                        spinnert1.setPadding(102, 105, 129, 17);//直接内边距
                        spinnert1.setBackgroundColor(Color.parseColor("#de2971"));//直接背景颜色
                    
        
                        //第2层
                        listViewu1 = new ListView(this);
                        // At 1990 px tall, the inner area is 624−171−56 = 397 by 1990−102−50 =
                        // 1838.
                        linearLayout0.addView(listViewu1);
                        LayoutParams layoutParamsu1 = new LayoutParams(624, 1990);
                        listViewu1.setLayoutParams(layoutParamsu1); 
                        listViewu1.setPadding(171, 102, 56, 50);//直接内边距
                        listViewu1.setBackgroundColor(Color.parseColor("#02ac1d"));//直接背景颜色
                    
        
                        //第2层
                        seekBarv1 = new SeekBar(this);
                        // Inner area is 1364−104−20 = 1240 by 1096−9−171 = 916.
                        linearLayout0.addView(seekBarv1);
                        LayoutParams layoutParamsv1 = new LayoutParams(1364, 1096);
                        seekBarv1.setLayoutParams(layoutParamsv1); 
                        seekBarv1.setPadding(104, 9, 20, 171);//直接内边距
                        seekBarv1.setBackgroundColor(Color.parseColor("#111a12"));//直接背景颜色
                    
        
                        //第2层
                        progressBarw1 = new ProgressBar(this);
                        // ProgressBar 100 px wide; vertical room is 1396−131−155 = 1110.
                        linearLayout0.addView(progressBarw1);
                        LayoutParams layoutParamsw1 = new LayoutParams(100, 1396);
                        progressBarw1.setLayoutParams(layoutParamsw1); 
                        progressBarw1.setPadding(75, 131, 188, 155);//直接内边距
                        progressBarw1.setBackgroundColor(Color.parseColor("#694fb3"));//直接背景颜色
                    
        
                        //第2层
                        textViewx1 = new TextView(this);
                        // Inner area is 1754−77−131 = 1546 by 648−160−102 = 386.
                        linearLayout0.addView(textViewx1);
                        LayoutParams layoutParamsx1 = new LayoutParams(1754, 648);
                        textViewx1.setLayoutParams(layoutParamsx1); 
                        textViewx1.setPadding(77, 160, 131, 102);//直接内边距
                        textViewx1.setBackgroundColor(Color.parseColor("#0077f1"));//直接背景颜色
                    
        
                        //第2层
                        ratingBary1 = new RatingBar(this);
                        // Horizontal room is 298−163−131 = 4 px and vertical room is 373−64−33 =
                        // 276.
                        linearLayout0.addView(ratingBary1);
                        LayoutParams layoutParamsy1 = new LayoutParams(298, 373);
                        ratingBary1.setLayoutParams(layoutParamsy1); 
                        ratingBary1.setPadding(163, 64, 131, 33);//直接内边距
                        ratingBary1.setBackgroundColor(Color.parseColor("#95f609"));//直接背景颜色
                    
        
                        //第2层
                        buttonz1 = new Button(this);
                        // Inner area is 1670−120−157 = 1393 by 1315−99−175 = 1041.
                        linearLayout0.addView(buttonz1);
                        LayoutParams layoutParamsz1 = new LayoutParams(1670, 1315);
                        buttonz1.setLayoutParams(layoutParamsz1); 
                        buttonz1.setPadding(120, 99, 157, 175);//直接内边距
                        buttonz1.setBackgroundColor(Color.parseColor("#47fcb9"));//直接背景颜色
                    
        
                        //第2层
                        textViewA1 = new TextView(this);
                        // Inner area is 1078−10−65 = 1003 by 1274−190−37 = 1047.
                        linearLayout0.addView(textViewA1);
                        LayoutParams layoutParamsA1 = new LayoutParams(1078, 1274);
                        textViewA1.setLayoutParams(layoutParamsA1); 
                        textViewA1.setPadding(10, 190, 65, 37);//直接内边距
                        textViewA1.setBackgroundColor(Color.parseColor("#f27372"));//直接背景颜色
                    
        
                        //第2层
                        timePickerB1 = new TimePicker(this);
                        // At 1947 px wide, only as much as the root's width allows is shown. The
                        // inner area is 1947−142−126 = 1679 by 1246−69−75 = 1102.
                        linearLayout0.addView(timePickerB1);
                        LayoutParams layoutParamsB1 = new LayoutParams(1947, 1246);
                        timePickerB1.setLayoutParams(layoutParamsB1); 
                        timePickerB1.setPadding(142, 69, 126, 75);//直接内边距
                        timePickerB1.setBackgroundColor(Color.parseColor("#b0c5f1"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxC1 = new CheckBox(this);
                        // CheckBox whose room across is 416−39−132 = 245.
                        linearLayout0.addView(checkBoxC1);
                        LayoutParams layoutParamsC1 = new LayoutParams(416, 115);
                        checkBoxC1.setLayoutParams(layoutParamsC1); 
                        checkBoxC1.setPadding(39, 155, 132, 123);//直接内边距
                        checkBoxC1.setBackgroundColor(Color.parseColor("#71585f"));//直接背景颜色
                    
        
                        //第2层
                        listViewD1 = new ListView(this);
                        // Inner area is 260−83−151 = 26 by 1248−114−67 = 1067.
                        linearLayout0.addView(listViewD1);
                        LayoutParams layoutParamsD1 = new LayoutParams(260, 1248);
                        listViewD1.setLayoutParams(layoutParamsD1); 
                        listViewD1.setPadding(83, 114, 151, 67);//直接内边距
                        listViewD1.setBackgroundColor(Color.parseColor("#8d0f30"));//直接背景颜色
                    
        
                        //第2层
                        datePickerE1 = new DatePicker(this);
                        // Bottom padding is 0: the inner area is 224−100−23 = 101 by 1182−28 =
                        // 1154.
                        linearLayout0.addView(datePickerE1);
                        LayoutParams layoutParamsE1 = new LayoutParams(224, 1182);
                        datePickerE1.setLayoutParams(layoutParamsE1); 
                        datePickerE1.setPadding(100, 28, 23, 0);//直接内边距
                        datePickerE1.setBackgroundColor(Color.parseColor("#bf88ad"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutF1 = new LinearLayout(this);
                        // Inner area is 552−140−134 = 278 by 1915−119−116 = 1680.
                        linearLayout0.addView(linearLayoutF1);
                        LayoutParams layoutParamsF1 = new LayoutParams(552, 1915);
                        linearLayoutF1.setLayoutParams(layoutParamsF1); 
                        linearLayoutF1.setPadding(140, 119, 134, 116);//直接内边距
                        linearLayoutF1.setBackgroundColor(Color.parseColor("#364766"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonG1 = new ToggleButton(this);
                        // Inner area is 1312−58−49 = 1205 by 497−164−11 = 322.
                        linearLayout0.addView(toggleButtonG1);
                        LayoutParams layoutParamsG1 = new LayoutParams(1312, 497);
                        toggleButtonG1.setLayoutParams(layoutParamsG1); 
                        toggleButtonG1.setPadding(58, 164, 49, 11);//直接内边距
                        toggleButtonG1.setBackgroundColor(Color.parseColor("#24efda"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonH1 = new ToggleButton(this);
                        // Vertical room is 383−154−22 = 207.
                        linearLayout0.addView(toggleButtonH1);
                        LayoutParams layoutParamsH1 = new LayoutParams(188, 383);
                        toggleButtonH1.setLayoutParams(layoutParamsH1); 
                        toggleButtonH1.setPadding(74, 154, 199, 22);//直接内边距
                        toggleButtonH1.setBackgroundColor(Color.parseColor("#ac6a5e"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutI1 = new FrameLayout(this);
                        // Inner area is 573−46−149 = 378 by 1152−33−194 = 925.
                        linearLayout0.addView(frameLayoutI1);
                        LayoutParams layoutParamsI1 = new LayoutParams(573, 1152);
                        frameLayoutI1.setLayoutParams(layoutParamsI1); 
                        frameLayoutI1.setPadding(46, 33, 149, 194);//直接内边距
                        frameLayoutI1.setBackgroundColor(Color.parseColor("#48b5db"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarJ1 = new RatingBar(this);
                        // Left padding of 2 puts the first star near the left edge; the room is
                        // 1296−2−181 = 1113 by 903−159−134 = 610.
                        linearLayout0.addView(ratingBarJ1);
                        LayoutParams layoutParamsJ1 = new LayoutParams(1296, 903);
                        ratingBarJ1.setLayoutParams(layoutParamsJ1); 
                        ratingBarJ1.setPadding(2, 159, 181, 134);//直接内边距
                        ratingBarJ1.setBackgroundColor(Color.parseColor("#f7d820"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonK1 = new ToggleButton(this);
                        // Inner area is 1126−179−5 = 942 by 472−171−173 = 128.
                        linearLayout0.addView(toggleButtonK1);
                        LayoutParams layoutParamsK1 = new LayoutParams(1126, 472);
                        toggleButtonK1.setLayoutParams(layoutParamsK1); 
                        toggleButtonK1.setPadding(179, 171, 5, 173);//直接内边距
                        toggleButtonK1.setBackgroundColor(Color.parseColor("#df33ea"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutL1 = new TableLayout(this);
                        // Inner area is 670−55−115 = 500 by 1638−142−137 = 1359.
                        linearLayout0.addView(tableLayoutL1);
                        LayoutParams layoutParamsL1 = new LayoutParams(670, 1638);
                        tableLayoutL1.setLayoutParams(layoutParamsL1); 
                        tableLayoutL1.setPadding(55, 142, 115, 137);//直接内边距
                        tableLayoutL1.setBackgroundColor(Color.parseColor("#335401"));//直接背景颜色
                    
        
                        //第2层
                        progressBarM1 = new ProgressBar(this);
                        // Inner area is 545−137−95 = 313 by 583−49−188 = 346.
                        linearLayout0.addView(progressBarM1);
                        LayoutParams layoutParamsM1 = new LayoutParams(545, 583);
                        progressBarM1.setLayoutParams(layoutParamsM1); 
                        progressBarM1.setPadding(137, 49, 95, 188);//直接内边距
                        progressBarM1.setBackgroundColor(Color.parseColor("#70c3eb"));//直接背景颜色
                    
        
                        //第2层
                        buttonN1 = new Button(this);
                        // Inner area is 1866−71−103 = 1692 by 358−140−167 = 51.
                        linearLayout0.addView(buttonN1);
                        LayoutParams layoutParamsN1 = new LayoutParams(1866, 358);
                        buttonN1.setLayoutParams(layoutParamsN1); 
                        buttonN1.setPadding(71, 140, 103, 167);//直接内边距
                        buttonN1.setBackgroundColor(Color.parseColor("#3deea0"));//直接背景颜色
                    
        
                        //第2层
                        datePickerO1 = new DatePicker(this);
                        // A near-square DatePicker of 1943 by 1941; the inner area is 1943−105−175
                        // = 1663 by 1941−75−73 = 1793.
                        linearLayout0.addView(datePickerO1);
                        LayoutParams layoutParamsO1 = new LayoutParams(1943, 1941);
                        datePickerO1.setLayoutParams(layoutParamsO1); 
                        datePickerO1.setPadding(105, 75, 175, 73);//直接内边距
                        datePickerO1.setBackgroundColor(Color.parseColor("#e89e19"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewP1 = new ScrollView(this);
                        // ScrollView whose width room is 854−194−153 = 507.
                        linearLayout0.addView(scrollViewP1);
                        LayoutParams layoutParamsP1 = new LayoutParams(854, 28);
                        scrollViewP1.setLayoutParams(layoutParamsP1); 
                        scrollViewP1.setPadding(194, 183, 153, 139);//直接内边距
                        scrollViewP1.setBackgroundColor(Color.parseColor("#b07ee0"));//直接背景颜色
                    
        
                        //第2层
                        spinnerQ1 = new Spinner(this);
                        // Inner area is 1020−121−98 = 801 by 774−81−79 = 614.
                        linearLayout0.addView(spinnerQ1);
                        LayoutParams layoutParamsQ1 = new LayoutParams(1020, 774);
                        spinnerQ1.setLayoutParams(layoutParamsQ1); 
                        spinnerQ1.setPadding(121, 81, 98, 79);//直接内边距
                        spinnerQ1.setBackgroundColor(Color.parseColor("#18c204"));//直接背景颜色
                    
        
                        //第2层
                        listViewR1 = new ListView(this);
                        // Inner area is 1096−73−22 = 1001 by 1271−175−59 = 1037.
                        linearLayout0.addView(listViewR1);
                        LayoutParams layoutParamsR1 = new LayoutParams(1096, 1271);
                        listViewR1.setLayoutParams(layoutParamsR1); 
                        listViewR1.setPadding(73, 175, 22, 59);//直接内边距
                        listViewR1.setBackgroundColor(Color.parseColor("#ac7fa4"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperS1 = new ViewFlipper(this);
                        // Inner area is 660−151−40 = 469 by 676−168−72 = 436.
                        linearLayout0.addView(viewFlipperS1);
                        LayoutParams layoutParamsS1 = new LayoutParams(660, 676);
                        viewFlipperS1.setLayoutParams(layoutParamsS1); 
                        viewFlipperS1.setPadding(151, 168, 40, 72);//直接内边距
                        viewFlipperS1.setBackgroundColor(Color.parseColor("#ae7bd0"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperT1 = new ViewFlipper(this);
                        // Follows viewFlipperS1 directly; the inner area is 340−136−183 = 21 by
                        // 384−151−9 = 224.
                        linearLayout0.addView(viewFlipperT1);
                        LayoutParams layoutParamsT1 = new LayoutParams(340, 384);
                        viewFlipperT1.setLayoutParams(layoutParamsT1); 
                        viewFlipperT1.setPadding(136, 151, 183, 9);//直接内边距
                        viewFlipperT1.setBackgroundColor(Color.parseColor("#da775b"));//直接背景颜色
                    
        
                        //第2层
                        gridViewU1 = new GridView(this);
                        // Inner area is 1988−199−53 = 1736 by 733−19−64 = 650.
                        linearLayout0.addView(gridViewU1);
                        LayoutParams layoutParamsU1 = new LayoutParams(1988, 733);
                        gridViewU1.setLayoutParams(layoutParamsU1); 
                        gridViewU1.setPadding(199, 19, 53, 64);//直接内边距
                        gridViewU1.setBackgroundColor(Color.parseColor("#f4fc8b"));//直接背景颜色
                    
        
                        //第2层
                        editTextV1 = new EditText(this);
                        // Inner area is 280−5−100 = 175 by 590−41−123 = 426.
                        linearLayout0.addView(editTextV1);
                        LayoutParams layoutParamsV1 = new LayoutParams(280, 590);
                        editTextV1.setLayoutParams(layoutParamsV1); 
                        editTextV1.setPadding(5, 41, 100, 123);//直接内边距
                        editTextV1.setBackgroundColor(Color.parseColor("#2acaaa"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperW1 = new ViewFlipper(this);
                        // Vertical room is 1477−11−56 = 1410.
                        linearLayout0.addView(viewFlipperW1);
                        LayoutParams layoutParamsW1 = new LayoutParams(51, 1477);
                        viewFlipperW1.setLayoutParams(layoutParamsW1); 
                        viewFlipperW1.setPadding(78, 11, 88, 56);//直接内边距
                        viewFlipperW1.setBackgroundColor(Color.parseColor("#e2ec75"));//直接背景颜色
                    
        
                        //第2层
                        editTextX1 = new EditText(this);
                        // The padding totals are equal on both axes, 122+92 = 214 and 109+105 =
                        // 214, giving 968−214 = 754 by 1187−214 = 973.
                        linearLayout0.addView(editTextX1);
                        LayoutParams layoutParamsX1 = new LayoutParams(968, 1187);
                        editTextX1.setLayoutParams(layoutParamsX1); 
                        editTextX1.setPadding(122, 109, 92, 105);//直接内边距
                        editTextX1.setBackgroundColor(Color.parseColor("#87e2bb"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonY1 = new RadioButton(this);
                        // Inner area is 300−79−8 = 213 by 1184−188−94 = 902.
                        linearLayout0.addView(radioButtonY1);
                        LayoutParams layoutParamsY1 = new LayoutParams(300, 1184);
                        radioButtonY1.setLayoutParams(layoutParamsY1); 
                        radioButtonY1.setPadding(79, 188, 8, 94);//直接内边距
                        radioButtonY1.setBackgroundColor(Color.parseColor("#81d970"));//直接背景颜色
                    
        
                        //第2层
                        seekBarZ1 = new SeekBar(this);
                        // A SeekBar's track runs horizontally, so the narrow width bounds its
                        // travel: 84−19−22 = 43 px across, with 1522−131−38 = 1353 px of height.
                        linearLayout0.addView(seekBarZ1);
                        LayoutParams layoutParamsZ1 = new LayoutParams(84, 1522);
                        seekBarZ1.setLayoutParams(layoutParamsZ1); 
                        seekBarZ1.setPadding(19, 131, 22, 38);//直接内边距
                        seekBarZ1.setBackgroundColor(Color.parseColor("#207cf0"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewa2 = new ScrollView(this);
                        // Inner area is 1122−14−133 = 975 by 1902−27−112 = 1763, with the same
                        // 1122 width as frameLayoutO.
                        linearLayout0.addView(scrollViewa2);
                        LayoutParams layoutParamsa2 = new LayoutParams(1122, 1902);
                        scrollViewa2.setLayoutParams(layoutParamsa2); 
                        scrollViewa2.setPadding(14, 27, 133, 112);//直接内边距
                        scrollViewa2.setBackgroundColor(Color.parseColor("#11dbd6"));//直接背景颜色
                    
        
                        //第2层
                        timePickerb2 = new TimePicker(this);
                        // Inner area is 524−7−94 = 423 by 1480−14−144 = 1322.
                        linearLayout0.addView(timePickerb2);
                        LayoutParams layoutParamsb2 = new LayoutParams(524, 1480);
                        timePickerb2.setLayoutParams(layoutParamsb2); 
                        timePickerb2.setPadding(7, 14, 94, 144);//直接内边距
                        timePickerb2.setBackgroundColor(Color.parseColor("#a6a4dd"));//直接背景颜色
                    
        
                        //第2层
                        editTextc2 = new EditText(this);
                        // Inner area is 1029−14−170 = 845 by 434−151−124 = 159.
                        linearLayout0.addView(editTextc2);
                        LayoutParams layoutParamsc2 = new LayoutParams(1029, 434);
                        editTextc2.setLayoutParams(layoutParamsc2); 
                        editTextc2.setPadding(14, 151, 170, 124);//直接内边距
                        editTextc2.setBackgroundColor(Color.parseColor("#fe4ac3"));//直接背景颜色
                    
        
                        //第2层
                        imageViewd2 = new ImageView(this);
                        // Inner area is 1350−71−6 = 1273 by 557−163−88 = 306.
                        linearLayout0.addView(imageViewd2);
                        LayoutParams layoutParamsd2 = new LayoutParams(1350, 557);
                        imageViewd2.setLayoutParams(layoutParamsd2); 
                        imageViewd2.setPadding(71, 163, 6, 88);//直接内边距
                        imageViewd2.setBackgroundColor(Color.parseColor("#ff8887"));//直接背景颜色
                    
        
                        //第2层
                        datePickere2 = new DatePicker(this);
                        // Inner area is 1931−185−170 = 1576 by 1189−127−64 = 998.
                        linearLayout0.addView(datePickere2);
                        LayoutParams layoutParamse2 = new LayoutParams(1931, 1189);
                        datePickere2.setLayoutParams(layoutParamse2); 
                        datePickere2.setPadding(185, 127, 170, 64);//直接内边距
                        datePickere2.setBackgroundColor(Color.parseColor("#b65388"));//直接背景颜色
                    
        
                        //第2层
                        timePickerf2 = new TimePicker(this);
                        // Inner area is 687−138−86 = 463 by 1909−162−84 = 1663.
                        linearLayout0.addView(timePickerf2);
                        LayoutParams layoutParamsf2 = new LayoutParams(687, 1909);
                        timePickerf2.setLayoutParams(layoutParamsf2); 
                        timePickerf2.setPadding(138, 162, 86, 84);//直接内边距
                        timePickerf2.setBackgroundColor(Color.parseColor("#c9224d"));//直接背景颜色
                    
        
                        //第2层
                        radioButtong2 = new RadioButton(this);
                        // Inner area is 1376−31−189 = 1156 by 457−10−76 = 371.
                        linearLayout0.addView(radioButtong2);
                        LayoutParams layoutParamsg2 = new LayoutParams(1376, 457);
                        radioButtong2.setLayoutParams(layoutParamsg2); 
                        radioButtong2.setPadding(31, 10, 189, 76);//直接内边距
                        radioButtong2.setBackgroundColor(Color.parseColor("#529449"));//直接背景颜色
                    
        
                        //第2层
                        frameLayouth2 = new FrameLayout(this);
                        // FrameLayout whose height room is 1247−111−194 = 942.
                        linearLayout0.addView(frameLayouth2);
                        LayoutParams layoutParamsh2 = new LayoutParams(276, 1247);
                        frameLayouth2.setLayoutParams(layoutParamsh2); 
                        frameLayouth2.setPadding(193, 111, 140, 194);//直接内边距
                        frameLayouth2.setBackgroundColor(Color.parseColor("#49c1b0"));//直接背景颜色
                    
        
                        //第2层
                        tableLayouti2 = new TableLayout(this);
                        // Inner area is 1060−92−173 = 795 by 1274−159−175 = 940.
                        linearLayout0.addView(tableLayouti2);
                        LayoutParams layoutParamsi2 = new LayoutParams(1060, 1274);
                        tableLayouti2.setLayoutParams(layoutParamsi2); 
                        tableLayouti2.setPadding(92, 159, 173, 175);//直接内边距
                        tableLayouti2.setBackgroundColor(Color.parseColor("#361df7"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutj2 = new LinearLayout(this);
                        // Inner area is 1235−51−171 = 1013 by 1279−111−108 = 1060.
                        linearLayout0.addView(linearLayoutj2);
                        LayoutParams layoutParamsj2 = new LayoutParams(1235, 1279);
                        linearLayoutj2.setLayoutParams(layoutParamsj2); 
                        linearLayoutj2.setPadding(51, 111, 171, 108);//直接内边距
                        linearLayoutj2.setBackgroundColor(Color.parseColor("#cc7804"));//直接背景颜色
                    
        
                        //第2层
                        imageViewk2 = new ImageView(this);
                        // Inner area is 1304−25−16 = 1263 by 1262−25−139 = 1098.
                        linearLayout0.addView(imageViewk2);
                        LayoutParams layoutParamsk2 = new LayoutParams(1304, 1262);
                        imageViewk2.setLayoutParams(layoutParamsk2); 
                        imageViewk2.setPadding(25, 25, 16, 139);//直接内边距
                        imageViewk2.setBackgroundColor(Color.parseColor("#095f05"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonl2 = new RadioButton(this);
                        linearLayout0.addView(radioButtonl2);
                        LayoutParams layoutParamsl2 = new LayoutParams(222, 61);
                        radioButtonl2.setLayoutParams(layoutParamsl2); 
                        radioButtonl2.setPadding(112, 130, 160, 47);//直接内边距
                        radioButtonl2.setBackgroundColor(Color.parseColor("#8c9ed3"));//直接背景颜色
                    
        
                        //第2层
                        gridViewm2 = new GridView(this);
                        // Inner area is 711−153−86 = 472 by 278−89−178 = 11.
                        linearLayout0.addView(gridViewm2);
                        LayoutParams layoutParamsm2 = new LayoutParams(711, 278);
                        gridViewm2.setLayoutParams(layoutParamsm2); 
                        gridViewm2.setPadding(153, 89, 86, 178);//直接内边距
                        gridViewm2.setBackgroundColor(Color.parseColor("#41070e"));//直接背景颜色
                    
        
                        //第2层
                        datePickern2 = new DatePicker(this);
                        // Inner area is 722−127−169 = 426 by 1589−55−198 = 1336.
                        linearLayout0.addView(datePickern2);
                        LayoutParams layoutParamsn2 = new LayoutParams(722, 1589);
                        datePickern2.setLayoutParams(layoutParamsn2); 
                        datePickern2.setPadding(127, 55, 169, 198);//直接内边距
                        datePickern2.setBackgroundColor(Color.parseColor("#86d4d3"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxo2 = new CheckBox(this);
                        // Inner area is 768−182−156 = 430 by 228−126−65 = 37.
                        linearLayout0.addView(checkBoxo2);
                        LayoutParams layoutParamso2 = new LayoutParams(768, 228);
                        checkBoxo2.setLayoutParams(layoutParamso2); 
                        checkBoxo2.setPadding(182, 126, 156, 65);//直接内边距
                        checkBoxo2.setBackgroundColor(Color.parseColor("#6d11c1"));//直接背景颜色
                    
        
                        //第2层
                        listViewp2 = new ListView(this);
                        // Inner area is 552−191−89 = 272 by 1260−16−154 = 1090.
                        linearLayout0.addView(listViewp2);
                        LayoutParams layoutParamsp2 = new LayoutParams(552, 1260);
                        listViewp2.setLayoutParams(layoutParamsp2); 
                        listViewp2.setPadding(191, 16, 89, 154);//直接内边距
                        listViewp2.setBackgroundColor(Color.parseColor("#c0fcac"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewq2 = new ScrollView(this);
                        // ScrollView whose viewport is 941−108−67 = 766 by 918−176−72 = 670.
                        linearLayout0.addView(scrollViewq2);
                        LayoutParams layoutParamsq2 = new LayoutParams(941, 918);
                        scrollViewq2.setLayoutParams(layoutParamsq2); 
                        scrollViewq2.setPadding(108, 176, 67, 72);//直接内边距
                        scrollViewq2.setBackgroundColor(Color.parseColor("#df042a"));//直接背景颜色
                    
        
                        //第2层
                        imageViewr2 = new ImageView(this);
                        // Inner area is 618−93−170 = 355 by 690−88−37 = 565.
                        linearLayout0.addView(imageViewr2);
                        LayoutParams layoutParamsr2 = new LayoutParams(618, 690);
                        imageViewr2.setLayoutParams(layoutParamsr2); 
                        imageViewr2.setPadding(93, 88, 170, 37);//直接内边距
                        imageViewr2.setBackgroundColor(Color.parseColor("#3e41b2"));//直接背景颜色
                    
        
                        //第2层
                        radioButtons2 = new RadioButton(this);
                        linearLayout0.addView(radioButtons2);
                        LayoutParams layoutParamss2 = new LayoutParams(1742, 0);
                        radioButtons2.setLayoutParams(layoutParamss2); 
                        radioButtons2.setPadding(194, 86, 110, 197);//直接内边距
                        radioButtons2.setBackgroundColor(Color.parseColor("#23c19d"));//直接背景颜色
                    
        
                        //第2层
                        buttont2 = new Button(this);
                        // Inner area is 411−102−118 = 191 by 1534−183−59 = 1292.
                        linearLayout0.addView(buttont2);
                        LayoutParams layoutParamst2 = new LayoutParams(411, 1534);
                        buttont2.setLayoutParams(layoutParamst2); 
                        buttont2.setPadding(102, 183, 118, 59);//直接内边距
                        buttont2.setBackgroundColor(Color.parseColor("#4863d1"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonu2 = new ToggleButton(this);
                        // Width room is 1064−105−50 = 909.
                        linearLayout0.addView(toggleButtonu2);
                        LayoutParams layoutParamsu2 = new LayoutParams(1064, 67);
                        toggleButtonu2.setLayoutParams(layoutParamsu2); 
                        toggleButtonu2.setPadding(105, 112, 50, 136);//直接内边距
                        toggleButtonu2.setBackgroundColor(Color.parseColor("#a252de"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxv2 = new CheckBox(this);
                        // Height room is 1722−55−196 = 1471.
                        linearLayout0.addView(checkBoxv2);
                        LayoutParams layoutParamsv2 = new LayoutParams(139, 1722);
                        checkBoxv2.setLayoutParams(layoutParamsv2); 
                        checkBoxv2.setPadding(195, 55, 131, 196);//直接内边距
                        checkBoxv2.setBackgroundColor(Color.parseColor("#58ea99"));//直接背景颜色
                    
        
                        //第2层
                        gridVieww2 = new GridView(this);
                        // At 1996 px tall, the inner area is 397−94−68 = 235 by 1996−164−147 =
                        // 1685.
                        linearLayout0.addView(gridVieww2);
                        LayoutParams layoutParamsw2 = new LayoutParams(397, 1996);
                        gridVieww2.setLayoutParams(layoutParamsw2); 
                        gridVieww2.setPadding(94, 164, 68, 147);//直接内边距
                        gridVieww2.setBackgroundColor(Color.parseColor("#cb76b4"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonx2 = new RadioButton(this);
                        // Height room is 1869−59−194 = 1616.
                        linearLayout0.addView(radioButtonx2);
                        LayoutParams layoutParamsx2 = new LayoutParams(142, 1869);
                        radioButtonx2.setLayoutParams(layoutParamsx2); 
                        radioButtonx2.setPadding(145, 59, 31, 194);//直接内边距
                        radioButtonx2.setBackgroundColor(Color.parseColor("#c10117"));//直接背景颜色
                    
        
                        //第2层
                        progressBary2 = new ProgressBar(this);
                        // Inner area is 983−130−14 = 839 by 1627−168−192 = 1267.
                        linearLayout0.addView(progressBary2);
                        LayoutParams layoutParamsy2 = new LayoutParams(983, 1627);
                        progressBary2.setLayoutParams(layoutParamsy2); 
                        progressBary2.setPadding(130, 168, 14, 192);//直接内边距
                        progressBary2.setBackgroundColor(Color.parseColor("#73e416"));//直接背景颜色
                    
        
                        //第2层
                        progressBarz2 = new ProgressBar(this);
                        // Sits directly below progressBary2; the inner area is 540−176−122 = 242
                        // by 760−146−180 = 434.
                        linearLayout0.addView(progressBarz2);
                        LayoutParams layoutParamsz2 = new LayoutParams(540, 760);
                        progressBarz2.setLayoutParams(layoutParamsz2); 
                        progressBarz2.setPadding(176, 146, 122, 180);//直接内边距
                        progressBarz2.setBackgroundColor(Color.parseColor("#340302"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarA2 = new RatingBar(this);
                        // RatingBar whose height room is 1103−19−57 = 1027.
                        linearLayout0.addView(ratingBarA2);
                        LayoutParams layoutParamsA2 = new LayoutParams(122, 1103);
                        ratingBarA2.setLayoutParams(layoutParamsA2); 
                        ratingBarA2.setPadding(147, 19, 48, 57);//直接内边距
                        ratingBarA2.setBackgroundColor(Color.parseColor("#38c878"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarB2 = new RatingBar(this);
                        // Top padding is 1; the inner area is 872−64−88 = 720 by 1256−1−61 = 1194.
                        linearLayout0.addView(ratingBarB2);
                        LayoutParams layoutParamsB2 = new LayoutParams(872, 1256);
                        ratingBarB2.setLayoutParams(layoutParamsB2); 
                        ratingBarB2.setPadding(64, 1, 88, 61);//直接内边距
                        ratingBarB2.setBackgroundColor(Color.parseColor("#75fb4a"));//直接背景颜色
                    
        
                        //第2层
                        textViewC2 = new TextView(this);
                        // Inner area is 1139−38−164 = 937 by 1052−23−147 = 882.
                        linearLayout0.addView(textViewC2);
                        LayoutParams layoutParamsC2 = new LayoutParams(1139, 1052);
                        textViewC2.setLayoutParams(layoutParamsC2); 
                        textViewC2.setPadding(38, 23, 164, 147);//直接内边距
                        textViewC2.setBackgroundColor(Color.parseColor("#795ef6"));//直接背景颜色
                    
        
                        //第2层
                        listViewD2 = new ListView(this);
                        // Inner area is 259−6−118 = 135 by 1776−92−177 = 1507.
                        linearLayout0.addView(listViewD2);
                        LayoutParams layoutParamsD2 = new LayoutParams(259, 1776);
                        listViewD2.setLayoutParams(layoutParamsD2); 
                        listViewD2.setPadding(6, 92, 118, 177);//直接内边距
                        listViewD2.setBackgroundColor(Color.parseColor("#83f0cb"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxE2 = new CheckBox(this);
                        // Equal 77 px side padding centers the content horizontally: 1074−154 =
                        // 920 by 788−61−30 = 697.
                        linearLayout0.addView(checkBoxE2);
                        LayoutParams layoutParamsE2 = new LayoutParams(1074, 788);
                        checkBoxE2.setLayoutParams(layoutParamsE2); 
                        checkBoxE2.setPadding(77, 61, 77, 30);//直接内边距
                        checkBoxE2.setBackgroundColor(Color.parseColor("#e9c527"));//直接背景颜色
                    
        
                        //第2层
                        viewFlipperF2 = new ViewFlipper(this);
                        // Inner area is 1559−67−136 = 1356 by 969−138−61 = 770.
                        linearLayout0.addView(viewFlipperF2);
                        LayoutParams layoutParamsF2 = new LayoutParams(1559, 969);
                        viewFlipperF2.setLayoutParams(layoutParamsF2); 
                        viewFlipperF2.setPadding(67, 138, 136, 61);//直接内边距
                        viewFlipperF2.setBackgroundColor(Color.parseColor("#ed12e9"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewG2 = new ScrollView(this);
                        // ScrollView whose width room is 1444−80−52 = 1312.
                        linearLayout0.addView(scrollViewG2);
                        LayoutParams layoutParamsG2 = new LayoutParams(1444, 104);
                        scrollViewG2.setLayoutParams(layoutParamsG2); 
                        scrollViewG2.setPadding(80, 95, 52, 142);//直接内边距
                        scrollViewG2.setBackgroundColor(Color.parseColor("#a73796"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarH2 = new RatingBar(this);
                        // RatingBar whose height room is 770−96−155 = 519.
                        linearLayout0.addView(ratingBarH2);
                        LayoutParams layoutParamsH2 = new LayoutParams(118, 770);
                        ratingBarH2.setLayoutParams(layoutParamsH2); 
                        ratingBarH2.setPadding(164, 96, 188, 155);//直接内边距
                        ratingBarH2.setBackgroundColor(Color.parseColor("#612fbf"));//直接背景颜色
                    
        
                        //第2层
                        gridViewI2 = new GridView(this);
                        // Inner area is 185−20−79 = 86 by 714−92−3 = 619.
                        linearLayout0.addView(gridViewI2);
                        LayoutParams layoutParamsI2 = new LayoutParams(185, 714);
                        gridViewI2.setLayoutParams(layoutParamsI2); 
                        gridViewI2.setPadding(20, 92, 79, 3);//直接内边距
                        gridViewI2.setBackgroundColor(Color.parseColor("#01bf42"));//直接背景颜色
                    
        
                        //第2层
                        editTextJ2 = new EditText(this);
                        // Inner area is 1171−68−149 = 954 by 517−141−53 = 323.
                        linearLayout0.addView(editTextJ2);
                        LayoutParams layoutParamsJ2 = new LayoutParams(1171, 517);
                        editTextJ2.setLayoutParams(layoutParamsJ2); 
                        editTextJ2.setPadding(68, 141, 149, 53);//直接内边距
                        editTextJ2.setBackgroundColor(Color.parseColor("#afea88"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutK2 = new FrameLayout(this);
                        // Inner area is 1867−26−163 = 1678 by 640−98−10 = 532.
                        linearLayout0.addView(frameLayoutK2);
                        LayoutParams layoutParamsK2 = new LayoutParams(1867, 640);
                        frameLayoutK2.setLayoutParams(layoutParamsK2); 
                        frameLayoutK2.setPadding(26, 98, 163, 10);//直接内边距
                        frameLayoutK2.setBackgroundColor(Color.parseColor("#ed67ee"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarL2 = new RatingBar(this);
                        // Inner area is 975−126−135 = 714 by 1861−46−30 = 1785.
                        linearLayout0.addView(ratingBarL2);
                        LayoutParams layoutParamsL2 = new LayoutParams(975, 1861);
                        ratingBarL2.setLayoutParams(layoutParamsL2); 
                        ratingBarL2.setPadding(126, 46, 135, 30);//直接内边距
                        ratingBarL2.setBackgroundColor(Color.parseColor("#f748a7"));//直接背景颜色
                    
        
                        //第2层
                        gridViewM2 = new GridView(this);
                        // Inner area is 1512−23−170 = 1319 by 408−33−184 = 191.
                        linearLayout0.addView(gridViewM2);
                        LayoutParams layoutParamsM2 = new LayoutParams(1512, 408);
                        gridViewM2.setLayoutParams(layoutParamsM2); 
                        gridViewM2.setPadding(23, 33, 170, 184);//直接内边距
                        gridViewM2.setBackgroundColor(Color.parseColor("#093c54"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarN2 = new RatingBar(this);
                        // Inner area is 1305−107−167 = 1031 by 1583−153−116 = 1314.
                        linearLayout0.addView(ratingBarN2);
                        LayoutParams layoutParamsN2 = new LayoutParams(1305, 1583);
                        ratingBarN2.setLayoutParams(layoutParamsN2); 
                        ratingBarN2.setPadding(107, 153, 167, 116);//直接内边距
                        ratingBarN2.setBackgroundColor(Color.parseColor("#4a1f1e"));//直接背景颜色
                    
        
                        //第2层
                        buttonO2 = new Button(this);
                        // Inner area is 1317−197−18 = 1102 by 1531−9−92 = 1430. Centered text
                        // lands at x 197 + 1102/2 = 748, right of the view's middle at about 658.
                        linearLayout0.addView(buttonO2);
                        LayoutParams layoutParamsO2 = new LayoutParams(1317, 1531);
                        buttonO2.setLayoutParams(layoutParamsO2); 
                        buttonO2.setPadding(197, 9, 18, 92);//直接内边距
                        buttonO2.setBackgroundColor(Color.parseColor("#bc460e"));//直接背景颜色
                    
        
                        //第2层
                        linearLayoutP2 = new LinearLayout(this);
                        // Inner area is 1347−145−196 = 1006 by 1694−174−101 = 1419.
                        linearLayout0.addView(linearLayoutP2);
                        LayoutParams layoutParamsP2 = new LayoutParams(1347, 1694);
                        linearLayoutP2.setLayoutParams(layoutParamsP2); 
                        linearLayoutP2.setPadding(145, 174, 196, 101);//直接内边距
                        linearLayoutP2.setBackgroundColor(Color.parseColor("#a216e7"));//直接背景颜色
                    
        
                        //第2层
                        seekBarQ2 = new SeekBar(this);
                        // Inner area is 798−192−174 = 432 by 250−172−52 = 26.
                        linearLayout0.addView(seekBarQ2);
                        LayoutParams layoutParamsQ2 = new LayoutParams(798, 250);
                        seekBarQ2.setLayoutParams(layoutParamsQ2); 
                        seekBarQ2.setPadding(192, 172, 174, 52);//直接内边距
                        seekBarQ2.setBackgroundColor(Color.parseColor("#993554"));//直接背景颜色
                    
        
                        //第2层
                        gridViewR2 = new GridView(this);
                        // GridView whose height room is 1547−125−93 = 1329.
                        linearLayout0.addView(gridViewR2);
                        LayoutParams layoutParamsR2 = new LayoutParams(124, 1547);
                        gridViewR2.setLayoutParams(layoutParamsR2); 
                        gridViewR2.setPadding(46, 125, 107, 93);//直接内边距
                        gridViewR2.setBackgroundColor(Color.parseColor("#72ce12"));//直接背景颜色
                    
        
                        //第2层
                        relativeLayoutS2 = new RelativeLayout(this);
                        // RelativeLayout whose height room is 1523−21−107 = 1395.
                        linearLayout0.addView(relativeLayoutS2);
                        LayoutParams layoutParamsS2 = new LayoutParams(139, 1523);
                        relativeLayoutS2.setLayoutParams(layoutParamsS2); 
                        relativeLayoutS2.setPadding(134, 21, 87, 107);//直接内边距
                        relativeLayoutS2.setBackgroundColor(Color.parseColor("#e377ff"));//直接背景颜色
                    
        
                        //第2层
                        datePickerT2 = new DatePicker(this);
                        // Inner area is 1306−52−103 = 1151 by 272−16−190 = 66.
                        linearLayout0.addView(datePickerT2);
                        LayoutParams layoutParamsT2 = new LayoutParams(1306, 272);
                        datePickerT2.setLayoutParams(layoutParamsT2); 
                        datePickerT2.setPadding(52, 16, 103, 190);//直接内边距
                        datePickerT2.setBackgroundColor(Color.parseColor("#7f5238"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutU2 = new FrameLayout(this);
                        // FrameLayout whose width room is 1219−34−4 = 1181.
                        linearLayout0.addView(frameLayoutU2);
                        LayoutParams layoutParamsU2 = new LayoutParams(1219, 123);
                        frameLayoutU2.setLayoutParams(layoutParamsU2); 
                        frameLayoutU2.setPadding(34, 156, 4, 168);//直接内边距
                        frameLayoutU2.setBackgroundColor(Color.parseColor("#5a3045"));//直接背景颜色
                    
        
                        //第2层
                        datePickerV2 = new DatePicker(this);
                        // Inner area is 575−98−45 = 432 by 1879−163−154 = 1562.
                        linearLayout0.addView(datePickerV2);
                        LayoutParams layoutParamsV2 = new LayoutParams(575, 1879);
                        datePickerV2.setLayoutParams(layoutParamsV2); 
                        datePickerV2.setPadding(98, 163, 45, 154);//直接内边距
                        datePickerV2.setBackgroundColor(Color.parseColor("#6bc6ea"));//直接背景颜色
                    
        
                        //第2层
                        seekBarW2 = new SeekBar(this);
                        // Inner area is 343−151−122 = 70 by 421−167−78 = 176.
                        linearLayout0.addView(seekBarW2);
                        LayoutParams layoutParamsW2 = new LayoutParams(343, 421);
                        seekBarW2.setLayoutParams(layoutParamsW2); 
                        seekBarW2.setPadding(151, 167, 122, 78);//直接内边距
                        seekBarW2.setBackgroundColor(Color.parseColor("#c39dbd"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutX2 = new FrameLayout(this);
                        // Inner area is 942−43−65 = 834 by 1133−28−102 = 1003.
                        linearLayout0.addView(frameLayoutX2);
                        LayoutParams layoutParamsX2 = new LayoutParams(942, 1133);
                        frameLayoutX2.setLayoutParams(layoutParamsX2); 
                        frameLayoutX2.setPadding(43, 28, 65, 102);//直接内边距
                        frameLayoutX2.setBackgroundColor(Color.parseColor("#c11998"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarY2 = new RatingBar(this);
                        // Inner area is 1422−83−62 = 1277 by 1380−89−139 = 1152.
                        linearLayout0.addView(ratingBarY2);
                        LayoutParams layoutParamsY2 = new LayoutParams(1422, 1380);
                        ratingBarY2.setLayoutParams(layoutParamsY2); 
                        ratingBarY2.setPadding(83, 89, 62, 139);//直接内边距
                        ratingBarY2.setBackgroundColor(Color.parseColor("#c4143a"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarZ2 = new RatingBar(this);
                        // Inner area is 1749−55−143 = 1551 by 271−4−18 = 249.
                        linearLayout0.addView(ratingBarZ2);
                        LayoutParams layoutParamsZ2 = new LayoutParams(1749, 271);
                        ratingBarZ2.setLayoutParams(layoutParamsZ2); 
                        ratingBarZ2.setPadding(55, 4, 143, 18);//直接内边距
                        ratingBarZ2.setBackgroundColor(Color.parseColor("#8a6991"));//直接背景颜色
                    
        
                        //第2层
                        tableLayouta3 = new TableLayout(this);
                        // Inner area is 789−100−193 = 496 by 708−142−96 = 470.
                        linearLayout0.addView(tableLayouta3);
                        LayoutParams layoutParamsa3 = new LayoutParams(789, 708);
                        tableLayouta3.setLayoutParams(layoutParamsa3); 
                        tableLayouta3.setPadding(100, 142, 193, 96);//直接内边距
                        tableLayouta3.setBackgroundColor(Color.parseColor("#1c1166"));//直接背景颜色
                    
        
                        //第2层
                        datePickerb3 = new DatePicker(this);
                        // Inner area is 896−154−19 = 723 by 937−186−195 = 556.
                        linearLayout0.addView(datePickerb3);
                        LayoutParams layoutParamsb3 = new LayoutParams(896, 937);
                        datePickerb3.setLayoutParams(layoutParamsb3); 
                        datePickerb3.setPadding(154, 186, 19, 195);//直接内边距
                        datePickerb3.setBackgroundColor(Color.parseColor("#80eac0"));//直接背景颜色
                    
        
                        //第2层
                        seekBarc3 = new SeekBar(this);
                        // Inner area is 1204−192−102 = 910 by 301−114−70 = 117.
                        linearLayout0.addView(seekBarc3);
                        LayoutParams layoutParamsc3 = new LayoutParams(1204, 301);
                        seekBarc3.setLayoutParams(layoutParamsc3); 
                        seekBarc3.setPadding(192, 114, 102, 70);//直接内边距
                        seekBarc3.setBackgroundColor(Color.parseColor("#04cf25"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxd3 = new CheckBox(this);
                        // CheckBox whose width room is 597−197−19 = 381.
                        linearLayout0.addView(checkBoxd3);
                        LayoutParams layoutParamsd3 = new LayoutParams(597, 211);
                        checkBoxd3.setLayoutParams(layoutParamsd3); 
                        checkBoxd3.setPadding(197, 164, 19, 59);//直接内边距
                        checkBoxd3.setBackgroundColor(Color.parseColor("#10f73c"));//直接背景颜色
                    
        
                        //第2层
                        viewFlippere3 = new ViewFlipper(this);
                        // ViewFlipper whose height room is 197−8−80 = 109.
                        linearLayout0.addView(viewFlippere3);
                        LayoutParams layoutParamse3 = new LayoutParams(126, 197);
                        viewFlippere3.setLayoutParams(layoutParamse3); 
                        viewFlippere3.setPadding(150, 8, 140, 80);//直接内边距
                        viewFlippere3.setBackgroundColor(Color.parseColor("#3e45d2"));//直接背景颜色
                    
        
                        //第2层
                        textViewf3 = new TextView(this);
                        // Inner area is 1573−58−35 = 1480 by 741−153−13 = 575.
                        linearLayout0.addView(textViewf3);
                        LayoutParams layoutParamsf3 = new LayoutParams(1573, 741);
                        textViewf3.setLayoutParams(layoutParamsf3); 
                        textViewf3.setPadding(58, 153, 35, 13);//直接内边距
                        textViewf3.setBackgroundColor(Color.parseColor("#70df2f"));//直接背景颜色
                    
        
                        //第2层
                        ratingBarg3 = new RatingBar(this);
                        // Inner area is 1085−159−156 = 770 by 1582−71−55 = 1456.
                        linearLayout0.addView(ratingBarg3);
                        LayoutParams layoutParamsg3 = new LayoutParams(1085, 1582);
                        ratingBarg3.setLayoutParams(layoutParamsg3); 
                        ratingBarg3.setPadding(159, 71, 156, 55);//直接内边距
                        ratingBarg3.setBackgroundColor(Color.parseColor("#c7657e"));//直接背景颜色
                    
        
                        //第2层
                        progressBarh3 = new ProgressBar(this);
                        // Inner area is 401−90−9 = 302 by 1521−174−67 = 1280.
                        linearLayout0.addView(progressBarh3);
                        LayoutParams layoutParamsh3 = new LayoutParams(401, 1521);
                        progressBarh3.setLayoutParams(layoutParamsh3); 
                        progressBarh3.setPadding(90, 174, 9, 67);//直接内边距
                        progressBarh3.setBackgroundColor(Color.parseColor("#c43b51"));//直接背景颜色
                    
        
                        //第2层
                        imageViewi3 = new ImageView(this);
                        // ImageView whose width room is 653−153−71 = 429.
                        linearLayout0.addView(imageViewi3);
                        LayoutParams layoutParamsi3 = new LayoutParams(653, 206);
                        imageViewi3.setLayoutParams(layoutParamsi3); 
                        imageViewi3.setPadding(153, 17, 71, 191);//直接内边距
                        imageViewi3.setBackgroundColor(Color.parseColor("#ea8351"));//直接背景颜色
                    
        
                        //第2层
                        timePickerj3 = new TimePicker(this);
                        // Top padding is 0; the inner area is 1955−125−139 = 1691 by 1115−56 =
                        // 1059.
                        linearLayout0.addView(timePickerj3);
                        LayoutParams layoutParamsj3 = new LayoutParams(1955, 1115);
                        timePickerj3.setLayoutParams(layoutParamsj3); 
                        timePickerj3.setPadding(125, 0, 139, 56);//直接内边距
                        timePickerj3.setBackgroundColor(Color.parseColor("#4ccf4f"));//直接背景颜色
                    
        
                        //第2层
                        imageViewk3 = new ImageView(this);
                        // Inner area is 304−140−100 = 64 by 850−120−17 = 713.
                        linearLayout0.addView(imageViewk3);
                        LayoutParams layoutParamsk3 = new LayoutParams(304, 850);
                        imageViewk3.setLayoutParams(layoutParamsk3); 
                        imageViewk3.setPadding(140, 120, 100, 17);//直接内边距
                        imageViewk3.setBackgroundColor(Color.parseColor("#411ba1"));//直接背景颜色
                    
        
                        //第2层
                        timePickerl3 = new TimePicker(this);
                        // Inner area is 1536−133−21 = 1382 by 880−131−176 = 573.
                        linearLayout0.addView(timePickerl3);
                        LayoutParams layoutParamsl3 = new LayoutParams(1536, 880);
                        timePickerl3.setLayoutParams(layoutParamsl3); 
                        timePickerl3.setPadding(133, 131, 21, 176);//直接内边距
                        timePickerl3.setBackgroundColor(Color.parseColor("#701237"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxm3 = new CheckBox(this);
                        // Inner area is 1306−147−137 = 1022 by 877−89−174 = 614.
                        linearLayout0.addView(checkBoxm3);
                        LayoutParams layoutParamsm3 = new LayoutParams(1306, 877);
                        checkBoxm3.setLayoutParams(layoutParamsm3); 
                        checkBoxm3.setPadding(147, 89, 137, 174);//直接内边距
                        checkBoxm3.setBackgroundColor(Color.parseColor("#d050b7"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutn3 = new FrameLayout(this);
                        // Inner area is 1280−143−173 = 964 by 516−44−85 = 387.
                        linearLayout0.addView(frameLayoutn3);
                        LayoutParams layoutParamsn3 = new LayoutParams(1280, 516);
                        frameLayoutn3.setLayoutParams(layoutParamsn3); 
                        frameLayoutn3.setPadding(143, 44, 173, 85);//直接内边距
                        frameLayoutn3.setBackgroundColor(Color.parseColor("#ce4d3b"));//直接背景颜色
                    
        
                        //第2层
                        seekBaro3 = new SeekBar(this);
                        // SeekBar whose height room is 360−167−40 = 153.
                        linearLayout0.addView(seekBaro3);
                        LayoutParams layoutParamso3 = new LayoutParams(77, 360);
                        seekBaro3.setLayoutParams(layoutParamso3); 
                        seekBaro3.setPadding(64, 167, 27, 40);//直接内边距
                        seekBaro3.setBackgroundColor(Color.parseColor("#459814"));//直接背景颜色
                    
        
                        //第2层
                        spinnerp3 = new Spinner(this);
                        // Inner area is 1618−81−104 = 1433 by 1622−118−31 = 1473.
                        linearLayout0.addView(spinnerp3);
                        LayoutParams layoutParamsp3 = new LayoutParams(1618, 1622);
                        spinnerp3.setLayoutParams(layoutParamsp3); 
                        spinnerp3.setPadding(81, 118, 104, 31);//直接内边距
                        spinnerp3.setBackgroundColor(Color.parseColor("#f80ff9"));//直接背景颜色
                    
        
                        //第2层
                        progressBarq3 = new ProgressBar(this);
                        // Inner area is 1629−155−197 = 1277 by 1494−16−111 = 1367.
                        linearLayout0.addView(progressBarq3);
                        LayoutParams layoutParamsq3 = new LayoutParams(1629, 1494);
                        progressBarq3.setLayoutParams(layoutParamsq3); 
                        progressBarq3.setPadding(155, 16, 197, 111);//直接内边距
                        progressBarq3.setBackgroundColor(Color.parseColor("#256f55"));//直接背景颜色
                    
        
                        //第2层
                        gridViewr3 = new GridView(this);
                        // GridView whose height room is 402−49−38 = 315.
                        linearLayout0.addView(gridViewr3);
                        LayoutParams layoutParamsr3 = new LayoutParams(5, 402);
                        gridViewr3.setLayoutParams(layoutParamsr3); 
                        gridViewr3.setPadding(17, 49, 98, 38);//直接内边距
                        gridViewr3.setBackgroundColor(Color.parseColor("#64e344"));//直接背景颜色
                    
        
                        //第2层
                        datePickers3 = new DatePicker(this);
                        // Inner area is 474−96−126 = 252 by 1630−190−166 = 1274.
                        linearLayout0.addView(datePickers3);
                        LayoutParams layoutParamss3 = new LayoutParams(474, 1630);
                        datePickers3.setLayoutParams(layoutParamss3); 
                        datePickers3.setPadding(96, 190, 126, 166);//直接内边距
                        datePickers3.setBackgroundColor(Color.parseColor("#4646fc"));//直接背景颜色
                    
        
                        //第2层
                        editTextt3 = new EditText(this);
                        // Inner area is 1518−48−5 = 1465 by 435−165−103 = 167.
                        linearLayout0.addView(editTextt3);
                        LayoutParams layoutParamst3 = new LayoutParams(1518, 435);
                        editTextt3.setLayoutParams(layoutParamst3); 
                        editTextt3.setPadding(48, 165, 5, 103);//直接内边距
                        editTextt3.setBackgroundColor(Color.parseColor("#f21645"));//直接背景颜色
                    
        
                        //第2层
                        checkBoxu3 = new CheckBox(this);
                        // Inner area is 1450−35−173 = 1242 by 352−179−155 = 18.
                        linearLayout0.addView(checkBoxu3);
                        LayoutParams layoutParamsu3 = new LayoutParams(1450, 352);
                        checkBoxu3.setLayoutParams(layoutParamsu3); 
                        checkBoxu3.setPadding(35, 179, 173, 155);//直接内边距
                        checkBoxu3.setBackgroundColor(Color.parseColor("#e91015"));//直接背景颜色
                    
        
                        //第2层
                        seekBarv3 = new SeekBar(this);
                        // Equal 168 px side padding centers the track: 929−336 = 593 wide and
                        // 944−14−86 = 844 high.
                        linearLayout0.addView(seekBarv3);
                        LayoutParams layoutParamsv3 = new LayoutParams(929, 944);
                        seekBarv3.setLayoutParams(layoutParamsv3); 
                        seekBarv3.setPadding(168, 14, 168, 86);//直接内边距
                        seekBarv3.setBackgroundColor(Color.parseColor("#6b9c00"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutw3 = new FrameLayout(this);
                        // Inner area is 1130−12−196 = 922 by 1672−170−194 = 1308.
                        linearLayout0.addView(frameLayoutw3);
                        LayoutParams layoutParamsw3 = new LayoutParams(1130, 1672);
                        frameLayoutw3.setLayoutParams(layoutParamsw3); 
                        frameLayoutw3.setPadding(12, 170, 196, 194);//直接内边距
                        frameLayoutw3.setBackgroundColor(Color.parseColor("#fb8e64"));//直接背景颜色
                    
        
                        //第2层
                        timePickerx3 = new TimePicker(this);
                        // Inner area is 639−22−124 = 493 by 337−93−186 = 58.
                        linearLayout0.addView(timePickerx3);
                        LayoutParams layoutParamsx3 = new LayoutParams(639, 337);
                        timePickerx3.setLayoutParams(layoutParamsx3); 
                        timePickerx3.setPadding(22, 93, 124, 186);//直接内边距
                        timePickerx3.setBackgroundColor(Color.parseColor("#cc0938"));//直接背景颜色
                    
        
                        //第2层
                        switchViewy3 = new Switch(this);
                        // Inner area is 757−69−154 = 534 by 1822−96−177 = 1549.
                        linearLayout0.addView(switchViewy3);
                        LayoutParams layoutParamsy3 = new LayoutParams(757, 1822);
                        switchViewy3.setLayoutParams(layoutParamsy3); 
                        switchViewy3.setPadding(69, 96, 154, 177);//直接内边距
                        switchViewy3.setBackgroundColor(Color.parseColor("#0d43ec"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonz3 = new RadioButton(this);
                        // Inner area is 1072−29−74 = 969 by 770−168−63 = 539.
                        linearLayout0.addView(radioButtonz3);
                        LayoutParams layoutParamsz3 = new LayoutParams(1072, 770);
                        radioButtonz3.setLayoutParams(layoutParamsz3); 
                        radioButtonz3.setPadding(29, 168, 74, 63);//直接内边距
                        radioButtonz3.setBackgroundColor(Color.parseColor("#1988d9"));//直接背景颜色
                    
        
                        //第2层
                        toggleButtonA3 = new ToggleButton(this);
                        // Inner area is 1612−32−71 = 1509 by 1541−166−96 = 1279.
                        linearLayout0.addView(toggleButtonA3);
                        LayoutParams layoutParamsA3 = new LayoutParams(1612, 1541);
                        toggleButtonA3.setLayoutParams(layoutParamsA3); 
                        toggleButtonA3.setPadding(32, 166, 71, 96);//直接内边距
                        toggleButtonA3.setBackgroundColor(Color.parseColor("#d24ad0"));//直接背景颜色
                    
        
                        //第2层
                        gridViewB3 = new GridView(this);
                        // Inner area is 1247−95−124 = 1028 by 1036−122−90 = 824.
                        linearLayout0.addView(gridViewB3);
                        LayoutParams layoutParamsB3 = new LayoutParams(1247, 1036);
                        gridViewB3.setLayoutParams(layoutParamsB3); 
                        gridViewB3.setPadding(95, 122, 124, 90);//直接内边距
                        gridViewB3.setBackgroundColor(Color.parseColor("#3cea96"));//直接背景颜色
                    
        
                        //第2层
                        textViewC3 = new TextView(this);
                        // Inner area is 819−13−106 = 700 by 1010−66−87 = 857.
                        linearLayout0.addView(textViewC3);
                        LayoutParams layoutParamsC3 = new LayoutParams(819, 1010);
                        textViewC3.setLayoutParams(layoutParamsC3); 
                        textViewC3.setPadding(13, 66, 106, 87);//直接内边距
                        textViewC3.setBackgroundColor(Color.parseColor("#cf3dc2"));//直接背景颜色
                    
        
                        //第2层
                        tableLayoutD3 = new TableLayout(this);
                        // Bottom padding is 0: the inner area is 1155−132−87 = 936 by 1642−149 =
                        // 1493.
                        linearLayout0.addView(tableLayoutD3);
                        LayoutParams layoutParamsD3 = new LayoutParams(1155, 1642);
                        tableLayoutD3.setLayoutParams(layoutParamsD3); 
                        tableLayoutD3.setPadding(132, 149, 87, 0);//直接内边距
                        tableLayoutD3.setBackgroundColor(Color.parseColor("#27b75e"));//直接背景颜色
                    
        
                        //第2层
                        frameLayoutE3 = new FrameLayout(this);
                        // Inner area is 143−50−78 = 15 by 735−49−189 = 497.
                        linearLayout0.addView(frameLayoutE3);
                        LayoutParams layoutParamsE3 = new LayoutParams(143, 735);
                        frameLayoutE3.setLayoutParams(layoutParamsE3); 
                        frameLayoutE3.setPadding(50, 49, 78, 189);//直接内边距
                        frameLayoutE3.setBackgroundColor(Color.parseColor("#04f3f6"));//直接背景颜色
                    
        
                        //第2层
                        buttonF3 = new Button(this);
                        // Inner area is 1063−58−91 = 914 by 806−87−13 = 706.
                        linearLayout0.addView(buttonF3);
                        LayoutParams layoutParamsF3 = new LayoutParams(1063, 806);
                        buttonF3.setLayoutParams(layoutParamsF3); 
                        buttonF3.setPadding(58, 87, 91, 13);//直接内边距
                        buttonF3.setBackgroundColor(Color.parseColor("#a0c92e"));//直接背景颜色
                    
        
                        //第2层
                        radioButtonG3 = new RadioButton(this);
                        // Inner area is 1813−163−35 = 1615 by 511−111−175 = 225.
                        linearLayout0.addView(radioButtonG3);
                        LayoutParams layoutParamsG3 = new LayoutParams(1813, 511);
                        radioButtonG3.setLayoutParams(layoutParamsG3); 
                        radioButtonG3.setPadding(163, 111, 35, 175);//直接内边距
                        radioButtonG3.setBackgroundColor(Color.parseColor("#910bfc"));//直接背景颜色
                    
        
                        //第2层
                        imageViewH3 = new ImageView(this);
                        // Inner area is 562−66−144 = 352 by 1791−55−3 = 1733.
                        linearLayout0.addView(imageViewH3);
                        LayoutParams layoutParamsH3 = new LayoutParams(562, 1791);
                        imageViewH3.setLayoutParams(layoutParamsH3); 
                        imageViewH3.setPadding(66, 55, 144, 3);//直接内边距
                        imageViewH3.setBackgroundColor(Color.parseColor("#79291f"));//直接背景颜色
                    
        
                        //第2层
                        scrollViewI3 = new ScrollView(this);
                        // Added last, so it is the root's final child and lowest in the stack. Its
                        // inner area is 1067−9−187 = 871 by 1862−9−134 = 1719.
                        linearLayout0.addView(scrollViewI3);
                        LayoutParams layoutParamsI3 = new LayoutParams(1067, 1862);
                        scrollViewI3.setLayoutParams(layoutParamsI3); 
                        scrollViewI3.setPadding(9, 9, 187, 134);//直接内边距
                        scrollViewI3.setBackgroundColor(Color.parseColor("#d9f53a"));//直接背景颜色
                    
        
        }
}
