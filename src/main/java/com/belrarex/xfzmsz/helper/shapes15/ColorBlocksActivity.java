/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends twenty-eight widgets and containers to it, each with a
 * fixed pixel size, padding and background. The root stacks children in the order addView is
 * called, so the order of the blocks in onCreate is their top-to-bottom order on screen. Each
 * field is assigned only in onCreate and stays null until that method has run. Nothing here adds
 * children, adapters, text or listeners to the created views.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Extends the plain Activity class; onCreate is the only lifecycle method overridden, so all view
 * setup happens in that one call.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * Each field points to the view of its type created in onCreate. They are public and
     * non-final, so code holding the activity can read or reassign them, but reassigning a field
     * does not remove the view already added to root.
     */
    public TextView firstText;
    public Button actionButton;
    public TextView secondText;
    public SeekBar seekBar;
    public RatingBar ratingBar;
    public ScrollView topScroll;
    public ScrollView bottomScroll;
    public CheckBox checkBox;
    public ListView listTop;
    public TableLayout tableLayout;
    public RatingBar ratingBarTwo;
    public RelativeLayout relativeLayout;
    public LinearLayout linearLayout;
    public ListView listMiddle;
    public RadioButton radioButton;
    public FrameLayout frameLayout;
    public Button secondButton;
    public ToggleButton toggleButton;
    public ListView listLeft;
    public TableLayout tableLayoutTwo;
    public ListView listRight;
    public RadioButton radioButtonTwo;
    public ImageView imageTop;
    public GridView gridTop;
    public ToggleButton toggleButtonTwo;
    public ImageView imageBottom;
    public GridView gridBottom;
    public RatingBar ratingBarThree;
    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if an override skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view here is built with this activity as its Context, so all of them use the
        // activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView comes first, and the params set next replace those root received from the
        // content container, making it fill that container in both directions.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each later child below the previous one. Each
        // LayoutParams(width, height) pair below is in raw pixels, not density-independent units,
        // so the same numbers cover different physical sizes on different screens.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color; a malformed string would
        // throw IllegalArgumentException here, during startup.
        root.setBackgroundColor(Color.parseColor("#18d179"));
        // Each block below repeats the same steps: create the view, give it
        // LinearLayout.LayoutParams (the type root expects of its children), set padding, add it
        // to root and set its background.
        firstText = new TextView(this);
        firstText.setLayoutParams(new LinearLayout.LayoutParams(1270,1136));
        // Padding is given as left, top, right, bottom and shrinks the content area inside the
        // fixed size: for this 1270 px wide view, 1270 - 18 - 190 = 1062 px remain for text.
        firstText.setPadding(18,6,190,83);
        root.addView(firstText);
        firstText.setBackgroundColor(Color.parseColor("#c159b0"));
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1787,1551));
        actionButton.setPadding(107,51,146,128);
        root.addView(actionButton);
        // setBackgroundColor replaces the button's default background with a single flat color, so
        // pressed and focused states no longer change how the background looks.
        actionButton.setBackgroundColor(Color.parseColor("#14c418"));
        secondText = new TextView(this);
        secondText.setLayoutParams(new LinearLayout.LayoutParams(576,866));
        secondText.setPadding(7,15,19,23);
        root.addView(secondText);
        secondText.setBackgroundColor(Color.parseColor("#459487"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1714,27));
        seekBar.setPadding(192,192,113,148);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a5e127"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(931,9));
        ratingBar.setPadding(15,123,121,3);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#4b8201"));
        // This ScrollView and the other containers created here (ListViews, TableLayouts,
        // RelativeLayout, LinearLayout, FrameLayout, GridViews) get no children or adapters, so
        // each shows only its colored, padded block.
        topScroll = new ScrollView(this);
        topScroll.setLayoutParams(new LinearLayout.LayoutParams(698,964));
        topScroll.setPadding(32,94,75,40);
        root.addView(topScroll);
        topScroll.setBackgroundColor(Color.parseColor("#f7d6c6"));
        bottomScroll = new ScrollView(this);
        bottomScroll.setLayoutParams(new LinearLayout.LayoutParams(551,122));
        bottomScroll.setPadding(191,116,145,21);
        root.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor("#1fb0b9"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(713,319));
        checkBox.setPadding(171,91,195,45);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#19a536"));
        listTop = new ListView(this);
        listTop.setLayoutParams(new LinearLayout.LayoutParams(1087,1419));
        listTop.setPadding(191,52,47,185);
        root.addView(listTop);
        listTop.setBackgroundColor(Color.parseColor("#64293f"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(491,451));
        tableLayout.setPadding(131,51,192,89);
        root.addView(tableLayout);
        // Unlike its siblings, this table gets a PolygonPathDrawable instance as its background
        // instead of a flat color; the view sets that drawable's bounds to the table's own 491 x
        // 451 px size when it is laid out.
        tableLayout.setBackground(new PolygonPathDrawable());
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(739,745));
        ratingBarTwo.setPadding(25,21,126,128);
        root.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#3774bb"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1106,1046));
        relativeLayout.setPadding(60,27,68,16);
        root.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#7dbac8"));
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(165,197));
        linearLayout.setPadding(52,48,35,169);
        root.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#a870bf"));
        listMiddle = new ListView(this);
        listMiddle.setLayoutParams(new LinearLayout.LayoutParams(1237,1359));
        listMiddle.setPadding(132,98,187,76);
        root.addView(listMiddle);
        listMiddle.setBackgroundColor(Color.parseColor("#e74ef8"));
        // This RadioButton is added straight to root, not to a RadioGroup, so checking it does not
        // uncheck radioButtonTwo; the two are independent.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1176,1460));
        radioButton.setPadding(11,187,81,103);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#1d4368"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(675,789));
        frameLayout.setPadding(77,26,147,32);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#e2c8b5"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(203,65));
        secondButton.setPadding(76,154,135,18);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#b72ad2"));
        // With a flat color background, pressed and checked states do not change the background;
        // the toggle's checked state still flips on each click.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(777,1204));
        toggleButton.setPadding(61,89,17,150);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#c9b68a"));
        listLeft = new ListView(this);
        listLeft.setLayoutParams(new LinearLayout.LayoutParams(323,1436));
        listLeft.setPadding(65,131,49,197);
        root.addView(listLeft);
        listLeft.setBackgroundColor(Color.parseColor("#e0ad7c"));
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(831,318));
        tableLayoutTwo.setPadding(188,171,140,68);
        root.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#039f65"));
        listRight = new ListView(this);
        listRight.setLayoutParams(new LinearLayout.LayoutParams(354,1792));
        listRight.setPadding(175,182,52,78);
        root.addView(listRight);
        listRight.setBackgroundColor(Color.parseColor("#c8e85c"));
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1405,1613));
        radioButtonTwo.setPadding(77,186,2,12);
        root.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#1c2751"));
        imageTop = new ImageView(this);
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(1540,206));
        imageTop.setPadding(181,2,116,150);
        root.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#3042dd"));
        gridTop = new GridView(this);
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(1306,331));
        gridTop.setPadding(83,113,94,185);
        root.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#e31adc"));
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(333,620));
        toggleButtonTwo.setPadding(157,39,3,104);
        root.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#c21b08"));
        imageBottom = new ImageView(this);
        imageBottom.setLayoutParams(new LinearLayout.LayoutParams(123,120));
        imageBottom.setPadding(158,61,181,182);
        root.addView(imageBottom);
        imageBottom.setBackgroundColor(Color.parseColor("#79e462"));
        gridBottom = new GridView(this);
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(1345,435));
        gridBottom.setPadding(186,74,103,91);
        root.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#81f239"));
        ratingBarThree = new RatingBar(this);
        // Added last, this view sits at the bottom of the column. Root is not inside a ScrollView,
        // so with this many tall fixed heights above it, whether it shows at all depends on the
        // screen height.
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1824,1640));
        ratingBarThree.setPadding(175,126,115,186);
        root.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#1bdfd8"));
    }
}
