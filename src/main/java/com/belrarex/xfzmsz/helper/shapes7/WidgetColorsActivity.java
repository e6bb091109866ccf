/*
 * Builds this activity's entire screen in code, with no XML layout: a vertical LinearLayout root
 * that fills the window, with a long run of framework widgets and empty containers stacked inside
 * it. Every child goes through the same steps in the same order: it is constructed with the
 * activity as context, given a fixed width and height in raw pixels, given four paddings, appended
 * to the root, and then given a background. The only shared state is the public fields, each
 * assigned once in onCreate, and their declaration order matches the top-to-bottom order on
 * screen. No listeners, adapters, text or child views are given to any widget here, so what shows
 * is mostly backgrounds and default widget drawing.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * A plain framework Activity that overrides only onCreate, so every other lifecycle step keeps the
 * default behaviour. Because the views are built per instance, a recreated activity, for example
 * after a configuration change, gets a brand-new set of views and field values.
 */
public class WidgetColorsActivity extends Activity{
    /**
     * Each public field holds one child of the root column and stays null until onCreate has run,
     * so outside code must not read them before that. The fields are declared in exactly the order
     * their views are appended, which makes this list a map of the screen from the top
     * (imageView1) to the bottom (editText10).
     */
    public ImageView imageView1;
    /**
     * Although RelativeLayout is a container, nothing is added into relativeLayout1 or into any
     * other layout field here, so each one shows only its own background over its padded box.
     */
    public RelativeLayout relativeLayout1;
    /**
     * No adapter is set on gridView1 or on any other GridView, ListView or Spinner field, so these
     * lay out no items. Attaching an adapter later is what would give them content.
     */
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public GridView gridView3;
    public SeekBar seekBar2;
    public EditText editText1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public RatingBar ratingBar2;
    /**
     * linearLayout2 is the one child whose background is a Drawable object rather than a parsed
     * color; see where it is created in onCreate.
     */
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout3;
    public ListView listView1;
    public TimePicker timePicker1;
    /**
     * The ViewFlipper fields receive no child views and no startFlipping call, so they have
     * nothing to cycle through.
     */
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public Spinner spinner2;
    public Spinner spinner3;
    public FrameLayout frameLayout5;
    public ScrollView scrollView2;
    public LinearLayout linearLayout4;
    public EditText editText2;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar1;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public GridView gridView4;
    public DatePicker datePicker4;
    public FrameLayout frameLayout6;
    public GridView gridView5;
    public SeekBar seekBar5;
    /**
     * radioButton1 through radioButton4 sit directly in the root column, not inside a RadioGroup,
     * so checking one never clears another.
     */
    public RadioButton radioButton1;
    public EditText editText3;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar6;
    public DatePicker datePicker5;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton4;
    public Button button1;
    public ToggleButton toggleButton5;
    public ListView listView2;
    public ToggleButton toggleButton6;
    public TimePicker timePicker2;
    public Switch switch2;
    public LinearLayout linearLayout6;
    public GridView gridView6;
    public CheckBox checkBox4;
    public EditText editText4;
    public ProgressBar progressBar2;
    public Button button2;
    public ScrollView scrollView3;
    public TableLayout tableLayout4;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper5;
    public TextView textView2;
    public ListView listView3;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout5;
    public Switch switch3;
    public GridView gridView7;
    public DatePicker datePicker6;
    public ImageView imageView2;
    public FrameLayout frameLayout8;
    public EditText editText5;
    public RadioButton radioButton2;
    public Switch switch4;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar4;
    public Switch switch5;
    public GridView gridView8;
    public SeekBar seekBar6;
    public FrameLayout frameLayout9;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout7;
    public Switch switch6;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar5;
    public TextView textView3;
    public TableLayout tableLayout6;
    public DatePicker datePicker9;
    public ProgressBar progressBar6;
    public EditText editText6;
    public SeekBar seekBar7;
    public Switch switch7;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout6;
    public TextView textView4;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout7;
    public CheckBox checkBox5;
    public FrameLayout frameLayout11;
    public ImageView imageView3;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker10;
    public TableLayout tableLayout8;
    public TimePicker timePicker3;
    public Spinner spinner5;
    public RatingBar ratingBar7;
    public EditText editText7;
    public TextView textView5;
    public CheckBox checkBox6;
    public Spinner spinner6;
    public TextView textView6;
    public Switch switch8;
    public TableLayout tableLayout9;
    public EditText editText8;
    public RatingBar ratingBar8;
    public RadioButton radioButton4;
    public GridView gridView9;
    public ImageView imageView4;
    public TableLayout tableLayout10;
    public CheckBox checkBox7;
    public TextView textView7;
    public Spinner spinner7;
    public FrameLayout frameLayout12;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout11;
    public ListView listView4;
    public ScrollView scrollView4;
    public Spinner spinner8;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker12;
    public ViewFlipper viewFlipper12;
    public FrameLayout frameLayout13;
    public Spinner spinner9;
    public DatePicker datePicker13;
    public TextView textView8;
    public SeekBar seekBar10;
    public EditText editText9;
    public TextView textView9;
    public Switch switch9;
    public ViewFlipper viewFlipper13;
    /**
     * editText10 is declared last and appended last, so it is the bottom-most view in the column.
     */
    public EditText editText10;

	/**
	 * Builds and attaches the whole view tree in one pass. super.onCreate must come first, because
	 * Activity throws SuperNotCalledException if an override skips it. savedInstanceState is only
	 * handed to the superclass. None of the views gets an id, so the framework's per-view state
	 * saving skips them; for example, text typed into an EditText is not brought back after
	 * recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is kept in a local, not a field. Afterwards it can be reached only as the
        // window's content view or through any child's getParent().
        final LinearLayout mainLayout = new LinearLayout(this);
        // The root can be attached before it has children: each later addView requests a new
        // layout, and all of this happens inside onCreate, before the first frame is measured and
        // drawn.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams with MATCH_PARENT on both axes makes the root fill the content
        // area it sits in. Because the params are set after setContentView, they replace whatever
        // params the root was attached with.
        ViewGroup.LayoutParams mainLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParam);
        // Vertical orientation stacks the children top to bottom in addView order. LinearLayout's
        // default is horizontal, which would line them all up side by side instead.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color. A malformed string
        // would throw IllegalArgumentException here and abort onCreate, so every color literal in
        // this method must keep that exact form. The root's own color shows only where no child
        // covers it.
        mainLayout.setBackgroundColor(Color.parseColor("#ae34b9"));

        // This is the template for every child below: construct, set
        // LinearLayout.LayoutParams(width, height), setPadding(left, top, right, bottom), addView,
        // then set the background. The params type matches the root, so addView keeps them as
        // given, with zero margins and zero weight. Worked example: imageView1's content box is
        // 709 − 79 − 182 = 448 pixels wide and 1410 − 65 − 144 = 1201 tall.
        imageView1 = new ImageView(this);
        // Sizes are raw pixels, not density-independent units, so the physical size changes with
        // the screen: on a density-2.0 device, 709 pixels is 354.5 dp. A fixed size becomes an
        // exact measure spec, so the child keeps that size even once the column is taller than the
        // window.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(709,1410));
        imageView1.setPadding(79,65,182,144);
        // As the first child, imageView1 spans y = 0 to 1410 inside the root, which has no padding
        // of its own.
        mainLayout.addView(imageView1);
        // The background fills the whole 709 by 1410 box, padding included, and with no image set,
        // that color is all the ImageView draws. A ColorDrawable reports no padding, so replacing
        // the background after setPadding keeps the padding set just above.
        imageView1.setBackgroundColor(Color.parseColor("#145dd3"));

        // relativeLayout1 starts where imageView1 ends, at y = 1410, and with a height of 329 it
        // ends at 1739.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(396,329));
        // Content box: 396 − 129 − 37 = 230 wide and 329 − 105 − 175 = 49 tall. It matters only if
        // children are ever added.
        relativeLayout1.setPadding(129,105,37,175);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7c0b0a"));

        // gridView1 spans y = 1739 (1410 + 329) to 3314.
        gridView1 = new GridView(this);
        // At 1601 pixels wide, any part beyond the root's right edge on a narrower window is
        // clipped, because the root draws its children only within its own bounds.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1601,1575));
        gridView1.setPadding(95,117,123,7);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4b8e80"));

        // linearLayout1 spans y = 3314 to 3386, a 72-pixel strip. Its default horizontal
        // orientation has no effect while it has no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(902,72));
        linearLayout1.setPadding(25,5,50,173);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#498878"));

        // seekBar1 starts at y = 3386. A SeekBar draws its track and thumb inside the padded area,
        // here 395 − 26 − 166 = 203 pixels wide, while the background spans the full 395.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(395,270));
        seekBar1.setPadding(26,182,166,45);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#eb9eab"));

        // switch1 starts at y = 3656 (3386 + 270). A plain color replaces the switch's default
        // background drawable, and with it any pressed or focused look that drawable gave. The
        // track and thumb are separate drawables and are still drawn.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1740,1112));
        switch1.setPadding(72,88,74,172);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#70a128"));

        // Content box: 673 − 33 − 109 = 531 by 1705 − 104 − 156 = 1445. A FrameLayout would stack
        // any children inside that area, but it gets none here.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(673,1705));
        frameLayout1.setPadding(33,104,109,156);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8bc4eb"));

        // A RatingBar given this exact 1118 by 1359 box draws its stars inside the padding. The
        // left and right paddings are equal, which leaves 1118 − 98 − 98 = 922 pixels of width.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1118,1359));
        ratingBar1.setPadding(98,168,98,193);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6835bf"));

        // gridView2 and gridView3 are two separate grids placed back to back. Nothing links them.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(777,1683));
        gridView2.setPadding(30,101,10,92);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#088cbf"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(864,1440));
        gridView3.setPadding(174,41,117,137);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d39092"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1544,428));
        // A top padding of 1 leaves seekBar2's track almost touching the top of its box. The
        // content box is 1544 − 18 − 53 = 1473 by 428 − 1 − 34 = 393.
        seekBar2.setPadding(18,1,53,34);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#961cdb"));

        // editText1 is focusable and editable by default. Its plain color takes the place of the
        // theme's default EditText background, underline included, and its padding stays as set
        // above, leaving 1199 − 91 − 12 = 1096 pixels of width for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1199,1782));
        editText1.setPadding(91,1,12,168);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#168128"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1391,1180));
        checkBox1.setPadding(99,196,28,84);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#854857"));

        // A ScrollView scrolls a single child, and none is added to scrollView1, so it has nothing
        // to scroll. Adding more than one child to a ScrollView throws IllegalStateException.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(255,1695));
        scrollView1.setPadding(136,167,138,21);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#79543b"));

        // Each DatePicker is constructed with only the context, so it shows whatever date the
        // widget selects by default; nothing here reads or sets its value.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1765,1432));
        datePicker1.setPadding(37,19,97,36);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c3327f"));

        // datePicker2 follows datePicker1 directly. No margins are set anywhere, so consecutive
        // children touch with no gap: datePicker1's bottom edge is datePicker2's top edge.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1902,1693));
        datePicker2.setPadding(162,89,35,19);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e44c7c"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1811,1546));
        ratingBar2.setPadding(112,24,175,140);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b0db72"));

        // linearLayout2's box is 327 by 1372, with a content width of 327 − 95 − 149 = 83.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(327,1372));
        linearLayout2.setPadding(95,103,149,92);
        mainLayout.addView(linearLayout2);
        // Unlike every other child, this background is a new ScaledPathDrawable2 instance rather
        // than a parsed color. setBackground applies any padding the drawable reports, so whether
        // the padding set just above survives depends on that drawable's getPadding.
        linearLayout2.setBackground(new ScaledPathDrawable2());

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(110,1308));
        tableLayout1.setPadding(56,118,158,139);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7264e9"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(633,512));
        ratingBar3.setPadding(130,107,62,150);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6d966a"));

        // Content box: 1881 − 156 − 119 = 1606 by 1595 − 184 − 1 = 1410, almost the full height
        // because the bottom padding is a single pixel.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1881,1595));
        frameLayout2.setPadding(156,184,119,1);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7b30dc"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(137,1262));
        tableLayout2.setPadding(145,24,187,192);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3daa2f"));

        // The plain color replaces toggleButton1's default background, along with any
        // state-dependent look that background gave for on and off. The checked state itself still
        // flips on each click.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(669,1304));
        toggleButton1.setPadding(13,18,4,22);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9e0217"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1867,1696));
        frameLayout3.setPadding(31,91,46,139);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a1f963"));

        // listView1 has no adapter, so it lays out no rows. Any rows would get a width of 203 − 7
        // − 34 = 162 pixels.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(203,689));
        listView1.setPadding(7,157,34,49);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#24ea9b"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(901,12));
        timePicker1.setPadding(8,136,134,70);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2f8278"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(320,1696));
        viewFlipper1.setPadding(7,26,160,181);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#757a7f"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1753,1240));
        relativeLayout2.setPadding(130,15,173,28);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#be182a"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1296,1620));
        viewFlipper2.setPadding(17,35,131,70);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#333842"));

        // spinner1 has no adapter, so it has no selected item to show.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1801,597));
        spinner1.setPadding(175,98,72,50);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#478c0e"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(883,1605));
        ratingBar4.setPadding(81,13,163,86);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#712869"));

        // Content box: 405 − 48 − 34 = 323 by 1919 − 106 − 5 = 1808, so the toggle text area is
        // tall and narrow.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(405,1919));
        toggleButton2.setPadding(48,106,34,5);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#37d10a"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(591,1570));
        linearLayout3.setPadding(1,80,173,57);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9df8d4"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(85,1126));
        frameLayout4.setPadding(108,44,97,57);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#19f6ef"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1162,1981));
        checkBox2.setPadding(14,170,43,96);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#682d40"));

        // Content box: 1308 − 29 − 53 = 1226 by 461 − 138 − 57 = 266. The track is laid out within
        // that area.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1308,461));
        seekBar3.setPadding(29,138,53,57);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#02e895"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1683,966));
        datePicker3.setPadding(58,90,10,161);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#926149"));

        // Content box: 1159 − 149 − 198 = 812 by 1406 − 135 − 115 = 1156. Any views flipped
        // through would be sized to this area.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1159,1406));
        viewFlipper3.setPadding(149,135,198,115);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#10ea56"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1470,528));
        ratingBar5.setPadding(194,71,35,117);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#883ff5"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1605,1591));
        relativeLayout3.setPadding(110,129,187,37);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4895e0"));

        // A CheckBox toggles its checked state on each click by default. No listener is set, so
        // that state changes only on screen and is read nowhere here.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(338,521));
        checkBox3.setPadding(164,110,116,171);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#944170"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1638,1278));
        toggleButton3.setPadding(136,23,132,52);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e19da6"));

        // No text is set, so textView1 has nothing to render, yet it still takes its fixed 470 by
        // 472 box and draws its background.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(470,472));
        textView1.setPadding(74,74,22,1);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2f7d19"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1113,1406));
        spinner2.setPadding(164,152,115,6);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#db0bed"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(136,968));
        spinner3.setPadding(108,174,78,16);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b1ce3e"));

        // At 1989 pixels, frameLayout5 is the widest child in the column. Anything past the root's
        // right edge is clipped.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1989,1335));
        frameLayout5.setPadding(91,110,185,1);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#000e88"));

        // Content box: 841 − 152 − 81 = 608 by 1534 − 26 − 75 = 1433. As with scrollView1, no
        // child is added for it to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(841,1534));
        scrollView2.setPadding(152,26,81,75);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#97d1ac"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415,1720));
        linearLayout4.setPadding(7,172,89,152);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#df1d32"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1144,1767));
        editText2.setPadding(134,139,25,76);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#483335"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1825,1813));
        linearLayout5.setPadding(4,43,88,25);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#38bacd"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously inside its padded area of 730 − 149 − 107 = 474 by 604 − 155 − 11
        // = 438 pixels.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(730,604));
        progressBar1.setPadding(149,155,107,11);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#afb6c2"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(733,858));
        seekBar4.setPadding(112,197,12,131);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#fd507f"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(448,1162));
        viewFlipper4.setPadding(125,52,41,61);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b0d3fc"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1013,491));
        spinner4.setPadding(132,4,103,188);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fda070"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1472,1046));
        gridView4.setPadding(4,123,21,78);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8835b7"));

        // Content box: 264 − 28 − 139 = 97 wide by 1384 − 37 − 137 = 1210 tall. The picker is
        // measured to fit inside that narrow width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(264,1384));
        datePicker4.setPadding(28,37,139,137);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6bf45b"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(767,867));
        frameLayout6.setPadding(134,162,121,14);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a5179d"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(293,1403));
        gridView5.setPadding(72,105,6,29);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#57203a"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(922,1294));
        seekBar5.setPadding(111,87,40,106);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4870a3"));

        // RadioButton.toggle only ever checks and never unchecks, so once radioButton1 is tapped
        // it stays checked; no group exists to move the check elsewhere.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1064,976));
        radioButton1.setPadding(196,67,95,156);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#35f9ff"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(127,184));
        editText3.setPadding(104,115,43,159);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#debd70"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(175,1442));
        frameLayout7.setPadding(106,16,194,89);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3e83e5"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1499,467));
        ratingBar6.setPadding(180,50,63,198);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#664d1a"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1336,1799));
        datePicker5.setPadding(77,39,162,192);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f57353"));

        // Content box: 642 − 20 − 131 = 491 by 826 − 16 − 138 = 672. A TableLayout arranges
        // TableRow children in this area, but none are added.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(642,826));
        tableLayout3.setPadding(20,16,131,138);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#050dba"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(543,240));
        toggleButton4.setPadding(193,146,140,39);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#92f2cd"));

        // No click listener is set on button1 or button2, so a click has no effect beyond the
        // press itself. Their color backgrounds are not state-dependent, so they give no visual
        // pressed feedback.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1406,1745));
        button1.setPadding(6,2,109,21);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2fd802"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(862,892));
        toggleButton5.setPadding(88,154,199,145);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cd4bb5"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1116,1005));
        listView2.setPadding(94,91,11,169);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1c8045"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1314,579));
        toggleButton6.setPadding(187,88,27,88);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#356fb6"));

        // Content box: 563 − 154 − 30 = 379 by 595 − 82 − 190 = 323. The picker's own controls are
        // measured into that area.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(563,595));
        timePicker2.setPadding(154,82,30,190);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a01062"));

        // Like the other Switch fields, switch2 has no listener, so flipping it changes only its
        // own checked state.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1910,1786));
        switch2.setPadding(110,118,133,191);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#619c9d"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1754,1422));
        linearLayout6.setPadding(159,143,32,117);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3662ae"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1946,839));
        gridView6.setPadding(44,16,139,133);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ac23bb"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1771,797));
        checkBox4.setPadding(62,176,63,38);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d9bf6f"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1090,1671));
        editText4.setPadding(11,124,52,196);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#f43066"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1710,226));
        progressBar2.setPadding(76,122,6,192);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#538bf0"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1323,636));
        button2.setPadding(93,188,152,136);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#246f6a"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(416,1473));
        scrollView3.setPadding(163,14,180,67);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#487b28"));

        // Content box: 541 − 184 − 195 = 162 by 151 − 12 − 48 = 91.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(541,151));
        tableLayout4.setPadding(184,12,195,48);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#09e669"));

        // Content box: 1187 − 120 − 80 = 987 by 1325 − 46 − 5 = 1274. The indeterminate animation
        // is scaled to fit within it.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1187,1325));
        progressBar3.setPadding(120,46,80,5);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f64147"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(208,22));
        viewFlipper5.setPadding(65,89,83,132);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9ef79e"));

        // Content box: 841 − 13 − 195 = 633 by 468 − 137 − 150 = 181. No text is set, so only the
        // background shows.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(841,468));
        textView2.setPadding(13,137,195,150);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8a939e"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(860,693));
        listView3.setPadding(116,176,114,35);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#013bab"));

        // Content box: 1488 − 164 − 25 = 1299 by 538 − 8 − 185 = 345. The on or off label is drawn
        // within it.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1488,538));
        toggleButton7.setPadding(164,8,25,185);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c776d4"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1666,90));
        tableLayout5.setPadding(105,102,10,48);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e00bd1"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1148,421));
        switch3.setPadding(188,150,28,198);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cad43e"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(419,1147));
        gridView7.setPadding(64,181,189,91);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#820b29"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(458,1779));
        datePicker6.setPadding(67,38,15,101);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e48337"));

        // Content box: 1055 − 84 − 128 = 843 by 939 − 151 − 185 = 603. With no image set, only the
        // background color is drawn.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1055,939));
        imageView2.setPadding(84,151,128,185);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#88b480"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(723,1520));
        frameLayout8.setPadding(186,42,57,189);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ad8115"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1228,658));
        editText5.setPadding(182,88,107,104);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0b89db"));

        // Content box: 747 − 187 − 27 = 533 by 927 − 74 − 90 = 763, holding the radio button's
        // mark and its empty label.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(747,927));
        radioButton2.setPadding(187,74,27,90);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#33970f"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(980,930));
        switch4.setPadding(107,123,100,172);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#30ae34"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(218,482));
        relativeLayout4.setPadding(122,62,142,146);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a01baa"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(110,1250));
        viewFlipper6.setPadding(102,147,67,102);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2b516d"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1742,884));
        datePicker7.setPadding(60,134,103,128);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#06a051"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(822,660));
        viewFlipper7.setPadding(187,152,99,19);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#267791"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(72,714));
        progressBar4.setPadding(161,55,54,117);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6d9278"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1704,202));
        switch5.setPadding(35,52,157,81);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3e7aad"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(315,719));
        gridView8.setPadding(174,17,49,0);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7e6988"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(428,496));
        seekBar6.setPadding(105,3,32,124);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ed0a70"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1169,229));
        frameLayout9.setPadding(94,35,177,9);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#953f9c"));

        // Content box: 1051 − 4 − 44 = 1003 by 1300 − 114 − 171 = 1015.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1051,1300));
        datePicker8.setPadding(4,114,44,171);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#03b722"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1882,587));
        relativeLayout5.setPadding(126,193,127,45);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cb21f2"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(27,514));
        linearLayout7.setPadding(99,12,52,54);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#d578ba"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(483,1457));
        switch6.setPadding(145,74,180,87);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#265d85"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(634,1642));
        frameLayout10.setPadding(167,197,112,117);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#264344"));

        // Content box: 671 − 67 − 139 = 465 by 1707 − 48 − 15 = 1644.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(671,1707));
        progressBar5.setPadding(67,48,139,15);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b5ca99"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1738,585));
        textView3.setPadding(116,49,84,161);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e682be"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(128,421));
        tableLayout6.setPadding(162,44,88,80);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d6b4ee"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(312,829));
        datePicker9.setPadding(163,66,132,113);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cde925"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(879,745));
        progressBar6.setPadding(35,40,127,68);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7f9f86"));

        // Content box: 1447 − 161 − 59 = 1227 by 856 − 135 − 50 = 671. As with every EditText
        // here, any typed text is kept only for the life of this instance.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1447,856));
        editText6.setPadding(161,135,59,50);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#28473d"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1407,1543));
        seekBar7.setPadding(61,15,148,30);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#604fae"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1198,454));
        switch7.setPadding(53,109,129,73);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d53446"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(624,213));
        seekBar8.setPadding(65,75,187,36);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#995c26"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(409,1127));
        viewFlipper8.setPadding(110,74,24,17);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#0349d0"));

        // The content width is 1188 − 103 − 189 = 896. Like the other radio buttons, radioButton3
        // cannot be unchecked by tapping.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1188,227));
        radioButton3.setPadding(103,127,189,149);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#720bab"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1487,477));
        relativeLayout6.setPadding(118,3,94,72);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#58be31"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1025,81));
        textView4.setPadding(35,141,87,63);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3db483"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1024,45));
        toggleButton8.setPadding(95,162,124,112);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a0eb31"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(939,1222));
        tableLayout7.setPadding(74,7,189,122);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2291d5"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(108,600));
        checkBox5.setPadding(7,130,86,187);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#48b822"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(95,434));
        frameLayout11.setPadding(7,189,44,143);
        mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#e90d0e"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(185,324));
        imageView3.setPadding(53,3,88,111);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1840a8"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1456,23));
        viewFlipper9.setPadding(146,94,140,137);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#59e8b8"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1593,488));
        datePicker10.setPadding(124,177,182,99);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#1a3a7b"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1110,431));
        tableLayout8.setPadding(137,33,27,29);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9e22a1"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1128,778));
        timePicker3.setPadding(194,178,162,142);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cd1e97"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(939,1662));
        spinner5.setPadding(116,164,135,119);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8e7216"));

        // Content box: 475 − 143 − 114 = 218 by 1436 − 176 − 83 = 1177, so the stars get a narrow
        // strip.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(475,1436));
        ratingBar7.setPadding(143,176,114,83);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#6d0fd7"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(801,1215));
        editText7.setPadding(8,107,80,22);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#69cca8"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(97,1666));
        textView5.setPadding(63,172,137,153);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d4a8be"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(887,1203));
        checkBox6.setPadding(128,35,70,60);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d9b2de"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(227,783));
        spinner6.setPadding(199,195,64,171);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ac9eb0"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(648,854));
        textView6.setPadding(121,33,38,62);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f45774"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1824,702));
        switch8.setPadding(47,103,143,88);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e7373a"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1472,973));
        tableLayout9.setPadding(19,29,126,43);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#be1871"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(744,1342));
        editText8.setPadding(99,69,126,179);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c4f2c5"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(956,450));
        ratingBar8.setPadding(89,145,151,99);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#f064f7"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1823,171));
        radioButton4.setPadding(66,129,90,107);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#948125"));

        // Content box: 1076 − 174 − 167 = 735 by 1555 − 173 − 133 = 1249. With no adapter, no
        // cells are laid out.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1076,1555));
        gridView9.setPadding(174,173,167,133);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#47a2d2"));

        // Content box: 1313 − 122 − 173 = 1018 by 1961 − 22 − 95 = 1844.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1313,1961));
        imageView4.setPadding(122,22,173,95);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e8b3d2"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1158,1727));
        tableLayout10.setPadding(80,153,42,143);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#cc31ea"));

        // Content box: 1059 − 121 − 126 = 812 by 1679 − 120 − 152 = 1407.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1059,1679));
        checkBox7.setPadding(121,120,126,152);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#399f9b"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1516,600));
        textView7.setPadding(59,48,21,51);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2b9a9e"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1382,1322));
        spinner7.setPadding(137,116,142,134);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a3c62a"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(977,1339));
        frameLayout12.setPadding(162,182,179,39);
        mainLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3aaab4"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(476,1426));
        datePicker11.setPadding(16,5,186,174);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#cde35b"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1506,67));
        relativeLayout7.setPadding(149,121,31,36);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#084690"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(254,223));
        seekBar9.setPadding(168,141,142,76);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a1eb5f"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(372,839));
        viewFlipper10.setPadding(75,185,59,165);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#50abd1"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1511,592));
        tableLayout11.setPadding(126,144,195,62);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b49528"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1042,589));
        listView4.setPadding(194,171,177,134);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#36e1ce"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(894,829));
        scrollView4.setPadding(15,123,122,195);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#efa0f7"));

        // Content box: 1829 − 185 − 117 = 1527 by 1591 − 39 − 161 = 1391. With no adapter, nothing
        // appears in it.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1829,1591));
        spinner8.setPadding(185,39,117,161);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#a4dd4e"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1053,825));
        viewFlipper11.setPadding(62,199,85,18);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#d7e602"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(964,1634));
        datePicker12.setPadding(67,170,193,72);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#fb27af"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1666,843));
        viewFlipper12.setPadding(2,115,97,185);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#994233"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1399,49));
        frameLayout13.setPadding(149,157,137,130);
        mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#cc3ac3"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1756,1281));
        spinner9.setPadding(102,147,125,144);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#da2b97"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1905,498));
        datePicker13.setPadding(134,41,124,162);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#1ac9ca"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1731,1769));
        textView8.setPadding(22,118,127,173);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e25fdb"));

        // Content box: 918 − 137 − 177 = 604 by 1608 − 131 − 116 = 1361. The track is centered
        // vertically within that tall area.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(918,1608));
        seekBar10.setPadding(137,131,177,116);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3aca17"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1916,1195));
        editText9.setPadding(169,3,146,11);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e4b033"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1674,1185));
        textView9.setPadding(171,196,66,24);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#91e516"));

        // Content box: 1323 − 110 − 74 = 1139 by 979 − 129 − 141 = 709.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1323,979));
        switch9.setPadding(110,129,74,141);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f08365"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1681,111));
        viewFlipper13.setPadding(83,40,151,109);
        mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#773191"));

        // Appended last, directly below viewFlipper13, so it sits at the bottom of the column. Its
        // top edge is the sum of the heights of every child added before it.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(106,1625));
        editText10.setPadding(185,81,59,79);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#8ac24e"));
    }
}
