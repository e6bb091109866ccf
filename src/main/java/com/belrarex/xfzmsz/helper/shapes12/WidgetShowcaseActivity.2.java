/*
 * Builds one screen in code when the activity is created. A vertical LinearLayout becomes the
 * content view, and a long run of framework widgets and empty containers is created and appended
 * to it one by one. Each of them gets a fixed pixel size, a solid color or a drawable background,
 * and explicit padding. On-screen stacking order is exactly the order of the addView calls. No
 * listeners, text, adapters, ids or child views are attached, so each widget shows only its
 * default look inside its box, and the public fields hold the created views from onCreate onward.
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
import android.widget.LinearLayout.LayoutParams;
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
 * The activity's only state is the view references below, and it overrides only onCreate, so any
 * recreation rebuilds every view with the same hard-coded values. None of the views gets an id, so
 * the framework's automatic view-state restore skips them and typed text or checked state is lost
 * when the activity is recreated.
 */
public class WidgetShowcaseActivity extends Activity {
/**
 * These fields are null until onCreate assigns them. The numeric suffixes do not follow creation
 * order: textView3 is created first and textView1 much later, so find a view by its field name and
 * not by its position in the stack.
 */
public TextView textView3;
public Button button4;
public Button button6;
public ProgressBar progressBar5;
public ToggleButton toggleButton7;
public RatingBar ratingBar4;
public Button button8;
public Spinner spinner5;
public ToggleButton toggleButton8;
public TableLayout tableLayout6;
public Spinner spinner6;
public RelativeLayout relativeLayout7;
public ListView listView9;
public TableLayout tableLayout7;
public ScrollView scrollView7;
public Switch switch9;
public Switch switch10;
public SeekBar seekBar2;
public FrameLayout frameLayout3;
public TextView textView5;
public CheckBox checkBox6;
public ViewFlipper viewFlipper10;
public SeekBar seekBar5;
public CheckBox checkBox7;
public ImageView imageView6;
public ListView listView12;
public LinearLayout linearLayout1;
public Button button1;
public RelativeLayout relativeLayout1;
public ScrollView scrollView1;
public ViewFlipper viewFlipper1;
public ScrollView scrollView2;
public GridView gridView2;
public ProgressBar progressBar1;
public Switch switch3;
public ProgressBar progressBar2;
public ListView listView2;
public TimePicker timePicker4;
public Switch switch4;
public Spinner spinner4;
public ToggleButton toggleButton2;
public FrameLayout frameLayout2;
public EditText editText2;
public SeekBar seekBar4;
public ToggleButton toggleButton3;
public TableLayout tableLayout3;
public TimePicker timePicker5;
public TimePicker timePicker6;
public TableLayout tableLayout4;
public ProgressBar progressBar4;
public DatePicker datePicker3;
public Switch switch6;
public ScrollView scrollView9;
public ListView listView10;
public RatingBar ratingBar6;
public Button button11;
public RelativeLayout relativeLayout9;
public TimePicker timePicker9;
public RatingBar ratingBar1;
public TimePicker timePicker3;
public RadioButton radioButton2;
public CheckBox checkBox1;
public ViewFlipper viewFlipper2;
public RelativeLayout relativeLayout2;
public RadioButton radioButton3;
public ScrollView scrollView3;
public RatingBar ratingBar2;
public ToggleButton toggleButton1;
public LinearLayout linearLayout2;
public ListView listView3;
public ListView listView4;
public RadioButton radioButton6;
public ViewFlipper viewFlipper4;
public RelativeLayout relativeLayout4;
public GridView gridView4;
public ProgressBar progressBar3;
public ToggleButton toggleButton4;
public Button button2;
public RadioButton radioButton7;
public ListView listView5;
public ListView listView6;
public ToggleButton toggleButton5;
public TextView textView2;
public RelativeLayout relativeLayout6;
public Button button3;
public Button button5;
public TableLayout tableLayout5;
public ListView listView7;
public GridView gridView5;
public SeekBar seekBar3;
public Button button9;
public ProgressBar progressBar6;
public Switch switch8;
public ListView listView8;
public ImageView imageView4;
public CheckBox checkBox5;
public Spinner spinner7;
public EditText editText5;
public ScrollView scrollView8;
public TextView textView4;
public DatePicker datePicker6;
public ToggleButton toggleButton10;
public RelativeLayout relativeLayout8;
public ViewFlipper viewFlipper9;
public TableLayout tableLayout8;
public FrameLayout frameLayout4;
public RadioButton radioButton8;
public EditText editText7;
public RadioButton radioButton10;
public CheckBox checkBox8;
public RadioButton radioButton1;
public DatePicker datePicker1;
public Switch switch1;
public Switch switch2;
public DatePicker datePicker2;
public Spinner spinner1;
public GridView gridView3;
public TimePicker timePicker1;
public RelativeLayout relativeLayout3;
public Spinner spinner2;
public ScrollView scrollView4;
public TableLayout tableLayout2;
public Spinner spinner3;
public ScrollView scrollView5;
public EditText editText1;
public CheckBox checkBox2;
public SeekBar seekBar1;
public EditText editText3;
public TextView textView1;
public Switch switch5;
public RatingBar ratingBar3;
public RelativeLayout relativeLayout5;
public ScrollView scrollView6;
public ImageView imageView3;
public TimePicker timePicker7;
public CheckBox checkBox3;
public EditText editText4;
public TimePicker timePicker8;
public Switch switch7;
public ToggleButton toggleButton6;
public ViewFlipper viewFlipper5;
public Button button7;
public DatePicker datePicker4;
public LinearLayout linearLayout3;
public ViewFlipper viewFlipper6;
public LinearLayout linearLayout4;
public CheckBox checkBox4;
public ViewFlipper viewFlipper7;
public ViewFlipper viewFlipper8;
public EditText editText6;
public DatePicker datePicker5;
public ToggleButton toggleButton9;
public DatePicker datePicker7;
public ImageView imageView5;
public Button button10;
public ToggleButton toggleButton11;
public LinearLayout linearLayout5;
public RatingBar ratingBar5;
public SeekBar seekBar6;
public RadioButton radioButton9;
public ListView listView11;
public ScrollView scrollView10;
public ImageView imageView1;
public GridView gridView1;
public ListView listView1;
public FrameLayout frameLayout1;
public ViewFlipper viewFlipper3;
public TimePicker timePicker2;
public ImageView imageView2;
public RadioButton radioButton4;
public TableLayout tableLayout1;
public RadioButton radioButton5;


/**
 * Runs the whole build in one pass on the main thread: super.onCreate first, then the root layout,
 * then every child block in order. Each block repeats the same steps: construct the view with this
 * activity as its Context, which gives it the activity's theme for default styles, add it to the
 * root, replace its default params with a fixed width and height, then set its background and
 * padding.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first, because Activity throws SuperNotCalledException if a subclass skips it. The
// bundle is passed through so the framework can restore the state it manages itself.
super.onCreate(savedInstanceState);
// The root container is a local variable, so after onCreate the only ways to reach it are the
// window's content view or any child's getParent().
LinearLayout baseLayout=new LinearLayout(this);
// Installing the root before it has children works because nothing is measured until onCreate
// returns and the first layout pass runs; children added afterwards are laid out in that same
// pass.
setContentView(baseLayout);

// FrameLayout.LayoutParams is used because setContentView places the root inside the window's
// content container, which is a FrameLayout. MATCH_PARENT in both directions makes the root fill
// that area, and that fill width is what each child's fixed width is measured against.
baseLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children top to bottom in addView order. No ScrollView wraps the
// root, so any child whose top lies below the visible height is laid out but never shown. The
// first five children alone total 1199 + 889 + 1035 + 201 + 1835 = 5159 pixels of height.
baseLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor with the six-digit #RRGGBB form gives a fully opaque color, and a malformed string
// would throw IllegalArgumentException here and end onCreate. The root color shows only where no
// child covers it, for example to the right of narrow children.
baseLayout.setBackgroundColor(Color.parseColor("#c70838"));

    {    //TextView 初始化
        // First child, so it sits at the top edge of the root, which has no padding of its own. No
        // text is set, so only its background is visible.
        textView3 = new TextView(this);
        // addView without params makes the root generate defaults, which for a vertical
        // LinearLayout are match-parent width and wrap-content height. The next line replaces
        // them, so those defaults never take effect.
        baseLayout.addView(textView3);
        // The bare LayoutParams is LinearLayout.LayoutParams through the import, and the parent
        // needs that type because LinearLayout casts each child's params to its own class while
        // measuring. The arguments are width then height in raw pixels, not dp, so the physical
        // size changes with screen density.
        textView3.setLayoutParams(new LayoutParams(1908,1199));
        // Replaces the theme's default background with a plain ColorDrawable of the parsed color.
        textView3.setBackgroundColor(Color.parseColor("#dbb2fc"));
        // setPadding takes left, top, right, bottom in pixels. The content box is the size minus
        // the padding: 1908 - 21 - 176 = 1711 wide and 1199 - 28 - 33 = 1138 high. Padding is set
        // after the background because a background drawable that reports its own padding
        // overwrites the view's padding when installed.
        textView3.setPadding(21,28,176,33);
    }
    
    {    //Button 初始化
        // A Button's default background is a state-dependent drawable. Replacing it with a flat
        // color below drops the pressed and focused look that drawable gave, while the padding set
        // afterwards still applies.
        button4 = new Button(this);
        baseLayout.addView(button4);
        button4.setLayoutParams(new LayoutParams(695,889));
        button4.setBackgroundColor(Color.parseColor("#edeb46"));
        button4.setPadding(40,68,60,81);
    }
    
    {    //Button 初始化
        button6 = new Button(this);
        baseLayout.addView(button6);
        // Narrow and tall at 181 by 1035. Horizontal padding of 14 + 115 = 129 leaves 52 pixels of
        // width for the label area.
        button6.setLayoutParams(new LayoutParams(181,1035));
        button6.setBackgroundColor(Color.parseColor("#bb8df8"));
        button6.setPadding(14,101,115,62);
    }
    
    {    //ProgressBar 初始化
        // A ProgressBar built from only a Context uses the default style, which is indeterminate,
        // so it animates on its own and no progress value is needed.
        progressBar5 = new ProgressBar(this);
        baseLayout.addView(progressBar5);
        progressBar5.setLayoutParams(new LayoutParams(325,201));
        progressBar5.setBackgroundColor(Color.parseColor("#4c6acd"));
        // Padding leaves almost nothing for the indicator: 325 - 132 - 187 = 6 pixels wide and 201
        // - 158 - 39 = 4 pixels high.
        progressBar5.setPadding(132,158,187,39);
    }
    
    {    //ToggleButton 初始化
        // This is the one block that installs a drawable object instead of a color, and the one
        // block that sets padding before the background.
        toggleButton7 = new ToggleButton(this);
        baseLayout.addView(toggleButton7);
        toggleButton7.setLayoutParams(new LayoutParams(571,1835));
        toggleButton7.setPadding(98,13,173,104);
        // SplinterIconDrawable resolves from this same package, since no import names it. A new
        // instance is created for this view alone. If that drawable reports padding through
        // getPadding, View.setBackground replaces the padding set on the line above with the
        // drawable's own padding, so swapping these two calls can change the result.
        toggleButton7.setBackground(new SplinterIconDrawable());
    }
    
    {    //RatingBar 初始化
        // A RatingBar starts with the default star count and no rating. Its star row is laid out
        // in a content box of 1783 - 75 - 177 = 1531 by 390 - 133 - 140 = 117 pixels.
        ratingBar4 = new RatingBar(this);
        baseLayout.addView(ratingBar4);
        ratingBar4.setLayoutParams(new LayoutParams(1783,390));
        ratingBar4.setBackgroundColor(Color.parseColor("#2b982b"));
        ratingBar4.setPadding(75,133,177,140);
    }
    
    {    //Button 初始化
        button8 = new Button(this);
        baseLayout.addView(button8);
        // Nearly as wide as the first child at 1817 pixels but only 292 tall. Vertical padding of
        // 151 + 57 = 208 leaves 84 pixels of height for the label.
        button8.setLayoutParams(new LayoutParams(1817,292));
        button8.setBackgroundColor(Color.parseColor("#ff43ab"));
        button8.setPadding(113,151,198,57);
    }
    
    {    //Spinner 初始化
        // No adapter is set, so the spinner has no items, no selection and no displayed value; it
        // renders only its background.
        spinner5 = new Spinner(this);
        baseLayout.addView(spinner5);
        spinner5.setLayoutParams(new LayoutParams(884,542));
        spinner5.setBackgroundColor(Color.parseColor("#682189"));
        spinner5.setPadding(148,126,95,11);
    }
    
    {    //ToggleButton 初始化
        // The ToggleButton keeps its default on and off labels. It starts unchecked, and the
        // widget flips its own checked state on each tap with nothing listening for the change.
        toggleButton8 = new ToggleButton(this);
        baseLayout.addView(toggleButton8);
        toggleButton8.setLayoutParams(new LayoutParams(1780,819));
        toggleButton8.setBackgroundColor(Color.parseColor("#50fcec"));
        toggleButton8.setPadding(34,20,169,162);
    }
    
    {    //TableLayout 初始化
        // An empty TableLayout has no rows to lay out, yet its exact 1630 by 1989 size still takes
        // 1989 pixels of the root's height.
        tableLayout6 = new TableLayout(this);
        baseLayout.addView(tableLayout6);
        tableLayout6.setLayoutParams(new LayoutParams(1630,1989));
        tableLayout6.setBackgroundColor(Color.parseColor("#8c4a7d"));
        tableLayout6.setPadding(158,90,162,82);
    }
    
    {    //Spinner 初始化
        spinner6 = new Spinner(this);
        baseLayout.addView(spinner6);
        spinner6.setLayoutParams(new LayoutParams(1168,385));
        spinner6.setBackgroundColor(Color.parseColor("#a44265"));
        spinner6.setPadding(47,193,115,170);
    }
    
    {    //RelativeLayout 初始化
        // Empty container: its padding only shrinks a content area that nothing uses, so what
        // shows is the 1148 by 1797 colored rectangle.
        relativeLayout7 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout7);
        relativeLayout7.setLayoutParams(new LayoutParams(1148,1797));
        relativeLayout7.setBackgroundColor(Color.parseColor("#320134"));
        relativeLayout7.setPadding(113,180,66,45);
    }
    
    {    //ListView 初始化
        // Without an adapter a ListView creates no rows. The padding of 16 and 189 horizontally
        // and 145 and 73 vertically would inset rows only if an adapter were later attached
        // through this public field.
        listView9 = new ListView(this);
        baseLayout.addView(listView9);
        listView9.setLayoutParams(new LayoutParams(1763,1825));
        listView9.setBackgroundColor(Color.parseColor("#597b66"));
        listView9.setPadding(16,145,189,73);
    }
    
    {    //TableLayout 初始化
        tableLayout7 = new TableLayout(this);
        baseLayout.addView(tableLayout7);
        tableLayout7.setLayoutParams(new LayoutParams(1960,1836));
        tableLayout7.setBackgroundColor(Color.parseColor("#ac63a4"));
        tableLayout7.setPadding(142,31,32,185);
    }
    
    {    //ScrollView 初始化
        // A ScrollView scrolls only its single direct child, and this one gets none, so it has
        // nothing to scroll. It does not make the root scroll either.
        scrollView7 = new ScrollView(this);
        baseLayout.addView(scrollView7);
        scrollView7.setLayoutParams(new LayoutParams(1784,1635));
        scrollView7.setBackgroundColor(Color.parseColor("#baad30"));
        scrollView7.setPadding(165,9,52,191);
    }
    
    {    //Switch 初始化
        switch9 = new Switch(this);
        baseLayout.addView(switch9);
        // The right padding below is 0, so the content box runs to the view's right edge and keeps
        // 976 - 182 = 794 pixels of its width.
        switch9.setLayoutParams(new LayoutParams(976,594));
        switch9.setBackgroundColor(Color.parseColor("#87a77b"));
        switch9.setPadding(182,106,0,135);
    }
    
    {    //Switch 初始化
        switch10 = new Switch(this);
        baseLayout.addView(switch10);
        switch10.setLayoutParams(new LayoutParams(892,1870));
        switch10.setBackgroundColor(Color.parseColor("#244eb0"));
        switch10.setPadding(110,107,16,145);
    }
    
    {    //SeekBar 初始化
        seekBar2 = new SeekBar(this);
        baseLayout.addView(seekBar2);
        // Wide and short at 1891 by 94. Vertical padding of 41 + 39 = 80 leaves 14 pixels of
        // height for the track and thumb, and the default maximum of 100 applies because none is
        // set.
        seekBar2.setLayoutParams(new LayoutParams(1891,94));
        seekBar2.setBackgroundColor(Color.parseColor("#5510e8"));
        seekBar2.setPadding(193,41,9,39);
    }
    
    {    //FrameLayout 初始化
        frameLayout3 = new FrameLayout(this);
        baseLayout.addView(frameLayout3);
        // Only 210 wide but 1989 high, the same height as tableLayout6. With no children it shows
        // as a tall colored strip.
        frameLayout3.setLayoutParams(new LayoutParams(210,1989));
        frameLayout3.setBackgroundColor(Color.parseColor("#17c832"));
        frameLayout3.setPadding(133,5,31,68);
    }
    
    {    //TextView 初始化
        textView5 = new TextView(this);
        baseLayout.addView(textView5);
        // Horizontal padding of 116 + 175 = 291 is larger than the 187-pixel width, so the text
        // area has no width at all. With no text set, only the background shows.
        textView5.setLayoutParams(new LayoutParams(187,406));
        textView5.setBackgroundColor(Color.parseColor("#411558"));
        textView5.setPadding(116,85,175,73);
    }
    
    {    //CheckBox 初始化
        // Starts unchecked, and its check state changes on tap with no listener attached. Because
        // it has no id, that state is not carried over when the activity is recreated.
        checkBox6 = new CheckBox(this);
        baseLayout.addView(checkBox6);
        checkBox6.setLayoutParams(new LayoutParams(658,1230));
        checkBox6.setBackgroundColor(Color.parseColor("#6699fd"));
        checkBox6.setPadding(54,172,14,109);
    }
    
    {    //ViewFlipper 初始化
        // A ViewFlipper with no children has nothing to flip between, and auto-start is not turned
        // on, so it stays a still colored box.
        viewFlipper10 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper10);
        viewFlipper10.setLayoutParams(new LayoutParams(1617,1147));
        viewFlipper10.setBackgroundColor(Color.parseColor("#340988"));
        viewFlipper10.setPadding(129,0,124,81);
    }
    
    {    //SeekBar 初始化
        seekBar5 = new SeekBar(this);
        baseLayout.addView(seekBar5);
        seekBar5.setLayoutParams(new LayoutParams(569,145));
        seekBar5.setBackgroundColor(Color.parseColor("#31f96f"));
        seekBar5.setPadding(173,119,129,4);
    }
    
    {    //CheckBox 初始化
        checkBox7 = new CheckBox(this);
        baseLayout.addView(checkBox7);
        checkBox7.setLayoutParams(new LayoutParams(1523,129));
        checkBox7.setBackgroundColor(Color.parseColor("#e2b61d"));
        checkBox7.setPadding(192,55,104,145);
    }
    
    {    //ImageView 初始化
        imageView6 = new ImageView(this);
        baseLayout.addView(imageView6);
        // No image is set. Left plus right padding of 26 + 170 = 196 exceeds the 39-pixel width,
        // and 142 + 185 = 327 exceeds the 197-pixel height, so an image set later would have no
        // drawing area.
        imageView6.setLayoutParams(new LayoutParams(39,197));
        imageView6.setBackgroundColor(Color.parseColor("#c43489"));
        imageView6.setPadding(26,142,170,185);
    }
    
    {    //ListView 初始化
        listView12 = new ListView(this);
        baseLayout.addView(listView12);
        listView12.setLayoutParams(new LayoutParams(733,160));
        listView12.setBackgroundColor(Color.parseColor("#f4c167"));
        listView12.setPadding(2,166,121,144);
    }
    
    {    //LinearLayout 初始化
        // The nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so only its 1477 by 612 box is drawn.
        linearLayout1 = new LinearLayout(this);
        baseLayout.addView(linearLayout1);
        linearLayout1.setLayoutParams(new LayoutParams(1477,612));
        linearLayout1.setBackgroundColor(Color.parseColor("#e2f00a"));
        linearLayout1.setPadding(57,40,47,132);
    }
    
    {    //Button 初始化
        button1 = new Button(this);
        baseLayout.addView(button1);
        button1.setLayoutParams(new LayoutParams(1293,246));
        button1.setBackgroundColor(Color.parseColor("#659fe4"));
        button1.setPadding(104,114,33,154);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout1 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setLayoutParams(new LayoutParams(1702,1936));
        relativeLayout1.setBackgroundColor(Color.parseColor("#d787dc"));
        relativeLayout1.setPadding(189,81,5,136);
    }
    
    {    //ScrollView 初始化
        scrollView1 = new ScrollView(this);
        baseLayout.addView(scrollView1);
        scrollView1.setLayoutParams(new LayoutParams(1004,601));
        scrollView1.setBackgroundColor(Color.parseColor("#8f5341"));
        scrollView1.setPadding(149,192,199,154);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper1 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper1);
        // At 225 wide, horizontal padding of 166 + 101 = 267 is larger than the width, and
        // vertical padding of 131 + 175 = 306 leaves 65 of its 371 pixels.
        viewFlipper1.setLayoutParams(new LayoutParams(225,371));
        viewFlipper1.setBackgroundColor(Color.parseColor("#20b7f3"));
        viewFlipper1.setPadding(166,131,101,175);
    }
    
    {    //ScrollView 初始化
        scrollView2 = new ScrollView(this);
        baseLayout.addView(scrollView2);
        scrollView2.setLayoutParams(new LayoutParams(757,920));
        scrollView2.setBackgroundColor(Color.parseColor("#89ad17"));
        scrollView2.setPadding(188,69,65,32);
    }
    
    {    //GridView 初始化
        // Without an adapter, the GridView creates no cells and shows only its color.
        gridView2 = new GridView(this);
        baseLayout.addView(gridView2);
        gridView2.setLayoutParams(new LayoutParams(349,519));
        gridView2.setBackgroundColor(Color.parseColor("#e07d73"));
        gridView2.setPadding(128,132,97,26);
    }
    
    {    //ProgressBar 初始化
        progressBar1 = new ProgressBar(this);
        baseLayout.addView(progressBar1);
        progressBar1.setLayoutParams(new LayoutParams(604,1765));
        progressBar1.setBackgroundColor(Color.parseColor("#173a2b"));
        progressBar1.setPadding(106,15,134,67);
    }
    
    {    //Switch 初始化
        switch3 = new Switch(this);
        baseLayout.addView(switch3);
        switch3.setLayoutParams(new LayoutParams(138,947));
        switch3.setBackgroundColor(Color.parseColor("#449b1c"));
        switch3.setPadding(81,134,33,157);
    }
    
    {    //ProgressBar 初始化
        progressBar2 = new ProgressBar(this);
        baseLayout.addView(progressBar2);
        progressBar2.setLayoutParams(new LayoutParams(851,1626));
        progressBar2.setBackgroundColor(Color.parseColor("#3e33ff"));
        progressBar2.setPadding(165,112,30,163);
    }
    
    {    //ListView 初始化
        listView2 = new ListView(this);
        baseLayout.addView(listView2);
        listView2.setLayoutParams(new LayoutParams(815,1310));
        listView2.setBackgroundColor(Color.parseColor("#f799b3"));
        listView2.setPadding(146,173,78,196);
    }
    
    {    //TimePicker 初始化
        // A TimePicker built from a Context starts at the current time. Vertical padding of 54 +
        // 190 leaves 338 of its 582 pixels of height for the picker's inner views.
        timePicker4 = new TimePicker(this);
        baseLayout.addView(timePicker4);
        timePicker4.setLayoutParams(new LayoutParams(1771,582));
        timePicker4.setBackgroundColor(Color.parseColor("#174d29"));
        timePicker4.setPadding(62,54,37,190);
    }
    
    {    //Switch 初始化
        switch4 = new Switch(this);
        baseLayout.addView(switch4);
        switch4.setLayoutParams(new LayoutParams(1398,788));
        switch4.setBackgroundColor(Color.parseColor("#8ffd9f"));
        switch4.setPadding(44,155,164,26);
    }
    
    {    //Spinner 初始化
        spinner4 = new Spinner(this);
        baseLayout.addView(spinner4);
        spinner4.setLayoutParams(new LayoutParams(771,1035));
        spinner4.setBackgroundColor(Color.parseColor("#3fb8ed"));
        spinner4.setPadding(58,92,194,83);
    }
    
    {    //ToggleButton 初始化
        toggleButton2 = new ToggleButton(this);
        baseLayout.addView(toggleButton2);
        toggleButton2.setLayoutParams(new LayoutParams(1198,1937));
        toggleButton2.setBackgroundColor(Color.parseColor("#94be32"));
        toggleButton2.setPadding(114,162,139,85);
    }
    
    {    //FrameLayout 初始化
        frameLayout2 = new FrameLayout(this);
        baseLayout.addView(frameLayout2);
        frameLayout2.setLayoutParams(new LayoutParams(524,567));
        frameLayout2.setBackgroundColor(Color.parseColor("#4d55ff"));
        frameLayout2.setPadding(97,12,178,143);
    }
    
    {    //EditText 初始化
        editText2 = new EditText(this);
        baseLayout.addView(editText2);
        // A text field 72 pixels wide with 51 + 185 = 236 pixels of horizontal padding. Its text
        // area has no width, although the field can still take focus and accept input.
        editText2.setLayoutParams(new LayoutParams(72,1529));
        editText2.setBackgroundColor(Color.parseColor("#0bd657"));
        editText2.setPadding(51,130,185,17);
    }
    
    {    //SeekBar 初始化
        seekBar4 = new SeekBar(this);
        baseLayout.addView(seekBar4);
        seekBar4.setLayoutParams(new LayoutParams(1093,1483));
        seekBar4.setBackgroundColor(Color.parseColor("#104811"));
        seekBar4.setPadding(102,122,167,86);
    }
    
    {    //ToggleButton 初始化
        toggleButton3 = new ToggleButton(this);
        baseLayout.addView(toggleButton3);
        toggleButton3.setLayoutParams(new LayoutParams(556,799));
        toggleButton3.setBackgroundColor(Color.parseColor("#855a55"));
        toggleButton3.setPadding(161,72,126,160);
    }
    
    {    //TableLayout 初始化
        tableLayout3 = new TableLayout(this);
        baseLayout.addView(tableLayout3);
        tableLayout3.setLayoutParams(new LayoutParams(1266,680));
        tableLayout3.setBackgroundColor(Color.parseColor("#5b47c6"));
        tableLayout3.setPadding(41,0,129,42);
    }
    
    {    //TimePicker 初始化
        timePicker5 = new TimePicker(this);
        baseLayout.addView(timePicker5);
        timePicker5.setLayoutParams(new LayoutParams(1203,1425));
        timePicker5.setBackgroundColor(Color.parseColor("#ab5f1d"));
        timePicker5.setPadding(32,124,50,67);
    }
    
    {    //TimePicker 初始化
        timePicker6 = new TimePicker(this);
        baseLayout.addView(timePicker6);
        timePicker6.setLayoutParams(new LayoutParams(1086,969));
        timePicker6.setBackgroundColor(Color.parseColor("#331948"));
        timePicker6.setPadding(121,149,182,84);
    }
    
    {    //TableLayout 初始化
        tableLayout4 = new TableLayout(this);
        baseLayout.addView(tableLayout4);
        tableLayout4.setLayoutParams(new LayoutParams(1792,1874));
        tableLayout4.setBackgroundColor(Color.parseColor("#4fd99a"));
        tableLayout4.setPadding(27,49,17,137);
    }
    
    {    //ProgressBar 初始化
        progressBar4 = new ProgressBar(this);
        baseLayout.addView(progressBar4);
        progressBar4.setLayoutParams(new LayoutParams(1060,1785));
        progressBar4.setBackgroundColor(Color.parseColor("#3a1c02"));
        progressBar4.setPadding(148,103,106,155);
    }
    
    {    //DatePicker 初始化
        // A DatePicker built from a Context starts at the current date. The color set below
        // replaces only the picker's own background.
        datePicker3 = new DatePicker(this);
        baseLayout.addView(datePicker3);
        datePicker3.setLayoutParams(new LayoutParams(1961,599));
        datePicker3.setBackgroundColor(Color.parseColor("#c0bd37"));
        datePicker3.setPadding(53,93,185,40);
    }
    
    {    //Switch 初始化
        switch6 = new Switch(this);
        baseLayout.addView(switch6);
        switch6.setLayoutParams(new LayoutParams(358,393));
        switch6.setBackgroundColor(Color.parseColor("#9d1695"));
        switch6.setPadding(195,35,178,170);
    }
    
    {    //ScrollView 初始化
        scrollView9 = new ScrollView(this);
        baseLayout.addView(scrollView9);
        scrollView9.setLayoutParams(new LayoutParams(793,251));
        scrollView9.setBackgroundColor(Color.parseColor("#25754e"));
        scrollView9.setPadding(39,17,20,96);
    }
    
    {    //ListView 初始化
        listView10 = new ListView(this);
        baseLayout.addView(listView10);
        // At 76 wide, horizontal padding of 80 + 159 = 239 exceeds the width, and a bottom padding
        // of 0 lets the list's content box reach the bottom edge.
        listView10.setLayoutParams(new LayoutParams(76,983));
        listView10.setBackgroundColor(Color.parseColor("#462da2"));
        listView10.setPadding(80,27,159,0);
    }
    
    {    //RatingBar 初始化
        ratingBar6 = new RatingBar(this);
        baseLayout.addView(ratingBar6);
        ratingBar6.setLayoutParams(new LayoutParams(687,1576));
        ratingBar6.setBackgroundColor(Color.parseColor("#164eab"));
        ratingBar6.setPadding(49,123,95,2);
    }
    
    {    //Button 初始化
        button11 = new Button(this);
        baseLayout.addView(button11);
        // Only 22 pixels wide while 40 + 15 = 55 pixels of horizontal padding are requested, so
        // the label area is empty. The 1108-pixel height still adds to the stack.
        button11.setLayoutParams(new LayoutParams(22,1108));
        button11.setBackgroundColor(Color.parseColor("#61060c"));
        button11.setPadding(40,71,15,172);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout9 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout9);
        // A height of 5 pixels makes this a thin band 1079 pixels long. Its vertical padding of
        // 154 + 91 = 245 is far larger than that height.
        relativeLayout9.setLayoutParams(new LayoutParams(1079,5));
        relativeLayout9.setBackgroundColor(Color.parseColor("#a868b1"));
        relativeLayout9.setPadding(173,154,96,91);
    }
    
    {    //TimePicker 初始化
        timePicker9 = new TimePicker(this);
        baseLayout.addView(timePicker9);
        timePicker9.setLayoutParams(new LayoutParams(1818,674));
        timePicker9.setBackgroundColor(Color.parseColor("#6970ee"));
        timePicker9.setPadding(79,60,18,147);
    }
    
    {    //RatingBar 初始化
        ratingBar1 = new RatingBar(this);
        baseLayout.addView(ratingBar1);
        ratingBar1.setLayoutParams(new LayoutParams(1031,1882));
        ratingBar1.setBackgroundColor(Color.parseColor("#a80372"));
        ratingBar1.setPadding(50,39,173,118);
    }
    
    {    //TimePicker 初始化
        timePicker3 = new TimePicker(this);
        baseLayout.addView(timePicker3);
        timePicker3.setLayoutParams(new LayoutParams(1203,513));
        timePicker3.setBackgroundColor(Color.parseColor("#0c704d"));
        timePicker3.setPadding(131,125,98,115);
    }
    
    {    //RadioButton 初始化
        // Not placed in a RadioGroup, so it does not depend on any other RadioButton here:
        // checking one never clears another, and a checked RadioButton is not unchecked by tapping
        // it again.
        radioButton2 = new RadioButton(this);
        baseLayout.addView(radioButton2);
        // At 28 by 124, horizontal padding of 172 + 136 = 308 is larger than the width, while
        // vertical padding of 29 + 77 = 106 leaves 18 pixels of height.
        radioButton2.setLayoutParams(new LayoutParams(28,124));
        radioButton2.setBackgroundColor(Color.parseColor("#5c3429"));
        radioButton2.setPadding(172,29,136,77);
    }
    
    {    //CheckBox 初始化
        checkBox1 = new CheckBox(this);
        baseLayout.addView(checkBox1);
        checkBox1.setLayoutParams(new LayoutParams(1109,711));
        checkBox1.setBackgroundColor(Color.parseColor("#5f3987"));
        // A right padding of 0 keeps the content box flush with the right edge, with 1109 - 193 =
        // 916 pixels of width.
        checkBox1.setPadding(193,81,0,178);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper2 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setLayoutParams(new LayoutParams(1935,585));
        viewFlipper2.setBackgroundColor(Color.parseColor("#51f49b"));
        viewFlipper2.setPadding(81,87,87,86);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout2 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setLayoutParams(new LayoutParams(1239,214));
        relativeLayout2.setBackgroundColor(Color.parseColor("#563fbf"));
        relativeLayout2.setPadding(153,150,108,54);
    }
    
    {    //RadioButton 初始化
        radioButton3 = new RadioButton(this);
        baseLayout.addView(radioButton3);
        radioButton3.setLayoutParams(new LayoutParams(758,1794));
        radioButton3.setBackgroundColor(Color.parseColor("#99b546"));
        radioButton3.setPadding(67,190,42,2);
    }
    
    {    //ScrollView 初始化
        scrollView3 = new ScrollView(this);
        baseLayout.addView(scrollView3);
        scrollView3.setLayoutParams(new LayoutParams(1314,1908));
        scrollView3.setBackgroundColor(Color.parseColor("#217bcd"));
        scrollView3.setPadding(122,129,197,154);
    }
    
    {    //RatingBar 初始化
        ratingBar2 = new RatingBar(this);
        baseLayout.addView(ratingBar2);
        // Only 89 pixels tall, and vertical padding of 104 + 125 = 229 exceeds that, so the stars
        // have no height to draw in.
        ratingBar2.setLayoutParams(new LayoutParams(1871,89));
        ratingBar2.setBackgroundColor(Color.parseColor("#7ae913"));
        ratingBar2.setPadding(128,104,97,125);
    }
    
    {    //ToggleButton 初始化
        toggleButton1 = new ToggleButton(this);
        baseLayout.addView(toggleButton1);
        toggleButton1.setLayoutParams(new LayoutParams(1560,1353));
        toggleButton1.setBackgroundColor(Color.parseColor("#0febf5"));
        toggleButton1.setPadding(141,86,187,74);
    }
    
    {    //LinearLayout 初始化
        linearLayout2 = new LinearLayout(this);
        baseLayout.addView(linearLayout2);
        linearLayout2.setLayoutParams(new LayoutParams(939,208));
        linearLayout2.setBackgroundColor(Color.parseColor("#900f63"));
        linearLayout2.setPadding(130,81,82,110);
    }
    
    {    //ListView 初始化
        listView3 = new ListView(this);
        baseLayout.addView(listView3);
        listView3.setLayoutParams(new LayoutParams(1136,1755));
        listView3.setBackgroundColor(Color.parseColor("#c58532"));
        listView3.setPadding(18,76,125,29);
    }
    
    {    //ListView 初始化
        listView4 = new ListView(this);
        baseLayout.addView(listView4);
        listView4.setLayoutParams(new LayoutParams(884,1631));
        listView4.setBackgroundColor(Color.parseColor("#ffa286"));
        listView4.setPadding(125,101,144,97);
    }
    
    {    //RadioButton 初始化
        radioButton6 = new RadioButton(this);
        baseLayout.addView(radioButton6);
        radioButton6.setLayoutParams(new LayoutParams(657,883));
        radioButton6.setBackgroundColor(Color.parseColor("#107974"));
        radioButton6.setPadding(101,111,190,113);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper4 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setLayoutParams(new LayoutParams(1508,1605));
        viewFlipper4.setBackgroundColor(Color.parseColor("#10989c"));
        viewFlipper4.setPadding(35,107,197,15);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout4 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setLayoutParams(new LayoutParams(390,1123));
        relativeLayout4.setBackgroundColor(Color.parseColor("#d16eb2"));
        relativeLayout4.setPadding(24,139,98,180);
    }
    
    {    //GridView 初始化
        gridView4 = new GridView(this);
        baseLayout.addView(gridView4);
        gridView4.setLayoutParams(new LayoutParams(1228,1535));
        gridView4.setBackgroundColor(Color.parseColor("#e05ab1"));
        gridView4.setPadding(118,18,162,141);
    }
    
    {    //ProgressBar 初始化
        progressBar3 = new ProgressBar(this);
        baseLayout.addView(progressBar3);
        progressBar3.setLayoutParams(new LayoutParams(709,478));
        progressBar3.setBackgroundColor(Color.parseColor("#d73a0f"));
        progressBar3.setPadding(37,56,5,139);
    }
    
    {    //ToggleButton 初始化
        toggleButton4 = new ToggleButton(this);
        baseLayout.addView(toggleButton4);
        // At 1992 pixels, the widest box in the stack. Whatever extends past the root's right edge
        // is clipped, because a ViewGroup clips its children by default.
        toggleButton4.setLayoutParams(new LayoutParams(1992,1027));
        toggleButton4.setBackgroundColor(Color.parseColor("#b366d4"));
        toggleButton4.setPadding(32,181,14,94);
    }
    
    {    //Button 初始化
        button2 = new Button(this);
        baseLayout.addView(button2);
        button2.setLayoutParams(new LayoutParams(1537,683));
        button2.setBackgroundColor(Color.parseColor("#c4cb6c"));
        button2.setPadding(132,33,101,183);
    }
    
    {    //RadioButton 初始化
        radioButton7 = new RadioButton(this);
        baseLayout.addView(radioButton7);
        radioButton7.setLayoutParams(new LayoutParams(682,1773));
        radioButton7.setBackgroundColor(Color.parseColor("#4bc6f2"));
        radioButton7.setPadding(11,145,86,52);
    }
    
    {    //ListView 初始化
        listView5 = new ListView(this);
        baseLayout.addView(listView5);
        listView5.setLayoutParams(new LayoutParams(799,419));
        listView5.setBackgroundColor(Color.parseColor("#7c1f82"));
        listView5.setPadding(111,65,51,125);
    }
    
    {    //ListView 初始化
        listView6 = new ListView(this);
        baseLayout.addView(listView6);
        listView6.setLayoutParams(new LayoutParams(1098,490));
        listView6.setBackgroundColor(Color.parseColor("#b03017"));
        listView6.setPadding(2,130,78,38);
    }
    
    {    //ToggleButton 初始化
        toggleButton5 = new ToggleButton(this);
        baseLayout.addView(toggleButton5);
        toggleButton5.setLayoutParams(new LayoutParams(672,1692));
        toggleButton5.setBackgroundColor(Color.parseColor("#c30251"));
        toggleButton5.setPadding(34,58,15,24);
    }
    
    {    //TextView 初始化
        textView2 = new TextView(this);
        baseLayout.addView(textView2);
        textView2.setLayoutParams(new LayoutParams(405,1952));
        textView2.setBackgroundColor(Color.parseColor("#fcf889"));
        textView2.setPadding(12,51,102,8);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout6 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout6);
        relativeLayout6.setLayoutParams(new LayoutParams(1105,691));
        relativeLayout6.setBackgroundColor(Color.parseColor("#1304e3"));
        relativeLayout6.setPadding(164,179,177,177);
    }
    
    {    //Button 初始化
        button3 = new Button(this);
        baseLayout.addView(button3);
        // Only 49 pixels tall, and vertical padding of 5 + 90 = 95 already exceeds the height.
        button3.setLayoutParams(new LayoutParams(1419,49));
        button3.setBackgroundColor(Color.parseColor("#a1705b"));
        button3.setPadding(189,5,85,90);
    }
    
    {    //Button 初始化
        button5 = new Button(this);
        baseLayout.addView(button5);
        button5.setLayoutParams(new LayoutParams(1252,1814));
        button5.setBackgroundColor(Color.parseColor("#d18714"));
        button5.setPadding(131,110,47,74);
    }
    
    {    //TableLayout 初始化
        tableLayout5 = new TableLayout(this);
        baseLayout.addView(tableLayout5);
        tableLayout5.setLayoutParams(new LayoutParams(1715,1086));
        tableLayout5.setBackgroundColor(Color.parseColor("#fa6602"));
        tableLayout5.setPadding(194,70,74,125);
    }
    
    {    //ListView 初始化
        listView7 = new ListView(this);
        baseLayout.addView(listView7);
        listView7.setLayoutParams(new LayoutParams(1500,986));
        listView7.setBackgroundColor(Color.parseColor("#49cb4f"));
        listView7.setPadding(198,182,3,45);
    }
    
    {    //GridView 初始化
        gridView5 = new GridView(this);
        baseLayout.addView(gridView5);
        gridView5.setLayoutParams(new LayoutParams(1646,1604));
        gridView5.setBackgroundColor(Color.parseColor("#4ab499"));
        gridView5.setPadding(89,161,83,100);
    }
    
    {    //SeekBar 初始化
        seekBar3 = new SeekBar(this);
        baseLayout.addView(seekBar3);
        seekBar3.setLayoutParams(new LayoutParams(1246,1248));
        seekBar3.setBackgroundColor(Color.parseColor("#98aa9e"));
        seekBar3.setPadding(72,56,59,140);
    }
    
    {    //Button 初始化
        button9 = new Button(this);
        baseLayout.addView(button9);
        button9.setLayoutParams(new LayoutParams(1411,212));
        button9.setBackgroundColor(Color.parseColor("#1f6dc5"));
        button9.setPadding(112,146,173,139);
    }
    
    {    //ProgressBar 初始化
        progressBar6 = new ProgressBar(this);
        baseLayout.addView(progressBar6);
        progressBar6.setLayoutParams(new LayoutParams(1744,534));
        progressBar6.setBackgroundColor(Color.parseColor("#15fda5"));
        progressBar6.setPadding(37,88,120,67);
    }
    
    {    //Switch 初始化
        switch8 = new Switch(this);
        baseLayout.addView(switch8);
        switch8.setLayoutParams(new LayoutParams(653,196));
        switch8.setBackgroundColor(Color.parseColor("#093a7a"));
        switch8.setPadding(11,160,47,130);
    }
    
    {    //ListView 初始化
        listView8 = new ListView(this);
        baseLayout.addView(listView8);
        listView8.setLayoutParams(new LayoutParams(1791,463));
        listView8.setBackgroundColor(Color.parseColor("#281bd9"));
        listView8.setPadding(47,154,41,198);
    }
    
    {    //ImageView 初始化
        imageView4 = new ImageView(this);
        baseLayout.addView(imageView4);
        imageView4.setLayoutParams(new LayoutParams(356,791));
        imageView4.setBackgroundColor(Color.parseColor("#9c3beb"));
        imageView4.setPadding(94,49,73,35);
    }
    
    {    //CheckBox 初始化
        checkBox5 = new CheckBox(this);
        baseLayout.addView(checkBox5);
        checkBox5.setLayoutParams(new LayoutParams(1073,387));
        checkBox5.setBackgroundColor(Color.parseColor("#9ace97"));
        checkBox5.setPadding(13,4,3,109);
    }
    
    {    //Spinner 初始化
        spinner7 = new Spinner(this);
        baseLayout.addView(spinner7);
        spinner7.setLayoutParams(new LayoutParams(707,1622));
        spinner7.setBackgroundColor(Color.parseColor("#cb818b"));
        spinner7.setPadding(108,118,154,167);
    }
    
    {    //EditText 初始化
        editText5 = new EditText(this);
        baseLayout.addView(editText5);
        editText5.setLayoutParams(new LayoutParams(874,1253));
        editText5.setBackgroundColor(Color.parseColor("#ae4658"));
        editText5.setPadding(168,46,85,191);
    }
    
    {    //ScrollView 初始化
        scrollView8 = new ScrollView(this);
        baseLayout.addView(scrollView8);
        scrollView8.setLayoutParams(new LayoutParams(989,1576));
        scrollView8.setBackgroundColor(Color.parseColor("#f3a4b9"));
        scrollView8.setPadding(127,85,17,124);
    }
    
    {    //TextView 初始化
        textView4 = new TextView(this);
        baseLayout.addView(textView4);
        textView4.setLayoutParams(new LayoutParams(1068,171));
        textView4.setBackgroundColor(Color.parseColor("#dd9169"));
        textView4.setPadding(169,170,50,188);
    }
    
    {    //DatePicker 初始化
        datePicker6 = new DatePicker(this);
        baseLayout.addView(datePicker6);
        // Padding of 198, 77, 79 and 0 leaves a content box of 406 - 198 - 79 = 129 by 103 - 77 -
        // 0 = 26 pixels for the whole date picker.
        datePicker6.setLayoutParams(new LayoutParams(406,103));
        datePicker6.setBackgroundColor(Color.parseColor("#9c4364"));
        datePicker6.setPadding(198,77,79,0);
    }
    
    {    //ToggleButton 初始化
        toggleButton10 = new ToggleButton(this);
        baseLayout.addView(toggleButton10);
        toggleButton10.setLayoutParams(new LayoutParams(1266,792));
        toggleButton10.setBackgroundColor(Color.parseColor("#bd445b"));
        toggleButton10.setPadding(77,127,175,111);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout8 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout8);
        relativeLayout8.setLayoutParams(new LayoutParams(665,1559));
        relativeLayout8.setBackgroundColor(Color.parseColor("#b01602"));
        relativeLayout8.setPadding(187,138,3,90);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper9 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper9);
        // 100 by 9. Both padding sums, 93 + 126 and 96 + 123, equal 219, which exceeds the size in
        // each direction.
        viewFlipper9.setLayoutParams(new LayoutParams(100,9));
        viewFlipper9.setBackgroundColor(Color.parseColor("#aded97"));
        viewFlipper9.setPadding(93,96,126,123);
    }
    
    {    //TableLayout 初始化
        tableLayout8 = new TableLayout(this);
        baseLayout.addView(tableLayout8);
        tableLayout8.setLayoutParams(new LayoutParams(1083,1019));
        tableLayout8.setBackgroundColor(Color.parseColor("#f2a2dc"));
        tableLayout8.setPadding(137,25,196,154);
    }
    
    {    //FrameLayout 初始化
        frameLayout4 = new FrameLayout(this);
        baseLayout.addView(frameLayout4);
        frameLayout4.setLayoutParams(new LayoutParams(1818,390));
        frameLayout4.setBackgroundColor(Color.parseColor("#dcccae"));
        frameLayout4.setPadding(40,186,62,112);
    }
    
    {    //RadioButton 初始化
        radioButton8 = new RadioButton(this);
        baseLayout.addView(radioButton8);
        radioButton8.setLayoutParams(new LayoutParams(1772,299));
        radioButton8.setBackgroundColor(Color.parseColor("#c8a383"));
        radioButton8.setPadding(157,66,146,112);
    }
    
    {    //EditText 初始化
        editText7 = new EditText(this);
        baseLayout.addView(editText7);
        editText7.setLayoutParams(new LayoutParams(732,214));
        editText7.setBackgroundColor(Color.parseColor("#b28447"));
        editText7.setPadding(155,57,3,95);
    }
    
    {    //RadioButton 初始化
        radioButton10 = new RadioButton(this);
        baseLayout.addView(radioButton10);
        radioButton10.setLayoutParams(new LayoutParams(1013,1984));
        radioButton10.setBackgroundColor(Color.parseColor("#aaa722"));
        radioButton10.setPadding(59,170,191,181);
    }
    
    {    //CheckBox 初始化
        checkBox8 = new CheckBox(this);
        baseLayout.addView(checkBox8);
        checkBox8.setLayoutParams(new LayoutParams(1698,1487));
        checkBox8.setBackgroundColor(Color.parseColor("#47e4c9"));
        checkBox8.setPadding(65,46,65,174);
    }
    
    {    //RadioButton 初始化
        radioButton1 = new RadioButton(this);
        baseLayout.addView(radioButton1);
        radioButton1.setLayoutParams(new LayoutParams(640,1845));
        radioButton1.setBackgroundColor(Color.parseColor("#530a1c"));
        radioButton1.setPadding(100,138,151,48);
    }
    
    {    //DatePicker 初始化
        datePicker1 = new DatePicker(this);
        baseLayout.addView(datePicker1);
        datePicker1.setLayoutParams(new LayoutParams(1621,1270));
        datePicker1.setBackgroundColor(Color.parseColor("#54e0c8"));
        datePicker1.setPadding(62,136,91,114);
    }
    
    {    //Switch 初始化
        switch1 = new Switch(this);
        baseLayout.addView(switch1);
        switch1.setLayoutParams(new LayoutParams(823,1542));
        switch1.setBackgroundColor(Color.parseColor("#8aea42"));
        switch1.setPadding(77,65,144,112);
    }
    
    {    //Switch 初始化
        switch2 = new Switch(this);
        baseLayout.addView(switch2);
        switch2.setLayoutParams(new LayoutParams(849,1196));
        switch2.setBackgroundColor(Color.parseColor("#41e739"));
        switch2.setPadding(43,112,100,20);
    }
    
    {    //DatePicker 初始化
        datePicker2 = new DatePicker(this);
        baseLayout.addView(datePicker2);
        datePicker2.setLayoutParams(new LayoutParams(1635,1790));
        datePicker2.setBackgroundColor(Color.parseColor("#6cb7a9"));
        datePicker2.setPadding(69,176,127,120);
    }
    
    {    //Spinner 初始化
        spinner1 = new Spinner(this);
        baseLayout.addView(spinner1);
        // At 106 wide, horizontal padding of 186 + 181 = 367 leaves no width for a selected item,
        // even if an adapter were attached later.
        spinner1.setLayoutParams(new LayoutParams(106,1431));
        spinner1.setBackgroundColor(Color.parseColor("#a9a403"));
        spinner1.setPadding(186,93,181,42);
    }
    
    {    //GridView 初始化
        gridView3 = new GridView(this);
        baseLayout.addView(gridView3);
        gridView3.setLayoutParams(new LayoutParams(959,1433));
        gridView3.setBackgroundColor(Color.parseColor("#8d5d2f"));
        // A left padding of 0 puts content flush at the left edge, and 959 - 181 = 778 pixels of
        // width remain.
        gridView3.setPadding(0,122,181,59);
    }
    
    {    //TimePicker 初始化
        timePicker1 = new TimePicker(this);
        baseLayout.addView(timePicker1);
        timePicker1.setLayoutParams(new LayoutParams(1502,1916));
        timePicker1.setBackgroundColor(Color.parseColor("#befa7f"));
        timePicker1.setPadding(123,29,53,101);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout3 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setLayoutParams(new LayoutParams(746,1309));
        relativeLayout3.setBackgroundColor(Color.parseColor("#6a2d23"));
        relativeLayout3.setPadding(57,189,28,144);
    }
    
    {    //Spinner 初始化
        spinner2 = new Spinner(this);
        baseLayout.addView(spinner2);
        spinner2.setLayoutParams(new LayoutParams(905,1484));
        spinner2.setBackgroundColor(Color.parseColor("#ba83f7"));
        spinner2.setPadding(197,25,106,18);
    }
    
    {    //ScrollView 初始化
        scrollView4 = new ScrollView(this);
        baseLayout.addView(scrollView4);
        scrollView4.setLayoutParams(new LayoutParams(590,676));
        scrollView4.setBackgroundColor(Color.parseColor("#62bf90"));
        scrollView4.setPadding(92,54,143,130);
    }
    
    {    //TableLayout 初始化
        tableLayout2 = new TableLayout(this);
        baseLayout.addView(tableLayout2);
        tableLayout2.setLayoutParams(new LayoutParams(250,810));
        tableLayout2.setBackgroundColor(Color.parseColor("#6bb9d0"));
        tableLayout2.setPadding(83,42,84,95);
    }
    
    {    //Spinner 初始化
        spinner3 = new Spinner(this);
        baseLayout.addView(spinner3);
        spinner3.setLayoutParams(new LayoutParams(1597,1038));
        spinner3.setBackgroundColor(Color.parseColor("#497bb0"));
        spinner3.setPadding(75,97,132,195);
    }
    
    {    //ScrollView 初始化
        scrollView5 = new ScrollView(this);
        baseLayout.addView(scrollView5);
        scrollView5.setLayoutParams(new LayoutParams(1930,993));
        scrollView5.setBackgroundColor(Color.parseColor("#bf1955"));
        scrollView5.setPadding(161,116,101,53);
    }
    
    {    //EditText 初始化
        editText1 = new EditText(this);
        baseLayout.addView(editText1);
        editText1.setLayoutParams(new LayoutParams(1927,1215));
        editText1.setBackgroundColor(Color.parseColor("#4301ee"));
        editText1.setPadding(123,51,70,133);
    }
    
    {    //CheckBox 初始化
        checkBox2 = new CheckBox(this);
        baseLayout.addView(checkBox2);
        checkBox2.setLayoutParams(new LayoutParams(1533,954));
        checkBox2.setBackgroundColor(Color.parseColor("#bec70b"));
        checkBox2.setPadding(165,148,177,163);
    }
    
    {    //SeekBar 初始化
        seekBar1 = new SeekBar(this);
        baseLayout.addView(seekBar1);
        // 47 wide with 195 + 90 = 285 pixels of horizontal padding, so the track has no length and
        // the bar cannot be dragged along it.
        seekBar1.setLayoutParams(new LayoutParams(47,811));
        seekBar1.setBackgroundColor(Color.parseColor("#e6f2f7"));
        seekBar1.setPadding(195,70,90,189);
    }
    
    {    //EditText 初始化
        editText3 = new EditText(this);
        baseLayout.addView(editText3);
        editText3.setLayoutParams(new LayoutParams(957,926));
        editText3.setBackgroundColor(Color.parseColor("#eb4726"));
        editText3.setPadding(94,199,57,115);
    }
    
    {    //TextView 初始化
        textView1 = new TextView(this);
        baseLayout.addView(textView1);
        textView1.setLayoutParams(new LayoutParams(573,125));
        textView1.setBackgroundColor(Color.parseColor("#0780d7"));
        textView1.setPadding(28,153,48,145);
    }
    
    {    //Switch 初始化
        switch5 = new Switch(this);
        baseLayout.addView(switch5);
        switch5.setLayoutParams(new LayoutParams(698,716));
        switch5.setBackgroundColor(Color.parseColor("#d70551"));
        switch5.setPadding(158,125,59,106);
    }
    
    {    //RatingBar 初始化
        ratingBar3 = new RatingBar(this);
        baseLayout.addView(ratingBar3);
        ratingBar3.setLayoutParams(new LayoutParams(1027,709));
        ratingBar3.setBackgroundColor(Color.parseColor("#80ef9a"));
        ratingBar3.setPadding(110,43,126,80);
    }
    
    {    //RelativeLayout 初始化
        relativeLayout5 = new RelativeLayout(this);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setLayoutParams(new LayoutParams(1170,622));
        relativeLayout5.setBackgroundColor(Color.parseColor("#bc7554"));
        relativeLayout5.setPadding(125,57,192,95);
    }
    
    {    //ScrollView 初始化
        scrollView6 = new ScrollView(this);
        baseLayout.addView(scrollView6);
        scrollView6.setLayoutParams(new LayoutParams(1368,1676));
        scrollView6.setBackgroundColor(Color.parseColor("#f6a186"));
        scrollView6.setPadding(85,71,4,180);
    }
    
    {    //ImageView 初始化
        imageView3 = new ImageView(this);
        baseLayout.addView(imageView3);
        imageView3.setLayoutParams(new LayoutParams(1742,673));
        imageView3.setBackgroundColor(Color.parseColor("#1c7c31"));
        imageView3.setPadding(63,59,1,99);
    }
    
    {    //TimePicker 初始化
        timePicker7 = new TimePicker(this);
        baseLayout.addView(timePicker7);
        timePicker7.setLayoutParams(new LayoutParams(1354,654));
        timePicker7.setBackgroundColor(Color.parseColor("#fd229a"));
        timePicker7.setPadding(169,159,155,100);
    }
    
    {    //CheckBox 初始化
        checkBox3 = new CheckBox(this);
        baseLayout.addView(checkBox3);
        checkBox3.setLayoutParams(new LayoutParams(1188,1335));
        checkBox3.setBackgroundColor(Color.parseColor("#d15772"));
        checkBox3.setPadding(66,158,56,9);
    }
    
    {    //EditText 初始化
        editText4 = new EditText(this);
        baseLayout.addView(editText4);
        editText4.setLayoutParams(new LayoutParams(113,1618));
        editText4.setBackgroundColor(Color.parseColor("#60d742"));
        editText4.setPadding(102,85,55,181);
    }
    
    {    //TimePicker 初始化
        timePicker8 = new TimePicker(this);
        baseLayout.addView(timePicker8);
        // Only 8 pixels wide, so almost all of this TimePicker is cut off horizontally. Its
        // 1298-pixel height still counts in the stack.
        timePicker8.setLayoutParams(new LayoutParams(8,1298));
        timePicker8.setBackgroundColor(Color.parseColor("#a7474b"));
        timePicker8.setPadding(18,11,155,178);
    }
    
    {    //Switch 初始化
        switch7 = new Switch(this);
        baseLayout.addView(switch7);
        switch7.setLayoutParams(new LayoutParams(479,870));
        switch7.setBackgroundColor(Color.parseColor("#80d3dd"));
        switch7.setPadding(152,119,168,185);
    }
    
    {    //ToggleButton 初始化
        toggleButton6 = new ToggleButton(this);
        baseLayout.addView(toggleButton6);
        toggleButton6.setLayoutParams(new LayoutParams(992,1721));
        toggleButton6.setBackgroundColor(Color.parseColor("#2c1daf"));
        toggleButton6.setPadding(177,114,179,118);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper5 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setLayoutParams(new LayoutParams(1831,986));
        viewFlipper5.setBackgroundColor(Color.parseColor("#907bfa"));
        viewFlipper5.setPadding(114,186,137,64);
    }
    
    {    //Button 初始化
        button7 = new Button(this);
        baseLayout.addView(button7);
        button7.setLayoutParams(new LayoutParams(262,1406));
        button7.setBackgroundColor(Color.parseColor("#194028"));
        button7.setPadding(65,132,126,179);
    }
    
    {    //DatePicker 初始化
        datePicker4 = new DatePicker(this);
        baseLayout.addView(datePicker4);
        datePicker4.setLayoutParams(new LayoutParams(1936,488));
        datePicker4.setBackgroundColor(Color.parseColor("#83b50b"));
        datePicker4.setPadding(76,128,50,62);
    }
    
    {    //LinearLayout 初始化
        linearLayout3 = new LinearLayout(this);
        baseLayout.addView(linearLayout3);
        linearLayout3.setLayoutParams(new LayoutParams(1571,1478));
        linearLayout3.setBackgroundColor(Color.parseColor("#fc7360"));
        linearLayout3.setPadding(67,95,88,150);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper6 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setLayoutParams(new LayoutParams(1335,992));
        viewFlipper6.setBackgroundColor(Color.parseColor("#b60b7e"));
        viewFlipper6.setPadding(59,94,8,134);
    }
    
    {    //LinearLayout 初始化
        linearLayout4 = new LinearLayout(this);
        baseLayout.addView(linearLayout4);
        linearLayout4.setLayoutParams(new LayoutParams(1584,1117));
        linearLayout4.setBackgroundColor(Color.parseColor("#f28723"));
        linearLayout4.setPadding(67,18,21,30);
    }
    
    {    //CheckBox 初始化
        checkBox4 = new CheckBox(this);
        baseLayout.addView(checkBox4);
        checkBox4.setLayoutParams(new LayoutParams(1173,1081));
        checkBox4.setBackgroundColor(Color.parseColor("#0e9ac7"));
        checkBox4.setPadding(188,10,4,193);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper7 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setLayoutParams(new LayoutParams(1700,1831));
        viewFlipper7.setBackgroundColor(Color.parseColor("#737f5a"));
        viewFlipper7.setPadding(76,125,80,132);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper8 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setLayoutParams(new LayoutParams(979,907));
        viewFlipper8.setBackgroundColor(Color.parseColor("#c8f119"));
        viewFlipper8.setPadding(39,197,144,47);
    }
    
    {    //EditText 初始化
        editText6 = new EditText(this);
        baseLayout.addView(editText6);
        editText6.setLayoutParams(new LayoutParams(374,253));
        editText6.setBackgroundColor(Color.parseColor("#e19c8a"));
        editText6.setPadding(9,146,194,89);
    }
    
    {    //DatePicker 初始化
        datePicker5 = new DatePicker(this);
        baseLayout.addView(datePicker5);
        datePicker5.setLayoutParams(new LayoutParams(297,1031));
        datePicker5.setBackgroundColor(Color.parseColor("#735db3"));
        // A left padding of 0 leaves 297 - 0 - 11 = 286 pixels of width for the picker.
        datePicker5.setPadding(0,85,11,70);
    }
    
    {    //ToggleButton 初始化
        toggleButton9 = new ToggleButton(this);
        baseLayout.addView(toggleButton9);
        toggleButton9.setLayoutParams(new LayoutParams(1718,1430));
        toggleButton9.setBackgroundColor(Color.parseColor("#bd6f9f"));
        toggleButton9.setPadding(166,16,58,98);
    }
    
    {    //DatePicker 初始化
        datePicker7 = new DatePicker(this);
        baseLayout.addView(datePicker7);
        datePicker7.setLayoutParams(new LayoutParams(1029,508));
        datePicker7.setBackgroundColor(Color.parseColor("#72043f"));
        datePicker7.setPadding(143,107,192,80);
    }
    
    {    //ImageView 初始化
        imageView5 = new ImageView(this);
        baseLayout.addView(imageView5);
        imageView5.setLayoutParams(new LayoutParams(1245,1040));
        imageView5.setBackgroundColor(Color.parseColor("#c77bad"));
        imageView5.setPadding(166,196,66,55);
    }
    
    {    //Button 初始化
        button10 = new Button(this);
        baseLayout.addView(button10);
        button10.setLayoutParams(new LayoutParams(1965,1891));
        button10.setBackgroundColor(Color.parseColor("#b93f99"));
        button10.setPadding(143,11,97,163);
    }
    
    {    //ToggleButton 初始化
        toggleButton11 = new ToggleButton(this);
        baseLayout.addView(toggleButton11);
        toggleButton11.setLayoutParams(new LayoutParams(1682,1955));
        toggleButton11.setBackgroundColor(Color.parseColor("#bc7b4a"));
        toggleButton11.setPadding(84,64,115,82);
    }
    
    {    //LinearLayout 初始化
        linearLayout5 = new LinearLayout(this);
        baseLayout.addView(linearLayout5);
        linearLayout5.setLayoutParams(new LayoutParams(1203,1187));
        linearLayout5.setBackgroundColor(Color.parseColor("#e5b5b6"));
        linearLayout5.setPadding(187,75,56,183);
    }
    
    {    //RatingBar 初始化
        ratingBar5 = new RatingBar(this);
        baseLayout.addView(ratingBar5);
        ratingBar5.setLayoutParams(new LayoutParams(455,1787));
        ratingBar5.setBackgroundColor(Color.parseColor("#c376b1"));
        ratingBar5.setPadding(38,23,100,153);
    }
    
    {    //SeekBar 初始化
        seekBar6 = new SeekBar(this);
        baseLayout.addView(seekBar6);
        seekBar6.setLayoutParams(new LayoutParams(760,1759));
        seekBar6.setBackgroundColor(Color.parseColor("#ff8c9a"));
        seekBar6.setPadding(109,106,174,54);
    }
    
    {    //RadioButton 初始化
        radioButton9 = new RadioButton(this);
        baseLayout.addView(radioButton9);
        radioButton9.setLayoutParams(new LayoutParams(1583,1692));
        radioButton9.setBackgroundColor(Color.parseColor("#5711ca"));
        radioButton9.setPadding(199,144,182,135);
    }
    
    {    //ListView 初始化
        listView11 = new ListView(this);
        baseLayout.addView(listView11);
        // 75 pixels tall with 137 + 181 = 318 pixels of vertical padding, so the list has no
        // height for rows.
        listView11.setLayoutParams(new LayoutParams(1365,75));
        listView11.setBackgroundColor(Color.parseColor("#cacb0d"));
        listView11.setPadding(39,137,114,181);
    }
    
    {    //ScrollView 初始化
        scrollView10 = new ScrollView(this);
        baseLayout.addView(scrollView10);
        scrollView10.setLayoutParams(new LayoutParams(1136,863));
        scrollView10.setBackgroundColor(Color.parseColor("#8d8b18"));
        scrollView10.setPadding(156,177,106,132);
    }
    
    {    //ImageView 初始化
        imageView1 = new ImageView(this);
        baseLayout.addView(imageView1);
        imageView1.setLayoutParams(new LayoutParams(433,1572));
        imageView1.setBackgroundColor(Color.parseColor("#d0831c"));
        imageView1.setPadding(64,94,148,10);
    }
    
    {    //GridView 初始化
        gridView1 = new GridView(this);
        baseLayout.addView(gridView1);
        gridView1.setLayoutParams(new LayoutParams(1381,1529));
        gridView1.setBackgroundColor(Color.parseColor("#be595f"));
        gridView1.setPadding(62,12,116,34);
    }
    
    {    //ListView 初始化
        listView1 = new ListView(this);
        baseLayout.addView(listView1);
        listView1.setLayoutParams(new LayoutParams(1046,197));
        listView1.setBackgroundColor(Color.parseColor("#7a9105"));
        listView1.setPadding(128,100,61,9);
    }
    
    {    //FrameLayout 初始化
        frameLayout1 = new FrameLayout(this);
        baseLayout.addView(frameLayout1);
        frameLayout1.setLayoutParams(new LayoutParams(4,359));
        frameLayout1.setBackgroundColor(Color.parseColor("#a27548"));
        frameLayout1.setPadding(158,112,196,96);
    }
    
    {    //ViewFlipper 初始化
        viewFlipper3 = new ViewFlipper(this);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setLayoutParams(new LayoutParams(1357,1684));
        viewFlipper3.setBackgroundColor(Color.parseColor("#bb8b90"));
        viewFlipper3.setPadding(132,58,151,174);
    }
    
    {    //TimePicker 初始化
        timePicker2 = new TimePicker(this);
        baseLayout.addView(timePicker2);
        timePicker2.setLayoutParams(new LayoutParams(1822,550));
        timePicker2.setBackgroundColor(Color.parseColor("#8ee10c"));
        timePicker2.setPadding(85,64,164,183);
    }
    
    {    //ImageView 初始化
        imageView2 = new ImageView(this);
        baseLayout.addView(imageView2);
        imageView2.setLayoutParams(new LayoutParams(780,480));
        imageView2.setBackgroundColor(Color.parseColor("#20ffce"));
        imageView2.setPadding(79,132,164,7);
    }
    
    {    //RadioButton 初始化
        radioButton4 = new RadioButton(this);
        baseLayout.addView(radioButton4);
        radioButton4.setLayoutParams(new LayoutParams(1074,1178));
        radioButton4.setBackgroundColor(Color.parseColor("#93d2ca"));
        radioButton4.setPadding(71,162,191,125);
    }
    
    {    //TableLayout 初始化
        tableLayout1 = new TableLayout(this);
        baseLayout.addView(tableLayout1);
        tableLayout1.setLayoutParams(new LayoutParams(1927,1360));
        tableLayout1.setBackgroundColor(Color.parseColor("#4bcfc5"));
        tableLayout1.setPadding(115,136,182,156);
    }
    
    {    //RadioButton 初始化
        // The last child added, so it sits below every other view at the very bottom of the stack.
        radioButton5 = new RadioButton(this);
        baseLayout.addView(radioButton5);
        radioButton5.setLayoutParams(new LayoutParams(745,723));
        radioButton5.setBackgroundColor(Color.parseColor("#4c7b77"));
        radioButton5.setPadding(69,159,62,160);
    }
    


}
}
