/*
 * Builds a whole screen in code: when the activity is created, one vertical LinearLayout becomes
 * the content view, and fifty-nine platform widgets are created in turn, given fixed pixel sizes
 * and padding, appended to it, and given a background. Each widget is stored in its own public
 * field, so other code that holds the activity can reach it after onCreate has run. No widget gets
 * an id, text, adapter, listener or child view here. The only shared state is those fields and the
 * single parent layout, and the on-screen order is set by the order of the addView calls, not by
 * the field names.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
import android.widget.ProgressBar;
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
 * Holds no logic beyond onCreate. Every field is assigned once inside onCreate, so they all stay
 * null until the platform has called it on this instance.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * The fields are declared in a different order than they are added to the screen. For example,
     * gridViewA is declared first but is the twenty-seventh child added, after toggleButtonZ. Look
     * at the addView order, not this list, to know what sits above what.
     */
    public GridView gridViewA;
    public EditText editTextA0;
    public GridView gridViewB;
    public RatingBar ratingBarC;
    public GridView gridViewD;
    public EditText editTextE;
    public Button buttonF;
    public LinearLayout linearLayoutG;
    public ToggleButton toggleButtonH;
    public CheckBox checkBoxI;
    public DatePicker datePickerJ;
    public CheckBox checkBoxK;
    public ProgressBar progressBarL;
    public FrameLayout frameLayoutM;
    public ToggleButton toggleButtonN;
    public FrameLayout frameLayoutO;
    public TimePicker timePickerP;
    public DatePicker datePickerQ;
    public RelativeLayout relativeLayoutR;
    public ViewFlipper flipperS;
    public EditText editTextT;
    public TableLayout tableLayoutU;
    public DatePicker datePickerV;
    public EditText editTextW;
    public GridView gridViewX;
    public TextView textViewY;
    public Button buttonZ;
    public ViewFlipper flipperA;
    public TextView textViewB;
    public FrameLayout frameLayoutC;
    public TimePicker timePickerD;
    public DatePicker datePickerE;
    public ImageView imageViewF;
    public ViewFlipper flipperG;
    public RelativeLayout relativeLayoutH;
    public ScrollView scrollViewI;
    public ViewFlipper flipperJ;
    public RelativeLayout relativeLayoutK;
    public RatingBar ratingBarL;
    public Spinner spinnerM;
    public TableLayout tableLayoutN;
    public Switch switchO;
    public ScrollView scrollViewP;
    public ScrollView scrollViewQ;
    public ScrollView scrollViewR;
    public SeekBar seekBarS;
    public CheckBox checkBoxT;
    public ScrollView scrollViewU;
    public LinearLayout linearLayoutU0;
    public RatingBar ratingBarV;
    public TimePicker timePickerV0;
    public ViewFlipper flipperW;
    public ProgressBar progressBarW0;
    public ImageView imageViewX;
    public ViewFlipper flipperX0;
    public TimePicker timePickerY;
    public ViewFlipper flipperY0;
    public ToggleButton toggleButtonZ;
    public ToggleButton toggleButtonZ0;
    

    /**
     * Runs once for each activity instance. After a configuration change such as a rotation, the
     * platform makes a new instance and this method builds every widget again from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity throws an exception if a subclass's onCreate does not call through
    // to super. The saved bundle is only passed on. The widgets have no ids, so the platform's
    // automatic view state saving, which is keyed by id, does not restore their values.
    super.onCreate(savedInstanceState);
    // The root layout is kept only in this local variable. Later code can reach it only through a
    // child's getParent() or through the window's content view.
    LinearLayout mainLayout = new LinearLayout(this);
    // Attaching first means mainLayout already has a parent when its layout parameters are
    // replaced on the next line.
    setContentView(mainLayout);
    // The content container that setContentView adds to is a FrameLayout, so
    // FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
    // root fill the window, and it never scrolls, so children placed below its height are clipped.
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // In vertical mode, each addView below places the next child under the previous one. The
    // default horizontal mode would line them up side by side instead.
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts "#rrggbb" and gives a fully opaque color. It throws
    // IllegalArgumentException for a string it cannot parse, so a typo in any colour literal in
    // this method stops the activity from starting.
    mainLayout.setBackgroundColor(Color.parseColor("#96931b"));
    // Every widget block repeats the same steps: construct it with this activity as its Context,
    // give it LinearLayout.LayoutParams because its parent is a LinearLayout, set padding, add it,
    // then set a background.
    flipperA = new ViewFlipper(this);
        // The two-int constructor takes width and height in raw pixels, with no density scaling.
        // On a screen with a density factor of 3, 1670 px is about 557 dp, so the same numbers
        // look smaller on denser screens.
        LinearLayout.LayoutParams flipperALP = new LinearLayout.LayoutParams(1670, 1470);
        flipperA.setLayoutParams(flipperALP);
        // setPadding takes left, top, right, bottom. Here the space left for content is 1670 - 46
        // - 173 = 1451 px wide and 1470 - 23 - 27 = 1420 px high. The flipper has no children yet,
        // so only its background shows.
        flipperA.setPadding(46, 23, 173, 27);
        // Added first, so it is the topmost child, starting at y = 0 inside mainLayout.
        mainLayout.addView(flipperA);
        
// Setting the background after addView still works: the view redraws itself when its background
// changes, so the order of these two steps does not matter.
flipperA.setBackgroundColor(Color.parseColor("#bdcc45"));
    // No text is set, so only the coloured padding and background area is drawn.
    textViewB = new TextView(this);
        LinearLayout.LayoutParams textViewBLP = new LinearLayout.LayoutParams(28, 1736);
        textViewB.setLayoutParams(textViewBLP);
        textViewB.setPadding(162, 162, 180, 176);
        mainLayout.addView(textViewB);
        
textViewB.setBackgroundColor(Color.parseColor("#188451"));
    // Children have no margins, so each one starts where the last ended. The first two heights add
    // up to 1470 + 1736 = 3206 px, so this FrameLayout's top edge is 3206 px below the top of
    // mainLayout.
    frameLayoutC = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutCLP = new LinearLayout.LayoutParams(1806, 1955);
        frameLayoutC.setLayoutParams(frameLayoutCLP);
        frameLayoutC.setPadding(119, 146, 116, 20);
        mainLayout.addView(frameLayoutC);
        
frameLayoutC.setBackgroundColor(Color.parseColor("#a5f227"));
    // A TimePicker built this way starts at the device's current time. Nothing here reads or
    // changes its value.
    timePickerD = new TimePicker(this);
        LinearLayout.LayoutParams timePickerDLP = new LinearLayout.LayoutParams(1897, 1459);
        timePickerD.setLayoutParams(timePickerDLP);
        timePickerD.setPadding(25, 186, 79, 86);
        mainLayout.addView(timePickerD);
        
timePickerD.setBackgroundColor(Color.parseColor("#2a8838"));
    // A DatePicker built this way starts at the current date.
    datePickerE = new DatePicker(this);
        LinearLayout.LayoutParams datePickerELP = new LinearLayout.LayoutParams(747, 1063);
        datePickerE.setLayoutParams(datePickerELP);
        datePickerE.setPadding(198, 188, 146, 191);
        mainLayout.addView(datePickerE);
        
// The only widget in this method that gets a Drawable object as its background instead of a solid
// colour. A new FilledPath1016Drawable instance is made for it, and no import is needed because it
// comes from this package. View.setBackground(Drawable) requires API level 16 or higher.
datePickerE.setBackground(new FilledPath1016Drawable());
    imageViewF = new ImageView(this);
        LinearLayout.LayoutParams imageViewFLP = new LinearLayout.LayoutParams(1960, 1410);
        imageViewF.setLayoutParams(imageViewFLP);
        imageViewF.setPadding(27, 81, 70, 185);
        mainLayout.addView(imageViewF);
        
imageViewF.setBackgroundColor(Color.parseColor("#24dce3"));
    // Like every ViewFlipper in this method, it is given no child views and is never started, so
    // only its background is seen.
    flipperG = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperGLP = new LinearLayout.LayoutParams(14, 1946);
        flipperG.setLayoutParams(flipperGLP);
        flipperG.setPadding(118, 192, 36, 86);
        mainLayout.addView(flipperG);
        
flipperG.setBackgroundColor(Color.parseColor("#936b7f"));
    // A RelativeLayout with no children. Its 41, 49, 30 and 120 px padding only matters if
    // children are added later through the public field.
    relativeLayoutH = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutHLP = new LinearLayout.LayoutParams(256, 1000);
        relativeLayoutH.setLayoutParams(relativeLayoutHLP);
        relativeLayoutH.setPadding(41, 49, 30, 120);
        mainLayout.addView(relativeLayoutH);
        
relativeLayoutH.setBackgroundColor(Color.parseColor("#304ef7"));
    // A ScrollView can hold at most one direct child. None is added here, so there is nothing to
    // scroll.
    scrollViewI = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewILP = new LinearLayout.LayoutParams(599, 83);
        scrollViewI.setLayoutParams(scrollViewILP);
        scrollViewI.setPadding(20, 124, 114, 112);
        mainLayout.addView(scrollViewI);
        
scrollViewI.setBackgroundColor(Color.parseColor("#f6cf4b"));
    flipperJ = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperJLP = new LinearLayout.LayoutParams(1928, 1185);
        flipperJ.setLayoutParams(flipperJLP);
        flipperJ.setPadding(9, 109, 43, 97);
        mainLayout.addView(flipperJ);
        
flipperJ.setBackgroundColor(Color.parseColor("#21d8c0"));
    // Measures 1649 x 1991 px. Widths are fixed regardless of screen width, so on a narrower
    // screen the part past the right edge of mainLayout is clipped.
    relativeLayoutK = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutKLP = new LinearLayout.LayoutParams(1649, 1991);
        relativeLayoutK.setLayoutParams(relativeLayoutKLP);
        relativeLayoutK.setPadding(180, 81, 136, 146);
        mainLayout.addView(relativeLayoutK);
        
relativeLayoutK.setBackgroundColor(Color.parseColor("#609dfb"));
    // A RatingBar built with the plain constructor can be changed by the user. No listener is
    // attached, so a changed rating is only kept in the widget itself.
    ratingBarL = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLLP = new LinearLayout.LayoutParams(1387, 1234);
        ratingBarL.setLayoutParams(ratingBarLLP);
        ratingBarL.setPadding(54, 134, 120, 171);
        mainLayout.addView(ratingBarL);
        
ratingBarL.setBackgroundColor(Color.parseColor("#635c4a"));
    // No adapter is set in this method, so the Spinner has no items to show or choose.
    spinnerM = new Spinner(this);
        LinearLayout.LayoutParams spinnerMLP = new LinearLayout.LayoutParams(1832, 1316);
        spinnerM.setLayoutParams(spinnerMLP);
        spinnerM.setPadding(161, 152, 128, 115);
        mainLayout.addView(spinnerM);
        
spinnerM.setBackgroundColor(Color.parseColor("#3cd4a6"));
    // A TableLayout without TableRow children, so it draws only its background within its 1489 x
    // 55 px bounds.
    tableLayoutN = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutNLP = new LinearLayout.LayoutParams(1489, 55);
        tableLayoutN.setLayoutParams(tableLayoutNLP);
        tableLayoutN.setPadding(107, 91, 11, 190);
        mainLayout.addView(tableLayoutN);
        
tableLayoutN.setBackgroundColor(Color.parseColor("#061259"));
    // android.widget.Switch requires API level 14 or higher. It starts unchecked and has no
    // listener, so toggling it changes only its own state.
    switchO = new Switch(this);
        LinearLayout.LayoutParams switchOLP = new LinearLayout.LayoutParams(1982, 1206);
        switchO.setLayoutParams(switchOLP);
        switchO.setPadding(146, 17, 195, 59);
        mainLayout.addView(switchO);
        
switchO.setBackgroundColor(Color.parseColor("#2be612"));
    // The next three ScrollViews are added one after another, so they form a contiguous run
    // stacked directly below switchO.
    scrollViewP = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewPLP = new LinearLayout.LayoutParams(738, 1409);
        scrollViewP.setLayoutParams(scrollViewPLP);
        scrollViewP.setPadding(147, 93, 138, 139);
        mainLayout.addView(scrollViewP);
        
scrollViewP.setBackgroundColor(Color.parseColor("#36bc8a"));
    scrollViewQ = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewQLP = new LinearLayout.LayoutParams(549, 1681);
        scrollViewQ.setLayoutParams(scrollViewQLP);
        scrollViewQ.setPadding(0, 159, 13, 79);
        mainLayout.addView(scrollViewQ);
        
scrollViewQ.setBackgroundColor(Color.parseColor("#6902e9"));
    scrollViewR = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRLP = new LinearLayout.LayoutParams(524, 206);
        scrollViewR.setLayoutParams(scrollViewRLP);
        scrollViewR.setPadding(76, 100, 195, 28);
        mainLayout.addView(scrollViewR);
        
scrollViewR.setBackgroundColor(Color.parseColor("#0cfdb0"));
    // A SeekBar built this way has the usual default range of 0 to 100. Its padding of 87 px left
    // and 106 px right narrows the track to 1757 - 87 - 106 = 1564 px.
    seekBarS = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSLP = new LinearLayout.LayoutParams(1757, 728);
        seekBarS.setLayoutParams(seekBarSLP);
        seekBarS.setPadding(87, 78, 106, 177);
        mainLayout.addView(seekBarS);
        
seekBarS.setBackgroundColor(Color.parseColor("#ae4e3f"));
    // Starts unchecked. Its height of 1862 px is far larger than the box, and the extra space is
    // just the coloured background.
    checkBoxT = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxTLP = new LinearLayout.LayoutParams(823, 1862);
        checkBoxT.setLayoutParams(checkBoxTLP);
        checkBoxT.setPadding(34, 68, 175, 117);
        mainLayout.addView(checkBoxT);
        
checkBoxT.setBackgroundColor(Color.parseColor("#858a6a"));
    scrollViewU = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewULP = new LinearLayout.LayoutParams(1917, 1608);
        scrollViewU.setLayoutParams(scrollViewULP);
        scrollViewU.setPadding(1, 52, 89, 155);
        mainLayout.addView(scrollViewU);
        
scrollViewU.setBackgroundColor(Color.parseColor("#698762"));
    ratingBarV = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarVLP = new LinearLayout.LayoutParams(492, 1492);
        ratingBarV.setLayoutParams(ratingBarVLP);
        ratingBarV.setPadding(97, 16, 151, 61);
        mainLayout.addView(ratingBarV);
        
ratingBarV.setBackgroundColor(Color.parseColor("#0822aa"));
    flipperW = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperWLP = new LinearLayout.LayoutParams(753, 391);
        flipperW.setLayoutParams(flipperWLP);
        flipperW.setPadding(88, 73, 69, 95);
        mainLayout.addView(flipperW);
        
flipperW.setBackgroundColor(Color.parseColor("#f557c3"));
    imageViewX = new ImageView(this);
        LinearLayout.LayoutParams imageViewXLP = new LinearLayout.LayoutParams(1871, 1261);
        imageViewX.setLayoutParams(imageViewXLP);
        imageViewX.setPadding(110, 154, 196, 70);
        mainLayout.addView(imageViewX);
        
imageViewX.setBackgroundColor(Color.parseColor("#d18f7e"));
    // A second TimePicker, set up independently of timePickerD. The two share no state.
    timePickerY = new TimePicker(this);
        LinearLayout.LayoutParams timePickerYLP = new LinearLayout.LayoutParams(1681, 1870);
        timePickerY.setLayoutParams(timePickerYLP);
        timePickerY.setPadding(108, 33, 127, 21);
        mainLayout.addView(timePickerY);
        
timePickerY.setBackgroundColor(Color.parseColor("#214b14"));
    // The ToggleButtons start in the off state and show the platform's default on and off labels,
    // because no text is set for them.
    toggleButtonZ = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonZLP = new LinearLayout.LayoutParams(597, 1587);
        toggleButtonZ.setLayoutParams(toggleButtonZLP);
        toggleButtonZ.setPadding(140, 78, 168, 144);
        mainLayout.addView(toggleButtonZ);
        
toggleButtonZ.setBackgroundColor(Color.parseColor("#f4acb1"));
    // The letter sequence in the names starts again here, but the position on screen keeps
    // following call order. This GridView goes directly under toggleButtonZ.
    gridViewA = new GridView(this);
        LinearLayout.LayoutParams gridViewALP = new LinearLayout.LayoutParams(497, 723);
        gridViewA.setLayoutParams(gridViewALP);
        gridViewA.setPadding(42, 20, 29, 110);
        mainLayout.addView(gridViewA);
        
gridViewA.setBackgroundColor(Color.parseColor("#e109cf"));
    // Like the other GridViews, it gets no adapter, so it shows no cells.
    gridViewB = new GridView(this);
        LinearLayout.LayoutParams gridViewBLP = new LinearLayout.LayoutParams(1985, 195);
        gridViewB.setLayoutParams(gridViewBLP);
        gridViewB.setPadding(171, 110, 174, 174);
        mainLayout.addView(gridViewB);
        
gridViewB.setBackgroundColor(Color.parseColor("#10eb68"));
    ratingBarC = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarCLP = new LinearLayout.LayoutParams(1377, 1306);
        ratingBarC.setLayoutParams(ratingBarCLP);
        ratingBarC.setPadding(70, 180, 87, 2);
        mainLayout.addView(ratingBarC);
        
ratingBarC.setBackgroundColor(Color.parseColor("#b95668"));
    gridViewD = new GridView(this);
        LinearLayout.LayoutParams gridViewDLP = new LinearLayout.LayoutParams(574, 1798);
        gridViewD.setLayoutParams(gridViewDLP);
        gridViewD.setPadding(80, 98, 13, 15);
        mainLayout.addView(gridViewD);
        
gridViewD.setBackgroundColor(Color.parseColor("#4d5719"));
    // An editable text field with no initial text. Anything typed is held only in the widget,
    // reachable through the public field.
    editTextE = new EditText(this);
        LinearLayout.LayoutParams editTextELP = new LinearLayout.LayoutParams(384, 608);
        editTextE.setLayoutParams(editTextELP);
        editTextE.setPadding(171, 71, 29, 62);
        mainLayout.addView(editTextE);
        
editTextE.setBackgroundColor(Color.parseColor("#d248c5"));
    // A Button with no label and no click listener, so tapping it does nothing visible here.
    buttonF = new Button(this);
        LinearLayout.LayoutParams buttonFLP = new LinearLayout.LayoutParams(956, 1410);
        buttonF.setLayoutParams(buttonFLP);
        buttonF.setPadding(142, 31, 62, 97);
        mainLayout.addView(buttonF);
        
buttonF.setBackgroundColor(Color.parseColor("#4e0927"));
    // A LinearLayout made this way keeps the default horizontal orientation. It gets no children,
    // unlike mainLayout, which is switched to vertical above.
    linearLayoutG = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutGLP = new LinearLayout.LayoutParams(1033, 1615);
        linearLayoutG.setLayoutParams(linearLayoutGLP);
        linearLayoutG.setPadding(199, 134, 197, 125);
        mainLayout.addView(linearLayoutG);
        
linearLayoutG.setBackgroundColor(Color.parseColor("#5612cc"));
    toggleButtonH = new ToggleButton(this);
        // Only 31 px tall, while its top and bottom padding alone add up to 152 + 115 = 267 px.
        LinearLayout.LayoutParams toggleButtonHLP = new LinearLayout.LayoutParams(903, 31);
        toggleButtonH.setLayoutParams(toggleButtonHLP);
        toggleButtonH.setPadding(178, 152, 190, 115);
        mainLayout.addView(toggleButtonH);
        
toggleButtonH.setBackgroundColor(Color.parseColor("#21548d"));
    checkBoxI = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxILP = new LinearLayout.LayoutParams(937, 116);
        checkBoxI.setLayoutParams(checkBoxILP);
        checkBoxI.setPadding(29, 21, 115, 175);
        mainLayout.addView(checkBoxI);
        
checkBoxI.setBackgroundColor(Color.parseColor("#4b08d1"));
    datePickerJ = new DatePicker(this);
        LinearLayout.LayoutParams datePickerJLP = new LinearLayout.LayoutParams(672, 1569);
        datePickerJ.setLayoutParams(datePickerJLP);
        datePickerJ.setPadding(35, 179, 171, 97);
        mainLayout.addView(datePickerJ);
        
datePickerJ.setBackgroundColor(Color.parseColor("#a34d05"));
    checkBoxK = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxKLP = new LinearLayout.LayoutParams(1126, 1982);
        checkBoxK.setLayoutParams(checkBoxKLP);
        checkBoxK.setPadding(105, 59, 18, 198);
        mainLayout.addView(checkBoxK);
        
checkBoxK.setBackgroundColor(Color.parseColor("#7164f7"));
    // The plain ProgressBar constructor gives the default indeterminate style, which keeps
    // animating and has no progress value to set.
    progressBarL = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarLLP = new LinearLayout.LayoutParams(948, 1569);
        progressBarL.setLayoutParams(progressBarLLP);
        progressBarL.setPadding(128, 4, 149, 7);
        mainLayout.addView(progressBarL);
        
progressBarL.setBackgroundColor(Color.parseColor("#193190"));
    // FrameLayout padding would only offset children stacked inside it, and none are added.
    frameLayoutM = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutMLP = new LinearLayout.LayoutParams(1097, 757);
        frameLayoutM.setLayoutParams(frameLayoutMLP);
        frameLayoutM.setPadding(68, 86, 154, 6);
        mainLayout.addView(frameLayoutM);
        
frameLayoutM.setBackgroundColor(Color.parseColor("#e156e7"));
    toggleButtonN = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonNLP = new LinearLayout.LayoutParams(409, 1585);
        toggleButtonN.setLayoutParams(toggleButtonNLP);
        toggleButtonN.setPadding(124, 71, 143, 51);
        mainLayout.addView(toggleButtonN);
        
toggleButtonN.setBackgroundColor(Color.parseColor("#a19be4"));
    frameLayoutO = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutOLP = new LinearLayout.LayoutParams(947, 1181);
        frameLayoutO.setLayoutParams(frameLayoutOLP);
        frameLayoutO.setPadding(78, 96, 193, 31);
        mainLayout.addView(frameLayoutO);
        
frameLayoutO.setBackgroundColor(Color.parseColor("#5d5dfe"));
    timePickerP = new TimePicker(this);
        LinearLayout.LayoutParams timePickerPLP = new LinearLayout.LayoutParams(1346, 1685);
        timePickerP.setLayoutParams(timePickerPLP);
        timePickerP.setPadding(160, 163, 149, 121);
        mainLayout.addView(timePickerP);
        
timePickerP.setBackgroundColor(Color.parseColor("#b53db3"));
    // This DatePicker's size of 160 x 624 px is smaller than the others. The widget draws inside
    // these bounds and is not resized to fit its content.
    datePickerQ = new DatePicker(this);
        LinearLayout.LayoutParams datePickerQLP = new LinearLayout.LayoutParams(160, 624);
        datePickerQ.setLayoutParams(datePickerQLP);
        datePickerQ.setPadding(152, 96, 55, 5);
        mainLayout.addView(datePickerQ);
        
datePickerQ.setBackgroundColor(Color.parseColor("#3fb8b0"));
    relativeLayoutR = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRLP = new LinearLayout.LayoutParams(1125, 1424);
        relativeLayoutR.setLayoutParams(relativeLayoutRLP);
        relativeLayoutR.setPadding(25, 181, 27, 150);
        mainLayout.addView(relativeLayoutR);
        
relativeLayoutR.setBackgroundColor(Color.parseColor("#59c290"));
    flipperS = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperSLP = new LinearLayout.LayoutParams(1056, 443);
        flipperS.setLayoutParams(flipperSLP);
        flipperS.setPadding(141, 91, 125, 128);
        mainLayout.addView(flipperS);
        
flipperS.setBackgroundColor(Color.parseColor("#187fec"));
    // Its size of 182 x 85 px is set no matter how much text is typed, because the height is a
    // fixed pixel value rather than WRAP_CONTENT.
    editTextT = new EditText(this);
        LinearLayout.LayoutParams editTextTLP = new LinearLayout.LayoutParams(182, 85);
        editTextT.setLayoutParams(editTextTLP);
        editTextT.setPadding(106, 166, 4, 186);
        mainLayout.addView(editTextT);
        
editTextT.setBackgroundColor(Color.parseColor("#28d586"));
    tableLayoutU = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutULP = new LinearLayout.LayoutParams(895, 870);
        tableLayoutU.setLayoutParams(tableLayoutULP);
        tableLayoutU.setPadding(87, 172, 197, 195);
        mainLayout.addView(tableLayoutU);
        
tableLayoutU.setBackgroundColor(Color.parseColor("#849ea3"));
    datePickerV = new DatePicker(this);
        LinearLayout.LayoutParams datePickerVLP = new LinearLayout.LayoutParams(734, 1204);
        datePickerV.setLayoutParams(datePickerVLP);
        datePickerV.setPadding(22, 22, 188, 10);
        mainLayout.addView(datePickerV);
        
datePickerV.setBackgroundColor(Color.parseColor("#ea897a"));
    // Placed under datePickerV, with horizontal content space of 1655 - 172 - 55 = 1428 px.
    editTextW = new EditText(this);
        LinearLayout.LayoutParams editTextWLP = new LinearLayout.LayoutParams(1655, 214);
        editTextW.setLayoutParams(editTextWLP);
        editTextW.setPadding(172, 93, 55, 46);
        mainLayout.addView(editTextW);
        
editTextW.setBackgroundColor(Color.parseColor("#b5dee5"));
    gridViewX = new GridView(this);
        LinearLayout.LayoutParams gridViewXLP = new LinearLayout.LayoutParams(1278, 1659);
        gridViewX.setLayoutParams(gridViewXLP);
        gridViewX.setPadding(38, 62, 196, 36);
        mainLayout.addView(gridViewX);
        
gridViewX.setBackgroundColor(Color.parseColor("#3af2f6"));
    // A second TextView with no text, shaped as a narrow, tall strip of 121 x 1783 px.
    textViewY = new TextView(this);
        LinearLayout.LayoutParams textViewYLP = new LinearLayout.LayoutParams(121, 1783);
        textViewY.setLayoutParams(textViewYLP);
        textViewY.setPadding(109, 107, 99, 176);
        mainLayout.addView(textViewY);
        
textViewY.setBackgroundColor(Color.parseColor("#cc90e7"));
    buttonZ = new Button(this);
        LinearLayout.LayoutParams buttonZLP = new LinearLayout.LayoutParams(1929, 912);
        buttonZ.setLayoutParams(buttonZLP);
        buttonZ.setPadding(167, 95, 111, 52);
        mainLayout.addView(buttonZ);
        
buttonZ.setBackgroundColor(Color.parseColor("#7aa68d"));
    // The names ending in 0 reuse letters that were already taken and are appended after buttonZ.
    // They still follow the same build pattern.
    linearLayoutU0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutU0LP = new LinearLayout.LayoutParams(1063, 811);
        linearLayoutU0.setLayoutParams(linearLayoutU0LP);
        linearLayoutU0.setPadding(111, 81, 25, 27);
        mainLayout.addView(linearLayoutU0);
        
linearLayoutU0.setBackgroundColor(Color.parseColor("#b37b73"));
    // Only 84 px tall, far shorter than the other TimePickers, so most of the picker falls outside
    // its bounds and is clipped.
    timePickerV0 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerV0LP = new LinearLayout.LayoutParams(1629, 84);
        timePickerV0.setLayoutParams(timePickerV0LP);
        timePickerV0.setPadding(25, 186, 73, 184);
        mainLayout.addView(timePickerV0);
        
timePickerV0.setBackgroundColor(Color.parseColor("#a7fed0"));
    // A second indeterminate ProgressBar, separate from progressBarL and animating on its own.
    progressBarW0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarW0LP = new LinearLayout.LayoutParams(1712, 1838);
        progressBarW0.setLayoutParams(progressBarW0LP);
        progressBarW0.setPadding(135, 159, 16, 191);
        mainLayout.addView(progressBarW0);
        
progressBarW0.setBackgroundColor(Color.parseColor("#a909f9"));
    flipperX0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperX0LP = new LinearLayout.LayoutParams(476, 278);
        flipperX0.setLayoutParams(flipperX0LP);
        flipperX0.setPadding(116, 174, 78, 17);
        mainLayout.addView(flipperX0);
        
flipperX0.setBackgroundColor(Color.parseColor("#5fe6bb"));
    // Two ViewFlippers in a row, flipperX0 and then flipperY0, with no children and no auto-start,
    // so neither ever flips.
    flipperY0 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperY0LP = new LinearLayout.LayoutParams(1798, 794);
        flipperY0.setLayoutParams(flipperY0LP);
        flipperY0.setPadding(57, 62, 90, 24);
        mainLayout.addView(flipperY0);
        
flipperY0.setBackgroundColor(Color.parseColor("#12fad1"));
    toggleButtonZ0 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonZ0LP = new LinearLayout.LayoutParams(319, 1512);
        toggleButtonZ0.setLayoutParams(toggleButtonZ0LP);
        toggleButtonZ0.setPadding(160, 141, 164, 177);
        mainLayout.addView(toggleButtonZ0);
        
toggleButtonZ0.setBackgroundColor(Color.parseColor("#0243b9"));
    // Added last, so it is the bottom child of mainLayout. Any widget added later through
    // mainLayout would go below it.
    editTextA0 = new EditText(this);
        LinearLayout.LayoutParams editTextA0LP = new LinearLayout.LayoutParams(1494, 345);
        editTextA0.setLayoutParams(editTextA0LP);
        editTextA0.setPadding(60, 85, 111, 169);
        mainLayout.addView(editTextA0);
        
// When this line finishes, mainLayout holds fifty-nine direct children, and every public field
// refers to the widget at its position in the stack.
editTextA0.setBackgroundColor(Color.parseColor("#c88e99"));
}

}
