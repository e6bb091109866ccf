/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates each widget in turn, stores it in a public field,
 * gives it a fixed pixel size and padding, appends it to that root and paints its background. The
 * fields hold nothing before onCreate runs. The order of the addView calls, not the order the
 * fields are declared in, sets the top-to-bottom order on screen. All but one child get a solid
 * color parsed from a hex string at runtime.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method overridden,
 * so every view is built there and nothing here saves or restores state of its own.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each widget field is public and stays null until onCreate assigns it. After a configuration
     * change the activity is recreated and each field points to a fresh widget, so a reference
     * kept from outside still holds a view bound to the old activity's context.
     */
    public TextView textViewThree;
    public RatingBar ratingBarTwo;
    public TimePicker timePicker;
    public RadioButton radioButtonFour;
    public EditText editTextTwo;
    public DatePicker datePickerOne;
    public RatingBar ratingBarThree;
    public RelativeLayout relativeLayoutOne;
    public TextView textViewOne;
    public RadioButton radioButtonThree;
    public EditText editTextThree;
    public ToggleButton toggleButtonTwo;
    public GridView gridViewOne;
    public TextView textViewTwo;
    public SeekBar seekBarTwo;
    public ViewFlipper viewFlipperThree;
    public GridView gridViewThree;
    public DatePicker datePickerTwo;
    public TableLayout tableLayout;
    public ImageView imageViewOne;
    public LinearLayout linearLayoutTwo;
    public FrameLayout frameLayout;
    public Spinner spinner;
    public CheckBox checkBoxTwo;
    public LinearLayout linearLayoutOne;
    public RadioButton radioButtonOne;
    public EditText editTextOne;
    public Switch switchOne;
    public EditText editTextFour;
    public LinearLayout linearLayoutThree;
    public RelativeLayout relativeLayoutTwo;
    public RatingBar ratingBarOne;
    public ViewFlipper viewFlipperOne;
    public GridView gridViewTwo;
    public ViewFlipper viewFlipperTwo;
    public RatingBar ratingBarFour;
    public ImageView imageViewTwo;
    public CheckBox checkBoxOne;
    public ToggleButton toggleButtonOne;
    public LinearLayout linearLayoutFour;
    public ProgressBar progressBar;
    public RadioButton radioButtonTwo;
    public SeekBar seekBarOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of onCreate.
        // savedInstanceState is passed on but never read here, and no widget is given an id, so
        // typed text, checked states and picked dates are not carried over when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The root uses this activity as its context, like every view below, and all widgets
        // become its direct children with no nesting between them.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // These params are set after setContentView has attached the root.
        // FrameLayout.LayoutParams with -1, the value of MATCH_PARENT, for both width and height
        // makes the root fill the content area it was placed in.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order and each
        // fixed height adds to the column. The first two children alone take 1898 + 749 = 2647 px,
        // and nothing here wraps the root in a scrolling container, so later children fall outside
        // its bounds.
        linearLayout.setOrientation(1);
        // Color.parseColor reads the #rrggbb form as a fully opaque color. A malformed string
        // would throw IllegalArgumentException here and abort onCreate, so any edited value must
        // keep six hex digits after the #, or eight with alpha first.
        linearLayout.setBackgroundColor(Color.parseColor("#76880a"));
        this.datePickerOne = new DatePicker(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
        // numbers cover a different share of the screen on each display density.
        this.datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(290, 1898));
        // setPadding takes left, top, right, bottom. Here left 156 plus right 141 is 297 px, more
        // than the 290 px width, so the picker keeps no content width inside its padding.
        this.datePickerOne.setPadding(156, 176, 141, 38);
        // Params are set before addView, so the parent keeps them instead of generating its own
        // defaults. Each later child repeats the same steps in this order: create, size, pad, add,
        // color.
        linearLayout.addView(this.datePickerOne);
        // The background is set after addView, which works because changing it only swaps what the
        // view draws behind its content and does not depend on the view being attached.
        this.datePickerOne.setBackgroundColor(Color.parseColor("#9c8f1c"));
        this.viewFlipperOne = new ViewFlipper(this);
        this.viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(909, 749));
        this.viewFlipperOne.setPadding(93, 114, 73, 0);
        linearLayout.addView(this.viewFlipperOne);
        this.viewFlipperOne.setBackgroundColor(Color.parseColor("#494415"));
        this.radioButtonOne = new RadioButton(this);
        this.radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1715, 574));
        this.radioButtonOne.setPadding(183, 117, 156, 128);
        linearLayout.addView(this.radioButtonOne);
        this.radioButtonOne.setBackgroundColor(Color.parseColor("#a38584"));
        this.imageViewOne = new ImageView(this);
        // The image view is 68 px wide, yet its left and right padding add up to 39 + 109 = 148
        // px, so no horizontal room is left for content.
        this.imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(68, 1952));
        this.imageViewOne.setPadding(39, 193, 109, 20);
        linearLayout.addView(this.imageViewOne);
        this.imageViewOne.setBackgroundColor(Color.parseColor("#72d2e5"));
        this.gridViewOne = new GridView(this);
        this.gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1676, 729));
        this.gridViewOne.setPadding(107, 146, 9, 181);
        linearLayout.addView(this.gridViewOne);
        this.gridViewOne.setBackgroundColor(Color.parseColor("#83f503"));
        this.editTextOne = new EditText(this);
        this.editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1089, 1498));
        this.editTextOne.setPadding(110, 0, 181, 152);
        linearLayout.addView(this.editTextOne);
        this.editTextOne.setBackgroundColor(Color.parseColor("#b29f22"));
        this.textViewOne = new TextView(this);
        this.textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1257, 819));
        this.textViewOne.setPadding(115, 137, 26, 51);
        linearLayout.addView(this.textViewOne);
        this.textViewOne.setBackgroundColor(Color.parseColor("#49916c"));
        this.ratingBarOne = new RatingBar(this);
        this.ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1619, 456));
        this.ratingBarOne.setPadding(70, 86, 193, 146);
        linearLayout.addView(this.ratingBarOne);
        this.ratingBarOne.setBackgroundColor(Color.parseColor("#2a55ab"));
        this.imageViewTwo = new ImageView(this);
        this.imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(959, 1253));
        this.imageViewTwo.setPadding(78, 83, 120, 95);
        linearLayout.addView(this.imageViewTwo);
        // This is the one child whose background is not set through setBackgroundColor. A new
        // PathShapeDrawable2 instance is passed to setBackground, which takes it as a Drawable,
        // and the framework sizes it to this view's 959 by 1253 px bounds.
        this.imageViewTwo.setBackground(new PathShapeDrawable2());
        this.datePickerTwo = new DatePicker(this);
        this.datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(533, 1013));
        this.datePickerTwo.setPadding(100, 173, 10, 74);
        linearLayout.addView(this.datePickerTwo);
        this.datePickerTwo.setBackgroundColor(Color.parseColor("#0a000e"));
        this.timePicker = new TimePicker(this);
        this.timePicker.setLayoutParams(new LinearLayout.LayoutParams(1054, 1182));
        this.timePicker.setPadding(72, 158, 153, 96);
        linearLayout.addView(this.timePicker);
        this.timePicker.setBackgroundColor(Color.parseColor("#365e8e"));
        this.linearLayoutOne = new LinearLayout(this);
        // This nested LinearLayout, like the other containers added here, gets no children of its
        // own, so it shows only its background and padding within its 1831 by 1647 px slot.
        this.linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1831, 1647));
        this.linearLayoutOne.setPadding(58, 195, 129, 182);
        linearLayout.addView(this.linearLayoutOne);
        this.linearLayoutOne.setBackgroundColor(Color.parseColor("#2a3332"));
        this.gridViewTwo = new GridView(this);
        this.gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1640, 1667));
        this.gridViewTwo.setPadding(175, 84, 180, 101);
        linearLayout.addView(this.gridViewTwo);
        this.gridViewTwo.setBackgroundColor(Color.parseColor("#de3e73"));
        this.linearLayoutTwo = new LinearLayout(this);
        this.linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(915, 1203));
        this.linearLayoutTwo.setPadding(24, 21, 56, 153);
        linearLayout.addView(this.linearLayoutTwo);
        this.linearLayoutTwo.setBackgroundColor(Color.parseColor("#bfe304"));
        this.frameLayout = new FrameLayout(this);
        this.frameLayout.setLayoutParams(new LinearLayout.LayoutParams(228, 1173));
        this.frameLayout.setPadding(64, 173, 131, 166);
        linearLayout.addView(this.frameLayout);
        this.frameLayout.setBackgroundColor(Color.parseColor("#63065a"));
        this.toggleButtonOne = new ToggleButton(this);
        this.toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1282, 610));
        this.toggleButtonOne.setPadding(154, 33, 20, 34);
        linearLayout.addView(this.toggleButtonOne);
        this.toggleButtonOne.setBackgroundColor(Color.parseColor("#0294ac"));
        this.ratingBarTwo = new RatingBar(this);
        this.ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1745, 1115));
        this.ratingBarTwo.setPadding(159, 37, 85, 155);
        linearLayout.addView(this.ratingBarTwo);
        this.ratingBarTwo.setBackgroundColor(Color.parseColor("#ce0098"));
        this.seekBarOne = new SeekBar(this);
        // The seek bar's horizontal padding, 118 + 164 = 282 px, exceeds its 142 px width, so the
        // track has no width left to draw into.
        this.seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(142, 423));
        this.seekBarOne.setPadding(118, 73, 164, 199);
        linearLayout.addView(this.seekBarOne);
        this.seekBarOne.setBackgroundColor(Color.parseColor("#e932ae"));
        this.checkBoxOne = new CheckBox(this);
        this.checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(565, 1934));
        this.checkBoxOne.setPadding(28, 22, 39, 36);
        linearLayout.addView(this.checkBoxOne);
        this.checkBoxOne.setBackgroundColor(Color.parseColor("#a668e4"));
        this.linearLayoutThree = new LinearLayout(this);
        this.linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1636, 328));
        this.linearLayoutThree.setPadding(50, 44, 106, 166);
        linearLayout.addView(this.linearLayoutThree);
        this.linearLayoutThree.setBackgroundColor(Color.parseColor("#50e6d6"));
        this.radioButtonTwo = new RadioButton(this);
        this.radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1764, 112));
        this.radioButtonTwo.setPadding(197, 109, 163, 89);
        linearLayout.addView(this.radioButtonTwo);
        this.radioButtonTwo.setBackgroundColor(Color.parseColor("#a044e0"));
        this.ratingBarThree = new RatingBar(this);
        this.ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1222, 1746));
        this.ratingBarThree.setPadding(178, 3, 89, 33);
        linearLayout.addView(this.ratingBarThree);
        this.ratingBarThree.setBackgroundColor(Color.parseColor("#3f9444"));
        this.linearLayoutFour = new LinearLayout(this);
        this.linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(563, 1172));
        this.linearLayoutFour.setPadding(98, 91, 77, 195);
        linearLayout.addView(this.linearLayoutFour);
        this.linearLayoutFour.setBackgroundColor(Color.parseColor("#3aafcd"));
        this.radioButtonThree = new RadioButton(this);
        this.radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(738, 1065));
        this.radioButtonThree.setPadding(104, 21, 167, 10);
        linearLayout.addView(this.radioButtonThree);
        this.radioButtonThree.setBackgroundColor(Color.parseColor("#c9768c"));
        this.tableLayout = new TableLayout(this);
        // The table layout is added empty and draws only its background. 150 + 105 px of
        // horizontal padding leaves 329 − 255 = 74 px of content width.
        this.tableLayout.setLayoutParams(new LinearLayout.LayoutParams(329, 1995));
        this.tableLayout.setPadding(150, 70, 105, 169);
        linearLayout.addView(this.tableLayout);
        this.tableLayout.setBackgroundColor(Color.parseColor("#b29eb5"));
        this.relativeLayoutOne = new RelativeLayout(this);
        this.relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1075, 1399));
        this.relativeLayoutOne.setPadding(128, 137, 41, 172);
        linearLayout.addView(this.relativeLayoutOne);
        this.relativeLayoutOne.setBackgroundColor(Color.parseColor("#d277f8"));
        this.ratingBarFour = new RatingBar(this);
        this.ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(696, 1005));
        this.ratingBarFour.setPadding(63, 129, 118, 20);
        linearLayout.addView(this.ratingBarFour);
        this.ratingBarFour.setBackgroundColor(Color.parseColor("#9d4697"));
        this.viewFlipperTwo = new ViewFlipper(this);
        this.viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(378, 1955));
        this.viewFlipperTwo.setPadding(75, 160, 152, 37);
        linearLayout.addView(this.viewFlipperTwo);
        this.viewFlipperTwo.setBackgroundColor(Color.parseColor("#e80f60"));
        this.editTextTwo = new EditText(this);
        this.editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(749, 1486));
        this.editTextTwo.setPadding(137, 6, 171, 52);
        linearLayout.addView(this.editTextTwo);
        this.editTextTwo.setBackgroundColor(Color.parseColor("#7388e3"));
        this.seekBarTwo = new SeekBar(this);
        // This seek bar is only 95 px tall while its top and bottom padding total 7 + 164 = 171
        // px, so it has no vertical content area, even though 221 − 12 − 185 = 24 px of width
        // remain.
        this.seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(221, 95));
        this.seekBarTwo.setPadding(12, 7, 185, 164);
        linearLayout.addView(this.seekBarTwo);
        this.seekBarTwo.setBackgroundColor(Color.parseColor("#8da44c"));
        this.progressBar = new ProgressBar(this);
        // A ProgressBar built from only a context uses the default indeterminate style, so it
        // animates without any progress value being set, inside 134 − 25 − 14 = 95 px of width.
        this.progressBar.setLayoutParams(new LinearLayout.LayoutParams(134, 1009));
        this.progressBar.setPadding(25, 133, 14, 83);
        linearLayout.addView(this.progressBar);
        this.progressBar.setBackgroundColor(Color.parseColor("#345b41"));
        this.editTextThree = new EditText(this);
        this.editTextThree.setLayoutParams(new LinearLayout.LayoutParams(414, 664));
        this.editTextThree.setPadding(24, 153, 16, 127);
        linearLayout.addView(this.editTextThree);
        this.editTextThree.setBackgroundColor(Color.parseColor("#f25630"));
        this.textViewTwo = new TextView(this);
        this.textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(141, 970));
        this.textViewTwo.setPadding(10, 111, 161, 93);
        linearLayout.addView(this.textViewTwo);
        this.textViewTwo.setBackgroundColor(Color.parseColor("#0d0de8"));
        this.gridViewThree = new GridView(this);
        this.gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1836, 1815));
        this.gridViewThree.setPadding(31, 78, 34, 190);
        linearLayout.addView(this.gridViewThree);
        this.gridViewThree.setBackgroundColor(Color.parseColor("#0dd6a4"));
        this.spinner = new Spinner(this);
        // A 21 px height against 191 + 66 = 257 px of vertical padding leaves the spinner no room
        // to show a selected item.
        this.spinner.setLayoutParams(new LinearLayout.LayoutParams(1139, 21));
        this.spinner.setPadding(92, 191, 10, 66);
        linearLayout.addView(this.spinner);
        this.spinner.setBackgroundColor(Color.parseColor("#423e61"));
        this.checkBoxTwo = new CheckBox(this);
        this.checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(280, 869));
        this.checkBoxTwo.setPadding(104, 141, 9, 160);
        linearLayout.addView(this.checkBoxTwo);
        this.checkBoxTwo.setBackgroundColor(Color.parseColor("#4d472a"));
        this.switchOne = new Switch(this);
        // Unlike the toggle buttons, which get their background replaced, this switch draws its
        // thumb and track separately from the background, so the solid color fills only the area
        // behind them.
        this.switchOne.setLayoutParams(new LinearLayout.LayoutParams(1186, 1418));
        this.switchOne.setPadding(107, 95, 181, 46);
        linearLayout.addView(this.switchOne);
        this.switchOne.setBackgroundColor(Color.parseColor("#f80d36"));
        this.toggleButtonTwo = new ToggleButton(this);
        this.toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(413, 1466));
        this.toggleButtonTwo.setPadding(120, 38, 152, 180);
        linearLayout.addView(this.toggleButtonTwo);
        this.toggleButtonTwo.setBackgroundColor(Color.parseColor("#19df1a"));
        this.viewFlipperThree = new ViewFlipper(this);
        this.viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1090, 1837));
        this.viewFlipperThree.setPadding(10, 142, 32, 75);
        linearLayout.addView(this.viewFlipperThree);
        this.viewFlipperThree.setBackgroundColor(Color.parseColor("#34f74d"));
        this.radioButtonFour = new RadioButton(this);
        this.radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1541, 101));
        this.radioButtonFour.setPadding(115, 5, 71, 71);
        linearLayout.addView(this.radioButtonFour);
        this.radioButtonFour.setBackgroundColor(Color.parseColor("#96cbdd"));
        this.textViewThree = new TextView(this);
        this.textViewThree.setLayoutParams(new LinearLayout.LayoutParams(842, 136));
        this.textViewThree.setPadding(77, 130, 134, 144);
        linearLayout.addView(this.textViewThree);
        this.textViewThree.setBackgroundColor(Color.parseColor("#004c32"));
        this.editTextFour = new EditText(this);
        this.editTextFour.setLayoutParams(new LinearLayout.LayoutParams(330, 1677));
        this.editTextFour.setPadding(157, 123, 86, 50);
        linearLayout.addView(this.editTextFour);
        this.editTextFour.setBackgroundColor(Color.parseColor("#42b968"));
        this.relativeLayoutTwo = new RelativeLayout(this);
        // This last child, 99 by 91 px, keeps 99 − 45 − 45 = 9 px of content width, but its
        // vertical padding of 69 + 159 = 228 px far exceeds its height.
        this.relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(99, 91));
        this.relativeLayoutTwo.setPadding(45, 69, 45, 159);
        linearLayout.addView(this.relativeLayoutTwo);
        // This is the final step of onCreate. The framework measures, lays out and draws the root
        // only after onCreate returns, so nothing is drawn before every child has been added and
        // colored.
        this.relativeLayoutTwo.setBackgroundColor(Color.parseColor("#c7293d"));
    }
}
