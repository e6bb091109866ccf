/*
 * Builds the whole screen in code. onCreate makes a vertical LinearLayout the activity's content
 * view, then creates a long run of standard platform widgets and appends each one to that column.
 * Each widget goes through the same steps: it is built with the activity as its context, given
 * fixed pixel LayoutParams, padded on four sides, added to the root and given a background. It is
 * also kept in a public field of the same name. The column's order is exactly the order of the
 * addView calls, so each widget's vertical position is the sum of the heights added before it.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Holds every widget it creates in a public field, so other code can reach a widget after
 * creation. All of these fields are null until onCreate has run, and each is assigned exactly once
 * there.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are declared in the same order as onCreate creates and adds the widgets, so a
     * field's position here matches its slot in the column.
     */
    public LinearLayout linearLayout1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public ListView listView1;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public Switch switch1;
    public RadioButton radioButton2;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public RatingBar ratingBar2;
    public Button button1;
    public ListView listView2;
    public ListView listView3;
    public Switch switch2;
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public TableLayout tableLayout2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout3;
    public Button button2;
    public ProgressBar progressBar1;
    public Switch switch3;
    public Button button3;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public ScrollView scrollView3;
    public ListView listView4;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public Button button4;
    public RatingBar ratingBar3;
    public TextView textView2;
    public ScrollView scrollView4;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton4;
    public GridView gridView2;
    public RatingBar ratingBar4;
    public CheckBox checkBox1;
    public RadioButton radioButton5;
    public Button button5;
    public Switch switch4;
    public TimePicker timePicker2;
    public ScrollView scrollView5;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public DatePicker datePicker3;
    public ListView listView5;
    public Button button6;
    public Button button7;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper4;
    public ImageView imageView3;
    public ToggleButton toggleButton2;
    public ListView listView6;
    public Switch switch5;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout2;
    public Switch switch6;
    public SeekBar seekBar3;
    public Button button8;
    public ScrollView scrollView6;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout7;
    public Switch switch7;
    public Switch switch8;
    public LinearLayout linearLayout8;
    public GridView gridView3;
    public CheckBox checkBox3;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout9;
    public EditText editText2;
    public Switch switch9;
    public DatePicker datePicker5;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar2;
    public Spinner spinner3;
    public GridView gridView4;
    public GridView gridView5;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout3;
    public Switch switch10;
    public TableLayout tableLayout4;
    public ImageView imageView4;
    public ImageView imageView5;
    public TableLayout tableLayout5;
    public CheckBox checkBox4;
    public TimePicker timePicker3;
    public Button button9;
    public ImageView imageView6;
    public Switch switch11;
    public TimePicker timePicker4;
    public CheckBox checkBox5;
    public TableLayout tableLayout6;
    public SeekBar seekBar4;
    public CheckBox checkBox6;
    public Button button10;
    public EditText editText3;
    public SeekBar seekBar5;
    public RatingBar ratingBar8;
    public SeekBar seekBar6;
    public CheckBox checkBox7;
    public ImageView imageView7;
    public EditText editText4;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ListView listView7;
    public ProgressBar progressBar3;
    public SeekBar seekBar7;
    public ToggleButton toggleButton6;
    public TextView textView3;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout10;
    public TextView textView4;
    public TextView textView5;
    public SeekBar seekBar8;
    public RatingBar ratingBar9;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView7;
    public ListView listView8;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar9;
    public ImageView imageView8;
    public ProgressBar progressBar4;
    public DatePicker datePicker6;
    public CheckBox checkBox8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public ScrollView scrollView8;
    public ImageView imageView9;
    public LinearLayout linearLayout13;
    public EditText editText6;
    public GridView gridView6;
    public RatingBar ratingBar10;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker7;
    public Button button11;
    public ListView listView12;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton8;
    public ListView listView13;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper7;
    public Switch switch12;
    public DatePicker datePicker8;
    public Spinner spinner4;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout14;
    public ToggleButton toggleButton9;
    public ScrollView scrollView9;
    public RadioButton radioButton6;
    public CheckBox checkBox9;
    public RadioButton radioButton7;
    public Switch switch13;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton8;
    public ListView listView14;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar12;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout15;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView11;
    public Spinner spinner5;
    public ViewFlipper viewFlipper9;
    public SeekBar seekBar11;
    public ImageView imageView10;
    public Switch switch14;
    public Switch switch15;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout16;
    public RadioButton radioButton9;
    public TimePicker timePicker6;
    public DatePicker datePicker9;
    public CheckBox checkBox10;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout11;
    public ScrollView scrollView12;
    public EditText editText7;
    public CheckBox checkBox11;
    public LinearLayout linearLayout17;
    public Spinner spinner6;
    public ImageView imageView11;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public Spinner spinner7;
    public RatingBar ratingBar13;
    public RelativeLayout relativeLayout8;
    public SeekBar seekBar12;
    public ViewFlipper viewFlipper11;
    public ImageView imageView12;
    public TextView textView6;
    public TimePicker timePicker7;
    public TextView textView7;
    public Button button12;
    public CheckBox checkBox12;
    public DatePicker datePicker10;
    public RadioButton radioButton10;
    public LinearLayout linearLayout18;
    public GridView gridView7;
    public TimePicker timePicker8;
    public Spinner spinner8;
    public CheckBox checkBox13;
    public EditText editText8;
    public RatingBar ratingBar14;
    public TextView textView8;
    public Spinner spinner9;
    public RatingBar ratingBar15;
    public Button button13;
    public ListView listView15;
    public CheckBox checkBox14;
    public LinearLayout linearLayout19;
    public RatingBar ratingBar16;
    public LinearLayout linearLayout20;
    public FrameLayout frameLayout12;
    public TimePicker timePicker9;
    public ProgressBar progressBar5;
    public RatingBar ratingBar17;
    public TextView textView9;
    public Switch switch16;
    public ListView listView16;
    public CheckBox checkBox15;
    public TextView textView10;
    public TableLayout tableLayout9;
    public ProgressBar progressBar6;
    public TimePicker timePicker10;
    public CheckBox checkBox16;
    public ScrollView scrollView15;
    public EditText editText9;
    public ImageView imageView13;
    public EditText editText10;
    public ViewFlipper viewFlipper12;
    public ProgressBar progressBar7;
    public GridView gridView8;
    public GridView gridView9;
    public RadioButton radioButton11;
    public Spinner spinner10;
    public ScrollView scrollView16;
    public ViewFlipper viewFlipper13;
    public ImageView imageView14;
    public EditText editText11;
    public EditText editText12;
    public ViewFlipper viewFlipper14;
    public GridView gridView10;
    public CheckBox checkBox17;
    public Button button14;
    public RadioButton radioButton12;
    public RatingBar ratingBar18;
    public Button button15;
    public ListView listView17;
    public LinearLayout linearLayout21;
    public Button button16;
    public CheckBox checkBox18;
    public Button button17;
    public ScrollView scrollView17;
    public GridView gridView11;

    // Builds a vertical column of fixed-size, padded and coloured widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity throws SuperNotCalledException if a subclass
        // skips it. It also restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Built with the activity as its Context, so theme attributes and resources come from this
        // activity; every widget below is created the same way.
        LinearLayout rootView = new LinearLayout(this);
        // Called without params, setContentView attaches rootView to the window's content
        // container with full-size defaults. The next call then replaces them with FrameLayout
        // params, the type that container uses.
        setContentView(rootView);
        // MATCH_PARENT on both axes makes rootView exactly the size of the content area. Children
        // wider or taller than that run past its edges instead of enlarging it.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every widget would sit side by
        // side in one row instead of being stacked top to bottom.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and gives the colour full alpha; a malformed string throws
        // IllegalArgumentException and aborts onCreate. This colour shows only where no child
        // covers the root.
        rootView.setBackgroundColor(Color.parseColor("#c2a493"));

        // First child, so its top edge sits at y = 0, because rootView has no padding of its own.
        linearLayout1 = new LinearLayout(this);
        // Params are set before addView, so LinearLayout keeps these exact 1041 by 1838 sizes
        // instead of generating defaults. The values are raw pixels, not density-independent
        // units, so the on-screen size varies with screen density.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1041,
                1838));
        // setPadding takes left, top, right and bottom in that order. The inner area is
        // 1041-67-118 = 856 wide and 1838-2-81 = 1755 tall.
        linearLayout1.setPadding(67, 2, 118, 81);
        // addView appends at the end, and position follows call order: ratingBar1 starts at 1838,
        // textView1 at 1838+299 = 2137, and listView1 at 2137+1513 = 3650.
        rootView.addView(linearLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above stays in effect. The same holds in every later block that uses a parsed
        // colour.
        linearLayout1.setBackgroundColor(Color.parseColor("#f993cc"));

        // RatingBar draws its stars with its progress drawable, not its background, so the colour
        // set below only fills behind them. The inner area is 1601-34-96 = 1471 by 299-9-114 =
        // 176.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1601,
                299));
        ratingBar1.setPadding(34, 9, 96, 114);
        rootView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#860034"));

        // Has no text set in this method, so only the background fills its 1173 by 1513 box. Its
        // inner text area would be 1173-156-174 = 843 by 1513-163-69 = 1281.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                1173,
                1513));
        textView1.setPadding(156, 163, 174, 69);
        rootView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#279848"));

        // Starts at y = 3650. The horizontal padding of 187+169 = 356 exceeds the 32-pixel width,
        // so the content width works out to -324, while the height leaves 324-13-51 = 260.
        listView1 = new ListView(this);
        // No adapter is set on this list in this method, so it renders no rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                32,
                324));
        listView1.setPadding(187, 13, 169, 51);
        rootView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#623c87"));

        // DatePicker starts on the current date. The padding of 195+135 = 330 against a width of
        // 66 leaves -264 horizontally and 662-49-135 = 478 vertically.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                66,
                662));
        datePicker1.setPadding(195, 49, 135, 135);
        rootView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#58233e"));

        // Sits outside any RadioGroup, so it toggles on its own. Once checked, tapping it does not
        // uncheck it. The inner area is 892-163-192 = 537 by 1483-52-27 = 1404.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                892,
                1483));
        radioButton1.setPadding(163, 52, 192, 27);
        rootView.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9a7295"));

        // Switch draws its thumb and track separately from the background, so they remain after
        // the colour is applied. The inner area is 701-19-91 = 591 by 896-96-123 = 677.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                701,
                896));
        switch1.setPadding(19, 96, 91, 123);
        rootView.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#629a42"));

        // Another RadioButton with no group, so checking it leaves radioButton1 unaffected. The
        // inner area is 1289-28-79 = 1182 by 1482-45-117 = 1320.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1289,
                1482));
        radioButton2.setPadding(28, 45, 79, 117);
        rootView.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#01cb49"));

        // With no adapter the grid shows no cells. Its starting y is 7015+1482 = 8497, and its
        // inner area is 1635-141-48 = 1446 by 1208-158-23 = 1027.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                1635,
                1208));
        gridView1.setPadding(141, 158, 48, 23);
        rootView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#77212c"));

        // A TableLayout that receives no rows here. Its inner area is 350-67-37 = 246 by
        // 1427-142-88 = 1197.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                350,
                1427));
        tableLayout1.setPadding(67, 142, 37, 88);
        rootView.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#df95e4"));

        // A ScrollView can host a single child, and none is added here. The inner area is
        // 639-22-25 = 592 by 702-33-80 = 589.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                639,
                702));
        scrollView1.setPadding(22, 33, 25, 80);
        rootView.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0d61a8"));

        // No image is set, so only the background is visible. Padding exceeds the box on both
        // axes: 241-338 = -97 wide and 43-221 = -178 tall.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                241,
                43));
        imageView1.setPadding(150, 124, 188, 97);
        rootView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#da9b30"));

        // Inner area 1520-153-86 = 1281 by 1314-166-117 = 1031; the star count and rating keep
        // their RatingBar defaults.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1520,
                1314));
        ratingBar2.setPadding(153, 166, 86, 117);
        rootView.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bd1f71"));

        // Width 56 against horizontal padding of 166+147 = 313 gives -257, while the height leaves
        // 1608-49-140 = 1419 for text.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                56,
                1608));
        button1.setPadding(166, 49, 147, 140);
        rootView.addView(button1);
        // The only background in this method set from a drawable object rather than a parsed
        // colour. It is applied after setPadding, so a drawable that reports padding through
        // getPadding would replace the 166, 49, 147, 140 values.
        button1.setBackground(new ZigzagDrawable());

        // Among the taller entries at 1954 pixels. With no adapter it lists nothing; the inner
        // area is 1157-7-151 = 999 by 1954-181-66 = 1707.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
                1157,
                1954));
        listView2.setPadding(7, 181, 151, 66);
        rootView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c15e58"));

        // Empty list with inner area 1291-128-112 = 1051 by 1287-68-113 = 1106.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
                1291,
                1287));
        listView3.setPadding(128, 68, 112, 113);
        rootView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#dacf00"));

        // Starts unchecked, as a Switch does by default. The inner area is 369-105-35 = 229 by
        // 717-84-89 = 544.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
                369,
                717));
        switch2.setPadding(105, 84, 35, 89);
        rootView.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9cebad"));

        // Only 46 tall, but the vertical padding totals 33+180 = 213, so the inner height is -167
        // against an inner width of 1288-78-80 = 1130.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1288,
                46));
        relativeLayout1.setPadding(78, 33, 80, 180);
        rootView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1071db"));

        // The inner area is 415-104-146 = 165 by 1305-133-158 = 1014; a drawable set on the
        // ImageView later would be scaled into that box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                415,
                1305));
        imageView2.setPadding(104, 133, 146, 158);
        rootView.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4fa1d0"));

        // A nested LinearLayout left without children. Its inner area is 644-181-58 = 405 by
        // 1274-198-120 = 956.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                644,
                1274));
        linearLayout2.setPadding(181, 198, 58, 120);
        rootView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#70fa85"));

        // Without an adapter the Spinner has no entries to select. At 1806 wide it is one of the
        // wider children, and its inner area is 1806-55-90 = 1661 by 1079-51-30 = 998.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                1806,
                1079));
        spinner1.setPadding(55, 51, 90, 30);
        rootView.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8d701e"));

        // RelativeLayout with no children; its inner area is 500-125-76 = 299 by 561-51-171 = 339.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                500,
                561));
        relativeLayout2.setPadding(125, 51, 76, 171);
        rootView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3efe82"));

        // ViewFlipper receives no child views, so there is nothing to flip between. The inner area
        // is 895-180-171 = 544 by 610-162-107 = 341.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                895,
                610));
        viewFlipper1.setPadding(180, 162, 171, 107);
        rootView.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#285e0c"));

        // Horizontal padding of 148+159 = 307 exceeds the 134 width, leaving -173, with
        // 590-143-141 = 306 vertically. The colour replaces EditText's default underline
        // background.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                134,
                590));
        editText1.setPadding(148, 143, 159, 141);
        rootView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2076f0"));

        // Inner area 532-45-10 = 477 by 981-146-26 = 809; no rows are added to this table.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                532,
                981));
        tableLayout2.setPadding(45, 146, 10, 26);
        rootView.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#726bb8"));

        // Inner area 1353-68-172 = 1113 by 1895-5-136 = 1754, where a single scrolling child would
        // be placed.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                1353,
                1895));
        scrollView2.setPadding(68, 5, 172, 136);
        rootView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6b9443"));

        // The top padding of 197 nearly matches the left padding of 6 plus the right of 19 several
        // times over. The inner area is 694-6-19 = 669 by 1235-197-88 = 950.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                694,
                1235));
        linearLayout3.setPadding(6, 197, 19, 88);
        rootView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b90f08"));

        // Replacing a Button's themed background with a flat colour also drops its default
        // pressed-state visuals. The inner area is 507-19-126 = 362 by 1374-153-107 = 1114.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                507,
                1374));
        button2.setPadding(19, 153, 126, 107);
        rootView.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ce8c15"));

        // A default ProgressBar is an indeterminate spinner. At 13 tall with 101+34 = 135 of
        // vertical padding, its inner height is -122, against 886-12-178 = 696 wide.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                886,
                13));
        progressBar1.setPadding(12, 101, 178, 34);
        rootView.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d894f4"));

        // Inner area 1160-74-91 = 995 by 930-105-79 = 746.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(
                1160,
                930));
        switch3.setPadding(74, 105, 91, 79);
        rootView.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1de62a"));

        // Its exact 1744 by 1932 size is honoured even where rootView is smaller; the part past
        // rootView's edges is clipped. The inner area is 1744-93-76 = 1575 by 1932-13-51 = 1868.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                1744,
                1932));
        button3.setPadding(93, 13, 76, 51);
        rootView.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e5d6df"));

        // An empty Spinner with inner area 1470-123-59 = 1288 by 844-117-60 = 667.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                1470,
                844));
        spinner2.setPadding(123, 117, 59, 60);
        rootView.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#be7fae"));

        // One of the smallest boxes here, at 89 by 46. The padding leaves 89-7-159 = -77 by
        // 46-19-105 = -78, so the picker's own layout gets no positive space.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                89,
                46));
        datePicker2.setPadding(7, 19, 159, 105);
        rootView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#929509"));

        // The left padding of 190 dominates, giving an inner area of 386-190-30 = 166 by 593-53-5
        // = 535.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                386,
                593));
        scrollView3.setPadding(190, 53, 30, 5);
        rootView.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3a14bb"));

        // Inner area 996-186-91 = 719 by 1197-48-178 = 971; with no adapter the list stays empty.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
                996,
                1197));
        listView4.setPadding(186, 48, 91, 178);
        rootView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#cd94ba"));

        // TimePicker starts on the current time. The inner area is 738-111-169 = 458 by
        // 1256-118-182 = 956.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                738,
                1256));
        timePicker1.setPadding(111, 118, 169, 182);
        rootView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b3a7c8"));

        // Narrow inner width of 338-176-90 = 72 by 712-59-162 = 491; there are no children to
        // flip.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                338,
                712));
        viewFlipper2.setPadding(176, 59, 90, 162);
        rootView.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3a77f5"));

        // One of the largest RadioButtons, at 1866 by 1896. The inner area is 1866-116-175 = 1575
        // by 1896-167-20 = 1709.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1866,
                1896));
        radioButton3.setPadding(116, 167, 175, 20);
        rootView.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5ce7dc"));

        // Only 220-140-58 = 22 pixels of inner width remain for the label, with 674-139-131 = 404
        // of height.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
                220,
                674));
        button4.setPadding(140, 139, 58, 131);
        rootView.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#24ea5c"));

        // Vertical padding of 190+130 = 320 exceeds the 171 height, giving -149, while the width
        // leaves 372-186-19 = 167.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                372,
                171));
        ratingBar3.setPadding(186, 190, 19, 130);
        rootView.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ff3360"));

        // Inner text area 1245-13-34 = 1198 by 1463-131-20 = 1312; no text is assigned here.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                1245,
                1463));
        textView2.setPadding(13, 131, 34, 20);
        rootView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ccfd15"));

        // The top padding is 0, so any content starts flush with this view's top edge. The inner
        // area is 262-58-117 = 87 by 1832-0-60 = 1772.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                262,
                1832));
        scrollView4.setPadding(58, 0, 117, 60);
        rootView.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#db8741"));

        // Inner area 472-111-105 = 256 by 1704-127-194 = 1383.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                472,
                1704));
        linearLayout4.setPadding(111, 127, 105, 194);
        rootView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#687cf6"));

        // Inner area 1445-125-23 = 1297 by 1582-60-31 = 1491, large for a flipper that holds no
        // views.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                1445,
                1582));
        viewFlipper3.setPadding(125, 60, 23, 31);
        rootView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fcc83e"));

        // Independent RadioButton, not grouped with the others. The inner area is 834-153-39 = 642
        // by 1769-23-107 = 1639.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                834,
                1769));
        radioButton4.setPadding(153, 23, 39, 107);
        rootView.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#be45fb"));

        // A wide but short grid. The inner area is 1562-7-111 = 1444 by 374-40-156 = 178.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                1562,
                374));
        gridView2.setPadding(7, 40, 111, 156);
        rootView.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4ba3df"));

        // Symmetric side padding of 185 each leaves 1759-370 = 1389 wide, and 1034-6-150 = 878
        // tall.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                1759,
                1034));
        ratingBar4.setPadding(185, 6, 185, 150);
        rootView.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3486ce"));

        // CheckBox starts unchecked, and its check mark is drawn separately from the coloured
        // background. The inner area is 972-113-189 = 670 by 675-27-148 = 500.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                972,
                675));
        checkBox1.setPadding(113, 27, 189, 148);
        rootView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#98a4b5"));

        // Light padding of 6, 31, 12 and 15 leaves nearly the whole box: 943-18 = 925 by 1418-46 =
        // 1372.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                943,
                1418));
        radioButton5.setPadding(6, 31, 12, 15);
        rootView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#11a1f9"));

        // Inner area 775-44-43 = 688 by 821-159-152 = 510.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(
                775,
                821));
        button5.setPadding(44, 159, 43, 152);
        rootView.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#9d929a"));

        // The widest child at 1993 pixels; the overflow past rootView's width is clipped. The
        // inner area is 1993-148-51 = 1794 by 1625-27-173 = 1425.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(
                1993,
                1625));
        switch4.setPadding(148, 27, 51, 173);
        rootView.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6aa2d1"));

        // The picker gets an inner area of 1575-60-196 = 1319 by 601-143-125 = 333, far shorter
        // than its width.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1575,
                601));
        timePicker2.setPadding(60, 143, 196, 125);
        rootView.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ee0cf9"));

        // Inner area 166-18-101 = 47 by 630-38-43 = 549.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
                166,
                630));
        scrollView5.setPadding(18, 38, 101, 43);
        rootView.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#625539"));

        // Horizontal padding of 148+138 = 286 exceeds the width of 81, giving -205; vertically it
        // leaves 545-184-165 = 196.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                81,
                545));
        linearLayout5.setPadding(148, 184, 138, 165);
        rootView.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cdd9fc"));

        // Inner area 769-135-84 = 550 by 1832-165-184 = 1483.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                769,
                1832));
        linearLayout6.setPadding(135, 165, 84, 184);
        rootView.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7612e2"));

        // A tall, narrow RatingBar. The inner area is 376-100-28 = 248 by 1836-27-174 = 1635.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                376,
                1836));
        ratingBar5.setPadding(100, 27, 28, 174);
        rootView.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d82bcf"));

        // Inner area 1469-49-47 = 1373 by 1921-145-61 = 1715.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
                1469,
                1921));
        ratingBar6.setPadding(49, 145, 47, 61);
        rootView.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1e5d52"));

        // SeekBar starts at its default progress with its track and thumb drawn over the colour.
        // At 65 tall with 7+171 = 178 of vertical padding, the inner height is -113.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1929,
                65));
        seekBar1.setPadding(16, 7, 128, 171);
        rootView.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#dec4cc"));

        // ToggleButton shows its off label until toggled. The inner area is 658-65-62 = 531 by
        // 1923-144-121 = 1658.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                658,
                1923));
        toggleButton1.setPadding(65, 144, 62, 121);
        rootView.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#54d14d"));

        // FrameLayout with no children; its inner area is 1880-75-94 = 1711 by 1133-155-81 = 897.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1880,
                1133));
        frameLayout1.setPadding(75, 155, 94, 81);
        rootView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3f7018"));

        // Vertical padding of 192+142 = 334 exceeds the 256 height, giving -78, against an inner
        // width of 975-86-126 = 763.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                975,
                256));
        datePicker3.setPadding(86, 192, 126, 142);
        rootView.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d3f479"));

        // Inner area 119-1-80 = 38 by 378-41-46 = 291; no rows without an adapter.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(
                119,
                378));
        listView5.setPadding(1, 41, 80, 46);
        rootView.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#234479"));

        // A narrow, tall button. The inner area is 170-17-2 = 151 by 1923-27-95 = 1801.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(
                170,
                1923));
        button6.setPadding(17, 27, 2, 95);
        rootView.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0a0766"));

        // Only 12 tall, so it takes almost no vertical space in the column. The padding gives
        // 620-30-157 = 433 by 12-75-10 = -73.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(
                620,
                12));
        button7.setPadding(30, 75, 157, 10);
        rootView.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d13cd3"));

        // A 162 by 32 box whose padding leaves 162-158-52 = -48 by 32-163-14 = -145.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                162,
                32));
        tableLayout3.setPadding(158, 163, 52, 14);
        rootView.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#62bb7a"));

        // Inner area 153-26-41 = 86 by 1781-151-25 = 1605.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                153,
                1781));
        checkBox2.setPadding(26, 151, 41, 25);
        rootView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1faf1d"));

        // Inner area 1862-170-105 = 1587 by 1116-20-99 = 997; the track is laid out within that
        // width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1862,
                1116));
        seekBar2.setPadding(170, 20, 105, 99);
        rootView.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ec7c80"));

        // Inner area 267-82-11 = 174 by 1209-46-55 = 1108 for the current-date picker.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                267,
                1209));
        datePicker4.setPadding(82, 46, 11, 55);
        rootView.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b44342"));

        // Inner area 730-87-124 = 519 by 1198-35-130 = 1033.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                730,
                1198));
        viewFlipper4.setPadding(87, 35, 124, 130);
        rootView.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#461b77"));

        // No image is set, so the coloured background fills all 1426 by 1835 pixels. The inner
        // area would be 1426-153-156 = 1117 by 1835-73-190 = 1572.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                1426,
                1835));
        imageView3.setPadding(153, 73, 156, 190);
        rootView.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#bd634a"));

        // Inner area 1140-77-45 = 1018 by 1740-82-67 = 1591.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1140,
                1740));
        toggleButton2.setPadding(77, 82, 45, 67);
        rootView.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1d379b"));

        // Inner area 669-8-119 = 542 by 1563-199-90 = 1274.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(
                669,
                1563));
        listView6.setPadding(8, 199, 119, 90);
        rootView.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#020720"));

        // Inner area 1583-150-31 = 1402 by 816-179-73 = 564.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(
                1583,
                816));
        switch5.setPadding(150, 179, 31, 73);
        rootView.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ee63a0"));

        // Inner area 304-11-73 = 220 by 716-79-193 = 444.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                304,
                716));
        viewFlipper5.setPadding(11, 79, 73, 193);
        rootView.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1cd42d"));

        // Just 46 tall with 189+144 = 333 of vertical padding, giving -287, while the width leaves
        // 123-89-3 = 31.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                123,
                46));
        frameLayout2.setPadding(89, 189, 3, 144);
        rootView.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#42f9db"));

        // The left padding of 0 lets content start at the left edge. The inner area is 1511-0-85 =
        // 1426 by 921-162-53 = 706.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(
                1511,
                921));
        switch6.setPadding(0, 162, 85, 53);
        rootView.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c3e297"));

        // Inner area 1569-92-52 = 1425 by 454-58-196 = 200.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1569,
                454));
        seekBar3.setPadding(92, 58, 52, 196);
        rootView.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f109af"));

        // Inner area 1233-24-84 = 1125 by 1551-177-104 = 1270.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(
                1233,
                1551));
        button8.setPadding(24, 177, 84, 104);
        rootView.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#f2ccd8"));

        // The heaviest padding of this group, close to 200 on each side. It leaves 1283-189-172 =
        // 922 by 1735-197-178 = 1360.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
                1283,
                1735));
        scrollView6.setPadding(189, 197, 172, 178);
        rootView.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#979c6c"));

        // Inner area 711-27-7 = 677 by 1465-172-55 = 1238.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                711,
                1465));
        toggleButton3.setPadding(27, 172, 7, 55);
        rootView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6bc6a3"));

        // Inner area 282-111-105 = 66 by 1415-20-35 = 1360.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                282,
                1415));
        linearLayout7.setPadding(111, 20, 105, 35);
        rootView.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2364c6"));

        // Inner area 536-100-46 = 390 by 1470-140-11 = 1319.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(
                536,
                1470));
        switch7.setPadding(100, 140, 46, 11);
        rootView.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#66f443"));

        // The second Switch in a row; each holds its own checked state. The inner area is
        // 1293-131-92 = 1070 by 1423-42-76 = 1305.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(
                1293,
                1423));
        switch8.setPadding(131, 42, 92, 76);
        rootView.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#90b44b"));

        // Inner area 1974-52-173 = 1749 by 1309-55-133 = 1121.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1974,
                1309));
        linearLayout8.setPadding(52, 55, 173, 133);
        rootView.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#974234"));

        // Inner area 761-62-16 = 683 by 933-149-100 = 684, nearly square.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                761,
                933));
        gridView3.setPadding(62, 149, 16, 100);
        rootView.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cfa5ee"));

        // Inner area 1474-4-71 = 1399 by 1334-172-22 = 1140.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                1474,
                1334));
        checkBox3.setPadding(4, 172, 71, 22);
        rootView.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ef58d2"));

        // Inner area 1350-47-161 = 1142 by 1257-170-166 = 921.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                1350,
                1257));
        toggleButton4.setPadding(47, 170, 161, 166);
        rootView.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#23cf9b"));

        // Only 11 tall, and its 75 of top padding alone exceeds that: the inner area is 151-67-58
        // = 26 by 11-75-0 = -64.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                151,
                11));
        linearLayout9.setPadding(67, 75, 58, 0);
        rootView.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#324cc4"));

        // Empty EditText with inner area 1151-76-43 = 1032 by 841-30-41 = 770.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
                1151,
                841));
        editText2.setPadding(76, 30, 43, 41);
        rootView.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0a2ab6"));

        // Horizontal padding of 132+173 = 305 exceeds the 133 width, giving -172, with 1078-111-68
        // = 899 vertically.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(
                133,
                1078));
        switch9.setPadding(132, 111, 173, 68);
        rootView.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8b3f5c"));

        // Padding of 106+178 = 284 exceeds the 204 width, giving -80, while the height leaves
        // 1942-147-80 = 1715.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                204,
                1942));
        datePicker5.setPadding(106, 147, 178, 80);
        rootView.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#52e7f0"));

        // Inner area 1724-190-56 = 1478 by 1680-196-174 = 1310.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                1724,
                1680));
        toggleButton5.setPadding(190, 196, 56, 174);
        rootView.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#648123"));

        // The indeterminate spinner gets 131-46-66 = 19 pixels of inner width and 1122-197-163 =
        // 762 of height.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                131,
                1122));
        progressBar2.setPadding(46, 197, 66, 163);
        rootView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b196b1"));

        // Padding of 131+141 = 272 exceeds the 51 width, giving -221, with 1467-16-84 = 1367
        // vertically.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                51,
                1467));
        spinner3.setPadding(131, 16, 141, 84);
        rootView.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e9a5b1"));

        // Inner area 1854-190-46 = 1618 by 639-181-154 = 304.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                1854,
                639));
        gridView4.setPadding(190, 181, 46, 154);
        rootView.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f5a2e9"));

        // Inner area 656-132-135 = 389 by 1290-7-152 = 1131.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                656,
                1290));
        gridView5.setPadding(132, 7, 135, 152);
        rootView.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#73c12f"));

        // Inner area 1917-184-36 = 1697 by 331-182-34 = 115.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
                1917,
                331));
        ratingBar7.setPadding(184, 182, 36, 34);
        rootView.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#5f9c51"));

        // At 103 tall with 182+159 = 341 of vertical padding, the inner height is -238, against a
        // width of 1916-174-193 = 1549.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1916,
                103));
        frameLayout3.setPadding(174, 182, 193, 159);
        rootView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5dd6e8"));

        // Inner area 1105-142-171 = 792 by 1314-6-105 = 1203.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(
                1105,
                1314));
        switch10.setPadding(142, 6, 171, 105);
        rootView.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a6c257"));

        // Inner area 375-125-129 = 121 by 762-154-171 = 437.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                375,
                762));
        tableLayout4.setPadding(125, 154, 129, 171);
        rootView.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cc7ab7"));

        // Inner area 1265-62-38 = 1165 by 1501-123-26 = 1352.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                1265,
                1501));
        imageView4.setPadding(62, 123, 38, 26);
        rootView.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9d2809"));

        // Inner area 1466-192-166 = 1108 by 976-62-54 = 860.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                1466,
                976));
        imageView5.setPadding(192, 62, 166, 54);
        rootView.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1b1679"));

        // Inner area 533-24-104 = 405 by 483-103-155 = 225.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                533,
                483));
        tableLayout5.setPadding(24, 103, 104, 155);
        rootView.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6b14b4"));

        // Inner area 1136-48-17 = 1071 by 1285-128-175 = 982.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                1136,
                1285));
        checkBox4.setPadding(48, 128, 17, 175);
        rootView.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2788a5"));

        // Only 22 tall, so the time picker gets 22-172-109 = -259 of inner height, against
        // 798-36-45 = 717 of width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                798,
                22));
        timePicker3.setPadding(36, 172, 45, 109);
        rootView.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3d0b68"));

        // Inner area 1450-116-112 = 1222 by 331-91-16 = 224.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(
                1450,
                331));
        button9.setPadding(116, 91, 112, 16);
        rootView.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#8ead0b"));

        // Inner area 1172-136-192 = 844 by 1528-115-27 = 1386.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                1172,
                1528));
        imageView6.setPadding(136, 115, 192, 27);
        rootView.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b3c820"));

        // Inner area 1586-75-145 = 1366 by 1001-127-188 = 686.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(
                1586,
                1001));
        switch11.setPadding(75, 127, 145, 188);
        rootView.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#cd4691"));

        // The narrowest picker at 8 pixels wide: 8-97-50 = -139 by 182-17-56 = 109.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                8,
                182));
        timePicker4.setPadding(97, 17, 50, 56);
        rootView.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2508f0"));

        // Inner area 1754-108-112 = 1534 by 1162-134-166 = 862.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
                1754,
                1162));
        checkBox5.setPadding(108, 134, 112, 166);
        rootView.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#974593"));

        // Inner area 1027-57-36 = 934 by 1518-85-67 = 1366.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1027,
                1518));
        tableLayout6.setPadding(57, 85, 36, 67);
        rootView.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#eff448"));

        // A SeekBar much taller than wide. The inner area is 954-159-113 = 682 by 1733-76-19 =
        // 1638.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                954,
                1733));
        seekBar4.setPadding(159, 76, 113, 19);
        rootView.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#eb31e4"));

        // Horizontal padding of 177+180 = 357 exceeds the 158 width, giving -199, with 1665-86-156
        // = 1423 vertically.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
                158,
                1665));
        checkBox6.setPadding(177, 86, 180, 156);
        rootView.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#60c3f8"));

        // The narrowest child at 2 pixels wide, with padding far larger on both axes: 2-178-155 =
        // -331 by 115-50-196 = -131.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(
                2,
                115));
        button10.setPadding(178, 50, 155, 196);
        rootView.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#5b7bd2"));

        // Nearly edge to edge on the left with 1 pixel of padding. The inner area is 1936-1-76 =
        // 1859 by 401-6-65 = 330.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
                1936,
                401));
        editText3.setPadding(1, 6, 76, 65);
        rootView.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#084e95"));

        // Inner area 254-126-13 = 115 by 321-177-142 = 2, leaving the track almost no height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
                254,
                321));
        seekBar5.setPadding(126, 177, 13, 142);
        rootView.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#eeed1a"));

        // The bottom padding is only 4. The inner area is 1713-23-126 = 1564 by 1251-28-4 = 1219.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
                1713,
                1251));
        ratingBar8.setPadding(23, 28, 126, 4);
        rootView.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2029e2"));

        // Padding exceeds both sides: 123-74-153 = -104 by 269-151-163 = -45.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
                123,
                269));
        seekBar6.setPadding(74, 151, 153, 163);
        rootView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#dd26da"));

        // Inner area 365-7-180 = 178 by 1744-30-189 = 1525.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
                365,
                1744));
        checkBox7.setPadding(7, 30, 180, 189);
        rootView.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4c6fc5"));

        // Inner area 551-75-198 = 278 by 1653-36-94 = 1523.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(
                551,
                1653));
        imageView7.setPadding(75, 36, 198, 94);
        rootView.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#263773"));

        // Inner area 1602-146-177 = 1279 by 1338-168-140 = 1030.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(
                1602,
                1338));
        editText4.setPadding(146, 168, 177, 140);
        rootView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#67d245"));

        // Inner area 1086-64-84 = 938 by 941-97-163 = 681.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1086,
                941));
        frameLayout4.setPadding(64, 97, 84, 163);
        rootView.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f36bf7"));

        // Nearly equal side padding of 196 and 195 centres the inner area of 1239-391 = 848 by
        // 838-34-67 = 737.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                1239,
                838));
        frameLayout5.setPadding(196, 34, 195, 67);
        rootView.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#240ab2"));

        // Inner area 793-108-171 = 514 by 1637-87-65 = 1485.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(
                793,
                1637));
        listView7.setPadding(108, 87, 171, 65);
        rootView.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#509a5c"));

        // The indeterminate spinner is drawn within 1761-80-91 = 1590 by 796-17-177 = 602.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1761,
                796));
        progressBar3.setPadding(80, 17, 91, 177);
        rootView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#66e762"));

        // Inner area 554-87-145 = 322 by 1465-165-25 = 1275.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
                554,
                1465));
        seekBar7.setPadding(87, 165, 145, 25);
        rootView.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#099cf8"));

        // Inner area 1925-151-177 = 1597 by 437-153-68 = 216.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                1925,
                437));
        toggleButton6.setPadding(151, 153, 177, 68);
        rootView.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#defc79"));

        // Inner area 726-114-152 = 460 by 224-63-160 = 1, a single pixel of height for any text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                726,
                224));
        textView3.setPadding(114, 63, 152, 160);
        rootView.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#35d8a5"));

        // Inner area 873-16-132 = 725 by 918-86-23 = 809.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
                873,
                918));
        toggleButton7.setPadding(16, 86, 132, 23);
        rootView.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#44da15"));

        // Inner area 1726-165-164 = 1397 by 514-108-41 = 365.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                1726,
                514));
        linearLayout10.setPadding(165, 108, 164, 41);
        rootView.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#716323"));

        // Inner area 1857-51-180 = 1626 by 1336-136-196 = 1004.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                1857,
                1336));
        textView4.setPadding(51, 136, 180, 196);
        rootView.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f4fb2d"));

        // Inner area 343-87-183 = 73 by 772-42-66 = 664.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                343,
                772));
        textView5.setPadding(87, 42, 183, 66);
        rootView.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9e9df2"));

        // Inner area 287-23-68 = 196 by 1848-129-118 = 1601.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
                287,
                1848));
        seekBar8.setPadding(23, 129, 68, 118);
        rootView.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#5df6a6"));

        // Inner area 587-157-165 = 265 by 1552-10-53 = 1489.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
                587,
                1552));
        ratingBar9.setPadding(157, 10, 165, 53);
        rootView.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1f7e96"));

        // Inner area 234-61-143 = 30 by 1365-96-103 = 1166, so typed text would wrap into a
        // 30-pixel column.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(
                234,
                1365));
        editText5.setPadding(61, 96, 143, 103);
        rootView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#db7c50"));

        // Inner area 1930-39-162 = 1729 by 1262-42-115 = 1105.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1930,
                1262));
        frameLayout6.setPadding(39, 42, 162, 115);
        rootView.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1c1056"));

        // The right padding is only 8. The inner area is 1171-141-8 = 1022 by 996-135-121 = 740.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                1171,
                996));
        timePicker5.setPadding(141, 135, 8, 121);
        rootView.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fce84a"));

        // At 35 tall with 173+145 = 318 of vertical padding, the inner height is -283, against
        // 1369-117-44 = 1208 of width.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                1369,
                35));
        viewFlipper6.setPadding(117, 173, 44, 145);
        rootView.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#635135"));

        // Inner area 1295-73-92 = 1130 by 395-20-3 = 372.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                1295,
                395));
        scrollView7.setPadding(73, 20, 92, 3);
        rootView.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a34365"));

        // Inner area 615-85-91 = 439 by 886-130-136 = 620.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(
                615,
                886));
        listView8.setPadding(85, 130, 91, 136);
        rootView.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a9964e"));

        // The vertical padding of 172+187 exactly equals the 359 height, leaving 0, with 513-3-89
        // = 421 of width.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                513,
                359));
        frameLayout7.setPadding(3, 172, 89, 187);
        rootView.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#494b94"));

        // Inner area 1900-61-199 = 1640 by 1185-75-99 = 1011.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1900,
                1185));
        relativeLayout3.setPadding(61, 75, 199, 99);
        rootView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6b634b"));

        // Inner area 1029-169-59 = 801 by 298-10-91 = 197.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
                1029,
                298));
        seekBar9.setPadding(169, 10, 59, 91);
        rootView.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#6de29c"));

        // Padding of 42+194 = 236 exceeds the 86 width, giving -150, with 1850-62-147 = 1641
        // vertically.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(
                86,
                1850));
        imageView8.setPadding(42, 62, 194, 147);
        rootView.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e1ce1d"));

        // Inner area 1469-61-63 = 1345 by 767-140-97 = 530.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                1469,
                767));
        progressBar4.setPadding(61, 140, 63, 97);
        rootView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#cd25b1"));

        // Inner area 1398-189-131 = 1078 by 1725-164-19 = 1542.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                1398,
                1725));
        datePicker6.setPadding(189, 164, 131, 19);
        rootView.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f01f0f"));

        // Inner area 1781-169-94 = 1518 by 930-110-125 = 695.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
                1781,
                930));
        checkBox8.setPadding(169, 110, 94, 125);
        rootView.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#07f9ee"));

        // Inner area 597-173-133 = 291 by 1802-182-94 = 1526.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(
                597,
                1802));
        listView9.setPadding(173, 182, 133, 94);
        rootView.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#36299c"));

        // Inner area 364-110-29 = 225 by 197-89-52 = 56.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(
                364,
                197));
        listView10.setPadding(110, 89, 29, 52);
        rootView.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#45987b"));

        // The tallest child at 1998. The inner area is 1176-74-77 = 1025 by 1998-24-26 = 1948.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(
                1176,
                1998));
        listView11.setPadding(74, 24, 77, 26);
        rootView.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#271533"));

        // Inner area 1379-196-139 = 1044 by 1811-19-83 = 1709.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                1379,
                1811));
        linearLayout11.setPadding(196, 19, 139, 83);
        rootView.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e9bbb3"));

        // At 80 tall with 196+175 = 371 of vertical padding, the inner height is -291, against
        // 506-93-118 = 295 of width.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                506,
                80));
        linearLayout12.setPadding(93, 196, 118, 175);
        rootView.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#3769a2"));

        // Inner area 427-46-35 = 346 by 1139-137-92 = 910.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
                427,
                1139));
        scrollView8.setPadding(46, 137, 35, 92);
        rootView.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#207d37"));

        // Inner area 1130-141-89 = 900 wide, but 322-177-175 = -30 tall.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(
                1130,
                322));
        imageView9.setPadding(141, 177, 89, 175);
        rootView.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#846397"));

        // Inner area 972-49-56 = 867 by 1967-177-152 = 1638.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                972,
                1967));
        linearLayout13.setPadding(49, 177, 56, 152);
        rootView.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#45f86f"));

        // Inner area 436-3-5 = 428 by 608-87-92 = 429, almost square.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(
                436,
                608));
        editText6.setPadding(3, 87, 5, 92);
        rootView.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#8f3cb6"));

        // Inner area 1132-106-149 = 877 by 1235-8-187 = 1040.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
                1132,
                1235));
        gridView6.setPadding(106, 8, 149, 187);
        rootView.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ef5bee"));

        // Only 10 wide, so the stars get 10-98-19 = -107 horizontally and 1077-116-164 = 797
        // vertically.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
                10,
                1077));
        ratingBar10.setPadding(98, 116, 19, 164);
        rootView.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#68d611"));

        // Inner area 1689-75-99 = 1515 by 978-83-119 = 776.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1689,
                978));
        frameLayout8.setPadding(75, 83, 99, 119);
        rootView.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d69e48"));

        // At 80 tall with 193+173 = 366 of vertical padding, the inner height is -286, against
        // 891-189-190 = 512 wide.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                891,
                80));
        relativeLayout4.setPadding(189, 193, 190, 173);
        rootView.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d0fcc0"));

        // Inner area 740-77-166 = 497 by 1501-22-13 = 1466.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                740,
                1501));
        datePicker7.setPadding(77, 22, 166, 13);
        rootView.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ca820b"));

        // The top padding is 1. The inner area is 636-91-133 = 412 by 1070-1-51 = 1018.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(
                636,
                1070));
        button11.setPadding(91, 1, 133, 51);
        rootView.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#8d06e7"));

        // Only 15 tall: 658-134-72 = 452 wide by 15-104-11 = -100.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(
                658,
                15));
        listView12.setPadding(134, 104, 72, 11);
        rootView.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#17f274"));

        // Inner area 987-67-77 = 843 wide by 47-140-47 = -140 tall.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                987,
                47));
        frameLayout9.setPadding(67, 140, 77, 47);
        rootView.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#d6e7c6"));

        // Inner area 330-195-65 = 70 by 1766-165-160 = 1441.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
                330,
                1766));
        toggleButton8.setPadding(195, 165, 65, 160);
        rootView.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#e48323"));

        // Padding of 197+185 = 382 against a width of 47 gives -335, with 271-56-129 = 86
        // vertically.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(
                47,
                271));
        listView13.setPadding(197, 56, 185, 129);
        rootView.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#6aa8a8"));

        // Inner area 1322-194-30 = 1098 by 1185-148-50 = 987.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
                1322,
                1185));
        seekBar10.setPadding(194, 148, 30, 50);
        rootView.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b7c836"));

        // Inner area 67-2-59 = 6 by 599-93-48 = 458.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
                67,
                599));
        viewFlipper7.setPadding(2, 93, 59, 48);
        rootView.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#2109b8"));

        // Inner area 595-113-104 = 378 by 833-113-183 = 537.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(
                595,
                833));
        switch12.setPadding(113, 113, 104, 183);
        rootView.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#c21f70"));

        // Inner area 1368-36-180 = 1152 by 1213-107-112 = 994.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                1368,
                1213));
        datePicker8.setPadding(36, 107, 180, 112);
        rootView.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#25bd38"));

        // Padding of 137+174 = 311 exceeds the 69 width, giving -242, with 241-96-10 = 135
        // vertically.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                69,
                241));
        spinner4.setPadding(137, 96, 174, 10);
        rootView.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f23139"));

        // Inner area 770-20-115 = 635 by 705-106-32 = 567.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
                770,
                705));
        ratingBar11.setPadding(20, 106, 115, 32);
        rootView.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a6f93f"));

        // Padding of 173+128 = 301 exceeds the 228 width, giving -73, with 509-181-55 = 273
        // vertically.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(
                228,
                509));
        linearLayout14.setPadding(173, 181, 128, 55);
        rootView.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#420455"));

        // Inner area 1323-170-110 = 1043 by 795-143-123 = 529.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
                1323,
                795));
        toggleButton9.setPadding(170, 143, 110, 123);
        rootView.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ed651a"));

        // Inner area 1479-19-127 = 1333 by 461-158-133 = 170.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
                1479,
                461));
        scrollView9.setPadding(19, 158, 127, 133);
        rootView.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f9c476"));

        // Inner area 822-76-122 = 624 wide by 100-121-147 = -168 tall.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                822,
                100));
        radioButton6.setPadding(76, 121, 122, 147);
        rootView.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1af931"));

        // Only 29 wide, giving 29-126-98 = -195 by 1495-110-109 = 1276.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
                29,
                1495));
        checkBox9.setPadding(126, 110, 98, 109);
        rootView.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e0895f"));

        // Inner area 1910-45-136 = 1729 by 1314-171-87 = 1056.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                1910,
                1314));
        radioButton7.setPadding(45, 171, 136, 87);
        rootView.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#331b73"));

        // Inner area 46-163-36 = -153 by 1012-90-76 = 846.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(
                46,
                1012));
        switch13.setPadding(163, 90, 36, 76);
        rootView.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#945bc8"));

        // Inner area 1174-174-73 = 927 by 699-50-26 = 623.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                1174,
                699));
        relativeLayout5.setPadding(174, 50, 73, 26);
        rootView.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8a1fef"));

        // Inner area 1619-113-108 = 1398 wide by 259-195-119 = -55 tall.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
                1619,
                259));
        radioButton8.setPadding(113, 195, 108, 119);
        rootView.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#fe7c27"));

        // Inner area 1244-28-152 = 1064 by 621-51-60 = 510.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(
                1244,
                621));
        listView14.setPadding(28, 51, 152, 60);
        rootView.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#2ca535"));

        // Inner area 881-90-153 = 638 by 1592-111-70 = 1411.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
                881,
                1592));
        viewFlipper8.setPadding(90, 111, 153, 70);
        rootView.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9e88f6"));

        // Inner area 426-155-105 = 166 by 1032-63-158 = 811.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
                426,
                1032));
        ratingBar12.setPadding(155, 63, 105, 158);
        rootView.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#761239"));

        // Inner area 1070-198-33 = 839 by 1798-136-122 = 1540.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1070,
                1798));
        relativeLayout6.setPadding(198, 136, 33, 122);
        rootView.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#216354"));

        // Inner area 1145-151-172 = 822 by 1325-98-115 = 1112.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(
                1145,
                1325));
        linearLayout15.setPadding(151, 98, 172, 115);
        rootView.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#90cac3"));

        // Inner area 1207-183-126 = 898 by 270-47-145 = 78.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
                1207,
                270));
        scrollView10.setPadding(183, 47, 126, 145);
        rootView.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#62e14f"));

        // Inner area 1748-178-158 = 1412 by 1751-84-96 = 1571.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                1748,
                1751));
        relativeLayout7.setPadding(178, 84, 158, 96);
        rootView.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#19c341"));

        // Inner area 649-108-73 = 468 by 867-28-51 = 788.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
                649,
                867));
        scrollView11.setPadding(108, 28, 73, 51);
        rootView.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#0ea2f4"));

        // Inner area 1412-131-75 = 1206 by 1664-139-128 = 1397.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                1412,
                1664));
        spinner5.setPadding(131, 139, 75, 128);
        rootView.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bb4d64"));

        // Inner area 391-39-135 = 217 by 1520-157-179 = 1184.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
                391,
                1520));
        viewFlipper9.setPadding(39, 157, 135, 179);
        rootView.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#366329"));

        // Inner area 384-149-99 = 136 by 515-141-51 = 323.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
                384,
                515));
        seekBar11.setPadding(149, 141, 99, 51);
        rootView.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#75a97c"));

        // Inner area 1858-70-176 = 1612 by 1903-152-22 = 1729.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(
                1858,
                1903));
        imageView10.setPadding(70, 152, 176, 22);
        rootView.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3c0868"));

        // Inner area 1328-95-143 = 1090 by 699-73-195 = 431.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(
                1328,
                699));
        switch14.setPadding(95, 73, 143, 195);
        rootView.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b594c7"));

        // Inner area 1570-49-163 = 1358 by 838-131-73 = 634.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(
                1570,
                838));
        switch15.setPadding(49, 131, 163, 73);
        rootView.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#d04704"));

        // Inner area 999-50-76 = 873 by 1696-100-48 = 1548.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
                999,
                1696));
        viewFlipper10.setPadding(50, 100, 76, 48);
        rootView.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#8e106e"));

        // Inner area 1828-119-141 = 1568 by 1453-67-111 = 1275.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                1828,
                1453));
        tableLayout7.setPadding(119, 67, 141, 111);
        rootView.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1e4e13"));

        // Inner area 516-121-7 = 388 by 1502-27-176 = 1299.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                516,
                1502));
        frameLayout10.setPadding(121, 27, 7, 176);
        rootView.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#f00570"));

        // Padding exceeds both sides: 156-48-194 = -86 by 78-104-56 = -82.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                156,
                78));
        linearLayout16.setPadding(48, 104, 194, 56);
        rootView.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#bcb940"));

        // The top padding is 0, but the side padding of 182+184 = 366 exceeds the 261 width,
        // giving -105, with 631-0-122 = 509 vertically.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                261,
                631));
        radioButton9.setPadding(182, 0, 184, 122);
        rootView.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#5f3eeb"));

        // Inner area 1478-30-167 = 1281 by 718-105-11 = 602.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                1478,
                718));
        timePicker6.setPadding(30, 105, 167, 11);
        rootView.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5d04c7"));

        // Horizontal padding of 149+131 = 280 exceeds the 274 width by 6, giving -6, with
        // 1872-96-31 = 1745 vertically.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                274,
                1872));
        datePicker9.setPadding(149, 96, 131, 31);
        rootView.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#1b6149"));

        // Inner area 1183-115-44 = 1024 by 1799-33-44 = 1722.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
                1183,
                1799));
        checkBox10.setPadding(115, 33, 44, 44);
        rootView.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5c0404"));

        // Inner area 737-23-125 = 589 by 631-128-42 = 461.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                737,
                631));
        tableLayout8.setPadding(23, 128, 125, 42);
        rootView.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#3f450e"));

        // Inner area 1187-192-95 = 900 wide by 30-199-60 = -229 tall.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                1187,
                30));
        frameLayout11.setPadding(192, 199, 95, 60);
        rootView.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#2a0d66"));

        // Inner area 1342-125-191 = 1026 by 430-96-143 = 191.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
                1342,
                430));
        scrollView12.setPadding(125, 96, 191, 143);
        rootView.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#5d7cce"));

        // Horizontal padding of 26+103 = 129 exceeds the 128 width by 1, giving -1, with
        // 260-100-134 = 26 vertically.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(
                128,
                260));
        editText7.setPadding(26, 100, 103, 134);
        rootView.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#51244c"));

        // Inner area 562-190-113 = 259 by 1181-71-139 = 971.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(
                562,
                1181));
        checkBox11.setPadding(190, 71, 113, 139);
        rootView.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#a6935b"));

        // Inner area 1939-172-109 = 1658 by 1099-78-49 = 972.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(
                1939,
                1099));
        linearLayout17.setPadding(172, 78, 109, 49);
        rootView.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#38f21b"));

        // Inner area 662-155-25 = 482 by 451-155-52 = 244.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                662,
                451));
        spinner6.setPadding(155, 155, 25, 52);
        rootView.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bbf60d"));

        // Inner area 1391-74-70 = 1247 by 1719-3-81 = 1635.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(
                1391,
                1719));
        imageView11.setPadding(74, 3, 70, 81);
        rootView.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#1b8aa1"));

        // Inner area 1293-158-168 = 967 by 1390-39-26 = 1325.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
                1293,
                1390));
        scrollView13.setPadding(158, 39, 168, 26);
        rootView.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#a81df0"));

        // Inner area 519-115-101 = 303 by 640-33-168 = 439.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
                519,
                640));
        scrollView14.setPadding(115, 33, 101, 168);
        rootView.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#0372e4"));

        // Inner area 740-116-130 = 494 by 1094-133-141 = 820.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(
                740,
                1094));
        spinner7.setPadding(116, 133, 130, 141);
        rootView.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#712888"));

        // Equal side padding of 132 leaves 1404-264 = 1140 wide, but 240-190-131 = -81 tall.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
                1404,
                240));
        ratingBar13.setPadding(132, 190, 132, 131);
        rootView.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#dd18a6"));

        // Inner area 948-141-83 = 724 by 708-167-182 = 359.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                948,
                708));
        relativeLayout8.setPadding(141, 167, 83, 182);
        rootView.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a93097"));

        // Inner area 1285-1-182 = 1102 by 421-170-188 = 63.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
                1285,
                421));
        seekBar12.setPadding(1, 170, 182, 188);
        rootView.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#b39f5a"));

        // Only 39 wide, giving 39-96-106 = -163 by 1877-95-172 = 1610.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
                39,
                1877));
        viewFlipper11.setPadding(96, 95, 106, 172);
        rootView.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b3375d"));

        // The bottom padding is 3. The inner area is 1996-184-43 = 1769 by 1651-150-3 = 1498.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(
                1996,
                1651));
        imageView12.setPadding(184, 150, 43, 3);
        rootView.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#099305"));

        // Inner area 1026-104-56 = 866 by 1668-90-128 = 1450.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(
                1026,
                1668));
        textView6.setPadding(104, 90, 56, 128);
        rootView.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#83b0ac"));

        // Inner area 1582-157-30 = 1395 by 1574-39-4 = 1531.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                1582,
                1574));
        timePicker7.setPadding(157, 39, 30, 4);
        rootView.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d09dd5"));

        // Padding exceeds both sides: 40-134-111 = -205 by 104-93-57 = -46.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(
                40,
                104));
        textView7.setPadding(134, 93, 111, 57);
        rootView.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ea9523"));

        // Inner area 508-71-20 = 417 by 1656-152-119 = 1385.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(
                508,
                1656));
        button12.setPadding(71, 152, 20, 119);
        rootView.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#30818c"));

        // Equal top and bottom padding of 192 leaves 997-384 = 613 tall and 550-117-27 = 406 wide.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(
                550,
                997));
        checkBox12.setPadding(117, 192, 27, 192);
        rootView.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#5178cf"));

        // Inner area 176-122-50 = 4 by 724-134-115 = 475.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                176,
                724));
        datePicker10.setPadding(122, 134, 50, 115);
        rootView.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#b89b32"));

        // Inner area 1676-30-100 = 1546 by 1736-135-185 = 1416.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                1676,
                1736));
        radioButton10.setPadding(30, 135, 100, 185);
        rootView.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#6e8f7e"));

        // Inner area 509-191-53 = 265 by 579-27-34 = 518.
        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(
                509,
                579));
        linearLayout18.setPadding(191, 27, 53, 34);
        rootView.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#6dec26"));

        // Inner area 86-36-49 = 1 by 1238-189-172 = 877, one pixel wide.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(
                86,
                1238));
        gridView7.setPadding(36, 189, 49, 172);
        rootView.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#595aa0"));

        // Inner area 434-164-145 = 125 by 1477-8-76 = 1393.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                434,
                1477));
        timePicker8.setPadding(164, 8, 145, 76);
        rootView.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d9d776"));

        // Inner area 1702-95-109 = 1498 by 1073-28-119 = 926.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(
                1702,
                1073));
        spinner8.setPadding(95, 28, 109, 119);
        rootView.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f7db11"));

        // Padding of 168+186 = 354 exceeds the 276 width, giving -78, with 1927-38-122 = 1767
        // vertically.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(
                276,
                1927));
        checkBox13.setPadding(168, 38, 186, 122);
        rootView.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#fd2229"));

        // Inner area 220-153-22 = 45 by 1011-119-197 = 695.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(
                220,
                1011));
        editText8.setPadding(153, 119, 22, 197);
        rootView.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#dec4f0"));

        // Inner area 1597-30-85 = 1482 by 968-184-186 = 598.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
                1597,
                968));
        ratingBar14.setPadding(30, 184, 85, 186);
        rootView.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#c3fbe0"));

        // Inner area 1220-67-186 = 967 by 1506-96-102 = 1308.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(
                1220,
                1506));
        textView8.setPadding(67, 96, 186, 102);
        rootView.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d0c4bf"));

        // Equal padding of 71 on the top and right. The inner area is 1506-164-71 = 1271 by
        // 1732-71-183 = 1478.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(
                1506,
                1732));
        spinner9.setPadding(164, 71, 71, 183);
        rootView.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#ccf832"));

        // Inner area 237-59-79 = 99 by 1085-122-143 = 820.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(
                237,
                1085));
        ratingBar15.setPadding(59, 122, 79, 143);
        rootView.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#c2a49e"));

        // Inner area 422-67-146 = 209 by 1212-58-185 = 969.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(
                422,
                1212));
        button13.setPadding(67, 58, 146, 185);
        rootView.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#3a4476"));

        // Inner area 741-36-169 = 536 by 331-15-167 = 149.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(
                741,
                331));
        listView15.setPadding(36, 15, 169, 167);
        rootView.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#3ab733"));

        // Inner area 1404-55-10 = 1339 by 465-75-90 = 300.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(
                1404,
                465));
        checkBox14.setPadding(55, 75, 10, 90);
        rootView.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#a3f8a4"));

        // Inner area 843-168-39 = 636 wide by 140-158-116 = -134 tall.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(
                843,
                140));
        linearLayout19.setPadding(168, 158, 39, 116);
        rootView.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#723fb9"));

        // Inner area 1623-104-106 = 1413 by 1696-85-27 = 1584.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(
                1623,
                1696));
        ratingBar16.setPadding(104, 85, 106, 27);
        rootView.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#3cdc9c"));

        // Padding of 181+152 = 333 exceeds the 91 width, giving -242, with 1227-120-81 = 1026
        // vertically.
        linearLayout20 = new LinearLayout(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(
                91,
                1227));
        linearLayout20.setPadding(181, 120, 152, 81);
        rootView.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#008f5b"));

        // Inner area 1454-181-164 = 1109 by 1428-66-44 = 1318.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                1454,
                1428));
        frameLayout12.setPadding(181, 66, 164, 44);
        rootView.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#0f3062"));

        // Inner area 1893-30-13 = 1850 by 1083-72-193 = 818.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                1893,
                1083));
        timePicker9.setPadding(30, 72, 13, 193);
        rootView.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#37e031"));

        // Inner area 1139-65-197 = 877 by 1359-138-7 = 1214.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1139,
                1359));
        progressBar5.setPadding(65, 138, 197, 7);
        rootView.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f2db8e"));

        // Inner area 904-21-138 = 745 by 233-182-29 = 22.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(
                904,
                233));
        ratingBar17.setPadding(21, 182, 138, 29);
        rootView.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#433019"));

        // The top padding is 3. The inner area is 1838-144-53 = 1641 by 1223-3-109 = 1111.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(
                1838,
                1223));
        textView9.setPadding(144, 3, 53, 109);
        rootView.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ddd99d"));

        // One of the largest boxes, at 1850 by 1989. The inner area is 1850-179-138 = 1533 by
        // 1989-156-177 = 1656.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(
                1850,
                1989));
        switch16.setPadding(179, 156, 138, 177);
        rootView.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#7edfe7"));

        // Inner area 54-27-188 = -161 by 1492-89-107 = 1296.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(
                54,
                1492));
        listView16.setPadding(27, 89, 188, 107);
        rootView.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#f45a0b"));

        // Inner area 1129-35-45 = 1049 by 368-108-22 = 238.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(
                1129,
                368));
        checkBox15.setPadding(35, 108, 45, 22);
        rootView.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#04c6f8"));

        // Inner area 1800-105-51 = 1644 by 1299-108-12 = 1179.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(
                1800,
                1299));
        textView10.setPadding(105, 108, 51, 12);
        rootView.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ef8e4b"));

        // Inner area 877-176-49 = 652 by 454-33-17 = 404.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                877,
                454));
        tableLayout9.setPadding(176, 33, 49, 17);
        rootView.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4de982"));

        // Inner area 1890-194-121 = 1575 by 1811-127-87 = 1597.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                1890,
                1811));
        progressBar6.setPadding(194, 127, 121, 87);
        rootView.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#da51c6"));

        // Inner area 275-18-179 = 78 by 1432-87-24 = 1321.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                275,
                1432));
        timePicker10.setPadding(18, 87, 179, 24);
        rootView.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a2425b"));

        // Inner area 1212-166-26 = 1020 by 369-56-120 = 193.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(
                1212,
                369));
        checkBox16.setPadding(166, 56, 26, 120);
        rootView.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#4a3967"));

        // Inner area 1849-5-86 = 1758 by 917-90-47 = 780.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
                1849,
                917));
        scrollView15.setPadding(5, 90, 86, 47);
        rootView.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#4c3af7"));

        // Inner area 1279-51-149 = 1079 by 536-131-24 = 381.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(
                1279,
                536));
        editText9.setPadding(51, 131, 149, 24);
        rootView.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2e3932"));

        // Inner area 678-135-146 = 397 by 1223-114-84 = 1025.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(
                678,
                1223));
        imageView13.setPadding(135, 114, 146, 84);
        rootView.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#b5624b"));

        // Inner area 309-116-11 = 182 by 1613-64-60 = 1489.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(
                309,
                1613));
        editText10.setPadding(116, 64, 11, 60);
        rootView.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#91915a"));

        // Light padding of 12, 13, 121 and 2 leaves 1227-133 = 1094 by 1737-15 = 1722.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
                1227,
                1737));
        viewFlipper12.setPadding(12, 13, 121, 2);
        rootView.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#989fe2"));

        // Inner area 503-108-69 = 326 by 992-60-11 = 921.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
                503,
                992));
        progressBar7.setPadding(108, 60, 69, 11);
        rootView.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9b6310"));

        // Inner area 1602-194-127 = 1281 by 768-168-50 = 550.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(
                1602,
                768));
        gridView8.setPadding(194, 168, 127, 50);
        rootView.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#59198b"));

        // Inner area 631-147-50 = 434 by 925-58-49 = 818.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(
                631,
                925));
        gridView9.setPadding(147, 58, 50, 49);
        rootView.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#eb8f07"));

        // Inner area 111-139-10 = -38 by 169-121-45 = 3.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
                111,
                169));
        radioButton11.setPadding(139, 121, 10, 45);
        rootView.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#1cd481"));

        // Inner area 1552-139-146 = 1267 by 497-75-181 = 241.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(
                1552,
                497));
        spinner10.setPadding(139, 75, 146, 181);
        rootView.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#b0b124"));

        // Inner area 1092-196-62 = 834 by 1568-118-49 = 1401.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(
                1092,
                1568));
        scrollView16.setPadding(196, 118, 62, 49);
        rootView.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#95fbd6"));

        // Only 28 wide, giving 28-47-16 = -35 by 1407-194-87 = 1126.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
                28,
                1407));
        viewFlipper13.setPadding(47, 194, 16, 87);
        rootView.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#bb066f"));

        // Inner area 774-68-111 = 595 by 1618-188-95 = 1335.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(
                774,
                1618));
        imageView14.setPadding(68, 188, 111, 95);
        rootView.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#c54458"));

        // Inner area 854-130-126 = 598 by 1800-78-145 = 1577.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(
                854,
                1800));
        editText11.setPadding(130, 78, 126, 145);
        rootView.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#a753f1"));

        // Padding of 192+162 = 354 against a width of 19 gives -335, with 681-12-194 = 475
        // vertically.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(
                19,
                681));
        editText12.setPadding(192, 12, 162, 194);
        rootView.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#d07203"));

        // Inner area 1205-195-15 = 995 by 350-176-166 = 8.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
                1205,
                350));
        viewFlipper14.setPadding(195, 176, 15, 166);
        rootView.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#aecb39"));

        // Inner area 1659-33-102 = 1524 by 476-87-7 = 382.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(
                1659,
                476));
        gridView10.setPadding(33, 87, 102, 7);
        rootView.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#01767e"));

        // Inner area 560-135-35 = 390 by 588-2-46 = 540.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(
                560,
                588));
        checkBox17.setPadding(135, 2, 35, 46);
        rootView.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#7b706d"));

        // Inner area 1024-177-65 = 782 by 1370-193-127 = 1050.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(
                1024,
                1370));
        button14.setPadding(177, 193, 65, 127);
        rootView.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#d6b508"));

        // Inner area 296-136-137 = 23 by 247-89-111 = 47.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
                296,
                247));
        radioButton12.setPadding(136, 89, 137, 111);
        rootView.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#dd32f6"));

        // Inner area 265-40-92 = 133 by 1579-160-100 = 1319.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(
                265,
                1579));
        ratingBar18.setPadding(40, 160, 92, 100);
        rootView.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#272445"));

        // Inner area 1410-32-108 = 1270 by 1215-114-32 = 1069.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(
                1410,
                1215));
        button15.setPadding(32, 114, 108, 32);
        rootView.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#528db1"));

        // Inner area 391-74-54 = 263 wide by 226-124-138 = -36 tall.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(
                391,
                226));
        listView17.setPadding(74, 124, 54, 138);
        rootView.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#037d75"));

        // Inner area 281-46-52 = 183 wide by 205-168-154 = -117 tall.
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(
                281,
                205));
        linearLayout21.setPadding(46, 168, 52, 154);
        rootView.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#200c10"));

        // Inner area 1073-17-85 = 971 by 416-164-169 = 83.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(
                1073,
                416));
        button16.setPadding(17, 164, 85, 169);
        rootView.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#862292"));

        // The bottom padding is 1. The inner area is 1638-174-69 = 1395 by 848-130-1 = 717.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(
                1638,
                848));
        checkBox18.setPadding(174, 130, 69, 1);
        rootView.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#07787e"));

        // Inner area 940-93-4 = 843 by 1106-39-187 = 880.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(
                940,
                1106));
        button17.setPadding(93, 39, 4, 187);
        rootView.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#0b83b5"));

        // Inner area 757-52-90 = 615 by 680-39-15 = 626.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(
                757,
                680));
        scrollView17.setPadding(52, 39, 90, 15);
        rootView.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#47721f"));

        // Added last, so it sits at the bottom of the column below every earlier child's height.
        // Its inner area is 1402-20-74 = 1308 by 169-28-122 = 19.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(
                1402,
                169));
        gridView11.setPadding(20, 28, 74, 122);
        // rootView does not scroll, so this child and any other whose top lies beyond the window's
        // height is laid out but never brought into view.
        rootView.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#11ec74"));
    }
}
