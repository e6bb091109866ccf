/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates 56 widgets and containers in a fixed
 * sequence, gives each a fixed pixel size, padding and background, and appends it to that root.
 * The order of those steps, not the order of the field declarations, sets the top-to-bottom order
 * on screen. Every widget is kept in a public field that stays null until onCreate has run and
 * afterwards refers to the view attached under the root. No text, adapters or listeners are set on
 * any widget here.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Extends the platform Activity directly, so the only lifecycle work shown is onCreate. Code
 * holding a reference to the activity can read any widget through its public field once onCreate
 * has returned.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * Each of the 56 fields below is assigned exactly once, in onCreate, to a newly constructed
     * view. Field order and child order differ: tableU0, flipperV0, frameW0 and scrollX0 are
     * declared among the first 28 fields but are the last four children added to the root.
     */
    public ViewFlipper flipperA;
    public ScrollView scrollB;
    public Button buttonC;
    public TimePicker timePickerD;
    public Switch switchE;
    public RelativeLayout relativeF;
    public SeekBar seekBar;
    public Button buttonH;
    public ScrollView scrollI;
    public ListView listViewJ;
    public ProgressBar progressBar;
    public DatePicker datePickerL;
    public FrameLayout frameM;
    public LinearLayout linearN;
    public RelativeLayout relativeO;
    public TextView textViewP;
    public FrameLayout frameQ;
    public TextView textViewR;
    public ScrollView scrollS;
    public TableLayout tableT;
    public Switch switchU;
    /**
     * Declared here, yet it is created and added in step 53, so its child index in rootLayout is
     * 52 rather than its position in this list.
     */
    public TableLayout tableU0;
    public TimePicker timePickerV;
    public ViewFlipper flipperV0;
    public DatePicker datePickerW;
    public FrameLayout frameW0;
    public Switch switchX;
    public ScrollView scrollX0;
    public ViewFlipper flipperY;
    public Spinner spinnerZ;
    public RadioButton radioA;
    public RadioButton radioB;
    public ScrollView scrollC;
    public CheckBox checkBox;
    public TableLayout tableE;
    public Button button;
    public TextView textView;
    public DatePicker datePicker;
    public TimePicker timePicker;
    public Switch switchJ;
    public ListView listView;
    public GridView gridView;
    public RelativeLayout relativeM;
    public ToggleButton toggleN;
    public ImageView imageView;
    public ToggleButton toggleP;
    public ToggleButton toggleQ;
    public EditText editTextR;
    public RelativeLayout relativeS;
    public LinearLayout linearT;
    public TimePicker timePickerU;
    public ToggleButton toggleV;
    public Spinner spinnerW;
    public EditText editTextX;
    public RelativeLayout relativeY;
    public ToggleButton toggleZ;
    /**
     * Called once per activity instance. It builds a fresh view tree each time and reads nothing
     * from savedInstanceState except to pass it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; the platform throws if an Activity subclass returns
        // from onCreate without calling it.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for every view created here, so each view is tied to
        // this activity instance.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before its children exist is fine because the tree is live: every
        // later addView on rootLayout shows up, since drawing happens only after onCreate returns.
        setContentView(rootLayout);
        // The params type matches the window's content container, which is a FrameLayout, and
        // MATCH_PARENT in both directions makes the root fill that area. This call replaces
        // whatever params setContentView gave the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Without this line the root would keep LinearLayout's default horizontal orientation and
        // place all 56 children side by side in one row instead of stacking them.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse. Every colour literal in this
        // method has that six-digit form. The root's colour shows wherever no child covers it.
        rootLayout.setBackgroundColor(Color.parseColor("#4b54db"));
        // Шаг 1: Инициализация flipperA
        flipperA = new ViewFlipper(this);
        // Each step follows the same pattern. Width and height are raw pixels, not
        // density-independent units, so the physical size changes with screen density. For
        // example, 1058 px is about 353 dp on a 3.0-density screen. The locals are used only to
        // build this one child's params.
        int flipperA_Width = 1058;
        int flipperA_Height = 467;
        // LinearLayout.LayoutParams fits the parent type. Its margins and weight default to zero,
        // and a fixed size yields an exact measure spec, so the children stack with no gaps. Each
        // child's top edge is therefore the sum of the heights added before it; flipperA spans 0
        // to 467.
        LinearLayout.LayoutParams flipperA_Params = new LinearLayout.LayoutParams(flipperA_Width, flipperA_Height);
        // Setting the params before addView matters because addView keeps the child's existing
        // params. A child added without params would get the LinearLayout's generated defaults
        // instead of this fixed size.
        flipperA.setLayoutParams(flipperA_Params);
        // The argument order is left, top, right, bottom. This leaves flipperA a content area of
        // 1058-76-74 = 908 px wide and 467-158-14 = 295 px high.
        flipperA.setPadding(76, 158, 74, 14);
        // addView without an index appends, so flipperA is child 0. Each later step increases the
        // index by one.
        rootLayout.addView(flipperA);
        // The colour fills the whole 1058x467 box, padding included, because padding only shrinks
        // the content area and not the background.
        flipperA.setBackgroundColor(Color.parseColor("#6fd6fc"));
        // Шаг 2: Инициализация scrollB
        scrollB = new ScrollView(this);
        // scrollB begins where flipperA ends, so it spans y = 467 to 467+1490 = 1957 inside the
        // root.
        int scrollB_Width = 255;
        int scrollB_Height = 1490;
        LinearLayout.LayoutParams scrollB_Params = new LinearLayout.LayoutParams(scrollB_Width, scrollB_Height);
        scrollB.setLayoutParams(scrollB_Params);
        // A horizontal padding of 54+30 = 84 px leaves 255-84 = 171 px of content width inside
        // this ScrollView.
        scrollB.setPadding(54, 118, 30, 117);
        rootLayout.addView(scrollB);
        scrollB.setBackgroundColor(Color.parseColor("#b9d43f"));
        // Шаг 3: Инициализация buttonC
        buttonC = new Button(this);
        // buttonC starts at 1957, the combined height of the two children added before it, and
        // ends at 1957+1180 = 3137.
        int buttonC_Width = 732;
        int buttonC_Height = 1180;
        LinearLayout.LayoutParams buttonC_Params = new LinearLayout.LayoutParams(buttonC_Width, buttonC_Height);
        buttonC.setLayoutParams(buttonC_Params);
        buttonC.setPadding(107, 173, 5, 64);
        rootLayout.addView(buttonC);
        // setBackgroundColor replaces the button's default background drawable with a plain colour
        // drawable, so the platform's normal button background, including its pressed-state look,
        // no longer applies to this button.
        buttonC.setBackgroundColor(Color.parseColor("#2daa64"));
        // Шаг 4: Инициализация timePickerD
        timePickerD = new TimePicker(this);
        // Each TimePicker in this method gets its own fixed size. This one has 1207-29-120 = 1058
        // px of content width and 1099-94-149 = 856 px of content height.
        int timePickerD_Width = 1207;
        int timePickerD_Height = 1099;
        LinearLayout.LayoutParams timePickerD_Params = new LinearLayout.LayoutParams(timePickerD_Width, timePickerD_Height);
        timePickerD.setLayoutParams(timePickerD_Params);
        timePickerD.setPadding(29, 94, 120, 149);
        rootLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#4cf351"));
        // Шаг 5: Инициализация switchE
        switchE = new Switch(this);
        int switchE_Width = 1811;
        int switchE_Height = 1974;
        LinearLayout.LayoutParams switchE_Params = new LinearLayout.LayoutParams(switchE_Width, switchE_Height);
        switchE.setLayoutParams(switchE_Params);
        switchE.setPadding(50, 101, 54, 105);
        rootLayout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#3c35fb"));
        // Шаг 6: Инициализация relativeF
        relativeF = new RelativeLayout(this);
        // A left padding of just 3 px against a right padding of 132 px places content near the
        // left edge of this 1677-px-wide RelativeLayout.
        int relativeF_Width = 1677;
        int relativeF_Height = 1058;
        LinearLayout.LayoutParams relativeF_Params = new LinearLayout.LayoutParams(relativeF_Width, relativeF_Height);
        relativeF.setLayoutParams(relativeF_Params);
        relativeF.setPadding(3, 196, 132, 131);
        rootLayout.addView(relativeF);
        relativeF.setBackgroundColor(Color.parseColor("#ce59ca"));
        // Шаг 7: Инициализация seekBar
        seekBar = new SeekBar(this);
        int seekBar_Width = 1573;
        int seekBar_Height = 1668;
        LinearLayout.LayoutParams seekBar_Params = new LinearLayout.LayoutParams(seekBar_Width, seekBar_Height);
        seekBar.setLayoutParams(seekBar_Params);
        seekBar.setPadding(185, 165, 152, 177);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#e99adf"));
        // Шаг 8: Инициализация buttonH
        buttonH = new Button(this);
        // The bottom padding of 13 px is far smaller than the top padding of 194 px, so the
        // content area sits near the bottom of this 1910-px-tall button.
        int buttonH_Width = 936;
        int buttonH_Height = 1910;
        LinearLayout.LayoutParams buttonH_Params = new LinearLayout.LayoutParams(buttonH_Width, buttonH_Height);
        buttonH.setLayoutParams(buttonH_Params);
        buttonH.setPadding(113, 194, 82, 13);
        rootLayout.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#5a4622"));
        // Шаг 9: Инициализация scrollI
        scrollI = new ScrollView(this);
        int scrollI_Width = 941;
        int scrollI_Height = 1726;
        LinearLayout.LayoutParams scrollI_Params = new LinearLayout.LayoutParams(scrollI_Width, scrollI_Height);
        scrollI.setLayoutParams(scrollI_Params);
        scrollI.setPadding(159, 128, 175, 168);
        rootLayout.addView(scrollI);
        scrollI.setBackgroundColor(Color.parseColor("#d9bbed"));
        // Шаг 10: Инициализация listViewJ
        listViewJ = new ListView(this);
        // The content area is 854-106-183 = 565 px wide and 781-76-128 = 577 px high. A ListView
        // lays out its rows within that padded region.
        int listViewJ_Width = 854;
        int listViewJ_Height = 781;
        LinearLayout.LayoutParams listViewJ_Params = new LinearLayout.LayoutParams(listViewJ_Width, listViewJ_Height);
        listViewJ.setLayoutParams(listViewJ_Params);
        listViewJ.setPadding(106, 76, 183, 128);
        rootLayout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#7ed42d"));
        // Шаг 11: Инициализация progressBar
        progressBar = new ProgressBar(this);
        // Built with only a Context, so the ProgressBar uses the theme's default progress style,
        // and the colour set below sits behind it across all 906x1326 px.
        int progressBar_Width = 906;
        int progressBar_Height = 1326;
        LinearLayout.LayoutParams progressBar_Params = new LinearLayout.LayoutParams(progressBar_Width, progressBar_Height);
        progressBar.setLayoutParams(progressBar_Params);
        progressBar.setPadding(79, 50, 25, 163);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#0193c6"));
        // Шаг 12: Инициализация datePickerL
        datePickerL = new DatePicker(this);
        int datePickerL_Width = 826;
        int datePickerL_Height = 988;
        LinearLayout.LayoutParams datePickerL_Params = new LinearLayout.LayoutParams(datePickerL_Width, datePickerL_Height);
        datePickerL.setLayoutParams(datePickerL_Params);
        // Uneven padding: 37 px on the left and 99 px on the right give 826-136 = 690 px of
        // content width.
        datePickerL.setPadding(37, 74, 99, 72);
        rootLayout.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#aaa61a"));
        // Шаг 13: Инициализация frameM
        frameM = new FrameLayout(this);
        int frameM_Width = 596;
        int frameM_Height = 713;
        LinearLayout.LayoutParams frameM_Params = new LinearLayout.LayoutParams(frameM_Width, frameM_Height);
        frameM.setLayoutParams(frameM_Params);
        frameM.setPadding(66, 160, 128, 138);
        rootLayout.addView(frameM);
        frameM.setBackgroundColor(Color.parseColor("#d66a7f"));
        // Шаг 14: Инициализация linearN
        linearN = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation because no
        // setOrientation call is made on it.
        int linearN_Width = 1485;
        int linearN_Height = 475;
        LinearLayout.LayoutParams linearN_Params = new LinearLayout.LayoutParams(linearN_Width, linearN_Height);
        linearN.setLayoutParams(linearN_Params);
        linearN.setPadding(180, 22, 189, 10);
        rootLayout.addView(linearN);
        linearN.setBackgroundColor(Color.parseColor("#8a3ce0"));
        // Шаг 15: Инициализация relativeO
        relativeO = new RelativeLayout(this);
        // relativeO is child 14. At 1937 px it is among the tallest children, which pushes every
        // later child's top down by that amount.
        int relativeO_Width = 747;
        int relativeO_Height = 1937;
        LinearLayout.LayoutParams relativeO_Params = new LinearLayout.LayoutParams(relativeO_Width, relativeO_Height);
        relativeO.setLayoutParams(relativeO_Params);
        relativeO.setPadding(140, 102, 36, 143);
        rootLayout.addView(relativeO);
        // This is the only step that sets a Drawable instead of a colour, and each call creates a
        // new instance sized to this view's bounds. If that drawable reports padding through
        // getPadding, View.setBackground applies it and replaces the 140, 102, 36, 143 set just
        // above. A colour drawable reports none, so the other steps keep their own padding.
        relativeO.setBackground(new ScatterPathDrawable());
        // Шаг 16: Инициализация textViewP
        textViewP = new TextView(this);
        int textViewP_Width = 443;
        int textViewP_Height = 1722;
        LinearLayout.LayoutParams textViewP_Params = new LinearLayout.LayoutParams(textViewP_Width, textViewP_Height);
        textViewP.setLayoutParams(textViewP_Params);
        textViewP.setPadding(162, 102, 97, 79);
        rootLayout.addView(textViewP);
        // At 443 px wide with 162+97 = 259 px of horizontal padding, 184 px remain for text.
        textViewP.setBackgroundColor(Color.parseColor("#013b36"));
        // Шаг 17: Инициализация frameQ
        frameQ = new FrameLayout(this);
        int frameQ_Width = 298;
        int frameQ_Height = 403;
        LinearLayout.LayoutParams frameQ_Params = new LinearLayout.LayoutParams(frameQ_Width, frameQ_Height);
        frameQ.setLayoutParams(frameQ_Params);
        frameQ.setPadding(96, 21, 194, 176);
        rootLayout.addView(frameQ);
        frameQ.setBackgroundColor(Color.parseColor("#454bc6"));
        // Шаг 18: Инициализация textViewR
        textViewR = new TextView(this);
        int textViewR_Width = 1491;
        int textViewR_Height = 755;
        LinearLayout.LayoutParams textViewR_Params = new LinearLayout.LayoutParams(textViewR_Width, textViewR_Height);
        textViewR.setLayoutParams(textViewR_Params);
        textViewR.setPadding(156, 88, 178, 51);
        rootLayout.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#4d90f3"));
        // Шаг 19: Инициализация scrollS
        scrollS = new ScrollView(this);
        // The bottom padding is only 7 px, while the top padding is 72 px.
        int scrollS_Width = 1646;
        int scrollS_Height = 634;
        LinearLayout.LayoutParams scrollS_Params = new LinearLayout.LayoutParams(scrollS_Width, scrollS_Height);
        scrollS.setLayoutParams(scrollS_Params);
        scrollS.setPadding(76, 72, 144, 7);
        rootLayout.addView(scrollS);
        scrollS.setBackgroundColor(Color.parseColor("#4d6bd9"));
        // Шаг 20: Инициализация tableT
        tableT = new TableLayout(this);
        int tableT_Width = 408;
        int tableT_Height = 1774;
        LinearLayout.LayoutParams tableT_Params = new LinearLayout.LayoutParams(tableT_Width, tableT_Height);
        tableT.setLayoutParams(tableT_Params);
        tableT.setPadding(145, 104, 189, 38);
        rootLayout.addView(tableT);
        tableT.setBackgroundColor(Color.parseColor("#aee33f"));
        // Шаг 21: Инициализация switchU
        switchU = new Switch(this);
        // A horizontal padding of 180+56 = 236 px leaves 244-236 = 8 px of content width in this
        // Switch.
        int switchU_Width = 244;
        int switchU_Height = 658;
        LinearLayout.LayoutParams switchU_Params = new LinearLayout.LayoutParams(switchU_Width, switchU_Height);
        switchU.setLayoutParams(switchU_Params);
        switchU.setPadding(180, 15, 56, 167);
        rootLayout.addView(switchU);
        switchU.setBackgroundColor(Color.parseColor("#c7ea43"));
        // Шаг 22: Инициализация timePickerV
        timePickerV = new TimePicker(this);
        int timePickerV_Width = 1478;
        int timePickerV_Height = 1129;
        LinearLayout.LayoutParams timePickerV_Params = new LinearLayout.LayoutParams(timePickerV_Width, timePickerV_Height);
        timePickerV.setLayoutParams(timePickerV_Params);
        timePickerV.setPadding(157, 157, 65, 115);
        rootLayout.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#fcfb9f"));
        // Шаг 23: Инициализация datePickerW
        datePickerW = new DatePicker(this);
        // The width is 1905 px, with vertical padding of 185+188 = 373 px inside a 949-px height,
        // leaving 576 px.
        int datePickerW_Width = 1905;
        int datePickerW_Height = 949;
        LinearLayout.LayoutParams datePickerW_Params = new LinearLayout.LayoutParams(datePickerW_Width, datePickerW_Height);
        datePickerW.setLayoutParams(datePickerW_Params);
        datePickerW.setPadding(132, 185, 119, 188);
        rootLayout.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#535a26"));
        // Шаг 24: Инициализация switchX
        switchX = new Switch(this);
        int switchX_Width = 1429;
        int switchX_Height = 1634;
        LinearLayout.LayoutParams switchX_Params = new LinearLayout.LayoutParams(switchX_Width, switchX_Height);
        switchX.setLayoutParams(switchX_Params);
        switchX.setPadding(1, 21, 36, 165);
        rootLayout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#0118f1"));
        // Шаг 25: Инициализация flipperY
        flipperY = new ViewFlipper(this);
        // The second ViewFlipper in the sequence is sized independently of flipperA. Its content
        // box is 636-249 = 387 by 1265-234 = 1031 px.
        int flipperY_Width = 636;
        int flipperY_Height = 1265;
        LinearLayout.LayoutParams flipperY_Params = new LinearLayout.LayoutParams(flipperY_Width, flipperY_Height);
        flipperY.setLayoutParams(flipperY_Params);
        flipperY.setPadding(118, 125, 131, 109);
        rootLayout.addView(flipperY);
        flipperY.setBackgroundColor(Color.parseColor("#da5ff0"));
        // Шаг 26: Инициализация spinnerZ
        spinnerZ = new Spinner(this);
        int spinnerZ_Width = 555;
        int spinnerZ_Height = 557;
        LinearLayout.LayoutParams spinnerZ_Params = new LinearLayout.LayoutParams(spinnerZ_Width, spinnerZ_Height);
        spinnerZ.setLayoutParams(spinnerZ_Params);
        spinnerZ.setPadding(97, 15, 67, 104);
        rootLayout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#ed36c7"));
        // Шаг 27: Инициализация radioA
        radioA = new RadioButton(this);
        int radioA_Width = 364;
        // The height is 3 px while the vertical padding adds up to 47+161 = 208 px. The padding is
        // larger than the box, so only a 3-px strip of the background colour occupies the radio
        // button's slot.
        int radioA_Height = 3;
        LinearLayout.LayoutParams radioA_Params = new LinearLayout.LayoutParams(radioA_Width, radioA_Height);
        radioA.setLayoutParams(radioA_Params);
        radioA.setPadding(70, 47, 72, 161);
        rootLayout.addView(radioA);
        radioA.setBackgroundColor(Color.parseColor("#db8ed7"));
        // Шаг 28: Инициализация radioB
        radioB = new RadioButton(this);
        int radioB_Width = 510;
        int radioB_Height = 291;
        LinearLayout.LayoutParams radioB_Params = new LinearLayout.LayoutParams(radioB_Width, radioB_Height);
        radioB.setLayoutParams(radioB_Params);
        radioB.setPadding(4, 78, 105, 115);
        rootLayout.addView(radioB);
        radioB.setBackgroundColor(Color.parseColor("#b62c2a"));
        // Шаг 29: Инициализация scrollC
        scrollC = new ScrollView(this);
        // The width is 10 px while the horizontal padding is 64+155 = 219 px, so the view takes a
        // narrow 10-px column and 1948 px of vertical space in the stack.
        int scrollC_Width = 10;
        int scrollC_Height = 1948;
        LinearLayout.LayoutParams scrollC_Params = new LinearLayout.LayoutParams(scrollC_Width, scrollC_Height);
        scrollC.setLayoutParams(scrollC_Params);
        scrollC.setPadding(64, 116, 155, 85);
        rootLayout.addView(scrollC);
        scrollC.setBackgroundColor(Color.parseColor("#43d528"));
        // Шаг 30: Инициализация checkBox
        checkBox = new CheckBox(this);
        int checkBox_Width = 1470;
        // The 42-px height is smaller than the vertical padding of 57+136 = 193 px. The row still
        // adds exactly 42 px to the stack because the params fix the size.
        int checkBox_Height = 42;
        LinearLayout.LayoutParams checkBox_Params = new LinearLayout.LayoutParams(checkBox_Width, checkBox_Height);
        checkBox.setLayoutParams(checkBox_Params);
        checkBox.setPadding(60, 57, 103, 136);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#13e1f5"));
        // Шаг 31: Инициализация tableE
        tableE = new TableLayout(this);
        int tableE_Width = 598;
        int tableE_Height = 505;
        LinearLayout.LayoutParams tableE_Params = new LinearLayout.LayoutParams(tableE_Width, tableE_Height);
        tableE.setLayoutParams(tableE_Params);
        tableE.setPadding(78, 136, 130, 26);
        rootLayout.addView(tableE);
        tableE.setBackgroundColor(Color.parseColor("#dbfe75"));
        // Шаг 32: Инициализация button
        button = new Button(this);
        // A 69-px width against 77+95 = 172 px of horizontal padding; the 604-px height still
        // counts in full toward later children's offsets.
        int button_Width = 69;
        int button_Height = 604;
        LinearLayout.LayoutParams button_Params = new LinearLayout.LayoutParams(button_Width, button_Height);
        button.setLayoutParams(button_Params);
        button.setPadding(77, 178, 95, 27);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#756dd5"));
        // Шаг 33: Инициализация textView
        textView = new TextView(this);
        // The content height is 197-130-57 = 10 px, which leaves little vertical room for a line
        // of text.
        int textView_Width = 1355;
        int textView_Height = 197;
        LinearLayout.LayoutParams textView_Params = new LinearLayout.LayoutParams(textView_Width, textView_Height);
        textView.setLayoutParams(textView_Params);
        textView.setPadding(67, 130, 29, 57);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#17abcb"));
        // Шаг 34: Инициализация datePicker
        datePicker = new DatePicker(this);
        int datePicker_Width = 1011;
        int datePicker_Height = 1694;
        LinearLayout.LayoutParams datePicker_Params = new LinearLayout.LayoutParams(datePicker_Width, datePicker_Height);
        datePicker.setLayoutParams(datePicker_Params);
        datePicker.setPadding(76, 191, 152, 156);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#a7832c"));
        // Шаг 35: Инициализация timePicker
        timePicker = new TimePicker(this);
        int timePicker_Width = 1554;
        int timePicker_Height = 1692;
        LinearLayout.LayoutParams timePicker_Params = new LinearLayout.LayoutParams(timePicker_Width, timePicker_Height);
        timePicker.setLayoutParams(timePicker_Params);
        timePicker.setPadding(137, 180, 87, 99);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#650ba4"));
        // Шаг 36: Инициализация switchJ
        switchJ = new Switch(this);
        int switchJ_Width = 702;
        int switchJ_Height = 1035;
        LinearLayout.LayoutParams switchJ_Params = new LinearLayout.LayoutParams(switchJ_Width, switchJ_Height);
        switchJ.setLayoutParams(switchJ_Params);
        switchJ.setPadding(102, 167, 87, 83);
        rootLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#c967ea"));
        // Шаг 37: Инициализация listView
        listView = new ListView(this);
        int listView_Width = 508;
        int listView_Height = 567;
        LinearLayout.LayoutParams listView_Params = new LinearLayout.LayoutParams(listView_Width, listView_Height);
        listView.setLayoutParams(listView_Params);
        listView.setPadding(156, 97, 106, 188);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f0f8a0"));
        // Шаг 38: Инициализация gridView
        gridView = new GridView(this);
        // The same size as frameQ in width (298 px), but 10 px taller at 413 px.
        int gridView_Width = 298;
        int gridView_Height = 413;
        LinearLayout.LayoutParams gridView_Params = new LinearLayout.LayoutParams(gridView_Width, gridView_Height);
        gridView.setLayoutParams(gridView_Params);
        gridView.setPadding(94, 177, 53, 161);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#9e3a57"));
        // Шаг 39: Инициализация relativeM
        relativeM = new RelativeLayout(this);
        // relativeM is 1449x1336 with a content area of 1449-169 = 1280 by 1336-245 = 1091 px.
        int relativeM_Width = 1449;
        int relativeM_Height = 1336;
        LinearLayout.LayoutParams relativeM_Params = new LinearLayout.LayoutParams(relativeM_Width, relativeM_Height);
        relativeM.setLayoutParams(relativeM_Params);
        relativeM.setPadding(90, 139, 79, 106);
        rootLayout.addView(relativeM);
        relativeM.setBackgroundColor(Color.parseColor("#633edc"));
        // Шаг 40: Инициализация toggleN
        toggleN = new ToggleButton(this);
        int toggleN_Width = 1268;
        int toggleN_Height = 561;
        LinearLayout.LayoutParams toggleN_Params = new LinearLayout.LayoutParams(toggleN_Width, toggleN_Height);
        toggleN.setLayoutParams(toggleN_Params);
        toggleN.setPadding(67, 159, 6, 78);
        rootLayout.addView(toggleN);
        toggleN.setBackgroundColor(Color.parseColor("#da7b2f"));
        // Шаг 41: Инициализация imageView
        imageView = new ImageView(this);
        int imageView_Width = 1656;
        int imageView_Height = 1952;
        LinearLayout.LayoutParams imageView_Params = new LinearLayout.LayoutParams(imageView_Width, imageView_Height);
        imageView.setLayoutParams(imageView_Params);
        imageView.setPadding(131, 138, 138, 71);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ca4d13"));
        // Шаг 42: Инициализация toggleP
        toggleP = new ToggleButton(this);
        int toggleP_Width = 1663;
        int toggleP_Height = 1068;
        LinearLayout.LayoutParams toggleP_Params = new LinearLayout.LayoutParams(toggleP_Width, toggleP_Height);
        toggleP.setLayoutParams(toggleP_Params);
        toggleP.setPadding(172, 15, 154, 10);
        rootLayout.addView(toggleP);
        toggleP.setBackgroundColor(Color.parseColor("#e6ccb9"));
        // Шаг 43: Инициализация toggleQ
        toggleQ = new ToggleButton(this);
        int toggleQ_Width = 259;
        int toggleQ_Height = 1392;
        LinearLayout.LayoutParams toggleQ_Params = new LinearLayout.LayoutParams(toggleQ_Width, toggleQ_Height);
        toggleQ.setLayoutParams(toggleQ_Params);
        toggleQ.setPadding(176, 188, 122, 81);
        rootLayout.addView(toggleQ);
        toggleQ.setBackgroundColor(Color.parseColor("#3f3f22"));
        // Шаг 44: Инициализация editTextR
        editTextR = new EditText(this);
        // A colour background replaces the EditText's default background drawable, so the field is
        // drawn as a solid 355x154 block.
        int editTextR_Width = 355;
        int editTextR_Height = 154;
        LinearLayout.LayoutParams editTextR_Params = new LinearLayout.LayoutParams(editTextR_Width, editTextR_Height);
        editTextR.setLayoutParams(editTextR_Params);
        editTextR.setPadding(119, 123, 197, 110);
        rootLayout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#094f2f"));
        // Шаг 45: Инициализация relativeS
        relativeS = new RelativeLayout(this);
        int relativeS_Width = 242;
        int relativeS_Height = 374;
        LinearLayout.LayoutParams relativeS_Params = new LinearLayout.LayoutParams(relativeS_Width, relativeS_Height);
        relativeS.setLayoutParams(relativeS_Params);
        // A top padding of 0 is valid and puts content flush with the top edge. The horizontal
        // padding of 122+166 = 288 px exceeds the 242-px width.
        relativeS.setPadding(122, 0, 166, 123);
        rootLayout.addView(relativeS);
        relativeS.setBackgroundColor(Color.parseColor("#e7989a"));
        // Шаг 46: Инициализация linearT
        linearT = new LinearLayout(this);
        int linearT_Width = 835;
        int linearT_Height = 1438;
        LinearLayout.LayoutParams linearT_Params = new LinearLayout.LayoutParams(linearT_Width, linearT_Height);
        linearT.setLayoutParams(linearT_Params);
        linearT.setPadding(178, 114, 153, 42);
        rootLayout.addView(linearT);
        linearT.setBackgroundColor(Color.parseColor("#0873a7"));
        // Шаг 47: Инициализация timePickerU
        timePickerU = new TimePicker(this);
        int timePickerU_Width = 835;
        int timePickerU_Height = 785;
        LinearLayout.LayoutParams timePickerU_Params = new LinearLayout.LayoutParams(timePickerU_Width, timePickerU_Height);
        timePickerU.setLayoutParams(timePickerU_Params);
        // Zero left padding puts the picker's content flush with its left edge. The other sides
        // are padded 70, 95 and 133 px.
        timePickerU.setPadding(0, 95, 70, 133);
        rootLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#178db9"));
        // Шаг 48: Инициализация toggleV
        toggleV = new ToggleButton(this);
        int toggleV_Width = 806;
        int toggleV_Height = 685;
        LinearLayout.LayoutParams toggleV_Params = new LinearLayout.LayoutParams(toggleV_Width, toggleV_Height);
        toggleV.setLayoutParams(toggleV_Params);
        toggleV.setPadding(83, 32, 79, 50);
        rootLayout.addView(toggleV);
        toggleV.setBackgroundColor(Color.parseColor("#5f5d82"));
        // Шаг 49: Инициализация spinnerW
        spinnerW = new Spinner(this);
        // This Spinner is 55 px wide, while its left and right padding add up to 38+39 = 77 px.
        int spinnerW_Width = 55;
        int spinnerW_Height = 1268;
        LinearLayout.LayoutParams spinnerW_Params = new LinearLayout.LayoutParams(spinnerW_Width, spinnerW_Height);
        spinnerW.setLayoutParams(spinnerW_Params);
        spinnerW.setPadding(38, 156, 39, 28);
        rootLayout.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#ff0a06"));
        // Шаг 50: Инициализация editTextX
        editTextX = new EditText(this);
        int editTextX_Width = 852;
        int editTextX_Height = 286;
        LinearLayout.LayoutParams editTextX_Params = new LinearLayout.LayoutParams(editTextX_Width, editTextX_Height);
        editTextX.setLayoutParams(editTextX_Params);
        editTextX.setPadding(43, 93, 147, 24);
        rootLayout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#29119b"));
        // Шаг 51: Инициализация relativeY
        relativeY = new RelativeLayout(this);
        // relativeY is child 50 (0-based) and takes 810 px of height, with content 1383-174 = 1209
        // px wide.
        int relativeY_Width = 1383;
        int relativeY_Height = 810;
        LinearLayout.LayoutParams relativeY_Params = new LinearLayout.LayoutParams(relativeY_Width, relativeY_Height);
        relativeY.setLayoutParams(relativeY_Params);
        relativeY.setPadding(20, 46, 154, 44);
        rootLayout.addView(relativeY);
        relativeY.setBackgroundColor(Color.parseColor("#d7dd69"));
        // Шаг 52: Инициализация toggleZ
        toggleZ = new ToggleButton(this);
        int toggleZ_Width = 1483;
        int toggleZ_Height = 312;
        LinearLayout.LayoutParams toggleZ_Params = new LinearLayout.LayoutParams(toggleZ_Width, toggleZ_Height);
        toggleZ.setLayoutParams(toggleZ_Params);
        // The horizontal padding is 0 and 1 px, while the vertical padding of 181+184 = 365 px
        // exceeds the 312-px height.
        toggleZ.setPadding(0, 181, 1, 184);
        rootLayout.addView(toggleZ);
        toggleZ.setBackgroundColor(Color.parseColor("#0be43f"));
        // Шаг 53: Инициализация tableU0
        tableU0 = new TableLayout(this);
        int tableU0_Width = 427;
        // Added as the 53rd child although declared 22nd among the fields. At 1948 px it matches
        // scrollC's height.
        int tableU0_Height = 1948;
        LinearLayout.LayoutParams tableU0_Params = new LinearLayout.LayoutParams(tableU0_Width, tableU0_Height);
        tableU0.setLayoutParams(tableU0_Params);
        tableU0.setPadding(64, 85, 121, 10);
        rootLayout.addView(tableU0);
        tableU0.setBackgroundColor(Color.parseColor("#73236d"));
        // Шаг 54: Инициализация flipperV0
        flipperV0 = new ViewFlipper(this);
        // flipperV0 comes after tableU0, so its top sits 1948 px below tableU0's top.
        int flipperV0_Width = 1421;
        int flipperV0_Height = 365;
        LinearLayout.LayoutParams flipperV0_Params = new LinearLayout.LayoutParams(flipperV0_Width, flipperV0_Height);
        flipperV0.setLayoutParams(flipperV0_Params);
        flipperV0.setPadding(112, 184, 13, 86);
        rootLayout.addView(flipperV0);
        flipperV0.setBackgroundColor(Color.parseColor("#41fbad"));
        // Шаг 55: Инициализация frameW0
        frameW0 = new FrameLayout(this);
        // The third-to-last child in the vertical stack, with a content box of 761-78 = 683 by
        // 1025-318 = 707 px.
        int frameW0_Width = 761;
        int frameW0_Height = 1025;
        LinearLayout.LayoutParams frameW0_Params = new LinearLayout.LayoutParams(frameW0_Width, frameW0_Height);
        frameW0.setLayoutParams(frameW0_Params);
        frameW0.setPadding(32, 180, 46, 138);
        rootLayout.addView(frameW0);
        frameW0.setBackgroundColor(Color.parseColor("#704f28"));
        // Шаг 56: Инициализация scrollX0
        scrollX0 = new ScrollView(this);
        int scrollX0_Width = 1240;
        // scrollX0 is the last child. Its top edge lies 55022 px below the root's top, which is
        // the sum of the 55 heights added before it, and it ends at 55022+245 = 55267.
        int scrollX0_Height = 245;
        LinearLayout.LayoutParams scrollX0_Params = new LinearLayout.LayoutParams(scrollX0_Width, scrollX0_Height);
        scrollX0.setLayoutParams(scrollX0_Params);
        scrollX0.setPadding(13, 19, 135, 120);
        rootLayout.addView(scrollX0);
        // The last step ends here. The tree is measured and drawn only after onCreate returns,
        // using the sizes set in all 56 steps.
        scrollX0.setBackgroundColor(Color.parseColor("#ef435a"));
    }
}
