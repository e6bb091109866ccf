/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and then, for each public field in turn, creates a widget, gives
 * it a fixed pixel size and padding, appends it to that layout and paints its background. Every
 * widget's background is an opaque color parsed from a hex string, except one ToggleButton, which
 * gets a ShardPathDrawable instance. The fields are the only state: they hold the widgets after
 * onCreate runs, so any other reader of them depends on onCreate having run first.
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
 * An Activity whose whole view tree is built once in onCreate. Each field is assigned exactly once
 * there and is not reassigned afterwards.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each field is public and non-final and keeps Java's default of null until onCreate reaches
     * the step that creates its widget; after that it refers to a child of the root layout.
     */
    public Switch switchA;
    public TableLayout tableLayoutB;
    public SeekBar seekBarC;
    public GridView gridViewD;
    public ImageView imageViewE;
    public CheckBox checkBoxF;
    public LinearLayout linearLayoutG;
    public GridView gridViewH;
    public RatingBar ratingBarI;
    public Switch switchJ;
    public TextView textViewK;
    public EditText editTextL;
    public LinearLayout linearLayoutM;
    public EditText editTextN;
    public LinearLayout linearLayoutO;
    public ToggleButton toggleButtonP;
    public SeekBar seekBarQ;
    public ToggleButton toggleButtonR;
    public RadioButton radioButtonS;
    public TextView textViewT;
    public TimePicker timePickerU;
    public TimePicker timePickerV;
    public GridView gridViewW;
    public GridView gridViewX;
    public ImageView imageViewY;
    public CheckBox checkBoxZ;
    public RatingBar ratingBarUpperA;
    public TableLayout tableLayoutUpperB;
    public Button buttonUpperC;
    public ScrollView scrollViewUpperD;
    public SeekBar seekBarUpperE;
    public Spinner spinnerUpperF;
    public Button buttonUpperG;
    public RelativeLayout relativeLayoutUpperH;
    public DatePicker datePickerUpperI;
    public RadioButton radioButtonUpperJ;
    public GridView gridViewUpperK;
    public RelativeLayout relativeLayoutUpperL;
    public ImageView imageViewUpperM;
    public TimePicker timePickerUpperN;
    public EditText editTextUpperO;
    public Button buttonUpperP;
    public TableLayout tableLayoutUpperQ;
    public ViewFlipper viewFlipperUpperR;
    public EditText editTextUpperS;
    public TableLayout tableLayoutUpperT;
    public GridView gridViewUpperU;
    public SeekBar seekBarUpperV;
    public RadioButton radioButtonUpperW;
    public LinearLayout linearLayoutUpperX;
    public EditText editTextUpperY;
    public SeekBar seekBarUpperZ;
    public LinearLayout linearLayoutU0;
    public GridView gridViewV0;
    public ScrollView scrollViewW0;
    public ImageView imageViewX0;
    public ScrollView scrollViewY0;
    public RatingBar ratingBarZ0;
    public Button buttonUpperA0;
    public TimePicker timePickerUpperB0;
    public CheckBox checkBoxUpperC0;
    public RadioButton radioButtonUpperD0;
    public SeekBar seekBarUpperE0;
    /**
     * A FrameLayout held as a plain child of the vertical root, so it is sized by
     * LinearLayout.LayoutParams rather than by its own params class.
     */
    public FrameLayout frameLayoutUpperF0;
    public RatingBar ratingBarUpperG0;
    public TimePicker timePickerUpperH0;
    public Button buttonUpperI0;
    public Spinner spinnerUpperJ0;
    public ToggleButton toggleButtonUpperK0;
    public CheckBox checkBoxUpperL0;
    /**
     * The one ListView field; it receives no adapter in onCreate, so it starts with no rows to
     * show.
     */
    public ListView listViewUpperM0;
    public RelativeLayout relativeLayoutUpperN0;
    public RelativeLayout relativeLayoutUpperO0;
    public SeekBar seekBarUpperP0;
    public RatingBar ratingBarUpperQ0;
    public TableLayout tableLayoutUpperR0;
    public ViewFlipper viewFlipperUpperS0;
    public RatingBar ratingBarUpperT0;
    public Button buttonUpperU0;
    public RatingBar ratingBarUpperV0;
    public ViewFlipper viewFlipperUpperW0;
    public Button buttonUpperX0;
    public Spinner spinnerUpperY0;
    public ScrollView scrollViewUpperZ0;
    public ImageView imageViewA1;
    public FrameLayout frameLayoutB1;
    public CheckBox checkBoxC1;
    public LinearLayout linearLayoutD1;
    public LinearLayout linearLayoutE1;
    public CheckBox checkBoxF1;
    public ToggleButton toggleButtonG1;
    public GridView gridViewH1;
    public ToggleButton toggleButtonI1;
    public EditText editTextJ1;
    public DatePicker datePickerK1;
    public GridView gridViewL1;
    public RatingBar ratingBarM1;
    public TableLayout tableLayoutN1;
    public TableLayout tableLayoutO1;
    public RelativeLayout relativeLayoutP1;
    public GridView gridViewQ1;
    public RatingBar ratingBarR1;
    public RelativeLayout relativeLayoutS1;
    public RatingBar ratingBarT1;
    public DatePicker datePickerU1;
    public ImageView imageViewV1;
    /**
     * The one ProgressBar field, and the last widget appended, so it sits at the bottom of the
     * vertical stack.
     */
    public ProgressBar progressBarW1;

    /**
     * Builds the entire view tree on every creation of the activity, including re-creation, and
     * ignores the saved state beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The activity itself is passed as the Context, so every widget created below is bound to
        // this activity's theme and resources.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before it is configured; this still works because later calls
        // change the same object the window now holds.
        setContentView(linearLayout);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // area in width and height and replaces the params that setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, each appended child gets its own row, so the order of the
        // addView calls below is the top-to-bottom order on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to an opaque color with alpha FF, for example "#9b61b8"
        // becomes 0xFF9B61B8; a malformed string would throw IllegalArgumentException and abort
        // onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#9b61b8"));
        // Every child below follows the same four steps: construct the widget, set its size, set
        // its padding, append it to the root, then set its background.
        switchA = new Switch(this);//Switch view
        // Sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different physical area on each screen density; the params carry no weight, so the root
        // gives this child exactly 1056 by 1226 pixels.
        switchA.setLayoutParams(new LinearLayout.LayoutParams(1056, 1226));
        // Padding arguments run left, top, right, bottom, so here the content box is 1056 minus 79
        // minus 199, or 778 pixels wide, and 1226 minus 26 minus 170, or 1030 pixels tall.
        switchA.setPadding(79, 26, 199, 170);
        // addView appends at the end of the child list. The params are LinearLayout.LayoutParams,
        // matching the parent type, so they are kept as given rather than converted.
        linearLayout.addView(switchA);
        // Setting the background after the view is attached still takes effect, because
        // setBackgroundColor invalidates the view so that it redraws.
        switchA.setBackgroundColor(Color.parseColor("#d6939a"));
        // A TableLayout with no rows added, so only its background and padding are visible.
        tableLayoutB = new TableLayout(this);//TableLayout view
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1754, 909));
        tableLayoutB.setPadding(166, 115, 14, 167);
        // Nothing wraps the root in a scrolling container, so children are drawn only as far as
        // the window's height reaches; the first four children alone stack to 1226 plus 909 plus
        // 464 plus 1775, or 4374 pixels.
        linearLayout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#961c34"));
        seekBarC = new SeekBar(this);//SeekBar view
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(254, 464));
        seekBarC.setPadding(186, 143, 111, 169);
        linearLayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#622d43"));
        // This GridView gets no adapter or column settings here, so it shows no items, only its
        // background.
        gridViewD = new GridView(this);//GridView view
        gridViewD.setLayoutParams(new LinearLayout.LayoutParams(948, 1775));
        gridViewD.setPadding(87, 41, 13, 41);
        linearLayout.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#de7d43"));
        imageViewE = new ImageView(this);//ImageView view
        // The horizontal padding of 99 plus 155, or 254 pixels, exceeds the 79-pixel width, so no
        // horizontal room is left for an image.
        imageViewE.setLayoutParams(new LinearLayout.LayoutParams(79, 316));
        imageViewE.setPadding(99, 181, 155, 35);
        linearLayout.addView(imageViewE);
        imageViewE.setBackgroundColor(Color.parseColor("#adc29f"));
        checkBoxF = new CheckBox(this);//CheckBox view
        // The 83-pixel width leaves 83 minus 24 minus 34, or 25 pixels, beside the checkbox button
        // for its empty text.
        checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(83, 1098));
        checkBoxF.setPadding(24, 124, 34, 19);
        linearLayout.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#30536e"));
        // A nested LinearLayout keeps the default horizontal orientation, since only the root's
        // orientation is set; it receives no children here.
        linearLayoutG = new LinearLayout(this);//LinearLayout view
        linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(217, 1890));
        linearLayoutG.setPadding(9, 107, 42, 36);
        linearLayout.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#57e96c"));
        gridViewH = new GridView(this);//GridView view
        gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1461, 1552));
        gridViewH.setPadding(44, 20, 6, 124);
        linearLayout.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#5e2ccc"));
        ratingBarI = new RatingBar(this);//RatingBar view
        ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1550, 1144));
        ratingBarI.setPadding(79, 191, 194, 190);
        linearLayout.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#35c2f9"));
        switchJ = new Switch(this);//Switch view
        // A width of 1 pixel against 188 plus 89 pixels of horizontal padding gives the switch no
        // room for its track or text.
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(1, 1430));
        switchJ.setPadding(188, 41, 89, 183);
        linearLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#e09d41"));
        textViewK = new TextView(this);//TextView view
        // The TextView is given no text, so its 478 by 1377 pixel box shows only its background
        // color.
        textViewK.setLayoutParams(new LinearLayout.LayoutParams(478, 1377));
        textViewK.setPadding(122, 118, 114, 113);
        linearLayout.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#78a7b3"));
        editTextL = new EditText(this);//EditText view
        editTextL.setLayoutParams(new LinearLayout.LayoutParams(888, 974));
        editTextL.setPadding(12, 4, 164, 195);
        linearLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#45d597"));
        linearLayoutM = new LinearLayout(this);//LinearLayout view
        // At 1624 pixels wide, this child is wider than many phone screens; a child wider than the
        // root is clipped at the root's right edge, not wrapped.
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1624, 1869));
        linearLayoutM.setPadding(188, 63, 123, 14);
        linearLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#dc16a8"));
        editTextN = new EditText(this);//EditText view
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(1382, 825));
        editTextN.setPadding(190, 45, 98, 191);
        linearLayout.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#0bd7f4"));
        linearLayoutO = new LinearLayout(this);//LinearLayout view
        // The vertical padding of 146 plus 88, or 234 pixels, is larger than the 99-pixel height,
        // so this layout has no vertical space for content.
        linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1000, 99));
        linearLayoutO.setPadding(45, 146, 149, 88);
        linearLayout.addView(linearLayoutO);
        linearLayoutO.setBackgroundColor(Color.parseColor("#937532"));
        toggleButtonP = new ToggleButton(this);//ToggleButton view
        toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(689, 1234));
        toggleButtonP.setPadding(43, 168, 11, 196);
        linearLayout.addView(toggleButtonP);
        // The one widget whose background is not a solid color; setBackground accepts any
        // Drawable, so this ToggleButton draws whatever ShardPathDrawable renders, scaled to its
        // 689 by 1234 pixel bounds.
        toggleButtonP.setBackground(new ShardPathDrawable());
        seekBarQ = new SeekBar(this);//SeekBar view
        // Only 29 pixels tall while 100 plus 54 pixels of vertical padding are requested, so the
        // track and thumb have no vertical room.
        seekBarQ.setLayoutParams(new LinearLayout.LayoutParams(1253, 29));
        seekBarQ.setPadding(188, 100, 125, 54);
        linearLayout.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#54c704"));
        // Same construct, size, pad, append, color sequence as the commented widgets above, only
        // without the trailing type comment.
        toggleButtonR = new ToggleButton(this);
        toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1479, 438));
        toggleButtonR.setPadding(30, 141, 131, 66);
        linearLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#86205e"));
        radioButtonS = new RadioButton(this);
        radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(450, 497));
        radioButtonS.setPadding(50, 111, 81, 92);
        linearLayout.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#43b62a"));

        // Another empty TextView; with 166 plus 54 horizontal padding in a 592-pixel width, its
        // content box is 372 pixels wide.
        textViewT = new TextView(this);//Textview view
        textViewT.setLayoutParams(new LinearLayout.LayoutParams(592, 1638));
        textViewT.setPadding(166, 38, 54, 158);
        linearLayout.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#e6b929"));
        timePickerU = new TimePicker(this);//TimePicker view
        // The 1964-pixel width is among the largest here; any part beyond the root's width is cut
        // off.
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(1964, 824));
        timePickerU.setPadding(185, 25, 77, 133);
        linearLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#7cdd6d"));
        timePickerV = new TimePicker(this);//TimePicker view
        timePickerV.setLayoutParams(new LinearLayout.LayoutParams(1658, 1459));
        timePickerV.setPadding(192, 4, 164, 146);
        linearLayout.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#384451"));
        gridViewW = new GridView(this);//GridView view
        // A height of 2 pixels with 141 plus 132 pixels of vertical padding, so the grid has no
        // vertical content area at all.
        gridViewW.setLayoutParams(new LinearLayout.LayoutParams(601, 2));
        gridViewW.setPadding(67, 141, 103, 132);
        linearLayout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#ef2f36"));
        gridViewX = new GridView(this);//GridView view
        // Unlike the GridView above, this one is 1984 pixels tall, yet it still has no adapter and
        // so lists nothing.
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(888, 1984));
        gridViewX.setPadding(97, 61, 199, 193);
        linearLayout.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#b4bb82"));
        imageViewY = new ImageView(this);
        // Vertical padding of 196 plus 164, or 360 pixels, exceeds the 147-pixel height.
        imageViewY.setLayoutParams(new LinearLayout.LayoutParams(1127, 147));
        imageViewY.setPadding(88, 196, 86, 164);
        linearLayout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#c48403"));
        checkBoxZ = new CheckBox(this);
        checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(960, 720));
        checkBoxZ.setPadding(185, 87, 70, 173);
        linearLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#f21767"));
        ratingBarUpperA = new RatingBar(this);
        // Horizontal padding of 79 plus 75, or 154 pixels, exceeds the 82-pixel width, leaving the
        // rating stars no horizontal space.
        ratingBarUpperA.setLayoutParams(new LinearLayout.LayoutParams(82, 511));
        ratingBarUpperA.setPadding(79, 172, 75, 54);
        linearLayout.addView(ratingBarUpperA);
        ratingBarUpperA.setBackgroundColor(Color.parseColor("#b4d489"));
        tableLayoutUpperB = new TableLayout(this);
        // The table is 147 pixels tall with only 6 plus 15 pixels of vertical padding, so its
        // empty content box is 126 pixels tall.
        tableLayoutUpperB.setLayoutParams(new LinearLayout.LayoutParams(1305, 147));
        tableLayoutUpperB.setPadding(108, 6, 32, 15);
        linearLayout.addView(tableLayoutUpperB);
        tableLayoutUpperB.setBackgroundColor(Color.parseColor("#7864fb"));
        buttonUpperC = new Button(this);
        buttonUpperC.setLayoutParams(new LinearLayout.LayoutParams(715, 539));
        buttonUpperC.setPadding(74, 152, 152, 156);
        linearLayout.addView(buttonUpperC);
        buttonUpperC.setBackgroundColor(Color.parseColor("#b40dce"));
        // A ScrollView with no child has nothing to scroll, so it draws as a plain colored box.
        scrollViewUpperD = new ScrollView(this);
        scrollViewUpperD.setLayoutParams(new LinearLayout.LayoutParams(442, 898));
        scrollViewUpperD.setPadding(102, 166, 97, 187);
        linearLayout.addView(scrollViewUpperD);
        scrollViewUpperD.setBackgroundColor(Color.parseColor("#95e19d"));

        seekBarUpperE = new SeekBar(this);
        seekBarUpperE.setLayoutParams(new LinearLayout.LayoutParams(1430, 1099));
        seekBarUpperE.setPadding(121, 87, 182, 108);
        linearLayout.addView(seekBarUpperE);
        seekBarUpperE.setBackgroundColor(Color.parseColor("#83eb2a"));
        // No adapter is set on this Spinner, so it has no selection to display in its 1168 by 960
        // pixel box.
        spinnerUpperF = new Spinner(this);
        spinnerUpperF.setLayoutParams(new LinearLayout.LayoutParams(1168, 960));
        spinnerUpperF.setPadding(69, 117, 25, 21);
        linearLayout.addView(spinnerUpperF);
        spinnerUpperF.setBackgroundColor(Color.parseColor("#8de364"));
        buttonUpperG = new Button(this);
        buttonUpperG.setLayoutParams(new LinearLayout.LayoutParams(1332, 328));
        buttonUpperG.setPadding(140, 153, 196, 142);
        linearLayout.addView(buttonUpperG);
        buttonUpperG.setBackgroundColor(Color.parseColor("#7c3ccc"));
        relativeLayoutUpperH = new RelativeLayout(this);
        // A RelativeLayout with no children; its 270-pixel height minus 71 plus 80 padding leaves
        // 119 pixels of empty content height.
        relativeLayoutUpperH.setLayoutParams(new LinearLayout.LayoutParams(1508, 270));
        relativeLayoutUpperH.setPadding(11, 71, 132, 80);
        linearLayout.addView(relativeLayoutUpperH);
        relativeLayoutUpperH.setBackgroundColor(Color.parseColor("#473fd2"));

        // The DatePicker is squeezed into 440 by 408 pixels, minus 68 plus 176 horizontal and 162
        // plus 103 vertical padding, leaving a 196 by 143 pixel content box.
        datePickerUpperI = new DatePicker(this);
        datePickerUpperI.setLayoutParams(new LinearLayout.LayoutParams(440, 408));
        datePickerUpperI.setPadding(68, 162, 176, 103);
        linearLayout.addView(datePickerUpperI);
        datePickerUpperI.setBackgroundColor(Color.parseColor("#66f467"));
        radioButtonUpperJ = new RadioButton(this);
        // At 1883 by 1978 pixels, this RadioButton is one of the largest children, and it alone
        // adds nearly 2000 pixels to the root's stacked height.
        radioButtonUpperJ.setLayoutParams(new LinearLayout.LayoutParams(1883, 1978));
        radioButtonUpperJ.setPadding(170, 7, 23, 182);
        linearLayout.addView(radioButtonUpperJ);
        radioButtonUpperJ.setBackgroundColor(Color.parseColor("#dab8ae"));
        gridViewUpperK = new GridView(this);
        // 1984 pixels wide but only 125 tall, with 84 plus 24 vertical padding, so 17 pixels of
        // content height remain.
        gridViewUpperK.setLayoutParams(new LinearLayout.LayoutParams(1984, 125));
        gridViewUpperK.setPadding(92, 84, 74, 24);
        linearLayout.addView(gridViewUpperK);
        gridViewUpperK.setBackgroundColor(Color.parseColor("#2a4ab6"));

        // Another empty RelativeLayout; its horizontal padding of 10 plus 13 leaves 363 of its 386
        // pixels for content that is never added.
        relativeLayoutUpperL = new RelativeLayout(this);
        relativeLayoutUpperL.setLayoutParams(new LinearLayout.LayoutParams(386, 1572));
        relativeLayoutUpperL.setPadding(10, 170, 13, 51);
        linearLayout.addView(relativeLayoutUpperL);
        relativeLayoutUpperL.setBackgroundColor(Color.parseColor("#4cc349"));
        imageViewUpperM = new ImageView(this);
        // The ImageView has no drawable set, so only the background color fills its 258 by 1326
        // pixel area.
        imageViewUpperM.setLayoutParams(new LinearLayout.LayoutParams(258, 1326));
        imageViewUpperM.setPadding(4, 193, 39, 46);
        linearLayout.addView(imageViewUpperM);
        imageViewUpperM.setBackgroundColor(Color.parseColor("#6aad3f"));
        timePickerUpperN = new TimePicker(this);
        timePickerUpperN.setLayoutParams(new LinearLayout.LayoutParams(578, 1395));
        timePickerUpperN.setPadding(8, 119, 19, 150);
        linearLayout.addView(timePickerUpperN);
        timePickerUpperN.setBackgroundColor(Color.parseColor("#7c8977"));
        editTextUpperO = new EditText(this);
        // The vertical padding of 39 plus 81, or 120 pixels, is more than the 102-pixel height, so
        // the text field has no vertical room.
        editTextUpperO.setLayoutParams(new LinearLayout.LayoutParams(1279, 102));
        editTextUpperO.setPadding(107, 39, 18, 81);
        linearLayout.addView(editTextUpperO);
        editTextUpperO.setBackgroundColor(Color.parseColor("#1d50d0"));

        // A Button with no text set; only its background color fills its area, which replaces the
        // default button background.
        buttonUpperP = new Button(this);
        buttonUpperP.setLayoutParams(new LinearLayout.LayoutParams(1211, 202));
        buttonUpperP.setPadding(67, 136, 141, 111);
        linearLayout.addView(buttonUpperP);
        buttonUpperP.setBackgroundColor(Color.parseColor("#227fac"));
        tableLayoutUpperQ = new TableLayout(this);
        tableLayoutUpperQ.setLayoutParams(new LinearLayout.LayoutParams(1328, 1763));
        tableLayoutUpperQ.setPadding(15, 169, 124, 37);
        linearLayout.addView(tableLayoutUpperQ);
        tableLayoutUpperQ.setBackgroundColor(Color.parseColor("#796e05"));

        // A ViewFlipper with no child views has nothing to flip between, so it shows only its
        // background.
        viewFlipperUpperR = new ViewFlipper(this);
        viewFlipperUpperR.setLayoutParams(new LinearLayout.LayoutParams(920, 332));
        viewFlipperUpperR.setPadding(103, 93, 26, 159);
        linearLayout.addView(viewFlipperUpperR);
        viewFlipperUpperR.setBackgroundColor(Color.parseColor("#73395d"));
        editTextUpperS = new EditText(this);
        editTextUpperS.setLayoutParams(new LinearLayout.LayoutParams(399, 934));
        editTextUpperS.setPadding(106, 88, 179, 116);
        linearLayout.addView(editTextUpperS);
        editTextUpperS.setBackgroundColor(Color.parseColor("#9fcea2"));
        // Empty table; padding of 74 plus 191 horizontal and 95 plus 190 vertical leaves a 1085 by
        // 948 pixel content box.
        tableLayoutUpperT = new TableLayout(this);
        tableLayoutUpperT.setLayoutParams(new LinearLayout.LayoutParams(1350, 1233));
        tableLayoutUpperT.setPadding(74, 95, 191, 190);
        linearLayout.addView(tableLayoutUpperT);
        tableLayoutUpperT.setBackgroundColor(Color.parseColor("#00a40e"));

        gridViewUpperU = new GridView(this);
        gridViewUpperU.setLayoutParams(new LinearLayout.LayoutParams(1508, 1192));
        gridViewUpperU.setPadding(10, 157, 103, 186);
        linearLayout.addView(gridViewUpperU);
        gridViewUpperU.setBackgroundColor(Color.parseColor("#1a3910"));
        seekBarUpperV = new SeekBar(this);
        // This SeekBar is 1923 pixels tall, far taller than a bar needs, so most of the box is
        // background around the track.
        seekBarUpperV.setLayoutParams(new LinearLayout.LayoutParams(1323, 1923));
        seekBarUpperV.setPadding(71, 117, 4, 163);
        linearLayout.addView(seekBarUpperV);
        seekBarUpperV.setBackgroundColor(Color.parseColor("#9c6e09"));
        radioButtonUpperW = new RadioButton(this);
        // The 193-pixel width minus 155 plus 101 padding leaves no horizontal room, since the
        // padding totals 256 pixels.
        radioButtonUpperW.setLayoutParams(new LinearLayout.LayoutParams(193, 614));
        radioButtonUpperW.setPadding(155, 78, 101, 150);
        linearLayout.addView(radioButtonUpperW);
        radioButtonUpperW.setBackgroundColor(Color.parseColor("#7c4bde"));

        // An empty nested LinearLayout with the default horizontal orientation, 1431 by 1955
        // pixels.
        linearLayoutUpperX = new LinearLayout(this);
        linearLayoutUpperX.setLayoutParams(new LinearLayout.LayoutParams(1431, 1955));
        linearLayoutUpperX.setPadding(135, 140, 46, 95);
        linearLayout.addView(linearLayoutUpperX);
        linearLayoutUpperX.setBackgroundColor(Color.parseColor("#b08787"));

        editTextUpperY = new EditText(this);
        // A very large EditText, 1879 by 1729 pixels; with no text set, it shows only its
        // background.
        editTextUpperY.setLayoutParams(new LinearLayout.LayoutParams(1879, 1729));
        editTextUpperY.setPadding(70, 77, 178, 143);
        linearLayout.addView(editTextUpperY);
        editTextUpperY.setBackgroundColor(Color.parseColor("#5868c4"));
        seekBarUpperZ = new SeekBar(this);
        seekBarUpperZ.setLayoutParams(new LinearLayout.LayoutParams(1169, 1301));
        seekBarUpperZ.setPadding(133, 46, 29, 10);
        linearLayout.addView(seekBarUpperZ);
        seekBarUpperZ.setBackgroundColor(Color.parseColor("#7be69f"));
        // Another empty nested LinearLayout, padded to a 1691 by 1188 pixel content box.
        linearLayoutU0 = new LinearLayout(this);
        linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1761, 1394));
        linearLayoutU0.setPadding(26, 68, 44, 138);
        linearLayout.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#8b2776"));
        gridViewV0 = new GridView(this);
        // Horizontal padding of 92 plus 124, or 216 pixels, is double the 106-pixel width.
        gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(106, 1916));
        gridViewV0.setPadding(92, 172, 124, 34);
        linearLayout.addView(gridViewV0);
        gridViewV0.setBackgroundColor(Color.parseColor("#4fb15f"));
        // An empty ScrollView, padded to 1370 by 845 pixels of content space.
        scrollViewW0 = new ScrollView(this);
        scrollViewW0.setLayoutParams(new LinearLayout.LayoutParams(1643, 1020));
        scrollViewW0.setPadding(102, 29, 171, 146);
        linearLayout.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#8670ea"));

        imageViewX0 = new ImageView(this);
        imageViewX0.setLayoutParams(new LinearLayout.LayoutParams(1925, 1065));
        imageViewX0.setPadding(193, 32, 62, 143);
        linearLayout.addView(imageViewX0);
        imageViewX0.setBackgroundColor(Color.parseColor("#c677d3"));
        scrollViewY0 = new ScrollView(this);
        // The 46-pixel width is far below the 191 plus 69 pixels of horizontal padding.
        scrollViewY0.setLayoutParams(new LinearLayout.LayoutParams(46, 1543));
        scrollViewY0.setPadding(191, 115, 69, 147);
        linearLayout.addView(scrollViewY0);
        scrollViewY0.setBackgroundColor(Color.parseColor("#dea30b"));
        ratingBarZ0 = new RatingBar(this);
        // A RatingBar stretched to 1964 pixels wide; its default stars do not grow to fill the
        // width, so most of the box is background.
        ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1964, 1203));
        ratingBarZ0.setPadding(185, 147, 63, 16);
        linearLayout.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#6630ed"));

        buttonUpperA0 = new Button(this);
        buttonUpperA0.setLayoutParams(new LinearLayout.LayoutParams(1664, 1794));
        buttonUpperA0.setPadding(149, 113, 196, 60);
        linearLayout.addView(buttonUpperA0);
        buttonUpperA0.setBackgroundColor(Color.parseColor("#6147c2"));
        // A TimePicker in a 1231 by 1281 pixel box, padded down to 921 by 1217 pixels.
        timePickerUpperB0 = new TimePicker(this);
        timePickerUpperB0.setLayoutParams(new LinearLayout.LayoutParams(1231, 1281));
        timePickerUpperB0.setPadding(180, 20, 130, 44);
        linearLayout.addView(timePickerUpperB0);
        timePickerUpperB0.setBackgroundColor(Color.parseColor("#dbb283"));

        checkBoxUpperC0 = new CheckBox(this);
        // A 34-pixel height with 176 plus 5 pixels of vertical padding, so the checkbox has no
        // vertical room.
        checkBoxUpperC0.setLayoutParams(new LinearLayout.LayoutParams(616, 34));
        checkBoxUpperC0.setPadding(148, 176, 176, 5);
        linearLayout.addView(checkBoxUpperC0);
        checkBoxUpperC0.setBackgroundColor(Color.parseColor("#3da5bf"));
        radioButtonUpperD0 = new RadioButton(this);
        radioButtonUpperD0.setLayoutParams(new LinearLayout.LayoutParams(114, 552));
        radioButtonUpperD0.setPadding(121, 19, 99, 16);
        linearLayout.addView(radioButtonUpperD0);
        radioButtonUpperD0.setBackgroundColor(Color.parseColor("#9d04aa"));
        seekBarUpperE0 = new SeekBar(this);
        seekBarUpperE0.setLayoutParams(new LinearLayout.LayoutParams(537, 728));
        seekBarUpperE0.setPadding(198, 112, 121, 20);
        linearLayout.addView(seekBarUpperE0);
        seekBarUpperE0.setBackgroundColor(Color.parseColor("#109c59"));
        // A FrameLayout with no children, so it draws only its background and padding.
        frameLayoutUpperF0 = new FrameLayout(this);
        frameLayoutUpperF0.setLayoutParams(new LinearLayout.LayoutParams(1509, 976));
        frameLayoutUpperF0.setPadding(96, 85, 172, 77);
        linearLayout.addView(frameLayoutUpperF0);
        frameLayoutUpperF0.setBackgroundColor(Color.parseColor("#f7dffc"));
        ratingBarUpperG0 = new RatingBar(this);
        ratingBarUpperG0.setLayoutParams(new LinearLayout.LayoutParams(1188, 671));
        ratingBarUpperG0.setPadding(169, 58, 188, 109);
        linearLayout.addView(ratingBarUpperG0);
        ratingBarUpperG0.setBackgroundColor(Color.parseColor("#752573"));
        // TimePicker given 1465 by 1756 pixels; this is the fifth TimePicker appended, each
        // created with the same default settings.
        timePickerUpperH0 = new TimePicker(this);
        timePickerUpperH0.setLayoutParams(new LinearLayout.LayoutParams(1465, 1756));
        timePickerUpperH0.setPadding(35, 35, 127, 31);
        linearLayout.addView(timePickerUpperH0);
        timePickerUpperH0.setBackgroundColor(Color.parseColor("#f831be"));
        buttonUpperI0 = new Button(this);
        buttonUpperI0.setLayoutParams(new LinearLayout.LayoutParams(928, 1185));
        buttonUpperI0.setPadding(167, 137, 192, 31);
        linearLayout.addView(buttonUpperI0);
        buttonUpperI0.setBackgroundColor(Color.parseColor("#4aa947"));
        // A second Spinner with no adapter, 1606 by 1054 pixels.
        spinnerUpperJ0 = new Spinner(this);
        spinnerUpperJ0.setLayoutParams(new LinearLayout.LayoutParams(1606, 1054));
        spinnerUpperJ0.setPadding(155, 31, 66, 197);
        linearLayout.addView(spinnerUpperJ0);
        spinnerUpperJ0.setBackgroundColor(Color.parseColor("#a24a0c"));
        toggleButtonUpperK0 = new ToggleButton(this);
        // At 80 by 10 pixels, this is the smallest box here, and both padding totals exceed it:
        // 342 horizontally and 383 vertically.
        toggleButtonUpperK0.setLayoutParams(new LinearLayout.LayoutParams(80, 10));
        toggleButtonUpperK0.setPadding(154, 189, 188, 194);
        linearLayout.addView(toggleButtonUpperK0);
        toggleButtonUpperK0.setBackgroundColor(Color.parseColor("#b6f733"));

        checkBoxUpperL0 = new CheckBox(this);
        // The 195-pixel height is exactly the 154 plus 191 vertical padding minus 150, so the
        // padding overruns it by 150 pixels.
        checkBoxUpperL0.setLayoutParams(new LinearLayout.LayoutParams(1928, 195));
        checkBoxUpperL0.setPadding(71, 154, 39, 191);
        linearLayout.addView(checkBoxUpperL0);
        checkBoxUpperL0.setBackgroundColor(Color.parseColor("#f9e7fd"));
        // ListView with no adapter, so it reports no items and draws only its background.
        listViewUpperM0 = new ListView(this);
        listViewUpperM0.setLayoutParams(new LinearLayout.LayoutParams(1009, 1168));
        listViewUpperM0.setPadding(47, 29, 47, 108);
        linearLayout.addView(listViewUpperM0);
        listViewUpperM0.setBackgroundColor(Color.parseColor("#a53807"));
        relativeLayoutUpperN0 = new RelativeLayout(this);
        // A width of 68 pixels against 102 plus 80 pixels of horizontal padding.
        relativeLayoutUpperN0.setLayoutParams(new LinearLayout.LayoutParams(68, 409));
        relativeLayoutUpperN0.setPadding(102, 105, 80, 95);
        linearLayout.addView(relativeLayoutUpperN0);
        relativeLayoutUpperN0.setBackgroundColor(Color.parseColor("#e41660"));
        relativeLayoutUpperO0 = new RelativeLayout(this);
        // Same 409-pixel height as the RelativeLayout above, but here the vertical padding of 195
        // plus 129 leaves 85 pixels of content height.
        relativeLayoutUpperO0.setLayoutParams(new LinearLayout.LayoutParams(679, 409));
        relativeLayoutUpperO0.setPadding(74, 195, 192, 129);
        linearLayout.addView(relativeLayoutUpperO0);
        relativeLayoutUpperO0.setBackgroundColor(Color.parseColor("#817ab3"));
        seekBarUpperP0 = new SeekBar(this);
        // Vertical padding of 117 plus 112, or 229 pixels, exceeds the 127-pixel height.
        seekBarUpperP0.setLayoutParams(new LinearLayout.LayoutParams(1559, 127));
        seekBarUpperP0.setPadding(3, 117, 136, 112);
        linearLayout.addView(seekBarUpperP0);
        seekBarUpperP0.setBackgroundColor(Color.parseColor("#c97aa0"));
        ratingBarUpperQ0 = new RatingBar(this);
        ratingBarUpperQ0.setLayoutParams(new LinearLayout.LayoutParams(563, 1012));
        ratingBarUpperQ0.setPadding(173, 142, 197, 73);
        linearLayout.addView(ratingBarUpperQ0);
        ratingBarUpperQ0.setBackgroundColor(Color.parseColor("#5baf82"));
        tableLayoutUpperR0 = new TableLayout(this);
        tableLayoutUpperR0.setLayoutParams(new LinearLayout.LayoutParams(890, 1091));
        tableLayoutUpperR0.setPadding(76, 88, 105, 73);
        linearLayout.addView(tableLayoutUpperR0);
        tableLayoutUpperR0.setBackgroundColor(Color.parseColor("#3a8708"));
        // This ViewFlipper, like the other two, gets no children; its padding leaves a 1720 by 398
        // pixel content box.
        viewFlipperUpperS0 = new ViewFlipper(this);
        viewFlipperUpperS0.setLayoutParams(new LinearLayout.LayoutParams(1756, 587));
        viewFlipperUpperS0.setPadding(1, 19, 35, 170);
        linearLayout.addView(viewFlipperUpperS0);
        viewFlipperUpperS0.setBackgroundColor(Color.parseColor("#0209a9"));

        ratingBarUpperT0 = new RatingBar(this);
        // Horizontal padding of 35 plus 152 leaves 216 minus 187, or 29 pixels, far less than the
        // default row of stars needs.
        ratingBarUpperT0.setLayoutParams(new LinearLayout.LayoutParams(216, 1684));
        ratingBarUpperT0.setPadding(35, 140, 152, 70);
        linearLayout.addView(ratingBarUpperT0);
        ratingBarUpperT0.setBackgroundColor(Color.parseColor("#13c854"));
        buttonUpperU0 = new Button(this);
        buttonUpperU0.setLayoutParams(new LinearLayout.LayoutParams(1705, 1009));
        buttonUpperU0.setPadding(89, 44, 127, 104);
        linearLayout.addView(buttonUpperU0);
        buttonUpperU0.setBackgroundColor(Color.parseColor("#140be0"));

        ratingBarUpperV0 = new RatingBar(this);
        // Horizontal padding of 34 plus 45 leaves 37 pixels of the 116-pixel width for the stars.
        ratingBarUpperV0.setLayoutParams(new LinearLayout.LayoutParams(116, 316));
        ratingBarUpperV0.setPadding(34, 158, 45, 151);
        linearLayout.addView(ratingBarUpperV0);
        ratingBarUpperV0.setBackgroundColor(Color.parseColor("#94592e"));
        viewFlipperUpperW0 = new ViewFlipper(this);
        viewFlipperUpperW0.setLayoutParams(new LinearLayout.LayoutParams(865, 856));
        viewFlipperUpperW0.setPadding(86, 7, 35, 193);
        linearLayout.addView(viewFlipperUpperW0);
        viewFlipperUpperW0.setBackgroundColor(Color.parseColor("#e10990"));
        buttonUpperX0 = new Button(this);
        buttonUpperX0.setLayoutParams(new LinearLayout.LayoutParams(874, 283));
        buttonUpperX0.setPadding(88, 111, 64, 15);
        linearLayout.addView(buttonUpperX0);
        buttonUpperX0.setBackgroundColor(Color.parseColor("#89ab5d"));
        // The right padding is only 2 pixels, so the Spinner's content box runs almost to its
        // right edge.
        spinnerUpperY0 = new Spinner(this);
        spinnerUpperY0.setLayoutParams(new LinearLayout.LayoutParams(676, 1238));
        spinnerUpperY0.setPadding(83, 152, 2, 134);
        linearLayout.addView(spinnerUpperY0);
        spinnerUpperY0.setBackgroundColor(Color.parseColor("#214f62"));
        // An empty ScrollView, 1839 by 940 pixels, the last of the four ScrollViews appended.
        scrollViewUpperZ0 = new ScrollView(this);
        scrollViewUpperZ0.setLayoutParams(new LinearLayout.LayoutParams(1839, 940));
        scrollViewUpperZ0.setPadding(151, 182, 171, 38);
        linearLayout.addView(scrollViewUpperZ0);
        scrollViewUpperZ0.setBackgroundColor(Color.parseColor("#67073c"));
        imageViewA1 = new ImageView(this);
        imageViewA1.setLayoutParams(new LinearLayout.LayoutParams(196, 813));
        imageViewA1.setPadding(21, 119, 2, 23);
        linearLayout.addView(imageViewA1);
        imageViewA1.setBackgroundColor(Color.parseColor("#f22add"));
        frameLayoutB1 = new FrameLayout(this);
        // Vertical padding of 89 plus 147, or 236 pixels, exceeds the 147-pixel height.
        frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1052, 147));
        frameLayoutB1.setPadding(73, 89, 114, 147);
        linearLayout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#90176a"));
        checkBoxC1 = new CheckBox(this);
        checkBoxC1.setLayoutParams(new LinearLayout.LayoutParams(1446, 1923));
        checkBoxC1.setPadding(145, 1, 49, 65);
        linearLayout.addView(checkBoxC1);
        checkBoxC1.setBackgroundColor(Color.parseColor("#d3aeec"));
        // An empty nested LinearLayout, 1892 by 1914 pixels, among the largest containers in the
        // stack.
        linearLayoutD1 = new LinearLayout(this);
        linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1914));
        linearLayoutD1.setPadding(29, 139, 58, 82);
        linearLayout.addView(linearLayoutD1);
        linearLayoutD1.setBackgroundColor(Color.parseColor("#bf770f"));
        linearLayoutE1 = new LinearLayout(this);
        linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(1784, 1323));
        linearLayoutE1.setPadding(84, 187, 1, 2);
        linearLayout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#27ba84"));
        checkBoxF1 = new CheckBox(this);
        checkBoxF1.setLayoutParams(new LinearLayout.LayoutParams(423, 396));
        checkBoxF1.setPadding(107, 109, 150, 29);
        linearLayout.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#5387b4"));
        toggleButtonG1 = new ToggleButton(this);
        // A ToggleButton 1793 pixels tall, padded to 984 by 1538 pixels of content space.
        toggleButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1140, 1793));
        toggleButtonG1.setPadding(140, 183, 16, 72);
        linearLayout.addView(toggleButtonG1);
        toggleButtonG1.setBackgroundColor(Color.parseColor("#f65926"));
        gridViewH1 = new GridView(this);
        // A 51-pixel width against 119 plus 183 pixels of horizontal padding.
        gridViewH1.setLayoutParams(new LinearLayout.LayoutParams(51, 369));
        gridViewH1.setPadding(119, 167, 183, 82);
        linearLayout.addView(gridViewH1);
        gridViewH1.setBackgroundColor(Color.parseColor("#4c1b23"));
        toggleButtonI1 = new ToggleButton(this);
        toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1294));
        toggleButtonI1.setPadding(88, 64, 104, 87);
        linearLayout.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#cc633a"));
        editTextJ1 = new EditText(this);
        editTextJ1.setLayoutParams(new LinearLayout.LayoutParams(280, 1481));
        editTextJ1.setPadding(92, 89, 78, 170);
        linearLayout.addView(editTextJ1);
        editTextJ1.setBackgroundColor(Color.parseColor("#ce0af1"));
        datePickerK1 = new DatePicker(this);
        // The DatePicker is only 129 pixels tall; after 14 plus 63 pixels of padding, 52 pixels
        // remain, so most of its default controls lie outside the visible box.
        datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(1279, 129));
        datePickerK1.setPadding(13, 14, 156, 63);
        linearLayout.addView(datePickerK1);
        datePickerK1.setBackgroundColor(Color.parseColor("#b4073b"));
        gridViewL1 = new GridView(this);
        gridViewL1.setLayoutParams(new LinearLayout.LayoutParams(363, 402));
        gridViewL1.setPadding(60, 106, 69, 94);
        linearLayout.addView(gridViewL1);
        gridViewL1.setBackgroundColor(Color.parseColor("#7909d2"));
        ratingBarM1 = new RatingBar(this);
        ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(1881, 676));
        ratingBarM1.setPadding(34, 153, 151, 130);
        linearLayout.addView(ratingBarM1);
        ratingBarM1.setBackgroundColor(Color.parseColor("#4b57a4"));
        // Two empty TableLayouts are appended back to back, so they sit one above the other in
        // adjacent rows.
        tableLayoutN1 = new TableLayout(this);
        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(993, 1352));
        tableLayoutN1.setPadding(20, 92, 189, 191);
        linearLayout.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#fbbfbe"));
        tableLayoutO1 = new TableLayout(this);
        tableLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1252, 818));
        tableLayoutO1.setPadding(148, 81, 99, 102);
        linearLayout.addView(tableLayoutO1);
        tableLayoutO1.setBackgroundColor(Color.parseColor("#07df91"));
        relativeLayoutP1 = new RelativeLayout(this);
        // Horizontal padding of 144 plus 156, or 300 pixels, is about four times the 74-pixel
        // width.
        relativeLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(74, 1659));
        relativeLayoutP1.setPadding(144, 179, 156, 34);
        linearLayout.addView(relativeLayoutP1);
        relativeLayoutP1.setBackgroundColor(Color.parseColor("#347f9a"));
        gridViewQ1 = new GridView(this);
        // An 85-pixel width with 23 plus 171 pixels of horizontal padding.
        gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(85, 1791));
        gridViewQ1.setPadding(23, 59, 171, 154);
        linearLayout.addView(gridViewQ1);
        gridViewQ1.setBackgroundColor(Color.parseColor("#17b45a"));
        ratingBarR1 = new RatingBar(this);
        ratingBarR1.setLayoutParams(new LinearLayout.LayoutParams(843, 292));
        ratingBarR1.setPadding(42, 119, 125, 21);
        linearLayout.addView(ratingBarR1);
        ratingBarR1.setBackgroundColor(Color.parseColor("#e4e38b"));
        relativeLayoutS1 = new RelativeLayout(this);
        relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(725, 861));
        relativeLayoutS1.setPadding(154, 30, 25, 141);
        linearLayout.addView(relativeLayoutS1);
        relativeLayoutS1.setBackgroundColor(Color.parseColor("#5633a6"));

        ratingBarT1 = new RatingBar(this);
        ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(1838, 1606));
        ratingBarT1.setPadding(32, 118, 125, 134);
        linearLayout.addView(ratingBarT1);
        ratingBarT1.setBackgroundColor(Color.parseColor("#0d69b7"));
        datePickerU1 = new DatePicker(this);
        // The DatePicker is only 289 pixels wide, and 197 plus 116 pixels of horizontal padding
        // overrun that width.
        datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(289, 1945));
        datePickerU1.setPadding(197, 128, 116, 49);
        linearLayout.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#13b030"));
        imageViewV1 = new ImageView(this);
        // A 13-pixel height against 33 plus 69 pixels of vertical padding.
        imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(795, 13));
        imageViewV1.setPadding(78, 33, 67, 69);
        linearLayout.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#672a09"));
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator, so it has no progress value to set.
        progressBarW1 = new ProgressBar(this);
        // Horizontal padding of 184 plus 159, or 343 pixels, exceeds the 130-pixel width, and
        // vertical padding of 243 exceeds the 145-pixel height.
        progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(130, 145));
        progressBarW1.setPadding(184, 158, 159, 85);
        linearLayout.addView(progressBarW1);
        // This is the last step; after it, onCreate returns with every field assigned and the root
        // holding each widget in the order created.
        progressBarW1.setBackgroundColor(Color.parseColor("#6b84dd"));

    }
}
