/*
 * Builds the activity's whole screen in code as soon as it is created. One vertical LinearLayout
 * becomes the content view. onCreate then creates widget after widget, gives each a fixed pixel
 * width and height plus four padding values, appends it to that column and paints its background.
 * Each widget is kept in a public field of the activity, so those fields are null until onCreate
 * has run and afterwards refer to the live views. Children stack top to bottom in the order of the
 * addView calls, not in the order of the numbers in the field names. Every background is a flat
 * color parsed from a hex string, except one spinner that gets a ZigzagShapeDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Builds a vertical column of fixed-size, colored widgets in code.
 */
public class ColoredWidgetsActivity extends Activity {
        /**
         * These fields are assigned only inside onCreate, so reading one before onCreate has run
         * gives null. The number in a name is just a label and does not give the widget's place in
         * the column: radioButton127 is the first child added, while radioButton1 comes much
         * later.
         */
        public RadioButton radioButton1;
        public SeekBar seekBar2;
        public CheckBox checkBox3;
        public Spinner spinner4;
        public Button button5;
        public RelativeLayout relativeLayout6;
        public Switch switch7;
        public SeekBar seekBar8;
        public TextView textView9;
        public ProgressBar progressBar10;
        public ListView listView11;
        public ListView listView12;
        public RatingBar ratingBar13;
        public TextView textView14;
        public ListView listView15;
        public RadioButton radioButton16;
        public TextView textView17;
        public CheckBox checkBox18;
        public ImageView imageView19;
        public SeekBar seekBar20;
        public RelativeLayout relativeLayout21;
        public DatePicker datePicker22;
        public RadioButton radioButton23;
        public Spinner spinner24;
        public TextView textView25;
        public TimePicker timePicker26;
        public ScrollView scrollView27;
        public ScrollView scrollView28;
        public ScrollView scrollView29;
        public RatingBar ratingBar30;
        public RadioButton radioButton31;
        public ImageView imageView32;
        public RadioButton radioButton33;
        public Spinner spinner34;
        public ScrollView scrollView35;
        public Button button36;
        public ImageView imageView37;
        public ListView listView38;
        public TimePicker timePicker39;
        public TimePicker timePicker40;
        public TimePicker timePicker41;
        public ViewFlipper viewFlipper42;
        public LinearLayout linearLayout43;
        public CheckBox checkBox44;
        public RadioButton radioButton45;
        public DatePicker datePicker46;
        public FrameLayout frameLayout47;
        public Button button48;
        public Spinner spinner49;
        public TableLayout tableLayout50;
        public TableLayout tableLayout51;
        public CheckBox checkBox52;
        public TimePicker timePicker53;
        public ScrollView scrollView54;
        public ProgressBar progressBar55;
        public FrameLayout frameLayout56;
        public ImageView imageView57;
        public ListView listView58;
        public Spinner spinner59;
        public ToggleButton toggleButton60;
        public TableLayout tableLayout61;
        public TimePicker timePicker62;
        public ViewFlipper viewFlipper63;
        public DatePicker datePicker64;
        public ViewFlipper viewFlipper65;
        public TimePicker timePicker66;
        public EditText editText67;
        public RadioButton radioButton68;
        public SeekBar seekBar69;
        public ProgressBar progressBar70;
        public LinearLayout linearLayout71;
        public Spinner spinner72;
        public SeekBar seekBar73;
        public EditText editText74;
        public ToggleButton toggleButton75;
        public FrameLayout frameLayout76;
        public ToggleButton toggleButton77;
        public RadioButton radioButton78;
        public GridView gridView79;
        public ScrollView scrollView80;
        public RelativeLayout relativeLayout81;
        public ViewFlipper viewFlipper82;
        public LinearLayout linearLayout83;
        public TimePicker timePicker84;
        public TextView textView85;
        public Switch switch86;
        public ListView listView87;
        public GridView gridView88;
        public TimePicker timePicker89;
        public TableLayout tableLayout90;
        public TextView textView91;
        public Switch switch92;
        public SeekBar seekBar93;
        public Spinner spinner94;
        public DatePicker datePicker95;
        public ProgressBar progressBar96;
        public ImageView imageView97;
        public Switch switch98;
        public ViewFlipper viewFlipper99;
        public FrameLayout frameLayout100;
        public LinearLayout linearLayout101;
        public RadioButton radioButton102;
        public ImageView imageView103;
        public ToggleButton toggleButton104;
        public ProgressBar progressBar105;
        public RadioButton radioButton106;
        public TableLayout tableLayout107;
        public RadioButton radioButton108;
        public LinearLayout linearLayout109;
        public ImageView imageView110;
        public TableLayout tableLayout111;
        public RatingBar ratingBar112;
        public RatingBar ratingBar113;
        public ImageView imageView114;
        public FrameLayout frameLayout115;
        public ViewFlipper viewFlipper116;
        public TableLayout tableLayout117;
        public EditText editText118;
        public TextView textView119;
        public ViewFlipper viewFlipper120;
        public FrameLayout frameLayout121;
        public TimePicker timePicker122;
        public Spinner spinner123;
        public ListView listView124;
        public Spinner spinner125;
        public Spinner spinner126;
        public RadioButton radioButton127;
        public GridView gridView128;
        public RatingBar ratingBar129;
        public Switch switch130;
        public ListView listView131;
        public EditText editText132;
        public Switch switch133;
        public ListView listView134;
        public FrameLayout frameLayout135;
        public ImageView imageView136;
        public TableLayout tableLayout137;
        public RelativeLayout relativeLayout138;
        public GridView gridView139;
        public DatePicker datePicker140;
        public ImageView imageView141;
        public ListView listView142;
        public Spinner spinner143;
        public LinearLayout linearLayout144;
        public TableLayout tableLayout145;
        public TableLayout tableLayout146;
        public DatePicker datePicker147;
        public TextView textView148;
        public TimePicker timePicker149;
        public TimePicker timePicker150;
        public LinearLayout linearLayout151;
        public TimePicker timePicker152;
        public ViewFlipper viewFlipper153;
        public Button button154;
        public TextView textView155;
        public ImageView imageView156;
        public ImageView imageView157;
        public LinearLayout linearLayout158;
        public RatingBar ratingBar159;
        public RadioButton radioButton160;
        public ToggleButton toggleButton161;
        public RelativeLayout relativeLayout162;
        public EditText editText163;
        public Button button164;
        public ListView listView165;
        public LinearLayout linearLayout166;
        public RelativeLayout relativeLayout167;
        public FrameLayout frameLayout168;
        public DatePicker datePicker169;
        public ToggleButton toggleButton170;
        public Switch switch171;
        public RatingBar ratingBar172;
        public TimePicker timePicker173;
        public RadioButton radioButton174;
        public EditText editText175;
        public ScrollView scrollView176;
        public RatingBar ratingBar177;
        public TimePicker timePicker178;
        public DatePicker datePicker179;
        public ProgressBar progressBar180;
        public SeekBar seekBar181;
        public FrameLayout frameLayout182;
        public TextView textView183;
        public RadioButton radioButton184;
        public ListView listView185;
        public ToggleButton toggleButton186;
        public FrameLayout frameLayout187;
        public TextView textView188;
        public EditText editText189;
        public RatingBar ratingBar190;
        public FrameLayout frameLayout191;
        public ScrollView scrollView192;
        public Spinner spinner193;
        public ToggleButton toggleButton194;
        public RadioButton radioButton195;
        public EditText editText196;
        public SeekBar seekBar197;
        public GridView gridView198;
        public TableLayout tableLayout199;
        public FrameLayout frameLayout200;
        public DatePicker datePicker201;
        public GridView gridView202;
        public DatePicker datePicker203;
        public Button button204;
        public TextView textView205;
        public Button button206;
        public Button button207;
        public SeekBar seekBar208;
        public ImageView imageView209;
        public RatingBar ratingBar210;
        public RadioButton radioButton211;
        public Switch switch212;
        public Spinner spinner213;
        public ViewFlipper viewFlipper214;
        public ScrollView scrollView215;
        public RelativeLayout relativeLayout216;
        public TextView textView217;
        public Switch switch218;
        public ScrollView scrollView219;
        public Spinner spinner220;
        public ScrollView scrollView221;
        public ListView listView222;
        public ProgressBar progressBar223;
        public Spinner spinner224;
        public Spinner spinner225;
        public ViewFlipper viewFlipper226;
        public ToggleButton toggleButton227;
        public TableLayout tableLayout228;
        public GridView gridView229;
        public DatePicker datePicker230;
        public DatePicker datePicker231;
        public RelativeLayout relativeLayout232;
        public TextView textView233;
        public ImageView imageView234;
        public CheckBox checkBox235;
        public ScrollView scrollView236;

        /**
         * Runs when the system creates this activity instance. After a configuration change such
         * as rotation it runs again on a new instance, which rebuilds the whole tree and every
         * field. The Bundle is only passed on to super. None of these views is given an id, and
         * the framework's automatic view-state saving covers only views with ids, so checked
         * states, typed text and picked dates are not carried across that rebuild.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Calling through to super is required: the framework throws
                // SuperNotCalledException when an Activity subclass's onCreate returns without
                // doing so.
                super.onCreate(savedInstanceState);

                // The root column. LinearLayout defaults to horizontal orientation, which is why
                // orientation is set explicitly below; without that call every child would be
                // placed side by side in one row instead of stacked.
                LinearLayout linearLayout = new LinearLayout(this);
                // setContentView installs the column as the activity's content and gives it
                // match-parent params of its own. The next call replaces those params with
                // equivalent ones, so dropping either call would still leave the column filling
                // the content area.
                setContentView(linearLayout);
                // The params are FrameLayout.LayoutParams because the content area hosting the
                // column is a FrameLayout, not because of the column itself. MATCH_PARENT both
                // ways makes the column exactly as big as that area, so children stacked past its
                // bottom edge are laid out there but clipped instead of enlarging it.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on any other format. With six digits the alpha is fully
                // opaque, so "#7bf433" becomes the int 0xFF7BF433. The root's color shows only
                // where no child covers it, for example to the right of children narrower than the
                // screen.
                linearLayout.setBackgroundColor(Color.parseColor("#7bf433"));

                // Every child from here on follows the same five steps: construct it with the
                // activity as Context, fix its size, set padding, append it, then color it.
                // LinearLayout.LayoutParams(width, height) takes raw pixels and leaves weight at
                // 0, so no leftover space is shared out and each child keeps exactly these
                // dimensions on every screen density.
                radioButton127 = new RadioButton(this);
                // First child, so it spans y = 0 to 425, and the next child starts at 425. The
                // root has no padding and children keep the default start gravity, so every
                // child's left edge sits at x = 0.
                radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1131, 425));
                // setPadding takes left, top, right and bottom in pixels. Here it leaves 1131 -
                // 100 - 139 = 892 px of width and 425 - 158 - 126 = 141 px of height for the
                // button's own drawing.
                radioButton127.setPadding(100, 158, 139, 126);
                // addView with no index appends to the end, so moving a block earlier or later in
                // this method is what moves its widget up or down the screen.
                linearLayout.addView(radioButton127);
                // Setting the color after addView works the same as before it. setBackgroundColor
                // swaps the background drawable for a plain color and redraws whether or not the
                // view is attached. The radio indicator survives because CompoundButton draws it
                // separately from the background.
                radioButton127.setBackgroundColor(Color.parseColor("#3f1f27"));
                // Second child, spanning y = 425 to 425 + 374 = 799. Its padding insets the list's
                // item area to 1752 - 27 - 170 = 1555 px wide and 374 - 4 - 22 = 348 px tall.
                listView131 = new ListView(this);
                listView131.setLayoutParams(new LinearLayout.LayoutParams(1752, 374));
                listView131.setPadding(27, 4, 170, 22);
                linearLayout.addView(listView131);
                listView131.setBackgroundColor(Color.parseColor("#6bdb9d"));
                // Third child, from y = 799 to 799 + 1788 = 2587. A FrameLayout places any
                // children it gets inside its padded area, here starting 150 px from the left and
                // 140 px from the top.
                frameLayout135 = new FrameLayout(this);
                frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(94, 1788));
                frameLayout135.setPadding(150, 140, 180, 103);
                linearLayout.addView(frameLayout135);
                frameLayout135.setBackgroundColor(Color.parseColor("#e1338f"));
                // Spans y = 2587 to 3711. The padded grid area is 493 - 198 - 109 = 186 px wide
                // and 1124 - 170 - 23 = 931 px tall.
                gridView139 = new GridView(this);
                gridView139.setLayoutParams(new LinearLayout.LayoutParams(493, 1124));
                gridView139.setPadding(198, 170, 109, 23);
                linearLayout.addView(gridView139);
                gridView139.setBackgroundColor(Color.parseColor("#664526"));
                // Spans y = 3711 to 3711 + 1621 = 5332. The vertical room for the selected item is
                // 1621 - 70 - 116 = 1435 px.
                spinner143 = new Spinner(this);
                spinner143.setLayoutParams(new LinearLayout.LayoutParams(258, 1621));
                spinner143.setPadding(118, 70, 160, 116);
                linearLayout.addView(spinner143);
                // This spinner is the one child whose background is a drawable object rather than
                // a parsed hex color. setBackground installs the new ZigzagShapeDrawable as is, so
                // what it draws depends on that class, not on anything set in this method. The
                // instance is created inline and kept in no field.
                spinner143.setBackground(new ZigzagShapeDrawable());
                // Spans y = 5332 to 7081. A DatePicker built from only a Context starts on the
                // current date in the theme's default picker style. The padding leaves it 1290 -
                // 56 - 79 = 1155 px of width.
                datePicker147 = new DatePicker(this);
                datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1290, 1749));
                datePicker147.setPadding(56, 154, 79, 84);
                linearLayout.addView(datePicker147);
                datePicker147.setBackgroundColor(Color.parseColor("#154f0b"));
                // A nested LinearLayout left without children. It keeps the default horizontal
                // orientation, which would govern any views later added through its public field.
                // It spans y = 7081 to 7322.
                linearLayout151 = new LinearLayout(this);
                linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(50, 241));
                linearLayout151.setPadding(7, 132, 158, 155);
                linearLayout.addView(linearLayout151);
                linearLayout151.setBackgroundColor(Color.parseColor("#64c465"));
                // A TextView built with no text shows only its background. Because the params fix
                // it at 414 × 974 instead of wrap_content, setting text later would not resize it;
                // long text would wrap inside 414 - 121 - 183 = 110 px.
                textView155 = new TextView(this);
                textView155.setLayoutParams(new LinearLayout.LayoutParams(414, 974));
                textView155.setPadding(121, 23, 183, 189);
                linearLayout.addView(textView155);
                textView155.setBackgroundColor(Color.parseColor("#3601df"));
                // Spans y = 8296 to 10171. A RatingBar created from a Context uses the framework's
                // default star count and a rating of 0. Its stars are laid out in the 286 - 106 -
                // 124 = 56 px left between the side paddings.
                ratingBar159 = new RatingBar(this);
                ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(286, 1875));
                ratingBar159.setPadding(106, 160, 124, 156);
                linearLayout.addView(ratingBar159);
                ratingBar159.setBackgroundColor(Color.parseColor("#c7161c"));
                // setBackgroundColor replaces EditText's default background drawable, which is
                // what normally draws its underline and focus state. Typing and the cursor still
                // work because they belong to the view, not to the background. Content area: 1054
                // - 41 - 142 = 871 by 1333 - 149 - 177 = 1007 px.
                editText163 = new EditText(this);
                editText163.setLayoutParams(new LinearLayout.LayoutParams(1054, 1333));
                editText163.setPadding(41, 149, 142, 177);
                linearLayout.addView(editText163);
                editText163.setBackgroundColor(Color.parseColor("#20d3db"));
                // RelativeLayout positions children by rules relative to its padded bounds, here
                // 1340 - 53 - 121 = 1166 px wide and 1211 - 31 - 31 = 1149 px tall. Equal top and
                // bottom padding centers that area vertically.
                relativeLayout167 = new RelativeLayout(this);
                relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1340, 1211));
                relativeLayout167.setPadding(53, 31, 121, 31);
                linearLayout.addView(relativeLayout167);
                relativeLayout167.setBackgroundColor(Color.parseColor("#8c7062"));
                // A Switch starts unchecked and draws its own thumb and track, separately from the
                // background color set below. It spans y = 12715 to 14688.
                switch171 = new Switch(this);
                switch171.setLayoutParams(new LinearLayout.LayoutParams(333, 1973));
                switch171.setPadding(141, 128, 165, 136);
                linearLayout.addView(switch171);
                switch171.setBackgroundColor(Color.parseColor("#2bfa5d"));
                // Spans y = 14688 to 15866. The typing area is 1787 - 57 - 82 = 1648 px wide and
                // 1178 - 159 - 88 = 931 px tall.
                editText175 = new EditText(this);
                editText175.setLayoutParams(new LinearLayout.LayoutParams(1787, 1178));
                editText175.setPadding(57, 159, 82, 88);
                linearLayout.addView(editText175);
                editText175.setBackgroundColor(Color.parseColor("#a05098"));
                // The picker's drawing area is 1683 - 45 - 21 = 1617 px wide but only 594 - 191 -
                // 149 = 254 px tall, because most of the height goes to padding.
                datePicker179 = new DatePicker(this);
                datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1683, 594));
                datePicker179.setPadding(45, 191, 21, 149);
                linearLayout.addView(datePicker179);
                datePicker179.setBackgroundColor(Color.parseColor("#0fb0a6"));
                // Spans y = 16460 to 16840. Any text set later would wrap inside 1037 - 142 - 91 =
                // 804 px.
                textView183 = new TextView(this);
                textView183.setLayoutParams(new LinearLayout.LayoutParams(1037, 380));
                textView183.setPadding(142, 18, 91, 25);
                linearLayout.addView(textView183);
                textView183.setBackgroundColor(Color.parseColor("#d72c6d"));
                // The padded interior is 1216 - 125 - 39 = 1052 px by 1680 - 138 - 109 = 1433 px,
                // and this frame spans y = 16840 to 18520.
                frameLayout187 = new FrameLayout(this);
                frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1216, 1680));
                frameLayout187.setPadding(125, 138, 39, 109);
                linearLayout.addView(frameLayout187);
                frameLayout187.setBackgroundColor(Color.parseColor("#c260f5"));
                // Spans y = 18520 to 19424. The interior is 1926 - 104 - 160 = 1662 px wide and
                // 904 - 21 - 111 = 772 px tall.
                frameLayout191 = new FrameLayout(this);
                frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1926, 904));
                frameLayout191.setPadding(104, 21, 160, 111);
                linearLayout.addView(frameLayout191);
                frameLayout191.setBackgroundColor(Color.parseColor("#a10694"));
                // Radio buttons here are added straight to the LinearLayout, not to a RadioGroup,
                // so checking one never unchecks another. RadioButton's toggle does nothing when
                // it is already checked, so once tapped on, a tap cannot turn it off again.
                radioButton195 = new RadioButton(this);
                radioButton195.setLayoutParams(new LinearLayout.LayoutParams(257, 1470));
                radioButton195.setPadding(13, 199, 125, 126);
                linearLayout.addView(radioButton195);
                radioButton195.setBackgroundColor(Color.parseColor("#634f8b"));
                // TableLayout is a vertical LinearLayout subclass that arranges TableRow children
                // into columns. Its padded area is 1335 - 101 - 76 = 1158 px by 1920 - 106 - 129 =
                // 1685 px, spanning y = 20894 to 22814.
                tableLayout199 = new TableLayout(this);
                tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(1335, 1920));
                tableLayout199.setPadding(101, 106, 76, 129);
                linearLayout.addView(tableLayout199);
                tableLayout199.setBackgroundColor(Color.parseColor("#1fdbe4"));
                // Occupies exactly 38 px of the column, from y = 22814 to 22852, whatever size the
                // picker would choose for itself. Horizontally it gets 1784 - 186 - 49 = 1549 px.
                datePicker203 = new DatePicker(this);
                datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1784, 38));
                datePicker203.setPadding(186, 11, 49, 152);
                linearLayout.addView(datePicker203);
                datePicker203.setBackgroundColor(Color.parseColor("#bbbd3d"));
                // setBackgroundColor replaces the Button's default background drawable, including
                // the pressed-state drawing that background provides, with one flat color. The
                // label area is 350 - 63 - 93 = 194 px wide.
                button207 = new Button(this);
                button207.setLayoutParams(new LinearLayout.LayoutParams(350, 396));
                button207.setPadding(63, 109, 93, 40);
                linearLayout.addView(button207);
                button207.setBackgroundColor(Color.parseColor("#0bdd56"));
                // Spans y = 23248 to 24006. The padded area is 1749 - 119 - 26 = 1604 px wide and
                // 758 - 2 - 15 = 741 px tall.
                switch212 = new Switch(this);
                switch212.setLayoutParams(new LinearLayout.LayoutParams(1749, 758));
                switch212.setPadding(119, 2, 26, 15);
                linearLayout.addView(switch212);
                switch212.setBackgroundColor(Color.parseColor("#095b8e"));
                // Text set later would wrap inside 509 - 131 - 110 = 268 px and be clipped below
                // 936 - 118 - 38 = 780 px.
                textView217 = new TextView(this);
                textView217.setLayoutParams(new LinearLayout.LayoutParams(509, 936));
                textView217.setPadding(131, 118, 110, 38);
                linearLayout.addView(textView217);
                textView217.setBackgroundColor(Color.parseColor("#34826c"));
                // Spans y = 24942 to 25400. The padded item area is 1592 - 190 - 23 = 1379 px by
                // 458 - 118 - 167 = 173 px.
                listView222 = new ListView(this);
                listView222.setLayoutParams(new LinearLayout.LayoutParams(1592, 458));
                listView222.setPadding(190, 118, 23, 167);
                linearLayout.addView(listView222);
                listView222.setBackgroundColor(Color.parseColor("#0e8f02"));
                // A ToggleButton flips its checked state on each click and swaps its label between
                // its on and off texts, both left at the framework defaults here. It spans y =
                // 25400 to 26659.
                toggleButton227 = new ToggleButton(this);
                toggleButton227.setLayoutParams(new LinearLayout.LayoutParams(199, 1259));
                toggleButton227.setPadding(177, 90, 54, 67);
                linearLayout.addView(toggleButton227);
                toggleButton227.setBackgroundColor(Color.parseColor("#859563"));
                // Last child of the run whose fields step by 4 or 5 from 127; it spans y = 26659
                // to 27470. The padded area is 1518 - 127 - 106 = 1285 px by 811 - 83 - 146 = 582
                // px.
                relativeLayout232 = new RelativeLayout(this);
                relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1518, 811));
                relativeLayout232.setPadding(127, 83, 106, 146);
                linearLayout.addView(relativeLayout232);
                relativeLayout232.setBackgroundColor(Color.parseColor("#6ed0a9"));
                // The field numbers restart at 1 and climb by 5, but only call order matters, so
                // this button sits directly below relativeLayout232, at y = 27470 to 29219.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(350, 1749));
                radioButton1.setPadding(9, 122, 172, 19);
                linearLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#aa0b6c"));
                // Spans y = 29219 to 30239. The padded area is 975 - 117 - 122 = 736 px by 1020 -
                // 148 - 188 = 684 px.
                relativeLayout6 = new RelativeLayout(this);
                relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(975, 1020));
                relativeLayout6.setPadding(117, 148, 122, 188);
                linearLayout.addView(relativeLayout6);
                relativeLayout6.setBackgroundColor(Color.parseColor("#ce6ad0"));
                // The item area is 1864 - 112 - 127 = 1625 px wide and 997 - 11 - 53 = 933 px
                // tall.
                listView11 = new ListView(this);
                listView11.setLayoutParams(new LinearLayout.LayoutParams(1864, 997));
                listView11.setPadding(112, 11, 127, 53);
                linearLayout.addView(listView11);
                listView11.setBackgroundColor(Color.parseColor("#7e2e40"));
                // Like the other radio buttons, it stands alone with no group, so its checked
                // state is independent. The label area is 1928 - 57 - 118 = 1753 px wide.
                radioButton16 = new RadioButton(this);
                radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1928, 832));
                radioButton16.setPadding(57, 129, 118, 98);
                linearLayout.addView(radioButton16);
                radioButton16.setBackgroundColor(Color.parseColor("#d70259"));
                // Vertical padding of 152 + 82 leaves only 308 - 234 = 74 px for laid-out
                // children, while the width inside is 1202 - 64 - 127 = 1011 px.
                relativeLayout21 = new RelativeLayout(this);
                relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1202, 308));
                relativeLayout21.setPadding(64, 152, 127, 82);
                linearLayout.addView(relativeLayout21);
                relativeLayout21.setBackgroundColor(Color.parseColor("#98bdf1"));
                // A TimePicker from a Context starts at the current time and follows the device's
                // 12- or 24-hour setting unless setIs24HourView is called. The padded area is 1197
                // - 52 - 69 = 1076 px by 1982 - 104 - 180 = 1698 px.
                timePicker26 = new TimePicker(this);
                timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1197, 1982));
                timePicker26.setPadding(52, 104, 69, 180);
                linearLayout.addView(timePicker26);
                timePicker26.setBackgroundColor(Color.parseColor("#fa7847"));
                // The label area is 1957 - 77 - 53 = 1827 px by 600 - 111 - 114 = 375 px.
                radioButton31 = new RadioButton(this);
                radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1957, 600));
                radioButton31.setPadding(77, 111, 53, 114);
                linearLayout.addView(radioButton31);
                radioButton31.setBackgroundColor(Color.parseColor("#b0039d"));
                // Button text centers by default within the padded area, here 472 - 90 - 175 = 207
                // px wide and 1570 - 10 - 27 = 1533 px tall, so the label sits near the vertical
                // middle.
                button36 = new Button(this);
                button36.setLayoutParams(new LinearLayout.LayoutParams(472, 1570));
                button36.setPadding(90, 10, 175, 27);
                linearLayout.addView(button36);
                button36.setBackgroundColor(Color.parseColor("#7759a4"));
                timePicker41 = new TimePicker(this);
                timePicker41.setLayoutParams(new LinearLayout.LayoutParams(76, 1925));
                timePicker41.setPadding(103, 104, 196, 47);
                linearLayout.addView(timePicker41);
                timePicker41.setBackgroundColor(Color.parseColor("#97fd9b"));
                // datePicker46 and the tableLayout51 after it are both 1064 px wide, and both
                // start at x = 0, so their right edges line up too. The picker's area is 1064 - 12
                // - 6 = 1046 px by 1968 - 2 - 14 = 1952 px.
                datePicker46 = new DatePicker(this);
                datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1064, 1968));
                datePicker46.setPadding(12, 2, 6, 14);
                linearLayout.addView(datePicker46);
                datePicker46.setBackgroundColor(Color.parseColor("#f048e6"));
                tableLayout51 = new TableLayout(this);
                tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1064, 1845));
                tableLayout51.setPadding(161, 191, 153, 171);
                linearLayout.addView(tableLayout51);
                tableLayout51.setBackgroundColor(Color.parseColor("#7c5610"));
                // The interior is 1172 - 65 - 51 = 1056 px by 1380 - 108 - 94 = 1178 px.
                frameLayout56 = new FrameLayout(this);
                frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1172, 1380));
                frameLayout56.setPadding(65, 108, 51, 94);
                linearLayout.addView(frameLayout56);
                frameLayout56.setBackgroundColor(Color.parseColor("#0ec81c"));
                tableLayout61 = new TableLayout(this);
                tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(389, 119));
                tableLayout61.setPadding(54, 143, 126, 159);
                linearLayout.addView(tableLayout61);
                tableLayout61.setBackgroundColor(Color.parseColor("#38e7ef"));
                timePicker66 = new TimePicker(this);
                timePicker66.setLayoutParams(new LinearLayout.LayoutParams(41, 1296));
                timePicker66.setPadding(76, 186, 186, 53);
                linearLayout.addView(timePicker66);
                timePicker66.setBackgroundColor(Color.parseColor("#afcf34"));
                // This nested LinearLayout stays horizontal by default. Its padded area is 708 -
                // 119 - 4 = 585 px by 1570 - 97 - 32 = 1441 px.
                linearLayout71 = new LinearLayout(this);
                linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(708, 1570));
                linearLayout71.setPadding(119, 97, 4, 32);
                linearLayout.addView(linearLayout71);
                linearLayout71.setBackgroundColor(Color.parseColor("#2fbf76"));
                // The interior is 1636 - 127 - 68 = 1441 px by 633 - 177 - 145 = 311 px.
                frameLayout76 = new FrameLayout(this);
                frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1636, 633));
                frameLayout76.setPadding(127, 177, 68, 145);
                linearLayout.addView(frameLayout76);
                frameLayout76.setBackgroundColor(Color.parseColor("#c6f6da"));
                // Children positioned by RelativeLayout rules would fall inside 1646 - 193 - 162 =
                // 1291 px by 445 - 186 - 147 = 112 px.
                relativeLayout81 = new RelativeLayout(this);
                relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1646, 445));
                relativeLayout81.setPadding(193, 186, 162, 147);
                linearLayout.addView(relativeLayout81);
                relativeLayout81.setBackgroundColor(Color.parseColor("#774dce"));
                // The column gives this switch exactly 34 px of height. Horizontally the padding
                // leaves 504 - 195 - 108 = 201 px.
                switch86 = new Switch(this);
                switch86.setLayoutParams(new LinearLayout.LayoutParams(504, 34));
                switch86.setPadding(195, 3, 108, 121);
                linearLayout.addView(switch86);
                switch86.setBackgroundColor(Color.parseColor("#0ecb0b"));
                // Text would wrap within 927 - 31 - 194 = 702 px and fill up to 1770 - 173 - 96 =
                // 1501 px of height.
                textView91 = new TextView(this);
                textView91.setLayoutParams(new LinearLayout.LayoutParams(927, 1770));
                textView91.setPadding(31, 173, 194, 96);
                linearLayout.addView(textView91);
                textView91.setBackgroundColor(Color.parseColor("#90082a"));
                // A ProgressBar built from a Context uses the default indeterminate style, an
                // animation that runs while the view is visible. It is drawn in 877 - 95 - 141 =
                // 641 px by 1565 - 65 - 173 = 1327 px.
                progressBar96 = new ProgressBar(this);
                progressBar96.setLayoutParams(new LinearLayout.LayoutParams(877, 1565));
                progressBar96.setPadding(95, 65, 141, 173);
                linearLayout.addView(progressBar96);
                progressBar96.setBackgroundColor(Color.parseColor("#e73a44"));
                linearLayout101 = new LinearLayout(this);
                linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(728, 198));
                linearLayout101.setPadding(69, 173, 141, 186);
                linearLayout.addView(linearLayout101);
                linearLayout101.setBackgroundColor(Color.parseColor("#d3dc44"));
                // A standalone radio button; its label area is 1983 - 133 - 58 = 1792 px by 818 -
                // 164 - 150 = 504 px.
                radioButton106 = new RadioButton(this);
                radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1983, 818));
                radioButton106.setPadding(133, 164, 58, 150);
                linearLayout.addView(radioButton106);
                radioButton106.setBackgroundColor(Color.parseColor("#4b8e5c"));
                // Vertical padding leaves 877 - 107 - 72 = 698 px of height for any table rows.
                tableLayout111 = new TableLayout(this);
                tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(232, 877));
                tableLayout111.setPadding(186, 107, 126, 72);
                linearLayout.addView(tableLayout111);
                tableLayout111.setBackgroundColor(Color.parseColor("#702c43"));
                // Takes 97 px of the column. Horizontally the interior is 1022 - 188 - 128 = 706
                // px.
                frameLayout115 = new FrameLayout(this);
                frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1022, 97));
                frameLayout115.setPadding(188, 24, 128, 94);
                linearLayout.addView(frameLayout115);
                frameLayout115.setBackgroundColor(Color.parseColor("#14f887"));
                // This TextView is fixed at 112 × 117. Vertical padding of 18 + 57 leaves 42 px of
                // text height.
                textView119 = new TextView(this);
                textView119.setLayoutParams(new LinearLayout.LayoutParams(112, 117));
                textView119.setPadding(190, 18, 1, 57);
                linearLayout.addView(textView119);
                textView119.setBackgroundColor(Color.parseColor("#fa6673"));
                // The selected-item area is 978 - 47 - 161 = 770 px by 605 - 81 - 23 = 501 px.
                spinner123 = new Spinner(this);
                spinner123.setLayoutParams(new LinearLayout.LayoutParams(978, 605));
                spinner123.setPadding(47, 81, 161, 23);
                linearLayout.addView(spinner123);
                spinner123.setBackgroundColor(Color.parseColor("#65a75e"));
                // The numbering jumps from 123 to 208 here, which changes nothing about placement.
                // A SeekBar defaults to a range of 0 to 100 starting at 0, and its track runs
                // between the side paddings, 1709 - 195 - 195 = 1319 px long, so a progress of 50
                // puts the thumb roughly 195 + 660 = 855 px from the left edge.
                seekBar208 = new SeekBar(this);
                seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1709, 720));
                seekBar208.setPadding(195, 127, 195, 100);
                linearLayout.addView(seekBar208);
                seekBar208.setBackgroundColor(Color.parseColor("#97101f"));
                // The selected-item area is 1294 - 185 - 118 = 991 px by 299 - 15 - 180 = 104 px.
                spinner213 = new Spinner(this);
                spinner213.setLayoutParams(new LinearLayout.LayoutParams(1294, 299));
                spinner213.setPadding(185, 15, 118, 180);
                linearLayout.addView(spinner213);
                spinner213.setBackgroundColor(Color.parseColor("#d86c72"));
                // Padding of only 1 px on the left gives the switch's content 1524 - 1 - 14 = 1509
                // px of width and 1506 - 137 - 33 = 1336 px of height.
                switch218 = new Switch(this);
                switch218.setLayoutParams(new LinearLayout.LayoutParams(1524, 1506));
                switch218.setPadding(1, 137, 14, 33);
                linearLayout.addView(switch218);
                switch218.setBackgroundColor(Color.parseColor("#134268"));
                // The indeterminate animation gets 452 - 198 - 24 = 230 px of height.
                progressBar223 = new ProgressBar(this);
                progressBar223.setLayoutParams(new LinearLayout.LayoutParams(158, 452));
                progressBar223.setPadding(189, 198, 51, 24);
                linearLayout.addView(progressBar223);
                progressBar223.setBackgroundColor(Color.parseColor("#376e72"));
                // Any table rows would lay out in 1834 - 117 - 29 = 1688 px by 819 - 5 - 173 = 641
                // px.
                tableLayout228 = new TableLayout(this);
                tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1834, 819));
                tableLayout228.setPadding(117, 5, 29, 173);
                linearLayout.addView(tableLayout228);
                tableLayout228.setBackgroundColor(Color.parseColor("#5c05d8"));
                // One of the largest children, 1912 × 1935. Its text area would be 1912 - 125 - 6
                // = 1781 px by 1935 - 177 - 148 = 1610 px.
                textView233 = new TextView(this);
                textView233.setLayoutParams(new LinearLayout.LayoutParams(1912, 1935));
                textView233.setPadding(125, 177, 6, 148);
                linearLayout.addView(textView233);
                textView233.setBackgroundColor(Color.parseColor("#10ae42"));
                // The numbering restarts at 2 and climbs by 5, but the seek bar still comes right
                // after textView233. Its track spans 247 - 88 - 70 = 89 px, so the range 0 to 100
                // maps onto fewer than one pixel per step.
                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(247, 299));
                seekBar2.setPadding(88, 182, 70, 64);
                linearLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#3fd8ae"));
                // The padded area is 586 - 131 - 132 = 323 px by 246 - 98 - 65 = 83 px.
                switch7 = new Switch(this);
                switch7.setLayoutParams(new LinearLayout.LayoutParams(586, 246));
                switch7.setPadding(131, 98, 132, 65);
                linearLayout.addView(switch7);
                switch7.setBackgroundColor(Color.parseColor("#ffa067"));
                // The item area is 930 - 31 - 5 = 894 px by 1207 - 70 - 89 = 1048 px.
                listView12 = new ListView(this);
                listView12.setLayoutParams(new LinearLayout.LayoutParams(930, 1207));
                listView12.setPadding(31, 70, 5, 89);
                linearLayout.addView(listView12);
                listView12.setBackgroundColor(Color.parseColor("#c7a611"));
                // Text would wrap at 1861 - 182 - 156 = 1523 px and have 1829 - 34 - 197 = 1598 px
                // of height.
                textView17 = new TextView(this);
                textView17.setLayoutParams(new LinearLayout.LayoutParams(1861, 1829));
                textView17.setPadding(182, 34, 156, 197);
                linearLayout.addView(textView17);
                textView17.setBackgroundColor(Color.parseColor("#618893"));
                // This picker is only 19 px wide; the side padding leaves 19 - 7 - 6 = 6 px, and
                // vertical padding leaves 790 - 33 - 185 = 572 px.
                datePicker22 = new DatePicker(this);
                datePicker22.setLayoutParams(new LinearLayout.LayoutParams(19, 790));
                datePicker22.setPadding(7, 33, 6, 185);
                linearLayout.addView(datePicker22);
                datePicker22.setBackgroundColor(Color.parseColor("#fc28dc"));
                // A ScrollView accepts at most one direct child; a second addView on it throws
                // IllegalStateException, so more content must go inside a single wrapper view. Its
                // padded viewport is 1049 - 165 - 70 = 814 px by 1070 - 28 - 34 = 1008 px.
                scrollView27 = new ScrollView(this);
                scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1049, 1070));
                scrollView27.setPadding(165, 28, 70, 34);
                linearLayout.addView(scrollView27);
                scrollView27.setBackgroundColor(Color.parseColor("#dab786"));
                // No image is set, so only the background color shows. Any drawable set later
                // would be placed within 631 - 135 - 88 = 408 px by 849 - 59 - 135 = 655 px.
                imageView32 = new ImageView(this);
                imageView32.setLayoutParams(new LinearLayout.LayoutParams(631, 849));
                imageView32.setPadding(135, 59, 88, 135);
                linearLayout.addView(imageView32);
                imageView32.setBackgroundColor(Color.parseColor("#cd4ab6"));
                imageView37 = new ImageView(this);
                imageView37.setLayoutParams(new LinearLayout.LayoutParams(42, 339));
                imageView37.setPadding(127, 150, 4, 179);
                linearLayout.addView(imageView37);
                imageView37.setBackgroundColor(Color.parseColor("#f501b5"));
                // A ViewFlipper shows one of its children at a time and flips only when told to or
                // when auto-start is turned on, which is off by default. The padded area is 1701 -
                // 159 - 125 = 1417 px by 1397 - 73 - 94 = 1230 px.
                viewFlipper42 = new ViewFlipper(this);
                viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1701, 1397));
                viewFlipper42.setPadding(159, 73, 125, 94);
                linearLayout.addView(viewFlipper42);
                viewFlipper42.setBackgroundColor(Color.parseColor("#334654"));
                // The side paddings consume nearly all of the 322 px width, leaving 322 - 181 -
                // 138 = 3 px, while the height inside is 1053 - 79 - 99 = 875 px.
                frameLayout47 = new FrameLayout(this);
                frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(322, 1053));
                frameLayout47.setPadding(181, 79, 138, 99);
                linearLayout.addView(frameLayout47);
                frameLayout47.setBackgroundColor(Color.parseColor("#e71acb"));
                // Unlike the standalone radio buttons, a CheckBox toggles both on and off with
                // each tap. Its label area is 1151 - 39 - 126 = 986 px by 595 - 88 - 172 = 335 px.
                checkBox52 = new CheckBox(this);
                checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1151, 595));
                checkBox52.setPadding(39, 88, 126, 172);
                linearLayout.addView(checkBox52);
                checkBox52.setBackgroundColor(Color.parseColor("#236e80"));
                // The drawable area for a future image is 1376 - 127 - 15 = 1234 px by 1255 - 130
                // - 8 = 1117 px.
                imageView57 = new ImageView(this);
                imageView57.setLayoutParams(new LinearLayout.LayoutParams(1376, 1255));
                imageView57.setPadding(127, 130, 15, 8);
                linearLayout.addView(imageView57);
                imageView57.setBackgroundColor(Color.parseColor("#1f14bc"));
                // The picker's padded area is 572 - 150 - 77 = 345 px by 766 - 4 - 151 = 611 px.
                timePicker62 = new TimePicker(this);
                timePicker62.setLayoutParams(new LinearLayout.LayoutParams(572, 766));
                timePicker62.setPadding(150, 4, 77, 151);
                linearLayout.addView(timePicker62);
                timePicker62.setBackgroundColor(Color.parseColor("#050fcc"));
                // The background color again replaces the EditText's default underline drawable.
                // The typing area is 709 - 173 - 22 = 514 px by 478 - 2 - 75 = 401 px.
                editText67 = new EditText(this);
                editText67.setLayoutParams(new LinearLayout.LayoutParams(709, 478));
                editText67.setPadding(173, 2, 22, 75);
                linearLayout.addView(editText67);
                editText67.setBackgroundColor(Color.parseColor("#911fae"));
                // The selected-item area is 1529 - 119 - 26 = 1384 px by 734 - 94 - 59 = 581 px.
                spinner72 = new Spinner(this);
                spinner72.setLayoutParams(new LinearLayout.LayoutParams(1529, 734));
                spinner72.setPadding(119, 94, 26, 59);
                linearLayout.addView(spinner72);
                spinner72.setBackgroundColor(Color.parseColor("#156a98"));
                // A tall, narrow toggle. Its label is centered in 377 - 91 - 23 = 263 px by 1695 -
                // 133 - 17 = 1545 px.
                toggleButton77 = new ToggleButton(this);
                toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(377, 1695));
                toggleButton77.setPadding(91, 133, 23, 17);
                linearLayout.addView(toggleButton77);
                toggleButton77.setBackgroundColor(Color.parseColor("#cc5563"));
                // The flipper's padded area for its one visible child is 824 - 44 - 51 = 729 px by
                // 1110 - 23 - 73 = 1014 px.
                viewFlipper82 = new ViewFlipper(this);
                viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(824, 1110));
                viewFlipper82.setPadding(44, 23, 51, 73);
                linearLayout.addView(viewFlipper82);
                viewFlipper82.setBackgroundColor(Color.parseColor("#dc11b5"));
                // The item area is 1547 - 63 - 75 = 1409 px by 1624 - 19 - 128 = 1477 px.
                listView87 = new ListView(this);
                listView87.setLayoutParams(new LinearLayout.LayoutParams(1547, 1624));
                listView87.setPadding(63, 19, 75, 128);
                linearLayout.addView(listView87);
                listView87.setBackgroundColor(Color.parseColor("#a003bd"));
                // With 4 px of left padding the switch's content starts near the column's left
                // edge; it has 1794 - 4 - 138 = 1652 px by 635 - 138 - 75 = 422 px.
                switch92 = new Switch(this);
                switch92.setLayoutParams(new LinearLayout.LayoutParams(1794, 635));
                switch92.setPadding(4, 138, 138, 75);
                linearLayout.addView(switch92);
                switch92.setBackgroundColor(Color.parseColor("#2e3387"));
                imageView97 = new ImageView(this);
                imageView97.setLayoutParams(new LinearLayout.LayoutParams(1073, 50));
                imageView97.setPadding(18, 63, 137, 65);
                linearLayout.addView(imageView97);
                imageView97.setBackgroundColor(Color.parseColor("#03ed0f"));
                // The label area is 1882 - 14 - 116 = 1752 px by 408 - 104 - 162 = 142 px.
                radioButton102 = new RadioButton(this);
                radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1882, 408));
                radioButton102.setPadding(14, 104, 116, 162);
                linearLayout.addView(radioButton102);
                radioButton102.setBackgroundColor(Color.parseColor("#92aa93"));
                // Table rows would lay out in 1515 - 84 - 115 = 1316 px by 1265 - 56 - 23 = 1186
                // px.
                tableLayout107 = new TableLayout(this);
                tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1515, 1265));
                tableLayout107.setPadding(84, 56, 115, 23);
                linearLayout.addView(tableLayout107);
                tableLayout107.setBackgroundColor(Color.parseColor("#b8e64b"));
                // A RatingBar is interactive unless set as an indicator, so a user can drag or tap
                // to change the rating. Its star area is 980 - 107 - 188 = 685 px by 1420 - 197 -
                // 85 = 1138 px.
                ratingBar112 = new RatingBar(this);
                ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(980, 1420));
                ratingBar112.setPadding(107, 197, 188, 85);
                linearLayout.addView(ratingBar112);
                ratingBar112.setBackgroundColor(Color.parseColor("#30b003"));
                viewFlipper116 = new ViewFlipper(this);
                viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1762, 240));
                viewFlipper116.setPadding(20, 184, 23, 187);
                linearLayout.addView(viewFlipper116);
                viewFlipper116.setBackgroundColor(Color.parseColor("#fede3d"));
                // The flipper's area is 580 - 115 - 186 = 279 px by 1950 - 158 - 195 = 1597 px.
                viewFlipper120 = new ViewFlipper(this);
                viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(580, 1950));
                viewFlipper120.setPadding(115, 158, 186, 195);
                linearLayout.addView(viewFlipper120);
                viewFlipper120.setBackgroundColor(Color.parseColor("#e8cc4f"));
                // The item area is 1312 - 30 - 158 = 1124 px by 556 - 78 - 151 = 327 px.
                listView124 = new ListView(this);
                listView124.setLayoutParams(new LinearLayout.LayoutParams(1312, 556));
                listView124.setPadding(30, 78, 158, 151);
                linearLayout.addView(listView124);
                listView124.setBackgroundColor(Color.parseColor("#319d6e"));
                // The grid's cells would share 447 - 180 - 69 = 198 px of width and 1715 - 9 - 162
                // = 1544 px of height.
                gridView128 = new GridView(this);
                gridView128.setLayoutParams(new LinearLayout.LayoutParams(447, 1715));
                gridView128.setPadding(180, 9, 69, 162);
                linearLayout.addView(gridView128);
                gridView128.setBackgroundColor(Color.parseColor("#955c25"));
                // The typing area is 1459 - 95 - 126 = 1238 px by 1797 - 51 - 158 = 1588 px.
                editText132 = new EditText(this);
                editText132.setLayoutParams(new LinearLayout.LayoutParams(1459, 1797));
                editText132.setPadding(95, 51, 126, 158);
                linearLayout.addView(editText132);
                editText132.setBackgroundColor(Color.parseColor("#956b77"));
                // Side paddings of 186 and 189 center a future drawable's 1031 - 375 = 656 px wide
                // area; the height inside is 727 - 97 - 84 = 546 px.
                imageView136 = new ImageView(this);
                imageView136.setLayoutParams(new LinearLayout.LayoutParams(1031, 727));
                imageView136.setPadding(186, 97, 189, 84);
                linearLayout.addView(imageView136);
                imageView136.setBackgroundColor(Color.parseColor("#08775c"));
                datePicker140 = new DatePicker(this);
                datePicker140.setLayoutParams(new LinearLayout.LayoutParams(41, 1863));
                datePicker140.setPadding(114, 104, 15, 15);
                linearLayout.addView(datePicker140);
                datePicker140.setBackgroundColor(Color.parseColor("#849c8f"));
                linearLayout144 = new LinearLayout(this);
                linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(111, 82));
                linearLayout144.setPadding(83, 30, 141, 58);
                linearLayout.addView(linearLayout144);
                linearLayout144.setBackgroundColor(Color.parseColor("#664993"));
                textView148 = new TextView(this);
                textView148.setLayoutParams(new LinearLayout.LayoutParams(32, 34));
                textView148.setPadding(29, 150, 43, 154);
                linearLayout.addView(textView148);
                textView148.setBackgroundColor(Color.parseColor("#d3b7b8"));
                // The picker's area is 1507 - 44 - 71 = 1392 px by 1673 - 138 - 176 = 1359 px.
                timePicker152 = new TimePicker(this);
                timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1507, 1673));
                timePicker152.setPadding(44, 138, 71, 176);
                linearLayout.addView(timePicker152);
                timePicker152.setBackgroundColor(Color.parseColor("#ffa742"));
                // A wide, short image slot: 1851 - 104 - 38 = 1709 px by 357 - 157 - 70 = 130 px.
                imageView156 = new ImageView(this);
                imageView156.setLayoutParams(new LinearLayout.LayoutParams(1851, 357));
                imageView156.setPadding(104, 157, 38, 70);
                linearLayout.addView(imageView156);
                imageView156.setBackgroundColor(Color.parseColor("#a6920f"));
                radioButton160 = new RadioButton(this);
                radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1908, 76));
                radioButton160.setPadding(21, 35, 46, 50);
                linearLayout.addView(radioButton160);
                radioButton160.setBackgroundColor(Color.parseColor("#f37151"));
                // This button's background color replaces the default drawable too. Its label area
                // is 336 - 29 - 110 = 197 px by 1717 - 95 - 130 = 1492 px.
                button164 = new Button(this);
                button164.setLayoutParams(new LinearLayout.LayoutParams(336, 1717));
                button164.setPadding(29, 95, 110, 130);
                linearLayout.addView(button164);
                button164.setBackgroundColor(Color.parseColor("#a6c491"));
                // The interior is 584 - 81 - 27 = 476 px by 494 - 76 - 191 = 227 px.
                frameLayout168 = new FrameLayout(this);
                frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(584, 494));
                frameLayout168.setPadding(81, 76, 27, 191);
                linearLayout.addView(frameLayout168);
                frameLayout168.setBackgroundColor(Color.parseColor("#9e02d0"));
                // This rating bar is nearly the tallest child at 1984 px, with a star area of 809
                // - 62 - 74 = 673 px by 1984 - 21 - 80 = 1883 px.
                ratingBar172 = new RatingBar(this);
                ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(809, 1984));
                ratingBar172.setPadding(62, 21, 74, 80);
                linearLayout.addView(ratingBar172);
                ratingBar172.setBackgroundColor(Color.parseColor("#e0a2e9"));
                // Like every ScrollView here, this one takes a single direct child only. Its
                // viewport is 633 - 98 - 183 = 352 px by 326 - 78 - 41 = 207 px.
                scrollView176 = new ScrollView(this);
                scrollView176.setLayoutParams(new LinearLayout.LayoutParams(633, 326));
                scrollView176.setPadding(98, 78, 183, 41);
                linearLayout.addView(scrollView176);
                scrollView176.setBackgroundColor(Color.parseColor("#2fd33e"));
                // The indeterminate animation runs inside 993 - 72 - 188 = 733 px by 457 - 78 -
                // 104 = 275 px.
                progressBar180 = new ProgressBar(this);
                progressBar180.setLayoutParams(new LinearLayout.LayoutParams(993, 457));
                progressBar180.setPadding(72, 78, 188, 104);
                linearLayout.addView(progressBar180);
                progressBar180.setBackgroundColor(Color.parseColor("#25eb4d"));
                // A standalone radio button: once checked, tapping it again leaves it checked.
                // Label area 985 - 99 - 108 = 778 px by 853 - 24 - 168 = 661 px.
                radioButton184 = new RadioButton(this);
                radioButton184.setLayoutParams(new LinearLayout.LayoutParams(985, 853));
                radioButton184.setPadding(99, 24, 108, 168);
                linearLayout.addView(radioButton184);
                radioButton184.setBackgroundColor(Color.parseColor("#90b45d"));
                // Text would wrap at 633 - 103 - 81 = 449 px and have 1544 - 81 - 28 = 1435 px of
                // height.
                textView188 = new TextView(this);
                textView188.setLayoutParams(new LinearLayout.LayoutParams(633, 1544));
                textView188.setPadding(103, 81, 81, 28);
                linearLayout.addView(textView188);
                textView188.setBackgroundColor(Color.parseColor("#1e3022"));
                // The viewport is 142 - 28 - 87 = 27 px wide and 586 - 88 - 116 = 382 px tall.
                scrollView192 = new ScrollView(this);
                scrollView192.setLayoutParams(new LinearLayout.LayoutParams(142, 586));
                scrollView192.setPadding(28, 88, 87, 116);
                linearLayout.addView(scrollView192);
                scrollView192.setBackgroundColor(Color.parseColor("#bcd472"));
                // The typing area is 1535 - 83 - 153 = 1299 px by 1310 - 78 - 19 = 1213 px.
                editText196 = new EditText(this);
                editText196.setLayoutParams(new LinearLayout.LayoutParams(1535, 1310));
                editText196.setPadding(83, 78, 153, 19);
                linearLayout.addView(editText196);
                editText196.setBackgroundColor(Color.parseColor("#31e949"));
                frameLayout200 = new FrameLayout(this);
                // A height of 0 gives this frame no vertical space in the column, so button204,
                // added next, starts at the same y as this frame's top.
                frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(180, 0));
                frameLayout200.setPadding(174, 104, 164, 57);
                linearLayout.addView(frameLayout200);
                frameLayout200.setBackgroundColor(Color.parseColor("#0d4843"));
                // The label centers in 1914 - 177 - 184 = 1553 px by 1001 - 24 - 175 = 802 px.
                button204 = new Button(this);
                button204.setLayoutParams(new LinearLayout.LayoutParams(1914, 1001));
                button204.setPadding(177, 24, 184, 175);
                linearLayout.addView(button204);
                button204.setBackgroundColor(Color.parseColor("#4b78b7"));
                imageView209 = new ImageView(this);
                imageView209.setLayoutParams(new LinearLayout.LayoutParams(109, 178));
                imageView209.setPadding(66, 157, 108, 41);
                linearLayout.addView(imageView209);
                imageView209.setBackgroundColor(Color.parseColor("#d246bd"));
                // The flipper takes 77 px of the column; horizontally its area is 562 - 129 - 16 =
                // 417 px.
                viewFlipper214 = new ViewFlipper(this);
                viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(562, 77));
                viewFlipper214.setPadding(129, 42, 16, 126);
                linearLayout.addView(viewFlipper214);
                viewFlipper214.setBackgroundColor(Color.parseColor("#68cc88"));
                // The viewport is 908 - 109 - 168 = 631 px by 1086 - 107 - 61 = 918 px.
                scrollView219 = new ScrollView(this);
                scrollView219.setLayoutParams(new LinearLayout.LayoutParams(908, 1086));
                scrollView219.setPadding(109, 107, 168, 61);
                linearLayout.addView(scrollView219);
                scrollView219.setBackgroundColor(Color.parseColor("#24234d"));
                // The selected-item area is 922 - 159 - 139 = 624 px by 982 - 79 - 121 = 782 px.
                spinner224 = new Spinner(this);
                spinner224.setLayoutParams(new LinearLayout.LayoutParams(922, 982));
                spinner224.setPadding(159, 79, 139, 121);
                linearLayout.addView(spinner224);
                spinner224.setBackgroundColor(Color.parseColor("#29ba95"));
                // Grid cells would share 372 - 186 - 49 = 137 px of width and 1297 - 20 - 40 =
                // 1237 px of height.
                gridView229 = new GridView(this);
                gridView229.setLayoutParams(new LinearLayout.LayoutParams(372, 1297));
                gridView229.setPadding(186, 20, 49, 40);
                linearLayout.addView(gridView229);
                gridView229.setBackgroundColor(Color.parseColor("#3d74d8"));
                imageView234 = new ImageView(this);
                imageView234.setLayoutParams(new LinearLayout.LayoutParams(26, 1196));
                imageView234.setPadding(19, 166, 174, 131);
                linearLayout.addView(imageView234);
                imageView234.setBackgroundColor(Color.parseColor("#acf912"));
                // The numbering restarts at 3 and climbs by 5; this check box follows imageView234
                // directly. Its label area is 1854 - 25 - 44 = 1785 px by 976 - 162 - 72 = 742 px.
                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1854, 976));
                checkBox3.setPadding(25, 162, 44, 72);
                linearLayout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#caafa8"));
                // The track runs 1221 - 35 - 82 = 1104 px, so with the default range of 100 each
                // step moves the thumb about 11 px.
                seekBar8 = new SeekBar(this);
                seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1221, 1030));
                seekBar8.setPadding(35, 40, 82, 139);
                linearLayout.addView(seekBar8);
                seekBar8.setBackgroundColor(Color.parseColor("#f9b724"));
                // The star area is 1399 - 47 - 137 = 1215 px by 1290 - 116 - 150 = 1024 px.
                ratingBar13 = new RatingBar(this);
                ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1399, 1290));
                ratingBar13.setPadding(47, 116, 137, 150);
                linearLayout.addView(ratingBar13);
                ratingBar13.setBackgroundColor(Color.parseColor("#28c32e"));
                // The label area is 811 - 142 - 61 = 608 px by 1048 - 185 - 113 = 750 px.
                checkBox18 = new CheckBox(this);
                checkBox18.setLayoutParams(new LinearLayout.LayoutParams(811, 1048));
                checkBox18.setPadding(142, 185, 61, 113);
                linearLayout.addView(checkBox18);
                checkBox18.setBackgroundColor(Color.parseColor("#34f596"));
                // Left padding of 186 pushes the indicator and label far right inside a 222 px
                // box, leaving 222 - 186 - 7 = 29 px.
                radioButton23 = new RadioButton(this);
                radioButton23.setLayoutParams(new LinearLayout.LayoutParams(222, 602));
                radioButton23.setPadding(186, 99, 7, 83);
                linearLayout.addView(radioButton23);
                radioButton23.setBackgroundColor(Color.parseColor("#e24e14"));
                // A single-child ScrollView whose viewport is 1535 - 63 - 47 = 1425 px by 1172 -
                // 145 - 156 = 871 px.
                scrollView28 = new ScrollView(this);
                scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1535, 1172));
                scrollView28.setPadding(63, 145, 47, 156);
                linearLayout.addView(scrollView28);
                scrollView28.setBackgroundColor(Color.parseColor("#a1d881"));
                // The label area is 843 - 125 - 64 = 654 px by 872 - 66 - 29 = 777 px.
                radioButton33 = new RadioButton(this);
                radioButton33.setLayoutParams(new LinearLayout.LayoutParams(843, 872));
                radioButton33.setPadding(125, 66, 64, 29);
                linearLayout.addView(radioButton33);
                radioButton33.setBackgroundColor(Color.parseColor("#2a0e67"));
                // The item area is 1422 - 54 - 69 = 1299 px by 1310 - 146 - 13 = 1151 px.
                listView38 = new ListView(this);
                listView38.setLayoutParams(new LinearLayout.LayoutParams(1422, 1310));
                listView38.setPadding(54, 146, 69, 13);
                linearLayout.addView(listView38);
                listView38.setBackgroundColor(Color.parseColor("#c19eeb"));
                // Another empty, horizontal nested LinearLayout; views later added to it through
                // the field would line up left to right inside 1523 - 93 - 117 = 1313 px.
                linearLayout43 = new LinearLayout(this);
                linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1523, 1413));
                linearLayout43.setPadding(93, 156, 117, 117);
                linearLayout.addView(linearLayout43);
                linearLayout43.setBackgroundColor(Color.parseColor("#948d68"));
                // The label area is 1291 - 104 - 71 = 1116 px by 1561 - 117 - 186 = 1258 px.
                button48 = new Button(this);
                button48.setLayoutParams(new LinearLayout.LayoutParams(1291, 1561));
                button48.setPadding(104, 117, 71, 186);
                linearLayout.addView(button48);
                button48.setBackgroundColor(Color.parseColor("#f56c37"));
                // The picker's area is 527 - 167 - 196 = 164 px by 618 - 156 - 87 = 375 px.
                timePicker53 = new TimePicker(this);
                timePicker53.setLayoutParams(new LinearLayout.LayoutParams(527, 618));
                timePicker53.setPadding(167, 156, 196, 87);
                linearLayout.addView(timePicker53);
                timePicker53.setBackgroundColor(Color.parseColor("#4b942c"));
                // The item area is 1887 - 164 - 143 = 1580 px by 466 - 181 - 77 = 208 px.
                listView58 = new ListView(this);
                listView58.setLayoutParams(new LinearLayout.LayoutParams(1887, 466));
                listView58.setPadding(164, 181, 143, 77);
                linearLayout.addView(listView58);
                listView58.setBackgroundColor(Color.parseColor("#71283b"));
                // The flipper's area is 951 - 50 - 187 = 714 px by 399 - 182 - 41 = 176 px.
                viewFlipper63 = new ViewFlipper(this);
                viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(951, 399));
                viewFlipper63.setPadding(50, 182, 187, 41);
                linearLayout.addView(viewFlipper63);
                viewFlipper63.setBackgroundColor(Color.parseColor("#bc8c2a"));
                radioButton68 = new RadioButton(this);
                radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1353, 50));
                radioButton68.setPadding(90, 66, 37, 167);
                linearLayout.addView(radioButton68);
                radioButton68.setBackgroundColor(Color.parseColor("#46c51a"));
                // One of the widest children; the track spans 1975 - 21 - 134 = 1820 px and the
                // height inside is 1830 - 74 - 97 = 1659 px.
                seekBar73 = new SeekBar(this);
                seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1975, 1830));
                seekBar73.setPadding(21, 74, 134, 97);
                linearLayout.addView(seekBar73);
                seekBar73.setBackgroundColor(Color.parseColor("#e1192a"));
                // The label area is 1582 - 142 - 102 = 1338 px by 1203 - 137 - 100 = 966 px.
                radioButton78 = new RadioButton(this);
                radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1582, 1203));
                radioButton78.setPadding(142, 137, 102, 100);
                linearLayout.addView(radioButton78);
                radioButton78.setBackgroundColor(Color.parseColor("#752008"));
                linearLayout83 = new LinearLayout(this);
                linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(265, 526));
                linearLayout83.setPadding(179, 161, 147, 122);
                linearLayout.addView(linearLayout83);
                linearLayout83.setBackgroundColor(Color.parseColor("#3d5278"));
                gridView88 = new GridView(this);
                gridView88.setLayoutParams(new LinearLayout.LayoutParams(72, 237));
                gridView88.setPadding(105, 2, 42, 30);
                linearLayout.addView(gridView88);
                gridView88.setBackgroundColor(Color.parseColor("#45cf8c"));
                // The track is 1439 - 92 - 87 = 1260 px long, so progress 25 of 100 sits about 92
                // + 315 = 407 px from the left edge.
                seekBar93 = new SeekBar(this);
                seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1439, 1201));
                seekBar93.setPadding(92, 116, 87, 113);
                linearLayout.addView(seekBar93);
                seekBar93.setBackgroundColor(Color.parseColor("#cf0c57"));
                // The switch's content gets 587 - 108 - 162 = 317 px by 139 - 78 - 38 = 23 px.
                switch98 = new Switch(this);
                switch98.setLayoutParams(new LinearLayout.LayoutParams(587, 139));
                switch98.setPadding(108, 78, 162, 38);
                linearLayout.addView(switch98);
                switch98.setBackgroundColor(Color.parseColor("#867d8d"));
                imageView103 = new ImageView(this);
                imageView103.setLayoutParams(new LinearLayout.LayoutParams(43, 1622));
                imageView103.setPadding(54, 148, 68, 175);
                linearLayout.addView(imageView103);
                imageView103.setBackgroundColor(Color.parseColor("#1ee918"));
                // The label area is 460 - 192 - 97 = 171 px by 1200 - 193 - 2 = 1005 px.
                radioButton108 = new RadioButton(this);
                radioButton108.setLayoutParams(new LinearLayout.LayoutParams(460, 1200));
                radioButton108.setPadding(192, 193, 97, 2);
                linearLayout.addView(radioButton108);
                radioButton108.setBackgroundColor(Color.parseColor("#d58c9c"));
                ratingBar113 = new RatingBar(this);
                ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(70, 570));
                ratingBar113.setPadding(66, 41, 68, 109);
                linearLayout.addView(ratingBar113);
                ratingBar113.setBackgroundColor(Color.parseColor("#b69d2f"));
                // With no bottom padding, the 58 px height minus 57 px top padding leaves 1 px for
                // rows; the width inside is 1449 - 95 - 86 = 1268 px.
                tableLayout117 = new TableLayout(this);
                tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1449, 58));
                tableLayout117.setPadding(95, 57, 86, 0);
                linearLayout.addView(tableLayout117);
                tableLayout117.setBackgroundColor(Color.parseColor("#40fca8"));
                // The interior is 1791 - 35 - 119 = 1637 px by 122 - 17 - 68 = 37 px.
                frameLayout121 = new FrameLayout(this);
                frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1791, 122));
                frameLayout121.setPadding(35, 17, 119, 68);
                linearLayout.addView(frameLayout121);
                frameLayout121.setBackgroundColor(Color.parseColor("#7811d0"));
                // Same 1621 px height as spinner143 higher up the column; its selected-item area
                // is 325 - 53 - 101 = 171 px by 1621 - 75 - 163 = 1383 px.
                spinner125 = new Spinner(this);
                spinner125.setLayoutParams(new LinearLayout.LayoutParams(325, 1621));
                spinner125.setPadding(53, 75, 101, 163);
                linearLayout.addView(spinner125);
                spinner125.setBackgroundColor(Color.parseColor("#0ae831"));
                // The star area is 680 - 136 - 117 = 427 px by 930 - 173 - 124 = 633 px.
                ratingBar129 = new RatingBar(this);
                ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(680, 930));
                ratingBar129.setPadding(136, 173, 117, 124);
                linearLayout.addView(ratingBar129);
                ratingBar129.setBackgroundColor(Color.parseColor("#cf1d40"));
                // The switch's padded area is 1971 - 103 - 195 = 1673 px by 828 - 38 - 148 = 642
                // px.
                switch133 = new Switch(this);
                switch133.setLayoutParams(new LinearLayout.LayoutParams(1971, 828));
                switch133.setPadding(103, 38, 195, 148);
                linearLayout.addView(switch133);
                switch133.setBackgroundColor(Color.parseColor("#7657ee"));
                // Table rows would lay out in 981 - 124 - 138 = 719 px by 943 - 18 - 148 = 777 px.
                tableLayout137 = new TableLayout(this);
                tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(981, 943));
                tableLayout137.setPadding(124, 18, 138, 148);
                linearLayout.addView(tableLayout137);
                tableLayout137.setBackgroundColor(Color.parseColor("#6c96be"));
                // A future drawable would sit in 970 - 99 - 17 = 854 px by 888 - 128 - 81 = 679
                // px.
                imageView141 = new ImageView(this);
                imageView141.setLayoutParams(new LinearLayout.LayoutParams(970, 888));
                imageView141.setPadding(99, 128, 17, 81);
                linearLayout.addView(imageView141);
                imageView141.setBackgroundColor(Color.parseColor("#0377dc"));
                // Table rows would lay out in 1881 - 80 - 163 = 1638 px by 1095 - 141 - 43 = 911
                // px.
                tableLayout145 = new TableLayout(this);
                tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1881, 1095));
                tableLayout145.setPadding(80, 141, 163, 43);
                linearLayout.addView(tableLayout145);
                tableLayout145.setBackgroundColor(Color.parseColor("#08f1bf"));
                timePicker149 = new TimePicker(this);
                timePicker149.setLayoutParams(new LinearLayout.LayoutParams(924, 75));
                timePicker149.setPadding(18, 39, 73, 48);
                linearLayout.addView(timePicker149);
                timePicker149.setBackgroundColor(Color.parseColor("#e3a977"));
                // The flipper's area is 133 - 2 - 31 = 100 px by 370 - 8 - 125 = 237 px.
                viewFlipper153 = new ViewFlipper(this);
                viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(133, 370));
                viewFlipper153.setPadding(2, 8, 31, 125);
                linearLayout.addView(viewFlipper153);
                viewFlipper153.setBackgroundColor(Color.parseColor("#667723"));
                // The drawable area is 972 - 150 - 50 = 772 px by 960 - 167 - 183 = 610 px.
                imageView157 = new ImageView(this);
                imageView157.setLayoutParams(new LinearLayout.LayoutParams(972, 960));
                imageView157.setPadding(150, 167, 50, 183);
                linearLayout.addView(imageView157);
                imageView157.setBackgroundColor(Color.parseColor("#df8780"));
                // The toggle's label centers in 1546 - 194 - 13 = 1339 px by 1282 - 122 - 8 = 1152
                // px.
                toggleButton161 = new ToggleButton(this);
                toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1546, 1282));
                toggleButton161.setPadding(194, 122, 13, 8);
                linearLayout.addView(toggleButton161);
                toggleButton161.setBackgroundColor(Color.parseColor("#8cf6a9"));
                // The item area is 726 - 98 - 107 = 521 px by 617 - 150 - 82 = 385 px.
                listView165 = new ListView(this);
                listView165.setLayoutParams(new LinearLayout.LayoutParams(726, 617));
                listView165.setPadding(98, 150, 107, 82);
                linearLayout.addView(listView165);
                listView165.setBackgroundColor(Color.parseColor("#31d4cb"));
                // It starts on the current date; the padded area is 653 - 112 - 138 = 403 px by
                // 685 - 64 - 125 = 496 px.
                datePicker169 = new DatePicker(this);
                datePicker169.setLayoutParams(new LinearLayout.LayoutParams(653, 685));
                datePicker169.setPadding(112, 64, 138, 125);
                linearLayout.addView(datePicker169);
                datePicker169.setBackgroundColor(Color.parseColor("#cbb19a"));
                // It starts on the current time; the padded area is 1069 - 47 - 13 = 1009 px by
                // 1805 - 127 - 4 = 1674 px.
                timePicker173 = new TimePicker(this);
                timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1069, 1805));
                timePicker173.setPadding(47, 127, 13, 4);
                linearLayout.addView(timePicker173);
                timePicker173.setBackgroundColor(Color.parseColor("#8602a6"));
                ratingBar177 = new RatingBar(this);
                ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(32, 977));
                ratingBar177.setPadding(8, 10, 127, 25);
                linearLayout.addView(ratingBar177);
                ratingBar177.setBackgroundColor(Color.parseColor("#514a53"));
                // The track spans 584 - 163 - 169 = 252 px, about 2.5 px per step of the default
                // 0-100 range.
                seekBar181 = new SeekBar(this);
                seekBar181.setLayoutParams(new LinearLayout.LayoutParams(584, 686));
                seekBar181.setPadding(163, 180, 169, 149);
                linearLayout.addView(seekBar181);
                seekBar181.setBackgroundColor(Color.parseColor("#22dedd"));
                // The item area is 1806 - 88 - 73 = 1645 px by 860 - 80 - 64 = 716 px.
                listView185 = new ListView(this);
                listView185.setLayoutParams(new LinearLayout.LayoutParams(1806, 860));
                listView185.setPadding(88, 80, 73, 64);
                linearLayout.addView(listView185);
                listView185.setBackgroundColor(Color.parseColor("#411744"));
                // The column gives this EditText exactly 48 px of height; the typing area is 1437
                // - 3 - 148 = 1286 px wide.
                editText189 = new EditText(this);
                editText189.setLayoutParams(new LinearLayout.LayoutParams(1437, 48));
                editText189.setPadding(3, 57, 148, 124);
                linearLayout.addView(editText189);
                editText189.setBackgroundColor(Color.parseColor("#461fa4"));
                // The selected-item area is 296 - 169 - 93 = 34 px by 1159 - 132 - 23 = 1004 px.
                spinner193 = new Spinner(this);
                spinner193.setLayoutParams(new LinearLayout.LayoutParams(296, 1159));
                spinner193.setPadding(169, 132, 93, 23);
                linearLayout.addView(spinner193);
                spinner193.setBackgroundColor(Color.parseColor("#dee704"));
                // The track spans 1249 - 100 - 73 = 1076 px, and only 7 px of bottom padding
                // leaves 466 - 145 - 7 = 314 px of height.
                seekBar197 = new SeekBar(this);
                seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1249, 466));
                seekBar197.setPadding(100, 145, 73, 7);
                linearLayout.addView(seekBar197);
                seekBar197.setBackgroundColor(Color.parseColor("#17356d"));
                // The picker's area is 1200 - 90 - 91 = 1019 px by 355 - 6 - 54 = 295 px.
                datePicker201 = new DatePicker(this);
                datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1200, 355));
                datePicker201.setPadding(90, 6, 91, 54);
                linearLayout.addView(datePicker201);
                datePicker201.setBackgroundColor(Color.parseColor("#4e38d7"));
                textView205 = new TextView(this);
                textView205.setLayoutParams(new LinearLayout.LayoutParams(1480, 68));
                textView205.setPadding(164, 57, 132, 25);
                linearLayout.addView(textView205);
                textView205.setBackgroundColor(Color.parseColor("#57a6c4"));
                // The star area is 1910 - 90 - 81 = 1739 px by 1209 - 50 - 8 = 1151 px.
                ratingBar210 = new RatingBar(this);
                ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1910, 1209));
                ratingBar210.setPadding(90, 50, 81, 8);
                linearLayout.addView(ratingBar210);
                ratingBar210.setBackgroundColor(Color.parseColor("#4fd76f"));
                // The single-child viewport is 1834 - 93 - 25 = 1716 px by 1147 - 35 - 117 = 995
                // px.
                scrollView215 = new ScrollView(this);
                scrollView215.setLayoutParams(new LinearLayout.LayoutParams(1834, 1147));
                scrollView215.setPadding(93, 35, 25, 117);
                linearLayout.addView(scrollView215);
                scrollView215.setBackgroundColor(Color.parseColor("#80bb39"));
                // The selected-item area is 895 - 30 - 53 = 812 px by 1502 - 106 - 80 = 1316 px.
                spinner220 = new Spinner(this);
                spinner220.setLayoutParams(new LinearLayout.LayoutParams(895, 1502));
                spinner220.setPadding(30, 106, 53, 80);
                linearLayout.addView(spinner220);
                spinner220.setBackgroundColor(Color.parseColor("#4243b5"));
                spinner225 = new Spinner(this);
                spinner225.setLayoutParams(new LinearLayout.LayoutParams(786, 9));
                spinner225.setPadding(1, 52, 160, 33);
                linearLayout.addView(spinner225);
                spinner225.setBackgroundColor(Color.parseColor("#36b410"));
                // The picker's area is 1310 - 152 - 182 = 976 px by 818 - 25 - 183 = 610 px.
                datePicker230 = new DatePicker(this);
                datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1310, 818));
                datePicker230.setPadding(152, 25, 182, 183);
                linearLayout.addView(datePicker230);
                datePicker230.setBackgroundColor(Color.parseColor("#e2afd4"));
                // Last child of the run numbered 3, 8, 13 and so on; the label area is 1353 - 107
                // - 51 = 1195 px by 374 - 183 - 106 = 85 px.
                checkBox235 = new CheckBox(this);
                checkBox235.setLayoutParams(new LinearLayout.LayoutParams(1353, 374));
                checkBox235.setPadding(107, 183, 51, 106);
                linearLayout.addView(checkBox235);
                checkBox235.setBackgroundColor(Color.parseColor("#fc0248"));
                // The numbering restarts at 4 and climbs by 5, continuing the column below
                // checkBox235. The selected-item area is 311 - 129 - 131 = 51 px by 1078 - 182 -
                // 31 = 865 px.
                spinner4 = new Spinner(this);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(311, 1078));
                spinner4.setPadding(129, 182, 131, 31);
                linearLayout.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#87464a"));
                // Text would wrap at 1894 - 40 - 109 = 1745 px and have 874 - 26 - 80 = 768 px of
                // height.
                textView9 = new TextView(this);
                textView9.setLayoutParams(new LinearLayout.LayoutParams(1894, 874));
                textView9.setPadding(40, 26, 109, 80);
                linearLayout.addView(textView9);
                textView9.setBackgroundColor(Color.parseColor("#ec9437"));
                // Only 6 px of bottom padding: the text area is 1911 - 143 - 150 = 1618 px by 319
                // - 65 - 6 = 248 px.
                textView14 = new TextView(this);
                textView14.setLayoutParams(new LinearLayout.LayoutParams(1911, 319));
                textView14.setPadding(143, 65, 150, 6);
                linearLayout.addView(textView14);
                textView14.setBackgroundColor(Color.parseColor("#45a660"));
                // The drawable area is 608 - 85 - 186 = 337 px by 239 - 75 - 73 = 91 px.
                imageView19 = new ImageView(this);
                imageView19.setLayoutParams(new LinearLayout.LayoutParams(608, 239));
                imageView19.setPadding(85, 75, 186, 73);
                linearLayout.addView(imageView19);
                imageView19.setBackgroundColor(Color.parseColor("#78a6e5"));
                // Equal top and bottom padding of 100 centers the 1493 - 200 = 1293 px tall area;
                // its width is 1860 - 10 - 188 = 1662 px.
                spinner24 = new Spinner(this);
                spinner24.setLayoutParams(new LinearLayout.LayoutParams(1860, 1493));
                spinner24.setPadding(10, 100, 188, 100);
                linearLayout.addView(spinner24);
                spinner24.setBackgroundColor(Color.parseColor("#76fd55"));
                // The viewport for its single allowed child is 1441 - 7 - 131 = 1303 px by 340 -
                // 91 - 184 = 65 px.
                scrollView29 = new ScrollView(this);
                scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1441, 340));
                scrollView29.setPadding(7, 91, 131, 184);
                linearLayout.addView(scrollView29);
                scrollView29.setBackgroundColor(Color.parseColor("#8820c7"));
                // The selected-item area is 509 - 19 - 135 = 355 px by 912 - 170 - 144 = 598 px.
                spinner34 = new Spinner(this);
                spinner34.setLayoutParams(new LinearLayout.LayoutParams(509, 912));
                spinner34.setPadding(19, 170, 135, 144);
                linearLayout.addView(spinner34);
                spinner34.setBackgroundColor(Color.parseColor("#b0e34d"));
                // Added well after timePicker41 and before timePicker40, since only call order
                // places children; its area is 1461 - 125 - 182 = 1154 px by 1447 - 164 - 184 =
                // 1099 px.
                timePicker39 = new TimePicker(this);
                timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1461, 1447));
                timePicker39.setPadding(125, 164, 182, 184);
                linearLayout.addView(timePicker39);
                timePicker39.setBackgroundColor(Color.parseColor("#69915d"));
                checkBox44 = new CheckBox(this);
                checkBox44.setLayoutParams(new LinearLayout.LayoutParams(130, 1293));
                checkBox44.setPadding(81, 11, 59, 183);
                linearLayout.addView(checkBox44);
                checkBox44.setBackgroundColor(Color.parseColor("#16fb2c"));
                spinner49 = new Spinner(this);
                spinner49.setLayoutParams(new LinearLayout.LayoutParams(1716, 20));
                spinner49.setPadding(195, 98, 54, 103);
                linearLayout.addView(spinner49);
                spinner49.setBackgroundColor(Color.parseColor("#446aa0"));
                // The viewport is 1763 - 46 - 51 = 1666 px by 269 - 11 - 114 = 144 px.
                scrollView54 = new ScrollView(this);
                scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1763, 269));
                scrollView54.setPadding(46, 11, 51, 114);
                linearLayout.addView(scrollView54);
                scrollView54.setBackgroundColor(Color.parseColor("#a0bda6"));
                // The selected-item area is 797 - 180 - 77 = 540 px by 674 - 29 - 115 = 530 px.
                spinner59 = new Spinner(this);
                spinner59.setLayoutParams(new LinearLayout.LayoutParams(797, 674));
                spinner59.setPadding(180, 29, 77, 115);
                linearLayout.addView(spinner59);
                spinner59.setBackgroundColor(Color.parseColor("#b8facf"));
                datePicker64 = new DatePicker(this);
                datePicker64.setLayoutParams(new LinearLayout.LayoutParams(138, 1156));
                datePicker64.setPadding(193, 186, 70, 123);
                linearLayout.addView(datePicker64);
                datePicker64.setBackgroundColor(Color.parseColor("#ecc694"));
                // The track spans 1366 - 142 - 156 = 1068 px, and the height inside is 762 - 10 -
                // 169 = 583 px.
                seekBar69 = new SeekBar(this);
                seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1366, 762));
                seekBar69.setPadding(142, 10, 156, 169);
                linearLayout.addView(seekBar69);
                seekBar69.setBackgroundColor(Color.parseColor("#564c6a"));
                // The typing area is 1286 - 71 - 194 = 1021 px by 1418 - 146 - 141 = 1131 px.
                editText74 = new EditText(this);
                editText74.setLayoutParams(new LinearLayout.LayoutParams(1286, 1418));
                editText74.setPadding(71, 146, 194, 141);
                linearLayout.addView(editText74);
                editText74.setBackgroundColor(Color.parseColor("#782f0b"));
                gridView79 = new GridView(this);
                gridView79.setLayoutParams(new LinearLayout.LayoutParams(1401, 143));
                gridView79.setPadding(13, 106, 155, 49);
                linearLayout.addView(gridView79);
                gridView79.setBackgroundColor(Color.parseColor("#107143"));
                // The picker's area is 1866 - 189 - 28 = 1649 px by 417 - 107 - 7 = 303 px.
                timePicker84 = new TimePicker(this);
                timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1866, 417));
                timePicker84.setPadding(189, 107, 28, 7);
                linearLayout.addView(timePicker84);
                timePicker84.setBackgroundColor(Color.parseColor("#f94782"));
                // The picker's area is 429 - 18 - 141 = 270 px by 1159 - 86 - 90 = 983 px.
                timePicker89 = new TimePicker(this);
                timePicker89.setLayoutParams(new LinearLayout.LayoutParams(429, 1159));
                timePicker89.setPadding(18, 86, 141, 90);
                linearLayout.addView(timePicker89);
                timePicker89.setBackgroundColor(Color.parseColor("#0d7514"));
                // Near-zero vertical padding (11 and 3) leaves 1906 - 14 = 1892 px of height and
                // 1429 - 160 - 59 = 1210 px of width.
                spinner94 = new Spinner(this);
                spinner94.setLayoutParams(new LinearLayout.LayoutParams(1429, 1906));
                spinner94.setPadding(160, 11, 59, 3);
                linearLayout.addView(spinner94);
                spinner94.setBackgroundColor(Color.parseColor("#4a4c82"));
                // The flipper's area is 1689 - 187 - 130 = 1372 px by 135 - 32 - 5 = 98 px.
                viewFlipper99 = new ViewFlipper(this);
                viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1689, 135));
                viewFlipper99.setPadding(187, 32, 130, 5);
                linearLayout.addView(viewFlipper99);
                viewFlipper99.setBackgroundColor(Color.parseColor("#184a26"));
                // The toggle's label centers in 1680 - 178 - 11 = 1491 px by 1549 - 197 - 120 =
                // 1232 px.
                toggleButton104 = new ToggleButton(this);
                toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1680, 1549));
                toggleButton104.setPadding(178, 197, 11, 120);
                linearLayout.addView(toggleButton104);
                toggleButton104.setBackgroundColor(Color.parseColor("#fe5657"));
                // A horizontal nested LinearLayout with a padded area of 926 - 10 - 101 = 815 px
                // by 833 - 46 - 50 = 737 px.
                linearLayout109 = new LinearLayout(this);
                linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(926, 833));
                linearLayout109.setPadding(10, 46, 101, 50);
                linearLayout.addView(linearLayout109);
                linearLayout109.setBackgroundColor(Color.parseColor("#fcb172"));
                // The drawable area is 1844 - 129 - 84 = 1631 px by 1359 - 70 - 115 = 1174 px.
                imageView114 = new ImageView(this);
                imageView114.setLayoutParams(new LinearLayout.LayoutParams(1844, 1359));
                imageView114.setPadding(129, 70, 84, 115);
                linearLayout.addView(imageView114);
                imageView114.setBackgroundColor(Color.parseColor("#745288"));
                editText118 = new EditText(this);
                editText118.setLayoutParams(new LinearLayout.LayoutParams(53, 1552));
                editText118.setPadding(149, 141, 138, 154);
                linearLayout.addView(editText118);
                editText118.setBackgroundColor(Color.parseColor("#33cb72"));
                // Equal side paddings of 149 and 151 nearly center the 730 - 300 = 430 px wide
                // area; its height is 1101 - 180 - 35 = 886 px.
                timePicker122 = new TimePicker(this);
                timePicker122.setLayoutParams(new LinearLayout.LayoutParams(730, 1101));
                timePicker122.setPadding(149, 180, 151, 35);
                linearLayout.addView(timePicker122);
                timePicker122.setBackgroundColor(Color.parseColor("#ac5bdf"));
                // The selected-item area is 1034 - 136 - 114 = 784 px by 1409 - 71 - 72 = 1266 px.
                spinner126 = new Spinner(this);
                spinner126.setLayoutParams(new LinearLayout.LayoutParams(1034, 1409));
                spinner126.setPadding(136, 71, 114, 72);
                linearLayout.addView(spinner126);
                spinner126.setBackgroundColor(Color.parseColor("#290e96"));
                // The switch's padded area is 1772 - 113 - 112 = 1547 px by 1941 - 157 - 154 =
                // 1630 px.
                switch130 = new Switch(this);
                switch130.setLayoutParams(new LinearLayout.LayoutParams(1772, 1941));
                switch130.setPadding(113, 157, 112, 154);
                linearLayout.addView(switch130);
                switch130.setBackgroundColor(Color.parseColor("#f56b21"));
                // The item area is 429 - 140 - 36 = 253 px by 264 - 173 - 46 = 45 px.
                listView134 = new ListView(this);
                listView134.setLayoutParams(new LinearLayout.LayoutParams(429, 264));
                listView134.setPadding(140, 173, 36, 46);
                linearLayout.addView(listView134);
                listView134.setBackgroundColor(Color.parseColor("#a1d47f"));
                // The rule-based layout area is 408 - 97 - 62 = 249 px by 1484 - 2 - 16 = 1466 px.
                relativeLayout138 = new RelativeLayout(this);
                relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(408, 1484));
                relativeLayout138.setPadding(97, 2, 62, 16);
                linearLayout.addView(relativeLayout138);
                relativeLayout138.setBackgroundColor(Color.parseColor("#ac0ecc"));
                // The item area is 1190 - 60 - 23 = 1107 px by 304 - 25 - 7 = 272 px.
                listView142 = new ListView(this);
                listView142.setLayoutParams(new LinearLayout.LayoutParams(1190, 304));
                listView142.setPadding(60, 25, 23, 7);
                linearLayout.addView(listView142);
                listView142.setBackgroundColor(Color.parseColor("#0dc5bc"));
                tableLayout146 = new TableLayout(this);
                tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(788, 6));
                tableLayout146.setPadding(103, 62, 197, 14);
                linearLayout.addView(tableLayout146);
                tableLayout146.setBackgroundColor(Color.parseColor("#218019"));
                // The picker's area is 937 - 186 - 77 = 674 px by 259 - 53 - 59 = 147 px.
                timePicker150 = new TimePicker(this);
                timePicker150.setLayoutParams(new LinearLayout.LayoutParams(937, 259));
                timePicker150.setPadding(186, 53, 77, 59);
                linearLayout.addView(timePicker150);
                timePicker150.setBackgroundColor(Color.parseColor("#407f0f"));
                button154 = new Button(this);
                button154.setLayoutParams(new LinearLayout.LayoutParams(232, 603));
                button154.setPadding(66, 180, 175, 62);
                linearLayout.addView(button154);
                button154.setBackgroundColor(Color.parseColor("#d33071"));
                // A horizontal nested LinearLayout whose padded area is 1849 - 138 - 151 = 1560 px
                // by 1112 - 189 - 137 = 786 px.
                linearLayout158 = new LinearLayout(this);
                linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1849, 1112));
                linearLayout158.setPadding(138, 189, 151, 137);
                linearLayout.addView(linearLayout158);
                linearLayout158.setBackgroundColor(Color.parseColor("#9baf20"));
                // The rule-based layout area is 1172 - 65 - 161 = 946 px by 491 - 34 - 38 = 419
                // px.
                relativeLayout162 = new RelativeLayout(this);
                relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1172, 491));
                relativeLayout162.setPadding(65, 34, 161, 38);
                linearLayout.addView(relativeLayout162);
                relativeLayout162.setBackgroundColor(Color.parseColor("#460cbc"));
                // Vertical padding of 63 + 195 leaves 285 - 258 = 27 px of height; the width
                // inside is 1587 - 138 - 115 = 1334 px.
                linearLayout166 = new LinearLayout(this);
                linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1587, 285));
                linearLayout166.setPadding(138, 63, 115, 195);
                linearLayout.addView(linearLayout166);
                linearLayout166.setBackgroundColor(Color.parseColor("#b8349c"));
                toggleButton170 = new ToggleButton(this);
                toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(178, 1222));
                toggleButton170.setPadding(72, 94, 138, 133);
                linearLayout.addView(toggleButton170);
                toggleButton170.setBackgroundColor(Color.parseColor("#dc29ea"));
                // A standalone radio button with a label area of 787 - 4 - 62 = 721 px by 1813 -
                // 31 - 174 = 1608 px.
                radioButton174 = new RadioButton(this);
                radioButton174.setLayoutParams(new LinearLayout.LayoutParams(787, 1813));
                radioButton174.setPadding(4, 31, 62, 174);
                linearLayout.addView(radioButton174);
                radioButton174.setBackgroundColor(Color.parseColor("#589843"));
                // The picker's area is 431 - 119 - 143 = 169 px by 1165 - 19 - 81 = 1065 px.
                timePicker178 = new TimePicker(this);
                timePicker178.setLayoutParams(new LinearLayout.LayoutParams(431, 1165));
                timePicker178.setPadding(119, 19, 143, 81);
                linearLayout.addView(timePicker178);
                timePicker178.setBackgroundColor(Color.parseColor("#ff4b01"));
                // The interior is 1461 - 153 - 189 = 1119 px by 1952 - 117 - 44 = 1791 px.
                frameLayout182 = new FrameLayout(this);
                frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1461, 1952));
                frameLayout182.setPadding(153, 117, 189, 44);
                linearLayout.addView(frameLayout182);
                frameLayout182.setBackgroundColor(Color.parseColor("#4671fa"));
                // Small paddings keep most of the box for the label: 1003 - 78 - 27 = 898 px by
                // 861 - 13 - 10 = 838 px.
                toggleButton186 = new ToggleButton(this);
                toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1003, 861));
                toggleButton186.setPadding(78, 13, 27, 10);
                linearLayout.addView(toggleButton186);
                toggleButton186.setBackgroundColor(Color.parseColor("#adb676"));
                // Same 809 px width as ratingBar172; the star area is 809 - 44 - 160 = 605 px by
                // 1422 - 116 - 56 = 1250 px.
                ratingBar190 = new RatingBar(this);
                ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(809, 1422));
                ratingBar190.setPadding(44, 116, 160, 56);
                linearLayout.addView(ratingBar190);
                ratingBar190.setBackgroundColor(Color.parseColor("#c9c76c"));
                toggleButton194 = new ToggleButton(this);
                toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(1051, 30));
                toggleButton194.setPadding(131, 104, 192, 178);
                linearLayout.addView(toggleButton194);
                toggleButton194.setBackgroundColor(Color.parseColor("#fd2ff9"));
                // Grid cells would share 152 - 8 - 59 = 85 px of width and 1425 - 188 - 180 = 1057
                // px of height.
                gridView198 = new GridView(this);
                gridView198.setLayoutParams(new LinearLayout.LayoutParams(152, 1425));
                gridView198.setPadding(8, 188, 59, 180);
                linearLayout.addView(gridView198);
                gridView198.setBackgroundColor(Color.parseColor("#bd8c48"));
                // Grid cells would share 1611 - 111 - 72 = 1428 px by 587 - 175 - 62 = 350 px.
                gridView202 = new GridView(this);
                gridView202.setLayoutParams(new LinearLayout.LayoutParams(1611, 587));
                gridView202.setPadding(111, 175, 72, 62);
                linearLayout.addView(gridView202);
                gridView202.setBackgroundColor(Color.parseColor("#bbef9d"));
                button206 = new Button(this);
                button206.setLayoutParams(new LinearLayout.LayoutParams(588, 209));
                button206.setPadding(133, 85, 66, 160);
                linearLayout.addView(button206);
                button206.setBackgroundColor(Color.parseColor("#e9c54b"));
                // The label area is 1453 - 157 - 16 = 1280 px by 964 - 84 - 87 = 793 px.
                radioButton211 = new RadioButton(this);
                radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1453, 964));
                radioButton211.setPadding(157, 84, 16, 87);
                linearLayout.addView(radioButton211);
                radioButton211.setBackgroundColor(Color.parseColor("#cdd339"));
                relativeLayout216 = new RelativeLayout(this);
                relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1067, 78));
                relativeLayout216.setPadding(179, 133, 170, 10);
                linearLayout.addView(relativeLayout216);
                relativeLayout216.setBackgroundColor(Color.parseColor("#b7a4a8"));
                scrollView221 = new ScrollView(this);
                scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1631, 184));
                scrollView221.setPadding(71, 10, 133, 179);
                linearLayout.addView(scrollView221);
                scrollView221.setBackgroundColor(Color.parseColor("#f52718"));
                // The flipper's area is 1885 - 51 - 157 = 1677 px by 965 - 57 - 126 = 782 px.
                viewFlipper226 = new ViewFlipper(this);
                viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1885, 965));
                viewFlipper226.setPadding(51, 57, 157, 126);
                linearLayout.addView(viewFlipper226);
                viewFlipper226.setBackgroundColor(Color.parseColor("#9bfecf"));
                // Same 1200 px width as datePicker201; this picker's area is 1200 - 66 - 105 =
                // 1029 px by 920 - 143 - 37 = 740 px.
                datePicker231 = new DatePicker(this);
                datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1200, 920));
                datePicker231.setPadding(66, 143, 105, 37);
                linearLayout.addView(datePicker231);
                datePicker231.setBackgroundColor(Color.parseColor("#d05722"));
                // Last child of the run numbered 4, 9, 14 and so on; the single-child viewport is
                // 1464 - 124 - 126 = 1214 px by 1105 - 116 - 154 = 835 px.
                scrollView236 = new ScrollView(this);
                scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1464, 1105));
                scrollView236.setPadding(124, 116, 126, 154);
                linearLayout.addView(scrollView236);
                scrollView236.setBackgroundColor(Color.parseColor("#6e1b4f"));
                // The numbering restarts at 5 and climbs by 5 for the final run. This button's
                // label area is 1393 - 85 - 41 = 1267 px wide by 79 - 44 - 26 = 9 px tall.
                button5 = new Button(this);
                button5.setLayoutParams(new LinearLayout.LayoutParams(1393, 79));
                button5.setPadding(85, 44, 41, 26);
                linearLayout.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#e5dc8d"));
                // The indeterminate animation is drawn in 341 - 36 - 86 = 219 px by 369 - 64 - 131
                // = 174 px.
                progressBar10 = new ProgressBar(this);
                progressBar10.setLayoutParams(new LinearLayout.LayoutParams(341, 369));
                progressBar10.setPadding(36, 64, 86, 131);
                linearLayout.addView(progressBar10);
                progressBar10.setBackgroundColor(Color.parseColor("#7d775b"));
                // The item area is 1445 - 136 - 124 = 1185 px by 1501 - 183 - 95 = 1223 px.
                listView15 = new ListView(this);
                listView15.setLayoutParams(new LinearLayout.LayoutParams(1445, 1501));
                listView15.setPadding(136, 183, 124, 95);
                linearLayout.addView(listView15);
                listView15.setBackgroundColor(Color.parseColor("#0c83fc"));
                // With only 13 px on the right, the track runs from x = 157 across 1086 - 157 - 13
                // = 916 px.
                seekBar20 = new SeekBar(this);
                seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1086, 1375));
                seekBar20.setPadding(157, 179, 13, 65);
                linearLayout.addView(seekBar20);
                seekBar20.setBackgroundColor(Color.parseColor("#d19187"));
                // Text would wrap at 599 - 190 - 124 = 285 px and have 875 - 140 - 29 = 706 px of
                // height.
                textView25 = new TextView(this);
                textView25.setLayoutParams(new LinearLayout.LayoutParams(599, 875));
                textView25.setPadding(190, 140, 124, 29);
                linearLayout.addView(textView25);
                textView25.setBackgroundColor(Color.parseColor("#7c5eff"));
                ratingBar30 = new RatingBar(this);
                ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(91, 1918));
                ratingBar30.setPadding(168, 103, 179, 93);
                linearLayout.addView(ratingBar30);
                ratingBar30.setBackgroundColor(Color.parseColor("#e85640"));
                // The viewport is 815 - 28 - 12 = 775 px by 551 - 98 - 106 = 347 px.
                scrollView35 = new ScrollView(this);
                scrollView35.setLayoutParams(new LinearLayout.LayoutParams(815, 551));
                scrollView35.setPadding(28, 98, 12, 106);
                linearLayout.addView(scrollView35);
                scrollView35.setBackgroundColor(Color.parseColor("#c3c149"));
                timePicker40 = new TimePicker(this);
                timePicker40.setLayoutParams(new LinearLayout.LayoutParams(35, 1151));
                timePicker40.setPadding(48, 8, 147, 108);
                linearLayout.addView(timePicker40);
                timePicker40.setBackgroundColor(Color.parseColor("#14e1f1"));
                // The label area is 253 - 87 - 31 = 135 px by 463 - 86 - 82 = 295 px.
                radioButton45 = new RadioButton(this);
                radioButton45.setLayoutParams(new LinearLayout.LayoutParams(253, 463));
                radioButton45.setPadding(87, 86, 31, 82);
                linearLayout.addView(radioButton45);
                radioButton45.setBackgroundColor(Color.parseColor("#d777e3"));
                tableLayout50 = new TableLayout(this);
                tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1367, 84));
                tableLayout50.setPadding(49, 164, 26, 16);
                linearLayout.addView(tableLayout50);
                tableLayout50.setBackgroundColor(Color.parseColor("#f3a8d7"));
                // The indeterminate animation is drawn in 1178 - 47 - 190 = 941 px by 1013 - 16 -
                // 116 = 881 px.
                progressBar55 = new ProgressBar(this);
                progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1178, 1013));
                progressBar55.setPadding(47, 16, 190, 116);
                linearLayout.addView(progressBar55);
                progressBar55.setBackgroundColor(Color.parseColor("#026733"));
                // A narrow, very tall toggle: 110 - 9 - 18 = 83 px by 1980 - 103 - 144 = 1733 px
                // for its label.
                toggleButton60 = new ToggleButton(this);
                toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(110, 1980));
                toggleButton60.setPadding(9, 103, 18, 144);
                linearLayout.addView(toggleButton60);
                toggleButton60.setBackgroundColor(Color.parseColor("#0c9bda"));
                // The flipper's area is 828 - 181 - 191 = 456 px by 839 - 4 - 76 = 759 px.
                viewFlipper65 = new ViewFlipper(this);
                viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(828, 839));
                viewFlipper65.setPadding(181, 4, 191, 76);
                linearLayout.addView(viewFlipper65);
                viewFlipper65.setBackgroundColor(Color.parseColor("#27eaf9"));
                // The side paddings leave 269 - 107 - 154 = 8 px of width for the animation,
                // against 1201 - 135 - 82 = 984 px of height.
                progressBar70 = new ProgressBar(this);
                progressBar70.setLayoutParams(new LinearLayout.LayoutParams(269, 1201));
                progressBar70.setPadding(107, 135, 154, 82);
                linearLayout.addView(progressBar70);
                progressBar70.setBackgroundColor(Color.parseColor("#5a7583"));
                // The toggle's label area is 1268 - 195 - 12 = 1061 px by 309 - 5 - 22 = 282 px.
                toggleButton75 = new ToggleButton(this);
                toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1268, 309));
                toggleButton75.setPadding(195, 5, 12, 22);
                linearLayout.addView(toggleButton75);
                toggleButton75.setBackgroundColor(Color.parseColor("#7617dc"));
                // Zero top padding lets the single-child viewport start at the view's top edge; it
                // is 1480 - 160 - 126 = 1194 px by 1749 - 110 = 1639 px.
                scrollView80 = new ScrollView(this);
                scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1480, 1749));
                scrollView80.setPadding(160, 0, 126, 110);
                linearLayout.addView(scrollView80);
                scrollView80.setBackgroundColor(Color.parseColor("#ada15e"));
                // Text would wrap at 723 - 140 - 170 = 413 px and have 1109 - 77 - 45 = 987 px of
                // height.
                textView85 = new TextView(this);
                textView85.setLayoutParams(new LinearLayout.LayoutParams(723, 1109));
                textView85.setPadding(140, 77, 170, 45);
                linearLayout.addView(textView85);
                textView85.setBackgroundColor(Color.parseColor("#904c69"));
                // Table rows would lay out in 1125 - 6 - 185 = 934 px by 1832 - 54 - 183 = 1595
                // px.
                tableLayout90 = new TableLayout(this);
                tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1125, 1832));
                tableLayout90.setPadding(6, 54, 185, 183);
                linearLayout.addView(tableLayout90);
                tableLayout90.setBackgroundColor(Color.parseColor("#2ed6b5"));
                // The picker starts on the current date within 992 - 140 - 154 = 698 px by 587 -
                // 89 - 113 = 385 px.
                datePicker95 = new DatePicker(this);
                datePicker95.setLayoutParams(new LinearLayout.LayoutParams(992, 587));
                datePicker95.setPadding(140, 89, 154, 113);
                linearLayout.addView(datePicker95);
                datePicker95.setBackgroundColor(Color.parseColor("#68af37"));
                // The interior is 1552 - 132 - 70 = 1350 px by 1728 - 59 - 170 = 1499 px.
                frameLayout100 = new FrameLayout(this);
                frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1552, 1728));
                frameLayout100.setPadding(132, 59, 70, 170);
                linearLayout.addView(frameLayout100);
                frameLayout100.setBackgroundColor(Color.parseColor("#1e0708"));
                // The animation gets 468 - 129 - 102 = 237 px of width.
                progressBar105 = new ProgressBar(this);
                progressBar105.setLayoutParams(new LinearLayout.LayoutParams(468, 262));
                progressBar105.setPadding(129, 141, 102, 143);
                linearLayout.addView(progressBar105);
                progressBar105.setBackgroundColor(Color.parseColor("#f17095"));
                // The last child added, so it sits at the very bottom of the column; adding a view
                // after it would place that view lower still. Its drawable area is 344 - 36 - 135
                // = 173 px by 996 - 62 - 77 = 857 px.
                imageView110 = new ImageView(this);
                imageView110.setLayoutParams(new LinearLayout.LayoutParams(344, 996));
                imageView110.setPadding(36, 62, 135, 77);
                linearLayout.addView(imageView110);
                imageView110.setBackgroundColor(Color.parseColor("#455598"));
        }
}
