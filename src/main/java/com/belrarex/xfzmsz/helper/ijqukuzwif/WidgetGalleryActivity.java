/*
 * Builds a whole screen in code, with no layout resource: a vertical LinearLayout filling the
 * window and holding 28 standard widgets. Each gets a fixed width and height in raw pixels, its
 * own padding and a solid background colour, except one list whose background is a drawable.
 * Widgets appear top to bottom in the order onCreate adds them. Each is also kept in a public
 * field, so these fields stay null until onCreate has run. No widget gets text, items, adapters or
 * listeners here.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

public class WidgetGalleryActivity  extends Activity {
    
    /**
     * Added with no child of its own, so it is a fixed 413 by 243 pixel block with nothing to
     * scroll.
     */
    public ScrollView scrollView;
    
    public EditText editText;
    
    /**
     * Like the other spinners, it gets no adapter, so it has no items to show.
     */
    public Spinner firstSpinner;
    
    public RatingBar firstRatingBar;
    
    /**
     * Not inside a RadioGroup, so it stands alone; once checked by a tap, tapping again does not
     * uncheck it.
     */
    public RadioButton firstRadioButton;
    
    public RelativeLayout relativeLayout;
    
    public Switch firstSwitch;
    
    public Switch secondSwitch;
    
    public ImageView firstImageView;
    
    public Switch thirdSwitch;
    
    public TextView firstTextView;
    
    public ImageView secondImageView;
    
    public ImageView thirdImageView;
    
    public TimePicker firstTimePicker;
    
    public Spinner secondSpinner;
    
    public ListView firstListView;
    
    public TextView secondTextView;
    
    public CheckBox firstCheckBox;
    
    public ListView secondListView;
    
    public DatePicker datePicker;
    
    public Spinner thirdSpinner;
    
    public Switch fourthSwitch;
    
    public RadioButton secondRadioButton;
    
    public RatingBar secondRatingBar;
    
    public TimePicker secondTimePicker;
    
    public CheckBox secondCheckBox;
    
    public Spinner fourthSpinner;
    
    public Switch fifthSwitch;
    
    @Override
   public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Root of the screen; it and every widget below take the activity as their context.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // Set after setContentView and replaces the params that call gave; FrameLayout params fit
        // the content frame the view is placed in, and MATCH_PARENT both ways makes the column
        // fill the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, so moving an addView block
        // moves that widget on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque colour; a malformed string throws
        // IllegalArgumentException and ends onCreate.
        layout.setBackgroundColor(Color.parseColor("#8cf425"));

        scrollView = new ScrollView(this);
        // LinearLayout.LayoutParams sizes are device pixels, not dp, so the same numbers cover
        // different physical sizes on screens of different density.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(413, 243));
        // Arguments run left, top, right, bottom: 102 and 113 leave 413 - 102 - 113 = 198 pixels
        // of inner width.
        scrollView.setPadding(102, 69, 113, 95);
        layout.addView(scrollView);
        // Setting the colour after addView gives the same result as before it, since the call only
        // sets a property of the view.
        scrollView.setBackgroundColor(Color.parseColor("#dbaa6a"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(873, 156));
        editText.setPadding(44, 57, 125, 170);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#2a81be"));

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(857, 293));
        firstSpinner.setPadding(72, 54, 155, 139);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#f591e8"));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(891, 543));
        firstRatingBar.setPadding(96, 177, 166, 182);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#cadbae"));

        firstRadioButton = new RadioButton(this);
        // A width such as 1718 can exceed the column's own width; the child is still measured at
        // exactly that size, and the part past the column's edge is clipped by the parent.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1718, 94));
        firstRadioButton.setPadding(12, 195, 117, 59);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#a08118"));

        // Gets no children, so only its padding area and background colour show.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(522, 652));
        relativeLayout.setPadding(10, 34, 164, 96);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#265abb"));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(39, 435));
        firstSwitch.setPadding(133, 126, 142, 82);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#f24c84"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1583, 1668));
        secondSwitch.setPadding(199, 170, 140, 4);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#1d529e"));

        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(178, 1485));
        firstImageView.setPadding(25, 22, 57, 52);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#0fb5cb"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1567, 1147));
        thirdSwitch.setPadding(134, 137, 168, 150);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#f37144"));

        firstTextView = new TextView(this);
        // No text is set, so only the coloured box shows.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1833, 739));
        firstTextView.setPadding(13, 143, 22, 91);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#05ddb1"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(906, 1365));
        secondImageView.setPadding(10, 28, 103, 2);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#d22712"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1899, 90));
        thirdImageView.setPadding(131, 174, 8, 116);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#0933a2"));

        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1456, 666));
        firstTimePicker.setPadding(161, 157, 179, 97);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#f81eae"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1226, 816));
        secondSpinner.setPadding(53, 104, 147, 120);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#9a5cac"));

        firstListView = new ListView(this);
        // With no adapter it has no rows, leaving just its padded, coloured area.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(679, 1835));
        firstListView.setPadding(176, 173, 83, 120);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#46b2e0"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1395, 118));
        secondTextView.setPadding(112, 77, 47, 87);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#2e2739"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(92, 400));
        firstCheckBox.setPadding(9, 169, 46, 143);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#612d24"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1192, 1858));
        secondListView.setPadding(141, 161, 49, 23);
        layout.addView(secondListView);
        // The only widget not coloured by parseColor: it gets a new PathBackgroundDrawable
        // instance, which the view sizes to its own bounds when laid out.
        secondListView.setBackground(new PathBackgroundDrawable());

        // No init or update call is made, so it keeps the date it starts with.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(680, 1341));
        datePicker.setPadding(24, 105, 9, 1);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7a8a8c"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1931, 824));
        thirdSpinner.setPadding(147, 91, 94, 17);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#3b893c"));

        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(292, 1065));
        fourthSwitch.setPadding(93, 138, 22, 64);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#76ab08"));

        // Separate from firstRadioButton; with no RadioGroup around either, both can be checked at
        // once.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(709, 1500));
        secondRadioButton.setPadding(186, 176, 84, 119);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#ff0016"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1151, 629));
        secondRatingBar.setPadding(162, 176, 63, 33);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#7965ea"));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(681, 72));
        secondTimePicker.setPadding(173, 1, 13, 125);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#1270bd"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(318, 1410));
        secondCheckBox.setPadding(104, 126, 19, 89);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#05b1f3"));

        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1237, 1777));
        fourthSpinner.setPadding(62, 107, 130, 57);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#5776e7"));

        // Last addView, so this switch is the bottom-most widget in the column.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1203, 1904));
        fifthSwitch.setPadding(43, 62, 26, 70);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#5c4145"));

   }
}
