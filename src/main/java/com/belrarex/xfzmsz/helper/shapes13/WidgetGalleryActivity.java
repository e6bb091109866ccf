/*
 * Creates one vertical LinearLayout, installs it as the activity's content view, and then appends
 * stock framework widgets and empty containers to it one after another, so screen position follows
 * source order alone. Every widget reference is also stored in a public field of the activity.
 * These fields are null until onCreate runs and are set anew each time it runs. No adapters,
 * listeners, children, text or saved-state handling are added beyond what the superclass and each
 * widget's constructor provide, so the screen is static apart from the built-in behaviour of the
 * widgets.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Widget fields are public and non-final, and onCreate is the only place they are assigned. Code
 * that reads them from outside must wait until onCreate has finished. Each field holds the
 * concrete widget type, so callers can use type-specific methods such as setChecked or setProgress
 * without a cast.
 */
public class WidgetGalleryActivity extends Activity{
    public Button button1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public Spinner spinner1;
    public Button button2;
    public ImageView imageView2;
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public EditText editText1;
    public CheckBox checkBox1;
    public Button button3;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public RadioButton radioButton1;
    public Switch switch3;
    public CheckBox checkBox2;
    public Switch switch4;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public EditText editText3;
    public EditText editText4;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RadioButton radioButton3;
    public EditText editText5;
    public FrameLayout frameLayout3;
    public SeekBar seekBar1;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public Button button4;
    public SeekBar seekBar3;
    public GridView gridView1;
    public TableLayout tableLayout4;
    public SeekBar seekBar4;
    public ListView listView1;
    public RadioButton radioButton4;
    public EditText editText6;
    public TimePicker timePicker2;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ListView listView2;
    public CheckBox checkBox4;
    public TimePicker timePicker3;
    public RatingBar ratingBar1;
    public Button button5;
    public Spinner spinner3;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar1;
    public DatePicker datePicker2;
    public GridView gridView2;
    public GridView gridView3;
    public CheckBox checkBox5;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar2;
    public Spinner spinner4;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout6;
    public GridView gridView4;
    public Button button6;
    public RatingBar ratingBar3;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public EditText editText7;
    public ProgressBar progressBar4;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout4;
    public CheckBox checkBox6;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout7;
    public SeekBar seekBar5;
    public DatePicker datePicker3;
    public LinearLayout linearLayout5;
    public TimePicker timePicker5;
    public CheckBox checkBox7;
    public EditText editText8;
    public SeekBar seekBar6;
    public ScrollView scrollView1;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout6;
    public Button button7;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker4;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public TextView textView1;
    public TableLayout tableLayout8;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper6;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public RadioButton radioButton5;
    public ScrollView scrollView2;
    public GridView gridView5;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout9;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout10;

    // Builds a vertical layout of assorted widgets, each with a fixed size, padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException when
        // this method returns. It also sets up the window that setContentView uses on the next
        // line.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout;
        // The assignment inside the call stores the new root in a local and installs it as the
        // content view in one step. Later addView calls therefore attach children to a view that
        // is already in the window hierarchy. The root is kept only in this local, not in a field.
        setContentView(linearLayout = new LinearLayout(this));
        // MATCH_PARENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation and no weights, margins or gravity set on any child, each
        // child's top edge equals the sum of the heights of the children added before it. For
        // example, switch1 starts at y = 102, directly under button1.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and adds full alpha, so this background and every
        // child background below are opaque. A malformed string would throw
        // IllegalArgumentException and abort onCreate with the column only partly built.
        linearLayout.setBackgroundColor(Color.parseColor("#6e3edc"));


         // Every block below follows the same order: construct with the activity as context so the
         // activity theme styles the widget, set params, set padding, add to the column, set the
         // background. Because params are set before addView, addView keeps them instead of
         // generating the column's default params.
         button1=new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 670 x 102 box has the same pixel size on every screen and a different
        // physical size on each. A fixed dimension is measured exactly, whatever the parent's
        // size.
        button1.setLayoutParams(new LinearLayout.LayoutParams(670,102));
        // setPadding takes left, top, right, bottom in pixels. Horizontal padding 109 + 90 = 199
        // leaves 670 - 199 = 471 pixels for the label. Vertical padding 21 + 161 = 182 already
        // exceeds the 102-pixel height, which leaves no vertical room for content.
        button1.setPadding(109,21,90,161);
        // A view can have only one parent, so adding button1 a second time, to this or any other
        // group, would throw IllegalStateException.
        linearLayout.addView(button1);
        // setBackgroundColor swaps the themed background for a ColorDrawable. That drawable
        // reports no padding, so the padding set above survives. The themed drawable's pressed and
        // focused states are gone, so taps still register but show no visual feedback.
        button1.setBackgroundColor(Color.parseColor("#8a3cab"));

         switch1=new Switch(this);
        // A height of 3 pixels makes the switch a thin strip from y = 102 to y = 105. Its vertical
        // padding, 153 + 183 = 336, is far larger than that.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1470,3));
        switch1.setPadding(121,153,101,183);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b5d628"));

         tableLayout1=new TableLayout(this);
        // The TableLayout gets no rows here and draws only its background. Its 1368-pixel height
        // still pushes the following rows down, so frameLayout1 starts at y = 105 + 1368 = 1473.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(333,1368));
        tableLayout1.setPadding(23,55,87,70);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#85c399"));

         frameLayout1=new FrameLayout(this);
        // When the root is narrower than 1691 pixels, the exact width is still used at measure
        // time. The part past the root's right edge is clipped by the parent rather than wrapped
        // or shrunk.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1691,730));
        frameLayout1.setPadding(195,56,2,81);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4a993f"));

         imageView1=new ImageView(this);
        // No image is set, so only the 41 x 255 background shows. Horizontal padding 29 + 6 = 35
        // leaves 6 pixels of content width.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(41,255));
        imageView1.setPadding(29,20,6,195);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f02ad2"));

         spinner1=new Spinner(this);
        // This spinner's top is at y = 102 + 3 + 1368 + 730 + 255 = 2458. In a window shorter than
        // that, this row and every later row fall outside the window. The root is a plain
        // LinearLayout, which does not scroll, so they cannot be brought into view. With no
        // adapter, the spinner has no item to show or pick.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(524,1145));
        spinner1.setPadding(140,96,75,88);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7cb56c"));

         button2=new Button(this);
        // button2 starts at y = 2458 + 1145 = 3603. Its 35-pixel height is smaller than its 139 +
        // 76 = 215 pixels of vertical padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1775,35));
        button2.setPadding(68,139,170,76);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#aefc0c"));

         imageView2=new ImageView(this);
        // At 1852 pixels this row is one of the tallest in the column, and it moves the next row,
        // viewFlipper1, down to y = 3638 + 1852 = 5490.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(277,1852));
        imageView2.setPadding(33,149,146,89);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d06a7a"));

         viewFlipper1=new ViewFlipper(this);
        // The ViewFlipper gets no child views, so showNext or startFlipping would have nothing to
        // switch between. It occupies its 1007 x 605 box with only the background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1007,605));
        viewFlipper1.setPadding(185,177,91,163);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#24be9f"));

         switch2=new Switch(this);
        // The 96-pixel width is less than the 77 + 72 = 149 pixels of horizontal padding, so no
        // horizontal space is left for content inside the padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(96,1025));
        switch2.setPadding(77,74,72,186);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8b07f3"));

         editText1=new EditText(this);
        // The EditText is focusable and editable as created. Replacing its background with a flat
        // color also removes the default background drawable, which is where the theme draws the
        // field's underline.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(690,1097));
        editText1.setPadding(4,39,177,49);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ba963c"));

         checkBox1=new CheckBox(this);
        // The check box is 134 pixels wide, and its left padding alone is 143. The checkable area
        // can still receive taps anywhere inside its 134 x 1601 bounds.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(134,1601));
        checkBox1.setPadding(143,10,6,68);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8f89a6"));

         button3=new Button(this);
        // Horizontal padding 158 + 161 = 319 leaves 672 - 319 = 353 pixels of label width inside a
        // 1585-pixel-tall button.
        button3.setLayoutParams(new LinearLayout.LayoutParams(672,1585));
        button3.setPadding(158,104,161,39);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f0981c"));

         editText2=new EditText(this);
        // This is one of the few rows whose content area fits inside its padding: 80 - 14 - 7 = 59
        // pixels of text height and 1676 - 14 - 102 = 1560 pixels of width.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1676,80));
        editText2.setPadding(14,14,102,7);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#419782"));

         linearLayout1=new LinearLayout(this);
        // A LinearLayout made with the plain constructor is horizontal by default. This one has no
        // children, so its orientation only matters if children are added later through the public
        // field.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1612,532));
        linearLayout1.setPadding(47,100,182,98);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#555db5"));

         radioButton1=new RadioButton(this);
        // radioButton1 is not placed in a RadioGroup, so nothing unchecks it when another radio
        // button is checked. RadioButton.toggle only turns a button on, so after the first tap it
        // stays checked.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(113,1258));
        radioButton1.setPadding(174,101,131,25);
        linearLayout.addView(radioButton1);
        // This row alone gets a drawable instance instead of a parsed color. Because it is set
        // after setPadding, if that drawable reports padding through getPadding, those values
        // replace 174, 101, 131 and 25. A ColorDrawable reports none, which is why the color rows
        // keep their padding.
        radioButton1.setBackground(new FilledPath1008Drawable());

         switch3=new Switch(this);
        // At 1953 x 379 this switch is wider than most rows, and like every row it is
        // left-aligned, because the column sets no gravity.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1953,379));
        switch3.setPadding(90,154,31,98);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#da3fb8"));

         checkBox2=new CheckBox(this);
        // Vertical padding 92 + 168 = 260 and horizontal padding 158 + 146 = 304 still leave a
        // large content area inside this 1142 x 1316 check box.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1142,1316));
        checkBox2.setPadding(158,92,146,168);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4ca89b"));

         switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(742,701));
        switch4.setPadding(127,126,31,51);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a30df2"));

         frameLayout2=new FrameLayout(this);
        // This frame is only 118 pixels tall, with top and bottom padding 39 + 29 = 68, which
        // leaves 50 pixels for any children added later.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(746,118));
        frameLayout2.setPadding(126,39,179,29);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#30346a"));

         spinner2=new Spinner(this);
        // With no adapter, spinner2 shows nothing to choose, yet its 1922-pixel height is among
        // the largest in the column.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(380,1922));
        spinner2.setPadding(104,173,67,69);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1b875c"));

         editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1573,957));
        editText3.setPadding(196,19,44,23);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3a6046"));

         editText4=new EditText(this);
        // editText4 follows editText3 with no spacing between them. The two fields touch, because
        // the column adds no dividers and sets no margins.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1366,717));
        editText4.setPadding(191,185,46,41);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b4736c"));

         radioButton2=new RadioButton(this);
        // Like radioButton1, this button belongs to no RadioGroup, so both can be checked at the
        // same time and neither can be cleared by tapping.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1731,756));
        radioButton2.setPadding(79,11,45,114);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#573fec"));

         viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(347,134));
        viewFlipper2.setPadding(2,111,190,143);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2d7f54"));

         timePicker1=new TimePicker(this);
        // TimePicker is a composite view built from inner child views. Horizontal padding 40 + 136
        // = 176 leaves 1331 - 176 = 1155 pixels for those children.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1331,1874));
        timePicker1.setPadding(40,176,136,173);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cba16f"));

         tableLayout2=new TableLayout(this);
        // Two TableLayouts in a row, 1231 and 1060 pixels tall, add 2291 pixels of empty rows with
        // only their backgrounds between radioButton2 and radioButton3.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(822,1231));
        tableLayout2.setPadding(41,143,114,71);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1dc1b3"));

         tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(536,1060));
        tableLayout3.setPadding(131,56,112,60);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#76c42a"));

         radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(735,372));
        radioButton3.setPadding(128,184,107,109);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#21a22b"));

         editText5=new EditText(this);
        // The 48-pixel width against 128 + 159 = 287 pixels of horizontal padding leaves the text
        // area no width at all, although the field can still take focus.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(48,1720));
        editText5.setPadding(128,11,159,167);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e509b9"));

         frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(803,392));
        frameLayout3.setPadding(56,128,199,100);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9b2918"));

         seekBar1=new SeekBar(this);
        // A SeekBar starts at progress 0 of a maximum of 100. Dragging moves the thumb, but no
        // change listener is set, so nothing here reads the value.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(577,1897));
        seekBar1.setPadding(160,142,81,19);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7f5b40"));

         checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1861,251));
        checkBox3.setPadding(121,141,94,116);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#077eff"));

         relativeLayout1=new RelativeLayout(this);
        // The RelativeLayout has no children, so its positioning rules are never exercised. It
        // reserves 206 x 1108 pixels with its background.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(206,1108));
        relativeLayout1.setPadding(171,136,36,40);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e947c2"));

         datePicker1=new DatePicker(this);
        // DatePicker starts at the current date when created, because no init or updateDate call
        // is made. The selection is kept only inside the widget.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1147,691));
        datePicker1.setPadding(133,125,104,33);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#accab3"));

         seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1018,488));
        seekBar2.setPadding(66,52,163,110);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#47b0cd"));

         button4=new Button(this);
        // button4 is 1742 x 1374 pixels. Its label is laid out within 1742 - 48 - 180 = 1514
        // pixels of width.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1742,1374));
        button4.setPadding(48,95,180,59);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#583141"));

         seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(645,1172));
        seekBar3.setPadding(111,28,53,56);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ea24b1"));

         gridView1=new GridView(this);
        // With no adapter set, the GridView has no cells. Its padding, 146 + 135 horizontal and
        // 105 + 78 vertical, frames an empty area.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(743,1832));
        gridView1.setPadding(146,105,135,78);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#71a6bf"));

         tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1188,1133));
        tableLayout4.setPadding(8,178,116,8);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a30d27"));

         seekBar4=new SeekBar(this);
        // seekBar4 is 207 pixels wide with 16 + 71 = 87 pixels of horizontal padding, so the track
        // spans about 120 pixels inside a 1934-pixel-tall row.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(207,1934));
        seekBar4.setPadding(16,133,71,158);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#db9790"));

         listView1=new ListView(this);
        // Horizontal padding 115 + 133 = 248 exceeds the 162-pixel width. Even if an adapter is
        // set later through the field, rows would get no width.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(162,839));
        listView1.setPadding(115,71,133,95);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d0e30d"));

         radioButton4=new RadioButton(this);
        // This row is 55 pixels tall against 157 + 173 = 330 pixels of vertical padding, and like
        // the other radio buttons it sits outside any RadioGroup.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(332,55));
        radioButton4.setPadding(15,157,142,173);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d83011"));

         editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1699,618));
        editText6.setPadding(18,3,83,43);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#96a4d0"));

         timePicker2=new TimePicker(this);
        // This TimePicker gets 640 x 295 pixels. Vertical padding 169 + 174 = 343 exceeds the
        // height, so its inner views get no vertical room.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(640,295));
        timePicker2.setPadding(78,169,94,174);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c468ff"));

         tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(896,638));
        tableLayout5.setPadding(197,131,21,173);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#35ad9d"));

         viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1381,894));
        viewFlipper3.setPadding(150,156,148,121);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e21553"));

         viewFlipper4=new ViewFlipper(this);
        // viewFlipper4 directly follows viewFlipper3 with no other view between them. Both stay
        // empty, because no child views are added to either.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1387,738));
        viewFlipper4.setPadding(31,117,100,170);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5bbbab"));

         listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1110,1047));
        listView2.setPadding(93,148,6,45);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#23127c"));

         checkBox4=new CheckBox(this);
        // checkBox4 starts unchecked, and tapping it toggles its state. No listener is registered,
        // so state changes are visible only in the widget itself and through its public field.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(833,1012));
        checkBox4.setPadding(155,103,190,14);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ab018d"));

         timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1702,798));
        timePicker3.setPadding(118,109,90,5);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ea660f"));

         ratingBar1=new RatingBar(this);
        // RatingBar lets the user drag or tap to set a rating. Horizontal padding 176 + 46 = 222
        // exceeds the 175-pixel width.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(175,233));
        ratingBar1.setPadding(176,63,46,140);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#141605"));

         button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1788,779));
        button5.setPadding(55,135,70,199);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#68c820"));

         spinner3=new Spinner(this);
        // At 1988 pixels, spinner3 has the largest height among the rows, while its width is only
        // 228 pixels.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(228,1988));
        spinner3.setPadding(15,166,19,113);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#08162b"));

         frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1123,655));
        frameLayout4.setPadding(87,62,198,12);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ed7ffa"));

         progressBar1=new ProgressBar(this);
        // ProgressBar built with the plain constructor uses the default indeterminate style and
        // animates while it is shown. Its 126-pixel width leaves 126 - 78 - 41 = 7 pixels inside
        // the padding.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(126,1297));
        progressBar1.setPadding(78,99,41,133);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9b2fc2"));

         datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1834,1283));
        datePicker2.setPadding(3,110,137,1);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1f2754"));

         gridView2=new GridView(this);
        // gridView2 and gridView3 are added back to back. Together they reserve 1206 + 1506 = 2712
        // pixels of height with no cells in either.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1244,1206));
        gridView2.setPadding(125,101,140,151);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#38739e"));

         gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1947,1506));
        gridView3.setPadding(1,137,127,104);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#115ad4"));

         checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1260,1175));
        checkBox5.setPadding(32,107,47,148);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#cc36e6"));

         linearLayout2=new LinearLayout(this);
        // linearLayout2 is another child-less horizontal LinearLayout. Its 965 x 1266 box shows
        // only the background.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(965,1266));
        linearLayout2.setPadding(131,164,137,18);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#76b473"));

         ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(203,1302));
        ratingBar2.setPadding(134,181,117,147);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3b4b39"));

         spinner4=new Spinner(this);
        // spinner4 has 182 + 170 = 352 pixels of horizontal padding within 985 pixels, which
        // leaves 633 pixels where a selected item would be drawn.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(985,1367));
        spinner4.setPadding(182,116,170,128);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e655f3"));

         linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(319,1544));
        linearLayout3.setPadding(6,42,139,183);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c04760"));

         timePicker4=new TimePicker(this);
        // timePicker4 is 1755 x 1204 pixels, and horizontal padding 105 + 171 = 276 leaves 1479
        // pixels for its inner views.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1755,1204));
        timePicker4.setPadding(105,129,171,173);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7e03d5"));

         relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(978,481));
        relativeLayout2.setPadding(18,73,88,23);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ee30df"));

         tableLayout6=new TableLayout(this);
        // A top padding of 1 and a bottom padding of 192 put nearly all of this table's vertical
        // padding at its bottom edge. It has no rows, so only the background is visible.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1884,751));
        tableLayout6.setPadding(59,1,86,192);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#99bae4"));

         gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(860,689));
        gridView4.setPadding(111,144,138,58);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4cc98e"));

         button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1906,1593));
        button6.setPadding(78,10,184,87);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4e7836"));

         ratingBar3=new RatingBar(this);
        // ratingBar3 is 786 x 689 pixels. The rating stars are drawn within 786 - 65 - 169 = 552
        // pixels of width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(786,689));
        ratingBar3.setPadding(65,134,169,44);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#05fdeb"));

         progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(429,134));
        progressBar2.setPadding(122,30,113,73);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b3d339"));

         progressBar3=new ProgressBar(this);
        // progressBar3 uses the same indeterminate default style as progressBar2 and appears right
        // after it, so two spinners animate one under the other.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1037,608));
        progressBar3.setPadding(28,22,137,25);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0d561b"));

         editText7=new EditText(this);
        // Horizontal padding 183 + 193 = 376 leaves 569 - 376 = 193 pixels for text, and the
        // bottom padding of 3 leaves nearly the full lower part of the field for content.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(569,993));
        editText7.setPadding(183,65,193,3);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#39f2d4"));

         progressBar4=new ProgressBar(this);
        // At 1981 pixels, progressBar4 is one of the widest rows. The indeterminate animation is
        // drawn inside 1981 - 72 - 55 = 1854 pixels of width.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1981,201));
        progressBar4.setPadding(72,55,55,31);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d52424"));

         ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1572,1264));
        ratingBar4.setPadding(162,154,66,134);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f12346"));

         relativeLayout3=new RelativeLayout(this);
        // relativeLayout3 is 1000 x 179 pixels with no children, so its padding of 117, 56, 113
        // and 47 frames an empty area.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1000,179));
        relativeLayout3.setPadding(117,56,113,47);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1e13e5"));

         viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1635,1771));
        viewFlipper5.setPadding(68,136,70,58);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#fc556b"));

         linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1333,300));
        linearLayout4.setPadding(91,167,45,105);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#97c23e"));

         checkBox6=new CheckBox(this);
        // checkBox6 is 64 pixels wide, while its left padding is 193 and its right padding is 1.
        // The padding box is wider than the view itself.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(64,1951));
        checkBox6.setPadding(193,22,1,130);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#de2196"));

         frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1818,1136));
        frameLayout5.setPadding(123,58,72,79);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1de6f7"));

         tableLayout7=new TableLayout(this);
        // tableLayout7 has no rows. Its 1390 x 660 box adds another 660 pixels to the column's
        // total height.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1390,660));
        tableLayout7.setPadding(171,31,108,105);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f5385f"));

         seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1785,1541));
        seekBar5.setPadding(101,122,157,33);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b9b299"));

         datePicker3=new DatePicker(this);
        // datePicker3 gets 419 pixels of width, and horizontal padding 160 + 168 = 328 leaves only
        // 91 pixels for its inner views.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(419,1930));
        datePicker3.setPadding(160,171,168,158);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#610ab9"));

         linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(886,156));
        linearLayout5.setPadding(157,140,45,164);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#375e26"));

         timePicker5=new TimePicker(this);
        // The 67-pixel height is much less than the 45 + 135 = 180 pixels of vertical padding, so
        // timePicker5's inner views get no height.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(763,67));
        timePicker5.setPadding(61,45,193,135);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c03b3c"));

         checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1415,794));
        checkBox7.setPadding(19,61,119,35);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#cc1aa2"));

         editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(289,557));
        editText8.setPadding(36,110,36,81);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f31d87"));

         seekBar6=new SeekBar(this);
        // seekBar6 is 1112 x 1333 pixels. Its track has 1112 - 170 - 20 = 922 pixels of width
        // within the padding.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1112,1333));
        seekBar6.setPadding(170,130,20,133);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#aa6632"));

         scrollView1=new ScrollView(this);
        // The ScrollView gets no child view, so it has nothing to scroll. It is a fixed 1235 x
        // 1276 box inside a parent that does not scroll either.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1235,1276));
        scrollView1.setPadding(173,102,91,5);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7d76e1"));

         frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1110,513));
        frameLayout6.setPadding(42,87,106,12);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ffe9a6"));

         linearLayout6=new LinearLayout(this);
        // linearLayout6 is 1984 pixels wide, so in a root narrower than that it is cut off at the
        // right edge, like the other wide rows.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1984,827));
        linearLayout6.setPadding(60,144,106,34);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7b07df"));

         button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(556,735));
        button7.setPadding(157,78,21,182);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#adcbe5"));

         toggleButton1=new ToggleButton(this);
        // ToggleButton starts unchecked. Each tap flips its state and switches its text between
        // the on and off labels. The flat color background removes the themed state drawable, so
        // only the text shows the change.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1186,1108));
        toggleButton1.setPadding(59,6,177,79);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#464363"));

         toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(967,1720));
        toggleButton2.setPadding(145,108,15,142);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ddad91"));

         datePicker4=new DatePicker(this);
        // datePicker4 follows toggleButton2 directly. Like the other DatePickers, it shows the
        // current date because no initial date is set.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1897,624));
        datePicker4.setPadding(152,101,195,105);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3314fd"));

         frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1519,392));
        frameLayout7.setPadding(46,85,78,54);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#909985"));

         ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(597,522));
        ratingBar5.setPadding(42,173,48,169);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f2e7d5"));

         ratingBar6=new RatingBar(this);
        // ratingBar6 is 1667 x 1834 pixels, and horizontal padding 10 + 185 = 195 leaves 1472
        // pixels for its stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1667,1834));
        ratingBar6.setPadding(10,69,185,122);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#23c451"));

         textView1=new TextView(this);
        // No text is set on textView1, so it shows only its background. Horizontal padding 39 + 34
        // = 73 leaves 1475 pixels of text width for anything set later through the field.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1548,729));
        textView1.setPadding(39,147,34,19);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fac764"));

         tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1963,1434));
        tableLayout8.setPadding(42,103,168,139);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#897357"));

         seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(740,1639));
        seekBar7.setPadding(127,159,5,45);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#731611"));

         viewFlipper6=new ViewFlipper(this);
        // At 62 pixels tall, viewFlipper6 is much shorter than its 99 + 55 = 154 pixels of
        // vertical padding.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(743,62));
        viewFlipper6.setPadding(151,99,186,55);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#216684"));

         listView3=new ListView(this);
        // listView3 has no adapter. Vertical padding 114 + 159 = 273 exceeds its 190-pixel height.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1643,190));
        listView3.setPadding(70,114,182,159);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#372d39"));

         relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(262,163));
        relativeLayout4.setPadding(178,52,125,22);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0572df"));

         spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(621,1665));
        spinner5.setPadding(133,122,7,114);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#08cc2b"));

         radioButton5=new RadioButton(this);
        // radioButton5 is 1675 x 78 pixels, with vertical padding 172 + 170 = 342. Like the other
        // radio buttons, it is outside any RadioGroup.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1675,78));
        radioButton5.setPadding(9,172,188,170);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#93a7a0"));

         scrollView2=new ScrollView(this);
        // scrollView2, like scrollView1, gets no child, so it neither scrolls nor shows content
        // beyond its background.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1664,877));
        scrollView2.setPadding(96,145,14,104);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a233a5"));

         gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(272,1727));
        gridView5.setPadding(91,133,121,55);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#747499"));

         viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(791,1419));
        viewFlipper7.setPadding(95,163,12,106);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a59010"));

         tableLayout9=new TableLayout(this);
        // tableLayout9 is 543 x 487 pixels with no rows, so the padding of 90, 74, 20 and 82
        // frames an empty area.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(543,487));
        tableLayout9.setPadding(90,74,20,82);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0d3033"));

         toggleButton3=new ToggleButton(this);
        // The 82-pixel width is less than the 73 + 105 = 178 pixels of horizontal padding, so the
        // toggle's on and off text has no width to draw in.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(82,1941));
        toggleButton3.setPadding(73,50,105,43);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f81d3b"));

         tableLayout10=new TableLayout(this);
        // This is the last row. Its top is the sum of all heights above it, and at 15 pixels tall
        // it is shorter than its 32 + 114 = 146 pixels of vertical padding. Because the root uses
        // MATCH_PARENT, only the part of the column that fits the window's height is ever drawn.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(912,15));
        tableLayout10.setPadding(181,32,143,114);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1d0a59"));

    }
}
