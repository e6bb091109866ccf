/*
 * Builds the whole screen in code during onCreate. One vertical LinearLayout becomes the content
 * view, and many widgets are then created, given a fixed pixel size and padding, appended to it,
 * and painted with a solid background colour; one rating bar gets a BackgroundDrawable instead.
 * The public fields only keep references to those children: they are null until onCreate has run
 * and are replaced with fresh views whenever the activity is created again. On-screen order
 * follows the order of the addView calls, not the order of the field declarations. The root does
 * not scroll, so anything stacked below the window height is not shown.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Fills a vertical layout with fixed-size, coloured widgets.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * Each field refers to one child of the root layout and is written once per onCreate. Nothing
     * else in this class reads them, so other code can reach a child only through the activity
     * instance, and only after onCreate. Declaration order is unrelated to screen order: for
     * example, spinner is declared first but is the 27th child added.
     */
    public Spinner spinner;
    public ScrollView scrollView8;
    public ImageView imageView2;
    public ToggleButton toggleButton5;
    public ScrollView scrollView4;
    public ScrollView scrollView9;
    public ScrollView scrollView5;
    public TextView textView2;
    public ListView listView2;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton2;
    public ScrollView scrollView10;
    public Button button2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public ToggleButton toggleButton3;
    public RadioButton radioButton4;
    public DatePicker datePicker3;
    public DatePicker datePicker5;
    public CheckBox checkBox3;
    public TableLayout tableLayout6;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper;
    public Button button3;
    public RatingBar ratingBar4;
    public RadioButton radioButton2;
    public TableLayout tableLayout7;
    public GridView gridView3;
    public Button button4;
    public TableLayout tableLayout4;
    public GridView gridView5;
    public ScrollView scrollView6;
    public LinearLayout linearLayout3;
    public CheckBox checkBox4;
    public ToggleButton toggleButton6;
    public DatePicker datePicker4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton4;
    public Button button5;
    public ImageView imageView3;
    public DatePicker datePicker6;
    public ListView listView3;
    public DatePicker datePicker7;
    public EditText editText2;
    public ImageView imageView5;
    public TimePicker timePicker2;
    public CheckBox checkBox6;
    public GridView gridView4;
    public TableLayout tableLayout8;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout3;
    public GridView gridView1;
    public EditText editText4;
    public ScrollView scrollView1;
    public GridView gridView6;
    public Switch switch1;
    public Switch switch3;
    public RelativeLayout relativeLayout1;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public Button button6;
    public TableLayout tableLayout1;
    public Switch switch4;
    public RatingBar ratingBar1;
    public ListView listView4;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView2;
    public EditText editText5;
    public ScrollView scrollView3;
    public RadioButton radioButton5;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public GridView gridView2;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public TextView textView1;
    public TableLayout tableLayout3;
    public EditText editText1;
    public RadioButton radioButton3;
    public ListView listView1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar2;
    public CheckBox checkBox2;
    public TableLayout tableLayout5;
    public Button button1;
    public ImageView imageView4;
    public ToggleButton toggleButton1;
    public EditText editText3;

    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change, so the whole tree and every field is rebuilt from scratch.
     * savedInstanceState goes only to the superclass. The views get no ids, so the framework's
     * per-view state saving does not restore anything typed, checked or picked in them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // The root exists only in this local variable, not in a field. A new LinearLayout is
        // horizontal by default, which is why its orientation is changed to vertical below.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content container before any children
        // exist. Children added afterwards simply request a new layout pass.
        setContentView(linearLayout);
        // The parameters are FrameLayout.LayoutParams because the window's content container is a
        // FrameLayout. MATCH_PARENT in both directions makes the root exactly as large as the
        // window, and that size limits how much of the stack can appear.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. With the default
        // horizontal orientation they would be placed side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as an opaque colour, so this yields
        // 0xFFE11F31. An unrecognised string throws IllegalArgumentException, which would abort
        // onCreate before the rest of the tree is built. Most children below use the same call
        // with their own string.
        linearLayout.setBackgroundColor(Color.parseColor("#e11f31"));
        // Every child follows the same five steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams, set padding, add to the root, set a background. The params
        // class matches the parent's type, so LinearLayout uses it without converting.
        gridView1 = new GridView(this);
        // LayoutParams(width, height) takes raw pixels, not density-independent units. This block
        // is therefore 966 by 189 pixels on every device and covers a different share of the
        // screen depending on screen density. No weight is given, so the size is never stretched
        // to share leftover space.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(966, 189));
        gridView1.setPadding(87, 184, 80, 11);
        // addView with no index appends at the end, so this is the topmost child. Inserting a new
        // block anywhere in the sequence moves every later child down by that block's height.
        linearLayout.addView(gridView1);
        // The background is set after the view is attached. setBackgroundColor invalidates the
        // view, so the result is the same as setting it before addView.
        gridView1.setBackgroundColor(Color.parseColor("#efd526"));
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // None is added to any ScrollView here, so each has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(668, 424));
        // Padding is in pixels, ordered left, top, right, bottom. Inside the 668 by 424 block, the
        // content area is 668 − 28 − 134 = 506 pixels wide and 424 − 30 − 47 = 347 pixels high.
        scrollView1.setPadding(28, 30, 134, 47);
        // No margins are set, so children touch each other. After this add, the first two children
        // reach 189 + 424 = 613 pixels from the top of the root.
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#42106e"));
        // Switch, like the other compound buttons here, keeps its checked state only in memory.
        // With no listener attached, nothing in this class observes the change.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1138, 262));
        switch1.setPadding(189, 121, 143, 50);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#eb2cdb"));
        // The nested RelativeLayout, TableLayout and LinearLayout blocks receive no children in
        // this method, so each draws only its padding and background colour.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(418, 1305));
        relativeLayout1.setPadding(169, 48, 34, 148);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7dc27a"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(117, 471));
        relativeLayout2.setPadding(37, 59, 198, 0);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4868ad"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(204, 1333));
        tableLayout1.setPadding(152, 173, 184, 55);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#711585"));
        // RatingBar defaults to five stars with a step of 0.5 and can be changed by touch. Nothing
        // here reads the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1180, 844));
        ratingBar1.setPadding(107, 64, 70, 57);
        linearLayout.addView(ratingBar1);
        // This is the only child whose background is a BackgroundDrawable rather than a parsed
        // colour, and a new instance is made for it on each onCreate. View.setBackground exists
        // from API level 16, whereas setBackgroundColor, used everywhere else, is available on
        // every level.
        ratingBar1.setBackground(new BackgroundDrawable());
        seekBar1 = new SeekBar(this);
        // LinearLayout measures a child with a fixed size at exactly that size, even when it is
        // wider than the root. Here it stays 1991 pixels wide, and whatever lies past the root's
        // right edge is clipped when drawn.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1991, 758));
        seekBar1.setPadding(131, 150, 174, 90);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ebb50d"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(750, 125));
        scrollView2.setPadding(24, 36, 199, 151);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#040cf3"));
        // Before this child, the stacked heights already total 189 + 424 + 262 + 1305 + 471 + 1333
        // + 844 + 758 + 125 = 5711 pixels. On a window shorter than that, this view lies below the
        // visible area.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(771, 1123));
        scrollView3.setPadding(123, 169, 149, 163);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0d28c3"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(54, 1233));
        checkBox1.setPadding(55, 6, 87, 13);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#afdf6d"));
        // No ImageView here is given an image, so each shows only its background colour inside its
        // fixed bounds.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(902, 407));
        imageView1.setPadding(44, 111, 168, 76);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#03ee38"));
        // No GridView or ListView here gets an adapter, so they create no item views and show only
        // padding and background.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1983, 870));
        gridView2.setPadding(36, 111, 133, 13);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a027eb"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(865, 847));
        ratingBar2.setPadding(30, 73, 127, 192);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4d5927"));
        // The RadioButtons go straight into the LinearLayout rather than into a RadioGroup, so
        // checking one never unchecks another. A RadioButton also ignores a tap once it is
        // checked, so each one stays checked after its first tap.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1405, 1750));
        radioButton1.setPadding(56, 92, 144, 144);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ee92a1"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1648));
        tableLayout2.setPadding(108, 185, 48, 66);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a8fa7a"));
        // A DatePicker starts at the device's current date, and a TimePicker at the current time,
        // when constructed. Both are held to the fixed pixel size given here, so content needing
        // more room is cut off.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1272, 177));
        datePicker1.setPadding(95, 80, 14, 67);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a41bf0"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(552, 178));
        datePicker2.setPadding(62, 62, 118, 106);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#676456"));
        // No text is set on any TextView or EditText, so they start empty. An EditText can still
        // take focus and accept typing.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1878));
        textView1.setPadding(158, 19, 37, 16);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#41b0f8"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(192, 1624));
        tableLayout3.setPadding(175, 64, 187, 10);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#979889"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(925, 482));
        editText1.setPadding(81, 56, 143, 27);
        linearLayout.addView(editText1);
        // setBackgroundColor replaces the theme's default EditText background drawable with one
        // flat colour.
        editText1.setBackgroundColor(Color.parseColor("#0dc1bf"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1898));
        listView1.setPadding(97, 26, 41, 125);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7e5670"));
        // This nested LinearLayout keeps the default horizontal orientation, but since it gets no
        // children the orientation has no visible effect.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(536, 1498));
        linearLayout1.setPadding(113, 147, 75, 183);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9488e8"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1117, 1922));
        checkBox2.setPadding(114, 10, 67, 90);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#30078a"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1616));
        button1.setPadding(124, 108, 3, 60);
        linearLayout.addView(button1);
        // The flat colour replaces the theme's state-dependent button background, so the default
        // pressed and focused appearance no longer shows. The button has no text and no click
        // listener.
        button1.setBackgroundColor(Color.parseColor("#180fec"));
        // ToggleButton shows its textOn or textOff label, which default to the platform's on and
        // off strings. Each click flips its checked state even though no listener is attached.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(870, 884));
        toggleButton1.setPadding(81, 170, 50, 130);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9000cd"));
        // With no adapter, the Spinner has no selection, and getSelectedItem returns null.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(223, 1463));
        spinner.setPadding(91, 155, 109, 102);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#6b8eb0"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1588, 198));
        imageView2.setPadding(49, 177, 151, 138);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#cdf94b"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(676, 92));
        scrollView4.setPadding(71, 162, 15, 26);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#777e59"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1007, 747));
        scrollView5.setPadding(70, 17, 159, 23);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#07597a"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1538));
        listView2.setPadding(44, 37, 5, 154);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c6dafb"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(406, 282));
        toggleButton2.setPadding(91, 145, 60, 85);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e5af63"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1247, 1541));
        button2.setPadding(192, 124, 95, 122);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1950a2"));
        // Like linearLayout1, this nested layout stays empty, so its 562 by 1692 pixels show only
        // padding and colour.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(562, 1692));
        linearLayout2.setPadding(119, 107, 90, 122);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5411b6"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1102, 646));
        toggleButton3.setPadding(60, 194, 126, 192);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#93cb3c"));
        // The 1829 by 1210 size is fixed regardless of the picker's natural size. Any surplus
        // space is filled by the background colour.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1210));
        datePicker3.setPadding(30, 67, 5, 133);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#da9660"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(321, 181));
        checkBox3.setPadding(146, 59, 19, 130);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e67ac1"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(502, 1518));
        timePicker1.setPadding(86, 27, 0, 64);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#01fe40"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1186, 311));
        button3.setPadding(92, 184, 27, 21);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c6b3e3"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1745, 1619));
        radioButton2.setPadding(152, 65, 180, 68);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#dc92f5"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1386, 1677));
        gridView3.setPadding(92, 69, 111, 7);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a1e9bc"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(150, 1054));
        tableLayout4.setPadding(92, 180, 142, 53);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#13dc53"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(322, 1446));
        scrollView6.setPadding(98, 190, 72, 133);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1ca4db"));
        // CheckBox draws its box from a button drawable that is separate from the background. The
        // colour fills the whole block while the box is still drawn inside it.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(584, 52));
        checkBox4.setPadding(158, 166, 51, 155);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c75993"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(252, 1260));
        datePicker4.setPadding(21, 36, 106, 94);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cd132f"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(280, 1854));
        toggleButton4.setPadding(0, 19, 133, 92);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#424171"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1014));
        imageView3.setPadding(22, 184, 156, 48);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a30bad"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1563));
        listView3.setPadding(174, 143, 184, 193);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#006a0f"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(905, 185));
        editText2.setPadding(62, 120, 170, 35);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#09f02a"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(569, 647));
        timePicker2.setPadding(100, 167, 198, 194);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#be23b8"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1086, 243));
        gridView4.setPadding(143, 84, 3, 109);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#51f603"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1529, 1869));
        scrollView7.setPadding(72, 150, 138, 150);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5b4854"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(560, 1149));
        radioButton3.setPadding(157, 61, 102, 61);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#873f99"));
        // A ProgressBar created with only a Context uses the default indeterminate style. It
        // animates continuously while attached and visible, and no progress value is set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(605, 1137));
        progressBar1.setPadding(76, 107, 122, 70);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4c9ab6"));
        // SeekBar starts at progress 0 of a default maximum of 100 and can be dragged by the user.
        // Nothing in this class reads the value.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(328, 1327));
        seekBar2.setPadding(63, 137, 109, 72);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b206ba"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1820));
        tableLayout5.setPadding(119, 158, 114, 65);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9cb8fd"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1269, 200));
        imageView4.setPadding(6, 149, 38, 104);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#16f6a1"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1408, 581));
        editText3.setPadding(33, 59, 49, 133);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fb9f79"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1526, 37));
        scrollView8.setPadding(112, 178, 120, 143);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#edf8ee"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1631, 1779));
        toggleButton5.setPadding(107, 137, 177, 2);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5e4a94"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1130, 1216));
        scrollView9.setPadding(24, 196, 146, 158);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#6de81b"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1394, 414));
        textView2.setPadding(41, 19, 169, 133);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#58ccfd"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1409, 392));
        progressBar2.setPadding(128, 31, 171, 60);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#791519"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(285, 1468));
        scrollView10.setPadding(36, 100, 189, 32);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#8ad6fe"));
        // Same defaults as the other rating bars: five stars, a step of 0.5, and a value that no
        // code here reads.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1349, 950));
        ratingBar3.setPadding(133, 37, 199, 24);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#701f2f"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(960, 1491));
        switch2.setPadding(72, 134, 70, 150);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0690e0"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1811, 1919));
        radioButton4.setPadding(45, 134, 167, 68);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3cb52b"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1639, 1959));
        datePicker5.setPadding(49, 185, 41, 163);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1fb735"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(377, 1443));
        tableLayout6.setPadding(168, 183, 175, 184);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#808e94"));
        // No children are added to the ViewFlipper, so showNext or showPrevious would have nothing
        // to switch between. It does not flip on its own: autoStart is off by default and
        // startFlipping is never called.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1779, 152));
        viewFlipper.setPadding(191, 121, 63, 169);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cb0c71"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(351, 1654));
        ratingBar4.setPadding(74, 54, 174, 192);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#29259f"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1487));
        tableLayout7.setPadding(151, 10, 197, 56);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c6d5da"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1015));
        button4.setPadding(185, 109, 22, 198);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e2706f"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(580, 1921));
        gridView5.setPadding(94, 151, 20, 188);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#080576"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1263));
        linearLayout3.setPadding(115, 78, 92, 72);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1be504"));
        // A left padding of 0 places content flush with the block's left edge, while the other
        // three sides keep their padding.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1473));
        toggleButton6.setPadding(0, 53, 17, 107);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#47ddb7"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(348, 1986));
        checkBox5.setPadding(51, 97, 194, 178);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e483c0"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1445, 834));
        button5.setPadding(12, 30, 29, 112);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#87bb36"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1756));
        datePicker6.setPadding(114, 50, 152, 51);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#b7359d"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1259, 1815));
        datePicker7.setPadding(70, 156, 12, 151);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#02f877"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(99, 289));
        imageView5.setPadding(180, 146, 159, 95);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#905c4d"));
        // As with the other check boxes, the coloured background fills the 1030 by 1195 block, and
        // the box is drawn separately from it.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1030, 1195));
        checkBox6.setPadding(15, 160, 15, 93);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#932c33"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(643, 1859));
        tableLayout8.setPadding(90, 95, 34, 131);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f3e2cd"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(860, 863));
        relativeLayout3.setPadding(174, 12, 199, 30);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#243e70"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(784, 785));
        editText4.setPadding(86, 87, 153, 198);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#499e7d"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(269, 897));
        gridView6.setPadding(5, 158, 115, 154);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d71c42"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1298));
        switch3.setPadding(109, 138, 106, 49);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#90b24b"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(842, 56));
        textView3.setPadding(88, 89, 126, 54);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#db22ca"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1377, 1679));
        button6.setPadding(124, 173, 129, 177);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#568f2f"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1837, 561));
        switch4.setPadding(43, 104, 142, 163);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c56a43"));
        // All sizes and paddings are applied as given, with no check against each other or against
        // the screen size.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(142, 451));
        listView4.setPadding(196, 151, 113, 171);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7419c2"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1507, 375));
        relativeLayout4.setPadding(173, 141, 40, 140);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5360ee"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(969, 632));
        editText5.setPadding(94, 155, 61, 159);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#21ce77"));
        // As the last child it sits at the bottom of the stack. Because the root adds no margins
        // or spacing, its top edge is the sum of every earlier child's height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1351, 783));
        radioButton5.setPadding(37, 30, 91, 162);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#dd2b7e"));
    }

}
