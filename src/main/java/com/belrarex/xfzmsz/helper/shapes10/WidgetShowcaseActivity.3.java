/*
 * Builds the whole screen in code. A vertical LinearLayout fills the window, and onCreate creates
 * thirty-three widgets in a fixed order. Each widget gets a fixed pixel size and padding, is
 * appended to that container, and then gets a background; all but one of the backgrounds are flat
 * colors. Each widget is also kept in a public field. The widgets get no content, adapters, ids or
 * listeners, so the screen shows only their sized and colored boxes.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
    /**
     * All these fields are null until onCreate runs. onCreate then assigns them in exactly the
     * order they are declared, which is also their top-to-bottom order on screen.
     */
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public GridView gridView1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public TextView textView2;
    public RatingBar ratingBar2;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public Button button3;
    public ToggleButton toggleButton2;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public RatingBar ratingBar3;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public EditText editText1;
    public RatingBar ratingBar4;
    public RatingBar ratingBar9;
    public Spinner spinner3;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public TextView textView3;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;

    /**
     * super.onCreate must run first, as Activity requires. savedInstanceState is only handed to
     * super, and no view here gets an id, so the framework's per-view state saving does not
     * restore any of these widgets. They are rebuilt from scratch each time onCreate runs.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        // setContentView puts the container inside the window's content frame, a FrameLayout. That
        // is why FrameLayout.LayoutParams, MATCH_PARENT both ways, are set on it next.
        setContentView(container);
        container.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order addView is called
        // below, so reordering the blocks reorders the screen. The container does not scroll, so
        // children whose top lies below the window's height are laid out off-screen. The first two
        // alone are 1464 + 780 = 2244 px tall.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes the #RRGGBB form used in every call here. A malformed string would
        // throw IllegalArgumentException and end onCreate at that point.
        container.setBackgroundColor(Color.parseColor("#17adae"));
        spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different share of the screen on devices of different density. This spinner is
        // 1868 px wide and 1464 px tall.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1464));
        // The setPadding order is left, top, right, bottom: here 138, 89, 87 and 122 px inside the
        // spinner's own box.
        spinner1.setPadding(138, 89, 87, 122);
        container.addView(spinner1);
        // setBackgroundColor replaces the widget's default themed background, such as a button's
        // frame, with a flat color. Each block below repeats the same steps in the same order:
        // create, size, pad, add, color.
        spinner1.setBackgroundColor(Color.parseColor("#12f8ea"));



        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1781, 780));
        ratingBar1.setPadding(168, 88, 164, 66);
        container.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#838c6b"));



        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(723, 201));
        textView1.setPadding(97, 159, 9, 168);
        container.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#06bfdd"));



        // No adapter is set on this GridView, so it shows no items; only its background fills the
        // 1262 x 1228 px box.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1228));
        gridView1.setPadding(57, 89, 128, 54);
        container.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#82e294"));



        // Like the grids, this ListView has no adapter and so lists nothing.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1777, 609));
        listView1.setPadding(196, 123, 138, 176);
        container.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#949a4d"));



        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 843));
        relativeLayout1.setPadding(152, 39, 25, 27);
        container.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7d62b8"));



        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(967, 1701));
        button1.setPadding(145, 73, 86, 157);
        container.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ea7f17"));



        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1181));
        checkBox1.setPadding(89, 104, 44, 199);
        container.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d86543"));



        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(415, 1486));
        frameLayout1.setPadding(137, 160, 142, 42);
        container.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f6cfac"));



        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1034, 353));
        toggleButton1.setPadding(11, 82, 58, 24);
        container.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7b8861"));



        // Its left and right padding add up to 124 + 190 = 314 px, more than its 151 px width, and
        // no child views are added to flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(151, 152));
        viewFlipper1.setPadding(124, 47, 190, 8);
        container.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0e6a46"));



        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(870, 697));
        button2.setPadding(9, 156, 83, 60);
        container.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bca5f5"));



        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1801));
        textView2.setPadding(82, 108, 73, 187);
        container.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#af4c7c"));



        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(823, 1595));
        ratingBar2.setPadding(68, 199, 12, 75);
        container.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#efc322"));



        // The ScrollView gets no child, so there is nothing inside it to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(181, 1559));
        scrollView1.setPadding(137, 182, 127, 10);
        container.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c2d6bc"));



        // No init call or listener is set, so the picker starts at its default date and changes
        // are not reported anywhere.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1858, 1338));
        datePicker1.setPadding(20, 102, 186, 166);
        container.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#92d535"));



        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(316, 693));
        button3.setPadding(5, 30, 4, 12);
        container.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#59a9e3"));



        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(312, 1454));
        toggleButton2.setPadding(21, 15, 125, 92);
        container.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d325eb"));



        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(520, 1376));
        spinner2.setPadding(118, 136, 142, 105);
        container.addView(spinner2);
        // Unlike the others, spinner2's background is a new ScatterPathDrawable instance rather
        // than a flat color. The drawable is not shared with any other view and is drawn to this
        // spinner's 520 x 1376 px bounds.
        spinner2.setBackground(new ScatterPathDrawable());



        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(598, 220));
        timePicker1.setPadding(66, 93, 174, 130);
        container.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6ea96e"));



        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1460, 1031));
        ratingBar3.setPadding(182, 143, 42, 104);
        container.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#313a7f"));



        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(825, 1228));
        gridView2.setPadding(40, 181, 108, 134);
        container.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4085cb"));



        // Both nested LinearLayouts get no children, so each shows only its background color.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1921, 944));
        linearLayout1.setPadding(48, 50, 57, 5);
        container.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#59add4"));



        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(494, 1467));
        imageView1.setPadding(11, 110, 35, 116);
        container.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#73524b"));



        // The EditText accepts typed input with its default input type, but its text is not read
        // anywhere in this class.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1924));
        editText1.setPadding(176, 75, 50, 132);
        container.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3cbdf1"));



        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(778, 1462));
        ratingBar4.setPadding(150, 130, 49, 173);
        container.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ab19c7"));



        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(448, 833));
        ratingBar9.setPadding(142, 83, 174, 105);
        container.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5280ae"));



        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1889));
        spinner3.setPadding(11, 50, 117, 116);
        container.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#418569"));



        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1257, 1779));
        linearLayout2.setPadding(58, 107, 167, 192);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#81a54c"));



        // Replacing the background leaves the switch's thumb and track in place, since those are
        // separate drawables.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1614));
        switch1.setPadding(29, 172, 2, 10);
        container.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a252fd"));



        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1967, 292));
        textView3.setPadding(18, 123, 160, 14);
        container.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e97b7a"));



        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(274, 957));
        checkBox2.setPadding(75, 107, 87, 87);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f39084"));



        // Added last, so the TableLayout is the bottom-most child. Its 48 px width is less than
        // its 61 + 146 = 207 px of left and right padding.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(48, 985));
        tableLayout1.setPadding(61, 112, 146, 111);
        container.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#66fd92"));



    }

}
