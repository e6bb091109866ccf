/*
 * Builds a whole screen in code instead of from a layout resource. When the activity is created, a
 * vertical LinearLayout becomes the content view, and thirty-five widgets are created, sized,
 * padded, coloured and appended to it one after another. Each widget is kept in a public field, so
 * the fields stay null until onCreate has run and then point at live views held by the root
 * layout. Every size and padding is a fixed pixel count, and every background is an opaque colour
 * parsed from a hex string, except the toggle button's, which is a PathShapeDrawable1007. The
 * order of the addView calls alone decides the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are the only state in this class, and onCreate is its only logic; each field is
 * assigned once there and then configured through that same field.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * These fields are public so other code can reach the widgets directly. Each holds null until
     * onCreate builds it, and a recreated activity is a new instance with fresh views.
     */
    public ListView topListView;
    public FrameLayout firstFrame;
    public ToggleButton toggleButton;
    public ListView secondListView;
    public EditText firstEditText;
    public SeekBar firstSeekBar;
    public CheckBox firstCheckBox;
    public ImageView firstImageView;
    public CheckBox secondCheckBox;
    public FrameLayout secondFrame;
    public TableLayout firstTableLayout;
    public TableLayout secondTableLayout;
    public TimePicker timePicker;
    public LinearLayout firstLinearLayout;
    public ScrollView firstScrollView;
    public SeekBar secondSeekBar;
    public FrameLayout thirdFrame;
    public LinearLayout secondLinearLayout;
    public ViewFlipper firstViewFlipper;
    public Spinner spinner;
    public LinearLayout thirdLinearLayout;
    public GridView gridView;
    public ScrollView secondScrollView;
    public ProgressBar progressBar;
    public RatingBar ratingBar;
    public SeekBar thirdSeekBar;
    public SeekBar fourthSeekBar;
    public SeekBar fifthSeekBar;
    public ViewFlipper secondViewFlipper;
    public ImageView secondImageView;
    public Button button;
    public EditText secondEditText;
    public EditText thirdEditText;
    public RelativeLayout relativeLayout;
    public Button secondButton;

    /**
     * The whole hierarchy is built before the first frame is drawn. Each widget block follows the
     * same five steps: construct it with this activity as context, give it fixed LinearLayout
     * params, set its padding, append it to the root, and set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // No view comes from XML, and passing this activity as the context ties every widget's
        // theme and resources to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children exist is fine, because layout only runs after
        // onCreate returns, so children added later still appear.
        setContentView(linearLayout);

        // This replaces the params that setContentView assigned. The FrameLayout type matches the
        // content frame that holds the root, and MATCH_PARENT in both directions makes the root
        // fill it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins or weights, each
        // child's top edge is the sum of the heights above it: topListView at 0, firstFrame at
        // 1068, toggleButton at 1068 + 225 = 1293, and secondListView at 1293 + 1763 = 3056.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits carry no alpha, so parseColor yields a fully opaque colour. A malformed
        // string here would throw IllegalArgumentException during onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#2fa6d6"));

        topListView = new ListView(this);
        // Width and height are raw pixels, not density-independent units, so the same widget
        // covers a different share of the screen on displays of different density.
        LinearLayout.LayoutParams listViewParam = new LinearLayout.LayoutParams(1546, 1068);
        // Setting the params before addView makes addView keep them; without them, the root would
        // generate default params for the child.
        topListView.setLayoutParams(listViewParam);
        // Padding order is left, top, right, bottom, which gives a content area of 1546 - 123 -
        // 156 = 1267 by 1068 - 92 - 8 = 968 pixels.
        topListView.setPadding(123, 92, 156, 8);
        linearLayout.addView(topListView);
        // Setting the background after addView has the same effect as setting it before; only the
        // child's position depends on call order.
        topListView.setBackgroundColor(Color.parseColor("#9a50e3"));

        firstFrame = new FrameLayout(this);
        LinearLayout.LayoutParams frameViewParam = new LinearLayout.LayoutParams(1298, 225);
        firstFrame.setLayoutParams(frameViewParam);
        firstFrame.setPadding(51, 109, 28, 188);
        linearLayout.addView(firstFrame);
        firstFrame.setBackgroundColor(Color.parseColor("#3bd753"));

        toggleButton = new ToggleButton(this);
        // Each block creates its own params object. If two children shared one LayoutParams, a
        // later change to it would apply to both.
        LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(1021, 1763);
        toggleButton.setLayoutParams(buttonParam);
        toggleButton.setPadding(158, 95, 133, 148);
        linearLayout.addView(toggleButton);
        // This is the only widget whose background is not a flat colour, and it gets its own new
        // PathShapeDrawable1007 instance.
        toggleButton.setBackground(new PathShapeDrawable1007());

        secondListView = new ListView(this);
        LinearLayout.LayoutParams spinnerViewParam = new LinearLayout.LayoutParams(868, 568);
        secondListView.setLayoutParams(spinnerViewParam);
        secondListView.setPadding(39, 22, 195, 110);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#0aea05"));

        firstEditText = new EditText(this);
        LinearLayout.LayoutParams firstEditTextParam = new LinearLayout.LayoutParams(1470, 1486);
        firstEditText.setLayoutParams(firstEditTextParam);
        firstEditText.setPadding(75, 114, 165, 92);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#a83dd0"));

        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam = new LinearLayout.LayoutParams(1891, 1760);
        firstSeekBar.setLayoutParams(seekBarParam);
        firstSeekBar.setPadding(86, 69, 37, 152);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#42f89a"));

        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParam = new LinearLayout.LayoutParams(906, 1749);
        firstCheckBox.setLayoutParams(checkBoxParam);
        firstCheckBox.setPadding(4, 111, 16, 193);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#b83ae8"));

        firstImageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParam = new LinearLayout.LayoutParams(1982, 257);
        firstImageView.setLayoutParams(imageViewParam);
        firstImageView.setPadding(150, 36, 124, 28);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#7ebc25"));

        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParam1 = new LinearLayout.LayoutParams(434, 1932);
        secondCheckBox.setLayoutParams(checkBoxParam1);
        secondCheckBox.setPadding(161, 68, 71, 47);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#3c351d"));

        secondFrame = new FrameLayout(this);
        LinearLayout.LayoutParams frameViewParam1 = new LinearLayout.LayoutParams(1357, 826);
        secondFrame.setLayoutParams(frameViewParam1);
        secondFrame.setPadding(17, 174, 40, 194);
        linearLayout.addView(secondFrame);
        secondFrame.setBackgroundColor(Color.parseColor("#88f5b4"));

        firstTableLayout = new TableLayout(this);
        // Top and bottom padding add up to 54 + 94 = 148 pixels against a height of 10, so no
        // content area remains. The same holds for firstLinearLayout below, with 153 + 121 against
        // a height of 1.
        LinearLayout.LayoutParams tableViewParam = new LinearLayout.LayoutParams(760, 10);
        firstTableLayout.setLayoutParams(tableViewParam);
        firstTableLayout.setPadding(35, 54, 109, 94);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#83565a"));

        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableViewParam1 = new LinearLayout.LayoutParams(1137, 479);
        secondTableLayout.setLayoutParams(tableViewParam1);
        secondTableLayout.setPadding(88, 8, 119, 86);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#afae11"));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam = new LinearLayout.LayoutParams(1843, 1078);
        timePicker.setLayoutParams(timePickerParam);
        timePicker.setPadding(64, 140, 81, 25);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7b21d4"));

        firstLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutViewParam = new LinearLayout.LayoutParams(695, 1);
        firstLinearLayout.setLayoutParams(linearLayoutViewParam);
        firstLinearLayout.setPadding(51, 153, 111, 121);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#68f819"));

        firstScrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam = new LinearLayout.LayoutParams(809, 727);
        firstScrollView.setLayoutParams(scrollViewParam);
        firstScrollView.setPadding(37, 58, 139, 43);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#27eac5"));

        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam1 = new LinearLayout.LayoutParams(710, 226);
        secondSeekBar.setLayoutParams(seekBarParam1);
        secondSeekBar.setPadding(193, 50, 156, 1);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c4d975"));

        thirdFrame = new FrameLayout(this);
        LinearLayout.LayoutParams frameViewParam2 = new LinearLayout.LayoutParams(586, 30);
        thirdFrame.setLayoutParams(frameViewParam2);
        thirdFrame.setPadding(184, 124, 117, 55);
        linearLayout.addView(thirdFrame);
        thirdFrame.setBackgroundColor(Color.parseColor("#8e485f"));

        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutViewParam1 = new LinearLayout.LayoutParams(787, 1045);
        secondLinearLayout.setLayoutParams(linearLayoutViewParam1);
        secondLinearLayout.setPadding(194, 39, 158, 141);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#f60027"));

        firstViewFlipper = new ViewFlipper(this);
        // Horizontal padding of 91 + 38 = 129 pixels exceeds the 12-pixel width, so this flipper's
        // content area has no width.
        LinearLayout.LayoutParams viewFlipperParam = new LinearLayout.LayoutParams(12, 320);
        firstViewFlipper.setLayoutParams(viewFlipperParam);
        firstViewFlipper.setPadding(91, 32, 38, 53);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#c504de"));


        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParam = new LinearLayout.LayoutParams(660, 623);
        spinner.setLayoutParams(spinnerParam);
        spinner.setPadding(150, 122, 68, 5);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4e3d91"));

        thirdLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutViewParam2 = new LinearLayout.LayoutParams(855, 1254);
        thirdLinearLayout.setLayoutParams(linearLayoutViewParam2);
        thirdLinearLayout.setPadding(169, 53, 44, 139);
        linearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#3b3864"));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParam = new LinearLayout.LayoutParams(890, 664);
        gridView.setLayoutParams(gridViewParam);
        gridView.setPadding(85, 76, 153, 79);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#c5264e"));

        secondScrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam1 = new LinearLayout.LayoutParams(824, 712);
        secondScrollView.setLayoutParams(scrollViewParam1);
        secondScrollView.setPadding(135, 95, 168, 79);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#3123c2"));

        // A ProgressBar built from a context alone uses the default style, which is an
        // indeterminate circular indicator.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParam = new LinearLayout.LayoutParams(1585, 591);
        progressBar.setLayoutParams(progressBarParam);
        progressBar.setPadding(134, 92, 186, 3);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c897d1"));


        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam = new LinearLayout.LayoutParams(79, 954);
        ratingBar.setLayoutParams(ratingBarParam);
        ratingBar.setPadding(198, 87, 47, 35);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#c5b108"));

        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam2 = new LinearLayout.LayoutParams(175, 961);
        // Content width works out to 175 - 12 - 87 = 76 pixels. The five SeekBars are independent
        // instances that affect each other only through stacking order.
        thirdSeekBar.setLayoutParams(seekBarParam2);
        thirdSeekBar.setPadding(12, 31, 87, 77);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#a748cd"));

        fourthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam3 = new LinearLayout.LayoutParams(1532, 1429);
        fourthSeekBar.setLayoutParams(seekBarParam3);
        fourthSeekBar.setPadding(112, 70, 30, 119);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#c9da04"));

        fifthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam4 = new LinearLayout.LayoutParams(97, 1905);
        fifthSeekBar.setLayoutParams(seekBarParam4);
        // Bottom padding of 0 is allowed and leaves 1905 - 190 = 1715 pixels of content height.
        fifthSeekBar.setPadding(182, 190, 30, 0);
        linearLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#a19f0c"));

        secondViewFlipper = new ViewFlipper(this);
        // At 1903 by 1992 pixels this is the largest child. Its top sits below every earlier
        // child, so its position shifts whenever any height above it changes.
        LinearLayout.LayoutParams viewFlipperParam1 = new LinearLayout.LayoutParams(1903, 1992);
        secondViewFlipper.setLayoutParams(viewFlipperParam1);
        secondViewFlipper.setPadding(88, 5, 27, 98);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#bdd059"));


        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParam1 = new LinearLayout.LayoutParams(1380, 1324);
        secondImageView.setLayoutParams(imageViewParam1);
        secondImageView.setPadding(50, 68, 58, 62);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#bd19d6"));

        button = new Button(this);
        LinearLayout.LayoutParams buttonParam1 = new LinearLayout.LayoutParams(427, 996);
        button.setLayoutParams(buttonParam1);
        button.setPadding(25, 185, 50, 113);
        linearLayout.addView(button);
        // setBackgroundColor swaps the button's default background drawable for a plain colour
        // drawable, so the pressed and focused looks that the default drawable supplied no longer
        // show.
        button.setBackgroundColor(Color.parseColor("#a72ca3"));

        secondEditText = new EditText(this);
        LinearLayout.LayoutParams secondEditTextParam = new LinearLayout.LayoutParams(739, 1910);
        secondEditText.setLayoutParams(secondEditTextParam);
        secondEditText.setPadding(189, 111, 166, 8);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#60236a"));
        // thirdEditText directly follows secondEditText. Inserting a widget between them would
        // push thirdEditText and everything after it down by that widget's height.
        thirdEditText = new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParam = new LinearLayout.LayoutParams(1651, 1120);
        thirdEditText.setLayoutParams(thirdEditTextParam);
        thirdEditText.setPadding(181, 142, 75, 93);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#ca0efd"));

        relativeLayout = new RelativeLayout(this);
        // The RelativeLayout is a child of the LinearLayout, so it takes LinearLayout params;
        // RelativeLayout params would only apply to views placed inside it.
        LinearLayout.LayoutParams relativeLayoutParam = new LinearLayout.LayoutParams(1842, 1903);
        relativeLayout.setLayoutParams(relativeLayoutParam);
        relativeLayout.setPadding(176, 46, 188, 22);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#39fa76"));


        // This button is appended last, so it is the bottom-most child, and its top edge is the
        // sum of the thirty-four heights above it.
        secondButton = new Button(this);
        LinearLayout.LayoutParams buttonParam2 = new LinearLayout.LayoutParams(1744, 575);
        secondButton.setLayoutParams(buttonParam2);
        secondButton.setPadding(6, 31, 117, 111);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#5ba99b"));

    }
}
