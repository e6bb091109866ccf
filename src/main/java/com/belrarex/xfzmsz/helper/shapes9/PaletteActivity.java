/*
 * Builds the activity's whole screen in code. One vertical LinearLayout becomes the content view
 * and then receives 214 platform widgets in the order written. Each widget is created with the
 * activity as its Context and gets a fixed pixel width and height, a four-sided pixel padding and
 * a background. All backgrounds but one are parsed colours; gridView4 gets a drawable object
 * instead. Each widget is also kept in a public field, which stays null until onCreate reaches its
 * block. No listeners, adapters or child views are attached, so the result is a fixed stack of
 * sized, coloured boxes.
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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Fills a vertical layout with widgets of fixed size, padding and background colour.
 */
public class PaletteActivity extends Activity {
    /**
     * Each widget field is assigned once, in onCreate, and from then on refers to the child added
     * to the root; reading any of them before onCreate runs yields null.
     */
    public Switch switch1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public Spinner spinner1;
    public TextView textView1;
    public GridView gridView2;
    public TextView textView2;
    public GridView gridView3;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public GridView gridView4;
    public TableLayout tableLayout3;
    public TextView textView3;
    public EditText editText1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    public TextView textView4;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public ScrollView scrollView3;
    public GridView gridView5;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public ListView listView1;
    public Switch switch2;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public ProgressBar progressBar2;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public RadioButton radioButton2;
    public DatePicker datePicker3;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public DatePicker datePicker4;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public GridView gridView6;
    public TableLayout tableLayout5;
    public CheckBox checkBox1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar3;
    public DatePicker datePicker5;
    public CheckBox checkBox2;
    public EditText editText3;
    public TableLayout tableLayout6;
    public EditText editText4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView5;
    public TextView textView5;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout4;
    public ScrollView scrollView6;
    public Button button1;
    public RadioButton radioButton3;
    public EditText editText5;
    public GridView gridView7;
    public FrameLayout frameLayout3;
    public EditText editText6;
    public EditText editText7;
    public FrameLayout frameLayout4;
    public TextView textView6;
    public Button button2;
    public EditText editText8;
    public ToggleButton toggleButton2;
    public RadioButton radioButton4;
    public Spinner spinner3;
    public RatingBar ratingBar5;
    public RadioButton radioButton5;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar4;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public RadioButton radioButton6;
    public SeekBar seekBar3;
    public ScrollView scrollView7;
    public SeekBar seekBar4;
    public Spinner spinner4;
    public ScrollView scrollView8;
    public GridView gridView8;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public ImageView imageView3;
    public FrameLayout frameLayout5;
    public ScrollView scrollView9;
    public EditText editText9;
    public EditText editText10;
    public RatingBar ratingBar6;
    public EditText editText11;
    public GridView gridView9;
    public CheckBox checkBox4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton7;
    public TextView textView7;
    public ScrollView scrollView10;
    public SeekBar seekBar6;
    public ScrollView scrollView11;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public Spinner spinner5;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar6;
    public CheckBox checkBox7;
    public ProgressBar progressBar7;
    public ImageView imageView4;
    public DatePicker datePicker7;
    public GridView gridView10;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public ImageView imageView5;
    public GridView gridView11;
    public ScrollView scrollView12;
    public FrameLayout frameLayout6;
    public GridView gridView12;
    public RadioButton radioButton8;
    public Button button3;
    public EditText editText12;
    public TextView textView8;
    public Button button4;
    public Button button5;
    public RadioButton radioButton9;
    public FrameLayout frameLayout7;
    public CheckBox checkBox8;
    public FrameLayout frameLayout8;
    public RadioButton radioButton10;
    public ImageView imageView6;
    public DatePicker datePicker8;
    public SeekBar seekBar7;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public Switch switch3;
    public GridView gridView13;
    public SeekBar seekBar8;
    public ToggleButton toggleButton4;
    public CheckBox checkBox9;
    public ListView listView3;
    public CheckBox checkBox10;
    public TimePicker timePicker5;
    public Switch switch4;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar11;
    public DatePicker datePicker9;
    public LinearLayout linearLayout7;
    public Spinner spinner6;
    public SeekBar seekBar9;
    public RatingBar ratingBar12;
    public RadioButton radioButton11;
    public TextView textView9;
    public Switch switch5;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar10;
    public Button button6;
    public LinearLayout linearLayout8;
    public CheckBox checkBox11;
    public ProgressBar progressBar8;
    public SeekBar seekBar11;
    public EditText editText13;
    public FrameLayout frameLayout9;
    public LinearLayout linearLayout9;
    public ListView listView4;
    public ProgressBar progressBar9;
    public ImageView imageView7;
    public Switch switch6;
    public FrameLayout frameLayout10;
    public RadioButton radioButton12;
    public FrameLayout frameLayout11;
    public Button button7;
    public RadioButton radioButton13;
    public RatingBar ratingBar13;
    public ToggleButton toggleButton5;
    public TextView textView10;
    public RatingBar ratingBar14;
    public GridView gridView14;
    public TextView textView11;
    public Button button8;
    public ImageView imageView8;
    public Switch switch7;
    public Switch switch8;
    public ToggleButton toggleButton6;
    public Button button9;
    public Button button10;
    public ViewFlipper viewFlipper7;
    public Switch switch9;
    public CheckBox checkBox12;
    public ScrollView scrollView13;
    public DatePicker datePicker10;
    public ListView listView5;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar12;
    public ProgressBar progressBar10;
    public ScrollView scrollView14;
    public ListView listView6;
    public EditText editText14;
    public RadioButton radioButton14;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker7;

    /**
     * Runs once per activity instance, before the first layout pass, so every size, padding and
     * colour below is in place when the view tree is first measured and drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout, not a ScrollView, so children stacked below the
        // window's bottom edge are laid out but cannot be scrolled into view; the heights below
        // add up to many screens.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before configuring it works because orientation, params and colour
        // set afterwards still apply; nothing has been measured or drawn yet.
        setContentView(layout);
        // Replaces the params that setContentView supplied. Both constants equal MATCH_PARENT (-1)
        // in every LayoutParams class, so the root fills its container whichever class names them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order; with no margins set, each
        // child's top edge equals the sum of the heights of the children added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows through to the right of every child that is narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#841818"));

        // First child of the root, so its top edge sits at y = 0.
        switch1 = new Switch(this);
        // Width and height given to LinearLayout.LayoutParams are raw pixels, not
        // density-independent units, so the same numbers look larger on low-density screens; no
        // weight or gravity is set.
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(754, 1373);
        switch1.setLayoutParams(switch1Params);
        // setPadding takes left, top, right, bottom in pixels, inside the fixed size: content is
        // 754-85-18 = 651 px wide and 1373-148-79 = 1146 px tall.
        switch1.setPadding(85, 148, 18, 79);
        layout.addView(switch1);
        // Six hex digits parse to a fully opaque colour that replaces the default background
        // drawable; a colour drawable carries no padding of its own, so the padding above is kept.
        switch1.setBackgroundColor(Color.parseColor("#aca05d"));

        // Top at y = 1373. Horizontal padding 42+150 = 192 is larger than the 28 px width, so no
        // positive content width remains; content height is 1206-151-127 = 928.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(28, 1206);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(42, 151, 150, 127);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a3ced3"));

        // Top at y = 1373+1206 = 2579. Content area is 1815-101-191 = 1523 by 412-6-103 = 303 px;
        // a newly created TimePicker starts at the current time.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1815, 412);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(101, 6, 191, 103);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1481fb"));

        // Top at y = 2579+412 = 2991. Content area is 738-26-149 = 563 by 345-23-170 = 152 px; the
        // table has no rows.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(738, 345);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(26, 23, 149, 170);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3161d7"));

        // Top at y = 2991+345 = 3336. It is a nested LinearLayout with no children; content area
        // is 1493-159 = 1334 by 777-183 = 594 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1493, 777);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(12, 18, 147, 165);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#81cb38"));

        // Content width is 236-149-26 = 61 px and height 1572-173-186 = 1213 px; with no adapter
        // the grid shows no cells.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(236, 1572);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(149, 173, 26, 186);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6bfa4c"));

        // With no adapter the spinner has no entry to show; content area is 1042-280 = 762 by
        // 1498-310 = 1188 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1042, 1498);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(147, 141, 133, 169);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#35b806"));

        // Content area is 1596-191-29 = 1376 by 1019-164-127 = 728 px; no text is set, so only the
        // colour shows.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1596, 1019);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(191, 164, 29, 127);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4ed6fe"));

        // Content area is 454-45-1 = 408 by 295-152-40 = 103 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(454, 295);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(45, 152, 1, 40);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8e3001"));

        // Content area is 447-190-54 = 203 by 1457-138-139 = 1180 px.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(447, 1457);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(190, 138, 54, 139);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ce3648"));

        // Vertical padding 194+123 = 317 exceeds the 194 px height; content width is 1341-102-158
        // = 1081 px.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1341, 194);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(102, 194, 158, 123);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#94e737"));

        // Content area is 1969-35-9 = 1925 by 471-53-1 = 417 px; the scroll view holds no child,
        // so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1969, 471);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(35, 53, 9, 1);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#154f64"));

        // With zero right padding, content width is 560-80 = 480 px; content height is
        // 1910-198-157 = 1555 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(560, 1910);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(80, 198, 0, 157);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ec80dd"));

        // Content area is 519-75-152 = 292 by 996-110-7 = 879 px.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(519, 996);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(75, 110, 152, 7);
        layout.addView(gridView4);
        // The only child here given a drawable object instead of a parsed colour; its appearance,
        // and any padding the drawable reports, come from the layoutdemo class.
        gridView4.setBackground(new BackgroundDrawable());

        // Content area is 504-64-93 = 347 by 1669-81-88 = 1500 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(504, 1669);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(64, 81, 93, 88);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c2f2d6"));

        // Content area is 998-194-115 = 689 by 1427-77-190 = 1160 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(998, 1427);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(194, 77, 115, 190);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#643272"));

        // Vertical padding 88+103 = 191 is more than twice the 91 px height; content width is
        // 787-76-58 = 653 px. The colour replaces the default edit-text underline background.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(787, 91);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(76, 88, 58, 103);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0ae9f6"));

        // Content area is 1891-69-56 = 1766 by 1871-199-70 = 1602 px; the colour replaces the
        // default toggle background.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1891, 1871);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(69, 199, 56, 70);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#101fa1"));

        // Content width is 281-172-68 = 41 px, while vertical padding 2+177 = 179 exceeds the 93
        // px height.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(281, 93);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(172, 2, 68, 177);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4fac1c"));

        // Content area is 1539-136-145 = 1258 by 799-144-14 = 641 px.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1539, 799);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(136, 144, 145, 14);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#632e2a"));

        // Only 32 px tall against 38+146 = 184 px of vertical padding; content width is 166-4-103
        // = 59 px. The flipper has no child to flip.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(166, 32);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(4, 38, 103, 146);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#600b5a"));

        // Content area is 1764-108-96 = 1560 by 1993-193-44 = 1756 px, nearly a full 2000 px
        // square.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1764, 1993);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(108, 193, 96, 44);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#eb4435"));

        // Horizontal padding 112+168 = 280 exceeds the 115 px width; content height is 1324-69-71
        // = 1184 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(115, 1324);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(112, 69, 168, 71);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#491ba7"));

        // Content area is 827-17-50 = 760 by 540-73-126 = 341 px; not placed in a RadioGroup, so
        // it toggles on its own.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(827, 540);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(17, 73, 50, 126);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cbc0e4"));

        // Content area is 441-43-181 = 217 by 1953-116-151 = 1686 px; a default ProgressBar is the
        // indeterminate spinning style.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(441, 1953);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(43, 116, 181, 151);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#79553a"));

        // Content area is 498-119-52 = 327 by 365-189-48 = 128 px.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(498, 365);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(119, 189, 52, 48);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d89f44"));

        // Content area is 938-146-136 = 656 by 1208-156-159 = 893 px.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(938, 1208);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(146, 156, 136, 159);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#debbd1"));

        // Vertical padding 74+198 = 272 dwarfs the 21 px height; content width is 1232-90-18 =
        // 1124 px.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1232, 21);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(90, 74, 18, 198);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7cc0d2"));

        // Content area is 463-182-26 = 255 by 563-199-184 = 180 px.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(463, 563);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(182, 199, 26, 184);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0ea20f"));

        // Content area is 1471-193-124 = 1154 by 1409-88-158 = 1163 px; a new DatePicker starts on
        // the current date.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1471, 1409);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(193, 88, 124, 158);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a6d34c"));

        // Content width is 618-186-134 = 298 px; vertical padding 121+173 = 294 exceeds the 197 px
        // height.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(618, 197);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(186, 121, 134, 173);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#95f0eb"));

        // Only 33 px tall against 9+115 = 124 px of vertical padding; content width is
        // 1115-125-137 = 853 px. No adapter, so no rows.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1115, 33);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(125, 9, 137, 115);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8dab00"));

        // Horizontal padding 83+89 = 172 exceeds the 122 px width; content height is 1933-90-170 =
        // 1673 px.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(122, 1933);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(83, 90, 89, 170);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#05b21a"));

        // Content area is 1722-144-104 = 1474 by 1259-30-56 = 1173 px.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1722, 1259);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(144, 30, 104, 56);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#47a914"));

        // No right padding, so content width is 1504-110 = 1394 px; content height is 1385-72-199
        // = 1114 px.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1504, 1385);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(110, 72, 0, 199);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#385e45"));

        // Content area is 192-63-29 = 100 by 1359-152-59 = 1148 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(192, 1359);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(63, 152, 29, 59);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#edb3d7"));

        // Content area is 1424-42-5 = 1377 by 1127-141-4 = 982 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1424, 1127);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(42, 141, 5, 4);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4adf93"));

        // Content area is 828-22-24 = 782 by 1773-23-138 = 1612 px; the colour replaces the seek
        // bar's default background.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(828, 1773);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(22, 23, 24, 138);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#92881b"));

        // Content area is 1723-2-173 = 1548 by 261-81-98 = 82 px; the stars are drawn inside that
        // strip.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1723, 261);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(2, 81, 173, 98);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#576f77"));

        // Content area is 471-79-114 = 278 by 956-139-10 = 807 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(471, 956);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(79, 139, 114, 10);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5721fd"));

        // Content area is 1756-22-101 = 1633 by 843-138-139 = 566 px.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1756, 843);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(22, 138, 101, 139);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5f3494"));

        // Content area is 694-149-13 = 532 by 1792-160-66 = 1566 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(694, 1792);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(149, 160, 13, 66);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2ea434"));

        // Empty nested LinearLayout; content area is 1107-18-122 = 967 by 1648-35-102 = 1511 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1107, 1648);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(18, 35, 122, 102);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#37a416"));

        // No image is set, so only the colour fills the box; content area is 1585-59-84 = 1442 by
        // 111-13-33 = 65 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1585, 111);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(59, 13, 84, 33);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a78b48"));

        // Content area is 772-125-40 = 607 by 895-59-50 = 786 px.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(772, 895);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(125, 59, 40, 50);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c1c05c"));

        // Horizontal padding 138+193 = 331 exceeds the 317 px width by 14 px; content height is
        // 1847-184-69 = 1594 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(317, 1847);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(138, 184, 193, 69);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3c3967"));

        // Content area is 1947-69-20 = 1858 by 1816-156-9 = 1651 px.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1947, 1816);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(69, 156, 20, 9);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bd4874"));

        // Content area is 1230-70-111 = 1049 by 1137-81-126 = 930 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1230, 1137);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(70, 81, 111, 126);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#af74d0"));

        // Vertical padding 40+142 = 182 leaves only 196-182 = 14 px of content height; content
        // width is 549-188-177 = 184 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(549, 196);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(188, 40, 177, 142);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6bee73"));

        // Content area is 1568-54-146 = 1368 by 757-76-100 = 581 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1568, 757);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(54, 76, 146, 100);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3949c1"));

        // Vertical padding 145+198 = 343 exceeds the 197 px height; content width is 943-199-129 =
        // 615 px.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(943, 197);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(199, 145, 129, 198);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c5952e"));

        // Content area is 1795-90-43 = 1662 by 1651-175-165 = 1311 px; the colour replaces the
        // default check box background, not the check mark.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1795, 1651);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(90, 175, 43, 165);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f86dfa"));

        // Content area is 654-131-52 = 471 by 1355-191-63 = 1101 px.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(654, 1355);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(131, 191, 52, 63);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b6eeed"));

        // Content area is 1710-99-31 = 1580 by 450-53-177 = 220 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1710, 450);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(99, 53, 31, 177);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cb0ba5"));

        // Content area is 869-199-8 = 662 by 448-56-125 = 267 px.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(869, 448);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(199, 56, 8, 125);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d16ec1"));

        // Content area is 1393-114-144 = 1135 by 1068-179-93 = 796 px.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1393, 1068);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(114, 179, 144, 93);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c83961"));

        // Content area is 1275-48-39 = 1188 by 557-134-69 = 354 px.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1275, 557);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(48, 134, 39, 69);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0292ae"));

        // Content area is 198-62-27 = 109 px wide but only 226-75-139 = 12 px tall.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(198, 226);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(62, 75, 27, 139);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cd0a5d"));

        // Equal top and bottom padding of 124 leave 323-248 = 75 px of content height; content
        // width is 1531-12-134 = 1385 px.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1531, 323);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(12, 124, 134, 124);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#fb0cd1"));

        // Only 27 px tall against 50+170 = 220 px of vertical padding; content width is
        // 1947-186-153 = 1608 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1947, 27);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(186, 50, 153, 170);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#38f432"));

        // Content area is 339-136-25 = 178 by 1848-118-196 = 1534 px.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(339, 1848);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(136, 118, 25, 196);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#716fd5"));

        // Content area is 1093-144-191 = 758 by 827-151-128 = 548 px.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1093, 827);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(144, 151, 191, 128);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3e6441"));

        // Content area is 1821-124-169 = 1528 by 1795-80-155 = 1560 px.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1821, 1795);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(124, 80, 169, 155);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9ca932"));

        // Content area is 1290-65-180 = 1045 by 1433-21-169 = 1243 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1290, 1433);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(65, 21, 180, 169);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bc537b"));

        // Horizontal padding 68+128 = 196 exceeds the 103 px width; content height is 1232-134-86
        // = 1012 px.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(103, 1232);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(68, 134, 128, 86);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#986516"));

        // Content area is 496-39-2 = 455 by 1283-140-184 = 959 px.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(496, 1283);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(39, 140, 2, 184);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#19359e"));

        // Content area is 1401-101-19 = 1281 by 1148-139-93 = 916 px; with a plain colour
        // background the button loses its pressed-state drawable.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1401, 1148);
        button1.setLayoutParams(button1Params);
        button1.setPadding(101, 139, 19, 93);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ea7487"));

        // Content area is 727-120-45 = 562 by 950-99-166 = 685 px.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(727, 950);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(120, 99, 45, 166);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b4958e"));

        // The smallest box here, 9 by 16 px; padding 186+53 = 239 across and 121+13 = 134 down
        // both exceed it.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(9, 16);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(186, 121, 53, 13);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#bcf9f0"));

        // Content area is 1793-113-197 = 1483 by 472-194-43 = 235 px.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1793, 472);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(113, 194, 197, 43);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#283afd"));

        // Content area is 280-18-195 = 67 by 890-88-119 = 683 px.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(280, 890);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(18, 88, 195, 119);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2fa917"));

        // Content area is 1575-192-66 = 1317 by 563-31-24 = 508 px.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1575, 563);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(192, 31, 66, 24);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b2f5be"));

        // Horizontal padding 89+166 = 255 exceeds the 176 px width; content height is 913-60-17 =
        // 836 px.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(176, 913);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(89, 60, 166, 17);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f8ccb8"));

        // Content area is 196-11-56 = 129 by 588-120-174 = 294 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(196, 588);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(11, 120, 56, 174);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0cc76f"));

        // Content area is 1497-183-54 = 1260 by 1764-28-69 = 1667 px.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1497, 1764);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(183, 28, 54, 69);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#560dea"));

        // Content width is 871-161-67 = 643 px; vertical padding 161+149 = 310 exceeds the 231 px
        // height.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(871, 231);
        button2.setLayoutParams(button2Params);
        button2.setPadding(161, 161, 67, 149);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f05f7a"));

        // Content area is 1222-165-186 = 871 by 949-86-197 = 666 px.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1222, 949);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(165, 86, 186, 197);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#2128ee"));

        // Horizontal padding 6+167 = 173 exceeds the 96 px width; content height is 592-2-23 = 567
        // px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(96, 592);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(6, 2, 167, 23);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a3b5b"));

        // Content area is 1889-81-59 = 1749 by 1701-136-43 = 1522 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1889, 1701);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(81, 136, 59, 43);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f16a04"));

        // Content area is 732-119-5 = 608 by 1877-72-63 = 1742 px.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(732, 1877);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(119, 72, 5, 63);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#de56dd"));

        // Content area is 1249-72-79 = 1098 by 1904-123-116 = 1665 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1249, 1904);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(72, 123, 79, 116);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#81d91b"));

        // Zero right padding gives content width 1981-6 = 1975 px; content height is 731-177-59 =
        // 495 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1981, 731);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(6, 177, 0, 59);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#e69fae"));

        // Content area is 1743-62-58 = 1623 by 505-161-83 = 261 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1743, 505);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(62, 161, 58, 83);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6c2078"));

        // Content area is 1611-53-38 = 1520 by 959-31-118 = 810 px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1611, 959);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(53, 31, 38, 118);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#908d40"));

        // Content area is 679-86-90 = 503 by 186-1-139 = 46 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(679, 186);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(86, 1, 90, 139);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d1398d"));

        // Content area is 1692-112-27 = 1553 by 715-142-189 = 384 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1692, 715);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(112, 142, 27, 189);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4b1b29"));

        // Content area is 198-20-98 = 80 by 381-54-156 = 171 px.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(198, 381);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(20, 54, 98, 156);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c6fa4a"));

        // Only 12 px wide against 80+100 = 180 px of horizontal padding; content height is
        // 1922-11-179 = 1732 px.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(12, 1922);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(80, 11, 100, 179);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4ad3e6"));

        // Content area is 1958-71-187 = 1700 by 1860-9-188 = 1663 px.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1958, 1860);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(71, 9, 187, 188);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#030a32"));

        // Content area is 1118-162-176 = 780 by 288-63-8 = 217 px.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1118, 288);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(162, 63, 176, 8);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7c03c2"));

        // Content area is 1947-92-165 = 1690 by 718-2-98 = 618 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1947, 718);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(92, 2, 165, 98);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9a59eb"));

        // Content area is 1671-8-115 = 1548 by 1619-108-16 = 1495 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1671, 1619);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(8, 108, 115, 16);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#23eaba"));

        // A small box whose padding leaves 94-23-60 = 11 by 136-122-10 = 4 px of content.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(94, 136);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(23, 122, 60, 10);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5c4455"));

        // Content area is 1775-4-55 = 1716 by 534-51-105 = 378 px.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1775, 534);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(4, 51, 55, 105);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f9d6a0"));

        // Content area is 1308-173-190 = 945 by 1603-3-78 = 1522 px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1308, 1603);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(173, 3, 190, 78);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b6c262"));

        // Content area is 1741-186-120 = 1435 by 1528-72-84 = 1372 px.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1741, 1528);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(186, 72, 120, 84);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#918c5a"));

        // Content area is 1542-20-146 = 1376 by 1940-161-148 = 1631 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1542, 1940);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(20, 161, 146, 148);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#256781"));

        // Content area is 713-168-63 = 482 by 1194-140-197 = 857 px.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(713, 1194);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(168, 140, 63, 197);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#da4694"));

        // Content area is 1323-178-31 = 1114 by 602-147-137 = 318 px.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1323, 602);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(178, 147, 31, 137);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#0d8a08"));

        // Content width is 227-73-90 = 64 px; vertical padding 169+43 = 212 exceeds the 182 px
        // height.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(227, 182);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(73, 169, 90, 43);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b11142"));

        // Content width is 816-85-14 = 717 px; vertical padding 144+10 = 154 exceeds the 82 px
        // height.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(816, 82);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(85, 144, 14, 10);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#de934e"));

        // Content area is 878-52-108 = 718 by 1793-45-186 = 1562 px.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(878, 1793);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(52, 45, 108, 186);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c0d6e3"));

        // Only 53 px tall against 174+12 = 186 px of vertical padding; content width is
        // 1130-143-151 = 836 px.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1130, 53);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(143, 174, 151, 12);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#c5c2c0"));

        // Content area is 331-97-44 = 190 by 511-101-83 = 327 px.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(331, 511);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(97, 101, 44, 83);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#aa4933"));

        // Content area is 1097-174-157 = 766 by 909-10-184 = 715 px.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1097, 909);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(174, 10, 157, 184);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#794614"));

        // Content area is 1890-29-61 = 1800 by 210-52-47 = 111 px.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1890, 210);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(29, 52, 61, 47);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#aed8b9"));

        // Content area is 1979-152-3 = 1824 by 1843-20-117 = 1706 px.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1979, 1843);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(152, 20, 3, 117);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#01d430"));

        // Content area is 1178-5-159 = 1014 by 1917-80-92 = 1745 px.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1178, 1917);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(5, 80, 159, 92);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#21e5c1"));

        // Content area is 1368-44-198 = 1126 by 467-198-148 = 121 px.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1368, 467);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(44, 198, 198, 148);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#350438"));

        // Content area is 669-31-10 = 628 by 1769-197-99 = 1473 px.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(669, 1769);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(31, 197, 10, 99);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1e65a0"));

        // Content area is 1519-111-33 = 1375 by 1015-93-34 = 888 px.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(1519, 1015);
        scrollView11.setLayoutParams(scrollView11Params);
        scrollView11.setPadding(111, 93, 33, 34);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#e4ab12"));

        // Content area is 1363-176-157 = 1030 by 1373-132-182 = 1059 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1363, 1373);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(176, 132, 157, 182);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fb229f"));

        // Empty RelativeLayout; content area is 294-186-60 = 48 by 1555-190-1 = 1364 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(294, 1555);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(186, 190, 60, 1);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c32462"));

        // Content area is 233-132-31 = 70 by 909-182-67 = 660 px.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(233, 909);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(132, 182, 31, 67);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e2dfe8"));

        // Content area is 1885-55-158 = 1672 by 1181-20-2 = 1159 px.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1885, 1181);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(55, 20, 158, 2);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#24827a"));

        // Equal side padding of 131 leaves 406-262 = 144 px of content width; content height is
        // 1659-67-97 = 1495 px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(406, 1659);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(131, 67, 131, 97);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#a07c6b"));

        // Content area is 939-50-45 = 844 by 719-54-79 = 586 px.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(939, 719);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(50, 54, 45, 79);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9a70cb"));

        // Content area is 361-147-123 = 91 by 1477-144-129 = 1204 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(361, 1477);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(147, 144, 123, 129);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5a80bf"));

        // Content area is 647-29-150 = 468 by 1470-189-32 = 1249 px.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(647, 1470);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(29, 189, 150, 32);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#300c9e"));

        // Content area is 549-11-193 = 345 by 1184-64-123 = 997 px.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(549, 1184);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(11, 64, 193, 123);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4ed175"));

        // Content area is 1676-49-9 = 1618 by 799-9-158 = 632 px.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1676, 799);
        progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(49, 9, 9, 158);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0e6176"));

        // Content area is 1898-147-160 = 1591 by 1296-98-9 = 1189 px.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1898, 1296);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(147, 98, 160, 9);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#14485c"));

        // Content area is 286-48-134 = 104 by 390-81-177 = 132 px, far smaller than a date picker
        // usually draws.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(286, 390);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(48, 81, 134, 177);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e65bd5"));

        // Content area is 1638-178-73 = 1387 by 1292-129-188 = 975 px.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1638, 1292);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(178, 129, 73, 188);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a45fff"));

        // Content area is 1476-97-129 = 1250 by 702-50-51 = 601 px.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1476, 702);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(97, 50, 129, 51);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#05214b"));

        // Content area is 281-123-106 = 52 by 382-17-13 = 352 px.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(281, 382);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(123, 17, 106, 13);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#6a8f00"));

        // Content area is 1559-90-10 = 1459 by 1528-39-130 = 1359 px.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1559, 1528);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(90, 39, 10, 130);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#7d3605"));

        // Content area is 704-180-110 = 414 by 693-147-17 = 529 px.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(704, 693);
        gridView11.setLayoutParams(gridView11Params);
        gridView11.setPadding(180, 147, 110, 17);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d3f4b4"));

        // Horizontal padding 191+77 = 268 exceeds the 44 px width; content height is 1105-55-183 =
        // 867 px.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(44, 1105);
        scrollView12.setLayoutParams(scrollView12Params);
        scrollView12.setPadding(191, 55, 77, 183);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#2bb482"));

        // Horizontal padding 109+24 = 133 exceeds the 35 px width; content height is 1814-155-111
        // = 1548 px.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(35, 1814);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(109, 155, 24, 111);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f5d893"));

        // Content area is 719-178-129 = 412 by 1114-78-54 = 982 px.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(719, 1114);
        gridView12.setLayoutParams(gridView12Params);
        gridView12.setPadding(178, 78, 129, 54);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9d73c2"));

        // Content area is 1856-35-91 = 1730 by 1481-26-53 = 1402 px.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(1856, 1481);
        radioButton8.setLayoutParams(radioButton8Params);
        radioButton8.setPadding(35, 26, 91, 53);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ebabe0"));

        // Content width is 352-16-11 = 325 px; vertical padding 163+79 = 242 exceeds the 73 px
        // height.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(352, 73);
        button3.setLayoutParams(button3Params);
        button3.setPadding(16, 163, 11, 79);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d76637"));

        // Content area is 593-109-117 = 367 by 481-160-61 = 260 px.
        editText12 = new EditText(this);
        LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(593, 481);
        editText12.setLayoutParams(editText12Params);
        editText12.setPadding(109, 160, 117, 61);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#1797c2"));

        // Content area is 617-198-86 = 333 by 1192-175-135 = 882 px.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(617, 1192);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(198, 175, 86, 135);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#606447"));

        // Content area is 292-6-90 = 196 by 1140-101-66 = 973 px.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(292, 1140);
        button4.setLayoutParams(button4Params);
        button4.setPadding(6, 101, 90, 66);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e0e562"));

        // Content area is 1792-81-71 = 1640 by 1409-89-159 = 1161 px.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1792, 1409);
        button5.setLayoutParams(button5Params);
        button5.setPadding(81, 89, 71, 159);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7ac585"));

        // Content area is 525-24-82 = 419 by 891-71-58 = 762 px.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(525, 891);
        radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(24, 71, 82, 58);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9737a1"));

        // Horizontal padding 99+138 = 237 exceeds the 234 px width by 3 px; content height is
        // 1254-169-167 = 918 px.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(234, 1254);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(99, 169, 138, 167);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#edc217"));

        // Content width is 529-58-181 = 290 px; vertical padding 160+94 = 254 exceeds the 129 px
        // height.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(529, 129);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(58, 160, 181, 94);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#45769e"));

        // Content area is 1391-88-25 = 1278 by 798-68-101 = 629 px.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1391, 798);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(88, 68, 25, 101);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7335e7"));

        // Content area is 1119-79-80 = 960 by 1478-189-21 = 1268 px.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1119, 1478);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(79, 189, 80, 21);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#66ab4a"));

        // Content area is 1167-54-40 = 1073 by 1773-181-152 = 1440 px.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1167, 1773);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(54, 181, 40, 152);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#cefe2e"));

        // Content area is 713-122-148 = 443 by 1164-164-148 = 852 px.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(713, 1164);
        datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(122, 164, 148, 148);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5bc877"));

        // Content area is 1406-21-153 = 1232 by 958-189-45 = 724 px.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1406, 958);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(21, 189, 153, 45);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#cf0544"));

        // Horizontal padding 81+90 = 171 exceeds the 135 px width; content height is 527-99-194 =
        // 234 px.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(135, 527);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(81, 99, 90, 194);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#83238e"));

        // Content area is 610-181-150 = 279 by 962-4-193 = 765 px.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(610, 962);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(181, 4, 150, 193);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#1a16b9"));

        // Content area is 688-95-22 = 571 by 492-63-74 = 355 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(688, 492);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(95, 63, 22, 74);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5a63d2"));

        // Content area is 935-77-68 = 790 by 793-46-180 = 567 px.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(935, 793);
        gridView13.setLayoutParams(gridView13Params);
        gridView13.setPadding(77, 46, 68, 180);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#38a47b"));

        // Content area is 762-53-148 = 561 by 1587-94-19 = 1474 px.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(762, 1587);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(53, 94, 148, 19);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#388f25"));

        // Only 13 px wide against 180+164 = 344 px of horizontal padding; content height is
        // 1585-159-10 = 1416 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(13, 1585);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(180, 159, 164, 10);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#94ea84"));

        // Content area is 1508-146-15 = 1347 by 480-190-140 = 150 px.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1508, 480);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(146, 190, 15, 140);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#49c746"));

        // Content area is 973-141-84 = 748 by 1044-77-101 = 866 px.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(973, 1044);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(141, 77, 84, 101);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e003e8"));

        // Horizontal padding 180+155 = 335 exceeds the 108 px width; content height is 1421-199-96
        // = 1126 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(108, 1421);
        checkBox10.setLayoutParams(checkBox10Params);
        checkBox10.setPadding(180, 199, 155, 96);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5674bb"));

        // Content area is 1529-49-14 = 1466 by 1433-185-151 = 1097 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1529, 1433);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(49, 185, 14, 151);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#db13bd"));

        // Content area is 551-79-52 = 420 by 563-11-56 = 496 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(551, 563);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(79, 11, 52, 56);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9724ba"));

        // Content area is 1369-111-115 = 1143 by 1776-147-126 = 1503 px.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1369, 1776);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(111, 147, 115, 126);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#36f9b5"));

        // Content area is 975-152-39 = 784 by 1518-119-70 = 1329 px.
        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(975, 1518);
        ratingBar11.setLayoutParams(ratingBar11Params);
        ratingBar11.setPadding(152, 119, 39, 70);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#ba948e"));

        // Content area is 392-95-59 = 238 by 1584-159-94 = 1331 px.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(392, 1584);
        datePicker9.setLayoutParams(datePicker9Params);
        datePicker9.setPadding(95, 159, 59, 94);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#b0e6c5"));

        // Content area is 1046-100-4 = 942 by 1947-12-85 = 1850 px.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1046, 1947);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(100, 12, 4, 85);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#20d951"));

        // Content area is 319-59-19 = 241 by 512-41-118 = 353 px.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(319, 512);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(59, 41, 19, 118);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9dde1e"));

        // Content area is 967-46-94 = 827 by 264-17-47 = 200 px.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(967, 264);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(46, 17, 94, 47);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#d439e3"));

        // Content area is 708-125-186 = 397 by 1158-118-167 = 873 px.
        ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(708, 1158);
        ratingBar12.setLayoutParams(ratingBar12Params);
        ratingBar12.setPadding(125, 118, 186, 167);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#c463e1"));

        // Horizontal padding 6+182 = 188 exceeds the 113 px width; content height is 679-159-100 =
        // 420 px.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(113, 679);
        radioButton11.setLayoutParams(radioButton11Params);
        radioButton11.setPadding(6, 159, 182, 100);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#9712a6"));

        // Content area is 1831-151-95 = 1585 by 1252-105-80 = 1067 px.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1831, 1252);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(151, 105, 95, 80);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#dd3f81"));

        // Content area is 1090-22-154 = 914 px wide but only 210-12-167 = 31 px tall.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1090, 210);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(22, 12, 154, 167);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d60b1e"));

        // The largest box, 1993 by 1991 px; content area is 1993-7-109 = 1877 by 1991-194-95 =
        // 1702 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1993, 1991);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(7, 194, 109, 95);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#35f2b5"));

        // Content area is 1809-56-118 = 1635 by 875-144-42 = 689 px.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1809, 875);
        seekBar10.setLayoutParams(seekBar10Params);
        seekBar10.setPadding(56, 144, 118, 42);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e52f7a"));

        // Content area is 260-73-92 = 95 by 517-160-97 = 260 px.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(260, 517);
        button6.setLayoutParams(button6Params);
        button6.setPadding(73, 160, 92, 97);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#85c182"));

        // Content area is 1387-7-96 = 1284 by 485-115-82 = 288 px.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1387, 485);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(7, 115, 96, 82);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b9f192"));

        // Content area is 303-104-155 = 44 by 1573-164-128 = 1281 px.
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(303, 1573);
        checkBox11.setLayoutParams(checkBox11Params);
        checkBox11.setPadding(104, 164, 155, 128);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#096b3e"));

        // Content area is 345-123-5 = 217 by 1629-157-125 = 1347 px.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(345, 1629);
        progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(123, 157, 5, 125);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#335d51"));

        // Content area is 280-17-90 = 173 by 800-165-110 = 525 px.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(280, 800);
        seekBar11.setLayoutParams(seekBar11Params);
        seekBar11.setPadding(17, 165, 90, 110);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#0861f5"));

        // Content area is 640-12-190 = 438 by 1131-181-102 = 848 px.
        editText13 = new EditText(this);
        LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(640, 1131);
        editText13.setLayoutParams(editText13Params);
        editText13.setPadding(12, 181, 190, 102);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#812f6c"));

        // Zero bottom padding gives content height 235-23 = 212 px; content width is 293-49-161 =
        // 83 px.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(293, 235);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(49, 23, 161, 0);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#075991"));

        // Horizontal padding 93+80 = 173 exceeds the 79 px width; content height is 1035-177-149 =
        // 709 px.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(79, 1035);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(93, 177, 80, 149);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#2f1cf2"));

        // Content area is 1831-37-18 = 1776 by 1135-36-131 = 968 px.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1831, 1135);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(37, 36, 18, 131);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#11e375"));

        // Content area is 543-83-194 = 266 by 1600-141-116 = 1343 px.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(543, 1600);
        progressBar9.setLayoutParams(progressBar9Params);
        progressBar9.setPadding(83, 141, 194, 116);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9658c4"));

        // Content area is 729-25-18 = 686 by 1490-125-113 = 1252 px.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(729, 1490);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(25, 125, 18, 113);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0bbeb4"));

        // Vertical padding 148+159 = 307 exceeds the 300 px height by 7 px; content width is
        // 1167-170-29 = 968 px.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1167, 300);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(170, 148, 29, 159);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#914987"));

        // Content area is 662-59-77 = 526 by 378-22-5 = 351 px.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(662, 378);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(59, 22, 77, 5);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d11626"));

        // Content area is 1940-94-89 = 1757 by 207-48-91 = 68 px.
        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(1940, 207);
        radioButton12.setLayoutParams(radioButton12Params);
        radioButton12.setPadding(94, 48, 89, 91);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#574f83"));

        // Content area is 1993-139-40 = 1814 by 751-187-163 = 401 px.
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1993, 751);
        frameLayout11.setLayoutParams(frameLayout11Params);
        frameLayout11.setPadding(139, 187, 40, 163);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#87a809"));

        // Content area is 1361-120-195 = 1046 by 562-27-11 = 524 px.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1361, 562);
        button7.setLayoutParams(button7Params);
        button7.setPadding(120, 27, 195, 11);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1d216d"));

        // Horizontal padding 105+152 = 257 exceeds the 243 px width; content height is 1980-34-98
        // = 1848 px.
        radioButton13 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton13Params = new LinearLayout.LayoutParams(243, 1980);
        radioButton13.setLayoutParams(radioButton13Params);
        radioButton13.setPadding(105, 34, 152, 98);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#788772"));

        // Vertical padding 190+170 = 360 exceeds the 336 px height; content width is 1446-67-109 =
        // 1270 px.
        ratingBar13 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar13Params = new LinearLayout.LayoutParams(1446, 336);
        ratingBar13.setLayoutParams(ratingBar13Params);
        ratingBar13.setPadding(67, 190, 109, 170);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#c83485"));

        // Content area is 485-82-43 = 360 by 1443-58-171 = 1214 px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(485, 1443);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(82, 58, 43, 171);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#47b069"));

        // Content area is 880-44-49 = 787 by 1371-101-130 = 1140 px.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(880, 1371);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(44, 101, 49, 130);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#a9d2ab"));

        // Horizontal padding 164+71 = 235 exceeds the 95 px width; content height is 1402-12-120 =
        // 1270 px.
        ratingBar14 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(95, 1402);
        ratingBar14.setLayoutParams(ratingBar14Params);
        ratingBar14.setPadding(164, 12, 71, 120);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#fb757c"));

        // Content width is 1266-30-134 = 1102 px; vertical padding 172+29 = 201 exceeds the 67 px
        // height.
        gridView14 = new GridView(this);
        LinearLayout.LayoutParams gridView14Params = new LinearLayout.LayoutParams(1266, 67);
        gridView14.setLayoutParams(gridView14Params);
        gridView14.setPadding(30, 172, 134, 29);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#802761"));

        // Content area is 1904-140-91 = 1673 by 1339-24-140 = 1175 px.
        textView11 = new TextView(this);
        LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(1904, 1339);
        textView11.setLayoutParams(textView11Params);
        textView11.setPadding(140, 24, 91, 140);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#ff7fba"));

        // Content area is 1405-18-39 = 1348 by 1987-154-173 = 1660 px.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1405, 1987);
        button8.setLayoutParams(button8Params);
        button8.setPadding(18, 154, 39, 173);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#151d20"));

        // Content area is 1231-18-157 = 1056 by 573-35-109 = 429 px.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1231, 573);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(18, 35, 157, 109);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#18a07e"));

        // A 17 by 67 px box whose padding, 142+185 = 327 across and 180+181 = 361 down, exceeds it
        // both ways.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(17, 67);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(142, 180, 185, 181);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5465c5"));

        // Content area is 1521-109-135 = 1277 by 1876-135-58 = 1683 px.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1521, 1876);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(109, 135, 135, 58);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c9227b"));

        // Content area is 622-30-84 = 508 by 997-37-7 = 953 px.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(622, 997);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(30, 37, 84, 7);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e32155"));

        // Content area is 1773-102-2 = 1669 by 1913-140-120 = 1653 px.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1773, 1913);
        button9.setLayoutParams(button9Params);
        button9.setPadding(102, 140, 2, 120);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#85b36c"));

        // Content area is 837-187-128 = 522 by 1193-79-82 = 1032 px.
        button10 = new Button(this);
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(837, 1193);
        button10.setLayoutParams(button10Params);
        button10.setPadding(187, 79, 128, 82);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e45039"));

        // Content area is 831-6-165 = 660 by 903-136-35 = 732 px.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(831, 903);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(6, 136, 165, 35);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bddbed"));

        // Zero right padding gives content width 931-66 = 865 px; content height is 552-151-161 =
        // 240 px.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(931, 552);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(66, 151, 0, 161);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#0e0278"));

        // Content area is 1722-129-183 = 1410 by 1560-46-20 = 1494 px.
        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(1722, 1560);
        checkBox12.setLayoutParams(checkBox12Params);
        checkBox12.setPadding(129, 46, 183, 20);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#0ff26e"));

        // Content area is 354-123-21 = 210 by 1131-141-37 = 953 px.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView13Params = new LinearLayout.LayoutParams(354, 1131);
        scrollView13.setLayoutParams(scrollView13Params);
        scrollView13.setPadding(123, 141, 21, 37);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#cb1298"));

        // Horizontal padding 165+156 = 321 exceeds the 29 px width; content height is 781-11-120 =
        // 650 px.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(29, 781);
        datePicker10.setLayoutParams(datePicker10Params);
        datePicker10.setPadding(165, 11, 156, 120);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#650461"));

        // Horizontal padding 110+109 = 219 exceeds the 104 px width; content height is 1082-93-140
        // = 849 px.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(104, 1082);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(110, 93, 109, 140);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#161979"));

        // Content width is 1881-42-113 = 1726 px; vertical padding 129+58 = 187 exceeds the 44 px
        // height.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1881, 44);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(42, 129, 113, 58);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#608991"));

        // Horizontal padding 103+38 = 141 exceeds the 67 px width; content height is 1808-31-65 =
        // 1712 px.
        seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(67, 1808);
        seekBar12.setLayoutParams(seekBar12Params);
        seekBar12.setPadding(103, 31, 38, 65);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#df16a9"));

        // Content area is 1067-72-61 = 934 by 1621-129-23 = 1469 px.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(1067, 1621);
        progressBar10.setLayoutParams(progressBar10Params);
        progressBar10.setPadding(72, 129, 61, 23);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9b2559"));

        // Content width is 1620-192-157 = 1271 px; vertical padding 168+120 = 288 exceeds the 185
        // px height.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView14Params = new LinearLayout.LayoutParams(1620, 185);
        scrollView14.setLayoutParams(scrollView14Params);
        scrollView14.setPadding(192, 168, 157, 120);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#115835"));

        // Content area is 1379-25-27 = 1327 by 1297-12-4 = 1281 px.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1379, 1297);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(25, 12, 27, 4);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#fd65a3"));

        // Content width is 1494-139-67 = 1288 px; vertical padding 144+101 = 245 exceeds the 149
        // px height.
        editText14 = new EditText(this);
        LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(1494, 149);
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(139, 144, 67, 101);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d58b4e"));

        // Padding leaves 280-184-83 = 13 px of content width and 429-190-166 = 73 px of content
        // height.
        radioButton14 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton14Params = new LinearLayout.LayoutParams(280, 429);
        radioButton14.setLayoutParams(radioButton14Params);
        radioButton14.setPadding(184, 190, 83, 166);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#fd743d"));

        // Equal side padding of 102 leaves 585-204 = 381 px of content width; content height is
        // 455-27-184 = 244 px.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(585, 455);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(102, 27, 102, 184);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#603620"));

        // Content area is 1411-72-171 = 1168 by 968-78-99 = 791 px.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1411, 968);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(72, 78, 171, 99);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1905ac"));

        // Last child, so it sits at the bottom of the stack. Horizontal padding 189+172 = 361
        // exceeds the 357 px width by 4 px; content height is 597-112-100 = 385 px.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(357, 597);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(189, 112, 172, 100);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4c11b6"));
    }
}
