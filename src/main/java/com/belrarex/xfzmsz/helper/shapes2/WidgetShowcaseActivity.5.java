/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view and then, in one fixed sequence, creates 69 standard Android
 * widgets and containers. Each one gets an exact pixel size and padding, is appended to that root
 * and has its background painted. Every view is stored in a public field, and the blocks run in
 * the same order as the fields are declared, so a field's place in the declaration list equals its
 * child index in root. All backgrounds but one are opaque colours parsed from hex strings;
 * listView1 gets a WhiteScaledPathDrawable1014 instead.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Extends the platform Activity directly and overrides only onCreate, so the whole visible
 * hierarchy exists once that method returns and nothing in this class changes it afterwards.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each public field is assigned exactly once, in onCreate, and is null before that call. None
     * of the views is given an id, so findViewById cannot locate them, and these fields are how
     * other code reaches an individual view.
     */
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public Switch toggleSwitch1;
    public ScrollView scrollView2;
    public Button button1;
    public CheckBox checkBox1;
    public ListView listView2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ScrollView scrollView3;
    public ProgressBar progressBar1;
    public Switch toggleSwitch2;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public ViewFlipper viewFlipper3;
    public TextView textView1;
    public ProgressBar progressBar3;
    public SeekBar seekBar2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar4;
    public Switch toggleSwitch3;
    public ScrollView scrollView5;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper5;
    public ListView listView3;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public Switch toggleSwitch6;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout3;
    public Spinner spinner1;
    public TextView textView3;
    public EditText editText1;
    public GridView gridView3;
    public FrameLayout frameLayout2;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout2;
    public Switch toggleSwitch7;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper6;
    public TextView textView4;
    public DatePicker datePicker1;
    public TimePicker timePicker1;
    public RadioButton radioButton2;
    public ScrollView scrollView4;
    public DatePicker datePicker2;
    public RatingBar ratingBar3;
    public TimePicker timePicker2;
    public EditText editText3;
    public RadioButton radioButton3;
    public ProgressBar progressBar5;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public Switch toggleSwitch4;
    public TextView textView2;
    public Switch toggleSwitch5;
    public ListView listView4;
    public ToggleButton toggleButton3;

    /**
     * Creates and attaches the whole hierarchy in one pass. savedInstanceState is only forwarded
     * to super, so every creation, including a recreation after a configuration change, rebuilds
     * each view from scratch with default widget state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // root is a local, so once onCreate returns it is reachable only as the content view.
        // Because neither root nor its children has an id, the framework's automatic view-state
        // saving, which is keyed on ids, keeps nothing for this screen.
        LinearLayout root = new LinearLayout(this);
        // Setting root as the content view places it inside the window's content FrameLayout. That
        // is why the params on the next line are FrameLayout.LayoutParams; they replace the
        // match-parent params setContentView already assigned with equivalent ones.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order addView is called. The
        // children have no margins and root has no padding, so each child's top edge is the sum of
        // the heights of the children added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value such as this is fully
        // opaque, and a malformed string would throw IllegalArgumentException and abort onCreate.
        root.setBackgroundColor(Color.parseColor("#332c91"));


        // First child, at index 0 of root, so its top edge is at y = 0.
        seekBar1 = new SeekBar(this);
        {
            // Both values are raw pixels, not density-independent units, so the physical size
            // changes with screen density. An explicit width and height give the child an EXACTLY
            // measure spec, so it keeps 1942 by 1804 px even when root is narrower or shorter.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1942, 1804);
            // Params are set before addView so that addView(View) keeps them as they are. A view
            // added with no params would receive root's generated defaults instead.
            seekBar1.setLayoutParams(params);

            // Arguments run left, top, right, bottom, in pixels. That leaves a content area of
            // 1942 − 150 − 195 = 1597 px wide by 1804 − 51 − 62 = 1691 px tall.
            seekBar1.setPadding(150, 51, 195, 62);

            // Appends to the end of root's child list, so the order of these blocks alone fixes
            // the on-screen order.
            root.addView(seekBar1);
            // Colouring after addView has the same effect as before it, since it only sets the
            // background drawable. A ColorDrawable reports no padding, so the padding set above
            // survives.
            seekBar1.setBackgroundColor(Color.parseColor("#0c0759"));

        }
        // Index 1. Because seekBar1 is 1804 px tall, this view's top edge is at y = 1804.
        scrollView1 = new ScrollView(this);
        {
            // Spans y = 1804 to 1804 + 1590 = 3394 inside root.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(293, 1590);
            scrollView1.setLayoutParams(params);

            // Left and right padding of 84 each leave 293 − 168 = 125 px of content width. No
            // child is added to this ScrollView here, so the padding frames an empty area.
            scrollView1.setPadding(84, 123, 84, 176);

            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#eabd9e"));

        }
        // Index 2, with its top edge at y = 3394.
        radioButton1 = new RadioButton(this);
        {
            // Its 553 px height puts the next child, viewFlipper1, at y = 3394 + 553 = 3947.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(533, 553);
            radioButton1.setLayoutParams(params);

            radioButton1.setPadding(5, 61, 114, 89);

            root.addView(radioButton1);
            // Replaces the compound button's themed background. The radio circle is drawn by the
            // button drawable, not the background, so it is still shown.
            radioButton1.setBackgroundColor(Color.parseColor("#1f7af6"));

        }
        // Index 3, top edge at y = 3947. This ViewFlipper gets no child views in this method, so
        // there is nothing for it to flip between.
        viewFlipper1 = new ViewFlipper(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1223, 585);
            viewFlipper1.setLayoutParams(params);

            viewFlipper1.setPadding(27, 199, 161, 17);

            root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#5951e2"));

        }
        // Index 4. No adapter is set here, so the list draws only its background inside the 1851
        // by 609 px box.
        listView1 = new ListView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1851, 609);
            listView1.setLayoutParams(params);

            listView1.setPadding(140, 84, 146, 63);

            root.addView(listView1);
            // The only background that is not a parsed colour; setBackground takes a Drawable, so
            // WhiteScaledPathDrawable1014 is one. Whether the padding set above survives depends
            // on that drawable's getPadding: if it reports padding, setBackground replaces the
            // view's padding with it.
            listView1.setBackground(new WhiteScaledPathDrawable1014());

        }
        // Index 5: a nested LinearLayout that gets size, padding and colour but no children in
        // this method.
        linearLayout1 = new LinearLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(994, 510);
            linearLayout1.setLayoutParams(params);

            linearLayout1.setPadding(93, 43, 162, 28);

            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#d02925"));

        }
        // Index 6. The 249 px height minus 188 + 82 = 270 px of vertical padding leaves no
        // vertical room for the thumb and label.
        toggleSwitch1 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1044, 249);
            toggleSwitch1.setLayoutParams(params);

            toggleSwitch1.setPadding(80, 188, 73, 82);

            root.addView(toggleSwitch1);
            toggleSwitch1.setBackgroundColor(Color.parseColor("#a1b80d"));

        }
        scrollView2 = new ScrollView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(579, 1288);
            scrollView2.setLayoutParams(params);

            scrollView2.setPadding(196, 93, 141, 180);

            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#84f769"));

        }
        // Index 8. Its label text is left unset here, so only the coloured box is shown.
        button1 = new Button(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(719, 1060);
            button1.setLayoutParams(params);

            button1.setPadding(33, 105, 40, 170);

            root.addView(button1);
            // setBackgroundColor replaces the button's default background drawable, including the
            // pressed and focused feedback that drawable provided, with one flat colour.
            button1.setBackgroundColor(Color.parseColor("#8eb06f"));

        }
        // Index 9.
        checkBox1 = new CheckBox(this);
        {
            // The height is 73 px, but the top and bottom padding below add up to 104 + 79 = 183
            // px, more than the height, so no vertical room remains for the box or its label.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(409, 73);
            checkBox1.setLayoutParams(params);

            checkBox1.setPadding(81, 104, 115, 79);

            root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#824904"));

        }
        listView2 = new ListView(this);
        {
            // The width is 62 px, while the horizontal padding below totals 66 + 136 = 202 px.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(62, 1936);
            listView2.setLayoutParams(params);

            listView2.setPadding(66, 4, 136, 23);

            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#cb35f8"));

        }
        viewFlipper2 = new ViewFlipper(this);
        {
            // Only 13 px wide, against 184 + 104 = 288 px of horizontal padding set next.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(13, 393);
            viewFlipper2.setLayoutParams(params);

            viewFlipper2.setPadding(184, 5, 104, 73);

            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#b0bf94"));

        }
        // Index 12. Horizontal padding of 137 + 8 leaves 230 − 145 = 85 px of content width, while
        // the vertical padding of 82 + 169 = 251 exceeds the 236 px height.
        frameLayout1 = new FrameLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(230, 236);
            frameLayout1.setLayoutParams(params);

            frameLayout1.setPadding(137, 82, 8, 169);

            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#063937"));

        }
        // Index 13. The rating stars are drawn inside the padded area, so they start 5 px from the
        // left edge and stop 95 px short of the right edge.
        ratingBar1 = new RatingBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1815, 1000);
            ratingBar1.setLayoutParams(params);

            ratingBar1.setPadding(5, 28, 95, 172);

            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#64db88"));

        }
        ratingBar2 = new RatingBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1559, 462);
            ratingBar2.setLayoutParams(params);

            ratingBar2.setPadding(89, 86, 120, 144);

            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#d480f6"));

        }
        scrollView3 = new ScrollView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1033, 534);
            scrollView3.setLayoutParams(params);

            scrollView3.setPadding(142, 24, 34, 159);

            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#8e6a10"));

        }
        // Index 16. Created from a context alone, the ProgressBar uses the theme's default style,
        // an indeterminate spinning indicator, so no progress value is needed.
        progressBar1 = new ProgressBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1659, 837);
            progressBar1.setLayoutParams(params);

            progressBar1.setPadding(123, 21, 112, 49);

            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#a03dbe"));

        }
        toggleSwitch2 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(99, 400);
            toggleSwitch2.setLayoutParams(params);

            toggleSwitch2.setPadding(128, 33, 159, 121);

            root.addView(toggleSwitch2);
            toggleSwitch2.setBackgroundColor(Color.parseColor("#04108d"));

        }
        progressBar2 = new ProgressBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1284, 394);
            progressBar2.setLayoutParams(params);

            progressBar2.setPadding(196, 147, 58, 180);

            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#34d5f5"));

        }
        // Index 19. No image is set here, so only the colour shows through the padded 1501 by 952
        // px area.
        imageView1 = new ImageView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1501, 952);
            imageView1.setLayoutParams(params);

            imageView1.setPadding(30, 63, 177, 81);

            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#85df2f"));

        }
        viewFlipper3 = new ViewFlipper(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(328, 1878);
            viewFlipper3.setLayoutParams(params);

            viewFlipper3.setPadding(197, 68, 42, 155);

            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#30e85d"));

        }
        // Index 21. No text is set, so the view keeps its size but shows only its background.
        textView1 = new TextView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(688, 663);
            textView1.setLayoutParams(params);

            textView1.setPadding(17, 85, 22, 34);

            root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#de4a3a"));

        }
        progressBar3 = new ProgressBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(253, 1965);
            progressBar3.setLayoutParams(params);

            progressBar3.setPadding(79, 8, 50, 168);

            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#37c474"));

        }
        seekBar2 = new SeekBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1241, 736);
            seekBar2.setLayoutParams(params);

            seekBar2.setPadding(11, 61, 18, 68);

            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#7b00f1"));

        }
        // Index 24. A ToggleButton's on and off labels come from its default text, and the flat
        // colour replaces the drawable that normally shows the checked state.
        toggleButton1 = new ToggleButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1670, 1655);
            toggleButton1.setLayoutParams(params);

            toggleButton1.setPadding(77, 167, 199, 158);

            root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#22b90c"));

        }
        progressBar4 = new ProgressBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(374, 1068);
            progressBar4.setLayoutParams(params);

            progressBar4.setPadding(32, 30, 112, 43);

            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#246a58"));

        }
        toggleSwitch3 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(476, 748);
            toggleSwitch3.setLayoutParams(params);

            // Right padding of 0 lets content reach the view's right edge, while 157 px is
            // reserved on the left.
            toggleSwitch3.setPadding(157, 57, 0, 115);

            root.addView(toggleSwitch3);
            toggleSwitch3.setBackgroundColor(Color.parseColor("#d57456"));

        }
        scrollView5 = new ScrollView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1207, 1533);
            scrollView5.setLayoutParams(params);

            scrollView5.setPadding(34, 37, 155, 61);

            root.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#9706a6"));

        }
        seekBar3 = new SeekBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1839, 452);
            seekBar3.setLayoutParams(params);

            seekBar3.setPadding(82, 131, 176, 93);

            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#d23f7b"));

        }
        radioButton4 = new RadioButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(412, 1175);
            radioButton4.setLayoutParams(params);

            radioButton4.setPadding(118, 87, 23, 8);

            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#0a2637"));

        }
        viewFlipper4 = new ViewFlipper(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(252, 718);
            viewFlipper4.setLayoutParams(params);

            viewFlipper4.setPadding(77, 90, 187, 84);

            root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#544dfb"));

        }
        radioButton5 = new RadioButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(224, 371);
            radioButton5.setLayoutParams(params);

            radioButton5.setPadding(170, 196, 158, 26);

            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#ad14fa"));

        }
        // Index 32: a RelativeLayout with no children added here, kept only as a sized and
        // coloured block.
        relativeLayout1 = new RelativeLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1218, 1914);
            relativeLayout1.setLayoutParams(params);

            relativeLayout1.setPadding(160, 189, 127, 116);

            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#153033"));

        }
        viewFlipper5 = new ViewFlipper(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(767, 1229);
            viewFlipper5.setLayoutParams(params);

            viewFlipper5.setPadding(187, 12, 137, 196);

            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#a4d3b9"));

        }
        listView3 = new ListView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(609, 976);
            listView3.setLayoutParams(params);

            listView3.setPadding(130, 100, 9, 67);

            root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#9f5627"));

        }
        // Index 35. The TableLayout gets no rows in this method.
        tableLayout1 = new TableLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1688, 937);
            tableLayout1.setLayoutParams(params);

            tableLayout1.setPadding(144, 197, 98, 176);

            root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#4da0ba"));

        }
        relativeLayout2 = new RelativeLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(726, 1196);
            relativeLayout2.setLayoutParams(params);

            relativeLayout2.setPadding(102, 108, 124, 85);

            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#c3debb"));

        }
        toggleSwitch6 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1453, 1587);
            toggleSwitch6.setLayoutParams(params);

            toggleSwitch6.setPadding(179, 118, 5, 46);

            root.addView(toggleSwitch6);
            toggleSwitch6.setBackgroundColor(Color.parseColor("#4244ae"));

        }
        seekBar4 = new SeekBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(498, 1564);
            seekBar4.setLayoutParams(params);

            seekBar4.setPadding(60, 199, 159, 53);

            root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#c1353e"));

        }
        relativeLayout3 = new RelativeLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1049, 214);
            relativeLayout3.setLayoutParams(params);

            relativeLayout3.setPadding(87, 150, 3, 137);

            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#4c5d53"));

        }
        // Index 40. No adapter is set here, so the Spinner has no items to show or select.
        spinner1 = new Spinner(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(434, 631);
            spinner1.setLayoutParams(params);

            spinner1.setPadding(178, 3, 199, 119);

            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#2da90b"));

        }
        textView3 = new TextView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(438, 1786);
            textView3.setLayoutParams(params);

            textView3.setPadding(143, 128, 9, 89);

            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#e786a8"));

        }
        // Index 42.
        editText1 = new EditText(this);
        {
            // The height is only 53 px, but the vertical padding below totals 52 + 95 = 147 px.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1982, 53);
            editText1.setLayoutParams(params);

            editText1.setPadding(147, 52, 72, 95);

            root.addView(editText1);
            // An EditText's default background is the drawable that shows its input state, so this
            // colour replaces that look; the text field still accepts input.
            editText1.setBackgroundColor(Color.parseColor("#ddcb40"));

        }
        gridView3 = new GridView(this);
        {
            // Only 10 px wide, against 156 + 74 = 230 px of horizontal padding set next; no
            // adapter is set.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(10, 1029);
            gridView3.setLayoutParams(params);

            gridView3.setPadding(156, 141, 74, 31);

            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#9e32d6"));

        }
        frameLayout2 = new FrameLayout(this);
        {
            // The height is 140 px, while the top and bottom padding below total 177 + 118 = 295
            // px.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(638, 140);
            frameLayout2.setLayoutParams(params);

            frameLayout2.setPadding(162, 177, 107, 118);

            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#11205b"));

        }
        editText2 = new EditText(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(188, 312);
            editText2.setLayoutParams(params);

            editText2.setPadding(66, 198, 143, 111);

            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#284371"));

        }
        toggleButton4 = new ToggleButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1197, 1238);
            toggleButton4.setLayoutParams(params);

            toggleButton4.setPadding(196, 163, 147, 124);

            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#2f2bac"));

        }
        tableLayout2 = new TableLayout(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1495, 496);
            tableLayout2.setLayoutParams(params);

            tableLayout2.setPadding(142, 14, 100, 38);

            root.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#e91953"));

        }
        toggleSwitch7 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1026, 1009);
            toggleSwitch7.setLayoutParams(params);

            toggleSwitch7.setPadding(40, 165, 199, 82);

            root.addView(toggleSwitch7);
            toggleSwitch7.setBackgroundColor(Color.parseColor("#0619d0"));

        }
        toggleButton5 = new ToggleButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1136, 714);
            toggleButton5.setLayoutParams(params);

            toggleButton5.setPadding(83, 138, 172, 119);

            root.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#5f16d0"));

        }
        viewFlipper6 = new ViewFlipper(this);
        {
            // The height is 80 px, while the vertical padding below totals 28 + 91 = 119 px.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(804, 80);
            viewFlipper6.setLayoutParams(params);

            viewFlipper6.setPadding(94, 28, 147, 91);

            root.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#0864b1"));

        }
        textView4 = new TextView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1460, 335);
            textView4.setLayoutParams(params);

            textView4.setPadding(176, 49, 196, 89);

            root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#9f6ac2"));

        }
        // Index 52. The DatePicker is built with the theme's default mode and today's date, since
        // no date or listener is set here.
        datePicker1 = new DatePicker(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(499, 1821);
            datePicker1.setLayoutParams(params);

            datePicker1.setPadding(124, 62, 70, 156);

            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#5a194b"));

        }
        // Index 53. Like datePicker1, it shows the current time with default settings and has no
        // change listener.
        timePicker1 = new TimePicker(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1616, 1305);
            timePicker1.setLayoutParams(params);

            timePicker1.setPadding(83, 189, 132, 186);

            root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#43c4e7"));

        }
        radioButton2 = new RadioButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(841, 773);
            radioButton2.setLayoutParams(params);

            radioButton2.setPadding(72, 14, 114, 90);

            root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#ad7e45"));

        }
        scrollView4 = new ScrollView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(927, 1894);
            scrollView4.setLayoutParams(params);

            scrollView4.setPadding(190, 172, 171, 188);

            root.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#f11bf2"));

        }
        datePicker2 = new DatePicker(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(928, 601);
            datePicker2.setLayoutParams(params);

            datePicker2.setPadding(126, 5, 171, 4);

            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#23e7e3"));

        }
        ratingBar3 = new RatingBar(this);
        {
            // Only 29 px wide, while the padding below takes 129 + 156 = 285 px horizontally, so
            // the stars have no horizontal room.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(29, 865);
            ratingBar3.setLayoutParams(params);

            ratingBar3.setPadding(129, 60, 156, 130);

            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#a5708a"));

        }
        timePicker2 = new TimePicker(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1078, 1464);
            timePicker2.setLayoutParams(params);

            timePicker2.setPadding(40, 132, 140, 37);

            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#d4b0af"));

        }
        editText3 = new EditText(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1349, 728);
            editText3.setLayoutParams(params);

            editText3.setPadding(153, 172, 182, 63);

            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#540be8"));

        }
        radioButton3 = new RadioButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(320, 1589);
            radioButton3.setLayoutParams(params);

            radioButton3.setPadding(73, 158, 131, 72);

            root.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#513f60"));

        }
        // Index 61. Another default indeterminate ProgressBar; its animation runs whenever the
        // view is visible.
        progressBar5 = new ProgressBar(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(273, 737);
            progressBar5.setLayoutParams(params);

            progressBar5.setPadding(35, 185, 177, 112);

            root.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#74f967"));

        }
        // Index 62. The grid's 543 px width minus 190 + 191 px of padding leaves 162 px for
        // columns, and no adapter supplies cells here.
        gridView2 = new GridView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(543, 784);
            gridView2.setLayoutParams(params);

            gridView2.setPadding(190, 152, 191, 116);

            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#b7aa54"));

        }
        toggleButton2 = new ToggleButton(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(443, 1313);
            toggleButton2.setLayoutParams(params);

            toggleButton2.setPadding(61, 85, 161, 88);

            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#390bd0"));

        }
        toggleSwitch4 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(353, 609);
            toggleSwitch4.setLayoutParams(params);

            toggleSwitch4.setPadding(58, 182, 116, 80);

            root.addView(toggleSwitch4);
            toggleSwitch4.setBackgroundColor(Color.parseColor("#70d596"));

        }
        textView2 = new TextView(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1952, 312);
            textView2.setLayoutParams(params);

            textView2.setPadding(113, 166, 41, 23);

            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#794689"));

        }
        // Index 66, among the largest views in the stack at 1479 by 1454 px.
        toggleSwitch5 = new Switch(this);
        {
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1479, 1454);
            toggleSwitch5.setLayoutParams(params);

            toggleSwitch5.setPadding(163, 112, 173, 103);

            root.addView(toggleSwitch5);
            toggleSwitch5.setBackgroundColor(Color.parseColor("#90be56"));

        }
        listView4 = new ListView(this);
        {
            // The height is 249 px, but the top and bottom padding below add up to 169 + 193 = 362
            // px.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1736, 249);
            listView4.setLayoutParams(params);

            listView4.setPadding(42, 169, 166, 193);

            root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#c67275"));

        }
        // Last child, at index 68, matching the last field declared.
        toggleButton3 = new ToggleButton(this);
        {
            // Its 32 px height is less than the 47 + 62 = 109 px of vertical padding set next.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1578, 32);
            toggleButton3.setLayoutParams(params);

            toggleButton3.setPadding(170, 47, 102, 62);

            root.addView(toggleButton3);
            // Final step of onCreate. Root is a plain LinearLayout, not a scroll container, so
            // children whose top edge falls below the window's height are laid out off-screen and
            // cannot be scrolled into view.
            toggleButton3.setBackgroundColor(Color.parseColor("#88fc05"));

        }

    }

}
