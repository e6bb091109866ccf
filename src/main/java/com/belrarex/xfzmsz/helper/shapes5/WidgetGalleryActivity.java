/*
 * Builds this activity's whole screen in Java rather than from an XML layout. onCreate makes one
 * root LinearLayout the content view, then creates each widget in turn, gives it exact pixel
 * LayoutParams and padding, appends it to the root and paints its background. Every widget it
 * creates is stored in a public field, so the fields stay null until onCreate has run and then
 * refer to views in this activity's tree. The top-to-bottom order on screen comes only from the
 * sequence of addView calls. One panel takes a PathIcon1013 drawable as its background, and every
 * other widget gets a flat colour.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Builds a vertical layout of fixed-size, coloured widgets in code.
 */
public class WidgetGalleryActivity extends Activity{
    /**
     * Each field is written only by onCreate, which assigns a freshly constructed view. Code that
     * reads a field before onCreate, or from a different instance of this activity, gets null. The
     * numeric suffixes do not give screen order. For example, linearLayout3 is appended well above
     * linearLayout2.
     */
    public Button button1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton3;
    public TextView textView1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout2;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ScrollView scrollView2;
    public ListView listView1;
    public LinearLayout linearLayout3;
    public Switch switch2;
    public EditText editText2;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar2;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout4;
    public RadioButton radioButton3;
    public RatingBar ratingBar3;
    public Switch switch4;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker2;
    public CheckBox checkBox4;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public TextView textView3;
    public TextView textView4;
    public Spinner spinner4;
    public ListView listView3;
    public ScrollView scrollView6;
    public TextView textView6;
    public TableLayout tableLayout6;
    public ScrollView scrollView7;
    public ListView listView4;
    public TimePicker timePicker2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public EditText editText1;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout4;
    public Switch switch3;
    public TableLayout tableLayout3;
    public GridView gridView1;
    public RadioButton radioButton2;
    public TextView textView2;
    public RelativeLayout relativeLayout3;
    public Spinner spinner2;
    public GridView gridView2;
    public SeekBar seekBar3;
    public Button button2;
    public TimePicker timePicker3;
    public LinearLayout linearLayout5;
    public Spinner spinner3;
    public ScrollView scrollView4;
    public ListView listView2;
    public ScrollView scrollView5;
    public FrameLayout frameLayout4;
    public TextView textView5;
    public TimePicker timePicker4;
    public DatePicker datePicker3;
    public Button button3;
    public SeekBar seekBar4;
    public DatePicker datePicker4;
    public Button button4;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;

    /**
     * Runs once each time the activity instance is created. It restores nothing from
     * savedInstanceState itself, and it sets no view ids. The framework saves view state such as
     * typed text or a checked box by id, so each recreation starts with fresh widgets. The views
     * are built in one pass with no listeners or adapters, so after this method returns the
     * widgets respond only through their built-in default behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if a subclass's onCreate does
        // not reach the base implementation, and the base call also sets up the window that
        // setContentView uses below.
        super.onCreate(savedInstanceState);

        // The activity serves as the Context, so the root and every child created the same way
        // take their default styling from this activity's theme.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // The root is attached before it has any children. Each later addView on the attached root
        // requests a new layout pass, so children added after this call still appear.
        setContentView(linearLayout0);
        // MATCH_PARENT, so the root fills its parent in both directions. These
        // params replace the ones setContentView supplied.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this line, every child below would be
        // placed side by side in a single row instead of being stacked top to bottom.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque colour. This root colour shows only where no
        // child covers the root, for example to the right of a narrow child.
        linearLayout0.setBackgroundColor(Color.parseColor("#22b5ca"));

        // Each block that follows repeats the same five steps: construct the view with this
        // activity as its context, give it LinearLayout.LayoutParams, set padding, append it to
        // the root, and set its background. The params use the LinearLayout type because the
        // parent is a LinearLayout and reads its child layout settings from that class.
        button1 = new Button(this);
        // Both numbers are raw pixels, not density-independent units, so the physical size of each
        // widget changes with screen density. A fixed size is passed to the parent as an exact
        // measure, and the parent honours it whatever the widget would prefer.
        button1.setLayoutParams(new LinearLayout.LayoutParams(869, 528));
        // The arguments are left, top, right and bottom padding in pixels. Traced here, the
        // content box is 869 - 191 - 89 = 589 pixels wide and 528 - 171 - 154 = 203 pixels tall.
        // The button's text is laid out inside that box.
        button1.setPadding(191, 171, 89, 154);
        // addView with no index appends to the end of the root's children. This button is added
        // first, so it is the topmost row, and each later addView places its widget below the
        // previous one.
        linearLayout0.addView(button1);
        // setBackgroundColor replaces the theme's default button background drawable with a flat
        // colour drawable. Calling it after addView is fine, because changing the background
        // invalidates the view and it is redrawn.
        button1.setBackgroundColor(Color.parseColor("#a03f66"));

        // Nothing is added to this ViewFlipper, so it has no child views to switch between. It
        // renders as a padded box showing only its background colour.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(855, 1022));
        viewFlipper1.setPadding(24, 130, 106, 140);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#09f36c"));

        toggleButton1 = new ToggleButton(this);
        // At 1515 pixels, this width can be wider than the root. A vertical LinearLayout still
        // gives the child its exact requested width, and the part beyond the root's right edge is
        // clipped when the root draws its children.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1515, 1709));
        toggleButton1.setPadding(191, 152, 191, 86);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#396582"));

        switch1 = new Switch(this);
        // The horizontal padding alone is 38 + 175 = 213 pixels, which is more than the 117-pixel
        // width. No horizontal room is left for the switch's own track, thumb or text inside its
        // content box.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(117, 1133));
        switch1.setPadding(38, 82, 175, 42);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3e90af"));

        relativeLayout1 = new RelativeLayout(this);
        // At 35 pixels wide, this panel carries 144 + 52 = 196 pixels of horizontal padding. The
        // padding only matters for children, and this RelativeLayout is given none.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(35, 1677));
        relativeLayout1.setPadding(144, 174, 52, 176);
        linearLayout0.addView(relativeLayout1);
        // setBackground accepts a Drawable, so PathIcon1013 is a Drawable type. A new instance is
        // made for each activity instance. The view stretches its background to its own size, so
        // this drawable is drawn into a 35 by 1677 pixel area.
        PathIcon1013 relativeLayoutDrawable1 = new PathIcon1013();
	    relativeLayout1.setBackground(relativeLayoutDrawable1);

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1760, 677));
        toggleButton2.setPadding(170, 121, 170, 74);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c169e4"));

        seekBar1 = new SeekBar(this);
        // At 1967 by 1959 pixels, this is one of the largest rows. The seek bar's track and thumb
        // come from its own progress and thumb drawables, which are drawn on top of the colour set
        // as its background.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1959));
        seekBar1.setPadding(157, 139, 63, 168);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7f5b59"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769, 677));
        frameLayout1.setPadding(40, 165, 19, 112);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b071f9"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1066, 292));
        toggleButton3.setPadding(155, 161, 100, 36);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b8a946"));

        textView1 = new TextView(this);
        // Width 36 against 83 + 108 = 191 pixels of horizontal padding leaves no width for text.
        // No text is set on this TextView anyway, so only its background colour shows.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(36, 221));
        textView1.setPadding(83, 91, 108, 185);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a57c1c"));

        tableLayout1 = new TableLayout(this);
        // Height 111 is smaller than the 144 + 59 = 203 pixels of vertical padding. This table is
        // given no rows, so it shows only as a short coloured strip.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1426, 111));
        tableLayout1.setPadding(102, 144, 197, 59);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5abb80"));

        tableLayout2 = new TableLayout(this);
        // No rows are added to this TableLayout either. Its size comes entirely from the exact
        // 1628 by 587 params, not from any content.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1628, 587));
        tableLayout2.setPadding(16, 58, 90, 148);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#20bc04"));

        timePicker1 = new TimePicker(this);
        // The picker is measured at exactly 883 by 317 pixels, minus padding, whatever its
        // built-in layout would prefer. Its internal parts are arranged within that box.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(883, 317));
        timePicker1.setPadding(168, 150, 14, 72);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0141b8"));

        ratingBar1 = new RatingBar(this);
        // The stars are drawn by the rating bar's progress drawable. This background colour fills
        // the rest of the 386 by 1330 pixel box behind them.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(386, 1330));
        ratingBar1.setPadding(183, 51, 78, 127);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#548780"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(947, 583));
        seekBar2.setPadding(95, 60, 160, 126);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ff471d"));

        linearLayout1 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so it acts as a coloured spacer 256 pixels wide and 1753 pixels tall.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(256, 1753));
        linearLayout1.setPadding(170, 20, 107, 196);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#159494"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1451));
        viewFlipper2.setPadding(55, 7, 50, 40);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f5c0d7"));

        spinner1 = new Spinner(this);
        // No adapter is set here, so the spinner has no entries. It renders as a padded box with
        // its background colour.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1282, 532));
        spinner1.setPadding(25, 1, 182, 173);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#010538"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(548, 1771));
        relativeLayout2.setPadding(115, 150, 137, 143);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#dc3c54"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1191, 353));
        toggleButton4.setPadding(124, 145, 131, 90);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6f346b"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1981, 407));
        frameLayout2.setPadding(63, 167, 57, 149);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1eb5bd"));

        scrollView1 = new ScrollView(this);
        // A ScrollView shows at most one direct child, and none is added here. It draws only its
        // background over the 665 by 985 pixel area.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(665, 985));
        scrollView1.setPadding(74, 181, 191, 70);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e4c9d5"));

        checkBox1 = new CheckBox(this);
        // The check mark is the CompoundButton's separate button drawable, not its background.
        // Replacing the background with a colour leaves the check mark drawn and toggling on tap.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(410, 580));
        checkBox1.setPadding(45, 147, 69, 82);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c4cfdc"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1529));
        checkBox2.setPadding(185, 46, 148, 4);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#892644"));

        scrollView2 = new ScrollView(this);
        // A height of 45 pixels is less than the 111 + 65 = 176 pixels of vertical padding. The
        // strip shows as a thin coloured band.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1720, 45));
        scrollView2.setPadding(71, 111, 182, 65);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f9c05a"));

        listView1 = new ListView(this);
        // Without an adapter this ListView has no rows to create. Only its background and exact
        // size appear.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(477, 352));
        listView1.setPadding(193, 65, 60, 91);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dae972"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(867, 1942));
        linearLayout3.setPadding(109, 155, 113, 58);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d9507b"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1845, 360));
        switch2.setPadding(3, 155, 119, 75);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a32e91"));

        editText2 = new EditText(this);
        // Replacing an EditText's background with a flat colour removes the theme's default field
        // background. The view still takes focus and accepts typed text within its 1448 by 676
        // box, inside the 186, 173, 101, 169 padding.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1448, 676));
        editText2.setPadding(186, 173, 101, 169);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3f8d11"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(760, 1952));
        frameLayout3.setPadding(34, 129, 144, 17);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#910029"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1840, 674));
        ratingBar2.setPadding(106, 95, 174, 133);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5e606b"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1810));
        imageView2.setPadding(55, 106, 189, 30);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#049d8e"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1180));
        scrollView3.setPadding(47, 106, 21, 29);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b67204"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(626, 1799));
        tableLayout4.setPadding(25, 38, 191, 146);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b68605"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(823, 115));
        radioButton3.setPadding(17, 32, 79, 117);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d93d33"));

        ratingBar3 = new RatingBar(this);
        // Horizontal padding of 198 + 9 = 207 pixels exceeds the 156-pixel width. Any stars are
        // squeezed into a content box with no positive width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(156, 1962));
        ratingBar3.setPadding(198, 144, 9, 150);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#69dff2"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1674, 1164));
        switch4.setPadding(164, 72, 195, 130);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#434646"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(882, 360));
        tableLayout5.setPadding(163, 46, 130, 25);
        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#be9a94"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(680, 1518));
        relativeLayout4.setPadding(90, 4, 187, 91);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bbe0b8"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(955, 325));
        datePicker2.setPadding(41, 65, 151, 86);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#dd65e9"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(641, 261));
        checkBox4.setPadding(15, 26, 113, 134);
        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#0da9a6"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(858, 1318));
        ratingBar4.setPadding(199, 28, 13, 95);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0b1bf6"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1198));
        imageView3.setPadding(173, 189, 26, 53);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#eb0097"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1075, 850));
        textView3.setPadding(38, 45, 79, 89);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4931f2"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(863, 1234));
        textView4.setPadding(59, 60, 66, 35);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2a259c"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1057, 898));
        spinner4.setPadding(87, 154, 155, 23);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9db553"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1654, 555));
        listView3.setPadding(126, 173, 130, 77);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ed3c92"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1212, 725));
        scrollView6.setPadding(16, 84, 58, 199);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a44a78"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(729, 283));
        textView6.setPadding(35, 97, 127, 161);
        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5d87e8"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(158, 994));
        tableLayout6.setPadding(117, 165, 159, 181);
        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#3f30fe"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1905, 831));
        scrollView7.setPadding(121, 34, 2, 153);
        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#12a6f9"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(966, 822));
        listView4.setPadding(26, 99, 69, 69);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ed2227"));

        timePicker2 = new TimePicker(this);
        // The time picker is given 64 pixels of width but 17 + 151 = 168 pixels of horizontal
        // padding, and it is still measured at exactly that width.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(64, 1674));
        timePicker2.setPadding(17, 3, 151, 180);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0c7203"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the default progress bar style, which is
        // the indeterminate animated indicator. It keeps animating while shown, with this colour
        // behind it.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(850, 499));
        progressBar1.setPadding(184, 178, 31, 53);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a5f3ad"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1633, 341));
        linearLayout2.setPadding(34, 94, 57, 32);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ee1f00"));

        imageView1 = new ImageView(this);
        // Vertical padding of 66 + 32 = 98 pixels is larger than the 92-pixel height. No image is
        // set, so the row is a thin green-tinted band.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1684, 92));
        imageView1.setPadding(96, 66, 39, 32);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3ad447"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(296, 1081));
        checkBox3.setPadding(87, 4, 158, 187);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3dabbd"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1702));
        radioButton1.setPadding(183, 55, 144, 35);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fe9ef4"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1558));
        datePicker1.setPadding(144, 87, 84, 188);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#905c54"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1996, 1720));
        editText1.setPadding(29, 106, 56, 67);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#da2784"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1488, 535));
        toggleButton5.setPadding(189, 8, 18, 10);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#08034b"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(454, 1543));
        linearLayout4.setPadding(69, 57, 187, 129);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#085a08"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1420, 868));
        switch3.setPadding(128, 120, 49, 128);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f7f60b"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(833, 1865));
        tableLayout3.setPadding(40, 170, 64, 30);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#34e24e"));

        gridView1 = new GridView(this);
        // No adapter is attached, so the grid has no cells. The 137-pixel left and right padding
        // frames an empty coloured box.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(643, 326));
        gridView1.setPadding(137, 108, 137, 50);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f4aacf"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1390, 1196));
        radioButton2.setPadding(124, 197, 41, 173);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#db80e1"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1223, 1807));
        textView2.setPadding(100, 111, 10, 95);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a03608"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(506, 1670));
        relativeLayout3.setPadding(89, 90, 48, 56);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#562937"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(774, 524));
        spinner2.setPadding(1, 101, 177, 37);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#287d73"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1002));
        gridView2.setPadding(181, 109, 140, 146);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ce8e81"));

        seekBar3 = new SeekBar(this);
        // Left and right padding total 130 + 43 = 173 pixels, more than this seek bar's 75-pixel
        // width, while its height is 1966 pixels.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(75, 1966));
        seekBar3.setPadding(130, 49, 43, 184);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#13ae8c"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1844, 1395));
        button2.setPadding(174, 124, 167, 82);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8d6b36"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(346, 853));
        timePicker3.setPadding(165, 66, 128, 142);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#675d55"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(955, 824));
        linearLayout5.setPadding(48, 107, 51, 30);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d3fa27"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1645));
        spinner3.setPadding(14, 16, 199, 175);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#26e751"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1906, 934));
        scrollView4.setPadding(176, 156, 47, 85);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#31725f"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(430, 839));
        listView2.setPadding(145, 194, 58, 104);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bffc82"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1529, 1475));
        scrollView5.setPadding(161, 113, 172, 59);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c66062"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1225));
        frameLayout4.setPadding(179, 160, 150, 66);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9c3d96"));

        textView5 = new TextView(this);
        // Vertical padding of 192 + 120 = 312 pixels far exceeds the 45-pixel height given to this
        // TextView.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1038, 45));
        textView5.setPadding(151, 192, 95, 120);
        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#58d879"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(398, 1626));
        timePicker4.setPadding(161, 122, 144, 106);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9121c7"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(788, 1015));
        datePicker3.setPadding(193, 0, 14, 15);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#385b39"));

        button3 = new Button(this);
        // The narrowest row in the list is 19 pixels wide and carries 130 + 118 = 248 pixels of
        // horizontal padding. Only its colour shows.
        button3.setLayoutParams(new LinearLayout.LayoutParams(19, 1479));
        button3.setPadding(130, 142, 118, 50);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6d86aa"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(998, 885));
        seekBar4.setPadding(24, 40, 192, 154);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c826e6"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1865, 587));
        datePicker4.setPadding(6, 66, 74, 34);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#836421"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(329, 1375));
        button4.setPadding(42, 87, 44, 71);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2f7483"));

        linearLayout6 = new LinearLayout(this);
        // The content width here is 204 - 125 - 63 = 16 pixels. No children are added, so the
        // padding has no effect on anything drawn.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(204, 1921));
        linearLayout6.setPadding(125, 165, 63, 26);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5a3eca"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1917, 1584));
        linearLayout7.setPadding(59, 125, 7, 173);
        // This is the last addView, so linearLayout7 is the bottom row. The root is a plain
        // LinearLayout, which does not scroll. Rows below its visible height, which the first
        // three rows alone reach at 528 + 1022 + 1709 = 3259 pixels, cannot be scrolled into view.
        linearLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#855aef"));
    }
}
