/*
 * Builds one screen entirely in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view, then constructs a long run of stock Android widgets and
 * containers. Each one gets a fixed pixel size, a padding and a background, and is appended to
 * that root. The public fields only keep references to the views onCreate creates, so they read
 * null until that method has run. A view's place on screen depends only on the order of the
 * addView calls: each child sits directly below the one added before it, and the order in which
 * fields are declared plays no part. The root is sized to the window's content area while its
 * children's heights add up far beyond it, so most of the column lies past the root's bottom edge.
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

/**
 * The system instantiates this Activity and attaches its Context before calling onCreate. All
 * views are therefore built in onCreate rather than in field initializers: at construction time
 * the activity has no usable resources or theme to hand to a view constructor.
 */
public  class WidgetShowcaseActivity
    extends Activity
{

    /**
     * Declared first but added twenty-seventh: onCreate appends it at root index 26, after the run
     * from relativeLayoutA to buttonZ. This class assigns these public fields only inside
     * onCreate, so a read before onCreate returns null. Because they hold views, they must be used
     * only from the main thread that created them.
     */
    public RatingBar ratingBarA;

    /**
     * Root index 58. It is a 542 x 591 pixel EditText whose text area, after 56 left and 38 right
     * padding, is 542 - 56 - 38 = 448 pixels wide.
     */
    public EditText editTextA0;

    public SeekBar seekBarA1;

    public RelativeLayout relativeLayoutA2;

    /**
     * Root index 27, directly after ratingBarA, so its top edge is ratingBarA's top plus
     * ratingBarA's 874 pixel height.
     */
    public Switch switchB;

    public RadioButton radioButtonB0;

    public GridView gridViewB1;

    public RadioButton radioButtonB2;

    public FrameLayout frameLayoutC;

    public SeekBar seekBarC0;

    public RelativeLayout relativeLayoutC1;

    public LinearLayout linearLayoutC2;

    public DatePicker datePickerD;

    public RadioButton radioButtonD0;

    public Spinner spinnerD1;

    public Spinner spinnerD2;

    public Button buttonE;

    public ImageView imageViewE0;

    public FrameLayout frameLayoutE1;

    public ProgressBar progressBarE2;

    public ViewFlipper viewFlipperF;

    public ToggleButton toggleButtonF0;

    public SeekBar seekBarF1;

    /**
     * linearLayoutF2 (root index 167) and linearLayoutF2b (root index 141) refer to two different
     * LinearLayouts. Code that reaches one through its field gets nothing of the other.
     */
    public LinearLayout linearLayoutF2;

    public RatingBar ratingBarG;

    public Spinner spinnerG0;

    public EditText editTextG1;

    public ToggleButton toggleButtonG2;

    public ListView listViewH;

    public ScrollView scrollViewH0;

    public ViewFlipper viewFlipperH1;

    public FrameLayout frameLayoutH2;

    public ToggleButton toggleButtonI;

    public LinearLayout linearLayoutI0;

    public RadioButton radioButtonI1;

    public Button buttonI2;

    public ImageView imageViewJ;

    public Spinner spinnerJ0;

    public LinearLayout linearLayoutJ1;

    public LinearLayout linearLayoutJ2;

    public SeekBar seekBarK;

    public ListView listViewK0;

    public Button buttonK1;

    public CheckBox checkBoxK2;

    public ScrollView scrollViewL;

    public Switch switchL0;

    public Switch switchL1;

    public ViewFlipper viewFlipperL2;

    public SeekBar seekBarM;

    public ProgressBar progressBarM0;

    public SeekBar seekBarM1;

    public SeekBar seekBarM2;

    public RatingBar ratingBarN;

    public CheckBox checkBoxN0;

    public RadioButton radioButtonN1;

    public FrameLayout frameLayoutN2;

    public Button buttonO;

    public FrameLayout frameLayoutO0;

    public Button buttonO1;

    public RelativeLayout relativeLayoutO2;

    public ViewFlipper viewFlipperP;

    public ProgressBar progressBarP0;

    public ListView listViewP1;

    public ListView listViewP2;

    public LinearLayout linearLayoutQ;

    public FrameLayout frameLayoutQ0;

    public ProgressBar progressBarQ1;

    public Spinner spinnerQ2;

    public ListView listViewR;

    public Button buttonR0;

    public DatePicker datePickerR1;

    public TableLayout tableLayoutR2;

    public ScrollView scrollViewS;

    public DatePicker datePickerS0;

    public Switch switchS1;

    public RadioButton radioButtonS2;

    public Button buttonT;

    public CheckBox checkBoxT0;

    public LinearLayout linearLayoutT1;

    public RadioButton radioButtonT2;

    public ListView listViewU;

    public RatingBar ratingBarU0;

    public Button buttonU1;

    public DatePicker datePickerU2;

    public LinearLayout linearLayoutV;

    public ProgressBar progressBarV0;

    public CheckBox checkBoxV1;

    public LinearLayout linearLayoutV2;

    public SeekBar seekBarW;

    public LinearLayout linearLayoutW0;

    /**
     * A separate TimePicker from timePickerW1b. This one is added at root index 106, the other at
     * index 132.
     */
    public TimePicker timePickerW1;

    public ToggleButton toggleButtonW2;

    public RatingBar ratingBarX;

    public RelativeLayout relativeLayoutX0;

    public RatingBar ratingBarX1;

    public SeekBar seekBarX2;

    public Switch switchY;

    public Spinner spinnerY0;

    public Spinner spinnerY1;

    public LinearLayout linearLayoutY2;

    public TableLayout tableLayoutZ;

    public Spinner spinnerZ0;

    public RatingBar ratingBarZ1;

    public RadioButton radioButtonZ2;

    /**
     * Root index 0, the topmost view. Its top edge is the root's top edge, since the root has no
     * padding of its own.
     */
    public RelativeLayout relativeLayoutA;

    public RelativeLayout relativeLayoutA1;

    public FrameLayout frameLayoutA2;

    public Switch switchA3;

    public LinearLayout linearLayoutB;

    public GridView gridViewB;

    public ImageView imageViewB2;

    public TimePicker timePickerB3;

    public CheckBox checkBoxC;

    public ToggleButton toggleButtonC1;

    public TextView textViewC2;

    public RelativeLayout relativeLayoutC3;

    public Button buttonD;

    public ViewFlipper viewFlipperD1;

    public TableLayout tableLayoutD2;

    public ScrollView scrollViewD3;

    public RadioButton radioButtonE;

    public SeekBar seekBarE1;

    public Switch switchE2;

    public ToggleButton toggleButtonE3;

    public RelativeLayout relativeLayoutF;

    public Button buttonF1;

    public LinearLayout linearLayoutF2b;

    public ToggleButton toggleButtonF3;

    public FrameLayout frameLayoutG;

    public RadioButton radioButtonG1;

    public ViewFlipper viewFlipperG2;

    public RadioButton radioButtonG3;

    public ProgressBar progressBarH;

    public TimePicker timePickerH1;

    public DatePicker datePickerH2;

    public TimePicker timePickerH3;

    public Switch switchI;

    public ProgressBar progressBarI1;

    public TableLayout tableLayoutI2;

    public LinearLayout linearLayoutJ;

    public ViewFlipper viewFlipperJ1;

    public GridView gridViewJ2;

    public GridView gridViewK;

    public TextView textViewK1;

    public RatingBar ratingBarK2;

    public CheckBox checkBoxL;

    public ListView listViewL1;

    public LinearLayout linearLayoutL2;

    public ScrollView scrollViewM;

    public RadioButton radioButtonM1;

    public Button buttonM2;

    public ProgressBar progressBarN;

    public GridView gridViewN1;

    public SeekBar seekBarN2;

    public GridView gridViewO;

    public ListView listViewO1;

    public ViewFlipper viewFlipperO2;

    /**
     * Root index 15. Its background comes from a PathShapeDrawable2 instance instead of a parsed
     * color. Code that reads or recolors backgrounds by assuming a ColorDrawable must handle this
     * view separately.
     */
    public ListView listViewP;

    public ImageView imageViewP1;

    public EditText editTextP2;

    public FrameLayout frameLayoutQa;

    public RatingBar ratingBarQ;

    public Switch switchQ2;

    public Switch switchR;

    public FrameLayout frameLayoutR1;

    public SeekBar seekBarR2;

    public ViewFlipper viewFlipperS;

    public ImageView imageViewS1;

    public TableLayout tableLayoutS2;

    public FrameLayout frameLayoutT;

    public ToggleButton toggleButtonT1;

    public SeekBar seekBarT2;

    public Button buttonU;

    public RadioButton radioButtonU0;

    public LinearLayout linearLayoutU1;

    public ToggleButton toggleButtonU2;

    public TableLayout tableLayoutV;

    public DatePicker datePickerV0;

    public Switch switchV1;

    public Switch switchV2;

    public ProgressBar progressBarW;

    public RadioButton radioButtonW0;

    public TimePicker timePickerW1b;

    public TableLayout tableLayoutW2;

    public RelativeLayout relativeLayoutX;

    public GridView gridViewX0;

    public TimePicker timePickerX1;

    public ListView listViewX2;

    public ScrollView scrollViewY;

    public TableLayout tableLayoutY0;

    public ListView listViewY1;

    public ScrollView scrollViewY2;

    public Button buttonZ;

    public TimePicker timePickerZ0;

    public RelativeLayout relativeLayoutZ1;

    /**
     * Added at root index 161, not last. The final child of the root is timePickerH3.
     */
    public TimePicker timePickerZ2;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Activity.onCreate sets up framework state, and a subclass that skips
        // this call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Each view below is constructed with this activity as its Context. Each therefore takes
        // its default style from the activity's theme and holds a reference to the activity for as
        // long as the view lives.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places rootLayout in the window's content FrameLayout and gives it
        // MATCH_PARENT params, discarding any params it already had. The params on the next line
        // are therefore set only after this call; set earlier, they would be overwritten.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams match the type of the content parent that now holds the root.
        // MATCH_PARENT in both directions keeps the root exactly the size of the content area, so
        // it does not grow with its children. A LinearLayout does not scroll, and children that
        // extend past its edges are clipped.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. No child sets a margin, so each
        // child's top is the sum of the heights of all earlier children. Worked: relativeLayoutA
        // (652) at y 0, linearLayoutB (660) at 652, checkBoxC (979) at 1312, buttonD (478) at
        // 2291.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB with an implied opaque alpha, giving 0xFFB53D5B here: red
        // 181, green 61, blue 91. A malformed string throws IllegalArgumentException out of
        // onCreate, so every color literal below must keep this exact form. The root's color shows
        // only where no child covers it, for example to the right of a child narrower than the
        // screen.
        rootLayout.setBackgroundColor(Color.parseColor("#b53d5b"));

        // Each block from here on follows one pattern: construct the view, give it fixed
        // LayoutParams, set its padding, append it to the root, then set its background. Only the
        // position of the addView call decides where the view appears.
        relativeLayoutA = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this box is 956 x 652 pixels on every screen density. The params type matches
        // the root's, so addView keeps them as given instead of converting them through
        // generateLayoutParams.
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(956, 652));
        // Padding arguments run left, top, right, bottom. The content area here is 956 - 112 - 111
        // = 733 pixels wide and 652 - 98 - 109 = 445 high. Padding never shrinks the background,
        // which always fills the whole box.
        relativeLayoutA.setPadding(112, 98, 111, 109);
        // addView with no index appends after the children already present. Moving any block moves
        // that view and shifts the top of every view added after it.
        rootLayout.addView(relativeLayoutA);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
        // own, so the padding set just above survives the swap.
        relativeLayoutA.setBackgroundColor(Color.parseColor("#53cb1f"));

        linearLayoutB = new LinearLayout(this);
        // A 1525 pixel width can be wider than the screen. A fixed size is measured as an exact
        // spec regardless of the parent's width, so the view keeps it, and the part past the
        // root's right edge is clipped rather than shrunk.
        linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1525, 660));
        // No orientation is set on this inner LinearLayout, so it uses the horizontal default. Its
        // content area is 1525 - 88 - 109 = 1328 by 660 - 132 - 47 = 481 pixels.
        linearLayoutB.setPadding(88, 132, 109, 47);
        rootLayout.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#4d80b7"));

        // Root index 2, with its top at 652 + 660 = 1312 pixels, the sum of the two heights above
        // it.
        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(453, 979));
        checkBoxC.setPadding(24, 100, 68, 84);
        rootLayout.addView(checkBoxC);
        // Components of #27341f: red 39, green 52, blue 31. For a CheckBox the background lies
        // behind both box and label; the check mark comes from a separate button drawable and is
        // not affected.
        checkBoxC.setBackgroundColor(Color.parseColor("#27341f"));

        // Top at 1312 + 979 = 2291 pixels.
        buttonD = new Button(this);
        buttonD.setLayoutParams(new LinearLayout.LayoutParams(1958, 478));
        buttonD.setPadding(154, 167, 64, 154);
        rootLayout.addView(buttonD);
        // The themed default Button background normally carries the pressed and focused
        // appearance. A plain ColorDrawable replaces that drawable outright, so the button shows
        // the same flat color in every state, while the explicit padding stays because the new
        // drawable reports none.
        buttonD.setBackgroundColor(Color.parseColor("#0bf916"));

        // Top at 2291 + 478 = 2769 pixels.
        radioButtonE = new RadioButton(this);
        radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(873, 1047));
        radioButtonE.setPadding(155, 133, 20, 152);
        rootLayout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#44fccd"));

        // Top at 2769 + 1047 = 3816 pixels. Its top and bottom padding add to 197 + 108 = 305,
        // more than its 194 pixel height, so nothing fits between the padded edges; only the
        // background fills the 1274 x 194 box.
        relativeLayoutF = new RelativeLayout(this);
        relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1274, 194));
        relativeLayoutF.setPadding(127, 197, 75, 108);
        rootLayout.addView(relativeLayoutF);
        relativeLayoutF.setBackgroundColor(Color.parseColor("#b64ad5"));

        // Top at 3816 + 194 = 4010 pixels. Its width is only 10 pixels, against 67 + 1 = 68 pixels
        // of horizontal padding, so the box is a thin strip 1484 pixels tall.
        frameLayoutG = new FrameLayout(this);
        frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(10, 1484));
        frameLayoutG.setPadding(67, 4, 1, 0);
        rootLayout.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#1fea5a"));

        // Top at 4010 + 1484 = 5494 pixels. The default ProgressBar style is an indeterminate
        // spinner, drawn inside the padded area: 1135 - 15 - 85 = 1035 by 562 - 46 - 24 = 492
        // pixels.
        progressBarH = new ProgressBar(this);
        progressBarH.setLayoutParams(new LinearLayout.LayoutParams(1135, 562));
        progressBarH.setPadding(15, 46, 85, 24);
        rootLayout.addView(progressBarH);
        progressBarH.setBackgroundColor(Color.parseColor("#125f0d"));

        // Top at 5494 + 562 = 6056 pixels, with a 1795 pixel height that carries the next view's
        // top to 7851.
        switchI = new Switch(this);
        switchI.setLayoutParams(new LinearLayout.LayoutParams(1368, 1795));
        switchI.setPadding(19, 176, 70, 64);
        rootLayout.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#23f2b9"));

        // Top at 7851 pixels. The content area is 360 - 39 - 177 = 144 by 306 - 117 - 77 = 112
        // pixels.
        linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(360, 306));
        linearLayoutJ.setPadding(39, 117, 177, 77);
        rootLayout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#e47d68"));

        // Root index 10, top at 7851 + 306 = 8157 pixels. Its 9 pixel width is far below its 89 +
        // 84 = 173 pixels of horizontal padding.
        gridViewK = new GridView(this);
        gridViewK.setLayoutParams(new LinearLayout.LayoutParams(9, 850));
        gridViewK.setPadding(89, 149, 84, 116);
        rootLayout.addView(gridViewK);
        gridViewK.setBackgroundColor(Color.parseColor("#e69b65"));

        checkBoxL = new CheckBox(this);
        checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(762, 1554));
        checkBoxL.setPadding(141, 175, 40, 169);
        rootLayout.addView(checkBoxL);
        checkBoxL.setBackgroundColor(Color.parseColor("#6c7ad0"));

        scrollViewM = new ScrollView(this);
        scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(1506, 994));
        scrollViewM.setPadding(96, 92, 155, 32);
        rootLayout.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#00697a"));

        progressBarN = new ProgressBar(this);
        progressBarN.setLayoutParams(new LinearLayout.LayoutParams(607, 440));
        progressBarN.setPadding(16, 111, 176, 151);
        rootLayout.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#255361"));

        gridViewO = new GridView(this);
        gridViewO.setLayoutParams(new LinearLayout.LayoutParams(1785, 1910));
        gridViewO.setPadding(23, 49, 148, 183);
        rootLayout.addView(gridViewO);
        gridViewO.setBackgroundColor(Color.parseColor("#144dbd"));

        // Root index 15, sized 1664 x 1027 with padding on every side.
        listViewP = new ListView(this);
        listViewP.setLayoutParams(new LinearLayout.LayoutParams(1664, 1027));
        listViewP.setPadding(2, 65, 167, 143);
        rootLayout.addView(listViewP);
        // setBackground takes this Drawable instance as it is and sizes it to the view's bounds,
        // 1664 x 1027. If the drawable reports padding through getPadding, the view adopts that
        // padding in place of the padding set just above; a ColorDrawable elsewhere in this method
        // never does this.
        listViewP.setBackground(new PathShapeDrawable2());

        // Root index 16, only 18 pixels tall, while its top and bottom padding add to 173 + 83 =
        // 256.
        frameLayoutQa = new FrameLayout(this);
        frameLayoutQa.setLayoutParams(new LinearLayout.LayoutParams(543, 18));
        frameLayoutQa.setPadding(2, 173, 15, 83);
        rootLayout.addView(frameLayoutQa);
        frameLayoutQa.setBackgroundColor(Color.parseColor("#12afcd"));

        switchR = new Switch(this);
        switchR.setLayoutParams(new LinearLayout.LayoutParams(1241, 1977));
        switchR.setPadding(162, 162, 136, 63);
        rootLayout.addView(switchR);
        // Components of #d0dd00: red 208, green 221, blue 0.
        switchR.setBackgroundColor(Color.parseColor("#d0dd00"));

        // A ViewFlipper's autostart is off by default, so no flip timer runs unless startFlipping
        // is called on it.
        viewFlipperS = new ViewFlipper(this);
        viewFlipperS.setLayoutParams(new LinearLayout.LayoutParams(1599, 248));
        viewFlipperS.setPadding(151, 11, 71, 186);
        rootLayout.addView(viewFlipperS);
        viewFlipperS.setBackgroundColor(Color.parseColor("#36ff91"));

        // 135 pixels wide with 84 + 22 = 106 pixels of horizontal padding, leaving 29 pixels of
        // content width over a 1247 pixel height.
        frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(135, 1247));
        frameLayoutT.setPadding(84, 179, 22, 56);
        rootLayout.addView(frameLayoutT);
        frameLayoutT.setBackgroundColor(Color.parseColor("#7bb623"));

        buttonU = new Button(this);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(1022, 1731));
        buttonU.setPadding(51, 36, 101, 181);
        rootLayout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#cf43e6"));

        // TableLayout extends LinearLayout with vertical orientation, so padding behaves as for
        // the other linear containers: 1649 - 166 - 119 = 1364 wide and 1238 - 171 - 23 = 1044
        // high inside.
        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1649, 1238));
        tableLayoutV.setPadding(166, 171, 119, 23);
        rootLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#aac6f8"));

        progressBarW = new ProgressBar(this);
        progressBarW.setLayoutParams(new LinearLayout.LayoutParams(508, 1099));
        progressBarW.setPadding(98, 110, 82, 99);
        rootLayout.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#912597"));

        relativeLayoutX = new RelativeLayout(this);
        relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1757, 1700));
        relativeLayoutX.setPadding(158, 52, 90, 122);
        rootLayout.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#ce5042"));

        scrollViewY = new ScrollView(this);
        scrollViewY.setLayoutParams(new LinearLayout.LayoutParams(487, 919));
        scrollViewY.setPadding(101, 78, 170, 157);
        rootLayout.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#38b0a3"));

        // Root index 25. ratingBarA follows at index 26, so the letters in names repeat while
        // positions keep counting up.
        buttonZ = new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1109, 781));
        buttonZ.setPadding(112, 115, 163, 156);
        rootLayout.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#5c29ad"));

        // A RatingBar defaults to five stars. The exact 1462 x 874 size overrides the width the
        // bar would request for them, and the stars draw within the padded area.
        ratingBarA = new RatingBar(this);
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1462, 874));
        ratingBarA.setPadding(178, 61, 110, 154);
        rootLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#571051"));

        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(1292, 633));
        switchB.setPadding(85, 26, 113, 151);
        rootLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#3dd61e"));

        frameLayoutC = new FrameLayout(this);
        frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(267, 618));
        frameLayoutC.setPadding(185, 191, 54, 66);
        rootLayout.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor("#b35746"));

        // DatePicker and TimePicker build their own internal child views in their constructors
        // according to the theme. The fixed 1615 x 878 box and its padding bound that internal
        // layout, and whatever does not fit is clipped.
        datePickerD = new DatePicker(this);
        datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1615, 878));
        datePickerD.setPadding(135, 71, 10, 58);
        rootLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#4a8e13"));

        buttonE = new Button(this);
        buttonE.setLayoutParams(new LinearLayout.LayoutParams(1256, 849));
        buttonE.setPadding(48, 144, 50, 154);
        rootLayout.addView(buttonE);
        buttonE.setBackgroundColor(Color.parseColor("#491384"));

        // 482 - 146 - 86 = 250 pixels of content width and 438 - 3 - 36 = 399 of height.
        viewFlipperF = new ViewFlipper(this);
        viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams(482, 438));
        viewFlipperF.setPadding(146, 3, 86, 36);
        rootLayout.addView(viewFlipperF);
        viewFlipperF.setBackgroundColor(Color.parseColor("#386acb"));

        ratingBarG = new RatingBar(this);
        ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(316, 1288));
        ratingBarG.setPadding(77, 59, 10, 191);
        rootLayout.addView(ratingBarG);
        ratingBarG.setBackgroundColor(Color.parseColor("#fe9647"));

        listViewH = new ListView(this);
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1130, 726));
        listViewH.setPadding(131, 12, 139, 168);
        rootLayout.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#2287d0"));

        // Root index 34. The label of this ToggleButton has 372 - 166 - 147 = 59 pixels of width
        // between its paddings.
        toggleButtonI = new ToggleButton(this);
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(372, 1359));
        toggleButtonI.setPadding(166, 167, 147, 9);
        rootLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#f5ec06"));

        // On an ImageView, padding insets only the image drawable, never the background, which
        // fills the full 372 x 871 box.
        imageViewJ = new ImageView(this);
        imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(372, 871));
        imageViewJ.setPadding(177, 122, 52, 103);
        rootLayout.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#f14d87"));

        // 23 pixels tall with 153 + 140 = 293 pixels of vertical padding, so the track has no
        // vertical room while the background still paints the 916 x 23 strip.
        seekBarK = new SeekBar(this);
        seekBarK.setLayoutParams(new LinearLayout.LayoutParams(916, 23));
        seekBarK.setPadding(133, 153, 89, 140);
        rootLayout.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#bd0f04"));

        scrollViewL = new ScrollView(this);
        scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(1686, 1211));
        scrollViewL.setPadding(160, 47, 178, 137);
        rootLayout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#2aeac5"));

        // SeekBar inherits ProgressBar's default range of 0 to 100 with progress starting at 0.
        seekBarM = new SeekBar(this);
        seekBarM.setLayoutParams(new LinearLayout.LayoutParams(1867, 253));
        seekBarM.setPadding(38, 21, 189, 77);
        rootLayout.addView(seekBarM);
        seekBarM.setBackgroundColor(Color.parseColor("#e5d9bc"));

        ratingBarN = new RatingBar(this);
        ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(1885, 670));
        ratingBarN.setPadding(134, 192, 164, 81);
        rootLayout.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#9d51ff"));

        // A tall narrow button, 354 x 1903, with 354 - 96 - 19 = 239 pixels of width for its
        // label.
        buttonO = new Button(this);
        buttonO.setLayoutParams(new LinearLayout.LayoutParams(354, 1903));
        buttonO.setPadding(96, 156, 19, 157);
        rootLayout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#235756"));

        viewFlipperP = new ViewFlipper(this);
        viewFlipperP.setLayoutParams(new LinearLayout.LayoutParams(1501, 437));
        viewFlipperP.setPadding(161, 76, 125, 32);
        rootLayout.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#0fee4f"));

        // 51 pixels wide against 48 + 177 = 225 pixels of horizontal padding, over a 1170 pixel
        // height.
        linearLayoutQ = new LinearLayout(this);
        linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(51, 1170));
        linearLayoutQ.setPadding(48, 186, 177, 155);
        rootLayout.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#0bd8e5"));

        listViewR = new ListView(this);
        listViewR.setLayoutParams(new LinearLayout.LayoutParams(867, 292));
        listViewR.setPadding(81, 110, 142, 46);
        rootLayout.addView(listViewR);
        listViewR.setBackgroundColor(Color.parseColor("#7a8676"));

        scrollViewS = new ScrollView(this);
        scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(592, 767));
        scrollViewS.setPadding(95, 141, 180, 126);
        rootLayout.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#9f45f1"));

        buttonT = new Button(this);
        buttonT.setLayoutParams(new LinearLayout.LayoutParams(1143, 1298));
        buttonT.setPadding(1, 156, 97, 6);
        rootLayout.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#737875"));

        listViewU = new ListView(this);
        listViewU.setLayoutParams(new LinearLayout.LayoutParams(971, 824));
        listViewU.setPadding(74, 29, 71, 186);
        rootLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#c5a332"));

        // Content area 572 - 178 - 195 = 199 by 598 - 189 - 121 = 288 pixels.
        linearLayoutV = new LinearLayout(this);
        linearLayoutV.setLayoutParams(new LinearLayout.LayoutParams(572, 598));
        linearLayoutV.setPadding(178, 189, 195, 121);
        rootLayout.addView(linearLayoutV);
        linearLayoutV.setBackgroundColor(Color.parseColor("#699222"));

        seekBarW = new SeekBar(this);
        seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1659, 1204));
        seekBarW.setPadding(126, 149, 1, 178);
        rootLayout.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#0c2868"));

        ratingBarX = new RatingBar(this);
        ratingBarX.setLayoutParams(new LinearLayout.LayoutParams(548, 945));
        ratingBarX.setPadding(70, 69, 12, 112);
        rootLayout.addView(ratingBarX);
        // Components of #ecb4b4: red 236, green 180, blue 180.
        ratingBarX.setBackgroundColor(Color.parseColor("#ecb4b4"));

        switchY = new Switch(this);
        switchY.setLayoutParams(new LinearLayout.LayoutParams(914, 1909));
        switchY.setPadding(34, 188, 51, 1);
        rootLayout.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#776838"));

        tableLayoutZ = new TableLayout(this);
        tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(350, 1161));
        tableLayoutZ.setPadding(80, 117, 17, 111);
        rootLayout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#a2e2f0"));

        // Root index 52. It is 138 pixels tall, while 19 top plus 143 bottom padding make 162.
        radioButtonU0 = new RadioButton(this);
        radioButtonU0.setLayoutParams(new LinearLayout.LayoutParams(1756, 138));
        radioButtonU0.setPadding(5, 19, 193, 143);
        rootLayout.addView(radioButtonU0);
        radioButtonU0.setBackgroundColor(Color.parseColor("#a924b6"));

        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1022, 1082));
        datePickerV0.setPadding(9, 140, 53, 132);
        rootLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#d44b7a"));

        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1599, 402));
        radioButtonW0.setPadding(148, 120, 44, 62);
        rootLayout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#cda75b"));

        // 1834 pixels wide but 110 tall, with 166 + 24 = 190 pixels of vertical padding.
        gridViewX0 = new GridView(this);
        gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(1834, 110));
        gridViewX0.setPadding(107, 166, 162, 24);
        rootLayout.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#e8e791"));

        // Uneven padding: 401 - 194 - 4 = 203 pixels wide and 326 - 179 - 3 = 144 high inside.
        tableLayoutY0 = new TableLayout(this);
        tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(401, 326));
        tableLayoutY0.setPadding(194, 179, 4, 3);
        rootLayout.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#aa984d"));

        timePickerZ0 = new TimePicker(this);
        timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1837, 1123));
        timePickerZ0.setPadding(71, 137, 128, 4);
        rootLayout.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#700ac0"));

        // Replaces the theme's default EditText background with a ColorDrawable. The explicit
        // padding above is kept, because the new drawable reports no padding to override it.
        editTextA0 = new EditText(this);
        editTextA0.setLayoutParams(new LinearLayout.LayoutParams(542, 591));
        editTextA0.setPadding(56, 171, 38, 112);
        rootLayout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#5e93ac"));

        radioButtonB0 = new RadioButton(this);
        radioButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1642, 718));
        radioButtonB0.setPadding(177, 5, 45, 169);
        rootLayout.addView(radioButtonB0);
        radioButtonB0.setBackgroundColor(Color.parseColor("#daf7ae"));

        seekBarC0 = new SeekBar(this);
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(1208, 1749));
        seekBarC0.setPadding(51, 2, 106, 80);
        rootLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#c5aa8a"));

        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(1473, 1236));
        radioButtonD0.setPadding(67, 180, 159, 107);
        rootLayout.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#0a98ee"));

        imageViewE0 = new ImageView(this);
        imageViewE0.setLayoutParams(new LinearLayout.LayoutParams(1902, 791));
        imageViewE0.setPadding(172, 104, 70, 101);
        rootLayout.addView(imageViewE0);
        imageViewE0.setBackgroundColor(Color.parseColor("#3a42c6"));

        toggleButtonF0 = new ToggleButton(this);
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(733, 1306));
        toggleButtonF0.setPadding(101, 144, 193, 92);
        rootLayout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#09c67b"));

        // A large 1679 x 1775 Spinner. Its bottom padding of 1 leaves 1775 - 115 - 1 = 1659 pixels
        // of content height.
        spinnerG0 = new Spinner(this);
        spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(1679, 1775));
        spinnerG0.setPadding(25, 115, 96, 1);
        rootLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#f96c21"));

        scrollViewH0 = new ScrollView(this);
        scrollViewH0.setLayoutParams(new LinearLayout.LayoutParams(1321, 1472));
        scrollViewH0.setPadding(178, 15, 140, 56);
        rootLayout.addView(scrollViewH0);
        scrollViewH0.setBackgroundColor(Color.parseColor("#846f5c"));

        linearLayoutI0 = new LinearLayout(this);
        linearLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1243, 367));
        linearLayoutI0.setPadding(68, 27, 69, 107);
        rootLayout.addView(linearLayoutI0);
        linearLayoutI0.setBackgroundColor(Color.parseColor("#75361a"));

        spinnerJ0 = new Spinner(this);
        spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(1054, 21));
        spinnerJ0.setPadding(43, 19, 110, 171);
        rootLayout.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#00ac0e"));

        // 617 x 79, with 76 + 146 = 222 pixels of vertical padding.
        listViewK0 = new ListView(this);
        listViewK0.setLayoutParams(new LinearLayout.LayoutParams(617, 79));
        listViewK0.setPadding(183, 76, 93, 146);
        rootLayout.addView(listViewK0);
        listViewK0.setBackgroundColor(Color.parseColor("#416923"));

        switchL0 = new Switch(this);
        switchL0.setLayoutParams(new LinearLayout.LayoutParams(689, 746));
        switchL0.setPadding(174, 125, 123, 102);
        rootLayout.addView(switchL0);
        switchL0.setBackgroundColor(Color.parseColor("#e851cb"));

        progressBarM0 = new ProgressBar(this);
        progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(158, 917));
        progressBarM0.setPadding(1, 198, 70, 185);
        rootLayout.addView(progressBarM0);
        progressBarM0.setBackgroundColor(Color.parseColor("#db87a0"));

        // 133 - 51 - 81 = 1 pixel of content width remains for the check box and label, inside a
        // 684 pixel height.
        checkBoxN0 = new CheckBox(this);
        checkBoxN0.setLayoutParams(new LinearLayout.LayoutParams(133, 684));
        checkBoxN0.setPadding(51, 140, 81, 44);
        rootLayout.addView(checkBoxN0);
        checkBoxN0.setBackgroundColor(Color.parseColor("#bf0f90"));

        frameLayoutO0 = new FrameLayout(this);
        frameLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1502, 675));
        frameLayoutO0.setPadding(188, 77, 16, 29);
        rootLayout.addView(frameLayoutO0);
        frameLayoutO0.setBackgroundColor(Color.parseColor("#fd24b8"));

        progressBarP0 = new ProgressBar(this);
        progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(1525, 1156));
        progressBarP0.setPadding(198, 110, 122, 89);
        rootLayout.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#dc02ca"));

        frameLayoutQ0 = new FrameLayout(this);
        frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1852, 982));
        frameLayoutQ0.setPadding(60, 19, 105, 24);
        rootLayout.addView(frameLayoutQ0);
        frameLayoutQ0.setBackgroundColor(Color.parseColor("#d87fdf"));

        buttonR0 = new Button(this);
        buttonR0.setLayoutParams(new LinearLayout.LayoutParams(1045, 830));
        buttonR0.setPadding(61, 22, 125, 176);
        rootLayout.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#e3b574"));

        // A DatePicker only 114 pixels wide, with 25 + 140 = 165 pixels of horizontal padding, so
        // its internal views are clipped to that narrow strip.
        datePickerS0 = new DatePicker(this);
        datePickerS0.setLayoutParams(new LinearLayout.LayoutParams(114, 932));
        datePickerS0.setPadding(25, 111, 140, 22);
        rootLayout.addView(datePickerS0);
        datePickerS0.setBackgroundColor(Color.parseColor("#124d71"));

        checkBoxT0 = new CheckBox(this);
        checkBoxT0.setLayoutParams(new LinearLayout.LayoutParams(1534, 323));
        checkBoxT0.setPadding(74, 51, 165, 160);
        rootLayout.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(Color.parseColor("#dbea0b"));

        // 1821 wide but 56 tall, with 108 + 156 = 264 pixels of vertical padding.
        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(1821, 56));
        ratingBarU0.setPadding(189, 108, 109, 156);
        rootLayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#9f9888"));

        progressBarV0 = new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(1098, 1696));
        progressBarV0.setPadding(92, 107, 77, 180);
        rootLayout.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#b6ae4b"));

        linearLayoutW0 = new LinearLayout(this);
        linearLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1807, 903));
        linearLayoutW0.setPadding(9, 57, 85, 175);
        rootLayout.addView(linearLayoutW0);
        linearLayoutW0.setBackgroundColor(Color.parseColor("#0b556f"));

        relativeLayoutX0 = new RelativeLayout(this);
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1759, 831));
        relativeLayoutX0.setPadding(179, 120, 35, 50);
        rootLayout.addView(relativeLayoutX0);
        // Components of #140b3e: red 20, green 11, blue 62.
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#140b3e"));

        // A Spinner 49 pixels wide, with 60 + 17 = 77 pixels of horizontal padding.
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(49, 853));
        spinnerY0.setPadding(60, 27, 17, 194);
        rootLayout.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#17f3cc"));

        // 12 pixels tall, with 2 + 168 = 170 pixels of vertical padding.
        spinnerZ0 = new Spinner(this);
        spinnerZ0.setLayoutParams(new LinearLayout.LayoutParams(807, 12));
        spinnerZ0.setPadding(109, 2, 185, 168);
        rootLayout.addView(spinnerZ0);
        spinnerZ0.setBackgroundColor(Color.parseColor("#e5012d"));

        // Root index 84. 1990 x 1239, leaving 1990 - 126 - 100 = 1764 by 1239 - 174 - 20 = 1045
        // pixels inside.
        relativeLayoutA1 = new RelativeLayout(this);
        relativeLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1990, 1239));
        relativeLayoutA1.setPadding(126, 174, 100, 20);
        rootLayout.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#e7dc0a"));

        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(487, 1476));
        gridViewB.setPadding(23, 108, 183, 123);
        rootLayout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#ef9556"));

        toggleButtonC1 = new ToggleButton(this);
        toggleButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1049));
        toggleButtonC1.setPadding(98, 132, 183, 123);
        rootLayout.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#eb0f82"));

        viewFlipperD1 = new ViewFlipper(this);
        viewFlipperD1.setLayoutParams(new LinearLayout.LayoutParams(1473, 903));
        viewFlipperD1.setPadding(22, 53, 66, 162);
        rootLayout.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#090bf0"));

        // A SeekBar 120 pixels wide, with 159 + 83 = 242 pixels of horizontal padding.
        seekBarE1 = new SeekBar(this);
        seekBarE1.setLayoutParams(new LinearLayout.LayoutParams(120, 760));
        seekBarE1.setPadding(159, 90, 83, 190);
        rootLayout.addView(seekBarE1);
        seekBarE1.setBackgroundColor(Color.parseColor("#c86e62"));

        buttonF1 = new Button(this);
        buttonF1.setLayoutParams(new LinearLayout.LayoutParams(1003, 1820));
        buttonF1.setPadding(42, 130, 38, 111);
        rootLayout.addView(buttonF1);
        buttonF1.setBackgroundColor(Color.parseColor("#89f2e8"));

        radioButtonG1 = new RadioButton(this);
        radioButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1353, 998));
        radioButtonG1.setPadding(99, 153, 50, 98);
        rootLayout.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#e3dfb5"));

        timePickerH1 = new TimePicker(this);
        timePickerH1.setLayoutParams(new LinearLayout.LayoutParams(878, 1622));
        timePickerH1.setPadding(133, 185, 97, 76);
        rootLayout.addView(timePickerH1);
        timePickerH1.setBackgroundColor(Color.parseColor("#a05bb1"));

        progressBarI1 = new ProgressBar(this);
        progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(546, 854));
        progressBarI1.setPadding(20, 127, 63, 93);
        rootLayout.addView(progressBarI1);
        progressBarI1.setBackgroundColor(Color.parseColor("#f1adb6"));

        // 400 - 9 - 193 = 198 pixels of content height.
        viewFlipperJ1 = new ViewFlipper(this);
        viewFlipperJ1.setLayoutParams(new LinearLayout.LayoutParams(777, 400));
        viewFlipperJ1.setPadding(185, 9, 161, 193);
        rootLayout.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#310918"));

        // The exact size fixes the 720 x 1791 box whatever the text. Any text set later would wrap
        // at 720 - 107 - 111 = 502 pixels.
        textViewK1 = new TextView(this);
        textViewK1.setLayoutParams(new LinearLayout.LayoutParams(720, 1791));
        textViewK1.setPadding(107, 183, 111, 53);
        rootLayout.addView(textViewK1);
        textViewK1.setBackgroundColor(Color.parseColor("#25b834"));

        listViewL1 = new ListView(this);
        listViewL1.setLayoutParams(new LinearLayout.LayoutParams(1955, 392));
        listViewL1.setPadding(103, 191, 50, 136);
        rootLayout.addView(listViewL1);
        listViewL1.setBackgroundColor(Color.parseColor("#e2f997"));

        // Bottom padding of 2 gives 716 - 108 - 2 = 606 pixels of content height.
        radioButtonM1 = new RadioButton(this);
        radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(1255, 716));
        radioButtonM1.setPadding(138, 108, 33, 2);
        rootLayout.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#3c1e45"));

        gridViewN1 = new GridView(this);
        gridViewN1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1222));
        gridViewN1.setPadding(183, 168, 144, 75);
        rootLayout.addView(gridViewN1);
        gridViewN1.setBackgroundColor(Color.parseColor("#9f8ae7"));

        listViewO1 = new ListView(this);
        listViewO1.setLayoutParams(new LinearLayout.LayoutParams(775, 1450));
        listViewO1.setPadding(153, 111, 179, 64);
        rootLayout.addView(listViewO1);
        listViewO1.setBackgroundColor(Color.parseColor("#17f6c8"));

        imageViewP1 = new ImageView(this);
        imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(812, 618));
        imageViewP1.setPadding(113, 20, 176, 111);
        rootLayout.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#55d9ba"));

        // 271 x 28, with 69 + 93 = 162 pixels of vertical padding, so the stars have no vertical
        // room.
        ratingBarQ = new RatingBar(this);
        ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(271, 28));
        ratingBarQ.setPadding(39, 69, 126, 93);
        rootLayout.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#5a5304"));

        frameLayoutR1 = new FrameLayout(this);
        frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1886, 768));
        frameLayoutR1.setPadding(195, 85, 47, 105);
        rootLayout.addView(frameLayoutR1);
        frameLayoutR1.setBackgroundColor(Color.parseColor("#bc53a3"));

        imageViewS1 = new ImageView(this);
        imageViewS1.setLayoutParams(new LinearLayout.LayoutParams(1824, 543));
        imageViewS1.setPadding(68, 177, 74, 156);
        rootLayout.addView(imageViewS1);
        imageViewS1.setBackgroundColor(Color.parseColor("#9e6e17"));

        toggleButtonT1 = new ToggleButton(this);
        toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(688, 393));
        toggleButtonT1.setPadding(47, 150, 137, 122);
        rootLayout.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#5cd1bc"));

        linearLayoutU1 = new LinearLayout(this);
        linearLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(610, 242));
        linearLayoutU1.setPadding(47, 158, 132, 40);
        rootLayout.addView(linearLayoutU1);
        linearLayoutU1.setBackgroundColor(Color.parseColor("#00f0c9"));

        // A Switch 176 pixels wide, with 146 + 131 = 277 pixels of horizontal padding, over a 1948
        // pixel height.
        switchV1 = new Switch(this);
        switchV1.setLayoutParams(new LinearLayout.LayoutParams(176, 1948));
        switchV1.setPadding(146, 157, 131, 135);
        rootLayout.addView(switchV1);
        switchV1.setBackgroundColor(Color.parseColor("#dc66d5"));

        // Root index 106, sized 903 x 1678.
        timePickerW1 = new TimePicker(this);
        timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(903, 1678));
        timePickerW1.setPadding(122, 88, 48, 41);
        rootLayout.addView(timePickerW1);
        timePickerW1.setBackgroundColor(Color.parseColor("#260b5d"));

        timePickerX1 = new TimePicker(this);
        timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1113, 1255));
        timePickerX1.setPadding(192, 20, 19, 158);
        rootLayout.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#51c1e1"));

        listViewY1 = new ListView(this);
        listViewY1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1703));
        listViewY1.setPadding(106, 70, 189, 45);
        rootLayout.addView(listViewY1);
        listViewY1.setBackgroundColor(Color.parseColor("#2c0f31"));

        // 136 pixels wide, with 32 + 162 = 194 pixels of horizontal padding.
        relativeLayoutZ1 = new RelativeLayout(this);
        relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(136, 950));
        relativeLayoutZ1.setPadding(32, 190, 162, 98);
        rootLayout.addView(relativeLayoutZ1);
        relativeLayoutZ1.setBackgroundColor(Color.parseColor("#43e325"));

        seekBarA1 = new SeekBar(this);
        seekBarA1.setLayoutParams(new LinearLayout.LayoutParams(1199, 995));
        seekBarA1.setPadding(143, 88, 139, 165);
        rootLayout.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#23002f"));

        gridViewB1 = new GridView(this);
        gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(869, 1591));
        gridViewB1.setPadding(57, 181, 171, 167);
        rootLayout.addView(gridViewB1);
        gridViewB1.setBackgroundColor(Color.parseColor("#ba9ace"));

        // 43 pixels tall. Its 47 top padding alone exceeds that height, though the bottom padding
        // is 0.
        relativeLayoutC1 = new RelativeLayout(this);
        relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1155, 43));
        relativeLayoutC1.setPadding(40, 47, 59, 0);
        rootLayout.addView(relativeLayoutC1);
        relativeLayoutC1.setBackgroundColor(Color.parseColor("#be3a76"));

        spinnerD1 = new Spinner(this);
        spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(1563, 1758));
        spinnerD1.setPadding(97, 142, 22, 129);
        rootLayout.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#2add22"));

        frameLayoutE1 = new FrameLayout(this);
        frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1225));
        frameLayoutE1.setPadding(97, 122, 76, 5);
        rootLayout.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#15aac5"));

        seekBarF1 = new SeekBar(this);
        seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(1395, 706));
        seekBarF1.setPadding(114, 117, 191, 161);
        rootLayout.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#63650b"));

        // 297 - 26 - 196 = 75 pixels of text width, over a 1299 pixel height.
        editTextG1 = new EditText(this);
        editTextG1.setLayoutParams(new LinearLayout.LayoutParams(297, 1299));
        editTextG1.setPadding(26, 173, 196, 100);
        rootLayout.addView(editTextG1);
        editTextG1.setBackgroundColor(Color.parseColor("#e15db1"));

        viewFlipperH1 = new ViewFlipper(this);
        viewFlipperH1.setLayoutParams(new LinearLayout.LayoutParams(1519, 703));
        viewFlipperH1.setPadding(32, 189, 75, 154);
        rootLayout.addView(viewFlipperH1);
        viewFlipperH1.setBackgroundColor(Color.parseColor("#7d4395"));

        radioButtonI1 = new RadioButton(this);
        radioButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1698, 414));
        radioButtonI1.setPadding(100, 33, 16, 192);
        rootLayout.addView(radioButtonI1);
        radioButtonI1.setBackgroundColor(Color.parseColor("#929531"));

        linearLayoutJ1 = new LinearLayout(this);
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(498, 1861));
        linearLayoutJ1.setPadding(159, 151, 98, 180);
        rootLayout.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#aa9b08"));

        buttonK1 = new Button(this);
        buttonK1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1772));
        buttonK1.setPadding(56, 132, 95, 95);
        rootLayout.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#7f8d00"));

        switchL1 = new Switch(this);
        switchL1.setLayoutParams(new LinearLayout.LayoutParams(1708, 835));
        switchL1.setPadding(182, 89, 124, 32);
        rootLayout.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#4d69f0"));

        seekBarM1 = new SeekBar(this);
        seekBarM1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1125));
        seekBarM1.setPadding(88, 67, 50, 85);
        rootLayout.addView(seekBarM1);
        seekBarM1.setBackgroundColor(Color.parseColor("#f85718"));

        radioButtonN1 = new RadioButton(this);
        radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1510, 799));
        radioButtonN1.setPadding(153, 46, 65, 197);
        rootLayout.addView(radioButtonN1);
        radioButtonN1.setBackgroundColor(Color.parseColor("#5a5813"));

        buttonO1 = new Button(this);
        buttonO1.setLayoutParams(new LinearLayout.LayoutParams(1893, 512));
        buttonO1.setPadding(192, 86, 113, 164);
        rootLayout.addView(buttonO1);
        buttonO1.setBackgroundColor(Color.parseColor("#8b256a"));

        // Unlike listViewP, this ListView takes a plain parsed color.
        listViewP1 = new ListView(this);
        listViewP1.setLayoutParams(new LinearLayout.LayoutParams(837, 902));
        listViewP1.setPadding(83, 131, 64, 147);
        rootLayout.addView(listViewP1);
        listViewP1.setBackgroundColor(Color.parseColor("#1bee5c"));

        progressBarQ1 = new ProgressBar(this);
        progressBarQ1.setLayoutParams(new LinearLayout.LayoutParams(201, 1882));
        progressBarQ1.setPadding(124, 121, 88, 111);
        rootLayout.addView(progressBarQ1);
        progressBarQ1.setBackgroundColor(Color.parseColor("#817172"));

        // 1996 pixels tall, with near-zero vertical padding: 1996 - 8 - 9 = 1979 pixels inside.
        datePickerR1 = new DatePicker(this);
        datePickerR1.setLayoutParams(new LinearLayout.LayoutParams(595, 1996));
        datePickerR1.setPadding(43, 8, 21, 9);
        rootLayout.addView(datePickerR1);
        datePickerR1.setBackgroundColor(Color.parseColor("#df55aa"));

        // 153 pixels wide, with 194 + 40 = 234 pixels of horizontal padding.
        switchS1 = new Switch(this);
        switchS1.setLayoutParams(new LinearLayout.LayoutParams(153, 1159));
        switchS1.setPadding(194, 140, 40, 73);
        rootLayout.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#d50bb3"));

        linearLayoutT1 = new LinearLayout(this);
        linearLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(234, 748));
        linearLayoutT1.setPadding(78, 198, 11, 43);
        rootLayout.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(Color.parseColor("#ded88a"));

        // 242 pixels tall, with 67 + 185 = 252 pixels of vertical padding.
        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1387, 242));
        buttonU1.setPadding(170, 67, 134, 185);
        rootLayout.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#4666d2"));

        checkBoxV1 = new CheckBox(this);
        checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(1645, 494));
        checkBoxV1.setPadding(54, 170, 72, 9);
        rootLayout.addView(checkBoxV1);
        checkBoxV1.setBackgroundColor(Color.parseColor("#1f6c5a"));

        // Root index 132. At 89 x 311 it is far smaller than timePickerW1, and its 192 + 172 = 364
        // pixels of horizontal padding exceed its width.
        timePickerW1b = new TimePicker(this);
        timePickerW1b.setLayoutParams(new LinearLayout.LayoutParams(89, 311));
        timePickerW1b.setPadding(192, 197, 172, 36);
        rootLayout.addView(timePickerW1b);
        timePickerW1b.setBackgroundColor(Color.parseColor("#e0ed6c"));

        ratingBarX1 = new RatingBar(this);
        ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(411, 1849));
        ratingBarX1.setPadding(192, 199, 35, 46);
        rootLayout.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#f42b8b"));

        spinnerY1 = new Spinner(this);
        spinnerY1.setLayoutParams(new LinearLayout.LayoutParams(1231, 80));
        spinnerY1.setPadding(121, 129, 131, 91);
        rootLayout.addView(spinnerY1);
        spinnerY1.setBackgroundColor(Color.parseColor("#fc94d6"));

        ratingBarZ1 = new RatingBar(this);
        ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(863, 494));
        ratingBarZ1.setPadding(173, 48, 183, 66);
        rootLayout.addView(ratingBarZ1);
        ratingBarZ1.setBackgroundColor(Color.parseColor("#94cc15"));

        frameLayoutA2 = new FrameLayout(this);
        frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(990, 1321));
        frameLayoutA2.setPadding(60, 64, 121, 125);
        rootLayout.addView(frameLayoutA2);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#fe485c"));

        imageViewB2 = new ImageView(this);
        imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(894, 780));
        imageViewB2.setPadding(73, 159, 71, 175);
        rootLayout.addView(imageViewB2);
        imageViewB2.setBackgroundColor(Color.parseColor("#5ae4ce"));

        textViewC2 = new TextView(this);
        textViewC2.setLayoutParams(new LinearLayout.LayoutParams(1599, 575));
        textViewC2.setPadding(132, 118, 23, 98);
        rootLayout.addView(textViewC2);
        textViewC2.setBackgroundColor(Color.parseColor("#227ad2"));

        tableLayoutD2 = new TableLayout(this);
        tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(387, 447));
        tableLayoutD2.setPadding(180, 83, 92, 117);
        rootLayout.addView(tableLayoutD2);
        tableLayoutD2.setBackgroundColor(Color.parseColor("#cc99af"));

        switchE2 = new Switch(this);
        switchE2.setLayoutParams(new LinearLayout.LayoutParams(239, 588));
        switchE2.setPadding(2, 163, 10, 164);
        rootLayout.addView(switchE2);
        switchE2.setBackgroundColor(Color.parseColor("#781296"));

        // Root index 141. This is a different view from linearLayoutF2, added later at index 167.
        linearLayoutF2b = new LinearLayout(this);
        linearLayoutF2b.setLayoutParams(new LinearLayout.LayoutParams(1289, 1474));
        linearLayoutF2b.setPadding(148, 11, 56, 148);
        rootLayout.addView(linearLayoutF2b);
        linearLayoutF2b.setBackgroundColor(Color.parseColor("#cefb59"));

        // Left padding 0, so content starts at the view's left edge, with 1174 - 126 = 1048 pixels
        // of width.
        viewFlipperG2 = new ViewFlipper(this);
        viewFlipperG2.setLayoutParams(new LinearLayout.LayoutParams(1174, 962));
        viewFlipperG2.setPadding(0, 163, 126, 196);
        rootLayout.addView(viewFlipperG2);
        viewFlipperG2.setBackgroundColor(Color.parseColor("#27936f"));

        datePickerH2 = new DatePicker(this);
        datePickerH2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1518));
        datePickerH2.setPadding(61, 50, 141, 122);
        rootLayout.addView(datePickerH2);
        datePickerH2.setBackgroundColor(Color.parseColor("#1739ab"));

        tableLayoutI2 = new TableLayout(this);
        tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1447));
        tableLayoutI2.setPadding(145, 53, 53, 111);
        rootLayout.addView(tableLayoutI2);
        tableLayoutI2.setBackgroundColor(Color.parseColor("#885aaa"));

        gridViewJ2 = new GridView(this);
        gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(316, 1727));
        gridViewJ2.setPadding(100, 142, 132, 125);
        rootLayout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#31a220"));

        // Components of #02021f: red 2, green 2, blue 31.
        ratingBarK2 = new RatingBar(this);
        ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(859, 1979));
        ratingBarK2.setPadding(140, 129, 49, 17);
        rootLayout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#02021f"));

        linearLayoutL2 = new LinearLayout(this);
        linearLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(131, 1205));
        linearLayoutL2.setPadding(166, 135, 42, 155);
        rootLayout.addView(linearLayoutL2);
        linearLayoutL2.setBackgroundColor(Color.parseColor("#d10ff4"));

        buttonM2 = new Button(this);
        buttonM2.setLayoutParams(new LinearLayout.LayoutParams(1381, 380));
        buttonM2.setPadding(34, 81, 195, 29);
        rootLayout.addView(buttonM2);
        buttonM2.setBackgroundColor(Color.parseColor("#cfeda3"));

        // 209 - 186 - 3 = 20 pixels of track width, inside a 297 pixel height.
        seekBarN2 = new SeekBar(this);
        seekBarN2.setLayoutParams(new LinearLayout.LayoutParams(209, 297));
        seekBarN2.setPadding(186, 174, 3, 115);
        rootLayout.addView(seekBarN2);
        seekBarN2.setBackgroundColor(Color.parseColor("#c51ea1"));

        viewFlipperO2 = new ViewFlipper(this);
        viewFlipperO2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1692));
        viewFlipperO2.setPadding(145, 122, 134, 129);
        rootLayout.addView(viewFlipperO2);
        viewFlipperO2.setBackgroundColor(Color.parseColor("#ce6da0"));

        editTextP2 = new EditText(this);
        editTextP2.setLayoutParams(new LinearLayout.LayoutParams(1869, 637));
        editTextP2.setPadding(187, 151, 174, 177);
        rootLayout.addView(editTextP2);
        editTextP2.setBackgroundColor(Color.parseColor("#9c7c11"));

        switchQ2 = new Switch(this);
        switchQ2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1425));
        switchQ2.setPadding(184, 174, 158, 167);
        rootLayout.addView(switchQ2);
        switchQ2.setBackgroundColor(Color.parseColor("#a39504"));

        seekBarR2 = new SeekBar(this);
        seekBarR2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1802));
        // 1801 - 161 - 146 = 1494 by 1802 - 183 - 196 = 1423 pixels inside.
        seekBarR2.setPadding(161, 183, 146, 196);
        rootLayout.addView(seekBarR2);
        seekBarR2.setBackgroundColor(Color.parseColor("#2e107b"));

        tableLayoutS2 = new TableLayout(this);
        tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(958, 1301));
        tableLayoutS2.setPadding(47, 54, 189, 126);
        rootLayout.addView(tableLayoutS2);
        tableLayoutS2.setBackgroundColor(Color.parseColor("#ddbb6f"));

        seekBarT2 = new SeekBar(this);
        seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1401));
        seekBarT2.setPadding(177, 147, 65, 193);
        rootLayout.addView(seekBarT2);
        seekBarT2.setBackgroundColor(Color.parseColor("#caded7"));

        // 139 pixels wide, with 147 + 51 = 198 pixels of horizontal padding.
        toggleButtonU2 = new ToggleButton(this);
        toggleButtonU2.setLayoutParams(new LinearLayout.LayoutParams(139, 335));
        toggleButtonU2.setPadding(147, 64, 51, 111);
        rootLayout.addView(toggleButtonU2);
        toggleButtonU2.setBackgroundColor(Color.parseColor("#c99248"));

        switchV2 = new Switch(this);
        switchV2.setLayoutParams(new LinearLayout.LayoutParams(1444, 380));
        switchV2.setPadding(36, 100, 74, 126);
        rootLayout.addView(switchV2);
        switchV2.setBackgroundColor(Color.parseColor("#3eadb2"));

        tableLayoutW2 = new TableLayout(this);
        tableLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1637));
        tableLayoutW2.setPadding(61, 167, 99, 59);
        rootLayout.addView(tableLayoutW2);
        tableLayoutW2.setBackgroundColor(Color.parseColor("#106bc1"));

        listViewX2 = new ListView(this);
        listViewX2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1730));
        listViewX2.setPadding(119, 192, 56, 168);
        rootLayout.addView(listViewX2);
        listViewX2.setBackgroundColor(Color.parseColor("#133233"));

        scrollViewY2 = new ScrollView(this);
        scrollViewY2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1687));
        // Right padding 0: content runs to the right edge, giving 1318 - 157 = 1161 pixels of
        // width.
        scrollViewY2.setPadding(157, 185, 0, 136);
        rootLayout.addView(scrollViewY2);
        scrollViewY2.setBackgroundColor(Color.parseColor("#e6c063"));

        timePickerZ2 = new TimePicker(this);
        timePickerZ2.setLayoutParams(new LinearLayout.LayoutParams(180, 1164));
        timePickerZ2.setPadding(11, 114, 98, 44);
        rootLayout.addView(timePickerZ2);
        timePickerZ2.setBackgroundColor(Color.parseColor("#5e5bff"));

        // Root index 162. It is not the same view as relativeLayoutA (index 0) or relativeLayoutA1
        // (index 84).
        relativeLayoutA2 = new RelativeLayout(this);
        relativeLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1648, 1882));
        relativeLayoutA2.setPadding(186, 24, 166, 81);
        rootLayout.addView(relativeLayoutA2);
        relativeLayoutA2.setBackgroundColor(Color.parseColor("#f68ea4"));

        radioButtonB2 = new RadioButton(this);
        radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(754, 1081));
        radioButtonB2.setPadding(70, 97, 121, 40);
        rootLayout.addView(radioButtonB2);
        // Components of #ff4cfe: red 255, green 76, blue 254.
        radioButtonB2.setBackgroundColor(Color.parseColor("#ff4cfe"));

        linearLayoutC2 = new LinearLayout(this);
        linearLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1047, 359));
        linearLayoutC2.setPadding(176, 78, 51, 105);
        rootLayout.addView(linearLayoutC2);
        linearLayoutC2.setBackgroundColor(Color.parseColor("#535045"));

        spinnerD2 = new Spinner(this);
        spinnerD2.setLayoutParams(new LinearLayout.LayoutParams(1227, 208));
        spinnerD2.setPadding(61, 147, 99, 21);
        rootLayout.addView(spinnerD2);
        spinnerD2.setBackgroundColor(Color.parseColor("#f192bd"));

        progressBarE2 = new ProgressBar(this);
        progressBarE2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1084));
        progressBarE2.setPadding(57, 198, 129, 172);
        rootLayout.addView(progressBarE2);
        progressBarE2.setBackgroundColor(Color.parseColor("#c3cd26"));

        // Root index 167. 65 pixels wide, with 153 + 70 = 223 pixels of horizontal padding.
        linearLayoutF2 = new LinearLayout(this);
        linearLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(65, 1169));
        linearLayoutF2.setPadding(153, 67, 70, 12);
        rootLayout.addView(linearLayoutF2);
        linearLayoutF2.setBackgroundColor(Color.parseColor("#6de5b7"));

        toggleButtonG2 = new ToggleButton(this);
        toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1295));
        toggleButtonG2.setPadding(59, 79, 142, 62);
        rootLayout.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#06fcaa"));

        frameLayoutH2 = new FrameLayout(this);
        frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1314, 1710));
        frameLayoutH2.setPadding(123, 50, 9, 32);
        rootLayout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#af0de5"));

        buttonI2 = new Button(this);
        buttonI2.setLayoutParams(new LinearLayout.LayoutParams(910, 966));
        buttonI2.setPadding(123, 145, 173, 112);
        rootLayout.addView(buttonI2);
        buttonI2.setBackgroundColor(Color.parseColor("#1ba5c5"));

        linearLayoutJ2 = new LinearLayout(this);
        linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1550, 280));
        linearLayoutJ2.setPadding(80, 183, 54, 195);
        rootLayout.addView(linearLayoutJ2);
        linearLayoutJ2.setBackgroundColor(Color.parseColor("#f58aae"));

        checkBoxK2 = new CheckBox(this);
        checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(854, 757));
        checkBoxK2.setPadding(153, 74, 47, 137);
        rootLayout.addView(checkBoxK2);
        checkBoxK2.setBackgroundColor(Color.parseColor("#760ee3"));

        viewFlipperL2 = new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(737, 773));
        viewFlipperL2.setPadding(1, 151, 19, 57);
        rootLayout.addView(viewFlipperL2);
        viewFlipperL2.setBackgroundColor(Color.parseColor("#72852d"));

        // 200 pixels wide, with 41 + 173 = 214 pixels of horizontal padding.
        seekBarM2 = new SeekBar(this);
        seekBarM2.setLayoutParams(new LinearLayout.LayoutParams(200, 335));
        seekBarM2.setPadding(41, 34, 173, 135);
        rootLayout.addView(seekBarM2);
        seekBarM2.setBackgroundColor(Color.parseColor("#013c4e"));

        frameLayoutN2 = new FrameLayout(this);
        frameLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1213));
        frameLayoutN2.setPadding(135, 116, 73, 138);
        rootLayout.addView(frameLayoutN2);
        frameLayoutN2.setBackgroundColor(Color.parseColor("#eb36e9"));

        relativeLayoutO2 = new RelativeLayout(this);
        relativeLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1015, 431));
        relativeLayoutO2.setPadding(126, 199, 130, 170);
        rootLayout.addView(relativeLayoutO2);
        relativeLayoutO2.setBackgroundColor(Color.parseColor("#c514ca"));

        listViewP2 = new ListView(this);
        listViewP2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1922));
        listViewP2.setPadding(134, 93, 165, 79);
        rootLayout.addView(listViewP2);
        listViewP2.setBackgroundColor(Color.parseColor("#820935"));

        spinnerQ2 = new Spinner(this);
        spinnerQ2.setLayoutParams(new LinearLayout.LayoutParams(1089, 479));
        spinnerQ2.setPadding(60, 182, 133, 132);
        rootLayout.addView(spinnerQ2);
        spinnerQ2.setBackgroundColor(Color.parseColor("#9a6b0e"));

        tableLayoutR2 = new TableLayout(this);
        tableLayoutR2.setLayoutParams(new LinearLayout.LayoutParams(784, 399));
        tableLayoutR2.setPadding(80, 75, 122, 138);
        rootLayout.addView(tableLayoutR2);
        tableLayoutR2.setBackgroundColor(Color.parseColor("#3739bc"));

        radioButtonS2 = new RadioButton(this);
        radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(445, 792));
        radioButtonS2.setPadding(182, 188, 120, 51);
        rootLayout.addView(radioButtonS2);
        radioButtonS2.setBackgroundColor(Color.parseColor("#ecd9ed"));

        // 60 pixels wide, with 55 + 93 = 148 pixels of horizontal padding.
        radioButtonT2 = new RadioButton(this);
        radioButtonT2.setLayoutParams(new LinearLayout.LayoutParams(60, 585));
        radioButtonT2.setPadding(55, 16, 93, 130);
        rootLayout.addView(radioButtonT2);
        radioButtonT2.setBackgroundColor(Color.parseColor("#1601e9"));

        datePickerU2 = new DatePicker(this);
        datePickerU2.setLayoutParams(new LinearLayout.LayoutParams(499, 1210));
        datePickerU2.setPadding(109, 134, 7, 97);
        rootLayout.addView(datePickerU2);
        datePickerU2.setBackgroundColor(Color.parseColor("#528e84"));

        linearLayoutV2 = new LinearLayout(this);
        linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1120));
        linearLayoutV2.setPadding(65, 115, 49, 33);
        rootLayout.addView(linearLayoutV2);
        linearLayoutV2.setBackgroundColor(Color.parseColor("#7f2016"));

        toggleButtonW2 = new ToggleButton(this);
        toggleButtonW2.setLayoutParams(new LinearLayout.LayoutParams(1347, 790));
        toggleButtonW2.setPadding(152, 196, 20, 151);
        rootLayout.addView(toggleButtonW2);
        toggleButtonW2.setBackgroundColor(Color.parseColor("#cdc8e6"));

        // 79 pixels wide but 1702 tall, with 159 + 105 = 264 pixels of horizontal padding.
        seekBarX2 = new SeekBar(this);
        seekBarX2.setLayoutParams(new LinearLayout.LayoutParams(79, 1702));
        seekBarX2.setPadding(159, 111, 105, 103);
        rootLayout.addView(seekBarX2);
        seekBarX2.setBackgroundColor(Color.parseColor("#074264"));

        linearLayoutY2 = new LinearLayout(this);
        linearLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(206, 1616));
        linearLayoutY2.setPadding(172, 93, 192, 32);
        rootLayout.addView(linearLayoutY2);
        linearLayoutY2.setBackgroundColor(Color.parseColor("#786d55"));

        // 85 pixels wide, with 82 + 188 = 270 pixels of horizontal padding.
        radioButtonZ2 = new RadioButton(this);
        radioButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(85, 1440));
        radioButtonZ2.setPadding(82, 173, 188, 79);
        rootLayout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#c1dfd2"));

        switchA3 = new Switch(this);
        switchA3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1079));
        switchA3.setPadding(53, 126, 111, 104);
        rootLayout.addView(switchA3);
        switchA3.setBackgroundColor(Color.parseColor("#967ad5"));

        timePickerB3 = new TimePicker(this);
        timePickerB3.setLayoutParams(new LinearLayout.LayoutParams(1629, 367));
        timePickerB3.setPadding(20, 36, 27, 2);
        rootLayout.addView(timePickerB3);
        timePickerB3.setBackgroundColor(Color.parseColor("#809e5f"));

        relativeLayoutC3 = new RelativeLayout(this);
        relativeLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(120, 1508));
        relativeLayoutC3.setPadding(146, 60, 18, 146);
        rootLayout.addView(relativeLayoutC3);
        relativeLayoutC3.setBackgroundColor(Color.parseColor("#ab847c"));

        scrollViewD3 = new ScrollView(this);
        scrollViewD3.setLayoutParams(new LinearLayout.LayoutParams(830, 215));
        scrollViewD3.setPadding(16, 37, 58, 82);
        rootLayout.addView(scrollViewD3);
        scrollViewD3.setBackgroundColor(Color.parseColor("#11a018"));

        toggleButtonE3 = new ToggleButton(this);
        toggleButtonE3.setLayoutParams(new LinearLayout.LayoutParams(1317, 1258));
        toggleButtonE3.setPadding(1, 65, 130, 130);
        rootLayout.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#4c2f14"));

        // 219 x 99, with 188 + 148 = 336 horizontal and 191 + 185 = 376 vertical pixels of
        // padding, so its padding exceeds its size both ways.
        toggleButtonF3 = new ToggleButton(this);
        toggleButtonF3.setLayoutParams(new LinearLayout.LayoutParams(219, 99));
        toggleButtonF3.setPadding(188, 191, 148, 185);
        rootLayout.addView(toggleButtonF3);
        toggleButtonF3.setBackgroundColor(Color.parseColor("#2fb495"));

        radioButtonG3 = new RadioButton(this);
        radioButtonG3.setLayoutParams(new LinearLayout.LayoutParams(1083, 906));
        // 1083 - 28 - 29 = 1026 by 906 - 29 - 98 = 779 pixels inside.
        radioButtonG3.setPadding(28, 29, 29, 98);
        rootLayout.addView(radioButtonG3);
        radioButtonG3.setBackgroundColor(Color.parseColor("#563acf"));

        // Root index 195, the last child added and so the lowest. Its top equals the sum of the
        // heights of all earlier children.
        timePickerH3 = new TimePicker(this);
        timePickerH3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1170));
        timePickerH3.setPadding(108, 160, 139, 48);
        rootLayout.addView(timePickerH3);
        // No view in this method gets an id. The framework's state saving skips views without ids,
        // so after recreation these widgets start fresh whatever savedInstanceState holds.
        timePickerH3.setBackgroundColor(Color.parseColor("#08d78f"));
    }
}
