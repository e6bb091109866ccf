/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs through a fixed sequence of 204 blocks. Each block constructs a platform widget or
 * container, gives it an exact pixel size and a padding, appends it to that root and sets its
 * background. Each new view is also stored in a public field of its own type, so code holding the
 * activity can reach it once its block has run. There are no branches, loops, listeners, ids or
 * adapters, and the order of the addView calls alone decides the top-to-bottom stacking.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Activity subclass whose only state is the view references below. It overrides onCreate alone, so
 * every other lifecycle step keeps the platform's default behaviour.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field from here to frameLayout14 is assigned only inside onCreate, in the same order as
     * the declarations. A field stays null until its block has run. The fields are public and not
     * final, so replacing one from outside changes only the reference; the view already added to
     * root stays where it is.
     */
    public RatingBar ratingBar1;
    public Button button1;
    /**
     * The only field whose view gets a Drawable object rather than a parsed color as its
     * background.
     */
    public GridView gridView1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public GridView gridView2;
    public DatePicker datePicker1;
    public Button button2;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout1;
    public GridView gridView3;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public TextView textView2;
    public DatePicker datePicker2;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton3;
    public TimePicker timePicker1;
    public Switch switchControl1;
    public Button button4;
    public ImageView imageView1;
    public Button button5;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton4;
    public ScrollView scrollView1;
    public ToggleButton toggleButton5;
    public ImageView imageView2;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public ImageView imageView3;
    public EditText editText1;
    public Switch switchControl2;
    public RatingBar ratingBar3;
    public Switch switchControl3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public Button button6;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper3;
    public Button button7;
    public Spinner spinner2;
    public Spinner spinner3;
    public Button button8;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar4;
    public EditText editText2;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout4;
    public ImageView imageView4;
    public Spinner spinner4;
    public EditText editText3;
    public GridView gridView4;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout3;
    public ListView listView1;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout5;
    public SeekBar seekBar4;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public SeekBar seekBar5;
    public GridView gridView5;
    public EditText editText4;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public DatePicker datePicker5;
    public GridView gridView6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public ListView listView2;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public Spinner spinner5;
    public CheckBox checkBox4;
    public RadioButton radioButton2;
    public FrameLayout frameLayout7;
    public EditText editText6;
    public LinearLayout linearLayout6;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TableLayout tableLayout4;
    public EditText editText7;
    public EditText editText8;
    public ImageView imageView5;
    public ImageView imageView6;
    public RatingBar ratingBar4;
    public TimePicker timePicker4;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout5;
    public ImageView imageView7;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout8;
    public SeekBar seekBar6;
    public Spinner spinner6;
    public Spinner spinner7;
    public ListView listView3;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public Spinner spinner8;
    public DatePicker datePicker6;
    public ListView listView4;
    public Switch switchControl4;
    public TableLayout tableLayout6;
    public Spinner spinner9;
    public Button button9;
    public ToggleButton toggleButton7;
    public TimePicker timePicker5;
    public DatePicker datePicker7;
    public Button button10;
    public LinearLayout linearLayout9;
    public ToggleButton toggleButton8;
    public TimePicker timePicker6;
    public CheckBox checkBox5;
    public RadioButton radioButton4;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public ProgressBar progressBar5;
    public GridView gridView7;
    public FrameLayout frameLayout9;
    public TableLayout tableLayout7;
    public Button button11;
    public RelativeLayout relativeLayout10;
    public TimePicker timePicker7;
    public Button button12;
    public DatePicker datePicker10;
    public ProgressBar progressBar6;
    public ListView listView5;
    public TextView textView4;
    public TableLayout tableLayout8;
    public RadioButton radioButton5;
    public RatingBar ratingBar5;
    public GridView gridView8;
    public Button button13;
    public LinearLayout linearLayout10;
    public ImageView imageView8;
    public SeekBar seekBar7;
    public EditText editText9;
    public DatePicker datePicker11;
    public GridView gridView9;
    public DatePicker datePicker12;
    public Button button14;
    public RelativeLayout relativeLayout11;
    public TextView textView5;
    public ScrollView scrollView5;
    public CheckBox checkBox6;
    public EditText editText10;
    public RadioButton radioButton6;
    public EditText editText11;
    public ScrollView scrollView6;
    public LinearLayout linearLayout11;
    public TimePicker timePicker8;
    public SeekBar seekBar8;
    public RadioButton radioButton7;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton9;
    public TextView textView6;
    public CheckBox checkBox7;
    public SeekBar seekBar9;
    public LinearLayout linearLayout12;
    public ScrollView scrollView7;
    public ImageView imageView9;
    public RatingBar ratingBar7;
    public TextView textView7;
    public TableLayout tableLayout9;
    public ToggleButton toggleButton10;
    public Button button15;
    public TextView textView8;
    public GridView gridView10;
    public TableLayout tableLayout10;
    public LinearLayout linearLayout13;
    public FrameLayout frameLayout10;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar10;
    public DatePicker datePicker13;
    public FrameLayout frameLayout11;
    public Spinner spinner10;
    public RelativeLayout relativeLayout12;
    public RadioButton radioButton8;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public LinearLayout linearLayout14;
    public FrameLayout frameLayout14;
    /**
     * Runs once for each activity instance. When a configuration change recreates the activity, a
     * new instance runs this again and builds a fresh set of views in its own fields. No view has
     * an id, so the platform saves no widget state for them: typed text, checked states and seek
     * positions start over on the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws SuperNotCalledException if an Activity
        // subclass omits it. The saved bundle is passed on here and never read anywhere else.
        super.onCreate(savedInstanceState);
        // The root and every child below are created with the activity as their context, so all of
        // them take their default styles from the activity's theme. A new LinearLayout starts out
        // horizontal; that is changed two lines further down.
        LinearLayout root = new LinearLayout(this);
        // setContentView attaches root to the window's content frame with match-parent params. It
        // comes before setLayoutParams, so the next line replaces those params; in the reverse
        // order, setContentView would overwrite whatever had been set first.
        setContentView(root);
        // FrameLayout.LayoutParams is the params type of the content frame that now holds root.
        // Both dimensions are MATCH_PARENT, so root takes the window's content size, and that size
        // is the box its children are clipped to.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView below stack the new child under the previous
        // one. With the horizontal default, the same 204 children would sit side by side in a
        // single row.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string gives a fully opaque color (alpha 0xFF). The
        // root color shows only where no child covers it, for example to the right of any child
        // narrower than the window.
        root.setBackgroundColor(Color.parseColor("#bf2d4b"));
        // Each block follows the same five steps: construct the view, set an exact width and
        // height through LinearLayout.LayoutParams, set padding in left, top, right, bottom order,
        // append it to root, then set the background. Positive LayoutParams values are raw pixels,
        // not density-independent units, so the same 504 by 1356 box covers a different share of
        // the screen on each device density.
        ratingBar1 = new RatingBar(this);
        // This is the first child and root has no padding, so it spans y 0 to 1356. The top edge
        // of every later child is the sum of all the heights before it.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(504,1356));
        // RatingBar defaults to five stars. Its content box here is 504 - 76 - 193 = 235 pixels
        // wide and 1356 - 146 - 188 = 1022 pixels high.
        ratingBar1.setPadding(76,146,193,188);
        // addView without an index appends, so this view becomes index 0. Moving any block changes
        // both its child index and its vertical position.
        root.addView(ratingBar1);
        // Setting the background after addView works because changing the background of an
        // attached view requests a redraw; placing this line before addView would give the same
        // result.
        ratingBar1.setBackgroundColor(Color.parseColor("#1a21f8"));
        // button1 starts at y 1356, right below ratingBar1, and ends at 1356 + 1569 = 2925.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(460,1569));
        // Padding leaves 460 - 163 - 85 = 212 pixels of width and 1569 - 70 - 47 = 1452 pixels of
        // height for the label. Button centres its text in that box by default, and no text is set
        // here.
        button1.setPadding(163,70,85,47);
        root.addView(button1);
        // setBackgroundColor replaces the theme's state-aware button drawable with a flat
        // ColorDrawable, so the button no longer changes appearance when pressed or focused. It
        // still receives clicks.
        button1.setBackgroundColor(Color.parseColor("#736dba"));
        // gridView1 spans y 2925 to 4022. A fixed child width is measured at exactly that size
        // even when root is narrower, so on a window narrower than 1890 pixels its right part is
        // cut off at root's edge.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1890,1097));
        // With no adapter set, the grid has no items, so only its padding area and background
        // appear.
        gridView1.setPadding(139,196,125,167);
        root.addView(gridView1);
        // The background is a new instance of ScaledPathDrawableAlt rather than a color.
        // setBackground accepts any Drawable, and the view sets the drawable's bounds to its own
        // 1890 by 1097 size before drawing it. A fresh instance is made here, so no drawable
        // object is shared with another view.
        gridView1.setBackground(new ScaledPathDrawableAlt());
        // A height of 0 with no layout weight makes root measure this bar at exactly zero pixels,
        // so it adds nothing to the stack: its top and bottom are both y 4022, where progressBar1
        // then begins. Its padding and background are set but have no area to show in.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(436,0));
        ratingBar2.setPadding(35,26,196,8);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#481369"));
        // The plain ProgressBar constructor gives the default indeterminate style, an animated
        // spinner that needs no progress value. This bar spans y 4022 to 4022 + 1904 = 5926.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(299,1904));
        // The content box is 299 - 175 - 81 = 43 pixels wide and 1904 - 160 - 162 = 1582 pixels
        // high.
        progressBar1.setPadding(175,160,81,162);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#95760c"));
        // With no adapter, the Spinner has no items and so shows no selection. It spans y 5926 to
        // 7199.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(813,1273));
        spinner1.setPadding(142,183,159,113);
        root.addView(spinner1);
        // Replacing the background also removes the theme's spinner background drawable, which
        // carries the dropdown-arrow graphic.
        spinner1.setBackgroundColor(Color.parseColor("#ea489e"));
        // gridView2 spans y 7199 to 8324. Left padding 5 and right padding 16 leave 489 - 21 = 468
        // pixels of content width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(489,1125));
        gridView2.setPadding(5,116,16,93);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3ae8b1"));
        // DatePicker builds its own inner views and starts at the current date. The exact 1863 by
        // 1283 size is imposed on it instead of being measured from that content, so anything
        // larger than the box is clipped. It ends at 8324 + 1283 = 9607.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1863,1283));
        datePicker1.setPadding(55,13,129,89);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#27c088"));
        // button2 spans y 9607 to 9833. Its vertical padding of 107 + 31 = 138 leaves 226 - 138 =
        // 88 pixels of height for text.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1775,226));
        button2.setPadding(41,107,86,31);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#27a7df"));
        // ToggleButton starts unchecked and flips its checked state on every click without needing
        // a listener, switching its label between the on and off strings.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1072,1213));
        toggleButton1.setPadding(47,61,109,58);
        root.addView(toggleButton1);
        // As with Button, a flat color replaces the theme's toggle background, which is the
        // drawable that normally shows the on/off indicator. The checked state and the label still
        // change.
        toggleButton1.setBackgroundColor(Color.parseColor("#000194"));
        // No text is set, so only the background draws. Vertical padding of 4 + 63 leaves 125 - 67
        // = 58 pixels for a line of text, should one be assigned later through the field.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1873,125));
        textView1.setPadding(151,4,9,63);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f39a82"));
        // SeekBar defaults to a range of 0 to 100 with progress 0, and the user can drag its
        // thumb. The track runs between the left and right padding, here 1466 - 157 - 14 = 1295
        // pixels.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1466,406));
        seekBar1.setPadding(157,23,14,114);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f71e42"));
        // The horizontal padding, 176 + 163 = 339, is larger than the 33-pixel width, so the
        // content area has no width. The 33 by 1686 background strip still draws.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(33,1686));
        relativeLayout1.setPadding(176,135,163,11);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0ea61e"));
        // An empty RelativeLayout still takes its full exact box in the stack. None of the
        // containers here is given children, so each one contributes only its size and color.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1745,1181));
        relativeLayout2.setPadding(188,28,118,93);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#da299b"));
        // Width never affects vertical stacking, which depends on heights alone, so this
        // 1988-pixel-wide toggle moves later children down by its 953-pixel height only.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1988,953));
        toggleButton2.setPadding(52,13,105,150);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e5b0a8"));
        // This nested LinearLayout keeps the default horizontal orientation. It has no children,
        // so the orientation has no visible effect.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006,774));
        linearLayout1.setPadding(79,111,122,2);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7fa1e1"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1554,488));
        gridView3.setPadding(129,105,10,150);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3e7d62"));
        // An empty FrameLayout draws only its background. 246 - 116 - 64 = 66 pixels of inner
        // height remain for any child added later.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514,246));
        frameLayout1.setPadding(108,116,70,64);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e80049"));
        // Root is the content view itself and is not wrapped in a ScrollView. A child whose top
        // lies below the window's bottom edge is still measured and laid out, but it is never
        // drawn inside the window and cannot be scrolled into view.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(453,1972));
        relativeLayout3.setPadding(8,121,60,192);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e331d5"));
        // The vertical padding, 33 + 85 = 118, exceeds the 38-pixel height, so the content height
        // is zero and only a 927 by 38 band of color shows.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(927,38));
        linearLayout2.setPadding(14,33,160,85);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9b9125"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(920,1327));
        linearLayout3.setPadding(144,25,37,82);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#09f9aa"));
        // ViewFlipper shows one child at a time. With no children it has nothing to show, and
        // automatic flipping is off by default and not started here.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(835,402));
        viewFlipper1.setPadding(25,134,138,84);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eb290f"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1882,1160));
        textView2.setPadding(61,137,141,85);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d23b9f"));
        // Only 198 pixels high under 141 + 106 = 247 pixels of vertical padding, so the picker's
        // inner views get no height and are clipped, leaving a band of background.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1468,198));
        datePicker2.setPadding(148,141,125,106);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#14c8f4"));
        // Padding leaves 1324 - 218 = 1106 by 1992 - 113 = 1879 pixels for the empty label of this
        // 1992-pixel-high button.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1324,1992));
        button3.setPadding(152,61,66,52);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#393183"));
        // Horizontal padding of 73 + 175 = 248 against an 88-pixel width.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(88,1762));
        relativeLayout4.setPadding(73,121,175,72);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#174259"));
        // TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
        // columns. With no rows, it is a plain 1456 by 759 colored box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1456,759));
        tableLayout1.setPadding(61,77,34,185);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#575110"));
        // The content height is 1513 - 138 - 54 = 1321 pixels, but a SeekBar track is thin, so
        // most of this box shows only the background.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1822,1513));
        seekBar2.setPadding(29,138,114,54);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6280f0"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(684,742));
        relativeLayout5.setPadding(175,136,82,191);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#035cd8"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(912,1094));
        toggleButton3.setPadding(25,195,43,36);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#485d6e"));
        // Only 33 pixels high under 34 + 102 = 136 pixels of vertical padding. TimePicker, like
        // DatePicker, builds its own inner views and starts at the current time; here those views
        // have no room.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1457,33));
        timePicker1.setPadding(22,34,18,102);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ecc0d1"));
        // Switch starts unchecked, and the user can tap or drag the thumb to change it. No
        // listener is attached, so the current state can only be read through the field.
        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1645,381));
        switchControl1.setPadding(194,80,75,131);
        root.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#a65f3d"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1242,1248));
        button4.setPadding(32,62,33,30);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0e81b4"));
        // No image drawable is set, so only the background draws. The padding, 154 + 189 = 343,
        // exceeds the 144-pixel width.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(144,582));
        imageView1.setPadding(154,136,189,66);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d8cfb0"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1520,858));
        button5.setPadding(193,36,183,188);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ae9d85"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(919,1689));
        viewFlipper2.setPadding(75,101,176,167);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#323cce"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1429,289));
        toggleButton4.setPadding(9,83,64,120);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#96c20d"));
        // ScrollView takes at most one direct child and scrolls it vertically. This one has none,
        // so it has nothing to scroll. It also does not make root scrollable, because it is a
        // child of root, not its parent.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1835,623));
        scrollView1.setPadding(140,109,53,85);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e45c0c"));
        // A 10-pixel height under 169 + 154 = 323 pixels of vertical padding leaves only a thin
        // colored line.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1291,10));
        toggleButton5.setPadding(77,169,68,154);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#26cc41"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1047,65));
        imageView2.setPadding(28,61,163,19);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#57a228"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(383,247));
        relativeLayout6.setPadding(149,24,22,172);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#213e52"));
        // Each default ProgressBar runs its own indeterminate animation while it is visible,
        // independent of the others.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(814,1072));
        progressBar2.setPadding(30,78,44,56);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#dbde10"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(241,577));
        frameLayout2.setPadding(3,38,177,198);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a9bf6c"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(251,1754));
        textView3.setPadding(5,31,34,31);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2b4f67"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(683,1982));
        imageView3.setPadding(141,53,162,126);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4c59a0"));
        // EditText is focusable and editable, so touching it gives it input focus and can bring up
        // the soft keyboard. Its padding, 179 + 34 = 213, exceeds the 211-pixel width, leaving no
        // horizontal room for the text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(211,1078));
        editText1.setPadding(179,121,34,6);
        root.addView(editText1);
        // A plain color replaces the theme's EditText background, which is the drawable that
        // normally draws the underline. The cursor and the text still draw.
        editText1.setBackgroundColor(Color.parseColor("#5cdc8c"));
        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1399,1700));
        switchControl2.setPadding(143,55,168,159);
        root.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#db4075"));
        // RatingBar is user-editable by default, so touching it sets a rating in steps of half a
        // star.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(433,343));
        ratingBar3.setPadding(14,80,45,133);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#09c2d1"));
        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1342,1076));
        switchControl3.setPadding(157,17,171,72);
        root.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#a64684"));
        // CheckBox starts unchecked and toggles on each click. Its check graphic is a separate
        // button drawable, not the background, so the box still shows over the color.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1710,1889));
        checkBox1.setPadding(198,28,25,97);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#79ae23"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(651,213));
        checkBox2.setPadding(28,132,116,25);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#13ee20"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1421,1888));
        button6.setPadding(144,184,152,13);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d16010"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1165,1691));
        datePicker3.setPadding(96,140,170,126);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ee8c81"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1253,1380));
        progressBar3.setPadding(56,79,61,83);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cf46c8"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1697,1636));
        viewFlipper3.setPadding(106,25,113,137);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#120289"));
        // A 71-pixel width under 129 + 127 = 256 pixels of horizontal padding.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(71,871));
        button7.setPadding(129,176,127,75);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f31614"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1929,1986));
        spinner2.setPadding(145,80,6,96);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5b953f"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1825,348));
        spinner3.setPadding(49,58,164,52);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#52ac31"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1695,1640));
        button8.setPadding(117,161,101,157);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#dca616"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(504,1734));
        viewFlipper4.setPadding(45,116,132,121);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#edb7e9"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(491,1730));
        progressBar4.setPadding(126,59,28,37);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ee3fd2"));
        // Padding leaves 1899 - 175 - 179 = 1545 pixels of width and 519 - 136 - 181 = 202 pixels
        // of height for text entry.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1899,519));
        editText2.setPadding(175,136,179,181);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c078e3"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1784,460));
        seekBar3.setPadding(110,22,83,38);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#328f70"));
        // An 11-pixel width against 199 + 78 = 277 pixels of horizontal padding.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(11,1030));
        scrollView2.setPadding(199,59,78,104);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d50cf4"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1249,344));
        tableLayout2.setPadding(68,27,148,36);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ae4d60"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(422,1186));
        linearLayout4.setPadding(88,141,89,81);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2457a8"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1290,1637));
        imageView4.setPadding(193,134,144,149);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f2d2c7"));
        // A 220-pixel width under 179 + 77 = 256 pixels of horizontal padding.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(220,1740));
        spinner4.setPadding(179,127,77,31);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#707020"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1612,1100));
        editText3.setPadding(114,26,197,129);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#acf95f"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(990,847));
        gridView4.setPadding(74,68,127,66);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#560fac"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1312,364));
        frameLayout3.setPadding(164,86,148,108);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e56857"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1141,1847));
        tableLayout3.setPadding(197,134,108,96);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ad2465"));
        // ListView with no adapter has zero rows. It scrolls only its own rows, so it does not
        // make root scrollable.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1011,363));
        listView1.setPadding(166,109,78,99);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#eabae3"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(684,362));
        frameLayout4.setPadding(61,167,40,21);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#da1eba"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1369,1358));
        linearLayout5.setPadding(85,67,37,17);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a8c23a"));
        // The track width is 528 - 109 - 9 = 410 pixels, which gives the default 0 to 100 range
        // about 4 pixels per step.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(528,1506));
        seekBar4.setPadding(109,194,9,130);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#bfe66c"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1379,732));
        frameLayout5.setPadding(156,86,108,63);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4c67e3"));
        // Vertical padding of 131 + 102 = 233 leaves 427 - 233 = 194 pixels for the picker's inner
        // views, which are clipped to that height.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1654,427));
        datePicker4.setPadding(54,131,133,102);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a3060f"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1429,1428));
        seekBar5.setPadding(71,192,64,42);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#75fe27"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(775,556));
        gridView5.setPadding(195,89,17,111);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#741a9e"));
        // Padding of 180 + 5 = 185 inside a 193-pixel width leaves 8 pixels for typed text, so the
        // text scrolls horizontally within that space while focus is on the field.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(193,321));
        editText4.setPadding(180,108,5,21);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#faa307"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(757,1955));
        checkBox3.setPadding(20,128,88,180);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cf2ea8"));
        // This RadioButton is added straight to root, not to a RadioGroup, so nothing makes it
        // exclusive with the other RadioButtons. Tapping an already checked RadioButton does not
        // uncheck it, so once checked, only code using the field can clear it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(772,223));
        radioButton1.setPadding(121,109,91,86);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#631e54"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1763,463));
        scrollView3.setPadding(94,113,171,183);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4a43e7"));
        // Vertical padding of 105 + 33 = 138 leaves 186 - 138 = 48 pixels of content height.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1095,186));
        scrollView4.setPadding(27,105,44,33);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#83914e"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1737,1622));
        datePicker5.setPadding(52,174,175,129);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b654f0"));
        // A 39-pixel width under 160 + 7 = 167 pixels of horizontal padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(39,1724));
        gridView6.setPadding(160,45,7,146);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#162fa0"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(506,1949));
        relativeLayout7.setPadding(37,93,91,12);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#a37187"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1897,1801));
        relativeLayout8.setPadding(22,42,54,64);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#803728"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1814,879));
        listView2.setPadding(188,183,88,34);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d3ce80"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(851,742));
        editText5.setPadding(188,161,82,51);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#332eff"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1741,1663));
        frameLayout6.setPadding(99,134,182,29);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cfa3f1"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1997,1153));
        spinner5.setPadding(51,83,101,81);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b4d211"));
        // A 194-pixel width under 109 + 198 = 307 pixels of horizontal padding. The check graphic
        // is positioned within the padded area, so it has no room.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(194,373));
        checkBox4.setPadding(109,61,198,8);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2c59df"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(755,1612));
        radioButton2.setPadding(75,131,111,19);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cc84dc"));
        // Vertical padding of 134 + 192 = 326 leaves 729 - 326 = 403 pixels of inner height.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1143,729));
        frameLayout7.setPadding(60,134,34,192);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#df46ba"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1593,1584));
        editText6.setPadding(3,86,7,72);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9505ca"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1525,1212));
        linearLayout6.setPadding(199,195,34,99);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e79b05"));
        // A right padding of 0 is valid. Padding values are plain pixel offsets, and zero lets
        // content reach the right edge.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1356,256));
        timePicker2.setPadding(165,58,0,52);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#31d4bd"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1307,669));
        timePicker3.setPadding(90,144,125,11);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6096c5"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(904,384));
        tableLayout4.setPadding(112,78,81,38);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d97b7c"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1754,482));
        editText7.setPadding(45,23,142,62);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#cefed3"));
        // Vertical padding of 173 + 154 = 327 is 11 pixels more than the 316-pixel height, while
        // the width keeps 777 - 1 - 98 = 678 pixels for text.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(777,316));
        editText8.setPadding(1,173,98,154);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#994a5f"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1175,228));
        imageView5.setPadding(62,183,121,142);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#49fd86"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1219,354));
        // The bottom padding of 0 lets any image reach the bottom edge of the 354-pixel-high box.
        imageView6.setPadding(197,118,98,0);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#8ce0ed"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1622,1219));
        ratingBar4.setPadding(136,68,14,108);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#40584b"));
        // Horizontal padding of 189 + 19 = 208 leaves 345 - 208 = 137 pixels of width for the time
        // picker's inner views.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(345,1719));
        timePicker4.setPadding(189,121,19,117);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7e41f5"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(816,1916));
        toggleButton6.setPadding(161,86,29,28);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fb4d01"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1106,900));
        tableLayout5.setPadding(20,70,10,41);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ea4f71"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1154,412));
        imageView7.setPadding(5,153,28,46);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#53982b"));
        // Left padding 3 and top padding 4 put the radio graphic almost in the top-left corner of
        // the 1330 by 1529 box.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1330,1529));
        radioButton3.setPadding(3,4,98,174);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d41c19"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1269,1983));
        relativeLayout9.setPadding(75,163,63,58);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#28e3a6"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1187,1971));
        frameLayout8.setPadding(177,85,54,39);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#92c10f"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(630,386));
        seekBar6.setPadding(160,38,65,132);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5a61fb"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(373,917));
        spinner6.setPadding(150,159,34,14);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#56a36d"));
        // Horizontal padding of 185 + 100 = 285 leaves 318 - 285 = 33 pixels for the selection
        // display.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(318,428));
        spinner7.setPadding(185,23,100,34);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ca9a22"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1888,1792));
        listView3.setPadding(21,78,138,41);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1f3202"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(382,805));
        linearLayout7.setPadding(77,44,142,103);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#d3a954"));
        // Padding leaves 435 - 46 - 199 = 190 by 339 - 120 - 134 = 85 pixels of inner space.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(435,339));
        linearLayout8.setPadding(46,120,199,134);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ba8ce2"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1442,1913));
        spinner8.setPadding(12,188,118,7);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#57106b"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1826,604));
        datePicker6.setPadding(109,175,85,78);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2bd1c9"));
        // Vertical padding of 11 + 101 = 112 leaves 176 - 112 = 64 pixels, room for about one list
        // row if an adapter were set through the field.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(602,176));
        listView4.setPadding(38,11,110,101);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a8d871"));
        switchControl4 = new Switch(this);
        switchControl4.setLayoutParams(new LinearLayout.LayoutParams(1393,960));
        switchControl4.setPadding(175,168,25,48);
        root.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor("#7b33f6"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1962,902));
        tableLayout6.setPadding(58,51,100,157);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#305138"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(729,812));
        spinner9.setPadding(129,79,156,94);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#e86aea"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1298,682));
        button9.setPadding(120,42,125,28);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c6dd5e"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1198,1850));
        toggleButton7.setPadding(94,19,185,25);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b22053"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(494,1043));
        timePicker5.setPadding(35,100,127,118);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#131601"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1284,699));
        datePicker7.setPadding(173,65,34,29);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#936072"));
        // A 14-pixel height under 194 + 115 = 309 pixels of vertical padding. It is still
        // clickable across its 623 by 14 area.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(623,14));
        button10.setPadding(168,194,62,115);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#48658a"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(240,529));
        linearLayout9.setPadding(15,142,2,60);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#c8fbb0"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(588,1633));
        toggleButton8.setPadding(154,88,44,141);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#da1d6e"));
        // Horizontal padding of 114 + 59 = 173 leaves 263 - 173 = 90 pixels of width for the
        // picker.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(263,661));
        timePicker6.setPadding(114,195,59,29);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1777ae"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(515,1062));
        checkBox5.setPadding(190,110,105,113);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#3cb144"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(591,1438));
        radioButton4.setPadding(47,48,125,108);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b42c2d"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1487,718));
        datePicker8.setPadding(51,191,154,162);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#06da75"));
        // Vertical padding of 40 + 112 = 152 leaves 216 - 152 = 64 pixels of height for the
        // picker's inner views.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1058,216));
        datePicker9.setPadding(61,40,130,112);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#dc99a7"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(549,933));
        progressBar5.setPadding(52,161,89,50);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#53b92f"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(924,1376));
        gridView7.setPadding(27,10,55,193);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#716db8"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(987,374));
        frameLayout9.setPadding(110,98,36,97);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#263f76"));
        // A 97-pixel height under 166 + 35 = 201 pixels of vertical padding, so any rows would
        // have no height.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(404,97));
        tableLayout7.setPadding(33,166,147,35);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1ffb28"));
        // Horizontal padding of 193 + 185 = 378 leaves 457 - 378 = 79 pixels of width for the
        // label.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(457,405));
        button11.setPadding(193,11,185,34);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#19c968"));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1636,1580));
        relativeLayout10.setPadding(100,184,95,123);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#747ca8"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1813,1039));
        timePicker7.setPadding(15,95,152,130);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b5d7d0"));
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1073,1645));
        button12.setPadding(178,79,196,21);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#9ac7fa"));
        // Padding of 25 + 195 = 220 leaves 34 pixels of width, and 80 + 141 = 221 exceeds the
        // 182-pixel height.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(254,182));
        datePicker10.setPadding(25,80,195,141);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#551eb2"));
        // A 17-pixel width under 21 + 133 = 154 pixels of horizontal padding. The indeterminate
        // animation still runs while the view is visible.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(17,1502));
        progressBar6.setPadding(21,77,133,81);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e1bd99"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(469,1857));
        listView5.setPadding(154,56,115,90);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#812933"));
        // Padding leaves 966 - 181 - 78 = 707 by 335 - 88 - 188 = 59 pixels, about one line of
        // default-size text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(966,335));
        textView4.setPadding(181,88,78,188);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#be4cc2"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(837,1342));
        tableLayout8.setPadding(32,12,17,78);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4a5976"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1390,423));
        radioButton5.setPadding(38,28,126,169);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#deea93"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1462,1740));
        ratingBar5.setPadding(166,43,18,58);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cc70d1"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1569,478));
        gridView8.setPadding(135,44,52,152);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e5626f"));
        // A 156-pixel height under 99 + 102 = 201 pixels of vertical padding.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(465,156));
        button13.setPadding(52,99,115,102);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#36aaf2"));
        // Equal left and right padding of 166 centres the content area horizontally: 1855 - 332 =
        // 1523 pixels wide.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1855,1828));
        linearLayout10.setPadding(166,68,166,184);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1285da"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1016,1389));
        imageView8.setPadding(106,133,50,11);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#ceb794"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1759,327));
        seekBar7.setPadding(75,46,89,98);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#7956ac"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(970,922));
        editText9.setPadding(31,194,9,125);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#cf2965"));
        // Padding of 157 + 47 = 204 leaves 61 pixels of width, and 165 + 123 = 288 exceeds the
        // 240-pixel height.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(265,240));
        datePicker11.setPadding(157,165,47,123);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#e03e49"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1809,798));
        gridView9.setPadding(96,102,190,58);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#a9202d"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1284,1590));
        datePicker12.setPadding(14,50,94,171);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#aa05b2"));
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(624,339));
        // A right padding of 0 gives the label 624 - 160 = 464 pixels of width, measured from the
        // left padding to the right edge.
        button14.setPadding(160,81,0,35);
        root.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#1da6df"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(953,1230));
        relativeLayout11.setPadding(189,59,13,23);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#415e00"));
        // Horizontal padding of 32 + 76 = 108 leaves 151 - 108 = 43 pixels, so any text set later
        // wraps to very short lines.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(151,586));
        textView5.setPadding(32,67,76,59);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d544ba"));
        // Horizontal padding of 55 + 9 = 64 leaves 93 - 64 = 29 pixels of width for the single
        // child a ScrollView can hold.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(93,702));
        scrollView5.setPadding(55,130,9,21);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#94216f"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1411,1211));
        checkBox6.setPadding(3,64,64,197);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#dfda2e"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1811,1675));
        editText10.setPadding(81,57,191,31);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a231e6"));
        // Horizontal padding of 69 + 168 = 237 leaves 312 - 237 = 75 pixels of width for the radio
        // graphic and any label.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(312,1840));
        radioButton6.setPadding(69,133,168,102);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2ac102"));
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1014,810));
        editText11.setPadding(182,50,29,127);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d86506"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1088,1648));
        scrollView6.setPadding(77,195,195,11);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#de3477"));
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(703,436));
        linearLayout11.setPadding(103,75,184,86);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#1a5ca1"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(704,1276));
        timePicker8.setPadding(51,102,77,107);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#038323"));
        // Vertical padding of 47 + 199 = 246 leaves 333 - 246 = 87 pixels of height, and the track
        // spans 1071 - 85 - 179 = 807 pixels.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1071,333));
        seekBar8.setPadding(85,47,179,199);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#cfa49c"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(718,1767));
        radioButton7.setPadding(164,41,110,102);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6322f3"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(607,1159));
        ratingBar6.setPadding(39,153,79,109);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#0a4257"));
        // A 209-pixel height under 142 + 89 = 231 pixels of vertical padding. The checked state
        // still flips on each click.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1091,209));
        toggleButton9.setPadding(62,142,141,89);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#67320a"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1351,582));
        textView6.setPadding(7,190,177,80);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#05d506"));
        // A 40-pixel height under 99 + 106 = 205 pixels of vertical padding. Clicks anywhere in
        // the 564 by 40 box still toggle it.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(564,40));
        checkBox7.setPadding(136,99,86,106);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2baf2d"));
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(749,1907));
        seekBar9.setPadding(82,25,148,142);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#cb7069"));
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(823,1328));
        linearLayout12.setPadding(23,61,54,137);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#64e09c"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(476,778));
        scrollView7.setPadding(28,102,170,198);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6dfe3a"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(744,1481));
        imageView9.setPadding(173,141,37,74);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#ff2715"));
        // Horizontal padding of 163 + 192 = 355 exceeds the 303-pixel width, so the five default
        // stars have no width to draw in.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(303,1487));
        ratingBar7.setPadding(163,71,192,11);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#758ae0"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(873,1728));
        textView7.setPadding(33,90,78,142);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#977deb"));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1922,1098));
        tableLayout9.setPadding(147,75,153,126);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#452af6"));
        // Horizontal padding of 144 + 112 = 256 against a 211-pixel width, inside a
        // 1920-pixel-high box.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(211,1920));
        toggleButton10.setPadding(144,174,112,107);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#00b02f"));
        // A right padding of 5 gives the label 1595 - 112 - 5 = 1478 pixels of width.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1595,1280));
        button15.setPadding(112,172,5,88);
        root.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#7739d5"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1412,1865));
        textView8.setPadding(182,146,84,84);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#b16ce7"));
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1909,1686));
        gridView10.setPadding(174,102,139,167);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#ffe98c"));
        // Vertical padding of 61 + 31 = 92 leaves 149 - 92 = 57 pixels of height for rows in this
        // wide, short table.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1896,149));
        tableLayout10.setPadding(65,61,57,31);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#ebc138"));
        // Horizontal padding of 179 + 127 = 306 against a 113-pixel width.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(113,1015));
        linearLayout13.setPadding(179,10,127,32);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#cddfb0"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1183,1285));
        frameLayout10.setPadding(39,102,184,52);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9fad14"));
        // Vertical padding of 124 + 76 = 200 leaves 278 - 200 = 78 pixels of height for the on/off
        // label.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1388,278));
        toggleButton11.setPadding(18,124,36,76);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#40ec62"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1286,479));
        viewFlipper5.setPadding(70,95,37,109);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cfb9a4"));
        // The track spans 1447 - 185 - 182 = 1265 pixels, while the top padding of 6 leaves 1185 -
        // 51 = 1134 pixels of height.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1447,1185));
        seekBar10.setPadding(185,6,182,45);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#184b6e"));
        // A 21-pixel width under 67 + 115 = 182 pixels of horizontal padding. The picker still
        // builds its inner views, which are all clipped.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(21,584));
        datePicker13.setPadding(67,43,115,129);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#ea98a1"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1913,291));
        frameLayout11.setPadding(169,140,113,17);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#82f4d0"));
        // Horizontal padding of 8 + 187 = 195 leaves 1039 - 195 = 844 pixels for the selection
        // display.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1039,1458));
        spinner10.setPadding(8,39,187,121);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b1279b"));
        // A right padding of 0 lets content run from x 145 to the 1875-pixel right edge, 1730
        // pixels in all.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1875,1252));
        relativeLayout12.setPadding(145,112,0,107);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#aff317"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1852,1947));
        radioButton8.setPadding(192,152,177,39);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b07489"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1794,721));
        frameLayout12.setPadding(58,39,143,87);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#f2d67f"));
        // A 19-pixel height under 146 + 170 = 316 pixels of vertical padding leaves only a thin
        // band of color.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(896,19));
        frameLayout13.setPadding(138,146,114,170);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#b6488b"));
        // Padding leaves 1191 - 162 - 148 = 881 by 573 - 119 - 19 = 435 pixels of inner space.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1191,573));
        linearLayout14.setPadding(162,119,148,19);
        root.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#9665d0"));
        // The last child appended, so it sits at the bottom of the stack at index 203. Its top is
        // the sum of all 203 earlier heights, and padding leaves 1543 - 142 - 2 = 1399 by 1597 -
        // 45 - 85 = 1467 pixels inside.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1543,1597));
        frameLayout14.setPadding(142,45,2,85);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#209ca7"));
    }
}
