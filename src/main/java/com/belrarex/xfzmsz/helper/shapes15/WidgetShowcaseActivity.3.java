/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created,
 * onCreate makes a vertical LinearLayout that fills the window. It then creates each widget in
 * turn, gives it a fixed pixel width and height and a padding, appends it to that root and sets
 * its background. Each widget is also kept in a public field, and those fields are the only
 * handles to the views, since none gets an id or a listener. The stacking order on screen follows
 * the order of the addView calls, not the numbers in the field names, and nothing in this class
 * reads the views again once onCreate returns.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * An Activity whose whole state is the view fields below, filled in once by onCreate. Before
 * onCreate runs every field is null, and after the activity is recreated they stay null until the
 * new onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are declared in the same order in which onCreate creates and adds the views,
     * which is also their top-to-bottom order on screen. The numeric suffixes are not sorted: the
     * views ending 157 to 311 come first, and only then does the count restart at 1.
     */
    public Button button157;
    public ScrollView scrollView163;
    public RatingBar ratingBar169;
    public DatePicker datePicker175;
    public CheckBox checkBox181;
    public ImageView imageView187;
    public RadioButton radioButton193;
    public ListView listView199;
    public FrameLayout frameLayout205;
    public ProgressBar progressBar211;
    public ListView listView217;
    public RatingBar ratingBar223;
    public RadioButton radioButton229;
    public ViewFlipper viewFlipper235;
    public ToggleButton toggleButton241;
    public RatingBar ratingBar247;
    public SeekBar seekBar253;
    public TextView textView259;
    public TextView textView265;
    public CheckBox checkBox271;
    public GridView gridView277;
    public TableLayout tableLayout284;
    public DatePicker datePicker291;
    public EditText editText298;
    public EditText editText305;
    public Button button311;
    /**
     * Here the suffixes restart at 1 and rise in steps of 6 up to 151, yet these views still sit
     * below the 26 views declared above, because onCreate adds them later.
     */
    public Button button1;
    public ScrollView scrollView7;
    public ImageView imageView13;
    public LinearLayout linearLayout19;
    public Spinner spinner25;
    public EditText editText31;
    public TimePicker timePicker37;
    public Button button43;
    public ViewFlipper viewFlipper49;
    public EditText editText55;
    public ToggleButton toggleButton61;
    public DatePicker datePicker67;
    public ProgressBar progressBar73;
    public ImageView imageView79;
    public TimePicker timePicker85;
    public TimePicker timePicker91;
    public EditText editText97;
    public RatingBar ratingBar103;
    public SeekBar seekBar109;
    public TextView textView115;
    public ImageView imageView121;
    public TextView textView127;
    public RelativeLayout relativeLayout133;
    public TimePicker timePicker139;
    public TimePicker timePicker145;
    public RadioButton radioButton151;
    /**
     * On screen, listView278 comes right after radioButton151. From textView313 on, each field's
     * suffix is exactly one higher than the one before.
     */
    public ListView listView278;
    public TableLayout tableLayout285;
    public FrameLayout frameLayout292;
    public EditText editText299;
    public ToggleButton toggleButton306;
    public CheckBox checkBox312;
    public TextView textView313;
    public ProgressBar progressBar314;
    public TextView textView315;
    public FrameLayout frameLayout316;
    public Button button317;
    public SeekBar seekBar318;
    public ListView listView319;
    public SeekBar seekBar320;
    public ImageView imageView321;
    public Button button322;
    public Switch switch323;
    public RatingBar ratingBar324;
    public RatingBar ratingBar325;
    public SeekBar seekBar326;
    public ViewFlipper viewFlipper327;
    public DatePicker datePicker328;
    public LinearLayout linearLayout329;
    public FrameLayout frameLayout330;
    public ToggleButton toggleButton331;
    public ViewFlipper viewFlipper332;
    public ScrollView scrollView333;
    public TimePicker timePicker334;
    public TimePicker timePicker335;
    public ImageView imageView336;
    public SeekBar seekBar337;
    public DatePicker datePicker338;
    public ProgressBar progressBar339;
    public ViewFlipper viewFlipper340;
    public LinearLayout linearLayout341;
    public FrameLayout frameLayout342;
    public TableLayout tableLayout343;
    public CheckBox checkBox344;
    public RatingBar ratingBar345;
    public TextView textView346;
    public ToggleButton toggleButton347;
    public ToggleButton toggleButton348;
    public TextView textView349;
    public CheckBox checkBox350;
    public RelativeLayout relativeLayout351;
    public ListView listView352;
    public RatingBar ratingBar353;
    public DatePicker datePicker354;
    public Button button355;
    public ScrollView scrollView356;
    public ScrollView scrollView357;
    public Button button358;
    public GridView gridView359;
    public RadioButton radioButton360;
    public TextView textView361;
    public RelativeLayout relativeLayout362;
    public ImageView imageView363;
    public EditText editText364;
    public LinearLayout linearLayout365;
    public ProgressBar progressBar366;
    public ProgressBar progressBar367;
    public ScrollView scrollView368;
    public Button button369;
    public ToggleButton toggleButton370;
    public ListView listView371;
    public ToggleButton toggleButton372;
    public TextView textView373;
    public CheckBox checkBox374;
    public TimePicker timePicker375;
    public ImageView imageView376;
    public LinearLayout linearLayout377;
    public ProgressBar progressBar378;
    public TableLayout tableLayout379;
    public TextView textView380;
    public Switch switch381;
    public ProgressBar progressBar382;
    public ListView listView383;
    public RelativeLayout relativeLayout384;
    public CheckBox checkBox385;
    public EditText editText386;
    public EditText editText387;
    public Button button388;
    public ToggleButton toggleButton389;
    public Switch switch390;
    public Switch switch391;
    public LinearLayout linearLayout392;
    public ProgressBar progressBar393;
    public ProgressBar progressBar394;
    public LinearLayout linearLayout395;
    public RadioButton radioButton396;
    public RelativeLayout relativeLayout397;
    public ScrollView scrollView398;
    public Spinner spinner399;
    public EditText editText400;
    public EditText editText401;
    public ListView listView402;
    public Switch switch403;
    public GridView gridView404;
    public TableLayout tableLayout405;
    public ToggleButton toggleButton406;
    public Switch switch407;
    public LinearLayout linearLayout408;
    public EditText editText409;
    public RadioButton radioButton410;
    public LinearLayout linearLayout411;
    public ImageView imageView412;
    public TimePicker timePicker413;
    public LinearLayout linearLayout414;
    public SeekBar seekBar415;
    public CheckBox checkBox416;
    public RelativeLayout relativeLayout417;
    public ImageView imageView418;
    public Button button419;
    public EditText editText420;
    public LinearLayout linearLayout421;
    public EditText editText422;
    public ProgressBar progressBar423;
    public Switch switch424;
    public GridView gridView425;
    public ToggleButton toggleButton426;
    public RadioButton radioButton427;
    public TextView textView428;
    public GridView gridView429;
    public RadioButton radioButton430;
    public DatePicker datePicker431;
    public GridView gridView432;
    public TableLayout tableLayout433;
    public LinearLayout linearLayout434;
    public FrameLayout frameLayout435;
    public TimePicker timePicker436;
    public TableLayout tableLayout437;
    public ListView listView438;
    public ViewFlipper viewFlipper439;
    public RelativeLayout relativeLayout440;
    public GridView gridView441;
    public GridView gridView442;
    public Switch switch443;
    public ImageView imageView444;
    public TextView textView445;
    public ImageView imageView446;
    public TimePicker timePicker447;
    public TextView textView448;
    public EditText editText449;
    public LinearLayout linearLayout450;
    public Spinner spinner451;
    public TableLayout tableLayout452;
    public Button button453;
    public TableLayout tableLayout454;
    public ToggleButton toggleButton455;
    public Switch switch456;
    public SeekBar seekBar457;
    public ProgressBar progressBar458;
    public Spinner spinner459;
    public DatePicker datePicker460;
    public GridView gridView461;
    public ScrollView scrollView462;
    public Spinner spinner463;
    public LinearLayout linearLayout464;
    public DatePicker datePicker465;
    public RatingBar ratingBar466;
    public FrameLayout frameLayout467;
    public FrameLayout frameLayout468;
    public EditText editText469;
    public SeekBar seekBar470;
    public ViewFlipper viewFlipper471;
    public ListView listView472;
    public RelativeLayout relativeLayout473;
    public FrameLayout frameLayout474;
    public Switch switch475;
    public TextView textView476;
    public ScrollView scrollView477;
    public LinearLayout linearLayout478;
    public Spinner spinner479;
    public LinearLayout linearLayout480;
    public RadioButton radioButton481;
    public ViewFlipper viewFlipper482;
    public ImageView imageView483;
    public ToggleButton toggleButton484;
    public Switch switch485;
    public DatePicker datePicker486;
    public FrameLayout frameLayout487;
    public Button button488;
    public DatePicker datePicker489;
    public ListView listView490;
    public ScrollView scrollView491;
    public Button button492;
    public Switch switch493;
    public DatePicker datePicker494;
    public EditText editText495;
    public Button button496;
    public ToggleButton toggleButton497;
    public CheckBox checkBox498;
    public CheckBox checkBox499;
    public Button button500;
    public RelativeLayout relativeLayout501;
    public CheckBox checkBox502;
    public ListView listView503;
    public ToggleButton toggleButton504;
    public GridView gridView505;
    public ScrollView scrollView506;
    public Switch switch507;
    public ViewFlipper viewFlipper508;
    public TextView textView509;
    public Button button510;
    public RelativeLayout relativeLayout511;
    public ToggleButton toggleButton512;
    public Spinner spinner513;
    public CheckBox checkBox514;
    public RatingBar ratingBar515;
    public ImageView imageView516;
    public ToggleButton toggleButton517;
    public Switch switch518;
    public FrameLayout frameLayout519;
    public Switch switch520;
    public ProgressBar progressBar521;
    public DatePicker datePicker522;
    public GridView gridView523;
    public ListView listView524;
    public ScrollView scrollView525;
    public Button button526;
    public RatingBar ratingBar527;
    public ImageView imageView528;
    public RatingBar ratingBar529;
    public RelativeLayout relativeLayout530;
    public SeekBar seekBar531;
    public FrameLayout frameLayout532;
    public EditText editText533;
    public EditText editText534;
    public ImageView imageView535;
    public TextView textView536;
    public ProgressBar progressBar537;
    public TimePicker timePicker538;
    public RadioButton radioButton539;
    public ProgressBar progressBar540;
    public EditText editText541;
    public TextView textView542;
    public ListView listView543;
    public RadioButton radioButton544;
    public TimePicker timePicker545;
    public TableLayout tableLayout546;
    public ImageView imageView547;
    public EditText editText548;
    public ViewFlipper viewFlipper549;
    public ViewFlipper viewFlipper550;
    public GridView gridView551;
    public LinearLayout linearLayout552;
    public RadioButton radioButton553;
    public ImageView imageView554;
    public DatePicker datePicker555;
    public ProgressBar progressBar556;
    public ImageView imageView557;
    public RadioButton radioButton558;
    public SeekBar seekBar559;
    public CheckBox checkBox560;
    public ProgressBar progressBar561;
    public TableLayout tableLayout562;
    public Button button563;
    public ProgressBar progressBar564;
    public TimePicker timePicker565;
    public LinearLayout linearLayout566;
    public EditText editText567;
    public ViewFlipper viewFlipper568;
    public ImageView imageView569;
    public ViewFlipper viewFlipper570;
    /**
     * Builds the whole view tree synchronously on the main thread and returns only after every
     * child has been added, so the first frame already shows the complete layout. Each widget
     * block follows the same steps: construct it with the activity as Context, attach
     * LinearLayout.LayoutParams, set the padding, add it to the root, then set the background.
     * Setting the params before addView matters: addView keeps params that are already attached,
     * and otherwise it would generate default wrap_content params until the later call replaced
     * them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on first launch, and
        // nothing below reads it, so both cases build the same tree.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it is configured works here: the setters below request a new
        // layout pass, and no frame is drawn until onCreate returns.
        setContentView(rootLayout);
        // These FrameLayout params replace the ones setContentView attached. MATCH_PARENT in both
        // directions makes the root exactly the size of the content container.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation, each addView places the child directly below the previous one
        // at x = 0, since no margins or gravity are set. Worked: button157 spans y 0 to 670,
        // scrollView163 spans 670 to 811 and ratingBar169 spans 811 to 1619.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. Six digits give a fully opaque colour, and a
        // malformed string would throw IllegalArgumentException during startup. This colour shows
        // only where no child covers the root, for example to the right of a narrow child.
        rootLayout.setBackgroundColor(Color.parseColor("#d09738"));
        // Content box: 1627-12-52 = 1563 wide and 670-92-147 = 431 tall. As the first child, this
        // button starts at the top of the root.
        button157 = new Button (this);
        // Both numbers are raw pixels, not dp, so the physical size changes with screen density. A
        // fixed width larger than the root is still measured exactly as requested, then drawn
        // clipped at the root's edge.
        LinearLayout.LayoutParams layoutParam157 = new LinearLayout.LayoutParams(1627, 670);
        button157.setLayoutParams(layoutParam157);
        // The arguments are left, top, right and bottom in pixels. Calling setPadding after
        // construction replaces whatever padding the button's default background supplied.
        button157.setPadding(12,92,52,147);
        rootLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#b08f99"));

        // Left plus right padding is 253, more than the 191-pixel width, so no horizontal content
        // room is left. Vertically, 141-11-20 = 110 remains. A ScrollView accepts only one direct
        // child, and none is added here.
        scrollView163 = new ScrollView (this);
        LinearLayout.LayoutParams layoutParam163 = new LinearLayout.LayoutParams(191, 141);
        scrollView163.setLayoutParams(layoutParam163);
        scrollView163.setPadding(82,11,171,20);
        rootLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#d4fcc6"));

        // Content box 680-73-133 = 474 by 808-16-44 = 748. The rating bar keeps the platform
        // defaults for its star count and step and can be dragged by the user.
        ratingBar169 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam169 = new LinearLayout.LayoutParams(680, 808);
        ratingBar169.setLayoutParams(layoutParam169);
        ratingBar169.setPadding(73,16,133,44);
        rootLayout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#00859a"));

        // Content box 319-66-97 = 156 by 910-6-164 = 740. The picker starts on the current date,
        // and nothing here reads the date back.
        datePicker175 = new DatePicker (this);
        LinearLayout.LayoutParams layoutParam175 = new LinearLayout.LayoutParams(319, 910);
        datePicker175.setLayoutParams(layoutParam175);
        datePicker175.setPadding(66,6,97,164);
        rootLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#6efbac"));

        // Content box 1971-4-181 = 1786 by 1246-165-131 = 950. The check box starts unchecked and
        // has no label text.
        checkBox181 = new CheckBox (this);
        LinearLayout.LayoutParams layoutParam181 = new LinearLayout.LayoutParams(1971, 1246);
        checkBox181.setLayoutParams(layoutParam181);
        checkBox181.setPadding(4,165,181,131);
        rootLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#851a24"));

        // Content box 451-105-19 = 327 by 616-155-76 = 385. No drawable is set, so only the
        // background colour and padding show.
        imageView187 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam187 = new LinearLayout.LayoutParams(451, 616);
        imageView187.setLayoutParams(layoutParam187);
        imageView187.setPadding(105,155,19,76);
        rootLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#6df3ab"));

        // Content box 85-45-0 = 40 wide by 934-159-52 = 723 tall. Outside a RadioGroup, a tap
        // checks this button, but tapping again does not uncheck it.
        radioButton193 = new RadioButton (this);
        LinearLayout.LayoutParams layoutParam193 = new LinearLayout.LayoutParams(85, 934);
        radioButton193.setLayoutParams(layoutParam193);
        radioButton193.setPadding(45,159,0,52);
        rootLayout.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#f0337c"));

        // Content box 1134-49-60 = 1025 by 676-133-187 = 356. With no adapter set, the list has no
        // rows to draw.
        listView199 = new ListView(this);
        LinearLayout.LayoutParams layoutParam199 = new LinearLayout.LayoutParams(1134, 676);
        listView199.setLayoutParams(layoutParam199);
        listView199.setPadding(49,133,60,187);
        rootLayout.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor("#88a67c"));

        // Content box 501-46-38 = 417 by 912-175-100 = 637. The frame has no children, so only its
        // background shows.
        frameLayout205 = new FrameLayout (this);
        LinearLayout.LayoutParams layoutParam205 = new LinearLayout.LayoutParams(501, 912);
        frameLayout205.setLayoutParams(layoutParam205);
        frameLayout205.setPadding(46,175,38,100);
        rootLayout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#bc65b9"));

        // Content box 1588-128-128 = 1332 by 259-155-44 = 60. The default ProgressBar style is an
        // indeterminate spinner, which stays animated while visible. Equal left and right padding
        // centres it horizontally.
        progressBar211 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam211 = new LinearLayout.LayoutParams(1588, 259);
        progressBar211.setLayoutParams(layoutParam211);
        progressBar211.setPadding(128,155,128,44);
        rootLayout.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor("#a958ee"));

        // Content box 1626-44-115 = 1467 by 1833-85-29 = 1719. The list has no adapter, so it
        // stays empty.
        listView217 = new ListView(this);
        LinearLayout.LayoutParams layoutParam217 = new LinearLayout.LayoutParams(1626, 1833);
        listView217.setLayoutParams(layoutParam217);
        listView217.setPadding(44,85,115,29);
        rootLayout.addView(listView217);
        listView217.setBackgroundColor(Color.parseColor("#f751cd"));

        // Content box 1500-57-129 = 1314 by 308-194-80 = 34, leaving a thin strip for the stars.
        ratingBar223 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam223 = new LinearLayout.LayoutParams(1500, 308);
        ratingBar223.setLayoutParams(layoutParam223);
        ratingBar223.setPadding(57,194,129,80);
        rootLayout.addView(ratingBar223);
        // This is the only widget that gets a drawable object instead of a parsed colour. A new
        // BackgroundDrawable is built with no arguments and used just for this rating bar.
        BackgroundDrawable backgroundDrawable = new BackgroundDrawable ();
        ratingBar223.setBackground(backgroundDrawable);

        // Content box 1366-129-145 = 1092 by 451-195-5 = 251. The radio button is unchecked and
        // not grouped with any other.
        radioButton229 = new RadioButton (this);
        LinearLayout.LayoutParams layoutParam229 = new LinearLayout.LayoutParams(1366, 451);
        radioButton229.setLayoutParams(layoutParam229);
        radioButton229.setPadding(129,195,145,5);
        rootLayout.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor("#6c5a24"));

        // Content box 598-180-195 = 223 by 699-39-65 = 595. The ViewFlipper has no children and
        // flipping is never started, so nothing changes over time.
        viewFlipper235 = new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParam235 = new LinearLayout.LayoutParams(598, 699);
        viewFlipper235.setLayoutParams(layoutParam235);
        viewFlipper235.setPadding(180,39,195,65);
        rootLayout.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor("#8bf66a"));

        // Content box 1433-162-129 = 1142 by 1288-157-104 = 1027. The toggle starts in its off
        // state.
        toggleButton241 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam241 = new LinearLayout.LayoutParams(1433, 1288);
        toggleButton241.setLayoutParams(layoutParam241);
        toggleButton241.setPadding(162,157,129,104);
        rootLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#954a61"));

        // Content box 1104-128-89 = 887 by 1108-110-152 = 846.
        ratingBar247 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam247 = new LinearLayout.LayoutParams(1104, 1108);
        ratingBar247.setLayoutParams(layoutParam247);
        ratingBar247.setPadding(128,110,89,152);
        rootLayout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#bc1564"));

        // Content box 1948-41-145 = 1762 by 997-146-38 = 813. The SeekBar starts at progress 0
        // within its default range.
        seekBar253 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam253 = new LinearLayout.LayoutParams(1948, 997);
        seekBar253.setLayoutParams(layoutParam253);
        seekBar253.setPadding(41,146,145,38);
        rootLayout.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#fbcac5"));

        // Content box 981-78-178 = 725 by 1136-184-155 = 797. No text is set, so the TextView
        // draws only its background.
        textView259 = new TextView (this);
        LinearLayout.LayoutParams layoutParam259 = new LinearLayout.LayoutParams(981, 1136);
        textView259.setLayoutParams(layoutParam259);
        textView259.setPadding(78,184,178,155);
        rootLayout.addView(textView259);
        textView259.setBackgroundColor(Color.parseColor("#cc876c"));

        // Content box 699-138-43 = 518 by 1802-59-31 = 1712.
        textView265 = new TextView (this);
        LinearLayout.LayoutParams layoutParam265 = new LinearLayout.LayoutParams(699, 1802);
        textView265.setLayoutParams(layoutParam265);
        textView265.setPadding(138,59,43,31);
        rootLayout.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor("#626d1d"));

        // Content box 792-68-172 = 552 by 1941-33-44 = 1864.
        checkBox271 = new CheckBox (this);
        LinearLayout.LayoutParams layoutParam271 = new LinearLayout.LayoutParams(792, 1941);
        checkBox271.setLayoutParams(layoutParam271);
        checkBox271.setPadding(68,33,172,44);
        rootLayout.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#d02baa"));

        // Content box 364-108-67 = 189 by 267-47-180 = 40. With no adapter, the grid shows no
        // cells.
        gridView277 = new GridView(this);
        LinearLayout.LayoutParams layoutParam277 = new LinearLayout.LayoutParams(364, 267);
        gridView277.setLayoutParams(layoutParam277);
        gridView277.setPadding(108,47,67,180);
        rootLayout.addView(gridView277);
        gridView277.setBackgroundColor(Color.parseColor("#4b7e9a"));

        // Content box 970-112-32 = 826 by 1344-37-197 = 1110. TableLayout stacks rows vertically,
        // but none is added.
        tableLayout284 = new TableLayout (this);
        LinearLayout.LayoutParams layoutParam284 = new LinearLayout.LayoutParams(970, 1344);
        tableLayout284.setLayoutParams(layoutParam284);
        tableLayout284.setPadding(112,37,32,197);
        rootLayout.addView(tableLayout284);
        tableLayout284.setBackgroundColor(Color.parseColor("#945779"));

        // Content box 1069-59-93 = 917 by 466-115-152 = 199, much shorter than a date picker's
        // usual content.
        datePicker291 = new DatePicker (this);
        LinearLayout.LayoutParams layoutParam291 = new LinearLayout.LayoutParams(1069, 466);
        datePicker291.setLayoutParams(layoutParam291);
        datePicker291.setPadding(59,115,93,152);
        rootLayout.addView(datePicker291);
        datePicker291.setBackgroundColor(Color.parseColor("#9e63c8"));

        // Content box 1190-80-49 = 1061 by 521-183-155 = 183. Replacing the background removes the
        // EditText's default underline drawable.
        editText298 = new EditText (this);
        LinearLayout.LayoutParams layoutParam298 = new LinearLayout.LayoutParams(1190, 521);
        editText298.setLayoutParams(layoutParam298);
        editText298.setPadding(80,183,49,155);
        rootLayout.addView(editText298);
        editText298.setBackgroundColor(Color.parseColor("#c448d9"));

        // Left plus right padding is 305, four pixels more than the 301-pixel width, so the text
        // area has no width. Height leaves 1760-82-65 = 1613.
        editText305 = new EditText (this);
        LinearLayout.LayoutParams layoutParam305 = new LinearLayout.LayoutParams(301, 1760);
        editText305.setLayoutParams(layoutParam305);
        editText305.setPadding(141,82,164,65);
        rootLayout.addView(editText305);
        editText305.setBackgroundColor(Color.parseColor("#a0bc1d"));

        // Content box 1344-130-177 = 1037 by 340-86-189 = 65. This is the 26th and last view of
        // the first suffix run.
        button311 = new Button (this);
        LinearLayout.LayoutParams layoutParam311 = new LinearLayout.LayoutParams(1344, 340);
        button311.setLayoutParams(layoutParam311);
        button311.setPadding(130,86,177,189);
        rootLayout.addView(button311);
        button311.setBackgroundColor(Color.parseColor("#84f3d7"));

        // Despite the suffix 1, this is the 27th child of the root, added after button311. Content
        // box 1503-197-40 = 1266 by 1342-89-128 = 1125.
        button1 = new Button (this);
        LinearLayout.LayoutParams layoutParam1 = new LinearLayout.LayoutParams(1503, 1342);
        button1.setLayoutParams(layoutParam1);
        button1.setPadding(197,89,40,128);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#013236"));

        // Content box 680-108-46 = 526 by 1468-186-52 = 1230. The ScrollView is empty, so there is
        // nothing to scroll.
        scrollView7 = new ScrollView (this);
        LinearLayout.LayoutParams layoutParam7 = new LinearLayout.LayoutParams(680, 1468);
        scrollView7.setLayoutParams(layoutParam7);
        scrollView7.setPadding(108,186,46,52);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#cdac4c"));

        // Content box 1581-74-129 = 1378 by 296-111-172 = 13 pixels tall.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam13 = new LinearLayout.LayoutParams(1581, 296);
        imageView13.setLayoutParams(layoutParam13);
        imageView13.setPadding(74,111,129,172);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#cccf90"));

        // Content box 998-144-55 = 799 by 1970-145-179 = 1646. This nested LinearLayout keeps the
        // default horizontal orientation but holds no children.
        linearLayout19 = new LinearLayout (this);
        LinearLayout.LayoutParams layoutParam19 = new LinearLayout.LayoutParams(998, 1970);
        linearLayout19.setLayoutParams(layoutParam19);
        linearLayout19.setPadding(144,145,55,179);
        rootLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#6a3b98"));

        // Both directions run out of room: horizontal padding totals 150 against a width of 126,
        // and vertical padding totals 311 against a height of 112. The spinner has no adapter.
        spinner25 = new Spinner (this);
        LinearLayout.LayoutParams layoutParam25 = new LinearLayout.LayoutParams(126, 112);
        spinner25.setLayoutParams(layoutParam25);
        spinner25.setPadding(11,148,139,163);
        rootLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor("#9c1671"));

        // Content box 575-187-156 = 232 by 1925-82-153 = 1690.
        editText31 = new EditText (this);
        LinearLayout.LayoutParams layoutParam31 = new LinearLayout.LayoutParams(575, 1925);
        editText31.setLayoutParams(layoutParam31);
        editText31.setPadding(187,82,156,153);
        rootLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#f51053"));

        // Content box 755-69-116 = 570 by 900-191-76 = 633. The picker starts on the current time,
        // with 12- or 24-hour display taken from the device settings.
        timePicker37 = new TimePicker (this);
        LinearLayout.LayoutParams layoutParam37 = new LinearLayout.LayoutParams(755, 900);
        timePicker37.setLayoutParams(layoutParam37);
        timePicker37.setPadding(69,191,116,76);
        rootLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#689352"));

        // Content box 1788-36-117 = 1635 by 839-185-174 = 480.
        button43 = new Button (this);
        LinearLayout.LayoutParams layoutParam43 = new LinearLayout.LayoutParams(1788, 839);
        button43.setLayoutParams(layoutParam43);
        button43.setPadding(36,185,117,174);
        rootLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#144e33"));

        // Content box 1845-48-76 = 1721 by 1646-30-97 = 1519. The flipper is empty.
        viewFlipper49 = new ViewFlipper (this);
        LinearLayout.LayoutParams layoutParam49 = new LinearLayout.LayoutParams(1845, 1646);
        viewFlipper49.setLayoutParams(layoutParam49);
        viewFlipper49.setPadding(48,30,76,97);
        rootLayout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#3a7da4"));

        // Content box 1894-132-14 = 1748 by 1606-157-123 = 1326. Without an id, the framework's
        // automatic view state saving skips this field, so typed text is not restored after the
        // activity is recreated.
        editText55 = new EditText (this);
        LinearLayout.LayoutParams layoutParam55 = new LinearLayout.LayoutParams(1894, 1606);
        editText55.setLayoutParams(layoutParam55);
        editText55.setPadding(132,157,14,123);
        rootLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#0b5c26"));

        // Content box 1987-58-92 = 1837 by 1155-193-22 = 940.
        toggleButton61 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam61 = new LinearLayout.LayoutParams(1987, 1155);
        toggleButton61.setLayoutParams(layoutParam61);
        toggleButton61.setPadding(58,193,92,22);
        rootLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#6928d3"));

        // Content box 1761-69-124 = 1568 by 537-83-10 = 444.
        datePicker67 = new DatePicker (this);
        LinearLayout.LayoutParams layoutParam67 = new LinearLayout.LayoutParams(1761, 537);
        datePicker67.setLayoutParams(layoutParam67);
        datePicker67.setPadding(69,83,124,10);
        rootLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#cf3170"));

        // Content box 1741-106-49 = 1586 by 1086-12-169 = 905. The spinner graphic is drawn within
        // this area.
        progressBar73 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam73 = new LinearLayout.LayoutParams(1741, 1086);
        progressBar73.setLayoutParams(layoutParam73);
        progressBar73.setPadding(106,12,49,169);
        rootLayout.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#9f804d"));

        // Content box 852-181-123 = 548 by 1537-76-155 = 1306.
        imageView79 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam79 = new LinearLayout.LayoutParams(852, 1537);
        imageView79.setLayoutParams(layoutParam79);
        imageView79.setPadding(181,76,123,155);
        rootLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#f7f076"));

        // Content box 971-153-108 = 710 by 1665-93-27 = 1545.
        timePicker85 = new TimePicker (this);
        LinearLayout.LayoutParams layoutParam85 = new LinearLayout.LayoutParams(971, 1665);
        timePicker85.setLayoutParams(layoutParam85);
        timePicker85.setPadding(153,93,108,27);
        rootLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#fb7e92"));

        // Content box 1226-3-178 = 1045 by 1346-23-20 = 1303.
        timePicker91 = new TimePicker (this);
        LinearLayout.LayoutParams layoutParam91 = new LinearLayout.LayoutParams(1226, 1346);
        timePicker91.setLayoutParams(layoutParam91);
        timePicker91.setPadding(3,23,178,20);
        rootLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#a0cb57"));

        // Horizontal padding of 59+121 = 180 exceeds the 71-pixel width, leaving no room for text.
        // Vertically, 439-132-32 = 275 remains.
        editText97 = new EditText (this);
        LinearLayout.LayoutParams layoutParam97 = new LinearLayout.LayoutParams(71, 439);
        editText97.setLayoutParams(layoutParam97);
        editText97.setPadding(59,132,121,32);
        rootLayout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#5b199a"));

        // Content box 814-4-129 = 681 by 210-72-60 = 78.
        ratingBar103 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam103 = new LinearLayout.LayoutParams(814, 210);
        ratingBar103.setLayoutParams(layoutParam103);
        ratingBar103.setPadding(4,72,129,60);
        rootLayout.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#1c1e49"));

        // Content box 962-126-160 = 676 by 313-28-183 = 102. The track and thumb are laid out
        // inside this padded area.
        seekBar109 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam109 = new LinearLayout.LayoutParams(962, 313);
        seekBar109.setLayoutParams(layoutParam109);
        seekBar109.setPadding(126,28,160,183);
        rootLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#6cd8f6"));

        // Content box 770-193-130 = 447 by 791-167-158 = 466.
        textView115 = new TextView (this);
        LinearLayout.LayoutParams layoutParam115 = new LinearLayout.LayoutParams(770, 791);
        textView115.setLayoutParams(layoutParam115);
        textView115.setPadding(193,167,130,158);
        rootLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#90f1ab"));

        // Content box 745-106-40 = 599 by 1300-151-100 = 1049.
        imageView121 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam121 = new LinearLayout.LayoutParams(745, 1300);
        imageView121.setLayoutParams(layoutParam121);
        imageView121.setPadding(106,151,40,100);
        rootLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#7d0102"));

        // Content box 1567-192-172 = 1203 by 361-53-154 = 154.
        textView127 = new TextView (this);
        LinearLayout.LayoutParams layoutParam127 = new LinearLayout.LayoutParams(1567, 361);
        textView127.setLayoutParams(layoutParam127);
        textView127.setPadding(192,53,172,154);
        rootLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#39d475"));

        // Content box 718-128-105 = 485 by 603-122-138 = 343. The RelativeLayout has no children
        // to position.
        relativeLayout133 = new RelativeLayout (this);
        LinearLayout.LayoutParams layoutParam133 = new LinearLayout.LayoutParams(718, 603);
        relativeLayout133.setLayoutParams(layoutParam133);
        relativeLayout133.setPadding(128,122,105,138);
        rootLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#a69bd0"));

        // Content box 918-115-132 = 671 by 1572-131-2 = 1439.
        timePicker139 = new TimePicker (this);
        LinearLayout.LayoutParams layoutParam139 = new LinearLayout.LayoutParams(918, 1572);
        timePicker139.setLayoutParams(layoutParam139);
        timePicker139.setPadding(115,131,132,2);
        rootLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#181e7d"));

        // The height of 79 is smaller than the vertical padding of 167+37 = 204, so no content
        // height remains. Width leaves 1810-199-24 = 1587.
        timePicker145 = new TimePicker (this);
        LinearLayout.LayoutParams layoutParam145 = new LinearLayout.LayoutParams(1810, 79);
        timePicker145.setLayoutParams(layoutParam145);
        timePicker145.setPadding(199,167,24,37);
        rootLayout.addView(timePicker145);
        timePicker145.setBackgroundColor(Color.parseColor("#f3650d"));

        // Content box 1708-62-13 = 1633 by 1268-197-14 = 1057. This is the last view of the second
        // suffix run.
        radioButton151 = new RadioButton (this);
        LinearLayout.LayoutParams layoutParam151 = new LinearLayout.LayoutParams(1708, 1268);
        radioButton151.setLayoutParams(layoutParam151);
        radioButton151.setPadding(62,197,13,14);
        rootLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#a2db01"));

        // Content box 565-115-47 = 403 by 696-36-183 = 477.
        listView278 = new ListView(this);
        LinearLayout.LayoutParams layoutParam278 = new LinearLayout.LayoutParams(565, 696);
        listView278.setLayoutParams(layoutParam278);
        listView278.setPadding(115,36,47,183);
        rootLayout.addView(listView278);
        listView278.setBackgroundColor(Color.parseColor("#735de5"));

        // The height of 55 is below the vertical padding of 64+30 = 94, so the table has no
        // content height. Width leaves 1329-165-2 = 1162.
        tableLayout285 = new TableLayout (this);
        LinearLayout.LayoutParams layoutParam285 = new LinearLayout.LayoutParams(1329, 55);
        tableLayout285.setLayoutParams(layoutParam285);
        tableLayout285.setPadding(165,64,2,30);
        rootLayout.addView(tableLayout285);
        tableLayout285.setBackgroundColor(Color.parseColor("#0b3d04"));

        // Content box 1916-81-194 = 1641 by 904-129-61 = 714.
        frameLayout292 = new FrameLayout (this);
        LinearLayout.LayoutParams layoutParam292 = new LinearLayout.LayoutParams(1916, 904);
        frameLayout292.setLayoutParams(layoutParam292);
        frameLayout292.setPadding(81,129,194,61);
        rootLayout.addView(frameLayout292);
        frameLayout292.setBackgroundColor(Color.parseColor("#ef2fb1"));

        // Content box 1600-161-30 = 1409 by 1500-93-96 = 1311.
        editText299 = new EditText (this);
        LinearLayout.LayoutParams layoutParam299 = new LinearLayout.LayoutParams(1600, 1500);
        editText299.setLayoutParams(layoutParam299);
        editText299.setPadding(161,93,30,96);
        rootLayout.addView(editText299);
        editText299.setBackgroundColor(Color.parseColor("#5cdc5b"));

        // Content box 331-194-20 = 117 by 1197-95-93 = 1009.
        toggleButton306 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam306 = new LinearLayout.LayoutParams(331, 1197);
        toggleButton306.setLayoutParams(layoutParam306);
        toggleButton306.setPadding(194,95,20,93);
        rootLayout.addView(toggleButton306);
        toggleButton306.setBackgroundColor(Color.parseColor("#7ab6dd"));

        // The height of 203 is below the vertical padding of 144+161 = 305, so no content height
        // remains. Width leaves 1162-42-27 = 1093.
        checkBox312 = new CheckBox (this);
        LinearLayout.LayoutParams layoutParam312 = new LinearLayout.LayoutParams(1162, 203);
        checkBox312.setLayoutParams(layoutParam312);
        checkBox312.setPadding(42,144,27,161);
        rootLayout.addView(checkBox312);
        checkBox312.setBackgroundColor(Color.parseColor("#a686fa"));

        // Content box 908-129-17 = 762 by 439-65-131 = 243. From here on, each field suffix is one
        // higher than the one before.
        textView313 = new TextView(this);
        LinearLayout.LayoutParams layoutParam313 = new LinearLayout.LayoutParams(908, 439);
        textView313.setLayoutParams(layoutParam313);
        textView313.setPadding(129,65,17,131);
        rootLayout.addView(textView313);
        textView313.setBackgroundColor(Color.parseColor("#c29439"));

        // Content box 1097-178-45 = 874 by 1949-136-7 = 1806.
        progressBar314 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam314 = new LinearLayout.LayoutParams(1097, 1949);
        progressBar314.setLayoutParams(layoutParam314);
        progressBar314.setPadding(178,136,45,7);
        rootLayout.addView(progressBar314);
        progressBar314.setBackgroundColor(Color.parseColor("#b8f2a3"));

        // Content box 683-143-57 = 483 by 1106-51-191 = 864.
        textView315 = new TextView(this);
        LinearLayout.LayoutParams layoutParam315 = new LinearLayout.LayoutParams(683, 1106);
        textView315.setLayoutParams(layoutParam315);
        textView315.setPadding(143,51,57,191);
        rootLayout.addView(textView315);
        textView315.setBackgroundColor(Color.parseColor("#be2399"));

        // Content box 1825-79-85 = 1661 by 659-170-59 = 430.
        frameLayout316 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam316 = new LinearLayout.LayoutParams(1825, 659);
        frameLayout316.setLayoutParams(layoutParam316);
        frameLayout316.setPadding(79,170,85,59);
        rootLayout.addView(frameLayout316);
        frameLayout316.setBackgroundColor(Color.parseColor("#f45515"));

        // Content box 646-51-122 = 473 by 1875-63-36 = 1776. The button has no label and no click
        // handler.
        button317 = new Button(this);
        LinearLayout.LayoutParams layoutParam317 = new LinearLayout.LayoutParams(646, 1875);
        button317.setLayoutParams(layoutParam317);
        button317.setPadding(51,63,122,36);
        rootLayout.addView(button317);
        button317.setBackgroundColor(Color.parseColor("#6be34a"));

        // Content box 964-153-75 = 736 by 1777-140-139 = 1498.
        seekBar318 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam318 = new LinearLayout.LayoutParams(964, 1777);
        seekBar318.setLayoutParams(layoutParam318);
        seekBar318.setPadding(153,140,75,139);
        rootLayout.addView(seekBar318);
        seekBar318.setBackgroundColor(Color.parseColor("#c70777"));

        // Content box 1052-149-90 = 813 by 1389-151-142 = 1096.
        listView319 = new ListView(this);
        LinearLayout.LayoutParams layoutParam319 = new LinearLayout.LayoutParams(1052, 1389);
        listView319.setLayoutParams(layoutParam319);
        listView319.setPadding(149,151,90,142);
        rootLayout.addView(listView319);
        listView319.setBackgroundColor(Color.parseColor("#a4a21b"));

        // Horizontal padding of 13+183 = 196 exceeds the 181-pixel width, so the track has no
        // horizontal room. Height leaves 1357-195-32 = 1130.
        seekBar320 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam320 = new LinearLayout.LayoutParams(181, 1357);
        seekBar320.setLayoutParams(layoutParam320);
        seekBar320.setPadding(13,195,183,32);
        rootLayout.addView(seekBar320);
        seekBar320.setBackgroundColor(Color.parseColor("#74d503"));

        // Content box 943-27-180 = 736 by 1054-5-152 = 897.
        imageView321 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam321 = new LinearLayout.LayoutParams(943, 1054);
        imageView321.setLayoutParams(layoutParam321);
        imageView321.setPadding(27,5,180,152);
        rootLayout.addView(imageView321);
        imageView321.setBackgroundColor(Color.parseColor("#c131a8"));

        // The width of 72 is below the horizontal padding of 25+98 = 123, so no content width
        // remains. Height leaves 1953-55-136 = 1762.
        button322 = new Button(this);
        LinearLayout.LayoutParams layoutParam322 = new LinearLayout.LayoutParams(72, 1953);
        button322.setLayoutParams(layoutParam322);
        button322.setPadding(25,55,98,136);
        rootLayout.addView(button322);
        button322.setBackgroundColor(Color.parseColor("#e865c7"));

        // Content box 1612-152-162 = 1298 by 1085-176-59 = 850. The switch starts unchecked.
        switch323 = new Switch(this);
        LinearLayout.LayoutParams layoutParam323 = new LinearLayout.LayoutParams(1612, 1085);
        switch323.setLayoutParams(layoutParam323);
        switch323.setPadding(152,176,162,59);
        rootLayout.addView(switch323);
        switch323.setBackgroundColor(Color.parseColor("#09c180"));

        // Content box 1560-123-68 = 1369 by 672-183-192 = 297.
        ratingBar324 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam324 = new LinearLayout.LayoutParams(1560, 672);
        ratingBar324.setLayoutParams(layoutParam324);
        ratingBar324.setPadding(123,183,68,192);
        rootLayout.addView(ratingBar324);
        ratingBar324.setBackgroundColor(Color.parseColor("#aeb2a4"));

        // Horizontal padding of 76+199 = 275 exceeds the 263-pixel width. Height leaves 916-42-18
        // = 856.
        ratingBar325 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam325 = new LinearLayout.LayoutParams(263, 916);
        ratingBar325.setLayoutParams(layoutParam325);
        ratingBar325.setPadding(76,42,199,18);
        rootLayout.addView(ratingBar325);
        ratingBar325.setBackgroundColor(Color.parseColor("#3625db"));

        // Vertical padding of 67+190 = 257 exceeds the 152-pixel height. Width leaves 1363-199-49
        // = 1115.
        seekBar326 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam326 = new LinearLayout.LayoutParams(1363, 152);
        seekBar326.setLayoutParams(layoutParam326);
        seekBar326.setPadding(199,67,49,190);
        rootLayout.addView(seekBar326);
        seekBar326.setBackgroundColor(Color.parseColor("#f2c844"));

        // Content box 1769-19-139 = 1611 by 1337-7-181 = 1149.
        viewFlipper327 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam327 = new LinearLayout.LayoutParams(1769, 1337);
        viewFlipper327.setLayoutParams(layoutParam327);
        viewFlipper327.setPadding(19,7,139,181);
        rootLayout.addView(viewFlipper327);
        viewFlipper327.setBackgroundColor(Color.parseColor("#2dfb1b"));

        // Content box 1771-39-14 = 1718 by 741-107-94 = 540.
        datePicker328 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam328 = new LinearLayout.LayoutParams(1771, 741);
        datePicker328.setLayoutParams(layoutParam328);
        datePicker328.setPadding(39,107,14,94);
        rootLayout.addView(datePicker328);
        datePicker328.setBackgroundColor(Color.parseColor("#fecd6d"));

        // Content box 746-12-24 = 710 by 1418-167-122 = 1129. The layout is empty and keeps
        // horizontal orientation.
        linearLayout329 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam329 = new LinearLayout.LayoutParams(746, 1418);
        linearLayout329.setLayoutParams(layoutParam329);
        linearLayout329.setPadding(12,167,24,122);
        rootLayout.addView(linearLayout329);
        linearLayout329.setBackgroundColor(Color.parseColor("#36f4f9"));

        // Content box 829-188-60 = 581 by 1544-99-159 = 1286.
        frameLayout330 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam330 = new LinearLayout.LayoutParams(829, 1544);
        frameLayout330.setLayoutParams(layoutParam330);
        frameLayout330.setPadding(188,99,60,159);
        rootLayout.addView(frameLayout330);
        frameLayout330.setBackgroundColor(Color.parseColor("#12ab6c"));

        // Vertical padding of 62+171 = 233 is four pixels more than the 229-pixel height. Width
        // leaves 699-18-26 = 655.
        toggleButton331 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam331 = new LinearLayout.LayoutParams(699, 229);
        toggleButton331.setLayoutParams(layoutParam331);
        toggleButton331.setPadding(18,62,26,171);
        rootLayout.addView(toggleButton331);
        toggleButton331.setBackgroundColor(Color.parseColor("#664663"));

        // Content box 372-49-133 = 190 by 1717-135-170 = 1412.
        viewFlipper332 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam332 = new LinearLayout.LayoutParams(372, 1717);
        viewFlipper332.setLayoutParams(layoutParam332);
        viewFlipper332.setPadding(49,135,133,170);
        rootLayout.addView(viewFlipper332);
        viewFlipper332.setBackgroundColor(Color.parseColor("#c5df32"));

        // Content box 495-148-182 = 165 by 951-6-124 = 821.
        scrollView333 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam333 = new LinearLayout.LayoutParams(495, 951);
        scrollView333.setLayoutParams(layoutParam333);
        scrollView333.setPadding(148,6,182,124);
        rootLayout.addView(scrollView333);
        scrollView333.setBackgroundColor(Color.parseColor("#294720"));

        // Content box 399-48-162 = 189 by 1661-62-131 = 1468.
        timePicker334 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam334 = new LinearLayout.LayoutParams(399, 1661);
        timePicker334.setLayoutParams(layoutParam334);
        timePicker334.setPadding(48,62,162,131);
        rootLayout.addView(timePicker334);
        timePicker334.setBackgroundColor(Color.parseColor("#adeee8"));

        // Content box 671-50-87 = 534 by 1595-199-63 = 1333.
        timePicker335 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam335 = new LinearLayout.LayoutParams(671, 1595);
        timePicker335.setLayoutParams(layoutParam335);
        timePicker335.setPadding(50,199,87,63);
        rootLayout.addView(timePicker335);
        timePicker335.setBackgroundColor(Color.parseColor("#81d4df"));

        // Content box 512-61-117 = 334 by 601-99-28 = 474.
        imageView336 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam336 = new LinearLayout.LayoutParams(512, 601);
        imageView336.setLayoutParams(layoutParam336);
        imageView336.setPadding(61,99,117,28);
        rootLayout.addView(imageView336);
        imageView336.setBackgroundColor(Color.parseColor("#98a06c"));

        // Content box 740-163-136 = 441 by 1972-155-77 = 1740.
        seekBar337 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam337 = new LinearLayout.LayoutParams(740, 1972);
        seekBar337.setLayoutParams(layoutParam337);
        seekBar337.setPadding(163,155,136,77);
        rootLayout.addView(seekBar337);
        seekBar337.setBackgroundColor(Color.parseColor("#14ee02"));

        // Content box 586-24-151 = 411 by 1864-33-119 = 1712.
        datePicker338 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam338 = new LinearLayout.LayoutParams(586, 1864);
        datePicker338.setLayoutParams(layoutParam338);
        datePicker338.setPadding(24,33,151,119);
        rootLayout.addView(datePicker338);
        datePicker338.setBackgroundColor(Color.parseColor("#6825d9"));

        // Content box 788-19-102 = 667 by 558-29-85 = 444.
        progressBar339 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam339 = new LinearLayout.LayoutParams(788, 558);
        progressBar339.setLayoutParams(layoutParam339);
        progressBar339.setPadding(19,29,102,85);
        rootLayout.addView(progressBar339);
        progressBar339.setBackgroundColor(Color.parseColor("#b88417"));

        // Content box 1516-21-131 = 1364 by 531-76-81 = 374.
        viewFlipper340 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam340 = new LinearLayout.LayoutParams(1516, 531);
        viewFlipper340.setLayoutParams(layoutParam340);
        viewFlipper340.setPadding(21,76,131,81);
        rootLayout.addView(viewFlipper340);
        viewFlipper340.setBackgroundColor(Color.parseColor("#6631f8"));

        // Content box 1163-29-165 = 969 by 443-8-187 = 248.
        linearLayout341 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam341 = new LinearLayout.LayoutParams(1163, 443);
        linearLayout341.setLayoutParams(layoutParam341);
        linearLayout341.setPadding(29,8,165,187);
        rootLayout.addView(linearLayout341);
        linearLayout341.setBackgroundColor(Color.parseColor("#5fdb50"));

        // Content box 272-58-189 = 25 wide by 363-100-48 = 215 tall.
        frameLayout342 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam342 = new LinearLayout.LayoutParams(272, 363);
        frameLayout342.setLayoutParams(layoutParam342);
        frameLayout342.setPadding(58,100,189,48);
        rootLayout.addView(frameLayout342);
        frameLayout342.setBackgroundColor(Color.parseColor("#b731b4"));

        // Content box 1954-57-66 = 1831 by 986-142-133 = 711.
        tableLayout343 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam343 = new LinearLayout.LayoutParams(1954, 986);
        tableLayout343.setLayoutParams(layoutParam343);
        tableLayout343.setPadding(57,142,66,133);
        rootLayout.addView(tableLayout343);
        tableLayout343.setBackgroundColor(Color.parseColor("#659cb3"));

        // Content box 621-89-84 = 448 by 1252-159-57 = 1036.
        checkBox344 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam344 = new LinearLayout.LayoutParams(621, 1252);
        checkBox344.setLayoutParams(layoutParam344);
        checkBox344.setPadding(89,159,84,57);
        rootLayout.addView(checkBox344);
        checkBox344.setBackgroundColor(Color.parseColor("#6346e2"));

        // Content box 1269-85-185 = 999 by 1517-71-99 = 1347.
        ratingBar345 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam345 = new LinearLayout.LayoutParams(1269, 1517);
        ratingBar345.setLayoutParams(layoutParam345);
        ratingBar345.setPadding(85,71,185,99);
        rootLayout.addView(ratingBar345);
        ratingBar345.setBackgroundColor(Color.parseColor("#37df78"));

        // Content box 1622-52-124 = 1446 by 234-30-152 = 52.
        textView346 = new TextView(this);
        LinearLayout.LayoutParams layoutParam346 = new LinearLayout.LayoutParams(1622, 234);
        textView346.setLayoutParams(layoutParam346);
        textView346.setPadding(52,30,124,152);
        rootLayout.addView(textView346);
        textView346.setBackgroundColor(Color.parseColor("#1f099a"));

        // Content box 593-19-117 = 457 by 304-136-91 = 77.
        toggleButton347 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam347 = new LinearLayout.LayoutParams(593, 304);
        toggleButton347.setLayoutParams(layoutParam347);
        toggleButton347.setPadding(19,136,117,91);
        rootLayout.addView(toggleButton347);
        toggleButton347.setBackgroundColor(Color.parseColor("#48cba0"));

        // Content box 645-152-5 = 488 by 1424-199-41 = 1184.
        toggleButton348 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam348 = new LinearLayout.LayoutParams(645, 1424);
        toggleButton348.setLayoutParams(layoutParam348);
        toggleButton348.setPadding(152,199,5,41);
        rootLayout.addView(toggleButton348);
        toggleButton348.setBackgroundColor(Color.parseColor("#b8cc44"));

        // Content box 1528-160-59 = 1309 by 888-53-88 = 747.
        textView349 = new TextView(this);
        LinearLayout.LayoutParams layoutParam349 = new LinearLayout.LayoutParams(1528, 888);
        textView349.setLayoutParams(layoutParam349);
        textView349.setPadding(160,53,59,88);
        rootLayout.addView(textView349);
        textView349.setBackgroundColor(Color.parseColor("#9fd6ca"));

        // Content box 1568-20-196 = 1352 by 1289-59-191 = 1039.
        checkBox350 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam350 = new LinearLayout.LayoutParams(1568, 1289);
        checkBox350.setLayoutParams(layoutParam350);
        checkBox350.setPadding(20,59,196,191);
        rootLayout.addView(checkBox350);
        checkBox350.setBackgroundColor(Color.parseColor("#7d5af0"));

        // Content box 1322-86-31 = 1205 by 972-145-138 = 689.
        relativeLayout351 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam351 = new LinearLayout.LayoutParams(1322, 972);
        relativeLayout351.setLayoutParams(layoutParam351);
        relativeLayout351.setPadding(86,145,31,138);
        rootLayout.addView(relativeLayout351);
        relativeLayout351.setBackgroundColor(Color.parseColor("#c39947"));

        // Content box 1016-159-71 = 786 by 1935-68-144 = 1723.
        listView352 = new ListView(this);
        LinearLayout.LayoutParams layoutParam352 = new LinearLayout.LayoutParams(1016, 1935);
        listView352.setLayoutParams(layoutParam352);
        listView352.setPadding(159,68,71,144);
        rootLayout.addView(listView352);
        listView352.setBackgroundColor(Color.parseColor("#6f2d55"));

        // Horizontal padding of 25+166 = 191 is more than double the 90-pixel width. Height leaves
        // 1939-130-64 = 1745.
        ratingBar353 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam353 = new LinearLayout.LayoutParams(90, 1939);
        ratingBar353.setLayoutParams(layoutParam353);
        ratingBar353.setPadding(25,130,166,64);
        rootLayout.addView(ratingBar353);
        ratingBar353.setBackgroundColor(Color.parseColor("#f4cb09"));

        // Horizontal padding of 61+166 = 227 exceeds the 87-pixel width. Height leaves 1625-72-11
        // = 1542.
        datePicker354 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam354 = new LinearLayout.LayoutParams(87, 1625);
        datePicker354.setLayoutParams(layoutParam354);
        datePicker354.setPadding(61,72,166,11);
        rootLayout.addView(datePicker354);
        datePicker354.setBackgroundColor(Color.parseColor("#d13fb9"));

        // Content box 478-180-148 = 150 by 1299-128-141 = 1030.
        button355 = new Button(this);
        LinearLayout.LayoutParams layoutParam355 = new LinearLayout.LayoutParams(478, 1299);
        button355.setLayoutParams(layoutParam355);
        button355.setPadding(180,128,148,141);
        rootLayout.addView(button355);
        button355.setBackgroundColor(Color.parseColor("#a260a2"));

        // Content box 1555-12-152 = 1391 by 652-92-74 = 486.
        scrollView356 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam356 = new LinearLayout.LayoutParams(1555, 652);
        scrollView356.setLayoutParams(layoutParam356);
        scrollView356.setPadding(12,92,152,74);
        rootLayout.addView(scrollView356);
        scrollView356.setBackgroundColor(Color.parseColor("#77c179"));

        // Content box 1650-106-1 = 1543 by 966-165-125 = 676.
        scrollView357 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam357 = new LinearLayout.LayoutParams(1650, 966);
        scrollView357.setLayoutParams(layoutParam357);
        scrollView357.setPadding(106,165,1,125);
        rootLayout.addView(scrollView357);
        scrollView357.setBackgroundColor(Color.parseColor("#d829da"));

        // Content box 1541-82-113 = 1346 by 560-69-110 = 381.
        button358 = new Button(this);
        LinearLayout.LayoutParams layoutParam358 = new LinearLayout.LayoutParams(1541, 560);
        button358.setLayoutParams(layoutParam358);
        button358.setPadding(82,69,113,110);
        rootLayout.addView(button358);
        button358.setBackgroundColor(Color.parseColor("#956828"));

        // Content box 677-194-84 = 399 by 571-194-144 = 233.
        gridView359 = new GridView(this);
        LinearLayout.LayoutParams layoutParam359 = new LinearLayout.LayoutParams(677, 571);
        gridView359.setLayoutParams(layoutParam359);
        gridView359.setPadding(194,194,84,144);
        rootLayout.addView(gridView359);
        gridView359.setBackgroundColor(Color.parseColor("#52e5f9"));

        // Content box 941-151-105 = 685 by 1622-27-116 = 1479.
        radioButton360 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam360 = new LinearLayout.LayoutParams(941, 1622);
        radioButton360.setLayoutParams(layoutParam360);
        radioButton360.setPadding(151,27,105,116);
        rootLayout.addView(radioButton360);
        radioButton360.setBackgroundColor(Color.parseColor("#4af813"));

        // Content box 440-48-69 = 323 by 1069-62-154 = 853.
        textView361 = new TextView(this);
        LinearLayout.LayoutParams layoutParam361 = new LinearLayout.LayoutParams(440, 1069);
        textView361.setLayoutParams(layoutParam361);
        textView361.setPadding(48,62,69,154);
        rootLayout.addView(textView361);
        textView361.setBackgroundColor(Color.parseColor("#36a0c5"));

        // Content box 1619-24-11 = 1584 by 1967-167-18 = 1782.
        relativeLayout362 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam362 = new LinearLayout.LayoutParams(1619, 1967);
        relativeLayout362.setLayoutParams(layoutParam362);
        relativeLayout362.setPadding(24,167,11,18);
        rootLayout.addView(relativeLayout362);
        relativeLayout362.setBackgroundColor(Color.parseColor("#cbcfac"));

        // Content box 1019-168-174 = 677 by 1823-77-46 = 1700.
        imageView363 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam363 = new LinearLayout.LayoutParams(1019, 1823);
        imageView363.setLayoutParams(layoutParam363);
        imageView363.setPadding(168,77,174,46);
        rootLayout.addView(imageView363);
        imageView363.setBackgroundColor(Color.parseColor("#6b8276"));

        // Content box 1605-52-60 = 1493 by 565-108-9 = 448.
        editText364 = new EditText(this);
        LinearLayout.LayoutParams layoutParam364 = new LinearLayout.LayoutParams(1605, 565);
        editText364.setLayoutParams(layoutParam364);
        editText364.setPadding(52,108,60,9);
        rootLayout.addView(editText364);
        editText364.setBackgroundColor(Color.parseColor("#c3f093"));

        // Content box 1018-71-117 = 830 by 1555-112-69 = 1374.
        linearLayout365 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam365 = new LinearLayout.LayoutParams(1018, 1555);
        linearLayout365.setLayoutParams(layoutParam365);
        linearLayout365.setPadding(71,112,117,69);
        rootLayout.addView(linearLayout365);
        linearLayout365.setBackgroundColor(Color.parseColor("#b4b5d6"));

        // Content box 494-179-86 = 229 by 1307-101-22 = 1184.
        progressBar366 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam366 = new LinearLayout.LayoutParams(494, 1307);
        progressBar366.setLayoutParams(layoutParam366);
        progressBar366.setPadding(179,101,86,22);
        rootLayout.addView(progressBar366);
        progressBar366.setBackgroundColor(Color.parseColor("#3ba34e"));

        // Content box 877-45-87 = 745 by 1226-1-67 = 1158.
        progressBar367 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam367 = new LinearLayout.LayoutParams(877, 1226);
        progressBar367.setLayoutParams(layoutParam367);
        progressBar367.setPadding(45,1,87,67);
        rootLayout.addView(progressBar367);
        progressBar367.setBackgroundColor(Color.parseColor("#63b807"));

        // Content box 1000-147-177 = 676 by 957-139-71 = 747.
        scrollView368 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam368 = new LinearLayout.LayoutParams(1000, 957);
        scrollView368.setLayoutParams(layoutParam368);
        scrollView368.setPadding(147,139,177,71);
        rootLayout.addView(scrollView368);
        scrollView368.setBackgroundColor(Color.parseColor("#f88f6b"));

        // Content box 1398-138-159 = 1101 by 1320-169-189 = 962.
        button369 = new Button(this);
        LinearLayout.LayoutParams layoutParam369 = new LinearLayout.LayoutParams(1398, 1320);
        button369.setLayoutParams(layoutParam369);
        button369.setPadding(138,169,159,189);
        rootLayout.addView(button369);
        button369.setBackgroundColor(Color.parseColor("#c7c17e"));

        // At only 11 pixels wide, the toggle has horizontal padding of 41+93 = 134 and no content
        // width. Height leaves 1968-104-93 = 1771.
        toggleButton370 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam370 = new LinearLayout.LayoutParams(11, 1968);
        toggleButton370.setLayoutParams(layoutParam370);
        toggleButton370.setPadding(41,104,93,93);
        rootLayout.addView(toggleButton370);
        toggleButton370.setBackgroundColor(Color.parseColor("#d8ca47"));

        // Content box 1444-78-99 = 1267 by 555-102-159 = 294.
        listView371 = new ListView(this);
        LinearLayout.LayoutParams layoutParam371 = new LinearLayout.LayoutParams(1444, 555);
        listView371.setLayoutParams(layoutParam371);
        listView371.setPadding(78,102,99,159);
        rootLayout.addView(listView371);
        listView371.setBackgroundColor(Color.parseColor("#643769"));

        // Content box 1119-6-127 = 986 by 1944-26-51 = 1867.
        toggleButton372 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam372 = new LinearLayout.LayoutParams(1119, 1944);
        toggleButton372.setLayoutParams(layoutParam372);
        toggleButton372.setPadding(6,26,127,51);
        rootLayout.addView(toggleButton372);
        toggleButton372.setBackgroundColor(Color.parseColor("#0993a6"));

        // Content box 1186-102-194 = 890 by 1939-134-59 = 1746.
        textView373 = new TextView(this);
        LinearLayout.LayoutParams layoutParam373 = new LinearLayout.LayoutParams(1186, 1939);
        textView373.setLayoutParams(layoutParam373);
        textView373.setPadding(102,134,194,59);
        rootLayout.addView(textView373);
        textView373.setBackgroundColor(Color.parseColor("#071257"));

        // Content box 560-19-38 = 503 by 1462-119-182 = 1161.
        checkBox374 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam374 = new LinearLayout.LayoutParams(560, 1462);
        checkBox374.setLayoutParams(layoutParam374);
        checkBox374.setPadding(19,119,38,182);
        rootLayout.addView(checkBox374);
        checkBox374.setBackgroundColor(Color.parseColor("#b6ea6f"));

        // Content box 1011-56-181 = 774 by 1185-168-63 = 954.
        timePicker375 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam375 = new LinearLayout.LayoutParams(1011, 1185);
        timePicker375.setLayoutParams(layoutParam375);
        timePicker375.setPadding(56,168,181,63);
        rootLayout.addView(timePicker375);
        timePicker375.setBackgroundColor(Color.parseColor("#f860d2"));

        // Horizontal padding of 179+119 = 298 exceeds the 263-pixel width. Height leaves
        // 1415-176-63 = 1176.
        imageView376 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam376 = new LinearLayout.LayoutParams(263, 1415);
        imageView376.setLayoutParams(layoutParam376);
        imageView376.setPadding(179,176,119,63);
        rootLayout.addView(imageView376);
        imageView376.setBackgroundColor(Color.parseColor("#088309"));

        // Content box 1253-82-147 = 1024 by 353-167-32 = 154.
        linearLayout377 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam377 = new LinearLayout.LayoutParams(1253, 353);
        linearLayout377.setLayoutParams(layoutParam377);
        linearLayout377.setPadding(82,167,147,32);
        rootLayout.addView(linearLayout377);
        linearLayout377.setBackgroundColor(Color.parseColor("#5dd6ee"));

        // Content box 1255-42-174 = 1039 by 983-194-147 = 642.
        progressBar378 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam378 = new LinearLayout.LayoutParams(1255, 983);
        progressBar378.setLayoutParams(layoutParam378);
        progressBar378.setPadding(42,194,174,147);
        rootLayout.addView(progressBar378);
        progressBar378.setBackgroundColor(Color.parseColor("#797286"));

        // Content box 444-73-77 = 294 by 1288-133-151 = 1004.
        tableLayout379 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam379 = new LinearLayout.LayoutParams(444, 1288);
        tableLayout379.setLayoutParams(layoutParam379);
        tableLayout379.setPadding(73,133,77,151);
        rootLayout.addView(tableLayout379);
        tableLayout379.setBackgroundColor(Color.parseColor("#ee843c"));

        // Content box 687-20-175 = 492 by 1418-99-57 = 1262.
        textView380 = new TextView(this);
        LinearLayout.LayoutParams layoutParam380 = new LinearLayout.LayoutParams(687, 1418);
        textView380.setLayoutParams(layoutParam380);
        textView380.setPadding(20,99,175,57);
        rootLayout.addView(textView380);
        textView380.setBackgroundColor(Color.parseColor("#7878df"));

        // Content box 722-54-61 = 607 by 1887-49-180 = 1658.
        switch381 = new Switch(this);
        LinearLayout.LayoutParams layoutParam381 = new LinearLayout.LayoutParams(722, 1887);
        switch381.setLayoutParams(layoutParam381);
        switch381.setPadding(54,49,61,180);
        rootLayout.addView(switch381);
        switch381.setBackgroundColor(Color.parseColor("#3c2ff3"));

        // Content box 1816-198-159 = 1459 by 772-86-147 = 539.
        progressBar382 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam382 = new LinearLayout.LayoutParams(1816, 772);
        progressBar382.setLayoutParams(layoutParam382);
        progressBar382.setPadding(198,86,159,147);
        rootLayout.addView(progressBar382);
        progressBar382.setBackgroundColor(Color.parseColor("#1d770f"));

        // Content box 1531-104-163 = 1264 by 1654-43-190 = 1421.
        listView383 = new ListView(this);
        LinearLayout.LayoutParams layoutParam383 = new LinearLayout.LayoutParams(1531, 1654);
        listView383.setLayoutParams(layoutParam383);
        listView383.setPadding(104,43,163,190);
        rootLayout.addView(listView383);
        listView383.setBackgroundColor(Color.parseColor("#c235fe"));

        // Content box 365-36-154 = 175 by 1673-197-159 = 1317.
        relativeLayout384 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam384 = new LinearLayout.LayoutParams(365, 1673);
        relativeLayout384.setLayoutParams(layoutParam384);
        relativeLayout384.setPadding(36,197,154,159);
        rootLayout.addView(relativeLayout384);
        relativeLayout384.setBackgroundColor(Color.parseColor("#8459b0"));

        // Content box 798-28-156 = 614 by 1341-28-23 = 1290.
        checkBox385 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam385 = new LinearLayout.LayoutParams(798, 1341);
        checkBox385.setLayoutParams(layoutParam385);
        checkBox385.setPadding(28,28,156,23);
        rootLayout.addView(checkBox385);
        checkBox385.setBackgroundColor(Color.parseColor("#63ec48"));

        // Content box 1719-38-62 = 1619 by 970-65-184 = 721.
        editText386 = new EditText(this);
        LinearLayout.LayoutParams layoutParam386 = new LinearLayout.LayoutParams(1719, 970);
        editText386.setLayoutParams(layoutParam386);
        editText386.setPadding(38,65,62,184);
        rootLayout.addView(editText386);
        editText386.setBackgroundColor(Color.parseColor("#e242bc"));

        // Content box 1136-102-132 = 902 by 1552-168-140 = 1244.
        editText387 = new EditText(this);
        LinearLayout.LayoutParams layoutParam387 = new LinearLayout.LayoutParams(1136, 1552);
        editText387.setLayoutParams(layoutParam387);
        editText387.setPadding(102,168,132,140);
        rootLayout.addView(editText387);
        editText387.setBackgroundColor(Color.parseColor("#0a8101"));

        // Content box 1604-23-126 = 1455 by 1096-174-171 = 751.
        button388 = new Button(this);
        LinearLayout.LayoutParams layoutParam388 = new LinearLayout.LayoutParams(1604, 1096);
        button388.setLayoutParams(layoutParam388);
        button388.setPadding(23,174,126,171);
        rootLayout.addView(button388);
        button388.setBackgroundColor(Color.parseColor("#762f12"));

        // Horizontal padding of 59+184 = 243 far exceeds the 75-pixel width. Height leaves
        // 780-80-181 = 519.
        toggleButton389 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam389 = new LinearLayout.LayoutParams(75, 780);
        toggleButton389.setLayoutParams(layoutParam389);
        toggleButton389.setPadding(59,80,184,181);
        rootLayout.addView(toggleButton389);
        toggleButton389.setBackgroundColor(Color.parseColor("#117a12"));

        // Content box 349-88-66 = 195 wide but only 216-48-163 = 5 pixels tall.
        switch390 = new Switch(this);
        LinearLayout.LayoutParams layoutParam390 = new LinearLayout.LayoutParams(349, 216);
        switch390.setLayoutParams(layoutParam390);
        switch390.setPadding(88,48,66,163);
        rootLayout.addView(switch390);
        switch390.setBackgroundColor(Color.parseColor("#e660d6"));

        // Content box 1178-32-21 = 1125 by 345-40-77 = 228.
        switch391 = new Switch(this);
        LinearLayout.LayoutParams layoutParam391 = new LinearLayout.LayoutParams(1178, 345);
        switch391.setLayoutParams(layoutParam391);
        switch391.setPadding(32,40,21,77);
        rootLayout.addView(switch391);
        switch391.setBackgroundColor(Color.parseColor("#245133"));

        // Content box 439-29-4 = 406 by 1593-192-92 = 1309.
        linearLayout392 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam392 = new LinearLayout.LayoutParams(439, 1593);
        linearLayout392.setLayoutParams(layoutParam392);
        linearLayout392.setPadding(29,192,4,92);
        rootLayout.addView(linearLayout392);
        linearLayout392.setBackgroundColor(Color.parseColor("#9e4947"));

        // Content box 986-13-46 = 927 by 1572-16-125 = 1431.
        progressBar393 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam393 = new LinearLayout.LayoutParams(986, 1572);
        progressBar393.setLayoutParams(layoutParam393);
        progressBar393.setPadding(13,16,46,125);
        rootLayout.addView(progressBar393);
        progressBar393.setBackgroundColor(Color.parseColor("#acd9cd"));

        // Content box 1914-140-34 = 1740 by 1242-149-17 = 1076.
        progressBar394 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam394 = new LinearLayout.LayoutParams(1914, 1242);
        progressBar394.setLayoutParams(layoutParam394);
        progressBar394.setPadding(140,149,34,17);
        rootLayout.addView(progressBar394);
        progressBar394.setBackgroundColor(Color.parseColor("#ad1166"));

        // Content box 937-139-27 = 771 by 303-96-182 = 25.
        linearLayout395 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam395 = new LinearLayout.LayoutParams(937, 303);
        linearLayout395.setLayoutParams(layoutParam395);
        linearLayout395.setPadding(139,96,27,182);
        rootLayout.addView(linearLayout395);
        linearLayout395.setBackgroundColor(Color.parseColor("#6e6227"));

        // Content box 1349-68-72 = 1209 by 577-96-9 = 472.
        radioButton396 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam396 = new LinearLayout.LayoutParams(1349, 577);
        radioButton396.setLayoutParams(layoutParam396);
        radioButton396.setPadding(68,96,72,9);
        rootLayout.addView(radioButton396);
        radioButton396.setBackgroundColor(Color.parseColor("#00a3b4"));

        // Content box 1445-117-91 = 1237 by 917-75-50 = 792.
        relativeLayout397 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam397 = new LinearLayout.LayoutParams(1445, 917);
        relativeLayout397.setLayoutParams(layoutParam397);
        relativeLayout397.setPadding(117,75,91,50);
        rootLayout.addView(relativeLayout397);
        relativeLayout397.setBackgroundColor(Color.parseColor("#da9bac"));

        // Content box 1649-177-7 = 1465 by 1036-2-189 = 845.
        scrollView398 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam398 = new LinearLayout.LayoutParams(1649, 1036);
        scrollView398.setLayoutParams(layoutParam398);
        scrollView398.setPadding(177,2,7,189);
        rootLayout.addView(scrollView398);
        scrollView398.setBackgroundColor(Color.parseColor("#fa2a35"));

        // Content box 1095-54-23 = 1018 by 1992-70-39 = 1883. The spinner has no adapter, so there
        // are no entries to show.
        spinner399 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam399 = new LinearLayout.LayoutParams(1095, 1992);
        spinner399.setLayoutParams(layoutParam399);
        spinner399.setPadding(54,70,23,39);
        rootLayout.addView(spinner399);
        spinner399.setBackgroundColor(Color.parseColor("#c8477c"));

        // Content box 1880-114-39 = 1727 by 1589-166-35 = 1388.
        editText400 = new EditText(this);
        LinearLayout.LayoutParams layoutParam400 = new LinearLayout.LayoutParams(1880, 1589);
        editText400.setLayoutParams(layoutParam400);
        editText400.setPadding(114,166,39,35);
        rootLayout.addView(editText400);
        editText400.setBackgroundColor(Color.parseColor("#b77826"));

        // Content box 525-25-173 = 327 by 1312-61-86 = 1165.
        editText401 = new EditText(this);
        LinearLayout.LayoutParams layoutParam401 = new LinearLayout.LayoutParams(525, 1312);
        editText401.setLayoutParams(layoutParam401);
        editText401.setPadding(25,61,173,86);
        rootLayout.addView(editText401);
        editText401.setBackgroundColor(Color.parseColor("#4ec027"));

        // Content box 1707-172-188 = 1347 by 1604-168-37 = 1399.
        listView402 = new ListView(this);
        LinearLayout.LayoutParams layoutParam402 = new LinearLayout.LayoutParams(1707, 1604);
        listView402.setLayoutParams(layoutParam402);
        listView402.setPadding(172,168,188,37);
        rootLayout.addView(listView402);
        listView402.setBackgroundColor(Color.parseColor("#a857eb"));

        // Content box 1890-78-22 = 1790 by 306-101-19 = 186.
        switch403 = new Switch(this);
        LinearLayout.LayoutParams layoutParam403 = new LinearLayout.LayoutParams(1890, 306);
        switch403.setLayoutParams(layoutParam403);
        switch403.setPadding(78,101,22,19);
        rootLayout.addView(switch403);
        switch403.setBackgroundColor(Color.parseColor("#57ff8b"));

        // Content box 881-191-95 = 595 by 1739-195-160 = 1384.
        gridView404 = new GridView(this);
        LinearLayout.LayoutParams layoutParam404 = new LinearLayout.LayoutParams(881, 1739);
        gridView404.setLayoutParams(layoutParam404);
        gridView404.setPadding(191,195,95,160);
        rootLayout.addView(gridView404);
        gridView404.setBackgroundColor(Color.parseColor("#4064a2"));

        // Content box 1361-166-11 = 1184 by 276-77-23 = 176.
        tableLayout405 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam405 = new LinearLayout.LayoutParams(1361, 276);
        tableLayout405.setLayoutParams(layoutParam405);
        tableLayout405.setPadding(166,77,11,23);
        rootLayout.addView(tableLayout405);
        tableLayout405.setBackgroundColor(Color.parseColor("#80d2e7"));

        // Content box 1932-64-168 = 1700 by 1413-118-73 = 1222.
        toggleButton406 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam406 = new LinearLayout.LayoutParams(1932, 1413);
        toggleButton406.setLayoutParams(layoutParam406);
        toggleButton406.setPadding(64,118,168,73);
        rootLayout.addView(toggleButton406);
        toggleButton406.setBackgroundColor(Color.parseColor("#5e6269"));

        // Content box 1766-76-104 = 1586 by 1364-199-65 = 1100.
        switch407 = new Switch(this);
        LinearLayout.LayoutParams layoutParam407 = new LinearLayout.LayoutParams(1766, 1364);
        switch407.setLayoutParams(layoutParam407);
        switch407.setPadding(76,199,104,65);
        rootLayout.addView(switch407);
        switch407.setBackgroundColor(Color.parseColor("#020d93"));

        // Content box 1884-188-46 = 1650 by 485-141-6 = 338.
        linearLayout408 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam408 = new LinearLayout.LayoutParams(1884, 485);
        linearLayout408.setLayoutParams(layoutParam408);
        linearLayout408.setPadding(188,141,46,6);
        rootLayout.addView(linearLayout408);
        linearLayout408.setBackgroundColor(Color.parseColor("#4a0164"));

        // Content box 1972-86-6 = 1880 by 541-29-45 = 467.
        editText409 = new EditText(this);
        LinearLayout.LayoutParams layoutParam409 = new LinearLayout.LayoutParams(1972, 541);
        editText409.setLayoutParams(layoutParam409);
        editText409.setPadding(86,29,6,45);
        rootLayout.addView(editText409);
        editText409.setBackgroundColor(Color.parseColor("#c9028f"));

        // At 16 pixels high, the button has vertical padding of 100+55 = 155 and no content
        // height. Width leaves 391-78-52 = 261.
        radioButton410 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam410 = new LinearLayout.LayoutParams(391, 16);
        radioButton410.setLayoutParams(layoutParam410);
        radioButton410.setPadding(78,100,52,55);
        rootLayout.addView(radioButton410);
        radioButton410.setBackgroundColor(Color.parseColor("#fb2305"));

        // Vertical padding of 77+192 = 269 exceeds the 246-pixel height. Width leaves 1009-58-137
        // = 814.
        linearLayout411 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam411 = new LinearLayout.LayoutParams(1009, 246);
        linearLayout411.setLayoutParams(layoutParam411);
        linearLayout411.setPadding(58,77,137,192);
        rootLayout.addView(linearLayout411);
        linearLayout411.setBackgroundColor(Color.parseColor("#f08191"));

        // Content box 227-29-168 = 30 by 178-67-12 = 99.
        imageView412 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam412 = new LinearLayout.LayoutParams(227, 178);
        imageView412.setLayoutParams(layoutParam412);
        imageView412.setPadding(29,67,168,12);
        rootLayout.addView(imageView412);
        imageView412.setBackgroundColor(Color.parseColor("#9c6fae"));

        // Content box 142-51-84 = 7 pixels wide by 1128-182-41 = 905 tall.
        timePicker413 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam413 = new LinearLayout.LayoutParams(142, 1128);
        timePicker413.setLayoutParams(layoutParam413);
        timePicker413.setPadding(51,182,84,41);
        rootLayout.addView(timePicker413);
        timePicker413.setBackgroundColor(Color.parseColor("#c72035"));

        // Content box 1601-184-107 = 1310 by 819-1-122 = 696.
        linearLayout414 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam414 = new LinearLayout.LayoutParams(1601, 819);
        linearLayout414.setLayoutParams(layoutParam414);
        linearLayout414.setPadding(184,1,107,122);
        rootLayout.addView(linearLayout414);
        linearLayout414.setBackgroundColor(Color.parseColor("#abbcc4"));

        // Content box 1651-118-107 = 1426 by 1527-174-174 = 1179. Equal top and bottom padding
        // keeps the track vertically centred.
        seekBar415 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam415 = new LinearLayout.LayoutParams(1651, 1527);
        seekBar415.setLayoutParams(layoutParam415);
        seekBar415.setPadding(118,174,107,174);
        rootLayout.addView(seekBar415);
        seekBar415.setBackgroundColor(Color.parseColor("#126881"));

        // Content box 1768-94-55 = 1619 by 1701-17-161 = 1523.
        checkBox416 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam416 = new LinearLayout.LayoutParams(1768, 1701);
        checkBox416.setLayoutParams(layoutParam416);
        checkBox416.setPadding(94,17,55,161);
        rootLayout.addView(checkBox416);
        checkBox416.setBackgroundColor(Color.parseColor("#9d1cfe"));

        // The width is 3 pixels against horizontal padding of 81+198 = 279, so only the background
        // strip shows. Height leaves 1297-124-12 = 1161.
        relativeLayout417 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam417 = new LinearLayout.LayoutParams(3, 1297);
        relativeLayout417.setLayoutParams(layoutParam417);
        relativeLayout417.setPadding(81,124,198,12);
        rootLayout.addView(relativeLayout417);
        relativeLayout417.setBackgroundColor(Color.parseColor("#14ba4d"));

        // Content box 870-17-95 = 758 by 1923-89-118 = 1716.
        imageView418 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam418 = new LinearLayout.LayoutParams(870, 1923);
        imageView418.setLayoutParams(layoutParam418);
        imageView418.setPadding(17,89,95,118);
        rootLayout.addView(imageView418);
        imageView418.setBackgroundColor(Color.parseColor("#317984"));

        // Content box 516-2-182 = 332 by 1056-87-18 = 951.
        button419 = new Button(this);
        LinearLayout.LayoutParams layoutParam419 = new LinearLayout.LayoutParams(516, 1056);
        button419.setLayoutParams(layoutParam419);
        button419.setPadding(2,87,182,18);
        rootLayout.addView(button419);
        button419.setBackgroundColor(Color.parseColor("#97af35"));

        // Vertical padding of 186+89 = 275 exceeds the 167-pixel height. Width leaves 1599-40-55 =
        // 1504.
        editText420 = new EditText(this);
        LinearLayout.LayoutParams layoutParam420 = new LinearLayout.LayoutParams(1599, 167);
        editText420.setLayoutParams(layoutParam420);
        editText420.setPadding(40,186,55,89);
        rootLayout.addView(editText420);
        editText420.setBackgroundColor(Color.parseColor("#5ad084"));

        // Content box 973-170-173 = 630 by 1301-68-76 = 1157.
        linearLayout421 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam421 = new LinearLayout.LayoutParams(973, 1301);
        linearLayout421.setLayoutParams(layoutParam421);
        linearLayout421.setPadding(170,68,173,76);
        rootLayout.addView(linearLayout421);
        linearLayout421.setBackgroundColor(Color.parseColor("#460f01"));

        // Content box 219-11-127 = 81 by 1302-63-8 = 1231.
        editText422 = new EditText(this);
        LinearLayout.LayoutParams layoutParam422 = new LinearLayout.LayoutParams(219, 1302);
        editText422.setLayoutParams(layoutParam422);
        editText422.setPadding(11,63,127,8);
        rootLayout.addView(editText422);
        editText422.setBackgroundColor(Color.parseColor("#e2a4f7"));

        // At 51 pixels high, the bar has vertical padding of 171+183 = 354. Width leaves
        // 943-137-23 = 783.
        progressBar423 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam423 = new LinearLayout.LayoutParams(943, 51);
        progressBar423.setLayoutParams(layoutParam423);
        progressBar423.setPadding(137,171,23,183);
        rootLayout.addView(progressBar423);
        progressBar423.setBackgroundColor(Color.parseColor("#afe225"));

        // Horizontal padding of 49+75 = 124 exceeds the 121-pixel width by 3. Height leaves
        // 1115-2-96 = 1017.
        switch424 = new Switch(this);
        LinearLayout.LayoutParams layoutParam424 = new LinearLayout.LayoutParams(121, 1115);
        switch424.setLayoutParams(layoutParam424);
        switch424.setPadding(49,2,75,96);
        rootLayout.addView(switch424);
        switch424.setBackgroundColor(Color.parseColor("#5d8c3d"));

        // Content box 1788-63-104 = 1621 by 1016-134-7 = 875.
        gridView425 = new GridView(this);
        LinearLayout.LayoutParams layoutParam425 = new LinearLayout.LayoutParams(1788, 1016);
        gridView425.setLayoutParams(layoutParam425);
        gridView425.setPadding(63,134,104,7);
        rootLayout.addView(gridView425);
        gridView425.setBackgroundColor(Color.parseColor("#57cf5a"));

        // Both directions lack room: horizontal padding of 240 against a width of 168, and
        // vertical padding of 287 against a height of 95.
        toggleButton426 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam426 = new LinearLayout.LayoutParams(168, 95);
        toggleButton426.setLayoutParams(layoutParam426);
        toggleButton426.setPadding(116,145,124,142);
        rootLayout.addView(toggleButton426);
        toggleButton426.setBackgroundColor(Color.parseColor("#1f500d"));

        // Horizontal padding of 57+164 = 221 exceeds the 52-pixel width. Height leaves 262-106-69
        // = 87.
        radioButton427 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam427 = new LinearLayout.LayoutParams(52, 262);
        radioButton427.setLayoutParams(layoutParam427);
        radioButton427.setPadding(57,106,164,69);
        rootLayout.addView(radioButton427);
        radioButton427.setBackgroundColor(Color.parseColor("#96defe"));

        // Content box 618-130-165 = 323 by 301-32-78 = 191.
        textView428 = new TextView(this);
        LinearLayout.LayoutParams layoutParam428 = new LinearLayout.LayoutParams(618, 301);
        textView428.setLayoutParams(layoutParam428);
        textView428.setPadding(130,32,165,78);
        rootLayout.addView(textView428);
        textView428.setBackgroundColor(Color.parseColor("#e4f4eb"));

        // Content box 567-58-156 = 353 by 1418-95-176 = 1147.
        gridView429 = new GridView(this);
        LinearLayout.LayoutParams layoutParam429 = new LinearLayout.LayoutParams(567, 1418);
        gridView429.setLayoutParams(layoutParam429);
        gridView429.setPadding(58,95,156,176);
        rootLayout.addView(gridView429);
        gridView429.setBackgroundColor(Color.parseColor("#adccbb"));

        // Content box 1380-137-180 = 1063 by 681-19-184 = 478.
        radioButton430 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam430 = new LinearLayout.LayoutParams(1380, 681);
        radioButton430.setLayoutParams(layoutParam430);
        radioButton430.setPadding(137,19,180,184);
        rootLayout.addView(radioButton430);
        radioButton430.setBackgroundColor(Color.parseColor("#3ad4ea"));

        // Horizontal padding of 138+106 = 244 exceeds the 178-pixel width. Height leaves
        // 786-107-96 = 583.
        datePicker431 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam431 = new LinearLayout.LayoutParams(178, 786);
        datePicker431.setLayoutParams(layoutParam431);
        datePicker431.setPadding(138,107,106,96);
        rootLayout.addView(datePicker431);
        datePicker431.setBackgroundColor(Color.parseColor("#42b47a"));

        // Content box 1743-102-181 = 1460 by 1920-158-99 = 1663.
        gridView432 = new GridView(this);
        LinearLayout.LayoutParams layoutParam432 = new LinearLayout.LayoutParams(1743, 1920);
        gridView432.setLayoutParams(layoutParam432);
        gridView432.setPadding(102,158,181,99);
        rootLayout.addView(gridView432);
        gridView432.setBackgroundColor(Color.parseColor("#d642d3"));

        // Content box 1107-89-116 = 902 by 1437-147-196 = 1094.
        tableLayout433 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam433 = new LinearLayout.LayoutParams(1107, 1437);
        tableLayout433.setLayoutParams(layoutParam433);
        tableLayout433.setPadding(89,147,116,196);
        rootLayout.addView(tableLayout433);
        tableLayout433.setBackgroundColor(Color.parseColor("#259bed"));

        // Content box 1752-47-80 = 1625 by 357-78-169 = 110.
        linearLayout434 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam434 = new LinearLayout.LayoutParams(1752, 357);
        linearLayout434.setLayoutParams(layoutParam434);
        linearLayout434.setPadding(47,78,80,169);
        rootLayout.addView(linearLayout434);
        linearLayout434.setBackgroundColor(Color.parseColor("#37f211"));

        // The width is 15 pixels against horizontal padding of 129+85 = 214. Height leaves
        // 1706-183-65 = 1458.
        frameLayout435 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam435 = new LinearLayout.LayoutParams(15, 1706);
        frameLayout435.setLayoutParams(layoutParam435);
        frameLayout435.setPadding(129,183,85,65);
        rootLayout.addView(frameLayout435);
        frameLayout435.setBackgroundColor(Color.parseColor("#c3d4dd"));

        // Content box 1328-139-3 = 1186 by 1998-103-23 = 1872.
        timePicker436 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam436 = new LinearLayout.LayoutParams(1328, 1998);
        timePicker436.setLayoutParams(layoutParam436);
        timePicker436.setPadding(139,103,3,23);
        rootLayout.addView(timePicker436);
        timePicker436.setBackgroundColor(Color.parseColor("#61f74c"));

        // Content box 1761-155-42 = 1564 by 1405-94-150 = 1161.
        tableLayout437 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam437 = new LinearLayout.LayoutParams(1761, 1405);
        tableLayout437.setLayoutParams(layoutParam437);
        tableLayout437.setPadding(155,94,42,150);
        rootLayout.addView(tableLayout437);
        tableLayout437.setBackgroundColor(Color.parseColor("#7330ec"));

        // Vertical padding of 97+142 = 239 exceeds the 237-pixel height by 2. Width leaves
        // 528-50-157 = 321.
        listView438 = new ListView(this);
        LinearLayout.LayoutParams layoutParam438 = new LinearLayout.LayoutParams(528, 237);
        listView438.setLayoutParams(layoutParam438);
        listView438.setPadding(50,97,157,142);
        rootLayout.addView(listView438);
        listView438.setBackgroundColor(Color.parseColor("#544370"));

        // The width is 24 pixels against horizontal padding of 24+178 = 202. Height leaves
        // 727-140-177 = 410.
        viewFlipper439 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam439 = new LinearLayout.LayoutParams(24, 727);
        viewFlipper439.setLayoutParams(layoutParam439);
        viewFlipper439.setPadding(24,140,178,177);
        rootLayout.addView(viewFlipper439);
        viewFlipper439.setBackgroundColor(Color.parseColor("#c36ee2"));

        // Content box 310-85-160 = 65 by 1366-16-40 = 1310.
        relativeLayout440 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam440 = new LinearLayout.LayoutParams(310, 1366);
        relativeLayout440.setLayoutParams(layoutParam440);
        relativeLayout440.setPadding(85,16,160,40);
        rootLayout.addView(relativeLayout440);
        relativeLayout440.setBackgroundColor(Color.parseColor("#cdb4d2"));

        // Content box 350-35-11 = 304 by 1214-196-84 = 934.
        gridView441 = new GridView(this);
        LinearLayout.LayoutParams layoutParam441 = new LinearLayout.LayoutParams(350, 1214);
        gridView441.setLayoutParams(layoutParam441);
        gridView441.setPadding(35,196,11,84);
        rootLayout.addView(gridView441);
        gridView441.setBackgroundColor(Color.parseColor("#a57826"));

        // Content box 1972-109-47 = 1816 by 1334-125-130 = 1079.
        gridView442 = new GridView(this);
        LinearLayout.LayoutParams layoutParam442 = new LinearLayout.LayoutParams(1972, 1334);
        gridView442.setLayoutParams(layoutParam442);
        gridView442.setPadding(109,125,47,130);
        rootLayout.addView(gridView442);
        gridView442.setBackgroundColor(Color.parseColor("#662dd9"));

        // Vertical padding of 119+189 = 308 exceeds the 235-pixel height. Width leaves 1414-48-28
        // = 1338.
        switch443 = new Switch(this);
        LinearLayout.LayoutParams layoutParam443 = new LinearLayout.LayoutParams(1414, 235);
        switch443.setLayoutParams(layoutParam443);
        switch443.setPadding(48,119,28,189);
        rootLayout.addView(switch443);
        switch443.setBackgroundColor(Color.parseColor("#282d7d"));

        // Content box 1768-128-10 = 1630 by 1837-83-175 = 1579.
        imageView444 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam444 = new LinearLayout.LayoutParams(1768, 1837);
        imageView444.setLayoutParams(layoutParam444);
        imageView444.setPadding(128,83,10,175);
        rootLayout.addView(imageView444);
        imageView444.setBackgroundColor(Color.parseColor("#6d4d89"));

        // Content box 665-142-67 = 456 by 494-185-194 = 115.
        textView445 = new TextView(this);
        LinearLayout.LayoutParams layoutParam445 = new LinearLayout.LayoutParams(665, 494);
        textView445.setLayoutParams(layoutParam445);
        textView445.setPadding(142,185,67,194);
        rootLayout.addView(textView445);
        textView445.setBackgroundColor(Color.parseColor("#26b42e"));

        // Content box 1962-184-80 = 1698 by 1717-16-4 = 1697.
        imageView446 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam446 = new LinearLayout.LayoutParams(1962, 1717);
        imageView446.setLayoutParams(layoutParam446);
        imageView446.setPadding(184,16,80,4);
        rootLayout.addView(imageView446);
        imageView446.setBackgroundColor(Color.parseColor("#e6de3e"));

        // Content box 273-86-43 = 144 by 389-148-69 = 172.
        timePicker447 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam447 = new LinearLayout.LayoutParams(273, 389);
        timePicker447.setLayoutParams(layoutParam447);
        timePicker447.setPadding(86,148,43,69);
        rootLayout.addView(timePicker447);
        timePicker447.setBackgroundColor(Color.parseColor("#3df4e6"));

        // Content box 1708-43-27 = 1638 by 798-41-145 = 612.
        textView448 = new TextView(this);
        LinearLayout.LayoutParams layoutParam448 = new LinearLayout.LayoutParams(1708, 798);
        textView448.setLayoutParams(layoutParam448);
        textView448.setPadding(43,41,27,145);
        rootLayout.addView(textView448);
        textView448.setBackgroundColor(Color.parseColor("#fe75ff"));

        // Content box 1637-46-88 = 1503 by 1009-30-21 = 958.
        editText449 = new EditText(this);
        LinearLayout.LayoutParams layoutParam449 = new LinearLayout.LayoutParams(1637, 1009);
        editText449.setLayoutParams(layoutParam449);
        editText449.setPadding(46,30,88,21);
        rootLayout.addView(editText449);
        editText449.setBackgroundColor(Color.parseColor("#f27d70"));

        // Content box 1300-113-66 = 1121 by 1332-52-41 = 1239.
        linearLayout450 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam450 = new LinearLayout.LayoutParams(1300, 1332);
        linearLayout450.setLayoutParams(layoutParam450);
        linearLayout450.setPadding(113,52,66,41);
        rootLayout.addView(linearLayout450);
        linearLayout450.setBackgroundColor(Color.parseColor("#e8adf3"));

        // Horizontal padding of 77+146 = 223 exceeds the 171-pixel width. Height leaves
        // 245-125-110 = 10.
        spinner451 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam451 = new LinearLayout.LayoutParams(171, 245);
        spinner451.setLayoutParams(layoutParam451);
        spinner451.setPadding(77,125,146,110);
        rootLayout.addView(spinner451);
        spinner451.setBackgroundColor(Color.parseColor("#7d8ce8"));

        // Content box 726-100-43 = 583 by 1562-87-158 = 1317.
        tableLayout452 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam452 = new LinearLayout.LayoutParams(726, 1562);
        tableLayout452.setLayoutParams(layoutParam452);
        tableLayout452.setPadding(100,87,43,158);
        rootLayout.addView(tableLayout452);
        tableLayout452.setBackgroundColor(Color.parseColor("#8781a3"));

        // Content box 1209-74-46 = 1089 by 1043-3-64 = 976.
        button453 = new Button(this);
        LinearLayout.LayoutParams layoutParam453 = new LinearLayout.LayoutParams(1209, 1043);
        button453.setLayoutParams(layoutParam453);
        button453.setPadding(74,3,46,64);
        rootLayout.addView(button453);
        button453.setBackgroundColor(Color.parseColor("#4187ef"));

        // Content box 1206-130-30 = 1046 by 1925-50-188 = 1687.
        tableLayout454 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam454 = new LinearLayout.LayoutParams(1206, 1925);
        tableLayout454.setLayoutParams(layoutParam454);
        tableLayout454.setPadding(130,50,30,188);
        rootLayout.addView(tableLayout454);
        tableLayout454.setBackgroundColor(Color.parseColor("#fc643a"));

        // Content box 331-119-60 = 152 by 1615-144-128 = 1343.
        toggleButton455 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam455 = new LinearLayout.LayoutParams(331, 1615);
        toggleButton455.setLayoutParams(layoutParam455);
        toggleButton455.setPadding(119,144,60,128);
        rootLayout.addView(toggleButton455);
        toggleButton455.setBackgroundColor(Color.parseColor("#eb12a9"));

        // Content box 1945-99-159 = 1687 by 1857-46-31 = 1780.
        switch456 = new Switch(this);
        LinearLayout.LayoutParams layoutParam456 = new LinearLayout.LayoutParams(1945, 1857);
        switch456.setLayoutParams(layoutParam456);
        switch456.setPadding(99,46,159,31);
        rootLayout.addView(switch456);
        switch456.setBackgroundColor(Color.parseColor("#c1b837"));

        // Content box 358-62-99 = 197 by 1774-11-53 = 1710.
        seekBar457 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam457 = new LinearLayout.LayoutParams(358, 1774);
        seekBar457.setLayoutParams(layoutParam457);
        seekBar457.setPadding(62,11,99,53);
        rootLayout.addView(seekBar457);
        seekBar457.setBackgroundColor(Color.parseColor("#af941b"));

        // Content box 1782-136-135 = 1511 by 1267-182-59 = 1026.
        progressBar458 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam458 = new LinearLayout.LayoutParams(1782, 1267);
        progressBar458.setLayoutParams(layoutParam458);
        progressBar458.setPadding(136,182,135,59);
        rootLayout.addView(progressBar458);
        progressBar458.setBackgroundColor(Color.parseColor("#bfe750"));

        // Content box 1062-198-36 = 828 by 541-103-140 = 298.
        spinner459 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam459 = new LinearLayout.LayoutParams(1062, 541);
        spinner459.setLayoutParams(layoutParam459);
        spinner459.setPadding(198,103,36,140);
        rootLayout.addView(spinner459);
        spinner459.setBackgroundColor(Color.parseColor("#92f353"));

        // Vertical padding of 124+26 = 150 exceeds the 130-pixel height. Width leaves 948-14-3 =
        // 931.
        datePicker460 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam460 = new LinearLayout.LayoutParams(948, 130);
        datePicker460.setLayoutParams(layoutParam460);
        datePicker460.setPadding(14,124,3,26);
        rootLayout.addView(datePicker460);
        datePicker460.setBackgroundColor(Color.parseColor("#235912"));

        // Content box 417-25-131 = 261 by 715-69-140 = 506.
        gridView461 = new GridView(this);
        LinearLayout.LayoutParams layoutParam461 = new LinearLayout.LayoutParams(417, 715);
        gridView461.setLayoutParams(layoutParam461);
        gridView461.setPadding(25,69,131,140);
        rootLayout.addView(gridView461);
        gridView461.setBackgroundColor(Color.parseColor("#eaff12"));

        // Content box 1359-140-87 = 1132 by 1536-146-73 = 1317.
        scrollView462 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam462 = new LinearLayout.LayoutParams(1359, 1536);
        scrollView462.setLayoutParams(layoutParam462);
        scrollView462.setPadding(140,146,87,73);
        rootLayout.addView(scrollView462);
        scrollView462.setBackgroundColor(Color.parseColor("#319b77"));

        // Content box 757-197-53 = 507 by 1231-48-172 = 1011.
        spinner463 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam463 = new LinearLayout.LayoutParams(757, 1231);
        spinner463.setLayoutParams(layoutParam463);
        spinner463.setPadding(197,48,53,172);
        rootLayout.addView(spinner463);
        spinner463.setBackgroundColor(Color.parseColor("#a0613d"));

        // Content box 1360-189-150 = 1021 by 1641-24-18 = 1599.
        linearLayout464 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam464 = new LinearLayout.LayoutParams(1360, 1641);
        linearLayout464.setLayoutParams(layoutParam464);
        linearLayout464.setPadding(189,24,150,18);
        rootLayout.addView(linearLayout464);
        linearLayout464.setBackgroundColor(Color.parseColor("#b2c134"));

        // Content box 1742-84-115 = 1543 by 934-28-148 = 758.
        datePicker465 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam465 = new LinearLayout.LayoutParams(1742, 934);
        datePicker465.setLayoutParams(layoutParam465);
        datePicker465.setPadding(84,28,115,148);
        rootLayout.addView(datePicker465);
        datePicker465.setBackgroundColor(Color.parseColor("#9cd0d8"));

        // Content box 1232-45-29 = 1158 by 1997-108-48 = 1841.
        ratingBar466 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam466 = new LinearLayout.LayoutParams(1232, 1997);
        ratingBar466.setLayoutParams(layoutParam466);
        ratingBar466.setPadding(45,108,29,48);
        rootLayout.addView(ratingBar466);
        ratingBar466.setBackgroundColor(Color.parseColor("#09340d"));

        // Content box 1653-161-81 = 1411 by 1395-41-79 = 1275.
        frameLayout467 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam467 = new LinearLayout.LayoutParams(1653, 1395);
        frameLayout467.setLayoutParams(layoutParam467);
        frameLayout467.setPadding(161,41,81,79);
        rootLayout.addView(frameLayout467);
        frameLayout467.setBackgroundColor(Color.parseColor("#d504a8"));

        // Content box 1849-69-99 = 1681 by 1510-5-104 = 1401.
        frameLayout468 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam468 = new LinearLayout.LayoutParams(1849, 1510);
        frameLayout468.setLayoutParams(layoutParam468);
        frameLayout468.setPadding(69,5,99,104);
        rootLayout.addView(frameLayout468);
        frameLayout468.setBackgroundColor(Color.parseColor("#3ad178"));

        // Content box 1385-105-196 = 1084 by 370-141-118 = 111.
        editText469 = new EditText(this);
        LinearLayout.LayoutParams layoutParam469 = new LinearLayout.LayoutParams(1385, 370);
        editText469.setLayoutParams(layoutParam469);
        editText469.setPadding(105,141,196,118);
        rootLayout.addView(editText469);
        editText469.setBackgroundColor(Color.parseColor("#b715c5"));

        // Content box 1327-116-179 = 1032 by 1118-75-35 = 1008.
        seekBar470 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam470 = new LinearLayout.LayoutParams(1327, 1118);
        seekBar470.setLayoutParams(layoutParam470);
        seekBar470.setPadding(116,75,179,35);
        rootLayout.addView(seekBar470);
        seekBar470.setBackgroundColor(Color.parseColor("#f734c5"));

        // Content box 789-106-77 = 606 by 186-12-149 = 25.
        viewFlipper471 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam471 = new LinearLayout.LayoutParams(789, 186);
        viewFlipper471.setLayoutParams(layoutParam471);
        viewFlipper471.setPadding(106,12,77,149);
        rootLayout.addView(viewFlipper471);
        viewFlipper471.setBackgroundColor(Color.parseColor("#f39e29"));

        // Content box 241-38-50 = 153 by 618-157-9 = 452.
        listView472 = new ListView(this);
        LinearLayout.LayoutParams layoutParam472 = new LinearLayout.LayoutParams(241, 618);
        listView472.setLayoutParams(layoutParam472);
        listView472.setPadding(38,157,50,9);
        rootLayout.addView(listView472);
        listView472.setBackgroundColor(Color.parseColor("#3c6e9a"));

        // Content box 1842-172-57 = 1613 by 736-137-149 = 450.
        relativeLayout473 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam473 = new LinearLayout.LayoutParams(1842, 736);
        relativeLayout473.setLayoutParams(layoutParam473);
        relativeLayout473.setPadding(172,137,57,149);
        rootLayout.addView(relativeLayout473);
        relativeLayout473.setBackgroundColor(Color.parseColor("#5a80b6"));

        // Content box 873-127-88 = 658 by 1620-34-173 = 1413.
        frameLayout474 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam474 = new LinearLayout.LayoutParams(873, 1620);
        frameLayout474.setLayoutParams(layoutParam474);
        frameLayout474.setPadding(127,34,88,173);
        rootLayout.addView(frameLayout474);
        frameLayout474.setBackgroundColor(Color.parseColor("#8ac97d"));

        // Content box 317-157-94 = 66 by 391-142-175 = 74.
        switch475 = new Switch(this);
        LinearLayout.LayoutParams layoutParam475 = new LinearLayout.LayoutParams(317, 391);
        switch475.setLayoutParams(layoutParam475);
        switch475.setPadding(157,142,94,175);
        rootLayout.addView(switch475);
        switch475.setBackgroundColor(Color.parseColor("#6db799"));

        // Vertical padding of 163+2 = 165 is one pixel more than the 164-pixel height. Width
        // leaves 1730-1-145 = 1584.
        textView476 = new TextView(this);
        LinearLayout.LayoutParams layoutParam476 = new LinearLayout.LayoutParams(1730, 164);
        textView476.setLayoutParams(layoutParam476);
        textView476.setPadding(1,163,145,2);
        rootLayout.addView(textView476);
        textView476.setBackgroundColor(Color.parseColor("#03e455"));

        // Content box 1974-101-89 = 1784 by 1341-170-108 = 1063.
        scrollView477 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam477 = new LinearLayout.LayoutParams(1974, 1341);
        scrollView477.setLayoutParams(layoutParam477);
        scrollView477.setPadding(101,170,89,108);
        rootLayout.addView(scrollView477);
        scrollView477.setBackgroundColor(Color.parseColor("#5d2cae"));

        // Content box 449-122-163 = 164 by 425-13-147 = 265.
        linearLayout478 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam478 = new LinearLayout.LayoutParams(449, 425);
        linearLayout478.setLayoutParams(layoutParam478);
        linearLayout478.setPadding(122,13,163,147);
        rootLayout.addView(linearLayout478);
        linearLayout478.setBackgroundColor(Color.parseColor("#585334"));

        // Content box 342-37-100 = 205 by 1752-180-164 = 1408.
        spinner479 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam479 = new LinearLayout.LayoutParams(342, 1752);
        spinner479.setLayoutParams(layoutParam479);
        spinner479.setPadding(37,180,100,164);
        rootLayout.addView(spinner479);
        spinner479.setBackgroundColor(Color.parseColor("#898416"));

        // Content box 1846-24-5 = 1817 by 693-94-21 = 578.
        linearLayout480 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam480 = new LinearLayout.LayoutParams(1846, 693);
        linearLayout480.setLayoutParams(layoutParam480);
        linearLayout480.setPadding(24,94,5,21);
        rootLayout.addView(linearLayout480);
        linearLayout480.setBackgroundColor(Color.parseColor("#74a00d"));

        // Content box 1521-81-162 = 1278 by 1860-79-30 = 1751.
        radioButton481 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam481 = new LinearLayout.LayoutParams(1521, 1860);
        radioButton481.setLayoutParams(layoutParam481);
        radioButton481.setPadding(81,79,162,30);
        rootLayout.addView(radioButton481);
        radioButton481.setBackgroundColor(Color.parseColor("#75491e"));

        // Content box 330-195-54 = 81 by 1390-178-33 = 1179.
        viewFlipper482 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam482 = new LinearLayout.LayoutParams(330, 1390);
        viewFlipper482.setLayoutParams(layoutParam482);
        viewFlipper482.setPadding(195,178,54,33);
        rootLayout.addView(viewFlipper482);
        viewFlipper482.setBackgroundColor(Color.parseColor("#8cb286"));

        // Content box 985-50-135 = 800 by 1719-39-60 = 1620.
        imageView483 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam483 = new LinearLayout.LayoutParams(985, 1719);
        imageView483.setLayoutParams(layoutParam483);
        imageView483.setPadding(50,39,135,60);
        rootLayout.addView(imageView483);
        imageView483.setBackgroundColor(Color.parseColor("#5aab26"));

        // Content box 1643-183-47 = 1413 by 135-60-60 = 15. The equal top and bottom padding
        // centres that strip.
        toggleButton484 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam484 = new LinearLayout.LayoutParams(1643, 135);
        toggleButton484.setLayoutParams(layoutParam484);
        toggleButton484.setPadding(183,60,47,60);
        rootLayout.addView(toggleButton484);
        toggleButton484.setBackgroundColor(Color.parseColor("#4c49b1"));

        // Content box 1859-100-165 = 1594 by 540-145-110 = 285.
        switch485 = new Switch(this);
        LinearLayout.LayoutParams layoutParam485 = new LinearLayout.LayoutParams(1859, 540);
        switch485.setLayoutParams(layoutParam485);
        switch485.setPadding(100,145,165,110);
        rootLayout.addView(switch485);
        switch485.setBackgroundColor(Color.parseColor("#fbe7a0"));

        // Content box 680-194-121 = 365 by 466-195-155 = 116.
        datePicker486 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam486 = new LinearLayout.LayoutParams(680, 466);
        datePicker486.setLayoutParams(layoutParam486);
        datePicker486.setPadding(194,195,121,155);
        rootLayout.addView(datePicker486);
        datePicker486.setBackgroundColor(Color.parseColor("#535148"));

        // Content box 1332-16-167 = 1149 by 388-167-22 = 199.
        frameLayout487 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam487 = new LinearLayout.LayoutParams(1332, 388);
        frameLayout487.setLayoutParams(layoutParam487);
        frameLayout487.setPadding(16,167,167,22);
        rootLayout.addView(frameLayout487);
        frameLayout487.setBackgroundColor(Color.parseColor("#560e65"));

        // Content box 268-119-103 = 46 by 1563-11-181 = 1371.
        button488 = new Button(this);
        LinearLayout.LayoutParams layoutParam488 = new LinearLayout.LayoutParams(268, 1563);
        button488.setLayoutParams(layoutParam488);
        button488.setPadding(119,11,103,181);
        rootLayout.addView(button488);
        button488.setBackgroundColor(Color.parseColor("#e67f68"));

        // Content box 906-143-70 = 693 by 1436-185-76 = 1175.
        datePicker489 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam489 = new LinearLayout.LayoutParams(906, 1436);
        datePicker489.setLayoutParams(layoutParam489);
        datePicker489.setPadding(143,185,70,76);
        rootLayout.addView(datePicker489);
        datePicker489.setBackgroundColor(Color.parseColor("#584cdf"));

        // Vertical padding of 143+16 = 159 exceeds the 150-pixel height. Width leaves 1241-9-102 =
        // 1130.
        listView490 = new ListView(this);
        LinearLayout.LayoutParams layoutParam490 = new LinearLayout.LayoutParams(1241, 150);
        listView490.setLayoutParams(layoutParam490);
        listView490.setPadding(9,143,102,16);
        rootLayout.addView(listView490);
        listView490.setBackgroundColor(Color.parseColor("#deb3f4"));

        // Content box 705-136-126 = 443 by 1558-43-82 = 1433.
        scrollView491 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam491 = new LinearLayout.LayoutParams(705, 1558);
        scrollView491.setLayoutParams(layoutParam491);
        scrollView491.setPadding(136,43,126,82);
        rootLayout.addView(scrollView491);
        scrollView491.setBackgroundColor(Color.parseColor("#b9f4f5"));

        // Content box 1497-18-39 = 1440 by 267-158-101 = 8.
        button492 = new Button(this);
        LinearLayout.LayoutParams layoutParam492 = new LinearLayout.LayoutParams(1497, 267);
        button492.setLayoutParams(layoutParam492);
        button492.setPadding(18,158,39,101);
        rootLayout.addView(button492);
        button492.setBackgroundColor(Color.parseColor("#3ef696"));

        // Content box 1538-178-88 = 1272 by 509-151-38 = 320.
        switch493 = new Switch(this);
        LinearLayout.LayoutParams layoutParam493 = new LinearLayout.LayoutParams(1538, 509);
        switch493.setLayoutParams(layoutParam493);
        switch493.setPadding(178,151,88,38);
        rootLayout.addView(switch493);
        switch493.setBackgroundColor(Color.parseColor("#c3544e"));

        // Content box 1523-108-78 = 1337 by 709-4-41 = 664.
        datePicker494 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam494 = new LinearLayout.LayoutParams(1523, 709);
        datePicker494.setLayoutParams(layoutParam494);
        datePicker494.setPadding(108,4,78,41);
        rootLayout.addView(datePicker494);
        datePicker494.setBackgroundColor(Color.parseColor("#e64952"));

        // Content box 1958-101-130 = 1727 by 1159-47-188 = 924.
        editText495 = new EditText(this);
        LinearLayout.LayoutParams layoutParam495 = new LinearLayout.LayoutParams(1958, 1159);
        editText495.setLayoutParams(layoutParam495);
        editText495.setPadding(101,47,130,188);
        rootLayout.addView(editText495);
        editText495.setBackgroundColor(Color.parseColor("#05fda3"));

        // Content box 1867-1-54 = 1812 by 507-182-162 = 163.
        button496 = new Button(this);
        LinearLayout.LayoutParams layoutParam496 = new LinearLayout.LayoutParams(1867, 507);
        button496.setLayoutParams(layoutParam496);
        button496.setPadding(1,182,54,162);
        rootLayout.addView(button496);
        button496.setBackgroundColor(Color.parseColor("#b322c4"));

        // Content box 1231-51-143 = 1037 by 1910-52-74 = 1784.
        toggleButton497 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam497 = new LinearLayout.LayoutParams(1231, 1910);
        toggleButton497.setLayoutParams(layoutParam497);
        toggleButton497.setPadding(51,52,143,74);
        rootLayout.addView(toggleButton497);
        toggleButton497.setBackgroundColor(Color.parseColor("#42505c"));

        // Content box 378-19-70 = 289 by 1070-162-138 = 770.
        checkBox498 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam498 = new LinearLayout.LayoutParams(378, 1070);
        checkBox498.setLayoutParams(layoutParam498);
        checkBox498.setPadding(19,162,70,138);
        rootLayout.addView(checkBox498);
        checkBox498.setBackgroundColor(Color.parseColor("#e06282"));

        // Vertical padding of 153+116 = 269 exceeds the 78-pixel height. Width leaves 877-17-86 =
        // 774.
        checkBox499 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam499 = new LinearLayout.LayoutParams(877, 78);
        checkBox499.setLayoutParams(layoutParam499);
        checkBox499.setPadding(17,153,86,116);
        rootLayout.addView(checkBox499);
        checkBox499.setBackgroundColor(Color.parseColor("#6567f2"));

        // Content box 451-191-56 = 204 by 1328-111-148 = 1069.
        button500 = new Button(this);
        LinearLayout.LayoutParams layoutParam500 = new LinearLayout.LayoutParams(451, 1328);
        button500.setLayoutParams(layoutParam500);
        button500.setPadding(191,111,56,148);
        rootLayout.addView(button500);
        button500.setBackgroundColor(Color.parseColor("#d0971e"));

        // Content box 1490-125-134 = 1231 by 472-132-77 = 263.
        relativeLayout501 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam501 = new LinearLayout.LayoutParams(1490, 472);
        relativeLayout501.setLayoutParams(layoutParam501);
        relativeLayout501.setPadding(125,132,134,77);
        rootLayout.addView(relativeLayout501);
        relativeLayout501.setBackgroundColor(Color.parseColor("#547617"));

        // Content box 1937-153-184 = 1600 by 525-101-101 = 323. The box and its empty label area
        // sit vertically centred within that padding.
        checkBox502 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam502 = new LinearLayout.LayoutParams(1937, 525);
        checkBox502.setLayoutParams(layoutParam502);
        checkBox502.setPadding(153,101,184,101);
        rootLayout.addView(checkBox502);
        checkBox502.setBackgroundColor(Color.parseColor("#c80e45"));

        // Content box 1915-41-31 = 1843 by 684-165-30 = 489.
        listView503 = new ListView(this);
        LinearLayout.LayoutParams layoutParam503 = new LinearLayout.LayoutParams(1915, 684);
        listView503.setLayoutParams(layoutParam503);
        listView503.setPadding(41,165,31,30);
        rootLayout.addView(listView503);
        listView503.setBackgroundColor(Color.parseColor("#594621"));

        // Content box 628-195-162 = 271 by 225-173-48 = 4.
        toggleButton504 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam504 = new LinearLayout.LayoutParams(628, 225);
        toggleButton504.setLayoutParams(layoutParam504);
        toggleButton504.setPadding(195,173,162,48);
        rootLayout.addView(toggleButton504);
        toggleButton504.setBackgroundColor(Color.parseColor("#10e4c8"));

        // Horizontal padding of 147+178 = 325 exceeds the 156-pixel width. Height leaves
        // 733-117-58 = 558.
        gridView505 = new GridView(this);
        LinearLayout.LayoutParams layoutParam505 = new LinearLayout.LayoutParams(156, 733);
        gridView505.setLayoutParams(layoutParam505);
        gridView505.setPadding(147,117,178,58);
        rootLayout.addView(gridView505);
        gridView505.setBackgroundColor(Color.parseColor("#b11630"));

        // Horizontal padding of 146+67 = 213 exceeds the 93-pixel width. Height leaves
        // 1111-187-139 = 785.
        scrollView506 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam506 = new LinearLayout.LayoutParams(93, 1111);
        scrollView506.setLayoutParams(layoutParam506);
        scrollView506.setPadding(146,187,67,139);
        rootLayout.addView(scrollView506);
        scrollView506.setBackgroundColor(Color.parseColor("#009683"));

        // Vertical padding of 191+163 = 354 exceeds the 265-pixel height. Width leaves 444-173-175
        // = 96.
        switch507 = new Switch(this);
        LinearLayout.LayoutParams layoutParam507 = new LinearLayout.LayoutParams(444, 265);
        switch507.setLayoutParams(layoutParam507);
        switch507.setPadding(173,191,175,163);
        rootLayout.addView(switch507);
        switch507.setBackgroundColor(Color.parseColor("#fc2d5a"));

        // Content box 1298-176-47 = 1075 by 1970-58-130 = 1782.
        viewFlipper508 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam508 = new LinearLayout.LayoutParams(1298, 1970);
        viewFlipper508.setLayoutParams(layoutParam508);
        viewFlipper508.setPadding(176,58,47,130);
        rootLayout.addView(viewFlipper508);
        viewFlipper508.setBackgroundColor(Color.parseColor("#87102b"));

        // Content box 356-48-110 = 198 by 1092-153-39 = 900.
        textView509 = new TextView(this);
        LinearLayout.LayoutParams layoutParam509 = new LinearLayout.LayoutParams(356, 1092);
        textView509.setLayoutParams(layoutParam509);
        textView509.setPadding(48,153,110,39);
        rootLayout.addView(textView509);
        textView509.setBackgroundColor(Color.parseColor("#1be708"));

        // Content box 1466-184-54 = 1228 by 1078-108-89 = 881.
        button510 = new Button(this);
        LinearLayout.LayoutParams layoutParam510 = new LinearLayout.LayoutParams(1466, 1078);
        button510.setLayoutParams(layoutParam510);
        button510.setPadding(184,108,54,89);
        rootLayout.addView(button510);
        button510.setBackgroundColor(Color.parseColor("#a58010"));

        // Content box 348-85-124 = 139 by 1499-122-120 = 1257.
        relativeLayout511 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam511 = new LinearLayout.LayoutParams(348, 1499);
        relativeLayout511.setLayoutParams(layoutParam511);
        relativeLayout511.setPadding(85,122,124,120);
        rootLayout.addView(relativeLayout511);
        relativeLayout511.setBackgroundColor(Color.parseColor("#86ba8b"));

        // At 36 pixels high, the toggle has vertical padding of 77+136 = 213. Width leaves
        // 1519-74-122 = 1323.
        toggleButton512 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam512 = new LinearLayout.LayoutParams(1519, 36);
        toggleButton512.setLayoutParams(layoutParam512);
        toggleButton512.setPadding(74,77,122,136);
        rootLayout.addView(toggleButton512);
        toggleButton512.setBackgroundColor(Color.parseColor("#e6ef19"));

        // Content box 1412-115-5 = 1292 by 1042-92-175 = 775.
        spinner513 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam513 = new LinearLayout.LayoutParams(1412, 1042);
        spinner513.setLayoutParams(layoutParam513);
        spinner513.setPadding(115,92,5,175);
        rootLayout.addView(spinner513);
        spinner513.setBackgroundColor(Color.parseColor("#2d8de4"));

        // Content box 1087-129-175 = 783 by 976-139-80 = 757.
        checkBox514 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam514 = new LinearLayout.LayoutParams(1087, 976);
        checkBox514.setLayoutParams(layoutParam514);
        checkBox514.setPadding(129,139,175,80);
        rootLayout.addView(checkBox514);
        checkBox514.setBackgroundColor(Color.parseColor("#895370"));

        // Content box 1284-48-142 = 1094 by 1011-119-167 = 725.
        ratingBar515 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam515 = new LinearLayout.LayoutParams(1284, 1011);
        ratingBar515.setLayoutParams(layoutParam515);
        ratingBar515.setPadding(48,119,142,167);
        rootLayout.addView(ratingBar515);
        ratingBar515.setBackgroundColor(Color.parseColor("#dac3b0"));

        // Content box 867-51-175 = 641 by 1551-163-56 = 1332.
        imageView516 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam516 = new LinearLayout.LayoutParams(867, 1551);
        imageView516.setLayoutParams(layoutParam516);
        imageView516.setPadding(51,163,175,56);
        rootLayout.addView(imageView516);
        imageView516.setBackgroundColor(Color.parseColor("#dd2429"));

        // Content box 327-4-159 = 164 by 248-67-131 = 50.
        toggleButton517 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam517 = new LinearLayout.LayoutParams(327, 248);
        toggleButton517.setLayoutParams(layoutParam517);
        toggleButton517.setPadding(4,67,159,131);
        rootLayout.addView(toggleButton517);
        toggleButton517.setBackgroundColor(Color.parseColor("#81490e"));

        // Vertical padding of 113+177 = 290 exceeds the 281-pixel height. Width leaves 1192-72-46
        // = 1074.
        switch518 = new Switch(this);
        LinearLayout.LayoutParams layoutParam518 = new LinearLayout.LayoutParams(1192, 281);
        switch518.setLayoutParams(layoutParam518);
        switch518.setPadding(72,113,46,177);
        rootLayout.addView(switch518);
        switch518.setBackgroundColor(Color.parseColor("#890087"));

        // Content box 1832-153-86 = 1593 by 1456-63-170 = 1223.
        frameLayout519 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam519 = new LinearLayout.LayoutParams(1832, 1456);
        frameLayout519.setLayoutParams(layoutParam519);
        frameLayout519.setPadding(153,63,86,170);
        rootLayout.addView(frameLayout519);
        frameLayout519.setBackgroundColor(Color.parseColor("#137607"));

        // Content box 1933-198-93 = 1642 by 1262-158-149 = 955.
        switch520 = new Switch(this);
        LinearLayout.LayoutParams layoutParam520 = new LinearLayout.LayoutParams(1933, 1262);
        switch520.setLayoutParams(layoutParam520);
        switch520.setPadding(198,158,93,149);
        rootLayout.addView(switch520);
        switch520.setBackgroundColor(Color.parseColor("#896b6b"));

        // Content box 1685-153-85 = 1447 by 461-116-35 = 310.
        progressBar521 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam521 = new LinearLayout.LayoutParams(1685, 461);
        progressBar521.setLayoutParams(layoutParam521);
        progressBar521.setPadding(153,116,85,35);
        rootLayout.addView(progressBar521);
        progressBar521.setBackgroundColor(Color.parseColor("#159782"));

        // Content box 570-80-64 = 426 by 1154-181-36 = 937.
        datePicker522 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam522 = new LinearLayout.LayoutParams(570, 1154);
        datePicker522.setLayoutParams(layoutParam522);
        datePicker522.setPadding(80,181,64,36);
        rootLayout.addView(datePicker522);
        datePicker522.setBackgroundColor(Color.parseColor("#3969ef"));

        // Content box 742-166-112 = 464 by 337-107-80 = 150.
        gridView523 = new GridView(this);
        LinearLayout.LayoutParams layoutParam523 = new LinearLayout.LayoutParams(742, 337);
        gridView523.setLayoutParams(layoutParam523);
        gridView523.setPadding(166,107,112,80);
        rootLayout.addView(gridView523);
        gridView523.setBackgroundColor(Color.parseColor("#473945"));

        // Content box 342-154-125 = 63 by 1838-101-192 = 1545.
        listView524 = new ListView(this);
        LinearLayout.LayoutParams layoutParam524 = new LinearLayout.LayoutParams(342, 1838);
        listView524.setLayoutParams(layoutParam524);
        listView524.setPadding(154,101,125,192);
        rootLayout.addView(listView524);
        listView524.setBackgroundColor(Color.parseColor("#2f1473"));

        // Content box 1639-78-148 = 1413 by 1356-57-145 = 1154.
        scrollView525 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam525 = new LinearLayout.LayoutParams(1639, 1356);
        scrollView525.setLayoutParams(layoutParam525);
        scrollView525.setPadding(78,57,148,145);
        rootLayout.addView(scrollView525);
        scrollView525.setBackgroundColor(Color.parseColor("#045332"));

        // Content box 1315-7-79 = 1229 by 402-31-124 = 247.
        button526 = new Button(this);
        LinearLayout.LayoutParams layoutParam526 = new LinearLayout.LayoutParams(1315, 402);
        button526.setLayoutParams(layoutParam526);
        button526.setPadding(7,31,79,124);
        rootLayout.addView(button526);
        button526.setBackgroundColor(Color.parseColor("#b7b787"));

        // Content box 1205-145-70 = 990 by 1737-128-19 = 1590.
        ratingBar527 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam527 = new LinearLayout.LayoutParams(1205, 1737);
        ratingBar527.setLayoutParams(layoutParam527);
        ratingBar527.setPadding(145,128,70,19);
        rootLayout.addView(ratingBar527);
        ratingBar527.setBackgroundColor(Color.parseColor("#406b40"));

        // Content box 705-183-18 = 504 by 1567-167-145 = 1255.
        imageView528 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam528 = new LinearLayout.LayoutParams(705, 1567);
        imageView528.setLayoutParams(layoutParam528);
        imageView528.setPadding(183,167,18,145);
        rootLayout.addView(imageView528);
        imageView528.setBackgroundColor(Color.parseColor("#4736d3"));

        // Vertical padding of 167+162 = 329 exceeds the 244-pixel height. Width leaves
        // 1923-117-157 = 1649.
        ratingBar529 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam529 = new LinearLayout.LayoutParams(1923, 244);
        ratingBar529.setLayoutParams(layoutParam529);
        ratingBar529.setPadding(117,167,157,162);
        rootLayout.addView(ratingBar529);
        ratingBar529.setBackgroundColor(Color.parseColor("#a23ac3"));

        // Content box 1140-56-6 = 1078 by 1105-117-161 = 827.
        relativeLayout530 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam530 = new LinearLayout.LayoutParams(1140, 1105);
        relativeLayout530.setLayoutParams(layoutParam530);
        relativeLayout530.setPadding(56,117,6,161);
        rootLayout.addView(relativeLayout530);
        relativeLayout530.setBackgroundColor(Color.parseColor("#98602e"));

        // Content box 547-129-4 = 414 by 456-58-120 = 278.
        seekBar531 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam531 = new LinearLayout.LayoutParams(547, 456);
        seekBar531.setLayoutParams(layoutParam531);
        seekBar531.setPadding(129,58,4,120);
        rootLayout.addView(seekBar531);
        seekBar531.setBackgroundColor(Color.parseColor("#03427d"));

        // Content box 754-182-153 = 419 by 1724-80-58 = 1586.
        frameLayout532 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam532 = new LinearLayout.LayoutParams(754, 1724);
        frameLayout532.setLayoutParams(layoutParam532);
        frameLayout532.setPadding(182,80,153,58);
        rootLayout.addView(frameLayout532);
        frameLayout532.setBackgroundColor(Color.parseColor("#e2f268"));

        // Content box 1866-112-39 = 1715 by 1256-13-7 = 1236.
        editText533 = new EditText(this);
        LinearLayout.LayoutParams layoutParam533 = new LinearLayout.LayoutParams(1866, 1256);
        editText533.setLayoutParams(layoutParam533);
        editText533.setPadding(112,13,39,7);
        rootLayout.addView(editText533);
        editText533.setBackgroundColor(Color.parseColor("#de3f11"));

        // Content box 1646-125-178 = 1343 by 1894-74-69 = 1751.
        editText534 = new EditText(this);
        LinearLayout.LayoutParams layoutParam534 = new LinearLayout.LayoutParams(1646, 1894);
        editText534.setLayoutParams(layoutParam534);
        editText534.setPadding(125,74,178,69);
        rootLayout.addView(editText534);
        editText534.setBackgroundColor(Color.parseColor("#bb6e88"));

        // Content box 1409-158-40 = 1211 by 1892-50-63 = 1779.
        imageView535 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam535 = new LinearLayout.LayoutParams(1409, 1892);
        imageView535.setLayoutParams(layoutParam535);
        imageView535.setPadding(158,50,40,63);
        rootLayout.addView(imageView535);
        imageView535.setBackgroundColor(Color.parseColor("#abfd6b"));

        // Content box 891-98-88 = 705 by 1918-193-57 = 1668.
        textView536 = new TextView(this);
        LinearLayout.LayoutParams layoutParam536 = new LinearLayout.LayoutParams(891, 1918);
        textView536.setLayoutParams(layoutParam536);
        textView536.setPadding(98,193,88,57);
        rootLayout.addView(textView536);
        textView536.setBackgroundColor(Color.parseColor("#8da19e"));

        // Content box 900-14-6 = 880 by 400-74-122 = 204.
        progressBar537 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam537 = new LinearLayout.LayoutParams(900, 400);
        progressBar537.setLayoutParams(layoutParam537);
        progressBar537.setPadding(14,74,6,122);
        rootLayout.addView(progressBar537);
        progressBar537.setBackgroundColor(Color.parseColor("#e386bf"));

        // Content box 1626-108-139 = 1379 by 473-75-39 = 359.
        timePicker538 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam538 = new LinearLayout.LayoutParams(1626, 473);
        timePicker538.setLayoutParams(layoutParam538);
        timePicker538.setPadding(108,75,139,39);
        rootLayout.addView(timePicker538);
        timePicker538.setBackgroundColor(Color.parseColor("#53764e"));

        // Content box 1417-77-156 = 1184 by 867-130-99 = 638.
        radioButton539 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam539 = new LinearLayout.LayoutParams(1417, 867);
        radioButton539.setLayoutParams(layoutParam539);
        radioButton539.setPadding(77,130,156,99);
        rootLayout.addView(radioButton539);
        radioButton539.setBackgroundColor(Color.parseColor("#01e832"));

        // Content box 912-17-64 = 831 by 1223-148-33 = 1042.
        progressBar540 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam540 = new LinearLayout.LayoutParams(912, 1223);
        progressBar540.setLayoutParams(layoutParam540);
        progressBar540.setPadding(17,148,64,33);
        rootLayout.addView(progressBar540);
        progressBar540.setBackgroundColor(Color.parseColor("#b4f173"));

        // Content box 239-153-35 = 51 by 793-122-166 = 505.
        editText541 = new EditText(this);
        LinearLayout.LayoutParams layoutParam541 = new LinearLayout.LayoutParams(239, 793);
        editText541.setLayoutParams(layoutParam541);
        editText541.setPadding(153,122,35,166);
        rootLayout.addView(editText541);
        editText541.setBackgroundColor(Color.parseColor("#f7089e"));

        // Horizontal padding of 138+153 = 291 far exceeds the 76-pixel width. Height leaves
        // 1510-142-19 = 1349.
        textView542 = new TextView(this);
        LinearLayout.LayoutParams layoutParam542 = new LinearLayout.LayoutParams(76, 1510);
        textView542.setLayoutParams(layoutParam542);
        textView542.setPadding(138,142,153,19);
        rootLayout.addView(textView542);
        textView542.setBackgroundColor(Color.parseColor("#192f8e"));

        // Content box 852-154-131 = 567 by 1335-82-153 = 1100.
        listView543 = new ListView(this);
        LinearLayout.LayoutParams layoutParam543 = new LinearLayout.LayoutParams(852, 1335);
        listView543.setLayoutParams(layoutParam543);
        listView543.setPadding(154,82,131,153);
        rootLayout.addView(listView543);
        listView543.setBackgroundColor(Color.parseColor("#5707f5"));

        // Content box 309-64-103 = 142 by 504-55-92 = 357.
        radioButton544 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam544 = new LinearLayout.LayoutParams(309, 504);
        radioButton544.setLayoutParams(layoutParam544);
        radioButton544.setPadding(64,55,103,92);
        rootLayout.addView(radioButton544);
        radioButton544.setBackgroundColor(Color.parseColor("#fa0c54"));

        // Content box 1045-12-165 = 868 by 1983-173-154 = 1656.
        timePicker545 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam545 = new LinearLayout.LayoutParams(1045, 1983);
        timePicker545.setLayoutParams(layoutParam545);
        timePicker545.setPadding(12,173,165,154);
        rootLayout.addView(timePicker545);
        timePicker545.setBackgroundColor(Color.parseColor("#2afe72"));

        // Content box 1428-149-65 = 1214 by 251-23-143 = 85.
        tableLayout546 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam546 = new LinearLayout.LayoutParams(1428, 251);
        tableLayout546.setLayoutParams(layoutParam546);
        tableLayout546.setPadding(149,23,65,143);
        rootLayout.addView(tableLayout546);
        tableLayout546.setBackgroundColor(Color.parseColor("#7d9e46"));

        // Horizontal padding of 186+183 = 369 exceeds the 323-pixel width. Height leaves
        // 1500-148-173 = 1179.
        imageView547 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam547 = new LinearLayout.LayoutParams(323, 1500);
        imageView547.setLayoutParams(layoutParam547);
        imageView547.setPadding(186,148,183,173);
        rootLayout.addView(imageView547);
        imageView547.setBackgroundColor(Color.parseColor("#b54525"));

        // Content box 1508-180-103 = 1225 by 684-53-142 = 489.
        editText548 = new EditText(this);
        LinearLayout.LayoutParams layoutParam548 = new LinearLayout.LayoutParams(1508, 684);
        editText548.setLayoutParams(layoutParam548);
        editText548.setPadding(180,53,103,142);
        rootLayout.addView(editText548);
        editText548.setBackgroundColor(Color.parseColor("#3df9b9"));

        // Vertical padding of 4+164 = 168 exceeds the 105-pixel height. Width leaves 1075-169-121
        // = 785.
        viewFlipper549 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam549 = new LinearLayout.LayoutParams(1075, 105);
        viewFlipper549.setLayoutParams(layoutParam549);
        viewFlipper549.setPadding(169,4,121,164);
        rootLayout.addView(viewFlipper549);
        viewFlipper549.setBackgroundColor(Color.parseColor("#4c2ca9"));

        // Content box 1503-132-189 = 1182 by 742-100-85 = 557.
        viewFlipper550 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam550 = new LinearLayout.LayoutParams(1503, 742);
        viewFlipper550.setLayoutParams(layoutParam550);
        viewFlipper550.setPadding(132,100,189,85);
        rootLayout.addView(viewFlipper550);
        viewFlipper550.setBackgroundColor(Color.parseColor("#bd6ac4"));

        // Horizontal padding of 178+135 = 313 exceeds the 76-pixel width. Height leaves
        // 1139-184-47 = 908.
        gridView551 = new GridView(this);
        LinearLayout.LayoutParams layoutParam551 = new LinearLayout.LayoutParams(76, 1139);
        gridView551.setLayoutParams(layoutParam551);
        gridView551.setPadding(178,184,135,47);
        rootLayout.addView(gridView551);
        gridView551.setBackgroundColor(Color.parseColor("#bd12c8"));

        // Content box 1105-51-72 = 982 by 645-35-110 = 500.
        linearLayout552 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam552 = new LinearLayout.LayoutParams(1105, 645);
        linearLayout552.setLayoutParams(layoutParam552);
        linearLayout552.setPadding(51,35,72,110);
        rootLayout.addView(linearLayout552);
        linearLayout552.setBackgroundColor(Color.parseColor("#2daee7"));

        // Horizontal padding of 93+76 = 169 exceeds the 151-pixel width. Height leaves 1440-179-93
        // = 1168.
        radioButton553 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam553 = new LinearLayout.LayoutParams(151, 1440);
        radioButton553.setLayoutParams(layoutParam553);
        radioButton553.setPadding(93,179,76,93);
        rootLayout.addView(radioButton553);
        radioButton553.setBackgroundColor(Color.parseColor("#920a3c"));

        // Content box 949-76-188 = 685 by 1432-20-21 = 1391.
        imageView554 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam554 = new LinearLayout.LayoutParams(949, 1432);
        imageView554.setLayoutParams(layoutParam554);
        imageView554.setPadding(76,20,188,21);
        rootLayout.addView(imageView554);
        imageView554.setBackgroundColor(Color.parseColor("#c37deb"));

        // Horizontal padding of 156+121 = 277 exceeds the 134-pixel width. Height leaves
        // 342-175-106 = 61.
        datePicker555 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam555 = new LinearLayout.LayoutParams(134, 342);
        datePicker555.setLayoutParams(layoutParam555);
        datePicker555.setPadding(156,175,121,106);
        rootLayout.addView(datePicker555);
        datePicker555.setBackgroundColor(Color.parseColor("#2a42be"));

        // Vertical padding of 123+68 = 191 exceeds the 115-pixel height. Width leaves 703-164-121
        // = 418.
        progressBar556 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam556 = new LinearLayout.LayoutParams(703, 115);
        progressBar556.setLayoutParams(layoutParam556);
        progressBar556.setPadding(164,123,121,68);
        rootLayout.addView(progressBar556);
        progressBar556.setBackgroundColor(Color.parseColor("#adc72c"));

        // At 22 pixels high, the image view has vertical padding of 186+30 = 216. Width leaves
        // 1523-151-87 = 1285.
        imageView557 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam557 = new LinearLayout.LayoutParams(1523, 22);
        imageView557.setLayoutParams(layoutParam557);
        imageView557.setPadding(151,186,87,30);
        rootLayout.addView(imageView557);
        imageView557.setBackgroundColor(Color.parseColor("#509c0b"));

        // Content box 422-131-30 = 261 by 851-177-44 = 630.
        radioButton558 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam558 = new LinearLayout.LayoutParams(422, 851);
        radioButton558.setLayoutParams(layoutParam558);
        radioButton558.setPadding(131,177,30,44);
        rootLayout.addView(radioButton558);
        radioButton558.setBackgroundColor(Color.parseColor("#c3727d"));

        // Content box 1033-121-33 = 879 by 1575-149-99 = 1327.
        seekBar559 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam559 = new LinearLayout.LayoutParams(1033, 1575);
        seekBar559.setLayoutParams(layoutParam559);
        seekBar559.setPadding(121,149,33,99);
        rootLayout.addView(seekBar559);
        seekBar559.setBackgroundColor(Color.parseColor("#df3053"));

        // Content box 1131-67-1 = 1063 by 1588-158-99 = 1331.
        checkBox560 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam560 = new LinearLayout.LayoutParams(1131, 1588);
        checkBox560.setLayoutParams(layoutParam560);
        checkBox560.setPadding(67,158,1,99);
        rootLayout.addView(checkBox560);
        checkBox560.setBackgroundColor(Color.parseColor("#8510a3"));

        // Content box 846-19-162 = 665 by 280-84-95 = 101.
        progressBar561 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam561 = new LinearLayout.LayoutParams(846, 280);
        progressBar561.setLayoutParams(layoutParam561);
        progressBar561.setPadding(19,84,162,95);
        rootLayout.addView(progressBar561);
        progressBar561.setBackgroundColor(Color.parseColor("#146c5f"));

        // Content box 1861-82-57 = 1722 by 455-105-109 = 241.
        tableLayout562 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam562 = new LinearLayout.LayoutParams(1861, 455);
        tableLayout562.setLayoutParams(layoutParam562);
        tableLayout562.setPadding(82,105,57,109);
        rootLayout.addView(tableLayout562);
        tableLayout562.setBackgroundColor(Color.parseColor("#a738a6"));

        // Content box 1056-113-70 = 873 by 1952-114-12 = 1826.
        button563 = new Button(this);
        LinearLayout.LayoutParams layoutParam563 = new LinearLayout.LayoutParams(1056, 1952);
        button563.setLayoutParams(layoutParam563);
        button563.setPadding(113,114,70,12);
        rootLayout.addView(button563);
        button563.setBackgroundColor(Color.parseColor("#1d1bbd"));

        // Content box 1265-7-48 = 1210 by 776-158-25 = 593.
        progressBar564 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam564 = new LinearLayout.LayoutParams(1265, 776);
        progressBar564.setLayoutParams(layoutParam564);
        progressBar564.setPadding(7,158,48,25);
        rootLayout.addView(progressBar564);
        progressBar564.setBackgroundColor(Color.parseColor("#b00834"));

        // Content box 1057-162-111 = 784 by 757-14-185 = 558.
        timePicker565 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam565 = new LinearLayout.LayoutParams(1057, 757);
        timePicker565.setLayoutParams(layoutParam565);
        timePicker565.setPadding(162,14,111,185);
        rootLayout.addView(timePicker565);
        timePicker565.setBackgroundColor(Color.parseColor("#bdbff1"));

        // Content box 923-161-160 = 602 by 251-94-121 = 36.
        linearLayout566 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam566 = new LinearLayout.LayoutParams(923, 251);
        linearLayout566.setLayoutParams(layoutParam566);
        linearLayout566.setPadding(161,94,160,121);
        rootLayout.addView(linearLayout566);
        linearLayout566.setBackgroundColor(Color.parseColor("#c91eae"));

        // Content box 1580-178-22 = 1380 by 499-191-112 = 196.
        editText567 = new EditText(this);
        LinearLayout.LayoutParams layoutParam567 = new LinearLayout.LayoutParams(1580, 499);
        editText567.setLayoutParams(layoutParam567);
        editText567.setPadding(178,191,22,112);
        rootLayout.addView(editText567);
        editText567.setBackgroundColor(Color.parseColor("#4cad99"));

        // Vertical padding of 148+155 = 303 exceeds the 99-pixel height. Width leaves 185-56-83 =
        // 46.
        viewFlipper568 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam568 = new LinearLayout.LayoutParams(185, 99);
        viewFlipper568.setLayoutParams(layoutParam568);
        viewFlipper568.setPadding(56,148,83,155);
        rootLayout.addView(viewFlipper568);
        viewFlipper568.setBackgroundColor(Color.parseColor("#025b10"));

        // Content box 1400-158-101 = 1141 by 1024-188-85 = 751.
        imageView569 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam569 = new LinearLayout.LayoutParams(1400, 1024);
        imageView569.setLayoutParams(layoutParam569);
        imageView569.setPadding(158,188,101,85);
        rootLayout.addView(imageView569);
        imageView569.setBackgroundColor(Color.parseColor("#932364"));

        // This is the last child added, so it sits lowest in the root. Content box 1502-175-74 =
        // 1253 by 1929-22-101 = 1806. Its background call is the final step before onCreate
        // returns.
        viewFlipper570 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam570 = new LinearLayout.LayoutParams(1502, 1929);
        viewFlipper570.setLayoutParams(layoutParam570);
        viewFlipper570.setPadding(175,22,74,101);
        rootLayout.addView(viewFlipper570);
        viewFlipper570.setBackgroundColor(Color.parseColor("#5ca0d9"));
    }
}
