/*
 * Builds a whole screen in code instead of from a layout resource. onCreate creates one vertical
 * LinearLayout as the content view, then creates fifty-two standard widgets and containers. Each
 * gets a fixed pixel width and height, a padding and a background, and is appended to that root in
 * turn. Each public field holds one of those views and is assigned exactly once during onCreate,
 * so every field is null until onCreate has run. The order of the addView calls alone sets the
 * top-to-bottom order on screen; nothing here attaches listeners, adapters, child views or data.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose only state is the set of view references below; it overrides only onCreate, so
 * all other lifecycle behaviour comes from Activity unchanged.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * Public references to views created in onCreate. Reassigning one of these fields from other
     * code does not change what is on screen, because the root layout keeps its own reference to
     * each child it was given.
     */
    public TimePicker timePicker;
    public Switch switchSecond;
    public Spinner spinnerFirst;
    public RadioButton radioButtonSecond;
    public ScrollView scrollViewThird;
    public CheckBox checkBoxSecond;
    public EditText editNote;
    public CheckBox checkBoxMain;
    public FrameLayout frameLayoutSecond;
    public DatePicker datePickerSecond;
    public ViewFlipper viewFlipperTh;
    public ViewFlipper viewFlipperThird;
    public ImageView imageViewThi;
    public RelativeLayout relativeLayoutSecond;
    public Button buttonMain;
    public GridView gridViewSecond;
    public FrameLayout frameLayoutSixth;
    public ViewFlipper viewFlipperMain;
    public ProgressBar progressBarMain;
    public Button buttonThi;
    public ViewFlipper viewFlipperFo;
    public FrameLayout frameLayoutFoh;
    public ViewFlipper viewFlipperFifth;
    public ToggleButton toggleButtonSe;
    public RadioButton radioButtonMain;
    public DatePicker datePickerMain;

    /**
     * The remaining references. As with those above, declaration order says nothing about screen
     * position; only the order of the addView calls in onCreate does.
     */
    public ListView listViewMain;
    public RelativeLayout relativeLayoutMain;
    public Button buttonSecond;
    public TableLayout tableLayout;
    public ToggleButton toggleButtonMain;
    public ScrollView scrollViewSecond;
    public Switch switchMain;
    public ToggleButton toggleButtonThird;
    public FrameLayout frameLayoutFixth;
    public ScrollView scrollViewFourth;
    public ListView listViewThird;
    public ScrollView scrollViewMain;
    public FrameLayout frameLayoutThird;
    public ImageView imageViewMain;
    public ProgressBar progressBarThi;
    public ImageView imageViewSecond;
    public ListView listViewSecond;
    public EditText editTextSecond;
    public ImageView imageViewFo;
    public LinearLayout linearLayoutMain;
    public FrameLayout frameLayoutMain;
    public Spinner spinnerSecond;
    public RatingBar ratingBar;
    public GridView gridViewMain;
    public ProgressBar progressBarSecond;
    public Button buttonFourth;

    /**
     * Runs the whole build sequence each time an instance is created, so a recreated activity gets
     * fresh view objects in every field. savedInstanceState is only passed to super. None of these
     * views is given an id, so their own state is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The root is made the content view before any child exists. Children appended afterwards
        // still appear, because an attached layout lays itself out again when views are added.
        LinearLayout mLinear = new LinearLayout(this);
        setContentView(mLinear);
        // MATCH_PARENT in both directions makes the root fill the window content area. FrameLayout
        // params match the FrameLayout-type container that setContentView puts the root into.
        mLinear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Each child keeps
        // its own fixed height and no weights are used, so the first block below sits at the top.
        mLinear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the #RRGGBB form used throughout and returns a fully opaque
        // color. A malformed string would throw IllegalArgumentException and end onCreate early,
        // leaving later views uncreated.
        mLinear.setBackgroundColor(Color.parseColor("#fa8e40"));
        // Each block below follows the same steps. It constructs the view with this activity as
        // context, sets LinearLayout.LayoutParams as width then height in raw pixels, sets padding
        // as left, top, right, bottom in pixels, appends the view to the root, and colors it. Raw
        // pixels are not scaled for screen density, so the same numbers take up a different share
        // of the screen on different devices.
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(280,1827));
        // Padding shrinks the content area inside the fixed size. For this picker, 280 wide minus
        // 118 left and 103 right leaves 59 pixels of content width, and 1827 high minus 155 top
        // and 94 bottom leaves 1578.
        datePickerSecond.setPadding(118,155,103,94);
        mLinear.addView(datePickerSecond);
        // The background is set after addView; a view redraws when its background changes, so the
        // color shows either way.
        datePickerSecond.setBackgroundColor(Color.parseColor("#5a8ce1"));
        // This radio button is not placed in a RadioGroup, so checking another radio button on
        // this screen does not uncheck it.
        radioButtonMain = new RadioButton(this);
        radioButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1159,127));
        radioButtonMain.setPadding(27,193,22,144);
        mLinear.addView(radioButtonMain);
        radioButtonMain.setBackgroundColor(Color.parseColor("#5713c6"));
        // No adapter is set, so the grid has no cells and only its background and padding are
        // visible.
        gridViewMain = new GridView(this);
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(210,1785));
        gridViewMain.setPadding(101,159,63,57);
        mLinear.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#c7cc6e"));
        // A ProgressBar built with the default style is indeterminate and animates by itself; no
        // progress value is set anywhere here.
        progressBarMain = new ProgressBar(this);
        progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(1778,983));
        progressBarMain.setPadding(173,70,143,4);
        mLinear.addView(progressBarMain);
        progressBarMain.setBackgroundColor(Color.parseColor("#262686"));
        // A ViewFlipper switches only between its own children. None are added in this method, so
        // it shows just its background.
        viewFlipperFo = new ViewFlipper(this);
        viewFlipperFo.setLayoutParams(new LinearLayout.LayoutParams(1858,1286));
        viewFlipperFo.setPadding(134,179,6,86);
        mLinear.addView(viewFlipperFo);
        viewFlipperFo.setBackgroundColor(Color.parseColor("#276e80"));
        // The checkbox has no text and no listener, so its checked state changes only when the
        // user taps it, and nothing in this class reads it.
        checkBoxMain = new CheckBox(this);
        checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(932,1817));
        checkBoxMain.setPadding(69,7,134,84);
        mLinear.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#7a4e22"));
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(806,1636));
        radioButtonSecond.setPadding(85,16,89,61);
        mLinear.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#4e735c"));
        // No image is set, so the whole 279 by 1783 area shows only the background color.
        imageViewThi = new ImageView(this);
        imageViewThi.setLayoutParams(new LinearLayout.LayoutParams(279,1783));
        imageViewThi.setPadding(38,10,118,25);
        mLinear.addView(imageViewThi);
        imageViewThi.setBackgroundColor(Color.parseColor("#c15df4"));
        viewFlipperFifth = new ViewFlipper(this);
        viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(1917,1213));
        viewFlipperFifth.setPadding(129,134,167,57);
        mLinear.addView(viewFlipperFifth);
        // This is the only view whose background is a Drawable object rather than a parsed color.
        // A new PathIconDrawable2 is built here with no arguments, so this view does not share
        // that instance. A background drawable is given the view's bounds, here 1917 by 1213.
        viewFlipperFifth.setBackground(new PathIconDrawable2());
        imageViewFo = new ImageView(this);
        imageViewFo.setLayoutParams(new LinearLayout.LayoutParams(868,1288));
        imageViewFo.setPadding(149,155,69,95);
        mLinear.addView(imageViewFo);
        imageViewFo.setBackgroundColor(Color.parseColor("#d107be"));
        // No hint, text or input type is set, so the field starts empty with the platform's
        // default keyboard behaviour.
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1205,758));
        editTextSecond.setPadding(158,165,198,16);
        mLinear.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#f9cd25"));
        // This FrameLayout, like every container view in this method, receives no children and
        // acts as a fixed-size colored block.
        frameLayoutFixth = new FrameLayout(this);
        frameLayoutFixth.setLayoutParams(new LinearLayout.LayoutParams(1740,1918));
        frameLayoutFixth.setPadding(25,92,139,163);
        mLinear.addView(frameLayoutFixth);
        frameLayoutFixth.setBackgroundColor(Color.parseColor("#b1edaf"));
        // Without an adapter the spinner has no entries to show or select.
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1123,1205));
        spinnerSecond.setPadding(24,92,28,20);
        mLinear.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#fc0616"));
        buttonThi = new Button(this);
        buttonThi.setLayoutParams(new LinearLayout.LayoutParams(782,370));
        buttonThi.setPadding(88,177,53,70);
        mLinear.addView(buttonThi);
        buttonThi.setBackgroundColor(Color.parseColor("#a770bb"));
        // No listener is attached, so the toggle's on or off state lives only inside the widget.
        toggleButtonSe = new ToggleButton(this);
        toggleButtonSe.setLayoutParams(new LinearLayout.LayoutParams(695,1479));
        toggleButtonSe.setPadding(47,42,69,116);
        mLinear.addView(toggleButtonSe);
        toggleButtonSe.setBackgroundColor(Color.parseColor("#9aeb00"));
        // With no adapter set, this ListView shows no rows.
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1466,933));
        listViewSecond.setPadding(115,60,6,24);
        mLinear.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#f9a474"));
        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(910,619));
        buttonFourth.setPadding(58,19,192,183);
        mLinear.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#7ed97c"));
        // A RelativeLayout positions children by rules relative to each other, but none are added
        // here, so only its size, padding and color matter.
        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(986,1585));
        relativeLayoutSecond.setPadding(148,187,189,184);
        mLinear.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#0e7278"));
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(483,419));
        progressBarSecond.setPadding(64,8,102,154);
        mLinear.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#bb6560"));
        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(274,1235));
        listViewThird.setPadding(74,174,165,94);
        mLinear.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#c7e925"));
        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(69,591));
        gridViewSecond.setPadding(127,191,12,190);
        mLinear.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#0dfca7"));
        frameLayoutSixth = new FrameLayout(this);
        frameLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1231,1186));
        frameLayoutSixth.setPadding(10,124,142,192);
        mLinear.addView(frameLayoutSixth);
        frameLayoutSixth.setBackgroundColor(Color.parseColor("#ac0915"));
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(298,376));
        toggleButtonThird.setPadding(116,43,30,33);
        mLinear.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#bf27da"));
        // A ScrollView scrolls its single child. None is added, so there is nothing to scroll.
        scrollViewFourth = new ScrollView(this);
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1023,879));
        scrollViewFourth.setPadding(79,136,71,4);
        mLinear.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#c37765"));
        progressBarThi = new ProgressBar(this);
        progressBarThi.setLayoutParams(new LinearLayout.LayoutParams(395,1083));
        progressBarThi.setPadding(82,25,188,124);
        mLinear.addView(progressBarThi);
        progressBarThi.setBackgroundColor(Color.parseColor("#56fe09"));
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(988,845));
        checkBoxSecond.setPadding(116,186,72,62);
        mLinear.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#e2927b"));
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1711,1133));
        spinnerFirst.setPadding(141,15,168,51);
        mLinear.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#16a26e"));
        // Neither picker in this method has a value set, so each starts at the current time or
        // date.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1202,801));
        timePicker.setPadding(191,119,168,91);
        mLinear.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ed2b5f"));
        editNote = new EditText(this);
        editNote.setLayoutParams(new LinearLayout.LayoutParams(194,1352));
        editNote.setPadding(100,123,159,120);
        mLinear.addView(editNote);
        editNote.setBackgroundColor(Color.parseColor("#1de65a"));
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1836,1125));
        viewFlipperMain.setPadding(144,116,0,41);
        mLinear.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#f28a0b"));
        viewFlipperTh = new ViewFlipper(this);
        viewFlipperTh.setLayoutParams(new LinearLayout.LayoutParams(304,1973));
        viewFlipperTh.setPadding(178,147,170,50);
        mLinear.addView(viewFlipperTh);
        viewFlipperTh.setBackgroundColor(Color.parseColor("#86e621"));
        // The content area here is 1804 minus 182 and 80, giving 1542 pixels wide, and 1622 minus
        // 193 and 165, giving 1264 pixels high.
        toggleButtonMain = new ToggleButton(this);
        toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1804,1622));
        toggleButtonMain.setPadding(182,193,80,165);
        mLinear.addView(toggleButtonMain);
        toggleButtonMain.setBackgroundColor(Color.parseColor("#ab01f6"));
        // Although this is a ScrollView, it is a child of the root. It scrolls only its own
        // content, not the column of views it sits in.
        scrollViewMain = new ScrollView(this);
        scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(1311,1801));
        scrollViewMain.setPadding(37,45,102,43);
        mLinear.addView(scrollViewMain);
        scrollViewMain.setBackgroundColor(Color.parseColor("#44e2c6"));
        listViewMain = new ListView(this);
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(649,74));
        listViewMain.setPadding(49,57,104,67);
        mLinear.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#93abe5"));
        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1297,98));
        scrollViewSecond.setPadding(23,49,137,195);
        mLinear.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#4d18f8"));
        imageViewMain = new ImageView(this);
        imageViewMain.setLayoutParams(new LinearLayout.LayoutParams(1886,1725));
        imageViewMain.setPadding(43,78,32,2);
        mLinear.addView(imageViewMain);
        imageViewMain.setBackgroundColor(Color.parseColor("#8428fa"));
        // This nested LinearLayout keeps the default horizontal orientation, since none is set,
        // and gets no children here.
        linearLayoutMain = new LinearLayout(this);
        linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1127,1547));
        linearLayoutMain.setPadding(52,155,140,60);
        mLinear.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor("#70ad11"));
        frameLayoutMain = new FrameLayout(this);
        frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1748,156));
        frameLayoutMain.setPadding(94,197,107,128);
        mLinear.addView(frameLayoutMain);
        frameLayoutMain.setBackgroundColor(Color.parseColor("#dbfa70"));
        // Neither Switch has its state set or read anywhere in this class, so each starts in its
        // default off position.
        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(1636,1885));
        switchMain.setPadding(97,154,102,19);
        mLinear.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#dadf55"));
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1211,1490));
        switchSecond.setPadding(131,96,168,21);
        mLinear.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#e1e034"));
        // No star count, step size or rating is set, so the RatingBar uses its defaults.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(815,1944));
        ratingBar.setPadding(9,42,71,103);
        mLinear.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#e92ef0"));
        buttonMain = new Button(this);
        buttonMain.setLayoutParams(new LinearLayout.LayoutParams(336,1953));
        buttonMain.setPadding(170,131,122,194);
        mLinear.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor("#9b658d"));
        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(398,349));
        viewFlipperThird.setPadding(159,180,63,25);
        mLinear.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#15fd0d"));
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(689,1154));
        frameLayoutSecond.setPadding(84,92,174,17);
        mLinear.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#2a77dd"));
        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(305,1305));
        frameLayoutThird.setPadding(116,191,190,141);
        mLinear.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#4f4439"));
        relativeLayoutMain = new RelativeLayout(this);
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1177,1184));
        relativeLayoutMain.setPadding(65,44,1,88);
        mLinear.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor("#ee7d5d"));
        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(19,1124));
        imageViewSecond.setPadding(70,134,6,34);
        mLinear.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#876fa5"));
        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1035,328));
        scrollViewThird.setPadding(191,108,64,49);
        mLinear.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#51b434"));
        datePickerMain = new DatePicker(this);
        datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1633,121));
        datePickerMain.setPadding(165,196,57,28);
        mLinear.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#64cc6e"));
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1345,286));
        buttonSecond.setPadding(175,37,49,98);
        mLinear.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#74b806"));
        // A TableLayout lays out TableRow children, and no rows are added here, so it shows only
        // its background.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1678,917));
        tableLayout.setPadding(135,22,86,39);
        mLinear.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#87e1ec"));
        // This last block becomes the bottom child of the root. Screen order follows creation
        // order, not declaration order: timePicker, declared first, is the twenty-eighth view
        // added.
        frameLayoutFoh = new FrameLayout(this);
        frameLayoutFoh.setLayoutParams(new LinearLayout.LayoutParams(409,1009));
        frameLayoutFoh.setPadding(92,66,112,72);
        mLinear.addView(frameLayoutFoh);
        frameLayoutFoh.setBackgroundColor(Color.parseColor("#5b40ef"));
    }
}
