/*
 * Builds the whole screen in code: one vertical LinearLayout that fills the window and does not
 * scroll, with a long series of framework widgets appended to it. Each widget gets a fixed pixel
 * width and height, explicit padding and a background. All of this happens in onCreate. The root
 * becomes the content view first. Then each brace-scoped block creates one widget, stores it in
 * its public field, attaches its own LinearLayout.LayoutParams, sets padding, adds it to the root
 * and only then sets its background. The field numbers do not follow the order of addition, so the
 * order on screen follows the blocks, not the names.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical stack of assorted widgets, each with a fixed size, padding and background.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each of these public fields is assigned once, inside onCreate, to a new widget that is also
     * a child of the root layout. Until onCreate runs they are all null, so outside code that
     * reads them has to wait until the activity exists. The numeric suffixes are only labels. The
     * index in the root follows block order: switchWidget53 is child 0, tableLayoutWidget1 is
     * child 26, viewFlipperWidget94 is child 52, viewFlipperWidget2 is child 58 and
     * linearLayoutWidget92 is child 103.
     */
    public TableLayout tableLayoutWidget1;
    public ViewFlipper viewFlipperWidget2;
    public TextView textViewWidget3;
    public RelativeLayout relativeLayoutWidget4;
    public RadioButton radioButtonWidget5;
    public RatingBar ratingBarWidget6;
    public RelativeLayout relativeLayoutWidget7;
    public ScrollView scrollViewWidget8;
    public ToggleButton toggleButtonWidget9;
    public ImageView imageViewWidget10;
    public ScrollView scrollViewWidget11;
    public ViewFlipper viewFlipperWidget12;
    public RadioButton radioButtonWidget13;
    public ScrollView scrollViewWidget14;
    public FrameLayout frameLayoutWidget15;
    public SeekBar seekBarWidget16;
    public GridView gridViewWidget17;
    public EditText editTextWidget18;
    public DatePicker datePickerWidget19;
    public FrameLayout frameLayoutWidget20;
    public TableLayout tableLayoutWidget21;
    public TableLayout tableLayoutWidget22;
    public EditText editTextWidget23;
    public ProgressBar progressBarWidget24;
    public Spinner spinnerWidget25;
    public Spinner spinnerWidget26;
    public ScrollView scrollViewWidget27;
    public Spinner spinnerWidget28;
    public ScrollView scrollViewWidget29;
    public EditText editTextWidget30;
    public ScrollView scrollViewWidget31;
    public ScrollView scrollViewWidget32;
    public GridView gridViewWidget33;
    public TimePicker timePickerWidget34;
    public RatingBar ratingBarWidget35;
    public ProgressBar progressBarWidget36;
    public ScrollView scrollViewWidget37;
    public Switch switchWidget38;
    public ToggleButton toggleButtonWidget39;
    public Switch switchWidget40;
    public EditText editTextWidget41;
    public DatePicker datePickerWidget42;
    public ProgressBar progressBarWidget43;
    public TimePicker timePickerWidget44;
    public Switch switchWidget45;
    public DatePicker datePickerWidget46;
    public ScrollView scrollViewWidget47;
    public RelativeLayout relativeLayoutWidget48;
    public ProgressBar progressBarWidget49;
    public RatingBar ratingBarWidget50;
    public Button buttonWidget51;
    public EditText editTextWidget52;
    public Switch switchWidget53;
    public TimePicker timePickerWidget54;
    public SeekBar seekBarWidget55;
    public EditText editTextWidget56;
    public RadioButton radioButtonWidget57;
    public LinearLayout linearLayoutWidget58;
    public FrameLayout frameLayoutWidget59;
    public DatePicker datePickerWidget60;
    public Button buttonWidget61;
    public RadioButton radioButtonWidget62;
    public TableLayout tableLayoutWidget63;
    public RatingBar ratingBarWidget64;
    public ImageView imageViewWidget65;
    public GridView gridViewWidget66;
    public ScrollView scrollViewWidget67;
    public ProgressBar progressBarWidget68;
    public CheckBox checkBoxWidget69;
    public RelativeLayout relativeLayoutWidget70;
    public Switch switchWidget71;
    public ViewFlipper viewFlipperWidget72;
    public TimePicker timePickerWidget73;
    public TextView textViewWidget74;
    public ScrollView scrollViewWidget75;
    public ImageView imageViewWidget76;
    public ViewFlipper viewFlipperWidget77;
    public GridView gridViewWidget78;
    public ListView listViewWidget79;
    public ScrollView scrollViewWidget80;
    public ViewFlipper viewFlipperWidget81;
    public RadioButton radioButtonWidget82;
    public ImageView imageViewWidget83;
    public ProgressBar progressBarWidget84;
    public RatingBar ratingBarWidget85;
    public RadioButton radioButtonWidget86;
    public GridView gridViewWidget87;
    public SeekBar seekBarWidget88;
    public TextView textViewWidget89;
    public Spinner spinnerWidget90;
    public CheckBox checkBoxWidget91;
    public LinearLayout linearLayoutWidget92;
    public TimePicker timePickerWidget93;
    public ViewFlipper viewFlipperWidget94;
    public ImageView imageViewWidget95;
    public RadioButton radioButtonWidget96;
    public TextView textViewWidget97;
    public FrameLayout frameLayoutWidget98;
    public ProgressBar progressBarWidget99;
    public LinearLayout linearLayoutWidget100;
    public ImageView imageViewWidget101;
    public TimePicker timePickerWidget102;
    public TimePicker timePickerWidget103;
    public ProgressBar progressBarWidget104;

    /**
     * The framework calls this when it creates the activity. The whole widget tree is built here
     * in one pass on the main thread, and no other method in this class changes it afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity throws SuperNotCalledException if the
        // superclass call is skipped. savedInstanceState is only passed on. The framework restores
        // view state later and only for views that have ids, and none of these views gets an id
        // here.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context gives every view in this method the activity's
        // theme. The theme decides each widget's default look until its background is replaced
        // below.
        LinearLayout __rootLayout__ = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame. From this point each
        // view added to the root is part of the visible hierarchy, and the order of the addView
        // calls below becomes the order from top to bottom.
        setContentView(__rootLayout__);
        // This replaces the params that setContentView gave the root with
        // FrameLayout.LayoutParams, which match the content frame that is the root's parent.
        // MATCH_PARENT in both directions makes the root exactly the size of that frame. That size
        // is also the edge past which children are clipped, because the root does not scroll.
        __rootLayout__.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children one below another, each at its own fixed
        // height. The root is not inside a ScrollView, so children whose top edge falls below the
        // root's height are still laid out but are not visible. The first three heights alone add
        // up to 553 + 849 + 1516 = 2918 pixels.
        __rootLayout__.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with no alpha, so the colour is fully opaque. For #0f3f95 the
        // channels are red 0x0f = 15, green 0x3f = 63 and blue 0x95 = 149. A malformed string
        // would throw IllegalArgumentException here, before any child is added. This colour shows
        // only where no child covers the root, such as to the right of narrow children.
        __rootLayout__.setBackgroundColor(Color.parseColor("#0f3f95"));
        {
            // The braces around each block let the local name __params__ be reused while every
            // widget still gets its own LayoutParams instance. If two views shared one instance,
            // changing one child's size would resize the other as well.
            switchWidget53 = new Switch(this);
            // The two int arguments are width and height in raw pixels, not density-independent
            // units, so the physical size of 1016 by 553 changes with screen density. Fixed sizes
            // make the LinearLayout measure the child with exact specs, which override the size
            // the widget would prefer.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1016, 553);
            // The params have to be set before addView. addView(View) keeps params the child
            // already has. A child with none would get the vertical LinearLayout defaults of
            // MATCH_PARENT width and WRAP_CONTENT height, and the fixed size would be lost.
            switchWidget53.setLayoutParams(__params__);
            // The arguments are left, top, right and bottom, in pixels. The vertical padding here
            // is 184 + 184 = 368 of the 553-pixel height, which leaves 185 pixels for the switch's
            // own content.
            switchWidget53.setPadding(5, 184, 97, 184);
            // addView appends at the end of the child list. This switch becomes child 0 at the top
            // of the stack, and each later block lands directly beneath the one before it.
            __rootLayout__.addView(switchWidget53);
            // Unlike every other block, this one installs a drawable object instead of a plain
            // colour, with a new instance for this view alone, so its bounds and state belong to
            // this switch only. setBackground runs after setPadding. If that drawable reports
            // padding through getPadding, the framework replaces the 5, 184, 97, 184 set above
            // with the drawable's values.
            switchWidget53.setBackground(new SpikeDrawable3());
        }
        {
            // Width is measured exactly at 1338 pixels, wider than many phone screens. Whatever
            // lies past the root's right edge is clipped, because the root clips its children to
            // its bounds by default.
            seekBarWidget55 = new SeekBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1338, 849);
            seekBarWidget55.setLayoutParams(__params__);
            // This padding leaves 1338 - 93 - 53 = 1192 pixels of width and 849 - 83 - 95 = 671
            // pixels of height inside the padding for the bar to draw in.
            seekBarWidget55.setPadding(93, 83, 53, 95);
            __rootLayout__.addView(seekBarWidget55);
            // setBackgroundColor wraps the colour in a ColorDrawable and replaces the seek bar's
            // theme background. A ColorDrawable reports no padding, so the padding set above
            // survives the swap. The same holds for every later block that uses a colour.
            seekBarWidget55.setBackgroundColor(Color.parseColor("#efbd0b"));
        }
        {
            // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so
            // checking it never unchecks any other radio button in this stack. Each one keeps its
            // own checked state.
            radioButtonWidget57 = new RadioButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1742, 1516);
            radioButtonWidget57.setLayoutParams(__params__);
            radioButtonWidget57.setPadding(176, 187, 53, 50);
            __rootLayout__.addView(radioButtonWidget57);
            // The circle of a RadioButton is its button drawable, which is separate from the
            // background. Only the area behind the circle takes this colour.
            radioButtonWidget57.setBackgroundColor(Color.parseColor("#39ff06"));
        }
        {
            // This FrameLayout, like the other container widgets in this method, gets no children
            // here. On screen it is just a 1629 by 1892 block of its background colour, and its
            // padding would only matter if children were added later.
            frameLayoutWidget59 = new FrameLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1629, 1892);
            frameLayoutWidget59.setLayoutParams(__params__);
            frameLayoutWidget59.setPadding(93, 113, 90, 165);
            __rootLayout__.addView(frameLayoutWidget59);
            frameLayoutWidget59.setBackgroundColor(Color.parseColor("#4c3eaa"));
        }
        {
            buttonWidget61 = new Button(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1054, 1480);
            buttonWidget61.setLayoutParams(__params__);
            // The padding sets where the button's text would sit: a content area of 1054 - 118 -
            // 53 = 883 pixels wide and 1480 - 21 - 133 = 1326 pixels tall.
            buttonWidget61.setPadding(118, 21, 53, 133);
            __rootLayout__.addView(buttonWidget61);
            // A flat colour replaces the themed button background, and with it the pressed-state
            // look. A ColorDrawable has no state list, so the button looks the same whether it is
            // pressed or not.
            buttonWidget61.setBackgroundColor(Color.parseColor("#25873f"));
        }
        {
            tableLayoutWidget63 = new TableLayout(this);
            // No gravity is set on the root or on this child, so the LinearLayout places it at the
            // left edge. At 402 pixels wide, the root's own colour shows to its right.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(402, 1621);
            tableLayoutWidget63.setLayoutParams(__params__);
            tableLayoutWidget63.setPadding(27, 169, 111, 89);
            __rootLayout__.addView(tableLayoutWidget63);
            tableLayoutWidget63.setBackgroundColor(Color.parseColor("#85064a"));
        }
        {
            imageViewWidget65 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(260, 234);
            imageViewWidget65.setLayoutParams(__params__);
            // No image is set on this ImageView, so only the background shows. The padding would
            // fit an image into 260 - 39 - 85 = 136 by 234 - 97 - 89 = 48 pixels.
            imageViewWidget65.setPadding(39, 97, 85, 89);
            __rootLayout__.addView(imageViewWidget65);
            imageViewWidget65.setBackgroundColor(Color.parseColor("#fd3c86"));
        }
        {
            scrollViewWidget67 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(46, 1740);
            scrollViewWidget67.setLayoutParams(__params__);
            // The horizontal padding of 108 + 105 = 213 is larger than the 46-pixel width, which
            // leaves no horizontal room for content. The background still fills all 46 by 1740
            // pixels, because a view draws its background across its full bounds regardless of
            // padding.
            scrollViewWidget67.setPadding(108, 179, 105, 50);
            __rootLayout__.addView(scrollViewWidget67);
            scrollViewWidget67.setBackgroundColor(Color.parseColor("#2e6e8f"));
        }
        {
            checkBoxWidget69 = new CheckBox(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1005, 335);
            checkBoxWidget69.setLayoutParams(__params__);
            // The left padding of 104 sets where the checkbox's box starts inside the 1005-pixel
            // width. The top and bottom padding, 24 + 90 = 114, leaves 221 of its 335 pixels of
            // height.
            checkBoxWidget69.setPadding(104, 24, 177, 90);
            __rootLayout__.addView(checkBoxWidget69);
            checkBoxWidget69.setBackgroundColor(Color.parseColor("#cd1f40"));
        }
        {
            switchWidget71 = new Switch(this);
            // At 1894 pixels this switch is measured at its full width. The part past the root's
            // right edge is clipped, and its 262-pixel height keeps it a thin strip in the stack.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1894, 262);
            switchWidget71.setLayoutParams(__params__);
            switchWidget71.setPadding(105, 131, 44, 165);
            __rootLayout__.addView(switchWidget71);
            switchWidget71.setBackgroundColor(Color.parseColor("#38b8c6"));
        }
        {
            timePickerWidget73 = new TimePicker(this);
            // The exact 1532 by 1198 size overrides whatever size the picker's inner layout would
            // prefer. Its content is laid out inside that box minus the padding: 1532 - 139 - 121
            // = 1272 by 1198 - 196 - 127 = 875.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1532, 1198);
            timePickerWidget73.setLayoutParams(__params__);
            timePickerWidget73.setPadding(139, 196, 121, 127);
            __rootLayout__.addView(timePickerWidget73);
            timePickerWidget73.setBackgroundColor(Color.parseColor("#90451e"));
        }
        {
            // A ScrollView scrolls only its own single child, and this one gets no child. It has
            // nothing to scroll and does not make the root scrollable.
            scrollViewWidget75 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1365, 1129);
            scrollViewWidget75.setLayoutParams(__params__);
            scrollViewWidget75.setPadding(186, 172, 43, 43);
            __rootLayout__.addView(scrollViewWidget75);
            scrollViewWidget75.setBackgroundColor(Color.parseColor("#455e46"));
        }
        {
            // This ViewFlipper has no child views to switch between, and automatic flipping is not
            // started here, so it shows only its background.
            viewFlipperWidget77 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(583, 1585);
            viewFlipperWidget77.setLayoutParams(__params__);
            // Equal left and right padding of 191 centres a content area of 583 - 382 = 201 pixels
            // horizontally inside the flipper.
            viewFlipperWidget77.setPadding(191, 160, 191, 116);
            __rootLayout__.addView(viewFlipperWidget77);
            viewFlipperWidget77.setBackgroundColor(Color.parseColor("#460c51"));
        }
        {
            // No adapter is set on this ListView in this method, so it shows no rows. Its padding
            // still marks where rows would be inset: 189 on the left and 137 at the bottom.
            listViewWidget79 = new ListView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1950, 1830);
            listViewWidget79.setLayoutParams(__params__);
            listViewWidget79.setPadding(189, 153, 84, 137);
            __rootLayout__.addView(listViewWidget79);
            listViewWidget79.setBackgroundColor(Color.parseColor("#e53aa2"));
        }
        {
            // This is the second ViewFlipper in the stack. Like the first, it has no children and
            // shows a 669 by 884 block in its own colour.
            viewFlipperWidget81 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(669, 884);
            viewFlipperWidget81.setLayoutParams(__params__);
            viewFlipperWidget81.setPadding(138, 167, 123, 162);
            __rootLayout__.addView(viewFlipperWidget81);
            viewFlipperWidget81.setBackgroundColor(Color.parseColor("#4914e7"));
        }
        {
            imageViewWidget83 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(229, 1018);
            imageViewWidget83.setLayoutParams(__params__);
            // The horizontal padding of 58 + 150 = 208 leaves only 229 - 208 = 21 pixels of width
            // for an image, even though the view is 1018 pixels tall.
            imageViewWidget83.setPadding(58, 198, 150, 82);
            __rootLayout__.addView(imageViewWidget83);
            imageViewWidget83.setBackgroundColor(Color.parseColor("#3b725e"));
        }
        {
            // The RatingBar draws its stars inside the padded area. No star count or rating is set
            // here, so the widget's own defaults decide what it shows.
            ratingBarWidget85 = new RatingBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(831, 1235);
            ratingBarWidget85.setLayoutParams(__params__);
            ratingBarWidget85.setPadding(182, 167, 120, 82);
            __rootLayout__.addView(ratingBarWidget85);
            ratingBarWidget85.setBackgroundColor(Color.parseColor("#b03ea3"));
        }
        {
            gridViewWidget87 = new GridView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(144, 436);
            gridViewWidget87.setLayoutParams(__params__);
            // The padding of 194 + 196 = 390 is far wider than the 144-pixel width, so no column
            // could fit. The grid also gets no adapter in this method.
            gridViewWidget87.setPadding(194, 129, 196, 92);
            __rootLayout__.addView(gridViewWidget87);
            gridViewWidget87.setBackgroundColor(Color.parseColor("#fb3b96"));
        }
        {
            // No text is set, so this TextView paints only its background. At 1983 pixels it is
            // one of the tallest children, and on most screens it alone is taller than the root.
            textViewWidget89 = new TextView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1044, 1983);
            textViewWidget89.setLayoutParams(__params__);
            textViewWidget89.setPadding(187, 19, 49, 28);
            __rootLayout__.addView(textViewWidget89);
            textViewWidget89.setBackgroundColor(Color.parseColor("#fa9ae1"));
        }
        {
            // Unlike radio buttons, checkboxes toggle on every tap, so this one and
            // checkBoxWidget69 can each be checked or unchecked on its own.
            checkBoxWidget91 = new CheckBox(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1100, 1527);
            checkBoxWidget91.setLayoutParams(__params__);
            checkBoxWidget91.setPadding(166, 103, 80, 124);
            __rootLayout__.addView(checkBoxWidget91);
            checkBoxWidget91.setBackgroundColor(Color.parseColor("#cf3248"));
        }
        {
            timePickerWidget93 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(889, 885);
            timePickerWidget93.setLayoutParams(__params__);
            // A right padding of only 10 against a left padding of 71 shifts the picker's content
            // toward the right edge of its 889-pixel width.
            timePickerWidget93.setPadding(71, 124, 10, 63);
            __rootLayout__.addView(timePickerWidget93);
            timePickerWidget93.setBackgroundColor(Color.parseColor("#74f496"));
        }
        {
            imageViewWidget95 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1361, 1756);
            imageViewWidget95.setLayoutParams(__params__);
            // The top and bottom padding of 107 + 189 = 296 leaves 1756 - 296 = 1460 pixels of
            // height for an image that is never set here.
            imageViewWidget95.setPadding(35, 107, 7, 189);
            __rootLayout__.addView(imageViewWidget95);
            imageViewWidget95.setBackgroundColor(Color.parseColor("#a1238a"));
        }
        {
            textViewWidget97 = new TextView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1929, 1825);
            textViewWidget97.setLayoutParams(__params__);
            textViewWidget97.setPadding(50, 195, 76, 14);
            __rootLayout__.addView(textViewWidget97);
            textViewWidget97.setBackgroundColor(Color.parseColor("#8771d7"));
        }
        {
            // A ProgressBar created with no style uses the theme's default progressBarStyle, which
            // is the indeterminate spinner. Its animation runs while the view is attached and
            // visible.
            progressBarWidget99 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(998, 396);
            progressBarWidget99.setLayoutParams(__params__);
            // The vertical padding is only 19 + 4 = 23 of the 396-pixel height, which leaves 373
            // pixels for the spinner drawable.
            progressBarWidget99.setPadding(115, 19, 92, 4);
            __rootLayout__.addView(progressBarWidget99);
            progressBarWidget99.setBackgroundColor(Color.parseColor("#5fdaf0"));
        }
        {
            imageViewWidget101 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(765, 975);
            imageViewWidget101.setLayoutParams(__params__);
            imageViewWidget101.setPadding(76, 83, 44, 160);
            __rootLayout__.addView(imageViewWidget101);
            imageViewWidget101.setBackgroundColor(Color.parseColor("#9e3d4a"));
        }
        {
            // The height is 291 and the vertical padding is 161 + 123 = 284, which leaves 7 pixels
            // of height for the picker's content.
            timePickerWidget103 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(994, 291);
            timePickerWidget103.setLayoutParams(__params__);
            timePickerWidget103.setPadding(19, 161, 63, 123);
            __rootLayout__.addView(timePickerWidget103);
            timePickerWidget103.setBackgroundColor(Color.parseColor("#177495"));
        }
        {
            // This block begins the second run of children, the odd numbers from 1 to 51. It
            // becomes child 26. Its width of 36 is smaller than its horizontal padding of 194 + 42
            // = 236.
            tableLayoutWidget1 = new TableLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(36, 971);
            tableLayoutWidget1.setLayoutParams(__params__);
            tableLayoutWidget1.setPadding(194, 48, 42, 89);
            __rootLayout__.addView(tableLayoutWidget1);
            tableLayoutWidget1.setBackgroundColor(Color.parseColor("#cd71c7"));
        }
        {
            textViewWidget3 = new TextView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(701, 498);
            textViewWidget3.setLayoutParams(__params__);
            // The very small left padding of 6 against a right padding of 152 puts any text near
            // the left edge of the 701-pixel width.
            textViewWidget3.setPadding(6, 54, 152, 68);
            __rootLayout__.addView(textViewWidget3);
            textViewWidget3.setBackgroundColor(Color.parseColor("#5ea513"));
        }
        {
            // At 1976 by 1903 this radio button is near the largest sizes used here. A bottom
            // padding of 0 lets content reach the lower edge.
            radioButtonWidget5 = new RadioButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1976, 1903);
            radioButtonWidget5.setLayoutParams(__params__);
            radioButtonWidget5.setPadding(1, 55, 147, 0);
            __rootLayout__.addView(radioButtonWidget5);
            radioButtonWidget5.setBackgroundColor(Color.parseColor("#c614da"));
        }
        {
            // This RelativeLayout gets no children and no rules, so its 1934 by 1549 area shows
            // only background. The 107 and 18 horizontal padding would inset any children added
            // later.
            relativeLayoutWidget7 = new RelativeLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1934, 1549);
            relativeLayoutWidget7.setLayoutParams(__params__);
            relativeLayoutWidget7.setPadding(107, 59, 18, 120);
            __rootLayout__.addView(relativeLayoutWidget7);
            relativeLayoutWidget7.setBackgroundColor(Color.parseColor("#ef7caf"));
        }
        {
            // The ToggleButton keeps its checked state across taps. The flat ColorDrawable set
            // below has no states, so the background looks the same whether the toggle is on or
            // off.
            toggleButtonWidget9 = new ToggleButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(285, 1448);
            toggleButtonWidget9.setLayoutParams(__params__);
            toggleButtonWidget9.setPadding(10, 44, 7, 80);
            __rootLayout__.addView(toggleButtonWidget9);
            toggleButtonWidget9.setBackgroundColor(Color.parseColor("#a75a64"));
        }
        {
            scrollViewWidget11 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1909, 413);
            scrollViewWidget11.setLayoutParams(__params__);
            // The padding leaves 1909 - 82 - 58 = 1769 by 413 - 133 - 104 = 176 pixels for a child
            // that this ScrollView never receives.
            scrollViewWidget11.setPadding(82, 133, 58, 104);
            __rootLayout__.addView(scrollViewWidget11);
            scrollViewWidget11.setBackgroundColor(Color.parseColor("#31a8f5"));
        }
        {
            // This is another radio button outside any group. It is 914 by 1485 pixels, and its
            // bottom padding of 194 is its largest side.
            radioButtonWidget13 = new RadioButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(914, 1485);
            radioButtonWidget13.setLayoutParams(__params__);
            radioButtonWidget13.setPadding(48, 39, 160, 194);
            __rootLayout__.addView(radioButtonWidget13);
            radioButtonWidget13.setBackgroundColor(Color.parseColor("#720c09"));
        }
        {
            frameLayoutWidget15 = new FrameLayout(this);
            // At 90 by 93 pixels this is one of the smallest children. The padding is larger in
            // both directions: 7 + 141 = 148 across and 90 + 30 = 120 down.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(90, 93);
            frameLayoutWidget15.setLayoutParams(__params__);
            frameLayoutWidget15.setPadding(7, 90, 141, 30);
            __rootLayout__.addView(frameLayoutWidget15);
            frameLayoutWidget15.setBackgroundColor(Color.parseColor("#4ed051"));
        }
        {
            // The GridView gets no adapter and no column count in this method. Its 1584 by 672
            // area shows background only.
            gridViewWidget17 = new GridView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1584, 672);
            gridViewWidget17.setLayoutParams(__params__);
            gridViewWidget17.setPadding(143, 180, 22, 5);
            __rootLayout__.addView(gridViewWidget17);
            gridViewWidget17.setBackgroundColor(Color.parseColor("#8517bf"));
        }
        {
            datePickerWidget19 = new DatePicker(this);
            // The height of 16 pixels is far below the vertical padding of 169 + 146 = 315, so the
            // date picker's content has no room. The exact height still holds, because the parent
            // measures the child exactly.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(937, 16);
            datePickerWidget19.setLayoutParams(__params__);
            datePickerWidget19.setPadding(7, 169, 92, 146);
            __rootLayout__.addView(datePickerWidget19);
            datePickerWidget19.setBackgroundColor(Color.parseColor("#7b5ab8"));
        }
        {
            tableLayoutWidget21 = new TableLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(391, 699);
            tableLayoutWidget21.setLayoutParams(__params__);
            // The top padding of only 10 against 94 at the bottom places any rows close to the top
            // of the 699-pixel height.
            tableLayoutWidget21.setPadding(129, 10, 90, 94);
            __rootLayout__.addView(tableLayoutWidget21);
            tableLayoutWidget21.setBackgroundColor(Color.parseColor("#6fdb84"));
        }
        {
            // The EditText can still take focus and text input. Setting a colour below replaces
            // its themed background, so it appears as a flat block instead of the theme's field
            // decoration.
            editTextWidget23 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1863, 1920);
            editTextWidget23.setLayoutParams(__params__);
            editTextWidget23.setPadding(37, 164, 119, 189);
            __rootLayout__.addView(editTextWidget23);
            editTextWidget23.setBackgroundColor(Color.parseColor("#5a5e21"));
        }
        {
            // A Spinner with no adapter has no selected item and nothing in its dropdown. The
            // padding is uneven, 43 at the top and 192 at the bottom.
            spinnerWidget25 = new Spinner(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(534, 1112);
            spinnerWidget25.setLayoutParams(__params__);
            spinnerWidget25.setPadding(174, 43, 53, 192);
            __rootLayout__.addView(spinnerWidget25);
            spinnerWidget25.setBackgroundColor(Color.parseColor("#d7b536"));
        }
        {
            scrollViewWidget27 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(625, 571);
            scrollViewWidget27.setLayoutParams(__params__);
            // The top padding is only 6. The area left for a child is 625 - 54 - 129 = 442 by 571
            // - 6 - 60 = 505 pixels.
            scrollViewWidget27.setPadding(54, 6, 129, 60);
            __rootLayout__.addView(scrollViewWidget27);
            scrollViewWidget27.setBackgroundColor(Color.parseColor("#0c6efe"));
        }
        {
            scrollViewWidget29 = new ScrollView(this);
            // The width of 164 minus horizontal padding of 111 + 38 = 149 leaves a 15-pixel-wide
            // column inside this ScrollView.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(164, 481);
            scrollViewWidget29.setLayoutParams(__params__);
            scrollViewWidget29.setPadding(111, 14, 38, 109);
            __rootLayout__.addView(scrollViewWidget29);
            scrollViewWidget29.setBackgroundColor(Color.parseColor("#7b38ca"));
        }
        {
            scrollViewWidget31 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1208, 1889);
            scrollViewWidget31.setLayoutParams(__params__);
            // A left padding of 9 against a right padding of 171 pushes the content area of 1208 -
            // 180 = 1028 pixels toward the left edge.
            scrollViewWidget31.setPadding(9, 21, 171, 180);
            __rootLayout__.addView(scrollViewWidget31);
            scrollViewWidget31.setBackgroundColor(Color.parseColor("#b22172"));
        }
        {
            gridViewWidget33 = new GridView(this);
            // At 23 pixels this grid is narrower than its horizontal padding of 126 + 140 = 266,
            // so no column could be placed.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(23, 728);
            gridViewWidget33.setLayoutParams(__params__);
            gridViewWidget33.setPadding(126, 51, 140, 70);
            __rootLayout__.addView(gridViewWidget33);
            gridViewWidget33.setBackgroundColor(Color.parseColor("#0b3bd5"));
        }
        {
            // At 1997 by 1942 this rating bar uses the largest width in the stack. Its stars would
            // be drawn inside 1997 - 87 - 150 = 1760 pixels of width.
            ratingBarWidget35 = new RatingBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1997, 1942);
            ratingBarWidget35.setLayoutParams(__params__);
            ratingBarWidget35.setPadding(87, 56, 150, 125);
            __rootLayout__.addView(ratingBarWidget35);
            ratingBarWidget35.setBackgroundColor(Color.parseColor("#3970ba"));
        }
        {
            // This ScrollView is 1990 by 1617, so, like the other empty ones, it takes up a large
            // part of the stack while holding nothing.
            scrollViewWidget37 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1990, 1617);
            scrollViewWidget37.setLayoutParams(__params__);
            scrollViewWidget37.setPadding(116, 57, 143, 190);
            __rootLayout__.addView(scrollViewWidget37);
            scrollViewWidget37.setBackgroundColor(Color.parseColor("#f39cb6"));
        }
        {
            toggleButtonWidget39 = new ToggleButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(347, 974);
            toggleButtonWidget39.setLayoutParams(__params__);
            // The vertical padding of 151 + 141 = 292 leaves 974 - 292 = 682 pixels of height for
            // the toggle's text.
            toggleButtonWidget39.setPadding(69, 151, 107, 141);
            __rootLayout__.addView(toggleButtonWidget39);
            toggleButtonWidget39.setBackgroundColor(Color.parseColor("#c89e83"));
        }
        {
            editTextWidget41 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1555, 1867);
            editTextWidget41.setLayoutParams(__params__);
            // The top padding of 11 and bottom padding of 46 let the typed text start almost at
            // the top of the 1867-pixel field.
            editTextWidget41.setPadding(131, 11, 46, 46);
            __rootLayout__.addView(editTextWidget41);
            editTextWidget41.setBackgroundColor(Color.parseColor("#a23fdf"));
        }
        {
            progressBarWidget43 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(720, 1085);
            progressBarWidget43.setLayoutParams(__params__);
            // The padding leaves 720 - 86 = 634 by 1085 - 284 = 801 pixels for the default spinner
            // drawable.
            progressBarWidget43.setPadding(36, 174, 50, 110);
            __rootLayout__.addView(progressBarWidget43);
            progressBarWidget43.setBackgroundColor(Color.parseColor("#665e28"));
        }
        {
            switchWidget45 = new Switch(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(193, 703);
            switchWidget45.setLayoutParams(__params__);
            // The width of 193 minus padding of 170 + 24 = 194 leaves one pixel less than nothing,
            // so the switch's thumb and track have no horizontal room.
            switchWidget45.setPadding(170, 19, 24, 147);
            __rootLayout__.addView(switchWidget45);
            switchWidget45.setBackgroundColor(Color.parseColor("#d13a9c"));
        }
        {
            scrollViewWidget47 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1923, 389);
            scrollViewWidget47.setLayoutParams(__params__);
            // The vertical padding of 88 + 182 = 270 leaves 389 - 270 = 119 pixels of height for a
            // child that is never added.
            scrollViewWidget47.setPadding(106, 88, 86, 182);
            __rootLayout__.addView(scrollViewWidget47);
            scrollViewWidget47.setBackgroundColor(Color.parseColor("#5dbd7f"));
        }
        {
            progressBarWidget49 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(39, 1731);
            progressBarWidget49.setLayoutParams(__params__);
            // The width of 39 is well below the horizontal padding of 186 + 27 = 213. The
            // 1731-pixel height makes this a thin tall strip of colour.
            progressBarWidget49.setPadding(186, 25, 27, 187);
            __rootLayout__.addView(progressBarWidget49);
            progressBarWidget49.setBackgroundColor(Color.parseColor("#533f5d"));
        }
        {
            // This is the last block of the odd-numbered run, child 51. The next block moves to
            // the even numbers 94 to 104 before going back to 2.
            buttonWidget51 = new Button(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(293, 606);
            buttonWidget51.setLayoutParams(__params__);
            buttonWidget51.setPadding(48, 143, 171, 108);
            __rootLayout__.addView(buttonWidget51);
            buttonWidget51.setBackgroundColor(Color.parseColor("#1c2fdb"));
        }
        {
            // This is child 52, the first of the six even-numbered widgets from 94 to 104 that
            // come before the run starting at 2.
            viewFlipperWidget94 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(250, 821);
            viewFlipperWidget94.setLayoutParams(__params__);
            viewFlipperWidget94.setPadding(83, 42, 182, 165);
            __rootLayout__.addView(viewFlipperWidget94);
            viewFlipperWidget94.setBackgroundColor(Color.parseColor("#d9a013"));
        }
        {
            radioButtonWidget96 = new RadioButton(this);
            // The height of 35 is much smaller than the vertical padding of 96 + 196 = 292, so the
            // radio circle and text have no vertical room.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(515, 35);
            radioButtonWidget96.setLayoutParams(__params__);
            radioButtonWidget96.setPadding(30, 96, 127, 196);
            __rootLayout__.addView(radioButtonWidget96);
            radioButtonWidget96.setBackgroundColor(Color.parseColor("#a0e23a"));
        }
        {
            frameLayoutWidget98 = new FrameLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(423, 1974);
            frameLayoutWidget98.setLayoutParams(__params__);
            // The left padding of 198, the largest left value used here, together with 94 on the
            // right leaves 131 pixels of width inside this 423-pixel frame.
            frameLayoutWidget98.setPadding(198, 107, 94, 60);
            __rootLayout__.addView(frameLayoutWidget98);
            frameLayoutWidget98.setBackgroundColor(Color.parseColor("#5684de"));
        }
        {
            // A LinearLayout created in code is horizontal by default, unlike the root, which is
            // set to vertical above. It has no children here to arrange either way.
            linearLayoutWidget100 = new LinearLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1637, 195);
            linearLayoutWidget100.setLayoutParams(__params__);
            // The height of 195 is smaller than the vertical padding of 36 + 187 = 223.
            linearLayoutWidget100.setPadding(36, 36, 184, 187);
            __rootLayout__.addView(linearLayoutWidget100);
            linearLayoutWidget100.setBackgroundColor(Color.parseColor("#e6b283"));
        }
        {
            timePickerWidget102 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(761, 1936);
            timePickerWidget102.setLayoutParams(__params__);
            // At 1936 pixels tall this picker is far taller than its content is likely to need.
            // The exact measure spec holds it at that height anyway.
            timePickerWidget102.setPadding(88, 60, 20, 67);
            __rootLayout__.addView(timePickerWidget102);
            timePickerWidget102.setBackgroundColor(Color.parseColor("#dea4d9"));
        }
        {
            // This is child 57, the last of the 94 to 104 run. The next block starts the
            // even-numbered run at 2.
            progressBarWidget104 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(277, 689);
            progressBarWidget104.setLayoutParams(__params__);
            progressBarWidget104.setPadding(93, 81, 37, 123);
            __rootLayout__.addView(progressBarWidget104);
            progressBarWidget104.setBackgroundColor(Color.parseColor("#d04799"));
        }
        {
            // This is child 58, the first of the even-numbered run from 2 to 92, which ends the
            // stack.
            viewFlipperWidget2 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(823, 678);
            viewFlipperWidget2.setLayoutParams(__params__);
            viewFlipperWidget2.setPadding(8, 155, 107, 123);
            __rootLayout__.addView(viewFlipperWidget2);
            viewFlipperWidget2.setBackgroundColor(Color.parseColor("#ff16b6"));
        }
        {
            relativeLayoutWidget4 = new RelativeLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1157, 705);
            relativeLayoutWidget4.setLayoutParams(__params__);
            // The padding leaves a box of 1157 - 201 = 956 by 705 - 216 = 489 pixels for children
            // that this RelativeLayout never receives.
            relativeLayoutWidget4.setPadding(145, 93, 56, 123);
            __rootLayout__.addView(relativeLayoutWidget4);
            relativeLayoutWidget4.setBackgroundColor(Color.parseColor("#8c80ca"));
        }
        {
            ratingBarWidget6 = new RatingBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(112, 520);
            ratingBarWidget6.setLayoutParams(__params__);
            // The width of 112 against horizontal padding of 178 + 37 = 215 leaves no room for
            // stars, even though the view is 520 pixels tall.
            ratingBarWidget6.setPadding(178, 92, 37, 174);
            __rootLayout__.addView(ratingBarWidget6);
            ratingBarWidget6.setBackgroundColor(Color.parseColor("#4f58f9"));
        }
        {
            scrollViewWidget8 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(270, 290);
            scrollViewWidget8.setLayoutParams(__params__);
            // The padding is larger than the view on both axes: 185 + 152 = 337 is more than 270
            // across, and 177 + 128 = 305 is more than 290 down.
            scrollViewWidget8.setPadding(185, 177, 152, 128);
            __rootLayout__.addView(scrollViewWidget8);
            scrollViewWidget8.setBackgroundColor(Color.parseColor("#1e6907"));
        }
        {
            imageViewWidget10 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(456, 1461);
            imageViewWidget10.setLayoutParams(__params__);
            // The left padding of 196 inside a 456-pixel width would push an image into the
            // right-hand 456 - 196 - 79 = 181 pixels.
            imageViewWidget10.setPadding(196, 124, 79, 168);
            __rootLayout__.addView(imageViewWidget10);
            imageViewWidget10.setBackgroundColor(Color.parseColor("#21a8f9"));
        }
        {
            // At 1137 by 1884 this empty flipper is among the taller children. Its 40-pixel bottom
            // padding is the smallest of its four sides.
            viewFlipperWidget12 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1137, 1884);
            viewFlipperWidget12.setLayoutParams(__params__);
            viewFlipperWidget12.setPadding(90, 103, 85, 40);
            __rootLayout__.addView(viewFlipperWidget12);
            viewFlipperWidget12.setBackgroundColor(Color.parseColor("#f6e2b6"));
        }
        {
            scrollViewWidget14 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1926, 969);
            scrollViewWidget14.setLayoutParams(__params__);
            // The vertical padding of 177 + 113 = 290 leaves 679 of its 969 pixels for a child,
            // and the 1926-pixel width is clipped at the root's edge.
            scrollViewWidget14.setPadding(43, 177, 45, 113);
            __rootLayout__.addView(scrollViewWidget14);
            scrollViewWidget14.setBackgroundColor(Color.parseColor("#a6582e"));
        }
        {
            seekBarWidget16 = new SeekBar(this);
            // At 20 pixels wide this seek bar is narrower than its horizontal padding of 27 + 108
            // = 135, so no track width is left to drag along.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(20, 1753);
            seekBarWidget16.setLayoutParams(__params__);
            seekBarWidget16.setPadding(27, 132, 108, 84);
            __rootLayout__.addView(seekBarWidget16);
            seekBarWidget16.setBackgroundColor(Color.parseColor("#84db64"));
        }
        {
            editTextWidget18 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(791, 1417);
            editTextWidget18.setLayoutParams(__params__);
            // The padding leaves 791 - 204 = 587 by 1417 - 307 = 1110 pixels for the editable text
            // area.
            editTextWidget18.setPadding(153, 193, 51, 114);
            __rootLayout__.addView(editTextWidget18);
            editTextWidget18.setBackgroundColor(Color.parseColor("#7062b0"));
        }
        {
            frameLayoutWidget20 = new FrameLayout(this);
            // The height of 146 is below the vertical padding of 104 + 107 = 211.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1949, 146);
            frameLayoutWidget20.setLayoutParams(__params__);
            frameLayoutWidget20.setPadding(101, 104, 190, 107);
            __rootLayout__.addView(frameLayoutWidget20);
            frameLayoutWidget20.setBackgroundColor(Color.parseColor("#1a92d5"));
        }
        {
            tableLayoutWidget22 = new TableLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(276, 1306);
            tableLayoutWidget22.setLayoutParams(__params__);
            // The left padding is only 6, against 160 on the right, inside a 276-pixel width.
            tableLayoutWidget22.setPadding(6, 100, 160, 77);
            __rootLayout__.addView(tableLayoutWidget22);
            tableLayoutWidget22.setBackgroundColor(Color.parseColor("#9b5a59"));
        }
        {
            progressBarWidget24 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1904, 503);
            progressBarWidget24.setLayoutParams(__params__);
            // The small vertical padding of 10 + 15 leaves 478 of the 503 pixels of height for the
            // indeterminate spinner.
            progressBarWidget24.setPadding(26, 10, 83, 15);
            __rootLayout__.addView(progressBarWidget24);
            progressBarWidget24.setBackgroundColor(Color.parseColor("#22ab04"));
        }
        {
            // This Spinner and the next one, spinnerWidget28, are both created without adapters.
            // They differ only in size, padding and colour.
            spinnerWidget26 = new Spinner(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1958, 1159);
            spinnerWidget26.setLayoutParams(__params__);
            spinnerWidget26.setPadding(6, 15, 42, 190);
            __rootLayout__.addView(spinnerWidget26);
            spinnerWidget26.setBackgroundColor(Color.parseColor("#6f194e"));
        }
        {
            spinnerWidget28 = new Spinner(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1845, 1510);
            spinnerWidget28.setLayoutParams(__params__);
            spinnerWidget28.setPadding(87, 24, 119, 169);
            __rootLayout__.addView(spinnerWidget28);
            spinnerWidget28.setBackgroundColor(Color.parseColor("#4c7e6c"));
        }
        {
            editTextWidget30 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(604, 1122);
            editTextWidget30.setLayoutParams(__params__);
            // The padding of 48, 3, 47 and 7 is the smallest overall of any block, so the text
            // area nearly fills this 604 by 1122 field.
            editTextWidget30.setPadding(48, 3, 47, 7);
            __rootLayout__.addView(editTextWidget30);
            editTextWidget30.setBackgroundColor(Color.parseColor("#1fc077"));
        }
        {
            scrollViewWidget32 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(578, 1847);
            scrollViewWidget32.setLayoutParams(__params__);
            // The right padding of 14 against 96 on the left leaves 578 - 110 = 468 pixels of
            // width for a child that is never added.
            scrollViewWidget32.setPadding(96, 151, 14, 69);
            __rootLayout__.addView(scrollViewWidget32);
            scrollViewWidget32.setBackgroundColor(Color.parseColor("#6daf0a"));
        }
        {
            timePickerWidget34 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(103, 1049);
            timePickerWidget34.setLayoutParams(__params__);
            // The width of 103 minus padding of 47 + 45 = 92 leaves 11 pixels of width for the
            // picker's whole content.
            timePickerWidget34.setPadding(47, 23, 45, 17);
            __rootLayout__.addView(timePickerWidget34);
            timePickerWidget34.setBackgroundColor(Color.parseColor("#3b901e"));
        }
        {
            progressBarWidget36 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(523, 513);
            progressBarWidget36.setLayoutParams(__params__);
            // The top and bottom padding of 175 + 161 = 336 leaves 513 - 336 = 177 pixels of
            // height for the spinner.
            progressBarWidget36.setPadding(6, 175, 25, 161);
            __rootLayout__.addView(progressBarWidget36);
            progressBarWidget36.setBackgroundColor(Color.parseColor("#e40925"));
        }
        {
            switchWidget38 = new Switch(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1900, 199);
            switchWidget38.setLayoutParams(__params__);
            // The height of 199 minus vertical padding of 24 + 168 = 192 leaves 7 pixels for the
            // switch's track and thumb.
            switchWidget38.setPadding(119, 24, 108, 168);
            __rootLayout__.addView(switchWidget38);
            switchWidget38.setBackgroundColor(Color.parseColor("#b633c8"));
        }
        {
            switchWidget40 = new Switch(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(903, 1571);
            switchWidget40.setLayoutParams(__params__);
            // The padding leaves 903 - 212 = 691 by 1571 - 164 = 1407 pixels inside this switch.
            switchWidget40.setPadding(145, 93, 67, 71);
            __rootLayout__.addView(switchWidget40);
            switchWidget40.setBackgroundColor(Color.parseColor("#534f35"));
        }
        {
            datePickerWidget42 = new DatePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(977, 669);
            datePickerWidget42.setLayoutParams(__params__);
            // The padding leaves 977 - 273 = 704 by 669 - 235 = 434 pixels for the date picker's
            // inner layout.
            datePickerWidget42.setPadding(187, 111, 86, 124);
            __rootLayout__.addView(datePickerWidget42);
            datePickerWidget42.setBackgroundColor(Color.parseColor("#123934"));
        }
        {
            timePickerWidget44 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1949, 248);
            timePickerWidget44.setLayoutParams(__params__);
            // The height of 248 minus vertical padding of 39 + 74 = 113 leaves 135 pixels. The
            // 1949-pixel width is clipped at the root's edge.
            timePickerWidget44.setPadding(182, 39, 165, 74);
            __rootLayout__.addView(timePickerWidget44);
            timePickerWidget44.setBackgroundColor(Color.parseColor("#cdb10c"));
        }
        {
            datePickerWidget46 = new DatePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(896, 714);
            datePickerWidget46.setLayoutParams(__params__);
            // The bottom padding of 186 is the largest side here, and it leaves 714 - 239 = 475
            // pixels of height above it.
            datePickerWidget46.setPadding(139, 53, 74, 186);
            __rootLayout__.addView(datePickerWidget46);
            datePickerWidget46.setBackgroundColor(Color.parseColor("#78f470"));
        }
        {
            relativeLayoutWidget48 = new RelativeLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(873, 1107);
            relativeLayoutWidget48.setLayoutParams(__params__);
            // The padding of 146 on the left and 144 on the top would inset any child of this
            // empty RelativeLayout toward its lower right.
            relativeLayoutWidget48.setPadding(146, 144, 58, 68);
            __rootLayout__.addView(relativeLayoutWidget48);
            relativeLayoutWidget48.setBackgroundColor(Color.parseColor("#88fb82"));
        }
        {
            ratingBarWidget50 = new RatingBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1866, 1606);
            ratingBarWidget50.setLayoutParams(__params__);
            // At 1866 by 1606 this rating bar is measured exactly, whatever size its stars would
            // need.
            ratingBarWidget50.setPadding(120, 22, 39, 107);
            __rootLayout__.addView(ratingBarWidget50);
            ratingBarWidget50.setBackgroundColor(Color.parseColor("#4590ec"));
        }
        {
            editTextWidget52 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(578, 1255);
            editTextWidget52.setLayoutParams(__params__);
            // The padding leaves 578 - 241 = 337 by 1255 - 218 = 1037 pixels for text entry.
            editTextWidget52.setPadding(151, 90, 90, 128);
            __rootLayout__.addView(editTextWidget52);
            editTextWidget52.setBackgroundColor(Color.parseColor("#b19902"));
        }
        {
            timePickerWidget54 = new TimePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1890, 523);
            timePickerWidget54.setLayoutParams(__params__);
            // The left padding of 4 lets the picker's content start almost at the left edge. The
            // vertical padding of 166 + 183 = 349 leaves 174 pixels of height.
            timePickerWidget54.setPadding(4, 166, 92, 183);
            __rootLayout__.addView(timePickerWidget54);
            timePickerWidget54.setBackgroundColor(Color.parseColor("#ad2ea2"));
        }
        {
            editTextWidget56 = new EditText(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1664, 386);
            editTextWidget56.setLayoutParams(__params__);
            // The padding leaves 1664 - 142 = 1522 by 386 - 175 = 211 pixels, a wide but short
            // field.
            editTextWidget56.setPadding(56, 60, 86, 115);
            __rootLayout__.addView(editTextWidget56);
            editTextWidget56.setBackgroundColor(Color.parseColor("#aa5bba"));
        }
        {
            // This is the second nested LinearLayout. Like linearLayoutWidget100, it keeps the
            // default horizontal orientation and gets no children.
            linearLayoutWidget58 = new LinearLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(793, 1057);
            linearLayoutWidget58.setLayoutParams(__params__);
            linearLayoutWidget58.setPadding(134, 94, 113, 140);
            __rootLayout__.addView(linearLayoutWidget58);
            linearLayoutWidget58.setBackgroundColor(Color.parseColor("#a44cf1"));
        }
        {
            datePickerWidget60 = new DatePicker(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1018, 913);
            datePickerWidget60.setLayoutParams(__params__);
            // The top padding of 169 is far larger than the bottom padding of 39, so the picker's
            // content sits low inside its 913-pixel height.
            datePickerWidget60.setPadding(24, 169, 80, 39);
            __rootLayout__.addView(datePickerWidget60);
            datePickerWidget60.setBackgroundColor(Color.parseColor("#e83781"));
        }
        {
            radioButtonWidget62 = new RadioButton(this);
            // A width of 3 pixels against horizontal padding of 49 + 40 = 89 reduces this radio
            // button to a thin vertical line of colour, 1993 pixels tall.
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(3, 1993);
            radioButtonWidget62.setLayoutParams(__params__);
            radioButtonWidget62.setPadding(49, 38, 40, 25);
            __rootLayout__.addView(radioButtonWidget62);
            radioButtonWidget62.setBackgroundColor(Color.parseColor("#1986e7"));
        }
        {
            ratingBarWidget64 = new RatingBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1835, 1970);
            ratingBarWidget64.setLayoutParams(__params__);
            // A right padding of 8 against 196 on the left pushes the stars toward the right side
            // of the 1835-pixel width.
            ratingBarWidget64.setPadding(196, 68, 8, 30);
            __rootLayout__.addView(ratingBarWidget64);
            ratingBarWidget64.setBackgroundColor(Color.parseColor("#243e03"));
        }
        {
            gridViewWidget66 = new GridView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(565, 264);
            gridViewWidget66.setLayoutParams(__params__);
            // The height of 264 minus vertical padding of 184 + 58 = 242 leaves 22 pixels for grid
            // rows, even if an adapter were set.
            gridViewWidget66.setPadding(68, 184, 131, 58);
            __rootLayout__.addView(gridViewWidget66);
            gridViewWidget66.setBackgroundColor(Color.parseColor("#85299d"));
        }
        {
            progressBarWidget68 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(473, 864);
            progressBarWidget68.setLayoutParams(__params__);
            // The padding leaves 473 - 118 = 355 by 864 - 310 = 554 pixels for the spinner
            // drawable.
            progressBarWidget68.setPadding(29, 145, 89, 165);
            __rootLayout__.addView(progressBarWidget68);
            progressBarWidget68.setBackgroundColor(Color.parseColor("#9e8471"));
        }
        {
            relativeLayoutWidget70 = new RelativeLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(913, 1979);
            relativeLayoutWidget70.setLayoutParams(__params__);
            // The top padding of 10 and bottom padding of 125 frame a 1979-pixel-tall empty area.
            relativeLayoutWidget70.setPadding(182, 10, 79, 125);
            __rootLayout__.addView(relativeLayoutWidget70);
            relativeLayoutWidget70.setBackgroundColor(Color.parseColor("#de4f7c"));
        }
        {
            viewFlipperWidget72 = new ViewFlipper(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(173, 157);
            viewFlipperWidget72.setLayoutParams(__params__);
            // At 173 by 157 this flipper is small, and its horizontal padding of 146 + 86 = 232 is
            // larger than its width.
            viewFlipperWidget72.setPadding(146, 24, 86, 73);
            __rootLayout__.addView(viewFlipperWidget72);
            viewFlipperWidget72.setBackgroundColor(Color.parseColor("#9813bd"));
        }
        {
            textViewWidget74 = new TextView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1275, 1546);
            textViewWidget74.setLayoutParams(__params__);
            // No text is set, so the 1275 by 1546 area shows background only. Its 15-pixel bottom
            // padding would let text run close to the lower edge.
            textViewWidget74.setPadding(103, 58, 110, 15);
            __rootLayout__.addView(textViewWidget74);
            textViewWidget74.setBackgroundColor(Color.parseColor("#4073f9"));
        }
        {
            imageViewWidget76 = new ImageView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(668, 1018);
            imageViewWidget76.setLayoutParams(__params__);
            // The padding leaves 668 - 118 = 550 by 1018 - 229 = 789 pixels for an image that is
            // not set.
            imageViewWidget76.setPadding(25, 153, 93, 76);
            __rootLayout__.addView(imageViewWidget76);
            imageViewWidget76.setBackgroundColor(Color.parseColor("#401722"));
        }
        {
            gridViewWidget78 = new GridView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(108, 1692);
            gridViewWidget78.setLayoutParams(__params__);
            // The width of 108 against padding of 148 + 146 = 294 leaves no room for columns.
            gridViewWidget78.setPadding(148, 42, 146, 56);
            __rootLayout__.addView(gridViewWidget78);
            gridViewWidget78.setBackgroundColor(Color.parseColor("#cbd82f"));
        }
        {
            scrollViewWidget80 = new ScrollView(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(246, 148);
            scrollViewWidget80.setLayoutParams(__params__);
            // The horizontal padding of 145 + 60 = 205 leaves 41 pixels of width, but the vertical
            // padding of 33 + 159 = 192 is larger than the 148-pixel height.
            scrollViewWidget80.setPadding(145, 33, 60, 159);
            __rootLayout__.addView(scrollViewWidget80);
            scrollViewWidget80.setBackgroundColor(Color.parseColor("#a58a7e"));
        }
        {
            radioButtonWidget82 = new RadioButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1021, 1756);
            radioButtonWidget82.setLayoutParams(__params__);
            // Like the other radio buttons added straight to the root, this one stays checked once
            // tapped, because no group ties it to the others.
            radioButtonWidget82.setPadding(21, 159, 146, 157);
            __rootLayout__.addView(radioButtonWidget82);
            radioButtonWidget82.setBackgroundColor(Color.parseColor("#ac2632"));
        }
        {
            progressBarWidget84 = new ProgressBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1986, 1926);
            progressBarWidget84.setLayoutParams(__params__);
            // A right padding of 0 lets the spinner's area reach the right edge of the 1986-pixel
            // width, which is clipped by the root.
            progressBarWidget84.setPadding(136, 164, 0, 129);
            __rootLayout__.addView(progressBarWidget84);
            progressBarWidget84.setBackgroundColor(Color.parseColor("#5dbe2f"));
        }
        {
            radioButtonWidget86 = new RadioButton(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1623, 1796);
            radioButtonWidget86.setLayoutParams(__params__);
            // The padding leaves 1623 - 219 = 1404 by 1796 - 193 = 1603 pixels for the radio
            // circle and its text.
            radioButtonWidget86.setPadding(132, 111, 87, 82);
            __rootLayout__.addView(radioButtonWidget86);
            radioButtonWidget86.setBackgroundColor(Color.parseColor("#18e800"));
        }
        {
            seekBarWidget88 = new SeekBar(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1383, 1607);
            seekBarWidget88.setLayoutParams(__params__);
            // The padding leaves 1383 - 216 = 1167 pixels of width for the track and 1607 - 362 =
            // 1245 pixels of height.
            seekBarWidget88.setPadding(32, 186, 184, 176);
            __rootLayout__.addView(seekBarWidget88);
            seekBarWidget88.setBackgroundColor(Color.parseColor("#986ee1"));
        }
        {
            spinnerWidget90 = new Spinner(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(740, 1184);
            spinnerWidget90.setLayoutParams(__params__);
            // This is the last Spinner in the stack, with no adapter, like the others. Its padding
            // leaves 740 - 189 = 551 by 1184 - 301 = 883 pixels.
            spinnerWidget90.setPadding(80, 129, 109, 172);
            __rootLayout__.addView(spinnerWidget90);
            spinnerWidget90.setBackgroundColor(Color.parseColor("#74c37b"));
        }
        {
            // This is child 103, the last one added, so it sits at the bottom of the stack. The
            // heights above add up to many thousands of pixels and the root does not scroll, so
            // this block lies past the bottom edge unless the window is exceptionally tall.
            linearLayoutWidget92 = new LinearLayout(this);
            LinearLayout.LayoutParams __params__ = new LinearLayout.LayoutParams(1904, 1200);
            linearLayoutWidget92.setLayoutParams(__params__);
            // The bottom padding of 12 is the smallest side of this empty horizontal LinearLayout.
            // Nothing is added after it, so onCreate ends with the tree complete.
            linearLayoutWidget92.setPadding(104, 125, 92, 12);
            __rootLayout__.addView(linearLayoutWidget92);
            linearLayoutWidget92.setBackgroundColor(Color.parseColor("#6c2bbe"));
        }
    }
}
