/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout becomes
 * the content view and receives a long column of widgets and empty containers, one after another.
 * Each child goes through the same steps: it is constructed, given a fixed pixel width and height,
 * given four padding values, appended to the root, and given a background (a parsed color in every
 * block but one, which gets a drawable). The order of the addView calls alone decides the
 * top-to-bottom order on screen; the numbers in the field names play no part in it. The public
 * fields keep a reference to each child that onCreate builds, so other code can reach those views
 * afterwards; before onCreate runs they are null. No adapters, text, child views or listeners are
 * attached in this code, so each view shows its colored rectangle plus whatever the widget draws
 * on its own inside its padding.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Builds a vertical layout in code, filled with fixed-size, padded and colored widgets.
 */
public class ColorBlocksActivity extends Activity{

    /**
     * Public view references filled in by onCreate. The number in each name does not give the
     * view's place in the column: ratingBar1, for example, is appended after 26 other children,
     * and seekBar131 is the first.
     */
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public ImageView imageView4;
    public GridView gridView5;
    public DatePicker datePicker6;
    public TableLayout tableLayout7;
    public TimePicker timePicker8;
    public GridView gridView9;
    public FrameLayout frameLayout10;
    public Spinner spinner11;
    public ToggleButton toggleButton12;
    public TableLayout tableLayout13;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public GridView gridView16;
    public FrameLayout frameLayout17;
    public CheckBox checkBox18;
    public RatingBar ratingBar19;
    public Button button20;
    public SeekBar seekBar21;
    public TimePicker timePicker22;
    public ToggleButton toggleButton23;
    public ViewFlipper viewFlipper24;
    public Switch switch25;
    public TableLayout tableLayout26;
    public ScrollView scrollView27;
    public TableLayout tableLayout28;
    public FrameLayout frameLayout29;
    public TextView textView30;
    public TextView textView31;
    public TableLayout tableLayout32;
    public CheckBox checkBox33;
    public RatingBar ratingBar34;
    public ToggleButton toggleButton35;
    public LinearLayout linearLayout36;
    public TableLayout tableLayout37;
    public FrameLayout frameLayout38;
    public EditText editText39;
    public ViewFlipper viewFlipper40;
    public GridView gridView41;
    public ScrollView scrollView42;
    public TimePicker timePicker43;
    public RatingBar ratingBar44;
    public EditText editText45;
    public GridView gridView46;
    public RadioButton radioButton47;
    public RadioButton radioButton48;
    public TimePicker timePicker49;
    public RelativeLayout relativeLayout50;
    public GridView gridView51;
    public GridView gridView52;
    public Spinner spinner53;
    public LinearLayout linearLayout54;
    public RelativeLayout relativeLayout55;
    public RatingBar ratingBar56;
    public ListView listView57;
    public ImageView imageView58;
    public LinearLayout linearLayout59;
    public TextView textView60;
    public TableLayout tableLayout61;
    public RelativeLayout relativeLayout62;
    public RelativeLayout relativeLayout63;
    public Button button64;
    public Spinner spinner65;
    public Button button66;
    public ViewFlipper viewFlipper67;
    public TableLayout tableLayout68;
    public Button button69;
    public ListView listView70;
    public ProgressBar progressBar71;
    public SeekBar seekBar72;
    public RadioButton radioButton73;
    public ProgressBar progressBar74;
    public TextView textView75;
    public GridView gridView76;
    public RatingBar ratingBar77;
    public ListView listView78;
    public CheckBox checkBox79;
    public Button button80;
    public Spinner spinner81;
    public CheckBox checkBox82;
    public FrameLayout frameLayout83;
    public TextView textView84;
    public RadioButton radioButton85;
    public TableLayout tableLayout86;
    public Spinner spinner87;
    public RelativeLayout relativeLayout88;
    public ImageView imageView89;
    public SeekBar seekBar90;
    public Switch switch91;
    public RadioButton radioButton92;
    public CheckBox checkBox93;
    public FrameLayout frameLayout94;
    public RelativeLayout relativeLayout95;
    public TextView textView96;
    public LinearLayout linearLayout97;
    public TextView textView98;
    public Spinner spinner99;
    public SeekBar seekBar100;
    public ProgressBar progressBar101;
    public TableLayout tableLayout102;
    public TimePicker timePicker103;
    public SeekBar seekBar104;
    public LinearLayout linearLayout105;
    public ProgressBar progressBar106;
    public FrameLayout frameLayout107;
    public ProgressBar progressBar108;
    public DatePicker datePicker109;
    public Switch switch110;
    public TimePicker timePicker111;
    public ProgressBar progressBar112;
    public SeekBar seekBar113;
    public FrameLayout frameLayout114;
    public Spinner spinner115;
    public RadioButton radioButton116;
    public DatePicker datePicker117;
    public TimePicker timePicker118;
    public LinearLayout linearLayout119;
    public FrameLayout frameLayout120;
    public TableLayout tableLayout121;
    public GridView gridView122;
    public TextView textView123;
    public SeekBar seekBar124;
    public ScrollView scrollView125;
    public ListView listView126;
    public ViewFlipper viewFlipper127;
    public DatePicker datePicker128;
    public RadioButton radioButton129;
    public RelativeLayout relativeLayout130;
    public SeekBar seekBar131;
    public ViewFlipper viewFlipper132;
    public SeekBar seekBar133;
    public RadioButton radioButton134;
    public ProgressBar progressBar135;
    public ImageView imageView136;
    public SeekBar seekBar137;
    public TableLayout tableLayout138;
    public EditText editText139;
    public LinearLayout linearLayout140;
    public FrameLayout frameLayout141;
    public RelativeLayout relativeLayout142;
    public Button button143;
    public DatePicker datePicker144;
    public ListView listView145;
    public ScrollView scrollView146;
    public ViewFlipper viewFlipper147;
    public TableLayout tableLayout148;
    public ProgressBar progressBar149;
    public RelativeLayout relativeLayout150;
    public CheckBox checkBox151;
    public DatePicker datePicker152;
    public Switch switch153;
    public ToggleButton toggleButton154;
    public ListView listView155;
    public ImageView imageView156;
    public EditText editText157;
    public ScrollView scrollView158;
    public LinearLayout linearLayout159;
    public TableLayout tableLayout160;
    public CheckBox checkBox161;
    public CheckBox checkBox162;
    public Switch switch163;
    public ListView listView164;
    public DatePicker datePicker165;
    public RelativeLayout relativeLayout166;
    public TimePicker timePicker167;
    public FrameLayout frameLayout168;
    public Spinner spinner169;
    public DatePicker datePicker170;
    public RadioButton radioButton171;
    public Switch switch172;
    public ListView listView173;
    public Button button174;
    public RelativeLayout relativeLayout175;
    public GridView gridView176;
    public TableLayout tableLayout177;
    public RadioButton radioButton178;
    public TimePicker timePicker179;
    public ToggleButton toggleButton180;
    public ProgressBar progressBar181;
    public FrameLayout frameLayout182;
    public GridView gridView183;
    public ListView listView184;
    public EditText editText185;
    public RadioButton radioButton186;
    public Spinner spinner187;
    public ScrollView scrollView188;
    public ImageView imageView189;
    public RadioButton radioButton190;
    public CheckBox checkBox191;
    public CheckBox checkBox192;
    public CheckBox checkBox193;
    public LinearLayout linearLayout194;
    public ViewFlipper viewFlipper195;
    public CheckBox checkBox196;
    public TimePicker timePicker197;
    public RatingBar ratingBar198;
    public Spinner spinner199;
    public ListView listView200;
    public ViewFlipper viewFlipper201;
    public ViewFlipper viewFlipper202;
    public EditText editText203;
    public SeekBar seekBar204;
    public DatePicker datePicker205;
    public LinearLayout linearLayout206;
    public TableLayout tableLayout207;
    public ImageView imageView208;
    public LinearLayout linearLayout209;
    public RelativeLayout relativeLayout210;
    public ToggleButton toggleButton211;
    public ProgressBar progressBar212;
    public RadioButton radioButton213;
    public ProgressBar progressBar214;
    public ListView listView215;
    public LinearLayout linearLayout216;
    public RatingBar ratingBar217;
    public Button button218;
    public FrameLayout frameLayout219;
    public ScrollView scrollView220;
    public TextView textView221;
    public FrameLayout frameLayout222;
    public FrameLayout frameLayout223;
    public Spinner spinner224;
    public CheckBox checkBox225;
    public Button button226;
    public EditText editText227;
    public Switch switch228;
    public TimePicker timePicker229;
    public RadioButton radioButton230;
    public TextView textView231;
    public ImageView imageView232;
    public ToggleButton toggleButton233;
    public CheckBox checkBox234;
    public Button button235;
    public RelativeLayout relativeLayout236;
    public ListView listView237;
    public RatingBar ratingBar238;
    public Spinner spinner239;
    public ImageView imageView240;
    public SeekBar seekBar241;
    public CheckBox checkBox242;
    public DatePicker datePicker243;
    public SeekBar seekBar244;
    public ToggleButton toggleButton245;
    public DatePicker datePicker246;
    public LinearLayout linearLayout247;
    public RadioButton radioButton248;
    public FrameLayout frameLayout249;
    public ProgressBar progressBar250;
    public Button button251;
    public ViewFlipper viewFlipper252;
    public Spinner spinner253;
    public ScrollView scrollView254;
    public ScrollView scrollView255;
    public ScrollView scrollView256;
    public Spinner spinner257;
    public Button button258;
    public TextView textView259;
    public GridView gridView260;
	
    /**
     * Called once for each activity instance. A configuration change that recreates the activity
     * builds a new instance, so this method runs again and produces a fresh set of views and field
     * values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass skips it, and it
        // restores window state from savedInstanceState, which is null on a fresh start.
        super .onCreate(savedInstanceState);
        // The root is created with the activity as its Context and kept only in a local variable,
        // so other code can reach it only through getWindow or through a child's getParent.
        LinearLayout linearLayout1 = new LinearLayout( this );
        // setContentView puts the root inside the window's content FrameLayout. Children added
        // after this call still appear, because the view tree has not been measured or drawn yet
        // while onCreate runs.
        setContentView(linearLayout1);
        // MATCH_PARENT, so the root spans the window in both
        // directions.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. The LinearLayout default,
        // HORIZONTAL, would place them all in one row.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // The root color shows only where no child covers it, for example to the right of any
        // child narrower than the window. parseColor reads "#rrggbb" as a fully opaque color and
        // throws IllegalArgumentException on a malformed string, so each literal in this method
        // must keep a valid hex form.
        linearLayout1.setBackgroundColor(Color.parseColor("#70d241"));

        // First child, so its top edge is at y = 0 of the root. The root has no padding, and a
        // plain color background adds none.
        seekBar131 = new SeekBar( this );
        // Sizes are raw pixels, not dp, so this 1749 x 1584 box covers a different share of
        // screens with different densities. Because the params are set before addView, addView
        // keeps them; with none set, a vertical LinearLayout would generate MATCH_PARENT width and
        // WRAP_CONTENT height.
        seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1749, 1584));
        // Padding is given as left, top, right, bottom and lies inside the fixed size. The inner
        // box left for the widget's own drawing is 1749 − 41 − 180 = 1528 px wide and 1584 − 31 −
        // 66 = 1487 px tall.
        seekBar131.setPadding(41, 31, 180, 66);
        // addView with no index appends to the end, so swapping two blocks swaps their positions
        // on screen.
        linearLayout1.addView(seekBar131);
        // Coloring after addView is fine, because setBackgroundColor invalidates the view. A plain
        // color reports no padding of its own, so the padding set two lines up is kept.
        seekBar131.setBackgroundColor(Color.parseColor("#11f600"));


        // The top edge is at y = 1584, directly under the first child. The 55 px width is smaller
        // than its 78 + 24 px of side padding, so no inner width remains; no image is set anyway,
        // so only a 55-px strip of background shows.
        imageView136 = new ImageView( this );
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(55, 1417));
        imageView136.setPadding(78, 133, 24, 128);
        linearLayout1.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#672e9c"));


        // The top edge is at 1584 + 1417 = 3001. Side padding of 138 + 109 = 247 px exceeds the 68
        // px width, leaving child views no inner width, though this code adds none.
        frameLayout141 = new FrameLayout( this );
        frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(68, 1362));
        frameLayout141.setPadding(138, 13, 109, 40);
        linearLayout1.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#28891e"));


        // The top edge is at 3001 + 1362 = 4363. In a window shorter than that, this child and
        // every later one lies below the visible area, since the root is not inside anything that
        // scrolls. A ScrollView holds at most one child, and none is added here.
        scrollView146 = new ScrollView( this );
        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(513, 1637));
        scrollView146.setPadding(34, 169, 29, 143);
        linearLayout1.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#107c10"));


        // The 21 px height is smaller than even the 176 px top padding, so the box and label get
        // no vertical room. A CheckBox still flips its checked state on each click.
        checkBox151 = new CheckBox( this );
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(743, 21));
        checkBox151.setPadding(78, 176, 171, 31);
        linearLayout1.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#9696a9"));


        // The inner box is 720 − 179 − 105 = 436 px wide and 451 − 93 − 105 = 253 px tall, with no
        // image to fill it.
        imageView156 = new ImageView( this );
        imageView156.setLayoutParams(new LinearLayout.LayoutParams(720, 451));
        imageView156.setPadding(179, 93, 105, 105);
        linearLayout1.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#be10a2"));


        // The inner box is 788 x 369 px (999 − 13 − 198 and 597 − 71 − 157).
        checkBox161 = new CheckBox( this );
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(999, 597));
        checkBox161.setPadding(13, 71, 198, 157);
        linearLayout1.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#09d8c9"));


        // An empty RelativeLayout draws only its 1614 x 1856 background. Its padding matters only
        // to children, which would get a 1355 x 1502 area.
        relativeLayout166 = new RelativeLayout( this );
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1614, 1856));
        relativeLayout166.setPadding(64, 182, 195, 172);
        linearLayout1.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(Color.parseColor("#42c145"));


        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another is
        // checked. Clicking it while checked leaves it checked, because RadioButton only toggles
        // from unchecked. Its 52 px height is below its 14 + 146 px of vertical padding.
        radioButton171 = new RadioButton( this );
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(972, 52));
        radioButton171.setPadding(141, 14, 88, 146);
        linearLayout1.addView(radioButton171);
        // Unlike the other blocks, this sets a drawable object instead of a color. If that
        // drawable reports padding, View replaces the padding set two lines up with the drawable's
        // values.
        radioButton171.setBackground(new ZigzagDrawable2());


        // No adapter is set, so the grid has no cells; the 697 x 48 px area inside its padding
        // stays empty.
        gridView176 = new GridView( this );
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(821, 261));
        gridView176.setPadding(96, 132, 28, 81);
        linearLayout1.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#a151df"));


        // Created with only a Context, the ProgressBar uses the default style, an indeterminate
        // spinner. Its 196 + 159 = 355 px of side padding exceeds the 304 px width, leaving it no
        // width to draw in.
        progressBar181 = new ProgressBar( this );
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(304, 1999));
        progressBar181.setPadding(196, 109, 159, 1);
        linearLayout1.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#4fde8c"));


        // At 6 px it is one of the narrowest children, and its side padding alone adds up to 351
        // px.
        radioButton186 = new RadioButton( this );
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(6, 864));
        radioButton186.setPadding(169, 51, 182, 154);
        linearLayout1.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#240dec"));


        // Only 286 − 155 − 80 = 51 px of width remain for the check mark and any label.
        checkBox191 = new CheckBox( this );
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(286, 860));
        checkBox191.setPadding(155, 25, 80, 134);
        linearLayout1.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#5c1f92"));


        // The bottom padding is 7 px, so the 478 px inner height reaches almost to the bottom
        // edge. The inner width is 490 − 71 − 182 = 237 px.
        checkBox196 = new CheckBox( this );
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(490, 621));
        checkBox196.setPadding(71, 136, 182, 7);
        linearLayout1.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#7e31b1"));


        // A ViewFlipper shows one child at a time, but with no children added there is nothing to
        // flip. The 771 x 1071 background shows around an empty 600 x 859 inner box.
        viewFlipper201 = new ViewFlipper( this );
        viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(771, 1071));
        viewFlipper201.setPadding(70, 36, 101, 176);
        linearLayout1.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#69664c"));


        // A nested LinearLayout defaults to HORIZONTAL orientation. It gets no children here, so
        // its orientation and its 346 x 1060 inner box have no visible effect.
        linearLayout206 = new LinearLayout( this );
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(479, 1273));
        linearLayout206.setPadding(58, 186, 75, 27);
        linearLayout1.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#afd425"));


        // A ToggleButton flips its checked state and its on/off text on each click. The color
        // background replaces the widget's default background, leaving a 269 x 1032 px inner box
        // for the text.
        toggleButton211 = new ToggleButton( this );
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(556, 1163));
        toggleButton211.setPadding(94, 35, 193, 96);
        linearLayout1.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor("#7315ee"));


        // The inner box is 743 − 165 − 118 = 460 px wide and 1251 − 180 − 27 = 1044 px tall; with
        // no children it stays empty.
        linearLayout216 = new LinearLayout( this );
        linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(743, 1251));
        linearLayout216.setPadding(165, 180, 118, 27);
        linearLayout1.addView(linearLayout216);
        linearLayout216.setBackgroundColor(Color.parseColor("#dde14b"));


        // No text is set, so this TextView draws only its background, even though it has a 779 x
        // 1376 inner box.
        textView221 = new TextView( this );
        textView221.setLayoutParams(new LinearLayout.LayoutParams(997, 1647));
        textView221.setPadding(102, 170, 116, 101);
        linearLayout1.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#f93728"));


        // Button is a TextView subclass. With no text or click listener attached here, it is a
        // clickable colored block with a 1464 x 1183 inner box.
        button226 = new Button( this );
        button226.setLayoutParams(new LinearLayout.LayoutParams(1794, 1252));
        button226.setPadding(157, 64, 173, 5);
        linearLayout1.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#a93139"));


        // A fixed LayoutParams width is honoured even when it is larger than the parent, so on a
        // window narrower than 1963 px the part past the root's right edge is clipped. The inner
        // box is 1720 x 1581.
        textView231 = new TextView( this );
        textView231.setLayoutParams(new LinearLayout.LayoutParams(1963, 1797));
        textView231.setPadding(193, 184, 50, 32);
        linearLayout1.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#7132eb"));


        // 166 − 135 − 167 is negative, so any children would have no width.
        relativeLayout236 = new RelativeLayout( this );
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(166, 1653));
        relativeLayout236.setPadding(135, 178, 167, 13);
        linearLayout1.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor("#cd846e"));


        // A SeekBar starts at progress 0 and draws its track and thumb within the 1313 x 1167
        // inner box; the user can drag the thumb.
        seekBar241 = new SeekBar( this );
        seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1535, 1531));
        seekBar241.setPadding(156, 167, 66, 197);
        linearLayout1.addView(seekBar241);
        seekBar241.setBackgroundColor(Color.parseColor("#6c1d44"));


        // A DatePicker starts at the current date. Its internal views are measured within the 1727
        // x 1231 inner box.
        datePicker246 = new DatePicker( this );
        datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1967, 1532));
        datePicker246.setPadding(112, 175, 128, 126);
        linearLayout1.addView(datePicker246);
        datePicker246.setBackgroundColor(Color.parseColor("#498e11"));


        // The 178 px bottom padding, against 41 px at the top, pushes the 174 px tall inner box
        // toward the top edge.
        button251 = new Button( this );
        button251.setLayoutParams(new LinearLayout.LayoutParams(1430, 393));
        button251.setPadding(34, 41, 74, 178);
        linearLayout1.addView(button251);
        button251.setBackgroundColor(Color.parseColor("#657091"));


        // Top padding 175 and bottom 4 put the 701 px tall inner box near the bottom. The
        // ScrollView has no child to scroll.
        scrollView256 = new ScrollView( this );
        scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1287, 880));
        scrollView256.setPadding(101, 175, 183, 4);
        linearLayout1.addView(scrollView256);
        scrollView256.setBackgroundColor(Color.parseColor("#810a73"));


        // Despite its field number, this is the 27th child added. A RatingBar lets the user set a
        // star rating, and it draws its stars within a 344 x 713 inner box.
        ratingBar1 = new RatingBar( this );
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(601, 881));
        ratingBar1.setPadding(173, 78, 84, 90);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ed6711"));


        // The inner width is only 571 − 168 − 187 = 216 px, so the picker's internal layout is
        // squeezed into that width; the inner height is 1336 px.
        datePicker6 = new DatePicker( this );
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(571, 1614));
        datePicker6.setPadding(168, 195, 187, 83);
        linearLayout1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8a6915"));


        // With no adapter, the Spinner has no items to show or select. Its inner box is 1078 x
        // 742.
        spinner11 = new Spinner( this );
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1409, 968));
        spinner11.setPadding(158, 35, 173, 191);
        linearLayout1.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#66ed1d"));


        // The inner box is 1176 x 653 px, empty because no adapter supplies cells.
        gridView16 = new GridView( this );
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1388, 831));
        gridView16.setPadding(85, 53, 127, 125);
        linearLayout1.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#96d9b6"));


        // The inner box is 155 − 33 − 71 = 51 px wide and 749 − 195 − 185 = 369 px tall for the
        // track.
        seekBar21 = new SeekBar( this );
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(155, 749));
        seekBar21.setPadding(33, 195, 71, 185);
        linearLayout1.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#7faaaf"));


        // TableLayout is a vertical LinearLayout that lays out TableRow children. None are added,
        // so only its 1662 x 1562 color shows.
        tableLayout26 = new TableLayout( this );
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1662, 1562));
        tableLayout26.setPadding(116, 16, 7, 122);
        linearLayout1.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#8ab4be"));


        // The inner box is 1221 x 1255; with no text set, nothing is drawn inside it.
        textView31 = new TextView( this );
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1308, 1338));
        textView31.setPadding(17, 20, 70, 63);
        linearLayout1.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#898a45"));


        // The right padding is 0 while the left is 140, giving a 194 x 896 inner box that touches
        // the right edge.
        linearLayout36 = new LinearLayout( this );
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(334, 983));
        linearLayout36.setPadding(140, 36, 0, 51);
        linearLayout1.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#96ac29"));


        // The inner box is 395 − 104 − 38 = 253 px wide and 1445 − 27 − 186 = 1232 px tall.
        gridView41 = new GridView( this );
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(395, 1445));
        gridView41.setPadding(104, 27, 38, 186);
        linearLayout1.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#075195"));


        // Vertical padding of 72 + 168 = 240 px exceeds the 141 px height, so no inner height is
        // left.
        gridView46 = new GridView( this );
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1145, 141));
        gridView46.setPadding(10, 72, 26, 168);
        linearLayout1.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#5c0698"));


        // The inner box is 210 x 680.
        gridView51 = new GridView( this );
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(456, 1033));
        gridView51.setPadding(175, 195, 71, 158);
        linearLayout1.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#c7267b"));


        // The row of stars must fit within 329 − 135 − 40 = 154 px of width, while 1823 px of
        // height is available.
        ratingBar56 = new RatingBar( this );
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(329, 1953));
        ratingBar56.setPadding(135, 86, 40, 44);
        linearLayout1.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#5a6100"));


        // The right padding is 2 px; the inner box is 1665 x 1560.
        tableLayout61 = new TableLayout( this );
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1760, 1644));
        tableLayout61.setPadding(93, 13, 2, 71);
        linearLayout1.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#0280c8"));


        // The inner box is 818 − 197 − 44 = 577 px wide and 1911 − 199 − 152 = 1560 px tall.
        button66 = new Button( this );
        button66.setLayoutParams(new LinearLayout.LayoutParams(818, 1911));
        button66.setPadding(197, 199, 44, 152);
        linearLayout1.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#2fec55"));


        // Only 279 − 114 − 130 = 35 px of width remain for the spinner, within a 938 px tall inner
        // box.
        progressBar71 = new ProgressBar( this );
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(279, 1135));
        progressBar71.setPadding(114, 59, 130, 138);
        linearLayout1.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#dc0ca1"));


        // The inner box is 810 x 1101, empty because the grid has no adapter.
        gridView76 = new GridView( this );
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(1053, 1201));
        gridView76.setPadding(142, 30, 101, 70);
        linearLayout1.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#b04112"));


        // The inner box is 1776 x 1105; the part past the window's width is clipped like any
        // oversized child.
        spinner81 = new Spinner( this );
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(1977, 1289));
        spinner81.setPadding(112, 12, 89, 172);
        linearLayout1.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#a65aef"));


        // The inner box is 1958 − 167 − 157 = 1634 px wide and 1187 − 136 − 152 = 899 px tall.
        tableLayout86 = new TableLayout( this );
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1958, 1187));
        tableLayout86.setPadding(167, 136, 157, 152);
        linearLayout1.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#dcbbda"));


        // A Switch draws its thumb and track inside its padding. Here 92 + 169 = 261 px of side
        // padding exceeds the 228 px width, so nothing fits across.
        switch91 = new Switch( this );
        switch91.setLayoutParams(new LinearLayout.LayoutParams(228, 1921));
        switch91.setPadding(92, 96, 169, 28);
        linearLayout1.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#7b2f7f"));


        // The 65 px height is far below its 128 + 82 = 210 px of vertical padding.
        textView96 = new TextView( this );
        textView96.setLayoutParams(new LinearLayout.LayoutParams(1928, 65));
        textView96.setPadding(147, 128, 120, 82);
        linearLayout1.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#77e3de"));


        // The inner box is 838 x 980 for the indeterminate spinner.
        progressBar101 = new ProgressBar( this );
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(975, 1213));
        progressBar101.setPadding(47, 170, 90, 63);
        linearLayout1.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#72fcef"));


        // Side padding of 88 and 87 px is nearly even; the inner box is 1252 x 903.
        progressBar106 = new ProgressBar( this );
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1427, 1124));
        progressBar106.setPadding(88, 132, 87, 89);
        linearLayout1.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#eff041"));


        // A TimePicker starts at the current time. Its internal views must fit a 142 px wide by
        // 1193 px tall inner box.
        timePicker111 = new TimePicker( this );
        timePicker111.setLayoutParams(new LinearLayout.LayoutParams(246, 1326));
        timePicker111.setPadding(42, 54, 62, 79);
        linearLayout1.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#60ee79"));


        // The inner box is 1240 − 11 − 97 = 1132 px wide and 247 − 76 − 92 = 79 px tall.
        radioButton116 = new RadioButton( this );
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1240, 247));
        radioButton116.setPadding(11, 76, 97, 92);
        linearLayout1.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#a312ff"));


        // The inner box is 614 x 1727; with no TableRow children it stays empty.
        tableLayout121 = new TableLayout( this );
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(798, 1886));
        tableLayout121.setPadding(34, 18, 150, 141);
        linearLayout1.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#86b01d"));


        // With no adapter, the ListView has no rows. Its inner box is 317 − 19 − 121 = 177 px wide
        // and 1511 − 190 − 73 = 1248 px tall.
        listView126 = new ListView( this );
        listView126.setLayoutParams(new LinearLayout.LayoutParams(317, 1511));
        listView126.setPadding(19, 190, 121, 73);
        linearLayout1.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#4f51f2"));


        // The inner box is 223 x 1140, with no image set.
        imageView232 = new ImageView( this );
        imageView232.setLayoutParams(new LinearLayout.LayoutParams(423, 1418));
        imageView232.setPadding(87, 150, 113, 128);
        linearLayout1.addView(imageView232);
        imageView232.setBackgroundColor(Color.parseColor("#f16e67"));


        // The right padding is only 9 px; the inner box is 1457 x 185.
        listView237 = new ListView( this );
        listView237.setLayoutParams(new LinearLayout.LayoutParams(1595, 427));
        listView237.setPadding(129, 80, 9, 162);
        linearLayout1.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor("#e07c2b"));


        // The inner box is 584 x 413.
        checkBox242 = new CheckBox( this );
        checkBox242.setLayoutParams(new LinearLayout.LayoutParams(786, 607));
        checkBox242.setPadding(117, 171, 85, 23);
        linearLayout1.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#351019"));


        // The top padding of 199 px and bottom of 173 px leave a 982 px tall and 718 px wide inner
        // box.
        linearLayout247 = new LinearLayout( this );
        linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(835, 1354));
        linearLayout247.setPadding(17, 199, 100, 173);
        linearLayout1.addView(linearLayout247);
        linearLayout247.setBackgroundColor(Color.parseColor("#6a64a9"));


        // The inner box is 632 x 1268; the ViewFlipper has no children to show.
        viewFlipper252 = new ViewFlipper( this );
        viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(762, 1430));
        viewFlipper252.setPadding(55, 118, 75, 44);
        linearLayout1.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#9e6b7b"));


        // The inner box is 1363 x 1473.
        spinner257 = new Spinner( this );
        spinner257.setLayoutParams(new LinearLayout.LayoutParams(1605, 1757));
        spinner257.setPadding(139, 148, 103, 136);
        linearLayout1.addView(spinner257);
        spinner257.setBackgroundColor(Color.parseColor("#9c35df"));


        // Equal 82 px side padding centers the 1219 px wide inner box horizontally; it is 566 px
        // tall.
        seekBar2 = new SeekBar( this );
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1383, 800));
        seekBar2.setPadding(82, 89, 82, 145);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d9f4e0"));


        // The inner box is 1417 x 1511.
        tableLayout7 = new TableLayout( this );
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1823));
        tableLayout7.setPadding(73, 167, 18, 145);
        linearLayout1.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e4bc90"));


        // The inner box is 1423 − 17 − 29 = 1377 px wide but only 454 − 189 − 162 = 103 px tall
        // for the on/off text.
        toggleButton12 = new ToggleButton( this );
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1423, 454));
        toggleButton12.setPadding(17, 189, 29, 162);
        linearLayout1.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#7e89fb"));


        // The bottom padding is 0, so the 243 x 41 inner box ends at the bottom edge.
        frameLayout17 = new FrameLayout( this );
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(409, 100));
        frameLayout17.setPadding(70, 59, 96, 0);
        linearLayout1.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#7aeb2b"));


        // The inner box is 687 x 773 for the picker's own views.
        timePicker22 = new TimePicker( this );
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(884, 924));
        timePicker22.setPadding(81, 21, 116, 130);
        linearLayout1.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#579d6a"));


        // The inner box is 851 x 1715, with no child to scroll.
        scrollView27 = new ScrollView( this );
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1130, 1941));
        scrollView27.setPadding(196, 106, 83, 120);
        linearLayout1.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#a40d77"));


        // The top padding is 0; the inner box is 1558 x 1623.
        tableLayout32 = new TableLayout( this );
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1721, 1743));
        tableLayout32.setPadding(17, 0, 146, 120);
        linearLayout1.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#58d13e"));


        // The inner box is 1026 x 103.
        tableLayout37 = new TableLayout( this );
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1256, 353));
        tableLayout37.setPadding(129, 146, 101, 104);
        linearLayout1.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#ac199c"));


        // The bottom padding of 198 px leaves a 164 px tall inner box; it is 346 px wide.
        scrollView42 = new ScrollView( this );
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(570, 431));
        scrollView42.setPadding(130, 69, 94, 198);
        linearLayout1.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#aaeac9"));


        // The inner box is 1681 x 1499. Like every RadioButton here, it is outside any RadioGroup
        // and stays checked once clicked.
        radioButton47 = new RadioButton( this );
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1866, 1659));
        radioButton47.setPadding(67, 26, 118, 134);
        linearLayout1.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#200eb3"));


        // The inner box is 950 x 304.
        gridView52 = new GridView( this );
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1064, 592));
        gridView52.setPadding(100, 165, 14, 123);
        linearLayout1.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#beecde"));


        // Side padding of 174 + 181 px leaves 236 px of width; the inner height is 304 px.
        listView57 = new ListView( this );
        listView57.setLayoutParams(new LinearLayout.LayoutParams(591, 395));
        listView57.setPadding(174, 22, 181, 69);
        linearLayout1.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#601e9f"));


        // The inner box is 194 x 1536.
        relativeLayout62 = new RelativeLayout( this );
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(520, 1725));
        relativeLayout62.setPadding(192, 64, 134, 125);
        linearLayout1.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#da02a6"));


        // Only 293 − 194 − 75 = 24 px of width remain.
        viewFlipper67 = new ViewFlipper( this );
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(293, 378));
        viewFlipper67.setPadding(194, 10, 75, 132);
        linearLayout1.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#318a9b"));


        // Vertical padding of 93 + 87 = 180 px exceeds the 118 px height, so the track gets no
        // height.
        seekBar72 = new SeekBar( this );
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1376, 118));
        seekBar72.setPadding(99, 93, 93, 87);
        linearLayout1.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#838b4d"));


        // The inner box is 1094 x 577 for the stars.
        ratingBar77 = new RatingBar( this );
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1450, 799));
        ratingBar77.setPadding(180, 24, 176, 198);
        linearLayout1.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#547ce9"));


        // The inner box is 230 x 125.
        checkBox82 = new CheckBox( this );
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(398, 501));
        checkBox82.setPadding(29, 189, 139, 187);
        linearLayout1.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#29fb2f"));


        // The inner box is 110 x 228.
        spinner87 = new Spinner( this );
        spinner87.setLayoutParams(new LinearLayout.LayoutParams(298, 445));
        spinner87.setPadding(90, 92, 98, 125);
        linearLayout1.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#65bd69"));


        // The inner box is 1096 x 208.
        radioButton92 = new RadioButton( this );
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1395, 381));
        radioButton92.setPadding(137, 21, 162, 152);
        linearLayout1.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#2857a5"));


        // The inner box is 378 x 891.
        linearLayout97 = new LinearLayout( this );
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(429, 1121));
        linearLayout97.setPadding(30, 124, 21, 106);
        linearLayout1.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#f4496e"));


        // The inner box is 717 x 279.
        tableLayout102 = new TableLayout( this );
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(935, 398));
        tableLayout102.setPadding(180, 55, 38, 64);
        linearLayout1.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#a647e0"));


        // The top padding is 1 px; the inner box is 1573 x 241.
        frameLayout107 = new FrameLayout( this );
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1702, 337));
        frameLayout107.setPadding(54, 1, 75, 95);
        linearLayout1.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#555332"));


        // At 1993 px this is the widest child in the column; the inner box is 1774 x 759.
        progressBar112 = new ProgressBar( this );
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1993, 787));
        progressBar112.setPadding(189, 19, 30, 9);
        linearLayout1.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#7c3298"));


        // The inner box is 1255 x 852.
        datePicker117 = new DatePicker( this );
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1389, 1118));
        datePicker117.setPadding(43, 167, 91, 99);
        linearLayout1.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#8c17e4"));


        // The inner box is 1355 x 160.
        gridView122 = new GridView( this );
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(1740, 408));
        gridView122.setPadding(191, 55, 194, 193);
        linearLayout1.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#d6f958"));


        // Side padding of 97 + 188 = 285 px exceeds the 191 px width.
        viewFlipper127 = new ViewFlipper( this );
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(191, 614));
        viewFlipper127.setPadding(97, 61, 188, 3);
        linearLayout1.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#2433b7"));


        // The inner box is 673 x 60.
        viewFlipper132 = new ViewFlipper( this );
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(905, 242));
        viewFlipper132.setPadding(69, 148, 163, 34);
        linearLayout1.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#df3be2"));


        // The right padding is 4 px; the inner box is 1202 x 1766.
        seekBar137 = new SeekBar( this );
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1313, 1956));
        seekBar137.setPadding(107, 9, 4, 181);
        linearLayout1.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#9f47ae"));


        // The inner box is 1297 x 1856.
        relativeLayout142 = new RelativeLayout( this );
        relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1480, 1986));
        relativeLayout142.setPadding(163, 101, 20, 29);
        linearLayout1.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#8795d4"));


        // The inner box is 483 x 1718.
        viewFlipper147 = new ViewFlipper( this );
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(629, 1775));
        viewFlipper147.setPadding(18, 7, 128, 50);
        linearLayout1.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#46e1cf"));


        // The inner box is 942 x 1558.
        datePicker152 = new DatePicker( this );
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1153, 1915));
        datePicker152.setPadding(127, 186, 84, 171);
        linearLayout1.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#d37559"));


        // An EditText stays focusable and editable with a color background; the color replaces the
        // default background that draws the text field's line. The inner box is 167 x 1768.
        editText157 = new EditText( this );
        editText157.setLayoutParams(new LinearLayout.LayoutParams(373, 1943));
        editText157.setPadding(79, 69, 127, 106);
        linearLayout1.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor("#0deca4"));


        // The inner box is 793 x 1478.
        checkBox162 = new CheckBox( this );
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1020, 1761));
        checkBox162.setPadding(130, 159, 97, 124);
        linearLayout1.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#ef5825"));


        // Vertical padding of 182 + 32 = 214 px is 15 px more than the 199 px height.
        timePicker167 = new TimePicker( this );
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1918, 199));
        timePicker167.setPadding(177, 182, 133, 32);
        linearLayout1.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#6d60b0"));


        // Equal 43 px side padding centers a 1401 x 1332 inner box.
        switch172 = new Switch( this );
        switch172.setLayoutParams(new LinearLayout.LayoutParams(1487, 1445));
        switch172.setPadding(43, 50, 43, 63);
        linearLayout1.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#e0c01b"));


        // The inner box is 1521 x 72.
        tableLayout177 = new TableLayout( this );
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1899, 177));
        tableLayout177.setPadding(196, 42, 182, 63);
        linearLayout1.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#2b26bc"));


        // The inner box is 825 x 1258.
        frameLayout182 = new FrameLayout( this );
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1096, 1606));
        frameLayout182.setPadding(91, 162, 180, 186);
        linearLayout1.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#58fb29"));


        // Top and bottom padding are 2 px each, so the inner box is 1352 x 1205.
        spinner187 = new Spinner( this );
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(1497, 1209));
        spinner187.setPadding(48, 2, 97, 2);
        linearLayout1.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#3c614b"));


        // The inner box is 671 x 430.
        checkBox192 = new CheckBox( this );
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(764, 612));
        checkBox192.setPadding(34, 127, 59, 55);
        linearLayout1.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#f249d3"));


        // The inner box is 252 x 135.
        timePicker197 = new TimePicker( this );
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(368, 291));
        timePicker197.setPadding(81, 85, 35, 71);
        linearLayout1.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#c5fd5d"));


        // At 9 px wide, with 74 + 16 px of side padding, this child shows as a thin vertical strip
        // of color.
        viewFlipper202 = new ViewFlipper( this );
        viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(9, 1877));
        viewFlipper202.setPadding(74, 171, 16, 98);
        linearLayout1.addView(viewFlipper202);
        viewFlipper202.setBackgroundColor(Color.parseColor("#c61a2c"));


        // The inner box is 1487 x 1845.
        tableLayout207 = new TableLayout( this );
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1719, 1939));
        tableLayout207.setPadding(83, 69, 149, 25);
        linearLayout1.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor("#17a1a1"));


        // Only 291 − 162 − 107 = 22 px of width remain for the spinner.
        progressBar212 = new ProgressBar( this );
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(291, 842));
        progressBar212.setPadding(162, 88, 107, 67);
        linearLayout1.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#c6b338"));


        // The inner box is 314 x 1562.
        ratingBar217 = new RatingBar( this );
        ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(441, 1612));
        ratingBar217.setPadding(102, 37, 25, 13);
        linearLayout1.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor("#1fe1a0"));


        // The inner box is 327 x 555.
        frameLayout222 = new FrameLayout( this );
        frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(526, 890));
        frameLayout222.setPadding(88, 157, 111, 178);
        linearLayout1.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#3e1904"));


        // Vertical padding of 190 + 102 = 292 px exceeds the 235 px height, leaving no room for a
        // line of text in the 364 px wide field.
        editText227 = new EditText( this );
        editText227.setLayoutParams(new LinearLayout.LayoutParams(566, 235));
        editText227.setPadding(155, 190, 47, 102);
        linearLayout1.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor("#56f5bb"));


        // The inner box is 678 x 1031.
        toggleButton233 = new ToggleButton( this );
        toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(918, 1252));
        toggleButton233.setPadding(70, 39, 170, 182);
        linearLayout1.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#7ee877"));


        // The inner box is 586 x 942.
        ratingBar238 = new RatingBar( this );
        ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(904, 1045));
        ratingBar238.setPadding(191, 41, 127, 62);
        linearLayout1.addView(ratingBar238);
        ratingBar238.setBackgroundColor(Color.parseColor("#3ba430"));


        // The inner box is only 194 x 49, so most of the picker's internal layout falls outside
        // it.
        datePicker243 = new DatePicker( this );
        datePicker243.setLayoutParams(new LinearLayout.LayoutParams(414, 202));
        datePicker243.setPadding(114, 35, 106, 118);
        linearLayout1.addView(datePicker243);
        datePicker243.setBackgroundColor(Color.parseColor("#de631b"));


        // The inner box is 644 x 1346.
        radioButton248 = new RadioButton( this );
        radioButton248.setLayoutParams(new LinearLayout.LayoutParams(901, 1556));
        radioButton248.setPadding(138, 38, 119, 172);
        linearLayout1.addView(radioButton248);
        radioButton248.setBackgroundColor(Color.parseColor("#e72949"));


        // The inner box is 363 x 958.
        spinner253 = new Spinner( this );
        spinner253.setLayoutParams(new LinearLayout.LayoutParams(654, 1137));
        spinner253.setPadding(122, 78, 169, 101);
        linearLayout1.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#177090"));


        // The bottom padding is 1 px; the inner box is 319 x 927.
        button258 = new Button( this );
        button258.setLayoutParams(new LinearLayout.LayoutParams(521, 1108));
        button258.setPadding(49, 180, 153, 1);
        linearLayout1.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#b69eb3"));


        // The inner box is 1275 x 485.
        timePicker3 = new TimePicker( this );
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1497, 645));
        timePicker3.setPadding(155, 85, 67, 75);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#675e3c"));


        // The inner box is 749 x 902.
        timePicker8 = new TimePicker( this );
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(952, 1011));
        timePicker8.setPadding(146, 12, 57, 97);
        linearLayout1.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#45f3e3"));


        // The inner box is 1374 x 221.
        tableLayout13 = new TableLayout( this );
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1669, 399));
        tableLayout13.setPadding(130, 6, 165, 172);
        linearLayout1.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#7ea38b"));


        // The inner box is 866 x 484.
        checkBox18 = new CheckBox( this );
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1214, 602));
        checkBox18.setPadding(150, 21, 198, 97);
        linearLayout1.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#a66695"));


        // Vertical padding of 169 + 132 = 301 px is 15 px more than the 286 px height.
        toggleButton23 = new ToggleButton( this );
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1899, 286));
        toggleButton23.setPadding(68, 169, 106, 132);
        linearLayout1.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#a8ec38"));


        // Side padding of 98 + 157 = 255 px exceeds the 150 px width.
        tableLayout28 = new TableLayout( this );
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(150, 726));
        tableLayout28.setPadding(98, 60, 157, 58);
        linearLayout1.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#628bec"));


        // The inner box is 253 x 1722.
        checkBox33 = new CheckBox( this );
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(494, 1807));
        checkBox33.setPadding(68, 39, 173, 46);
        linearLayout1.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#8db208"));


        // The right padding is 6 px; the inner box is 1132 x 675.
        frameLayout38 = new FrameLayout( this );
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1208, 857));
        frameLayout38.setPadding(70, 159, 6, 23);
        linearLayout1.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#c748b8"));


        // The 70 px height is well under its 113 + 110 = 223 px of vertical padding.
        timePicker43 = new TimePicker( this );
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1921, 70));
        timePicker43.setPadding(29, 113, 105, 110);
        linearLayout1.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#cc4af9"));


        // The 39 px width is below the 113 px left padding alone; the right padding is 0.
        radioButton48 = new RadioButton( this );
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(39, 1438));
        radioButton48.setPadding(113, 138, 0, 198);
        linearLayout1.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#050de3"));


        // Vertical padding of 188 + 195 = 383 px is far above the 87 px height.
        spinner53 = new Spinner( this );
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(1363, 87));
        spinner53.setPadding(190, 188, 129, 195);
        linearLayout1.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#24ea0c"));


        // The inner box is 685 x 1412.
        imageView58 = new ImageView( this );
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(947, 1602));
        imageView58.setPadding(179, 168, 83, 22);
        linearLayout1.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#194f71"));


        // The inner box is 438 x 238.
        relativeLayout63 = new RelativeLayout( this );
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(712, 556));
        relativeLayout63.setPadding(164, 171, 110, 147);
        linearLayout1.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#575d91"));


        // The inner box is 552 x 43.
        tableLayout68 = new TableLayout( this );
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(653, 295));
        tableLayout68.setPadding(20, 194, 81, 58);
        linearLayout1.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#2b9cbe"));


        // The inner box is 1751 x 1415.
        radioButton73 = new RadioButton( this );
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1920, 1521));
        radioButton73.setPadding(52, 77, 117, 29);
        linearLayout1.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#df06cd"));


        // The inner box is 1383 x 1345, with no rows.
        listView78 = new ListView( this );
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1457, 1644));
        listView78.setPadding(63, 171, 11, 128);
        linearLayout1.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#565489"));


        // The inner box is 528 x 1699.
        frameLayout83 = new FrameLayout( this );
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(902, 1903));
        frameLayout83.setPadding(177, 83, 197, 121);
        linearLayout1.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#22dccb"));


        // The inner box is 481 x 1464.
        relativeLayout88 = new RelativeLayout( this );
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(634, 1689));
        relativeLayout88.setPadding(108, 162, 45, 63);
        linearLayout1.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#5e54a1"));


        // The inner box is 759 x 1330.
        checkBox93 = new CheckBox( this );
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(989, 1467));
        checkBox93.setPadding(87, 115, 143, 22);
        linearLayout1.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#5b7b54"));


        // At 6 px this is the shortest child in the column, against 147 + 181 px of vertical
        // padding.
        textView98 = new TextView( this );
        textView98.setLayoutParams(new LinearLayout.LayoutParams(223, 6));
        textView98.setPadding(61, 147, 118, 181);
        linearLayout1.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#5d51c2"));


        // The inner box is 1500 x 876.
        timePicker103 = new TimePicker( this );
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1653, 1013));
        timePicker103.setPadding(34, 96, 119, 41);
        linearLayout1.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#59c47b"));


        // At 7 px wide it is a thin strip; side padding totals 222 px.
        progressBar108 = new ProgressBar( this );
        progressBar108.setLayoutParams(new LinearLayout.LayoutParams(7, 537));
        progressBar108.setPadding(194, 170, 28, 184);
        linearLayout1.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#bd0bc1"));


        // The inner box is 1648 x 470.
        seekBar113 = new SeekBar( this );
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1893, 669));
        seekBar113.setPadding(70, 176, 175, 23);
        linearLayout1.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#b17597"));


        // The right padding is 0; the inner box is 147 x 1250.
        timePicker118 = new TimePicker( this );
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(154, 1462));
        timePicker118.setPadding(7, 76, 0, 136);
        linearLayout1.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#3377d3"));


        // The right padding is 1 px; the inner box is 1078 x 1346, empty because no text is set.
        textView123 = new TextView( this );
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1103, 1384));
        textView123.setPadding(24, 21, 1, 17);
        linearLayout1.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#32ef2c"));


        // The inner box is 439 x 1264.
        datePicker128 = new DatePicker( this );
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(520, 1482));
        datePicker128.setPadding(53, 184, 28, 34);
        linearLayout1.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#7f2826"));


        // The inner box is 1569 x 1792.
        seekBar133 = new SeekBar( this );
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1736, 1994));
        seekBar133.setPadding(33, 157, 134, 45);
        linearLayout1.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#5043b5"));


        // The inner box is 212 x 509.
        tableLayout138 = new TableLayout( this );
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(314, 838));
        tableLayout138.setPadding(33, 178, 69, 151);
        linearLayout1.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#4a00dc"));


        // The right padding is 5 px; the inner box is 1442 x 179.
        button143 = new Button( this );
        button143.setLayoutParams(new LinearLayout.LayoutParams(1604, 290));
        button143.setPadding(157, 24, 5, 87);
        linearLayout1.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#0addd4"));


        // The inner box is 744 x 449.
        tableLayout148 = new TableLayout( this );
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(890, 612));
        tableLayout148.setPadding(132, 99, 14, 64);
        linearLayout1.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#dddcd2"));


        // Side padding of 155 + 9 = 164 px is far above the 43 px width.
        switch153 = new Switch( this );
        switch153.setLayoutParams(new LinearLayout.LayoutParams(43, 383));
        switch153.setPadding(155, 88, 9, 74);
        linearLayout1.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#89b3b5"));


        // The inner box is 854 x 1026.
        scrollView158 = new ScrollView( this );
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(961, 1171));
        scrollView158.setPadding(47, 71, 60, 74);
        linearLayout1.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#1005c4"));


        // Vertical padding of 151 + 155 = 306 px exceeds the 256 px height; 616 px of width
        // remain.
        switch163 = new Switch( this );
        switch163.setLayoutParams(new LinearLayout.LayoutParams(759, 256));
        switch163.setPadding(112, 151, 31, 155);
        linearLayout1.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#56f76e"));


        // Side padding of 62 + 75 = 137 px exceeds the 82 px width.
        frameLayout168 = new FrameLayout( this );
        frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(82, 1260));
        frameLayout168.setPadding(62, 30, 75, 53);
        linearLayout1.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#9fffb6"));


        // Side padding of 130 + 110 = 240 px exceeds the 146 px width.
        listView173 = new ListView( this );
        listView173.setLayoutParams(new LinearLayout.LayoutParams(146, 852));
        listView173.setPadding(130, 20, 110, 96);
        linearLayout1.addView(listView173);
        listView173.setBackgroundColor(Color.parseColor("#f696fc"));


        // The bottom padding is 2 px; the inner box is 722 x 140.
        radioButton178 = new RadioButton( this );
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(945, 271));
        radioButton178.setPadding(167, 129, 56, 2);
        linearLayout1.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#d20d34"));


        // The inner box is 1332 x 1558.
        gridView183 = new GridView( this );
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(1479, 1756));
        gridView183.setPadding(85, 154, 62, 44);
        linearLayout1.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#cb36b3"));


        // The inner box is 1727 x 1393.
        scrollView188 = new ScrollView( this );
        scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1979, 1611));
        scrollView188.setPadding(120, 113, 132, 105);
        linearLayout1.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#239d1c"));


        // The left padding is 8 px; the inner box is 1053 x 1513.
        checkBox193 = new CheckBox( this );
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1239, 1628));
        checkBox193.setPadding(8, 10, 178, 105);
        linearLayout1.addView(checkBox193);
        checkBox193.setBackgroundColor(Color.parseColor("#e41a09"));


        // The inner box is 1624 x 389.
        ratingBar198 = new RatingBar( this );
        ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(1852, 678));
        ratingBar198.setPadding(33, 131, 195, 158);
        linearLayout1.addView(ratingBar198);
        ratingBar198.setBackgroundColor(Color.parseColor("#b2a116"));


        // The inner box is 871 x 1769.
        editText203 = new EditText( this );
        editText203.setLayoutParams(new LinearLayout.LayoutParams(1216, 1888));
        editText203.setPadding(151, 50, 194, 69);
        linearLayout1.addView(editText203);
        editText203.setBackgroundColor(Color.parseColor("#403781"));


        // Only 302 − 197 − 88 = 17 px of width remain.
        imageView208 = new ImageView( this );
        imageView208.setLayoutParams(new LinearLayout.LayoutParams(302, 814));
        imageView208.setPadding(197, 131, 88, 125);
        linearLayout1.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#438a95"));


        // The 19 px height is far below its 99 + 152 px of vertical padding.
        radioButton213 = new RadioButton( this );
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(793, 19));
        radioButton213.setPadding(28, 99, 102, 152);
        linearLayout1.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#07648f"));


        // The inner box is 38 x 1614.
        button218 = new Button( this );
        button218.setLayoutParams(new LinearLayout.LayoutParams(206, 1715));
        button218.setPadding(121, 72, 47, 29);
        linearLayout1.addView(button218);
        button218.setBackgroundColor(Color.parseColor("#4cebaa"));


        // The left padding is 1 px; the inner box is 1143 x 1612.
        frameLayout223 = new FrameLayout( this );
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(1232, 1939));
        frameLayout223.setPadding(1, 161, 88, 166);
        linearLayout1.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#f67607"));


        // The top padding is 3 px; the inner box is 401 x 1051.
        switch228 = new Switch( this );
        switch228.setLayoutParams(new LinearLayout.LayoutParams(534, 1159));
        switch228.setPadding(47, 3, 86, 105);
        linearLayout1.addView(switch228);
        switch228.setBackgroundColor(Color.parseColor("#145265"));


        // The inner box is 736 x 83.
        checkBox234 = new CheckBox( this );
        checkBox234.setLayoutParams(new LinearLayout.LayoutParams(1044, 147));
        checkBox234.setPadding(169, 38, 139, 26);
        linearLayout1.addView(checkBox234);
        checkBox234.setBackgroundColor(Color.parseColor("#0038a9"));


        // The inner box is 1030 x 1533.
        spinner239 = new Spinner( this );
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(1380, 1812));
        spinner239.setPadding(151, 111, 199, 168);
        linearLayout1.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor("#2191dc"));


        // Vertical padding of 178 + 128 = 306 px exceeds the 184 px height.
        seekBar244 = new SeekBar( this );
        seekBar244.setLayoutParams(new LinearLayout.LayoutParams(1301, 184));
        seekBar244.setPadding(54, 178, 184, 128);
        linearLayout1.addView(seekBar244);
        seekBar244.setBackgroundColor(Color.parseColor("#aa193f"));


        // The inner box is 287 x 1512.
        frameLayout249 = new FrameLayout( this );
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(454, 1739));
        frameLayout249.setPadding(80, 77, 87, 150);
        linearLayout1.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#ab3177"));


        // The top padding is 5 px; the inner box is 815 x 1310.
        scrollView254 = new ScrollView( this );
        scrollView254.setLayoutParams(new LinearLayout.LayoutParams(984, 1363));
        scrollView254.setPadding(158, 5, 11, 48);
        linearLayout1.addView(scrollView254);
        scrollView254.setBackgroundColor(Color.parseColor("#51a5d5"));


        // The inner box is 1342 x 1587.
        textView259 = new TextView( this );
        textView259.setLayoutParams(new LinearLayout.LayoutParams(1564, 1741));
        textView259.setPadding(68, 48, 154, 106);
        linearLayout1.addView(textView259);
        textView259.setBackgroundColor(Color.parseColor("#e26e16"));


        // The 23 px height is below its 45 + 61 px of vertical padding; no image is set.
        imageView4 = new ImageView( this );
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(774, 23));
        imageView4.setPadding(95, 45, 80, 61);
        linearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a79230"));


        // The inner box is 362 x 1646.
        gridView9 = new GridView( this );
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(702, 1881));
        gridView9.setPadding(177, 172, 163, 63);
        linearLayout1.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e47b0f"));


        // The right padding is 7 px; the inner box is 852 x 1025.
        timePicker14 = new TimePicker( this );
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(966, 1280));
        timePicker14.setPadding(107, 95, 7, 160);
        linearLayout1.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#570ab3"));


        // Vertical padding of 180 + 127 = 307 px exceeds the 111 px height.
        ratingBar19 = new RatingBar( this );
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1360, 111));
        ratingBar19.setPadding(65, 180, 103, 127);
        linearLayout1.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#793371"));


        // The inner box is 1833 x 1742.
        viewFlipper24 = new ViewFlipper( this );
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1979, 1914));
        viewFlipper24.setPadding(114, 113, 32, 59);
        linearLayout1.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#432f1d"));


        // The inner box is 226 x 325.
        frameLayout29 = new FrameLayout( this );
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(293, 647));
        frameLayout29.setPadding(32, 155, 35, 167);
        linearLayout1.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#fffff1"));


        // The inner box is 1154 x 272.
        ratingBar34 = new RatingBar( this );
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1484, 647));
        ratingBar34.setPadding(153, 197, 177, 178);
        linearLayout1.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#e6def8"));


        // The 128 px height is below 42 + 199 = 241 px of vertical padding; the right padding is
        // 0.
        editText39 = new EditText( this );
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1812, 128));
        editText39.setPadding(91, 42, 0, 199);
        linearLayout1.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#7549eb"));


        // Vertical padding of 27 + 189 = 216 px exceeds the 119 px height.
        ratingBar44 = new RatingBar( this );
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1805, 119));
        ratingBar44.setPadding(19, 27, 167, 189);
        linearLayout1.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#d477c5"));


        // The inner box is 881 x 1609.
        timePicker49 = new TimePicker( this );
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1022, 1822));
        timePicker49.setPadding(67, 126, 74, 87);
        linearLayout1.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#125edd"));


        // The inner box is 588 x 480.
        linearLayout54 = new LinearLayout( this );
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(752, 520));
        linearLayout54.setPadding(52, 16, 112, 24);
        linearLayout1.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#7b7cbf"));


        // The inner box is 819 x 1731.
        linearLayout59 = new LinearLayout( this );
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1111, 1992));
        linearLayout59.setPadding(171, 125, 121, 136);
        linearLayout1.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#054bca"));


        // The right padding is 4 px; the inner box is 1569 x 1292.
        button64 = new Button( this );
        button64.setLayoutParams(new LinearLayout.LayoutParams(1708, 1441));
        button64.setPadding(135, 124, 4, 25);
        linearLayout1.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#a41d51"));


        // The inner box is 596 x 1485.
        button69 = new Button( this );
        button69.setLayoutParams(new LinearLayout.LayoutParams(827, 1575));
        button69.setPadding(129, 51, 102, 39);
        linearLayout1.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#c998e1"));


        // The inner box is 271 x 567.
        progressBar74 = new ProgressBar( this );
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(490, 833));
        progressBar74.setPadding(74, 70, 145, 196);
        linearLayout1.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#6ab297"));


        // The inner box is 1730 x 1066.
        checkBox79 = new CheckBox( this );
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1888, 1207));
        checkBox79.setPadding(60, 127, 98, 14);
        linearLayout1.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#487689"));


        // The inner box is 340 x 485.
        textView84 = new TextView( this );
        textView84.setLayoutParams(new LinearLayout.LayoutParams(549, 722));
        textView84.setPadding(21, 45, 188, 192);
        linearLayout1.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#33b45d"));


        // The inner box is 952 x 379.
        imageView89 = new ImageView( this );
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1224, 486));
        imageView89.setPadding(184, 22, 88, 85);
        linearLayout1.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#fbce2f"));


        // The inner box is 326 x 755.
        frameLayout94 = new FrameLayout( this );
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(459, 913));
        frameLayout94.setPadding(34, 32, 99, 126);
        linearLayout1.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#236899"));


        // The inner box is 749 x 115.
        spinner99 = new Spinner( this );
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1008, 285));
        spinner99.setPadding(173, 41, 86, 129);
        linearLayout1.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#7bb730"));


        // The 51 px height is below its 11 + 123 px of vertical padding.
        seekBar104 = new SeekBar( this );
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(714, 51));
        seekBar104.setPadding(97, 11, 90, 123);
        linearLayout1.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#c4190f"));


        // The inner box is only 41 px wide and 1179 px tall.
        datePicker109 = new DatePicker( this );
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(314, 1428));
        datePicker109.setPadding(144, 188, 129, 61);
        linearLayout1.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#c71daf"));


        // Vertical padding of 152 + 90 = 242 px is 7 px more than the 235 px height.
        frameLayout114 = new FrameLayout( this );
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(762, 235));
        frameLayout114.setPadding(32, 152, 173, 90);
        linearLayout1.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#f34840"));


        // The inner box is 902 x 248.
        linearLayout119 = new LinearLayout( this );
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1232, 381));
        linearLayout119.setPadding(145, 108, 185, 25);
        linearLayout1.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#98ab1c"));


        // The left padding is 1 px; the inner box is 478 x 658.
        seekBar124 = new SeekBar( this );
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(563, 916));
        seekBar124.setPadding(1, 68, 84, 190);
        linearLayout1.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor("#c2e4d6"));


        // The inner box is 106 x 217.
        radioButton129 = new RadioButton( this );
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(252, 530));
        radioButton129.setPadding(69, 140, 77, 173);
        linearLayout1.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#92aafc"));


        // The top padding is 0, but the 191 px left padding alone exceeds the 181 px width.
        radioButton134 = new RadioButton( this );
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(181, 107));
        radioButton134.setPadding(191, 0, 67, 90);
        linearLayout1.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#84f3a7"));


        // The inner box is 1262 x 442.
        editText139 = new EditText( this );
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1490, 677));
        editText139.setPadding(159, 132, 69, 103);
        linearLayout1.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#766852"));


        // Side padding of 83 + 129 = 212 px far exceeds the 74 px width.
        datePicker144 = new DatePicker( this );
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(74, 1310));
        datePicker144.setPadding(83, 19, 129, 142);
        linearLayout1.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#16655d"));


        // Vertical padding of 140 + 142 = 282 px exceeds the 233 px height.
        progressBar149 = new ProgressBar( this );
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1164, 233));
        progressBar149.setPadding(157, 140, 29, 142);
        linearLayout1.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#917141"));


        // The inner box is 159 x 928.
        toggleButton154 = new ToggleButton( this );
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(297, 969));
        toggleButton154.setPadding(130, 6, 8, 35);
        linearLayout1.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#f07f23"));


        // An 11 x 58 px block whose padding is larger than its size in both directions: 366 px
        // across and 237 px down.
        linearLayout159 = new LinearLayout( this );
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(11, 58));
        linearLayout159.setPadding(188, 101, 178, 136);
        linearLayout1.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#3ce4d8"));


        // The inner box is 148 x 153.
        listView164 = new ListView( this );
        listView164.setLayoutParams(new LinearLayout.LayoutParams(386, 284));
        listView164.setPadding(63, 38, 175, 93);
        linearLayout1.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#40771d"));


        // The inner box is 1828 x 1049.
        spinner169 = new Spinner( this );
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(1985, 1407));
        spinner169.setPadding(95, 197, 62, 161);
        linearLayout1.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#5e4f2d"));


        // The inner box is 340 x 83.
        button174 = new Button( this );
        button174.setLayoutParams(new LinearLayout.LayoutParams(665, 175));
        button174.setPadding(185, 76, 140, 16);
        linearLayout1.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#f86e82"));


        // Vertical padding of 81 + 108 = 189 px exceeds the 115 px height.
        timePicker179 = new TimePicker( this );
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(801, 115));
        timePicker179.setPadding(11, 81, 44, 108);
        linearLayout1.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#f59d83"));


        // Padding is larger than the size both ways: 238 px across a 195 px width and 76 px down a
        // 65 px height.
        listView184 = new ListView( this );
        listView184.setLayoutParams(new LinearLayout.LayoutParams(195, 65));
        listView184.setPadding(62, 10, 176, 66);
        linearLayout1.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#97eee1"));


        // Padding is small at top and bottom (12 and 6 px), giving a 1508 x 1860 inner box.
        imageView189 = new ImageView( this );
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(1737, 1878));
        imageView189.setPadding(123, 12, 106, 6);
        linearLayout1.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#e75691"));


        // The inner box is 1384 x 999.
        linearLayout194 = new LinearLayout( this );
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1653, 1227));
        linearLayout194.setPadding(89, 116, 180, 112);
        linearLayout1.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#8bfdd7"));


        // The inner box is 506 x 1580.
        spinner199 = new Spinner( this );
        spinner199.setLayoutParams(new LinearLayout.LayoutParams(722, 1776));
        spinner199.setPadding(126, 28, 90, 168);
        linearLayout1.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#22db5d"));


        // The inner box is 200 x 1400.
        seekBar204 = new SeekBar( this );
        seekBar204.setLayoutParams(new LinearLayout.LayoutParams(536, 1482));
        seekBar204.setPadding(190, 28, 146, 54);
        linearLayout1.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#078986"));


        // Equal 132 px side padding; the inner box is 1542 x 1654.
        linearLayout209 = new LinearLayout( this );
        linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1806, 1797));
        linearLayout209.setPadding(132, 9, 132, 134);
        linearLayout1.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#5bbf62"));


        // The inner box is 316 x 1526.
        progressBar214 = new ProgressBar( this );
        progressBar214.setLayoutParams(new LinearLayout.LayoutParams(508, 1606));
        progressBar214.setPadding(126, 34, 66, 46);
        linearLayout1.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#1370ec"));


        // The inner box is 628 x 672.
        frameLayout219 = new FrameLayout( this );
        frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(775, 814));
        frameLayout219.setPadding(86, 121, 61, 21);
        linearLayout1.addView(frameLayout219);
        frameLayout219.setBackgroundColor(Color.parseColor("#33465e"));


        // The bottom padding is 7 px; the inner box is 1554 x 395.
        spinner224 = new Spinner( this );
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1879, 436));
        spinner224.setPadding(148, 34, 177, 7);
        linearLayout1.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#0ff1f3"));


        // The inner box is 1525 x 1552.
        timePicker229 = new TimePicker( this );
        timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1804, 1604));
        timePicker229.setPadding(175, 18, 104, 34);
        linearLayout1.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor("#abc854"));


        // The inner box is 1055 x 686.
        button235 = new Button( this );
        button235.setLayoutParams(new LinearLayout.LayoutParams(1263, 988));
        button235.setPadding(178, 110, 30, 192);
        linearLayout1.addView(button235);
        button235.setBackgroundColor(Color.parseColor("#2019f6"));


        // The bottom padding is 2 px; the inner box is 1099 x 1419.
        imageView240 = new ImageView( this );
        imageView240.setLayoutParams(new LinearLayout.LayoutParams(1207, 1522));
        imageView240.setPadding(11, 101, 97, 2);
        linearLayout1.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#f4f34e"));


        // The inner box is 274 x 1098.
        toggleButton245 = new ToggleButton( this );
        toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(307, 1277));
        toggleButton245.setPadding(16, 81, 17, 98);
        linearLayout1.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#2858fd"));


        // The inner box is 471 x 1150.
        progressBar250 = new ProgressBar( this );
        progressBar250.setLayoutParams(new LinearLayout.LayoutParams(643, 1315));
        progressBar250.setPadding(36, 129, 136, 36);
        linearLayout1.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor("#35d85a"));


        // The inner box is 958 x 1338.
        scrollView255 = new ScrollView( this );
        scrollView255.setLayoutParams(new LinearLayout.LayoutParams(1232, 1523));
        scrollView255.setPadding(125, 54, 149, 131);
        linearLayout1.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#a61048"));


        // The inner box is 862 x 1430.
        gridView260 = new GridView( this );
        gridView260.setLayoutParams(new LinearLayout.LayoutParams(920, 1614));
        gridView260.setPadding(20, 127, 38, 57);
        linearLayout1.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor("#739a02"));

        // The inner box is 1581 x 454.
        gridView5 = new GridView( this );
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1762, 659));
        gridView5.setPadding(55, 16, 126, 189);
        linearLayout1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#548084"));


        // The inner box is 695 x 1565.
        frameLayout10 = new FrameLayout( this );
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(857, 1831));
        frameLayout10.setPadding(98, 155, 64, 111);
        linearLayout1.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#11a74f"));


        // The inner box is 1161 x 1575.
        linearLayout15 = new LinearLayout( this );
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1463, 1714));
        linearLayout15.setPadding(105, 23, 197, 116);
        linearLayout1.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#830ed8"));


        // The 65 px width is below the 136 px left padding alone.
        button20 = new Button( this );
        button20.setLayoutParams(new LinearLayout.LayoutParams(65, 269));
        button20.setPadding(136, 22, 13, 186);
        linearLayout1.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#acabb6"));


        // The inner box is 1094 x 1440.
        switch25 = new Switch( this );
        switch25.setLayoutParams(new LinearLayout.LayoutParams(1207, 1679));
        switch25.setPadding(34, 112, 79, 127);
        linearLayout1.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#ccfb28"));


        // The inner box is 1634 x 1183, empty because no text is set.
        textView30 = new TextView( this );
        textView30.setLayoutParams(new LinearLayout.LayoutParams(1762, 1446));
        textView30.setPadding(62, 120, 66, 143);
        linearLayout1.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#56decf"));


        // The inner box is 603 x 817.
        toggleButton35 = new ToggleButton( this );
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(690, 1068));
        toggleButton35.setPadding(10, 125, 77, 126);
        linearLayout1.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#0df420"));


        // The inner box is 1366 x 601.
        viewFlipper40 = new ViewFlipper( this );
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1613, 855));
        viewFlipper40.setPadding(134, 121, 113, 133);
        linearLayout1.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#1767f5"));


        // The inner box is 269 x 1428.
        editText45 = new EditText( this );
        editText45.setLayoutParams(new LinearLayout.LayoutParams(293, 1628));
        editText45.setPadding(18, 183, 6, 17);
        linearLayout1.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#2527bc"));


        // The bottom padding is 3 px; the inner box is 902 x 1068.
        relativeLayout50 = new RelativeLayout( this );
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1117, 1239));
        relativeLayout50.setPadding(94, 168, 121, 3);
        linearLayout1.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#45421c"));


        // The inner box is 1254 x 1409.
        relativeLayout55 = new RelativeLayout( this );
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1405, 1628));
        relativeLayout55.setPadding(75, 143, 76, 76);
        linearLayout1.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#f9fcd9"));


        // The inner box is 748 x 673.
        textView60 = new TextView( this );
        textView60.setLayoutParams(new LinearLayout.LayoutParams(993, 751));
        textView60.setPadding(195, 18, 50, 60);
        linearLayout1.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#577b22"));


        // The inner box is 1356 x 850.
        spinner65 = new Spinner( this );
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1618, 984));
        spinner65.setPadding(115, 57, 147, 77);
        linearLayout1.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#bc8eff"));


        // The inner box is 1192 x 1075.
        listView70 = new ListView( this );
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1484, 1370));
        listView70.setPadding(108, 135, 184, 160);
        linearLayout1.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#070f10"));


        // Side padding of 194 + 152 = 346 px exceeds the 219 px width.
        textView75 = new TextView( this );
        textView75.setLayoutParams(new LinearLayout.LayoutParams(219, 1080));
        textView75.setPadding(194, 186, 152, 32);
        linearLayout1.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#0e3457"));


        // The inner box is 861 x 969.
        button80 = new Button( this );
        button80.setLayoutParams(new LinearLayout.LayoutParams(1160, 1253));
        button80.setPadding(148, 95, 151, 189);
        linearLayout1.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#c06a40"));


        // The inner box is 1194 x 1559.
        radioButton85 = new RadioButton( this );
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1373, 1783));
        radioButton85.setPadding(61, 157, 118, 67);
        linearLayout1.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#b580eb"));


        // The 13 px height is far below its 148 + 29 px of vertical padding.
        seekBar90 = new SeekBar( this );
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(688, 13));
        seekBar90.setPadding(156, 148, 35, 29);
        linearLayout1.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#5c8b5f"));


        // The left padding is 1 px; the inner box is 1328 x 1069.
        relativeLayout95 = new RelativeLayout( this );
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1422, 1224));
        relativeLayout95.setPadding(1, 18, 93, 137);
        linearLayout1.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#fa05ea"));


        // The inner box is 510 x 396.
        seekBar100 = new SeekBar( this );
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(594, 444));
        seekBar100.setPadding(38, 27, 46, 21);
        linearLayout1.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#47c239"));


        // The inner box is 920 x 401.
        linearLayout105 = new LinearLayout( this );
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1248, 644));
        linearLayout105.setPadding(129, 159, 199, 84);
        linearLayout1.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#56f125"));


        // The 23 px width is far below its 166 + 88 px of side padding.
        switch110 = new Switch( this );
        switch110.setLayoutParams(new LinearLayout.LayoutParams(23, 547));
        switch110.setPadding(166, 169, 88, 61);
        linearLayout1.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#6ff4c6"));


        // Vertical padding of 11 + 190 = 201 px exceeds the 173 px height.
        spinner115 = new Spinner( this );
        spinner115.setLayoutParams(new LinearLayout.LayoutParams(908, 173));
        spinner115.setPadding(95, 11, 1, 190);
        linearLayout1.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#2d6212"));


        // The inner box is 1587 x 668.
        frameLayout120 = new FrameLayout( this );
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1900, 906));
        frameLayout120.setPadding(158, 168, 155, 70);
        linearLayout1.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#87aaa9"));


        // Padding exceeds the size both ways: 256 px across a 249 px width and 368 px down a 305
        // px height.
        scrollView125 = new ScrollView( this );
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(249, 305));
        scrollView125.setPadding(154, 194, 102, 174);
        linearLayout1.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#a5be57"));


        // The inner box is 1364 x 304.
        relativeLayout130 = new RelativeLayout( this );
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1650, 560));
        relativeLayout130.setPadding(182, 134, 104, 122);
        linearLayout1.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#a7157e"));


        // Side padding of 191 + 177 = 368 px exceeds the 156 px width.
        progressBar135 = new ProgressBar( this );
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(156, 1997));
        progressBar135.setPadding(191, 67, 177, 161);
        linearLayout1.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#20689c"));


        // The inner box is 975 x 1621.
        linearLayout140 = new LinearLayout( this );
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1250, 1847));
        linearLayout140.setPadding(94, 157, 181, 69);
        linearLayout1.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#f57953"));


        // The inner box is 615 x 1638.
        listView145 = new ListView( this );
        listView145.setLayoutParams(new LinearLayout.LayoutParams(743, 1817));
        listView145.setPadding(16, 155, 112, 24);
        linearLayout1.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor("#01197d"));


        // The inner box is 1626 x 1774.
        relativeLayout150 = new RelativeLayout( this );
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1901, 1853));
        relativeLayout150.setPadding(81, 40, 194, 39);
        linearLayout1.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#9e0cfe"));


        // Vertical padding of 193 + 112 = 305 px exceeds the 249 px height.
        listView155 = new ListView( this );
        listView155.setLayoutParams(new LinearLayout.LayoutParams(987, 249));
        listView155.setPadding(1, 193, 174, 112);
        linearLayout1.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#783692"));


        // Equal 111 px top and bottom padding; the inner box is 1417 x 1429.
        tableLayout160 = new TableLayout( this );
        tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(1567, 1651));
        tableLayout160.setPadding(114, 111, 36, 111);
        linearLayout1.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#4078da"));


        // Side padding of 135 + 189 = 324 px exceeds the 156 px width.
        datePicker165 = new DatePicker( this );
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(156, 753));
        datePicker165.setPadding(135, 142, 189, 19);
        linearLayout1.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#7e1dd6"));


        // The inner box is 1107 x 1863.
        datePicker170 = new DatePicker( this );
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1260, 1988));
        datePicker170.setPadding(9, 24, 144, 101);
        linearLayout1.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#65728d"));


        // The inner box is 943 x 1138.
        relativeLayout175 = new RelativeLayout( this );
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(967, 1381));
        relativeLayout175.setPadding(11, 175, 13, 68);
        linearLayout1.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#f02d75"));


        // Side padding of 55 + 38 = 93 px is 8 px more than the 85 px width.
        toggleButton180 = new ToggleButton( this );
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(85, 1708));
        toggleButton180.setPadding(55, 79, 38, 139);
        linearLayout1.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#658d72"));


        // The inner box is 501 x 921.
        editText185 = new EditText( this );
        editText185.setLayoutParams(new LinearLayout.LayoutParams(686, 1066));
        editText185.setPadding(114, 23, 71, 122);
        linearLayout1.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#412d4d"));


        // Vertical padding of 76 + 171 = 247 px is 24 px more than the 223 px height.
        radioButton190 = new RadioButton( this );
        radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1839, 223));
        radioButton190.setPadding(78, 76, 97, 171);
        linearLayout1.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#aa1730"));


        // The inner box is 1327 x 1219.
        viewFlipper195 = new ViewFlipper( this );
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1561, 1479));
        viewFlipper195.setPadding(42, 76, 192, 184);
        linearLayout1.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#0e6c63"));


        // A square 1837 x 1837 block; the inner box is 1608 x 1654.
        listView200 = new ListView( this );
        listView200.setLayoutParams(new LinearLayout.LayoutParams(1837, 1837));
        listView200.setPadding(183, 40, 46, 143);
        linearLayout1.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#68378c"));


        // The inner box is 434 x 556.
        datePicker205 = new DatePicker( this );
        datePicker205.setLayoutParams(new LinearLayout.LayoutParams(610, 685));
        datePicker205.setPadding(28, 29, 148, 100);
        linearLayout1.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#3164cb"));


        // The inner box is 231 x 956.
        relativeLayout210 = new RelativeLayout( this );
        relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(324, 1061));
        relativeLayout210.setPadding(72, 84, 21, 21);
        linearLayout1.addView(relativeLayout210);
        relativeLayout210.setBackgroundColor(Color.parseColor("#4ccc25"));


        // The bottom padding is 5 px; the inner box is 1077 x 1453.
        listView215 = new ListView( this );
        listView215.setLayoutParams(new LinearLayout.LayoutParams(1245, 1596));
        listView215.setPadding(117, 138, 51, 5);
        linearLayout1.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#ad3f95"));


        // The inner box is 1343 x 360.
        scrollView220 = new ScrollView( this );
        scrollView220.setLayoutParams(new LinearLayout.LayoutParams(1411, 512));
        scrollView220.setPadding(61, 33, 7, 119);
        linearLayout1.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#7c6a0e"));


        // The inner box is 506 x 1183.
        checkBox225 = new CheckBox( this );
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(681, 1280));
        checkBox225.setPadding(122, 58, 53, 39);
        linearLayout1.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#df61d4"));


        // The last child added, so it sits at the bottom of the column; the inner box is 1023 x
        // 1813.
        radioButton230 = new RadioButton( this );
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1135, 1983));
        radioButton230.setPadding(39, 53, 73, 117);
        linearLayout1.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#ff78b4"));

    }
}
