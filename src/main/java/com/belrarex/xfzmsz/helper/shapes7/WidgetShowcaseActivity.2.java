/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * root that fills the window and then adds a long run of stock widgets and containers to it. Each
 * view gets a fixed pixel size, its own padding and one background, and is kept in a public field
 * so code holding the activity can reach it once onCreate has run. The order of the addView calls,
 * not the numbers in the field names, sets the top-to-bottom order on screen. Creating the views,
 * setting them up and attaching them all happens in that one callback.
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
 * Activity whose only override is onCreate; every other lifecycle callback falls through to
 * Activity unchanged. The system constructs it, so all view fields below start out null and are
 * filled only while onCreate runs.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The view fields are public and not final, so other code can read or replace them. Read
     * before onCreate, they are still null. Each one refers to a view inside this activity's
     * window, and every view holds its Context, which is this activity, so keeping a field value
     * after the activity is destroyed keeps the whole activity reachable.
     */
    public ListView listView1;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public FrameLayout frameLayout4;
    public TimePicker timePicker5;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox8;
    public RatingBar ratingBar9;
    public TimePicker timePicker10;
    public FrameLayout frameLayout11;
    public ImageView imageView12;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout14;
    public ProgressBar progressBar15;
    public RatingBar ratingBar16;
    public EditText editText17;
    public SeekBar seekBar18;
    public LinearLayout linearLayout19;
    public ToggleButton toggleButton20;
    public TimePicker timePicker21;
    public SeekBar seekBar22;
    public CheckBox checkBox23;
    public ToggleButton toggleButton24;
    public DatePicker datePicker25;
    public DatePicker datePicker26;
    public DatePicker datePicker27;
    public DatePicker datePicker28;
    public TimePicker timePicker29;
    public SeekBar seekBar30;
    public TimePicker timePicker31;
    public Button button32;
    public ListView listView33;
    public GridView gridView34;
    public LinearLayout linearLayout35;
    public GridView gridView36;
    public ToggleButton toggleButton37;
    public TextView textView38;
    public Button button39;
    public DatePicker datePicker40;
    public GridView gridView41;
    public ScrollView scrollView42;
    public ViewFlipper viewFlipper43;
    public FrameLayout frameLayout44;
    public TimePicker timePicker45;
    public CheckBox checkBox46;
    public Spinner spinner47;
    public LinearLayout linearLayout48;
    public SeekBar seekBar49;
    public RelativeLayout relativeLayout50;
    public TextView textView51;
    public SeekBar seekBar52;
    public ToggleButton toggleButton53;
    public DatePicker datePicker54;
    public Switch switchWidget55;
    public SeekBar seekBar56;
    public ImageView imageView57;
    public EditText editText58;
    public ListView listView59;
    public ListView listView60;
    public ListView listView61;
    public DatePicker datePicker62;
    public TimePicker timePicker63;
    public FrameLayout frameLayout64;
    public RelativeLayout relativeLayout65;
    public CheckBox checkBox66;
    public CheckBox checkBox67;
    public DatePicker datePicker68;
    public ScrollView scrollView69;
    public RelativeLayout relativeLayout70;
    public RelativeLayout relativeLayout71;
    public LinearLayout linearLayout72;
    public LinearLayout linearLayout73;
    public FrameLayout frameLayout74;
    public ScrollView scrollView75;
    public Switch switchWidget76;
    public EditText editText77;
    public ProgressBar progressBar78;
    public RelativeLayout relativeLayout79;
    public CheckBox checkBox80;
    public GridView gridView81;
    public SeekBar seekBar82;
    public TextView textView83;
    public CheckBox checkBox84;
    public TimePicker timePicker85;
    public TextView textView86;
    public ProgressBar progressBar87;
    public TableLayout tableLayout88;
    public Button button89;
    public LinearLayout linearLayout90;
    public RelativeLayout relativeLayout91;
    public ProgressBar progressBar92;
    public ImageView imageView93;
    public TableLayout tableLayout94;
    public Button button95;
    public LinearLayout linearLayout96;
    public Button button97;
    public ViewFlipper viewFlipper98;
    public TextView textView99;
    public DatePicker datePicker100;
    public RadioButton radioButton101;
    public TableLayout tableLayout102;
    public FrameLayout frameLayout103;
    public ProgressBar progressBar104;
    public TextView textView105;
    public LinearLayout linearLayout106;
    public ImageView imageView107;
    public RelativeLayout relativeLayout108;
    public TableLayout tableLayout109;
    public ScrollView scrollView110;
    public SeekBar seekBar111;
    public TextView textView112;
    public CheckBox checkBox113;
    public RelativeLayout relativeLayout114;
    public GridView gridView115;
    public SeekBar seekBar116;
    public Button button117;
    public ImageView imageView118;
    public LinearLayout linearLayout119;
    public ViewFlipper viewFlipper120;
    public FrameLayout frameLayout121;
    public DatePicker datePicker122;
    public TextView textView123;
    public SeekBar seekBar124;
    public RelativeLayout relativeLayout125;
    public DatePicker datePicker126;
    public EditText editText127;
    public ImageView imageView128;
    public ScrollView scrollView129;
    public ViewFlipper viewFlipper130;
    public Spinner spinner131;
    public RadioButton radioButton132;
    public ToggleButton toggleButton133;
    public DatePicker datePicker134;
    public TableLayout tableLayout135;
    public LinearLayout linearLayout136;
    public ImageView imageView137;
    public TableLayout tableLayout138;
    public EditText editText139;
    public RadioButton radioButton140;
    public ImageView imageView141;
    public Spinner spinner142;
    public RadioButton radioButton143;
    public RadioButton radioButton144;
    public EditText editText145;
    public RadioButton radioButton146;
    public ProgressBar progressBar147;
    public TextView textView148;
    public Switch switchWidget149;
    public CheckBox checkBox150;
    public Button button151;
    public ListView listView152;
    public ViewFlipper viewFlipper153;
    public GridView gridView154;
    public CheckBox checkBox155;
    public FrameLayout frameLayout156;
    public ViewFlipper viewFlipper157;
    public TimePicker timePicker158;
    public GridView gridView159;
    public Spinner spinner160;
    public RatingBar ratingBar161;
    public ToggleButton toggleButton162;
    public TableLayout tableLayout163;
    public LinearLayout linearLayout164;

    /**
     * Runs on the main thread whenever the system creates this activity instance, including the
     * fresh instance made after a configuration change. Each run builds brand-new views and
     * overwrites the fields. None of the views is given an id, so the framework's saved
     * view-state, which is keyed by id, does not carry checked states, typed text or seek
     * positions over to the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips this call. The Bundle is null on a first
        // launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable, not in a field. After onCreate returns, it
        // can be reached through the window or through any child's getParent.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // Attaches the still-empty root to the window's content frame. Views added afterwards
        // still appear, because measuring and drawing happen only after onCreate returns, so
        // attaching first and filling later gives the same result as the reverse order.
        setContentView(linearLayout0);
        // The content frame that setContentView puts the root into is a FrameLayout, so
        // FrameLayout.LayoutParams matches the parent's type. MATCH_PARENT in both directions
        // sizes the root to the whole content area and replaces the params that
        // setContentView(View) assigned.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each child is placed directly below the one added before it. Left at
        // LinearLayout's default horizontal orientation, all children would sit side by side in
        // one row instead.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. For
        // example, "#ff9153" becomes 0xFFFF9153, which is red 255, green 145 and blue 83. This
        // color shows wherever no child covers the root, for example to the right of children
        // narrower than the window.
        linearLayout0.setBackgroundColor(Color.parseColor("#ff9153"));

        // First child of the root, so its top edge is at y = 0. The blocks below all follow the
        // same steps: create the view with this activity as Context, give it fixed LinearLayout
        // params, set padding, add it to the root and set its background.
        gridView81 = new GridView(this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
        // density-independent units, so the physical size changes from one screen density to
        // another. Its weight is 0, so the root gives this child exactly 1863 pixels of height and
        // never stretches it to share leftover space.
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(1094, 1863));
        // setPadding takes left, top, right and bottom in that order. Here that leaves a content
        // area of 1094 − 95 − 9 = 990 pixels wide and 1863 − 38 − 117 = 1708 pixels tall.
        gridView81.setPadding(95, 38, 9, 117);
        // addView(View) keeps the params already set on the child, because they are
        // LinearLayout.LayoutParams and so already fit this parent. Had none been set, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for it instead. A
        // view can have only one parent, so adding the same instance to a second layout throws
        // IllegalStateException.
        linearLayout0.addView(gridView81);
        // Setting the background after addView gives the same result, since the color is only used
        // at draw time. A ColorDrawable reports no padding of its own, so replacing the background
        // here leaves the padding from setPadding in place.
        gridView81.setBackgroundColor(Color.parseColor("#c7f9b2"));

        // Stacked directly below gridView81, so its top is at y = 1863 and its bottom at 1863 +
        // 769 = 2632. Children of a LinearLayout get no margins unless their params set them, so
        // each top edge is just the sum of the heights above it.
        checkBox84 = new CheckBox(this);
        // A width of 1934 pixels is measured exactly, even when the root is narrower. The root
        // passes each child its fixed size as is, so on a narrower window the part past the root's
        // right edge is clipped away rather than the view shrinking.
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1934, 769));
        checkBox84.setPadding(28, 186, 99, 161);
        linearLayout0.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#bfd602"));

        // Starts at y = 2632 and ends at 2632 + 1232 = 3864. A ProgressBar built with only a
        // Context uses the default style, an indeterminate spinner, so its progress values do not
        // drive what it draws.
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1309, 1232));
        progressBar87.setPadding(84, 83, 197, 14);
        linearLayout0.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#9537dc"));

        // Nested LinearLayout with no orientation set, so it keeps the default horizontal
        // orientation, unlike the root. Any children added to it later would line up left to
        // right.
        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(557, 1950));
        linearLayout90.setPadding(43, 177, 36, 179);
        linearLayout0.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#44cc19"));

        // No image drawable is set on this ImageView, so only its background color shows. The
        // background fills the view's full bounds, padding included. Padding only insets where an
        // image drawable would be drawn, here 155 pixels from the left and 176 from the top.
        imageView93 = new ImageView(this);
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(351, 1061));
        imageView93.setPadding(155, 176, 60, 85);
        linearLayout0.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#f844fb"));

        // Content area is 1218 − 155 − 3 = 1060 pixels wide and 1294 − 193 − 197 = 904 pixels
        // tall, the space any children added to this layout would share.
        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1218, 1294));
        linearLayout96.setPadding(155, 193, 3, 197);
        linearLayout0.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#2def5a"));

        // A TextView with no text. Its padding sets where text would start, 122 pixels from the
        // left and 88 from the top, inside a 1822 × 460 box.
        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1822, 460));
        textView99.setPadding(122, 88, 42, 133);
        linearLayout0.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#ee2617"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children into aligned
        // columns. Children added directly that are not TableRows each take a whole row.
        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(751, 1460));
        tableLayout102.setPadding(10, 96, 57, 44);
        linearLayout0.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#a33693"));

        // Padding is large on every side here, so its content area is 1668 − 134 − 156 = 1378
        // pixels wide and 1358 − 148 − 96 = 1114 pixels tall.
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1668, 1358));
        textView105.setPadding(134, 148, 156, 96);
        linearLayout0.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#a385b6"));

        // Children added to a RelativeLayout are placed by rules relative to the parent or to
        // sibling ids, and without rules they all sit at the top-left corner of the padded area,
        // here (14, 104).
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(791, 1145));
        relativeLayout108.setPadding(14, 104, 20, 159);
        linearLayout0.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#dfc374"));

        // A SeekBar is a ProgressBar with a draggable thumb. It starts at progress 0 with a
        // maximum of 100, and its horizontal padding insets the track: 1197 − 55 − 148 = 994
        // pixels of track width.
        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1197, 240));
        seekBar111.setPadding(55, 152, 148, 120);
        linearLayout0.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#41ce42"));

        // Both this and relativeLayout108 are RelativeLayouts at the root's level. They are
        // siblings in the vertical stack, not nested in each other, because every block passes
        // linearLayout0 to addView.
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1868, 163));
        relativeLayout114.setPadding(45, 199, 8, 159);
        linearLayout0.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#f0b590"));

        // Unlike the blocks around it, this Button gets a fresh Drawable instance instead of a
        // solid color, so no other view shares that drawable's state.
        button117 = new Button(this);
        button117.setLayoutParams(new LinearLayout.LayoutParams(1718, 1119));
        button117.setPadding(168, 190, 122, 150);
        linearLayout0.addView(button117);
        button117.setBackground(new SpikeBurstDrawable2());

        // A ViewFlipper shows one child at a time, starting with the first one added. Its padding
        // (4, 195, 41, 61) insets whichever child is showing.
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(850, 1934));
        viewFlipper120.setPadding(4, 195, 41, 61);
        linearLayout0.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#021747"));

        // The content area is 989 − 26 − 21 = 942 pixels wide and 1528 − 98 − 62 = 1368 pixels
        // tall for any text set later.
        textView123 = new TextView(this);
        textView123.setLayoutParams(new LinearLayout.LayoutParams(989, 1528));
        textView123.setPadding(26, 98, 21, 62);
        linearLayout0.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#1e73d8"));

        // A DatePicker builds its own inner views when it is constructed. Its fixed 1923 × 539
        // size decides how much of that inner layout is visible, so the amount clipped depends on
        // the platform's picker style.
        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1923, 539));
        datePicker126.setPadding(39, 58, 46, 24);
        linearLayout0.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#6447b5"));

        // A ScrollView accepts at most one direct child, and adding a second one throws
        // IllegalStateException. Any content has to go inside a single child container.
        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1016, 18));
        scrollView129.setPadding(170, 82, 66, 131);
        linearLayout0.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#0ff17d"));

        // This RadioButton sits directly in the root, not in a RadioGroup, so checking it unchecks
        // no other button. Once checked, tapping it again leaves it checked, because RadioButton
        // toggles only from unchecked to checked.
        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(568, 1355));
        radioButton132.setPadding(114, 29, 36, 121);
        linearLayout0.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#4020dd"));

        // Content area is 683 − 172 − 35 = 476 pixels wide and 1778 − 66 − 7 = 1705 pixels tall.
        // This is the space its rows would share.
        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(683, 1778));
        tableLayout135.setPadding(172, 66, 35, 7);
        linearLayout0.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#b4b2a9"));

        tableLayout138 = new TableLayout(this);
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(461, 732));
        tableLayout138.setPadding(191, 96, 68, 67);
        linearLayout0.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#425a1c"));

        // With no image drawable set, the 154-pixel left padding and 6-pixel right padding affect
        // only where an image would go. The color still covers all 1118 × 271 pixels.
        imageView141 = new ImageView(this);
        imageView141.setLayoutParams(new LinearLayout.LayoutParams(1118, 271));
        imageView141.setPadding(154, 76, 6, 121);
        linearLayout0.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#6ed62c"));

        // EditText accepts typed input. Its text is not kept when the activity is recreated,
        // because the view has no id for the saved-state mechanism to use.
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1393, 532));
        editText145.setPadding(8, 123, 107, 130);
        linearLayout0.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#e33d28"));

        // A Switch draws a two-state thumb and track. Its checked state starts false and, like the
        // CheckBox and ToggleButton views, changes only through user taps here, since no listener
        // or setter is called.
        switchWidget149 = new Switch(this);
        switchWidget149.setLayoutParams(new LinearLayout.LayoutParams(811, 1303));
        switchWidget149.setPadding(74, 16, 44, 41);
        linearLayout0.addView(switchWidget149);
        switchWidget149.setBackgroundColor(Color.parseColor("#29b077"));

        // Two ViewFlippers are added one after the other, so viewFlipper153 and viewFlipper157 sit
        // directly above one another in the stack.
        viewFlipper153 = new ViewFlipper(this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(930, 202));
        viewFlipper153.setPadding(76, 121, 179, 189);
        linearLayout0.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#e0e3ab"));

        // Bottom padding is 0, so content would reach the bottom edge. The top padding leaves 434
        // − 184 = 250 pixels of content height.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1141, 434));
        viewFlipper157.setPadding(64, 184, 25, 0);
        linearLayout0.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#bfc3b0"));

        // A RatingBar defaults to five stars. They are laid out in the width left after padding,
        // 773 − 139 − 142 = 492 pixels.
        ratingBar161 = new RatingBar(this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(773, 1485));
        ratingBar161.setPadding(139, 11, 142, 24);
        linearLayout0.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#6d7527"));

        // A ListView shows rows only through an adapter. Calling addView on it directly throws
        // UnsupportedOperationException, so rows cannot be added the way children are added to the
        // root.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1429, 1747));
        listView1.setPadding(9, 132, 54, 60);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2f55f4"));

        // TimePicker, like DatePicker, builds its own internal views. Its fixed 788 × 1344 box
        // with a 120-pixel left padding leaves 788 − 120 − 11 = 657 pixels across for them.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(788, 1344));
        timePicker5.setPadding(120, 161, 11, 45);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b272d9"));

        // A second RatingBar, separate from ratingBar161. Each keeps its own rating, starting at
        // 0.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(762, 335));
        ratingBar9.setPadding(98, 94, 52, 87);
        linearLayout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f7ebc5"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1396, 1815));
        imageView12.setPadding(190, 50, 51, 193);
        linearLayout0.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#8cc93c"));

        // Narrow but tall: 329 − 72 − 163 = 94 pixels of content width and 1893 − 93 − 122 = 1678
        // of height, inside which the default indeterminate spinner is drawn.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(329, 1893));
        progressBar15.setPadding(72, 93, 163, 122);
        linearLayout0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#5e9b25"));

        // Only 38 pixels wide. Because the root measures children to their exact size, this
        // SeekBar is 38 pixels wide whatever the window width.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(38, 1281));
        seekBar18.setPadding(63, 63, 88, 95);
        linearLayout0.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#a99f61"));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1832, 1102));
        timePicker21.setPadding(123, 27, 102, 151);
        linearLayout0.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#71ba0d"));

        // A ToggleButton shows on/off text and flips its checked state on each tap. Replacing its
        // background with a solid color removes the default on/off indicator drawn by the theme's
        // background.
        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(585, 831));
        toggleButton24.setPadding(176, 134, 155, 71);
        linearLayout0.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#30cf98"));

        // The DatePicker's padding of 69 and 149 leaves 415 − 69 − 149 = 197 pixels of width for
        // the picker's inner layout.
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(415, 762));
        datePicker27.setPadding(69, 183, 149, 142);
        linearLayout0.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#54018e"));

        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(876, 1487));
        seekBar30.setPadding(175, 188, 64, 128);
        linearLayout0.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#e743f1"));

        // Second ListView. With no adapter set it has no rows to show.
        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(1226, 545));
        listView33.setPadding(197, 104, 56, 35);
        linearLayout0.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#eb07a5"));

        gridView36 = new GridView(this);
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(421, 767));
        gridView36.setPadding(107, 68, 106, 42);
        linearLayout0.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#b77c47"));

        // Padding of (166, 145, 184, 163) centers nothing by itself. The Button's label is placed
        // inside the remaining 1689 − 350 = 1339 × 1663 − 308 = 1355 pixel area by its default
        // gravity.
        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(1689, 1663));
        button39.setPadding(166, 145, 184, 163);
        linearLayout0.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#079294"));

        // At 1960 pixels wide, this is wider than many phone screens in pixels. Its left and right
        // padding are only 3 and 4, so a child would span almost the full width.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1960, 1428));
        scrollView42.setPadding(3, 168, 4, 156);
        linearLayout0.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#70f2ea"));

        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1901, 1731));
        timePicker45.setPadding(131, 9, 21, 151);
        linearLayout0.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#d754f8"));

        // Another nested horizontal LinearLayout. Its 704 × 1453 size is fixed, so adding children
        // would not change its height in the stack.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(704, 1453));
        linearLayout48.setPadding(44, 21, 50, 106);
        linearLayout0.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#978134"));

        // Only 81 pixels wide, with padding 71 left and 39 right, leaving no width for text in
        // this TextView.
        textView51 = new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(81, 875));
        textView51.setPadding(71, 184, 39, 48);
        linearLayout0.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#13726d"));

        // Square, 1245 × 1245 pixels. Top and bottom padding 39 and 169 shift the picker's content
        // upward within the square.
        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1245, 1245));
        datePicker54.setPadding(113, 39, 101, 169);
        linearLayout0.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#503696"));

        // Another ImageView without an image. Its color fills all 419 × 943 pixels regardless of
        // the 48/134/159/195 padding.
        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(419, 943));
        imageView57.setPadding(48, 134, 159, 195);
        linearLayout0.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#91fda5"));

        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(759, 1215));
        listView60.setPadding(155, 90, 162, 21);
        linearLayout0.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#5d417e"));

        // Short for a TimePicker: 363 − 154 − 175 = 34 pixels of content height. The picker's
        // inner views get at most that much vertical room before clipping.
        timePicker63 = new TimePicker(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1752, 363));
        timePicker63.setPadding(44, 154, 65, 175);
        linearLayout0.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#52a136"));

        // A CheckBox starts unchecked. The check mark is drawn from the button drawable, which is
        // separate from the background, so the solid color here does not hide it.
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(647, 1320));
        checkBox66.setPadding(62, 24, 56, 135);
        linearLayout0.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#60c6fd"));

        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(943, 1362));
        scrollView69.setPadding(137, 186, 157, 116);
        linearLayout0.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#489e3b"));

        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(169, 61));
        linearLayout72.setPadding(187, 120, 14, 76);
        linearLayout0.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#1a6ffc"));

        // Content width of this ScrollView is 1472 − 78 − 191 = 1203 pixels. A single child would
        // be measured against that width.
        scrollView75 = new ScrollView(this);
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1472, 520));
        scrollView75.setPadding(78, 14, 191, 44);
        linearLayout0.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#adccf4"));

        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1508, 901));
        progressBar78.setPadding(111, 147, 62, 143);
        linearLayout0.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#06119d"));

        // A Spinner lists choices from an adapter and shows the selected one. It has nothing to
        // select until an adapter is supplied.
        spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1918, 1247));
        spinner142.setPadding(47, 146, 189, 176);
        linearLayout0.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#cce73b"));

        // Another standalone RadioButton, so it and radioButton132 can both be checked at the same
        // time.
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1684, 1660));
        radioButton146.setPadding(176, 85, 101, 83);
        linearLayout0.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#07b058"));

        checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(172, 1587));
        checkBox150.setPadding(165, 133, 103, 180);
        linearLayout0.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#69d8e1"));

        // Content area is 1434 − 30 − 92 = 1312 pixels wide. A GridView divides that width among
        // its columns when it has an adapter.
        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(1434, 547));
        gridView154.setPadding(30, 45, 92, 148);
        linearLayout0.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#63047c"));

        timePicker158 = new TimePicker(this);
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1021, 1790));
        timePicker158.setPadding(58, 7, 112, 26);
        linearLayout0.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#cdc371"));

        // Left padding of 3 and right padding of 110 leave 1832 − 113 = 1719 pixels for the on/off
        // text, pushed toward the left.
        toggleButton162 = new ToggleButton(this);
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1832, 689));
        toggleButton162.setPadding(3, 116, 110, 173);
        linearLayout0.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#f66e86"));

        // TableLayout fields are spread through the stack. Their screen position depends only on
        // where their block falls in onCreate, so tableLayout2 sits far below tableLayout102.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1811));
        tableLayout2.setPadding(99, 79, 144, 88);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#539626"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(506, 898));
        datePicker6.setPadding(96, 32, 57, 65);
        linearLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#eb2546"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1753, 727));
        timePicker10.setPadding(22, 32, 55, 64);
        linearLayout0.addView(timePicker10);
        // "#818181" has equal red, green and blue channels (129 each), so this background is a
        // neutral mid-gray.
        timePicker10.setBackgroundColor(Color.parseColor("#818181"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(45, 1539));
        tableLayout13.setPadding(187, 56, 45, 48);
        linearLayout0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#4e59ae"));

        // RatingBar content width is 494 − 37 − 68 = 389 pixels, shared across its default five
        // stars.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(494, 735));
        ratingBar16.setPadding(37, 56, 68, 86);
        linearLayout0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#0f5551"));

        // Bottom padding 5 and top padding 136 leave 205 − 141 = 64 pixels of content height in
        // this horizontal layout.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1802, 205));
        linearLayout19.setPadding(51, 136, 110, 5);
        linearLayout0.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#9e7b7c"));

        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1830, 1292));
        seekBar22.setPadding(186, 25, 146, 64);
        linearLayout0.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#6d3fdd"));

        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(295, 1643));
        datePicker25.setPadding(11, 180, 82, 80);
        linearLayout0.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#2ae76a"));

        datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1600, 252));
        datePicker28.setPadding(46, 162, 168, 124);
        linearLayout0.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#58790f"));

        // Ends up below datePicker28. The fields are numbered 28 and 31, but it is the order of
        // these blocks that places them.
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1401, 689));
        timePicker31.setPadding(120, 180, 29, 157);
        linearLayout0.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#e67a6b"));

        gridView34 = new GridView(this);
        gridView34.setLayoutParams(new LinearLayout.LayoutParams(69, 704));
        gridView34.setPadding(98, 118, 30, 174);
        linearLayout0.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#a12e94"));

        // 1998 pixels tall, among the tallest children. The root does not shrink it to fit,
        // because its weight is 0 and its height is exact.
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(662, 1998));
        toggleButton37.setPadding(22, 110, 19, 98);
        linearLayout0.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#3e8444"));

        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(948, 536));
        datePicker40.setPadding(5, 198, 157, 191);
        linearLayout0.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#79ce0d"));

        viewFlipper43 = new ViewFlipper(this);
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1440, 167));
        viewFlipper43.setPadding(75, 61, 9, 96);
        linearLayout0.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#b840b2"));

        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1807, 1111));
        checkBox46.setPadding(56, 103, 34, 199);
        linearLayout0.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#00602c"));

        // SeekBar track width is 1302 − 106 − 147 = 1049 pixels. Dragging anywhere along it maps
        // onto the default 0 to 100 range.
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1302, 1532));
        seekBar49.setPadding(106, 106, 147, 135);
        linearLayout0.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#9f25ef"));

        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(174, 51));
        seekBar52.setPadding(46, 127, 29, 171);
        linearLayout0.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#2737af"));

        // Top and bottom padding are small (3 and 10), so the Switch's content gets 767 − 13 = 754
        // pixels of height within the stack.
        switchWidget55 = new Switch(this);
        switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(1739, 767));
        switchWidget55.setPadding(83, 3, 33, 10);
        linearLayout0.addView(switchWidget55);
        switchWidget55.setBackgroundColor(Color.parseColor("#439cdd"));

        // Left and right padding of 170 and 163 leave 565 − 333 = 232 pixels of width for typed
        // text in this EditText.
        editText58 = new EditText(this);
        editText58.setLayoutParams(new LinearLayout.LayoutParams(565, 1334));
        editText58.setPadding(170, 145, 163, 105);
        linearLayout0.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#4642ac"));

        listView61 = new ListView(this);
        listView61.setLayoutParams(new LinearLayout.LayoutParams(116, 171));
        listView61.setPadding(127, 114, 17, 44);
        linearLayout0.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#158507"));

        // A FrameLayout draws its children on top of one another at the top-left of its padded
        // area, unless their gravity says otherwise.
        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(416, 168));
        frameLayout64.setPadding(55, 161, 121, 185);
        linearLayout0.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#c9421e"));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(707, 691));
        checkBox67.setPadding(116, 29, 154, 27);
        linearLayout0.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#f85d00"));

        // Padding (149, 191, 144, 177) leaves 953 − 293 = 660 by 1125 − 368 = 757 pixels for
        // relatively positioned children.
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(953, 1125));
        relativeLayout70.setPadding(149, 191, 144, 177);
        linearLayout0.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#60fea8"));

        // Content is 1286 − 44 − 186 = 1056 wide and 1829 − 13 − 164 = 1652 tall, in a layout left
        // at horizontal orientation.
        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1286, 1829));
        linearLayout73.setPadding(44, 13, 186, 164);
        linearLayout0.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#f9db20"));

        switchWidget76 = new Switch(this);
        switchWidget76.setLayoutParams(new LinearLayout.LayoutParams(805, 985));
        switchWidget76.setPadding(71, 63, 106, 187);
        linearLayout0.addView(switchWidget76);
        switchWidget76.setBackgroundColor(Color.parseColor("#2a3e9f"));

        // At 1971 pixels wide, with only 19 and 21 of horizontal padding, this RelativeLayout
        // spans almost the full width of the stack's widest children.
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1971, 1197));
        relativeLayout79.setPadding(19, 110, 21, 172);
        linearLayout0.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#50d9a1"));

        seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(516, 869));
        seekBar82.setPadding(59, 22, 181, 140);
        linearLayout0.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#780549"));

        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1232, 1184));
        timePicker85.setPadding(130, 157, 14, 174);
        linearLayout0.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#88ee6e"));

        // TableLayout with 1694 − 192 − 26 = 1476 pixels of row width and 311 − 73 − 21 = 217
        // pixels of height.
        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1694, 311));
        tableLayout88.setPadding(192, 73, 26, 21);
        linearLayout0.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#f40a76"));

        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1816, 676));
        relativeLayout91.setPadding(155, 174, 171, 133);
        linearLayout0.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#68ae53"));

        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1131, 307));
        tableLayout94.setPadding(70, 77, 50, 187);
        linearLayout0.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#5eeb8d"));

        // The Button's label area is 1377 − 156 − 90 = 1131 wide and 309 − 97 − 20 = 192 tall.
        button97 = new Button(this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(1377, 309));
        button97.setPadding(156, 97, 90, 20);
        linearLayout0.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#bd1da8"));

        datePicker100 = new DatePicker(this);
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(478, 23));
        datePicker100.setPadding(101, 51, 23, 17);
        linearLayout0.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#bb7698"));

        // Left and right padding are both 78, so any child would be inset evenly, leaving 754 −
        // 156 = 598 pixels of width.
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(754, 1173));
        frameLayout103.setPadding(78, 107, 78, 123);
        linearLayout0.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#ec84c2"));

        // Content width 1797 − 59 − 129 = 1609 pixels, height 721 − 95 − 130 = 496 pixels.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1797, 721));
        linearLayout106.setPadding(59, 95, 129, 130);
        linearLayout0.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#835fc6"));

        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1034, 171));
        tableLayout109.setPadding(76, 132, 197, 129);
        linearLayout0.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#673e7d"));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(104, 1576));
        textView112.setPadding(87, 140, 176, 72);
        linearLayout0.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#f46bef"));

        // Only 81 pixels tall. Its place in the stack takes exactly that much height, whatever a
        // GridView adapter might later supply.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(593, 81));
        gridView115.setPadding(11, 27, 39, 149);
        linearLayout0.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#2e0b29"));

        // ImageView without an image. The 1263 × 1635 background color is the only thing it draws.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(1263, 1635));
        imageView118.setPadding(26, 195, 43, 192);
        linearLayout0.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#b4469c"));

        // 1914 × 1621 with content area 1914 − 44 − 155 = 1715 by 1621 − 197 − 39 = 1385 pixels.
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1914, 1621));
        frameLayout121.setPadding(44, 197, 155, 39);
        linearLayout0.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#662f1a"));

        seekBar124 = new SeekBar(this);
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(788, 555));
        seekBar124.setPadding(168, 42, 103, 189);
        linearLayout0.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#6ce1b4"));

        // Second EditText. Text typed here and in editText145 is held separately in each view.
        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1063, 892));
        editText127.setPadding(125, 9, 55, 189);
        linearLayout0.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#91b690"));

        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(577, 157));
        viewFlipper130.setPadding(192, 108, 149, 113);
        linearLayout0.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#04bef9"));

        // Top padding of 5 and bottom padding of 144 put the ToggleButton's label area in the
        // upper part of its 1893-pixel height.
        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(819, 1893));
        toggleButton133.setPadding(31, 5, 143, 144);
        linearLayout0.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#c0982f"));

        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1645, 830));
        linearLayout136.setPadding(133, 170, 123, 103);
        linearLayout0.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#e4cfdf"));

        // Narrow EditText: 446 − 70 − 161 = 215 pixels of width, so longer input wraps or scrolls
        // within that width.
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(446, 1645));
        editText139.setPadding(70, 25, 161, 39);
        linearLayout0.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#a146d7"));

        radioButton143 = new RadioButton(this);
        radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1799, 1271));
        radioButton143.setPadding(18, 156, 52, 58);
        linearLayout0.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#1fffe1"));

        // A default ProgressBar is an indeterminate spinner drawn inside the 674 − 175 = 499 by
        // 1911 − 223 = 1688 pixel content area.
        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(674, 1911));
        progressBar147.setPadding(80, 126, 95, 97);
        linearLayout0.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#0f921d"));

        // Button with padding on every side near 200 pixels: 1128 − 281 = 847 wide and 1877 − 397
        // = 1480 tall for its label.
        button151 = new Button(this);
        button151.setLayoutParams(new LinearLayout.LayoutParams(1128, 1877));
        button151.setPadding(166, 199, 115, 198);
        linearLayout0.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#a6ebbe"));

        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(820, 1157));
        checkBox155.setPadding(85, 179, 119, 126);
        linearLayout0.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#d42b42"));

        // Content is 1765 − 47 − 11 = 1707 pixels wide. Bottom padding is 51 and top padding 11.
        gridView159 = new GridView(this);
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(1765, 1434));
        gridView159.setPadding(47, 11, 11, 51);
        linearLayout0.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor("#88669c"));

        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(143, 1893));
        tableLayout163.setPadding(12, 153, 74, 106);
        linearLayout0.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#d7ac38"));

        // Ends up far below datePicker126. Both are stacked children of the root, and this block
        // comes much later.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(616, 98));
        datePicker3.setPadding(28, 152, 27, 34);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a293e8"));

        // ViewFlipper 1699 × 1976. Like the other flippers, it would show its first child once it
        // has children.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1699, 1976));
        viewFlipper7.setPadding(8, 27, 153, 191);
        linearLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b54c25"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1003, 552));
        frameLayout11.setPadding(60, 94, 155, 50);
        linearLayout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#8a0444"));

        // Content area is 1393 − 14 − 38 = 1341 pixels wide and 714 − 129 − 199 = 386 pixels tall.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1393, 714));
        frameLayout14.setPadding(14, 129, 38, 199);
        linearLayout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#e1b2f8"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(164, 1585));
        editText17.setPadding(109, 185, 81, 42);
        linearLayout0.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#1922b0"));

        // ToggleButton content width 1187 − 98 − 125 = 964 pixels, height 275 − 113 − 178 below
        // zero, so no vertical room is left for its label.
        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1187, 275));
        toggleButton20.setPadding(98, 113, 125, 178);
        linearLayout0.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#2d2083"));

        // CheckBox 1979 pixels wide, with content 1979 − 149 − 114 = 1716 pixels across for its
        // box and label.
        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1979, 1543));
        checkBox23.setPadding(149, 43, 114, 56);
        linearLayout0.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#2b275f"));

        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1374, 1935));
        datePicker26.setPadding(198, 142, 21, 46);
        linearLayout0.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#c39098"));

        // TimePicker with content 1174 − 182 = 992 pixels wide and 936 − 330 = 606 pixels tall.
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1174, 936));
        timePicker29.setPadding(107, 181, 75, 149);
        linearLayout0.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#8cd816"));

        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(151, 860));
        button32.setPadding(149, 49, 80, 34);
        linearLayout0.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#bbc556"));

        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(803, 79));
        linearLayout35.setPadding(42, 13, 25, 150);
        linearLayout0.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#f6b12c"));

        // TextView 158 wide with padding 71 and 178, leaving no horizontal room for text.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(158, 1895));
        textView38.setPadding(71, 8, 178, 95);
        linearLayout0.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#cdd314"));

        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(94, 1918));
        gridView41.setPadding(166, 27, 108, 43);
        linearLayout0.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#14d7c0"));

        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(2, 243));
        frameLayout44.setPadding(105, 185, 101, 93);
        linearLayout0.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#e55c92"));

        // Spinner content area is 1220 − 29 − 160 = 1031 pixels wide. Its dropdown, when shown, is
        // sized separately from this box.
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(1220, 1936));
        spinner47.setPadding(29, 69, 160, 174);
        linearLayout0.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#bcee52"));

        // RelativeLayout 1921 × 628. Any child without positioning rules would start at (97, 37)
        // inside it.
        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1921, 628));
        relativeLayout50.setPadding(97, 37, 147, 73);
        linearLayout0.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#fd9db2"));

        // Right padding is 5 and left padding 181, so the ToggleButton's label area is shifted
        // right within its 1550-pixel width.
        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1550, 982));
        toggleButton53.setPadding(181, 99, 5, 113);
        linearLayout0.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#4185be"));

        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(433, 850));
        seekBar56.setPadding(25, 90, 4, 158);
        linearLayout0.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#a6982e"));

        // Third ListView in the stack. Each ListView keeps its own adapter and scroll position
        // separately.
        listView59 = new ListView(this);
        listView59.setLayoutParams(new LinearLayout.LayoutParams(966, 1948));
        listView59.setPadding(179, 178, 16, 104);
        linearLayout0.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#08ae2e"));

        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1475, 1834));
        datePicker62.setPadding(166, 73, 58, 146);
        linearLayout0.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#2bff0d"));

        // Content 1598 − 167 − 16 = 1415 pixels wide and 619 − 174 − 41 = 404 pixels tall.
        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1598, 619));
        relativeLayout65.setPadding(167, 174, 16, 41);
        linearLayout0.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#df8011"));

        // Left padding is 0, so inner content would start at the view's left edge.
        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1580, 34));
        datePicker68.setPadding(0, 73, 9, 19);
        linearLayout0.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#1e4864"));

        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(47, 1178));
        relativeLayout71.setPadding(120, 19, 161, 169);
        linearLayout0.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#692d7c"));

        // FrameLayout content area: 1170 − 148 = 1022 pixels wide and 683 − 327 = 356 pixels tall.
        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1170, 683));
        frameLayout74.setPadding(99, 180, 49, 147);
        linearLayout0.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#2189ca"));

        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1690, 82));
        editText77.setPadding(23, 137, 87, 20);
        linearLayout0.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#be730f"));

        // CheckBox 713 × 1618. Its unchecked state is independent of every other CheckBox, since
        // none are grouped.
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(713, 1618));
        checkBox80.setPadding(95, 147, 171, 74);
        linearLayout0.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#fe6ba7"));

        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(874, 639));
        textView83.setPadding(155, 137, 173, 161);
        linearLayout0.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#152761"));

        // TextView content area 1666 − 121 − 69 = 1476 wide and 939 − 68 − 65 = 806 tall.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1666, 939));
        textView86.setPadding(121, 68, 69, 65);
        linearLayout0.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#71dd6c"));

        button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(1743, 919));
        button89.setPadding(198, 7, 160, 97);
        linearLayout0.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#9128b8"));

        // Top padding is 0, so the spinner's content area starts at the top edge and ends 158
        // pixels above the bottom.
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(934, 241));
        progressBar92.setPadding(171, 0, 39, 158);
        linearLayout0.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#90eee2"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(461, 1549));
        button95.setPadding(41, 138, 109, 3);
        linearLayout0.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#6ada18"));

        // Content area is 1356 − 243 = 1113 pixels wide and 995 − 282 = 713 tall, for whichever
        // child would be showing.
        viewFlipper98 = new ViewFlipper(this);
        viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1356, 995));
        viewFlipper98.setPadding(143, 101, 100, 181);
        linearLayout0.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#60f4df"));

        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(94, 827));
        radioButton101.setPadding(80, 192, 76, 124);
        linearLayout0.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#241a49"));

        // ProgressBar 1512 × 1895, one of the taller children. It takes its full fixed height in
        // the stack.
        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1512, 1895));
        progressBar104.setPadding(21, 122, 141, 117);
        linearLayout0.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#22d428"));

        // "#0d120b" has all channels at or below 18, so this ImageView's background is close to
        // black.
        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(590, 1894));
        imageView107.setPadding(120, 34, 102, 117);
        linearLayout0.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#0d120b"));

        scrollView110 = new ScrollView(this);
        scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1839, 1406));
        scrollView110.setPadding(140, 114, 29, 35);
        linearLayout0.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#873911"));

        // CheckBox content width is 1886 − 7 − 55 = 1824 pixels.
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1886, 1082));
        checkBox113.setPadding(7, 142, 55, 121);
        linearLayout0.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#a5761e"));

        // Only 76 pixels tall. The SeekBar's height is fixed at 76 even though its top and bottom
        // padding add up to more than that.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1603, 76));
        seekBar116.setPadding(139, 60, 56, 138);
        linearLayout0.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#68be69"));

        // Horizontal LinearLayout, 1256 × 572. Any children would be measured against 1256 − 96 =
        // 1160 pixels of width.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1256, 572));
        linearLayout119.setPadding(25, 171, 71, 59);
        linearLayout0.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#122973"));

        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1597, 1295));
        datePicker122.setPadding(24, 114, 154, 103);
        linearLayout0.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#832c12"));

        // Top and bottom padding are both 94, so content height is 1153 − 188 = 965 pixels,
        // centered vertically within the view.
        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1037, 1153));
        relativeLayout125.setPadding(141, 94, 178, 94);
        linearLayout0.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#204af1"));

        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(87, 1743));
        imageView128.setPadding(139, 13, 65, 72);
        linearLayout0.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#9c7147"));

        // Only 21 pixels tall. The Spinner's selected-item display gets that height in the stack.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(877, 21));
        spinner131.setPadding(179, 193, 151, 68);
        linearLayout0.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#94ffbe"));

        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1730, 1777));
        datePicker134.setPadding(103, 155, 120, 34);
        linearLayout0.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#ebc839"));

        imageView137 = new ImageView(this);
        imageView137.setLayoutParams(new LinearLayout.LayoutParams(1000, 1796));
        imageView137.setPadding(128, 24, 66, 145);
        linearLayout0.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#00c3e9"));

        // Standalone RadioButton, checked independently of the others. Its content width is 668 −
        // 133 − 76 = 459 pixels.
        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(668, 1284));
        radioButton140.setPadding(133, 11, 76, 118);
        linearLayout0.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#9c7142"));

        // Right padding is just 1, so its label area runs almost to the right edge: 1007 − 165 − 1
        // = 841 pixels wide.
        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1007, 1578));
        radioButton144.setPadding(165, 117, 1, 17);
        linearLayout0.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#e2f0e9"));

        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(339, 1904));
        textView148.setPadding(42, 25, 29, 182);
        linearLayout0.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#1cb818"));

        // Only 115 pixels wide. As with every child here, the root honors that exact width.
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(115, 839));
        listView152.setPadding(150, 30, 151, 132);
        linearLayout0.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#c305bf"));

        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(137, 1216));
        frameLayout156.setPadding(70, 183, 46, 99);
        linearLayout0.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#89a500"));

        // Spinner content is 1181 − 179 − 165 = 837 pixels wide and 1793 − 102 − 91 = 1600 tall.
        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1181, 1793));
        spinner160.setPadding(179, 102, 165, 91);
        linearLayout0.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#0cd73a"));

        // Top padding 0. The content area runs from the top edge down to 99 pixels above the
        // bottom: 1627 − 99 = 1528 pixels.
        linearLayout164 = new LinearLayout(this);
        linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(1011, 1627));
        linearLayout164.setPadding(153, 0, 120, 99);
        linearLayout0.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#7bba77"));

        // Next-to-last child of the root. It sits below the running total of all heights added
        // before it.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(914, 1145));
        frameLayout4.setPadding(145, 115, 105, 178);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f4118f"));

        // Last child, so it ends up at the bottom of the stack. Its content area is 1531 − 176 =
        // 1355 pixels wide and 746 − 220 = 526 tall.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1531, 746));
        checkBox8.setPadding(77, 42, 99, 178);
        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e3c9c0"));
    }
}
