/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view and
 * appends widgets and empty containers to it. Each gets a fixed pixel width and height, its own
 * padding, and a background that is a solid colour for every child except scrollTop. The order of
 * the addView calls alone sets the top-to-bottom order on screen. The public fields keep
 * references to the created views, but no children, adapters, text or listeners are attached to
 * any of them.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetStackActivity extends Activity {

    /**
     * These fields are assigned nowhere but in onCreate, so each is null before it runs. The order
     * in which they are declared has no effect on layout.
     */
    public ViewFlipper flipperFirst;
    public ScrollView scrollTop;
    public LinearLayout rowMiddle;
    public RelativeLayout relativeMiddle;
    public ViewFlipper flipperSecond;
    public ImageView imageValid;
    public ScrollView scrollLower;
    public ProgressBar progressLower;
    public LinearLayout headerRow;
    public Spinner spinnerDefault;
    public LinearLayout rowBottom;
    public Spinner spinnerWide;
    public FrameLayout frameBottom;
    public ViewFlipper flipperMiddle;
    public ScrollView scrollBottom;
    public RelativeLayout relativeLower;
    public DatePicker datePicker;
    public LinearLayout rowLast;
    public SeekBar seekBar;
    public EditText editText;
    public GridView gridView;
    public ToggleButton toggleSecond;
    public ViewFlipper flipperTop;
    public Switch switchToggle;
    public TimePicker timePicker;
    public RadioButton radioOption;
    public ViewFlipper flipperLower;
    public FrameLayout frameMiddle;
    public TableLayout tableGrid;
    public Spinner spinnerSecond;
    public ToggleButton toggleTop;
    public CheckBox checkBox;
    public ImageView imageView;
    public Button buttonFirst;
    public Button buttonSecond;
    public FrameLayout frameLeft;
    public ProgressBar progressTop;
    public ToggleButton toggleLower;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a scrolling container. The fixed child heights add
        // up to over 38,000 px in all, and the first three alone total 710 + 395 + 1463 = 2568 px.
        // Children placed past the root's bottom edge are still laid out, but they cannot be
        // scrolled into view.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its params and children are set. The later calls still take
        // effect because the tree is measured only after onCreate returns.
        setContentView(rootLayout);
        // This replaces the params given by setContentView with ones that fill the parent in both
        // directions. The children keep their own fixed sizes regardless.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView below places its child under the previous
        // one.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // This opaque colour shows only where no child covers the root, for example to the right
        // of narrow children such as tableGrid at 398 px wide.
        rootLayout.setBackgroundColor(Color.parseColor("#ffcb8a"));

        headerRow = new LinearLayout(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so this box is
        // 1223 x 710 physical pixels at any screen density.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1223, 710);
        headerRow.setLayoutParams(layoutParams2);
        // setPadding takes left, top, right, bottom, and the padding is carved out of the fixed
        // box. Here that leaves 1223 - 133 - 14 = 1076 by 710 - 184 - 19 = 507 px for content.
        headerRow.setPadding(133, 184, 14, 19);
        // headerRow gets no children, so only its colour and size are visible. The same holds for
        // every container added below.
        rootLayout.addView(headerRow);
        headerRow.setBackgroundColor(Color.parseColor("#eb36b6"));


        toggleTop = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(415, 395);
        toggleTop.setLayoutParams(layoutParams6);
        toggleTop.setPadding(81, 186, 2, 166);
        // Each addView appends below the previous child, so toggleTop starts 710 px down, right
        // under headerRow. Moving a block changes where its widget stacks.
        rootLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#abfad5"));


        flipperTop = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1295, 1463);
        // A ViewFlipper with no child views has nothing to flip, so it renders as a plain 1295 x
        // 1463 coloured block.
        flipperTop.setLayoutParams(layoutParams3);
        flipperTop.setPadding(190, 141, 121, 117);
        rootLayout.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor("#7aeafc"));


        frameLeft = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(316, 1009);
        frameLeft.setLayoutParams(layoutParams11);
        frameLeft.setPadding(25, 77, 198, 150);
        rootLayout.addView(frameLeft);
        frameLeft.setBackgroundColor(Color.parseColor("#1bd593"));


        spinnerWide = new Spinner(this);
        // A width larger than the root is still applied exactly, here 1814 px. The child is
        // measured at that size, and whatever extends past the root's right edge is clipped.
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1814, 814);
        spinnerWide.setLayoutParams(layoutParams18);
        spinnerWide.setPadding(175, 119, 38, 92);
        // No adapter is set, so the spinner has no items to show or select.
        rootLayout.addView(spinnerWide);
        spinnerWide.setBackgroundColor(Color.parseColor("#8ebab6"));


        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1889, 34);
        // The vertical padding here, 154 + 72 = 226 px, is larger than the 34 px height, so no
        // height remains inside for the box and its label.
        checkBox.setLayoutParams(layoutParams17);
        checkBox.setPadding(139, 154, 190, 72);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#733343"));


        flipperMiddle = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1285, 1148);
        flipperMiddle.setLayoutParams(layoutParams1);
        flipperMiddle.setPadding(67, 186, 58, 17);
        rootLayout.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor("#cf2354"));


        rowMiddle = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1721, 1037);
        rowMiddle.setLayoutParams(layoutParams34);
        rowMiddle.setPadding(35, 158, 47, 6);
        rootLayout.addView(rowMiddle);
        rowMiddle.setBackgroundColor(Color.parseColor("#b33a15"));


        relativeMiddle = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1793, 1559);
        relativeMiddle.setLayoutParams(layoutParams13);
        relativeMiddle.setPadding(86, 81, 132, 194);
        rootLayout.addView(relativeMiddle);
        relativeMiddle.setBackgroundColor(Color.parseColor("#6c3c47"));


        frameMiddle = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1260, 444);
        frameMiddle.setLayoutParams(layoutParams35);
        frameMiddle.setPadding(20, 42, 6, 106);
        rootLayout.addView(frameMiddle);
        frameMiddle.setBackgroundColor(Color.parseColor("#256556"));


        tableGrid = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(398, 1113);
        tableGrid.setLayoutParams(layoutParams29);
        tableGrid.setPadding(49, 187, 108, 116);
        rootLayout.addView(tableGrid);
        tableGrid.setBackgroundColor(Color.parseColor("#ebaa24"));


        progressTop = new ProgressBar(this);
        // A ProgressBar built with the default style is the indeterminate spinning indicator, so
        // no progress value is involved.
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(822, 112);
        progressTop.setLayoutParams(layoutParams12);
        progressTop.setPadding(167, 189, 88, 17);
        rootLayout.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#b32743"));


        scrollTop = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1332, 911);
        scrollTop.setLayoutParams(layoutParams21);
        scrollTop.setPadding(43, 0, 194, 186);
        rootLayout.addView(scrollTop);
        // This is the only child given a drawable instead of a colour. The PathIconDrawable1017
        // instance is created here and is held only by this ScrollView's background.
        scrollTop.setBackground(new PathIconDrawable1017());


        radioOption = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(382, 837);
        radioOption.setLayoutParams(layoutParams36);
        radioOption.setPadding(67, 149, 101, 88);
        rootLayout.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#886f60"));


        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(46, 1761);
        // A fixed 46 px width overrides the picker's own measured width, and its left and right
        // padding of 199 + 123 px exceed that width.
        timePicker.setLayoutParams(layoutParams22);
        timePicker.setPadding(199, 106, 123, 61);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#6ffd6c"));


        flipperLower = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(719, 1504);
        flipperLower.setLayoutParams(layoutParams16);
        flipperLower.setPadding(127, 24, 174, 139);
        rootLayout.addView(flipperLower);
        flipperLower.setBackgroundColor(Color.parseColor("#f89a2c"));


        toggleLower = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1043, 739);
        toggleLower.setLayoutParams(layoutParams32);
        toggleLower.setPadding(107, 156, 188, 152);
        rootLayout.addView(toggleLower);
        toggleLower.setBackgroundColor(Color.parseColor("#18a4c5"));


        progressLower = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1623, 1369);
        progressLower.setLayoutParams(layoutParams33);
        progressLower.setPadding(32, 18, 178, 39);
        rootLayout.addView(progressLower);
        progressLower.setBackgroundColor(Color.parseColor("#301b56"));


        scrollLower = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1704, 221);
        scrollLower.setLayoutParams(layoutParams20);
        scrollLower.setPadding(161, 127, 169, 146);
        rootLayout.addView(scrollLower);
        // This ScrollView, like scrollTop and scrollBottom, has no child, so it has nothing to
        // scroll.
        scrollLower.setBackgroundColor(Color.parseColor("#4b83db"));


        switchToggle = new Switch(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1777, 1960);
        // No text or listener is attached, so toggling the switch changes only its own checked
        // state.
        switchToggle.setLayoutParams(layoutParams7);
        switchToggle.setPadding(51, 13, 135, 11);
        rootLayout.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#16d611"));


        editText = new EditText(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(940, 1645);
        editText.setLayoutParams(layoutParams9);
        editText.setPadding(52, 186, 56, 135);
        rootLayout.addView(editText);
        // setBackgroundColor replaces the EditText's default background drawable with a plain
        // colour. The field remains focusable and editable.
        editText.setBackgroundColor(Color.parseColor("#688e66"));


        relativeLower = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(521, 207);
        relativeLower.setLayoutParams(layoutParams14);
        relativeLower.setPadding(147, 130, 53, 46);
        rootLayout.addView(relativeLower);
        relativeLower.setBackgroundColor(Color.parseColor("#e52eeb"));


        scrollBottom = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(738, 133);
        scrollBottom.setLayoutParams(layoutParams15);
        scrollBottom.setPadding(189, 37, 165, 170);
        rootLayout.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#a7cbc2"));

        // This block follows scrollBottom with no separating blank line, but it is added the same
        // way as the others, directly to the root.
        rowBottom = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1440, 1061);
        rowBottom.setLayoutParams(layoutParams10);
        rowBottom.setPadding(40, 36, 173, 158);
        rootLayout.addView(rowBottom);
        rowBottom.setBackgroundColor(Color.parseColor("#0e78c1"));


        imageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(956, 663);
        imageView.setLayoutParams(layoutParams31);
        imageView.setPadding(192, 182, 190, 136);
        rootLayout.addView(imageView);
        // No image is set, so the background colour and padding alone fill the 956 x 663 box.
        imageView.setBackgroundColor(Color.parseColor("#49b2a1"));


        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1315, 737);
        datePicker.setLayoutParams(layoutParams4);
        datePicker.setPadding(42, 149, 61, 118);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#ecbe10"));


        buttonFirst = new Button(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(922, 1074);
        buttonFirst.setLayoutParams(layoutParams26);
        buttonFirst.setPadding(57, 19, 2, 59);
        rootLayout.addView(buttonFirst);
        // The colour replaces the Button's default background drawable, so it loses the
        // state-dependent look that drawable provides. No text or click listener is set.
        buttonFirst.setBackgroundColor(Color.parseColor("#95c18c"));


        frameBottom = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1103, 1909);
        frameBottom.setLayoutParams(layoutParams23);
        frameBottom.setPadding(188, 0, 39, 44);
        rootLayout.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#30e2b5"));


        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1855, 1277);
        seekBar.setLayoutParams(layoutParams8);
        seekBar.setPadding(32, 162, 157, 167);
        rootLayout.addView(seekBar);
        // The SeekBar keeps its default range and position, and no change listener reads it.
        seekBar.setBackgroundColor(Color.parseColor("#43d103"));


        buttonSecond = new Button(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(573, 1214);
        buttonSecond.setLayoutParams(layoutParams28);
        buttonSecond.setPadding(32, 116, 115, 94);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#719b1b"));


        gridView = new GridView(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(719, 241);
        gridView.setLayoutParams(layoutParams30);
        gridView.setPadding(7, 145, 142, 177);
        // No adapter is set, so the grid stays empty and shows only its colour.
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#bba143"));


        flipperFirst = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1764, 1980);
        flipperFirst.setLayoutParams(layoutParams24);
        flipperFirst.setPadding(166, 188, 146, 173);
        // Screen position follows call order, so this flipper sits below gridView, near the end of
        // the stack.
        rootLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#67dded"));


        flipperSecond = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1286, 1440);
        flipperSecond.setLayoutParams(layoutParams39);
        flipperSecond.setPadding(31, 16, 193, 185);
        rootLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#b434a2"));


        toggleSecond = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1492, 1540);
        toggleSecond.setLayoutParams(layoutParams5);
        toggleSecond.setPadding(68, 148, 70, 91);
        rootLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#51da84"));


        spinnerSecond = new Spinner(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1884, 794);
        spinnerSecond.setLayoutParams(layoutParams37);
        spinnerSecond.setPadding(4, 114, 30, 163);
        rootLayout.addView(spinnerSecond);
        // This is the third Spinner added, and like the others it has no adapter.
        spinnerSecond.setBackgroundColor(Color.parseColor("#385521"));


        rowLast = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1263, 1466);
        rowLast.setLayoutParams(layoutParams40);
        rowLast.setPadding(139, 58, 140, 80);
        rootLayout.addView(rowLast);
        rowLast.setBackgroundColor(Color.parseColor("#734109"));


        imageValid = new ImageView(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(477, 1691);
        imageValid.setLayoutParams(layoutParams19);
        imageValid.setPadding(25, 33, 59, 131);
        // This is the last addView, so imageValid sits at the bottom of the stack, starting 36,521
        // px below the root's top edge.
        rootLayout.addView(imageValid);
        imageValid.setBackgroundColor(Color.parseColor("#76f7bb"));
    }
}
