/*
 * Builds a single screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view and appends seventy-one framework widgets to it, each with an
 * exact pixel width and height, its own padding and a background. Every child is held in a public
 * field that is assigned once per onCreate call, so other code holding the activity can reach the
 * widgets after onCreate has run; before that call every field is null. The top-to-bottom order on
 * screen follows the sequence of addView calls, not the order in which the fields are declared.
 * The method sets no listeners, text or IDs, so each widget shows its background and its default
 * content.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * Keeps no state besides the widget fields and overrides only onCreate, so the rest of the
 * lifecycle falls through to Activity's own behaviour.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Declared first but added as the twenty-seventh child, right after firstScrollView, so a
     * widget's place on screen cannot be read from this list; the same mismatch applies to most
     * fields here.
     */
    public RatingBar secondRatingBar;
    public LinearLayout firstLinearLayout;
    public FrameLayout secondFrameLayout;
    public ImageView secondImageView;
    public DatePicker thirdDatePicker;
    public RadioButton secondRadioButton;
    public ProgressBar firstProgressBar;
    public ScrollView secondScrollView;
    public ViewFlipper secondViewFlipper;
    public TableLayout thirdTableLayout;
    public Button fourthButton;
    public CheckBox firstCheckBox;
    public TableLayout fourthTableLayout;
    public Button fifthButton;
    public EditText secondEditText;
    public Switch thirdSwitch;
    public Button sixthButton;
    public RelativeLayout secondRelativeLayout;
    public ViewFlipper thirdViewFlipper;
    public RatingBar thirdRatingBar;
    public TextView secondTextView;
    public ToggleButton secondToggleButton;
    public ToggleButton thirdToggleButton;
    public TextView thirdTextView;
    public SeekBar firstSeekBar;
    public ListView fifthListView;
    /**
     * Declared in the middle of the list, yet it is the first child appended, so it sits at the
     * top of the root at y = 0.
     */
    public TimePicker firstTimePicker;
    public Button firstButton;
    public Button secondButton;
    public RatingBar firstRatingBar;
    public TableLayout firstTableLayout;
    public GridView firstGridView;
    public FrameLayout firstFrameLayout;
    public DatePicker firstDatePicker;
    public DatePicker secondDatePicker;
    public ImageView firstImageView;
    public ListView firstListView;
    public TableLayout secondTableLayout;
    public Button thirdButton;
    public ListView secondListView;
    public ListView thirdListView;
    public ToggleButton firstToggleButton;
    public ViewFlipper firstViewFlipper;
    public Switch firstSwitch;
    public RadioButton firstRadioButton;
    public GridView secondGridView;
    public Switch secondSwitch;
    public TextView firstTextView;
    public EditText firstEditText;
    public ListView fourthListView;
    public RelativeLayout firstRelativeLayout;
    public ScrollView firstScrollView;
    public SeekBar secondSeekBar;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public FrameLayout fourthFrameLayout;
    public ProgressBar thirdProgressBar;
    public CheckBox secondCheckBox;
    public LinearLayout secondLinearLayout;
    public ListView sixthListView;
    public TimePicker secondTimePicker;
    public TextView fourthTextView;
    /**
     * Added as the sixty-ninth child, just before the last two ScrollViews.
     */
    public Spinner spinner;
    public ScrollView fourthScrollView;
    public ScrollView fifthScrollView;
    public RadioButton thirdRadioButton;
    public ProgressBar secondProgressBar;
    public RadioButton fourthRadioButton;
    public FrameLayout thirdFrameLayout;
    public EditText thirdEditText;
    /**
     * Declared last but added as the fifty-eighth child; fourthScrollView and fifthScrollView are
     * the final two children.
     */
    public ScrollView thirdScrollView;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and each run builds a brand-new tree and overwrites all fields. None of the views gets an
     * ID, and the framework saves and restores view state only for views that have IDs. Typed
     * text, checked states and picker values are therefore not carried over through
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first: Activity records whether super.onCreate ran and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The root stays a local variable, so later code can reach the children through the fields
        // but can reach the root only through the window's view hierarchy.
        LinearLayout ScreenA=new LinearLayout(this);
        // Attaching the root before it is configured works because no measure or draw pass runs
        // until after onCreate returns, so the orientation, colour and children set below are all
        // in place for the first frame.
        setContentView(ScreenA);
        // The window's content container is a FrameLayout, so these params match its type;
        // MATCH_PARENT on both axes makes the root fill the content area, replacing the
        // match-parent params that setContentView already assigned.
        ScreenA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this call the seventy-one children would be
        // lined up in one row instead of stacked top to bottom.
        ScreenA.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour and throws IllegalArgumentException
        // on a malformed string, which would abort onCreate before the screen appears; each colour
        // in this method uses that six-digit form.
        ScreenA.setBackgroundColor(Color.parseColor("#f7a6ca"));
        // Every block below repeats five steps: construct the widget with the activity as Context
        // so it picks up the activity's theme, give it LinearLayout.LayoutParams because its
        // parent is a LinearLayout, set padding, append it to the root, then set its background.
        firstTimePicker=new TimePicker(this);
        // Both values are raw pixels, not density-independent units, so the physical size differs
        // between screens. With weight left at zero the root gives this child exactly 1574 by 1008
        // px even if that is wider than the root itself, and anything beyond the root's edge is
        // clipped.
        LinearLayout.LayoutParams firstTimePickerParams=new LinearLayout.LayoutParams(1574,1008);
        firstTimePicker.setLayoutParams(firstTimePickerParams);
        // Arguments run left, top, right, bottom in pixels and shrink only the content area, not
        // the outer size: the picker stays 1574 by 1008 px overall, while its content gets 1574 −
        // 33 − 49 = 1492 px of width and 1008 − 179 − 61 = 768 px of height.
        firstTimePicker.setPadding(33,179,49,61);
        // addView appends at the end, and with no margins each child's top edge is the sum of the
        // heights before it: this picker starts at y = 0, firstButton at 1008, and secondButton at
        // 1008 + 1964 = 2972.
        ScreenA.addView(firstTimePicker);
        // Setting the background after addView is fine because setBackgroundColor invalidates the
        // view. It swaps the theme's background drawable for a plain colour fill that covers the
        // full bounds, padding included.
        firstTimePicker.setBackgroundColor(Color.parseColor("#a9dbb5"));
        firstButton=new Button(this);
        LinearLayout.LayoutParams firstButtonParams=new LinearLayout.LayoutParams(1212,1964);
        firstButton.setLayoutParams(firstButtonParams);
        firstButton.setPadding(91,67,124,182);
        ScreenA.addView(firstButton);
        // On a Button the themed background is what shows pressed and focused feedback, so after
        // this replacement the button keeps its click behaviour but shows the same flat colour in
        // every state.
        firstButton.setBackgroundColor(Color.parseColor("#61ec8f"));
        secondButton=new Button(this);
        LinearLayout.LayoutParams secondButtonParams=new LinearLayout.LayoutParams(1105,1191);
        secondButton.setLayoutParams(secondButtonParams);
        secondButton.setPadding(177,144,115,73);
        // By the end of secondButton the stacked heights already reach 2972 + 1191 = 4163 px. The
        // root does not scroll, so any child whose top offset exceeds the root's own height lies
        // outside its visible area.
        ScreenA.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#e9ad1e"));
        firstRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams firstRatingBarParams=new LinearLayout.LayoutParams(789,1003);
        firstRatingBar.setLayoutParams(firstRatingBarParams);
        firstRatingBar.setPadding(129,172,145,38);
        ScreenA.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#7ced8c"));
        // With exact pixel values on both axes, the TableLayout's size does not depend on its
        // rows; the same holds for every container added below, whatever it contains.
        firstTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams firstTableLayoutParams=new LinearLayout.LayoutParams(1247,1290);
        firstTableLayout.setLayoutParams(firstTableLayoutParams);
        firstTableLayout.setPadding(51,155,190,124);
        ScreenA.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#00ff22"));
        firstGridView=new GridView(this);
        LinearLayout.LayoutParams firstGridViewParams=new LinearLayout.LayoutParams(1549,360);
        firstGridView.setLayoutParams(firstGridViewParams);
        firstGridView.setPadding(147,27,190,160);
        ScreenA.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#0bd344"));
        firstFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams firstFrameLayoutParams=new LinearLayout.LayoutParams(1775,620);
        firstFrameLayout.setLayoutParams(firstFrameLayoutParams);
        firstFrameLayout.setPadding(138,50,147,120);
        ScreenA.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#ddcaf2"));
        // This DatePicker and the next are separate instances with independent selections, and
        // both start at the current date.
        firstDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams firstDatePickerParams=new LinearLayout.LayoutParams(728,231);
        firstDatePicker.setLayoutParams(firstDatePickerParams);
        firstDatePicker.setPadding(85,124,94,42);
        ScreenA.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#098824"));
        secondDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerParams=new LinearLayout.LayoutParams(858,927);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(112,147,154,98);
        ScreenA.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#97b71e"));
        firstImageView=new ImageView(this);
        LinearLayout.LayoutParams firstImageViewParams=new LinearLayout.LayoutParams(973,817);
        firstImageView.setLayoutParams(firstImageViewParams);
        firstImageView.setPadding(178,160,28,180);
        ScreenA.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#9f2504"));
        firstListView=new ListView(this);
        LinearLayout.LayoutParams firstListViewParams=new LinearLayout.LayoutParams(140,1449);
        firstListView.setLayoutParams(firstListViewParams);
        firstListView.setPadding(80,170,169,166);
        ScreenA.addView(firstListView);
        // This is the only child whose background is a Drawable object rather than a colour. A
        // fresh StarDrawable is created for it because a Drawable holds a single set of bounds and
        // a single callback, so one instance shared by two views would be resized and redrawn for
        // both.
        StarDrawable firstListViewDrawable=new StarDrawable();
        // setBackground(Drawable) requires API level 16 or higher; during drawing the view sets
        // the drawable's bounds to its own size, here 140 by 1449 px.
        firstListView.setBackground(firstListViewDrawable);
        secondTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutParams=new LinearLayout.LayoutParams(910,1427);
        secondTableLayout.setLayoutParams(secondTableLayoutParams);
        secondTableLayout.setPadding(178,64,162,185);
        ScreenA.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#48fb2e"));
        thirdButton=new Button(this);
        LinearLayout.LayoutParams thirdButtonParams=new LinearLayout.LayoutParams(1218,1272);
        thirdButton.setLayoutParams(thirdButtonParams);
        thirdButton.setPadding(107,94,14,186);
        ScreenA.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#da7fa6"));
        secondListView=new ListView(this);
        LinearLayout.LayoutParams secondListViewParams=new LinearLayout.LayoutParams(1353,867);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setPadding(26,72,62,198);
        ScreenA.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#2d7dfe"));
        thirdListView=new ListView(this);
        LinearLayout.LayoutParams thirdListViewParams=new LinearLayout.LayoutParams(1188,10);
        thirdListView.setLayoutParams(thirdListViewParams);
        thirdListView.setPadding(22,24,104,38);
        ScreenA.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#0bb8ff"));
        // ToggleButton's themed background is what carries its on/off indicator, so replacing it
        // with a colour leaves only the on and off text to show the checked state.
        firstToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams firstToggleButtonParams=new LinearLayout.LayoutParams(1730,778);
        firstToggleButton.setLayoutParams(firstToggleButtonParams);
        firstToggleButton.setPadding(2,87,5,109);
        ScreenA.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#9d4357"));
        // A ViewFlipper cycles only after startFlipping() is called or with autoStart set; this
        // method does neither, so none of the three flippers changes on its own.
        firstViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams firstViewFlipperParams=new LinearLayout.LayoutParams(492,544);
        firstViewFlipper.setLayoutParams(firstViewFlipperParams);
        firstViewFlipper.setPadding(180,191,39,52);
        ScreenA.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#47a9be"));
        // A Switch draws its thumb and track with their own drawables, separate from the
        // background, so the colour fills behind them and the toggle itself stays visible.
        firstSwitch=new Switch(this);
        LinearLayout.LayoutParams firstSwitchParams=new LinearLayout.LayoutParams(714,1714);
        firstSwitch.setLayoutParams(firstSwitchParams);
        firstSwitch.setPadding(23,27,13,183);
        ScreenA.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#484ea0"));
        // The four RadioButtons are added straight to the root, not to a RadioGroup, so they do
        // not exclude each other: several can be checked at once, and a checked one does not
        // uncheck itself when tapped again.
        firstRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams firstRadioButtonParams=new LinearLayout.LayoutParams(1951,1278);
        firstRadioButton.setLayoutParams(firstRadioButtonParams);
        firstRadioButton.setPadding(190,183,89,0);
        ScreenA.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#c736fe"));
        secondGridView=new GridView(this);
        LinearLayout.LayoutParams secondGridViewParams=new LinearLayout.LayoutParams(187,1727);
        secondGridView.setLayoutParams(secondGridViewParams);
        secondGridView.setPadding(134,144,8,62);
        ScreenA.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#496eb1"));
        secondSwitch=new Switch(this);
        LinearLayout.LayoutParams secondSwitchParams=new LinearLayout.LayoutParams(1163,1029);
        secondSwitch.setLayoutParams(secondSwitchParams);
        secondSwitch.setPadding(12,90,150,191);
        ScreenA.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#c665de"));
        // Because the params are exact rather than WRAP_CONTENT, the TextView keeps its 1560 by
        // 361 px size no matter what text it holds, including none.
        firstTextView=new TextView(this);
        LinearLayout.LayoutParams firstTextViewParams=new LinearLayout.LayoutParams(1560,361);
        firstTextView.setLayoutParams(firstTextViewParams);
        firstTextView.setPadding(66,184,128,72);
        ScreenA.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#50938e"));
        // The EditText stays focusable and editable; the replaced background is the one that
        // normally draws its underline and focus highlight, so the field shows only the flat
        // colour in every state.
        firstEditText=new EditText(this);
        LinearLayout.LayoutParams firstEditTextParams=new LinearLayout.LayoutParams(460,783);
        firstEditText.setLayoutParams(firstEditTextParams);
        firstEditText.setPadding(26,15,161,104);
        ScreenA.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#3b8c76"));
        fourthListView=new ListView(this);
        LinearLayout.LayoutParams fourthListViewParams=new LinearLayout.LayoutParams(1842,1914);
        fourthListView.setLayoutParams(fourthListViewParams);
        fourthListView.setPadding(145,43,199,135);
        ScreenA.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#508d3d"));
        firstRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams firstRelativeLayoutParams=new LinearLayout.LayoutParams(1059,1641);
        firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
        firstRelativeLayout.setPadding(19,8,20,74);
        ScreenA.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#97ae5a"));
        // A ScrollView allows at most one direct child and throws IllegalStateException on a
        // second addView, so anything placed in any of the five ScrollViews must be wrapped in a
        // single container.
        firstScrollView=new ScrollView(this);
        LinearLayout.LayoutParams firstScrollViewParams=new LinearLayout.LayoutParams(354,1862);
        firstScrollView.setLayoutParams(firstScrollViewParams);
        firstScrollView.setPadding(17,118,176,0);
        ScreenA.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#059083"));
        secondRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarParams=new LinearLayout.LayoutParams(992,99);
        secondRatingBar.setLayoutParams(secondRatingBarParams);
        secondRatingBar.setPadding(51,34,98,139);
        ScreenA.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#168626"));
        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation, so
        // any children it receives line up side by side.
        firstLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams firstLinearLayoutParams=new LinearLayout.LayoutParams(1494,163);
        firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
        firstLinearLayout.setPadding(73,42,113,114);
        ScreenA.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#677a23"));
        secondFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutParams=new LinearLayout.LayoutParams(1698,1805);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setPadding(46,113,187,194);
        ScreenA.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#e9aae2"));
        secondImageView=new ImageView(this);
        LinearLayout.LayoutParams secondImageViewParams=new LinearLayout.LayoutParams(1202,100);
        secondImageView.setLayoutParams(secondImageViewParams);
        secondImageView.setPadding(36,52,31,74);
        ScreenA.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#cdc9d9"));
        thirdDatePicker=new DatePicker(this);
        LinearLayout.LayoutParams thirdDatePickerParams=new LinearLayout.LayoutParams(462,1188);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setPadding(106,138,28,196);
        ScreenA.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#653697"));
        secondRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonParams=new LinearLayout.LayoutParams(1624,20);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setPadding(47,29,94,155);
        ScreenA.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#1b1735"));
        // With the default style a ProgressBar is indeterminate and animates continuously while
        // visible, so setProgress has no visible effect on it; its drawing stays inside the padded
        // area of 1204 − 71 − 179 = 954 by 138 − 70 − 41 = 27 px.
        firstProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams firstProgressBarParams=new LinearLayout.LayoutParams(1204,138);
        firstProgressBar.setLayoutParams(firstProgressBarParams);
        firstProgressBar.setPadding(71,70,179,41);
        ScreenA.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#443b4c"));
        secondScrollView=new ScrollView(this);
        LinearLayout.LayoutParams secondScrollViewParams=new LinearLayout.LayoutParams(1958,1073);
        secondScrollView.setLayoutParams(secondScrollViewParams);
        secondScrollView.setPadding(73,125,144,5);
        ScreenA.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#cdee6d"));
        secondViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperParams=new LinearLayout.LayoutParams(1441,1545);
        secondViewFlipper.setLayoutParams(secondViewFlipperParams);
        secondViewFlipper.setPadding(3,180,50,151);
        ScreenA.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#ddf140"));
        thirdTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutParams=new LinearLayout.LayoutParams(266,7);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setPadding(153,132,196,189);
        ScreenA.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#ee7e76"));
        fourthButton=new Button(this);
        LinearLayout.LayoutParams fourthButtonParams=new LinearLayout.LayoutParams(1932,1043);
        fourthButton.setLayoutParams(fourthButtonParams);
        fourthButton.setPadding(147,72,31,50);
        ScreenA.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#d05c1f"));
        firstCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams firstCheckBoxParams=new LinearLayout.LayoutParams(673,1333);
        firstCheckBox.setLayoutParams(firstCheckBoxParams);
        firstCheckBox.setPadding(38,113,196,140);
        ScreenA.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#34fb93"));
        fourthTableLayout=new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams=new LinearLayout.LayoutParams(1630,852);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(143,164,171,184);
        ScreenA.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#e91143"));
        fifthButton=new Button(this);
        LinearLayout.LayoutParams fifthButtonParams=new LinearLayout.LayoutParams(24,1374);
        fifthButton.setLayoutParams(fifthButtonParams);
        fifthButton.setPadding(150,86,144,141);
        ScreenA.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#a150b8"));
        secondEditText=new EditText(this);
        LinearLayout.LayoutParams secondEditTextParams=new LinearLayout.LayoutParams(389,1993);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(52,188,1,17);
        ScreenA.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#fd0563"));
        thirdSwitch=new Switch(this);
        LinearLayout.LayoutParams thirdSwitchParams=new LinearLayout.LayoutParams(163,1972);
        thirdSwitch.setLayoutParams(thirdSwitchParams);
        thirdSwitch.setPadding(63,31,45,105);
        ScreenA.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#e720bc"));
        sixthButton=new Button(this);
        LinearLayout.LayoutParams sixthButtonParams=new LinearLayout.LayoutParams(1187,1543);
        sixthButton.setLayoutParams(sixthButtonParams);
        sixthButton.setPadding(164,99,154,168);
        ScreenA.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#fcbd33"));
        secondRelativeLayout=new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutParams=new LinearLayout.LayoutParams(806,1563);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
        secondRelativeLayout.setPadding(159,87,178,32);
        ScreenA.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#c2c0b3"));
        thirdViewFlipper=new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperParams=new LinearLayout.LayoutParams(1337,148);
        thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
        thirdViewFlipper.setPadding(91,187,39,101);
        ScreenA.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#3155c8"));
        // A RatingBar is not an indicator by default, so it accepts touch and drag to change its
        // rating; its default five stars are drawn inside the padding, 1609 − 3 − 99 = 1507 px
        // wide here.
        thirdRatingBar=new RatingBar(this);
        LinearLayout.LayoutParams thirdRatingBarParams=new LinearLayout.LayoutParams(1609,152);
        thirdRatingBar.setLayoutParams(thirdRatingBarParams);
        thirdRatingBar.setPadding(3,84,99,9);
        ScreenA.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#7197ba"));
        secondTextView=new TextView(this);
        LinearLayout.LayoutParams secondTextViewParams=new LinearLayout.LayoutParams(542,1381);
        secondTextView.setLayoutParams(secondTextViewParams);
        secondTextView.setPadding(49,74,34,51);
        ScreenA.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#f1f4a2"));
        secondToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonParams=new LinearLayout.LayoutParams(558,1493);
        secondToggleButton.setLayoutParams(secondToggleButtonParams);
        secondToggleButton.setPadding(170,155,3,156);
        ScreenA.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#5026cf"));
        thirdToggleButton=new ToggleButton(this);
        LinearLayout.LayoutParams thirdToggleButtonParams=new LinearLayout.LayoutParams(701,56);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
        thirdToggleButton.setPadding(193,36,105,129);
        ScreenA.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#854cba"));
        thirdTextView=new TextView(this);
        LinearLayout.LayoutParams thirdTextViewParams=new LinearLayout.LayoutParams(768,939);
        thirdTextView.setLayoutParams(thirdTextViewParams);
        thirdTextView.setPadding(56,32,8,138);
        ScreenA.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#281124"));
        // A SeekBar defaults to a range of 0 to 100 starting at 0. Its track is drawn within the
        // padded width, which here is 1039 − 124 − 179 = 736 px.
        firstSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams firstSeekBarParams=new LinearLayout.LayoutParams(1039,1300);
        firstSeekBar.setLayoutParams(firstSeekBarParams);
        firstSeekBar.setPadding(124,184,179,54);
        ScreenA.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#2a5c2f"));
        fifthListView=new ListView(this);
        LinearLayout.LayoutParams fifthListViewParams=new LinearLayout.LayoutParams(1005,1454);
        fifthListView.setLayoutParams(fifthListViewParams);
        fifthListView.setPadding(69,179,182,23);
        ScreenA.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#ee4a32"));
        thirdRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams thirdRadioButtonParams=new LinearLayout.LayoutParams(1877,336);
        thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
        thirdRadioButton.setPadding(152,71,127,192);
        ScreenA.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#c8a389"));
        // Like firstProgressBar, this bar runs its indeterminate animation inside the area left
        // after padding: 1428 − 48 − 36 = 1344 by 748 − 81 − 145 = 522 px.
        secondProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams=new LinearLayout.LayoutParams(1428,748);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(48,81,36,145);
        ScreenA.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#976759"));
        fourthRadioButton=new RadioButton(this);
        LinearLayout.LayoutParams fourthRadioButtonParams=new LinearLayout.LayoutParams(953,1851);
        fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
        fourthRadioButton.setPadding(44,88,103,36);
        ScreenA.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#1080a4"));
        thirdFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutParams=new LinearLayout.LayoutParams(641,435);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
        thirdFrameLayout.setPadding(173,5,106,111);
        ScreenA.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#d623fd"));
        thirdEditText=new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParams=new LinearLayout.LayoutParams(913,490);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(172,167,147,192);
        ScreenA.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#953bb8"));
        thirdScrollView=new ScrollView(this);
        LinearLayout.LayoutParams thirdScrollViewParams=new LinearLayout.LayoutParams(1419,1524);
        thirdScrollView.setLayoutParams(thirdScrollViewParams);
        thirdScrollView.setPadding(146,120,18,38);
        ScreenA.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#befb34"));
        secondSeekBar=new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams=new LinearLayout.LayoutParams(174,1953);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(166,100,194,141);
        ScreenA.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c0f12c"));
        thirdImageView=new ImageView(this);
        LinearLayout.LayoutParams thirdImageViewParams=new LinearLayout.LayoutParams(670,1691);
        thirdImageView.setLayoutParams(thirdImageViewParams);
        thirdImageView.setPadding(8,18,149,76);
        ScreenA.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#dfd774"));
        fourthImageView=new ImageView(this);
        LinearLayout.LayoutParams fourthImageViewParams=new LinearLayout.LayoutParams(348,1430);
        fourthImageView.setLayoutParams(fourthImageViewParams);
        fourthImageView.setPadding(36,45,9,106);
        ScreenA.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#4f4017"));
        fourthFrameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams fourthFrameLayoutParams=new LinearLayout.LayoutParams(202,1133);
        fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
        fourthFrameLayout.setPadding(95,154,124,127);
        ScreenA.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#ac8053"));
        thirdProgressBar=new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarParams=new LinearLayout.LayoutParams(33,278);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setPadding(4,195,84,20);
        ScreenA.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#b481b6"));
        secondCheckBox=new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams=new LinearLayout.LayoutParams(1539,1702);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(14,95,63,3);
        ScreenA.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#fe67ae"));
        // As with firstLinearLayout, no orientation is set, so this layout also arranges any
        // children horizontally.
        secondLinearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutParams=new LinearLayout.LayoutParams(1428,1401);
        secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
        secondLinearLayout.setPadding(189,155,41,49);
        ScreenA.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#9698bc"));
        sixthListView=new ListView(this);
        LinearLayout.LayoutParams sixthListViewParams=new LinearLayout.LayoutParams(811,1745);
        sixthListView.setLayoutParams(sixthListViewParams);
        sixthListView.setPadding(149,105,117,80);
        ScreenA.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#185e28"));
        // This is a separate instance from firstTimePicker; both start at the current time, and
        // each keeps its own value.
        secondTimePicker=new TimePicker(this);
        LinearLayout.LayoutParams secondTimePickerParams=new LinearLayout.LayoutParams(1685,36);
        secondTimePicker.setLayoutParams(secondTimePickerParams);
        secondTimePicker.setPadding(51,173,160,94);
        ScreenA.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#665d25"));
        fourthTextView=new TextView(this);
        LinearLayout.LayoutParams fourthTextViewParams=new LinearLayout.LayoutParams(985,1372);
        fourthTextView.setLayoutParams(fourthTextViewParams);
        fourthTextView.setPadding(95,16,39,118);
        ScreenA.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#b04a7c"));
        // The one-argument constructor leaves the Spinner in the mode chosen by the theme,
        // dropdown or dialog; its on-screen size is fixed at 922 by 298 px whatever its selection
        // shows.
        spinner=new Spinner(this);
        LinearLayout.LayoutParams spinnerParams=new LinearLayout.LayoutParams(922,298);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(99,12,153,185);
        ScreenA.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#9cca05"));
        // The fourth of the five ScrollViews; each is a distinct instance, so content placed in
        // one never appears in another.
        fourthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams fourthScrollViewParams=new LinearLayout.LayoutParams(1883,1972);
        fourthScrollView.setLayoutParams(fourthScrollViewParams);
        fourthScrollView.setPadding(67,53,186,103);
        ScreenA.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#ecfcb6"));
        // Last child appended. After this block onCreate returns, and the framework measures the
        // root and gives every child exactly the size set above, stacked in the order in which the
        // children were added.
        fifthScrollView=new ScrollView(this);
        LinearLayout.LayoutParams fifthScrollViewParams=new LinearLayout.LayoutParams(1061,720);
        fifthScrollView.setLayoutParams(fifthScrollViewParams);
        fifthScrollView.setPadding(60,174,89,190);
        ScreenA.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#6d7035"));
    }
}
