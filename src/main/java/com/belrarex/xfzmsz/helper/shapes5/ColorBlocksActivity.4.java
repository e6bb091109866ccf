/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then runs one block per widget: create the view with the
 * activity as Context, store it in a public field, give it a fixed pixel size with
 * LinearLayout.LayoutParams, set its four paddings, append it to the layout and set its
 * background. Most blocks set a solid color parsed from a "#RRGGBB" string; one installs a
 * PathFillDrawableOne instead. The public fields are the only shared state and stay null until
 * onCreate assigns them. Since addView appends, the order of the blocks is the top-to-bottom order
 * on screen.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Extends the platform Activity directly, so the only lifecycle hook used is Activity.onCreate,
 * and setContentView places the layout in the window's own content frame.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * Public, so any code holding the activity can read or replace these views; each is null until
     * onCreate assigns it. The numeric suffixes do not give the on-screen order: checkBox115 is
     * added first and radioButton1 well down the stack.
     */
    public RadioButton radioButton1;
    public ScrollView scrollView2;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker6;
    public TextView textView7;
    public TimePicker timePicker8;
    public ListView listView9;
    public DatePicker datePicker10;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker12;
    public EditText editText13;
    public SeekBar seekBar14;
    public DatePicker datePicker15;
    public FrameLayout frameLayout16;
    public RadioButton radioButton17;
    public RelativeLayout relativeLayout18;
    public RadioButton radioButton19;
    public SeekBar seekBar20;
    public FrameLayout frameLayout21;
    public CheckBox checkBox22;
    public Switch switchView23;
    public ViewFlipper viewFlipper24;
    public ScrollView scrollView25;
    public Button button26;
    public ToggleButton toggleButton27;
    public RatingBar ratingBar28;
    public Switch switchView29;
    public ImageView imageView30;
    public EditText editText31;
    public Switch switchView32;
    public Switch switchView33;
    public RadioButton radioButton34;
    public RadioButton radioButton35;
    public SeekBar seekBar36;
    public RatingBar ratingBar37;
    public RelativeLayout relativeLayout38;
    public RadioButton radioButton39;
    public Switch switchView40;
    public Button button41;
    public ScrollView scrollView42;
    public TimePicker timePicker43;
    public ListView listView44;
    public ViewFlipper viewFlipper45;
    public ListView listView46;
    public TableLayout tableLayout47;
    public GridView gridView48;
    public ViewFlipper viewFlipper49;
    public ScrollView scrollView50;
    public EditText editText51;
    public RelativeLayout relativeLayout52;
    public SeekBar seekBar53;
    public EditText editText54;
    public ViewFlipper viewFlipper55;
    public ListView listView56;
    public ListView listView57;
    public RelativeLayout relativeLayout58;
    public GridView gridView59;
    public DatePicker datePicker60;
    public TextView textView61;
    public TimePicker timePicker62;
    public Spinner spinner63;
    public RelativeLayout relativeLayout64;
    public RadioButton radioButton65;
    public Switch switchView66;
    public CheckBox checkBox67;
    public EditText editText68;
    public ListView listView69;
    public Button button70;
    public TableLayout tableLayout71;
    public ViewFlipper viewFlipper72;
    public LinearLayout linearLayout73;
    public Button button74;
    public DatePicker datePicker75;
    public TextView textView76;
    public LinearLayout linearLayout77;
    public GridView gridView78;
    /**
     * Assigned in onCreate between datePicker75 and timePicker83, and sized, padded, added and
     * colored the same way as the numbered TimePicker fields.
     */
    public TimePicker timePickerExtra;
    public CheckBox checkBox80;
    public ViewFlipper viewFlipper81;
    public RelativeLayout relativeLayout82;
    public TimePicker timePicker83;
    public FrameLayout frameLayout84;
    public ScrollView scrollView85;
    public ListView listView86;
    public RelativeLayout relativeLayout87;
    public RatingBar ratingBar88;
    public TimePicker timePicker89;
    public TableLayout tableLayout90;
    public ScrollView scrollView91;
    public ListView listView92;
    public Button button93;
    public SeekBar seekBar94;
    public Spinner spinner95;
    public ToggleButton toggleButton96;
    public RelativeLayout relativeLayout97;
    public TimePicker timePicker98;
    public CheckBox checkBox99;
    public Button button100;
    public TimePicker timePicker101;
    public EditText editText102;
    public ViewFlipper viewFlipper103;
    public ToggleButton toggleButton104;
    public ScrollView scrollView105;
    public ScrollView scrollView106;
    public RadioButton radioButton107;
    public TextView textView108;
    public TableLayout tableLayout109;
    public SeekBar seekBar110;
    public DatePicker datePicker111;
    public RadioButton radioButton112;
    public SeekBar seekBar113;
    public TableLayout tableLayout114;
    public CheckBox checkBox115;
    public CheckBox checkBox116;
    public ListView listView117;
    public ListView listView118;
    public TimePicker timePicker119;
    public Spinner spinner120;
    public TableLayout tableLayout121;
    public RadioButton radioButton122;
    public FrameLayout frameLayout123;
    public RadioButton radioButton124;
    public Switch switchView125;
    public Button button126;
    public TextView textView127;
    public TableLayout tableLayout128;
    public LinearLayout linearLayout129;
    public DatePicker datePicker130;
    public DatePicker datePicker131;
    public CheckBox checkBox132;
    public GridView gridView133;
    public CheckBox checkBox134;
    public TableLayout tableLayout135;
    public Button button136;
    public RelativeLayout relativeLayout137;
    public RatingBar ratingBar138;
    public FrameLayout frameLayout139;
    public FrameLayout frameLayout140;
    public ListView listView141;
    public FrameLayout frameLayout142;
    public ProgressBar progressBar143;
    public ImageView imageView144;
    public ViewFlipper viewFlipper145;
    public GridView gridView146;
    public Spinner spinner147;
    public ListView listView148;
    public EditText editText149;
    public EditText editText150;
    public TimePicker timePicker151;
    public ToggleButton toggleButton152;
    public ScrollView scrollView153;
    public FrameLayout frameLayout154;
    public GridView gridView155;
    public TimePicker timePicker156;
    public ImageView imageView157;
    public RadioButton radioButton158;
    public CheckBox checkBox159;
    public ToggleButton toggleButton160;
    public RatingBar ratingBar161;
    public ImageView imageView162;
    public ViewFlipper viewFlipper163;
    public DatePicker datePicker164;
    public ImageView imageView165;
    public ScrollView scrollView166;
    public FrameLayout frameLayout167;
    public SeekBar seekBar168;
    public RelativeLayout relativeLayout169;
    public ToggleButton toggleButton170;
    public ListView listView171;
    public RatingBar ratingBar172;
    public TextView textView173;
    public TextView textView174;
    public ViewFlipper viewFlipper175;
    public ScrollView scrollView176;
    public SeekBar seekBar177;
    public TimePicker timePicker178;
    public ToggleButton toggleButton179;
    public Switch switchView180;
    public EditText editText181;
    public ScrollView scrollView182;
    public TableLayout tableLayout183;
    public ViewFlipper viewFlipper184;
    public ListView listView185;
    public ScrollView scrollView186;
    public TableLayout tableLayout187;
    public ImageView imageView188;
    public RelativeLayout relativeLayout189;
    public ListView listView190;
    public Switch switchView191;
    public ImageView imageView192;
    public TableLayout tableLayout193;
    public ViewFlipper viewFlipper194;
    public EditText editText195;
    public Spinner spinner196;
    public RadioButton radioButton197;
    public Button button198;
    public ScrollView scrollView199;
    public LinearLayout linearLayout200;
    public RadioButton radioButton201;
    public RatingBar ratingBar202;
    public ViewFlipper viewFlipper203;
    public FrameLayout frameLayout204;
    public LinearLayout linearLayout205;
    public ScrollView scrollView206;
    public Spinner spinner207;
    public EditText editText208;
    public RatingBar ratingBar209;
    public FrameLayout frameLayout210;
    public ToggleButton toggleButton211;
    public TableLayout tableLayout212;
    public RatingBar ratingBar213;
    public ToggleButton toggleButton214;
    public Spinner spinner215;
    public DatePicker datePicker216;
    public ViewFlipper viewFlipper217;
    public Button button218;
    public Button button219;
    public SeekBar seekBar220;
    public ViewFlipper viewFlipper221;
    public RatingBar ratingBar222;
    public TableLayout tableLayout223;
    public ProgressBar progressBar224;

    // Builds a vertical stack of fixed-size, padded, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the method. Activity.onCreate sets up framework state, and
        // an override that skips it fails with SuperNotCalledException. savedInstanceState is
        // passed straight through and is not read anywhere else here, so no widget state is
        // restored by this code.
        super.onCreate(savedInstanceState);

        // Built with the activity as its Context, like each widget below, so every view picks up
        // the activity's theme for its defaults. The explicit size, padding and background calls
        // then override part of those defaults.
        LinearLayout layout=new LinearLayout (this);
        // Installed before it has children or a background. Views added afterwards still appear
        // because the window holds this same LinearLayout object, and each addView triggers a new
        // layout pass.
        setContentView(layout);
        // FrameLayout.LayoutParams matches the frame that setContentView puts the layout into.
        // MATCH_PARENT on both axes makes the root exactly as large as that content area, however
        // large the total of its children is.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL and no margins or weights on any child, each child's top edge is the sum
        // of the heights of the children added before it. Each left edge is x = 0, because the
        // root has no padding and uses the default start alignment.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads six hex digits as red, green and blue and sets alpha to 0xFF. For
        // "#2ead48" that gives red 0x2e = 46, green 0xad = 173 and blue 0x48 = 72, fully opaque;
        // lower-case digits are accepted. A string in a format parseColor does not accept would
        // throw IllegalArgumentException from onCreate. This color shows only where no child
        // covers the root.
        layout.setBackgroundColor (Color.parseColor ("#2ead48"));


        // First child, so its top-left corner is at (0, 0) inside the root.
        checkBox115 = new CheckBox(this);
        // Width comes before height, and both are raw pixels, not density-independent units, so
        // the same numbers cover a different physical size on different screens. A positive size
        // makes the vertical LinearLayout measure this child at exactly 1122 x 1821, whatever room
        // the root has.
        ViewGroup.LayoutParams checkBox115Params = new LinearLayout.LayoutParams(1122, 1821);
        checkBox115.setLayoutParams(checkBox115Params);
        // setPadding takes left, top, right, bottom in pixels. The inner area here is 1122 - 85 -
        // 126 = 911 wide and 1821 - 99 - 56 = 1666 tall.
        checkBox115.setPadding(85, 99, 126, 56);
        layout.addView(checkBox115);

        // Setting the background after setPadding keeps that padding, because a plain color
        // drawable reports no padding of its own. A drawable that did report padding would replace
        // the four values. The color takes the place of the themed background, while the check
        // mark is a separate drawable.
        checkBox115.setBackgroundColor (Color.parseColor ("#6b8128"));


        // Starts at y = 1821, the height of checkBox115 above it.
        timePicker119 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker119Params = new LinearLayout.LayoutParams(1630, 46);
        timePicker119.setLayoutParams(timePicker119Params);
        // Vertical padding totals 2 + 140 = 142 pixels, more than the 46-pixel height, so nothing
        // is left between the top and bottom padded edges. The background still fills the full
        // 1630 x 46 bounds, and the inner width is 1630 - 94 - 99 = 1437.
        timePicker119.setPadding(94, 2, 99, 140);
        layout.addView(timePicker119);

        timePicker119.setBackgroundColor (Color.parseColor ("#fc7294"));


        // Starts at y = 1821 + 46 = 1867.
        frameLayout123 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout123Params = new LinearLayout.LayoutParams(96, 690);
        frameLayout123.setLayoutParams(frameLayout123Params);
        // Horizontal padding of 76 + 85 = 161 is larger than the 96-pixel width, so there is no
        // inner width. The inner height is 690 - 131 - 20 = 539.
        frameLayout123.setPadding(76, 131, 85, 20);
        layout.addView(frameLayout123);

        frameLayout123.setBackgroundColor (Color.parseColor ("#140d20"));


        // Spans y = 1867 + 690 = 2557 down to 2557 + 747 = 3304, where datePicker131 begins.
        textView127 = new TextView(this);
        ViewGroup.LayoutParams textView127Params = new LinearLayout.LayoutParams(1520, 747);
        textView127.setLayoutParams(textView127Params);
        // Inner text area is 1520 - 81 - 101 = 1338 by 747 - 52 - 64 = 631. No text is set in this
        // method, so only the background color shows.
        textView127.setPadding(81, 52, 101, 64);
        layout.addView(textView127);

        textView127.setBackgroundColor (Color.parseColor ("#0f639a"));


        // Spans y = 3304 to 3304 + 1873 = 5177. The root fills only the content frame and does not
        // scroll, so children whose top edge lies below the frame's height are laid out but not
        // seen on screen.
        datePicker131 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker131Params = new LinearLayout.LayoutParams(796, 1873);
        datePicker131.setLayoutParams(datePicker131Params);
        // Inner area is 796 - 40 - 86 = 670 by 1873 - 66 - 134 = 1673; the picker's own child
        // views are measured inside it.
        datePicker131.setPadding(40, 66, 86, 134);
        layout.addView(datePicker131);

        datePicker131.setBackgroundColor (Color.parseColor ("#f77360"));


        // Begins at y = 5177. Its inner area is 1762 - 64 - 120 = 1578 by 1792 - 111 - 56 = 1625.
        tableLayout135 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout135Params = new LinearLayout.LayoutParams(1762, 1792);
        tableLayout135.setLayoutParams(tableLayout135Params);
        tableLayout135.setPadding(64, 111, 120, 56);
        layout.addView(tableLayout135);

        // The only block that installs a drawable object instead of a color. Because it is set
        // after setPadding, the 64, 111, 120, 56 padding stays only if PathFillDrawableOne reports
        // no padding; View replaces its padding with whatever a new background reports. The
        // drawable's bounds are set to the table's full 1762 x 1792 size.
        tableLayout135.setBackground(new PathFillDrawableOne());


        // Begins at y = 5177 + 1792 = 6969.
        frameLayout139 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout139Params = new LinearLayout.LayoutParams(621, 501);
        frameLayout139.setLayoutParams(frameLayout139Params);
        // Inner area is 621 - 168 - 140 = 313 by 501 - 166 - 168 = 167.
        frameLayout139.setPadding(168, 166, 140, 168);
        layout.addView(frameLayout139);

        frameLayout139.setBackgroundColor (Color.parseColor ("#d9ee55"));


        // Begins at y = 6969 + 501 = 7470. Each later top edge follows the same rule: the previous
        // top plus the previous height.
        progressBar143 = new ProgressBar(this);
        ViewGroup.LayoutParams progressBar143Params = new LinearLayout.LayoutParams(475, 621);
        progressBar143.setLayoutParams(progressBar143Params);
        // Inner area is 475 - 173 - 70 = 232 by 621 - 29 - 153 = 439.
        progressBar143.setPadding(173, 29, 70, 153);
        layout.addView(progressBar143);

        progressBar143.setBackgroundColor (Color.parseColor ("#15891e"));


        // Inner area is 1253 - 99 - 166 = 988 by 1798 - 174 - 70 = 1554. The color replaces the
        // Spinner's themed background.
        spinner147 = new Spinner(this);
        ViewGroup.LayoutParams spinner147Params = new LinearLayout.LayoutParams(1253, 1798);
        spinner147.setLayoutParams(spinner147Params);
        spinner147.setPadding(99, 174, 166, 70);
        layout.addView(spinner147);

        spinner147.setBackgroundColor (Color.parseColor ("#ae3a97"));


        // Inner area is 1665 - 124 - 10 = 1531 by 1438 - 178 - 73 = 1187.
        timePicker151 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker151Params = new LinearLayout.LayoutParams(1665, 1438);
        timePicker151.setLayoutParams(timePicker151Params);
        timePicker151.setPadding(124, 178, 10, 73);
        layout.addView(timePicker151);

        timePicker151.setBackgroundColor (Color.parseColor ("#0f6452"));


        // Inner area is 466 - 23 - 145 = 298 by 1219 - 29 - 79 = 1111.
        gridView155 = new GridView(this);
        ViewGroup.LayoutParams gridView155Params = new LinearLayout.LayoutParams(466, 1219);
        gridView155.setLayoutParams(gridView155Params);
        gridView155.setPadding(23, 29, 145, 79);
        layout.addView(gridView155);

        gridView155.setBackgroundColor (Color.parseColor ("#1b4f90"));


        // Inner area is 1172 - 118 - 192 = 862 by 687 - 142 - 3 = 542.
        checkBox159 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox159Params = new LinearLayout.LayoutParams(1172, 687);
        checkBox159.setLayoutParams(checkBox159Params);
        checkBox159.setPadding(118, 142, 192, 3);
        layout.addView(checkBox159);

        checkBox159.setBackgroundColor (Color.parseColor ("#755c61"));


        // Only 57 pixels wide, while the left and right padding add up to 194 + 82 = 276, so there
        // is no inner width. The inner height is 1898 - 147 - 132 = 1619.
        viewFlipper163 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper163Params = new LinearLayout.LayoutParams(57, 1898);
        viewFlipper163.setLayoutParams(viewFlipper163Params);
        viewFlipper163.setPadding(194, 147, 82, 132);
        layout.addView(viewFlipper163);

        viewFlipper163.setBackgroundColor (Color.parseColor ("#5247bb"));


        // Inner area is 812 - 123 - 13 = 676 by 1233 - 90 - 114 = 1029.
        frameLayout167 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout167Params = new LinearLayout.LayoutParams(812, 1233);
        frameLayout167.setLayoutParams(frameLayout167Params);
        frameLayout167.setPadding(123, 90, 13, 114);
        layout.addView(frameLayout167);

        frameLayout167.setBackgroundColor (Color.parseColor ("#6577d3"));


        // Horizontal padding of 139 + 15 = 154 exceeds the 109-pixel width. Vertically the inner
        // height is 1519 - 69 - 149 = 1301.
        listView171 = new ListView(this);
        ViewGroup.LayoutParams listView171Params = new LinearLayout.LayoutParams(109, 1519);
        listView171.setLayoutParams(listView171Params);
        listView171.setPadding(139, 69, 15, 149);
        layout.addView(listView171);

        listView171.setBackgroundColor (Color.parseColor ("#c59e1c"));


        // Inner area is 1475 - 79 - 59 = 1337 by 1441 - 147 - 93 = 1201.
        viewFlipper175 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper175Params = new LinearLayout.LayoutParams(1475, 1441);
        viewFlipper175.setLayoutParams(viewFlipper175Params);
        viewFlipper175.setPadding(79, 147, 59, 93);
        layout.addView(viewFlipper175);

        viewFlipper175.setBackgroundColor (Color.parseColor ("#57c22d"));


        // Inner area is 692 - 73 - 142 = 477 by 1509 - 76 - 176 = 1257; the toggle's label is
        // placed inside that area.
        toggleButton179 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton179Params = new LinearLayout.LayoutParams(692, 1509);
        toggleButton179.setLayoutParams(toggleButton179Params);
        toggleButton179.setPadding(73, 76, 142, 176);
        layout.addView(toggleButton179);

        toggleButton179.setBackgroundColor (Color.parseColor ("#60765f"));


        // Inner area is 495 - 122 - 36 = 337 by 1226 - 23 - 52 = 1151.
        tableLayout183 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout183Params = new LinearLayout.LayoutParams(495, 1226);
        tableLayout183.setLayoutParams(tableLayout183Params);
        tableLayout183.setPadding(122, 23, 36, 52);
        layout.addView(tableLayout183);

        tableLayout183.setBackgroundColor (Color.parseColor ("#8994cf"));


        // Only 236 pixels tall, so after 99 + 73 of vertical padding the inner height is 64. The
        // inner width is 1238 - 174 - 157 = 907.
        tableLayout187 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout187Params = new LinearLayout.LayoutParams(1238, 236);
        tableLayout187.setLayoutParams(tableLayout187Params);
        tableLayout187.setPadding(174, 99, 157, 73);
        layout.addView(tableLayout187);

        tableLayout187.setBackgroundColor (Color.parseColor ("#a1e435"));


        // 1886 pixels wide. If the root is narrower, the part past its right edge is not drawn,
        // because a ViewGroup clips children to its bounds by default. The inner area is 1886 -
        // 157 - 27 = 1702 by 1667 - 196 - 122 = 1349.
        switchView191 = new Switch(this);
        ViewGroup.LayoutParams switchView191Params = new LinearLayout.LayoutParams(1886, 1667);
        switchView191.setLayoutParams(switchView191Params);
        switchView191.setPadding(157, 196, 27, 122);
        layout.addView(switchView191);

        // The Switch draws its thumb and track as drawables separate from the background, so they
        // are painted on top of this color.
        switchView191.setBackgroundColor (Color.parseColor ("#b1222a"));


        // Inner area is 1658 - 72 - 38 = 1548 by 330 - 23 - 127 = 180.
        editText195 = new EditText(this);
        ViewGroup.LayoutParams editText195Params = new LinearLayout.LayoutParams(1658, 330);
        editText195.setLayoutParams(editText195Params);
        editText195.setPadding(72, 23, 38, 127);
        layout.addView(editText195);

        // The color takes the place of the EditText's themed background, which normally carries
        // the underline under the text.
        editText195.setBackgroundColor (Color.parseColor ("#54b085"));


        // Horizontal padding of 149 + 102 = 251 exceeds the 217-pixel width. The inner height is
        // 962 - 142 - 78 = 742.
        linearLayout200 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout200Params = new LinearLayout.LayoutParams(217, 962);
        linearLayout200.setLayoutParams(linearLayout200Params);
        linearLayout200.setPadding(149, 142, 102, 78);
        layout.addView(linearLayout200);

        linearLayout200.setBackgroundColor (Color.parseColor ("#8b9e28"));


        // Inner area is 708 - 97 - 92 = 519 by 952 - 70 - 145 = 737.
        linearLayout205 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout205Params = new LinearLayout.LayoutParams(708, 952);
        linearLayout205.setLayoutParams(linearLayout205Params);
        linearLayout205.setPadding(97, 70, 92, 145);
        layout.addView(linearLayout205);

        linearLayout205.setBackgroundColor (Color.parseColor ("#dfb908"));


        // Inner area is 1023 - 119 - 187 = 717 by 1286 - 189 - 110 = 987.
        frameLayout210 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout210Params = new LinearLayout.LayoutParams(1023, 1286);
        frameLayout210.setLayoutParams(frameLayout210Params);
        frameLayout210.setPadding(119, 189, 187, 110);
        layout.addView(frameLayout210);

        frameLayout210.setBackgroundColor (Color.parseColor ("#b4b59a"));


        // Bottom padding is only 2, so the inner height is 1744 - 91 - 2 = 1651. The inner width
        // is 600 - 64 - 56 = 480.
        spinner215 = new Spinner(this);
        ViewGroup.LayoutParams spinner215Params = new LinearLayout.LayoutParams(600, 1744);
        spinner215.setLayoutParams(spinner215Params);
        spinner215.setPadding(64, 91, 56, 2);
        layout.addView(spinner215);

        spinner215.setBackgroundColor (Color.parseColor ("#54f681"));


        // Inner area is 850 - 75 - 143 = 632 by 1974 - 92 - 12 = 1870; the seek bar's track is
        // laid out between the left and right padding.
        seekBar220 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar220Params = new LinearLayout.LayoutParams(850, 1974);
        seekBar220.setLayoutParams(seekBar220Params);
        seekBar220.setPadding(75, 92, 143, 12);
        layout.addView(seekBar220);

        seekBar220.setBackgroundColor (Color.parseColor ("#5762f2"));


        // radioButton1 is added here, after about two dozen other widgets, which again shows that
        // the field suffix is not the stacking order. Its inner area is 658 - 20 - 110 = 528 by
        // 515 - 32 - 188 = 295.
        radioButton1 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(658, 515);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(20, 32, 110, 188);
        layout.addView(radioButton1);

        radioButton1.setBackgroundColor (Color.parseColor ("#eb2612"));


        // Inner area is 1698 - 39 - 13 = 1646 by 288 - 71 - 2 = 215.
        datePicker6 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1698, 288);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(39, 71, 13, 2);
        layout.addView(datePicker6);

        datePicker6.setBackgroundColor (Color.parseColor ("#a95546"));


        // Inner area is 277 - 70 - 58 = 149 by 975 - 131 - 189 = 655.
        relativeLayout11 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(277, 975);
        relativeLayout11.setLayoutParams(relativeLayout11Params);
        relativeLayout11.setPadding(70, 131, 58, 189);
        layout.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor (Color.parseColor ("#02ac0d"));


        // Left and right padding of 131 + 14 = 145 leave 146 - 145 = 1 pixel of inner width. The
        // inner height is 1994 - 83 - 93 = 1818.
        frameLayout16 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout16Params = new LinearLayout.LayoutParams(146, 1994);
        frameLayout16.setLayoutParams(frameLayout16Params);
        frameLayout16.setPadding(131, 83, 14, 93);
        layout.addView(frameLayout16);

        frameLayout16.setBackgroundColor (Color.parseColor ("#b9b3dd"));


        // Inner area is 432 - 66 - 156 = 210 by 1169 - 100 - 127 = 942.
        frameLayout21 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout21Params = new LinearLayout.LayoutParams(432, 1169);
        frameLayout21.setLayoutParams(frameLayout21Params);
        frameLayout21.setPadding(66, 100, 156, 127);
        layout.addView(frameLayout21);

        frameLayout21.setBackgroundColor (Color.parseColor ("#432704"));


        // Inner area is 751 - 193 - 33 = 525 by 1367 - 100 - 60 = 1207.
        button26 = new Button(this);
        ViewGroup.LayoutParams button26Params = new LinearLayout.LayoutParams(751, 1367);
        button26.setLayoutParams(button26Params);
        button26.setPadding(193, 100, 33, 60);
        layout.addView(button26);

        // The color replaces the theme's button background drawable, including any pressed-state
        // look that drawable carried.
        button26.setBackgroundColor (Color.parseColor ("#162074"));


        // Inner area is 1311 - 121 - 146 = 1044 by 1376 - 173 - 24 = 1179.
        editText31 = new EditText(this);
        ViewGroup.LayoutParams editText31Params = new LinearLayout.LayoutParams(1311, 1376);
        editText31.setLayoutParams(editText31Params);
        editText31.setPadding(121, 173, 146, 24);
        layout.addView(editText31);

        editText31.setBackgroundColor (Color.parseColor ("#c79dcc"));


        // Inner area is 1615 - 173 - 194 = 1248 by 1100 - 181 - 36 = 883.
        seekBar36 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar36Params = new LinearLayout.LayoutParams(1615, 1100);
        seekBar36.setLayoutParams(seekBar36Params);
        seekBar36.setPadding(173, 181, 194, 36);
        layout.addView(seekBar36);

        seekBar36.setBackgroundColor (Color.parseColor ("#535e08"));


        // Inner area is 1322 - 38 - 15 = 1269 by 1320 - 98 - 186 = 1036.
        button41 = new Button(this);
        ViewGroup.LayoutParams button41Params = new LinearLayout.LayoutParams(1322, 1320);
        button41.setLayoutParams(button41Params);
        button41.setPadding(38, 98, 15, 186);
        layout.addView(button41);

        button41.setBackgroundColor (Color.parseColor ("#cf33f6"));


        // Inner area is 1746 - 113 - 193 = 1440 by 752 - 12 - 28 = 712.
        listView46 = new ListView(this);
        ViewGroup.LayoutParams listView46Params = new LinearLayout.LayoutParams(1746, 752);
        listView46.setLayoutParams(listView46Params);
        listView46.setPadding(113, 12, 193, 28);
        layout.addView(listView46);

        listView46.setBackgroundColor (Color.parseColor ("#2bbd74"));


        // Inner area is 531 - 153 - 179 = 199 by 794 - 28 - 179 = 587.
        editText51 = new EditText(this);
        ViewGroup.LayoutParams editText51Params = new LinearLayout.LayoutParams(531, 794);
        editText51.setLayoutParams(editText51Params);
        editText51.setPadding(153, 28, 179, 179);
        layout.addView(editText51);

        editText51.setBackgroundColor (Color.parseColor ("#4a26f1"));


        // Inner area is 232 - 140 - 19 = 73 by 896 - 37 - 198 = 661.
        viewFlipper55 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper55Params = new LinearLayout.LayoutParams(232, 896);
        viewFlipper55.setLayoutParams(viewFlipper55Params);
        viewFlipper55.setPadding(140, 37, 19, 198);
        layout.addView(viewFlipper55);

        viewFlipper55.setBackgroundColor (Color.parseColor ("#a2f714"));


        // Inner area is 1588 - 81 - 187 = 1320 by 664 - 57 - 60 = 547.
        gridView59 = new GridView(this);
        ViewGroup.LayoutParams gridView59Params = new LinearLayout.LayoutParams(1588, 664);
        gridView59.setLayoutParams(gridView59Params);
        gridView59.setPadding(81, 57, 187, 60);
        layout.addView(gridView59);

        gridView59.setBackgroundColor (Color.parseColor ("#939b70"));


        // Inner area is 1493 - 145 - 73 = 1275 by 1920 - 170 - 48 = 1702.
        spinner63 = new Spinner(this);
        ViewGroup.LayoutParams spinner63Params = new LinearLayout.LayoutParams(1493, 1920);
        spinner63.setLayoutParams(spinner63Params);
        spinner63.setPadding(145, 170, 73, 48);
        layout.addView(spinner63);

        spinner63.setBackgroundColor (Color.parseColor ("#6039c0"));


        // Right padding of 2 gives an inner width of 1963 - 129 - 2 = 1832. The inner height is
        // 1035 - 119 - 188 = 728.
        checkBox67 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox67Params = new LinearLayout.LayoutParams(1963, 1035);
        checkBox67.setLayoutParams(checkBox67Params);
        checkBox67.setPadding(129, 119, 2, 188);
        layout.addView(checkBox67);

        checkBox67.setBackgroundColor (Color.parseColor ("#4c994c"));


        // Inner area is 739 - 133 - 148 = 458 by 1374 - 25 - 98 = 1251.
        tableLayout71 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout71Params = new LinearLayout.LayoutParams(739, 1374);
        tableLayout71.setLayoutParams(tableLayout71Params);
        tableLayout71.setPadding(133, 25, 148, 98);
        layout.addView(tableLayout71);

        tableLayout71.setBackgroundColor (Color.parseColor ("#035696"));


        // Inner area is 1303 - 89 - 41 = 1173 by 1421 - 79 - 67 = 1275.
        datePicker75 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker75Params = new LinearLayout.LayoutParams(1303, 1421);
        datePicker75.setLayoutParams(datePicker75Params);
        datePicker75.setPadding(89, 79, 41, 67);
        layout.addView(datePicker75);

        datePicker75.setBackgroundColor (Color.parseColor ("#540004"));


        // Inner area is 1190 - 159 - 116 = 915 by 1020 - 19 - 25 = 976.
        timePickerExtra = new TimePicker(this);
        ViewGroup.LayoutParams timePickerExtraParams = new LinearLayout.LayoutParams(1190, 1020);
        timePickerExtra.setLayoutParams(timePickerExtraParams);
        timePickerExtra.setPadding(159, 19, 116, 25);
        layout.addView(timePickerExtra);

        timePickerExtra.setBackgroundColor (Color.parseColor ("#346abc"));


        // At 55 pixels wide with 199 + 134 = 333 of horizontal padding, there is no inner width.
        // The inner height is 643 - 108 - 161 = 374.
        timePicker83 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker83Params = new LinearLayout.LayoutParams(55, 643);
        timePicker83.setLayoutParams(timePicker83Params);
        timePicker83.setPadding(199, 108, 134, 161);
        layout.addView(timePicker83);

        timePicker83.setBackgroundColor (Color.parseColor ("#94cc95"));


        // Inner area is 536 - 176 - 177 = 183 by 1772 - 39 - 133 = 1600.
        relativeLayout87 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout87Params = new LinearLayout.LayoutParams(536, 1772);
        relativeLayout87.setLayoutParams(relativeLayout87Params);
        relativeLayout87.setPadding(176, 39, 177, 133);
        layout.addView(relativeLayout87);

        relativeLayout87.setBackgroundColor (Color.parseColor ("#e546d9"));


        // Inner area is 507 - 175 - 8 = 324 by 1025 - 29 - 184 = 812.
        scrollView91 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView91Params = new LinearLayout.LayoutParams(507, 1025);
        scrollView91.setLayoutParams(scrollView91Params);
        scrollView91.setPadding(175, 29, 8, 184);
        layout.addView(scrollView91);

        scrollView91.setBackgroundColor (Color.parseColor ("#2e930e"));


        // Inner area is 1629 - 176 - 97 = 1356 by 1553 - 193 - 185 = 1175.
        spinner95 = new Spinner(this);
        ViewGroup.LayoutParams spinner95Params = new LinearLayout.LayoutParams(1629, 1553);
        spinner95.setLayoutParams(spinner95Params);
        spinner95.setPadding(176, 193, 97, 185);
        layout.addView(spinner95);

        spinner95.setBackgroundColor (Color.parseColor ("#03d234"));


        // Inner area is 1622 - 84 - 102 = 1436 by 516 - 91 - 116 = 309.
        checkBox99 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox99Params = new LinearLayout.LayoutParams(1622, 516);
        checkBox99.setLayoutParams(checkBox99Params);
        checkBox99.setPadding(84, 91, 102, 116);
        layout.addView(checkBox99);

        checkBox99.setBackgroundColor (Color.parseColor ("#1ace54"));


        // Inner area is 1258 - 62 - 156 = 1040 by 1975 - 151 - 44 = 1780.
        viewFlipper103 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper103Params = new LinearLayout.LayoutParams(1258, 1975);
        viewFlipper103.setLayoutParams(viewFlipper103Params);
        viewFlipper103.setPadding(62, 151, 156, 44);
        layout.addView(viewFlipper103);

        viewFlipper103.setBackgroundColor (Color.parseColor ("#d2026b"));


        // With zero bottom padding the inner height is 1186 - 145 = 1041. The inner width is 781 -
        // 102 - 111 = 568.
        radioButton107 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton107Params = new LinearLayout.LayoutParams(781, 1186);
        radioButton107.setLayoutParams(radioButton107Params);
        radioButton107.setPadding(102, 145, 111, 0);
        layout.addView(radioButton107);

        radioButton107.setBackgroundColor (Color.parseColor ("#c84501"));


        // Padding exceeds the size on both axes: 61 + 102 = 163 against a 124 width, and 197 + 19
        // = 216 against a 159 height. Only the 124 x 159 background is left to see.
        datePicker111 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker111Params = new LinearLayout.LayoutParams(124, 159);
        datePicker111.setLayoutParams(datePicker111Params);
        datePicker111.setPadding(61, 197, 102, 19);
        layout.addView(datePicker111);

        datePicker111.setBackgroundColor (Color.parseColor ("#637a5a"));


        // Horizontal padding of 173 + 184 = 357 exceeds the 243-pixel width. The inner height is
        // 1086 - 192 - 129 = 765.
        spinner196 = new Spinner(this);
        ViewGroup.LayoutParams spinner196Params = new LinearLayout.LayoutParams(243, 1086);
        spinner196.setLayoutParams(spinner196Params);
        spinner196.setPadding(173, 192, 184, 129);
        layout.addView(spinner196);

        spinner196.setBackgroundColor (Color.parseColor ("#24481e"));


        // Inner area is 681 - 125 - 43 = 513 by 1851 - 14 - 40 = 1797.
        radioButton201 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton201Params = new LinearLayout.LayoutParams(681, 1851);
        radioButton201.setLayoutParams(radioButton201Params);
        radioButton201.setPadding(125, 14, 43, 40);
        layout.addView(radioButton201);

        radioButton201.setBackgroundColor (Color.parseColor ("#d4a987"));


        // At 66 pixels wide with 135 + 112 = 247 of horizontal padding, there is no inner width.
        // The inner height is 1371 - 199 - 50 = 1122.
        scrollView206 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView206Params = new LinearLayout.LayoutParams(66, 1371);
        scrollView206.setLayoutParams(scrollView206Params);
        scrollView206.setPadding(135, 199, 112, 50);
        layout.addView(scrollView206);

        scrollView206.setBackgroundColor (Color.parseColor ("#fdfeff"));


        // Horizontal padding of 157 + 8 = 165 exceeds the 134-pixel width. Vertically, 20 + 104 =
        // 124 leaves 126 - 124 = 2 pixels.
        toggleButton211 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton211Params = new LinearLayout.LayoutParams(134, 126);
        toggleButton211.setLayoutParams(toggleButton211Params);
        toggleButton211.setPadding(157, 20, 8, 104);
        layout.addView(toggleButton211);

        toggleButton211.setBackgroundColor (Color.parseColor ("#9a2e16"));


        // Inner area is 658 - 14 - 190 = 454 by 811 - 180 - 31 = 600.
        datePicker216 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker216Params = new LinearLayout.LayoutParams(658, 811);
        datePicker216.setLayoutParams(datePicker216Params);
        datePicker216.setPadding(14, 180, 190, 31);
        layout.addView(datePicker216);

        datePicker216.setBackgroundColor (Color.parseColor ("#2f34c1"));


        // Inner area is 1332 - 119 - 188 = 1025 by 603 - 98 - 138 = 367.
        viewFlipper221 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper221Params = new LinearLayout.LayoutParams(1332, 603);
        viewFlipper221.setLayoutParams(viewFlipper221Params);
        viewFlipper221.setPadding(119, 98, 188, 138);
        layout.addView(viewFlipper221);

        viewFlipper221.setBackgroundColor (Color.parseColor ("#816c1f"));


        // Inner area is 297 - 37 - 129 = 131 by 463 - 171 - 55 = 237.
        scrollView2 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(297, 463);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(37, 171, 129, 55);
        layout.addView(scrollView2);

        scrollView2.setBackgroundColor (Color.parseColor ("#5ff993"));


        // Inner area is 1878 - 53 - 128 = 1697 by 1922 - 22 - 172 = 1728.
        textView7 = new TextView(this);
        ViewGroup.LayoutParams textView7Params = new LinearLayout.LayoutParams(1878, 1922);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(53, 22, 128, 172);
        layout.addView(textView7);

        textView7.setBackgroundColor (Color.parseColor ("#9b9658"));


        // Inner area is 1989 - 192 - 84 = 1713 by 1172 - 6 - 137 = 1029.
        datePicker12 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(1989, 1172);
        datePicker12.setLayoutParams(datePicker12Params);
        datePicker12.setPadding(192, 6, 84, 137);
        layout.addView(datePicker12);

        datePicker12.setBackgroundColor (Color.parseColor ("#159743"));


        // Horizontal padding of 119 + 198 = 317 exceeds the 300-pixel width. The inner height is
        // 1946 - 108 - 32 = 1806.
        radioButton17 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton17Params = new LinearLayout.LayoutParams(300, 1946);
        radioButton17.setLayoutParams(radioButton17Params);
        radioButton17.setPadding(119, 108, 198, 32);
        layout.addView(radioButton17);

        radioButton17.setBackgroundColor (Color.parseColor ("#d55c2f"));


        // Inner area is 1112 - 48 - 67 = 997 by 1952 - 119 - 148 = 1685.
        checkBox22 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox22Params = new LinearLayout.LayoutParams(1112, 1952);
        checkBox22.setLayoutParams(checkBox22Params);
        checkBox22.setPadding(48, 119, 67, 148);
        layout.addView(checkBox22);

        checkBox22.setBackgroundColor (Color.parseColor ("#87b2fe"));


        // Inner area is 1239 - 23 - 138 = 1078 by 1139 - 54 - 2 = 1083.
        toggleButton27 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton27Params = new LinearLayout.LayoutParams(1239, 1139);
        toggleButton27.setLayoutParams(toggleButton27Params);
        toggleButton27.setPadding(23, 54, 138, 2);
        layout.addView(toggleButton27);

        toggleButton27.setBackgroundColor (Color.parseColor ("#7ea537"));


        // Only 5 pixels tall, far below the 188 + 39 = 227 of vertical padding. Horizontally, 76 +
        // 101 = 177 leaves 1 pixel of the 178.
        switchView32 = new Switch(this);
        ViewGroup.LayoutParams switchView32Params = new LinearLayout.LayoutParams(178, 5);
        switchView32.setLayoutParams(switchView32Params);
        switchView32.setPadding(76, 188, 101, 39);
        layout.addView(switchView32);

        switchView32.setBackgroundColor (Color.parseColor ("#1696ff"));


        // Horizontal padding of 162 + 167 = 329 exceeds the 278-pixel width. The inner height is
        // 868 - 55 - 61 = 752.
        ratingBar37 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar37Params = new LinearLayout.LayoutParams(278, 868);
        ratingBar37.setLayoutParams(ratingBar37Params);
        ratingBar37.setPadding(162, 55, 167, 61);
        layout.addView(ratingBar37);

        ratingBar37.setBackgroundColor (Color.parseColor ("#ef9f5b"));


        // Inner area is 537 - 36 - 148 = 353 by 1626 - 113 - 61 = 1452.
        scrollView42 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView42Params = new LinearLayout.LayoutParams(537, 1626);
        scrollView42.setLayoutParams(scrollView42Params);
        scrollView42.setPadding(36, 113, 148, 61);
        layout.addView(scrollView42);

        scrollView42.setBackgroundColor (Color.parseColor ("#014db1"));


        // Inner area is 1974 - 16 - 95 = 1863 by 1573 - 141 - 165 = 1267.
        tableLayout47 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout47Params = new LinearLayout.LayoutParams(1974, 1573);
        tableLayout47.setLayoutParams(tableLayout47Params);
        tableLayout47.setPadding(16, 141, 95, 165);
        layout.addView(tableLayout47);

        tableLayout47.setBackgroundColor (Color.parseColor ("#7faf7a"));


        // A 6-pixel-tall strip; the 124 + 40 of vertical padding exceeds it. The inner width is
        // 1925 - 62 - 97 = 1766.
        relativeLayout52 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout52Params = new LinearLayout.LayoutParams(1925, 6);
        relativeLayout52.setLayoutParams(relativeLayout52Params);
        relativeLayout52.setPadding(62, 124, 97, 40);
        layout.addView(relativeLayout52);

        relativeLayout52.setBackgroundColor (Color.parseColor ("#68471f"));


        // With zero bottom padding the inner height is 1271 - 18 = 1253. The inner width is 1618 -
        // 156 - 55 = 1407.
        listView56 = new ListView(this);
        ViewGroup.LayoutParams listView56Params = new LinearLayout.LayoutParams(1618, 1271);
        listView56.setLayoutParams(listView56Params);
        listView56.setPadding(156, 18, 55, 0);
        layout.addView(listView56);

        listView56.setBackgroundColor (Color.parseColor ("#da23b1"));


        // Inner area is 1043 - 160 - 172 = 711 by 1742 - 171 - 15 = 1556.
        datePicker60 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker60Params = new LinearLayout.LayoutParams(1043, 1742);
        datePicker60.setLayoutParams(datePicker60Params);
        datePicker60.setPadding(160, 171, 172, 15);
        layout.addView(datePicker60);

        datePicker60.setBackgroundColor (Color.parseColor ("#c3daad"));


        // Inner area is 1731 - 39 - 32 = 1660 by 1050 - 98 - 128 = 824.
        relativeLayout64 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout64Params = new LinearLayout.LayoutParams(1731, 1050);
        relativeLayout64.setLayoutParams(relativeLayout64Params);
        relativeLayout64.setPadding(39, 98, 32, 128);
        layout.addView(relativeLayout64);

        relativeLayout64.setBackgroundColor (Color.parseColor ("#3604c8"));


        // Vertical padding of 65 + 156 = 221 exceeds the 65-pixel height. The inner width is 611 -
        // 76 - 160 = 375.
        editText68 = new EditText(this);
        ViewGroup.LayoutParams editText68Params = new LinearLayout.LayoutParams(611, 65);
        editText68.setLayoutParams(editText68Params);
        editText68.setPadding(76, 65, 160, 156);
        layout.addView(editText68);

        editText68.setBackgroundColor (Color.parseColor ("#dd5690"));


        // Inner area is 1991 - 64 - 152 = 1775 by 765 - 101 - 112 = 552.
        viewFlipper72 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper72Params = new LinearLayout.LayoutParams(1991, 765);
        viewFlipper72.setLayoutParams(viewFlipper72Params);
        viewFlipper72.setPadding(64, 101, 152, 112);
        layout.addView(viewFlipper72);

        viewFlipper72.setBackgroundColor (Color.parseColor ("#4c2e43"));


        // Top padding 2 and bottom 0 give an inner height of 420. The inner width is 1860 - 20 -
        // 122 = 1718.
        textView76 = new TextView(this);
        ViewGroup.LayoutParams textView76Params = new LinearLayout.LayoutParams(1860, 422);
        textView76.setLayoutParams(textView76Params);
        textView76.setPadding(20, 2, 122, 0);
        layout.addView(textView76);

        textView76.setBackgroundColor (Color.parseColor ("#fce94c"));


        // Inner area is 1974 - 140 - 195 = 1639 by 1533 - 22 - 49 = 1462.
        checkBox80 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox80Params = new LinearLayout.LayoutParams(1974, 1533);
        checkBox80.setLayoutParams(checkBox80Params);
        checkBox80.setPadding(140, 22, 195, 49);
        layout.addView(checkBox80);

        checkBox80.setBackgroundColor (Color.parseColor ("#bec2e5"));


        // Inner area is 1630 - 193 - 78 = 1359 by 245 - 27 - 46 = 172.
        frameLayout84 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout84Params = new LinearLayout.LayoutParams(1630, 245);
        frameLayout84.setLayoutParams(frameLayout84Params);
        frameLayout84.setPadding(193, 27, 78, 46);
        layout.addView(frameLayout84);

        frameLayout84.setBackgroundColor (Color.parseColor ("#9ae2db"));


        // Inner area is 211 - 55 - 109 = 47 by 993 - 35 - 112 = 846; the rating bar's stars are
        // laid out within that width.
        ratingBar88 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar88Params = new LinearLayout.LayoutParams(211, 993);
        ratingBar88.setLayoutParams(ratingBar88Params);
        ratingBar88.setPadding(55, 35, 109, 112);
        layout.addView(ratingBar88);

        ratingBar88.setBackgroundColor (Color.parseColor ("#415a78"));


        // Inner area is 1696 - 42 - 182 = 1472 by 1392 - 126 - 47 = 1219.
        listView92 = new ListView(this);
        ViewGroup.LayoutParams listView92Params = new LinearLayout.LayoutParams(1696, 1392);
        listView92.setLayoutParams(listView92Params);
        listView92.setPadding(42, 126, 182, 47);
        layout.addView(listView92);

        listView92.setBackgroundColor (Color.parseColor ("#4bed70"));


        // Inner area is 709 - 42 - 112 = 555 by 1230 - 99 - 55 = 1076.
        toggleButton96 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton96Params = new LinearLayout.LayoutParams(709, 1230);
        toggleButton96.setLayoutParams(toggleButton96Params);
        toggleButton96.setPadding(42, 99, 112, 55);
        layout.addView(toggleButton96);

        toggleButton96.setBackgroundColor (Color.parseColor ("#d76566"));


        // A 9-pixel-tall strip against 45 + 198 = 243 of vertical padding. The inner width is 1799
        // - 67 - 179 = 1553.
        button100 = new Button(this);
        ViewGroup.LayoutParams button100Params = new LinearLayout.LayoutParams(1799, 9);
        button100.setLayoutParams(button100Params);
        button100.setPadding(67, 45, 179, 198);
        layout.addView(button100);

        button100.setBackgroundColor (Color.parseColor ("#64eef1"));


        // Inner area is 1417 - 7 - 126 = 1284 by 405 - 12 - 165 = 228.
        toggleButton104 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton104Params = new LinearLayout.LayoutParams(1417, 405);
        toggleButton104.setLayoutParams(toggleButton104Params);
        toggleButton104.setPadding(7, 12, 126, 165);
        layout.addView(toggleButton104);

        toggleButton104.setBackgroundColor (Color.parseColor ("#c833f2"));


        // Inner area is 503 - 154 - 58 = 291 by 1770 - 78 - 83 = 1609.
        textView108 = new TextView(this);
        ViewGroup.LayoutParams textView108Params = new LinearLayout.LayoutParams(503, 1770);
        textView108.setLayoutParams(textView108Params);
        textView108.setPadding(154, 78, 58, 83);
        layout.addView(textView108);

        textView108.setBackgroundColor (Color.parseColor ("#aab0b6"));


        // Horizontal padding of 176 + 69 = 245 exceeds the 59-pixel width. The inner height is 983
        // - 96 - 137 = 750.
        radioButton112 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton112Params = new LinearLayout.LayoutParams(59, 983);
        radioButton112.setLayoutParams(radioButton112Params);
        radioButton112.setPadding(176, 96, 69, 137);
        layout.addView(radioButton112);

        radioButton112.setBackgroundColor (Color.parseColor ("#1f8125"));


        // Inner area is 1280 - 95 - 157 = 1028 by 796 - 99 - 169 = 528.
        checkBox116 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox116Params = new LinearLayout.LayoutParams(1280, 796);
        checkBox116.setLayoutParams(checkBox116Params);
        checkBox116.setPadding(95, 99, 157, 169);
        layout.addView(checkBox116);

        checkBox116.setBackgroundColor (Color.parseColor ("#b9ac32"));


        // Inner area is 1633 - 19 - 114 = 1500 by 857 - 23 - 104 = 730.
        spinner120 = new Spinner(this);
        ViewGroup.LayoutParams spinner120Params = new LinearLayout.LayoutParams(1633, 857);
        spinner120.setLayoutParams(spinner120Params);
        spinner120.setPadding(19, 23, 114, 104);
        layout.addView(spinner120);

        spinner120.setBackgroundColor (Color.parseColor ("#e33b5f"));


        // Inner area is 513 - 96 - 196 = 221 by 1233 - 23 - 27 = 1183.
        radioButton124 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton124Params = new LinearLayout.LayoutParams(513, 1233);
        radioButton124.setLayoutParams(radioButton124Params);
        radioButton124.setPadding(96, 23, 196, 27);
        layout.addView(radioButton124);

        radioButton124.setBackgroundColor (Color.parseColor ("#2e4a10"));


        // Inner area is 958 - 151 - 36 = 771 by 1414 - 176 - 109 = 1129.
        tableLayout128 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout128Params = new LinearLayout.LayoutParams(958, 1414);
        tableLayout128.setLayoutParams(tableLayout128Params);
        tableLayout128.setPadding(151, 176, 36, 109);
        layout.addView(tableLayout128);

        tableLayout128.setBackgroundColor (Color.parseColor ("#e73ecb"));


        // Inner area is 960 - 89 - 39 = 832 by 858 - 98 - 78 = 682.
        checkBox132 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox132Params = new LinearLayout.LayoutParams(960, 858);
        checkBox132.setLayoutParams(checkBox132Params);
        checkBox132.setPadding(89, 98, 39, 78);
        layout.addView(checkBox132);

        checkBox132.setBackgroundColor (Color.parseColor ("#0ba8ff"));


        // Padding exceeds the size on both axes: 195 + 144 = 339 against a 255 width, and 166 + 74
        // = 240 against a 61 height.
        button136 = new Button(this);
        ViewGroup.LayoutParams button136Params = new LinearLayout.LayoutParams(255, 61);
        button136.setLayoutParams(button136Params);
        button136.setPadding(195, 166, 144, 74);
        layout.addView(button136);

        button136.setBackgroundColor (Color.parseColor ("#9ab579"));


        // Inner area is 1355 - 96 - 18 = 1241 by 1011 - 181 - 43 = 787.
        frameLayout140 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout140Params = new LinearLayout.LayoutParams(1355, 1011);
        frameLayout140.setLayoutParams(frameLayout140Params);
        frameLayout140.setPadding(96, 181, 18, 43);
        layout.addView(frameLayout140);

        frameLayout140.setBackgroundColor (Color.parseColor ("#974153"));


        // No image is set on it in this method, so the 1757 x 1096 box shows only its background.
        // Its padded inner area is 1623 by 963.
        imageView144 = new ImageView(this);
        ViewGroup.LayoutParams imageView144Params = new LinearLayout.LayoutParams(1757, 1096);
        imageView144.setLayoutParams(imageView144Params);
        imageView144.setPadding(52, 25, 82, 108);
        layout.addView(imageView144);

        imageView144.setBackgroundColor (Color.parseColor ("#6b2838"));


        // Horizontal padding of 86 + 93 = 179 exceeds the 125-pixel width. The inner height is
        // 1840 - 30 - 80 = 1730.
        listView148 = new ListView(this);
        ViewGroup.LayoutParams listView148Params = new LinearLayout.LayoutParams(125, 1840);
        listView148.setLayoutParams(listView148Params);
        listView148.setPadding(86, 30, 93, 80);
        layout.addView(listView148);

        listView148.setBackgroundColor (Color.parseColor ("#76fa9e"));


        // Inner area is 1666 - 13 - 7 = 1646 by 1558 - 110 - 132 = 1316.
        toggleButton152 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton152Params = new LinearLayout.LayoutParams(1666, 1558);
        toggleButton152.setLayoutParams(toggleButton152Params);
        toggleButton152.setPadding(13, 110, 7, 132);
        layout.addView(toggleButton152);

        toggleButton152.setBackgroundColor (Color.parseColor ("#6a43d9"));


        // Vertical padding of 124 + 87 = 211 leaves 216 - 211 = 5 pixels of inner height. The
        // inner width is 480 - 114 - 91 = 275.
        timePicker156 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker156Params = new LinearLayout.LayoutParams(480, 216);
        timePicker156.setLayoutParams(timePicker156Params);
        timePicker156.setPadding(114, 124, 91, 87);
        layout.addView(timePicker156);

        timePicker156.setBackgroundColor (Color.parseColor ("#17420d"));


        // Inner area is 1920 - 72 - 155 = 1693 by 1905 - 22 - 115 = 1768.
        toggleButton160 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton160Params = new LinearLayout.LayoutParams(1920, 1905);
        toggleButton160.setLayoutParams(toggleButton160Params);
        toggleButton160.setPadding(72, 22, 155, 115);
        layout.addView(toggleButton160);

        toggleButton160.setBackgroundColor (Color.parseColor ("#02908c"));


        // Right padding of 1 gives an inner width of 1881 - 169 - 1 = 1711. The inner height is
        // 1113 - 98 - 81 = 934.
        datePicker164 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker164Params = new LinearLayout.LayoutParams(1881, 1113);
        datePicker164.setLayoutParams(datePicker164Params);
        datePicker164.setPadding(169, 98, 1, 81);
        layout.addView(datePicker164);

        datePicker164.setBackgroundColor (Color.parseColor ("#a64dfd"));


        // Inner area is 1781 - 114 - 145 = 1522 by 1297 - 47 - 32 = 1218.
        seekBar168 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar168Params = new LinearLayout.LayoutParams(1781, 1297);
        seekBar168.setLayoutParams(seekBar168Params);
        seekBar168.setPadding(114, 47, 145, 32);
        layout.addView(seekBar168);

        seekBar168.setBackgroundColor (Color.parseColor ("#3ce545"));


        // Horizontal padding of 195 + 19 = 214 exceeds the 62-pixel width. The inner height is
        // 1359 - 86 - 133 = 1140.
        ratingBar172 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar172Params = new LinearLayout.LayoutParams(62, 1359);
        ratingBar172.setLayoutParams(ratingBar172Params);
        ratingBar172.setPadding(195, 86, 19, 133);
        layout.addView(ratingBar172);

        ratingBar172.setBackgroundColor (Color.parseColor ("#324c76"));


        // Inner area is 310 - 101 - 34 = 175 by 931 - 122 - 29 = 780.
        scrollView176 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView176Params = new LinearLayout.LayoutParams(310, 931);
        scrollView176.setLayoutParams(scrollView176Params);
        scrollView176.setPadding(101, 122, 34, 29);
        layout.addView(scrollView176);

        scrollView176.setBackgroundColor (Color.parseColor ("#dec72d"));


        // Inner area is 827 - 122 - 32 = 673 by 1515 - 10 - 173 = 1332.
        switchView180 = new Switch(this);
        ViewGroup.LayoutParams switchView180Params = new LinearLayout.LayoutParams(827, 1515);
        switchView180.setLayoutParams(switchView180Params);
        switchView180.setPadding(122, 10, 32, 173);
        layout.addView(switchView180);

        switchView180.setBackgroundColor (Color.parseColor ("#066f02"));


        // Inner area is 1360 - 102 - 178 = 1080 by 1078 - 83 - 46 = 949.
        viewFlipper184 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper184Params = new LinearLayout.LayoutParams(1360, 1078);
        viewFlipper184.setLayoutParams(viewFlipper184Params);
        viewFlipper184.setPadding(102, 83, 178, 46);
        layout.addView(viewFlipper184);

        viewFlipper184.setBackgroundColor (Color.parseColor ("#8e404f"));


        // The inner width is 414 - 192 - 1 = 221, but vertical padding of 151 + 54 = 205 exceeds
        // the 146-pixel height.
        imageView188 = new ImageView(this);
        ViewGroup.LayoutParams imageView188Params = new LinearLayout.LayoutParams(414, 146);
        imageView188.setLayoutParams(imageView188Params);
        imageView188.setPadding(192, 151, 1, 54);
        layout.addView(imageView188);

        imageView188.setBackgroundColor (Color.parseColor ("#88cacf"));


        // Inner area is 1164 - 102 - 189 = 873 by 661 - 184 - 90 = 387.
        imageView192 = new ImageView(this);
        ViewGroup.LayoutParams imageView192Params = new LinearLayout.LayoutParams(1164, 661);
        imageView192.setLayoutParams(imageView192Params);
        imageView192.setPadding(102, 184, 189, 90);
        layout.addView(imageView192);

        imageView192.setBackgroundColor (Color.parseColor ("#083199"));


        // Inner area is 879 - 28 - 32 = 819 by 1798 - 139 - 98 = 1561.
        radioButton197 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton197Params = new LinearLayout.LayoutParams(879, 1798);
        radioButton197.setLayoutParams(radioButton197Params);
        radioButton197.setPadding(28, 139, 32, 98);
        layout.addView(radioButton197);

        radioButton197.setBackgroundColor (Color.parseColor ("#bc7154"));


        // Inner area is 1726 - 66 - 16 = 1644 by 104 - 57 - 1 = 46.
        ratingBar202 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar202Params = new LinearLayout.LayoutParams(1726, 104);
        ratingBar202.setLayoutParams(ratingBar202Params);
        ratingBar202.setPadding(66, 57, 16, 1);
        layout.addView(ratingBar202);

        ratingBar202.setBackgroundColor (Color.parseColor ("#783ac0"));


        // Inner area is 221 - 8 - 181 = 32 by 204 - 67 - 36 = 101.
        spinner207 = new Spinner(this);
        ViewGroup.LayoutParams spinner207Params = new LinearLayout.LayoutParams(221, 204);
        spinner207.setLayoutParams(spinner207Params);
        spinner207.setPadding(8, 67, 181, 36);
        layout.addView(spinner207);

        spinner207.setBackgroundColor (Color.parseColor ("#90dba4"));


        // Inner area is 1175 - 113 - 193 = 869 by 1062 - 96 - 151 = 815.
        tableLayout212 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout212Params = new LinearLayout.LayoutParams(1175, 1062);
        tableLayout212.setLayoutParams(tableLayout212Params);
        tableLayout212.setPadding(113, 96, 193, 151);
        layout.addView(tableLayout212);

        tableLayout212.setBackgroundColor (Color.parseColor ("#b3046d"));


        // Inner area is 563 - 99 - 148 = 316 by 441 - 61 - 1 = 379.
        viewFlipper217 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper217Params = new LinearLayout.LayoutParams(563, 441);
        viewFlipper217.setLayoutParams(viewFlipper217Params);
        viewFlipper217.setPadding(99, 61, 148, 1);
        layout.addView(viewFlipper217);

        viewFlipper217.setBackgroundColor (Color.parseColor ("#d9041e"));


        // Inner area is 1206 - 96 - 110 = 1000 by 1713 - 63 - 132 = 1518.
        ratingBar222 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar222Params = new LinearLayout.LayoutParams(1206, 1713);
        ratingBar222.setLayoutParams(ratingBar222Params);
        ratingBar222.setPadding(96, 63, 110, 132);
        layout.addView(ratingBar222);

        ratingBar222.setBackgroundColor (Color.parseColor ("#d87e7d"));


        // Inner area is 712 - 149 - 119 = 444 by 1645 - 159 - 11 = 1475.
        timePicker3 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(712, 1645);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(149, 159, 119, 11);
        layout.addView(timePicker3);

        timePicker3.setBackgroundColor (Color.parseColor ("#342a1f"));


        // Inner area is 740 - 77 - 190 = 473 by 823 - 10 - 138 = 675.
        timePicker8 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(740, 823);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(77, 10, 190, 138);
        layout.addView(timePicker8);

        timePicker8.setBackgroundColor (Color.parseColor ("#2614ff"));


        // Inner area is 618 - 29 - 121 = 468 by 777 - 10 - 83 = 684.
        editText13 = new EditText(this);
        ViewGroup.LayoutParams editText13Params = new LinearLayout.LayoutParams(618, 777);
        editText13.setLayoutParams(editText13Params);
        editText13.setPadding(29, 10, 121, 83);
        layout.addView(editText13);

        editText13.setBackgroundColor (Color.parseColor ("#686767"));


        // Inner area is 889 - 178 - 141 = 570 by 1724 - 90 - 76 = 1558.
        relativeLayout18 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout18Params = new LinearLayout.LayoutParams(889, 1724);
        relativeLayout18.setLayoutParams(relativeLayout18Params);
        relativeLayout18.setPadding(178, 90, 141, 76);
        layout.addView(relativeLayout18);

        relativeLayout18.setBackgroundColor (Color.parseColor ("#56e8b7"));


        // Inner area is 1631 - 136 - 104 = 1391 by 1327 - 80 - 105 = 1142.
        switchView23 = new Switch(this);
        ViewGroup.LayoutParams switchView23Params = new LinearLayout.LayoutParams(1631, 1327);
        switchView23.setLayoutParams(switchView23Params);
        switchView23.setPadding(136, 80, 104, 105);
        layout.addView(switchView23);

        switchView23.setBackgroundColor (Color.parseColor ("#20f986"));


        // Inner area is 1142 - 186 - 141 = 815 by 1390 - 172 - 176 = 1042.
        ratingBar28 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar28Params = new LinearLayout.LayoutParams(1142, 1390);
        ratingBar28.setLayoutParams(ratingBar28Params);
        ratingBar28.setPadding(186, 172, 141, 176);
        layout.addView(ratingBar28);

        ratingBar28.setBackgroundColor (Color.parseColor ("#7ac6b3"));


        // Inner area is 1045 - 38 - 45 = 962 by 760 - 32 - 132 = 596.
        switchView33 = new Switch(this);
        ViewGroup.LayoutParams switchView33Params = new LinearLayout.LayoutParams(1045, 760);
        switchView33.setLayoutParams(switchView33Params);
        switchView33.setPadding(38, 32, 45, 132);
        layout.addView(switchView33);

        switchView33.setBackgroundColor (Color.parseColor ("#365aef"));


        // Inner area is 1567 - 7 - 152 = 1408 by 424 - 133 - 171 = 120.
        relativeLayout38 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout38Params = new LinearLayout.LayoutParams(1567, 424);
        relativeLayout38.setLayoutParams(relativeLayout38Params);
        relativeLayout38.setPadding(7, 133, 152, 171);
        layout.addView(relativeLayout38);

        relativeLayout38.setBackgroundColor (Color.parseColor ("#703f40"));


        // Inner area is 1744 - 160 - 5 = 1579 by 948 - 76 - 84 = 788.
        timePicker43 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker43Params = new LinearLayout.LayoutParams(1744, 948);
        timePicker43.setLayoutParams(timePicker43Params);
        timePicker43.setPadding(160, 76, 5, 84);
        layout.addView(timePicker43);

        timePicker43.setBackgroundColor (Color.parseColor ("#41139d"));


        // Inner area is 1784 - 87 - 178 = 1519 by 855 - 29 - 144 = 682.
        gridView48 = new GridView(this);
        ViewGroup.LayoutParams gridView48Params = new LinearLayout.LayoutParams(1784, 855);
        gridView48.setLayoutParams(gridView48Params);
        gridView48.setPadding(87, 29, 178, 144);
        layout.addView(gridView48);

        gridView48.setBackgroundColor (Color.parseColor ("#19d761"));


        // Inner area is 1668 - 149 - 159 = 1360 by 839 - 150 - 104 = 585.
        seekBar53 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar53Params = new LinearLayout.LayoutParams(1668, 839);
        seekBar53.setLayoutParams(seekBar53Params);
        seekBar53.setPadding(149, 150, 159, 104);
        layout.addView(seekBar53);

        seekBar53.setBackgroundColor (Color.parseColor ("#86ca36"));


        // Vertical padding of 1 + 105 = 106 exceeds the 67-pixel height. The inner width is 950 -
        // 147 - 134 = 669.
        listView57 = new ListView(this);
        ViewGroup.LayoutParams listView57Params = new LinearLayout.LayoutParams(950, 67);
        listView57.setLayoutParams(listView57Params);
        listView57.setPadding(147, 1, 134, 105);
        layout.addView(listView57);

        listView57.setBackgroundColor (Color.parseColor ("#a343fc"));


        // Inner area is 1923 - 114 - 183 = 1626 by 840 - 142 - 179 = 519.
        textView61 = new TextView(this);
        ViewGroup.LayoutParams textView61Params = new LinearLayout.LayoutParams(1923, 840);
        textView61.setLayoutParams(textView61Params);
        textView61.setPadding(114, 142, 183, 179);
        layout.addView(textView61);

        textView61.setBackgroundColor (Color.parseColor ("#c7ee7d"));


        // Inner area is 1125 - 30 - 37 = 1058 by 1056 - 98 - 160 = 798.
        radioButton65 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton65Params = new LinearLayout.LayoutParams(1125, 1056);
        radioButton65.setLayoutParams(radioButton65Params);
        radioButton65.setPadding(30, 98, 37, 160);
        layout.addView(radioButton65);

        radioButton65.setBackgroundColor (Color.parseColor ("#059546"));


        // Vertical padding of 123 + 53 = 176 exceeds the 156-pixel height. The inner width is 1980
        // - 65 - 179 = 1736.
        listView69 = new ListView(this);
        ViewGroup.LayoutParams listView69Params = new LinearLayout.LayoutParams(1980, 156);
        listView69.setLayoutParams(listView69Params);
        listView69.setPadding(65, 123, 179, 53);
        layout.addView(listView69);

        listView69.setBackgroundColor (Color.parseColor ("#c8b3b8"));


        // Inner area is 1258 - 152 - 157 = 949 by 268 - 36 - 182 = 50.
        linearLayout73 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout73Params = new LinearLayout.LayoutParams(1258, 268);
        linearLayout73.setLayoutParams(linearLayout73Params);
        linearLayout73.setPadding(152, 36, 157, 182);
        layout.addView(linearLayout73);

        linearLayout73.setBackgroundColor (Color.parseColor ("#b47ce6"));


        // Inner area is 1389 - 25 - 160 = 1204 by 573 - 152 - 190 = 231.
        linearLayout77 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout77Params = new LinearLayout.LayoutParams(1389, 573);
        linearLayout77.setLayoutParams(linearLayout77Params);
        linearLayout77.setPadding(25, 152, 160, 190);
        layout.addView(linearLayout77);

        linearLayout77.setBackgroundColor (Color.parseColor ("#e6eb04"));


        // Inner area is 855 - 93 - 24 = 738 by 913 - 35 - 182 = 696.
        viewFlipper81 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper81Params = new LinearLayout.LayoutParams(855, 913);
        viewFlipper81.setLayoutParams(viewFlipper81Params);
        viewFlipper81.setPadding(93, 35, 24, 182);
        layout.addView(viewFlipper81);

        viewFlipper81.setBackgroundColor (Color.parseColor ("#dbd475"));


        // Vertical padding of 154 + 181 = 335 is just over the 330-pixel height. The inner width
        // is 1833 - 38 - 159 = 1636.
        scrollView85 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView85Params = new LinearLayout.LayoutParams(1833, 330);
        scrollView85.setLayoutParams(scrollView85Params);
        scrollView85.setPadding(38, 154, 159, 181);
        layout.addView(scrollView85);

        scrollView85.setBackgroundColor (Color.parseColor ("#4e6387"));


        // Inner area is 1686 - 112 - 41 = 1533 by 609 - 118 - 110 = 381.
        timePicker89 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker89Params = new LinearLayout.LayoutParams(1686, 609);
        timePicker89.setLayoutParams(timePicker89Params);
        timePicker89.setPadding(112, 118, 41, 110);
        layout.addView(timePicker89);

        timePicker89.setBackgroundColor (Color.parseColor ("#b38282"));


        // Inner area is 1617 - 67 - 2 = 1548 by 763 - 86 - 63 = 614.
        button93 = new Button(this);
        ViewGroup.LayoutParams button93Params = new LinearLayout.LayoutParams(1617, 763);
        button93.setLayoutParams(button93Params);
        button93.setPadding(67, 86, 2, 63);
        layout.addView(button93);

        button93.setBackgroundColor (Color.parseColor ("#3522b0"));


        // Inner area is 753 - 108 - 36 = 609 by 1759 - 168 - 28 = 1563.
        relativeLayout97 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout97Params = new LinearLayout.LayoutParams(753, 1759);
        relativeLayout97.setLayoutParams(relativeLayout97Params);
        relativeLayout97.setPadding(108, 168, 36, 28);
        layout.addView(relativeLayout97);

        relativeLayout97.setBackgroundColor (Color.parseColor ("#c35e3c"));


        // Inner area is 393 - 127 - 4 = 262 by 858 - 190 - 147 = 521.
        timePicker101 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker101Params = new LinearLayout.LayoutParams(393, 858);
        timePicker101.setLayoutParams(timePicker101Params);
        timePicker101.setPadding(127, 190, 4, 147);
        layout.addView(timePicker101);

        timePicker101.setBackgroundColor (Color.parseColor ("#83008d"));


        // Inner area is 508 - 11 - 128 = 369 by 1442 - 157 - 53 = 1232.
        scrollView105 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView105Params = new LinearLayout.LayoutParams(508, 1442);
        scrollView105.setLayoutParams(scrollView105Params);
        scrollView105.setPadding(11, 157, 128, 53);
        layout.addView(scrollView105);

        scrollView105.setBackgroundColor (Color.parseColor ("#fb6631"));


        // Inner area is 1206 - 57 - 185 = 964 by 1270 - 168 - 97 = 1005.
        tableLayout109 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout109Params = new LinearLayout.LayoutParams(1206, 1270);
        tableLayout109.setLayoutParams(tableLayout109Params);
        tableLayout109.setPadding(57, 168, 185, 97);
        layout.addView(tableLayout109);

        tableLayout109.setBackgroundColor (Color.parseColor ("#ed730d"));


        // Inner area is 528 - 55 - 104 = 369 by 1203 - 191 - 39 = 973.
        seekBar113 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar113Params = new LinearLayout.LayoutParams(528, 1203);
        seekBar113.setLayoutParams(seekBar113Params);
        seekBar113.setPadding(55, 191, 104, 39);
        layout.addView(seekBar113);

        seekBar113.setBackgroundColor (Color.parseColor ("#a694c5"));


        // Inner area is 1716 - 88 - 57 = 1571 by 483 - 137 - 15 = 331.
        listView117 = new ListView(this);
        ViewGroup.LayoutParams listView117Params = new LinearLayout.LayoutParams(1716, 483);
        listView117.setLayoutParams(listView117Params);
        listView117.setPadding(88, 137, 57, 15);
        layout.addView(listView117);

        listView117.setBackgroundColor (Color.parseColor ("#43bae0"));


        // Inner area is 989 - 86 - 105 = 798 by 1244 - 40 - 16 = 1188.
        tableLayout121 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout121Params = new LinearLayout.LayoutParams(989, 1244);
        tableLayout121.setLayoutParams(tableLayout121Params);
        tableLayout121.setPadding(86, 40, 105, 16);
        layout.addView(tableLayout121);

        tableLayout121.setBackgroundColor (Color.parseColor ("#f2104a"));


        // Inner area is 543 - 3 - 17 = 523 by 1712 - 188 - 121 = 1403.
        switchView125 = new Switch(this);
        ViewGroup.LayoutParams switchView125Params = new LinearLayout.LayoutParams(543, 1712);
        switchView125.setLayoutParams(switchView125Params);
        switchView125.setPadding(3, 188, 17, 121);
        layout.addView(switchView125);

        switchView125.setBackgroundColor (Color.parseColor ("#1acd53"));


        // Inner area is 557 - 155 - 141 = 261 by 1319 - 83 - 103 = 1133.
        linearLayout129 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout129Params = new LinearLayout.LayoutParams(557, 1319);
        linearLayout129.setLayoutParams(linearLayout129Params);
        linearLayout129.setPadding(155, 83, 141, 103);
        layout.addView(linearLayout129);

        linearLayout129.setBackgroundColor (Color.parseColor ("#4bb0d1"));


        // Inner area is 315 - 75 - 58 = 182 by 872 - 68 - 74 = 730.
        gridView133 = new GridView(this);
        ViewGroup.LayoutParams gridView133Params = new LinearLayout.LayoutParams(315, 872);
        gridView133.setLayoutParams(gridView133Params);
        gridView133.setPadding(75, 68, 58, 74);
        layout.addView(gridView133);

        gridView133.setBackgroundColor (Color.parseColor ("#9c5e7f"));


        // Inner area is 470 - 113 - 87 = 270 by 834 - 69 - 139 = 626.
        relativeLayout137 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout137Params = new LinearLayout.LayoutParams(470, 834);
        relativeLayout137.setLayoutParams(relativeLayout137Params);
        relativeLayout137.setPadding(113, 69, 87, 139);
        layout.addView(relativeLayout137);

        relativeLayout137.setBackgroundColor (Color.parseColor ("#8dab22"));


        // Inner area is 1852 - 179 - 98 = 1575 by 974 - 42 - 190 = 742.
        listView141 = new ListView(this);
        ViewGroup.LayoutParams listView141Params = new LinearLayout.LayoutParams(1852, 974);
        listView141.setLayoutParams(listView141Params);
        listView141.setPadding(179, 42, 98, 190);
        layout.addView(listView141);

        listView141.setBackgroundColor (Color.parseColor ("#644c45"));


        // Inner area is 804 - 99 - 41 = 664 by 481 - 170 - 199 = 112.
        viewFlipper145 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper145Params = new LinearLayout.LayoutParams(804, 481);
        viewFlipper145.setLayoutParams(viewFlipper145Params);
        viewFlipper145.setPadding(99, 170, 41, 199);
        layout.addView(viewFlipper145);

        viewFlipper145.setBackgroundColor (Color.parseColor ("#5179bb"));


        // Inner area is 432 - 180 - 157 = 95 by 1597 - 4 - 196 = 1397.
        editText149 = new EditText(this);
        ViewGroup.LayoutParams editText149Params = new LinearLayout.LayoutParams(432, 1597);
        editText149.setLayoutParams(editText149Params);
        editText149.setPadding(180, 4, 157, 196);
        layout.addView(editText149);

        editText149.setBackgroundColor (Color.parseColor ("#912719"));


        // Inner area is 1206 - 49 - 140 = 1017 by 455 - 4 - 112 = 339.
        scrollView153 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView153Params = new LinearLayout.LayoutParams(1206, 455);
        scrollView153.setLayoutParams(scrollView153Params);
        scrollView153.setPadding(49, 4, 140, 112);
        layout.addView(scrollView153);

        scrollView153.setBackgroundColor (Color.parseColor ("#7f3e6a"));


        // Inner area is 375 - 23 - 184 = 168 by 1443 - 15 - 195 = 1233.
        imageView157 = new ImageView(this);
        ViewGroup.LayoutParams imageView157Params = new LinearLayout.LayoutParams(375, 1443);
        imageView157.setLayoutParams(imageView157Params);
        imageView157.setPadding(23, 15, 184, 195);
        layout.addView(imageView157);

        imageView157.setBackgroundColor (Color.parseColor ("#96694c"));


        // Inner area is 773 - 108 - 47 = 618 by 921 - 45 - 105 = 771.
        ratingBar161 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar161Params = new LinearLayout.LayoutParams(773, 921);
        ratingBar161.setLayoutParams(ratingBar161Params);
        ratingBar161.setPadding(108, 45, 47, 105);
        layout.addView(ratingBar161);

        ratingBar161.setBackgroundColor (Color.parseColor ("#49abd8"));


        // Inner area is 889 - 115 - 124 = 650 by 1975 - 3 - 11 = 1961.
        imageView165 = new ImageView(this);
        ViewGroup.LayoutParams imageView165Params = new LinearLayout.LayoutParams(889, 1975);
        imageView165.setLayoutParams(imageView165Params);
        imageView165.setPadding(115, 3, 124, 11);
        layout.addView(imageView165);

        imageView165.setBackgroundColor (Color.parseColor ("#0caa0a"));


        // Inner area is 786 - 55 - 29 = 702 by 1557 - 117 - 53 = 1387.
        relativeLayout169 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout169Params = new LinearLayout.LayoutParams(786, 1557);
        relativeLayout169.setLayoutParams(relativeLayout169Params);
        relativeLayout169.setPadding(55, 117, 29, 53);
        layout.addView(relativeLayout169);

        relativeLayout169.setBackgroundColor (Color.parseColor ("#8ed726"));


        // Vertical padding of 37 + 163 = 200 exceeds the 122-pixel height. The inner width is 1104
        // - 54 - 78 = 972.
        textView173 = new TextView(this);
        ViewGroup.LayoutParams textView173Params = new LinearLayout.LayoutParams(1104, 122);
        textView173.setLayoutParams(textView173Params);
        textView173.setPadding(54, 37, 78, 163);
        layout.addView(textView173);

        textView173.setBackgroundColor (Color.parseColor ("#7bed4f"));


        // Inner area is 1657 - 37 - 33 = 1587 by 1679 - 4 - 44 = 1631.
        seekBar177 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar177Params = new LinearLayout.LayoutParams(1657, 1679);
        seekBar177.setLayoutParams(seekBar177Params);
        seekBar177.setPadding(37, 4, 33, 44);
        layout.addView(seekBar177);

        seekBar177.setBackgroundColor (Color.parseColor ("#a8f46d"));


        // Inner area is 1954 - 185 - 186 = 1583 by 1890 - 176 - 80 = 1634.
        editText181 = new EditText(this);
        ViewGroup.LayoutParams editText181Params = new LinearLayout.LayoutParams(1954, 1890);
        editText181.setLayoutParams(editText181Params);
        editText181.setPadding(185, 176, 186, 80);
        layout.addView(editText181);

        editText181.setBackgroundColor (Color.parseColor ("#904955"));


        // Inner area is 1086 - 103 - 64 = 919 by 1303 - 75 - 53 = 1175.
        listView185 = new ListView(this);
        ViewGroup.LayoutParams listView185Params = new LinearLayout.LayoutParams(1086, 1303);
        listView185.setLayoutParams(listView185Params);
        listView185.setPadding(103, 75, 64, 53);
        layout.addView(listView185);

        listView185.setBackgroundColor (Color.parseColor ("#20b65b"));


        // Inner area is 1546 - 41 - 92 = 1413 by 253 - 73 - 149 = 31.
        relativeLayout189 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout189Params = new LinearLayout.LayoutParams(1546, 253);
        relativeLayout189.setLayoutParams(relativeLayout189Params);
        relativeLayout189.setPadding(41, 73, 92, 149);
        layout.addView(relativeLayout189);

        relativeLayout189.setBackgroundColor (Color.parseColor ("#7187d1"));


        // A width of 1 is still an exact size, not a special value the way MATCH_PARENT and
        // WRAP_CONTENT are. Horizontal padding of 148 + 70 = 218 exceeds it, and the inner height
        // is 1360 - 113 - 196 = 1051.
        tableLayout193 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout193Params = new LinearLayout.LayoutParams(1, 1360);
        tableLayout193.setLayoutParams(tableLayout193Params);
        tableLayout193.setPadding(148, 113, 70, 196);
        layout.addView(tableLayout193);

        tableLayout193.setBackgroundColor (Color.parseColor ("#103c10"));


        // Inner area is 360 - 118 - 33 = 209 by 653 - 190 - 159 = 304.
        button198 = new Button(this);
        ViewGroup.LayoutParams button198Params = new LinearLayout.LayoutParams(360, 653);
        button198.setLayoutParams(button198Params);
        button198.setPadding(118, 190, 33, 159);
        layout.addView(button198);

        button198.setBackgroundColor (Color.parseColor ("#dc0e7f"));


        // Inner area is 1674 - 9 - 194 = 1471 by 1086 - 26 - 127 = 933.
        viewFlipper203 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper203Params = new LinearLayout.LayoutParams(1674, 1086);
        viewFlipper203.setLayoutParams(viewFlipper203Params);
        viewFlipper203.setPadding(9, 26, 194, 127);
        layout.addView(viewFlipper203);

        viewFlipper203.setBackgroundColor (Color.parseColor ("#1342ec"));


        // Inner area is 1041 - 118 - 96 = 827 by 1314 - 148 - 29 = 1137.
        editText208 = new EditText(this);
        ViewGroup.LayoutParams editText208Params = new LinearLayout.LayoutParams(1041, 1314);
        editText208.setLayoutParams(editText208Params);
        editText208.setPadding(118, 148, 96, 29);
        layout.addView(editText208);

        editText208.setBackgroundColor (Color.parseColor ("#7bfac4"));


        // Inner area is 621 - 5 - 115 = 501 by 476 - 156 - 148 = 172.
        ratingBar213 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar213Params = new LinearLayout.LayoutParams(621, 476);
        ratingBar213.setLayoutParams(ratingBar213Params);
        ratingBar213.setPadding(5, 156, 115, 148);
        layout.addView(ratingBar213);

        ratingBar213.setBackgroundColor (Color.parseColor ("#adc848"));


        // Inner area is 1365 - 147 - 16 = 1202 by 1166 - 21 - 134 = 1011.
        button218 = new Button(this);
        ViewGroup.LayoutParams button218Params = new LinearLayout.LayoutParams(1365, 1166);
        button218.setLayoutParams(button218Params);
        button218.setPadding(147, 21, 16, 134);
        layout.addView(button218);

        button218.setBackgroundColor (Color.parseColor ("#d5b07e"));


        // Inner area is 1114 - 15 - 93 = 1006 by 485 - 47 - 3 = 435.
        tableLayout223 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout223Params = new LinearLayout.LayoutParams(1114, 485);
        tableLayout223.setLayoutParams(tableLayout223Params);
        tableLayout223.setPadding(15, 47, 93, 3);
        layout.addView(tableLayout223);

        tableLayout223.setBackgroundColor (Color.parseColor ("#a4d6b2"));


        // Inner area is 1879 - 82 - 146 = 1651 by 1472 - 127 - 2 = 1343.
        checkBox4 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1879, 1472);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(82, 127, 146, 2);
        layout.addView(checkBox4);

        checkBox4.setBackgroundColor (Color.parseColor ("#939716"));


        // Inner area is 1791 - 190 - 6 = 1595 by 1610 - 173 - 63 = 1374.
        listView9 = new ListView(this);
        ViewGroup.LayoutParams listView9Params = new LinearLayout.LayoutParams(1791, 1610);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(190, 173, 6, 63);
        layout.addView(listView9);

        listView9.setBackgroundColor (Color.parseColor ("#5570e5"));


        // Inner area is 1669 - 155 - 121 = 1393 by 1739 - 131 - 119 = 1489.
        seekBar14 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(1669, 1739);
        seekBar14.setLayoutParams(seekBar14Params);
        seekBar14.setPadding(155, 131, 121, 119);
        layout.addView(seekBar14);

        seekBar14.setBackgroundColor (Color.parseColor ("#608876"));


        // Inner area is 1399 - 107 - 27 = 1265 by 1060 - 29 - 62 = 969.
        radioButton19 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton19Params = new LinearLayout.LayoutParams(1399, 1060);
        radioButton19.setLayoutParams(radioButton19Params);
        radioButton19.setPadding(107, 29, 27, 62);
        layout.addView(radioButton19);

        radioButton19.setBackgroundColor (Color.parseColor ("#88c3b1"));


        // Horizontal padding of 53 + 194 = 247 exceeds the 168-pixel width. The inner height is
        // 592 - 68 - 25 = 499.
        viewFlipper24 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper24Params = new LinearLayout.LayoutParams(168, 592);
        viewFlipper24.setLayoutParams(viewFlipper24Params);
        viewFlipper24.setPadding(53, 68, 194, 25);
        layout.addView(viewFlipper24);

        viewFlipper24.setBackgroundColor (Color.parseColor ("#289242"));


        // Inner area is 1010 - 105 - 13 = 892 by 1904 - 22 - 65 = 1817.
        switchView29 = new Switch(this);
        ViewGroup.LayoutParams switchView29Params = new LinearLayout.LayoutParams(1010, 1904);
        switchView29.setLayoutParams(switchView29Params);
        switchView29.setPadding(105, 22, 13, 65);
        layout.addView(switchView29);

        switchView29.setBackgroundColor (Color.parseColor ("#a2108f"));


        // Inner area is 196 - 36 - 88 = 72 by 271 - 76 - 141 = 54.
        radioButton34 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton34Params = new LinearLayout.LayoutParams(196, 271);
        radioButton34.setLayoutParams(radioButton34Params);
        radioButton34.setPadding(36, 76, 88, 141);
        layout.addView(radioButton34);

        radioButton34.setBackgroundColor (Color.parseColor ("#1b93e3"));


        // Inner area is 732 - 196 - 33 = 503 by 687 - 172 - 50 = 465.
        radioButton39 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton39Params = new LinearLayout.LayoutParams(732, 687);
        radioButton39.setLayoutParams(radioButton39Params);
        radioButton39.setPadding(196, 172, 33, 50);
        layout.addView(radioButton39);

        radioButton39.setBackgroundColor (Color.parseColor ("#3aed53"));


        // Vertical padding of 132 + 38 = 170 leaves 184 - 170 = 14 pixels. The inner width is 1123
        // - 127 - 77 = 919.
        listView44 = new ListView(this);
        ViewGroup.LayoutParams listView44Params = new LinearLayout.LayoutParams(1123, 184);
        listView44.setLayoutParams(listView44Params);
        listView44.setPadding(127, 132, 77, 38);
        layout.addView(listView44);

        listView44.setBackgroundColor (Color.parseColor ("#adcdcd"));


        // Inner area is 896 - 131 - 178 = 587 by 1394 - 108 - 135 = 1151.
        viewFlipper49 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper49Params = new LinearLayout.LayoutParams(896, 1394);
        viewFlipper49.setLayoutParams(viewFlipper49Params);
        viewFlipper49.setPadding(131, 108, 178, 135);
        layout.addView(viewFlipper49);

        viewFlipper49.setBackgroundColor (Color.parseColor ("#5de1d7"));


        // Inner area is 581 - 27 - 100 = 454 by 1809 - 8 - 108 = 1693.
        editText54 = new EditText(this);
        ViewGroup.LayoutParams editText54Params = new LinearLayout.LayoutParams(581, 1809);
        editText54.setLayoutParams(editText54Params);
        editText54.setPadding(27, 8, 100, 108);
        layout.addView(editText54);

        editText54.setBackgroundColor (Color.parseColor ("#4c3e82"));


        // Inner area is 760 - 198 - 51 = 511 by 1970 - 86 - 175 = 1709.
        relativeLayout58 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout58Params = new LinearLayout.LayoutParams(760, 1970);
        relativeLayout58.setLayoutParams(relativeLayout58Params);
        relativeLayout58.setPadding(198, 86, 51, 175);
        layout.addView(relativeLayout58);

        relativeLayout58.setBackgroundColor (Color.parseColor ("#a9cecd"));


        // Inner area is 1202 - 154 - 142 = 906 by 975 - 60 - 39 = 876.
        timePicker62 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker62Params = new LinearLayout.LayoutParams(1202, 975);
        timePicker62.setLayoutParams(timePicker62Params);
        timePicker62.setPadding(154, 60, 142, 39);
        layout.addView(timePicker62);

        timePicker62.setBackgroundColor (Color.parseColor ("#b18de2"));


        // Inner area is 1482 - 3 - 169 = 1310 by 508 - 145 - 123 = 240.
        switchView66 = new Switch(this);
        ViewGroup.LayoutParams switchView66Params = new LinearLayout.LayoutParams(1482, 508);
        switchView66.setLayoutParams(switchView66Params);
        switchView66.setPadding(3, 145, 169, 123);
        layout.addView(switchView66);

        switchView66.setBackgroundColor (Color.parseColor ("#c0033d"));


        // Inner area is 641 - 197 - 81 = 363 by 1663 - 11 - 8 = 1644.
        button70 = new Button(this);
        ViewGroup.LayoutParams button70Params = new LinearLayout.LayoutParams(641, 1663);
        button70.setLayoutParams(button70Params);
        button70.setPadding(197, 11, 81, 8);
        layout.addView(button70);

        button70.setBackgroundColor (Color.parseColor ("#d8535f"));


        // Horizontal padding of 180 + 101 = 281 exceeds the 235-pixel width. The inner height is
        // 871 - 113 - 33 = 725.
        button74 = new Button(this);
        ViewGroup.LayoutParams button74Params = new LinearLayout.LayoutParams(235, 871);
        button74.setLayoutParams(button74Params);
        button74.setPadding(180, 113, 101, 33);
        layout.addView(button74);

        button74.setBackgroundColor (Color.parseColor ("#4b376e"));


        // Inner area is 606 - 23 - 20 = 563 by 1495 - 111 - 88 = 1296.
        gridView78 = new GridView(this);
        ViewGroup.LayoutParams gridView78Params = new LinearLayout.LayoutParams(606, 1495);
        gridView78.setLayoutParams(gridView78Params);
        gridView78.setPadding(23, 111, 20, 88);
        layout.addView(gridView78);

        gridView78.setBackgroundColor (Color.parseColor ("#bf6bd7"));


        // Inner area is 250 - 10 - 87 = 153 by 285 - 60 - 97 = 128.
        relativeLayout82 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout82Params = new LinearLayout.LayoutParams(250, 285);
        relativeLayout82.setLayoutParams(relativeLayout82Params);
        relativeLayout82.setPadding(10, 60, 87, 97);
        layout.addView(relativeLayout82);

        relativeLayout82.setBackgroundColor (Color.parseColor ("#8e0c1b"));


        // Inner area is 178 - 26 - 86 = 66 by 1652 - 178 - 144 = 1330.
        listView86 = new ListView(this);
        ViewGroup.LayoutParams listView86Params = new LinearLayout.LayoutParams(178, 1652);
        listView86.setLayoutParams(listView86Params);
        listView86.setPadding(26, 178, 86, 144);
        layout.addView(listView86);

        listView86.setBackgroundColor (Color.parseColor ("#d6cf0e"));


        // Inner area is 634 - 125 - 20 = 489 by 554 - 88 - 191 = 275.
        tableLayout90 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout90Params = new LinearLayout.LayoutParams(634, 554);
        tableLayout90.setLayoutParams(tableLayout90Params);
        tableLayout90.setPadding(125, 88, 20, 191);
        layout.addView(tableLayout90);

        tableLayout90.setBackgroundColor (Color.parseColor ("#e769eb"));


        // Inner area is 798 - 15 - 27 = 756 by 1335 - 33 - 95 = 1207.
        seekBar94 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar94Params = new LinearLayout.LayoutParams(798, 1335);
        seekBar94.setLayoutParams(seekBar94Params);
        seekBar94.setPadding(15, 33, 27, 95);
        layout.addView(seekBar94);

        seekBar94.setBackgroundColor (Color.parseColor ("#026053"));


        // Inner area is 1263 - 73 - 162 = 1028 by 1228 - 159 - 31 = 1038.
        timePicker98 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker98Params = new LinearLayout.LayoutParams(1263, 1228);
        timePicker98.setLayoutParams(timePicker98Params);
        timePicker98.setPadding(73, 159, 162, 31);
        layout.addView(timePicker98);

        timePicker98.setBackgroundColor (Color.parseColor ("#90b6d5"));


        // Inner area is 1814 - 144 - 45 = 1625 by 1552 - 132 - 63 = 1357.
        editText102 = new EditText(this);
        ViewGroup.LayoutParams editText102Params = new LinearLayout.LayoutParams(1814, 1552);
        editText102.setLayoutParams(editText102Params);
        editText102.setPadding(144, 132, 45, 63);
        layout.addView(editText102);

        editText102.setBackgroundColor (Color.parseColor ("#d398ee"));


        // Vertical padding of 149 + 32 = 181 exceeds the 94-pixel height. The inner width is 1329
        // - 87 - 168 = 1074.
        scrollView106 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView106Params = new LinearLayout.LayoutParams(1329, 94);
        scrollView106.setLayoutParams(scrollView106Params);
        scrollView106.setPadding(87, 149, 168, 32);
        layout.addView(scrollView106);

        scrollView106.setBackgroundColor (Color.parseColor ("#11850b"));


        // Inner area is 1910 - 166 - 43 = 1701 by 1046 - 181 - 107 = 758.
        seekBar110 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar110Params = new LinearLayout.LayoutParams(1910, 1046);
        seekBar110.setLayoutParams(seekBar110Params);
        seekBar110.setPadding(166, 181, 43, 107);
        layout.addView(seekBar110);

        seekBar110.setBackgroundColor (Color.parseColor ("#add9f4"));


        // Inner area is 762 - 160 - 47 = 555 by 1476 - 95 - 53 = 1328.
        tableLayout114 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout114Params = new LinearLayout.LayoutParams(762, 1476);
        tableLayout114.setLayoutParams(tableLayout114Params);
        tableLayout114.setPadding(160, 95, 47, 53);
        layout.addView(tableLayout114);

        tableLayout114.setBackgroundColor (Color.parseColor ("#e79728"));


        // Inner area is 1464 - 139 - 175 = 1150 by 537 - 147 - 64 = 326.
        listView118 = new ListView(this);
        ViewGroup.LayoutParams listView118Params = new LinearLayout.LayoutParams(1464, 537);
        listView118.setLayoutParams(listView118Params);
        listView118.setPadding(139, 147, 175, 64);
        layout.addView(listView118);

        listView118.setBackgroundColor (Color.parseColor ("#684f36"));


        // Inner area is 1698 - 7 - 93 = 1598 by 1745 - 6 - 140 = 1599.
        radioButton122 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton122Params = new LinearLayout.LayoutParams(1698, 1745);
        radioButton122.setLayoutParams(radioButton122Params);
        radioButton122.setPadding(7, 6, 93, 140);
        layout.addView(radioButton122);

        radioButton122.setBackgroundColor (Color.parseColor ("#c9307b"));


        // Inner area is 1697 - 171 - 147 = 1379 by 1143 - 39 - 60 = 1044.
        button126 = new Button(this);
        ViewGroup.LayoutParams button126Params = new LinearLayout.LayoutParams(1697, 1143);
        button126.setLayoutParams(button126Params);
        button126.setPadding(171, 39, 147, 60);
        layout.addView(button126);

        button126.setBackgroundColor (Color.parseColor ("#7bdcaa"));


        // Padding exceeds the size on both axes: 51 + 174 = 225 against a 193 width, and 139 + 62
        // = 201 against a 52 height.
        datePicker130 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker130Params = new LinearLayout.LayoutParams(193, 52);
        datePicker130.setLayoutParams(datePicker130Params);
        datePicker130.setPadding(51, 139, 174, 62);
        layout.addView(datePicker130);

        datePicker130.setBackgroundColor (Color.parseColor ("#180aa9"));


        // Inner area is 426 - 38 - 69 = 319 by 1828 - 19 - 26 = 1783.
        checkBox134 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox134Params = new LinearLayout.LayoutParams(426, 1828);
        checkBox134.setLayoutParams(checkBox134Params);
        checkBox134.setPadding(38, 19, 69, 26);
        layout.addView(checkBox134);

        checkBox134.setBackgroundColor (Color.parseColor ("#b70ec6"));


        // At 38 pixels tall with 77 + 127 = 204 of vertical padding, there is no inner height. The
        // inner width is 1999 - 17 - 174 = 1808.
        ratingBar138 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar138Params = new LinearLayout.LayoutParams(1999, 38);
        ratingBar138.setLayoutParams(ratingBar138Params);
        ratingBar138.setPadding(17, 77, 174, 127);
        layout.addView(ratingBar138);

        ratingBar138.setBackgroundColor (Color.parseColor ("#b30100"));


        // Vertical padding of 163 + 181 = 344 exceeds the 99-pixel height. The inner width is 784
        // - 67 - 127 = 590.
        frameLayout142 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout142Params = new LinearLayout.LayoutParams(784, 99);
        frameLayout142.setLayoutParams(frameLayout142Params);
        frameLayout142.setPadding(67, 163, 127, 181);
        layout.addView(frameLayout142);

        frameLayout142.setBackgroundColor (Color.parseColor ("#c4c133"));


        // Vertical padding of 13 + 44 = 57 exceeds the 47-pixel height. The inner width is 1039 -
        // 196 - 143 = 700.
        gridView146 = new GridView(this);
        ViewGroup.LayoutParams gridView146Params = new LinearLayout.LayoutParams(1039, 47);
        gridView146.setLayoutParams(gridView146Params);
        gridView146.setPadding(196, 13, 143, 44);
        layout.addView(gridView146);

        gridView146.setBackgroundColor (Color.parseColor ("#54165d"));


        // Horizontal padding of 158 + 83 = 241 exceeds the 234-pixel width. The inner height is
        // 1108 - 37 - 116 = 955.
        editText150 = new EditText(this);
        ViewGroup.LayoutParams editText150Params = new LinearLayout.LayoutParams(234, 1108);
        editText150.setLayoutParams(editText150Params);
        editText150.setPadding(158, 37, 83, 116);
        layout.addView(editText150);

        editText150.setBackgroundColor (Color.parseColor ("#db2851"));


        // Horizontal padding of 5 + 98 = 103 exceeds the 81-pixel width. The inner height is 1847
        // - 40 - 20 = 1787.
        frameLayout154 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout154Params = new LinearLayout.LayoutParams(81, 1847);
        frameLayout154.setLayoutParams(frameLayout154Params);
        frameLayout154.setPadding(5, 40, 98, 20);
        layout.addView(frameLayout154);

        frameLayout154.setBackgroundColor (Color.parseColor ("#bc66c0"));


        // Inner area is 773 - 189 - 22 = 562 by 1822 - 57 - 161 = 1604.
        radioButton158 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton158Params = new LinearLayout.LayoutParams(773, 1822);
        radioButton158.setLayoutParams(radioButton158Params);
        radioButton158.setPadding(189, 57, 22, 161);
        layout.addView(radioButton158);

        radioButton158.setBackgroundColor (Color.parseColor ("#6d55cc"));


        // Inner area is 1490 - 146 - 170 = 1174 by 421 - 184 - 23 = 214.
        imageView162 = new ImageView(this);
        ViewGroup.LayoutParams imageView162Params = new LinearLayout.LayoutParams(1490, 421);
        imageView162.setLayoutParams(imageView162Params);
        imageView162.setPadding(146, 184, 170, 23);
        layout.addView(imageView162);

        imageView162.setBackgroundColor (Color.parseColor ("#af3b53"));


        // Inner area is 1834 - 26 - 134 = 1674 by 532 - 189 - 148 = 195.
        scrollView166 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView166Params = new LinearLayout.LayoutParams(1834, 532);
        scrollView166.setLayoutParams(scrollView166Params);
        scrollView166.setPadding(26, 189, 134, 148);
        layout.addView(scrollView166);

        scrollView166.setBackgroundColor (Color.parseColor ("#320a28"));


        // Inner area is 1853 - 83 - 44 = 1726 by 1165 - 177 - 155 = 833.
        toggleButton170 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton170Params = new LinearLayout.LayoutParams(1853, 1165);
        toggleButton170.setLayoutParams(toggleButton170Params);
        toggleButton170.setPadding(83, 177, 44, 155);
        layout.addView(toggleButton170);

        toggleButton170.setBackgroundColor (Color.parseColor ("#dd7fb0"));


        // Inner area is 729 - 34 - 55 = 640 by 621 - 55 - 40 = 526.
        textView174 = new TextView(this);
        ViewGroup.LayoutParams textView174Params = new LinearLayout.LayoutParams(729, 621);
        textView174.setLayoutParams(textView174Params);
        textView174.setPadding(34, 55, 55, 40);
        layout.addView(textView174);

        textView174.setBackgroundColor (Color.parseColor ("#dbfa9b"));


        // Inner area is 789 - 91 - 7 = 691 by 1463 - 190 - 162 = 1111.
        timePicker178 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker178Params = new LinearLayout.LayoutParams(789, 1463);
        timePicker178.setLayoutParams(timePicker178Params);
        timePicker178.setPadding(91, 190, 7, 162);
        layout.addView(timePicker178);

        timePicker178.setBackgroundColor (Color.parseColor ("#a5759a"));


        // At 27 pixels tall with 49 + 154 = 203 of vertical padding, there is no inner height. The
        // inner width is 797 - 8 - 57 = 732.
        scrollView182 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView182Params = new LinearLayout.LayoutParams(797, 27);
        scrollView182.setLayoutParams(scrollView182Params);
        scrollView182.setPadding(8, 49, 57, 154);
        layout.addView(scrollView182);

        scrollView182.setBackgroundColor (Color.parseColor ("#cb0c0f"));


        // Inner area is 1737 - 121 - 105 = 1511 by 1384 - 85 - 149 = 1150.
        scrollView186 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView186Params = new LinearLayout.LayoutParams(1737, 1384);
        scrollView186.setLayoutParams(scrollView186Params);
        scrollView186.setPadding(121, 85, 105, 149);
        layout.addView(scrollView186);

        scrollView186.setBackgroundColor (Color.parseColor ("#01bb28"));


        // Inner area is 312 - 123 - 64 = 125 by 547 - 195 - 52 = 300.
        listView190 = new ListView(this);
        ViewGroup.LayoutParams listView190Params = new LinearLayout.LayoutParams(312, 547);
        listView190.setLayoutParams(listView190Params);
        listView190.setPadding(123, 195, 64, 52);
        layout.addView(listView190);

        listView190.setBackgroundColor (Color.parseColor ("#4d73bf"));


        // Inner area is 536 - 108 - 174 = 254 by 1804 - 38 - 98 = 1668.
        viewFlipper194 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper194Params = new LinearLayout.LayoutParams(536, 1804);
        viewFlipper194.setLayoutParams(viewFlipper194Params);
        viewFlipper194.setPadding(108, 38, 174, 98);
        layout.addView(viewFlipper194);

        viewFlipper194.setBackgroundColor (Color.parseColor ("#464707"));


        // Inner area is 1889 - 149 - 156 = 1584 by 899 - 34 - 53 = 812.
        scrollView199 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView199Params = new LinearLayout.LayoutParams(1889, 899);
        scrollView199.setLayoutParams(scrollView199Params);
        scrollView199.setPadding(149, 34, 156, 53);
        layout.addView(scrollView199);

        scrollView199.setBackgroundColor (Color.parseColor ("#beac66"));


        // Inner area is 1762 - 77 - 174 = 1511 by 348 - 82 - 66 = 200.
        frameLayout204 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout204Params = new LinearLayout.LayoutParams(1762, 348);
        frameLayout204.setLayoutParams(frameLayout204Params);
        frameLayout204.setPadding(77, 82, 174, 66);
        layout.addView(frameLayout204);

        frameLayout204.setBackgroundColor (Color.parseColor ("#43a0d4"));


        // Inner area is 1813 - 7 - 28 = 1778 by 299 - 125 - 126 = 48.
        ratingBar209 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar209Params = new LinearLayout.LayoutParams(1813, 299);
        ratingBar209.setLayoutParams(ratingBar209Params);
        ratingBar209.setPadding(7, 125, 28, 126);
        layout.addView(ratingBar209);

        ratingBar209.setBackgroundColor (Color.parseColor ("#ef1aba"));


        // Vertical padding of 97 + 13 = 110 exceeds the 64-pixel height. The inner width is 365 -
        // 158 - 77 = 130.
        toggleButton214 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton214Params = new LinearLayout.LayoutParams(365, 64);
        toggleButton214.setLayoutParams(toggleButton214Params);
        toggleButton214.setPadding(158, 97, 77, 13);
        layout.addView(toggleButton214);

        toggleButton214.setBackgroundColor (Color.parseColor ("#8bcc05"));


        // Inner area is 1757 - 67 - 24 = 1666 by 844 - 142 - 174 = 528.
        button219 = new Button(this);
        ViewGroup.LayoutParams button219Params = new LinearLayout.LayoutParams(1757, 844);
        button219.setLayoutParams(button219Params);
        button219.setPadding(67, 142, 24, 174);
        layout.addView(button219);

        button219.setBackgroundColor (Color.parseColor ("#2bd5ba"));


        // Inner area is 480 - 6 - 30 = 444 by 612 - 105 - 51 = 456.
        progressBar224 = new ProgressBar(this);
        ViewGroup.LayoutParams progressBar224Params = new LinearLayout.LayoutParams(480, 612);
        progressBar224.setLayoutParams(progressBar224Params);
        progressBar224.setPadding(6, 105, 30, 51);
        layout.addView(progressBar224);

        progressBar224.setBackgroundColor (Color.parseColor ("#2f8bff"));


        // Inner area is 1482 - 112 - 18 = 1352 by 1543 - 193 - 103 = 1247.
        viewFlipper5 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1482, 1543);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(112, 193, 18, 103);
        layout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor (Color.parseColor ("#13618e"));


        // Inner area is 978 - 22 - 100 = 856 by 1247 - 56 - 195 = 996.
        datePicker10 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(978, 1247);
        datePicker10.setLayoutParams(datePicker10Params);
        datePicker10.setPadding(22, 56, 100, 195);
        layout.addView(datePicker10);

        datePicker10.setBackgroundColor (Color.parseColor ("#ae0700"));


        // Inner area is 662 - 112 - 50 = 500 by 369 - 121 - 44 = 204.
        datePicker15 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(662, 369);
        datePicker15.setLayoutParams(datePicker15Params);
        datePicker15.setPadding(112, 121, 50, 44);
        layout.addView(datePicker15);

        datePicker15.setBackgroundColor (Color.parseColor ("#58e7f3"));


        // At 70 pixels tall with 160 + 139 = 299 of vertical padding, there is no inner height.
        // The inner width is 1528 - 123 - 21 = 1384.
        seekBar20 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar20Params = new LinearLayout.LayoutParams(1528, 70);
        seekBar20.setLayoutParams(seekBar20Params);
        seekBar20.setPadding(123, 160, 21, 139);
        layout.addView(seekBar20);

        seekBar20.setBackgroundColor (Color.parseColor ("#c68860"));


        // Inner area is 955 - 184 - 38 = 733 by 1395 - 78 - 73 = 1244.
        scrollView25 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView25Params = new LinearLayout.LayoutParams(955, 1395);
        scrollView25.setLayoutParams(scrollView25Params);
        scrollView25.setPadding(184, 78, 38, 73);
        layout.addView(scrollView25);

        scrollView25.setBackgroundColor (Color.parseColor ("#5ce7f8"));


        // Inner area is 1509 - 80 - 86 = 1343 by 1735 - 162 - 186 = 1387.
        imageView30 = new ImageView(this);
        ViewGroup.LayoutParams imageView30Params = new LinearLayout.LayoutParams(1509, 1735);
        imageView30.setLayoutParams(imageView30Params);
        imageView30.setPadding(80, 162, 86, 186);
        layout.addView(imageView30);

        imageView30.setBackgroundColor (Color.parseColor ("#9a3b9a"));


        // Inner area is 1756 - 95 - 23 = 1638 by 1217 - 59 - 107 = 1051.
        radioButton35 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton35Params = new LinearLayout.LayoutParams(1756, 1217);
        radioButton35.setLayoutParams(radioButton35Params);
        radioButton35.setPadding(95, 59, 23, 107);
        layout.addView(radioButton35);

        radioButton35.setBackgroundColor (Color.parseColor ("#fd663e"));


        // Inner area is 845 - 103 - 61 = 681 by 1024 - 4 - 157 = 863.
        switchView40 = new Switch(this);
        ViewGroup.LayoutParams switchView40Params = new LinearLayout.LayoutParams(845, 1024);
        switchView40.setLayoutParams(switchView40Params);
        switchView40.setPadding(103, 4, 61, 157);
        layout.addView(switchView40);

        switchView40.setBackgroundColor (Color.parseColor ("#81ad57"));


        // Left and right padding are both 175, giving an inner width of 1124 - 350 = 774. The
        // inner height is 1876 - 171 - 194 = 1511.
        viewFlipper45 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper45Params = new LinearLayout.LayoutParams(1124, 1876);
        viewFlipper45.setLayoutParams(viewFlipper45Params);
        viewFlipper45.setPadding(175, 171, 175, 194);
        layout.addView(viewFlipper45);

        viewFlipper45.setBackgroundColor (Color.parseColor ("#aad3d1"));


        // The last child added, so it sits lowest in the stack. Its inner area is 1713 - 160 - 187
        // = 1366 by 924 - 122 - 4 = 798.
        scrollView50 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView50Params = new LinearLayout.LayoutParams(1713, 924);
        scrollView50.setLayoutParams(scrollView50Params);
        scrollView50.setPadding(160, 122, 187, 4);
        layout.addView(scrollView50);

        // The method ends after this call without attaching listeners, adapters or content, so the
        // views keep the sizes, padding and backgrounds set above.
        scrollView50.setBackgroundColor (Color.parseColor ("#be2211"));
    }
}
