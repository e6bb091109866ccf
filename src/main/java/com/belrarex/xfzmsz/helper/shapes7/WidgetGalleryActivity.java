/*
 * Builds, entirely in code and without a layout resource, a screen that stacks a long series of
 * standard Android widgets inside one vertical LinearLayout. The single method, onCreate, creates
 * that root layout, makes it the activity's content, and then handles each widget in the same way:
 * it constructs the widget with the activity as Context, gives it a fixed pixel size and padding,
 * appends it to the root and paints its background. Every widget reference is stored in a public
 * field of the activity, so each field is null until onCreate has run. Each background is a solid
 * opaque color except on the first toggle button, which receives a SpikeShapeDrawable2 instance
 * instead.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * A plain framework Activity. The system creates it through its no-argument constructor, so all
 * view setup has to wait for onCreate, where a Context with a window and theme is available.
 */
public class WidgetGalleryActivity extends Activity{

    /**
     * Each public field below is assigned exactly once, in onCreate, and refers to a direct child
     * of the root layout. None of these views gets an ID, so the framework's automatic view-state
     * saving skips them. A recreated instance, for example after a configuration change, rebuilds
     * every widget in its default state.
     */
    public TimePicker  firstTimePicker;
    public ImageView  firstImageView;
    public TableLayout  firstTableLayout;
    public ListView  firstListView;
    public ToggleButton  firstToggleButton;
    public DatePicker  firstDatePicker;
    public Switch  firstSwitch;
    public Spinner  firstSpinner;
    public SeekBar  firstSeekBar;
    /**
     * The ordinal in each field name follows the creation order of that widget type in onCreate:
     * secondListView is the second ListView added to the root.
     */
    public ListView  secondListView;
    public GridView  firstGridView;
    public EditText  firstEditText;
    public Button  firstButton;
    public ListView  thirdListView;
    public ImageView  secondImageView;
    public TextView  firstTextView;
    public FrameLayout  firstFrameLayout;
    public CheckBox  firstCheckBox;
    public DatePicker  secondDatePicker;
    public ViewFlipper  firstViewFlipper;
    public TableLayout  secondTableLayout;
    public TableLayout  thirdTableLayout;
    public ImageView  thirdImageView;
    public GridView  secondGridView;
    public ToggleButton  secondToggleButton;
    public RelativeLayout  firstRelativeLayout;
    public Switch  secondSwitch;
    public CheckBox  secondCheckBox;
    public CheckBox  thirdCheckBox;
    public Spinner  secondSpinner;
    public DatePicker  thirdDatePicker;
    public TimePicker  secondTimePicker;
    public RelativeLayout  secondRelativeLayout;
    public EditText  secondEditText;
    public TableLayout  fourthTableLayout;
    public Spinner  thirdSpinner;
    public ScrollView  firstScrollView;
    public ImageView  fourthImageView;
    public DatePicker  fourthDatePicker;
    public ProgressBar  firstProgressBar;
    public ScrollView  secondScrollView;
    public Spinner  fourthSpinner;
    public ListView  fourthListView;
    public TimePicker  thirdTimePicker;
    public ToggleButton  thirdToggleButton;
    public RatingBar  firstRatingBar;
    public ProgressBar  secondProgressBar;
    public TableLayout  fifthTableLayout;
    public RadioButton  firstRadioButton;
    public RelativeLayout  thirdRelativeLayout;
    public ScrollView  thirdScrollView;
    public ViewFlipper  secondViewFlipper;
    public TextView  secondTextView;
    public RatingBar  secondRatingBar;
    public FrameLayout  secondFrameLayout;
    public Spinner  fifthSpinner;
    public RelativeLayout  fourthRelativeLayout;
    public FrameLayout  thirdFrameLayout;
    public Button  secondButton;
    public CheckBox  fourthCheckBox;
    public ListView  fifthListView;
    public ImageView  fifthImageView;
    public EditText  thirdEditText;
    public Button  thirdButton;
    public TableLayout  sixthTableLayout;
    public ToggleButton  fourthToggleButton;
    public RelativeLayout  fifthRelativeLayout;
    public FrameLayout  fourthFrameLayout;
    public ProgressBar  thirdProgressBar;
    public ImageView  sixthImageView;
    public LinearLayout  firstLinearLayout;
    public FrameLayout  fifthFrameLayout;
    public ViewFlipper  thirdViewFlipper;
    public LinearLayout  secondLinearLayout;
    public Spinner  sixthSpinner;
    public ProgressBar  fourthProgressBar;
    public ProgressBar  fifthProgressBar;
    public TimePicker  fourthTimePicker;
    public GridView  thirdGridView;
    public ScrollView  fourthScrollView;
    public ListView  sixthListView;
    public ToggleButton  fifthToggleButton;
    public Switch  thirdSwitch;
    public TextView  thirdTextView;
    public ListView  seventhListView;
    public Spinner  seventhSpinner;
    public CheckBox  fifthCheckBox;
    public RelativeLayout  sixthRelativeLayout;
    public ImageView  seventhImageView;
    public FrameLayout  sixthFrameLayout;
    public LinearLayout  thirdLinearLayout;
    public TimePicker  fifthTimePicker;
    public FrameLayout  seventhFrameLayout;
    public RelativeLayout  seventhRelativeLayout;
    public ListView  eighthListView;
    public ProgressBar  sixthProgressBar;
    public CheckBox  sixthCheckBox;
    public FrameLayout  eighthFrameLayout;
    public ProgressBar  seventhProgressBar;
    public LinearLayout  fourthLinearLayout;
    public TableLayout  seventhTableLayout;
    public Button  fourthButton;
    public ToggleButton  sixthToggleButton;
    public TimePicker  sixthTimePicker;
    public TextView  fourthTextView;
    public RatingBar  thirdRatingBar;
    public LinearLayout  fifthLinearLayout;
    public TimePicker  seventhTimePicker;
    public TextView  fifthTextView;
    public ToggleButton  seventhToggleButton;
    public Spinner  eighthSpinner;
    public ImageView  eighthImageView;
    public LinearLayout  sixthLinearLayout;
    public ScrollView  fifthScrollView;
    public Button  fifthButton;
    public GridView  fourthGridView;
    public TextView  sixthTextView;
    public TextView  seventhTextView;
    public ViewFlipper  fourthViewFlipper;
    public CheckBox  seventhCheckBox;
    public FrameLayout  ninthFrameLayout;
    public ViewFlipper  fifthViewFlipper;
    public TimePicker  eighthTimePicker;
    public TableLayout  eighthTableLayout;
    public RatingBar  fourthRatingBar;
    public ToggleButton  eighthToggleButton;
    public DatePicker  fifthDatePicker;
    public ViewFlipper  sixthViewFlipper;
    public CheckBox  eighthCheckBox;
    public ViewFlipper  seventhViewFlipper;
    public ScrollView  sixthScrollView;
    public GridView  fifthGridView;
    public Switch  fourthSwitch;
    public ViewFlipper  eighthViewFlipper;
    public ScrollView  seventhScrollView;
    public RadioButton  secondRadioButton;
    public Spinner  ninthSpinner;
    public SeekBar  secondSeekBar;
    public FrameLayout  tenthFrameLayout;
    public DatePicker  sixthDatePicker;
    public EditText  fourthEditText;
    public SeekBar  thirdSeekBar;
    public TextView  eighthTextView;
    public ToggleButton  ninthToggleButton;
    public DatePicker  seventhDatePicker;
    public LinearLayout  seventhLinearLayout;
    public FrameLayout  eleventhFrameLayout;
    public CheckBox  ninthCheckBox;
    public RelativeLayout  eighthRelativeLayout;
    public Switch  fifthSwitch;
    public TableLayout  ninthTableLayout;
    public ViewFlipper  ninthViewFlipper;
    public RelativeLayout  ninthRelativeLayout;
    public Switch  sixthSwitch;
    public RadioButton  thirdRadioButton;
    public TextView  ninthTextView;
    public ScrollView  eighthScrollView;
    public ToggleButton  tenthToggleButton;
    public FrameLayout  twelfthFrameLayout;

    /**
     * Runs once per activity instance. savedInstanceState is non-null only on re-creation, but it
     * is only passed on to the superclass, so the widget tree is built the same way every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must stay first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as Context, like every child below, so all of them
        // take their default styling from the activity's theme.
        LinearLayout linearlayout=new LinearLayout(this);
        // Attaching the root before its children exist is fine because nothing is measured until
        // the first layout pass after onCreate returns. Each later addView simply requests a new
        // layout.
        setContentView(linearlayout);
        // setContentView places the root inside the window's content FrameLayout, so its
        // parameters have to be FrameLayout.LayoutParams. MATCH_PARENT in both directions makes
        // the root exactly as large as that content area, and those bounds clip everything the
        // children draw.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, so reordering
        // the blocks below reorders the screen. No weights are set, so each child's size comes
        // only from its own fixed LayoutParams.
        linearlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a #RRGGBB string into an ARGB int with full alpha; here that is
        // 0xFFD9F446. A malformed string throws IllegalArgumentException and aborts onCreate. This
        // color shows only where no child covers the root.
        linearlayout.setBackgroundColor(Color.parseColor("#d9f446"));
        // Every block from here on follows the same order: construct, size, pad, add, color.
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers look physically smaller on denser displays.
        firstTimePicker=new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(748,132));
        // setPadding takes left, top, right and bottom in pixels, and the padding is taken out of
        // the fixed size. 748 − (53 + 28) leaves 667 px of width for the picker, and 132 − (58 +
        // 47) leaves only 27 px of height.
        firstTimePicker.setPadding(53,58,28,47);
        linearlayout.addView(firstTimePicker);
        // Setting the background after addView still takes effect, because setBackgroundColor
        // invalidates the view and the color is drawn on the next frame. Swapping these two steps
        // changes nothing.
        firstTimePicker.setBackgroundColor(Color.parseColor("#98f73d"));
        // This ImageView never gets a drawable, so only its background and padding are visible.
        // Its content box is 505 − 105 = 400 px by 1876 − 145 = 1731 px.
        firstImageView=new ImageView(this);
        // From here on the stacked heights outgrow any ordinary window: 132 + 1876 = 2008 px for
        // the first two children alone. Children that start below the root's bottom edge are still
        // measured and laid out, but the root clips them.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(505,1876));
        firstImageView.setPadding(52,135,53,10);
        linearlayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#591849"));
        // The table receives no TableRow children, so it draws only its background. Its 178 px
        // left padding plus 38 px right padding already take 216 of its 338 px width.
        firstTableLayout=new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(338,270));
        firstTableLayout.setPadding(178,160,38,149);
        linearlayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#a6a071"));
        // No adapter is set, so the list shows no rows. Its 1770 px width is kept even when the
        // parent is narrower, because a fixed child size reaches the child as an EXACTLY measure
        // spec and the parent only clips the overflow.
        firstListView=new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1770,815));
        firstListView.setPadding(8,186,80,57);
        linearlayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#69bd26"));
        // Content box 370 − (104 + 172) = 94 px wide by 1749 − (83 + 65) = 1601 px tall. The
        // toggle text is drawn inside that narrow strip.
        firstToggleButton=new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(370,1749));
        firstToggleButton.setPadding(104,83,172,65);
        linearlayout.addView(firstToggleButton);
        // Only this widget gets a Drawable object rather than a color as its background. A new
        // SpikeShapeDrawable2 is created just for this view, so no other view shares that
        // instance. setBackground accepts any Drawable subclass and needs API level 16 or later.
        firstToggleButton.setBackground(new SpikeShapeDrawable2());
        // The DatePicker is given no date, so it starts at the device's current date. At 176 px
        // tall with 107 + 62 = 169 px of vertical padding, 7 px remain for its content.
        firstDatePicker=new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(712,176));
        firstDatePicker.setPadding(52,107,155,62);
        linearlayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#23abbc"));
        // The switch gets no text, so it shows only its thumb and track. Its padded box leaves
        // 1434 − 170 = 1264 px by 1209 − 106 = 1103 px.
        firstSwitch=new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1434,1209));
        firstSwitch.setPadding(130,31,40,75);
        linearlayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#10c892"));
        // The 23 px height is smaller than the vertical padding alone, 4 + 137 = 141 px, so no
        // height is left for a selected item. No adapter is set either, so the spinner has no
        // items.
        firstSpinner=new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1818,23));
        firstSpinner.setPadding(153,4,195,137);
        linearlayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#eb56c4"));
        // The SeekBar draws its track inside the horizontal padding, so it runs from x = 6 to x =
        // 1854 − 193 = 1661. No change listener is attached, so dragging the thumb affects nothing
        // else.
        firstSeekBar=new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1854,1100));
        firstSeekBar.setPadding(6,194,193,2);
        linearlayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#f68bb4"));
        // Vertical padding of 35 + 186 = 221 px exceeds the 124 px height, so this second list has
        // no row area, even if an adapter were attached later.
        secondListView=new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(848,124));
        secondListView.setPadding(176,35,25,186);
        linearlayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#e6dea0"));
        // No adapter is set, so the grid creates no cells. Its padded area is 937 − 140 = 797 px
        // by 1327 − 233 = 1094 px.
        firstGridView=new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(937,1327));
        firstGridView.setPadding(23,194,117,39);
        linearlayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#50c95f"));
        // setBackgroundColor replaces the EditText's default background drawable, so only this
        // color marks the field. 270 − (145 + 70) leaves 55 px of text width per line.
        firstEditText=new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(270,1734));
        firstEditText.setPadding(145,25,70,108);
        linearlayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#9c9234"));
        // A flat color background also replaces the button's default background drawable, which is
        // what supplies its pressed-state look. The tap itself still works.
        firstButton=new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1640,369));
        firstButton.setPadding(78,45,131,57);
        linearlayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#f84ac7"));
        // Like the first list, this one has no adapter. Its padded area is 1660 − 194 = 1466 px by
        // 632 − 247 = 385 px.
        thirdListView=new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1660,632));
        thirdListView.setPadding(133,131,61,116);
        linearlayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#c7dda5"));
        // No drawable is set. Horizontal padding of 57 + 83 = 140 px leaves 366 of the 506 px
        // width.
        secondImageView=new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(506,1535));
        secondImageView.setPadding(57,149,83,146);
        linearlayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#d6bbdb"));
        // The TextView has no text, so its fixed size, not its content, decides what it occupies:
        // 508 − 253 = 255 px by 304 − 28 = 276 px inside the padding.
        firstTextView=new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(508,304));
        firstTextView.setPadding(184,8,69,20);
        linearlayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#5e667e"));
        // An empty container. Its 1 px left padding and 28 px right padding leave 1664 px of
        // width, and 153 + 76 leaves 890 of its 1119 px height.
        firstFrameLayout=new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1693,1119));
        firstFrameLayout.setPadding(1,153,28,76);
        linearlayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#139ddf"));
        // The CheckBox's box and empty label share 345 − 172 = 173 px of width and 342 − 279 = 63
        // px of height.
        firstCheckBox=new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(345,342));
        firstCheckBox.setPadding(144,152,28,127);
        linearlayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#5907dc"));
        // At 314 px wide with 98 + 25 = 123 px of side padding, this date picker has 191 px for
        // its content, far narrower than its 1800 px height.
        secondDatePicker=new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(314,1800));
        secondDatePicker.setPadding(98,186,25,48);
        linearlayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#703a1c"));
        // The ViewFlipper has no children, and auto-start stays at its default of off, so it never
        // flips and shows only its background color.
        firstViewFlipper=new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1712,1123));
        firstViewFlipper.setPadding(35,139,141,6);
        linearlayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#a12136"));
        secondTableLayout=new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(349,1886));
        secondTableLayout.setPadding(48,197,63,154);
        linearlayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#5e4164"));
        // Vertical padding of 198 + 66 = 264 px is more than the 215 px height, so no rows would
        // fit even if some were added.
        thirdTableLayout=new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1131,215));
        thirdTableLayout.setPadding(113,198,26,66);
        linearlayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#68ee9b"));
        thirdImageView=new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(332,1297));
        thirdImageView.setPadding(3,81,30,41);
        linearlayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#0919fa"));
        // An empty grid with a light background; the padded area is 734 − 114 = 620 px by 883 −
        // 234 = 649 px.
        secondGridView=new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(734,883));
        secondGridView.setPadding(94,123,20,111);
        linearlayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#d8f5ff"));
        // 1952 px wide, one of the widest children. Its right edge runs past the root on narrower
        // displays and is clipped there.
        secondToggleButton=new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1952,1896));
        secondToggleButton.setPadding(13,60,143,153);
        linearlayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#172c3c"));
        // The RelativeLayout has no children, so no positioning rules run; it only reserves 1782 ×
        // 904 px in the stack.
        firstRelativeLayout=new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1782,904));
        firstRelativeLayout.setPadding(100,104,136,39);
        linearlayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#8252a9"));
        // The 90 px height is less than the 198 + 8 = 206 px of vertical padding, so no room is
        // left for the thumb and track.
        secondSwitch=new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(768,90));
        secondSwitch.setPadding(102,198,77,8);
        linearlayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#dbf68d"));
        secondCheckBox=new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1958,880));
        secondCheckBox.setPadding(174,43,24,63);
        linearlayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#e39620"));
        // A third independent CheckBox. CheckBoxes are never grouped, so each one keeps its own
        // checked state.
        thirdCheckBox=new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(730,1312));
        thirdCheckBox.setPadding(169,135,115,120);
        linearlayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#86b720"));
        // No adapter again. Inside the padding the spinner has 1846 − 214 = 1632 px by 706 − 157 =
        // 549 px.
        secondSpinner=new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1846,706));
        secondSpinner.setPadding(61,97,153,60);
        linearlayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#3aa7d3"));
        // 155 px wide with 62 + 57 = 119 px of side padding leaves 36 px for the date picker's
        // content.
        thirdDatePicker=new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(155,1046));
        thirdDatePicker.setPadding(62,64,57,159);
        linearlayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#77d7d9"));
        // The content box is 479 − 122 = 357 px wide by 351 − 202 = 149 px tall.
        secondTimePicker=new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(479,351));
        secondTimePicker.setPadding(109,89,13,113);
        linearlayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#f0cebf"));
        secondRelativeLayout=new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1094,1148));
        secondRelativeLayout.setPadding(13,157,65,92);
        linearlayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#a2682f"));
        // As with the first EditText, the flat color replaces the default field background. Text
        // can use 1815 − 191 = 1624 px per line.
        secondEditText=new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1815,1357));
        secondEditText.setPadding(63,198,128,168);
        linearlayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#0c3bae"));
        // A nearly 1865 × 1841 px empty table, which pushes every later child that much further
        // down the stack.
        fourthTableLayout=new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1865,1841));
        fourthTableLayout.setPadding(41,131,49,67);
        linearlayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#8ec3d2"));
        // The spinner's vertical padding is 122 + 7 = 129 px, leaving 1135 of its 1264 px height;
        // horizontally 312 − 109 = 203 px remain.
        thirdSpinner=new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(312,1264));
        thirdSpinner.setPadding(38,122,71,7);
        linearlayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#55895c"));
        // A ScrollView accepts at most one direct child, and this one receives none. With no
        // content taller than itself, it never scrolls.
        firstScrollView=new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(989,370));
        firstScrollView.setPadding(73,89,146,177);
        linearlayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#3ca600"));
        fourthImageView=new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1004,1036));
        fourthImageView.setPadding(197,175,110,72);
        linearlayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#fdfbca"));
        // This date picker is shown at 547 − 122 = 425 px by 909 − 183 = 726 px of content.
        fourthDatePicker=new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(547,909));
        fourthDatePicker.setPadding(40,63,82,120);
        linearlayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#43ebce"));
        // In its default style, a ProgressBar built from just a Context is an indeterminate
        // spinner that animates while visible. 44 + 76 = 120 px of side padding exceeds its 98 px
        // width.
        firstProgressBar=new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(98,313));
        firstProgressBar.setPadding(44,38,76,88);
        linearlayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#c462a1"));
        // 31 + 85 = 116 px of horizontal padding against a 92 px width leaves no content width, so
        // a child added later would have no horizontal room.
        secondScrollView=new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(92,285));
        secondScrollView.setPadding(31,61,85,46);
        linearlayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#cc473c"));
        fourthSpinner=new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(266,1074));
        fourthSpinner.setPadding(89,19,93,25);
        linearlayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#9e6681"));
        // Content area 1495 − 189 = 1306 px by 906 − 311 = 595 px, still with no adapter.
        fourthListView=new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1495,906));
        fourthListView.setPadding(177,136,12,175);
        linearlayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#84e14f"));
        // The top padding of 199 px is the largest top padding used in onCreate. The picker keeps
        // 1054 − 217 = 837 px of height.
        thirdTimePicker=new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(870,1054));
        thirdTimePicker.setPadding(142,199,19,18);
        linearlayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#5947e0"));
        // 81 px tall against 157 + 134 = 291 px of vertical padding, so the ON/OFF label has no
        // vertical space.
        thirdToggleButton=new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(447,81));
        thirdToggleButton.setPadding(142,157,27,134);
        linearlayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#93f53b"));
        // The RatingBar keeps its default star count and rating. Its 19 px height is far below the
        // 66 + 123 = 189 px of vertical padding.
        firstRatingBar=new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(243,19));
        firstRatingBar.setPadding(49,66,87,123);
        linearlayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#e4c3ee"));
        // 181 + 154 = 335 px of side padding leaves 131 of the bar's 466 px width for drawing.
        secondProgressBar=new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(466,1430));
        secondProgressBar.setPadding(181,75,154,136);
        linearlayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#e7b784"));
        // The 1 px bottom padding nearly zeroes that side, so the padded area runs from y = 170
        // down to 1958 of the 1959 px height.
        fifthTableLayout=new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1414,1959));
        fifthTableLayout.setPadding(121,170,133,1);
        linearlayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#6601ea"));
        // This RadioButton is not inside a RadioGroup, so checking another radio button never
        // clears it. Once tapped it stays checked, because RadioButton's toggle only turns it on.
        firstRadioButton=new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(152,1118));
        firstRadioButton.setPadding(31,6,55,52);
        linearlayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#cad31b"));
        // An empty RelativeLayout. Its padded area is 443 − 178 = 265 px by 1271 − 79 = 1192 px.
        thirdRelativeLayout=new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(443,1271));
        thirdRelativeLayout.setPadding(128,59,50,20);
        linearlayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#b3ea2b"));
        // 170 + 163 = 333 px of side padding is about three times the 107 px width.
        thirdScrollView=new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(107,1315));
        thirdScrollView.setPadding(170,32,163,58);
        linearlayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#69c034"));
        // 1959 px wide but only 21 px tall, with 159 + 48 = 207 px of vertical padding. The
        // flipper has no children to show either way.
        secondViewFlipper=new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1959,21));
        secondViewFlipper.setPadding(4,159,143,48);
        linearlayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#7f68e3"));
        // Another TextView without text. Its size, 1808 × 296 px, is fixed and does not wrap any
        // content.
        secondTextView=new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1808,296));
        secondTextView.setPadding(78,128,121,50);
        linearlayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#0348b3"));
        // Both directions are overfilled: 123 + 183 = 306 px of side padding against a 290 px
        // width, and 139 + 161 = 300 px against an 11 px height.
        secondRatingBar=new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(290,11));
        secondRatingBar.setPadding(123,139,183,161);
        linearlayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#d47fa3"));
        // 231 − 177 leaves 54 px of width, but 44 + 44 = 88 px of vertical padding exceeds the 52
        // px height.
        secondFrameLayout=new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(231,52));
        secondFrameLayout.setPadding(100,44,77,44);
        linearlayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#0557f3"));
        fifthSpinner=new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1848,505));
        fifthSpinner.setPadding(137,94,110,171);
        linearlayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#bb81d5"));
        // Tall and empty: 1741 px of stack height with a 13 px left padding and 186 px top
        // padding.
        fourthRelativeLayout=new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(814,1741));
        fourthRelativeLayout.setPadding(13,186,102,93);
        linearlayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#ff319a"));
        thirdFrameLayout=new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1680,1082));
        thirdFrameLayout.setPadding(6,143,36,178);
        linearlayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#293f9f"));
        // The flat color again replaces the default button background. The label area is 1054 −
        // 236 = 818 px by 835 − 134 = 701 px.
        secondButton=new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1054,835));
        secondButton.setPadding(46,32,190,102);
        linearlayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#85056a"));
        // At 31 px, this is one of the narrowest children, while its side padding is 166 + 50 =
        // 216 px, so the box and label have no horizontal space.
        fourthCheckBox=new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(31,902));
        fourthCheckBox.setPadding(166,31,50,121);
        linearlayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#08d778"));
        // The list has a padded area of 1138 − 245 = 893 px by 1672 − 337 = 1335 px, with no
        // adapter.
        fifthListView=new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1138,1672));
        fifthListView.setPadding(120,167,125,170);
        linearlayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#baec45"));
        fifthImageView=new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(280,598));
        fifthImageView.setPadding(70,148,69,85);
        linearlayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#a780e8"));
        // The text field's padded area is 1190 − 135 = 1055 px by 879 − 176 = 703 px. The 3 px
        // left padding puts text almost at the edge.
        thirdEditText=new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1190,879));
        thirdEditText.setPadding(3,92,132,84);
        linearlayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#87548f"));
        // Large side padding of 195 + 197 = 392 px and small vertical padding of 12 + 14 = 26 px
        // give a label area of 668 × 544 px.
        thirdButton=new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1060,570));
        thirdButton.setPadding(195,12,197,14);
        linearlayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#8a80b5"));
        sixthTableLayout=new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(258,1395));
        sixthTableLayout.setPadding(50,172,51,90);
        linearlayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#110b4a"));
        // 1837 px wide but only 67 px tall, against 6 + 195 = 201 px of vertical padding.
        fourthToggleButton=new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1837,67));
        fourthToggleButton.setPadding(88,6,191,195);
        linearlayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#ef299f"));
        // The 128 px width is less than the 138 + 197 = 335 px of side padding.
        fifthRelativeLayout=new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(128,797));
        fifthRelativeLayout.setPadding(138,172,197,50);
        linearlayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#a49603"));
        fourthFrameLayout=new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(839,1406));
        fourthFrameLayout.setPadding(93,93,23,88);
        linearlayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#9435cb"));
        // Another platform indeterminate spinner. It gets a 1906 − 211 = 1695 px by 868 − 129 =
        // 739 px drawing area.
        thirdProgressBar=new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1906,868));
        thirdProgressBar.setPadding(126,91,85,38);
        linearlayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#03f343"));
        sixthImageView=new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(580,1082));
        sixthImageView.setPadding(154,138,101,18);
        linearlayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#b8be46"));
        // A nested LinearLayout with no children and the default horizontal orientation. 116 + 138
        // = 254 px of vertical padding exceeds its 88 px height.
        firstLinearLayout=new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1762,88));
        firstLinearLayout.setPadding(113,116,192,138);
        linearlayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#72c410"));
        fifthFrameLayout=new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(522,567));
        fifthFrameLayout.setPadding(160,158,137,85);
        linearlayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#385c5f"));
        // The third empty flipper, with a 1241 − 183 = 1058 px by 1239 − 301 = 938 px padded area.
        thirdViewFlipper=new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1241,1239));
        thirdViewFlipper.setPadding(41,148,142,153);
        linearlayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#df3596"));
        // The nested layout's top padding is only 1 px. Its padded area is 1162 − 308 = 854 px by
        // 905 − 14 = 891 px.
        secondLinearLayout=new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1162,905));
        secondLinearLayout.setPadding(126,1,182,13);
        linearlayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#b1f8c8"));
        sixthSpinner=new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1008,404));
        sixthSpinner.setPadding(149,186,45,3);
        linearlayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#02295c"));
        // With no explicit style, this ProgressBar uses the theme default just like the others,
        // within a 1126 − 101 = 1025 px by 529 − 242 = 287 px area.
        fourthProgressBar=new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1126,529));
        fourthProgressBar.setPadding(66,166,35,76);
        linearlayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#222ba3"));
        fifthProgressBar=new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1031,978));
        fifthProgressBar.setPadding(57,105,105,84);
        linearlayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#20e542"));
        // The time picker starts at the current time because none is given. Its padded area is 539
        // − 242 = 297 px by 1243 − 100 = 1143 px.
        fourthTimePicker=new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(539,1243));
        fourthTimePicker.setPadding(115,64,127,36);
        linearlayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#ba29b8"));
        thirdGridView=new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(863,1341));
        thirdGridView.setPadding(107,92,112,40);
        linearlayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#481da2"));
        // The second ScrollView without a child; its padded area of 1780 − 167 = 1613 px by 937 −
        // 222 = 715 px stays empty.
        fourthScrollView=new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1780,937));
        fourthScrollView.setPadding(155,66,12,156);
        linearlayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#1eacb8"));
        sixthListView=new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1854,1193));
        sixthListView.setPadding(155,24,164,156);
        linearlayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#ebeaed"));
        // Another flat-colored toggle. Its label area is 1251 − 309 = 942 px by 1812 − 176 = 1636
        // px.
        fifthToggleButton=new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1251,1812));
        fifthToggleButton.setPadding(114,124,195,52);
        linearlayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#682162"));
        // The same 1812 px height as the toggle above; the switch gets 581 − 145 = 436 px of
        // width.
        thirdSwitch=new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(581,1812));
        thirdSwitch.setPadding(128,8,17,137);
        linearlayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#65f0f5"));
        thirdTextView=new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(413,670));
        thirdTextView.setPadding(84,142,89,60);
        linearlayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#f473c4"));
        // The list keeps 165 − 69 = 96 px of height inside its padding, enough for a thin strip of
        // rows if an adapter were added.
        seventhListView=new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1629,165));
        seventhListView.setPadding(186,46,140,23);
        linearlayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#593f4d"));
        seventhSpinner=new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(587,1428));
        seventhSpinner.setPadding(169,152,72,16);
        linearlayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#b0fd73"));
        // The CheckBox's bottom padding is 5 px, so its padded area extends to y = 877 of its 882
        // px height.
        fifthCheckBox=new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1805,882));
        fifthCheckBox.setPadding(100,134,189,5);
        linearlayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#44fb2e"));
        sixthRelativeLayout=new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1259,1771));
        sixthRelativeLayout.setPadding(105,130,182,132);
        linearlayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#9f3a68"));
        // 149 px wide against 67 + 102 = 169 px of side padding, so even a drawable set later
        // would get no width.
        seventhImageView=new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(149,878));
        seventhImageView.setPadding(67,194,102,28);
        linearlayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#b56705"));
        sixthFrameLayout=new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(406,1555));
        sixthFrameLayout.setPadding(65,41,186,145);
        linearlayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#529ae8"));
        // 1981 px wide, the widest child in the stack; it is clipped on displays narrower than
        // that.
        thirdLinearLayout=new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1981,1264));
        thirdLinearLayout.setPadding(20,84,172,128);
        linearlayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#1178d7"));
        fifthTimePicker=new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1424,1773));
        fifthTimePicker.setPadding(102,82,98,10);
        linearlayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#380553"));
        // 68 px wide against 121 + 164 = 285 px of side padding.
        seventhFrameLayout=new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(68,852));
        seventhFrameLayout.setPadding(121,46,164,68);
        linearlayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#ec668d"));
        seventhRelativeLayout=new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1101,1578));
        seventhRelativeLayout.setPadding(187,144,122,36);
        linearlayout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#b7ba43"));
        // 144 + 189 = 333 px of side padding leaves 28 of the 361 px width for rows.
        eighthListView=new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(361,470));
        eighthListView.setPadding(144,42,189,63);
        linearlayout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#7b60a9"));
        sixthProgressBar=new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1761,1731));
        sixthProgressBar.setPadding(182,36,62,160);
        linearlayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#3caa37"));
        // Content box 720 − 295 = 425 px by 382 − 203 = 179 px.
        sixthCheckBox=new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(720,382));
        sixthCheckBox.setPadding(151,137,144,66);
        linearlayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#cd2fed"));
        eighthFrameLayout=new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1550,647));
        eighthFrameLayout.setPadding(77,56,85,183);
        linearlayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#b0ca7f"));
        // A 1 px top padding puts the spinner's drawing area almost at the top edge; the area is
        // 1786 − 180 = 1606 px by 1081 − 59 = 1022 px.
        seventhProgressBar=new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1786,1081));
        seventhProgressBar.setPadding(150,1,30,58);
        linearlayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#844d4f"));
        fourthLinearLayout=new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1017,1200));
        fourthLinearLayout.setPadding(179,33,47,35);
        linearlayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#aa1859"));
        // Only 2 px tall, yet padded 194 + 4 px vertically, so this table has a thin colored strip
        // at most.
        seventhTableLayout=new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(482,2));
        seventhTableLayout.setPadding(160,194,65,4);
        linearlayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#38c550"));
        // 154 px wide with 63 + 94 = 157 px of side padding, so the button label has no horizontal
        // room.
        fourthButton=new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(154,1380));
        fourthButton.setPadding(63,112,94,18);
        linearlayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#7cd219"));
        sixthToggleButton=new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(862,1617));
        sixthToggleButton.setPadding(112,118,82,111);
        linearlayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#4c835c"));
        // 184 + 195 = 379 px of vertical padding exceeds the 355 px height.
        sixthTimePicker=new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(630,355));
        sixthTimePicker.setPadding(198,184,93,195);
        linearlayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#9365b6"));
        // 43 px wide with 109 + 84 = 193 px of side padding; any text set later would have no line
        // width.
        fourthTextView=new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(43,1844));
        fourthTextView.setPadding(109,52,84,54);
        linearlayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#0d6331"));
        // The RatingBar has a padded area of 989 − 260 = 729 px by 341 − 295 = 46 px for its
        // stars.
        thirdRatingBar=new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(989,341));
        thirdRatingBar.setPadding(182,178,78,117);
        linearlayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#a860d0"));
        fifthLinearLayout=new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1178,1458));
        fifthLinearLayout.setPadding(92,81,110,69);
        linearlayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#115dbf"));
        // Only 7 px tall with 71 + 71 = 142 px of vertical padding.
        seventhTimePicker=new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1273,7));
        seventhTimePicker.setPadding(104,71,55,71);
        linearlayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#3a34a0"));
        fifthTextView=new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(275,1689));
        fifthTextView.setPadding(19,171,131,82);
        linearlayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#df03d5"));
        seventhToggleButton=new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1646,1619));
        seventhToggleButton.setPadding(186,134,194,138);
        linearlayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#b1a219"));
        // 193 + 61 = 254 px of vertical padding is more than the 166 px height.
        eighthSpinner=new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(873,166));
        eighthSpinner.setPadding(167,193,41,61);
        linearlayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#2513ba"));
        eighthImageView=new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(1385,1401));
        eighthImageView.setPadding(77,117,136,68);
        linearlayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#130c4b"));
        // An empty nested layout, horizontal by default, with a padded area of 662 − 127 = 535 px
        // by 451 − 203 = 248 px.
        sixthLinearLayout=new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(662,451));
        sixthLinearLayout.setPadding(21,99,106,104);
        linearlayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#337a7b"));
        fifthScrollView=new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1878,515));
        fifthScrollView.setPadding(25,71,125,145);
        linearlayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#e9a9df"));
        // The button's flat color replaces its default background as with the earlier buttons; its
        // label area is 692 − 188 = 504 px by 268 − 195 = 73 px.
        fifthButton=new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(692,268));
        fifthButton.setPadding(92,113,96,82);
        linearlayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#02e486"));
        fourthGridView=new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1439,1752));
        fourthGridView.setPadding(77,188,54,49);
        linearlayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#0662ff"));
        sixthTextView=new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(823,1015));
        sixthTextView.setPadding(96,100,170,150);
        linearlayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#d92ae9"));
        // The right padding is 0, but 151 + 172 = 323 px of vertical padding exceeds the 88 px
        // height.
        seventhTextView=new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1613,88));
        seventhTextView.setPadding(176,151,0,172);
        linearlayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#1bb6e6"));
        fourthViewFlipper=new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(479,1454));
        fourthViewFlipper.setPadding(86,62,47,106);
        linearlayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#da0809"));
        // Top padding 0 and bottom 89 px give the CheckBox 1042 of its 1131 px height.
        seventhCheckBox=new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(938,1131));
        seventhCheckBox.setPadding(46,0,119,89);
        linearlayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#35c2da"));
        // 162 + 35 = 197 px of side padding leaves 23 of the 220 px width.
        ninthFrameLayout=new FrameLayout(this);
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(220,1879));
        ninthFrameLayout.setPadding(162,38,35,122);
        linearlayout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#0ea15c"));
        // 50 px wide against 77 + 108 = 185 px of side padding, and 1966 px tall.
        fifthViewFlipper=new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(50,1966));
        fifthViewFlipper.setPadding(77,119,108,74);
        linearlayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#c26c93"));
        eighthTimePicker=new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(856,1314));
        eighthTimePicker.setPadding(110,172,69,22);
        linearlayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#9b1e8a"));
        eighthTableLayout=new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(657,1114));
        eighthTableLayout.setPadding(2,121,97,37);
        linearlayout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#5a9e51"));
        // A wide RatingBar with a 1782 − 209 = 1573 px by 412 − 193 = 219 px area.
        fourthRatingBar=new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1782,412));
        fourthRatingBar.setPadding(108,58,101,135);
        linearlayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#f94782"));
        eighthToggleButton=new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(766,1753));
        eighthToggleButton.setPadding(109,199,182,172);
        linearlayout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#ed83ac"));
        // Zero bottom padding; the date picker keeps 631 − 140 = 491 px of height and 803 − 217 =
        // 586 px of width.
        fifthDatePicker=new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(803,631));
        fifthDatePicker.setPadding(72,140,145,0);
        linearlayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#de08ed"));
        sixthViewFlipper=new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1810,1446));
        sixthViewFlipper.setPadding(27,78,165,134);
        linearlayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#8f70ee"));
        eighthCheckBox=new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1551,1342));
        eighthCheckBox.setPadding(71,133,11,157);
        linearlayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#f7ef55"));
        // 11 px tall with 36 + 94 = 130 px of vertical padding; only a thin band of background
        // appears.
        seventhViewFlipper=new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1341,11));
        seventhViewFlipper.setPadding(53,36,173,94);
        linearlayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#04d61e"));
        sixthScrollView=new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1208,1012));
        sixthScrollView.setPadding(66,184,61,112);
        linearlayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#2fb350"));
        fifthGridView=new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1594,1340));
        fifthGridView.setPadding(11,182,163,174);
        linearlayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#275fc8"));
        fourthSwitch=new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(593,1361));
        fourthSwitch.setPadding(100,128,171,3);
        linearlayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#063bd6"));
        // The last flipper before the second radio button; its padded area is 1462 − 193 = 1269 px
        // by 539 − 309 = 230 px.
        eighthViewFlipper=new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1462,539));
        eighthViewFlipper.setPadding(163,122,30,187);
        linearlayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#85869e"));
        // 107 + 176 = 283 px of vertical padding exceeds the 111 px height.
        seventhScrollView=new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(539,111));
        seventhScrollView.setPadding(130,107,8,176);
        linearlayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#51e69c"));
        // Also outside any RadioGroup, so this radio button and the other two never uncheck each
        // other.
        secondRadioButton=new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(809,706));
        secondRadioButton.setPadding(168,33,184,147);
        linearlayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#16a52b"));
        ninthSpinner=new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1515,660));
        ninthSpinner.setPadding(193,78,12,93);
        linearlayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#e8445d"));
        // The track runs from x = 126 to x = 1315 − 5 = 1310.
        secondSeekBar=new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1315,1440));
        secondSeekBar.setPadding(126,169,5,151);
        linearlayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#9dabab"));
        tenthFrameLayout=new FrameLayout(this);
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1042,846));
        tenthFrameLayout.setPadding(138,55,13,128);
        linearlayout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#2d3c32"));
        sixthDatePicker=new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1921,1004));
        sixthDatePicker.setPadding(155,4,24,27);
        linearlayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#25ce1e"));
        fourthEditText=new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(716,1332));
        fourthEditText.setPadding(91,161,117,49);
        linearlayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#cb9488"));
        // 0 px right padding lets the track run to x = 903, the view's right edge.
        thirdSeekBar=new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(903,1300));
        thirdSeekBar.setPadding(75,130,0,187);
        linearlayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#a5f960"));
        eighthTextView=new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(620,547));
        eighthTextView.setPadding(80,80,122,37);
        linearlayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#c2862b"));
        // At 1982 px this toggle is the tallest child in the stack; its label area is 749 − 245 =
        // 504 px by 1982 − 240 = 1742 px.
        ninthToggleButton=new ToggleButton(this);
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(749,1982));
        ninthToggleButton.setPadding(46,82,199,158);
        linearlayout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#afd678"));
        seventhDatePicker=new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1881,1849));
        seventhDatePicker.setPadding(131,79,149,99);
        linearlayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#29ce88"));
        seventhLinearLayout=new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1495,1275));
        seventhLinearLayout.setPadding(16,132,95,27);
        linearlayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#6323a4"));
        eleventhFrameLayout=new FrameLayout(this);
        eleventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1456,1589));
        eleventhFrameLayout.setPadding(179,131,99,76);
        linearlayout.addView(eleventhFrameLayout);
        eleventhFrameLayout.setBackgroundColor(Color.parseColor("#52b2f7"));
        ninthCheckBox=new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(877,1843));
        ninthCheckBox.setPadding(128,28,139,20);
        linearlayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#6f4138"));
        // A 1 px bottom padding leaves 1211 − 173 = 1038 px of height in this empty
        // RelativeLayout.
        eighthRelativeLayout=new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(515,1211));
        eighthRelativeLayout.setPadding(22,172,127,1);
        linearlayout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#6579e1"));
        fifthSwitch=new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1164,1131));
        fifthSwitch.setPadding(96,150,54,145);
        linearlayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#c472df"));
        ninthTableLayout=new TableLayout(this);
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(970,1599));
        ninthTableLayout.setPadding(62,57,169,104);
        linearlayout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#f78208"));
        ninthViewFlipper=new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(325,503));
        ninthViewFlipper.setPadding(75,147,80,128);
        linearlayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#158aa2"));
        ninthRelativeLayout=new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1108,413));
        ninthRelativeLayout.setPadding(167,93,111,137);
        linearlayout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#d3b6df"));
        sixthSwitch=new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1079,1883));
        sixthSwitch.setPadding(128,180,152,76);
        linearlayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#b26052"));
        // 7 px top padding and 196 px bottom padding leave the radio button 1443 of its 1646 px
        // height.
        thirdRadioButton=new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1832,1646));
        thirdRadioButton.setPadding(93,7,82,196);
        linearlayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#54324d"));
        ninthTextView=new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1635,1674));
        ninthTextView.setPadding(138,140,141,90);
        linearlayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#43b5bb"));
        // 20 px wide with 7 + 77 = 84 px of side padding, so this ScrollView has no content width.
        eighthScrollView=new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(20,1962));
        eighthScrollView.setPadding(7,15,77,153);
        linearlayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#c6e728"));
        tenthToggleButton=new ToggleButton(this);
        tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(712,319));
        tenthToggleButton.setPadding(140,49,169,106);
        linearlayout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#4388ee"));
        // The last child. Its top edge is at the sum of all earlier heights; the first five alone
        // stack to 132 + 1876 + 270 + 815 + 1749 = 4842 px. In any shorter window it lies outside
        // the root's visible bounds.
        twelfthFrameLayout=new FrameLayout(this);
        twelfthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1350,303));
        twelfthFrameLayout.setPadding(123,134,20,174);
        linearlayout.addView(twelfthFrameLayout);
        twelfthFrameLayout.setBackgroundColor(Color.parseColor("#1c78ed"));
    }
}
