/*
 * Builds a screen entirely in code: a vertical LinearLayout filling the window, with 47 widgets
 * and layouts stacked in it from top to bottom. Inside onCreate, each child is created, given
 * fixed pixel LayoutParams and padding, added to the root, and then given a background, in that
 * order. Forty-six children get a solid color; datePickerTwo gets a SpikeDrawable3 instance
 * instead. Every child is also kept in a public field, so those fields are null before onCreate
 * and refer to the live views afterwards. No listeners or data are attached in this code, so the
 * views show only their default state over their backgrounds.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * None of the views built here is given an id, so the framework's view-state saving has nothing to
 * match them by; a recreated activity, for example after rotation, rebuilds every view with its
 * initial values.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Declaration order matches the order in which onCreate adds the views, so buttonOne is the
     * top child and frameOne the bottom one.
     */
    public Button buttonOne;
    public ProgressBar progressOne;
    public LinearLayout linearOne;
    public GridView gridOne;
    public DatePicker datePickerOne;
    public ImageView imageOne;
    public Button buttonTwo;
    public Spinner spinnerOne;
    public Button buttonThree;
    public ScrollView scrollOne;
    public Button buttonFour;
    public LinearLayout linearTwo;
    public TableLayout tableOne;
    public Switch switchOne;
    public ScrollView scrollTwo;
    public Spinner spinnerTwo;
    public DatePicker datePickerTwo;
    public SeekBar seekBarOne;
    public SeekBar seekBarTwo;
    public DatePicker datePickerThree;
    public ToggleButton toggleOne;
    public RadioButton radioOne;
    public ImageView imageTwo;
    public CheckBox checkBoxOne;
    public ProgressBar progressTwo;
    public TimePicker timePickerOne;
    public LinearLayout linearThree;
    public RelativeLayout relativeOne;
    public LinearLayout linearFour;
    public GridView gridTwo;
    public TimePicker timePickerTwo;
    public Button buttonFive;
    public Button buttonSix;
    public ScrollView scrollThree;
    public DatePicker datePickerFour;
    public SeekBar seekBarThree;
    public RatingBar ratingBarOne;
    public Button buttonSeven;
    public ToggleButton toggleTwo;
    public ViewFlipper flipperOne;
    public Button buttonEight;
    public RatingBar ratingBarTwo;
    public TimePicker timePickerThree;
    public TimePicker timePickerFour;
    public DatePicker datePickerFive;
    public ImageView imageThree;
    public FrameLayout frameOne;
    /**
     * Children are appended with addView, so their top-to-bottom order on screen is exactly the
     * order of the statements below. With no margins or weights, a child's top edge is the sum of
     * the heights before it: buttonOne spans 0–1331 px, progressOne 1331–1881 px, and linearOne
     * 1881–2169 px.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);

        // setContentView places the root inside the window's content container, a FrameLayout,
        // which is why the next call uses FrameLayout.LayoutParams; MATCH_PARENT in both
        // directions makes the root exactly the size of that container.
        setContentView(layout);

        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal, so without this call the 47 children would be
        // placed side by side instead of one under another.
        layout.setOrientation(LinearLayout.VERTICAL);

        // The root's color shows only where no child covers it, such as to the right of a child
        // narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#b4bd77"));

        buttonOne = new Button(this);

        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the
        // same view takes a different share of the screen on different densities. With padding 16,
        // 20, 88, 4 (left, top, right, bottom), this button's content area is 673 − 16 − 88 = 569
        // px wide and 1331 − 20 − 4 = 1307 px tall.
        LinearLayout.LayoutParams buttonOne_params = new LinearLayout.LayoutParams(673, 1331);

        // The params are set before addView, so addView keeps these fixed sizes instead of
        // generating the layout's default params; the same order is kept for every child below.
        buttonOne.setLayoutParams(buttonOne_params);

        buttonOne.setPadding(16, 20, 88, 4);

        layout.addView(buttonOne);

        // setBackgroundColor replaces the button's default background with a ColorDrawable, which
        // reports no padding, so the padding set above is kept.
        buttonOne.setBackgroundColor(Color.parseColor("#a65e60"));

        progressOne = new ProgressBar(this);

        LinearLayout.LayoutParams progressOne_params = new LinearLayout.LayoutParams(622, 550);

        progressOne.setLayoutParams(progressOne_params);

        progressOne.setPadding(21, 189, 76, 89);

        layout.addView(progressOne);

        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#bbf202" becomes
        // 0xFFBBF202; a malformed string would throw IllegalArgumentException and abort onCreate.
        progressOne.setBackgroundColor(Color.parseColor("#bbf202"));

        linearOne = new LinearLayout(this);

        LinearLayout.LayoutParams linearOne_params = new LinearLayout.LayoutParams(165, 288);

        linearOne.setLayoutParams(linearOne_params);

        linearOne.setPadding(103, 43, 111, 86);

        layout.addView(linearOne);

        linearOne.setBackgroundColor(Color.parseColor("#2cdb73"));

        // The grid's content area is 1211 − 10 − 189 = 1012 px wide and 685 − 115 − 91 = 479 px
        // tall, and a GridView lays out its items inside that padded area.
        gridOne = new GridView(this);

        LinearLayout.LayoutParams gridOne_params = new LinearLayout.LayoutParams(1211, 685);

        gridOne.setLayoutParams(gridOne_params);

        gridOne.setPadding(10, 115, 189, 91);

        layout.addView(gridOne);

        gridOne.setBackgroundColor(Color.parseColor("#143073"));

        datePickerOne = new DatePicker(this);

        LinearLayout.LayoutParams datePickerOne_params = new LinearLayout.LayoutParams(124, 529);

        datePickerOne.setLayoutParams(datePickerOne_params);

        datePickerOne.setPadding(62, 34, 26, 166);

        layout.addView(datePickerOne);

        datePickerOne.setBackgroundColor(Color.parseColor("#bb8dfe"));

        // No image is set on this view, so across its 865 × 1948 px it shows only the background
        // color.
        imageOne = new ImageView(this);

        LinearLayout.LayoutParams imageOne_params = new LinearLayout.LayoutParams(865, 1948);

        imageOne.setLayoutParams(imageOne_params);

        imageOne.setPadding(156, 84, 149, 2);

        layout.addView(imageOne);

        imageOne.setBackgroundColor(Color.parseColor("#34bc79"));

        buttonTwo = new Button(this);

        LinearLayout.LayoutParams buttonTwo_params = new LinearLayout.LayoutParams(166, 1710);

        buttonTwo.setLayoutParams(buttonTwo_params);

        buttonTwo.setPadding(23, 60, 26, 37);

        layout.addView(buttonTwo);

        buttonTwo.setBackgroundColor(Color.parseColor("#bb18db"));

        spinnerOne = new Spinner(this);

        LinearLayout.LayoutParams spinnerOne_params = new LinearLayout.LayoutParams(1526, 418);

        spinnerOne.setLayoutParams(spinnerOne_params);

        spinnerOne.setPadding(82, 188, 6, 44);

        layout.addView(spinnerOne);

        spinnerOne.setBackgroundColor(Color.parseColor("#25f7c9"));

        buttonThree = new Button(this);

        // 1971 px is wider than many phone screens; LinearLayout still measures this child at
        // exactly 1971 px, and the part past the root's right edge is clipped, not wrapped.
        LinearLayout.LayoutParams buttonThree_params = new LinearLayout.LayoutParams(1971, 1818);

        buttonThree.setLayoutParams(buttonThree_params);

        buttonThree.setPadding(3, 135, 149, 196);

        layout.addView(buttonThree);

        buttonThree.setBackgroundColor(Color.parseColor("#31d7aa"));

        // A ScrollView accepts at most one direct child, which matters if content is ever added to
        // scrollOne, scrollTwo or scrollThree.
        scrollOne = new ScrollView(this);

        LinearLayout.LayoutParams scrollOne_params = new LinearLayout.LayoutParams(1426, 261);

        scrollOne.setLayoutParams(scrollOne_params);

        scrollOne.setPadding(133, 7, 122, 157);

        layout.addView(scrollOne);

        scrollOne.setBackgroundColor(Color.parseColor("#34847c"));

        buttonFour = new Button(this);

        LinearLayout.LayoutParams buttonFour_params = new LinearLayout.LayoutParams(1868, 1176);

        buttonFour.setLayoutParams(buttonFour_params);

        buttonFour.setPadding(62, 175, 36, 112);

        layout.addView(buttonFour);

        buttonFour.setBackgroundColor(Color.parseColor("#827bc1"));

        linearTwo = new LinearLayout(this);

        LinearLayout.LayoutParams linearTwo_params = new LinearLayout.LayoutParams(1732, 1310);

        linearTwo.setLayoutParams(linearTwo_params);

        linearTwo.setPadding(70, 169, 156, 33);

        layout.addView(linearTwo);

        linearTwo.setBackgroundColor(Color.parseColor("#195536"));

        tableOne = new TableLayout(this);

        LinearLayout.LayoutParams tableOne_params = new LinearLayout.LayoutParams(1942, 1389);

        tableOne.setLayoutParams(tableOne_params);

        tableOne.setPadding(157, 16, 59, 190);

        layout.addView(tableOne);

        tableOne.setBackgroundColor(Color.parseColor("#dee3e4"));

        switchOne = new Switch(this);

        // The Switch is only 102 px tall, and 41 + 28 px of that is vertical padding, leaving 102
        // − 41 − 28 = 33 px of vertical content space for its track, thumb and text.
        LinearLayout.LayoutParams switchOne_params = new LinearLayout.LayoutParams(1848, 102);

        switchOne.setLayoutParams(switchOne_params);

        switchOne.setPadding(66, 41, 199, 28);

        layout.addView(switchOne);

        switchOne.setBackgroundColor(Color.parseColor("#136d9c"));

        scrollTwo = new ScrollView(this);

        LinearLayout.LayoutParams scrollTwo_params = new LinearLayout.LayoutParams(159, 1014);

        scrollTwo.setLayoutParams(scrollTwo_params);

        scrollTwo.setPadding(50, 71, 190, 11);

        layout.addView(scrollTwo);

        scrollTwo.setBackgroundColor(Color.parseColor("#480698"));

        spinnerTwo = new Spinner(this);

        LinearLayout.LayoutParams spinnerTwo_params = new LinearLayout.LayoutParams(348, 390);

        spinnerTwo.setLayoutParams(spinnerTwo_params);

        spinnerTwo.setPadding(129, 67, 55, 143);

        layout.addView(spinnerTwo);

        spinnerTwo.setBackgroundColor(Color.parseColor("#0e748f"));

        datePickerTwo = new DatePicker(this);

        LinearLayout.LayoutParams datePickerTwo_params = new LinearLayout.LayoutParams(1592, 1498);

        datePickerTwo.setLayoutParams(datePickerTwo_params);

        datePickerTwo.setPadding(18, 104, 122, 134);

        layout.addView(datePickerTwo);

        // This is the one child whose background is a drawable object rather than a color, and a
        // new SpikeDrawable3 is created for this view alone. View.setBackground applies the
        // drawable's own padding, if it reports any, in place of the padding set above.
        datePickerTwo.setBackground(new SpikeDrawable3());

        seekBarOne = new SeekBar(this);

        LinearLayout.LayoutParams seekBarOne_params = new LinearLayout.LayoutParams(929, 826);

        seekBarOne.setLayoutParams(seekBarOne_params);

        seekBarOne.setPadding(21, 144, 164, 194);

        layout.addView(seekBarOne);

        seekBarOne.setBackgroundColor(Color.parseColor("#664eda"));

        seekBarTwo = new SeekBar(this);

        LinearLayout.LayoutParams seekBarTwo_params = new LinearLayout.LayoutParams(1134, 473);

        seekBarTwo.setLayoutParams(seekBarTwo_params);

        seekBarTwo.setPadding(149, 161, 9, 147);

        layout.addView(seekBarTwo);

        seekBarTwo.setBackgroundColor(Color.parseColor("#7d93c0"));

        datePickerThree = new DatePicker(this);

        LinearLayout.LayoutParams datePickerThree_params = new LinearLayout.LayoutParams(1555, 1789);

        datePickerThree.setLayoutParams(datePickerThree_params);

        datePickerThree.setPadding(186, 71, 112, 117);

        layout.addView(datePickerThree);

        datePickerThree.setBackgroundColor(Color.parseColor("#986431"));

        toggleOne = new ToggleButton(this);

        LinearLayout.LayoutParams toggleOne_params = new LinearLayout.LayoutParams(5, 1752);

        toggleOne.setLayoutParams(toggleOne_params);

        toggleOne.setPadding(84, 122, 58, 118);

        layout.addView(toggleOne);

        toggleOne.setBackgroundColor(Color.parseColor("#885526"));

        radioOne = new RadioButton(this);

        LinearLayout.LayoutParams radioOne_params = new LinearLayout.LayoutParams(758, 1484);

        radioOne.setLayoutParams(radioOne_params);

        radioOne.setPadding(112, 35, 74, 64);

        layout.addView(radioOne);

        radioOne.setBackgroundColor(Color.parseColor("#69e858"));

        imageTwo = new ImageView(this);

        LinearLayout.LayoutParams imageTwo_params = new LinearLayout.LayoutParams(964, 1723);

        imageTwo.setLayoutParams(imageTwo_params);

        imageTwo.setPadding(29, 106, 51, 103);

        layout.addView(imageTwo);

        imageTwo.setBackgroundColor(Color.parseColor("#0dcf60"));

        // A CheckBox draws its box as its button drawable rather than its background, so the box
        // still appears on top of the color set here.
        checkBoxOne = new CheckBox(this);

        LinearLayout.LayoutParams checkBoxOne_params = new LinearLayout.LayoutParams(1408, 1905);

        checkBoxOne.setLayoutParams(checkBoxOne_params);

        checkBoxOne.setPadding(146, 153, 76, 152);

        layout.addView(checkBoxOne);

        checkBoxOne.setBackgroundColor(Color.parseColor("#4d7190"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously instead of showing a fixed level.
        progressTwo = new ProgressBar(this);

        LinearLayout.LayoutParams progressTwo_params = new LinearLayout.LayoutParams(1435, 1750);

        progressTwo.setLayoutParams(progressTwo_params);

        progressTwo.setPadding(178, 141, 158, 162);

        layout.addView(progressTwo);

        progressTwo.setBackgroundColor(Color.parseColor("#492c11"));

        timePickerOne = new TimePicker(this);

        LinearLayout.LayoutParams timePickerOne_params = new LinearLayout.LayoutParams(1634, 1113);

        timePickerOne.setLayoutParams(timePickerOne_params);

        timePickerOne.setPadding(23, 39, 126, 189);

        layout.addView(timePickerOne);

        timePickerOne.setBackgroundColor(Color.parseColor("#c329d1"));

        linearThree = new LinearLayout(this);

        LinearLayout.LayoutParams linearThree_params = new LinearLayout.LayoutParams(828, 1273);

        linearThree.setLayoutParams(linearThree_params);

        linearThree.setPadding(109, 123, 12, 144);

        layout.addView(linearThree);

        linearThree.setBackgroundColor(Color.parseColor("#bb3866"));

        relativeOne = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeOne_params = new LinearLayout.LayoutParams(831, 333);

        relativeOne.setLayoutParams(relativeOne_params);

        relativeOne.setPadding(179, 191, 119, 194);

        layout.addView(relativeOne);

        relativeOne.setBackgroundColor(Color.parseColor("#b5e760"));

        linearFour = new LinearLayout(this);

        LinearLayout.LayoutParams linearFour_params = new LinearLayout.LayoutParams(694, 1058);

        linearFour.setLayoutParams(linearFour_params);

        linearFour.setPadding(99, 3, 10, 48);

        layout.addView(linearFour);

        linearFour.setBackgroundColor(Color.parseColor("#3b7d76"));

        gridTwo = new GridView(this);

        LinearLayout.LayoutParams gridTwo_params = new LinearLayout.LayoutParams(12, 150);

        gridTwo.setLayoutParams(gridTwo_params);

        gridTwo.setPadding(170, 140, 179, 108);

        layout.addView(gridTwo);

        gridTwo.setBackgroundColor(Color.parseColor("#f1d8d1"));

        timePickerTwo = new TimePicker(this);

        LinearLayout.LayoutParams timePickerTwo_params = new LinearLayout.LayoutParams(1876, 1113);

        timePickerTwo.setLayoutParams(timePickerTwo_params);

        timePickerTwo.setPadding(65, 105, 171, 138);

        layout.addView(timePickerTwo);

        timePickerTwo.setBackgroundColor(Color.parseColor("#7a0e79"));

        buttonFive = new Button(this);

        LinearLayout.LayoutParams buttonFive_params = new LinearLayout.LayoutParams(696, 1871);

        buttonFive.setLayoutParams(buttonFive_params);

        buttonFive.setPadding(61, 171, 11, 180);

        layout.addView(buttonFive);

        buttonFive.setBackgroundColor(Color.parseColor("#3e2702"));

        buttonSix = new Button(this);

        LinearLayout.LayoutParams buttonSix_params = new LinearLayout.LayoutParams(28, 1410);

        buttonSix.setLayoutParams(buttonSix_params);

        buttonSix.setPadding(163, 182, 98, 56);

        layout.addView(buttonSix);

        buttonSix.setBackgroundColor(Color.parseColor("#a40b15"));

        scrollThree = new ScrollView(this);

        LinearLayout.LayoutParams scrollThree_params = new LinearLayout.LayoutParams(1699, 938);

        scrollThree.setLayoutParams(scrollThree_params);

        scrollThree.setPadding(10, 27, 87, 162);

        layout.addView(scrollThree);

        scrollThree.setBackgroundColor(Color.parseColor("#496b18"));

        datePickerFour = new DatePicker(this);

        LinearLayout.LayoutParams datePickerFour_params = new LinearLayout.LayoutParams(150, 1842);

        datePickerFour.setLayoutParams(datePickerFour_params);

        datePickerFour.setPadding(1, 192, 90, 189);

        layout.addView(datePickerFour);

        datePickerFour.setBackgroundColor(Color.parseColor("#aa4791"));

        seekBarThree = new SeekBar(this);

        LinearLayout.LayoutParams seekBarThree_params = new LinearLayout.LayoutParams(602, 1733);

        seekBarThree.setLayoutParams(seekBarThree_params);

        seekBarThree.setPadding(33, 192, 33, 76);

        layout.addView(seekBarThree);

        seekBarThree.setBackgroundColor(Color.parseColor("#dd2b19"));

        // Left padding is 179 and right padding 0, so the stars' content area runs from x = 179 to
        // the right edge of the 398 px width, 219 px across.
        ratingBarOne = new RatingBar(this);

        LinearLayout.LayoutParams ratingBarOne_params = new LinearLayout.LayoutParams(398, 1873);

        ratingBarOne.setLayoutParams(ratingBarOne_params);

        ratingBarOne.setPadding(179, 129, 0, 80);

        layout.addView(ratingBarOne);

        ratingBarOne.setBackgroundColor(Color.parseColor("#4768b2"));

        buttonSeven = new Button(this);

        LinearLayout.LayoutParams buttonSeven_params = new LinearLayout.LayoutParams(1596, 1770);

        buttonSeven.setLayoutParams(buttonSeven_params);

        buttonSeven.setPadding(88, 47, 145, 142);

        layout.addView(buttonSeven);

        buttonSeven.setBackgroundColor(Color.parseColor("#4364b9"));

        toggleTwo = new ToggleButton(this);

        LinearLayout.LayoutParams toggleTwo_params = new LinearLayout.LayoutParams(698, 1327);

        toggleTwo.setLayoutParams(toggleTwo_params);

        toggleTwo.setPadding(56, 180, 104, 173);

        layout.addView(toggleTwo);

        toggleTwo.setBackgroundColor(Color.parseColor("#92a2ac"));

        // A ViewFlipper shows one of its children at a time; with none added, it draws only its
        // background.
        flipperOne = new ViewFlipper(this);

        LinearLayout.LayoutParams flipperOne_params = new LinearLayout.LayoutParams(533, 1427);

        flipperOne.setLayoutParams(flipperOne_params);

        flipperOne.setPadding(198, 148, 71, 144);

        layout.addView(flipperOne);

        flipperOne.setBackgroundColor(Color.parseColor("#0cf27f"));

        buttonEight = new Button(this);

        LinearLayout.LayoutParams buttonEight_params = new LinearLayout.LayoutParams(295, 1758);

        buttonEight.setLayoutParams(buttonEight_params);

        buttonEight.setPadding(58, 100, 101, 119);

        layout.addView(buttonEight);

        buttonEight.setBackgroundColor(Color.parseColor("#fd88cc"));

        ratingBarTwo = new RatingBar(this);

        LinearLayout.LayoutParams ratingBarTwo_params = new LinearLayout.LayoutParams(1673, 761);

        ratingBarTwo.setLayoutParams(ratingBarTwo_params);

        ratingBarTwo.setPadding(4, 97, 186, 130);

        layout.addView(ratingBarTwo);

        ratingBarTwo.setBackgroundColor(Color.parseColor("#9b8b68"));

        timePickerThree = new TimePicker(this);

        LinearLayout.LayoutParams timePickerThree_params = new LinearLayout.LayoutParams(330, 56);

        timePickerThree.setLayoutParams(timePickerThree_params);

        timePickerThree.setPadding(92, 46, 103, 102);

        layout.addView(timePickerThree);

        timePickerThree.setBackgroundColor(Color.parseColor("#3ca2bc"));

        timePickerFour = new TimePicker(this);

        LinearLayout.LayoutParams timePickerFour_params = new LinearLayout.LayoutParams(1497, 717);

        timePickerFour.setLayoutParams(timePickerFour_params);

        timePickerFour.setPadding(95, 192, 186, 10);

        layout.addView(timePickerFour);

        timePickerFour.setBackgroundColor(Color.parseColor("#ef9605"));

        datePickerFive = new DatePicker(this);

        LinearLayout.LayoutParams datePickerFive_params = new LinearLayout.LayoutParams(912, 979);

        datePickerFive.setLayoutParams(datePickerFive_params);

        datePickerFive.setPadding(181, 79, 78, 156);

        layout.addView(datePickerFive);

        datePickerFive.setBackgroundColor(Color.parseColor("#9852ce"));

        imageThree = new ImageView(this);

        LinearLayout.LayoutParams imageThree_params = new LinearLayout.LayoutParams(944, 1196);

        imageThree.setLayoutParams(imageThree_params);

        imageThree.setPadding(107, 82, 138, 166);

        layout.addView(imageThree);

        imageThree.setBackgroundColor(Color.parseColor("#ddfc83"));

        // As the last child, frameOne sits at the bottom of the stack: the 46 heights above it sum
        // to 52817 px, so it spans 52817–54585 px. The root is not inside a ScrollView, so
        // children that far down lie outside the visible window and cannot be scrolled into view.
        frameOne = new FrameLayout(this);

        LinearLayout.LayoutParams frameOne_params = new LinearLayout.LayoutParams(1637, 1768);

        frameOne.setLayoutParams(frameOne_params);

        frameOne.setPadding(116, 159, 165, 191);

        layout.addView(frameOne);

        frameOne.setBackgroundColor(Color.parseColor("#0d5f94"));
    }
}
