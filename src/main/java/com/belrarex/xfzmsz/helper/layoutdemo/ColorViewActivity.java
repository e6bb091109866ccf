/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * holding 175 fixed-size widgets and containers, each kept in a public field of the activity.
 * onCreate creates the root, installs it as the content view, then runs one brace-scoped block per
 * child. Each block creates the view, gives it a pixel width, height and padding, appends it to
 * the root and paints its background. Children appear top to bottom in the order the blocks run,
 * which is not the order the fields are declared in. No child is given content, an adapter, a
 * listener or an id, and one child gets a PathDrawable background instead of a solid color.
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
import com.belrarex.xfzmsz.helper.ijqukuzwif.PathDrawable;

/**
 * The class overrides only onCreate; lifecycle, state saving and input handling all stay with
 * Activity's default behavior.
 */
public class ColorViewActivity extends Activity {

    /**
     * Every widget field below is null until onCreate runs and then refers to one direct child of
     * the root layout. Declaration order is not child order: this field becomes child index 0,
     * while the next one down is assigned far later.
     */
    public ImageView imageViewLowerA;
    /**
     * Assigned as root child index 84, at the start of the fifth run of blocks, not next to
     * imageViewLowerA.
     */
    public RatingBar ratingBarLowerA1;
    /**
     * Assigned as root child index 136, the first block of the seventh run.
     */
    public RatingBar ratingBarLowerA2;
    /**
     * Child index 1, directly below imageViewLowerA in the layout.
     */
    public RadioButton radioButtonLowerB;
    /**
     * Child index 85, immediately after ratingBarLowerA1.
     */
    public ImageView imageViewLowerB1;
    /**
     * Child index 137, immediately after ratingBarLowerA2.
     */
    public ViewFlipper viewFlipperLowerB2;
    public FrameLayout frameLayoutLowerC;
    public ListView listViewLowerC1;
    public TableLayout tableLayoutLowerC2;
    public ProgressBar progressBarLowerD;
    public LinearLayout linearLayoutLowerD1;
    public FrameLayout frameLayoutLowerD2;
    public RatingBar ratingBarLowerE;
    public SeekBar seekBarLowerE1;
    public TextView textViewLowerE2;
    public Switch switchLowerF;
    public Button buttonLowerF1;
    public TimePicker timePickerLowerF2;
    public RatingBar ratingBarLowerG;
    public ViewFlipper viewFlipperLowerG1;
    public EditText editTextLowerG2;
    public SeekBar seekBarLowerH;
    public RadioButton radioButtonLowerH1;
    public TextView textViewLowerH2;
    public CheckBox checkBoxLowerI;
    public ViewFlipper viewFlipperLowerI1;
    public ProgressBar progressBarLowerI2;
    /**
     * Child index 9, the only view whose background comes from a PathDrawable rather than
     * parseColor.
     */
    public RelativeLayout relativeLayoutLowerJ;
    public Switch switchLowerJ1;
    public TableLayout tableLayoutLowerJ2;
    public RelativeLayout relativeLayoutLowerK;
    public ToggleButton toggleButtonLowerK1;
    public LinearLayout linearLayoutLowerK2;
    public FrameLayout frameLayoutLowerL;
    public CheckBox checkBoxLowerL1;
    public RatingBar ratingBarLowerL2;
    public TextView textViewLowerM;
    public RelativeLayout relativeLayoutLowerM1;
    public SeekBar seekBarLowerM2;
    public GridView gridViewLowerN;
    public ScrollView scrollViewLowerN1;
    public RelativeLayout relativeLayoutLowerN2;
    public DatePicker datePickerLowerO;
    public ListView listViewLowerO1;
    public SeekBar seekBarLowerO2;
    public EditText editTextLowerP;
    public TextView textViewLowerP1;
    public RadioButton radioButtonLowerP2;
    public ToggleButton toggleButtonLowerQ;
    public EditText editTextLowerQ1;
    public Button buttonLowerQ2;
    public ProgressBar progressBarLowerR;
    public Switch switchLowerR1;
    public Switch switchLowerR2;
    public LinearLayout linearLayoutLowerS;
    public ListView listViewLowerS1;
    public Button buttonLowerS2;
    public RelativeLayout relativeLayoutLowerT;
    public ProgressBar progressBarLowerT1;
    public LinearLayout linearLayoutLowerT2;
    public Switch switchLowerU;
    /**
     * Child index 52, the first block of a short six-block run that covers only the U through Z
     * letters.
     */
    public ToggleButton toggleButtonLowerU0;
    public GridView gridViewLowerU1;
    public FrameLayout frameLayoutLowerU2;
    public LinearLayout linearLayoutLowerV;
    /**
     * Child index 53, one of several empty ScrollViews in the tree.
     */
    public ScrollView scrollViewLowerV0;
    public SeekBar seekBarLowerV1;
    public ToggleButton toggleButtonLowerV2;
    public TableLayout tableLayoutLowerW;
    public GridView gridViewLowerW0;
    public EditText editTextLowerW1;
    public CheckBox checkBoxLowerW2;
    public LinearLayout linearLayoutLowerX;
    public ToggleButton toggleButtonLowerX0;
    public TextView textViewLowerX1;
    public FrameLayout frameLayoutLowerX2;
    public ToggleButton toggleButtonLowerY;
    public DatePicker datePickerLowerY0;
    public ProgressBar progressBarLowerY1;
    public TableLayout tableLayoutLowerY2;
    public ToggleButton toggleButtonLowerZ;
    public ScrollView scrollViewLowerZ0;
    public SeekBar seekBarLowerZ1;
    public CheckBox checkBoxLowerZ2;
    /**
     * Child index 26, where the second run of blocks begins, right after toggleButtonLowerZ at
     * index 25.
     */
    public TimePicker timePickerA;
    /**
     * Child index 58, the start of the fourth run.
     */
    public FrameLayout frameLayoutA0;
    /**
     * Child index 110, the start of the sixth run.
     */
    public EditText editTextA1;
    /**
     * Child index 162, the start of the final run, which stops at the M letter.
     */
    public RelativeLayout relativeLayoutA2;
    public TimePicker timePickerB;
    public RadioButton radioButtonB0;
    public Switch switchB1;
    public ViewFlipper viewFlipperB2;
    public ViewFlipper viewFlipperC;
    public ScrollView scrollViewC0;
    public GridView gridViewC1;
    public Switch switchC2;
    public DatePicker datePickerD;
    public ScrollView scrollViewD0;
    public SeekBar seekBarD1;
    public SeekBar seekBarD2;
    public ToggleButton toggleButtonE;
    public ScrollView scrollViewE0;
    public RadioButton radioButtonE1;
    public RadioButton radioButtonE2;
    public ImageView imageViewF;
    public Button buttonF0;
    public SeekBar seekBarF1;
    public CheckBox checkBoxF2;
    public EditText editTextG;
    public Button buttonG0;
    public RadioButton radioButtonG1;
    public FrameLayout frameLayoutG2;
    public EditText editTextH;
    public ScrollView scrollViewH0;
    public SeekBar seekBarH1;
    public RadioButton radioButtonH2;
    public RadioButton radioButtonI;
    public Button buttonI0;
    public ScrollView scrollViewI1;
    public GridView gridViewI2;
    public LinearLayout linearLayoutJ;
    public ViewFlipper viewFlipperJ0;
    public TimePicker timePickerJ1;
    public RadioButton radioButtonJ2;
    public ViewFlipper viewFlipperK;
    public RadioButton radioButtonK0;
    public CheckBox checkBoxK1;
    public EditText editTextK2;
    /**
     * Child index 37, laid out with a width of only 1 pixel.
     */
    public TableLayout tableLayoutL;
    public TextView textViewL0;
    public TextView textViewL1;
    public Spinner spinnerL2;
    /**
     * Child index 38. This and the next three fields land at indices 38, 70, 122 and 174, one per
     * run.
     */
    public Spinner spinnerM;
    public ListView listViewM0;
    public ProgressBar progressBarM1;
    /**
     * Child index 174, the last child added, so it sits at the bottom of the stack.
     */
    public Button buttonM2;
    public Switch switchN;
    public FrameLayout frameLayoutN0;
    public ListView listViewN1;
    public RelativeLayout relativeLayoutO;
    public RatingBar ratingBarO0;
    public EditText editTextO1;
    public Switch switchP;
    public FrameLayout frameLayoutP0;
    public FrameLayout frameLayoutP1;
    public RatingBar ratingBarQ;
    public Spinner spinnerQ0;
    public TextView textViewQ1;
    public TableLayout tableLayoutR;
    public ListView listViewR0;
    public TextView textViewR1;
    public Switch switchS;
    public Spinner spinnerS0;
    public RelativeLayout relativeLayoutS1;
    public DatePicker datePickerT;
    public TextView textViewT0;
    public RelativeLayout relativeLayoutT1;
    public CheckBox checkBoxU;
    public ToggleButton toggleButtonU0;
    public RadioButton radioButtonU1;
    public EditText editTextV;
    public FrameLayout frameLayoutV0;
    public FrameLayout frameLayoutV1;
    public SeekBar seekBarW;
    public EditText editTextW0;
    public RatingBar ratingBarW1;
    public Button buttonX;
    public ImageView imageViewX0;
    public Spinner spinnerX1;
    public ImageView imageViewY;
    public Spinner spinnerY0;
    public RelativeLayout relativeLayoutY1;
    public RelativeLayout relativeLayoutZ;
    /**
     * Child index 83, which closes the fourth run.
     */
    public ProgressBar progressBarZ0;
    /**
     * Child index 135, which closes the sixth run.
     */
    public ViewFlipper viewFlipperZ1;


    /**
     * This is the only place the fields are filled, so code that reads them before onCreate
     * finishes sees null. savedInstanceState is passed only to super: every creation, including
     * after a configuration change, builds a fresh tree with default widget states.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Built with this activity as its Context, as every child is, so all of them take their
        // default styling from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) installs default MATCH_PARENT params, which the next statement
        // replaces, so this call can safely come before the params are set.
        setContentView(layout);
        // The activity's content container is a FrameLayout, so FrameLayout.LayoutParams matches
        // the parent's type. Both dimensions fill the area the window gives to content.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins and no root
        // padding, each child's top equals the sum of the heights of the children above it. The
        // root does not scroll, so children past the bottom of the screen are laid out off-screen.
        layout
        .setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form used throughout this method and returns a fully
        // opaque color. A malformed string would throw IllegalArgumentException and abort onCreate
        // part-way, leaving later fields null.
        layout.setBackgroundColor(Color.parseColor("#ef3ec3"));

        {
            // Each block follows the same steps: construct, size, pad, attach, color. The braces
            // declare no locals and only group the steps, since every value is stored in a field.
            imageViewLowerA = new ImageView(this);
            // LinearLayout.LayoutParams takes width and then height, in raw pixels rather than
            // density-independent units, so the physical size differs between screens. A fixed
            // size is measured exactly even when it exceeds the root's width, and the part beyond
            // the parent's bounds is clipped.
            imageViewLowerA.setLayoutParams(
                    new LinearLayout.LayoutParams(1447, 895));
            // setPadding takes left, top, right, bottom. For this view the content box is
            // 1447-140-90=1217 wide and 895-92-43=760 tall, and that box bounds any image drawn
            // inside.
            imageViewLowerA.setPadding(140, 92, 90, 43);
            // addView appends at the end, so this child's top is at 0 and the next child starts at
            // y=895.
            layout.addView(imageViewLowerA);
            // Setting the background after addView is still shown, because changing the background
            // redraws the view. The flat color replaces whatever background drawable the theme
            // gave the widget.
            imageViewLowerA.setBackgroundColor(Color.parseColor("#88ed9d"));
        }

        {
            // Child index 1, top at y=895. Outside a RadioGroup, a tap checks this RadioButton but
            // a second tap does not uncheck it.
            radioButtonLowerB = new RadioButton(this);
            radioButtonLowerB.setLayoutParams(
                    new LinearLayout.LayoutParams(287, 1324));
            radioButtonLowerB.setPadding(18, 125, 89, 24);
            layout.addView(radioButtonLowerB);
            radioButtonLowerB.setBackgroundColor(Color.parseColor("#7873dd"));
        }

        {
            // Child index 2, top at 895+1324=2219. An empty FrameLayout draws only its background;
            // its padding affects only children, and there are none.
            frameLayoutLowerC = new FrameLayout(this);
            frameLayoutLowerC.setLayoutParams(
                    new LinearLayout.LayoutParams(1576, 1684));
            frameLayoutLowerC.setPadding(32, 171, 158, 126);
            layout.addView(frameLayoutLowerC);
            frameLayoutLowerC.setBackgroundColor(Color.parseColor("#06216d"));
        }

        {
            // Child index 3, top at 2219+1684=3903. Built with only a Context, the ProgressBar
            // takes the theme's default style, which is indeterminate, so no progress value is
            // involved.
            progressBarLowerD = new ProgressBar(this);
            progressBarLowerD.setLayoutParams(
                    new LinearLayout.LayoutParams(292, 1052));
            // Padding insets the progress drawable: 292-123-61=108 pixels of width remain for it.
            progressBarLowerD.setPadding(123, 10, 61, 30);
            layout.addView(progressBarLowerD);
            progressBarLowerD.setBackgroundColor(Color.parseColor("#4680ed"));
        }

        {
            // The RatingBar keeps its default star count and a rating of zero. Horizontal padding
            // of 180+37 leaves 525-217=308 pixels for the stars.
            ratingBarLowerE = new RatingBar(this);
            ratingBarLowerE.setLayoutParams(
                    new LinearLayout.LayoutParams(525, 1874));
            ratingBarLowerE.setPadding(180, 130, 37, 94);
            layout.addView(ratingBarLowerE);
            ratingBarLowerE.setBackgroundColor(Color.parseColor("#ee8eb1"));
        }

        {
            // With no listener and no id, the checked state lives only in this widget and is not
            // restored when the activity is recreated.
            switchLowerF = new Switch(this);
            switchLowerF.setLayoutParams(
                    new LinearLayout.LayoutParams(381, 1356));
            switchLowerF.setPadding(98, 127, 151, 21);
            layout.addView(switchLowerF);
            switchLowerF.setBackgroundColor(Color.parseColor("#5a583a"));
        }

        {
            // Content box: 610-83-44=483 wide and 888-153-195=540 tall.
            ratingBarLowerG = new RatingBar(this);
            ratingBarLowerG.setLayoutParams(
                    new LinearLayout.LayoutParams(610, 888));
            ratingBarLowerG.setPadding(83, 153, 44, 195);
            layout.addView(ratingBarLowerG);
            ratingBarLowerG.setBackgroundColor(Color.parseColor("#b131cb"));
        }

        {
            // A SeekBar insets its track by its padding, so the draggable track here spans
            // 1715-141-69=1505 pixels.
            seekBarLowerH = new SeekBar(this);
            seekBarLowerH.setLayoutParams(
                    new LinearLayout.LayoutParams(1715, 1214));
            seekBarLowerH.setPadding(141, 34, 69, 113);
            layout.addView(seekBarLowerH);
            seekBarLowerH.setBackgroundColor(Color.parseColor("#9ee553"));
        }

        {
            // No text is set, so only the check mark draws, offset 110 pixels from the left edge
            // by the padding.
            checkBoxLowerI = new CheckBox(this);
            checkBoxLowerI.setLayoutParams(
                    new LinearLayout.LayoutParams(1436, 1194));
            checkBoxLowerI.setPadding(110, 28, 95, 16);
            layout.addView(checkBoxLowerI);
            checkBoxLowerI.setBackgroundColor(Color.parseColor("#b8938b"));
        }

        {
            // Child index 9. A RelativeLayout with no children shows only its background.
            relativeLayoutLowerJ = new RelativeLayout(this);
            relativeLayoutLowerJ.setLayoutParams(
                    new LinearLayout.LayoutParams(856, 1401));
            relativeLayoutLowerJ.setPadding(9, 88, 102, 57);
            layout.addView(relativeLayoutLowerJ);
            // The only background here that is not parseColor's output. When the drawable is
            // drawn, the view sets its bounds to the view's own size, 856 by 1401 pixels.
            relativeLayoutLowerJ.setBackground(new PathDrawable());
        }

        {
            // The fixed height is 22 pixels, while top and bottom padding add up to 126+99=225, so
            // no vertical room is left inside this container.
            relativeLayoutLowerK = new RelativeLayout(this);
            relativeLayoutLowerK.setLayoutParams(
                    new LinearLayout.LayoutParams(644, 22));
            relativeLayoutLowerK.setPadding(41, 126, 144, 99);
            layout.addView(relativeLayoutLowerK);
            relativeLayoutLowerK.setBackgroundColor(Color.parseColor("#7ba6f2"));
        }

        {
            // Content box: 548-6-191=351 wide and 361-133-102=126 tall.
            frameLayoutLowerL = new FrameLayout(this);
            frameLayoutLowerL.setLayoutParams(
                    new LinearLayout.LayoutParams(548, 361));
            frameLayoutLowerL.setPadding(6, 133, 191, 102);
            layout.addView(frameLayoutLowerL);
            frameLayoutLowerL.setBackgroundColor(Color.parseColor("#12e8cb"));
        }

        {
            // Vertical padding of 184+186=370 exceeds the fixed 101-pixel height, so there is no
            // line area for text. The height stays 101 because it is fixed rather than
            // wrap_content.
            textViewLowerM = new TextView(this);
            textViewLowerM.setLayoutParams(
                    new LinearLayout.LayoutParams(177, 101));
            textViewLowerM.setPadding(52, 184, 12, 186);
            layout.addView(textViewLowerM);
            textViewLowerM.setBackgroundColor(Color.parseColor("#f9c72e"));
        }

        {
            // No adapter is set, so the grid has no items and draws only its background.
            gridViewLowerN = new GridView(this);
            gridViewLowerN.setLayoutParams(
                    new LinearLayout.LayoutParams(1273, 1227));
            gridViewLowerN.setPadding(45, 130, 187, 100);
            layout.addView(gridViewLowerN);
            gridViewLowerN.setBackgroundColor(Color.parseColor("#07c65c"));
        }

        {
            // A DatePicker starts at the current date from the device clock. Its mode and look
            // come from the theme because no style is passed.
            datePickerLowerO = new DatePicker(this);
            datePickerLowerO.setLayoutParams(
                    new LinearLayout.LayoutParams(1301, 1243));
            datePickerLowerO.setPadding(178, 166, 191, 121);
            layout.addView(datePickerLowerO);
            datePickerLowerO.setBackgroundColor(Color.parseColor("#3052ad"));
        }

        {
            // The flat color replaces EditText's default background drawable, which normally draws
            // the underline. Right padding is only 1, so text can run almost to the right edge.
            editTextLowerP = new EditText(this);
            editTextLowerP.setLayoutParams(
                    new LinearLayout.LayoutParams(763, 464));
            editTextLowerP.setPadding(149, 156, 1, 109);
            layout.addView(editTextLowerP);
            editTextLowerP.setBackgroundColor(Color.parseColor("#869c6b"));
        }

        {
            // A ToggleButton's default background drawable carries its on/off indicator. Once the
            // flat color is set below, only the button's text shows its state.
            toggleButtonLowerQ = new ToggleButton(this);
            toggleButtonLowerQ.setLayoutParams(
                    new LinearLayout.LayoutParams(1079, 1446));
            toggleButtonLowerQ.setPadding(161, 58, 193, 61);
            layout.addView(toggleButtonLowerQ);
            toggleButtonLowerQ.setBackgroundColor(Color.parseColor("#e4b6e3"));
        }

        {
            // Vertical padding of only 13+9 leaves the progress drawable 429-22=407 pixels of
            // height and 1719-254=1465 of width.
            progressBarLowerR = new ProgressBar(this);
            progressBarLowerR.setLayoutParams(
                    new LinearLayout.LayoutParams(1719, 429));
            progressBarLowerR.setPadding(150, 13, 104, 9);
            layout.addView(progressBarLowerR);
            progressBarLowerR.setBackgroundColor(Color.parseColor("#b9b073"));
        }

        {
            // Unlike the root, this nested LinearLayout keeps the default horizontal orientation.
            // That matters only for children, and none are added.
            linearLayoutLowerS = new LinearLayout(this);
            linearLayoutLowerS.setLayoutParams(
                    new LinearLayout.LayoutParams(377, 406));
            linearLayoutLowerS.setPadding(150, 21, 29, 58);
            layout.addView(linearLayoutLowerS);
            linearLayoutLowerS.setBackgroundColor(Color.parseColor("#fbb874"));
        }

        {
            // The largest child so far: the content box is 1872-171-152=1549 by 1987-181-183=1623.
            relativeLayoutLowerT = new RelativeLayout(this);
            relativeLayoutLowerT.setLayoutParams(
                    new LinearLayout.LayoutParams(1872, 1987));
            relativeLayoutLowerT.setPadding(171, 181, 152, 183);
            layout.addView(relativeLayoutLowerT);
            relativeLayoutLowerT.setBackgroundColor(Color.parseColor("#01b147"));
        }

        {
            // A top padding of 7 places the switch's thumb and track near the top of this
            // 1241-pixel-tall slot, with the rest showing only background.
            switchLowerU = new Switch(this);
            switchLowerU.setLayoutParams(
                    new LinearLayout.LayoutParams(1678, 1241));
            switchLowerU.setPadding(17, 7, 103, 76);
            layout.addView(switchLowerU);
            switchLowerU.setBackgroundColor(Color.parseColor("#a27706"));
        }

        {
            // Content box: 1362-172-3=1187 wide and 669-165-17=487 tall.
            linearLayoutLowerV = new LinearLayout(this);
            linearLayoutLowerV.setLayoutParams(
                    new LinearLayout.LayoutParams(1362, 669));
            linearLayoutLowerV.setPadding(172, 165, 3, 17);
            layout.addView(linearLayoutLowerV);
            linearLayoutLowerV.setBackgroundColor(Color.parseColor("#ab0a3e"));
        }

        {
            // A TableLayout with no rows has nothing to measure inside, so its fixed 372 by 1277
            // size and its background are all that show.
            tableLayoutLowerW = new TableLayout(this);
            tableLayoutLowerW.setLayoutParams(
                    new LinearLayout.LayoutParams(372, 1277));
            tableLayoutLowerW.setPadding(66, 58, 28, 68);
            layout.addView(tableLayoutLowerW);
            tableLayoutLowerW.setBackgroundColor(Color.parseColor("#7dfcc5"));
        }

        {
            // Left padding 186 and right padding 56 leave 850-242=608 pixels of width inside.
            linearLayoutLowerX = new LinearLayout(this);
            linearLayoutLowerX.setLayoutParams(
                    new LinearLayout.LayoutParams(850, 1923));
            linearLayoutLowerX.setPadding(186, 168, 56, 95);
            layout.addView(linearLayoutLowerX);
            linearLayoutLowerX.setBackgroundColor(Color.parseColor("#dda4b8"));
        }

        {
            // Horizontal padding of 18+140 leaves 466-158=308 pixels for the button's text.
            toggleButtonLowerY = new ToggleButton(this);
            toggleButtonLowerY.setLayoutParams(
                    new LinearLayout.LayoutParams(466, 609));
            toggleButtonLowerY.setPadding(18, 20, 140, 133);
            layout.addView(toggleButtonLowerY);
            toggleButtonLowerY.setBackgroundColor(Color.parseColor("#6ab298"));
        }

        {
            // Child index 25, the last block of the first run. The next block starts the second
            // run.
            toggleButtonLowerZ = new ToggleButton(this);
            toggleButtonLowerZ.setLayoutParams(
                    new LinearLayout.LayoutParams(581, 1433));
            toggleButtonLowerZ.setPadding(99, 80, 59, 28);
            layout.addView(toggleButtonLowerZ);
            toggleButtonLowerZ.setBackgroundColor(Color.parseColor("#8e0751"));
        }

        {
            // Child index 26. The fixed height of 31 is far below the vertical padding total of
            // 116+182=298, so the picker's content has no room inside its slot.
            timePickerA = new TimePicker(this);
            timePickerA.setLayoutParams(
                    new LinearLayout.LayoutParams(839, 31));
            timePickerA.setPadding(89, 116, 60, 182);
            layout.addView(timePickerA);
            timePickerA.setBackgroundColor(Color.parseColor("#e823c9"));
        }

        {
            // A TimePicker starts at the current time. Its content box is 928-84-8=836 by
            // 711-156-63=492.
            timePickerB = new TimePicker(this);
            timePickerB.setLayoutParams(
                    new LinearLayout.LayoutParams(928, 711));
            timePickerB.setPadding(84, 156, 8, 63);
            layout.addView(timePickerB);
            timePickerB.setBackgroundColor(Color.parseColor("#cc5837"));
        }

        {
            // With no children added, the ViewFlipper has nothing to flip and stays idle, since
            // auto-start is off by default.
            viewFlipperC = new ViewFlipper(this);
            viewFlipperC.setLayoutParams(
                    new LinearLayout.LayoutParams(1135, 344));
            viewFlipperC.setPadding(22, 12, 107, 84);
            layout.addView(viewFlipperC);
            viewFlipperC.setBackgroundColor(Color.parseColor("#ee98c6"));
        }

        {
            // Content box: 1696-19-108=1569 wide and 1302-35-160=1107 tall, for the picker's
            // calendar or spinners.
            datePickerD = new DatePicker(this);
            datePickerD.setLayoutParams(
                    new LinearLayout.LayoutParams(1696, 1302));
            datePickerD.setPadding(19, 35, 108, 160);
            layout.addView(datePickerD);
            datePickerD.setBackgroundColor(Color.parseColor("#9be472"));
        }

        {
            // A wide, short button: a height of 237 minus padding 38+7 leaves 192 pixels for its
            // text.
            toggleButtonE = new ToggleButton(this);
            toggleButtonE.setLayoutParams(
                    new LinearLayout.LayoutParams(1645, 237));
            toggleButtonE.setPadding(189, 38, 70, 7);
            layout.addView(toggleButtonE);
            toggleButtonE.setBackgroundColor(Color.parseColor("#832722"));
        }

        {
            // No image is set, so only the background color fills the 423 by 1811 area. Horizontal
            // padding of 199+143 would leave just 81 pixels for a drawable.
            imageViewF = new ImageView(this);
            imageViewF.setLayoutParams(
                    new LinearLayout.LayoutParams(423, 1811));
            imageViewF.setPadding(199, 141, 143, 196);
            layout.addView(imageViewF);
            imageViewF.setBackgroundColor(Color.parseColor("#7f05e4"));
        }

        {
            // Content box: 1892-23-48=1821 wide and 1080-170-195=715 tall for typed text.
            editTextG = new EditText(this);
            editTextG.setLayoutParams(
                    new LinearLayout.LayoutParams(1892, 1080));
            editTextG.setPadding(23, 170, 48, 195);
            layout.addView(editTextG);
            editTextG.setBackgroundColor(Color.parseColor("#be69a0"));
        }

        {
            // Left and right padding add up to 33+173=206, more than the 201-pixel width, so no
            // horizontal room is left for text.
            editTextH = new EditText(this);
            editTextH.setLayoutParams(
                    new LinearLayout.LayoutParams(201, 1114));
            editTextH.setPadding(33, 171, 173, 80);
            layout.addView(editTextH);
            editTextH.setBackgroundColor(Color.parseColor("#13807f"));
        }

        {
            // Padding is equal on both sides at 196, so the 419-pixel width leaves 419-392=27
            // pixels for the button mark and its text.
            radioButtonI = new RadioButton(this);
            radioButtonI.setLayoutParams(
                    new LinearLayout.LayoutParams(419, 468));
            radioButtonI.setPadding(196, 107, 196, 6);
            layout.addView(radioButtonI);
            radioButtonI.setBackgroundColor(Color.parseColor("#548087"));
        }

        {
            // Horizontal padding of 177+149=326 is about twice the 157-pixel width.
            linearLayoutJ = new LinearLayout(this);
            linearLayoutJ.setLayoutParams(
                    new LinearLayout.LayoutParams(157, 1190));
            linearLayoutJ.setPadding(177, 114, 149, 156);
            layout.addView(linearLayoutJ);
            linearLayoutJ.setBackgroundColor(Color.parseColor("#509a42"));
        }

        {
            // Another empty ViewFlipper, 563 by 1725, with a bottom padding of 2.
            viewFlipperK = new ViewFlipper(this);
            viewFlipperK.setLayoutParams(
                    new LinearLayout.LayoutParams(563, 1725));
            viewFlipperK.setPadding(115, 89, 36, 2);
            layout.addView(viewFlipperK);
            viewFlipperK.setBackgroundColor(Color.parseColor("#b1de9a"));
        }

        {
            // Child index 37. A width of 1 pixel shows as a one-pixel line of background, 1484
            // tall; padding of 62+122 leaves no horizontal room.
            tableLayoutL = new TableLayout(this);
            tableLayoutL.setLayoutParams(
                    new LinearLayout.LayoutParams(1, 1484));
            tableLayoutL.setPadding(62, 42, 122, 135);
            layout.addView(tableLayoutL);
            tableLayoutL.setBackgroundColor(Color.parseColor("#242b82"));
        }

        {
            // With no adapter the Spinner has no selection and nothing to open. The flat color
            // also replaces the default background drawable that normally draws its drop-down
            // arrow.
            spinnerM = new Spinner(this);
            spinnerM.setLayoutParams(
                    new LinearLayout.LayoutParams(928, 1224));
            spinnerM.setPadding(103, 132, 111, 63);
            layout.addView(spinnerM);
            spinnerM.setBackgroundColor(Color.parseColor("#394fc7"));
        }

        {
            // Vertical padding of 131+154 leaves 416-285=131 pixels of height for the switch track
            // and thumb.
            switchN = new Switch(this);
            switchN.setLayoutParams(
                    new LinearLayout.LayoutParams(1822, 416));
            switchN.setPadding(33, 131, 119, 154);
            layout.addView(switchN);
            switchN.setBackgroundColor(Color.parseColor("#6b996f"));
        }

        {
            // Content box: 761-23-7=731 wide and 1739-194-147=1398 tall.
            relativeLayoutO = new RelativeLayout(this);
            relativeLayoutO.setLayoutParams(
                    new LinearLayout.LayoutParams(761, 1739));
            relativeLayoutO.setPadding(23, 194, 7, 147);
            layout.addView(relativeLayoutO);
            relativeLayoutO.setBackgroundColor(Color.parseColor("#f3957d"));
        }

        {
            // The 99-pixel width is smaller than its horizontal padding of 137+98=235.
            switchP = new Switch(this);
            switchP.setLayoutParams(
                    new LinearLayout.LayoutParams(99, 1135));
            switchP.setPadding(137, 139, 98, 29);
            layout.addView(switchP);
            switchP.setBackgroundColor(Color.parseColor("#3a56e0"));
        }

        {
            // A height of 60 is below the vertical padding of 93+11=104, so the stars have no
            // vertical room.
            ratingBarQ = new RatingBar(this);
            ratingBarQ.setLayoutParams(
                    new LinearLayout.LayoutParams(541, 60));
            ratingBarQ.setPadding(40, 93, 48, 11);
            layout.addView(ratingBarQ);
            ratingBarQ.setBackgroundColor(Color.parseColor("#68cfd1"));
        }

        {
            // Content box: 1668-101-22=1545 by 383-133-82=168, with no rows to fill it.
            tableLayoutR = new TableLayout(this);
            tableLayoutR.setLayoutParams(
                    new LinearLayout.LayoutParams(1668, 383));
            tableLayoutR.setPadding(101, 133, 22, 82);
            layout.addView(tableLayoutR);
            tableLayoutR.setBackgroundColor(Color.parseColor("#0a32ac"));
        }

        {
            // Horizontal padding of 180+46=226 exceeds the 164-pixel width.
            switchS = new Switch(this);
            switchS.setLayoutParams(
                    new LinearLayout.LayoutParams(164, 1722));
            switchS.setPadding(180, 42, 46, 162);
            layout.addView(switchS);
            switchS.setBackgroundColor(Color.parseColor("#270d2e"));
        }

        {
            // Horizontal padding of 145+173 leaves 448-318=130 pixels of width for the date
            // picker's content.
            datePickerT = new DatePicker(this);
            datePickerT.setLayoutParams(
                    new LinearLayout.LayoutParams(448, 1059));
            datePickerT.setPadding(145, 7, 173, 199);
            layout.addView(datePickerT);
            datePickerT.setBackgroundColor(Color.parseColor("#e9afb0"));
        }

        {
            // Bottom padding of 159 against top padding of 10 pushes the check mark toward the top
            // of its 1103-pixel slot.
            checkBoxU = new CheckBox(this);
            checkBoxU.setLayoutParams(
                    new LinearLayout.LayoutParams(778, 1103));
            checkBoxU.setPadding(50, 10, 58, 159);
            layout.addView(checkBoxU);
            checkBoxU.setBackgroundColor(Color.parseColor("#37331b"));
        }

        {
            // Content box: 1369-138-133=1098 wide and 415-30-70=315 tall.
            editTextV = new EditText(this);
            editTextV.setLayoutParams(
                    new LinearLayout.LayoutParams(1369, 415));
            editTextV.setPadding(138, 30, 133, 70);
            layout.addView(editTextV);
            editTextV.setBackgroundColor(Color.parseColor("#83f104"));
        }

        {
            // The SeekBar draws a horizontal track whatever its shape, so most of this 288 by 1667
            // slot shows only the background.
            seekBarW = new SeekBar(this);
            seekBarW.setLayoutParams(
                    new LinearLayout.LayoutParams(288, 1667));
            seekBarW.setPadding(43, 127, 40, 146);
            layout.addView(seekBarW);
            seekBarW.setBackgroundColor(Color.parseColor("#3a354d"));
        }

        {
            // The widest child so far at 1972 pixels. Vertical padding of 59+186 leaves
            // 465-245=220 pixels for text that is never set.
            buttonX = new Button(this);
            buttonX.setLayoutParams(
                    new LinearLayout.LayoutParams(1972, 465));
            buttonX.setPadding(136, 59, 78, 186);
            layout.addView(buttonX);
            buttonX.setBackgroundColor(Color.parseColor("#342000"));
        }

        {
            // Content box for an image that is never set: 785-70-80=635 by 1757-35-46=1676.
            imageViewY = new ImageView(this);
            imageViewY.setLayoutParams(
                    new LinearLayout.LayoutParams(785, 1757));
            imageViewY.setPadding(70, 35, 80, 46);
            layout.addView(imageViewY);
            imageViewY.setBackgroundColor(Color.parseColor("#256adf"));
        }

        {
            // Child index 51, the last block of the second run.
            relativeLayoutZ = new RelativeLayout(this);
            relativeLayoutZ.setLayoutParams(
                    new LinearLayout.LayoutParams(1482, 1240));
            relativeLayoutZ.setPadding(69, 25, 174, 186);
            layout.addView(relativeLayoutZ);
            relativeLayoutZ.setBackgroundColor(Color.parseColor("#e217a6"));
        }

        {
            // Child index 52. As with the other toggle buttons, the flat background below replaces
            // the state indicator drawable.
            toggleButtonLowerU0 = new ToggleButton(this);
            toggleButtonLowerU0.setLayoutParams(
                    new LinearLayout.LayoutParams(217, 1341));
            toggleButtonLowerU0.setPadding(69, 16, 131, 60);
            layout.addView(toggleButtonLowerU0);
            toggleButtonLowerU0.setBackgroundColor(Color.parseColor("#bc50c4"));
        }

        {
            // An empty ScrollView has nothing to scroll. It accepts at most one direct child, so
            // anything added later must go inside a single container.
            scrollViewLowerV0 = new ScrollView(this);
            scrollViewLowerV0.setLayoutParams(
                    new LinearLayout.LayoutParams(1817, 921));
            scrollViewLowerV0.setPadding(185, 112, 175, 75);
            layout.addView(scrollViewLowerV0);
            scrollViewLowerV0.setBackgroundColor(Color.parseColor("#1886ef"));
        }

        {
            // Another adapterless grid; its content box is 1240-21-56=1163 by 854-144-124=586.
            gridViewLowerW0 = new GridView(this);
            gridViewLowerW0.setLayoutParams(
                    new LinearLayout.LayoutParams(1240, 854));
            gridViewLowerW0.setPadding(21, 144, 56, 124);
            layout.addView(gridViewLowerW0);
            gridViewLowerW0.setBackgroundColor(Color.parseColor("#ed0103"));
        }

        {
            // The height is 36, while the vertical padding totals 11+176=187, so the button's text
            // area gets no height.
            toggleButtonLowerX0 = new ToggleButton(this);
            toggleButtonLowerX0.setLayoutParams(
                    new LinearLayout.LayoutParams(314, 36));
            toggleButtonLowerX0.setPadding(155, 11, 47, 176);
            layout.addView(toggleButtonLowerX0);
            toggleButtonLowerX0.setBackgroundColor(Color.parseColor("#f45607"));
        }

        {
            // Bottom padding is 0, so the picker's content box of 680-85-106=489 by 1135-31=1104
            // reaches the bottom edge.
            datePickerLowerY0 = new DatePicker(this);
            datePickerLowerY0.setLayoutParams(
                    new LinearLayout.LayoutParams(680, 1135));
            datePickerLowerY0.setPadding(85, 31, 106, 0);
            layout.addView(datePickerLowerY0);
            datePickerLowerY0.setBackgroundColor(Color.parseColor("#7f203a"));
        }

        {
            // Child index 57, which closes the six-block run that began at toggleButtonLowerU0.
            scrollViewLowerZ0 = new ScrollView(this);
            scrollViewLowerZ0.setLayoutParams(
                    new LinearLayout.LayoutParams(1783, 1080));
            scrollViewLowerZ0.setPadding(19, 117, 15, 76);
            layout.addView(scrollViewLowerZ0);
            scrollViewLowerZ0.setBackgroundColor(Color.parseColor("#272786"));
        }

        {
            // Child index 58. Vertical padding of 198+118 leaves 414-316=98 pixels inside this
            // empty frame.
            frameLayoutA0 = new FrameLayout(this);
            frameLayoutA0.setLayoutParams(
                    new LinearLayout.LayoutParams(1149, 414));
            frameLayoutA0.setPadding(43, 198, 77, 118);
            layout.addView(frameLayoutA0);
            frameLayoutA0.setBackgroundColor(Color.parseColor("#5dea50"));
        }

        {
            // Child index 59. The 15-pixel width is narrower than its horizontal padding of
            // 110+51, so the radio button shows as a thin colored strip.
            radioButtonB0 = new RadioButton(this);
            radioButtonB0.setLayoutParams(
                    new LinearLayout.LayoutParams(15, 1771));
            radioButtonB0.setPadding(110, 126, 51, 143);
            layout.addView(radioButtonB0);
            radioButtonB0.setBackgroundColor(Color.parseColor("#eb9e7a"));
        }

        {
            // Right padding of 6 against left padding of 133 shifts any scrolled child's area to
            // the right.
            scrollViewC0 = new ScrollView(this);
            scrollViewC0.setLayoutParams(
                    new LinearLayout.LayoutParams(1771, 874));
            scrollViewC0.setPadding(133, 80, 6, 67);
            layout.addView(scrollViewC0);
            scrollViewC0.setBackgroundColor(Color.parseColor("#201741"));
        }

        {
            // An empty 999 by 1593 ScrollView; only its background shows.
            scrollViewD0 = new ScrollView(this);
            scrollViewD0.setLayoutParams(
                    new LinearLayout.LayoutParams(999, 1593));
            scrollViewD0.setPadding(89, 106, 134, 93);
            layout.addView(scrollViewD0);
            scrollViewD0.setBackgroundColor(Color.parseColor("#9e2704"));
        }

        {
            // Content box: 953-102-75=776 by 663-126-139=398.
            scrollViewE0 = new ScrollView(this);
            scrollViewE0.setLayoutParams(
                    new LinearLayout.LayoutParams(953, 663));
            scrollViewE0.setPadding(102, 126, 75, 139);
            layout.addView(scrollViewE0);
            scrollViewE0.setBackgroundColor(Color.parseColor("#743af9"));
        }

        {
            // A height of 78 is about half the vertical padding of 59+97=156, so the button shows
            // as a flat colored bar.
            buttonF0 = new Button(this);
            buttonF0.setLayoutParams(
                    new LinearLayout.LayoutParams(1766, 78));
            buttonF0.setPadding(173, 59, 171, 97);
            layout.addView(buttonF0);
            buttonF0.setBackgroundColor(Color.parseColor("#39c3be"));
        }

        {
            // Content box: 1414-174-190=1050 wide and 892-171-145=576 tall.
            buttonG0 = new Button(this);
            buttonG0.setLayoutParams(
                    new LinearLayout.LayoutParams(1414, 892));
            buttonG0.setPadding(174, 171, 190, 145);
            layout.addView(buttonG0);
            buttonG0.setBackgroundColor(Color.parseColor("#b16c0e"));
        }

        {
            // At 1939 pixels wide, this ScrollView is among the widest children.
            scrollViewH0 = new ScrollView(this);
            scrollViewH0.setLayoutParams(
                    new LinearLayout.LayoutParams(1939, 569));
            scrollViewH0.setPadding(192, 121, 127, 33);
            layout.addView(scrollViewH0);
            scrollViewH0.setBackgroundColor(Color.parseColor("#77809b"));
        }

        {
            // Right padding of 191 against left padding of 18 leaves 846-209=637 pixels of width
            // for text.
            buttonI0 = new Button(this);
            buttonI0.setLayoutParams(
                    new LinearLayout.LayoutParams(846, 1522));
            buttonI0.setPadding(18, 87, 191, 144);
            layout.addView(buttonI0);
            buttonI0.setBackgroundColor(Color.parseColor("#53e264"));
        }

        {
            // An empty ViewFlipper, one of the tallest children at 1871 pixels.
            viewFlipperJ0 = new ViewFlipper(this);
            viewFlipperJ0.setLayoutParams(
                    new LinearLayout.LayoutParams(1569, 1871));
            viewFlipperJ0.setPadding(31, 193, 100, 199);
            layout.addView(viewFlipperJ0);
            viewFlipperJ0.setBackgroundColor(Color.parseColor("#0bdc1f"));
        }

        {
            // Content box: 1176-97-139=940 wide and 1718-106-94=1518 tall.
            radioButtonK0 = new RadioButton(this);
            radioButtonK0.setLayoutParams(
                    new LinearLayout.LayoutParams(1176, 1718));
            radioButtonK0.setPadding(97, 106, 139, 94);
            layout.addView(radioButtonK0);
            radioButtonK0.setBackgroundColor(Color.parseColor("#d7c5b5"));
        }

        {
            // Horizontal padding of 198+138=336 is more than twice the 132-pixel width.
            textViewL0 = new TextView(this);
            textViewL0.setLayoutParams(
                    new LinearLayout.LayoutParams(132, 1873));
            textViewL0.setPadding(198, 151, 138, 37);
            layout.addView(textViewL0);
            textViewL0.setBackgroundColor(Color.parseColor("#dde3d4"));
        }

        {
            // Child index 70. No adapter is set, so the ListView has no rows; vertical padding of
            // 114+82=196 is also more than its 170-pixel height.
            listViewM0 = new ListView(this);
            listViewM0.setLayoutParams(
                    new LinearLayout.LayoutParams(1658, 170));
            listViewM0.setPadding(44, 114, 57, 82);
            layout.addView(listViewM0);
            listViewM0.setBackgroundColor(Color.parseColor("#1f243f"));
        }

        {
            // Content box: 1816-123-85=1608 by 1276-165-36=1075, with no children.
            frameLayoutN0 = new FrameLayout(this);
            frameLayoutN0.setLayoutParams(
                    new LinearLayout.LayoutParams(1816, 1276));
            frameLayoutN0.setPadding(123, 165, 85, 36);
            layout.addView(frameLayoutN0);
            frameLayoutN0.setBackgroundColor(Color.parseColor("#d0faed"));
        }

        {
            // Horizontal padding of 74+197 leaves 1363-271=1092 pixels for the stars.
            ratingBarO0 = new RatingBar(this);
            ratingBarO0.setLayoutParams(
                    new LinearLayout.LayoutParams(1363, 622));
            ratingBarO0.setPadding(74, 173, 197, 78);
            layout.addView(ratingBarO0);
            ratingBarO0.setBackgroundColor(Color.parseColor("#90bba8"));
        }

        {
            // An empty frame with a content box of 1155-43-135=977 by 1490-148-27=1315.
            frameLayoutP0 = new FrameLayout(this);
            frameLayoutP0.setLayoutParams(
                    new LinearLayout.LayoutParams(1155, 1490));
            frameLayoutP0.setPadding(43, 148, 135, 27);
            layout.addView(frameLayoutP0);
            frameLayoutP0.setBackgroundColor(Color.parseColor("#1f2a5b"));
        }

        {
            // Horizontal padding of 158+164 leaves only 346-322=24 pixels for the selected item,
            // and no adapter supplies one.
            spinnerQ0 = new Spinner(this);
            spinnerQ0.setLayoutParams(
                    new LinearLayout.LayoutParams(346, 1570));
            spinnerQ0.setPadding(158, 174, 164, 66);
            layout.addView(spinnerQ0);
            spinnerQ0.setBackgroundColor(Color.parseColor("#f4f46e"));
        }

        {
            // An adapterless ListView, 690 by 1424, that shows only its background.
            listViewR0 = new ListView(this);
            listViewR0.setLayoutParams(
                    new LinearLayout.LayoutParams(690, 1424));
            listViewR0.setPadding(66, 68, 184, 61);
            layout.addView(listViewR0);
            listViewR0.setBackgroundColor(Color.parseColor("#b3e9d9"));
        }

        {
            // No adapter is set; its top padding of 195 pushes any selected item's area well down
            // its 1013-pixel height.
            spinnerS0 = new Spinner(this);
            spinnerS0.setLayoutParams(
                    new LinearLayout.LayoutParams(897, 1013));
            spinnerS0.setPadding(118, 195, 143, 36);
            layout.addView(spinnerS0);
            spinnerS0.setBackgroundColor(Color.parseColor("#2071a6"));
        }

        {
            // No text is set; the content box is 1757-140-169=1448 by 1304-68-123=1113.
            textViewT0 = new TextView(this);
            textViewT0.setLayoutParams(
                    new LinearLayout.LayoutParams(1757, 1304));
            textViewT0.setPadding(140, 68, 169, 123);
            layout.addView(textViewT0);
            textViewT0.setBackgroundColor(Color.parseColor("#f16fdb"));
        }

        {
            // Horizontal padding of 131+61 leaves 654-192=462 pixels of width for the button's
            // text.
            toggleButtonU0 = new ToggleButton(this);
            toggleButtonU0.setLayoutParams(
                    new LinearLayout.LayoutParams(654, 1444));
            toggleButtonU0.setPadding(131, 83, 61, 49);
            layout.addView(toggleButtonU0);
            toggleButtonU0.setBackgroundColor(Color.parseColor("#52c20f"));
        }

        {
            // Nearly equal side paddings of 42 and 43 center the content box, 1440 wide, within
            // the 1525-pixel frame.
            frameLayoutV0 = new FrameLayout(this);
            frameLayoutV0.setLayoutParams(
                    new LinearLayout.LayoutParams(1525, 1810));
            frameLayoutV0.setPadding(42, 69, 43, 63);
            layout.addView(frameLayoutV0);
            frameLayoutV0.setBackgroundColor(Color.parseColor("#d6ee02"));
        }

        {
            // A height of 110 is below the vertical padding of 83+141=224, so the text line has no
            // room.
            editTextW0 = new EditText(this);
            editTextW0.setLayoutParams(
                    new LinearLayout.LayoutParams(902, 110));
            editTextW0.setPadding(109, 83, 162, 141);
            layout.addView(editTextW0);
            editTextW0.setBackgroundColor(Color.parseColor("#a37b57"));
        }

        {
            // Horizontal padding of 127+8 leaves 295-135=160 pixels of width for an image that is
            // never set.
            imageViewX0 = new ImageView(this);
            imageViewX0.setLayoutParams(
                    new LinearLayout.LayoutParams(295, 1677));
            imageViewX0.setPadding(127, 98, 8, 121);
            layout.addView(imageViewX0);
            imageViewX0.setBackgroundColor(Color.parseColor("#f094ed"));
        }

        {
            // The widest child at 1985 pixels, and short at 298; a bottom padding of 6 leaves
            // 298-41=257 pixels of height for content.
            spinnerY0 = new Spinner(this);
            spinnerY0.setLayoutParams(
                    new LinearLayout.LayoutParams(1985, 298));
            spinnerY0.setPadding(119, 35, 120, 6);
            layout.addView(spinnerY0);
            spinnerY0.setBackgroundColor(Color.parseColor("#c2e2b6"));
        }

        {
            // Child index 83. The 56-pixel width is well under its horizontal padding of
            // 38+173=211.
            progressBarZ0 = new ProgressBar(this);
            progressBarZ0.setLayoutParams(
                    new LinearLayout.LayoutParams(56, 455));
            progressBarZ0.setPadding(38, 133, 173, 11);
            layout.addView(progressBarZ0);
            progressBarZ0.setBackgroundColor(Color.parseColor("#dda55f"));
        }

        {
            // Child index 84, the start of the fifth run. Content box: 668-98-125=445 by
            // 267-16-45=206.
            ratingBarLowerA1 = new RatingBar(this);
            ratingBarLowerA1.setLayoutParams(
                    new LinearLayout.LayoutParams(668, 267));
            ratingBarLowerA1.setPadding(98, 16, 125, 45);
            layout.addView(ratingBarLowerA1);
            ratingBarLowerA1.setBackgroundColor(Color.parseColor("#513125"));
        }

        {
            // An ImageView with no drawable; its content box is 1442-135-79=1228 by
            // 1673-59-8=1606.
            imageViewLowerB1 = new ImageView(this);
            imageViewLowerB1.setLayoutParams(
                    new LinearLayout.LayoutParams(1442, 1673));
            imageViewLowerB1.setPadding(135, 59, 79, 8);
            layout.addView(imageViewLowerB1);
            imageViewLowerB1.setBackgroundColor(Color.parseColor("#fa9ff0"));
        }

        {
            // No adapter is set, so this tall ListView, 1294 by 1904, shows no rows.
            listViewLowerC1 = new ListView(this);
            listViewLowerC1.setLayoutParams(
                    new LinearLayout.LayoutParams(1294, 1904));
            listViewLowerC1.setPadding(136, 91, 60, 108);
            layout.addView(listViewLowerC1);
            listViewLowerC1.setBackgroundColor(Color.parseColor("#01681d"));
        }

        {
            // Another horizontal-by-default LinearLayout with no children, 538 by 719.
            linearLayoutLowerD1 = new LinearLayout(this);
            linearLayoutLowerD1.setLayoutParams(
                    new LinearLayout.LayoutParams(538, 719));
            linearLayoutLowerD1.setPadding(35, 128, 49, 135);
            layout.addView(linearLayoutLowerD1);
            linearLayoutLowerD1.setBackgroundColor(Color.parseColor("#a760b1"));
        }

        {
            // Tiny at 129 by 73: horizontal padding of 167+53=220 and vertical padding of
            // 154+4=158 both exceed the size, so no track area is left.
            seekBarLowerE1 = new SeekBar(this);
            seekBarLowerE1.setLayoutParams(
                    new LinearLayout.LayoutParams(129, 73));
            seekBarLowerE1.setPadding(167, 154, 53, 4);
            layout.addView(seekBarLowerE1);
            seekBarLowerE1.setBackgroundColor(Color.parseColor("#db8432"));
        }

        {
            // Content box: 1751-154-72=1525 by 1537-122-138=1277 for text that is never set.
            buttonLowerF1 = new Button(this);
            buttonLowerF1.setLayoutParams(
                    new LinearLayout.LayoutParams(1751, 1537));
            buttonLowerF1.setPadding(154, 122, 72, 138);
            layout.addView(buttonLowerF1);
            buttonLowerF1.setBackgroundColor(Color.parseColor("#5d49ff"));
        }

        {
            // A wide, shallow ViewFlipper at 1658 by 506, with no children.
            viewFlipperLowerG1 = new ViewFlipper(this);
            viewFlipperLowerG1.setLayoutParams(
                    new LinearLayout.LayoutParams(1658, 506));
            viewFlipperLowerG1.setPadding(78, 64, 166, 50);
            layout.addView(viewFlipperLowerG1);
            viewFlipperLowerG1.setBackgroundColor(Color.parseColor("#61d776"));
        }

        {
            // Horizontal padding of 190+163 leaves 1225-353=872 pixels for the radio mark and its
            // empty label.
            radioButtonLowerH1 = new RadioButton(this);
            radioButtonLowerH1.setLayoutParams(
                    new LinearLayout.LayoutParams(1225, 549));
            radioButtonLowerH1.setPadding(190, 43, 163, 48);
            layout.addView(radioButtonLowerH1);
            radioButtonLowerH1.setBackgroundColor(Color.parseColor("#2dc9e4"));
        }

        {
            // Left padding of 14 and right padding of 132 leave 457-146=311 pixels of width
            // inside.
            viewFlipperLowerI1 = new ViewFlipper(this);
            viewFlipperLowerI1.setLayoutParams(
                    new LinearLayout.LayoutParams(457, 1248));
            viewFlipperLowerI1.setPadding(14, 63, 132, 75);
            layout.addView(viewFlipperLowerI1);
            viewFlipperLowerI1.setBackgroundColor(Color.parseColor("#0017f7"));
        }

        {
            // A 1387 by 1501 Switch; the thumb and track draw at their own size inside the padded
            // area, and the rest shows background.
            switchLowerJ1 = new Switch(this);
            switchLowerJ1.setLayoutParams(
                    new LinearLayout.LayoutParams(1387, 1501));
            switchLowerJ1.setPadding(95, 105, 46, 97);
            layout.addView(switchLowerJ1);
            switchLowerJ1.setBackgroundColor(Color.parseColor("#5d0e15"));
        }

        {
            // Among the widest children at 1913 pixels; a bottom padding of 180 leaves
            // 1413-238=1175 pixels of height inside.
            toggleButtonLowerK1 = new ToggleButton(this);
            toggleButtonLowerK1.setLayoutParams(
                    new LinearLayout.LayoutParams(1913, 1413));
            toggleButtonLowerK1.setPadding(57, 58, 135, 180);
            layout.addView(toggleButtonLowerK1);
            toggleButtonLowerK1.setBackgroundColor(Color.parseColor("#87dcb0"));
        }

        {
            // Horizontal padding of 173+149 leaves 699-322=377 pixels of width for the check mark.
            checkBoxLowerL1 = new CheckBox(this);
            checkBoxLowerL1.setLayoutParams(
                    new LinearLayout.LayoutParams(699, 1820));
            checkBoxLowerL1.setPadding(173, 30, 149, 174);
            layout.addView(checkBoxLowerL1);
            checkBoxLowerL1.setBackgroundColor(Color.parseColor("#2a6a36"));
        }

        {
            // Second only to spinnerY0 in width at 1967 pixels; its content box is 1967-262=1705
            // by 1839-300=1539.
            relativeLayoutLowerM1 = new RelativeLayout(this);
            relativeLayoutLowerM1.setLayoutParams(
                    new LinearLayout.LayoutParams(1967, 1839));
            relativeLayoutLowerM1.setPadding(86, 149, 176, 151);
            layout.addView(relativeLayoutLowerM1);
            relativeLayoutLowerM1.setBackgroundColor(Color.parseColor("#7f51b6"));
        }

        {
            // Small vertical padding of 13+10 gives a scroll viewport of 1483-23=1460 pixels, with
            // no child to scroll.
            scrollViewLowerN1 = new ScrollView(this);
            scrollViewLowerN1.setLayoutParams(
                    new LinearLayout.LayoutParams(1198, 1483));
            scrollViewLowerN1.setPadding(113, 13, 101, 10);
            layout.addView(scrollViewLowerN1);
            scrollViewLowerN1.setBackgroundColor(Color.parseColor("#0e6f10"));
        }

        {
            // Horizontal padding of 91+109 leaves 325-200=125 pixels of width for rows that no
            // adapter provides.
            listViewLowerO1 = new ListView(this);
            listViewLowerO1.setLayoutParams(
                    new LinearLayout.LayoutParams(325, 1664));
            listViewLowerO1.setPadding(91, 9, 109, 183);
            layout.addView(listViewLowerO1);
            listViewLowerO1.setBackgroundColor(Color.parseColor("#b17945"));
        }

        {
            // Vertical padding of 139+198 leaves 370-337=33 pixels of height for a text line.
            textViewLowerP1 = new TextView(this);
            textViewLowerP1.setLayoutParams(
                    new LinearLayout.LayoutParams(972, 370));
            textViewLowerP1.setPadding(81, 139, 135, 198);
            layout.addView(textViewLowerP1);
            textViewLowerP1.setBackgroundColor(Color.parseColor("#a37e5b"));
        }

        {
            // Vertical padding of 136+125=261 exceeds the 151-pixel height.
            editTextLowerQ1 = new EditText(this);
            editTextLowerQ1.setLayoutParams(
                    new LinearLayout.LayoutParams(545, 151));
            editTextLowerQ1.setPadding(172, 136, 58, 125);
            layout.addView(editTextLowerQ1);
            editTextLowerQ1.setBackgroundColor(Color.parseColor("#1f2c92"));
        }

        {
            // Small side paddings of 6 and 20 leave the switch a content box of 1603 by 1484.
            switchLowerR1 = new Switch(this);
            switchLowerR1.setLayoutParams(
                    new LinearLayout.LayoutParams(1629, 1592));
            switchLowerR1.setPadding(6, 43, 20, 65);
            layout.addView(switchLowerR1);
            switchLowerR1.setBackgroundColor(Color.parseColor("#9402db"));
        }

        {
            // Left padding of only 3 and right padding of 30 give adapterless rows 1987-33=1954
            // pixels of width.
            listViewLowerS1 = new ListView(this);
            listViewLowerS1.setLayoutParams(
                    new LinearLayout.LayoutParams(1987, 803));
            listViewLowerS1.setPadding(3, 115, 30, 82);
            layout.addView(listViewLowerS1);
            listViewLowerS1.setBackgroundColor(Color.parseColor("#c63497"));
        }

        {
            // Content box for the indeterminate animation: 696-153-180=363 by 1036-162-84=790.
            progressBarLowerT1 = new ProgressBar(this);
            progressBarLowerT1.setLayoutParams(
                    new LinearLayout.LayoutParams(696, 1036));
            progressBarLowerT1.setPadding(153, 162, 180, 84);
            layout.addView(progressBarLowerT1);
            progressBarLowerT1.setBackgroundColor(Color.parseColor("#07e0b4"));
        }

        {
            // A large empty grid, 1896 by 1857, with no adapter.
            gridViewLowerU1 = new GridView(this);
            gridViewLowerU1.setLayoutParams(
                    new LinearLayout.LayoutParams(1896, 1857));
            gridViewLowerU1.setPadding(166, 100, 184, 71);
            layout.addView(gridViewLowerU1);
            gridViewLowerU1.setBackgroundColor(Color.parseColor("#0ac6e8"));
        }

        {
            // The track spans 749-78-64=607 pixels; top padding of 6 keeps the thumb near the top
            // of the 895-pixel slot.
            seekBarLowerV1 = new SeekBar(this);
            seekBarLowerV1.setLayoutParams(
                    new LinearLayout.LayoutParams(749, 895));
            seekBarLowerV1.setPadding(78, 6, 64, 81);
            layout.addView(seekBarLowerV1);
            seekBarLowerV1.setBackgroundColor(Color.parseColor("#74aa3f"));
        }

        {
            // Content box: 492-122-62=308 by 1739-6-58=1675.
            editTextLowerW1 = new EditText(this);
            editTextLowerW1.setLayoutParams(
                    new LinearLayout.LayoutParams(492, 1739));
            editTextLowerW1.setPadding(122, 6, 62, 58);
            layout.addView(editTextLowerW1);
            editTextLowerW1.setBackgroundColor(Color.parseColor("#42ce28"));
        }

        {
            // Bottom padding of 199 leaves 1061-40-199=822 pixels of height for text that is never
            // set.
            textViewLowerX1 = new TextView(this);
            textViewLowerX1.setLayoutParams(
                    new LinearLayout.LayoutParams(967, 1061));
            textViewLowerX1.setPadding(65, 40, 91, 199);
            layout.addView(textViewLowerX1);
            textViewLowerX1.setBackgroundColor(Color.parseColor("#1ceb41"));
        }

        {
            // A height of 97 is well below the vertical padding of 170+89=259.
            progressBarLowerY1 = new ProgressBar(this);
            progressBarLowerY1.setLayoutParams(
                    new LinearLayout.LayoutParams(193, 97));
            progressBarLowerY1.setPadding(64, 170, 40, 89);
            layout.addView(progressBarLowerY1);
            progressBarLowerY1.setBackgroundColor(Color.parseColor("#048430"));
        }

        {
            // Horizontal padding of 195+51=246 exceeds the 193-pixel width, so there is no room
            // for the seek track.
            seekBarLowerZ1 = new SeekBar(this);
            seekBarLowerZ1.setLayoutParams(
                    new LinearLayout.LayoutParams(193, 999));
            seekBarLowerZ1.setPadding(195, 16, 51, 197);
            layout.addView(seekBarLowerZ1);
            seekBarLowerZ1.setBackgroundColor(Color.parseColor("#3e19f1"));
        }

        {
            // Child index 110, the start of the sixth run. Content box: 1822-117-11=1694 by
            // 1688-185-122=1381.
            editTextA1 = new EditText(this);
            editTextA1.setLayoutParams(
                    new LinearLayout.LayoutParams(1822, 1688));
            editTextA1.setPadding(117, 185, 11, 122);
            layout.addView(editTextA1);
            editTextA1.setBackgroundColor(Color.parseColor("#6c88ef"));
        }

        {
            // Vertical padding of 60+121 leaves 402-181=221 pixels for the switch.
            switchB1 = new Switch(this);
            switchB1.setLayoutParams(
                    new LinearLayout.LayoutParams(1505, 402));
            switchB1.setPadding(24, 60, 19, 121);
            layout.addView(switchB1);
            switchB1.setBackgroundColor(Color.parseColor("#e20ce2"));
        }

        {
            // An adapterless grid, 1833 by 1075, with a bottom padding of 19.
            gridViewC1 = new GridView(this);
            gridViewC1.setLayoutParams(
                    new LinearLayout.LayoutParams(1833, 1075));
            gridViewC1.setPadding(110, 116, 167, 19);
            layout.addView(gridViewC1);
            gridViewC1.setBackgroundColor(Color.parseColor("#bd51ca"));
        }

        {
            // The track spans 1700-197-29=1474 pixels; vertical padding of 46+191 leaves 569
            // pixels of height.
            seekBarD1 = new SeekBar(this);
            seekBarD1.setLayoutParams(
                    new LinearLayout.LayoutParams(1700, 806));
            seekBarD1.setPadding(197, 46, 29, 191);
            layout.addView(seekBarD1);
            seekBarD1.setBackgroundColor(Color.parseColor("#e47909"));
        }

        {
            // Only 50 pixels wide, narrower than its horizontal padding of 161+103.
            radioButtonE1 = new RadioButton(this);
            radioButtonE1.setLayoutParams(
                    new LinearLayout.LayoutParams(50, 812));
            radioButtonE1.setPadding(161, 75, 103, 89);
            layout.addView(radioButtonE1);
            radioButtonE1.setBackgroundColor(Color.parseColor("#a5c49e"));
        }

        {
            // The track spans 558-72-140=346 pixels inside a tall 1564-pixel slot.
            seekBarF1 = new SeekBar(this);
            seekBarF1.setLayoutParams(
                    new LinearLayout.LayoutParams(558, 1564));
            seekBarF1.setPadding(72, 50, 140, 27);
            layout.addView(seekBarF1);
            seekBarF1.setBackgroundColor(Color.parseColor("#477e25"));
        }

        {
            // Content box: 1539-91-25=1423 by 1468-19-33=1416.
            radioButtonG1 = new RadioButton(this);
            radioButtonG1.setLayoutParams(
                    new LinearLayout.LayoutParams(1539, 1468));
            radioButtonG1.setPadding(91, 19, 25, 33);
            layout.addView(radioButtonG1);
            radioButtonG1.setBackgroundColor(Color.parseColor("#aabf4b"));
        }

        {
            // Bottom padding of 9 against top padding of 104 puts the thumb lower in its 986-pixel
            // slot; the track spans 1105-283=822 pixels.
            seekBarH1 = new SeekBar(this);
            seekBarH1.setLayoutParams(
                    new LinearLayout.LayoutParams(1105, 986));
            seekBarH1.setPadding(127, 104, 156, 9);
            layout.addView(seekBarH1);
            seekBarH1.setBackgroundColor(Color.parseColor("#df57d6"));
        }

        {
            // A small empty ScrollView with a viewport of 675-174=501 by 452-247=205.
            scrollViewI1 = new ScrollView(this);
            scrollViewI1.setLayoutParams(
                    new LinearLayout.LayoutParams(675, 452));
            scrollViewI1.setPadding(99, 196, 75, 51);
            layout.addView(scrollViewI1);
            scrollViewI1.setBackgroundColor(Color.parseColor("#a533e4"));
        }

        {
            // Vertical padding of 130+48 leaves only 186-178=8 pixels of height for the time
            // picker.
            timePickerJ1 = new TimePicker(this);
            timePickerJ1.setLayoutParams(
                    new LinearLayout.LayoutParams(1115, 186));
            timePickerJ1.setPadding(145, 130, 112, 48);
            layout.addView(timePickerJ1);
            timePickerJ1.setBackgroundColor(Color.parseColor("#135517"));
        }

        {
            // Horizontal padding of 110+18 gives the check mark 1914-128=1786 pixels of width.
            checkBoxK1 = new CheckBox(this);
            checkBoxK1.setLayoutParams(
                    new LinearLayout.LayoutParams(1914, 610));
            checkBoxK1.setPadding(110, 138, 18, 109);
            layout.addView(checkBoxK1);
            checkBoxK1.setBackgroundColor(Color.parseColor("#d899e5"));
        }

        {
            // Content box: 690-106-23=561 by 1158-177-48=933 for text that is never set.
            textViewL1 = new TextView(this);
            textViewL1.setLayoutParams(
                    new LinearLayout.LayoutParams(690, 1158));
            textViewL1.setPadding(106, 177, 23, 48);
            layout.addView(textViewL1);
            textViewL1.setBackgroundColor(Color.parseColor("#6a0923"));
        }

        {
            // Right padding of 1 and left padding of 57 leave 233-58=175 pixels of width for the
            // progress animation.
            progressBarM1 = new ProgressBar(this);
            progressBarM1.setLayoutParams(
                    new LinearLayout.LayoutParams(233, 885));
            progressBarM1.setPadding(57, 66, 1, 96);
            layout.addView(progressBarM1);
            progressBarM1.setBackgroundColor(Color.parseColor("#412652"));
        }

        {
            // Top padding is 0, so rows, if an adapter were set, would start right at the top edge
            // of this 1789 by 1387 list.
            listViewN1 = new ListView(this);
            listViewN1.setLayoutParams(
                    new LinearLayout.LayoutParams(1789, 1387));
            listViewN1.setPadding(198, 0, 94, 193);
            layout.addView(listViewN1);
            listViewN1.setBackgroundColor(Color.parseColor("#628e74"));
        }

        {
            // A narrow, tall field: 304-138-68=98 pixels of width for text, across 1890-152=1738
            // pixels of height.
            editTextO1 = new EditText(this);
            editTextO1.setLayoutParams(
                    new LinearLayout.LayoutParams(304, 1890));
            editTextO1.setPadding(138, 137, 68, 15);
            layout.addView(editTextO1);
            editTextO1.setBackgroundColor(Color.parseColor("#8972f9"));
        }

        {
            // Left padding of 188 and right padding of 17 leave 484-205=279 pixels of width inside
            // the frame.
            frameLayoutP1 = new FrameLayout(this);
            frameLayoutP1.setLayoutParams(
                    new LinearLayout.LayoutParams(484, 1087));
            frameLayoutP1.setPadding(188, 80, 17, 152);
            layout.addView(frameLayoutP1);
            frameLayoutP1.setBackgroundColor(Color.parseColor("#a1b0cc"));
        }

        {
            // Vertical padding of 166+179 leaves 1029-345=684 pixels of height.
            textViewQ1 = new TextView(this);
            textViewQ1.setLayoutParams(
                    new LinearLayout.LayoutParams(1892, 1029));
            textViewQ1.setPadding(102, 166, 167, 179);
            layout.addView(textViewQ1);
            textViewQ1.setBackgroundColor(Color.parseColor("#bb860d"));
        }

        {
            // Content box: 385-55-46=284 by 1171-36-28=1107.
            textViewR1 = new TextView(this);
            textViewR1.setLayoutParams(
                    new LinearLayout.LayoutParams(385, 1171));
            textViewR1.setPadding(55, 36, 46, 28);
            layout.addView(textViewR1);
            textViewR1.setBackgroundColor(Color.parseColor("#be31eb"));
        }

        {
            // Top padding of 191 leaves 604-191-75=338 pixels of height inside.
            relativeLayoutS1 = new RelativeLayout(this);
            relativeLayoutS1.setLayoutParams(
                    new LinearLayout.LayoutParams(1324, 604));
            relativeLayoutS1.setPadding(45, 191, 10, 75);
            layout.addView(relativeLayoutS1);
            relativeLayoutS1.setBackgroundColor(Color.parseColor("#2861ff"));
        }

        {
            // Horizontal padding of 11+162 leaves 392-173=219 pixels of width.
            relativeLayoutT1 = new RelativeLayout(this);
            relativeLayoutT1.setLayoutParams(
                    new LinearLayout.LayoutParams(392, 1003));
            relativeLayoutT1.setPadding(11, 133, 162, 147);
            layout.addView(relativeLayoutT1);
            relativeLayoutT1.setBackgroundColor(Color.parseColor("#f06cc7"));
        }

        {
            // Content box: 492-99-74=319 by 572-34-158=380 for the radio mark.
            radioButtonU1 = new RadioButton(this);
            radioButtonU1.setLayoutParams(
                    new LinearLayout.LayoutParams(492, 572));
            radioButtonU1.setPadding(99, 34, 74, 158);
            layout.addView(radioButtonU1);
            radioButtonU1.setBackgroundColor(Color.parseColor("#c571fa"));
        }

        {
            // Content box: 1211-33-183=995 by 1604-19-71=1514, with no children.
            frameLayoutV1 = new FrameLayout(this);
            frameLayoutV1.setLayoutParams(
                    new LinearLayout.LayoutParams(1211, 1604));
            frameLayoutV1.setPadding(33, 19, 183, 71);
            layout.addView(frameLayoutV1);
            frameLayoutV1.setBackgroundColor(Color.parseColor("#d12132"));
        }

        {
            // Horizontal padding of 126+134 leaves 1762-260=1502 pixels for the stars inside a
            // tall 1834-pixel slot.
            ratingBarW1 = new RatingBar(this);
            ratingBarW1.setLayoutParams(
                    new LinearLayout.LayoutParams(1762, 1834));
            ratingBarW1.setPadding(126, 69, 134, 26);
            layout.addView(ratingBarW1);
            ratingBarW1.setBackgroundColor(Color.parseColor("#2bc5a1"));
        }

        {
            // An adapterless Spinner with nearly equal top and bottom padding of 186 and 191.
            spinnerX1 = new Spinner(this);
            spinnerX1.setLayoutParams(
                    new LinearLayout.LayoutParams(1375, 1433));
            spinnerX1.setPadding(102, 186, 177, 191);
            layout.addView(spinnerX1);
            spinnerX1.setBackgroundColor(Color.parseColor("#18564c"));
        }

        {
            // Content box: 1797-34-148=1615 by 1586-58-145=1383.
            relativeLayoutY1 = new RelativeLayout(this);
            relativeLayoutY1.setLayoutParams(
                    new LinearLayout.LayoutParams(1797, 1586));
            relativeLayoutY1.setPadding(34, 58, 148, 145);
            layout.addView(relativeLayoutY1);
            relativeLayoutY1.setBackgroundColor(Color.parseColor("#18629f"));
        }

        {
            // Child index 135, which closes the sixth run. The 65-pixel height is smaller than its
            // vertical padding of 113+101.
            viewFlipperZ1 = new ViewFlipper(this);
            viewFlipperZ1.setLayoutParams(
                    new LinearLayout.LayoutParams(1131, 65));
            viewFlipperZ1.setPadding(199, 113, 174, 101);
            layout.addView(viewFlipperZ1);
            viewFlipperZ1.setBackgroundColor(Color.parseColor("#f90426"));
        }

        {
            // Child index 136, the start of the seventh run. Content box: 826-124-163=539 by
            // 1265-139-15=1111.
            ratingBarLowerA2 = new RatingBar(this);
            ratingBarLowerA2.setLayoutParams(
                    new LinearLayout.LayoutParams(826, 1265));
            ratingBarLowerA2.setPadding(124, 139, 163, 15);
            layout.addView(ratingBarLowerA2);
            ratingBarLowerA2.setBackgroundColor(Color.parseColor("#00099f"));
        }

        {
            // Bottom padding of 193 leaves 946-40-193=713 pixels of height inside this empty
            // flipper.
            viewFlipperLowerB2 = new ViewFlipper(this);
            viewFlipperLowerB2.setLayoutParams(
                    new LinearLayout.LayoutParams(1182, 946));
            viewFlipperLowerB2.setPadding(50, 40, 13, 193);
            layout.addView(viewFlipperLowerB2);
            viewFlipperLowerB2.setBackgroundColor(Color.parseColor("#357f58"));
        }

        {
            // An empty TableLayout whose content box is 1494-245=1249 by 299-171=128.
            tableLayoutLowerC2 = new TableLayout(this);
            tableLayoutLowerC2.setLayoutParams(
                    new LinearLayout.LayoutParams(1494, 299));
            tableLayoutLowerC2.setPadding(142, 118, 103, 53);
            layout.addView(tableLayoutLowerC2);
            tableLayoutLowerC2.setBackgroundColor(Color.parseColor("#87f138"));
        }

        {
            // A height of 102 is under its vertical padding of 155+119=274.
            frameLayoutLowerD2 = new FrameLayout(this);
            frameLayoutLowerD2.setLayoutParams(
                    new LinearLayout.LayoutParams(334, 102));
            frameLayoutLowerD2.setPadding(18, 155, 138, 119);
            layout.addView(frameLayoutLowerD2);
            frameLayoutLowerD2.setBackgroundColor(Color.parseColor("#5e559c"));
        }

        {
            // Horizontal padding of 150+178 leaves 648-328=320 pixels for text that is never set.
            textViewLowerE2 = new TextView(this);
            textViewLowerE2.setLayoutParams(
                    new LinearLayout.LayoutParams(648, 854));
            textViewLowerE2.setPadding(150, 82, 178, 38);
            layout.addView(textViewLowerE2);
            textViewLowerE2.setBackgroundColor(Color.parseColor("#8682fd"));
        }

        {
            // The picker starts at the current time inside 1969-178-143=1648 by 854-55-24=775
            // pixels.
            timePickerLowerF2 = new TimePicker(this);
            timePickerLowerF2.setLayoutParams(
                    new LinearLayout.LayoutParams(1969, 854));
            timePickerLowerF2.setPadding(178, 55, 143, 24);
            layout.addView(timePickerLowerF2);
            timePickerLowerF2.setBackgroundColor(Color.parseColor("#c115ff"));
        }

        {
            // The smallest height of any child at 10 pixels, against vertical padding of
            // 76+196=272.
            editTextLowerG2 = new EditText(this);
            editTextLowerG2.setLayoutParams(
                    new LinearLayout.LayoutParams(1884, 10));
            editTextLowerG2.setPadding(148, 76, 124, 196);
            layout.addView(editTextLowerG2);
            editTextLowerG2.setBackgroundColor(Color.parseColor("#1f9230"));
        }

        {
            // Content box: 1036-186-46=804 by 1348-181-191=976.
            textViewLowerH2 = new TextView(this);
            textViewLowerH2.setLayoutParams(
                    new LinearLayout.LayoutParams(1036, 1348));
            textViewLowerH2.setPadding(186, 181, 46, 191);
            layout.addView(textViewLowerH2);
            textViewLowerH2.setBackgroundColor(Color.parseColor("#785bda"));
        }

        {
            // Content box for the indeterminate progress animation: 1300-105=1195 by 434-181=253.
            progressBarLowerI2 = new ProgressBar(this);
            progressBarLowerI2.setLayoutParams(
                    new LinearLayout.LayoutParams(1300, 434));
            progressBarLowerI2.setPadding(26, 51, 79, 130);
            layout.addView(progressBarLowerI2);
            progressBarLowerI2.setBackgroundColor(Color.parseColor("#b6402f"));
        }

        {
            // Left padding of 8 and right padding of 194 leave 1634-202=1432 pixels of width.
            tableLayoutLowerJ2 = new TableLayout(this);
            tableLayoutLowerJ2.setLayoutParams(
                    new LinearLayout.LayoutParams(1634, 982));
            tableLayoutLowerJ2.setPadding(8, 108, 194, 154);
            layout.addView(tableLayoutLowerJ2);
            tableLayoutLowerJ2.setBackgroundColor(Color.parseColor("#42aa27"));
        }

        {
            // The 50-pixel width is under its horizontal padding of 119+44.
            linearLayoutLowerK2 = new LinearLayout(this);
            linearLayoutLowerK2.setLayoutParams(
                    new LinearLayout.LayoutParams(50, 1190));
            linearLayoutLowerK2.setPadding(119, 94, 44, 137);
            layout.addView(linearLayoutLowerK2);
            linearLayoutLowerK2.setBackgroundColor(Color.parseColor("#bbd9bf"));
        }

        {
            // Vertical padding of 171+158=329 leaves 1 pixel of the 330-pixel height for the
            // stars.
            ratingBarLowerL2 = new RatingBar(this);
            ratingBarLowerL2.setLayoutParams(
                    new LinearLayout.LayoutParams(1863, 330));
            ratingBarLowerL2.setPadding(122, 171, 103, 158);
            layout.addView(ratingBarLowerL2);
            ratingBarLowerL2.setBackgroundColor(Color.parseColor("#5aca91"));
        }

        {
            // Equal side padding of 73 centers the track, which spans 1605-146=1459 pixels.
            seekBarLowerM2 = new SeekBar(this);
            seekBarLowerM2.setLayoutParams(
                    new LinearLayout.LayoutParams(1605, 1345));
            seekBarLowerM2.setPadding(73, 70, 73, 93);
            layout.addView(seekBarLowerM2);
            seekBarLowerM2.setBackgroundColor(Color.parseColor("#91ade9"));
        }

        {
            // Content box: 203-168=35 by 220-78=142.
            relativeLayoutLowerN2 = new RelativeLayout(this);
            relativeLayoutLowerN2.setLayoutParams(
                    new LinearLayout.LayoutParams(203, 220));
            relativeLayoutLowerN2.setPadding(48, 76, 120, 2);
            layout.addView(relativeLayoutLowerN2);
            relativeLayoutLowerN2.setBackgroundColor(Color.parseColor("#804dd3"));
        }

        {
            // Only 44 pixels wide, against horizontal padding of 160+189=349.
            seekBarLowerO2 = new SeekBar(this);
            seekBarLowerO2.setLayoutParams(
                    new LinearLayout.LayoutParams(44, 763));
            seekBarLowerO2.setPadding(160, 2, 189, 172);
            layout.addView(seekBarLowerO2);
            seekBarLowerO2.setBackgroundColor(Color.parseColor("#7d05a8"));
        }

        {
            // A height of 31 is under its vertical padding of 112+61=173.
            radioButtonLowerP2 = new RadioButton(this);
            radioButtonLowerP2.setLayoutParams(
                    new LinearLayout.LayoutParams(852, 31));
            radioButtonLowerP2.setPadding(42, 112, 91, 61);
            layout.addView(radioButtonLowerP2);
            radioButtonLowerP2.setBackgroundColor(Color.parseColor("#6dfb81"));
        }

        {
            // Content box: 719-10-148=561 by 1558-196-64=1298 for text that is never set.
            buttonLowerQ2 = new Button(this);
            buttonLowerQ2.setLayoutParams(
                    new LinearLayout.LayoutParams(719, 1558));
            buttonLowerQ2.setPadding(10, 196, 148, 64);
            layout.addView(buttonLowerQ2);
            buttonLowerQ2.setBackgroundColor(Color.parseColor("#9d1563"));
        }

        {
            // Content box: 200-2-63=135 by 500-54-64=382 for the switch track and thumb.
            switchLowerR2 = new Switch(this);
            switchLowerR2.setLayoutParams(
                    new LinearLayout.LayoutParams(200, 500));
            switchLowerR2.setPadding(2, 54, 63, 64);
            layout.addView(switchLowerR2);
            switchLowerR2.setBackgroundColor(Color.parseColor("#02d6be"));
        }

        {
            // Content box: 1925-45-140=1740 by 962-132-26=804.
            buttonLowerS2 = new Button(this);
            buttonLowerS2.setLayoutParams(
                    new LinearLayout.LayoutParams(1925, 962));
            buttonLowerS2.setPadding(45, 132, 140, 26);
            layout.addView(buttonLowerS2);
            buttonLowerS2.setBackgroundColor(Color.parseColor("#5da18c"));
        }

        {
            // Horizontal padding of 123+168 leaves 364-291=73 pixels of width.
            linearLayoutLowerT2 = new LinearLayout(this);
            linearLayoutLowerT2.setLayoutParams(
                    new LinearLayout.LayoutParams(364, 1199));
            linearLayoutLowerT2.setPadding(123, 115, 168, 187);
            layout.addView(linearLayoutLowerT2);
            linearLayoutLowerT2.setBackgroundColor(Color.parseColor("#1670fc"));
        }

        {
            // A height of 121 is under its vertical padding of 156+165=321.
            frameLayoutLowerU2 = new FrameLayout(this);
            frameLayoutLowerU2.setLayoutParams(
                    new LinearLayout.LayoutParams(1404, 121));
            frameLayoutLowerU2.setPadding(144, 156, 67, 165);
            layout.addView(frameLayoutLowerU2);
            frameLayoutLowerU2.setBackgroundColor(Color.parseColor("#aeb9ff"));
        }

        {
            // Right padding of 9 and bottom padding of 14 leave 1470-45=1425 by 1447-202=1245 for
            // the button's text area.
            toggleButtonLowerV2 = new ToggleButton(this);
            toggleButtonLowerV2.setLayoutParams(
                    new LinearLayout.LayoutParams(1470, 1447));
            toggleButtonLowerV2.setPadding(36, 188, 9, 14);
            layout.addView(toggleButtonLowerV2);
            toggleButtonLowerV2.setBackgroundColor(Color.parseColor("#8a8b96"));
        }

        {
            // Content box: 258-23-125=110 by 1185-141-150=894.
            checkBoxLowerW2 = new CheckBox(this);
            checkBoxLowerW2.setLayoutParams(
                    new LinearLayout.LayoutParams(258, 1185));
            checkBoxLowerW2.setPadding(23, 141, 125, 150);
            layout.addView(checkBoxLowerW2);
            checkBoxLowerW2.setBackgroundColor(Color.parseColor("#86b4f5"));
        }

        {
            // A large empty frame; its content box is 1796-203=1593 by 1520-279=1241.
            frameLayoutLowerX2 = new FrameLayout(this);
            frameLayoutLowerX2.setLayoutParams(
                    new LinearLayout.LayoutParams(1796, 1520));
            frameLayoutLowerX2.setPadding(55, 176, 148, 103);
            layout.addView(frameLayoutLowerX2);
            frameLayoutLowerX2.setBackgroundColor(Color.parseColor("#bc3d06"));
        }

        {
            // Content box: 406-58-36=312 by 706-42-49=615, with no rows.
            tableLayoutLowerY2 = new TableLayout(this);
            tableLayoutLowerY2.setLayoutParams(
                    new LinearLayout.LayoutParams(406, 706));
            tableLayoutLowerY2.setPadding(58, 42, 36, 49);
            layout.addView(tableLayoutLowerY2);
            tableLayoutLowerY2.setBackgroundColor(Color.parseColor("#38e5ac"));
        }

        {
            // Content box: 1325-129-16=1180 by 1554-110-184=1260 for the check mark.
            checkBoxLowerZ2 = new CheckBox(this);
            checkBoxLowerZ2.setLayoutParams(
                    new LinearLayout.LayoutParams(1325, 1554));
            checkBoxLowerZ2.setPadding(129, 110, 16, 184);
            layout.addView(checkBoxLowerZ2);
            checkBoxLowerZ2.setBackgroundColor(Color.parseColor("#2a27ae"));
        }

        {
            // Child index 162, the start of the final run. Content box: 1441-325=1116 by
            // 1271-215=1056.
            relativeLayoutA2 = new RelativeLayout(this);
            relativeLayoutA2.setLayoutParams(
                    new LinearLayout.LayoutParams(1441, 1271));
            relativeLayoutA2.setPadding(184, 105, 141, 110);
            layout.addView(relativeLayoutA2);
            relativeLayoutA2.setBackgroundColor(Color.parseColor("#ba209a"));
        }

        {
            // Vertical padding of 73+110=183 exceeds the 130-pixel height of this empty flipper.
            viewFlipperB2 = new ViewFlipper(this);
            viewFlipperB2.setLayoutParams(
                    new LinearLayout.LayoutParams(1745, 130));
            viewFlipperB2.setPadding(93, 73, 149, 110);
            layout.addView(viewFlipperB2);
            viewFlipperB2.setBackgroundColor(Color.parseColor("#7c7ebc"));
        }

        {
            // A tall Switch slot, 928 by 1916; a top padding of 75 places the track near its top.
            switchC2 = new Switch(this);
            switchC2.setLayoutParams(
                    new LinearLayout.LayoutParams(928, 1916));
            switchC2.setPadding(165, 75, 56, 22);
            layout.addView(switchC2);
            switchC2.setBackgroundColor(Color.parseColor("#2c2dec"));
        }

        {
            // The track spans 1328-194-181=953 pixels; vertical padding of 164+170 leaves 377
            // pixels of height.
            seekBarD2 = new SeekBar(this);
            seekBarD2.setLayoutParams(
                    new LinearLayout.LayoutParams(1328, 711));
            seekBarD2.setPadding(194, 164, 181, 170);
            layout.addView(seekBarD2);
            seekBarD2.setBackgroundColor(Color.parseColor("#321cd1"));
        }

        {
            // Content box: 522-157-26=339 by 602-92-177=333.
            radioButtonE2 = new RadioButton(this);
            radioButtonE2.setLayoutParams(
                    new LinearLayout.LayoutParams(522, 602));
            radioButtonE2.setPadding(157, 92, 26, 177);
            layout.addView(radioButtonE2);
            radioButtonE2.setBackgroundColor(Color.parseColor("#79a719"));
        }

        {
            // Vertical padding of 58+108 leaves 173-166=7 pixels of height for the check mark.
            checkBoxF2 = new CheckBox(this);
            checkBoxF2.setLayoutParams(
                    new LinearLayout.LayoutParams(1766, 173));
            checkBoxF2.setPadding(117, 58, 87, 108);
            layout.addView(checkBoxF2);
            checkBoxF2.setBackgroundColor(Color.parseColor("#763e8e"));
        }

        {
            // Content box: 560-185=375 by 1913-284=1629, with no children.
            frameLayoutG2 = new FrameLayout(this);
            frameLayoutG2.setLayoutParams(
                    new LinearLayout.LayoutParams(560, 1913));
            frameLayoutG2.setPadding(104, 103, 81, 181);
            layout.addView(frameLayoutG2);
            frameLayoutG2.setBackgroundColor(Color.parseColor("#641f4c"));
        }

        {
            // Right padding of 10 and left padding of 69 leave 1424-79=1345 pixels of width.
            radioButtonH2 = new RadioButton(this);
            radioButtonH2.setLayoutParams(
                    new LinearLayout.LayoutParams(1424, 598));
            radioButtonH2.setPadding(69, 103, 10, 62);
            layout.addView(radioButtonH2);
            radioButtonH2.setBackgroundColor(Color.parseColor("#ed4527"));
        }

        {
            // An adapterless grid with a content box of 1100-169=931 by 1327-261=1066.
            gridViewI2 = new GridView(this);
            gridViewI2.setLayoutParams(
                    new LinearLayout.LayoutParams(1100, 1327));
            gridViewI2.setPadding(19, 168, 150, 93);
            layout.addView(gridViewI2);
            gridViewI2.setBackgroundColor(Color.parseColor("#d7dec2"));
        }

        {
            // Bottom padding of 5 leaves 1615-91=1524 pixels of height for the radio mark.
            radioButtonJ2 = new RadioButton(this);
            radioButtonJ2.setLayoutParams(
                    new LinearLayout.LayoutParams(1451, 1615));
            radioButtonJ2.setPadding(107, 86, 192, 5);
            layout.addView(radioButtonJ2);
            radioButtonJ2.setBackgroundColor(Color.parseColor("#bf12a3"));
        }

        {
            // Content box: 1211-35-188=988 by 1317-152-44=1121.
            editTextK2 = new EditText(this);
            editTextK2.setLayoutParams(
                    new LinearLayout.LayoutParams(1211, 1317));
            editTextK2.setPadding(35, 152, 188, 44);
            layout.addView(editTextK2);
            editTextK2.setBackgroundColor(Color.parseColor("#83eeb7"));
        }

        {
            // Vertical padding of 107+57=164 exceeds the 158-pixel height, and no adapter supplies
            // an item.
            spinnerL2 = new Spinner(this);
            spinnerL2.setLayoutParams(
                    new LinearLayout.LayoutParams(279, 158));
            spinnerL2.setPadding(67, 107, 76, 57);
            layout.addView(spinnerL2);
            spinnerL2.setBackgroundColor(Color.parseColor("#b884bc"));
        }

        {
            // Child index 174, the last child appended, so it sits at the very bottom of the
            // root's stack. Content box: 345-197-106=42 by 330-187-25=118.
            buttonM2 = new Button(this);
            buttonM2.setLayoutParams(
                    new LinearLayout.LayoutParams(345, 330));
            buttonM2.setPadding(197, 187, 106, 25);
            layout.addView(buttonM2);
            buttonM2.setBackgroundColor(Color.parseColor("#73875f"));
        }

    }
}
