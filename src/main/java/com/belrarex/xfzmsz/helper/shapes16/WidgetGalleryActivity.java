/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, installs it as the
 * activity content, and then creates one widget after another. Each widget gets a fixed pixel
 * width and height and explicit padding, is appended to that root, and is given either a solid
 * background color or, in one case, a SparseStrokeDrawable. The public fields only hold widget
 * references: they are null until onCreate runs and are pointed at fresh widgets each time the
 * activity is recreated. Screen order follows the sequence of addView calls, not the order the
 * fields are declared in. onCreate sets no listener, adapter, text, ID or child view on the
 * widgets, so they stay in their default states and lose any user input on recreation.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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

public class WidgetGalleryActivity extends Activity {

    /**
     * Public references to the widgets built in onCreate. They stay null until onCreate assigns
     * them, so code elsewhere that reads them must run after onCreate, and on the main thread as
     * Android views require. The declarations interleave the letter groups (LowerA, LowerA1,
     * LowerA2, ...) while onCreate creates the widgets group by group, so a field's position in
     * this list does not tell where its widget appears in the column.
     */
    public ToggleButton toggleButtonLowerA;
    public ListView listViewLowerA1;
    public ViewFlipper viewFlipperLowerA2;
    public Button buttonLowerA3;
    public RatingBar ratingBarLowerA4;
    public ProgressBar progressBarLowerB;
    public CheckBox checkBoxLowerB1;
    public RadioButton radioButtonLowerB2;
    public TimePicker timePickerLowerB3;
    public ViewFlipper viewFlipperLowerB4;
    public Switch switchViewLowerC;
    public RadioButton radioButtonLowerC1;
    public Button buttonLowerC2;
    public ProgressBar progressBarLowerC3;
    public DatePicker datePickerLowerC4;
    public ScrollView scrollViewLowerD;
    public EditText editTextLowerD1;
    public SeekBar seekBarLowerD2;
    public ProgressBar progressBarLowerD3;
    public Button buttonLowerD4;
    public FrameLayout frameLayoutLowerE;
    public Switch switchViewLowerE1;
    public GridView gridViewLowerE2;
    public DatePicker datePickerLowerE3;
    public RadioButton radioButtonLowerE4;
    public ProgressBar progressBarLowerF;
    public SeekBar seekBarLowerF1;
    public LinearLayout linearLayoutLowerF2;
    public ScrollView scrollViewLowerF3;
    public ViewFlipper viewFlipperLowerF4;
    public TableLayout tableLayoutLowerG;
    public ListView listViewLowerG1;
    public CheckBox checkBoxLowerG2;
    public TimePicker timePickerLowerG3;
    public EditText editTextLowerG4;
    public TableLayout tableLayoutLowerH;
    public SeekBar seekBarLowerH1;
    public TableLayout tableLayoutLowerH2;
    public LinearLayout linearLayoutLowerH3;
    public Switch switchViewLowerH4;
    public SeekBar seekBarLowerI;
    public CheckBox checkBoxLowerI1;
    public SeekBar seekBarLowerI2;
    public GridView gridViewLowerI3;
    public TimePicker timePickerLowerI4;
    public Switch switchViewLowerJ;
    public LinearLayout linearLayoutLowerJ1;
    public Spinner spinnerLowerJ2;
    public ListView listViewLowerJ3;
    public ViewFlipper viewFlipperLowerJ4;
    public ImageView imageViewLowerK;
    public Button buttonLowerK1;
    public GridView gridViewLowerK2;
    public ScrollView scrollViewLowerK3;
    public RadioButton radioButtonLowerK4;
    public ToggleButton toggleButtonLowerL;
    public ListView listViewLowerL1;
    public CheckBox checkBoxLowerL2;
    public TextView textViewLowerL3;
    public Switch switchViewLowerL4;
    public GridView gridViewLowerM;
    public LinearLayout linearLayoutLowerM1;
    public ToggleButton toggleButtonLowerM2;
    public DatePicker datePickerLowerM3;
    public DatePicker datePickerLowerM4;
    public SeekBar seekBarLowerN;
    public Button buttonLowerN1;
    public CheckBox checkBoxLowerN2;
    public EditText editTextLowerN3;
    public TextView textViewLowerN4;
    public ViewFlipper viewFlipperLowerO;
    public CheckBox checkBoxLowerO1;
    public ViewFlipper viewFlipperLowerO2;
    public DatePicker datePickerLowerO3;
    public ProgressBar progressBarLowerO4;
    public CheckBox checkBoxLowerP;
    public ViewFlipper viewFlipperLowerP1;
    public TimePicker timePickerLowerP2;
    public RatingBar ratingBarLowerP3;
    public ImageView imageViewLowerP4;
    public EditText editTextLowerQ;
    public LinearLayout linearLayoutLowerQ1;
    public RadioButton radioButtonLowerQ2;
    public TimePicker timePickerLowerQ3;
    public LinearLayout linearLayoutLowerQ4;
    public TimePicker timePickerLowerR;
    public TimePicker timePickerLowerR1;
    public RatingBar ratingBarLowerR2;
    public RelativeLayout relativeLayoutLowerR3;
    public TableLayout tableLayoutLowerR4;
    public DatePicker datePickerLowerS;
    public DatePicker datePickerLowerS1;
    public GridView gridViewLowerS2;
    public SeekBar seekBarLowerS3;
    public ProgressBar progressBarLowerS4;
    public RatingBar ratingBarLowerT;
    public TimePicker timePickerLowerT1;
    public SeekBar seekBarLowerT2;
    public ScrollView scrollViewLowerT3;
    public TimePicker timePickerLowerT4;
    public Button buttonLowerU;
    /**
     * In onCreate the zero-suffixed Lower widgets start with this seek bar, created right after
     * frameLayoutZ. The rest of the Lower*0 widgets follow it in letter order, and then gridViewA0
     * follows imageViewLowerZ0.
     */
    public SeekBar seekBarLowerU0;
    public DatePicker datePickerLowerU1;
    public Switch switchViewLowerU2;
    public FrameLayout frameLayoutLowerU3;
    public RelativeLayout relativeLayoutLowerU4;
    public ToggleButton toggleButtonLowerV;
    public ToggleButton toggleButtonLowerV0;
    public Button buttonLowerV1;
    public CheckBox checkBoxLowerV2;
    public ProgressBar progressBarLowerV3;
    public FrameLayout frameLayoutLowerV4;
    public DatePicker datePickerLowerW;
    public ToggleButton toggleButtonLowerW0;
    public RadioButton radioButtonLowerW1;
    public GridView gridViewLowerW2;
    public CheckBox checkBoxLowerW3;
    public TimePicker timePickerLowerW4;
    public Switch switchViewLowerX;
    public SeekBar seekBarLowerX0;
    public EditText editTextLowerX1;
    public CheckBox checkBoxLowerX2;
    public TextView textViewLowerX3;
    public TableLayout tableLayoutLowerX4;
    public Spinner spinnerLowerY;
    public ListView listViewLowerY0;
    public FrameLayout frameLayoutLowerY1;
    public Button buttonLowerY2;
    public Switch switchViewLowerY3;
    public FrameLayout frameLayoutLowerY4;
    public RelativeLayout relativeLayoutLowerZ;
    public ImageView imageViewLowerZ0;
    public FrameLayout frameLayoutLowerZ1;
    public FrameLayout frameLayoutLowerZ2;
    public RatingBar ratingBarLowerZ3;
    public TextView textViewLowerZ4;
    /**
     * The fields without the Lower prefix start with this one. In onCreate their single-letter
     * group is created right after relativeLayoutLowerZ, so frameLayoutA is the widget directly
     * below it in the column.
     */
    public FrameLayout frameLayoutA;
    public ViewFlipper viewFlipperB;
    public DatePicker datePickerC;
    public ImageView imageViewD;
    public RatingBar ratingBarE;
    public LinearLayout linearLayoutF;
    public TimePicker timePickerG;
    public RelativeLayout relativeLayoutH;
    public Switch switchViewI;
    public ImageView imageViewJ;
    public RadioButton radioButtonK;
    public TableLayout tableLayoutL;
    public TableLayout tableLayoutM;
    public GridView gridViewN;
    public DatePicker datePickerO;
    public Switch switchViewP;
    public DatePicker datePickerQ;
    public CheckBox checkBoxR;
    public SeekBar seekBarS;
    public ViewFlipper viewFlipperT;
    public CheckBox checkBoxU;
    public ListView listViewV;
    public Spinner spinnerW;
    public GridView gridViewX;
    public CheckBox checkBoxY;
    public FrameLayout frameLayoutZ;
    public GridView gridViewA0;
    public ProgressBar progressBarB0;
    public Switch switchViewC0;
    public RatingBar ratingBarD0;
    public DatePicker datePickerE0;
    public ToggleButton toggleButtonF0;
    public GridView gridViewG0;
    public Switch switchViewH0;
    public RatingBar ratingBarI0;
    public CheckBox checkBoxJ0;
    public TableLayout tableLayoutK0;
    public Switch switchViewL0;
    public ToggleButton toggleButtonM0;
    public ToggleButton toggleButtonN0;
    public EditText editTextO0;
    public Spinner spinnerP0;
    public Button buttonQ0;
    public Spinner spinnerR0;
    public Switch switchViewS0;
    public TableLayout tableLayoutT0;
    public ToggleButton toggleButtonU0;
    public DatePicker datePickerV0;
    public TableLayout tableLayoutW0;
    public ToggleButton toggleButtonX0;
    public Spinner spinnerY0;
    public RadioButton radioButtonZ0;
    public ImageView imageViewA1;
    public RatingBar ratingBarB1;
    public DatePicker datePickerC1;
    public TableLayout tableLayoutD1;
    public CheckBox checkBoxE1;
    public ProgressBar progressBarF1;
    public TextView textViewG1;
    public EditText editTextH1;
    public ViewFlipper viewFlipperI1;
    public RelativeLayout relativeLayoutJ1;
    public GridView gridViewK1;
    public EditText editTextL1;
    public RelativeLayout relativeLayoutM1;
    public ProgressBar progressBarN1;
    public CheckBox checkBoxO1;
    public FrameLayout frameLayoutP1;
    public ScrollView scrollViewQ1;
    public Switch switchViewR1;
    public TextView textViewS1;
    public RadioButton radioButtonT1;
    public TableLayout tableLayoutU1;
    public CheckBox checkBoxV1;
    public ProgressBar progressBarW1;
    public EditText editTextX1;
    public ToggleButton toggleButtonY1;
    public TimePicker timePickerZ1;
    public ImageView imageViewA2;
    public ViewFlipper viewFlipperB2;
    public ScrollView scrollViewC2;
    public ListView listViewD2;
    public LinearLayout linearLayoutE2;
    public RadioButton radioButtonF2;
    public DatePicker datePickerG2;
    public TableLayout tableLayoutH2;
    public CheckBox checkBoxI2;
    public CheckBox checkBoxJ2;
    public RatingBar ratingBarK2;
    public ViewFlipper viewFlipperL2;
    public TimePicker timePickerM2;
    public ImageView imageViewN2;
    public FrameLayout frameLayoutO2;
    public ViewFlipper viewFlipperP2;
    public ListView listViewQ2;
    public ScrollView scrollViewR2;
    public ScrollView scrollViewS2;
    public Spinner spinnerT2;
    public TextView textViewU2;
    public SeekBar seekBarV2;
    public FrameLayout frameLayoutW2;
    public Switch switchViewX2;
    public TextView textViewY2;
    public Button buttonZ2;
    public TimePicker timePickerA3;
    public FrameLayout frameLayoutB3;
    public ProgressBar progressBarC3;
    public LinearLayout linearLayoutD3;
    public ToggleButton toggleButtonE3;
    public Switch switchViewF3;
    public ViewFlipper viewFlipperG3;
    public ViewFlipper viewFlipperH3;
    public ScrollView scrollViewI3;
    public ImageView imageViewJ3;
    public ViewFlipper viewFlipperK3;
    public ProgressBar progressBarL3;
    public Switch switchViewM3;
    public ToggleButton toggleButtonN3;
    public TextView textViewO3;
    public Spinner spinnerP3;
    public ImageView imageViewQ3;
    public TimePicker timePickerR3;
    public FrameLayout frameLayoutS3;
    public ViewFlipper viewFlipperT3;
    public Switch switchViewU3;
    public ProgressBar progressBarV3;
    public Switch switchViewW3;
    public Spinner spinnerX3;
    public Spinner spinnerY3;
    public ToggleButton toggleButtonZ3;
    public TableLayout tableLayoutA4;

    /**
     * Runs once per activity instance, including after a configuration change such as rotation, so
     * every widget below is built anew each time and the fields are reassigned. The bundle is only
     * passed to the superclass. The framework saves and restores view state only for views that
     * have IDs, and none is set here, so checked states, typed text and picker values start fresh
     * after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Has to stay first. Activity verifies that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips it, before any of the views below are
        // created.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. A LinearLayout places children strictly in the
        // order they are added and neither wraps nor scrolls. The sequence of the blocks that
        // follow is therefore the top-to-bottom sequence on screen.
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // The root is installed before it has any children. That works because each later addView
        // only requests a layout pass, and no pass runs until onCreate returns. The whole column
        // is then measured once, with all children present.
        setContentView(rootLinearLayout);
        // The activity's content container is a FrameLayout, so the root needs
        // FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root exactly the
        // size of the content area. That size is the visible window for everything stacked inside
        // it; children that extend past it are clipped at its edges.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // VERTICAL puts each child directly below the previous one. With the default HORIZONTAL
        // every child would share one row, and the first child wider than the screen would push
        // all the others off the right edge.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);

        // A six-digit hex string has no alpha digits, so parseColor makes the color fully opaque:
        // "#09d409" becomes 0xFF09D409. This root color shows only where no child covers the root,
        // for example to the right of a child narrower than the window. parseColor throws
        // IllegalArgumentException on a string it cannot parse, and every background below goes
        // through the same call.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#09d409"));

        // Every block from here on follows the same steps. The widget is constructed with the
        // activity as its Context, so it takes the activity theme. It then gets
        // LinearLayout.LayoutParams because its parent is a LinearLayout, is padded, is appended
        // to the root, and last gets its background.
        toggleButtonLowerA = new ToggleButton(this);
        // Width and height are raw pixels, not density-independent units, so the physical size
        // changes with screen density. At a density factor of 2, this 413 by 1637 pixel toggle
        // spans about 206 by 818 dp. A positive size makes LinearLayout measure the child at
        // exactly that size whatever the root's size, so a height taller than the window is kept,
        // not shrunk.
        toggleButtonLowerA.setLayoutParams(new LinearLayout.LayoutParams(
            413,
            1637
        ));
        // Arguments are left, top, right and bottom in pixels. They replace the padding the
        // toggle's theme background supplied at construction. The area left for its label is 413 -
        // 48 - 101 = 264 pixels wide and 1637 - 42 - 131 = 1464 pixels tall.
        toggleButtonLowerA.setPadding(48, 42, 101, 131);

        // First child, so with the default top-start gravity it is laid out at x = 0, y = 0. Each
        // later child's top edge is the sum of the heights of the children added before it,
        // because no margins are set anywhere.
        rootLinearLayout.addView(toggleButtonLowerA);

        // setBackgroundColor replaces the theme's toggle background with a flat color. Pressed and
        // focus feedback drawn by that background no longer appears, but the on and off labels,
        // which come from the ToggleButton itself, still follow its checked state. A plain color
        // drawable reports no padding, so the padding set just above survives the swap.
        toggleButtonLowerA.setBackgroundColor(Color.parseColor("#8351dc"));

        // Built from a Context alone, a ProgressBar takes the theme's default style. That style is
        // an indeterminate circular spinner that animates while the view is shown, so there is no
        // progress value to manage.
        progressBarLowerB = new ProgressBar(this);
        progressBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(
            154,
            1092
        ));
        progressBarLowerB.setPadding(143, 31, 136, 120);

        // This child's top edge is at y = 1637, the height of the toggle above it. With no margins
        // the children touch edge to edge down the whole column.
        rootLinearLayout.addView(progressBarLowerB);

        progressBarLowerB.setBackgroundColor(Color.parseColor("#8c1984"));

        // A freshly built Switch is unchecked and has no text, so only its thumb and track show
        // inside the padded area. Tapping it still flips the checked state, because no listener is
        // needed for that.
        switchViewLowerC = new Switch(this);
        switchViewLowerC.setLayoutParams(new LinearLayout.LayoutParams(
            303,
            1642
        ));
        switchViewLowerC.setPadding(54, 126, 28, 52);

        // Top edge at y = 1637 + 1092 = 2729. In a window shorter than 2729 pixels this child
        // starts below the root's visible area and is not drawn. The root is not inside a
        // ScrollView, so no gesture moves it into view.
        rootLinearLayout.addView(switchViewLowerC);

        switchViewLowerC.setBackgroundColor(Color.parseColor("#da9aeb"));

        // A ScrollView with no child has nothing to scroll. Until a child is added it only paints
        // its background over its 1421 by 675 pixel slot.
        scrollViewLowerD = new ScrollView(this);
        scrollViewLowerD.setLayoutParams(new LinearLayout.LayoutParams(
            1421,
            675
        ));
        // ScrollView padding insets the single child it may hold. A child added later would get
        // 1421 - 12 - 24 = 1385 pixels of width.
        scrollViewLowerD.setPadding(12, 22, 24, 95);

        rootLinearLayout.addView(scrollViewLowerD);

        scrollViewLowerD.setBackgroundColor(Color.parseColor("#5190c0"));

        // An empty FrameLayout. Its padding leaves 430 - 104 - 51 = 275 by 727 - 131 - 53 = 543
        // pixels for any child, which FrameLayout would place at the top-left of that inner area.
        frameLayoutLowerE = new FrameLayout(this);
        frameLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(
            430,
            727
        ));
        frameLayoutLowerE.setPadding(104, 131, 51, 53);

        rootLinearLayout.addView(frameLayoutLowerE);

        frameLayoutLowerE.setBackgroundColor(Color.parseColor("#570ab5"));

        // The same indeterminate spinner as progressBarLowerB. Its drawable is fitted inside the
        // padded area of 797 - 124 - 5 = 668 by 1519 - 95 - 172 = 1252 pixels, so changing the
        // padding moves and resizes the spinner.
        progressBarLowerF = new ProgressBar(this);
        progressBarLowerF.setLayoutParams(new LinearLayout.LayoutParams(
            797,
            1519
        ));
        progressBarLowerF.setPadding(124, 95, 5, 172);

        rootLinearLayout.addView(progressBarLowerF);

        progressBarLowerF.setBackgroundColor(Color.parseColor("#94a3a8"));

        // TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
        // so it draws only its background.
        tableLayoutLowerG = new TableLayout(this);
        tableLayoutLowerG.setLayoutParams(new LinearLayout.LayoutParams(
            300,
            1156
        ));
        tableLayoutLowerG.setPadding(130, 158, 26, 104);

        rootLinearLayout.addView(tableLayoutLowerG);

        tableLayoutLowerG.setBackgroundColor(Color.parseColor("#9ee931"));

        // Sized like every other child, but this TableLayout's background is set differently
        // below.
        tableLayoutLowerH = new TableLayout(this);
        tableLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(
            775,
            1204
        ));
        tableLayoutLowerH.setPadding(191, 71, 82, 2);

        rootLinearLayout.addView(tableLayoutLowerH);

        // The one place that installs a drawable object rather than a solid color. The drawable is
        // built without a Context or size; when drawing the background, the view sets the
        // drawable's bounds to its own 775 by 1204 pixels. Because this call comes after
        // setPadding, a drawable whose getPadding returns true replaces the padding 191, 71, 82, 2
        // set above, while one returning false leaves it.
        tableLayoutLowerH.setBackground(new SparseStrokeDrawable());

        // A SeekBar starts at progress 0 with a maximum of 100 and moves its thumb on touch
        // without needing a listener. Its track is laid out inside 1183 - 19 - 97 = 1067 pixels of
        // width.
        seekBarLowerI = new SeekBar(this);
        seekBarLowerI.setLayoutParams(new LinearLayout.LayoutParams(
            1183,
            1702
        ));
        seekBarLowerI.setPadding(19, 10, 97, 8);

        rootLinearLayout.addView(seekBarLowerI);

        seekBarLowerI.setBackgroundColor(Color.parseColor("#592cd0"));

        // At 1628 pixels this switch may be wider than the root. LinearLayout still measures it at
        // exactly 1628 pixels, and whatever lies past the root's right edge is clipped.
        switchViewLowerJ = new Switch(this);
        switchViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(
            1628,
            1046
        ));
        switchViewLowerJ.setPadding(188, 30, 186, 87);

        rootLinearLayout.addView(switchViewLowerJ);

        switchViewLowerJ.setBackgroundColor(Color.parseColor("#1744e3"));

        // With no drawable set, an ImageView draws only its background. Its padding would inset a
        // future image into 483 - 27 - 19 = 437 by 251 - 153 - 57 = 41 pixels.
        imageViewLowerK = new ImageView(this);
        imageViewLowerK.setLayoutParams(new LinearLayout.LayoutParams(
            483,
            251
        ));
        imageViewLowerK.setPadding(27, 153, 19, 57);

        rootLinearLayout.addView(imageViewLowerK);

        imageViewLowerK.setBackgroundColor(Color.parseColor("#ed40cb"));

        // A second toggle, 1591 pixels wide. As with toggleButtonLowerA, the flat color set below
        // replaces the theme background but leaves the on and off labels working.
        toggleButtonLowerL = new ToggleButton(this);
        toggleButtonLowerL.setLayoutParams(new LinearLayout.LayoutParams(
            1591,
            842
        ));
        toggleButtonLowerL.setPadding(147, 62, 157, 8);

        rootLinearLayout.addView(toggleButtonLowerL);

        toggleButtonLowerL.setBackgroundColor(Color.parseColor("#a3254a"));

        // No adapter is set, so the grid creates no item views. It still takes its whole 428 by 59
        // pixel slot, which puts the next child's top edge only 59 pixels lower.
        gridViewLowerM = new GridView(this);
        gridViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(
            428,
            59
        ));
        gridViewLowerM.setPadding(35, 111, 24, 17);

        rootLinearLayout.addView(gridViewLowerM);

        gridViewLowerM.setBackgroundColor(Color.parseColor("#5a7d62"));

        // A tall, narrow SeekBar. The track is horizontal, so most of the 1765 pixel height stays
        // empty around it.
        seekBarLowerN = new SeekBar(this);
        seekBarLowerN.setLayoutParams(new LinearLayout.LayoutParams(
            329,
            1765
        ));
        seekBarLowerN.setPadding(56, 132, 171, 64);

        rootLinearLayout.addView(seekBarLowerN);

        seekBarLowerN.setBackgroundColor(Color.parseColor("#0de35c"));

        // A ViewFlipper shows one child at a time and switches only when showNext, showPrevious or
        // startFlipping is called. It has no children here and none of those calls is made, so it
        // paints only its background over 1287 by 1919 pixels.
        viewFlipperLowerO = new ViewFlipper(this);
        viewFlipperLowerO.setLayoutParams(new LinearLayout.LayoutParams(
            1287,
            1919
        ));
        viewFlipperLowerO.setPadding(16, 174, 95, 2);

        rootLinearLayout.addView(viewFlipperLowerO);

        viewFlipperLowerO.setBackgroundColor(Color.parseColor("#86997e"));

        // On a CheckBox the check mark is the compound button drawable, not the background, so the
        // color set below keeps it. CompoundButton adds that drawable's width to the left padding
        // when placing text, so any label set later would start 110 pixels plus the drawable width
        // from the left edge.
        checkBoxLowerP = new CheckBox(this);
        checkBoxLowerP.setLayoutParams(new LinearLayout.LayoutParams(
            506,
            705
        ));
        checkBoxLowerP.setPadding(110, 15, 65, 148);

        rootLinearLayout.addView(checkBoxLowerP);

        checkBoxLowerP.setBackgroundColor(Color.parseColor("#864303"));

        // For EditText the theme background is the underline and focus indicator, so the flat
        // color set below removes them. The field still takes focus and accepts typing. Its text
        // area is 389 - 120 - 110 = 159 pixels wide and 663 - 27 - 161 = 475 pixels tall.
        editTextLowerQ = new EditText(this);
        editTextLowerQ.setLayoutParams(new LinearLayout.LayoutParams(
            389,
            663
        ));
        editTextLowerQ.setPadding(120, 27, 110, 161);

        rootLinearLayout.addView(editTextLowerQ);

        editTextLowerQ.setBackgroundColor(Color.parseColor("#dbe7e5"));

        // A TimePicker is initialized to the current time of day. Its layout, clock or spinners,
        // comes from the activity theme, and its internal views are laid out inside this 1646 by
        // 1859 pixel box.
        timePickerLowerR = new TimePicker(this);
        timePickerLowerR.setLayoutParams(new LinearLayout.LayoutParams(
            1646,
            1859
        ));
        timePickerLowerR.setPadding(89, 34, 198, 169);

        rootLinearLayout.addView(timePickerLowerR);

        timePickerLowerR.setBackgroundColor(Color.parseColor("#e9ee31"));

        // A DatePicker is initialized to the current date. At 113 pixels tall it is measured to
        // exactly that height, much less than its natural size, and its internal views are clipped
        // to those bounds.
        datePickerLowerS = new DatePicker(this);
        datePickerLowerS.setLayoutParams(new LinearLayout.LayoutParams(
            1409,
            113
        ));
        datePickerLowerS.setPadding(80, 97, 151, 20);

        rootLinearLayout.addView(datePickerLowerS);

        datePickerLowerS.setBackgroundColor(Color.parseColor("#0431bc"));

        // A default RatingBar shows five stars at rating 0 and accepts touch input. After padding,
        // 141 - 51 - 31 = 59 pixels of width are left for the stars.
        ratingBarLowerT = new RatingBar(this);
        ratingBarLowerT.setLayoutParams(new LinearLayout.LayoutParams(
            141,
            754
        ));
        ratingBarLowerT.setPadding(51, 142, 31, 29);

        rootLinearLayout.addView(ratingBarLowerT);

        ratingBarLowerT.setBackgroundColor(Color.parseColor("#1c2c4f"));

        // The flat color set below replaces the theme button background, which draws the
        // pressed-state feedback. Taps are still accepted, but nothing reacts to them because no
        // click listener is set.
        buttonLowerU = new Button(this);
        buttonLowerU.setLayoutParams(new LinearLayout.LayoutParams(
            1327,
            1027
        ));
        // The button style centers text, so uneven padding moves the center of the text area. The
        // area runs from x = 84 to 1327 - 56 = 1271, centered at 677.5 instead of 663.5, and from
        // y = 68 to 1027 - 121 = 906, centered at 487 instead of 513.5. Any label set later would
        // sit 14 pixels right of and 26.5 pixels above the box's center.
        buttonLowerU.setPadding(84, 68, 56, 121);

        rootLinearLayout.addView(buttonLowerU);

        buttonLowerU.setBackgroundColor(Color.parseColor("#1d5f23"));

        // A short, wide toggle. Its 290 pixel height is the smallest of the toggles built so far.
        toggleButtonLowerV = new ToggleButton(this);
        toggleButtonLowerV.setLayoutParams(new LinearLayout.LayoutParams(
            1276,
            290
        ));
        toggleButtonLowerV.setPadding(148, 191, 49, 104);

        rootLinearLayout.addView(toggleButtonLowerV);

        toggleButtonLowerV.setBackgroundColor(Color.parseColor("#73f71e"));

        // The second DatePicker in the column. It shows the current date on its own and has no
        // link to datePickerLowerS.
        datePickerLowerW = new DatePicker(this);
        datePickerLowerW.setLayoutParams(new LinearLayout.LayoutParams(
            1209,
            1500
        ));
        datePickerLowerW.setPadding(132, 162, 56, 184);

        rootLinearLayout.addView(datePickerLowerW);

        datePickerLowerW.setBackgroundColor(Color.parseColor("#6efb9f"));

        // Another Switch, unchecked and unlabeled, in a 659 by 1173 pixel box.
        switchViewLowerX = new Switch(this);
        switchViewLowerX.setLayoutParams(new LinearLayout.LayoutParams(
            659,
            1173
        ));
        switchViewLowerX.setPadding(132, 114, 113, 83);

        rootLinearLayout.addView(switchViewLowerX);

        switchViewLowerX.setBackgroundColor(Color.parseColor("#f86523"));

        // No adapter is set, so this Spinner has no items and no selection to display. It takes
        // 1917 by 147 pixels in the column.
        spinnerLowerY = new Spinner(this);
        spinnerLowerY.setLayoutParams(new LinearLayout.LayoutParams(
            1917,
            147
        ));
        spinnerLowerY.setPadding(43, 41, 36, 182);

        rootLinearLayout.addView(spinnerLowerY);

        spinnerLowerY.setBackgroundColor(Color.parseColor("#488241"));

        // An empty RelativeLayout, 1984 pixels wide. Any part beyond the root's width is clipped,
        // as with the other wide children.
        relativeLayoutLowerZ = new RelativeLayout(this);
        relativeLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams(
            1984,
            338
        ));
        relativeLayoutLowerZ.setPadding(157, 159, 26, 116);

        rootLinearLayout.addView(relativeLayoutLowerZ);

        relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#be3f45"));

        // First of the plain single-letter group. Its top edge sits at y = 25805, the summed
        // heights of the 26 Lower-letter widgets above it: 1637 + 1092 + 1642 + ... + 147 + 338.
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(
            981,
            1910
        ));
        frameLayoutA.setPadding(144, 27, 135, 81);

        rootLinearLayout.addView(frameLayoutA);

        frameLayoutA.setBackgroundColor(Color.parseColor("#62b018"));

        // Like viewFlipperLowerO, this flipper has no children and never starts flipping, so only
        // the orange background over its box shows.
        viewFlipperB = new ViewFlipper(this);
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(
            1321,
            1601
        ));
        viewFlipperB.setPadding(80, 185, 178, 6);

        rootLinearLayout.addView(viewFlipperB);

        viewFlipperB.setBackgroundColor(Color.parseColor("#f3831d"));

        // Its padding leaves 1316 - 49 - 45 = 1222 by 1227 - 169 - 141 = 917 pixels, and the
        // picker lays out its own header and calendar or spinners inside that area.
        datePickerC = new DatePicker(this);
        datePickerC.setLayoutParams(new LinearLayout.LayoutParams(
            1316,
            1227
        ));
        datePickerC.setPadding(49, 169, 45, 141);

        rootLinearLayout.addView(datePickerC);

        datePickerC.setBackgroundColor(Color.parseColor("#824ec2"));

        // Another ImageView with no image. Its padding would fit a later drawable into 682 - 69 -
        // 175 = 438 by 589 - 57 - 68 = 464 pixels.
        imageViewD = new ImageView(this);
        imageViewD.setLayoutParams(new LinearLayout.LayoutParams(
            682,
            589
        ));
        imageViewD.setPadding(69, 57, 175, 68);

        rootLinearLayout.addView(imageViewD);

        imageViewD.setBackgroundColor(Color.parseColor("#ac789f"));

        // A 111 pixel tall RatingBar. Its 96 top and 143 bottom padding exceed that height, so the
        // star drawing has no vertical room in this box.
        ratingBarE = new RatingBar(this);
        ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(
            952,
            111
        ));
        ratingBarE.setPadding(96, 96, 173, 143);

        rootLinearLayout.addView(ratingBarE);

        ratingBarE.setBackgroundColor(Color.parseColor("#4d6062"));

        // A nested LinearLayout defaults to HORIZONTAL orientation, unlike the root. It has no
        // children, so only its 561 by 533 pixel background shows.
        linearLayoutF = new LinearLayout(this);
        linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(
            561,
            533
        ));
        linearLayoutF.setPadding(8, 167, 9, 19);

        rootLinearLayout.addView(linearLayoutF);

        linearLayoutF.setBackgroundColor(Color.parseColor("#a79519"));

        // Each TimePicker shows the current time from when it was created. Nothing later moves its
        // value or links it to the other pickers.
        timePickerG = new TimePicker(this);
        timePickerG.setLayoutParams(new LinearLayout.LayoutParams(
            467,
            831
        ));
        timePickerG.setPadding(126, 127, 76, 78);

        rootLinearLayout.addView(timePickerG);

        timePickerG.setBackgroundColor(Color.parseColor("#edd4a2"));

        // An empty RelativeLayout. Its padding leaves 1801 - 35 - 120 = 1646 by 1363 - 74 - 152 =
        // 1137 pixels for children positioned by relative rules.
        relativeLayoutH = new RelativeLayout(this);
        relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(
            1801,
            1363
        ));
        relativeLayoutH.setPadding(35, 74, 120, 152);

        rootLinearLayout.addView(relativeLayoutH);

        relativeLayoutH.setBackgroundColor(Color.parseColor("#14673f"));

        // A Switch with a 1480 by 1848 pixel box. Its thumb and track keep their theme size and
        // sit inside that large colored area.
        switchViewI = new Switch(this);
        switchViewI.setLayoutParams(new LinearLayout.LayoutParams(
            1480,
            1848
        ));
        switchViewI.setPadding(80, 76, 180, 62);

        rootLinearLayout.addView(switchViewI);

        switchViewI.setBackgroundColor(Color.parseColor("#514809"));

        // An ImageView with no image, 1902 pixels tall. Only the green background shows over the
        // whole box.
        imageViewJ = new ImageView(this);
        imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(
            955,
            1902
        ));
        imageViewJ.setPadding(42, 45, 146, 105);

        rootLinearLayout.addView(imageViewJ);

        imageViewJ.setBackgroundColor(Color.parseColor("#31e783"));

        // A RadioButton outside a RadioGroup has no partner to clear it. A tap checks it, and
        // later taps leave it checked, because RadioButton ignores toggle requests once it is
        // checked.
        radioButtonK = new RadioButton(this);
        radioButtonK.setLayoutParams(new LinearLayout.LayoutParams(
            188,
            1741
        ));
        radioButtonK.setPadding(194, 115, 137, 68);

        rootLinearLayout.addView(radioButtonK);

        radioButtonK.setBackgroundColor(Color.parseColor("#ee631d"));

        // An empty TableLayout. Its padding leaves 858 - 144 - 69 = 645 pixels of width for any
        // rows added later.
        tableLayoutL = new TableLayout(this);
        tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(
            858,
            1293
        ));
        tableLayoutL.setPadding(144, 9, 69, 34);

        rootLinearLayout.addView(tableLayoutL);

        tableLayoutL.setBackgroundColor(Color.parseColor("#cb992e"));

        // Another empty TableLayout. Its padding leaves 499 - 172 - 167 = 160 pixels of width for
        // rows.
        tableLayoutM = new TableLayout(this);
        tableLayoutM.setLayoutParams(new LinearLayout.LayoutParams(
            499,
            537
        ));
        tableLayoutM.setPadding(172, 156, 167, 87);

        rootLinearLayout.addView(tableLayoutM);

        tableLayoutM.setBackgroundColor(Color.parseColor("#84dc16"));

        // Only 46 pixels wide, and like the other grids it has no adapter, so it shows just a
        // narrow colored strip 1599 pixels tall.
        gridViewN = new GridView(this);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(
            46,
            1599
        ));
        gridViewN.setPadding(85, 167, 55, 74);

        rootLinearLayout.addView(gridViewN);

        gridViewN.setBackgroundColor(Color.parseColor("#6d20fd"));

        // A DatePicker showing the current date. Its inner area is 1149 - 145 - 21 = 983 by 1637 -
        // 121 - 41 = 1475 pixels.
        datePickerO = new DatePicker(this);
        datePickerO.setLayoutParams(new LinearLayout.LayoutParams(
            1149,
            1637
        ));
        datePickerO.setPadding(145, 121, 21, 41);

        rootLinearLayout.addView(datePickerO);

        datePickerO.setBackgroundColor(Color.parseColor("#13e971"));

        // An unchecked Switch. Its 187 pixel bottom padding is the largest of the four sides.
        switchViewP = new Switch(this);
        switchViewP.setLayoutParams(new LinearLayout.LayoutParams(
            1297,
            1059
        ));
        switchViewP.setPadding(45, 69, 33, 187);

        rootLinearLayout.addView(switchViewP);

        switchViewP.setBackgroundColor(Color.parseColor("#056f65"));

        // A DatePicker in an 1013 by 850 pixel box. Its padding leaves 1013 - 114 - 142 = 757
        // pixels of width.
        datePickerQ = new DatePicker(this);
        datePickerQ.setLayoutParams(new LinearLayout.LayoutParams(
            1013,
            850
        ));
        datePickerQ.setPadding(114, 76, 142, 196);

        rootLinearLayout.addView(datePickerQ);

        datePickerQ.setBackgroundColor(Color.parseColor("#f185db"));

        // A CheckBox whose check mark keeps its theme drawable. The background set below fills the
        // surrounding 1570 by 1070 pixels.
        checkBoxR = new CheckBox(this);
        checkBoxR.setLayoutParams(new LinearLayout.LayoutParams(
            1570,
            1070
        ));
        checkBoxR.setPadding(106, 98, 198, 138);

        rootLinearLayout.addView(checkBoxR);

        checkBoxR.setBackgroundColor(Color.parseColor("#229efb"));

        // A SeekBar at progress 0 of 100. Its track lies inside 995 - 171 - 75 = 749 pixels of
        // width.
        seekBarS = new SeekBar(this);
        seekBarS.setLayoutParams(new LinearLayout.LayoutParams(
            995,
            1902
        ));
        seekBarS.setPadding(171, 3, 75, 124);

        rootLinearLayout.addView(seekBarS);

        seekBarS.setBackgroundColor(Color.parseColor("#617fc8"));

        // An empty ViewFlipper that never flips, as with the others.
        viewFlipperT = new ViewFlipper(this);
        viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(
            871,
            1522
        ));
        viewFlipperT.setPadding(4, 25, 82, 140);

        rootLinearLayout.addView(viewFlipperT);

        viewFlipperT.setBackgroundColor(Color.parseColor("#a4bb1d"));

        // A wide CheckBox. The check mark is drawn at the left edge regardless of the 57 pixel
        // left padding, because CompoundButton positions its button drawable from the view edge.
        checkBoxU = new CheckBox(this);
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(
            1652,
            663
        ));
        checkBoxU.setPadding(57, 175, 148, 178);

        rootLinearLayout.addView(checkBoxU);

        checkBoxU.setBackgroundColor(Color.parseColor("#e4ee9b"));

        // A ListView with no adapter shows no rows. If an adapter were added, rows would get 474 -
        // 101 - 175 = 198 pixels of width.
        listViewV = new ListView(this);
        listViewV.setLayoutParams(new LinearLayout.LayoutParams(
            474,
            353
        ));
        listViewV.setPadding(101, 91, 175, 9);

        rootLinearLayout.addView(listViewV);

        listViewV.setBackgroundColor(Color.parseColor("#d4e95c"));

        // A Spinner without an adapter, 1289 by 1484 pixels. Only its background and any theme
        // arrow show.
        spinnerW = new Spinner(this);
        spinnerW.setLayoutParams(new LinearLayout.LayoutParams(
            1289,
            1484
        ));
        spinnerW.setPadding(188, 156, 101, 180);

        rootLinearLayout.addView(spinnerW);

        spinnerW.setBackgroundColor(Color.parseColor("#af1653"));

        // A grid 107 pixels wide whose left and right padding, 126 and 117, together exceed that
        // width. It has no adapter and shows only its color.
        gridViewX = new GridView(this);
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(
            107,
            1508
        ));
        gridViewX.setPadding(126, 65, 117, 70);

        rootLinearLayout.addView(gridViewX);

        gridViewX.setBackgroundColor(Color.parseColor("#b20926"));

        // The tallest CheckBox so far at 1987 pixels. Only the check mark and the background show.
        checkBoxY = new CheckBox(this);
        checkBoxY.setLayoutParams(new LinearLayout.LayoutParams(
            1899,
            1987
        ));
        checkBoxY.setPadding(19, 175, 154, 193);

        rootLinearLayout.addView(checkBoxY);

        checkBoxY.setBackgroundColor(Color.parseColor("#bb9368"));

        // Last of the plain single-letter group. An empty FrameLayout with 1776 - 10 - 59 = 1707
        // pixels of inner width.
        frameLayoutZ = new FrameLayout(this);
        frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(
            1776,
            1606
        ));
        frameLayoutZ.setPadding(10, 103, 59, 97);

        rootLinearLayout.addView(frameLayoutZ);

        frameLayoutZ.setBackgroundColor(Color.parseColor("#792a06"));

        // Top edge at y = 58531. That is 25805 for the Lower-letter group plus 32726 for the plain
        // single-letter group, 1910 + 1601 + ... + 1987 + 1606.
        seekBarLowerU0 = new SeekBar(this);
        seekBarLowerU0.setLayoutParams(new LinearLayout.LayoutParams(
            369,
            1866
        ));
        seekBarLowerU0.setPadding(42, 185, 117, 185);

        rootLinearLayout.addView(seekBarLowerU0);

        seekBarLowerU0.setBackgroundColor(Color.parseColor("#cff0e5"));

        // A large toggle, 1647 by 1476 pixels. Its off label is centered in the padded area.
        toggleButtonLowerV0 = new ToggleButton(this);
        toggleButtonLowerV0.setLayoutParams(new LinearLayout.LayoutParams(
            1647,
            1476
        ));
        toggleButtonLowerV0.setPadding(100, 106, 135, 162);

        rootLinearLayout.addView(toggleButtonLowerV0);

        toggleButtonLowerV0.setBackgroundColor(Color.parseColor("#6fa3ae"));

        // A toggle whose bottom padding, 13, is much smaller than its top padding, 73. With center
        // gravity its label sits (73 - 13) / 2 = 30 pixels below the box's center.
        toggleButtonLowerW0 = new ToggleButton(this);
        toggleButtonLowerW0.setLayoutParams(new LinearLayout.LayoutParams(
            1862,
            952
        ));
        toggleButtonLowerW0.setPadding(76, 73, 114, 13);

        rootLinearLayout.addView(toggleButtonLowerW0);

        toggleButtonLowerW0.setBackgroundColor(Color.parseColor("#ddcd8e"));

        // A short SeekBar, 219 pixels tall. Its track still fits, since 219 - 52 - 152 = 15 pixels
        // remain between the paddings.
        seekBarLowerX0 = new SeekBar(this);
        seekBarLowerX0.setLayoutParams(new LinearLayout.LayoutParams(
            1317,
            219
        ));
        seekBarLowerX0.setPadding(66, 52, 55, 152);

        rootLinearLayout.addView(seekBarLowerX0);

        seekBarLowerX0.setBackgroundColor(Color.parseColor("#9de610"));

        // A ListView with no adapter, 206 pixels tall. Its 172 top and 143 bottom padding exceed
        // that height, so no row area would remain.
        listViewLowerY0 = new ListView(this);
        listViewLowerY0.setLayoutParams(new LinearLayout.LayoutParams(
            1189,
            206
        ));
        listViewLowerY0.setPadding(19, 172, 49, 143);

        rootLinearLayout.addView(listViewLowerY0);

        listViewLowerY0.setBackgroundColor(Color.parseColor("#532bd6"));

        // A 165 pixel wide ImageView, 1921 pixels tall, with no image set.
        imageViewLowerZ0 = new ImageView(this);
        imageViewLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(
            165,
            1921
        ));
        imageViewLowerZ0.setPadding(77, 19, 157, 161);

        rootLinearLayout.addView(imageViewLowerZ0);

        imageViewLowerZ0.setBackgroundColor(Color.parseColor("#1f4896"));

        // The grid with the smallest height in the column, 80 pixels. With no adapter it is only a
        // thin colored band.
        gridViewA0 = new GridView(this);
        gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(
            1784,
            80
        ));
        gridViewA0.setPadding(115, 5, 191, 172);

        rootLinearLayout.addView(gridViewA0);

        gridViewA0.setBackgroundColor(Color.parseColor("#6435eb"));

        // An indeterminate spinner fitted inside 1229 - 35 - 12 = 1182 by 1436 - 73 - 128 = 1235
        // pixels.
        progressBarB0 = new ProgressBar(this);
        progressBarB0.setLayoutParams(new LinearLayout.LayoutParams(
            1229,
            1436
        ));
        progressBarB0.setPadding(35, 73, 12, 128);

        rootLinearLayout.addView(progressBarB0);

        progressBarB0.setBackgroundColor(Color.parseColor("#62f710"));

        // An unchecked Switch, 1196 by 1669 pixels.
        switchViewC0 = new Switch(this);
        switchViewC0.setLayoutParams(new LinearLayout.LayoutParams(
            1196,
            1669
        ));
        switchViewC0.setPadding(99, 88, 147, 177);

        rootLinearLayout.addView(switchViewC0);

        switchViewC0.setBackgroundColor(Color.parseColor("#f3b77e"));

        // A RatingBar 263 pixels wide. Its padding of 130 and 100 leaves 33 pixels of width for
        // the stars.
        ratingBarD0 = new RatingBar(this);
        ratingBarD0.setLayoutParams(new LinearLayout.LayoutParams(
            263,
            1564
        ));
        ratingBarD0.setPadding(130, 72, 100, 156);

        rootLinearLayout.addView(ratingBarD0);

        ratingBarD0.setBackgroundColor(Color.parseColor("#db6cf8"));

        // A DatePicker only 143 pixels wide. Its horizontal padding, 180 and 159, exceeds that
        // width.
        datePickerE0 = new DatePicker(this);
        datePickerE0.setLayoutParams(new LinearLayout.LayoutParams(
            143,
            812
        ));
        datePickerE0.setPadding(180, 6, 159, 163);

        rootLinearLayout.addView(datePickerE0);

        datePickerE0.setBackgroundColor(Color.parseColor("#d8abe0"));

        // A zero top padding lets the text area start at the top edge. With center gravity the off
        // label is centered in y = 0 to 1979 - 85 = 1894 and x = 26 to 1696 - 71 = 1625. That puts
        // it 42.5 pixels above and 22.5 pixels left of the box's center.
        toggleButtonF0 = new ToggleButton(this);
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(
            1696,
            1979
        ));
        toggleButtonF0.setPadding(26, 0, 71, 85);

        rootLinearLayout.addView(toggleButtonF0);

        toggleButtonF0.setBackgroundColor(Color.parseColor("#07aaf2"));

        // A large grid, 1602 by 1769 pixels, with no adapter and no items.
        gridViewG0 = new GridView(this);
        gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(
            1602,
            1769
        ));
        gridViewG0.setPadding(179, 76, 189, 57);

        rootLinearLayout.addView(gridViewG0);

        gridViewG0.setBackgroundColor(Color.parseColor("#e4eb47"));

        // An unchecked Switch. Its padding leaves 1115 - 52 - 35 = 1028 by 1290 - 93 - 56 = 1141
        // pixels.
        switchViewH0 = new Switch(this);
        switchViewH0.setLayoutParams(new LinearLayout.LayoutParams(
            1115,
            1290
        ));
        switchViewH0.setPadding(52, 93, 35, 56);

        rootLinearLayout.addView(switchViewH0);

        switchViewH0.setBackgroundColor(Color.parseColor("#17f584"));

        // A RatingBar at rating 0. Its padding leaves 697 - 171 - 116 = 410 pixels of width for
        // the five stars.
        ratingBarI0 = new RatingBar(this);
        ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(
            697,
            1478
        ));
        ratingBarI0.setPadding(171, 140, 116, 172);

        rootLinearLayout.addView(ratingBarI0);

        ratingBarI0.setBackgroundColor(Color.parseColor("#bd507d"));

        // A CheckBox, 1101 by 798 pixels, unchecked.
        checkBoxJ0 = new CheckBox(this);
        checkBoxJ0.setLayoutParams(new LinearLayout.LayoutParams(
            1101,
            798
        ));
        checkBoxJ0.setPadding(189, 25, 122, 59);

        rootLinearLayout.addView(checkBoxJ0);

        checkBoxJ0.setBackgroundColor(Color.parseColor("#4329be"));

        // An empty TableLayout with a 6 pixel right padding and 42 on the left.
        tableLayoutK0 = new TableLayout(this);
        tableLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(
            524,
            1510
        ));
        tableLayoutK0.setPadding(42, 32, 6, 75);

        rootLinearLayout.addView(tableLayoutK0);

        tableLayoutK0.setBackgroundColor(Color.parseColor("#c14bab"));

        // An unchecked Switch whose 196 pixel bottom padding pushes its centered content up by
        // (196 - 39) / 2 = 78.5 pixels.
        switchViewL0 = new Switch(this);
        switchViewL0.setLayoutParams(new LinearLayout.LayoutParams(
            1161,
            1202
        ));
        switchViewL0.setPadding(119, 39, 109, 196);

        rootLinearLayout.addView(switchViewL0);

        switchViewL0.setBackgroundColor(Color.parseColor("#dca2a4"));

        // A toggle 1919 pixels tall, taller than many windows, so in those it covers the whole
        // visible height by itself.
        toggleButtonM0 = new ToggleButton(this);
        toggleButtonM0.setLayoutParams(new LinearLayout.LayoutParams(
            804,
            1919
        ));
        toggleButtonM0.setPadding(99, 42, 160, 49);

        rootLinearLayout.addView(toggleButtonM0);

        toggleButtonM0.setBackgroundColor(Color.parseColor("#e284c0"));

        // A toggle of 524 by 1273 pixels. Its off label is centered in the 313 by 1055 pixel
        // padded area.
        toggleButtonN0 = new ToggleButton(this);
        toggleButtonN0.setLayoutParams(new LinearLayout.LayoutParams(
            524,
            1273
        ));
        toggleButtonN0.setPadding(92, 58, 119, 160);

        rootLinearLayout.addView(toggleButtonN0);

        toggleButtonN0.setBackgroundColor(Color.parseColor("#398b2b"));

        // An EditText only 146 pixels tall. The flat color below removes its underline background,
        // and its vertical padding of 85 and 77 exceeds that height.
        editTextO0 = new EditText(this);
        editTextO0.setLayoutParams(new LinearLayout.LayoutParams(
            1417,
            146
        ));
        editTextO0.setPadding(49, 85, 122, 77);

        rootLinearLayout.addView(editTextO0);

        editTextO0.setBackgroundColor(Color.parseColor("#235e7a"));

        // A Spinner 1951 pixels tall with no adapter. Only its background and theme arrow are
        // drawn.
        spinnerP0 = new Spinner(this);
        spinnerP0.setLayoutParams(new LinearLayout.LayoutParams(
            1434,
            1951
        ));
        spinnerP0.setPadding(88, 11, 148, 79);

        rootLinearLayout.addView(spinnerP0);

        spinnerP0.setBackgroundColor(Color.parseColor("#3c4f25"));

        // A Button only 102 pixels wide. Its right padding alone is 181.
        buttonQ0 = new Button(this);
        buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(
            102,
            1513
        ));
        buttonQ0.setPadding(2, 152, 181, 194);

        rootLinearLayout.addView(buttonQ0);

        buttonQ0.setBackgroundColor(Color.parseColor("#d1db63"));

        // A Spinner only 82 pixels tall with no adapter.
        spinnerR0 = new Spinner(this);
        spinnerR0.setLayoutParams(new LinearLayout.LayoutParams(
            522,
            82
        ));
        spinnerR0.setPadding(111, 89, 19, 66);

        rootLinearLayout.addView(spinnerR0);

        spinnerR0.setBackgroundColor(Color.parseColor("#46e4a6"));

        // An unchecked Switch, 680 by 1068 pixels.
        switchViewS0 = new Switch(this);
        switchViewS0.setLayoutParams(new LinearLayout.LayoutParams(
            680,
            1068
        ));
        switchViewS0.setPadding(167, 113, 36, 196);

        rootLinearLayout.addView(switchViewS0);

        switchViewS0.setBackgroundColor(Color.parseColor("#cd14f0"));

        // An empty TableLayout, 249 pixels wide.
        tableLayoutT0 = new TableLayout(this);
        tableLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(
            249,
            1500
        ));
        tableLayoutT0.setPadding(26, 181, 151, 68);

        rootLinearLayout.addView(tableLayoutT0);

        tableLayoutT0.setBackgroundColor(Color.parseColor("#addea8"));

        // A toggle of 986 by 1383 pixels. Its padding leaves 696 by 1079 pixels for the off label.
        toggleButtonU0 = new ToggleButton(this);
        toggleButtonU0.setLayoutParams(new LinearLayout.LayoutParams(
            986,
            1383
        ));
        toggleButtonU0.setPadding(167, 161, 123, 143);

        rootLinearLayout.addView(toggleButtonU0);

        toggleButtonU0.setBackgroundColor(Color.parseColor("#97cb64"));

        // A DatePicker with a 4 pixel top padding and 199 at the bottom. Its content therefore
        // sits near the top of the 1650 pixel box.
        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(
            1357,
            1650
        ));
        datePickerV0.setPadding(172, 4, 79, 199);

        rootLinearLayout.addView(datePickerV0);

        datePickerV0.setBackgroundColor(Color.parseColor("#46c45a"));

        // An empty TableLayout whose left and right padding, 188 and 193, leave 1223 - 381 = 842
        // pixels of width.
        tableLayoutW0 = new TableLayout(this);
        tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(
            1223,
            699
        ));
        tableLayoutW0.setPadding(188, 31, 193, 194);

        rootLinearLayout.addView(tableLayoutW0);

        tableLayoutW0.setBackgroundColor(Color.parseColor("#c6ac72"));

        // A short toggle, 177 pixels tall. Its vertical padding of 64 and 158 adds up to more than
        // that height.
        toggleButtonX0 = new ToggleButton(this);
        toggleButtonX0.setLayoutParams(new LinearLayout.LayoutParams(
            1292,
            177
        ));
        toggleButtonX0.setPadding(179, 64, 195, 158);

        rootLinearLayout.addView(toggleButtonX0);

        toggleButtonX0.setBackgroundColor(Color.parseColor("#6142a5"));

        // A Spinner of 571 by 484 pixels with no adapter.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(
            571,
            484
        ));
        spinnerY0.setPadding(93, 147, 145, 73);

        rootLinearLayout.addView(spinnerY0);

        spinnerY0.setBackgroundColor(Color.parseColor("#b857c8"));

        // Another RadioButton outside any RadioGroup. Once tapped it stays checked, independently
        // of radioButtonK.
        radioButtonZ0 = new RadioButton(this);
        radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(
            1684,
            1289
        ));
        radioButtonZ0.setPadding(119, 64, 93, 188);

        rootLinearLayout.addView(radioButtonZ0);

        radioButtonZ0.setBackgroundColor(Color.parseColor("#1924ba"));

        // First of the one-suffix group. Its top edge is at y = 95892: 58531, plus 6640 for the
        // six Lower*0 widgets, plus 30721 for the 26 letter-plus-0 widgets.
        listViewLowerA1 = new ListView(this);
        listViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(
            910,
            1610
        ));
        listViewLowerA1.setPadding(59, 46, 13, 109);

        rootLinearLayout.addView(listViewLowerA1);

        listViewLowerA1.setBackgroundColor(Color.parseColor("#9cefb9"));

        // A CheckBox, 789 by 1596 pixels, unchecked.
        checkBoxLowerB1 = new CheckBox(this);
        checkBoxLowerB1.setLayoutParams(new LinearLayout.LayoutParams(
            789,
            1596
        ));
        checkBoxLowerB1.setPadding(18, 138, 83, 45);

        rootLinearLayout.addView(checkBoxLowerB1);

        checkBoxLowerB1.setBackgroundColor(Color.parseColor("#00a484"));

        // A standalone RadioButton. Its padding leaves 623 - 94 - 113 = 416 by 644 - 77 - 76 = 491
        // pixels for a label placed after the radio drawable.
        radioButtonLowerC1 = new RadioButton(this);
        radioButtonLowerC1.setLayoutParams(new LinearLayout.LayoutParams(
            623,
            644
        ));
        radioButtonLowerC1.setPadding(94, 77, 113, 76);

        rootLinearLayout.addView(radioButtonLowerC1);

        radioButtonLowerC1.setBackgroundColor(Color.parseColor("#99d435"));

        // A short EditText. Its text area is 168 - 57 - 31 = 80 pixels tall and 1805 - 20 - 7 =
        // 1778 pixels wide, and it has no underline because of the color set below.
        editTextLowerD1 = new EditText(this);
        editTextLowerD1.setLayoutParams(new LinearLayout.LayoutParams(
            1805,
            168
        ));
        editTextLowerD1.setPadding(20, 57, 7, 31);

        rootLinearLayout.addView(editTextLowerD1);

        editTextLowerD1.setBackgroundColor(Color.parseColor("#932d6e"));

        // An unchecked Switch, 1813 by 1548 pixels.
        switchViewLowerE1 = new Switch(this);
        switchViewLowerE1.setLayoutParams(new LinearLayout.LayoutParams(
            1813,
            1548
        ));
        switchViewLowerE1.setPadding(38, 125, 179, 28);

        rootLinearLayout.addView(switchViewLowerE1);

        switchViewLowerE1.setBackgroundColor(Color.parseColor("#f8e86a"));

        // A SeekBar 236 pixels wide. Its padding leaves 236 - 34 - 109 = 93 pixels of track.
        seekBarLowerF1 = new SeekBar(this);
        seekBarLowerF1.setLayoutParams(new LinearLayout.LayoutParams(
            236,
            904
        ));
        seekBarLowerF1.setPadding(34, 44, 109, 161);

        rootLinearLayout.addView(seekBarLowerF1);

        seekBarLowerF1.setBackgroundColor(Color.parseColor("#0a165e"));

        // A ListView with no adapter. Rows added later would have 1195 - 141 - 96 = 958 pixels of
        // width.
        listViewLowerG1 = new ListView(this);
        listViewLowerG1.setLayoutParams(new LinearLayout.LayoutParams(
            1195,
            1754
        ));
        listViewLowerG1.setPadding(141, 150, 96, 105);

        rootLinearLayout.addView(listViewLowerG1);

        listViewLowerG1.setBackgroundColor(Color.parseColor("#6f3f80"));

        // A SeekBar at progress 0 of 100, with 1439 - 43 - 92 = 1304 pixels of track.
        seekBarLowerH1 = new SeekBar(this);
        seekBarLowerH1.setLayoutParams(new LinearLayout.LayoutParams(
            1439,
            1388
        ));
        seekBarLowerH1.setPadding(43, 157, 92, 46);

        rootLinearLayout.addView(seekBarLowerH1);

        seekBarLowerH1.setBackgroundColor(Color.parseColor("#59ada7"));

        // A CheckBox 413 pixels wide with a 194 pixel top padding.
        checkBoxLowerI1 = new CheckBox(this);
        checkBoxLowerI1.setLayoutParams(new LinearLayout.LayoutParams(
            413,
            1196
        ));
        checkBoxLowerI1.setPadding(126, 194, 159, 58);

        rootLinearLayout.addView(checkBoxLowerI1);

        checkBoxLowerI1.setBackgroundColor(Color.parseColor("#046d36"));

        // A square, empty, horizontal LinearLayout of 1981 by 1981 pixels.
        linearLayoutLowerJ1 = new LinearLayout(this);
        linearLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(
            1981,
            1981
        ));
        linearLayoutLowerJ1.setPadding(61, 117, 179, 118);

        rootLinearLayout.addView(linearLayoutLowerJ1);

        linearLayoutLowerJ1.setBackgroundColor(Color.parseColor("#2bebf3"));

        // A Button whose uneven side padding, 47 and 154, shifts centered text (47 - 154) / 2 =
        // 53.5 pixels to the left.
        buttonLowerK1 = new Button(this);
        buttonLowerK1.setLayoutParams(new LinearLayout.LayoutParams(
            1303,
            1668
        ));
        buttonLowerK1.setPadding(47, 105, 154, 128);

        rootLinearLayout.addView(buttonLowerK1);

        buttonLowerK1.setBackgroundColor(Color.parseColor("#802ab4"));

        // A ListView of 567 by 690 pixels with no adapter.
        listViewLowerL1 = new ListView(this);
        listViewLowerL1.setLayoutParams(new LinearLayout.LayoutParams(
            567,
            690
        ));
        listViewLowerL1.setPadding(187, 60, 66, 173);

        rootLinearLayout.addView(listViewLowerL1);

        listViewLowerL1.setBackgroundColor(Color.parseColor("#6a6ce9"));

        // An empty horizontal LinearLayout, 249 pixels tall. Its top and bottom padding, 174 and
        // 27, leave 48 pixels of height for children.
        linearLayoutLowerM1 = new LinearLayout(this);
        linearLayoutLowerM1.setLayoutParams(new LinearLayout.LayoutParams(
            1774,
            249
        ));
        linearLayoutLowerM1.setPadding(192, 174, 126, 27);

        rootLinearLayout.addView(linearLayoutLowerM1);

        linearLayoutLowerM1.setBackgroundColor(Color.parseColor("#89bd59"));

        // A Button with large top and bottom padding, 197 and 187, inside its 1322 pixel height.
        buttonLowerN1 = new Button(this);
        buttonLowerN1.setLayoutParams(new LinearLayout.LayoutParams(
            836,
            1322
        ));
        buttonLowerN1.setPadding(13, 197, 185, 187);

        rootLinearLayout.addView(buttonLowerN1);

        buttonLowerN1.setBackgroundColor(Color.parseColor("#1c43ae"));

        // A CheckBox 268 pixels tall. Its padding leaves 268 - 10 - 171 = 87 pixels of height for
        // text.
        checkBoxLowerO1 = new CheckBox(this);
        checkBoxLowerO1.setLayoutParams(new LinearLayout.LayoutParams(
            501,
            268
        ));
        checkBoxLowerO1.setPadding(60, 10, 71, 171);

        rootLinearLayout.addView(checkBoxLowerO1);

        checkBoxLowerO1.setBackgroundColor(Color.parseColor("#61a3eb"));

        // A ViewFlipper only 16 pixels wide. It shows a thin strip of its background, since it has
        // no children.
        viewFlipperLowerP1 = new ViewFlipper(this);
        viewFlipperLowerP1.setLayoutParams(new LinearLayout.LayoutParams(
            16,
            936
        ));
        viewFlipperLowerP1.setPadding(168, 97, 171, 39);

        rootLinearLayout.addView(viewFlipperLowerP1);

        viewFlipperLowerP1.setBackgroundColor(Color.parseColor("#1d2857"));

        // An empty horizontal LinearLayout of 565 by 422 pixels.
        linearLayoutLowerQ1 = new LinearLayout(this);
        linearLayoutLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(
            565,
            422
        ));
        linearLayoutLowerQ1.setPadding(84, 192, 104, 42);

        rootLinearLayout.addView(linearLayoutLowerQ1);

        linearLayoutLowerQ1.setBackgroundColor(Color.parseColor("#2257d6"));

        // A TimePicker showing the current time in an 845 by 623 pixel box.
        timePickerLowerR1 = new TimePicker(this);
        timePickerLowerR1.setLayoutParams(new LinearLayout.LayoutParams(
            845,
            623
        ));
        timePickerLowerR1.setPadding(11, 152, 78, 62);

        rootLinearLayout.addView(timePickerLowerR1);

        timePickerLowerR1.setBackgroundColor(Color.parseColor("#d28d71"));

        // A DatePicker in a nearly square 1054 by 1059 pixel box.
        datePickerLowerS1 = new DatePicker(this);
        datePickerLowerS1.setLayoutParams(new LinearLayout.LayoutParams(
            1054,
            1059
        ));
        datePickerLowerS1.setPadding(170, 96, 64, 122);

        rootLinearLayout.addView(datePickerLowerS1);

        datePickerLowerS1.setBackgroundColor(Color.parseColor("#48e478"));

        // A TimePicker 1948 pixels tall, with its padding leaving 1435 - 143 - 160 = 1132 pixels
        // of width.
        timePickerLowerT1 = new TimePicker(this);
        timePickerLowerT1.setLayoutParams(new LinearLayout.LayoutParams(
            1435,
            1948
        ));
        timePickerLowerT1.setPadding(143, 73, 160, 166);

        rootLinearLayout.addView(timePickerLowerT1);

        timePickerLowerT1.setBackgroundColor(Color.parseColor("#270935"));

        // A DatePicker with small padding, 40, 21, 18 and 30, inside a 1611 by 1893 pixel box.
        datePickerLowerU1 = new DatePicker(this);
        datePickerLowerU1.setLayoutParams(new LinearLayout.LayoutParams(
            1611,
            1893
        ));
        datePickerLowerU1.setPadding(40, 21, 18, 30);

        rootLinearLayout.addView(datePickerLowerU1);

        datePickerLowerU1.setBackgroundColor(Color.parseColor("#e366d3"));

        // A wide, short Button. Its padded text area is 1820 - 131 - 46 = 1643 pixels wide and 294
        // - 198 - 118 = -22 pixels tall, so text has no vertical room.
        buttonLowerV1 = new Button(this);
        buttonLowerV1.setLayoutParams(new LinearLayout.LayoutParams(
            1820,
            294
        ));
        buttonLowerV1.setPadding(131, 198, 46, 118);

        rootLinearLayout.addView(buttonLowerV1);

        buttonLowerV1.setBackgroundColor(Color.parseColor("#7299db"));

        // A standalone RadioButton with a 1 pixel left padding. Its radio drawable is still drawn
        // from the left edge.
        radioButtonLowerW1 = new RadioButton(this);
        radioButtonLowerW1.setLayoutParams(new LinearLayout.LayoutParams(
            741,
            1285
        ));
        radioButtonLowerW1.setPadding(1, 123, 132, 129);

        rootLinearLayout.addView(radioButtonLowerW1);

        radioButtonLowerW1.setBackgroundColor(Color.parseColor("#b7adc9"));

        // An EditText with no underline. Its text area is 699 - 64 - 29 = 606 by 1436 - 136 - 60 =
        // 1240 pixels.
        editTextLowerX1 = new EditText(this);
        editTextLowerX1.setLayoutParams(new LinearLayout.LayoutParams(
            699,
            1436
        ));
        editTextLowerX1.setPadding(64, 136, 29, 60);

        rootLinearLayout.addView(editTextLowerX1);

        editTextLowerX1.setBackgroundColor(Color.parseColor("#705593"));

        // An empty FrameLayout. Its padding leaves 1349 - 61 - 179 = 1109 by 451 - 79 - 181 = 191
        // pixels.
        frameLayoutLowerY1 = new FrameLayout(this);
        frameLayoutLowerY1.setLayoutParams(new LinearLayout.LayoutParams(
            1349,
            451
        ));
        frameLayoutLowerY1.setPadding(61, 79, 179, 181);

        rootLinearLayout.addView(frameLayoutLowerY1);

        frameLayoutLowerY1.setBackgroundColor(Color.parseColor("#20f0b8"));

        // An empty FrameLayout of 782 by 577 pixels.
        frameLayoutLowerZ1 = new FrameLayout(this);
        frameLayoutLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(
            782,
            577
        ));
        frameLayoutLowerZ1.setPadding(110, 66, 30, 57);

        rootLinearLayout.addView(frameLayoutLowerZ1);

        frameLayoutLowerZ1.setBackgroundColor(Color.parseColor("#cda427"));

        // An ImageView with no image. Its padding would fit a drawable into 1606 - 36 - 176 = 1394
        // by 1281 - 107 - 48 = 1126 pixels.
        imageViewA1 = new ImageView(this);
        imageViewA1.setLayoutParams(new LinearLayout.LayoutParams(
            1606,
            1281
        ));
        imageViewA1.setPadding(36, 107, 176, 48);

        rootLinearLayout.addView(imageViewA1);

        imageViewA1.setBackgroundColor(Color.parseColor("#0ce5d6"));

        // A RatingBar at rating 0. The stars get 648 - 148 - 131 = 369 pixels of width.
        ratingBarB1 = new RatingBar(this);
        ratingBarB1.setLayoutParams(new LinearLayout.LayoutParams(
            648,
            743
        ));
        ratingBarB1.setPadding(148, 11, 131, 84);

        rootLinearLayout.addView(ratingBarB1);

        ratingBarB1.setBackgroundColor(Color.parseColor("#8023c2"));

        // A DatePicker with padding on all sides over 140 pixels. That leaves 852 - 193 - 153 =
        // 506 pixels of width.
        datePickerC1 = new DatePicker(this);
        datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(
            852,
            1019
        ));
        datePickerC1.setPadding(193, 141, 153, 183);

        rootLinearLayout.addView(datePickerC1);

        datePickerC1.setBackgroundColor(Color.parseColor("#e2c249"));

        // An empty TableLayout of 1047 by 755 pixels.
        tableLayoutD1 = new TableLayout(this);
        tableLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(
            1047,
            755
        ));
        tableLayoutD1.setPadding(39, 22, 86, 175);

        rootLinearLayout.addView(tableLayoutD1);

        tableLayoutD1.setBackgroundColor(Color.parseColor("#63e3d3"));

        // A narrow CheckBox, 121 by 342 pixels.
        checkBoxE1 = new CheckBox(this);
        checkBoxE1.setLayoutParams(new LinearLayout.LayoutParams(
            121,
            342
        ));
        checkBoxE1.setPadding(44, 124, 142, 97);

        rootLinearLayout.addView(checkBoxE1);

        checkBoxE1.setBackgroundColor(Color.parseColor("#758849"));

        // An indeterminate spinner in a box 116 pixels wide.
        progressBarF1 = new ProgressBar(this);
        progressBarF1.setLayoutParams(new LinearLayout.LayoutParams(
            116,
            1165
        ));
        progressBarF1.setPadding(65, 170, 46, 163);

        rootLinearLayout.addView(progressBarF1);

        progressBarF1.setBackgroundColor(Color.parseColor("#6c374c"));

        // A TextView with no text, so its padding only matters once text is set. Text would then
        // get 1181 - 24 - 85 = 1072 by 299 - 24 - 199 = 76 pixels.
        textViewG1 = new TextView(this);
        textViewG1.setLayoutParams(new LinearLayout.LayoutParams(
            1181,
            299
        ));
        textViewG1.setPadding(24, 24, 85, 199);

        rootLinearLayout.addView(textViewG1);

        textViewG1.setBackgroundColor(Color.parseColor("#776695"));

        // An EditText 163 pixels wide. Its background color replaces the underline.
        editTextH1 = new EditText(this);
        editTextH1.setLayoutParams(new LinearLayout.LayoutParams(
            163,
            1295
        ));
        editTextH1.setPadding(7, 195, 189, 37);

        rootLinearLayout.addView(editTextH1);

        editTextH1.setBackgroundColor(Color.parseColor("#3156fa"));

        // An empty ViewFlipper with padding on every side over 160 pixels.
        viewFlipperI1 = new ViewFlipper(this);
        viewFlipperI1.setLayoutParams(new LinearLayout.LayoutParams(
            1035,
            790
        ));
        viewFlipperI1.setPadding(192, 176, 163, 175);

        rootLinearLayout.addView(viewFlipperI1);

        viewFlipperI1.setBackgroundColor(Color.parseColor("#f5d84d"));

        // An empty RelativeLayout. Its padding leaves 809 - 81 - 25 = 703 by 1384 - 49 - 14 = 1321
        // pixels.
        relativeLayoutJ1 = new RelativeLayout(this);
        relativeLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(
            809,
            1384
        ));
        relativeLayoutJ1.setPadding(81, 49, 25, 14);

        rootLinearLayout.addView(relativeLayoutJ1);

        relativeLayoutJ1.setBackgroundColor(Color.parseColor("#028e7d"));

        // A grid of 433 by 884 pixels with no adapter.
        gridViewK1 = new GridView(this);
        gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(
            433,
            884
        ));
        gridViewK1.setPadding(132, 181, 36, 7);

        rootLinearLayout.addView(gridViewK1);

        gridViewK1.setBackgroundColor(Color.parseColor("#8bde7c"));

        // An EditText whose text area is 1572 - 149 - 189 = 1234 by 929 - 130 - 10 = 789 pixels.
        editTextL1 = new EditText(this);
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(
            1572,
            929
        ));
        editTextL1.setPadding(149, 130, 189, 10);

        rootLinearLayout.addView(editTextL1);

        editTextL1.setBackgroundColor(Color.parseColor("#101cc2"));

        // An empty RelativeLayout of 703 by 764 pixels.
        relativeLayoutM1 = new RelativeLayout(this);
        relativeLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(
            703,
            764
        ));
        relativeLayoutM1.setPadding(21, 24, 194, 52);

        rootLinearLayout.addView(relativeLayoutM1);

        relativeLayoutM1.setBackgroundColor(Color.parseColor("#a277d9"));

        // The widest ProgressBar in the column. Its spinner is fitted into 1987 - 119 - 39 = 1829
        // by 1787 - 32 - 19 = 1736 pixels.
        progressBarN1 = new ProgressBar(this);
        progressBarN1.setLayoutParams(new LinearLayout.LayoutParams(
            1987,
            1787
        ));
        progressBarN1.setPadding(119, 32, 39, 19);

        rootLinearLayout.addView(progressBarN1);

        progressBarN1.setBackgroundColor(Color.parseColor("#e90103"));

        // An unchecked CheckBox. Its nearly equal side padding, 108 and 107, keeps any label
        // centered horizontally.
        checkBoxO1 = new CheckBox(this);
        checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(
            1144,
            868
        ));
        checkBoxO1.setPadding(108, 67, 107, 87);

        rootLinearLayout.addView(checkBoxO1);

        checkBoxO1.setBackgroundColor(Color.parseColor("#b1b609"));

        // An empty FrameLayout with only 10 pixels of top padding.
        frameLayoutP1 = new FrameLayout(this);
        frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(
            1213,
            776
        ));
        frameLayoutP1.setPadding(94, 10, 118, 101);

        rootLinearLayout.addView(frameLayoutP1);

        frameLayoutP1.setBackgroundColor(Color.parseColor("#750039"));

        // An empty ScrollView, 1887 pixels tall. A child added later would get 1228 - 39 - 182 =
        // 1007 pixels of width.
        scrollViewQ1 = new ScrollView(this);
        scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(
            1228,
            1887
        ));
        scrollViewQ1.setPadding(39, 194, 182, 12);

        rootLinearLayout.addView(scrollViewQ1);

        scrollViewQ1.setBackgroundColor(Color.parseColor("#a9bfde"));

        // An unchecked Switch of 1381 by 1748 pixels.
        switchViewR1 = new Switch(this);
        switchViewR1.setLayoutParams(new LinearLayout.LayoutParams(
            1381,
            1748
        ));
        switchViewR1.setPadding(145, 134, 52, 58);

        rootLinearLayout.addView(switchViewR1);

        switchViewR1.setBackgroundColor(Color.parseColor("#87bfa0"));

        // A TextView with no text. Later text would get 606 - 33 - 175 = 398 pixels of width.
        textViewS1 = new TextView(this);
        textViewS1.setLayoutParams(new LinearLayout.LayoutParams(
            606,
            452
        ));
        textViewS1.setPadding(33, 5, 175, 97);

        rootLinearLayout.addView(textViewS1);

        textViewS1.setBackgroundColor(Color.parseColor("#8f7e64"));

        // A standalone RadioButton in a 204 by 231 pixel box.
        radioButtonT1 = new RadioButton(this);
        radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(
            204,
            231
        ));
        radioButtonT1.setPadding(112, 115, 82, 181);

        rootLinearLayout.addView(radioButtonT1);

        radioButtonT1.setBackgroundColor(Color.parseColor("#150a30"));

        // A large empty TableLayout of 1828 by 1857 pixels.
        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(
            1828,
            1857
        ));
        tableLayoutU1.setPadding(176, 70, 143, 24);

        rootLinearLayout.addView(tableLayoutU1);

        tableLayoutU1.setBackgroundColor(Color.parseColor("#9a6d1d"));

        // An unchecked CheckBox of 632 by 387 pixels.
        checkBoxV1 = new CheckBox(this);
        checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(
            632,
            387
        ));
        checkBoxV1.setPadding(139, 125, 25, 123);

        rootLinearLayout.addView(checkBoxV1);

        checkBoxV1.setBackgroundColor(Color.parseColor("#3d4158"));

        // A wide, short ProgressBar. Its spinner is drawn inside 1504 - 186 - 8 = 1310 by 278 - 25
        // - 164 = 89 pixels.
        progressBarW1 = new ProgressBar(this);
        progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(
            1504,
            278
        ));
        progressBarW1.setPadding(186, 25, 8, 164);

        rootLinearLayout.addView(progressBarW1);

        progressBarW1.setBackgroundColor(Color.parseColor("#81048d"));

        // An EditText whose text area is 870 - 7 - 97 = 766 by 1212 - 21 - 157 = 1034 pixels.
        editTextX1 = new EditText(this);
        editTextX1.setLayoutParams(new LinearLayout.LayoutParams(
            870,
            1212
        ));
        editTextX1.setPadding(7, 21, 97, 157);

        rootLinearLayout.addView(editTextX1);

        editTextX1.setBackgroundColor(Color.parseColor("#2b2347"));

        // A toggle. Its off label is centered in the padded area of 1237 - 24 - 142 = 1071 by 1694
        // - 111 - 101 = 1482 pixels.
        toggleButtonY1 = new ToggleButton(this);
        toggleButtonY1.setLayoutParams(new LinearLayout.LayoutParams(
            1237,
            1694
        ));
        toggleButtonY1.setPadding(24, 111, 142, 101);

        rootLinearLayout.addView(toggleButtonY1);

        toggleButtonY1.setBackgroundColor(Color.parseColor("#d9ac62"));

        // A TimePicker only 40 pixels wide. Its horizontal padding, 59 and 62, is larger than that
        // width.
        timePickerZ1 = new TimePicker(this);
        timePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(
            40,
            515
        ));
        timePickerZ1.setPadding(59, 167, 62, 157);

        rootLinearLayout.addView(timePickerZ1);

        timePickerZ1.setBackgroundColor(Color.parseColor("#e9d3b9"));

        // First of the two-suffix Lower group: an empty ViewFlipper 279 pixels wide.
        viewFlipperLowerA2 = new ViewFlipper(this);
        viewFlipperLowerA2.setLayoutParams(new LinearLayout.LayoutParams(
            279,
            1213
        ));
        viewFlipperLowerA2.setPadding(159, 129, 162, 53);

        rootLinearLayout.addView(viewFlipperLowerA2);

        viewFlipperLowerA2.setBackgroundColor(Color.parseColor("#f60e5c"));

        // A large standalone RadioButton of 1672 by 1822 pixels.
        radioButtonLowerB2 = new RadioButton(this);
        radioButtonLowerB2.setLayoutParams(new LinearLayout.LayoutParams(
            1672,
            1822
        ));
        radioButtonLowerB2.setPadding(114, 34, 31, 21);

        rootLinearLayout.addView(radioButtonLowerB2);

        radioButtonLowerB2.setBackgroundColor(Color.parseColor("#c170bf"));

        // A wide Button. Its padded text area is 1875 - 27 - 14 = 1834 by 982 - 174 - 178 = 630
        // pixels.
        buttonLowerC2 = new Button(this);
        buttonLowerC2.setLayoutParams(new LinearLayout.LayoutParams(
            1875,
            982
        ));
        buttonLowerC2.setPadding(27, 174, 14, 178);

        rootLinearLayout.addView(buttonLowerC2);

        buttonLowerC2.setBackgroundColor(Color.parseColor("#47f5c0"));

        // A SeekBar 1953 pixels tall, with its horizontal track centered vertically.
        seekBarLowerD2 = new SeekBar(this);
        seekBarLowerD2.setLayoutParams(new LinearLayout.LayoutParams(
            1060,
            1953
        ));
        seekBarLowerD2.setPadding(46, 187, 62, 71);

        rootLinearLayout.addView(seekBarLowerD2);

        seekBarLowerD2.setBackgroundColor(Color.parseColor("#73bde1"));

        // A grid of 1329 by 958 pixels with no adapter.
        gridViewLowerE2 = new GridView(this);
        gridViewLowerE2.setLayoutParams(new LinearLayout.LayoutParams(
            1329,
            958
        ));
        gridViewLowerE2.setPadding(5, 133, 163, 70);

        rootLinearLayout.addView(gridViewLowerE2);

        gridViewLowerE2.setBackgroundColor(Color.parseColor("#4b9b60"));

        // An empty horizontal LinearLayout of 1876 by 1025 pixels.
        linearLayoutLowerF2 = new LinearLayout(this);
        linearLayoutLowerF2.setLayoutParams(new LinearLayout.LayoutParams(
            1876,
            1025
        ));
        linearLayoutLowerF2.setPadding(95, 71, 17, 82);

        rootLinearLayout.addView(linearLayoutLowerF2);

        linearLayoutLowerF2.setBackgroundColor(Color.parseColor("#e0c262"));

        // A CheckBox 54 pixels wide. Its check mark is drawn from the left edge.
        checkBoxLowerG2 = new CheckBox(this);
        checkBoxLowerG2.setLayoutParams(new LinearLayout.LayoutParams(
            54,
            1421
        ));
        checkBoxLowerG2.setPadding(19, 194, 36, 55);

        rootLinearLayout.addView(checkBoxLowerG2);

        checkBoxLowerG2.setBackgroundColor(Color.parseColor("#f7fe1b"));

        // An empty TableLayout of 648 by 1658 pixels.
        tableLayoutLowerH2 = new TableLayout(this);
        tableLayoutLowerH2.setLayoutParams(new LinearLayout.LayoutParams(
            648,
            1658
        ));
        tableLayoutLowerH2.setPadding(97, 84, 32, 132);

        rootLinearLayout.addView(tableLayoutLowerH2);

        tableLayoutLowerH2.setBackgroundColor(Color.parseColor("#4b16fd"));

        // A SeekBar with 1490 - 162 - 90 = 1238 pixels of track width.
        seekBarLowerI2 = new SeekBar(this);
        seekBarLowerI2.setLayoutParams(new LinearLayout.LayoutParams(
            1490,
            729
        ));
        seekBarLowerI2.setPadding(162, 105, 90, 10);

        rootLinearLayout.addView(seekBarLowerI2);

        seekBarLowerI2.setBackgroundColor(Color.parseColor("#cdfaaa"));

        // A Spinner with no adapter in a 1218 by 1446 pixel box.
        spinnerLowerJ2 = new Spinner(this);
        spinnerLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(
            1218,
            1446
        ));
        spinnerLowerJ2.setPadding(138, 122, 150, 155);

        rootLinearLayout.addView(spinnerLowerJ2);

        spinnerLowerJ2.setBackgroundColor(Color.parseColor("#d2d419"));

        // A grid of 1733 by 1045 pixels with no adapter.
        gridViewLowerK2 = new GridView(this);
        gridViewLowerK2.setLayoutParams(new LinearLayout.LayoutParams(
            1733,
            1045
        ));
        gridViewLowerK2.setPadding(182, 155, 41, 83);

        rootLinearLayout.addView(gridViewLowerK2);

        gridViewLowerK2.setBackgroundColor(Color.parseColor("#3e08fe"));

        // An unchecked CheckBox whose vertical padding, 169 and 184, leaves 663 pixels of its 1016
        // height.
        checkBoxLowerL2 = new CheckBox(this);
        checkBoxLowerL2.setLayoutParams(new LinearLayout.LayoutParams(
            758,
            1016
        ));
        checkBoxLowerL2.setPadding(177, 169, 114, 184);

        rootLinearLayout.addView(checkBoxLowerL2);

        checkBoxLowerL2.setBackgroundColor(Color.parseColor("#73b9bb"));

        // A toggle 118 pixels wide whose left padding is also 118.
        toggleButtonLowerM2 = new ToggleButton(this);
        toggleButtonLowerM2.setLayoutParams(new LinearLayout.LayoutParams(
            118,
            683
        ));
        toggleButtonLowerM2.setPadding(118, 72, 28, 64);

        rootLinearLayout.addView(toggleButtonLowerM2);

        toggleButtonLowerM2.setBackgroundColor(Color.parseColor("#fa6e3d"));

        // A wide CheckBox of 1733 by 531 pixels.
        checkBoxLowerN2 = new CheckBox(this);
        checkBoxLowerN2.setLayoutParams(new LinearLayout.LayoutParams(
            1733,
            531
        ));
        checkBoxLowerN2.setPadding(21, 175, 137, 158);

        rootLinearLayout.addView(checkBoxLowerN2);

        checkBoxLowerN2.setBackgroundColor(Color.parseColor("#05f856"));

        // An empty ViewFlipper of 712 by 1370 pixels.
        viewFlipperLowerO2 = new ViewFlipper(this);
        viewFlipperLowerO2.setLayoutParams(new LinearLayout.LayoutParams(
            712,
            1370
        ));
        viewFlipperLowerO2.setPadding(158, 132, 45, 160);

        rootLinearLayout.addView(viewFlipperLowerO2);

        viewFlipperLowerO2.setBackgroundColor(Color.parseColor("#bcf1f6"));

        // A TimePicker with a 195 pixel right padding, leaving 1882 - 41 - 195 = 1646 pixels of
        // width.
        timePickerLowerP2 = new TimePicker(this);
        timePickerLowerP2.setLayoutParams(new LinearLayout.LayoutParams(
            1882,
            854
        ));
        timePickerLowerP2.setPadding(41, 55, 195, 158);

        rootLinearLayout.addView(timePickerLowerP2);

        timePickerLowerP2.setBackgroundColor(Color.parseColor("#c715ab"));

        // A standalone RadioButton, 1906 by 1937 pixels.
        radioButtonLowerQ2 = new RadioButton(this);
        radioButtonLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(
            1906,
            1937
        ));
        radioButtonLowerQ2.setPadding(78, 13, 21, 140);

        rootLinearLayout.addView(radioButtonLowerQ2);

        radioButtonLowerQ2.setBackgroundColor(Color.parseColor("#258329"));

        // A wide RatingBar whose stars get 1621 - 70 - 112 = 1439 pixels of width.
        ratingBarLowerR2 = new RatingBar(this);
        ratingBarLowerR2.setLayoutParams(new LinearLayout.LayoutParams(
            1621,
            442
        ));
        ratingBarLowerR2.setPadding(70, 152, 112, 33);

        rootLinearLayout.addView(ratingBarLowerR2);

        ratingBarLowerR2.setBackgroundColor(Color.parseColor("#df0073"));

        // A grid of 524 by 1126 pixels with no adapter.
        gridViewLowerS2 = new GridView(this);
        gridViewLowerS2.setLayoutParams(new LinearLayout.LayoutParams(
            524,
            1126
        ));
        gridViewLowerS2.setPadding(18, 164, 168, 45);

        rootLinearLayout.addView(gridViewLowerS2);

        gridViewLowerS2.setBackgroundColor(Color.parseColor("#f9e5ac"));

        // A SeekBar with 1465 - 172 - 102 = 1191 pixels of track.
        seekBarLowerT2 = new SeekBar(this);
        seekBarLowerT2.setLayoutParams(new LinearLayout.LayoutParams(
            1465,
            1357
        ));
        seekBarLowerT2.setPadding(172, 175, 102, 62);

        rootLinearLayout.addView(seekBarLowerT2);

        seekBarLowerT2.setBackgroundColor(Color.parseColor("#773ecf"));

        // An unchecked Switch with a 199 pixel left padding.
        switchViewLowerU2 = new Switch(this);
        switchViewLowerU2.setLayoutParams(new LinearLayout.LayoutParams(
            705,
            751
        ));
        switchViewLowerU2.setPadding(199, 59, 96, 105);

        rootLinearLayout.addView(switchViewLowerU2);

        switchViewLowerU2.setBackgroundColor(Color.parseColor("#cd1def"));

        // A CheckBox only 67 pixels tall, the shortest CheckBox in the column.
        checkBoxLowerV2 = new CheckBox(this);
        checkBoxLowerV2.setLayoutParams(new LinearLayout.LayoutParams(
            1588,
            67
        ));
        checkBoxLowerV2.setPadding(108, 145, 19, 199);

        rootLinearLayout.addView(checkBoxLowerV2);

        checkBoxLowerV2.setBackgroundColor(Color.parseColor("#2b6f4e"));

        // A grid of 1612 by 823 pixels with no adapter.
        gridViewLowerW2 = new GridView(this);
        gridViewLowerW2.setLayoutParams(new LinearLayout.LayoutParams(
            1612,
            823
        ));
        gridViewLowerW2.setPadding(37, 150, 172, 77);

        rootLinearLayout.addView(gridViewLowerW2);

        gridViewLowerW2.setBackgroundColor(Color.parseColor("#2f096d"));

        // An unchecked CheckBox of 1850 by 867 pixels.
        checkBoxLowerX2 = new CheckBox(this);
        checkBoxLowerX2.setLayoutParams(new LinearLayout.LayoutParams(
            1850,
            867
        ));
        checkBoxLowerX2.setPadding(116, 32, 35, 68);

        rootLinearLayout.addView(checkBoxLowerX2);

        checkBoxLowerX2.setBackgroundColor(Color.parseColor("#14e5c6"));

        // A Button 75 pixels wide and 1820 pixels tall.
        buttonLowerY2 = new Button(this);
        buttonLowerY2.setLayoutParams(new LinearLayout.LayoutParams(
            75,
            1820
        ));
        buttonLowerY2.setPadding(148, 145, 170, 95);

        rootLinearLayout.addView(buttonLowerY2);

        buttonLowerY2.setBackgroundColor(Color.parseColor("#9c8c6f"));

        // An empty FrameLayout of 1294 by 1054 pixels.
        frameLayoutLowerZ2 = new FrameLayout(this);
        frameLayoutLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(
            1294,
            1054
        ));
        frameLayoutLowerZ2.setPadding(96, 139, 77, 128);

        rootLinearLayout.addView(frameLayoutLowerZ2);

        frameLayoutLowerZ2.setBackgroundColor(Color.parseColor("#aaa838"));

        // An ImageView whose padding would fit a drawable into 1094 - 180 - 174 = 740 by 1389 -
        // 150 - 169 = 1070 pixels.
        imageViewA2 = new ImageView(this);
        imageViewA2.setLayoutParams(new LinearLayout.LayoutParams(
            1094,
            1389
        ));
        imageViewA2.setPadding(180, 150, 174, 169);

        rootLinearLayout.addView(imageViewA2);

        imageViewA2.setBackgroundColor(Color.parseColor("#25441a"));

        // An empty ViewFlipper of 1623 by 1034 pixels.
        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(
            1623,
            1034
        ));
        viewFlipperB2.setPadding(124, 164, 127, 184);

        rootLinearLayout.addView(viewFlipperB2);

        viewFlipperB2.setBackgroundColor(Color.parseColor("#705ca2"));

        // An empty ScrollView of 402 by 908 pixels.
        scrollViewC2 = new ScrollView(this);
        scrollViewC2.setLayoutParams(new LinearLayout.LayoutParams(
            402,
            908
        ));
        scrollViewC2.setPadding(58, 63, 18, 145);

        rootLinearLayout.addView(scrollViewC2);

        scrollViewC2.setBackgroundColor(Color.parseColor("#887aac"));

        // A ListView with no adapter. Rows would get 833 - 146 - 142 = 545 pixels of width.
        listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(
            833,
            1207
        ));
        listViewD2.setPadding(146, 23, 142, 168);

        rootLinearLayout.addView(listViewD2);

        listViewD2.setBackgroundColor(Color.parseColor("#0b4b6d"));

        // The narrowest child in the column: an empty horizontal LinearLayout 5 pixels wide and
        // 1946 pixels tall.
        linearLayoutE2 = new LinearLayout(this);
        linearLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(
            5,
            1946
        ));
        linearLayoutE2.setPadding(11, 104, 15, 14);

        rootLinearLayout.addView(linearLayoutE2);

        linearLayoutE2.setBackgroundColor(Color.parseColor("#b5959c"));

        // A standalone RadioButton with padding on every side over 110 pixels.
        radioButtonF2 = new RadioButton(this);
        radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(
            1112,
            1103
        ));
        radioButtonF2.setPadding(174, 119, 192, 193);

        rootLinearLayout.addView(radioButtonF2);

        radioButtonF2.setBackgroundColor(Color.parseColor("#86e8b3"));

        // A small DatePicker, 360 by 268 pixels, whose internal views are clipped to that box.
        datePickerG2 = new DatePicker(this);
        datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(
            360,
            268
        ));
        datePickerG2.setPadding(170, 73, 24, 69);

        rootLinearLayout.addView(datePickerG2);

        datePickerG2.setBackgroundColor(Color.parseColor("#67507f"));

        // An empty TableLayout of 1003 by 1746 pixels.
        tableLayoutH2 = new TableLayout(this);
        tableLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(
            1003,
            1746
        ));
        tableLayoutH2.setPadding(24, 38, 90, 20);

        rootLinearLayout.addView(tableLayoutH2);

        tableLayoutH2.setBackgroundColor(Color.parseColor("#f76b8d"));

        // An unchecked CheckBox of 1698 by 1890 pixels.
        checkBoxI2 = new CheckBox(this);
        checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(
            1698,
            1890
        ));
        checkBoxI2.setPadding(150, 126, 119, 90);

        rootLinearLayout.addView(checkBoxI2);

        checkBoxI2.setBackgroundColor(Color.parseColor("#0e1dbc"));

        // An unchecked CheckBox with small padding inside 1505 by 1190 pixels.
        checkBoxJ2 = new CheckBox(this);
        checkBoxJ2.setLayoutParams(new LinearLayout.LayoutParams(
            1505,
            1190
        ));
        checkBoxJ2.setPadding(38, 54, 44, 29);

        rootLinearLayout.addView(checkBoxJ2);

        checkBoxJ2.setBackgroundColor(Color.parseColor("#752996"));

        // A narrow RatingBar. Its padding leaves 102 - 15 - 11 = 76 pixels of width for the stars.
        ratingBarK2 = new RatingBar(this);
        ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(
            102,
            1387
        ));
        ratingBarK2.setPadding(15, 25, 11, 46);

        rootLinearLayout.addView(ratingBarK2);

        ratingBarK2.setBackgroundColor(Color.parseColor("#dfff51"));

        // An empty ViewFlipper of 1413 by 1633 pixels.
        viewFlipperL2 = new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(
            1413,
            1633
        ));
        viewFlipperL2.setPadding(61, 110, 33, 44);

        rootLinearLayout.addView(viewFlipperL2);

        viewFlipperL2.setBackgroundColor(Color.parseColor("#864c22"));

        // A TimePicker in a 1062 by 1546 pixel box.
        timePickerM2 = new TimePicker(this);
        timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(
            1062,
            1546
        ));
        timePickerM2.setPadding(90, 64, 49, 37);

        rootLinearLayout.addView(timePickerM2);

        timePickerM2.setBackgroundColor(Color.parseColor("#22e8ad"));

        // An ImageView with no image, 330 by 708 pixels.
        imageViewN2 = new ImageView(this);
        imageViewN2.setLayoutParams(new LinearLayout.LayoutParams(
            330,
            708
        ));
        imageViewN2.setPadding(33, 96, 59, 37);

        rootLinearLayout.addView(imageViewN2);

        imageViewN2.setBackgroundColor(Color.parseColor("#ff918e"));

        // An empty FrameLayout 92 pixels wide.
        frameLayoutO2 = new FrameLayout(this);
        frameLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(
            92,
            947
        ));
        frameLayoutO2.setPadding(16, 136, 98, 41);

        rootLinearLayout.addView(frameLayoutO2);

        frameLayoutO2.setBackgroundColor(Color.parseColor("#62f1f7"));

        // An empty ViewFlipper 252 pixels wide.
        viewFlipperP2 = new ViewFlipper(this);
        viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(
            252,
            913
        ));
        viewFlipperP2.setPadding(101, 196, 45, 107);

        rootLinearLayout.addView(viewFlipperP2);

        viewFlipperP2.setBackgroundColor(Color.parseColor("#2b4004"));

        // A ListView with no adapter and only 6 pixels of bottom padding.
        listViewQ2 = new ListView(this);
        listViewQ2.setLayoutParams(new LinearLayout.LayoutParams(
            976,
            588
        ));
        listViewQ2.setPadding(79, 139, 175, 6);

        rootLinearLayout.addView(listViewQ2);

        listViewQ2.setBackgroundColor(Color.parseColor("#37f9da"));

        // An empty ScrollView of 1655 by 1793 pixels.
        scrollViewR2 = new ScrollView(this);
        scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(
            1655,
            1793
        ));
        scrollViewR2.setPadding(59, 140, 132, 174);

        rootLinearLayout.addView(scrollViewR2);

        scrollViewR2.setBackgroundColor(Color.parseColor("#52876f"));

        // An empty ScrollView only 92 pixels tall.
        scrollViewS2 = new ScrollView(this);
        scrollViewS2.setLayoutParams(new LinearLayout.LayoutParams(
            1143,
            92
        ));
        scrollViewS2.setPadding(155, 37, 56, 46);

        rootLinearLayout.addView(scrollViewS2);

        scrollViewS2.setBackgroundColor(Color.parseColor("#0f95fe"));

        // A Spinner with no adapter, 1359 by 1515 pixels.
        spinnerT2 = new Spinner(this);
        spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(
            1359,
            1515
        ));
        spinnerT2.setPadding(124, 123, 188, 100);

        rootLinearLayout.addView(spinnerT2);

        spinnerT2.setBackgroundColor(Color.parseColor("#a7c484"));

        // A narrow TextView with no text, 209 pixels wide.
        textViewU2 = new TextView(this);
        textViewU2.setLayoutParams(new LinearLayout.LayoutParams(
            209,
            1531
        ));
        textViewU2.setPadding(88, 93, 139, 153);

        rootLinearLayout.addView(textViewU2);

        textViewU2.setBackgroundColor(Color.parseColor("#c43315"));

        // A SeekBar with 1535 - 57 - 180 = 1298 pixels of track.
        seekBarV2 = new SeekBar(this);
        seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(
            1535,
            970
        ));
        seekBarV2.setPadding(57, 181, 180, 133);

        rootLinearLayout.addView(seekBarV2);

        seekBarV2.setBackgroundColor(Color.parseColor("#f088e8"));

        // An empty FrameLayout of 437 by 1641 pixels.
        frameLayoutW2 = new FrameLayout(this);
        frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(
            437,
            1641
        ));
        frameLayoutW2.setPadding(135, 192, 88, 59);

        rootLinearLayout.addView(frameLayoutW2);

        frameLayoutW2.setBackgroundColor(Color.parseColor("#4cc512"));

        // A wide unchecked Switch of 1928 by 1597 pixels.
        switchViewX2 = new Switch(this);
        switchViewX2.setLayoutParams(new LinearLayout.LayoutParams(
            1928,
            1597
        ));
        switchViewX2.setPadding(15, 130, 48, 73);

        rootLinearLayout.addView(switchViewX2);

        switchViewX2.setBackgroundColor(Color.parseColor("#6b46d1"));

        // A TextView with no text. Later text would get 1654 - 171 - 195 = 1288 pixels of width.
        textViewY2 = new TextView(this);
        textViewY2.setLayoutParams(new LinearLayout.LayoutParams(
            1654,
            1867
        ));
        textViewY2.setPadding(171, 11, 195, 83);

        rootLinearLayout.addView(textViewY2);

        textViewY2.setBackgroundColor(Color.parseColor("#58975e"));

        // The text area runs from x = 83 to 1420 - 89 = 1331 and from y = 152 to 635 - 134 = 501.
        // Any label set later would be centered 3 pixels left of and 9 pixels below the box's
        // center.
        buttonZ2 = new Button(this);
        buttonZ2.setLayoutParams(new LinearLayout.LayoutParams(
            1420,
            635
        ));
        buttonZ2.setPadding(83, 152, 89, 134);

        rootLinearLayout.addView(buttonZ2);

        buttonZ2.setBackgroundColor(Color.parseColor("#fc1318"));

        // First of the three-suffix Lower group: a Button of 1727 by 1641 pixels.
        buttonLowerA3 = new Button(this);
        buttonLowerA3.setLayoutParams(new LinearLayout.LayoutParams(
            1727,
            1641
        ));
        buttonLowerA3.setPadding(26, 123, 190, 155);

        rootLinearLayout.addView(buttonLowerA3);

        buttonLowerA3.setBackgroundColor(Color.parseColor("#9b155f"));

        // A TimePicker 116 pixels wide. Its horizontal padding, 153 and 47, is larger than that
        // width.
        timePickerLowerB3 = new TimePicker(this);
        timePickerLowerB3.setLayoutParams(new LinearLayout.LayoutParams(
            116,
            1395
        ));
        timePickerLowerB3.setPadding(153, 60, 47, 24);

        rootLinearLayout.addView(timePickerLowerB3);

        timePickerLowerB3.setBackgroundColor(Color.parseColor("#a6c72c"));

        // An indeterminate spinner with zero bottom padding. It is drawn inside 1435 - 112 - 41 =
        // 1282 by 266 - 68 = 198 pixels.
        progressBarLowerC3 = new ProgressBar(this);
        progressBarLowerC3.setLayoutParams(new LinearLayout.LayoutParams(
            1435,
            266
        ));
        progressBarLowerC3.setPadding(112, 68, 41, 0);

        rootLinearLayout.addView(progressBarLowerC3);

        progressBarLowerC3.setBackgroundColor(Color.parseColor("#d7ba45"));

        // An indeterminate spinner inside 774 - 190 - 11 = 573 by 1249 - 65 - 128 = 1056 pixels.
        progressBarLowerD3 = new ProgressBar(this);
        progressBarLowerD3.setLayoutParams(new LinearLayout.LayoutParams(
            774,
            1249
        ));
        progressBarLowerD3.setPadding(190, 65, 11, 128);

        rootLinearLayout.addView(progressBarLowerD3);

        progressBarLowerD3.setBackgroundColor(Color.parseColor("#813512"));

        // A DatePicker of 1366 by 489 pixels.
        datePickerLowerE3 = new DatePicker(this);
        datePickerLowerE3.setLayoutParams(new LinearLayout.LayoutParams(
            1366,
            489
        ));
        datePickerLowerE3.setPadding(57, 146, 22, 117);

        rootLinearLayout.addView(datePickerLowerE3);

        datePickerLowerE3.setBackgroundColor(Color.parseColor("#713ea7"));

        // An empty ScrollView only 32 pixels tall.
        scrollViewLowerF3 = new ScrollView(this);
        scrollViewLowerF3.setLayoutParams(new LinearLayout.LayoutParams(
            1566,
            32
        ));
        scrollViewLowerF3.setPadding(172, 113, 198, 169);

        rootLinearLayout.addView(scrollViewLowerF3);

        scrollViewLowerF3.setBackgroundColor(Color.parseColor("#d6519e"));

        // A TimePicker with a 198 pixel left padding.
        timePickerLowerG3 = new TimePicker(this);
        timePickerLowerG3.setLayoutParams(new LinearLayout.LayoutParams(
            834,
            990
        ));
        timePickerLowerG3.setPadding(198, 96, 30, 60);

        rootLinearLayout.addView(timePickerLowerG3);

        timePickerLowerG3.setBackgroundColor(Color.parseColor("#137143"));

        // An empty horizontal LinearLayout of 949 by 1308 pixels.
        linearLayoutLowerH3 = new LinearLayout(this);
        linearLayoutLowerH3.setLayoutParams(new LinearLayout.LayoutParams(
            949,
            1308
        ));
        linearLayoutLowerH3.setPadding(29, 36, 109, 185);

        rootLinearLayout.addView(linearLayoutLowerH3);

        linearLayoutLowerH3.setBackgroundColor(Color.parseColor("#59f609"));

        // A grid of 1539 by 492 pixels with no adapter.
        gridViewLowerI3 = new GridView(this);
        gridViewLowerI3.setLayoutParams(new LinearLayout.LayoutParams(
            1539,
            492
        ));
        gridViewLowerI3.setPadding(43, 198, 3, 70);

        rootLinearLayout.addView(gridViewLowerI3);

        gridViewLowerI3.setBackgroundColor(Color.parseColor("#4f5871"));

        // A small ListView, 212 by 449 pixels, with no adapter.
        listViewLowerJ3 = new ListView(this);
        listViewLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(
            212,
            449
        ));
        listViewLowerJ3.setPadding(104, 187, 60, 102);

        rootLinearLayout.addView(listViewLowerJ3);

        listViewLowerJ3.setBackgroundColor(Color.parseColor("#d1e496"));

        // An empty ScrollView of 345 by 910 pixels.
        scrollViewLowerK3 = new ScrollView(this);
        scrollViewLowerK3.setLayoutParams(new LinearLayout.LayoutParams(
            345,
            910
        ));
        scrollViewLowerK3.setPadding(31, 182, 185, 113);

        rootLinearLayout.addView(scrollViewLowerK3);

        scrollViewLowerK3.setBackgroundColor(Color.parseColor("#7e8b91"));

        // A TextView only 40 pixels tall with no text.
        textViewLowerL3 = new TextView(this);
        textViewLowerL3.setLayoutParams(new LinearLayout.LayoutParams(
            1261,
            40
        ));
        textViewLowerL3.setPadding(149, 115, 91, 160);

        rootLinearLayout.addView(textViewLowerL3);

        textViewLowerL3.setBackgroundColor(Color.parseColor("#08f14c"));

        // A DatePicker of 1247 by 1320 pixels.
        datePickerLowerM3 = new DatePicker(this);
        datePickerLowerM3.setLayoutParams(new LinearLayout.LayoutParams(
            1247,
            1320
        ));
        datePickerLowerM3.setPadding(147, 97, 108, 96);

        rootLinearLayout.addView(datePickerLowerM3);

        datePickerLowerM3.setBackgroundColor(Color.parseColor("#daf8c5"));

        // A narrow EditText, 183 pixels wide, without an underline.
        editTextLowerN3 = new EditText(this);
        editTextLowerN3.setLayoutParams(new LinearLayout.LayoutParams(
            183,
            1684
        ));
        editTextLowerN3.setPadding(33, 129, 131, 146);

        rootLinearLayout.addView(editTextLowerN3);

        editTextLowerN3.setBackgroundColor(Color.parseColor("#5f9f72"));

        // A DatePicker of 659 by 692 pixels.
        datePickerLowerO3 = new DatePicker(this);
        datePickerLowerO3.setLayoutParams(new LinearLayout.LayoutParams(
            659,
            692
        ));
        datePickerLowerO3.setPadding(57, 199, 10, 88);

        rootLinearLayout.addView(datePickerLowerO3);

        datePickerLowerO3.setBackgroundColor(Color.parseColor("#4ca629"));

        // A RatingBar whose stars get 842 - 169 - 114 = 559 pixels of width.
        ratingBarLowerP3 = new RatingBar(this);
        ratingBarLowerP3.setLayoutParams(new LinearLayout.LayoutParams(
            842,
            241
        ));
        ratingBarLowerP3.setPadding(169, 42, 114, 147);

        rootLinearLayout.addView(ratingBarLowerP3);

        ratingBarLowerP3.setBackgroundColor(Color.parseColor("#3c5988"));

        // A TimePicker of 573 by 831 pixels.
        timePickerLowerQ3 = new TimePicker(this);
        timePickerLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(
            573,
            831
        ));
        timePickerLowerQ3.setPadding(52, 197, 82, 136);

        rootLinearLayout.addView(timePickerLowerQ3);

        timePickerLowerQ3.setBackgroundColor(Color.parseColor("#ae24ae"));

        // An empty RelativeLayout of 503 by 1343 pixels.
        relativeLayoutLowerR3 = new RelativeLayout(this);
        relativeLayoutLowerR3.setLayoutParams(new LinearLayout.LayoutParams(
            503,
            1343
        ));
        relativeLayoutLowerR3.setPadding(140, 198, 189, 109);

        rootLinearLayout.addView(relativeLayoutLowerR3);

        relativeLayoutLowerR3.setBackgroundColor(Color.parseColor("#39f921"));

        // A wide SeekBar, 1811 pixels across and 244 pixels tall.
        seekBarLowerS3 = new SeekBar(this);
        seekBarLowerS3.setLayoutParams(new LinearLayout.LayoutParams(
            1811,
            244
        ));
        seekBarLowerS3.setPadding(178, 196, 16, 151);

        rootLinearLayout.addView(seekBarLowerS3);

        seekBarLowerS3.setBackgroundColor(Color.parseColor("#f430f1"));

        // An empty ScrollView with zero right padding.
        scrollViewLowerT3 = new ScrollView(this);
        scrollViewLowerT3.setLayoutParams(new LinearLayout.LayoutParams(
            263,
            1004
        ));
        scrollViewLowerT3.setPadding(62, 93, 0, 100);

        rootLinearLayout.addView(scrollViewLowerT3);

        scrollViewLowerT3.setBackgroundColor(Color.parseColor("#d521be"));

        // An empty FrameLayout of 579 by 1183 pixels.
        frameLayoutLowerU3 = new FrameLayout(this);
        frameLayoutLowerU3.setLayoutParams(new LinearLayout.LayoutParams(
            579,
            1183
        ));
        frameLayoutLowerU3.setPadding(111, 160, 199, 50);

        rootLinearLayout.addView(frameLayoutLowerU3);

        frameLayoutLowerU3.setBackgroundColor(Color.parseColor("#b23d12"));

        // An indeterminate spinner in a 778 by 213 pixel box.
        progressBarLowerV3 = new ProgressBar(this);
        progressBarLowerV3.setLayoutParams(new LinearLayout.LayoutParams(
            778,
            213
        ));
        progressBarLowerV3.setPadding(43, 44, 144, 123);

        rootLinearLayout.addView(progressBarLowerV3);

        progressBarLowerV3.setBackgroundColor(Color.parseColor("#aa54c1"));

        // An unchecked CheckBox of 880 by 1065 pixels.
        checkBoxLowerW3 = new CheckBox(this);
        checkBoxLowerW3.setLayoutParams(new LinearLayout.LayoutParams(
            880,
            1065
        ));
        checkBoxLowerW3.setPadding(97, 106, 128, 195);

        rootLinearLayout.addView(checkBoxLowerW3);

        checkBoxLowerW3.setBackgroundColor(Color.parseColor("#ae918c"));

        // A TextView with no text. Later text would get 1976 - 79 - 20 = 1877 by 1560 - 54 - 74 =
        // 1432 pixels.
        textViewLowerX3 = new TextView(this);
        textViewLowerX3.setLayoutParams(new LinearLayout.LayoutParams(
            1976,
            1560
        ));
        textViewLowerX3.setPadding(79, 54, 20, 74);

        rootLinearLayout.addView(textViewLowerX3);

        textViewLowerX3.setBackgroundColor(Color.parseColor("#e21b23"));

        // An unchecked Switch of 1684 by 615 pixels.
        switchViewLowerY3 = new Switch(this);
        switchViewLowerY3.setLayoutParams(new LinearLayout.LayoutParams(
            1684,
            615
        ));
        switchViewLowerY3.setPadding(166, 92, 97, 56);

        rootLinearLayout.addView(switchViewLowerY3);

        switchViewLowerY3.setBackgroundColor(Color.parseColor("#ab80ed"));

        // A RatingBar 1807 pixels tall with five stars at rating 0.
        ratingBarLowerZ3 = new RatingBar(this);
        ratingBarLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(
            1211,
            1807
        ));
        ratingBarLowerZ3.setPadding(159, 105, 68, 45);

        rootLinearLayout.addView(ratingBarLowerZ3);

        ratingBarLowerZ3.setBackgroundColor(Color.parseColor("#a02e4a"));

        // A TimePicker of 1126 by 1604 pixels.
        timePickerA3 = new TimePicker(this);
        timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(
            1126,
            1604
        ));
        timePickerA3.setPadding(128, 141, 40, 31);

        rootLinearLayout.addView(timePickerA3);

        timePickerA3.setBackgroundColor(Color.parseColor("#0269c3"));

        // An empty FrameLayout 176 pixels wide.
        frameLayoutB3 = new FrameLayout(this);
        frameLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(
            176,
            1753
        ));
        frameLayoutB3.setPadding(155, 7, 184, 63);

        rootLinearLayout.addView(frameLayoutB3);

        frameLayoutB3.setBackgroundColor(Color.parseColor("#882a90"));

        // An indeterminate spinner, 659 by 1851 pixels.
        progressBarC3 = new ProgressBar(this);
        progressBarC3.setLayoutParams(new LinearLayout.LayoutParams(
            659,
            1851
        ));
        progressBarC3.setPadding(53, 176, 156, 157);

        rootLinearLayout.addView(progressBarC3);

        progressBarC3.setBackgroundColor(Color.parseColor("#b5b72d"));

        // An empty horizontal LinearLayout only 68 pixels tall.
        linearLayoutD3 = new LinearLayout(this);
        linearLayoutD3.setLayoutParams(new LinearLayout.LayoutParams(
            854,
            68
        ));
        linearLayoutD3.setPadding(128, 168, 92, 132);

        rootLinearLayout.addView(linearLayoutD3);

        linearLayoutD3.setBackgroundColor(Color.parseColor("#c44ebd"));

        // A toggle 123 pixels wide.
        toggleButtonE3 = new ToggleButton(this);
        toggleButtonE3.setLayoutParams(new LinearLayout.LayoutParams(
            123,
            1349
        ));
        toggleButtonE3.setPadding(141, 14, 17, 29);

        rootLinearLayout.addView(toggleButtonE3);

        toggleButtonE3.setBackgroundColor(Color.parseColor("#65dacc"));

        // A small unchecked Switch of 427 by 283 pixels.
        switchViewF3 = new Switch(this);
        switchViewF3.setLayoutParams(new LinearLayout.LayoutParams(
            427,
            283
        ));
        switchViewF3.setPadding(184, 58, 5, 121);

        rootLinearLayout.addView(switchViewF3);

        switchViewF3.setBackgroundColor(Color.parseColor("#165625"));

        // An empty ViewFlipper of 599 by 1239 pixels.
        viewFlipperG3 = new ViewFlipper(this);
        viewFlipperG3.setLayoutParams(new LinearLayout.LayoutParams(
            599,
            1239
        ));
        viewFlipperG3.setPadding(48, 40, 59, 60);

        rootLinearLayout.addView(viewFlipperG3);

        viewFlipperG3.setBackgroundColor(Color.parseColor("#b8818e"));

        // An empty ViewFlipper of 1358 by 909 pixels.
        viewFlipperH3 = new ViewFlipper(this);
        viewFlipperH3.setLayoutParams(new LinearLayout.LayoutParams(
            1358,
            909
        ));
        viewFlipperH3.setPadding(175, 21, 140, 142);

        rootLinearLayout.addView(viewFlipperH3);

        viewFlipperH3.setBackgroundColor(Color.parseColor("#5c7da6"));

        // An empty ScrollView of 1956 by 214 pixels.
        scrollViewI3 = new ScrollView(this);
        scrollViewI3.setLayoutParams(new LinearLayout.LayoutParams(
            1956,
            214
        ));
        scrollViewI3.setPadding(113, 113, 186, 42);

        rootLinearLayout.addView(scrollViewI3);

        scrollViewI3.setBackgroundColor(Color.parseColor("#d80411"));

        // A wide ImageView of 1950 by 455 pixels with no image.
        imageViewJ3 = new ImageView(this);
        imageViewJ3.setLayoutParams(new LinearLayout.LayoutParams(
            1950,
            455
        ));
        imageViewJ3.setPadding(61, 13, 185, 76);

        rootLinearLayout.addView(imageViewJ3);

        imageViewJ3.setBackgroundColor(Color.parseColor("#d42cde"));

        // An empty ViewFlipper of 355 by 532 pixels.
        viewFlipperK3 = new ViewFlipper(this);
        viewFlipperK3.setLayoutParams(new LinearLayout.LayoutParams(
            355,
            532
        ));
        viewFlipperK3.setPadding(41, 19, 190, 35);

        rootLinearLayout.addView(viewFlipperK3);

        viewFlipperK3.setBackgroundColor(Color.parseColor("#f42fa0"));

        // An indeterminate spinner drawn inside 1178 - 170 - 56 = 952 by 1144 - 112 - 155 = 877
        // pixels.
        progressBarL3 = new ProgressBar(this);
        progressBarL3.setLayoutParams(new LinearLayout.LayoutParams(
            1178,
            1144
        ));
        progressBarL3.setPadding(170, 112, 56, 155);

        rootLinearLayout.addView(progressBarL3);

        progressBarL3.setBackgroundColor(Color.parseColor("#7a4ee5"));

        // A Switch only 93 pixels tall.
        switchViewM3 = new Switch(this);
        switchViewM3.setLayoutParams(new LinearLayout.LayoutParams(
            1401,
            93
        ));
        switchViewM3.setPadding(137, 135, 62, 121);

        rootLinearLayout.addView(switchViewM3);

        switchViewM3.setBackgroundColor(Color.parseColor("#ab99eb"));

        // A large toggle. Its off label is centered in 1874 - 59 - 9 = 1806 by 1369 - 150 - 70 =
        // 1149 pixels.
        toggleButtonN3 = new ToggleButton(this);
        toggleButtonN3.setLayoutParams(new LinearLayout.LayoutParams(
            1874,
            1369
        ));
        toggleButtonN3.setPadding(59, 150, 9, 70);

        rootLinearLayout.addView(toggleButtonN3);

        toggleButtonN3.setBackgroundColor(Color.parseColor("#b32225"));

        // A narrow TextView, 219 pixels wide, with no text.
        textViewO3 = new TextView(this);
        textViewO3.setLayoutParams(new LinearLayout.LayoutParams(
            219,
            632
        ));
        textViewO3.setPadding(165, 181, 44, 83);

        rootLinearLayout.addView(textViewO3);

        textViewO3.setBackgroundColor(Color.parseColor("#4be93f"));

        // A Spinner 199 pixels wide with no adapter.
        spinnerP3 = new Spinner(this);
        spinnerP3.setLayoutParams(new LinearLayout.LayoutParams(
            199,
            1379
        ));
        spinnerP3.setPadding(114, 144, 189, 7);

        rootLinearLayout.addView(spinnerP3);

        spinnerP3.setBackgroundColor(Color.parseColor("#355f87"));

        // An ImageView of 1493 by 1883 pixels with no image.
        imageViewQ3 = new ImageView(this);
        imageViewQ3.setLayoutParams(new LinearLayout.LayoutParams(
            1493,
            1883
        ));
        imageViewQ3.setPadding(43, 58, 191, 133);

        rootLinearLayout.addView(imageViewQ3);

        imageViewQ3.setBackgroundColor(Color.parseColor("#8c5b55"));

        // A TimePicker of 822 by 276 pixels.
        timePickerR3 = new TimePicker(this);
        timePickerR3.setLayoutParams(new LinearLayout.LayoutParams(
            822,
            276
        ));
        timePickerR3.setPadding(161, 56, 67, 193);

        rootLinearLayout.addView(timePickerR3);

        timePickerR3.setBackgroundColor(Color.parseColor("#261e14"));

        // An empty FrameLayout of 1756 by 290 pixels.
        frameLayoutS3 = new FrameLayout(this);
        frameLayoutS3.setLayoutParams(new LinearLayout.LayoutParams(
            1756,
            290
        ));
        frameLayoutS3.setPadding(42, 125, 67, 68);

        rootLinearLayout.addView(frameLayoutS3);

        frameLayoutS3.setBackgroundColor(Color.parseColor("#02e5f5"));

        // An empty ViewFlipper of 1302 by 404 pixels.
        viewFlipperT3 = new ViewFlipper(this);
        viewFlipperT3.setLayoutParams(new LinearLayout.LayoutParams(
            1302,
            404
        ));
        viewFlipperT3.setPadding(106, 60, 51, 10);

        rootLinearLayout.addView(viewFlipperT3);

        viewFlipperT3.setBackgroundColor(Color.parseColor("#f02a3d"));

        // An unchecked Switch with a 4 pixel left padding.
        switchViewU3 = new Switch(this);
        switchViewU3.setLayoutParams(new LinearLayout.LayoutParams(
            888,
            516
        ));
        switchViewU3.setPadding(4, 156, 17, 73);

        rootLinearLayout.addView(switchViewU3);

        switchViewU3.setBackgroundColor(Color.parseColor("#d402e1"));

        // An indeterminate spinner in a wide 1679 by 381 pixel box.
        progressBarV3 = new ProgressBar(this);
        progressBarV3.setLayoutParams(new LinearLayout.LayoutParams(
            1679,
            381
        ));
        progressBarV3.setPadding(118, 83, 47, 120);

        rootLinearLayout.addView(progressBarV3);

        progressBarV3.setBackgroundColor(Color.parseColor("#f93359"));

        // An unchecked Switch of 1595 by 1800 pixels.
        switchViewW3 = new Switch(this);
        switchViewW3.setLayoutParams(new LinearLayout.LayoutParams(
            1595,
            1800
        ));
        switchViewW3.setPadding(91, 179, 149, 188);

        rootLinearLayout.addView(switchViewW3);

        switchViewW3.setBackgroundColor(Color.parseColor("#72c299"));

        // A Spinner with no adapter, 1200 by 1105 pixels.
        spinnerX3 = new Spinner(this);
        spinnerX3.setLayoutParams(new LinearLayout.LayoutParams(
            1200,
            1105
        ));
        spinnerX3.setPadding(174, 67, 122, 128);

        rootLinearLayout.addView(spinnerX3);

        spinnerX3.setBackgroundColor(Color.parseColor("#f0aac9"));

        // A Spinner with no adapter, 1822 by 1802 pixels.
        spinnerY3 = new Spinner(this);
        spinnerY3.setLayoutParams(new LinearLayout.LayoutParams(
            1822,
            1802
        ));
        spinnerY3.setPadding(124, 188, 116, 41);

        rootLinearLayout.addView(spinnerY3);

        spinnerY3.setBackgroundColor(Color.parseColor("#b8eb89"));

        // A toggle only 36 pixels wide.
        toggleButtonZ3 = new ToggleButton(this);
        toggleButtonZ3.setLayoutParams(new LinearLayout.LayoutParams(
            36,
            705
        ));
        toggleButtonZ3.setPadding(44, 23, 190, 87);

        rootLinearLayout.addView(toggleButtonZ3);

        toggleButtonZ3.setBackgroundColor(Color.parseColor("#c9d665"));

        // First of the four-suffix Lower group: a narrow RatingBar 190 pixels wide.
        ratingBarLowerA4 = new RatingBar(this);
        ratingBarLowerA4.setLayoutParams(new LinearLayout.LayoutParams(
            190,
            1629
        ));
        ratingBarLowerA4.setPadding(157, 194, 30, 185);

        rootLinearLayout.addView(ratingBarLowerA4);

        ratingBarLowerA4.setBackgroundColor(Color.parseColor("#cafeba"));

        // An empty ViewFlipper of 1093 by 783 pixels.
        viewFlipperLowerB4 = new ViewFlipper(this);
        viewFlipperLowerB4.setLayoutParams(new LinearLayout.LayoutParams(
            1093,
            783
        ));
        viewFlipperLowerB4.setPadding(100, 25, 85, 64);

        rootLinearLayout.addView(viewFlipperLowerB4);

        viewFlipperLowerB4.setBackgroundColor(Color.parseColor("#5c1ecf"));

        // A wide DatePicker of 1910 by 685 pixels.
        datePickerLowerC4 = new DatePicker(this);
        datePickerLowerC4.setLayoutParams(new LinearLayout.LayoutParams(
            1910,
            685
        ));
        datePickerLowerC4.setPadding(67, 56, 198, 190);

        rootLinearLayout.addView(datePickerLowerC4);

        datePickerLowerC4.setBackgroundColor(Color.parseColor("#71adf4"));

        // The text area runs from x = 151 to 1272 - 8 = 1264 and from y = 78 to 1143 - 39 = 1104.
        // Centered text would sit 71.5 pixels right of and 19.5 pixels below the box's center.
        buttonLowerD4 = new Button(this);
        buttonLowerD4.setLayoutParams(new LinearLayout.LayoutParams(
            1272,
            1143
        ));
        buttonLowerD4.setPadding(151, 78, 8, 39);

        rootLinearLayout.addView(buttonLowerD4);

        buttonLowerD4.setBackgroundColor(Color.parseColor("#34387a"));

        // A standalone RadioButton 72 pixels wide.
        radioButtonLowerE4 = new RadioButton(this);
        radioButtonLowerE4.setLayoutParams(new LinearLayout.LayoutParams(
            72,
            458
        ));
        radioButtonLowerE4.setPadding(180, 198, 192, 82);

        rootLinearLayout.addView(radioButtonLowerE4);

        radioButtonLowerE4.setBackgroundColor(Color.parseColor("#9b8f84"));

        // An empty ViewFlipper with a 2 pixel top padding.
        viewFlipperLowerF4 = new ViewFlipper(this);
        viewFlipperLowerF4.setLayoutParams(new LinearLayout.LayoutParams(
            391,
            1070
        ));
        viewFlipperLowerF4.setPadding(87, 2, 106, 148);

        rootLinearLayout.addView(viewFlipperLowerF4);

        viewFlipperLowerF4.setBackgroundColor(Color.parseColor("#e444b5"));

        // An EditText whose text area is 1478 - 193 - 160 = 1125 by 513 - 44 - 32 = 437 pixels.
        editTextLowerG4 = new EditText(this);
        editTextLowerG4.setLayoutParams(new LinearLayout.LayoutParams(
            1478,
            513
        ));
        editTextLowerG4.setPadding(193, 44, 160, 32);

        rootLinearLayout.addView(editTextLowerG4);

        editTextLowerG4.setBackgroundColor(Color.parseColor("#c56ff1"));

        // An unchecked Switch 292 pixels wide.
        switchViewLowerH4 = new Switch(this);
        switchViewLowerH4.setLayoutParams(new LinearLayout.LayoutParams(
            292,
            1611
        ));
        switchViewLowerH4.setPadding(148, 138, 66, 77);

        rootLinearLayout.addView(switchViewLowerH4);

        switchViewLowerH4.setBackgroundColor(Color.parseColor("#4832f6"));

        // A TimePicker of 1581 by 693 pixels.
        timePickerLowerI4 = new TimePicker(this);
        timePickerLowerI4.setLayoutParams(new LinearLayout.LayoutParams(
            1581,
            693
        ));
        timePickerLowerI4.setPadding(46, 161, 101, 194);

        rootLinearLayout.addView(timePickerLowerI4);

        timePickerLowerI4.setBackgroundColor(Color.parseColor("#6e363d"));

        // An empty ViewFlipper of 1537 by 560 pixels.
        viewFlipperLowerJ4 = new ViewFlipper(this);
        viewFlipperLowerJ4.setLayoutParams(new LinearLayout.LayoutParams(
            1537,
            560
        ));
        viewFlipperLowerJ4.setPadding(68, 155, 45, 9);

        rootLinearLayout.addView(viewFlipperLowerJ4);

        viewFlipperLowerJ4.setBackgroundColor(Color.parseColor("#b27e49"));

        // A standalone RadioButton, 141 by 913 pixels.
        radioButtonLowerK4 = new RadioButton(this);
        radioButtonLowerK4.setLayoutParams(new LinearLayout.LayoutParams(
            141,
            913
        ));
        radioButtonLowerK4.setPadding(118, 109, 83, 92);

        rootLinearLayout.addView(radioButtonLowerK4);

        radioButtonLowerK4.setBackgroundColor(Color.parseColor("#6233ea"));

        // An unchecked Switch of 1255 by 1785 pixels.
        switchViewLowerL4 = new Switch(this);
        switchViewLowerL4.setLayoutParams(new LinearLayout.LayoutParams(
            1255,
            1785
        ));
        switchViewLowerL4.setPadding(154, 142, 147, 195);

        rootLinearLayout.addView(switchViewLowerL4);

        switchViewLowerL4.setBackgroundColor(Color.parseColor("#b6d00a"));

        // A DatePicker with a 1 pixel top padding.
        datePickerLowerM4 = new DatePicker(this);
        datePickerLowerM4.setLayoutParams(new LinearLayout.LayoutParams(
            1736,
            1002
        ));
        datePickerLowerM4.setPadding(128, 1, 49, 153);

        rootLinearLayout.addView(datePickerLowerM4);

        datePickerLowerM4.setBackgroundColor(Color.parseColor("#5c6d8b"));

        // A TextView with no text. Later text would get 1110 - 36 - 20 = 1054 pixels of width.
        textViewLowerN4 = new TextView(this);
        textViewLowerN4.setLayoutParams(new LinearLayout.LayoutParams(
            1110,
            1164
        ));
        textViewLowerN4.setPadding(36, 141, 20, 127);

        rootLinearLayout.addView(textViewLowerN4);

        textViewLowerN4.setBackgroundColor(Color.parseColor("#74493c"));

        // A small indeterminate spinner, 223 by 379 pixels.
        progressBarLowerO4 = new ProgressBar(this);
        progressBarLowerO4.setLayoutParams(new LinearLayout.LayoutParams(
            223,
            379
        ));
        progressBarLowerO4.setPadding(85, 189, 137, 193);

        rootLinearLayout.addView(progressBarLowerO4);

        progressBarLowerO4.setBackgroundColor(Color.parseColor("#e28b73"));

        // A narrow ImageView of 126 by 1653 pixels with no image.
        imageViewLowerP4 = new ImageView(this);
        imageViewLowerP4.setLayoutParams(new LinearLayout.LayoutParams(
            126,
            1653
        ));
        imageViewLowerP4.setPadding(19, 137, 173, 127);

        rootLinearLayout.addView(imageViewLowerP4);

        imageViewLowerP4.setBackgroundColor(Color.parseColor("#0911f9"));

        // An empty horizontal LinearLayout of 511 by 818 pixels.
        linearLayoutLowerQ4 = new LinearLayout(this);
        linearLayoutLowerQ4.setLayoutParams(new LinearLayout.LayoutParams(
            511,
            818
        ));
        linearLayoutLowerQ4.setPadding(105, 68, 100, 157);

        rootLinearLayout.addView(linearLayoutLowerQ4);

        linearLayoutLowerQ4.setBackgroundColor(Color.parseColor("#c6d39a"));

        // A large empty TableLayout of 1970 by 1959 pixels.
        tableLayoutLowerR4 = new TableLayout(this);
        tableLayoutLowerR4.setLayoutParams(new LinearLayout.LayoutParams(
            1970,
            1959
        ));
        tableLayoutLowerR4.setPadding(170, 68, 193, 31);

        rootLinearLayout.addView(tableLayoutLowerR4);

        tableLayoutLowerR4.setBackgroundColor(Color.parseColor("#8f48d3"));

        // An indeterminate spinner 1995 pixels tall, the tallest child in the column.
        progressBarLowerS4 = new ProgressBar(this);
        progressBarLowerS4.setLayoutParams(new LinearLayout.LayoutParams(
            779,
            1995
        ));
        progressBarLowerS4.setPadding(93, 12, 25, 49);

        rootLinearLayout.addView(progressBarLowerS4);

        progressBarLowerS4.setBackgroundColor(Color.parseColor("#2a8450"));

        // A TimePicker of 1260 by 1353 pixels.
        timePickerLowerT4 = new TimePicker(this);
        timePickerLowerT4.setLayoutParams(new LinearLayout.LayoutParams(
            1260,
            1353
        ));
        timePickerLowerT4.setPadding(24, 28, 164, 73);

        rootLinearLayout.addView(timePickerLowerT4);

        timePickerLowerT4.setBackgroundColor(Color.parseColor("#29405d"));

        // An empty RelativeLayout of 1164 by 574 pixels.
        relativeLayoutLowerU4 = new RelativeLayout(this);
        relativeLayoutLowerU4.setLayoutParams(new LinearLayout.LayoutParams(
            1164,
            574
        ));
        relativeLayoutLowerU4.setPadding(187, 14, 40, 116);

        rootLinearLayout.addView(relativeLayoutLowerU4);

        relativeLayoutLowerU4.setBackgroundColor(Color.parseColor("#d009b8"));

        // An empty FrameLayout of 1710 by 1410 pixels.
        frameLayoutLowerV4 = new FrameLayout(this);
        frameLayoutLowerV4.setLayoutParams(new LinearLayout.LayoutParams(
            1710,
            1410
        ));
        frameLayoutLowerV4.setPadding(26, 132, 50, 10);

        rootLinearLayout.addView(frameLayoutLowerV4);

        frameLayoutLowerV4.setBackgroundColor(Color.parseColor("#518da8"));

        // A TimePicker with a 197 pixel top padding.
        timePickerLowerW4 = new TimePicker(this);
        timePickerLowerW4.setLayoutParams(new LinearLayout.LayoutParams(
            871,
            1122
        ));
        timePickerLowerW4.setPadding(15, 197, 186, 75);

        rootLinearLayout.addView(timePickerLowerW4);

        timePickerLowerW4.setBackgroundColor(Color.parseColor("#27bdf3"));

        // An empty TableLayout of 1158 by 149 pixels.
        tableLayoutLowerX4 = new TableLayout(this);
        tableLayoutLowerX4.setLayoutParams(new LinearLayout.LayoutParams(
            1158,
            149
        ));
        tableLayoutLowerX4.setPadding(74, 130, 29, 148);

        rootLinearLayout.addView(tableLayoutLowerX4);

        tableLayoutLowerX4.setBackgroundColor(Color.parseColor("#db799f"));

        // An empty FrameLayout 151 pixels wide.
        frameLayoutLowerY4 = new FrameLayout(this);
        frameLayoutLowerY4.setLayoutParams(new LinearLayout.LayoutParams(
            151,
            1471
        ));
        frameLayoutLowerY4.setPadding(189, 161, 177, 80);

        rootLinearLayout.addView(frameLayoutLowerY4);

        frameLayoutLowerY4.setBackgroundColor(Color.parseColor("#db8813"));

        // A TextView with no text, 1037 by 529 pixels.
        textViewLowerZ4 = new TextView(this);
        textViewLowerZ4.setLayoutParams(new LinearLayout.LayoutParams(
            1037,
            529
        ));
        textViewLowerZ4.setPadding(20, 94, 85, 32);

        rootLinearLayout.addView(textViewLowerZ4);

        textViewLowerZ4.setBackgroundColor(Color.parseColor("#4b2f09"));

        // The last child added, so it sits at the bottom of the column, directly below
        // textViewLowerZ4. Its top edge equals the summed heights of every widget added before it.
        tableLayoutA4 = new TableLayout(this);
        tableLayoutA4.setLayoutParams(new LinearLayout.LayoutParams(
            1346,
            164
        ));
        tableLayoutA4.setPadding(115, 126, 182, 98);

        rootLinearLayout.addView(tableLayoutA4);

        // After this final background, onCreate returns. The framework then measures and lays out
        // the whole column in one pass before drawing the first frame.
        tableLayoutA4.setBackgroundColor(Color.parseColor("#3bceb0"));
    }
}
