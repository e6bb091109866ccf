/*
 * Builds one activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a few hundred stock widgets and empty containers one
 * after another and appends each one to that root. Every child goes through the same four steps in
 * the same order: fixed pixel width and height as LinearLayout params, pixel padding, addView,
 * then a background. For all but one date picker that background is a parsed hex color. Children
 * stack top to bottom in addView order, so each view's vertical position is the sum of the heights
 * added before it. The public fields only keep references to those children; they stay null until
 * onCreate has run, and no listener, adapter or other state is set on any view.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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

public class WidgetShowcaseActivity extends Activity {

    /**
     * These fields are written only in onCreate, which stores each new child here just before
     * adding it to root, so every one is null until then. They are public and not final, so
     * outside code can reassign them, but that changes only the reference, never the view tree
     * already built.
     */
    public ScrollView scrollViewA;
    public ToggleButton toggleButtonA0;
    public ListView listViewA1;
    public CheckBox checkBoxA2;
    public DatePicker datePickerA3;
    public ViewFlipper viewFlipperA4;
    public CheckBox checkBoxB;
    public EditText editTextB0;
    public GridView gridViewB1;
    public RelativeLayout relativeLayoutB2;
    public TimePicker timePickerB3;
    public CheckBox checkBoxB4;
    public ListView listViewC;
    public TimePicker timePickerC0;
    public GridView gridViewC1;
    public TextView textViewC2;
    public TableLayout tableLayoutC3;
    public Button buttonC4;
    public TextView textViewD;
    public ProgressBar progressBarD0;
    public Spinner spinnerD1;
    public SeekBar seekBarD2;
    public EditText editTextD3;
    public CheckBox checkBoxD4;
    public ListView listViewE;
    public ProgressBar progressBarE0;
    public Spinner spinnerE1;
    public CheckBox checkBoxE2;
    public DatePicker datePickerE3;
    public ImageView imageViewE4;
    public DatePicker datePickerF;
    public RatingBar ratingBarF0;
    public ListView listViewF1;
    public ToggleButton toggleButtonF2;
    public TableLayout tableLayoutF3;
    public RelativeLayout relativeLayoutF4;
    public LinearLayout linearLayoutG;
    public TextView textViewG0;
    public Switch switchG1;
    public DatePicker datePickerG2;
    public CheckBox checkBoxG3;
    public TableLayout tableLayoutG4;
    public EditText editTextH;
    public ToggleButton toggleButtonH0;
    public Spinner spinnerH1;
    public ProgressBar progressBarH2;
    public ImageView imageViewH3;
    public ToggleButton toggleButtonH4;
    public Spinner spinnerI;
    public GridView gridViewI0;
    public Spinner spinnerI1;
    public TimePicker timePickerI2;
    public CheckBox checkBoxI3;
    public SeekBar seekBarI4;
    public ViewFlipper viewFlipperJ;
    public ToggleButton toggleButtonJ0;
    public RadioButton radioButtonJ1;
    public RelativeLayout relativeLayoutJ2;
    public TableLayout tableLayoutJ3;
    public ImageView imageViewJ4;
    public DatePicker datePickerK;
    public TimePicker timePickerK0;
    public ListView listViewK1;
    public CheckBox checkBoxK2;
    public GridView gridViewK3;
    public TableLayout tableLayoutK4;
    public Spinner spinnerL;
    public GridView gridViewL0;
    public ToggleButton toggleButtonL1;
    public ViewFlipper viewFlipperL2;
    public CheckBox checkBoxL3;
    public RatingBar ratingBarL4;
    public RatingBar ratingBarM;
    public CheckBox checkBoxM0;
    public SeekBar seekBarM1;
    public LinearLayout linearLayoutM2;
    public ImageView imageViewM3;
    public Button buttonM4;
    public Button buttonN;
    public SeekBar seekBarN0;
    public ProgressBar progressBarN1;
    public ViewFlipper viewFlipperN2;
    public ViewFlipper viewFlipperN3;
    public ImageView imageViewN4;
    public TextView textViewO;
    public TableLayout tableLayoutO0;
    public GridView gridViewO1;
    public GridView gridViewO2;
    public ListView listViewO3;
    public CheckBox checkBoxO4;
    public LinearLayout linearLayoutP;
    public TextView textViewP0;
    public EditText editTextP1;
    public ToggleButton toggleButtonP2;
    public CheckBox checkBoxP3;
    public ScrollView scrollViewP4;
    public ImageView imageViewQ;
    public ProgressBar progressBarQ0;
    public ViewFlipper viewFlipperQ1;
    public RelativeLayout relativeLayoutQ2;
    public RelativeLayout relativeLayoutQ3;
    public TimePicker timePickerQ4;
    public DatePicker datePickerR;
    public ImageView imageViewR0;
    public TableLayout tableLayoutR1;
    public LinearLayout linearLayoutR2;
    public TableLayout tableLayoutR3;
    public ImageView imageViewR4;
    public ToggleButton toggleButtonS;
    public LinearLayout linearLayoutS0;
    public FrameLayout frameLayoutS1;
    public ToggleButton toggleButtonS2;
    public ImageView imageViewS3;
    public TableLayout tableLayoutS4;
    public RatingBar ratingBarT;
    public TextView textViewT0;
    public RelativeLayout relativeLayoutT1;
    public ImageView imageViewT2;
    public SeekBar seekBarT3;
    public RelativeLayout relativeLayoutT4;
    public CheckBox checkBoxU;
    public TableLayout tableLayoutU0;
    public TableLayout tableLayoutU1;
    public Button buttonU2;
    public ScrollView scrollViewU3;
    public LinearLayout linearLayoutU4;
    public RatingBar ratingBarV;
    public SeekBar seekBarV0;
    public RadioButton radioButtonV1;
    public RatingBar ratingBarV2;
    public ViewFlipper viewFlipperV3;
    public CheckBox checkBoxV4;
    public Switch switchW;
    public SeekBar seekBarW0;
    public SeekBar seekBarW1;
    public Button buttonW2;
    public ImageView imageViewW3;
    public TextView textViewW4;
    public RelativeLayout relativeLayoutX;
    public DatePicker datePickerX0;
    public ListView listViewX1;
    public ScrollView scrollViewX2;
    public DatePicker datePickerX3;
    public ImageView imageViewX4;
    public ProgressBar progressBarY;
    public ViewFlipper viewFlipperY0;
    public ProgressBar progressBarY1;
    public LinearLayout linearLayoutY2;
    public TextView textViewY3;
    public RatingBar ratingBarY4;
    public Spinner spinnerZ;
    public CheckBox checkBoxZ0;
    public RadioButton radioButtonZ1;
    public ProgressBar progressBarZ2;
    public CheckBox checkBoxZ3;
    public ImageView imageViewZ4;
    public FrameLayout frameLayouta;
    public FrameLayout frameLayouta1;
    public TextView textViewa2;
    public RadioButton radioButtona3;
    public RadioButton radioButtona4;
    public Button buttona5;
    public TextView textViewb;
    public LinearLayout linearLayoutb1;
    public ListView listViewb2;
    public CheckBox checkBoxb3;
    public LinearLayout linearLayoutb4;
    public EditText editTextb5;
    public DatePicker datePickerc;
    public ScrollView scrollViewc1;
    public DatePicker datePickerc2;
    public FrameLayout frameLayoutc3;
    public ProgressBar progressBarc4;
    public Switch switchc5;
    public Spinner spinnerd;
    public ProgressBar progressBard1;
    public FrameLayout frameLayoutd2;
    public ScrollView scrollViewd3;
    public TextView textViewd4;
    public ImageView imageViewd5;
    public Spinner spinnere;
    public Switch switche1;
    public ListView listViewe2;
    public LinearLayout linearLayoute3;
    public ViewFlipper viewFlippere4;
    public LinearLayout linearLayoute5;
    public ScrollView scrollViewf;
    public LinearLayout linearLayoutf1;
    public TimePicker timePickerf2;
    public CheckBox checkBoxf3;
    public RadioButton radioButtonf4;
    public DatePicker datePickerf5;
    public DatePicker datePickerg;
    public FrameLayout frameLayoutg1;
    public LinearLayout linearLayoutg2;
    public TextView textViewg3;
    public ProgressBar progressBarg4;
    public TextView textViewg5;
    public GridView gridViewh;
    public TextView textViewh1;
    public ProgressBar progressBarh2;
    public FrameLayout frameLayouth3;
    public ScrollView scrollViewh4;
    public SeekBar seekBarh5;
    public ProgressBar progressBari;
    public Button buttoni1;
    public RadioButton radioButtoni2;
    public ProgressBar progressBari3;
    public ScrollView scrollViewi4;
    public RatingBar ratingBari5;
    public RatingBar ratingBarj;
    public Switch switchj1;
    public ProgressBar progressBarj2;
    public Button buttonj3;
    public TimePicker timePickerj4;
    public TimePicker timePickerj5;
    public Switch switchk;
    public ImageView imageViewk1;
    public ProgressBar progressBark2;
    public ProgressBar progressBark3;
    public RatingBar ratingBark4;
    public CheckBox checkBoxk5;
    public TextView textViewl;
    public FrameLayout frameLayoutl1;
    public RatingBar ratingBarl2;
    public Switch switchl3;
    public TableLayout tableLayoutl4;
    public Spinner spinnerl5;
    public EditText editTextm;
    public TimePicker timePickerm1;
    public RelativeLayout relativeLayoutm2;
    public EditText editTextm3;
    public EditText editTextm4;
    public ViewFlipper viewFlippern;
    public Spinner spinnern1;
    public Button buttonn2;
    public SeekBar seekBarn3;
    public ToggleButton toggleButtonn4;
    public ListView listViewo;
    public LinearLayout linearLayouto1;
    public Switch switcho2;
    public FrameLayout frameLayouto3;
    public TableLayout tableLayouto4;
    public DatePicker datePickerp;
    public ProgressBar progressBarp1;
    public CheckBox checkBoxp2;
    public Spinner spinnerp3;
    public ToggleButton toggleButtonp4;
    public Switch switchq;
    public RatingBar ratingBarq1;
    public FrameLayout frameLayoutq2;
    public ProgressBar progressBarq3;
    public ScrollView scrollViewq4;
    public EditText editTextr;
    public DatePicker datePickerr1;
    public FrameLayout frameLayoutr2;
    public ProgressBar progressBarr3;
    public ToggleButton toggleButtonr4;
    public RelativeLayout relativeLayouts;
    public GridView gridViews1;
    public RelativeLayout relativeLayouts2;
    public RelativeLayout relativeLayouts3;
    public RadioButton radioButtons4;
    public TableLayout tableLayoutt;
    public TableLayout tableLayoutt1;
    public LinearLayout linearLayoutt2;
    public Spinner spinnert3;
    public TableLayout tableLayoutt4;
    public FrameLayout frameLayoutu;
    public Switch switchu0;
    public RadioButton radioButtonu1;
    public DatePicker datePickeru2;
    public EditText editTextu3;
    public FrameLayout frameLayoutu4;
    public ImageView imageViewv;
    public CheckBox checkBoxv0;
    public ProgressBar progressBarv1;
    public CheckBox checkBoxv2;
    public ListView listViewv3;
    public CheckBox checkBoxv4;
    public ProgressBar progressBarw;
    public ImageView imageVieww0;
    public GridView gridVieww1;
    public SeekBar seekBarw2;
    public RadioButton radioButtonw3;
    public ViewFlipper viewFlipperw4;
    public Spinner spinnerx;
    public LinearLayout linearLayoutx0;
    public EditText editTextx1;
    public TableLayout tableLayoutx2;
    public DatePicker datePickerx3;
    public RadioButton radioButtonx4;
    public Button buttony;
    public CheckBox checkBoxy0;
    public TimePicker timePickery1;
    public SeekBar seekBary2;
    public Spinner spinnery3;
    public ListView listViewy4;
    public RadioButton radioButtonz;
    public SeekBar seekBarz0;
    public TimePicker timePickerz1;
    public ImageView imageViewz2;
    public SeekBar seekBarz3;
    public RelativeLayout relativeLayoutz4;

    /**
     * Runs once per activity instance and rebuilds the whole tree from scratch each time. No view
     * here is given an id, so the framework's automatic per-view state saving has nothing to match
     * on after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException when an overriding onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Single parent for every widget below; like every other view here it takes this activity
        // as its Context.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before it has any children does no harm, because the window is first laid
        // out and drawn only after onCreate returns, and by then every addView below has run.
        setContentView(root);
        // -1 is MATCH_PARENT on both axes, so root fills the content area. These params replace
        // the MATCH_PARENT params that setContentView gave it, so the effective size does not
        // change.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, which would put every child side by side in one
        // row. Vertical makes each child's top equal to the sum of the heights above it: for
        // example textViewb starts at y=1231, which is frameLayouta's height.
        root.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits give an opaque color: red 0x20=32, green 0x1e=30, blue 0xaf=175. It is
        // visible only where no child covers root, such as to the right of narrow children like
        // the 38-pixel-wide frameLayouta.
        root.setBackgroundColor(Color.parseColor("#201eaf"));

        // First child, so its top is at y=0. The horizontal padding of 137+156=293 is larger than
        // the 38-pixel width, which leaves 38−293=−255 for content; vertically 1231−(197+89)=945
        // remains. No child is ever added to this FrameLayout, so only its color shows.
        frameLayouta = new FrameLayout(this);
        // LinearLayout.LayoutParams is the params type root works with. The numbers are raw
        // pixels, not density-independent units, so the same values cover a different share of the
        // screen on each display density.
        frameLayouta.setLayoutParams(new LinearLayout.LayoutParams(38, 1231));
        // The argument order is left, top, right, bottom. The first and third values are therefore
        // the horizontal pair subtracted from the width in every content-box figure below.
        frameLayouta.setPadding(137, 197, 156, 89);
        // Params are set before addView so that addView keeps them. Without them, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for the child.
        root.addView(frameLayouta);
        // The color also fills the padding band, because a background covers the view's full
        // bounds. A color background reports no padding of its own, so the padding set above stays
        // in effect even though this call comes after it.
        frameLayouta.setBackgroundColor(Color.parseColor("#52ecd1"));

        // Top at y=1231. The content area is 1800−(54+85)=1661 by 1834−(29+96)=1709 pixels; no
        // text is set, so only the color appears.
        textViewb = new TextView(this);
        textViewb.setLayoutParams(new LinearLayout.LayoutParams(1800, 1834));
        textViewb.setPadding(54, 29, 85, 96);
        root.addView(textViewb);
        // #8151f1 is red 0x81=129, green 0x51=81, blue 0xf1=241. Each string is parsed at runtime,
        // and parseColor throws IllegalArgumentException on one it cannot read.
        textViewb.setBackgroundColor(Color.parseColor("#8151f1"));

        // Top at 1231+1834=3065. The width leaves 819−135=684 for content, but the 35-pixel height
        // minus 65+43=108 of padding gives −73.
        datePickerc = new DatePicker(this);
        datePickerc.setLayoutParams(new LinearLayout.LayoutParams(819, 35));
        datePickerc.setPadding(13, 65, 122, 43);
        root.addView(datePickerc);
        // The only child given a Drawable object instead of a parsed color. This call comes after
        // setPadding, so a drawable whose getPadding reports padding would make View replace the
        // 13, 65, 122, 43 values set just above.
        datePickerc.setBackground(new ScribbleDrawable());

        // Top at 3065+35=3100. Inside the padding: 1980−93=1887 by 1136−60=1076 pixels. At 1980
        // wide it extends past any narrower root, and a ViewGroup clips its children to its own
        // bounds by default.
        spinnerd = new Spinner(this);
        spinnerd.setLayoutParams(new LinearLayout.LayoutParams(1980, 1136));
        spinnerd.setPadding(78, 42, 15, 18);
        root.addView(spinnerd);
        // #95bf31 is red 149, green 191, blue 49. No adapter is set on this Spinner, so it has no
        // entries to select.
        spinnerd.setBackgroundColor(Color.parseColor("#95bf31"));

        // Top at 4236. Content box 667−321=346 by 1107−228=879 pixels.
        spinnere = new Spinner(this);
        spinnere.setLayoutParams(new LinearLayout.LayoutParams(667, 1107));
        spinnere.setPadding(163, 149, 158, 79);
        root.addView(spinnere);
        spinnere.setBackgroundColor(Color.parseColor("#9f920b"));

        // Top at 5343. The horizontal padding 33+57=90 exceeds the 53-pixel width by 37; the
        // height leaves 1207−191=1016. Nothing adds a child to this ScrollView, so it has nothing
        // to scroll.
        scrollViewf = new ScrollView(this);
        scrollViewf.setLayoutParams(new LinearLayout.LayoutParams(53, 1207));
        scrollViewf.setPadding(33, 58, 57, 133);
        root.addView(scrollViewf);
        scrollViewf.setBackgroundColor(Color.parseColor("#b4229e"));

        // Top at 6550. Inner size 403−277=126 by 1374−51=1323 pixels; like every DatePicker here
        // it opens on the current date.
        datePickerg = new DatePicker(this);
        datePickerg.setLayoutParams(new LinearLayout.LayoutParams(403, 1374));
        datePickerg.setPadding(149, 4, 128, 47);
        root.addView(datePickerg);
        datePickerg.setBackgroundColor(Color.parseColor("#28558f"));

        // Top at 7924. Padding of 147+66=213 across a 69-pixel width gives −144 for columns, with
        // 1593−286=1307 vertically. No adapter is set, so the grid has no items.
        gridViewh = new GridView(this);
        gridViewh.setLayoutParams(new LinearLayout.LayoutParams(69, 1593));
        gridViewh.setPadding(147, 189, 66, 97);
        root.addView(gridViewh);
        gridViewh.setBackgroundColor(Color.parseColor("#7ccd2f"));

        // Top at 9517. Inside the padding it is 29−64=−35 wide and 1799−110=1689 tall. A
        // default-styled ProgressBar is indeterminate, so no progress value is needed.
        progressBari = new ProgressBar(this);
        progressBari.setLayoutParams(new LinearLayout.LayoutParams(29, 1799));
        progressBari.setPadding(60, 56, 4, 54);
        root.addView(progressBari);
        progressBari.setBackgroundColor(Color.parseColor("#1d5c80"));

        // Top at 11316. Content 1525−191=1334 by 1794−164=1630. A RatingBar starts with its
        // default five stars and a rating of 0.
        ratingBarj = new RatingBar(this);
        ratingBarj.setLayoutParams(new LinearLayout.LayoutParams(1525, 1794));
        ratingBarj.setPadding(76, 155, 115, 9);
        root.addView(ratingBarj);
        ratingBarj.setBackgroundColor(Color.parseColor("#1e676e"));

        // Top at 13110. Content 753−137=616 by 917−364=553. A new Switch starts unchecked and has
        // neither text nor listener here.
        switchk = new Switch(this);
        switchk.setLayoutParams(new LinearLayout.LayoutParams(753, 917));
        switchk.setPadding(75, 194, 62, 170);
        root.addView(switchk);
        switchk.setBackgroundColor(Color.parseColor("#91b51f"));

        // Top at 14027. The horizontal padding 146+187=333 is 155 more than the 178-pixel width;
        // 579−105=474 remains vertically.
        textViewl = new TextView(this);
        textViewl.setLayoutParams(new LinearLayout.LayoutParams(178, 579));
        textViewl.setPadding(146, 83, 187, 22);
        root.addView(textViewl);
        textViewl.setBackgroundColor(Color.parseColor("#fe5fe9"));

        // Top at 14606. Content 1047−164=883 by 1289−161=1128. A right padding of 1 lets typed
        // text run almost to the right edge.
        editTextm = new EditText(this);
        editTextm.setLayoutParams(new LinearLayout.LayoutParams(1047, 1289));
        editTextm.setPadding(163, 49, 1, 112);
        root.addView(editTextm);
        editTextm.setBackgroundColor(Color.parseColor("#fd2e3d"));

        // Top at 14606+1289=15895. Content 363−27=336 by 1587−388=1199. A ViewFlipper shows one
        // child at a time, but this one never receives any.
        viewFlippern = new ViewFlipper(this);
        viewFlippern.setLayoutParams(new LinearLayout.LayoutParams(363, 1587));
        viewFlippern.setPadding(10, 197, 17, 191);
        root.addView(viewFlippern);
        viewFlippern.setBackgroundColor(Color.parseColor("#b74495"));

        // Top at 17482. Content 743−225=518 by 1465−339=1126; with no adapter the list shows no
        // rows.
        listViewo = new ListView(this);
        listViewo.setLayoutParams(new LinearLayout.LayoutParams(743, 1465));
        listViewo.setPadding(127, 188, 98, 151);
        root.addView(listViewo);
        listViewo.setBackgroundColor(Color.parseColor("#0afbd0"));

        // Top at 18947. Inside the padding it is 798−223=575 by 1747−178=1569.
        datePickerp = new DatePicker(this);
        datePickerp.setLayoutParams(new LinearLayout.LayoutParams(798, 1747));
        datePickerp.setPadding(60, 99, 163, 79);
        root.addView(datePickerp);
        datePickerp.setBackgroundColor(Color.parseColor("#3f6e92"));

        // Top at 20694. Root is a plain LinearLayout, not a ScrollView, so this child and every
        // later one are laid out at these offsets with no way to scroll them into view.
        switchq = new Switch(this);
        switchq.setLayoutParams(new LinearLayout.LayoutParams(907, 1574));
        switchq.setPadding(180, 143, 1, 29);
        root.addView(switchq);
        switchq.setBackgroundColor(Color.parseColor("#2d8bf5"));

        // The padding of 160+148=308 against a 137-pixel width leaves −171 for text, with
        // 750−286=464 vertically.
        editTextr = new EditText(this);
        editTextr.setLayoutParams(new LinearLayout.LayoutParams(137, 750));
        editTextr.setPadding(160, 139, 148, 147);
        root.addView(editTextr);
        editTextr.setBackgroundColor(Color.parseColor("#1c5667"));

        // Empty RelativeLayout with a 988−190=798 by 1638−211=1427 inner area, filled only by its
        // color.
        relativeLayouts = new RelativeLayout(this);
        relativeLayouts.setLayoutParams(new LinearLayout.LayoutParams(988, 1638));
        relativeLayouts.setPadding(57, 163, 133, 48);
        root.addView(relativeLayouts);
        relativeLayouts.setBackgroundColor(Color.parseColor("#5e7e5b"));

        // Content 148−187=−39 wide and 1289−289=1000 tall. No rows are ever added to this
        // TableLayout.
        tableLayoutt = new TableLayout(this);
        tableLayoutt.setLayoutParams(new LinearLayout.LayoutParams(148, 1289));
        tableLayoutt.setPadding(57, 196, 130, 93);
        root.addView(tableLayoutt);
        tableLayoutt.setBackgroundColor(Color.parseColor("#b1946a"));

        // Top and left padding are both 14; the content box is 342−136=206 by 1297−198=1099
        // pixels.
        frameLayoutu = new FrameLayout(this);
        frameLayoutu.setLayoutParams(new LinearLayout.LayoutParams(342, 1297));
        frameLayoutu.setPadding(14, 14, 122, 184);
        root.addView(frameLayoutu);
        frameLayoutu.setBackgroundColor(Color.parseColor("#907406"));

        // No image is set, so only the background shows. The area inside the padding is
        // 971−323=648 by 1098−318=780.
        imageViewv = new ImageView(this);
        imageViewv.setLayoutParams(new LinearLayout.LayoutParams(971, 1098));
        imageViewv.setPadding(183, 121, 140, 197);
        root.addView(imageViewv);
        imageViewv.setBackgroundColor(Color.parseColor("#8ecacd"));

        // Content 1636−319=1317 by 255−92=163 pixels inside the padding.
        progressBarw = new ProgressBar(this);
        progressBarw.setLayoutParams(new LinearLayout.LayoutParams(1636, 255));
        progressBarw.setPadding(185, 13, 134, 79);
        root.addView(progressBarw);
        progressBarw.setBackgroundColor(Color.parseColor("#f3f61c"));

        // Content 1962−176=1786 by 1498−119=1379; without an adapter the spinner has nothing to
        // show.
        spinnerx = new Spinner(this);
        spinnerx.setLayoutParams(new LinearLayout.LayoutParams(1962, 1498));
        spinnerx.setPadding(42, 48, 134, 71);
        root.addView(spinnerx);
        spinnerx.setBackgroundColor(Color.parseColor("#4e1d9e"));

        // Wide but short after padding: 1843−84=1759 by 348−282=66. A plain color replaces the
        // Button's default background drawable, including its pressed-state look.
        buttony = new Button(this);
        buttony.setLayoutParams(new LinearLayout.LayoutParams(1843, 348));
        buttony.setPadding(18, 144, 66, 138);
        root.addView(buttony);
        buttony.setBackgroundColor(Color.parseColor("#e97c05"));

        // Content 1615−238=1377 wide, while the 122-pixel height keeps only 122−117=5 between the
        // top and bottom padding. No RadioGroup holds any radio button here, so each one checks
        // independently of the others.
        radioButtonz = new RadioButton(this);
        radioButtonz.setLayoutParams(new LinearLayout.LayoutParams(1615, 122));
        radioButtonz.setPadding(126, 97, 112, 20);
        root.addView(radioButtonz);
        radioButtonz.setBackgroundColor(Color.parseColor("#2fcc11"));

        // Content 1573−264=1309 by 1081−116=965, with a top padding of just 5.
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1573, 1081));
        scrollViewA.setPadding(127, 5, 137, 111);
        root.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#9d8357"));

        // Content 1309−116=1193 by 1378−110=1268 pixels; a new CheckBox starts unchecked.
        checkBoxB = new CheckBox(this);
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1309, 1378));
        checkBoxB.setPadding(62, 65, 54, 45);
        root.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#f6cb60"));

        // Content 834−354=480 by 649−114=535 inside the padding.
        listViewC = new ListView(this);
        listViewC.setLayoutParams(new LinearLayout.LayoutParams(834, 649));
        listViewC.setPadding(193, 15, 161, 99);
        root.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#786062"));

        // Content 1525−343=1182 wide, but the 18-pixel height minus 152 of padding gives −134.
        textViewD = new TextView(this);
        textViewD.setLayoutParams(new LinearLayout.LayoutParams(1525, 18));
        textViewD.setPadding(151, 69, 192, 83);
        root.addView(textViewD);
        textViewD.setBackgroundColor(Color.parseColor("#974dd1"));

        // A right padding of 187 against a left of 33 leaves 291−220=71 wide by 885−170=715 tall.
        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(291, 885));
        listViewE.setPadding(33, 20, 187, 150);
        root.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#95bbe3"));

        // Negative on both axes inside the padding: 207−255=−48 and 7−67=−60.
        datePickerF = new DatePicker(this);
        datePickerF.setLayoutParams(new LinearLayout.LayoutParams(207, 7));
        datePickerF.setPadding(82, 47, 173, 20);
        root.addView(datePickerF);
        datePickerF.setBackgroundColor(Color.parseColor("#479f4c"));

        // A nested LinearLayout that gets no children, so its own orientation never matters. Inner
        // area 1079−198=881 by 1696−143=1553.
        linearLayoutG = new LinearLayout(this);
        linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1079, 1696));
        linearLayoutG.setPadding(115, 26, 83, 117);
        root.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#a119ce"));

        // Content 1097−291=806 by 1245−250=995 pixels available for text.
        editTextH = new EditText(this);
        editTextH.setLayoutParams(new LinearLayout.LayoutParams(1097, 1245));
        editTextH.setPadding(153, 135, 138, 115);
        root.addView(editTextH);
        editTextH.setBackgroundColor(Color.parseColor("#7c69ea"));

        // Content 386−161=225 by 457−185=272. A top padding of 178 against a bottom of 7 pushes
        // the content toward the lower edge.
        spinnerI = new Spinner(this);
        spinnerI.setLayoutParams(new LinearLayout.LayoutParams(386, 457));
        spinnerI.setPadding(39, 178, 122, 7);
        root.addView(spinnerI);
        spinnerI.setBackgroundColor(Color.parseColor("#577a2b"));

        // Content 862−206=656 by 1501−87=1414 inside the padding.
        viewFlipperJ = new ViewFlipper(this);
        viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(862, 1501));
        viewFlipperJ.setPadding(169, 37, 37, 50);
        root.addView(viewFlipperJ);
        viewFlipperJ.setBackgroundColor(Color.parseColor("#357d40"));

        // Content 1736−138=1598 by 1124−81=1043 pixels.
        datePickerK = new DatePicker(this);
        datePickerK.setLayoutParams(new LinearLayout.LayoutParams(1736, 1124));
        datePickerK.setPadding(108, 35, 30, 46);
        root.addView(datePickerK);
        datePickerK.setBackgroundColor(Color.parseColor("#5e3bb9"));

        // Content 866−104=762 by 1684−162=1522 pixels.
        spinnerL = new Spinner(this);
        spinnerL.setLayoutParams(new LinearLayout.LayoutParams(866, 1684));
        spinnerL.setPadding(71, 16, 33, 146);
        root.addView(spinnerL);
        spinnerL.setBackgroundColor(Color.parseColor("#986683"));

        // Content 1201−252=949 by 1222−142=1080 pixels.
        ratingBarM = new RatingBar(this);
        ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(1201, 1222));
        ratingBarM.setPadding(116, 84, 136, 58);
        root.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#f8a1bd"));

        // Content 675−254=421 by 443−167=276. The Button has no text and no click listener here.
        buttonN = new Button(this);
        buttonN.setLayoutParams(new LinearLayout.LayoutParams(675, 443));
        buttonN.setPadding(79, 50, 175, 117);
        root.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#f494e1"));

        // Content 1264−139=1125 wide, but the vertical padding of 31+196=227 exceeds the 132-pixel
        // height by 95.
        textViewO = new TextView(this);
        textViewO.setLayoutParams(new LinearLayout.LayoutParams(1264, 132));
        textViewO.setPadding(16, 31, 123, 196);
        root.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#a204af"));

        // Inner area 433−102=331 by 1060−209=851, empty like every nested layout in this method.
        linearLayoutP = new LinearLayout(this);
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(433, 1060));
        linearLayoutP.setPadding(76, 133, 26, 76);
        root.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#361242"));

        // Content 1313−210=1103 by 1875−149=1726 pixels.
        imageViewQ = new ImageView(this);
        imageViewQ.setLayoutParams(new LinearLayout.LayoutParams(1313, 1875));
        imageViewQ.setPadding(75, 119, 135, 30);
        root.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#7a2749"));

        // Content 1386−44=1342 wide and 177−218=−41 tall inside the padding.
        datePickerR = new DatePicker(this);
        datePickerR.setLayoutParams(new LinearLayout.LayoutParams(1386, 177));
        datePickerR.setPadding(33, 182, 11, 36);
        root.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#8e4888"));

        // Content 1053−203=850 by 1690−301=1389. A new ToggleButton starts in its unchecked state.
        toggleButtonS = new ToggleButton(this);
        toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(1053, 1690));
        toggleButtonS.setPadding(145, 169, 58, 132);
        root.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#6cfa88"));

        // Content 1886−232=1654 by 842−167=675 pixels.
        ratingBarT = new RatingBar(this);
        ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1886, 842));
        ratingBarT.setPadding(180, 23, 52, 144);
        root.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#1b3377"));

        // Content 1135−278=857 by 1127−73=1054 pixels.
        checkBoxU = new CheckBox(this);
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(1135, 1127));
        checkBoxU.setPadding(86, 10, 192, 63);
        root.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#d7142f"));

        // Only 192−173=19 pixels of width remain for the stars, against 1649−209=1440 of height.
        ratingBarV = new RatingBar(this);
        ratingBarV.setLayoutParams(new LinearLayout.LayoutParams(192, 1649));
        ratingBarV.setPadding(35, 52, 138, 157);
        root.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#c4306a"));

        // Content 1348−257=1091 by 1964−221=1743 pixels.
        switchW = new Switch(this);
        switchW.setLayoutParams(new LinearLayout.LayoutParams(1348, 1964));
        switchW.setPadding(87, 76, 170, 145);
        root.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#3e1f4f"));

        // Content 219−125=94 by 1643−138=1505; the right padding is 3 against a left of 122.
        relativeLayoutX = new RelativeLayout(this);
        relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(219, 1643));
        relativeLayoutX.setPadding(122, 96, 3, 42);
        root.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#a47345"));

        // Content 1908−226=1682 by 308−145=163 pixels.
        progressBarY = new ProgressBar(this);
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1908, 308));
        progressBarY.setPadding(119, 131, 107, 14);
        root.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#62d93d"));

        // Content 183−137=46 by 1744−172=1572 pixels.
        spinnerZ = new Spinner(this);
        spinnerZ.setLayoutParams(new LinearLayout.LayoutParams(183, 1744));
        spinnerZ.setPadding(26, 75, 111, 97);
        root.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#62caca"));

        // Content 627−174=453 by 717−146=571 pixels.
        switchu0 = new Switch(this);
        switchu0.setLayoutParams(new LinearLayout.LayoutParams(627, 717));
        switchu0.setPadding(58, 81, 116, 65);
        root.addView(switchu0);
        switchu0.setBackgroundColor(Color.parseColor("#32e8c5"));

        // Content 808−294=514 by 770−97=673, with a bottom padding of only 5.
        checkBoxv0 = new CheckBox(this);
        checkBoxv0.setLayoutParams(new LinearLayout.LayoutParams(808, 770));
        checkBoxv0.setPadding(189, 92, 105, 5);
        root.addView(checkBoxv0);
        checkBoxv0.setBackgroundColor(Color.parseColor("#6e11d1"));

        // Content 194−198=−4 wide and 1943−234=1709 tall inside the padding.
        imageVieww0 = new ImageView(this);
        imageVieww0.setLayoutParams(new LinearLayout.LayoutParams(194, 1943));
        imageVieww0.setPadding(93, 85, 105, 149);
        root.addView(imageVieww0);
        imageVieww0.setBackgroundColor(Color.parseColor("#b1e5a1"));

        // Content 447−183=264 by 1676−110=1566 pixels.
        linearLayoutx0 = new LinearLayout(this);
        linearLayoutx0.setLayoutParams(new LinearLayout.LayoutParams(447, 1676));
        linearLayoutx0.setPadding(103, 37, 80, 73);
        root.addView(linearLayoutx0);
        linearLayoutx0.setBackgroundColor(Color.parseColor("#61ef1d"));

        // Content 539−153=386 by 1907−164=1743; the top and right padding are both 8.
        checkBoxy0 = new CheckBox(this);
        checkBoxy0.setLayoutParams(new LinearLayout.LayoutParams(539, 1907));
        checkBoxy0.setPadding(145, 8, 8, 156);
        root.addView(checkBoxy0);
        checkBoxy0.setBackgroundColor(Color.parseColor("#1b10cf"));

        // Content 1659−194=1465 wide and 127−100=27 tall for the track. A SeekBar starts at
        // progress 0 of its default maximum of 100.
        seekBarz0 = new SeekBar(this);
        seekBarz0.setLayoutParams(new LinearLayout.LayoutParams(1659, 127));
        seekBarz0.setPadding(51, 44, 143, 56);
        root.addView(seekBarz0);
        seekBarz0.setBackgroundColor(Color.parseColor("#87fffe"));

        // Content 1069−320=749 by 1726−236=1490 pixels.
        toggleButtonA0 = new ToggleButton(this);
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1069, 1726));
        toggleButtonA0.setPadding(131, 192, 189, 44);
        root.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#664327"));

        // Only 80−77=3 pixels of width remain for text, with 469−237=232 of height.
        editTextB0 = new EditText(this);
        editTextB0.setLayoutParams(new LinearLayout.LayoutParams(80, 469));
        editTextB0.setPadding(59, 59, 18, 178);
        root.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#e3b61f"));

        // Content 1201−286=915 by 435−284=151. A TimePicker opens on the current time.
        timePickerC0 = new TimePicker(this);
        timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(1201, 435));
        timePickerC0.setPadding(98, 173, 188, 111);
        root.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#bf5dce"));

        // Content 1304−276=1028 wide, but 210−357=−147 tall inside the padding.
        progressBarD0 = new ProgressBar(this);
        progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(1304, 210));
        progressBarD0.setPadding(139, 184, 137, 173);
        root.addView(progressBarD0);
        progressBarD0.setBackgroundColor(Color.parseColor("#b80799"));

        // Content 712−124=588 by 1331−267=1064 pixels.
        progressBarE0 = new ProgressBar(this);
        progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(712, 1331));
        progressBarE0.setPadding(99, 133, 25, 134);
        root.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#198b4f"));

        // Content 1715−189=1526 by 1551−307=1244 pixels.
        ratingBarF0 = new RatingBar(this);
        ratingBarF0.setLayoutParams(new LinearLayout.LayoutParams(1715, 1551));
        ratingBarF0.setPadding(82, 131, 107, 176);
        root.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#559a0c"));

        // The 10-pixel width minus 177+142=319 of padding leaves −309, with 1502−182=1320
        // vertically.
        textViewG0 = new TextView(this);
        textViewG0.setLayoutParams(new LinearLayout.LayoutParams(10, 1502));
        textViewG0.setPadding(177, 73, 142, 109);
        root.addView(textViewG0);
        textViewG0.setBackgroundColor(Color.parseColor("#736eff"));

        // Content 1281−37=1244 by 1718−348=1370 pixels.
        toggleButtonH0 = new ToggleButton(this);
        toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1281, 1718));
        toggleButtonH0.setPadding(12, 192, 25, 156);
        root.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#0661d0"));

        // A left padding of 2 against a right of 196 gives 529−198=331 by 1950−277=1673.
        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(529, 1950));
        gridViewI0.setPadding(2, 186, 196, 91);
        root.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#3d4221"));

        // Only 315−312=3 pixels of width remain, with 1562−286=1276 of height.
        toggleButtonJ0 = new ToggleButton(this);
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(315, 1562));
        toggleButtonJ0.setPadding(152, 141, 160, 145);
        root.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#10d495"));

        // Content 250−194=56 by 1463−287=1176 pixels.
        timePickerK0 = new TimePicker(this);
        timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(250, 1463));
        timePickerK0.setPadding(12, 193, 182, 94);
        root.addView(timePickerK0);
        timePickerK0.setBackgroundColor(Color.parseColor("#aa20f5"));

        // Content 373−149=224 by 1305−241=1064 pixels.
        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(373, 1305));
        gridViewL0.setPadding(113, 110, 36, 131);
        root.addView(gridViewL0);
        gridViewL0.setBackgroundColor(Color.parseColor("#757586"));

        // Content 1761−225=1536 by 740−199=541 pixels.
        checkBoxM0 = new CheckBox(this);
        checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(1761, 740));
        checkBoxM0.setPadding(138, 45, 87, 154);
        root.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#a35f01"));

        // Content 543−224=319 wide, but the 29-pixel height minus 161+3 of padding gives −135.
        seekBarN0 = new SeekBar(this);
        seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(543, 29));
        seekBarN0.setPadding(68, 161, 156, 3);
        root.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#41e22d"));

        // Content 96−122=−26 wide and 1414−121=1293 tall within the padding.
        tableLayoutO0 = new TableLayout(this);
        tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(96, 1414));
        tableLayoutO0.setPadding(27, 87, 95, 34);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#04154b"));

        // Content 1651−330=1321 by 896−249=647 pixels.
        textViewP0 = new TextView(this);
        textViewP0.setLayoutParams(new LinearLayout.LayoutParams(1651, 896));
        textViewP0.setPadding(181, 50, 149, 199);
        root.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#c775c5"));

        // Content 1468−121=1347 by 877−199=678 pixels.
        progressBarQ0 = new ProgressBar(this);
        progressBarQ0.setLayoutParams(new LinearLayout.LayoutParams(1468, 877));
        progressBarQ0.setPadding(41, 94, 80, 105);
        root.addView(progressBarQ0);
        progressBarQ0.setBackgroundColor(Color.parseColor("#92c6e1"));

        // Left padding is zero; inside the padding it is 19−47=−28 wide and 506−185=321 tall.
        imageViewR0 = new ImageView(this);
        imageViewR0.setLayoutParams(new LinearLayout.LayoutParams(19, 506));
        imageViewR0.setPadding(0, 71, 47, 114);
        root.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#e105cc"));

        // Content 612−270=342 by 734−134=600 pixels.
        linearLayoutS0 = new LinearLayout(this);
        linearLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(612, 734));
        linearLayoutS0.setPadding(127, 94, 143, 40);
        root.addView(linearLayoutS0);
        linearLayoutS0.setBackgroundColor(Color.parseColor("#65ad04"));

        // Negative on both axes: 232−281=−49 and 323−330=−7.
        textViewT0 = new TextView(this);
        textViewT0.setLayoutParams(new LinearLayout.LayoutParams(232, 323));
        textViewT0.setPadding(155, 171, 126, 159);
        root.addView(textViewT0);
        textViewT0.setBackgroundColor(Color.parseColor("#c52f7b"));

        // Content 1826−98=1728 by 1348−285=1063 pixels.
        tableLayoutU0 = new TableLayout(this);
        tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1826, 1348));
        tableLayoutU0.setPadding(5, 143, 93, 142);
        root.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#1aeb90"));

        // Content 1972−189=1783 by 1322−105=1217 pixels.
        seekBarV0 = new SeekBar(this);
        seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(1972, 1322));
        seekBarV0.setPadding(54, 57, 135, 48);
        root.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#4d4f99"));

        // Content 432−218=214 by 666−228=438 pixels.
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(432, 666));
        seekBarW0.setPadding(117, 147, 101, 81);
        root.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#652c0c"));

        // Content 1222−203=1019 by 830−269=561 pixels.
        datePickerX0 = new DatePicker(this);
        datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(1222, 830));
        datePickerX0.setPadding(154, 194, 49, 75);
        root.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#8db81a"));

        // Content 966−194=772 by 255−132=123 pixels.
        viewFlipperY0 = new ViewFlipper(this);
        viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(966, 255));
        viewFlipperY0.setPadding(141, 87, 53, 45);
        root.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(Color.parseColor("#ea3f3b"));

        // Content 1942−240=1702 by 1709−156=1553 pixels.
        checkBoxZ0 = new CheckBox(this);
        checkBoxZ0.setLayoutParams(new LinearLayout.LayoutParams(1942, 1709));
        checkBoxZ0.setPadding(67, 49, 173, 107);
        root.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#46e56b"));

        // Content 1094−334=760 by 494−157=337 pixels.
        frameLayouta1 = new FrameLayout(this);
        frameLayouta1.setLayoutParams(new LinearLayout.LayoutParams(1094, 494));
        frameLayouta1.setPadding(180, 83, 154, 74);
        root.addView(frameLayouta1);
        frameLayouta1.setBackgroundColor(Color.parseColor("#2e5786"));

        // Content 634−116=518 by 1466−222=1244; the right padding is 7.
        linearLayoutb1 = new LinearLayout(this);
        linearLayoutb1.setLayoutParams(new LinearLayout.LayoutParams(634, 1466));
        linearLayoutb1.setPadding(109, 58, 7, 164);
        root.addView(linearLayoutb1);
        linearLayoutb1.setBackgroundColor(Color.parseColor("#583c74"));

        // Content 967−255=712 by 638−239=399, with no child to scroll.
        scrollViewc1 = new ScrollView(this);
        scrollViewc1.setLayoutParams(new LinearLayout.LayoutParams(967, 638));
        scrollViewc1.setPadding(144, 120, 111, 119);
        root.addView(scrollViewc1);
        scrollViewc1.setBackgroundColor(Color.parseColor("#c66ccb"));

        // Content 1231−144=1087 by 586−25=561 pixels.
        progressBard1 = new ProgressBar(this);
        progressBard1.setLayoutParams(new LinearLayout.LayoutParams(1231, 586));
        progressBard1.setPadding(141, 15, 3, 10);
        root.addView(progressBard1);
        progressBard1.setBackgroundColor(Color.parseColor("#b69529"));

        // Content 1281−84=1197 by 494−254=240 pixels.
        switche1 = new Switch(this);
        switche1.setLayoutParams(new LinearLayout.LayoutParams(1281, 494));
        switche1.setPadding(41, 116, 43, 138);
        root.addView(switche1);
        switche1.setBackgroundColor(Color.parseColor("#fdd2e3"));

        // Content 734−290=444 by 1444−263=1181 pixels.
        linearLayoutf1 = new LinearLayout(this);
        linearLayoutf1.setLayoutParams(new LinearLayout.LayoutParams(734, 1444));
        linearLayoutf1.setPadding(171, 134, 119, 129);
        root.addView(linearLayoutf1);
        linearLayoutf1.setBackgroundColor(Color.parseColor("#eb232d"));

        // Content 1313−178=1135 by 1390−266=1124 pixels.
        frameLayoutg1 = new FrameLayout(this);
        frameLayoutg1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1390));
        frameLayoutg1.setPadding(151, 159, 27, 107);
        root.addView(frameLayoutg1);
        frameLayoutg1.setBackgroundColor(Color.parseColor("#1932f4"));

        // Content 1048−267=781 by 1405−355=1050 pixels.
        textViewh1 = new TextView(this);
        textViewh1.setLayoutParams(new LinearLayout.LayoutParams(1048, 1405));
        textViewh1.setPadding(176, 178, 91, 177);
        root.addView(textViewh1);
        textViewh1.setBackgroundColor(Color.parseColor("#5b9658"));

        // Content 1448−259=1189 by 1135−226=909 pixels.
        buttoni1 = new Button(this);
        buttoni1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1135));
        buttoni1.setPadding(110, 130, 149, 96);
        root.addView(buttoni1);
        buttoni1.setBackgroundColor(Color.parseColor("#2d808d"));

        // Content 1306−289=1017 by 980−110=870 pixels.
        switchj1 = new Switch(this);
        switchj1.setLayoutParams(new LinearLayout.LayoutParams(1306, 980));
        switchj1.setPadding(129, 6, 160, 104);
        root.addView(switchj1);
        switchj1.setBackgroundColor(Color.parseColor("#75b813"));

        // Content 462−172=290 wide and 288−262=26 tall inside the padding.
        imageViewk1 = new ImageView(this);
        imageViewk1.setLayoutParams(new LinearLayout.LayoutParams(462, 288));
        imageViewk1.setPadding(22, 146, 150, 116);
        root.addView(imageViewk1);
        imageViewk1.setBackgroundColor(Color.parseColor("#713822"));

        // Content 990−251=739 by 599−189=410 pixels.
        frameLayoutl1 = new FrameLayout(this);
        frameLayoutl1.setLayoutParams(new LinearLayout.LayoutParams(990, 599));
        frameLayoutl1.setPadding(175, 102, 76, 87);
        root.addView(frameLayoutl1);
        frameLayoutl1.setBackgroundColor(Color.parseColor("#680f38"));

        // Content 1197−46=1151 by 947−181=766 pixels.
        timePickerm1 = new TimePicker(this);
        timePickerm1.setLayoutParams(new LinearLayout.LayoutParams(1197, 947));
        timePickerm1.setPadding(8, 47, 38, 134);
        root.addView(timePickerm1);
        timePickerm1.setBackgroundColor(Color.parseColor("#36302c"));

        // Content 1857−144=1713 by 730−131=599 pixels.
        spinnern1 = new Spinner(this);
        spinnern1.setLayoutParams(new LinearLayout.LayoutParams(1857, 730));
        spinnern1.setPadding(130, 8, 14, 123);
        root.addView(spinnern1);
        spinnern1.setBackgroundColor(Color.parseColor("#7d1278"));

        // Content 614−203=411 by 846−124=722 pixels.
        linearLayouto1 = new LinearLayout(this);
        linearLayouto1.setLayoutParams(new LinearLayout.LayoutParams(614, 846));
        linearLayouto1.setPadding(85, 16, 118, 108);
        root.addView(linearLayouto1);
        linearLayouto1.setBackgroundColor(Color.parseColor("#905c17"));

        // Content 1573−89=1484 by 459−180=279 pixels.
        progressBarp1 = new ProgressBar(this);
        progressBarp1.setLayoutParams(new LinearLayout.LayoutParams(1573, 459));
        progressBarp1.setPadding(2, 150, 87, 30);
        root.addView(progressBarp1);
        progressBarp1.setBackgroundColor(Color.parseColor("#f2e34b"));

        // Content 445−206=239 by 1860−255=1605 pixels.
        ratingBarq1 = new RatingBar(this);
        ratingBarq1.setLayoutParams(new LinearLayout.LayoutParams(445, 1860));
        ratingBarq1.setPadding(40, 147, 166, 108);
        root.addView(ratingBarq1);
        ratingBarq1.setBackgroundColor(Color.parseColor("#5229ad"));

        // Content 467−155=312 by 1915−299=1616 pixels.
        datePickerr1 = new DatePicker(this);
        datePickerr1.setLayoutParams(new LinearLayout.LayoutParams(467, 1915));
        datePickerr1.setPadding(138, 191, 17, 108);
        root.addView(datePickerr1);
        datePickerr1.setBackgroundColor(Color.parseColor("#40adb6"));

        // Content 1427−153=1274 by 1001−277=724 pixels.
        gridViews1 = new GridView(this);
        gridViews1.setLayoutParams(new LinearLayout.LayoutParams(1427, 1001));
        gridViews1.setPadding(22, 82, 131, 195);
        root.addView(gridViews1);
        gridViews1.setBackgroundColor(Color.parseColor("#5f4c2d"));

        // Content 971−339=632 by 686−95=591 pixels.
        tableLayoutt1 = new TableLayout(this);
        tableLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(971, 686));
        tableLayoutt1.setPadding(189, 42, 150, 53);
        root.addView(tableLayoutt1);
        tableLayoutt1.setBackgroundColor(Color.parseColor("#c829c5"));

        // A 24-pixel width under 116+64=180 of padding leaves −156, with 403−247=156 of height.
        radioButtonu1 = new RadioButton(this);
        radioButtonu1.setLayoutParams(new LinearLayout.LayoutParams(24, 403));
        radioButtonu1.setPadding(116, 71, 64, 176);
        root.addView(radioButtonu1);
        radioButtonu1.setBackgroundColor(Color.parseColor("#f4d8a3"));

        // Content 1773−132=1641 wide and 121−311=−190 tall inside the padding.
        progressBarv1 = new ProgressBar(this);
        progressBarv1.setLayoutParams(new LinearLayout.LayoutParams(1773, 121));
        progressBarv1.setPadding(111, 114, 21, 197);
        root.addView(progressBarv1);
        progressBarv1.setBackgroundColor(Color.parseColor("#cf938c"));

        // Content 149−76=73 by 690−141=549 pixels.
        gridVieww1 = new GridView(this);
        gridVieww1.setLayoutParams(new LinearLayout.LayoutParams(149, 690));
        gridVieww1.setPadding(57, 127, 19, 14);
        root.addView(gridVieww1);
        gridVieww1.setBackgroundColor(Color.parseColor("#942792"));

        // Content 499−276=223 by 421−246=175 pixels.
        editTextx1 = new EditText(this);
        editTextx1.setLayoutParams(new LinearLayout.LayoutParams(499, 421));
        editTextx1.setPadding(116, 170, 160, 76);
        root.addView(editTextx1);
        editTextx1.setBackgroundColor(Color.parseColor("#8bd96d"));

        // Content 118−229=−111 wide and 969−326=643 tall.
        timePickery1 = new TimePicker(this);
        timePickery1.setLayoutParams(new LinearLayout.LayoutParams(118, 969));
        timePickery1.setPadding(42, 171, 187, 155);
        root.addView(timePickery1);
        timePickery1.setBackgroundColor(Color.parseColor("#332e69"));

        // Content 584−385=199 by 430−312=118 pixels.
        timePickerz1 = new TimePicker(this);
        timePickerz1.setLayoutParams(new LinearLayout.LayoutParams(584, 430));
        timePickerz1.setPadding(188, 199, 197, 113);
        root.addView(timePickerz1);
        timePickerz1.setBackgroundColor(Color.parseColor("#4803b0"));

        // Top padding is 0; content 933−209=724 by 360−167=193.
        listViewA1 = new ListView(this);
        listViewA1.setLayoutParams(new LinearLayout.LayoutParams(933, 360));
        listViewA1.setPadding(130, 0, 79, 167);
        root.addView(listViewA1);
        listViewA1.setBackgroundColor(Color.parseColor("#7e16e7"));

        // Content 1182−37=1145 by 1195−299=896 pixels.
        gridViewB1 = new GridView(this);
        gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1195));
        gridViewB1.setPadding(5, 175, 32, 124);
        root.addView(gridViewB1);
        gridViewB1.setBackgroundColor(Color.parseColor("#07e73d"));

        // Content 1032−347=685 by 1896−167=1729 pixels.
        gridViewC1 = new GridView(this);
        gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(1032, 1896));
        gridViewC1.setPadding(186, 131, 161, 36);
        root.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#d57339"));

        // Content 1570−180=1390 by 792−207=585 pixels.
        spinnerD1 = new Spinner(this);
        spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(1570, 792));
        spinnerD1.setPadding(89, 92, 91, 115);
        root.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#397556"));

        // The top and bottom padding are both 185; content 1624−226=1398 by 503−375=128.
        spinnerE1 = new Spinner(this);
        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(1624, 503));
        spinnerE1.setPadding(185, 190, 41, 185);
        root.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#846e1a"));

        // Content 603−153=450 by 1514−277=1237 pixels.
        listViewF1 = new ListView(this);
        listViewF1.setLayoutParams(new LinearLayout.LayoutParams(603, 1514));
        listViewF1.setPadding(20, 185, 133, 92);
        root.addView(listViewF1);
        listViewF1.setBackgroundColor(Color.parseColor("#c8b2f6"));

        // Content 1082−182=900 wide and 229−276=−47 tall.
        switchG1 = new Switch(this);
        switchG1.setLayoutParams(new LinearLayout.LayoutParams(1082, 229));
        switchG1.setPadding(78, 177, 104, 99);
        root.addView(switchG1);
        switchG1.setBackgroundColor(Color.parseColor("#373adb"));

        // Content 937−65=872 by 899−178=721 pixels.
        spinnerH1 = new Spinner(this);
        spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(937, 899));
        spinnerH1.setPadding(45, 14, 20, 164);
        root.addView(spinnerH1);
        spinnerH1.setBackgroundColor(Color.parseColor("#818360"));

        // The 5-pixel height minus 126+92 of padding gives −213, with 1701−206=1495 across.
        spinnerI1 = new Spinner(this);
        spinnerI1.setLayoutParams(new LinearLayout.LayoutParams(1701, 5));
        spinnerI1.setPadding(52, 126, 154, 92);
        root.addView(spinnerI1);
        spinnerI1.setBackgroundColor(Color.parseColor("#958f92"));

        // Small padding on three sides gives 1166−181=985 by 1597−13=1584.
        radioButtonJ1 = new RadioButton(this);
        radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(1166, 1597));
        radioButtonJ1.setPadding(2, 7, 179, 6);
        root.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#3cdb38"));

        // Content 1293−312=981 by 603−296=307 pixels.
        listViewK1 = new ListView(this);
        listViewK1.setLayoutParams(new LinearLayout.LayoutParams(1293, 603));
        listViewK1.setPadding(116, 168, 196, 128);
        root.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#1344a5"));

        // Content 880−280=600 by 850−321=529 pixels.
        toggleButtonL1 = new ToggleButton(this);
        toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(880, 850));
        toggleButtonL1.setPadding(101, 198, 179, 123);
        root.addView(toggleButtonL1);
        toggleButtonL1.setBackgroundColor(Color.parseColor("#346592"));

        // Content 374−248=126 by 1894−203=1691 pixels.
        seekBarM1 = new SeekBar(this);
        seekBarM1.setLayoutParams(new LinearLayout.LayoutParams(374, 1894));
        seekBarM1.setPadding(122, 149, 126, 54);
        root.addView(seekBarM1);
        seekBarM1.setBackgroundColor(Color.parseColor("#0d8fd3"));

        // Content 753−352=401 by 1886−157=1729 pixels.
        progressBarN1 = new ProgressBar(this);
        progressBarN1.setLayoutParams(new LinearLayout.LayoutParams(753, 1886));
        progressBarN1.setPadding(191, 104, 161, 53);
        root.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#5053f4"));

        // Content 1162−344=818 by 1257−206=1051 pixels.
        gridViewO1 = new GridView(this);
        gridViewO1.setLayoutParams(new LinearLayout.LayoutParams(1162, 1257));
        gridViewO1.setPadding(153, 190, 191, 16);
        root.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#58df83"));

        // Content 415−320=95 by 1891−100=1791 pixels.
        editTextP1 = new EditText(this);
        editTextP1.setLayoutParams(new LinearLayout.LayoutParams(415, 1891));
        editTextP1.setPadding(141, 64, 179, 36);
        root.addView(editTextP1);
        editTextP1.setBackgroundColor(Color.parseColor("#ed05fc"));

        // Content 1867−101=1766 by 962−174=788 pixels.
        viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(1867, 962));
        viewFlipperQ1.setPadding(57, 118, 44, 56);
        root.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#54323b"));

        // Content 752−207=545 wide and 88−236=−148 tall.
        tableLayoutR1 = new TableLayout(this);
        tableLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(752, 88));
        tableLayoutR1.setPadding(132, 144, 75, 92);
        root.addView(tableLayoutR1);
        tableLayoutR1.setBackgroundColor(Color.parseColor("#16690f"));

        // Content 1376−286=1090 by 1228−162=1066 pixels.
        frameLayoutS1 = new FrameLayout(this);
        frameLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1228));
        frameLayoutS1.setPadding(180, 34, 106, 128);
        root.addView(frameLayoutS1);
        frameLayoutS1.setBackgroundColor(Color.parseColor("#0ae7f5"));

        // Content 1068−100=968 by 263−240=23 pixels.
        relativeLayoutT1 = new RelativeLayout(this);
        relativeLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1068, 263));
        relativeLayoutT1.setPadding(31, 76, 69, 164);
        root.addView(relativeLayoutT1);
        relativeLayoutT1.setBackgroundColor(Color.parseColor("#89e173"));

        // Content 1700−155=1545 by 983−210=773 pixels.
        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1700, 983));
        tableLayoutU1.setPadding(123, 52, 32, 158);
        root.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#663eeb"));

        // Content 1686−168=1518 by 962−211=751 pixels.
        radioButtonV1 = new RadioButton(this);
        radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1686, 962));
        radioButtonV1.setPadding(86, 69, 82, 142);
        root.addView(radioButtonV1);
        radioButtonV1.setBackgroundColor(Color.parseColor("#361eaf"));

        // Content 518−221=297 by 1315−192=1123 pixels.
        seekBarW1 = new SeekBar(this);
        seekBarW1.setLayoutParams(new LinearLayout.LayoutParams(518, 1315));
        seekBarW1.setPadding(137, 117, 84, 75);
        root.addView(seekBarW1);
        seekBarW1.setBackgroundColor(Color.parseColor("#85d0bc"));

        // Content 1569−230=1339 by 245−42=203 pixels.
        listViewX1 = new ListView(this);
        listViewX1.setLayoutParams(new LinearLayout.LayoutParams(1569, 245));
        listViewX1.setPadding(129, 15, 101, 27);
        root.addView(listViewX1);
        listViewX1.setBackgroundColor(Color.parseColor("#74554b"));

        // Content 497−234=263 by 1088−250=838 pixels.
        progressBarY1 = new ProgressBar(this);
        progressBarY1.setLayoutParams(new LinearLayout.LayoutParams(497, 1088));
        progressBarY1.setPadding(123, 53, 111, 197);
        root.addView(progressBarY1);
        progressBarY1.setBackgroundColor(Color.parseColor("#498152"));

        // Content 1883−171=1712 by 1839−143=1696; the bottom padding is 2.
        radioButtonZ1 = new RadioButton(this);
        radioButtonZ1.setLayoutParams(new LinearLayout.LayoutParams(1883, 1839));
        radioButtonZ1.setPadding(55, 141, 116, 2);
        root.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(Color.parseColor("#f0606a"));

        // Content 130−237=−107 wide and 1345−180=1165 tall.
        textViewa2 = new TextView(this);
        textViewa2.setLayoutParams(new LinearLayout.LayoutParams(130, 1345));
        textViewa2.setPadding(77, 123, 160, 57);
        root.addView(textViewa2);
        textViewa2.setBackgroundColor(Color.parseColor("#30c4b9"));

        // Content 1660−128=1532 by 330−207=123 pixels.
        listViewb2 = new ListView(this);
        listViewb2.setLayoutParams(new LinearLayout.LayoutParams(1660, 330));
        listViewb2.setPadding(53, 65, 75, 142);
        root.addView(listViewb2);
        listViewb2.setBackgroundColor(Color.parseColor("#6fbcd4"));

        // Content 344−352=−8 wide and 1841−158=1683 tall.
        datePickerc2 = new DatePicker(this);
        datePickerc2.setLayoutParams(new LinearLayout.LayoutParams(344, 1841));
        datePickerc2.setPadding(166, 20, 186, 138);
        root.addView(datePickerc2);
        datePickerc2.setBackgroundColor(Color.parseColor("#c5d712"));

        // Content 832−217=615 by 655−135=520 pixels.
        frameLayoutd2 = new FrameLayout(this);
        frameLayoutd2.setLayoutParams(new LinearLayout.LayoutParams(832, 655));
        frameLayoutd2.setPadding(197, 126, 20, 9);
        root.addView(frameLayoutd2);
        frameLayoutd2.setBackgroundColor(Color.parseColor("#356926"));

        // Content 889−69=820 wide and 241−247=−6 tall.
        listViewe2 = new ListView(this);
        listViewe2.setLayoutParams(new LinearLayout.LayoutParams(889, 241));
        listViewe2.setPadding(39, 139, 30, 108);
        root.addView(listViewe2);
        listViewe2.setBackgroundColor(Color.parseColor("#d76d0c"));

        // Content 307−196=111 by 1757−131=1626 pixels.
        timePickerf2 = new TimePicker(this);
        timePickerf2.setLayoutParams(new LinearLayout.LayoutParams(307, 1757));
        timePickerf2.setPadding(31, 85, 165, 46);
        root.addView(timePickerf2);
        timePickerf2.setBackgroundColor(Color.parseColor("#4bd270"));

        // Content 1003−264=739 by 618−223=395 pixels.
        linearLayoutg2 = new LinearLayout(this);
        linearLayoutg2.setLayoutParams(new LinearLayout.LayoutParams(1003, 618));
        linearLayoutg2.setPadding(117, 85, 147, 138);
        root.addView(linearLayoutg2);
        linearLayoutg2.setBackgroundColor(Color.parseColor("#b895fe"));

        // Content 931−223=708 by 329−217=112 pixels.
        progressBarh2 = new ProgressBar(this);
        progressBarh2.setLayoutParams(new LinearLayout.LayoutParams(931, 329));
        progressBarh2.setPadding(195, 27, 28, 190);
        root.addView(progressBarh2);
        progressBarh2.setBackgroundColor(Color.parseColor("#efe6c9"));

        // Content 476−104=372 by 873−307=566 pixels.
        radioButtoni2 = new RadioButton(this);
        radioButtoni2.setLayoutParams(new LinearLayout.LayoutParams(476, 873));
        radioButtoni2.setPadding(62, 179, 42, 128);
        root.addView(radioButtoni2);
        radioButtoni2.setBackgroundColor(Color.parseColor("#8d0474"));

        // Content 1472−130=1342 by 553−189=364 pixels.
        progressBarj2 = new ProgressBar(this);
        progressBarj2.setLayoutParams(new LinearLayout.LayoutParams(1472, 553));
        progressBarj2.setPadding(31, 79, 99, 110);
        root.addView(progressBarj2);
        progressBarj2.setBackgroundColor(Color.parseColor("#b4a5af"));

        // Nearly equal padding on every side: 1942−121=1821 by 1961−121=1840.
        progressBark2 = new ProgressBar(this);
        progressBark2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1961));
        progressBark2.setPadding(55, 64, 66, 57);
        root.addView(progressBark2);
        progressBark2.setBackgroundColor(Color.parseColor("#72886f"));

        // Content 995−248=747 by 1960−283=1677 pixels.
        ratingBarl2 = new RatingBar(this);
        ratingBarl2.setLayoutParams(new LinearLayout.LayoutParams(995, 1960));
        ratingBarl2.setPadding(168, 183, 80, 100);
        root.addView(ratingBarl2);
        ratingBarl2.setBackgroundColor(Color.parseColor("#d120d2"));

        // Content 933−204=729 by 307−164=143 pixels.
        relativeLayoutm2 = new RelativeLayout(this);
        relativeLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(933, 307));
        relativeLayoutm2.setPadding(109, 59, 95, 105);
        root.addView(relativeLayoutm2);
        relativeLayoutm2.setBackgroundColor(Color.parseColor("#f5b3e5"));

        // Content 1333−113=1220 by 905−100=805 pixels.
        buttonn2 = new Button(this);
        buttonn2.setLayoutParams(new LinearLayout.LayoutParams(1333, 905));
        buttonn2.setPadding(47, 45, 66, 55);
        root.addView(buttonn2);
        buttonn2.setBackgroundColor(Color.parseColor("#b381a3"));

        // Content 1152−113=1039 by 1548−152=1396 pixels.
        switcho2 = new Switch(this);
        switcho2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1548));
        switcho2.setPadding(5, 79, 108, 73);
        root.addView(switcho2);
        switcho2.setBackgroundColor(Color.parseColor("#a36358"));

        // Content 156−137=19 by 307−118=189 pixels.
        checkBoxp2 = new CheckBox(this);
        checkBoxp2.setLayoutParams(new LinearLayout.LayoutParams(156, 307));
        checkBoxp2.setPadding(73, 14, 64, 104);
        root.addView(checkBoxp2);
        checkBoxp2.setBackgroundColor(Color.parseColor("#776988"));

        // A left padding of 34 against a right of 197 gives 1380−231=1149 by 953−107=846.
        frameLayoutq2 = new FrameLayout(this);
        frameLayoutq2.setLayoutParams(new LinearLayout.LayoutParams(1380, 953));
        frameLayoutq2.setPadding(34, 73, 197, 34);
        root.addView(frameLayoutq2);
        frameLayoutq2.setBackgroundColor(Color.parseColor("#a3e46c"));

        // Content 1330−259=1071 by 1239−238=1001 pixels.
        frameLayoutr2 = new FrameLayout(this);
        frameLayoutr2.setLayoutParams(new LinearLayout.LayoutParams(1330, 1239));
        frameLayoutr2.setPadding(99, 122, 160, 116);
        root.addView(frameLayoutr2);
        frameLayoutr2.setBackgroundColor(Color.parseColor("#39e804"));

        // Content 1823−203=1620 by 1600−357=1243 pixels.
        relativeLayouts2 = new RelativeLayout(this);
        relativeLayouts2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1600));
        relativeLayouts2.setPadding(192, 161, 11, 196);
        root.addView(relativeLayouts2);
        relativeLayouts2.setBackgroundColor(Color.parseColor("#f70e77"));

        // Content 1304−103=1201 by 1000−113=887 pixels.
        linearLayoutt2 = new LinearLayout(this);
        linearLayoutt2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1000));
        linearLayoutt2.setPadding(27, 16, 76, 97);
        root.addView(linearLayoutt2);
        linearLayoutt2.setBackgroundColor(Color.parseColor("#dad662"));

        // Content 948−209=739 by 942−285=657 pixels.
        datePickeru2 = new DatePicker(this);
        datePickeru2.setLayoutParams(new LinearLayout.LayoutParams(948, 942));
        datePickeru2.setPadding(31, 166, 178, 119);
        root.addView(datePickeru2);
        datePickeru2.setBackgroundColor(Color.parseColor("#de5c23"));

        // Content 1657−188=1469 by 780−164=616 pixels.
        checkBoxv2 = new CheckBox(this);
        checkBoxv2.setLayoutParams(new LinearLayout.LayoutParams(1657, 780));
        checkBoxv2.setPadding(160, 109, 28, 55);
        root.addView(checkBoxv2);
        checkBoxv2.setBackgroundColor(Color.parseColor("#9b56cd"));

        // Content 256−94=162 by 1945−259=1686 pixels.
        seekBarw2 = new SeekBar(this);
        seekBarw2.setLayoutParams(new LinearLayout.LayoutParams(256, 1945));
        seekBarw2.setPadding(66, 153, 28, 106);
        root.addView(seekBarw2);
        seekBarw2.setBackgroundColor(Color.parseColor("#522cc9"));

        // Content 27−176=−149 wide and 1486−185=1301 tall.
        tableLayoutx2 = new TableLayout(this);
        tableLayoutx2.setLayoutParams(new LinearLayout.LayoutParams(27, 1486));
        tableLayoutx2.setPadding(81, 20, 95, 165);
        root.addView(tableLayoutx2);
        tableLayoutx2.setBackgroundColor(Color.parseColor("#6d4583"));

        // Content 366−59=307 by 968−116=852 pixels.
        seekBary2 = new SeekBar(this);
        seekBary2.setLayoutParams(new LinearLayout.LayoutParams(366, 968));
        seekBary2.setPadding(7, 38, 52, 78);
        root.addView(seekBary2);
        seekBary2.setBackgroundColor(Color.parseColor("#1e43ff"));

        // Content 1369−218=1151 by 802−91=711 pixels.
        imageViewz2 = new ImageView(this);
        imageViewz2.setLayoutParams(new LinearLayout.LayoutParams(1369, 802));
        imageViewz2.setPadding(64, 43, 154, 48);
        root.addView(imageViewz2);
        imageViewz2.setBackgroundColor(Color.parseColor("#bfaef6"));

        // Content 1632−150=1482 by 856−270=586 pixels.
        checkBoxA2 = new CheckBox(this);
        checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1632, 856));
        checkBoxA2.setPadding(51, 137, 99, 133);
        root.addView(checkBoxA2);
        checkBoxA2.setBackgroundColor(Color.parseColor("#b343b3"));

        // Content 493−227=266 by 343−174=169 pixels.
        relativeLayoutB2 = new RelativeLayout(this);
        relativeLayoutB2.setLayoutParams(new LinearLayout.LayoutParams(493, 343));
        relativeLayoutB2.setPadding(183, 67, 44, 107);
        root.addView(relativeLayoutB2);
        relativeLayoutB2.setBackgroundColor(Color.parseColor("#be8254"));

        // Content 345−149=196 by 1992−222=1770 pixels.
        textViewC2 = new TextView(this);
        textViewC2.setLayoutParams(new LinearLayout.LayoutParams(345, 1992));
        textViewC2.setPadding(52, 54, 97, 168);
        root.addView(textViewC2);
        textViewC2.setBackgroundColor(Color.parseColor("#294188"));

        // Content 903−168=735 by 1659−208=1451 pixels.
        seekBarD2 = new SeekBar(this);
        seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(903, 1659));
        seekBarD2.setPadding(61, 140, 107, 68);
        root.addView(seekBarD2);
        seekBarD2.setBackgroundColor(Color.parseColor("#c77966"));

        // Content 596−90=506 wide and 91−320=−229 tall.
        checkBoxE2 = new CheckBox(this);
        checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(596, 91));
        checkBoxE2.setPadding(7, 178, 83, 142);
        root.addView(checkBoxE2);
        checkBoxE2.setBackgroundColor(Color.parseColor("#29b055"));

        // Content 1029−217=812 by 122−93=29; the bottom padding is 3.
        toggleButtonF2 = new ToggleButton(this);
        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1029, 122));
        toggleButtonF2.setPadding(137, 90, 80, 3);
        root.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#d5d4fb"));

        // Content 1466−372=1094 by 643−210=433 pixels.
        datePickerG2 = new DatePicker(this);
        datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(1466, 643));
        datePickerG2.setPadding(185, 79, 187, 131);
        root.addView(datePickerG2);
        datePickerG2.setBackgroundColor(Color.parseColor("#68f279"));

        // Content 875−111=764 by 342−208=134 pixels.
        progressBarH2 = new ProgressBar(this);
        progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(875, 342));
        progressBarH2.setPadding(23, 103, 88, 105);
        root.addView(progressBarH2);
        progressBarH2.setBackgroundColor(Color.parseColor("#c5b280"));

        // All four paddings fall between 168 and 196, giving 1570−364=1206 by 575−372=203.
        timePickerI2 = new TimePicker(this);
        timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1570, 575));
        timePickerI2.setPadding(196, 194, 168, 178);
        root.addView(timePickerI2);
        timePickerI2.setBackgroundColor(Color.parseColor("#ff0089"));

        // Content 1755−59=1696 by 630−233=397 pixels.
        relativeLayoutJ2 = new RelativeLayout(this);
        relativeLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1755, 630));
        relativeLayoutJ2.setPadding(18, 80, 41, 153);
        root.addView(relativeLayoutJ2);
        relativeLayoutJ2.setBackgroundColor(Color.parseColor("#4a4c8f"));

        // Content 1704−339=1365 by 1049−103=946 pixels.
        checkBoxK2 = new CheckBox(this);
        checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1049));
        checkBoxK2.setPadding(184, 28, 155, 75);
        root.addView(checkBoxK2);
        checkBoxK2.setBackgroundColor(Color.parseColor("#9c925b"));

        // Content 1640−212=1428 by 771−155=616 pixels.
        viewFlipperL2 = new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(1640, 771));
        viewFlipperL2.setPadding(71, 128, 141, 27);
        root.addView(viewFlipperL2);
        viewFlipperL2.setBackgroundColor(Color.parseColor("#5ffcd3"));

        // Content 846−136=710 wide and 173−178=−5 tall.
        linearLayoutM2 = new LinearLayout(this);
        linearLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(846, 173));
        linearLayoutM2.setPadding(79, 52, 57, 126);
        root.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#7a9f12"));

        // Content 1913−217=1696 by 888−214=674 pixels.
        viewFlipperN2 = new ViewFlipper(this);
        viewFlipperN2.setLayoutParams(new LinearLayout.LayoutParams(1913, 888));
        viewFlipperN2.setPadding(197, 105, 20, 109);
        root.addView(viewFlipperN2);
        viewFlipperN2.setBackgroundColor(Color.parseColor("#3cd002"));

        // Content 1627−146=1481 by 794−242=552 pixels.
        gridViewO2 = new GridView(this);
        gridViewO2.setLayoutParams(new LinearLayout.LayoutParams(1627, 794));
        gridViewO2.setPadding(84, 88, 62, 154);
        root.addView(gridViewO2);
        gridViewO2.setBackgroundColor(Color.parseColor("#ded588"));

        // An 8-pixel width against 187+193=380 of padding leaves −372, with 502−218=284 of height.
        toggleButtonP2 = new ToggleButton(this);
        toggleButtonP2.setLayoutParams(new LinearLayout.LayoutParams(8, 502));
        toggleButtonP2.setPadding(187, 30, 193, 188);
        root.addView(toggleButtonP2);
        toggleButtonP2.setBackgroundColor(Color.parseColor("#4dced9"));

        // Content 831−345=486 by 963−257=706 pixels.
        relativeLayoutQ2 = new RelativeLayout(this);
        relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(831, 963));
        relativeLayoutQ2.setPadding(165, 169, 180, 88);
        root.addView(relativeLayoutQ2);
        relativeLayoutQ2.setBackgroundColor(Color.parseColor("#7e71ac"));

        // Equal top and bottom padding of 98; content 334−319=15 by 1276−196=1080.
        linearLayoutR2 = new LinearLayout(this);
        linearLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(334, 1276));
        linearLayoutR2.setPadding(184, 98, 135, 98);
        root.addView(linearLayoutR2);
        linearLayoutR2.setBackgroundColor(Color.parseColor("#a21342"));

        // Content 187−247=−60 wide and 1022−273=749 tall.
        toggleButtonS2 = new ToggleButton(this);
        toggleButtonS2.setLayoutParams(new LinearLayout.LayoutParams(187, 1022));
        toggleButtonS2.setPadding(86, 132, 161, 141);
        root.addView(toggleButtonS2);
        toggleButtonS2.setBackgroundColor(Color.parseColor("#64397a"));

        // Content 1091−89=1002 by 466−365=101 pixels.
        imageViewT2 = new ImageView(this);
        imageViewT2.setLayoutParams(new LinearLayout.LayoutParams(1091, 466));
        imageViewT2.setPadding(40, 199, 49, 166);
        root.addView(imageViewT2);
        imageViewT2.setBackgroundColor(Color.parseColor("#871a0a"));

        // Content 688−137=551 by 1255−303=952 pixels.
        buttonU2 = new Button(this);
        buttonU2.setLayoutParams(new LinearLayout.LayoutParams(688, 1255));
        buttonU2.setPadding(5, 144, 132, 159);
        root.addView(buttonU2);
        buttonU2.setBackgroundColor(Color.parseColor("#5d5aef"));

        // Content 872−157=715 by 1887−74=1813 pixels.
        ratingBarV2 = new RatingBar(this);
        ratingBarV2.setLayoutParams(new LinearLayout.LayoutParams(872, 1887));
        ratingBarV2.setPadding(19, 59, 138, 15);
        root.addView(ratingBarV2);
        ratingBarV2.setBackgroundColor(Color.parseColor("#642c0e"));

        // Content 1486−202=1284 by 994−79=915 pixels.
        buttonW2 = new Button(this);
        buttonW2.setLayoutParams(new LinearLayout.LayoutParams(1486, 994));
        buttonW2.setPadding(106, 45, 96, 34);
        root.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#d97ca6"));

        // Content 486−66=420 by 1444−279=1165 pixels.
        scrollViewX2 = new ScrollView(this);
        scrollViewX2.setLayoutParams(new LinearLayout.LayoutParams(486, 1444));
        scrollViewX2.setPadding(20, 199, 46, 80);
        root.addView(scrollViewX2);
        scrollViewX2.setBackgroundColor(Color.parseColor("#7c2702"));

        // Content 1604−227=1377 by 1688−217=1471 pixels.
        linearLayoutY2 = new LinearLayout(this);
        linearLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1604, 1688));
        linearLayoutY2.setPadding(32, 162, 195, 55);
        root.addView(linearLayoutY2);
        linearLayoutY2.setBackgroundColor(Color.parseColor("#6e7c14"));

        // Content 1662−197=1465 by 249−58=191 pixels.
        progressBarZ2 = new ProgressBar(this);
        progressBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1662, 249));
        progressBarZ2.setPadding(13, 28, 184, 30);
        root.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#6f23f6"));

        // Content 311−139=172 by 1714−113=1601 pixels.
        radioButtona3 = new RadioButton(this);
        radioButtona3.setLayoutParams(new LinearLayout.LayoutParams(311, 1714));
        radioButtona3.setPadding(81, 71, 58, 42);
        root.addView(radioButtona3);
        radioButtona3.setBackgroundColor(Color.parseColor("#e66eb9"));

        // Content 1384−131=1253 by 1252−151=1101 pixels.
        checkBoxb3 = new CheckBox(this);
        checkBoxb3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1252));
        checkBoxb3.setPadding(109, 66, 22, 85);
        root.addView(checkBoxb3);
        checkBoxb3.setBackgroundColor(Color.parseColor("#f31cef"));

        // Content 684−117=567 by 1831−201=1630 pixels.
        frameLayoutc3 = new FrameLayout(this);
        frameLayoutc3.setLayoutParams(new LinearLayout.LayoutParams(684, 1831));
        frameLayoutc3.setPadding(9, 34, 108, 167);
        root.addView(frameLayoutc3);
        frameLayoutc3.setBackgroundColor(Color.parseColor("#72fa11"));

        // Content 836−230=606 by 183−129=54 pixels.
        scrollViewd3 = new ScrollView(this);
        scrollViewd3.setLayoutParams(new LinearLayout.LayoutParams(836, 183));
        scrollViewd3.setPadding(77, 86, 153, 43);
        root.addView(scrollViewd3);
        scrollViewd3.setBackgroundColor(Color.parseColor("#cdb643"));

        // Content 1409−388=1021 by 683−235=448 pixels.
        linearLayoute3 = new LinearLayout(this);
        linearLayoute3.setLayoutParams(new LinearLayout.LayoutParams(1409, 683));
        linearLayoute3.setPadding(189, 143, 199, 92);
        root.addView(linearLayoute3);
        linearLayoute3.setBackgroundColor(Color.parseColor("#831c8f"));

        // Content 128−54=74 by 1709−235=1474 pixels.
        checkBoxf3 = new CheckBox(this);
        checkBoxf3.setLayoutParams(new LinearLayout.LayoutParams(128, 1709));
        checkBoxf3.setPadding(20, 38, 34, 197);
        root.addView(checkBoxf3);
        checkBoxf3.setBackgroundColor(Color.parseColor("#52ffe0"));

        // Content 372−298=74 by 1569−202=1367 pixels.
        textViewg3 = new TextView(this);
        textViewg3.setLayoutParams(new LinearLayout.LayoutParams(372, 1569));
        textViewg3.setPadding(180, 23, 118, 179);
        root.addView(textViewg3);
        textViewg3.setBackgroundColor(Color.parseColor("#04b74e"));

        // Content 506−179=327 by 1839−313=1526 pixels.
        frameLayouth3 = new FrameLayout(this);
        frameLayouth3.setLayoutParams(new LinearLayout.LayoutParams(506, 1839));
        frameLayouth3.setPadding(6, 150, 173, 163);
        root.addView(frameLayouth3);
        frameLayouth3.setBackgroundColor(Color.parseColor("#9fdcc3"));

        // Content 395−211=184 by 1840−179=1661 pixels.
        progressBari3 = new ProgressBar(this);
        progressBari3.setLayoutParams(new LinearLayout.LayoutParams(395, 1840));
        progressBari3.setPadding(35, 145, 176, 34);
        root.addView(progressBari3);
        progressBari3.setBackgroundColor(Color.parseColor("#c22811"));

        // Content 831−119=712 by 1124−155=969 pixels.
        buttonj3 = new Button(this);
        buttonj3.setLayoutParams(new LinearLayout.LayoutParams(831, 1124));
        buttonj3.setPadding(17, 103, 102, 52);
        root.addView(buttonj3);
        buttonj3.setBackgroundColor(Color.parseColor("#8f3774"));

        // Content 1083−136=947 by 1085−89=996 pixels.
        progressBark3 = new ProgressBar(this);
        progressBark3.setLayoutParams(new LinearLayout.LayoutParams(1083, 1085));
        progressBark3.setPadding(102, 19, 34, 70);
        root.addView(progressBark3);
        progressBark3.setBackgroundColor(Color.parseColor("#88e202"));

        // Negative both ways: 53−332=−279 and 240−247=−7.
        switchl3 = new Switch(this);
        switchl3.setLayoutParams(new LinearLayout.LayoutParams(53, 240));
        switchl3.setPadding(139, 181, 193, 66);
        root.addView(switchl3);
        switchl3.setBackgroundColor(Color.parseColor("#940439"));

        // Content 1212−169=1043 by 256−201=55; the top padding is 3.
        editTextm3 = new EditText(this);
        editTextm3.setLayoutParams(new LinearLayout.LayoutParams(1212, 256));
        editTextm3.setPadding(25, 3, 144, 198);
        root.addView(editTextm3);
        editTextm3.setBackgroundColor(Color.parseColor("#173f39"));

        // Only 285−284=1 pixel of width remains, with 1308−293=1015 of height.
        seekBarn3 = new SeekBar(this);
        seekBarn3.setLayoutParams(new LinearLayout.LayoutParams(285, 1308));
        seekBarn3.setPadding(168, 137, 116, 156);
        root.addView(seekBarn3);
        seekBarn3.setBackgroundColor(Color.parseColor("#228144"));

        // Content 1600−64=1536 by 666−321=345 pixels.
        frameLayouto3 = new FrameLayout(this);
        frameLayouto3.setLayoutParams(new LinearLayout.LayoutParams(1600, 666));
        frameLayouto3.setPadding(12, 150, 52, 171);
        root.addView(frameLayouto3);
        frameLayouto3.setBackgroundColor(Color.parseColor("#89c2ac"));

        // Content 228−197=31 wide and 147−235=−88 tall.
        spinnerp3 = new Spinner(this);
        spinnerp3.setLayoutParams(new LinearLayout.LayoutParams(228, 147));
        spinnerp3.setPadding(110, 73, 87, 162);
        root.addView(spinnerp3);
        spinnerp3.setBackgroundColor(Color.parseColor("#fc6f75"));

        // Content 1978−254=1724 by 1198−334=864 pixels.
        progressBarq3 = new ProgressBar(this);
        progressBarq3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1198));
        progressBarq3.setPadding(174, 197, 80, 137);
        root.addView(progressBarq3);
        progressBarq3.setBackgroundColor(Color.parseColor("#37a54b"));

        // Negative on both axes: 129−232=−103 and 94−162=−68.
        progressBarr3 = new ProgressBar(this);
        progressBarr3.setLayoutParams(new LinearLayout.LayoutParams(129, 94));
        progressBarr3.setPadding(127, 146, 105, 16);
        root.addView(progressBarr3);
        progressBarr3.setBackgroundColor(Color.parseColor("#f349b2"));

        // Content 1103−193=910 by 918−373=545 pixels.
        relativeLayouts3 = new RelativeLayout(this);
        relativeLayouts3.setLayoutParams(new LinearLayout.LayoutParams(1103, 918));
        relativeLayouts3.setPadding(53, 195, 140, 178);
        root.addView(relativeLayouts3);
        relativeLayouts3.setBackgroundColor(Color.parseColor("#7b1b06"));

        // Content 814−282=532 by 1936−295=1641 pixels.
        spinnert3 = new Spinner(this);
        spinnert3.setLayoutParams(new LinearLayout.LayoutParams(814, 1936));
        spinnert3.setPadding(171, 128, 111, 167);
        root.addView(spinnert3);
        spinnert3.setBackgroundColor(Color.parseColor("#e4b8da"));

        // Content 1745−239=1506 by 1407−200=1207 pixels.
        editTextu3 = new EditText(this);
        editTextu3.setLayoutParams(new LinearLayout.LayoutParams(1745, 1407));
        editTextu3.setPadding(146, 86, 93, 114);
        root.addView(editTextu3);
        editTextu3.setBackgroundColor(Color.parseColor("#370522"));

        // Content 1647−193=1454 by 499−236=263 pixels.
        listViewv3 = new ListView(this);
        listViewv3.setLayoutParams(new LinearLayout.LayoutParams(1647, 499));
        listViewv3.setPadding(108, 168, 85, 68);
        root.addView(listViewv3);
        listViewv3.setBackgroundColor(Color.parseColor("#0085b8"));

        // Content 462−121=341 by 1896−285=1611 pixels.
        radioButtonw3 = new RadioButton(this);
        radioButtonw3.setLayoutParams(new LinearLayout.LayoutParams(462, 1896));
        radioButtonw3.setPadding(97, 139, 24, 146);
        root.addView(radioButtonw3);
        radioButtonw3.setBackgroundColor(Color.parseColor("#cbd339"));

        // Content 1710−261=1449 by 1993−226=1767 pixels.
        datePickerx3 = new DatePicker(this);
        datePickerx3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1993));
        datePickerx3.setPadding(78, 59, 183, 167);
        root.addView(datePickerx3);
        datePickerx3.setBackgroundColor(Color.parseColor("#568b03"));

        // Content 722−181=541 by 484−141=343 pixels.
        spinnery3 = new Spinner(this);
        spinnery3.setLayoutParams(new LinearLayout.LayoutParams(722, 484));
        spinnery3.setPadding(169, 38, 12, 103);
        root.addView(spinnery3);
        spinnery3.setBackgroundColor(Color.parseColor("#ca9aa9"));

        // Content 538−216=322 by 1447−17=1430 pixels.
        seekBarz3 = new SeekBar(this);
        seekBarz3.setLayoutParams(new LinearLayout.LayoutParams(538, 1447));
        seekBarz3.setPadding(130, 2, 86, 15);
        root.addView(seekBarz3);
        seekBarz3.setBackgroundColor(Color.parseColor("#53a1c0"));

        // Content 537−37=500 by 1810−338=1472 pixels.
        datePickerA3 = new DatePicker(this);
        datePickerA3.setLayoutParams(new LinearLayout.LayoutParams(537, 1810));
        datePickerA3.setPadding(11, 163, 26, 175);
        root.addView(datePickerA3);
        datePickerA3.setBackgroundColor(Color.parseColor("#708596"));

        // Content 998−321=677 wide and 66−78=−12 tall.
        timePickerB3 = new TimePicker(this);
        timePickerB3.setLayoutParams(new LinearLayout.LayoutParams(998, 66));
        timePickerB3.setPadding(195, 64, 126, 14);
        root.addView(timePickerB3);
        timePickerB3.setBackgroundColor(Color.parseColor("#129c88"));

        // Content 1135−209=926 by 206−128=78 pixels.
        tableLayoutC3 = new TableLayout(this);
        tableLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(1135, 206));
        tableLayoutC3.setPadding(17, 36, 192, 92);
        root.addView(tableLayoutC3);
        tableLayoutC3.setBackgroundColor(Color.parseColor("#9e6070"));

        // Content 106−169=−63 wide and 1258−92=1166 tall.
        editTextD3 = new EditText(this);
        editTextD3.setLayoutParams(new LinearLayout.LayoutParams(106, 1258));
        editTextD3.setPadding(96, 70, 73, 22);
        root.addView(editTextD3);
        editTextD3.setBackgroundColor(Color.parseColor("#86ac4c"));

        // Content 1355−179=1176 by 1202−144=1058 pixels.
        datePickerE3 = new DatePicker(this);
        datePickerE3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1202));
        datePickerE3.setPadding(16, 64, 163, 80);
        root.addView(datePickerE3);
        datePickerE3.setBackgroundColor(Color.parseColor("#952128"));

        // Content 176−107=69 by 1790−257=1533 pixels.
        tableLayoutF3 = new TableLayout(this);
        tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(176, 1790));
        tableLayoutF3.setPadding(88, 177, 19, 80);
        root.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#5c74d4"));

        // Content 1351−164=1187 by 1712−294=1418 pixels.
        checkBoxG3 = new CheckBox(this);
        checkBoxG3.setLayoutParams(new LinearLayout.LayoutParams(1351, 1712));
        checkBoxG3.setPadding(121, 170, 43, 124);
        root.addView(checkBoxG3);
        checkBoxG3.setBackgroundColor(Color.parseColor("#fcaf5f"));

        // Content 1951−300=1651 by 1418−167=1251 pixels.
        imageViewH3 = new ImageView(this);
        imageViewH3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1418));
        imageViewH3.setPadding(156, 45, 144, 122);
        root.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#7fe2e3"));

        // Content 1335−123=1212 by 1882−160=1722 pixels.
        checkBoxI3 = new CheckBox(this);
        checkBoxI3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1882));
        checkBoxI3.setPadding(116, 107, 7, 53);
        root.addView(checkBoxI3);
        checkBoxI3.setBackgroundColor(Color.parseColor("#c35a4b"));

        // Content 1723−181=1542 by 1765−186=1579 pixels.
        tableLayoutJ3 = new TableLayout(this);
        tableLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1765));
        tableLayoutJ3.setPadding(32, 59, 149, 127);
        root.addView(tableLayoutJ3);
        tableLayoutJ3.setBackgroundColor(Color.parseColor("#7a0e39"));

        // Content 500−159=341 by 1120−100=1020 pixels.
        gridViewK3 = new GridView(this);
        gridViewK3.setLayoutParams(new LinearLayout.LayoutParams(500, 1120));
        gridViewK3.setPadding(13, 90, 146, 10);
        root.addView(gridViewK3);
        gridViewK3.setBackgroundColor(Color.parseColor("#69c0fd"));

        // Content 1960−312=1648 by 1071−255=816 pixels.
        checkBoxL3 = new CheckBox(this);
        checkBoxL3.setLayoutParams(new LinearLayout.LayoutParams(1960, 1071));
        checkBoxL3.setPadding(175, 94, 137, 161);
        root.addView(checkBoxL3);
        checkBoxL3.setBackgroundColor(Color.parseColor("#d3db22"));

        // Content 1562−161=1401 by 770−113=657 pixels.
        imageViewM3 = new ImageView(this);
        imageViewM3.setLayoutParams(new LinearLayout.LayoutParams(1562, 770));
        imageViewM3.setPadding(125, 12, 36, 101);
        root.addView(imageViewM3);
        imageViewM3.setBackgroundColor(Color.parseColor("#f28ebb"));

        // Content 1445−224=1221 by 1668−262=1406 pixels.
        viewFlipperN3 = new ViewFlipper(this);
        viewFlipperN3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1668));
        viewFlipperN3.setPadding(39, 82, 185, 180);
        root.addView(viewFlipperN3);
        viewFlipperN3.setBackgroundColor(Color.parseColor("#726ddf"));

        // Content 1441−111=1330 by 1504−169=1335; the bottom padding is 2.
        listViewO3 = new ListView(this);
        listViewO3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1504));
        listViewO3.setPadding(4, 167, 107, 2);
        root.addView(listViewO3);
        listViewO3.setBackgroundColor(Color.parseColor("#a2bbf3"));

        // Content 1062−130=932 by 1247−221=1026 pixels.
        checkBoxP3 = new CheckBox(this);
        checkBoxP3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1247));
        checkBoxP3.setPadding(69, 82, 61, 139);
        root.addView(checkBoxP3);
        checkBoxP3.setBackgroundColor(Color.parseColor("#01b49d"));

        // Content 1694−372=1322 by 525−292=233 pixels.
        relativeLayoutQ3 = new RelativeLayout(this);
        relativeLayoutQ3.setLayoutParams(new LinearLayout.LayoutParams(1694, 525));
        relativeLayoutQ3.setPadding(185, 199, 187, 93);
        root.addView(relativeLayoutQ3);
        relativeLayoutQ3.setBackgroundColor(Color.parseColor("#4b4c05"));

        // Content 1651−271=1380 by 1725−123=1602 pixels.
        tableLayoutR3 = new TableLayout(this);
        tableLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(1651, 1725));
        tableLayoutR3.setPadding(141, 26, 130, 97);
        root.addView(tableLayoutR3);
        tableLayoutR3.setBackgroundColor(Color.parseColor("#304d3c"));

        // Content 396−378=18 by 1636−306=1330 pixels.
        imageViewS3 = new ImageView(this);
        imageViewS3.setLayoutParams(new LinearLayout.LayoutParams(396, 1636));
        imageViewS3.setPadding(183, 126, 195, 180);
        root.addView(imageViewS3);
        imageViewS3.setBackgroundColor(Color.parseColor("#a9a3ab"));

        // Content 1029−242=787 by 528−143=385 pixels.
        seekBarT3 = new SeekBar(this);
        seekBarT3.setLayoutParams(new LinearLayout.LayoutParams(1029, 528));
        seekBarT3.setPadding(44, 10, 198, 133);
        root.addView(seekBarT3);
        seekBarT3.setBackgroundColor(Color.parseColor("#6b9419"));

        // Content 1291−106=1185 by 1765−111=1654 pixels.
        scrollViewU3 = new ScrollView(this);
        scrollViewU3.setLayoutParams(new LinearLayout.LayoutParams(1291, 1765));
        scrollViewU3.setPadding(31, 33, 75, 78);
        root.addView(scrollViewU3);
        scrollViewU3.setBackgroundColor(Color.parseColor("#d5c9cc"));

        // Content 1850−60=1790 by 1397−138=1259 pixels.
        viewFlipperV3 = new ViewFlipper(this);
        viewFlipperV3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1397));
        viewFlipperV3.setPadding(39, 68, 21, 70);
        root.addView(viewFlipperV3);
        viewFlipperV3.setBackgroundColor(Color.parseColor("#ea1deb"));

        // Content 1047−179=868 by 731−169=562 pixels.
        imageViewW3 = new ImageView(this);
        imageViewW3.setLayoutParams(new LinearLayout.LayoutParams(1047, 731));
        imageViewW3.setPadding(56, 104, 123, 65);
        root.addView(imageViewW3);
        imageViewW3.setBackgroundColor(Color.parseColor("#6cb57e"));

        // Content 1658−180=1478 by 400−145=255 pixels.
        datePickerX3 = new DatePicker(this);
        datePickerX3.setLayoutParams(new LinearLayout.LayoutParams(1658, 400));
        datePickerX3.setPadding(15, 101, 165, 44);
        root.addView(datePickerX3);
        datePickerX3.setBackgroundColor(Color.parseColor("#9eb803"));

        // Content 1729−346=1383 by 750−114=636 pixels.
        textViewY3 = new TextView(this);
        textViewY3.setLayoutParams(new LinearLayout.LayoutParams(1729, 750));
        textViewY3.setPadding(170, 10, 176, 104);
        root.addView(textViewY3);
        textViewY3.setBackgroundColor(Color.parseColor("#752054"));

        // Content 414−145=269 by 583−128=455 pixels.
        checkBoxZ3 = new CheckBox(this);
        checkBoxZ3.setLayoutParams(new LinearLayout.LayoutParams(414, 583));
        checkBoxZ3.setPadding(122, 110, 23, 18);
        root.addView(checkBoxZ3);
        checkBoxZ3.setBackgroundColor(Color.parseColor("#837108"));

        // Content 854−174=680 by 1107−296=811 pixels.
        radioButtona4 = new RadioButton(this);
        radioButtona4.setLayoutParams(new LinearLayout.LayoutParams(854, 1107));
        radioButtona4.setPadding(66, 169, 108, 127);
        root.addView(radioButtona4);
        radioButtona4.setBackgroundColor(Color.parseColor("#e67ef2"));

        // Content 1590−116=1474 wide, but with only 8 pixels of height this leaves 8−209=−201
        // inside the padding.
        linearLayoutb4 = new LinearLayout(this);
        linearLayoutb4.setLayoutParams(new LinearLayout.LayoutParams(1590, 8));
        linearLayoutb4.setPadding(39, 188, 77, 21);
        root.addView(linearLayoutb4);
        linearLayoutb4.setBackgroundColor(Color.parseColor("#cd5815"));

        // Content 1970−229=1741 by 145−120=25 pixels.
        progressBarc4 = new ProgressBar(this);
        progressBarc4.setLayoutParams(new LinearLayout.LayoutParams(1970, 145));
        progressBarc4.setPadding(131, 32, 98, 88);
        root.addView(progressBarc4);
        progressBarc4.setBackgroundColor(Color.parseColor("#3104d2"));

        // Content 1429−185=1244 by 718−258=460 pixels.
        textViewd4 = new TextView(this);
        textViewd4.setLayoutParams(new LinearLayout.LayoutParams(1429, 718));
        textViewd4.setPadding(110, 135, 75, 123);
        root.addView(textViewd4);
        textViewd4.setBackgroundColor(Color.parseColor("#cffff9"));

        // Content 284−155=129 by 363−123=240 pixels.
        viewFlippere4 = new ViewFlipper(this);
        viewFlippere4.setLayoutParams(new LinearLayout.LayoutParams(284, 363));
        viewFlippere4.setPadding(20, 29, 135, 94);
        root.addView(viewFlippere4);
        viewFlippere4.setBackgroundColor(Color.parseColor("#a620c4"));

        // Content 293−180=113 by 1732−273=1459 pixels.
        radioButtonf4 = new RadioButton(this);
        radioButtonf4.setLayoutParams(new LinearLayout.LayoutParams(293, 1732));
        radioButtonf4.setPadding(58, 147, 122, 126);
        root.addView(radioButtonf4);
        radioButtonf4.setBackgroundColor(Color.parseColor("#4b1926"));

        // Content 1483−103=1380 by 330−160=170 pixels.
        progressBarg4 = new ProgressBar(this);
        progressBarg4.setLayoutParams(new LinearLayout.LayoutParams(1483, 330));
        progressBarg4.setPadding(61, 85, 42, 75);
        root.addView(progressBarg4);
        progressBarg4.setBackgroundColor(Color.parseColor("#95ea4d"));

        // Content 68−212=−144 wide and 1315−189=1126 tall.
        scrollViewh4 = new ScrollView(this);
        scrollViewh4.setLayoutParams(new LinearLayout.LayoutParams(68, 1315));
        scrollViewh4.setPadding(153, 168, 59, 21);
        root.addView(scrollViewh4);
        scrollViewh4.setBackgroundColor(Color.parseColor("#e510e4"));

        // Content 1683−246=1437 by 926−210=716 pixels.
        scrollViewi4 = new ScrollView(this);
        scrollViewi4.setLayoutParams(new LinearLayout.LayoutParams(1683, 926));
        scrollViewi4.setPadding(178, 148, 68, 62);
        root.addView(scrollViewi4);
        scrollViewi4.setBackgroundColor(Color.parseColor("#755375"));

        // Content 579−286=293 by 1955−109=1846 pixels.
        timePickerj4 = new TimePicker(this);
        timePickerj4.setLayoutParams(new LinearLayout.LayoutParams(579, 1955));
        timePickerj4.setPadding(187, 73, 99, 36);
        root.addView(timePickerj4);
        timePickerj4.setBackgroundColor(Color.parseColor("#bdadbe"));

        // Content 1566−50=1516 wide and 124−265=−141 tall.
        ratingBark4 = new RatingBar(this);
        ratingBark4.setLayoutParams(new LinearLayout.LayoutParams(1566, 124));
        ratingBark4.setPadding(31, 89, 19, 176);
        root.addView(ratingBark4);
        ratingBark4.setBackgroundColor(Color.parseColor("#d5d18d"));

        // Content 1337−217=1120 by 1178−153=1025 pixels.
        tableLayoutl4 = new TableLayout(this);
        tableLayoutl4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1178));
        tableLayoutl4.setPadding(46, 73, 171, 80);
        root.addView(tableLayoutl4);
        tableLayoutl4.setBackgroundColor(Color.parseColor("#1c20c9"));

        // Content 1282−124=1158 by 567−295=272 pixels.
        editTextm4 = new EditText(this);
        editTextm4.setLayoutParams(new LinearLayout.LayoutParams(1282, 567));
        editTextm4.setPadding(115, 145, 9, 150);
        root.addView(editTextm4);
        editTextm4.setBackgroundColor(Color.parseColor("#267b70"));

        // Content 272−146=126 by 1929−237=1692 pixels.
        toggleButtonn4 = new ToggleButton(this);
        toggleButtonn4.setLayoutParams(new LinearLayout.LayoutParams(272, 1929));
        toggleButtonn4.setPadding(33, 106, 113, 131);
        root.addView(toggleButtonn4);
        toggleButtonn4.setBackgroundColor(Color.parseColor("#b7fa6e"));

        // Content 267−181=86 by 494−185=309 pixels.
        tableLayouto4 = new TableLayout(this);
        tableLayouto4.setLayoutParams(new LinearLayout.LayoutParams(267, 494));
        tableLayouto4.setPadding(114, 112, 67, 73);
        root.addView(tableLayouto4);
        tableLayouto4.setBackgroundColor(Color.parseColor("#8bf22f"));

        // Content 1852−184=1668 by 598−217=381 pixels.
        toggleButtonp4 = new ToggleButton(this);
        toggleButtonp4.setLayoutParams(new LinearLayout.LayoutParams(1852, 598));
        toggleButtonp4.setPadding(158, 128, 26, 89);
        root.addView(toggleButtonp4);
        toggleButtonp4.setBackgroundColor(Color.parseColor("#74d2ae"));

        // Content 888−149=739 by 988−293=695 pixels.
        scrollViewq4 = new ScrollView(this);
        scrollViewq4.setLayoutParams(new LinearLayout.LayoutParams(888, 988));
        scrollViewq4.setPadding(125, 99, 24, 194);
        root.addView(scrollViewq4);
        scrollViewq4.setBackgroundColor(Color.parseColor("#01ed12"));

        // Content 172−281=−109 wide and 298−257=41 tall.
        toggleButtonr4 = new ToggleButton(this);
        toggleButtonr4.setLayoutParams(new LinearLayout.LayoutParams(172, 298));
        toggleButtonr4.setPadding(140, 191, 141, 66);
        root.addView(toggleButtonr4);
        toggleButtonr4.setBackgroundColor(Color.parseColor("#394893"));

        // Content 1681−295=1386 by 1914−351=1563 pixels.
        radioButtons4 = new RadioButton(this);
        radioButtons4.setLayoutParams(new LinearLayout.LayoutParams(1681, 1914));
        radioButtons4.setPadding(101, 163, 194, 188);
        root.addView(radioButtons4);
        radioButtons4.setBackgroundColor(Color.parseColor("#e8d266"));

        // Content 1295−250=1045 by 1042−261=781 pixels.
        tableLayoutt4 = new TableLayout(this);
        tableLayoutt4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1042));
        tableLayoutt4.setPadding(174, 114, 76, 147);
        root.addView(tableLayoutt4);
        tableLayoutt4.setBackgroundColor(Color.parseColor("#4cff76"));

        // Content 1220−174=1046 by 1879−289=1590 pixels.
        frameLayoutu4 = new FrameLayout(this);
        frameLayoutu4.setLayoutParams(new LinearLayout.LayoutParams(1220, 1879));
        frameLayoutu4.setPadding(169, 158, 5, 131);
        root.addView(frameLayoutu4);
        frameLayoutu4.setBackgroundColor(Color.parseColor("#91e86b"));

        // Content 1544−62=1482 by 678−248=430 pixels.
        checkBoxv4 = new CheckBox(this);
        checkBoxv4.setLayoutParams(new LinearLayout.LayoutParams(1544, 678));
        checkBoxv4.setPadding(39, 169, 23, 79);
        root.addView(checkBoxv4);
        checkBoxv4.setBackgroundColor(Color.parseColor("#905892"));

        // Content 1004−258=746 by 345−127=218 pixels.
        viewFlipperw4 = new ViewFlipper(this);
        viewFlipperw4.setLayoutParams(new LinearLayout.LayoutParams(1004, 345));
        viewFlipperw4.setPadding(195, 43, 63, 84);
        root.addView(viewFlipperw4);
        viewFlipperw4.setBackgroundColor(Color.parseColor("#c684a2"));

        // Content 1191−215=976 by 1430−66=1364 pixels.
        radioButtonx4 = new RadioButton(this);
        radioButtonx4.setLayoutParams(new LinearLayout.LayoutParams(1191, 1430));
        radioButtonx4.setPadding(45, 27, 170, 39);
        root.addView(radioButtonx4);
        radioButtonx4.setBackgroundColor(Color.parseColor("#c44225"));

        // Content 254−203=51 by 359−268=91 pixels.
        listViewy4 = new ListView(this);
        listViewy4.setLayoutParams(new LinearLayout.LayoutParams(254, 359));
        listViewy4.setPadding(74, 105, 129, 163);
        root.addView(listViewy4);
        listViewy4.setBackgroundColor(Color.parseColor("#52d904"));

        // Content 521−179=342 wide and 22−24=−2 tall.
        relativeLayoutz4 = new RelativeLayout(this);
        relativeLayoutz4.setLayoutParams(new LinearLayout.LayoutParams(521, 22));
        relativeLayoutz4.setPadding(130, 13, 49, 11);
        root.addView(relativeLayoutz4);
        relativeLayoutz4.setBackgroundColor(Color.parseColor("#afe325"));

        // Content 825−133=692 by 1124−197=927 pixels.
        viewFlipperA4 = new ViewFlipper(this);
        viewFlipperA4.setLayoutParams(new LinearLayout.LayoutParams(825, 1124));
        viewFlipperA4.setPadding(38, 152, 95, 45);
        root.addView(viewFlipperA4);
        viewFlipperA4.setBackgroundColor(Color.parseColor("#f216c2"));

        // Content 820−177=643 by 1670−118=1552; the right padding is 2.
        checkBoxB4 = new CheckBox(this);
        checkBoxB4.setLayoutParams(new LinearLayout.LayoutParams(820, 1670));
        checkBoxB4.setPadding(175, 85, 2, 33);
        root.addView(checkBoxB4);
        checkBoxB4.setBackgroundColor(Color.parseColor("#d11c81"));

        // Content 597−132=465 by 1811−131=1680; the right padding is 1.
        buttonC4 = new Button(this);
        buttonC4.setLayoutParams(new LinearLayout.LayoutParams(597, 1811));
        buttonC4.setPadding(131, 14, 1, 117);
        root.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#634bdb"));

        // Content 1865−179=1686 by 1859−252=1607 pixels.
        checkBoxD4 = new CheckBox(this);
        checkBoxD4.setLayoutParams(new LinearLayout.LayoutParams(1865, 1859));
        checkBoxD4.setPadding(149, 183, 30, 69);
        root.addView(checkBoxD4);
        checkBoxD4.setBackgroundColor(Color.parseColor("#d016b1"));

        // Content 506−98=408 by 1623−249=1374 pixels.
        imageViewE4 = new ImageView(this);
        imageViewE4.setLayoutParams(new LinearLayout.LayoutParams(506, 1623));
        imageViewE4.setPadding(81, 135, 17, 114);
        root.addView(imageViewE4);
        imageViewE4.setBackgroundColor(Color.parseColor("#235666"));

        // Content 697−44=653 by 1850−181=1669 pixels.
        relativeLayoutF4 = new RelativeLayout(this);
        relativeLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(697, 1850));
        relativeLayoutF4.setPadding(14, 115, 30, 66);
        root.addView(relativeLayoutF4);
        relativeLayoutF4.setBackgroundColor(Color.parseColor("#153f6b"));

        // Content 1121−295=826 wide and 135−212=−77 tall.
        tableLayoutG4 = new TableLayout(this);
        tableLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(1121, 135));
        tableLayoutG4.setPadding(114, 116, 181, 96);
        root.addView(tableLayoutG4);
        tableLayoutG4.setBackgroundColor(Color.parseColor("#3b1c40"));

        // Content 1108−154=954 wide and 107−229=−122 tall.
        toggleButtonH4 = new ToggleButton(this);
        toggleButtonH4.setLayoutParams(new LinearLayout.LayoutParams(1108, 107));
        toggleButtonH4.setPadding(26, 131, 128, 98);
        root.addView(toggleButtonH4);
        toggleButtonH4.setBackgroundColor(Color.parseColor("#c06307"));

        // Content 459−122=337 by 1774−365=1409 pixels.
        seekBarI4 = new SeekBar(this);
        seekBarI4.setLayoutParams(new LinearLayout.LayoutParams(459, 1774));
        seekBarI4.setPadding(54, 179, 68, 186);
        root.addView(seekBarI4);
        seekBarI4.setBackgroundColor(Color.parseColor("#e55d1b"));

        // Content 1096−204=892 by 879−73=806 pixels.
        imageViewJ4 = new ImageView(this);
        imageViewJ4.setLayoutParams(new LinearLayout.LayoutParams(1096, 879));
        imageViewJ4.setPadding(164, 48, 40, 25);
        root.addView(imageViewJ4);
        imageViewJ4.setBackgroundColor(Color.parseColor("#554b93"));

        // Content 777−280=497 by 1820−77=1743 pixels.
        tableLayoutK4 = new TableLayout(this);
        tableLayoutK4.setLayoutParams(new LinearLayout.LayoutParams(777, 1820));
        tableLayoutK4.setPadding(123, 70, 157, 7);
        root.addView(tableLayoutK4);
        tableLayoutK4.setBackgroundColor(Color.parseColor("#137002"));

        // Content 1121−123=998 by 1701−117=1584 pixels.
        ratingBarL4 = new RatingBar(this);
        ratingBarL4.setLayoutParams(new LinearLayout.LayoutParams(1121, 1701));
        ratingBarL4.setPadding(104, 20, 19, 97);
        root.addView(ratingBarL4);
        ratingBarL4.setBackgroundColor(Color.parseColor("#203b62"));

        // Content 329−26=303 wide and 95−96=−1 tall inside the padding.
        buttonM4 = new Button(this);
        buttonM4.setLayoutParams(new LinearLayout.LayoutParams(329, 95));
        buttonM4.setPadding(12, 18, 14, 78);
        root.addView(buttonM4);
        buttonM4.setBackgroundColor(Color.parseColor("#56a48a"));

        // Content 1151−303=848 by 1248−220=1028 pixels.
        imageViewN4 = new ImageView(this);
        imageViewN4.setLayoutParams(new LinearLayout.LayoutParams(1151, 1248));
        imageViewN4.setPadding(173, 129, 130, 91);
        root.addView(imageViewN4);
        imageViewN4.setBackgroundColor(Color.parseColor("#dcf4e9"));

        // Content 1578−222=1356 by 1859−93=1766 pixels.
        checkBoxO4 = new CheckBox(this);
        checkBoxO4.setLayoutParams(new LinearLayout.LayoutParams(1578, 1859));
        checkBoxO4.setPadding(181, 32, 41, 61);
        root.addView(checkBoxO4);
        checkBoxO4.setBackgroundColor(Color.parseColor("#ec805c"));

        // Content 1298−205=1093 by 1076−88=988 pixels.
        scrollViewP4 = new ScrollView(this);
        scrollViewP4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1076));
        scrollViewP4.setPadding(145, 27, 60, 61);
        root.addView(scrollViewP4);
        scrollViewP4.setBackgroundColor(Color.parseColor("#479670"));

        // Content 1491−175=1316 by 904−135=769 pixels.
        timePickerQ4 = new TimePicker(this);
        timePickerQ4.setLayoutParams(new LinearLayout.LayoutParams(1491, 904));
        timePickerQ4.setPadding(84, 125, 91, 10);
        root.addView(timePickerQ4);
        timePickerQ4.setBackgroundColor(Color.parseColor("#f935c6"));

        // Content 1195−167=1028 by 452−212=240 pixels.
        imageViewR4 = new ImageView(this);
        imageViewR4.setLayoutParams(new LinearLayout.LayoutParams(1195, 452));
        imageViewR4.setPadding(97, 147, 70, 65);
        root.addView(imageViewR4);
        imageViewR4.setBackgroundColor(Color.parseColor("#bf143c"));

        // Content 459−106=353 by 1352−177=1175 pixels.
        tableLayoutS4 = new TableLayout(this);
        tableLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(459, 1352));
        tableLayoutS4.setPadding(51, 121, 55, 56);
        root.addView(tableLayoutS4);
        tableLayoutS4.setBackgroundColor(Color.parseColor("#fa8ac0"));

        // Content 229−310=−81 wide and 454−79=375 tall.
        relativeLayoutT4 = new RelativeLayout(this);
        relativeLayoutT4.setLayoutParams(new LinearLayout.LayoutParams(229, 454));
        relativeLayoutT4.setPadding(151, 25, 159, 54);
        root.addView(relativeLayoutT4);
        relativeLayoutT4.setBackgroundColor(Color.parseColor("#3c2449"));

        // Content 718−189=529 by 1692−171=1521 pixels.
        linearLayoutU4 = new LinearLayout(this);
        linearLayoutU4.setLayoutParams(new LinearLayout.LayoutParams(718, 1692));
        linearLayoutU4.setPadding(159, 67, 30, 104);
        root.addView(linearLayoutU4);
        linearLayoutU4.setBackgroundColor(Color.parseColor("#434274"));

        // Content 1816−126=1690 by 1904−339=1565 pixels.
        checkBoxV4 = new CheckBox(this);
        checkBoxV4.setLayoutParams(new LinearLayout.LayoutParams(1816, 1904));
        checkBoxV4.setPadding(18, 149, 108, 190);
        root.addView(checkBoxV4);
        checkBoxV4.setBackgroundColor(Color.parseColor("#6598a5"));

        // Content 627−210=417 by 1302−274=1028 pixels.
        textViewW4 = new TextView(this);
        textViewW4.setLayoutParams(new LinearLayout.LayoutParams(627, 1302));
        textViewW4.setPadding(180, 108, 30, 166);
        root.addView(textViewW4);
        textViewW4.setBackgroundColor(Color.parseColor("#f1bf92"));

        // Content 1436−253=1183 by 896−327=569 pixels.
        imageViewX4 = new ImageView(this);
        imageViewX4.setLayoutParams(new LinearLayout.LayoutParams(1436, 896));
        imageViewX4.setPadding(157, 161, 96, 166);
        root.addView(imageViewX4);
        imageViewX4.setBackgroundColor(Color.parseColor("#7b28df"));

        // Content 1453−265=1188 by 959−326=633 pixels.
        ratingBarY4 = new RatingBar(this);
        ratingBarY4.setLayoutParams(new LinearLayout.LayoutParams(1453, 959));
        ratingBarY4.setPadding(77, 146, 188, 180);
        root.addView(ratingBarY4);
        ratingBarY4.setBackgroundColor(Color.parseColor("#e7fd0f"));

        // Content 1452−190=1262 by 1809−265=1544 pixels.
        imageViewZ4 = new ImageView(this);
        imageViewZ4.setLayoutParams(new LinearLayout.LayoutParams(1452, 1809));
        imageViewZ4.setPadding(62, 181, 128, 84);
        root.addView(imageViewZ4);
        imageViewZ4.setBackgroundColor(Color.parseColor("#b0046d"));

        // Content 1283−343=940 by 1577−261=1316 pixels.
        buttona5 = new Button(this);
        buttona5.setLayoutParams(new LinearLayout.LayoutParams(1283, 1577));
        buttona5.setPadding(149, 141, 194, 120);
        root.addView(buttona5);
        buttona5.setBackgroundColor(Color.parseColor("#4f1669"));

        // Content 719−317=402 by 550−102=448 pixels.
        editTextb5 = new EditText(this);
        editTextb5.setLayoutParams(new LinearLayout.LayoutParams(719, 550));
        editTextb5.setPadding(187, 50, 130, 52);
        root.addView(editTextb5);
        editTextb5.setBackgroundColor(Color.parseColor("#3adf56"));

        // Content 1343−293=1050 by 570−220=350 pixels.
        switchc5 = new Switch(this);
        switchc5.setLayoutParams(new LinearLayout.LayoutParams(1343, 570));
        switchc5.setPadding(133, 142, 160, 78);
        root.addView(switchc5);
        switchc5.setBackgroundColor(Color.parseColor("#d99ed4"));

        // Content 1961−212=1749 by 1824−206=1618 pixels.
        imageViewd5 = new ImageView(this);
        imageViewd5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1824));
        imageViewd5.setPadding(80, 197, 132, 9);
        root.addView(imageViewd5);
        imageViewd5.setBackgroundColor(Color.parseColor("#93ecd0"));

        // Content 1028−276=752 by 1469−184=1285 pixels.
        linearLayoute5 = new LinearLayout(this);
        linearLayoute5.setLayoutParams(new LinearLayout.LayoutParams(1028, 1469));
        linearLayoute5.setPadding(77, 63, 199, 121);
        root.addView(linearLayoute5);
        linearLayoute5.setBackgroundColor(Color.parseColor("#cc60ed"));

        // Content 153−17=136 by 863−191=672 pixels.
        datePickerf5 = new DatePicker(this);
        datePickerf5.setLayoutParams(new LinearLayout.LayoutParams(153, 863));
        datePickerf5.setPadding(2, 152, 15, 39);
        root.addView(datePickerf5);
        datePickerf5.setBackgroundColor(Color.parseColor("#f2d52d"));

        // Content 546−105=441 by 1859−160=1699 pixels.
        textViewg5 = new TextView(this);
        textViewg5.setLayoutParams(new LinearLayout.LayoutParams(546, 1859));
        textViewg5.setPadding(88, 11, 17, 149);
        root.addView(textViewg5);
        textViewg5.setBackgroundColor(Color.parseColor("#88af61"));

        // Content 60−307=−247 wide and 326−126=200 tall.
        seekBarh5 = new SeekBar(this);
        seekBarh5.setLayoutParams(new LinearLayout.LayoutParams(60, 326));
        seekBarh5.setPadding(185, 6, 122, 120);
        root.addView(seekBarh5);
        seekBarh5.setBackgroundColor(Color.parseColor("#912590"));

        // Content 1272−46=1226 by 820−239=581 pixels.
        ratingBari5 = new RatingBar(this);
        ratingBari5.setLayoutParams(new LinearLayout.LayoutParams(1272, 820));
        ratingBari5.setPadding(15, 92, 31, 147);
        root.addView(ratingBari5);
        ratingBari5.setBackgroundColor(Color.parseColor("#98322c"));

        // Content 784−213=571 by 375−228=147 pixels.
        timePickerj5 = new TimePicker(this);
        timePickerj5.setLayoutParams(new LinearLayout.LayoutParams(784, 375));
        timePickerj5.setPadding(29, 151, 184, 77);
        root.addView(timePickerj5);
        timePickerj5.setBackgroundColor(Color.parseColor("#589288"));

        // Content 1447−352=1095 by 1488−101=1387 pixels.
        checkBoxk5 = new CheckBox(this);
        checkBoxk5.setLayoutParams(new LinearLayout.LayoutParams(1447, 1488));
        checkBoxk5.setPadding(180, 35, 172, 66);
        root.addView(checkBoxk5);
        checkBoxk5.setBackgroundColor(Color.parseColor("#8538bb"));

        // Added last, so it sits at the bottom of the stack beneath every earlier child. Inside
        // the padding it is 193−201=−8 wide and 1097−272=825 tall.
        spinnerl5 = new Spinner(this);
        spinnerl5.setLayoutParams(new LinearLayout.LayoutParams(193, 1097));
        spinnerl5.setPadding(3, 110, 198, 162);
        root.addView(spinnerl5);
        // #01d6a6 is red 1, green 214, blue 166; like every other six-digit string here it parses
        // to full alpha.
        spinnerl5.setBackgroundColor(Color.parseColor("#01d6a6"));
    }
}
