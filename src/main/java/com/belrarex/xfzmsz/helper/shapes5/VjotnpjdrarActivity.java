/*
 * Builds one screen entirely in code. onCreate sets a vertical LinearLayout as the window's
 * content and then appends 291 standard widgets and empty containers to it, one after another.
 * Each gets a fixed pixel size, four-sided padding and an opaque background. Every block follows
 * the same sequence: construct with the Activity as context, set LinearLayout.LayoutParams, set
 * padding, add to the root, set the background. Because the root adds no padding or margins, each
 * child's top edge is the sum of the heights added before it, so the column is 276363 px tall. No
 * listeners, adapters, text or child views are attached in this method, so each view shows only
 * its background and its own default drawing.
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

public class VjotnpjdrarActivity extends Activity {

    /**
     * Every field is public, null until onCreate runs, and assigned once there; fields are
     * declared in the same order in which their views are stacked down the root, so field order
     * mirrors screen order.
     */
    public Switch switch1;
    public ProgressBar progressBar1;
    public Button button1;
    public RatingBar ratingBar1;
    public EditText editText1;
    public Spinner spinner1;
    public ImageView imageView1;
    public Switch switch2;
    public ToggleButton toggleButton1;
    public Button button2;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public Switch switch3;
    public ListView listView1;
    public Button button3;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public Button button4;
    public TextView textView1;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public TextView textView2;
    public Button button5;
    public TextView textView3;
    public RadioButton radioButton3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton4;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton5;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public CheckBox checkBox1;
    public TimePicker timePicker4;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout1;
    public EditText editText2;
    public Switch switch4;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar4;
    public ProgressBar progressBar2;
    public EditText editText3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout3;
    public ScrollView scrollView2;
    public ToggleButton toggleButton2;
    public Switch switch5;
    public RatingBar ratingBar5;
    public TextView textView4;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton4;
    public ImageView imageView3;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public RadioButton radioButton6;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar7;
    public Button button6;
    public DatePicker datePicker1;
    public ImageView imageView4;
    public ScrollView scrollView3;
    public TableLayout tableLayout5;
    public ImageView imageView5;
    public ListView listView3;
    public TimePicker timePicker5;
    public TableLayout tableLayout6;
    public TextView textView5;
    public ListView listView4;
    public TextView textView6;
    public CheckBox checkBox4;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout8;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout5;
    public TextView textView7;
    public EditText editText4;
    public RadioButton radioButton7;
    public LinearLayout linearLayout4;
    public TextView textView8;
    public Spinner spinner2;
    public EditText editText5;
    public LinearLayout linearLayout5;
    public TextView textView9;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar8;
    public TableLayout tableLayout9;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public GridView gridView2;
    public SeekBar seekBar4;
    public CheckBox checkBox5;
    public TableLayout tableLayout10;
    public TimePicker timePicker6;
    public CheckBox checkBox6;
    public Switch switch6;
    public ScrollView scrollView4;
    public RatingBar ratingBar9;
    public ScrollView scrollView5;
    public ProgressBar progressBar4;
    public Button button7;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout6;
    public TimePicker timePicker7;
    public FrameLayout frameLayout7;
    public Switch switch7;
    public Spinner spinner3;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton8;
    public TextView textView10;
    public DatePicker datePicker3;
    public CheckBox checkBox7;
    public Button button8;
    public ProgressBar progressBar5;
    public GridView gridView3;
    public ScrollView scrollView6;
    public LinearLayout linearLayout7;
    public Button button9;
    public EditText editText6;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public CheckBox checkBox8;
    public EditText editText7;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar6;
    public EditText editText8;
    public TextView textView11;
    public ViewFlipper viewFlipper2;
    public EditText editText9;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout9;
    public ListView listView5;
    public TextView textView12;
    public ScrollView scrollView7;
    public ToggleButton toggleButton8;
    public Switch switch8;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public Switch switch9;
    public ImageView imageView6;
    public TextView textView13;
    public RelativeLayout relativeLayout9;
    public EditText editText10;
    public Switch switch10;
    public LinearLayout linearLayout9;
    public ListView listView6;
    public FrameLayout frameLayout10;
    public Spinner spinner4;
    public ListView listView7;
    public RatingBar ratingBar12;
    public TextView textView14;
    public FrameLayout frameLayout11;
    public TextView textView15;
    public Switch switch11;
    public RadioButton radioButton9;
    public FrameLayout frameLayout12;
    public Spinner spinner5;
    public ViewFlipper viewFlipper3;
    public EditText editText11;
    public Spinner spinner6;
    public ProgressBar progressBar7;
    public TextView textView16;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout13;
    public Spinner spinner7;
    public TimePicker timePicker8;
    public ListView listView8;
    public DatePicker datePicker4;
    public CheckBox checkBox9;
    public LinearLayout linearLayout10;
    public ListView listView9;
    public RelativeLayout relativeLayout11;
    public TimePicker timePicker9;
    public Switch switch12;
    public Spinner spinner8;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout13;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public TextView textView17;
    public LinearLayout linearLayout11;
    public ScrollView scrollView8;
    public RadioButton radioButton10;
    public Spinner spinner9;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar8;
    public TextView textView18;
    public RatingBar ratingBar13;
    public RadioButton radioButton11;
    public TableLayout tableLayout14;
    public RadioButton radioButton12;
    public ImageView imageView7;
    public ScrollView scrollView9;
    public ListView listView10;
    public Switch switch13;
    public TimePicker timePicker10;
    public ListView listView11;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar9;
    public TableLayout tableLayout15;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker11;
    public Button button10;
    public ToggleButton toggleButton11;
    public FrameLayout frameLayout14;
    public Button button11;
    public SeekBar seekBar8;
    public TimePicker timePicker12;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView10;
    public Spinner spinner10;
    public Button button12;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    public FrameLayout frameLayout15;
    public TextView textView19;
    public Spinner spinner11;
    public GridView gridView4;
    public Spinner spinner12;
    public CheckBox checkBox10;
    public RatingBar ratingBar14;
    public DatePicker datePicker5;
    public RatingBar ratingBar15;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar10;
    public RadioButton radioButton13;
    public TableLayout tableLayout16;
    public SeekBar seekBar9;
    public ToggleButton toggleButton13;
    public DatePicker datePicker6;
    public RadioButton radioButton14;
    public RadioButton radioButton15;
    public DatePicker datePicker7;
    public EditText editText12;
    public LinearLayout linearLayout12;
    public ScrollView scrollView13;
    public Spinner spinner13;
    public GridView gridView5;
    public CheckBox checkBox11;
    public RatingBar ratingBar16;
    public DatePicker datePicker8;
    public ToggleButton toggleButton14;
    public ViewFlipper viewFlipper6;
    public Button button13;
    public SeekBar seekBar10;
    public ImageView imageView8;
    public Button button14;
    public TableLayout tableLayout17;
    public RatingBar ratingBar17;
    public ScrollView scrollView14;
    public CheckBox checkBox12;
    public ImageView imageView9;
    public DatePicker datePicker9;
    public Spinner spinner14;
    public LinearLayout linearLayout13;
    public FrameLayout frameLayout16;
    public ScrollView scrollView15;
    public ViewFlipper viewFlipper7;
    public Switch switch14;
    public CheckBox checkBox13;
    public RatingBar ratingBar18;
    public ToggleButton toggleButton15;
    public LinearLayout linearLayout14;
    public ProgressBar progressBar11;
    public SeekBar seekBar11;
    public TableLayout tableLayout18;
    public ToggleButton toggleButton16;
    public RatingBar ratingBar19;
    public SeekBar seekBar12;
    public ToggleButton toggleButton17;
    public ScrollView scrollView16;
    public SeekBar seekBar13;
    public ListView listView12;

    /**
     * Creates and attaches all 291 views in one pass; nothing here depends on savedInstanceState,
     * so a recreated activity rebuilds identical fresh views and any previous widget state is not
     * restored by this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before other setup; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a local, not a field; other code can reach it only through getParent() on
        // any of the field views.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // layout params set on the next line are the FrameLayout kind.
        setContentView(rootLayout);
        // MATCH_PARENT in both directions makes the root exactly as large as the content area;
        // children that extend past that height still get positions but lie outside the visible
        // window, since nothing here scrolls the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default; without this call all 291 children would be
        // placed side by side in one row instead of stacked.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Only visible to the right of children narrower than the root, because the stacked
        // children cover every row from y = 0 downward.
        rootLayout.setBackgroundColor(Color.parseColor("#b67af1"));
        // First child, so its top edge is at y = 0; content box 1248 − 2 − 193 = 1053 wide by 461
        // − 93 − 166 = 202 px tall.
        switch1 = new Switch(this);
        // Params are set before addView so addView keeps them instead of generating defaults;
        // values are raw pixels, not dp, so physical size changes with screen density.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1248, 461));
        // setPadding takes left, top, right, bottom in that order; the same order applies to every
        // call below.
        switch1.setPadding(2, 93, 193, 166);
        // addView appends to the end of the child list, so the order of these calls is the
        // top-to-bottom order on screen.
        rootLayout.addView(switch1);
        // A six-digit "#rrggbb" string parses to a fully opaque color, so the root never shows
        // through; a malformed string would throw IllegalArgumentException and abort onCreate.
        switch1.setBackgroundColor(Color.parseColor("#286ae0"));
        // Top at y = 461 (0 + 461 from switch1); content box 316 − 12 − 156 = 148 by 1606 − 94 −
        // 66 = 1446 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(316, 1606));
        progressBar1.setPadding(12, 94, 156, 66);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e41909"));
        // Top at y = 2067 (461 + 1606); padding leaves 542 − 110 − 22 = 410 by 217 − 66 − 8 = 143
        // px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(542, 217));
        button1.setPadding(110, 66, 22, 8);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#aff9f1"));
        // Top at y = 2284 (2067 + 217); content box 158 by 830 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(423, 979));
        ratingBar1.setPadding(157, 6, 108, 143);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#374db9"));
        // Top at y = 3263; content box 1783 − 32 − 95 = 1656 by 1650 − 195 − 83 = 1372 px; no text
        // or hint is set here.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1650));
        editText1.setPadding(32, 195, 95, 83);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#936675"));
        // Top at y = 4913; content box 1239 by 888 px; no adapter is set in this method, so the
        // spinner has no items to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1064));
        spinner1.setPadding(96, 155, 9, 21);
        rootLayout.addView(spinner1);
        // The only view in this method whose background is a Drawable object rather than a parsed
        // color; the class resolves without an import, so it lives in this package, and each call
        // creates a separate instance for this spinner.
        spinner1.setBackground(new SpikeBurstDrawable());
        // Top at y = 5977; content box 1645 by 1732 px; no image is assigned, so only the
        // background and padding are drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1862));
        imageView1.setPadding(179, 54, 91, 76);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#63ec71"));
        // Top at y = 7839; content box 172 − 109 − 1 = 62 by 615 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(172, 830));
        switch2.setPadding(109, 150, 1, 65);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#35dd55"));
        // Top at y = 8669; content box 804 by 847 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(992, 1204));
        toggleButton1.setPadding(186, 183, 2, 174);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4551d9"));
        // Top at y = 9873; content box 1413 by 896 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1087));
        button2.setPadding(45, 173, 161, 18);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6d84c6"));
        // Top at y = 10960; content box 1033 by 1264 px; no children are added to this FrameLayout
        // here.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1445));
        frameLayout1.setPadding(151, 34, 124, 147);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#88d502"));
        // Top at y = 12405; content box 492 by 1158 px; the RelativeLayout stays empty in this
        // method.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(568, 1449));
        relativeLayout1.setPadding(45, 181, 31, 110);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#be5440"));
        // Top at y = 13854; content box 679 by 1299 px; radio buttons here sit directly in the
        // root, not in a RadioGroup, so checking one does not uncheck the others.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(767, 1553));
        radioButton1.setPadding(27, 160, 61, 94);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fa4d95"));
        // Top at y = 15407; content box 1333 by 1138 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1375));
        switch3.setPadding(63, 53, 30, 184);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d1bc3e"));
        // Top at y = 16782; content box 1041 by 1846 px; without an adapter the list draws no
        // rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 1939));
        listView1.setPadding(44, 71, 0, 22);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#774fb7"));
        // Top at y = 18721; content box 532 by 948 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(776, 1074));
        button3.setPadding(138, 118, 106, 8);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#14ac9e"));
        // Top at y = 19795; content box 178 − 38 − 28 = 112 by 742 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(178, 1046));
        listView2.setPadding(38, 109, 28, 195);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2ff62b"));
        // Top at y = 20841; content box 478 by 432 − 118 − 160 = 154 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(713, 432));
        relativeLayout2.setPadding(113, 118, 122, 160);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#817da1"));
        // Top at y = 21273; content box 756 by 834 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(920, 1001));
        button4.setPadding(107, 86, 57, 81);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0a146f"));
        // Top at y = 22274; content box 1290 by 1315 px; no text is set, so only the background
        // fills it.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1491));
        textView1.setPadding(176, 45, 173, 131);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#67e798"));
        // Top at y = 23765; content box 1400 by 1492 px; a ScrollView takes at most one child and
        // none is added here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1553));
        scrollView1.setPadding(166, 15, 82, 46);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7ebd2e"));
        // Top at y = 25318; content box 1888 by 1115 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1248));
        radioButton2.setPadding(35, 131, 74, 2);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5f7087"));
        // Top at y = 26566; content box 725 by 1047 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(949, 1325));
        textView2.setPadding(95, 88, 129, 190);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f9f7a5"));
        // Top at y = 27891, bottom at 28656 (27891 + 765).
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(192, 765));
        button5.setPadding(197, 157, 83, 148);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b079eb"));
        // Top at y = 28656; content box 1692 − 127 − 156 = 1409 by 1485 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1704));
        textView3.setPadding(127, 82, 156, 137);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#98efe0"));
        // Top at y = 30360; content box 722 by 334 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(953, 603));
        radioButton3.setPadding(89, 72, 142, 197);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#851883"));
        // Top at y = 30963; horizontal padding leaves 1452 − 89 − 118 = 1245 px of width for the
        // track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1452, 211));
        seekBar1.setPadding(89, 46, 118, 183);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4de52d"));
        // Top at y = 31174; content box 610 by 830 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(634, 1056));
        seekBar2.setPadding(4, 102, 20, 124);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#61bb0d"));
        // Top at y = 32230; content box 244 by 175 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(441, 487));
        relativeLayout3.setPadding(182, 159, 15, 153);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3ad4d4"));
        // Top at y = 32717; content box 1754 by 1667 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1920));
        radioButton4.setPadding(83, 161, 8, 92);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fa245d"));
        // Top at y = 34637; content box 1759 by 742 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1869, 929));
        ratingBar2.setPadding(100, 164, 10, 23);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d4ab07"));
        // Top at y = 35566; vertical padding leaves 1276 − 90 − 199 = 987 px of height.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(157, 1276));
        timePicker1.setPadding(158, 90, 43, 199);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ae7c97"));
        // Top at y = 36842; content box 1720 by 1247 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1424));
        frameLayout2.setPadding(130, 65, 1, 112);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#08e07f"));
        // Top at y = 38266; vertical padding leaves 587 − 177 − 68 = 342 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(123, 587));
        radioButton5.setPadding(166, 177, 112, 68);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6e64af"));
        // Top at y = 38853; 823 − 59 − 3 = 761 px of width remain inside the padding.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(823, 90));
        imageView2.setPadding(59, 65, 3, 154);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#324fce"));
        // Top at y = 38943 (38853 + 90); 1021 px of width remain inside the padding.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1160, 162));
        timePicker2.setPadding(136, 86, 3, 195);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c25294"));
        // Top at y = 39105; content box 746 by 314 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(857, 476));
        timePicker3.setPadding(55, 136, 56, 26);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#01af4d"));
        // Top at y = 39581; content box 1753 by 193 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1922, 261));
        checkBox1.setPadding(138, 8, 31, 60);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#588c9b"));
        // Top at y = 39842; content box 1411 by 1704 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1550, 1867));
        timePicker4.setPadding(79, 77, 60, 86);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#314cb3"));
        // Top at y = 41709; content box 604 by 1096 − 56 − 1 = 1039 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(854, 1096));
        ratingBar3.setPadding(67, 56, 183, 1);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a81fa0"));
        // Top at y = 42805; 1295 px of width remain inside the padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1508, 222));
        frameLayout3.setPadding(37, 197, 176, 146);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#10f504"));
        // Top at y = 43027; content box 1620 by 463 px; this nested LinearLayout keeps its default
        // horizontal orientation and receives no children here.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1768, 670));
        linearLayout1.setPadding(109, 82, 39, 125);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d07bf9"));
        // Top at y = 43697; content box 542 by 689 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(627, 857));
        editText2.setPadding(32, 44, 53, 124);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1b79da"));
        // Top at y = 44554; content box 952 by 322 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1025, 549));
        switch4.setPadding(37, 135, 36, 92);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b68301"));
        // Top at y = 45103; vertical padding leaves 1553 − 133 − 118 = 1302 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(133, 1553));
        relativeLayout4.setPadding(99, 133, 80, 118);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8f5610"));
        // Top at y = 46656; 288 − 79 − 16 = 193 px of width remain inside the padding.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(288, 214));
        checkBox2.setPadding(79, 190, 16, 29);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#04a2f8"));
        // Top at y = 46870; 1255 px of width remain; a TableLayout is a vertical LinearLayout
        // subclass, and no rows are added to it here.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1355, 58));
        tableLayout1.setPadding(32, 61, 68, 62);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#abdd5c"));
        // Top at y = 46928 (46870 + 58); content box 257 by 1548 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(623, 1928));
        ratingBar4.setPadding(191, 190, 175, 190);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#257248"));
        // Top at y = 48856; content box 1716 by 1797 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1753, 1872));
        progressBar2.setPadding(6, 74, 31, 1);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8a0896"));
        // Top at y = 50728; content box 521 by 366 − 172 − 161 = 33 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(581, 366));
        editText3.setPadding(56, 172, 4, 161);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c670d4"));
        // Top at y = 51094; content box 992 by 1277 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1614));
        tableLayout2.setPadding(121, 155, 105, 182);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3f4db3"));
        // Top at y = 52708; content box 1189 by 1370 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1366, 1621));
        frameLayout4.setPadding(70, 52, 107, 199);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#674686"));
        // Top at y = 54329; content box 808 by 1033 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(982, 1318));
        tableLayout3.setPadding(96, 142, 78, 143);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2d10c2"));
        // Top at y = 55647; content box 575 by 690 px; no child is added, so it never scrolls.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(868, 989));
        scrollView2.setPadding(164, 159, 129, 140);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#507516"));
        // Top at y = 56636; content box 385 by 195 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(706, 386));
        toggleButton2.setPadding(177, 86, 144, 105);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ad2d00"));
        // Top at y = 57022; content box 1347 by 580 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1513, 847));
        switch5.setPadding(24, 144, 142, 123);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#09a776"));
        // Top at y = 57869; content box 1189 by 200 − 87 − 54 = 59 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1400, 200));
        ratingBar5.setPadding(146, 87, 65, 54);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1d5690"));
        // Top at y = 58069; content box 1197 by 1607 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1445, 1874));
        textView4.setPadding(62, 116, 186, 151);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9ca7d1"));
        // Top at y = 59943; content box 1109 by 1059 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1280, 1235));
        toggleButton3.setPadding(39, 78, 132, 98);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#28ef24"));
        // Top at y = 61178; content box 477 by 850 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(743, 1142));
        tableLayout4.setPadding(98, 107, 168, 185);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9b8f47"));
        // Top at y = 62320; content box 568 by 1413 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(686, 1592));
        toggleButton4.setPadding(52, 161, 66, 18);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dc91e6"));
        // Top at y = 63912; content box 893 by 556 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1165, 782));
        imageView3.setPadding(135, 30, 137, 196);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4c9736"));
        // Top at y = 64694; content box 342 by 1104 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(698, 1283));
        ratingBar6.setPadding(189, 84, 167, 95);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b1ed05"));
        // Top at y = 65977; content box 1622 − 6 − 4 = 1612 by 759 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1622, 985));
        relativeLayout5.setPadding(6, 117, 4, 109);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1cc401"));
        // Top at y = 66962; content box 104 by 1444 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(404, 1562));
        seekBar3.setPadding(173, 79, 127, 39);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#911607"));
        // Top at y = 68524; content box 992 by 1455 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1160, 1700));
        checkBox3.setPadding(107, 149, 61, 96);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#905528"));
        // Top at y = 70224; content box 1599 by 459 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1931, 666));
        radioButton6.setPadding(159, 64, 173, 143);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#608b8b"));
        // Top at y = 70890; content box 181 by 1209 − 0 − 62 = 1147 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(315, 1209));
        toggleButton5.setPadding(31, 0, 103, 62);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a47fc0"));
        // Top at y = 72099; content box 1501 by 1621 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1639, 1674));
        ratingBar7.setPadding(73, 43, 65, 10);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#dc7793"));
        // Top at y = 73773, bottom at 75427.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(5, 1654));
        button6.setPadding(109, 30, 11, 179);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#af8dad"));
        // Top at y = 75427; content box 1005 by 1369 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1228, 1560));
        datePicker1.setPadding(91, 161, 132, 30);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b5e5a6"));
        // Top at y = 76987; content box 1548 by 1136 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1607, 1447));
        imageView4.setPadding(19, 155, 40, 156);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#46407f"));
        // Top at y = 78434; content box 957 by 560 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1119, 787));
        scrollView3.setPadding(154, 79, 8, 148);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f91bd6"));
        // Top at y = 79221; content box 407 by 946 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(699, 1327));
        tableLayout5.setPadding(199, 194, 93, 187);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#795109"));
        // Top at y = 80548; content box 904 by 1236 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1458));
        imageView5.setPadding(87, 38, 86, 184);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#284b75"));
        // Top at y = 82006; content box 1003 by 860 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1268, 999));
        listView3.setPadding(171, 94, 94, 45);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e9df46"));
        // Top at y = 83005; content box 326 − 165 − 148 = 13 by 1569 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(326, 1789));
        timePicker5.setPadding(165, 99, 148, 121);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#01d0fa"));
        // Top at y = 84794; content box 1432 by 683 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1616, 921));
        tableLayout6.setPadding(25, 144, 159, 94);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8c89bf"));
        // Top at y = 85715; 327 − 137 − 137 = 53 px of width remain inside the padding.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(327, 284));
        textView5.setPadding(137, 198, 137, 145);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cfaa37"));
        // Top at y = 85999; 1476 px of width remain inside the padding.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1766, 298));
        listView4.setPadding(155, 198, 135, 134);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e42bf1"));
        // Top at y = 86297; content box 561 by 1471 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(722, 1694));
        textView6.setPadding(94, 116, 67, 107);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ec4211"));
        // Top at y = 87991; 854 px of width remain inside the padding.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1068, 59));
        checkBox4.setPadding(129, 102, 85, 139);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#64450b"));
        // Top at y = 88050 (87991 + 59); content box 1370 by 657 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1525, 933));
        tableLayout7.setPadding(144, 168, 11, 108);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e06725"));
        // Top at y = 88983; content box 1517 by 226 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1704, 398));
        linearLayout2.setPadding(47, 165, 140, 7);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a948c9"));
        // Top at y = 89381; content box 1436 by 52 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1627, 263));
        tableLayout8.setPadding(45, 165, 146, 46);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#e0f672"));
        // Top at y = 89644; 1706 px of width remain inside the padding.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1821, 116));
        linearLayout3.setPadding(3, 155, 112, 39);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#db6ef3"));
        // Top at y = 89760; content box 1362 by 1684 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1947));
        frameLayout5.setPadding(118, 121, 96, 142);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0f42ff"));
        // Top at y = 91707; content box 1325 by 1571 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1613));
        textView7.setPadding(101, 7, 116, 35);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#eaa824"));
        // Top at y = 93320; content box 1043 by 181 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1166, 357));
        editText4.setPadding(2, 112, 121, 64);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#37deae"));
        // Top at y = 93677; vertical padding leaves 581 − 99 − 162 = 320 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(89, 581));
        radioButton7.setPadding(120, 99, 196, 162);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f28c8b"));
        // Top at y = 94258; content box 1122 by 212 − 34 − 140 = 38 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1374, 212));
        linearLayout4.setPadding(155, 34, 97, 140);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#583909"));
        // Top at y = 94470; content box 1669 by 180 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1890, 537));
        textView8.setPadding(61, 160, 160, 197);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f1b2af"));
        // Top at y = 95007; content box 796 by 518 px; like every spinner here it has no adapter.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(919, 549));
        spinner2.setPadding(112, 0, 11, 31);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0415e3"));
        // Top at y = 95556; content box 534 by 654 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(751, 875));
        editText5.setPadding(125, 60, 92, 161);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dc8b19"));
        // Top at y = 96431; content box 288 by 1594 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(416, 1775));
        linearLayout5.setPadding(49, 1, 79, 180);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f1cbf6"));
        // Top at y = 98206; content box 277 by 1557 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(410, 1795));
        textView9.setPadding(87, 114, 46, 124);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#08e130"));
        // Top at y = 100001 (98206 + 1795), the first child starting past 100000 px; content box
        // 1523 by 168 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1736, 324));
        progressBar3.setPadding(159, 79, 54, 77);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bf5c61"));
        // Top at y = 100325; content box 1171 by 1127 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1340, 1213));
        toggleButton6.setPadding(47, 29, 122, 57);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a6c292"));
        // Top at y = 101538; content box 237 by 664 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(498, 814));
        ratingBar8.setPadding(117, 118, 144, 32);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#144780"));
        // Top at y = 102352; content box 954 by 903 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1253, 1060));
        tableLayout9.setPadding(150, 106, 149, 51);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#93c4a6"));
        // Top at y = 103412; content box 1343 by 1723 px; the GridView has no adapter, so no cells
        // are drawn.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1903));
        gridView1.setPadding(129, 160, 28, 20);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fdcafd"));
        // Top at y = 105315; content box 1349 by 698 px; the ViewFlipper has no children to flip
        // between and no flipping is started.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1715, 958));
        viewFlipper1.setPadding(177, 163, 189, 97);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#533806"));
        // Top at y = 106273; content box 1601 by 849 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1099));
        datePicker2.setPadding(16, 98, 12, 152);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e476d4"));
        // Top at y = 107372; content box 1087 by 773 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1067));
        gridView2.setPadding(35, 100, 86, 194);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#07b185"));
        // Top at y = 108439; content box 1329 by 51 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1407, 183));
        seekBar4.setPadding(15, 84, 63, 48);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#cb193e"));
        // Top at y = 108622; content box 1111 by 1429 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1379, 1611));
        checkBox5.setPadding(94, 167, 174, 15);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5039bc"));
        // Top at y = 110233; content box 693 by 1641 − 12 − 4 = 1625 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(852, 1641));
        tableLayout10.setPadding(4, 12, 155, 4);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#0f82f9"));
        // Top at y = 111874; content box 1394 by 25 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1647, 144));
        timePicker6.setPadding(67, 73, 186, 46);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#6c677a"));
        // Top at y = 112018 (111874 + 144); content box 1253 by 919 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1532, 1180));
        checkBox6.setPadding(182, 180, 97, 81);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#74a9fd"));
        // Top at y = 113198; content box 773 by 513 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(909, 651));
        switch6.setPadding(136, 107, 0, 31);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#1fbd0b"));
        // Top at y = 113849; content box 542 by 899 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(824, 1115));
        scrollView4.setPadding(104, 24, 178, 192);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e5c2b4"));
        // Top at y = 114964; content box 1096 by 1246 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1330, 1500));
        ratingBar9.setPadding(168, 125, 66, 129);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#faaddb"));
        // Top at y = 116464; 1691 px of width remain inside the padding.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1833, 183));
        scrollView5.setPadding(32, 153, 110, 74);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4724e4"));
        // Top at y = 116647; content box 1505 by 147 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1734, 445));
        progressBar4.setPadding(173, 161, 56, 137);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f52df0"));
        // Top at y = 117092; content box 845 by 947 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1169, 1078));
        button7.setPadding(127, 44, 197, 87);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b2d83f"));
        // Top at y = 118170; content box 1511 by 436 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1782, 746));
        frameLayout6.setPadding(152, 152, 119, 158);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c9fe37"));
        // Top at y = 118916; content box 212 by 737 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(582, 915));
        linearLayout6.setPadding(178, 11, 192, 167);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4936d1"));
        // Top at y = 119831; content box 786 by 1557 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(904, 1614));
        timePicker7.setPadding(7, 31, 111, 26);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1d902a"));
        // Top at y = 121445; content box 1310 by 1751 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1447, 1880));
        frameLayout7.setPadding(49, 109, 88, 20);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8f11dd"));
        // Top at y = 123325; content box 449 by 363 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(694, 488));
        switch7.setPadding(52, 83, 193, 42);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#e9ecfa"));
        // Top at y = 123813; content box 1619 by 1166 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1396));
        spinner3.setPadding(38, 47, 25, 183);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f79b8b"));
        // Top at y = 125209; 857 px of width remain inside the padding.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1011, 120));
        frameLayout8.setPadding(70, 29, 84, 97);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#a268cf"));
        // Top at y = 125329 (125209 + 120); content box 754 by 1474 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1020, 1532));
        relativeLayout6.setPadding(125, 53, 141, 5);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#25028b"));
        // Top at y = 126861; content box 373 by 1132 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(492, 1386));
        radioButton8.setPadding(6, 113, 113, 141);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b50151"));
        // Top at y = 128247; content box 727 by 665 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(912, 1024));
        textView10.setPadding(49, 193, 136, 166);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#bb7c38"));
        // Top at y = 129271; content box 519 by 852 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(536, 957));
        datePicker3.setPadding(13, 4, 4, 101);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#837dc0"));
        // Top at y = 130228; content box 497 by 1090 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(660, 1309));
        checkBox7.setPadding(144, 198, 19, 21);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#71e65e"));
        // Top at y = 131537; content box 829 by 738 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1137, 844));
        button8.setPadding(146, 17, 162, 89);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#11b181"));
        // Top at y = 132381; content box 749 by 51 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(833, 240));
        progressBar5.setPadding(80, 45, 4, 144);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d7f0a1"));
        // Top at y = 132621; content box 106 by 971 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(256, 1225));
        gridView3.setPadding(107, 109, 43, 145);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#11b787"));
        // Top at y = 133846; vertical padding leaves 478 − 37 − 106 = 335 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(111, 478));
        scrollView6.setPadding(153, 37, 198, 106);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e0456f"));
        // Top at y = 134324; content box 801 by 244 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(927, 394));
        linearLayout7.setPadding(120, 116, 6, 34);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#92763a"));
        // Top at y = 134718; content box 1160 by 824 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1420, 1004));
        button9.setPadding(107, 26, 153, 154);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7c3f4a"));
        // Top at y = 135722; content box 1578 by 1190 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1857, 1357));
        editText6.setPadding(181, 114, 98, 53);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9fb7e1"));
        // Top at y = 137079; content box 125 by 633 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(349, 856));
        tableLayout11.setPadding(155, 43, 69, 180);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a0108a"));
        // Top at y = 137935; content box 962 by 1491 px.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1283, 1737));
        tableLayout12.setPadding(142, 110, 179, 136);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#042571"));
        // Top at y = 139672; content box 1237 by 1063 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1388, 1172));
        checkBox8.setPadding(130, 98, 21, 11);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#591e0c"));
        // Top at y = 140844; content box 1668 by 75 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1808, 207));
        editText7.setPadding(15, 102, 125, 30);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f3fa64"));
        // Top at y = 141051; content box 597 by 1127 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(848, 1367));
        seekBar5.setPadding(102, 104, 149, 136);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#423f31"));
        // Top at y = 142418; content box 387 by 499 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(600, 697));
        relativeLayout7.setPadding(143, 106, 70, 92);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7f671f"));
        // Top at y = 143115; content box 1219 by 1131 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1323));
        progressBar6.setPadding(116, 34, 181, 158);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d3799d"));
        // Top at y = 144438; content box 1118 by 1046 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1305, 1109));
        editText8.setPadding(24, 59, 163, 4);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c3f4c8"));
        // Top at y = 145547; content box 849 by 751 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1149, 910));
        textView11.setPadding(197, 50, 103, 109);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#1fa24b"));
        // Top at y = 146457; content box 249 − 80 − 149 = 20 by 1653 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(249, 1879));
        viewFlipper2.setPadding(80, 189, 149, 37);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e5f489"));
        // Top at y = 148336; 400 px of width remain inside the padding.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(553, 53));
        editText9.setPadding(96, 45, 57, 44);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#d707fd"));
        // Top at y = 148389 (148336 + 53); content box 1353 by 600 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1490, 737));
        toggleButton7.setPadding(44, 53, 93, 84);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#83d77e"));
        // Top at y = 149126; content box 862 by 160 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(979, 284));
        linearLayout8.setPadding(91, 73, 26, 51);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9959dd"));
        // Top at y = 149410; vertical padding leaves 685 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(311, 771));
        frameLayout9.setPadding(195, 30, 199, 56);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#c9ca7a"));
        // Top at y = 150181; content box 1538 by 1745 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1715, 1917));
        listView5.setPadding(18, 66, 159, 106);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7d69cc"));
        // Top at y = 152098; content box 721 by 823 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1046, 1001));
        textView12.setPadding(157, 60, 168, 118);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#87c018"));
        // Top at y = 153099; content box 82 by 1025 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(244, 1123));
        scrollView7.setPadding(116, 72, 46, 26);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f9623c"));
        // Top at y = 154222; content box 196 by 427 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(427, 445));
        toggleButton8.setPadding(110, 6, 121, 12);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#50a13c"));
        // Top at y = 154667; content box 1575 by 548 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1722, 658));
        switch8.setPadding(83, 7, 64, 103);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e18ba4"));
        // Top at y = 155325; 214 px of width remain inside the padding.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(334, 211));
        relativeLayout8.setPadding(16, 134, 104, 87);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7ca045"));
        // Top at y = 155536; content box 68 by 272 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(140, 524));
        ratingBar10.setPadding(43, 164, 29, 88);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a0c749"));
        // Top at y = 156060; content box 672 by 727 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(874, 879));
        ratingBar11.setPadding(171, 46, 31, 106);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e56969"));
        // Top at y = 156939; content box 237 by 1387 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(424, 1467));
        switch9.setPadding(152, 39, 35, 41);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#94294a"));
        // Top at y = 158406; content box 992 by 1722 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1192, 1740));
        imageView6.setPadding(198, 14, 2, 4);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#901552"));
        // Top at y = 160146; content box 418 by 359 px.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(681, 427));
        textView13.setPadding(135, 62, 128, 6);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#1dd831"));
        // Top at y = 160573; content box 819 by 1311 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(999, 1365));
        relativeLayout9.setPadding(87, 37, 93, 17);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0069a0"));
        // Top at y = 161938; content box 1127 by 371 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1458, 605));
        editText10.setPadding(135, 44, 196, 190);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#291a3d"));
        // Top at y = 162543; content box 1648 by 642 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1871, 906));
        switch10.setPadding(33, 183, 190, 81);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#0a6b13"));
        // Top at y = 163449; vertical padding leaves 666 − 25 − 178 = 463 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(35, 666));
        linearLayout9.setPadding(148, 25, 52, 178);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#c228d5"));
        // Top at y = 164115; content box 599 by 251 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(803, 338));
        listView6.setPadding(188, 26, 16, 61);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#e38ad3"));
        // Top at y = 164453; content box 343 by 921 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(588, 1182));
        frameLayout10.setPadding(58, 68, 187, 193);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#2d4399"));
        // Top at y = 165635; content box 620 by 696 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(837, 726));
        spinner4.setPadding(173, 7, 44, 23);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3f9e13"));
        // Top at y = 166361; content box 851 by 885 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(967, 1188));
        listView7.setPadding(86, 160, 30, 143);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#42c9e9"));
        // Top at y = 167549; content box 835 by 39 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1016, 81));
        ratingBar12.setPadding(118, 14, 63, 28);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d2899e"));
        // Top at y = 167630 (167549 + 81); content box 1660 by 577 px.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1877, 759));
        textView14.setPadding(24, 140, 193, 42);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#a7b743"));
        // Top at y = 168389; vertical padding leaves 1025 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(35, 1275));
        frameLayout11.setPadding(43, 170, 188, 80);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#1c7425"));
        // Top at y = 169664; content box 1338 by 536 px.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1554, 838));
        textView15.setPadding(118, 192, 98, 110);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#c0c5f4"));
        // Top at y = 170502; 393 px of width remain inside the padding.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(698, 34));
        switch11.setPadding(120, 196, 185, 61);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#8fbb6b"));
        // Top at y = 170536 (170502 + 34); 993 px of width remain.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1151, 223));
        radioButton9.setPadding(111, 85, 47, 192);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a461b2"));
        // Top at y = 170759; content box 267 by 531 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(385, 776));
        frameLayout12.setPadding(83, 179, 35, 66);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#383e7e"));
        // Top at y = 171535; content box 1585 by 1067 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1309));
        spinner5.setPadding(14, 44, 88, 198);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a5c014"));
        // Top at y = 172844; content box 1359 by 974 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1215));
        viewFlipper3.setPadding(17, 130, 122, 111);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cfd587"));
        // Top at y = 174059; content box 985 by 146 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1160, 242));
        editText11.setPadding(74, 34, 101, 62);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#35dc8a"));
        // Top at y = 174301; content box 1194 by 1350 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1492, 1546));
        spinner6.setPadding(105, 56, 193, 140);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#914227"));
        // Top at y = 175847; content box 1276 by 288 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1486, 390));
        progressBar7.setPadding(91, 58, 119, 44);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#2896f2"));
        // Top at y = 176237; content box 419 by 1104 px.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(670, 1264));
        textView16.setPadding(132, 53, 119, 107);
        rootLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#b4b872"));
        // Top at y = 177501; vertical padding leaves 1192 − 152 − 149 = 891 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(91, 1192));
        relativeLayout10.setPadding(179, 152, 137, 149);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#e8ff1f"));
        // Top at y = 178693; content box 1389 by 190 px.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1572, 407));
        frameLayout13.setPadding(108, 18, 75, 199);
        rootLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#22dfac"));
        // Top at y = 179100, bottom at 179216.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(45, 116));
        spinner7.setPadding(193, 196, 33, 95);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a63a1b"));
        // Top at y = 179216; content box 791 by 441 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1036, 630));
        timePicker8.setPadding(54, 159, 191, 30);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f24a4a"));
        // Top at y = 179846; vertical padding leaves 1114 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(45, 1316));
        listView8.setPadding(54, 45, 144, 157);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ee7bc0"));
        // Top at y = 181162; vertical padding leaves 1745 − 46 − 36 = 1663 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(213, 1745));
        datePicker4.setPadding(115, 46, 122, 36);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a4b540"));
        // Top at y = 182907; content box 549 by 764 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(688, 1000));
        checkBox9.setPadding(134, 125, 5, 111);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#92c004"));
        // Top at y = 183907; content box 949 by 1032 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1060, 1139));
        linearLayout10.setPadding(48, 88, 63, 19);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#087685"));
        // Top at y = 185046; content box 705 by 826 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(859, 985));
        listView9.setPadding(69, 125, 85, 34);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#67e513"));
        // Top at y = 186031; content box 1831 by 478 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1997, 719));
        relativeLayout11.setPadding(117, 95, 49, 146);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#092e07"));
        // Top at y = 186750; content box 36 by 765 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(211, 1007));
        timePicker9.setPadding(74, 122, 101, 120);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b098fe"));
        // Top at y = 187757; content box 588 by 300 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(774, 585));
        switch12.setPadding(87, 87, 99, 198);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#c61cbc"));
        // Top at y = 188342; 931 px of width remain inside the padding.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1190, 71));
        spinner8.setPadding(112, 28, 147, 196);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#9b241c"));
        // Top at y = 188413 (188342 + 71); content box 985 by 627 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1080, 849));
        toggleButton9.setPadding(50, 33, 45, 189);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#08c34e"));
        // Top at y = 189262; content box 1553 by 208 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1835, 396));
        tableLayout13.setPadding(122, 77, 160, 111);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#aa749f"));
        // Top at y = 189658; content box 1102 by 558 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1222, 659));
        seekBar6.setPadding(25, 74, 95, 27);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#968d34"));
        // Top at y = 190317; content box 1846 by 786 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1961, 925));
        seekBar7.setPadding(14, 121, 101, 18);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9ecc03"));
        // Top at y = 191242; content box 100 by 694 px.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(262, 798));
        textView17.setPadding(57, 99, 105, 5);
        rootLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#10b08a"));
        // Top at y = 192040; content box 234 by 609 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(549, 878));
        linearLayout11.setPadding(118, 80, 197, 189);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#f6000d"));
        // Top at y = 192918; content box 999 by 664 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1301, 992));
        scrollView8.setPadding(128, 138, 174, 190);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#7106c5"));
        // Top at y = 193910; content box 1148 by 1429 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1260, 1605));
        radioButton10.setPadding(84, 112, 28, 64);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d7ed36"));
        // Top at y = 195515; content box 77 by 1395 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(408, 1514));
        spinner9.setPadding(159, 29, 172, 90);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#fd0a97"));
        // Top at y = 197029; content box 1554 by 382 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1640, 700));
        viewFlipper4.setPadding(72, 177, 14, 141);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#466bba"));
        // Top at y = 197729; content box 347 by 491 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(508, 695));
        progressBar8.setPadding(69, 77, 92, 127);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#27b5e8"));
        // Top at y = 198424; 601 px of width remain inside the padding.
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(857, 119));
        textView18.setPadding(86, 112, 170, 116);
        rootLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#39846c"));
        // Top at y = 198543 (198424 + 119); content box 1799 by 745 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1885, 1049));
        ratingBar13.setPadding(51, 195, 35, 109);
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#ce848c"));
        // Top at y = 199592; 1434 px of width remain inside the padding.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1656, 106));
        radioButton11.setPadding(199, 130, 23, 198);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#dc55fc"));
        // Top at y = 199698; content box 1467 by 318 px.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1622, 516));
        tableLayout14.setPadding(85, 52, 70, 146);
        rootLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#05a92b"));
        // Top at y = 200214; content box 1686 by 1358 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1841, 1666));
        radioButton12.setPadding(16, 121, 139, 187);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#fa2975"));
        // Top at y = 201880; content box 1290 by 1547 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1518, 1690));
        imageView7.setPadding(131, 33, 97, 110);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6f94e0"));
        // Top at y = 203570; vertical padding leaves 216 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(61, 534));
        scrollView9.setPadding(6, 135, 73, 183);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8fc0ad"));
        // Top at y = 204104; content box 1304 by 1536 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1627, 1746));
        listView10.setPadding(186, 68, 137, 142);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#9dfea6"));
        // Top at y = 205850; content box 881 by 73 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1174, 179));
        switch13.setPadding(107, 93, 186, 13);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#29f506"));
        // Top at y = 206029; 1633 px of width remain inside the padding.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1797, 112));
        timePicker10.setPadding(112, 83, 52, 46);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#336def"));
        // Top at y = 206141 (206029 + 112); content box 1591 by 52 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1753, 337));
        listView11.setPadding(138, 95, 24, 190);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#beaf37"));
        // Top at y = 206478; content box 38 by 62 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(242, 174));
        toggleButton10.setPadding(133, 109, 71, 3);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#94d03c"));
        // Top at y = 206652; content box 156 by 352 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(393, 560));
        progressBar9.setPadding(70, 159, 167, 49);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#078dbf"));
        // Top at y = 207212; content box 1415 by 1666 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1665, 1943));
        tableLayout15.setPadding(90, 166, 160, 111);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#b1fa9c"));
        // Top at y = 209155; content box 364 by 763 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(615, 988));
        viewFlipper5.setPadding(86, 41, 165, 184);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a44afd"));
        // Top at y = 210143; content box 1779 by 797 px.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1919, 1013));
        timePicker11.setPadding(134, 175, 6, 41);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#361ee6"));
        // Top at y = 211156; content box 665 by 1709 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(811, 1830));
        button10.setPadding(96, 3, 50, 118);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#7cacb8"));
        // Top at y = 212986; content box 536 by 127 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(555, 252));
        toggleButton11.setPadding(3, 27, 16, 98);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#c05702"));
        // Top at y = 213238; content box 1079 by 1322 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1218, 1533));
        frameLayout14.setPadding(51, 52, 88, 159);
        rootLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#b5cb71"));
        // Top at y = 214771; content box 712 by 1055 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(879, 1224));
        button11.setPadding(85, 164, 82, 5);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#31b38d"));
        // Top at y = 215995; content box 1492 by 1436 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1650, 1555));
        seekBar8.setPadding(49, 24, 109, 95);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#091820"));
        // Top at y = 217550; vertical padding leaves 414 − 97 − 183 = 134 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(73, 414));
        timePicker12.setPadding(141, 97, 42, 183);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#b7dccc"));
        // Top at y = 217964; content box 1139 by 345 px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1324, 553));
        relativeLayout12.setPadding(10, 86, 175, 122);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#7a929f"));
        // Top at y = 218517; content box 845 by 345 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(932, 638));
        scrollView10.setPadding(4, 152, 83, 141);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#2666e0"));
        // Top at y = 219155; content box 24 by 757 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(260, 1007));
        spinner10.setPadding(97, 185, 139, 65);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b11691"));
        // Top at y = 220162; content box 551 by 1490 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(723, 1739));
        button12.setPadding(7, 118, 165, 131);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#e0e2fc"));
        // Top at y = 221901; content box 1216 by 489 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1365, 564));
        scrollView11.setPadding(83, 68, 66, 7);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#0a4c14"));
        // Top at y = 222465; content box 1505 by 664 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1635, 831));
        scrollView12.setPadding(61, 83, 69, 84);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c38a3c"));
        // Top at y = 223296; vertical padding leaves 390 − 165 − 199 = 26 px.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(160, 390));
        frameLayout15.setPadding(139, 165, 100, 199);
        rootLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#43fb98"));
        // Top at y = 223686; content box 1461 by 554 px.
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1588, 692));
        textView19.setPadding(85, 24, 42, 114);
        rootLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#56cfd6"));
        // Top at y = 224378; content box 1652 by 226 − 196 − 0 = 30 px.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1835, 226));
        spinner11.setPadding(86, 196, 97, 0);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#7bf29c"));
        // Top at y = 224604; vertical padding leaves 1673 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(186, 1900));
        gridView4.setPadding(141, 182, 46, 45);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cf0f6b"));
        // Top at y = 226504; content box 22 by 834 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(104, 947));
        spinner12.setPadding(80, 9, 2, 104);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#8a0a1b"));
        // Top at y = 227451; content box 814 by 612 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(999, 744));
        checkBox10.setPadding(180, 116, 5, 16);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#345708"));
        // Top at y = 228195; content box 744 by 1213 px.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(903, 1290));
        ratingBar14.setPadding(113, 24, 46, 53);
        rootLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#b566a9"));
        // Top at y = 229485; vertical padding leaves 608 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(95, 836));
        datePicker5.setPadding(159, 106, 45, 122);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ef86fd"));
        // Top at y = 230321; content box 1081 by 917 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1351, 1178));
        ratingBar15.setPadding(155, 109, 115, 152);
        rootLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#0c39ea"));
        // Top at y = 231499; content box 364 by 454 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(524, 675));
        toggleButton12.setPadding(28, 161, 132, 60);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#42111d"));
        // Top at y = 232174; content box 1059 by 1354 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1319, 1519));
        progressBar10.setPadding(178, 109, 82, 56);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#129fee"));
        // Top at y = 233693; content box 410 by 1356 px.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(580, 1517));
        radioButton13.setPadding(82, 53, 88, 108);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#6ac947"));
        // Top at y = 235210; content box 208 by 270 px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(427, 377));
        tableLayout16.setPadding(40, 71, 179, 36);
        rootLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#1e52c6"));
        // Top at y = 235587; vertical padding leaves 789 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(59, 1064));
        seekBar9.setPadding(71, 124, 196, 151);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8705d3"));
        // Top at y = 236651; content box 1160 by 1286 px.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1313, 1477));
        toggleButton13.setPadding(125, 165, 28, 26);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#0405f1"));
        // Top at y = 238128; content box 128 by 412 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(323, 459));
        datePicker6.setPadding(127, 38, 68, 9);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1b7abc"));
        // Top at y = 238587; content box 682 by 1330 px.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(877, 1469));
        radioButton14.setPadding(28, 33, 167, 106);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#54affd"));
        // Top at y = 240056; content box 449 by 1054 px.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(643, 1125));
        radioButton15.setPadding(13, 28, 181, 43);
        rootLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#6d88fa"));
        // Top at y = 241181; content box 453 by 286 − 96 − 170 = 20 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(685, 286));
        datePicker7.setPadding(83, 96, 149, 170);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#429859"));
        // Top at y = 241467; vertical padding leaves 1540 px.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(90, 1743));
        editText12.setPadding(161, 70, 103, 133);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#3e2b54"));
        // Top at y = 243210; content box 65 by 427 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(237, 768));
        linearLayout12.setPadding(26, 144, 146, 197);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#5e14ee"));
        // Top at y = 243978; content box 837 by 246 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(962, 320));
        scrollView13.setPadding(108, 40, 17, 34);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#28c7b1"));
        // Top at y = 244298; content box 809 by 947 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1004, 1215));
        spinner13.setPadding(59, 172, 136, 96);
        rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#58c22a"));
        // Top at y = 245513; content box 1424 by 114 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1763, 388));
        gridView5.setPadding(173, 181, 166, 93);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#41dcaa"));
        // Top at y = 245901; content box 403 by 874 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(581, 1194));
        checkBox11.setPadding(25, 161, 153, 159);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#53d316"));
        // Top at y = 247095; content box 635 by 1655 px.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(671, 1795));
        ratingBar16.setPadding(17, 102, 19, 38);
        rootLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#3acb60"));
        // Top at y = 248890; content box 21 by 948 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(185, 1203));
        datePicker8.setPadding(107, 147, 57, 108);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1372c4"));
        // Top at y = 250093; content box 163 by 971 px.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(460, 1075));
        toggleButton14.setPadding(169, 60, 128, 44);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#04ad58"));
        // Top at y = 251168; at 10 px this is the shortest child, and 679 px of width remain
        // inside the padding.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(891, 10));
        viewFlipper6.setPadding(100, 162, 112, 117);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#79ae88"));
        // Top at y = 251178 (251168 + 10); content box 284 by 697 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(536, 960));
        button13.setPadding(131, 135, 121, 128);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#99cea5"));
        // Top at y = 252138; content box 303 by 31 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(524, 353));
        seekBar10.setPadding(116, 132, 105, 190);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#cf9ba5"));
        // Top at y = 252491; vertical padding leaves 444 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(190, 664));
        imageView8.setPadding(178, 168, 58, 52);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#4a6343"));
        // Top at y = 253155; content box 1123 by 1524 px.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1341, 1881));
        button14.setPadding(151, 169, 67, 188);
        rootLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#0b711c"));
        // Top at y = 255036; 960 px of width remain inside the padding.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1160, 175));
        tableLayout17.setPadding(84, 115, 116, 83);
        rootLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#98a40c"));
        // Top at y = 255211; content box 349 by 171 px.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(686, 364));
        ratingBar17.setPadding(138, 175, 199, 18);
        rootLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#5f78a0"));
        // Top at y = 255575; vertical padding leaves 334 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(147, 676));
        scrollView14.setPadding(164, 189, 91, 153);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#6f29b5"));
        // Top at y = 256251; content box 617 by 1684 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(854, 1801));
        checkBox12.setPadding(148, 64, 89, 53);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#bdf4d7"));
        // Top at y = 258052; vertical padding leaves 1588 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(192, 1892));
        imageView9.setPadding(128, 142, 124, 162);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#01f3a3"));
        // Top at y = 259944; vertical padding leaves 538 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(33, 758));
        datePicker9.setPadding(147, 193, 154, 27);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#fdd7e0"));
        // Top at y = 260702; content box 915 by 273 px.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1047, 467));
        spinner14.setPadding(23, 135, 109, 59);
        rootLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#61f3be"));
        // Top at y = 261169; content box 641 by 219 − 120 − 0 = 99 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(831, 219));
        linearLayout13.setPadding(181, 120, 9, 0);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#680c50"));
        // Top at y = 261388; content box 1293 by 68 px.
        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1493, 224));
        frameLayout16.setPadding(84, 45, 116, 111);
        rootLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#dd79ed"));
        // Top at y = 261612; content box 420 by 663 px.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(597, 810));
        scrollView15.setPadding(53, 50, 124, 97);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#df546d"));
        // Top at y = 262422; content box 1208 by 699 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1281, 971));
        viewFlipper7.setPadding(71, 132, 2, 140);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d0e3b6"));
        // Top at y = 263393; 462 − 192 − 161 = 109 px of width remain.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(462, 101));
        switch14.setPadding(192, 61, 161, 60);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#3f9db6"));
        // Top at y = 263494 (263393 + 101); content box 1736 by 583 px.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1893, 735));
        checkBox13.setPadding(132, 47, 25, 105);
        rootLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#4036d0"));
        // Top at y = 264229; content box 171 by 1658 px.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(262, 1934));
        ratingBar18.setPadding(26, 187, 65, 89);
        rootLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#b17f85"));
        // Top at y = 266163; content box 636 by 367 − 196 − 159 = 12 px.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(883, 367));
        toggleButton15.setPadding(169, 196, 78, 159);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#711c44"));
        // Top at y = 266530; content box 1260 by 298 px.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1395, 407));
        linearLayout14.setPadding(42, 95, 93, 14);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#affaab"));
        // Top at y = 266937; content box 958 by 567 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1188, 838));
        progressBar11.setPadding(147, 194, 83, 77);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#5eb616"));
        // Top at y = 267775; content box 1578 by 753 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1916, 952));
        seekBar11.setPadding(197, 60, 141, 139);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#60274f"));
        // Top at y = 268727; content box 1430 by 1857 − 24 − 0 = 1833 px.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1610, 1857));
        tableLayout18.setPadding(151, 24, 29, 0);
        rootLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#162c8c"));
        // Top at y = 270584; 794 px of width remain inside the padding.
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1005, 17));
        toggleButton16.setPadding(72, 132, 139, 104);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#4a5571"));
        // Top at y = 270601 (270584 + 17); 551 px of width remain.
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(840, 29));
        ratingBar19.setPadding(115, 85, 174, 22);
        rootLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#9f87b3"));
        // Top at y = 270630 (270601 + 29); content box 998 by 589 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1330, 841));
        seekBar12.setPadding(171, 154, 161, 98);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#65ab84"));
        // Top at y = 271471; content box 1524 by 1243 px.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1638, 1359));
        toggleButton17.setPadding(38, 16, 76, 100);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#e10cae"));
        // Top at y = 272830; content box 199 − 70 − 111 = 18 by 1306 px.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(199, 1664));
        scrollView16.setPadding(70, 192, 111, 166);
        rootLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#093317"));
        // Top at y = 274494; content box 391 by 1073 px.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(673, 1322));
        seekBar13.setPadding(137, 193, 145, 56);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#cc8cc0"));
        // Last child: top at y = 275816, bottom at 275816 + 547 = 276363, the root's total stacked
        // content height; content box 1613 by 464 px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1800, 547));
        listView12.setPadding(128, 81, 59, 2);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#f41090"));
    }
}
