/*
 * Builds one static screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then creates a long series of framework widgets and empty containers and
 * appends each one to that root in the order of the fields. Each widget gets a fixed pixel size
 * through LinearLayout.LayoutParams, padding on all four sides, and a background: a solid color
 * parsed from a hex string, except gridView18, which receives a TangledPathDrawable. The public
 * fields keep references to the created views, but they stay null until onCreate has run. No
 * listeners, adapters, text or child views are attached anywhere in the class.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Overrides only onCreate and passes the Bundle straight to super. No view gets an id, so the
 * framework's automatic per-view state saving skips them. After the activity is recreated, every
 * widget starts again in its default state.
 */
public class WidgetShowcaseActivity3 extends Activity {
    /**
     * One public field per created view, declared in the same order in which onCreate builds and
     * appends them. The number in each name matches that position, and headerText fills slot 44.
     * Every field stays null until onCreate assigns it, so code that reads these fields must run
     * after the activity has been created.
     */
    public DatePicker datePicker1;
    public CheckBox checkBox2;
    public ImageView imageView3;
    public Spinner spinner4;
    public GridView gridView5;
    public LinearLayout linearLayout6;
    public CheckBox checkBox7;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView11;
    public FrameLayout frameLayout12;
    public TimePicker timePicker13;
    public RadioButton radioButton14;
    public RelativeLayout relativeLayout15;
    public FrameLayout frameLayout16;
    public EditText editText17;
    public GridView gridView18;
    public TimePicker timePicker19;
    public TextView textView20;
    public SeekBar seekBar21;
    public FrameLayout frameLayout22;
    public ProgressBar progressBar23;
    public TableLayout tableLayout24;
    public ToggleButton toggleButton25;
    public DatePicker datePicker26;
    public RelativeLayout relativeLayout27;
    public SeekBar seekBar28;
    public ToggleButton toggleButton29;
    public RadioButton radioButton30;
    public TextView textView31;
    public Button button32;
    public DatePicker datePicker33;
    public ViewFlipper viewFlipper34;
    public RatingBar ratingBar35;
    public Spinner spinner36;
    public TableLayout tableLayout37;
    public RatingBar ratingBar38;
    public ListView listView39;
    public GridView gridView40;
    public GridView gridView41;
    public ScrollView scrollView42;
    public SeekBar seekBar43;
    /**
     * Despite its name, this TextView is never given any text in the class. onCreate treats it
     * exactly like the numbered TextViews: a fixed size, four padding values and a dark solid
     * background.
     */
    public TextView headerText;
    public LinearLayout linearLayout45;
    public ToggleButton toggleButton46;
    public Button button47;
    public TextView textView48;
    public ListView listView49;
    public Spinner spinner50;
    public ScrollView scrollView51;
    public TableLayout tableLayout52;
    public CheckBox checkBox53;
    public ToggleButton toggleButton54;
    public GridView gridView55;
    public ProgressBar progressBar56;
    public DatePicker datePicker57;
    public RelativeLayout relativeLayout58;
    public ScrollView scrollView59;
    public ListView listView60;
    public SeekBar seekBar61;
    public CheckBox checkBox62;
    public FrameLayout frameLayout63;
    public Button button64;
    public Switch switch65;
    public TimePicker timePicker66;
    public TimePicker timePicker67;
    public FrameLayout frameLayout68;
    public LinearLayout linearLayout69;
    public TableLayout tableLayout70;
    public ToggleButton toggleButton71;
    public RelativeLayout relativeLayout72;
    public Button button73;
    public TableLayout tableLayout74;
    public ImageView imageView75;
    public TableLayout tableLayout76;
    public TimePicker timePicker77;
    public ViewFlipper viewFlipper78;
    public TextView textView79;
    public ProgressBar progressBar80;
    public ViewFlipper viewFlipper81;
    public CheckBox checkBox82;
    public DatePicker datePicker83;
    public Spinner spinner84;
    public TimePicker timePicker85;
    public SeekBar seekBar86;
    public TableLayout tableLayout87;
    public ViewFlipper viewFlipper88;
    public RadioButton radioButton89;
    public ViewFlipper viewFlipper90;
    public ProgressBar progressBar91;
    public CheckBox checkBox92;
    public TextView textView93;
    public ListView listView94;
    public Switch switch95;
    public DatePicker datePicker96;
    public EditText editText97;
    public GridView gridView98;
    public ScrollView scrollView99;
    public DatePicker datePicker100;
    public CheckBox checkBox101;
    public RelativeLayout relativeLayout102;
    public RelativeLayout relativeLayout103;
    public LinearLayout linearLayout104;
    public ViewFlipper viewFlipper105;
    public ProgressBar progressBar106;
    public EditText editText107;
    public TextView textView108;
    public RatingBar ratingBar109;
    public ToggleButton toggleButton110;
    public RatingBar ratingBar111;
    public ListView listView112;
    public ListView listView113;
    public DatePicker datePicker114;
    public ViewFlipper viewFlipper115;
    public RatingBar ratingBar116;
    public LinearLayout linearLayout117;
    public GridView gridView118;
    public Spinner spinner119;
    public ImageView imageView120;
    public TimePicker timePicker121;
    public RatingBar ratingBar122;
    public TimePicker timePicker123;
    public TimePicker timePicker124;
    public TextView textView125;
    public Button button126;
    public ScrollView scrollView127;
    public EditText editText128;
    public CheckBox checkBox129;
    public FrameLayout frameLayout130;
    public LinearLayout linearLayout131;
    public TimePicker timePicker132;
    public TextView textView133;
    public ToggleButton toggleButton134;
    public ProgressBar progressBar135;
    public ScrollView scrollView136;
    public LinearLayout linearLayout137;
    public EditText editText138;
    public DatePicker datePicker139;
    public TimePicker timePicker140;
    public ProgressBar progressBar141;
    public ImageView imageView142;
    public ViewFlipper viewFlipper143;
    public ListView listView144;
    public ProgressBar progressBar145;
    public ToggleButton toggleButton146;
    public FrameLayout frameLayout147;
    public ImageView imageView148;
    public GridView gridView149;
    public Button button150;
    public TimePicker timePicker151;
    public DatePicker datePicker152;
    public Button button153;
    public Switch switch154;
    public ListView listView155;
    public TableLayout tableLayout156;
    public ToggleButton toggleButton157;
    public ProgressBar progressBar158;
    public FrameLayout frameLayout159;
    public Spinner spinner160;
    public DatePicker datePicker161;
    public Button button162;
    public TextView textView163;
    public RatingBar ratingBar164;
    public Spinner spinner165;
    public LinearLayout linearLayout166;
    public ScrollView scrollView167;
    public ViewFlipper viewFlipper168;
    public RadioButton radioButton169;
    public RelativeLayout relativeLayout170;
    public ScrollView scrollView171;
    public GridView gridView172;
    public GridView gridView173;
    public TableLayout tableLayout174;
    public FrameLayout frameLayout175;
    public RatingBar ratingBar176;
    public DatePicker datePicker177;
    public Switch switch178;
    public ToggleButton toggleButton179;
    public ImageView imageView180;
    public DatePicker datePicker181;
    public CheckBox checkBox182;
    public TimePicker timePicker183;
    public SeekBar seekBar184;
    public CheckBox checkBox185;
    public TimePicker timePicker186;
    public CheckBox checkBox187;
    public ProgressBar progressBar188;
    public ToggleButton toggleButton189;
    public TextView textView190;
    public ImageView imageView191;
    public RatingBar ratingBar192;
    public DatePicker datePicker193;
    public RelativeLayout relativeLayout194;
    public ProgressBar progressBar195;
    public Button button196;
    public CheckBox checkBox197;
    public ListView listView198;
    public ImageView imageView199;
    public TableLayout tableLayout200;
    public DatePicker datePicker201;
    public Switch switch202;
    public RatingBar ratingBar203;
    public CheckBox checkBox204;
    public CheckBox checkBox205;
    public ViewFlipper viewFlipper206;
    public SeekBar seekBar207;

    /**
     * Runs once per activity instance, when the system creates it. The whole view tree is built
     * without an XML layout. The root is attached first, then each view is created, sized, padded,
     * appended and colored in turn. As a result, the child order inside the root equals the order
     * of the blocks below.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if super.onCreate is skipped,
        // and this call also lets the framework restore its own state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate returns, only the window's
        // view hierarchy holds a reference to it.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it has any children works because addView on an attached
        // parent requests a new layout. The views appended below still appear in the first layout
        // pass after onCreate returns.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams matches the type of the window's content parent, which is a
        // FrameLayout. MATCH_PARENT on both axes makes the root exactly as wide and tall as the
        // content area.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        // A new LinearLayout is horizontal by default; without this switch, every child would sit
        // side by side in one row. In vertical mode each child's top edge equals the sum of the
        // heights of the children added before it, because no margins are set.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a '#' followed by six hex digits as red, green and blue and sets
        // alpha to 0xFF, so this background and each color background below is fully opaque. A
        // malformed string would throw IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#af95e7"));

        // The first child, so its top edge lies at the root's top. The root has no padding, so
        // that offset is 0 pixels.
        datePicker1 = new DatePicker(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so this 1865
        // by 1767 box covers a different share of the screen at each display density. Both values
        // are fixed rather than MATCH_PARENT or WRAP_CONTENT, so the vertical parent measures the
        // child to exactly this size.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1767));
        // The setPadding arguments are left, top, right, bottom, in pixels. Padding shrinks the
        // area the picker draws into but not its outer size. Here the content box is 1865 - 100 -
        // 0 = 1765 pixels wide and 1767 - 5 - 160 = 1602 high.
        datePicker1.setPadding(100, 5, 0, 160);
        rootLayout.addView(datePicker1);
        // Setting the background after addView still takes effect. The call swaps in a
        // ColorDrawable and invalidates the view, and nothing is drawn before the first layout
        // pass anyway. The color fills the whole 1865 by 1767 box, padding included.
        datePicker1.setBackgroundColor(Color.parseColor("#a1c754"));

        // Stacked directly below datePicker1, so its top edge is 1767 pixels down: the height of
        // the single child above it.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(463, 857));
        // Padding of 37 left and 193 right leaves 463 - 230 = 233 pixels of width for the box and
        // its empty label. Padding of 148 top and 65 bottom leaves 857 - 213 = 644 pixels of
        // height.
        checkBox2.setPadding(37, 148, 193, 65);
        rootLayout.addView(checkBox2);
        // A CheckBox draws its check mark from a button drawable separate from its background.
        // Replacing the background with a color leaves the mark in place, while the color spans
        // the full 463 by 857 pixels.
        checkBox2.setBackgroundColor(Color.parseColor("#5918c6"));

        // Its top edge sits at 1767 + 857 = 2624 pixels, the summed heights of the two children
        // above. No image is ever set, so only the background is visible.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1438, 985));
        imageView3.setPadding(0, 53, 44, 183);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#69b23e"));

        spinner4 = new Spinner(this);
        // The top edge is at 2624 + 985 = 3609 pixels. The width is 36, but the horizontal padding
        // is 28 + 116 = 144, so the padding alone is wider than the view. No room is left for a
        // selected item, and only a 36-pixel colored strip shows.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(36, 1171));
        spinner4.setPadding(28, 43, 116, 45);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5ed124"));

        gridView5 = new GridView(this);
        // The top edge is at 3609 + 1171 = 4780 pixels. The horizontal padding of 16 + 188 = 204
        // exceeds the 69-pixel width. No adapter is set, so the grid has no cells to place in any
        // case.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(69, 1098));
        gridView5.setPadding(16, 96, 188, 47);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3b115c"));

        // An empty container: nothing is ever added to it, so its padding offsets no children and
        // only its 982 by 1567 footprint and background matter. It begins 4780 + 1098 = 5878
        // pixels below the root's top.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(982, 1567));
        linearLayout6.setPadding(0, 125, 167, 11);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b9fa57"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(988, 1569));
        checkBox7.setPadding(10, 198, 48, 82);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e63dd4"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1519, 277));
        linearLayout8.setPadding(195, 70, 74, 63);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#8523a0"));

        // TableLayout is a LinearLayout subclass that arranges TableRow children. None are added
        // here, so it only draws its background across 1287 by 295 pixels.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1287, 295));
        tableLayout9.setPadding(50, 67, 186, 171);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0c1dba"));

        // ViewFlipper shows one child at a time and can cycle through them. It has no children
        // here and auto-start is never turned on, so it stays a plain 797 by 592 block of color.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(797, 592));
        viewFlipper10.setPadding(164, 142, 195, 159);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#03c24c"));

        scrollView11 = new ScrollView(this);
        // A width of 6 pixels is smaller than either horizontal padding value (70 and 96). The
        // parent still gives the view exactly 6 pixels, so the background appears as a thin 6 by
        // 1321 stripe. The ScrollView has no child to scroll.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(6, 1321));
        scrollView11.setPadding(70, 126, 96, 4);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#379b05"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(38, 1837));
        frameLayout12.setPadding(81, 11, 80, 69);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#d3928b"));

        timePicker13 = new TimePicker(this);
        // At 19 by 29 pixels, the box is smaller than its padding on both axes: 134 + 28 = 162
        // horizontally and 23 + 36 = 59 vertically. The picker still keeps exactly this size,
        // because both dimensions are fixed in the layout params.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(19, 29));
        timePicker13.setPadding(134, 23, 28, 36);
        rootLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#f1f474"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1109, 347));
        radioButton14.setPadding(195, 19, 179, 25);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#d76401"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1008, 152));
        // The vertical padding of 1 + 182 = 183 exceeds the 152-pixel height, while 1008 - 30 -
        // 142 = 836 pixels remain horizontally. With no children, neither figure changes what is
        // drawn.
        relativeLayout15.setPadding(30, 1, 142, 182);
        rootLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#a20085"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1302, 1650));
        frameLayout16.setPadding(165, 132, 63, 171);
        rootLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#ab948e"));

        // EditText stays focusable and editable, so a tap can bring up the soft keyboard.
        // setBackgroundColor below replaces its default background drawable, including the
        // underline that marks the field, with a flat 866 by 1076 block.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(866, 1076));
        editText17.setPadding(198, 92, 127, 44);
        rootLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#79dad5"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1318, 444));
        gridView18.setPadding(114, 130, 47, 73);
        rootLayout.addView(gridView18);
        // setBackground accepts any Drawable, and TangledPathDrawable needs no import because it
        // belongs to this same package. The view sets the drawable's bounds to its full 1318 by
        // 444 box, padding included. Since the drawable is constructed here, each new activity
        // instance gets its own drawable.
        gridView18.setBackground(new TangledPathDrawable());

        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(902, 1108));
        timePicker19.setPadding(60, 33, 59, 108);
        rootLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#0adb54"));

        // No text is set, so the TextView has nothing of its own to measure. Its size comes only
        // from the layout params, leaving a content box of 1343 - 168 - 17 = 1158 by 1290 - 27 -
        // 149 = 1114 pixels.
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1343, 1290));
        textView20.setPadding(168, 27, 17, 149);
        rootLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#9933f1"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1093, 1327));
        // A SeekBar places its track inside the padded area, so here the track can span at most
        // 1093 - 75 - 121 = 897 pixels across. With bottom padding 0, content may reach the lower
        // edge.
        seekBar21.setPadding(75, 109, 121, 0);
        rootLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#8c8060"));

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(810, 1956));
        frameLayout22.setPadding(52, 53, 77, 145);
        rootLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#76910f"));

        progressBar23 = new ProgressBar(this);
        // The height of 73 is less than the vertical padding of 46 + 119 = 165. A ProgressBar
        // built from just a Context uses the default style, which is indeterminate, so it animates
        // without any progress value being set.
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(403, 73));
        progressBar23.setPadding(163, 46, 47, 119);
        rootLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#c3d655"));

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(586, 970));
        tableLayout24.setPadding(9, 59, 171, 144);
        rootLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#639c08"));

        // setBackgroundColor below replaces the ToggleButton's default background drawable, along
        // with any checked-state visuals it carried. A tap still flips the checked state and swaps
        // the label between its on and off text.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1211, 697));
        toggleButton25.setPadding(49, 70, 71, 38);
        rootLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#fad09d"));

        // No init or updateDate call is made, so the picker opens on the current date. Its content
        // box is 1174 - 61 - 53 = 1060 by 927 - 24 - 165 = 738 pixels.
        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1174, 927));
        datePicker26.setPadding(61, 24, 53, 165);
        rootLayout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#733e6b"));

        // RelativeLayout positions its children by rules relative to each other or to itself. With
        // no children, it only adds 1603 pixels of height to the stack.
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1358, 1603));
        relativeLayout27.setPadding(123, 92, 151, 81);
        rootLayout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#01ee2d"));

        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1290, 867));
        seekBar28.setPadding(79, 20, 3, 136);
        rootLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#4601aa"));

        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(454, 646));
        toggleButton29.setPadding(156, 106, 19, 94);
        rootLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#fa3ba8"));

        // Not inside a RadioGroup, so checking another radio button never unchecks this one. A
        // RadioButton also ignores taps once checked, so after the first tap it stays checked.
        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1307, 1004));
        radioButton30.setPadding(161, 68, 108, 124);
        rootLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#5aacbd"));

        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1698, 346));
        textView31.setPadding(186, 144, 79, 49);
        rootLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#5043c5"));

        // A Button's default background is a state-based drawable that changes when the button is
        // pressed or focused. The ColorDrawable set below has no states, so this 1821 by 1607
        // button looks the same pressed or not. It still takes clicks, though no listener is
        // attached.
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(1821, 1607));
        button32.setPadding(0, 163, 160, 120);
        rootLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#f23c05"));

        // Content area after padding: 754 - 97 - 9 = 648 by 1610 - 19 - 27 = 1564 pixels. Like the
        // other DatePickers, it starts on the current date.
        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(754, 1610));
        datePicker33.setPadding(97, 19, 9, 27);
        rootLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#122579"));

        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(417, 598));
        viewFlipper34.setPadding(134, 13, 185, 26);
        rootLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#4f04ed"));

        // isIndicator is never set, so the RatingBar still accepts touch and a tap or drag changes
        // its rating. Nothing reads that value.
        ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1945, 952));
        ratingBar35.setPadding(168, 43, 40, 7);
        rootLayout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#681d6f"));

        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(951, 1494));
        spinner36.setPadding(175, 176, 102, 124);
        rootLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#81639d"));

        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1547, 1541));
        tableLayout37.setPadding(138, 39, 54, 99);
        rootLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#6e1a7a"));

        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1453, 929));
        ratingBar38.setPadding(21, 61, 163, 82);
        rootLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#8e7ddf"));

        // Without an adapter the list has no rows, so its 526 by 513 area shows only its
        // background. The bottom padding of 3 pixels is the smallest of its four sides.
        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(526, 513));
        listView39.setPadding(26, 56, 141, 3);
        rootLayout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#0bd059"));

        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(833, 785));
        gridView40.setPadding(85, 167, 23, 137);
        rootLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#e1003a"));

        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(752, 1677));
        gridView41.setPadding(24, 54, 162, 99);
        rootLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#5428a5"));

        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1404, 1622));
        scrollView42.setPadding(147, 162, 18, 188);
        rootLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#265c1a"));

        // A SeekBar starts with a range of 0 to 100 and progress 0. No change listener is
        // attached, so dragging moves the thumb but nothing observes the new value.
        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1910, 1887));
        seekBar43.setPadding(136, 111, 173, 109);
        rootLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#54208a"));

        headerText = new TextView(this);
        // The height of 84 is smaller than the vertical padding of 68 + 28 = 96. Because the
        // height is fixed, the TextView keeps exactly 84 pixels, and with no text set there is
        // nothing inside to be cut off.
        headerText.setLayoutParams(new LinearLayout.LayoutParams(1239, 84));
        headerText.setPadding(17, 68, 159, 28);
        rootLayout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#280014"));

        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(270, 306));
        linearLayout45.setPadding(143, 50, 42, 176);
        rootLayout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#9be4eb"));

        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(253, 238));
        toggleButton46.setPadding(159, 79, 124, 124);
        rootLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#90436a"));

        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(1411, 960));
        button47.setPadding(135, 197, 104, 114);
        rootLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#4b1607"));

        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(192, 1212));
        textView48.setPadding(65, 90, 98, 18);
        rootLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#99506b"));

        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(1757, 1270));
        listView49.setPadding(0, 44, 160, 165);
        rootLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#db48b4"));

        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(769, 1460));
        spinner50.setPadding(55, 100, 174, 164);
        rootLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#0b7682"));

        scrollView51 = new ScrollView(this);
        // At 11 pixels, this is among the shortest boxes in the stack. Its vertical padding of 55
        // + 72 = 127 exceeds that height by 116 pixels, and with no child there is nothing to
        // scroll.
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(247, 11));
        scrollView51.setPadding(83, 55, 27, 72);
        rootLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#753347"));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1421, 1007));
        tableLayout52.setPadding(177, 38, 141, 100);
        rootLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#4e06bb"));

        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(694, 1097));
        checkBox53.setPadding(57, 96, 104, 161);
        rootLayout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#f3b321"));

        toggleButton54 = new ToggleButton(this);
        // Only 49 pixels high against a vertical padding of 77 + 158 = 235, which leaves no
        // vertical room for the label text. The button still responds to taps and flips its
        // checked state on each one.
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1786, 49));
        toggleButton54.setPadding(124, 77, 68, 158);
        rootLayout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#a207f4"));

        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(1636, 1179));
        gridView55.setPadding(145, 50, 163, 107);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#49b710"));

        progressBar56 = new ProgressBar(this);
        // At 55 pixels high with 123 + 51 = 174 of vertical padding, the indeterminate indicator
        // has no vertical space inside the padding. The background still covers all 560 by 55
        // pixels.
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(560, 55));
        progressBar56.setPadding(198, 123, 57, 51);
        rootLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#69cf62"));

        datePicker57 = new DatePicker(this);
        // Content box: 1770 - 127 - 141 = 1502 by 756 - 189 - 83 = 484 pixels. A picker drawn with
        // less room than it needs is cut off at the padding edges.
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1770, 756));
        datePicker57.setPadding(127, 189, 141, 83);
        rootLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#90191b"));

        relativeLayout58 = new RelativeLayout(this);
        // At 1974 pixels wide, the parent does not shrink this view to fit, because the width is
        // fixed. On a display narrower than that, the part beyond the root's right edge is cut
        // off, since a ViewGroup clips its children to its own bounds by default.
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1974, 1043));
        relativeLayout58.setPadding(107, 27, 12, 5);
        rootLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#f47282"));

        scrollView59 = new ScrollView(this);
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(490, 1796));
        scrollView59.setPadding(41, 10, 47, 121);
        rootLayout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#e06071"));

        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(184, 548));
        listView60.setPadding(150, 71, 117, 104);
        rootLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#575eef"));

        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1256, 605));
        seekBar61.setPadding(8, 14, 119, 44);
        rootLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#7b6b6c"));

        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(933, 1518));
        // Padding leaves 933 - 102 - 113 = 718 by 1518 - 39 - 137 = 1342 pixels for the check mark
        // and empty label. The check mark comes from the button drawable, not the background.
        checkBox62.setPadding(102, 39, 113, 137);
        rootLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#515020"));

        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(418, 465));
        frameLayout63.setPadding(43, 39, 122, 170);
        rootLayout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#59f371"));

        button64 = new Button(this);
        // No text is set, so the content box of 1681 - 94 - 152 = 1435 by 1584 - 120 - 119 = 1345
        // pixels stays empty. A Button's default centered gravity would place any later text in
        // the middle of that box.
        button64.setLayoutParams(new LinearLayout.LayoutParams(1681, 1584));
        button64.setPadding(94, 120, 152, 119);
        rootLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#67c3bf"));

        switch65 = new Switch(this);
        // Switch draws its thumb and track from drawables separate from the background. The color
        // fills the 538 by 1787 box while the control itself remains visible. It starts unchecked
        // and flips on each tap.
        switch65.setLayoutParams(new LinearLayout.LayoutParams(538, 1787));
        switch65.setPadding(54, 54, 58, 14);
        rootLayout.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#18f9e3"));

        timePicker66 = new TimePicker(this);
        // Neither setHour nor setMinute is called, so the picker starts at the current time. Its
        // content box is 324 - 39 - 63 = 222 by 542 - 152 - 71 = 319 pixels.
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(324, 542));
        timePicker66.setPadding(39, 152, 63, 71);
        rootLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#edb5d4"));

        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(730, 1761));
        timePicker67.setPadding(2, 154, 35, 22);
        rootLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#d9316d"));

        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1968, 703));
        frameLayout68.setPadding(14, 183, 75, 32);
        rootLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#782106"));

        linearLayout69 = new LinearLayout(this);
        // Like linearLayout6, this nested LinearLayout keeps the default horizontal orientation.
        // That would only matter if children were ever added; its content box is 1498 - 110 - 124
        // = 1264 by 1885 - 118 - 112 = 1655 pixels.
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1498, 1885));
        linearLayout69.setPadding(110, 118, 124, 112);
        rootLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#940de5"));

        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(755, 1547));
        tableLayout70.setPadding(174, 63, 67, 77);
        rootLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#103632"));

        toggleButton71 = new ToggleButton(this);
        // At 1900 pixels, this is one of the tallest children, so it pushes everything after it
        // 1900 pixels further down. The content box is 1707 - 177 - 93 = 1437 by 1900 - 69 - 121 =
        // 1710 pixels.
        toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1707, 1900));
        toggleButton71.setPadding(177, 69, 93, 121);
        rootLayout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#ac63fb"));

        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1736, 844));
        relativeLayout72.setPadding(100, 90, 185, 134);
        rootLayout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#aea8a8"));

        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(738, 1352));
        button73.setPadding(91, 167, 128, 146);
        rootLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#9fc0a6"));

        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1140, 1781));
        tableLayout74.setPadding(156, 102, 116, 27);
        rootLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#afbef2"));

        imageView75 = new ImageView(this);
        // No image is set. If a drawable were set later, the default FIT_CENTER scale type would
        // fit it inside 1228 - 144 - 94 = 990 by 728 - 8 - 85 = 635 pixels, preserving its aspect
        // ratio.
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1228, 728));
        imageView75.setPadding(144, 8, 94, 85);
        rootLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#10a0e7"));

        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(501, 1258));
        tableLayout76.setPadding(25, 93, 189, 89);
        rootLayout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#a3dd21"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1285, 1326));
        timePicker77.setPadding(182, 68, 137, 88);
        rootLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#ab1828"));

        viewFlipper78 = new ViewFlipper(this);
        // Narrow and tall: 388 wide against 155 + 110 = 265 of horizontal padding, which leaves
        // 123 pixels. It is 1644 pixels high, with 1540 of those left after vertical padding.
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(388, 1644));
        viewFlipper78.setPadding(155, 104, 110, 100);
        rootLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#a2958a"));

        textView79 = new TextView(this);
        textView79.setLayoutParams(new LinearLayout.LayoutParams(315, 1283));
        textView79.setPadding(49, 52, 36, 100);
        rootLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#e82b21"));

        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(520, 934));
        progressBar80.setPadding(135, 62, 46, 166);
        rootLayout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#929249"));

        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(415, 1374));
        viewFlipper81.setPadding(116, 185, 45, 41);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#9f8610"));

        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(276, 594));
        checkBox82.setPadding(9, 168, 64, 123);
        rootLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#b4c378"));

        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(497, 1098));
        datePicker83.setPadding(37, 70, 186, 19);
        rootLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#0960ed"));

        spinner84 = new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams(1635, 1551));
        spinner84.setPadding(175, 65, 137, 104);
        rootLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#c9243f"));

        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(708, 1467));
        timePicker85.setPadding(145, 94, 21, 199);
        rootLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#90f9b9"));

        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(208, 1255));
        seekBar86.setPadding(196, 156, 158, 198);
        rootLayout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#3c4248"));

        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(186, 1568));
        tableLayout87.setPadding(118, 173, 111, 40);
        rootLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#169680"));

        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(750, 800));
        viewFlipper88.setPadding(107, 44, 133, 182);
        rootLayout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#a4bf99"));

        // Another RadioButton outside any RadioGroup, so it is checked independently of
        // radioButton14, radioButton30 and radioButton169. Once tapped, it stays checked.
        radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1060, 658));
        radioButton89.setPadding(27, 43, 11, 16);
        rootLayout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#bb847b"));

        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(344, 754));
        viewFlipper90.setPadding(150, 176, 72, 119);
        rootLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#0c8fd6"));

        progressBar91 = new ProgressBar(this);
        // At 1877 pixels tall, this indeterminate indicator is centered in a content box of 517 -
        // 83 - 178 = 256 by 1877 - 62 - 51 = 1764 pixels. The background covers the full height.
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(517, 1877));
        progressBar91.setPadding(83, 62, 178, 51);
        rootLayout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#34c9b3"));

        checkBox92 = new CheckBox(this);
        checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1955, 1020));
        checkBox92.setPadding(30, 89, 82, 142);
        rootLayout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#21c8c8"));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(1668, 686));
        textView93.setPadding(3, 106, 63, 54);
        rootLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#245791"));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(733, 1755));
        listView94.setPadding(52, 68, 26, 90);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#fbb70b"));

        switch95 = new Switch(this);
        // With a height of 1978, this Switch adds almost two thousand pixels to the stack. It
        // stays in its default unchecked state until tapped.
        switch95.setLayoutParams(new LinearLayout.LayoutParams(752, 1978));
        switch95.setPadding(47, 47, 46, 175);
        rootLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#623e69"));

        datePicker96 = new DatePicker(this);
        // A small DatePicker: only 212 - 14 - 102 = 96 by 502 - 89 - 178 = 235 pixels remain for
        // its calendar or spinners. The fixed size keeps it at that size however much room the
        // picker would ask for.
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(212, 502));
        datePicker96.setPadding(14, 89, 102, 178);
        rootLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#12fba3"));

        editText97 = new EditText(this);
        editText97.setLayoutParams(new LinearLayout.LayoutParams(1364, 1005));
        editText97.setPadding(59, 155, 41, 191);
        rootLayout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#018816"));

        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(586, 776));
        gridView98.setPadding(180, 59, 145, 197);
        rootLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#18e009"));

        scrollView99 = new ScrollView(this);
        // Only 48 pixels tall, with vertical padding of 180 + 81 = 261. The ScrollView has no
        // child and no content room.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(419, 48));
        scrollView99.setPadding(19, 180, 91, 81);
        rootLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#4193d6"));

        datePicker100 = new DatePicker(this);
        // The vertical padding of 128 + 172 adds up to exactly the 300-pixel height, so the
        // content box is 0 pixels high. It is still 1720 - 20 - 57 = 1643 wide.
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1720, 300));
        datePicker100.setPadding(20, 128, 57, 172);
        rootLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#2aa081"));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(718, 1873));
        checkBox101.setPadding(84, 157, 155, 1);
        rootLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#a24d46"));

        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(561, 1062));
        relativeLayout102.setPadding(6, 199, 53, 8);
        rootLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#d62598"));

        relativeLayout103 = new RelativeLayout(this);
        // At 3 pixels, this is the narrowest view in the stack, while its horizontal padding
        // totals 57 + 116 = 173. Only a 3 by 435 background stripe is drawn.
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(3, 435));
        relativeLayout103.setPadding(57, 89, 116, 11);
        rootLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#9cc554"));

        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1255, 1877));
        linearLayout104.setPadding(44, 186, 81, 79);
        rootLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#e4cace"));

        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(952, 1989));
        viewFlipper105.setPadding(142, 180, 131, 46);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#8630b2"));

        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(980, 1727));
        progressBar106.setPadding(14, 187, 128, 156);
        rootLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#ba6a7d"));

        editText107 = new EditText(this);
        // The content height is 270 - 102 - 45 = 123 pixels, which is the room any typed text line
        // gets. Its width of 1882 - 128 - 134 = 1620 pixels is far larger.
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1882, 270));
        editText107.setPadding(128, 102, 134, 45);
        rootLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#954994"));

        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(813, 1325));
        textView108.setPadding(194, 66, 39, 118);
        rootLayout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#689a84"));

        ratingBar109 = new RatingBar(this);
        ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1728, 700));
        ratingBar109.setPadding(132, 165, 53, 146);
        rootLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#876049"));

        toggleButton110 = new ToggleButton(this);
        // 16 pixels wide against horizontal padding of 127 + 166 = 293, so the on and off label
        // has no width to draw in. Taps still toggle the checked state.
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(16, 185));
        toggleButton110.setPadding(127, 44, 166, 4);
        rootLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#c5819c"));

        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(369, 374));
        ratingBar111.setPadding(135, 28, 41, 192);
        rootLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#734d19"));

        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1644, 754));
        listView112.setPadding(139, 173, 16, 14);
        rootLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#ea5559"));

        listView113 = new ListView(this);
        // 33 pixels wide against horizontal padding of 155 + 149 = 304. With no adapter there are
        // no rows, so the ListView is just a 33 by 1185 colored strip.
        listView113.setLayoutParams(new LinearLayout.LayoutParams(33, 1185));
        listView113.setPadding(155, 87, 149, 192);
        rootLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#236765"));

        datePicker114 = new DatePicker(this);
        // The content box is 1228 - 97 - 146 = 985 by 259 - 34 - 105 = 120 pixels, a short band
        // compared with the pickers above. The picker keeps 259 pixels of outer height regardless.
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1228, 259));
        datePicker114.setPadding(97, 34, 146, 105);
        rootLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#09e0c4"));

        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(911, 1925));
        viewFlipper115.setPadding(47, 162, 54, 115);
        rootLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#214795"));

        ratingBar116 = new RatingBar(this);
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1296, 730));
        ratingBar116.setPadding(169, 153, 23, 111);
        rootLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#895c6c"));

        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(280, 1136));
        linearLayout117.setPadding(159, 23, 136, 49);
        rootLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#1b7420"));

        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(1914, 1312));
        gridView118.setPadding(171, 50, 143, 128);
        rootLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#9ea092"));

        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(544, 1187));
        spinner119.setPadding(100, 52, 13, 9);
        rootLayout.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor("#6b7cbd"));

        imageView120 = new ImageView(this);
        // At 102 pixels wide with horizontal padding of 66 + 105 = 171, a drawable set later would
        // have no width to fit into under the default FIT_CENTER scaling.
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(102, 399));
        imageView120.setPadding(66, 70, 105, 138);
        rootLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#090022"));

        timePicker121 = new TimePicker(this);
        timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1296, 502));
        timePicker121.setPadding(1, 24, 47, 124);
        rootLayout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#4b0fcd"));

        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1398, 630));
        ratingBar122.setPadding(65, 165, 113, 105);
        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#d4b766"));

        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(645, 1677));
        timePicker123.setPadding(26, 21, 81, 198);
        rootLayout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#d7f555"));

        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(873, 1932));
        timePicker124.setPadding(56, 95, 196, 117);
        rootLayout.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#ce5f6e"));

        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(259, 1261));
        textView125.setPadding(45, 112, 36, 104);
        rootLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#2de804"));

        button126 = new Button(this);
        // Padding exceeds the size on both axes. Horizontally 41 + 111 = 152 exceeds 36, and
        // vertically 35 + 198 = 233 exceeds 133. The button remains clickable over its full 36 by
        // 133 box, because touch targets follow the outer bounds, not the padding.
        button126.setLayoutParams(new LinearLayout.LayoutParams(36, 133));
        button126.setPadding(41, 35, 111, 198);
        rootLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#90a96f"));

        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1307, 1215));
        scrollView127.setPadding(80, 66, 18, 103);
        rootLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#4ca62f"));

        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(1271, 1476));
        editText128.setPadding(92, 186, 115, 191);
        rootLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#ee2a36"));

        checkBox129 = new CheckBox(this);
        checkBox129.setLayoutParams(new LinearLayout.LayoutParams(309, 1845));
        checkBox129.setPadding(107, 188, 53, 69);
        rootLayout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#2be8fb"));

        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(1762, 761));
        frameLayout130.setPadding(101, 42, 113, 80);
        rootLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#41b299"));

        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1081, 500));
        linearLayout131.setPadding(151, 31, 194, 143);
        rootLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#622bba"));

        timePicker132 = new TimePicker(this);
        // 160 pixels high against vertical padding of 126 + 117 = 243, while 249 - 157 - 9 = 83
        // pixels of width remain. The picker starts at the current time, as the others do.
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(249, 160));
        timePicker132.setPadding(157, 126, 9, 117);
        rootLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#65ea92"));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1486, 325));
        textView133.setPadding(178, 113, 114, 124);
        rootLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#78673a"));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(208, 564));
        toggleButton134.setPadding(172, 81, 109, 88);
        rootLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#3f4e38"));

        progressBar135 = new ProgressBar(this);
        // 34 pixels wide against horizontal padding of 140 + 12 = 152, so the indeterminate
        // indicator has no width inside the padding. The colored column still spans all 1810
        // pixels of height.
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(34, 1810));
        progressBar135.setPadding(140, 55, 12, 83);
        rootLayout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#d6a847"));

        scrollView136 = new ScrollView(this);
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(609, 1040));
        scrollView136.setPadding(94, 64, 175, 20);
        rootLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#a6d999"));

        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(535, 1251));
        linearLayout137.setPadding(18, 183, 123, 65);
        rootLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#b82329"));

        editText138 = new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(627, 865));
        editText138.setPadding(118, 35, 37, 67);
        rootLayout.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#00bc8d"));

        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1687, 1172));
        datePicker139.setPadding(158, 98, 167, 194);
        rootLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#b014af"));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1879, 291));
        timePicker140.setPadding(57, 31, 56, 7);
        rootLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#9208b3"));

        progressBar141 = new ProgressBar(this);
        // Both axes are over-padded. Horizontally 99 + 196 = 295 exceeds 127, and vertically 148 +
        // 56 = 204 exceeds 162.
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(127, 162));
        progressBar141.setPadding(99, 148, 196, 56);
        rootLayout.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#e744a4"));

        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(240, 868));
        imageView142.setPadding(78, 87, 190, 181);
        rootLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#8c71c9"));

        viewFlipper143 = new ViewFlipper(this);
        // 84 wide with 150 + 151 = 301 pixels of horizontal padding. An empty ViewFlipper draws
        // only its 84 by 1418 background.
        viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(84, 1418));
        viewFlipper143.setPadding(150, 53, 151, 159);
        rootLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#71500c"));

        listView144 = new ListView(this);
        listView144.setLayoutParams(new LinearLayout.LayoutParams(1305, 1648));
        listView144.setPadding(13, 140, 40, 181);
        rootLayout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor("#7637d8"));

        progressBar145 = new ProgressBar(this);
        // At 16 pixels, this is the shortest ProgressBar here, with vertical padding of 173 + 197
        // = 370. Only a thin 678-pixel-wide colored band appears.
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(678, 16));
        progressBar145.setPadding(63, 173, 163, 197);
        rootLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#a5735e"));

        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(418, 889));
        toggleButton146.setPadding(12, 31, 189, 16);
        rootLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#5c5dbe"));

        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1729, 1695));
        frameLayout147.setPadding(115, 5, 80, 106);
        rootLayout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#0325a3"));

        imageView148 = new ImageView(this);
        // Content box: 928 - 168 - 145 = 615 by 1980 - 185 - 29 = 1766 pixels. Any image set later
        // would be scaled to fit inside it.
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(928, 1980));
        imageView148.setPadding(168, 185, 145, 29);
        rootLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#94c673"));

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(918, 225));
        gridView149.setPadding(6, 38, 128, 164);
        rootLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#7b46ca"));

        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(1471, 383));
        button150.setPadding(18, 20, 5, 149);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#21b6be"));

        timePicker151 = new TimePicker(this);
        timePicker151.setLayoutParams(new LinearLayout.LayoutParams(833, 1215));
        timePicker151.setPadding(51, 111, 45, 63);
        rootLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#37e843"));

        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(300, 1877));
        datePicker152.setPadding(147, 180, 70, 53);
        rootLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#55601a"));

        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(361, 1956));
        button153.setPadding(87, 198, 132, 199);
        rootLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#131c34"));

        switch154 = new Switch(this);
        // 92 pixels high against vertical padding of 187 + 117 = 304, so the thumb and track have
        // no vertical room inside the padding. The full 1763 by 92 area still receives taps and
        // toggles the switch.
        switch154.setLayoutParams(new LinearLayout.LayoutParams(1763, 92));
        switch154.setPadding(66, 187, 186, 117);
        rootLayout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#1293f8"));

        listView155 = new ListView(this);
        listView155.setLayoutParams(new LinearLayout.LayoutParams(1715, 930));
        listView155.setPadding(196, 20, 157, 95);
        rootLayout.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#0c167a"));

        tableLayout156 = new TableLayout(this);
        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(923, 1601));
        tableLayout156.setPadding(135, 175, 45, 73);
        rootLayout.addView(tableLayout156);
        tableLayout156.setBackgroundColor(Color.parseColor("#783afb"));

        toggleButton157 = new ToggleButton(this);
        toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(409, 1075));
        toggleButton157.setPadding(32, 180, 124, 198);
        rootLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#f39ffc"));

        progressBar158 = new ProgressBar(this);
        progressBar158.setLayoutParams(new LinearLayout.LayoutParams(176, 1539));
        progressBar158.setPadding(53, 13, 161, 63);
        rootLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#33593b"));

        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(439, 1257));
        frameLayout159.setPadding(193, 92, 116, 11);
        rootLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#5897e9"));

        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(598, 1565));
        spinner160.setPadding(178, 139, 153, 178);
        rootLayout.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#04d306"));

        datePicker161 = new DatePicker(this);
        datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1469, 460));
        datePicker161.setPadding(16, 123, 52, 18);
        rootLayout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#733dc3"));

        button162 = new Button(this);
        button162.setLayoutParams(new LinearLayout.LayoutParams(485, 442));
        button162.setPadding(154, 144, 34, 193);
        rootLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#af8c4f"));

        textView163 = new TextView(this);
        // Only 8 pixels wide, with horizontal padding of 75 + 181 = 256. With no text, the
        // TextView shows as an 8 by 608 colored sliver.
        textView163.setLayoutParams(new LinearLayout.LayoutParams(8, 608));
        textView163.setPadding(75, 168, 181, 134);
        rootLayout.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor("#82db63"));

        ratingBar164 = new RatingBar(this);
        ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1122, 489));
        ratingBar164.setPadding(132, 35, 125, 103);
        rootLayout.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#271494"));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(508, 513));
        spinner165.setPadding(52, 142, 2, 22);
        rootLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#180c3f"));

        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(957, 1101));
        linearLayout166.setPadding(98, 96, 157, 119);
        rootLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#e7f53f"));

        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1684, 825));
        scrollView167.setPadding(172, 153, 174, 94);
        rootLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#320d85"));

        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1969, 957));
        viewFlipper168.setPadding(127, 31, 111, 8);
        rootLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#3dada2"));

        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1221, 616));
        radioButton169.setPadding(60, 18, 54, 50);
        rootLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#985a25"));

        relativeLayout170 = new RelativeLayout(this);
        // At 1994 pixels, this is the widest view in the stack. On any screen narrower than that,
        // its right side is cut off at the root's edge, and the root sizes to its own parent, not
        // to this child.
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1994, 1123));
        relativeLayout170.setPadding(46, 15, 182, 148);
        rootLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#106592"));

        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(246, 1570));
        scrollView171.setPadding(2, 16, 20, 47);
        rootLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#dbf2fe"));

        gridView172 = new GridView(this);
        gridView172.setLayoutParams(new LinearLayout.LayoutParams(1284, 1897));
        gridView172.setPadding(199, 1, 140, 35);
        rootLayout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#a918c7"));

        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1174, 1373));
        gridView173.setPadding(14, 5, 80, 192);
        rootLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#685e21"));

        tableLayout174 = new TableLayout(this);
        // 85 wide against horizontal padding of 118 + 84 = 202. A TableLayout with no TableRow
        // children contributes only its 239 pixels of height.
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(85, 239));
        tableLayout174.setPadding(118, 97, 84, 32);
        rootLayout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#8d0dd4"));

        frameLayout175 = new FrameLayout(this);
        // 48 pixels wide with horizontal padding of 61 + 117 = 178. An empty FrameLayout draws
        // only its background, so it shows as a 48 by 1229 stripe.
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(48, 1229));
        frameLayout175.setPadding(61, 9, 117, 123);
        rootLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#fad2e2"));

        ratingBar176 = new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1205, 856));
        ratingBar176.setPadding(128, 198, 106, 22);
        rootLayout.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#182c2c"));

        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(266, 1713));
        datePicker177.setPadding(128, 109, 113, 9);
        rootLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#0e4ae7"));

        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(302, 242));
        switch178.setPadding(131, 121, 181, 149);
        rootLayout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#d2c8d9"));

        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1426, 816));
        toggleButton179.setPadding(93, 197, 84, 67);
        rootLayout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor("#f6daa4"));

        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1448, 239));
        imageView180.setPadding(56, 80, 186, 121);
        rootLayout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor("#fab2fd"));

        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(865, 1482));
        datePicker181.setPadding(196, 134, 87, 143);
        rootLayout.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#3fa98b"));

        checkBox182 = new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1962, 1350));
        checkBox182.setPadding(23, 20, 97, 163);
        rootLayout.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#266013"));

        timePicker183 = new TimePicker(this);
        timePicker183.setLayoutParams(new LinearLayout.LayoutParams(946, 523));
        timePicker183.setPadding(46, 174, 165, 37);
        rootLayout.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#e47edb"));

        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(183, 265));
        seekBar184.setPadding(140, 129, 61, 83);
        rootLayout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#caf97d"));

        checkBox185 = new CheckBox(this);
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(871, 1459));
        checkBox185.setPadding(166, 19, 46, 109);
        rootLayout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#ea2ee5"));

        timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(820, 1248));
        timePicker186.setPadding(71, 61, 162, 63);
        rootLayout.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#cd9632"));

        checkBox187 = new CheckBox(this);
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(504, 1980));
        checkBox187.setPadding(54, 47, 156, 51);
        rootLayout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#d32624"));

        progressBar188 = new ProgressBar(this);
        // 13 pixels wide with horizontal padding of 180 + 21 = 201, so the indicator has no width
        // inside the padding. The outer box stays exactly 13 by 265 pixels.
        progressBar188.setLayoutParams(new LinearLayout.LayoutParams(13, 265));
        progressBar188.setPadding(180, 25, 21, 168);
        rootLayout.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#f4920b"));

        toggleButton189 = new ToggleButton(this);
        toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1057, 1880));
        toggleButton189.setPadding(129, 35, 168, 183);
        rootLayout.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor("#35d3ca"));

        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(1435, 1266));
        textView190.setPadding(156, 8, 149, 129);
        rootLayout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#112c4d"));

        imageView191 = new ImageView(this);
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(443, 1959));
        imageView191.setPadding(138, 62, 191, 49);
        rootLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#969550"));

        ratingBar192 = new RatingBar(this);
        ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(860, 223));
        ratingBar192.setPadding(184, 37, 80, 182);
        rootLayout.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor("#8b5ed8"));

        datePicker193 = new DatePicker(this);
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(517, 576));
        datePicker193.setPadding(40, 108, 170, 43);
        rootLayout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#372cdd"));

        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(574, 914));
        relativeLayout194.setPadding(198, 61, 186, 36);
        rootLayout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#2ede7f"));

        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1556, 373));
        progressBar195.setPadding(128, 133, 141, 85);
        rootLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#ce7121"));

        button196 = new Button(this);
        // Content box: 1724 - 199 - 107 = 1418 by 1778 - 115 - 74 = 1589 pixels. Like the other
        // Buttons here, it uses a stateless ColorDrawable, so pressing it gives no visual feedback
        // from the background.
        button196.setLayoutParams(new LinearLayout.LayoutParams(1724, 1778));
        button196.setPadding(199, 115, 107, 74);
        rootLayout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#04945e"));

        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(976, 977));
        checkBox197.setPadding(14, 126, 116, 123);
        rootLayout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#a5803b"));

        listView198 = new ListView(this);
        listView198.setLayoutParams(new LinearLayout.LayoutParams(397, 522));
        listView198.setPadding(119, 116, 158, 172);
        rootLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor("#1fd99a"));

        imageView199 = new ImageView(this);
        // The content height is 169 - 0 - 164 = 5 pixels. A drawable set later under FIT_CENTER
        // would be scaled to a 5-pixel-high band within 1962 - 190 - 85 = 1687 pixels of width.
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(1962, 169));
        imageView199.setPadding(190, 0, 85, 164);
        rootLayout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#268a03"));

        tableLayout200 = new TableLayout(this);
        tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(673, 1949));
        tableLayout200.setPadding(174, 2, 126, 186);
        rootLayout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#8b639e"));

        datePicker201 = new DatePicker(this);
        // Top padding of only 4 pixels against 190 at the bottom. The picker's content box is 1806
        // - 124 - 53 = 1629 by 1673 - 4 - 190 = 1479 pixels.
        datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1806, 1673));
        datePicker201.setPadding(124, 4, 53, 190);
        rootLayout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#1d72b2"));

        switch202 = new Switch(this);
        // Content box: 279 - 17 - 36 = 226 by 591 - 68 - 132 = 391 pixels. The thumb and track fit
        // within that, and a tap anywhere in the outer box toggles the switch.
        switch202.setLayoutParams(new LinearLayout.LayoutParams(279, 591));
        switch202.setPadding(17, 68, 36, 132);
        rootLayout.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor("#a13ee0"));

        ratingBar203 = new RatingBar(this);
        // Bottom padding of 2 lets the stars' content area reach almost to the lower edge, with
        // 413 - 67 - 74 = 272 by 1052 - 66 - 2 = 984 pixels left. Taps change the rating because
        // isIndicator stays false.
        ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(413, 1052));
        ratingBar203.setPadding(67, 66, 74, 2);
        rootLayout.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#7e3e4b"));

        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(327, 244));
        checkBox204.setPadding(34, 115, 29, 58);
        rootLayout.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#e72c13"));

        checkBox205 = new CheckBox(this);
        // Vertical padding of 193 + 179 = 372 leaves 838 of the 1210 pixels, and horizontal
        // padding of 20 + 196 = 216 leaves 530 of the 746.
        checkBox205.setLayoutParams(new LinearLayout.LayoutParams(746, 1210));
        checkBox205.setPadding(20, 193, 196, 179);
        rootLayout.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#1e3735"));

        viewFlipper206 = new ViewFlipper(this);
        // 1952 pixels wide, close to relativeLayout170's width, so it too is cut off at the root's
        // right edge on narrower screens. Being empty, it shows only its 535-pixel-high color
        // band.
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1952, 535));
        viewFlipper206.setPadding(41, 73, 26, 114);
        rootLayout.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#993ec3"));

        seekBar207 = new SeekBar(this);
        // The last child appended, so it sits at the bottom of the stack. Its top edge equals the
        // summed heights of every view added before it.
        seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1678, 668));
        seekBar207.setPadding(75, 185, 192, 73);
        rootLayout.addView(seekBar207);
        // The final statement of onCreate. Once it returns, the first measure and layout pass
        // positions every child using the fixed sizes and padding set above, in the order they
        // were added.
        seekBar207.setBackgroundColor(Color.parseColor("#a8c330"));
    }
}
