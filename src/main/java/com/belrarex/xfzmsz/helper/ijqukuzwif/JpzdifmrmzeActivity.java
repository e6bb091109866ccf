/*
 * Builds one screen entirely in code: a single vertical LinearLayout filling the window, holding
 * 135 framework widgets and containers stacked top to bottom in the order they are added. onCreate
 * is the only method. It attaches the root as the content view, then for each child creates the
 * view, gives it a fixed pixel width and height and four padding values, appends it to the root
 * and sets its background. All but one background is an opaque color parsed from a hex string;
 * spinner8 gets a BackgroundDrawable instead. Each child is kept in a public field numbered by its
 * position in the stack, and no text, adapter, listener or nested child is set on any of them.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Activity whose only state is the 135 view fields. Each field is written exactly once, in
 * onCreate, and nothing in this class clears or reassigns it afterward, so once onCreate returns
 * each field points at the view that call placed in the window.
 */
public class JpzdifmrmzeActivity extends Activity {
    /**
     * Each field stays null until onCreate reaches its view, so code reading any of them before
     * onCreate has run sees null. The number in each name equals the view's position in the root's
     * stack, counting from 1: seekBar1 is child index 0 at the top, and textView135 is child index
     * 134 at the bottom.
     */
    public SeekBar seekBar1;
    public TextView textView2;
    public Button button3;
    public ListView listView4;
    public TableLayout tableLayout5;
    public SeekBar seekBar6;
    public FrameLayout frameLayout7;
    public Spinner spinner8;
    public Spinner spinner9;
    public ViewFlipper viewFlipper10;
    public ImageView imageView11;
    public TimePicker timePicker12;
    public TextView textView13;
    public TextView textView14;
    public Spinner spinner15;
    public LinearLayout linearLayout16;
    public CheckBox checkBox17;
    public ProgressBar progressBar18;
    public SeekBar seekBar19;
    public RatingBar ratingBar20;
    public TableLayout tableLayout21;
    public LinearLayout linearLayout22;
    public ImageView imageView23;
    public RadioButton radioButton24;
    public ListView listView25;
    public CheckBox checkBox26;
    public TableLayout tableLayout27;
    public ImageView imageView28;
    public TableLayout tableLayout29;
    public Switch switch30;
    public CheckBox checkBox31;
    public RatingBar ratingBar32;
    public GridView gridView33;
    public Switch switch34;
    public Switch switch35;
    public EditText editText36;
    public RadioButton radioButton37;
    public SeekBar seekBar38;
    public ProgressBar progressBar39;
    public CheckBox checkBox40;
    public ProgressBar progressBar41;
    public Spinner spinner42;
    public SeekBar seekBar43;
    public RatingBar ratingBar44;
    public LinearLayout linearLayout45;
    public SeekBar seekBar46;
    public LinearLayout linearLayout47;
    public TextView textView48;
    public TextView textView49;
    public EditText editText50;
    public TimePicker timePicker51;
    public ListView listView52;
    public TableLayout tableLayout53;
    public Switch switch54;
    public TextView textView55;
    public RelativeLayout relativeLayout56;
    public LinearLayout linearLayout57;
    public RatingBar ratingBar58;
    public Switch switch59;
    public RatingBar ratingBar60;
    public DatePicker datePicker61;
    public DatePicker datePicker62;
    public Spinner spinner63;
    public LinearLayout linearLayout64;
    public ProgressBar progressBar65;
    public Button button66;
    public RadioButton radioButton67;
    /**
     * Declared as a ScrollView but given no child in onCreate, so it has nothing to scroll; it is
     * just one child of the root and does not make the root itself scrollable.
     */
    public ScrollView scrollView68;
    public Button button69;
    public ImageView imageView70;
    public TextView textView71;
    public RadioButton radioButton72;
    public GridView gridView73;
    public TableLayout tableLayout74;
    public RatingBar ratingBar75;
    public TableLayout tableLayout76;
    public GridView gridView77;
    public Spinner spinner78;
    public ListView listView79;
    public SeekBar seekBar80;
    public TimePicker timePicker81;
    public ScrollView scrollView82;
    public SeekBar seekBar83;
    public ImageView imageView84;
    public FrameLayout frameLayout85;
    public FrameLayout frameLayout86;
    public CheckBox checkBox87;
    public ViewFlipper viewFlipper88;
    public RelativeLayout relativeLayout89;
    public FrameLayout frameLayout90;
    public ListView listView91;
    public ImageView imageView92;
    public RatingBar ratingBar93;
    public GridView gridView94;
    public ListView listView95;
    public RelativeLayout relativeLayout96;
    public TextView textView97;
    public GridView gridView98;
    public ListView listView99;
    public SeekBar seekBar100;
    public Switch switch101;
    public DatePicker datePicker102;
    public SeekBar seekBar103;
    public LinearLayout linearLayout104;
    public FrameLayout frameLayout105;
    public ImageView imageView106;
    public ListView listView107;
    public DatePicker datePicker108;
    public FrameLayout frameLayout109;
    public RelativeLayout relativeLayout110;
    public FrameLayout frameLayout111;
    public Spinner spinner112;
    public SeekBar seekBar113;
    public FrameLayout frameLayout114;
    public ViewFlipper viewFlipper115;
    public CheckBox checkBox116;
    public ImageView imageView117;
    public ImageView imageView118;
    public EditText editText119;
    public EditText editText120;
    public CheckBox checkBox121;
    public EditText editText122;
    public CheckBox checkBox123;
    public DatePicker datePicker124;
    public RelativeLayout relativeLayout125;
    public RadioButton radioButton126;
    public ProgressBar progressBar127;
    public ToggleButton toggleButton128;
    public ToggleButton toggleButton129;
    public RelativeLayout relativeLayout130;
    public TextView textView131;
    public GridView gridView132;
    public TableLayout tableLayout133;
    public Button button134;
    public TextView textView135;

    /**
     * Each child goes through the same five steps in the same order: construct with this activity
     * as Context, set LinearLayout.LayoutParams, set padding, add to the root, set the background.
     * The params class matches the parent, a LinearLayout, so width and height pass through
     * unchanged. Weight is 0 and all margins are 0, so every child gets exactly its stated size
     * and its top edge meets the bottom edge of the child before it. Setting padding before the
     * background matters only where the new background carries padding of its own, as noted at
     * spinner8.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override of onCreate; without it
        // the framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root and every child take the activity as Context, so each widget picks up its
        // default style from the activity's theme. That style decides the parts each widget draws
        // on top of its background, such as a seek bar's track and thumb or a switch's thumb.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached while it is still empty. Each later addView asks for a new layout
        // pass, so adding the 135 children after attaching gives the same screen as adding them
        // before.
        setContentView(layout);
        // Replaces the params that setContentView gave the root with FrameLayout.LayoutParams that
        // fill the window both ways, as the root's parent, the window's content frame, is a
        // FrameLayout. The root is not inside a ScrollView, so its height is the window height.
        // Children that stack past its bottom edge are laid out but cannot be scrolled into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The LinearLayout default orientation is horizontal, which would put all 135 children
        // side by side in one row. With VERTICAL, and no padding on the root, each child's top
        // equals the sum of the heights of the children added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // "#334a74" parses to the opaque color 0xFF334A74. It shows only where no child covers the
        // root. Children sit at the start edge (the left in a left-to-right layout), so this color
        // appears beside each child narrower than the window, for example next to the
        // 118-pixel-wide tableLayout5.
        layout.setBackgroundColor(Color.parseColor("#334a74"));
        seekBar1 = new SeekBar(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // 1980 by 1198 gives a physically smaller seek bar on a denser screen. 1980 is the largest
        // width of all children. Where the window is narrower, the part past its edge is cut off,
        // as the root only stacks children and does not scroll sideways.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1980,
                1198));
        // setPadding takes left, top, right, bottom in pixels. The content area left for the seek
        // bar's track and thumb is 1980 − 138 − 139 = 1703 pixels wide and 1198 − 30 − 189 = 979
        // pixels tall.
        seekBar1.setPadding(138, 30, 139, 189);
        // addView with no index appends, so the order of the addView calls is the top-to-bottom
        // order on screen; this first child spans y = 0 to 1198 in the root.
        layout.addView(seekBar1);
        // parseColor reads "#rrggbb" as an opaque color, here 0xFF590273. setBackgroundColor swaps
        // the widget's themed background for a plain ColorDrawable, and a ColorDrawable reports no
        // padding, so the padding set above is kept. Calling it after addView rather than before
        // makes no visible difference, since the view redraws when its background changes.
        seekBar1.setBackgroundColor(Color.parseColor("#590273"));
        // No text is set on this TextView, so only its background is drawn. It starts where
        // seekBar1 ends, at y = 1198, and ends at 1198 + 634 = 1832.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                316,
                634));
        // Leaves a content box of 316 − 38 − 14 = 264 by 634 − 52 − 83 = 499 pixels, which is
        // where text would be laid out if any were set.
        textView2.setPadding(38, 52, 14, 83);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b8b88b"));
        // The color background set below replaces this button's themed background drawable, and
        // with it any pressed or focused look that drawable supplied. The button stays clickable,
        // but no click listener is attached in this method.
        button3 = new Button(this);
        // The first three children stack to 1198 + 634 + 1583 = 3415 pixels, so this button's
        // bottom edge sits at y = 3415.
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                666,
                1583));
        button3.setPadding(60, 95, 129, 31);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#445a43"));
        // No adapter is given to this ListView, so it has no rows and shows only its background.
        // Its 182-pixel top padding leaves 492 − 182 − 18 = 292 pixels of height for rows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
                1062,
                492));
        listView4.setPadding(3, 182, 38, 18);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#bf20a7"));
        // The horizontal padding, 6 + 172 = 178, is larger than the width of 118, so the content
        // area has no width. No rows are added to this table, so nothing is placed in it, and its
        // narrow width leaves the root color visible across the rest of its band.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                118,
                1294));
        tableLayout5.setPadding(6, 177, 172, 138);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#63368a"));
        // This seek bar begins at y = 5201, the sum of the first five heights (1198 + 634 + 1583 +
        // 492 + 1294), and runs to 5201 + 1818 = 7019.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
                1132,
                1818));
        seekBar6.setPadding(196, 28, 57, 33);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7ee3a9"));
        // Only 35 pixels tall, while its top and bottom padding add up to 54 + 197 = 251, so there
        // is no vertical room inside it; it shows as a 1012 by 35 strip of its background color.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                1012,
                35));
        frameLayout7.setPadding(76, 54, 151, 197);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1c2b5f"));
        // Built with no adapter, so this spinner has no selected item to display inside its 1871
        // by 1966 box.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(
                1871,
                1966));
        spinner8.setPadding(159, 40, 7, 176);
        layout.addView(spinner8);
        // The one child given a drawable object rather than a parsed color. setBackground asks the
        // new drawable for its padding: if BackgroundDrawable reports some, that replaces the 159,
        // 40, 7, 176 set just above; if it reports none, that padding stays.
        spinner8.setBackground(new BackgroundDrawable());
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(
                1374,
                1241));
        spinner9.setPadding(183, 195, 192, 120);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#f2280c"));
        // A ViewFlipper shows one of its children at a time, but no child is added and no flipping
        // is started in this method, so only its background shows.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
                496,
                1008));
        viewFlipper10.setPadding(54, 173, 88, 198);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0bff4b"));
        // No image is assigned to this ImageView, so inside its 602 by 1009 bounds only the
        // background color is drawn; the padding would inset an image but has nothing to inset.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(
                602,
                1009));
        imageView11.setPadding(60, 118, 6, 173);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bcd4ea"));
        // A TimePicker made in code starts at the current time, in the mode its theme style
        // selects. Its height of 861 is fixed by the params, leaving 861 − 102 − 156 = 603 pixels
        // of content height for its controls no matter how much they ask for.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
                1527,
                861));
        timePicker12.setPadding(109, 102, 47, 156);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#483092"));
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(
                1501,
                1381));
        textView13.setPadding(44, 88, 78, 133);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#7f0a5b"));
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(
                1726,
                491));
        textView14.setPadding(104, 172, 169, 26);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#bf3c29"));
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(
                1493,
                1393));
        spinner15.setPadding(35, 97, 185, 183);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#eb3e89"));
        // This nested LinearLayout gets no children, so its own orientation plays no part. Its
        // padding leaves 429 − 178 − 183 = 68 by 355 − 93 − 134 = 128 pixels of content area.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                429,
                355));
        linearLayout16.setPadding(178, 93, 183, 134);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#454664"));
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(
                723,
                1347));
        checkBox17.setPadding(148, 184, 94, 73);
        layout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#8d2a74"));
        // A ProgressBar built with only a Context takes the default indeterminate style and
        // animates while shown. Its vertical padding, 164 + 160 = 324, exceeds its height of 244,
        // leaving no content height for the indicator.
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(
                1532,
                244));
        progressBar18.setPadding(7, 164, 132, 160);
        layout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#edd57b"));
        // At 22 pixels tall, only frameLayout85, at 17, is thinner. Its vertical padding of 19 +
        // 112 = 131 is about six times its height, so it has no content height.
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(
                720,
                22));
        seekBar19.setPadding(199, 19, 160, 112);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#2cbf43"));
        // The rating bar lays out its themed stars in 540 − 98 − 180 = 262 pixels of content
        // width; the 1185 height is set by the params, not by the height of the stars.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(
                540,
                1185));
        ratingBar20.setPadding(98, 112, 180, 72);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#2fa820"));
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(
                1449,
                1799));
        tableLayout21.setPadding(116, 114, 48, 135);
        layout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#dbd278"));
        // At 14 pixels wide this layout is far narrower than its own horizontal padding of 173 +
        // 168 = 341, so it shows as a thin 14 by 1156 stripe of its color at the start edge, with
        // the root color beside it.
        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(
                14,
                1156));
        linearLayout22.setPadding(173, 188, 168, 57);
        layout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#b4fb53"));
        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(
                802,
                267));
        imageView23.setPadding(152, 135, 45, 103);
        layout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#9402c6"));
        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(
                241,
                1430));
        radioButton24.setPadding(16, 41, 102, 78);
        layout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#e4b7d4"));
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(
                1114,
                1680));
        listView25.setPadding(148, 90, 195, 129);
        layout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#77bb9e"));
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(
                341,
                999));
        checkBox26.setPadding(44, 92, 114, 172);
        layout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#6c174b"));
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(
                1392,
                1684));
        tableLayout27.setPadding(198, 180, 113, 138);
        layout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#6fe79f"));
        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(
                1933,
                423));
        imageView28.setPadding(61, 68, 147, 131);
        layout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#e6bb97"));
        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(
                605,
                1055));
        tableLayout29.setPadding(65, 60, 17, 98);
        layout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#3b0ed6"));
        // setBackgroundColor replaces only the background. A Switch draws its track and thumb from
        // separate drawables, so those still appear on top of the color.
        switch30 = new Switch(this);
        switch30.setLayoutParams(new LinearLayout.LayoutParams(
                994,
                512));
        switch30.setPadding(199, 85, 188, 113);
        layout.addView(switch30);
        switch30.setBackgroundColor(Color.parseColor("#420a86"));
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(
                667,
                516));
        checkBox31.setPadding(169, 123, 20, 13);
        layout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#5d088c"));
        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(
                528,
                320));
        ratingBar32.setPadding(140, 23, 9, 165);
        layout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#e6b8c9"));
        // The grid has no adapter and so no cells. Its side padding of 122 + 128 = 250 is about
        // double its 126-pixel width.
        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(
                126,
                149));
        gridView33.setPadding(122, 152, 128, 62);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#99a396"));
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(
                831,
                1604));
        switch34.setPadding(109, 77, 189, 178);
        layout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#9b3d18"));
        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(
                1173,
                699));
        switch35.setPadding(129, 36, 124, 108);
        layout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#2cc5e0"));
        // An EditText's themed background is what draws its underline, so this color replaces that
        // line. The field still takes focus and text input, as only its background changes.
        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(
                215,
                1685));
        editText36.setPadding(147, 106, 95, 169);
        layout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#681887"));
        // Not placed in a RadioGroup, so checking it does not uncheck radioButton24 or any other
        // radio button on this screen. A RadioButton does not uncheck itself when tapped again, so
        // once checked it stays checked unless code clears it.
        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(
                1714,
                1299));
        radioButton37.setPadding(151, 114, 35, 138);
        layout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#a1483d"));
        seekBar38 = new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(
                450,
                1447));
        seekBar38.setPadding(104, 84, 164, 65);
        layout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#ef2036"));
        progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(
                480,
                582));
        progressBar39.setPadding(184, 19, 38, 63);
        layout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#902b4d"));
        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(
                1701,
                899));
        checkBox40.setPadding(24, 76, 190, 122);
        layout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#ab68ca"));
        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(
                750,
                1448));
        progressBar41.setPadding(150, 133, 88, 22);
        layout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#6ebd91"));
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(
                1519,
                377));
        spinner42.setPadding(72, 130, 190, 85);
        layout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#59c1e8"));
        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(
                850,
                1052));
        seekBar43.setPadding(69, 54, 72, 190);
        layout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#9c52a4"));
        // Only 80 pixels tall against vertical padding of 85 + 186 = 271, so its stars have no
        // content height.
        ratingBar44 = new RatingBar(this);
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(
                903,
                80));
        ratingBar44.setPadding(34, 85, 149, 186);
        layout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#9b0f27"));
        linearLayout45 = new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(
                848,
                328));
        linearLayout45.setPadding(40, 5, 164, 17);
        layout.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#be46ce"));
        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(
                1297,
                1880));
        seekBar46.setPadding(116, 11, 60, 189);
        layout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#1a8ff3"));
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(
                767,
                1156));
        linearLayout47.setPadding(93, 10, 179, 25);
        layout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#3f108a"));
        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(
                1165,
                866));
        textView48.setPadding(27, 27, 51, 131);
        layout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#8562bb"));
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(
                860,
                1666));
        textView49.setPadding(129, 75, 98, 12);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#4c270d"));
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(
                1633,
                885));
        editText50.setPadding(40, 133, 80, 85);
        layout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#ef9e0f"));
        // This TimePicker gets only 78 by 126 pixels. Its horizontal padding of 76 + 124 = 200 and
        // vertical padding of 138 + 65 = 203 are both larger than its size, so its controls have
        // no room inside the padding.
        timePicker51 = new TimePicker(this);
        timePicker51.setLayoutParams(new LinearLayout.LayoutParams(
                78,
                126));
        timePicker51.setPadding(76, 138, 124, 65);
        layout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor("#fb8422"));
        // Starts at y = 49626, the sum of the first 51 heights, far below the bottom edge of the
        // root.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(
                1931,
                1050));
        listView52.setPadding(153, 81, 32, 186);
        layout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#615b37"));
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(
                807,
                326));
        tableLayout53.setPadding(84, 161, 25, 186);
        layout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#75229c"));
        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(
                1470,
                113));
        switch54.setPadding(147, 111, 21, 154);
        layout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#ca3e84"));
        textView55 = new TextView(this);
        textView55.setLayoutParams(new LinearLayout.LayoutParams(
                915,
                438));
        textView55.setPadding(14, 55, 157, 120);
        layout.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#d50a1a"));
        // A RelativeLayout with no children, so no positioning rules apply; only its 317 by 655
        // background is drawn.
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(
                317,
                655));
        relativeLayout56.setPadding(133, 19, 156, 40);
        layout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#0b31df"));
        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(
                438,
                1992));
        linearLayout57.setPadding(45, 48, 119, 196);
        layout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#889c43"));
        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(
                88,
                290));
        ratingBar58.setPadding(150, 169, 29, 196);
        layout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#d0d128"));
        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(
                1606,
                965));
        switch59.setPadding(189, 80, 50, 81);
        layout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#c25a7d"));
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(
                1267,
                410));
        ratingBar60.setPadding(133, 16, 68, 198);
        layout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#4af16c"));
        // A DatePicker made in code starts at the current date. Its content area is 1743 − 153 −
        // 27 = 1563 by 1878 − 70 − 81 = 1727 pixels.
        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(
                1743,
                1878));
        datePicker61.setPadding(153, 70, 27, 81);
        layout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#d76f33"));
        // Same widget class as datePicker61, but only 386 pixels tall, leaving 386 − 65 − 44 = 277
        // pixels of content height for the same controls.
        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(
                1810,
                386));
        datePicker62.setPadding(107, 65, 186, 44);
        layout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#b08104"));
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(
                806,
                201));
        spinner63.setPadding(142, 104, 71, 135);
        layout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#5269a2"));
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(
                1920,
                1534));
        linearLayout64.setPadding(85, 142, 168, 174);
        layout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#662989"));
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(
                871,
                86));
        progressBar65.setPadding(116, 106, 39, 14);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#a3addc"));
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(
                828,
                1473));
        button66.setPadding(66, 171, 134, 18);
        layout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#424327"));
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(
                783,
                1111));
        radioButton67.setPadding(127, 153, 15, 161);
        layout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#526927"));
        // This ScrollView is 15 pixels wide, less than its 41 + 16 = 57 pixels of side padding,
        // and it has no child to scroll.
        scrollView68 = new ScrollView(this);
        scrollView68.setLayoutParams(new LinearLayout.LayoutParams(
                15,
                945));
        scrollView68.setPadding(41, 123, 16, 170);
        layout.addView(scrollView68);
        scrollView68.setBackgroundColor(Color.parseColor("#8148f5"));
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(
                505,
                207));
        button69.setPadding(27, 158, 104, 12);
        layout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#060528"));
        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(
                921,
                334));
        // The right padding of 0 lets content reach the right edge, but no image is set, so only
        // the 921 by 334 background shows.
        imageView70.setPadding(42, 44, 0, 187);
        layout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#4e2d39"));
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(
                1511,
                1660));
        textView71.setPadding(169, 66, 61, 129);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#7f6c42"));
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(
                699,
                1212));
        radioButton72.setPadding(30, 12, 168, 143);
        layout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#37eb34"));
        gridView73 = new GridView(this);
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(
                354,
                530));
        gridView73.setPadding(166, 122, 144, 36);
        layout.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#1540cf"));
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(
                702,
                878));
        tableLayout74.setPadding(58, 173, 94, 31);
        layout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#5e3ea5"));
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(
                1256,
                1766));
        ratingBar75.setPadding(122, 132, 43, 14);
        layout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#c60a9a"));
        tableLayout76 = new TableLayout(this);
        tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(
                1946,
                1026));
        tableLayout76.setPadding(185, 40, 91, 146);
        layout.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#fc0391"));
        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(
                285,
                1784));
        gridView77.setPadding(130, 104, 6, 77);
        layout.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#85b2b6"));
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(
                462,
                741));
        // A left padding of 0 puts the spinner's content flush with its start edge; like the other
        // spinners it has no adapter.
        spinner78.setPadding(0, 198, 165, 149);
        layout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#7bda2d"));
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(
                1099,
                35));
        listView79.setPadding(107, 28, 66, 142);
        layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#9d9de3"));
        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(
                1290,
                999));
        seekBar80.setPadding(194, 159, 127, 183);
        layout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#c987d8"));
        // Top padding of only 4 and right padding of 1 leave this TimePicker 1621 − 38 − 1 = 1582
        // by 810 − 4 − 169 = 637 pixels of content area.
        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(
                1621,
                810));
        timePicker81.setPadding(38, 4, 1, 169);
        layout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#9b522a"));
        // Another ScrollView with no child; it has content room of 508 − 190 − 64 = 254 by 1553 −
        // 100 − 8 = 1445 pixels, but nothing to place there.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(
                508,
                1553));
        scrollView82.setPadding(190, 100, 64, 8);
        layout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#fbe9eb"));
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(
                532,
                1581));
        seekBar83.setPadding(129, 57, 189, 12);
        layout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#769186"));
        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(
                1681,
                748));
        imageView84.setPadding(97, 65, 120, 184);
        layout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#21086b"));
        // At 17 pixels this is the thinnest child, against vertical padding of 125 + 106 = 231; it
        // appears as a thin band of its color.
        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(
                864,
                17));
        frameLayout85.setPadding(81, 125, 2, 106);
        layout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#a04717"));
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(
                436,
                351));
        frameLayout86.setPadding(42, 158, 161, 89);
        layout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#63b9f9"));
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(
                602,
                1140));
        checkBox87.setPadding(32, 168, 152, 44);
        layout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#a39052"));
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(
                1448,
                1851));
        viewFlipper88.setPadding(90, 84, 103, 70);
        layout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#e07ceb"));
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(
                1225,
                379));
        relativeLayout89.setPadding(174, 143, 133, 196);
        layout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#9aa784"));
        frameLayout90 = new FrameLayout(this);
        frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(
                1824,
                1204));
        frameLayout90.setPadding(33, 42, 154, 169);
        layout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#0f3233"));
        // 44 pixels tall with vertical padding of 50 + 159 = 209, so even with an adapter no row
        // would have room.
        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(
                1103,
                44));
        listView91.setPadding(197, 50, 54, 159);
        layout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#ac173b"));
        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(
                1733,
                1744));
        imageView92.setPadding(84, 186, 12, 183);
        layout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#f2daee"));
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(
                870,
                1102));
        ratingBar93.setPadding(198, 23, 49, 167);
        layout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#0b2965"));
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(
                1419,
                846));
        gridView94.setPadding(145, 130, 109, 165);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#ca6f77"));
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(
                715,
                1022));
        listView95.setPadding(60, 74, 66, 83);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#9b9547"));
        // An empty RelativeLayout whose 1989-pixel height makes it one of the tallest children.
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(
                1152,
                1989));
        relativeLayout96.setPadding(135, 110, 78, 114);
        layout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#fa35ab"));
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(
                1903,
                1834));
        textView97.setPadding(122, 160, 190, 113);
        layout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#1b84ca"));
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(
                1680,
                1660));
        gridView98.setPadding(131, 143, 26, 122);
        layout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#29ad55"));
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(
                1319,
                1295));
        listView99.setPadding(70, 159, 127, 164);
        layout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#d4469a"));
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(
                613,
                1457));
        seekBar100.setPadding(75, 31, 182, 154);
        layout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#7dad8d"));
        // No text is set on this Switch, so only its thumb and track draw over the color.
        switch101 = new Switch(this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(
                1563,
                1650));
        switch101.setPadding(33, 21, 81, 61);
        layout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#cdcab8"));
        // Only 140 pixels tall, leaving 140 − 3 − 54 = 83 pixels of content height for the date
        // picker's controls.
        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(
                1287,
                140));
        datePicker102.setPadding(140, 3, 14, 54);
        layout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#8d27b6"));
        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(
                709,
                1949));
        seekBar103.setPadding(109, 40, 144, 35);
        layout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#39ac57"));
        // 160 pixels wide against side padding of 134 + 189 = 323, so it has no content width.
        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(
                160,
                1428));
        linearLayout104.setPadding(134, 116, 189, 60);
        layout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#755ea8"));
        // 110 pixels wide with side padding 41 + 161 = 202, so this FrameLayout has no content
        // width.
        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(
                110,
                1801));
        frameLayout105.setPadding(41, 169, 161, 71);
        layout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#0ccfe5"));
        imageView106 = new ImageView(this);
        imageView106.setLayoutParams(new LinearLayout.LayoutParams(
                866,
                379));
        imageView106.setPadding(67, 70, 4, 168);
        layout.addView(imageView106);
        imageView106.setBackgroundColor(Color.parseColor("#bd1d72"));
        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(
                530,
                103));
        listView107.setPadding(121, 25, 133, 17);
        layout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#e0828d"));
        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(
                1611,
                1382));
        datePicker108.setPadding(144, 116, 12, 178);
        layout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#c43a7d"));
        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(
                1293,
                1798));
        frameLayout109.setPadding(72, 80, 14, 125);
        layout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#796e44"));
        relativeLayout110 = new RelativeLayout(this);
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(
                1318,
                1635));
        relativeLayout110.setPadding(44, 6, 174, 94);
        layout.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#72e3b0"));
        frameLayout111 = new FrameLayout(this);
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(
                745,
                721));
        frameLayout111.setPadding(31, 171, 37, 44);
        layout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#707925"));
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(
                1763,
                1645));
        spinner112.setPadding(15, 136, 186, 72);
        layout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#5e75cc"));
        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(
                819,
                532));
        seekBar113.setPadding(180, 80, 154, 113);
        layout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#3570fa"));
        frameLayout114 = new FrameLayout(this);
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(
                1125,
                1234));
        frameLayout114.setPadding(145, 73, 138, 13);
        layout.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#f9ac46"));
        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(
                369,
                384));
        viewFlipper115.setPadding(84, 20, 155, 124);
        layout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#6b2bb7"));
        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(
                328,
                1895));
        checkBox116.setPadding(32, 82, 86, 111);
        layout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#a60619"));
        imageView117 = new ImageView(this);
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(
                1646,
                1192));
        imageView117.setPadding(11, 1, 193, 195);
        layout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#26f2e3"));
        // At 1956 pixels this is the second widest child, after seekBar1 at 1980.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(
                1956,
                1148));
        imageView118.setPadding(173, 138, 124, 64);
        layout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#eb545a"));
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(
                1925,
                425));
        editText119.setPadding(82, 94, 140, 99);
        layout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#f1c8b2"));
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(
                1589,
                220));
        editText120.setPadding(78, 116, 120, 158);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#7a0225"));
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(
                1651,
                1575));
        checkBox121.setPadding(39, 18, 177, 84);
        layout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#408624"));
        editText122 = new EditText(this);
        editText122.setLayoutParams(new LinearLayout.LayoutParams(
                566,
                1502));
        editText122.setPadding(188, 147, 179, 156);
        layout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#84b0f2"));
        checkBox123 = new CheckBox(this);
        checkBox123.setLayoutParams(new LinearLayout.LayoutParams(
                180,
                833));
        checkBox123.setPadding(183, 14, 40, 170);
        layout.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor("#fa6982"));
        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(
                1840,
                1281));
        datePicker124.setPadding(42, 30, 79, 75);
        layout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#0f34c3"));
        // At 1994 pixels this empty RelativeLayout is the tallest child.
        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(
                1683,
                1994));
        relativeLayout125.setPadding(35, 64, 171, 102);
        layout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#6d021f"));
        // Another stand-alone radio button, not grouped with the others.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(
                495,
                1608));
        radioButton126.setPadding(56, 157, 142, 111);
        layout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#e85edc"));
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(
                1539,
                1474));
        progressBar127.setPadding(151, 161, 31, 150);
        layout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#b44e15"));
        // 100 pixels wide and 1966 tall, with side padding of 22 + 67 = 89, leaving 11 pixels of
        // content width for the toggle's text.
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(
                100,
                1966));
        toggleButton128.setPadding(22, 89, 67, 68);
        layout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#e35701"));
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(
                289,
                864));
        toggleButton129.setPadding(19, 27, 125, 89);
        layout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#fa5493"));
        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(
                1168,
                227));
        relativeLayout130.setPadding(140, 129, 102, 100);
        layout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#cd1c59"));
        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(
                318,
                1483));
        textView131.setPadding(146, 159, 174, 191);
        layout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#ffd183"));
        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(
                861,
                1363));
        gridView132.setPadding(66, 140, 2, 122);
        layout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#de8d49"));
        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(
                1839,
                280));
        tableLayout133.setPadding(77, 59, 182, 169);
        layout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#79da1b"));
        button134 = new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(
                1625,
                1257));
        button134.setPadding(3, 151, 192, 57);
        layout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#8cf901"));
        // The last child. It begins at y = 136646 and ends at y = 137657, the sum of all 135
        // heights, so that is the full height of the stack. Its 41-pixel width is less than its
        // side padding of 98 + 9 = 107.
        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(
                41,
                1011));
        textView135.setPadding(98, 50, 9, 51);
        layout.addView(textView135);
        // The final step of onCreate; after it returns, the framework measures and lays out the
        // whole tree in one pass before the first frame is drawn.
        textView135.setBackgroundColor(Color.parseColor("#ada2de"));
    }
}
