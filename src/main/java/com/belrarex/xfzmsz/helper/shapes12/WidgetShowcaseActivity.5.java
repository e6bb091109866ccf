/*
 * Builds the whole screen in code: one vertical LinearLayout fills the activity's content area,
 * and onCreate appends a long column of stock platform widgets to it, one widget per public field.
 * Every widget goes through the same steps: it is created with the activity as its context, given
 * a fixed pixel width and height through LinearLayout.LayoutParams, given explicit padding, added
 * to the root, and then given a background. That background is a parsed solid color for every
 * widget except tableLayoutM, which gets a ScaledPathDrawable1004. The fields are the only shared
 * state and are written only in onCreate. Nothing here sets text, adapters, listeners, IDs or
 * child views, so the column is purely visual.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Exposes every widget it creates through a public, non-final field, so code holding this activity
 * can reach a view directly once onCreate has run. Before that, each field is still null.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are declared in the same sequence in which onCreate creates and adds them, so a
     * field's place in this list is also its place from the top of the column. Every view they
     * point to has the root layout as its direct parent.
     */
    public TimePicker timePickerA;
    public TimePicker timePickerB;
    public ImageView imageViewC;
    public ListView listViewD;
    public LinearLayout linearLayoutE;
    public TextView textViewF;
    public EditText editTextG;
    public TableLayout tableLayoutH;
    public Switch switchI;
    public TableLayout tableLayoutJ;
    public TextView textViewK;
    public DatePicker datePickerL;
    /**
     * Of all the widgets, only this one is given a ScaledPathDrawable1004 background instead of a
     * parsed color.
     */
    public TableLayout tableLayoutM;
    public ToggleButton toggleButtonN;
    public GridView gridViewO;
    public TextView textViewP;
    public GridView gridViewQ;
    public TimePicker timePickerR;
    public LinearLayout linearLayoutS;
    public ListView secondListView;
    public EditText secondEditText;
    public ImageView secondImageView;
    public ViewFlipper firstViewFlipper;
    public EditText thirdEditText;
    public Button firstButton;
    public FrameLayout firstFrameLayout;
    public Switch secondSwitch;
    public SeekBar firstSeekBar;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public ProgressBar firstProgressBar;
    public Spinner thirdSpinner;
    public CheckBox firstCheckBox;
    public TableLayout fourthTableLayout;
    public ListView thirdListView;
    public SeekBar secondSeekBar;
    public ListView fourthListView;
    public TableLayout fifthTableLayout;
    public TimePicker fourthTimePicker;
    public LinearLayout thirdLinearLayout;
    public ViewFlipper secondViewFlipper;
    public CheckBox secondCheckBox;
    public ListView fifthListView;
    public ImageView thirdImageView;
    public LinearLayout fourthLinearLayout;
    public ViewFlipper thirdViewFlipper;
    public ProgressBar secondProgressBar;
    public RelativeLayout firstRelativeLayout;
    public RadioButton firstRadioButton;
    public Spinner fourthSpinner;
    public EditText fourthEditText;
    public RadioButton secondRadioButton;
    public ToggleButton secondToggleButton;
    public DatePicker secondDatePicker;
    public Button secondButton;
    public ViewFlipper fourthViewFlipper;
    public CheckBox thirdCheckBox;
    public GridView thirdGridView;
    public Button thirdButton;
    public Button fourthButton;
    public RatingBar firstRatingBar;
    public FrameLayout secondFrameLayout;
    public DatePicker thirdDatePicker;
    public Spinner fifthSpinner;
    public RatingBar secondRatingBar;
    public TimePicker fifthTimePicker;
    public Switch thirdSwitch;
    public Spinner sixthSpinner;
    public ViewFlipper fifthViewFlipper;
    public Button fifthButton;
    public CheckBox fourthCheckBox;
    public RadioButton thirdRadioButton;
    public EditText fifthEditText;
    public FrameLayout thirdFrameLayout;
    public CheckBox fifthCheckBox;
    public TimePicker sixthTimePicker;
    public TableLayout sixthTableLayout;
    public CheckBox sixthCheckBox;
    public LinearLayout fifthLinearLayout;
    public ToggleButton thirdToggleButton;
    public RadioButton fourthRadioButton;
    /**
     * Sized to 16 by 1 pixels in onCreate, which makes it the shortest box in the column at one
     * pixel tall.
     */
    public RatingBar thirdRatingBar;
    public ViewFlipper sixthViewFlipper;
    public GridView fourthGridView;
    public ViewFlipper seventhViewFlipper;
    public RatingBar fourthRatingBar;
    public Button sixthButton;
    public RatingBar fifthRatingBar;
    public ToggleButton fourthToggleButton;
    public EditText sixthEditText;
    public ToggleButton fifthToggleButton;
    public RadioButton fifthRadioButton;
    public ImageView fourthImageView;
    public CheckBox seventhCheckBox;
    public ProgressBar thirdProgressBar;
    public DatePicker fourthDatePicker;
    public EditText seventhEditText;
    public Switch fourthSwitch;
    public Spinner seventhSpinner;
    public GridView fifthGridView;
    public Switch fifthSwitch;
    public ViewFlipper eighthViewFlipper;
    public Spinner eighthSpinner;
    public EditText eighthEditText;
    public RelativeLayout secondRelativeLayout;
    public ToggleButton sixthToggleButton;
    public TextView fourthTextView;
    public Switch sixthSwitch;
    public ListView sixthListView;
    public RatingBar sixthRatingBar;
    public RatingBar seventhRatingBar;
    public ListView seventhListView;
    public RadioButton sixthRadioButton;
    public ProgressBar fourthProgressBar;
    public TableLayout seventhTableLayout;
    public ImageView fifthImageView;
    public LinearLayout sixthLinearLayout;
    public DatePicker fifthDatePicker;
    /**
     * This is the only ScrollView, and it is one child among many in the column rather than a
     * wrapper around the root. It therefore does not make the column itself scroll.
     */
    public ScrollView scrollView;
    public RatingBar eighthRatingBar;
    public FrameLayout fourthFrameLayout;
    public GridView sixthGridView;
    public LinearLayout seventhLinearLayout;
    public EditText ninthEditText;
    public RadioButton seventhRadioButton;
    public Button seventhButton;
    public CheckBox eighthCheckBox;
    public DatePicker sixthDatePicker;
    public TableLayout eighthTableLayout;
    public SeekBar thirdSeekBar;
    public TableLayout ninthTableLayout;
    public RatingBar ninthRatingBar;
    public CheckBox ninthCheckBox;
    public DatePicker seventhDatePicker;
    public ImageView sixthImageView;
    public EditText tenthEditText;
    public TableLayout tenthTableLayout;
    public DatePicker eighthDatePicker;
    public ProgressBar fifthProgressBar;
    public Switch seventhSwitch;
    public DatePicker ninthDatePicker;
    public EditText eleventhEditText;
    public ListView eighthListView;
    public DatePicker tenthDatePicker;
    public Switch eighthSwitch;
    public ImageView seventhImageView;
    public ToggleButton seventhToggleButton;
    public ToggleButton eighthToggleButton;
    public Switch ninthSwitch;
    public ImageView eighthImageView;
    public ListView ninthListView;
    public GridView seventhGridView;
    public RadioButton eighthRadioButton;
    public Spinner ninthSpinner;
    public ImageView ninthImageView;
    public Spinner tenthSpinner;
    public TableLayout eleventhTableLayout;
    public SeekBar fourthSeekBar;
    public ViewFlipper ninthViewFlipper;
    public ListView tenthListView;
    public Spinner eleventhSpinner;
    public ProgressBar sixthProgressBar;
    public Switch tenthSwitch;
    public ViewFlipper tenthViewFlipper;
    public CheckBox tenthCheckBox;
    public GridView eighthGridView;
    public ViewFlipper eleventhViewFlipper;
    public ToggleButton ninthToggleButton;
    public Button eighthButton;
    public RatingBar tenthRatingBar;
    public FrameLayout fifthFrameLayout;
    public DatePicker eleventhDatePicker;
    public LinearLayout eighthLinearLayout;
    public ToggleButton tenthToggleButton;
    public RelativeLayout thirdRelativeLayout;
    public TableLayout twelfthTableLayout;
    public ImageView tenthImageView;
    public Button ninthButton;
    public Switch eleventhSwitch;
    public EditText twelfthEditText;
    public TextView fifthTextView;
    public FrameLayout sixthFrameLayout;
    public GridView ninthGridView;
    public LinearLayout ninthLinearLayout;
    public LinearLayout tenthLinearLayout;
    public ViewFlipper twelfthViewFlipper;
    public TextView sixthTextView;
    public ListView eleventhListView;
    public DatePicker twelfthDatePicker;
    public LinearLayout eleventhLinearLayout;
    public ImageView eleventhImageView;

    /**
     * The framework calls this once per activity instance on the main thread. Each call builds a
     * fresh set of views, so a recreated activity gets its own new widgets. savedInstanceState is
     * only passed on to the superclass. No widget is given an ID, and the framework's automatic
     * view-state saving skips views without one, so typed text, checked states and picked dates
     * are not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException without
        // it. It comes first so the window exists before setContentView attaches the root.
        super.onCreate(savedInstanceState);
        // The activity is passed as the Context so the root picks up the activity's theme. Every
        // widget below is created with the same context for the same reason.
        LinearLayout layout =new LinearLayout(this);
        // Attaching the root before its layout params are set does no harm, because nothing is
        // measured until onCreate returns. The parent it lands in is the window's content
        // FrameLayout, which is why the next call builds FrameLayout.LayoutParams.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root exactly as large as the content area.
        // That height is all the vertical space the column gets, since the root sits inside no
        // ScrollView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(

                ViewGroup.LayoutParams.MATCH_PARENT,//宽度match_parent

                ViewGroup.LayoutParams.MATCH_PARENT//高度 match_parent

        ));
        // With vertical orientation, no margins and no root padding, each child's top edge equals
        // the sum of the heights of all children added before it. For example, timePickerB starts
        // at 1407, which is timePickerA's height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and makes the color fully
        // opaque. The root's own color shows only where no child covers it, such as to the right
        // of any child narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#adaa4c"));
        // A TimePicker created from a context alone starts on the current time. No listener is
        // attached here, so a change the user makes stays inside the widget.
        timePickerA =new TimePicker(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the same
        // numbers cover a different share of the screen on each density. Since there is no weight,
        // the root measures this child at exactly 1918 by 1407 even when the root is smaller, and
        // clips whatever lies past its edges.
        LinearLayout.LayoutParams timePickerAParams=new  LinearLayout.LayoutParams(1918,1407);
        timePickerA.setLayoutParams(timePickerAParams);
        // Padding shrinks the area the clock is drawn in: 1918 minus 129 and 49 leaves 1740 pixels
        // across, and 1407 minus 107 and 27 leaves 1273 pixels tall.
        timePickerA.setPadding(129,107,49,27);//(int left, int top, int right, int bottom)
        // addView appends, so the order of these blocks is the top-to-bottom order on screen, and
        // moving a block moves its widget and shifts every later top edge.
        layout.addView(timePickerA);
        // Setting the background after addView changes nothing visible, since nothing is drawn
        // before onCreate returns. A ColorDrawable reports no padding, so swapping in the color
        // keeps the padding set two lines above; every block below depends on this.
        timePickerA.setBackgroundColor(Color.parseColor("#fac3ab"));
        
        // Starts 1407 pixels down, directly under timePickerA. At 911 wide, it leaves the root's
        // color visible to its right on any wider root.
        timePickerB =new TimePicker(this);
        LinearLayout.LayoutParams timePickerBParams=new  LinearLayout.LayoutParams(911,1422);
        timePickerB.setLayoutParams(timePickerBParams);
        // Inside this padding the picker gets 911 - 105 - 48 = 758 pixels across and 1422 - 153 -
        // 46 = 1223 pixels down.
        timePickerB.setPadding(105,153,48,46);//(int left, int top, int right, int bottom)
        layout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#1d7077"));
        
        // No drawable is ever set on this ImageView, so only its background color shows, and the
        // padding will matter only once an image is assigned. Its top edge is at 1407 + 1422 =
        // 2829.
        imageViewC =new ImageView(this);
        LinearLayout.LayoutParams imageViewCParams=new  LinearLayout.LayoutParams(1659,1979);
        imageViewC.setLayoutParams(imageViewCParams);
        imageViewC.setPadding(71,108,133,64);//(int left, int top, int right, int bottom)
        layout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor("#0fbfb0"));
        
        // Without an adapter, a ListView has no rows to draw, so this area is just its background.
        // An adapter added later would get 1359 - 179 - 196 = 984 pixels of row width. The top
        // edge is at 2829 + 1979 = 4808.
        listViewD =new ListView(this);
        LinearLayout.LayoutParams listViewDParams=new  LinearLayout.LayoutParams(1359,444);
        listViewD.setLayoutParams(listViewDParams);
        listViewD.setPadding(179,188,196,110);//(int left, int top, int right, int bottom)
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#070e25"));
        
        // A nested LinearLayout that receives no children here and keeps its default horizontal
        // orientation. Its vertical padding, 156 + 29 = 185, is larger than its 82-pixel height,
        // so a child added to it later would be given no height unless these numbers change. The
        // top edge is at 4808 + 444 = 5252.
        linearLayoutE =new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutEParams=new  LinearLayout.LayoutParams(1170,82);
        linearLayoutE.setLayoutParams(linearLayoutEParams);
        linearLayoutE.setPadding(157,156,28,29);//(int left, int top, int right, int bottom)
        layout.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#5a40fd"));
        
        // A TextView with no text, so its 1990 by 836 box shows only its background. It starts at
        // 5252 + 82 = 5334 and is cut off at the root's right edge on any narrower display.
        textViewF =new TextView(this);
        LinearLayout.LayoutParams textViewFParams=new  LinearLayout.LayoutParams(1990,836);
        textViewF.setLayoutParams(textViewFParams);
        textViewF.setPadding(108,85,38,126);//(int left, int top, int right, int bottom)
        layout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#d35529"));
        
        // An EditText stays focusable and editable without text. Replacing its themed background
        // with a flat color removes the theme's field decoration, but input still works. Inside
        // the padding, 693 - 110 - 141 = 442 by 537 - 93 - 19 = 425 pixels are left for text,
        // starting at a top edge of 5334 + 836 = 6170.
        editTextG =new EditText(this);
        LinearLayout.LayoutParams editTextGParams=new  LinearLayout.LayoutParams(693,537);
        editTextG.setLayoutParams(editTextGParams);
        editTextG.setPadding(110,93,141,19);//(int left, int top, int right, int bottom)
        layout.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#606451"));
        
        // A TableLayout with no TableRow children, so only its background is drawn. Its top edge
        // is at 6170 + 537 = 6707.
        tableLayoutH =new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutHParams=new  LinearLayout.LayoutParams(1865,1518);
        tableLayoutH.setLayoutParams(tableLayoutHParams);
        tableLayoutH.setPadding(11,122,149,160);//(int left, int top, int right, int bottom)
        layout.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#8682d4"));
        
        // A Switch's thumb and track are drawables separate from its background, so the color set
        // below leaves them in place. Only 238 - 53 - 124 = 61 pixels of width remain inside the
        // padding. The top edge is at 6707 + 1518 = 8225.
        switchI =new Switch(this);
        LinearLayout.LayoutParams switchIParams=new  LinearLayout.LayoutParams(238,1039);
        switchI.setLayoutParams(switchIParams);
        switchI.setPadding(53,107,124,193);//(int left, int top, int right, int bottom)
        layout.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#bd546f"));
        
        // A second empty TableLayout, 567 by 1654 pixels, starting at 8225 + 1039 = 9264.
        tableLayoutJ =new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutJParams=new  LinearLayout.LayoutParams(567,1654);
        tableLayoutJ.setLayoutParams(tableLayoutJParams);
        tableLayoutJ.setPadding(4,117,37,176);//(int left, int top, int right, int bottom)
        layout.addView(tableLayoutJ);
        tableLayoutJ.setBackgroundColor(Color.parseColor("#1aab4a"));
        
        // An empty TextView with its top edge at 9264 + 1654 = 10918. The padding leaves 985 - 69
        // - 62 = 854 by 1106 - 113 - 173 = 820 pixels.
        textViewK =new TextView(this);
        LinearLayout.LayoutParams textViewKParams=new  LinearLayout.LayoutParams(985,1106);
        textViewK.setLayoutParams(textViewKParams);
        textViewK.setPadding(69,113,62,173);//(int left, int top, int right, int bottom)
        layout.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#7da6e6"));
        
        // A DatePicker created from a context alone starts on the current date. At 275 pixels tall
        // with 78 + 85 of vertical padding, only 112 pixels remain for the picker's own views,
        // which are clipped to that area. The top edge is at 10918 + 1106 = 12024.
        datePickerL =new DatePicker(this);
        LinearLayout.LayoutParams datePickerLParams=new  LinearLayout.LayoutParams(1825,275);
        datePickerL.setLayoutParams(datePickerLParams);
        datePickerL.setPadding(64,78,130,85);//(int left, int top, int right, int bottom)
        layout.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#1c15bf"));
        
        // A TableLayout starting at 12024 + 275 = 12299, with 362 - 64 - 76 = 222 by 1773 - 161 -
        // 56 = 1556 pixels inside its padding.
        tableLayoutM =new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutMParams=new  LinearLayout.LayoutParams(362,1773);
        tableLayoutM.setLayoutParams(tableLayoutMParams);
        tableLayoutM.setPadding(64,161,76,56);//(int left, int top, int right, int bottom)
        layout.addView(tableLayoutM);
        // Unlike every other widget, this one gets a ScaledPathDrawable1004 instead of a color. A
        // new instance is made here, so it shares no drawable state with any other view. A view
        // stretches its background over its full bounds, here 362 by 1773 with the padding
        // included. If that drawable's getPadding returns true, its padding replaces the values
        // set two lines above.
        tableLayoutM.setBackground(new ScaledPathDrawable1004());
        
        // A ToggleButton starts unchecked, showing its off text, and taps still flip its checked
        // state. Its themed background is replaced by the color below, and any on/off indicator
        // that the background drew goes with it. The top edge is at 12299 + 1773 = 14072.
        toggleButtonN =new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonNParams=new  LinearLayout.LayoutParams(1440,1615);
        toggleButtonN.setLayoutParams(toggleButtonNParams);
        toggleButtonN.setPadding(73,133,96,92);//(int left, int top, int right, int bottom)
        layout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#9aa907"));
        
        // A GridView with no adapter shows no cells. If one is added, the padding leaves 1375 -
        // 196 - 197 = 982 pixels across for the columns. The top edge is at 14072 + 1615 = 15687.
        gridViewO =new GridView(this);
        LinearLayout.LayoutParams gridViewOParams=new  LinearLayout.LayoutParams(1375,1851);
        gridViewO.setLayoutParams(gridViewOParams);
        gridViewO.setPadding(196,142,197,48);//(int left, int top, int right, int bottom)
        layout.addView(gridViewO);
        gridViewO.setBackgroundColor(Color.parseColor("#89ad6a"));
        
        // An empty TextView at 15687 + 1851 = 17538, with 1607 - 189 - 193 = 1225 by 587 - 32 - 45
        // = 510 pixels inside its padding.
        textViewP =new TextView(this);
        LinearLayout.LayoutParams textViewPParams=new  LinearLayout.LayoutParams(1607,587);
        textViewP.setLayoutParams(textViewPParams);
        textViewP.setPadding(189,32,193,45);//(int left, int top, int right, int bottom)
        layout.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#0b5e63"));
        
        // This GridView is only 94 pixels tall, but its vertical padding totals 175 + 108 = 283,
        // so its content area has no height at all. It starts at 17538 + 587 = 18125.
        gridViewQ =new GridView(this);
        LinearLayout.LayoutParams gridViewQParams=new  LinearLayout.LayoutParams(1571,94);
        gridViewQ.setLayoutParams(gridViewQParams);
        gridViewQ.setPadding(179,175,7,108);//(int left, int top, int right, int bottom)
        layout.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#8217c1"));
        
        // Another TimePicker on the current time. Inside its padding, 1280 - 29 - 185 = 1066 by
        // 442 - 88 - 143 = 211 pixels are left. It starts at 18125 + 94 = 18219.
        timePickerR =new TimePicker(this);
        LinearLayout.LayoutParams timePickerRParams=new  LinearLayout.LayoutParams(1280,442);
        timePickerR.setLayoutParams(timePickerRParams);
        timePickerR.setPadding(29,88,185,143);//(int left, int top, int right, int bottom)
        layout.addView(timePickerR);
        timePickerR.setBackgroundColor(Color.parseColor("#57350e"));
        
        // An empty horizontal LinearLayout whose right padding is a single pixel, leaving 1632 -
        // 182 - 1 = 1449 pixels across. It spans 18661 to 18661 + 1058 = 19719.
        linearLayoutS =new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutSParams=new  LinearLayout.LayoutParams(1632,1058);
        linearLayoutS.setLayoutParams(linearLayoutSParams);
        linearLayoutS.setPadding(182,150,1,150);//(int left, int top, int right, int bottom)
        layout.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(Color.parseColor("#172c02"));
        
        // This ListView is 44 pixels wide against 155 + 51 = 206 of horizontal padding, so its
        // content area has no width and rows from a future adapter would have nowhere to draw. It
        // starts at 19719.
        secondListView =new ListView(this);
        LinearLayout.LayoutParams secondListViewParams=new  LinearLayout.LayoutParams(44,1305);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setPadding(155,6,51,11);//(int left, int top, int right, int bottom)
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#38925e"));
        
        // An EditText starting at 19719 + 1305 = 21024, with 1376 - 65 - 54 = 1257 by 1636 - 184 -
        // 178 = 1274 pixels inside its padding.
        secondEditText =new EditText(this);
        LinearLayout.LayoutParams secondEditTextParams=new  LinearLayout.LayoutParams(1376,1636);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(65,184,54,178);//(int left, int top, int right, int bottom)
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#a71514"));
        
        // Only 42 pixels tall, so the padding of 173 + 107 leaves an image no height, and what
        // shows is a 42-pixel strip of background. It starts at 21024 + 1636 = 22660.
        secondImageView =new ImageView(this);
        LinearLayout.LayoutParams secondImageViewParams=new  LinearLayout.LayoutParams(1871,42);
        secondImageView.setLayoutParams(secondImageViewParams);
        secondImageView.setPadding(100,173,95,107);//(int left, int top, int right, int bottom)
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#2be637"));
        
        // A ViewFlipper with no children displays nothing, and since auto-start is left off it
        // never flips. Because it is a FrameLayout, children added later would stack inside its
        // 1568 by 405 padded area. It starts at 22660 + 42 = 22702.
        firstViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams firstViewFlipperParams=new  LinearLayout.LayoutParams(1780,540);
        firstViewFlipper.setLayoutParams(firstViewFlipperParams);
        firstViewFlipper.setPadding(96,77,116,58);//(int left, int top, int right, int bottom)
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#b02fa8"));
        
        // An EditText whose 189-pixel right padding narrows typing to 1275 - 49 - 189 = 1037
        // pixels. It starts at 22702 + 540 = 23242.
        thirdEditText =new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParams=new  LinearLayout.LayoutParams(1275,1410);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(49,77,189,91);//(int left, int top, int right, int bottom)
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#24331a"));
        
        // A Button with no text and no click listener. A ColorDrawable does not react to the
        // pressed state, so once the color replaces the themed background, the background no
        // longer gives press feedback. It starts at 23242 + 1410 = 24652, and 1591 by 1761 pixels
        // remain inside the padding.
        firstButton =new Button(this);
        LinearLayout.LayoutParams firstButtonParams=new  LinearLayout.LayoutParams(1624,1934);
        firstButton.setLayoutParams(firstButtonParams);
        firstButton.setPadding(22,36,11,137);//(int left, int top, int right, int bottom)
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#e676ad"));
        
        // At 1999 by 1942, this FrameLayout ties for the widest box in the column. It starts at
        // 24652 + 1934 = 26586, and every later top edge keeps adding each height in the same way.
        firstFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams firstFrameLayoutParams=new  LinearLayout.LayoutParams(1999,1942);
        firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
        firstFrameLayout.setPadding(94,7,178,75);//(int left, int top, int right, int bottom)
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#99fdf8"));
        
        // A Switch with 1144 - 101 - 70 = 973 by 1888 - 101 - 135 = 1652 pixels inside its
        // padding. A tap flips its state, but no listener is attached here.
        secondSwitch =new Switch(this);
        LinearLayout.LayoutParams secondSwitchParams=new  LinearLayout.LayoutParams(1144,1888);
        secondSwitch.setLayoutParams(secondSwitchParams);
        secondSwitch.setPadding(101,101,70,135);//(int left, int top, int right, int bottom)
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#ac8a7b"));
        
        // A SeekBar starts with a range of 0 to 100 and progress 0. Its 168-pixel left and 7-pixel
        // right padding inset the track, leaving 663 - 168 - 7 = 488 pixels of travel.
        firstSeekBar =new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarParams=new  LinearLayout.LayoutParams(663,392);
        firstSeekBar.setLayoutParams(firstSeekBarParams);
        firstSeekBar.setPadding(168,59,7,140);//(int left, int top, int right, int bottom)
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#4bfcbc"));
        
        // A Spinner without an adapter has no item to display and an empty dropdown. The padding
        // leaves 835 - 60 - 14 = 761 by 916 - 4 - 139 = 773 pixels.
        firstSpinner =new Spinner(this);
        LinearLayout.LayoutParams firstSpinnerParams=new  LinearLayout.LayoutParams(835,916);
        firstSpinner.setLayoutParams(firstSpinnerParams);
        firstSpinner.setPadding(60,4,14,139);//(int left, int top, int right, int bottom)
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#f559db"));
        
        // Seven pixels wide against 174 + 15 of horizontal padding, so this Spinner has no content
        // width and only a 7-pixel column of background can be seen.
        secondSpinner =new Spinner(this);
        LinearLayout.LayoutParams secondSpinnerParams=new  LinearLayout.LayoutParams(7,1758);
        secondSpinner.setLayoutParams(secondSpinnerParams);
        secondSpinner.setPadding(174,70,15,14);//(int left, int top, int right, int bottom)
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#54a1a2"));
        
        // A ProgressBar created from a context alone uses the indeterminate spinning style, so it
        // animates for as long as it is shown. The padding leaves 543 - 14 - 83 = 446 by 1714 - 33
        // - 101 = 1580 pixels.
        firstProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams firstProgressBarParams=new  LinearLayout.LayoutParams(543,1714);
        firstProgressBar.setLayoutParams(firstProgressBarParams);
        firstProgressBar.setPadding(14,33,83,101);//(int left, int top, int right, int bottom)
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#a6520f"));
        
        // Another Spinner with no adapter, with 908 - 76 - 23 = 809 by 771 - 23 - 88 = 660 pixels
        // inside its padding.
        thirdSpinner =new Spinner(this);
        LinearLayout.LayoutParams thirdSpinnerParams=new  LinearLayout.LayoutParams(908,771);
        thirdSpinner.setLayoutParams(thirdSpinnerParams);
        thirdSpinner.setPadding(76,23,23,88);//(int left, int top, int right, int bottom)
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#655fee"));
        
        // Eight pixels tall against 159 + 141 of vertical padding, so this CheckBox's padded area
        // has no height. It starts unchecked, and a tap on its strip still toggles it.
        firstCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams firstCheckBoxParams=new  LinearLayout.LayoutParams(1498,8);
        firstCheckBox.setLayoutParams(firstCheckBoxParams);
        firstCheckBox.setPadding(155,159,176,141);//(int left, int top, int right, int bottom)
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#94a26b"));
        
        // An empty TableLayout with 903 - 179 - 149 = 575 by 1310 - 183 - 27 = 1100 pixels inside
        // its padding.
        fourthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams=new  LinearLayout.LayoutParams(903,1310);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(179,183,149,27);//(int left, int top, int right, int bottom)
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#c3309b"));
        
        // A narrow ListView that leaves 339 - 129 - 9 = 201 pixels for rows. With no adapter, none
        // are drawn.
        thirdListView =new ListView(this);
        LinearLayout.LayoutParams thirdListViewParams=new  LinearLayout.LayoutParams(339,636);
        thirdListView.setLayoutParams(thirdListViewParams);
        thirdListView.setPadding(129,156,9,71);//(int left, int top, int right, int bottom)
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#c74672"));
        
        // A SeekBar 83 pixels tall whose vertical padding of 140 + 38 is larger than its height,
        // so no height is left for the track. Across, 1126 - 179 - 167 = 780 pixels remain.
        secondSeekBar =new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams=new  LinearLayout.LayoutParams(1126,83);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(179,140,167,38);//(int left, int top, int right, int bottom)
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#a474fc"));
        
        // A tall ListView of 1592 by 1818 pixels, with 1592 - 64 - 15 = 1513 by 1818 - 172 - 152 =
        // 1494 left inside the padding for rows from a future adapter.
        fourthListView =new ListView(this);
        LinearLayout.LayoutParams fourthListViewParams=new  LinearLayout.LayoutParams(1592,1818);
        fourthListView.setLayoutParams(fourthListViewParams);
        fourthListView.setPadding(64,172,15,152);//(int left, int top, int right, int bottom)
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#0c7158"));
        
        // An empty TableLayout with 1262 - 72 - 103 = 1087 by 808 - 40 - 163 = 605 pixels inside
        // its padding.
        fifthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams fifthTableLayoutParams=new  LinearLayout.LayoutParams(1262,808);
        fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
        fifthTableLayout.setPadding(72,40,103,163);//(int left, int top, int right, int bottom)
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#f624b5"));
        
        // A TimePicker on the current time. Left and right padding of 32 and 90 leave 1124 pixels
        // across, and top and bottom padding of 12 and 114 leave 1185 pixels down.
        fourthTimePicker =new TimePicker(this);
        LinearLayout.LayoutParams fourthTimePickerParams=new  LinearLayout.LayoutParams(1246,1311);
        fourthTimePicker.setLayoutParams(fourthTimePickerParams);
        fourthTimePicker.setPadding(32,12,90,114);//(int left, int top, int right, int bottom)
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#0b62d3"));
        
        // Ninety-five pixels wide, but 120 + 103 = 223 of horizontal padding, so this empty
        // LinearLayout would give any child no width.
        thirdLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams thirdLinearLayoutParams=new  LinearLayout.LayoutParams(95,1642);
        thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
        thirdLinearLayout.setPadding(120,73,103,27);//(int left, int top, int right, int bottom)
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#8600ab"));
        
        // At 1948 pixels wide, this empty ViewFlipper is clipped on roots narrower than that. The
        // padding leaves 1948 - 191 - 173 = 1584 by 1006 - 112 - 94 = 800 pixels.
        secondViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperParams=new  LinearLayout.LayoutParams(1948,1006);
        secondViewFlipper.setLayoutParams(secondViewFlipperParams);
        secondViewFlipper.setPadding(191,112,173,94);//(int left, int top, int right, int bottom)
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#db4ea1"));
        
        // A CheckBox starts unchecked. Its check mark is a drawable separate from the background,
        // so it stays after the color is applied. The padded area is 1304 - 124 - 73 = 1107 by
        // 1387 - 187 - 126 = 1074 pixels.
        secondCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams=new  LinearLayout.LayoutParams(1304,1387);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(124,187,73,126);//(int left, int top, int right, int bottom)
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#3f9874"));
        
        // A ListView with just 3 pixels of right padding, leaving 1781 - 93 - 3 = 1685 by 1200 -
        // 25 - 45 = 1130 pixels.
        fifthListView =new ListView(this);
        LinearLayout.LayoutParams fifthListViewParams=new  LinearLayout.LayoutParams(1781,1200);
        fifthListView.setLayoutParams(fifthListViewParams);
        fifthListView.setPadding(93,25,3,45);//(int left, int top, int right, int bottom)
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#eb6e21"));
        
        // This ImageView has 858 - 156 - 137 = 565 pixels across, but 240 - 115 - 132 comes to -7
        // pixels down, so an image would get no height. For now only the background shows.
        thirdImageView =new ImageView(this);
        LinearLayout.LayoutParams thirdImageViewParams=new  LinearLayout.LayoutParams(858,240);
        thirdImageView.setLayoutParams(thirdImageViewParams);
        thirdImageView.setPadding(156,115,137,132);//(int left, int top, int right, int bottom)
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#b48497"));
        
        // An empty LinearLayout with 887 - 39 - 72 = 776 by 1347 - 74 - 147 = 1126 pixels inside
        // its padding.
        fourthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams fourthLinearLayoutParams=new  LinearLayout.LayoutParams(887,1347);
        fourthLinearLayout.setLayoutParams(fourthLinearLayoutParams);
        fourthLinearLayout.setPadding(39,74,72,147);//(int left, int top, int right, int bottom)
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#009192"));
        
        // A narrow, tall ViewFlipper with 198 pixels of top padding. It leaves 547 - 7 - 56 = 484
        // by 1723 - 198 - 77 = 1448 pixels and holds no children.
        thirdViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperParams=new  LinearLayout.LayoutParams(547,1723);
        thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
        thirdViewFlipper.setPadding(7,198,56,77);//(int left, int top, int right, int bottom)
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#05e7c5"));
        
        // Another indeterminate ProgressBar. Left padding of 157 and top padding of 179 against a
        // right of 27 and a bottom of 121 shift its 1288 by 474 drawing area toward the lower
        // right of the box.
        secondProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams=new  LinearLayout.LayoutParams(1472,774);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(157,179,27,121);//(int left, int top, int right, int bottom)
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#002e6a"));
        
        // An empty RelativeLayout. Its 279-pixel width minus 90 and 135 of padding leaves any
        // future child just 54 pixels across.
        firstRelativeLayout =new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutParams=new  LinearLayout.LayoutParams(279,882);
        firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
        firstRelativeLayout.setPadding(90,98,135,64);//(int left, int top, int right, int bottom)
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#f0ec9a"));
        
        // This RadioButton belongs to no RadioGroup. A tap checks it, and a later tap does not
        // uncheck it, because a RadioButton only toggles from unchecked to checked.
        firstRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams firstRadioButtonParams=new  LinearLayout.LayoutParams(1767,1673);
        firstRadioButton.setLayoutParams(firstRadioButtonParams);
        firstRadioButton.setPadding(45,45,183,189);//(int left, int top, int right, int bottom)
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#62f929"));
        
        // A Spinner only 459 pixels wide but 1974 tall, leaving 459 - 193 - 130 = 136 by 1974 - 76
        // - 172 = 1726 pixels inside the padding.
        fourthSpinner =new Spinner(this);
        LinearLayout.LayoutParams fourthSpinnerParams=new  LinearLayout.LayoutParams(459,1974);
        fourthSpinner.setLayoutParams(fourthSpinnerParams);
        fourthSpinner.setPadding(193,76,130,172);//(int left, int top, int right, int bottom)
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#99531d"));
        
        // One hundred twenty-one pixels wide with 195 + 17 = 212 of horizontal padding, so this
        // EditText has no width for text, though it can still take focus and bring up input.
        fourthEditText =new EditText(this);
        LinearLayout.LayoutParams fourthEditTextParams=new  LinearLayout.LayoutParams(121,1826);
        fourthEditText.setLayoutParams(fourthEditTextParams);
        fourthEditText.setPadding(195,69,17,157);//(int left, int top, int right, int bottom)
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#6a9a70"));
        
        // A RadioButton with 196 and 193 of side padding, leaving 745 - 389 = 356 pixels across.
        // Like firstRadioButton it is in no group, so checking one never clears the other.
        secondRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonParams=new  LinearLayout.LayoutParams(745,1830);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setPadding(196,161,193,17);//(int left, int top, int right, int bottom)
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#1eb4f6"));
        
        // A ToggleButton with 774 - 156 - 21 = 597 by 1324 - 146 - 78 = 1100 pixels inside its
        // padding.
        secondToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonParams=new  LinearLayout.LayoutParams(774,1324);
        secondToggleButton.setLayoutParams(secondToggleButtonParams);
        secondToggleButton.setPadding(156,146,21,78);//(int left, int top, int right, int bottom)
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#5b2504"));
        
        // A DatePicker 113 pixels tall with 162 + 30 = 192 of vertical padding, so its calendar or
        // spinners have no height to draw in.
        secondDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerParams=new  LinearLayout.LayoutParams(1322,113);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(127,162,134,30);//(int left, int top, int right, int bottom)
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#3b76e4"));
        
        // A Button with only 6 pixels of left padding, leaving 1848 - 6 - 128 = 1714 by 1132 - 188
        // - 183 = 761 pixels. Like the other buttons, it has no click listener.
        secondButton =new Button(this);
        LinearLayout.LayoutParams secondButtonParams=new  LinearLayout.LayoutParams(1848,1132);
        secondButton.setLayoutParams(secondButtonParams);
        secondButton.setPadding(6,188,128,183);//(int left, int top, int right, int bottom)
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#2cb1b5"));
        
        // An empty ViewFlipper with 713 - 194 - 21 = 498 by 449 - 162 - 55 = 232 pixels inside its
        // padding.
        fourthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams fourthViewFlipperParams=new  LinearLayout.LayoutParams(713,449);
        fourthViewFlipper.setLayoutParams(fourthViewFlipperParams);
        fourthViewFlipper.setPadding(194,162,21,55);//(int left, int top, int right, int bottom)
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#cc6593"));
        
        // A CheckBox 268 by 1774 pixels, whose padding leaves 268 - 57 - 65 = 146 pixels across
        // and 1774 - 118 - 31 = 1625 pixels down.
        thirdCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxParams=new  LinearLayout.LayoutParams(268,1774);
        thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
        thirdCheckBox.setPadding(57,118,65,31);//(int left, int top, int right, int bottom)
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#13a15f"));
        
        // A GridView without an adapter, with 1176 - 57 - 193 = 926 by 1665 - 145 - 12 = 1508
        // pixels of padded area.
        thirdGridView =new GridView(this);
        LinearLayout.LayoutParams thirdGridViewParams=new  LinearLayout.LayoutParams(1176,1665);
        thirdGridView.setLayoutParams(thirdGridViewParams);
        thirdGridView.setPadding(57,145,193,12);//(int left, int top, int right, int bottom)
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#69a46a"));
        
        // A Button 1476 by 409 pixels. Its top padding of 164 and bottom padding of 37 leave 208
        // pixels of height, so any text set later would sit low in the box.
        thirdButton =new Button(this);
        LinearLayout.LayoutParams thirdButtonParams=new  LinearLayout.LayoutParams(1476,409);
        thirdButton.setLayoutParams(thirdButtonParams);
        thirdButton.setPadding(16,164,127,37);//(int left, int top, int right, int bottom)
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#51d1d7"));
        
        // A Button with 1306 - 133 - 42 = 1131 by 928 - 69 - 30 = 829 pixels inside its padding.
        fourthButton =new Button(this);
        LinearLayout.LayoutParams fourthButtonParams=new  LinearLayout.LayoutParams(1306,928);
        fourthButton.setLayoutParams(fourthButtonParams);
        fourthButton.setPadding(133,69,42,30);//(int left, int top, int right, int bottom)
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#c63d60"));
        
        // A RatingBar created from a context alone has five stars by default, starts at rating 0,
        // and the user can change it by tapping or dragging. The padding leaves 398 - 33 - 68 =
        // 297 by 552 - 198 - 91 = 263 pixels.
        firstRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams firstRatingBarParams=new  LinearLayout.LayoutParams(398,552);
        firstRatingBar.setLayoutParams(firstRatingBarParams);
        firstRatingBar.setPadding(33,198,68,91);//(int left, int top, int right, int bottom)
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#698fc5"));
        
        // A FrameLayout 214 pixels wide whose horizontal padding of 163 + 113 = 276 is larger than
        // its width, so it would give any child no width.
        secondFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutParams=new  LinearLayout.LayoutParams(214,560);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setPadding(163,49,113,65);//(int left, int top, int right, int bottom)
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#4b03b8"));
        
        // A DatePicker on the current date, with 1527 - 109 - 161 = 1257 by 873 - 125 - 33 = 715
        // pixels inside its padding.
        thirdDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams thirdDatePickerParams=new  LinearLayout.LayoutParams(1527,873);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setPadding(109,125,161,33);//(int left, int top, int right, int bottom)
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#efcf82"));
        
        // A Spinner with no adapter and 1081 - 107 - 122 = 852 by 1438 - 66 - 90 = 1282 pixels of
        // padded area.
        fifthSpinner =new Spinner(this);
        LinearLayout.LayoutParams fifthSpinnerParams=new  LinearLayout.LayoutParams(1081,1438);
        fifthSpinner.setLayoutParams(fifthSpinnerParams);
        fifthSpinner.setPadding(107,66,122,90);//(int left, int top, int right, int bottom)
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#3f5a88"));
        
        // A RatingBar with 1518 - 152 - 198 = 1168 by 505 - 142 - 145 = 218 pixels inside its
        // padding.
        secondRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarParams=new  LinearLayout.LayoutParams(1518,505);
        secondRatingBar.setLayoutParams(secondRatingBarParams);
        secondRatingBar.setPadding(152,142,198,145);//(int left, int top, int right, int bottom)
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#b71af0"));
        
        // A TimePicker 122 pixels tall against 152 + 45 = 197 of vertical padding, so the clock
        // has no height left to draw in.
        fifthTimePicker =new TimePicker(this);
        LinearLayout.LayoutParams fifthTimePickerParams=new  LinearLayout.LayoutParams(865,122);
        fifthTimePicker.setLayoutParams(fifthTimePickerParams);
        fifthTimePicker.setPadding(34,152,30,45);//(int left, int top, int right, int bottom)
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#cb95bc"));
        
        // A Switch with 655 - 35 - 118 = 502 by 700 - 13 - 28 = 659 pixels inside its padding.
        thirdSwitch =new Switch(this);
        LinearLayout.LayoutParams thirdSwitchParams=new  LinearLayout.LayoutParams(655,700);
        thirdSwitch.setLayoutParams(thirdSwitchParams);
        thirdSwitch.setPadding(35,13,118,28);//(int left, int top, int right, int bottom)
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#05d527"));
        
        // A Spinner 398 pixels wide whose side padding of 125 and 138 leaves 135 pixels across and
        // 1519 - 77 - 135 = 1307 pixels down.
        sixthSpinner =new Spinner(this);
        LinearLayout.LayoutParams sixthSpinnerParams=new  LinearLayout.LayoutParams(398,1519);
        sixthSpinner.setLayoutParams(sixthSpinnerParams);
        sixthSpinner.setPadding(125,77,138,135);//(int left, int top, int right, int bottom)
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#edf270"));
        
        // An empty ViewFlipper whose 170-pixel bottom padding leaves 1614 - 22 - 6 = 1586 by 839 -
        // 26 - 170 = 643 pixels.
        fifthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams fifthViewFlipperParams=new  LinearLayout.LayoutParams(1614,839);
        fifthViewFlipper.setLayoutParams(fifthViewFlipperParams);
        fifthViewFlipper.setPadding(22,26,6,170);//(int left, int top, int right, int bottom)
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#978073"));
        
        // A Button 152 pixels wide against 3 + 161 = 164 of horizontal padding, so it has no
        // content width left.
        fifthButton =new Button(this);
        LinearLayout.LayoutParams fifthButtonParams=new  LinearLayout.LayoutParams(152,1778);
        fifthButton.setLayoutParams(fifthButtonParams);
        fifthButton.setPadding(3,144,161,164);//(int left, int top, int right, int bottom)
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#908ee2"));
        
        // A CheckBox with 1183 - 184 - 125 = 874 by 533 - 108 - 133 = 292 pixels inside its
        // padding.
        fourthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams fourthCheckBoxParams=new  LinearLayout.LayoutParams(1183,533);
        fourthCheckBox.setLayoutParams(fourthCheckBoxParams);
        fourthCheckBox.setPadding(184,108,125,133);//(int left, int top, int right, int bottom)
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#295b00"));
        
        // At 1988 pixels, this RadioButton is just short of the column's widest boxes at 1999. The
        // padding leaves 1720 by 1467 - 104 - 148 = 1215 pixels, and like the others it belongs to
        // no group.
        thirdRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams thirdRadioButtonParams=new  LinearLayout.LayoutParams(1988,1467);
        thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
        thirdRadioButton.setPadding(195,104,73,148);//(int left, int top, int right, int bottom)
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#dfaea1"));
        
        // An EditText 1096 pixels wide inside its padding but only 419 - 161 - 180 = 78 pixels
        // tall for text.
        fifthEditText =new EditText(this);
        LinearLayout.LayoutParams fifthEditTextParams=new  LinearLayout.LayoutParams(1461,419);
        fifthEditText.setLayoutParams(fifthEditTextParams);
        fifthEditText.setPadding(170,161,195,180);//(int left, int top, int right, int bottom)
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#816289"));
        
        // A FrameLayout with 199 pixels of right padding, leaving 1314 - 35 - 199 = 1080 by 1010 -
        // 85 - 125 = 800 pixels.
        thirdFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutParams=new  LinearLayout.LayoutParams(1314,1010);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
        thirdFrameLayout.setPadding(35,85,199,125);//(int left, int top, int right, int bottom)
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#4e23f0"));
        
        // At 1991 pixels, this is the tallest box in the column. Its 323-pixel width minus 176 and
        // 107 of padding leaves only 40 pixels across, and 1991 - 115 - 134 = 1742 pixels down.
        fifthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams fifthCheckBoxParams=new  LinearLayout.LayoutParams(323,1991);
        fifthCheckBox.setLayoutParams(fifthCheckBoxParams);
        fifthCheckBox.setPadding(176,115,107,134);//(int left, int top, int right, int bottom)
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#f0765b"));
        
        // A TimePicker with 1494 - 159 - 94 = 1241 by 1519 - 10 - 158 = 1351 pixels inside its
        // padding.
        sixthTimePicker =new TimePicker(this);
        LinearLayout.LayoutParams sixthTimePickerParams=new  LinearLayout.LayoutParams(1494,1519);
        sixthTimePicker.setLayoutParams(sixthTimePickerParams);
        sixthTimePicker.setPadding(159,10,94,158);//(int left, int top, int right, int bottom)
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#37af2d"));
        
        // An empty TableLayout with 587 - 176 - 184 = 227 by 821 - 123 - 69 = 629 pixels inside
        // its padding.
        sixthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams sixthTableLayoutParams=new  LinearLayout.LayoutParams(587,821);
        sixthTableLayout.setLayoutParams(sixthTableLayoutParams);
        sixthTableLayout.setPadding(176,123,184,69);//(int left, int top, int right, int bottom)
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#aff7e8"));
        
        // A CheckBox with 1482 - 124 - 90 = 1268 by 1140 - 168 - 132 = 840 pixels of padded area.
        sixthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams sixthCheckBoxParams=new  LinearLayout.LayoutParams(1482,1140);
        sixthCheckBox.setLayoutParams(sixthCheckBoxParams);
        sixthCheckBox.setPadding(124,168,90,132);//(int left, int top, int right, int bottom)
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#3710fd"));
        
        // An empty LinearLayout with 1159 - 161 - 91 = 907 by 1400 - 92 - 181 = 1127 pixels inside
        // its padding.
        fifthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams fifthLinearLayoutParams=new  LinearLayout.LayoutParams(1159,1400);
        fifthLinearLayout.setLayoutParams(fifthLinearLayoutParams);
        fifthLinearLayout.setPadding(161,92,91,181);//(int left, int top, int right, int bottom)
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#01793b"));
        
        // A wide, short ToggleButton: 1749 - 60 - 88 = 1601 pixels across, and 297 - 9 - 159 = 129
        // pixels down.
        thirdToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams thirdToggleButtonParams=new  LinearLayout.LayoutParams(1749,297);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
        thirdToggleButton.setPadding(60,9,88,159);//(int left, int top, int right, int bottom)
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#f0b05d"));
        
        // A RadioButton outside any group, with 1240 - 81 - 29 = 1130 by 844 - 13 - 52 = 779
        // pixels inside its padding.
        fourthRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams fourthRadioButtonParams=new  LinearLayout.LayoutParams(1240,844);
        fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
        fourthRadioButton.setPadding(81,13,29,52);//(int left, int top, int right, int bottom)
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#83ace3"));
        
        // A 16 by 1 pixel RatingBar whose padding of 23 + 116 across and 96 + 107 down far exceeds
        // both dimensions. At most a one-pixel line of its background can appear.
        thirdRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarParams=new  LinearLayout.LayoutParams(16,1);
        thirdRatingBar.setLayoutParams(thirdRatingBarParams);
        thirdRatingBar.setPadding(23,96,116,107);//(int left, int top, int right, int bottom)
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#f721e4"));
        
        // An empty ViewFlipper with 1590 - 181 - 34 = 1375 by 1811 - 153 - 61 = 1597 pixels inside
        // its padding.
        sixthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams sixthViewFlipperParams=new  LinearLayout.LayoutParams(1590,1811);
        sixthViewFlipper.setLayoutParams(sixthViewFlipperParams);
        sixthViewFlipper.setPadding(181,153,34,61);//(int left, int top, int right, int bottom)
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#d48c15"));
        
        // A GridView with no adapter, 1940 wide, leaving 1940 - 10 - 79 = 1851 by 827 - 97 - 128 =
        // 602 pixels.
        fourthGridView =new GridView(this);
        LinearLayout.LayoutParams fourthGridViewParams=new  LinearLayout.LayoutParams(1940,827);
        fourthGridView.setLayoutParams(fourthGridViewParams);
        fourthGridView.setPadding(10,97,79,128);//(int left, int top, int right, int bottom)
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#fdfa21"));
        
        // An empty ViewFlipper with 1926 - 28 - 74 = 1824 by 969 - 137 - 69 = 763 pixels inside
        // its padding.
        seventhViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams seventhViewFlipperParams=new  LinearLayout.LayoutParams(1926,969);
        seventhViewFlipper.setLayoutParams(seventhViewFlipperParams);
        seventhViewFlipper.setPadding(28,137,74,69);//(int left, int top, int right, int bottom)
        layout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#e7f370"));
        
        // A RatingBar whose padding is lopsided, 6 on top and 164 at the bottom, so its 1228 by
        // 1127 padded area sits near the top of the box.
        fourthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams fourthRatingBarParams=new  LinearLayout.LayoutParams(1240,1297);
        fourthRatingBar.setLayoutParams(fourthRatingBarParams);
        fourthRatingBar.setPadding(8,6,4,164);//(int left, int top, int right, int bottom)
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#4b90ec"));
        
        // A Button with 1205 - 84 - 143 = 978 by 224 - 54 - 50 = 120 pixels inside its padding.
        sixthButton =new Button(this);
        LinearLayout.LayoutParams sixthButtonParams=new  LinearLayout.LayoutParams(1205,224);
        sixthButton.setLayoutParams(sixthButtonParams);
        sixthButton.setPadding(84,54,143,50);//(int left, int top, int right, int bottom)
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#31df79"));
        
        // A RatingBar 1323 pixels across inside its padding but only 238 - 72 - 135 = 31 pixels
        // down.
        fifthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams fifthRatingBarParams=new  LinearLayout.LayoutParams(1550,238);
        fifthRatingBar.setLayoutParams(fifthRatingBarParams);
        fifthRatingBar.setPadding(76,72,151,135);//(int left, int top, int right, int bottom)
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#919092"));
        
        // A ToggleButton with 1576 - 8 - 25 = 1543 by 815 - 129 - 29 = 657 pixels inside its
        // padding.
        fourthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams fourthToggleButtonParams=new  LinearLayout.LayoutParams(1576,815);
        fourthToggleButton.setLayoutParams(fourthToggleButtonParams);
        fourthToggleButton.setPadding(8,129,25,29);//(int left, int top, int right, int bottom)
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#a01a31"));
        
        // This EditText has zero right padding, so text can run to the right edge of its
        // 1198-pixel box. The padded area is 1075 by 1383 - 81 - 67 = 1235 pixels.
        sixthEditText =new EditText(this);
        LinearLayout.LayoutParams sixthEditTextParams=new  LinearLayout.LayoutParams(1198,1383);
        sixthEditText.setLayoutParams(sixthEditTextParams);
        sixthEditText.setPadding(123,81,0,67);//(int left, int top, int right, int bottom)
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#b5d718"));
        
        // A ToggleButton with 1079 - 20 - 95 = 964 by 411 - 74 - 116 = 221 pixels inside its
        // padding.
        fifthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams fifthToggleButtonParams=new  LinearLayout.LayoutParams(1079,411);
        fifthToggleButton.setLayoutParams(fifthToggleButtonParams);
        fifthToggleButton.setPadding(20,74,95,116);//(int left, int top, int right, int bottom)
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#8ef983"));
        
        // A RadioButton with 735 - 181 - 193 = 361 by 1409 - 193 - 104 = 1112 pixels of padded
        // area. Being outside any group, it stays checked once tapped.
        fifthRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams fifthRadioButtonParams=new  LinearLayout.LayoutParams(735,1409);
        fifthRadioButton.setLayoutParams(fifthRadioButtonParams);
        fifthRadioButton.setPadding(181,193,193,104);//(int left, int top, int right, int bottom)
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#67930b"));
        
        // An ImageView with no drawable, so only its color shows. A future image would get 316 -
        // 187 - 49 = 80 pixels across and 678 - 161 - 15 = 502 pixels down.
        fourthImageView =new ImageView(this);
        LinearLayout.LayoutParams fourthImageViewParams=new  LinearLayout.LayoutParams(316,678);
        fourthImageView.setLayoutParams(fourthImageViewParams);
        fourthImageView.setPadding(187,161,49,15);//(int left, int top, int right, int bottom)
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#661f9d"));
        
        // A CheckBox with 1549 - 153 - 107 = 1289 by 642 - 109 - 53 = 480 pixels inside its
        // padding.
        seventhCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams seventhCheckBoxParams=new  LinearLayout.LayoutParams(1549,642);
        seventhCheckBox.setLayoutParams(seventhCheckBoxParams);
        seventhCheckBox.setPadding(153,109,107,53);//(int left, int top, int right, int bottom)
        layout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#6d3f55"));
        
        // An indeterminate ProgressBar with only 4 pixels of bottom padding, leaving 792 - 103 -
        // 15 = 674 by 447 - 71 - 4 = 372 pixels.
        thirdProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarParams=new  LinearLayout.LayoutParams(792,447);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setPadding(103,71,15,4);//(int left, int top, int right, int bottom)
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#cef311"));
        
        // A DatePicker with 1767 - 71 - 198 = 1498 by 487 - 127 - 14 = 346 pixels inside its
        // padding.
        fourthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams fourthDatePickerParams=new  LinearLayout.LayoutParams(1767,487);
        fourthDatePicker.setLayoutParams(fourthDatePickerParams);
        fourthDatePicker.setPadding(71,127,198,14);//(int left, int top, int right, int bottom)
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#19717c"));
        
        // An EditText with only 5 pixels of right padding, leaving 843 - 108 - 5 = 730 by 704 -
        // 136 - 127 = 441 pixels for text.
        seventhEditText =new EditText(this);
        LinearLayout.LayoutParams seventhEditTextParams=new  LinearLayout.LayoutParams(843,704);
        seventhEditText.setLayoutParams(seventhEditTextParams);
        seventhEditText.setPadding(108,136,5,127);//(int left, int top, int right, int bottom)
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#23513e"));
        
        // A Switch with 944 - 87 - 94 = 763 by 1096 - 115 - 174 = 807 pixels inside its padding.
        fourthSwitch =new Switch(this);
        LinearLayout.LayoutParams fourthSwitchParams=new  LinearLayout.LayoutParams(944,1096);
        fourthSwitch.setLayoutParams(fourthSwitchParams);
        fourthSwitch.setPadding(87,115,94,174);//(int left, int top, int right, int bottom)
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#d47095"));
        
        // A Spinner with a single pixel of right padding, leaving 792 - 80 - 1 = 711 by 235 - 70 -
        // 13 = 152 pixels.
        seventhSpinner =new Spinner(this);
        LinearLayout.LayoutParams seventhSpinnerParams=new  LinearLayout.LayoutParams(792,235);
        seventhSpinner.setLayoutParams(seventhSpinnerParams);
        seventhSpinner.setPadding(80,70,1,13);//(int left, int top, int right, int bottom)
        layout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#fab71d"));
        
        // A GridView with zero bottom padding, leaving 1603 - 152 - 128 = 1323 by 708 - 133 = 575
        // pixels for cells from a future adapter.
        fifthGridView =new GridView(this);
        LinearLayout.LayoutParams fifthGridViewParams=new  LinearLayout.LayoutParams(1603,708);
        fifthGridView.setLayoutParams(fifthGridViewParams);
        fifthGridView.setPadding(152,133,128,0);//(int left, int top, int right, int bottom)
        layout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#9955aa"));
        
        // A Switch 136 pixels tall whose vertical padding of 58 + 88 = 146 exceeds its height by
        // 10, so its padded area has no height.
        fifthSwitch =new Switch(this);
        LinearLayout.LayoutParams fifthSwitchParams=new  LinearLayout.LayoutParams(1511,136);
        fifthSwitch.setLayoutParams(fifthSwitchParams);
        fifthSwitch.setPadding(148,58,121,88);//(int left, int top, int right, int bottom)
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#fb61be"));
        
        // An empty ViewFlipper with 422 - 92 - 194 = 136 by 997 - 27 - 119 = 851 pixels inside its
        // padding.
        eighthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams eighthViewFlipperParams=new  LinearLayout.LayoutParams(422,997);
        eighthViewFlipper.setLayoutParams(eighthViewFlipperParams);
        eighthViewFlipper.setPadding(92,27,194,119);//(int left, int top, int right, int bottom)
        layout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#11514e"));
        
        // A Spinner with no adapter and 977 - 80 - 148 = 749 by 1808 - 54 - 123 = 1631 pixels of
        // padded area.
        eighthSpinner =new Spinner(this);
        LinearLayout.LayoutParams eighthSpinnerParams=new  LinearLayout.LayoutParams(977,1808);
        eighthSpinner.setLayoutParams(eighthSpinnerParams);
        eighthSpinner.setPadding(80,54,148,123);//(int left, int top, int right, int bottom)
        layout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#198b71"));
        
        // An EditText with 1102 - 69 - 25 = 1008 by 990 - 91 - 51 = 848 pixels inside its padding.
        eighthEditText =new EditText(this);
        LinearLayout.LayoutParams eighthEditTextParams=new  LinearLayout.LayoutParams(1102,990);
        eighthEditText.setLayoutParams(eighthEditTextParams);
        eighthEditText.setPadding(69,91,25,51);//(int left, int top, int right, int bottom)
        layout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#e5f7ae"));
        
        // An empty RelativeLayout with 837 - 168 - 86 = 583 by 1571 - 100 - 31 = 1440 pixels
        // inside its padding.
        secondRelativeLayout =new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutParams=new  LinearLayout.LayoutParams(837,1571);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
        secondRelativeLayout.setPadding(168,100,86,31);//(int left, int top, int right, int bottom)
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#04a89b"));
        
        // A ToggleButton 187 pixels wide against 124 + 100 = 224 of side padding, so its off text
        // has no width to draw in.
        sixthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams sixthToggleButtonParams=new  LinearLayout.LayoutParams(187,903);
        sixthToggleButton.setLayoutParams(sixthToggleButtonParams);
        sixthToggleButton.setPadding(124,42,100,192);//(int left, int top, int right, int bottom)
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#81d662"));
        
        // An empty TextView with 1649 - 92 - 58 = 1499 by 1751 - 160 - 78 = 1513 pixels inside its
        // padding.
        fourthTextView =new TextView(this);
        LinearLayout.LayoutParams fourthTextViewParams=new  LinearLayout.LayoutParams(1649,1751);
        fourthTextView.setLayoutParams(fourthTextViewParams);
        fourthTextView.setPadding(92,160,58,78);//(int left, int top, int right, int bottom)
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#0544bd"));
        
        // A Switch with 470 - 39 - 51 = 380 by 547 - 143 - 168 = 236 pixels inside its padding.
        sixthSwitch =new Switch(this);
        LinearLayout.LayoutParams sixthSwitchParams=new  LinearLayout.LayoutParams(470,547);
        sixthSwitch.setLayoutParams(sixthSwitchParams);
        sixthSwitch.setPadding(39,143,51,168);//(int left, int top, int right, int bottom)
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#aced4c"));
        
        // A ListView with only 2 pixels of bottom padding, leaving 697 - 138 - 91 = 468 by 1651 -
        // 185 - 2 = 1464 pixels.
        sixthListView =new ListView(this);
        LinearLayout.LayoutParams sixthListViewParams=new  LinearLayout.LayoutParams(697,1651);
        sixthListView.setLayoutParams(sixthListViewParams);
        sixthListView.setPadding(138,185,91,2);//(int left, int top, int right, int bottom)
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#19aa63"));
        
        // A five-star RatingBar with 1816 - 144 - 190 = 1482 by 694 - 59 - 60 = 575 pixels inside
        // its padding.
        sixthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams sixthRatingBarParams=new  LinearLayout.LayoutParams(1816,694);
        sixthRatingBar.setLayoutParams(sixthRatingBarParams);
        sixthRatingBar.setPadding(144,59,190,60);//(int left, int top, int right, int bottom)
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#d62ae7"));
        
        // A RatingBar 142 pixels wide against 62 + 184 = 246 of side padding, so no width is left
        // for the stars.
        seventhRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams seventhRatingBarParams=new  LinearLayout.LayoutParams(142,640);
        seventhRatingBar.setLayoutParams(seventhRatingBarParams);
        seventhRatingBar.setPadding(62,129,184,162);//(int left, int top, int right, int bottom)
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#18dd08"));
        
        // A ListView with 1371 - 149 - 37 = 1185 by 1285 - 142 - 189 = 954 pixels inside its
        // padding.
        seventhListView =new ListView(this);
        LinearLayout.LayoutParams seventhListViewParams=new  LinearLayout.LayoutParams(1371,1285);
        seventhListView.setLayoutParams(seventhListViewParams);
        seventhListView.setPadding(149,142,37,189);//(int left, int top, int right, int bottom)
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#834d1f"));
        
        // A RadioButton with 1012 - 17 - 21 = 974 by 1687 - 136 - 15 = 1536 pixels inside its
        // padding.
        sixthRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams sixthRadioButtonParams=new  LinearLayout.LayoutParams(1012,1687);
        sixthRadioButton.setLayoutParams(sixthRadioButtonParams);
        sixthRadioButton.setPadding(17,136,21,15);//(int left, int top, int right, int bottom)
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#ce49ae"));
        
        // Of the six ProgressBars, this one has the largest padded area: 1739 - 51 - 40 = 1648 by
        // 1796 - 40 - 64 = 1692 pixels for its spinning indicator.
        fourthProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams fourthProgressBarParams=new  LinearLayout.LayoutParams(1739,1796);
        fourthProgressBar.setLayoutParams(fourthProgressBarParams);
        fourthProgressBar.setPadding(51,40,40,64);//(int left, int top, int right, int bottom)
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#1dc889"));
        
        // An empty TableLayout with 1727 - 179 - 192 = 1356 by 752 - 125 - 140 = 487 pixels inside
        // its padding.
        seventhTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams seventhTableLayoutParams=new  LinearLayout.LayoutParams(1727,752);
        seventhTableLayout.setLayoutParams(seventhTableLayoutParams);
        seventhTableLayout.setPadding(179,125,192,140);//(int left, int top, int right, int bottom)
        layout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#cc61d9"));
        
        // An ImageView 86 pixels tall against 139 + 86 = 225 of vertical padding, so an image
        // would have no height. Only its strip of color shows.
        fifthImageView =new ImageView(this);
        LinearLayout.LayoutParams fifthImageViewParams=new  LinearLayout.LayoutParams(1268,86);
        fifthImageView.setLayoutParams(fifthImageViewParams);
        fifthImageView.setPadding(166,139,192,86);//(int left, int top, int right, int bottom)
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#94e7d6"));
        
        // An empty LinearLayout 98 pixels tall against 40 + 148 = 188 of vertical padding, so a
        // child added later would get no height.
        sixthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams sixthLinearLayoutParams=new  LinearLayout.LayoutParams(528,98);
        sixthLinearLayout.setLayoutParams(sixthLinearLayoutParams);
        sixthLinearLayout.setPadding(55,40,187,148);//(int left, int top, int right, int bottom)
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#aff1e0"));
        
        // A DatePicker with 555 - 183 - 53 = 319 by 1381 - 22 - 11 = 1348 pixels inside its
        // padding.
        fifthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams fifthDatePickerParams=new  LinearLayout.LayoutParams(555,1381);
        fifthDatePicker.setLayoutParams(fifthDatePickerParams);
        fifthDatePicker.setPadding(183,22,53,11);//(int left, int top, int right, int bottom)
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#ee9cd5"));
        
        // A ScrollView accepts at most one direct child, and none is added, so there is nothing to
        // scroll. A child added later would get 609 - 126 - 175 = 308 pixels across inside the
        // padding.
        scrollView =new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams=new  LinearLayout.LayoutParams(609,924);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(126,82,175,2);//(int left, int top, int right, int bottom)
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#7a81e8"));
        
        // A RatingBar 185 pixels tall against 180 + 66 = 246 of vertical padding, so no height is
        // left for its stars.
        eighthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams eighthRatingBarParams=new  LinearLayout.LayoutParams(951,185);
        eighthRatingBar.setLayoutParams(eighthRatingBarParams);
        eighthRatingBar.setPadding(133,180,14,66);//(int left, int top, int right, int bottom)
        layout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#8d000a"));
        
        // An empty FrameLayout with 1311 - 102 - 172 = 1037 by 1189 - 91 - 151 = 947 pixels inside
        // its padding.
        fourthFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams fourthFrameLayoutParams=new  LinearLayout.LayoutParams(1311,1189);
        fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
        fourthFrameLayout.setPadding(102,91,172,151);//(int left, int top, int right, int bottom)
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#37a75a"));
        
        // A GridView with 1409 - 115 - 155 = 1139 by 1970 - 5 - 144 = 1821 pixels inside its
        // padding.
        sixthGridView =new GridView(this);
        LinearLayout.LayoutParams sixthGridViewParams=new  LinearLayout.LayoutParams(1409,1970);
        sixthGridView.setLayoutParams(sixthGridViewParams);
        sixthGridView.setPadding(115,5,155,144);//(int left, int top, int right, int bottom)
        layout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#2cb1a4"));
        
        // A small empty LinearLayout with 252 - 9 - 98 = 145 by 319 - 117 - 49 = 153 pixels inside
        // its padding.
        seventhLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams seventhLinearLayoutParams=new  LinearLayout.LayoutParams(252,319);
        seventhLinearLayout.setLayoutParams(seventhLinearLayoutParams);
        seventhLinearLayout.setPadding(9,117,98,49);//(int left, int top, int right, int bottom)
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#ab219f"));
        
        // An EditText 148 pixels wide whose side padding of 41 and 75 leaves just 32 pixels across
        // for text, over 1807 - 91 - 51 = 1665 pixels down.
        ninthEditText =new EditText(this);
        LinearLayout.LayoutParams ninthEditTextParams=new  LinearLayout.LayoutParams(148,1807);
        ninthEditText.setLayoutParams(ninthEditTextParams);
        ninthEditText.setPadding(41,91,75,51);//(int left, int top, int right, int bottom)
        layout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#31fa25"));
        
        // At 5 pixels, this RadioButton is the narrowest box in the column, far less than its 118
        // + 137 of side padding.
        seventhRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams seventhRadioButtonParams=new  LinearLayout.LayoutParams(5,1184);
        seventhRadioButton.setLayoutParams(seventhRadioButtonParams);
        seventhRadioButton.setPadding(118,159,137,1);//(int left, int top, int right, int bottom)
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#b14381"));
        
        // A Button 350 by 349 pixels whose 192 top and 143 bottom padding leave only 14 pixels of
        // height, and 350 - 163 - 7 = 180 across.
        seventhButton =new Button(this);
        LinearLayout.LayoutParams seventhButtonParams=new  LinearLayout.LayoutParams(350,349);
        seventhButton.setLayoutParams(seventhButtonParams);
        seventhButton.setPadding(163,192,7,143);//(int left, int top, int right, int bottom)
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#5b788d"));
        
        // A CheckBox with 1883 - 12 - 124 = 1747 by 1417 - 158 - 80 = 1179 pixels inside its
        // padding.
        eighthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams eighthCheckBoxParams=new  LinearLayout.LayoutParams(1883,1417);
        eighthCheckBox.setLayoutParams(eighthCheckBoxParams);
        eighthCheckBox.setPadding(12,158,124,80);//(int left, int top, int right, int bottom)
        layout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#3a317b"));
        
        // A DatePicker with 1016 - 134 - 60 = 822 by 456 - 88 - 136 = 232 pixels inside its
        // padding.
        sixthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams sixthDatePickerParams=new  LinearLayout.LayoutParams(1016,456);
        sixthDatePicker.setLayoutParams(sixthDatePickerParams);
        sixthDatePicker.setPadding(134,88,60,136);//(int left, int top, int right, int bottom)
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#6d2a86"));
        
        // An empty TableLayout with zero right padding, leaving 365 - 147 = 218 by 841 - 34 - 152
        // = 655 pixels.
        eighthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams eighthTableLayoutParams=new  LinearLayout.LayoutParams(365,841);
        eighthTableLayout.setLayoutParams(eighthTableLayoutParams);
        eighthTableLayout.setPadding(147,34,0,152);//(int left, int top, int right, int bottom)
        layout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#bc1d01"));
        
        // A SeekBar in a tall 1524-pixel box, with range 0 to 100 and 979 - 193 - 163 = 623 pixels
        // of horizontal travel inside its padding.
        thirdSeekBar =new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarParams=new  LinearLayout.LayoutParams(979,1524);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setPadding(193,55,163,79);//(int left, int top, int right, int bottom)
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#9c6afc"));
        
        // An empty TableLayout with 934 - 52 - 25 = 857 by 537 - 120 - 140 = 277 pixels inside its
        // padding.
        ninthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams ninthTableLayoutParams=new  LinearLayout.LayoutParams(934,537);
        ninthTableLayout.setLayoutParams(ninthTableLayoutParams);
        ninthTableLayout.setPadding(52,120,25,140);//(int left, int top, int right, int bottom)
        layout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#f4dd2b"));
        
        // A RatingBar 190 pixels wide against 153 + 102 = 255 of side padding, so its stars have
        // no width.
        ninthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams ninthRatingBarParams=new  LinearLayout.LayoutParams(190,1721);
        ninthRatingBar.setLayoutParams(ninthRatingBarParams);
        ninthRatingBar.setPadding(153,108,102,177);//(int left, int top, int right, int bottom)
        layout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#c373fb"));
        
        // A CheckBox with 535 - 164 - 54 = 317 by 572 - 166 - 57 = 349 pixels inside its padding.
        ninthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams ninthCheckBoxParams=new  LinearLayout.LayoutParams(535,572);
        ninthCheckBox.setLayoutParams(ninthCheckBoxParams);
        ninthCheckBox.setPadding(164,166,54,57);//(int left, int top, int right, int bottom)
        layout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#ff2198"));
        
        // A DatePicker with 1741 - 196 - 62 = 1483 by 1707 - 58 - 51 = 1598 pixels inside its
        // padding.
        seventhDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams seventhDatePickerParams=new  LinearLayout.LayoutParams(1741,1707);
        seventhDatePicker.setLayoutParams(seventhDatePickerParams);
        seventhDatePicker.setPadding(196,58,62,51);//(int left, int top, int right, int bottom)
        layout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#9a705b"));
        
        // An ImageView with no drawable. A future image would get 816 - 88 - 181 = 547 by 1752 -
        // 74 - 16 = 1662 pixels.
        sixthImageView =new ImageView(this);
        LinearLayout.LayoutParams sixthImageViewParams=new  LinearLayout.LayoutParams(816,1752);
        sixthImageView.setLayoutParams(sixthImageViewParams);
        sixthImageView.setPadding(88,74,181,16);//(int left, int top, int right, int bottom)
        layout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#f1cd33"));
        
        // An EditText 107 pixels wide whose side padding of 58 and 23 leaves 26 pixels across for
        // text.
        tenthEditText =new EditText(this);
        LinearLayout.LayoutParams tenthEditTextParams=new  LinearLayout.LayoutParams(107,1277);
        tenthEditText.setLayoutParams(tenthEditTextParams);
        tenthEditText.setPadding(58,114,23,158);//(int left, int top, int right, int bottom)
        layout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#353cef"));
        
        // A TableLayout 20 pixels wide against 18 + 149 = 167 of side padding, so any rows added
        // later would get no width.
        tenthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams tenthTableLayoutParams=new  LinearLayout.LayoutParams(20,605);
        tenthTableLayout.setLayoutParams(tenthTableLayoutParams);
        tenthTableLayout.setPadding(18,145,149,24);//(int left, int top, int right, int bottom)
        layout.addView(tenthTableLayout);
        tenthTableLayout.setBackgroundColor(Color.parseColor("#f1e002"));
        
        // A DatePicker with 452 - 93 - 51 = 308 by 1187 - 96 - 163 = 928 pixels inside its
        // padding.
        eighthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams eighthDatePickerParams=new  LinearLayout.LayoutParams(452,1187);
        eighthDatePicker.setLayoutParams(eighthDatePickerParams);
        eighthDatePicker.setPadding(93,96,51,163);//(int left, int top, int right, int bottom)
        layout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#568743"));
        
        // An indeterminate ProgressBar with 693 - 32 - 196 = 465 by 379 - 59 - 187 = 133 pixels
        // inside its padding.
        fifthProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams fifthProgressBarParams=new  LinearLayout.LayoutParams(693,379);
        fifthProgressBar.setLayoutParams(fifthProgressBarParams);
        fifthProgressBar.setPadding(32,59,196,187);//(int left, int top, int right, int bottom)
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#bbc3f4"));
        
        // A Switch with 1022 - 101 - 62 = 859 by 426 - 162 - 160 = 104 pixels inside its padding.
        seventhSwitch =new Switch(this);
        LinearLayout.LayoutParams seventhSwitchParams=new  LinearLayout.LayoutParams(1022,426);
        seventhSwitch.setLayoutParams(seventhSwitchParams);
        seventhSwitch.setPadding(101,162,62,160);//(int left, int top, int right, int bottom)
        layout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#355e45"));
        
        // A DatePicker with 1764 - 72 - 69 = 1623 by 1149 - 159 - 165 = 825 pixels inside its
        // padding.
        ninthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams ninthDatePickerParams=new  LinearLayout.LayoutParams(1764,1149);
        ninthDatePicker.setLayoutParams(ninthDatePickerParams);
        ninthDatePicker.setPadding(72,159,69,165);//(int left, int top, int right, int bottom)
        layout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#b089a0"));
        
        // An EditText 79 pixels tall against 196 + 60 = 256 of vertical padding, so no line of
        // text fits, though it still takes focus.
        eleventhEditText =new EditText(this);
        LinearLayout.LayoutParams eleventhEditTextParams=new  LinearLayout.LayoutParams(1753,79);
        eleventhEditText.setLayoutParams(eleventhEditTextParams);
        eleventhEditText.setPadding(66,196,123,60);//(int left, int top, int right, int bottom)
        layout.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#f99eb8"));
        
        // A ListView 210 pixels wide whose side padding of 64 and 129 leaves 17 pixels across for
        // rows.
        eighthListView =new ListView(this);
        LinearLayout.LayoutParams eighthListViewParams=new  LinearLayout.LayoutParams(210,640);
        eighthListView.setLayoutParams(eighthListViewParams);
        eighthListView.setPadding(64,16,129,71);//(int left, int top, int right, int bottom)
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#d03c5f"));
        
        // A DatePicker with 1544 - 101 - 20 = 1423 by 1007 - 97 - 171 = 739 pixels inside its
        // padding.
        tenthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams tenthDatePickerParams=new  LinearLayout.LayoutParams(1544,1007);
        tenthDatePicker.setLayoutParams(tenthDatePickerParams);
        tenthDatePicker.setPadding(101,97,20,171);//(int left, int top, int right, int bottom)
        layout.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#5199de"));
        
        // A Switch with a single pixel of left padding, leaving 458 - 1 - 150 = 307 by 260 - 60 -
        // 174 = 26 pixels.
        eighthSwitch =new Switch(this);
        LinearLayout.LayoutParams eighthSwitchParams=new  LinearLayout.LayoutParams(458,260);
        eighthSwitch.setLayoutParams(eighthSwitchParams);
        eighthSwitch.setPadding(1,60,150,174);//(int left, int top, int right, int bottom)
        layout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#4c73d7"));
        
        // An ImageView whose top and bottom padding of 159 and 193 leave 18 pixels of height, with
        // 1238 - 151 - 21 = 1066 across.
        seventhImageView =new ImageView(this);
        LinearLayout.LayoutParams seventhImageViewParams=new  LinearLayout.LayoutParams(1238,370);
        seventhImageView.setLayoutParams(seventhImageViewParams);
        seventhImageView.setPadding(151,159,21,193);//(int left, int top, int right, int bottom)
        layout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#bd4b7a"));
        
        // A ToggleButton with 846 - 16 - 130 = 700 by 148 - 79 - 11 = 58 pixels inside its
        // padding.
        seventhToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams seventhToggleButtonParams=new  LinearLayout.LayoutParams(846,148);
        seventhToggleButton.setLayoutParams(seventhToggleButtonParams);
        seventhToggleButton.setPadding(16,79,130,11);//(int left, int top, int right, int bottom)
        layout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#f117b3"));
        
        // A ToggleButton with 1866 - 155 - 137 = 1574 by 281 - 13 - 78 = 190 pixels inside its
        // padding.
        eighthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams eighthToggleButtonParams=new  LinearLayout.LayoutParams(1866,281);
        eighthToggleButton.setLayoutParams(eighthToggleButtonParams);
        eighthToggleButton.setPadding(155,13,137,78);//(int left, int top, int right, int bottom)
        layout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#3d2052"));
        
        // A Switch with 797 - 142 - 186 = 469 by 1774 - 16 - 111 = 1647 pixels inside its padding.
        ninthSwitch =new Switch(this);
        LinearLayout.LayoutParams ninthSwitchParams=new  LinearLayout.LayoutParams(797,1774);
        ninthSwitch.setLayoutParams(ninthSwitchParams);
        ninthSwitch.setPadding(142,16,186,111);//(int left, int top, int right, int bottom)
        layout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#ec50a8"));
        
        // An ImageView with no drawable, whose padding leaves 783 - 48 - 51 = 684 by 853 - 23 - 61
        // = 769 pixels.
        eighthImageView =new ImageView(this);
        LinearLayout.LayoutParams eighthImageViewParams=new  LinearLayout.LayoutParams(783,853);
        eighthImageView.setLayoutParams(eighthImageViewParams);
        eighthImageView.setPadding(48,23,51,61);//(int left, int top, int right, int bottom)
        layout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#4a4339"));
        
        // A ListView with 1969 - 48 - 54 = 1867 by 709 - 170 - 157 = 382 pixels inside its
        // padding.
        ninthListView =new ListView(this);
        LinearLayout.LayoutParams ninthListViewParams=new  LinearLayout.LayoutParams(1969,709);
        ninthListView.setLayoutParams(ninthListViewParams);
        ninthListView.setPadding(48,170,54,157);//(int left, int top, int right, int bottom)
        layout.addView(ninthListView);
        ninthListView.setBackgroundColor(Color.parseColor("#be3c2e"));
        
        // A GridView with zero left padding, leaving 906 - 24 = 882 by 720 - 111 - 179 = 430
        // pixels.
        seventhGridView =new GridView(this);
        LinearLayout.LayoutParams seventhGridViewParams=new  LinearLayout.LayoutParams(906,720);
        seventhGridView.setLayoutParams(seventhGridViewParams);
        seventhGridView.setPadding(0,111,24,179);//(int left, int top, int right, int bottom)
        layout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#45ccaa"));
        
        // A RadioButton in no group, with 620 - 135 - 42 = 443 by 1117 - 185 - 9 = 923 pixels
        // inside its padding.
        eighthRadioButton =new RadioButton(this);
        LinearLayout.LayoutParams eighthRadioButtonParams=new  LinearLayout.LayoutParams(620,1117);
        eighthRadioButton.setLayoutParams(eighthRadioButtonParams);
        eighthRadioButton.setPadding(135,185,42,9);//(int left, int top, int right, int bottom)
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#3bdbc9"));
        
        // A Spinner 320 pixels tall against 197 + 187 = 384 of vertical padding, so no height is
        // left for a selected item.
        ninthSpinner =new Spinner(this);
        LinearLayout.LayoutParams ninthSpinnerParams=new  LinearLayout.LayoutParams(858,320);
        ninthSpinner.setLayoutParams(ninthSpinnerParams);
        ninthSpinner.setPadding(9,197,166,187);//(int left, int top, int right, int bottom)
        layout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#009292"));
        
        // An ImageView with no drawable, whose padding leaves 207 - 27 - 111 = 69 by 770 - 68 - 18
        // = 684 pixels.
        ninthImageView =new ImageView(this);
        LinearLayout.LayoutParams ninthImageViewParams=new  LinearLayout.LayoutParams(207,770);
        ninthImageView.setLayoutParams(ninthImageViewParams);
        ninthImageView.setPadding(27,68,111,18);//(int left, int top, int right, int bottom)
        layout.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#838b3b"));
        
        // A Spinner with 362 - 46 - 91 = 225 by 541 - 158 - 182 = 201 pixels inside its padding.
        tenthSpinner =new Spinner(this);
        LinearLayout.LayoutParams tenthSpinnerParams=new  LinearLayout.LayoutParams(362,541);
        tenthSpinner.setLayoutParams(tenthSpinnerParams);
        tenthSpinner.setPadding(46,158,91,182);//(int left, int top, int right, int bottom)
        layout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#eb5524"));
        
        // An empty TableLayout with 1276 - 141 - 126 = 1009 by 878 - 168 - 37 = 673 pixels inside
        // its padding.
        eleventhTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams eleventhTableLayoutParams=new  LinearLayout.LayoutParams(1276,878);
        eleventhTableLayout.setLayoutParams(eleventhTableLayoutParams);
        eleventhTableLayout.setPadding(141,168,126,37);//(int left, int top, int right, int bottom)
        layout.addView(eleventhTableLayout);
        eleventhTableLayout.setBackgroundColor(Color.parseColor("#470efb"));
        
        // A SeekBar with 1408 - 191 - 147 = 1070 pixels of travel for its 0 to 100 range, and 391
        // - 45 - 69 = 277 pixels down.
        fourthSeekBar =new SeekBar(this);
        LinearLayout.LayoutParams fourthSeekBarParams=new  LinearLayout.LayoutParams(1408,391);
        fourthSeekBar.setLayoutParams(fourthSeekBarParams);
        fourthSeekBar.setPadding(191,45,147,69);//(int left, int top, int right, int bottom)
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#63864c"));
        
        // An empty ViewFlipper with 743 - 17 - 71 = 655 by 826 - 161 - 139 = 526 pixels inside its
        // padding.
        ninthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams ninthViewFlipperParams=new  LinearLayout.LayoutParams(743,826);
        ninthViewFlipper.setLayoutParams(ninthViewFlipperParams);
        ninthViewFlipper.setPadding(17,161,71,139);//(int left, int top, int right, int bottom)
        layout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#0a93c3"));
        
        // A ListView with 772 - 125 - 98 = 549 by 402 - 13 - 111 = 278 pixels inside its padding.
        tenthListView =new ListView(this);
        LinearLayout.LayoutParams tenthListViewParams=new  LinearLayout.LayoutParams(772,402);
        tenthListView.setLayoutParams(tenthListViewParams);
        tenthListView.setPadding(125,13,98,111);//(int left, int top, int right, int bottom)
        layout.addView(tenthListView);
        tenthListView.setBackgroundColor(Color.parseColor("#1ff288"));
        
        // A Spinner with 987 - 102 - 69 = 816 by 398 - 157 - 135 = 106 pixels inside its padding.
        eleventhSpinner =new Spinner(this);
        LinearLayout.LayoutParams eleventhSpinnerParams=new  LinearLayout.LayoutParams(987,398);
        eleventhSpinner.setLayoutParams(eleventhSpinnerParams);
        eleventhSpinner.setPadding(102,157,69,135);//(int left, int top, int right, int bottom)
        layout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#9f9ca8"));
        
        // An indeterminate ProgressBar with zero top padding, leaving 1819 - 132 - 156 = 1531 by
        // 320 - 112 = 208 pixels.
        sixthProgressBar =new ProgressBar(this);
        LinearLayout.LayoutParams sixthProgressBarParams=new  LinearLayout.LayoutParams(1819,320);
        sixthProgressBar.setLayoutParams(sixthProgressBarParams);
        sixthProgressBar.setPadding(132,0,156,112);//(int left, int top, int right, int bottom)
        layout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#f41c71"));
        
        // A Switch 1981 pixels wide, clipped on narrower roots, with 1981 - 77 - 131 = 1773 by 163
        // - 59 - 14 = 90 pixels inside its padding.
        tenthSwitch =new Switch(this);
        LinearLayout.LayoutParams tenthSwitchParams=new  LinearLayout.LayoutParams(1981,163);
        tenthSwitch.setLayoutParams(tenthSwitchParams);
        tenthSwitch.setPadding(77,59,131,14);//(int left, int top, int right, int bottom)
        layout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#abc4e5"));
        
        // An empty ViewFlipper with 936 - 193 - 112 = 631 by 1138 - 73 - 24 = 1041 pixels inside
        // its padding.
        tenthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams tenthViewFlipperParams=new  LinearLayout.LayoutParams(936,1138);
        tenthViewFlipper.setLayoutParams(tenthViewFlipperParams);
        tenthViewFlipper.setPadding(193,73,112,24);//(int left, int top, int right, int bottom)
        layout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#9cd130"));
        
        // A CheckBox 52 pixels tall against 122 + 113 = 235 of vertical padding, so its padded
        // area has no height. A tap on the strip still toggles it.
        tenthCheckBox =new CheckBox(this);
        LinearLayout.LayoutParams tenthCheckBoxParams=new  LinearLayout.LayoutParams(883,52);
        tenthCheckBox.setLayoutParams(tenthCheckBoxParams);
        tenthCheckBox.setPadding(142,122,32,113);//(int left, int top, int right, int bottom)
        layout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#356773"));
        
        // A GridView with 791 - 96 - 95 = 600 by 463 - 56 - 78 = 329 pixels inside its padding.
        eighthGridView =new GridView(this);
        LinearLayout.LayoutParams eighthGridViewParams=new  LinearLayout.LayoutParams(791,463);
        eighthGridView.setLayoutParams(eighthGridViewParams);
        eighthGridView.setPadding(96,56,95,78);//(int left, int top, int right, int bottom)
        layout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#d4a3e3"));
        
        // An empty ViewFlipper with 1750 - 92 - 163 = 1495 by 760 - 142 - 55 = 563 pixels inside
        // its padding.
        eleventhViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams eleventhViewFlipperParams=new  LinearLayout.LayoutParams(1750,760);
        eleventhViewFlipper.setLayoutParams(eleventhViewFlipperParams);
        eleventhViewFlipper.setPadding(92,142,163,55);//(int left, int top, int right, int bottom)
        layout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#4287d5"));
        
        // A ToggleButton with 787 - 181 - 121 = 485 by 375 - 53 - 39 = 283 pixels inside its
        // padding.
        ninthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams ninthToggleButtonParams=new  LinearLayout.LayoutParams(787,375);
        ninthToggleButton.setLayoutParams(ninthToggleButtonParams);
        ninthToggleButton.setPadding(181,53,121,39);//(int left, int top, int right, int bottom)
        layout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#9b366f"));
        
        // A Button 200 pixels wide against 69 + 172 = 241 of side padding, so it has no content
        // width.
        eighthButton =new Button(this);
        LinearLayout.LayoutParams eighthButtonParams=new  LinearLayout.LayoutParams(200,1711);
        eighthButton.setLayoutParams(eighthButtonParams);
        eighthButton.setPadding(69,133,172,169);//(int left, int top, int right, int bottom)
        layout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#b54d8c"));
        
        // A RatingBar with 1940 - 114 - 184 = 1642 by 1187 - 76 - 74 = 1037 pixels inside its
        // padding.
        tenthRatingBar =new RatingBar(this);
        LinearLayout.LayoutParams tenthRatingBarParams=new  LinearLayout.LayoutParams(1940,1187);
        tenthRatingBar.setLayoutParams(tenthRatingBarParams);
        tenthRatingBar.setPadding(114,76,184,74);//(int left, int top, int right, int bottom)
        layout.addView(tenthRatingBar);
        tenthRatingBar.setBackgroundColor(Color.parseColor("#422db1"));
        
        // An empty FrameLayout with 317 - 9 - 174 = 134 by 920 - 42 - 57 = 821 pixels inside its
        // padding.
        fifthFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams fifthFrameLayoutParams=new  LinearLayout.LayoutParams(317,920);
        fifthFrameLayout.setLayoutParams(fifthFrameLayoutParams);
        fifthFrameLayout.setPadding(9,42,174,57);//(int left, int top, int right, int bottom)
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#eff47e"));
        
        // A DatePicker with 1174 - 126 - 138 = 910 by 1703 - 149 - 169 = 1385 pixels inside its
        // padding.
        eleventhDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams eleventhDatePickerParams=new  LinearLayout.LayoutParams(1174,1703);
        eleventhDatePicker.setLayoutParams(eleventhDatePickerParams);
        eleventhDatePicker.setPadding(126,149,138,169);//(int left, int top, int right, int bottom)
        layout.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#3a5f56"));
        
        // An empty LinearLayout with 1913 - 115 - 125 = 1673 by 502 - 46 - 132 = 324 pixels inside
        // its padding.
        eighthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams eighthLinearLayoutParams=new  LinearLayout.LayoutParams(1913,502);
        eighthLinearLayout.setLayoutParams(eighthLinearLayoutParams);
        eighthLinearLayout.setPadding(115,46,125,132);//(int left, int top, int right, int bottom)
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#ffc1f2"));
        
        // A ToggleButton 234 pixels wide whose side padding of 128 and 98 leaves just 8 pixels
        // across, with 1100 - 139 - 2 = 959 pixels down.
        tenthToggleButton =new ToggleButton(this);
        LinearLayout.LayoutParams tenthToggleButtonParams=new  LinearLayout.LayoutParams(234,1100);
        tenthToggleButton.setLayoutParams(tenthToggleButtonParams);
        tenthToggleButton.setPadding(128,139,98,2);//(int left, int top, int right, int bottom)
        layout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#174bb0"));
        
        // An empty RelativeLayout with 685 - 110 - 46 = 529 by 836 - 64 - 180 = 592 pixels inside
        // its padding.
        thirdRelativeLayout =new RelativeLayout(this);
        LinearLayout.LayoutParams thirdRelativeLayoutParams=new  LinearLayout.LayoutParams(685,836);
        thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
        thirdRelativeLayout.setPadding(110,64,46,180);//(int left, int top, int right, int bottom)
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#716b02"));
        
        // An empty TableLayout with a single pixel of left padding, leaving 1620 - 1 - 15 = 1604
        // by 1726 - 73 - 160 = 1493 pixels.
        twelfthTableLayout =new TableLayout(this);
        LinearLayout.LayoutParams twelfthTableLayoutParams=new  LinearLayout.LayoutParams(1620,1726);
        twelfthTableLayout.setLayoutParams(twelfthTableLayoutParams);
        twelfthTableLayout.setPadding(1,73,15,160);//(int left, int top, int right, int bottom)
        layout.addView(twelfthTableLayout);
        twelfthTableLayout.setBackgroundColor(Color.parseColor("#2211ad"));
        
        // An ImageView with no drawable, whose padding leaves 1592 - 77 - 84 = 1431 by 1014 - 139
        // - 33 = 842 pixels.
        tenthImageView =new ImageView(this);
        LinearLayout.LayoutParams tenthImageViewParams=new  LinearLayout.LayoutParams(1592,1014);
        tenthImageView.setLayoutParams(tenthImageViewParams);
        tenthImageView.setPadding(77,139,84,33);//(int left, int top, int right, int bottom)
        layout.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#37b113"));
        
        // A Button with no text or listener and 880 - 188 - 122 = 570 by 859 - 55 - 64 = 740
        // pixels inside its padding.
        ninthButton =new Button(this);
        LinearLayout.LayoutParams ninthButtonParams=new  LinearLayout.LayoutParams(880,859);
        ninthButton.setLayoutParams(ninthButtonParams);
        ninthButton.setPadding(188,55,122,64);//(int left, int top, int right, int bottom)
        layout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#09b493"));
        
        // A narrow Switch whose padding leaves 244 - 92 - 112 = 40 pixels across and 1731 - 102 -
        // 93 = 1536 pixels down.
        eleventhSwitch =new Switch(this);
        LinearLayout.LayoutParams eleventhSwitchParams=new  LinearLayout.LayoutParams(244,1731);
        eleventhSwitch.setLayoutParams(eleventhSwitchParams);
        eleventhSwitch.setPadding(92,102,112,93);//(int left, int top, int right, int bottom)
        layout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#16ad7e"));
        
        // An EditText with 247 - 80 - 81 = 86 by 1147 - 116 - 31 = 1000 pixels inside its padding.
        twelfthEditText =new EditText(this);
        LinearLayout.LayoutParams twelfthEditTextParams=new  LinearLayout.LayoutParams(247,1147);
        twelfthEditText.setLayoutParams(twelfthEditTextParams);
        twelfthEditText.setPadding(80,116,81,31);//(int left, int top, int right, int bottom)
        layout.addView(twelfthEditText);
        twelfthEditText.setBackgroundColor(Color.parseColor("#6d652b"));
        
        // An empty TextView with 746 - 68 - 88 = 590 by 698 - 35 - 125 = 538 pixels inside its
        // padding.
        fifthTextView =new TextView(this);
        LinearLayout.LayoutParams fifthTextViewParams=new  LinearLayout.LayoutParams(746,698);
        fifthTextView.setLayoutParams(fifthTextViewParams);
        fifthTextView.setPadding(68,35,88,125);//(int left, int top, int right, int bottom)
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#9762e1"));
        
        // An empty FrameLayout with 1016 - 68 - 18 = 930 by 1004 - 126 - 41 = 837 pixels inside
        // its padding.
        sixthFrameLayout =new FrameLayout(this);
        LinearLayout.LayoutParams sixthFrameLayoutParams=new  LinearLayout.LayoutParams(1016,1004);
        sixthFrameLayout.setLayoutParams(sixthFrameLayoutParams);
        sixthFrameLayout.setPadding(68,126,18,41);//(int left, int top, int right, int bottom)
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#9cc689"));
        
        // A GridView whose padding leaves 236 - 16 - 165 = 55 pixels across, enough for at most a
        // very thin column, and 1116 - 5 - 165 = 946 pixels down.
        ninthGridView =new GridView(this);
        LinearLayout.LayoutParams ninthGridViewParams=new  LinearLayout.LayoutParams(236,1116);
        ninthGridView.setLayoutParams(ninthGridViewParams);
        ninthGridView.setPadding(16,5,165,165);//(int left, int top, int right, int bottom)
        layout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#bec09f"));
        
        // An empty LinearLayout with 1066 - 20 - 167 = 879 by 1300 - 107 - 21 = 1172 pixels inside
        // its padding.
        ninthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams ninthLinearLayoutParams=new  LinearLayout.LayoutParams(1066,1300);
        ninthLinearLayout.setLayoutParams(ninthLinearLayoutParams);
        ninthLinearLayout.setPadding(20,107,167,21);//(int left, int top, int right, int bottom)
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#4de2ae"));
        
        // At 1999 pixels, this LinearLayout ties firstFrameLayout as the widest box. Its padding
        // leaves 1999 - 108 - 40 = 1851 by 962 - 36 - 5 = 921 pixels.
        tenthLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams tenthLinearLayoutParams=new  LinearLayout.LayoutParams(1999,962);
        tenthLinearLayout.setLayoutParams(tenthLinearLayoutParams);
        tenthLinearLayout.setPadding(108,36,40,5);//(int left, int top, int right, int bottom)
        layout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#c9d410"));
        
        // An empty ViewFlipper with 630 - 161 - 41 = 428 by 1580 - 103 - 188 = 1289 pixels inside
        // its padding.
        twelfthViewFlipper =new ViewFlipper(this);
        LinearLayout.LayoutParams twelfthViewFlipperParams=new  LinearLayout.LayoutParams(630,1580);
        twelfthViewFlipper.setLayoutParams(twelfthViewFlipperParams);
        twelfthViewFlipper.setPadding(161,103,41,188);//(int left, int top, int right, int bottom)
        layout.addView(twelfthViewFlipper);
        twelfthViewFlipper.setBackgroundColor(Color.parseColor("#8ed27b"));
        
        // An empty TextView with 623 - 113 - 153 = 357 by 615 - 95 - 54 = 466 pixels inside its
        // padding.
        sixthTextView =new TextView(this);
        LinearLayout.LayoutParams sixthTextViewParams=new  LinearLayout.LayoutParams(623,615);
        sixthTextView.setLayoutParams(sixthTextViewParams);
        sixthTextView.setPadding(113,95,153,54);//(int left, int top, int right, int bottom)
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#672496"));
        
        // A ListView with the largest left padding in its block, 199, leaving 783 - 199 - 99 = 485
        // by 1098 - 39 - 41 = 1018 pixels.
        eleventhListView =new ListView(this);
        LinearLayout.LayoutParams eleventhListViewParams=new  LinearLayout.LayoutParams(783,1098);
        eleventhListView.setLayoutParams(eleventhListViewParams);
        eleventhListView.setPadding(199,39,99,41);//(int left, int top, int right, int bottom)
        layout.addView(eleventhListView);
        eleventhListView.setBackgroundColor(Color.parseColor("#79c32b"));
        
        // A DatePicker on the current date, with 1174 - 22 - 130 = 1022 by 1571 - 89 - 39 = 1443
        // pixels inside its padding.
        twelfthDatePicker =new DatePicker(this);
        LinearLayout.LayoutParams twelfthDatePickerParams=new  LinearLayout.LayoutParams(1174,1571);
        twelfthDatePicker.setLayoutParams(twelfthDatePickerParams);
        twelfthDatePicker.setPadding(22,89,130,39);//(int left, int top, int right, int bottom)
        layout.addView(twelfthDatePicker);
        twelfthDatePicker.setBackgroundColor(Color.parseColor("#a5f9b9"));
        
        // An empty LinearLayout 108 pixels tall against 159 + 33 = 192 of vertical padding, so a
        // child added later would get no height.
        eleventhLinearLayout =new LinearLayout(this);
        LinearLayout.LayoutParams eleventhLinearLayoutParams=new  LinearLayout.LayoutParams(480,108);
        eleventhLinearLayout.setLayoutParams(eleventhLinearLayoutParams);
        eleventhLinearLayout.setPadding(136,159,139,33);//(int left, int top, int right, int bottom)
        layout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#71c513"));
        
        // The last child added. Its bottom edge equals the sum of every height set in this method,
        // which is the full height the column asks of the root. Inside its padding, 1582 - 36 - 94
        // = 1452 by 1539 - 170 - 146 = 1223 pixels remain for an image.
        eleventhImageView =new ImageView(this);
        LinearLayout.LayoutParams eleventhImageViewParams=new  LinearLayout.LayoutParams(1582,1539);
        eleventhImageView.setLayoutParams(eleventhImageViewParams);
        eleventhImageView.setPadding(36,170,94,146);//(int left, int top, int right, int bottom)
        layout.addView(eleventhImageView);
        // Nothing follows the final background call, so the hierarchy is complete when onCreate
        // returns, and the framework measures and draws it all in the first layout pass.
        eleventhImageView.setBackgroundColor(Color.parseColor("#f5d16d"));
        
    }
    
}
