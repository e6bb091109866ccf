/*
 * Builds a screen entirely in code by stacking eighty-five stock Android views in one vertical
 * LinearLayout. Each view gets a fixed pixel width and height, pixel padding and a background.
 * Every background is a solid color except frameLayoutWidget13, which gets a ScatterShapeDrawable.
 * All the work happens in onCreate. It creates the root, installs it as the content view, then
 * creates, sizes and appends each child in field order, so the top-to-bottom order on screen
 * matches the numeric suffixes. Each view is also kept in a public field, and no listener,
 * adapter, text or child content is attached to any of them.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
import android.widget.ViewFlipper;

/**
 * A plain framework Activity, so only platform lifecycle callbacks apply, and onCreate is the only
 * one overridden here.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, and stays null before that call. Its numeric
     * suffix is the position at which the view is appended to the root, counting from 1.
     */
    public Switch switchWidget1;
    public EditText editTextWidget2;
    public TableLayout tableLayoutWidget3;
    public RelativeLayout relativeLayoutWidget4;
    public TableLayout tableLayoutWidget5;
    public ProgressBar progressBarWidget6;
    public GridView gridViewWidget7;
    public SeekBar seekBarWidget8;
    public ViewFlipper viewFlipperWidget9;
    public CheckBox checkBoxWidget10;
    public ProgressBar progressBarWidget11;
    public ViewFlipper viewFlipperWidget12;
    public FrameLayout frameLayoutWidget13;
    public ImageView imageViewWidget14;
    public Spinner spinnerWidget15;
    public GridView gridViewWidget16;
    public ListView listViewWidget17;
    public CheckBox checkBoxWidget18;
    public LinearLayout linearLayoutWidget19;
    public RelativeLayout relativeLayoutWidget20;
    public ListView listViewWidget21;
    public ListView listViewWidget22;
    public TimePicker timePickerWidget23;
    public EditText editTextWidget24;
    public Spinner spinnerWidget25;
    public CheckBox checkBoxWidget26;
    public FrameLayout frameLayoutWidget27;
    public EditText editTextWidget28;
    public RelativeLayout relativeLayoutWidget29;
    public Button buttonWidget30;
    public RatingBar ratingBarWidget31;
    public GridView gridViewWidget32;
    public TableLayout tableLayoutWidget33;
    public ProgressBar progressBarWidget34;
    public TimePicker timePickerWidget35;
    public TextView textViewWidget36;
    public RelativeLayout relativeLayoutWidget37;
    public DatePicker datePickerWidget38;
    public SeekBar seekBarWidget39;
    public CheckBox checkBoxWidget40;
    public FrameLayout frameLayoutWidget41;
    public ViewFlipper viewFlipperWidget42;
    public TimePicker timePickerWidget43;
    public GridView gridViewWidget44;
    public ProgressBar progressBarWidget45;
    public RadioButton radioButtonWidget46;
    public TimePicker timePickerWidget47;
    public TimePicker timePickerWidget48;
    public ListView listViewWidget49;
    public Button buttonWidget50;
    public GridView gridViewWidget51;
    public DatePicker datePickerWidget52;
    public ViewFlipper viewFlipperWidget53;
    public TextView textViewWidget54;
    public ScrollView scrollViewWidget55;
    public TableLayout tableLayoutWidget56;
    public TableLayout tableLayoutWidget57;
    public TableLayout tableLayoutWidget58;
    public ListView listViewWidget59;
    public Switch switchWidget60;
    public TableLayout tableLayoutWidget61;
    public RadioButton radioButtonWidget62;
    public Button buttonWidget63;
    public ProgressBar progressBarWidget64;
    public LinearLayout linearLayoutWidget65;
    public ImageView imageViewWidget66;
    public RatingBar ratingBarWidget67;
    public Spinner spinnerWidget68;
    public ProgressBar progressBarWidget69;
    public Switch switchWidget70;
    public CheckBox checkBoxWidget71;
    public Spinner spinnerWidget72;
    public TableLayout tableLayoutWidget73;
    public LinearLayout linearLayoutWidget74;
    public RadioButton radioButtonWidget75;
    public Spinner spinnerWidget76;
    public RelativeLayout relativeLayoutWidget77;
    public ViewFlipper viewFlipperWidget78;
    public RadioButton radioButtonWidget79;
    public SeekBar seekBarWidget80;
    public Spinner spinnerWidget81;
    public ScrollView scrollViewWidget82;
    public ProgressBar progressBarWidget83;
    public RadioButton radioButtonWidget84;
    /**
     * The last field and the last view appended, so it sits at the bottom of the vertical stack.
     */
    public DatePicker datePickerWidget85;

    /**
     * Runs once per activity instance and builds the whole hierarchy. The order is fixed: root
     * first, then content view, then each child created, sized, padded, appended and colored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call. The framework restores
        // hierarchy state by view id, and no view here is given an id, so entered text and checked
        // states are not restored from savedInstanceState.
        super.onCreate(savedInstanceState);

        // The root is created with this Activity as its Context, like every view below. It has no
        // layout params until the next two steps.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installs the root before its own params are set. The call that follows then replaces
        // whatever params the content container assigned.
        setContentView(rootLayout);
        // -1 is MATCH_PARENT in both directions, so the root fills the window's content area
        // whatever the device size.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Vertical places each appended child directly below
        // the previous one, with no margins, because none are set.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns six-digit "#rrggbb" into an opaque ARGB int, e.g. "#749c73" gives
        // 0xFF749C73. It shows wherever no child covers the root.
        rootLayout.setBackgroundColor(Color.parseColor("#749c73"));

        // Pattern repeated for every child: construct, set exact-pixel LinearLayout params, pad,
        // append, then set the background.
        switchWidget1 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the rendered size
        // does not scale with screen density. This switch is 837 by 1125 pixels.
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(837, 1125));
        // setPadding takes left, top, right, bottom in pixels. The content area is 837 − 187 − 171
        // = 479 wide and 1125 − 62 − 71 = 992 tall.
        switchWidget1.setPadding(187, 62, 171, 71);
        // addView with no index appends at the end. As the first child, this switch starts at y =
        // 0.
        rootLayout.addView(switchWidget1);
        // The background is set after addView. A color change invalidates the view, so order does
        // not matter here, and a ColorDrawable reports no padding, so the padding set above
        // survives. The switch's thumb and track are separate drawables drawn over this color.
        switchWidget1.setBackgroundColor(Color.parseColor("#fd4b12"));

        // Appended second, so its top edge is at y = 1125, the full height of switchWidget1.
        editTextWidget2 = new EditText(this);
        editTextWidget2.setLayoutParams(new LinearLayout.LayoutParams(1301, 892));
        // Content area is 1301 − 59 − 100 = 1142 by 892 − 44 − 21 = 827 pixels.
        editTextWidget2.setPadding(59, 44, 100, 21);
        rootLayout.addView(editTextWidget2);
        // Replaces EditText's default background drawable, which carries the text-field underline
        // and focus-state visuals, with a flat color.
        editTextWidget2.setBackgroundColor(Color.parseColor("#1d4d33"));

        // Its top is 1125 + 892 = 2017. The tops of later children keep adding up the heights
        // above them.
        tableLayoutWidget3 = new TableLayout(this);
        tableLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(429, 302));
        // Content area is 429 − 22 − 148 = 259 by 302 − 125 − 54 = 123 pixels.
        tableLayoutWidget3.setPadding(22, 125, 148, 54);
        rootLayout.addView(tableLayoutWidget3);
        tableLayoutWidget3.setBackgroundColor(Color.parseColor("#67a254"));

        // No children are added to this RelativeLayout here. It only contributes its box, padding
        // and background to the stack.
        relativeLayoutWidget4 = new RelativeLayout(this);
        relativeLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(551, 608));
        relativeLayoutWidget4.setPadding(12, 112, 129, 139);
        rootLayout.addView(relativeLayoutWidget4);
        relativeLayoutWidget4.setBackgroundColor(Color.parseColor("#7354a2"));

        // Top edge at 2319 + 608 = 2927.
        tableLayoutWidget5 = new TableLayout(this);
        tableLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(514, 1539));
        tableLayoutWidget5.setPadding(95, 16, 84, 171);
        rootLayout.addView(tableLayoutWidget5);
        tableLayoutWidget5.setBackgroundColor(Color.parseColor("#4b3cb0"));

        // The one-argument ProgressBar constructor uses the default indeterminate style, so it
        // animates continuously with no progress value set.
        progressBarWidget6 = new ProgressBar(this);
        progressBarWidget6.setLayoutParams(new LinearLayout.LayoutParams(1130, 319));
        progressBarWidget6.setPadding(133, 122, 73, 69);
        rootLayout.addView(progressBarWidget6);
        progressBarWidget6.setBackgroundColor(Color.parseColor("#a94ea2"));

        // This method sets no adapter on the GridView, so it has no cells to draw and only its
        // background shows.
        gridViewWidget7 = new GridView(this);
        gridViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(1399, 103));
        gridViewWidget7.setPadding(87, 144, 49, 44);
        rootLayout.addView(gridViewWidget7);
        gridViewWidget7.setBackgroundColor(Color.parseColor("#13a99b"));

        // SeekBar's track and thumb are separate drawables, so the background color below sits
        // behind them rather than replacing them.
        seekBarWidget8 = new SeekBar(this);
        // The track area is 1598 − 6 − 199 = 1393 pixels wide, because horizontal padding narrows
        // where the track is drawn.
        seekBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(1598, 1753));
        seekBarWidget8.setPadding(6, 121, 199, 150);
        rootLayout.addView(seekBarWidget8);
        seekBarWidget8.setBackgroundColor(Color.parseColor("#837d65"));

        // No children are added to the ViewFlipper, so there is nothing to flip between. Only its
        // box and background show.
        viewFlipperWidget9 = new ViewFlipper(this);
        viewFlipperWidget9.setLayoutParams(new LinearLayout.LayoutParams(861, 1099));
        viewFlipperWidget9.setPadding(75, 42, 194, 112);
        rootLayout.addView(viewFlipperWidget9);
        viewFlipperWidget9.setBackgroundColor(Color.parseColor("#6deea7"));

        // A CheckBox's check mark is its button drawable, separate from the background, so it
        // stays visible over the color set below.
        checkBoxWidget10 = new CheckBox(this);
        checkBoxWidget10.setLayoutParams(new LinearLayout.LayoutParams(1655, 1456));
        checkBoxWidget10.setPadding(113, 87, 147, 177);
        rootLayout.addView(checkBoxWidget10);
        checkBoxWidget10.setBackgroundColor(Color.parseColor("#4609d0"));

        progressBarWidget11 = new ProgressBar(this);
        progressBarWidget11.setLayoutParams(new LinearLayout.LayoutParams(185, 221));
        progressBarWidget11.setPadding(14, 147, 105, 123);
        rootLayout.addView(progressBarWidget11);
        progressBarWidget11.setBackgroundColor(Color.parseColor("#295c4c"));

        viewFlipperWidget12 = new ViewFlipper(this);
        viewFlipperWidget12.setLayoutParams(new LinearLayout.LayoutParams(796, 679));
        viewFlipperWidget12.setPadding(124, 194, 180, 67);
        rootLayout.addView(viewFlipperWidget12);
        viewFlipperWidget12.setBackgroundColor(Color.parseColor("#e4dfaf"));

        // Its top edge is at 9417 + 679 = 10096, counting the heights of all twelve views above.
        frameLayoutWidget13 = new FrameLayout(this);
        frameLayoutWidget13.setLayoutParams(new LinearLayout.LayoutParams(1687, 1072));
        // Content area is 1687 − 55 − 47 = 1585 by 1072 − 93 − 2 = 977 pixels.
        frameLayoutWidget13.setPadding(55, 93, 47, 2);
        rootLayout.addView(frameLayoutWidget13);
        // The only background in this method that is not a solid color. A new ScatterShapeDrawable
        // is built for this view alone. setBackground applies any padding a drawable reports over
        // the view's padding, so the padding set just above holds only if this drawable reports
        // none.
        frameLayoutWidget13.setBackground(new ScatterShapeDrawable());

        // No image is set, so only the background color fills the 1835 by 1468
        // content-plus-padding area.
        imageViewWidget14 = new ImageView(this);
        imageViewWidget14.setLayoutParams(new LinearLayout.LayoutParams(1894, 1609));
        imageViewWidget14.setPadding(24, 94, 35, 47);
        rootLayout.addView(imageViewWidget14);
        imageViewWidget14.setBackgroundColor(Color.parseColor("#6c304d"));

        // Spinner's default background draws its dropdown indicator. The color below replaces
        // that, and no adapter is set here.
        spinnerWidget15 = new Spinner(this);
        spinnerWidget15.setLayoutParams(new LinearLayout.LayoutParams(1898, 1956));
        // Top padding of 0 puts content flush with the top edge. The content area is 1898 − 132 −
        // 33 = 1733 by 1956 − 0 − 125 = 1831.
        spinnerWidget15.setPadding(132, 0, 33, 125);
        rootLayout.addView(spinnerWidget15);
        spinnerWidget15.setBackgroundColor(Color.parseColor("#a00886"));

        gridViewWidget16 = new GridView(this);
        gridViewWidget16.setLayoutParams(new LinearLayout.LayoutParams(1980, 109));
        gridViewWidget16.setPadding(61, 32, 78, 29);
        rootLayout.addView(gridViewWidget16);
        gridViewWidget16.setBackgroundColor(Color.parseColor("#c6bc2b"));

        // No adapter is set here, so the list is empty. Padding still insets its 895 by 721
        // content area.
        listViewWidget17 = new ListView(this);
        listViewWidget17.setLayoutParams(new LinearLayout.LayoutParams(1142, 1001));
        listViewWidget17.setPadding(158, 98, 89, 182);
        rootLayout.addView(listViewWidget17);
        listViewWidget17.setBackgroundColor(Color.parseColor("#eba49b"));

        checkBoxWidget18 = new CheckBox(this);
        checkBoxWidget18.setLayoutParams(new LinearLayout.LayoutParams(1807, 299));
        checkBoxWidget18.setPadding(156, 34, 46, 161);
        rootLayout.addView(checkBoxWidget18);
        checkBoxWidget18.setBackgroundColor(Color.parseColor("#e638fc"));

        // This nested LinearLayout keeps the default horizontal orientation, since only the root's
        // orientation is changed, and it receives no children here.
        linearLayoutWidget19 = new LinearLayout(this);
        linearLayoutWidget19.setLayoutParams(new LinearLayout.LayoutParams(814, 94));
        linearLayoutWidget19.setPadding(115, 195, 58, 137);
        rootLayout.addView(linearLayoutWidget19);
        linearLayoutWidget19.setBackgroundColor(Color.parseColor("#b24f1f"));

        relativeLayoutWidget20 = new RelativeLayout(this);
        relativeLayoutWidget20.setLayoutParams(new LinearLayout.LayoutParams(737, 1342));
        relativeLayoutWidget20.setPadding(17, 85, 39, 70);
        rootLayout.addView(relativeLayoutWidget20);
        relativeLayoutWidget20.setBackgroundColor(Color.parseColor("#d28957"));

        listViewWidget21 = new ListView(this);
        listViewWidget21.setLayoutParams(new LinearLayout.LayoutParams(513, 427));
        listViewWidget21.setPadding(192, 50, 66, 172);
        rootLayout.addView(listViewWidget21);
        listViewWidget21.setBackgroundColor(Color.parseColor("#80b26a"));

        // Content area is 797 − 94 − 117 = 586 by 1240 − 41 − 161 = 1038 pixels.
        listViewWidget22 = new ListView(this);
        listViewWidget22.setLayoutParams(new LinearLayout.LayoutParams(797, 1240));
        listViewWidget22.setPadding(94, 41, 117, 161);
        rootLayout.addView(listViewWidget22);
        listViewWidget22.setBackgroundColor(Color.parseColor("#a56110"));

        // A TimePicker built with no initial time starts at the current time.
        timePickerWidget23 = new TimePicker(this);
        timePickerWidget23.setLayoutParams(new LinearLayout.LayoutParams(104, 1219));
        timePickerWidget23.setPadding(30, 3, 9, 122);
        rootLayout.addView(timePickerWidget23);
        timePickerWidget23.setBackgroundColor(Color.parseColor("#7538af"));

        // Content area is 920 − 102 − 30 = 788 by 909 − 129 − 168 = 612.
        editTextWidget24 = new EditText(this);
        editTextWidget24.setLayoutParams(new LinearLayout.LayoutParams(920, 909));
        editTextWidget24.setPadding(102, 129, 30, 168);
        rootLayout.addView(editTextWidget24);
        editTextWidget24.setBackgroundColor(Color.parseColor("#06fba3"));

        spinnerWidget25 = new Spinner(this);
        spinnerWidget25.setLayoutParams(new LinearLayout.LayoutParams(1487, 1012));
        spinnerWidget25.setPadding(83, 23, 126, 8);
        rootLayout.addView(spinnerWidget25);
        spinnerWidget25.setBackgroundColor(Color.parseColor("#7661c3"));

        // Content area is 732 − 155 − 102 = 475 by 753 − 93 − 42 = 618. The check mark and empty
        // label sit inside it.
        checkBoxWidget26 = new CheckBox(this);
        checkBoxWidget26.setLayoutParams(new LinearLayout.LayoutParams(732, 753));
        checkBoxWidget26.setPadding(155, 93, 102, 42);
        rootLayout.addView(checkBoxWidget26);
        checkBoxWidget26.setBackgroundColor(Color.parseColor("#c8a01d"));

        // Empty FrameLayout. Its 1525 by 1104 content area would hold stacked children if any were
        // added through the public field.
        frameLayoutWidget27 = new FrameLayout(this);
        frameLayoutWidget27.setLayoutParams(new LinearLayout.LayoutParams(1888, 1174));
        frameLayoutWidget27.setPadding(197, 47, 166, 23);
        rootLayout.addView(frameLayoutWidget27);
        frameLayoutWidget27.setBackgroundColor(Color.parseColor("#3f0613"));

        // Content area is 1305 − 123 − 75 = 1107 by 1171 − 138 − 160 = 873. The typing area starts
        // 123 pixels in from the left.
        editTextWidget28 = new EditText(this);
        editTextWidget28.setLayoutParams(new LinearLayout.LayoutParams(1305, 1171));
        editTextWidget28.setPadding(123, 138, 75, 160);
        rootLayout.addView(editTextWidget28);
        editTextWidget28.setBackgroundColor(Color.parseColor("#80845f"));

        relativeLayoutWidget29 = new RelativeLayout(this);
        relativeLayoutWidget29.setLayoutParams(new LinearLayout.LayoutParams(1006, 934));
        relativeLayoutWidget29.setPadding(128, 103, 143, 66);
        rootLayout.addView(relativeLayoutWidget29);
        relativeLayoutWidget29.setBackgroundColor(Color.parseColor("#b87ccd"));

        // Setting a flat color replaces the Button's default background drawable, which holds its
        // pressed and focus feedback. No click listener is attached here.
        buttonWidget30 = new Button(this);
        // Content area is 476 − 38 − 56 = 382 by 743 − 131 − 106 = 506, and it holds no text.
        buttonWidget30.setLayoutParams(new LinearLayout.LayoutParams(476, 743));
        buttonWidget30.setPadding(38, 131, 56, 106);
        rootLayout.addView(buttonWidget30);
        buttonWidget30.setBackgroundColor(Color.parseColor("#cf35e4"));

        // The stars are the RatingBar's progress drawable, drawn over the background color rather
        // than replaced by it.
        ratingBarWidget31 = new RatingBar(this);
        ratingBarWidget31.setLayoutParams(new LinearLayout.LayoutParams(581, 1568));
        ratingBarWidget31.setPadding(85, 8, 158, 135);
        rootLayout.addView(ratingBarWidget31);
        ratingBarWidget31.setBackgroundColor(Color.parseColor("#abacc9"));

        // Content area is 1037 − 21 − 196 = 820 by 1480 − 55 − 149 = 1276, and it holds no
        // adapter.
        gridViewWidget32 = new GridView(this);
        gridViewWidget32.setLayoutParams(new LinearLayout.LayoutParams(1037, 1480));
        gridViewWidget32.setPadding(21, 55, 196, 149);
        rootLayout.addView(gridViewWidget32);
        gridViewWidget32.setBackgroundColor(Color.parseColor("#7e2291"));

        tableLayoutWidget33 = new TableLayout(this);
        tableLayoutWidget33.setLayoutParams(new LinearLayout.LayoutParams(443, 1091));
        tableLayoutWidget33.setPadding(72, 141, 3, 122);
        rootLayout.addView(tableLayoutWidget33);
        tableLayoutWidget33.setBackgroundColor(Color.parseColor("#a48993"));

        // Another default indeterminate ProgressBar, with a 549 by 1300 content area after
        // padding.
        progressBarWidget34 = new ProgressBar(this);
        progressBarWidget34.setLayoutParams(new LinearLayout.LayoutParams(759, 1360));
        progressBarWidget34.setPadding(13, 37, 197, 23);
        rootLayout.addView(progressBarWidget34);
        progressBarWidget34.setBackgroundColor(Color.parseColor("#4a81f9"));

        timePickerWidget35 = new TimePicker(this);
        timePickerWidget35.setLayoutParams(new LinearLayout.LayoutParams(1074, 255));
        timePickerWidget35.setPadding(82, 193, 97, 150);
        rootLayout.addView(timePickerWidget35);
        timePickerWidget35.setBackgroundColor(Color.parseColor("#c24d5c"));

        // No text is set, so this TextView shows only its 284-pixel-wide colored strip.
        textViewWidget36 = new TextView(this);
        textViewWidget36.setLayoutParams(new LinearLayout.LayoutParams(284, 1754));
        textViewWidget36.setPadding(52, 156, 113, 71);
        rootLayout.addView(textViewWidget36);
        textViewWidget36.setBackgroundColor(Color.parseColor("#5e96a6"));

        relativeLayoutWidget37 = new RelativeLayout(this);
        relativeLayoutWidget37.setLayoutParams(new LinearLayout.LayoutParams(96, 1783));
        relativeLayoutWidget37.setPadding(7, 130, 184, 167);
        rootLayout.addView(relativeLayoutWidget37);
        relativeLayoutWidget37.setBackgroundColor(Color.parseColor("#687b8e"));

        // A DatePicker with no init call starts at the current date.
        datePickerWidget38 = new DatePicker(this);
        // Content area is 917 − 196 − 141 = 580 wide and 224 − 87 − 81 = 56 tall.
        datePickerWidget38.setLayoutParams(new LinearLayout.LayoutParams(917, 224));
        datePickerWidget38.setPadding(196, 87, 141, 81);
        rootLayout.addView(datePickerWidget38);
        datePickerWidget38.setBackgroundColor(Color.parseColor("#b249c9"));

        // The track area is 400 − 113 − 199 = 88 pixels wide inside a 1387-pixel-tall box.
        seekBarWidget39 = new SeekBar(this);
        seekBarWidget39.setLayoutParams(new LinearLayout.LayoutParams(400, 1387));
        seekBarWidget39.setPadding(113, 97, 199, 95);
        rootLayout.addView(seekBarWidget39);
        seekBarWidget39.setBackgroundColor(Color.parseColor("#052b64"));

        checkBoxWidget40 = new CheckBox(this);
        checkBoxWidget40.setLayoutParams(new LinearLayout.LayoutParams(149, 1257));
        checkBoxWidget40.setPadding(13, 85, 111, 14);
        rootLayout.addView(checkBoxWidget40);
        checkBoxWidget40.setBackgroundColor(Color.parseColor("#2c7cf6"));

        // Content area is 1185 − 190 − 174 = 821 by 566 − 144 − 33 = 389.
        frameLayoutWidget41 = new FrameLayout(this);
        frameLayoutWidget41.setLayoutParams(new LinearLayout.LayoutParams(1185, 566));
        frameLayoutWidget41.setPadding(190, 144, 174, 33);
        rootLayout.addView(frameLayoutWidget41);
        frameLayoutWidget41.setBackgroundColor(Color.parseColor("#0aa516"));

        // Content area is 958 − 181 − 65 = 712 by 1488 − 111 − 161 = 1216, with no children added.
        viewFlipperWidget42 = new ViewFlipper(this);
        viewFlipperWidget42.setLayoutParams(new LinearLayout.LayoutParams(958, 1488));
        viewFlipperWidget42.setPadding(181, 111, 65, 161);
        rootLayout.addView(viewFlipperWidget42);
        viewFlipperWidget42.setBackgroundColor(Color.parseColor("#a980ee"));

        // Starts at the current time, like the other TimePickers. Its content area is 475 − 188 −
        // 177 = 110 pixels wide.
        timePickerWidget43 = new TimePicker(this);
        timePickerWidget43.setLayoutParams(new LinearLayout.LayoutParams(475, 1806));
        timePickerWidget43.setPadding(188, 116, 177, 60);
        rootLayout.addView(timePickerWidget43);
        timePickerWidget43.setBackgroundColor(Color.parseColor("#79496c"));

        gridViewWidget44 = new GridView(this);
        gridViewWidget44.setLayoutParams(new LinearLayout.LayoutParams(1475, 105));
        gridViewWidget44.setPadding(47, 181, 174, 117);
        rootLayout.addView(gridViewWidget44);
        gridViewWidget44.setBackgroundColor(Color.parseColor("#f23efb"));

        progressBarWidget45 = new ProgressBar(this);
        progressBarWidget45.setLayoutParams(new LinearLayout.LayoutParams(746, 118));
        progressBarWidget45.setPadding(65, 118, 124, 106);
        rootLayout.addView(progressBarWidget45);
        progressBarWidget45.setBackgroundColor(Color.parseColor("#770147"));

        // A RadioButton is mutually exclusive only inside a RadioGroup. Every RadioButton here is
        // a direct child of the root LinearLayout, so each checks independently of the others.
        radioButtonWidget46 = new RadioButton(this);
        radioButtonWidget46.setLayoutParams(new LinearLayout.LayoutParams(1468, 185));
        radioButtonWidget46.setPadding(174, 81, 155, 174);
        rootLayout.addView(radioButtonWidget46);
        radioButtonWidget46.setBackgroundColor(Color.parseColor("#596c1c"));

        timePickerWidget47 = new TimePicker(this);
        timePickerWidget47.setLayoutParams(new LinearLayout.LayoutParams(1304, 182));
        timePickerWidget47.setPadding(93, 176, 161, 95);
        rootLayout.addView(timePickerWidget47);
        timePickerWidget47.setBackgroundColor(Color.parseColor("#fabedd"));

        timePickerWidget48 = new TimePicker(this);
        timePickerWidget48.setLayoutParams(new LinearLayout.LayoutParams(13, 497));
        timePickerWidget48.setPadding(86, 31, 104, 103);
        rootLayout.addView(timePickerWidget48);
        timePickerWidget48.setBackgroundColor(Color.parseColor("#06c5a2"));

        // Content area is 1264 − 47 − 87 = 1130 by 390 − 78 − 8 = 304, and the list is empty.
        listViewWidget49 = new ListView(this);
        listViewWidget49.setLayoutParams(new LinearLayout.LayoutParams(1264, 390));
        listViewWidget49.setPadding(47, 78, 87, 8);
        rootLayout.addView(listViewWidget49);
        listViewWidget49.setBackgroundColor(Color.parseColor("#6a5786"));

        // A 35-pixel-wide button with no text or listener.
        buttonWidget50 = new Button(this);
        buttonWidget50.setLayoutParams(new LinearLayout.LayoutParams(35, 1955));
        buttonWidget50.setPadding(74, 127, 21, 91);
        rootLayout.addView(buttonWidget50);
        buttonWidget50.setBackgroundColor(Color.parseColor("#779d72"));

        // The widest view added, at 1994 pixels. Its content area is 1994 − 96 − 26 = 1872 by 550
        // − 86 − 31 = 433.
        gridViewWidget51 = new GridView(this);
        gridViewWidget51.setLayoutParams(new LinearLayout.LayoutParams(1994, 550));
        gridViewWidget51.setPadding(96, 86, 26, 31);
        rootLayout.addView(gridViewWidget51);
        gridViewWidget51.setBackgroundColor(Color.parseColor("#6e4084"));

        // Content area is 1577 − 104 − 96 = 1377 by 1214 − 94 − 189 = 931, starting at the current
        // date.
        datePickerWidget52 = new DatePicker(this);
        datePickerWidget52.setLayoutParams(new LinearLayout.LayoutParams(1577, 1214));
        datePickerWidget52.setPadding(104, 94, 96, 189);
        rootLayout.addView(datePickerWidget52);
        datePickerWidget52.setBackgroundColor(Color.parseColor("#ac454a"));

        viewFlipperWidget53 = new ViewFlipper(this);
        viewFlipperWidget53.setLayoutParams(new LinearLayout.LayoutParams(569, 1219));
        viewFlipperWidget53.setPadding(42, 173, 133, 54);
        rootLayout.addView(viewFlipperWidget53);
        viewFlipperWidget53.setBackgroundColor(Color.parseColor("#30c56c"));

        // Zero left padding, so any text set later through the field would start at the view's
        // left edge.
        textViewWidget54 = new TextView(this);
        textViewWidget54.setLayoutParams(new LinearLayout.LayoutParams(28, 127));
        textViewWidget54.setPadding(0, 90, 164, 172);
        rootLayout.addView(textViewWidget54);
        textViewWidget54.setBackgroundColor(Color.parseColor("#c36f70"));

        // A ScrollView holds at most one direct child and none is added here. Its padding of 152,
        // 16, 157, 90 would inset such a child to 1295 by 1804.
        scrollViewWidget55 = new ScrollView(this);
        // This ScrollView is a sibling in the stack, not a wrapper around the other views.
        scrollViewWidget55.setLayoutParams(new LinearLayout.LayoutParams(1604, 1910));
        scrollViewWidget55.setPadding(152, 16, 157, 90);
        rootLayout.addView(scrollViewWidget55);
        scrollViewWidget55.setBackgroundColor(Color.parseColor("#a0bd51"));

        tableLayoutWidget56 = new TableLayout(this);
        tableLayoutWidget56.setLayoutParams(new LinearLayout.LayoutParams(189, 199));
        tableLayoutWidget56.setPadding(100, 100, 102, 92);
        rootLayout.addView(tableLayoutWidget56);
        tableLayoutWidget56.setBackgroundColor(Color.parseColor("#986874"));

        // Content area is 679 − 183 − 70 = 426 by 283 − 36 − 51 = 196.
        tableLayoutWidget57 = new TableLayout(this);
        tableLayoutWidget57.setLayoutParams(new LinearLayout.LayoutParams(679, 283));
        tableLayoutWidget57.setPadding(183, 36, 70, 51);
        rootLayout.addView(tableLayoutWidget57);
        tableLayoutWidget57.setBackgroundColor(Color.parseColor("#bc07a2"));

        tableLayoutWidget58 = new TableLayout(this);
        tableLayoutWidget58.setLayoutParams(new LinearLayout.LayoutParams(1526, 163));
        tableLayoutWidget58.setPadding(135, 102, 96, 199);
        rootLayout.addView(tableLayoutWidget58);
        tableLayoutWidget58.setBackgroundColor(Color.parseColor("#9b9715"));

        // Content area is 1042 − 154 − 13 = 875 by 1590 − 189 − 80 = 1321, with no adapter.
        listViewWidget59 = new ListView(this);
        listViewWidget59.setLayoutParams(new LinearLayout.LayoutParams(1042, 1590));
        listViewWidget59.setPadding(154, 189, 13, 80);
        rootLayout.addView(listViewWidget59);
        listViewWidget59.setBackgroundColor(Color.parseColor("#fd6582"));

        // Content area is 1295 − 63 − 134 = 1098 by 1473 − 142 − 192 = 1139. The switch starts
        // unchecked and has no change listener.
        switchWidget60 = new Switch(this);
        switchWidget60.setLayoutParams(new LinearLayout.LayoutParams(1295, 1473));
        switchWidget60.setPadding(63, 142, 134, 192);
        rootLayout.addView(switchWidget60);
        switchWidget60.setBackgroundColor(Color.parseColor("#027370"));

        // Content area is 1282 − 60 − 171 = 1051 by 869 − 82 − 161 = 626.
        tableLayoutWidget61 = new TableLayout(this);
        tableLayoutWidget61.setLayoutParams(new LinearLayout.LayoutParams(1282, 869));
        tableLayoutWidget61.setPadding(60, 82, 171, 161);
        rootLayout.addView(tableLayoutWidget61);
        tableLayoutWidget61.setBackgroundColor(Color.parseColor("#8938ab"));

        // Also ungrouped, so checking it leaves radioButtonWidget46 unchanged.
        radioButtonWidget62 = new RadioButton(this);
        radioButtonWidget62.setLayoutParams(new LinearLayout.LayoutParams(1335, 1567));
        radioButtonWidget62.setPadding(34, 150, 33, 196);
        rootLayout.addView(radioButtonWidget62);
        radioButtonWidget62.setBackgroundColor(Color.parseColor("#0a683c"));

        buttonWidget63 = new Button(this);
        buttonWidget63.setLayoutParams(new LinearLayout.LayoutParams(152, 566));
        buttonWidget63.setPadding(55, 100, 143, 59);
        rootLayout.addView(buttonWidget63);
        buttonWidget63.setBackgroundColor(Color.parseColor("#c30dd6"));

        // Another indeterminate ProgressBar. Its padding leaves 1155 − 39 − 18 = 1098 pixels of
        // width.
        progressBarWidget64 = new ProgressBar(this);
        progressBarWidget64.setLayoutParams(new LinearLayout.LayoutParams(1155, 267));
        progressBarWidget64.setPadding(39, 139, 18, 128);
        rootLayout.addView(progressBarWidget64);
        progressBarWidget64.setBackgroundColor(Color.parseColor("#6bfc10"));

        // A second empty horizontal LinearLayout with a 1113 by 702 content area.
        linearLayoutWidget65 = new LinearLayout(this);
        linearLayoutWidget65.setLayoutParams(new LinearLayout.LayoutParams(1356, 794));
        linearLayoutWidget65.setPadding(44, 74, 199, 18);
        rootLayout.addView(linearLayoutWidget65);
        linearLayoutWidget65.setBackgroundColor(Color.parseColor("#ec5c52"));

        // No image is set. Its 1391 by 1947 box shows only the color, with 1362 by 1696 of content
        // area.
        imageViewWidget66 = new ImageView(this);
        imageViewWidget66.setLayoutParams(new LinearLayout.LayoutParams(1391, 1947));
        imageViewWidget66.setPadding(8, 117, 21, 134);
        rootLayout.addView(imageViewWidget66);
        imageViewWidget66.setBackgroundColor(Color.parseColor("#62e03e"));

        // Content area is 249 − 133 − 142 = 0 pixels wide, so the stars get no horizontal room
        // inside the padding.
        ratingBarWidget67 = new RatingBar(this);
        ratingBarWidget67.setLayoutParams(new LinearLayout.LayoutParams(249, 1331));
        ratingBarWidget67.setPadding(133, 192, 142, 77);
        rootLayout.addView(ratingBarWidget67);
        ratingBarWidget67.setBackgroundColor(Color.parseColor("#09603c"));

        spinnerWidget68 = new Spinner(this);
        spinnerWidget68.setLayoutParams(new LinearLayout.LayoutParams(185, 990));
        spinnerWidget68.setPadding(17, 49, 15, 131);
        rootLayout.addView(spinnerWidget68);
        spinnerWidget68.setBackgroundColor(Color.parseColor("#b67c9c"));

        // Content area is 1078 − 156 − 161 = 761 by 1720 − 72 − 10 = 1638.
        progressBarWidget69 = new ProgressBar(this);
        progressBarWidget69.setLayoutParams(new LinearLayout.LayoutParams(1078, 1720));
        progressBarWidget69.setPadding(156, 72, 161, 10);
        rootLayout.addView(progressBarWidget69);
        progressBarWidget69.setBackgroundColor(Color.parseColor("#c97566"));

        switchWidget70 = new Switch(this);
        switchWidget70.setLayoutParams(new LinearLayout.LayoutParams(195, 1139));
        switchWidget70.setPadding(1, 179, 131, 44);
        rootLayout.addView(switchWidget70);
        switchWidget70.setBackgroundColor(Color.parseColor("#432fed"));

        // Content area is 1296 − 46 − 36 = 1214 by 1076 − 90 − 146 = 840.
        checkBoxWidget71 = new CheckBox(this);
        checkBoxWidget71.setLayoutParams(new LinearLayout.LayoutParams(1296, 1076));
        checkBoxWidget71.setPadding(46, 90, 36, 146);
        rootLayout.addView(checkBoxWidget71);
        checkBoxWidget71.setBackgroundColor(Color.parseColor("#f4b51e"));

        spinnerWidget72 = new Spinner(this);
        spinnerWidget72.setLayoutParams(new LinearLayout.LayoutParams(155, 1534));
        spinnerWidget72.setPadding(192, 199, 173, 15);
        rootLayout.addView(spinnerWidget72);
        spinnerWidget72.setBackgroundColor(Color.parseColor("#3fba6f"));

        // Content area is 1310 − 98 − 56 = 1156 by 460 − 27 − 77 = 356.
        tableLayoutWidget73 = new TableLayout(this);
        tableLayoutWidget73.setLayoutParams(new LinearLayout.LayoutParams(1310, 460));
        tableLayoutWidget73.setPadding(98, 27, 56, 77);
        rootLayout.addView(tableLayoutWidget73);
        tableLayoutWidget73.setBackgroundColor(Color.parseColor("#03c924"));

        linearLayoutWidget74 = new LinearLayout(this);
        linearLayoutWidget74.setLayoutParams(new LinearLayout.LayoutParams(254, 1082));
        linearLayoutWidget74.setPadding(116, 92, 63, 6);
        rootLayout.addView(linearLayoutWidget74);
        linearLayoutWidget74.setBackgroundColor(Color.parseColor("#f6e669"));

        // Content area is 1981 − 148 − 116 = 1717 by 1167 − 164 − 28 = 975. It is ungrouped, like
        // the other RadioButtons.
        radioButtonWidget75 = new RadioButton(this);
        radioButtonWidget75.setLayoutParams(new LinearLayout.LayoutParams(1981, 1167));
        radioButtonWidget75.setPadding(148, 164, 116, 28);
        rootLayout.addView(radioButtonWidget75);
        radioButtonWidget75.setBackgroundColor(Color.parseColor("#b3b7e0"));

        // Content area is 1064 − 179 − 94 = 791 by 1202 − 37 − 73 = 1092, with no adapter and the
        // dropdown indicator replaced by the color.
        spinnerWidget76 = new Spinner(this);
        spinnerWidget76.setLayoutParams(new LinearLayout.LayoutParams(1064, 1202));
        spinnerWidget76.setPadding(179, 37, 94, 73);
        rootLayout.addView(spinnerWidget76);
        spinnerWidget76.setBackgroundColor(Color.parseColor("#d7d1f7"));

        // Content area is 1084 − 5 − 155 = 924 by 1734 − 14 − 18 = 1702, and no children are
        // added.
        relativeLayoutWidget77 = new RelativeLayout(this);
        relativeLayoutWidget77.setLayoutParams(new LinearLayout.LayoutParams(1084, 1734));
        relativeLayoutWidget77.setPadding(5, 14, 155, 18);
        rootLayout.addView(relativeLayoutWidget77);
        relativeLayoutWidget77.setBackgroundColor(Color.parseColor("#86228d"));

        // Content area is 841 − 86 − 148 = 607 by 994 − 72 − 184 = 738.
        viewFlipperWidget78 = new ViewFlipper(this);
        viewFlipperWidget78.setLayoutParams(new LinearLayout.LayoutParams(841, 994));
        viewFlipperWidget78.setPadding(86, 72, 148, 184);
        rootLayout.addView(viewFlipperWidget78);
        viewFlipperWidget78.setBackgroundColor(Color.parseColor("#dc9ed5"));

        // Content area is 1879 − 160 − 105 = 1614 by 402 − 44 − 26 = 332.
        radioButtonWidget79 = new RadioButton(this);
        radioButtonWidget79.setLayoutParams(new LinearLayout.LayoutParams(1879, 402));
        radioButtonWidget79.setPadding(160, 44, 105, 26);
        rootLayout.addView(radioButtonWidget79);
        radioButtonWidget79.setBackgroundColor(Color.parseColor("#7bc520"));

        // Bottom padding of 1 leaves 1497 − 56 − 1 = 1440 pixels of height.
        seekBarWidget80 = new SeekBar(this);
        seekBarWidget80.setLayoutParams(new LinearLayout.LayoutParams(301, 1497));
        seekBarWidget80.setPadding(93, 56, 169, 1);
        rootLayout.addView(seekBarWidget80);
        seekBarWidget80.setBackgroundColor(Color.parseColor("#2862a8"));

        // Content area is 783 − 193 − 84 = 506 by 1822 − 151 − 54 = 1617.
        spinnerWidget81 = new Spinner(this);
        spinnerWidget81.setLayoutParams(new LinearLayout.LayoutParams(783, 1822));
        spinnerWidget81.setPadding(193, 151, 84, 54);
        rootLayout.addView(spinnerWidget81);
        spinnerWidget81.setBackgroundColor(Color.parseColor("#981036"));

        // A second childless ScrollView. Its padding would inset a child to 1281 − 110 − 135 =
        // 1036 by 1772 − 165 − 112 = 1495.
        scrollViewWidget82 = new ScrollView(this);
        scrollViewWidget82.setLayoutParams(new LinearLayout.LayoutParams(1281, 1772));
        scrollViewWidget82.setPadding(110, 165, 135, 112);
        rootLayout.addView(scrollViewWidget82);
        scrollViewWidget82.setBackgroundColor(Color.parseColor("#05b8bf"));

        // Content area is 215 − 39 − 12 = 164 by 438 − 180 − 165 = 93, which bounds the
        // indeterminate indicator.
        progressBarWidget83 = new ProgressBar(this);
        progressBarWidget83.setLayoutParams(new LinearLayout.LayoutParams(215, 438));
        progressBarWidget83.setPadding(39, 180, 12, 165);
        rootLayout.addView(progressBarWidget83);
        progressBarWidget83.setBackgroundColor(Color.parseColor("#05ea26"));

        // Content area is 710 − 192 − 23 = 495 by 1457 − 87 − 25 = 1345.
        radioButtonWidget84 = new RadioButton(this);
        radioButtonWidget84.setLayoutParams(new LinearLayout.LayoutParams(710, 1457));
        radioButtonWidget84.setPadding(192, 87, 23, 25);
        rootLayout.addView(radioButtonWidget84);
        radioButtonWidget84.setBackgroundColor(Color.parseColor("#126476"));

        // The final child, placed below all eighty-four others. Its content area is 824 − 29 − 84
        // = 711 by 475 − 85 − 21 = 369.
        datePickerWidget85 = new DatePicker(this);
        datePickerWidget85.setLayoutParams(new LinearLayout.LayoutParams(824, 475));
        datePickerWidget85.setPadding(29, 85, 84, 21);
        rootLayout.addView(datePickerWidget85);
        // The last step of onCreate. Once it returns, the framework measures and lays out the
        // finished tree, using the exact pixel sizes given above.
        datePickerWidget85.setBackgroundColor(Color.parseColor("#e4e147"));
    }
}
