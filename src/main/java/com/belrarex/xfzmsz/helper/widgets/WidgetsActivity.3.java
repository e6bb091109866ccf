/*
 * Builds an activity screen entirely in code: a vertical LinearLayout root holding 39 children of
 * mixed widget and layout types. Each child gets a fixed pixel width and height, explicit padding
 * and a background. onCreate first makes the root the content view, then creates, configures and
 * appends each child in turn, keeping a reference in a public field. The order of the addView
 * calls sets the top-to-bottom order on screen. No child is given children, text, an adapter or a
 * listener here.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {

    /**
     * This class assigns each field exactly once, in onCreate, to a view that is also a child of
     * the root. All of them are null before onCreate runs.
     */
    public ListView listView;

    public RadioButton radioButton;

    public GridView gridViewA;

    public ImageView imageView;

    public ToggleButton toggleButton;

    public Switch switchP;

    public RelativeLayout fourthPanel;

    public TimePicker timePicker;

    public TextView titleText;

    public RelativeLayout thirdPanel;

    public ViewFlipper flipperN;

    public Button button;

    public LinearLayout linearLayoutE;

    public TextView labelI;

    public TableLayout tableR;

    public RelativeLayout firstPanel;

    public LinearLayout rowH;

    public LinearLayout linearLayoutQ;

    public ProgressBar progressBar;

    public GridView gridViewD;

    public TableLayout tableG;

    public RelativeLayout secondPanel;

    public GridView gridViewJ;

    public EditText editText;

    public TextView textX;

    public RelativeLayout panelY;

    public SeekBar seekBarG;

    public LinearLayout linearLayoutV;

    public ViewFlipper flipperC;

    public CheckBox checkBox;

    public SeekBar seekBarJ;

    public SeekBar seekBarC;

    public SeekBar seekBarU;

    public FrameLayout frameLayout;

    public LinearLayout linearLayoutW;

    public TextView footerText;

    public ScrollView scrollView;

    public ViewFlipper flipperF;

    public RelativeLayout footerPanel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // A LinearLayout is horizontal by default, so the VERTICAL setting below is what stacks
        // the children.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is attached before its params are set. setLayoutParams afterward replaces the
        // default params and requests a new layout.
        this.setContentView(mainLayout);
        // FrameLayout.LayoutParams for the root because its parent is the window's content frame, a
        // FrameLayout, not a LinearLayout.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as fully opaque. This color shows wherever the children do not
        // cover the root.
        mainLayout.setBackgroundColor(Color.parseColor("#6de921"));

        // With a fixed LayoutParams size, a child is measured at exactly that size even when the
        // root is smaller, and any part past the root's edge is clipped. This 964×1487 panel sits
        // at y 0, and its padding of 190/73/180/143 leaves a content area of 594×1271.
        firstPanel = new RelativeLayout(this);
        // The params are LinearLayout.LayoutParams because mainLayout is the parent, whatever the
        // child's own type. The same holds for every child below.
        LinearLayout.LayoutParams firstPanelParams = new LinearLayout.LayoutParams(964, 1487);
        firstPanel.setLayoutParams(firstPanelParams);
        // setPadding takes left, top, right and bottom, in pixels.
        firstPanel.setPadding(190, 73, 180, 143);
        mainLayout.addView(firstPanel);
        firstPanel.setBackgroundColor(Color.parseColor("#e1f045"));

        // Stacked under firstPanel, so its top is at y 1487. With no adapter it lists no rows. Its
        // content area is 1298×1225.
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(1421, 1447);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(53, 176, 70, 46);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c43ff6"));

        // Top at 1487 + 1447 = 2934. Its side padding of 169 + 125 = 294 exceeds its 94 px width,
        // which leaves no width for content. The height left after padding is 353.
        flipperC = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperCParams = new LinearLayout.LayoutParams(94, 552);
        flipperC.setLayoutParams(flipperCParams);
        flipperC.setPadding(169, 196, 125, 3);
        mainLayout.addView(flipperC);
        flipperC.setBackgroundColor(Color.parseColor("#807237"));

        // Top at 2934 + 552 = 3486. With no adapter the grid shows no cells. Content area 734×636.
        gridViewD = new GridView(this);
        LinearLayout.LayoutParams gridViewDParams = new LinearLayout.LayoutParams(936, 991);
        gridViewD.setLayoutParams(gridViewDParams);
        gridViewD.setPadding(167, 162, 35, 193);
        mainLayout.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#711889"));

        // Content area 321×124 inside its padding.
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(566, 241);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(188, 90, 57, 27);
        mainLayout.addView(editText);
        // The only child whose background is a drawable object instead of a solid color; a new
        // instance is created for this view alone.
        editText.setBackground(new StarShapeDrawable());

        // Content area 1598×1106.
        secondPanel = new RelativeLayout(this);
        LinearLayout.LayoutParams secondPanelParams = new LinearLayout.LayoutParams(1722, 1387);
        secondPanel.setLayoutParams(secondPanelParams);
        secondPanel.setPadding(26, 88, 98, 193);
        mainLayout.addView(secondPanel);
        secondPanel.setBackgroundColor(Color.parseColor("#311f0c"));

        // A table with no rows. Side padding of 178 + 182 leaves only 106 of its 466 px width, and
        // 1430 px of height.
        tableG = new TableLayout(this);
        LinearLayout.LayoutParams tableGParams = new LinearLayout.LayoutParams(466, 1793);
        tableG.setLayoutParams(tableGParams);
        tableG.setPadding(178, 187, 182, 176);
        mainLayout.addView(tableG);
        tableG.setBackgroundColor(Color.parseColor("#e181f7"));

        // Its orientation is not set, so any children it later gets would run horizontally.
        // Content area 1121×283.
        rowH = new LinearLayout(this);
        LinearLayout.LayoutParams rowHParams = new LinearLayout.LayoutParams(1422, 489);
        rowH.setLayoutParams(rowHParams);
        rowH.setPadding(139, 97, 162, 109);
        mainLayout.addView(rowH);
        rowH.setBackgroundColor(Color.parseColor("#880ded"));

        // No text is set, so only the background shows. Content area 1286×478.
        labelI = new TextView(this);
        LinearLayout.LayoutParams labelIParams = new LinearLayout.LayoutParams(1545, 610);
        labelI.setLayoutParams(labelIParams);
        labelI.setPadding(115, 17, 144, 115);
        mainLayout.addView(labelI);
        labelI.setBackgroundColor(Color.parseColor("#553642"));

        // setBackgroundColor replaces only the background, not the track and thumb, which draw
        // inside the 992×916 padded area.
        seekBarJ = new SeekBar(this);
        LinearLayout.LayoutParams seekBarJParams = new LinearLayout.LayoutParams(1255, 1248);
        seekBarJ.setLayoutParams(seekBarJParams);
        seekBarJ.setPadding(174, 170, 89, 162);
        mainLayout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#c2a9e8"));

        // Side padding of 163 + 175 = 338 exceeds its 284 px width. The height left after padding
        // is 526.
        thirdPanel = new RelativeLayout(this);
        LinearLayout.LayoutParams thirdPanelParams = new LinearLayout.LayoutParams(284, 795);
        thirdPanel.setLayoutParams(thirdPanelParams);
        thirdPanel.setPadding(163, 189, 175, 80);
        mainLayout.addView(thirdPanel);
        thirdPanel.setBackgroundColor(Color.parseColor("#9f207d"));

        // The color replaces the widget's default background drawable. Content area 1232×798.
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1499, 833);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(172, 26, 95, 9);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#dbaf4a"));

        // Only 5 px of right padding. Content area 207×136.
        fourthPanel = new RelativeLayout(this);
        LinearLayout.LayoutParams fourthPanelParams = new LinearLayout.LayoutParams(283, 371);
        fourthPanel.setLayoutParams(fourthPanelParams);
        fourthPanel.setPadding(71, 83, 5, 152);
        mainLayout.addView(fourthPanel);
        fourthPanel.setBackgroundColor(Color.parseColor("#da78c1"));

        // Content area 1404×1601.
        flipperN = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperNParams = new LinearLayout.LayoutParams(1622, 1752);
        flipperN.setLayoutParams(flipperNParams);
        flipperN.setPadding(99, 60, 119, 91);
        mainLayout.addView(flipperN);
        flipperN.setBackgroundColor(Color.parseColor("#57c56b"));

        // A ScrollView with no child, so there is nothing to scroll. Content area 688×166.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(925, 313);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(134, 56, 103, 91);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#4817f8"));

        // Content area 1366×606.
        switchP = new Switch(this);
        LinearLayout.LayoutParams switchPParams = new LinearLayout.LayoutParams(1572, 810);
        switchP.setLayoutParams(switchPParams);
        switchP.setPadding(123, 15, 83, 189);
        mainLayout.addView(switchP);
        switchP.setBackgroundColor(Color.parseColor("#841100"));

        // Zero right and bottom padding, so the content reaches those edges: 1766×1696.
        linearLayoutQ = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutQParams = new LinearLayout.LayoutParams(1809, 1814);
        linearLayoutQ.setLayoutParams(linearLayoutQParams);
        linearLayoutQ.setPadding(43, 118, 0, 0);
        mainLayout.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#4aba07"));

        // Content area 255×1689, one of the tallest and narrowest.
        tableR = new TableLayout(this);
        LinearLayout.LayoutParams tableRParams = new LinearLayout.LayoutParams(556, 1879);
        tableR.setLayoutParams(tableRParams);
        tableR.setPadding(196, 23, 105, 167);
        mainLayout.addView(tableR);
        tableR.setBackgroundColor(Color.parseColor("#9bbe0d"));

        // The one-argument constructor gives the default indeterminate style, which animates
        // without any progress value. It draws inside a 652×726 area.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(774, 1040);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(36, 198, 86, 116);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#667368"));

        // Content area 699×795.
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(1079, 1110);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(195, 155, 185, 160);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#b40c40"));

        // Content area 1005×120.
        seekBarU = new SeekBar(this);
        LinearLayout.LayoutParams seekBarUParams = new LinearLayout.LayoutParams(1125, 187);
        seekBarU.setLayoutParams(seekBarUParams);
        seekBarU.setPadding(10, 60, 110, 7);
        mainLayout.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#6bca73"));

        // Vertical padding of 197 + 97 = 294 exceeds the 41 px height, which leaves no vertical
        // room inside. The width left is 492.
        linearLayoutV = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutVParams = new LinearLayout.LayoutParams(651, 41);
        linearLayoutV.setLayoutParams(linearLayoutVParams);
        linearLayoutV.setPadding(0, 197, 159, 97);
        mainLayout.addView(linearLayoutV);
        linearLayoutV.setBackgroundColor(Color.parseColor("#475e82"));

        // Content area 621×1231.
        linearLayoutW = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutWParams = new LinearLayout.LayoutParams(885, 1328);
        linearLayoutW.setLayoutParams(linearLayoutWParams);
        linearLayoutW.setPadding(118, 93, 146, 4);
        mainLayout.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#c5d053"));

        // No text is set. Content area 554×120.
        textX = new TextView(this);
        LinearLayout.LayoutParams textXParams = new LinearLayout.LayoutParams(825, 370);
        textX.setLayoutParams(textXParams);
        textX.setPadding(130, 138, 141, 112);
        mainLayout.addView(textX);
        textX.setBackgroundColor(Color.parseColor("#52f807"));

        // At 1932 px it is the widest child. Content area 1751×326.
        panelY = new RelativeLayout(this);
        LinearLayout.LayoutParams panelYParams = new LinearLayout.LayoutParams(1932, 513);
        panelY.setLayoutParams(panelYParams);
        panelY.setPadding(154, 123, 27, 64);
        mainLayout.addView(panelY);
        panelY.setBackgroundColor(Color.parseColor("#7641bb"));

        // No label text is set. At 1994 px it is second in height only to footerText's 1998.
        // Content area 1693×1704.
        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(1897, 1994);
        button.setLayoutParams(buttonParams);
        button.setPadding(75, 167, 129, 123);
        mainLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#5eabee"));

        // With no adapter the grid shows no cells. Content area 750×243.
        gridViewA = new GridView(this);
        LinearLayout.LayoutParams gridViewAParams = new LinearLayout.LayoutParams(1083, 550);
        gridViewA.setLayoutParams(gridViewAParams);
        gridViewA.setPadding(183, 113, 150, 194);
        mainLayout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor("#9a7cbf"));

        // It is not inside a RadioGroup, so no other button is unchecked when it is checked.
        // Content area 721×1544.
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(897, 1819);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(111, 80, 65, 195);
        mainLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#0f9f74"));

        // Equal 88 px side padding keeps its 330 px track centered in the 506 px width. The height
        // left is 302.
        seekBarC = new SeekBar(this);
        LinearLayout.LayoutParams seekBarCParams = new LinearLayout.LayoutParams(506, 634);
        seekBarC.setLayoutParams(seekBarCParams);
        seekBarC.setPadding(88, 160, 88, 172);
        mainLayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#7f04e9"));

        // Side padding of 129 + 77 = 206 exceeds the 202 px width. Vertical padding leaves 93 of
        // the 467 px height.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(202, 467);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(129, 175, 77, 199);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#8037a1"));

        // Content area 1155×1613.
        linearLayoutE = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutEParams = new LinearLayout.LayoutParams(1342, 1718);
        linearLayoutE.setLayoutParams(linearLayoutEParams);
        linearLayoutE.setPadding(123, 46, 64, 59);
        mainLayout.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#110c8a"));

        // Content area 270×496.
        flipperF = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperFParams = new LinearLayout.LayoutParams(548, 743);
        flipperF.setLayoutParams(flipperFParams);
        flipperF.setPadding(88, 91, 190, 156);
        mainLayout.addView(flipperF);
        flipperF.setBackgroundColor(Color.parseColor("#bfb513"));

        // Content area 1292×1435.
        seekBarG = new SeekBar(this);
        LinearLayout.LayoutParams seekBarGParams = new LinearLayout.LayoutParams(1423, 1670);
        seekBarG.setLayoutParams(seekBarGParams);
        seekBarG.setPadding(87, 139, 44, 96);
        mainLayout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#446bea"));

        // No image is set, so only the color shows. Side padding of 152 + 182 = 334 exceeds its
        // 199 px width.
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(199, 979);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(152, 194, 182, 124);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#152ce9"));

        // Content area 1145×512.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(1325, 708);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(65, 91, 115, 105);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#5e6c34"));

        // With no adapter the grid shows no cells. Content area 1365×358.
        gridViewJ = new GridView(this);
        LinearLayout.LayoutParams gridViewJParams = new LinearLayout.LayoutParams(1606, 616);
        gridViewJ.setLayoutParams(gridViewJParams);
        gridViewJ.setPadding(109, 135, 132, 123);
        mainLayout.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#634b83"));

        // Padding of 85 + 76 leaves only 34 px of height for text out of 195. The symmetric 16 px
        // sides leave 961 px of width.
        titleText = new TextView(this);
        LinearLayout.LayoutParams titleTextParams = new LinearLayout.LayoutParams(993, 195);
        titleText.setLayoutParams(titleTextParams);
        titleText.setPadding(16, 85, 16, 76);
        mainLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#cb396b"));

        // The tallest child, at 1998 px. Content area 1063×1880.
        footerText = new TextView(this);
        LinearLayout.LayoutParams footerTextParams = new LinearLayout.LayoutParams(1329, 1998);
        footerText.setLayoutParams(footerTextParams);
        footerText.setPadding(198, 14, 68, 104);
        mainLayout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#bca34b"));

        // Added last, so it sits at the bottom of the stack. Its top is at y 37492, the sum of the
        // 38 heights above it, and its bottom is at 38271. The root does not scroll, so only the
        // children that fall within the window's height appear. Content area 1558×570.
        footerPanel = new RelativeLayout(this);
        LinearLayout.LayoutParams footerPanelParams = new LinearLayout.LayoutParams(1737, 779);
        footerPanel.setLayoutParams(footerPanelParams);
        footerPanel.setPadding(36, 30, 143, 179);
        mainLayout.addView(footerPanel);
        footerPanel.setBackgroundColor(Color.parseColor("#3ab671"));

    }
}
