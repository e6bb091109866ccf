/*
 * Builds a whole screen in code. One vertical LinearLayout becomes the content view, and then 46
 * widgets and empty containers are created, sized in pixels, padded, added to it and given a
 * background, one after another in a single pass through onCreate. The views appear top to bottom
 * in the order they are added, which differs from the order the fields are declared in. Each
 * public field is assigned exactly once, only in onCreate, so it is null before that call and
 * afterwards refers to a direct child of the root. No listeners, adapters or nested children are
 * attached anywhere.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Uses no layout resource; the whole UI is the view tree built in onCreate.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * Each widget is also kept in a public field so other code can reach it after onCreate. The
     * number suffixes do not follow the on-screen order: progressBarTwo is the first child and
     * gridViewOne the last.
     */
    public ScrollView scrollViewOne, scrollViewTwo;
    public RelativeLayout relativeLayout;
    public ToggleButton toggleButtonOne, toggleButtonTwo, toggleButtonThree, toggleButtonFour, toggleButtonFive;
    public ListView listViewOne, listViewTwo, listViewThree, listViewFour, listViewFive, listViewSix, listViewSeven;
    public FrameLayout frameLayout;
    public Button button;
    public ViewFlipper viewFlipperOne, viewFlipperTwo;
    public ProgressBar progressBarOne, progressBarTwo, progressBarThree;
    public TimePicker timePickerOne, timePickerTwo, timePickerThree;
    public TableLayout tableLayoutOne, tableLayoutTwo, tableLayoutThree, tableLayoutFour;
    public SeekBar seekBarOne, seekBarTwo, seekBarThree;
    public CheckBox checkBoxOne, checkBoxTwo;
    public LinearLayout linearLayoutOne, linearLayoutTwo;
    public GridView gridViewOne, gridViewTwo;
    public TextView textView;
    public EditText editTextOne, editTextTwo, editTextThree;
    /**
     * Declared apart from scrollViewOne and scrollViewTwo but handled the same way; all five
     * scroll views are left without content.
     */
    public ScrollView scrollViewThree, scrollViewFour, scrollViewFive;
    public ImageView imageView;

    /**
     * Runs with no branching, so every call builds the same tree. Each child follows the same
     * steps: create it, set LinearLayout.LayoutParams (width, height in pixels), set padding
     * (left, top, right, bottom), add it to the root, then set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; the activity fails to start without it.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout; that is why the params on the next line are FrameLayout.LayoutParams.
        setContentView(linearLayout);
        // MATCH_PARENT on both axes makes the root fill the content area. The root is not inside a
        // scroll container, so children whose summed heights go past that area are laid out beyond
        // its bottom edge and cannot be scrolled into view.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order, and each child's height pushes
        // down the next. For example, editTextOne starts 831 px below the top because
        // progressBarTwo above it is 831 px tall and no margins are set.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color; a malformed
        // string would throw IllegalArgumentException.
        linearLayout.setBackgroundColor(Color.parseColor("#ba528e"));
        progressBarTwo = new ProgressBar(this);
        // LinearLayout.LayoutParams integers are raw pixels, not density-independent units, so the
        // physical size depends on the screen. At density 3.0, 885 px is 295 dp.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(885, 831));
        // On a ProgressBar, padding shrinks the area the indicator is drawn in; here it takes 87
        // px across and 122 px down out of the 885 by 831 box.
        progressBarTwo.setPadding(68, 75, 19, 47);
        linearLayout.addView(progressBarTwo);
        // Setting the background after addView works the same as before it, because a background
        // change invalidates the view and the color appears on the next frame.
        progressBarTwo.setBackgroundColor(Color.parseColor("#e0b41b"));
        editTextOne = new EditText(this);
        // With a fixed height of 5 px and 75 + 194 = 269 px of vertical padding, the text area has
        // no height left, so only the 5 px colored strip is visible.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(454, 5));
        editTextOne.setPadding(124, 75, 155, 194);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#82f887"));
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(279, 571));
        seekBarTwo.setPadding(123, 56, 1, 49);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#1dd482"));
        linearLayoutOne = new LinearLayout(this);
        // linearLayoutOne and the other container views get no children, so each shows only a
        // colored rectangle of its given size.
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(489, 382));
        linearLayoutOne.setPadding(119, 175, 65, 80);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#e7cd73"));
        seekBarThree = new SeekBar(this);
        // A width larger than the screen, such as 1685 px, is still applied exactly: the child is
        // measured at that width, and the part beyond the root's right edge is clipped.
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1685, 974));
        seekBarThree.setPadding(163, 76, 33, 155);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#7bdcb0"));
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(330, 839));
        scrollViewThree.setPadding(26, 49, 176, 117);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#8f7550"));
        toggleButtonFive = new ToggleButton(this);
        // setBackgroundColor replaces the standard toggle background drawable, so the checked
        // state shows only through the toggle's on and off text.
        toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1127, 1979));
        toggleButtonFive.setPadding(163, 94, 37, 163);
        linearLayout.addView(toggleButtonFive);
        toggleButtonFive.setBackgroundColor(Color.parseColor("#dd42f4"));
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(280, 813));
        editTextTwo.setPadding(79, 79, 117, 198);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#5b42ab"));
        // The picker arranges its own internal views inside the padded 648 by 1333 px box and is
        // clipped if they need more room.
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(648, 1333));
        timePickerTwo.setPadding(143, 110, 66, 102);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#358917"));
        // TableLayout with no TableRow children, so it draws as a flat colored block.
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1108, 1162));
        tableLayoutTwo.setPadding(45, 7, 112, 100);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#810a81"));
        scrollViewFour = new ScrollView(this);
        scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1609, 827));
        scrollViewFour.setPadding(196, 21, 150, 18);
        linearLayout.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#e2d117"));
        progressBarThree = new ProgressBar(this);
        // 41 px tall with 126 + 6 = 132 px of vertical padding; as with editTextOne, the padding
        // is larger than the height and leaves no room for the indicator.
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1881, 41));
        progressBarThree.setPadding(156, 126, 166, 6);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#451539"));
        // No adapter is set, so the GridView has no cells and shows only its background.
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(580, 749));
        gridViewTwo.setPadding(47, 101, 158, 78);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#fdf468"));
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1485, 1967));
        tableLayoutThree.setPadding(191, 114, 145, 138);
        linearLayout.addView(tableLayoutThree);
        // The only child whose background is a drawable object rather than a parsed color. The
        // drawable is given the table's bounds, 1485 by 1967 px, when the table is drawn.
        tableLayoutThree.setBackground(new ScaledPathDrawable());
        // ListViews are also left without adapters, so each shows just its background color.
        listViewFour = new ListView(this);
        listViewFour.setLayoutParams(new LinearLayout.LayoutParams(486, 794));
        listViewFour.setPadding(192, 166, 155, 163);
        linearLayout.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#c17601"));
        listViewFive = new ListView(this);
        listViewFive.setLayoutParams(new LinearLayout.LayoutParams(143, 267));
        listViewFive.setPadding(84, 65, 132, 67);
        linearLayout.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#ce3590"));
        listViewSix = new ListView(this);
        listViewSix.setLayoutParams(new LinearLayout.LayoutParams(712, 1645));
        listViewSix.setPadding(191, 69, 67, 2);
        linearLayout.addView(listViewSix);
        listViewSix.setBackgroundColor(Color.parseColor("#6af9c0"));
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(633, 1012));
        timePickerThree.setPadding(37, 43, 176, 30);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#b3a10b"));
        // Its padding has no effect, since there are no children to place inside it.
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(932, 1278));
        linearLayoutTwo.setPadding(16, 129, 191, 99);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#2151ec"));
        listViewSeven = new ListView(this);
        listViewSeven.setLayoutParams(new LinearLayout.LayoutParams(1069, 958));
        listViewSeven.setPadding(34, 28, 27, 17);
        linearLayout.addView(listViewSeven);
        listViewSeven.setBackgroundColor(Color.parseColor("#49b5e9"));
        // No image is set, so the ImageView draws only its background.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(932, 930));
        imageView.setPadding(55, 144, 16, 168);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#faaa64"));
        tableLayoutFour = new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1168, 1787));
        tableLayoutFour.setPadding(12, 154, 25, 85);
        linearLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#49ecda"));
        // No text is set, so the TextView is an empty 260 by 520 px colored block.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(260, 520));
        textView.setPadding(79, 13, 19, 38);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e00796"));
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(676, 1596));
        checkBoxTwo.setPadding(53, 185, 181, 101);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#c1d202"));
        scrollViewFive = new ScrollView(this);
        scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(215, 1994));
        scrollViewFive.setPadding(197, 45, 40, 18);
        linearLayout.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#b26c58"));
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1672, 1908));
        editTextThree.setPadding(168, 190, 69, 152);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#28d0ad"));
        scrollViewOne = new ScrollView(this);
        // 99 px tall with 159 + 32 = 191 px of vertical padding, and with no child there is
        // nothing to scroll.
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(458, 99));
        scrollViewOne.setPadding(96, 159, 189, 32);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#5d222c"));
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(601, 1603));
        scrollViewTwo.setPadding(164, 118, 165, 2);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#ab0e71"));
        // With no children, the RelativeLayout's positioning rules have nothing to act on, so it
        // is just a 1960 by 1652 px colored area.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1960, 1652));
        relativeLayout.setPadding(127, 75, 196, 99);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#ab408e"));
        toggleButtonOne = new ToggleButton(this);
        // 74 px wide with 36 + 128 = 164 px of horizontal padding, so the toggle's text has no
        // width and is clipped away.
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(74, 1476));
        toggleButtonOne.setPadding(36, 9, 128, 20);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#ab4fd8"));
        toggleButtonTwo = new ToggleButton(this);
        // Same situation in a narrower box: 22 px wide against 94 + 58 = 152 px of horizontal
        // padding.
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(22, 983));
        toggleButtonTwo.setPadding(94, 165, 58, 168);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#695d46"));
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(938, 672));
        toggleButtonThree.setPadding(5, 158, 186, 124);
        linearLayout.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#f4d750"));
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1121, 1311));
        listViewOne.setPadding(7, 157, 17, 110);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#f85901"));
        // A FrameLayout stacks its children on top of each other, but none are added here.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1974, 1046));
        frameLayout.setPadding(162, 40, 198, 181);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#aba9c9"));
        // No text and no click listener are set on the Button.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(443, 1251));
        button.setPadding(45, 195, 151, 175);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#a9e07c"));
        // With no children, the ViewFlipper has nothing to switch between, and flipping is never
        // started.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(819, 332));
        viewFlipperOne.setPadding(105, 113, 87, 130);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#bd4624"));
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(667, 1721));
        listViewTwo.setPadding(87, 133, 77, 84);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#c2114b"));
        // Declared first among the progress bars but added near the end, so it sits far down the
        // stack. This constructor gives the default style, an indeterminate spinner drawn inside
        // the padded box.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1171, 655));
        progressBarOne.setPadding(198, 38, 91, 192);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#3b7127"));
        toggleButtonFour = new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(897, 1888));
        toggleButtonFour.setPadding(138, 93, 11, 173);
        linearLayout.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#c534ef"));
        // 63 px wide with 50 + 111 = 161 px of horizontal padding, so the picker's inner views get
        // no width.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(63, 770));
        timePickerOne.setPadding(50, 167, 111, 108);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#9614b8"));
        // Another empty TableLayout, 1368 by 1925 px, added after every other table.
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1368, 1925));
        tableLayoutOne.setPadding(10, 73, 195, 52);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#797caf"));
        // No change listener is attached, so moving the SeekBar only changes its own progress
        // value.
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1101, 1785));
        seekBarOne.setPadding(4, 155, 154, 21);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#1dc25a"));
        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(618, 1508));
        listViewThree.setPadding(121, 198, 170, 149);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#8e937c"));
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1371, 1984));
        viewFlipperTwo.setPadding(151, 47, 86, 169);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#5a72a2"));
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(568, 1513));
        checkBoxOne.setPadding(102, 112, 190, 70);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#4cbcf4"));
        // Added last, so it sits at the bottom of the stack. Its top edge is the sum of the 45
        // heights above it, since no margins are set.
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(401, 832));
        gridViewOne.setPadding(175, 107, 42, 161);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#0d45ce"));
    }
}
