/*
 * Builds the whole screen in code when the activity starts. A full-window vertical LinearLayout
 * becomes the content view, and 68 framework widgets and empty containers are then created one
 * after another. Each gets LinearLayout.LayoutParams with a fixed pixel width and height, a
 * four-sided padding and a background. The order of the addView calls alone sets the top-to-bottom
 * order on screen, and that order differs from the numbering in the field names. Each new widget
 * is also stored in a public field, so the fields are null until onCreate runs. No text, adapters,
 * listeners or child views are set, so what shows is each widget's own default drawing plus its
 * size, padding and background.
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
 * Extends the plain Activity class; passing this as the Context to every widget constructor makes
 * each widget take the activity's theme.
 */
public class WidgetPaletteActivity extends Activity {

    /**
     * Public widget references, each assigned exactly once in onCreate. Declaration order matches
     * neither creation nor screen order: textView4 is declared first but is the 27th child added
     * to the column.
     */
    public TextView textView4;
    public FrameLayout frameLayout1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public EditText editText3;
    public Button button2;
    public GridView gridView3;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar2;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar3;
    public TextView textView5;
    public Button button3;
    public FrameLayout frameLayout6;
    public DatePicker datePicker3;
    public ProgressBar progressBar4;
    /**
     * First child added, so it sits at the top of the column even though it is declared in the
     * middle of the list.
     */
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public Button button1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout2;
    public TextView textView2;
    public EditText editText1;
    public RadioButton radioButton1;
    public EditText editText2;
    public CheckBox checkBox1;
    public ScrollView scrollView2;
    public TimePicker timePicker1;
    public Switch switch1;
    public TextView textView3;
    public RadioButton radioButton2;
    public CheckBox checkBox2;
    public RatingBar ratingBar2;
    public TimePicker timePicker2;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public GridView gridView2;
    public RadioButton radioButton3;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public RatingBar ratingBar3;
    /**
     * Like every field here, this stays null until onCreate has run, so code that reads it earlier
     * gets null.
     */
    public ImageView imageView1;

    // Builds a vertical column of widgets, each with a fixed size, padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity subclass skips calling
        // through to super.onCreate. None of the widgets below gets an id, and Android only saves
        // and restores view state for views with ids, so checked or typed values are not carried
        // over when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Root container for every widget below; all 68 children are added directly to it, with no
        // nesting.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // Attaching the root before setting its params is harmless: the params set next replace
        // the ones setContentView assigned, and measuring happens only in a later pass after
        // onCreate returns.
        setContentView(mLinearLayout);
        // FrameLayout.LayoutParams matches the type of the window's content frame that
        // setContentView puts the root into. MATCH_PARENT in both directions makes the column fill
        // the window.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root is not
        // inside a ScrollView, so children placed past the window's height lie off screen. The
        // first three heights alone sum to 1631 + 1684 + 1069 = 4384 pixels.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color, here red 0x5e, green 0x02, blue 0x31.
        // A malformed string would throw IllegalArgumentException here and abort onCreate.
        mLinearLayout.setBackgroundColor(Color.parseColor("#5e0231"));

        // Each block follows the same steps: construct with this, set LinearLayout.LayoutParams,
        // set padding, add to the root, then set the background. The params type matches the
        // LinearLayout parent, so addView keeps them as given rather than converting them.
        ratingBar1 = new RatingBar(this);
        // Width and height are raw pixels with no density scaling, so 1779 by 1631 covers a
        // different share of the screen on each device. Any part wider than the root is clipped at
        // its right edge.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1779, 1631
        ));
        // setPadding takes left, top, right and bottom in pixels. That leaves a content area of
        // 1779 - 94 - 4 = 1681 wide and 1631 - 25 - 49 = 1557 tall.
        ratingBar1.setPadding(94, 25, 4, 49);
        mLinearLayout.addView(ratingBar1);
        // Setting the background after addView works because drawing is deferred until after
        // onCreate returns.
        ratingBar1.setBackgroundColor(Color.parseColor("#cf93f5"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1359, 1684
        ));
        seekBar1.setPadding(25, 46, 115, 138);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#059d62"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                486, 1069
        ));
        // Padding shrinks the label area to 486 - 27 - 49 = 410 pixels wide and 1069 - 166 - 162 =
        // 741 tall.
        button1.setPadding(27, 166, 49, 162);
        mLinearLayout.addView(button1);
        // setBackgroundColor replaces the Button's themed, state-aware background drawable with
        // one flat color, so pressing the button shows no pressed-state background.
        button1.setBackgroundColor(Color.parseColor("#3c1d11"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                927, 722
        ));
        // No text is ever set, so only the background and its padded box show.
        textView1.setPadding(155, 108, 52, 157);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#11258c"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1337, 1727
        ));
        relativeLayout1.setPadding(57, 173, 61, 52);
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b7065a"));

        // No adapter is set, so the list has no rows. Its vertical padding of 166 + 129 = 295
        // already exceeds its 139-pixel height.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                1892, 139
        ));
        listView1.setPadding(16, 166, 161, 129);
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#84af23"));

        // Horizontal padding of 90 + 138 = 228 leaves 271 - 228 = 43 pixels for the toggle's
        // label.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                271, 1557
        ));
        toggleButton1.setPadding(90, 5, 138, 71);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#aba035"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1705, 618
        ));
        seekBar2.setPadding(166, 130, 88, 91);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5c66e7"));

        // Nested LinearLayouts here get no children and keep the default horizontal orientation,
        // so they show only their background.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1702, 1187
        ));
        linearLayout1.setPadding(159, 103, 129, 159);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6ed9e0"));

        // An empty ScrollView has nothing to scroll; it shows only its background inside a 298 by
        // 215 box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                298, 215
        ));
        scrollView1.setPadding(22, 124, 69, 132);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#272fe9"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1798, 357
        ));
        linearLayout2.setPadding(162, 70, 10, 1);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#25483f"));

        // At 1945 pixels this is wider than many phone windows, in which case its right part is
        // clipped by the root.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                1945, 1324
        ));
        textView2.setPadding(58, 97, 122, 55);
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fb51cf"));

        // Replacing an EditText background with a color removes the theme's field drawable. The
        // field stays focusable and editable because only the background changes.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                1951, 625
        ));
        editText1.setPadding(153, 123, 75, 93);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8c9484"));

        // The radio buttons here are direct children of the root and not in a RadioGroup, so
        // checking one never unchecks another.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                797, 739
        ));
        radioButton1.setPadding(177, 78, 85, 117);
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ea0cc6"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
                721, 380
        ));
        editText2.setPadding(7, 88, 47, 173);
        mLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#68d153"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                472, 1711
        ));
        checkBox1.setPadding(56, 146, 69, 124);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#01408b"));

        // Right and bottom padding are only 62 and 2, so the padded area runs almost to the box's
        // bottom edge.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                1570, 1856
        ));
        scrollView2.setPadding(141, 9, 62, 2);
        mLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#89ec7f"));

        // A 1378 by 1340 box with 168 left padding leaves 1187 pixels of width for the picker's
        // content.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                1378, 1340
        ));
        timePicker1.setPadding(168, 67, 23, 42);
        mLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b45ab2"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                488, 1301
        ));
        // This padding can be overridden: the drawable set below is applied afterwards.
        switch1.setPadding(188, 45, 92, 75);
        mLinearLayout.addView(switch1);
         // The only widget given a drawable instead of a color. If that drawable reports its own
         // padding, setBackground replaces the padding set two lines above.
         switch1.setBackground(new SpikeDrawable2());

        // Only 39 - 7 - 4 = 28 pixels of height remain inside the padding, and the 278-pixel width
        // minus 197 + 52 leaves 29 pixels of width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                278, 39
        ));
        textView3.setPadding(197, 7, 52, 4);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8ea5fc"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1090, 355
        ));
        radioButton2.setPadding(73, 72, 198, 39);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#affff2"));

        // Height 1956 is the largest of all children's heights except tableLayout1's 1950 and the
        // 1956 here, so this bar alone can fill much of a screen.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1183, 1956
        ));
        ratingBar2.setPadding(183, 95, 107, 17);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e19586"));

        // Grid views get no adapter, so they draw no cells and show only their background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                929, 400
        ));
        gridView1.setPadding(87, 74, 190, 7);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#460abb"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                268, 716
        ));
        gridView2.setPadding(146, 186, 10, 17);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1a074c"));

        // Pickers are created with the activity's theme and default values, since none of their
        // dates or times is set.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                1446, 1707
        ));
        datePicker1.setPadding(43, 18, 42, 99);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#65f8cb"));

        // Horizontal padding of 123 + 66 = 189 exceeds the 93-pixel width, so the padding alone is
        // wider than the box.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                93, 268
        ));
        ratingBar3.setPadding(123, 148, 66, 175);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5817ba"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                446, 486
        ));
        textView4.setPadding(54, 11, 168, 193);
        mLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#40d6c0"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                669, 1885
       ));
        datePicker2.setPadding(116, 33, 149, 77);
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1e3cfd"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                305, 279
        ));
        frameLayout2.setPadding(80, 180, 7, 110);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a0e32a"));

        // Width 54 against horizontal padding of 91 + 33 = 124 leaves no horizontal space inside
        // the padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                54, 804
        ));
        frameLayout3.setPadding(91, 99, 33, 72);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#aa82cd"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
                999, 775
        ));
        editText3.setPadding(21, 114, 117, 27);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#633bde"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                1594, 780
        ));
        gridView3.setPadding(119, 46, 93, 144);
        mLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1795fc"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1370, 1116
        ));
        progressBar1.setPadding(132, 65, 160, 132);
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a538b0"));

        // No image is set. Width 121 minus 89 + 6 of padding leaves 26 pixels.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                121, 1931
        ));
        imageView3.setPadding(89, 69, 6, 121);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#72074b"));

        // Width 26 against horizontal padding of 53 + 158 = 211, so the padding is far wider than
        // the picker's box.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                26, 964
        ));
        timePicker3.setPadding(53, 27, 158, 78);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#50028e"));

        // Horizontal padding of 67 + 8 = 75 leaves 90 - 75 = 15 pixels of inner width.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                90, 1354
        ));
        gridView4.setPadding(67, 126, 8, 32);
        mLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ce99c8"));

        // gridView6 is added before gridView5, which is the last child, so the numbering in the
        // names does not follow screen order.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
                1532, 561
        ));
        gridView6.setPadding(30, 18, 1, 36);
        mLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#63f477"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1896, 1289
        ));
        relativeLayout3.setPadding(94, 114, 144, 184);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#45972d"));

        // A ViewFlipper with no children has nothing to flip, and flipping is never started.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                502, 1756
        ));
        viewFlipper2.setPadding(116, 157, 34, 48);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6f23cb"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                795, 256
        ));
        frameLayout5.setPadding(102, 167, 102, 44);
        mLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b3d2e0"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                966, 871
        ));
        progressBar2.setPadding(117, 168, 82, 18);
        mLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a17955"));

        // The seek bar's track is drawn inside its padding, so it spans 1599 - 127 - 12 = 1460
        // pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1599, 1695
        ));
        seekBar3.setPadding(127, 128, 12, 139);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e74a75"));

        // At 1997 pixels this is the widest child in the column.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                1997, 1227
        ));
        radioButton4.setPadding(75, 195, 3, 32);
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#429a4a"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1855, 848
        ));
        // Right padding is 0, so content may reach the box's right edge.
        relativeLayout4.setPadding(48, 85, 0, 127);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#474025"));

        // Like the other toggles, this keeps its default on and off text, because no text is set.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1672, 1882
        ));
        toggleButton2.setPadding(170, 42, 40, 9);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#328914"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1327, 771
        ));
        toggleButton3.setPadding(180, 52, 196, 198);
        mLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#09efee"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                646, 1394
        ));
        progressBar3.setPadding(95, 92, 172, 121);
        mLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f75774"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                761, 1527
        ));
        textView5.setPadding(129, 90, 122, 102);
        mLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d765ad"));

        // Padding leaves 569 - 81 - 136 = 352 pixels by 1752 - 34 - 144 = 1574 pixels for the
        // label.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                569, 1752
        ));
        button3.setPadding(81, 34, 136, 144);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#15aabe"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1461, 1718
        ));
        frameLayout6.setPadding(106, 142, 49, 80);
        mLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#34ade9"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                303, 1337
        ));
        datePicker3.setPadding(123, 66, 48, 159);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e83389"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                990, 1649
        ));
        progressBar4.setPadding(96, 78, 37, 138);
        mLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e9f596"));

        // The checkbox's box and label are drawn inside 1987 - 101 - 98 = 1788 pixels of width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                1987, 555
        ));
        checkBox2.setPadding(101, 117, 98, 102);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#477ec0"));

        // Height 31 against vertical padding of 193 + 145 = 338, so the padding alone is far
        // taller than the box.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1099, 31
        ));
        timePicker2.setPadding(142, 193, 181, 145);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8c2fc3"));

        // No rows are added, so the table shows only its background over a 1084 by 1950 box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1084, 1950
        ));
        tableLayout1.setPadding(17, 71, 131, 109);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4a74ad"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1154, 739
        ));
        radioButton3.setPadding(36, 79, 174, 155);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2182df"));

        // Without an adapter the spinner has no items and shows no selection.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                805, 1107
        ));
        spinner1.setPadding(125, 69, 152, 159);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#087780"));

        // No image is set, so only the color fills the 1202 by 1852 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                1202, 1852
        ));
        imageView1.setPadding(100, 41, 137, 16);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b2df2b"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                557, 827
        ));
        frameLayout1.setPadding(100, 94, 109, 103);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8ebb96"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                398, 145
        ));
        relativeLayout2.setPadding(137, 49, 163, 81);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#00dbc2"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                383, 666
        ));
        tableLayout2.setPadding(108, 125, 185, 71);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#286965"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1286, 952
        ));
        frameLayout4.setPadding(60, 117, 10, 103);
        mLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3eed01"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                1287, 1139
        ));
        button2.setPadding(168, 98, 101, 122);
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#43f3d5"));

        // Width 55 against horizontal padding of 92 + 134 = 226.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                55, 1230
        ));
        viewFlipper1.setPadding(92, 168, 134, 61);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#604fe3"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                1659, 652
        ));
        imageView2.setPadding(109, 52, 161, 24);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2aff58"));

        // Left padding is 0, while the right side gets 189.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                1060, 1633
        ));
        imageView4.setPadding(0, 84, 189, 80);
        mLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0c20bb"));

        // Height 63 against vertical padding of 76 + 14 = 90 leaves no vertical space inside the
        // padding.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                731, 63
        ));
        timePicker4.setPadding(89, 76, 154, 14);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fa61a8"));

        // Last child added, so it sits at the bottom; its top edge is the sum of all 67 heights
        // above it, far below any window.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                1446, 1637
        ));
        gridView5.setPadding(186, 195, 62, 34);
        mLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#37c4ce"));

    }
}
