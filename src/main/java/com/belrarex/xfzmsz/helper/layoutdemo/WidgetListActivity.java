/*
 * Builds the whole screen in code and holds no other logic. onCreate makes a vertical LinearLayout
 * the content view. It then creates each widget in turn and gives it a fixed pixel width and
 * height through LinearLayout.LayoutParams. Each widget also gets its padding, is appended to the
 * root and has its background painted. Screen order is the order of the addView calls, top to
 * bottom. onCreate attaches no listeners, adapters, text or child views, so each widget shows its
 * own default drawing over its background. Every widget except one has a solid colour background;
 * the one list named burstListView uses a BurstDrawable.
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
 * Stacks a fixed set of widgets vertically, each with its own size, padding and background.
 * Each field is named after its widget type and background colour.
 */
public class WidgetListActivity extends Activity {
    /**
     * These public fields stay null until onCreate runs. After that, each holds the widget
     * instance that onCreate created and added to the root layout, so code reaching them earlier
     * gets null.
     */
    public SeekBar seekBar6A8EF5;
    public ProgressBar progressBarB3F21C;
    public ListView listView0A7E3F;
    public ToggleButton toggleButtonA520D6;
    public SeekBar seekBar0FBCF7;
    public RatingBar ratingBar5CEF9D;
    public LinearLayout linearLayout383FB1;
    public ListView listView8DFBD9;
    public Button button8DB390;
    public ScrollView scrollViewF9704C;
    /**
     * This is the one field whose background comes from a drawable object, set with setBackground,
     * instead of from a colour string.
     */
    public ListView burstListView;
    public ViewFlipper viewFlipperCAB8E1;
    public ToggleButton toggleButton540028;
    public ListView listView1E65AC;
    public Button button6F1EF6;
    public EditText editText9AA5A5;
    public Spinner spinnerC9486C;
    public SeekBar seekBar5469C4;
    public ListView listViewB40DBB;
    public Button buttonB0F49C;
    public ListView listView1F0371;
    public Switch switchDE3BC0;
    public ViewFlipper viewFlipper4E1101;
    public TableLayout tableLayout3D96F4;
    public GridView gridView0685A5;
    public DatePicker datePicker1911B4;
    public RadioButton radioButton2E6798;
    public SeekBar seekBarDD39A0;
    public ToggleButton toggleButton218C06;
    public GridView gridView3903E9;
    public GridView gridView3E6988;
    public ProgressBar progressBarE4C339;
    public ImageView imageViewE747AB;
    public EditText editText7FB232;
    public Button button1E044E;
    public Switch switch7F9BA9;
    public ToggleButton toggleButton30DCC8;
    public ToggleButton toggleButton9A7025;
    public ToggleButton toggleButton0CBD85;
    public RelativeLayout relativeLayoutC8C8BF;
    public ListView listView1A46FE;
    public RelativeLayout relativeLayoutC80369;
    public ListView listViewEC11FF;
    public TextView textView65FAEE;
    public ScrollView scrollView76B686;
    public RatingBar ratingBar7841A2;
    public EditText editText7B931E;
    public FrameLayout frameLayout83B0F2;
    public RatingBar ratingBarB14A67;
    public TimePicker timePicker3FDF8D;
    public TextView textViewE8F49A;
    public ProgressBar progressBar7ABA5E;
    public RelativeLayout relativeLayoutF67BE5;
    public ProgressBar progressBar8695DE;
    public TextView textView9B2366;
    public TableLayout tableLayoutCD21EB;
    public ListView listViewD20A48;
    public TimePicker timePicker8BB721;
    public RatingBar ratingBar8AE146;
    public GridView gridView95875C;
    public TableLayout tableLayoutC78634;
    public FrameLayout frameLayout0A640C;
    public SeekBar seekBar180625;
    public GridView gridViewDAA78C;
    public ToggleButton toggleButton54A3C4;
    public DatePicker datePicker0C84D5;
    public RatingBar ratingBar763A2B;
    public Button button74D644;
    public FrameLayout frameLayout0FE9D6;
    public ViewFlipper viewFlipperDD4653;
    public RadioButton radioButtonC66909;
    public Spinner spinnerBEB13D;
    public ScrollView scrollViewFD8E5E;
    public ViewFlipper viewFlipperB5DDC4;
    public LinearLayout linearLayout6FB7A5;
    public ProgressBar progressBarCBAB90;
    public Switch switch59479F;
    public FrameLayout frameLayout56366C;
    public ImageView imageViewAD646E;
    public TextView textView5E8F37;
    public RadioButton radioButtonF3B643;
    public EditText editTextE34C35;
    public EditText editText0C7654;
    public ToggleButton toggleButton5B622A;
    public ScrollView scrollViewDE5DB5;
    public ProgressBar progressBar9705BF;
    public ScrollView scrollViewC1BC03;
    public Button button0A5BE2;
    public RadioButton radioButtonEFCADA;
    public ScrollView scrollViewBF2F1B;
    public DatePicker datePicker430E4E;
    public ListView listViewB56D8A;
    public TextView textViewDC3666;
    public GridView gridViewBA9964;
    public DatePicker datePickerC6626F;
    public ProgressBar progressBar0C2E49;
    public RatingBar ratingBarB59544;
    public TableLayout tableLayoutB847A5;
    public CheckBox checkBoxC1B26D;
    public ScrollView scrollViewED17C9;
    public ScrollView scrollView25280B;
    public TableLayout tableLayoutABC816;
    public ImageView imageView19F5C7;
    public TimePicker timePicker997CA2;
    public ImageView imageViewAB3A8A;
    public TableLayout tableLayout49618E;
    public DatePicker datePickerB074CD;
    public Button button51BBD7;
    public DatePicker datePickerCE65AD;
    public SeekBar seekBar79E596;
    public GridView gridViewC91EA4;
    public FrameLayout frameLayout408BBF;
    public Button button96F6A1;
    public Button button0A21EC;
    public Spinner spinnerA5D55D;
    public GridView gridView289F57;
    public ToggleButton toggleButtonD481C0;
    public RelativeLayout relativeLayoutD9E992;
    public RadioButton radioButton791940;
    public Switch switch69C56B;
    public ViewFlipper viewFlipper7C3143;
    public ViewFlipper viewFlipperE9ED1A;
    public ScrollView scrollViewF97CC5;
    public RelativeLayout relativeLayout8334F4;
    public FrameLayout frameLayout8A58B8;
    public TableLayout tableLayoutE0D8E8;
    public RatingBar ratingBar36F31A;
    public ScrollView scrollView843216;
    public Switch switchF5292A;
    public CheckBox checkBox02FB7D;
    public EditText editText94F30D;
    public TimePicker timePickerC5B020;
    public ProgressBar progressBar5A6821;
    public Button button45455F;
    public LinearLayout linearLayoutCAA3D7;
    public FrameLayout frameLayoutDF1094;
    public Spinner spinnerA529B4;
    public ScrollView scrollViewD54E9A;
    public RelativeLayout relativeLayoutF77E5C;
    public TableLayout tableLayout83C596;
    public ViewFlipper viewFlipperA670B5;
    public DatePicker datePickerF6F3E5;
    public RadioButton radioButtonE9152D;
    public EditText editText67B78A;
    public RelativeLayout relativeLayout273DE1;
    public Spinner spinner6C90F1;
    public EditText editTextE7F124;
    public LinearLayout linearLayoutFDB87C;
    public CheckBox checkBoxB3A7F2;
    public RatingBar ratingBar490C9E;
    public TextView textView8B978A;
    public TextView textViewA8DCC5;
    public SeekBar seekBarCE1253;
    public TimePicker timePickerA10875;
    public RelativeLayout relativeLayout4BB1A8;
    public Spinner spinnerBC59A7;
    public ScrollView scrollView7AC21A;
    public ListView listViewE8C506;
    public FrameLayout frameLayout172C3A;
    public TimePicker timePickerB6A66D;
    public EditText editText550DF9;
    public RatingBar ratingBarFA49FF;
    public ScrollView scrollViewE6C3E3;
    public RadioButton radioButtonB048FA;
    public CheckBox checkBox8A8943;
    public ImageView imageViewC5A828;
    public RelativeLayout relativeLayoutF07895;
    public ToggleButton toggleButton372EAD;
    public Button button1BD2BF;
    public TextView textViewC9A7FC;
    public RelativeLayout relativeLayout6A6316;
    public Switch switchBEB1DA;
    public Spinner spinnerF190BD;
    public TextView textView7C44D7;
    public ViewFlipper viewFlipperAC3889;
    public SeekBar seekBarAC9DE9;
    public RatingBar ratingBar1F404C;
    public ProgressBar progressBarA42C6C;
    public SeekBar seekBar9081D5;
    public Spinner spinnerF5CDFD;
    public ListView listView106800;
    public ScrollView scrollView7B140A;
    public ScrollView scrollViewED7568;
    public TimePicker timePickerBC3CB6;
    public FrameLayout frameLayoutE57C09;
    public ProgressBar progressBarC4F8E0;
    public TextView textViewA9BC45;
    public ScrollView scrollViewF987FB;
    public DatePicker datePicker860B97;
    public RatingBar ratingBar41EFA8;
    public TimePicker timePicker8D9BF7;
    public Switch switch484838;
    public ListView listView12ECCB;
    public EditText editText4907EF;
    public ListView listViewC5D6B8;
    public RadioButton radioButton335F74;
    public Button buttonAA068E;
    public CheckBox checkBoxEB04B9;
    public ViewFlipper viewFlipperCEC704;
    public TableLayout tableLayout78A2BF;
    public SeekBar seekBar2200AB;
    public Button buttonAB02A4;
    public Switch switch506185;
    public SeekBar seekBarA38CFE;
    public ScrollView scrollViewA16119;
    public SeekBar seekBar8502C3;
    public ProgressBar progressBar1C1163;
    public CheckBox checkBoxD29CE9;
    public FrameLayout frameLayout04B48F;
    public RadioButton radioButton428C72;
    public RatingBar ratingBar5C2505;
    public ListView listView557EC5;
    public RadioButton radioButton358656;
    public Button button1450FE;
    public FrameLayout frameLayout764678;
    public TableLayout tableLayout9E875B;
    public LinearLayout linearLayoutB0124E;
    public RelativeLayout relativeLayout38C9BD;
    public ImageView imageView155315;
    public Spinner spinner73DC8C;
    public DatePicker datePicker5364FD;
    public EditText editText805A53;
    public DatePicker datePicker5A2C08;
    public ViewFlipper viewFlipper6E0101;
    public RadioButton radioButtonD71E27;
    public ToggleButton toggleButton9AC718;
    public ScrollView scrollView4891DF;
    public CheckBox checkBoxA2F119;
    public Button button12056B;
    public ScrollView scrollViewBFFA5F;
    public EditText editText7980BE;
    public FrameLayout frameLayout6B9EC2;
    public RadioButton radioButton9A2095;
    public CheckBox checkBox32BF2F;
    public GridView gridViewDD940B;

    /**
     * Runs once when the activity is created and builds the whole view tree by hand, with no XML
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Keeps the root so every later block can add its widget to it.
        LinearLayout rootLayout; // 根布局
        // The assignment happens inside the argument, so the new root is the activity's content
        // view before any child exists. Children added afterwards still appear, because the tree
        // is measured and laid out on the next layout pass.
        setContentView(rootLayout = new LinearLayout(this));

        // 设置根布局的宽和高是match_parent
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would place the children side by side;
        // vertical stacks them top to bottom in addView order. The root does not scroll, so
        // children whose summed heights go past its bottom edge are laid out but fall outside the
        // visible area.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses with alpha 0xFF, so "#c8787d" becomes the opaque value
        // 0xFFC8787D. This root colour shows only where no child covers it, such as to the right
        // of a child narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#c8787d"));

        (seekBar6A8EF5 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1510, 1749));
        // setPadding takes left, top, right and bottom in pixels. The area left for the seek bar's
        // track is the fixed size minus the padding: 1510 − 189 − 75 = 1246 wide and 1749 − 155 −
        // 12 = 1582 tall.
        seekBar6A8EF5.setPadding(189,155,75,12);
        // addView appends at the end, so this first child sits at the top of the root, and each
        // later addView goes directly below the one before.
        rootLayout.addView(seekBar6A8EF5);
        // The background is set after addView, and that order does not matter, since changing a
        // background makes the view redraw. setBackgroundColor replaces the theme's default
        // background drawable with one flat opaque colour.
        seekBar6A8EF5.setBackgroundColor(Color.parseColor("#6a8ef5"));

        (progressBarB3F21C = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1136, 671));
        // The default ProgressBar style is indeterminate and draws its animation inside the padded
        // area: 1136 − 143 − 34 = 959 by 671 − 46 − 59 = 566 pixels.
        progressBarB3F21C.setPadding(143,46,34,59);
        rootLayout.addView(progressBarB3F21C);
        progressBarB3F21C.setBackgroundColor(Color.parseColor("#b3f21c"));

        (listView0A7E3F = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(9, 1661));
        listView0A7E3F.setPadding(120,162,35,54);
        // onCreate sets no adapter on this list, so it has no rows and shows only its background.
        rootLayout.addView(listView0A7E3F);
        listView0A7E3F.setBackgroundColor(Color.parseColor("#0a7e3f"));

        (toggleButtonA520D6 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(632, 1791));
        // ToggleButton lays out its on/off text within the padding, which leaves 632 − 148 − 97 =
        // 387 pixels wide by 1791 − 128 − 76 = 1587 tall.
        toggleButtonA520D6.setPadding(148,128,97,76);
        rootLayout.addView(toggleButtonA520D6);
        // A colour background is a single stateless drawable, so pressing or checking this button
        // no longer changes its background. The on/off text still switches.
        toggleButtonA520D6.setBackgroundColor(Color.parseColor("#a520d6"));

        (seekBar0FBCF7 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1096, 952));
        // Seek bar content area: 1096 − 180 − 17 = 899 wide, 952 − 92 − 198 = 662 tall. The large
        // bottom padding pushes the track toward the top of the box.
        seekBar0FBCF7.setPadding(180,92,17,198);
        rootLayout.addView(seekBar0FBCF7);
        seekBar0FBCF7.setBackgroundColor(Color.parseColor("#0fbcf7"));

        (ratingBar5CEF9D = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1709, 1960));
        // The stars are drawn inside a content box of 1709 − 120 − 6 = 1583 by 1960 − 125 − 51 =
        // 1784 pixels.
        ratingBar5CEF9D.setPadding(120,125,6,51);
        rootLayout.addView(ratingBar5CEF9D);
        ratingBar5CEF9D.setBackgroundColor(Color.parseColor("#5cef9d"));

        (linearLayout383FB1 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1851, 1511));
        // This nested LinearLayout gets no children here, so its padding only offsets an empty
        // content area of 1851 − 101 − 64 = 1686 by 1511 − 169 − 156 = 1186.
        linearLayout383FB1.setPadding(101,169,64,156);
        rootLayout.addView(linearLayout383FB1);
        linearLayout383FB1.setBackgroundColor(Color.parseColor("#383fb1"));

        (listView8DFBD9 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1017, 184));
        listView8DFBD9.setPadding(43,169,33,60);
        rootLayout.addView(listView8DFBD9);
        listView8DFBD9.setBackgroundColor(Color.parseColor("#8dfbd9"));

        (button8DB390 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(234, 582));
        // The label area would be 234 − 51 − 118 = 65 pixels wide and 582 − 108 − 59 = 415 tall.
        // onCreate sets no text, so the area stays empty.
        button8DB390.setPadding(51,108,118,59);
        rootLayout.addView(button8DB390);
        button8DB390.setBackgroundColor(Color.parseColor("#8db390"));

        (scrollViewF9704C = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1657, 361));
        // A ScrollView scrolls its single child, and none is added here, so there is nothing to
        // scroll. A child added later would be inset to 1657 − 7 − 70 = 1580 by 361 − 98 − 2 =
        // 261.
        scrollViewF9704C.setPadding(7,98,70,2);
        rootLayout.addView(scrollViewF9704C);
        scrollViewF9704C.setBackgroundColor(Color.parseColor("#f9704c"));

        (burstListView = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1549, 752));
        // Content box of this list: 1549 − 116 − 59 = 1374 by 752 − 10 − 37 = 705.
        burstListView.setPadding(116,10,59,37);
        rootLayout.addView(burstListView);
        // A view sizes its background drawable to its full bounds, 1549 by 752 here, not to the
        // padded area. The BurstDrawable therefore covers the padding too, just as the solid
        // colours do for the other widgets.
        burstListView.setBackground(new BurstDrawable());

        (viewFlipperCAB8E1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1342, 138));
        // This ViewFlipper has no children, so it has nothing to flip. With a right padding of 0,
        // content could reach the right edge, leaving 1342 − 37 = 1305 by 138 − 23 − 62 = 53.
        viewFlipperCAB8E1.setPadding(37,23,0,62);
        rootLayout.addView(viewFlipperCAB8E1);
        viewFlipperCAB8E1.setBackgroundColor(Color.parseColor("#cab8e1"));

        (toggleButton540028 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(808, 1331));
        // Text area: 808 − 156 − 103 = 549 wide, 1331 − 137 − 27 = 1167 tall.
        toggleButton540028.setPadding(156,137,103,27);
        rootLayout.addView(toggleButton540028);
        toggleButton540028.setBackgroundColor(Color.parseColor("#540028"));

        (listView1E65AC = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1584, 1808));
        // Rows, if an adapter were set later, would fill 1584 − 128 − 133 = 1323 pixels of width
        // and scroll within 1808 − 23 − 156 = 1629 of height.
        listView1E65AC.setPadding(128,23,133,156);
        rootLayout.addView(listView1E65AC);
        listView1E65AC.setBackgroundColor(Color.parseColor("#1e65ac"));

        (button6F1EF6 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(959, 1182));
        // Button content area: 959 − 66 − 170 = 723 by 1182 − 126 − 159 = 897.
        button6F1EF6.setPadding(66,126,170,159);
        rootLayout.addView(button6F1EF6);
        button6F1EF6.setBackgroundColor(Color.parseColor("#6f1ef6"));

        (editText9AA5A5 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1736, 1763));
        // Typed text is laid out in 1736 − 144 − 154 = 1438 by 1763 − 130 − 44 = 1589 pixels.
        editText9AA5A5.setPadding(144,130,154,44);
        rootLayout.addView(editText9AA5A5);
        // The theme's EditText background supplies the underline or frame around the field. A
        // plain colour replaces it, so only the colour block marks the field's extent.
        editText9AA5A5.setBackgroundColor(Color.parseColor("#9aa5a5"));

        (spinnerC9486C = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(889, 1926));
        // Spinner content box: 889 − 54 − 5 = 830 by 1926 − 175 − 91 = 1660.
        spinnerC9486C.setPadding(54,175,5,91);
        rootLayout.addView(spinnerC9486C);
        // The theme's spinner background usually draws the dropdown arrow, and a flat colour
        // replaces that drawable. onCreate sets no adapter, so the spinner has no entries to show
        // or pick.
        spinnerC9486C.setBackgroundColor(Color.parseColor("#c9486c"));

        (seekBar5469C4 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(557, 981));
        // Track area: 557 − 24 − 85 = 448 wide, 981 − 71 − 45 = 865 tall.
        seekBar5469C4.setPadding(24,71,85,45);
        rootLayout.addView(seekBar5469C4);
        seekBar5469C4.setBackgroundColor(Color.parseColor("#5469c4"));

        (listViewB40DBB = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(46, 378));
        listViewB40DBB.setPadding(163,123,54,180);
        rootLayout.addView(listViewB40DBB);
        listViewB40DBB.setBackgroundColor(Color.parseColor("#b40dbb"));

        (buttonB0F49C = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1099, 965));
        // Content area: 1099 − 85 − 38 = 976 by 965 − 44 − 109 = 812.
        buttonB0F49C.setPadding(85,44,38,109);
        rootLayout.addView(buttonB0F49C);
        buttonB0F49C.setBackgroundColor(Color.parseColor("#b0f49c"));

        (listView1F0371 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1020, 417));
        // With padding applied, rows would have 1020 − 127 − 47 = 846 by 417 − 131 − 42 = 244.
        // onCreate attaches no adapter, so the list stays empty.
        listView1F0371.setPadding(127,131,47,42);
        rootLayout.addView(listView1F0371);
        listView1F0371.setBackgroundColor(Color.parseColor("#1f0371"));

        (switchDE3BC0 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(408, 253));
        // Switch places its track and thumb at the right end of the space inside the padding, here
        // 408 − 182 − 26 = 200 wide and 253 − 35 − 17 = 201 tall.
        switchDE3BC0.setPadding(182,35,26,17);
        rootLayout.addView(switchDE3BC0);
        switchDE3BC0.setBackgroundColor(Color.parseColor("#de3bc0"));

        (viewFlipper4E1101 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(446, 604));
        // Empty flipper with zero right padding; its inner area is 446 − 196 = 250 by 604 − 168 −
        // 66 = 370.
        viewFlipper4E1101.setPadding(196,168,0,66);
        rootLayout.addView(viewFlipper4E1101);
        viewFlipper4E1101.setBackgroundColor(Color.parseColor("#4e1101"));

        (tableLayout3D96F4 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1961, 269));
        // No rows are added to this TableLayout; rows added later would share only 269 − 191 − 43
        // = 35 pixels of height across 1961 − 113 − 112 = 1736 of width.
        tableLayout3D96F4.setPadding(113,191,112,43);
        rootLayout.addView(tableLayout3D96F4);
        tableLayout3D96F4.setBackgroundColor(Color.parseColor("#3d96f4"));

        (gridView0685A5 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1284, 494));
        // GridView fits its columns into the padded width, here 1284 − 156 − 127 = 1001 pixels. No
        // adapter is set, so no cells are drawn.
        gridView0685A5.setPadding(156,68,127,24);
        rootLayout.addView(gridView0685A5);
        gridView0685A5.setBackgroundColor(Color.parseColor("#0685a5"));

        (datePicker1911B4 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1244, 233));
        datePicker1911B4.setPadding(147,127,17,116);
        rootLayout.addView(datePicker1911B4);
        // DatePicker builds its own child views when it is constructed. The fixed layout params
        // give it exactly 1244 by 233 pixels, whatever those children would ask for.
        datePicker1911B4.setBackgroundColor(Color.parseColor("#1911b4"));

        (radioButton2E6798 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1436, 1280));
        // This RadioButton sits directly in the root, not in a RadioGroup, so checking it never
        // unchecks any other radio button on the screen. Its content box is 1436 − 132 − 192 =
        // 1112 by 1280 − 62 − 76 = 1142.
        radioButton2E6798.setPadding(132,62,192,76);
        rootLayout.addView(radioButton2E6798);
        radioButton2E6798.setBackgroundColor(Color.parseColor("#2e6798"));

        (seekBarDD39A0 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(640, 1856));
        // Narrow track area of 640 − 157 − 119 = 364 pixels inside a 1856-pixel-tall box, whose
        // content height is 1856 − 82 − 50 = 1724.
        seekBarDD39A0.setPadding(157,82,119,50);
        rootLayout.addView(seekBarDD39A0);
        seekBarDD39A0.setBackgroundColor(Color.parseColor("#dd39a0"));

        (toggleButton218C06 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(183, 351));
        toggleButton218C06.setPadding(37,73,198,150);
        rootLayout.addView(toggleButton218C06);
        toggleButton218C06.setBackgroundColor(Color.parseColor("#218c06"));

        (gridView3903E9 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(539, 120));
        gridView3903E9.setPadding(65,152,61,151);
        rootLayout.addView(gridView3903E9);
        gridView3903E9.setBackgroundColor(Color.parseColor("#3903e9"));

        (gridView3E6988 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1429, 812));
        // Columns would share 1429 − 199 − 190 = 1040 pixels of width and 812 − 17 − 194 = 601 of
        // height.
        gridView3E6988.setPadding(199,17,190,194);
        rootLayout.addView(gridView3E6988);
        gridView3E6988.setBackgroundColor(Color.parseColor("#3e6988"));

        (progressBarE4C339 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1230, 1043));
        // The spinner animation is centred in 1230 − 121 − 153 = 956 by 1043 − 196 − 4 = 843.
        progressBarE4C339.setPadding(121,196,153,4);
        rootLayout.addView(progressBarE4C339);
        progressBarE4C339.setBackgroundColor(Color.parseColor("#e4c339"));

        (imageViewE747AB = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1264, 166));
        imageViewE747AB.setPadding(131,190,87,70);
        rootLayout.addView(imageViewE747AB);
        // No image is set on this ImageView, so only the background colour draws.
        imageViewE747AB.setBackgroundColor(Color.parseColor("#e747ab"));

        (editText7FB232 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(913, 123));
        // Only 123 − 19 − 77 = 27 pixels of height remain for the text line, inside 913 − 123 −
        // 151 = 639 of width.
        editText7FB232.setPadding(123,19,151,77);
        rootLayout.addView(editText7FB232);
        editText7FB232.setBackgroundColor(Color.parseColor("#7fb232"));

        (button1E044E = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(502, 1704));
        // Tall, narrow label area: 502 − 26 − 194 = 282 wide by 1704 − 170 − 134 = 1400.
        button1E044E.setPadding(26,170,194,134);
        rootLayout.addView(button1E044E);
        button1E044E.setBackgroundColor(Color.parseColor("#1e044e"));

        (switch7F9BA9 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1749, 1928));
        // Switch working area: 1749 − 16 − 115 = 1618 by 1928 − 113 − 98 = 1717, with the thumb
        // and track at its right end.
        switch7F9BA9.setPadding(16,113,115,98);
        rootLayout.addView(switch7F9BA9);
        switch7F9BA9.setBackgroundColor(Color.parseColor("#7f9ba9"));

        (toggleButton30DCC8 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1315, 1224));
        // Content area: 1315 − 49 − 118 = 1148 by 1224 − 117 − 110 = 997.
        toggleButton30DCC8.setPadding(49,117,118,110);
        rootLayout.addView(toggleButton30DCC8);
        toggleButton30DCC8.setBackgroundColor(Color.parseColor("#30dcc8"));

        (toggleButton9A7025 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1233, 1257));
        // Content area: 1233 − 156 − 125 = 952 by 1257 − 63 − 31 = 1163.
        toggleButton9A7025.setPadding(156,63,125,31);
        rootLayout.addView(toggleButton9A7025);
        toggleButton9A7025.setBackgroundColor(Color.parseColor("#9a7025"));

        (toggleButton0CBD85 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1476, 47));
        toggleButton0CBD85.setPadding(196,189,145,135);
        rootLayout.addView(toggleButton0CBD85);
        toggleButton0CBD85.setBackgroundColor(Color.parseColor("#0cbd85"));

        (relativeLayoutC8C8BF = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1793, 270));
        // RelativeLayout with no children. Its padded area is wide but only 270 − 58 − 180 = 32
        // tall, and 1793 − 118 − 107 = 1568 across.
        relativeLayoutC8C8BF.setPadding(118,58,107,180);
        rootLayout.addView(relativeLayoutC8C8BF);
        relativeLayoutC8C8BF.setBackgroundColor(Color.parseColor("#c8c8bf"));

        (listView1A46FE = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1340, 1734));
        // List area after padding: 1340 − 132 − 12 = 1196 by 1734 − 195 − 174 = 1365. The list
        // stays empty without an adapter.
        listView1A46FE.setPadding(132,195,12,174);
        rootLayout.addView(listView1A46FE);
        listView1A46FE.setBackgroundColor(Color.parseColor("#1a46fe"));

        (relativeLayoutC80369 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(508, 669));
        // Inner area of the empty RelativeLayout: 508 − 128 − 126 = 254 by 669 − 167 − 115 = 387.
        relativeLayoutC80369.setPadding(128,167,126,115);
        rootLayout.addView(relativeLayoutC80369);
        relativeLayoutC80369.setBackgroundColor(Color.parseColor("#c80369"));

        (listViewEC11FF = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(730, 198));
        // With padding applied, 730 − 78 − 164 = 488 wide and 198 − 121 − 21 = 56 tall remain for
        // rows.
        listViewEC11FF.setPadding(78,121,164,21);
        rootLayout.addView(listViewEC11FF);
        listViewEC11FF.setBackgroundColor(Color.parseColor("#ec11ff"));

        (textView65FAEE = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1556, 1619));
        // No text is set, so this TextView draws only its background. Text set later would wrap
        // within 1556 − 102 − 180 = 1274 pixels and have 1619 − 129 − 175 = 1315 of height.
        textView65FAEE.setPadding(102,129,180,175);
        rootLayout.addView(textView65FAEE);
        textView65FAEE.setBackgroundColor(Color.parseColor("#65faee"));

        (scrollView76B686 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(514, 483));
        // Empty ScrollView; a child would get 514 − 98 − 108 = 308 by 483 − 156 − 16 = 311.
        scrollView76B686.setPadding(98,156,108,16);
        rootLayout.addView(scrollView76B686);
        scrollView76B686.setBackgroundColor(Color.parseColor("#76b686"));

        (ratingBar7841A2 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(342, 1069));
        // Star area: 342 − 74 − 53 = 215 wide by 1069 − 32 − 122 = 915 tall.
        ratingBar7841A2.setPadding(74,32,53,122);
        rootLayout.addView(ratingBar7841A2);
        ratingBar7841A2.setBackgroundColor(Color.parseColor("#7841a2"));

        (editText7B931E = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(296, 1152));
        // Typing area is only 296 − 166 − 26 = 104 pixels wide but 1152 − 186 − 128 = 838 tall.
        editText7B931E.setPadding(166,186,26,128);
        rootLayout.addView(editText7B931E);
        editText7B931E.setBackgroundColor(Color.parseColor("#7b931e"));

        (frameLayout83B0F2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1011, 1176));
        // FrameLayout positions children inside its padding. Here that would be 1011 − 110 − 81 =
        // 820 by 1176 − 4 − 107 = 1065, though no child is added.
        frameLayout83B0F2.setPadding(110,4,81,107);
        rootLayout.addView(frameLayout83B0F2);
        frameLayout83B0F2.setBackgroundColor(Color.parseColor("#83b0f2"));

        (ratingBarB14A67 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(246, 598));
        ratingBarB14A67.setPadding(120,147,149,107);
        rootLayout.addView(ratingBarB14A67);
        ratingBarB14A67.setBackgroundColor(Color.parseColor("#b14a67"));

        (timePicker3FDF8D = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1381, 1851));
        // TimePicker gets exactly 1381 by 1851 pixels, and its own children lay out in 1381 − 137
        // − 62 = 1182 by 1851 − 68 − 70 = 1713.
        timePicker3FDF8D.setPadding(137,68,62,70);
        rootLayout.addView(timePicker3FDF8D);
        timePicker3FDF8D.setBackgroundColor(Color.parseColor("#3fdf8d"));

        (textViewE8F49A = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(700, 478));
        // Empty text area of 700 − 126 − 152 = 422 by 478 − 40 − 199 = 239.
        textViewE8F49A.setPadding(126,40,152,199);
        rootLayout.addView(textViewE8F49A);
        textViewE8F49A.setBackgroundColor(Color.parseColor("#e8f49a"));

        (progressBar7ABA5E = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1233, 1945));
        // The indeterminate animation gets 1233 − 34 − 187 = 1012 by 1945 − 26 − 63 = 1856.
        progressBar7ABA5E.setPadding(34,26,187,63);
        rootLayout.addView(progressBar7ABA5E);
        progressBar7ABA5E.setBackgroundColor(Color.parseColor("#7aba5e"));

        (relativeLayoutF67BE5 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(824, 857));
        // Inner area of this empty RelativeLayout: 824 − 131 − 186 = 507 by 857 − 128 − 167 = 562.
        relativeLayoutF67BE5.setPadding(131,128,186,167);
        rootLayout.addView(relativeLayoutF67BE5);
        relativeLayoutF67BE5.setBackgroundColor(Color.parseColor("#f67be5"));

        (progressBar8695DE = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(640, 1816));
        // Progress area: 640 − 192 − 46 = 402 by 1816 − 179 − 90 = 1547.
        progressBar8695DE.setPadding(192,179,46,90);
        rootLayout.addView(progressBar8695DE);
        progressBar8695DE.setBackgroundColor(Color.parseColor("#8695de"));

        (textView9B2366 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(112, 961));
        textView9B2366.setPadding(73,99,68,100);
        rootLayout.addView(textView9B2366);
        textView9B2366.setBackgroundColor(Color.parseColor("#9b2366"));

        (tableLayoutCD21EB = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1522, 962));
        // No rows here; rows added later would get 1522 − 126 − 100 = 1296 by 962 − 26 − 133 =
        // 803.
        tableLayoutCD21EB.setPadding(126,26,100,133);
        rootLayout.addView(tableLayoutCD21EB);
        tableLayoutCD21EB.setBackgroundColor(Color.parseColor("#cd21eb"));

        (listViewD20A48 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(99, 1536));
        listViewD20A48.setPadding(18,13,144,35);
        rootLayout.addView(listViewD20A48);
        listViewD20A48.setBackgroundColor(Color.parseColor("#d20a48"));

        (timePicker8BB721 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(912, 52));
        timePicker8BB721.setPadding(87,180,28,120);
        rootLayout.addView(timePicker8BB721);
        timePicker8BB721.setBackgroundColor(Color.parseColor("#8bb721"));

        (ratingBar8AE146 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(204, 1714));
        // Only 204 − 91 − 100 = 13 pixels of width remain for the stars, against 1714 − 18 − 38 =
        // 1658 of height.
        ratingBar8AE146.setPadding(91,18,100,38);
        rootLayout.addView(ratingBar8AE146);
        ratingBar8AE146.setBackgroundColor(Color.parseColor("#8ae146"));

        (gridView95875C = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1163, 628));
        // Grid area: 1163 − 73 − 59 = 1031 by 628 − 113 − 145 = 370. No adapter is attached, so no
        // cells appear.
        gridView95875C.setPadding(73,113,59,145);
        rootLayout.addView(gridView95875C);
        gridView95875C.setBackgroundColor(Color.parseColor("#95875c"));

        (tableLayoutC78634 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(993, 292));
        // Table area: 993 − 75 − 51 = 867 by 292 − 39 − 136 = 117.
        tableLayoutC78634.setPadding(75,39,51,136);
        rootLayout.addView(tableLayoutC78634);
        tableLayoutC78634.setBackgroundColor(Color.parseColor("#c78634"));

        (frameLayout0A640C = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1785, 1733));
        // FrameLayout inner box: 1785 − 80 − 185 = 1520 by 1733 − 64 − 55 = 1614.
        frameLayout0A640C.setPadding(80,64,185,55);
        rootLayout.addView(frameLayout0A640C);
        frameLayout0A640C.setBackgroundColor(Color.parseColor("#0a640c"));

        (seekBar180625 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1541, 1804));
        // Small padding leaves most of the box to the track: 1541 − 10 − 39 = 1492 by 1804 − 22 −
        // 51 = 1731.
        seekBar180625.setPadding(10,22,39,51);
        rootLayout.addView(seekBar180625);
        seekBar180625.setBackgroundColor(Color.parseColor("#180625"));

        (gridViewDAA78C = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1992, 997));
        // At 1992 pixels this is one of the widest children. Its grid area is 1992 − 69 − 92 =
        // 1831 by 997 − 194 − 47 = 756.
        gridViewDAA78C.setPadding(69,194,92,47);
        rootLayout.addView(gridViewDAA78C);
        gridViewDAA78C.setBackgroundColor(Color.parseColor("#daa78c"));

        (toggleButton54A3C4 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(283, 58));
        toggleButton54A3C4.setPadding(59,127,53,71);
        rootLayout.addView(toggleButton54A3C4);
        toggleButton54A3C4.setBackgroundColor(Color.parseColor("#54a3c4"));

        (datePicker0C84D5 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1327, 1106));
        // Picker children lay out in 1327 − 139 − 62 = 1126 by 1106 − 47 − 170 = 889.
        datePicker0C84D5.setPadding(139,47,62,170);
        rootLayout.addView(datePicker0C84D5);
        datePicker0C84D5.setBackgroundColor(Color.parseColor("#0c84d5"));

        (ratingBar763A2B = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1048, 1430));
        // Almost the whole box is left for the stars: 1048 − 3 − 6 = 1039 by 1430 − 16 − 106 =
        // 1308.
        ratingBar763A2B.setPadding(3,16,6,106);
        rootLayout.addView(ratingBar763A2B);
        ratingBar763A2B.setBackgroundColor(Color.parseColor("#763a2b"));

        (button74D644 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1748, 1666));
        // Button content area: 1748 − 120 − 116 = 1512 by 1666 − 38 − 195 = 1433.
        button74D644.setPadding(120,38,116,195);
        rootLayout.addView(button74D644);
        // Like every Button here, this one loses its theme background to a flat colour, so presses
        // show no visual feedback from the background.
        button74D644.setBackgroundColor(Color.parseColor("#74d644"));

        (frameLayout0FE9D6 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(909, 1545));
        // Inner box: 909 − 49 − 116 = 744 by 1545 − 65 − 136 = 1344.
        frameLayout0FE9D6.setPadding(49,65,116,136);
        rootLayout.addView(frameLayout0FE9D6);
        frameLayout0FE9D6.setBackgroundColor(Color.parseColor("#0fe9d6"));

        (viewFlipperDD4653 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(534, 1677));
        // Flipper inner area: 534 − 45 − 131 = 358 by 1677 − 143 − 74 = 1460.
        viewFlipperDD4653.setPadding(45,143,131,74);
        rootLayout.addView(viewFlipperDD4653);
        viewFlipperDD4653.setBackgroundColor(Color.parseColor("#dd4653"));

        (radioButtonC66909 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(851, 700));
        // Another ungrouped RadioButton: once checked by a tap, it cannot be unchecked by tapping
        // again, and it does not affect the other radio buttons. Content box is 851 − 76 − 101 =
        // 674 by 700 − 167 − 28 = 505.
        radioButtonC66909.setPadding(76,167,101,28);
        rootLayout.addView(radioButtonC66909);
        radioButtonC66909.setBackgroundColor(Color.parseColor("#c66909"));

        (spinnerBEB13D = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(59, 1339));
        spinnerBEB13D.setPadding(141,155,30,101);
        rootLayout.addView(spinnerBEB13D);
        spinnerBEB13D.setBackgroundColor(Color.parseColor("#beb13d"));

        (scrollViewFD8E5E = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(692, 427));
        // A child added later would get 692 − 45 − 162 = 485 by 427 − 175 − 66 = 186.
        scrollViewFD8E5E.setPadding(45,175,162,66);
        rootLayout.addView(scrollViewFD8E5E);
        scrollViewFD8E5E.setBackgroundColor(Color.parseColor("#fd8e5e"));

        (viewFlipperB5DDC4 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1342, 1602));
        // Flipper inner area: 1342 − 2 − 127 = 1213 by 1602 − 26 − 148 = 1428.
        viewFlipperB5DDC4.setPadding(2,26,127,148);
        rootLayout.addView(viewFlipperB5DDC4);
        viewFlipperB5DDC4.setBackgroundColor(Color.parseColor("#b5ddc4"));

        (linearLayout6FB7A5 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1232, 1875));
        // This nested LinearLayout keeps the default horizontal orientation, and any children
        // would line up across 1232 − 191 − 114 = 927 pixels. Its usable height is 1875 − 72 − 178
        // = 1625.
        linearLayout6FB7A5.setPadding(191,72,114,178);
        rootLayout.addView(linearLayout6FB7A5);
        linearLayout6FB7A5.setBackgroundColor(Color.parseColor("#6fb7a5"));

        (progressBarCBAB90 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1714, 1023));
        // Animation area: 1714 − 82 − 4 = 1628 by 1023 − 16 − 85 = 922.
        progressBarCBAB90.setPadding(82,16,4,85);
        rootLayout.addView(progressBarCBAB90);
        progressBarCBAB90.setBackgroundColor(Color.parseColor("#cbab90"));

        (switch59479F = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1983, 1663));
        // Switch area: 1983 − 153 − 170 = 1660 by 1663 − 102 − 77 = 1484.
        switch59479F.setPadding(153,102,170,77);
        rootLayout.addView(switch59479F);
        switch59479F.setBackgroundColor(Color.parseColor("#59479f"));

        (frameLayout56366C = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(424, 1205));
        // Inner box: 424 − 84 − 176 = 164 by 1205 − 28 − 9 = 1168.
        frameLayout56366C.setPadding(84,28,176,9);
        rootLayout.addView(frameLayout56366C);
        frameLayout56366C.setBackgroundColor(Color.parseColor("#56366c"));

        (imageViewAD646E = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(708, 1384));
        // Image area, if an image were set: 708 − 53 − 163 = 492 by 1384 − 52 − 115 = 1217.
        imageViewAD646E.setPadding(53,52,163,115);
        rootLayout.addView(imageViewAD646E);
        imageViewAD646E.setBackgroundColor(Color.parseColor("#ad646e"));

        (textView5E8F37 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(785, 857));
        // Text area: 785 − 94 − 168 = 523 by 857 − 69 − 36 = 752.
        textView5E8F37.setPadding(94,69,168,36);
        rootLayout.addView(textView5E8F37);
        textView5E8F37.setBackgroundColor(Color.parseColor("#5e8f37"));

        (radioButtonF3B643 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(909, 119));
        radioButtonF3B643.setPadding(7,57,9,145);
        rootLayout.addView(radioButtonF3B643);
        radioButtonF3B643.setBackgroundColor(Color.parseColor("#f3b643"));

        (editTextE34C35 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(365, 1323));
        // Typing area: 365 − 186 − 78 = 101 wide by 1323 − 145 − 123 = 1055 tall.
        editTextE34C35.setPadding(186,145,78,123);
        rootLayout.addView(editTextE34C35);
        editTextE34C35.setBackgroundColor(Color.parseColor("#e34c35"));

        (editText0C7654 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1116, 80));
        editText0C7654.setPadding(3,125,151,164);
        rootLayout.addView(editText0C7654);
        editText0C7654.setBackgroundColor(Color.parseColor("#0c7654"));

        (toggleButton5B622A = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(308, 899));
        // Only 308 − 88 − 145 = 75 pixels of width remain for the on/off text. The height left is
        // 899 − 15 − 127 = 757.
        toggleButton5B622A.setPadding(88,15,145,127);
        rootLayout.addView(toggleButton5B622A);
        toggleButton5B622A.setBackgroundColor(Color.parseColor("#5b622a"));

        (scrollViewDE5DB5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1079, 158));
        scrollViewDE5DB5.setPadding(195,157,169,97);
        rootLayout.addView(scrollViewDE5DB5);
        scrollViewDE5DB5.setBackgroundColor(Color.parseColor("#de5db5"));

        (progressBar9705BF = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(348, 438));
        // Small spinner area: 348 − 129 − 120 = 99 by 438 − 171 − 118 = 149.
        progressBar9705BF.setPadding(129,171,120,118);
        rootLayout.addView(progressBar9705BF);
        progressBar9705BF.setBackgroundColor(Color.parseColor("#9705bf"));

        (scrollViewC1BC03 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(514, 594));
        // A child added later would get 514 − 176 − 25 = 313 by 594 − 84 − 57 = 453.
        scrollViewC1BC03.setPadding(176,84,25,57);
        rootLayout.addView(scrollViewC1BC03);
        scrollViewC1BC03.setBackgroundColor(Color.parseColor("#c1bc03"));

        (button0A5BE2 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(666, 288));
        // Label area: 666 − 135 − 73 = 458 wide, but only 288 − 117 − 129 = 42 tall.
        button0A5BE2.setPadding(135,117,73,129);
        rootLayout.addView(button0A5BE2);
        button0A5BE2.setBackgroundColor(Color.parseColor("#0a5be2"));

        (radioButtonEFCADA = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1695, 129));
        radioButtonEFCADA.setPadding(11,97,36,195);
        rootLayout.addView(radioButtonEFCADA);
        radioButtonEFCADA.setBackgroundColor(Color.parseColor("#efcada"));

        (scrollViewBF2F1B = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1543, 1641));
        // Empty ScrollView whose child area would be 1543 − 163 − 149 = 1231 by 1641 − 99 − 92 =
        // 1450.
        scrollViewBF2F1B.setPadding(163,99,149,92);
        rootLayout.addView(scrollViewBF2F1B);
        scrollViewBF2F1B.setBackgroundColor(Color.parseColor("#bf2f1b"));

        (datePicker430E4E = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1335, 707));
        // Picker children get 1335 − 133 − 19 = 1183 by 707 − 163 − 115 = 429.
        datePicker430E4E.setPadding(133,163,19,115);
        rootLayout.addView(datePicker430E4E);
        datePicker430E4E.setBackgroundColor(Color.parseColor("#430e4e"));

        (listViewB56D8A = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1058, 1111));
        // Row area: 1058 − 79 − 166 = 813 by 1111 − 172 − 178 = 761.
        listViewB56D8A.setPadding(79,172,166,178);
        rootLayout.addView(listViewB56D8A);
        listViewB56D8A.setBackgroundColor(Color.parseColor("#b56d8a"));

        (textViewDC3666 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(875, 1724));
        // Text area: 875 − 15 − 117 = 743 by 1724 − 58 − 113 = 1553.
        textViewDC3666.setPadding(15,58,117,113);
        rootLayout.addView(textViewDC3666);
        textViewDC3666.setBackgroundColor(Color.parseColor("#dc3666"));

        (gridViewBA9964 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(361, 1436));
        // Only 361 − 177 − 93 = 91 pixels of width would be left for grid columns. The height left
        // is 1436 − 118 − 188 = 1130.
        gridViewBA9964.setPadding(177,118,93,188);
        rootLayout.addView(gridViewBA9964);
        gridViewBA9964.setBackgroundColor(Color.parseColor("#ba9964"));

        (datePickerC6626F = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1033, 54));
        datePickerC6626F.setPadding(70,68,191,176);
        rootLayout.addView(datePickerC6626F);
        datePickerC6626F.setBackgroundColor(Color.parseColor("#c6626f"));

        (progressBar0C2E49 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(91, 1719));
        // Narrow progress area: 91 − 13 − 8 = 70 by 1719 − 181 − 26 = 1512.
        progressBar0C2E49.setPadding(13,181,8,26);
        rootLayout.addView(progressBar0C2E49);
        progressBar0C2E49.setBackgroundColor(Color.parseColor("#0c2e49"));

        (ratingBarB59544 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1181, 1147));
        // Star area: 1181 − 149 − 111 = 921 by 1147 − 34 − 153 = 960.
        ratingBarB59544.setPadding(149,34,111,153);
        rootLayout.addView(ratingBarB59544);
        ratingBarB59544.setBackgroundColor(Color.parseColor("#b59544"));

        (tableLayoutB847A5 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1613, 293));
        // Equal left and right padding of 100 keeps the table area centred across 1613 − 200 =
        // 1413 pixels. Its height is only 293 − 165 − 86 = 42.
        tableLayoutB847A5.setPadding(100,165,100,86);
        rootLayout.addView(tableLayoutB847A5);
        tableLayoutB847A5.setBackgroundColor(Color.parseColor("#b847a5"));

        (checkBoxC1B26D = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1048, 1388));
        // A CheckBox toggles its checked state on each click by itself, so it works without any
        // listener. Its content box is 1048 − 23 − 69 = 956 by 1388 − 162 − 167 = 1059.
        checkBoxC1B26D.setPadding(23,162,69,167);
        rootLayout.addView(checkBoxC1B26D);
        checkBoxC1B26D.setBackgroundColor(Color.parseColor("#c1b26d"));

        (scrollViewED17C9 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1949, 448));
        // Top padding is 0, so a child would start at the top edge. The child area would be 1949 −
        // 48 − 2 = 1899 by 448 − 10 = 438.
        scrollViewED17C9.setPadding(48,0,2,10);
        rootLayout.addView(scrollViewED17C9);
        scrollViewED17C9.setBackgroundColor(Color.parseColor("#ed17c9"));

        (scrollView25280B = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(399, 1038));
        // Child area: 399 − 29 − 194 = 176 by 1038 − 104 − 75 = 859.
        scrollView25280B.setPadding(29,104,194,75);
        rootLayout.addView(scrollView25280B);
        scrollView25280B.setBackgroundColor(Color.parseColor("#25280b"));

        (tableLayoutABC816 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1388, 1811));
        // Row area: 1388 − 183 − 169 = 1036 by 1811 − 45 − 98 = 1668.
        tableLayoutABC816.setPadding(183,45,169,98);
        rootLayout.addView(tableLayoutABC816);
        tableLayoutABC816.setBackgroundColor(Color.parseColor("#abc816"));

        (imageView19F5C7 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(182, 1470));
        imageView19F5C7.setPadding(125,16,73,93);
        rootLayout.addView(imageView19F5C7);
        imageView19F5C7.setBackgroundColor(Color.parseColor("#19f5c7"));

        (timePicker997CA2 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1147, 1252));
        // Picker children get 1147 − 74 − 97 = 976 by 1252 − 145 − 144 = 963.
        timePicker997CA2.setPadding(74,145,97,144);
        rootLayout.addView(timePicker997CA2);
        timePicker997CA2.setBackgroundColor(Color.parseColor("#997ca2"));

        (imageViewAB3A8A = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1638, 1677));
        // Image area: 1638 − 179 − 36 = 1423 by 1677 − 57 − 199 = 1421. No image is set, so only
        // the colour shows.
        imageViewAB3A8A.setPadding(179,57,36,199);
        rootLayout.addView(imageViewAB3A8A);
        imageViewAB3A8A.setBackgroundColor(Color.parseColor("#ab3a8a"));

        (tableLayout49618E = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(604, 942));
        // Row area: 604 − 23 − 56 = 525 by 942 − 1 − 130 = 811.
        tableLayout49618E.setPadding(23,1,56,130);
        rootLayout.addView(tableLayout49618E);
        tableLayout49618E.setBackgroundColor(Color.parseColor("#49618e"));

        (datePickerB074CD = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1524, 432));
        // Picker children get 1524 − 115 − 47 = 1362 by 432 − 147 − 30 = 255.
        datePickerB074CD.setPadding(115,147,47,30);
        rootLayout.addView(datePickerB074CD);
        datePickerB074CD.setBackgroundColor(Color.parseColor("#b074cd"));

        (button51BBD7 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1716, 1604));
        // Label area: 1716 − 80 − 18 = 1618 by 1604 − 195 − 130 = 1279.
        button51BBD7.setPadding(80,195,18,130);
        rootLayout.addView(button51BBD7);
        button51BBD7.setBackgroundColor(Color.parseColor("#51bbd7"));

        (datePickerCE65AD = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(56, 165));
        datePickerCE65AD.setPadding(37,100,190,132);
        rootLayout.addView(datePickerCE65AD);
        datePickerCE65AD.setBackgroundColor(Color.parseColor("#ce65ad"));

        (seekBar79E596 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(865, 1404));
        // Track area: 865 − 154 − 164 = 547 by 1404 − 13 − 47 = 1344.
        seekBar79E596.setPadding(154,13,164,47);
        rootLayout.addView(seekBar79E596);
        seekBar79E596.setBackgroundColor(Color.parseColor("#79e596"));

        (gridViewC91EA4 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1370, 1328));
        // Grid area: 1370 − 185 − 36 = 1149 by 1328 − 26 − 71 = 1231.
        gridViewC91EA4.setPadding(185,26,36,71);
        rootLayout.addView(gridViewC91EA4);
        gridViewC91EA4.setBackgroundColor(Color.parseColor("#c91ea4"));

        (frameLayout408BBF = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(164, 1628));
        frameLayout408BBF.setPadding(138,120,167,41);
        rootLayout.addView(frameLayout408BBF);
        frameLayout408BBF.setBackgroundColor(Color.parseColor("#408bbf"));

        (button96F6A1 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(181, 1343));
        // Label area: 181 − 52 − 17 = 112 by 1343 − 31 − 119 = 1193.
        button96F6A1.setPadding(52,31,17,119);
        rootLayout.addView(button96F6A1);
        button96F6A1.setBackgroundColor(Color.parseColor("#96f6a1"));

        (button0A21EC = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(246, 1407));
        // Label area: 246 − 122 − 38 = 86 by 1407 − 48 − 84 = 1275.
        button0A21EC.setPadding(122,48,38,84);
        rootLayout.addView(button0A21EC);
        button0A21EC.setBackgroundColor(Color.parseColor("#0a21ec"));

        (spinnerA5D55D = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(690, 973));
        // Spinner content box: 690 − 170 − 121 = 399 by 973 − 197 − 60 = 716. There is still no
        // adapter, so nothing can be selected.
        spinnerA5D55D.setPadding(170,197,121,60);
        rootLayout.addView(spinnerA5D55D);
        spinnerA5D55D.setBackgroundColor(Color.parseColor("#a5d55d"));

        (gridView289F57 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1600, 1901));
        // A right padding of 1 leaves 1600 − 52 − 1 = 1547 by 1901 − 138 − 119 = 1644 for columns.
        gridView289F57.setPadding(52,138,1,119);
        rootLayout.addView(gridView289F57);
        gridView289F57.setBackgroundColor(Color.parseColor("#289f57"));

        (toggleButtonD481C0 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1128, 303));
        // Text area: 1128 − 32 − 79 = 1017 wide by 303 − 107 − 114 = 82 tall.
        toggleButtonD481C0.setPadding(32,107,79,114);
        rootLayout.addView(toggleButtonD481C0);
        toggleButtonD481C0.setBackgroundColor(Color.parseColor("#d481c0"));

        (relativeLayoutD9E992 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(258, 16));
        relativeLayoutD9E992.setPadding(158,7,148,157);
        rootLayout.addView(relativeLayoutD9E992);
        relativeLayoutD9E992.setBackgroundColor(Color.parseColor("#d9e992"));

        (radioButton791940 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(90, 215));
        radioButton791940.setPadding(109,195,56,113);
        rootLayout.addView(radioButton791940);
        radioButton791940.setBackgroundColor(Color.parseColor("#791940"));

        (switch69C56B = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1389, 1648));
        // Switch area: 1389 − 29 − 132 = 1228 by 1648 − 111 − 150 = 1387.
        switch69C56B.setPadding(29,111,132,150);
        rootLayout.addView(switch69C56B);
        switch69C56B.setBackgroundColor(Color.parseColor("#69c56b"));

        (viewFlipper7C3143 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(338, 1999));
        // At 1999 pixels this is the tallest child in the root. Its inner area is 338 − 101 − 164
        // = 73 wide and 1999 − 116 − 4 = 1879 tall.
        viewFlipper7C3143.setPadding(101,116,164,4);
        rootLayout.addView(viewFlipper7C3143);
        viewFlipper7C3143.setBackgroundColor(Color.parseColor("#7c3143"));

        (viewFlipperE9ED1A = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1327, 71));
        viewFlipperE9ED1A.setPadding(166,81,75,29);
        rootLayout.addView(viewFlipperE9ED1A);
        viewFlipperE9ED1A.setBackgroundColor(Color.parseColor("#e9ed1a"));

        (scrollViewF97CC5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(25, 1113));
        scrollViewF97CC5.setPadding(5,14,58,61);
        rootLayout.addView(scrollViewF97CC5);
        scrollViewF97CC5.setBackgroundColor(Color.parseColor("#f97cc5"));

        (relativeLayout8334F4 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1491, 1928));
        // Inner area: 1491 − 135 − 183 = 1173 by 1928 − 123 − 55 = 1750.
        relativeLayout8334F4.setPadding(135,123,183,55);
        rootLayout.addView(relativeLayout8334F4);
        relativeLayout8334F4.setBackgroundColor(Color.parseColor("#8334f4"));

        (frameLayout8A58B8 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(229, 1129));
        frameLayout8A58B8.setPadding(135,15,161,199);
        rootLayout.addView(frameLayout8A58B8);
        frameLayout8A58B8.setBackgroundColor(Color.parseColor("#8a58b8"));

        (tableLayoutE0D8E8 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1190, 1898));
        // Row area: 1190 − 151 − 11 = 1028 by 1898 − 117 − 116 = 1665.
        tableLayoutE0D8E8.setPadding(151,117,11,116);
        rootLayout.addView(tableLayoutE0D8E8);
        tableLayoutE0D8E8.setBackgroundColor(Color.parseColor("#e0d8e8"));

        (ratingBar36F31A = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1677, 1443));
        // Star area: 1677 − 80 − 111 = 1486 by 1443 − 22 − 89 = 1332.
        ratingBar36F31A.setPadding(80,22,111,89);
        rootLayout.addView(ratingBar36F31A);
        ratingBar36F31A.setBackgroundColor(Color.parseColor("#36f31a"));

        (scrollView843216 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1885, 1264));
        // Child area: 1885 − 102 − 14 = 1769 by 1264 − 49 − 126 = 1089.
        scrollView843216.setPadding(102,49,14,126);
        rootLayout.addView(scrollView843216);
        scrollView843216.setBackgroundColor(Color.parseColor("#843216"));

        (switchF5292A = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(989, 1795));
        // Switch area: 989 − 112 − 155 = 722 by 1795 − 105 − 44 = 1646.
        switchF5292A.setPadding(112,105,155,44);
        rootLayout.addView(switchF5292A);
        switchF5292A.setBackgroundColor(Color.parseColor("#f5292a"));

        (checkBox02FB7D = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1710, 1247));
        // Content box: 1710 − 133 − 141 = 1436 by 1247 − 198 − 115 = 934.
        checkBox02FB7D.setPadding(133,198,141,115);
        rootLayout.addView(checkBox02FB7D);
        checkBox02FB7D.setBackgroundColor(Color.parseColor("#02fb7d"));

        (editText94F30D = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1293, 158));
        // Text line area: 1293 − 127 − 43 = 1123 wide, 158 − 17 − 73 = 68 tall.
        editText94F30D.setPadding(127,17,43,73);
        rootLayout.addView(editText94F30D);
        editText94F30D.setBackgroundColor(Color.parseColor("#94f30d"));

        (timePickerC5B020 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1023, 121));
        timePickerC5B020.setPadding(150,176,108,86);
        rootLayout.addView(timePickerC5B020);
        timePickerC5B020.setBackgroundColor(Color.parseColor("#c5b020"));

        (progressBar5A6821 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(0, 1007));
        progressBar5A6821.setPadding(41,94,136,88);
        rootLayout.addView(progressBar5A6821);
        progressBar5A6821.setBackgroundColor(Color.parseColor("#5a6821"));

        (button45455F = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(918, 1355));
        // Label area: 918 − 170 − 11 = 737 by 1355 − 161 − 106 = 1088.
        button45455F.setPadding(170,161,11,106);
        rootLayout.addView(button45455F);
        button45455F.setBackgroundColor(Color.parseColor("#45455f"));

        (linearLayoutCAA3D7 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(604, 983));
        // Empty horizontal LinearLayout with 604 − 81 − 125 = 398 by 983 − 91 − 110 = 782 inside
        // its padding.
        linearLayoutCAA3D7.setPadding(81,91,125,110);
        rootLayout.addView(linearLayoutCAA3D7);
        linearLayoutCAA3D7.setBackgroundColor(Color.parseColor("#caa3d7"));

        (frameLayoutDF1094 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(537, 1748));
        // Inner box: 537 − 34 − 122 = 381 by 1748 − 5 − 159 = 1584.
        frameLayoutDF1094.setPadding(34,5,122,159);
        rootLayout.addView(frameLayoutDF1094);
        frameLayoutDF1094.setBackgroundColor(Color.parseColor("#df1094"));

        (spinnerA529B4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1744, 276));
        // Content box: 1744 − 162 − 43 = 1539 wide but only 276 − 129 − 61 = 86 tall.
        spinnerA529B4.setPadding(162,129,43,61);
        rootLayout.addView(spinnerA529B4);
        spinnerA529B4.setBackgroundColor(Color.parseColor("#a529b4"));

        (scrollViewD54E9A = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(155, 485));
        scrollViewD54E9A.setPadding(58,74,157,154);
        rootLayout.addView(scrollViewD54E9A);
        scrollViewD54E9A.setBackgroundColor(Color.parseColor("#d54e9a"));

        (relativeLayoutF77E5C = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(107, 1461));
        relativeLayoutF77E5C.setPadding(64,28,56,151);
        rootLayout.addView(relativeLayoutF77E5C);
        relativeLayoutF77E5C.setBackgroundColor(Color.parseColor("#f77e5c"));

        (tableLayout83C596 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1236, 234));
        tableLayout83C596.setPadding(14,159,196,191);
        rootLayout.addView(tableLayout83C596);
        tableLayout83C596.setBackgroundColor(Color.parseColor("#83c596"));

        (viewFlipperA670B5 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1205, 824));
        // Flipper inner area: 1205 − 38 − 14 = 1153 by 824 − 153 − 123 = 548.
        viewFlipperA670B5.setPadding(38,153,14,123);
        rootLayout.addView(viewFlipperA670B5);
        viewFlipperA670B5.setBackgroundColor(Color.parseColor("#a670b5"));

        (datePickerF6F3E5 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1251, 1492));
        // Picker children get 1251 − 174 − 166 = 911 by 1492 − 140 − 151 = 1201.
        datePickerF6F3E5.setPadding(174,140,166,151);
        rootLayout.addView(datePickerF6F3E5);
        datePickerF6F3E5.setBackgroundColor(Color.parseColor("#f6f3e5"));

        (radioButtonE9152D = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1348, 920));
        // Content box: 1348 − 46 − 48 = 1254 by 920 − 151 − 84 = 685.
        radioButtonE9152D.setPadding(46,151,48,84);
        rootLayout.addView(radioButtonE9152D);
        radioButtonE9152D.setBackgroundColor(Color.parseColor("#e9152d"));

        (editText67B78A = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1453, 854));
        // Typing area: 1453 − 134 − 56 = 1263 by 854 − 79 − 126 = 649.
        editText67B78A.setPadding(134,79,56,126);
        rootLayout.addView(editText67B78A);
        editText67B78A.setBackgroundColor(Color.parseColor("#67b78a"));

        (relativeLayout273DE1 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1797, 1098));
        // Inner area: 1797 − 187 − 30 = 1580 by 1098 − 36 − 150 = 912.
        relativeLayout273DE1.setPadding(187,36,30,150);
        rootLayout.addView(relativeLayout273DE1);
        relativeLayout273DE1.setBackgroundColor(Color.parseColor("#273de1"));

        (spinner6C90F1 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(610, 1134));
        // Content box: 610 − 168 − 197 = 245 by 1134 − 45 − 86 = 1003.
        spinner6C90F1.setPadding(168,45,197,86);
        rootLayout.addView(spinner6C90F1);
        spinner6C90F1.setBackgroundColor(Color.parseColor("#6c90f1"));

        (editTextE7F124 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(169, 913));
        editTextE7F124.setPadding(140,167,44,199);
        rootLayout.addView(editTextE7F124);
        editTextE7F124.setBackgroundColor(Color.parseColor("#e7f124"));

        (linearLayoutFDB87C = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(968, 1757));
        // Nearly no bottom padding, so the inner area runs almost to the bottom edge: 968 − 151 −
        // 113 = 704 by 1757 − 60 − 4 = 1693.
        linearLayoutFDB87C.setPadding(151,60,113,4);
        rootLayout.addView(linearLayoutFDB87C);
        linearLayoutFDB87C.setBackgroundColor(Color.parseColor("#fdb87c"));

        (checkBoxB3A7F2 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(354, 1100));
        // Content box: 354 − 26 − 64 = 264 by 1100 − 136 − 105 = 859.
        checkBoxB3A7F2.setPadding(26,136,64,105);
        rootLayout.addView(checkBoxB3A7F2);
        checkBoxB3A7F2.setBackgroundColor(Color.parseColor("#b3a7f2"));

        (ratingBar490C9E = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1513, 746));
        // Star area: 1513 − 188 − 101 = 1224 by 746 − 164 − 61 = 521.
        ratingBar490C9E.setPadding(188,164,101,61);
        rootLayout.addView(ratingBar490C9E);
        ratingBar490C9E.setBackgroundColor(Color.parseColor("#490c9e"));

        (textView8B978A = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1588, 1662));
        // Text area: 1588 − 112 − 4 = 1472 by 1662 − 191 − 85 = 1386.
        textView8B978A.setPadding(112,191,4,85);
        rootLayout.addView(textView8B978A);
        textView8B978A.setBackgroundColor(Color.parseColor("#8b978a"));

        (textViewA8DCC5 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(967, 1773));
        // Text area: 967 − 3 − 70 = 894 by 1773 − 89 − 68 = 1616.
        textViewA8DCC5.setPadding(3,89,70,68);
        rootLayout.addView(textViewA8DCC5);
        textViewA8DCC5.setBackgroundColor(Color.parseColor("#a8dcc5"));

        (seekBarCE1253 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1009, 1469));
        // Track area: 1009 − 134 − 108 = 767 by 1469 − 82 − 21 = 1366.
        seekBarCE1253.setPadding(134,82,108,21);
        rootLayout.addView(seekBarCE1253);
        seekBarCE1253.setBackgroundColor(Color.parseColor("#ce1253"));

        (timePickerA10875 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(628, 527));
        // Picker children get 628 − 66 − 185 = 377 by 527 − 96 − 28 = 403.
        timePickerA10875.setPadding(66,96,185,28);
        rootLayout.addView(timePickerA10875);
        timePickerA10875.setBackgroundColor(Color.parseColor("#a10875"));

        (relativeLayout4BB1A8 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1664, 819));
        // Inner area: 1664 − 18 − 17 = 1629 by 819 − 61 − 1 = 757.
        relativeLayout4BB1A8.setPadding(18,61,17,1);
        rootLayout.addView(relativeLayout4BB1A8);
        relativeLayout4BB1A8.setBackgroundColor(Color.parseColor("#4bb1a8"));

        (spinnerBC59A7 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(627, 866));
        // Content box: 627 − 68 − 71 = 488 by 866 − 125 − 112 = 629.
        spinnerBC59A7.setPadding(68,125,71,112);
        rootLayout.addView(spinnerBC59A7);
        spinnerBC59A7.setBackgroundColor(Color.parseColor("#bc59a7"));

        (scrollView7AC21A = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1218, 653));
        // Child area: 1218 − 166 − 118 = 934 by 653 − 25 − 57 = 571.
        scrollView7AC21A.setPadding(166,25,118,57);
        rootLayout.addView(scrollView7AC21A);
        scrollView7AC21A.setBackgroundColor(Color.parseColor("#7ac21a"));

        (listViewE8C506 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1738, 1607));
        // Row area: 1738 − 101 − 168 = 1469 by 1607 − 118 − 175 = 1314.
        listViewE8C506.setPadding(101,118,168,175);
        rootLayout.addView(listViewE8C506);
        listViewE8C506.setBackgroundColor(Color.parseColor("#e8c506"));

        (frameLayout172C3A = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1982, 412));
        // Inner box: 1982 − 67 − 123 = 1792 by 412 − 151 − 108 = 153.
        frameLayout172C3A.setPadding(67,151,123,108);
        rootLayout.addView(frameLayout172C3A);
        frameLayout172C3A.setBackgroundColor(Color.parseColor("#172c3a"));

        (timePickerB6A66D = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(586, 1087));
        // Picker children get 586 − 191 − 80 = 315 by 1087 − 138 − 18 = 931.
        timePickerB6A66D.setPadding(191,138,80,18);
        rootLayout.addView(timePickerB6A66D);
        timePickerB6A66D.setBackgroundColor(Color.parseColor("#b6a66d"));

        (editText550DF9 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1975, 843));
        // Typing area: 1975 − 85 − 74 = 1816 by 843 − 157 − 25 = 661.
        editText550DF9.setPadding(85,157,74,25);
        rootLayout.addView(editText550DF9);
        editText550DF9.setBackgroundColor(Color.parseColor("#550df9"));

        (ratingBarFA49FF = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(166, 91));
        // Bottom padding is 0 and top is 1, so 91 − 1 = 90 pixels of height remain. Only 166 − 130
        // − 18 = 18 pixels of width are left for the stars.
        ratingBarFA49FF.setPadding(130,1,18,0);
        rootLayout.addView(ratingBarFA49FF);
        ratingBarFA49FF.setBackgroundColor(Color.parseColor("#fa49ff"));

        (scrollViewE6C3E3 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(962, 971));
        // Child area: 962 − 149 − 6 = 807 by 971 − 155 − 47 = 769.
        scrollViewE6C3E3.setPadding(149,155,6,47);
        rootLayout.addView(scrollViewE6C3E3);
        scrollViewE6C3E3.setBackgroundColor(Color.parseColor("#e6c3e3"));

        (radioButtonB048FA = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(519, 708));
        // Content box: 519 − 1 − 49 = 469 by 708 − 177 − 192 = 339.
        radioButtonB048FA.setPadding(1,177,49,192);
        rootLayout.addView(radioButtonB048FA);
        radioButtonB048FA.setBackgroundColor(Color.parseColor("#b048fa"));

        (checkBox8A8943 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(973, 1429));
        // Content box: 973 − 72 − 38 = 863 by 1429 − 149 − 197 = 1083.
        checkBox8A8943.setPadding(72,149,38,197);
        rootLayout.addView(checkBox8A8943);
        checkBox8A8943.setBackgroundColor(Color.parseColor("#8a8943"));

        (imageViewC5A828 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(217, 377));
        // Image area: 217 − 25 − 76 = 116 by 377 − 108 − 109 = 160.
        imageViewC5A828.setPadding(25,108,76,109);
        rootLayout.addView(imageViewC5A828);
        imageViewC5A828.setBackgroundColor(Color.parseColor("#c5a828"));

        (relativeLayoutF07895 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(6, 11));
        relativeLayoutF07895.setPadding(106,20,35,150);
        rootLayout.addView(relativeLayoutF07895);
        relativeLayoutF07895.setBackgroundColor(Color.parseColor("#f07895"));

        (toggleButton372EAD = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1693, 669));
        // Text area: 1693 − 105 − 47 = 1541 by 669 − 111 − 6 = 552.
        toggleButton372EAD.setPadding(105,111,47,6);
        rootLayout.addView(toggleButton372EAD);
        toggleButton372EAD.setBackgroundColor(Color.parseColor("#372ead"));

        (button1BD2BF = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(945, 1353));
        // Label area: 945 − 92 − 165 = 688 by 1353 − 44 − 29 = 1280.
        button1BD2BF.setPadding(92,44,165,29);
        rootLayout.addView(button1BD2BF);
        button1BD2BF.setBackgroundColor(Color.parseColor("#1bd2bf"));

        (textViewC9A7FC = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(779, 1151));
        // Left and right padding differ by 1 pixel, so the 779 − 129 − 130 = 520 text area sits
        // almost centred. Its height is 1151 − 55 − 66 = 1030.
        textViewC9A7FC.setPadding(129,55,130,66);
        rootLayout.addView(textViewC9A7FC);
        textViewC9A7FC.setBackgroundColor(Color.parseColor("#c9a7fc"));

        (relativeLayout6A6316 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1423, 765));
        // Inner area: 1423 − 183 − 171 = 1069 by 765 − 192 − 151 = 422.
        relativeLayout6A6316.setPadding(183,192,171,151);
        rootLayout.addView(relativeLayout6A6316);
        relativeLayout6A6316.setBackgroundColor(Color.parseColor("#6a6316"));

        (switchBEB1DA = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(165, 1220));
        switchBEB1DA.setPadding(135,68,113,149);
        rootLayout.addView(switchBEB1DA);
        switchBEB1DA.setBackgroundColor(Color.parseColor("#beb1da"));

        (spinnerF190BD = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(669, 117));
        spinnerF190BD.setPadding(45,20,83,169);
        rootLayout.addView(spinnerF190BD);
        spinnerF190BD.setBackgroundColor(Color.parseColor("#f190bd"));

        (textView7C44D7 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1414, 1398));
        // Text area: 1414 − 153 − 29 = 1232 by 1398 − 94 − 106 = 1198.
        textView7C44D7.setPadding(153,94,29,106);
        rootLayout.addView(textView7C44D7);
        textView7C44D7.setBackgroundColor(Color.parseColor("#7c44d7"));

        (viewFlipperAC3889 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(339, 426));
        // Flipper inner area: 339 − 38 − 76 = 225 by 426 − 8 − 150 = 268.
        viewFlipperAC3889.setPadding(38,8,76,150);
        rootLayout.addView(viewFlipperAC3889);
        viewFlipperAC3889.setBackgroundColor(Color.parseColor("#ac3889"));

        (seekBarAC9DE9 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1330, 452));
        // Track area: 1330 − 73 − 15 = 1242 by 452 − 159 − 72 = 221.
        seekBarAC9DE9.setPadding(73,159,15,72);
        rootLayout.addView(seekBarAC9DE9);
        seekBarAC9DE9.setBackgroundColor(Color.parseColor("#ac9de9"));

        (ratingBar1F404C = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(316, 95));
        ratingBar1F404C.setPadding(110,126,92,21);
        rootLayout.addView(ratingBar1F404C);
        ratingBar1F404C.setBackgroundColor(Color.parseColor("#1f404c"));

        (progressBarA42C6C = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1519, 1175));
        // Animation area: 1519 − 189 − 87 = 1243 by 1175 − 140 − 162 = 873.
        progressBarA42C6C.setPadding(189,140,87,162);
        rootLayout.addView(progressBarA42C6C);
        progressBarA42C6C.setBackgroundColor(Color.parseColor("#a42c6c"));

        (seekBar9081D5 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(216, 491));
        // Track area: 216 − 51 − 1 = 164 by 491 − 28 − 49 = 414.
        seekBar9081D5.setPadding(51,28,1,49);
        rootLayout.addView(seekBar9081D5);
        seekBar9081D5.setBackgroundColor(Color.parseColor("#9081d5"));

        (spinnerF5CDFD = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1286, 1224));
        // Content box: 1286 − 97 − 78 = 1111 by 1224 − 51 − 112 = 1061.
        spinnerF5CDFD.setPadding(97,51,78,112);
        rootLayout.addView(spinnerF5CDFD);
        spinnerF5CDFD.setBackgroundColor(Color.parseColor("#f5cdfd"));

        (listView106800 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1761, 1503));
        // Row area: 1761 − 3 − 58 = 1700 by 1503 − 150 − 6 = 1347.
        listView106800.setPadding(3,150,58,6);
        rootLayout.addView(listView106800);
        listView106800.setBackgroundColor(Color.parseColor("#106800"));

        (scrollView7B140A = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(565, 1016));
        // Child area: 565 − 52 − 163 = 350 by 1016 − 148 − 149 = 719.
        scrollView7B140A.setPadding(52,148,163,149);
        rootLayout.addView(scrollView7B140A);
        scrollView7B140A.setBackgroundColor(Color.parseColor("#7b140a"));

        (scrollViewED7568 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1878, 77));
        scrollViewED7568.setPadding(18,153,135,36);
        rootLayout.addView(scrollViewED7568);
        scrollViewED7568.setBackgroundColor(Color.parseColor("#ed7568"));

        (timePickerBC3CB6 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1873, 818));
        // Picker children get 1873 − 144 − 6 = 1723 by 818 − 6 − 114 = 698.
        timePickerBC3CB6.setPadding(144,6,6,114);
        rootLayout.addView(timePickerBC3CB6);
        timePickerBC3CB6.setBackgroundColor(Color.parseColor("#bc3cb6"));

        (frameLayoutE57C09 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(155, 921));
        frameLayoutE57C09.setPadding(100,66,183,107);
        rootLayout.addView(frameLayoutE57C09);
        frameLayoutE57C09.setBackgroundColor(Color.parseColor("#e57c09"));

        (progressBarC4F8E0 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1581, 770));
        // Animation area: 1581 − 196 − 79 = 1306 by 770 − 142 − 92 = 536.
        progressBarC4F8E0.setPadding(196,142,79,92);
        rootLayout.addView(progressBarC4F8E0);
        progressBarC4F8E0.setBackgroundColor(Color.parseColor("#c4f8e0"));

        (textViewA9BC45 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1109, 1872));
        // Text area: 1109 − 35 − 191 = 883 by 1872 − 58 − 48 = 1766.
        textViewA9BC45.setPadding(35,58,191,48);
        rootLayout.addView(textViewA9BC45);
        textViewA9BC45.setBackgroundColor(Color.parseColor("#a9bc45"));

        (scrollViewF987FB = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(165, 361));
        scrollViewF987FB.setPadding(196,154,144,41);
        rootLayout.addView(scrollViewF987FB);
        scrollViewF987FB.setBackgroundColor(Color.parseColor("#f987fb"));

        (datePicker860B97 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(675, 313));
        // Picker children get 675 − 193 − 152 = 330 by 313 − 99 − 116 = 98.
        datePicker860B97.setPadding(193,99,152,116);
        rootLayout.addView(datePicker860B97);
        datePicker860B97.setBackgroundColor(Color.parseColor("#860b97"));

        (ratingBar41EFA8 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1903, 1320));
        // Star area: 1903 − 101 − 6 = 1796 by 1320 − 189 − 29 = 1102.
        ratingBar41EFA8.setPadding(101,189,6,29);
        rootLayout.addView(ratingBar41EFA8);
        ratingBar41EFA8.setBackgroundColor(Color.parseColor("#41efa8"));

        (timePicker8D9BF7 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1755, 536));
        // Picker children get 1755 − 125 − 187 = 1443 by 536 − 155 − 99 = 282.
        timePicker8D9BF7.setPadding(125,155,187,99);
        rootLayout.addView(timePicker8D9BF7);
        timePicker8D9BF7.setBackgroundColor(Color.parseColor("#8d9bf7"));

        (switch484838 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1735, 509));
        // Switch area: 1735 − 76 − 40 = 1619 by 509 − 169 − 180 = 160.
        switch484838.setPadding(76,169,40,180);
        rootLayout.addView(switch484838);
        switch484838.setBackgroundColor(Color.parseColor("#484838"));

        (listView12ECCB = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1093, 189));
        listView12ECCB.setPadding(20,148,128,192);
        rootLayout.addView(listView12ECCB);
        listView12ECCB.setBackgroundColor(Color.parseColor("#12eccb"));

        (editText4907EF = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1941, 1471));
        // Typing area: 1941 − 17 − 179 = 1745 by 1471 − 31 − 184 = 1256.
        editText4907EF.setPadding(17,31,179,184);
        rootLayout.addView(editText4907EF);
        editText4907EF.setBackgroundColor(Color.parseColor("#4907ef"));

        (listViewC5D6B8 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1451, 568));
        // Row area: 1451 − 107 − 163 = 1181 by 568 − 39 − 32 = 497.
        listViewC5D6B8.setPadding(107,39,163,32);
        rootLayout.addView(listViewC5D6B8);
        listViewC5D6B8.setBackgroundColor(Color.parseColor("#c5d6b8"));

        (radioButton335F74 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1547, 1352));
        // Content box: 1547 − 124 − 121 = 1302 by 1352 − 64 − 40 = 1248.
        radioButton335F74.setPadding(124,64,121,40);
        rootLayout.addView(radioButton335F74);
        radioButton335F74.setBackgroundColor(Color.parseColor("#335f74"));

        (buttonAA068E = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1960, 1488));
        // Label area: 1960 − 29 − 72 = 1859 by 1488 − 78 − 18 = 1392.
        buttonAA068E.setPadding(29,78,72,18);
        rootLayout.addView(buttonAA068E);
        buttonAA068E.setBackgroundColor(Color.parseColor("#aa068e"));

        (checkBoxEB04B9 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1457, 1018));
        // Content box: 1457 − 132 − 38 = 1287 by 1018 − 159 − 194 = 665.
        checkBoxEB04B9.setPadding(132,159,38,194);
        rootLayout.addView(checkBoxEB04B9);
        checkBoxEB04B9.setBackgroundColor(Color.parseColor("#eb04b9"));

        (viewFlipperCEC704 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1026, 1595));
        // Flipper inner area: 1026 − 143 − 110 = 773 by 1595 − 172 − 162 = 1261.
        viewFlipperCEC704.setPadding(143,172,110,162);
        rootLayout.addView(viewFlipperCEC704);
        viewFlipperCEC704.setBackgroundColor(Color.parseColor("#cec704"));

        (tableLayout78A2BF = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1657, 1649));
        // Row area: 1657 − 173 − 187 = 1297 by 1649 − 8 − 41 = 1600.
        tableLayout78A2BF.setPadding(173,8,187,41);
        rootLayout.addView(tableLayout78A2BF);
        tableLayout78A2BF.setBackgroundColor(Color.parseColor("#78a2bf"));

        (seekBar2200AB = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1223, 1535));
        // Track area: 1223 − 152 − 96 = 975 by 1535 − 22 − 43 = 1470.
        seekBar2200AB.setPadding(152,22,96,43);
        rootLayout.addView(seekBar2200AB);
        seekBar2200AB.setBackgroundColor(Color.parseColor("#2200ab"));

        (buttonAB02A4 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(896, 1928));
        // Label area: 896 − 27 − 87 = 782 by 1928 − 19 − 30 = 1879.
        buttonAB02A4.setPadding(27,19,87,30);
        rootLayout.addView(buttonAB02A4);
        buttonAB02A4.setBackgroundColor(Color.parseColor("#ab02a4"));

        (switch506185 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(47, 1789));
        switch506185.setPadding(15,141,69,175);
        rootLayout.addView(switch506185);
        switch506185.setBackgroundColor(Color.parseColor("#506185"));

        (seekBarA38CFE = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1692, 1579));
        // Track area: 1692 − 102 − 149 = 1441 by 1579 − 67 − 155 = 1357.
        seekBarA38CFE.setPadding(102,67,149,155);
        rootLayout.addView(seekBarA38CFE);
        seekBarA38CFE.setBackgroundColor(Color.parseColor("#a38cfe"));

        (scrollViewA16119 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1101, 1648));
        // Child area: 1101 − 178 − 175 = 748 by 1648 − 26 − 92 = 1530.
        scrollViewA16119.setPadding(178,26,175,92);
        rootLayout.addView(scrollViewA16119);
        scrollViewA16119.setBackgroundColor(Color.parseColor("#a16119"));

        (seekBar8502C3 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1542, 1330));
        // Track area: 1542 − 26 − 109 = 1407 by 1330 − 65 − 141 = 1124.
        seekBar8502C3.setPadding(26,65,109,141);
        rootLayout.addView(seekBar8502C3);
        seekBar8502C3.setBackgroundColor(Color.parseColor("#8502c3"));

        (progressBar1C1163 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1887, 960));
        // Animation area: 1887 − 115 − 114 = 1658 by 960 − 53 − 28 = 879.
        progressBar1C1163.setPadding(115,53,114,28);
        rootLayout.addView(progressBar1C1163);
        progressBar1C1163.setBackgroundColor(Color.parseColor("#1c1163"));

        (checkBoxD29CE9 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(209, 1937));
        // Content box: 209 − 60 − 41 = 108 wide by 1937 − 79 − 156 = 1702 tall.
        checkBoxD29CE9.setPadding(60,79,41,156);
        rootLayout.addView(checkBoxD29CE9);
        checkBoxD29CE9.setBackgroundColor(Color.parseColor("#d29ce9"));

        (frameLayout04B48F = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(438, 124));
        frameLayout04B48F.setPadding(11,176,122,75);
        rootLayout.addView(frameLayout04B48F);
        frameLayout04B48F.setBackgroundColor(Color.parseColor("#04b48f"));

        (radioButton428C72 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(19, 1218));
        radioButton428C72.setPadding(173,136,22,128);
        rootLayout.addView(radioButton428C72);
        radioButton428C72.setBackgroundColor(Color.parseColor("#428c72"));

        (ratingBar5C2505 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(964, 228));
        ratingBar5C2505.setPadding(161,109,80,197);
        rootLayout.addView(ratingBar5C2505);
        ratingBar5C2505.setBackgroundColor(Color.parseColor("#5c2505"));

        (listView557EC5 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(879, 1726));
        // Row area: 879 − 96 − 15 = 768 by 1726 − 29 − 30 = 1667.
        listView557EC5.setPadding(96,29,15,30);
        rootLayout.addView(listView557EC5);
        listView557EC5.setBackgroundColor(Color.parseColor("#557ec5"));

        (radioButton358656 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1069, 842));
        // Small padding all round leaves 1069 − 8 − 54 = 1007 by 842 − 7 − 44 = 791.
        radioButton358656.setPadding(8,7,54,44);
        rootLayout.addView(radioButton358656);
        radioButton358656.setBackgroundColor(Color.parseColor("#358656"));

        (button1450FE = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1507, 1616));
        // Label area: 1507 − 41 − 10 = 1456 by 1616 − 55 − 153 = 1408.
        button1450FE.setPadding(41,55,10,153);
        rootLayout.addView(button1450FE);
        button1450FE.setBackgroundColor(Color.parseColor("#1450fe"));

        (frameLayout764678 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1886, 1503));
        // Inner box: 1886 − 115 − 170 = 1601 by 1503 − 155 − 15 = 1333.
        frameLayout764678.setPadding(115,155,170,15);
        rootLayout.addView(frameLayout764678);
        frameLayout764678.setBackgroundColor(Color.parseColor("#764678"));

        (tableLayout9E875B = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1685, 611));
        // Row area: 1685 − 104 − 123 = 1458 by 611 − 118 − 103 = 390.
        tableLayout9E875B.setPadding(104,118,123,103);
        rootLayout.addView(tableLayout9E875B);
        tableLayout9E875B.setBackgroundColor(Color.parseColor("#9e875b"));

        (linearLayoutB0124E = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1099, 953));
        // Empty horizontal LinearLayout with 1099 − 182 − 157 = 760 by 953 − 56 − 46 = 851 inside
        // its padding.
        linearLayoutB0124E.setPadding(182,56,157,46);
        rootLayout.addView(linearLayoutB0124E);
        linearLayoutB0124E.setBackgroundColor(Color.parseColor("#b0124e"));

        (relativeLayout38C9BD = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(890, 51));
        relativeLayout38C9BD.setPadding(104,119,136,17);
        rootLayout.addView(relativeLayout38C9BD);
        relativeLayout38C9BD.setBackgroundColor(Color.parseColor("#38c9bd"));

        (imageView155315 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1687, 506));
        // Image area: 1687 − 113 − 128 = 1446 by 506 − 22 − 172 = 312.
        imageView155315.setPadding(113,22,128,172);
        rootLayout.addView(imageView155315);
        imageView155315.setBackgroundColor(Color.parseColor("#155315"));

        (spinner73DC8C = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1977, 107));
        spinner73DC8C.setPadding(167,130,8,66);
        rootLayout.addView(spinner73DC8C);
        spinner73DC8C.setBackgroundColor(Color.parseColor("#73dc8c"));

        (datePicker5364FD = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1695, 326));
        // Picker children get 1695 − 64 − 121 = 1510 wide and only 326 − 136 − 109 = 81 tall.
        datePicker5364FD.setPadding(64,136,121,109);
        rootLayout.addView(datePicker5364FD);
        datePicker5364FD.setBackgroundColor(Color.parseColor("#5364fd"));

        (editText805A53 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1315, 1353));
        // Typing area: 1315 − 163 − 47 = 1105 by 1353 − 128 − 129 = 1096.
        editText805A53.setPadding(163,128,47,129);
        rootLayout.addView(editText805A53);
        editText805A53.setBackgroundColor(Color.parseColor("#805a53"));

        (datePicker5A2C08 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1370, 789));
        // Picker children get 1370 − 25 − 86 = 1259 by 789 − 178 − 119 = 492.
        datePicker5A2C08.setPadding(25,178,86,119);
        rootLayout.addView(datePicker5A2C08);
        datePicker5A2C08.setBackgroundColor(Color.parseColor("#5a2c08"));

        (viewFlipper6E0101 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1891, 142));
        // Flipper inner area: 1891 − 70 − 174 = 1647 wide but only 142 − 85 − 39 = 18 tall.
        viewFlipper6E0101.setPadding(70,85,174,39);
        rootLayout.addView(viewFlipper6E0101);
        viewFlipper6E0101.setBackgroundColor(Color.parseColor("#6e0101"));

        (radioButtonD71E27 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(976, 613));
        // Content box: 976 − 147 − 45 = 784 by 613 − 7 − 171 = 435.
        radioButtonD71E27.setPadding(147,7,45,171);
        rootLayout.addView(radioButtonD71E27);
        radioButtonD71E27.setBackgroundColor(Color.parseColor("#d71e27"));

        (toggleButton9AC718 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(359, 1941));
        // Text area: 359 − 19 − 121 = 219 by 1941 − 161 − 111 = 1669.
        toggleButton9AC718.setPadding(19,161,121,111);
        rootLayout.addView(toggleButton9AC718);
        toggleButton9AC718.setBackgroundColor(Color.parseColor("#9ac718"));

        (scrollView4891DF = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1423, 856));
        // Right padding is 0, so a child could reach the right edge. The child area would be 1423
        // − 137 = 1286 by 856 − 6 − 165 = 685.
        scrollView4891DF.setPadding(137,6,0,165);
        rootLayout.addView(scrollView4891DF);
        scrollView4891DF.setBackgroundColor(Color.parseColor("#4891df"));

        (checkBoxA2F119 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1685, 1396));
        // Content box: 1685 − 175 − 6 = 1504 by 1396 − 92 − 196 = 1108.
        checkBoxA2F119.setPadding(175,92,6,196);
        rootLayout.addView(checkBoxA2F119);
        checkBoxA2F119.setBackgroundColor(Color.parseColor("#a2f119"));

        (button12056B = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(956, 1267));
        // Label area: 956 − 62 − 142 = 752 by 1267 − 93 − 110 = 1064.
        button12056B.setPadding(62,93,142,110);
        rootLayout.addView(button12056B);
        button12056B.setBackgroundColor(Color.parseColor("#12056b"));

        (scrollViewBFFA5F = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1393, 994));
        // Child area: 1393 − 29 − 134 = 1230 by 994 − 92 − 158 = 744.
        scrollViewBFFA5F.setPadding(29,92,134,158);
        rootLayout.addView(scrollViewBFFA5F);
        scrollViewBFFA5F.setBackgroundColor(Color.parseColor("#bffa5f"));

        (editText7980BE = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(222, 1310));
        // Typing area is only 222 − 45 − 115 = 62 pixels wide, against 1310 − 46 − 51 = 1213 of
        // height.
        editText7980BE.setPadding(45,46,115,51);
        rootLayout.addView(editText7980BE);
        editText7980BE.setBackgroundColor(Color.parseColor("#7980be"));

        (frameLayout6B9EC2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(507, 723));
        // Inner box: 507 − 154 − 113 = 240 by 723 − 55 − 137 = 531.
        frameLayout6B9EC2.setPadding(154,55,113,137);
        rootLayout.addView(frameLayout6B9EC2);
        frameLayout6B9EC2.setBackgroundColor(Color.parseColor("#6b9ec2"));

        (radioButton9A2095 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(807, 506));
        // Content box: 807 − 51 − 11 = 745 by 506 − 125 − 195 = 186.
        radioButton9A2095.setPadding(51,125,11,195);
        rootLayout.addView(radioButton9A2095);
        radioButton9A2095.setBackgroundColor(Color.parseColor("#9a2095"));

        (checkBox32BF2F = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1338, 718));
        // Content box: 1338 − 192 − 4 = 1142 by 718 − 49 − 173 = 372.
        checkBox32BF2F.setPadding(192,49,4,173);
        rootLayout.addView(checkBox32BF2F);
        checkBox32BF2F.setBackgroundColor(Color.parseColor("#32bf2f"));

        (gridViewDD940B = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(297, 856));
        // Grid area: 297 − 103 − 127 = 67 wide by 856 − 144 − 1 = 711 tall.
        gridViewDD940B.setPadding(103,144,127,1);
        // As the last addView, this places the grid at the very bottom of the stack, below every
        // other child.
        rootLayout.addView(gridViewDD940B);
        gridViewDD940B.setBackgroundColor(Color.parseColor("#dd940b"));
    }
}
