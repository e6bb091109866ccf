/*
 * Builds this screen's whole view tree in code inside onCreate, with no layout resource. One
 * vertical LinearLayout becomes the content view and receives thirty-two widgets and containers,
 * one block after another. Each child gets a fixed pixel width and height, a padding and a
 * background, and is then kept in a public field so other code can reach it after onCreate
 * returns. Only a child's place in the addView sequence decides where it sits, since the root
 * stacks children top to bottom. Every background is an opaque solid colour except thirdPanel's,
 * which is a PathDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The Activity keeps no state beyond the widget fields; onCreate builds a fresh tree each time it
 * runs, so a recreated activity reassigns every field to new views.
 */
public class LayoutDemoActivity2 extends Activity {
    /**
     * Each field stays null until onCreate assigns it, and then refers to the single view placed
     * in the root at that step; nothing else in this class reassigns them.
     */
    public GridView gridTop;
    public GridView gridBottom;
    public ProgressBar progressTop;
    public LinearLayout firstPanel;
    public EditText editTop;
    public RelativeLayout relativeLayout;
    public ImageView imageTop;
    public Switch switchTop;
    public LinearLayout secondPanel;
    public Switch switchSecond;
    public TableLayout tableFirst;
    public LinearLayout thirdPanel;
    public ViewFlipper flipper;
    public ProgressBar progressSecond;
    public ToggleButton toggleFirst;
    public CheckBox checkBox;
    public TableLayout tableSecond;
    public EditText editSecond;
    public Button buttonFirst;
    public ToggleButton toggleSecond;
    public ProgressBar progressThird;
    public Button buttonSecond;
    public TextView textView;
    public DatePicker datePicker;
    public Switch switchThird;
    public RadioButton radioFirst;
    public RatingBar ratingBar;
    public Switch switchFourth;
    public ImageView imageSecond;
    public RadioButton radioSecond;
    public LinearLayout panelFourth;
    public FrameLayout frameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; if this call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Container
        LinearLayout container = new LinearLayout(this);
        // The root is attached before its params are set; setContentView gives it default
        // MATCH_PARENT params, and the next line replaces them.
        setContentView(container);
        // FrameLayout.LayoutParams is used because the window's content parent that receives the
        // root is a FrameLayout; both dimensions fill that parent.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes the root place children top to bottom in addView order, each at its own
        // fixed height, so reordering the blocks below reorders them on screen.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit #rrggbb string yields a fully opaque colour; a malformed
        // string would throw IllegalArgumentException and abort onCreate.
        container.setBackgroundColor(Color.parseColor("#9b074b"));

        // Every block below follows this pattern: LinearLayout.LayoutParams(width, height) takes
        // raw pixels, not dp, so the physical size changes with screen density; this params class
        // matches the root, so the root's layout reads the values directly.
        gridTop = new GridView(this);
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(122, 1372));
        // setPadding takes left, top, right, bottom in pixels; for gridTop that puts 82 px above
        // and 138 px below the content inside its 1372 px height.
        gridTop.setPadding(139, 82, 157, 138);
        container.addView(gridTop);
        // Setting the background after addView only invalidates the view, so doing it before or
        // after attaching gives the same result.
        gridTop.setBackgroundColor(Color.parseColor("#ddc5b8"));

        // A GridView with no adapter has no items, so gridBottom, like gridTop, shows only its
        // background and padding.
        gridBottom = new GridView(this);
        // A child's top edge is the sum of the heights of all earlier children, because the root
        // has no padding and no child has margins: gridTop starts at y 0, gridBottom at y 1372,
        // progressTop at y 2980.
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(806, 1608));
        gridBottom.setPadding(124, 144, 22, 162);
        container.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#8f9888"));

        progressTop = new ProgressBar(this);
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(359, 219));
        progressTop.setPadding(86, 1, 148, 93);
        container.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#fbc2d4"));

        // A LinearLayout with no orientation call lays out horizontally; firstPanel gets no
        // children here, so it shows only as an 820 by 977 px coloured block.
        firstPanel = new LinearLayout(this);
        firstPanel.setLayoutParams(new LinearLayout.LayoutParams(820, 977));
        firstPanel.setPadding(45, 18, 91, 181);
        container.addView(firstPanel);
        firstPanel.setBackgroundColor(Color.parseColor("#aab798"));

        editTop = new EditText(this);
        editTop.setLayoutParams(new LinearLayout.LayoutParams(38, 1919));
        editTop.setPadding(122, 158, 137, 107);
        container.addView(editTop);
        editTop.setBackgroundColor(Color.parseColor("#70ccdb"));

        // relativeLayout, like the panels, tables and frame added later, is given no children in
        // this class and contributes only its size, padding and colour.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1325, 1290));
        relativeLayout.setPadding(164, 119, 55, 133);
        container.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#dd6cb0"));

        imageTop = new ImageView(this);
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(289, 1471));
        imageTop.setPadding(1, 10, 0, 190);
        container.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#d0e59e"));

        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(15, 1063));
        switchTop.setPadding(93, 79, 23, 186);
        container.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#857e62"));

        secondPanel = new LinearLayout(this);
        secondPanel.setLayoutParams(new LinearLayout.LayoutParams(1325, 1471));
        secondPanel.setPadding(5, 71, 117, 112);
        container.addView(secondPanel);
        secondPanel.setBackgroundColor(Color.parseColor("#428fe0"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(165, 1796));
        switchSecond.setPadding(85, 39, 153, 105);
        container.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#0ee927"));

        tableFirst = new TableLayout(this);
        tableFirst.setLayoutParams(new LinearLayout.LayoutParams(1446, 1774));
        tableFirst.setPadding(190, 53, 29, 119);
        container.addView(tableFirst);
        tableFirst.setBackgroundColor(Color.parseColor("#ebca51"));

        thirdPanel = new LinearLayout(this);
        thirdPanel.setLayoutParams(new LinearLayout.LayoutParams(1575, 728));
        thirdPanel.setPadding(130, 170, 140, 159);
        container.addView(thirdPanel);
        // Unlike its siblings, thirdPanel is painted by a PathDrawable instead of a solid colour;
        // a view sets its background drawable's bounds to its own size, 1575 by 728 px here.
        thirdPanel.setBackground(new PathDrawable());

        // The ViewFlipper receives no child views, so there is nothing for it to flip between and
        // it shows only its background.
        flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(374, 1334));
        flipper.setPadding(175, 172, 81, 91);
        container.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#c3884e"));

        progressSecond = new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1199, 1595));
        progressSecond.setPadding(101, 132, 79, 162);
        container.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#18d979"));

        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(955, 921));
        toggleFirst.setPadding(0, 28, 69, 142);
        container.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#f53eec"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(228, 264));
        checkBox.setPadding(189, 148, 148, 16);
        container.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#6c99e7"));

        tableSecond = new TableLayout(this);
        tableSecond.setLayoutParams(new LinearLayout.LayoutParams(1626, 813));
        tableSecond.setPadding(87, 198, 196, 78);
        container.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#2d3f85"));

        editSecond = new EditText(this);
        editSecond.setLayoutParams(new LinearLayout.LayoutParams(107, 121));
        editSecond.setPadding(145, 56, 39, 29);
        container.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#97256f"));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(484, 396));
        buttonFirst.setPadding(11, 162, 188, 143);
        container.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#774c58"));

        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(503, 1017));
        toggleSecond.setPadding(154, 73, 5, 32);
        container.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#e36832"));

        progressThird = new ProgressBar(this);
        progressThird.setLayoutParams(new LinearLayout.LayoutParams(266, 677));
        progressThird.setPadding(8, 11, 54, 83);
        container.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#af4312"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(723, 199));
        buttonSecond.setPadding(158, 191, 115, 155);
        container.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#6543e6"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(515, 1842));
        textView.setPadding(80, 34, 20, 157);
        container.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e77f71"));

        // DatePicker starts at the current date when constructed; its own internal widgets are
        // then laid out inside the fixed 923 by 913 px box, less padding.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(923, 913));
        datePicker.setPadding(133, 149, 122, 117);
        container.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#645305"));

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1346, 959));
        switchThird.setPadding(1, 158, 83, 18);
        container.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#787d8c"));

        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(456, 882));
        radioFirst.setPadding(11, 13, 165, 170);
        container.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#bbc1bb"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1979, 1300));
        ratingBar.setPadding(190, 20, 162, 174);
        container.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#2a9ea0"));

        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(810, 1072));
        switchFourth.setPadding(141, 141, 151, 54);
        container.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#750b56"));

        imageSecond = new ImageView(this);
        imageSecond.setLayoutParams(new LinearLayout.LayoutParams(1972, 1875));
        imageSecond.setPadding(13, 35, 191, 198);
        container.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#7cb8c2"));

        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(129, 748));
        radioSecond.setPadding(36, 112, 187, 19);
        container.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#d7eab6"));

        panelFourth = new LinearLayout(this);
        panelFourth.setLayoutParams(new LinearLayout.LayoutParams(1249, 1796));
        panelFourth.setPadding(134, 0, 172, 18);
        container.addView(panelFourth);
        panelFourth.setBackgroundColor(Color.parseColor("#6f29bd"));

        // frameLayout is the last child added, so it sits below every other view in the root.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1467, 918));
        frameLayout.setPadding(45, 153, 159, 151);
        container.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#98ca53"));
    }
}
