/*
 * Builds one screen in code when the activity is created: a vertical LinearLayout root holding a
 * long, fixed sequence of stock Android widgets and empty containers. Each child gets a pixel
 * width and height, four pixel paddings and a background. onCreate is the only method. It creates
 * every child, appends it to the root and stores it in a public field, so the fields are null
 * until onCreate has run and point to new views whenever the activity is recreated. No listeners,
 * adapters, text or nested children are attached, so the screen's look comes only from sizes,
 * paddings, backgrounds and each widget's default drawing.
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
 * Extends the platform Activity directly. Its only state is the view references below, which
 * onCreate fills in.
 */
public class WidgetWallActivity extends Activity {
    /**
     * The fields are declared in an order unrelated to the order in which onCreate creates and
     * stacks the views; position on screen follows the addView sequence, not this list. The fields
     * are public and non-final, so outside code holding the activity can read or overwrite them. A
     * read before onCreate has assigned a field yields null.
     */
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public TextView textView1;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public TextView textView2;
    public TextView textView3;
    /**
     * The RelativeLayout, FrameLayout, LinearLayout, TableLayout, ScrollView and ViewFlipper
     * fields point to containers that get no children in this code, so each one draws only its
     * background over its fixed bounds.
     */
    public RelativeLayout relativeLayout1;
    public EditText editText1;
    public DatePicker datePicker1;
    /**
     * The ListView, GridView and Spinner fields are never given an adapter here, so these views
     * have no rows, cells or selected item to draw.
     */
    public ListView listView1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public GridView gridView1;
    public LinearLayout linearLayout3;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar7;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public Switch switch2;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton1;
    public Switch switch3;
    public RatingBar ratingBar3;
    public CheckBox checkBox2;
    public Button button1;
    public ListView listView2;
    public SeekBar seekBar2;
    public Spinner spinner3;
    public Switch switch4;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public SeekBar seekBar3;
    public TimePicker timePicker2;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public TextView textView4;
    public RadioButton radioButton4;
    public GridView gridView2;
    public Spinner spinner4;
    public FrameLayout frameLayout2;
    public TimePicker timePicker3;
    public Spinner spinner5;
    public ListView listView3;
    public ImageView imageView2;
    public RatingBar ratingBar4;
    public CheckBox checkBox3;
    public ProgressBar progressBar8;
    public ScrollView scrollView2;
    public Spinner spinner6;
    public ProgressBar progressBar9;
    public GridView gridView3;
    public ToggleButton toggleButton2;
    public SeekBar seekBar4;
    public TableLayout tableLayout2;
    public ListView listView4;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public RatingBar ratingBar5;
    public EditText editText3;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton3;
    public GridView gridView4;
    public Button button2;
    public SeekBar seekBar5;
    public ProgressBar progressBar10;
    public RatingBar ratingBar7;
    public ImageView imageView3;
    public RadioButton radioButton5;
    public RatingBar ratingBar8;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner7;
    public ViewFlipper viewFlipper3;
    public Button button3;
    public RatingBar ratingBar9;
    public ScrollView scrollView5;
    public ProgressBar progressBar12;
    public EditText editText4;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper4;
    public Spinner spinner8;
    public TimePicker timePicker4;
    public ScrollView scrollView6;
    public RatingBar ratingBar10;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar13;
    public CheckBox checkBox4;
    public EditText editText5;
    public Button button4;
    public LinearLayout linearLayout4;
    public Switch switch5;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout6;
    public Button button5;
    public LinearLayout linearLayout5;
    public ImageView imageView5;
    public RatingBar ratingBar11;
    public TimePicker timePicker6;
    public FrameLayout frameLayout5;
    public TextView textView5;
    public ScrollView scrollView7;
    public TimePicker timePicker7;
    public Switch switch6;
    public Switch switch7;
    public ToggleButton toggleButton5;
    public ListView listView5;
    public LinearLayout linearLayout6;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper6;
    public Spinner spinner9;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar12;
    public Spinner spinner10;
    public SeekBar seekBar6;
    public Switch switch8;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout8;
    public DatePicker datePicker3;
    public TableLayout tableLayout3;
    public RatingBar ratingBar13;
    public ListView listView6;
    public ProgressBar progressBar14;
    public EditText editText6;
    public TextView textView6;
    public Button button6;
    public CheckBox checkBox5;
    public RatingBar ratingBar14;
    public DatePicker datePicker4;
    public RatingBar ratingBar15;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView8;
    public EditText editText7;
    public Switch switch9;
    public RadioButton radioButton7;


    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, and rebuilds the whole tree each time. None of the views gets an id. The
     * framework saves and restores view state only for views with an id, so typed text, a checked
     * box or a moved SeekBar is not carried over through savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; the platform checks that it was called and throws if it was
        // not. It also restores window-level state from the bundle.
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable, not in a field. After onCreate it can be
        // reached as the parent of any child view or through the window's content view.
        LinearLayout mRoot = new LinearLayout(this);
        // setContentView comes before the root is configured. The calls that follow still take
        // effect because changing layout parameters, orientation or background on an attached view
        // triggers a new layout and redraw.
        setContentView(mRoot);
        // setContentView already gives a view that has no layout parameters match-parent ones, so
        // this replaces them with equal values. FrameLayout.LayoutParams matches the frame that
        // holds the activity's content.
        mRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Without this
        // call, LinearLayout's default horizontal orientation would place them side by side.
        // Default gravity keeps each child against the left edge.
        mRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would end onCreate with an exception. The six-digit #RRGGBB form used here and in every
        // block below yields a fully opaque color, alpha 0xFF.
        mRoot.setBackgroundColor(Color.parseColor("#39e836"));


        // First child added, so its top edge is at y 0 of the root, which has no padding of its
        // own. LinearLayout.LayoutParams sizes are raw pixels, not dp: 1597 px is about 608 dp on
        // a 2.625-density screen but a full 1597 dp on a density-1 screen.
        gridView4 = new GridView(this);
        // A vertical LinearLayout measures a child with an exact size at exactly that size, even
        // when it is wider than the root. The part past the root's right edge is clipped, because
        // a ViewGroup clips children to its bounds by default.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1278));
        // setPadding takes left, top, right, bottom. Here the content area shrinks to 1597 - 14 -
        // 52 = 1531 px wide and 1278 - 27 - 135 = 1116 px high, while the background still fills
        // the full 1597 x 1278.
        gridView4.setPadding(14, 27, 52, 135);
        // addView with no index appends to the end of the root's child list. The position of each
        // block in this method is therefore the only thing that sets where its view appears
        // vertically.
        mRoot.addView(gridView4);
        // Setting the background after addView has the same effect as setting it before, because a
        // view redraws itself when its background changes. The order of these two calls inside
        // each block does not matter.
        gridView4.setBackgroundColor(Color.parseColor("#edd601"));

        // Starts directly below gridView4, at y 1278, and reaches y 1278 + 1197 = 2475, because
        // the root adds no margins or spacing between children. A ProgressBar built with only a
        // context uses the default style, an indeterminate animated indicator.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1110, 1197));
        progressBar10.setPadding(148, 113, 123, 107);
        mRoot.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#27dbd1"));

        // setBackgroundColor swaps the radio button's default background for a plain color
        // drawable. The round mark comes from the separate button drawable, so it is still drawn.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1168, 1289));
        radioButton5.setPadding(152, 37, 162, 125);
        mRoot.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#33ea39"));

        // The toggle switches its checked state and its on or off label on each tap by itself. No
        // listener is attached, so the state is read by nothing in this class.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1356, 1585));
        toggleButton4.setPadding(197, 104, 80, 165);
        mRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0410a8"));

        // A height of 0 with no layout weight gives this view no vertical space. It is measured
        // exactly 0 high, so scrollView5 starts at the same y and this background never shows. The
        // 129 + 33 px of vertical padding do not enlarge an exact size.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1898, 0));
        viewFlipper3.setPadding(147, 129, 180, 33);
        mRoot.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f28217"));

        // A ScrollView scrolls a single child. With none added it has nothing to scroll and draws
        // only its background.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1565, 1626));
        scrollView5.setPadding(47, 173, 87, 65);
        mRoot.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#02f3ff"));

        // No image is set on the ImageView, so only the background fills it. The 9, 42, 182, 68
        // padding would inset an image assigned later.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(428, 1131));
        imageView4.setPadding(9, 42, 182, 68);
        mRoot.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9b8b3a"));

        // With no adapter the Spinner has no selected item to show. The 175 + 168 px of side
        // padding would leave 1420 - 343 = 1077 px of width for one.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1420, 352));
        spinner8.setPadding(175, 197, 168, 187);
        mRoot.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f41f49"));

        // A RatingBar draws its stars inside its padded area, here 1715 - 164 - 150 = 1401 px wide
        // and 1530 - 11 - 34 = 1485 px high. The background color covers the full bounds behind
        // them.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1715, 1530));
        ratingBar10.setPadding(164, 11, 150, 34);
        mRoot.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#80bd90"));

        // As with the radio buttons, the check mark belongs to the button drawable and survives
        // the background swap to a color.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1468, 1363));
        checkBox4.setPadding(145, 94, 198, 172);
        mRoot.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#032cab"));

        // Inner LinearLayout with no children and no orientation set, so it keeps the default
        // horizontal orientation and arranges nothing.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1007, 1976));
        linearLayout4.setPadding(108, 180, 36, 51);
        mRoot.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#00d4d9"));

        // A ViewFlipper shows one child at a time. It has none here and auto-start is off by
        // default, so it only draws its background.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1071, 1712));
        viewFlipper5.setPadding(102, 29, 28, 194);
        mRoot.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cebd57"));

        // Another empty LinearLayout, 645 x 927 px. Its padding would only matter for children,
        // which it never receives.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(645, 927));
        linearLayout5.setPadding(97, 127, 30, 29);
        mRoot.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7b6a02"));

        // TimePicker and DatePicker inflate their own internal child views from the platform's
        // layouts. The exact 1043 x 836 size with this padding leaves a box of 1043 - 59 - 12 =
        // 972 by 836 - 113 - 166 = 557 px for that content; whatever does not fit is clipped.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1043, 836));
        timePicker6.setPadding(59, 113, 12, 166);
        mRoot.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#62e308"));

        // 291 px wide, but its side paddings total 177 + 173 = 350 px. Any child placed in it
        // would get a negative width, 291 - 350 = -59.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(291, 975));
        scrollView7.setPadding(177, 67, 173, 81);
        mRoot.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ee1810"));

        // A Switch draws its thumb and track separately from the background, so the color fills
        // only the area behind them. Tapping flips its checked state with no listener to react.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(902, 1489));
        switch7.setPadding(73, 185, 189, 93);
        mRoot.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#fb3f27"));

        // Empty 1675 x 1359 px LinearLayout. It adds to the total height of the stack without
        // drawing anything but its background.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1675, 1359));
        linearLayout6.setPadding(181, 175, 172, 41);
        mRoot.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#794a6d"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1149, 1719));
        spinner9.setPadding(155, 124, 133, 186);
        mRoot.addView(spinner9);
        // Unlike its neighbours, this Spinner gets a new BurstDrawable as its background instead
        // of a solid color. setBackground applies the drawable's own padding if the drawable
        // reports any, and that would replace the 155, 124, 133, 186 set above.
        spinner9.setBackground(new BurstDrawable());

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1882, 806));
        spinner10.setPadding(149, 55, 156, 84);
        mRoot.addView(spinner10);
        // Back to a plain color drawable. A ColorDrawable reports no padding, so the setPadding
        // values just above stay in force.
        spinner10.setBackgroundColor(Color.parseColor("#b958b0"));

        // Empty RelativeLayout. With no children its positioning rules have nothing to arrange, so
        // its 621 x 511 px box shows only its background.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(621, 511));
        relativeLayout7.setPadding(12, 20, 63, 80);
        mRoot.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d1c19b"));

        // No date is set, so the picker starts at the current date. Its calendar or spinner look
        // depends on the platform version and theme.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1036, 1182));
        datePicker3.setPadding(59, 7, 25, 90);
        mRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6560a0"));

        // 338 px wide with 93 + 194 px of side padding, leaving 51 px for rows. With no adapter
        // there are no rows to draw.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(338, 1608));
        listView6.setPadding(93, 189, 194, 92);
        mRoot.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9c189f"));

        // No text is set, so the TextView shows only its background. Its exact 890 x 1709 size
        // does not depend on content.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(890, 1709));
        textView6.setPadding(89, 55, 75, 31);
        mRoot.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ecc88f"));

        // A RatingBar is interactive by default, so a tap or drag changes its rating. No listener
        // reads the value.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1226, 1945));
        ratingBar14.setPadding(41, 124, 198, 95);
        mRoot.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#236c7f"));

        // At 419 px wide with 193 + 197 px of side padding, the picker's content box is only 29 px
        // wide. Its internal views are measured for that box and are mostly clipped.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(419, 735));
        datePicker5.setPadding(193, 83, 197, 78);
        mRoot.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2d8112"));

        // Replacing an EditText's default background with a color removes its underline drawable.
        // The view stays focusable and editable, and tapping it can still open the soft keyboard.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1313, 945));
        editText7.setPadding(58, 134, 44, 63);
        mRoot.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c43e12"));

        // The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one does not uncheck the others. Once checked, a RadioButton is not unchecked
        // by tapping it again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(636, 1523));
        radioButton1.setPadding(77, 198, 174, 117);
        mRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#15eb3d"));

        // The SeekBar's track lies inside its horizontal padding, 1287 - 38 - 120 = 1129 px long.
        // Dragging moves the progress within the default 0 to 100 range, and no listener is
        // attached.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1287, 255));
        seekBar1.setPadding(38, 114, 120, 100);
        mRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7ff78e"));

        // Like progressBar10, this uses the default indeterminate style. Its padding of only 5 px
        // on top and 30 px on the bottom leaves 1249 px of height for the indicator.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1321, 1284));
        progressBar3.setPadding(101, 5, 88, 30);
        mRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f34e51"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(726, 1032));
        progressBar6.setPadding(81, 182, 55, 76);
        mRoot.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c15bde"));

        // Empty RelativeLayout, 1513 x 592 px. The 194 px left padding would shift any child right
        // by that amount.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1513, 592));
        relativeLayout1.setPadding(194, 68, 103, 65);
        mRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4a3428"));

        // A narrow 191 px ListView. Its side padding of 8 + 58 px would leave 125 px for rows if
        // an adapter supplied any.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(191, 1658));
        listView1.setPadding(8, 18, 58, 34);
        mRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#08960b"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1600, 1326));
        linearLayout1.setPadding(161, 91, 164, 114);
        mRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b18a52"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1227, 668));
        spinner1.setPadding(170, 32, 170, 160);
        mRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#471c79"));

        // A GridView with no adapter has no cells to lay out, so only its 1874 x 1079 px
        // background is drawn.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1874, 1079));
        gridView1.setPadding(173, 170, 27, 189);
        mRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#175570"));

        // 22 px wide, narrower than its 137 px left padding alone. Its content width is 22 - 137 -
        // 72 = -187, so only the 22 x 981 background strip shows.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(22, 981));
        relativeLayout2.setPadding(137, 4, 72, 66);
        mRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fe5baf"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(385, 1288));
        radioButton3.setPadding(140, 38, 92, 132);
        mRoot.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#095c3b"));

        // 142 x 120 px with 185 + 53 px of side padding leaves 142 - 238 = -96 px of content width
        // for a selected item.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(142, 120));
        spinner2.setPadding(185, 18, 53, 75);
        mRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e8f311"));

        // 101 px high with 12 + 175 px of vertical padding leaves 101 - 187 = -86 px of height for
        // the switch's text.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(920, 101));
        switch3.setPadding(111, 12, 76, 175);
        mRoot.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#375ef9"));

        // A Button's pressed and focused look comes from its stateful default background.
        // setBackgroundColor replaces that with a single color drawable, so the color stays the
        // same when the button is pressed. No click listener is set.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1634, 268));
        button1.setPadding(56, 186, 154, 157);
        mRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5f5f12"));

        // 1983 px tall, yet its top and bottom padding are only 6 and 5 px, so almost all of that
        // height is content area.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(290, 1983));
        spinner3.setPadding(177, 6, 18, 5);
        mRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ee1954"));

        // 232 px wide with 35 + 9 px of side padding. As an empty ViewFlipper it still draws only
        // its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(232, 844));
        viewFlipper1.setPadding(35, 181, 9, 33);
        mRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0e3801"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1978));
        timePicker2.setPadding(15, 162, 118, 92);
        mRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b3a3bb"));

        // Another empty TextView: 1707 px wide but only 234 px high, with 59 + 130 px of vertical
        // padding leaving 45 px for a line of text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1707, 234));
        textView4.setPadding(48, 59, 97, 130);
        mRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b49d00"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(814, 1405));
        spinner4.setPadding(98, 163, 16, 167);
        mRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c5cf11"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1164, 741));
        spinner5.setPadding(10, 149, 91, 12);
        mRoot.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3b3871"));

        // 1953 px wide. On a root narrower than that, the right part of the background is clipped
        // at the root's edge.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1953, 750));
        ratingBar4.setPadding(148, 199, 50, 40);
        mRoot.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5c90e4"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1243));
        scrollView2.setPadding(3, 28, 184, 2);
        mRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#99ff5a"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(512, 729));
        gridView3.setPadding(165, 180, 84, 124);
        mRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#d2f801"));

        // A TableLayout with no TableRow children has no rows or columns to size, so only the 439
        // x 1644 background is drawn.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(439, 1644));
        tableLayout2.setPadding(63, 66, 150, 106);
        mRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#728e5e"));

        // 167 px high with 147 + 48 px of vertical padding leaves 167 - 195 = -28 px of content
        // height.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1462, 167));
        scrollView3.setPadding(178, 147, 7, 48);
        mRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#65c5cf"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(426, 1210));
        editText3.setPadding(27, 180, 136, 140);
        mRoot.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c2118d"));

        // Second empty TableLayout. Its 24 px left and 196 px right padding would inset rows if
        // any were added.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1304, 1004));
        tableLayout3.setPadding(24, 178, 196, 166);
        mRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#854761"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1030, 436));
        progressBar14.setPadding(112, 105, 26, 170);
        mRoot.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#88f54c"));

        // A Button with no text. Its size comes entirely from the layout parameters, not from
        // measuring content.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1504, 800));
        button6.setPadding(45, 35, 108, 10);
        mRoot.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a8abb3"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1188));
        datePicker4.setPadding(67, 171, 56, 61);
        mRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#70f873"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(540, 691));
        relativeLayout8.setPadding(9, 159, 128, 112);
        mRoot.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#e3a223"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(340, 1119));
        switch9.setPadding(24, 78, 180, 113);
        mRoot.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#1885d7"));

        // 109 px wide with 47 + 53 px of side padding leaves only 9 px of width inside the padding
        // for the indicator.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 854));
        progressBar1.setPadding(47, 76, 53, 170);
        mRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e712a1"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1165));
        radioButton2.setPadding(5, 35, 190, 13);
        mRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3458b6"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1938, 518));
        progressBar4.setPadding(156, 18, 175, 58);
        mRoot.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#366aac"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1707));
        textView2.setPadding(39, 195, 131, 134);
        mRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#66b1f9"));

        // 92 px high with 12 + 146 px of vertical padding, so the text area has negative height,
        // 92 - 158 = -66 px, and typed text has no visible line.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(846, 92));
        editText1.setPadding(15, 12, 32, 146);
        mRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e142e4"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1524, 711));
        frameLayout1.setPadding(78, 142, 148, 184);
        mRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#40aea1"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1843, 679));
        checkBox1.setPadding(188, 116, 166, 6);
        mRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#aa56ee"));

        // 1688 x 457 px DatePicker. With 45 + 61 px of vertical padding, 351 px of height remains
        // for the picker's internal views.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1688, 457));
        datePicker2.setPadding(185, 45, 65, 61);
        mRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#212a87"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(409, 1909));
        linearLayout3.setPadding(42, 47, 59, 114);
        mRoot.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#120aba"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1418, 1875));
        progressBar7.setPadding(41, 15, 55, 60);
        mRoot.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#45a958"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1076, 174));
        switch2.setPadding(188, 24, 120, 127);
        mRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bfd9c8"));

        // Third empty TableLayout, 728 x 776 px. It is drawn only as its background.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(728, 776));
        tableLayout1.setPadding(141, 51, 121, 181);
        mRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f6ff7b"));

        // 87 px high with 157 + 35 px of vertical padding, so its padded area is 87 - 192 = -105
        // px tall and leaves no room for stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1211, 87));
        ratingBar3.setPadding(16, 157, 103, 35);
        mRoot.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4b8cc6"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(450, 1978));
        listView2.setPadding(1, 30, 175, 127);
        mRoot.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#afc7a1"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1749, 814));
        switch4.setPadding(113, 26, 103, 117);
        mRoot.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b4d21c"));

        // 77 px high with 175 + 64 px of vertical padding, giving 77 - 239 = -162 px of content
        // height.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 77));
        scrollView1.setPadding(185, 175, 63, 64);
        mRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9edd64"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1399, 193));
        imageView1.setPadding(39, 150, 147, 169);
        mRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#16cd31"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1407, 1376));
        radioButton4.setPadding(181, 158, 69, 36);
        mRoot.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b12322"));

        // A FrameLayout with no children and no foreground, so its background color is all it
        // draws. At 1975 px it is wider than most phone screens.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1975, 1525));
        frameLayout2.setPadding(106, 15, 85, 195);
        mRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#eb74eb"));

        // ListView with top padding 116 px and bottom 68 px. Rows from an adapter would scroll
        // inside the remaining 1416 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(722, 1600));
        listView3.setPadding(5, 116, 13, 68);
        mRoot.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b2a44c"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1287, 415));
        checkBox3.setPadding(61, 104, 90, 10);
        mRoot.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f99b05"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1133, 1262));
        spinner6.setPadding(55, 116, 133, 188);
        mRoot.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1d0987"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1134));
        toggleButton2.setPadding(78, 16, 108, 83);
        mRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bad27d"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1207, 1345));
        listView4.setPadding(170, 1, 124, 175);
        mRoot.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8ee17a"));

        // 165 px high with 57 + 163 px of vertical padding leaves 165 - 220 = -55 px of content
        // height.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(666, 165));
        scrollView4.setPadding(15, 57, 80, 163);
        mRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#be8562"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1875));
        ratingBar6.setPadding(72, 35, 189, 28);
        mRoot.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f06a87"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(619, 552));
        button2.setPadding(111, 85, 46, 177);
        mRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0f8d04"));

        // 69 px high with 185 + 95 px of vertical padding, a padded height of 69 - 280 = -211 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(641, 69));
        ratingBar7.setPadding(182, 185, 123, 95);
        mRoot.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4b8b41"));

        // 102 px wide with 183 + 190 px of side padding, a padded width of 102 - 373 = -271 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(102, 1144));
        ratingBar8.setPadding(183, 113, 190, 142);
        mRoot.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a8fe28"));

        // 70 px wide with 75 + 181 px of side padding, a content width of 70 - 256 = -186 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(70, 1248));
        relativeLayout5.setPadding(75, 93, 181, 66);
        mRoot.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#370baf"));

        // 179 px wide with 132 + 111 px of side padding, leaving 179 - 243 = -64 px for a label.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(179, 500));
        button3.setPadding(132, 135, 111, 183);
        mRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#039613"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(280, 721));
        progressBar12.setPadding(56, 121, 59, 137);
        mRoot.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#90aed0"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(429, 1351));
        frameLayout3.setPadding(15, 115, 0, 73);
        mRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1994c6"));

        // Only 1 px high. The picker's internal views are still created and measured, but a single
        // row of pixels is all that is drawn, and the next child starts 1 px lower.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1673, 1));
        timePicker4.setPadding(142, 133, 4, 87);
        mRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a1ac59"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1281));
        frameLayout4.setPadding(129, 49, 62, 197);
        mRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#36dc6c"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(745, 1150));
        editText5.setPadding(32, 172, 90, 102);
        mRoot.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#07b54d"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1839, 470));
        switch5.setPadding(81, 22, 187, 100);
        mRoot.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bbe4a4"));

        // 4 px high with 10 + 4 px of vertical padding. The view adds just 4 px to the stack.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1053, 4));
        relativeLayout6.setPadding(89, 10, 179, 4);
        mRoot.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6aeb60"));

        // 109 px high with 180 + 8 px of vertical padding, a content height of 109 - 188 = -79 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(822, 109));
        imageView5.setPadding(79, 180, 72, 8);
        mRoot.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8b808e"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1988, 1541));
        frameLayout5.setPadding(18, 49, 54, 173);
        mRoot.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#789636"));

        // Bottom padding 0. Its picker content may run to the lower edge of the 1542 x 1190 box.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1190));
        timePicker7.setPadding(95, 107, 142, 0);
        mRoot.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#31f52b"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1031, 195));
        toggleButton5.setPadding(27, 125, 181, 49);
        mRoot.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6ddff8"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(296, 663));
        radioButton6.setPadding(150, 134, 78, 101);
        mRoot.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#01ca3d"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1290, 1768));
        linearLayout7.setPadding(161, 58, 61, 82);
        mRoot.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0e169d"));

        // SeekBar with a track length of 526 - 53 - 25 = 448 px, inside a box much taller than the
        // track needs.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(526, 735));
        seekBar6.setPadding(53, 138, 25, 103);
        mRoot.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#75eb68"));

        // 52 px high with 162 + 39 px of vertical padding, a content height of 52 - 201 = -149 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1335, 52));
        linearLayout8.setPadding(8, 162, 51, 39);
        mRoot.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#7c5ab7"));

        // 95 px wide with 151 + 197 px of side padding, a padded width of 95 - 348 = -253 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(95, 918));
        ratingBar13.setPadding(151, 150, 197, 72);
        mRoot.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#1b1bdc"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(285, 1889));
        editText6.setPadding(106, 99, 22, 33);
        mRoot.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1210c7"));

        // An 11 x 52 px box with 119 + 31 px of side padding: 11 - 150 = -139 px of width for the
        // label. The background still covers the full 11 x 52.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(11, 52));
        checkBox5.setPadding(119, 115, 31, 75);
        mRoot.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#dbcd8b"));

        // 1999 px, one of the widest children. On a screen narrower than that, the right part is
        // clipped by the root.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1999, 1069));
        ratingBar15.setPadding(138, 45, 190, 141);
        mRoot.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#810299"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1886, 1097));
        scrollView8.setPadding(193, 118, 34, 114);
        mRoot.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d7d2a1"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(814, 612));
        radioButton7.setPadding(31, 72, 148, 199);
        mRoot.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#bb90cb"));

        // 42 px high with 42 + 138 px of vertical padding, giving 42 - 180 = -138 px of height for
        // text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(440, 42));
        textView1.setPadding(110, 42, 7, 138);
        mRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#646422"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(810, 1413));
        progressBar2.setPadding(44, 181, 75, 28);
        mRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c2f838"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(202, 719));
        progressBar5.setPadding(104, 6, 135, 39);
        mRoot.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e7be15"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(568, 135));
        textView3.setPadding(75, 138, 68, 152);
        mRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d8a8d7"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1559, 655));
        datePicker1.setPadding(83, 113, 84, 112);
        mRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2ab30b"));

        // 125 px high with 4 + 140 px of vertical padding, so the edit area is 125 - 144 = -19 px
        // tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1235, 125));
        editText2.setPadding(153, 4, 158, 140);
        mRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7ccbfe"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1341, 226));
        linearLayout2.setPadding(161, 10, 149, 97);
        mRoot.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f6ca59"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(537, 1671));
        timePicker1.setPadding(20, 183, 126, 141);
        mRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#88f1ba"));

        // 191 px wide with 24 + 148 px of side padding, leaving 191 - 172 = 19 px of width for the
        // switch's text.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(191, 834));
        switch1.setPadding(24, 197, 148, 15);
        mRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3525cc"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(491, 1028));
        ratingBar1.setPadding(32, 150, 172, 198);
        mRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#37a2f5"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1340, 188));
        ratingBar2.setPadding(117, 161, 37, 61);
        mRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#595900"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(721, 1657));
        toggleButton1.setPadding(95, 22, 93, 190);
        mRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#26b985"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(976, 375));
        checkBox2.setPadding(169, 33, 164, 75);
        mRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0a8e80"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1615));
        seekBar2.setPadding(48, 149, 6, 171);
        mRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8f77c6"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(594, 1330));
        relativeLayout3.setPadding(161, 72, 25, 71);
        mRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2550ce"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1355));
        seekBar3.setPadding(192, 40, 157, 20);
        mRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c18f5c"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(879, 1817));
        viewFlipper2.setPadding(41, 138, 163, 94);
        mRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cbd2ed"));

        // 84 px high with 41 + 86 px of vertical padding, a content height of 84 - 127 = -43 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1958, 84));
        gridView2.setPadding(60, 41, 74, 86);
        mRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8fc7e5"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1976, 976));
        timePicker3.setPadding(154, 145, 83, 188);
        mRoot.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3bfd5d"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(682, 1349));
        imageView2.setPadding(92, 113, 31, 10);
        mRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b7dc35"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(975, 269));
        progressBar8.setPadding(154, 26, 153, 28);
        mRoot.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#dd229e"));

        // Default indeterminate ProgressBar. Its padding leaves a 1354 - 110 - 183 = 1061 by 1330
        // - 38 - 105 = 1187 px area for the indicator.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1354, 1330));
        progressBar9.setPadding(110, 38, 183, 105);
        mRoot.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1fcaa5"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(220, 1281));
        seekBar4.setPadding(148, 157, 79, 36);
        mRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#435d47"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(240, 1141));
        relativeLayout4.setPadding(69, 158, 106, 91);
        mRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#beb363"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1389, 1016));
        ratingBar5.setPadding(87, 138, 94, 88);
        mRoot.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8a2390"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1125, 1107));
        toggleButton3.setPadding(43, 26, 96, 96);
        mRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bddcb7"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(633, 1215));
        seekBar5.setPadding(27, 29, 160, 53);
        mRoot.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#18e815"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(673, 1531));
        imageView3.setPadding(97, 144, 174, 67);
        mRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f50526"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1084, 1527));
        progressBar11.setPadding(67, 135, 77, 168);
        mRoot.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#ea000a"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1243, 1807));
        spinner7.setPadding(2, 187, 148, 79);
        mRoot.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7c358e"));

        // 193 x 94 px with 148 + 171 px of side padding and none at the bottom, so the padded
        // width is 193 - 319 = -126 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(193, 94));
        ratingBar9.setPadding(148, 72, 171, 0);
        mRoot.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9d4626"));

        // 1990 px wide EditText with a 123 px left inset. Text entered in it would start 123 px
        // from its left edge.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1990, 591));
        editText4.setPadding(123, 35, 22, 46);
        mRoot.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cad9dd"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1088, 280));
        viewFlipper4.setPadding(145, 177, 93, 156);
        mRoot.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ab0db7"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(464, 880));
        scrollView6.setPadding(50, 183, 159, 105);
        mRoot.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a81603"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1365, 1430));
        progressBar13.setPadding(37, 103, 177, 194);
        mRoot.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#992ade"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(276, 712));
        button4.setPadding(36, 193, 127, 70);
        mRoot.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7f767f"));

        // Bottom padding only 9 px. Like the other pickers, it shows the current time by default
        // because none is set.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1011, 1617));
        timePicker5.setPadding(121, 106, 157, 9);
        mRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1efaea"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1234, 1260));
        button5.setPadding(11, 92, 137, 5);
        mRoot.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b6f602"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1719, 1414));
        ratingBar11.setPadding(142, 130, 41, 12);
        mRoot.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#cc27f1"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1546, 936));
        textView5.setPadding(32, 114, 51, 87);
        mRoot.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0ef2e7"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1625, 1318));
        switch6.setPadding(56, 180, 105, 131);
        mRoot.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#cc012d"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1557, 592));
        listView5.setPadding(139, 110, 103, 192);
        mRoot.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#848cd3"));

        // 1998 px tall, one of the tallest children. It draws only its background, since the
        // flipper has no children.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1571, 1998));
        viewFlipper6.setPadding(85, 34, 38, 67);
        mRoot.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d94934"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1096, 968));
        ratingBar12.setPadding(184, 177, 166, 157);
        mRoot.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e27dc0"));

        // Last child added, so it lies at the bottom of the stack. Its top edge is the sum of
        // every earlier child's height, which puts it far below the first screenful, and the root
        // LinearLayout does not scroll.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1103, 585));
        switch8.setPadding(137, 118, 20, 38);
        mRoot.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b319b8"));
    }
}
