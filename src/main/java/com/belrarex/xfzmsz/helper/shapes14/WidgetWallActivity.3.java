/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then constructs widgets and layouts one after another. For each
 * it sets a fixed pixel size and padding, appends it to that root and paints its background. The
 * public fields only keep references to those views; they are assigned in onCreate and stay null
 * until it runs. Order on screen follows the order of the addView calls, not the numbers in the
 * field names. No listeners, adapters, child views or IDs are attached to any widget here, so the
 * screen does nothing beyond each widget's built-in touch behavior.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * Extends the framework Activity, and all of its work happens in onCreate. The system creates a
 * fresh instance each time the activity is recreated, for example after a rotation, so a fresh set
 * of widgets is built each time and the old field values are not carried over.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Each field is public and non-final, and it holds null until onCreate assigns it, so outside
     * code that reads these fields must wait until the activity has been created. The digit suffix
     * tells nothing about position on screen: button1 is appended long after radioButton88, which
     * is the topmost child.
     */
    public Button button1;
    /**
     * Spinners get no adapter in this class, so they have no entries to choose from. The flat
     * color set in onCreate also replaces the theme background, which in the platform's default
     * themes is what draws the dropdown indicator.
     */
    public Spinner spinner2;
    public LinearLayout linearLayout3;
    public ImageView imageView4;
    /**
     * None of the radio buttons belongs to a RadioGroup, so they do not exclude one another. A
     * checked one stays checked, because a RadioButton ignores a tap that would uncheck it.
     */
    public RadioButton radioButton5;
    public ScrollView scrollView6;
    public ToggleButton toggleButton7;
    /**
     * Progress bars are built with only a Context, so they take the theme's default progress
     * style. This class sets no progress value or maximum on any of them.
     */
    public ProgressBar progressBar8;
    /**
     * List and grid views get no adapter in this class and so lay out no rows or cells. Only their
     * padding and background color have any effect on what is drawn.
     */
    public ListView listView9;
    public ProgressBar progressBar10;
    /**
     * Seek bars keep their default range and starting position. No change listener is registered,
     * so dragging the thumb changes only the bar's own state, and nothing else in this class reads
     * it.
     */
    public SeekBar seekBar11;
    public ScrollView scrollView12;
    public Button button13;
    public RadioButton radioButton14;
    /**
     * The container fields (linear, relative, frame and table layouts, scroll views and view
     * flippers) all hold empty groups, because onCreate never adds a child to any of them. Each
     * one is just a colored box of its fixed size.
     */
    public RelativeLayout relativeLayout15;
    public GridView gridView16;
    public Spinner spinner17;
    public SeekBar seekBar18;
    public RelativeLayout relativeLayout19;
    public SeekBar seekBar20;
    public ListView listView21;
    public ProgressBar progressBar22;
    public ScrollView scrollView23;
    /**
     * None of the edit texts is given an ID. The framework saves view state only for views with an
     * ID, so text typed into them is lost when the activity is recreated.
     */
    public EditText editText24;
    public LinearLayout linearLayout25;
    public GridView gridView26;
    public FrameLayout frameLayout27;
    public SeekBar seekBar28;
    public GridView gridView29;
    public RatingBar ratingBar30;
    public ListView listView31;
    public Button button32;
    public TextView textView33;
    public LinearLayout linearLayout34;
    /**
     * Date and time pickers start at whatever their constructors choose. Several are given boxes
     * far below their natural size, and the picker is measured into that box anyway, so much of
     * its content falls outside its own bounds and is cut off.
     */
    public DatePicker datePicker35;
    public ViewFlipper viewFlipper36;
    public ListView listView37;
    /**
     * These are android.widget.Switch views; a tap flips the checked state, but nothing in this
     * class observes the change.
     */
    public Switch switch38;
    public RelativeLayout relativeLayout39;
    public ProgressBar progressBar40;
    public DatePicker datePicker41;
    public RadioButton radioButton42;
    public RelativeLayout relativeLayout43;
    public RatingBar ratingBar44;
    public ListView listView45;
    public RadioButton radioButton46;
    public RadioButton radioButton47;
    public DatePicker datePicker48;
    /**
     * Check boxes, like the toggle buttons and switches, flip on each tap and keep that state only
     * inside the view object.
     */
    public CheckBox checkBox49;
    public ToggleButton toggleButton50;
    public ProgressBar progressBar51;
    public TextView textView52;
    public EditText editText53;
    public LinearLayout linearLayout54;
    public DatePicker datePicker55;
    public Button button56;
    public RelativeLayout relativeLayout57;
    public ProgressBar progressBar58;
    public Spinner spinner59;
    public ImageView imageView60;
    public GridView gridView61;
    public SeekBar seekBar62;
    public Button button63;
    public LinearLayout linearLayout64;
    public ProgressBar progressBar65;
    public RadioButton radioButton66;
    public ToggleButton toggleButton67;
    public ListView listView68;
    public ToggleButton toggleButton69;
    public FrameLayout frameLayout70;
    public ViewFlipper viewFlipper71;
    public SeekBar seekBar72;
    public ImageView imageView73;
    public ListView listView74;
    public LinearLayout linearLayout75;
    public SeekBar seekBar76;
    public SeekBar seekBar77;
    public ImageView imageView78;
    public RelativeLayout relativeLayout79;
    public CheckBox checkBox80;
    public ProgressBar progressBar81;
    public TimePicker timePicker82;
    public ToggleButton toggleButton83;
    public RadioButton radioButton84;
    public TextView textView85;
    public TimePicker timePicker86;
    public ToggleButton toggleButton87;
    public RadioButton radioButton88;
    public Switch switch89;
    public TextView textView90;
    public FrameLayout frameLayout91;
    public LinearLayout linearLayout92;
    public FrameLayout frameLayout93;
    public ListView listView94;
    public EditText editText95;
    public Button button96;
    public SeekBar seekBar97;
    public FrameLayout frameLayout98;
    public ToggleButton toggleButton99;
    public LinearLayout linearLayout100;
    public FrameLayout frameLayout101;
    public Spinner spinner102;
    public RadioButton radioButton103;
    public DatePicker datePicker104;
    public Spinner spinner105;
    public ListView listView106;
    public FrameLayout frameLayout107;
    /**
     * Table layouts get no TableRow children here, so they have no rows or columns to size; only
     * the fixed box and its color remain.
     */
    public TableLayout tableLayout108;
    public ImageView imageView109;
    public ViewFlipper viewFlipper110;
    public LinearLayout linearLayout111;
    public ToggleButton toggleButton112;
    public Spinner spinner113;
    public ImageView imageView114;
    public ProgressBar progressBar115;
    public ImageView imageView116;
    public ScrollView scrollView117;
    public EditText editText118;
    public ProgressBar progressBar119;
    public SeekBar seekBar120;
    public EditText editText121;
    public ListView listView122;
    public SeekBar seekBar123;
    public TableLayout tableLayout124;
    public RatingBar ratingBar125;
    public ViewFlipper viewFlipper126;
    public RadioButton radioButton127;
    public RelativeLayout relativeLayout128;
    public DatePicker datePicker129;
    public ScrollView scrollView130;
    public TimePicker timePicker131;
    public EditText editText132;
    public EditText editText133;
    public SeekBar seekBar134;
    public ListView listView135;
    public RadioButton radioButton136;
    public CheckBox checkBox137;
    public ToggleButton toggleButton138;
    public RadioButton radioButton139;
    public TimePicker timePicker140;
    public ToggleButton toggleButton141;
    public DatePicker datePicker142;
    public ProgressBar progressBar143;
    public RelativeLayout relativeLayout144;
    public RelativeLayout relativeLayout145;
    public Spinner spinner146;
    public GridView gridView147;
    public TableLayout tableLayout148;
    public TableLayout tableLayout149;
    public DatePicker datePicker150;
    public Spinner spinner151;
    public CheckBox checkBox152;
    public CheckBox checkBox153;
    public Button button154;
    public RatingBar ratingBar155;
    public SeekBar seekBar156;
    public ScrollView scrollView157;
    public SeekBar seekBar158;
    public RadioButton radioButton159;
    public RelativeLayout relativeLayout160;
    public LinearLayout linearLayout161;
    public ScrollView scrollView162;
    public ListView listView163;
    public ImageView imageView164;
    public TextView textView165;
    public TimePicker timePicker166;
    public ToggleButton toggleButton167;
    public ProgressBar progressBar168;
    public ImageView imageView169;
    public RatingBar ratingBar170;
    /**
     * This is the last field declared. Widgets of the same kind are scattered across the list, and
     * the numbering does not group them by type or by screen position.
     */
    public RadioButton radioButton171;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Handing savedInstanceState to the base class lets it restore window-level state. View
        // state is restored later, after onCreate, and only for views with IDs, which none of the
        // views built below have.
        super.onCreate(savedInstanceState);
        // The root is built with this activity as its Context, and so is every widget below. All
        // of them therefore take default colors, text sizes and drawables from the activity's
        // theme.
        LinearLayout mainView = new LinearLayout(this);
        // Attaching the root before it has children is allowed. Each later addView call only
        // requests a new layout pass, and the first real measure happens after onCreate returns,
        // so moving this line later would not change what is drawn.
        setContentView(mainView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's content area
        // in both directions. These params replace the ones setContentView assigned, and
        // FrameLayout.LayoutParams is a type the window's content container accepts for its direct
        // child.
        mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom in addView order, and a LinearLayout does not
        // scroll. Once the summed child heights pass the root's height, the remaining children are
        // laid out below the visible area. The first two children alone need 1896 + 660 = 2556
        // pixels.
        mainView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB, and six digits give an opaque color.
        // Here that is red 0x99 = 153, green 0x50 = 80 and blue 0xba = 186. A malformed string
        // would throw IllegalArgumentException inside onCreate and the activity would fail to
        // start.
        mainView.setBackgroundColor(Color.parseColor("#9950ba"));
        // Every widget below goes through the same steps: build it with the activity as Context,
        // give it fixed LinearLayout.LayoutParams, set padding, append it to the root, then set
        // its background. The params must be LinearLayout.LayoutParams because the root is the
        // parent that reads them. The two-argument constructor leaves weight at 0, so no child is
        // stretched into leftover space.
        radioButton88 = new RadioButton(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover different
        // physical areas on different screens. A fixed width is measured as given even when it
        // exceeds the root's width. On a narrower window, this 1927-pixel-wide radio button is cut
        // off at the root's right edge.
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1927, 1896));
        // setPadding takes left, top, right and bottom in pixels. With a height of 1896, the 189
        // on top and 28 at the bottom leave 1896 - 189 - 28 = 1679 pixels of content height.
        radioButton88.setPadding(27, 189, 142, 28);
        // addView with no index appends to the end of the child list. That makes radioButton88 the
        // first child and the topmost view, starting at y = 0 of the root.
        mainView.addView(radioButton88);
        // setBackgroundColor replaces the background drawable the theme supplied with a flat
        // color, so any pressed or focused feedback drawn by that drawable is gone. Setting it
        // after addView is fine, because the change invalidates the view and takes effect on the
        // next draw.
        radioButton88.setBackgroundColor(Color.parseColor("#8b1c11"));
        frameLayout91 = new FrameLayout(this);
        // This second child starts directly below radioButton88 at y = 1896 and ends at 1896 + 660
        // = 2556. On any window shorter than that, every child added after this one begins
        // off-screen.
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1736, 660));
        frameLayout91.setPadding(146, 47, 132, 38);
        mainView.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#1bb330"));
        // Starts at y = 2556 in the root's coordinates. It is measured and laid out like the rest,
        // but on a shorter window it is never visible.
        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(669, 1946));
        listView94.setPadding(75, 142, 92, 92);
        mainView.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#dd7d0a"));
        seekBar97 = new SeekBar(this);
        // A SeekBar draws its track inside its padding. Here 152 on the left and 104 on the right
        // leave 1551 - 256 = 1295 pixels of track width.
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1551, 320));
        seekBar97.setPadding(152, 76, 104, 120);
        mainView.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#c08633"));
        linearLayout100 = new LinearLayout(this);
        // An empty LinearLayout keeps the default horizontal orientation. With no children, its
        // padding has nothing to offset, so all it shows is a 302 by 653 block of color.
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(302, 653));
        linearLayout100.setPadding(111, 199, 151, 17);
        mainView.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#218cd9"));
        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(928, 1549));
        radioButton103.setPadding(104, 57, 197, 149);
        mainView.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#1d2425"));
        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(1888, 1015));
        listView106.setPadding(149, 135, 99, 19);
        mainView.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#1c7abf"));
        imageView109 = new ImageView(this);
        // The height of 10 pixels is smaller than the vertical padding of 10 + 133 = 143, so no
        // content area is left at all. Only the 1103 by 10 pixel strip of background is drawn.
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1103, 10));
        imageView109.setPadding(2, 10, 174, 133);
        mainView.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#95e7b0"));
        toggleButton112 = new ToggleButton(this);
        // The ToggleButton keeps the default on and off labels that come with its style. Its
        // checked state flips with each tap, but no listener is registered to act on the change.
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1123, 374));
        toggleButton112.setPadding(179, 45, 56, 190);
        mainView.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#46580c"));
        progressBar115 = new ProgressBar(this);
        // 367 pixels of width minus 154 + 102 of horizontal padding leaves 111 pixels. The
        // progress drawable is confined to that area, centered in a column 1961 pixels tall.
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(367, 1961));
        progressBar115.setPadding(154, 107, 102, 190);
        mainView.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#f3088c"));
        editText118 = new EditText(this);
        // The flat color replaces the EditText's themed background, so any outline or underline
        // that drawable drew is no longer shown around the field.
        editText118.setLayoutParams(new LinearLayout.LayoutParams(336, 1708));
        editText118.setPadding(112, 184, 113, 128);
        mainView.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#d47f04"));
        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(1338, 1664));
        editText121.setPadding(57, 168, 129, 174);
        mainView.addView(editText121);
        // editText121 is the only view whose background is a drawable object rather than a color.
        // The BurstDrawable instance is created here for editText121 and is not attached to any
        // other view in this method.
        editText121.setBackground(new BurstDrawable());
        tableLayout124 = new TableLayout(this);
        // No TableRow is added, so the table has no columns to size, and its 34/112/141/164
        // padding only affects the space children would occupy.
        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1868, 643));
        tableLayout124.setPadding(34, 112, 141, 164);
        mainView.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#318b3f"));
        radioButton127 = new RadioButton(this);
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(296, 887));
        radioButton127.setPadding(75, 131, 18, 27);
        mainView.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor("#e524f5"));
        scrollView130 = new ScrollView(this);
        // A ScrollView can hold at most one direct child; adding a second throws
        // IllegalStateException. None is added here, so there is nothing to scroll, and it behaves
        // like a plain colored box.
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(910, 832));
        scrollView130.setPadding(151, 29, 102, 17);
        mainView.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#4dc2a0"));
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1187, 1565));
        editText133.setPadding(70, 92, 171, 159);
        mainView.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#800615"));
        radioButton136 = new RadioButton(this);
        // The view is 13 pixels tall but has 19 + 194 = 213 pixels of vertical padding, so no room
        // is left for content inside the padding.
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(178, 13));
        radioButton136.setPadding(194, 19, 126, 194);
        mainView.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#c2e853"));
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(310, 880));
        radioButton139.setPadding(14, 197, 113, 150);
        mainView.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#ba7ea2"));
        datePicker142 = new DatePicker(this);
        // At 143 by 121 pixels the picker is much smaller than it needs. It is still measured into
        // exactly that box, and whatever does not fit is cut off at its edges.
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(143, 121));
        datePicker142.setPadding(83, 49, 13, 18);
        mainView.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#a5dc15"));
        relativeLayout145 = new RelativeLayout(this);
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(198, 1520));
        relativeLayout145.setPadding(187, 67, 5, 102);
        mainView.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#13bbbf"));
        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(559, 1720));
        tableLayout148.setPadding(5, 192, 194, 16);
        mainView.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#bce585"));
        checkBox152 = new CheckBox(this);
        // The check box's box and label sit inside a 994 by 1951 area; the fixed size does not
        // scale the check mark, so most of the area is plain background.
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(994, 1951));
        checkBox152.setPadding(23, 45, 100, 151);
        mainView.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#34d88f"));
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1788, 1716));
        seekBar156.setPadding(38, 188, 45, 173);
        mainView.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#771c28"));
        relativeLayout160 = new RelativeLayout(this);
        relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1353, 1417));
        relativeLayout160.setPadding(73, 95, 45, 146);
        mainView.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor("#bd08b5"));
        imageView164 = new ImageView(this);
        imageView164.setLayoutParams(new LinearLayout.LayoutParams(455, 1377));
        imageView164.setPadding(62, 12, 114, 188);
        mainView.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#bf9389"));
        progressBar168 = new ProgressBar(this);
        // This is one of the tallest children, at 1693 pixels. Each child of that height pushes
        // every later child down by the full amount, whether or not any of it is on screen.
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1500, 1693));
        progressBar168.setPadding(176, 22, 119, 14);
        mainView.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#88525b"));
        // button1 starts the second of several interleaved creation passes. The first pass created
        // 88, 91, 94 and so on; this one creates 1, 5, 9 and onward, and later passes start at 2,
        // 3 and 4. To find where a widget appears, find its addView call, not its number.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1528, 638));
        button1.setPadding(95, 46, 48, 130);
        mainView.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8efeaf"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(177, 725));
        radioButton5.setPadding(161, 17, 10, 19);
        mainView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3429b5"));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(285, 311));
        listView9.setPadding(21, 120, 35, 55);
        mainView.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#07f44c"));
        button13 = new Button(this);
        // The button is 34 pixels tall but has 79 + 43 = 122 pixels of vertical padding, so its
        // label has no content height to sit in.
        button13.setLayoutParams(new LinearLayout.LayoutParams(487, 34));
        button13.setPadding(38, 79, 64, 43);
        mainView.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#7f3e9f"));
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1193, 764));
        spinner17.setPadding(17, 186, 118, 146);
        mainView.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#6dfdeb"));
        listView21 = new ListView(this);
        // The list view is 117 pixels wide with 165 + 68 = 233 pixels of horizontal padding, so it
        // has no content width even if an adapter were set later.
        listView21.setLayoutParams(new LinearLayout.LayoutParams(117, 955));
        listView21.setPadding(165, 84, 68, 65);
        mainView.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#5d2d12"));
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1937, 1979));
        linearLayout25.setPadding(168, 97, 43, 52);
        mainView.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#d7a228"));
        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(121, 1031));
        gridView29.setPadding(1, 7, 3, 57);
        mainView.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#cf8504"));
        textView33 = new TextView(this);
        // No text is set, so this TextView draws only its 1010 by 43 background. Its vertical
        // padding of 29 + 135 = 164 already exceeds that height.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(1010, 43));
        textView33.setPadding(63, 29, 138, 135);
        mainView.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#680309"));
        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(1770, 456));
        listView37.setPadding(69, 189, 65, 111);
        mainView.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor("#fbadee"));
        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(247, 1403));
        progressBar40.setPadding(2, 155, 26, 29);
        mainView.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#d33691"));
        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(379, 389));
        relativeLayout43.setPadding(31, 136, 66, 99);
        mainView.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#6fb8e3"));
        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(216, 1518));
        radioButton46.setPadding(116, 13, 43, 27);
        mainView.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#8ce7d6"));
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1677, 268));
        checkBox49.setPadding(27, 144, 87, 83);
        mainView.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#524aba"));
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(1799, 1495));
        textView52.setPadding(57, 138, 149, 181);
        mainView.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#7f68c8"));
        datePicker55 = new DatePicker(this);
        // The date picker is 60 pixels wide while its left and right padding add up to 109 + 43 =
        // 152, so no horizontal space remains inside the padding.
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(60, 481));
        datePicker55.setPadding(109, 64, 43, 169);
        mainView.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#b25c1b"));
        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1475, 916));
        progressBar58.setPadding(127, 138, 61, 109);
        mainView.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#fc1605"));
        gridView61 = new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(816, 1486));
        gridView61.setPadding(104, 136, 1, 47);
        mainView.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#e34975"));
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(166, 654));
        linearLayout64.setPadding(120, 21, 37, 119);
        mainView.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#3344c0"));
        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1587, 1916));
        toggleButton67.setPadding(183, 105, 96, 167);
        mainView.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#d18bb1"));
        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(971, 1352));
        frameLayout70.setPadding(69, 31, 139, 85);
        mainView.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#8ef22b"));
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1798, 1555));
        imageView73.setPadding(190, 54, 199, 103);
        mainView.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#272875"));
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(882, 977));
        seekBar76.setPadding(83, 91, 104, 153);
        mainView.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#c02057"));
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1171, 1897));
        relativeLayout79.setPadding(80, 164, 93, 118);
        mainView.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#360630"));
        timePicker82 = new TimePicker(this);
        // The time picker is 71 pixels tall against 94 + 51 = 145 pixels of vertical padding, so
        // nothing inside the padding has room.
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1084, 71));
        timePicker82.setPadding(84, 94, 35, 51);
        mainView.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#669357"));
        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(603, 1587));
        textView85.setPadding(180, 114, 170, 68);
        mainView.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#99661d"));
        tableLayout149 = new TableLayout(this);
        // This call comes right after textView85, out of numeric order. Here the second pass jumps
        // to the high numbers 149, 153, 157, 161, 165 and 169 before ending.
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1608, 148));
        tableLayout149.setPadding(97, 162, 97, 123);
        mainView.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#ee6f2e"));
        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(545, 110));
        checkBox153.setPadding(113, 91, 110, 160);
        mainView.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#858b6d"));
        scrollView157 = new ScrollView(this);
        scrollView157.setLayoutParams(new LinearLayout.LayoutParams(790, 115));
        // A right padding of 0 is valid and means the content edge meets the view's right edge.
        // Padding values here range from 0 up to 199 pixels.
        scrollView157.setPadding(53, 115, 0, 171);
        mainView.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#0e81db"));
        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(599, 1755));
        linearLayout161.setPadding(65, 157, 70, 39);
        mainView.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor("#f34d31"));
        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(1835, 1543));
        textView165.setPadding(197, 99, 55, 45);
        mainView.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor("#8951f4"));
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(483, 1835));
        imageView169.setPadding(118, 8, 161, 88);
        mainView.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#9758df"));
        // spinner2 starts the pass that creates fields 2, 6, 10 and onward, then steps by three
        // from 41. Every view in this pass is stacked beneath imageView169.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(724, 900));
        spinner2.setPadding(7, 90, 59, 105);
        mainView.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#668f7f"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(639, 1886));
        scrollView6.setPadding(186, 158, 92, 45);
        mainView.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#27248f"));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1113, 1166));
        progressBar10.setPadding(31, 158, 199, 21);
        mainView.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#445397"));
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1287, 1313));
        radioButton14.setPadding(93, 134, 164, 178);
        mainView.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#fb6dcb"));
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1015, 704));
        seekBar18.setPadding(61, 139, 152, 81);
        mainView.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#9e60b9"));
        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(690, 418));
        progressBar22.setPadding(190, 188, 63, 28);
        mainView.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#a4a663"));
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1144, 1127));
        gridView26.setPadding(47, 129, 170, 175);
        mainView.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#3449e0"));
        ratingBar30 = new RatingBar(this);
        // A RatingBar built with only a Context uses the default star count and can be changed by
        // touch. No listener is set, so any rating the user picks stays inside the view.
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1581, 441));
        ratingBar30.setPadding(63, 121, 49, 143);
        mainView.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#ff7e17"));
        linearLayout34 = new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(572, 1582));
        linearLayout34.setPadding(172, 133, 114, 108);
        mainView.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#716c3c"));
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(525, 895));
        switch38.setPadding(196, 199, 65, 64);
        mainView.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#644c50"));
        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1916, 172));
        datePicker41.setPadding(158, 136, 156, 88);
        mainView.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#9095c8"));
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(248, 1747));
        ratingBar44.setPadding(93, 1, 50, 123);
        mainView.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#43eee9"));
        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(415, 564));
        radioButton47.setPadding(107, 164, 171, 53);
        mainView.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#47af8a"));
        toggleButton50 = new ToggleButton(this);
        // The toggle button is 138 pixels wide but has 143 + 169 = 312 pixels of left and right
        // padding, so its label has no horizontal room.
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(138, 1670));
        toggleButton50.setPadding(143, 84, 169, 28);
        mainView.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#5b6f11"));
        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(476, 258));
        editText53.setPadding(101, 66, 159, 88);
        mainView.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#888c0b"));
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(406, 722));
        button56.setPadding(134, 111, 162, 6);
        mainView.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#8649d9"));
        spinner59 = new Spinner(this);
        // The spinner is 179 wide with 165 + 57 = 222 pixels of horizontal padding, and it has no
        // adapter, so it has neither room for nor any selected item to show.
        spinner59.setLayoutParams(new LinearLayout.LayoutParams(179, 168));
        spinner59.setPadding(165, 174, 57, 160);
        mainView.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#572250"));
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(736, 719));
        seekBar62.setPadding(58, 182, 134, 77);
        mainView.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#ff753a"));
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1191, 1302));
        progressBar65.setPadding(191, 20, 43, 142);
        mainView.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#c149f8"));
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(320, 673));
        listView68.setPadding(24, 121, 158, 94);
        mainView.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#eea107"));
        viewFlipper71 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves between them through showNext or
        // automatic flipping. This one has no children and no flipping is started, so its 1248 by
        // 101 box stays empty.
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1248, 101));
        viewFlipper71.setPadding(80, 141, 114, 140);
        mainView.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#9c7826"));
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(908, 993));
        listView74.setPadding(72, 31, 131, 27);
        mainView.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#de9706"));
        seekBar77 = new SeekBar(this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1188, 1747));
        seekBar77.setPadding(147, 188, 32, 197);
        mainView.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#3094b2"));
        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(417, 1551));
        checkBox80.setPadding(61, 67, 158, 94);
        mainView.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#52580a"));
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(731, 544));
        toggleButton83.setPadding(150, 130, 157, 38);
        mainView.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#50d484"));
        timePicker86 = new TimePicker(this);
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(827, 1743));
        timePicker86.setPadding(174, 131, 174, 8);
        mainView.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor("#ee761a"));
        switch89 = new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(558, 1888));
        switch89.setPadding(182, 57, 143, 38);
        mainView.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#9f9497"));
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1281, 890));
        linearLayout92.setPadding(137, 37, 117, 108);
        mainView.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#ababfb"));
        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(1612, 244));
        editText95.setPadding(42, 14, 95, 171);
        mainView.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#c760db"));
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1714, 914));
        frameLayout98.setPadding(142, 162, 122, 111);
        mainView.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#1fc789"));
        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1786, 1798));
        frameLayout101.setPadding(155, 90, 9, 153);
        mainView.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#a19115"));
        datePicker104 = new DatePicker(this);
        // At 1028 by 1891 pixels this picker, unlike datePicker142 and datePicker55, has a large
        // box for its content.
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1028, 1891));
        datePicker104.setPadding(19, 122, 169, 157);
        mainView.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#139afb"));
        frameLayout107 = new FrameLayout(this);
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1637, 316));
        frameLayout107.setPadding(54, 111, 102, 100);
        mainView.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#969ae4"));
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(855, 976));
        viewFlipper110.setPadding(46, 71, 76, 45);
        mainView.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#e354a9"));
        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(1629, 1466));
        spinner113.setPadding(80, 60, 50, 70);
        mainView.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#4db6c2"));
        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(642, 1501));
        imageView116.setPadding(154, 184, 60, 26);
        mainView.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#7bf973"));
        progressBar119 = new ProgressBar(this);
        // The progress bar is 36 pixels tall with 4 + 100 pixels of vertical padding, so the
        // progress drawable has no height to draw in.
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1444, 36));
        progressBar119.setPadding(46, 4, 79, 100);
        mainView.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#7ac365"));
        listView122 = new ListView(this);
        listView122.setLayoutParams(new LinearLayout.LayoutParams(1275, 815));
        listView122.setPadding(125, 79, 174, 137);
        mainView.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#926be5"));
        ratingBar125 = new RatingBar(this);
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1094, 383));
        ratingBar125.setPadding(64, 118, 21, 192);
        mainView.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#17b062"));
        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(846, 1744));
        relativeLayout128.setPadding(123, 117, 28, 112);
        mainView.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#b11d98"));
        timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1096, 421));
        timePicker131.setPadding(178, 148, 137, 139);
        mainView.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#e3be1b"));
        seekBar134 = new SeekBar(this);
        seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1914, 571));
        seekBar134.setPadding(114, 97, 1, 158);
        mainView.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#b67d88"));
        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1523, 1123));
        checkBox137.setPadding(64, 8, 131, 136);
        mainView.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#6be3ab"));
        timePicker140 = new TimePicker(this);
        // The time picker is 24 pixels wide, far below its 135 + 127 = 262 pixels of horizontal
        // padding.
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(24, 404));
        timePicker140.setPadding(135, 87, 127, 153);
        mainView.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#c0d442"));
        progressBar143 = new ProgressBar(this);
        progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1928, 831));
        progressBar143.setPadding(114, 76, 175, 64);
        mainView.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#5cb3c8"));
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(1230, 1812));
        spinner146.setPadding(82, 49, 106, 109);
        mainView.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#642ceb"));
        datePicker150 = new DatePicker(this);
        datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1280, 165));
        datePicker150.setPadding(61, 185, 181, 159);
        mainView.addView(datePicker150);
        datePicker150.setBackgroundColor(Color.parseColor("#6bc7ff"));
        button154 = new Button(this);
        // No click listener is set on any button in this class. A tap produces only whatever press
        // feedback survives after the flat background replaced the themed one.
        button154.setLayoutParams(new LinearLayout.LayoutParams(732, 1146));
        button154.setPadding(55, 124, 152, 56);
        mainView.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#43ad40"));
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(293, 536));
        seekBar158.setPadding(16, 151, 163, 3);
        mainView.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#e8a837"));
        scrollView162 = new ScrollView(this);
        scrollView162.setLayoutParams(new LinearLayout.LayoutParams(903, 197));
        scrollView162.setPadding(110, 58, 164, 71);
        mainView.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#1b72b4"));
        timePicker166 = new TimePicker(this);
        timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1301, 690));
        timePicker166.setPadding(141, 129, 172, 104);
        mainView.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#646842"));
        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1551, 823));
        ratingBar170.setPadding(156, 80, 46, 84);
        mainView.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#01a3e4"));
        // linearLayout3 starts the pass for fields 3, 7, 11 and onward, which continues through
        // 171 in steps of four and then three. These views follow ratingBar170.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1292, 1182));
        linearLayout3.setPadding(75, 18, 94, 4);
        mainView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5d30c0"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1272, 1681));
        toggleButton7.setPadding(152, 193, 11, 88);
        mainView.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#886c5c"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1611, 1658));
        seekBar11.setPadding(185, 127, 180, 108);
        mainView.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1018c5"));
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(947, 945));
        relativeLayout15.setPadding(51, 147, 183, 69);
        mainView.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#0f7826"));
        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1407, 1118));
        relativeLayout19.setPadding(29, 193, 116, 70);
        mainView.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#ce11a5"));
        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1126, 1447));
        scrollView23.setPadding(42, 158, 9, 60);
        mainView.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#cd2dd9"));
        frameLayout27 = new FrameLayout(this);
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(468, 1669));
        frameLayout27.setPadding(58, 23, 54, 57);
        mainView.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#8f84cf"));
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(695, 654));
        listView31.setPadding(51, 189, 27, 137);
        mainView.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#2fd28a"));
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(417, 1500));
        datePicker35.setPadding(161, 167, 34, 198);
        mainView.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#2285d3"));
        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(720, 1157));
        relativeLayout39.setPadding(100, 99, 18, 76);
        mainView.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#4e7e48"));
        radioButton42 = new RadioButton(this);
        // The radio button is 196 wide with 118 + 137 = 255 pixels of horizontal padding, so its
        // label has no width inside the padding.
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(196, 540));
        radioButton42.setPadding(118, 75, 137, 2);
        mainView.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#da4215"));
        listView45 = new ListView(this);
        listView45.setLayoutParams(new LinearLayout.LayoutParams(869, 748));
        listView45.setPadding(102, 134, 31, 45);
        mainView.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#7875e8"));
        datePicker48 = new DatePicker(this);
        datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1822, 1393));
        datePicker48.setPadding(32, 53, 73, 140);
        mainView.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#44aa95"));
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1331, 1694));
        progressBar51.setPadding(150, 75, 130, 17);
        mainView.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#626249"));
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(864, 434));
        linearLayout54.setPadding(8, 192, 2, 147);
        mainView.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#7b7611"));
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1323, 1754));
        relativeLayout57.setPadding(133, 178, 70, 8);
        mainView.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#a444ea"));
        imageView60 = new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(589, 319));
        imageView60.setPadding(111, 30, 122, 64);
        mainView.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#fe99ce"));
        button63 = new Button(this);
        button63.setLayoutParams(new LinearLayout.LayoutParams(1332, 1618));
        button63.setPadding(140, 166, 198, 168);
        mainView.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#06645f"));
        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1850, 1726));
        radioButton66.setPadding(11, 179, 167, 44);
        mainView.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#56ab6b"));
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(392, 910));
        toggleButton69.setPadding(120, 198, 124, 178);
        mainView.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#449753"));
        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(241, 1644));
        seekBar72.setPadding(190, 172, 126, 197);
        mainView.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#7860d9"));
        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1481, 1415));
        linearLayout75.setPadding(76, 44, 72, 191);
        mainView.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#e3bee4"));
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1995, 714));
        imageView78.setPadding(152, 167, 3, 160);
        mainView.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#4d152c"));
        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(329, 1757));
        progressBar81.setPadding(116, 6, 54, 86);
        mainView.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#9fa6ec"));
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(728, 1168));
        radioButton84.setPadding(17, 101, 132, 8);
        mainView.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#614dbb"));
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(836, 1059));
        toggleButton87.setPadding(161, 62, 62, 33);
        mainView.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#4405fe"));
        textView90 = new TextView(this);
        // The text view is 26 pixels tall with 47 + 31 = 78 pixels of vertical padding. Since no
        // text is set, only the 1171 by 26 background is visible.
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1171, 26));
        textView90.setPadding(161, 47, 43, 31);
        mainView.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#bfd312"));
        frameLayout93 = new FrameLayout(this);
        // A FrameLayout's padding only offsets its children. With none, the 92/94/135/25 padding
        // changes nothing visible, and the 156 by 186 box is simply filled with color.
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(156, 186));
        frameLayout93.setPadding(92, 94, 135, 25);
        mainView.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#ad4da2"));
        button96 = new Button(this);
        button96.setLayoutParams(new LinearLayout.LayoutParams(626, 972));
        button96.setPadding(46, 114, 3, 146);
        mainView.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#7c2c4f"));
        toggleButton99 = new ToggleButton(this);
        toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1886, 1693));
        toggleButton99.setPadding(141, 15, 73, 142);
        mainView.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor("#c48a30"));
        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1326, 1171));
        spinner102.setPadding(58, 25, 8, 94);
        mainView.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#145217"));
        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1162, 435));
        spinner105.setPadding(100, 188, 113, 76);
        mainView.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#c21ee1"));
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(934, 104));
        tableLayout108.setPadding(184, 130, 45, 137);
        mainView.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#604397"));
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(619, 593));
        linearLayout111.setPadding(134, 152, 117, 70);
        mainView.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#59e2f7"));
        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(630, 1936));
        imageView114.setPadding(9, 169, 33, 105);
        mainView.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#40d0e4"));
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(938, 1228));
        scrollView117.setPadding(102, 1, 2, 48);
        mainView.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#d0f418"));
        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(548, 1101));
        seekBar120.setPadding(183, 48, 94, 96);
        mainView.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#9e1d98"));
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(673, 1573));
        seekBar123.setPadding(13, 113, 162, 128);
        mainView.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#b75897"));
        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1645, 1203));
        viewFlipper126.setPadding(127, 38, 155, 192);
        mainView.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#173b8b"));
        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1050, 1384));
        datePicker129.setPadding(43, 17, 127, 108);
        mainView.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#c45c45"));
        editText132 = new EditText(this);
        // Like the other edit texts, this one can take focus and accept typing. Nothing in this
        // class reads what is typed, and the text is not saved across recreation.
        editText132.setLayoutParams(new LinearLayout.LayoutParams(1346, 1031));
        editText132.setPadding(40, 5, 78, 100);
        mainView.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#fc9dcd"));
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(287, 237));
        listView135.setPadding(165, 156, 71, 143);
        mainView.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#d1ce1b"));
        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1804, 378));
        toggleButton138.setPadding(89, 153, 3, 73);
        mainView.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#be032d"));
        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1409, 1131));
        toggleButton141.setPadding(145, 176, 118, 198);
        mainView.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#ef4db7"));
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(851, 1711));
        relativeLayout144.setPadding(57, 72, 62, 175);
        mainView.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#276219"));
        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1271, 848));
        gridView147.setPadding(89, 153, 27, 173);
        mainView.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#5c3e5f"));
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(768, 292));
        spinner151.setPadding(68, 7, 43, 13);
        mainView.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor("#1cc153"));
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1292, 1897));
        ratingBar155.setPadding(198, 170, 102, 135);
        mainView.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#b03388"));
        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(663, 940));
        radioButton159.setPadding(150, 27, 108, 164);
        mainView.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#1de63a"));
        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(1711, 404));
        listView163.setPadding(190, 137, 68, 128);
        mainView.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#61fe86"));
        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1841, 1377));
        toggleButton167.setPadding(180, 91, 22, 182);
        mainView.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#ccc041"));
        radioButton171 = new RadioButton(this);
        // The radio button is 89 wide with 41 + 151 = 192 pixels of horizontal padding, so the
        // padding alone is more than twice its width.
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(89, 1382));
        radioButton171.setPadding(41, 88, 151, 39);
        mainView.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#ed8a54"));
        // imageView4 starts the last pass, which creates fields 4 to 36 in steps of four. These
        // are the final children, so they sit at the bottom of the stack, below radioButton171.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(948, 1099));
        imageView4.setPadding(150, 56, 78, 58);
        mainView.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1652f5"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(944, 877));
        progressBar8.setPadding(51, 34, 153, 99);
        mainView.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5dd247"));
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(349, 1111));
        scrollView12.setPadding(180, 188, 185, 102);
        mainView.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c1e8d8"));
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(490, 1417));
        gridView16.setPadding(73, 30, 197, 95);
        mainView.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#7ed6b8"));
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1846, 1101));
        seekBar20.setPadding(51, 63, 176, 141);
        mainView.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#1794ea"));
        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(1778, 1495));
        editText24.setPadding(85, 90, 26, 133);
        mainView.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#0a1278"));
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1081, 1321));
        seekBar28.setPadding(128, 72, 117, 37);
        mainView.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#ab2e6d"));
        button32 = new Button(this);
        // At 136 pixels tall, top padding 33 and bottom padding 4 leave 136 - 37 = 99 pixels for
        // the button's label.
        button32.setLayoutParams(new LinearLayout.LayoutParams(1088, 136));
        button32.setPadding(9, 33, 37, 4);
        mainView.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#fd987e"));
        // viewFlipper36 is the last child appended, so it sits lowest in the root. The root's
        // content height is the sum of every child's fixed height, many times the height of any
        // window, and the part below the root's bottom edge is laid out but never drawn on screen.
        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1147, 723));
        viewFlipper36.setPadding(168, 19, 135, 159);
        mainView.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#9f076b"));
    }
}
