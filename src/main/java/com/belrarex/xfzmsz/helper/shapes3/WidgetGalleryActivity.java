/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout and installs
 * it as the content view. It then creates each widget field in turn, gives it a fixed pixel width
 * and height, padding and a background, and appends it to that root. Children stack top to bottom
 * in the order they are added, not the order the fields are declared. The root does not scroll, so
 * each widget's vertical position is the sum of the heights added before it. No listeners,
 * adapters or child views are attached to any widget.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import android.widget.ViewFlipper;

/**
 * 以代码方式构建界面的Activity，而非使用XML布局文件
 *
 * <p>界面由多个控件在纵向LinearLayout中依次排列组成</p>
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Each of these fields is null until onCreate runs, after which it refers to the matching
     * child of the root layout; nothing else in this class reads them.
     */
    public Spinner spinnerA;
    public RelativeLayout relativeLayoutA;
    public TableLayout tableLayoutB;
    public FrameLayout frameLayoutB;
    public TextView textViewC;
    public RelativeLayout relativeLayoutC;
    public ScrollView scrollViewD;
    public ImageView imageViewD;
    public ScrollView scrollViewE;
    public TimePicker timePickerE;
    public TextView textViewF;
    public DatePicker datePickerF;
    public TimePicker timePickerG;
    public Spinner spinnerG;
    public Button button;
    public ImageView imageViewH;
    public ViewFlipper viewFlipperI;
    public GridView gridView;
    public TableLayout tableLayoutJ;
    public ProgressBar progressBar;
    public DatePicker datePickerK;
    public TimePicker timePickerL;
    public RatingBar ratingBarM;
    public Spinner spinnerN;
    public TableLayout tableLayoutO;
    public ViewFlipper viewFlipperP;
    public ViewFlipper viewFlipperQ;
    public RelativeLayout relativeLayoutR;
    public ListView listView;
    public TextView textViewT;
    public Switch switchU;
    public RatingBar ratingBarV;
    public SeekBar seekBar;
    public LinearLayout linearLayoutX;
    public RatingBar ratingBarY;
    public LinearLayout linearLayoutZ;
    /**
     * 重写onCreate方法，在活动创建时初始化UI
     * <p>通过代码方式创建LinearLayout作为根布局</p>
     * <p>并将其设为Activity的内容视图</p>
     * 
     * @param savedInstanceState 保存实例状态的Bundle对象
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params set next are FrameLayout.LayoutParams.
        setContentView(rootLayout);
// Both dimensions are MATCH_PARENT, so the root fills the content area; children reaching past its
// edges are clipped there rather than enlarging it.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each addView place the new child directly below the previous one. A
        // six-digit hex color has no alpha digits, so it parses as fully opaque.
        rootLayout.setOrientation(LinearLayout.VERTICAL);        rootLayout.setBackgroundColor(Color.parseColor("#2c7498"));



// spinnerA is added first, so it sits at y 0, and its 1950 px height sets where every later child
// begins.
spinnerA = new Spinner(this);
                // Width and height are raw pixels, not dp, so the on-screen size is the same pixel
                // count on every display density.
                LinearLayout.LayoutParams spinnerALayoutParams = new LinearLayout.LayoutParams(1530, 1950);
                spinnerA.setLayoutParams(spinnerALayoutParams);
// Padding order is left, top, right, bottom, in pixels.
spinnerA.setPadding(153,126,8,129);                rootLayout.addView(spinnerA);
spinnerA.setBackgroundColor(Color.parseColor("#2f269d"));

// Top edge at y 1950, right after spinnerA; an empty TableLayout shows only its background over
// 1370 by 378 px.
tableLayoutB = new TableLayout(this);
                LinearLayout.LayoutParams tableLayoutBLayoutParams = new LinearLayout.LayoutParams(1370, 378);
                tableLayoutB.setLayoutParams(tableLayoutBLayoutParams);
tableLayoutB.setPadding(89,54,105,72);                rootLayout.addView(tableLayoutB);
tableLayoutB.setBackgroundColor(Color.parseColor("#e80b67"));

// Top at 2328 (1950 + 378). No text is set, so the padding only frames an empty text area 1986 -
// 60 - 64 = 1862 px wide.
textViewC = new TextView(this);
                LinearLayout.LayoutParams textViewCLayoutParams = new LinearLayout.LayoutParams(1986, 1451);
                textViewC.setLayoutParams(textViewCLayoutParams);
textViewC.setPadding(60,29,64,52);                rootLayout.addView(textViewC);
textViewC.setBackgroundColor(Color.parseColor("#ab1dd4"));

// Top at 3779; the ScrollView has no child, so there is nothing to scroll.
scrollViewD = new ScrollView(this);
                LinearLayout.LayoutParams scrollViewDLayoutParams = new LinearLayout.LayoutParams(588, 1354);
                scrollViewD.setLayoutParams(scrollViewDLayoutParams);
scrollViewD.setPadding(112,182,143,72);                rootLayout.addView(scrollViewD);
// This is the only child given a ConfettiDrawable object instead of a solid color.
scrollViewD.setBackground(new ConfettiDrawable());

// Top at 5133 (3779 + 1354).
scrollViewE = new ScrollView(this);
                LinearLayout.LayoutParams scrollViewELayoutParams = new LinearLayout.LayoutParams(1158, 1717);
                scrollViewE.setLayoutParams(scrollViewELayoutParams);
scrollViewE.setPadding(3,50,110,59);                rootLayout.addView(scrollViewE);
scrollViewE.setBackgroundColor(Color.parseColor("#c6326d"));

// Top at 6850; at 45 px tall it is one of the thinnest strips in the stack.
textViewF = new TextView(this);
                LinearLayout.LayoutParams textViewFLayoutParams = new LinearLayout.LayoutParams(1922, 45);
                textViewF.setLayoutParams(textViewFLayoutParams);
textViewF.setPadding(133,58,114,36);                rootLayout.addView(textViewF);
textViewF.setBackgroundColor(Color.parseColor("#8e7232"));

// Top at 6895, and 94 by 23 px.
timePickerG = new TimePicker(this);
                LinearLayout.LayoutParams timePickerGLayoutParams = new LinearLayout.LayoutParams(94, 23);
                timePickerG.setLayoutParams(timePickerGLayoutParams);
timePickerG.setPadding(133,184,87,164);                rootLayout.addView(timePickerG);
timePickerG.setBackgroundColor(Color.parseColor("#dec12f"));

// Top at 6918; no text or click listener is set on the button.
button = new Button(this);
                LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(1696, 1077);
                button.setLayoutParams(buttonLayoutParams);
button.setPadding(146,9,180,179);                rootLayout.addView(button);
button.setBackgroundColor(Color.parseColor("#1dc95a"));

// Top at 7995; with no children added, the flipper has nothing to switch between.
viewFlipperI = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipperILayoutParams = new LinearLayout.LayoutParams(1891, 1907);
                viewFlipperI.setLayoutParams(viewFlipperILayoutParams);
viewFlipperI.setPadding(51,156,72,60);                rootLayout.addView(viewFlipperI);
viewFlipperI.setBackgroundColor(Color.parseColor("#a366f2"));

// Top at 9902 (7995 + 1907).
tableLayoutJ = new TableLayout(this);
                LinearLayout.LayoutParams tableLayoutJLayoutParams = new LinearLayout.LayoutParams(1824, 1701);
                tableLayoutJ.setLayoutParams(tableLayoutJLayoutParams);
tableLayoutJ.setPadding(3,3,21,9);                rootLayout.addView(tableLayoutJ);
tableLayoutJ.setBackgroundColor(Color.parseColor("#652bb4"));

// Top at 11603.
datePickerK = new DatePicker(this);
                LinearLayout.LayoutParams datePickerKLayoutParams = new LinearLayout.LayoutParams(1985, 1044);
                datePickerK.setLayoutParams(datePickerKLayoutParams);
datePickerK.setPadding(93,113,11,160);                rootLayout.addView(datePickerK);
datePickerK.setBackgroundColor(Color.parseColor("#55a7ab"));

// Top at 12647.
timePickerL = new TimePicker(this);
                LinearLayout.LayoutParams timePickerLLayoutParams = new LinearLayout.LayoutParams(1907, 842);
                timePickerL.setLayoutParams(timePickerLLayoutParams);
timePickerL.setPadding(0,51,113,104);                rootLayout.addView(timePickerL);
timePickerL.setBackgroundColor(Color.parseColor("#b52010"));

// Top at 13489.
ratingBarM = new RatingBar(this);
                LinearLayout.LayoutParams ratingBarMLayoutParams = new LinearLayout.LayoutParams(1238, 311);
                ratingBarM.setLayoutParams(ratingBarMLayoutParams);
ratingBarM.setPadding(73,194,190,155);                rootLayout.addView(ratingBarM);
ratingBarM.setBackgroundColor(Color.parseColor("#bf968d"));

// Top at 13800; no adapter is set, so the spinner has no entries.
spinnerN = new Spinner(this);
                LinearLayout.LayoutParams spinnerNLayoutParams = new LinearLayout.LayoutParams(1335, 1749);
                spinnerN.setLayoutParams(spinnerNLayoutParams);
spinnerN.setPadding(138,101,62,2);                rootLayout.addView(spinnerN);
spinnerN.setBackgroundColor(Color.parseColor("#d8c6b4"));

// Top at 15549.
tableLayoutO = new TableLayout(this);
                LinearLayout.LayoutParams tableLayoutOLayoutParams = new LinearLayout.LayoutParams(1690, 1891);
                tableLayoutO.setLayoutParams(tableLayoutOLayoutParams);
tableLayoutO.setPadding(97,71,90,12);                rootLayout.addView(tableLayoutO);
tableLayoutO.setBackgroundColor(Color.parseColor("#5e85b7"));

// Top at 17440.
viewFlipperP = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipperPLayoutParams = new LinearLayout.LayoutParams(1732, 1430);
                viewFlipperP.setLayoutParams(viewFlipperPLayoutParams);
viewFlipperP.setPadding(148,144,91,120);                rootLayout.addView(viewFlipperP);
viewFlipperP.setBackgroundColor(Color.parseColor("#9b63f3"));

// Top at 18870.
viewFlipperQ = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipperQLayoutParams = new LinearLayout.LayoutParams(1967, 232);
                viewFlipperQ.setLayoutParams(viewFlipperQLayoutParams);
viewFlipperQ.setPadding(147,194,59,58);                rootLayout.addView(viewFlipperQ);
viewFlipperQ.setBackgroundColor(Color.parseColor("#8ff063"));

// Top at 19102; only 49 px tall.
relativeLayoutR = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayoutRLayoutParams = new LinearLayout.LayoutParams(660, 49);
                relativeLayoutR.setLayoutParams(relativeLayoutRLayoutParams);
relativeLayoutR.setPadding(67,133,167,44);                rootLayout.addView(relativeLayoutR);
relativeLayoutR.setBackgroundColor(Color.parseColor("#859372"));

// Top at 19151; without an adapter the list has no rows.
listView = new ListView(this);
                LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(1943, 362);
                listView.setLayoutParams(listViewLayoutParams);
listView.setPadding(140,80,99,63);                rootLayout.addView(listView);
listView.setBackgroundColor(Color.parseColor("#10558b"));

// Top at 19513; at 112 px this is the narrowest TextView here.
textViewT = new TextView(this);
                LinearLayout.LayoutParams textViewTLayoutParams = new LinearLayout.LayoutParams(112, 1974);
                textViewT.setLayoutParams(textViewTLayoutParams);
textViewT.setPadding(8,148,157,19);                rootLayout.addView(textViewT);
textViewT.setBackgroundColor(Color.parseColor("#1bde11"));

// Top at 21487.
switchU = new Switch(this);
                LinearLayout.LayoutParams switchULayoutParams = new LinearLayout.LayoutParams(650, 1807);
                switchU.setLayoutParams(switchULayoutParams);
switchU.setPadding(51,16,168,141);                rootLayout.addView(switchU);
switchU.setBackgroundColor(Color.parseColor("#ab8cdb"));

// Top at 23294.
ratingBarV = new RatingBar(this);
                LinearLayout.LayoutParams ratingBarVLayoutParams = new LinearLayout.LayoutParams(1256, 1718);
                ratingBarV.setLayoutParams(ratingBarVLayoutParams);
ratingBarV.setPadding(79,56,163,114);                rootLayout.addView(ratingBarV);
ratingBarV.setBackgroundColor(Color.parseColor("#64db63"));

// Top at 25012.
seekBar = new SeekBar(this);
                LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(70, 1393);
                seekBar.setLayoutParams(seekBarLayoutParams);
seekBar.setPadding(126,103,52,17);                rootLayout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#ca2e41"));

// Top at 26405; this nested LinearLayout gets no children.
linearLayoutX = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutXLayoutParams = new LinearLayout.LayoutParams(1353, 289);
                linearLayoutX.setLayoutParams(linearLayoutXLayoutParams);
linearLayoutX.setPadding(197,175,62,159);                rootLayout.addView(linearLayoutX);
linearLayoutX.setBackgroundColor(Color.parseColor("#618540"));

// Top at 26694.
ratingBarY = new RatingBar(this);
                LinearLayout.LayoutParams ratingBarYLayoutParams = new LinearLayout.LayoutParams(1785, 1544);
                ratingBarY.setLayoutParams(ratingBarYLayoutParams);
ratingBarY.setPadding(59,69,89,87);                rootLayout.addView(ratingBarY);
ratingBarY.setBackgroundColor(Color.parseColor("#7593c8"));

// Top at 28238.
linearLayoutZ = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayoutZLayoutParams = new LinearLayout.LayoutParams(1670, 210);
                linearLayoutZ.setLayoutParams(linearLayoutZLayoutParams);
linearLayoutZ.setPadding(123,150,176,174);                rootLayout.addView(linearLayoutZ);
linearLayoutZ.setBackgroundColor(Color.parseColor("#bd1944"));

// relativeLayoutA is declared second among the fields but added here, so it stacks below
// linearLayoutZ at y 28448.
relativeLayoutA = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayoutALayoutParams = new LinearLayout.LayoutParams(353, 1998);
                relativeLayoutA.setLayoutParams(relativeLayoutALayoutParams);
relativeLayoutA.setPadding(75,122,26,157);                rootLayout.addView(relativeLayoutA);
relativeLayoutA.setBackgroundColor(Color.parseColor("#a1cd1e"));

// Top at 30446.
frameLayoutB = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayoutBLayoutParams = new LinearLayout.LayoutParams(1216, 1580);
                frameLayoutB.setLayoutParams(frameLayoutBLayoutParams);
frameLayoutB.setPadding(2,73,135,109);                rootLayout.addView(frameLayoutB);
frameLayoutB.setBackgroundColor(Color.parseColor("#7657db"));

// Top at 32026.
relativeLayoutC = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayoutCLayoutParams = new LinearLayout.LayoutParams(789, 1606);
                relativeLayoutC.setLayoutParams(relativeLayoutCLayoutParams);
relativeLayoutC.setPadding(60,31,92,187);                rootLayout.addView(relativeLayoutC);
relativeLayoutC.setBackgroundColor(Color.parseColor("#0d251c"));

// Top at 33632; no image is set, so only the background color shows.
imageViewD = new ImageView(this);
                LinearLayout.LayoutParams imageViewDLayoutParams = new LinearLayout.LayoutParams(1679, 1915);
                imageViewD.setLayoutParams(imageViewDLayoutParams);
imageViewD.setPadding(157,85,82,190);                rootLayout.addView(imageViewD);
imageViewD.setBackgroundColor(Color.parseColor("#f47d72"));

// Top at 35547.
timePickerE = new TimePicker(this);
                LinearLayout.LayoutParams timePickerELayoutParams = new LinearLayout.LayoutParams(222, 920);
                timePickerE.setLayoutParams(timePickerELayoutParams);
timePickerE.setPadding(62,41,21,32);                rootLayout.addView(timePickerE);
timePickerE.setBackgroundColor(Color.parseColor("#b5cb18"));

// Top at 36467.
datePickerF = new DatePicker(this);
                LinearLayout.LayoutParams datePickerFLayoutParams = new LinearLayout.LayoutParams(1156, 1992);
                datePickerF.setLayoutParams(datePickerFLayoutParams);
datePickerF.setPadding(175,178,184,85);                rootLayout.addView(datePickerF);
datePickerF.setBackgroundColor(Color.parseColor("#cae249"));

// Top at 38459.
spinnerG = new Spinner(this);
                LinearLayout.LayoutParams spinnerGLayoutParams = new LinearLayout.LayoutParams(1521, 1628);
                spinnerG.setLayoutParams(spinnerGLayoutParams);
spinnerG.setPadding(160,100,29,20);                rootLayout.addView(spinnerG);
spinnerG.setBackgroundColor(Color.parseColor("#ee0954"));

// Top at 40087.
imageViewH = new ImageView(this);
                LinearLayout.LayoutParams imageViewHLayoutParams = new LinearLayout.LayoutParams(1919, 1696);
                imageViewH.setLayoutParams(imageViewHLayoutParams);
imageViewH.setPadding(149,16,58,72);                rootLayout.addView(imageViewH);
imageViewH.setBackgroundColor(Color.parseColor("#d38bb7"));

// Top at 41783.
gridView = new GridView(this);
                LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(634, 1170);
                gridView.setLayoutParams(gridViewLayoutParams);
gridView.setPadding(7,2,108,166);                rootLayout.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#771b94"));

// Last child: top at 42953 and bottom at 44825, which is the summed height of every child in the
// root.
progressBar = new ProgressBar(this);
                LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(366, 1872);
                progressBar.setLayoutParams(progressBarLayoutParams);
progressBar.setPadding(94,64,133,138);                rootLayout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#7ea42b"));

    }
}
