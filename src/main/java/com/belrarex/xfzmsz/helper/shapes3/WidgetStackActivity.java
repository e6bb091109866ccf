/*
 * Builds one screen entirely in code. onCreate calls the superclass first, makes a LinearLayout
 * the activity's content, sizes it to fill the window and stacks it vertically, then appends a
 * long series of framework widgets in a fixed order. Each widget goes through the same steps: it
 * is constructed with the activity as Context, given LinearLayout.LayoutParams with an exact pixel
 * width and height, given pixel padding, appended to the end of the column and given a background.
 * Each widget is also kept in a public field of matching type, and these fields are the only
 * shared state: null before onCreate, attached views afterwards. No text, adapters, listeners or
 * view ids are set, so the widgets show their default look over solid colour blocks, with
 * switchLowerC taking a PathScaleDrawable background instead of a colour.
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
 * A plain android.app.Activity with no layout resource, so the view tree exists only once onCreate
 * has run. No view here receives an id, so findViewById cannot locate any of them, and the public
 * fields are the way to reach a particular widget after creation.
 */
public class WidgetStackActivity extends Activity {

    /**
     * Every field below follows one rule: it is null until onCreate assigns it, and from then on
     * it refers to a view that is already a child of the root column. Code that reads a field
     * before onCreate has run sees null. Because onCreate constructs new views each time it runs,
     * a recreated activity instance gets its own widgets rather than the old ones.
     */
    public DatePicker datePickerLowerA;
    /**
     * Once onCreate sets a colour, Button fields lose the theme's default background drawable.
     * That drawable is what showed the pressed and focused states, so the coloured buttons keep
     * their click behaviour but show no such visual change.
     */
    public Button buttonLowerB;
    /**
     * Switch fields draw their thumb and track as separate drawables, so a background colour or
     * drawable fills the whole view behind them without hiding the switch control itself.
     */
    public Switch switchLowerC;
    /**
     * DatePicker fields open on the device's current date, which is the framework default, because
     * this class never calls init or updateDate on any of them.
     */
    public DatePicker datePickerLowerD;
    /**
     * GridView fields receive no ListAdapter, so they lay out zero cells and show only their
     * background and padding. An item appears only after a later setAdapter call.
     */
    public GridView gridViewLowerE;
    /**
     * ProgressBar(Context) uses the default progress style, an indeterminate circular animation.
     * It keeps animating while visible even though no progress value is ever set here.
     */
    public ProgressBar progressBarLowerF;
    public ToggleButton toggleButtonLowerG;
    /**
     * These RadioButton fields go straight into the root column rather than into a RadioGroup, so
     * checking one never clears another. RadioButton.toggle only turns a button on, so a second
     * tap leaves a checked one checked.
     */
    public RadioButton radioButtonLowerH;
    public RelativeLayout relativeLayoutLowerI;
    /**
     * ImageView fields never receive an image drawable, so their area shows only the background
     * colour. Scale type and image-matrix settings would have no visible effect until a drawable
     * is supplied.
     */
    public ImageView imageViewLowerJ;
    /**
     * ScrollView accepts at most one direct child and these receive none, so there is no content
     * taller than the viewport and no scrolling can happen.
     */
    public ScrollView scrollViewLowerK;
    public ScrollView scrollViewLowerL;
    public RadioButton radioButtonLowerM;
    public GridView gridViewLowerN;
    /**
     * ViewFlipper fields get no children, and startFlipping is never called on them. A call to
     * showNext or showPrevious from elsewhere would have nothing to switch between.
     */
    public ViewFlipper viewFlipperLowerO;
    public GridView gridViewLowerP;
    public ViewFlipper viewFlipperLowerQ;
    public ScrollView scrollViewLowerR;
    /**
     * Nested LinearLayout fields keep the framework's default horizontal orientation; onCreate
     * switches only the root to vertical. This would matter only if children were later added to
     * them.
     */
    public LinearLayout linearLayoutLowerS;
    public DatePicker datePickerLowerT;
    public DatePicker datePickerLowerU;
    public RadioButton radioButtonLowerV;
    public GridView gridViewLowerW;
    public Button buttonLowerX;
    public DatePicker datePickerLowerY;
    /**
     * TextView fields receive no text. Their LayoutParams fix both dimensions exactly, so
     * measuring an empty string does not shrink them below the given size.
     */
    public TextView textViewLowerZ;
    /**
     * ListView fields have no adapter, so getCount on them is 0 and neither rows nor dividers are
     * drawn.
     */
    public ListView listViewA;
    /**
     * EditText fields start empty. The framework saves view state only for views that have an id,
     * and none is set, so typed text is lost when the activity is destroyed and recreated, for
     * example on rotation.
     */
    public EditText editTextB;
    public LinearLayout linearLayoutC;
    public ProgressBar progressBarD;
    public GridView gridViewE;
    /**
     * TableLayout fields hold tables without any TableRow children, so column shrink or stretch
     * settings would have nothing to act on.
     */
    public TableLayout tableLayoutF;
    public Button buttonG;
    public GridView gridViewH;
    /**
     * TimePicker fields start at the current hour and minute, the platform default, because no
     * setHour, setMinute or older equivalent is called on them.
     */
    public TimePicker timePickerI;
    public DatePicker datePickerJ;
    public TableLayout tableLayoutK;
    /**
     * RatingBar fields keep the default star count and start at a rating of 0. They stay
     * interactive, so a tap can change the rating, but no listener is attached to observe the
     * change.
     */
    public RatingBar ratingBarL;
    public TextView textViewM;
    public RadioButton radioButtonN;
    public RadioButton radioButtonO;
    public TimePicker timePickerP;
    /**
     * Spinner fields have no adapter, so getSelectedItem returns null and the drop-down has no
     * entries to show.
     */
    public Spinner spinnerQ;
    /**
     * SeekBar fields start at progress 0 of the ProgressBar default maximum of 100. Dragging
     * changes the progress, but no OnSeekBarChangeListener receives the new value.
     */
    public SeekBar seekBarR;
    public EditText editTextS;
    public ScrollView scrollViewT;
    public ListView listViewU;
    public TimePicker timePickerV;
    public TextView textViewW;
    public TableLayout tableLayoutX;
    public GridView gridViewY;
    public ViewFlipper viewFlipperZ;
    /**
     * FrameLayout fields, like every container field here, get no children: the root column is the
     * only view on which addView is called.
     */
    public FrameLayout frameLayoutLowerU0;
    public ProgressBar progressBarLowerV0;
    public TextView textViewLowerW0;
    public ImageView imageViewLowerX0;
    public GridView gridViewLowerY0;
    public ProgressBar progressBarLowerZ0;
    /**
     * ToggleButton fields show the framework's default on and off labels, because setTextOn and
     * setTextOff are never called. Their checked state flips on each tap with no listener
     * watching.
     */
    public ToggleButton toggleButtonA0;
    public TimePicker timePickerB0;
    public TimePicker timePickerC0;
    public DatePicker datePickerD0;
    public FrameLayout frameLayoutE0;
    public ToggleButton toggleButtonF0;
    public TableLayout tableLayoutG0;
    public TimePicker timePickerH0;
    public FrameLayout frameLayoutI0;
    public ToggleButton toggleButtonJ0;
    public RatingBar ratingBarK0;
    public ListView listViewL0;
    public ToggleButton toggleButtonM0;
    public ProgressBar progressBarN0;
    public ImageView imageViewO0;
    public RatingBar ratingBarP0;
    public TimePicker timePickerQ0;
    public RatingBar ratingBarR0;
    public EditText editTextS0;
    public GridView gridViewT0;
    public RelativeLayout relativeLayoutU0;
    public ViewFlipper viewFlipperV0;
    public RatingBar ratingBarW0;
    /**
     * CheckBox fields start unchecked. The box graphic is the compound button drawable, separate
     * from the background, so the solid colour from onCreate sits behind the box rather than
     * replacing it.
     */
    public CheckBox checkBoxX0;
    public CheckBox checkBoxY0;
    public Button buttonZ0;
    public ScrollView scrollViewLowerA1;
    public ViewFlipper viewFlipperLowerB1;
    public ScrollView scrollViewLowerC1;
    public ImageView imageViewLowerD1;
    public TimePicker timePickerLowerE1;
    public EditText editTextLowerF1;
    public ToggleButton toggleButtonLowerG1;
    public DatePicker datePickerLowerH1;
    public TableLayout tableLayoutLowerI1;
    public TableLayout tableLayoutLowerJ1;
    public LinearLayout linearLayoutLowerK1;
    public ListView listViewLowerL1;
    public ScrollView scrollViewLowerM1;
    public LinearLayout linearLayoutLowerN1;
    public ListView listViewLowerO1;
    public Switch switchLowerP1;
    public TimePicker timePickerLowerQ1;
    public TextView textViewLowerR1;
    public ImageView imageViewLowerS1;
    public RelativeLayout relativeLayoutLowerT1;
    public ScrollView scrollViewLowerU1;
    public EditText editTextLowerV1;
    public RelativeLayout relativeLayoutLowerW1;
    public ViewFlipper viewFlipperLowerX1;
    public ViewFlipper viewFlipperLowerY1;
    public ToggleButton toggleButtonLowerZ1;
    public ProgressBar progressBarA1;
    public Switch switchB1;
    public TextView textViewC1;
    public ScrollView scrollViewD1;
    public TextView textViewE1;
    public Spinner spinnerF1;
    public Spinner spinnerG1;
    public DatePicker datePickerH1;
    public TextView textViewI1;
    public LinearLayout linearLayoutJ1;
    public ToggleButton toggleButtonK1;
    public DatePicker datePickerL1;
    public FrameLayout frameLayoutM1;
    public Spinner spinnerN1;
    public FrameLayout frameLayoutO1;
    public DatePicker datePickerP1;
    public GridView gridViewQ1;
    public ToggleButton toggleButtonR1;
    public TimePicker timePickerS1;
    public CheckBox checkBoxT1;
    public Switch switchU1;
    public DatePicker datePickerV1;
    public ProgressBar progressBarW1;
    public CheckBox checkBoxX1;
    public ImageView imageViewY1;
    public ListView listViewZ1;
    public FrameLayout frameLayoutLowerA2;
    public FrameLayout frameLayoutLowerB2;
    public TableLayout tableLayoutLowerC2;
    public SeekBar seekBarLowerD2;
    public LinearLayout linearLayoutLowerE2;
    public CheckBox checkBoxLowerF2;
    public TextView textViewLowerG2;
    public ViewFlipper viewFlipperLowerH2;
    public TableLayout tableLayoutLowerI2;
    public ToggleButton toggleButtonLowerJ2;
    public ToggleButton toggleButtonLowerK2;
    public ImageView imageViewLowerL2;
    public ProgressBar progressBarLowerM2;
    public ImageView imageViewLowerN2;
    public ViewFlipper viewFlipperLowerO2;
    public ToggleButton toggleButtonLowerP2;
    public ViewFlipper viewFlipperLowerQ2;
    public FrameLayout frameLayoutLowerR2;
    public DatePicker datePickerLowerS2;
    public Button buttonLowerT2;
    public ImageView imageViewLowerU2;
    public SeekBar seekBarLowerV2;
    public RadioButton radioButtonLowerW2;
    public DatePicker datePickerLowerX2;
    public TableLayout tableLayoutLowerY2;
    public Spinner spinnerLowerZ2;
    public Spinner spinnerA2;
    public ToggleButton toggleButtonB2;
    public TimePicker timePickerC2;
    public ViewFlipper viewFlipperD2;
    public ViewFlipper viewFlipperE2;
    public TableLayout tableLayoutF2;
    public EditText editTextG2;
    public ProgressBar progressBarH2;
    public GridView gridViewI2;
    public ListView listViewJ2;
    public RelativeLayout relativeLayoutK2;
    public Switch switchL2;
    public DatePicker datePickerM2;
    public Switch switchN2;
    public FrameLayout frameLayoutO2;
    public Spinner spinnerP2;
    public TableLayout tableLayoutQ2;
    public Switch switchR2;
    public DatePicker datePickerS2;
    public GridView gridViewT2;
    public EditText editTextU2;
    public ToggleButton toggleButtonV2;
    public FrameLayout frameLayoutW2;
    public RadioButton radioButtonX2;
    public RatingBar ratingBarY2;
    public Switch switchZ2;
    public EditText editTextLowerA3;
    public GridView gridViewLowerB3;
    public TableLayout tableLayoutLowerC3;
    public CheckBox checkBoxLowerD3;
    public TextView textViewLowerE3;
    public ProgressBar progressBarLowerF3;
    public CheckBox checkBoxLowerG3;
    public RadioButton radioButtonLowerH3;
    public TimePicker timePickerLowerI3;
    public SeekBar seekBarLowerJ3;
    public TextView textViewLowerK3;
    public TextView textViewLowerL3;
    public TextView textViewLowerM3;
    public SeekBar seekBarLowerN3;
    public ImageView imageViewLowerO3;
    public TimePicker timePickerLowerP3;
    public TextView textViewLowerQ3;
    public ToggleButton toggleButtonLowerR3;
    public FrameLayout frameLayoutLowerS3;
    public CheckBox checkBoxLowerT3;
    public DatePicker datePickerLowerU3;
    public ToggleButton toggleButtonLowerV3;
    public ListView listViewLowerW3;
    public TextView textViewLowerX3;
    public Spinner spinnerLowerY3;
    public FrameLayout frameLayoutLowerZ3;
    public DatePicker datePickerA3;
    public Button buttonB3;
    public EditText editTextC3;
    public Switch switchD3;
    public LinearLayout linearLayoutE3;
    public CheckBox checkBoxF3;
    public CheckBox checkBoxG3;
    public LinearLayout linearLayoutH3;
    public SeekBar seekBarI3;
    public Button buttonJ3;
    public Button buttonK3;
    public DatePicker datePickerL3;
    public ListView listViewM3;
    public TimePicker timePickerN3;
    public RatingBar ratingBarO3;
    public DatePicker datePickerP3;
    public ImageView imageViewQ3;
    public TableLayout tableLayoutR3;
    public ViewFlipper viewFlipperS3;
    public LinearLayout linearLayoutT3;
    public ViewFlipper viewFlipperU3;
    public RelativeLayout relativeLayoutV3;
    public LinearLayout linearLayoutW3;
    public SeekBar seekBarX3;
    public LinearLayout linearLayoutY3;
    public EditText editTextZ3;
    public RatingBar ratingBarLowerA4;
    public TimePicker timePickerLowerB4;
    public GridView gridViewLowerC4;
    public SeekBar seekBarLowerD4;
    public DatePicker datePickerLowerE4;
    public ListView listViewLowerF4;
    public CheckBox checkBoxLowerG4;
    public ImageView imageViewLowerH4;
    public DatePicker datePickerLowerI4;
    public ProgressBar progressBarLowerJ4;
    public RatingBar ratingBarLowerK4;
    public Switch switchLowerL4;
    public RadioButton radioButtonLowerM4;
    public Button buttonLowerN4;
    public Spinner spinnerLowerO4;
    public ListView listViewLowerP4;
    public SeekBar seekBarLowerQ4;
    public DatePicker datePickerLowerR4;
    public CheckBox checkBoxLowerS4;
    public TableLayout tableLayoutLowerT4;
    public GridView gridViewLowerU4;
    public CheckBox checkBoxLowerV4;
    public CheckBox checkBoxLowerW4;
    public RatingBar ratingBarLowerX4;
    public FrameLayout frameLayoutLowerY4;
    public ToggleButton toggleButtonLowerZ4;
    public ViewFlipper viewFlipperA4;
    public ScrollView scrollViewB4;
    public ViewFlipper viewFlipperC4;
    public Spinner spinnerD4;
    public Switch switchE4;
    public SeekBar seekBarF4;
    public DatePicker datePickerG4;
    public Spinner spinnerH4;
    public CheckBox checkBoxI4;
    public RelativeLayout relativeLayoutJ4;
    public DatePicker datePickerK4;
    public SeekBar seekBarL4;
    public Spinner spinnerM4;
    public GridView gridViewN4;
    public GridView gridViewO4;
    public RelativeLayout relativeLayoutP4;
    public TableLayout tableLayoutQ4;
    public RadioButton radioButtonR4;
    public FrameLayout frameLayoutS4;
    public RatingBar ratingBarT4;
    public Switch switchU4;
    public TableLayout tableLayoutV4;
    public FrameLayout frameLayoutW4;
    public ViewFlipper viewFlipperX4;
    public ViewFlipper viewFlipperY4;
    public ToggleButton toggleButtonZ4;
    public ToggleButton toggleButtonLowerA5;
    public TimePicker timePickerLowerB5;
    public TableLayout tableLayoutLowerC5;
    public Spinner spinnerLowerD5;
    public CheckBox checkBoxLowerE5;
    public CheckBox checkBoxLowerF5;
    public DatePicker datePickerLowerG5;
    public Spinner spinnerLowerH5;
    public RatingBar ratingBarLowerI5;
    public SeekBar seekBarLowerJ5;
    public RadioButton radioButtonLowerK5;
    public EditText editTextLowerL5;
    public GridView gridViewLowerM5;
    public ProgressBar progressBarLowerN5;
    public SeekBar seekBarLowerO5;

    /**
     * Runs once per activity instance on the main thread when the system creates it. The whole
     * tree is built before this method returns, so the first frame already shows the full column.
     * The Bundle goes only to the superclass; nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity.onCreate sets up framework state that the later
        // calls rely on, and an override that skips it fails with SuperNotCalledException when the
        // method returns.
        super.onCreate(savedInstanceState);

        // Builds a vertical column of fixed-size, coloured widgets.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content container. Children
        // appended after this call still appear, because measuring, layout and drawing happen on a
        // later traversal, after onCreate has returned.
        setContentView(linearLayout);
        // The window's content container is a FrameLayout, which is why FrameLayout.LayoutParams
        // are used. MATCH_PARENT in both directions makes the column exactly the size of the
        // content area, and that area is the edge at which oversized children below get clipped.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call the children would sit side by
        // side in a single row, and each fixed height would set how tall that one cell is instead
        // of where the next widget starts.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" and sets alpha to full, so 0x64 = 100 red, 0x71 = 113 green
        // and 0x16 = 22 blue give the int 0xFF647116. A malformed string would throw
        // IllegalArgumentException here and abort onCreate. This colour shows to the end side of
        // any child narrower than the column, because children align to the start by default.
        linearLayout.setBackgroundColor(Color.parseColor("#647116"));

        // Passing the activity as Context gives the picker the activity's theme and resources. The
        // picker builds its own internal views during construction, so every picker in this method
        // adds that work to onCreate on the main thread.
        datePickerLowerA = new DatePicker(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // the same numbers give different physical sizes on different screens: 1086 px is 362 dp
        // at density 3 and 724 dp at density 1.5. Exact sizes also mean the widget's own preferred
        // size is never consulted.
        datePickerLowerA.setLayoutParams(new LinearLayout.LayoutParams(1086, 243));
        // setPadding takes left, top, right and bottom in pixels. Here it leaves a content area of
        // 1086 − 65 − 19 = 1002 px wide and 243 − 155 − 1 = 87 px tall for the picker's internal
        // views.
        datePickerLowerA.setPadding(65, 155, 19, 1);
        // addView with no index appends, so the order of these calls fixes the vertical order. As
        // the first child, with no root padding and no margins, this picker's top is at y = 0 and
        // its bottom at y = 243.
        linearLayout.addView(datePickerLowerA);
        // Setting the background after addView works the same as setting it before, because the
        // view invalidates itself. The ColorDrawable replaces the theme's background; "#0fbc07"
        // parses to 0xFF0FBC07.
        datePickerLowerA.setBackgroundColor(Color.parseColor("#0fbc07"));

        buttonLowerB = new Button(this);
        // The button starts at y = 243, directly under the first picker. Its 17 px height is
        // smaller than the vertical padding set on the next line, 8 + 62 = 70 px, so the measured
        // content height clamps to 0. The width still leaves 376 − 194 − 142 = 40 px.
        buttonLowerB.setLayoutParams(new LinearLayout.LayoutParams(376, 17));
        buttonLowerB.setPadding(194, 8, 142, 62);
        linearLayout.addView(buttonLowerB);
        // Because the size is exact, the theme's minimum button height does not enlarge this 17 px
        // row once the flat colour takes the place of the default drawable.
        buttonLowerB.setBackgroundColor(Color.parseColor("#d339d7"));

        switchLowerC = new Switch(this);
        // The switch spans y = 260 to y = 260 + 1654 = 1914. On a window shorter than that it
        // already runs past the bottom edge, and because the root is not inside a scroll
        // container, rows below the edge cannot be scrolled into view.
        switchLowerC.setLayoutParams(new LinearLayout.LayoutParams(817, 1654));
        switchLowerC.setPadding(158, 96, 69, 95);
        linearLayout.addView(switchLowerC);
        // Unlike its neighbours, this switch gets a new PathScaleDrawable object instead of a
        // colour. The view sets its background's bounds to its own size, 817 by 1654 px here,
        // before drawing it, and the thumb and track are drawn on top.
        switchLowerC.setBackground(new PathScaleDrawable());

        datePickerLowerD = new DatePicker(this);
        // The picker starts at y = 1914, the sum 243 + 17 + 1654 of the three heights above it. At
        // 275 px wide with 160 + 165 = 325 px of horizontal padding, the space left for its
        // internal views clamps to 0 when they are measured.
        datePickerLowerD.setLayoutParams(new LinearLayout.LayoutParams(275, 431));
        datePickerLowerD.setPadding(160, 88, 165, 3);
        linearLayout.addView(datePickerLowerD);
        datePickerLowerD.setBackgroundColor(Color.parseColor("#41b6e7"));

        gridViewLowerE = new GridView(this);
        // Top at 1914 + 431 = 2345 and bottom at 2345 + 306 = 2651. Each row's position depends
        // only on the heights before it, so changing any height earlier in the method shifts every
        // later widget.
        gridViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(916, 306));
        gridViewLowerE.setPadding(51, 60, 121, 101);
        linearLayout.addView(gridViewLowerE);
        gridViewLowerE.setBackgroundColor(Color.parseColor("#78ef7b"));

        progressBarLowerF = new ProgressBar(this);
        // For a child with fixed LayoutParams, LinearLayout passes the exact size even when it is
        // larger than the parent. On a window narrower than 1899 px this bar is cut off at the
        // root's edge instead of shrinking.
        progressBarLowerF.setLayoutParams(new LinearLayout.LayoutParams(1899, 1850));
        progressBarLowerF.setPadding(129, 22, 108, 155);
        linearLayout.addView(progressBarLowerF);
        // The colour fills the full 1899 × 1850 rectangle, while the spinner is drawn within the
        // padded area of 1899 − 129 − 108 = 1662 by 1850 − 22 − 155 = 1673 px.
        progressBarLowerF.setBackgroundColor(Color.parseColor("#51fbf6"));

        toggleButtonLowerG = new ToggleButton(this);
        // This toggle starts at y = 2651 + 1850 = 4501 and ends at 5680. It leaves 508 − 6 − 123 =
        // 379 px of width for its label.
        toggleButtonLowerG.setLayoutParams(new LinearLayout.LayoutParams(508, 1179));
        toggleButtonLowerG.setPadding(6, 44, 123, 107);
        linearLayout.addView(toggleButtonLowerG);
        // In the standard themes the ToggleButton background draws the on/off indicator. A flat
        // colour replaces it, which leaves the label text as the only visible sign of the checked
        // state.
        toggleButtonLowerG.setBackgroundColor(Color.parseColor("#6de803"));

        radioButtonLowerH = new RadioButton(this);
        // Top at 5680 and bottom at 5680 + 1522 = 7202. The radio circle and the label share the
        // padded width of 1259 − 71 − 149 = 1039 px.
        radioButtonLowerH.setLayoutParams(new LinearLayout.LayoutParams(1259, 1522));
        radioButtonLowerH.setPadding(71, 185, 149, 7);
        linearLayout.addView(radioButtonLowerH);
        radioButtonLowerH.setBackgroundColor(Color.parseColor("#6050fc"));

        relativeLayoutLowerI = new RelativeLayout(this);
        relativeLayoutLowerI.setLayoutParams(new LinearLayout.LayoutParams(665, 985));
        // A child added to this RelativeLayout later would get a content box of 665 − 53 − 104 =
        // 508 by 985 − 175 − 172 = 638 px, measured inside the padding.
        relativeLayoutLowerI.setPadding(53, 175, 104, 172);
        linearLayout.addView(relativeLayoutLowerI);
        relativeLayoutLowerI.setBackgroundColor(Color.parseColor("#445aa7"));

        imageViewLowerJ = new ImageView(this);
        // The image view covers y = 8187 to 10119; 8187 is 7202 plus the 985 px of the layout
        // above it.
        imageViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(891, 1932));
        imageViewLowerJ.setPadding(74, 47, 63, 29);
        linearLayout.addView(imageViewLowerJ);
        imageViewLowerJ.setBackgroundColor(Color.parseColor("#88dd98"));

        scrollViewLowerK = new ScrollView(this);
        scrollViewLowerK.setLayoutParams(new LinearLayout.LayoutParams(145, 1873));
        // Horizontal padding of 49 + 147 = 196 px is more than the 145 px width, so a child put in
        // this ScrollView would be measured at zero width.
        scrollViewLowerK.setPadding(49, 164, 147, 186);
        linearLayout.addView(scrollViewLowerK);
        scrollViewLowerK.setBackgroundColor(Color.parseColor("#f70248"));

        scrollViewLowerL = new ScrollView(this);
        // This viewport is 1329 − 49 − 26 = 1254 by 770 − 159 − 168 = 443 px inside its padding.
        // ScrollView clips its child to that padded box when scrolling.
        scrollViewLowerL.setLayoutParams(new LinearLayout.LayoutParams(1329, 770));
        scrollViewLowerL.setPadding(49, 159, 26, 168);
        linearLayout.addView(scrollViewLowerL);
        scrollViewLowerL.setBackgroundColor(Color.parseColor("#3e4219"));

        radioButtonLowerM = new RadioButton(this);
        // The radio button is narrow at 401 px, and padding of 69 + 137 leaves 195 px for the
        // circle and label together.
        radioButtonLowerM.setLayoutParams(new LinearLayout.LayoutParams(401, 1226));
        radioButtonLowerM.setPadding(69, 117, 137, 101);
        linearLayout.addView(radioButtonLowerM);
        radioButtonLowerM.setBackgroundColor(Color.parseColor("#9fd543"));

        gridViewLowerN = new GridView(this);
        // At 58 px the grid is shorter than its vertical padding of 183 + 127 = 310 px, so even
        // with an adapter the rows would get no room.
        gridViewLowerN.setLayoutParams(new LinearLayout.LayoutParams(1462, 58));
        gridViewLowerN.setPadding(109, 183, 134, 127);
        linearLayout.addView(gridViewLowerN);
        gridViewLowerN.setBackgroundColor(Color.parseColor("#7106b9"));

        viewFlipperLowerO = new ViewFlipper(this);
        // ViewFlipper is a FrameLayout subclass, so this padding also insets any child it might
        // hold, to 1546 − 70 − 138 = 1338 by 634 − 11 − 144 = 479 px.
        viewFlipperLowerO.setLayoutParams(new LinearLayout.LayoutParams(1546, 634));
        viewFlipperLowerO.setPadding(70, 11, 138, 144);
        linearLayout.addView(viewFlipperLowerO);
        viewFlipperLowerO.setBackgroundColor(Color.parseColor("#0ca799"));

        gridViewLowerP = new GridView(this);
        // Vertical padding of 132 + 197 = 329 px is more than the 92 px height, which makes this
        // another grid with no room for rows.
        gridViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(591, 92));
        gridViewLowerP.setPadding(111, 132, 149, 197);
        linearLayout.addView(gridViewLowerP);
        gridViewLowerP.setBackgroundColor(Color.parseColor("#f230ff"));

        viewFlipperLowerQ = new ViewFlipper(this);
        viewFlipperLowerQ.setLayoutParams(new LinearLayout.LayoutParams(701, 626));
        // A top padding of 0 lets content touch the upper edge, while the bottom keeps 19 px,
        // giving 626 − 19 = 607 px of content height.
        viewFlipperLowerQ.setPadding(79, 0, 81, 19);
        linearLayout.addView(viewFlipperLowerQ);
        viewFlipperLowerQ.setBackgroundColor(Color.parseColor("#7981de"));

        scrollViewLowerR = new ScrollView(this);
        // 130 px wide against 157 + 99 = 256 px of horizontal padding, so the viewport has no
        // width for a child.
        scrollViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(130, 1284));
        scrollViewLowerR.setPadding(157, 140, 99, 137);
        linearLayout.addView(scrollViewLowerR);
        scrollViewLowerR.setBackgroundColor(Color.parseColor("#af6524"));

        linearLayoutLowerS = new LinearLayout(this);
        // 1962 px wide, more than many windows, so the right part is clipped by the root. This
        // container's default horizontal orientation would place added children in a row.
        linearLayoutLowerS.setLayoutParams(new LinearLayout.LayoutParams(1962, 360));
        linearLayoutLowerS.setPadding(15, 116, 65, 32);
        linearLayout.addView(linearLayoutLowerS);
        linearLayoutLowerS.setBackgroundColor(Color.parseColor("#b1f720"));

        datePickerLowerT = new DatePicker(this);
        // A tall picker of 1748 × 1866 px. Inside the padding its internal views get 1748 − 142 −
        // 119 = 1487 by 1866 − 22 − 15 = 1829 px.
        datePickerLowerT.setLayoutParams(new LinearLayout.LayoutParams(1748, 1866));
        datePickerLowerT.setPadding(142, 22, 119, 15);
        linearLayout.addView(datePickerLowerT);
        datePickerLowerT.setBackgroundColor(Color.parseColor("#b3596b"));

        datePickerLowerU = new DatePicker(this);
        // The padding leaves 302 − 111 − 167 = 24 px by 251 − 169 − 68 = 14 px, so most of the
        // picker's internal views are cut off at its own bounds.
        datePickerLowerU.setLayoutParams(new LinearLayout.LayoutParams(302, 251));
        datePickerLowerU.setPadding(111, 169, 167, 68);
        linearLayout.addView(datePickerLowerU);
        datePickerLowerU.setBackgroundColor(Color.parseColor("#3b3d00"));

        radioButtonLowerV = new RadioButton(this);
        // This radio button is not in a group with the other radio buttons, so its checked state
        // is independent of theirs.
        radioButtonLowerV.setLayoutParams(new LinearLayout.LayoutParams(1622, 1107));
        radioButtonLowerV.setPadding(76, 71, 173, 79);
        linearLayout.addView(radioButtonLowerV);
        radioButtonLowerV.setBackgroundColor(Color.parseColor("#47efbd"));

        gridViewLowerW = new GridView(this);
        // No adapter is set on this grid, so its 756 × 1684 px area shows the background colour
        // "#c0d87e", parsed as 0xFFC0D87E.
        gridViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(756, 1684));
        gridViewLowerW.setPadding(164, 19, 59, 192);
        linearLayout.addView(gridViewLowerW);
        gridViewLowerW.setBackgroundColor(Color.parseColor("#c0d87e"));

        buttonLowerX = new Button(this);
        // The padded area for the label is 1416 − 55 − 139 = 1222 by 323 − 155 − 64 = 104 px.
        // Buttons centre their text within that area by default.
        buttonLowerX.setLayoutParams(new LinearLayout.LayoutParams(1416, 323));
        buttonLowerX.setPadding(55, 155, 139, 64);
        linearLayout.addView(buttonLowerX);
        buttonLowerX.setBackgroundColor(Color.parseColor("#460a7e"));

        datePickerLowerY = new DatePicker(this);
        datePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams(1436, 510));
        // A left padding of 0 lets the picker's content start at the view's left edge, leaving
        // 1436 − 49 = 1387 px of width.
        datePickerLowerY.setPadding(0, 68, 49, 27);
        linearLayout.addView(datePickerLowerY);
        datePickerLowerY.setBackgroundColor(Color.parseColor("#59b09f"));

        textViewLowerZ = new TextView(this);
        // 1744 × 1348 px of empty text area. setText on this field later would lay the text out
        // within 1744 − 174 − 133 = 1437 px per line.
        textViewLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1744, 1348));
        textViewLowerZ.setPadding(174, 46, 133, 23);
        linearLayout.addView(textViewLowerZ);
        textViewLowerZ.setBackgroundColor(Color.parseColor("#86e181"));

        listViewA = new ListView(this);
        // listViewA is the first of the fields named with a single capital; its place in the
        // column still follows only from call order.
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(1314, 1682));
        listViewA.setPadding(69, 65, 119, 141);
        linearLayout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#5f6b4d"));

        editTextB = new EditText(this);
        // A narrow, very tall edit field: 313 − 44 − 160 = 109 px of width for text and 1967 − 155
        // − 145 = 1667 px of height.
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(313, 1967));
        editTextB.setPadding(44, 155, 160, 145);
        linearLayout.addView(editTextB);
        // EditText's default background draws its underline and focus state. Replacing it with a
        // solid colour removes them, though the cursor and text input still work.
        editTextB.setBackgroundColor(Color.parseColor("#758339"));

        linearLayoutC = new LinearLayout(this);
        // At 198 px high with vertical padding of 180 + 143 = 323 px, this container leaves no
        // height for children.
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(626, 198));
        linearLayoutC.setPadding(68, 180, 174, 143);
        linearLayout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#a4518a"));

        progressBarD = new ProgressBar(this);
        // 383 × 1953 px. The circular indicator has only 383 − 31 − 16 = 336 px of width to fit
        // in.
        progressBarD.setLayoutParams(new LinearLayout.LayoutParams(383, 1953));
        progressBarD.setPadding(31, 66, 16, 78);
        linearLayout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor("#0093d4"));

        gridViewE = new GridView(this);
        gridViewE.setLayoutParams(new LinearLayout.LayoutParams(798, 1547));
        gridViewE.setPadding(168, 26, 199, 177);
        linearLayout.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#afcfa8"));

        tableLayoutF = new TableLayout(this);
        // The table's background fills 1670 × 606 px; with no rows, nothing else is drawn inside
        // the padding.
        tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1670, 606));
        tableLayoutF.setPadding(93, 10, 83, 136);
        linearLayout.addView(tableLayoutF);
        tableLayoutF.setBackgroundColor(Color.parseColor("#683e36"));

        buttonG = new Button(this);
        // The label area is 1437 − 82 − 47 = 1308 by 280 − 111 − 30 = 139 px.
        buttonG.setLayoutParams(new LinearLayout.LayoutParams(1437, 280));
        buttonG.setPadding(82, 111, 47, 30);
        linearLayout.addView(buttonG);
        buttonG.setBackgroundColor(Color.parseColor("#3b4508"));

        gridViewH = new GridView(this);
        gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1258, 1635));
        gridViewH.setPadding(25, 35, 107, 65);
        linearLayout.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#cc809e"));

        timePickerI = new TimePicker(this);
        // 1393 × 1160 px. Whether the picker draws a clock or spinners depends on the theme's
        // timePickerMode, which this code does not set.
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(1393, 1160));
        timePickerI.setPadding(105, 4, 53, 183);
        linearLayout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#20d518"));

        datePickerJ = new DatePicker(this);
        // Horizontal padding of 148 + 178 leaves 766 − 326 = 440 px for the picker's content.
        datePickerJ.setLayoutParams(new LinearLayout.LayoutParams(766, 1251));
        datePickerJ.setPadding(148, 5, 178, 174);
        linearLayout.addView(datePickerJ);
        datePickerJ.setBackgroundColor(Color.parseColor("#ea4653"));

        tableLayoutK = new TableLayout(this);
        // Only 7 px wide, far less than the 56 + 118 = 174 px of horizontal padding. Only the
        // background strip along the left edge shows.
        tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(7, 1081));
        tableLayoutK.setPadding(56, 51, 118, 29);
        linearLayout.addView(tableLayoutK);
        tableLayoutK.setBackgroundColor(Color.parseColor("#75a938"));

        ratingBarL = new RatingBar(this);
        // With an exact size, the stars keep their intrinsic size and are drawn from the padded
        // start; the 1885 px height mostly shows background.
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(1004, 1885));
        ratingBarL.setPadding(5, 175, 29, 139);
        linearLayout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#e52751"));

        textViewM = new TextView(this);
        // An empty TextView of 1208 × 1799 px. The right padding of 5 px makes the content box
        // 1208 − 105 − 5 = 1098 px wide.
        textViewM.setLayoutParams(new LinearLayout.LayoutParams(1208, 1799));
        textViewM.setPadding(105, 90, 5, 176);
        linearLayout.addView(textViewM);
        textViewM.setBackgroundColor(Color.parseColor("#89d5a2"));

        radioButtonN = new RadioButton(this);
        // The vertical padding of 172 + 199 = 371 px leaves 584 − 371 = 213 px of height for the
        // circle and label.
        radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(602, 584));
        radioButtonN.setPadding(63, 172, 164, 199);
        linearLayout.addView(radioButtonN);
        radioButtonN.setBackgroundColor(Color.parseColor("#8b7107"));

        radioButtonO = new RadioButton(this);
        // A left padding of 3 px leaves the radio circle at the left edge; the label area is 323 −
        // 3 − 105 = 215 px wide.
        radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(323, 1837));
        radioButtonO.setPadding(3, 130, 105, 172);
        linearLayout.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#c3d2b5"));

        timePickerP = new TimePicker(this);
        // 174 px wide against 156 + 108 = 264 px of horizontal padding, so the picker's internal
        // views are measured at zero width.
        timePickerP.setLayoutParams(new LinearLayout.LayoutParams(174, 533));
        timePickerP.setPadding(156, 120, 108, 120);
        linearLayout.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#98719e"));

        spinnerQ = new Spinner(this);
        // An adapter-less Spinner of 448 × 1963 px. Replacing its background also removes the
        // themed drop-down arrow, which is part of that background in the standard themes.
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(448, 1963));
        spinnerQ.setPadding(53, 65, 43, 61);
        linearLayout.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#bc050d"));

        seekBarR = new SeekBar(this);
        // AbsSeekBar maps touch positions across the width minus the horizontal padding: 1751 − 46
        // − 134 = 1571 px. A touch at x = 46 + 785 is about halfway along, which gives progress
        // near 50 of 100.
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1751, 437));
        seekBarR.setPadding(46, 146, 134, 131);
        linearLayout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#804292"));

        editTextS = new EditText(this);
        // The content box is 1120 − 94 − 19 = 1007 by 1508 − 25 − 63 = 1420 px; multi-line text
        // typed later would wrap at that width.
        editTextS.setLayoutParams(new LinearLayout.LayoutParams(1120, 1508));
        editTextS.setPadding(94, 25, 19, 63);
        linearLayout.addView(editTextS);
        editTextS.setBackgroundColor(Color.parseColor("#784a00"));

        scrollViewT = new ScrollView(this);
        // An empty ScrollView; scrollTo or fullScroll on it would do nothing because there is no
        // child to offset.
        scrollViewT.setLayoutParams(new LinearLayout.LayoutParams(1138, 753));
        scrollViewT.setPadding(72, 96, 63, 13);
        linearLayout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#9cd5e2"));

        listViewU = new ListView(this);
        // At 1204 × 306 px with vertical padding of 48 + 196 = 244, a later adapter would have
        // only 62 px for rows.
        listViewU.setLayoutParams(new LinearLayout.LayoutParams(1204, 306));
        listViewU.setPadding(194, 48, 113, 196);
        linearLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#f356e0"));

        timePickerV = new TimePicker(this);
        // The padding leaves 274 − 94 − 95 = 85 px of width for the picker's internal views.
        timePickerV.setLayoutParams(new LinearLayout.LayoutParams(274, 391));
        timePickerV.setPadding(94, 6, 95, 123);
        linearLayout.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#4c5fec"));

        textViewW = new TextView(this);
        // Empty text area of 1433 × 1300 px. The background colour "#2c387e" parses to 0xFF2C387E.
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(1433, 1300));
        textViewW.setPadding(184, 83, 98, 161);
        linearLayout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#2c387e"));

        tableLayoutX = new TableLayout(this);
        // Vertical padding of 135 + 9 leaves 232 − 144 = 88 px for rows, and horizontal padding
        // leaves 424 − 196 − 43 = 185 px.
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(424, 232));
        tableLayoutX.setPadding(196, 135, 43, 9);
        linearLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#f13581"));

        gridViewY = new GridView(this);
        // Vertical padding of 118 + 68 = 186 px is more than the 151 px height, so no row height
        // is available.
        gridViewY.setLayoutParams(new LinearLayout.LayoutParams(285, 151));
        gridViewY.setPadding(92, 118, 45, 68);
        linearLayout.addView(gridViewY);
        gridViewY.setBackgroundColor(Color.parseColor("#2d1b01"));

        viewFlipperZ = new ViewFlipper(this);
        // Without children or startFlipping, this ViewFlipper draws only its colour over 932 × 704
        // px.
        viewFlipperZ.setLayoutParams(new LinearLayout.LayoutParams(932, 704));
        viewFlipperZ.setPadding(13, 157, 156, 42);
        linearLayout.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#b8db87"));

        frameLayoutLowerU0 = new FrameLayout(this);
        // The padded content area of this empty frame is 888 − 173 − 86 = 629 by 451 − 70 − 48 =
        // 333 px.
        frameLayoutLowerU0.setLayoutParams(new LinearLayout.LayoutParams(888, 451));
        frameLayoutLowerU0.setPadding(173, 70, 86, 48);
        linearLayout.addView(frameLayoutLowerU0);
        frameLayoutLowerU0.setBackgroundColor(Color.parseColor("#1c405d"));

        progressBarLowerV0 = new ProgressBar(this);
        // 28 px wide with 90 + 178 = 268 px of horizontal padding, so the spinner has no width to
        // draw in and only a thin coloured strip shows.
        progressBarLowerV0.setLayoutParams(new LinearLayout.LayoutParams(28, 1255));
        progressBarLowerV0.setPadding(90, 79, 178, 114);
        linearLayout.addView(progressBarLowerV0);
        progressBarLowerV0.setBackgroundColor(Color.parseColor("#b1e763"));

        textViewLowerW0 = new TextView(this);
        // Padding leaves 1096 − 75 − 110 = 911 by 662 − 136 − 42 = 484 px.
        textViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1096, 662));
        textViewLowerW0.setPadding(75, 136, 110, 42);
        linearLayout.addView(textViewLowerW0);
        textViewLowerW0.setBackgroundColor(Color.parseColor("#7b06cb"));

        imageViewLowerX0 = new ImageView(this);
        // The left padding of 156 px shifts any later image to the right, within a content width
        // of 1071 − 156 − 65 = 850 px.
        imageViewLowerX0.setLayoutParams(new LinearLayout.LayoutParams(1071, 1654));
        imageViewLowerX0.setPadding(156, 9, 65, 57);
        linearLayout.addView(imageViewLowerX0);
        imageViewLowerX0.setBackgroundColor(Color.parseColor("#db57f0"));

        gridViewLowerY0 = new GridView(this);
        // A 1950 px tall grid. Even a very tall screen would show only part of it below the
        // widgets above.
        gridViewLowerY0.setLayoutParams(new LinearLayout.LayoutParams(850, 1950));
        gridViewLowerY0.setPadding(73, 132, 19, 112);
        linearLayout.addView(gridViewLowerY0);
        gridViewLowerY0.setBackgroundColor(Color.parseColor("#7085c9"));

        progressBarLowerZ0 = new ProgressBar(this);
        // 1948 px wide, so on windows narrower than that the right side of the bar is clipped at
        // the root.
        progressBarLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1948, 497));
        progressBarLowerZ0.setPadding(74, 174, 36, 71);
        linearLayout.addView(progressBarLowerZ0);
        progressBarLowerZ0.setBackgroundColor(Color.parseColor("#95ded8"));

        toggleButtonA0 = new ToggleButton(this);
        // A 1639 × 1867 toggle. With the default label sizing, its text stays small and centred
        // inside the large padded area.
        toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1639, 1867));
        toggleButtonA0.setPadding(57, 196, 131, 21);
        linearLayout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#2436e3"));

        timePickerB0 = new TimePicker(this);
        // Left padding of 152 and right padding of 6 leave 241 − 158 = 83 px of width, while the
        // height leaves 1597 − 90 − 56 = 1451 px.
        timePickerB0.setLayoutParams(new LinearLayout.LayoutParams(241, 1597));
        timePickerB0.setPadding(152, 90, 6, 56);
        linearLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#da55fb"));

        timePickerC0 = new TimePicker(this);
        // Content area of 571 − 60 − 96 = 415 by 681 − 40 − 134 = 507 px for the picker.
        timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(571, 681));
        timePickerC0.setPadding(60, 40, 96, 134);
        linearLayout.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#31ef3d"));

        datePickerD0 = new DatePicker(this);
        // Padding leaves 1584 − 142 − 194 = 1248 by 904 − 83 − 29 = 792 px for the picker's
        // internal views.
        datePickerD0.setLayoutParams(new LinearLayout.LayoutParams(1584, 904));
        datePickerD0.setPadding(142, 83, 194, 29);
        linearLayout.addView(datePickerD0);
        datePickerD0.setBackgroundColor(Color.parseColor("#cdfab3"));

        frameLayoutE0 = new FrameLayout(this);
        // Vertical padding of 64 + 90 leaves 218 − 154 = 64 px of height inside this empty frame.
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(963, 218));
        frameLayoutE0.setPadding(189, 64, 94, 90);
        linearLayout.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#9dc923"));

        toggleButtonF0 = new ToggleButton(this);
        // Two ToggleButtons with separate fields keep separate checked states; nothing here links
        // them.
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1518, 1655));
        toggleButtonF0.setPadding(52, 73, 49, 35);
        linearLayout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#f478f3"));

        tableLayoutG0 = new TableLayout(this);
        // A right padding of 2 px leaves 286 − 16 − 2 = 268 px of width for rows that are never
        // added.
        tableLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(286, 1771));
        tableLayoutG0.setPadding(16, 92, 2, 136);
        linearLayout.addView(tableLayoutG0);
        tableLayoutG0.setBackgroundColor(Color.parseColor("#aca490"));

        timePickerH0 = new TimePicker(this);
        // Padded space of 1676 − 76 − 127 = 1473 by 946 − 80 − 102 = 764 px.
        timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(1676, 946));
        timePickerH0.setPadding(76, 80, 127, 102);
        linearLayout.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#eebb80"));

        frameLayoutI0 = new FrameLayout(this);
        // An empty FrameLayout; children added later would be placed at the top-start corner of
        // the padded box by default.
        frameLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(531, 1402));
        frameLayoutI0.setPadding(182, 149, 54, 76);
        linearLayout.addView(frameLayoutI0);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#231406"));

        toggleButtonJ0 = new ToggleButton(this);
        // Vertical padding of 129 + 189 leaves 658 − 318 = 340 px for the label.
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(929, 658));
        toggleButtonJ0.setPadding(173, 129, 46, 189);
        linearLayout.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#a7c13b"));

        ratingBarK0 = new RatingBar(this);
        // Horizontal padding of 150 + 181 = 331 leaves 820 − 331 = 489 px for the stars. If the
        // stars need more than that, they are clipped at the padded edge.
        ratingBarK0.setLayoutParams(new LinearLayout.LayoutParams(820, 707));
        ratingBarK0.setPadding(150, 79, 181, 166);
        linearLayout.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#b63909"));

        listViewL0 = new ListView(this);
        // Only 100 px tall with 66 + 82 = 148 px of vertical padding, so the list has no room for
        // rows.
        listViewL0.setLayoutParams(new LinearLayout.LayoutParams(947, 100));
        listViewL0.setPadding(49, 66, 111, 82);
        linearLayout.addView(listViewL0);
        listViewL0.setBackgroundColor(Color.parseColor("#2ca42a"));

        toggleButtonM0 = new ToggleButton(this);
        // The label sits in 1321 − 192 − 107 = 1022 by 1295 − 22 − 138 = 1135 px.
        toggleButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1321, 1295));
        toggleButtonM0.setPadding(192, 22, 107, 138);
        linearLayout.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#7339c0"));

        progressBarN0 = new ProgressBar(this);
        // A narrow, very tall bar: 338 − 125 − 145 = 68 px of width, so the circular indicator is
        // sized to fit that width.
        progressBarN0.setLayoutParams(new LinearLayout.LayoutParams(338, 1962));
        progressBarN0.setPadding(125, 40, 145, 54);
        linearLayout.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#df269a"));

        imageViewO0 = new ImageView(this);
        // Vertical padding of 197 + 175 leaves 1040 − 372 = 668 px of height for an image.
        imageViewO0.setLayoutParams(new LinearLayout.LayoutParams(1221, 1040));
        imageViewO0.setPadding(181, 197, 15, 175);
        linearLayout.addView(imageViewO0);
        imageViewO0.setBackgroundColor(Color.parseColor("#88db9d"));

        ratingBarP0 = new RatingBar(this);
        // Padding of 158 + 161 leaves 818 − 319 = 499 px of width for the stars.
        ratingBarP0.setLayoutParams(new LinearLayout.LayoutParams(818, 1486));
        ratingBarP0.setPadding(158, 21, 161, 87);
        linearLayout.addView(ratingBarP0);
        ratingBarP0.setBackgroundColor(Color.parseColor("#e38cd3"));

        timePickerQ0 = new TimePicker(this);
        // Content area of 526 − 139 − 138 = 249 by 1071 − 146 − 49 = 876 px.
        timePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(526, 1071));
        timePickerQ0.setPadding(139, 146, 138, 49);
        linearLayout.addView(timePickerQ0);
        timePickerQ0.setBackgroundColor(Color.parseColor("#f6c05a"));

        ratingBarR0 = new RatingBar(this);
        // A right padding of 151 px leaves 681 − 19 − 151 = 511 px for the stars, drawn from the
        // start.
        ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(681, 1287));
        ratingBarR0.setPadding(19, 98, 151, 155);
        linearLayout.addView(ratingBarR0);
        ratingBarR0.setBackgroundColor(Color.parseColor("#d0be0e"));

        editTextS0 = new EditText(this);
        // One of the wider views at 1861 px, clipped at the root on windows narrower than that;
        // the text area is 1861 − 93 − 159 = 1609 px wide.
        editTextS0.setLayoutParams(new LinearLayout.LayoutParams(1861, 1494));
        editTextS0.setPadding(93, 55, 159, 112);
        linearLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#96c965"));

        gridViewT0 = new GridView(this);
        // An empty grid of 755 × 913 px. The default column settings would apply only once an
        // adapter is set.
        gridViewT0.setLayoutParams(new LinearLayout.LayoutParams(755, 913));
        gridViewT0.setPadding(44, 123, 78, 74);
        linearLayout.addView(gridViewT0);
        gridViewT0.setBackgroundColor(Color.parseColor("#ec926b"));

        relativeLayoutU0 = new RelativeLayout(this);
        // The content box of this empty RelativeLayout is 1221 − 15 − 18 = 1188 by 1809 − 79 − 186
        // = 1544 px.
        relativeLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1221, 1809));
        relativeLayoutU0.setPadding(15, 79, 18, 186);
        linearLayout.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#b52316"));

        viewFlipperV0 = new ViewFlipper(this);
        // 38 px wide with 122 + 147 = 269 px of horizontal padding, so only a thin coloured strip
        // of this flipper is visible.
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(38, 1850));
        viewFlipperV0.setPadding(122, 137, 147, 173);
        linearLayout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#0d1f61"));

        ratingBarW0 = new RatingBar(this);
        // A 37 px wide rating bar. The stars cannot fit, so the view shows a coloured strip with
        // clipped edges.
        ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(37, 1751));
        ratingBarW0.setPadding(145, 78, 5, 152);
        linearLayout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#ba5970"));

        checkBoxX0 = new CheckBox(this);
        // Horizontal padding of 87 + 56 leaves 184 − 143 = 41 px for the label next to the box.
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(184, 262));
        checkBoxX0.setPadding(87, 37, 56, 42);
        linearLayout.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#8738bd"));

        checkBoxY0 = new CheckBox(this);
        // The content box is 1539 − 74 − 53 = 1412 by 1039 − 106 − 58 = 875 px.
        checkBoxY0.setLayoutParams(new LinearLayout.LayoutParams(1539, 1039));
        checkBoxY0.setPadding(74, 106, 53, 58);
        linearLayout.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#5c82f1"));

        buttonZ0 = new Button(this);
        // The label area is 1546 − 40 − 153 = 1353 by 696 − 82 − 69 = 545 px.
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1546, 696));
        buttonZ0.setPadding(40, 82, 153, 69);
        linearLayout.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#d26e90"));

        scrollViewLowerA1 = new ScrollView(this);
        // An empty viewport of 1036 − 161 − 94 = 781 by 733 − 48 − 47 = 638 px.
        scrollViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1036, 733));
        scrollViewLowerA1.setPadding(161, 48, 94, 47);
        linearLayout.addView(scrollViewLowerA1);
        scrollViewLowerA1.setBackgroundColor(Color.parseColor("#8f811a"));

        viewFlipperLowerB1 = new ViewFlipper(this);
        // The padded box is 1191 − 92 − 120 = 979 by 1154 − 176 − 60 = 918 px.
        viewFlipperLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1154));
        viewFlipperLowerB1.setPadding(92, 176, 120, 60);
        linearLayout.addView(viewFlipperLowerB1);
        viewFlipperLowerB1.setBackgroundColor(Color.parseColor("#488076"));

        scrollViewLowerC1 = new ScrollView(this);
        // 416 px wide with 39 + 27 of padding, so a child could use 350 px of width if one were
        // added.
        scrollViewLowerC1.setLayoutParams(new LinearLayout.LayoutParams(416, 1901));
        scrollViewLowerC1.setPadding(39, 184, 27, 192);
        linearLayout.addView(scrollViewLowerC1);
        scrollViewLowerC1.setBackgroundColor(Color.parseColor("#894bf0"));

        imageViewLowerD1 = new ImageView(this);
        // 1875 px wide, wider than many windows, so part of the background is clipped at the
        // root's edge.
        imageViewLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1875, 1237));
        imageViewLowerD1.setPadding(111, 78, 88, 133);
        linearLayout.addView(imageViewLowerD1);
        imageViewLowerD1.setBackgroundColor(Color.parseColor("#56e8bb"));

        timePickerLowerE1 = new TimePicker(this);
        // The picker's internal views get 901 − 126 − 103 = 672 by 505 − 64 − 96 = 345 px.
        timePickerLowerE1.setLayoutParams(new LinearLayout.LayoutParams(901, 505));
        timePickerLowerE1.setPadding(126, 64, 103, 96);
        linearLayout.addView(timePickerLowerE1);
        timePickerLowerE1.setBackgroundColor(Color.parseColor("#c537fc"));

        editTextLowerF1 = new EditText(this);
        // The input area is 1716 − 108 − 24 = 1584 by 1899 − 100 − 85 = 1714 px.
        editTextLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1716, 1899));
        editTextLowerF1.setPadding(108, 100, 24, 85);
        linearLayout.addView(editTextLowerF1);
        editTextLowerF1.setBackgroundColor(Color.parseColor("#e266f3"));

        toggleButtonLowerG1 = new ToggleButton(this);
        // The label area is 894 − 28 − 59 = 807 by 493 − 19 − 93 = 381 px.
        toggleButtonLowerG1.setLayoutParams(new LinearLayout.LayoutParams(894, 493));
        toggleButtonLowerG1.setPadding(28, 19, 59, 93);
        linearLayout.addView(toggleButtonLowerG1);
        toggleButtonLowerG1.setBackgroundColor(Color.parseColor("#d46cd0"));

        datePickerLowerH1 = new DatePicker(this);
        // 1957 px wide but only 108 px tall, with vertical padding of 165 + 149 = 314 px, so the
        // picker's internal views get no height.
        datePickerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1957, 108));
        datePickerLowerH1.setPadding(47, 165, 79, 149);
        linearLayout.addView(datePickerLowerH1);
        datePickerLowerH1.setBackgroundColor(Color.parseColor("#7bd26d"));

        tableLayoutLowerI1 = new TableLayout(this);
        // An empty table; vertical padding of 139 + 140 leaves 1210 − 279 = 931 px for rows that
        // are never added.
        tableLayoutLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1210));
        tableLayoutLowerI1.setPadding(146, 139, 132, 140);
        linearLayout.addView(tableLayoutLowerI1);
        tableLayoutLowerI1.setBackgroundColor(Color.parseColor("#d07353"));

        tableLayoutLowerJ1 = new TableLayout(this);
        // Horizontal padding of 155 + 29 leaves 1153 − 184 = 969 px of width.
        tableLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1153, 380));
        tableLayoutLowerJ1.setPadding(155, 110, 29, 136);
        linearLayout.addView(tableLayoutLowerJ1);
        tableLayoutLowerJ1.setBackgroundColor(Color.parseColor("#aea3e3"));

        linearLayoutLowerK1 = new LinearLayout(this);
        // The content box is 905 − 122 − 149 = 634 by 1385 − 26 − 7 = 1352 px; added children
        // would line up horizontally.
        linearLayoutLowerK1.setLayoutParams(new LinearLayout.LayoutParams(905, 1385));
        linearLayoutLowerK1.setPadding(122, 26, 149, 7);
        linearLayout.addView(linearLayoutLowerK1);
        linearLayoutLowerK1.setBackgroundColor(Color.parseColor("#93dedb"));

        listViewLowerL1 = new ListView(this);
        // With 4 px of top padding, list content would start just below the top edge, in a box 955
        // − 15 − 156 = 784 px wide.
        listViewLowerL1.setLayoutParams(new LinearLayout.LayoutParams(955, 852));
        listViewLowerL1.setPadding(15, 4, 156, 94);
        linearLayout.addView(listViewLowerL1);
        listViewLowerL1.setBackgroundColor(Color.parseColor("#b3e34a"));

        scrollViewLowerM1 = new ScrollView(this);
        // 184 px wide against 82 + 139 = 221 px of horizontal padding, so there is no width for a
        // child.
        scrollViewLowerM1.setLayoutParams(new LinearLayout.LayoutParams(184, 1708));
        scrollViewLowerM1.setPadding(82, 181, 139, 172);
        linearLayout.addView(scrollViewLowerM1);
        scrollViewLowerM1.setBackgroundColor(Color.parseColor("#2dae54"));

        linearLayoutLowerN1 = new LinearLayout(this);
        // A right padding of 6 px leaves 294 − 83 − 6 = 205 px of width inside this empty
        // container.
        linearLayoutLowerN1.setLayoutParams(new LinearLayout.LayoutParams(294, 1517));
        linearLayoutLowerN1.setPadding(83, 39, 6, 24);
        linearLayout.addView(linearLayoutLowerN1);
        linearLayoutLowerN1.setBackgroundColor(Color.parseColor("#e3d9da"));

        listViewLowerO1 = new ListView(this);
        // No adapter, so the 1014 × 1905 px list shows only the background "#177add", parsed as
        // 0xFF177ADD.
        listViewLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1905));
        listViewLowerO1.setPadding(107, 119, 60, 144);
        linearLayout.addView(listViewLowerO1);
        listViewLowerO1.setBackgroundColor(Color.parseColor("#177add"));

        switchLowerP1 = new Switch(this);
        // Unlike switchLowerC, this switch gets a solid colour; its thumb and track still sit on
        // top of it.
        switchLowerP1.setLayoutParams(new LinearLayout.LayoutParams(558, 1460));
        switchLowerP1.setPadding(96, 52, 185, 124);
        linearLayout.addView(switchLowerP1);
        switchLowerP1.setBackgroundColor(Color.parseColor("#85f804"));

        timePickerLowerQ1 = new TimePicker(this);
        // A wide, short picker: 1779 − 171 − 21 = 1587 by 478 − 65 − 103 = 310 px of room.
        timePickerLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1779, 478));
        timePickerLowerQ1.setPadding(171, 65, 21, 103);
        linearLayout.addView(timePickerLowerQ1);
        timePickerLowerQ1.setBackgroundColor(Color.parseColor("#810df5"));

        textViewLowerR1 = new TextView(this);
        // Both horizontal paddings are large, 166 + 189 = 355, leaving 1650 − 355 = 1295 px per
        // line of any later text.
        textViewLowerR1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1239));
        textViewLowerR1.setPadding(166, 125, 189, 156);
        linearLayout.addView(textViewLowerR1);
        textViewLowerR1.setBackgroundColor(Color.parseColor("#ec1a59"));

        imageViewLowerS1 = new ImageView(this);
        imageViewLowerS1.setLayoutParams(new LinearLayout.LayoutParams(423, 1822));
        imageViewLowerS1.setPadding(30, 90, 103, 24);
        linearLayout.addView( imageViewLowerS1);
        imageViewLowerS1.setBackgroundColor(Color.parseColor("#d35bed"));

        relativeLayoutLowerT1 = new RelativeLayout(this);
        // A 1 px wide layout with 177 + 109 px of horizontal padding. It shows as a single
        // coloured column of pixels, 508 px tall.
        relativeLayoutLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1, 508));
        relativeLayoutLowerT1.setPadding(177, 44, 109, 12);
        linearLayout.addView(relativeLayoutLowerT1);
        relativeLayoutLowerT1.setBackgroundColor(Color.parseColor("#546936"));

        scrollViewLowerU1 = new ScrollView(this);
        // The viewport inside the padding is 1424 − 10 − 149 = 1265 by 962 − 5 − 44 = 913 px.
        scrollViewLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1424, 962));
        scrollViewLowerU1.setPadding(10, 5, 149, 44);
        linearLayout.addView(scrollViewLowerU1);
        scrollViewLowerU1.setBackgroundColor(Color.parseColor("#2d6323"));

        editTextLowerV1 = new EditText(this);
        // Vertical padding of 25 + 140 = 165 leaves 172 − 165 = 7 px of height for the input line.
        editTextLowerV1.setLayoutParams(new LinearLayout.LayoutParams(421, 172));
        editTextLowerV1.setPadding(136, 25, 148, 140);
        linearLayout.addView(editTextLowerV1);
        editTextLowerV1.setBackgroundColor(Color.parseColor("#1982c9"));

        relativeLayoutLowerW1 = new RelativeLayout(this);
        // An empty RelativeLayout with a padded box of 1497 − 267 = 1230 by 1469 − 263 = 1206 px.
        relativeLayoutLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1469));
        relativeLayoutLowerW1.setPadding(142, 154, 125, 109);
        linearLayout.addView(relativeLayoutLowerW1);
        relativeLayoutLowerW1.setBackgroundColor(Color.parseColor("#ebc28f"));

        viewFlipperLowerX1 = new ViewFlipper(this);
        // A large empty flipper of 1701 × 1891 px; it can be wider than the window and is then
        // clipped at the root.
        viewFlipperLowerX1.setLayoutParams(new LinearLayout.LayoutParams(1701, 1891));
        viewFlipperLowerX1.setPadding(63, 136, 53, 195);
        linearLayout.addView(viewFlipperLowerX1);
        viewFlipperLowerX1.setBackgroundColor(Color.parseColor("#314779"));

        viewFlipperLowerY1 = new ViewFlipper(this);
        // 20 px tall, less than the 113 + 86 = 199 px of vertical padding, so the flipper shows as
        // a thin coloured band.
        viewFlipperLowerY1.setLayoutParams(new LinearLayout.LayoutParams(428, 20));
        viewFlipperLowerY1.setPadding(9, 113, 173, 86);
        linearLayout.addView(viewFlipperLowerY1);
        viewFlipperLowerY1.setBackgroundColor(Color.parseColor("#4bd926"));

        toggleButtonLowerZ1 = new ToggleButton(this);
        // The label area is 442 − 72 − 129 = 241 by 413 − 59 − 107 = 247 px.
        toggleButtonLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(442, 413));
        toggleButtonLowerZ1.setPadding(72, 59, 129, 107);
        linearLayout.addView(toggleButtonLowerZ1);
        toggleButtonLowerZ1.setBackgroundColor(Color.parseColor("#43f24a"));

        progressBarA1 = new ProgressBar(this);
        // The indicator fits within 370 − 65 − 45 = 260 by 788 − 132 − 168 = 488 px.
        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(370, 788));
        progressBarA1.setPadding(65, 132, 45, 168);
        linearLayout.addView(progressBarA1);
        progressBarA1.setBackgroundColor(Color.parseColor("#c37afb"));

        switchB1 = new Switch(this);
        // A large switch of 1168 × 1187 px. The thumb and track keep their themed size and do not
        // stretch to fill it.
        switchB1.setLayoutParams(new LinearLayout.LayoutParams(1168, 1187));
        switchB1.setPadding(194, 62, 158, 73);
        linearLayout.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#fa3c95"));

        textViewC1 = new TextView(this);
        // 123 px wide with 147 + 103 = 250 px of horizontal padding, so any later text would have
        // no width for a line.
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(123, 1894));
        textViewC1.setPadding(147, 111, 103, 119);
        linearLayout.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#7b0903"));

        scrollViewD1 = new ScrollView(this);
        // An empty ScrollView, 1404 px wide, that clips at the root on windows narrower than that.
        scrollViewD1.setLayoutParams(new LinearLayout.LayoutParams(1404, 439));
        scrollViewD1.setPadding(186, 160, 147, 49);
        linearLayout.addView(scrollViewD1);
        scrollViewD1.setBackgroundColor(Color.parseColor("#0ab371"));

        textViewE1 = new TextView(this);
        // A short text strip: 87 − 12 − 2 = 73 px of height and 1530 − 38 − 101 = 1391 px of
        // width.
        textViewE1.setLayoutParams(new LinearLayout.LayoutParams(1530, 87));
        textViewE1.setPadding(38, 12, 101, 2);
        linearLayout.addView(textViewE1);
        textViewE1.setBackgroundColor(Color.parseColor("#870f66"));

        spinnerF1 = new Spinner(this);
        // A tall Spinner with no entries. A tap opens a drop-down or dialog with nothing in it.
        spinnerF1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1732));
        spinnerF1.setPadding(20, 68, 108, 84);
        linearLayout.addView(spinnerF1);
        spinnerF1.setBackgroundColor(Color.parseColor("#ae3e1e"));

        spinnerG1 = new Spinner(this);
        // 34 px tall with 100 + 108 = 208 px of vertical padding, so this spinner's content area
        // has no height.
        spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(1303, 34));
        spinnerG1.setPadding(176, 100, 138, 108);
        linearLayout.addView(spinnerG1);
        spinnerG1.setBackgroundColor(Color.parseColor("#6c1b27"));

        datePickerH1 = new DatePicker(this);
        // The picker gets 1435 − 50 − 33 = 1352 by 1393 − 127 − 98 = 1168 px.
        datePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1435, 1393));
        datePickerH1.setPadding(50, 127, 33, 98);
        linearLayout.addView(datePickerH1);
        datePickerH1.setBackgroundColor(Color.parseColor("#7eb3a9"));

        textViewI1 = new TextView(this);
        // Vertical padding of 132 + 194 = 326 exceeds the 115 px height, which leaves no line of
        // text room.
        textViewI1.setLayoutParams(new LinearLayout.LayoutParams(371, 115));
        textViewI1.setPadding(58, 132, 37, 194);
        linearLayout.addView(textViewI1);
        textViewI1.setBackgroundColor(Color.parseColor("#bebfe7"));

        linearLayoutJ1 = new LinearLayout(this);
        // 1958 px tall, so on most windows this container alone fills more than a full screen
        // height of the column.
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1958));
        linearLayoutJ1.setPadding(146, 2, 75, 174);
        linearLayout.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#099cee"));

        toggleButtonK1 = new ToggleButton(this);
        // The label area is 1809 − 148 − 156 = 1505 by 509 − 138 − 120 = 251 px.
        toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1809, 509));
        toggleButtonK1.setPadding(148, 138, 156, 120);
        linearLayout.addView(toggleButtonK1);
        toggleButtonK1.setBackgroundColor(Color.parseColor("#d5b497"));

        datePickerL1 = new DatePicker(this);
        // Padding leaves 1181 − 31 − 100 = 1050 by 1223 − 89 − 101 = 1033 px.
        datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1223));
        datePickerL1.setPadding(31, 89, 100, 101);
        linearLayout.addView(datePickerL1);
        datePickerL1.setBackgroundColor(Color.parseColor("#458dc7"));

        frameLayoutM1 = new FrameLayout(this);
        // 78 px wide with 178 + 83 px of horizontal padding, so only a narrow coloured strip
        // shows.
        frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(78, 752));
        frameLayoutM1.setPadding(178, 6, 83, 197);
        linearLayout.addView(frameLayoutM1);
        frameLayoutM1.setBackgroundColor(Color.parseColor("#ddb5aa"));

        spinnerN1 = new Spinner(this);
        // A very tall Spinner of 1984 px. Its top sits below every height appended before it, so
        // on most windows it is off-screen.
        spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(671, 1984));
        spinnerN1.setPadding(27, 6, 132, 156);
        linearLayout.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#0f0eca"));

        frameLayoutO1 = new FrameLayout(this);
        // Horizontal padding of 153 + 28 leaves 200 − 181 = 19 px of width for children.
        frameLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(200, 1010));
        frameLayoutO1.setPadding(153, 144, 28, 85);
        linearLayout.addView(frameLayoutO1);
        frameLayoutO1.setBackgroundColor(Color.parseColor("#f6981c"));

        datePickerP1 = new DatePicker(this);
        // The padded picker area is 591 − 30 − 36 = 525 by 1858 − 39 − 125 = 1694 px.
        datePickerP1.setLayoutParams(new LinearLayout.LayoutParams(591, 1858));
        datePickerP1.setPadding(30, 39, 36, 125);
        linearLayout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#7f21c3"));

        gridViewQ1 = new GridView(this);
        // Horizontal padding of 169 + 192 leaves 1187 − 361 = 826 px across which an adapter's
        // columns would be spread.
        gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1187, 1957));
        gridViewQ1.setPadding(169, 97, 192, 178);
        linearLayout.addView(gridViewQ1);
        gridViewQ1.setBackgroundColor(Color.parseColor("#dec476"));

        toggleButtonR1 = new ToggleButton(this);
        // The label area is 760 − 160 − 82 = 518 by 1374 − 112 − 169 = 1093 px.
        toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(760, 1374));
        toggleButtonR1.setPadding(160, 112, 82, 169);
        linearLayout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#554858"));

        timePickerS1 = new TimePicker(this);
        // Padding leaves 913 − 30 − 172 = 711 by 704 − 101 − 111 = 492 px.
        timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(913, 704));
        timePickerS1.setPadding(30, 101, 172, 111);
        linearLayout.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#b75966"));

        checkBoxT1 = new CheckBox(this);
        // A 103 px wide checkbox. Padding of 61 + 20 leaves 22 px for its label.
        checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(103, 1443));
        checkBoxT1.setPadding(61, 88, 20, 139);
        linearLayout.addView(checkBoxT1);
        checkBoxT1.setBackgroundColor(Color.parseColor("#7aac6a"));

        switchU1 = new Switch(this);
        // The switch content box is 1229 − 71 − 50 = 1108 by 797 − 39 − 114 = 644 px.
        switchU1.setLayoutParams(new LinearLayout.LayoutParams(1229, 797));
        switchU1.setPadding(71, 39, 50, 114);
        linearLayout.addView(switchU1);
        switchU1.setBackgroundColor(Color.parseColor("#01d452"));

        datePickerV1 = new DatePicker(this);
        // The picker area is 911 − 55 − 78 = 778 by 1654 − 175 − 121 = 1358 px.
        datePickerV1.setLayoutParams(new LinearLayout.LayoutParams(911, 1654));
        datePickerV1.setPadding(55, 175, 78, 121);
        linearLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#c282d1"));

        progressBarW1 = new ProgressBar(this);
        // The indicator has 959 − 21 − 66 = 872 by 498 − 85 − 72 = 341 px.
        progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(959, 498));
        progressBarW1.setPadding(21, 85, 66, 72);
        linearLayout.addView(progressBarW1);
        progressBarW1.setBackgroundColor(Color.parseColor("#eb29c4"));

        checkBoxX1 = new CheckBox(this);
        // A large, unchecked checkbox with a content box of 1143 − 99 − 137 = 907 by 1342 − 90 −
        // 73 = 1179 px.
        checkBoxX1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1342));
        checkBoxX1.setPadding(99, 90, 137, 73);
        linearLayout.addView(checkBoxX1);
        checkBoxX1.setBackgroundColor(Color.parseColor("#71b154"));

        imageViewY1 = new ImageView(this);
        // An image box of 479 − 15 − 113 = 351 by 1331 − 85 − 45 = 1201 px, shown only as colour.
        imageViewY1.setLayoutParams(new LinearLayout.LayoutParams(479, 1331));
        imageViewY1.setPadding(15, 85, 113, 45);
        linearLayout.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#9a94f7"));

        listViewZ1 = new ListView(this);
        // With vertical padding of 44 + 58, a later adapter would have 287 − 102 = 185 px for
        // rows.
        listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1189, 287));
        listViewZ1.setPadding(78, 44, 125, 58);
        linearLayout.addView(listViewZ1);
        listViewZ1.setBackgroundColor(Color.parseColor("#c1707a"));

        frameLayoutLowerA2 = new FrameLayout(this);
        // A left padding of 4 px keeps the content box close to the start edge: 1418 − 4 − 171 =
        // 1243 px wide.
        frameLayoutLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1418, 931));
        frameLayoutLowerA2.setPadding(4, 183, 171, 48);
        linearLayout.addView(frameLayoutLowerA2);
        frameLayoutLowerA2.setBackgroundColor(Color.parseColor("#b94c57"));

        frameLayoutLowerB2 = new FrameLayout(this);
        // Two adjacent empty frames; each is a separate coloured block, and their order follows
        // the addView calls.
        frameLayoutLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1211, 1120));
        frameLayoutLowerB2.setPadding(73, 110, 155, 103);
        linearLayout.addView(frameLayoutLowerB2);
        frameLayoutLowerB2.setBackgroundColor(Color.parseColor("#dc2851"));

        tableLayoutLowerC2 = new TableLayout(this);
        // 112 px wide against 151 + 130 = 281 px of horizontal padding, so no row width is
        // available.
        tableLayoutLowerC2.setLayoutParams(new LinearLayout.LayoutParams(112, 1412));
        tableLayoutLowerC2.setPadding(151, 11, 130, 115);
        linearLayout.addView(tableLayoutLowerC2);
        tableLayoutLowerC2.setBackgroundColor(Color.parseColor("#725517"));

        seekBarLowerD2 = new SeekBar(this);
        // The touch-mapping width of this seek bar is 1424 − 51 − 3 = 1370 px, so each step of 1
        // out of 100 covers about 13.7 px of drag.
        seekBarLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1576));
        seekBarLowerD2.setPadding(51, 133, 3, 173);
        linearLayout.addView(seekBarLowerD2);
        seekBarLowerD2.setBackgroundColor(Color.parseColor("#df15a6"));

        linearLayoutLowerE2 = new LinearLayout(this);
        // The content box is 996 − 117 − 121 = 758 by 1075 − 157 − 112 = 806 px.
        linearLayoutLowerE2.setLayoutParams(new LinearLayout.LayoutParams(996, 1075));
        linearLayoutLowerE2.setPadding(117, 157, 121, 112);
        linearLayout.addView(linearLayoutLowerE2);
        linearLayoutLowerE2.setBackgroundColor(Color.parseColor("#8a45ad"));

        checkBoxLowerF2 = new CheckBox(this);
        // The checkbox label area is 585 − 46 − 158 = 381 px wide.
        checkBoxLowerF2.setLayoutParams(new LinearLayout.LayoutParams(585, 1691));
        checkBoxLowerF2.setPadding(46, 84, 158, 114);
        linearLayout.addView(checkBoxLowerF2);
        checkBoxLowerF2.setBackgroundColor(Color.parseColor("#b792b6"));

        textViewLowerG2 = new TextView(this);
        // The text area is 450 − 33 − 148 = 269 by 664 − 175 − 159 = 330 px.
        textViewLowerG2.setLayoutParams(new LinearLayout.LayoutParams(450, 664));
        textViewLowerG2.setPadding(33, 175, 148, 159);
        linearLayout.addView(textViewLowerG2);
        textViewLowerG2.setBackgroundColor(Color.parseColor("#08be65"));

        viewFlipperLowerH2 = new ViewFlipper(this);
        // Padding leaves 753 − 173 − 199 = 381 by 1554 − 96 − 30 = 1428 px.
        viewFlipperLowerH2.setLayoutParams(new LinearLayout.LayoutParams(753, 1554));
        viewFlipperLowerH2.setPadding(173, 96, 199, 30);
        linearLayout.addView(viewFlipperLowerH2);
        viewFlipperLowerH2.setBackgroundColor(Color.parseColor("#af89ae"));

        tableLayoutLowerI2 = new TableLayout(this);
        // The row area is 1690 − 81 − 60 = 1549 by 1275 − 60 − 196 = 1019 px.
        tableLayoutLowerI2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1275));
        tableLayoutLowerI2.setPadding(81, 60, 60, 196);
        linearLayout.addView(tableLayoutLowerI2);
        tableLayoutLowerI2.setBackgroundColor(Color.parseColor("#f2c7e9"));

        toggleButtonLowerJ2 = new ToggleButton(this);
        // 1914 px wide. The two toggles created here and next have independent states.
        toggleButtonLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1364));
        toggleButtonLowerJ2.setPadding(7, 107, 126, 30);
        linearLayout.addView(toggleButtonLowerJ2);
        toggleButtonLowerJ2.setBackgroundColor(Color.parseColor("#77689c"));

        toggleButtonLowerK2 = new ToggleButton(this);
        // A narrow, tall toggle: 377 − 29 − 45 = 303 by 1945 − 24 − 6 = 1915 px of label area.
        toggleButtonLowerK2.setLayoutParams(new LinearLayout.LayoutParams(377, 1945));
        toggleButtonLowerK2.setPadding(29, 24, 45, 6);
        linearLayout.addView( toggleButtonLowerK2);
        toggleButtonLowerK2.setBackgroundColor(Color.parseColor("#b8f605"));

        imageViewLowerL2 = new ImageView(this);
        // 283 px wide with 188 + 135 = 323 px of horizontal padding, so an image here would get no
        // width.
        imageViewLowerL2.setLayoutParams(new LinearLayout.LayoutParams(283, 1159));
        imageViewLowerL2.setPadding(188, 111, 135, 79);
        linearLayout.addView(imageViewLowerL2);
        imageViewLowerL2.setBackgroundColor(Color.parseColor("#441fbd"));

        progressBarLowerM2 = new ProgressBar(this);
        // A large bar whose indicator fits within 1207 − 22 − 31 = 1154 by 1885 − 100 − 128 = 1657
        // px.
        progressBarLowerM2.setLayoutParams(new LinearLayout.LayoutParams(1207, 1885));
        progressBarLowerM2.setPadding(22, 100, 31, 128);
        linearLayout.addView(progressBarLowerM2);
        progressBarLowerM2.setBackgroundColor(Color.parseColor("#fed7fd"));

        imageViewLowerN2 = new ImageView(this);
        // 172 px wide against 130 + 72 = 202 px of horizontal padding, so only the background
        // shows.
        imageViewLowerN2.setLayoutParams(new LinearLayout.LayoutParams(172, 1430));
        imageViewLowerN2.setPadding(130, 105, 72, 10);
        linearLayout.addView(imageViewLowerN2);
        imageViewLowerN2.setBackgroundColor(Color.parseColor("#4ceb0e"));

        viewFlipperLowerO2 = new ViewFlipper(this);
        // The padded box is 1184 − 95 − 102 = 987 by 1529 − 94 − 69 = 1366 px.
        viewFlipperLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1184, 1529));
        viewFlipperLowerO2.setPadding(95, 94, 102, 69);
        linearLayout.addView(viewFlipperLowerO2);
        viewFlipperLowerO2.setBackgroundColor(Color.parseColor("#d03bdc"));

        toggleButtonLowerP2 = new ToggleButton(this);
        // The label area is 1354 − 149 − 68 = 1137 by 1549 − 91 − 151 = 1307 px.
        toggleButtonLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1549));
        toggleButtonLowerP2.setPadding(149, 91, 68, 151);
        linearLayout.addView(toggleButtonLowerP2);
        toggleButtonLowerP2.setBackgroundColor(Color.parseColor("#0fb0ba"));

        viewFlipperLowerQ2 = new ViewFlipper(this);
        // The padded box is 500 − 79 − 78 = 343 by 581 − 9 − 30 = 542 px.
        viewFlipperLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(500, 581));
        viewFlipperLowerQ2.setPadding(79, 9, 78, 30);
        linearLayout.addView(viewFlipperLowerQ2);
        viewFlipperLowerQ2.setBackgroundColor(Color.parseColor("#c1d651"));

        frameLayoutLowerR2 = new FrameLayout(this);
        // Vertical padding of 87 + 168 = 255 is more than the 171 px height.
        frameLayoutLowerR2.setLayoutParams(new LinearLayout.LayoutParams(943, 171));
        frameLayoutLowerR2.setPadding(175, 87, 12, 168);
        linearLayout.addView(frameLayoutLowerR2);
        frameLayoutLowerR2.setBackgroundColor(Color.parseColor("#783edf"));

        datePickerLowerS2 = new DatePicker(this);
        // The picker area is 1532 − 192 − 12 = 1328 by 1752 − 8 − 174 = 1570 px.
        datePickerLowerS2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1752));
        datePickerLowerS2.setPadding(192, 8, 12, 174);
        linearLayout.addView(datePickerLowerS2);
        datePickerLowerS2.setBackgroundColor(Color.parseColor("#844f30"));

        buttonLowerT2 = new Button(this);
        // The label area is 633 − 111 − 189 = 333 by 645 − 93 − 87 = 465 px.
        buttonLowerT2.setLayoutParams(new LinearLayout.LayoutParams(633, 645));
        buttonLowerT2.setPadding(111, 93, 189, 87);
        linearLayout.addView(buttonLowerT2);
        buttonLowerT2.setBackgroundColor(Color.parseColor("#6cad92"));

        imageViewLowerU2 = new ImageView(this);
        // A 27 px wide image view, narrower than its 15 + 166 px of horizontal padding.
        imageViewLowerU2.setLayoutParams(new LinearLayout.LayoutParams(27, 1374));
        imageViewLowerU2.setPadding(15, 119, 166, 150);
        linearLayout.addView(imageViewLowerU2);
        imageViewLowerU2.setBackgroundColor(Color.parseColor("#2f74c7"));

        seekBarLowerV2 = new SeekBar(this);
        // Vertical padding of 91 + 70 = 161 exceeds the 147 px height, so the track has no height,
        // although the touch width is still 1426 − 59 − 148 = 1219 px.
        seekBarLowerV2.setLayoutParams(new LinearLayout.LayoutParams(1426, 147));
        seekBarLowerV2.setPadding(59, 91, 148, 70);
        linearLayout.addView(seekBarLowerV2);
        seekBarLowerV2.setBackgroundColor(Color.parseColor("#3838e6"));

        radioButtonLowerW2 = new RadioButton(this);
        // Horizontal padding of 191 + 25 leaves 269 − 216 = 53 px for the circle and label.
        radioButtonLowerW2.setLayoutParams(new LinearLayout.LayoutParams(269, 1376));
        radioButtonLowerW2.setPadding(191, 4, 25, 139);
        linearLayout.addView(radioButtonLowerW2);
        radioButtonLowerW2.setBackgroundColor(Color.parseColor("#78dbd1"));

        datePickerLowerX2 = new DatePicker(this);
        // The picker area is 1128 − 56 − 71 = 1001 by 660 − 186 − 101 = 373 px.
        datePickerLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1128, 660));
        datePickerLowerX2.setPadding(56, 186, 71, 101);
        linearLayout.addView(datePickerLowerX2);
        datePickerLowerX2.setBackgroundColor(Color.parseColor("#26bc09"));

        tableLayoutLowerY2 = new TableLayout(this);
        // The row area is 1953 − 81 − 55 = 1817 by 432 − 152 − 58 = 222 px.
        tableLayoutLowerY2.setLayoutParams(new LinearLayout.LayoutParams(1953, 432));
        tableLayoutLowerY2.setPadding(81, 152, 55, 58);
        linearLayout.addView(tableLayoutLowerY2);
        tableLayoutLowerY2.setBackgroundColor(Color.parseColor("#8256b7"));

        spinnerLowerZ2 = new Spinner(this);
        // An empty Spinner 1805 px tall. Its selection stays invalid until an adapter supplies
        // items.
        spinnerLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1805));
        spinnerLowerZ2.setPadding(156, 123, 124, 11);
        linearLayout.addView(spinnerLowerZ2);
        spinnerLowerZ2.setBackgroundColor(Color.parseColor("#efade6"));

        spinnerA2 = new Spinner(this);
        // Vertical padding of 172 + 195 = 367 leaves 433 − 367 = 66 px.
        spinnerA2.setLayoutParams(new LinearLayout.LayoutParams(1382, 433));
        spinnerA2.setPadding(121, 172, 109, 195);
        linearLayout.addView(spinnerA2);
        spinnerA2.setBackgroundColor(Color.parseColor("#bd634a"));

        toggleButtonB2 = new ToggleButton(this);
        // 153 px wide with 95 + 25 px of padding, which leaves 33 px for the label.
        toggleButtonB2.setLayoutParams(new LinearLayout.LayoutParams(153, 1493));
        toggleButtonB2.setPadding(95, 67, 25, 12);
        linearLayout.addView(toggleButtonB2);
        toggleButtonB2.setBackgroundColor(Color.parseColor("#a1e98b"));

        timePickerC2 = new TimePicker(this);
        // The picker area is 1769 − 83 − 143 = 1543 by 428 − 32 − 37 = 359 px.
        timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1769, 428));
        timePickerC2.setPadding(83, 32, 143, 37);
        linearLayout.addView(timePickerC2);
        timePickerC2.setBackgroundColor(Color.parseColor("#df5c2e"));

        viewFlipperD2 = new ViewFlipper(this);
        // The padded box is 1595 − 93 − 24 = 1478 by 1355 − 137 − 28 = 1190 px.
        viewFlipperD2.setLayoutParams(new LinearLayout.LayoutParams(1595, 1355));
        viewFlipperD2.setPadding(93, 137, 24, 28);
        linearLayout.addView(viewFlipperD2);
        viewFlipperD2.setBackgroundColor(Color.parseColor("#c1425a"));

        viewFlipperE2 = new ViewFlipper(this);
        // A left padding of 6 leaves 1133 − 6 − 47 = 1080 px of width inside this flipper.
        viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1917));
        viewFlipperE2.setPadding(6, 122, 47, 169);
        linearLayout.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#82bae6"));

        tableLayoutF2 = new TableLayout(this);
        // The row area is 547 − 43 − 101 = 403 by 1489 − 179 − 41 = 1269 px.
        tableLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(547, 1489));
        tableLayoutF2.setPadding(43, 179, 101, 41);
        linearLayout.addView(tableLayoutF2);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#b8a9e0"));

        editTextG2 = new EditText(this);
        // The input area is 605 − 57 − 69 = 479 by 460 − 57 − 56 = 347 px.
        editTextG2.setLayoutParams(new LinearLayout.LayoutParams(605, 460));
        editTextG2.setPadding(57, 57, 69, 56);
        linearLayout.addView(editTextG2);
        editTextG2.setBackgroundColor(Color.parseColor("#c79965"));

        progressBarH2 = new ProgressBar(this);
        // The indicator fits within 861 − 90 − 85 = 686 by 1425 − 174 − 154 = 1097 px.
        progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(861, 1425));
        progressBarH2.setPadding(90, 174, 85, 154);
        linearLayout.addView(progressBarH2);
        progressBarH2.setBackgroundColor(Color.parseColor("#1e387e"));

        gridViewI2 = new GridView(this);
        // Vertical padding of 152 + 57 leaves 274 − 209 = 65 px for rows.
        gridViewI2.setLayoutParams(new LinearLayout.LayoutParams(782, 274));
        gridViewI2.setPadding(123, 152, 61, 57);
        linearLayout.addView(gridViewI2);
        gridViewI2.setBackgroundColor(Color.parseColor("#1cfd6d"));

        listViewJ2 = new ListView(this);
        // The list area is 494 − 108 − 85 = 301 by 500 − 190 − 40 = 270 px.
        listViewJ2.setLayoutParams(new LinearLayout.LayoutParams(494, 500));
        listViewJ2.setPadding(108, 190, 85, 40);
        linearLayout.addView(listViewJ2);
        listViewJ2.setBackgroundColor(Color.parseColor("#55322d"));

        relativeLayoutK2 = new RelativeLayout(this);
        // The content box is 789 − 72 − 14 = 703 by 302 − 105 − 129 = 68 px.
        relativeLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(789, 302));
        relativeLayoutK2.setPadding(72, 105, 14, 129);
        linearLayout.addView(relativeLayoutK2);
        relativeLayoutK2.setBackgroundColor(Color.parseColor("#337802"));

        switchL2 = new Switch(this);
        // Padding leaves 558 − 144 − 165 = 249 by 1165 − 70 − 128 = 967 px.
        switchL2.setLayoutParams(new LinearLayout.LayoutParams(558, 1165));
        switchL2.setPadding(144, 70, 165, 128);
        linearLayout.addView(switchL2);
        switchL2.setBackgroundColor(Color.parseColor("#e3dd55"));

        datePickerM2 = new DatePicker(this);
        // A 1938 px wide picker, clipped at the root on windows narrower than that.
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1938, 916));
        datePickerM2.setPadding(187, 146, 151, 88);
        linearLayout.addView(datePickerM2);
        datePickerM2.setBackgroundColor(Color.parseColor("#332eac"));

        switchN2 = new Switch(this);
        // Vertical padding of 167 + 36 leaves 220 − 203 = 17 px of height for the switch content.
        switchN2.setLayoutParams(new LinearLayout.LayoutParams(238, 220));
        switchN2.setPadding(59, 167, 6, 36);
        linearLayout.addView(switchN2);
        switchN2.setBackgroundColor(Color.parseColor("#15c24c"));

        frameLayoutO2 = new FrameLayout(this);
        // The padded box is 1254 − 81 − 46 = 1127 by 595 − 148 − 76 = 371 px.
        frameLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1254, 595));
        frameLayoutO2.setPadding(81, 148, 46, 76);
        linearLayout.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#547a72"));

        spinnerP2 = new Spinner(this);
        // 144 × 55 px, smaller than the padding in both directions (63 + 157 = 220 across, 132 +
        // 74 = 206 down).
        spinnerP2.setLayoutParams(new LinearLayout.LayoutParams(144, 55));
        spinnerP2.setPadding(63, 132, 157, 74);
        linearLayout.addView(spinnerP2);
        spinnerP2.setBackgroundColor(Color.parseColor("#4582be"));

        tableLayoutQ2 = new TableLayout(this);
        // Horizontal padding of 159 + 198 leaves 502 − 357 = 145 px of row width.
        tableLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(502, 407));
        tableLayoutQ2.setPadding(159, 56, 198, 35);
        linearLayout.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#38cb02"));

        switchR2 = new Switch(this);
        // The switch content box is 470 − 17 − 59 = 394 by 1232 − 59 − 163 = 1010 px.
        switchR2.setLayoutParams(new LinearLayout.LayoutParams(470, 1232));
        switchR2.setPadding(17, 59, 59, 163);
        linearLayout.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#23019d"));

        datePickerS2 = new DatePicker(this);
        // The picker area is 1009 − 174 − 164 = 671 by 925 − 53 − 56 = 816 px.
        datePickerS2.setLayoutParams(new LinearLayout.LayoutParams(1009, 925));
        datePickerS2.setPadding(174, 53, 164, 56);
        linearLayout.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#a2bc4b"));

        gridViewT2 = new GridView(this);
        // Horizontal padding of 133 + 17 leaves 538 − 150 = 388 px for columns.
        gridViewT2.setLayoutParams(new LinearLayout.LayoutParams(538, 1100));
        gridViewT2.setPadding(133, 124, 17, 155);
        linearLayout.addView(gridViewT2);
        gridViewT2.setBackgroundColor(Color.parseColor("#4960d6"));

        editTextU2 = new EditText(this);
        // A short input strip with 184 − 21 − 95 = 68 px of height for text.
        editTextU2.setLayoutParams(new LinearLayout.LayoutParams(1514, 184));
        editTextU2.setPadding(107, 21, 13, 95);
        linearLayout.addView(editTextU2);
        editTextU2.setBackgroundColor(Color.parseColor("#05d576"));

        toggleButtonV2 = new ToggleButton(this);
        // The label area is 698 − 74 − 165 = 459 by 1655 − 136 − 126 = 1393 px.
        toggleButtonV2.setLayoutParams(new LinearLayout.LayoutParams(698, 1655));
        toggleButtonV2.setPadding(74, 136, 165, 126);
        linearLayout.addView(toggleButtonV2);
        toggleButtonV2.setBackgroundColor(Color.parseColor("#1e5ae4"));

        frameLayoutW2 = new FrameLayout(this);
        // A right padding of 6 leaves 565 − 19 − 6 = 540 px of width inside this frame.
        frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(565, 1810));
        frameLayoutW2.setPadding(19, 154, 6, 194);
        linearLayout.addView(frameLayoutW2);
        frameLayoutW2.setBackgroundColor(Color.parseColor("#117bc4"));

        radioButtonX2 = new RadioButton(this);
        // A top padding of 199 px pushes the content box down; 585 − 199 − 75 = 311 px of height
        // remain.
        radioButtonX2.setLayoutParams(new LinearLayout.LayoutParams(508, 585));
        radioButtonX2.setPadding(15, 199, 103, 75);
        linearLayout.addView(radioButtonX2);
        radioButtonX2.setBackgroundColor(Color.parseColor("#e28563"));

        ratingBarY2 = new RatingBar(this);
        // 139 × 109 px: horizontal padding leaves 49 px, and vertical padding of 155 + 36 = 191
        // exceeds the height.
        ratingBarY2.setLayoutParams(new LinearLayout.LayoutParams(139, 109));
        ratingBarY2.setPadding(11, 155, 79, 36);
        linearLayout.addView(ratingBarY2);
        ratingBarY2.setBackgroundColor(Color.parseColor("#f7fa48"));

        switchZ2 = new Switch(this);
        // The switch content box is 527 − 185 − 126 = 216 by 1061 − 5 − 100 = 956 px.
        switchZ2.setLayoutParams(new LinearLayout.LayoutParams(527, 1061));
        switchZ2.setPadding(185, 5, 126, 100);
        linearLayout.addView(switchZ2);
        switchZ2.setBackgroundColor(Color.parseColor("#7943c8"));

        editTextLowerA3 = new EditText(this);
        // The input area is 1112 − 158 − 60 = 894 by 1282 − 55 − 182 = 1045 px.
        editTextLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1112, 1282));
        editTextLowerA3.setPadding(158, 55, 60, 182);
        linearLayout.addView(editTextLowerA3);
        editTextLowerA3.setBackgroundColor(Color.parseColor("#c72a9f"));

        gridViewLowerB3 = new GridView(this);
        // A 16 px wide grid against 73 + 193 px of horizontal padding, so only a thin coloured
        // strip shows.
        gridViewLowerB3.setLayoutParams(new LinearLayout.LayoutParams(16, 434));
        gridViewLowerB3.setPadding(73, 24, 193, 63);
        linearLayout.addView(gridViewLowerB3);
        gridViewLowerB3.setBackgroundColor(Color.parseColor("#3e3ff2"));

        tableLayoutLowerC3 = new TableLayout(this);
        // The row area is 1277 − 5 − 30 = 1242 by 734 − 147 − 40 = 547 px.
        tableLayoutLowerC3.setLayoutParams(new LinearLayout.LayoutParams(1277, 734));
        tableLayoutLowerC3.setPadding(5, 147, 30, 40);
        linearLayout.addView(tableLayoutLowerC3);
        tableLayoutLowerC3.setBackgroundColor(Color.parseColor("#379fb4"));

        checkBoxLowerD3 = new CheckBox(this);
        // Horizontal padding of 95 + 168 = 263 exceeds the 247 px width, leaving no width for the
        // label.
        checkBoxLowerD3.setLayoutParams(new LinearLayout.LayoutParams(247, 987));
        checkBoxLowerD3.setPadding(95, 48, 168, 113);
        linearLayout.addView(checkBoxLowerD3);
        checkBoxLowerD3.setBackgroundColor(Color.parseColor("#1bb894"));

        textViewLowerE3 = new TextView(this);
        // The text area is 1786 − 167 − 95 = 1524 by 1688 − 167 − 138 = 1383 px.
        textViewLowerE3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1688));
        textViewLowerE3.setPadding(167, 167, 95, 138);
        linearLayout.addView(textViewLowerE3);
        textViewLowerE3.setBackgroundColor(Color.parseColor("#6222ab"));

        progressBarLowerF3 = new ProgressBar(this);
        // The indicator fits within 1361 − 25 − 105 = 1231 by 917 − 167 − 190 = 560 px.
        progressBarLowerF3.setLayoutParams(new LinearLayout.LayoutParams(1361, 917));
        progressBarLowerF3.setPadding(25, 167, 105, 190);
        linearLayout.addView(progressBarLowerF3);
        progressBarLowerF3.setBackgroundColor(Color.parseColor("#0a2027"));

        checkBoxLowerG3 = new CheckBox(this);
        // A 6 px wide checkbox. Only a sliver of it is drawn, and taps on that sliver still toggle
        // it.
        checkBoxLowerG3.setLayoutParams(new LinearLayout.LayoutParams(6, 1229));
        checkBoxLowerG3.setPadding(149, 171, 31, 143);
        linearLayout.addView(checkBoxLowerG3);
        checkBoxLowerG3.setBackgroundColor(Color.parseColor("#30f6e5"));

        radioButtonLowerH3 = new RadioButton(this);
        // The content box is 1557 − 196 − 188 = 1173 by 1856 − 126 − 108 = 1622 px.
        radioButtonLowerH3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1856));
        radioButtonLowerH3.setPadding(196, 126, 188, 108);
        linearLayout.addView(radioButtonLowerH3);
        radioButtonLowerH3.setBackgroundColor(Color.parseColor("#578d9f"));

        timePickerLowerI3 = new TimePicker(this);
        // The picker area is 653 − 87 − 12 = 554 by 1578 − 120 − 169 = 1289 px.
        timePickerLowerI3.setLayoutParams(new LinearLayout.LayoutParams(653, 1578));
        timePickerLowerI3.setPadding(87, 120, 12, 169);
        linearLayout.addView(timePickerLowerI3);
        timePickerLowerI3.setBackgroundColor(Color.parseColor("#bd8ef9"));

        seekBarLowerJ3 = new SeekBar(this);
        // The touch-mapping width is 1276 − 182 − 83 = 1011 px, about 10.1 px per progress step
        // out of 100.
        seekBarLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1650));
        seekBarLowerJ3.setPadding(182, 190, 83, 30);
        linearLayout.addView(seekBarLowerJ3);
        seekBarLowerJ3.setBackgroundColor(Color.parseColor("#4ded77"));

        textViewLowerK3 = new TextView(this);
        // The text area is 364 − 110 − 47 = 207 by 1157 − 26 − 195 = 936 px.
        textViewLowerK3.setLayoutParams(new LinearLayout.LayoutParams(364, 1157));
        textViewLowerK3.setPadding(110, 26, 47, 195);
        linearLayout.addView(textViewLowerK3);
        textViewLowerK3.setBackgroundColor(Color.parseColor("#87f15f"));

        textViewLowerL3 = new TextView(this);
        // The text area is 1877 − 192 − 119 = 1566 by 893 − 28 − 152 = 713 px.
        textViewLowerL3.setLayoutParams(new LinearLayout.LayoutParams(1877, 893));
        textViewLowerL3.setPadding(192, 28, 119, 152);
        linearLayout.addView(textViewLowerL3);
        textViewLowerL3.setBackgroundColor(Color.parseColor("#7f75b3"));

        textViewLowerM3 = new TextView(this);
        // The text area is 1451 − 74 − 94 = 1283 by 1547 − 139 − 114 = 1294 px; three empty
        // TextViews in a row become three coloured blocks.
        textViewLowerM3.setLayoutParams(new LinearLayout.LayoutParams(1451, 1547));
        textViewLowerM3.setPadding(74, 139, 94, 114);
        linearLayout.addView(textViewLowerM3);
        textViewLowerM3.setBackgroundColor(Color.parseColor("#0e84b2"));

        seekBarLowerN3 = new SeekBar(this);
        // The touch width is 400 − 95 − 82 = 223 px, so each progress step needs about 2.2 px of
        // drag.
        seekBarLowerN3.setLayoutParams(new LinearLayout.LayoutParams(400, 1692));
        seekBarLowerN3.setPadding(95, 173, 82, 37);
        linearLayout.addView(seekBarLowerN3);
        seekBarLowerN3.setBackgroundColor(Color.parseColor("#e5131a"));

        imageViewLowerO3 = new ImageView(this);
        // The image area is 992 − 41 − 16 = 935 by 611 − 3 − 148 = 460 px.
        imageViewLowerO3.setLayoutParams(new LinearLayout.LayoutParams(992, 611));
        imageViewLowerO3.setPadding(41, 3, 16, 148);
        linearLayout.addView(imageViewLowerO3);
        imageViewLowerO3.setBackgroundColor(Color.parseColor("#ff4893"));

        timePickerLowerP3 = new TimePicker(this);
        // Vertical padding of 178 + 163 = 341 exceeds the 259 px height, so the picker's internal
        // views get no height.
        timePickerLowerP3.setLayoutParams(new LinearLayout.LayoutParams(1375, 259));
        timePickerLowerP3.setPadding(156, 178, 120, 163);
        linearLayout.addView(timePickerLowerP3);
        timePickerLowerP3.setBackgroundColor(Color.parseColor("#024ffb"));

        textViewLowerQ3 = new TextView(this);
        // The text area is 1317 − 75 − 178 = 1064 by 988 − 42 − 6 = 940 px.
        textViewLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(1317, 988));
        textViewLowerQ3.setPadding(75, 42, 178, 6);
        linearLayout.addView(textViewLowerQ3);
        textViewLowerQ3.setBackgroundColor(Color.parseColor("#ca3478"));

        toggleButtonLowerR3 = new ToggleButton(this);
        // The label area is 1525 − 134 − 109 = 1282 by 1473 − 197 − 25 = 1251 px.
        toggleButtonLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1525, 1473));
        toggleButtonLowerR3.setPadding(134, 197, 109, 25);
        linearLayout.addView(toggleButtonLowerR3);
        toggleButtonLowerR3.setBackgroundColor(Color.parseColor("#c7c6e7"));

        frameLayoutLowerS3 = new FrameLayout(this);
        // A 12 px wide frame, narrower than its 1 + 55 px of horizontal padding.
        frameLayoutLowerS3.setLayoutParams(new LinearLayout.LayoutParams(12, 341));
        frameLayoutLowerS3.setPadding(1, 31, 55, 194);
        linearLayout.addView(frameLayoutLowerS3);
        frameLayoutLowerS3.setBackgroundColor(Color.parseColor("#43f42c"));

        checkBoxLowerT3 = new CheckBox(this);
        // The checkbox content box is 946 − 187 − 73 = 686 by 1272 − 145 − 186 = 941 px.
        checkBoxLowerT3.setLayoutParams(new LinearLayout.LayoutParams(946, 1272));
        checkBoxLowerT3.setPadding(187, 145, 73, 186);
        linearLayout.addView(checkBoxLowerT3);
        checkBoxLowerT3.setBackgroundColor(Color.parseColor("#52c998"));

        datePickerLowerU3 = new DatePicker(this);
        // Vertical padding of 125 + 141 = 266 exceeds the 235 px height.
        datePickerLowerU3.setLayoutParams(new LinearLayout.LayoutParams(614, 235));
        datePickerLowerU3.setPadding(24, 125, 149, 141);
        linearLayout.addView(datePickerLowerU3);
        datePickerLowerU3.setBackgroundColor(Color.parseColor("#5e9fa2"));

        toggleButtonLowerV3 = new ToggleButton(this);
        // The label area is 1586 − 35 − 47 = 1504 by 370 − 30 − 79 = 261 px.
        toggleButtonLowerV3.setLayoutParams(new LinearLayout.LayoutParams(1586, 370));
        toggleButtonLowerV3.setPadding(35, 30, 47, 79);
        linearLayout.addView(toggleButtonLowerV3);
        toggleButtonLowerV3.setBackgroundColor(Color.parseColor("#16a0b0"));

        listViewLowerW3 = new ListView(this);
        // 30 px tall against 110 + 19 px of vertical padding, so no row height is left.
        listViewLowerW3.setLayoutParams(new LinearLayout.LayoutParams(685, 30));
        listViewLowerW3.setPadding(103, 110, 166, 19);
        linearLayout.addView(listViewLowerW3);
        listViewLowerW3.setBackgroundColor(Color.parseColor("#58b510"));

        textViewLowerX3 = new TextView(this);
        // The text area is 281 − 143 − 101 = 37 px wide, narrow enough that any later text would
        // wrap nearly per character.
        textViewLowerX3.setLayoutParams(new LinearLayout.LayoutParams(281, 1494));
        textViewLowerX3.setPadding(143, 133, 101, 75);
        linearLayout.addView(textViewLowerX3);
        textViewLowerX3.setBackgroundColor(Color.parseColor("#350810"));

        spinnerLowerY3 = new Spinner(this);
        // The Spinner content box is 803 − 164 − 109 = 530 by 350 − 23 − 48 = 279 px.
        spinnerLowerY3.setLayoutParams(new LinearLayout.LayoutParams(803, 350));
        spinnerLowerY3.setPadding(164, 23, 109, 48);
        linearLayout.addView(spinnerLowerY3);
        spinnerLowerY3.setBackgroundColor(Color.parseColor("#b6c0bf"));

        frameLayoutLowerZ3 = new FrameLayout(this);
        // The padded box is 1696 − 168 − 118 = 1410 by 1424 − 53 − 136 = 1235 px.
        frameLayoutLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1424));
        frameLayoutLowerZ3.setPadding(168, 53, 118, 136);
        linearLayout.addView(frameLayoutLowerZ3);
        frameLayoutLowerZ3.setBackgroundColor(Color.parseColor("#4bcc45"));

        datePickerA3 = new DatePicker(this);
        // The picker area is 1873 − 126 − 91 = 1656 by 1686 − 96 − 82 = 1508 px.
        datePickerA3.setLayoutParams(new LinearLayout.LayoutParams(1873, 1686));
        datePickerA3.setPadding(126, 96, 91, 82);
        linearLayout.addView(datePickerA3);
        datePickerA3.setBackgroundColor(Color.parseColor("#d9107c"));

        buttonB3 = new Button(this);
        // The label area is 1087 − 119 − 78 = 890 by 1734 − 109 − 53 = 1572 px.
        buttonB3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1734));
        buttonB3.setPadding(119, 109, 78, 53);
        linearLayout.addView(buttonB3);
        buttonB3.setBackgroundColor(Color.parseColor("#d402bc"));

        editTextC3 = new EditText(this);
        // Vertical padding of 120 + 98 = 218 exceeds the 111 px height, so the input line has no
        // height.
        editTextC3.setLayoutParams(new LinearLayout.LayoutParams(1843, 111));
        editTextC3.setPadding(186, 120, 6, 98);
        linearLayout.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#cbe601"));

        switchD3 = new Switch(this);
        // The switch content box is 485 − 95 − 152 = 238 by 194 − 48 − 29 = 117 px.
        switchD3.setLayoutParams(new LinearLayout.LayoutParams(485, 194));
        switchD3.setPadding(95, 48, 152, 29);
        linearLayout.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#4f64c5"));

        linearLayoutE3 = new LinearLayout(this);
        // 161 px wide against 143 + 125 = 268 px of horizontal padding, so there is no width for
        // children.
        linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(161, 850));
        linearLayoutE3.setPadding(143, 3, 125, 42);
        linearLayout.addView(linearLayoutE3);
        linearLayoutE3.setBackgroundColor(Color.parseColor("#9d25ac"));

        checkBoxF3 = new CheckBox(this);
        // The label area is 456 − 45 − 105 = 306 by 1094 − 122 − 6 = 966 px.
        checkBoxF3.setLayoutParams(new LinearLayout.LayoutParams(456, 1094));
        checkBoxF3.setPadding(45, 122, 105, 6);
        linearLayout.addView(checkBoxF3);
        checkBoxF3.setBackgroundColor(Color.parseColor("#3f332d"));

        checkBoxG3  = new CheckBox(this);
        // The label area is 1555 − 174 − 186 = 1195 by 1162 − 107 − 82 = 973 px.
        checkBoxG3.setLayoutParams(new LinearLayout.LayoutParams(1555, 1162));
        checkBoxG3.setPadding(174, 107, 186, 82);
        linearLayout.addView(checkBoxG3);
        checkBoxG3.setBackgroundColor(Color.parseColor("#81929a"));

        linearLayoutH3 = new LinearLayout(this);
        // The content box is 272 − 38 − 139 = 95 by 404 − 119 − 103 = 182 px.
        linearLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(272, 404));
        linearLayoutH3.setPadding(38, 119, 139, 103);
        linearLayout.addView(linearLayoutH3);
        linearLayoutH3.setBackgroundColor(Color.parseColor("#47c207"));

        seekBarI3 = new SeekBar(this);
        // The touch width is 1753 − 69 − 34 = 1650 px, so a drag of 16.5 px changes progress by 1.
        seekBarI3.setLayoutParams(new LinearLayout.LayoutParams(1753, 1423));
        seekBarI3.setPadding(69, 107, 34, 104);
        linearLayout.addView(seekBarI3);
        seekBarI3.setBackgroundColor(Color.parseColor("#0e8e99"));

        buttonJ3 = new Button(this);
        // 134 px wide with 141 + 14 = 155 px of horizontal padding, so the label has no width.
        buttonJ3.setLayoutParams(new LinearLayout.LayoutParams(134, 1479));
        buttonJ3.setPadding(141, 148, 14, 53);
        linearLayout.addView(buttonJ3);
        buttonJ3.setBackgroundColor(Color.parseColor("#679e93"));

        buttonK3 = new Button(this);
        // The label area is 411 − 175 − 153 = 83 by 1393 − 149 − 53 = 1191 px.
        buttonK3.setLayoutParams(new LinearLayout.LayoutParams(411, 1393));
        buttonK3.setPadding(175, 149, 153, 53);
        linearLayout.addView(buttonK3);
        buttonK3.setBackgroundColor(Color.parseColor("#a37d1e"));

        datePickerL3 = new DatePicker(this);
        // A right padding of 0 leaves 153 − 117 = 36 px of width for the picker's internal views.
        datePickerL3.setLayoutParams(new LinearLayout.LayoutParams(153, 1049));
        datePickerL3.setPadding(117, 89, 0, 157);
        linearLayout.addView(datePickerL3);
        datePickerL3.setBackgroundColor(Color.parseColor("#676447"));

        listViewM3 = new ListView(this);
        // The list area is 1051 − 181 − 63 = 807 by 1867 − 85 − 107 = 1675 px.
        listViewM3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1867));
        listViewM3.setPadding(181, 85, 63, 107);
        linearLayout.addView(listViewM3);
        listViewM3.setBackgroundColor(Color.parseColor("#6defbb"));

        timePickerN3 = new TimePicker(this);
        // Horizontal padding of 36 + 176 leaves 139 − 212 < 0, so the width clamps to 0; vertical
        // padding leaves 216 − 143 = 73 px.
        timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(139, 216));
        timePickerN3.setPadding(36, 109, 176, 34);
        linearLayout.addView(timePickerN3);
        timePickerN3.setBackgroundColor(Color.parseColor("#f8a03d"));

        ratingBarO3 = new RatingBar(this);
        // The stars get 1231 − 143 − 124 = 964 px of width.
        ratingBarO3.setLayoutParams(new LinearLayout.LayoutParams(1231, 905));
        ratingBarO3.setPadding(143, 135, 124, 46);
        linearLayout.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#488dfc"));

        datePickerP3 = new DatePicker(this);
        // The picker area is 249 − 113 − 2 = 134 by 259 − 72 − 90 = 97 px.
        datePickerP3.setLayoutParams(new LinearLayout.LayoutParams(249, 259));
        datePickerP3.setPadding(113, 72, 2, 90);
        linearLayout.addView(datePickerP3);
        datePickerP3.setBackgroundColor(Color.parseColor("#23b314"));

        imageViewQ3 = new ImageView(this);
        // 1927 px wide, so most windows clip it; the image area is 1927 − 65 − 171 = 1691 px wide.
        imageViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1011));
        imageViewQ3.setPadding(65, 33, 171, 7);
        linearLayout.addView(imageViewQ3);
        imageViewQ3.setBackgroundColor(Color.parseColor("#23fca8"));

        tableLayoutR3 = new TableLayout(this);
        // The row area is 1684 − 161 − 48 = 1475 by 1727 − 190 − 93 = 1444 px.
        tableLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1727));
        tableLayoutR3.setPadding(161, 190, 48, 93);
        linearLayout.addView(tableLayoutR3);
        tableLayoutR3.setBackgroundColor(Color.parseColor("#3c62c8"));

        viewFlipperS3 = new ViewFlipper(this);
        // The padded box is 1366 − 40 − 130 = 1196 by 1609 − 65 − 12 = 1532 px.
        viewFlipperS3.setLayoutParams(new LinearLayout.LayoutParams(1366, 1609));
        viewFlipperS3.setPadding(40, 65, 130, 12);
        linearLayout.addView(viewFlipperS3);
        viewFlipperS3.setBackgroundColor(Color.parseColor("#5aaa09"));

        linearLayoutT3 = new LinearLayout(this);
        // The content box is 302 − 119 − 14 = 169 by 1017 − 159 − 155 = 703 px.
        linearLayoutT3.setLayoutParams(new LinearLayout.LayoutParams(302, 1017));
        linearLayoutT3.setPadding(119, 159, 14, 155);
        linearLayout.addView(linearLayoutT3);
        linearLayoutT3.setBackgroundColor(Color.parseColor("#6e7b31"));

        viewFlipperU3 = new ViewFlipper(this);
        // The padded box is 1649 − 192 − 75 = 1382 by 410 − 3 − 135 = 272 px.
        viewFlipperU3.setLayoutParams(new LinearLayout.LayoutParams(1649, 410));
        viewFlipperU3.setPadding(192, 3, 75, 135);
        linearLayout.addView(viewFlipperU3);
        viewFlipperU3.setBackgroundColor(Color.parseColor("#1c5a10"));

        relativeLayoutV3 = new RelativeLayout(this);
        // Vertical padding of 43 + 64 = 107 is just over the 103 px height, so there is no content
        // height.
        relativeLayoutV3.setLayoutParams(new LinearLayout.LayoutParams(734, 103));
        relativeLayoutV3.setPadding(198, 43, 150, 64);
        linearLayout.addView(relativeLayoutV3);
        relativeLayoutV3.setBackgroundColor(Color.parseColor("#b3075d"));

        linearLayoutW3 = new LinearLayout(this);
        // The content box is 844 − 36 − 99 = 709 by 977 − 83 − 50 = 844 px.
        linearLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(844, 977));
        linearLayoutW3.setPadding(36, 83, 99, 50);
        linearLayout.addView(linearLayoutW3);
        linearLayoutW3.setBackgroundColor(Color.parseColor("#843c34"));

        seekBarX3 = new SeekBar(this);
        // The touch width is 841 − 143 − 174 = 524 px, while vertical padding of 150 + 173 = 323
        // exceeds the 67 px height.
        seekBarX3.setLayoutParams(new LinearLayout.LayoutParams(841, 67));
        seekBarX3.setPadding(143, 150, 174, 173);
        linearLayout.addView(seekBarX3);
        seekBarX3.setBackgroundColor(Color.parseColor("#05a984"));

        linearLayoutY3 = new LinearLayout(this);
        // A 19 px tall container, shorter than its 132 + 69 px of vertical padding.
        linearLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(849, 19));
        linearLayoutY3.setPadding(39, 132, 59, 69);
        linearLayout.addView(linearLayoutY3);
        linearLayoutY3.setBackgroundColor(Color.parseColor("#3dbdc9"));

        editTextZ3 = new EditText(this);
        // The input area is 373 − 102 − 41 = 230 by 864 − 179 − 149 = 536 px.
        editTextZ3.setLayoutParams(new LinearLayout.LayoutParams(373, 864));
        editTextZ3.setPadding(102, 179, 41, 149);
        linearLayout.addView(editTextZ3);
        editTextZ3.setBackgroundColor(Color.parseColor("#7b5d88"));

        ratingBarLowerA4 = new RatingBar(this);
        // The stars get 1135 − 194 − 170 = 771 px of width.
        ratingBarLowerA4.setLayoutParams(new LinearLayout.LayoutParams(1135, 903));
        ratingBarLowerA4.setPadding(194, 32, 170, 92);
        linearLayout.addView(ratingBarLowerA4);
        ratingBarLowerA4.setBackgroundColor(Color.parseColor("#f7b248"));

        timePickerLowerB4 = new TimePicker(this);
        // The picker area is 1328 − 24 − 17 = 1287 by 1256 − 124 − 138 = 994 px.
        timePickerLowerB4.setLayoutParams(new LinearLayout.LayoutParams(1328, 1256));
        timePickerLowerB4.setPadding(24, 124, 17, 138);
        linearLayout.addView(timePickerLowerB4);
        timePickerLowerB4.setBackgroundColor(Color.parseColor("#1e0d67"));

        gridViewLowerC4 = new GridView(this);
        // Horizontal padding of 108 + 82 leaves 1640 − 190 = 1450 px for columns.
        gridViewLowerC4.setLayoutParams(new LinearLayout.LayoutParams(1640, 837));
        gridViewLowerC4.setPadding(108, 105, 82, 84);
        linearLayout.addView(gridViewLowerC4);
        gridViewLowerC4.setBackgroundColor(Color.parseColor("#21b086"));

        seekBarLowerD4 = new SeekBar(this);
        // The touch width is 1055 − 159 − 110 = 786 px, about 7.9 px per progress step.
        seekBarLowerD4.setLayoutParams(new LinearLayout.LayoutParams(1055, 361));
        seekBarLowerD4.setPadding(159, 144, 110, 114);
        linearLayout.addView(seekBarLowerD4);
        seekBarLowerD4.setBackgroundColor(Color.parseColor("#725f37"));

        datePickerLowerE4 = new DatePicker(this);
        // The picker area is 869 − 136 − 90 = 643 by 312 − 117 − 103 = 92 px.
        datePickerLowerE4.setLayoutParams(new LinearLayout.LayoutParams(869, 312));
        datePickerLowerE4.setPadding(136, 117, 90, 103);
        linearLayout.addView(datePickerLowerE4);
        datePickerLowerE4.setBackgroundColor(Color.parseColor("#c7ed0e"));

        listViewLowerF4 = new ListView(this);
        // The list area is 941 − 17 − 139 = 785 by 1837 − 47 − 145 = 1645 px.
        listViewLowerF4.setLayoutParams(new LinearLayout.LayoutParams(941, 1837));
        listViewLowerF4.setPadding(17, 47, 139, 145);
        linearLayout.addView(listViewLowerF4);
        listViewLowerF4.setBackgroundColor(Color.parseColor("#a58c8a"));

        checkBoxLowerG4 = new CheckBox(this);
        // 66 px tall against 73 + 74 = 147 px of vertical padding, so the label has no height.
        checkBoxLowerG4.setLayoutParams(new LinearLayout.LayoutParams(1939, 66));
        checkBoxLowerG4.setPadding(52, 73, 100, 74);
        linearLayout.addView(checkBoxLowerG4);
        checkBoxLowerG4.setBackgroundColor(Color.parseColor("#7b9fa9"));

        imageViewLowerH4 = new ImageView(this);
        // Vertical padding of 131 + 15 leaves 172 − 146 = 26 px of image height.
        imageViewLowerH4.setLayoutParams(new LinearLayout.LayoutParams(1941, 172));
        imageViewLowerH4.setPadding(21, 131, 142, 15);
        linearLayout.addView(imageViewLowerH4);
        imageViewLowerH4.setBackgroundColor(Color.parseColor("#ffb4b8"));

        datePickerLowerI4 = new DatePicker(this);
        // 182 px wide with 108 + 139 = 247 px of horizontal padding, so the picker's internal
        // views get no width.
        datePickerLowerI4.setLayoutParams(new LinearLayout.LayoutParams(182, 1460));
        datePickerLowerI4.setPadding(108, 96, 139, 45);
        linearLayout.addView(datePickerLowerI4);
        datePickerLowerI4.setBackgroundColor(Color.parseColor("#3b632d"));

        progressBarLowerJ4 = new ProgressBar(this);
        // The indicator fits within 1556 − 22 − 195 = 1339 by 1818 − 17 − 195 = 1606 px.
        progressBarLowerJ4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1818));
        progressBarLowerJ4.setPadding(22, 17, 195, 195);
        linearLayout.addView(progressBarLowerJ4);
        progressBarLowerJ4.setBackgroundColor(Color.parseColor("#ee5d58"));

        ratingBarLowerK4 = new RatingBar(this);
        // The stars get 409 − 97 − 51 = 261 px of width and 126 − 29 − 21 = 76 px of height.
        ratingBarLowerK4.setLayoutParams(new LinearLayout.LayoutParams(409, 126));
        ratingBarLowerK4.setPadding(97, 29, 51, 21);
        linearLayout.addView(ratingBarLowerK4);
        ratingBarLowerK4.setBackgroundColor(Color.parseColor("#c0e606"));

        switchLowerL4 = new Switch(this);
        // The switch content box is 1338 − 7 − 10 = 1321 by 1681 − 92 − 61 = 1528 px.
        switchLowerL4.setLayoutParams(new LinearLayout.LayoutParams(1338, 1681));
        switchLowerL4.setPadding(7, 92, 10, 61);
        linearLayout.addView(switchLowerL4);
        switchLowerL4.setBackgroundColor(Color.parseColor("#a74c59"));

        radioButtonLowerM4 = new RadioButton(this);
        // The content box is 543 − 175 − 89 = 279 by 696 − 42 − 155 = 499 px.
        radioButtonLowerM4.setLayoutParams(new LinearLayout.LayoutParams(543, 696));
        radioButtonLowerM4.setPadding(175, 42, 89, 155);
        linearLayout.addView(radioButtonLowerM4);
        radioButtonLowerM4.setBackgroundColor(Color.parseColor("#2cc2dc"));

        buttonLowerN4 = new Button(this);
        // The label area is 1215 − 72 − 56 = 1087 by 1415 − 3 − 103 = 1309 px.
        buttonLowerN4.setLayoutParams(new LinearLayout.LayoutParams(1215, 1415));
        buttonLowerN4.setPadding(72, 3, 56, 103);
        linearLayout.addView(buttonLowerN4);
        buttonLowerN4.setBackgroundColor(Color.parseColor("#f383a9"));

        spinnerLowerO4 = new Spinner(this);
        // The Spinner content box is 431 − 102 − 72 = 257 by 1786 − 3 − 141 = 1642 px.
        spinnerLowerO4.setLayoutParams(new LinearLayout.LayoutParams(431, 1786));
        spinnerLowerO4.setPadding(102, 3, 72, 141);
        linearLayout.addView(spinnerLowerO4);
        spinnerLowerO4.setBackgroundColor(Color.parseColor("#a4759f"));

        listViewLowerP4 = new ListView(this);
        // The list area is 1043 − 160 − 152 = 731 by 1860 − 192 − 106 = 1562 px.
        listViewLowerP4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1860));
        listViewLowerP4.setPadding(160, 192, 152, 106);
        linearLayout.addView(listViewLowerP4);
        listViewLowerP4.setBackgroundColor(Color.parseColor("#075571"));

        seekBarLowerQ4 = new SeekBar(this);
        // The touch width is 1034 − 29 − 127 = 878 px; the large vertical padding does not change
        // the progress mapping, which uses only horizontal positions.
        seekBarLowerQ4.setLayoutParams(new LinearLayout.LayoutParams(1034, 1016));
        seekBarLowerQ4.setPadding(29, 179, 127, 101);
        linearLayout.addView(seekBarLowerQ4);
        seekBarLowerQ4.setBackgroundColor(Color.parseColor("#8fe695"));

        datePickerLowerR4 = new DatePicker(this);
        // 87 px tall against 26 + 197 = 223 px of vertical padding.
        datePickerLowerR4.setLayoutParams(new LinearLayout.LayoutParams(1268, 87));
        datePickerLowerR4.setPadding(86, 26, 194, 197);
        linearLayout.addView(datePickerLowerR4);
        datePickerLowerR4.setBackgroundColor(Color.parseColor("#6d315b"));

        checkBoxLowerS4 = new CheckBox(this);
        // The checkbox content box is 696 − 117 − 153 = 426 by 729 − 3 − 43 = 683 px.
        checkBoxLowerS4.setLayoutParams(new LinearLayout.LayoutParams(696, 729));
        checkBoxLowerS4.setPadding(117, 3, 153, 43);
        linearLayout.addView(checkBoxLowerS4);
        checkBoxLowerS4.setBackgroundColor(Color.parseColor("#a07aa2"));

        tableLayoutLowerT4 = new TableLayout(this);
        // Vertical padding of 93 + 175 = 268 exceeds the 144 px height.
        tableLayoutLowerT4.setLayoutParams(new LinearLayout.LayoutParams(1599, 144));
        tableLayoutLowerT4.setPadding(180, 93, 133, 175);
        linearLayout.addView(tableLayoutLowerT4);
        tableLayoutLowerT4.setBackgroundColor(Color.parseColor("#6612fa"));

        gridViewLowerU4 = new GridView(this);
        // Vertical padding of 61 + 162 leaves 260 − 223 = 37 px for rows.
        gridViewLowerU4.setLayoutParams(new LinearLayout.LayoutParams(1347, 260));
        gridViewLowerU4.setPadding(159, 61, 32, 162);
        linearLayout.addView(gridViewLowerU4);
        gridViewLowerU4.setBackgroundColor(Color.parseColor("#a722c3"));

        checkBoxLowerV4 = new CheckBox(this);
        // Horizontal padding leaves 351 − 283 = 68 px, and vertical padding of 99 + 61 = 160
        // exceeds the 147 px height.
        checkBoxLowerV4.setLayoutParams(new LinearLayout.LayoutParams(351, 147));
        checkBoxLowerV4.setPadding(158, 99, 125, 61);
        linearLayout.addView(checkBoxLowerV4);
        checkBoxLowerV4.setBackgroundColor(Color.parseColor("#af92b4"));

        checkBoxLowerW4 = new CheckBox(this);
        // The label area is 276 − 196 − 109 = −29, so the width clamps to 0; the box drawable is
        // still drawn at the start edge.
        checkBoxLowerW4.setLayoutParams(new LinearLayout.LayoutParams(276, 1864));
        checkBoxLowerW4.setPadding(196, 112, 109, 159);
        linearLayout.addView(checkBoxLowerW4);
        checkBoxLowerW4.setBackgroundColor(Color.parseColor("#c15339"));

        ratingBarLowerX4 = new RatingBar(this);
        // 71 px wide against 52 + 49 = 101 px of horizontal padding, so the stars have no width.
        ratingBarLowerX4.setLayoutParams(new LinearLayout.LayoutParams(71, 1760));
        ratingBarLowerX4.setPadding(52, 75, 49, 138);
        linearLayout.addView(ratingBarLowerX4);
        ratingBarLowerX4.setBackgroundColor(Color.parseColor("#f5b321"));

        frameLayoutLowerY4 = new FrameLayout(this);
        // The padded box is 872 − 194 − 120 = 558 by 1142 − 199 − 180 = 763 px.
        frameLayoutLowerY4.setLayoutParams(new LinearLayout.LayoutParams(872, 1142));
        frameLayoutLowerY4.setPadding(194, 199, 120, 180);
        linearLayout.addView(frameLayoutLowerY4);
        frameLayoutLowerY4.setBackgroundColor(Color.parseColor("#faca77"));

        toggleButtonLowerZ4 = new ToggleButton(this);
        // The label area is 1283 − 64 − 160 = 1059 by 1525 − 163 − 199 = 1163 px.
        toggleButtonLowerZ4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1525));
        toggleButtonLowerZ4.setPadding(64, 163, 160, 199);
        linearLayout.addView(toggleButtonLowerZ4);
        toggleButtonLowerZ4.setBackgroundColor(Color.parseColor("#f2eb66"));

        viewFlipperA4 = new ViewFlipper(this);
        // The padded box is 1246 − 61 − 46 = 1139 by 1823 − 145 − 166 = 1512 px.
        viewFlipperA4.setLayoutParams(new LinearLayout.LayoutParams(1246, 1823));
        viewFlipperA4.setPadding(61, 145, 46, 166);
        linearLayout.addView(viewFlipperA4);
        viewFlipperA4.setBackgroundColor(Color.parseColor("#33b3e8"));

        scrollViewB4 = new ScrollView(this);
        // An empty viewport of 1126 − 138 − 55 = 933 by 814 − 156 − 146 = 512 px.
        scrollViewB4.setLayoutParams(new LinearLayout.LayoutParams(1126, 814));
        scrollViewB4.setPadding(138, 156, 55, 146);
        linearLayout.addView(scrollViewB4);
        scrollViewB4.setBackgroundColor(Color.parseColor("#564035"));

        viewFlipperC4 = new ViewFlipper(this);
        // The padded box is 533 − 24 − 63 = 446 by 1239 − 63 − 138 = 1038 px.
        viewFlipperC4.setLayoutParams(new LinearLayout.LayoutParams(533, 1239));
        viewFlipperC4.setPadding(24, 63, 63, 138);
        linearLayout.addView(viewFlipperC4);
        viewFlipperC4.setBackgroundColor(Color.parseColor("#c141bd"));

        spinnerD4 = new Spinner(this);
        // The Spinner content box is 937 − 129 − 50 = 758 by 364 − 146 − 40 = 178 px.
        spinnerD4.setLayoutParams(new LinearLayout.LayoutParams(937, 364));
        spinnerD4.setPadding(129, 146, 50, 40);
        linearLayout.addView(spinnerD4);
        spinnerD4.setBackgroundColor(Color.parseColor("#909819"));

        switchE4 = new Switch(this);
        // The switch content box is 562 − 38 − 139 = 385 by 1558 − 107 − 165 = 1286 px.
        switchE4.setLayoutParams(new LinearLayout.LayoutParams(562, 1558));
        switchE4.setPadding(38, 107, 139, 165);
        linearLayout.addView(switchE4);
        switchE4.setBackgroundColor(Color.parseColor("#c4c848"));

        seekBarF4 = new SeekBar(this);
        // The touch width is 1863 − 181 − 13 = 1669 px, close to 16.7 px per progress step.
        seekBarF4.setLayoutParams(new LinearLayout.LayoutParams(1863, 413));
        seekBarF4.setPadding(181, 68, 13, 77);
        linearLayout.addView(seekBarF4);
        seekBarF4.setBackgroundColor(Color.parseColor("#3af359"));

        datePickerG4 = new DatePicker(this);
        // 43 px tall against 117 + 72 px of vertical padding, so only a coloured band of this
        // picker appears.
        datePickerG4.setLayoutParams(new LinearLayout.LayoutParams(635, 43));
        datePickerG4.setPadding(6, 117, 193, 72);
        linearLayout.addView(datePickerG4);
        datePickerG4.setBackgroundColor(Color.parseColor("#dba9b4"));

        spinnerH4 = new Spinner(this);
        // The Spinner content box is 1148 − 8 − 184 = 956 by 1144 − 129 − 193 = 822 px.
        spinnerH4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1144));
        spinnerH4.setPadding(8, 129, 184, 193);
        linearLayout.addView(spinnerH4);
        spinnerH4.setBackgroundColor(Color.parseColor("#18ca4c"));

        checkBoxI4 = new CheckBox(this);
        // 86 px wide against 101 + 111 = 212 px of horizontal padding.
        checkBoxI4.setLayoutParams(new LinearLayout.LayoutParams(86, 579));
        checkBoxI4.setPadding(101, 6, 111, 66);
        linearLayout.addView(checkBoxI4);
        checkBoxI4.setBackgroundColor(Color.parseColor("#5448f8"));

        relativeLayoutJ4 = new RelativeLayout(this);
        // The content box is 1044 − 164 − 147 = 733 by 1773 − 139 − 176 = 1458 px.
        relativeLayoutJ4.setLayoutParams(new LinearLayout.LayoutParams(1044, 1773));
        relativeLayoutJ4.setPadding(164, 139, 147, 176);
        linearLayout.addView(relativeLayoutJ4);
        relativeLayoutJ4.setBackgroundColor(Color.parseColor("#c16b2e"));

        datePickerK4 = new DatePicker(this);
        // Horizontal padding leaves 230 − 212 = 18 px, and vertical padding of 134 + 177 = 311
        // exceeds the 256 px height.
        datePickerK4.setLayoutParams(new LinearLayout.LayoutParams(230, 256));
        datePickerK4.setPadding(153, 134, 59, 177);
        linearLayout.addView(datePickerK4);
        datePickerK4.setBackgroundColor(Color.parseColor("#2702ef"));

        seekBarL4 = new SeekBar(this);
        // The touch width is 697 − 11 − 110 = 576 px.
        seekBarL4.setLayoutParams(new LinearLayout.LayoutParams(697, 1217));
        seekBarL4.setPadding(11, 128, 110, 154);
        linearLayout.addView(seekBarL4);
        seekBarL4.setBackgroundColor(Color.parseColor("#7eeefd"));

        spinnerM4 = new Spinner(this);
        // The Spinner content box is 427 − 176 − 56 = 195 by 1563 − 19 − 179 = 1365 px.
        spinnerM4.setLayoutParams(new LinearLayout.LayoutParams(427, 1563));
        spinnerM4.setPadding(176, 19, 56, 179);
        linearLayout.addView(spinnerM4);
        spinnerM4.setBackgroundColor(Color.parseColor("#3a54fd"));

        gridViewN4 = new GridView(this);
        // Horizontal padding of 46 + 66 leaves 1085 − 112 = 973 px for columns.
        gridViewN4.setLayoutParams(new LinearLayout.LayoutParams(1085, 908));
        gridViewN4.setPadding(46, 22, 66, 100);
        linearLayout.addView(gridViewN4);
        gridViewN4.setBackgroundColor(Color.parseColor("#366c31"));

        gridViewO4 = new GridView(this);
        // The grid's padded area is 1295 − 18 − 140 = 1137 by 673 − 86 − 153 = 434 px.
        gridViewO4.setLayoutParams(new LinearLayout.LayoutParams(1295, 673));
        gridViewO4.setPadding(18, 86, 140, 153);
        linearLayout.addView( gridViewO4);
        gridViewO4.setBackgroundColor(Color.parseColor("#98c842"));

        relativeLayoutP4 = new RelativeLayout(this);
        // The content box is 1059 − 128 − 12 = 919 by 1736 − 2 − 16 = 1718 px.
        relativeLayoutP4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1736));
        relativeLayoutP4.setPadding(128, 2, 12, 16);
        linearLayout.addView(relativeLayoutP4);
        relativeLayoutP4.setBackgroundColor(Color.parseColor("#481c2a"));

        tableLayoutQ4 = new TableLayout(this);
        // The row area is 819 − 172 − 10 = 637 by 1338 − 130 − 170 = 1038 px.
        tableLayoutQ4.setLayoutParams(new LinearLayout.LayoutParams(819, 1338));
        tableLayoutQ4.setPadding(172, 130, 10, 170);
        linearLayout.addView(tableLayoutQ4);
        tableLayoutQ4.setBackgroundColor(Color.parseColor("#f6ab55"));

        radioButtonR4 = new RadioButton(this);
        // The content box is 1831 − 55 − 118 = 1658 by 1523 − 49 − 170 = 1304 px.
        radioButtonR4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1523));
        radioButtonR4.setPadding(55, 49, 118, 170);
        linearLayout.addView(radioButtonR4);
        radioButtonR4.setBackgroundColor(Color.parseColor("#04e2c9"));

        frameLayoutS4 = new FrameLayout(this);
        // The padded box is 749 − 14 − 136 = 599 by 1214 − 21 − 165 = 1028 px.
        frameLayoutS4.setLayoutParams(new LinearLayout.LayoutParams(749, 1214));
        frameLayoutS4.setPadding(14, 21, 136, 165);
        linearLayout.addView(frameLayoutS4);
        frameLayoutS4.setBackgroundColor(Color.parseColor("#084b9a"));

        ratingBarT4 = new RatingBar(this);
        // The stars get 1270 − 50 − 42 = 1178 px of width and 277 − 45 − 56 = 176 px of height.
        ratingBarT4.setLayoutParams(new LinearLayout.LayoutParams(1270, 277));
        ratingBarT4.setPadding(50, 45, 42, 56);
        linearLayout.addView(ratingBarT4);
        ratingBarT4.setBackgroundColor(Color.parseColor("#70c82d"));

        switchU4 = new Switch(this);
        // Vertical padding of 199 + 188 leaves 632 − 387 = 245 px of height for the switch
        // content.
        switchU4.setLayoutParams(new LinearLayout.LayoutParams(1858, 632));
        switchU4.setPadding(15, 199, 99, 188);
        linearLayout.addView(switchU4);
        switchU4.setBackgroundColor(Color.parseColor("#09a7ea"));

        tableLayoutV4 = new TableLayout(this);
        // The row area is 820 − 135 − 85 = 600 by 931 − 63 − 190 = 678 px.
        tableLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(820, 931));
        tableLayoutV4.setPadding(135, 63, 85, 190);
        linearLayout.addView(tableLayoutV4);
        tableLayoutV4.setBackgroundColor(Color.parseColor("#3ce5ac"));

        frameLayoutW4 = new FrameLayout(this);
        // The padded box is 1429 − 94 − 112 = 1223 by 1191 − 49 − 81 = 1061 px.
        frameLayoutW4.setLayoutParams(new LinearLayout.LayoutParams(1429, 1191));
        frameLayoutW4.setPadding(94, 49, 112, 81);
        linearLayout.addView(frameLayoutW4);
        frameLayoutW4.setBackgroundColor(Color.parseColor("#fe9422"));

        viewFlipperX4 = new ViewFlipper(this);
        // The padded box is 1167 − 171 − 198 = 798 by 877 − 179 − 151 = 547 px.
        viewFlipperX4.setLayoutParams(new LinearLayout.LayoutParams(1167, 877));
        viewFlipperX4.setPadding(171, 179, 198, 151);
        linearLayout.addView(viewFlipperX4);
        viewFlipperX4.setBackgroundColor(Color.parseColor("#895a78"));

        viewFlipperY4 = new ViewFlipper(this);
        // The padded box is 1209 − 170 − 44 = 995 by 1031 − 199 − 145 = 687 px.
        viewFlipperY4.setLayoutParams(new LinearLayout.LayoutParams(1209, 1031));
        viewFlipperY4.setPadding(170, 199, 44, 145);
        linearLayout.addView(viewFlipperY4);
        viewFlipperY4.setBackgroundColor(Color.parseColor("#a75285"));

        toggleButtonZ4 = new ToggleButton(this);
        // The label area is 392 − 197 − 143 = 52 by 1316 − 54 − 72 = 1190 px.
        toggleButtonZ4.setLayoutParams(new LinearLayout.LayoutParams(392, 1316));
        toggleButtonZ4.setPadding(197, 54, 143, 72);
        linearLayout.addView(toggleButtonZ4);
        toggleButtonZ4.setBackgroundColor(Color.parseColor("#053d74"));

        toggleButtonLowerA5 = new ToggleButton(this);
        // 1994 px wide, clipped on windows narrower than that; the label area is 1994 − 114 − 46 =
        // 1834 px.
        toggleButtonLowerA5.setLayoutParams(new LinearLayout.LayoutParams(1994, 1206));
        toggleButtonLowerA5.setPadding(114, 164, 46, 58);
        linearLayout.addView(toggleButtonLowerA5);
        toggleButtonLowerA5.setBackgroundColor(Color.parseColor("#e03f03"));

        timePickerLowerB5 = new TimePicker(this);
        // The picker area is 1853 − 197 − 70 = 1586 by 1202 − 174 − 56 = 972 px.
        timePickerLowerB5.setLayoutParams(new LinearLayout.LayoutParams(1853, 1202));
        timePickerLowerB5.setPadding(197, 174, 70, 56);
        linearLayout.addView(timePickerLowerB5);
        timePickerLowerB5.setBackgroundColor(Color.parseColor("#fea5b8"));

        tableLayoutLowerC5 = new TableLayout(this);
        // Only 12 px tall, so the table shows as a thin coloured band under the picker above.
        tableLayoutLowerC5.setLayoutParams(new LinearLayout.LayoutParams(378, 12));
        tableLayoutLowerC5.setPadding(124, 52, 151, 135);
        linearLayout.addView(tableLayoutLowerC5);
        tableLayoutLowerC5.setBackgroundColor(Color.parseColor("#e9e681"));

        spinnerLowerD5 = new Spinner(this);
        // 8 px wide against 110 + 104 px of horizontal padding, so only a thin coloured strip of
        // this Spinner shows.
        spinnerLowerD5.setLayoutParams(new LinearLayout.LayoutParams(8, 409));
        spinnerLowerD5.setPadding(110, 30, 104, 4);
        linearLayout.addView(spinnerLowerD5);
        spinnerLowerD5.setBackgroundColor(Color.parseColor("#61e974"));

        checkBoxLowerE5 = new CheckBox(this);
        // The checkbox content box is 1060 − 91 − 35 = 934 by 1070 − 121 − 115 = 834 px.
        checkBoxLowerE5.setLayoutParams(new LinearLayout.LayoutParams(1060, 1070));
        checkBoxLowerE5.setPadding(91, 121, 35, 115);
        linearLayout.addView(checkBoxLowerE5);
        checkBoxLowerE5.setBackgroundColor(Color.parseColor("#d877e9"));

        checkBoxLowerF5 = new CheckBox(this);
        // The checkbox content box is 1165 − 46 − 54 = 1065 by 1109 − 185 − 116 = 808 px.
        checkBoxLowerF5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1109));
        checkBoxLowerF5.setPadding(46, 185, 54, 116);
        linearLayout.addView(checkBoxLowerF5);
        checkBoxLowerF5.setBackgroundColor(Color.parseColor("#767730"));

        datePickerLowerG5 = new DatePicker(this);
        // The picker area is 539 − 1 − 161 = 377 by 442 − 56 − 97 = 289 px.
        datePickerLowerG5.setLayoutParams(new LinearLayout.LayoutParams(539, 442));
        datePickerLowerG5.setPadding(1, 56, 161, 97);
        linearLayout.addView(datePickerLowerG5);
        datePickerLowerG5.setBackgroundColor(Color.parseColor("#defc42"));

        spinnerLowerH5 = new Spinner(this);
        // The Spinner content box is 523 − 129 − 15 = 379 by 1464 − 181 − 79 = 1204 px.
        spinnerLowerH5.setLayoutParams(new LinearLayout.LayoutParams(523, 1464));
        spinnerLowerH5.setPadding(129, 181, 15, 79);
        linearLayout.addView(spinnerLowerH5);
        spinnerLowerH5.setBackgroundColor(Color.parseColor("#a3540d"));

        ratingBarLowerI5 = new RatingBar(this);
        // The stars get 1150 − 188 − 34 = 928 px of width.
        ratingBarLowerI5.setLayoutParams(new LinearLayout.LayoutParams(1150, 584));
        ratingBarLowerI5.setPadding(188, 146, 34, 107);
        linearLayout.addView(ratingBarLowerI5);
        ratingBarLowerI5.setBackgroundColor(Color.parseColor("#d77ae7"));

        seekBarLowerJ5 = new SeekBar(this);
        // The touch width is 175 − 40 − 18 = 117 px, so each progress step is about 1.2 px of
        // drag.
        seekBarLowerJ5.setLayoutParams(new LinearLayout.LayoutParams(175, 1865));
        seekBarLowerJ5.setPadding(40, 3, 18, 29);
        linearLayout.addView( seekBarLowerJ5);
        seekBarLowerJ5.setBackgroundColor(Color.parseColor("#cd2db6"));

        radioButtonLowerK5 = new RadioButton(this);
        // The content box is 1260 − 82 − 71 = 1107 by 519 − 69 − 85 = 365 px.
        radioButtonLowerK5.setLayoutParams(new LinearLayout.LayoutParams(1260, 519));
        radioButtonLowerK5.setPadding(82, 69, 71, 85);
        linearLayout.addView(radioButtonLowerK5);
        radioButtonLowerK5.setBackgroundColor(Color.parseColor("#ecf5b1"));

        editTextLowerL5 = new EditText(this);
        // 48 px tall with 135 + 83 = 218 px of vertical padding, so the input line has no height.
        editTextLowerL5.setLayoutParams(new LinearLayout.LayoutParams(1682, 48));
        editTextLowerL5.setPadding(182, 135, 145, 83);
        linearLayout.addView(editTextLowerL5);
        editTextLowerL5.setBackgroundColor(Color.parseColor("#a1b33b"));

        gridViewLowerM5 = new GridView(this);
        // The grid's padded area is 1067 − 7 − 89 = 971 by 1795 − 188 − 34 = 1573 px.
        gridViewLowerM5.setLayoutParams(new LinearLayout.LayoutParams(1067, 1795));
        gridViewLowerM5.setPadding(7, 188, 89, 34);
        linearLayout.addView(gridViewLowerM5);
        gridViewLowerM5.setBackgroundColor(Color.parseColor("#e9991e"));

        progressBarLowerN5 = new ProgressBar(this);
        // The indicator fits within 1076 − 164 − 135 = 777 by 244 − 137 − 20 = 87 px.
        progressBarLowerN5.setLayoutParams(new LinearLayout.LayoutParams(1076, 244));
        progressBarLowerN5.setPadding(164, 137, 135, 20);
        linearLayout.addView(progressBarLowerN5);
        progressBarLowerN5.setBackgroundColor(Color.parseColor("#b817d1"));

        seekBarLowerO5 = new SeekBar(this);
        // The touch width is 339 − 135 − 125 = 79 px. Appended last, this seek bar sits at the
        // bottom of the column, its top equal to the sum of every height above it.
        seekBarLowerO5.setLayoutParams(new LinearLayout.LayoutParams(339, 1755));
        seekBarLowerO5.setPadding(135, 98, 125, 37);
        linearLayout.addView(seekBarLowerO5);
        // After this last background, onCreate returns and the first layout pass measures the
        // whole column at once. Any widget added to the column later would be placed below this
        // seek bar.
        seekBarLowerO5.setBackgroundColor(Color.parseColor("#8f2489"));
    }
}
