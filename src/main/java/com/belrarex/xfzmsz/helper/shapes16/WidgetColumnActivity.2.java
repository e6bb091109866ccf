/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one widget for each field, gives it a fixed pixel size, pixel padding and a
 * background, and appends it to that layout. The widgets stack top to bottom in the order addView
 * is called, and that order does not follow the numbers in the field names. Apart from size,
 * padding and background, no text, listeners, adapters or data are attached. The public fields are
 * the only references kept to the widgets, and they stay null until onCreate has run.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The Activity builds its whole view tree in onCreate instead of inflating a layout resource. It
 * overrides no other lifecycle method, so each time the system creates an instance it builds a
 * fresh set of widgets and reassigns every field.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * onCreate assigns each of these fields once. A field's number does not give its place in the
	 * column. This Switch, for example, is added only after the odd fields 53 through 93 and then
	 * 96, 99, 102, 105 and 108.
	 */
	public Switch switchView1;
	/**
	 * No widget gets an id through setId, so findViewById cannot find any of them. Code outside
	 * this class can reach them only through these public fields, and only after onCreate has
	 * filled them.
	 */
	public RadioButton radioButtonView2;
	public FrameLayout frameLayoutView3;
	public TimePicker timePickerView4;
	public Spinner spinnerView5;
	public ToggleButton toggleButtonView6;
	public TableLayout tableLayoutView7;
	public DatePicker datePickerView8;
	public ToggleButton toggleButtonView9;
	public ProgressBar progressBarView10;
	public CheckBox checkBoxView11;
	public ListView listViewView12;
	public Button buttonView13;
	public TableLayout tableLayoutView14;
	public Spinner spinnerView15;
	public ToggleButton toggleButtonView16;
	public ProgressBar progressBarView17;
	public RadioButton radioButtonView18;
	public DatePicker datePickerView19;
	public SeekBar seekBarView20;
	public SeekBar seekBarView21;
	public Button buttonView22;
	public Button buttonView23;
	public LinearLayout linearLayoutView24;
	public Switch switchView25;
	public EditText editTextView26;
	public RelativeLayout relativeLayoutView27;
	public TableLayout tableLayoutView28;
	public TimePicker timePickerView29;
	public SeekBar seekBarView30;
	public RadioButton radioButtonView31;
	public ImageView imageViewView32;
	public LinearLayout linearLayoutView33;
	public Spinner spinnerView34;
	public Switch switchView35;
	public ImageView imageViewView36;
	public TableLayout tableLayoutView37;
	public ListView listViewView38;
	public Button buttonView39;
	public Spinner spinnerView40;
	public DatePicker datePickerView41;
	public SeekBar seekBarView42;
	public ToggleButton toggleButtonView43;
	public TableLayout tableLayoutView44;
	public RadioButton radioButtonView45;
	public DatePicker datePickerView46;
	public RatingBar ratingBarView47;
	public RadioButton radioButtonView48;
	public ScrollView scrollViewView49;
	public Switch switchView50;
	public ListView listViewView51;
	public SeekBar seekBarView52;
	public CheckBox checkBoxView53;
	public TextView textViewView54;
	public RelativeLayout relativeLayoutView55;
	public GridView gridViewView56;
	public CheckBox checkBoxView57;
	public ScrollView scrollViewView58;
	public ListView listViewView59;
	public TableLayout tableLayoutView60;
	public TimePicker timePickerView61;
	public Button buttonView62;
	public TextView textViewView63;
	public FrameLayout frameLayoutView64;
	public DatePicker datePickerView65;
	public Button buttonView66;
	public ScrollView scrollViewView67;
	public RadioButton radioButtonView68;
	public LinearLayout linearLayoutView69;
	public ToggleButton toggleButtonView70;
	public ViewFlipper viewFlipperView71;
	public RadioButton radioButtonView72;
	public DatePicker datePickerView73;
	public CheckBox checkBoxView74;
	public Spinner spinnerView75;
	public RelativeLayout relativeLayoutView76;
	public ImageView imageViewView77;
	public ToggleButton toggleButtonView78;
	public Spinner spinnerView79;
	public ProgressBar progressBarView80;
	public Spinner spinnerView81;
	public Switch switchView82;
	public FrameLayout frameLayoutView83;
	public EditText editTextView84;
	public ToggleButton toggleButtonView85;
	public TableLayout tableLayoutView86;
	public TextView textViewView87;
	public FrameLayout frameLayoutView88;
	public FrameLayout frameLayoutView89;
	public Button buttonView90;
	public Button buttonView91;
	public Spinner spinnerView92;
	public LinearLayout linearLayoutView93;
	public LinearLayout linearLayoutView94;
	public LinearLayout linearLayoutView95;
	public ScrollView scrollViewView96;
	public ToggleButton toggleButtonView97;
	public SeekBar seekBarView98;
	public TextView textViewView99;
	public ProgressBar progressBarView100;
	public RadioButton radioButtonView101;
	public GridView gridViewView102;
	public TableLayout tableLayoutView103;
	public CheckBox checkBoxView104;
	public ViewFlipper viewFlipperView105;
	public RatingBar ratingBarView106;
	public Spinner spinnerView107;
	public SeekBar seekBarView108;
	public Button buttonView109;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that the superclass
        // method was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // LinearLayout lays children out horizontally by default, which is why the orientation is
        // switched to vertical below. Without that switch, every widget would sit side by side in
        // a single row.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before its layout params are assigned. The call two lines down
        // replaces the params it was attached with, and the new params take effect at the next
        // layout pass.
        setContentView(layout);
        // FrameLayout params are used because the content area that holds the root is a
        // FrameLayout. MATCH_PARENT in both directions makes the root fill that area, so its
        // height is the visible space. The root does not scroll, so children stacked beyond that
        // height are laid out below the visible edge.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException for a malformed one. A mistyped literal anywhere in this method
        // would therefore make onCreate fail.
        layout.setBackgroundColor(Color.parseColor("#fc59a7"));

        // This is the first child added, so it sits at the top of the column. The root has no
        // padding and the child has no margins, so it spans y = 0 to y = 361.
        checkBoxView53 = new CheckBox(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp. Every size in
        // this method is therefore an exact pixel count, and the physical size changes with screen
        // density.
        checkBoxView53.setLayoutParams(new LinearLayout.LayoutParams(250, 361));
        // setPadding takes left, top, right and bottom in pixels. Vertically this leaves 361 - 143
        // - 47 = 171 px for the check box's own drawing.
        checkBoxView53.setPadding(195, 143, 179, 47);
        layout.addView(checkBoxView53);
        checkBoxView53.setBackgroundColor(Color.parseColor("#5f1e69"));

        // The second child starts where the first ended, at y = 361, and ends at 361 + 562 = 923.
        // Its padding would confine any children to 873 - 74 - 135 = 664 px wide by 562 - 168 - 51
        // = 343 px tall.
        relativeLayoutView55 = new RelativeLayout(this);
        relativeLayoutView55.setLayoutParams(new LinearLayout.LayoutParams(873, 562));
        relativeLayoutView55.setPadding(74, 168, 135, 51);
        layout.addView(relativeLayoutView55);
        relativeLayoutView55.setBackgroundColor(Color.parseColor("#76eda4"));

        // This check box starts at y = 923. Its inner box is 637 - 24 - 6 = 607 px by 1098 - 175 -
        // 144 = 779 px. It is not linked to the other check boxes, so each toggles on its own.
        checkBoxView57 = new CheckBox(this);
        checkBoxView57.setLayoutParams(new LinearLayout.LayoutParams(637, 1098));
        checkBoxView57.setPadding(24, 175, 6, 144);
        layout.addView(checkBoxView57);
        checkBoxView57.setBackgroundColor(Color.parseColor("#1c487f"));

        // The list begins at y = 923 + 1098 = 2021. No adapter is set, so it shows no rows. Its
        // padding still narrows the area rows would use to 770 - 251 = 519 px by 1929 - 162 = 1767
        // px.
        listViewView59 = new ListView(this);
        listViewView59.setLayoutParams(new LinearLayout.LayoutParams(770, 1929));
        listViewView59.setPadding(84, 71, 167, 91);
        layout.addView(listViewView59);
        listViewView59.setBackgroundColor(Color.parseColor("#c79d28"));

        // TimePicker starts at the current time when it is created. The fixed 845 x 511 px slot
        // minus padding leaves 586 x 257 px for the picker's own controls.
        timePickerView61 = new TimePicker(this);
        timePickerView61.setLayoutParams(new LinearLayout.LayoutParams(845, 511));
        timePickerView61.setPadding(174, 118, 85, 136);
        layout.addView(timePickerView61);
        timePickerView61.setBackgroundColor(Color.parseColor("#67afc3"));

        textViewView63 = new TextView(this);
        textViewView63.setLayoutParams(new LinearLayout.LayoutParams(105, 779));
        textViewView63.setPadding(76, 123, 155, 152);
        layout.addView(textViewView63);
        // This is the only widget in the method whose background is a drawable object, from
        // FilledPathDrawableB, instead of a parsed color. Each call creates a new instance for
        // this view alone.
        textViewView63.setBackground(new FilledPathDrawableB());

        // DatePicker starts at the current date. The 1633 px width is fixed no matter how wide the
        // root is, so on a narrower screen the part past the root's right edge is cut off rather
        // than wrapped.
        datePickerView65 = new DatePicker(this);
        datePickerView65.setLayoutParams(new LinearLayout.LayoutParams(1633, 590));
        datePickerView65.setPadding(101, 128, 31, 34);
        layout.addView(datePickerView65);
        datePickerView65.setBackgroundColor(Color.parseColor("#31c2cd"));

        // A ScrollView scrolls only the single child it holds, and none is added here, so there is
        // nothing to scroll. If a child were added, the padding would inset it to 472 - 148 = 324
        // px by 1150 - 306 = 844 px.
        scrollViewView67 = new ScrollView(this);
        scrollViewView67.setLayoutParams(new LinearLayout.LayoutParams(472, 1150));
        scrollViewView67.setPadding(119, 153, 29, 153);
        layout.addView(scrollViewView67);
        scrollViewView67.setBackgroundColor(Color.parseColor("#587a4b"));

        // This nested LinearLayout stays empty and keeps the default horizontal orientation, which
        // would matter only for children added later. Its inner area is 659 - 170 = 489 px by 985
        // - 219 = 766 px.
        linearLayoutView69 = new LinearLayout(this);
        linearLayoutView69.setLayoutParams(new LinearLayout.LayoutParams(659, 985));
        linearLayoutView69.setPadding(166, 88, 4, 131);
        layout.addView(linearLayoutView69);
        linearLayoutView69.setBackgroundColor(Color.parseColor("#989b2e"));

        // The ViewFlipper holds no children, so it has nothing to flip between. It only takes up
        // its 1395 x 1724 px slot and paints its background.
        viewFlipperView71 = new ViewFlipper(this);
        viewFlipperView71.setLayoutParams(new LinearLayout.LayoutParams(1395, 1724));
        viewFlipperView71.setPadding(9, 34, 177, 181);
        layout.addView(viewFlipperView71);
        viewFlipperView71.setBackgroundColor(Color.parseColor("#103c08"));

        // A second, separate DatePicker. It shares no state with the other date pickers in this
        // method, so changing one leaves the others as they are.
        datePickerView73 = new DatePicker(this);
        datePickerView73.setLayoutParams(new LinearLayout.LayoutParams(883, 1764));
        datePickerView73.setPadding(40, 36, 148, 184);
        layout.addView(datePickerView73);
        datePickerView73.setBackgroundColor(Color.parseColor("#6afdc9"));

        // With no adapter, this Spinner has no items to show or select. At 270 px wide with 18 +
        // 74 px of side padding, its selection area would be 178 px across.
        spinnerView75 = new Spinner(this);
        spinnerView75.setLayoutParams(new LinearLayout.LayoutParams(270, 536));
        spinnerView75.setPadding(18, 153, 74, 190);
        layout.addView(spinnerView75);
        spinnerView75.setBackgroundColor(Color.parseColor("#238a37"));

        imageViewView77 = new ImageView(this);
        imageViewView77.setLayoutParams(new LinearLayout.LayoutParams(1069, 475));
        imageViewView77.setPadding(8, 181, 5, 125);
        layout.addView(imageViewView77);
        imageViewView77.setBackgroundColor(Color.parseColor("#cd0eb0"));

        // At 4 px this is the shortest slot in the method. The next widget starts only 4 px below
        // this one's top edge, whatever the Spinner would need to draw.
        spinnerView79 = new Spinner(this);
        spinnerView79.setLayoutParams(new LinearLayout.LayoutParams(1704, 4));
        spinnerView79.setPadding(150, 13, 146, 35);
        layout.addView(spinnerView79);
        spinnerView79.setBackgroundColor(Color.parseColor("#12333d"));

        spinnerView81 = new Spinner(this);
        spinnerView81.setLayoutParams(new LinearLayout.LayoutParams(968, 237));
        spinnerView81.setPadding(179, 132, 94, 162);
        layout.addView(spinnerView81);
        spinnerView81.setBackgroundColor(Color.parseColor("#7a9dfc"));

        // An empty FrameLayout. The 108 px top and 177 px bottom padding together exceed its 125
        // px height, so any child added later would get no vertical room.
        frameLayoutView83 = new FrameLayout(this);
        frameLayoutView83.setLayoutParams(new LinearLayout.LayoutParams(1024, 125));
        frameLayoutView83.setPadding(30, 108, 177, 177);
        layout.addView(frameLayoutView83);
        frameLayoutView83.setBackgroundColor(Color.parseColor("#e2a66a"));

        // ToggleButton shows its default off-state text. setBackgroundColor replaces its default
        // background drawable with one flat color.
        toggleButtonView85 = new ToggleButton(this);
        toggleButtonView85.setLayoutParams(new LinearLayout.LayoutParams(1345, 276));
        toggleButtonView85.setPadding(111, 95, 67, 98);
        layout.addView(toggleButtonView85);
        toggleButtonView85.setBackgroundColor(Color.parseColor("#fdc97b"));

        // This TextView has no text, so only its background and padding show. Its inner text area
        // would be 1250 - 176 = 1074 px by 1466 - 247 = 1219 px.
        textViewView87 = new TextView(this);
        textViewView87.setLayoutParams(new LinearLayout.LayoutParams(1250, 1466));
        textViewView87.setPadding(87, 194, 89, 53);
        layout.addView(textViewView87);
        textViewView87.setBackgroundColor(Color.parseColor("#83645e"));

        frameLayoutView89 = new FrameLayout(this);
        frameLayoutView89.setLayoutParams(new LinearLayout.LayoutParams(1539, 625));
        frameLayoutView89.setPadding(160, 199, 180, 6);
        layout.addView(frameLayoutView89);
        frameLayoutView89.setBackgroundColor(Color.parseColor("#e43afa"));

        // The button has no text and no click listener, so it appears as a 607 x 1360 px colored
        // block. Taps on it trigger nothing in this class.
        buttonView91 = new Button(this);
        buttonView91.setLayoutParams(new LinearLayout.LayoutParams(607, 1360));
        buttonView91.setPadding(33, 67, 129, 35);
        layout.addView(buttonView91);
        buttonView91.setBackgroundColor(Color.parseColor("#e00ede"));

        // This is the last of the odd-numbered first group. After it, the order jumps to 96, 99,
        // 102, 105 and 108 before starting again at field 1.
        linearLayoutView93 = new LinearLayout(this);
        linearLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(238, 696));
        linearLayoutView93.setPadding(143, 175, 16, 147);
        layout.addView(linearLayoutView93);
        linearLayoutView93.setBackgroundColor(Color.parseColor("#3b0838"));

        scrollViewView96 = new ScrollView(this);
        scrollViewView96.setLayoutParams(new LinearLayout.LayoutParams(1109, 1494));
        scrollViewView96.setPadding(61, 20, 96, 130);
        layout.addView(scrollViewView96);
        scrollViewView96.setBackgroundColor(Color.parseColor("#d59ec3"));

        // With 65 px left and 186 px right padding, any text would wrap within 1561 - 251 = 1310
        // px. The 181 px height minus 91 px of vertical padding leaves 90 px.
        textViewView99 = new TextView(this);
        textViewView99.setLayoutParams(new LinearLayout.LayoutParams(1561, 181));
        textViewView99.setPadding(65, 43, 186, 48);
        layout.addView(textViewView99);
        textViewView99.setBackgroundColor(Color.parseColor("#5fa619"));

        // No adapter is set, so the grid is empty. Its padding of 90, 41, 92 and 171 would leave
        // 1356 x 1054 px for cells.
        gridViewView102 = new GridView(this);
        gridViewView102.setLayoutParams(new LinearLayout.LayoutParams(1538, 1266));
        gridViewView102.setPadding(90, 41, 92, 171);
        layout.addView(gridViewView102);
        gridViewView102.setBackgroundColor(Color.parseColor("#d8e026"));

        viewFlipperView105 = new ViewFlipper(this);
        viewFlipperView105.setLayoutParams(new LinearLayout.LayoutParams(782, 961));
        viewFlipperView105.setPadding(102, 127, 48, 9);
        layout.addView(viewFlipperView105);
        viewFlipperView105.setBackgroundColor(Color.parseColor("#8e3d5a"));

        // SeekBar keeps its default range and starts at progress 0. No change listener is set, so
        // dragging the thumb updates only the bar itself.
        seekBarView108 = new SeekBar(this);
        seekBarView108.setLayoutParams(new LinearLayout.LayoutParams(808, 393));
        seekBarView108.setPadding(80, 175, 38, 100);
        layout.addView(seekBarView108);
        seekBarView108.setBackgroundColor(Color.parseColor("#3ae741"));

        // This starts the second group: the odd-numbered fields from 1 to 51 follow here in rising
        // order. At 1887 x 1616 px this Switch is one of the largest slots in the column.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1616));
        switchView1.setPadding(121, 163, 8, 59);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#deb449"));

        frameLayoutView3 = new FrameLayout(this);
        frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(528, 1240));
        frameLayoutView3.setPadding(195, 124, 88, 104);
        layout.addView(frameLayoutView3);
        frameLayoutView3.setBackgroundColor(Color.parseColor("#05831b"));

        spinnerView5 = new Spinner(this);
        spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(1170, 414));
        spinnerView5.setPadding(151, 109, 17, 41);
        layout.addView(spinnerView5);
        spinnerView5.setBackgroundColor(Color.parseColor("#9db0c1"));

        // TableLayout stacks its children vertically as rows, but none are added. The padding
        // would leave rows 1309 - 57 = 1252 px wide.
        tableLayoutView7 = new TableLayout(this);
        tableLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1309, 1545));
        tableLayoutView7.setPadding(44, 95, 13, 130);
        layout.addView(tableLayoutView7);
        tableLayoutView7.setBackgroundColor(Color.parseColor("#24383a"));

        toggleButtonView9 = new ToggleButton(this);
        toggleButtonView9.setLayoutParams(new LinearLayout.LayoutParams(1778, 1385));
        toggleButtonView9.setPadding(122, 101, 16, 60);
        layout.addView(toggleButtonView9);
        toggleButtonView9.setBackgroundColor(Color.parseColor("#9a4fcb"));

        checkBoxView11 = new CheckBox(this);
        checkBoxView11.setLayoutParams(new LinearLayout.LayoutParams(169, 1456));
        checkBoxView11.setPadding(73, 150, 77, 2);
        layout.addView(checkBoxView11);
        checkBoxView11.setBackgroundColor(Color.parseColor("#1802fb"));

        buttonView13 = new Button(this);
        buttonView13.setLayoutParams(new LinearLayout.LayoutParams(630, 1338));
        buttonView13.setPadding(118, 162, 10, 183);
        layout.addView(buttonView13);
        buttonView13.setBackgroundColor(Color.parseColor("#57bee7"));

        spinnerView15 = new Spinner(this);
        spinnerView15.setLayoutParams(new LinearLayout.LayoutParams(1971, 1096));
        spinnerView15.setPadding(172, 1, 90, 107);
        layout.addView(spinnerView15);
        spinnerView15.setBackgroundColor(Color.parseColor("#412320"));

        // The single-argument ProgressBar constructor uses the default indeterminate style, so it
        // animates without any progress value. Its 1634 x 1745 px slot is much larger than that
        // indicator.
        progressBarView17 = new ProgressBar(this);
        progressBarView17.setLayoutParams(new LinearLayout.LayoutParams(1634, 1745));
        progressBarView17.setPadding(159, 35, 4, 166);
        layout.addView(progressBarView17);
        progressBarView17.setBackgroundColor(Color.parseColor("#403132"));

        datePickerView19 = new DatePicker(this);
        datePickerView19.setLayoutParams(new LinearLayout.LayoutParams(968, 899));
        datePickerView19.setPadding(68, 30, 162, 87);
        layout.addView(datePickerView19);
        datePickerView19.setBackgroundColor(Color.parseColor("#56723a"));

        seekBarView21 = new SeekBar(this);
        seekBarView21.setLayoutParams(new LinearLayout.LayoutParams(1108, 1613));
        seekBarView21.setPadding(177, 30, 185, 73);
        layout.addView(seekBarView21);
        seekBarView21.setBackgroundColor(Color.parseColor("#40ab8b"));

        buttonView23 = new Button(this);
        buttonView23.setLayoutParams(new LinearLayout.LayoutParams(695, 369));
        buttonView23.setPadding(164, 75, 114, 63);
        layout.addView(buttonView23);
        buttonView23.setBackgroundColor(Color.parseColor("#c030c0"));

        switchView25 = new Switch(this);
        switchView25.setLayoutParams(new LinearLayout.LayoutParams(261, 1641));
        switchView25.setPadding(23, 59, 19, 177);
        layout.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor("#93682e"));

        relativeLayoutView27 = new RelativeLayout(this);
        relativeLayoutView27.setLayoutParams(new LinearLayout.LayoutParams(130, 64));
        relativeLayoutView27.setPadding(37, 140, 95, 45);
        layout.addView(relativeLayoutView27);
        relativeLayoutView27.setBackgroundColor(Color.parseColor("#7e73bf"));

        timePickerView29 = new TimePicker(this);
        timePickerView29.setLayoutParams(new LinearLayout.LayoutParams(1917, 813));
        timePickerView29.setPadding(97, 194, 158, 160);
        layout.addView(timePickerView29);
        timePickerView29.setBackgroundColor(Color.parseColor("#c0ff10"));

        // This RadioButton sits directly in the LinearLayout and not in a RadioGroup. Checking it
        // does not uncheck any other radio button here, and once checked it cannot be unchecked by
        // tapping it again.
        radioButtonView31 = new RadioButton(this);
        radioButtonView31.setLayoutParams(new LinearLayout.LayoutParams(1816, 34));
        radioButtonView31.setPadding(164, 181, 30, 138);
        layout.addView(radioButtonView31);
        radioButtonView31.setBackgroundColor(Color.parseColor("#88a70b"));

        linearLayoutView33 = new LinearLayout(this);
        linearLayoutView33.setLayoutParams(new LinearLayout.LayoutParams(599, 1979));
        linearLayoutView33.setPadding(110, 167, 132, 175);
        layout.addView(linearLayoutView33);
        linearLayoutView33.setBackgroundColor(Color.parseColor("#64d86f"));

        switchView35 = new Switch(this);
        switchView35.setLayoutParams(new LinearLayout.LayoutParams(1879, 205));
        switchView35.setPadding(97, 109, 116, 125);
        layout.addView(switchView35);
        switchView35.setBackgroundColor(Color.parseColor("#ad9c0d"));

        tableLayoutView37 = new TableLayout(this);
        tableLayoutView37.setLayoutParams(new LinearLayout.LayoutParams(1829, 425));
        tableLayoutView37.setPadding(114, 2, 44, 69);
        layout.addView(tableLayoutView37);
        tableLayoutView37.setBackgroundColor(Color.parseColor("#267981"));

        // Like the other buttons, it has no listener or text. Its content area is 1320 - 351 = 969
        // px wide and 257 - 159 = 98 px tall.
        buttonView39 = new Button(this);
        buttonView39.setLayoutParams(new LinearLayout.LayoutParams(1320, 257));
        buttonView39.setPadding(153, 12, 198, 147);
        layout.addView(buttonView39);
        buttonView39.setBackgroundColor(Color.parseColor("#94a436"));

        datePickerView41 = new DatePicker(this);
        datePickerView41.setLayoutParams(new LinearLayout.LayoutParams(566, 353));
        datePickerView41.setPadding(5, 69, 171, 81);
        layout.addView(datePickerView41);
        datePickerView41.setBackgroundColor(Color.parseColor("#ac052b"));

        toggleButtonView43 = new ToggleButton(this);
        toggleButtonView43.setLayoutParams(new LinearLayout.LayoutParams(1896, 230));
        toggleButtonView43.setPadding(55, 191, 78, 123);
        layout.addView(toggleButtonView43);
        toggleButtonView43.setBackgroundColor(Color.parseColor("#5f0ab7"));

        radioButtonView45 = new RadioButton(this);
        radioButtonView45.setLayoutParams(new LinearLayout.LayoutParams(1997, 1770));
        radioButtonView45.setPadding(198, 111, 162, 101);
        layout.addView(radioButtonView45);
        radioButtonView45.setBackgroundColor(Color.parseColor("#733b9a"));

        // RatingBar keeps its default star count and step. The fixed 1636 px width sets only the
        // slot size, and the rating starts at 0.
        ratingBarView47 = new RatingBar(this);
        ratingBarView47.setLayoutParams(new LinearLayout.LayoutParams(1636, 1951));
        ratingBarView47.setPadding(160, 143, 24, 180);
        layout.addView(ratingBarView47);
        ratingBarView47.setBackgroundColor(Color.parseColor("#fc5630"));

        // A ScrollView may hold only one direct child, and adding a second throws
        // IllegalStateException. This one is left with none.
        scrollViewView49 = new ScrollView(this);
        scrollViewView49.setLayoutParams(new LinearLayout.LayoutParams(1865, 83));
        scrollViewView49.setPadding(84, 149, 158, 65);
        layout.addView(scrollViewView49);
        scrollViewView49.setBackgroundColor(Color.parseColor("#e9e8a2"));

        // At 131 px wide, with 165 + 181 px of side padding, the list would have no horizontal
        // room for rows even if an adapter were set.
        listViewView51 = new ListView(this);
        listViewView51.setLayoutParams(new LinearLayout.LayoutParams(131, 1777));
        listViewView51.setPadding(165, 95, 181, 16);
        layout.addView(listViewView51);
        listViewView51.setBackgroundColor(Color.parseColor("#90d83a"));

        // This starts the third group, fields 94, 97, 100, 103, 106 and 109. They step by three
        // and come before the even-numbered fields.
        linearLayoutView94 = new LinearLayout(this);
        linearLayoutView94.setLayoutParams(new LinearLayout.LayoutParams(1914, 87));
        linearLayoutView94.setPadding(184, 115, 109, 177);
        layout.addView(linearLayoutView94);
        linearLayoutView94.setBackgroundColor(Color.parseColor("#e7bcd6"));

        toggleButtonView97 = new ToggleButton(this);
        toggleButtonView97.setLayoutParams(new LinearLayout.LayoutParams(1614, 1115));
        toggleButtonView97.setPadding(132, 54, 169, 66);
        layout.addView(toggleButtonView97);
        toggleButtonView97.setBackgroundColor(Color.parseColor("#b581ca"));

        progressBarView100 = new ProgressBar(this);
        progressBarView100.setLayoutParams(new LinearLayout.LayoutParams(1575, 1493));
        progressBarView100.setPadding(62, 136, 63, 38);
        layout.addView(progressBarView100);
        progressBarView100.setBackgroundColor(Color.parseColor("#d1219f"));

        tableLayoutView103 = new TableLayout(this);
        tableLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(428, 1865));
        tableLayoutView103.setPadding(75, 0, 127, 186);
        layout.addView(tableLayoutView103);
        tableLayoutView103.setBackgroundColor(Color.parseColor("#9a59a1"));

        ratingBarView106 = new RatingBar(this);
        ratingBarView106.setLayoutParams(new LinearLayout.LayoutParams(112, 1059));
        ratingBarView106.setPadding(41, 34, 153, 105);
        layout.addView(ratingBarView106);
        ratingBarView106.setBackgroundColor(Color.parseColor("#6e4f8a"));

        // This is the last widget of the third group. The next one added is radioButtonView2.
        buttonView109 = new Button(this);
        buttonView109.setLayoutParams(new LinearLayout.LayoutParams(1978, 277));
        buttonView109.setPadding(196, 14, 94, 45);
        layout.addView(buttonView109);
        buttonView109.setBackgroundColor(Color.parseColor("#c96e6b"));

        // This starts the fourth and final group: the even fields 2 through 92 in rising order,
        // then 95, 98, 101, 104 and 107 close the column.
        radioButtonView2 = new RadioButton(this);
        radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1961, 1691));
        radioButtonView2.setPadding(39, 80, 12, 113);
        layout.addView(radioButtonView2);
        radioButtonView2.setBackgroundColor(Color.parseColor("#38fe29"));

        // At 10 px this is the narrowest slot in the method. The picker is measured to that exact
        // width regardless of how much room its own controls would need.
        timePickerView4 = new TimePicker(this);
        timePickerView4.setLayoutParams(new LinearLayout.LayoutParams(10, 181));
        timePickerView4.setPadding(158, 33, 61, 35);
        layout.addView(timePickerView4);
        timePickerView4.setBackgroundColor(Color.parseColor("#055378"));

        toggleButtonView6 = new ToggleButton(this);
        toggleButtonView6.setLayoutParams(new LinearLayout.LayoutParams(1464, 1344));
        toggleButtonView6.setPadding(90, 133, 149, 193);
        layout.addView(toggleButtonView6);
        toggleButtonView6.setBackgroundColor(Color.parseColor("#b75e88"));

        datePickerView8 = new DatePicker(this);
        datePickerView8.setLayoutParams(new LinearLayout.LayoutParams(527, 1087));
        datePickerView8.setPadding(182, 29, 100, 197);
        layout.addView(datePickerView8);
        datePickerView8.setBackgroundColor(Color.parseColor("#a3589e"));

        progressBarView10 = new ProgressBar(this);
        progressBarView10.setLayoutParams(new LinearLayout.LayoutParams(997, 452));
        progressBarView10.setPadding(196, 10, 52, 149);
        layout.addView(progressBarView10);
        progressBarView10.setBackgroundColor(Color.parseColor("#ca0b8d"));

        listViewView12 = new ListView(this);
        listViewView12.setLayoutParams(new LinearLayout.LayoutParams(1929, 194));
        listViewView12.setPadding(197, 54, 132, 174);
        layout.addView(listViewView12);
        listViewView12.setBackgroundColor(Color.parseColor("#95d3b6"));

        tableLayoutView14 = new TableLayout(this);
        tableLayoutView14.setLayoutParams(new LinearLayout.LayoutParams(880, 1809));
        tableLayoutView14.setPadding(108, 163, 85, 65);
        layout.addView(tableLayoutView14);
        tableLayoutView14.setBackgroundColor(Color.parseColor("#28080f"));

        toggleButtonView16 = new ToggleButton(this);
        toggleButtonView16.setLayoutParams(new LinearLayout.LayoutParams(1966, 1481));
        toggleButtonView16.setPadding(165, 110, 92, 24);
        layout.addView(toggleButtonView16);
        toggleButtonView16.setBackgroundColor(Color.parseColor("#f36102"));

        // Another standalone RadioButton outside any RadioGroup. Its check state is independent of
        // every other radio button on the screen.
        radioButtonView18 = new RadioButton(this);
        radioButtonView18.setLayoutParams(new LinearLayout.LayoutParams(632, 1968));
        radioButtonView18.setPadding(51, 66, 20, 194);
        layout.addView(radioButtonView18);
        radioButtonView18.setBackgroundColor(Color.parseColor("#e130f7"));

        seekBarView20 = new SeekBar(this);
        seekBarView20.setLayoutParams(new LinearLayout.LayoutParams(1091, 705));
        seekBarView20.setPadding(50, 178, 76, 181);
        layout.addView(seekBarView20);
        seekBarView20.setBackgroundColor(Color.parseColor("#64cd76"));

        buttonView22 = new Button(this);
        buttonView22.setLayoutParams(new LinearLayout.LayoutParams(1151, 750));
        buttonView22.setPadding(26, 76, 198, 111);
        layout.addView(buttonView22);
        buttonView22.setBackgroundColor(Color.parseColor("#6854cf"));

        linearLayoutView24 = new LinearLayout(this);
        linearLayoutView24.setLayoutParams(new LinearLayout.LayoutParams(575, 1465));
        linearLayoutView24.setPadding(122, 175, 113, 110);
        layout.addView(linearLayoutView24);
        linearLayoutView24.setBackgroundColor(Color.parseColor("#2dbed8"));

        // EditText can take focus and input by default. setBackgroundColor replaces its default
        // underline background, so only the flat color marks the field.
        editTextView26 = new EditText(this);
        editTextView26.setLayoutParams(new LinearLayout.LayoutParams(945, 1329));
        editTextView26.setPadding(1, 30, 191, 65);
        layout.addView(editTextView26);
        editTextView26.setBackgroundColor(Color.parseColor("#dc027a"));

        // An empty TableLayout whose inner area would be 1605 - 203 = 1402 px by 704 - 140 = 564
        // px for rows.
        tableLayoutView28 = new TableLayout(this);
        tableLayoutView28.setLayoutParams(new LinearLayout.LayoutParams(1605, 704));
        tableLayoutView28.setPadding(101, 123, 102, 17);
        layout.addView(tableLayoutView28);
        tableLayoutView28.setBackgroundColor(Color.parseColor("#eeaec9"));

        seekBarView30 = new SeekBar(this);
        seekBarView30.setLayoutParams(new LinearLayout.LayoutParams(553, 794));
        seekBarView30.setPadding(90, 46, 142, 85);
        layout.addView(seekBarView30);
        seekBarView30.setBackgroundColor(Color.parseColor("#481768"));

        imageViewView32 = new ImageView(this);
        imageViewView32.setLayoutParams(new LinearLayout.LayoutParams(52, 1041));
        imageViewView32.setPadding(17, 72, 110, 74);
        layout.addView(imageViewView32);
        imageViewView32.setBackgroundColor(Color.parseColor("#b362b8"));

        spinnerView34 = new Spinner(this);
        spinnerView34.setLayoutParams(new LinearLayout.LayoutParams(1647, 66));
        spinnerView34.setPadding(139, 140, 119, 137);
        layout.addView(spinnerView34);
        spinnerView34.setBackgroundColor(Color.parseColor("#fe9cf2"));

        imageViewView36 = new ImageView(this);
        imageViewView36.setLayoutParams(new LinearLayout.LayoutParams(1623, 1670));
        imageViewView36.setPadding(71, 159, 177, 86);
        layout.addView(imageViewView36);
        imageViewView36.setBackgroundColor(Color.parseColor("#b9fe49"));

        listViewView38 = new ListView(this);
        listViewView38.setLayoutParams(new LinearLayout.LayoutParams(1163, 1286));
        listViewView38.setPadding(179, 151, 43, 36);
        layout.addView(listViewView38);
        listViewView38.setBackgroundColor(Color.parseColor("#b6f3bc"));

        // The Spinner's content area would be 642 - 169 = 473 px by 1337 - 236 = 1101 px. With no
        // adapter, nothing is drawn inside it.
        spinnerView40 = new Spinner(this);
        spinnerView40.setLayoutParams(new LinearLayout.LayoutParams(642, 1337));
        spinnerView40.setPadding(136, 194, 33, 42);
        layout.addView(spinnerView40);
        spinnerView40.setBackgroundColor(Color.parseColor("#197459"));

        seekBarView42 = new SeekBar(this);
        seekBarView42.setLayoutParams(new LinearLayout.LayoutParams(758, 729));
        seekBarView42.setPadding(77, 7, 163, 147);
        layout.addView(seekBarView42);
        seekBarView42.setBackgroundColor(Color.parseColor("#f68b94"));

        tableLayoutView44 = new TableLayout(this);
        tableLayoutView44.setLayoutParams(new LinearLayout.LayoutParams(1872, 104));
        tableLayoutView44.setPadding(160, 149, 65, 149);
        layout.addView(tableLayoutView44);
        tableLayoutView44.setBackgroundColor(Color.parseColor("#3d9b94"));

        datePickerView46 = new DatePicker(this);
        datePickerView46.setLayoutParams(new LinearLayout.LayoutParams(1485, 41));
        datePickerView46.setPadding(73, 64, 81, 100);
        layout.addView(datePickerView46);
        datePickerView46.setBackgroundColor(Color.parseColor("#1ffda5"));

        radioButtonView48 = new RadioButton(this);
        radioButtonView48.setLayoutParams(new LinearLayout.LayoutParams(1574, 1764));
        radioButtonView48.setPadding(183, 89, 178, 37);
        layout.addView(radioButtonView48);
        radioButtonView48.setBackgroundColor(Color.parseColor("#479d7b"));

        switchView50 = new Switch(this);
        switchView50.setLayoutParams(new LinearLayout.LayoutParams(201, 1407));
        switchView50.setPadding(198, 126, 132, 10);
        layout.addView(switchView50);
        switchView50.setBackgroundColor(Color.parseColor("#a8f76b"));

        seekBarView52 = new SeekBar(this);
        seekBarView52.setLayoutParams(new LinearLayout.LayoutParams(291, 1451));
        seekBarView52.setPadding(66, 142, 145, 115);
        layout.addView(seekBarView52);
        seekBarView52.setBackgroundColor(Color.parseColor("#e706db"));

        // This is the first field after 52 in the even sequence. From here the even fields
        // continue through 92.
        textViewView54 = new TextView(this);
        textViewView54.setLayoutParams(new LinearLayout.LayoutParams(141, 223));
        textViewView54.setPadding(9, 16, 61, 38);
        layout.addView(textViewView54);
        textViewView54.setBackgroundColor(Color.parseColor("#9d8590"));

        gridViewView56 = new GridView(this);
        gridViewView56.setLayoutParams(new LinearLayout.LayoutParams(897, 384));
        gridViewView56.setPadding(141, 4, 57, 59);
        layout.addView(gridViewView56);
        gridViewView56.setBackgroundColor(Color.parseColor("#48fd7c"));

        scrollViewView58 = new ScrollView(this);
        scrollViewView58.setLayoutParams(new LinearLayout.LayoutParams(1630, 576));
        scrollViewView58.setPadding(147, 48, 183, 166);
        layout.addView(scrollViewView58);
        scrollViewView58.setBackgroundColor(Color.parseColor("#7f2c23"));

        // This TableLayout is only 159 px tall. With 28 + 91 px of vertical padding, 40 px would
        // remain for rows.
        tableLayoutView60 = new TableLayout(this);
        tableLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(789, 159));
        tableLayoutView60.setPadding(11, 28, 96, 91);
        layout.addView(tableLayoutView60);
        tableLayoutView60.setBackgroundColor(Color.parseColor("#7e1527"));

        buttonView62 = new Button(this);
        buttonView62.setLayoutParams(new LinearLayout.LayoutParams(539, 1913));
        buttonView62.setPadding(55, 69, 52, 156);
        layout.addView(buttonView62);
        buttonView62.setBackgroundColor(Color.parseColor("#501159"));

        frameLayoutView64 = new FrameLayout(this);
        frameLayoutView64.setLayoutParams(new LinearLayout.LayoutParams(506, 1025));
        frameLayoutView64.setPadding(42, 147, 134, 45);
        layout.addView(frameLayoutView64);
        frameLayoutView64.setBackgroundColor(Color.parseColor("#7d2858"));

        buttonView66 = new Button(this);
        buttonView66.setLayoutParams(new LinearLayout.LayoutParams(1643, 26));
        buttonView66.setPadding(95, 116, 180, 182);
        layout.addView(buttonView66);
        buttonView66.setBackgroundColor(Color.parseColor("#ea4831"));

        radioButtonView68 = new RadioButton(this);
        radioButtonView68.setLayoutParams(new LinearLayout.LayoutParams(1383, 534));
        radioButtonView68.setPadding(159, 149, 102, 122);
        layout.addView(radioButtonView68);
        radioButtonView68.setBackgroundColor(Color.parseColor("#89fccd"));

        // The ToggleButton starts unchecked. A tap flips its checked state, but nothing in this
        // class listens for that change.
        toggleButtonView70 = new ToggleButton(this);
        toggleButtonView70.setLayoutParams(new LinearLayout.LayoutParams(505, 638));
        toggleButtonView70.setPadding(38, 149, 188, 50);
        layout.addView(toggleButtonView70);
        toggleButtonView70.setBackgroundColor(Color.parseColor("#15eda3"));

        radioButtonView72 = new RadioButton(this);
        radioButtonView72.setLayoutParams(new LinearLayout.LayoutParams(268, 465));
        radioButtonView72.setPadding(36, 54, 135, 68);
        layout.addView(radioButtonView72);
        radioButtonView72.setBackgroundColor(Color.parseColor("#fb2aa6"));

        checkBoxView74 = new CheckBox(this);
        checkBoxView74.setLayoutParams(new LinearLayout.LayoutParams(432, 883));
        checkBoxView74.setPadding(177, 45, 68, 135);
        layout.addView(checkBoxView74);
        checkBoxView74.setBackgroundColor(Color.parseColor("#650063"));

        relativeLayoutView76 = new RelativeLayout(this);
        relativeLayoutView76.setLayoutParams(new LinearLayout.LayoutParams(256, 443));
        relativeLayoutView76.setPadding(136, 187, 184, 61);
        layout.addView(relativeLayoutView76);
        relativeLayoutView76.setBackgroundColor(Color.parseColor("#eb0472"));

        toggleButtonView78 = new ToggleButton(this);
        toggleButtonView78.setLayoutParams(new LinearLayout.LayoutParams(749, 1376));
        toggleButtonView78.setPadding(90, 173, 139, 158);
        layout.addView(toggleButtonView78);
        toggleButtonView78.setBackgroundColor(Color.parseColor("#223eb8"));

        progressBarView80 = new ProgressBar(this);
        progressBarView80.setLayoutParams(new LinearLayout.LayoutParams(1458, 1327));
        progressBarView80.setPadding(77, 145, 101, 134);
        layout.addView(progressBarView80);
        progressBarView80.setBackgroundColor(Color.parseColor("#138bec"));

        switchView82 = new Switch(this);
        switchView82.setLayoutParams(new LinearLayout.LayoutParams(450, 911));
        switchView82.setPadding(109, 34, 148, 50);
        layout.addView(switchView82);
        switchView82.setBackgroundColor(Color.parseColor("#281a01"));

        // This EditText is 30 px tall, while its top and bottom padding add up to 56 px. The text
        // line therefore has less height than its padding takes.
        editTextView84 = new EditText(this);
        editTextView84.setLayoutParams(new LinearLayout.LayoutParams(1232, 30));
        editTextView84.setPadding(56, 22, 178, 34);
        layout.addView(editTextView84);
        editTextView84.setBackgroundColor(Color.parseColor("#ea24c1"));

        tableLayoutView86 = new TableLayout(this);
        tableLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(1049, 1970));
        tableLayoutView86.setPadding(109, 163, 41, 0);
        layout.addView(tableLayoutView86);
        tableLayoutView86.setBackgroundColor(Color.parseColor("#f15335"));

        frameLayoutView88 = new FrameLayout(this);
        frameLayoutView88.setLayoutParams(new LinearLayout.LayoutParams(1556, 920));
        frameLayoutView88.setPadding(56, 198, 43, 93);
        layout.addView(frameLayoutView88);
        frameLayoutView88.setBackgroundColor(Color.parseColor("#b18318"));

        buttonView90 = new Button(this);
        buttonView90.setLayoutParams(new LinearLayout.LayoutParams(504, 209));
        buttonView90.setPadding(67, 40, 161, 98);
        layout.addView(buttonView90);
        buttonView90.setBackgroundColor(Color.parseColor("#786e58"));

        spinnerView92 = new Spinner(this);
        spinnerView92.setLayoutParams(new LinearLayout.LayoutParams(1692, 127));
        spinnerView92.setPadding(39, 156, 17, 104);
        layout.addView(spinnerView92);
        spinnerView92.setBackgroundColor(Color.parseColor("#e42496"));

        // After the even fields end at 92, the column closes with 95, 98, 101, 104 and 107, in
        // that order.
        linearLayoutView95 = new LinearLayout(this);
        linearLayoutView95.setLayoutParams(new LinearLayout.LayoutParams(448, 1985));
        linearLayoutView95.setPadding(115, 63, 20, 17);
        layout.addView(linearLayoutView95);
        linearLayoutView95.setBackgroundColor(Color.parseColor("#5cf082"));

        // This SeekBar is 48 px tall. Its 3 px top and 83 px bottom padding together exceed that
        // height.
        seekBarView98 = new SeekBar(this);
        seekBarView98.setLayoutParams(new LinearLayout.LayoutParams(485, 48));
        seekBarView98.setPadding(127, 3, 83, 83);
        layout.addView(seekBarView98);
        seekBarView98.setBackgroundColor(Color.parseColor("#f06c08"));

        radioButtonView101 = new RadioButton(this);
        radioButtonView101.setLayoutParams(new LinearLayout.LayoutParams(93, 1933));
        radioButtonView101.setPadding(27, 83, 145, 180);
        layout.addView(radioButtonView101);
        radioButtonView101.setBackgroundColor(Color.parseColor("#f6e6f7"));

        checkBoxView104 = new CheckBox(this);
        checkBoxView104.setLayoutParams(new LinearLayout.LayoutParams(803, 1614));
        checkBoxView104.setPadding(160, 101, 179, 190);
        layout.addView(checkBoxView104);
        checkBoxView104.setBackgroundColor(Color.parseColor("#6d061a"));

        // This is the last widget added, so it sits at the bottom of the column, below the sum of
        // every earlier height. Because the root does not scroll, it appears on screen only if
        // those heights fit within the root.
        spinnerView107 = new Spinner(this);
        spinnerView107.setLayoutParams(new LinearLayout.LayoutParams(1657, 1197));
        spinnerView107.setPadding(13, 191, 32, 59);
        layout.addView(spinnerView107);
        spinnerView107.setBackgroundColor(Color.parseColor("#2fb0f8"));

    }
}
