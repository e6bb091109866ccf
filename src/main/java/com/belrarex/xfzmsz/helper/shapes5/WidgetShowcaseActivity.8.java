/*
 * Builds an activity screen entirely in code. onCreate creates one vertical LinearLayout as the
 * content view, then creates a long run of standard Android widgets and containers. Each one gets
 * a fixed pixel size, a fixed padding and a background, which is a solid parsed color except for
 * one spinner that gets a PathShapeDrawable2 instance, and is then appended to that root. Each
 * widget is also stored in a public field of the activity, so the fields are null until onCreate
 * has run. No listeners, adapters, text or child views are set anywhere, so the screen is a static
 * stack of colored boxes whose vertical positions follow the order of the addView calls.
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

/**
 * Holds one public field per created widget, and each field's type matches the class constructed
 * for it. The number in each name matches the position at which onCreate appends that view to the
 * root, except for button19. Only onCreate in this class assigns these fields, so a read that
 * happens before onCreate sees null.
 */
public class WidgetShowcaseActivity extends Activity {
    public GridView gridView1;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout5;
    public TextView textView6;
    public ProgressBar progressBar7;
    public CheckBox checkBox8;
    public ViewFlipper viewFlipper9;
    public ListView listView10;
    public ToggleButton toggleButton11;
    public Spinner spinner12;
    public TextView textView13;
    public ProgressBar progressBar14;
    public ImageView imageView15;
    public GridView gridView16;
    public ToggleButton toggleButton17;
    public Button button18;
    public ToggleButton toggleButton19;
    public ToggleButton toggleButton20;
    public EditText editText21;
    public ViewFlipper viewFlipper22;
    public DatePicker datePicker23;
    public ProgressBar progressBar24;
    public LinearLayout linearLayout25;
    public FrameLayout frameLayout26;
    public CheckBox checkBox27;
    public FrameLayout frameLayout28;
    public SeekBar seekBar29;
    public TextView textView30;
    public EditText editText31;
    public ListView listView32;
    public ViewFlipper viewFlipper33;
    public Spinner spinner34;
    public DatePicker datePicker35;
    public TextView textView36;
    public GridView gridView37;
    public ToggleButton toggleButton38;
    public TimePicker timePicker39;
    public CheckBox checkBox40;
    public Spinner spinner41;
    public EditText editText42;
    public Spinner spinner43;
    /**
     * Although named button19, this is the 44th view appended, between spinner43 and spinner45. It
     * is a separate field from toggleButton19 declared above, which is the 19th view, so code that
     * picks widgets by the number in the name must treat this one specially.
     */
    public Button button19;
    public Spinner spinner45;
    public TableLayout tableLayout46;
    public SeekBar seekBar47;
    public RatingBar ratingBar48;
    public CheckBox checkBox49;
    public ListView listView50;
    public LinearLayout linearLayout51;
    public RatingBar ratingBar52;
    public SeekBar seekBar53;
    public RatingBar ratingBar54;
    public ToggleButton toggleButton55;
    public ProgressBar progressBar56;
    public ImageView imageView57;
    public DatePicker datePicker58;
    public RelativeLayout relativeLayout59;
    public RadioButton radioButton60;
    public CheckBox checkBox61;
    public GridView gridView62;
    public FrameLayout frameLayout63;
    public ToggleButton toggleButton64;
    public ViewFlipper viewFlipper65;
    public ListView listView66;
    public EditText editText67;
    public Switch switch68;
    public SeekBar seekBar69;
    public DatePicker datePicker70;
    public GridView gridView71;
    public TableLayout tableLayout72;
    public ImageView imageView73;
    public RatingBar ratingBar74;
    public RatingBar ratingBar75;
    public ViewFlipper viewFlipper76;
    public Spinner spinner77;
    public RadioButton radioButton78;
    public Button button79;
    public DatePicker datePicker80;
    public Button button81;
    public Button button82;
    public TimePicker timePicker83;
    public GridView gridView84;
    public TableLayout tableLayout85;
    public TableLayout tableLayout86;
    public TableLayout tableLayout87;
    public RatingBar ratingBar88;
    public Button button89;
    public EditText editText90;
    public TimePicker timePicker91;
    public Spinner spinner92;
    public ListView listView93;
    public RelativeLayout relativeLayout94;
    public FrameLayout frameLayout95;
    public FrameLayout frameLayout96;
    public Spinner spinner97;
    public GridView gridView98;
    public EditText editText99;
    public ImageView imageView100;
    public EditText editText101;
    public EditText editText102;
    public FrameLayout frameLayout103;
    public TableLayout tableLayout104;
    public RelativeLayout relativeLayout105;
    public ScrollView scrollView106;
    public ViewFlipper viewFlipper107;
    public GridView gridView108;
    public SeekBar seekBar109;
    public ToggleButton toggleButton110;
    public TimePicker timePicker111;
    public RatingBar ratingBar112;
    public DatePicker datePicker113;
    public LinearLayout linearLayout114;
    public ViewFlipper viewFlipper115;
    public Switch switch116;
    public ImageView imageView117;
    public ViewFlipper viewFlipper118;
    public ProgressBar progressBar119;
    public TableLayout tableLayout120;
    public TableLayout tableLayout121;
    public TextView textView122;
    public FrameLayout frameLayout123;
    public LinearLayout linearLayout124;
    public ProgressBar progressBar125;
    public LinearLayout linearLayout126;
    public ImageView imageView127;
    public ToggleButton toggleButton128;
    public ScrollView scrollView129;
    public RadioButton radioButton130;
    public TextView textView131;
    public RatingBar ratingBar132;
    public ImageView imageView133;
    public FrameLayout frameLayout134;
    public TextView textView135;
    public ScrollView scrollView136;
    public GridView gridView137;
    public Button button138;
    public LinearLayout linearLayout139;
    public GridView gridView140;
    public FrameLayout frameLayout141;
    public TimePicker timePicker142;
    public ImageView imageView143;
    public ToggleButton toggleButton144;
    public CheckBox checkBox145;
    public CheckBox checkBox146;
    public TimePicker timePicker147;
    public GridView gridView148;
    public ToggleButton toggleButton149;
    public GridView gridView150;
    public ListView listView151;
    public RatingBar ratingBar152;
    public FrameLayout frameLayout153;
    public ViewFlipper viewFlipper154;
    public TextView textView155;
    public GridView gridView156;
    public ProgressBar progressBar157;
    public EditText editText158;
    public FrameLayout frameLayout159;
    public Spinner spinner160;
    public ScrollView scrollView161;
    public FrameLayout frameLayout162;
    public ImageView imageView163;
    public GridView gridView164;
    public Button button165;
    public ProgressBar progressBar166;
    public TableLayout tableLayout167;
    public SeekBar seekBar168;
    public EditText editText169;
    public ListView listView170;
    public TextView textView171;
    public ListView listView172;
    public ImageView imageView173;
    public ProgressBar progressBar174;
    public GridView gridView175;
    public RelativeLayout relativeLayout176;
    public ScrollView scrollView177;
    public LinearLayout linearLayout178;
    public EditText editText179;
    public SeekBar seekBar180;
    public ToggleButton toggleButton181;
    public CheckBox checkBox182;
    public GridView gridView183;
    public GridView gridView184;
    public FrameLayout frameLayout185;
    public RelativeLayout relativeLayout186;
    public ViewFlipper viewFlipper187;
    public TimePicker timePicker188;
    public RadioButton radioButton189;
    public SeekBar seekBar190;
    public ImageView imageView191;
    public ProgressBar progressBar192;
    public ListView listView193;
    public ViewFlipper viewFlipper194;
    public GridView gridView195;
    public SeekBar seekBar196;
    public ListView listView197;
    public Button button198;
    public SeekBar seekBar199;
    public Spinner spinner200;
    public EditText editText201;
    public TableLayout tableLayout202;
    public ImageView imageView203;
    public FrameLayout frameLayout204;
    public ProgressBar progressBar205;
    public EditText editText206;
    public EditText editText207;
    public EditText editText208;
    public RelativeLayout relativeLayout209;
    public GridView gridView210;
    public Button button211;
    public ProgressBar progressBar212;
    public EditText editText213;
    public RatingBar ratingBar214;
    public GridView gridView215;
    public ProgressBar progressBar216;
    public TextView textView217;

    /**
     * Runs when the system creates the activity and builds the whole view tree before the first
     * frame is drawn, so any use of a widget field depends on this method having finished. Each
     * block repeats five steps in the same order: construct with the activity as Context, set
     * LinearLayout.LayoutParams in raw pixels, set padding, append to the root, then set the
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       // This call must come first. Activity requires the super call during onCreate and throws
       // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
       // and non-null after a recreation, and nothing below reads it.
       super.onCreate(savedInstanceState);
       // Passing the activity as Context makes each view resolve its default style from the
       // activity's theme. The root is held only in this local variable and is not kept in a
       // field, so after onCreate it is reachable only through the window or through a child's
       // getParent.
       LinearLayout lineLayout = new LinearLayout(this);
        // Attaches the root to the window's content frame before any child exists. Children added
        // afterwards still appear, because addView on an attached parent requests a new layout
        // pass.
        setContentView(lineLayout);
        // -1 is LayoutParams.MATCH_PARENT for both width and height, so the root fills the content
        // frame. FrameLayout.LayoutParams matches the type of that content frame, which is a
        // FrameLayout, and these params replace the ones setContentView supplied a line earlier.
        lineLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so children stack from top to bottom in addView order. The
        // root has no padding and no child sets margins or weight, so each child's top edge equals
        // the sum of the heights of the children added before it.
        lineLayout.setOrientation(1);
        // A six-digit hex string parses to a fully opaque color with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a malformed string, and nothing here catches it, so it would
        // end onCreate with a crash. This root color shows only where no child covers it.
        lineLayout.setBackgroundColor(Color.parseColor("#fff105"));

        // First child, at y offset 0. Its height of 1368 puts timePicker2 at y 1368. Adding 537
        // puts seekBar3 at 1905, and adding another 1673 brings scrollView4 to 3578.
        gridView1= new GridView(this);
        // Width and height are raw pixels, not dp, so the same numbers cover less physical area on
        // denser screens. With the padding on the next line, the content area is 1063-79-120 = 864
        // px wide and 1368-25-37 = 1306 px tall.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1063,1368));
        gridView1.setPadding(79,25,120,37);
        // The addView order alone decides vertical position, so moving this block or any other
        // shifts the y offset of every block after it. No adapter is set, so the grid shows no
        // cells, only its background.
        lineLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2d2581"));

        // A TimePicker constructed without arguments starts at the device's current hour and
        // minute. Its mode and appearance come from the activity theme because no style is passed.
        timePicker2= new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(969,537));
        // Padding takes 176+184 = 360 px across and 148+63 = 211 px down, which leaves the
        // picker's inner layout an area of 609 by 326 px inside the 969 by 537 box.
        timePicker2.setPadding(176,148,184,63);
        lineLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3ebc1b"));

        // SeekBar defaults to a range from 0 to 100 with progress 0. Its track and thumb are
        // separate progress and thumb drawables, so the color set below fills the box behind them
        // and does not replace the track.
        seekBar3= new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(720,1673));
        // The track is drawn between the left padding of 104 and the right padding of 81, which
        // leaves 720-185 = 535 px of horizontal room in this 1673 px tall box.
        seekBar3.setPadding(104,46,81,98);
        lineLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e289c1"));

        // This ScrollView is a child of the root, not a wrapper around it, and it gets no child of
        // its own. It therefore scrolls nothing and does not make the root scrollable, so a child
        // whose y offset lies beyond the root's height is laid out but falls outside the drawn
        // area.
        scrollView4= new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(695,1284));
        // The content area is 695-169-25 = 501 by 1284-115-81 = 1088 px. A child added later would
        // be measured inside that area.
        scrollView4.setPadding(169,115,25,81);
        lineLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ae80ab"));

        // Starts at y 4862, which is 3578 plus scrollView4's 1284.
        relativeLayout5= new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(113,1143));
        // Horizontal padding of 48+173 = 221 px is larger than the 113 px width, so no horizontal
        // room is left for content. The vertical room is 1143-87-113 = 943 px.
        relativeLayout5.setPadding(48,87,173,113);
        lineLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#57c1ed"));

        // No text is set, so the only visible output is the background. Any text set later would
        // wrap within 418-119-168 = 131 px and begin 192 px below the top edge.
        textView6= new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(418,1479));
        textView6.setPadding(119,192,168,145);
        lineLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1e2390"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously and ignores any progress value. Its y offset is 7484, the running
        // sum after textView6's 1479 px.
        progressBar7= new ProgressBar(this);
        // A width of 1875 px can exceed the root's width on many screens. An exact pixel width is
        // honored anyway, and the part beyond the root's right edge is clipped by the parent.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1875,207));
        // The bottom padding is zero, so the indicator area runs from 80 px below the top down to
        // the bottom edge: 207-80 = 127 px tall and 1875-197-36 = 1642 px wide.
        progressBar7.setPadding(197,80,36,0);
        lineLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#271d4d"));

        // Starts unchecked with no label. CompoundButton draws its check mark as a separate button
        // drawable, so setting the background color below leaves the box and tick visible.
        checkBox8= new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1754,1834));
        checkBox8.setPadding(97,134,135,130);
        lineLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#784f85"));

        // ViewFlipper shows one child at a time, but no child is added and flipping is never
        // started, so only the background is rendered.
        viewFlipper9= new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(111,915));
        // Padding of 13+113 = 126 px exceeds the 111 px width, leaving no horizontal room for a
        // child, while the vertical room is 915-184-168 = 563 px.
        viewFlipper9.setPadding(13,184,113,168);
        lineLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#02be08"));

        // With no adapter the list has no rows. If an adapter were attached, the 19 and 68 px side
        // paddings would inset the rows to 422-87 = 335 px.
        listView10= new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(422,1760));
        listView10.setPadding(19,41,68,182);
        lineLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#98fd35"));

        // ToggleButton's themed background carries its on/off indicator, and setBackgroundColor
        // replaces that background with a plain color, so the indicator is not drawn. Clicking
        // still flips the checked state and switches the text between the off and on labels.
        toggleButton11= new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(202,1478));
        toggleButton11.setPadding(51,27,5,162);
        lineLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#61ac18"));

        // No adapter is set, so this Spinner has no selection to display and only its background
        // appears in the 1495 by 1541 box.
        spinner12= new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1495,1541));
        spinner12.setPadding(195,150,63,174);
        lineLayout.addView(spinner12);
        // Unlike every other block in this method, this one sets a newly constructed
        // PathShapeDrawable2 as the background instead of a parsed color. Because this runs after
        // setPadding, any padding the drawable reports through getPadding replaces the padding set
        // above. The ColorDrawable that setBackgroundColor installs elsewhere reports no padding,
        // so those blocks keep the padding they set.
        spinner12.setBackground(new PathShapeDrawable2());

        textView13= new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1765,1760));
        textView13.setPadding(70,51,146,35);
        lineLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#832eed"));

        progressBar14= new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1048,771));
        progressBar14.setPadding(41,166,72,28);
        lineLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#7be445"));

        // No image or bitmap is set, so the ImageView draws only its background. A drawable set
        // later would be inset by the padding to 1485-248 = 1237 by 472-96 = 376 px.
        imageView15= new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1485,472));
        imageView15.setPadding(130,73,118,23);
        lineLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#fbdfdb"));

        // Vertical padding of 165+140 = 305 px exceeds the 296 px height, so the grid has no
        // vertical room for cells even if an adapter were set. The horizontal room is 1801-366 =
        // 1435 px.
        gridView16= new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1801,296));
        gridView16.setPadding(189,165,177,140);
        lineLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#2ad584"));

        toggleButton17= new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1002,1967));
        toggleButton17.setPadding(8,30,25,58);
        lineLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#46e843"));

        // setBackgroundColor swaps the Button's themed background, which normally supplies pressed
        // and focused feedback, for a single flat color, so a tap changes nothing visibly. No
        // click listener is attached. The centered text area spans 908-199-11 = 698 px, so the
        // text sits to the right of the box's midline.
        button18= new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(908,930));
        button18.setPadding(199,153,11,157);
        lineLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#34038a"));

        // The numeric suffix 19 here names the 19th appended view. button19 further down is a
        // different field that shares the number.
        toggleButton19= new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1472,733));
        toggleButton19.setPadding(66,5,36,86);
        lineLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#3eb56a"));

        toggleButton20= new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1741,558));
        toggleButton20.setPadding(170,76,95,132);
        lineLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#05cb16"));

        // EditText starts empty and editable. The keyboard can open when it gains focus, and the
        // content area is 1103-219 = 884 by 1944-202 = 1742 px.
        editText21= new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1103,1944));
        editText21.setPadding(161,145,58,57);
        lineLayout.addView(editText21);
        // On EditText the themed background draws the underline and the focus highlight, and this
        // flat color replaces it. The padding set two lines above survives the swap because a
        // ColorDrawable reports no padding of its own.
        editText21.setBackgroundColor(Color.parseColor("#2c734e"));

        viewFlipper22= new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1517,1304));
        viewFlipper22.setPadding(132,146,147,99);
        lineLayout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#bf9004"));

        // A DatePicker constructed with no arguments starts at the current date. Padding of 34+14
        // and 90+15 leaves 580 by 187 px for the picker's own layout inside the 628 by 292 box.
        datePicker23= new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(628,292));
        datePicker23.setPadding(34,90,14,15);
        lineLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#9a8889"));

        progressBar24= new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(858,539));
        progressBar24.setPadding(59,158,24,164);
        lineLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#257419"));

        // A LinearLayout created in code defaults to horizontal orientation. Unlike the root, it
        // is never switched to vertical, and it gets no children.
        linearLayout25= new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(885,460));
        linearLayout25.setPadding(48,176,66,187);
        lineLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#805697"));

        // Zero left padding plus 185 right padding leaves 296-185 = 111 px of width. Top 185 plus
        // bottom 115 = 300 exceeds the 276 px height, so the content height is zero.
        frameLayout26= new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(296,276));
        frameLayout26.setPadding(0,185,185,115);
        lineLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#dfe9d1"));

        checkBox27= new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1503,1930));
        checkBox27.setPadding(84,177,185,189);
        lineLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#a66b60"));

        // Side padding of 12+194 = 206 px is just over the 203 px width, leaving no horizontal
        // room, while the vertical room is 703-167-105 = 431 px.
        frameLayout28= new FrameLayout(this);
        frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(203,703));
        frameLayout28.setPadding(12,167,194,105);
        lineLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#0378d6"));

        seekBar29= new SeekBar(this);
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1573,624));
        seekBar29.setPadding(151,109,163,182);
        lineLayout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#d9ca0f"));

        // With 95+114 = 209 px of side padding in a 140 px wide view, any text set later would
        // have no column to wrap into.
        textView30= new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(140,542));
        textView30.setPadding(95,92,114,85);
        lineLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#5fc37d"));

        // The 96 px width is far below the 172+194 = 366 px of side padding, so typed characters
        // have no visible column. The field itself can still take focus and receive input.
        editText31= new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(96,1201));
        editText31.setPadding(172,27,194,196);
        lineLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#ccf3f1"));

        // Rows of an attached adapter would fill 587-290 = 297 by 692-276 = 416 px. Without an
        // adapter, the list's visible output is only this background.
        listView32= new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(587,692));
        listView32.setPadding(186,120,104,156);
        lineLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#bfbb4f"));

        viewFlipper33= new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(62,904));
        viewFlipper33.setPadding(34,130,42,40);
        lineLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#6acdf0"));

        spinner34= new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(838,361));
        spinner34.setPadding(90,130,17,68);
        lineLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#dfb5f5"));

        // The 310 by 234 box minus the padding leaves 216 by 151 px for the picker. Its height is
        // fixed by the params, whatever height the picker itself would ask for.
        datePicker35= new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(310,234));
        datePicker35.setPadding(23,64,71,19);
        lineLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#1c4aaa"));

        textView36= new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1909,1686));
        textView36.setPadding(180,197,152,144);
        lineLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#87ae4a"));

        gridView37= new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(552,1477));
        gridView37.setPadding(63,38,49,154);
        lineLayout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#9b3bea"));

        toggleButton38= new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(600,1967));
        toggleButton38.setPadding(74,55,84,140);
        lineLayout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#92cc82"));

        // Only 179-127 = 52 px of width remains for the picker's inner layout, which is the
        // narrowest picker area in the early part of the stack.
        timePicker39= new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(179,1102));
        timePicker39.setPadding(110,121,17,32);
        lineLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#c78811"));

        checkBox40= new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1860,1870));
        checkBox40.setPadding(161,99,173,29);
        lineLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#2e5e1d"));

        spinner41= new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(1080,1188));
        spinner41.setPadding(88,50,41,44);
        lineLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#db7c2f"));

        // Vertical padding of 102+180 = 282 px exceeds the 183 px height, so the text line has no
        // vertical room, while 549-115 = 434 px of width remains.
        editText42= new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(549,183));
        editText42.setPadding(50,102,65,180);
        lineLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#07cbd4"));

        // The content area would be 450-146 = 304 by 434-233 = 201 px. With no adapter attached,
        // the Spinner shows no item and has nothing to list in its dropdown.
        spinner43= new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(450,434));
        spinner43.setPadding(27,93,119,140);
        lineLayout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#193793"));

        // Built exactly like the other buttons. Only the field name departs from the numbering, so
        // code that refers to the 44th appended view must use button19, not a name ending in 44.
        button19= new Button(this);
        button19.setLayoutParams(new LinearLayout.LayoutParams(1218,225));
        button19.setPadding(150,74,171,94);
        lineLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#4286ac"));

        spinner45= new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(1303,1222));
        spinner45.setPadding(140,19,109,105);
        lineLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#8e3b94"));

        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
        // none added, only the 879 by 1769 background shows, with 698 by 1587 px free inside the
        // padding.
        tableLayout46= new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(879,1769));
        tableLayout46.setPadding(84,93,97,89);
        lineLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#de40c1"));

        seekBar47= new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1766,450));
        seekBar47.setPadding(86,72,29,193);
        lineLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#7d911b"));

        // RatingBar defaults to five stars drawn by its progress drawable. A height of 19 px is
        // far below the 71+58 = 129 px of vertical padding, so the star row has no vertical room.
        ratingBar48= new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(897,19));
        ratingBar48.setPadding(31,71,20,58);
        lineLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#adb344"));

        // A right padding of only 1 px lets a label run to the right edge. The vertical room is
        // 316-141-108 = 67 px.
        checkBox49= new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(760,316));
        checkBox49.setPadding(75,141,1,108);
        lineLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#646bbd"));

        listView50= new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(1046,725));
        listView50.setPadding(160,42,70,184);
        lineLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#d17590"));

        linearLayout51= new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(404,741));
        linearLayout51.setPadding(89,133,188,128);
        lineLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#5caf6b"));

        // The box gives 965-342 = 623 by 622-263 = 359 px inside the padding. The exact params fix
        // the height at 622 px instead of the height the star drawable would give.
        ratingBar52= new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(965,622));
        ratingBar52.setPadding(187,165,155,98);
        lineLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#e482dd"));

        seekBar53= new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1770,1191));
        seekBar53.setPadding(5,158,73,56);
        lineLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#233d9a"));

        // The 78 px width is smaller than the 50+56 = 106 px of side padding, so none of the
        // default five stars has horizontal room.
        ratingBar54= new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(78,1493));
        ratingBar54.setPadding(50,95,56,195);
        lineLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#020ebc"));

        // The text area between the paddings is 692-329 = 363 px wide and 1541-194 = 1347 px tall.
        toggleButton55= new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(692,1541));
        toggleButton55.setPadding(164,109,165,85);
        lineLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#95eac9"));

        progressBar56= new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1735,1356));
        progressBar56.setPadding(15,10,96,11);
        lineLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#083b85"));

        // At 1946 px this is one of the widest children, and the background fills all of it. The
        // area inside the padding is 1669 by 274 px.
        imageView57= new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1946,584));
        imageView57.setPadding(178,162,99,148);
        lineLayout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#9aff90"));

        datePicker58= new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(927,1095));
        datePicker58.setPadding(56,177,92,84);
        lineLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#e59f54"));

        relativeLayout59= new RelativeLayout(this);
        relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(633,1732));
        relativeLayout59.setPadding(71,109,195,19);
        lineLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#74931e"));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other RadioButtons appended later. A tap checks it, but a further tap on a RadioButton
        // does not uncheck it.
        radioButton60= new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(290,1312));
        radioButton60.setPadding(68,109,160,142);
        lineLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#384975"));

        // Side padding of 191+142 = 333 px is larger than the 204 px width, so the label area has
        // no width. The check mark is drawn on its own, separately from the text area.
        checkBox61= new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(204,1688));
        checkBox61.setPadding(191,160,142,150);
        lineLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#29680d"));

        gridView62= new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(1018,1827));
        gridView62.setPadding(39,34,92,17);
        lineLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#a9400b"));

        // A height of 14 px sits against 51+124 = 175 px of vertical padding. The frame therefore
        // shows only a 14 px band of color across 1565 px.
        frameLayout63= new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1565,14));
        frameLayout63.setPadding(113,51,65,124);
        lineLayout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#688457"));

        // Inside the padding this toggle has 1915-92 = 1823 by 1036-365 = 671 px. The text is
        // centered in that area, not in the whole box.
        toggleButton64= new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1915,1036));
        toggleButton64.setPadding(27,178,65,187);
        lineLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#1f1362"));

        viewFlipper65= new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1211,1903));
        viewFlipper65.setPadding(65,139,128,127);
        lineLayout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#085694"));

        listView66= new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1214,1876));
        listView66.setPadding(95,48,147,10);
        lineLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#ca159e"));

        // Only 185-147 = 38 px of height remains for the text line inside the 185 px box.
        editText67= new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(763,185));
        editText67.setPadding(198,128,32,19);
        lineLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#f73619"));

        // A Switch starts in the off state and draws its thumb and track as separate drawables on
        // top of this background. Only 162-150 = 12 px of width remains between the side paddings.
        switch68= new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(162,520));
        switch68.setPadding(135,97,15,52);
        lineLayout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#82491e"));

        seekBar69= new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(593,329));
        seekBar69.setPadding(97,81,142,22);
        lineLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#2ac98b"));

        datePicker70= new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1227,1123));
        datePicker70.setPadding(120,161,71,31);
        lineLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#243f7e"));

        // Side padding of 108+122 = 230 px is more than the 223 px width, so a grid cell would
        // have no horizontal room.
        gridView71= new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(223,471));
        gridView71.setPadding(108,20,122,48);
        lineLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#40ca77"));

        tableLayout72= new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1501,380));
        tableLayout72.setPadding(77,27,8,168);
        lineLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#9308e3"));

        imageView73= new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1522,199));
        imageView73.setPadding(26,94,70,64);
        lineLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#0a42a8"));

        ratingBar74= new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(859,982));
        ratingBar74.setPadding(17,96,35,97);
        lineLayout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#b64c43"));

        ratingBar75= new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(854,1522));
        ratingBar75.setPadding(183,130,64,187);
        lineLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#0ea3e7"));

        // An 11 px height against 53+88 = 141 px of vertical padding leaves no room for a child,
        // so this flipper shows up as a thin 774 px wide strip.
        viewFlipper76= new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(774,11));
        viewFlipper76.setPadding(4,53,82,88);
        lineLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#6f8b29"));

        spinner77= new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(1931,796));
        spinner77.setPadding(194,63,144,164);
        lineLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#bd26fb"));

        // Like radioButton60, this one sits directly in the root without a RadioGroup, so checking
        // it does not clear the other RadioButtons.
        radioButton78= new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(806,1167));
        radioButton78.setPadding(35,100,68,53);
        lineLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#f8f81c"));

        button79= new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(418,1195));
        button79.setPadding(88,57,165,81);
        lineLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#e68e84"));

        datePicker80= new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(965,1969));
        datePicker80.setPadding(156,147,45,114);
        lineLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#994514"));

        // The 155 px width is less than the 41+167 = 208 px of side padding, so the button's text
        // has no width in which to appear.
        button81= new Button(this);
        button81.setLayoutParams(new LinearLayout.LayoutParams(155,1804));
        button81.setPadding(41,60,167,26);
        lineLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#febedc"));

        // The bottom padding is 8 px and the top padding 185, which leaves 252-193 = 59 px for the
        // text line, in the lower part of the box.
        button82= new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(1036,252));
        button82.setPadding(144,185,44,8);
        lineLayout.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#c2a571"));

        timePicker83= new TimePicker(this);
        timePicker83.setLayoutParams(new LinearLayout.LayoutParams(548,1486));
        timePicker83.setPadding(91,196,94,107);
        lineLayout.addView(timePicker83);
        timePicker83.setBackgroundColor(Color.parseColor("#f75400"));

        // Top 74 plus bottom 111 = 185 px of vertical padding exceeds the 109 px height, so no
        // grid rows would fit.
        gridView84= new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(1043,109));
        gridView84.setPadding(77,74,132,111);
        lineLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#da29fd"));

        // In this 305 by 21 box, side padding leaves 37 px of width, but the vertical padding of
        // 97+15 = 112 px leaves no height for TableRow children.
        tableLayout85= new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(305,21));
        tableLayout85.setPadding(120,97,148,15);
        lineLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#209c92"));

        tableLayout86= new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1021,115));
        tableLayout86.setPadding(159,127,137,49);
        lineLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#394cbc"));

        // Side padding of 175+197 = 372 px exceeds the 224 px width, while 833-311 = 522 px of
        // height remains.
        tableLayout87= new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(224,833));
        tableLayout87.setPadding(175,132,197,179);
        lineLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#105122"));

        ratingBar88= new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1490,1832));
        ratingBar88.setPadding(124,107,110,33);
        lineLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#f2ec13"));

        button89= new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(1418,879));
        button89.setPadding(120,116,111,72);
        lineLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#23155b"));

        editText90= new EditText(this);
        editText90.setLayoutParams(new LinearLayout.LayoutParams(1681,914));
        editText90.setPadding(181,197,106,130);
        lineLayout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#cb01c2"));

        // The picker's inner layout has 314-138 = 176 px of width and 1701-194 = 1507 px of
        // height, a tall and narrow area.
        timePicker91= new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(314,1701));
        timePicker91.setPadding(80,145,58,49);
        lineLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#655d97"));

        spinner92= new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1964,882));
        spinner92.setPadding(181,56,121,97);
        lineLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#aae25c"));

        // Vertical padding of 162+178 = 340 px leaves 401-340 = 61 px for rows, so at most a short
        // strip of an adapter's items would be visible.
        listView93= new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(791,401));
        listView93.setPadding(12,162,47,178);
        lineLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#a6f939"));

        relativeLayout94= new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(504,882));
        relativeLayout94.setPadding(162,105,144,34);
        lineLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#bdc5e8"));

        // With zero top padding, the content starts at the top edge, and the area is 1051-43 =
        // 1008 by 1602-168 = 1434 px.
        frameLayout95= new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1051,1602));
        frameLayout95.setPadding(7,0,36,168);
        lineLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#b9f0e9"));

        frameLayout96= new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1379,137));
        frameLayout96.setPadding(105,36,14,19);
        lineLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#de9abd"));

        // Only 242-192 = 50 px of width remains for the selected-item view, even if an adapter
        // were attached.
        spinner97= new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(242,1073));
        spinner97.setPadding(17,100,175,6);
        lineLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#8f8a7e"));

        gridView98= new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(647,1175));
        gridView98.setPadding(124,54,3,159);
        lineLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#57b95c"));

        editText99= new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(674,1177));
        editText99.setPadding(92,107,55,43);
        lineLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#e225d5"));

        imageView100= new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(389,1037));
        imageView100.setPadding(195,146,76,103);
        lineLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#e4b5c9"));

        editText101= new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(1116,1494));
        editText101.setPadding(5,45,62,155);
        lineLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#71e8e1"));

        editText102= new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(1299,564));
        editText102.setPadding(10,7,140,193);
        lineLayout.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#ca3a3f"));

        frameLayout103= new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(677,389));
        frameLayout103.setPadding(195,34,141,68);
        lineLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#d4675b"));

        tableLayout104= new TableLayout(this);
        tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(576,622));
        tableLayout104.setPadding(16,126,192,196);
        lineLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#39703f"));

        // The left padding of 40 px alone exceeds the 38 px width, so the combined side padding of
        // 51 px leaves no horizontal space for children.
        relativeLayout105= new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(38,1519));
        relativeLayout105.setPadding(40,44,11,38);
        lineLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#4131a4"));

        // This second ScrollView also gets no child, so it scrolls nothing. Its padded content
        // area would be 426 by 807 px.
        scrollView106= new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(665,1007));
        scrollView106.setPadding(122,78,117,122);
        lineLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#1d6ac9"));

        viewFlipper107= new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1921,1118));
        viewFlipper107.setPadding(121,153,194,8);
        lineLayout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#ae6a25"));

        gridView108= new GridView(this);
        gridView108.setLayoutParams(new LinearLayout.LayoutParams(1666,534));
        gridView108.setPadding(168,118,115,41);
        lineLayout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor("#c84318"));

        seekBar109= new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1586,1728));
        seekBar109.setPadding(15,57,187,56);
        lineLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#4ec79b"));

        // With zero top padding and 84 px at the bottom, the toggle's text is centered in a 1261
        // px tall area that starts at the top edge.
        toggleButton110= new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(218,1345));
        toggleButton110.setPadding(49,0,17,84);
        lineLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#e85795"));

        timePicker111= new TimePicker(this);
        timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1830,320));
        timePicker111.setPadding(191,44,47,114);
        lineLayout.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#eded9e"));

        // Side padding leaves 240-128 = 112 px and vertical padding leaves 230-204 = 26 px, which
        // is the whole area available for the five default stars.
        ratingBar112= new RatingBar(this);
        ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(240,230));
        ratingBar112.setPadding(31,66,97,138);
        lineLayout.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#29ff6b"));

        // The 208 px width is below the 144+158 = 302 px of side padding, so the date picker's
        // inner layout has no horizontal room.
        datePicker113= new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(208,1864));
        datePicker113.setPadding(144,63,158,167);
        lineLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#e63e86"));

        linearLayout114= new LinearLayout(this);
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1149,454));
        linearLayout114.setPadding(174,51,125,64);
        lineLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#e577bf"));

        viewFlipper115= new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(533,995));
        viewFlipper115.setPadding(29,160,113,197);
        lineLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#8ad00f"));

        // A second Switch, also off by default and unrelated to switch68. Toggling one does not
        // affect the other.
        switch116= new Switch(this);
        switch116.setLayoutParams(new LinearLayout.LayoutParams(1227,1477));
        switch116.setPadding(92,81,106,19);
        lineLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#c1a609"));

        imageView117= new ImageView(this);
        imageView117.setLayoutParams(new LinearLayout.LayoutParams(199,1429));
        imageView117.setPadding(55,63,116,92);
        lineLayout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#cd4e75"));

        viewFlipper118= new ViewFlipper(this);
        viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1415,1162));
        viewFlipper118.setPadding(160,118,19,161);
        lineLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#37cf35"));

        progressBar119= new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(722,1463));
        progressBar119.setPadding(4,80,30,29);
        lineLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#b25ca0"));

        // A height of 165 px is less than the 172+58 = 230 px of vertical padding, so TableRow
        // children would get no height.
        tableLayout120= new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1448,165));
        tableLayout120.setPadding(114,172,12,58);
        lineLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#31f93e"));

        tableLayout121= new TableLayout(this);
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(793,697));
        tableLayout121.setPadding(173,112,170,49);
        lineLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#8574c0"));

        // The right and bottom paddings are only 3 and 4 px, so text set later would run nearly to
        // those edges inside a 906 by 584 px area.
        textView122= new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(991,758));
        textView122.setPadding(82,170,3,4);
        lineLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#3a466e"));

        frameLayout123= new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(933,1795));
        frameLayout123.setPadding(163,173,73,191);
        lineLayout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#8f0693"));

        linearLayout124= new LinearLayout(this);
        linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(670,1201));
        linearLayout124.setPadding(96,120,169,126);
        lineLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#8004c5"));

        progressBar125= new ProgressBar(this);
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(793,1638));
        progressBar125.setPadding(175,146,4,7);
        lineLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#ec289e"));

        linearLayout126= new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1540,1711));
        linearLayout126.setPadding(32,65,153,43);
        lineLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#e962db"));

        // Side padding of 62+154 = 216 px exceeds the 196 px width, so a drawable set later would
        // get no horizontal room.
        imageView127= new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(196,1826));
        imageView127.setPadding(62,79,154,31);
        lineLayout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#ea2a14"));

        toggleButton128= new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(683,994));
        toggleButton128.setPadding(108,19,124,38);
        lineLayout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#423878"));

        // Only 187-139 = 48 px of width and 389-220 = 169 px of height would remain for a scrolled
        // child.
        scrollView129= new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(187,389));
        scrollView129.setPadding(138,164,1,56);
        lineLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#1781c4"));

        // This RadioButton is 1957 px wide and also has no RadioGroup, so its checked state is
        // independent of the other RadioButtons.
        radioButton130= new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1957,1398));
        radioButton130.setPadding(50,27,36,3);
        lineLayout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#b7904c"));

        textView131= new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(922,1498));
        textView131.setPadding(41,94,18,4);
        lineLayout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#2ed9d4"));

        ratingBar132= new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(601,870));
        ratingBar132.setPadding(176,28,126,161);
        lineLayout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#0c7b3a"));

        imageView133= new ImageView(this);
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(1306,903));
        imageView133.setPadding(181,186,49,61);
        lineLayout.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#11aeae"));

        frameLayout134= new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1163,1587));
        frameLayout134.setPadding(185,179,37,42);
        lineLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#893921"));

        textView135= new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(790,1415));
        textView135.setPadding(37,80,17,85);
        lineLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#a92699"));

        scrollView136= new ScrollView(this);
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1745,1313));
        scrollView136.setPadding(168,12,177,148);
        lineLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#46b91d"));

        gridView137= new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(906,1666));
        gridView137.setPadding(15,68,13,3);
        lineLayout.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#f04e36"));

        // An 11 px height against 123+117 = 240 px of vertical padding leaves no room for the
        // label, so the button shows as a thin colored line that still takes clicks.
        button138= new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(987,11));
        button138.setPadding(49,123,195,117);
        lineLayout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#23d845"));

        linearLayout139= new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(978,1466));
        linearLayout139.setPadding(96,186,4,18);
        lineLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#b7668f"));

        // The 52 px width is below the 120+26 = 146 px of side padding, so no column of cells
        // fits.
        gridView140= new GridView(this);
        gridView140.setLayoutParams(new LinearLayout.LayoutParams(52,1662));
        gridView140.setPadding(120,22,26,127);
        lineLayout.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor("#363690"));

        frameLayout141= new FrameLayout(this);
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1610,153));
        frameLayout141.setPadding(149,74,154,14);
        lineLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#5ab4e4"));

        timePicker142= new TimePicker(this);
        timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1323,1814));
        timePicker142.setPadding(129,130,183,8);
        lineLayout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#11a421"));

        imageView143= new ImageView(this);
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(767,1964));
        imageView143.setPadding(140,177,140,150);
        lineLayout.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#b68d67"));

        // Side padding of 193+130 = 323 px exceeds the 194 px width, so the on/off text has no
        // horizontal room.
        toggleButton144= new ToggleButton(this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(194,621));
        toggleButton144.setPadding(193,8,130,37);
        lineLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#7affc6"));

        // Side padding of 129+181 = 310 px is 5 px more than the 305 px width, leaving the label
        // area with no width.
        checkBox145= new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(305,734));
        checkBox145.setPadding(129,108,181,16);
        lineLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#d8969d"));

        checkBox146= new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(805,1636));
        checkBox146.setPadding(162,162,94,164);
        lineLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#e37a45"));

        // Zero bottom padding lets the picker's area run down to the bottom edge: 962-241 = 721 by
        // 1225-157 = 1068 px.
        timePicker147= new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(962,1225));
        timePicker147.setPadding(77,157,164,0);
        lineLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#79a454"));

        gridView148= new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1126,583));
        gridView148.setPadding(180,74,18,72);
        lineLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#e40229"));

        toggleButton149= new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(623,1615));
        toggleButton149.setPadding(166,146,158,50);
        lineLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#a1f0fc"));

        gridView150= new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(1414,243));
        gridView150.setPadding(63,61,140,0);
        lineLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#5b3609"));

        listView151= new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams(1635,325));
        listView151.setPadding(130,81,198,164);
        lineLayout.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#207aaa"));

        ratingBar152= new RatingBar(this);
        ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(855,686));
        ratingBar152.setPadding(54,60,177,91);
        lineLayout.addView(ratingBar152);
        ratingBar152.setBackgroundColor(Color.parseColor("#f08f12"));

        // At 1972 px this is the widest child width in the method. The frame has no children, so
        // only its background fills that width.
        frameLayout153= new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1972,1713));
        frameLayout153.setPadding(38,137,33,152);
        lineLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#f99d3b"));

        viewFlipper154= new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(204,1924));
        viewFlipper154.setPadding(45,52,86,68);
        lineLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#ad22dc"));

        textView155= new TextView(this);
        textView155.setLayoutParams(new LinearLayout.LayoutParams(536,1890));
        textView155.setPadding(156,50,59,118);
        lineLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#af2a30"));

        gridView156= new GridView(this);
        gridView156.setLayoutParams(new LinearLayout.LayoutParams(635,1466));
        gridView156.setPadding(6,121,5,76);
        lineLayout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#035310"));

        progressBar157= new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1463,741));
        progressBar157.setPadding(133,162,64,44);
        lineLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#222f47"));

        // Vertical padding of 98+92 = 190 px exceeds the 146 px height, so the text line has no
        // vertical room.
        editText158= new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(718,146));
        editText158.setPadding(184,98,170,92);
        lineLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#84a6a6"));

        frameLayout159= new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1532,1910));
        frameLayout159.setPadding(124,187,23,128);
        lineLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#cfd431"));

        spinner160= new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1607,565));
        spinner160.setPadding(163,170,85,42);
        lineLayout.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#b9846e"));

        scrollView161= new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1807,1533));
        scrollView161.setPadding(50,87,103,198);
        lineLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#9e0e2b"));

        frameLayout162= new FrameLayout(this);
        frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1563,1596));
        frameLayout162.setPadding(29,106,53,16);
        lineLayout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor("#840824"));

        imageView163= new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(914,1691));
        imageView163.setPadding(142,64,198,67);
        lineLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#1ecd00"));

        gridView164= new GridView(this);
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(1304,935));
        gridView164.setPadding(30,107,101,83);
        lineLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#a09544"));

        button165= new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(1303,1570));
        button165.setPadding(6,183,127,131);
        lineLayout.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#60c865"));

        progressBar166= new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1624,1537));
        progressBar166.setPadding(150,60,13,178);
        lineLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#1abd93"));

        // The smallest width in the method, 10 px, against 124+114 = 238 px of side padding. The
        // 29 px height is also below 3+81 = 84 px, so no direction has room for content.
        tableLayout167= new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(10,29));
        tableLayout167.setPadding(124,3,114,81);
        lineLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#fc27c0"));

        // A top padding of only 1 px and a bottom padding of 184 place the track's area in the
        // upper 628-185 = 443 px of the box.
        seekBar168= new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1221,628));
        seekBar168.setPadding(157,1,126,184);
        lineLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#5f130d"));

        editText169= new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(1654,1786));
        editText169.setPadding(144,119,166,105);
        lineLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#3ec328"));

        listView170= new ListView(this);
        listView170.setLayoutParams(new LinearLayout.LayoutParams(449,1235));
        listView170.setPadding(159,26,113,179);
        lineLayout.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor("#45582a"));

        // Vertical padding of 182+61 = 243 px is 2 px more than the 241 px height, so text set
        // later would have no line to appear on.
        textView171= new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(439,241));
        textView171.setPadding(128,182,183,61);
        lineLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#796dc5"));

        listView172= new ListView(this);
        listView172.setLayoutParams(new LinearLayout.LayoutParams(1631,670));
        listView172.setPadding(15,136,42,22);
        lineLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#c90221"));

        imageView173= new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(1685,1884));
        imageView173.setPadding(8,7,116,66);
        lineLayout.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#79bad4"));

        progressBar174= new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(410,1859));
        progressBar174.setPadding(163,149,28,191);
        lineLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#287e01"));

        gridView175= new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(340,1496));
        gridView175.setPadding(36,34,61,52);
        lineLayout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor("#859b34"));

        relativeLayout176= new RelativeLayout(this);
        relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(731,1614));
        relativeLayout176.setPadding(105,20,62,140);
        lineLayout.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#d3acc1"));

        scrollView177= new ScrollView(this);
        scrollView177.setLayoutParams(new LinearLayout.LayoutParams(202,1931));
        scrollView177.setPadding(164,95,40,188);
        lineLayout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor("#8aaae4"));

        linearLayout178= new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1856,546));
        linearLayout178.setPadding(3,191,179,73);
        lineLayout.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor("#9bcfdb"));

        editText179= new EditText(this);
        editText179.setLayoutParams(new LinearLayout.LayoutParams(1554,399));
        editText179.setPadding(106,77,183,116);
        lineLayout.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#2c1017"));

        seekBar180= new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(809,837));
        seekBar180.setPadding(101,77,39,95);
        lineLayout.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#e7678d"));

        toggleButton181= new ToggleButton(this);
        toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1594,139));
        toggleButton181.setPadding(120,144,186,108);
        lineLayout.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#4240d7"));

        checkBox182= new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1302,887));
        checkBox182.setPadding(29,32,167,83);
        lineLayout.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#67c2ad"));

        gridView183= new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(1153,131));
        gridView183.setPadding(109,183,4,140);
        lineLayout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#8178c5"));

        gridView184= new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(1155,1989));
        gridView184.setPadding(160,60,35,178);
        lineLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#c65e83"));

        // A 100 px width against 142+168 = 310 px of side padding leaves this frame no horizontal
        // content area.
        frameLayout185= new FrameLayout(this);
        frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(100,1966));
        frameLayout185.setPadding(142,11,168,97);
        lineLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#b2c0fe"));

        relativeLayout186= new RelativeLayout(this);
        relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1363,1711));
        relativeLayout186.setPadding(27,93,102,39);
        lineLayout.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor("#6e96e8"));

        // Both axes overflow here: 141+113 = 254 px of side padding in 150 px of width, and 136+98
        // = 234 px of vertical padding in 21 px of height.
        viewFlipper187= new ViewFlipper(this);
        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(150,21));
        viewFlipper187.setPadding(141,136,113,98);
        lineLayout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#893727"));

        // The 137 px width is below the 110+118 = 228 px of side padding, so the time picker's
        // inner layout has no horizontal room.
        timePicker188= new TimePicker(this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(137,1688));
        timePicker188.setPadding(110,158,118,0);
        lineLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#5760c9"));

        // The last of the RadioButtons, again outside any RadioGroup, so each of the RadioButtons
        // keeps its own checked state.
        radioButton189= new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1818,1770));
        radioButton189.setPadding(83,79,192,159);
        lineLayout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#6cd0ee"));

        seekBar190= new SeekBar(this);
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(876,1564));
        seekBar190.setPadding(179,17,107,20);
        lineLayout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#b3d62b"));

        imageView191= new ImageView(this);
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(1453,1294));
        imageView191.setPadding(84,28,183,105);
        lineLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#646bd0"));

        progressBar192= new ProgressBar(this);
        progressBar192.setLayoutParams(new LinearLayout.LayoutParams(982,544));
        progressBar192.setPadding(44,69,91,29);
        lineLayout.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor("#7b770c"));

        listView193= new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(432,916));
        listView193.setPadding(100,19,140,104);
        lineLayout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#fd120c"));

        viewFlipper194= new ViewFlipper(this);
        viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1298,1560));
        viewFlipper194.setPadding(185,196,75,22);
        lineLayout.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#a4718e"));

        gridView195= new GridView(this);
        gridView195.setLayoutParams(new LinearLayout.LayoutParams(452,1324));
        gridView195.setPadding(109,194,117,81);
        lineLayout.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#2a27e8"));

        seekBar196= new SeekBar(this);
        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(957,672));
        seekBar196.setPadding(19,113,188,64);
        lineLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#51d2db"));

        // Vertical padding of 171+16 = 187 px exceeds the 146 px height, so no row would be
        // visible.
        listView197= new ListView(this);
        listView197.setLayoutParams(new LinearLayout.LayoutParams(1137,146));
        listView197.setPadding(176,171,58,16);
        lineLayout.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#cd65c1"));

        button198= new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams(1304,1946));
        button198.setPadding(37,148,12,159);
        lineLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#b39b7e"));

        seekBar199= new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1697,1936));
        seekBar199.setPadding(198,132,185,47);
        lineLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#fe51e8"));

        spinner200= new Spinner(this);
        spinner200.setLayoutParams(new LinearLayout.LayoutParams(665,275));
        spinner200.setPadding(182,142,32,168);
        lineLayout.addView(spinner200);
        spinner200.setBackgroundColor(Color.parseColor("#c0873d"));

        editText201= new EditText(this);
        editText201.setLayoutParams(new LinearLayout.LayoutParams(1077,1658));
        editText201.setPadding(146,57,93,97);
        lineLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#3bfc5c"));

        tableLayout202= new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1309,667));
        tableLayout202.setPadding(102,20,131,148);
        lineLayout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#e40e2a"));

        // Side padding of 177+183 = 360 px exceeds the 265 px width, and the 1 px bottom padding
        // leaves 581-30 = 551 px of height.
        imageView203= new ImageView(this);
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(265,581));
        imageView203.setPadding(177,29,183,1);
        lineLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#d6ac8a"));

        frameLayout204= new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1252,1572));
        frameLayout204.setPadding(56,196,65,144);
        lineLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#9a8870"));

        progressBar205= new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(271,1283));
        progressBar205.setPadding(95,180,37,50);
        lineLayout.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#7e3eb3"));

        editText206= new EditText(this);
        editText206.setLayoutParams(new LinearLayout.LayoutParams(226,924));
        editText206.setPadding(100,125,183,85);
        lineLayout.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor("#8aebc0"));

        editText207= new EditText(this);
        editText207.setLayoutParams(new LinearLayout.LayoutParams(1404,558));
        editText207.setPadding(48,113,153,153);
        lineLayout.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#6333d8"));

        // Vertical padding of 29+68 = 97 px leaves exactly 99-97 = 2 px for the text line, while
        // 736-261 = 475 px of width remains.
        editText208= new EditText(this);
        editText208.setLayoutParams(new LinearLayout.LayoutParams(736,99));
        editText208.setPadding(146,29,115,68);
        lineLayout.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#55c4a3"));

        relativeLayout209= new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(723,518));
        relativeLayout209.setPadding(19,114,189,105);
        lineLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#81774d"));

        gridView210= new GridView(this);
        gridView210.setLayoutParams(new LinearLayout.LayoutParams(1046,402));
        gridView210.setPadding(38,114,71,113);
        lineLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#f0a5d8"));

        button211= new Button(this);
        button211.setLayoutParams(new LinearLayout.LayoutParams(1080,632));
        button211.setPadding(170,60,43,68);
        lineLayout.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#f9c3db"));

        progressBar212= new ProgressBar(this);
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1354,1682));
        progressBar212.setPadding(36,36,50,70);
        lineLayout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#7eebbd"));

        // With 196+142 = 338 px of vertical padding, only 391-338 = 53 px of height remains for
        // text.
        editText213= new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1159,391));
        editText213.setPadding(118,196,112,142);
        lineLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#c23bd2"));

        // A 30 px height against 60+119 = 179 px of vertical padding leaves no room for the stars.
        // The width leaves 471-365 = 106 px.
        ratingBar214= new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(471,30));
        ratingBar214.setPadding(192,60,173,119);
        lineLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#513053"));

        gridView215= new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(759,445));
        gridView215.setPadding(23,103,185,161);
        lineLayout.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor("#bd1ac6"));

        progressBar216= new ProgressBar(this);
        progressBar216.setLayoutParams(new LinearLayout.LayoutParams(851,986));
        progressBar216.setPadding(42,189,151,52);
        lineLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#6feeed"));

        // Last view appended, so it sits at the bottom of the stack, and its y offset equals the
        // sum of the heights of the 216 views before it. Any view appended after this block would
        // be placed below it.
        textView217= new TextView(this);
        textView217.setLayoutParams(new LinearLayout.LayoutParams(1013,1454));
        textView217.setPadding(96,104,109,91);
        lineLayout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#06bf30"));

    }
}
