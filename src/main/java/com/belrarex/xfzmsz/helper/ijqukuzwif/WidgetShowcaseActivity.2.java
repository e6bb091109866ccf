/*
 * Builds the whole screen in code rather than from a layout resource: a vertical LinearLayout
 * fills the window and receives one child per field, stacked top to bottom in the order they are
 * added. Each child gets fixed pixel width and height, explicit padding and a background. All but
 * one get a flat color; imageView2 gets a StarShapeDrawable instead. Nothing is wired to input or
 * data here: no listeners, adapters, text or nested children are set, so the screen shows colored
 * blocks of the given sizes. The root is a plain LinearLayout rather than a ScrollView, so
 * children below the window's height cannot be scrolled into view.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each public field is assigned once, in onCreate, and stays null until then.
 */
public class WidgetShowcaseActivity extends Activity {
    public Switch switchView;
    public EditText editText;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView1;
    public Spinner spinner1;
    public Button button;
    public ToggleButton toggleButton1;
    public ScrollView scrollView;
    public ImageView imageView2;
    public Spinner spinner2;
    public TextView textView1;
    public TableLayout tableLayout1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public TextView textView2;
    public FrameLayout frameLayout;
    public ViewFlipper viewFlipper;
    public ListView listView2;
    public CheckBox checkBox;
    public Spinner spinner3;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker2;
    public ListView listView3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform requires super.onCreate at the start of an
        // Activity's onCreate.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // Attached before its parameters are set; the window's content parent is a FrameLayout,
        // which is why FrameLayout.LayoutParams are used on the next line.
        setContentView(rootLayout);
        // MATCH_PARENT in both directions makes the root take the full content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor of a six-digit "#rrggbb" string yields a fully opaque color, so "#5ed9b0"
        // becomes 0xFF5ED9B0.
        rootLayout.setBackgroundColor(Color.parseColor("#5ed9b0"));

        switchView = new Switch(this);
        // LinearLayout.LayoutParams take pixels, not density-independent units, so the same
        // numbers cover different physical sizes on different screens.
        LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(1511, 557);
        switchView.setLayoutParams(switchParams);
        // The order is left, top, right, bottom: from 1511 × 557 this leaves a 1211 × 334 content
        // area (1511 − 167 − 133 and 557 − 66 − 157).
        switchView.setPadding(167, 66, 133, 157);
        // No margins are set on any child, so each one starts where the previous one ends: the
        // fourth child's top sits 3820 px down (557 + 1951 + 1312).
        rootLayout.addView(switchView);
        // setBackgroundColor replaces the widget's default background drawable with a flat
        // ColorDrawable. Switches, buttons, spinners and check boxes lose their usual framed look
        // here.
        switchView.setBackgroundColor(Color.parseColor("#5e215c"));

        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(74, 1951);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(37, 67, 165, 82);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#98cb49"));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(636, 1312);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(54, 41, 39, 143);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#64618c"));

        // No children are added to this or to the other container views below, so each shows only
        // its background within its box.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(333, 1661);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(157, 144, 146, 24);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#35b68e"));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(847, 630);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(131, 160, 174, 121);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d8361d"));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(602, 671);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(164, 100, 114, 159);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a79426"));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(64, 983);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(191, 77, 127, 103);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4ef2b7"));

        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(131, 967);
        button.setLayoutParams(buttonParams);
        button.setPadding(4, 39, 135, 77);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#834285"));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1046, 693);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(195, 136, 161, 129);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#00c05f"));

        // With no child, this ScrollView has nothing to scroll and acts as a colored block.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1473, 1804);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(89, 30, 17, 176);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#8910d0"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(760, 916);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(106, 100, 138, 105);
        rootLayout.addView(imageView2);
        // The only child not given a flat color; the padding set above still applies to any image
        // content, not to the background, which spans the full 760 × 916.
        imageView2.setBackground(new StarShapeDrawable());

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(546, 359);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(93, 178, 114, 59);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fcf5d2"));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1079, 1165);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(9, 22, 197, 69);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3d0ec3"));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1291, 1742);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(130, 65, 50, 125);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fd02a4"));

        // onCreate sets no adapter on any of the list views, so right after it they show no rows.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1594, 1353);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(39, 1, 55, 57);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#10b1eb"));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(441, 952);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(187, 93, 102, 176);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#91ac98"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1955, 1605);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(23, 168, 189, 15);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f82e0a"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(654, 1014);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(25, 167, 78, 178);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#444b21"));

        // A ViewFlipper flips between its children, and none are added here, so it shows only its
        // background.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(985, 1547);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(82, 80, 34, 63);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#ad5d82"));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(351, 340);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(194, 134, 153, 121);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#202630"));

        // With no text set, only the box itself and the padding occupy the 1537 × 1928 area.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(1537, 1928);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(144, 39, 147, 23);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#035789"));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1155, 1054);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(171, 187, 190, 155);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#69fa0c"));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1789, 329);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(177, 126, 62, 28);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5de624"));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1136, 933);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(37, 12, 2, 113);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#255c0e"));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(316, 535);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(181, 27, 2, 93);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9a119a"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1085, 1458);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(126, 24, 132, 51);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#577e7c"));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(953, 832);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(139, 14, 39, 53);
        // The last child added, so it sits lowest in the column.
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0ac3f7"));
    }
}
