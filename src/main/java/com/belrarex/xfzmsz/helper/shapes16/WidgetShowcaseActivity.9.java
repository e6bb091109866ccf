/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view, then creates 76 widgets in a fixed order, stores each in a public
 * field and appends it to that root. Every widget gets a LinearLayout.LayoutParams with an exact
 * pixel width and height, four pixel padding values and a background. All backgrounds but one are
 * solid colors parsed from hex strings; the Switch in switchC gets a SmallIconDrawable instead. No
 * listeners, adapters, ids or child views are attached, so the result is a fixed stack of styled,
 * empty widgets.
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
 * An Activity whose whole view hierarchy comes from onCreate, not from a layout resource. It
 * overrides no other lifecycle method, so pause, resume and destroy follow the Activity defaults.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field below holds one widget built in onCreate. Each is assigned exactly once per
     * onCreate call, in the same order as declared here, and that order is also the top-to-bottom
     * order on screen. A second onCreate replaces every field with a fresh view.
     */
    public ListView listViewA;
    public RadioButton radioButtonB;
    public Switch switchC;
    public ScrollView scrollViewD;
    public ListView listViewE;
    public EditText editTextF;
    public Switch switchG;
    public EditText editTextH;
    public RelativeLayout relativeLayoutI;
    public GridView gridViewJ;
    public ToggleButton toggleButtonK;
    public Button buttonL;
    public Button buttonM;
    public RatingBar ratingBarN;
    public TimePicker timePickerO;
    public ViewFlipper viewFlipperP;
    public GridView gridViewQ;
    public TimePicker timePickerR;
    public GridView gridViewS;
    public LinearLayout linearLayoutT;
    public FrameLayout frameLayoutU;
    public TableLayout tableLayoutV;
    public EditText editTextW;
    public RadioButton radioButtonXl;
    public TimePicker timePickerY;
    public ListView listViewZ;
    public ToggleButton toggleButtonA;
    public ScrollView scrollViewB;
    public EditText editTextC;
    public ToggleButton toggleButtonD;
    public ToggleButton toggleButtonE;
    public ImageView imageViewF;
    public CheckBox checkBoxG;
    public DatePicker datePickerH;
    public LinearLayout linearLayoutI;
    public EditText editTextJ;
    public ProgressBar progressBarK;
    public ViewFlipper viewFlipperL;
    public TimePicker timePickerM;
    public Spinner spinnerN;
    public LinearLayout linearLayoutO;
    public GridView gridViewP;
    public EditText editTextQ;
    public Button buttonR;
    public FrameLayout frameLayoutS;
    public ImageView imageViewT;
    public Switch switchU;
    public EditText editTextV;
    public ListView listViewW;
    public RadioButton radioButtonX;
    public DatePicker datePickerY;
    public EditText editTextZ;
    public ListView listViewU0;
    public ImageView imageViewV0;
    public Button buttonW0;
    public EditText editTextX0;
    public Spinner spinnerY0;
    public EditText editTextZ0;
    public TimePicker timePickerA0;
    public ToggleButton toggleButtonB0;
    public DatePicker datePickerC0;
    public RatingBar ratingBarD0;
    public FrameLayout frameLayoutE0;
    public DatePicker datePickerF0;
    public TimePicker timePickerG0;
    public ViewFlipper viewFlipperH0;
    public LinearLayout linearLayoutI0;
    public ToggleButton toggleButtonJ0;
    public ImageView imageViewK0;
    public LinearLayout linearLayoutL0;
    public ViewFlipper viewFlipperM0;
    public Spinner spinnerN0;
    public SeekBar seekBarO0;
    public Switch switchP0;
    public DatePicker datePickerQ0;
    public TextView textViewR0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        // The bundle is only passed on: no view below gets an id, and the framework saves and
        // restores per-view state only for views that have ids, so typed text and checked states
        // are lost when the activity is recreated.
        super.onCreate(savedInstanceState);
        // One params object that fills the parent in both directions; FILL_PARENT is the older
        // name for MATCH_PARENT, and both equal -1. It is a FrameLayout.LayoutParams because a
        // standard window's content parent is a FrameLayout. Only the root uses it; each child
        // gets its own LinearLayout.LayoutParams.
        ViewGroup.LayoutParams fillParent_LayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
        // The single container for the screen: every widget in this method is added directly to
        // it, and nothing is nested any deeper.
        LinearLayout linearLayouta = new LinearLayout(this);
        // The root becomes the content view before it is configured, which works because nothing
        // is measured or drawn until onCreate returns. setContentView gives it match-parent
        // params, and the next line replaces them.
        setContentView(linearLayouta);
        linearLayouta.setLayoutParams(fillParent_LayoutParams);
        // Vertical orientation stacks children in the order addView is called, so the creation
        // order below is the on-screen order. A LinearLayout does not scroll, so the children are
        // laid out one after another at their fixed heights, however far that runs past the
        // window.
        linearLayouta.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #rrggbb string into an opaque ARGB int. It throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate; the
        // same holds for every background color set below.
        linearLayouta.setBackgroundColor(Color.parseColor("#5e6df3"));

        // Every block from here down repeats the same steps. Construct the view with this activity
        // as its Context, give it exact-size LinearLayout.LayoutParams (weight 0, so the root
        // never stretches it), set padding, append it to the root and set its background.
        listViewA = new ListView(this);
        // Sizes are raw pixels, not density-independent units, so the physical size of each widget
        // changes with screen density. This ListView is 634 px wide and 1979 px tall.
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(634,1979));
        // setPadding takes left, top, right and bottom in pixels. Here 154 + 74 = 228 px of
        // horizontal padding leaves 634 - 228 = 406 px of content width, and 183 + 78 = 261 px of
        // vertical padding leaves 1979 - 261 = 1718 px of content height.
        listViewA.setPadding(154,183,74,78);
        // addView with no index appends, so this ListView is the first and topmost child. No
        // adapter is ever set on it, so it shows no rows, only its background.
        linearLayouta.addView(listViewA);
        // Setting the background after addView is fine: setBackgroundColor invalidates the view,
        // and the first draw happens later anyway.
        listViewA.setBackgroundColor(Color.parseColor("#e43642"));


        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons here. A RadioButton only toggles from unchecked to checked, so once tapped on it
        // stays on.
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1477,1433));
        radioButtonB.setPadding(112,165,194,123);
        linearLayouta.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#f4e1d6"));


        switchC = new Switch(this);
        switchC.setLayoutParams(new LinearLayout.LayoutParams(590,1428));
        switchC.setPadding(58,192,76,175);
        linearLayouta.addView(switchC);
        // The only drawable background in this method is a new SmallIconDrawable, owned by this
        // one Switch. setBackground needs API level 16 or later. It replaces only the background;
        // the Switch draws its thumb and track separately.
        SmallIconDrawable switchCDrawable = new SmallIconDrawable();
        switchC.setBackground(switchCDrawable);

        // A ScrollView may hold at most one direct child, and none is added here, so there is
        // nothing to scroll. It still takes up its full 1680 px of height in the stack.
        scrollViewD = new ScrollView(this);
        scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(836,1680));
        scrollViewD.setPadding(180,142,108,61);
        linearLayouta.addView(scrollViewD);
        scrollViewD.setBackgroundColor(Color.parseColor("#6b9369"));


        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(1906,1361));
        listViewE.setPadding(67,44,109,164);
        linearLayouta.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#b6f059"));


        // Replacing an EditText background with a flat color removes the default stateful
        // background, along with the focus and underline styling it drew. The text field itself
        // still accepts input.
        editTextF = new EditText(this);
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(1082,1345));
        editTextF.setPadding(159,21,167,101);
        linearLayouta.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#cd72fa"));


        switchG = new Switch(this);
        // At 306 px wide with 168 + 114 = 282 px of horizontal padding, only 306 - 282 = 24 px is
        // left for this Switch's content.
        switchG.setLayoutParams(new LinearLayout.LayoutParams(306,298));
        switchG.setPadding(168,113,114,112);
        linearLayouta.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#375c4b"));


        editTextH = new EditText(this);
        editTextH.setLayoutParams(new LinearLayout.LayoutParams(186,726));
        editTextH.setPadding(77,141,29,89);
        linearLayouta.addView(editTextH);
        editTextH.setBackgroundColor(Color.parseColor("#7d676e"));


        // The containers in this method get no children: this RelativeLayout, the LinearLayouts,
        // FrameLayouts, TableLayout, ScrollViews and ViewFlippers. Each shows only its background
        // inside its fixed box.
        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(809,1137));
        relativeLayoutI.setPadding(111,106,2,95);
        linearLayouta.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#91f51b"));


        // A GridView with no adapter has no cells to lay out, so only the 1825 x 966 px colored
        // area appears.
        gridViewJ = new GridView(this);
        gridViewJ.setLayoutParams(new LinearLayout.LayoutParams(1825,966));
        gridViewJ.setPadding(45,145,120,118);
        linearLayouta.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#7c7b46"));


        // A ToggleButton draws its on/off indicator as part of its default background. Replacing
        // that background with a solid color removes the indicator, while the text still switches
        // between the on and off labels when tapped.
        toggleButtonK = new ToggleButton(this);
        toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1387,881));
        toggleButtonK.setPadding(147,10,67,4);
        linearLayouta.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#d12eb4"));


        // A plain color background replaces the Button's default stateful drawable, so pressing it
        // gives no visual pressed state. No click listener is set, so a tap does nothing beyond
        // the default handling.
        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(649,1918));
        buttonL.setPadding(58,135,9,157);
        linearLayouta.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#8bb712"));


        buttonM = new Button(this);
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(1998,1818));
        buttonM.setPadding(88,77,98,179);
        linearLayouta.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#062b9d"));


        // The exact 227 x 128 px params override the size a RatingBar would work out from its star
        // drawables. The stars are drawn inside what remains after 12 + 29 = 41 px of horizontal
        // padding.
        ratingBarN = new RatingBar(this);
        ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(227,128));
        ratingBarN.setPadding(12,119,29,30);
        linearLayouta.addView(ratingBarN);
        ratingBarN.setBackgroundColor(Color.parseColor("#8aa21e"));


        // TimePicker lays out its own internal views; the 350 px height minus 84 + 107 = 191 px of
        // padding leaves them 159 px.
        timePickerO = new TimePicker(this);
        timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1776,350));
        timePickerO.setPadding(178,84,181,107);
        linearLayouta.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#c8ca32"));


        // A ViewFlipper switches between its children, and it has none here and flipping is never
        // started, so it stays an empty colored box.
        viewFlipperP = new ViewFlipper(this);
        viewFlipperP.setLayoutParams(new LinearLayout.LayoutParams(363,383));
        viewFlipperP.setPadding(118,14,195,71);
        linearLayouta.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#46cf0c"));


        gridViewQ = new GridView(this);
        gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(943,374));
        gridViewQ.setPadding(7,96,141,199);
        linearLayouta.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#cc9fb8"));


        timePickerR = new TimePicker(this);
        timePickerR.setLayoutParams(new LinearLayout.LayoutParams(1754,929));
        timePickerR.setPadding(73,148,30,44);
        linearLayouta.addView(timePickerR);
        timePickerR.setBackgroundColor(Color.parseColor("#d7e22f"));


        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(1908,1393));
        gridViewS.setPadding(21,36,110,91);
        linearLayouta.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#876380"));


        linearLayoutT = new LinearLayout(this);
        linearLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1642,1189));
        linearLayoutT.setPadding(99,167,122,9);
        linearLayouta.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#f44643"));


        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(253,1263));
        frameLayoutU.setPadding(110,40,51,101);
        linearLayouta.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#b73db6"));


        // TableLayout builds its columns from TableRow children; with no rows added, it has
        // nothing to measure except its padding.
        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1522,964));
        tableLayoutV.setPadding(118,135,72,99);
        linearLayouta.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#76041a"));


        editTextW = new EditText(this);
        // This EditText is only 100 x 39 px, one of the smallest boxes in the stack.
        editTextW.setLayoutParams(new LinearLayout.LayoutParams(100,39));
        // The left and right padding alone add up to 160 + 92 = 252 px, more than the 100 px
        // width, and 6 + 48 = 54 px of vertical padding exceeds the 39 px height, so no room is
        // left for the text area.
        editTextW.setPadding(160,6,92,48);
        linearLayouta.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#50a0c8"));


        // radioButtonXl follows the same steps as the other widgets. Like radioButtonB and
        // radioButtonX, it belongs to no group.
        radioButtonXl = new RadioButton(this);
        radioButtonXl.setLayoutParams(new LinearLayout.LayoutParams(1081,533));
        radioButtonXl.setPadding(56,46,3,123);
        linearLayouta.addView(radioButtonXl);
        radioButtonXl.setBackgroundColor(Color.parseColor("#88b6b9"));


        timePickerY = new TimePicker(this);
        timePickerY.setLayoutParams(new LinearLayout.LayoutParams(498,1230));
        timePickerY.setPadding(113,155,62,185);
        linearLayouta.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#414479"));


        listViewZ = new ListView(this);
        listViewZ.setLayoutParams(new LinearLayout.LayoutParams(674,1002));
        listViewZ.setPadding(70,38,86,186);
        linearLayouta.addView(listViewZ);
        listViewZ.setBackgroundColor(Color.parseColor("#c7c3a8"));


        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(697,399));
        toggleButtonA.setPadding(97,174,145,33);
        linearLayouta.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#5bc9c9"));


        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(298,1695));
        scrollViewB.setPadding(85,104,67,170);
        linearLayouta.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#f52080"));


        editTextC = new EditText(this);
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1710,1002));
        editTextC.setPadding(178,178,184,160);
        linearLayouta.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#c30651"));


        toggleButtonD = new ToggleButton(this);
        toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(1453,876));
        toggleButtonD.setPadding(191,5,7,95);
        linearLayouta.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#54eed8"));


        toggleButtonE = new ToggleButton(this);
        toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1574,1584));
        toggleButtonE.setPadding(124,120,176,125);
        linearLayouta.addView(toggleButtonE);
        toggleButtonE.setBackgroundColor(Color.parseColor("#afe6bb"));


        // No image resource or bitmap is ever set on this ImageView, so it shows only its
        // background color, with the padding reserving space around an empty image area.
        imageViewF = new ImageView(this);
        imageViewF.setLayoutParams(new LinearLayout.LayoutParams(597,196));
        imageViewF.setPadding(147,57,153,65);
        linearLayouta.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#d43c9a"));


        checkBoxG = new CheckBox(this);
        checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(760,1936));
        checkBoxG.setPadding(68,62,28,75);
        linearLayouta.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#4cced4"));


        // A DatePicker sizes its calendar or spinner parts to fit inside the 1568 x 920 px box
        // minus 78 + 14 px of horizontal and 42 + 81 px of vertical padding.
        datePickerH = new DatePicker(this);
        datePickerH.setLayoutParams(new LinearLayout.LayoutParams(1568,920));
        datePickerH.setPadding(78,42,14,81);
        linearLayouta.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#5ddbd4"));


        linearLayoutI = new LinearLayout(this);
        linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1553,1481));
        linearLayoutI.setPadding(71,162,131,166);
        linearLayouta.addView(linearLayoutI);
        linearLayoutI.setBackgroundColor(Color.parseColor("#500e6b"));


        editTextJ = new EditText(this);
        editTextJ.setLayoutParams(new LinearLayout.LayoutParams(906,634));
        editTextJ.setPadding(90,53,106,137);
        linearLayouta.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#7eb61b"));


        // A ProgressBar built from a Context alone uses the default style, which is indeterminate,
        // so it shows a running indicator rather than a level. Nothing here sets or updates
        // progress.
        progressBarK = new ProgressBar(this);
        progressBarK.setLayoutParams(new LinearLayout.LayoutParams(1455,1726));
        progressBarK.setPadding(161,63,198,165);
        linearLayouta.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#68bca2"));


        viewFlipperL = new ViewFlipper(this);
        viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(405,1597));
        viewFlipperL.setPadding(182,153,26,128);
        linearLayouta.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#0a4dff"));


        timePickerM = new TimePicker(this);
        timePickerM.setLayoutParams(new LinearLayout.LayoutParams(1953,1782));
        timePickerM.setPadding(32,129,133,79);
        linearLayouta.addView(timePickerM);
        timePickerM.setBackgroundColor(Color.parseColor("#886033"));


        // With no adapter, this Spinner has no items, so its drop-down has nothing to offer and
        // its selected view stays empty.
        spinnerN = new Spinner(this);
        spinnerN.setLayoutParams(new LinearLayout.LayoutParams(1473,750));
        spinnerN.setPadding(122,89,151,8);
        linearLayouta.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#ca9279"));


        linearLayoutO = new LinearLayout(this);
        linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(227,1051));
        linearLayoutO.setPadding(160,118,121,19);
        linearLayouta.addView(linearLayoutO);
        linearLayoutO.setBackgroundColor(Color.parseColor("#e73326"));


        gridViewP = new GridView(this);
        // Only 29 px wide, while the next line pads it by 50 + 186 = 236 px horizontally, so the
        // GridView has no horizontal content space at all.
        gridViewP.setLayoutParams(new LinearLayout.LayoutParams(29,1065));
        gridViewP.setPadding(50,62,186,3);
        linearLayouta.addView(gridViewP);
        gridViewP.setBackgroundColor(Color.parseColor("#5a6c5e"));


        editTextQ = new EditText(this);
        editTextQ.setLayoutParams(new LinearLayout.LayoutParams(1862,1071));
        editTextQ.setPadding(114,3,65,39);
        linearLayouta.addView(editTextQ);
        editTextQ.setBackgroundColor(Color.parseColor("#587d9c"));


        buttonR = new Button(this);
        buttonR.setLayoutParams(new LinearLayout.LayoutParams(326,177));
        buttonR.setPadding(111,0,38,113);
        linearLayouta.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#b12af9"));


        frameLayoutS = new FrameLayout(this);
        // This FrameLayout is 88 x 55 px.
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(88,55));
        // The 60 + 92 = 152 px of top and bottom padding is nearly three times the 55 px height,
        // and the 10 + 88 = 98 px of side padding exceeds the 88 px width, so there is no interior
        // area.
        frameLayoutS.setPadding(10,60,88,92);
        linearLayouta.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#982ec0"));


        imageViewT = new ImageView(this);
        imageViewT.setLayoutParams(new LinearLayout.LayoutParams(1661,210));
        imageViewT.setPadding(125,81,14,65);
        linearLayouta.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#d1c636"));


        switchU = new Switch(this);
        switchU.setLayoutParams(new LinearLayout.LayoutParams(1517,1458));
        switchU.setPadding(41,53,59,39);
        linearLayouta.addView(switchU);
        switchU.setBackgroundColor(Color.parseColor("#27b045"));


        editTextV = new EditText(this);
        editTextV.setLayoutParams(new LinearLayout.LayoutParams(627,637));
        editTextV.setPadding(198,99,198,75);
        linearLayouta.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#5e8aaa"));


        listViewW = new ListView(this);
        // A 97 px wide ListView with 95 + 110 = 205 px of horizontal padding leaves no width for
        // rows. It has no adapter anyway.
        listViewW.setLayoutParams(new LinearLayout.LayoutParams(97,1876));
        listViewW.setPadding(95,43,110,79);
        linearLayouta.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#1c1d78"));


        radioButtonX = new RadioButton(this);
        radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(1622,971));
        radioButtonX.setPadding(95,80,198,106);
        linearLayouta.addView(radioButtonX);
        radioButtonX.setBackgroundColor(Color.parseColor("#f6de06"));


        datePickerY = new DatePicker(this);
        datePickerY.setLayoutParams(new LinearLayout.LayoutParams(1217,656));
        datePickerY.setPadding(140,69,26,123);
        linearLayouta.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#186db3"));


        editTextZ = new EditText(this);
        editTextZ.setLayoutParams(new LinearLayout.LayoutParams(842,1080));
        editTextZ.setPadding(190,162,27,173);
        linearLayouta.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#59e54e"));


        listViewU0 = new ListView(this);
        listViewU0.setLayoutParams(new LinearLayout.LayoutParams(1216,1829));
        listViewU0.setPadding(71,66,116,47);
        linearLayouta.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#6df62d"));


        imageViewV0 = new ImageView(this);
        imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(212,74));
        imageViewV0.setPadding(133,74,157,29);
        linearLayouta.addView(imageViewV0);
        imageViewV0.setBackgroundColor(Color.parseColor("#361cbd"));


        buttonW0 = new Button(this);
        buttonW0.setLayoutParams(new LinearLayout.LayoutParams(1250,881));
        buttonW0.setPadding(136,118,147,108);
        linearLayouta.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#973b4d"));


        editTextX0 = new EditText(this);
        editTextX0.setLayoutParams(new LinearLayout.LayoutParams(548,1297));
        editTextX0.setPadding(68,198,43,126);
        linearLayouta.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#ba1eee"));


        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(725,1972));
        spinnerY0.setPadding(196,28,191,98);
        linearLayouta.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#6c5af3"));


        editTextZ0 = new EditText(this);
        editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1072,1565));
        editTextZ0.setPadding(66,84,175,80);
        linearLayouta.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#a15e16"));


        timePickerA0 = new TimePicker(this);
        // This TimePicker is 121 px wide; after 37 + 58 = 95 px of padding, 26 px remain across
        // for its internal views.
        timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(121,1331));
        timePickerA0.setPadding(37,2,58,69);
        linearLayouta.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#ef4961"));


        toggleButtonB0 = new ToggleButton(this);
        toggleButtonB0.setLayoutParams(new LinearLayout.LayoutParams(1986,1565));
        toggleButtonB0.setPadding(148,176,58,130);
        linearLayouta.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#cecfe5"));


        datePickerC0 = new DatePicker(this);
        datePickerC0.setLayoutParams(new LinearLayout.LayoutParams(935,1192));
        datePickerC0.setPadding(190,115,96,33);
        linearLayouta.addView(datePickerC0);
        datePickerC0.setBackgroundColor(Color.parseColor("#fc70ff"));


        ratingBarD0 = new RatingBar(this);
        // At 93 px wide with 168 + 117 = 285 px of horizontal padding, this RatingBar has no
        // horizontal space left for stars.
        ratingBarD0.setLayoutParams(new LinearLayout.LayoutParams(93,769));
        ratingBarD0.setPadding(168,48,117,4);
        linearLayouta.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#fcbb64"));


        frameLayoutE0 = new FrameLayout(this);
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(658,1497));
        frameLayoutE0.setPadding(99,136,182,78);
        linearLayouta.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#2dc1df"));


        datePickerF0 = new DatePicker(this);
        datePickerF0.setLayoutParams(new LinearLayout.LayoutParams(260,1083));
        datePickerF0.setPadding(98,128,64,188);
        linearLayouta.addView(datePickerF0);
        datePickerF0.setBackgroundColor(Color.parseColor("#d1275c"));


        timePickerG0 = new TimePicker(this);
        timePickerG0.setLayoutParams(new LinearLayout.LayoutParams(462,820));
        timePickerG0.setPadding(164,136,156,74);
        linearLayouta.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#3bbc2c"));


        viewFlipperH0 = new ViewFlipper(this);
        viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(381,1272));
        viewFlipperH0.setPadding(146,183,8,108);
        linearLayouta.addView(viewFlipperH0);
        viewFlipperH0.setBackgroundColor(Color.parseColor("#2ae6dd"));


        linearLayoutI0 = new LinearLayout(this);
        linearLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1193,985));
        linearLayoutI0.setPadding(168,140,4,48);
        linearLayouta.addView(linearLayoutI0);
        linearLayoutI0.setBackgroundColor(Color.parseColor("#e10251"));


        toggleButtonJ0 = new ToggleButton(this);
        toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(666,1055));
        toggleButtonJ0.setPadding(73,156,182,68);
        linearLayouta.addView(toggleButtonJ0);
        toggleButtonJ0.setBackgroundColor(Color.parseColor("#76bf69"));


        imageViewK0 = new ImageView(this);
        imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(1025,1249));
        imageViewK0.setPadding(183,10,140,90);
        linearLayouta.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#b96e88"));


        linearLayoutL0 = new LinearLayout(this);
        linearLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(254,1460));
        linearLayoutL0.setPadding(187,144,27,61);
        linearLayouta.addView(linearLayoutL0);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#8ad43d"));


        viewFlipperM0 = new ViewFlipper(this);
        viewFlipperM0.setLayoutParams(new LinearLayout.LayoutParams(1080,923));
        viewFlipperM0.setPadding(137,198,130,165);
        linearLayouta.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#f88e84"));


        spinnerN0 = new Spinner(this);
        spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(1428,571));
        spinnerN0.setPadding(150,0,106,168);
        linearLayouta.addView(spinnerN0);
        spinnerN0.setBackgroundColor(Color.parseColor("#5ea8d7"));


        seekBarO0 = new SeekBar(this);
        // The widest widget in the stack, at 1999 px. A SeekBar's default range is 0 to 100, and
        // nothing here changes it or attaches a change listener.
        seekBarO0.setLayoutParams(new LinearLayout.LayoutParams(1999,577));
        // The SeekBar's track runs inside the padding, so it spans 1999 - (54 + 131) = 1814 px.
        seekBarO0.setPadding(54,64,131,176);
        linearLayouta.addView(seekBarO0);
        seekBarO0.setBackgroundColor(Color.parseColor("#44f352"));


        switchP0 = new Switch(this);
        switchP0.setLayoutParams(new LinearLayout.LayoutParams(1092,1041));
        switchP0.setPadding(169,134,40,56);
        linearLayouta.addView(switchP0);
        switchP0.setBackgroundColor(Color.parseColor("#f41499"));


        datePickerQ0 = new DatePicker(this);
        // A 9 px width, against 83 + 105 = 188 px of horizontal padding, gives this DatePicker no
        // usable width even though it is 1357 px tall.
        datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(9,1357));
        datePickerQ0.setPadding(83,7,105,61);
        linearLayouta.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#5d320a"));


        // The last child, so it sits at the bottom of the stack, below the sum of all the fixed
        // heights above it. No text is ever set on it.
        textViewR0 = new TextView(this);
        // Only 17 px tall.
        textViewR0.setLayoutParams(new LinearLayout.LayoutParams(1752,17));
        // A 189 px top padding alone is larger than the 17 px height, so there is no vertical room
        // left for a line of text inside this TextView.
        textViewR0.setPadding(25,189,75,6);
        linearLayouta.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#fa63fb"));


    }
}
