/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the window's content,
 * then creates a long run of stock widgets and containers. Each one gets a fixed pixel size,
 * padding and a background color, and is appended to that root in a fixed order. Each widget built
 * is also stored in a public field, so code holding this Activity can reach it once onCreate has
 * run. No listeners, adapters, text or child views are attached, so what shows comes only from the
 * sizes, colors and each widget's built-in defaults.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * The only state is the widget references below. The number in each field name does not give the
 * widget's place on screen: scrollView120 is the first child added and checkBox1 the
 * twenty-seventh, so find a widget by its addView call, not by its number.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Like every field here, this starts as null, Java's default for object fields, and stays null
     * until onCreate runs. Public and non-final, so any holder of the Activity can replace it.
     * Replacing the field does not remove or swap the view already attached to the layout.
     */
    public CheckBox checkBox1 ;
    /**
     * ViewFlipper fields hold containers that show one child at a time. onCreate adds no children
     * to them, so each one displays only its padding area and background.
     */
    public ViewFlipper viewFlipper2 ;
    public FrameLayout frameLayout3 ;
    public RelativeLayout relativeLayout4 ;
    public LinearLayout linearLayout5 ;
    public ImageView imageView6 ;
    public RadioButton radioButton7 ;
    public SeekBar seekBar8 ;
    public Switch switch9 ;
    public ViewFlipper viewFlipper10 ;
    public SeekBar seekBar11 ;
    /**
     * ListView fields: onCreate sets no adapter on them, so each list has no rows, and no empty
     * view is set either.
     */
    public ListView listView12 ;
    public FrameLayout frameLayout13 ;
    public ListView listView14 ;
    public SeekBar seekBar15 ;
    public ListView listView16 ;
    public Switch switch17 ;
    public FrameLayout frameLayout18 ;
    public SeekBar seekBar19 ;
    public ViewFlipper viewFlipper20 ;
    public RelativeLayout relativeLayout21 ;
    /**
     * Button fields keep their reference so text or click listeners can be attached later.
     * onCreate leaves both unset, so tapping does nothing visible beyond the default focus
     * handling.
     */
    public Button button22 ;
    public ListView listView23 ;
    public ListView listView24 ;
    public SeekBar seekBar25 ;
    public TextView textView26 ;
    public ScrollView scrollView27 ;
    public LinearLayout linearLayout28 ;
    /**
     * EditText fields are how typed input can be read back, through getText on the field, since
     * nothing in onCreate listens for edits.
     */
    public EditText editText29 ;
    public ImageView imageView30 ;
    public ToggleButton toggleButton31 ;
    public RadioButton radioButton32 ;
    public ScrollView scrollView33 ;
    public RatingBar ratingBar34 ;
    public Button button35 ;
    public Spinner spinner36 ;
    public LinearLayout linearLayout37 ;
    public CheckBox checkBox38 ;
    /**
     * TimePicker and DatePicker fields hold widgets that keep the user's choice inside themselves.
     * The public field is the only route from outside to read it.
     */
    public TimePicker timePicker39 ;
    public RatingBar ratingBar40 ;
    public Spinner spinner41 ;
    public LinearLayout linearLayout42 ;
    public LinearLayout linearLayout43 ;
    public Switch switch44 ;
    public ToggleButton toggleButton45 ;
    public TimePicker timePicker46 ;
    public DatePicker datePicker47 ;
    public Spinner spinner48 ;
    public RelativeLayout relativeLayout49 ;
    public RelativeLayout relativeLayout50 ;
    public LinearLayout linearLayout51 ;
    /**
     * ProgressBar fields hold widgets made with the plain constructor, so they use the default
     * indeterminate style, with no progress value to update.
     */
    public ProgressBar progressBar52 ;
    public EditText editText53 ;
    public Switch switch54 ;
    public ProgressBar progressBar55 ;
    public FrameLayout frameLayout56 ;
    public DatePicker datePicker57 ;
    public ProgressBar progressBar58 ;
    public RelativeLayout relativeLayout59 ;
    public TextView textView60 ;
    public ScrollView scrollView61 ;
    public DatePicker datePicker62 ;
    public TextView textView63 ;
    public ProgressBar progressBar64 ;
    public RatingBar ratingBar65 ;
    public DatePicker datePicker66 ;
    /**
     * TableLayout fields hold tables with no TableRow children, so their column stretch and shrink
     * settings have nothing to act on.
     */
    public TableLayout tableLayout67 ;
    public FrameLayout frameLayout68 ;
    public FrameLayout frameLayout69 ;
    public SeekBar seekBar70 ;
    public ListView listView71 ;
    public Button button72 ;
    public RelativeLayout relativeLayout73 ;
    public Spinner spinner74 ;
    public ProgressBar progressBar75 ;
    public RadioButton radioButton76 ;
    public EditText editText77 ;
    public ImageView imageView78 ;
    public GridView gridView79 ;
    public FrameLayout frameLayout80 ;
    public RelativeLayout relativeLayout81 ;
    public TableLayout tableLayout82 ;
    public LinearLayout linearLayout83 ;
    public Switch switch84 ;
    public FrameLayout frameLayout85 ;
    public TextView textView86 ;
    public DatePicker datePicker87 ;
    public SeekBar seekBar88 ;
    public Switch switch89 ;
    public ListView listView90 ;
    public Button button91 ;
    public ListView listView92 ;
    public Switch switch93 ;
    public ScrollView scrollView94 ;
    public RelativeLayout relativeLayout95 ;
    public TextView textView96 ;
    public Button button97 ;
    public TextView textView98 ;
    public RadioButton radioButton99 ;
    public FrameLayout frameLayout100 ;
    public Button button101 ;
    public SeekBar seekBar102 ;
    public TextView textView103 ;
    public TableLayout tableLayout104 ;
    public LinearLayout linearLayout105 ;
    public TextView textView106 ;
    public CheckBox checkBox107 ;
    public RadioButton radioButton108 ;
    public TimePicker timePicker109 ;
    public Spinner spinner110 ;
    public ScrollView scrollView111 ;
    public TextView textView112 ;
    public ScrollView scrollView113 ;
    public ListView listView114 ;
    public GridView gridView115 ;
    public TimePicker timePicker116 ;
    public TextView textView117 ;
    public TableLayout tableLayout118 ;
    public ProgressBar progressBar119 ;
    public ScrollView scrollView120 ;
    public SeekBar seekBar121 ;
    public SeekBar seekBar122 ;
    public GridView gridView123 ;
    public ToggleButton toggleButton124 ;
    public GridView gridView125 ;
    public Spinner spinner126 ;
    public ViewFlipper viewFlipper127 ;
    public TimePicker timePicker128 ;
    public RelativeLayout relativeLayout129 ;
    public DatePicker datePicker130 ;
    public Switch switch131 ;
    public LinearLayout linearLayout132 ;
    public DatePicker datePicker133 ;
    public Switch switch134 ;
    public GridView gridView135 ;
    public Spinner spinner136 ;
    public RelativeLayout relativeLayout137 ;
    public ScrollView scrollView138 ;
    public Button button139 ;
    public ScrollView scrollView140 ;
    public FrameLayout frameLayout141 ;
    public GridView gridView142 ;
    public CheckBox checkBox143 ;
    public RelativeLayout relativeLayout144 ;
    public Switch switch145 ;
    public TableLayout tableLayout146 ;
    public TimePicker timePicker147 ;
    public LinearLayout linearLayout148 ;
    public RelativeLayout relativeLayout149 ;
    public LinearLayout linearLayout150 ;
    public TableLayout tableLayout151 ;
    public EditText editText152 ;
    public SeekBar seekBar153 ;
    public ScrollView scrollView154 ;
    public DatePicker datePicker155 ;
    public GridView gridView156 ;
    public SeekBar seekBar157 ;
    public ViewFlipper viewFlipper158 ;
    public ToggleButton toggleButton159 ;
    public EditText editText160 ;
    public TextView textView161 ;
    public Spinner spinner162 ;
    public Switch switch163 ;
    public CheckBox checkBox164 ;
    public FrameLayout frameLayout165 ;
    public RadioButton radioButton166 ;
    public Spinner spinner167 ;
    public ScrollView scrollView168 ;
    public TextView textView169 ;
    public ScrollView scrollView170 ;
    public Switch switch171 ;
    public LinearLayout linearLayout172 ;
    public ViewFlipper viewFlipper173 ;
    public ProgressBar progressBar174 ;
    public TimePicker timePicker175 ;
    public LinearLayout linearLayout176 ;
    public ProgressBar progressBar177 ;
    public Switch switch178 ;
    public RatingBar ratingBar179 ;
    public TextView textView180 ;
    public ImageView imageView181 ;
    public ProgressBar progressBar182 ;
    public CheckBox checkBox183 ;
    public SeekBar seekBar184 ;
    public SeekBar seekBar185 ;
    public CheckBox checkBox186 ;
    public RatingBar ratingBar187 ;
    public RadioButton radioButton188 ;
    public ProgressBar progressBar189 ;
    public ViewFlipper viewFlipper190 ;
    public ProgressBar progressBar191 ;
    public ToggleButton toggleButton192 ;
    public ViewFlipper viewFlipper193 ;
    public CheckBox checkBox194 ;
    public Spinner spinner195 ;
    public LinearLayout linearLayout196 ;
    public RatingBar ratingBar197 ;
    public TimePicker timePicker198 ;
    public ToggleButton toggleButton199 ;
    public FrameLayout frameLayout200 ;
    public RadioButton radioButton201 ;
    public FrameLayout frameLayout202 ;
    public Switch switch203 ;
    public Spinner spinner204 ;
    public LinearLayout linearLayout205 ;
    public Spinner spinner206 ;
    public DatePicker datePicker207 ;
    public TableLayout tableLayout208 ;
    public ToggleButton toggleButton209 ;
    public TextView textView210 ;
    public FrameLayout frameLayout211 ;
    public ImageView imageView212 ;
    public GridView gridView213 ;
    public ToggleButton toggleButton214 ;
    public ListView listView215 ;
    public GridView gridView216 ;
    public TimePicker timePicker217 ;
    public TableLayout tableLayout218 ;
    public ScrollView scrollView219 ;
    public EditText editText220 ;
    public TableLayout tableLayout221 ;
    public Switch switch222 ;
    public TimePicker timePicker223 ;
    public RatingBar ratingBar224 ;
    public Spinner spinner225 ;
    public ScrollView scrollView226 ;
    public CheckBox checkBox227 ;
    public SeekBar seekBar228 ;
    /**
     * Last declared field. Declaration order plays no part in layout; only the order of the
     * addView calls in onCreate decides stacking.
     */
    public ToggleButton toggleButton229 ;

    /**
     * Runs once when the system creates this Activity. super.onCreate must be called, or the
     * framework throws when onCreate returns. savedInstanceState is passed up but not read here,
     * so a recreated Activity, for example after a rotation, rebuilds the same boxes from scratch.
     * Views without ids have no per-view state saved, so any typed text or picked dates are not
     * carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // this is the Activity serving as the Context every widget needs. All widgets below get
        // the same context, so they take this Activity's theme for their default look.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the content before its params are set. That order is harmless, because
        // the params assigned on the next line replace whatever setContentView installed.
        setContentView(linearLayout);
        // The params class must match the parent's type. The content view's parent is the window's
        // FrameLayout content container, hence FrameLayout.LayoutParams; MATCH_PARENT both ways
        // makes the root fill it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Vertical makes each addView call place its
        // child directly under the previous one, so the call order below is the top-to-bottom
        // order on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque color with alpha 0xff; here red 0xdb = 219, green
        // 0x99 = 153 and blue 0x90 = 144. This color shows only where no child covers the root,
        // such as to the right of a child narrower than the window. A malformed string would throw
        // IllegalArgumentException and end onCreate early.
        linearLayout.setBackgroundColor(Color.parseColor("#db9990"));

        // First child, so it starts at y = 0: the root has no padding and no child has margins.
        // Every block below repeats the same steps. It constructs the widget with this Activity as
        // context, sets LinearLayout.LayoutParams with width then height, sets padding, adds the
        // widget to the root, and colors its background.
        scrollView120 = new ScrollView(this);
        // Widths and heights are raw pixels, not density-independent units, so the same numbers
        // cover more or less of the physical screen depending on display density. A fixed width is
        // measured exactly, even when it is wider than the root, and anything past the root's
        // right edge is clipped.
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(763,1199));
        // setPadding takes left, top, right, bottom. Inside this ScrollView the content area is
        // 763 − 18 − 168 = 577 pixels wide and 1199 − 167 − 198 = 834 pixels high.
        scrollView120.setPadding(18,167,168,198);
        // The params are set before addView, so the root keeps them. A view added without params
        // would get default params generated by the root instead of this fixed size.
        linearLayout.addView(scrollView120);
        // A ColorDrawable reports no padding of its own, so setBackgroundColor leaves the padding
        // set above in place. Here 0x5a = 90 red, 0xc8 = 200 green and 0x1a = 26 blue.
        scrollView120.setBackgroundColor(Color.parseColor("#5ac81a"));

        // Second child, starting at y = 1199, right where the 1199-pixel ScrollView ends, and
        // ending at 1199 + 24 = 1223.
        toggleButton124 = new ToggleButton(this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1401,24));
        toggleButton124.setPadding(91,85,72,67);
        linearLayout.addView(toggleButton124);
        // setBackgroundColor replaces the toggle's default background drawable with a flat color,
        // so the state visuals that came with that drawable are gone. The on/off label text still
        // switches when tapped.
        toggleButton124.setBackgroundColor(Color.parseColor("#22fdf9"));

        // With no time given, a TimePicker starts at the current time of day and follows the
        // system 12- or 24-hour setting. This one spans y = 1223 to 1223 + 1358 = 2581.
        timePicker128 = new TimePicker(this);
        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1762,1358));
        timePicker128.setPadding(139,10,48,57);
        linearLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#3ad5bb"));

        // Containers such as this one get no children, so each renders as a colored rectangle. It
        // spans y = 2581 to 3787. Its orientation is left at the horizontal default, so any
        // children added later would line up side by side.
        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(98,1206));
        linearLayout132.setPadding(10,65,22,79);
        linearLayout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#f3893c"));

        // No adapter is set on any Spinner built in this method, so its dropdown has no entries
        // and nothing is selected. It occupies y = 3787 to 3787 + 1558 = 5345.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(50,1558));
        spinner136.setPadding(100,152,180,100);
        linearLayout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#a4945e"));

        // An empty ScrollView has nothing to scroll. Only its fixed 1824-pixel height and
        // background count, covering y = 5345 to 7169.
        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(341,1824));
        scrollView140.setPadding(192,138,23,28);
        linearLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#7a4291"));

        // At 64 pixels this is among the shortest boxes in the stack, running from y = 7169 to
        // 7233.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1602,64));
        relativeLayout144.setPadding(19,27,173,16);
        linearLayout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#47d132"));

        // Content area after padding: 426 − 154 − 114 = 158 pixels wide and 1155 − 16 − 77 = 1062
        // high. It begins at y = 7233.
        linearLayout148 = new LinearLayout(this);
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(426,1155));
        linearLayout148.setPadding(154,16,114,77);
        linearLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#cd5bef"));

        // The flat color replaces the EditText's default background drawable, which in current
        // themes also draws the underline, so the field appears as a solid block. It still accepts
        // focus and typing.
        editText152 = new EditText(this);
        editText152.setLayoutParams(new LinearLayout.LayoutParams(1538,868));
        editText152.setPadding(142,33,198,187);
        linearLayout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#5b53fe"));

        // With no adapter the grid has no cells. The inner area is 745 − 15 − 166 = 564 by 1354 −
        // 39 − 124 = 1191 pixels; in color terms 0x16 = 22 red, 0x4b = 75 green, 0xbd = 189 blue.
        gridView156 = new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(745,1354));
        gridView156.setPadding(15,39,166,124);
        linearLayout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#164bbd"));

        // Typed text gets 1845 − 140 − 149 = 1556 pixels of width and 549 − 133 − 143 = 273 of
        // height. At 1845 wide, this box is clipped on any window narrower than that.
        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(1845,549));
        editText160.setPadding(140,133,149,143);
        linearLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor("#0662bc"));

        // The check mark is drawn by the button drawable, separate from the background, so it
        // stays visible over the flat color. The inner area is 1013 − 53 − 119 = 841 by 1838 − 106
        // − 151 = 1581.
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1013,1838));
        checkBox164.setPadding(53,106,119,151);
        linearLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#c1611a"));

        // Inner area 781 − 107 − 83 = 591 by 1769 − 132 − 154 = 1483. Empty, like the other
        // ScrollViews here.
        scrollView168 = new ScrollView(this);
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(781,1769));
        scrollView168.setPadding(107,132,83,154);
        linearLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#8107d3"));

        // Inner area 830 − 131 − 167 = 532 by 1761 − 136 − 105 = 1520 pixels, left unused because
        // no children are added.
        linearLayout172 = new LinearLayout(this);
        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(830,1761));
        linearLayout172.setPadding(131,136,167,105);
        linearLayout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#45d7e0"));

        linearLayout176 = new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1291,101));
        linearLayout176.setPadding(36,193,187,142);
        linearLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#71ad4a"));

        // No text is set, so the fixed 655 × 287 box is filled only by its background.
        // Horizontally the padding leaves 655 − 165 − 110 = 380 pixels for any text set later.
        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(655,287));
        textView180.setPadding(165,158,110,134);
        linearLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#6b21dd"));

        // A SeekBar starts at progress 0 out of a maximum of 100. Its track and thumb come from
        // their own drawables, so they still draw over the flat background. The track spans
        // roughly 1432 − 108 − 49 = 1275 pixels of width.
        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1432,1694));
        seekBar184.setPadding(108,112,49,46);
        linearLayout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#03c92a"));

        // Not inside a RadioGroup, so this button is not exclusive with the other radio buttons in
        // the stack. Once a tap checks it, tapping again does not uncheck it.
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(920,1167));
        radioButton188.setPadding(138,199,29,96);
        linearLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#4774e4"));

        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1237,1434));
        toggleButton192.setPadding(106,16,37,83);
        linearLayout.addView(toggleButton192);
        // Unlike its neighbours, this toggle gets a ToggleBackgroundDrawable instance rather than
        // a parsed color. If that drawable reports padding of its own, setBackground applies it
        // over the padding set two lines earlier, so moving setPadding after this call changes
        // which values win.
        toggleButton192.setBackground(new ToggleBackgroundDrawable());

        // Inner area 1738 − 11 − 125 = 1602 by 699 − 54 − 171 = 474.
        linearLayout196 = new LinearLayout(this);
        linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1738,699));
        linearLayout196.setPadding(11,54,125,171);
        linearLayout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#7d10c7"));

        // Inner area 621 − 32 − 98 = 491 by 465 − 166 − 144 = 155. A FrameLayout would stack any
        // later children on top of each other inside that area.
        frameLayout200 = new FrameLayout(this);
        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(621,465));
        frameLayout200.setPadding(32,166,98,144);
        linearLayout.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#45dabd"));

        // Inner area 836 − 14 − 194 = 628 by 521 − 153 − 141 = 227.
        linearLayout205 = new LinearLayout(this);
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(836,521));
        linearLayout205.setPadding(14,153,194,141);
        linearLayout.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#f53308"));

        // Text set later would wrap within 1207 − 38 − 136 = 1033 pixels and start 169 pixels
        // below the top edge.
        textView210 = new TextView(this);
        textView210.setLayoutParams(new LinearLayout.LayoutParams(1207,1770));
        textView210.setPadding(38,169,136,18);
        linearLayout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#11bad5"));

        // Without an adapter the list has no rows. Horizontal padding leaves 1664 − 3 − 178 = 1483
        // pixels of row width.
        listView215 = new ListView(this);
        listView215.setLayoutParams(new LinearLayout.LayoutParams(1664,243));
        listView215.setPadding(3,181,178,149);
        linearLayout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#e477a6"));

        // Input area 1762 − 105 − 65 = 1592 by 512 − 110 − 199 = 203 pixels.
        editText220 = new EditText(this);
        editText220.setLayoutParams(new LinearLayout.LayoutParams(1762,512));
        editText220.setPadding(105,110,65,199);
        linearLayout.addView(editText220);
        editText220.setBackgroundColor(Color.parseColor("#8f95b3"));

        // Inner area 914 − 109 − 98 = 707 by 303 − 92 − 66 = 145. Like the other spinners, it
        // opens an empty dropdown.
        spinner225 = new Spinner(this);
        spinner225.setLayoutParams(new LinearLayout.LayoutParams(914,303));
        spinner225.setPadding(109,92,98,66);
        linearLayout.addView(spinner225);
        spinner225.setBackgroundColor(Color.parseColor("#fbe701"));

        // Twenty-sixth addView so far, so the twenty-seventh child from the top. Inner area 409 −
        // 158 − 85 = 166 by 527 − 68 − 191 = 268.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(409,527));
        checkBox1.setPadding(158,68,85,191);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#05b115"));

        // No image is set, so only the background is drawn, yet the view still takes its full 1827
        // × 1576 pixels. The inner area is 1827 − 4 − 158 = 1665 by 1576 − 79 − 142 = 1355.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1827,1576));
        imageView6.setPadding(4,79,158,142);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#521bce"));

        // Track width after padding: 565 − 11 − 85 = 469 pixels, starting 159 pixels below the top
        // of the box.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(565,482));
        seekBar11.setPadding(11,159,85,63);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1aa461"));

        // Rows would be inset by 159 left and 68 right padding, leaving 1316 − 227 = 1089 pixels
        // of width.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1316,1552));
        listView16.setPadding(159,69,68,172);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#24b359"));

        // Inner area 1602 − 39 − 174 = 1389 by 601 − 26 − 39 = 536. A RelativeLayout positions
        // children by rules, and none are added.
        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1602,601));
        relativeLayout21.setPadding(39,26,174,39);
        linearLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#d6320d"));

        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(1566,219));
        textView26.setPadding(26,10,75,164);
        linearLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#4529db"));

        // Another toggle whose default background is swapped for a flat color. It keeps its
        // toggling behaviour but loses the theme's state visuals.
        toggleButton31 = new ToggleButton(this);
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1752,82));
        toggleButton31.setPadding(130,116,148,106);
        linearLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#3210b2"));

        // Inner area 1413 − 162 − 121 = 1130 by 172 − 67 − 46 = 59.
        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(1413,172));
        spinner36.setPadding(162,67,121,46);
        linearLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#26f451"));

        // Inner area 983 − 79 − 84 = 820 by 406 − 58 − 111 = 237.
        spinner41 = new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(983,406));
        spinner41.setPadding(79,58,84,111);
        linearLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#9f6119"));

        // This picker's time is independent of the three other TimePickers above and below; each
        // keeps its own hour and minute.
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1015,148));
        timePicker46.setPadding(35,70,162,157);
        linearLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#2b5db6"));

        // Inner area 662 − 104 − 61 = 497 by 1108 − 73 − 43 = 992.
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(662,1108));
        linearLayout51.setPadding(104,73,61,43);
        linearLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#fba7d1"));

        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1023,146));
        frameLayout56.setPadding(42,27,121,157);
        linearLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#38ffdf"));

        // Inner area 1796 − 136 − 71 = 1589 by 1853 − 138 − 48 = 1667 pixels.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1796,1853));
        scrollView61.setPadding(136,138,71,48);
        linearLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#531be9"));

        // With no date given, a DatePicker starts at today's date. Nothing listens for changes, so
        // a picked date is kept only inside the widget and is readable through its field.
        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1199,1389));
        datePicker66.setPadding(59,133,28,192);
        linearLayout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#ba3bc5"));

        // A narrow list: 204 − 6 − 93 = 105 pixels of row width and 1188 − 81 − 162 = 945 of
        // height.
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(204,1188));
        listView71.setPadding(6,81,93,162);
        linearLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#64ff1c"));

        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(961,1369));
        radioButton76.setPadding(145,138,62,61);
        linearLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#f9c343"));

        // Inner area 1028 − 165 − 113 = 750 by 730 − 37 − 152 = 541.
        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1028,730));
        frameLayout80.setPadding(165,37,113,152);
        linearLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#623e69"));

        // A Switch draws its thumb and track from their own drawables, so the flat color replaces
        // only the area behind them. It starts unchecked.
        switch84 = new Switch(this);
        switch84.setLayoutParams(new LinearLayout.LayoutParams(1657,633));
        switch84.setPadding(59,183,35,94);
        linearLayout.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor("#92fd9c"));

        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(97,1443));
        seekBar88.setPadding(5,113,145,52);
        linearLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#aea2c7"));

        // Rows would get 487 − 173 − 31 = 283 pixels of width and 1890 − 3 − 95 = 1792 of height.
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(487,1890));
        listView92.setPadding(173,3,31,95);
        linearLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#af5a14"));

        // Text set later would wrap at 553 − 158 − 91 = 304 pixels.
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(553,831));
        textView96.setPadding(158,64,91,155);
        linearLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#e3a8ab"));

        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1608,1406));
        frameLayout100.setPadding(119,157,100,30);
        linearLayout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#2bbaa6"));

        // Inner area 687 − 110 − 32 = 545 by 1258 − 40 − 91 = 1127, holding no rows.
        tableLayout104 = new TableLayout(this);
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(687,1258));
        tableLayout104.setPadding(110,40,32,91);
        linearLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#e2e879"));

        radioButton108 = new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1590,496));
        radioButton108.setPadding(11,53,137,192);
        linearLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#72fe6b"));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(52,340));
        textView112.setPadding(179,90,161,21);
        linearLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#abed54"));

        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1367,1229));
        timePicker116.setPadding(154,149,101,52);
        linearLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#c51caa"));

        // Only 186 − 116 − 17 = 53 pixels of width remain inside the padding for the button and
        // its label.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(186,1128));
        radioButton201.setPadding(116,148,17,126);
        linearLayout.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#f1be2e"));

        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(1226,1032));
        spinner206.setPadding(43,77,115,81);
        linearLayout.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#069eb3"));

        frameLayout211 = new FrameLayout(this);
        frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(154,958));
        frameLayout211.setPadding(131,179,150,182);
        linearLayout.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#92bedd"));

        // Inner area 1100 − 33 − 122 = 945 by 1087 − 171 − 131 = 785.
        gridView216 = new GridView(this);
        gridView216.setLayoutParams(new LinearLayout.LayoutParams(1100,1087));
        gridView216.setPadding(33,171,122,131);
        linearLayout.addView(gridView216);
        gridView216.setBackgroundColor(Color.parseColor("#17e1cb"));

        // Inner area 1062 − 177 − 144 = 741 by 987 − 167 − 90 = 730.
        tableLayout221 = new TableLayout(this);
        tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1062,987));
        tableLayout221.setPadding(177,167,144,90);
        linearLayout.addView(tableLayout221);
        tableLayout221.setBackgroundColor(Color.parseColor("#6269e0"));

        // Inner area 482 − 139 − 66 = 277 by 268 − 78 − 166 = 24 pixels.
        scrollView226 = new ScrollView(this);
        scrollView226.setLayoutParams(new LinearLayout.LayoutParams(482,268));
        scrollView226.setPadding(139,78,66,166);
        linearLayout.addView(scrollView226);
        scrollView226.setBackgroundColor(Color.parseColor("#313c0b"));

        // A ViewFlipper cycles only when flipping is started, and with no children there is
        // nothing to flip, so it shows just its color.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1409,173));
        viewFlipper2.setPadding(12,68,138,176);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#115e24"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1034,1669));
        radioButton7.setPadding(26,16,84,30);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#c61915"));

        // Inner area 903 − 44 − 13 = 846 by 1632 − 98 − 103 = 1431.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(903,1632));
        listView12.setPadding(44,98,13,103);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#11c8a0"));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1532,1479));
        switch17.setPadding(49,41,138,52);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#b0bce8"));

        // Replacing the button's default background also drops the ripple that the default
        // drawable provides on touch. The 16-pixel height is what the root allots to it.
        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(1357,16));
        button22.setPadding(197,164,35,48);
        linearLayout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#8205f8"));

        // Inner area 1625 − 84 − 44 = 1497 by 796 − 120 − 78 = 598.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1625,796));
        scrollView27.setPadding(84,120,44,78);
        linearLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#814c87"));

        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1341,1227));
        radioButton32.setPadding(49,36,12,44);
        linearLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#00af58"));

        // Inner area 1391 − 69 − 109 = 1213 by 1947 − 149 − 121 = 1677.
        linearLayout37 = new LinearLayout(this);
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1391,1947));
        linearLayout37.setPadding(69,149,109,121);
        linearLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#c6766d"));

        // Zero right padding, so the inner area reaches the right edge: 980 − 79 = 901 wide and
        // 1052 − 154 − 90 = 808 high.
        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(980,1052));
        linearLayout42.setPadding(79,154,0,90);
        linearLayout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor("#9e90e1"));

        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1131,719));
        datePicker47.setPadding(77,119,4,194);
        linearLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#9c1442"));

        // The plain constructor gives the default indeterminate style, an animated spinner drawn
        // over the flat background. It animates while visible and takes no progress value.
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(431,1234));
        progressBar52.setPadding(39,124,8,175);
        linearLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#71f2d2"));

        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(768,735));
        datePicker57.setPadding(89,91,123,67);
        linearLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#72c8cd"));

        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(914,1397));
        datePicker62.setPadding(138,74,87,159);
        linearLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#544b3f"));

        // Inner area 1713 − 193 − 87 = 1433 by 1111 − 125 − 180 = 806.
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1713,1111));
        tableLayout67.setPadding(193,125,87,180);
        linearLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#71df79"));

        // No text is set. The label area after padding would be 347 − 146 − 96 = 105 by 941 − 123
        // − 138 = 680.
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(347,941));
        button72.setPadding(146,123,96,138);
        linearLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#64561c"));

        // Widest EditText in the stack at 1989 pixels, but only 285 − 110 − 149 = 26 pixels of
        // height remain for typed text.
        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1989,285));
        editText77.setPadding(50,110,185,149);
        linearLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#2e0ae6"));

        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1186,803));
        relativeLayout81.setPadding(30,116,92,117);
        linearLayout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#4a12c9"));

        frameLayout85 = new FrameLayout(this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1111,438));
        frameLayout85.setPadding(25,115,143,51);
        linearLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#fe7acb"));

        switch89 = new Switch(this);
        switch89.setLayoutParams(new LinearLayout.LayoutParams(1615,1881));
        switch89.setPadding(23,130,177,157);
        linearLayout.addView(switch89);
        switch89.setBackgroundColor(Color.parseColor("#d8b3e2"));

        switch93 = new Switch(this);
        switch93.setLayoutParams(new LinearLayout.LayoutParams(1181,720));
        switch93.setPadding(93,142,137,135);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#cd2888"));

        button97 = new Button(this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(1771,1260));
        button97.setPadding(97,38,106,101);
        linearLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#54d6bf"));

        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1930,311));
        button101.setPadding(115,100,185,127);
        linearLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#271f39"));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(928,115));
        linearLayout105.setPadding(69,80,189,79);
        linearLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#2db295"));

        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(611,1601));
        timePicker109.setPadding(56,105,175,118);
        linearLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#b596a3"));

        // Inner area 1136 − 3 − 56 = 1077 by 1936 − 45 − 164 = 1727.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1136,1936));
        scrollView113.setPadding(3,45,56,164);
        linearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#aa3be6"));

        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(439,1678));
        textView117.setPadding(36,111,76,165);
        linearLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#3ce26a"));

        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(645,1568));
        seekBar121.setPadding(72,191,112,48);
        linearLayout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#ab6e67"));

        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(1946,86));
        gridView125.setPadding(100,17,99,96);
        linearLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#1a2f7d"));

        relativeLayout129 = new RelativeLayout(this);
        relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1741,1047));
        relativeLayout129.setPadding(3,80,96,25);
        linearLayout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#6ba486"));

        datePicker133 = new DatePicker(this);
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1850,904));
        datePicker133.setPadding(78,188,184,197);
        linearLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#a70a93"));

        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1118,831));
        relativeLayout137.setPadding(132,69,191,8);
        linearLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#9fe09b"));

        // Inner area 1490 − 88 − 94 = 1308 by 229 − 16 − 56 = 157.
        frameLayout141 = new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1490,229));
        frameLayout141.setPadding(88,16,94,56);
        linearLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#63c8e8"));

        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(867,1529));
        switch145.setPadding(53,133,37,194);
        linearLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#e3d2c0"));

        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(916,275));
        relativeLayout149.setPadding(151,130,132,179);
        linearLayout.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#495faf"));

        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1657,1973));
        seekBar153.setPadding(90,94,22,64);
        linearLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#1ecb3c"));

        seekBar157 = new SeekBar(this);
        seekBar157.setLayoutParams(new LinearLayout.LayoutParams(106,1206));
        seekBar157.setPadding(172,89,79,36);
        linearLayout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#db5558"));

        // Inner area 1613 − 197 − 117 = 1299 by 1483 − 163 − 26 = 1294.
        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(1613,1483));
        textView161.setPadding(197,163,117,26);
        linearLayout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#dba4dd"));

        // Inner area 1136 − 5 − 122 = 1009 by 1845 − 56 − 12 = 1777.
        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1136,1845));
        frameLayout165.setPadding(5,56,122,12);
        linearLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#519b71"));

        textView169 = new TextView(this);
        textView169.setLayoutParams(new LinearLayout.LayoutParams(569,1556));
        textView169.setPadding(128,11,187,128);
        linearLayout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#eda675"));

        // Inner area 999 − 44 − 173 = 782 by 829 − 88 − 48 = 693.
        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(999,829));
        viewFlipper173.setPadding(44,88,173,48);
        linearLayout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#48a4e3"));

        progressBar177 = new ProgressBar(this);
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1962,274));
        progressBar177.setPadding(92,102,47,59);
        linearLayout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#6307cf"));

        // No drawable, so only the background shows. The padding would frame any image set later
        // in a 1877 − 35 − 167 = 1675 by 794 − 136 − 77 = 581 area.
        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(1877,794));
        imageView181.setPadding(35,136,167,77);
        linearLayout.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#334fdd"));

        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(752,558));
        seekBar185.setPadding(96,44,137,17);
        linearLayout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor("#d55528"));

        progressBar189 = new ProgressBar(this);
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(608,1914));
        progressBar189.setPadding(186,174,46,125);
        linearLayout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#f3a665"));

        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(812,496));
        viewFlipper193.setPadding(106,166,101,139);
        linearLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#3e20c5"));

        // A RatingBar shows five stars by default and takes touch input. Its stars are drawn from
        // a progress drawable, so they stay visible over the flat color.
        ratingBar197 = new RatingBar(this);
        ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1005,1388));
        ratingBar197.setPadding(100,135,54,91);
        linearLayout.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#393451"));

        frameLayout202 = new FrameLayout(this);
        frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1323,1364));
        frameLayout202.setPadding(78,83,95,190);
        linearLayout.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#737281"));

        datePicker207 = new DatePicker(this);
        datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1278,1819));
        datePicker207.setPadding(20,81,52,99);
        linearLayout.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#9b49a1"));

        // Inner area 625 − 74 − 97 = 454 by 224 − 40 − 119 = 65.
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(625,224));
        imageView212.setPadding(74,40,97,119);
        linearLayout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#b5b658"));

        timePicker217 = new TimePicker(this);
        timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1248,1784));
        timePicker217.setPadding(104,73,10,81);
        linearLayout.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor("#f5c723"));

        switch222 = new Switch(this);
        switch222.setLayoutParams(new LinearLayout.LayoutParams(10,685));
        switch222.setPadding(176,112,14,129);
        linearLayout.addView(switch222);
        switch222.setBackgroundColor(Color.parseColor("#cf1cb2"));

        checkBox227 = new CheckBox(this);
        checkBox227.setLayoutParams(new LinearLayout.LayoutParams(1306,778));
        checkBox227.setPadding(29,122,91,75);
        linearLayout.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#6bfe30"));

        // Inner area 1816 − 57 − 10 = 1749 by 728 − 151 − 75 = 502.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1816,728));
        frameLayout3.setPadding(57,151,10,75);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#525dd7"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1550,888));
        seekBar8.setPadding(157,83,51,28);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#435280"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1650,1618));
        frameLayout13.setPadding(72,25,176,45);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#9ffe26"));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(643,895));
        frameLayout18.setPadding(97,128,156,28);
        linearLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#cbe226"));

        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(735,575));
        listView23.setPadding(193,28,175,74);
        linearLayout.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#2fba2c"));

        // Nearly no horizontal padding: 537 − 3 − 1 = 533 inner width and 1536 − 76 − 149 = 1311
        // height.
        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(537,1536));
        linearLayout28.setPadding(3,76,1,149);
        linearLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#8772e4"));

        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(59,1249));
        scrollView33.setPadding(149,25,116,115);
        linearLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#ccc1cb"));

        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1144,720));
        checkBox38.setPadding(41,106,144,111);
        linearLayout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor("#d62d33"));

        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(474,1298));
        linearLayout43.setPadding(177,75,186,145);
        linearLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#5e1e5f"));

        // Inner area 1667 − 163 − 82 = 1422 by 1464 − 174 − 193 = 1097.
        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(1667,1464));
        spinner48.setPadding(163,174,82,193);
        linearLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#bd3594"));

        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(63,1381));
        editText53.setPadding(152,182,142,52);
        linearLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#04f667"));

        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1783,1320));
        progressBar58.setPadding(3,21,170,177);
        linearLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#c7b8ed"));

        // Text set later would wrap at 1561 − 142 − 168 = 1251 pixels.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(1561,756));
        textView63.setPadding(142,154,168,127);
        linearLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#f1f22f"));

        // Inner area 1545 − 10 − 158 = 1377 by 1469 − 184 − 109 = 1176.
        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1545,1469));
        frameLayout68.setPadding(10,184,158,109);
        linearLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#ddb302"));

        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1884,1213));
        relativeLayout73.setPadding(135,105,126,63);
        linearLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#5c198c"));

        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(567,179));
        imageView78.setPadding(47,45,24,183);
        linearLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#457708"));

        // Inner area 1926 − 34 − 9 = 1883 by 341 − 157 − 54 = 130.
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1926,341));
        tableLayout82.setPadding(34,157,9,54);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#9be1e0"));

        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(910,1065));
        textView86.setPadding(89,113,109,100);
        linearLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#68fa03"));

        // Rows would get 1373 − 111 − 46 = 1216 pixels of width and 705 − 51 − 28 = 626 of height.
        listView90 = new ListView(this);
        listView90.setLayoutParams(new LinearLayout.LayoutParams(1373,705));
        listView90.setPadding(111,51,46,28);
        linearLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#4dcecd"));

        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1122,1546));
        scrollView94.setPadding(29,126,4,160);
        linearLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#610453"));

        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(141,1117));
        textView98.setPadding(196,167,166,132);
        linearLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#eb3d54"));

        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1438,1365));
        seekBar102.setPadding(111,131,6,80);
        linearLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#93b1a8"));

        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1023,1714));
        textView106.setPadding(92,39,130,42);
        linearLayout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#4fa6d1"));

        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(515,1443));
        spinner110.setPadding(51,154,171,51);
        linearLayout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor("#d479ae"));

        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(210,1962));
        listView114.setPadding(26,178,32,27);
        linearLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#82f4ba"));

        // Top and bottom padding are equal at 160, so any rows added would sit vertically centred
        // between them.
        tableLayout118 = new TableLayout(this);
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1866,209));
        tableLayout118.setPadding(116,160,118,160);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#93bc05"));

        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(94,1225));
        seekBar122.setPadding(55,109,188,64);
        linearLayout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#304349"));

        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(234,58));
        spinner126.setPadding(173,197,23,74);
        linearLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#ab0b57"));

        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(762,92));
        datePicker130.setPadding(75,98,100,170);
        linearLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#2511a0"));

        switch134 = new Switch(this);
        switch134.setLayoutParams(new LinearLayout.LayoutParams(1815,505));
        switch134.setPadding(27,45,157,109);
        linearLayout.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#4e8353"));

        // Inner area 1937 − 131 − 177 = 1629 by 1742 − 110 − 176 = 1456.
        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1937,1742));
        scrollView138.setPadding(131,110,177,176);
        linearLayout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#15b172"));

        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(815,1374));
        gridView142.setPadding(155,21,75,112);
        linearLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#0838f4"));

        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1956,1727));
        tableLayout146.setPadding(136,197,151,108);
        linearLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#7e0a5d"));

        // Inner area 945 − 62 − 84 = 799 by 774 − 68 − 85 = 621.
        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(945,774));
        linearLayout150.setPadding(62,68,84,85);
        linearLayout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#9d0d61"));

        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(326,1194));
        scrollView154.setPadding(119,45,138,147);
        linearLayout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor("#7ef2cf"));

        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(621,1307));
        viewFlipper158.setPadding(193,68,2,163);
        linearLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#ce7e96"));

        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1024,1064));
        spinner162.setPadding(85,197,174,190);
        linearLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#4fd981"));

        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(new LinearLayout.LayoutParams(458,1313));
        radioButton166.setPadding(7,111,157,144);
        linearLayout.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#200b93"));

        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(326,1963));
        scrollView170.setPadding(31,109,138,108);
        linearLayout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#590cdb"));

        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1266,372));
        progressBar174.setPadding(191,69,95,35);
        linearLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#a163b9"));

        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(132,105));
        switch178.setPadding(140,132,10,146);
        linearLayout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#228fb4"));

        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1917,691));
        progressBar182.setPadding(125,38,196,20);
        linearLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#f4a4af"));

        checkBox186 = new CheckBox(this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1694,1979));
        checkBox186.setPadding(17,167,101,42);
        linearLayout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#86b6a6"));

        viewFlipper190 = new ViewFlipper(this);
        viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(849,816));
        viewFlipper190.setPadding(64,126,113,171);
        linearLayout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#b48c37"));

        checkBox194 = new CheckBox(this);
        checkBox194.setLayoutParams(new LinearLayout.LayoutParams(624,1919));
        checkBox194.setPadding(99,190,125,110);
        linearLayout.addView(checkBox194);
        checkBox194.setBackgroundColor(Color.parseColor("#d38371"));

        timePicker198 = new TimePicker(this);
        timePicker198.setLayoutParams(new LinearLayout.LayoutParams(407,828));
        timePicker198.setPadding(191,87,63,34);
        linearLayout.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#3a7cb6"));

        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(187,331));
        switch203.setPadding(88,120,45,132);
        linearLayout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#42c177"));

        // Inner area 1966 − 19 − 70 = 1877 by 878 − 62 − 161 = 655.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1966,878));
        tableLayout208.setPadding(19,62,70,161);
        linearLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#62fc13"));

        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(1201,1106));
        gridView213.setPadding(176,68,164,180);
        linearLayout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#f905b0"));

        tableLayout218 = new TableLayout(this);
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(602,274));
        tableLayout218.setPadding(142,1,54,36);
        linearLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#77b4c1"));

        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(603,916));
        timePicker223.setPadding(198,146,170,100);
        linearLayout.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#6583e8"));

        seekBar228 = new SeekBar(this);
        seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1557,209));
        seekBar228.setPadding(193,33,196,110);
        linearLayout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor("#357799"));

        // Inner area 1735 − 136 − 87 = 1512 by 1348 − 22 − 141 = 1185.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1735,1348));
        relativeLayout4.setPadding(136,22,87,141);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0cff99"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(68,1853));
        switch9.setPadding(187,69,43,3);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b89ff5"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(470,92));
        listView14.setPadding(17,151,181,142);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#b02dee"));

        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1127,1361));
        seekBar19.setPadding(31,93,137,99);
        linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#51dc45"));

        // Rows would get 1582 − 184 − 82 = 1316 pixels of width and 417 − 59 − 198 = 160 of
        // height.
        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(1582,417));
        listView24.setPadding(184,59,82,198);
        linearLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#16adac"));

        // Typed text gets only 330 − 100 − 174 = 56 pixels of width, so longer input scrolls or
        // wraps within it.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(330,796));
        editText29.setPadding(100,94,174,18);
        linearLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#75b181"));

        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(137,1922));
        ratingBar34.setPadding(1,12,127,178);
        linearLayout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#cd7b7f"));

        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1225,770));
        timePicker39.setPadding(96,52,123,4);
        linearLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#32e3a4"));

        switch44 = new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams(1558,1225));
        switch44.setPadding(65,25,154,113);
        linearLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#4bf5b5"));

        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1215,830));
        relativeLayout49.setPadding(160,40,99,103);
        linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#c3868c"));

        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(527,878));
        switch54.setPadding(135,159,136,110);
        linearLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#d18cbb"));

        relativeLayout59 = new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1058,220));
        relativeLayout59.setPadding(128,162,3,0);
        linearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#895b7f"));

        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(526,1084));
        progressBar64.setPadding(184,109,74,48);
        linearLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#29f3f0"));

        // Inner area 1630 − 23 − 42 = 1565 by 868 − 195 − 55 = 618.
        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1630,868));
        frameLayout69.setPadding(23,195,42,55);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#2f5d98"));

        spinner74 = new Spinner(this);
        spinner74.setLayoutParams(new LinearLayout.LayoutParams(1897,1805));
        spinner74.setPadding(11,163,76,183);
        linearLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#6a48cf"));

        // Inner area 949 − 49 − 190 = 710 by 1222 − 3 − 14 = 1205.
        gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(949,1222));
        gridView79.setPadding(49,3,190,14);
        linearLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#61d8fa"));

        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1513,947));
        linearLayout83.setPadding(163,22,82,163);
        linearLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#e8e978"));

        datePicker87 = new DatePicker(this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(33,1156));
        datePicker87.setPadding(56,90,183,36);
        linearLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#28dec4"));

        // Zero right padding, so a label set later could run to the right edge of the 1076-pixel
        // box.
        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(1076,1794));
        button91.setPadding(129,125,0,192);
        linearLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#f35321"));

        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(212,921));
        relativeLayout95.setPadding(85,173,135,48);
        linearLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#bf872e"));

        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1652,1613));
        radioButton99.setPadding(79,83,171,91);
        linearLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#bfe64c"));

        // Text set later gets a 1529 − 61 − 18 = 1450 by 471 − 71 − 73 = 327 area.
        textView103 = new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(1529,471));
        textView103.setPadding(61,71,18,73);
        linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#6802ff"));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1797,1371));
        checkBox107.setPadding(193,153,171,174);
        linearLayout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#3213b8"));

        // Inner area 1226 − 151 − 50 = 1025 by 837 − 166 − 58 = 613.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1226,837));
        scrollView111.setPadding(151,166,50,58);
        linearLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#cc7c7a"));

        // Inner area 1949 − 129 − 62 = 1758 by 808 − 174 − 43 = 591.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(1949,808));
        gridView115.setPadding(129,174,62,43);
        linearLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#618b65"));

        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(391,1657));
        progressBar119.setPadding(181,38,92,39);
        linearLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#67ef50"));

        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1465,229));
        gridView123.setPadding(33,126,145,115);
        linearLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#644827"));

        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(638,1166));
        viewFlipper127.setPadding(95,70,4,110);
        linearLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#c3dce0"));

        switch131 = new Switch(this);
        switch131.setLayoutParams(new LinearLayout.LayoutParams(1353,763));
        switch131.setPadding(130,192,27,19);
        linearLayout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#6db5f0"));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1867,617));
        gridView135.setPadding(30,185,127,61);
        linearLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#9f4dae"));

        // Label area 1849 − 128 − 56 = 1665 by 1802 − 117 − 70 = 1615, empty since no text is set.
        button139 = new Button(this);
        button139.setLayoutParams(new LinearLayout.LayoutParams(1849,1802));
        button139.setPadding(128,117,56,70);
        linearLayout.addView(button139);
        button139.setBackgroundColor(Color.parseColor("#3f48f8"));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(439,429));
        checkBox143.setPadding(18,78,141,2);
        linearLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#7ca8f7"));

        timePicker147 = new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(193,1624));
        timePicker147.setPadding(132,109,136,157);
        linearLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#f60eb4"));

        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(533,1307));
        tableLayout151.setPadding(147,165,23,38);
        linearLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#939550"));

        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1611,1240));
        datePicker155.setPadding(161,81,93,184);
        linearLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#c3fc5e"));

        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(179,695));
        toggleButton159.setPadding(13,9,82,136);
        linearLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#f4e9ae"));

        switch163 = new Switch(this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(377,1250));
        switch163.setPadding(101,22,88,142);
        linearLayout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#5efdfb"));

        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(118,590));
        spinner167.setPadding(168,19,156,160);
        linearLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#d200a0"));

        switch171 = new Switch(this);
        switch171.setLayoutParams(new LinearLayout.LayoutParams(1919,1723));
        switch171.setPadding(44,187,54,171);
        linearLayout.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#387207"));

        timePicker175 = new TimePicker(this);
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(562,1844));
        timePicker175.setPadding(93,0,37,180);
        linearLayout.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#08c476"));

        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(274,916));
        ratingBar179.setPadding(70,140,1,23);
        linearLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#d159b3"));

        checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1675,1104));
        checkBox183.setPadding(174,19,61,29);
        linearLayout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#6a7e2c"));

        ratingBar187 = new RatingBar(this);
        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(432,237));
        ratingBar187.setPadding(152,179,77,25);
        linearLayout.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#575383"));

        progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(850,408));
        progressBar191.setPadding(176,132,54,182);
        linearLayout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#b55241"));

        // Inner area 1383 − 35 − 59 = 1289 by 1692 − 34 − 118 = 1540.
        spinner195 = new Spinner(this);
        spinner195.setLayoutParams(new LinearLayout.LayoutParams(1383,1692));
        spinner195.setPadding(35,34,59,118);
        linearLayout.addView(spinner195);
        spinner195.setBackgroundColor(Color.parseColor("#1dd827"));

        toggleButton199 = new ToggleButton(this);
        toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(232,1593));
        toggleButton199.setPadding(37,28,183,2);
        linearLayout.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#42424f"));

        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(316,1424));
        spinner204.setPadding(31,58,14,101);
        linearLayout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor("#34e5d1"));

        toggleButton209 = new ToggleButton(this);
        toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(547,1916));
        toggleButton209.setPadding(130,166,175,37);
        linearLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#c248ea"));

        toggleButton214 = new ToggleButton(this);
        toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(178,1528));
        toggleButton214.setPadding(123,55,106,63);
        linearLayout.addView(toggleButton214);
        toggleButton214.setBackgroundColor(Color.parseColor("#f7656f"));

        scrollView219 = new ScrollView(this);
        scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1835,286));
        scrollView219.setPadding(160,150,184,34);
        linearLayout.addView(scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#e833e8"));

        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(78,74));
        ratingBar224.setPadding(26,180,118,194);
        linearLayout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor("#798ece"));

        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1996,1958));
        toggleButton229.setPadding(94,78,29,98);
        linearLayout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#19c4a0"));

        // Inner area 771 − 31 − 4 = 736 by 433 − 180 − 90 = 163.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(771,433));
        linearLayout5.setPadding(31,180,4,90);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b2173c"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(445,1792));
        viewFlipper10.setPadding(133,51,153,160);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#156f5a"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(597,1336));
        seekBar15.setPadding(98,156,148,145);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#f0cbea"));

        // Inner area 1467 − 95 − 11 = 1361 by 1426 − 74 − 80 = 1272.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1467,1426));
        viewFlipper20.setPadding(95,74,11,80);
        linearLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#f5da07"));

        seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(182,926));
        seekBar25.setPadding(25,10,35,121);
        linearLayout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#4e3e7b"));

        // No image, so the background fills 1294 × 1297. The padding would leave 1294 − 187 − 20 =
        // 1087 by 1297 − 129 − 2 = 1166 for a drawable.
        imageView30 = new ImageView(this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(1294,1297));
        imageView30.setPadding(187,129,20,2);
        linearLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#1481b5"));

        button35 = new Button(this);
        button35.setLayoutParams(new LinearLayout.LayoutParams(773,895));
        button35.setPadding(59,182,132,4);
        linearLayout.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#ff1bae"));

        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1496,1871));
        ratingBar40.setPadding(158,41,107,94);
        linearLayout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#5161fb"));

        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(545,677));
        toggleButton45.setPadding(87,15,16,178);
        linearLayout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#4e47e2"));

        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(113,924));
        relativeLayout50.setPadding(147,97,34,62);
        linearLayout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#083e3c"));

        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(274,205));
        progressBar55.setPadding(25,44,199,122);
        linearLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#0f64ad"));

        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(174,1977));
        textView60.setPadding(168,57,65,157);
        linearLayout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#a86ce8"));

        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(325,170));
        ratingBar65.setPadding(109,13,81,191);
        linearLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#c531a8"));

        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(23,1939));
        seekBar70.setPadding(118,171,16,93);
        linearLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#7a14e5"));

        // Last addView, so this sits at the very bottom of the stack, below every height above it.
        // Anything added after it would go further down in the same root.
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(11,1796));
        progressBar75.setPadding(120,122,90,4);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#8890ed"));

    }
}
