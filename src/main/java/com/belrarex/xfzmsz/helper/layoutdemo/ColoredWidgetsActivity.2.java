/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then builds 160 widgets one block at a time. Each
 * widget gets a fixed pixel width and height and a four-sided padding. It is then appended to that
 * root and given a background, which is a solid ARGB colour for all but toggleButtonE. Every
 * widget is also stored in a public field of its own type, so the fields stay null until onCreate
 * has run. Children stack top to bottom without gaps, so each child's top edge is the sum of the
 * heights of the blocks before it.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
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

// Builds a vertical column of fixed-size, padded and coloured widgets in code.
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, to the widget built in the block carrying
	 * the same name. That block is the only place in this class that reads it. The view tree holds
	 * its own reference to each widget, so assigning a different object to a field later leaves
	 * the widget on screen unchanged.
	 */
	public ScrollView scrollViewA;
	public FrameLayout frameLayoutB;
	public RelativeLayout relativeLayoutC;
	public ImageView imageViewD;
	public ToggleButton toggleButtonE;
	public ProgressBar progressBarF;
	public ImageView imageViewG;
	public RadioButton radioButtonH;
	public TableLayout tableLayoutI;
	public Spinner spinnerJ;
	public ToggleButton toggleButtonK;
	public TableLayout tableLayoutL;
	public ViewFlipper viewFlipperM;
	public SeekBar seekBarN;
	public CheckBox checkBoxO;
	public ImageView imageViewP;
	public TimePicker timePickerQ;
	public Spinner spinnerR;
	public ListView listViewS;
	public CheckBox checkBoxT;
	public FrameLayout frameLayoutU;
	public RadioButton radioButtonV;
	public RatingBar ratingBarW;
	public ViewFlipper viewFlipperX;
	public RelativeLayout relativeLayoutY;
	public ScrollView scrollViewZ;
	public TimePicker timePickerA;
	public ProgressBar progressBarB;
	public RatingBar ratingBarC;
	public ListView listViewD;
	public Button buttonE;
	public CheckBox checkBoxF;
	public ViewFlipper viewFlipperG;
	public SeekBar seekBarH;
	public RelativeLayout relativeLayoutI;
	public Switch switchJ;
	public TextView textViewK;
	public EditText editTextL;
	public Button buttonM;
	public RatingBar ratingBarN;
	public ScrollView scrollViewO;
	public ProgressBar progressBarP;
	public RelativeLayout relativeLayoutQ;
	public SeekBar seekBarR;
	public LinearLayout linearLayoutS;
	public SeekBar seekBarT;
	public TextView textViewU;
	public TableLayout tableLayoutV;
	public TableLayout tableLayoutW;
	public CheckBox checkBoxX;
	public ScrollView scrollViewY;
	public ViewFlipper viewFlipperZ;
	public RatingBar ratingBarU0;
	public Spinner spinnerV0;
	public ViewFlipper viewFlipperW0;
	public EditText editTextX0;
	public Switch switchY0;
	public ToggleButton toggleButtonZ0;
	public TableLayout tableLayoutA0;
	public ListView listViewB0;
	public ScrollView scrollViewC0;
	public RadioButton radioButtonD0;
	public TimePicker timePickerE0;
	public FrameLayout frameLayoutF0;
	public RatingBar ratingBarG0;
	public RelativeLayout relativeLayoutH0;
	public ScrollView scrollViewI0;
	public RelativeLayout relativeLayoutJ0;
	public ListView listViewK0;
	public GridView gridViewL0;
	public ListView listViewM0;
	public EditText editTextN0;
	public ProgressBar progressBarO0;
	public TextView textViewP0;
	public DatePicker datePickerQ0;
	public RatingBar ratingBarR0;
	public TimePicker timePickerS0;
	public TimePicker timePickerT0;
	public DatePicker datePickerU0;
	public ScrollView scrollViewV0;
	public SeekBar seekBarW0;
	public ImageView imageViewX0;
	public SeekBar seekBarY0;
	public RelativeLayout relativeLayoutZ0;
	public ViewFlipper viewFlipperA1;
	public ViewFlipper viewFlipperB1;
	public ScrollView scrollViewC1;
	public Button buttonD1;
	public SeekBar seekBarE1;
	public ScrollView scrollViewF1;
	public TimePicker timePickerG1;
	public ProgressBar progressBarH1;
	public TableLayout tableLayoutI1;
	public LinearLayout linearLayoutJ1;
	public ProgressBar progressBarK1;
	public ScrollView scrollViewL1;
	public ImageView imageViewM1;
	public RadioButton radioButtonN1;
	public ToggleButton toggleButtonO1;
	public ScrollView scrollViewP1;
	public FrameLayout frameLayoutQ1;
	public CheckBox checkBoxR1;
	public ScrollView scrollViewS1;
	/**
	 * A separate view from linearLayoutT1 declared further down. Each has its own block, so the
	 * two occupy different places in the column.
	 */
	public LinearLayout linearLayoutT1b;
	public TableLayout tableLayoutU1;
	public RelativeLayout relativeLayoutV1;
	/**
	 * A separate view from spinnerW1 declared further down. It is added earlier in the column than
	 * spinnerW1.
	 */
	public Spinner spinnerW1b;
	public ImageView imageViewX1;
	public CheckBox checkBoxY1;
	public TextView textViewZ1;
	public SeekBar seekBarA1;
	public LinearLayout linearLayoutB1;
	public DatePicker datePickerC1;
	public TextView textViewD1;
	public EditText editTextE1;
	public EditText editTextF1;
	public ToggleButton toggleButtonG1;
	public LinearLayout linearLayoutH1;
	public ScrollView scrollViewI1;
	public ScrollView scrollViewJ1;
	public RatingBar ratingBarK1;
	public Spinner spinnerL1;
	public TableLayout tableLayoutM1;
	public GridView gridViewN1;
	public ListView listViewO1;
	public GridView gridViewP1;
	public RadioButton radioButtonQ1;
	public LinearLayout linearLayoutR1;
	public TimePicker timePickerS1;
	public LinearLayout linearLayoutT1;
	public Button buttonU1;
	public ListView listViewV1;
	public Spinner spinnerW1;
	public DatePicker datePickerX1;
	public SeekBar seekBarY1;
	public RadioButton radioButtonZ1;
	public ListView listViewA2;
	public Spinner spinnerB2;
	public ScrollView scrollViewC2;
	public GridView gridViewD2;
	public ImageView imageViewE2;
	public RatingBar ratingBarF2;
	public LinearLayout linearLayoutG2;
	public TableLayout tableLayoutH2;
	public RadioButton radioButtonI2;
	public ProgressBar progressBarJ2;
	public TimePicker timePickerK2;
	public GridView gridViewL2;
	public EditText editTextM2;
	public ProgressBar progressBarN2;
	public DatePicker datePickerO2;
	public TableLayout tableLayoutP2;
	public TableLayout tableLayoutQ2;
	public SeekBar seekBarR2;
	public RadioButton radioButtonS2;
	public FrameLayout frameLayoutT2;
	public ScrollView scrollViewU2;
	public TimePicker timePickerV2;
	public ToggleButton toggleButtonW2;
	/**
	 * spinnerX2 is built in the last block of onCreate, so it is the final child and sits at the
	 * bottom of the column.
	 */
	public Spinner spinnerX2;
	
    /**
     * The entire tree is built here each time an instance of the activity is created. A recreated
     * instance therefore gets 160 fresh widgets and fresh field values rather than the previous
     * objects. savedInstanceState is handed only to the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to stay in place. The platform throws SuperNotCalledException when a
        // subclass's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);

        // The root, like every child built below, is constructed with this activity as its
        // Context. The widgets therefore take their default styles from the activity's theme.
        LinearLayout linearLayoutA = new LinearLayout(this);
        // Attaching the root before giving it layout params is fine, because the setLayoutParams
        // call just below replaces whatever params the content frame assigned. The root is the
        // content view itself, with no scrolling container around it. Children that lie below the
        // root's bottom edge or beyond its right edge are laid out but drawn outside its visible
        // bounds.
        setContentView(linearLayoutA);
        // The root takes FrameLayout.LayoutParams because its parent is the window's content frame,
        // a FrameLayout, not a LinearLayout. Every child added to the root instead needs
        // LinearLayout.LayoutParams. The root fills its parent in both directions and has no
        // padding, so the first child starts at the root's top-left corner.
        linearLayoutA.setLayoutParams(
                new FrameLayout.LayoutParams
                      (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns the 160 children into one column, each placed directly under
        // the previous one. No margins, weights or gravity are set, so each child also starts at
        // the root's left edge, x = 0.
        linearLayoutA.setOrientation(LinearLayout.VERTICAL);
        // The value is ARGB: the leading FF is full opacity and the remaining three bytes are red,
        // green and blue. This colour stays visible wherever no child covers the root, such as to
        // the right of any child narrower than the screen.
        linearLayoutA.setBackgroundColor(0xFF8ba413);

        //scrollViewA
        scrollViewA = new ScrollView(this);
        // The numbers in LinearLayout.LayoutParams are raw pixels, not density-independent units,
        // so the physical size changes from device to device. As the first child, scrollViewA
        // spans y = 0 to 1976 of the column.
        scrollViewA.setLayoutParams(
                new LinearLayout.LayoutParams
                      (764, 1977));
        // setPadding takes left, top, right and bottom in that order. Within the 764 x 1977 box
        // this leaves a content area 764 - 14 - 58 = 692 wide and 1977 - 147 - 32 = 1798 tall. The
        // padding band still shows the background colour.
        scrollViewA.setPadding(14, 147, 58, 32);
        // addView without a params argument keeps the params already on the child. The fixed size
        // set above is therefore used from the first layout pass. A ScrollView scrolls at most one
        // child, and none is given to it in onCreate, so nothing inside it moves.
        linearLayoutA.addView(scrollViewA);
        // Setting the background after addView has the same result as setting it before. A
        // background change makes the view redraw, whether or not it is already attached.
        scrollViewA.setBackgroundColor(0xFFe0a669);

        //frameLayoutB
        frameLayoutB = new FrameLayout(this);
        // The second child's top edge is at 1977, the full height of scrollViewA. On a root
        // narrower than 1862 px, the right-hand overflow of this box is cut off at the root's
        // edge.
        frameLayoutB.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1862, 1772));
        // Content area: 1862 - 185 - 135 = 1542 wide and 1772 - 183 - 71 = 1518 tall. The
        // FrameLayout gets no children in onCreate, so this area stays empty.
        frameLayoutB.setPadding(185, 183, 135, 71);
        linearLayoutA.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(0xFF50b6ed);

        //relativeLayoutC
        relativeLayoutC = new RelativeLayout(this);
        // Top edge at 1977 + 1772 = 3749. Each child's position depends on the heights of all
        // earlier blocks, so resizing or reordering one block shifts every child after it.
        relativeLayoutC.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1110, 982));
        // Content area: 1110 - 168 - 28 = 914 wide and 982 - 6 - 132 = 844 tall. A top padding of
        // only 6 px puts content almost flush with the top edge.
        relativeLayoutC.setPadding(168, 6, 28, 132);
        linearLayoutA.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(0xFFf3e6c7);

        //imageViewD
        imageViewD = new ImageView(this);
        // Top edge at 3749 + 982 = 4731. No image is assigned in onCreate, so this ImageView shows
        // only its background and padding.
        imageViewD.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1341, 1584));
        imageViewD.setPadding(193, 94, 198, 148);
        linearLayoutA.addView(imageViewD);
        imageViewD.setBackgroundColor(0xFFdbeb91);

        //toggleButtonE
        toggleButtonE = new ToggleButton(this);
        // Top edge at 4731 + 1584 = 6315. This box is 1892 px wide, among the widest in the
        // column.
        toggleButtonE.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1892, 1498));
        // Content area: 1892 - 6 - 143 = 1743 wide and 1498 - 156 - 27 = 1315 tall. The
        // ToggleButton draws its on/off label inside that area.
        toggleButtonE.setPadding(6, 156, 143, 27);
        linearLayoutA.addView(toggleButtonE);
        // This is the only block that sets a Drawable object instead of calling
        // setBackgroundColor. Like the colour calls elsewhere, it replaces the widget's default
        // background. View.setBackground needs API level 16 or later. A new PathDrawable1002 is
        // created for each activity instance, so no drawable is shared between instances.
        toggleButtonE.setBackground(new PathDrawable1002());

        //progressBarF
        progressBarF = new ProgressBar(this);
        // At 32 px, this is the shortest box in the column, and its top edge sits at 6315 + 1498 =
        // 7813.
        progressBarF.setLayoutParams(
                new LinearLayout.LayoutParams
                      (409, 32));
        // The vertical padding alone, 104 + 144 = 248, is larger than the 32 px height. No
        // vertical room is left for the spinning indicator a default ProgressBar draws. The
        // horizontal padding leaves 409 - 79 - 125 = 205 px.
        progressBarF.setPadding(79, 104, 125, 144);
        linearLayoutA.addView(progressBarF);
        progressBarF.setBackgroundColor(0xFFf44744);

        //imageViewG
        imageViewG = new ImageView(this);
        // Top edge at 7813 + 32 = 7845. The thin progressBarF above moves this view down by only
        // 32 px.
        imageViewG.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1813, 1326));
        imageViewG.setPadding(125, 193, 152, 52);
        linearLayoutA.addView(imageViewG);
        imageViewG.setBackgroundColor(0xFF49ac81);

        //radioButtonH
        radioButtonH = new RadioButton(this);
        // Top edge at 7845 + 1326 = 9171.
        radioButtonH.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1821, 191));
        // The top and bottom padding, 17 + 174 = 191, exactly equal the 191 px height, so the
        // content area is 0 px tall. Horizontally it keeps 1821 - 166 - 19 = 1636 px.
        radioButtonH.setPadding(166, 17, 19, 174);
        linearLayoutA.addView(radioButtonH);
        radioButtonH.setBackgroundColor(0xFF743464);

        //tableLayoutI
        tableLayoutI = new TableLayout(this);
        // Top edge at 9171 + 191 = 9362. The TableLayout gets no rows in onCreate, so only its
        // background shows.
        tableLayoutI.setLayoutParams(
                new LinearLayout.LayoutParams
                      (280, 130));
        // Vertical padding of 157 + 100 = 257 exceeds the 130 px height. Horizontally, 280 - 33 -
        // 37 = 210 px remain.
        tableLayoutI.setPadding(33, 157, 37, 100);
        linearLayoutA.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(0xFFd94e6b);

        //spinnerJ
        spinnerJ = new Spinner(this);
        // Top edge at 9362 + 130 = 9492. No adapter is set in onCreate, so the Spinner has no
        // items to show.
        spinnerJ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (951, 1588));
        // Content area: 951 - 13 - 166 = 772 wide and 1588 - 159 - 179 = 1250 tall.
        spinnerJ.setPadding(13, 159, 166, 179);
        linearLayoutA.addView(spinnerJ);
        spinnerJ.setBackgroundColor(0xFF1a3862);

        //toggleButtonK
        toggleButtonK = new ToggleButton(this);
        toggleButtonK.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1377, 1818));
        // Content area: 1377 - 100 - 164 = 1113 wide and 1818 - 2 - 153 = 1663 tall. Its top edge
        // sits at 9492 + 1588 = 11080.
        toggleButtonK.setPadding(100, 2, 164, 153);
        linearLayoutA.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(0xFF4e7fec);

        //tableLayoutL
        tableLayoutL = new TableLayout(this);
        tableLayoutL.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1047, 1837));
        // Content area: 1047 - 162 - 97 = 788 wide and 1837 - 136 - 192 = 1509 tall.
        tableLayoutL.setPadding(162, 136, 97, 192);
        linearLayoutA.addView(tableLayoutL);
        tableLayoutL.setBackgroundColor(0xFF646d36);

        //viewFlipperM
        viewFlipperM = new ViewFlipper(this);
        // A ViewFlipper switches between its own children, and none is added in onCreate, so there
        // is nothing to flip.
        viewFlipperM.setLayoutParams(
                new LinearLayout.LayoutParams
                      (155, 420));
        // Horizontal padding of 80 + 57 = 137 leaves 155 - 137 = 18 px of width. Vertically, 420 -
        // 197 - 112 = 111 px remain.
        viewFlipperM.setPadding(80, 197, 57, 112);
        linearLayoutA.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(0xFF7bd124);

        //seekBarN
        seekBarN = new SeekBar(this);
        // A SeekBar lays its track across the content width. Here that is 1625 - 16 - 8 = 1601 px,
        // inside 750 - 24 - 55 = 671 px of height.
        seekBarN.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1625, 750));
        seekBarN.setPadding(16, 24, 8, 55);
        linearLayoutA.addView(seekBarN);
        seekBarN.setBackgroundColor(0xFF6332fc);

        //checkBoxO
        checkBoxO = new CheckBox(this);
        checkBoxO.setLayoutParams(
                new LinearLayout.LayoutParams
                      (893, 687));
        // Content area: 893 - 178 - 74 = 641 wide and 687 - 86 - 191 = 410 tall. The check mark
        // and any text share that space.
        checkBoxO.setPadding(178, 86, 74, 191);
        linearLayoutA.addView(checkBoxO);
        checkBoxO.setBackgroundColor(0xFF4f68fb);

        //imageViewP
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(
                new LinearLayout.LayoutParams
                      (188, 1651));
        // Left plus right padding, 149 + 140 = 289, is wider than the 188 px box. Vertically, 1651
        // - 31 - 94 = 1526 px remain.
        imageViewP.setPadding(149, 31, 140, 94);
        linearLayoutA.addView(imageViewP);
        imageViewP.setBackgroundColor(0xFF00cb42);

        //timePickerQ
        timePickerQ = new TimePicker(this);
        // A TimePicker starts out showing the current time by default. Its internal controls are
        // measured against the fixed 942 x 1464 box, not their natural size.
        timePickerQ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (942, 1464));
        // Content area: 942 - 142 - 91 = 709 wide and 1464 - 129 - 85 = 1250 tall.
        timePickerQ.setPadding(142, 129, 91, 85);
        linearLayoutA.addView(timePickerQ);
        timePickerQ.setBackgroundColor(0xFFda2d79);

        //spinnerR
        spinnerR = new Spinner(this);
        spinnerR.setLayoutParams(
                new LinearLayout.LayoutParams
                      (362, 1373));
        spinnerR.setPadding(5, 78, 192, 179);
        linearLayoutA.addView(spinnerR);
        spinnerR.setBackgroundColor(0xFFaf77dd);

        //listViewS
        listViewS = new ListView(this);
        // No adapter is set in onCreate, so the ListView has no rows and shows only its
        // background.
        listViewS.setLayoutParams(
                new LinearLayout.LayoutParams
                      (500, 1620));
        // Content area: 500 - 151 - 140 = 209 wide and 1620 - 140 - 36 = 1444 tall.
        listViewS.setPadding(151, 140, 140, 36);
        linearLayoutA.addView(listViewS);
        listViewS.setBackgroundColor(0xFFb5ae7f);

        //checkBoxT
        checkBoxT = new CheckBox(this);
        checkBoxT.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1104, 1550));
        checkBoxT.setPadding(100, 188, 51, 57);
        linearLayoutA.addView(checkBoxT);
        checkBoxT.setBackgroundColor(0xFF551106);

        //frameLayoutU
        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1716, 644));
        frameLayoutU.setPadding(107, 49, 151, 177);
        linearLayoutA.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(0xFF0606be);

        //radioButtonV
        radioButtonV = new RadioButton(this);
        radioButtonV.setLayoutParams(
                new LinearLayout.LayoutParams
                      (917, 1754));
        radioButtonV.setPadding(138, 106, 83, 173);
        linearLayoutA.addView(radioButtonV);
        radioButtonV.setBackgroundColor(0xFFef9221);

        //ratingBarW
        ratingBarW = new RatingBar(this);
        ratingBarW.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1199, 1933));
        // Content area: 1199 - 49 - 4 = 1146 wide and 1933 - 29 - 124 = 1780 tall. The RatingBar
        // draws its stars inside that area.
        ratingBarW.setPadding(49, 29, 4, 124);
        linearLayoutA.addView(ratingBarW);
        ratingBarW.setBackgroundColor(0xFFc2db59);

        //viewFlipperX
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1608, 1881));
        viewFlipperX.setPadding(159, 159, 181, 45);
        linearLayoutA.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(0xFF7b6337);

        //relativeLayoutY
        relativeLayoutY = new RelativeLayout(this);
        relativeLayoutY.setLayoutParams(
                new LinearLayout.LayoutParams
                      (671, 590));
        relativeLayoutY.setPadding(142, 51, 165, 159);
        linearLayoutA.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(0xFF63bf74);

        //scrollViewZ
        scrollViewZ = new ScrollView(this);
        scrollViewZ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (983, 130));
        // Vertical padding of 107 + 151 = 258 is almost twice the 130 px height. Horizontally, 983
        // - 70 - 177 = 736 px remain.
        scrollViewZ.setPadding(70, 107, 177, 151);
        linearLayoutA.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(0xFF33edc5);

        //timePickerA
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(
                new LinearLayout.LayoutParams
                      (719, 266));
        timePickerA.setPadding(19, 124, 10, 49);
        linearLayoutA.addView(timePickerA);
        timePickerA.setBackgroundColor(0xFF554bde);

        //progressBarB
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(
                new LinearLayout.LayoutParams
                      (301, 914));
        progressBarB.setPadding(121, 101, 75, 74);
        linearLayoutA.addView(progressBarB);
        progressBarB.setBackgroundColor(0xFFde95eb);

        //ratingBarC
        ratingBarC = new RatingBar(this);
        ratingBarC.setLayoutParams(
                new LinearLayout.LayoutParams
                      (275, 822));
        ratingBarC.setPadding(105, 85, 196, 98);
        linearLayoutA.addView(ratingBarC);
        ratingBarC.setBackgroundColor(0xFF671611);

        //listViewD
        listViewD = new ListView(this);
        listViewD.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1169, 544));
        listViewD.setPadding(11, 25, 168, 119);
        linearLayoutA.addView(listViewD);
        listViewD.setBackgroundColor(0xFF3186a8);

        //buttonE
        buttonE = new Button(this);
        buttonE.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1543, 315));
        // Content area: 1543 - 14 - 198 = 1331 wide, but only 315 - 107 - 138 = 70 tall, which is
        // where the button's label is placed.
        buttonE.setPadding(14, 107, 198, 138);
        linearLayoutA.addView(buttonE);
        buttonE.setBackgroundColor(0xFFcbec92);

        //checkBoxF
        checkBoxF = new CheckBox(this);
        checkBoxF.setLayoutParams(
                new LinearLayout.LayoutParams
                      (281, 508));
        checkBoxF.setPadding(35, 197, 46, 114);
        linearLayoutA.addView(checkBoxF);
        checkBoxF.setBackgroundColor(0xFFed517c);

        //viewFlipperG
        viewFlipperG = new ViewFlipper(this);
        viewFlipperG.setLayoutParams(
                new LinearLayout.LayoutParams
                      (669, 338));
        viewFlipperG.setPadding(68, 184, 177, 160);
        linearLayoutA.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(0xFF591292);

        //seekBarH
        seekBarH = new SeekBar(this);
        seekBarH.setLayoutParams(
                new LinearLayout.LayoutParams
                      (929, 1746));
        seekBarH.setPadding(61, 30, 26, 27);
        linearLayoutA.addView(seekBarH);
        seekBarH.setBackgroundColor(0xFF5d222d);

        //relativeLayoutI
        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1259, 1376));
        relativeLayoutI.setPadding(186, 186, 131, 90);
        linearLayoutA.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(0xFF78892f);

        //switchJ
        switchJ = new Switch(this);
        switchJ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1347, 1477));
        switchJ.setPadding(69, 159, 108, 76);
        linearLayoutA.addView(switchJ);
        switchJ.setBackgroundColor(0xFF62e16f);

        //textViewK
        textViewK = new TextView(this);
        textViewK.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1876, 1147));
        textViewK.setPadding(194, 133, 96, 49);
        linearLayoutA.addView(textViewK);
        textViewK.setBackgroundColor(0xFF7b636e);

        //editTextL
        editTextL = new EditText(this);
        editTextL.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1616, 848));
        editTextL.setPadding(174, 132, 144, 27);
        linearLayoutA.addView(editTextL);
        editTextL.setBackgroundColor(0xFFf2583a);

        //buttonM
        buttonM = new Button(this);
        buttonM.setLayoutParams(
                new LinearLayout.LayoutParams
                      (107, 314));
        // Left plus right padding, 128 + 117 = 245, exceeds the 107 px width. Vertically, 314 - 22
        // - 141 = 151 px remain.
        buttonM.setPadding(128, 22, 117, 141);
        linearLayoutA.addView(buttonM);
        buttonM.setBackgroundColor(0xFF66fddc);

        //ratingBarN
        ratingBarN = new RatingBar(this);
        ratingBarN.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1585, 911));
        ratingBarN.setPadding(12, 57, 188, 55);
        linearLayoutA.addView(ratingBarN);
        ratingBarN.setBackgroundColor(0xFF8e3ede);

        //scrollViewO
        scrollViewO = new ScrollView(this);
        scrollViewO.setLayoutParams(
                new LinearLayout.LayoutParams
                      (234, 815));
        scrollViewO.setPadding(109, 82, 18, 75);
        linearLayoutA.addView(scrollViewO);
        scrollViewO.setBackgroundColor(0xFFe7d781);

        //progressBarP
        progressBarP = new ProgressBar(this);
        progressBarP.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1428, 1204));
        progressBarP.setPadding(32, 107, 115, 90);
        linearLayoutA.addView(progressBarP);
        progressBarP.setBackgroundColor(0xFFe788b3);

        //relativeLayoutQ
        relativeLayoutQ = new RelativeLayout(this);
        relativeLayoutQ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1450, 1034));
        relativeLayoutQ.setPadding(82, 74, 80, 77);
        linearLayoutA.addView(relativeLayoutQ);
        relativeLayoutQ.setBackgroundColor(0xFF5f6d64);

        //seekBarR
        seekBarR = new SeekBar(this);
        seekBarR.setLayoutParams(
                new LinearLayout.LayoutParams
                      (57, 346));
        // At 57 px wide with 154 + 117 = 271 px of horizontal padding, no width is left for the
        // track. The height keeps 346 - 58 - 51 = 237 px.
        seekBarR.setPadding(154, 58, 117, 51);
        linearLayoutA.addView(seekBarR);
        seekBarR.setBackgroundColor(0xFF5ad2c5);

        //linearLayoutS
        linearLayoutS = new LinearLayout(this);
        // A LinearLayout created without setOrientation is horizontal by default. It gets no
        // children in onCreate, so its orientation has no visible effect here.
        linearLayoutS.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1155, 220));
        // Content area: 1155 - 89 - 48 = 1018 wide and 220 - 34 - 173 = 13 tall.
        linearLayoutS.setPadding(89, 34, 48, 173);
        linearLayoutA.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(0xFF475d3b);

        //seekBarT
        seekBarT = new SeekBar(this);
        seekBarT.setLayoutParams(
                new LinearLayout.LayoutParams
                      (650, 1888));
        seekBarT.setPadding(42, 95, 144, 156);
        linearLayoutA.addView(seekBarT);
        seekBarT.setBackgroundColor(0xFF81efc9);

        //textViewU
        textViewU = new TextView(this);
        // No text is set in onCreate, so the TextView shows only its background.
        textViewU.setLayoutParams(
                new LinearLayout.LayoutParams
                      (282, 1671));
        // Content area: 282 - 188 - 74 = 20 wide and 1671 - 16 - 38 = 1617 tall.
        textViewU.setPadding(188, 16, 74, 38);
        linearLayoutA.addView(textViewU);
        textViewU.setBackgroundColor(0xFF492593);

        //tableLayoutV
        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1130, 727));
        tableLayoutV.setPadding(114, 73, 111, 121);
        linearLayoutA.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(0xFFcb002c);

        //tableLayoutW
        tableLayoutW = new TableLayout(this);
        tableLayoutW.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1659, 171));
        // Vertical padding of 64 + 161 = 225 exceeds the 171 px height. The width keeps 1659 - 17
        // - 44 = 1598 px.
        tableLayoutW.setPadding(17, 64, 44, 161);
        linearLayoutA.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(0xFF7ad40f);

        //checkBoxX
        checkBoxX = new CheckBox(this);
        checkBoxX.setLayoutParams(
                new LinearLayout.LayoutParams
                      (826, 1711));
        checkBoxX.setPadding(143, 95, 109, 172);
        linearLayoutA.addView(checkBoxX);
        checkBoxX.setBackgroundColor(0xFF60a38d);

        //scrollViewY
        scrollViewY = new ScrollView(this);
        scrollViewY.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1086, 529));
        scrollViewY.setPadding(136, 35, 18, 31);
        linearLayoutA.addView(scrollViewY);
        scrollViewY.setBackgroundColor(0xFF7ce196);

        //viewFlipperZ
        viewFlipperZ = new ViewFlipper(this);
        viewFlipperZ.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1793, 521));
        viewFlipperZ.setPadding(43, 82, 118, 50);
        linearLayoutA.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(0xFF21cd47);

        //ratingBarU0
        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (419, 1173));
        // Content area: 419 - 104 - 132 = 183 wide and 1173 - 74 - 18 = 1081 tall.
        ratingBarU0.setPadding(104, 74, 132, 18);
        linearLayoutA.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(0xFF65f29b);

        //spinnerV0
        spinnerV0 = new Spinner(this);
        spinnerV0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (952, 338));
        spinnerV0.setPadding(141, 153, 28, 140);
        linearLayoutA.addView(spinnerV0);
        spinnerV0.setBackgroundColor(0xFF6f4f4b);

        //viewFlipperW0
        viewFlipperW0 = new ViewFlipper(this);
        viewFlipperW0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1728, 656));
        viewFlipperW0.setPadding(63, 22, 115, 17);
        linearLayoutA.addView(viewFlipperW0);
        viewFlipperW0.setBackgroundColor(0xFFd1ec34);

        //editTextX0
        editTextX0 = new EditText(this);
        editTextX0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (220, 1223));
        // Left plus right padding, 147 + 173 = 320, is wider than the 220 px box. The EditText
        // still remains focusable and editable.
        editTextX0.setPadding(147, 66, 173, 10);
        linearLayoutA.addView(editTextX0);
        editTextX0.setBackgroundColor(0xFF95d04c);

        //switchY0
        switchY0 = new Switch(this);
        switchY0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1144, 1579));
        switchY0.setPadding(4, 115, 80, 172);
        linearLayoutA.addView(switchY0);
        switchY0.setBackgroundColor(0xFF43bf45);

        //toggleButtonZ0
        toggleButtonZ0 = new ToggleButton(this);
        toggleButtonZ0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1657, 1378));
        toggleButtonZ0.setPadding(126, 109, 14, 23);
        linearLayoutA.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(0xFFa59522);

        //tableLayoutA0
        tableLayoutA0 = new TableLayout(this);
        tableLayoutA0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (174, 942));
        tableLayoutA0.setPadding(54, 31, 129, 175);
        linearLayoutA.addView(tableLayoutA0);
        tableLayoutA0.setBackgroundColor(0xFF5eb91e);

        //listViewB0
        listViewB0 = new ListView(this);
        listViewB0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1154, 1749));
        listViewB0.setPadding(137, 190, 80, 142);
        linearLayoutA.addView(listViewB0);
        listViewB0.setBackgroundColor(0xFFb0392c);

        //scrollViewC0
        scrollViewC0 = new ScrollView(this);
        // At 1992 px this is the widest box in the column. Any root narrower than that clips its
        // right-hand part.
        scrollViewC0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1992, 452));
        // Content area: 1992 - 199 - 134 = 1659 wide and 452 - 7 - 128 = 317 tall.
        scrollViewC0.setPadding(199, 7, 134, 128);
        linearLayoutA.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(0xFFe7e32e);

        //radioButtonD0
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (987, 96));
        // Vertical padding of 27 + 72 = 99 is 3 px more than the 96 px height. Horizontally, 987 -
        // 68 - 99 = 820 px remain.
        radioButtonD0.setPadding(68, 27, 99, 72);
        linearLayoutA.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(0xFF750c44);

        //timePickerE0
        timePickerE0 = new TimePicker(this);
        timePickerE0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (247, 965));
        // Content area: 247 - 192 - 26 = 29 wide and 965 - 26 - 17 = 922 tall.
        timePickerE0.setPadding(192, 26, 26, 17);
        linearLayoutA.addView(timePickerE0);
        timePickerE0.setBackgroundColor(0xFFffb440);

        //frameLayoutF0
        frameLayoutF0 = new FrameLayout(this);
        frameLayoutF0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1241, 1926));
        frameLayoutF0.setPadding(87, 60, 113, 75);
        linearLayoutA.addView(frameLayoutF0);
        frameLayoutF0.setBackgroundColor(0xFF7dbd2d);

        //ratingBarG0
        ratingBarG0 = new RatingBar(this);
        ratingBarG0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (283, 1878));
        ratingBarG0.setPadding(52, 17, 140, 37);
        linearLayoutA.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(0xFFeebddb);

        //relativeLayoutH0
        relativeLayoutH0 = new RelativeLayout(this);
        relativeLayoutH0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (970, 849));
        relativeLayoutH0.setPadding(169, 70, 185, 43);
        linearLayoutA.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(0xFF13bdc5);

        //scrollViewI0
        scrollViewI0 = new ScrollView(this);
        scrollViewI0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (743, 314));
        scrollViewI0.setPadding(59, 63, 24, 87);
        linearLayoutA.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(0xFFe632f4);

        //relativeLayoutJ0
        relativeLayoutJ0 = new RelativeLayout(this);
        relativeLayoutJ0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (236, 1871));
        // Content area: 236 - 130 - 68 = 38 wide and 1871 - 14 - 175 = 1682 tall.
        relativeLayoutJ0.setPadding(130, 14, 68, 175);
        linearLayoutA.addView(relativeLayoutJ0);
        relativeLayoutJ0.setBackgroundColor(0xFFeb9003);

        //listViewK0
        listViewK0 = new ListView(this);
        listViewK0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1811, 170));
        // Vertical padding of 122 + 126 = 248 exceeds the 170 px height. The width keeps 1811 -
        // 147 - 132 = 1532 px.
        listViewK0.setPadding(147, 122, 132, 126);
        linearLayoutA.addView(listViewK0);
        listViewK0.setBackgroundColor(0xFFeeb201);

        //gridViewL0
        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1392, 148));
        // Vertical padding of 125 + 74 = 199 exceeds the 148 px height. No adapter is set in
        // onCreate, so the GridView has no cells.
        gridViewL0.setPadding(169, 125, 26, 74);
        linearLayoutA.addView(gridViewL0);
        gridViewL0.setBackgroundColor(0xFF196880);

        //listViewM0
        listViewM0 = new ListView(this);
        listViewM0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (155, 1103));
        // Horizontal padding of 187 + 179 = 366 is more than twice the 155 px width.
        listViewM0.setPadding(187, 40, 179, 170);
        linearLayoutA.addView(listViewM0);
        listViewM0.setBackgroundColor(0xFFbb3841);

        //editTextN0
        editTextN0 = new EditText(this);
        editTextN0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (587, 1764));
        editTextN0.setPadding(174, 93, 147, 156);
        linearLayoutA.addView(editTextN0);
        editTextN0.setBackgroundColor(0xFF1dbcb3);

        //progressBarO0
        progressBarO0 = new ProgressBar(this);
        progressBarO0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1426, 1048));
        progressBarO0.setPadding(187, 100, 80, 162);
        linearLayoutA.addView(progressBarO0);
        progressBarO0.setBackgroundColor(0xFF5b2db5);

        //textViewP0
        textViewP0 = new TextView(this);
        textViewP0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (407, 1521));
        textViewP0.setPadding(168, 174, 50, 148);
        linearLayoutA.addView(textViewP0);
        textViewP0.setBackgroundColor(0xFF509658);

        //datePickerQ0
        datePickerQ0 = new DatePicker(this);
        // A DatePicker starts out showing the current date by default. Like the other pickers, it
        // is squeezed into a fixed box here rather than sized to its content.
        datePickerQ0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1309, 1494));
        // Content area: 1309 - 54 - 129 = 1126 wide and 1494 - 95 - 109 = 1290 tall.
        datePickerQ0.setPadding(54, 95, 129, 109);
        linearLayoutA.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(0xFFbebeb3);

        //ratingBarR0
        ratingBarR0 = new RatingBar(this);
        ratingBarR0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (148, 500));
        // Horizontal padding of 51 + 159 = 210 exceeds the 148 px width, and vertical padding of
        // 92 + 194 = 286 still fits inside the 500 px height.
        ratingBarR0.setPadding(51, 92, 159, 194);
        linearLayoutA.addView(ratingBarR0);
        ratingBarR0.setBackgroundColor(0xFF45e17d);

        //timePickerS0
        timePickerS0 = new TimePicker(this);
        timePickerS0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (733, 1542));
        // A top padding of 0 places the picker's content flush with the box's top edge. The
        // content area is 733 - 90 - 146 = 497 wide and 1542 - 52 = 1490 tall.
        timePickerS0.setPadding(90, 0, 146, 52);
        linearLayoutA.addView(timePickerS0);
        timePickerS0.setBackgroundColor(0xFFd4b09d);

        //timePickerT0
        timePickerT0 = new TimePicker(this);
        timePickerT0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1968, 319));
        // Content area: 1968 - 199 - 48 = 1721 wide and 319 - 125 - 199 = -5 tall. The 324 px of
        // vertical padding is 5 px more than the height.
        timePickerT0.setPadding(199, 125, 48, 199);
        linearLayoutA.addView(timePickerT0);
        timePickerT0.setBackgroundColor(0xFFbfe101);

        //datePickerU0
        datePickerU0 = new DatePicker(this);
        datePickerU0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (226, 52));
        // Both directions are overrun. The 113 px of horizontal padding fits the 226 width,
        // leaving 113, but the 86 px of vertical padding exceeds the 52 px height.
        datePickerU0.setPadding(47, 50, 66, 36);
        linearLayoutA.addView(datePickerU0);
        datePickerU0.setBackgroundColor(0xFF9bf158);

        //scrollViewV0
        scrollViewV0 = new ScrollView(this);
        scrollViewV0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (149, 1364));
        // Horizontal padding of 46 + 164 = 210 exceeds the 149 px width. The bottom padding is
        // just 1 px.
        scrollViewV0.setPadding(46, 176, 164, 1);
        linearLayoutA.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(0xFFfee469);

        //seekBarW0
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (822, 536));
        seekBarW0.setPadding(3, 198, 87, 153);
        linearLayoutA.addView(seekBarW0);
        seekBarW0.setBackgroundColor(0xFFcfa4f5);

        //imageViewX0
        imageViewX0 = new ImageView(this);
        imageViewX0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1007, 428));
        imageViewX0.setPadding(47, 61, 52, 42);
        linearLayoutA.addView(imageViewX0);
        imageViewX0.setBackgroundColor(0xFFb61dab);

        //seekBarY0
        seekBarY0 = new SeekBar(this);
        seekBarY0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (865, 931));
        seekBarY0.setPadding(195, 161, 115, 24);
        linearLayoutA.addView(seekBarY0);
        seekBarY0.setBackgroundColor(0xFF3f91c7);

        //relativeLayoutZ0
        relativeLayoutZ0 = new RelativeLayout(this);
        relativeLayoutZ0.setLayoutParams(
                new LinearLayout.LayoutParams
                      (671, 1006));
        relativeLayoutZ0.setPadding(67, 179, 150, 119);
        linearLayoutA.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(0xFF5a48db);

        //viewFlipperA1
        viewFlipperA1 = new ViewFlipper(this);
        viewFlipperA1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1475, 1235));
        viewFlipperA1.setPadding(199, 190, 121, 136);
        linearLayoutA.addView(viewFlipperA1);
        viewFlipperA1.setBackgroundColor(0xFF2bd9dc);

        //viewFlipperB1
        viewFlipperB1 = new ViewFlipper(this);
        viewFlipperB1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (76, 1430));
        // Horizontal padding of 12 + 75 = 87 is 11 px more than the 76 px width.
        viewFlipperB1.setPadding(12, 153, 75, 121);
        linearLayoutA.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(0xFF48cf1e);

        //scrollViewC1
        scrollViewC1 = new ScrollView(this);
        scrollViewC1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1966, 341));
        scrollViewC1.setPadding(3, 46, 157, 88);
        linearLayoutA.addView(scrollViewC1);
        scrollViewC1.setBackgroundColor(0xFFb8956d);

        //buttonD1
        buttonD1 = new Button(this);
        buttonD1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1519, 959));
        buttonD1.setPadding(70, 22, 8, 195);
        linearLayoutA.addView(buttonD1);
        buttonD1.setBackgroundColor(0xFF137432);

        //seekBarE1
        seekBarE1 = new SeekBar(this);
        seekBarE1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (926, 1706));
        // Content area: 926 - 93 - 27 = 806 wide and 1706 - 148 - 177 = 1381 tall.
        seekBarE1.setPadding(93, 148, 27, 177);
        linearLayoutA.addView(seekBarE1);
        seekBarE1.setBackgroundColor(0xFF68bbc3);

        //scrollViewF1
        scrollViewF1 = new ScrollView(this);
        scrollViewF1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (849, 1021));
        scrollViewF1.setPadding(9, 35, 160, 60);
        linearLayoutA.addView(scrollViewF1);
        scrollViewF1.setBackgroundColor(0xFFd39db8);

        //timePickerG1
        timePickerG1 = new TimePicker(this);
        timePickerG1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1839, 451));
        timePickerG1.setPadding(185, 47, 149, 12);
        linearLayoutA.addView(timePickerG1);
        timePickerG1.setBackgroundColor(0xFF4937d4);

        //progressBarH1
        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (697, 54));
        // Vertical padding of 184 + 76 = 260 is almost five times the 54 px height. Horizontally,
        // 697 - 194 - 169 = 334 px remain.
        progressBarH1.setPadding(194, 184, 169, 76);
        linearLayoutA.addView(progressBarH1);
        progressBarH1.setBackgroundColor(0xFF14a04c);

        //tableLayoutI1
        tableLayoutI1 = new TableLayout(this);
        tableLayoutI1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1663, 1604));
        tableLayoutI1.setPadding(162, 179, 65, 146);
        linearLayoutA.addView(tableLayoutI1);
        tableLayoutI1.setBackgroundColor(0xFF6159f9);

        //linearLayoutJ1
        linearLayoutJ1 = new LinearLayout(this);
        linearLayoutJ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (316, 597));
        // A left padding of only 2 px leaves a content area of 316 - 2 - 95 = 219 wide and 597 -
        // 103 - 153 = 341 tall.
        linearLayoutJ1.setPadding(2, 103, 95, 153);
        linearLayoutA.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(0xFFb2abee);

        //progressBarK1
        progressBarK1 = new ProgressBar(this);
        progressBarK1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1827, 1843));
        progressBarK1.setPadding(197, 170, 158, 92);
        linearLayoutA.addView(progressBarK1);
        progressBarK1.setBackgroundColor(0xFFf8da7d);

        //scrollViewL1
        scrollViewL1 = new ScrollView(this);
        scrollViewL1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (976, 934));
        scrollViewL1.setPadding(47, 166, 196, 58);
        linearLayoutA.addView(scrollViewL1);
        scrollViewL1.setBackgroundColor(0xFFafd865);

        //imageViewM1
        imageViewM1 = new ImageView(this);
        // At 1995 px this is the tallest box in the column.
        imageViewM1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1582, 1995));
        // Content area: 1582 - 148 - 27 = 1407 wide and 1995 - 110 - 21 = 1864 tall.
        imageViewM1.setPadding(148, 110, 27, 21);
        linearLayoutA.addView(imageViewM1);
        imageViewM1.setBackgroundColor(0xFFe3eb31);

        //radioButtonN1
        radioButtonN1 = new RadioButton(this);
        radioButtonN1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (727, 783));
        radioButtonN1.setPadding(77, 29, 89, 135);
        linearLayoutA.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(0xFF04e89b);

        //toggleButtonO1
        toggleButtonO1 = new ToggleButton(this);
        toggleButtonO1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1360, 1003));
        toggleButtonO1.setPadding(27, 57, 159, 172);
        linearLayoutA.addView(toggleButtonO1);
        toggleButtonO1.setBackgroundColor(0xFFd1f4d8);

        //scrollViewP1
        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (851, 1226));
        scrollViewP1.setPadding(69, 91, 193, 166);
        linearLayoutA.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(0xFFb9095c);

        //frameLayoutQ1
        frameLayoutQ1 = new FrameLayout(this);
        frameLayoutQ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1779, 1808));
        frameLayoutQ1.setPadding(81, 143, 14, 173);
        linearLayoutA.addView(frameLayoutQ1);
        frameLayoutQ1.setBackgroundColor(0xFF3a6200);

        //checkBoxR1
        checkBoxR1 = new CheckBox(this);
        checkBoxR1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1551, 627));
        checkBoxR1.setPadding(15, 172, 148, 17);
        linearLayoutA.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(0xFFde432c);

        //scrollViewS1
        scrollViewS1 = new ScrollView(this);
        scrollViewS1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (831, 226));
        scrollViewS1.setPadding(37, 155, 77, 135);
        linearLayoutA.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(0xFFcb0d55);

        //linearLayoutT1b
        linearLayoutT1b = new LinearLayout(this);
        linearLayoutT1b.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1408, 1167));
        linearLayoutT1b.setPadding(164, 60, 170, 15);
        linearLayoutA.addView(linearLayoutT1b);
        linearLayoutT1b.setBackgroundColor(0xFFb473ca);

        //tableLayoutU1
        tableLayoutU1 = new TableLayout(this);
        tableLayoutU1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (690, 1182));
        tableLayoutU1.setPadding(173, 118, 42, 102);
        linearLayoutA.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(0xFF628d0c);

        //relativeLayoutV1
        relativeLayoutV1 = new RelativeLayout(this);
        relativeLayoutV1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1230, 785));
        relativeLayoutV1.setPadding(70, 84, 35, 33);
        linearLayoutA.addView(relativeLayoutV1);
        relativeLayoutV1.setBackgroundColor(0xFFf78229);

        //spinnerW1b
        spinnerW1b = new Spinner(this);
        spinnerW1b.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1655, 1435));
        spinnerW1b.setPadding(132, 68, 96, 7);
        linearLayoutA.addView(spinnerW1b);
        spinnerW1b.setBackgroundColor(0xFF9f0504);

        //imageViewX1
        imageViewX1 = new ImageView(this);
        imageViewX1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1401, 1032));
        imageViewX1.setPadding(158, 194, 9, 45);
        linearLayoutA.addView(imageViewX1);
        imageViewX1.setBackgroundColor(0xFFb592f1);

        //checkBoxY1
        checkBoxY1 = new CheckBox(this);
        checkBoxY1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (838, 216));
        checkBoxY1.setPadding(193, 80, 145, 44);
        linearLayoutA.addView(checkBoxY1);
        checkBoxY1.setBackgroundColor(0xFF9c15bf);

        //textViewZ1
        textViewZ1 = new TextView(this);
        textViewZ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1858, 624));
        // A right padding of only 3 px lets text run almost to the right edge. The content area is
        // 1858 - 147 - 3 = 1708 wide and 624 - 124 - 45 = 455 tall.
        textViewZ1.setPadding(147, 124, 3, 45);
        linearLayoutA.addView(textViewZ1);
        textViewZ1.setBackgroundColor(0xFF68f7d3);

        //seekBarA1
        seekBarA1 = new SeekBar(this);
        seekBarA1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1714, 805));
        seekBarA1.setPadding(101, 62, 39, 123);
        linearLayoutA.addView(seekBarA1);
        seekBarA1.setBackgroundColor(0xFF1c4925);

        //linearLayoutB1
        linearLayoutB1 = new LinearLayout(this);
        linearLayoutB1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (128, 102));
        // Padding overruns both directions: 113 + 198 = 311 against a 128 px width, and 108 + 56 =
        // 164 against a 102 px height.
        linearLayoutB1.setPadding(113, 108, 198, 56);
        linearLayoutA.addView(linearLayoutB1);
        linearLayoutB1.setBackgroundColor(0xFFce821e);

        //datePickerC1
        datePickerC1 = new DatePicker(this);
        datePickerC1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1680, 1903));
        datePickerC1.setPadding(73, 24, 80, 179);
        linearLayoutA.addView(datePickerC1);
        datePickerC1.setBackgroundColor(0xFF02eea6);

        //textViewD1
        textViewD1 = new TextView(this);
        textViewD1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (563, 1364));
        textViewD1.setPadding(18, 83, 157, 93);
        linearLayoutA.addView(textViewD1);
        textViewD1.setBackgroundColor(0xFF1e8285);

        //editTextE1
        editTextE1 = new EditText(this);
        editTextE1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1731, 1924));
        editTextE1.setPadding(191, 50, 149, 16);
        linearLayoutA.addView(editTextE1);
        editTextE1.setBackgroundColor(0xFFeb9399);

        //editTextF1
        editTextF1 = new EditText(this);
        editTextF1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1952, 1021));
        editTextF1.setPadding(35, 82, 124, 4);
        linearLayoutA.addView(editTextF1);
        editTextF1.setBackgroundColor(0xFF8c2484);

        //toggleButtonG1
        toggleButtonG1 = new ToggleButton(this);
        toggleButtonG1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1675, 1155));
        toggleButtonG1.setPadding(122, 150, 25, 163);
        linearLayoutA.addView(toggleButtonG1);
        toggleButtonG1.setBackgroundColor(0xFFf70357);

        //linearLayoutH1
        linearLayoutH1 = new LinearLayout(this);
        linearLayoutH1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1535, 430));
        linearLayoutH1.setPadding(81, 76, 142, 107);
        linearLayoutA.addView(linearLayoutH1);
        linearLayoutH1.setBackgroundColor(0xFFd8ae27);

        //scrollViewI1
        scrollViewI1 = new ScrollView(this);
        scrollViewI1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (962, 745));
        scrollViewI1.setPadding(63, 179, 130, 96);
        linearLayoutA.addView(scrollViewI1);
        scrollViewI1.setBackgroundColor(0xFFb647f9);

        //scrollViewJ1
        scrollViewJ1 = new ScrollView(this);
        scrollViewJ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1317, 1664));
        scrollViewJ1.setPadding(197, 108, 115, 75);
        linearLayoutA.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(0xFFcea7d0);

        //ratingBarK1
        ratingBarK1 = new RatingBar(this);
        ratingBarK1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (456, 1852));
        ratingBarK1.setPadding(128, 157, 36, 154);
        linearLayoutA.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(0xFFc86f8b);

        //spinnerL1
        spinnerL1 = new Spinner(this);
        spinnerL1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (187, 515));
        spinnerL1.setPadding(109, 55, 122, 88);
        linearLayoutA.addView(spinnerL1);
        spinnerL1.setBackgroundColor(0xFFfe2b3e);

        //tableLayoutM1
        tableLayoutM1 = new TableLayout(this);
        tableLayoutM1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1678, 1099));
        tableLayoutM1.setPadding(16, 140, 93, 10);
        linearLayoutA.addView(tableLayoutM1);
        tableLayoutM1.setBackgroundColor(0xFF1329ff);

        //gridViewN1
        gridViewN1 = new GridView(this);
        gridViewN1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1151, 620));
        gridViewN1.setPadding(178, 49, 107, 26);
        linearLayoutA.addView(gridViewN1);
        gridViewN1.setBackgroundColor(0xFFaed370);

        //listViewO1
        listViewO1 = new ListView(this);
        listViewO1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (59, 917));
        listViewO1.setPadding(116, 14, 92, 21);
        // Horizontal padding of 116 + 92 = 208 exceeds the 59 px width.
        linearLayoutA.addView(listViewO1);
        listViewO1.setBackgroundColor(0xFF560bd7);

        //gridViewP1
        gridViewP1 = new GridView(this);
        gridViewP1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1072, 597));
        gridViewP1.setPadding(30, 109, 153, 131);
        linearLayoutA.addView(gridViewP1);
        gridViewP1.setBackgroundColor(0xFFcfc713);

        //radioButtonQ1
        radioButtonQ1 = new RadioButton(this);
        radioButtonQ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1400, 758));
        radioButtonQ1.setPadding(136, 17, 15, 81);
        linearLayoutA.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(0xFFd9ad9e);

        //linearLayoutR1
        linearLayoutR1 = new LinearLayout(this);
        linearLayoutR1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1263, 805));
        linearLayoutR1.setPadding(34, 158, 135, 160);
        linearLayoutA.addView(linearLayoutR1);
        linearLayoutR1.setBackgroundColor(0xFFc5044d);

        //timePickerS1
        timePickerS1 = new TimePicker(this);
        timePickerS1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (481, 1317));
        timePickerS1.setPadding(69, 92, 76, 60);
        linearLayoutA.addView(timePickerS1);
        timePickerS1.setBackgroundColor(0xFFc1bc7f);

        //linearLayoutT1
        linearLayoutT1 = new LinearLayout(this);
        linearLayoutT1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (22, 1905));
        // At 22 px wide, with 54 + 83 = 137 px of horizontal padding, this box has no width left
        // for content.
        linearLayoutT1.setPadding(54, 145, 83, 77);
        linearLayoutA.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(0xFFaa2ff3);

        //buttonU1
        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1529, 1537));
        buttonU1.setPadding(146, 170, 96, 51);
        linearLayoutA.addView(buttonU1);
        buttonU1.setBackgroundColor(0xFF2c8a35);

        //listViewV1
        listViewV1 = new ListView(this);
        listViewV1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (254, 1293));
        listViewV1.setPadding(196, 127, 156, 120);
        linearLayoutA.addView(listViewV1);
        listViewV1.setBackgroundColor(0xFF2938db);

        //spinnerW1
        spinnerW1 = new Spinner(this);
        spinnerW1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1260, 612));
        spinnerW1.setPadding(28, 50, 49, 158);
        linearLayoutA.addView(spinnerW1);
        spinnerW1.setBackgroundColor(0xFF4e4973);

        //datePickerX1
        datePickerX1 = new DatePicker(this);
        datePickerX1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (251, 1545));
        datePickerX1.setPadding(112, 84, 75, 183);
        linearLayoutA.addView(datePickerX1);
        datePickerX1.setBackgroundColor(0xFF9d8bfc);

        //seekBarY1
        seekBarY1 = new SeekBar(this);
        seekBarY1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1463, 1110));
        // A left padding of 1 px starts the track almost at the left edge. The content area is
        // 1463 - 1 - 40 = 1422 wide.
        seekBarY1.setPadding(1, 160, 40, 88);
        linearLayoutA.addView(seekBarY1);
        seekBarY1.setBackgroundColor(0xFF0297e3);

        //radioButtonZ1
        radioButtonZ1 = new RadioButton(this);
        radioButtonZ1.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1914, 1423));
        radioButtonZ1.setPadding(57, 49, 83, 3);
        linearLayoutA.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(0xFF81dd86);

        //listViewA2
        listViewA2 = new ListView(this);
        listViewA2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1131, 1852));
        listViewA2.setPadding(73, 94, 114, 185);
        linearLayoutA.addView(listViewA2);
        listViewA2.setBackgroundColor(0xFF87b12f);

        //spinnerB2
        spinnerB2 = new Spinner(this);
        spinnerB2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (327, 44));
        // Vertical padding of 103 + 112 = 215 is nearly five times the 44 px height. Horizontally,
        // 327 - 81 - 180 = 66 px remain.
        spinnerB2.setPadding(81, 103, 180, 112);
        linearLayoutA.addView(spinnerB2);
        spinnerB2.setBackgroundColor(0xFFec0047);

        //scrollViewC2
        scrollViewC2 = new ScrollView(this);
        scrollViewC2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1813, 313));
        scrollViewC2.setPadding(189, 190, 177, 159);
        linearLayoutA.addView(scrollViewC2);
        scrollViewC2.setBackgroundColor(0xFF126847);

        //gridViewD2
        gridViewD2 = new GridView(this);
        gridViewD2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1023, 295));
        gridViewD2.setPadding(80, 144, 40, 177);
        linearLayoutA.addView(gridViewD2);
        gridViewD2.setBackgroundColor(0xFFceaf2f);

        //imageViewE2
        imageViewE2 = new ImageView(this);
        imageViewE2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (16, 588));
        // At 16 px this is the narrowest box in the column, and its left plus right padding, 82 +
        // 49 = 131, is several times that width.
        imageViewE2.setPadding(82, 69, 49, 49);
        linearLayoutA.addView(imageViewE2);
        imageViewE2.setBackgroundColor(0xFF8eee7c);

        //ratingBarF2
        ratingBarF2 = new RatingBar(this);
        ratingBarF2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (746, 1862));
        ratingBarF2.setPadding(77, 79, 125, 129);
        linearLayoutA.addView(ratingBarF2);
        ratingBarF2.setBackgroundColor(0xFF3aa038);

        //linearLayoutG2
        linearLayoutG2 = new LinearLayout(this);
        linearLayoutG2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1660, 1619));
        linearLayoutG2.setPadding(146, 114, 101, 121);
        linearLayoutA.addView(linearLayoutG2);
        linearLayoutG2.setBackgroundColor(0xFF603871);

        //tableLayoutH2
        tableLayoutH2 = new TableLayout(this);
        tableLayoutH2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (449, 116));
        // Vertical padding of 138 + 14 = 152 exceeds the 116 px height. Horizontally, 449 - 1 -
        // 129 = 319 px remain.
        tableLayoutH2.setPadding(1, 138, 129, 14);
        linearLayoutA.addView(tableLayoutH2);
        tableLayoutH2.setBackgroundColor(0xFF6b87a1);

        //radioButtonI2
        radioButtonI2 = new RadioButton(this);
        radioButtonI2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1213, 177));
        // Vertical padding of 68 + 116 = 184 is 7 px more than the 177 px height. The width keeps
        // 1213 - 193 - 169 = 851 px.
        radioButtonI2.setPadding(193, 68, 169, 116);
        linearLayoutA.addView(radioButtonI2);
        radioButtonI2.setBackgroundColor(0xFF920419);

        //progressBarJ2
        progressBarJ2 = new ProgressBar(this);
        progressBarJ2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1972, 53));
        // Vertical padding of 108 + 48 = 156 is almost three times the 53 px height, on one of the
        // widest boxes at 1972 px.
        progressBarJ2.setPadding(63, 108, 188, 48);
        linearLayoutA.addView(progressBarJ2);
        progressBarJ2.setBackgroundColor(0xFF0edffc);

        //timePickerK2
        timePickerK2 = new TimePicker(this);
        timePickerK2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1322, 1044));
        timePickerK2.setPadding(1, 171, 131, 146);
        linearLayoutA.addView(timePickerK2);
        timePickerK2.setBackgroundColor(0xFF72d7e4);

        //gridViewL2
        gridViewL2 = new GridView(this);
        gridViewL2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (746, 491));
        gridViewL2.setPadding(19, 112, 156, 33);
        linearLayoutA.addView(gridViewL2);
        gridViewL2.setBackgroundColor(0xFF1a7c60);

        //editTextM2
        editTextM2 = new EditText(this);
        editTextM2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (110, 66));
        // Horizontal padding of 35 + 65 = 100 leaves 10 px of the 110 px width. Vertical padding
        // of 35 + 71 = 106 exceeds the 66 px height.
        editTextM2.setPadding(35, 35, 65, 71);
        linearLayoutA.addView(editTextM2);
        editTextM2.setBackgroundColor(0xFF003b54);

        //progressBarN2
        progressBarN2 = new ProgressBar(this);
        progressBarN2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1345, 946));
        progressBarN2.setPadding(74, 88, 68, 119);
        linearLayoutA.addView(progressBarN2);
        progressBarN2.setBackgroundColor(0xFFaaf4f8);

        //datePickerO2
        datePickerO2 = new DatePicker(this);
        datePickerO2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (673, 1466));
        datePickerO2.setPadding(97, 180, 16, 193);
        linearLayoutA.addView(datePickerO2);
        datePickerO2.setBackgroundColor(0xFF298caf);

        //tableLayoutP2
        tableLayoutP2 = new TableLayout(this);
        tableLayoutP2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (599, 1283));
        tableLayoutP2.setPadding(73, 199, 14, 15);
        linearLayoutA.addView(tableLayoutP2);
        tableLayoutP2.setBackgroundColor(0xFFe9d171);

        //tableLayoutQ2
        tableLayoutQ2 = new TableLayout(this);
        tableLayoutQ2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1044, 1670));
        tableLayoutQ2.setPadding(130, 138, 5, 81);
        linearLayoutA.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(0xFF9912c2);

        //seekBarR2
        seekBarR2 = new SeekBar(this);
        seekBarR2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (917, 651));
        seekBarR2.setPadding(95, 61, 109, 189);
        linearLayoutA.addView(seekBarR2);
        seekBarR2.setBackgroundColor(0xFFac8913);

        //radioButtonS2
        radioButtonS2 = new RadioButton(this);
        radioButtonS2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (727, 832));
        radioButtonS2.setPadding(63, 152, 20, 116);
        linearLayoutA.addView(radioButtonS2);
        radioButtonS2.setBackgroundColor(0xFF409ed3);

        //frameLayoutT2
        frameLayoutT2 = new FrameLayout(this);
        frameLayoutT2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (55, 845));
        // Horizontal padding of 64 + 3 = 67 is 12 px more than the 55 px width.
        frameLayoutT2.setPadding(64, 118, 3, 96);
        linearLayoutA.addView(frameLayoutT2);
        frameLayoutT2.setBackgroundColor(0xFF27052b);

        //scrollViewU2
        scrollViewU2 = new ScrollView(this);
        scrollViewU2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1072, 38));
        // Vertical padding of 117 + 70 = 187 is nearly five times the 38 px height.
        scrollViewU2.setPadding(126, 117, 64, 70);
        linearLayoutA.addView(scrollViewU2);
        scrollViewU2.setBackgroundColor(0xFF8cca41);

        //timePickerV2
        timePickerV2 = new TimePicker(this);
        timePickerV2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1220, 700));
        timePickerV2.setPadding(107, 173, 140, 53);
        linearLayoutA.addView(timePickerV2);
        timePickerV2.setBackgroundColor(0xFF3fd546);

        //toggleButtonW2
        toggleButtonW2 = new ToggleButton(this);
        toggleButtonW2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1782, 212));
        toggleButtonW2.setPadding(112, 25, 166, 85);
        // Content area: 1782 - 112 - 166 = 1504 wide and 212 - 25 - 85 = 102 tall.
        linearLayoutA.addView(toggleButtonW2);
        toggleButtonW2.setBackgroundColor(0xFF3487aa);

        //spinnerX2
        spinnerX2 = new Spinner(this);
        spinnerX2.setLayoutParams(
                new LinearLayout.LayoutParams
                      (1029, 1243));
        // Content area: 1029 - 141 - 72 = 816 wide and 1243 - 151 - 186 = 906 tall. Its top edge
        // is the sum of the heights of all 159 earlier children, so it sits far below the first
        // screen.
        spinnerX2.setPadding(141, 151, 72, 186);
        linearLayoutA.addView(spinnerX2);
        spinnerX2.setBackgroundColor(0xFF578072);

    }
}
