/*
 * Builds an activity screen entirely in code: a vertical LinearLayout fills the window and
 * receives a long run of stock framework widgets. Each widget gets a fixed pixel size, padding and
 * a solid background color. Every widget is created, added, padded and colored in that same order
 * inside onCreate. Each one is also kept in a public field so other code can reach it after
 * onCreate has run. Children stack top to bottom in the order they are added, so moving a block of
 * lines moves that widget on screen. No listeners, adapters, text or values are set on any widget;
 * only their appearance is configured.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field below is assigned only in onCreate, so each one stays null until then. Field names
 * do not match screen position: for example, tableTop and datePickerTop sit below most other
 * children, and layoutBottom sits in the middle.
 */
public class WidgetGalleryActivity extends Activity {

    public RadioButton radioOne;

    public Button actionButton;

    public Spinner spinnerOne;

    /**
     * This is the one child whose background is a drawable rather than a color.
     */
    public LinearLayout backgroundLayout;

    public ScrollView scrollOne;

    public ViewFlipper flipperOne;

    public ImageView imageOne;

    public ListView listOne;

    public ViewFlipper flipperTwo;

    public RadioButton radioTwo;

    public ListView listTwo;

    public ToggleButton toggleOne;

    public ToggleButton toggleTwo;

    public ScrollView scrollTwo;

    public EditText editOne;

    public DatePicker datePickerTwo;

    public Button buttonTwo;

    public TableLayout tableOne;

    public Switch switchThree;

    public Spinner spinnerThree;

    public FrameLayout frameLayout;

    public CheckBox checkBoxBottom;

    public TextView labelOne;

    public TextView labelTwo;

    public RadioButton radioThree;

    public Button buttonThree;

    public Switch switchPrimary;

    public Switch switchSecondary;

    public GridView gridView;

    public ProgressBar progressBar;

    public ScrollView scrollViewTop;

    public TextView titleView;

    public ViewFlipper flipperTop;

    public TableLayout tableTop;

    public LinearLayout layoutBottom;

    public DatePicker datePickerTop;

    public EditText editTextTop;

    public CheckBox checkBoxTop;

    public LinearLayout layoutMiddle;

    public ScrollView scrollViewBottom;

    public TableLayout tableBottom;

    public LinearLayout layoutLower;

    public SeekBar seekBarOne;

    public SeekBar seekBarTwo;

    public Spinner spinnerTop;

    public TableLayout tableMiddle;

    public ToggleButton toggleTop;

    public RelativeLayout relativeOne;

    public RelativeLayout relativeTwo;

    public ImageView imageTop;

    /**
     * All layout work happens here, and nothing is inflated from XML resources, so every size and
     * color lives in the lines below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The activity itself serves as the Context for every view created below.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before its own parameters are set. The setLayoutParams call
        // afterwards replaces whatever the content container assigned, asking for the full window
        // width and height.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL places each child directly below the previous one. The root is not wrapped in a
        // scroll view, so children whose top lies past the window height are laid out but fall off
        // screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor with a #rrggbb string yields a fully opaque color, and every child background
        // below uses the same form.
        linearLayout.setBackgroundColor(Color.parseColor("#12dab3"));
        // Each widget follows four steps: construct it with this, call addView with explicit
        // LayoutParams(width, height) in pixels, then setPadding(left, top, right, bottom), then
        // setBackgroundColor. Padding set after addView still applies, because setPadding requests
        // a new layout.
        radioOne = new RadioButton(this);
        // Stack positions follow from the heights. radioOne spans 0 to 363 px from the root's top,
        // actionButton spans 363 to 1305 (363 + 942), and spinnerOne spans 1305 to 2858.
        linearLayout.addView(radioOne, new LinearLayout.LayoutParams(1767, 363));
        radioOne.setPadding(81, 17, 175, 63);
        radioOne.setBackgroundColor(Color.parseColor("#53bfdb"));
        actionButton = new Button(this);
        linearLayout.addView(actionButton, new LinearLayout.LayoutParams(1629, 942));
        actionButton.setPadding(97, 76, 54, 197);
        actionButton.setBackgroundColor(Color.parseColor("#d556a6"));
        spinnerOne = new Spinner(this);
        linearLayout.addView(spinnerOne, new LinearLayout.LayoutParams(757, 1553));
        spinnerOne.setPadding(110, 167, 108, 134);
        spinnerOne.setBackgroundColor(Color.parseColor("#c7bb59"));
        backgroundLayout = new LinearLayout(this);
        linearLayout.addView(backgroundLayout, new LinearLayout.LayoutParams(1153, 1919));
        // Padding reduces only the space left for children; the background still covers the full
        // 1153 x 1919 px view.
        backgroundLayout.setPadding(127, 36, 23, 147);
        // The background is a SpikeDrawable instance rather than a solid color. The view sets that
        // drawable's bounds to its own size when drawing the background.
        backgroundLayout.setBackground(new SpikeDrawable());
        scrollOne = new ScrollView(this);
        linearLayout.addView(scrollOne, new LinearLayout.LayoutParams(733, 606));
        scrollOne.setPadding(117, 139, 24, 189);
        scrollOne.setBackgroundColor(Color.parseColor("#8cf861"));
        flipperOne = new ViewFlipper(this);
        linearLayout.addView(flipperOne, new LinearLayout.LayoutParams(1054, 1522));
        flipperOne.setPadding(52, 25, 93, 189);
        flipperOne.setBackgroundColor(Color.parseColor("#2d549d"));
        imageOne = new ImageView(this);
        linearLayout.addView(imageOne, new LinearLayout.LayoutParams(153, 260));
        imageOne.setPadding(36, 177, 45, 30);
        imageOne.setBackgroundColor(Color.parseColor("#5029fe"));
        // No adapter is set on this ListView or on gridView, so both show only their background
        // color.
        listOne = new ListView(this);
        // Sizes are raw pixels, not density-independent units. On a display narrower than 1999 px,
        // this child extends past the root's right edge and is clipped there.
        linearLayout.addView(listOne, new LinearLayout.LayoutParams(1999, 1777));
        listOne.setPadding(151, 66, 34, 90);
        listOne.setBackgroundColor(Color.parseColor("#22d77a"));
        flipperTwo = new ViewFlipper(this);
        linearLayout.addView(flipperTwo, new LinearLayout.LayoutParams(1486, 1350));
        flipperTwo.setPadding(114, 38, 82, 39);
        flipperTwo.setBackgroundColor(Color.parseColor("#774b63"));
        radioTwo = new RadioButton(this);
        linearLayout.addView(radioTwo, new LinearLayout.LayoutParams(1524, 914));
        radioTwo.setPadding(27, 46, 160, 105);
        radioTwo.setBackgroundColor(Color.parseColor("#31c912"));
        listTwo = new ListView(this);
        linearLayout.addView(listTwo, new LinearLayout.LayoutParams(450, 366));
        listTwo.setPadding(100, 88, 171, 176);
        listTwo.setBackgroundColor(Color.parseColor("#f2566d"));
        toggleOne = new ToggleButton(this);
        linearLayout.addView(toggleOne, new LinearLayout.LayoutParams(1953, 125));
        toggleOne.setPadding(154, 28, 185, 86);
        toggleOne.setBackgroundColor(Color.parseColor("#86df49"));
        toggleTwo = new ToggleButton(this);
        linearLayout.addView(toggleTwo, new LinearLayout.LayoutParams(1694, 1721));
        toggleTwo.setPadding(5, 121, 111, 169);
        toggleTwo.setBackgroundColor(Color.parseColor("#ddb933"));
        scrollTwo = new ScrollView(this);
        linearLayout.addView(scrollTwo, new LinearLayout.LayoutParams(353, 912));
        scrollTwo.setPadding(88, 130, 141, 164);
        scrollTwo.setBackgroundColor(Color.parseColor("#5abfef"));
        editOne = new EditText(this);
        linearLayout.addView(editOne, new LinearLayout.LayoutParams(834, 1351));
        editOne.setPadding(117, 61, 46, 188);
        editOne.setBackgroundColor(Color.parseColor("#df5a4b"));
        // Exact LayoutParams override the picker's own preferred size, so it is forced into a 660
        // x 745 px box.
        datePickerTwo = new DatePicker(this);
        linearLayout.addView(datePickerTwo, new LinearLayout.LayoutParams(660, 745));
        datePickerTwo.setPadding(93, 49, 90, 130);
        datePickerTwo.setBackgroundColor(Color.parseColor("#c64ec3"));
        buttonTwo = new Button(this);
        // Horizontal padding of 50 + 159 = 209 px exceeds the 61 px width, which leaves no
        // positive width for the button's content.
        linearLayout.addView(buttonTwo, new LinearLayout.LayoutParams(61, 1438));
        buttonTwo.setPadding(50, 62, 159, 72);
        buttonTwo.setBackgroundColor(Color.parseColor("#8bfbdd"));
        tableOne = new TableLayout(this);
        linearLayout.addView(tableOne, new LinearLayout.LayoutParams(811, 986));
        tableOne.setPadding(104, 20, 64, 99);
        tableOne.setBackgroundColor(Color.parseColor("#a922ab"));
        switchThree = new Switch(this);
        linearLayout.addView(switchThree, new LinearLayout.LayoutParams(1622, 341));
        switchThree.setPadding(14, 68, 100, 47);
        switchThree.setBackgroundColor(Color.parseColor("#ecb849"));
        spinnerThree = new Spinner(this);
        linearLayout.addView(spinnerThree, new LinearLayout.LayoutParams(1563, 804));
        spinnerThree.setPadding(46, 180, 172, 61);
        spinnerThree.setBackgroundColor(Color.parseColor("#49bd12"));
        frameLayout = new FrameLayout(this);
        linearLayout.addView(frameLayout, new LinearLayout.LayoutParams(1724, 1716));
        frameLayout.setPadding(128, 95, 135, 109);
        frameLayout.setBackgroundColor(Color.parseColor("#3db723"));
        checkBoxBottom = new CheckBox(this);
        linearLayout.addView(checkBoxBottom, new LinearLayout.LayoutParams(1590, 1721));
        checkBoxBottom.setPadding(4, 75, 148, 33);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#beffb6"));
        labelOne = new TextView(this);
        linearLayout.addView(labelOne, new LinearLayout.LayoutParams(1463, 184));
        labelOne.setPadding(141, 45, 34, 67);
        labelOne.setBackgroundColor(Color.parseColor("#33ea2f"));
        labelTwo = new TextView(this);
        linearLayout.addView(labelTwo, new LinearLayout.LayoutParams(1168, 1044));
        labelTwo.setPadding(148, 48, 133, 62);
        labelTwo.setBackgroundColor(Color.parseColor("#f07d0b"));
        radioThree = new RadioButton(this);
        // The height is 13 px, while vertical padding is 150 + 108 = 258 px, so the content area
        // has no height at all.
        linearLayout.addView(radioThree, new LinearLayout.LayoutParams(1901, 13));
        radioThree.setPadding(173, 150, 169, 108);
        radioThree.setBackgroundColor(Color.parseColor("#8e22e6"));
        buttonThree = new Button(this);
        linearLayout.addView(buttonThree, new LinearLayout.LayoutParams(1726, 1823));
        buttonThree.setPadding(179, 144, 140, 109);
        buttonThree.setBackgroundColor(Color.parseColor("#06a202"));
        switchPrimary = new Switch(this);
        linearLayout.addView(switchPrimary, new LinearLayout.LayoutParams(1525, 1546));
        switchPrimary.setPadding(30, 169, 197, 101);
        switchPrimary.setBackgroundColor(Color.parseColor("#4008f4"));
        switchSecondary = new Switch(this);
        linearLayout.addView(switchSecondary, new LinearLayout.LayoutParams(966, 162));
        switchSecondary.setPadding(146, 44, 29, 62);
        switchSecondary.setBackgroundColor(Color.parseColor("#9d34fb"));
        gridView = new GridView(this);
        // The 68 px width is smaller than the horizontal padding of 81 + 39 = 120 px.
        linearLayout.addView(gridView, new LinearLayout.LayoutParams(68, 1319));
        gridView.setPadding(81, 83, 39, 5);
        gridView.setBackgroundColor(Color.parseColor("#a7dd2f"));
        progressBar = new ProgressBar(this);
        linearLayout.addView(progressBar, new LinearLayout.LayoutParams(1733, 285));
        progressBar.setPadding(32, 165, 24, 11);
        progressBar.setBackgroundColor(Color.parseColor("#38d9fc"));
        scrollViewTop = new ScrollView(this);
        linearLayout.addView(scrollViewTop, new LinearLayout.LayoutParams(915, 442));
        scrollViewTop.setPadding(131, 44, 36, 141);
        scrollViewTop.setBackgroundColor(Color.parseColor("#f1d177"));
        // No text is set, so only the 224 x 230 px colored box is visible.
        titleView = new TextView(this);
        linearLayout.addView(titleView, new LinearLayout.LayoutParams(224, 230));
        titleView.setPadding(90, 129, 22, 73);
        titleView.setBackgroundColor(Color.parseColor("#465940"));
        flipperTop = new ViewFlipper(this);
        linearLayout.addView(flipperTop, new LinearLayout.LayoutParams(694, 1287));
        flipperTop.setPadding(104, 64, 6, 8);
        flipperTop.setBackgroundColor(Color.parseColor("#d08353"));
        tableTop = new TableLayout(this);
        linearLayout.addView(tableTop, new LinearLayout.LayoutParams(1311, 597));
        tableTop.setPadding(161, 196, 131, 75);
        tableTop.setBackgroundColor(Color.parseColor("#732a51"));
        // An empty LinearLayout that contributes only its size and color to the stack.
        layoutBottom = new LinearLayout(this);
        linearLayout.addView(layoutBottom, new LinearLayout.LayoutParams(883, 1832));
        layoutBottom.setPadding(87, 78, 45, 170);
        layoutBottom.setBackgroundColor(Color.parseColor("#421d8d"));
        datePickerTop = new DatePicker(this);
        linearLayout.addView(datePickerTop, new LinearLayout.LayoutParams(367, 481));
        datePickerTop.setPadding(157, 142, 95, 110);
        datePickerTop.setBackgroundColor(Color.parseColor("#3bd60a"));
        editTextTop = new EditText(this);
        linearLayout.addView(editTextTop, new LinearLayout.LayoutParams(1778, 724));
        editTextTop.setPadding(56, 138, 133, 161);
        editTextTop.setBackgroundColor(Color.parseColor("#069dfc"));
        checkBoxTop = new CheckBox(this);
        linearLayout.addView(checkBoxTop, new LinearLayout.LayoutParams(960, 309));
        checkBoxTop.setPadding(91, 191, 169, 113);
        checkBoxTop.setBackgroundColor(Color.parseColor("#16e201"));
        layoutMiddle = new LinearLayout(this);
        linearLayout.addView(layoutMiddle, new LinearLayout.LayoutParams(1087, 595));
        layoutMiddle.setPadding(196, 158, 84, 158);
        layoutMiddle.setBackgroundColor(Color.parseColor("#47de5a"));
        scrollViewBottom = new ScrollView(this);
        linearLayout.addView(scrollViewBottom, new LinearLayout.LayoutParams(827, 1720));
        scrollViewBottom.setPadding(147, 197, 48, 74);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#50f74c"));
        tableBottom = new TableLayout(this);
        linearLayout.addView(tableBottom, new LinearLayout.LayoutParams(1829, 529));
        tableBottom.setPadding(142, 25, 141, 124);
        tableBottom.setBackgroundColor(Color.parseColor("#39e731"));
        layoutLower = new LinearLayout(this);
        linearLayout.addView(layoutLower, new LinearLayout.LayoutParams(1725, 1691));
        layoutLower.setPadding(140, 116, 8, 56);
        layoutLower.setBackgroundColor(Color.parseColor("#c9a451"));
        // Both seek bars keep their default range and progress, and no change listener is
        // attached.
        seekBarOne = new SeekBar(this);
        linearLayout.addView(seekBarOne, new LinearLayout.LayoutParams(1472, 1842));
        seekBarOne.setPadding(139, 121, 22, 180);
        seekBarOne.setBackgroundColor(Color.parseColor("#58d47f"));
        seekBarTwo = new SeekBar(this);
        linearLayout.addView(seekBarTwo, new LinearLayout.LayoutParams(450, 1950));
        seekBarTwo.setPadding(171, 50, 117, 101);
        seekBarTwo.setBackgroundColor(Color.parseColor("#9469ae"));
        spinnerTop = new Spinner(this);
        linearLayout.addView(spinnerTop, new LinearLayout.LayoutParams(1484, 899));
        // A top padding of zero is allowed, and this is the only child that uses it.
        spinnerTop.setPadding(133, 0, 193, 170);
        spinnerTop.setBackgroundColor(Color.parseColor("#c0fe98"));
        tableMiddle = new TableLayout(this);
        linearLayout.addView(tableMiddle, new LinearLayout.LayoutParams(1032, 1529));
        tableMiddle.setPadding(129, 19, 163, 95);
        tableMiddle.setBackgroundColor(Color.parseColor("#2622f8"));
        toggleTop = new ToggleButton(this);
        linearLayout.addView(toggleTop, new LinearLayout.LayoutParams(1932, 566));
        toggleTop.setPadding(96, 93, 97, 166);
        toggleTop.setBackgroundColor(Color.parseColor("#e40288"));
        relativeOne = new RelativeLayout(this);
        // The 82 px height is less than the vertical padding of 115 + 44 = 159 px.
        linearLayout.addView(relativeOne, new LinearLayout.LayoutParams(462, 82));
        relativeOne.setPadding(135, 115, 26, 44);
        relativeOne.setBackgroundColor(Color.parseColor("#eb9b86"));
        relativeTwo = new RelativeLayout(this);
        // The 68 px width is less than the horizontal padding of 76 + 9 = 85 px.
        linearLayout.addView(relativeTwo, new LinearLayout.LayoutParams(68, 1866));
        relativeTwo.setPadding(76, 67, 9, 52);
        relativeTwo.setBackgroundColor(Color.parseColor("#bed8ff"));
        // This is the last child added, so it appears below every other widget in the stack.
        imageTop = new ImageView(this);
        linearLayout.addView(imageTop, new LinearLayout.LayoutParams(1720, 668));
        imageTop.setPadding(14, 37, 197, 15);
        imageTop.setBackgroundColor(Color.parseColor("#eff264"));
    }
}
