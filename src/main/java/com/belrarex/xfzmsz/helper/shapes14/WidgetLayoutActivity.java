/*
 * Builds a whole screen in code, with no layout resource, as one long column of stock platform
 * widgets and empty containers. onCreate makes a vertical LinearLayout the root and then repeats
 * one fixed sequence for each widget: construct it with the activity as Context, give it an exact
 * pixel width and height, set its four paddings, append it to the root, and give it a background.
 * Most backgrounds are solid colors; one FrameLayout gets a BurstShapeDrawable instead. Each
 * widget reference is stored in a public field that stays null until onCreate runs. The order of
 * the addView calls alone sets the top-to-bottom order on screen, because no adapters, children,
 * text or listeners are attached here.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * The activity holds no state besides the widget references. When the system recreates the
 * Activity, for example on a configuration change, onCreate builds the entire tree again, and the
 * fields then point at the new widgets.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * The field names are a type plus a running number per type, and that number says nothing
     * about screen position. editText1 is the first view in the column, but twelve other views are
     * added before editText2, so use the addView order in onCreate to find where a widget sits.
     */
    public EditText editText1;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public EditText editText3;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public TimePicker timePicker3;
    public EditText editText4;
    public TextView textView2;
    public ListView listView1;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public ImageView imageView2;
    public ViewFlipper viewFlipper1;
    public ImageView imageView3;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar1;
    public ImageView imageView4;
    public ListView listView3;
    public RatingBar ratingBar2;
    public ImageView imageView5;
    public TableLayout tableLayout1;
    public ScrollView scrollView3;
    public LinearLayout linearLayout3;
    public ListView listView4;
    public ProgressBar progressBar2;
    public TextView textView3;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar3;
    public ListView listView5;
    public TimePicker timePicker4;
    public ImageView imageView6;
    public SeekBar seekBar1;
    public Switch switch1;
    public Button button1;
    public CheckBox checkBox1;
    public ImageView imageView7;
    public ScrollView scrollView4;
    public ImageView imageView8;
    public GridView gridView1;
    public LinearLayout linearLayout4;
    public ImageView imageView9;
    public Switch switch2;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout5;
    public EditText editText5;
    public CheckBox checkBox2;
    public EditText editText6;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar4;
    public ProgressBar progressBar5;
    public Switch switch3;
    public RatingBar ratingBar5;
    public SeekBar seekBar4;
    public RadioButton radioButton2;
    public ScrollView scrollView5;
    public DatePicker datePicker3;
    public RadioButton radioButton3;
    public RatingBar ratingBar6;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper2;
    public TextView textView4;
    public EditText editText7;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public TextView textView5;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton7;
    public Spinner spinner3;
    public ScrollView scrollView6;
    public Switch switch4;
    public TextView textView6;
    public Button button3;
    public ProgressBar progressBar6;
    public Spinner spinner4;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton4;
    public Switch switch5;
    public SeekBar seekBar6;
    public Button button4;
    public TableLayout tableLayout4;
    public TimePicker timePicker5;
    public EditText editText8;
    public SeekBar seekBar7;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton9;
    public TimePicker timePicker6;
    public DatePicker datePicker4;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout5;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton5;
    public DatePicker datePicker5;
    public ToggleButton toggleButton10;
    public CheckBox checkBox4;
    public TextView textView7;
    public Button button5;
    public Switch switch6;
    public SeekBar seekBar9;
    public EditText editText9;
    public Button button6;
    public CheckBox checkBox5;
    public Button button7;
    public Spinner spinner5;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout6;
    public GridView gridView2;
    public RatingBar ratingBar7;
    public TextView textView8;
    public ImageView imageView10;
    public SeekBar seekBar10;
    public DatePicker datePicker6;
    public TableLayout tableLayout5;
    public ListView listView6;
    public RadioButton radioButton6;
    public Button button8;
    public FrameLayout frameLayout7;
    public GridView gridView3;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout7;
    public ScrollView scrollView7;
    public DatePicker datePicker7;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout10;
    public Spinner spinner6;
    public ListView listView7;
    public RadioButton radioButton7;
    public ListView listView8;
    public ListView listView9;
    public DatePicker datePicker8;
    public ImageView imageView11;
    public FrameLayout frameLayout9;
    public ViewFlipper viewFlipper6;
    public TextView textView9;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public GridView gridView4;
    public ImageView imageView12;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout10;
    public EditText editText10;
    public SeekBar seekBar13;
    public TextView textView10;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper7;
    public ListView listView10;
    public DatePicker datePicker9;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar9;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout12;
    public FrameLayout frameLayout11;
    public RadioButton radioButton8;
    public DatePicker datePicker10;
    public ToggleButton toggleButton14;
    public ScrollView scrollView8;
    public EditText editText11;
    public Switch switch7;
    public ToggleButton toggleButton15;
    public DatePicker datePicker11;
    public ProgressBar progressBar8;
    public ImageView imageView13;
    public DatePicker datePicker12;
    public TextView textView11;
    public TextView textView12;
    public LinearLayout linearLayout9;
    public DatePicker datePicker13;
    public FrameLayout frameLayout12;
    public Spinner spinner7;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker14;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout13;

    /**
     * Builds and attaches the complete view tree before returning, so the first drawn frame
     * already holds every widget. The method reads nothing but the saved state, so every run
     * produces the same tree with the same sizes and colors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass's onCreate skips it.
        // The framework saves and restores widget state, such as typed text or a checked box, only
        // for views that have an id. No view here is given an id, so that state is not carried
        // across a recreation.
        super.onCreate(savedInstanceState);
        // Passing the activity as Context makes the root and every later widget use the activity's
        // theme for default styles. The root gets no padding, so the first child starts at its
        // very top-left corner.
        LinearLayout parentLayout = new LinearLayout(this);
        // Attaching the root before it is configured is allowed: the setters that follow update
        // the view in place and request a new layout. setContentView places the root in the
        // window's FrameLayout-based content container, which is why the next line uses
        // FrameLayout.LayoutParams.
        setContentView(parentLayout);
        // This replaces the parameters that setContentView applied with the same MATCH_PARENT
        // values of the matching parent type, so the root fills the content area exactly. The
        // root's own height does not grow with its children, and LinearLayout does not scroll, so
        // any child below the bottom edge is laid out but never brought into view.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation and default zero margins, each child's top edge is the sum of
        // the heights of all earlier children. Worked through: editText1 spans y 0 to 1160,
        // ratingBar1 1160 to 2961, imageView1 2961 to 3117, frameLayout1 3117 to 3764 and spinner1
        // 3764 to 5255. Children are left-aligned because no gravity is set.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string with six hex digits parses to a fully opaque ARGB int. This color
        // shows wherever no child covers the root, such as to the right of narrow children like
        // ratingBar1's 58-pixel column. parseColor throws IllegalArgumentException on a malformed
        // string, which would abort onCreate, so every color literal in this method must keep that
        // exact format.
        parentLayout.setBackgroundColor(Color.parseColor("#1891a7"));

        // The first child, at index 0, sits at the top of the column. An EditText is focusable and
        // brings up the soft keyboard when tapped. Its text area is the box left after padding:
        // 904 − (74 + 7) = 823 pixels wide and 1160 − (26 + 156) = 978 pixels tall.
        editText1 = new EditText(this);
        // The int constructor takes raw pixels, not density-independent units, so the same numbers
        // give a different physical size on screens of different density. Weight defaults to 0 and
        // margins to 0, so the LinearLayout gives the child exactly this size instead of sharing
        // out leftover space.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(904,1160));
        // The arguments are left, top, right and bottom, in pixels. Set explicitly, they override
        // the default padding the EditText's theme background would otherwise supply.
        editText1.setPadding(74,26,7,156);
        // addView with no index appends after all existing children, so moving a block within
        // onCreate moves that widget in the column. Every later child's position shifts by the
        // height of the moved block.
        parentLayout.addView(editText1);
        // A plain color replaces the EditText's default background drawable, which is what draws
        // its underline and focus highlight, so the field becomes a flat rectangle. A color
        // background reports no padding of its own, so the padding set two lines earlier stays in
        // effect. Setting it after addView is fine because changing the background redraws the
        // view.
        editText1.setBackgroundColor(Color.parseColor("#4a8606"));

        // The horizontal padding here adds up to 177 + 79 = 256 pixels, more than the 58-pixel
        // width, so no width is left inside the padding for the stars. The background still fills
        // the full 58 by 1801 box, because a background always covers the whole view bounds
        // regardless of padding.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(58,1801));
        ratingBar1.setPadding(177,170,79,41);
        parentLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#003af4"));

        // No image drawable is set, so the view draws only its background. Padding matters for an
        // ImageView only when an image is placed inside it; here the inner box would be 1585 − 203
        // = 1382 pixels wide and just 156 − 126 = 30 pixels tall.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1585,156));
        imageView1.setPadding(164,123,39,3);
        parentLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8af12f"));

        // The FrameLayout has no children, so its padding only reserves space that nothing uses.
        // Its visible result is the 397 by 647 rectangle painted by the drawable set below,
        // running from y 3117 to 3764 in the column.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(397,647));
        frameLayout1.setPadding(189,17,181,180);
        parentLayout.addView(frameLayout1);
        // BurstShapeDrawable sits in this same package, since it has no import, and must be a
        // Drawable subclass for this assignment to compile. A Drawable keeps its bounds and redraw
        // callback for the view it is attached to, so giving the same shape to another view needs
        // a new instance rather than this one.
        Drawable drawable = new BurstShapeDrawable();
        // Unlike the other blocks, which use setBackgroundColor, this one hands a custom drawable
        // to setBackground. The view sets the drawable's bounds to its own 397 by 647 size before
        // drawing, so the shape is drawn at whatever size the layout params give this frame.
        frameLayout1.setBackground(drawable);

        // No adapter is given to the Spinner, so it has no items, no selection and nothing to show
        // when tapped. It takes the dropdown mode from the theme's default style. The color set
        // below replaces the default background, which normally carries the dropdown arrow.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(686,1491));
        spinner1.setPadding(169,71,133,36);
        parentLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#22f364"));

        // A TimePicker built from a Context alone uses the theme's default picker mode. It gets a
        // 1856 by 1758 box starting at y 5255, and after padding it has 1856 − 362 = 1494 by 1758
        // − 229 = 1529 pixels for its clock or spinners.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1856,1758));
        timePicker1.setPadding(199,35,163,194);
        parentLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8309b0"));

        // No text is set, so the view draws only its background. Its text box after padding would
        // be 1407 − 127 = 1280 by 748 − 275 = 473 pixels, starting at y 7013 in the column.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1407,748));
        textView1.setPadding(21,94,106,181);
        parentLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#23b33b"));

        // A LinearLayout created in code defaults to horizontal orientation. It has no children,
        // so it appears only as a 154 by 1188 colored strip.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(154,1188));
        linearLayout1.setPadding(75,111,94,151);
        parentLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f873cc"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(381,1893));
        timePicker2.setPadding(123,114,105,38);
        parentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#95875f"));

        // A DatePicker starts at the device's current date, read when it is constructed. Its
        // horizontal padding of 168 + 165 = 333 pixels is larger than its 230-pixel width, so the
        // colored box is all that shows across that width.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(230,822));
        datePicker1.setPadding(168,72,165,59);
        parentLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6bc295"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1544,214));
        linearLayout2.setPadding(58,59,17,196);
        parentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#af4aea"));

        // RelativeLayout positions children by rules relative to itself and each other, but it has
        // no children here, so only its 961 by 1847 background and padding exist. The same holds
        // for the other RelativeLayouts added below.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(961,1847));
        relativeLayout1.setPadding(4,96,18,129);
        parentLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d16ef2"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(146,1653));
        relativeLayout2.setPadding(37,99,146,87);
        parentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cdef6d"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(903,1179));
        editText2.setPadding(28,142,64,131);
        parentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#13ac4d"));

        // A ToggleButton still flips its checked state when tapped and switches between its on and
        // off text. Its default background, which draws the on/off indicator, is replaced by the
        // color below, so only the text shows the state. The vertical padding of 173 + 62 = 235
        // pixels exceeds the 97-pixel height.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(986,97));
        toggleButton1.setPadding(196,173,38,62);
        parentLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fcd543"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1681,1672));
        editText3.setPadding(162,111,111,128);
        parentLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#539c2c"));

        // The RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
        // nothing makes them exclusive and several can be checked at once. A RadioButton checks
        // itself when tapped but does not uncheck on a second tap, so once checked it stays
        // checked unless code clears it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1362,1126));
        radioButton1.setPadding(8,8,150,133);
        parentLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3e936f"));

        // A ScrollView scrolls its one child and throws if a second direct child is added. It has
        // no child here, so there is nothing to scroll, and it shows as a 1228 by 452 colored box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1228,452));
        scrollView1.setPadding(106,140,88,197);
        parentLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7b862b"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(485,1424));
        timePicker3.setPadding(84,29,13,81);
        parentLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a41c20"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(555,1822));
        editText4.setPadding(25,79,35,161);
        parentLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d71cf4"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1875,728));
        textView2.setPadding(2,82,137,103);
        parentLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1dceeb"));

        // A ListView shows rows only from an adapter, and none is set in onCreate, so it starts
        // empty. Its vertical padding of 102 + 165 = 267 pixels is larger than its 65-pixel
        // height, so only the background strip is visible.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1642,65));
        listView1.setPadding(104,102,32,165);
        parentLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2fc163"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1556,1151));
        scrollView2.setPadding(14,28,170,114);
        parentLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#be00c2"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1121,231));
        relativeLayout3.setPadding(137,120,51,145);
        parentLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#43693e"));

        // At 9 pixels wide, this is one of the narrowest views in the column. Its left and right
        // padding of 168 and 166 together exceed that width many times over.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(9,687));
        listView2.setPadding(168,66,166,42);
        parentLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5de269"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1736,1586));
        imageView2.setPadding(177,5,61,187);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3ddee3"));

        // A ViewFlipper shows one of its children at a time and switches between them only after
        // startFlipping is called or auto-start is enabled. Both are off by default and it has no
        // children, so it stays a plain 1107 by 1895 colored box.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1107,1895));
        viewFlipper1.setPadding(69,171,112,118);
        parentLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f87720"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(436,1805));
        imageView3.setPadding(12,70,140,116);
        parentLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1ee234"));

        // A top padding of 0 is allowed and simply puts content at the top edge. The 56-pixel
        // height is still smaller than the remaining 39-pixel bottom padding plus any text line.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1465,56));
        toggleButton2.setPadding(193,0,81,39);
        parentLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ed2a5c"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1518,1366));
        toggleButton3.setPadding(54,39,121,182);
        parentLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ea2d7c"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(962,101));
        toggleButton4.setPadding(177,64,141,66);
        parentLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#447706"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1760,336));
        toggleButton5.setPadding(153,38,0,92);
        parentLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7d7463"));

        // The ProgressBar uses the theme's default progress style because only a Context is
        // passed. Its drawing area after padding is 1472 − 106 = 1366 by 1921 − 280 = 1641 pixels.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1472,1921));
        progressBar1.setPadding(83,194,23,86);
        parentLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8ab9ca"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1036,1463));
        imageView4.setPadding(197,60,65,10);
        parentLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#63537d"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1577,1027));
        listView3.setPadding(137,115,196,199);
        parentLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cfca40"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1842,1383));
        ratingBar2.setPadding(74,126,171,56);
        parentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9b322b"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1897,119));
        imageView5.setPadding(30,79,167,130);
        parentLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8d1c8a"));

        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. With no rows it is a 1976 by 1877 colored block, one of the widest in the
        // column.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1976,1877));
        tableLayout1.setPadding(163,168,118,174);
        parentLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#43f469"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(441,1124));
        scrollView3.setPadding(166,34,95,158);
        parentLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#765165"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(164,1882));
        linearLayout3.setPadding(66,64,40,177);
        parentLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1fa569"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(242,1548));
        listView4.setPadding(170,28,54,170);
        parentLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4e7719"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1068,711));
        progressBar2.setPadding(175,127,110,25);
        parentLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3de796"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1192,1117));
        textView3.setPadding(10,177,61,10);
        parentLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#28b0fa"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1416,707));
        tableLayout2.setPadding(105,113,113,33);
        parentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#594197"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1724,1413));
        tableLayout3.setPadding(31,142,40,133);
        parentLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2cfe15"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1632,1606));
        relativeLayout4.setPadding(76,194,138,124);
        parentLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b53fe1"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1605,1297));
        progressBar3.setPadding(3,36,102,77);
        parentLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#758a29"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(928,958));
        listView5.setPadding(140,46,27,86);
        parentLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#80387e"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1357,106));
        timePicker4.setPadding(145,128,31,90);
        parentLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#890a97"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(233,747));
        imageView6.setPadding(195,113,103,158);
        parentLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#be7dea"));

        // A SeekBar built this way starts with the ProgressBar defaults of max 100 and progress 0,
        // and the user can drag its thumb. No change listener is attached, so dragging changes
        // only the displayed position. The bottom padding of 1 pixel is the smallest nonzero value
        // in its block.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1384,684));
        seekBar1.setPadding(57,112,36,1);
        parentLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#849631"));

        // This is the platform Switch from android.widget. Its thumb and track are drawn
        // separately from the view background, so the color set below does not hide them.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(667,151));
        switch1.setPadding(161,108,2,160);
        parentLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#120455"));

        // A plain color replaces the Button's default background, which normally provides the
        // pressed-state feedback, so a press no longer changes how it looks. No click listener is
        // attached, and the button has no text. After padding, its content box is 360 − 190 = 170
        // by 357 − 170 = 187 pixels.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(360,357));
        button1.setPadding(128,45,62,125);
        parentLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ba448b"));

        // A CheckBox draws its box as a separate button drawable rather than as its background.
        // Unlike the ToggleButtons, it keeps its visible checked indicator after the color below
        // is applied.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1904,1062));
        checkBox1.setPadding(111,158,40,70);
        parentLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8005e7"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1489,861));
        imageView7.setPadding(47,60,146,167);
        parentLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#ab681b"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(422,1512));
        scrollView4.setPadding(130,123,130,194);
        parentLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#086e81"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1021,1778));
        imageView8.setPadding(190,148,168,6);
        parentLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#de35bd"));

        // A GridView, like a ListView, gets its cells only from an adapter. None is set, so it
        // shows no cells, only its 492 by 509 background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(492,509));
        gridView1.setPadding(158,154,22,171);
        parentLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e108c2"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1161,714));
        linearLayout4.setPadding(142,12,123,26);
        parentLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4fee17"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(922,515));
        imageView9.setPadding(117,50,29,103);
        parentLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#eacfab"));

        // The Switch box is 1835 pixels tall, but the Switch draws its track at its own size
        // within that box, so most of the height is background. Its vertical padding is 135 + 17.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(550,1835));
        switch2.setPadding(90,135,38,17);
        parentLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#205cb4"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1676,1371));
        progressBar4.setPadding(127,1,165,10);
        parentLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c97559"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1514,96));
        toggleButton6.setPadding(66,87,164,153);
        parentLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a220dd"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(103,1126));
        ratingBar3.setPadding(15,66,45,12);
        parentLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e99b54"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1017,960));
        linearLayout5.setPadding(104,66,115,159);
        parentLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6577e0"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943,294));
        relativeLayout5.setPadding(129,94,1,7);
        parentLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f53d21"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1155,1254));
        editText5.setPadding(55,90,67,65);
        parentLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#09e94d"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(948,1455));
        checkBox2.setPadding(42,13,14,60);
        parentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#51d655"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(767,1681));
        editText6.setPadding(4,119,153,189);
        parentLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#66506f"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(487,1765));
        seekBar2.setPadding(40,148,84,10);
        parentLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#25f475"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(279,500));
        seekBar3.setPadding(119,173,113,15);
        parentLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#455ae9"));

        // The FrameLayout is 49 pixels wide, while its 146 + 123 pixels of horizontal padding are
        // far wider than that. Only the 49 by 307 colored strip is visible.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(49,307));
        frameLayout2.setPadding(146,157,123,44);
        parentLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5d9089"));

        // The top padding is 0, so the picker's content starts at its top edge, while the bottom
        // padding of 178 pixels is reserved below it. Like datePicker1, it opens on the current
        // date.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1709,1411));
        datePicker2.setPadding(113,0,50,178);
        parentLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6efb9b"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1389,1800));
        relativeLayout6.setPadding(73,4,172,61);
        parentLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b89b04"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1892,1839));
        ratingBar4.setPadding(13,38,46,74);
        parentLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#600128"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1079,1095));
        progressBar5.setPadding(45,37,146,89);
        parentLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7c807b"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(225,646));
        switch3.setPadding(156,17,101,156);
        parentLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#94aa80"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1389,862));
        ratingBar5.setPadding(8,173,153,129);
        parentLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#05444a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1881,1868));
        seekBar4.setPadding(193,145,189,112);
        parentLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1a5d0f"));

        // radioButton2 is another independent RadioButton with no group. Checking it has no effect
        // on radioButton1 or any later RadioButton.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1359,951));
        radioButton2.setPadding(54,187,151,48);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ad5051"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1885,358));
        scrollView5.setPadding(110,45,199,157);
        parentLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b3b6fd"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1759,1199));
        datePicker3.setPadding(113,54,59,58);
        parentLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2b0cb4"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(320,1780));
        radioButton3.setPadding(59,179,23,47);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#620745"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1533,60));
        ratingBar6.setPadding(141,196,36,164);
        parentLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#35f735"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1994,1598));
        seekBar5.setPadding(17,62,155,46);
        parentLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0b95ad"));

        // ViewFlipper extends FrameLayout, so any children added later would be stacked at the
        // top-left of its padded area, 1277 − 53 by 1552 − 324 pixels, with only one shown at a
        // time.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1277,1552));
        viewFlipper2.setPadding(32,159,21,165);
        parentLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#361e02"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1669,1361));
        textView4.setPadding(53,47,63,71);
        parentLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#af054d"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1057,1782));
        editText7.setPadding(193,38,192,15);
        parentLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3ad4c3"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1914,1428));
        spinner2.setPadding(19,54,158,41);
        parentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cead2e"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(950,296));
        frameLayout3.setPadding(192,115,153,32);
        parentLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#11630e"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1920,878));
        textView5.setPadding(127,21,160,132);
        parentLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#37b6ce"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1052,1155));
        frameLayout4.setPadding(126,68,1,131);
        parentLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f90395"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(435,577));
        viewFlipper3.setPadding(127,6,78,190);
        parentLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#65eee9"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(613,1907));
        button2.setPadding(19,56,146,28);
        parentLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8e98a5"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(947,909));
        viewFlipper4.setPadding(177,181,110,152);
        parentLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#256716"));

        // At 25 pixels wide, with a bottom padding of 0, this ToggleButton is a thin vertical bar
        // 1174 pixels tall. Its left padding of 2 plus right padding of 99 already exceed its
        // width.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(25,1174));
        toggleButton7.setPadding(2,76,99,0);
        parentLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#f0848f"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(649,1094));
        spinner3.setPadding(153,92,120,72);
        parentLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3bc640"));

        // The ScrollView is 152 pixels tall, with vertical padding of 38 + 151 = 189 pixels, so
        // even a child added later would get no vertical room inside the padding.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(374,152));
        scrollView6.setPadding(25,38,186,151);
        parentLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#586eb1"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(54,815));
        switch4.setPadding(37,95,97,67);
        parentLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8c5086"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(533,1867));
        textView6.setPadding(60,139,51,166);
        parentLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a5405b"));

        // At 23 pixels tall, this is among the shortest views in the column, while its vertical
        // padding is 98 + 134 pixels. It still receives touch events over the whole 535 by 23
        // strip.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(535,23));
        button3.setPadding(32,98,90,134);
        parentLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c31d5d"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1590,131));
        progressBar6.setPadding(156,57,110,57);
        parentLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#87b22e"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(776,595));
        spinner4.setPadding(16,109,100,91);
        parentLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#31d14c"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(54,1579));
        linearLayout6.setPadding(55,183,84,8);
        parentLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7ab5ad"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(480,515));
        toggleButton8.setPadding(74,172,165,148);
        parentLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#35a3e0"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1289,261));
        relativeLayout7.setPadding(141,83,151,193);
        parentLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#678157"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1816,603));
        radioButton4.setPadding(103,30,177,197);
        parentLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0cd0c3"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(408,1399));
        switch5.setPadding(176,13,113,29);
        parentLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#43bda5"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1648,1510));
        seekBar6.setPadding(139,74,173,190);
        parentLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a20443"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1345,202));
        button4.setPadding(75,187,77,123);
        parentLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#be363f"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(498,1891));
        tableLayout4.setPadding(73,107,56,20);
        parentLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6859ba"));

        // The TimePicker is 88 pixels wide against 177 + 90 pixels of horizontal padding. The
        // exact width is kept anyway, so the picker's own content gets no horizontal space.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(88,1965));
        timePicker5.setPadding(177,9,90,58);
        parentLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c97b3a"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(446,1167));
        editText8.setPadding(23,66,132,107);
        parentLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c86ff2"));

        // The SeekBar is 6 pixels wide, one of the two narrowest views in the column;
        // relativeLayout12 is the other.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(6,1519));
        seekBar7.setPadding(27,173,96,42);
        parentLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1b3164"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1945,1621));
        checkBox3.setPadding(140,108,41,56);
        parentLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dab5c7"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1812,891));
        relativeLayout8.setPadding(33,98,97,52);
        parentLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#230a60"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(73,952));
        toggleButton9.setPadding(169,119,83,155);
        parentLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a3bddb"));

        // The TimePicker is only 44 pixels tall while its vertical padding is 105 + 116.
        // LinearLayout does not enlarge a child past its exact height, so the box stays 44 pixels.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(439,44));
        timePicker6.setPadding(90,105,114,116);
        parentLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#deff05"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1505,1361));
        datePicker4.setPadding(106,59,96,32);
        parentLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#efd61f"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1390,1379));
        progressBar7.setPadding(133,88,101,4);
        parentLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#3d3f65"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1099,744));
        frameLayout5.setPadding(170,172,50,121);
        parentLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#83836c"));

        // The SeekBar is 10 pixels tall, so it appears as a thin 1514-pixel-wide band between
        // frameLayout5 above and relativeLayout9 below.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1514,10));
        seekBar8.setPadding(73,71,183,56);
        parentLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a0f400"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1594,1926));
        relativeLayout9.setPadding(164,103,56,54);
        parentLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#ee0376"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(810,1040));
        radioButton5.setPadding(27,100,159,147);
        parentLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#61d82d"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(652,611));
        datePicker5.setPadding(58,95,91,20);
        parentLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1a7e87"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1294,376));
        toggleButton10.setPadding(50,144,187,120);
        parentLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a2f6ac"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1116,1842));
        checkBox4.setPadding(57,125,157,23);
        parentLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#822d47"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(838,1658));
        textView7.setPadding(143,172,167,76);
        parentLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e647d0"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(648,37));
        button5.setPadding(21,159,117,114);
        parentLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5ddd48"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1824,1377));
        switch6.setPadding(71,80,174,45);
        parentLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#478f63"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(843,1496));
        seekBar9.setPadding(107,34,133,81);
        parentLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a0be0f"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(982,1268));
        editText9.setPadding(191,25,55,149);
        parentLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#8d7c72"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1565,1125));
        button6.setPadding(165,171,163,149);
        parentLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#14ccc8"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1413,35));
        checkBox5.setPadding(103,155,21,156);
        parentLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7727ff"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1421,749));
        button7.setPadding(106,89,91,122);
        parentLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#075f9b"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1069,1110));
        spinner5.setPadding(75,198,60,149);
        parentLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8b8ffc"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1863,981));
        viewFlipper5.setPadding(111,15,195,105);
        parentLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#02952d"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1604,141));
        frameLayout6.setPadding(14,5,11,14);
        parentLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#da1e5e"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(456,1571));
        gridView2.setPadding(58,54,131,31);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#771910"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(356,1173));
        ratingBar7.setPadding(44,56,25,51);
        parentLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#772392"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(776,93));
        textView8.setPadding(195,4,29,69);
        parentLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c0373b"));

        // The ImageView is a small 107 by 76 box with no image, so only its background color
        // shows.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(107,76));
        imageView10.setPadding(119,147,67,74);
        parentLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#48f8ef"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1056,1319));
        seekBar10.setPadding(154,159,143,37);
        parentLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#1651db"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1393,1492));
        datePicker6.setPadding(39,199,136,20);
        parentLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#600302"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(337,1509));
        tableLayout5.setPadding(19,149,87,184);
        parentLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#aaa4cb"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1533,1338));
        listView6.setPadding(118,100,84,173);
        parentLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d9bbbc"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(884,515));
        radioButton6.setPadding(80,16,161,60);
        parentLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#21f7ef"));

        // At 1991 pixels, this Button is the tallest view in the column. It alone pushes every
        // later view nearly 2000 pixels further down.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1250,1991));
        button8.setPadding(130,44,25,27);
        parentLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c2efeb"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1238,275));
        frameLayout7.setPadding(149,166,104,175);
        parentLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#487457"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1529,483));
        gridView3.setPadding(132,6,156,73);
        parentLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#27c735"));

        // The TableLayout is 240 by 139 pixels with no rows. Its inner box would be 240 − 124 =
        // 116 by 139 − 101 = 38 pixels.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(240,139));
        tableLayout6.setPadding(26,53,98,48);
        parentLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#33004e"));

        // The LinearLayout is 60 by 95 pixels with 71 + 90 pixels of horizontal padding. Its
        // default horizontal orientation would matter only if children were added to it.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(60,95));
        linearLayout7.setPadding(71,18,90,18);
        parentLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b8361a"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(896,1567));
        scrollView7.setPadding(29,47,178,115);
        parentLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d69c87"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(544,502));
        datePicker7.setPadding(177,49,3,116);
        parentLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7e871b"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(198,640));
        frameLayout8.setPadding(66,108,197,86);
        parentLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f166fe"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1797,941));
        linearLayout8.setPadding(39,163,146,37);
        parentLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#71d42b"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(436,196));
        toggleButton11.setPadding(149,31,192,133);
        parentLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#9bd3f0"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1483,714));
        relativeLayout10.setPadding(10,67,103,167);
        parentLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#a33c44"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1271,1824));
        spinner6.setPadding(12,124,192,136);
        parentLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8a1bf3"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(271,138));
        listView7.setPadding(89,33,139,53);
        parentLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#fbd074"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1436,1364));
        radioButton7.setPadding(99,179,45,127);
        parentLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#af90cf"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(929,1404));
        listView8.setPadding(8,194,86,53);
        parentLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#886a10"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(542,1677));
        listView9.setPadding(78,171,8,162);
        parentLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#bdc0fb"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1867,1025));
        datePicker8.setPadding(174,71,128,57);
        parentLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b9db95"));

        // At 1999 pixels, this ImageView is the widest view in the column. Any part wider than the
        // root is clipped at the root's right edge, because children draw only within their
        // parent's bounds by default.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1999,971));
        imageView11.setPadding(149,157,98,151);
        parentLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#02e6f0"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1335,217));
        frameLayout9.setPadding(9,45,94,95);
        parentLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e031c2"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(623,423));
        viewFlipper6.setPadding(23,38,126,53);
        parentLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ce6fe3"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1908,339));
        textView9.setPadding(74,148,133,29);
        parentLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#aa3f3c"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1396,1078));
        seekBar11.setPadding(177,57,78,122);
        parentLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#74a377"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(716,886));
        seekBar12.setPadding(139,15,71,130);
        parentLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#f61954"));

        // The GridView is 93 pixels wide with 29 + 141 pixels of horizontal padding and no
        // adapter, so it shows as a narrow 93 by 581 colored strip.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(93,581));
        gridView4.setPadding(29,14,141,23);
        parentLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#20047b"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1494,1925));
        imageView12.setPadding(78,98,8,128);
        parentLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#bee116"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1140,1983));
        relativeLayout11.setPadding(182,77,10,43);
        parentLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8ebe2f"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1978,119));
        frameLayout10.setPadding(125,126,115,44);
        parentLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#43531d"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1805,705));
        editText10.setPadding(11,192,55,29);
        parentLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ba698c"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(742,1355));
        seekBar13.setPadding(31,178,65,99);
        parentLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#8b58b1"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1620,681));
        textView10.setPadding(175,114,168,172);
        parentLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#5fc4e7"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1091,1350));
        ratingBar8.setPadding(43,23,137,47);
        parentLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2a1576"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(790,1834));
        viewFlipper7.setPadding(52,149,51,67);
        parentLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d437b6"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1265,112));
        listView10.setPadding(101,90,120,89);
        parentLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#57aad7"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(225,934));
        datePicker9.setPadding(152,31,30,142);
        parentLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#29b5a2"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(131,1922));
        toggleButton12.setPadding(92,127,6,60);
        parentLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#c4238c"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(118,950));
        ratingBar9.setPadding(134,5,152,112);
        parentLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#0b8142"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(784,1802));
        toggleButton13.setPadding(90,118,66,58);
        parentLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#3bd8a7"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1372,927));
        tableLayout7.setPadding(113,175,173,156);
        parentLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d693de"));

        // The RelativeLayout is 6 pixels wide and 1187 pixels tall, so its background shows as a
        // thin vertical line at the column's left edge.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(6,1187));
        relativeLayout12.setPadding(31,171,154,194);
        parentLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#aa5ae8"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(780,319));
        frameLayout11.setPadding(177,47,35,16);
        parentLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#c022b1"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1848,1114));
        radioButton8.setPadding(93,154,144,51);
        parentLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#4e9d3c"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1640,1719));
        datePicker10.setPadding(2,12,87,61);
        parentLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#9e55f6"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1504,1171));
        toggleButton14.setPadding(180,140,158,187);
        parentLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#16a887"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1839,66));
        scrollView8.setPadding(98,133,152,34);
        parentLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0ced96"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1040,337));
        editText11.setPadding(184,97,89,133);
        parentLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ed349c"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1569,1293));
        switch7.setPadding(101,16,103,99);
        parentLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5506d5"));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1055,1105));
        toggleButton15.setPadding(88,37,171,139);
        parentLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#af70b7"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1617,250));
        datePicker11.setPadding(132,77,67,68);
        parentLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#45cd35"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1379,644));
        progressBar8.setPadding(142,43,97,33);
        parentLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#a35571"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(77,961));
        imageView13.setPadding(87,12,163,142);
        parentLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#ce702b"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(829,428));
        datePicker12.setPadding(184,12,65,79);
        parentLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#1403a1"));

        // The TextView is only 29 pixels tall with 79 + 49 pixels of vertical padding and no text.
        // It and textView12 below are both wide, short strips.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1605,29));
        textView11.setPadding(184,79,83,49);
        parentLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4c19d7"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1639,185));
        textView12.setPadding(9,99,182,196);
        parentLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#1c608b"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(860,742));
        linearLayout9.setPadding(143,134,120,39);
        parentLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#69a16b"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1212,870));
        datePicker13.setPadding(189,6,13,86);
        parentLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#6a9e50"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(275,386));
        frameLayout12.setPadding(97,82,40,186);
        parentLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#10074e"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(232,788));
        spinner7.setPadding(106,10,27,57);
        parentLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#cb1ece"));

        // The TimePicker is 1943 pixels wide but only 120 pixels tall. Its vertical padding of 124
        // + 63 pixels already exceeds that height.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1943,120));
        timePicker7.setPadding(186,124,131,63);
        parentLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f64511"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(209,569));
        viewFlipper8.setPadding(42,158,65,185);
        parentLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f522ac"));

        // The last DatePicker also opens on the current date. After padding, its box is 1058 − 213
        // = 845 by 455 − 175 = 280 pixels.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1058,455));
        datePicker14.setPadding(96,119,117,56);
        parentLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#1ec7e4"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(566,702));
        radioButton9.setPadding(15,175,89,190);
        parentLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#31bb6d"));

        // This is the last child, so its top edge is the sum of the heights of every earlier
        // child, and its bottom edge marks the full height of the column. A block added after it
        // would appear below it.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(191,1318));
        relativeLayout13.setPadding(128,176,99,175);
        parentLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#f2e989"));
    }
}
