/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout fills
 * the window and receives a long column of standard Android widgets and containers, each with a
 * fixed pixel size, pixel padding and a background. The only method, onCreate, runs the same steps
 * for each widget in turn: create it, store it in its public field, size and pad it, append it to
 * the root, then paint its background. Children therefore stack top to bottom in exactly the order
 * of the addView calls. The fields hold these references only after onCreate has run, and the
 * screen's look comes wholly from the literal sizes, paddings and colors written there.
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
 * An Activity that loads no layout resource and builds its whole view tree in onCreate, so any
 * change to order, size or color is made by editing the statements there.
 */
public class ColorBlocksActivity extends Activity {

    /**
     * Each public field holds one widget created in onCreate and is null until that method runs.
     * The number in a name follows neither the declaration order nor the on-screen order:
     * editText1, for instance, is added right after tableLayout14, far down the column, because
     * only the sequence of addView calls decides placement.
     */
    public EditText editText1;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public Switch switch1;
    public ImageView imageView1;
    public Button button1;
    public ToggleButton toggleButton5;
    public TextView textView1;
    public TimePicker timePicker2;
    public Switch switch2;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public ListView listView1;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public Button button2;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public ListView listView2;
    public ScrollView scrollView3;
    public Switch switch3;
    public Switch switch4;
    public DatePicker datePicker2;
    public SeekBar seekBar1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker3;
    public EditText editText2;
    public ImageView imageView2;
    public Spinner spinner2;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView4;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public ImageView imageView3;
    public CheckBox checkBox2;
    public GridView gridView1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public Spinner spinner4;
    public DatePicker datePicker4;
    public TextView textView2;
    public TableLayout tableLayout4;
    public TextView textView3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public ListView listView3;
    public Switch switch5;
    public Spinner spinner5;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout2;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public TextView textView4;
    public ImageView imageView5;
    public Switch switch6;
    public RadioButton radioButton2;
    public TableLayout tableLayout5;
    public DatePicker datePicker5;
    public EditText editText3;
    public EditText editText4;
    public ImageView imageView6;
    public Spinner spinner6;
    public RatingBar ratingBar2;
    public DatePicker datePicker6;
    public SeekBar seekBar5;
    public LinearLayout linearLayout2;
    public ScrollView scrollView5;
    public TableLayout tableLayout6;
    public ProgressBar progressBar4;
    public Spinner spinner7;
    public ScrollView scrollView6;
    public TextView textView5;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout7;
    public DatePicker datePicker7;
    public FrameLayout frameLayout3;
    public SeekBar seekBar6;
    public ScrollView scrollView7;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton1;
    public ScrollView scrollView8;
    public TableLayout tableLayout8;
    public TextView textView6;
    public LinearLayout linearLayout3;
    public Spinner spinner8;
    public ToggleButton toggleButton6;
    public Switch switch7;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker8;
    public Spinner spinner9;
    public Switch switch8;
    public CheckBox checkBox3;
    public RadioButton radioButton3;
    public TextView textView7;
    public FrameLayout frameLayout4;
    public Switch switch9;
    public LinearLayout linearLayout4;
    public SeekBar seekBar7;
    public ListView listView4;
    public RadioButton radioButton4;
    public TableLayout tableLayout9;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public DatePicker datePicker9;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public ListView listView5;
    public SeekBar seekBar8;
    public Button button4;
    public RatingBar ratingBar5;
    public TextView textView8;
    public LinearLayout linearLayout5;
    public EditText editText5;
    public GridView gridView3;
    public GridView gridView4;
    public TableLayout tableLayout10;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TextView textView9;
    public Switch switch10;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar6;
    public Switch switch11;
    public SeekBar seekBar9;
    public EditText editText6;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public RatingBar ratingBar7;
    public TextView textView10;
    public TimePicker timePicker7;
    public ToggleButton toggleButton7;
    public Spinner spinner10;
    public TimePicker timePicker8;
    public FrameLayout frameLayout6;
    public EditText editText7;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public ListView listView6;
    public ToggleButton toggleButton8;
    public EditText editText8;
    public RadioButton radioButton5;
    public GridView gridView5;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar6;
    public DatePicker datePicker10;
    public CheckBox checkBox8;
    public Button button5;
    public TableLayout tableLayout11;
    public Switch switch12;
    public TimePicker timePicker9;
    public LinearLayout linearLayout7;
    public DatePicker datePicker11;
    public SeekBar seekBar10;
    public ToggleButton toggleButton9;
    public SeekBar seekBar11;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public Spinner spinner11;
    public TableLayout tableLayout12;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox9;
    public GridView gridView6;
    public Switch switch13;
    public GridView gridView7;
    public GridView gridView8;
    public TextView textView11;
    public LinearLayout linearLayout8;
    public GridView gridView9;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout13;
    public ListView listView7;
    public TableLayout tableLayout14;
    public RadioButton radioButton6;
    public Spinner spinner12;
    /**
     * This is the last field declared, but its widget is not the last one created, so trace a
     * widget to its block in onCreate by name rather than by position.
     */
    public TimePicker timePicker10;

    /**
     * Builds the hierarchy in one pass. It creates the root, installs it as the content view, then
     * for each widget constructs it with this activity as Context, gives it
     * LinearLayout.LayoutParams and padding, appends it and sets its background. No widget gets an
     * ID, so the framework saves and restores no per-view state (text, checked state, progress)
     * through icicle; the bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(icicle);
            // The single vertical column that every widget below is appended to; passing this
            // activity as Context ties each view to the activity's theme and resources.
            LinearLayout root = new LinearLayout(this);
            // Installing the root before its children exist is fine, because each later addView
            // requests a new layout pass, so the final tree is the same either way.
            setContentView(root);
            // Overrides the params that setContentView assigned, making the root MATCH_PARENT in
            // both directions so it spans the whole content area; the widgets below use
            // LinearLayout.LayoutParams because their parent is this LinearLayout.
            root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // VERTICAL stacks children top to bottom; LinearLayout's default, HORIZONTAL, would
            // put all of them side by side in one row at their fixed widths instead.
            root.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads #RRGGBB as a fully opaque color, here red 0xbe = 190, green 0xee =
            // 238, blue 0x66 = 102. This fill shows wherever no child covers the root, such as to
            // the right of any child narrower than the window.
            root.setBackgroundColor(Color.parseColor("#beee66"));
            // First child, so its top edge is at y = 0; since LinearLayout.LayoutParams margins
            // default to zero, every later child's top is the sum of the heights added before it.
            radioButton3 = new RadioButton(this);
            // LayoutParams(width, height) are raw pixels, not dp: 1549 px is about 516 dp on a
            // density-3 screen but a full 1549 dp on a density-1 screen, so physical size differs
            // by device. The default gravity puts each child against the root's left edge.
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1549, 1117));
            // setPadding takes left, top, right, bottom in pixels, leaving a content box of 1549 −
            // 105 − 91 = 1353 px by 1117 − 30 − 193 = 894 px. For a CompoundButton such as this
            // one, the label's start is this left padding plus the width of the radio drawable.
            radioButton3.setPadding(105, 30, 91, 193);
            // addView with no index appends to the end of the root's child list, so where this
            // call sits in the method decides where the widget appears in the column.
            root.addView(radioButton3);
            // setBackgroundColor installs a ColorDrawable and invalidates the view, so running it
            // after addView has the same visible result as before. A ColorDrawable reports no
            // padding, so the padding set two lines above is kept.
            radioButton3.setBackgroundColor(Color.parseColor("#9ad9a5"));
            // Second child; its top edge is at y = 1117, the height of radioButton3 above it.
            switch9 = new Switch(this);
            // With an exact pixel height, LinearLayout measures the child at exactly that size
            // however little room is left in the window, so the column runs far below the visible
            // area. The next child starts at 1117 + 1259 = 2376.
            switch9.setLayoutParams(new LinearLayout.LayoutParams(966, 1259));
            // A Switch places its track and thumb against the right edge of its padded area, so
            // the track ends at 966 − 36 = 930 px from the left, while the 130-pixel left padding
            // shifts only the label text.
            switch9.setPadding(130, 47, 36, 37);
            root.addView(switch9);
            // #7f2ab5 is red 127, green 42, blue 181. parseColor throws IllegalArgumentException
            // on a malformed string, which would abort onCreate and the activity's launch.
            switch9.setBackgroundColor(Color.parseColor("#7f2ab5"));
            // Third child, top at 2376. A ListView's padding insets where its rows are laid out,
            // while the background still fills the full 815 × 1234 box, padding included.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(815, 1234));
            // A left padding of 98 and right of 3 leave a row width of 815 − 98 − 3 = 714 px.
            listView4.setPadding(98, 23, 3, 91);
            root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#05168b"));
            // Top at 2376 + 1234 = 3610. The picker's own child views are laid out inside this 953
            // × 280 box and, because ViewGroups clip their children by default, any part that does
            // not fit is cut off at the box's edge.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(953, 280));
            timePicker3.setPadding(28, 52, 30, 85);
            root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#027b15"));
            // Top at 3610 + 280 = 3890. A FrameLayout's padding offsets any child it holds, giving
            // a child area of 1225 − 101 − 23 = 1101 px by 1187 − 125 − 196 = 866 px; it is
            // created with no children, so it draws only its background.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1187));
            frameLayout5.setPadding(101, 125, 23, 196);
            root.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#f85e88"));
            // Top at 3890 + 1187 = 5077; a top padding of 0 puts the first row of this list flush
            // with that edge.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(1672, 382));
            listView5.setPadding(116, 0, 128, 196);
            root.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#79f003"));
            // RatingBar extends AbsSeekBar, so its padding also bounds both the star area and the
            // touch-to-rating mapping: the usable width is 1917 − 103 − 52 = 1762 px, starting 103
            // px in from the left.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1917, 1438));
            ratingBar5.setPadding(103, 89, 52, 127);
            root.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#bc28ac"));
            // Replacing an EditText's default background with a flat color removes the underline
            // that the default background draws; the cursor and any text still draw inside the 313
            // − 17 − 19 = 277 px wide padded area.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(313, 346));
            editText5.setPadding(17, 79, 19, 64);
            root.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#bd51ed"));
            // TableLayout is itself a vertical LinearLayout, so its 113-pixel top padding would
            // push down its first row. Its top sits at 5459 + 1438 + 346 = 7243.
            tableLayout10 = new TableLayout(this);
            tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1258, 1708));
            tableLayout10.setPadding(10, 113, 122, 47);
            root.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#84b442"));
            // Top at 7243 + 1708 = 8951. With left padding 126 and right 188, text lines have 587
            // − 126 − 188 = 273 px before they wrap.
            textView9 = new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(587, 1002));
            textView9.setPadding(126, 73, 188, 114);
            root.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#b91bb9"));
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(984, 1101));
            ratingBar6.setPadding(75, 5, 121, 62);
            root.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#4acc5b"));
            // Continuing the sum, this block starts at 8951 + 1002 + 1101 = 11054. It is 1754 px
            // wide, so on any window narrower than that its right part lies past the root's bounds
            // and is clipped by the root, not shrunk.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(1754, 1844));
            editText6.setPadding(111, 41, 46, 129);
            root.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#adb5ba"));
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1628, 1417));
            ratingBar7.setPadding(51, 92, 42, 68);
            root.addView(ratingBar7);
            // Unlike its neighbours, this view gets a new PolygonScribbleWideDrawable as its
            // background rather than a flat color, and that instance belongs to this view alone.
            // The view sizes its background drawable to its full 1628 × 1417 bounds when drawing.
            // If the drawable reports padding through getPadding, setBackground replaces the 51,
            // 92, 42, 68 padding set two lines above, unlike the ColorDrawable used elsewhere,
            // which reports none.
            ratingBar7.setBackground(new PolygonScribbleWideDrawable());
            // Top at 11054 + 1844 + 1417 = 14315. A ToggleButton takes its on/off indicator from a
            // layer in its default background, so the flat color set below leaves no indicator;
            // only the label text changes with the checked state.
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1859, 902));
            toggleButton7.setPadding(58, 33, 52, 129);
            root.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#9e1e11"));
            // Horizontal padding of 192 and 179 leaves 1481 − 192 − 179 = 1110 px across for
            // children, and vertical padding of 192 and 154 leaves 1091 − 192 − 154 = 745 px down.
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1481, 1091));
            frameLayout6.setPadding(192, 192, 179, 154);
            root.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#705d2f"));
            // Only 76 px tall, and LinearLayout applies that exact height, so editText8 below
            // starts just 76 px lower, at 14315 + 902 + 1091 + 76 = 16384.
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1235, 76));
            checkBox7.setPadding(68, 150, 93, 75);
            root.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#1fb7c5"));
            // The padded text area is 1019 − 62 − 50 = 907 px wide and 626 − 119 − 178 = 329 px
            // tall.
            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(1019, 626));
            editText8.setPadding(62, 119, 50, 178);
            root.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#49cca1"));
            // At 353 px this is much narrower than most blocks, so the root's #beee66 fill shows
            // to its right across the rest of its 464-pixel height.
            frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(353, 464));
            frameLayout7.setPadding(5, 103, 133, 37);
            root.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#d50b7d"));
            // CompoundButton adds the check mark's width to the 32-pixel left padding when it
            // places the label, so the label starts further right than the padding alone suggests.
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(394, 638));
            checkBox8.setPadding(32, 91, 91, 46);
            root.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#1b3bf5"));
            // Following the Switch rule above, the track's right end is 768 − 10 = 758 px from the
            // left edge.
            switch12 = new Switch(this);
            switch12.setLayoutParams(new LinearLayout.LayoutParams(768, 336));
            switch12.setPadding(77, 24, 10, 64);
            root.addView(switch12);
            switch12.setBackgroundColor(Color.parseColor("#90a626"));
            // DatePicker is a FrameLayout that builds its calendar or spinner widgets as children;
            // in a box only 221 px tall, those children are clipped to the box.
            datePicker11 = new DatePicker(this);
            datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1327, 221));
            datePicker11.setPadding(107, 69, 33, 153);
            root.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#74f440"));
            // ViewFlipper is a FrameLayout that shows one child at a time; this one is created
            // with no children, so it draws only its #bb75af fill.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(205, 1595));
            viewFlipper3.setPadding(171, 189, 100, 66);
            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#bb75af"));
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(493, 1377));
            viewFlipper5.setPadding(60, 147, 40, 17);
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#8178c1"));
            // A GridView's padding insets its cell grid, so cells here would share 1769 − 172 − 57
            // = 1540 px of width; its background fills the whole 1769 × 1706 box.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1769, 1706));
            gridView7.setPadding(172, 5, 57, 33);
            root.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#4ebbad"));
            gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(653, 822));
            gridView9.setPadding(1, 154, 167, 55);
            root.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#5d5a18"));
            // #14ce30 is red 20, green 206, blue 48; like every flat fill in this method,
            // parseColor makes it fully opaque, so no view shows through another.
            tableLayout14 = new TableLayout(this);
            tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1102, 887));
            tableLayout14.setPadding(52, 23, 136, 82);
            root.addView(tableLayout14);
            tableLayout14.setBackgroundColor(Color.parseColor("#14ce30"));
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(933, 389));
            editText1.setPadding(169, 52, 159, 151);
            root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#c00a5d"));
            // An ImageView's padding insets where its image drawable is placed, but the background
            // still covers the full 119 × 359 box whether or not an image is set.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(119, 359));
            imageView1.setPadding(110, 155, 26, 59);
            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#1f86ba"));
            // At 132 × 91 this picker is one of the smallest blocks, and its internal children are
            // clipped to that box.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(132, 91));
            timePicker2.setPadding(159, 141, 124, 39);
            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#4e4621"));
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1431, 872));
            tableLayout2.setPadding(76, 27, 179, 30);
            root.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#c0ea0a"));
            // #dff992 is red 223, green 249, blue 146.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1595, 640));
            radioButton1.setPadding(50, 112, 157, 111);
            root.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#dff992"));
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1081, 1458));
            datePicker1.setPadding(4, 58, 157, 24);
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#f06d26"));
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second; its padding would inset that child. It is created empty, so it has no
            // content to scroll.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1310, 729));
            scrollView3.setPadding(32, 89, 23, 117);
            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#147f23"));
            // SeekBar padding bounds the track, so progress maps across 1960 − 123 − 78 = 1759 px;
            // with the default maximum of 100, a touch near x = 123 + 1759 / 2 ≈ 1002 gives a
            // progress of about 50.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1960, 1292));
            seekBar1.setPadding(123, 51, 78, 158);
            root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#5dbd05"));
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1820, 1230));
            imageView2.setPadding(6, 56, 84, 98);
            root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#04a2bb"));
            // Only 166 px tall, so the next block, imageView3, begins 166 px below this one's top.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(933, 166));
            scrollView4.setPadding(61, 26, 171, 26);
            root.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#b6ad7c"));
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(537, 1592));
            imageView3.setPadding(96, 148, 91, 36);
            root.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#7ef8e5"));
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1496));
            seekBar3.setPadding(139, 177, 157, 127);
            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#b69129"));
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1748, 438));
            tableLayout4.setPadding(29, 116, 94, 87);
            root.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#25d95f"));
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(272, 1555));
            seekBar4.setPadding(198, 82, 170, 83);
            root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#c90c69"));
            // A Spinner's default background draws its dropdown arrow, so the flat #5f70c6 fill
            // set below means no arrow is drawn.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1777, 1659));
            spinner5.setPadding(69, 108, 21, 31);
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#5f70c6"));
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(582, 1844));
            frameLayout2.setPadding(81, 52, 140, 105);
            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#4824bd"));
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(597, 1523));
            imageView5.setPadding(108, 121, 189, 25);
            root.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#3dae38"));
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(22, 1897));
            datePicker5.setPadding(83, 84, 0, 146);
            root.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#e9fe7b"));
            spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(38, 1806));
            spinner6.setPadding(96, 93, 110, 73);
            root.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#650778"));
            // A nested LinearLayout defaults to HORIZONTAL, unlike the root, so children added to
            // it would sit side by side inside its 1563 − 149 − 147 = 1267 px of padded width.
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1563, 919));
            linearLayout2.setPadding(149, 80, 147, 39);
            root.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#cd2070"));
            spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(1642, 1321));
            spinner7.setPadding(48, 84, 178, 103);
            root.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#da8920"));
            // At 1964 px, one of the widest blocks; its background fills the whole box, though
            // only the part inside the root's width is drawn.
            tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1964, 1774));
            tableLayout7.setPadding(46, 86, 92, 17);
            root.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#34be57"));
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1389, 448));
            scrollView7.setPadding(129, 27, 155, 109);
            root.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#6d73bf"));
            tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1503, 17));
            tableLayout8.setPadding(111, 84, 106, 67);
            root.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#9af1b4"));
            // As with toggleButton7, the flat #188a48 fill replaces the default background that
            // carries the on/off indicator.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(575, 1137));
            toggleButton6.setPadding(102, 87, 132, 24);
            root.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#188a48"));
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(247, 1631));
            datePicker8.setPadding(81, 142, 88, 14);
            root.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#b4662d"));
            seekBar10 = new SeekBar(this);
            seekBar10.setLayoutParams(new LinearLayout.LayoutParams(573, 44));
            seekBar10.setPadding(142, 172, 5, 167);
            root.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#62bc18"));
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(467, 1083));
            viewFlipper4.setPadding(96, 162, 72, 31);
            root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#2b42c4"));
            // A CheckBox is clickable by default, so a tap anywhere in its 1689 × 275 box, padding
            // included, toggles it.
            checkBox9 = new CheckBox(this);
            checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1689, 275));
            checkBox9.setPadding(94, 45, 192, 101);
            root.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#af1d44"));
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(394, 1843));
            gridView8.setPadding(160, 126, 49, 117);
            root.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#095c23"));
            frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1965, 878));
            frameLayout8.setPadding(156, 153, 148, 168);
            root.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#809abe"));
            // RadioButton only toggles from unchecked to checked, so once checked a tap does not
            // uncheck it. Every radio button in this method is a direct child of the root rather
            // than of a RadioGroup, so checking one never unchecks another.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(321, 151));
            radioButton6.setPadding(36, 7, 185, 124);
            root.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#53013d"));
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1162, 1517));
            timePicker1.setPadding(104, 173, 123, 28);
            root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#1b0736"));
            // A Button's default background is a state-list drawable that changes when pressed;
            // the ColorDrawable set below shows one color in every state, though the button stays
            // clickable.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(779, 1166));
            button1.setPadding(194, 60, 12, 89);
            root.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#c9d968"));
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(374, 1374));
            switch2.setPadding(183, 117, 94, 162);
            root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#13c6ec"));
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(483, 1933));
            listView1.setPadding(182, 76, 86, 26);
            root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#5a17e4"));
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1725));
            checkBox1.setPadding(121, 186, 157, 13);
            root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#b4d76e"));
            // 1899 px tall, so this toggle alone is taller than many phone screens, and the next
            // block starts 1899 px below its top.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(732, 1899));
            toggleButton2.setPadding(64, 46, 135, 90);
            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#1b6a52"));
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(727, 950));
            switch3.setPadding(188, 146, 187, 21);
            root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#efba67"));
            // Another horizontal-by-default LinearLayout, with a padded area of 1585 − 60 − 102 =
            // 1423 px by 1680 − 143 − 144 = 1393 px.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1680));
            linearLayout1.setPadding(60, 143, 102, 144);
            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#de2262"));
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1230, 679));
            spinner2.setPadding(43, 77, 29, 151);
            root.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#8e2235"));
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1239, 380));
            frameLayout1.setPadding(113, 148, 102, 112);
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#cce93e"));
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1360, 1182));
            checkBox2.setPadding(166, 168, 176, 155);
            root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#ee8f08"));
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1843));
            spinner4.setPadding(158, 13, 171, 54);
            root.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#fea979"));
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(114, 199));
            textView3.setPadding(190, 119, 10, 158);
            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#801e87"));
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1399));
            toggleButton3.setPadding(110, 152, 142, 118);
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#83a678"));
            // A ProgressBar built with only a Context uses the default style, which is
            // indeterminate, so it animates a spinner drawable inset by its padding to 1491 − 117
            // − 181 = 1193 px across.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1491, 1699));
            progressBar2.setPadding(117, 169, 181, 94);
            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#a79380"));
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1688));
            button3.setPadding(144, 19, 100, 151);
            root.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#d9abc2"));
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(1172, 950));
            switch6.setPadding(158, 158, 192, 122);
            root.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#6607c9"));
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(188, 368));
            editText3.setPadding(160, 55, 196, 127);
            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#783cd5"));
            // RatingBar is not an indicator by default, so touches change its rating; its stars
            // are laid out in the 984 − 66 − 129 = 789 px between the side paddings.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(984, 1585));
            ratingBar2.setPadding(66, 42, 129, 97);
            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#493fa2"));
            // Like scrollView3, this ScrollView is created empty; its 22-pixel top and 182-pixel
            // bottom padding would frame the one child it can hold.
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1537, 360));
            scrollView5.setPadding(54, 22, 78, 182);
            root.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#1bb6e4"));
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1012, 1276));
            scrollView6.setPadding(33, 44, 187, 171);
            root.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#8ebd3c"));
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1933));
            datePicker7.setPadding(125, 193, 54, 105);
            root.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#f0d687"));
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(29, 1635));
            ratingBar3.setPadding(126, 71, 166, 198);
            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#cf3b41"));
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(51, 275));
            textView6.setPadding(3, 149, 83, 152);
            root.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#afdf57"));
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(1470, 875));
            switch7.setPadding(181, 169, 94, 170);
            root.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#4bc64a"));
            // A top padding of 0 lets the spinner's content start at its top edge; the 159-pixel
            // right padding narrows it to 964 − 11 − 159 = 794 px.
            spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(964, 278));
            spinner9.setPadding(11, 0, 159, 34);
            root.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#75386a"));
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(1819, 361));
            textView7.setPadding(55, 110, 73, 26);
            root.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#775812"));
            // #151c32 is red 21, green 28, blue 50; this container, like the other LinearLayouts
            // here, holds no children and shows only this fill.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1652, 1532));
            linearLayout4.setPadding(92, 68, 65, 56);
            root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#151c32"));
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(138, 1207));
            radioButton4.setPadding(145, 110, 167, 83);
            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#e718c6"));
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(672, 1141));
            ratingBar4.setPadding(45, 167, 100, 22);
            root.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#f87c58"));
            // A top padding of only 1 px starts the picker's internal views almost at its top
            // edge, inside a 1405 × 1951 box.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1951));
            timePicker4.setPadding(21, 1, 120, 103);
            root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#17fef0"));
            // Following the SeekBar rule above, the track here spans 1516 − 51 − 196 = 1269 px.
            seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1996));
            seekBar8.setPadding(51, 195, 196, 126);
            root.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#c1d1bb"));
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(815, 1175));
            textView8.setPadding(104, 48, 54, 137);
            root.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#de8d62"));
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1536));
            gridView3.setPadding(73, 51, 142, 193);
            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#19c23b"));
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(392, 1892));
            timePicker5.setPadding(120, 39, 54, 60);
            root.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#4f4274"));
            switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(1839, 900));
            switch10.setPadding(163, 42, 9, 77);
            root.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#2b2daa"));
            // The track's right end sits 1205 − 73 = 1132 px from the left edge, and the label
            // starts 160 px in.
            switch11 = new Switch(this);
            switch11.setLayoutParams(new LinearLayout.LayoutParams(1205, 591));
            switch11.setPadding(160, 65, 73, 170);
            root.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#80291c"));
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1491));
            checkBox4.setPadding(142, 97, 178, 29);
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#d71f61"));
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(1623, 624));
            textView10.setPadding(129, 30, 4, 137);
            root.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#3ce33a"));
            spinner10 = new Spinner(this);
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(1522, 711));
            spinner10.setPadding(62, 157, 88, 9);
            root.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#b1378a"));
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1122, 1307));
            editText7.setPadding(49, 102, 188, 171);
            root.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#802665"));
            // Only 22 px tall, so listView6 takes up very little of the column and radioButton5
            // starts just 22 px below its top.
            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(1760, 22));
            listView6.setPadding(182, 195, 131, 51);
            root.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#b08f6e"));
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(90, 625));
            radioButton5.setPadding(157, 100, 156, 21);
            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#5c2cf2"));
            // Indeterminate by default like progressBar2, its spinner is inset by 154 px on the
            // left and 33 px on the right, a width of 1092 − 154 − 33 = 905 px.
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1448));
            progressBar6.setPadding(154, 158, 33, 151);
            root.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#896c3b"));
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(821, 1042));
            button5.setPadding(16, 79, 66, 195);
            root.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#d3c174"));
            // #000d75 is red 0, green 13, blue 117, a deep blue fill behind a 690 × 1996 picker.
            timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(690, 1996));
            timePicker9.setPadding(136, 142, 14, 75);
            root.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#000d75"));
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(578, 1346));
            toggleButton9.setPadding(194, 189, 10, 112);
            root.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#57c0e0"));
            spinner11 = new Spinner(this);
            spinner11.setLayoutParams(new LinearLayout.LayoutParams(1719, 934));
            spinner11.setPadding(123, 13, 50, 146);
            root.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#3ee930"));
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(1709, 469));
            gridView6.setPadding(95, 136, 51, 174);
            root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#3c301d"));
            textView11 = new TextView(this);
            textView11.setLayoutParams(new LinearLayout.LayoutParams(45, 339));
            textView11.setPadding(170, 19, 144, 80);
            root.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#46bccf"));
            // At 144 × 1994 this table is narrow and very tall, so the root's fill shows to its
            // right for almost 2000 px of the column.
            tableLayout13 = new TableLayout(this);
            tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(144, 1994));
            tableLayout13.setPadding(171, 192, 108, 163);
            root.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#a6b2b1"));
            spinner12 = new Spinner(this);
            spinner12.setLayoutParams(new LinearLayout.LayoutParams(1346, 1050));
            spinner12.setPadding(25, 155, 124, 121);
            root.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#3b945b"));
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1876));
            scrollView1.setPadding(171, 125, 5, 154);
            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#ecfabe"));
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(333, 386));
            toggleButton5.setPadding(146, 89, 55, 132);
            root.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#89788f"));
            // Like tableLayout10, a TableLayout lays rows out vertically, so the 188-pixel top
            // padding would push its first row down.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1062));
            tableLayout1.setPadding(45, 188, 4, 103);
            root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#4295da"));
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(757, 953));
            scrollView2.setPadding(69, 2, 30, 195);
            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#48ba9a"));
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(870, 1327));
            button2.setPadding(126, 25, 144, 189);
            root.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#7d7eb8"));
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1355, 1388));
            spinner1.setPadding(25, 147, 39, 43);
            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#18dede"));
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1043, 388));
            switch4.setPadding(133, 124, 183, 13);
            root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#5dc3d2"));
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(373, 1502));
            datePicker3.setPadding(102, 157, 193, 2);
            root.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#db1b9c"));
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1295, 611));
            tableLayout3.setPadding(132, 80, 116, 23);
            root.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#228c25"));
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1768, 1570));
            spinner3.setPadding(138, 188, 179, 150);
            root.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#ec00b3"));
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(178, 426));
            gridView1.setPadding(127, 114, 96, 125);
            root.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#7434b4"));
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1832, 385));
            datePicker4.setPadding(14, 100, 7, 54);
            root.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#f425ae"));
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(25, 1337));
            imageView4.setPadding(160, 41, 37, 125);
            root.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#fa5c7e"));
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(674, 592));
            listView3.setPadding(44, 120, 10, 8);
            root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#3a6f06"));
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(253, 592));
            gridView2.setPadding(69, 81, 28, 141);
            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#adb9b6"));
            // RelativeLayout places children by rules relative to each other and to its own padded
            // bounds, so padding of 74 and 47 would shift any parent-aligned child 74 px from the
            // left and 47 px from the right.
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(684, 1779));
            relativeLayout3.setPadding(74, 51, 47, 39);
            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#ca6e24"));
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1385));
            radioButton2.setPadding(29, 40, 39, 178);
            root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#a23502"));
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1051));
            editText4.setPadding(68, 52, 111, 127);
            root.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#f30923"));
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(743, 1349));
            datePicker6.setPadding(42, 196, 120, 127);
            root.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#ed0b64"));
            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1908, 254));
            tableLayout6.setPadding(47, 89, 192, 173);
            root.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#220f14"));
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(1100, 946));
            textView5.setPadding(5, 164, 96, 160);
            root.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#9365ce"));
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 207));
            frameLayout3.setPadding(39, 122, 59, 86);
            root.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#b0d23f"));
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(644, 143));
            toggleButton1.setPadding(194, 97, 143, 26);
            root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#31d89c"));
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(953, 1450));
            linearLayout3.setPadding(100, 63, 65, 186);
            root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#08e420"));
            // The padded area of this RelativeLayout is 1764 − 35 − 66 = 1663 px wide and 1275 −
            // 141 − 66 = 1068 px tall.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1764, 1275));
            relativeLayout4.setPadding(35, 141, 66, 66);
            root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#00a27c"));
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(1092, 362));
            switch8.setPadding(182, 90, 96, 11);
            root.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#285854"));
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(375, 665));
            frameLayout4.setPadding(42, 51, 168, 120);
            root.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#933976"));
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(744, 1649));
            seekBar7.setPadding(80, 1, 107, 52);
            root.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#4416e1"));
            tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1486, 1710));
            tableLayout9.setPadding(107, 154, 82, 29);
            root.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#02925c"));
            datePicker9 = new DatePicker(this);
            datePicker9.setLayoutParams(new LinearLayout.LayoutParams(747, 795));
            datePicker9.setPadding(188, 164, 198, 30);
            root.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#b82973"));
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(223, 74));
            progressBar5.setPadding(137, 199, 92, 159);
            root.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#05d040"));
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(204, 1696));
            button4.setPadding(183, 142, 6, 139);
            root.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#e8e0cd"));
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1250, 868));
            linearLayout5.setPadding(106, 157, 13, 104);
            root.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#f190f7"));
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(40, 61));
            gridView4.setPadding(18, 64, 169, 122);
            root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#763d9b"));
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1426, 1013));
            timePicker6.setPadding(108, 90, 3, 107);
            root.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#36d0f0"));
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(727, 814));
            linearLayout6.setPadding(164, 181, 92, 96);
            root.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#bf953a"));
            // A 170-pixel-tall SeekBar; its track is drawn inside the area left by the 188-pixel
            // top and 153-pixel bottom padding.
            seekBar9 = new SeekBar(this);
            seekBar9.setLayoutParams(new LinearLayout.LayoutParams(775, 170));
            seekBar9.setPadding(62, 188, 137, 153);
            root.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#6c0855"));
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1058, 181));
            checkBox5.setPadding(101, 68, 83, 70);
            root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#f8aae2"));
            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1533, 1100));
            timePicker7.setPadding(58, 98, 168, 185);
            root.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#828563"));
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(141, 885));
            timePicker8.setPadding(146, 62, 56, 39);
            root.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#9e57ad"));
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(747, 8));
            checkBox6.setPadding(118, 17, 113, 171);
            root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#0e6ee7"));
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1481, 466));
            toggleButton8.setPadding(121, 131, 43, 34);
            root.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#1af04a"));
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1606, 282));
            gridView5.setPadding(112, 22, 30, 147);
            root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#4b3701"));
            datePicker10 = new DatePicker(this);
            datePicker10.setLayoutParams(new LinearLayout.LayoutParams(188, 1063));
            datePicker10.setPadding(74, 43, 15, 188);
            root.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#0df991"));
            // One of the widest tables at 1962 px; the right part of it beyond the window is
            // clipped by the root.
            tableLayout11 = new TableLayout(this);
            tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1962, 1460));
            tableLayout11.setPadding(114, 140, 116, 148);
            root.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#591886"));
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1602, 280));
            linearLayout7.setPadding(33, 8, 17, 79);
            root.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#89ee62"));
            seekBar11 = new SeekBar(this);
            seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1909, 1534));
            seekBar11.setPadding(21, 172, 72, 151);
            root.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#c2f3c4"));
            tableLayout12 = new TableLayout(this);
            tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1656, 356));
            tableLayout12.setPadding(198, 134, 118, 73);
            root.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#5efbe4"));
            switch13 = new Switch(this);
            switch13.setLayoutParams(new LinearLayout.LayoutParams(1793, 873));
            switch13.setPadding(50, 145, 114, 141);
            root.addView(switch13);
            switch13.setBackgroundColor(Color.parseColor("#66dd5c"));
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(193, 866));
            linearLayout8.setPadding(37, 151, 60, 41);
            root.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#cc9910"));
            listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(40, 405));
            listView7.setPadding(120, 27, 67, 125);
            root.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#f5de00"));
            timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(331, 1093));
            timePicker10.setPadding(24, 156, 26, 102);
            root.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#693153"));
            // Following the Switch rule, the track ends 710 − 115 = 595 px from the left.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(710, 812));
            switch1.setPadding(137, 39, 115, 46);
            root.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#619f23"));
            // A top padding of 0 lets text start at the very top of this 1395 × 1863 block.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1863));
            textView1.setPadding(107, 0, 31, 41);
            root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#f37496"));
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 37));
            relativeLayout1.setPadding(34, 190, 132, 149);
            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#7a8f02"));
            // Another empty RelativeLayout; its 193-pixel left padding would offset any
            // left-aligned child.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1120));
            relativeLayout2.setPadding(193, 106, 100, 69);
            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#f31530"));
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1668, 103));
            progressBar1.setPadding(87, 106, 98, 195);
            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#c1f9a9"));
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1534, 1550));
            listView2.setPadding(145, 48, 91, 116);
            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#3e05ed"));
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(28, 942));
            datePicker2.setPadding(43, 97, 85, 100);
            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#ffaa62"));
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1662, 17));
            editText2.setPadding(169, 102, 28, 151);
            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#054124"));
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(762, 1078));
            viewFlipper1.setPadding(147, 174, 25, 20);
            root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#bfbd61"));
            // Following the RatingBar rule, the touch-to-rating width here is 301 − 174 − 121 = 6
            // px, starting 174 px in from the left.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(301, 991));
            ratingBar1.setPadding(174, 49, 121, 67);
            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e92877"));
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1060, 299));
            seekBar2.setPadding(100, 195, 43, 110);
            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#6bf50e"));
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1714));
            textView2.setPadding(82, 51, 189, 28);
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#b752c5"));
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1202));
            viewFlipper2.setPadding(39, 116, 101, 23);
            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#36fd95"));
            // Following the Switch rule, the track ends 1778 − 76 = 1702 px from the left, and the
            // label starts 88 px in.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(1778, 1161));
            switch5.setPadding(88, 119, 76, 17);
            root.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#9671b8"));
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1588, 1439));
            progressBar3.setPadding(64, 162, 84, 133);
            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#fbc575"));
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(947, 1246));
            textView4.setPadding(64, 147, 107, 135);
            root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#b3da5b"));
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1662, 896));
            tableLayout5.setPadding(58, 129, 150, 150);
            root.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#eb002e"));
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(154, 831));
            imageView6.setPadding(85, 27, 130, 66);
            root.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#50d101"));
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1780, 1333));
            seekBar5.setPadding(173, 120, 39, 107);
            root.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#e378f7"));
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(711, 630));
            progressBar4.setPadding(95, 20, 179, 93);
            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#0d9250"));
            // The last ToggleButton created; as with the others, the flat fill set below replaces
            // the default background that carries the on/off indicator.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1402, 1307));
            toggleButton4.setPadding(21, 181, 61, 144);
            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#cb2bb4"));
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(148, 186));
            seekBar6.setPadding(47, 119, 31, 131);
            root.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#2f0e1c"));
            // The last ScrollView created, and like the rest it is added with no child to scroll.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(975, 1657));
            scrollView8.setPadding(165, 151, 70, 187);
            root.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#8dfbf2"));
            // As with the other spinners, the flat #99d8c0 fill replaces the default background
            // that draws the dropdown arrow.
            spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(1939, 1713));
            spinner8.setPadding(193, 34, 187, 187);
            root.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#99d8c0"));
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(337, 1164));
            relativeLayout5.setPadding(92, 66, 103, 2);
            root.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#9fe1ed"));
            // The last child added, so it sits at the bottom of the column, with its top edge at
            // the sum of every earlier child's height; any widget appended after this block would
            // appear below it.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1559));
            checkBox3.setPadding(19, 126, 65, 32);
            root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#3b52b7"));
    }

}
