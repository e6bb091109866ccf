/*
 * Builds the whole screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 51 widgets and layouts. Each one gets a fixed pixel
 * width and height, pixel padding and a background, and is appended directly to that root. The
 * public fields hold every child once onCreate has run and are null before that. Children are
 * appended in the order 26 through 51, then 1 through 25, and that order, not the field numbers,
 * sets each one's place from top to bottom.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity whose view tree exists only in the 51 public fields plus the root built in
 * onCreate, so other code can reach any child through these fields after onCreate has returned.
 */
public class ShapesActivity extends Activity {
    /**
     * The numbers in the field names do not give screen position: frameLayout26 is appended first
     * and imageView25 last, so ratingBar1 sits 27th from the top.
     */
    public RatingBar ratingBar1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar3;
    public EditText editText4;
    public TimePicker timePicker5;
    public RatingBar ratingBar6;
    public Button button7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public ViewFlipper viewFlipper12;
    public EditText editText13;
    public DatePicker datePicker14;
    public TimePicker timePicker15;
    public GridView gridView16;
    public Spinner spinner17;
    public DatePicker datePicker18;
    public ViewFlipper viewFlipper19;
    public FrameLayout frameLayout20;
    public EditText editText21;
    public RatingBar ratingBar22;
    public LinearLayout linearLayout23;
    public ScrollView scrollView24;
    public ImageView imageView25;
    public FrameLayout frameLayout26;
    public ProgressBar progressBar27;
    public RadioButton radioButton28;
    public LinearLayout linearLayout29;
    public ScrollView scrollView30;
    public RelativeLayout relativeLayout31;
    public EditText editText32;
    public Button button33;
    public RadioButton radioButton34;
    public TimePicker timePicker35;
    public Spinner spinner36;
    public RelativeLayout relativeLayout37;
    public Spinner spinner38;
    public Button button39;
    public TimePicker timePicker40;
    public RelativeLayout relativeLayout41;
    public TimePicker timePicker42;
    public ImageView imageView43;
    public ListView listView44;
    public TableLayout tableLayout45;
    public ViewFlipper viewFlipper46;
    public ListView listView47;
    public TextView textView48;
    public GridView gridView49;
    public ImageView imageView50;
    public FrameLayout frameLayout51;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an onCreate
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the root and for every child, so each view takes its
        // default attributes from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before any child exists works because later addView calls change the
        // live tree and request layout, and the first layout pass only runs after onCreate
        // returns.
        setContentView(linearLayout);
        // MATCH_PARENT, so the root fills the window both ways. This runs after
        // setContentView and replaces the params that call attached.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this call the children would be placed left
        // to right instead of stacked, each one's top edge at the bottom edge of the one before
        // it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses with alpha 0xff, so "#2d514e" becomes 0xff2d514e and the root
        // is fully opaque; a malformed string would make parseColor throw IllegalArgumentException
        // and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#2d514e"));
        // Every child follows the same steps: construct, set LayoutParams, set padding, append to
        // the root, set background. The params are set before addView so addView keeps them;
        // without them a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT
        // height. Setting the background after addView gives the same result as setting it before.
        frameLayout26 = new FrameLayout(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, with no margins and no
        // weight, so this child is exactly 118 x 1641 px at every density and fills y 0 to 1641 of
        // the root.
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(118, 1641));
        // setPadding takes left, top, right, bottom in pixels; it shrinks the area for the view's
        // own content, not the box its background fills.
        frameLayout26.setPadding(87, 177, 132, 10);
        linearLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#361c00"));
        progressBar27 = new ProgressBar(this);
        // This box starts at y 1641, right under frameLayout26, and ends at 1641 + 315 = 1956.
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(758, 315));
        progressBar27.setPadding(108, 54, 69, 33);
        linearLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#e7ccff"));
        radioButton28 = new RadioButton(this);
        // Next in line: 1956 + 1909 = 3865, so radioButton28 spans y 1956 to 3865; each later
        // child starts where the sum of all earlier heights ends.
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(882, 1909));
        radioButton28.setPadding(7, 170, 48, 56);
        linearLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#f958c9"));
        // Container types are appended to linearLayout like any other child, so the root is the
        // direct parent of every view this method creates and none is placed inside another.
        linearLayout29 = new LinearLayout(this);
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1603, 1488));
        linearLayout29.setPadding(132, 109, 2, 148);
        linearLayout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#326fb1"));
        scrollView30 = new ScrollView(this);
        // A fixed size is measured exactly even when it is wider than the root: 1928 px is kept as
        // is, and the part past the root's right edge is cut off because a ViewGroup clips its
        // children by default.
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1928, 1910));
        scrollView30.setPadding(48, 100, 59, 53);
        linearLayout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#f9fc65"));
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(835, 214));
        relativeLayout31.setPadding(163, 30, 103, 33);
        linearLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#154462"));
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1345, 1487));
        editText32.setPadding(176, 137, 102, 117);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#1f62dc"));
        button33 = new Button(this);
        button33.setLayoutParams(new LinearLayout.LayoutParams(1130, 919));
        button33.setPadding(57, 0, 78, 195);
        linearLayout.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#0fa9f5"));
        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1949, 1500));
        radioButton34.setPadding(53, 175, 148, 169);
        linearLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#579b78"));
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(433, 357));
        timePicker35.setPadding(172, 190, 125, 141);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#f49d72"));
        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(1801, 1580));
        spinner36.setPadding(106, 128, 11, 82);
        linearLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#b46b58"));
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(206, 1675));
        relativeLayout37.setPadding(195, 102, 32, 173);
        linearLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#97a896"));
        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(823, 1820));
        spinner38.setPadding(85, 13, 84, 103);
        linearLayout.addView(spinner38);
        // The only child whose background is a Drawable object rather than a solid color; a new
        // instance is made for this spinner alone.
        spinner38.setBackground(new SpikeShapeDrawable());
        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(1310, 1679));
        button39.setPadding(152, 135, 101, 54);
        linearLayout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#61ce9c"));
        timePicker40 = new TimePicker(this);
        // Height 71 is used exactly, whatever height the TimePicker would pick for itself, and
        // anything it draws past that 71 px box is clipped.
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(787, 71));
        timePicker40.setPadding(135, 133, 183, 147);
        linearLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#d91a37"));
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1744, 784));
        relativeLayout41.setPadding(71, 58, 49, 19);
        linearLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#c02222"));
        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1986, 1257));
        timePicker42.setPadding(99, 102, 74, 146);
        linearLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#adca82"));
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1689, 1676));
        imageView43.setPadding(191, 90, 25, 192);
        linearLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#9e52a3"));
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1590, 1861));
        listView44.setPadding(161, 11, 136, 182);
        linearLayout.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#92d013"));
        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1986, 958));
        tableLayout45.setPadding(134, 24, 181, 128);
        linearLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#902003"));
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1981, 1100));
        viewFlipper46.setPadding(96, 23, 77, 125);
        linearLayout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#0c8c17"));
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1314, 1295));
        listView47.setPadding(172, 110, 72, 119);
        linearLayout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#c3a1d8"));
        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(1631, 1700));
        textView48.setPadding(25, 58, 162, 63);
        linearLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#9775ff"));
        gridView49 = new GridView(this);
        gridView49.setLayoutParams(new LinearLayout.LayoutParams(1316, 1369));
        gridView49.setPadding(142, 42, 73, 99);
        linearLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#5cee91"));
        imageView50 = new ImageView(this);
        // With width 13 and horizontal padding 158 + 136 = 294, no width is left for content, but
        // the background still fills the full 13 x 1589 box because a background covers the view's
        // bounds, not its padded area.
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(13, 1589));
        imageView50.setPadding(158, 13, 136, 184);
        linearLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#2b827d"));
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(150, 973));
        frameLayout51.setPadding(199, 69, 145, 141);
        linearLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#740be2"));
        // ratingBar1 is appended right after frameLayout51, the 26th child, so it is 27th from the
        // top; fields 1 to 25 follow in numeric order from here to the end.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(723, 858));
        ratingBar1.setPadding(19, 68, 69, 167);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#64f311"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(40, 529));
        toggleButton2.setPadding(117, 60, 30, 37);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d67d0e"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1127, 1128));
        progressBar3.setPadding(39, 111, 37, 162);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d5cc25"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1989, 977));
        editText4.setPadding(129, 197, 14, 148);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#82d77e"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(667, 1237));
        timePicker5.setPadding(105, 123, 170, 33);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#44ff18"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1415, 1019));
        ratingBar6.setPadding(152, 173, 33, 87);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#668205"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(980, 164));
        button7.setPadding(169, 55, 92, 51);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8be4d6"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(77, 993));
        progressBar8.setPadding(148, 192, 111, 88);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#99f4a2"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(885, 855));
        progressBar9.setPadding(146, 88, 87, 25);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#84f6a4"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1527, 1325));
        frameLayout10.setPadding(69, 67, 13, 188);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#fab4f3"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(715, 646));
        frameLayout11.setPadding(131, 123, 83, 46);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#fc49ef"));
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1253, 1987));
        viewFlipper12.setPadding(107, 106, 190, 155);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#aabffc"));
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1250, 1656));
        editText13.setPadding(40, 146, 64, 143);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#6f622c"));
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(719, 1986));
        datePicker14.setPadding(24, 171, 77, 111);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#8476b6"));
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(74, 1762));
        timePicker15.setPadding(80, 137, 93, 154);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#eb0ba1"));
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1338, 310));
        gridView16.setPadding(132, 78, 137, 13);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#8f1cfa"));
        spinner17 = new Spinner(this);
        // The top and bottom padding add up to 73 + 52 = 125 px against a height of 15 px, so no
        // height is left for content, while the box itself stays exactly 15 px tall.
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(456, 15));
        spinner17.setPadding(74, 73, 158, 52);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#0b527a"));
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1999, 309));
        datePicker18.setPadding(120, 168, 168, 75);
        linearLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#6a4342"));
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(515, 827));
        viewFlipper19.setPadding(74, 160, 32, 21);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#f20978"));
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(666, 548));
        frameLayout20.setPadding(56, 109, 154, 118);
        linearLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#ec0e10"));
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(480, 1509));
        editText21.setPadding(181, 145, 64, 44);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#d3c9cc"));
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1118, 1655));
        ratingBar22.setPadding(150, 15, 165, 60);
        linearLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#7ab137"));
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(373, 926));
        linearLayout23.setPadding(131, 80, 198, 2);
        linearLayout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#fc2809"));
        scrollView24 = new ScrollView(this);
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(462, 800));
        scrollView24.setPadding(3, 186, 79, 11);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#e55842"));
        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(1101, 372));
        imageView25.setPadding(142, 27, 148, 106);
        linearLayout.addView(imageView25);
        // imageView25 is the 51st and last child, so it sits at the bottom of the stack, and this
        // call ends onCreate.
        imageView25.setBackgroundColor(Color.parseColor("#568231"));
    }
}
