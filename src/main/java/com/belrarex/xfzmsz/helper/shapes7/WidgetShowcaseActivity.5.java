/*
 * Builds the whole screen in code by stacking a long run of standard Android widgets in one
 * vertical LinearLayout that becomes the activity's content view. onCreate creates that root and
 * installs it. It then handles every widget the same way: build it with the activity as context,
 * give it a fixed pixel width and height and four padding values, append it to the root, then
 * paint its background. The public fields keep references to those widgets once onCreate has run.
 * The order of the addView calls alone fixes the top-to-bottom order on screen. Nothing here adds
 * children, adapters, listeners or text to any widget, so containers and item views appear empty.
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
 * Activity subclass whose state is just the widget references; all setup happens in onCreate and
 * nothing else in the class reads or changes the fields.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * The fields are null until onCreate assigns them, so any outside code that reads one through
     * the public access must wait until the activity has been created. The digit suffix counts
     * instances per widget type in declaration order, which matches the order the widgets are
     * added to the column.
     */
    public RelativeLayout relativeLayout0;
    public Button button0;
    public RatingBar ratingBar0;
    public TimePicker timePicker0;
    public RatingBar ratingBar1;
    public Button button1;
    public Spinner spinner0;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox0;
    public ViewFlipper viewFlipper0;
    public Button button2;
    public ProgressBar progressBar0;
    public Switch switch0;
    public ToggleButton toggleButton0;
    public ScrollView scrollView0;
    public TimePicker timePicker1;
    public ListView listView0;
    public Spinner spinner1;
    public ListView listView1;
    public LinearLayout linearLayout0;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton0;
    public SeekBar seekBar0;
    public TextView textView0;
    public ImageView imageView0;
    public Switch switch1;
    public GridView gridView0;
    public ListView listView2;
    public Button button3;
    public TableLayout tableLayout0;
    public LinearLayout linearLayout1;
    public DatePicker datePicker0;
    public RatingBar ratingBar2;
    public Button button4;
    public FrameLayout frameLayout0;
    public DatePicker datePicker1;
    public RatingBar ratingBar3;
    public Button button5;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public TextView textView1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public EditText editText0;
    public RelativeLayout relativeLayout2;
    public Spinner spinner3;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public ListView listView3;
    public ToggleButton toggleButton2;
    public Button button6;
    public ListView listView4;
    public ListView listView5;
    public SeekBar seekBar2;
    public GridView gridView2;
    public ListView listView6;
    public ListView listView7;
    public Switch switch2;
    public DatePicker datePicker2;
    public TextView textView2;
    public TextView textView3;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton4;
    public TextView textView4;
    public Switch switch3;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker3;
    public EditText editText1;
    public Switch switch4;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar6;
    public Switch switch5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker3;
    public GridView gridView3;
    public Switch switch6;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public Switch switch7;
    public TableLayout tableLayout5;
    public RadioButton radioButton1;
    public ListView listView8;
    public Spinner spinner5;
    public ScrollView scrollView2;
    public RadioButton radioButton2;
    public DatePicker datePicker5;
    public Switch switch8;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout4;
    public DatePicker datePicker6;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout5;
    public ImageView imageView1;
    public SeekBar seekBar4;
    public TimePicker timePicker4;
    public TextView textView5;
    public RadioButton radioButton3;
    public TextView textView6;
    public GridView gridView4;
    public Spinner spinner6;
    public DatePicker datePicker7;
    public CheckBox checkBox2;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton6;
    public TableLayout tableLayout6;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout5;
    public ImageView imageView2;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper5;
    public TextView textView7;
    public ImageView imageView3;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public DatePicker datePicker8;
    public TextView textView8;
    public RelativeLayout relativeLayout6;
    public Spinner spinner7;
    public RatingBar ratingBar9;
    public TableLayout tableLayout9;
    public RatingBar ratingBar10;
    public TableLayout tableLayout10;
    public ListView listView9;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox3;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton7;
    public SeekBar seekBar5;
    public TimePicker timePicker6;
    public ProgressBar progressBar7;
    public Switch switch9;
    public Spinner spinner8;
    public FrameLayout frameLayout7;
    public RadioButton radioButton4;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton8;
    public DatePicker datePicker9;
    public Button button7;
    public SeekBar seekBar6;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton9;
    public Spinner spinner9;
    public RatingBar ratingBar11;
    public TimePicker timePicker7;
    public Switch switch10;
    public Switch switch11;
    public SeekBar seekBar7;
    public FrameLayout frameLayout9;
    public ListView listView10;
    public SeekBar seekBar8;
    public ListView listView11;
    public ToggleButton toggleButton10;
    public EditText editText2;
    public Spinner spinner10;
    public SeekBar seekBar9;
    public EditText editText3;
    public TextView textView9;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton11;
    public Switch switch12;
    public ViewFlipper viewFlipper7;
    public DatePicker datePicker10;
    public ScrollView scrollView4;
    public Button button8;
    public RadioButton radioButton5;
    public Button button9;
    public TextView textView10;
    public Spinner spinner11;
    public RadioButton radioButton6;
    public RatingBar ratingBar12;
    public TimePicker timePicker8;
    public RatingBar ratingBar13;
    public Spinner spinner12;
    public SeekBar seekBar10;
    public TextView textView11;
    public ImageView imageView4;
    public Spinner spinner13;
    public Spinner spinner14;
    public ScrollView scrollView5;
    public GridView gridView5;
    public GridView gridView6;
    public RelativeLayout relativeLayout7;
    public ImageView imageView5;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout11;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout8;
    public Button button10;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout12;
    public Spinner spinner15;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout9;
    public Spinner spinner16;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar11;
    public ImageView imageView6;
    public FrameLayout frameLayout12;
    public ListView listView12;
    public LinearLayout linearLayout10;
    public SeekBar seekBar12;
    public GridView gridView7;
    public FrameLayout frameLayout13;
    public Switch switch13;
    public TextView textView12;
    public ListView listView13;
    public EditText editText4;
    public ImageView imageView7;
    public ProgressBar progressBar8;
    public RadioButton radioButton7;
    public TableLayout tableLayout13;
    public ViewFlipper viewFlipper8;
    public Spinner spinner17;
    public ProgressBar progressBar9;
    public CheckBox checkBox4;
    public TableLayout tableLayout14;
    public FrameLayout frameLayout14;
    public SeekBar seekBar13;
    public LinearLayout linearLayout11;
    public ScrollView scrollView6;
    public Spinner spinner18;
    public FrameLayout frameLayout15;
    public SeekBar seekBar14;
    public Button button11;
    public ScrollView scrollView7;
    public TableLayout tableLayout15;
    public DatePicker datePicker11;
    public CheckBox checkBox5;
    public ProgressBar progressBar10;
    public TextView textView13;
    public RelativeLayout relativeLayout11;
    public GridView gridView8;
    public ProgressBar progressBar11;
    public TimePicker timePicker9;
    public RadioButton radioButton8;
    public Spinner spinner19;
    public RadioButton radioButton9;
    public GridView gridView9;

    // Builds a vertical column of widgets, each with a fixed size, padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so after onCreate other code can reach it
        // only through the window's content view.
        LinearLayout rootViewGroup = new LinearLayout(this);
        // setContentView installs the root before its params are set; the call below then replaces
        // whatever params the window attached, and the change takes effect at the first layout
        // pass after onCreate returns.
        setContentView(rootViewGroup);
        // FrameLayout.LayoutParams fits the window's content parent, a FrameLayout; -1 is
        // MATCH_PARENT, so the column fills the window in both directions.
        rootViewGroup.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order, and each
        // child's height adds to the running top offset of the next one.
        rootViewGroup.setOrientation(1);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, so a typo in any color literal in this
        // method crashes onCreate.
        rootViewGroup.setBackgroundColor(Color.parseColor("#1dd655"));

        // Worked pattern for the blocks below: LinearLayout.LayoutParams(width, height) takes raw
        // pixels, not density-independent units, so physical size changes from screen to screen.
        // This first child sits at top 0. Across, 949 minus paddings 71 and 137 leaves 741 px.
        // Down, the paddings 150 and 133 add up to 283, more than the 90 px height, so no vertical
        // space is left inside.
        relativeLayout0 = new RelativeLayout(this);
        // LinearLayout.LayoutParams is used because the parent is a LinearLayout; a params type
        // the parent does not accept would be replaced or rejected when the view is added.
        relativeLayout0.setLayoutParams(new LinearLayout.LayoutParams(949,90));
        // setPadding takes left, top, right, bottom in that order, also in pixels; padding only
        // shrinks the inner area and never the outer size set above.
        relativeLayout0.setPadding(71,150,137,133);
        // Adding the view to the root fixes its slot; this one is first, so everything after it
        // starts at least 90 px lower.
        rootViewGroup.addView(relativeLayout0);
        // Setting the background after addView still shows, because nothing is drawn until
        // onCreate returns and the first frame is laid out.
        relativeLayout0.setBackgroundColor(Color.parseColor("#207d54"));

        // Top offset 0+90=90. Inner area 1693-197-128=1368 wide by 1128-184-162=782 tall.
        button0 = new Button(this);
        button0.setLayoutParams(new LinearLayout.LayoutParams(1693,1128));
        button0.setPadding(197,184,128,162);
        rootViewGroup.addView(button0);
        // On a Button, setBackgroundColor replaces the default background drawable with a plain
        // color, so the themed shape and pressed-state feedback of that drawable no longer show.
        button0.setBackgroundColor(Color.parseColor("#db946e"));

        // Top offset 90+1128=1218. Inner area 1723-30-30=1663 by 936-108-190=638; a RatingBar
        // draws its stars in that padded area.
        ratingBar0 = new RatingBar(this);
        ratingBar0.setLayoutParams(new LinearLayout.LayoutParams(1723,936));
        ratingBar0.setPadding(30,108,30,190);
        rootViewGroup.addView(ratingBar0);
        ratingBar0.setBackgroundColor(Color.parseColor("#892e54"));

        // Top offset 1218+936=2154. Inner area 934-103-88=743 by 1406-144-133=1129 for the
        // picker's internal views.
        timePicker0 = new TimePicker(this);
        timePicker0.setLayoutParams(new LinearLayout.LayoutParams(934,1406));
        timePicker0.setPadding(103,144,88,133);
        rootViewGroup.addView(timePicker0);
        timePicker0.setBackgroundColor(Color.parseColor("#4885b0"));

        // Top offset 2154+1406=3560. Inner area 1403-149-144=1110 by 447-188-60=199.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1403,447));
        ratingBar1.setPadding(149,188,144,60);
        rootViewGroup.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d92474"));

        // Top offset 3560+447=4007, already taller than most windows; the root itself does not
        // scroll, so widgets from here on can lie below the visible edge. Inner area
        // 305-47-126=132 by 788-7-7=774.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(305,788));
        button1.setPadding(47,7,126,7);
        rootViewGroup.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7bd216"));

        // Top offset 4007+788=4795. Inner area 1418-55-78=1285 by 1683-169-177=1337. No adapter is
        // set here, so the spinner has no items to show or select.
        spinner0 = new Spinner(this);
        spinner0.setLayoutParams(new LinearLayout.LayoutParams(1418,1683));
        spinner0.setPadding(55,169,78,177);
        rootViewGroup.addView(spinner0);
        spinner0.setBackgroundColor(Color.parseColor("#d53584"));

        // Inner area 1027-173-0=854 by 1235-176-25=1034; a zero right padding lets content reach
        // the right edge.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1027,1235));
        relativeLayout1.setPadding(173,176,0,25);
        rootViewGroup.addView(relativeLayout1);
        // relativeLayout1 gets a BackgroundDrawable instance instead of a parsed color. No import
        // names that class, so Java resolves it from this same package.
        relativeLayout1.setBackground(new BackgroundDrawable());

        // Inner area 1358-36-0=1322 by 822-6-129=687.
        checkBox0 = new CheckBox(this);
        checkBox0.setLayoutParams(new LinearLayout.LayoutParams(1358,822));
        checkBox0.setPadding(36,6,0,129);
        rootViewGroup.addView(checkBox0);
        // A CheckBox draws its box with a separate button drawable, so replacing the background
        // with a color still leaves the box visible.
        checkBox0.setBackgroundColor(Color.parseColor("#a17315"));

        // Inner area 578-96-162=320 by 461-110-71=280. No children are added and startFlipping is
        // never called, so this flipper stays empty and still.
        viewFlipper0 = new ViewFlipper(this);
        viewFlipper0.setLayoutParams(new LinearLayout.LayoutParams(578,461));
        viewFlipper0.setPadding(96,110,162,71);
        rootViewGroup.addView(viewFlipper0);
        viewFlipper0.setBackgroundColor(Color.parseColor("#f907cf"));

        // Width gives 1135-169-166=800 inside, but the vertical paddings 83+119=202 exceed the 5
        // px height, so nothing inside has any height.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1135,5));
        button2.setPadding(169,83,166,119);
        rootViewGroup.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5f843f"));

        // Inner area 1951-21-136=1794 by 860-144-116=600. A ProgressBar built with only a context
        // uses the default indeterminate style, so it animates without a progress value.
        progressBar0 = new ProgressBar(this);
        progressBar0.setLayoutParams(new LinearLayout.LayoutParams(1951,860));
        progressBar0.setPadding(21,144,136,116);
        rootViewGroup.addView(progressBar0);
        progressBar0.setBackgroundColor(Color.parseColor("#a1c992"));

        // Inner area 1718-51-53=1614 by 577-30-12=535.
        switch0 = new Switch(this);
        switch0.setLayoutParams(new LinearLayout.LayoutParams(1718,577));
        switch0.setPadding(51,30,53,12);
        rootViewGroup.addView(switch0);
        // Switch draws its thumb and track with their own drawables, so this background color sits
        // behind them without hiding them.
        switch0.setBackgroundColor(Color.parseColor("#b433d2"));

        // Inner area 605-8-104=493 by 432-2-155=275.
        toggleButton0 = new ToggleButton(this);
        toggleButton0.setLayoutParams(new LinearLayout.LayoutParams(605,432));
        toggleButton0.setPadding(8,2,104,155);
        rootViewGroup.addView(toggleButton0);
        toggleButton0.setBackgroundColor(Color.parseColor("#b506be"));

        // Horizontal paddings 53+151=204 exceed the 6 px width, leaving no inner width; height
        // leaves 1881-194-119=1568. A ScrollView accepts at most one direct child, and none is
        // added here.
        scrollView0 = new ScrollView(this);
        scrollView0.setLayoutParams(new LinearLayout.LayoutParams(6,1881));
        scrollView0.setPadding(53,194,151,119);
        rootViewGroup.addView(scrollView0);
        scrollView0.setBackgroundColor(Color.parseColor("#1a6709"));

        // Inner area 1410-128-91=1191 by 1861-53-196=1612.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1410,1861));
        timePicker1.setPadding(128,53,91,196);
        rootViewGroup.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2c9a36"));

        // Inner area 1795-87-167=1541 by 355-138-128=89. With no adapter set, the list renders no
        // rows.
        listView0 = new ListView(this);
        listView0.setLayoutParams(new LinearLayout.LayoutParams(1795,355));
        listView0.setPadding(87,138,167,128);
        rootViewGroup.addView(listView0);
        listView0.setBackgroundColor(Color.parseColor("#25b374"));

        // Paddings 16+36=52 exceed the 37 px width, so no inner width is left; height leaves
        // 922-172-43=707.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(37,922));
        spinner1.setPadding(16,172,36,43);
        rootViewGroup.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d83737"));

        // Inner area 1545-178-13=1354 by 244-2-112=130.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1545,244));
        listView1.setPadding(178,2,13,112);
        rootViewGroup.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#629716"));

        // Inner area 1305-43-63=1199 by 1436-180-75=1181. This nested LinearLayout keeps the
        // default horizontal orientation, since only the root's orientation is set.
        linearLayout0 = new LinearLayout(this);
        linearLayout0.setLayoutParams(new LinearLayout.LayoutParams(1305,1436));
        linearLayout0.setPadding(43,180,63,75);
        rootViewGroup.addView(linearLayout0);
        linearLayout0.setBackgroundColor(Color.parseColor("#67369c"));

        // Inner area 1787-189-9=1589 by 1476-140-24=1312.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1787,1476));
        viewFlipper1.setPadding(189,140,9,24);
        rootViewGroup.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#72a6ab"));

        // Inner area 464-127-131=206 by 682-171-21=490. This radio button is not inside a
        // RadioGroup, so no other button is unchecked when it is checked.
        radioButton0 = new RadioButton(this);
        radioButton0.setLayoutParams(new LinearLayout.LayoutParams(464,682));
        radioButton0.setPadding(127,171,131,21);
        rootViewGroup.addView(radioButton0);
        radioButton0.setBackgroundColor(Color.parseColor("#80e4d0"));

        // Inner area 878-51-125=702 by 407-116-111=180. The seek bar keeps its default range
        // because no max or progress is set.
        seekBar0 = new SeekBar(this);
        seekBar0.setLayoutParams(new LinearLayout.LayoutParams(878,407));
        seekBar0.setPadding(51,116,125,111);
        rootViewGroup.addView(seekBar0);
        seekBar0.setBackgroundColor(Color.parseColor("#652f26"));

        // Inner area 830-197-130=503 by 1555-70-195=1290; no text is set, so only the background
        // shows.
        textView0 = new TextView(this);
        textView0.setLayoutParams(new LinearLayout.LayoutParams(830,1555));
        textView0.setPadding(197,70,130,195);
        rootViewGroup.addView(textView0);
        textView0.setBackgroundColor(Color.parseColor("#895917"));

        // Inner area 1962-184-162=1616 by 1275-125-72=1078. No image is set, so the view paints
        // just its background color.
        imageView0 = new ImageView(this);
        imageView0.setLayoutParams(new LinearLayout.LayoutParams(1962,1275));
        imageView0.setPadding(184,125,162,72);
        rootViewGroup.addView(imageView0);
        imageView0.setBackgroundColor(Color.parseColor("#cd8be3"));

        // Inner area 451-171-17=263 by 1326-188-75=1063.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(451,1326));
        switch1.setPadding(171,188,17,75);
        rootViewGroup.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2a0107"));

        // Inner area 1950-116-197=1637 by 681-56-57=568; like the lists, the grid has no adapter
        // and shows no cells.
        gridView0 = new GridView(this);
        gridView0.setLayoutParams(new LinearLayout.LayoutParams(1950,681));
        gridView0.setPadding(116,56,197,57);
        rootViewGroup.addView(gridView0);
        gridView0.setBackgroundColor(Color.parseColor("#4bc79c"));

        // Inner area 1974-143-30=1801 by 1054-120-128=806.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1974,1054));
        listView2.setPadding(143,120,30,128);
        rootViewGroup.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a2ee06"));

        // Inner area 438-66-143=229 by 1895-110-109=1676.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(438,1895));
        button3.setPadding(66,110,143,109);
        rootViewGroup.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#239654"));

        // Inner area 1834-159-193=1482 by 1851-68-72=1711; no rows are added to the table.
        tableLayout0 = new TableLayout(this);
        tableLayout0.setLayoutParams(new LinearLayout.LayoutParams(1834,1851));
        tableLayout0.setPadding(159,68,193,72);
        rootViewGroup.addView(tableLayout0);
        tableLayout0.setBackgroundColor(Color.parseColor("#812b99"));

        // Inner area 1916-34-36=1846 by 1829-102-126=1601.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1916,1829));
        linearLayout1.setPadding(34,102,36,126);
        rootViewGroup.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#094892"));

        // Inner area 862-174-182=506 by 1008-80-140=788 for the date picker's internal views.
        datePicker0 = new DatePicker(this);
        datePicker0.setLayoutParams(new LinearLayout.LayoutParams(862,1008));
        datePicker0.setPadding(174,80,182,140);
        rootViewGroup.addView(datePicker0);
        datePicker0.setBackgroundColor(Color.parseColor("#fb896c"));

        // Inner area 1589-90-72=1427 by 1269-19-199=1051.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1589,1269));
        ratingBar2.setPadding(90,19,72,199);
        rootViewGroup.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5c0cd4"));

        // Inner area 1981-138-4=1839 by 1499-169-103=1227.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1981,1499));
        button4.setPadding(138,169,4,103);
        rootViewGroup.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#13f34a"));

        // Inner area 1443-10-8=1425 by 984-15-152=817.
        frameLayout0 = new FrameLayout(this);
        frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(1443,984));
        frameLayout0.setPadding(10,15,8,152);
        rootViewGroup.addView(frameLayout0);
        frameLayout0.setBackgroundColor(Color.parseColor("#876200"));

        // Width leaves 1507-183-126=1198, but the paddings 113+22=135 exceed the 82 px height, so
        // the picker gets no inner height.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1507,82));
        datePicker1.setPadding(183,113,126,22);
        rootViewGroup.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dfa775"));

        // Inner area 291-31-149=111 by 1301-58-172=1071; stars that do not fit the narrow width
        // are cut off by the view bounds.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(291,1301));
        ratingBar3.setPadding(31,58,149,172);
        rootViewGroup.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6929de"));

        // Inner area 1006-30-158=818 by 1758-68-55=1635.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1006,1758));
        button5.setPadding(30,68,158,55);
        rootViewGroup.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#dafea4"));

        // Inner area 1143-120-174=849 by 1729-17-40=1672.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1143,1729));
        viewFlipper2.setPadding(120,17,174,40);
        rootViewGroup.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#22c0a0"));

        // Inner area 564-100-109=355 by 1296-120-160=1016.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(564,1296));
        spinner2.setPadding(100,120,109,160);
        rootViewGroup.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#04fe14"));

        // Inner area 318-181-91=46 by 354-153-3=198.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(318,354));
        textView1.setPadding(181,153,91,3);
        rootViewGroup.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#78694c"));

        // Inner area 1872-91-161=1620 by 1260-29-113=1118.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1872,1260));
        seekBar1.setPadding(91,29,161,113);
        rootViewGroup.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b8b272"));

        // Inner area 1399-93-11=1295 by 1844-17-102=1725.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1399,1844));
        toggleButton1.setPadding(93,17,11,102);
        rootViewGroup.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#26ec76"));

        // Inner area 712-115-79=518 by 473-136-109=228.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(712,473));
        linearLayout2.setPadding(115,136,79,109);
        rootViewGroup.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f5edd3"));

        // Inner area 1053-167-198=688 by 222-106-45=71.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1053,222));
        checkBox1.setPadding(167,106,198,45);
        rootViewGroup.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0124e8"));

        // Inner area 603-76-146=381 by 1569-149-131=1289.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(603,1569));
        tableLayout1.setPadding(76,149,146,131);
        rootViewGroup.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a267bb"));

        // Inner area 1019-193-159=667 by 1042-173-67=802. The color replaces the EditText's
        // default background drawable, which in the standard themes is where its underline is
        // drawn.
        editText0 = new EditText(this);
        editText0.setLayoutParams(new LinearLayout.LayoutParams(1019,1042));
        editText0.setPadding(193,173,159,67);
        rootViewGroup.addView(editText0);
        editText0.setBackgroundColor(Color.parseColor("#022241"));

        // Paddings 193+135=328 exceed the 128 px width, so no inner width remains; height leaves
        // 823-96-117=610.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(128,823));
        relativeLayout2.setPadding(193,96,135,117);
        rootViewGroup.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#216d35"));

        // Inner area 639-62-33=544 by 225-41-67=117.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(639,225));
        spinner3.setPadding(62,41,33,67);
        rootViewGroup.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7966de"));

        // Inner area 374-192-56=126 by 1996-120-14=1862.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(374,1996));
        progressBar1.setPadding(192,120,56,14);
        rootViewGroup.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#83e27a"));

        // Inner area 779-88-189=502 by 1915-69-148=1698.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(779,1915));
        gridView1.setPadding(88,69,189,148);
        rootViewGroup.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#41e147"));

        // Paddings 95+157=252 exceed the 162 px width; height leaves 1390-196-153=1041.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(162,1390));
        listView3.setPadding(95,196,157,153);
        rootViewGroup.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#fd34f4"));

        // Inner area 1095-81-157=857 by 672-82-80=510.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1095,672));
        toggleButton2.setPadding(81,82,157,80);
        rootViewGroup.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#646e99"));

        // Inner area 1128-47-161=920 by 928-126-180=622.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1128,928));
        button6.setPadding(47,126,161,180);
        rootViewGroup.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9c1015"));

        // Inner area 1195-191-72=932 by 921-143-147=631.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1195,921));
        listView4.setPadding(191,143,72,147);
        rootViewGroup.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dae9e4"));

        // Inner area 1184-58-133=993 by 1147-120-174=853.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1184,1147));
        listView5.setPadding(58,120,133,174);
        rootViewGroup.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c1cca9"));

        // Inner area 1733-159-54=1520 by 613-19-140=454.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1733,613));
        seekBar2.setPadding(159,19,54,140);
        rootViewGroup.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5ffeb3"));

        // Inner area 1207-13-22=1172 by 1650-92-188=1370.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1207,1650));
        gridView2.setPadding(13,92,22,188);
        rootViewGroup.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#eafbe4"));

        // Paddings 147+118=265 exceed the 254 px width by 11; height leaves 964-104-179=681.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(254,964));
        listView6.setPadding(147,104,118,179);
        rootViewGroup.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d7e12b"));

        // Inner area 1286-85-136=1065 by 989-132-195=662.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1286,989));
        listView7.setPadding(85,132,136,195);
        rootViewGroup.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8a7e1c"));

        // Inner area 1770-119-4=1647 by 1313-68-197=1048.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1770,1313));
        switch2.setPadding(119,68,4,197);
        rootViewGroup.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d983b4"));

        // Width leaves 486-86-84=316; paddings 105+150=255 exceed the 102 px height.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(486,102));
        datePicker2.setPadding(86,105,84,150);
        rootViewGroup.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#85aac0"));

        // Inner area 1953-92-146=1715 by 352-53-118=181.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1953,352));
        textView2.setPadding(92,53,146,118);
        rootViewGroup.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6c657d"));

        // Inner area 193-55-73=65 by 1872-101-91=1680.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(193,1872));
        textView3.setPadding(55,101,73,91);
        rootViewGroup.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#85ae15"));

        // Inner area 1171-171-63=937 by 1264-14-78=1172.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1171,1264));
        scrollView1.setPadding(171,14,63,78);
        rootViewGroup.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#60ba5d"));

        // Inner area 1283-95-149=1039 by 1333-185-119=1029.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1283,1333));
        progressBar2.setPadding(95,185,149,119);
        rootViewGroup.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7221be"));

        // Inner area 850-78-55=717 by 1505-192-164=1149.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(850,1505));
        frameLayout1.setPadding(78,192,55,164);
        rootViewGroup.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fe6f5b"));

        // Inner area 892-24-119=749 by 1346-11-37=1298.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(892,1346));
        timePicker2.setPadding(24,11,119,37);
        rootViewGroup.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#38068e"));

        // Paddings 159+14=173 exceed the 61 px width; height leaves 1024-175-66=783.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(61,1024));
        relativeLayout3.setPadding(159,175,14,66);
        rootViewGroup.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6fa316"));

        // Inner area 890-14-167=709 by 623-7-181=435.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(890,623));
        ratingBar4.setPadding(14,7,167,181);
        rootViewGroup.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f8141c"));

        // Inner area 1473-41-30=1402 by 1420-117-139=1164.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1473,1420));
        toggleButton3.setPadding(41,117,30,139);
        rootViewGroup.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#72395e"));

        // Both directions overflow: paddings 107+81=188 exceed the 91 px width and 172+96=268
        // exceed the 250 px height.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(91,250));
        tableLayout2.setPadding(107,172,81,96);
        rootViewGroup.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#323542"));

        // Inner area 256-180-34=42 by 1699-100-42=1557.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(256,1699));
        frameLayout2.setPadding(180,100,34,42);
        rootViewGroup.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b7b4d9"));

        // Inner area 1022-180-33=809 by 1532-108-159=1265.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1022,1532));
        ratingBar5.setPadding(180,108,33,159);
        rootViewGroup.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0fca59"));

        // Inner area 789-150-56=583 by 1710-35-144=1531.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(789,1710));
        toggleButton4.setPadding(150,35,56,144);
        rootViewGroup.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5a6f9c"));

        // Inner area 1805-193-99=1513 by 608-102-74=432.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1805,608));
        textView4.setPadding(193,102,99,74);
        rootViewGroup.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#40815c"));

        // Inner area 769-63-21=685 by 686-71-29=586.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(769,686));
        switch3.setPadding(63,71,21,29);
        rootViewGroup.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#aa3b79"));

        // Width leaves 1903-3-141=1759; paddings 114+67=181 exceed the 110 px height.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1903,110));
        toggleButton5.setPadding(3,114,141,67);
        rootViewGroup.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#583bc0"));

        // Inner area 1526-85-151=1290 by 1671-6-169=1496.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1526,1671));
        frameLayout3.setPadding(85,6,151,169);
        rootViewGroup.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#10c968"));

        // Inner area 519-142-78=299 by 851-91-56=704.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(519,851));
        viewFlipper3.setPadding(142,91,78,56);
        rootViewGroup.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4866f3"));

        // Inner area 991-160-61=770 by 1213-72-95=1046.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(991,1213));
        datePicker3.setPadding(160,72,61,95);
        rootViewGroup.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#53ce36"));

        // Inner area 592-151-76=365 by 1258-64-67=1127; the field accepts typing even though
        // nothing reads its text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(592,1258));
        editText1.setPadding(151,64,76,67);
        rootViewGroup.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2cee8a"));

        // Inner area 745-198-114=433 by 463-54-188=221.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(745,463));
        switch4.setPadding(198,54,114,188);
        rootViewGroup.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e515fe"));

        // Inner area 1388-13-64=1311 by 1495-28-169=1298.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388,1495));
        tableLayout3.setPadding(13,28,64,169);
        rootViewGroup.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fc7179"));

        // Inner area 623-183-74=366 by 594-42-113=439.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(623,594));
        spinner4.setPadding(183,42,74,113);
        rootViewGroup.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#51f77b"));

        // Inner area 1887-130-153=1604 by 1495-144-120=1231.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1887,1495));
        progressBar3.setPadding(130,144,153,120);
        rootViewGroup.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e22661"));

        // Inner area 1936-127-148=1661 by 644-126-123=395.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1936,644));
        frameLayout4.setPadding(127,126,148,123);
        rootViewGroup.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#648adc"));

        // Inner area 696-2-13=681 by 457-142-6=309.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(696,457));
        ratingBar6.setPadding(2,142,13,6);
        rootViewGroup.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#029b06"));

        // Inner area 314-60-143=111 by 396-143-40=213.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(314,396));
        switch5.setPadding(60,143,143,40);
        rootViewGroup.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#52792c"));

        // Inner area 592-70-119=403 by 1208-58-9=1141.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(592,1208));
        relativeLayout4.setPadding(70,58,119,9);
        rootViewGroup.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0f133d"));

        // Inner area 1625-59-9=1557 by 1138-184-95=859.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1625,1138));
        timePicker3.setPadding(59,184,9,95);
        rootViewGroup.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ead78f"));

        // Width leaves 1917-189-50=1678; paddings 177+72=249 exceed the 26 px height.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1917,26));
        gridView3.setPadding(189,177,50,72);
        rootViewGroup.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7e3a77"));

        // Inner area 1079-84-40=955 by 213-44-52=117.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1079,213));
        switch6.setPadding(84,44,40,52);
        rootViewGroup.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#bda716"));

        // Inner area 737-131-93=513 by 1562-170-52=1340.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(737,1562));
        datePicker4.setPadding(131,170,93,52);
        rootViewGroup.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8ed1a7"));

        // Inner area 362-100-88=174 by 325-46-116=163.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(362,325));
        viewFlipper4.setPadding(100,46,88,116);
        rootViewGroup.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c372b0"));

        // Paddings 132+111=243 exceed the 240 px width by 3; height leaves 282-115-18=149.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(240,282));
        linearLayout3.setPadding(132,115,111,18);
        rootViewGroup.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#989f70"));

        // Inner area 1173-49-130=994 by 1790-173-30=1587.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1173,1790));
        tableLayout4.setPadding(49,173,130,30);
        rootViewGroup.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8f19ed"));

        // Width leaves 1090-16-186=888; paddings 89+107=196 exceed the 97 px height, so the track
        // has no vertical room.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1090,97));
        seekBar3.setPadding(16,89,186,107);
        rootViewGroup.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5d523f"));

        // Inner area 1693-55-177=1461 by 1979-66-85=1828.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1693,1979));
        switch7.setPadding(55,66,177,85);
        rootViewGroup.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d106bf"));

        // Inner area 1918-152-119=1647 by 1853-110-7=1736.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1918,1853));
        tableLayout5.setPadding(152,110,119,7);
        rootViewGroup.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9b6124"));

        // Inner area 1074-57-80=937 by 992-173-168=651.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1074,992));
        radioButton1.setPadding(57,173,80,168);
        rootViewGroup.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e74fbb"));

        // Inner area 1394-20-114=1260 by 1839-22-168=1649.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1394,1839));
        listView8.setPadding(20,22,114,168);
        rootViewGroup.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#5a526a"));

        // Inner area 963-101-111=751 by 955-91-135=729.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(963,955));
        spinner5.setPadding(101,91,111,135);
        rootViewGroup.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#393887"));

        // Inner area 391-52-21=318 by 288-175-9=104.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(391,288));
        scrollView2.setPadding(52,175,21,9);
        rootViewGroup.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e88389"));

        // Inner area 800-99-97=604 by 1267-81-92=1094.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(800,1267));
        radioButton2.setPadding(99,81,97,92);
        rootViewGroup.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cf7432"));

        // Width leaves 803-69-66=668; paddings 129+170=299 exceed the 174 px height.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(803,174));
        datePicker5.setPadding(69,129,66,170);
        rootViewGroup.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2a598c"));

        // Inner area 1473-97-183=1193 by 989-110-178=701.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1473,989));
        switch8.setPadding(97,110,183,178);
        rootViewGroup.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#7b415f"));

        // Inner area 1203-8-151=1044 by 1354-168-83=1103.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1203,1354));
        frameLayout5.setPadding(8,168,151,83);
        rootViewGroup.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b2b6bc"));

        // Inner area 855-58-193=604 by 1102-42-9=1051.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(855,1102));
        frameLayout6.setPadding(58,42,193,9);
        rootViewGroup.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#722fc5"));

        // Inner area 939-13-125=801 by 1721-182-163=1376.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(939,1721));
        linearLayout4.setPadding(13,182,125,163);
        rootViewGroup.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0467ef"));

        // Inner area 128-25-28=75 by 503-98-54=351.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(128,503));
        datePicker6.setPadding(25,98,28,54);
        rootViewGroup.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7aed34"));

        // Inner area 589-84-30=475 by 450-65-101=284.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(589,450));
        scrollView3.setPadding(84,65,30,101);
        rootViewGroup.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#def3a5"));

        // Inner area 1096-13-157=926 by 962-114-88=760.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1096,962));
        relativeLayout5.setPadding(13,114,157,88);
        rootViewGroup.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#096e6e"));

        // Inner area 173-67-94=12 by 1342-89-64=1189, a very thin strip.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(173,1342));
        imageView1.setPadding(67,89,94,64);
        rootViewGroup.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c64925"));

        // Inner area 1388-166-118=1104 by 913-92-127=694.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1388,913));
        seekBar4.setPadding(166,92,118,127);
        rootViewGroup.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3e1d2d"));

        // Inner area 443-129-19=295 by 1636-175-39=1422.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(443,1636));
        timePicker4.setPadding(129,175,19,39);
        rootViewGroup.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ec0e32"));

        // Paddings 94+182=276 exceed the 126 px width; height leaves 1380-34-77=1269.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(126,1380));
        textView5.setPadding(94,34,182,77);
        rootViewGroup.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4d2037"));

        // Inner area 366-170-29=167 by 1895-151-124=1620.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(366,1895));
        radioButton3.setPadding(170,151,29,124);
        rootViewGroup.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cc8f2b"));

        // Inner area 676-12-199=465 by 1320-25-136=1159.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(676,1320));
        textView6.setPadding(12,25,199,136);
        rootViewGroup.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1d2d40"));

        // Inner area 789-167-181=441 by 1052-47-178=827.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(789,1052));
        gridView4.setPadding(167,47,181,178);
        rootViewGroup.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bcedd3"));

        // Paddings 55+106=161 exceed the 83 px width; height leaves 1475-183-74=1218.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(83,1475));
        spinner6.setPadding(55,183,106,74);
        rootViewGroup.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ccb011"));

        // Inner area 335-86-116=133 by 1359-151-30=1178.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(335,1359));
        datePicker7.setPadding(86,151,116,30);
        rootViewGroup.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6e3161"));

        // Inner area 819-196-59=564 by 1241-93-95=1053.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(819,1241));
        checkBox2.setPadding(196,93,59,95);
        rootViewGroup.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fa2d66"));

        // Inner area 1883-74-165=1644 by 1385-37-154=1194.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1883,1385));
        progressBar4.setPadding(74,37,165,154);
        rootViewGroup.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f73456"));

        // Width leaves 1972-103-39=1830; paddings 118+39=157 exceed the 14 px height.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1972,14));
        toggleButton6.setPadding(103,118,39,39);
        rootViewGroup.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8ae090"));

        // Inner area 1739-36-77=1626 by 215-58-66=91.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1739,215));
        tableLayout6.setPadding(36,58,77,66);
        rootViewGroup.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#311e73"));

        // Inner area 1675-186-42=1447 by 1897-63-155=1679.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1675,1897));
        ratingBar7.setPadding(186,63,42,155);
        rootViewGroup.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#66526a"));

        // Inner area 316-183-114=19 by 281-25-98=158.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(316,281));
        linearLayout5.setPadding(183,25,114,98);
        rootViewGroup.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#442974"));

        // Inner area 1377-139-85=1153 by 509-22-34=453.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1377,509));
        imageView2.setPadding(139,22,85,34);
        rootViewGroup.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#12f9a9"));

        // Paddings 1+69=70 exceed the 53 px width; height leaves 831-27-122=682.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(53,831));
        progressBar5.setPadding(1,27,69,122);
        rootViewGroup.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#52999c"));

        // Inner area 663-185-133=345 by 1815-126-199=1490.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(663,1815));
        viewFlipper5.setPadding(185,126,133,199);
        rootViewGroup.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#433789"));

        // Inner area 811-162-183=466 by 1830-7-90=1733.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(811,1830));
        textView7.setPadding(162,7,183,90);
        rootViewGroup.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2900fe"));

        // Inner area 1212-106-174=932 by 877-138-105=634.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1212,877));
        imageView3.setPadding(106,138,174,105);
        rootViewGroup.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e049a4"));

        // Paddings 52+162=214 equal the 214 px width exactly, leaving zero inner width; height
        // leaves 1884-32-24=1828.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(214,1884));
        tableLayout7.setPadding(52,32,162,24);
        rootViewGroup.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#974c5e"));

        // Inner area 595-107-100=388 by 1348-0-8=1340; the zero top padding lets rows start at the
        // top edge.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(595,1348));
        tableLayout8.setPadding(107,0,100,8);
        rootViewGroup.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#3c959a"));

        // Inner area 1533-171-96=1266 by 531-47-178=306.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1533,531));
        ratingBar8.setPadding(171,47,96,178);
        rootViewGroup.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#644fbd"));

        // Inner area 873-110-185=578 by 1958-170-126=1662.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(873,1958));
        datePicker8.setPadding(110,170,185,126);
        rootViewGroup.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#cf9c8a"));

        // Inner area 654-108-88=458 by 1579-195-168=1216.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(654,1579));
        textView8.setPadding(108,195,88,168);
        rootViewGroup.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#85c0a1"));

        // Inner area 662-48-159=455 by 1196-142-168=886.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(662,1196));
        relativeLayout6.setPadding(48,142,159,168);
        rootViewGroup.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8a0837"));

        // Inner area 937-53-123=761 by 1348-68-81=1199.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(937,1348));
        spinner7.setPadding(53,68,123,81);
        rootViewGroup.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f325f7"));

        // Inner area 1827-57-161=1609 by 1662-97-63=1502.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1827,1662));
        ratingBar9.setPadding(57,97,161,63);
        rootViewGroup.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ee0c5e"));

        // Inner area 326-107-115=104 by 1896-110-136=1650.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(326,1896));
        tableLayout9.setPadding(107,110,115,136);
        rootViewGroup.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bfd448"));

        // Inner area 1670-76-106=1488 by 1348-162-174=1012.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1670,1348));
        ratingBar10.setPadding(76,162,106,174);
        rootViewGroup.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#1ea31a"));

        // Inner area 1954-122-122=1710 by 892-77-23=792; the equal side paddings center the inner
        // area across.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1954,892));
        tableLayout10.setPadding(122,77,122,23);
        rootViewGroup.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#5cf20b"));

        // Inner area 1401-31-18=1352 by 468-26-119=323.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1401,468));
        listView9.setPadding(31,26,18,119);
        rootViewGroup.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#392c75"));

        // Inner area 404-71-58=275 by 637-148-174=315.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(404,637));
        viewFlipper6.setPadding(71,148,58,174);
        rootViewGroup.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a8ae2d"));

        // Paddings 196+159=355 exceed the 253 px width; height leaves 1071-74-141=856.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(253,1071));
        checkBox3.setPadding(196,74,159,141);
        rootViewGroup.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d85106"));

        // Inner area 1408-34-144=1230 by 1514-21-106=1387.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1408,1514));
        timePicker5.setPadding(34,21,144,106);
        rootViewGroup.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#18aaed"));

        // Inner area 1750-151-86=1513 by 1805-67-182=1556.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1750,1805));
        progressBar6.setPadding(151,67,86,182);
        rootViewGroup.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#af7ac0"));

        // Inner area 1252-59-120=1073 by 602-15-27=560.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1252,602));
        toggleButton7.setPadding(59,15,120,27);
        rootViewGroup.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b6e8a9"));

        // Width leaves 1366-85-101=1180; paddings 140+56=196 exceed the 135 px height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1366,135));
        seekBar5.setPadding(85,140,101,56);
        rootViewGroup.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5e15ff"));

        // Inner area 1319-30-129=1160 by 1832-176-137=1519.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1319,1832));
        timePicker6.setPadding(30,176,129,137);
        rootViewGroup.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0b6f85"));

        // Inner area 429-121-165=143 by 1482-4-85=1393.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(429,1482));
        progressBar7.setPadding(121,4,165,85);
        rootViewGroup.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#73633b"));

        // Inner area 708-104-5=599 by 1204-188-23=993.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(708,1204));
        switch9.setPadding(104,188,5,23);
        rootViewGroup.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#74fea1"));

        // Inner area 1920-10-131=1779 by 1987-11-187=1789.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1920,1987));
        spinner8.setPadding(10,11,131,187);
        rootViewGroup.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fdbf8e"));

        // Inner area 1669-136-194=1339 by 826-18-123=685.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1669,826));
        frameLayout7.setPadding(136,18,194,123);
        rootViewGroup.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a68d93"));

        // Inner area 952-151-127=674 by 1652-141-105=1406.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(952,1652));
        radioButton4.setPadding(151,141,127,105);
        rootViewGroup.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#df69cd"));

        // Inner area 1091-110-77=904 by 736-126-125=485.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1091,736));
        linearLayout6.setPadding(110,126,77,125);
        rootViewGroup.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#88a457"));

        // Inner area 1579-173-163=1243 by 1802-197-57=1548.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1579,1802));
        toggleButton8.setPadding(173,197,163,57);
        rootViewGroup.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#9e3577"));

        // Inner area 1887-28-15=1844 by 396-163-96=137.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1887,396));
        datePicker9.setPadding(28,163,15,96);
        rootViewGroup.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#3446b5"));

        // Width leaves 1748-68-63=1617; paddings 33+173=206 exceed the 53 px height.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1748,53));
        button7.setPadding(68,33,63,173);
        rootViewGroup.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#39698e"));

        // Inner area 661-12-188=461 by 498-20-18=460.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(661,498));
        seekBar6.setPadding(12,20,188,18);
        rootViewGroup.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ab3798"));

        // Inner area 720-81-74=565 by 1278-174-2=1102.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(720,1278));
        frameLayout8.setPadding(81,174,74,2);
        rootViewGroup.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#746ead"));

        // Inner area 1238-188-153=897 by 1784-128-100=1556.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1238,1784));
        toggleButton9.setPadding(188,128,153,100);
        rootViewGroup.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#0be566"));

        // Paddings 98+119=217 exceed the 216 px width by 1; height leaves 1048-198-163=687.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(216,1048));
        spinner9.setPadding(98,198,119,163);
        rootViewGroup.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a8113d"));

        // Inner area 416-79-84=253 by 1400-12-196=1192.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(416,1400));
        ratingBar11.setPadding(79,12,84,196);
        rootViewGroup.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#05ca5b"));

        // Inner area 410-138-172=100 by 1522-94-77=1351.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(410,1522));
        timePicker7.setPadding(138,94,172,77);
        rootViewGroup.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#451f08"));

        // Inner area 1240-134-108=998 by 1270-119-26=1125.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1240,1270));
        switch10.setPadding(134,119,108,26);
        rootViewGroup.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#fb6d16"));

        // Inner area 1708-150-38=1520 by 1288-81-46=1161.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1708,1288));
        switch11.setPadding(150,81,38,46);
        rootViewGroup.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#411d87"));

        // Inner area 661-6-90=565 by 573-142-8=423.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(661,573));
        seekBar7.setPadding(6,142,90,8);
        rootViewGroup.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3f77a5"));

        // Inner area 1663-129-110=1424 by 893-185-132=576.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1663,893));
        frameLayout9.setPadding(129,185,110,132);
        rootViewGroup.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#d62617"));

        // Inner area 1053-166-13=874 by 1991-20-60=1911.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1053,1991));
        listView10.setPadding(166,20,13,60);
        rootViewGroup.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#61d779"));

        // Width leaves 1941-197-175=1569; paddings 178+113=291 exceed the 266 px height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1941,266));
        seekBar8.setPadding(197,178,175,113);
        rootViewGroup.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1093be"));

        // Inner area 211-11-88=112 by 473-58-62=353.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(211,473));
        listView11.setPadding(11,58,88,62);
        rootViewGroup.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#03b2fd"));

        // Inner area 1338-126-78=1134 by 1400-191-159=1050.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1338,1400));
        toggleButton10.setPadding(126,191,78,159);
        rootViewGroup.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#eb3e5f"));

        // Inner area 289-138-144=7 by 1621-142-57=1422, so typed text has a 7 px wide column.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(289,1621));
        editText2.setPadding(138,142,144,57);
        rootViewGroup.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f7ee07"));

        // Inner area 783-179-145=459 by 1693-107-7=1579.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(783,1693));
        spinner10.setPadding(179,107,145,7);
        rootViewGroup.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#a22298"));

        // Inner area 1300-75-65=1160 by 1645-111-160=1374.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1300,1645));
        seekBar9.setPadding(75,111,65,160);
        rootViewGroup.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#c89656"));

        // Inner area 705-149-135=421 by 1205-137-145=923.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(705,1205));
        editText3.setPadding(149,137,135,145);
        rootViewGroup.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4126b8"));

        // Inner area 392-32-17=343 by 1678-120-137=1421.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(392,1678));
        textView9.setPadding(32,120,17,137);
        rootViewGroup.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a08781"));

        // Paddings 176+198=374 exceed the 363 px width; height leaves 599-114-91=394.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(363,599));
        linearLayout7.setPadding(176,114,198,91);
        rootViewGroup.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#112851"));

        // Inner area 318-59-189=70 by 1431-17-146=1268.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(318,1431));
        toggleButton11.setPadding(59,17,189,146);
        rootViewGroup.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#8bab4f"));

        // Inner area 528-166-17=345 by 500-115-17=368.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(528,500));
        switch12.setPadding(166,115,17,17);
        rootViewGroup.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#63fda3"));

        // Inner area 1883-198-147=1538 by 271-156-33=82.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1883,271));
        viewFlipper7.setPadding(198,156,147,33);
        rootViewGroup.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e1c932"));

        // Inner area 1899-17-160=1722 by 342-70-172=100.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1899,342));
        datePicker10.setPadding(17,70,160,172);
        rootViewGroup.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e1023a"));

        // Inner area 801-177-76=548 by 1227-137-118=972.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(801,1227));
        scrollView4.setPadding(177,137,76,118);
        rootViewGroup.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#181e45"));

        // Inner area 508-159-46=303 by 1001-64-139=798.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(508,1001));
        button8.setPadding(159,64,46,139);
        rootViewGroup.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#91cace"));

        // Inner area 944-168-101=675 by 1251-105-35=1111.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(944,1251));
        radioButton5.setPadding(168,105,101,35);
        rootViewGroup.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#db7a59"));

        // Inner area 1647-178-21=1448 by 1839-4-33=1802.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1647,1839));
        button9.setPadding(178,4,21,33);
        rootViewGroup.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#401fff"));

        // Inner area 1628-173-102=1353 by 1589-154-141=1294.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1628,1589));
        textView10.setPadding(173,154,102,141);
        rootViewGroup.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#1a0dc3"));

        // Inner area 448-3-103=342 by 1970-53-78=1839.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(448,1970));
        spinner11.setPadding(3,53,103,78);
        rootViewGroup.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#0920c6"));

        // Paddings 169+193=362 exceed the 211 px width; height leaves 838-132-137=569.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(211,838));
        radioButton6.setPadding(169,132,193,137);
        rootViewGroup.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0c103e"));

        // Width leaves 1951-183-125=1643; paddings 101+152=253 exceed the 230 px height.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1951,230));
        ratingBar12.setPadding(183,101,125,152);
        rootViewGroup.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#156bce"));

        // Inner area 1291-20-52=1219 by 722-114-138=470.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1291,722));
        timePicker8.setPadding(20,114,52,138);
        rootViewGroup.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a8163b"));

        // Inner area 1366-139-20=1207 by 156-26-66=64.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1366,156));
        ratingBar13.setPadding(139,26,20,66);
        rootViewGroup.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#9e3992"));

        // Inner area 1780-135-126=1519 by 1539-42-28=1469.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1780,1539));
        spinner12.setPadding(135,42,126,28);
        rootViewGroup.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#3adc8f"));

        // Inner area 1957-85-110=1762 by 1785-166-124=1495.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1957,1785));
        seekBar10.setPadding(85,166,110,124);
        rootViewGroup.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#529df6"));

        // Inner area 1226-37-26=1163 by 1244-117-135=992.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1226,1244));
        textView11.setPadding(37,117,26,135);
        rootViewGroup.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#9276ed"));

        // Inner area 1869-103-95=1671 by 1230-174-119=937.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1869,1230));
        imageView4.setPadding(103,174,95,119);
        rootViewGroup.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#374808"));

        // Inner area 991-76-71=844 by 1734-152-128=1454.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(991,1734));
        spinner13.setPadding(76,152,71,128);
        rootViewGroup.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#c18add"));

        // Paddings 21+60=81 exceed the 58 px width; height leaves 1889-178-157=1554.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(58,1889));
        spinner14.setPadding(21,178,60,157);
        rootViewGroup.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#bfdc7e"));

        // Inner area 416-79-28=309 by 584-72-186=326.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(416,584));
        scrollView5.setPadding(79,72,28,186);
        rootViewGroup.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b78cb3"));

        // Inner area 924-88-149=687 by 1686-85-121=1480.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(924,1686));
        gridView5.setPadding(88,85,149,121);
        rootViewGroup.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#67a06c"));

        // Inner area 634-21-141=472 by 1944-13-135=1796.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(634,1944));
        gridView6.setPadding(21,13,141,135);
        rootViewGroup.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#1bb212"));

        // Inner area 894-42-184=668 by 1416-113-26=1277.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(894,1416));
        relativeLayout7.setPadding(42,113,184,26);
        rootViewGroup.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#74d4d3"));

        // Width leaves 592-192-182=218; paddings 157+156=313 exceed the 43 px height.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(592,43));
        imageView5.setPadding(192,157,182,156);
        rootViewGroup.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e9c0f4"));

        // Paddings 143+189=332 exceed the 180 px width; height leaves 855-98-167=590.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(180,855));
        relativeLayout8.setPadding(143,98,189,167);
        rootViewGroup.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#8346e8"));

        // Inner area 648-48-16=584 by 389-171-14=204.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(648,389));
        tableLayout11.setPadding(48,171,16,14);
        rootViewGroup.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9f6179"));

        // Paddings 155+155=310 exceed the 152 px width; height leaves 1931-121-97=1713.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(152,1931));
        relativeLayout9.setPadding(155,121,155,97);
        rootViewGroup.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#17d1df"));

        // Inner area 1661-137-164=1360 by 1348-112-107=1129.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1661,1348));
        linearLayout8.setPadding(137,112,164,107);
        rootViewGroup.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#82450a"));

        // Width leaves 358-49-93=216; paddings 199+7=206 exceed the 144 px height.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(358,144));
        button10.setPadding(49,199,93,7);
        rootViewGroup.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ef0190"));

        // Inner area 612-139-77=396 by 711-29-99=583.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(612,711));
        frameLayout10.setPadding(139,29,77,99);
        rootViewGroup.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#617b26"));

        // Inner area 1605-11-70=1524 by 1922-56-28=1838.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1605,1922));
        frameLayout11.setPadding(11,56,70,28);
        rootViewGroup.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#ccef3c"));

        // Both directions overflow: paddings 133+1=134 exceed the 15 px width and 142+118=260
        // exceed the 226 px height.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(15,226));
        tableLayout12.setPadding(133,142,1,118);
        rootViewGroup.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#2ca77d"));

        // Inner area 1731-170-110=1451 by 1388-80-2=1306.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1731,1388));
        spinner15.setPadding(170,80,110,2);
        rootViewGroup.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#0346da"));

        // Inner area 620-128-34=458 by 1870-40-24=1806.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(620,1870));
        toggleButton12.setPadding(128,40,34,24);
        rootViewGroup.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#71601a"));

        // Paddings 109+5=114 exceed the 4 px width; height leaves 1749-186-148=1415.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(4,1749));
        linearLayout9.setPadding(109,186,5,148);
        rootViewGroup.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#9850de"));

        // Inner area 1094-165-98=831 by 694-181-84=429.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1094,694));
        spinner16.setPadding(165,181,98,84);
        rootViewGroup.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#6eaad4"));

        // Inner area 1903-50-25=1828 by 647-187-43=417.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1903,647));
        relativeLayout10.setPadding(50,187,25,43);
        rootViewGroup.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#8125b1"));

        // Inner area 779-4-195=580 by 744-119-180=445.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(779,744));
        seekBar11.setPadding(4,119,195,180);
        rootViewGroup.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#2392ac"));

        // Inner area 1469-180-72=1217 by 308-100-134=74.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1469,308));
        imageView6.setPadding(180,100,72,134);
        rootViewGroup.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2c7f6b"));

        // Inner area 534-164-7=363 by 1498-181-186=1131.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(534,1498));
        frameLayout12.setPadding(164,181,7,186);
        rootViewGroup.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#898a59"));

        // Inner area 188-31-54=103 by 430-150-45=235.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(188,430));
        listView12.setPadding(31,150,54,45);
        rootViewGroup.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#a4c970"));

        // Inner area 900-48-2=850 by 1890-14-119=1757.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(900,1890));
        linearLayout10.setPadding(48,14,2,119);
        rootViewGroup.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#57893b"));

        // Width leaves 891-187-12=692; paddings 111+84=195 exceed the 22 px height.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(891,22));
        seekBar12.setPadding(187,111,12,84);
        rootViewGroup.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#1f2261"));

        // Inner area 1789-70-96=1623 by 1644-50-139=1455.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1789,1644));
        gridView7.setPadding(70,50,96,139);
        rootViewGroup.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bbb1db"));

        // Inner area 1639-111-104=1424 by 1390-170-28=1192.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1639,1390));
        frameLayout13.setPadding(111,170,104,28);
        rootViewGroup.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#c351a4"));

        // Width leaves 762-66-47=649; paddings 141+172=313 exceed the 138 px height.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(762,138));
        switch13.setPadding(66,141,47,172);
        rootViewGroup.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#862188"));

        // Inner area 1679-2-48=1629 by 268-91-27=150.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1679,268));
        textView12.setPadding(2,91,48,27);
        rootViewGroup.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#1ed700"));

        // Inner area 933-149-169=615 by 1516-151-35=1330.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(933,1516));
        listView13.setPadding(149,151,169,35);
        rootViewGroup.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#0a0c7c"));

        // Inner area 958-133-65=760 by 1794-102-167=1525.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(958,1794));
        editText4.setPadding(133,102,65,167);
        rootViewGroup.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cac928"));

        // Inner area 597-15-96=486 by 369-24-79=266.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(597,369));
        imageView7.setPadding(15,24,96,79);
        rootViewGroup.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#001bd1"));

        // Inner area 1001-9-104=888 by 596-39-24=533.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1001,596));
        progressBar8.setPadding(9,39,104,24);
        rootViewGroup.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#dc1295"));

        // Inner area 173-60-49=64 by 1506-166-75=1265.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(173,1506));
        radioButton7.setPadding(60,166,49,75);
        rootViewGroup.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b4ddd5"));

        // Inner area 1608-194-170=1244 by 1915-140-74=1701.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1608,1915));
        tableLayout13.setPadding(194,140,170,74);
        rootViewGroup.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#d87ef8"));

        // Inner area 1740-99-96=1545 by 1322-140-195=987.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1740,1322));
        viewFlipper8.setPadding(99,140,96,195);
        rootViewGroup.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3da162"));

        // Inner area 1385-130-108=1147 by 1629-185-122=1322.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1385,1629));
        spinner17.setPadding(130,185,108,122);
        rootViewGroup.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#7158e4"));

        // Inner area 206-66-58=82 by 1245-6-66=1173.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(206,1245));
        progressBar9.setPadding(66,6,58,66);
        rootViewGroup.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#45dfb4"));

        // Width leaves 1920-80-173=1667; paddings 171+60=231 exceed the 56 px height.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1920,56));
        checkBox4.setPadding(80,171,173,60);
        rootViewGroup.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#731c19"));

        // Inner area 848-39-174=635 by 1703-102-108=1493.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(848,1703));
        tableLayout14.setPadding(39,102,174,108);
        rootViewGroup.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#d9432d"));

        // Inner area 1546-54-77=1415 by 867-136-136=595; equal top and bottom padding centers it
        // vertically.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1546,867));
        frameLayout14.setPadding(54,136,77,136);
        rootViewGroup.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#0cc393"));

        // Width leaves 1076-12-72=992; paddings 180+110=290 exceed the 264 px height.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1076,264));
        seekBar13.setPadding(12,180,72,110);
        rootViewGroup.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#6ae31f"));

        // Inner area 1952-30-88=1834 by 991-68-25=898.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1952,991));
        linearLayout11.setPadding(30,68,88,25);
        rootViewGroup.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#c4720c"));

        // Inner area 1581-81-129=1371 by 505-188-116=201.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1581,505));
        scrollView6.setPadding(81,188,129,116);
        rootViewGroup.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f22e2b"));

        // Inner area 1672-49-49=1574 by 365-146-56=163.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1672,365));
        spinner18.setPadding(49,146,49,56);
        rootViewGroup.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#ee3f43"));

        // Inner area 1890-119-95=1676 by 1031-151-30=850.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1890,1031));
        frameLayout15.setPadding(119,151,95,30);
        rootViewGroup.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#3340ab"));

        // Inner area 260-37-53=170 by 1741-67-85=1589.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(260,1741));
        seekBar14.setPadding(37,67,53,85);
        rootViewGroup.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#369215"));

        // Inner area 1892-146-49=1697 by 703-103-22=578.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1892,703));
        button11.setPadding(146,103,49,22);
        rootViewGroup.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#ad5eb7"));

        // Inner area 135-107-8=20 by 1105-113-72=920.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(135,1105));
        scrollView7.setPadding(107,113,8,72);
        rootViewGroup.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#49e5a6"));

        // Width leaves 857-19-1=837; paddings 148+36=184 exceed the 9 px height.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(857,9));
        tableLayout15.setPadding(19,148,1,36);
        rootViewGroup.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#308fbe"));

        // Inner area 329-43-157=129 by 1072-139-18=915.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(329,1072));
        datePicker11.setPadding(43,139,157,18);
        rootViewGroup.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#22bb16"));

        // Inner area 298-1-66=231 by 1074-89-151=834.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(298,1074));
        checkBox5.setPadding(1,89,66,151);
        rootViewGroup.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e596e4"));

        // Width leaves 622-58-113=451; paddings 119+18=137 exceed the 120 px height.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(622,120));
        progressBar10.setPadding(58,119,113,18);
        rootViewGroup.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9c20fe"));

        // Inner area 1287-19-23=1245 by 1858-126-107=1625.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1287,1858));
        textView13.setPadding(19,126,23,107);
        rootViewGroup.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#c9ee87"));

        // Width leaves 1605-89-97=1419; paddings 171+56=227 exceed the 66 px height.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1605,66));
        relativeLayout11.setPadding(89,171,97,56);
        rootViewGroup.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#987551"));

        // Both directions overflow: paddings 75+125=200 exceed the 21 px width and 33+174=207
        // exceed the 136 px height.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(21,136));
        gridView8.setPadding(75,33,125,174);
        rootViewGroup.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c5813d"));

        // Inner area 1327-112-197=1018 by 1666-185-167=1314.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1327,1666));
        progressBar11.setPadding(112,185,197,167);
        rootViewGroup.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#4f1c81"));

        // Inner area 1303-91-190=1022 by 586-109-48=429.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1303,586));
        timePicker9.setPadding(91,109,190,48);
        rootViewGroup.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#71e08e"));

        // Paddings 136+173=309 exceed the 159 px width; height leaves 1952-154-102=1696.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(159,1952));
        radioButton8.setPadding(136,154,173,102);
        rootViewGroup.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#3cb5c2"));

        // Paddings 96+50=146 exceed the 103 px width; height leaves 1796-63-148=1585.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(103,1796));
        spinner19.setPadding(96,63,50,148);
        rootViewGroup.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#1b5b4e"));

        // Inner area 1690-111-184=1395 by 797-24-181=592.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1690,797));
        radioButton9.setPadding(111,24,184,181);
        rootViewGroup.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#1168d2"));

        // Last child, so it sits at the bottom of the column. Inner area 925-137-70=718 by
        // 625-181-159=285.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(925,625));
        gridView9.setPadding(137,181,70,159);
        // Once this add returns, the root's child order is final for the life of the activity,
        // since nothing else in the class adds, removes or reorders children.
        rootViewGroup.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#2b71fd"));
    }
}
