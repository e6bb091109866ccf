/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view, then creates a long series of stock Android widgets. Each widget gets a fixed pixel size
 * and padding, is appended to that root, and has its background painted, nearly always with a
 * solid colour. Every widget is kept in a public field of matching type, so code holding the
 * activity can reach it after onCreate returns. The root shows its children top to bottom in the
 * order they were added, not in the order of the numbers in the field names. No listeners,
 * adapters or saved-state handling are set up in this method, so each widget shows its default
 * contents.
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

public class WidgetShowcaseActivity extends Activity {

    /**
     * Each public field is null until onCreate assigns the widget built there. A configuration
     * change makes a new activity instance and runs onCreate again, so a reference kept from an
     * old instance points at views that are no longer on screen. The number in a field's name is
     * not its position in the layout; position follows the order of the addView calls.
     */
    public Spinner spinnerView1;
    public SeekBar seekBarView2;
    public LinearLayout linearLayoutView3;
    public GridView gridView4;
    public SeekBar seekBarView5;
    public CheckBox checkBoxView6;
    public TextView textView7;
    public TextView textView8;
    public ListView listView9;
    public Button buttonView10;
    public Spinner spinnerView11;
    public ScrollView scrollView12;
    public LinearLayout linearLayoutView13;
    public SeekBar seekBarView14;
    public Button buttonView15;
    public GridView gridView16;
    public ScrollView scrollView17;
    public SeekBar seekBarView18;
    public EditText editTextView19;
    public ScrollView scrollView20;
    public RadioButton radioButtonView21;
    public ImageView imageView22;
    public ViewFlipper viewFlipperView23;
    public RatingBar ratingBarView24;
    public GridView gridView25;
    public Switch switchView26;
    public ViewFlipper viewFlipperView27;
    public Switch switchView28;
    public Spinner spinnerView29;
    public Spinner spinnerView30;
    public EditText editTextView31;
    public RatingBar ratingBarView32;
    public SeekBar seekBarView33;
    public FrameLayout frameLayoutView34;
    public TimePicker timePickerView35;
    public TableLayout tableLayoutView36;
    public RatingBar ratingBarView37;
    public RelativeLayout relativeLayoutView38;
    public Switch switchView39;
    public ProgressBar progressBarView40;
    public Button buttonView41;
    public GridView gridView42;
    public ListView listView43;
    public LinearLayout linearLayoutView44;
    public Spinner spinnerView45;
    public ListView listView46;
    public ScrollView scrollView47;
    public GridView gridView48;
    public DatePicker datePickerView49;
    public ProgressBar progressBarView50;
    public RelativeLayout relativeLayoutView51;
    public RelativeLayout relativeLayoutView52;
    public Spinner spinnerView53;
    public DatePicker datePickerView54;
    public SeekBar seekBarView55;
    public RelativeLayout relativeLayoutView56;
    public CheckBox checkBoxView57;
    public RatingBar ratingBarView58;
    public SeekBar seekBarView59;
    public EditText editTextView60;
    public ViewFlipper viewFlipperView61;
    public FrameLayout frameLayoutView62;
    public CheckBox checkBoxView63;
    public ProgressBar progressBarView64;
    public TextView textView65;
    public ScrollView scrollView66;
    public RatingBar ratingBarView67;
    public ListView listView68;
    public GridView gridView69;
    public EditText editTextView70;
    public RatingBar ratingBarView71;
    public ScrollView scrollView72;
    public ToggleButton toggleButtonView73;
    public EditText editTextView74;
    public ImageView imageView75;
    public CheckBox checkBoxView76;
    public ListView listView77;
    public FrameLayout frameLayoutView78;
    public ProgressBar progressBarView79;
    public CheckBox checkBoxView80;
    public GridView gridView81;
    public EditText editTextView82;
    public ProgressBar progressBarView83;
    public RatingBar ratingBarView84;
    public FrameLayout frameLayoutView85;
    public SeekBar seekBarView86;
    public Switch switchView87;
    public RadioButton radioButtonView88;
    public ProgressBar progressBarView89;
    public LinearLayout linearLayoutView90;
    public LinearLayout linearLayoutView91;
    public ListView listView92;
    public DatePicker datePickerView93;
    public ToggleButton toggleButtonView94;
    public RatingBar ratingBarView95;
    public FrameLayout frameLayoutView96;
    public CheckBox checkBoxView97;
    public GridView gridView98;
    public DatePicker datePickerView99;
    public LinearLayout linearLayoutView100;
    public ViewFlipper viewFlipperView101;
    public RelativeLayout relativeLayoutView102;
    public EditText editTextView103;
    public RadioButton radioButtonView104;
    public ImageView imageView105;
    public ProgressBar progressBarView106;
    public TextView textView107;
    public FrameLayout frameLayoutView108;
    public ListView listView109;
    public SeekBar seekBarView110;
    public ListView listView111;
    public GridView gridView112;
    public SeekBar seekBarView113;
    public FrameLayout frameLayoutView114;
    public SeekBar seekBarView115;
    public Switch switchView116;
    public FrameLayout frameLayoutView117;
    public ScrollView scrollView118;
    public Switch switchView119;
    public CheckBox checkBoxView120;
    public TableLayout tableLayoutView121;
    public DatePicker datePickerView122;
    public TableLayout tableLayoutView123;
    public ViewFlipper viewFlipperView124;
    public EditText editTextView125;
    public TimePicker timePickerView126;
    public ImageView imageView127;
    public ViewFlipper viewFlipperView128;
    public EditText editTextView129;
    public RatingBar ratingBarView130;
    /**
     * Runs once per activity instance and builds the whole view tree on the main thread before
     * returning, so the tree is complete before the first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException without
        // it. The bundle is only passed on; nothing here reads it.
        super.onCreate(savedInstanceState);

        // The single container for the screen. Every widget below is its direct child, so its
        // orientation and the children's heights decide where each one lands.
        LinearLayout com_belrarex_xfzmsz_helper_shapes11_Canvas = new LinearLayout(this);
        // Installing the root before its children exist works, because each later addView on an
        // attached parent requests a new layout. setContentView(View) itself gives the root
        // MATCH_PARENT width and height inside the window's content frame.
        setContentView(com_belrarex_xfzmsz_helper_shapes11_Canvas);
        // Replaces the params from setContentView with equivalent MATCH_PARENT ones, so the root
        // still fills the content area. FrameLayout params fit because the window's content parent
        // is a FrameLayout.
        com_belrarex_xfzmsz_helper_shapes11_Canvas.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking puts each child's top edge at the sum of the heights added before it,
        // since no margins or root padding are set. For example spinnerView1 spans y 0–1212,
        // seekBarView2 spans 1212–1347 and linearLayoutView3 spans 1347–1825.
        com_belrarex_xfzmsz_helper_shapes11_Canvas.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque colour with alpha 0xFF: here red 0x9d = 157, green
        // 0x10 = 16, blue 0x50 = 80. A malformed string would throw IllegalArgumentException and
        // abort onCreate before the remaining widgets are built.
        com_belrarex_xfzmsz_helper_shapes11_Canvas.setBackgroundColor(Color.parseColor("#9d1050"));

        // No adapter is given to this spinner here, so it has no entries to show. All sizes in
        // this method are raw pixels, not dp, so physical size shrinks as screen density rises:
        // 156 px is 52 dp at density 3.0.
        spinnerView1 = new Spinner(this);
       // Params are set before addView on purpose. addView(View) keeps params already on the child
       // and only generates defaults (MATCH_PARENT wide, WRAP_CONTENT tall for a vertical
       // LinearLayout) when none exist. A fixed size such as 1212 px is measured EXACTLY, whatever
       // the content would prefer.
       spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(156, 1212));
       // setPadding takes left, top, right, bottom in pixels, and the content box is the size
       // minus the padding on each axis: vertically 1212 − 118 − 155 = 939 px. If the padding on
       // an axis adds up to more than the size, no room is left for content on that axis.
       spinnerView1.setPadding(70, 118, 188, 155);
        // A view can have only one parent. Adding the same instance to a second container would
        // throw IllegalStateException, so any move to another container needs removeView first.
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView1);
        // Replaces the theme's background with a solid ColorDrawable of #966559, which is red 150,
        // green 101, blue 89.
        spinnerView1.setBackgroundColor(Color.parseColor("#966559"));

        // A SeekBar starts at progress 0 with a default maximum of 100. No change listener is
        // registered here, so dragging only moves the thumb.
        seekBarView2 = new SeekBar(this);
       seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(98, 135));
       // Content box is 98 − 27 − 26 = 45 px wide by 135 − 61 − 30 = 44 px tall. #110f9e, set
       // below, is red 17, green 15, blue 158.
       seekBarView2.setPadding(27, 61, 26, 30);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView2);
        seekBarView2.setBackgroundColor(Color.parseColor("#110f9e"));

        // An empty LinearLayout. Its own orientation stays at the default horizontal, which
        // matters only once children are added to it. It spans y 1347–1825 of the root.
        linearLayoutView3 = new LinearLayout(this);
       linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1704, 478));
       linearLayoutView3.setPadding(52, 180, 91, 24);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView3);
        linearLayoutView3.setBackgroundColor(Color.parseColor("#43ef98"));

        // With no adapter, a GridView draws no cells, only its padding area and background. Its
        // top is at 1212 + 135 + 478 = 1825 px and its bottom at 1825 + 332 = 2157 px.
        gridView4 = new GridView(this);
       gridView4.setLayoutParams(new LinearLayout.LayoutParams(701, 332));
       gridView4.setPadding(195, 23, 57, 78);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f4d075"));

        // Spans y 2157–3250. The 1679 px width is measured exactly even when the root is narrower,
        // and anything past the root's right edge is clipped rather than shrunk.
        seekBarView5 = new SeekBar(this);
       seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(1679, 1093));
       seekBarView5.setPadding(185, 41, 102, 45);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView5);
        seekBarView5.setBackgroundColor(Color.parseColor("#0a136d"));

        // A CheckBox starts unchecked and flips on each tap; nothing in this method reads its
        // state. It occupies y 3250–4070.
        checkBoxView6 = new CheckBox(this);
       checkBoxView6.setLayoutParams(new LinearLayout.LayoutParams(1519, 820));
       checkBoxView6.setPadding(122, 136, 186, 100);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView6);
        checkBoxView6.setBackgroundColor(Color.parseColor("#9fdf5a"));

        // No text is set, so only the coloured 1761 × 1800 box shows. Its top sits at y 4070, and
        // the root LinearLayout does not scroll, so children this far down lie beyond the bottom
        // of a typical window.
        textView7 = new TextView(this);
       textView7.setLayoutParams(new LinearLayout.LayoutParams(1761, 1800));
       textView7.setPadding(160, 139, 138, 119);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#6742b3"));

        // Content box is 890 − 166 − 36 = 688 by 1173 − 146 − 100 = 927 px. Any text set later
        // would wrap within the 688 px width.
        textView8 = new TextView(this);
       textView8.setLayoutParams(new LinearLayout.LayoutParams(890, 1173));
       textView8.setPadding(166, 146, 36, 100);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e004d6"));

        // listView9 is the one widget here whose background is a drawable object instead of a
        // colour. Like the other lists, it has no adapter set in this method.
        listView9 = new ListView(this);
       listView9.setLayoutParams(new LinearLayout.LayoutParams(17, 966));
       listView9.setPadding(86, 31, 112, 18);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView9);
        // A new FilledPathDrawable is made on each onCreate, so every activity instance has its
        // own. The view gives the drawable its own bounds when drawn, and what it paints is
        // decided by that class, not here.
        listView9.setBackground(new FilledPathDrawable());

        // A Button with no text and no click listener. A ColorDrawable has no pressed or focused
        // states, so after the background swap the button looks the same when tapped.
        buttonView10 = new Button(this);
       buttonView10.setLayoutParams(new LinearLayout.LayoutParams(818, 709));
       buttonView10.setPadding(112, 29, 79, 10);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(buttonView10);
        buttonView10.setBackgroundColor(Color.parseColor("#4b0a68"));

        // Content box is 212 − 16 − 3 = 193 px wide by 1671 − 99 − 71 = 1501 px tall.
        spinnerView11 = new Spinner(this);
       spinnerView11.setLayoutParams(new LinearLayout.LayoutParams(212, 1671));
       spinnerView11.setPadding(16, 99, 3, 71);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView11);
        spinnerView11.setBackgroundColor(Color.parseColor("#664bb8"));

        // A ScrollView takes at most one direct child, and adding a second throws
        // IllegalStateException. Anything placed in it later must be wrapped in one container.
        scrollView12 = new ScrollView(this);
       scrollView12.setLayoutParams(new LinearLayout.LayoutParams(143, 21));
       scrollView12.setPadding(120, 87, 199, 20);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#cbc354"));

        // Horizontal content width is 1968 − 113 − 86 = 1769 px. The layout's default horizontal
        // orientation would place any added children side by side within that width.
        linearLayoutView13 = new LinearLayout(this);
       linearLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(1968, 258));
       linearLayoutView13.setPadding(113, 70, 86, 84);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView13);
        linearLayoutView13.setBackgroundColor(Color.parseColor("#3e7701"));

        // #ba5026 is opaque red 186, green 80, blue 38. Like every width here, 1723 px is fixed in
        // pixels regardless of density.
        seekBarView14 = new SeekBar(this);
       seekBarView14.setLayoutParams(new LinearLayout.LayoutParams(1723, 1508));
       seekBarView14.setPadding(31, 149, 182, 13);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView14);
        seekBarView14.setBackgroundColor(Color.parseColor("#ba5026"));

        // At 1963 px tall, this button alone moves every later sibling a further 1963 px down the
        // root.
        buttonView15 = new Button(this);
       buttonView15.setLayoutParams(new LinearLayout.LayoutParams(1946, 1963));
       buttonView15.setPadding(86, 32, 25, 174);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(buttonView15);
        buttonView15.setBackgroundColor(Color.parseColor("#51fc66"));

        gridView16 = new GridView(this);
       gridView16.setLayoutParams(new LinearLayout.LayoutParams(824, 707));
       gridView16.setPadding(143, 73, 183, 27);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#ffe604"));

        // Vertical content area is 607 − 191 − 112 = 304 px. A single child taller than that would
        // scroll inside this view.
        scrollView17 = new ScrollView(this);
       scrollView17.setLayoutParams(new LinearLayout.LayoutParams(316, 607));
       scrollView17.setPadding(101, 191, 50, 112);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#adc7fd"));

        // Left padding 0 puts the content box flush with the view's left edge. With right padding
        // 69, the content width is 1128 − 69 = 1059 px.
        seekBarView18 = new SeekBar(this);
       seekBarView18.setLayoutParams(new LinearLayout.LayoutParams(1128, 1609));
       seekBarView18.setPadding(0, 112, 69, 44);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView18);
        seekBarView18.setBackgroundColor(Color.parseColor("#10a5a7"));

        // EditText is focusable and editable by default. Whatever the user types stays in the
        // widget and is not read anywhere in this method.
        editTextView19 = new EditText(this);
       editTextView19.setLayoutParams(new LinearLayout.LayoutParams(1136, 1849));
       editTextView19.setPadding(9, 49, 178, 55);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView19);
        editTextView19.setBackgroundColor(Color.parseColor("#d094e9"));

        scrollView20 = new ScrollView(this);
       scrollView20.setLayoutParams(new LinearLayout.LayoutParams(830, 772));
       scrollView20.setPadding(183, 11, 72, 30);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView20);
        // #1039f7 is opaque red 16, green 57, blue 247.
        scrollView20.setBackgroundColor(Color.parseColor("#1039f7"));

        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons here. Tapping it once it is checked does not uncheck it, because
        // RadioButton.toggle only ever sets it checked.
        radioButtonView21 = new RadioButton(this);
       radioButtonView21.setLayoutParams(new LinearLayout.LayoutParams(822, 1627));
       radioButtonView21.setPadding(185, 176, 20, 112);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(radioButtonView21);
        radioButtonView21.setBackgroundColor(Color.parseColor("#15711a"));

        // An ImageView with no image set draws only its background colour until a drawable or
        // bitmap is given to it.
        imageView22 = new ImageView(this);
       imageView22.setLayoutParams(new LinearLayout.LayoutParams(69, 1347));
       imageView22.setPadding(113, 95, 123, 113);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#367ecc"));

        // A ViewFlipper shows one child at a time and does not start flipping on its own by
        // default. With no children, only its background shows.
        viewFlipperView23 = new ViewFlipper(this);
       viewFlipperView23.setLayoutParams(new LinearLayout.LayoutParams(640, 1248));
       viewFlipperView23.setPadding(80, 178, 185, 184);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView23);
        viewFlipperView23.setBackgroundColor(Color.parseColor("#6c8894"));

        // A RatingBar defaults to five stars, a rating of 0, and accepts user input. Its stars are
        // drawn inside a content box of 1421 − 126 − 128 = 1167 by 434 − 31 − 149 = 254 px.
        ratingBarView24 = new RatingBar(this);
       ratingBarView24.setLayoutParams(new LinearLayout.LayoutParams(1421, 434));
       ratingBarView24.setPadding(126, 31, 128, 149);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView24);
        ratingBarView24.setBackgroundColor(Color.parseColor("#e30dee"));

        // Padding 69, 67, 35, 150 leaves a content area of 660 − 69 − 35 = 556 by 511 − 67 − 150 =
        // 294 px.
        gridView25 = new GridView(this);
       gridView25.setLayoutParams(new LinearLayout.LayoutParams(660, 511));
       gridView25.setPadding(69, 67, 35, 150);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#838475"));

        // A Switch starts off and flips on tap. No OnCheckedChangeListener is attached, so nothing
        // reacts to the change.
        switchView26 = new Switch(this);
       switchView26.setLayoutParams(new LinearLayout.LayoutParams(860, 1310));
       switchView26.setPadding(34, 168, 183, 169);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView26);
        switchView26.setBackgroundColor(Color.parseColor("#9db588"));

        // This is the last widget added in field-number order. The next one appended is
        // spinnerView30, while switchView28 and spinnerView29 go much further down, so a field's
        // number does not give its index among the root's children.
        viewFlipperView27 = new ViewFlipper(this);
       viewFlipperView27.setLayoutParams(new LinearLayout.LayoutParams(22, 247));
       viewFlipperView27.setPadding(155, 81, 111, 75);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView27);
        viewFlipperView27.setBackgroundColor(Color.parseColor("#2bcea2"));

        // Starts a run that steps by three: 30, 33, 36 and on to 87. Its content area is 1600 − 90
        // − 98 = 1412 by 1434 − 188 − 149 = 1097 px.
        spinnerView30 = new Spinner(this);
       spinnerView30.setLayoutParams(new LinearLayout.LayoutParams(1600, 1434));
       spinnerView30.setPadding(90, 188, 98, 149);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView30);
        spinnerView30.setBackgroundColor(Color.parseColor("#e4c229"));

        seekBarView33 = new SeekBar(this);
       seekBarView33.setLayoutParams(new LinearLayout.LayoutParams(1101, 1560));
       seekBarView33.setPadding(95, 87, 84, 186);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView33);
        // #dd106d is opaque red 221, green 16, blue 109.
        seekBarView33.setBackgroundColor(Color.parseColor("#dd106d"));

        // TableLayout treats each child as a row; empty, it draws just its background. Content
        // width is 313 − 97 − 171 = 45 px.
        tableLayoutView36 = new TableLayout(this);
       tableLayoutView36.setLayoutParams(new LinearLayout.LayoutParams(313, 745));
       tableLayoutView36.setPadding(97, 63, 171, 9);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(tableLayoutView36);
        tableLayoutView36.setBackgroundColor(Color.parseColor("#1a208e"));

        // The 1898 px width is measured exactly, so any part wider than the root is clipped, not
        // squeezed to fit.
        switchView39 = new Switch(this);
       switchView39.setLayoutParams(new LinearLayout.LayoutParams(1898, 1838));
       switchView39.setPadding(120, 116, 14, 73);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView39);
        switchView39.setBackgroundColor(Color.parseColor("#b1e418"));

        // Top padding 93 and bottom padding 4 leave a content height of 1276 − 93 − 4 = 1179 px.
        gridView42 = new GridView(this);
       gridView42.setLayoutParams(new LinearLayout.LayoutParams(756, 1276));
       gridView42.setPadding(15, 93, 170, 4);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#90b4be"));

        spinnerView45 = new Spinner(this);
       spinnerView45.setLayoutParams(new LinearLayout.LayoutParams(1146, 1915));
       spinnerView45.setPadding(43, 36, 49, 113);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView45);
        spinnerView45.setBackgroundColor(Color.parseColor("#89f7a0"));

        gridView48 = new GridView(this);
       gridView48.setLayoutParams(new LinearLayout.LayoutParams(1047, 1332));
       gridView48.setPadding(82, 135, 83, 41);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView48);
        // #8d12cf is opaque red 141, green 18, blue 207.
        gridView48.setBackgroundColor(Color.parseColor("#8d12cf"));

        // RelativeLayout places children by rules relative to each other or to itself. With no
        // children, it is a 1020 × 1577 px coloured block.
        relativeLayoutView51 = new RelativeLayout(this);
       relativeLayoutView51.setLayoutParams(new LinearLayout.LayoutParams(1020, 1577));
       relativeLayoutView51.setPadding(46, 178, 176, 190);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(relativeLayoutView51);
        relativeLayoutView51.setBackgroundColor(Color.parseColor("#66b5bb"));

        // A DatePicker starts on the device's current date. It is measured into exactly 1549 ×
        // 1931 px, whatever size its own layout prefers.
        datePickerView54 = new DatePicker(this);
       datePickerView54.setLayoutParams(new LinearLayout.LayoutParams(1549, 1931));
       datePickerView54.setPadding(89, 112, 114, 3);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(datePickerView54);
        datePickerView54.setBackgroundColor(Color.parseColor("#6297a4"));

        // Content area is 1785 − 22 − 106 = 1657 by 715 − 193 − 143 = 379 px.
        checkBoxView57 = new CheckBox(this);
       checkBoxView57.setLayoutParams(new LinearLayout.LayoutParams(1785, 715));
       checkBoxView57.setPadding(22, 193, 106, 143);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView57);
        checkBoxView57.setBackgroundColor(Color.parseColor("#9de674"));

        // Content width is 1251 − 157 − 43 = 1051 px, so text starts 157 px in from the left edge.
        editTextView60 = new EditText(this);
       editTextView60.setLayoutParams(new LinearLayout.LayoutParams(1251, 1849));
       editTextView60.setPadding(157, 165, 43, 29);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView60);
        editTextView60.setBackgroundColor(Color.parseColor("#538b8e"));

        // The 24 px height is enforced exactly, no matter how tall the box and label would want to
        // be.
        checkBoxView63 = new CheckBox(this);
       checkBoxView63.setLayoutParams(new LinearLayout.LayoutParams(1010, 24));
       checkBoxView63.setPadding(165, 38, 122, 71);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView63);
        checkBoxView63.setBackgroundColor(Color.parseColor("#de21d2"));

        // Content area is 1808 − 60 − 153 = 1595 by 1064 − 145 − 96 = 823 px. A single child
        // taller than 823 px would scroll here.
        scrollView66 = new ScrollView(this);
       scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1808, 1064));
       scrollView66.setPadding(60, 145, 153, 96);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#c05f03"));

        gridView69 = new GridView(this);
       gridView69.setLayoutParams(new LinearLayout.LayoutParams(1283, 1658));
       gridView69.setPadding(191, 147, 67, 98);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView69);
        // #5288fc is opaque red 82, green 136, blue 252.
        gridView69.setBackgroundColor(Color.parseColor("#5288fc"));

        scrollView72 = new ScrollView(this);
       scrollView72.setLayoutParams(new LinearLayout.LayoutParams(460, 1480));
       scrollView72.setPadding(88, 101, 163, 53);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#9a7500"));

        imageView75 = new ImageView(this);
       imageView75.setLayoutParams(new LinearLayout.LayoutParams(21, 1124));
       imageView75.setPadding(80, 153, 72, 18);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#43d1f1"));

        // A FrameLayout draws its children over one another from the top-left corner, inside its
        // padding. Empty, it is a 977 × 130 px coloured band.
        frameLayoutView78 = new FrameLayout(this);
       frameLayoutView78.setLayoutParams(new LinearLayout.LayoutParams(977, 130));
       frameLayoutView78.setPadding(86, 190, 192, 147);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView78);
        frameLayoutView78.setBackgroundColor(Color.parseColor("#0babcd"));

        // Content area is 1969 − 180 − 134 = 1655 by 1708 − 7 − 197 = 1504 px.
        gridView81 = new GridView(this);
       gridView81.setLayoutParams(new LinearLayout.LayoutParams(1969, 1708));
       gridView81.setPadding(180, 7, 134, 197);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#bd5962"));

        // The height is fixed at exactly 45 px, whatever size the star drawables are.
        ratingBarView84 = new RatingBar(this);
       ratingBarView84.setLayoutParams(new LinearLayout.LayoutParams(971, 45));
       ratingBarView84.setPadding(35, 119, 181, 6);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView84);
        ratingBarView84.setBackgroundColor(Color.parseColor("#c99974"));

        switchView87 = new Switch(this);
       switchView87.setLayoutParams(new LinearLayout.LayoutParams(678, 709));
       switchView87.setPadding(62, 122, 107, 55);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView87);
        switchView87.setBackgroundColor(Color.parseColor("#437de7"));

        // A ProgressBar built from a context alone uses the default progressBarStyle, an
        // indeterminate animation with no progress value to set.
        progressBarView89 = new ProgressBar(this);
       progressBarView89.setLayoutParams(new LinearLayout.LayoutParams(161, 1980));
       progressBarView89.setPadding(42, 173, 63, 83);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView89);
        progressBarView89.setBackgroundColor(Color.parseColor("#574c75"));

        // A 1512 × 60 px band. Its orientation stays horizontal by default, as with the other
        // LinearLayouts here.
        linearLayoutView91 = new LinearLayout(this);
       linearLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(1512, 60));
       linearLayoutView91.setPadding(98, 59, 21, 112);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView91);
        linearLayoutView91.setBackgroundColor(Color.parseColor("#f5652b"));

        datePickerView93 = new DatePicker(this);
       datePickerView93.setLayoutParams(new LinearLayout.LayoutParams(1485, 29));
       datePickerView93.setPadding(6, 106, 105, 152);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(datePickerView93);
        datePickerView93.setBackgroundColor(Color.parseColor("#e72d86"));

        // #00cdff is opaque red 0, green 205, blue 255. parseColor accepts leading zero digits
        // like any other hex.
        ratingBarView95 = new RatingBar(this);
       ratingBarView95.setLayoutParams(new LinearLayout.LayoutParams(1396, 572));
       ratingBarView95.setPadding(45, 165, 38, 196);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView95);
        ratingBarView95.setBackgroundColor(Color.parseColor("#00cdff"));

        // Closes a run that steps by two (89, 91, 93, 95, 97). The widgets appended next are
        // numbered 125 through 130.
        checkBoxView97 = new CheckBox(this);
       checkBoxView97.setLayoutParams(new LinearLayout.LayoutParams(987, 1731));
       checkBoxView97.setPadding(161, 128, 72, 42);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView97);
        checkBoxView97.setBackgroundColor(Color.parseColor("#7d2469"));

        // Content area is 538 − 25 − 124 = 389 by 1841 − 98 − 167 = 1576 px.
        editTextView125 = new EditText(this);
       editTextView125.setLayoutParams(new LinearLayout.LayoutParams(538, 1841));
       editTextView125.setPadding(25, 98, 124, 167);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView125);
        editTextView125.setBackgroundColor(Color.parseColor("#d6afeb"));

        // A TimePicker shows the current time when created. Its 86 × 99 px box is fixed exactly,
        // regardless of the picker's preferred size.
        timePickerView126 = new TimePicker(this);
       timePickerView126.setLayoutParams(new LinearLayout.LayoutParams(86, 99));
       timePickerView126.setPadding(114, 145, 9, 94);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(timePickerView126);
        timePickerView126.setBackgroundColor(Color.parseColor("#5a98dd"));

        imageView127 = new ImageView(this);
       imageView127.setLayoutParams(new LinearLayout.LayoutParams(217, 809));
       imageView127.setPadding(95, 39, 128, 143);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#97944b"));

        // Like the other ViewFlippers, it has no children and does not auto-start, so only its
        // background shows.
        viewFlipperView128 = new ViewFlipper(this);
       viewFlipperView128.setLayoutParams(new LinearLayout.LayoutParams(68, 683));
       viewFlipperView128.setPadding(163, 85, 85, 40);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView128);
        viewFlipperView128.setBackgroundColor(Color.parseColor("#d92455"));

        editTextView129 = new EditText(this);
       editTextView129.setLayoutParams(new LinearLayout.LayoutParams(1305, 540));
       editTextView129.setPadding(66, 31, 48, 10);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView129);
        editTextView129.setBackgroundColor(Color.parseColor("#9c9711"));

        // Content area is 1224 − 136 − 146 = 942 by 510 − 79 − 96 = 335 px, with the default five
        // stars and a rating of 0.
        ratingBarView130 = new RatingBar(this);
       ratingBarView130.setLayoutParams(new LinearLayout.LayoutParams(1224, 510));
       ratingBarView130.setPadding(136, 79, 146, 96);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView130);
        ratingBarView130.setBackgroundColor(Color.parseColor("#727c0c"));

        // Begins the second pass over the skipped numbers: 28, 31, 34 and so on to 85, then 88,
        // 90, 92 and every number up to 124.
        switchView28 = new Switch(this);
       switchView28.setLayoutParams(new LinearLayout.LayoutParams(107, 1121));
       switchView28.setPadding(24, 129, 97, 14);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView28);
        switchView28.setBackgroundColor(Color.parseColor("#47563e"));

        // Content box is 418 − 115 − 170 = 133 px wide by 1169 − 171 − 60 = 938 px tall.
        editTextView31 = new EditText(this);
       editTextView31.setLayoutParams(new LinearLayout.LayoutParams(418, 1169));
       editTextView31.setPadding(115, 171, 170, 60);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView31);
        editTextView31.setBackgroundColor(Color.parseColor("#e199ca"));

        frameLayoutView34 = new FrameLayout(this);
       frameLayoutView34.setLayoutParams(new LinearLayout.LayoutParams(554, 591));
       frameLayoutView34.setPadding(34, 35, 130, 67);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView34);
        frameLayoutView34.setBackgroundColor(Color.parseColor("#b180ca"));

        ratingBarView37 = new RatingBar(this);
       ratingBarView37.setLayoutParams(new LinearLayout.LayoutParams(65, 1621));
       ratingBarView37.setPadding(151, 195, 33, 122);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView37);
        ratingBarView37.setBackgroundColor(Color.parseColor("#3c9579"));

        progressBarView40 = new ProgressBar(this);
       progressBarView40.setLayoutParams(new LinearLayout.LayoutParams(1774, 145));
       progressBarView40.setPadding(23, 180, 172, 159);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView40);
        progressBarView40.setBackgroundColor(Color.parseColor("#d4c27c"));

        // Content area is 1438 − 158 − 50 = 1230 by 970 − 150 − 180 = 640 px. Rows would appear
        // only after an adapter is set.
        listView43 = new ListView(this);
       listView43.setLayoutParams(new LinearLayout.LayoutParams(1438, 970));
       listView43.setPadding(158, 150, 50, 180);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#26f536"));

        listView46 = new ListView(this);
       listView46.setLayoutParams(new LinearLayout.LayoutParams(1429, 944));
       listView46.setPadding(55, 180, 132, 12);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#37b9ae"));

        datePickerView49 = new DatePicker(this);
       datePickerView49.setLayoutParams(new LinearLayout.LayoutParams(1100, 190));
       datePickerView49.setPadding(102, 134, 140, 175);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(datePickerView49);
        datePickerView49.setBackgroundColor(Color.parseColor("#0f4b8a"));

        // Content width is 724 − 168 − 138 = 418 px inside a 1937 px tall block.
        relativeLayoutView52 = new RelativeLayout(this);
       relativeLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(724, 1937));
       relativeLayoutView52.setPadding(168, 77, 138, 21);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(relativeLayoutView52);
        relativeLayoutView52.setBackgroundColor(Color.parseColor("#a00d1c"));

        // Left padding 7 and right padding 72 leave a track box 1656 − 79 = 1577 px wide.
        seekBarView55 = new SeekBar(this);
       seekBarView55.setLayoutParams(new LinearLayout.LayoutParams(1656, 1068));
       seekBarView55.setPadding(7, 110, 72, 79);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView55);
        seekBarView55.setBackgroundColor(Color.parseColor("#dd1a8c"));

        ratingBarView58 = new RatingBar(this);
       ratingBarView58.setLayoutParams(new LinearLayout.LayoutParams(1445, 772));
       ratingBarView58.setPadding(79, 25, 146, 183);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView58);
        ratingBarView58.setBackgroundColor(Color.parseColor("#267fb7"));

        viewFlipperView61 = new ViewFlipper(this);
       viewFlipperView61.setLayoutParams(new LinearLayout.LayoutParams(130, 977));
       viewFlipperView61.setPadding(183, 2, 163, 113);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView61);
        viewFlipperView61.setBackgroundColor(Color.parseColor("#97a98c"));

        progressBarView64 = new ProgressBar(this);
       progressBarView64.setLayoutParams(new LinearLayout.LayoutParams(992, 34));
       progressBarView64.setPadding(194, 71, 102, 14);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView64);
        progressBarView64.setBackgroundColor(Color.parseColor("#7bedae"));

        // Content width is 1787 − 1 − 34 = 1752 px for the default five stars.
        ratingBarView67 = new RatingBar(this);
       ratingBarView67.setLayoutParams(new LinearLayout.LayoutParams(1787, 1463));
       ratingBarView67.setPadding(1, 170, 34, 66);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView67);
        ratingBarView67.setBackgroundColor(Color.parseColor("#709694"));

        editTextView70 = new EditText(this);
       editTextView70.setLayoutParams(new LinearLayout.LayoutParams(1768, 1518));
       editTextView70.setPadding(26, 62, 42, 6);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView70);
        // #13580c is opaque red 19, green 88, blue 12.
        editTextView70.setBackgroundColor(Color.parseColor("#13580c"));

        // A ToggleButton starts unchecked and flips on each tap. Its content box is 978 − 143 − 95
        // = 740 by 777 − 133 − 55 = 589 px.
        toggleButtonView73 = new ToggleButton(this);
       toggleButtonView73.setLayoutParams(new LinearLayout.LayoutParams(978, 777));
       toggleButtonView73.setPadding(143, 133, 95, 55);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(toggleButtonView73);
        toggleButtonView73.setBackgroundColor(Color.parseColor("#88908a"));

        checkBoxView76 = new CheckBox(this);
       checkBoxView76.setLayoutParams(new LinearLayout.LayoutParams(1079, 1751));
       checkBoxView76.setPadding(194, 162, 151, 134);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView76);
        checkBoxView76.setBackgroundColor(Color.parseColor("#415400"));

        progressBarView79 = new ProgressBar(this);
       progressBarView79.setLayoutParams(new LinearLayout.LayoutParams(1507, 1575));
       progressBarView79.setPadding(11, 160, 144, 40);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView79);
        progressBarView79.setBackgroundColor(Color.parseColor("#488c36"));

        editTextView82 = new EditText(this);
       editTextView82.setLayoutParams(new LinearLayout.LayoutParams(1024, 1589));
       editTextView82.setPadding(133, 74, 148, 3);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView82);
        editTextView82.setBackgroundColor(Color.parseColor("#f476b2"));

        frameLayoutView85 = new FrameLayout(this);
       frameLayoutView85.setLayoutParams(new LinearLayout.LayoutParams(659, 721));
       frameLayoutView85.setPadding(120, 52, 36, 132);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView85);
        frameLayoutView85.setBackgroundColor(Color.parseColor("#401825"));

        // Like the other radio buttons, it belongs to no RadioGroup, so checking it leaves the
        // others unchanged and a second tap does not uncheck it.
        radioButtonView88 = new RadioButton(this);
       radioButtonView88.setLayoutParams(new LinearLayout.LayoutParams(236, 488));
       radioButtonView88.setPadding(66, 93, 95, 97);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(radioButtonView88);
        radioButtonView88.setBackgroundColor(Color.parseColor("#fdbd97"));

        linearLayoutView90 = new LinearLayout(this);
       linearLayoutView90.setLayoutParams(new LinearLayout.LayoutParams(844, 564));
       linearLayoutView90.setPadding(11, 24, 94, 88);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView90);
        linearLayoutView90.setBackgroundColor(Color.parseColor("#79adb6"));

        // Content area is 1545 − 174 − 66 = 1305 by 1604 − 92 − 147 = 1365 px.
        listView92 = new ListView(this);
       listView92.setLayoutParams(new LinearLayout.LayoutParams(1545, 1604));
       listView92.setPadding(174, 92, 66, 147);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#ab6edb"));

        toggleButtonView94 = new ToggleButton(this);
       toggleButtonView94.setLayoutParams(new LinearLayout.LayoutParams(426, 1327));
       toggleButtonView94.setPadding(6, 29, 14, 143);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(toggleButtonView94);
        toggleButtonView94.setBackgroundColor(Color.parseColor("#e1a1b6"));

        // Content area is 1543 − 122 − 97 = 1324 by 1607 − 116 − 139 = 1352 px. Any children would
        // stack on top of each other from its top-left corner.
        frameLayoutView96 = new FrameLayout(this);
       frameLayoutView96.setLayoutParams(new LinearLayout.LayoutParams(1543, 1607));
       frameLayoutView96.setPadding(122, 116, 97, 139);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView96);
        frameLayoutView96.setBackgroundColor(Color.parseColor("#9fd55a"));

        gridView98 = new GridView(this);
       gridView98.setLayoutParams(new LinearLayout.LayoutParams(1465, 830));
       gridView98.setPadding(151, 19, 21, 72);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#cd6401"));

        datePickerView99 = new DatePicker(this);
       datePickerView99.setLayoutParams(new LinearLayout.LayoutParams(669, 1238));
       datePickerView99.setPadding(35, 156, 77, 175);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(datePickerView99);
        datePickerView99.setBackgroundColor(Color.parseColor("#8d94ea"));

        // Content width is 783 − 39 − 129 = 615 px.
        linearLayoutView100 = new LinearLayout(this);
       linearLayoutView100.setLayoutParams(new LinearLayout.LayoutParams(783, 1716));
       linearLayoutView100.setPadding(39, 63, 129, 110);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView100);
        linearLayoutView100.setBackgroundColor(Color.parseColor("#723b7d"));

        viewFlipperView101 = new ViewFlipper(this);
       viewFlipperView101.setLayoutParams(new LinearLayout.LayoutParams(1872, 957));
       viewFlipperView101.setPadding(123, 104, 100, 101);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView101);
        // #8503a2 is opaque red 133, green 3, blue 162.
        viewFlipperView101.setBackgroundColor(Color.parseColor("#8503a2"));

        relativeLayoutView102 = new RelativeLayout(this);
       relativeLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(487, 1972));
       relativeLayoutView102.setPadding(77, 78, 69, 99);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(relativeLayoutView102);
        relativeLayoutView102.setBackgroundColor(Color.parseColor("#6b1cd1"));

        // Content area is 1623 − 108 − 51 = 1464 by 1305 − 11 − 126 = 1168 px.
        editTextView103 = new EditText(this);
       editTextView103.setLayoutParams(new LinearLayout.LayoutParams(1623, 1305));
       editTextView103.setPadding(108, 11, 51, 126);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView103);
        editTextView103.setBackgroundColor(Color.parseColor("#9e03a8"));

        radioButtonView104 = new RadioButton(this);
       radioButtonView104.setLayoutParams(new LinearLayout.LayoutParams(288, 1783));
       radioButtonView104.setPadding(28, 81, 28, 46);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(radioButtonView104);
        radioButtonView104.setBackgroundColor(Color.parseColor("#8c5ab0"));

        imageView105 = new ImageView(this);
       imageView105.setLayoutParams(new LinearLayout.LayoutParams(394, 1043));
       imageView105.setPadding(197, 88, 157, 97);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#bd650d"));

        progressBarView106 = new ProgressBar(this);
       progressBarView106.setLayoutParams(new LinearLayout.LayoutParams(1823, 97));
       progressBarView106.setPadding(44, 119, 15, 34);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView106);
        progressBarView106.setBackgroundColor(Color.parseColor("#615e08"));

        // Content width is 1162 − 177 − 140 = 845 px, the width any text set later would wrap to.
        textView107 = new TextView(this);
       textView107.setLayoutParams(new LinearLayout.LayoutParams(1162, 1797));
       textView107.setPadding(177, 131, 140, 164);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#3e5c61"));

        frameLayoutView108 = new FrameLayout(this);
       frameLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(672, 1737));
       frameLayoutView108.setPadding(101, 22, 69, 58);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView108);
        frameLayoutView108.setBackgroundColor(Color.parseColor("#4d363c"));

        listView109 = new ListView(this);
       listView109.setLayoutParams(new LinearLayout.LayoutParams(564, 652));
       listView109.setPadding(110, 129, 161, 94);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#3b190d"));

        seekBarView110 = new SeekBar(this);
       seekBarView110.setLayoutParams(new LinearLayout.LayoutParams(121, 1828));
       seekBarView110.setPadding(111, 45, 3, 63);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView110);
        seekBarView110.setBackgroundColor(Color.parseColor("#41a533"));

        // Content area is 822 − 107 − 36 = 679 by 1683 − 25 − 93 = 1565 px.
        listView111 = new ListView(this);
       listView111.setLayoutParams(new LinearLayout.LayoutParams(822, 1683));
       listView111.setPadding(107, 25, 36, 93);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#6c211d"));

        gridView112 = new GridView(this);
       gridView112.setLayoutParams(new LinearLayout.LayoutParams(1986, 1894));
       gridView112.setPadding(1, 177, 150, 115);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#2d9bdf"));

        seekBarView113 = new SeekBar(this);
       seekBarView113.setLayoutParams(new LinearLayout.LayoutParams(234, 569));
       seekBarView113.setPadding(25, 53, 181, 35);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView113);
        seekBarView113.setBackgroundColor(Color.parseColor("#9e1a87"));

        // Content width is 1184 − 82 − 120 = 982 px.
        frameLayoutView114 = new FrameLayout(this);
       frameLayoutView114.setLayoutParams(new LinearLayout.LayoutParams(1184, 1512));
       frameLayoutView114.setPadding(82, 122, 120, 10);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView114);
        frameLayoutView114.setBackgroundColor(Color.parseColor("#6fc41d"));

        seekBarView115 = new SeekBar(this);
       seekBarView115.setLayoutParams(new LinearLayout.LayoutParams(892, 79));
       seekBarView115.setPadding(66, 33, 174, 14);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView115);
        seekBarView115.setBackgroundColor(Color.parseColor("#f5f199"));

        // Left padding 0 and right padding 148 leave a content width of 1854 − 148 = 1706 px.
        switchView116 = new Switch(this);
       switchView116.setLayoutParams(new LinearLayout.LayoutParams(1854, 1471));
       switchView116.setPadding(0, 182, 148, 150);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView116);
        switchView116.setBackgroundColor(Color.parseColor("#a9e942"));

        frameLayoutView117 = new FrameLayout(this);
       frameLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(1373, 1981));
       frameLayoutView117.setPadding(199, 47, 101, 169);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView117);
        frameLayoutView117.setBackgroundColor(Color.parseColor("#d313f2"));

        // The single-child rule applies here as it does to every ScrollView in this method.
        scrollView118 = new ScrollView(this);
       scrollView118.setLayoutParams(new LinearLayout.LayoutParams(196, 761));
       scrollView118.setPadding(77, 160, 181, 3);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#b38c7f"));

        switchView119 = new Switch(this);
       switchView119.setLayoutParams(new LinearLayout.LayoutParams(391, 987));
       switchView119.setPadding(123, 66, 120, 182);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(switchView119);
        switchView119.setBackgroundColor(Color.parseColor("#d8768c"));

        checkBoxView120 = new CheckBox(this);
       checkBoxView120.setLayoutParams(new LinearLayout.LayoutParams(1757, 1786));
       checkBoxView120.setPadding(155, 133, 91, 51);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView120);
        checkBoxView120.setBackgroundColor(Color.parseColor("#8031cb"));

        // Content area is 1518 − 13 − 54 = 1451 by 962 − 151 − 28 = 783 px, the room that rows
        // added later would share.
        tableLayoutView121 = new TableLayout(this);
       tableLayoutView121.setLayoutParams(new LinearLayout.LayoutParams(1518, 962));
       tableLayoutView121.setPadding(13, 151, 54, 28);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(tableLayoutView121);
        tableLayoutView121.setBackgroundColor(Color.parseColor("#6e4127"));

        datePickerView122 = new DatePicker(this);
       datePickerView122.setLayoutParams(new LinearLayout.LayoutParams(866, 1320));
       datePickerView122.setPadding(155, 16, 33, 84);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(datePickerView122);
        datePickerView122.setBackgroundColor(Color.parseColor("#b7ad22"));

        tableLayoutView123 = new TableLayout(this);
       tableLayoutView123.setLayoutParams(new LinearLayout.LayoutParams(1051, 449));
       tableLayoutView123.setPadding(130, 153, 180, 164);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(tableLayoutView123);
        // #152432 is opaque red 21, green 36, blue 50.
        tableLayoutView123.setBackgroundColor(Color.parseColor("#152432"));

        viewFlipperView124 = new ViewFlipper(this);
       viewFlipperView124.setLayoutParams(new LinearLayout.LayoutParams(246, 466));
       viewFlipperView124.setPadding(86, 147, 27, 187);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(viewFlipperView124);
        viewFlipperView124.setBackgroundColor(Color.parseColor("#b7e76e"));

        // Begins the final pass: 29, 32, 35 and so on to 86. Every widget from here down is
        // appended after all the others.
        spinnerView29 = new Spinner(this);
       spinnerView29.setLayoutParams(new LinearLayout.LayoutParams(660, 1439));
       spinnerView29.setPadding(93, 5, 37, 27);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView29);
        spinnerView29.setBackgroundColor(Color.parseColor("#372e4a"));

        ratingBarView32 = new RatingBar(this);
       ratingBarView32.setLayoutParams(new LinearLayout.LayoutParams(1227, 1207));
       ratingBarView32.setPadding(142, 62, 3, 104);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView32);
        ratingBarView32.setBackgroundColor(Color.parseColor("#1c771c"));

        // Starts on the current time. Its content width is 1377 − 187 − 78 = 1112 px.
        timePickerView35 = new TimePicker(this);
       timePickerView35.setLayoutParams(new LinearLayout.LayoutParams(1377, 1007));
       timePickerView35.setPadding(187, 91, 78, 62);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(timePickerView35);
        timePickerView35.setBackgroundColor(Color.parseColor("#f2c0d4"));

        relativeLayoutView38 = new RelativeLayout(this);
       relativeLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(353, 542));
       relativeLayoutView38.setPadding(120, 83, 129, 8);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(relativeLayoutView38);
        relativeLayoutView38.setBackgroundColor(Color.parseColor("#63746e"));

        // Content box is 985 − 23 − 106 = 856 by 630 − 78 − 37 = 515 px. As with the other
        // buttons, there is no text or click listener.
        buttonView41 = new Button(this);
       buttonView41.setLayoutParams(new LinearLayout.LayoutParams(985, 630));
       buttonView41.setPadding(23, 78, 106, 37);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(buttonView41);
        buttonView41.setBackgroundColor(Color.parseColor("#adb29e"));

        linearLayoutView44 = new LinearLayout(this);
       linearLayoutView44.setLayoutParams(new LinearLayout.LayoutParams(1682, 1427));
       linearLayoutView44.setPadding(66, 137, 16, 11);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(linearLayoutView44);
        linearLayoutView44.setBackgroundColor(Color.parseColor("#ccdd12"));

        // Vertical content area is 1309 − 48 − 99 = 1162 px for the one child a ScrollView may
        // hold.
        scrollView47 = new ScrollView(this);
       scrollView47.setLayoutParams(new LinearLayout.LayoutParams(616, 1309));
       scrollView47.setPadding(75, 48, 25, 99);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#cacd12"));

        progressBarView50 = new ProgressBar(this);
       progressBarView50.setLayoutParams(new LinearLayout.LayoutParams(154, 1690));
       progressBarView50.setPadding(122, 108, 44, 151);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView50);
        progressBarView50.setBackgroundColor(Color.parseColor("#c23dbb"));

        // Content width is 1605 − 170 − 35 = 1400 px. There is no adapter, so the spinner holds no
        // entries.
        spinnerView53 = new Spinner(this);
       spinnerView53.setLayoutParams(new LinearLayout.LayoutParams(1605, 526));
       spinnerView53.setPadding(170, 90, 35, 117);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(spinnerView53);
        spinnerView53.setBackgroundColor(Color.parseColor("#09e162"));

        relativeLayoutView56 = new RelativeLayout(this);
       relativeLayoutView56.setLayoutParams(new LinearLayout.LayoutParams(1428, 446));
       relativeLayoutView56.setPadding(89, 69, 17, 117);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(relativeLayoutView56);
        relativeLayoutView56.setBackgroundColor(Color.parseColor("#685e25"));

        // Content width is 1906 − 185 − 187 = 1534 px for the track.
        seekBarView59 = new SeekBar(this);
       seekBarView59.setLayoutParams(new LinearLayout.LayoutParams(1906, 254));
       seekBarView59.setPadding(185, 138, 187, 43);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView59);
        seekBarView59.setBackgroundColor(Color.parseColor("#890310"));

        frameLayoutView62 = new FrameLayout(this);
       frameLayoutView62.setLayoutParams(new LinearLayout.LayoutParams(1552, 88));
       frameLayoutView62.setPadding(69, 111, 7, 57);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(frameLayoutView62);
        // #454127 is opaque red 69, green 65, blue 39.
        frameLayoutView62.setBackgroundColor(Color.parseColor("#454127"));

        // Content area is 970 − 157 − 67 = 746 by 692 − 150 − 132 = 410 px.
        textView65 = new TextView(this);
       textView65.setLayoutParams(new LinearLayout.LayoutParams(970, 692));
       textView65.setPadding(157, 150, 67, 132);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#b9a132"));

        // Content height is 1347 − 1 − 97 = 1249 px.
        listView68 = new ListView(this);
       listView68.setLayoutParams(new LinearLayout.LayoutParams(1525, 1347));
       listView68.setPadding(82, 1, 165, 97);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#0f3fa9"));

        ratingBarView71 = new RatingBar(this);
       ratingBarView71.setLayoutParams(new LinearLayout.LayoutParams(520, 1668));
       ratingBarView71.setPadding(62, 137, 174, 17);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(ratingBarView71);
        ratingBarView71.setBackgroundColor(Color.parseColor("#2f966b"));

        // Content area is 1195 − 147 − 167 = 881 by 1442 − 191 − 190 = 1061 px.
        editTextView74 = new EditText(this);
       editTextView74.setLayoutParams(new LinearLayout.LayoutParams(1195, 1442));
       editTextView74.setPadding(147, 191, 167, 190);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(editTextView74);
        editTextView74.setBackgroundColor(Color.parseColor("#9a523b"));

        listView77 = new ListView(this);
       listView77.setLayoutParams(new LinearLayout.LayoutParams(1365, 997));
       listView77.setPadding(155, 151, 26, 136);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#6e054f"));

        checkBoxView80 = new CheckBox(this);
       checkBoxView80.setLayoutParams(new LinearLayout.LayoutParams(1013, 589));
       checkBoxView80.setPadding(6, 142, 88, 92);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(checkBoxView80);
        checkBoxView80.setBackgroundColor(Color.parseColor("#6ef25b"));

        // A default indeterminate ProgressBar with a content width of 410 − 34 − 136 = 240 px.
        progressBarView83 = new ProgressBar(this);
       progressBarView83.setLayoutParams(new LinearLayout.LayoutParams(410, 597));
       progressBarView83.setPadding(34, 26, 136, 41);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(progressBarView83);
        progressBarView83.setBackgroundColor(Color.parseColor("#b6e1d6"));

        // The last child added, so it sits at the bottom of the root: its top is the sum of every
        // earlier child's height. Its content box is 655 − 47 − 109 = 499 by 1727 − 83 − 137 =
        // 1507 px.
        seekBarView86 = new SeekBar(this);
       seekBarView86.setLayoutParams(new LinearLayout.LayoutParams(655, 1727));
       seekBarView86.setPadding(47, 83, 109, 137);
        com_belrarex_xfzmsz_helper_shapes11_Canvas.addView(seekBarView86);
        seekBarView86.setBackgroundColor(Color.parseColor("#4725e7"));

    }

}
