/*
 * Builds a whole screen in code. A single vertical LinearLayout becomes the activity's content,
 * and a long run of stock widgets and empty containers is appended to it one after another. Each
 * view is created, given a fixed pixel size and padding, added to the root, and then given a solid
 * background colour; one checkbox gets a drawable object instead of a colour. No listeners are
 * attached, so the widgets keep only their built-in behaviour. The on-screen order from top to
 * bottom follows the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
    
    /**
     * Each of these fields is assigned once, inside onCreate, and is null before that runs.
     * Nothing else in this class reads them.
     */
    public LinearLayout innerLayout;
    public RelativeLayout headerLayout;
    public ImageView fifthImageView;
    public Switch secondSwitch;
    public SeekBar secondSeekBar;
    public ImageView seventhImageView;
    public RadioButton secondRadioButton;
    public CheckBox thirdCheckBox;
    public ViewFlipper secondFlipper;
    public TimePicker firstTimePicker;
    public ImageView thirdImageView;
    public Button secondButton;
    public RatingBar secondRatingBar;
    public Button thirdButton;
    public ImageView sixthImageView;
    public EditText secondEditText;
    public ImageView secondImageView;
    public CheckBox firstCheckBox;
    public RatingBar thirdRatingBar;
    public TimePicker thirdTimePicker;
    public TableLayout tableLayout;
    public Button fifthButton;
    public RelativeLayout footerLayout;
    public ImageView fourthImageView;
    public Switch firstSwitch;
    public ToggleButton secondToggleButton;
    public DatePicker firstDatePicker;
    public CheckBox secondCheckBox;
    public SeekBar firstSeekBar;
    public ImageView firstImageView;
    public Spinner spinner;
    public Button firstButton;
    public EditText firstEditText;
    public TimePicker secondTimePicker;
    public ToggleButton firstToggleButton;
    public RadioButton firstRadioButton;
    public Button sixthButton;
    public DatePicker secondDatePicker;
    public Button fourthButton;
    public ViewFlipper mainFlipper;
    public RelativeLayout contentLayout;
    public RatingBar firstRatingBar;
    public TimePicker fourthTimePicker;
    public RadioButton thirdRadioButton;
    
    /**
     * All views are built and attached within this single callback. Nothing is measured or drawn
     * until it returns.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // This is the only view passed to setContentView. Every other view becomes a direct child
        // of it, so the hierarchy is one level deep below the root.
        LinearLayout rootLayout = new LinearLayout(this);
        // Setting the content view first means each later addView attaches straight into the
        // activity's hierarchy.
        setContentView(rootLayout);
        
        
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fit the frame
        // layout that hosts an activity's content view. Setting them here replaces whatever
        // parameters the root was given when it was attached.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so the children stack in a single column in the order they
        // are added.
        rootLayout.setOrientation(1);
        
        // parseColor reads "#RRGGBB" as a fully opaque colour. A malformed string would throw
        // IllegalArgumentException here and end onCreate early.
        rootLayout.setBackgroundColor(Color.parseColor("#187ded"));
        headerLayout = new RelativeLayout(this);
        // LinearLayout.LayoutParams take width and then height in raw pixels, not dp, so the
        // physical size differs between screen densities. Worked example: padding of 38 left, 50
        // top, 180 right and 153 bottom leaves a content area of 1760 - 38 - 180 = 1542 by 544 -
        // 50 - 153 = 341 pixels.
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1760,544));
        headerLayout.setPadding(38,50,180,153);
        // The colour is set only after the view is added. That order is harmless because nothing
        // is drawn before onCreate returns.
        rootLayout.addView(headerLayout);
        
        
        headerLayout.setBackgroundColor(Color.parseColor("#0f8d48"));
        // A ViewFlipper with no children has nothing to flip between, so only its background and
        // padding show.
        mainFlipper = new ViewFlipper(this);
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(511,887));
        mainFlipper.setPadding(38,129,23,91);
        rootLayout.addView(mainFlipper);
        
        
        mainFlipper.setBackgroundColor(Color.parseColor("#bf637c"));
        // Child widths do not depend on the root's width. A child wider than the display, such as
        // this 1307-pixel switch on a narrower screen, is cut off at the root's edge.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1307,708));
        firstSwitch.setPadding(22,116,7,84);
        rootLayout.addView(firstSwitch);
        
        
        firstSwitch.setBackgroundColor(Color.parseColor("#63f8a9"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1984,342));
        firstCheckBox.setPadding(111,84,57,34);
        rootLayout.addView(firstCheckBox);
        
        
        firstCheckBox.setBackgroundColor(Color.parseColor("#1be4c2"));
        // Text typed here is not read anywhere in this class. Padding of 100 top and 82 bottom
        // leaves 230 - 182 = 48 pixels of height for the text.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1764,230));
        firstEditText.setPadding(57,100,151,82);
        rootLayout.addView(firstEditText);
        
        
        firstEditText.setBackgroundColor(Color.parseColor("#37931e"));
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(69,1248));
        firstToggleButton.setPadding(24,32,1,70);
        rootLayout.addView(firstToggleButton);
        
        
        firstToggleButton.setBackgroundColor(Color.parseColor("#29b798"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(214,706));
        secondCheckBox.setPadding(81,17,17,166);
        rootLayout.addView(secondCheckBox);
        
        
        // Unlike the other children, this one gets a drawable object rather than a colour. The
        // View sets the drawable's bounds to the checkbox's own size, 214 by 706 pixels, before
        // drawing it.
        secondCheckBox.setBackground(new ZigzagBurstDrawable());
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(694,475));
        firstImageView.setPadding(87,146,78,118);
        rootLayout.addView(firstImageView);
        
        
        firstImageView.setBackgroundColor(Color.parseColor("#7d36a4"));
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1964,1166));
        firstButton.setPadding(1,27,22,91);
        rootLayout.addView(firstButton);
        
        
        // setBackgroundColor replaces the button's default background with a flat colour, so it
        // loses its default pressed-state look.
        firstButton.setBackgroundColor(Color.parseColor("#c65f1a"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1983,388));
        secondImageView.setPadding(27,59,14,115);
        rootLayout.addView(secondImageView);
        
        
        secondImageView.setBackgroundColor(Color.parseColor("#33527e"));
        // This RelativeLayout, like headerLayout and footerLayout, has no children. It only
        // reserves space and paints its colour.
        contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(892,1211));
        contentLayout.setPadding(49,102,52,68);
        rootLayout.addView(contentLayout);
        
        
        contentLayout.setBackgroundColor(Color.parseColor("#edf875"));
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(78,480));
        // Left padding of 130 already exceeds the 78-pixel width, so 78 - 130 - 0 leaves no
        // horizontal room for content. The background still fills the full 78 by 480 box.
        innerLayout.setPadding(130,156,0,125);
        // This LinearLayout is added directly to the root like its siblings and has no children of
        // its own.
        rootLayout.addView(innerLayout);
        
        
        innerLayout.setBackgroundColor(Color.parseColor("#1ea7c1"));
        // Padding of 199 top plus 187 bottom is 386, more than the 137-pixel height, so no
        // vertical room is left between the paddings.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1019,137));
        firstSeekBar.setPadding(89,199,180,187);
        rootLayout.addView(firstSeekBar);
        
        
        firstSeekBar.setBackgroundColor(Color.parseColor("#e2a032"));
        // No date is supplied, so the picker opens on the device's current date. Its fixed 1760 by
        // 1931 size overrides the size the picker would measure for itself.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1760,1931));
        firstDatePicker.setPadding(79,157,60,12);
        rootLayout.addView(firstDatePicker);
        
        
        firstDatePicker.setBackgroundColor(Color.parseColor("#7f540e"));
        // Only size, padding and colour are set, so the RatingBar keeps its default number of
        // stars and its default rating.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1345,1443));
        firstRatingBar.setPadding(42,69,47,159);
        rootLayout.addView(firstRatingBar);
        
        
        firstRatingBar.setBackgroundColor(Color.parseColor("#754c60"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(367,133));
        secondButton.setPadding(75,114,28,194);
        rootLayout.addView(secondButton);
        
        
        secondButton.setBackgroundColor(Color.parseColor("#9267bb"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(742,1631));
        thirdButton.setPadding(157,135,129,66);
        rootLayout.addView(thirdButton);
        
        
        thirdButton.setBackgroundColor(Color.parseColor("#e2c379"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1015,56));
        thirdImageView.setPadding(168,127,76,184);
        rootLayout.addView(thirdImageView);
        
        
        thirdImageView.setBackgroundColor(Color.parseColor("#473186"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(604,608));
        secondEditText.setPadding(86,138,125,20);
        rootLayout.addView(secondEditText);
        
        
        secondEditText.setBackgroundColor(Color.parseColor("#36e93b"));
        // No time is supplied, so the picker starts on the current time inside the fixed 729 by
        // 1115 box.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(729,1115));
        firstTimePicker.setPadding(39,189,122,74);
        rootLayout.addView(firstTimePicker);
        
        
        firstTimePicker.setBackgroundColor(Color.parseColor("#c7dd1f"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1443,160));
        secondRatingBar.setPadding(199,14,70,92);
        rootLayout.addView(secondRatingBar);
        
        
        secondRatingBar.setBackgroundColor(Color.parseColor("#a53a4b"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1782,644));
        secondTimePicker.setPadding(190,169,17,110);
        rootLayout.addView(secondTimePicker);
        
        
        secondTimePicker.setBackgroundColor(Color.parseColor("#22c594"));
        fourthImageView = new ImageView(this);
        // A height of 1 pixel leaves only a one-pixel strip of colour. Its 184 top and 35 bottom
        // padding cannot fit, so no image area remains.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1490,1));
        fourthImageView.setPadding(63,184,48,35);
        rootLayout.addView(fourthImageView);
        
        
        fourthImageView.setBackgroundColor(Color.parseColor("#a669f1"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(734,1278));
        thirdRatingBar.setPadding(161,19,93,51);
        rootLayout.addView(thirdRatingBar);
        
        
        thirdRatingBar.setBackgroundColor(Color.parseColor("#760d0e"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(406,1510));
        secondSwitch.setPadding(31,36,156,8);
        rootLayout.addView(secondSwitch);
        
        
        secondSwitch.setBackgroundColor(Color.parseColor("#529e6c"));
        thirdTimePicker = new TimePicker(this);
        // At 62 by 359 pixels, this picker gets far less width than the other pickers.
        // LinearLayout still gives it exactly that size.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(62,359));
        thirdTimePicker.setPadding(64,82,87,15);
        rootLayout.addView(thirdTimePicker);
        
        
        thirdTimePicker.setBackgroundColor(Color.parseColor("#d16f76"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(296,1764));
        secondSeekBar.setPadding(159,34,3,122);
        rootLayout.addView(secondSeekBar);
        
        
        secondSeekBar.setBackgroundColor(Color.parseColor("#acda21"));
        // No adapter is set, so the spinner has no items to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(55,140));
        // Padding of 198 left plus 178 right is 376 pixels, well over the 55-pixel width.
        spinner.setPadding(198,0,178,105);
        rootLayout.addView(spinner);
        
        
        spinner.setBackgroundColor(Color.parseColor("#1462a2"));
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1128,1535));
        fifthImageView.setPadding(108,71,42,111);
        rootLayout.addView(fifthImageView);
        
        
        fifthImageView.setBackgroundColor(Color.parseColor("#da5e32"));
        // The radio buttons are direct children of the root rather than of a RadioGroup. Checking
        // one therefore does not uncheck the others.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(719,1079));
        firstRadioButton.setPadding(122,137,78,9);
        rootLayout.addView(firstRadioButton);
        
        
        firstRadioButton.setBackgroundColor(Color.parseColor("#65a490"));
        footerLayout = new RelativeLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(728,1975));
        footerLayout.setPadding(151,167,92,90);
        rootLayout.addView(footerLayout);
        
        
        footerLayout.setBackgroundColor(Color.parseColor("#1b76d1"));
        // Equal left and right padding of 100 centres the content width of 1016 - 200 = 816 pixels
        // within the button.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1016,1697));
        fourthButton.setPadding(100,152,100,89);
        rootLayout.addView(fourthButton);
        
        
        fourthButton.setBackgroundColor(Color.parseColor("#0c381a"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1699,1305));
        secondToggleButton.setPadding(62,65,9,45);
        rootLayout.addView(secondToggleButton);
        
        
        secondToggleButton.setBackgroundColor(Color.parseColor("#7f3962"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(723,985));
        thirdCheckBox.setPadding(25,75,66,182);
        rootLayout.addView(thirdCheckBox);
        
        
        thirdCheckBox.setBackgroundColor(Color.parseColor("#db8e99"));
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1502,369));
        fifthButton.setPadding(92,148,119,179);
        rootLayout.addView(fifthButton);
        
        
        fifthButton.setBackgroundColor(Color.parseColor("#bc39b3"));
        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1943,205));
        sixthImageView.setPadding(186,105,121,176);
        rootLayout.addView(sixthImageView);
        
        
        sixthImageView.setBackgroundColor(Color.parseColor("#f86b1d"));
        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1689,80));
        seventhImageView.setPadding(150,40,9,159);
        rootLayout.addView(seventhImageView);
        
        
        seventhImageView.setBackgroundColor(Color.parseColor("#cd2d6d"));
        // The TableLayout has no TableRow children, so it only paints its colour across 1761 by
        // 1911 pixels.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1761,1911));
        tableLayout.setPadding(134,198,36,78);
        rootLayout.addView(tableLayout);
        
        
        tableLayout.setBackgroundColor(Color.parseColor("#7db9ce"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1884,1024));
        secondRadioButton.setPadding(87,7,176,50);
        rootLayout.addView(secondRadioButton);
        
        
        secondRadioButton.setBackgroundColor(Color.parseColor("#83b0ce"));
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(341,281));
        fourthTimePicker.setPadding(25,114,42,187);
        rootLayout.addView(fourthTimePicker);
        
        
        fourthTimePicker.setBackgroundColor(Color.parseColor("#417a07"));
        sixthButton = new Button(this);
        // The button is 29 pixels wide but has 71 + 10 = 81 pixels of horizontal padding, so its
        // label has no room. Its 1866-pixel height still counts toward the column.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(29,1866));
        sixthButton.setPadding(71,112,10,137);
        rootLayout.addView(sixthButton);
        
        
        sixthButton.setBackgroundColor(Color.parseColor("#35d05e"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1228,294));
        secondDatePicker.setPadding(117,51,151,7);
        rootLayout.addView(secondDatePicker);
        
        
        secondDatePicker.setBackgroundColor(Color.parseColor("#80d6f1"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1239,1064));
        thirdRadioButton.setPadding(1,32,61,167);
        rootLayout.addView(thirdRadioButton);
        
        
        thirdRadioButton.setBackgroundColor(Color.parseColor("#90509d"));
        // The heights of the children added before this one already sum to many thousands of
        // pixels. The vertical root does not scroll, so on a typical screen this last flipper is
        // laid out below the visible area and cannot be brought into view.
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(777,772));
        secondFlipper.setPadding(85,133,31,158);
        rootLayout.addView(secondFlipper);
        
        
        // The background colour comes last here, as for each child. After onCreate returns,
        // nothing in this class changes any of these views again.
        secondFlipper.setBackgroundColor(Color.parseColor("#649be1"));
    }
}
