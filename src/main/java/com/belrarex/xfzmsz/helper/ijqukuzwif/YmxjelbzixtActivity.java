/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view. It then creates 252 widgets and containers, gives each a fixed pixel size, padding and
 * background, and appends them to that root one after another. Each widget is also kept in a
 * public field, so other code can reach it once onCreate has run; before that every field is null.
 * Screen order follows the addView calls, not the numbers in the field names. No listeners,
 * adapters, text or nested children are set here.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class YmxjelbzixtActivity extends Activity {
        /**
         * Every one of the 252 fields is assigned exactly once, in onCreate. This one becomes the
         * 27th child of the root (index 26), after the 26 views whose slot numbers run from 131
         * upward.
         */
        public TimePicker timePickerSlot1;
    public ListView listViewSlot2;
    public ViewFlipper viewFlipperSlot3;
    public TableLayout tableLayoutSlot4;
    public ProgressBar progressBarSlot5;
    public TextView textViewSlot6;
    public Switch switchSlot7;
    /**
     * Slot numbers are not screen positions. This flipper is added as child 111, and slot 3 is
     * added just before it.
     */
    public ViewFlipper viewFlipperSlot8;
    public RelativeLayout relativeLayoutSlot9;
    public Button buttonSlot10;
    public ImageView imageViewSlot11;
    public Switch switchSlot12;
    public Switch switchSlot13;
    public SeekBar seekBarSlot14;
    public ListView listViewSlot15;
    public RelativeLayout relativeLayoutSlot16;
    public SeekBar seekBarSlot17;
    public EditText editTextSlot18;
    public TimePicker timePickerSlot19;
    public ViewFlipper viewFlipperSlot20;
    public ProgressBar progressBarSlot21;
    public EditText editTextSlot22;
    public ProgressBar progressBarSlot23;
    public RatingBar ratingBarSlot24;
    public FrameLayout frameLayoutSlot25;
    public GridView gridViewSlot26;
    public EditText editTextSlot27;
    public Switch switchSlot28;
    public ProgressBar progressBarSlot29;
    public GridView gridViewSlot30;
    public GridView gridViewSlot31;
    public ScrollView scrollViewSlot32;
    public Switch switchSlot33;
    public ViewFlipper viewFlipperSlot34;
    public DatePicker datePickerSlot35;
    public SeekBar seekBarSlot36;
    public TimePicker timePickerSlot37;
    public ListView listViewSlot38;
    public TextView textViewSlot39;
    public TextView textViewSlot40;
    public Switch switchSlot41;
    public ScrollView scrollViewSlot42;
    public ProgressBar progressBarSlot43;
    public SeekBar seekBarSlot44;
    public RelativeLayout relativeLayoutSlot45;
    public LinearLayout linearLayoutSlot46;
    public ScrollView scrollViewSlot47;
    public Spinner spinnerSlot48;
    public ViewFlipper viewFlipperSlot49;
    public Switch switchSlot50;
    public Spinner spinnerSlot51;
    public RatingBar ratingBarSlot52;
    public GridView gridViewSlot53;
    public ListView listViewSlot54;
    public TableLayout tableLayoutSlot55;
    public DatePicker datePickerSlot56;
    public ViewFlipper viewFlipperSlot57;
    public TableLayout tableLayoutSlot58;
    public Button buttonSlot59;
    public RelativeLayout relativeLayoutSlot60;
    public ScrollView scrollViewSlot61;
    public TimePicker timePickerSlot62;
    public ScrollView scrollViewSlot63;
    public ImageView imageViewSlot64;
    public CheckBox checkBoxSlot65;
    public LinearLayout linearLayoutSlot66;
    public TextView textViewSlot67;
    public ToggleButton toggleButtonSlot68;
    public RadioButton radioButtonSlot69;
    public LinearLayout linearLayoutSlot70;
    public RelativeLayout relativeLayoutSlot71;
    public FrameLayout frameLayoutSlot72;
    public ProgressBar progressBarSlot73;
    public Button buttonSlot74;
    public TextView textViewSlot75;
    public ViewFlipper viewFlipperSlot76;
    public ImageView imageViewSlot77;
    public TableLayout tableLayoutSlot78;
    public Switch switchSlot79;
    public Switch switchSlot80;
    public Switch switchSlot81;
    public TextView textViewSlot82;
    public RatingBar ratingBarSlot83;
    public LinearLayout linearLayoutSlot84;
    public CheckBox checkBoxSlot85;
    public ImageView imageViewSlot86;
    public SeekBar seekBarSlot87;
    public Button buttonSlot88;
    public DatePicker datePickerSlot89;
    public TextView textViewSlot90;
    public FrameLayout frameLayoutSlot91;
    public Button buttonSlot92;
    public ScrollView scrollViewSlot93;
    public ListView listViewSlot94;
    public LinearLayout linearLayoutSlot95;
    public ListView listViewSlot96;
    public ScrollView scrollViewSlot97;
    public Switch switchSlot98;
    public Spinner spinnerSlot99;
    public ProgressBar progressBarSlot100;
    public ToggleButton toggleButtonSlot101;
    public TableLayout tableLayoutSlot102;
    public ToggleButton toggleButtonSlot103;
    public ProgressBar progressBarSlot104;
    public Switch switchSlot105;
    public RatingBar ratingBarSlot106;
    public Button buttonSlot107;
    public RatingBar ratingBarSlot108;
    public ProgressBar progressBarSlot109;
    public LinearLayout linearLayoutSlot110;
    public Spinner spinnerSlot111;
    public GridView gridViewSlot112;
    public GridView gridViewSlot113;
    public Spinner spinnerSlot114;
    public CheckBox checkBoxSlot115;
    public FrameLayout frameLayoutSlot116;
    public ImageView imageViewSlot117;
    public FrameLayout frameLayoutSlot118;
    public Button buttonSlot119;
    public ListView listViewSlot120;
    public LinearLayout linearLayoutSlot121;
    public RadioButton radioButtonSlot122;
    public CheckBox checkBoxSlot123;
    public RatingBar ratingBarSlot124;
    public TableLayout tableLayoutSlot125;
    public EditText editTextSlot126;
    public TimePicker timePickerSlot127;
    public GridView gridViewSlot128;
    public ImageView imageViewSlot129;
    public EditText editTextSlot130;
    /**
     * The first child added to the root (index 0), so it sits at the very top of the screen, at y
     * = 0.
     */
    public FrameLayout frameLayoutSlot131;
    public ProgressBar progressBarSlot132;
    public TimePicker timePickerSlot133;
    public RatingBar ratingBarSlot134;
    public SeekBar seekBarSlot135;
    public RelativeLayout relativeLayoutSlot136;
    public SeekBar seekBarSlot137;
    public EditText editTextSlot138;
    public ImageView imageViewSlot139;
    public RatingBar ratingBarSlot140;
    public EditText editTextSlot141;
    public RatingBar ratingBarSlot142;
    public EditText editTextSlot143;
    public SeekBar seekBarSlot144;
    public RelativeLayout relativeLayoutSlot145;
    public ListView listViewSlot146;
    public LinearLayout linearLayoutSlot147;
    public ImageView imageViewSlot148;
    public TextView textViewSlot149;
    public GridView gridViewSlot150;
    public TableLayout tableLayoutSlot151;
    public SeekBar seekBarSlot152;
    public DatePicker datePickerSlot153;
    public Spinner spinnerSlot154;
    public ViewFlipper viewFlipperSlot155;
    public EditText editTextSlot156;
    public ProgressBar progressBarSlot157;
    public TableLayout tableLayoutSlot158;
    public ProgressBar progressBarSlot159;
    public TableLayout tableLayoutSlot160;
    public FrameLayout frameLayoutSlot161;
    public FrameLayout frameLayoutSlot162;
    public GridView gridViewSlot163;
    public EditText editTextSlot164;
    public ViewFlipper viewFlipperSlot165;
    /**
     * Unlike every other field, this container gets a Drawable object as its background rather
     * than a parsed colour.
     */
    public FrameLayout frameLayoutSlot166;
    public ViewFlipper viewFlipperSlot167;
    public EditText editTextSlot168;
    public TextView textViewSlot169;
    public ViewFlipper viewFlipperSlot170;
    public FrameLayout frameLayoutSlot171;
    public TableLayout tableLayoutSlot172;
    public Switch switchSlot173;
    public ListView listViewSlot174;
    public RadioButton radioButtonSlot175;
    public ViewFlipper viewFlipperSlot176;
    public ScrollView scrollViewSlot177;
    public ProgressBar progressBarSlot178;
    public FrameLayout frameLayoutSlot179;
    public GridView gridViewSlot180;
    public Spinner spinnerSlot181;
    public TimePicker timePickerSlot182;
    public FrameLayout frameLayoutSlot183;
    public TextView textViewSlot184;
    public DatePicker datePickerSlot185;
    public ImageView imageViewSlot186;
    public ScrollView scrollViewSlot187;
    public ImageView imageViewSlot188;
    public ScrollView scrollViewSlot189;
    /**
     * The last view appended to the root (index 251), so it is drawn below all the others.
     */
    public RatingBar ratingBarSlot190;
    public FrameLayout frameLayoutSlot191;
    public ListView listViewSlot192;
    public RadioButton radioButtonSlot193;
    public ImageView imageViewSlot194;
    public SeekBar seekBarSlot195;
    public ToggleButton toggleButtonSlot196;
    public Button buttonSlot197;
    public LinearLayout linearLayoutSlot198;
    public FrameLayout frameLayoutSlot199;
    public RelativeLayout relativeLayoutSlot200;
    public CheckBox checkBoxSlot201;
    public TextView textViewSlot202;
    public ToggleButton toggleButtonSlot203;
    public Spinner spinnerSlot204;
    public RadioButton radioButtonSlot205;
    public TimePicker timePickerSlot206;
    public CheckBox checkBoxSlot207;
    public ProgressBar progressBarSlot208;
    public Button buttonSlot209;
    public TimePicker timePickerSlot210;
    public Switch switchSlot211;
    public RelativeLayout relativeLayoutSlot212;
    public FrameLayout frameLayoutSlot213;
    public CheckBox checkBoxSlot214;
    public SeekBar seekBarSlot215;
    public ImageView imageViewSlot216;
    public Switch switchSlot217;
    public ToggleButton toggleButtonSlot218;
    public ToggleButton toggleButtonSlot219;
    public TextView textViewSlot220;
    public GridView gridViewSlot221;
    public ProgressBar progressBarSlot222;
    public GridView gridViewSlot223;
    public ProgressBar progressBarSlot224;
    public TimePicker timePickerSlot225;
    public ImageView imageViewSlot226;
    public ViewFlipper viewFlipperSlot227;
    public ProgressBar progressBarSlot228;
    public Spinner spinnerSlot229;
    public DatePicker datePickerSlot230;
    public ImageView imageViewSlot231;
    public Button buttonSlot232;
    public ProgressBar progressBarSlot233;
    public RadioButton radioButtonSlot234;
    public RatingBar ratingBarSlot235;
    public ProgressBar progressBarSlot236;
    public Spinner spinnerSlot237;
    public EditText editTextSlot238;
    public TextView textViewSlot239;
    public DatePicker datePickerSlot240;
    public Switch switchSlot241;
    public RatingBar ratingBarSlot242;
    public ToggleButton toggleButtonSlot243;
    public DatePicker datePickerSlot244;
    public FrameLayout frameLayoutSlot245;
    public ViewFlipper viewFlipperSlot246;
    public RatingBar ratingBarSlot247;
    public SeekBar seekBarSlot248;
    public ProgressBar progressBarSlot249;
    public TimePicker timePickerSlot250;
    public FrameLayout frameLayoutSlot251;
    /**
     * Created near the end of the sequence as child 213. Slot 5 follows it, beginning the final
     * run of views whose slot numbers are multiples of five.
     */
    public Switch switchSlot252;


    /**
     * Builds the layout without any XML resource. The saved-state bundle goes only to the
     * superclass; none of the widgets below restore values from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that its own onCreate ran and throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);

        // Every view below is built with the same activity context, so each one takes its default
        // style from the activity's theme.
        LinearLayout ll = new LinearLayout(YmxjelbzixtActivity.this); // 创建一个线性布局
        // Attaches the root to the window's content frame before its layout params are set. The
        // next call then replaces the default params with FrameLayout ones that match that parent.
        setContentView(ll);
        // MATCH_PARENT on both axes makes the root fill the content area. The root's own size
        // therefore comes from the window, while its children keep their fixed sizes.
        ll.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call all 252 children would sit in one
        // row instead of being stacked top to bottom in addView order.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" strings, which give a fully opaque colour. A malformed
        // string throws IllegalArgumentException and aborts onCreate, and this holds for every
        // colour call below.
        ll.setBackgroundColor(Color.parseColor("#cbb04d"));
      // Child 0, top at y = 0. Inner area after padding: 1379 − 92 − 168 = 1119 px wide and 1322 −
      // 109 − 180 = 1033 px tall.
      frameLayoutSlot131 = new FrameLayout(YmxjelbzixtActivity.this);
        // LayoutParams(width, height) takes raw pixels, not dp, so the physical size changes with
        // screen density. There are no margins or weights, so each child starts right where the
        // previous one ends.
        LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(1379, 1322);
        // setPadding takes left, top, right, bottom in pixels. Padding shrinks the area available
        // to content; it does not enlarge the view.
        frameLayoutSlot131.setPadding(92, 109, 168, 180);
        ll.addView(frameLayoutSlot131, params0);
        frameLayoutSlot131.setBackgroundColor(Color.parseColor("#fc1225"));

      // Child 1, top at 1322 (the height of child 0). Inner area: 1994 − 40 − 96 = 1858 by 1006 −
      // 87 − 13 = 906 px.
      relativeLayoutSlot136 = new RelativeLayout(YmxjelbzixtActivity.this);
        // A fixed width of 1994 px is used as given. An exact size does not shrink to the parent,
        // so anything past the root's right edge is clipped.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(1994, 1006);
        relativeLayoutSlot136.setPadding(40, 87, 96, 13);
        ll.addView(relativeLayoutSlot136, params1);
        relativeLayoutSlot136.setBackgroundColor(Color.parseColor("#0275b0"));

      // Child 2, top at 1322 + 1006 = 2328. Left plus right padding is 186 + 170 = 356 px against
      // a width of 84 px, so no width is left for text. Inner height is 490 − 313 = 177 px.
      editTextSlot141 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(84, 490);
        editTextSlot141.setPadding(186, 199, 170, 114);
        ll.addView(editTextSlot141, params2);
        editTextSlot141.setBackgroundColor(Color.parseColor("#e4033c"));

      // Child 3, top at 2328 + 490 = 2818. Inner area: 207 − 192 = 15 px wide and 685 − 225 = 460
      // px tall. No adapter is set, so the list has no rows.
      listViewSlot146 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(207, 685);
        listViewSlot146.setPadding(82, 78, 110, 147);
        ll.addView(listViewSlot146, params3);
        listViewSlot146.setBackgroundColor(Color.parseColor("#05a117"));

      // Child 4, top at 2818 + 685 = 3503. Inner area: 1041 − 229 = 812 by 414 − 229 = 185 px. No
      // rows are added to the table here.
      tableLayoutSlot151 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(1041, 414);
        tableLayoutSlot151.setPadding(180, 133, 49, 96);
        ll.addView(tableLayoutSlot151, params4);
        tableLayoutSlot151.setBackgroundColor(Color.parseColor("#016615"));

      // Child 5, top at 3503 + 414 = 3917. Inner area: 1280 − 140 = 1140 by 1749 − 122 = 1627 px.
      editTextSlot156 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(1280, 1749);
        editTextSlot156.setPadding(72, 5, 68, 117);
        ll.addView(editTextSlot156, params5);
        editTextSlot156.setBackgroundColor(Color.parseColor("#c13bb2"));

      // Child 6, top at 3917 + 1749 = 5666. Inner area: 1837 − 312 = 1525 by 1271 − 221 = 1050 px.
      frameLayoutSlot161 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1837, 1271);
        frameLayoutSlot161.setPadding(176, 60, 136, 161);
        ll.addView(frameLayoutSlot161, params6);
        frameLayoutSlot161.setBackgroundColor(Color.parseColor("#c2c70d"));

      // Child 7, top at 5666 + 1271 = 6937. Inner area: 748 − 199 = 549 by 1646 − 122 = 1524 px.
      frameLayoutSlot166 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(748, 1646);
        frameLayoutSlot166.setPadding(117, 46, 82, 76);
        ll.addView(frameLayoutSlot166, params7);
        // This local is named background and stays in scope to the end of onCreate, so declaring
        // another variable with that name further down would not compile.
        Drawable background = new PolygonShapeDrawable();
        // setBackground installs the drawable object itself, and the drawable then sizes to this
        // view's bounds. Every other view uses setBackgroundColor instead.
        frameLayoutSlot166.setBackground(background);

      // Child 8, top at 6937 + 1646 = 8583. The view is only 90 × 16 px, while padding takes 229
      // px across and 282 px down, so no inner area remains.
      frameLayoutSlot171 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(90, 16);
        frameLayoutSlot171.setPadding(51, 160, 178, 122);
        ll.addView(frameLayoutSlot171, params8);
        frameLayoutSlot171.setBackgroundColor(Color.parseColor("#0dd201"));

      // Child 9, top at 8583 + 16 = 8599. Inner width is 659 − 140 = 519 px, but vertical padding
      // of 116 px exceeds the 70 px height. No children are added for the flipper to cycle
      // through.
      viewFlipperSlot176 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(659, 70);
        viewFlipperSlot176.setPadding(12, 70, 128, 46);
        ll.addView(viewFlipperSlot176, params9);
        viewFlipperSlot176.setBackgroundColor(Color.parseColor("#513a15"));

      // Child 10, top at 8599 + 70 = 8669. Inner area: 1894 − 177 = 1717 by 806 − 253 = 553 px. No
      // adapter is set, so there is nothing to select.
      spinnerSlot181 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1894, 806);
        spinnerSlot181.setPadding(150, 178, 27, 75);
        ll.addView(spinnerSlot181, params10);
        // setBackgroundColor swaps out the theme's background drawable for a plain colour, and the
        // same happens to every widget below that calls it.
        spinnerSlot181.setBackgroundColor(Color.parseColor("#17bf44"));

      // Child 11, top at 8669 + 806 = 9475. Inner width is 1564 − 339 = 1225 px, but vertical
      // padding of 228 px exceeds the 142 px height. No image is set.
      imageViewSlot186 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(1564, 142);
        imageViewSlot186.setPadding(160, 77, 179, 151);
        ll.addView(imageViewSlot186, params11);
        imageViewSlot186.setBackgroundColor(Color.parseColor("#e486a4"));

      // Child 12, top at 9475 + 142 = 9617. Inner area: 860 − 236 = 624 by 1978 − 66 = 1912 px.
      frameLayoutSlot191 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(860, 1978);
        frameLayoutSlot191.setPadding(165, 54, 71, 12);
        ll.addView(frameLayoutSlot191, params12);
        frameLayoutSlot191.setBackgroundColor(Color.parseColor("#e52eda"));

      // Child 13, top at 9617 + 1978 = 11595, already far below a typical screen height. Inner
      // area: 1869 − 326 = 1543 by 327 − 282 = 45 px.
      seekBarSlot195 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1869, 327);
        seekBarSlot195.setPadding(129, 108, 197, 174);
        ll.addView(seekBarSlot195, params13);
        seekBarSlot195.setBackgroundColor(Color.parseColor("#4fca82"));

      // Inner area: 1114 − 165 = 949 by 1726 − 334 = 1392 px.
      frameLayoutSlot199 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(1114, 1726);
        frameLayoutSlot199.setPadding(107, 181, 58, 153);
        ll.addView(frameLayoutSlot199, params14);
        frameLayoutSlot199.setBackgroundColor(Color.parseColor("#af1fe8"));

      // Inner area: 1659 − 223 = 1436 by 940 − 68 = 872 px. No checked-change listener is
      // attached, so toggling affects only the widget's own state.
      toggleButtonSlot203 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(1659, 940);
        toggleButtonSlot203.setPadding(43, 43, 180, 25);
        ll.addView(toggleButtonSlot203, params15);
        toggleButtonSlot203.setBackgroundColor(Color.parseColor("#53ea2b"));

      // Inner width is 1746 − 98 = 1648 px, but vertical padding of 115 + 147 = 262 px exceeds the
      // 186 px height.
      checkBoxSlot207 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(1746, 186);
        checkBoxSlot207.setPadding(65, 115, 33, 147);
        ll.addView(checkBoxSlot207, params16);
        checkBoxSlot207.setBackgroundColor(Color.parseColor("#28c427"));

      // Inner area: 766 − 300 = 466 by 939 − 136 = 803 px. Starts unchecked, and no listener
      // observes it.
      switchSlot211 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(766, 939);
        switchSlot211.setPadding(198, 77, 102, 59);
        ll.addView(switchSlot211, params17);
        switchSlot211.setBackgroundColor(Color.parseColor("#72d100"));

      // Inner area: 1047 − 214 = 833 by 1514 − 330 = 1184 px. The track's progress is left at its
      // default.
      seekBarSlot215 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1047, 1514);
        seekBarSlot215.setPadding(119, 144, 95, 186);
        ll.addView(seekBarSlot215, params18);
        seekBarSlot215.setBackgroundColor(Color.parseColor("#84356b"));

      // Inner area: 645 − 198 = 447 by 1213 − 344 = 869 px.
      toggleButtonSlot219 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(645, 1213);
        toggleButtonSlot219.setPadding(84, 183, 114, 161);
        ll.addView(toggleButtonSlot219, params19);
        toggleButtonSlot219.setBackgroundColor(Color.parseColor("#86761f"));

      // Bottom padding is 0, so the inner area reaches the lower edge: 482 − 69 = 413 by 1136 − 93
      // = 1043 px. No adapter is set.
      gridViewSlot223 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(482, 1136);
        gridViewSlot223.setPadding(45, 93, 24, 0);
        ll.addView(gridViewSlot223, params20);
        gridViewSlot223.setBackgroundColor(Color.parseColor("#e1e797"));

      // Inner area: 805 − 166 = 639 by 1715 − 196 = 1519 px. A ProgressBar built with just a
      // context uses the theme's default style, which is indeterminate.
      progressBarSlot228 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(805, 1715);
        progressBarSlot228.setPadding(81, 72, 85, 124);
        ll.addView(progressBarSlot228, params21);
        progressBarSlot228.setBackgroundColor(Color.parseColor("#d5eabe"));

      // Inner area: 1098 − 190 = 908 by 908 − 247 = 661 px.
      progressBarSlot233 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1098, 908);
        progressBarSlot233.setPadding(64, 149, 126, 98);
        ll.addView(progressBarSlot233, params22);
        progressBarSlot233.setBackgroundColor(Color.parseColor("#571fa2"));

      // Inner width is 971 − 192 = 779 px, but vertical padding of 165 + 171 = 336 px exceeds the
      // 194 px height.
      editTextSlot238 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(971, 194);
        editTextSlot238.setPadding(152, 165, 40, 171);
        ll.addView(editTextSlot238, params23);
        editTextSlot238.setBackgroundColor(Color.parseColor("#79bbb0"));

      // Inner area: 1166 − 216 = 950 by 490 − 131 = 359 px.
      toggleButtonSlot243 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(1166, 490);
        toggleButtonSlot243.setPadding(167, 46, 49, 85);
        ll.addView(toggleButtonSlot243, params24);
        toggleButtonSlot243.setBackgroundColor(Color.parseColor("#d8dc07"));

      // Inner area: 467 − 184 = 283 by 1058 − 185 = 873 px. This ends the first run of views,
      // whose slot numbers start at 131.
      seekBarSlot248 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(467, 1058);
        seekBarSlot248.setPadding(131, 174, 53, 11);
        ll.addView(seekBarSlot248, params25);
        seekBarSlot248.setBackgroundColor(Color.parseColor("#1a2dc6"));

      // Starts the run of slots 1, 6, 11 … 126, as children 26 to 51. Horizontal padding of 196 +
      // 75 = 271 px exceeds the 158 px width, so the picker has no inner width. Inner height is
      // 799 − 188 = 611 px.
      timePickerSlot1 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(158, 799);
        timePickerSlot1.setPadding(196, 20, 75, 168);
        ll.addView(timePickerSlot1, params26);
        timePickerSlot1.setBackgroundColor(Color.parseColor("#2ee583"));

      // Inner area: 469 − 74 = 395 by 694 − 193 = 501 px. No text is set.
      textViewSlot6 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(469, 694);
        textViewSlot6.setPadding(40, 59, 34, 134);
        ll.addView(textViewSlot6, params27);
        textViewSlot6.setBackgroundColor(Color.parseColor("#09ba77"));

      // Inner area: 1203 − 180 = 1023 by 711 − 159 = 552 px.
      imageViewSlot11 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1203, 711);
        imageViewSlot11.setPadding(69, 69, 111, 90);
        ll.addView(imageViewSlot11, params28);
        imageViewSlot11.setBackgroundColor(Color.parseColor("#66b6ca"));

      // Inner width is 1519 − 180 = 1339 px, but vertical padding of 38 + 95 = 133 px exceeds the
      // 98 px height.
      relativeLayoutSlot16 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1519, 98);
        relativeLayoutSlot16.setPadding(22, 38, 158, 95);
        ll.addView(relativeLayoutSlot16, params29);
        relativeLayoutSlot16.setBackgroundColor(Color.parseColor("#cc6847"));

      // Inner area: 900 − 356 = 544 by 1997 − 292 = 1705 px.
      progressBarSlot21 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(900, 1997);
        progressBarSlot21.setPadding(179, 173, 177, 119);
        ll.addView(progressBarSlot21, params30);
        progressBarSlot21.setBackgroundColor(Color.parseColor("#379fed"));

      // Inner area: 515 − 246 = 269 by 608 − 203 = 405 px.
      gridViewSlot26 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(515, 608);
        gridViewSlot26.setPadding(163, 194, 83, 9);
        ll.addView(gridViewSlot26, params31);
        gridViewSlot26.setBackgroundColor(Color.parseColor("#44a829"));

      // Inner area: 1259 − 225 = 1034 by 1916 − 262 = 1654 px.
      gridViewSlot31 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(1259, 1916);
        gridViewSlot31.setPadding(110, 135, 115, 127);
        ll.addView(gridViewSlot31, params32);
        gridViewSlot31.setBackgroundColor(Color.parseColor("#5220a3"));

      // Inner area: 488 − 254 = 234 by 765 − 267 = 498 px.
      seekBarSlot36 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(488, 765);
        seekBarSlot36.setPadding(66, 118, 188, 149);
        ll.addView(seekBarSlot36, params33);
        seekBarSlot36.setBackgroundColor(Color.parseColor("#1d51d7"));

      // Inner area: 1061 − 185 = 876 by 1950 − 136 = 1814 px. Bottom padding is only 2 px.
      switchSlot41 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(1061, 1950);
        switchSlot41.setPadding(59, 134, 126, 2);
        ll.addView(switchSlot41, params34);
        switchSlot41.setBackgroundColor(Color.parseColor("#0ac14d"));

      // This inner LinearLayout is not given an orientation, so it keeps the horizontal default.
      // It has no children. Inner area: 307 − 187 = 120 by 1092 − 99 = 993 px.
      linearLayoutSlot46 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(307, 1092);
        linearLayoutSlot46.setPadding(26, 62, 161, 37);
        ll.addView(linearLayoutSlot46, params35);
        linearLayoutSlot46.setBackgroundColor(Color.parseColor("#b7ca36"));

      // Inner area: 461 − 295 = 166 by 518 − 240 = 278 px.
      spinnerSlot51 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(461, 518);
        spinnerSlot51.setPadding(114, 182, 181, 58);
        ll.addView(spinnerSlot51, params36);
        spinnerSlot51.setBackgroundColor(Color.parseColor("#ea96ea"));

      // Inner area: 1190 − 333 = 857 by 390 − 197 = 193 px. The picker starts with its default
      // date.
      datePickerSlot56 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1190, 390);
        datePickerSlot56.setPadding(157, 28, 176, 169);
        ll.addView(datePickerSlot56, params37);
        datePickerSlot56.setBackgroundColor(Color.parseColor("#4ae4b2"));

      // Inner area: 792 − 174 = 618 by 453 − 36 = 417 px. It holds no child, so there is nothing
      // to scroll.
      scrollViewSlot61 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(792, 453);
        scrollViewSlot61.setPadding(35, 18, 139, 18);
        ll.addView(scrollViewSlot61, params38);
        scrollViewSlot61.setBackgroundColor(Color.parseColor("#aa0fab"));

      // Inner area: 910 − 315 = 595 by 314 − 180 = 134 px.
      linearLayoutSlot66 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(910, 314);
        linearLayoutSlot66.setPadding(178, 47, 137, 133);
        ll.addView(linearLayoutSlot66, params39);
        linearLayoutSlot66.setBackgroundColor(Color.parseColor("#5d30de"));

      // Inner area: 1197 − 223 = 974 by 1406 − 139 = 1267 px.
      relativeLayoutSlot71 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(1197, 1406);
        relativeLayoutSlot71.setPadding(146, 98, 77, 41);
        ll.addView(relativeLayoutSlot71, params40);
        relativeLayoutSlot71.setBackgroundColor(Color.parseColor("#fbb128"));

      // Horizontal padding of 11 + 123 = 134 px exceeds the 121 px width. Inner height is 366 −
      // 142 = 224 px.
      viewFlipperSlot76 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(121, 366);
        viewFlipperSlot76.setPadding(11, 15, 123, 127);
        ll.addView(viewFlipperSlot76, params41);
        viewFlipperSlot76.setBackgroundColor(Color.parseColor("#d93931"));

      // Inner area: 1781 − 192 = 1589 by 1131 − 180 = 951 px.
      switchSlot81 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(1781, 1131);
        switchSlot81.setPadding(150, 40, 42, 140);
        ll.addView(switchSlot81, params42);
        switchSlot81.setBackgroundColor(Color.parseColor("#697ce9"));

      // Inner area: 1513 − 65 = 1448 by 582 − 300 = 282 px.
      imageViewSlot86 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1513, 582);
        imageViewSlot86.setPadding(2, 115, 63, 185);
        ll.addView(imageViewSlot86, params43);
        imageViewSlot86.setBackgroundColor(Color.parseColor("#1b6366"));

      // Inner area: 1894 − 219 = 1675 by 1039 − 206 = 833 px.
      frameLayoutSlot91 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(1894, 1039);
        frameLayoutSlot91.setPadding(95, 84, 124, 122);
        ll.addView(frameLayoutSlot91, params44);
        frameLayoutSlot91.setBackgroundColor(Color.parseColor("#a185f6"));

      // Horizontal padding of 59 + 189 = 248 px exceeds the 71 px width. Inner height is 1274 −
      // 355 = 919 px.
      listViewSlot96 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(71, 1274);
        listViewSlot96.setPadding(59, 183, 189, 172);
        ll.addView(listViewSlot96, params45);
        listViewSlot96.setBackgroundColor(Color.parseColor("#f64cd6"));

      // Inner area: 1410 − 200 = 1210 by 500 − 123 = 377 px.
      toggleButtonSlot101 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(1410, 500);
        toggleButtonSlot101.setPadding(87, 38, 113, 85);
        ll.addView(toggleButtonSlot101, params46);
        toggleButtonSlot101.setBackgroundColor(Color.parseColor("#d303ac"));

      // Inner area: 1444 − 314 = 1130 by 671 − 221 = 450 px. The rating is left at its default.
      ratingBarSlot106 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1444, 671);
        ratingBarSlot106.setPadding(152, 57, 162, 164);
        ll.addView(ratingBarSlot106, params47);
        ratingBarSlot106.setBackgroundColor(Color.parseColor("#e10d89"));

      // Inner area: 918 − 130 = 788 by 1777 − 259 = 1518 px.
      spinnerSlot111 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(918, 1777);
        spinnerSlot111.setPadding(87, 161, 43, 98);
        ll.addView(spinnerSlot111, params48);
        spinnerSlot111.setBackgroundColor(Color.parseColor("#a22a29"));

      // Horizontal padding of 162 + 146 = 308 px exceeds the 124 px width. Inner height is 509 −
      // 308 = 201 px.
      frameLayoutSlot116 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(124, 509);
        frameLayoutSlot116.setPadding(162, 177, 146, 131);
        ll.addView(frameLayoutSlot116, params49);
        frameLayoutSlot116.setBackgroundColor(Color.parseColor("#0d9f1c"));

      // Inner width is 1869 − 221 = 1648 px, but vertical padding of 138 + 130 = 268 px far
      // exceeds the 18 px height.
      linearLayoutSlot121 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(1869, 18);
        linearLayoutSlot121.setPadding(156, 138, 65, 130);
        ll.addView(linearLayoutSlot121, params50);
        linearLayoutSlot121.setBackgroundColor(Color.parseColor("#7236a7"));

      // Inner area: 451 − 296 = 155 by 1947 − 162 = 1785 px. This is the last view of the slot 1
      // to 126 run, at child index 51.
      editTextSlot126 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(451, 1947);
        editTextSlot126.setPadding(146, 77, 150, 85);
        ll.addView(editTextSlot126, params51);
        editTextSlot126.setBackgroundColor(Color.parseColor("#55ec9c"));

      // Children 52 to 57 take slots 224, 229 … 249 before the next run starts. Inner area: 154 −
      // 139 = 15 by 1546 − 330 = 1216 px.
      progressBarSlot224 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(154, 1546);
        progressBarSlot224.setPadding(12, 166, 127, 164);
        ll.addView(progressBarSlot224, params52);
        progressBarSlot224.setBackgroundColor(Color.parseColor("#340df1"));

      // Inner area: 443 − 139 = 304 by 732 − 158 = 574 px.
      spinnerSlot229 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(443, 732);
        spinnerSlot229.setPadding(62, 139, 77, 19);
        ll.addView(spinnerSlot229, params53);
        spinnerSlot229.setBackgroundColor(Color.parseColor("#111e14"));

      // Inner area: 1594 − 116 = 1478 by 1018 − 228 = 790 px. It is not placed in a RadioGroup, so
      // nothing makes it exclusive with the other radio buttons.
      radioButtonSlot234 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(1594, 1018);
        radioButtonSlot234.setPadding(108, 179, 8, 49);
        ll.addView(radioButtonSlot234, params54);
        radioButtonSlot234.setBackgroundColor(Color.parseColor("#3ca305"));

      // Inner area: 1590 − 284 = 1306 by 842 − 266 = 576 px.
      textViewSlot239 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(1590, 842);
        textViewSlot239.setPadding(102, 109, 182, 157);
        ll.addView(textViewSlot239, params55);
        textViewSlot239.setBackgroundColor(Color.parseColor("#0d2f5a"));

      // Left and right padding are equal at 61 px. Inner area: 692 − 122 = 570 by 780 − 239 = 541
      // px.
      datePickerSlot244 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(692, 780);
        datePickerSlot244.setPadding(61, 193, 61, 46);
        ll.addView(datePickerSlot244, params56);
        datePickerSlot244.setBackgroundColor(Color.parseColor("#0c1756"));

      // Inner area: 910 − 302 = 608 by 1549 − 43 = 1506 px.
      progressBarSlot249 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(910, 1549);
        progressBarSlot249.setPadding(141, 36, 161, 7);
        ll.addView(progressBarSlot249, params57);
        progressBarSlot249.setBackgroundColor(Color.parseColor("#f843ed"));

      // Starts the run of slots 2, 7, 12 …, as children 58 to 109. Inner area: 660 − 201 = 459 by
      // 501 − 236 = 265 px.
      listViewSlot2 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(660, 501);
        listViewSlot2.setPadding(163, 84, 38, 152);
        ll.addView(listViewSlot2, params58);
        listViewSlot2.setBackgroundColor(Color.parseColor("#f34d07"));

      // Inner area: 584 − 205 = 379 by 1116 − 194 = 922 px.
      switchSlot7 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(584, 1116);
        switchSlot7.setPadding(155, 157, 50, 37);
        ll.addView(switchSlot7, params59);
        switchSlot7.setBackgroundColor(Color.parseColor("#11fba1"));

      // Inner area: 1161 − 313 = 848 by 1909 − 378 = 1531 px.
      switchSlot12 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(1161, 1909);
        switchSlot12.setPadding(157, 190, 156, 188);
        ll.addView(switchSlot12, params60);
        switchSlot12.setBackgroundColor(Color.parseColor("#32d402"));

      // Inner area: 443 − 176 = 267 by 289 − 71 = 218 px.
      seekBarSlot17 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(443, 289);
        seekBarSlot17.setPadding(125, 70, 51, 1);
        ll.addView(seekBarSlot17, params61);
        seekBarSlot17.setBackgroundColor(Color.parseColor("#9b2372"));

      // The view is 70 × 76 px. Inner width is 70 − 41 = 29 px, but vertical padding of 167 + 159
      // = 326 px exceeds the height.
      editTextSlot22 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(70, 76);
        editTextSlot22.setPadding(3, 167, 38, 159);
        ll.addView(editTextSlot22, params62);
        editTextSlot22.setBackgroundColor(Color.parseColor("#df52fb"));

      // Inner area: 1504 − 170 = 1334 by 579 − 119 = 460 px.
      editTextSlot27 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1504, 579);
        editTextSlot27.setPadding(68, 71, 102, 48);
        ll.addView(editTextSlot27, params63);
        editTextSlot27.setBackgroundColor(Color.parseColor("#4023b3"));

      // Inner area: 333 − 290 = 43 by 269 − 107 = 162 px.
      scrollViewSlot32 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(333, 269);
        scrollViewSlot32.setPadding(113, 18, 177, 89);
        ll.addView(scrollViewSlot32, params64);
        scrollViewSlot32.setBackgroundColor(Color.parseColor("#574963"));

      // Inner area: 706 − 222 = 484 by 1761 − 172 = 1589 px.
      timePickerSlot37 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(706, 1761);
        timePickerSlot37.setPadding(124, 139, 98, 33);
        ll.addView(timePickerSlot37, params65);
        timePickerSlot37.setBackgroundColor(Color.parseColor("#222e6e"));

      // Inner area: 1115 − 212 = 903 by 1651 − 371 = 1280 px.
      scrollViewSlot42 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(1115, 1651);
        scrollViewSlot42.setPadding(142, 188, 70, 183);
        ll.addView(scrollViewSlot42, params66);
        scrollViewSlot42.setBackgroundColor(Color.parseColor("#1a25cb"));

      // Inner area: 806 − 153 = 653 by 1273 − 135 = 1138 px.
      scrollViewSlot47 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(806, 1273);
        scrollViewSlot47.setPadding(115, 44, 38, 91);
        ll.addView(scrollViewSlot47, params67);
        scrollViewSlot47.setBackgroundColor(Color.parseColor("#fda6e2"));

      // Inner area: 541 − 254 = 287 by 954 − 238 = 716 px.
      ratingBarSlot52 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(541, 954);
        ratingBarSlot52.setPadding(61, 187, 193, 51);
        ll.addView(ratingBarSlot52, params68);
        ratingBarSlot52.setBackgroundColor(Color.parseColor("#77afbf"));

      // Inner area: 1330 − 203 = 1127 by 433 − 106 = 327 px.
      viewFlipperSlot57 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(1330, 433);
        viewFlipperSlot57.setPadding(93, 83, 110, 23);
        ll.addView(viewFlipperSlot57, params69);
        viewFlipperSlot57.setBackgroundColor(Color.parseColor("#11e183"));

      // Inner area: 575 − 223 = 352 by 1857 − 280 = 1577 px.
      timePickerSlot62 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(575, 1857);
        timePickerSlot62.setPadding(142, 127, 81, 153);
        ll.addView(timePickerSlot62, params70);
        timePickerSlot62.setBackgroundColor(Color.parseColor("#ac3451"));

      // Inner area: 287 − 116 = 171 by 793 − 177 = 616 px.
      textViewSlot67 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(287, 793);
        textViewSlot67.setPadding(59, 100, 57, 77);
        ll.addView(textViewSlot67, params71);
        textViewSlot67.setBackgroundColor(Color.parseColor("#ffe083"));

      // Inner area: 975 − 135 = 840 by 1976 − 122 = 1854 px.
      frameLayoutSlot72 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(975, 1976);
        frameLayoutSlot72.setPadding(4, 90, 131, 32);
        ll.addView(frameLayoutSlot72, params72);
        frameLayoutSlot72.setBackgroundColor(Color.parseColor("#cab0ec"));

      // Inner area: 1481 − 210 = 1271 by 1669 − 274 = 1395 px.
      imageViewSlot77 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params73 = new LinearLayout.LayoutParams(1481, 1669);
        imageViewSlot77.setPadding(25, 123, 185, 151);
        ll.addView(imageViewSlot77, params73);
        imageViewSlot77.setBackgroundColor(Color.parseColor("#240cff"));

      // Inner area: 1060 − 156 = 904 by 1742 − 194 = 1548 px.
      textViewSlot82 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params74 = new LinearLayout.LayoutParams(1060, 1742);
        textViewSlot82.setPadding(50, 36, 106, 158);
        ll.addView(textViewSlot82, params74);
        textViewSlot82.setBackgroundColor(Color.parseColor("#54dcf1"));

      // Inner width is 1231 − 317 = 914 px, but vertical padding of 105 + 108 = 213 px exceeds the
      // 153 px height.
      seekBarSlot87 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params75 = new LinearLayout.LayoutParams(1231, 153);
        seekBarSlot87.setPadding(156, 105, 161, 108);
        ll.addView(seekBarSlot87, params75);
        seekBarSlot87.setBackgroundColor(Color.parseColor("#5b1856"));

      // The button has no text or click listener. Inner area: 780 − 108 = 672 by 650 − 375 = 275
      // px.
      buttonSlot92 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(780, 650);
        buttonSlot92.setPadding(48, 185, 60, 190);
        ll.addView(buttonSlot92, params76);   // 将按钮添加到线性布局中
        buttonSlot92.setBackgroundColor(Color.parseColor("#707f6e"));

      // Inner area: 1239 − 205 = 1034 by 1463 − 210 = 1253 px.
      scrollViewSlot97 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params77 = new LinearLayout.LayoutParams(1239, 1463);
        scrollViewSlot97.setPadding(62, 133, 143, 77);
        ll.addView(scrollViewSlot97, params77);
        scrollViewSlot97.setBackgroundColor(Color.parseColor("#b4750c"));

      // Horizontal padding of 195 + 8 = 203 px exceeds the 48 px width. Inner height is 1052 − 274
      // = 778 px.
      tableLayoutSlot102 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params78 = new LinearLayout.LayoutParams(48, 1052);
        tableLayoutSlot102.setPadding(195, 167, 8, 107);
        ll.addView(tableLayoutSlot102, params78);
        tableLayoutSlot102.setBackgroundColor(Color.parseColor("#1e803e"));

      // Inner area: 1947 − 216 = 1731 by 1170 − 193 = 977 px. With its colour background it loses
      // the theme's pressed-state look.
      buttonSlot107 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params79 = new LinearLayout.LayoutParams(1947, 1170);
        buttonSlot107.setPadding(170, 64, 46, 129);
        ll.addView(buttonSlot107, params79);   // 将按钮添加到线性布局中
        buttonSlot107.setBackgroundColor(Color.parseColor("#08e29f"));

      // Inner area: 1235 − 144 = 1091 by 350 − 152 = 198 px.
      gridViewSlot112 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params80 = new LinearLayout.LayoutParams(1235, 350);
        gridViewSlot112.setPadding(15, 81, 129, 71);
        ll.addView(gridViewSlot112, params80);
        gridViewSlot112.setBackgroundColor(Color.parseColor("#d15db7"));

      // Inner area: 909 − 122 = 787 by 571 − 278 = 293 px.
      imageViewSlot117 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params81 = new LinearLayout.LayoutParams(909, 571);
        imageViewSlot117.setPadding(100, 87, 22, 191);
        ll.addView(imageViewSlot117, params81);
        imageViewSlot117.setBackgroundColor(Color.parseColor("#a9b7db"));

      // Inner area: 1856 − 345 = 1511 by 1127 − 221 = 906 px.
      radioButtonSlot122 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params82 = new LinearLayout.LayoutParams(1856, 1127);
        radioButtonSlot122.setPadding(192, 133, 153, 88);
        ll.addView(radioButtonSlot122, params82);
        radioButtonSlot122.setBackgroundColor(Color.parseColor("#5d193e"));

      // Horizontal padding of 65 + 141 = 206 px exceeds the 139 px width. Inner height is 1872 −
      // 22 = 1850 px.
      timePickerSlot127 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params83 = new LinearLayout.LayoutParams(139, 1872);
        timePickerSlot127.setPadding(65, 3, 141, 19);
        ll.addView(timePickerSlot127, params83);
        timePickerSlot127.setBackgroundColor(Color.parseColor("#738948"));

      // Inner width is 1248 − 93 = 1155 px, but vertical padding of 150 + 65 = 215 px exceeds the
      // 118 px height.
      progressBarSlot132 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params84 = new LinearLayout.LayoutParams(1248, 118);
        progressBarSlot132.setPadding(40, 150, 53, 65);
        ll.addView(progressBarSlot132, params84);
        progressBarSlot132.setBackgroundColor(Color.parseColor("#913e26"));

      // Inner area: 1392 − 64 = 1328 by 520 − 63 = 457 px.
      seekBarSlot137 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params85 = new LinearLayout.LayoutParams(1392, 520);
        seekBarSlot137.setPadding(52, 44, 12, 19);
        ll.addView(seekBarSlot137, params85);
        seekBarSlot137.setBackgroundColor(Color.parseColor("#622e8a"));

      // Inner area: 1531 − 143 = 1388 by 902 − 127 = 775 px.
      ratingBarSlot142 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params86 = new LinearLayout.LayoutParams(1531, 902);
        ratingBarSlot142.setPadding(6, 65, 137, 62);
        ll.addView(ratingBarSlot142, params86);
        ratingBarSlot142.setBackgroundColor(Color.parseColor("#f2453a"));

      // Horizontal by default and empty. Inner area: 802 − 262 = 540 by 1148 − 193 = 955 px.
      linearLayoutSlot147 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params87 = new LinearLayout.LayoutParams(802, 1148);
        linearLayoutSlot147.setPadding(110, 114, 152, 79);
        ll.addView(linearLayoutSlot147, params87);
        linearLayoutSlot147.setBackgroundColor(Color.parseColor("#b37d2d"));

      // Inner area: 1336 − 304 = 1032 by 1903 − 297 = 1606 px.
      seekBarSlot152 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params88 = new LinearLayout.LayoutParams(1336, 1903);
        seekBarSlot152.setPadding(148, 168, 156, 129);
        ll.addView(seekBarSlot152, params88);
        seekBarSlot152.setBackgroundColor(Color.parseColor("#bbe460"));

      // Inner area: 1414 − 128 = 1286 by 355 − 298 = 57 px.
      progressBarSlot157 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params89 = new LinearLayout.LayoutParams(1414, 355);
        progressBarSlot157.setPadding(56, 156, 72, 142);
        ll.addView(progressBarSlot157, params89);
        progressBarSlot157.setBackgroundColor(Color.parseColor("#302651"));

      // Inner area: 943 − 343 = 600 by 1586 − 144 = 1442 px.
      frameLayoutSlot162 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params90 = new LinearLayout.LayoutParams(943, 1586);
        frameLayoutSlot162.setPadding(171, 66, 172, 78);
        ll.addView(frameLayoutSlot162, params90);
        frameLayoutSlot162.setBackgroundColor(Color.parseColor("#a1e8a4"));

      // Inner area: 1505 − 155 = 1350 by 204 − 145 = 59 px.
      viewFlipperSlot167 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params91 = new LinearLayout.LayoutParams(1505, 204);
        viewFlipperSlot167.setPadding(63, 35, 92, 110);
        ll.addView(viewFlipperSlot167, params91);
        viewFlipperSlot167.setBackgroundColor(Color.parseColor("#94ceb2"));

      // Inner width is 1677 − 187 = 1490 px, but vertical padding of 150 + 137 = 287 px exceeds
      // the 92 px height.
      tableLayoutSlot172 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params92 = new LinearLayout.LayoutParams(1677, 92);
        tableLayoutSlot172.setPadding(113, 150, 74, 137);
        ll.addView(tableLayoutSlot172, params92);
        tableLayoutSlot172.setBackgroundColor(Color.parseColor("#7428e1"));

      // Left and right padding are both 94 px. Inner area: 1269 − 188 = 1081 by 1309 − 323 = 986
      // px.
      scrollViewSlot177 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params93 = new LinearLayout.LayoutParams(1269, 1309);
        scrollViewSlot177.setPadding(94, 153, 94, 170);
        ll.addView(scrollViewSlot177, params93);
        scrollViewSlot177.setBackgroundColor(Color.parseColor("#a86313"));

      // Inner area: 627 − 194 = 433 by 1966 − 338 = 1628 px.
      timePickerSlot182 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params94 = new LinearLayout.LayoutParams(627, 1966);
        timePickerSlot182.setPadding(53, 190, 141, 148);
        ll.addView(timePickerSlot182, params94);
        timePickerSlot182.setBackgroundColor(Color.parseColor("#185f98"));

      // Inner area: 354 − 204 = 150 by 819 − 196 = 623 px.
      scrollViewSlot187 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params95 = new LinearLayout.LayoutParams(354, 819);
        scrollViewSlot187.setPadding(9, 45, 195, 151);
        ll.addView(scrollViewSlot187, params95);
        scrollViewSlot187.setBackgroundColor(Color.parseColor("#8a8b3b"));

      // Inner area: 223 − 221 = 2 by 475 − 272 = 203 px, so any rows would be only 2 px wide.
      listViewSlot192 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params96 = new LinearLayout.LayoutParams(223, 475);
        listViewSlot192.setPadding(83, 138, 138, 134);
        ll.addView(listViewSlot192, params96);
        listViewSlot192.setBackgroundColor(Color.parseColor("#270f11"));

      // Horizontal padding of 24 + 70 = 94 px exceeds the 84 px width. Inner height is 1533 − 212
      // = 1321 px.
      toggleButtonSlot196 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params97 = new LinearLayout.LayoutParams(84, 1533);
        toggleButtonSlot196.setPadding(24, 163, 70, 49);
        ll.addView(toggleButtonSlot196, params97);
        toggleButtonSlot196.setBackgroundColor(Color.parseColor("#df972f"));

      // Inner area: 1310 − 142 = 1168 by 1481 − 126 = 1355 px.
      relativeLayoutSlot200 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params98 = new LinearLayout.LayoutParams(1310, 1481);
        relativeLayoutSlot200.setPadding(14, 4, 128, 122);
        ll.addView(relativeLayoutSlot200, params98);
        relativeLayoutSlot200.setBackgroundColor(Color.parseColor("#15d665"));

      // Inner width is 1515 − 194 = 1321 px, but vertical padding of 52 + 123 = 175 px exceeds the
      // 109 px height.
      spinnerSlot204 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params99 = new LinearLayout.LayoutParams(1515, 109);
        spinnerSlot204.setPadding(47, 52, 147, 123);
        ll.addView(spinnerSlot204, params99);
        spinnerSlot204.setBackgroundColor(Color.parseColor("#e689f0"));

      // Inner area: 786 − 32 = 754 by 1286 − 347 = 939 px.
      progressBarSlot208 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params100 = new LinearLayout.LayoutParams(786, 1286);
        progressBarSlot208.setPadding(4, 157, 28, 190);
        ll.addView(progressBarSlot208, params100);
        progressBarSlot208.setBackgroundColor(Color.parseColor("#405165"));

      // Inner width is 417 − 321 = 96 px, but vertical padding of 46 + 81 = 127 px exceeds the 118
      // px height.
      relativeLayoutSlot212 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params101 = new LinearLayout.LayoutParams(417, 118);
        relativeLayoutSlot212.setPadding(198, 46, 123, 81);
        ll.addView(relativeLayoutSlot212, params101);
        relativeLayoutSlot212.setBackgroundColor(Color.parseColor("#385c85"));

      // Horizontal padding of 135 + 13 = 148 px exceeds the 69 px width. Inner height is 1722 −
      // 171 = 1551 px.
      imageViewSlot216 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params102 = new LinearLayout.LayoutParams(69, 1722);
        imageViewSlot216.setPadding(135, 147, 13, 24);
        ll.addView(imageViewSlot216, params102);
        imageViewSlot216.setBackgroundColor(Color.parseColor("#14d1a7"));

      // Inner area: 1754 − 229 = 1525 by 531 − 83 = 448 px.
      textViewSlot220 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params103 = new LinearLayout.LayoutParams(1754, 531);
        textViewSlot220.setPadding(95, 52, 134, 31);
        ll.addView(textViewSlot220, params103);
        textViewSlot220.setBackgroundColor(Color.parseColor("#befdbc"));

      // Inner area: 1798 − 50 = 1748 by 553 − 223 = 330 px.
      timePickerSlot225 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params104 = new LinearLayout.LayoutParams(1798, 553);
        timePickerSlot225.setPadding(35, 168, 15, 55);
        ll.addView(timePickerSlot225, params104);
        timePickerSlot225.setBackgroundColor(Color.parseColor("#611f60"));

      // Inner area: 342 − 143 = 199 by 1848 − 50 = 1798 px.
      datePickerSlot230 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params105 = new LinearLayout.LayoutParams(342, 1848);
        datePickerSlot230.setPadding(137, 46, 6, 4);
        ll.addView(datePickerSlot230, params105);
        datePickerSlot230.setBackgroundColor(Color.parseColor("#b9a4d8"));

      // Inner area: 778 − 235 = 543 by 1809 − 202 = 1607 px.
      ratingBarSlot235 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params106 = new LinearLayout.LayoutParams(778, 1809);
        ratingBarSlot235.setPadding(112, 126, 123, 76);
        ll.addView(ratingBarSlot235, params106);
        ratingBarSlot235.setBackgroundColor(Color.parseColor("#71efbd"));

      // Inner area: 530 − 182 = 348 by 1362 − 120 = 1242 px.
      datePickerSlot240 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params107 = new LinearLayout.LayoutParams(530, 1362);
        datePickerSlot240.setPadding(110, 53, 72, 67);
        ll.addView(datePickerSlot240, params107);
        datePickerSlot240.setBackgroundColor(Color.parseColor("#45778b"));

      // Inner area: 369 − 344 = 25 by 1031 − 102 = 929 px.
      frameLayoutSlot245 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params108 = new LinearLayout.LayoutParams(369, 1031);
        frameLayoutSlot245.setPadding(163, 90, 181, 12);
        ll.addView(frameLayoutSlot245, params108);
        frameLayoutSlot245.setBackgroundColor(Color.parseColor("#96114f"));

      // This is the last view of the slot 2 run (child 109). Horizontal padding of 17 + 23 = 40 px
      // exceeds the 17 px width. Inner height is 910 − 32 = 878 px.
      timePickerSlot250 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params109 = new LinearLayout.LayoutParams(17, 910);
        timePickerSlot250.setPadding(17, 8, 23, 24);
        ll.addView(timePickerSlot250, params109);
        timePickerSlot250.setBackgroundColor(Color.parseColor("#79e1d1"));

      // Starts the run of slots 3, 8, 13 …, as children 110 to 161. The width is just 2 px, so the
      // 197 px of horizontal padding leaves no inner width. Inner height is 687 − 291 = 396 px.
      viewFlipperSlot3 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params110 = new LinearLayout.LayoutParams(2, 687);
        viewFlipperSlot3.setPadding(68, 139, 129, 152);
        ll.addView(viewFlipperSlot3, params110);
        viewFlipperSlot3.setBackgroundColor(Color.parseColor("#83c11f"));

      // Inner area: 1439 − 222 = 1217 by 794 − 227 = 567 px.
      viewFlipperSlot8 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(1439, 794);
        viewFlipperSlot8.setPadding(196, 168, 26, 59);
        ll.addView(viewFlipperSlot8, params111);
        viewFlipperSlot8.setBackgroundColor(Color.parseColor("#7c64ca"));

      // Inner area: 1022 − 211 = 811 by 602 − 130 = 472 px.
      switchSlot13 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params112 = new LinearLayout.LayoutParams(1022, 602);
        switchSlot13.setPadding(156, 95, 55, 35);
        ll.addView(switchSlot13, params112);
        switchSlot13.setBackgroundColor(Color.parseColor("#ffd088"));

      // Inner width is 723 − 177 = 546 px, but vertical padding of 134 + 151 = 285 px exceeds the
      // 261 px height.
      editTextSlot18 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params113 = new LinearLayout.LayoutParams(723, 261);
        editTextSlot18.setPadding(4, 134, 173, 151);
        ll.addView(editTextSlot18, params113);
        editTextSlot18.setBackgroundColor(Color.parseColor("#d1f504"));

      // Top padding is 1 px. Inner area: 493 − 145 = 348 by 1677 − 43 = 1634 px.
      progressBarSlot23 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params114 = new LinearLayout.LayoutParams(493, 1677);
        progressBarSlot23.setPadding(73, 1, 72, 42);
        ll.addView(progressBarSlot23, params114);
        progressBarSlot23.setBackgroundColor(Color.parseColor("#00232b"));

      // Inner area: 1001 − 351 = 650 by 902 − 190 = 712 px.
      switchSlot28 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params115 = new LinearLayout.LayoutParams(1001, 902);
        switchSlot28.setPadding(152, 126, 199, 64);
        ll.addView(switchSlot28, params115);
        switchSlot28.setBackgroundColor(Color.parseColor("#4a7722"));

      // Inner area: 1375 − 106 = 1269 by 669 − 171 = 498 px.
      switchSlot33 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params116 = new LinearLayout.LayoutParams(1375, 669);
        switchSlot33.setPadding(100, 91, 6, 80);
        ll.addView(switchSlot33, params116);
        switchSlot33.setBackgroundColor(Color.parseColor("#378ac7"));

      // Inner area: 1337 − 163 = 1174 by 1284 − 189 = 1095 px.
      listViewSlot38 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params117 = new LinearLayout.LayoutParams(1337, 1284);
        listViewSlot38.setPadding(76, 19, 87, 170);
        ll.addView(listViewSlot38, params117);
        listViewSlot38.setBackgroundColor(Color.parseColor("#e59f5a"));

      // Horizontal padding of 154 + 192 = 346 px exceeds the 72 px width. Inner height is 950 −
      // 149 = 801 px.
      progressBarSlot43 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params118 = new LinearLayout.LayoutParams(72, 950);
        progressBarSlot43.setPadding(154, 145, 192, 4);
        ll.addView(progressBarSlot43, params118);
        progressBarSlot43.setBackgroundColor(Color.parseColor("#fb0b81"));

      // Horizontal padding of 11 + 158 = 169 px exceeds the 123 px width. Inner height is 1225 −
      // 206 = 1019 px.
      spinnerSlot48 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params119 = new LinearLayout.LayoutParams(123, 1225);
        spinnerSlot48.setPadding(11, 128, 158, 78);
        ll.addView(spinnerSlot48, params119);
        spinnerSlot48.setBackgroundColor(Color.parseColor("#1e1455"));

      // Inner area: 506 − 325 = 181 by 158 − 13 = 145 px.
      gridViewSlot53 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params120 = new LinearLayout.LayoutParams(506, 158);
        gridViewSlot53.setPadding(149, 1, 176, 12);
        ll.addView(gridViewSlot53, params120);
        gridViewSlot53.setBackgroundColor(Color.parseColor("#10531b"));

      // Inner area: 932 − 130 = 802 by 1856 − 241 = 1615 px.
      tableLayoutSlot58 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params121 = new LinearLayout.LayoutParams(932, 1856);
        tableLayoutSlot58.setPadding(54, 125, 76, 116);
        ll.addView(tableLayoutSlot58, params121);
        tableLayoutSlot58.setBackgroundColor(Color.parseColor("#1cb658"));

      // Inner area: 905 − 338 = 567 by 936 − 72 = 864 px.
      scrollViewSlot63 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params122 = new LinearLayout.LayoutParams(905, 936);
        scrollViewSlot63.setPadding(147, 47, 191, 25);
        ll.addView(scrollViewSlot63, params122);
        scrollViewSlot63.setBackgroundColor(Color.parseColor("#a53417"));

      // Inner area: 1806 − 143 = 1663 by 325 − 287 = 38 px.
      toggleButtonSlot68 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params123 = new LinearLayout.LayoutParams(1806, 325);
        toggleButtonSlot68.setPadding(30, 104, 113, 183);
        ll.addView(toggleButtonSlot68, params123);
        toggleButtonSlot68.setBackgroundColor(Color.parseColor("#76bcf4"));

      // Inner width is 692 − 138 = 554 px, but vertical padding of 120 + 184 = 304 px exceeds the
      // 287 px height.
      progressBarSlot73 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params124 = new LinearLayout.LayoutParams(692, 287);
        progressBarSlot73.setPadding(30, 120, 108, 184);
        ll.addView(progressBarSlot73, params124);
        progressBarSlot73.setBackgroundColor(Color.parseColor("#0fb44c"));

      // Inner width is 1159 − 187 = 972 px, but vertical padding of 72 + 108 = 180 px exceeds the
      // 170 px height.
      tableLayoutSlot78 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params125 = new LinearLayout.LayoutParams(1159, 170);
        tableLayoutSlot78.setPadding(5, 72, 182, 108);
        ll.addView(tableLayoutSlot78, params125);
        tableLayoutSlot78.setBackgroundColor(Color.parseColor("#8b52cc"));

      // Inner area: 1520 − 147 = 1373 by 1356 − 36 = 1320 px.
      ratingBarSlot83 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params126 = new LinearLayout.LayoutParams(1520, 1356);
        ratingBarSlot83.setPadding(53, 21, 94, 15);
        ll.addView(ratingBarSlot83, params126);
        ratingBarSlot83.setBackgroundColor(Color.parseColor("#788fbb"));

      // Inner area: 726 − 189 = 537 by 1519 − 235 = 1284 px.
      buttonSlot88 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params127 = new LinearLayout.LayoutParams(726, 1519);
        buttonSlot88.setPadding(73, 132, 116, 103);
        ll.addView(buttonSlot88, params127);   // 将按钮添加到线性布局中
        buttonSlot88.setBackgroundColor(Color.parseColor("#22be6e"));

      // Inner width is 783 − 205 = 578 px, but vertical padding of 148 + 28 = 176 px exceeds the
      // 91 px height.
      scrollViewSlot93 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params128 = new LinearLayout.LayoutParams(783, 91);
        scrollViewSlot93.setPadding(195, 148, 10, 28);
        ll.addView(scrollViewSlot93, params128);
        scrollViewSlot93.setBackgroundColor(Color.parseColor("#2f555f"));

      // Inner area: 1439 − 77 = 1362 by 1492 − 321 = 1171 px.
      switchSlot98 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params129 = new LinearLayout.LayoutParams(1439, 1492);
        switchSlot98.setPadding(16, 127, 61, 194);
        ll.addView(switchSlot98, params129);
        switchSlot98.setBackgroundColor(Color.parseColor("#569329"));

      // Inner area: 133 − 119 = 14 by 366 − 186 = 180 px.
      toggleButtonSlot103 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params130 = new LinearLayout.LayoutParams(133, 366);
        toggleButtonSlot103.setPadding(78, 96, 41, 90);
        ll.addView(toggleButtonSlot103, params130);
        toggleButtonSlot103.setBackgroundColor(Color.parseColor("#dcf3a6"));

      // Bottom padding is 0. Inner area: 1617 − 287 = 1330 by 705 − 81 = 624 px.
      ratingBarSlot108 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params131 = new LinearLayout.LayoutParams(1617, 705);
        ratingBarSlot108.setPadding(144, 81, 143, 0);
        ll.addView(ratingBarSlot108, params131);
        ratingBarSlot108.setBackgroundColor(Color.parseColor("#115611"));

      // Inner area: 1060 − 51 = 1009 by 659 − 95 = 564 px.
      gridViewSlot113 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params132 = new LinearLayout.LayoutParams(1060, 659);
        gridViewSlot113.setPadding(42, 80, 9, 15);
        ll.addView(gridViewSlot113, params132);
        gridViewSlot113.setBackgroundColor(Color.parseColor("#be530a"));

      // It has the same 1060 px width as the grid above. Inner area: 1060 − 110 = 950 by 393 − 140
      // = 253 px.
      frameLayoutSlot118 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params133 = new LinearLayout.LayoutParams(1060, 393);
        frameLayoutSlot118.setPadding(83, 29, 27, 111);
        ll.addView(frameLayoutSlot118, params133);
        frameLayoutSlot118.setBackgroundColor(Color.parseColor("#cf930b"));

      // Inner area: 1677 − 322 = 1355 by 1612 − 216 = 1396 px. Starts unchecked.
      checkBoxSlot123 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params134 = new LinearLayout.LayoutParams(1677, 1612);
        checkBoxSlot123.setPadding(165, 145, 157, 71);
        ll.addView(checkBoxSlot123, params134);
        checkBoxSlot123.setBackgroundColor(Color.parseColor("#94e174"));

      // Inner area: 418 − 275 = 143 by 214 − 165 = 49 px.
      gridViewSlot128 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params135 = new LinearLayout.LayoutParams(418, 214);
        gridViewSlot128.setPadding(109, 7, 166, 158);
        ll.addView(gridViewSlot128, params135);
        gridViewSlot128.setBackgroundColor(Color.parseColor("#349a41"));

      // Horizontal padding of 86 + 144 = 230 px exceeds the 102 px width. Inner height is 1904 −
      // 133 = 1771 px.
      timePickerSlot133 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params136 = new LinearLayout.LayoutParams(102, 1904);
        timePickerSlot133.setPadding(86, 33, 144, 100);
        ll.addView(timePickerSlot133, params136);
        timePickerSlot133.setBackgroundColor(Color.parseColor("#5bf79d"));

      // Inner area: 49 − 48 = 1 px wide by 1428 − 170 = 1258 px tall.
      editTextSlot138 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params137 = new LinearLayout.LayoutParams(49, 1428);
        editTextSlot138.setPadding(11, 58, 37, 112);
        ll.addView(editTextSlot138, params137);
        editTextSlot138.setBackgroundColor(Color.parseColor("#176d35"));

      // Inner area: 1568 − 313 = 1255 by 808 − 203 = 605 px.
      editTextSlot143 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params138 = new LinearLayout.LayoutParams(1568, 808);
        editTextSlot143.setPadding(114, 48, 199, 155);
        ll.addView(editTextSlot143, params138);
        editTextSlot143.setBackgroundColor(Color.parseColor("#52f7ca"));

      // Inner area: 1992 − 125 = 1867 by 1082 − 102 = 980 px.
      imageViewSlot148 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params139 = new LinearLayout.LayoutParams(1992, 1082);
        imageViewSlot148.setPadding(22, 46, 103, 56);
        ll.addView(imageViewSlot148, params139);
        imageViewSlot148.setBackgroundColor(Color.parseColor("#42b08b"));

      // Inner width is 1674 − 127 = 1547 px, but vertical padding of 173 + 50 = 223 px exceeds the
      // 170 px height.
      datePickerSlot153 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params140 = new LinearLayout.LayoutParams(1674, 170);
        datePickerSlot153.setPadding(44, 173, 83, 50);
        ll.addView(datePickerSlot153, params140);
        datePickerSlot153.setBackgroundColor(Color.parseColor("#dd48d0"));

      // Inner area: 252 − 212 = 40 by 1002 − 27 = 975 px.
      tableLayoutSlot158 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params141 = new LinearLayout.LayoutParams(252, 1002);
        tableLayoutSlot158.setPadding(74, 21, 138, 6);
        ll.addView(tableLayoutSlot158, params141);
        tableLayoutSlot158.setBackgroundColor(Color.parseColor("#30ae81"));

      // Inner area: 1796 − 182 = 1614 by 1406 − 133 = 1273 px.
      gridViewSlot163 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params142 = new LinearLayout.LayoutParams(1796, 1406);
        gridViewSlot163.setPadding(19, 8, 163, 125);
        ll.addView(gridViewSlot163, params142);
        gridViewSlot163.setBackgroundColor(Color.parseColor("#015d9f"));

      // Inner area: 308 − 249 = 59 by 876 − 98 = 778 px.
      editTextSlot168 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params143 = new LinearLayout.LayoutParams(308, 876);
        editTextSlot168.setPadding(132, 68, 117, 30);
        ll.addView(editTextSlot168, params143);
        editTextSlot168.setBackgroundColor(Color.parseColor("#8934e4"));

      // Inner area: 463 − 136 = 327 by 1673 − 129 = 1544 px.
      switchSlot173 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params144 = new LinearLayout.LayoutParams(463, 1673);
        switchSlot173.setPadding(102, 126, 34, 3);
        ll.addView(switchSlot173, params144);
        switchSlot173.setBackgroundColor(Color.parseColor("#33281a"));

      // Inner area: 905 − 191 = 714 by 1380 − 253 = 1127 px.
      progressBarSlot178 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params145 = new LinearLayout.LayoutParams(905, 1380);
        progressBarSlot178.setPadding(17, 161, 174, 92);
        ll.addView(progressBarSlot178, params145);
        progressBarSlot178.setBackgroundColor(Color.parseColor("#501dfd"));

      // Inner area: 338 − 155 = 183 by 722 − 249 = 473 px.
      frameLayoutSlot183 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params146 = new LinearLayout.LayoutParams(338, 722);
        frameLayoutSlot183.setPadding(18, 91, 137, 158);
        ll.addView(frameLayoutSlot183, params146);
        frameLayoutSlot183.setBackgroundColor(Color.parseColor("#22428e"));

      // Inner area: 197 − 115 = 82 by 1716 − 62 = 1654 px.
      imageViewSlot188 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params147 = new LinearLayout.LayoutParams(197, 1716);
        imageViewSlot188.setPadding(56, 36, 59, 26);
        ll.addView(imageViewSlot188, params147);
        imageViewSlot188.setBackgroundColor(Color.parseColor("#478645"));

      // Inner area: 1755 − 167 = 1588 by 1268 − 271 = 997 px.
      radioButtonSlot193 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params148 = new LinearLayout.LayoutParams(1755, 1268);
        radioButtonSlot193.setPadding(88, 142, 79, 129);
        ll.addView(radioButtonSlot193, params148);
        radioButtonSlot193.setBackgroundColor(Color.parseColor("#915fe1"));

      // Inner width is 404 − 144 = 260 px, but vertical padding of 152 + 192 = 344 px is four
      // times the 86 px height.
      buttonSlot197 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params149 = new LinearLayout.LayoutParams(404, 86);
        buttonSlot197.setPadding(140, 152, 4, 192);
        ll.addView(buttonSlot197, params149);   // 将按钮添加到线性布局中
        buttonSlot197.setBackgroundColor(Color.parseColor("#69c15e"));

      // Inner area: 960 − 234 = 726 by 1018 − 236 = 782 px.
      checkBoxSlot201 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params150 = new LinearLayout.LayoutParams(960, 1018);
        checkBoxSlot201.setPadding(132, 124, 102, 112);
        ll.addView(checkBoxSlot201, params150);
        checkBoxSlot201.setBackgroundColor(Color.parseColor("#e9bb78"));

      // Horizontal padding of 33 + 12 = 45 px exceeds the 30 px width. Inner height is 260 − 221 =
      // 39 px.
      radioButtonSlot205 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params151 = new LinearLayout.LayoutParams(30, 260);
        radioButtonSlot205.setPadding(33, 121, 12, 100);
        ll.addView(radioButtonSlot205, params151);
        radioButtonSlot205.setBackgroundColor(Color.parseColor("#a9fbc5"));

      // Inner area: 1998 − 180 = 1818 by 1523 − 273 = 1250 px.
      buttonSlot209 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params152 = new LinearLayout.LayoutParams(1998, 1523);
        buttonSlot209.setPadding(159, 168, 21, 105);
        ll.addView(buttonSlot209, params152);   // 将按钮添加到线性布局中
        buttonSlot209.setBackgroundColor(Color.parseColor("#557176"));

      // Inner area: 1165 − 188 = 977 by 537 − 239 = 298 px.
      frameLayoutSlot213 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params153 = new LinearLayout.LayoutParams(1165, 537);
        frameLayoutSlot213.setPadding(54, 100, 134, 139);
        ll.addView(frameLayoutSlot213, params153);
        frameLayoutSlot213.setBackgroundColor(Color.parseColor("#3ab5cf"));

      // Horizontal padding of 21 + 34 = 55 px exceeds the 31 px width. Inner height is 562 − 245 =
      // 317 px.
      switchSlot217 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params154 = new LinearLayout.LayoutParams(31, 562);
        switchSlot217.setPadding(21, 118, 34, 127);
        ll.addView(switchSlot217, params154);
        switchSlot217.setBackgroundColor(Color.parseColor("#7d869f"));

      // Horizontal padding of 152 + 110 = 262 px exceeds the 63 px width. Inner height is 1420 −
      // 128 = 1292 px.
      gridViewSlot221 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params155 = new LinearLayout.LayoutParams(63, 1420);
        gridViewSlot221.setPadding(152, 18, 110, 110);
        ll.addView(gridViewSlot221, params155);
        gridViewSlot221.setBackgroundColor(Color.parseColor("#1245dd"));

      // Top and bottom padding are both 104 px. Inner area: 822 − 141 = 681 by 955 − 208 = 747 px.
      imageViewSlot226 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params156 = new LinearLayout.LayoutParams(822, 955);
        imageViewSlot226.setPadding(36, 104, 105, 104);
        ll.addView(imageViewSlot226, params156);
        imageViewSlot226.setBackgroundColor(Color.parseColor("#41c5bd"));

      // Inner area: 483 − 96 = 387 by 1058 − 370 = 688 px.
      imageViewSlot231 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params157 = new LinearLayout.LayoutParams(483, 1058);
        imageViewSlot231.setPadding(19, 196, 77, 174);
        ll.addView(imageViewSlot231, params157);
        imageViewSlot231.setBackgroundColor(Color.parseColor("#ff3548"));

      // Inner area: 341 − 255 = 86 by 1552 − 172 = 1380 px.
      progressBarSlot236 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params158 = new LinearLayout.LayoutParams(341, 1552);
        progressBarSlot236.setPadding(61, 80, 194, 92);
        ll.addView(progressBarSlot236, params158);
        progressBarSlot236.setBackgroundColor(Color.parseColor("#2b587c"));

      // Inner area: 640 − 149 = 491 by 655 − 262 = 393 px.
      switchSlot241 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params159 = new LinearLayout.LayoutParams(640, 655);
        switchSlot241.setPadding(144, 195, 5, 67);
        ll.addView(switchSlot241, params159);
        switchSlot241.setBackgroundColor(Color.parseColor("#e178ac"));

      // Inner area: 741 − 341 = 400 by 526 − 235 = 291 px.
      viewFlipperSlot246 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params160 = new LinearLayout.LayoutParams(741, 526);
        viewFlipperSlot246.setPadding(177, 73, 164, 162);
        ll.addView(viewFlipperSlot246, params160);
        viewFlipperSlot246.setBackgroundColor(Color.parseColor("#e8f5be"));

      // This is the last view of the slot 3 run (child 161). Inner area: 445 − 307 = 138 by 1563 −
      // 258 = 1305 px.
      frameLayoutSlot251 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params161 = new LinearLayout.LayoutParams(445, 1563);
        frameLayoutSlot251.setPadding(154, 98, 153, 160);
        ll.addView(frameLayoutSlot251, params161);
        frameLayoutSlot251.setBackgroundColor(Color.parseColor("#f843bb"));

      // Starts the run of slots 4, 9, 14 …, as children 162 to 213. Inner area: 1581 − 156 = 1425
      // by 151 − 86 = 65 px.
      tableLayoutSlot4 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params162 = new LinearLayout.LayoutParams(1581, 151);
        tableLayoutSlot4.setPadding(20, 48, 136, 38);
        ll.addView(tableLayoutSlot4, params162);
        tableLayoutSlot4.setBackgroundColor(Color.parseColor("#f8696d"));

      // Inner width is 1336 − 315 = 1021 px, but vertical padding of 167 + 17 = 184 px exceeds the
      // 174 px height.
      relativeLayoutSlot9 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params163 = new LinearLayout.LayoutParams(1336, 174);
        relativeLayoutSlot9.setPadding(142, 167, 173, 17);
        ll.addView(relativeLayoutSlot9, params163);
        relativeLayoutSlot9.setBackgroundColor(Color.parseColor("#7d3d66"));

      // Inner area: 775 − 312 = 463 by 961 − 339 = 622 px.
      seekBarSlot14 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params164 = new LinearLayout.LayoutParams(775, 961);
        seekBarSlot14.setPadding(191, 158, 121, 181);
        ll.addView(seekBarSlot14, params164);
        seekBarSlot14.setBackgroundColor(Color.parseColor("#f3b593"));

      // Inner area: 1671 − 365 = 1306 by 426 − 71 = 355 px.
      timePickerSlot19 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params165 = new LinearLayout.LayoutParams(1671, 426);
        timePickerSlot19.setPadding(185, 7, 180, 64);
        ll.addView(timePickerSlot19, params165);
        timePickerSlot19.setBackgroundColor(Color.parseColor("#603420"));

      // Inner area: 1979 − 118 = 1861 by 517 − 306 = 211 px.
      ratingBarSlot24 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params166 = new LinearLayout.LayoutParams(1979, 517);
        ratingBarSlot24.setPadding(108, 113, 10, 193);
        ll.addView(ratingBarSlot24, params166);
        ratingBarSlot24.setBackgroundColor(Color.parseColor("#76f1d2"));

      // Inner area: 1302 − 164 = 1138 by 440 − 270 = 170 px.
      progressBarSlot29 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params167 = new LinearLayout.LayoutParams(1302, 440);
        progressBarSlot29.setPadding(158, 169, 6, 101);
        ll.addView(progressBarSlot29, params167);
        progressBarSlot29.setBackgroundColor(Color.parseColor("#307493"));

      // Inner width is 1220 − 169 = 1051 px, but vertical padding of 74 + 86 = 160 px exceeds the
      // 111 px height.
      viewFlipperSlot34 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params168 = new LinearLayout.LayoutParams(1220, 111);
        viewFlipperSlot34.setPadding(167, 74, 2, 86);
        ll.addView(viewFlipperSlot34, params168);
        viewFlipperSlot34.setBackgroundColor(Color.parseColor("#b261de"));

      // Inner area: 363 − 185 = 178 by 611 − 269 = 342 px.
      textViewSlot39 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params169 = new LinearLayout.LayoutParams(363, 611);
        textViewSlot39.setPadding(169, 119, 16, 150);
        ll.addView(textViewSlot39, params169);
        textViewSlot39.setBackgroundColor(Color.parseColor("#f37154"));

      // Horizontal padding of 38 + 197 = 235 px exceeds the 51 px width. Inner height is 425 − 61
      // = 364 px.
      seekBarSlot44 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params170 = new LinearLayout.LayoutParams(51, 425);
        seekBarSlot44.setPadding(38, 44, 197, 17);
        ll.addView(seekBarSlot44, params170);
        seekBarSlot44.setBackgroundColor(Color.parseColor("#c66273"));

      // Inner area: 1983 − 169 = 1814 by 1715 − 299 = 1416 px.
      viewFlipperSlot49 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params171 = new LinearLayout.LayoutParams(1983, 1715);
        viewFlipperSlot49.setPadding(71, 100, 98, 199);
        ll.addView(viewFlipperSlot49, params171);
        viewFlipperSlot49.setBackgroundColor(Color.parseColor("#c3a8fa"));

      // Inner area: 360 − 247 = 113 by 1173 − 335 = 838 px.
      listViewSlot54 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params172 = new LinearLayout.LayoutParams(360, 1173);
        listViewSlot54.setPadding(109, 194, 138, 141);
        ll.addView(listViewSlot54, params172);
        listViewSlot54.setBackgroundColor(Color.parseColor("#aaa771"));

      // Inner area: 817 − 184 = 633 by 498 − 136 = 362 px.
      buttonSlot59 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params173 = new LinearLayout.LayoutParams(817, 498);
        buttonSlot59.setPadding(80, 106, 104, 30);
        ll.addView(buttonSlot59, params173);   // 将按钮添加到线性布局中
        buttonSlot59.setBackgroundColor(Color.parseColor("#4cac27"));

      // Inner area: 1128 − 220 = 908 by 1870 − 216 = 1654 px.
      imageViewSlot64 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params174 = new LinearLayout.LayoutParams(1128, 1870);
        imageViewSlot64.setPadding(182, 47, 38, 169);
        ll.addView(imageViewSlot64, params174);
        imageViewSlot64.setBackgroundColor(Color.parseColor("#1b9a94"));

      // Inner area: 1314 − 100 = 1214 by 1236 − 216 = 1020 px.
      radioButtonSlot69 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params175 = new LinearLayout.LayoutParams(1314, 1236);
        radioButtonSlot69.setPadding(82, 27, 18, 189);
        ll.addView(radioButtonSlot69, params175);
        radioButtonSlot69.setBackgroundColor(Color.parseColor("#44d4c8"));

      // Inner area: 1953 − 256 = 1697 by 1013 − 168 = 845 px.
      buttonSlot74 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params176 = new LinearLayout.LayoutParams(1953, 1013);
        buttonSlot74.setPadding(79, 148, 177, 20);
        ll.addView(buttonSlot74, params176);   // 将按钮添加到线性布局中
        buttonSlot74.setBackgroundColor(Color.parseColor("#9f04c5"));

      // Inner area: 824 − 95 = 729 by 1542 − 177 = 1365 px.
      switchSlot79 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params177 = new LinearLayout.LayoutParams(824, 1542);
        switchSlot79.setPadding(59, 21, 36, 156);
        ll.addView(switchSlot79, params177);
        switchSlot79.setBackgroundColor(Color.parseColor("#9ea52c"));

      // Horizontal padding of 160 + 175 = 335 px exceeds the 191 px width. Inner height is 517 −
      // 150 = 367 px.
      linearLayoutSlot84 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params178 = new LinearLayout.LayoutParams(191, 517);
        linearLayoutSlot84.setPadding(160, 9, 175, 141);
        ll.addView(linearLayoutSlot84, params178);
        linearLayoutSlot84.setBackgroundColor(Color.parseColor("#4d6918"));

      // Inner area: 612 − 67 = 545 by 1539 − 201 = 1338 px.
      datePickerSlot89 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params179 = new LinearLayout.LayoutParams(612, 1539);
        datePickerSlot89.setPadding(19, 56, 48, 145);
        ll.addView(datePickerSlot89, params179);
        datePickerSlot89.setBackgroundColor(Color.parseColor("#83c069"));

      // Inner area: 547 − 269 = 278 by 970 − 152 = 818 px.
      listViewSlot94 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params180 = new LinearLayout.LayoutParams(547, 970);
        listViewSlot94.setPadding(163, 14, 106, 138);
        ll.addView(listViewSlot94, params180);
        listViewSlot94.setBackgroundColor(Color.parseColor("#468223"));

      // Inner area: 444 − 330 = 114 by 1366 − 293 = 1073 px.
      spinnerSlot99 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params181 = new LinearLayout.LayoutParams(444, 1366);
        spinnerSlot99.setPadding(194, 101, 136, 192);
        ll.addView(spinnerSlot99, params181);
        spinnerSlot99.setBackgroundColor(Color.parseColor("#9fafca"));

      // Inner area: 1994 − 175 = 1819 by 441 − 90 = 351 px.
      progressBarSlot104 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params182 = new LinearLayout.LayoutParams(1994, 441);
        progressBarSlot104.setPadding(8, 27, 167, 63);
        ll.addView(progressBarSlot104, params182);
        progressBarSlot104.setBackgroundColor(Color.parseColor("#cd2991"));

      // Inner area: 1509 − 134 = 1375 by 743 − 223 = 520 px.
      progressBarSlot109 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params183 = new LinearLayout.LayoutParams(1509, 743);
        progressBarSlot109.setPadding(32, 137, 102, 86);
        ll.addView(progressBarSlot109, params183);
        progressBarSlot109.setBackgroundColor(Color.parseColor("#8c5088"));

      // Inner area: 1182 − 175 = 1007 by 286 − 231 = 55 px.
      spinnerSlot114 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params184 = new LinearLayout.LayoutParams(1182, 286);
        spinnerSlot114.setPadding(123, 158, 52, 73);
        ll.addView(spinnerSlot114, params184);
        spinnerSlot114.setBackgroundColor(Color.parseColor("#9f4f7d"));

      // Inner area: 1423 − 191 = 1232 by 1783 − 322 = 1461 px.
      buttonSlot119 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params185 = new LinearLayout.LayoutParams(1423, 1783);
        buttonSlot119.setPadding(37, 159, 154, 163);
        ll.addView(buttonSlot119, params185);   // 将按钮添加到线性布局中
        buttonSlot119.setBackgroundColor(Color.parseColor("#5d3b2d"));

      // Inner area: 1832 − 386 = 1446 by 1021 − 294 = 727 px.
      ratingBarSlot124 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params186 = new LinearLayout.LayoutParams(1832, 1021);
        ratingBarSlot124.setPadding(198, 174, 188, 120);
        ll.addView(ratingBarSlot124, params186);
        ratingBarSlot124.setBackgroundColor(Color.parseColor("#374566"));

      // Inner area: 734 − 279 = 455 by 1336 − 73 = 1263 px.
      imageViewSlot129 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params187 = new LinearLayout.LayoutParams(734, 1336);
        imageViewSlot129.setPadding(126, 27, 153, 46);
        ll.addView(imageViewSlot129, params187);
        imageViewSlot129.setBackgroundColor(Color.parseColor("#f8a1da"));

      // Inner area: 1672 − 144 = 1528 by 473 − 171 = 302 px.
      ratingBarSlot134 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params188 = new LinearLayout.LayoutParams(1672, 473);
        ratingBarSlot134.setPadding(25, 55, 119, 116);
        ll.addView(ratingBarSlot134, params188);
        ratingBarSlot134.setBackgroundColor(Color.parseColor("#c1568c"));

      // Inner area: 955 − 131 = 824 by 1048 − 266 = 782 px.
      imageViewSlot139 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params189 = new LinearLayout.LayoutParams(955, 1048);
        imageViewSlot139.setPadding(18, 180, 113, 86);
        ll.addView(imageViewSlot139, params189);
        imageViewSlot139.setBackgroundColor(Color.parseColor("#c2d40b"));

      // Inner area: 461 − 320 = 141 by 885 − 171 = 714 px.
      seekBarSlot144 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params190 = new LinearLayout.LayoutParams(461, 885);
        seekBarSlot144.setPadding(174, 155, 146, 16);
        ll.addView(seekBarSlot144, params190);
        seekBarSlot144.setBackgroundColor(Color.parseColor("#fa055a"));

      // Inner area: 1942 − 268 = 1674 by 1604 − 55 = 1549 px.
      textViewSlot149 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params191 = new LinearLayout.LayoutParams(1942, 1604);
        textViewSlot149.setPadding(164, 49, 104, 6);
        ll.addView(textViewSlot149, params191);
        textViewSlot149.setBackgroundColor(Color.parseColor("#2cb840"));

      // Inner area: 1683 − 115 = 1568 by 928 − 241 = 687 px.
      spinnerSlot154 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params192 = new LinearLayout.LayoutParams(1683, 928);
        spinnerSlot154.setPadding(78, 156, 37, 85);
        ll.addView(spinnerSlot154, params192);
        spinnerSlot154.setBackgroundColor(Color.parseColor("#1fff9f"));

      // Inner area: 1660 − 137 = 1523 by 217 − 89 = 128 px.
      progressBarSlot159 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params193 = new LinearLayout.LayoutParams(1660, 217);
        progressBarSlot159.setPadding(123, 46, 14, 43);
        ll.addView(progressBarSlot159, params193);
        progressBarSlot159.setBackgroundColor(Color.parseColor("#8f0e88"));

      // Inner area: 1804 − 227 = 1577 by 1514 − 124 = 1390 px.
      editTextSlot164 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params194 = new LinearLayout.LayoutParams(1804, 1514);
        editTextSlot164.setPadding(105, 29, 122, 95);
        ll.addView(editTextSlot164, params194);
        editTextSlot164.setBackgroundColor(Color.parseColor("#4dea2a"));

      // Inner width is 1834 − 201 = 1633 px, but vertical padding of 181 + 6 = 187 px exceeds the
      // 56 px height.
      textViewSlot169 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params195 = new LinearLayout.LayoutParams(1834, 56);
        textViewSlot169.setPadding(158, 181, 43, 6);
        ll.addView(textViewSlot169, params195);
        textViewSlot169.setBackgroundColor(Color.parseColor("#c203e7"));

      // Inner area: 1622 − 154 = 1468 by 1964 − 216 = 1748 px.
      listViewSlot174 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params196 = new LinearLayout.LayoutParams(1622, 1964);
        listViewSlot174.setPadding(136, 168, 18, 48);
        ll.addView(listViewSlot174, params196);
        listViewSlot174.setBackgroundColor(Color.parseColor("#2bdc1c"));

      // Inner area: 664 − 289 = 375 by 1731 − 135 = 1596 px.
      frameLayoutSlot179 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params197 = new LinearLayout.LayoutParams(664, 1731);
        frameLayoutSlot179.setPadding(127, 15, 162, 120);
        ll.addView(frameLayoutSlot179, params197);
        frameLayoutSlot179.setBackgroundColor(Color.parseColor("#7c1c9d"));

      // Inner area: 1138 − 165 = 973 by 1087 − 377 = 710 px.
      textViewSlot184 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params198 = new LinearLayout.LayoutParams(1138, 1087);
        textViewSlot184.setPadding(84, 185, 81, 192);
        ll.addView(textViewSlot184, params198);
        textViewSlot184.setBackgroundColor(Color.parseColor("#ffb126"));

      // Left and right padding are both 155 px. Inner area: 545 − 310 = 235 by 1507 − 78 = 1429
      // px.
      scrollViewSlot189 = new ScrollView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params199 = new LinearLayout.LayoutParams(545, 1507);
        scrollViewSlot189.setPadding(155, 65, 155, 13);
        ll.addView(scrollViewSlot189, params199);
        scrollViewSlot189.setBackgroundColor(Color.parseColor("#db002d"));

      // Inner area: 1261 − 228 = 1033 by 983 − 243 = 740 px.
      imageViewSlot194 = new ImageView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params200 = new LinearLayout.LayoutParams(1261, 983);
        imageViewSlot194.setPadding(123, 150, 105, 93);
        ll.addView(imageViewSlot194, params200);
        imageViewSlot194.setBackgroundColor(Color.parseColor("#701aa2"));

      // Inner width is 1244 − 181 = 1063 px, but vertical padding of 182 + 183 = 365 px exceeds
      // the 155 px height.
      linearLayoutSlot198 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params201 = new LinearLayout.LayoutParams(1244, 155);
        linearLayoutSlot198.setPadding(120, 182, 61, 183);
        ll.addView(linearLayoutSlot198, params201);
        linearLayoutSlot198.setBackgroundColor(Color.parseColor("#826901"));

      // Inner area: 1229 − 110 = 1119 by 1814 − 213 = 1601 px.
      textViewSlot202 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params202 = new LinearLayout.LayoutParams(1229, 1814);
        textViewSlot202.setPadding(31, 70, 79, 143);
        ll.addView(textViewSlot202, params202);
        textViewSlot202.setBackgroundColor(Color.parseColor("#78acff"));

      // Inner width is 1104 − 312 = 792 px, but vertical padding of 70 + 167 = 237 px far exceeds
      // the 24 px height.
      timePickerSlot206 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params203 = new LinearLayout.LayoutParams(1104, 24);
        timePickerSlot206.setPadding(121, 70, 191, 167);
        ll.addView(timePickerSlot206, params203);
        timePickerSlot206.setBackgroundColor(Color.parseColor("#0a8597"));

      // Inner area: 547 − 175 = 372 by 1030 − 256 = 774 px.
      timePickerSlot210 = new TimePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params204 = new LinearLayout.LayoutParams(547, 1030);
        timePickerSlot210.setPadding(164, 94, 11, 162);
        ll.addView(timePickerSlot210, params204);
        timePickerSlot210.setBackgroundColor(Color.parseColor("#c46796"));

      // Inner area: 640 − 64 = 576 by 1112 − 111 = 1001 px.
      checkBoxSlot214 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params205 = new LinearLayout.LayoutParams(640, 1112);
        checkBoxSlot214.setPadding(33, 93, 31, 18);
        ll.addView(checkBoxSlot214, params205);
        checkBoxSlot214.setBackgroundColor(Color.parseColor("#950b48"));

      // Horizontal padding of 17 + 18 = 35 px exceeds the 18 px width. Inner height is 306 − 80 =
      // 226 px.
      toggleButtonSlot218 = new ToggleButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params206 = new LinearLayout.LayoutParams(18, 306);
        toggleButtonSlot218.setPadding(17, 44, 18, 36);
        ll.addView(toggleButtonSlot218, params206);
        toggleButtonSlot218.setBackgroundColor(Color.parseColor("#a4f146"));

      // Inner width is 420 − 28 = 392 px, but vertical padding of 98 + 150 = 248 px exceeds the
      // 239 px height.
      progressBarSlot222 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params207 = new LinearLayout.LayoutParams(420, 239);
        progressBarSlot222.setPadding(17, 98, 11, 150);
        ll.addView(progressBarSlot222, params207);
        progressBarSlot222.setBackgroundColor(Color.parseColor("#0f0238"));

      // Inner area: 1001 − 340 = 661 by 622 − 240 = 382 px.
      viewFlipperSlot227 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params208 = new LinearLayout.LayoutParams(1001, 622);
        viewFlipperSlot227.setPadding(150, 166, 190, 74);
        ll.addView(viewFlipperSlot227, params208);
        viewFlipperSlot227.setBackgroundColor(Color.parseColor("#101e5f"));

      // Inner area: 1753 − 27 = 1726 by 858 − 242 = 616 px.
      buttonSlot232 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params209 = new LinearLayout.LayoutParams(1753, 858);
        buttonSlot232.setPadding(14, 65, 13, 177);
        ll.addView(buttonSlot232, params209);   // 将按钮添加到线性布局中
        buttonSlot232.setBackgroundColor(Color.parseColor("#b9296a"));

      // Inner area: 893 − 93 = 800 by 1756 − 320 = 1436 px.
      spinnerSlot237 = new Spinner(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params210 = new LinearLayout.LayoutParams(893, 1756);
        spinnerSlot237.setPadding(3, 139, 90, 181);
        ll.addView(spinnerSlot237, params210);
        spinnerSlot237.setBackgroundColor(Color.parseColor("#979c5b"));

      // Inner width is 716 − 100 = 616 px, but vertical padding of 107 + 69 = 176 px exceeds the
      // 37 px height.
      ratingBarSlot242 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params211 = new LinearLayout.LayoutParams(716, 37);
        ratingBarSlot242.setPadding(28, 107, 72, 69);
        ll.addView(ratingBarSlot242, params211);
        ratingBarSlot242.setBackgroundColor(Color.parseColor("#d67de7"));

      // Inner area: 1689 − 222 = 1467 by 537 − 328 = 209 px.
      ratingBarSlot247 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params212 = new LinearLayout.LayoutParams(1689, 537);
        ratingBarSlot247.setPadding(109, 168, 113, 160);
        ll.addView(ratingBarSlot247, params212);
        ratingBarSlot247.setBackgroundColor(Color.parseColor("#e5e4f4"));

      // This is the last view of the slot 4 run (child 213). Inner area: 1160 − 152 = 1008 by 565
      // − 114 = 451 px.
      switchSlot252 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params213 = new LinearLayout.LayoutParams(1160, 565);
        switchSlot252.setPadding(20, 64, 132, 50);
        ll.addView(switchSlot252, params213);
        switchSlot252.setBackgroundColor(Color.parseColor("#05abd0"));

      // Starts the last run, slots 5, 10 … 190, as children 214 to 251. Horizontal padding of 168
      // + 137 = 305 px exceeds the 26 px width. Inner height is 514 − 197 = 317 px.
      progressBarSlot5 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params214 = new LinearLayout.LayoutParams(26, 514);
        progressBarSlot5.setPadding(168, 6, 137, 191);
        ll.addView(progressBarSlot5, params214);
        progressBarSlot5.setBackgroundColor(Color.parseColor("#2a294f"));

      // Inner area: 299 − 191 = 108 by 314 − 187 = 127 px.
      buttonSlot10 = new Button(YmxjelbzixtActivity.this);  // 创建一个按钮
        LinearLayout.LayoutParams params215 = new LinearLayout.LayoutParams(299, 314);
        buttonSlot10.setPadding(176, 158, 15, 29);
        ll.addView(buttonSlot10, params215);   // 将按钮添加到线性布局中
        buttonSlot10.setBackgroundColor(Color.parseColor("#f6f56b"));

      // Inner area: 694 − 155 = 539 by 1437 − 248 = 1189 px.
      listViewSlot15 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params216 = new LinearLayout.LayoutParams(694, 1437);
        listViewSlot15.setPadding(55, 82, 100, 166);
        ll.addView(listViewSlot15, params216);
        listViewSlot15.setBackgroundColor(Color.parseColor("#d7314a"));

      // Inner area: 997 − 255 = 742 by 1569 − 192 = 1377 px.
      viewFlipperSlot20 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params217 = new LinearLayout.LayoutParams(997, 1569);
        viewFlipperSlot20.setPadding(70, 16, 185, 176);
        ll.addView(viewFlipperSlot20, params217);
        viewFlipperSlot20.setBackgroundColor(Color.parseColor("#a6ac9c"));

      // Inner area: 1275 − 205 = 1070 by 753 − 156 = 597 px.
      frameLayoutSlot25 = new FrameLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params218 = new LinearLayout.LayoutParams(1275, 753);
        frameLayoutSlot25.setPadding(44, 90, 161, 66);
        ll.addView(frameLayoutSlot25, params218);
        frameLayoutSlot25.setBackgroundColor(Color.parseColor("#36c932"));

      // Inner area: 1816 − 180 = 1636 by 818 − 147 = 671 px.
      gridViewSlot30 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params219 = new LinearLayout.LayoutParams(1816, 818);
        gridViewSlot30.setPadding(37, 111, 143, 36);
        ll.addView(gridViewSlot30, params219);
        gridViewSlot30.setBackgroundColor(Color.parseColor("#be52e0"));

      // Inner area: 1201 − 252 = 949 by 1654 − 177 = 1477 px.
      datePickerSlot35 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params220 = new LinearLayout.LayoutParams(1201, 1654);
        datePickerSlot35.setPadding(176, 46, 76, 131);
        ll.addView(datePickerSlot35, params220);
        datePickerSlot35.setBackgroundColor(Color.parseColor("#fd6a68"));

      // Inner area: 1198 − 156 = 1042 by 1332 − 251 = 1081 px.
      textViewSlot40 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params221 = new LinearLayout.LayoutParams(1198, 1332);
        textViewSlot40.setPadding(40, 65, 116, 186);
        ll.addView(textViewSlot40, params221);
        textViewSlot40.setBackgroundColor(Color.parseColor("#580d8f"));

      // Inner area: 1535 − 226 = 1309 by 1604 − 249 = 1355 px.
      relativeLayoutSlot45 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params222 = new LinearLayout.LayoutParams(1535, 1604);
        relativeLayoutSlot45.setPadding(85, 93, 141, 156);
        ll.addView(relativeLayoutSlot45, params222);
        relativeLayoutSlot45.setBackgroundColor(Color.parseColor("#0a4a51"));

      // The view is only 42 × 31 px, while padding takes 272 px across and 149 px down, so no
      // inner area remains.
      switchSlot50 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params223 = new LinearLayout.LayoutParams(42, 31);
        switchSlot50.setPadding(166, 81, 106, 68);
        ll.addView(switchSlot50, params223);
        switchSlot50.setBackgroundColor(Color.parseColor("#c71361"));

      // Inner area: 545 − 245 = 300 by 543 − 93 = 450 px.
      tableLayoutSlot55 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params224 = new LinearLayout.LayoutParams(545, 543);
        tableLayoutSlot55.setPadding(144, 82, 101, 11);
        ll.addView(tableLayoutSlot55, params224);
        tableLayoutSlot55.setBackgroundColor(Color.parseColor("#cad541"));

      // Inner area: 717 − 80 = 637 by 1418 − 78 = 1340 px.
      relativeLayoutSlot60 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params225 = new LinearLayout.LayoutParams(717, 1418);
        relativeLayoutSlot60.setPadding(35, 44, 45, 34);
        ll.addView(relativeLayoutSlot60, params225);
        relativeLayoutSlot60.setBackgroundColor(Color.parseColor("#59fa3e"));

      // Inner width is 229 − 164 = 65 px, but vertical padding of 183 + 140 = 323 px exceeds the
      // 244 px height.
      checkBoxSlot65 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params226 = new LinearLayout.LayoutParams(229, 244);
        checkBoxSlot65.setPadding(109, 183, 55, 140);
        ll.addView(checkBoxSlot65, params226);
        checkBoxSlot65.setBackgroundColor(Color.parseColor("#70d20a"));

      // Inner area: 295 − 290 = 5 by 1246 − 192 = 1054 px.
      linearLayoutSlot70 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params227 = new LinearLayout.LayoutParams(295, 1246);
        linearLayoutSlot70.setPadding(167, 30, 123, 162);
        ll.addView(linearLayoutSlot70, params227);
        linearLayoutSlot70.setBackgroundColor(Color.parseColor("#d578f8"));

      // Inner area: 1114 − 206 = 908 by 810 − 110 = 700 px.
      textViewSlot75 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params228 = new LinearLayout.LayoutParams(1114, 810);
        textViewSlot75.setPadding(74, 91, 132, 19);
        ll.addView(textViewSlot75, params228);
        textViewSlot75.setBackgroundColor(Color.parseColor("#40a457"));

      // Inner area: 850 − 219 = 631 by 914 − 280 = 634 px.
      switchSlot80 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params229 = new LinearLayout.LayoutParams(850, 914);
        switchSlot80.setPadding(102, 163, 117, 117);
        ll.addView(switchSlot80, params229);
        switchSlot80.setBackgroundColor(Color.parseColor("#024ebc"));

      // Inner area: 1594 − 307 = 1287 by 1458 − 130 = 1328 px.
      checkBoxSlot85 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params230 = new LinearLayout.LayoutParams(1594, 1458);
        checkBoxSlot85.setPadding(126, 48, 181, 82);
        ll.addView(checkBoxSlot85, params230);
        checkBoxSlot85.setBackgroundColor(Color.parseColor("#a73563"));

      // Inner area: 485 − 149 = 336 by 225 − 144 = 81 px.
      textViewSlot90 = new TextView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params231 = new LinearLayout.LayoutParams(485, 225);
        textViewSlot90.setPadding(89, 112, 60, 32);
        ll.addView(textViewSlot90, params231);
        textViewSlot90.setBackgroundColor(Color.parseColor("#6767d8"));

      // Inner area: 201 − 66 = 135 by 710 − 267 = 443 px.
      linearLayoutSlot95 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params232 = new LinearLayout.LayoutParams(201, 710);
        linearLayoutSlot95.setPadding(45, 187, 21, 80);
        ll.addView(linearLayoutSlot95, params232);
        linearLayoutSlot95.setBackgroundColor(Color.parseColor("#38b70f"));

      // Inner area: 894 − 168 = 726 by 1969 − 263 = 1706 px.
      progressBarSlot100 = new ProgressBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params233 = new LinearLayout.LayoutParams(894, 1969);
        progressBarSlot100.setPadding(20, 172, 148, 91);
        ll.addView(progressBarSlot100, params233);
        progressBarSlot100.setBackgroundColor(Color.parseColor("#90b6af"));

      // Inner area: 1480 − 248 = 1232 by 443 − 176 = 267 px.
      switchSlot105 = new Switch(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params234 = new LinearLayout.LayoutParams(1480, 443);
        switchSlot105.setPadding(87, 159, 161, 17);
        ll.addView(switchSlot105, params234);
        switchSlot105.setBackgroundColor(Color.parseColor("#314830"));

      // Inner area: 1942 − 295 = 1647 by 1809 − 316 = 1493 px.
      linearLayoutSlot110 = new LinearLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params235 = new LinearLayout.LayoutParams(1942, 1809);
        linearLayoutSlot110.setPadding(114, 124, 181, 192);
        ll.addView(linearLayoutSlot110, params235);
        linearLayoutSlot110.setBackgroundColor(Color.parseColor("#e9f399"));

      // Inner area: 725 − 199 = 526 by 1319 − 258 = 1061 px.
      checkBoxSlot115 = new CheckBox(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params236 = new LinearLayout.LayoutParams(725, 1319);
        checkBoxSlot115.setPadding(7, 162, 192, 96);
        ll.addView(checkBoxSlot115, params236);
        checkBoxSlot115.setBackgroundColor(Color.parseColor("#d57b30"));

      // Bottom padding is 5 px. Inner area: 1673 − 232 = 1441 by 1281 − 167 = 1114 px.
      listViewSlot120 = new ListView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params237 = new LinearLayout.LayoutParams(1673, 1281);
        listViewSlot120.setPadding(103, 162, 129, 5);
        ll.addView(listViewSlot120, params237);
        listViewSlot120.setBackgroundColor(Color.parseColor("#53cfe8"));

      // Top padding is 0. Horizontal padding of 128 + 46 = 174 px exceeds the 105 px width. Inner
      // height is 1866 − 129 = 1737 px.
      tableLayoutSlot125 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params238 = new LinearLayout.LayoutParams(105, 1866);
        tableLayoutSlot125.setPadding(128, 0, 46, 129);
        ll.addView(tableLayoutSlot125, params238);
        tableLayoutSlot125.setBackgroundColor(Color.parseColor("#5386fc"));

      // Inner area: 673 − 353 = 320 by 1697 − 355 = 1342 px.
      editTextSlot130 = new EditText(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params239 = new LinearLayout.LayoutParams(673, 1697);
        editTextSlot130.setPadding(197, 180, 156, 175);
        ll.addView(editTextSlot130, params239);
        editTextSlot130.setBackgroundColor(Color.parseColor("#cc801e"));

      // Inner area: 388 − 205 = 183 by 1149 − 145 = 1004 px.
      seekBarSlot135 = new SeekBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params240 = new LinearLayout.LayoutParams(388, 1149);
        seekBarSlot135.setPadding(13, 86, 192, 59);
        ll.addView(seekBarSlot135, params240);
        seekBarSlot135.setBackgroundColor(Color.parseColor("#78750e"));

      // Inner width is 1105 − 217 = 888 px, but vertical padding of 136 + 157 = 293 px exceeds the
      // 167 px height.
      ratingBarSlot140 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params241 = new LinearLayout.LayoutParams(1105, 167);
        ratingBarSlot140.setPadding(103, 136, 114, 157);
        ll.addView(ratingBarSlot140, params241);
        ratingBarSlot140.setBackgroundColor(Color.parseColor("#2252c2"));

      // Inner area: 640 − 346 = 294 by 1391 − 198 = 1193 px.
      relativeLayoutSlot145 = new RelativeLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params242 = new LinearLayout.LayoutParams(640, 1391);
        relativeLayoutSlot145.setPadding(171, 166, 175, 32);
        ll.addView(relativeLayoutSlot145, params242);
        relativeLayoutSlot145.setBackgroundColor(Color.parseColor("#5813c6"));

      // Inner area: 1624 − 192 = 1432 by 1835 − 156 = 1679 px.
      gridViewSlot150 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params243 = new LinearLayout.LayoutParams(1624, 1835);
        gridViewSlot150.setPadding(17, 83, 175, 73);
        ll.addView(gridViewSlot150, params243);
        gridViewSlot150.setBackgroundColor(Color.parseColor("#6955ea"));

      // Inner area: 694 − 17 = 677 by 1827 − 229 = 1598 px.
      viewFlipperSlot155 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params244 = new LinearLayout.LayoutParams(694, 1827);
        viewFlipperSlot155.setPadding(10, 134, 7, 95);
        ll.addView(viewFlipperSlot155, params244);
        viewFlipperSlot155.setBackgroundColor(Color.parseColor("#306bba"));

      // Horizontal padding of 189 + 105 = 294 px exceeds the 164 px width. Inner height is 1284 −
      // 158 = 1126 px.
      tableLayoutSlot160 = new TableLayout(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params245 = new LinearLayout.LayoutParams(164, 1284);
        tableLayoutSlot160.setPadding(189, 28, 105, 130);
        ll.addView(tableLayoutSlot160, params245);
        tableLayoutSlot160.setBackgroundColor(Color.parseColor("#671076"));

      // Inner area: 1444 − 67 = 1377 by 1860 − 131 = 1729 px.
      viewFlipperSlot165 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params246 = new LinearLayout.LayoutParams(1444, 1860);
        viewFlipperSlot165.setPadding(7, 20, 60, 111);
        ll.addView(viewFlipperSlot165, params246);
        viewFlipperSlot165.setBackgroundColor(Color.parseColor("#313538"));

      // Horizontal padding of 69 + 167 = 236 px exceeds the 122 px width. Inner height is 1984 −
      // 189 = 1795 px.
      viewFlipperSlot170 = new ViewFlipper(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params247 = new LinearLayout.LayoutParams(122, 1984);
        viewFlipperSlot170.setPadding(69, 42, 167, 147);
        ll.addView(viewFlipperSlot170, params247);
        viewFlipperSlot170.setBackgroundColor(Color.parseColor("#c098d4"));

      // Inner area: 1169 − 158 = 1011 by 1287 − 73 = 1214 px.
      radioButtonSlot175 = new RadioButton(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params248 = new LinearLayout.LayoutParams(1169, 1287);
        radioButtonSlot175.setPadding(47, 3, 111, 70);
        ll.addView(radioButtonSlot175, params248);
        radioButtonSlot175.setBackgroundColor(Color.parseColor("#b7cc03"));

      // Inner area: 1394 − 247 = 1147 by 1093 − 217 = 876 px.
      gridViewSlot180 = new GridView(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params249 = new LinearLayout.LayoutParams(1394, 1093);
        gridViewSlot180.setPadding(157, 141, 90, 76);
        ll.addView(gridViewSlot180, params249);
        gridViewSlot180.setBackgroundColor(Color.parseColor("#e8538d"));

      // Inner area: 714 − 206 = 508 by 699 − 199 = 500 px.
      datePickerSlot185 = new DatePicker(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params250 = new LinearLayout.LayoutParams(714, 699);
        datePickerSlot185.setPadding(164, 154, 42, 45);
        ll.addView(datePickerSlot185, params250);
        datePickerSlot185.setBackgroundColor(Color.parseColor("#560237"));

      // The final child (index 251). Its top is the sum of the 251 heights above it, and the root
      // does not scroll, so it lies far outside the window. Inner area: 527 − 205 = 322 by 1947 −
      // 377 = 1570 px.
      ratingBarSlot190 = new RatingBar(YmxjelbzixtActivity.this);
        LinearLayout.LayoutParams params251 = new LinearLayout.LayoutParams(527, 1947);
        ratingBarSlot190.setPadding(161, 193, 44, 184);
        ll.addView(ratingBarSlot190, params251);
        ratingBarSlot190.setBackgroundColor(Color.parseColor("#ef9985"));

    }
    }
