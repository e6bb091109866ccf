/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates widget after widget; each one gets a fixed pixel
 * size and padding, is appended to that layout and gets a background. Each widget is kept in a
 * public field that is assigned exactly once, in onCreate. No text, items, listeners or children
 * are given to the widgets, so they show only their default theme look over the backgrounds set
 * here.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

public class LayoutDemoActivity extends Activity {
    /**
     * Each of these public fields holds one child of the root layout. They are null until onCreate
     * assigns them, so code outside must not read them before the activity has been created.
     * Declaration order is not screen order: only the order of the addView calls decides where a
     * child appears.
     */
    public RelativeLayout relativeLayoutA;
    public EditText editTextB;
    public TextView textViewC;
    public ViewFlipper viewFlipperD;
    public ProgressBar progressBarE;
    public SeekBar seekBarF;
    public ProgressBar progressBarG;
    public ImageView imageViewH;
    public TextView textViewI;
    public Spinner spinnerJ;
    public ViewFlipper viewFlipperK;
    public TextView textViewL;
    public RatingBar ratingBarM;
    public TableLayout tableLayoutN;
    public ListView listViewO;
    public Button buttonP;
    public FrameLayout frameLayoutQ;
    public RelativeLayout relativeLayoutR;
    public Switch switchS;
    public SeekBar seekBarT;
    public RelativeLayout relativeLayoutU;
    public ProgressBar progressBarU0;
    public ListView listViewV;
    public ScrollView scrollViewV0;
    public DatePicker datePickerW;
    public RadioButton radioButtonW0;
    public RatingBar ratingBarX;
    public TableLayout tableLayoutX0;
    public Button buttonY;
    public RelativeLayout relativeLayoutY0;
    public SeekBar seekBarZ;
    public TimePicker timePickerA;
    public SeekBar seekBarB;
    public SeekBar seekBarC;
    public ListView listViewD;
    public TimePicker timePickerE;
    public ScrollView scrollViewF;
    public Switch switchG;
    public ProgressBar progressBarH;
    public CheckBox checkBoxI;
    public ListView listViewJ;
    public RatingBar ratingBarK;
    public RatingBar ratingBarL;
    public TextView textViewM;
    public LinearLayout linearLayoutN;
    public DatePicker datePickerO;
    public DatePicker datePickerP;
    public ScrollView scrollViewQ;
    public RelativeLayout relativeLayoutRR;
    public TableLayout tableLayoutS;
    public DatePicker datePickerT;
    public Button buttonU;
    public EditText editTextV;
    public EditText editTextW;
    public SeekBar seekBarX;
    public ListView listViewY;
    public Button buttonZ;
    
    /**
     * Runs once per activity instance, when it is created. No view here gets an id, and Android
     * saves and restores view state only for views with ids, so text typed into the EditTexts or a
     * flipped switch is not brought back after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The root and every child below take the activity as their Context, so all of them pick
        // up the activity's theme for their default styling.
        LinearLayout layout = new LinearLayout(this);

        //加载活动界面
        setContentView(layout);
        // 设置组件属性

        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical: children stack top to bottom, each taking its own height.
        // The heights add up fast: the first three alone take 1944 + 1414 + 1763 = 5121 px.
        layout.setOrientation(LinearLayout.VERTICAL);


        // parseColor reads a six-digit "#rrggbb" string as fully opaque, so this root color
        // becomes 0xFF361608. A string it cannot parse throws IllegalArgumentException, which
        // would end onCreate before any child is added.
        layout.setBackgroundColor(Color.parseColor("#361608"));
        // Every child below goes through the same steps in the same order: construct, set
        // LinearLayout.LayoutParams, set padding, add to the root, set background. The params must
        // be the LinearLayout kind because the parent is a LinearLayout. The sizes are raw pixels,
        // not density-scaled, so the same numbers fill a different share of the screen on each
        // device.
        relativeLayoutA = new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1686, 1944));
        // setPadding takes left, top, right, bottom. Here 188 + 43 = 231 px comes off the 1686
        // width and 63 + 1 = 64 px off the 1944 height, which leaves a 1455 by 1880 area for
        // anything placed inside this RelativeLayout.
        relativeLayoutA.setPadding(188, 63, 43, 1);
        layout.addView(relativeLayoutA);
        // Setting the background after addView has the same effect as setting it before.
        // setBackgroundColor replaces whatever background drawable the view's theme gave it, and
        // the view is redrawn.
        relativeLayoutA.setBackgroundColor(Color.parseColor("#993afd"));
        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(365, 1414));
        editTextB.setPadding(105, 47, 55, 153);
        layout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#d06bba"));
        textViewC = new TextView(this);
        textViewC.setLayoutParams(new LinearLayout.LayoutParams(276, 1763));
        textViewC.setPadding(42, 182, 114, 186);
        layout.addView(textViewC);
        // textViewC is the only child given a drawable background rather than a solid color. A new
        // BackgroundDrawable instance is made here, so it is not shared with any other view.
        textViewC.setBackground(new BackgroundDrawable());
        viewFlipperD = new ViewFlipper(this);
        // viewFlipperD starts 5121 px from the top and ends at 5121 + 1229 = 6350 px. A
        // ViewFlipper with no children added shows only its background.
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(888, 1229));
        viewFlipperD.setPadding(156, 119, 22, 42);
        layout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor("#20500c"));
        progressBarE = new ProgressBar(this);
        progressBarE.setLayoutParams(new LinearLayout.LayoutParams(332, 308));
        // Left and right padding add up to 173 + 190 = 363, more than the 332 px width. Top and
        // bottom add up to 140 + 168 = 308, exactly the height. The spinner therefore has no
        // content area left in either direction.
        progressBarE.setPadding(173, 140, 190, 168);
        layout.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#c19f22"));
        seekBarF = new SeekBar(this);
        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1420, 816));
        seekBarF.setPadding(128, 136, 60, 31);
        layout.addView(seekBarF);
        seekBarF.setBackgroundColor(Color.parseColor("#db334d"));
        progressBarG = new ProgressBar(this);
        progressBarG.setLayoutParams(new LinearLayout.LayoutParams(1477, 1764));
        progressBarG.setPadding(191, 8, 32, 128);
        layout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#fb5002"));
        imageViewH = new ImageView(this);
        imageViewH.setLayoutParams(new LinearLayout.LayoutParams(1188, 352));
        imageViewH.setPadding(139, 130, 94, 14);
        layout.addView(imageViewH);
        imageViewH.setBackgroundColor(Color.parseColor("#bdae61"));
        textViewI = new TextView(this);
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(199, 515));
        textViewI.setPadding(14, 142, 175, 73);
        layout.addView(textViewI);
        textViewI.setBackgroundColor(Color.parseColor("#ee6436"));
        // No adapter is set on this Spinner or on any ListView in this method. They have no items,
        // and their on-screen size comes only from the params given here.
        spinnerJ = new Spinner(this);
        spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(1523, 1901));
        spinnerJ.setPadding(164, 145, 0, 196);
        layout.addView(spinnerJ);
        spinnerJ.setBackgroundColor(Color.parseColor("#ece573"));
        viewFlipperK = new ViewFlipper(this);
        viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1411, 1674));
        viewFlipperK.setPadding(4, 101, 111, 6);
        layout.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#273a84"));
        textViewL = new TextView(this);
        textViewL.setLayoutParams(new LinearLayout.LayoutParams(1009, 604));
        textViewL.setPadding(179, 171, 165, 140);
        layout.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#c54100"));
        ratingBarM = new RatingBar(this);
        ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(1836, 1392));
        ratingBarM.setPadding(88, 41, 60, 114);
        layout.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#4862cf"));
        // TableLayout, RelativeLayout, FrameLayout and the nested LinearLayout in this method
        // receive no children. Only their padding and background take up space.
        tableLayoutN = new TableLayout(this);
        tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(440, 1428));
        tableLayoutN.setPadding(146, 154, 22, 13);
        layout.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#73a3ac"));
        listViewO = new ListView(this);
        listViewO.setLayoutParams(new LinearLayout.LayoutParams(721, 1474));
        listViewO.setPadding(118, 48, 75, 143);
        layout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#05eabe"));
        buttonP = new Button(this);
        buttonP.setLayoutParams(new LinearLayout.LayoutParams(173, 549));
        buttonP.setPadding(34, 190, 64, 39);
        layout.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#ad1f1c"));
        frameLayoutQ = new FrameLayout(this);
        frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1507, 889));
        frameLayoutQ.setPadding(136, 6, 44, 24);
        layout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#ee3340"));
        relativeLayoutR = new RelativeLayout(this);
        relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(322, 784));
        relativeLayoutR.setPadding(12, 0, 105, 185);
        layout.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#13e2e8"));
        switchS = new Switch(this);
        switchS.setLayoutParams(new LinearLayout.LayoutParams(330, 1421));
        switchS.setPadding(67, 13, 186, 107);
        layout.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#74fc08"));
        seekBarT = new SeekBar(this);
        seekBarT.setLayoutParams(new LinearLayout.LayoutParams(1685, 1798));
        seekBarT.setPadding(169, 112, 41, 62);
        layout.addView(seekBarT);
        seekBarT.setBackgroundColor(Color.parseColor("#42d7e2"));
        relativeLayoutU = new RelativeLayout(this);
        relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1326, 569));
        relativeLayoutU.setPadding(90, 179, 120, 190);
        layout.addView(relativeLayoutU);
        relativeLayoutU.setBackgroundColor(Color.parseColor("#ed3143"));
        listViewV = new ListView(this);
        listViewV.setLayoutParams(new LinearLayout.LayoutParams(1500, 952));
        listViewV.setPadding(148, 7, 158, 39);
        layout.addView(listViewV);
        listViewV.setBackgroundColor(Color.parseColor("#8c2ab9"));
        datePickerW = new DatePicker(this);
        datePickerW.setLayoutParams(new LinearLayout.LayoutParams(707, 952));
        datePickerW.setPadding(59, 26, 71, 57);
        layout.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#8e0a8b"));
        ratingBarX = new RatingBar(this);
        ratingBarX.setLayoutParams(new LinearLayout.LayoutParams(30, 1830));
        // The width is 30 px, but left and right padding add up to 150 + 23 = 173 px, so no
        // horizontal room is left for the stars. buttonY below is in the same state, with 56 + 145
        // = 201 px of padding against a 102 px width.
        ratingBarX.setPadding(150, 36, 23, 49);
        layout.addView(ratingBarX);
        ratingBarX.setBackgroundColor(Color.parseColor("#7858e1"));
        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(102, 1943));
        buttonY.setPadding(56, 132, 145, 120);
        layout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#740a19"));
        seekBarZ = new SeekBar(this);
        seekBarZ.setLayoutParams(new LinearLayout.LayoutParams(1090, 107));
        // The height is 107 px against 105 + 141 = 246 px of top and bottom padding, so the track
        // has no vertical room. timePickerA, listViewD, scrollViewF, progressBarH and checkBoxI
        // below share this; for example, checkBoxI has 107 + 176 = 283 px of padding in 168 px.
        seekBarZ.setPadding(139, 105, 4, 141);
        layout.addView(seekBarZ);
        seekBarZ.setBackgroundColor(Color.parseColor("#3c2e79"));
        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(828, 128));
        timePickerA.setPadding(63, 97, 190, 166);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#97addc"));
        seekBarB = new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1244, 323));
        seekBarB.setPadding(175, 11, 180, 115);
        layout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#aba2fb"));
        seekBarC = new SeekBar(this);
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1758, 177));
        seekBarC.setPadding(190, 0, 104, 151);
        layout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#fc5710"));
        listViewD = new ListView(this);
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(677, 225));
        listViewD.setPadding(8, 177, 85, 81);
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#58813e"));
        timePickerE = new TimePicker(this);
        timePickerE.setLayoutParams(new LinearLayout.LayoutParams(1532, 1850));
        timePickerE.setPadding(76, 166, 111, 32);
        layout.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#4f69e2"));
        // A ScrollView accepts at most one direct child. None is added here, so it has nothing to
        // scroll and behaves like a plain colored box.
        scrollViewF = new ScrollView(this);
        scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(1498, 245));
        scrollViewF.setPadding(157, 164, 157, 166);
        layout.addView(scrollViewF);
        scrollViewF.setBackgroundColor(Color.parseColor("#e9c3d2"));
        switchG = new Switch(this);
        switchG.setLayoutParams(new LinearLayout.LayoutParams(1881, 778));
        switchG.setPadding(23, 25, 15, 161);
        layout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#18c2cf"));
        progressBarH = new ProgressBar(this);
        progressBarH.setLayoutParams(new LinearLayout.LayoutParams(1537, 214));
        progressBarH.setPadding(8, 86, 104, 131);
        layout.addView(progressBarH);
        progressBarH.setBackgroundColor(Color.parseColor("#0965aa"));
        checkBoxI = new CheckBox(this);
        // At 1994 px, checkBoxI is the widest child. An exact width makes the LinearLayout measure
        // it at exactly that size whatever the root's own width is, and any part past the root's
        // right edge is clipped.
        checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1994, 168));
        checkBoxI.setPadding(125, 107, 199, 176);
        layout.addView(checkBoxI);
        checkBoxI.setBackgroundColor(Color.parseColor("#6129fa"));
        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1278, 717));
        listViewJ.setPadding(182, 113, 95, 136);
        layout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#b47510"));
        ratingBarK = new RatingBar(this);
        ratingBarK.setLayoutParams(new LinearLayout.LayoutParams(1739, 379));
        ratingBarK.setPadding(104, 94, 104, 100);
        layout.addView(ratingBarK);
        ratingBarK.setBackgroundColor(Color.parseColor("#7f1363"));
        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(220, 805));
        ratingBarL.setPadding(83, 37, 171, 132);
        layout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#3c4432"));
        textViewM = new TextView(this);
        textViewM.setLayoutParams(new LinearLayout.LayoutParams(1300, 1625));
        textViewM.setPadding(48, 108, 13, 118);
        layout.addView(textViewM);
        textViewM.setBackgroundColor(Color.parseColor("#222f7f"));
        linearLayoutN = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation. Its 138 + 174 = 312
        // px of horizontal padding is more than its 292 px width.
        linearLayoutN.setLayoutParams(new LinearLayout.LayoutParams(292, 1055));
        linearLayoutN.setPadding(138, 123, 174, 37);
        layout.addView(linearLayoutN);
        linearLayoutN.setBackgroundColor(Color.parseColor("#011dd8"));
        datePickerO = new DatePicker(this);
        datePickerO.setLayoutParams(new LinearLayout.LayoutParams(309, 165));
        datePickerO.setPadding(158, 28, 125, 122);
        layout.addView(datePickerO);
        datePickerO.setBackgroundColor(Color.parseColor("#9dd90c"));
        datePickerP = new DatePicker(this);
        datePickerP.setLayoutParams(new LinearLayout.LayoutParams(952, 1152));
        datePickerP.setPadding(32, 152, 109, 3);
        layout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#3b7270"));
        scrollViewQ = new ScrollView(this);
        // At 1953 px, scrollViewQ is the tallest child. Like every child here, it adds its full
        // height to the column, because none of the params uses a weight.
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(623, 1953));
        scrollViewQ.setPadding(58, 34, 25, 194);
        layout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#51e071"));
        relativeLayoutRR = new RelativeLayout(this);
        relativeLayoutRR.setLayoutParams(new LinearLayout.LayoutParams(705, 1792));
        relativeLayoutRR.setPadding(181, 185, 195, 133);
        layout.addView(relativeLayoutRR);
        relativeLayoutRR.setBackgroundColor(Color.parseColor("#cde43e"));
        tableLayoutS = new TableLayout(this);
        tableLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1717, 650));
        tableLayoutS.setPadding(198, 31, 42, 158);
        layout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#cde143"));
        datePickerT = new DatePicker(this);
        datePickerT.setLayoutParams(new LinearLayout.LayoutParams(1417, 1300));
        datePickerT.setPadding(76, 120, 3, 181);
        layout.addView(datePickerT);
        datePickerT.setBackgroundColor(Color.parseColor("#ec1fde"));
        buttonU = new Button(this);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(539, 1468));
        buttonU.setPadding(111, 78, 170, 84);
        layout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#051a1f"));
        editTextV = new EditText(this);
        editTextV.setLayoutParams(new LinearLayout.LayoutParams(1284, 745));
        editTextV.setPadding(155, 184, 122, 185);
        layout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#86ca0f"));
        editTextW = new EditText(this);
        editTextW.setLayoutParams(new LinearLayout.LayoutParams(169, 238));
        editTextW.setPadding(109, 85, 25, 45);
        layout.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#afafeb"));
        seekBarX = new SeekBar(this);
        seekBarX.setLayoutParams(new LinearLayout.LayoutParams(1904, 1544));
        seekBarX.setPadding(149, 24, 4, 160);
        layout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#b9ef78"));
        listViewY = new ListView(this);
        listViewY.setLayoutParams(new LinearLayout.LayoutParams(128, 1888));
        listViewY.setPadding(1, 198, 20, 188);
        layout.addView(listViewY);
        listViewY.setBackgroundColor(Color.parseColor("#cc37e9"));
        buttonZ = new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1097, 224));
        buttonZ.setPadding(188, 8, 90, 20);
        layout.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#b107e9"));
        // progressBarU0 and the four views after it are declared among the earlier fields but
        // appended only here, after buttonZ. They form the bottom of the column, in the order of
        // these calls.
        progressBarU0 = new ProgressBar(this);
        progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(645, 669));
        progressBarU0.setPadding(174, 15, 22, 4);
        layout.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#40c677"));
        scrollViewV0 = new ScrollView(this);
        scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(1245, 695));
        scrollViewV0.setPadding(165, 54, 117, 135);
        layout.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#e7af04"));
        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(1667, 439));
        radioButtonW0.setPadding(123, 137, 62, 69);
        layout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#822a74"));
        tableLayoutX0 = new TableLayout(this);
        tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(774, 1624));
        tableLayoutX0.setPadding(104, 97, 101, 12);
        layout.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#d2e2c5"));
        relativeLayoutY0 = new RelativeLayout(this);
        relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(408, 1015));
        relativeLayoutY0.setPadding(1, 136, 89, 88);
        layout.addView(relativeLayoutY0);
        // relativeLayoutY0 is the last child added. The tree is complete when onCreate returns,
        // and measuring, layout and drawing of the column happen after that.
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#2f9aca"));
        
    }
}
