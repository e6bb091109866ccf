/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends stock Android widgets and containers to it, one
 * after another. Each widget gets a fixed pixel width and height, four padding values and an
 * opaque background colour, except one ImageView whose background is a drawable object. The order
 * of the addView calls, not the order of the field declarations, sets each widget's place in the
 * column from top to bottom. The public fields keep a reference to each created widget and are
 * filled in only once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity's only state is the set of widget references below; the whole view tree is built in
 * a single pass inside onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and no other method here writes them, so
     * outside code reading them must wait until the activity has been created. Declaration order
     * differs from stacking order: for example tableLayout3 is declared near the top but is among
     * the last children added.
     */
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public RatingBar ratingBar1;
    public RadioButton radioButton1;
    public Switch switch1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public TextView textView1;
    public GridView gridView1;
    public EditText editText2;
    public ListView listView1;
    public EditText editText3;
    public FrameLayout frameLayout1;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TextView textView2;
    public RatingBar ratingBar2;
    public ImageView imageView1;
    public RatingBar ratingBar3;
    public ListView listView2;
    public TableLayout tableLayout3;
    public GridView gridView2;
    public ListView listView4;
    public TableLayout tableLayout1;
    public TimePicker timePicker3;
    public Switch switch2;
    public Spinner spinner6;
    public ViewFlipper viewFlipper2;
    public TextView textView3;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker3;
    public TimePicker timePicker4;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout1;
    public Button button1;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public GridView gridView3;
    public ListView listView3;
    public RelativeLayout relativeLayout1;
    public EditText editText4;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public Switch switch3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ImageView imageView3;
    public Spinner spinner3;
    public Spinner spinner4;
    public TableLayout tableLayout2;
    public EditText editText5;
    public ProgressBar progressBar2;
    public ImageView imageView4;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView2;
    public Spinner spinner5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity checks that a subclass's onCreate reached
        // it and throws if it was skipped.
        super.onCreate(savedInstanceState);

        // Passing the activity as the Context ties this view, and every widget created the same
        // way below, to this activity's theme and lifetime.
        LinearLayout rootLayout = new LinearLayout(this);
        // rootLayout becomes the top of this activity's view hierarchy. Widgets added to it after
        // this call still appear, because they join the same object the window already shows.
        setContentView(rootLayout);
        // A view's params type must match its parent, and the parent here is the window's content
        // frame, so FrameLayout params are used. MATCH_PARENT in both directions makes the column
        // fill the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks each child below the previous one. With no margins and no
        // padding on the root, a child's top edge is the sum of the heights added before it:
        // viewFlipper1 starts at y 0, editText1 at 729 and ratingBar1 at 729 + 1176 = 1905.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Colour ints are ARGB. The leading 0xff byte makes this background, and every other
        // colour in the method, fully opaque, so each band hides whatever lies behind it.
        rootLayout.setBackgroundColor(0xffdbe646);

        // Every block below repeats the same steps: construct with this activity, set params, set
        // padding, add to rootLayout, set the background.
        viewFlipper1=new ViewFlipper(this);
        // LinearLayout.LayoutParams is required because rootLayout is the parent. Its arguments
        // are width then height in raw pixels, not dp, so the physical size on screen changes with
        // screen density.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1052,729));
        // Padding order is left, top, right, bottom, and it is taken from inside the params size.
        // The content area here is 1052 − 16 − 140 = 896 pixels wide and 729 − 64 − 145 = 520
        // tall.
        viewFlipper1.setPadding(16,64,140,145);
		rootLayout.addView(viewFlipper1);
        // Setting the background after addView only causes a redraw, so swapping these last two
        // calls would not change the layout.
        viewFlipper1.setBackgroundColor(0xffb9fd11);

        editText1=new EditText(this);
        // Text is laid out inside the padding. That leaves 937 − 110 − 165 = 662 pixels of width
        // and 1176 − 28 − 195 = 953 of height for the editable area.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(937,1176));
        editText1.setPadding(110,28,165,195);
		rootLayout.addView(editText1);
        editText1.setBackgroundColor(0xff2ea237);

        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1189,1133));
        ratingBar1.setPadding(135,140,67,180);
		rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(0xffe6ffe6);

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1361,1642));
        radioButton1.setPadding(175,23,40,43);
		rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(0xfff0f4d0);

        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1767,521));
        switch1.setPadding(3,119,31,7);
		rootLayout.addView(switch1);
        switch1.setBackgroundColor(0xffb35a06);

        spinner1=new Spinner(this);
        // The spinner's content width is 1155 − 27 − 178 = 950 pixels. Its own background colour
        // replaces the platform's default spinner background.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1155,1617));
        spinner1.setPadding(27,50,178,119);
		rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(0xffe5f53b);

        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1566,471));
        datePicker1.setPadding(16,181,85,94);
		rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(0xff7c40ac);

        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1830,841));
        textView1.setPadding(116,124,29,93);
		rootLayout.addView(textView1);
        textView1.setBackgroundColor(0xffb0e832);

        gridView1=new GridView(this);
        // Widths vary freely from child to child. With the column's default start gravity, a child
        // narrower than the window leaves the root's yellow-green background visible beside it.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1693,621));
        gridView1.setPadding(167,68,87,66);
		rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(0xffed3d3b);

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1038,1152));
        editText2.setPadding(80,1,36,116);
		rootLayout.addView(editText2);
        editText2.setBackgroundColor(0xffb0e552);

        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(219,1930));
        listView1.setPadding(186,73,197,167);
		rootLayout.addView(listView1);
        listView1.setBackgroundColor(0xff50808f);

        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1053,1172));
        editText3.setPadding(107,174,198,178);
		rootLayout.addView(editText3);
        editText3.setBackgroundColor(0xff100f2f);

        frameLayout1=new FrameLayout(this);
        // The frame has no children added here, so only its size and background colour show.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(653,1870));
        frameLayout1.setPadding(11,49,78,55);
		rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(0xffcaa9e8);

        datePicker2=new DatePicker(this);
        // Each of the three date pickers and four time pickers is a separate instance with its own
        // state. None is given a value here, so each shows the platform's default.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1285,1422));
        datePicker2.setPadding(147,40,19,162);
		rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(0xff135c00);

        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1618,1582));
        timePicker1.setPadding(199,148,37,98);
		rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(0xffed47d3);

        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1283,1524));
        timePicker2.setPadding(147,78,135,77);
		rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(0xff651d9a);

        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1851,662));
        textView2.setPadding(58,78,175,123);
		rootLayout.addView(textView2);
        textView2.setBackgroundColor(0xff56359f);

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(235,1582));
        ratingBar2.setPadding(60,47,133,25);
		rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(0xffedeed7);

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(686,1076));
        imageView1.setPadding(32,17,85,10);
		rootLayout.addView(imageView1);
        // setBackground takes any Drawable, so StarDrawable2 is used as one. The view sizes it to
        // its own bounds, 686 by 1076 pixels here, and draws it behind any image content. This is
        // the only widget whose background is not a plain colour.
        imageView1.setBackground(new StarDrawable2());

        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1696,1225));
        ratingBar3.setPadding(126,114,198,65);
		rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(0xffa9c4cb);

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(505,11));
        listView2.setPadding(192,62,166,193);
		rootLayout.addView(listView2);
        listView2.setBackgroundColor(0xff73e7a9);

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(267,1774));
        gridView2.setPadding(61,171,183,154);
		rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(0xff6362b7);

        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1881,1244));
        tableLayout1.setPadding(159,180,160,85);
		rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(0xff6df61a);

        switch2=new Switch(this);
        // Like every child, this switch keeps its given size even when that is larger than its
        // content needs. The extra space is filled by its background colour.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(561,1124));
        switch2.setPadding(132,141,20,11);
		rootLayout.addView(switch2);
        switch2.setBackgroundColor(0xfffa0f78);

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(143,781));
        viewFlipper2.setPadding(27,164,54,114);
		rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(0xff83be95);

        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1923,525));
        viewFlipper3.setPadding(4,40,99,9);
		rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(0xffd20e34);

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(588,862));
        toggleButton1.setPadding(162,53,58,4);
		rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(0xff6aa39a);

        linearLayout1=new LinearLayout(this);
        // This nested LinearLayout has the default horizontal orientation and no children. Its
        // params still come from rootLayout's class, not its own, because the parent decides the
        // params type.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(359,553));
        linearLayout1.setPadding(181,28,179,45);
		rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(0xff8b665f);

        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(129,1014));
        button1.setPadding(108,55,145,37);
		rootLayout.addView(button1);
        button1.setBackgroundColor(0xff991e12);

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(249,408));
        checkBox1.setPadding(163,59,14,101);
		rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(0xff7e3317);

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(828,1395));
        spinner2.setPadding(111,129,130,66);
		rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(0xff83ea08);

        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1426,883));
        gridView3.setPadding(157,150,185,146);
		rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(0xff947b9f);

        listView3=new ListView(this);
        // Each list view is added as a bare view with the given size and colour. Whatever rows it
        // might show depend on data it is never given in this method.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(609,1858));
        listView3.setPadding(150,174,27,12);
		rootLayout.addView(listView3);
        listView3.setBackgroundColor(0xff3e1003);

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(61,466));
        relativeLayout1.setPadding(33,77,100,172);
		rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(0xff1bd183);

        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(9,1519));
        editText4.setPadding(181,7,127,117);
		rootLayout.addView(editText4);
        editText4.setBackgroundColor(0xff83e44a);

        frameLayout2=new FrameLayout(this);
        // The content area inside the padding is 1574 − 73 − 199 = 1302 pixels wide and 1121 − 163
        // − 173 = 785 tall.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1574,1121));
        frameLayout2.setPadding(73,163,199,173);
		rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(0xffe33905);

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1650,1530));
        imageView2.setPadding(73,33,72,135);
		rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(0xffc1a943);

        progressBar1=new ProgressBar(this);
        // A ProgressBar made with only a Context uses the default style. The padding shrinks the
        // drawn indicator to 1797 − 113 − 43 = 1641 by 1717 − 82 − 100 = 1535 pixels.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1797,1717));
        progressBar1.setPadding(113,82,43,100);
		rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(0xff311a99);

        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1585,595));
        scrollView1.setPadding(69,88,102,59);
		rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(0xffc14c34);

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1412,1374));
        switch3.setPadding(142,38,15,158);
		rootLayout.addView(switch3);
        switch3.setBackgroundColor(0xff47c67d);

        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(215,1082));
        ratingBar4.setPadding(11,165,9,162);
		rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(0xffa80eac);

        ratingBar5=new RatingBar(this);
        // The stars are drawn within 1853 − 61 − 162 = 1630 pixels of width. The rating bar is
        // constructed with its default star count and rating.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1853,1551));
        ratingBar5.setPadding(61,138,162,81);
		rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(0xffa5ac12);

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(973,1528));
        imageView3.setPadding(102,42,40,7);
		rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(0xff662a2c);

        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(644,663));
        spinner3.setPadding(9,171,59,117);
		rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(0xffea33b2);

        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1580,257));
        spinner4.setPadding(95,125,169,128);
		rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(0xff1cd4b1);

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(429,108));
        tableLayout2.setPadding(149,177,4,196);
		rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(0xff268ba2);

        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1090,1771));
        editText5.setPadding(176,28,124,14);
		rootLayout.addView(editText5);
        editText5.setBackgroundColor(0xff72b575);

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1675,1870));
        progressBar2.setPadding(188,51,170,109);
		rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(0xff1c5f0e);

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1850,1111));
        imageView4.setPadding(82,59,92,150);
		rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(0xffc84a12);

        viewFlipper4=new ViewFlipper(this);
        // The four view flippers are independent containers. Each gets its own params, and here
        // the content area is 1788 − 61 − 163 = 1564 by 740 − 60 − 67 = 613 pixels.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1788,740));
        viewFlipper4.setPadding(61,60,163,67);
		rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(0xff7dfe94);

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(393,1822));
        scrollView2.setPadding(35,180,143,74);
		rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(0xffcfffa2);

        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1076,1139));
        spinner5.setPadding(147,85,42,27);
		rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(0xffd43313);

        tableLayout3=new TableLayout(this);
        // Although declared among the early fields, tableLayout3 is added here, so it sits below
        // spinner5 in the column. Its content area is 1042 − 2 − 95 = 945 by 661 − 188 − 61 = 412
        // pixels.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1042,661));
        tableLayout3.setPadding(2,188,95,61);
		rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(0xffa20fbb);

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1284,465));
        listView4.setPadding(97,65,111,38);
		rootLayout.addView(listView4);
        listView4.setBackgroundColor(0xffd735ae);

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1634,1264));
        timePicker3.setPadding(73,14,142,199);
		rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(0xffe374de);

        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(707,1457));
        spinner6.setPadding(36,188,56,147);
		rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(0xff0784ec);

        textView3=new TextView(this);
        // This text view is given no text, so at 1220 by 1174 pixels it shows only its background
        // colour.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1220,1174));
        textView3.setPadding(117,184,33,116);
		rootLayout.addView(textView3);
        textView3.setBackgroundColor(0xff74fe21);

        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(420,1442));
        relativeLayout2.setPadding(80,81,74,55);
		rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(0xffa8dc57);

        scrollView3=new ScrollView(this);
        // Each scroll view is an empty child of the non-scrolling root column. Its padding leaves
        // 724 − 182 − 71 = 471 by 1363 − 177 − 198 = 988 pixels inside.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(724,1363));
        scrollView3.setPadding(182,177,71,198);
		rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(0xffd4c467);

        scrollView4=new ScrollView(this);
        // This is the shortest of the scroll views. 269 − 146 − 35 leaves 88 pixels of content
        // height and 814 − 110 − 88 = 616 of width.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(814,269));
        scrollView4.setPadding(110,146,88,35);
		rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(0xffacc041);

        radioButton2=new RadioButton(this);
        // The radio button is not placed in a RadioGroup, so it is not tied to radioButton1. Each
        // one holds its own checked state.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(104,484));
        radioButton2.setPadding(159,86,162,161);
		rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(0xfffc9731);

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(850,577));
        relativeLayout3.setPadding(150,77,99,199);
		rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(0xff9e64c1);

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(961,367));
        datePicker3.setPadding(48,34,93,30);
		rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(0xffdaa6a4);

        timePicker4=new TimePicker(this);
        // timePicker4 is the last child added, so it forms the bottom band of the column. Moving
        // any of these blocks changes only the stacking order, since no view refers to another.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(471,580));
        timePicker4.setPadding(89,101,74,36);
		rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(0xffcd1663);

    }

}
