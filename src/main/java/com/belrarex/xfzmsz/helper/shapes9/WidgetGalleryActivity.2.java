/*
 * Builds a screen of framework widgets entirely in code. onCreate makes a vertical LinearLayout
 * the content view, then creates widgets one after another, gives each fixed pixel LayoutParams
 * and padding, appends it to that column and paints its background, so the order of the addView
 * calls is the top-to-bottom order on screen. Each widget below the root is also kept in a public
 * field of its own type, and these fields are the activity's only state, so code holding the
 * activity can reach the views once onCreate has returned; before that the fields are null. Apart
 * from size, padding and background nothing is configured, so the widgets keep their framework
 * defaults.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Holds no state besides the widget references below, and all of them are written in onCreate.
 * When the system recreates the activity, for example on a configuration change, a new instance
 * builds a new set of views and fills its own fields, while the old instance's fields keep
 * pointing at its detached tree.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Set to the first widget appended to the root column, so its top edge is at y = 0. It is also
     * the one view in this class whose background is a Drawable object instead of a color.
     */
    public TimePicker timePicker1;
    /**
     * Second row of the column: a Switch whose top edge lands at 1774 px, the height of
     * timePicker1 above it, because the column adds no margins between children.
     */
    public Switch switch1;
    /**
     * A standalone RadioButton that belongs to no RadioGroup, so checking it does not uncheck
     * radioButton2 or any other radio button in this class.
     */
    public RadioButton radioButton1;
    public Switch switch2;
    /**
     * onCreate never gives this Spinner an adapter, so it shows no entry and getSelectedItem() on
     * it returns null until a caller sets one through this public field.
     */
    public Spinner spinner1;
    /**
     * Keeps the RatingBar defaults of five stars and a rating of 0, since onCreate changes only
     * its size, padding and background.
     */
    public RatingBar ratingBar1;
    public RadioButton radioButton2;
    /**
     * Built with the default ProgressBar style, which is indeterminate, so it shows a running
     * animation instead of a progress value.
     */
    public ProgressBar progressBar1;
    /**
     * With no adapter this GridView has no cells to lay out, so only its background color is
     * visible.
     */
    public GridView gridView1;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    /**
     * No image is set on this ImageView, so all it shows is the background color, which fills its
     * whole 185 by 115 px bounds, padding included.
     */
    public ImageView imageView1;
    public ListView listView1;
    public CheckBox checkBox1;
    /**
     * Empty FrameLayout, public so other code can add children. Those children would be placed
     * inside its padding, 3 px from the left and 79 px from the top.
     */
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout2;
    public ImageView imageView2;
    public TextView textView1;
    public Switch switch3;
    public ListView listView2;
    public RadioButton radioButton3;
    public TableLayout tableLayout1;
    /**
     * A ScrollView accepts at most one direct child, and its addView throws IllegalStateException
     * on a second, so any content put here later has to be wrapped in one container.
     */
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public SeekBar seekBar1;
    /**
     * A ViewFlipper shows one child at a time and only flips on its own once startFlipping() is
     * called or autoStart is set. Neither happens in this class.
     */
    public ViewFlipper viewFlipper1;
    public ListView listView3;
    /**
     * Nested LinearLayout whose orientation stays at the default, horizontal, unlike the root.
     * Children added to it later would therefore line up side by side.
     */
    public LinearLayout linearLayout1;
    public RadioButton radioButton4;
    public ScrollView scrollView2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton5;
    public Switch switch4;
    public RatingBar ratingBar4;
    public ListView listView4;
    public TimePicker timePicker3;
    public Spinner spinner2;
    public SeekBar seekBar2;
    public DatePicker datePicker1;
    public ListView listView5;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper2;
    /**
     * The flat color set in onCreate replaces the theme background that gave this Button its
     * pressed and focused looks. The button stays clickable, because Button is clickable by
     * default.
     */
    public Button button1;
    public Switch switch5;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox3;
    public DatePicker datePicker2;
    public FrameLayout frameLayout5;
    public CheckBox checkBox4;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public RatingBar ratingBar5;
    public ListView listView6;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar7;
    public Spinner spinner3;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout3;
    public SeekBar seekBar4;
    public CheckBox checkBox6;
    public GridView gridView2;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView3;
    public ProgressBar progressBar3;
    public Switch switch6;
    public RelativeLayout relativeLayout7;
    public ImageView imageView3;
    /**
     * This ToggleButton keeps its checked state and switches between its textOn and textOff labels
     * when tapped. The background set in onCreate does not change that.
     */
    public ToggleButton toggleButton1;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public Spinner spinner5;
    public Switch switch7;
    public ImageView imageView4;
    public Button button2;
    public ListView listView7;
    public ProgressBar progressBar5;
    /**
     * This EditText stays focusable and editable, and its text starts empty because onCreate sets
     * none.
     */
    public EditText editText1;
    public ScrollView scrollView4;
    public TableLayout tableLayout4;
    public RadioButton radioButton6;
    public Button button3;
    public TextView textView2;
    public TimePicker timePicker5;
    public SeekBar seekBar5;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout5;
    public ListView listView8;
    public Switch switch8;
    public Button button4;
    public RatingBar ratingBar8;
    public ScrollView scrollView5;
    public EditText editText2;
    public RatingBar ratingBar9;
    public Button button5;
    public ImageView imageView5;
    public GridView gridView3;
    public Switch switch9;
    public TimePicker timePicker6;
    public RatingBar ratingBar10;
    public ListView listView9;
    public TextView textView3;
    public TextView textView4;
    public Button button6;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper8;
    public ImageView imageView6;
    public RadioButton radioButton7;
    public Spinner spinner6;
    public DatePicker datePicker3;
    public TextView textView5;
    public ViewFlipper viewFlipper9;
    public EditText editText3;
    public LinearLayout linearLayout4;
    public Switch switch10;
    public Spinner spinner7;
    public RadioButton radioButton8;
    public RatingBar ratingBar11;
    public SeekBar seekBar6;
    public Switch switch11;
    public TextView textView6;
    public RadioButton radioButton9;
    public EditText editText4;
    public Button button7;
    public ToggleButton toggleButton2;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout8;
    public ImageView imageView7;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public Spinner spinner8;
    public RatingBar ratingBar12;
    public SeekBar seekBar7;
    public Switch switch12;
    public EditText editText5;
    public ListView listView10;
    public EditText editText6;
    public TextView textView7;
    public RatingBar ratingBar13;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView6;
    public FrameLayout frameLayout7;
    public TextView textView8;
    public ScrollView scrollView7;
    public ListView listView11;
    public Spinner spinner9;
    public Spinner spinner10;
    public ProgressBar progressBar6;
    public TextView textView9;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout8;
    public ListView listView12;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout9;
    public Spinner spinner11;
    public TextView textView10;
    public RadioButton radioButton10;
    public Button button8;
    public TableLayout tableLayout9;
    public DatePicker datePicker5;
    public TextView textView11;
    public RadioButton radioButton11;
    public SeekBar seekBar8;
    public RadioButton radioButton12;
    public DatePicker datePicker6;
    public RadioButton radioButton13;
    public FrameLayout frameLayout10;
    public ViewFlipper viewFlipper11;
    public TextView textView12;
    public ToggleButton toggleButton4;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public RadioButton radioButton14;
    public TableLayout tableLayout10;
    public TextView textView13;
    public CheckBox checkBox7;
    public FrameLayout frameLayout11;
    public Switch switch13;
    public DatePicker datePicker7;
    public RadioButton radioButton15;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView10;
    public GridView gridView4;
    public RelativeLayout relativeLayout11;
    public Button button9;
    public RatingBar ratingBar14;
    public RadioButton radioButton16;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar15;
    public TableLayout tableLayout11;
    public SeekBar seekBar9;
    public RadioButton radioButton17;
    public TimePicker timePicker7;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout12;
    public ImageView imageView8;
    public ToggleButton toggleButton6;
    public CheckBox checkBox8;
    public TextView textView14;
    public ListView listView13;
    public Button button10;
    public TimePicker timePicker8;
    public DatePicker datePicker8;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout12;
    public LinearLayout linearLayout6;
    public Spinner spinner12;
    public RatingBar ratingBar16;
    public RatingBar ratingBar17;
    public ViewFlipper viewFlipper12;
    public GridView gridView5;
    public Spinner spinner13;
    public ListView listView14;
    public RadioButton radioButton18;
    public LinearLayout linearLayout7;
    public DatePicker datePicker9;
    public TimePicker timePicker9;
    public SeekBar seekBar10;
    public TableLayout tableLayout12;
    public RatingBar ratingBar18;
    public ListView listView15;
    public GridView gridView6;
    public ProgressBar progressBar8;
    public TimePicker timePicker10;
    public GridView gridView7;
    public Switch switch14;
    public TableLayout tableLayout13;
    public RelativeLayout relativeLayout13;
    public DatePicker datePicker10;
    public Switch switch15;
    public TextView textView15;
    public TableLayout tableLayout14;
    public ImageView imageView9;
    public ToggleButton toggleButton8;
    public Spinner spinner14;
    public RelativeLayout relativeLayout14;
    public GridView gridView8;
    public RadioButton radioButton19;
    public Spinner spinner15;
    public RadioButton radioButton20;
    public ScrollView scrollView11;
    public TextView textView16;
    public FrameLayout frameLayout13;
    public ToggleButton toggleButton9;
    public DatePicker datePicker11;
    public TableLayout tableLayout15;
    public ProgressBar progressBar9;
    public ListView listView16;
    public ToggleButton toggleButton10;
    public Switch switch16;
    public Spinner spinner16;
    public ScrollView scrollView12;
    public TableLayout tableLayout16;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar19;
    public RatingBar ratingBar20;
    public ListView listView17;
    public RelativeLayout relativeLayout15;
    public Spinner spinner17;
    public SeekBar seekBar11;
    public DatePicker datePicker12;
    public Button button11;
    public Switch switch17;
    public ImageView imageView10;
    public TableLayout tableLayout17;
    public RelativeLayout relativeLayout16;
    public GridView gridView9;
    public ProgressBar progressBar10;
    public SeekBar seekBar12;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar11;
    public EditText editText7;
    public FrameLayout frameLayout14;
    public TimePicker timePicker11;
    public ImageView imageView11;
    /**
     * Last field, written by the final block of onCreate, so this GridView is the bottom child of
     * the column.
     */
    public GridView gridView10;


    /**
     * Builds the whole view tree before returning, so the first measure and layout pass, which
     * runs after onCreate, sees every widget at once. savedInstanceState is only passed to the
     * superclass. None of the views created here gets an id, and the framework's per-view state
     * saving skips views without one, so a recreated activity shows each widget in its default
     * state again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not, and this call also restores window and fragment
        // state from the bundle.
        super.onCreate(savedInstanceState);

        // Root column. It is created with the activity as its Context, so it and every widget
        // built from this below pick up the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attached while still empty. The hierarchy is live, so the addView calls that follow
        // still reach the screen: nothing is measured or drawn until onCreate returns and the
        // first traversal runs.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the
        // window's content parent, which is a FrameLayout. The call replaces the params that
        // setContentView supplied, which were also match-parent, and requests a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack from top to bottom in addView order. Each
        // child's top edge is the sum of the heights of the children added before it, because no
        // margins or root padding are set. With the default orientation, 0 or horizontal, they
        // would sit side by side in one row.
        linearLayout.setOrientation(1);
        // Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF and throws
        // IllegalArgumentException on a malformed string. The string is parsed at run time on
        // every call. This color fills the root behind its children, so it shows wherever a child
        // is narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#c24287"));

        // The blocks below share one pattern: construct the widget with this, set fixed
        // LayoutParams, set padding, append it to the root, then set its background. This first
        // block differs only in that last step.
        timePicker1 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density. They are set before
        // addView for a reason: addView keeps params a child already has, while a child without
        // params would get the vertical column's defaults, match-parent width and wrap-content
        // height.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1774));
        // Arguments are left, top, right and bottom in pixels, and they replace whatever padding
        // the theme set. The content area left is 1540 - 165 - 9 = 1366 px wide and 1774 - 167 -
        // 152 = 1455 px tall, while the background still covers the full 1540 by 1774.
        timePicker1.setPadding(165, 167, 9, 152);
        // addView without an index appends, so this widget becomes child 0 of the column with its
        // top edge at y = 0.
        linearLayout.addView(timePicker1);
        // setBackground takes any Drawable, so PathIconDrawable1019 has to extend Drawable. A new
        // instance is created for this view, and the view sets the drawable's bounds to its own
        // full size, 1540 by 1774, whenever that size changes.
        timePicker1.setBackground(new PathIconDrawable1019());

        // Top edge at 1774 px, directly under timePicker1. A Switch draws its thumb and track as
        // separate drawables, so the background replacement below leaves both of them visible.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(589, 395));
        // A right padding of 0 lets the switch content run to the right edge. The other sides
        // leave 589 - 62 = 527 px of width and 395 - 134 - 197 = 64 px of height for the content.
        switch1.setPadding(62, 134, 0, 197);
        linearLayout.addView(switch1);
        // Worked example of the parse: "#7c421f" gives red 0x7c = 124, green 0x42 = 66 and blue
        // 0x1f = 31, and since no alpha digits are given, alpha is 255. setBackgroundColor then
        // paints the whole view, padding included.
        switch1.setBackgroundColor(Color.parseColor("#7c421f"));

        // Top edge at 1774 + 395 = 2169 px. The RadioButton is added straight to the column and
        // not to a RadioGroup, so it is checked independently of the other radio buttons. A tap on
        // it while it is already checked leaves it checked, because RadioButton only toggles from
        // unchecked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1255));
        // Content area is 1277 - 47 - 154 = 1076 px wide and 1255 - 95 - 5 = 1155 px tall, with
        // just 5 px kept free at the bottom.
        radioButton1.setPadding(47, 95, 154, 5);
        linearLayout.addView(radioButton1);
        // setBackgroundColor recolors the existing background only if that background is already a
        // ColorDrawable. Here the background still comes from the theme, so the call installs a
        // new ColorDrawable in its place.
        radioButton1.setBackgroundColor(Color.parseColor("#1d0abe"));

        // Top edge at 2169 + 1255 = 3424 px, so the next widget, spinner1, starts at 3424 + 997 =
        // 4421 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1394, 997));
        switch2.setPadding(5, 90, 166, 165);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a10c1f"));

        // Without an adapter the Spinner shows no item and opens no list when tapped. In the
        // platform themes the dropdown arrow is part of the Spinner's background, so the
        // setBackgroundColor call below paints over that arrow with flat color.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(620, 149));
        spinner1.setPadding(34, 174, 157, 141);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2d6eec"));

        // Top edge at 4421 + 149 = 4570 px. The RatingBar keeps user input enabled, since
        // isIndicator stays false, so taps and drags on it change the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(483, 1491));
        // Padding narrows the star area to 483 - 133 - 177 = 173 px and shortens it to 1491 - 4 -
        // 97 = 1390 px.
        ratingBar1.setPadding(133, 4, 177, 97);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2217cf"));

        // Top edge at 4570 + 1491 = 6061 px. The content area is 1352 - 142 - 12 = 1198 px wide
        // and 1241 - 72 - 153 = 1016 px tall.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1241));
        radioButton2.setPadding(142, 72, 12, 153);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6c0152"));

        // Top edge at 6061 + 1241 = 7302 px. Because the default style is indeterminate, calls to
        // setProgress have no visible effect on this bar until setIndeterminate(false) is called.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1021, 260));
        progressBar1.setPadding(93, 98, 8, 176);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ae95ab"));

        // Top edge at 7302 + 260 = 7562 px. With no adapter set, the GridView creates no child
        // views, so measuring it costs nothing beyond its own fixed size.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(4, 740));
        gridView1.setPadding(197, 39, 53, 147);
        linearLayout.addView(gridView1);
        // The parse runs before setBackgroundColor, so a malformed color string would throw here,
        // after the view has already been added to the column.
        gridView1.setBackgroundColor(Color.parseColor("#0648f9"));

        // Top edge at 7562 + 740 = 8302 px. With no hour or minute set, the picker opens on the
        // time at construction, in 12- or 24-hour form according to the device's time-format
        // setting.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1854, 795));
        timePicker2.setPadding(69, 94, 196, 125);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9ae091"));

        // Top edge at 8302 + 795 = 9097 px. Like ratingBar1 it is a separate widget with its own
        // rating, and changing one leaves the other alone.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(627, 182));
        ratingBar2.setPadding(154, 190, 97, 114);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#71a7d8"));

        // Top edge at 9097 + 182 = 9279 px. Padding matters for an ImageView only once an image is
        // set, since the image is fitted inside the padded area, here 185 - 62 - 47 = 76 px wide.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(185, 115));
        imageView1.setPadding(62, 73, 47, 127);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#64feb3"));

        // Without an adapter the ListView has no rows. Like other ViewGroups it clips drawing to
        // its padding by default, so rows supplied later would not paint over the padded border.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1646, 40));
        listView1.setPadding(172, 149, 145, 97);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a3716d"));

        // Content area is 458 - 190 - 85 = 183 px wide and 532 - 151 - 166 = 215 px tall. The
        // check mark and any text share that area, and the box starts unchecked with no listener
        // attached.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(458, 532));
        checkBox1.setPadding(190, 151, 85, 166);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#de3e36"));

        // Empty container. Children added through the public field would stack on top of each
        // other inside a box of 1933 - 3 - 139 = 1791 by 1602 - 79 - 46 = 1477 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1602));
        frameLayout1.setPadding(3, 79, 139, 46);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b2a429"));

        // Empty RelativeLayout. Rules such as ALIGN_PARENT_BOTTOM on children added later resolve
        // against its padded box, 874 - 118 - 0 = 756 by 833 - 28 - 74 = 731 px, so such a child
        // would sit 74 px above the bottom edge.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(874, 833));
        relativeLayout1.setPadding(118, 28, 0, 74);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6ee55c"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1717, 1792));
        ratingBar3.setPadding(146, 121, 84, 13);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#56b5d4"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(551, 1822));
        relativeLayout2.setPadding(181, 13, 181, 40);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a35ca0"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(20, 298));
        imageView2.setPadding(118, 154, 97, 151);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6391ae"));

        // No text is set, so only the background shows. Text set later would wrap at 1760 - 83 -
        // 197 = 1480 px and start 101 px below the top edge.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1760, 481));
        textView1.setPadding(83, 101, 197, 1);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#89ce56"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(179, 1108));
        switch3.setPadding(124, 122, 59, 51);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4f08d7"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(286, 480));
        listView2.setPadding(17, 135, 119, 190);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6a49c6"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(981, 1719));
        radioButton3.setPadding(67, 127, 46, 161);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9561ac"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. With none added it
        // has no rows or columns, and only its background color shows.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 40));
        tableLayout1.setPadding(126, 39, 28, 25);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#29469e"));

        // Empty ScrollView, so there is nothing to scroll. A single child added later would be
        // measured against a width of 629 - 119 - 98 = 412 px and could grow past the ScrollView's
        // height, which is what makes it scrollable.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(629, 1274));
        scrollView1.setPadding(119, 65, 98, 134);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#25a09d"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1364));
        checkBox2.setPadding(7, 179, 2, 32);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a7650b"));

        // The SeekBar starts at progress 0 with the default maximum of 100. Its track is drawn
        // between the side paddings, 479 - 172 - 46 = 261 px of width, and with no change listener
        // set, dragging moves the thumb without informing any other code.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(479, 1046));
        seekBar1.setPadding(172, 195, 46, 18);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#85814f"));

        // Empty ViewFlipper. Its padded content box is 870 - 102 - 149 = 619 by 1348 - 53 - 61 =
        // 1234 px, and that box is where the one visible child would be shown.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(870, 1348));
        viewFlipper1.setPadding(102, 53, 149, 61);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#09cdd9"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(587, 1707));
        listView3.setPadding(120, 19, 88, 55);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6a5ffd"));

        // A horizontal LinearLayout is the default for a new LinearLayout, so children added later
        // would share 324 - 2 - 154 = 168 px of width side by side.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(324, 795));
        linearLayout1.setPadding(2, 36, 154, 183);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cf9c7b"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1599));
        radioButton4.setPadding(196, 101, 104, 178);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#466015"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(217, 1810));
        scrollView2.setPadding(17, 27, 164, 16);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#86519d"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(625, 1875));
        linearLayout2.setPadding(18, 14, 122, 121);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#43dc5c"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(920, 401));
        radioButton5.setPadding(156, 96, 182, 37);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#dc8ae8"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1745, 879));
        switch4.setPadding(96, 130, 42, 99);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f3af43"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(309, 562));
        ratingBar4.setPadding(14, 167, 100, 92);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ecef84"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1580, 357));
        listView4.setPadding(185, 153, 8, 99);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1d97a9"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1216, 899));
        timePicker3.setPadding(137, 111, 123, 23);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f68b24"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(117, 1598));
        spinner2.setPadding(37, 196, 122, 182);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#94147b"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(144, 1917));
        seekBar2.setPadding(35, 138, 186, 123);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9c248a"));

        // Shows the date at construction, in calendar or spinner form as the theme's
        // datePickerMode chooses. The content area is 1368 - 127 - 35 = 1206 by 1112 - 101 - 64 =
        // 947 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1112));
        datePicker1.setPadding(127, 101, 35, 64);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#859f9b"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1993, 179));
        listView5.setPadding(118, 99, 54, 85);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#db9efc"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(875, 911));
        frameLayout2.setPadding(102, 180, 46, 74);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4366a2"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(755, 198));
        viewFlipper2.setPadding(125, 171, 19, 123);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#228bc2"));

        // Button with no text. Its content box is 988 - 21 - 28 = 939 by 777 - 114 - 133 = 530 px,
        // and text set later would be centered there by the button style's default gravity.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(988, 777));
        button1.setPadding(21, 114, 28, 133);
        linearLayout.addView(button1);
        // Replacing the background here drops the ripple or pressed-state drawable the theme
        // provided. Clicks still reach the view, but with no OnClickListener set they trigger
        // nothing.
        button1.setBackgroundColor(Color.parseColor("#bf41d4"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1401));
        switch5.setPadding(196, 31, 72, 82);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#035615"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(559, 616));
        frameLayout3.setPadding(72, 74, 156, 50);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#426327"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(280, 50));
        frameLayout4.setPadding(40, 148, 54, 69);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3c19a2"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(248, 1030));
        viewFlipper3.setPadding(11, 188, 48, 162);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ba5e08"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1848, 1494));
        timePicker4.setPadding(190, 19, 54, 173);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ce6844"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(820, 495));
        viewFlipper4.setPadding(38, 194, 120, 164);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#39d166"));

        // An exact width is passed to the child unchanged even when it is larger than the column
        // itself, so a 1994 px CheckBox keeps that width and the column clips whatever extends
        // past its right edge.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1994, 590));
        checkBox3.setPadding(154, 17, 42, 89);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#feeac8"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1079));
        datePicker2.setPadding(64, 40, 173, 63);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#916d0a"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1602, 282));
        frameLayout5.setPadding(137, 97, 191, 133);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9dfede"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1058));
        checkBox4.setPadding(4, 156, 166, 71);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#bbfe88"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1313));
        seekBar3.setPadding(37, 189, 194, 158);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2f6ed3"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(105, 1858));
        tableLayout2.setPadding(39, 158, 102, 15);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#847ef7"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(458, 1837));
        progressBar2.setPadding(48, 65, 177, 114);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ab44ff"));

        // Zero top padding, so children added later would start right at its top edge. The box is
        // 1916 - 85 - 32 = 1799 px wide and 1581 - 0 - 139 = 1442 px tall.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1581));
        relativeLayout3.setPadding(85, 0, 32, 139);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#78e8ea"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1325, 1011));
        checkBox5.setPadding(84, 91, 0, 112);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e3e72a"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(77, 1516));
        ratingBar5.setPadding(74, 76, 15, 109);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b3f457"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(681, 1491));
        listView6.setPadding(59, 62, 81, 50);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4bfe8e"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(194, 1846));
        ratingBar6.setPadding(161, 20, 160, 109);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fa4d97"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1262));
        viewFlipper5.setPadding(141, 199, 130, 122);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d3a666"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 1866));
        relativeLayout4.setPadding(11, 103, 157, 19);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0e5d3a"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1569, 1028));
        ratingBar7.setPadding(73, 76, 31, 140);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f9e921"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(993, 1179));
        spinner3.setPadding(165, 4, 1, 64);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#40a94b"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1107, 442));
        relativeLayout5.setPadding(24, 22, 73, 64);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6bed61"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(435, 851));
        tableLayout3.setPadding(37, 180, 14, 42);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ffc53b"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(994, 1182));
        seekBar4.setPadding(14, 48, 26, 11);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7f2461"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1064, 30));
        checkBox6.setPadding(68, 70, 98, 3);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e285a1"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(677, 949));
        gridView2.setPadding(110, 169, 134, 73);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3e12ea"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1235, 1212));
        relativeLayout6.setPadding(174, 150, 190, 48);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#99b5be"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1046, 514));
        scrollView3.setPadding(195, 189, 154, 150);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#09adc7"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1485));
        progressBar3.setPadding(199, 132, 175, 23);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3efe3f"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(923, 260));
        switch6.setPadding(73, 83, 198, 33);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#948589"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1136, 674));
        relativeLayout7.setPadding(174, 82, 110, 172);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#db8eb9"));

        // ImageView's scaleType defaults to FIT_CENTER, so an image set later would be scaled,
        // keeping its aspect ratio, to fit inside 1244 - 41 - 194 = 1009 by 537 - 40 - 54 = 443
        // px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1244, 537));
        imageView3.setPadding(41, 40, 194, 54);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7a3780"));

        // In the platform themes the ToggleButton's on and off indicator is part of its background
        // drawable, so the setBackgroundColor call below removes that indicator. The label still
        // switches between textOn and textOff.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(116, 1417));
        toggleButton1.setPadding(107, 105, 59, 58);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#494f17"));

        // A square view of 414 by 414 px. Padding leaves 414 - 177 - 8 = 229 by 414 - 130 - 51 =
        // 233 px, and the indeterminate animation is drawn within that area, off-center toward the
        // right.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(414, 414));
        progressBar4.setPadding(177, 130, 8, 51);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#697191"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(759, 501));
        spinner4.setPadding(77, 51, 46, 3);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6cd930"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(793, 308));
        spinner5.setPadding(165, 6, 166, 154);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9edc3c"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1326, 251));
        switch7.setPadding(89, 151, 78, 177);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#23fa00"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(647, 1707));
        imageView4.setPadding(161, 32, 101, 41);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0f00e3"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(190, 1685));
        button2.setPadding(98, 164, 48, 134);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bca946"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(128, 1881));
        listView7.setPadding(125, 5, 114, 57);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#dc5d08"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1122, 661));
        progressBar5.setPadding(77, 193, 88, 1);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#58c512"));

        // The EditText content area is 278 - 44 - 90 = 144 px wide and 675 - 136 - 96 = 443 px
        // tall. In the platform themes the underline and focus highlight come from the background,
        // which setBackgroundColor replaces.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(278, 675));
        editText1.setPadding(44, 136, 90, 96);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#aa8c7f"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(605, 1013));
        scrollView4.setPadding(194, 4, 55, 190);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8f07ac"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(165, 1018));
        tableLayout4.setPadding(115, 13, 194, 134);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0428d0"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1998, 131));
        radioButton6.setPadding(91, 124, 157, 94);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2790d3"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1231, 633));
        button3.setPadding(92, 26, 155, 34);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8de440"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(294, 553));
        textView2.setPadding(72, 144, 177, 169);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#15c5f7"));

        // The picker's content box is 886 - 190 - 39 = 657 by 556 - 77 - 189 = 290 px. Whether the
        // clock or spinner layout fits in it depends on the theme's timePickerMode, since no mode
        // is chosen here.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(886, 556));
        timePicker5.setPadding(190, 77, 39, 189);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bd3d86"));

        // The padding is almost equal on both sides, leaving a track 750 - 182 - 179 = 389 px wide
        // in a content area 600 - 22 - 20 = 558 px tall.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(750, 600));
        seekBar5.setPadding(182, 22, 179, 20);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fa3aae"));

        // Empty FrameLayout with an inner box of 1973 - 124 - 193 = 1656 by 700 - 178 - 43 = 479
        // px for any children added later.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1973, 700));
        frameLayout6.setPadding(124, 178, 193, 43);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a941a1"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1717, 318));
        viewFlipper6.setPadding(53, 151, 136, 36);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#427431"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1175));
        tableLayout5.setPadding(141, 15, 181, 72);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f65b36"));

        // ListView row dividers come from the theme and appear only between rows, so with no
        // adapter none are drawn. The padded area is 1596 - 47 - 163 = 1386 by 741 - 69 - 97 = 575
        // px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1596, 741));
        listView8.setPadding(47, 69, 163, 97);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#8279c0"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(734, 703));
        switch8.setPadding(24, 93, 79, 100);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#409ada"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(705, 404));
        button4.setPadding(70, 151, 89, 97);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#245b76"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1273, 640));
        ratingBar8.setPadding(19, 22, 170, 117);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3e5872"));

        // Right padding of 3 px. A child added later would get 1153 - 97 - 3 = 1053 px of width
        // and a viewport 1725 - 76 - 83 = 1566 px tall.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1725));
        scrollView5.setPadding(97, 76, 3, 83);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#775349"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1892, 576));
        editText2.setPadding(4, 133, 34, 137);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8d7da0"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(450, 1402));
        ratingBar9.setPadding(138, 65, 66, 33);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#25f076"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(473, 1067));
        button5.setPadding(88, 146, 111, 165);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b8fe76"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1330, 910));
        imageView5.setPadding(55, 149, 83, 97);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e6f576"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(832, 1911));
        gridView3.setPadding(92, 118, 20, 50);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1fb941"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1618, 417));
        switch9.setPadding(161, 183, 46, 36);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#137308"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(9, 194));
        timePicker6.setPadding(79, 129, 108, 179);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5263c2"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1810, 1446));
        ratingBar10.setPadding(180, 8, 100, 75);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#d6a406"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(342, 1053));
        listView9.setPadding(50, 115, 144, 40);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#cc3c01"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(223, 1515));
        textView3.setPadding(116, 15, 172, 98);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4d7a68"));

        // Empty TextView with room for 866 - 59 - 55 = 752 px of line width and 892 - 128 - 194 =
        // 570 px of height. Text set later would start at the top-left of that box, since
        // TextView's default gravity is top and start.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(866, 892));
        textView4.setPadding(59, 128, 55, 194);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6c00c7"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1984, 572));
        button6.setPadding(120, 55, 123, 77);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#3e2f43"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(767, 629));
        viewFlipper7.setPadding(106, 161, 124, 178);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#203f3a"));

        // Another horizontal LinearLayout, leaving only 199 - 49 - 99 = 51 px of width for
        // children placed side by side.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(199, 1186));
        linearLayout3.setPadding(49, 25, 99, 68);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#80173f"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1096, 1121));
        viewFlipper8.setPadding(112, 108, 96, 18);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#bfe952"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(566, 1376));
        imageView6.setPadding(182, 68, 139, 109);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#392ce7"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(636, 1235));
        radioButton7.setPadding(167, 170, 3, 136);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2f0524"));

        // Spinner whose padded area is 1808 - 82 - 52 = 1674 by 1090 - 182 - 36 = 872 px. A
        // selected item view supplied by an adapter later would be laid out there.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1808, 1090));
        spinner6.setPadding(82, 182, 52, 36);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b3a4ed"));

        // Another DatePicker, independent of the others: each one starts from the date at its own
        // construction, and none has a change listener. Its content box is 865 - 173 - 106 = 586
        // by 1125 - 134 - 169 = 822 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(865, 1125));
        datePicker3.setPadding(173, 134, 106, 169);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3f36e2"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1960, 684));
        textView5.setPadding(113, 168, 172, 11);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b174bb"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(27, 1686));
        viewFlipper9.setPadding(37, 21, 77, 97);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b2831e"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1775, 1314));
        editText3.setPadding(159, 133, 193, 86);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4391af"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(913, 538));
        linearLayout4.setPadding(12, 92, 33, 161);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#866357"));

        // Zero top padding. The Switch content gets 1304 - 77 - 150 = 1077 px of width and 765 - 0
        // - 150 = 615 px of height.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1304, 765));
        switch10.setPadding(77, 0, 150, 150);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#82d635"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1770, 94));
        spinner7.setPadding(106, 174, 125, 196);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#fd9613"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1673, 55));
        radioButton8.setPadding(57, 4, 85, 199);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ff42d9"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(276, 905));
        ratingBar11.setPadding(44, 67, 116, 133);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#450828"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(590, 1783));
        seekBar6.setPadding(188, 188, 160, 92);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#eac813"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(780, 1330));
        switch11.setPadding(16, 7, 189, 143);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#16a3e6"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1870, 455));
        textView6.setPadding(195, 167, 9, 139);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f3246e"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(428, 1750));
        radioButton9.setPadding(180, 154, 127, 32);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d3bbee"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(446, 1102));
        editText4.setPadding(180, 122, 4, 59);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1a1644"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1059, 1325));
        button7.setPadding(126, 49, 26, 40);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#309503"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1534, 79));
        toggleButton2.setPadding(143, 72, 186, 26);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b5faaf"));

        // Content box of 1885 - 145 - 193 = 1547 by 1633 - 185 - 131 = 1317 px for the date
        // picker's calendar or spinners.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1633));
        datePicker4.setPadding(145, 185, 193, 131);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9cd31f"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1349, 327));
        relativeLayout8.setPadding(132, 197, 14, 72);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1fdb44"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(566, 1282));
        imageView7.setPadding(116, 34, 138, 152);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#51b9b4"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(931, 647));
        toggleButton3.setPadding(60, 82, 156, 77);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#da7670"));

        // Empty TableLayout. Rows added later would get 816 - 156 - 138 = 522 px of width, shared
        // among their columns, and 808 - 173 - 52 = 583 px of height to stack in.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(816, 808));
        tableLayout6.setPadding(156, 173, 138, 52);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a8a192"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1850, 1168));
        tableLayout7.setPadding(52, 96, 64, 30);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b8657d"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(542, 1413));
        spinner8.setPadding(181, 189, 112, 86);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#0df8e3"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(140, 287));
        ratingBar12.setPadding(105, 198, 63, 144);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#2308af"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1350, 214));
        seekBar7.setPadding(178, 91, 108, 28);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#018ef6"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(885, 1638));
        switch12.setPadding(125, 84, 79, 126);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#33c292"));

        // Text typed here is laid out in 1391 - 24 - 145 = 1222 by 1010 - 109 - 71 = 830 px. No
        // TextWatcher or input filter is attached, so any input is accepted as typed.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1010));
        editText5.setPadding(24, 109, 145, 71);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#58ac0b"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(359, 778));
        listView10.setPadding(69, 51, 79, 62);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#994150"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(33, 73));
        editText6.setPadding(1, 80, 198, 124);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#270457"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(354, 1169));
        textView7.setPadding(13, 146, 63, 45);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#df4ff5"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(717, 459));
        ratingBar13.setPadding(45, 194, 128, 53);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#d63c2c"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(409, 1348));
        viewFlipper10.setPadding(10, 182, 189, 198);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d9f778"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(319, 1343));
        scrollView6.setPadding(84, 120, 58, 10);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#436b2f"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(255, 706));
        frameLayout7.setPadding(129, 157, 101, 114);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a2cd19"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(662, 1957));
        textView8.setPadding(46, 185, 180, 80);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6b33b9"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1335, 1161));
        scrollView7.setPadding(199, 21, 82, 41);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#be548a"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(531, 1112));
        listView11.setPadding(26, 48, 41, 2);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#33970c"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1751, 1505));
        spinner9.setPadding(10, 8, 190, 124);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ddf31d"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1337, 1682));
        spinner10.setPadding(131, 150, 186, 67);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3616c8"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(351, 437));
        progressBar6.setPadding(50, 69, 123, 191);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c30ddb"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1254, 251));
        textView9.setPadding(174, 183, 88, 64);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#de088c"));

        // Empty TableLayout whose padded area is 1602 - 136 - 76 = 1390 by 1066 - 71 - 105 = 890
        // px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1602, 1066));
        tableLayout8.setPadding(136, 71, 76, 105);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#0187d1"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(149, 1560));
        frameLayout8.setPadding(46, 164, 175, 38);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#41296d"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1490, 1114));
        listView12.setPadding(95, 10, 60, 2);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#a0ed5b"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(5, 876));
        relativeLayout9.setPadding(174, 146, 21, 144);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#773045"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1559, 1502));
        frameLayout9.setPadding(157, 198, 60, 15);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#9012d9"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(366, 1025));
        spinner11.setPadding(57, 140, 160, 123);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#17c4d3"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(543, 1905));
        textView10.setPadding(158, 40, 121, 55);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#f58704"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(317, 1638));
        radioButton10.setPadding(76, 138, 128, 191);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#5139db"));

        // Button content box of 803 - 74 - 156 = 573 by 449 - 158 - 52 = 239 px. The lower inner
        // edge sits only 52 px above the bottom, while the upper one is 158 px below the top.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(803, 449));
        button8.setPadding(74, 158, 156, 52);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5521fa"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1401, 1510));
        tableLayout9.setPadding(39, 121, 90, 40);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#1fdf94"));

        // Another worked parse: "#100d03" gives red 0x10 = 16, green 0x0d = 13 and blue 0x03 = 3
        // at full alpha, a near-black color. The picker's content box is 1465 - 153 - 75 = 1237 by
        // 1148 - 153 - 52 = 943 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1148));
        datePicker5.setPadding(153, 153, 75, 52);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#100d03"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1489, 1593));
        textView11.setPadding(173, 65, 29, 194);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#a71487"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(271, 1810));
        radioButton11.setPadding(179, 49, 168, 73);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#082cfb"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(663, 861));
        seekBar8.setPadding(45, 125, 136, 150);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#3416b7"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1298, 189));
        radioButton12.setPadding(161, 185, 171, 139);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#eaa6be"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(48, 362));
        datePicker6.setPadding(121, 20, 182, 187);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d882c2"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1474, 874));
        radioButton13.setPadding(74, 122, 9, 97);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#7942ad"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(843, 262));
        frameLayout10.setPadding(61, 149, 152, 57);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#837a5c"));

        // Empty ViewFlipper with a 2 px top padding. Its inner box is 1448 - 155 - 38 = 1255 by
        // 1137 - 2 - 130 = 1005 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1448, 1137));
        viewFlipper11.setPadding(155, 2, 38, 130);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#cbaf6e"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(563, 405));
        textView12.setPadding(24, 158, 138, 159);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#b0523a"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(238, 1441));
        toggleButton4.setPadding(25, 102, 124, 138);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e248e8"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(104, 161));
        scrollView8.setPadding(34, 75, 115, 139);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#08a5ed"));

        // Almost square ScrollView. A child added later would get 1688 - 102 - 113 = 1473 px of
        // width, and the visible viewport would be 1687 - 198 - 188 = 1301 px tall.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1688, 1687));
        scrollView9.setPadding(102, 198, 113, 188);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d8c84a"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(892, 1687));
        radioButton14.setPadding(73, 105, 103, 87);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#78270c"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(944, 1353));
        tableLayout10.setPadding(171, 135, 93, 102);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#f41b85"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1634, 456));
        textView13.setPadding(101, 76, 18, 141);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e80fe7"));

        // The CheckBox's content area is 1624 - 137 - 185 = 1302 by 1815 - 66 - 185 = 1564 px. It
        // starts unchecked, and a tap flips its state even though no listener reads it.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1624, 1815));
        checkBox7.setPadding(137, 66, 185, 185);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ea21d8"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(425, 489));
        frameLayout11.setPadding(26, 106, 109, 184);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#614e29"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(870, 5));
        switch13.setPadding(191, 17, 132, 137);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#586103"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(772, 869));
        datePicker7.setPadding(165, 116, 76, 8);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ca49b3"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1700, 175));
        radioButton15.setPadding(93, 101, 44, 74);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#d9e37a"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(460, 699));
        relativeLayout10.setPadding(103, 183, 171, 172);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#026370"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(215, 512));
        scrollView10.setPadding(63, 19, 141, 6);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e42366"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(12, 304));
        gridView4.setPadding(66, 162, 55, 51);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#32ed8e"));

        // RelativeLayout with a padded box of 1258 - 47 - 155 = 1056 by 1371 - 127 - 156 = 1088
        // px, which is the reference frame for any parent-relative rules of children added later.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1258, 1371));
        relativeLayout11.setPadding(47, 127, 155, 156);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#6f6e4b"));

        // Button content of 1789 - 114 - 112 = 1563 by 935 - 36 - 142 = 757 px. The nearly equal
        // side paddings keep centered text close to the horizontal middle.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1789, 935));
        button9.setPadding(114, 36, 112, 142);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#5110e7"));

        // Wide RatingBar: the stars are drawn in 1984 - 23 - 32 = 1929 by 1677 - 85 - 106 = 1486
        // px, still five stars with a 0 rating.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1984, 1677));
        ratingBar14.setPadding(23, 85, 32, 106);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#a3bbad"));

        // The RadioButton's content is 1312 - 100 - 35 = 1177 by 1756 - 81 - 32 = 1643 px. Like
        // the other radio buttons here it is in no group, so it can be checked at the same time as
        // any of them.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1312, 1756));
        radioButton16.setPadding(100, 81, 35, 32);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#ac1e0d"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(329, 144));
        linearLayout5.setPadding(8, 156, 93, 23);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e3fbd0"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1650, 1525));
        toggleButton5.setPadding(23, 164, 93, 152);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#af6242"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1722, 138));
        ratingBar15.setPadding(126, 89, 189, 21);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#976090"));

        // Top and bottom padding are both 2 px, so nearly the full height, 1280 - 2 - 2 = 1276 px,
        // is available for rows, against 975 - 143 - 182 = 650 px of width.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(975, 1280));
        tableLayout11.setPadding(143, 2, 182, 2);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#500de8"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1294, 1008));
        seekBar9.setPadding(9, 150, 115, 82);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#7241ab"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1656, 128));
        radioButton17.setPadding(148, 103, 109, 38);
        linearLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#2bc110"));

        // TimePicker content box of 1017 - 66 - 23 = 928 by 1188 - 58 - 118 = 1012 px. The picker
        // holds its own hour and minute, separate from the other TimePickers.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1017, 1188));
        timePicker7.setPadding(66, 58, 23, 118);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5f9a46"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(54, 379));
        progressBar7.setPadding(93, 150, 135, 112);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a87e2d"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1824, 298));
        frameLayout12.setPadding(27, 29, 80, 182);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#0f08bd"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(34, 974));
        imageView8.setPadding(99, 16, 83, 180);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3d98c6"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(283, 779));
        toggleButton6.setPadding(71, 145, 37, 117);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fe99fd"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(946, 692));
        checkBox8.setPadding(29, 104, 36, 78);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#f89b6e"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(947, 1256));
        textView14.setPadding(6, 166, 48, 24);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#f93f3c"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1110, 730));
        listView13.setPadding(131, 185, 164, 98);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#dcf782"));

        // Button content of 1490 - 20 - 39 = 1431 px wide but only 461 - 129 - 192 = 140 px tall,
        // because most of its height goes to padding.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1490, 461));
        button10.setPadding(20, 129, 39, 192);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#29f61a"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1300, 1026));
        timePicker8.setPadding(149, 56, 169, 164);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#db0c21"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1233, 435));
        datePicker8.setPadding(132, 113, 122, 3);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#3b5a05"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(655, 648));
        toggleButton7.setPadding(73, 91, 5, 151);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#24be4e"));

        // Tall RelativeLayout with an inner box of 663 - 75 - 11 = 577 by 1799 - 105 - 97 = 1597
        // px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(663, 1799));
        relativeLayout12.setPadding(75, 105, 11, 97);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#4d4f6e"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(708, 1907));
        linearLayout6.setPadding(5, 56, 184, 57);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8682f3"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(56, 1298));
        spinner12.setPadding(110, 6, 156, 198);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#7ec686"));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(474, 1077));
        ratingBar16.setPadding(156, 27, 4, 55);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#62265d"));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1466, 182));
        ratingBar17.setPadding(5, 151, 0, 175);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#ec6754"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(137, 73));
        viewFlipper12.setPadding(112, 76, 174, 136);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#fb18ff"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(450, 1555));
        gridView5.setPadding(7, 141, 119, 179);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#16f282"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1437, 1618));
        spinner13.setPadding(139, 190, 96, 60);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#68d5e9"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1927, 1163));
        listView14.setPadding(199, 73, 181, 58);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#dcced3"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(20, 725));
        radioButton18.setPadding(80, 57, 192, 82);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#ba5fb7"));

        // Horizontal LinearLayout with 1561 - 148 - 16 = 1397 px of width, so children added later
        // could sit side by side across that span, in 864 - 97 - 178 = 589 px of height.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1561, 864));
        linearLayout7.setPadding(148, 97, 16, 178);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6d00dc"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1372, 893));
        datePicker9.setPadding(37, 167, 122, 52);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#9e38d0"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(282, 1233));
        timePicker9.setPadding(17, 10, 77, 33);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#f72478"));

        // The track spans 1959 - 32 - 67 = 1860 px. The wider the track, the more pixels each of
        // the 100 default steps covers when the thumb is dragged.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1959, 1008));
        seekBar10.setPadding(32, 140, 67, 21);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#9f98d3"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1403, 849));
        tableLayout12.setPadding(67, 163, 111, 186);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#40b8b1"));

        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1076, 852));
        ratingBar18.setPadding(78, 169, 165, 34);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#58ccf5"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(489, 1967));
        listView15.setPadding(26, 0, 91, 62);
        linearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#7866c0"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(724, 1570));
        gridView6.setPadding(32, 138, 9, 167);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0f1b8d"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1163, 1711));
        progressBar8.setPadding(82, 199, 69, 193);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#36e717"));

        // TimePicker content box of 1553 - 28 - 124 = 1401 by 1697 - 168 - 70 = 1459 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1553, 1697));
        timePicker10.setPadding(28, 168, 124, 70);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#97fcbf"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(562, 585));
        gridView7.setPadding(90, 154, 104, 92);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3cf674"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(609, 1632));
        switch14.setPadding(159, 28, 187, 84);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#dd5bc5"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(626, 355));
        tableLayout13.setPadding(179, 27, 119, 158);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#ddef2f"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1239, 234));
        relativeLayout13.setPadding(165, 146, 146, 36);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#fdc146"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1102, 1586));
        datePicker10.setPadding(186, 185, 41, 70);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#4dc842"));

        // Almost no side padding: the Switch content spans 1438 - 2 - 10 = 1426 px, and 1761 - 174
        // - 66 = 1521 px of height.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1438, 1761));
        switch15.setPadding(2, 174, 10, 66);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#4c4573"));

        // Empty TextView. Text set later would wrap at 835 - 194 - 79 = 562 px within 380 - 23 -
        // 99 = 258 px of height.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(835, 380));
        textView15.setPadding(194, 23, 79, 99);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#e7412e"));

        // Empty TableLayout with a box of 1797 - 120 - 188 = 1489 by 1941 - 111 - 40 = 1790 px for
        // rows.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1797, 1941));
        tableLayout14.setPadding(120, 111, 188, 40);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#f127e4"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(87, 1526));
        imageView9.setPadding(148, 185, 64, 91);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#972278"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1218, 381));
        toggleButton8.setPadding(5, 69, 77, 144);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ae32d3"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(563, 1280));
        spinner14.setPadding(51, 158, 86, 95);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#de32a5"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(260, 1226));
        relativeLayout14.setPadding(36, 68, 127, 64);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#795889"));

        // Narrow, tall GridView with a padded area of 356 - 13 - 58 = 285 by 1904 - 123 - 10 =
        // 1771 px. With no adapter there are still no cells in it.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(356, 1904));
        gridView8.setPadding(13, 123, 58, 10);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f2d95e"));

        // RadioButton content area of 1746 - 100 - 48 = 1598 by 1233 - 128 - 189 = 916 px,
        // starting unchecked.
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1746, 1233));
        radioButton19.setPadding(100, 128, 48, 189);
        linearLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#f1bfd2"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1064, 1725));
        spinner15.setPadding(165, 113, 103, 92);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2bba2b"));

        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1749, 24));
        radioButton20.setPadding(34, 78, 0, 119);
        linearLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#907638"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(77, 1247));
        scrollView11.setPadding(56, 11, 0, 193);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#496ed9"));

        // TextView with room for 1594 - 33 - 20 = 1541 px lines in 1656 - 164 - 41 = 1451 px of
        // height.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1594, 1656));
        textView16.setPadding(33, 164, 20, 41);
        linearLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#6698e2"));

        // Empty FrameLayout. Its padding leaves 1473 - 24 - 4 = 1445 px of width but only 298 -
        // 187 - 99 = 12 px of height for children.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1473, 298));
        frameLayout13.setPadding(24, 187, 4, 99);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#fad251"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(300, 1714));
        toggleButton9.setPadding(86, 135, 41, 195);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#51f165"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1948, 154));
        datePicker11.setPadding(142, 76, 38, 81);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#e25cd9"));

        // Empty TableLayout with a padded box of 1808 - 41 - 73 = 1694 by 1764 - 19 - 160 = 1585
        // px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1808, 1764));
        tableLayout15.setPadding(41, 19, 73, 160);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#f9bfa2"));

        // Indeterminate ProgressBar whose animation is drawn within 1959 - 162 - 169 = 1628 by
        // 1519 - 36 - 38 = 1445 px. The nearly even padding keeps it close to the center of the
        // view.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1959, 1519));
        progressBar9.setPadding(162, 36, 169, 38);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#d80a5c"));

        // ListView with a padded area of 707 - 133 - 19 = 555 by 411 - 22 - 152 = 237 px. It stays
        // empty because no adapter is set.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(707, 411));
        listView16.setPadding(133, 22, 19, 152);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#b80f74"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(932, 1264));
        toggleButton10.setPadding(141, 136, 155, 3);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#35d050"));

        // The Switch content spans 1918 - 76 - 11 = 1831 px across and 489 - 80 - 46 = 363 px
        // down. It starts off, with no listener attached.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1918, 489));
        switch16.setPadding(76, 80, 11, 46);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#fcf854"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(462, 553));
        spinner16.setPadding(129, 183, 179, 12);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#b43bd0"));

        // Empty ScrollView. A single child added later would get 926 - 94 - 21 = 811 px of width
        // and a 919 - 103 - 42 = 774 px viewport.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(926, 919));
        scrollView12.setPadding(94, 103, 21, 42);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#85ce13"));

        // Empty TableLayout with an inner box of 1251 - 160 - 71 = 1020 by 970 - 184 - 182 = 604
        // px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1251, 970));
        tableLayout16.setPadding(160, 184, 71, 182);
        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#0d63ff"));

        // The label of this ToggleButton is laid out in 1736 - 4 - 154 = 1578 by 1707 - 169 - 65 =
        // 1473 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1736, 1707));
        toggleButton11.setPadding(4, 169, 154, 65);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#8b3a0a"));

        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(788, 483));
        ratingBar19.setPadding(191, 140, 31, 185);
        linearLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#693092"));

        // Stars are drawn in 1359 - 18 - 130 = 1211 by 1324 - 147 - 152 = 1025 px. The rating
        // starts at 0 and can be changed by touch.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1359, 1324));
        ratingBar20.setPadding(18, 147, 130, 152);
        linearLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#446291"));

        // ListView with a padded area of 1653 - 111 - 80 = 1462 by 997 - 125 - 153 = 719 px.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1653, 997));
        listView17.setPadding(111, 125, 80, 153);
        linearLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#a60918"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(452, 957));
        relativeLayout15.setPadding(43, 96, 79, 112);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#ade2d9"));

        // Right padding of 1 px. A selected item shown later would get 1671 - 138 - 1 = 1532 by
        // 1597 - 91 - 18 = 1488 px.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1671, 1597));
        spinner17.setPadding(138, 91, 1, 18);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#b77e95"));

        // The SeekBar's track runs across 978 - 92 - 174 = 712 px, from progress 0 of 100.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(978, 1317));
        seekBar11.setPadding(92, 9, 174, 20);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#bcb50f"));

        // The date picker's content box is 728 - 27 - 4 = 697 px wide and 359 - 97 - 177 = 85 px
        // tall, and the picker draws within that.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(728, 359));
        datePicker12.setPadding(27, 97, 4, 177);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#2dc160"));

        // Button content of 1168 - 35 - 45 = 1088 by 1960 - 142 - 60 = 1758 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1168, 1960));
        button11.setPadding(35, 142, 45, 60);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#7ba0f9"));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(958, 740));
        switch17.setPadding(100, 72, 35, 161);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#1c7b94"));

        // With the default FIT_CENTER scaling, an image set later would be fitted into 791 - 108 -
        // 88 = 595 by 278 - 111 - 109 = 58 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(791, 278));
        imageView10.setPadding(108, 111, 88, 109);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#2018aa"));

        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(426, 1674));
        tableLayout17.setPadding(16, 22, 101, 187);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#8a0a64"));

        // RelativeLayout whose padded box is 734 - 143 - 188 = 403 by 1519 - 181 - 30 = 1308 px.
        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(734, 1519));
        relativeLayout16.setPadding(143, 181, 188, 30);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#d2b184"));

        // Wide GridView with a padded area of 1686 - 9 - 126 = 1551 by 922 - 45 - 81 = 796 px,
        // still without cells.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1686, 922));
        gridView9.setPadding(9, 45, 126, 81);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e78a34"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(119, 944));
        progressBar10.setPadding(47, 168, 96, 36);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ac9377"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(188, 674));
        seekBar12.setPadding(115, 91, 56, 106);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#b4ea47"));

        // This ToggleButton is taller than it is wide. Its label area is 629 - 48 - 19 = 562 by
        // 1976 - 183 - 155 = 1638 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(629, 1976));
        toggleButton12.setPadding(48, 183, 19, 155);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b46beb"));

        // Indeterminate ProgressBar animating within 786 - 115 - 149 = 522 by 1180 - 198 - 112 =
        // 870 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(786, 1180));
        progressBar11.setPadding(115, 198, 149, 112);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#8225dd"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(137, 58));
        editText7.setPadding(35, 159, 32, 178);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#dc862f"));

        // Empty FrameLayout with an inner box of 1649 - 197 - 103 = 1349 by 1324 - 63 - 134 = 1127
        // px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1649, 1324));
        frameLayout14.setPadding(197, 63, 103, 134);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#fe17bf"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(874, 1554));
        timePicker11.setPadding(165, 22, 45, 158);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#da2c09"));

        // ImageView with no image. An image set later would be fitted into 1882 - 199 - 46 = 1637
        // by 1088 - 46 - 59 = 983 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1882, 1088));
        imageView11.setPadding(199, 46, 46, 59);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5b2161"));

        // Appended last, so this GridView's bottom edge marks the total height of the column's
        // content. Its padded area is 1853 - 121 - 22 = 1710 by 1282 - 36 - 109 = 1137 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1853, 1282));
        gridView10.setPadding(121, 36, 22, 109);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a0b626"));
    }

}
