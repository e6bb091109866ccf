/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the content view. It then creates a long
 * run of standard widgets one after another, and for each one sets a fixed pixel size, four
 * padding values and a background, appends it to that root, and keeps it in a public field. Screen
 * order follows the order of the addView calls, not the order in which the fields are declared. No
 * listeners, adapters, text, images or child views are attached to these widgets here.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * The only lifecycle method overridden is onCreate, so the widget fields below hold nothing until
 * the system has called it. Because every field is public, other code holding a reference to the
 * activity can read or replace the widgets afterwards.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * The widget fields start as null and are filled in by onCreate. Declaration order does not
     * match screen order: button1 is declared first, but it is the 27th child added to the root,
     * directly after button8.
     */
    public Button button1;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public Button button2;
    public Switch switch1;
    public TimePicker timePicker1;
    public GridView gridView1;
    public GridView gridView2;
    public FrameLayout frameLayout2;
    public ListView listView2;
    /**
     * The numeric suffixes carry no positional meaning. viewFlipper4 is the very first child added
     * to the root, while viewFlipper1 is the 116th, near the bottom of the stack.
     */
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public Button button3;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public Button button4;
    public ListView listView3;
    public Spinner spinner1;
    public TimePicker timePicker3;
    public GridView gridView3;
    public Button button5;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView1;
    public DatePicker datePicker3;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public ListView listView4;
    public TextView textView1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout3;
    public TimePicker timePicker4;
    public Switch switch2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public TableLayout tableLayout4;
    public Spinner spinner2;
    public Button button6;
    public TextView textView2;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public Switch switch3;
    public EditText editText1;
    public TimePicker timePicker5;
    public CheckBox checkBox2;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout5;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public Spinner spinner4;
    public ListView listView5;
    public ToggleButton toggleButton3;
    public Button button7;
    public TextView textView3;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public Switch switch4;
    public LinearLayout linearLayout4;
    public Spinner spinner5;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker4;
    public TextView textView4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker6;
    public ImageView imageView2;
    public TableLayout tableLayout7;
    public ImageView imageView3;
    public ListView listView6;
    public RadioButton radioButton4;
    public FrameLayout frameLayout6;
    public DatePicker datePicker5;
    public ImageView imageView4;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar2;
    public TableLayout tableLayout8;
    public ImageView imageView5;
    public ImageView imageView6;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout7;
    public GridView gridView4;
    public CheckBox checkBox3;
    public TextView textView5;
    public FrameLayout frameLayout8;
    public DatePicker datePicker6;
    public RadioButton radioButton5;
    public ToggleButton toggleButton4;
    public Spinner spinner6;
    public ProgressBar progressBar3;
    public TimePicker timePicker7;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public EditText editText2;
    public SeekBar seekBar2;
    public ListView listView7;
    public TextView textView6;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public Switch switch5;
    public ImageView imageView7;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout9;
    public LinearLayout linearLayout7;
    public Button button8;
    public CheckBox checkBox4;
    /**
     * None of the ScrollView fields receives a child in onCreate, so each one has nothing to
     * scroll. A ScrollView accepts only one direct child and throws if a second is added, so any
     * code that fills these must wrap multiple views in a single container first.
     */
    public ScrollView scrollView3;


    /**
     * Builds the whole hierarchy in one pass on the main thread. Each widget goes through the same
     * steps: construct, set its LinearLayout params, set padding, append it to the root, then set
     * its background. Reordering whole blocks moves widgets up or down the screen, because a
     * vertical LinearLayout stacks its children strictly in insertion order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if a subclass skips it. The
        // saved-state bundle is only passed through. None of the views created below is given an
        // ID, and the framework saves and restores view state only for views that have one, so
        // checked states or picker values are not carried across recreation.
        super.onCreate(savedInstanceState);

        // The activity is passed as the Context so each widget is styled by the activity's theme.
        // The root is held only in this local variable, so later code reaches it through the
        // children's getParent or through the content view.
        LinearLayout __root_layout = new LinearLayout(this);
        // Installing the root before its children are added is allowed. Each later addView on an
        // attached parent simply requests a fresh layout pass, and that pass happens after
        // onCreate returns.
        setContentView(__root_layout);
        // setContentView places the root inside the window's content FrameLayout, and that parent
        // reads its children's params as FrameLayout params when laying them out, so this must be
        // FrameLayout.LayoutParams and not the LinearLayout type used for the children.
        // MATCH_PARENT in both directions makes the root fill the content area.
        __root_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL the LinearLayout default is horizontal, and every child would be placed
        // side by side in one row instead of stacked top to bottom.
        __root_layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and supplies full alpha, so
        // "#d1004a" becomes the opaque int 0xFFD1004A. An unrecognised format would throw
        // IllegalArgumentException here and abort onCreate. The root colour shows only where no
        // child covers it.
        __root_layout.setBackgroundColor(Color.parseColor("#d1004a"));

        // This is the first child appended, so it sits at y = 0 of the root. The root has no
        // padding and no gravity set, so children are also aligned to its left edge.
        viewFlipper4 = new ViewFlipper(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover different
        // physical sizes on different screens. An explicit size becomes an exact measure spec for
        // the child, so the root neither shrinks it to its own width nor stretches it. Weight
        // stays 0, so no leftover space is shared out.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1453,1255));
        // The argument order is left, top, right, bottom. The content area is the size minus the
        // padding: 1453 - 145 - 74 = 1234 px wide and 1255 - 75 - 189 = 991 px tall. That area is
        // what any later children of this flipper would be confined to.
        viewFlipper4.setPadding(145,75,74,189);
        // addView without a params argument keeps the LinearLayout.LayoutParams set just above.
        // Had none been set, the vertical root would use its default of full width and
        // wrap-content height.
        __root_layout.addView(viewFlipper4);
        // Setting the background after the view is attached makes no difference to the result. It
        // replaces the background drawable and invalidates the view, which redraws on the next
        // frame either way.
        viewFlipper4.setBackgroundColor(Color.parseColor("#5f94fd"));

        // This is the second child. With no margins and no spacing in LinearLayout, its top edge
        // lands exactly at 1255 px, the height of viewFlipper4 above it.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1460,1280));
        ratingBar2.setPadding(172,47,140,43);
        __root_layout.addView(ratingBar2);
        // For a RatingBar, the background colour fills the whole 1460 x 1280 px box behind the
        // stars. The stars come from the separate progress drawable, so they are unaffected.
        ratingBar2.setBackgroundColor(Color.parseColor("#b20ab5"));

        // This is the third child, starting at 1255 + 1280 = 2535 px from the top of the root.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1784,1896));
        switch4.setPadding(76,196,159,13);
        __root_layout.addView(switch4);
        // For a Switch, the thumb and track are drawables separate from the background, so
        // setBackgroundColor only tints the box around them. The switch starts in the off state
        // because no checked value is set.
        switch4.setBackgroundColor(Color.parseColor("#005e7f"));

        // Its top is at 2535 + 1896 = 4431 px. The first four children alone already reach 4431 +
        // 1081 = 5512 px of stacked height.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1603,1081));
        spinner5.setPadding(85,75,61,57);
        __root_layout.addView(spinner5);
        // No adapter is set on this Spinner here, so it has no items to list or select until other
        // code supplies one.
        spinner5.setBackgroundColor(Color.parseColor("#b8f4d5"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1571,1674));
        frameLayout5.setPadding(20,13,183,101);
        __root_layout.addView(frameLayout5);
        // The padding applies to any views later placed inside this FrameLayout, leaving them 1571
        // - 20 - 183 = 1368 px by 1674 - 13 - 101 = 1560 px. onCreate itself adds none.
        frameLayout5.setBackgroundColor(Color.parseColor("#76fd4e"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1207,1720));
        viewFlipper5.setPadding(140,183,67,192);
        __root_layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9ea749"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1160,1712));
        // No text is set, so only the padding box and background are drawn. The right padding of 2
        // leaves 1160 - 171 - 2 = 987 px of width for text.
        textView4.setPadding(171,188,2,57);
        __root_layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8e1cbb"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1650,1354));
        relativeLayout4.setPadding(178,22,153,163);
        __root_layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6b281d"));

        // No image drawable is set on this ImageView, only a background, so it draws as a plain
        // coloured strip 11 px wide and 1281 px tall.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(11,1281));
        imageView2.setPadding(191,3,93,177);
        __root_layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#08b112"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1245,1189));
        imageView3.setPadding(10,182,191,120);
        __root_layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8c924e"));

        // This RadioButton is added directly to the root, not to a RadioGroup, so checking it does
        // not uncheck the other radio buttons. Once checked, a standalone RadioButton stays
        // checked when tapped again, because its toggle only moves it from unchecked to checked.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1952,533));
        radioButton4.setPadding(177,79,64,89);
        __root_layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8964b1"));

        // A DatePicker created without arguments shows the current date. No initial date, range or
        // change listener is applied here, so the picked value lives only inside the widget.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1805,289));
        datePicker5.setPadding(107,3,171,156);
        __root_layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#efd0a1"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(459,1755));
        viewFlipper6.setPadding(17,26,125,25);
        __root_layout.addView(viewFlipper6);
        // Unlike the blocks around it, this one uses setBackground with a SpikeShapeDrawable
        // instead of a solid colour. setBackground needs API level 16 or later, and a new drawable
        // instance is created each time onCreate runs, so it is not shared with any other view.
        viewFlipper6.setBackground(new SpikeShapeDrawable());

        // A TableLayout arranges TableRow children. With none added, it renders only its
        // background over 1116 x 345 px, and its padding has no effect on content.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1116,345));
        tableLayout8.setPadding(126,12,55,155);
        __root_layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#05837d"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1319,1086));
        imageView6.setPadding(182,104,168,197);
        __root_layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#710edd"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(372,1247));
        frameLayout7.setPadding(144,10,97,85);
        __root_layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#232396"));

        // The CheckBox's check-mark drawable is separate from the background replaced below, so
        // the box itself still draws and the widget starts unchecked.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(92,748));
        checkBox3.setPadding(145,108,89,48);
        __root_layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#10f3fb"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1688,1531));
        frameLayout8.setPadding(45,83,46,131);
        __root_layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8d9c82"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1331,1402));
        radioButton5.setPadding(155,92,184,187);
        __root_layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#96e219"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(53,1319));
        spinner6.setPadding(125,27,117,149);
        __root_layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#85e2f3"));

        // A TimePicker created without arguments shows the current time. No listener or initial
        // value is applied, so whatever the user picks is held only in the widget.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(721,126));
        timePicker7.setPadding(152,197,180,147);
        __root_layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6a9e71"));

        // setBackgroundColor replaces the EditText's themed background with a flat colour. The
        // padding leaves a text area 1848 - 159 - 141 = 1548 px wide and 328 - 177 - 143 = 8 px
        // tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1848,328));
        editText2.setPadding(159,177,141,143);
        __root_layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b1cb23"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1256,968));
        textView6.setPadding(185,169,1,199);
        __root_layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#817144"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1695,1096));
        switch5.setPadding(103,28,160,162);
        __root_layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4ddf43"));

        // A ViewFlipper shows one child at a time and advances only when told to or when
        // auto-start is enabled. Neither children nor auto-start are set here, so there is nothing
        // to flip.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1973,1040));
        viewFlipper7.setPadding(195,188,99,113);
        __root_layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#926f50"));

        // Replacing a Button's themed background with a flat colour also removes the pressed and
        // focused feedback that the themed drawable provides, so taps give no visual response.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(68,1879));
        button8.setPadding(63,57,136,92);
        __root_layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#664848"));

        // button1 is declared first among the fields but is appended here as the 27th child of the
        // root.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1498,2));
        button1.setPadding(176,7,127,105);
        __root_layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3c12ce"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1639,1270));
        ratingBar1.setPadding(158,24,185,84);
        __root_layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a742fc"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(382,250));
        checkBox1.setPadding(41,141,173,197);
        __root_layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#986758"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(916,1479));
        relativeLayout1.setPadding(83,7,109,66);
        __root_layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c77b0f"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(173,36));
        timePicker1.setPadding(131,114,163,106);
        __root_layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7e743d"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(247,1514));
        frameLayout2.setPadding(152,105,175,50);
        __root_layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6e2fcd"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1214,723));
        frameLayout3.setPadding(14,161,141,24);
        __root_layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f2e50a"));

        // Only the root's orientation is set, so this nested LinearLayout keeps the horizontal
        // default. Any children added to it later would line up left to right inside its 1236 x
        // 1279 px box.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1236,1279));
        linearLayout1.setPadding(193,25,18,30);
        __root_layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#93bd3e"));

        // No adapter is set on this ListView, so it shows no rows and its background fills the
        // whole 1485 x 1750 px box. The same applies to the other ListView and GridView fields
        // built in this method.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1485,1750));
        listView3.setPadding(101,35,15,104);
        __root_layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#39ddf1"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(145,102));
        gridView3.setPadding(78,163,21,155);
        __root_layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#957610"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(143,1500));
        relativeLayout2.setPadding(174,131,116,34);
        __root_layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b0262e"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1919,142));
        toggleButton1.setPadding(21,161,66,135);
        __root_layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bbc599"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1173,1121));
        listView4.setPadding(108,49,114,7);
        __root_layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8e2b95"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(698,22));
        linearLayout2.setPadding(89,21,57,135);
        __root_layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#daac72"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(702,1613));
        timePicker4.setPadding(94,98,112,30);
        __root_layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3bcc09"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(50,684));
        viewFlipper2.setPadding(27,196,108,71);
        __root_layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#fae30d"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(835,1672));
        tableLayout4.setPadding(164,177,53,14);
        __root_layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c194df"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(496,1880));
        button6.setPadding(1,129,33,135);
        __root_layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#f04970"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1462,191));
        viewFlipper3.setPadding(24,142,10,45);
        __root_layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#58cd49"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1135,690));
        linearLayout3.setPadding(25,75,103,54);
        __root_layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#397078"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(399,1413));
        editText1.setPadding(169,151,53,125);
        __root_layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#549862"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1902,646));
        checkBox2.setPadding(83,82,94,12);
        __root_layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#61a4d2"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1737,1215));
        tableLayout5.setPadding(162,187,16,173);
        __root_layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7032c0"));

        // A ProgressBar with the default style is indeterminate. It runs its spinning animation
        // while attached and visible, independent of any progress value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(418,169));
        progressBar1.setPadding(121,106,61,179);
        __root_layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#449d20"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1840,1493));
        listView5.setPadding(185,170,127,28);
        __root_layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7b6dab"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1407,270));
        button7.setPadding(70,183,108,170);
        __root_layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#33a4ba"));

        // A RatingBar keeps its default star count and a rating of 0 because neither is set. The
        // stars are scaled to fit the exact 44 px width and 1494 px height set above.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(44,1494));
        ratingBar4.setPadding(80,132,76,159);
        __root_layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b569b4"));

        // A SeekBar keeps its default range of 0 to 100 with progress 0. No change listener is
        // attached, so drags update only the widget's own state.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(620,423));
        seekBar2.setPadding(36,108,103,194);
        __root_layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cbcfc3"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1444,622));
        seekBar3.setPadding(61,155,98,67);
        __root_layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d14bc9"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(699,1377));
        imageView7.setPadding(114,71,171,143);
        __root_layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b3e21b"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1983,1144));
        tableLayout9.setPadding(69,119,7,182);
        __root_layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#42ac00"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1374,266));
        checkBox4.setPadding(151,58,187,104);
        __root_layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#90972f"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1768,776));
        seekBar1.setPadding(167,196,144,145);
        __root_layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#de10b0"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1459,1531));
        listView1.setPadding(43,99,28,141);
        __root_layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#34c86b"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(803,1999));
        tableLayout1.setPadding(139,26,19,172);
        __root_layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c0535a"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(134,572));
        button2.setPadding(12,144,18,121);
        __root_layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9b5709"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(699,766));
        gridView1.setPadding(188,89,174,85);
        __root_layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#51a2cf"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1017,1929));
        listView2.setPadding(143,31,142,114);
        __root_layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#14bb77"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1936,90));
        timePicker2.setPadding(95,159,77,6);
        __root_layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e1a927"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(542,401));
        datePicker2.setPadding(23,18,101,54);
        __root_layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c8ab10"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(361,663));
        spinner1.setPadding(22,170,71,5);
        __root_layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#566c97"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1216,875));
        button5.setPadding(25,103,116,3);
        __root_layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#184fa6"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1785,356));
        scrollView1.setPadding(77,106,104,151);
        __root_layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a52596"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(303,1924));
        tableLayout2.setPadding(192,14,9,115);
        __root_layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#24fbc0"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(962,1550));
        textView1.setPadding(24,124,47,40);
        __root_layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a387bc"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1541,363));
        tableLayout3.setPadding(100,25,55,151);
        __root_layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b8be65"));

        // The Switch starts off with no label text. Its size of 853 x 254 px is exact, so the
        // thumb and track are laid out within what the padding leaves: 853 - 40 - 46 = 767 px by
        // 254 - 78 - 98 = 78 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(853,254));
        switch2.setPadding(40,78,46,98);
        __root_layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ebac6e"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(961,1395));
        radioButton3.setPadding(125,20,98,171);
        __root_layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c6c07d"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1263,1884));
        spinner2.setPadding(15,12,39,110);
        __root_layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3c0add"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1002,402));
        textView2.setPadding(36,140,92,173);
        __root_layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ee0869"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1616,1656));
        // A right padding of 0 lets this Spinner's content reach the right edge of its 1616 px
        // box, while the left padding of 61 px still shifts it inward.
        spinner3.setPadding(61,130,0,177);
        __root_layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#16d549"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(48,1263));
        switch3.setPadding(49,97,105,32);
        __root_layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b371cf"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(790,1675));
        timePicker5.setPadding(127,8,107,167);
        __root_layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#20b103"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(206,1102));
        toggleButton2.setPadding(170,92,176,4);
        __root_layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b374e7"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(436,1467));
        imageView1.setPadding(169,116,177,162);
        __root_layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9a4101"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(268,1013));
        spinner4.setPadding(130,41,53,86);
        __root_layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#89c7ae"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(891,1916));
        toggleButton3.setPadding(71,38,111,59);
        __root_layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0eadb6"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(146,1611));
        textView3.setPadding(114,109,59,98);
        __root_layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b503fc"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1317,1351));
        frameLayout4.setPadding(32,25,135,124);
        __root_layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#172dde"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1260,1252));
        ratingBar3.setPadding(95,174,190,186);
        __root_layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0c9b83"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1845,813));
        linearLayout4.setPadding(190,174,131,108);
        __root_layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#41992e"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1340,1899));
        relativeLayout3.setPadding(108,114,119,22);
        __root_layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#480231"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1782,320));
        tableLayout6.setPadding(77,133,150,79);
        __root_layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3621d1"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1711,1511));
        datePicker4.setPadding(51,94,30,95);
        __root_layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#241ad0"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(223,509));
        linearLayout5.setPadding(47,111,0,79);
        __root_layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#615e04"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1269,475));
        timePicker6.setPadding(182,164,109,57);
        __root_layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#047a5e"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1986,1949));
        tableLayout7.setPadding(19,138,13,83);
        __root_layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c01fa7"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1953,1337));
        listView6.setPadding(188,2,176,196);
        __root_layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c62418"));

        // Inner space for any future children is 810 - 166 - 156 = 488 px wide and 1057 - 175 -
        // 124 = 758 px tall.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(810,1057));
        frameLayout6.setPadding(166,175,156,124);
        __root_layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#fa33ed"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1632,987));
        imageView4.setPadding(148,86,191,44);
        __root_layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#08a23c"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1918,813));
        progressBar2.setPadding(184,102,21,35);
        __root_layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a9ca38"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(232,420));
        imageView5.setPadding(160,167,151,35);
        __root_layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e61a47"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1293,1612));
        linearLayout6.setPadding(69,176,12,66);
        __root_layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c1b6dd"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(831,85));
        gridView4.setPadding(95,64,140,162);
        __root_layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b7512d"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1135,126));
        textView5.setPadding(32,24,84,161);
        __root_layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e69082"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(175,535));
        datePicker6.setPadding(130,132,8,26);
        __root_layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#af5d62"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1084,714));
        toggleButton4.setPadding(149,184,32,65);
        __root_layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#4b07d1"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(875,349));
        // The equal left and right padding of 131 px keeps the content area horizontally centred
        // in the box: 875 - 131 - 131 = 613 px wide, starting 131 px from each side.
        progressBar3.setPadding(131,153,131,95);
        __root_layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6c4d76"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1710,1241));
        toggleButton5.setPadding(111,79,52,70);
        __root_layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d52d7f"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1852,1968));
        listView7.setPadding(58,185,64,111);
        __root_layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a4e7db"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1854,733));
        scrollView2.setPadding(103,69,118,115);
        __root_layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4ab94f"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1903,1598));
        toggleButton6.setPadding(183,177,46,52);
        __root_layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7622b3"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1413,855));
        linearLayout7.setPadding(52,20,191,197);
        __root_layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1efe8f"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1399,1779));
        scrollView3.setPadding(32,193,181,82);
        __root_layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#28937f"));

        // datePicker1 is appended as the 111th child, so despite its suffix it sits far down the
        // stack, below the three ScrollViews.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(983,1736));
        datePicker1.setPadding(37,197,180,100);
        __root_layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c05d4e"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(688,837));
        radioButton1.setPadding(134,99,146,179);
        __root_layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bbe99f"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(410,1934));
        frameLayout1.setPadding(97,76,19,97);
        __root_layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d999e2"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(372,940));
        switch1.setPadding(196,22,138,34);
        __root_layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#82ba11"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1479,1546));
        gridView2.setPadding(21,147,16,156);
        __root_layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bc5675"));

        // viewFlipper1 is appended 116th, in contrast to viewFlipper4, which was the first child.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(446,112));
        viewFlipper1.setPadding(185,130,71,137);
        __root_layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#37b791"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1017,1635));
        button3.setPadding(24,15,85,180);
        __root_layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#617af6"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(635,1649));
        button4.setPadding(178,158,64,80);
        __root_layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5cfb20"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1756,941));
        timePicker3.setPadding(182,176,144,17);
        __root_layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7cf755"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1150,1844));
        radioButton2.setPadding(55,66,80,115);
        __root_layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1d117b"));

        // This is the last child appended, the 121st, so it is the lowest view in the stack,
        // directly below radioButton2. If the activity is recreated, for example on a
        // configuration change, onCreate runs again and builds an entirely new set of widgets,
        // reassigning every field.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(614,1623));
        datePicker3.setPadding(156,72,100,66);
        __root_layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0282fd"));
    }
}
