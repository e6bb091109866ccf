/*
 * Builds its whole screen in code when created: a vertical LinearLayout that fills the content
 * area with a solid background, and below it twenty-seven widgets and containers stacked in the
 * order they are added. Each view goes through the same steps: construct it with the activity as
 * context, give it a fixed pixel size through LinearLayout.LayoutParams, set padding, add it to
 * the root, then set a background. Every view is kept in a public field, and no view gets
 * children, an adapter, text, an id or a listener.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

     /**
      * Every field is null until onCreate runs and gets a fresh view on each onCreate, such as
      * after the activity is recreated; since none of these views has an id, the framework does
      * not save or restore their state, such as typed text or a picked date.
      */
     public FrameLayout frameContainer;
     public DatePicker calendarPicker;
     public EditText topEditText;
     public RelativeLayout relativeContainer;
     public ProgressBar topProgressBar;
     public EditText bottomEditText;
     public ScrollView firstScrollView;
     public RatingBar firstRatingBar;
     public SeekBar seekBar;
     public DatePicker secondCalendarPicker;
     public Spinner spinner;
     public Button button;
     public ScrollView secondScrollView;
     public TableLayout tableLayout;
     public RatingBar secondRatingBar;
     public GridView firstGridView;
     public EditText middleEditText;
     public TextView textView;
     public ProgressBar bottomProgressBar;
     public ScrollView thirdScrollView;
     public GridView secondGridView;
     public EditText narrowEditText;
     public Switch toggleSwitch;
     public ScrollView fourthScrollView;
     public FrameLayout secondFrameContainer;
     public ViewFlipper viewFlipper;
     public GridView thirdGridView;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before the content view is set.
        super.onCreate(savedInstanceState);

        LinearLayout layout=new LinearLayout(this);
        // The layout goes inside the window's content FrameLayout, which is why the next line uses
        // FrameLayout.LayoutParams; the params class has to match the parent's type.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" and returns a fully opaque color; a malformed string throws
        // IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#d1181b"));
        
        frameContainer=new FrameLayout(this);
        // Sizes are raw pixels, not dp, so the size on screen depends on density; 590 px is 295 dp
        // on a density-2.0 screen.
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(590,239));
        // Padding runs left, top, right, bottom; here it leaves a content area of 590-192-140 =
        // 258 px by 239-23-43 = 173 px.
        frameContainer.setPadding(192,23,140,43);
        // The order of addView calls sets the top-to-bottom order, so this frame sits at the top;
        // setting the background after adding has the same effect as setting it before.
        layout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#f0bb0d"));

        calendarPicker = new DatePicker(this);
        calendarPicker.setLayoutParams(new LinearLayout.LayoutParams(873,1248));
        calendarPicker.setPadding(90,177,102,178);
        layout.addView(calendarPicker);
        calendarPicker.setBackgroundColor(Color.parseColor("#babf4b"));

        topEditText = new EditText(this);
        // An exact 1938 px width is kept even when it is wider than the root, and the part past
        // the root's right edge is clipped.
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(1938,259));
        topEditText.setPadding(166,149,197,70);
        layout.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#e910de"));

        relativeContainer=new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(887,1897));
        relativeContainer.setPadding(106,195,187,69);
        layout.addView(relativeContainer);
        relativeContainer.setBackgroundColor(Color.parseColor("#ff17c5"));

        // With no margins, heights add up down the column: this bar's top sits at
        // 239+1248+259+1897 = 3643 px.
        topProgressBar = new ProgressBar(this);
        topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1864,142));
        topProgressBar.setPadding(182,19,78,11);
        layout.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#b7b2bd"));

        bottomEditText = new EditText(this);
        bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(381,547));
        bottomEditText.setPadding(169,123,155,67);
        layout.addView(bottomEditText);
        bottomEditText.setBackgroundColor(Color.parseColor("#d6aaaa"));

        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(528,1825));
        firstScrollView.setPadding(166,66,174,44);
        layout.addView(firstScrollView);
        // This is the only background that is a drawable object rather than a parsed color; a new
        // instance is made here, so it is not shared with any other view.
        firstScrollView.setBackground(new ScatterIconDrawable());

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(816,1720));
        firstRatingBar.setPadding(104,150,44,118);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#ec2013"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(59,47));
        // The padding totals 52+177 = 229 px across and 81+148 = 229 px down, more than the 59 by
        // 47 size, so the content area has no positive width or height.
        seekBar.setPadding(52,81,177,148);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#e00d98"));

        secondCalendarPicker = new DatePicker(this);
        secondCalendarPicker.setLayoutParams(new LinearLayout.LayoutParams(1986,1988));
        secondCalendarPicker.setPadding(22,85,126,54);
        layout.addView(secondCalendarPicker);
        secondCalendarPicker.setBackgroundColor(Color.parseColor("#ea3240"));

        // With no adapter the spinner has no items, so only its background and padding show.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1911,710));
        spinner.setPadding(41,31,131,118);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#9c4f29"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1224,680));
        button.setPadding(127,10,172,53);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#cbb8ce"));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1662,1432));
        secondScrollView.setPadding(180,33,113,59);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#1bce33"));

        // No rows are added, so the table draws only its background.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1951,1812));
        tableLayout.setPadding(29,146,109,83);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a0ef8d"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(281,311));
        secondRatingBar.setPadding(126,97,145,199);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#a8d9ec"));

        // A GridView with no adapter shows no cells; the same holds for the second and third grids
        // below.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1298,1899));
        firstGridView.setPadding(39,73,3,74);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#763308"));

        middleEditText = new EditText(this);
        middleEditText.setLayoutParams(new LinearLayout.LayoutParams(1609,699));
        middleEditText.setPadding(2,182,163,114);
        layout.addView(middleEditText);
        middleEditText.setBackgroundColor(Color.parseColor("#4b1041"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1897,698));
        textView.setPadding(133,33,91,170);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#0d2e01"));

        bottomProgressBar = new ProgressBar(this);
        bottomProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1047,1688));
        bottomProgressBar.setPadding(164,88,13,2);
        layout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor("#cce714"));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(218,1770));
        thirdScrollView.setPadding(182,177,108,27);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#9b13fa"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1939,1575));
        secondGridView.setPadding(63,92,168,128);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#3111c2"));

        narrowEditText = new EditText(this);
        narrowEditText.setLayoutParams(new LinearLayout.LayoutParams(103,1618));
        // As with the seek bar, 181+64 = 245 px of horizontal padding is more than the 103 px
        // width.
        narrowEditText.setPadding(181,78,64,117);
        layout.addView(narrowEditText);
        narrowEditText.setBackgroundColor(Color.parseColor("#c34e64"));

        // The switch keeps its default unchecked state, since nothing here sets it.
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(491,727));
        toggleSwitch.setPadding(121,183,135,54);
        layout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#64b801"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(801,336));
        fourthScrollView.setPadding(49,41,80,74);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#bdccbc"));

        secondFrameContainer = new FrameLayout(this);
        secondFrameContainer.setLayoutParams(new LinearLayout.LayoutParams(754,716));
        secondFrameContainer.setPadding(25,127,7,6);
        layout.addView(secondFrameContainer);
        secondFrameContainer.setBackgroundColor(Color.parseColor("#ef4931"));

        // The flipper has no children, so it has nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1985,1886));
        viewFlipper.setPadding(50,41,2,92);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#b10169"));

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(582,1582));
        thirdGridView.setPadding(84,126,167,24);
        // Added last, this grid sits at the bottom of the column.
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#40e1db"));
    }
}
