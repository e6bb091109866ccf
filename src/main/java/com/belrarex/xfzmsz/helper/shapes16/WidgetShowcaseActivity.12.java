/*
 * Builds the whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view, then works through a fixed sequence: it creates each widget,
 * stores it in its public field, gives it an exact pixel width and height and four padding values,
 * appends it to that layout and sets its background. The order of these statements, not the order
 * the fields are declared in, decides the top-to-bottom order on screen, so the second field group
 * appears between switchViewZ and switchViewb1. Every field stays null until onCreate runs, and
 * the root is not inside anything that scrolls, so most of the stack lies below the window.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical layout of many fixed-size widgets, each with its own padding and background colour.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field below gets a newly built widget in onCreate and keeps that reference afterwards.
     * Before onCreate each one is null, as Java defaults object fields. The fields are public and
     * not final, but assigning a new object to one later does not remove or replace the view
     * already added to the layout.
     */
    public GridView gridViewa;
    public ImageView imageViewb;
    public RatingBar ratingBarc;
    public TableLayout tableLayoutd;
    public ScrollView scrollViewe;
    public ToggleButton toggleButtonf;
    public CheckBox checkBoxg;
    public Switch switchViewh;
    public TimePicker timePickeri;
    public ViewFlipper viewFlipperj;
    public Spinner spinnerk;
    public RadioButton radioButtonl;
    public TextView textViewm;
    public ToggleButton toggleButtonn;
    public DatePicker datePickero;
    public SeekBar seekBarp;
    public ProgressBar progressBarq;
    public TableLayout tableLayoutr;
    public Switch switchViews;
    public ImageView imageViewt;
    public LinearLayout linearLayoutu;
    public Switch switchViewv;
    public RadioButton radioButtonw;
    public FrameLayout frameLayoutx;
    public EditText editTexty;
    public RatingBar ratingBarz;
    public DatePicker datePickerA;
    public TableLayout tableLayoutB;
    public CheckBox checkBoxC;
    public RatingBar ratingBarD;
    public EditText editTextE;
    public Spinner spinnerF;
    public ScrollView scrollViewG;
    public DatePicker datePickerH;
    public FrameLayout frameLayoutI;
    public FrameLayout frameLayoutJ;
    public TextView textViewK;
    public Spinner spinnerL;
    public Button buttonM;
    public ToggleButton toggleButtonN;
    public Button buttonO;
    public LinearLayout linearLayoutP;
    public TableLayout tableLayoutQ;
    public FrameLayout frameLayoutR;
    public DatePicker datePickerS;
    public CheckBox checkBoxT;
    public TableLayout tableLayoutU;
    public ImageView imageViewV;
    public FrameLayout frameLayoutW;
    public DatePicker datePickerX;
    public ProgressBar progressBarY;
    public Switch switchViewZ;
    public Switch switchViewb1;
    public RatingBar ratingBarc1;
    public CheckBox checkBoxd1;
    public LinearLayout linearLayoute1;
    public TimePicker timePickerf1;
    public RelativeLayout relativeLayoutg1;
    public ScrollView scrollViewh1;
    public RatingBar ratingBari1;
    public SeekBar seekBarj1;
    public ProgressBar progressBark1;
    public TableLayout tableLayoutl1;
    public EditText editTextm1;
    public Switch switchViewn1;
    public TextView textViewo1;
    public RatingBar ratingBarp1;
    public Spinner spinnerq1;
    public Switch switchViewr1;
    public EditText editTexts1;
    public LinearLayout linearLayoutt1;
    public ListView listViewu1;
    public SeekBar seekBarv1;
    public TextView textVieww1;
    public EditText editTextx1;
    public DatePicker datePickery1;
    public GridView gridViewz1;
    public DatePicker datePickerA1;
    public ScrollView scrollViewB1;
    public DatePicker datePickerC1;
    public ViewFlipper viewFlipperD1;
    public TableLayout tableLayoutE1;
    public TextView textViewF1;
    public RatingBar ratingBarG1;
    public LinearLayout linearLayoutH1;
    public ListView listViewI1;
    public ViewFlipper viewFlipperJ1;
    public EditText editTextK1;
    public ScrollView scrollViewL1;
    public DatePicker datePickerM1;
    public Button buttonN1;
    public TableLayout tableLayoutO1;
    public SeekBar seekBarP1;
    public GridView gridViewQ1;
    public FrameLayout frameLayoutR1;
    public ToggleButton toggleButtonS1;
    public CheckBox checkBoxT1;
    public ImageView imageViewU1;
    public DatePicker datePickerV1;
    public ViewFlipper viewFlipperW1;
    public Button buttonX1;
    public TextView textViewY1;
    public ImageView imageViewZ1;
    public ToggleButton toggleButtonA2;
    public ListView listViewb2;
    public ScrollView scrollViewc2;
    public Spinner spinnerd2;
    public LinearLayout linearLayoute2;
    public Button buttonf2;
    public Switch switchViewg2;
    public RelativeLayout relativeLayouth2;
    public CheckBox checkBoxi2;
    public EditText editTextj2;
    public TimePicker timePickerk2;
    public Button buttonl2;
    public FrameLayout frameLayoutm2;
    public ScrollView scrollViewn2;
    public Spinner spinnero2;
    public DatePicker datePickerp2;
    public FrameLayout frameLayoutq2;
    public DatePicker datePickerr2;
    public ImageView imageViews2;
    public Switch switchViewt2;
    public RadioButton radioButtonu2;
    public Spinner spinnerv2;
    public RelativeLayout relativeLayoutw2;
    public Switch switchViewx2;
    public ScrollView scrollViewy2;
    public RadioButton radioButtonz2;
    public CheckBox checkBoxA2;
    public RatingBar ratingBarB2;
    public RadioButton radioButtonC2;
    public ScrollView scrollViewD2;
    public SeekBar seekBarE2;
    public Switch switchViewF2;
    public ImageView imageViewG2;
    public RadioButton radioButtonH2;
    public RatingBar ratingBarI2;
    public TextView textViewJ2;
    public DatePicker datePickerK2;
    public Switch switchViewL2;
    public EditText editTextM2;
    public ImageView imageViewN2;
    public RatingBar ratingBarO2;
    public ImageView imageViewP2;
    public ViewFlipper viewFlipperQ2;
    public CheckBox checkBoxR2;
    public RelativeLayout relativeLayoutS2;
    public ListView listViewT2;
    public ImageView imageViewU2;
    public ScrollView scrollViewV2;
    public FrameLayout frameLayoutW2;
    public ProgressBar progressBarX2;
    public TableLayout tableLayoutY2;
    public EditText editTextZ2;
    public FrameLayout frameLayoutA3;
    public GridView gridViewb3;
    public CheckBox checkBoxc3;
    public ImageView imageViewd3;
    public RadioButton radioButtone3;
    public RatingBar ratingBarf3;
    public ScrollView scrollViewg3;
    public RadioButton radioButtonh3;
    public RatingBar ratingBari3;
    public TextView textViewj3;
    public TableLayout tableLayoutk3;
    public ProgressBar progressBarl3;
    public SeekBar seekBarm3;
    public RatingBar ratingBarn3;
    public ToggleButton toggleButtono3;
    public TextView textViewp3;
    public EditText editTextq3;
    public ViewFlipper viewFlipperr3;
    public EditText editTexts3;
    public RelativeLayout relativeLayoutt3;
    public FrameLayout frameLayoutu3;
    public RadioButton radioButtonv3;
    public ScrollView scrollVieww3;
    public Spinner spinnerx3;
    public ListView listViewy3;
    public ScrollView scrollViewz3;
    public RatingBar ratingBarA3;
    public ToggleButton toggleButtonB3;
    public LinearLayout linearLayoutC3;
    public ProgressBar progressBarD3;
    public Button buttonE3;
    public DatePicker datePickerF3;

    /**
     * onCreate creates this group right after switchViewZ and before switchViewb1, so on screen
     * these widgets sit in the middle of the stack, not at its end.
     */
    public FrameLayout frameLayoutu0;
    public SeekBar seekBarv0;
    public ScrollView scrollVieww0;
    public RadioButton radioButtonx0;
    public RadioButton radioButtony0;
    public ListView listViewz0;
    public SeekBar seekBarA0;
    public ViewFlipper viewFlipperB0;
    public SeekBar seekBarC0;
    public ProgressBar progressBarD0;
    public RatingBar ratingBarE0;
    public RelativeLayout relativeLayoutF0;
    public TextView textViewG0;
    public GridView gridViewH0;
    public RadioButton radioButtonI0;
    public SeekBar seekBarJ0;
    public Spinner spinnerK0;
    public ToggleButton toggleButtonL0;
    public FrameLayout frameLayoutM0;
    public Spinner spinnerN0;
    public Spinner spinnerO0;
    public GridView gridViewP0;
    public ImageView imageViewQ0;
    public ListView listViewR0;
    public TextView textViewS0;
    public CheckBox checkBoxT0;
    public TimePicker timePickerU0;
    public ImageView imageViewV0;
    public RelativeLayout relativeLayoutW0;
    public ViewFlipper viewFlipperX0;
    public ViewFlipper viewFlipperY0;
    public LinearLayout linearLayoutZ0;
    public Spinner spinnerA1;

    /**
     * Builds the entire view tree at once on the main thread, so every widget is constructed
     * before the first frame can be drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. onCreate never gives a widget an id, and the
        // framework only saves view state for views that have ids, so after recreation every
        // widget starts again from its defaults.
        super.onCreate(savedInstanceState);
        // exp is the only container on the screen: each widget below is added straight to it, with
        // no nesting.
        LinearLayout exp = new LinearLayout(this);
        // exp is attached before it is configured. The later calls still take effect because they
        // act on the same object that is now inside the window's content frame.
        setContentView(exp);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams matches the type
        // of the content frame that setContentView attached exp to.
        exp.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom, each starting at the sum of the
        // heights above it: gridViewa at 0, imageViewb at 1481, ratingBarc at 1481+1172 = 2653,
        // tableLayoutd at 2653+1611 = 4264, scrollViewe at 4264+1787 = 6051.
        exp.setOrientation(LinearLayout.VERTICAL);

        // The 0xff top byte of the ARGB int makes the colour fully opaque. The root colour shows
        // only where a child leaves space, such as to the right of any child narrower than the
        // root.
        exp.setBackgroundColor(0xffced03a);
        // Every widget is built with the activity as its Context, so it takes the activity's theme
        // for its default look. onCreate gives this GridView no adapter, so it has no items.
        gridViewa = new GridView(this);
        // Both numbers are raw pixels, not density-independent units, so the same values cover
        // different physical sizes on different screens. A fixed size larger than the window is
        // still measured at that size and then clipped.
        gridViewa.setLayoutParams(new LinearLayout.LayoutParams(1457, 1481));
        // setPadding takes left, top, right and bottom in that order. Here that leaves a content
        // area of 1457-170-69 = 1218 wide by 1481-143-72 = 1266 tall.
        gridViewa.setPadding(170, 143, 69, 72);
        // addView appends at the end, so where this call sits in the sequence fixes the widget's
        // place in the stack. Moving a block moves that widget on screen.
        exp.addView(gridViewa);
        // setBackgroundColor replaces the widget's themed background drawable with a plain colour,
        // dropping any state-dependent visuals that drawable supplied.
        gridViewa.setBackgroundColor(0xff4e8997);
        // No image is set here, so only the background and padding show.
        imageViewb = new ImageView(this);

        // Content area: 1515-79-195 = 1241 wide by 1172-45-57 = 1070 tall.
        imageViewb.setLayoutParams(new LinearLayout.LayoutParams(1515, 1172));
        imageViewb.setPadding(79, 45, 195, 57);
        exp.addView(imageViewb);
        imageViewb.setBackgroundColor(0xffbba1db);
        // onCreate leaves the rating at its default value.
        ratingBarc = new RatingBar(this);

        // Content area: 499-170-37 = 292 wide by 1611-37-42 = 1532 tall.
        ratingBarc.setLayoutParams(new LinearLayout.LayoutParams(499, 1611));
        ratingBarc.setPadding(170, 37, 37, 42);
        exp.addView(ratingBarc);
        ratingBarc.setBackgroundColor(0xffaa660d);
        // This table gets no rows, so it shows only its background.
        tableLayoutd = new TableLayout(this);

        // Left plus right padding (52+112 = 164) is more than the 123-pixel width, leaving no
        // horizontal room for content. Vertically 1787-162-27 = 1598 remains.
        tableLayoutd.setLayoutParams(new LinearLayout.LayoutParams(123, 1787));
        tableLayoutd.setPadding(52, 162, 112, 27);
        exp.addView(tableLayoutd);
        tableLayoutd.setBackgroundColor(0xffdb5669);
        // This ScrollView gets no child, so there is nothing for it to scroll.
        scrollViewe = new ScrollView(this);

        // Content area: 1403-41-55 = 1307 by 871-77-181 = 613.
        scrollViewe.setLayoutParams(new LinearLayout.LayoutParams(1403, 871));
        scrollViewe.setPadding(41, 77, 55, 181);
        exp.addView(scrollViewe);
        scrollViewe.setBackgroundColor(0xff2d237d);
        // The checked state stays at its default and no listener is attached.
        toggleButtonf = new ToggleButton(this);

        // Content area: 956-139-193 = 624 by 791-40-93 = 658.
        toggleButtonf.setLayoutParams(new LinearLayout.LayoutParams(956, 791));
        toggleButtonf.setPadding(139, 40, 193, 93);
        exp.addView(toggleButtonf);
        toggleButtonf.setBackgroundColor(0xff23cb1c);
        // Left unchecked, with no text and no listener attached.
        checkBoxg = new CheckBox(this);

        // Content area: 1087-142-107 = 838 by 412-26-119 = 267.
        checkBoxg.setLayoutParams(new LinearLayout.LayoutParams(1087, 412));
        checkBoxg.setPadding(142, 26, 107, 119);
        exp.addView(checkBoxg);
        checkBoxg.setBackgroundColor(0xff743000);
        // No listener is attached, so toggling this switch has no effect elsewhere in the app.
        switchViewh = new Switch(this);

        // Content area: 1748-71-171 = 1506 by 960-179-87 = 694.
        switchViewh.setLayoutParams(new LinearLayout.LayoutParams(1748, 960));
        switchViewh.setPadding(71, 179, 171, 87);
        exp.addView(switchViewh);
        switchViewh.setBackgroundColor(0xff629355);
        // A TimePicker starts at the current time, because onCreate sets none.
        timePickeri = new TimePicker(this);

        // Content area: 1402-60-195 = 1147 by 401-44-71 = 286. A picker whose natural size is
        // larger than this gets clipped.
        timePickeri.setLayoutParams(new LinearLayout.LayoutParams(1402, 401));
        timePickeri.setPadding(60, 44, 195, 71);
        exp.addView(timePickeri);
        // Unlike the other widgets, this one gets a new Icon1010Drawable instance instead of a
        // colour, and what it draws is defined in that class. If that drawable reports padding of
        // its own, setBackground replaces the padding set two lines above.
        timePickeri.setBackground( new Icon1010Drawable());
        // This ViewFlipper gets no children, so there is nothing to flip between.
        viewFlipperj = new ViewFlipper(this);

        // Content area: 360-149-69 = 142 by 153-24-97 = 32, one of the smallest usable areas here.
        viewFlipperj.setLayoutParams(new LinearLayout.LayoutParams(360, 153));
        viewFlipperj.setPadding(149, 24, 69, 97);
        exp.addView(viewFlipperj);
        viewFlipperj.setBackgroundColor(0xff6ae7f7);
        // onCreate sets no adapter on this Spinner, so it has nothing to select.
        spinnerk = new Spinner(this);

        // Content area: 1698-185-190 = 1323 by 1063-129-145 = 789.
        spinnerk.setLayoutParams(new LinearLayout.LayoutParams(1698, 1063));
        spinnerk.setPadding(185, 129, 190, 145);
        exp.addView(spinnerk);
        spinnerk.setBackgroundColor(0xff41e76a);
        // These radio buttons are added straight to a LinearLayout, not a RadioGroup, so checking
        // one does not clear the others.
        radioButtonl = new RadioButton(this);

        // Content area: 900-154-59 = 687 by 917-50-82 = 785.
        radioButtonl.setLayoutParams(new LinearLayout.LayoutParams(900, 917));
        radioButtonl.setPadding(154, 50, 59, 82);
        exp.addView(radioButtonl);
        radioButtonl.setBackgroundColor(0xff94650d);
        // No text is set, so only the background and padding are visible.
        textViewm = new TextView(this);

        // Content area: 775-107-91 = 577 by 1969-49-51 = 1869.
        textViewm.setLayoutParams(new LinearLayout.LayoutParams(775, 1969));
        textViewm.setPadding(107, 49, 91, 51);
        exp.addView(textViewm);
        textViewm.setBackgroundColor(0xffcda575);
        toggleButtonn = new ToggleButton(this);

        // Content area: 839-132-141 = 566 by 1417-55-65 = 1297.
        toggleButtonn.setLayoutParams(new LinearLayout.LayoutParams(839, 1417));
        toggleButtonn.setPadding(132, 55, 141, 65);
        exp.addView(toggleButtonn);
        toggleButtonn.setBackgroundColor(0xff650c7a);
        // A DatePicker starts at the current date, because onCreate sets none.
        datePickero = new DatePicker(this);

        // Equal 154-pixel side padding centres the content: 712-308 = 404 wide by 419-189-38 = 192
        // tall.
        datePickero.setLayoutParams(new LinearLayout.LayoutParams(712, 419));
        datePickero.setPadding(154, 189, 154, 38);
        exp.addView(datePickero);
        datePickero.setBackgroundColor(0xffd65fde);
        // Progress stays at its default and no change listener is attached.
        seekBarp = new SeekBar(this);

        // Content area: 1101-166-81 = 854 by 1913-118-93 = 1702.
        seekBarp.setLayoutParams(new LinearLayout.LayoutParams(1101, 1913));
        seekBarp.setPadding(166, 118, 81, 93);
        exp.addView(seekBarp);
        seekBarp.setBackgroundColor(0xff313e1f);
        // A ProgressBar with the default style is the indeterminate animated circle, so it
        // animates without any progress value being set.
        progressBarq = new ProgressBar(this);

        // Content area: 864-100-157 = 607 by 219-61-17 = 141.
        progressBarq.setLayoutParams(new LinearLayout.LayoutParams(864, 219));
        progressBarq.setPadding(100, 61, 157, 17);
        exp.addView(progressBarq);
        progressBarq.setBackgroundColor(0xff71dbc9);
        tableLayoutr = new TableLayout(this);

        // Content area: 1923-25-185 = 1713 by 1162-43-175 = 944.
        tableLayoutr.setLayoutParams(new LinearLayout.LayoutParams(1923, 1162));
        tableLayoutr.setPadding(25, 43, 185, 175);
        exp.addView(tableLayoutr);
        tableLayoutr.setBackgroundColor(0xff6eff65);
        switchViews = new Switch(this);

        // Content area: 1318-19-123 = 1176 by 1989-162-95 = 1732.
        switchViews.setLayoutParams(new LinearLayout.LayoutParams(1318, 1989));
        switchViews.setPadding(19, 162, 123, 95);
        exp.addView(switchViews);
        switchViews.setBackgroundColor(0xff5c925b);
        imageViewt = new ImageView(this);

        // Content area: 1043-75-46 = 922 by 792-84-123 = 585.
        imageViewt.setLayoutParams(new LinearLayout.LayoutParams(1043, 792));
        imageViewt.setPadding(75, 84, 46, 123);
        exp.addView(imageViewt);
        imageViewt.setBackgroundColor(0xffbe3f68);
        // This nested LinearLayout stays empty and keeps the default horizontal orientation, since
        // only the root's orientation is set.
        linearLayoutu = new LinearLayout(this);

        // Content area: 691-178-146 = 367 by 1824-187-30 = 1607.
        linearLayoutu.setLayoutParams(new LinearLayout.LayoutParams(691, 1824));
        linearLayoutu.setPadding(178, 187, 146, 30);
        exp.addView(linearLayoutu);
        linearLayoutu.setBackgroundColor(0xff2b10f5);
        switchViewv = new Switch(this);

        // Content area: 1719-14-196 = 1509 by 1486-35-109 = 1342.
        switchViewv.setLayoutParams(new LinearLayout.LayoutParams(1719, 1486));
        switchViewv.setPadding(14, 35, 196, 109);
        exp.addView(switchViewv);
        switchViewv.setBackgroundColor(0xff713393);
        radioButtonw = new RadioButton(this);

        // Content area: 1525-133-145 = 1247 by 1323-26-53 = 1244.
        radioButtonw.setLayoutParams(new LinearLayout.LayoutParams(1525, 1323));
        radioButtonw.setPadding(133, 26, 145, 53);
        exp.addView(radioButtonw);
        radioButtonw.setBackgroundColor(0xff372f39);
        // This FrameLayout gets no children, so it shows only its colour.
        frameLayoutx = new FrameLayout(this);

        // Content area: 948-198-113 = 637 by 725-47-108 = 570.
        frameLayoutx.setLayoutParams(new LinearLayout.LayoutParams(948, 725));
        frameLayoutx.setPadding(198, 47, 113, 108);
        exp.addView(frameLayoutx);
        frameLayoutx.setBackgroundColor(0xffddce58);
        // The EditText starts empty. It stays editable, so a tap can bring up the keyboard even
        // though nothing reads its text.
        editTexty = new EditText(this);

        // A top padding of only 2 puts the text line almost at the top edge: 1246-153-22 = 1071
        // wide by 1764-2-48 = 1714 tall.
        editTexty.setLayoutParams(new LinearLayout.LayoutParams(1246, 1764));
        editTexty.setPadding(153, 2, 22, 48);
        exp.addView(editTexty);
        editTexty.setBackgroundColor(0xffce0b34);
        ratingBarz = new RatingBar(this);

        // Content area: 593-106-51 = 436 by 1031-91-47 = 893.
        ratingBarz.setLayoutParams(new LinearLayout.LayoutParams(593, 1031));
        ratingBarz.setPadding(106, 91, 51, 47);
        exp.addView(ratingBarz);
        ratingBarz.setBackgroundColor(0xff2ff1a5);
        datePickerA = new DatePicker(this);

        // Content area: 1327-27-194 = 1106 by 1163-40-42 = 1081.
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1327, 1163));
        datePickerA.setPadding(27, 40, 194, 42);
        exp.addView(datePickerA);
        datePickerA.setBackgroundColor(0xfff1249d);
        tableLayoutB = new TableLayout(this);

        // Side padding of 87+41 = 128 is more than the 79-pixel width. Height is left with
        // 1172-169-21 = 982.
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(79, 1172));
        tableLayoutB.setPadding(87, 169, 41, 21);
        exp.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(0xff5d0d37);
        checkBoxC = new CheckBox(this);

        // Content area: 806-38-60 = 708 by 1201-133-128 = 940.
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(806, 1201));
        checkBoxC.setPadding(38, 133, 60, 128);
        exp.addView(checkBoxC);
        checkBoxC.setBackgroundColor(0xff5de3ff);
        ratingBarD = new RatingBar(this);

        // Content area: 1719-69-150 = 1500 by 1064-166-29 = 869.
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1719, 1064));
        ratingBarD.setPadding(69, 166, 150, 29);
        exp.addView(ratingBarD);
        ratingBarD.setBackgroundColor(0xffe2897a);
        editTextE = new EditText(this);

        // Content area: 1421-21-52 = 1348 by 701-153-170 = 378.
        editTextE.setLayoutParams(new LinearLayout.LayoutParams(1421, 701));
        editTextE.setPadding(21, 153, 52, 170);
        exp.addView(editTextE);
        editTextE.setBackgroundColor(0xff00ee7c);
        spinnerF = new Spinner(this);

        // Content area: 1582-141-103 = 1338 by 1417-73-113 = 1231.
        spinnerF.setLayoutParams(new LinearLayout.LayoutParams(1582, 1417));
        spinnerF.setPadding(141, 73, 103, 113);
        exp.addView(spinnerF);
        spinnerF.setBackgroundColor(0xfff3d0b7);
        scrollViewG = new ScrollView(this);

        // Content area: 1933-198-109 = 1626 by 1235-116-63 = 1056.
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1933, 1235));
        scrollViewG.setPadding(198, 116, 109, 63);
        exp.addView(scrollViewG);
        scrollViewG.setBackgroundColor(0xff8edd17);
        datePickerH = new DatePicker(this);

        // Bottom and right padding are both 166: 1803-124-166 = 1513 wide by 1132-162-166 = 804
        // tall.
        datePickerH.setLayoutParams(new LinearLayout.LayoutParams(1803, 1132));
        datePickerH.setPadding(124, 162, 166, 166);
        exp.addView(datePickerH);
        datePickerH.setBackgroundColor(0xff1ea02a);
        frameLayoutI = new FrameLayout(this);

        // Content area: 1587-30-168 = 1389 by 1956-141-107 = 1708.
        frameLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1587, 1956));
        frameLayoutI.setPadding(30, 141, 168, 107);
        exp.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(0xffcdb607);
        frameLayoutJ = new FrameLayout(this);

        // Content area: 688-131-103 = 454 by 1380-79-81 = 1220.
        frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(688, 1380));
        frameLayoutJ.setPadding(131, 79, 103, 81);
        exp.addView(frameLayoutJ);
        frameLayoutJ.setBackgroundColor(0xffb039dc);
        textViewK = new TextView(this);

        // Side padding of 191+17 = 208 is wider than the 155-pixel view. Height is left with
        // 1074-183-36 = 855.
        textViewK.setLayoutParams(new LinearLayout.LayoutParams(155, 1074));
        textViewK.setPadding(191, 183, 17, 36);
        exp.addView(textViewK);
        textViewK.setBackgroundColor(0xff437d24);
        spinnerL = new Spinner(this);

        // Content area: 1283-152-60 = 1071 by 1101-145-161 = 795.
        spinnerL.setLayoutParams(new LinearLayout.LayoutParams(1283, 1101));
        spinnerL.setPadding(152, 145, 60, 161);
        exp.addView(spinnerL);
        spinnerL.setBackgroundColor(0xff9bac47);
        // This Button has no text and no click listener. Its colour background replaces the themed
        // one.
        buttonM = new Button(this);

        // Content area: 1838-113-162 = 1563 by 1786-31-142 = 1613.
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(1838, 1786));
        buttonM.setPadding(113, 31, 162, 142);
        exp.addView(buttonM);
        buttonM.setBackgroundColor(0xff4d05a1);
        toggleButtonN = new ToggleButton(this);

        // Content area: 312-8-176 = 128 by 1449-196-48 = 1205.
        toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(312, 1449));
        toggleButtonN.setPadding(8, 196, 176, 48);
        exp.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(0xff36c55b);
        buttonO = new Button(this);

        // Padding is small on every side: 979-2-21 = 956 by 378-28-11 = 339.
        buttonO.setLayoutParams(new LinearLayout.LayoutParams(979, 378));
        buttonO.setPadding(2, 28, 21, 11);
        exp.addView(buttonO);
        buttonO.setBackgroundColor(0xff9dbddf);
        linearLayoutP = new LinearLayout(this);

        // Width leaves 521-62-190 = 269, but top plus bottom padding (154+166 = 320) is more than
        // the 178-pixel height.
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(521, 178));
        linearLayoutP.setPadding(62, 154, 190, 166);
        exp.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(0xffee8352);
        tableLayoutQ = new TableLayout(this);

        // Content area: 620-130-70 = 420 by 592-191-152 = 249.
        tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(620, 592));
        tableLayoutQ.setPadding(130, 191, 70, 152);
        exp.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(0xffaece42);
        frameLayoutR = new FrameLayout(this);

        // Content area: 927-55-183 = 689 by 1814-39-129 = 1646.
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(927, 1814));
        frameLayoutR.setPadding(55, 39, 183, 129);
        exp.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(0xff768f9b);
        datePickerS = new DatePicker(this);

        // Content area: 153-14-41 = 98 by 716-67-60 = 589.
        datePickerS.setLayoutParams(new LinearLayout.LayoutParams(153, 716));
        datePickerS.setPadding(14, 67, 41, 60);
        exp.addView(datePickerS);
        datePickerS.setBackgroundColor(0xff987012);
        checkBoxT = new CheckBox(this);

        // Content area: 538-190-147 = 201 by 856-110-114 = 632.
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(538, 856));
        checkBoxT.setPadding(190, 110, 147, 114);
        exp.addView(checkBoxT);
        checkBoxT.setBackgroundColor(0xff335ec0);
        tableLayoutU = new TableLayout(this);

        // Content area: 1988-29-97 = 1862 by 1668-84-70 = 1514.
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1988, 1668));
        tableLayoutU.setPadding(29, 84, 97, 70);
        exp.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(0xff9abb64);
        imageViewV = new ImageView(this);

        // Content area: 860-86-176 = 598 by 823-177-111 = 535.
        imageViewV.setLayoutParams(new LinearLayout.LayoutParams(860, 823));
        imageViewV.setPadding(86, 177, 176, 111);
        exp.addView(imageViewV);
        imageViewV.setBackgroundColor(0xff5750b8);
        frameLayoutW = new FrameLayout(this);

        // Content area: 1294-13-31 = 1250 by 1650-153-90 = 1407.
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1294, 1650));
        frameLayoutW.setPadding(13, 153, 31, 90);
        exp.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(0xff4640ee);
        datePickerX = new DatePicker(this);

        // Content area: 1556-172-97 = 1287 by 1437-96-135 = 1206.
        datePickerX.setLayoutParams(new LinearLayout.LayoutParams(1556, 1437));
        datePickerX.setPadding(172, 96, 97, 135);
        exp.addView(datePickerX);
        datePickerX.setBackgroundColor(0xff841525);
        progressBarY = new ProgressBar(this);

        // Side padding of 100+193 = 293 is more than the 172-pixel width. Height leaves 329-19-189
        // = 121.
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(172, 329));
        progressBarY.setPadding(100, 19, 193, 189);
        exp.addView(progressBarY);
        progressBarY.setBackgroundColor(0xffac657f);
        switchViewZ = new Switch(this);

        // Content area: 796-7-95 = 694 by 444-158-28 = 258. This is the last widget before the
        // second field group is inserted into the stack.
        switchViewZ.setLayoutParams(new LinearLayout.LayoutParams(796, 444));
        switchViewZ.setPadding(7, 158, 95, 28);
        exp.addView(switchViewZ);
        switchViewZ.setBackgroundColor(0xff0ae704);
        // First widget of the second field group. From here to spinnerA1 the order follows that
        // group's declarations.
        frameLayoutu0 = new FrameLayout(this);

        // Content area: 1816-43-3 = 1770 by 1595-167-123 = 1305.
        frameLayoutu0.setLayoutParams(new LinearLayout.LayoutParams(1816, 1595));
        frameLayoutu0.setPadding(43, 167, 3, 123);
        exp.addView(frameLayoutu0);
        frameLayoutu0.setBackgroundColor(0xffb66196);
        seekBarv0 = new SeekBar(this);

        // Content area: 821-57-50 = 714 by 803-169-48 = 586.
        seekBarv0.setLayoutParams(new LinearLayout.LayoutParams(821, 803));
        seekBarv0.setPadding(57, 169, 50, 48);
        exp.addView(seekBarv0);
        seekBarv0.setBackgroundColor(0xff44cf2b);
        scrollVieww0 = new ScrollView(this);

        // Content area: 121-24-44 = 53 by 778-161-13 = 604.
        scrollVieww0.setLayoutParams(new LinearLayout.LayoutParams(121, 778));
        scrollVieww0.setPadding(24, 161, 44, 13);
        exp.addView(scrollVieww0);
        scrollVieww0.setBackgroundColor(0xffd8bf5a);
        radioButtonx0 = new RadioButton(this);

        // Content area: 1831-48-55 = 1728 by 1615-92-172 = 1351.
        radioButtonx0.setLayoutParams(new LinearLayout.LayoutParams(1831, 1615));
        radioButtonx0.setPadding(48, 92, 55, 172);
        exp.addView(radioButtonx0);
        radioButtonx0.setBackgroundColor(0xff2c379f);
        radioButtony0 = new RadioButton(this);

        // Content area: 910-3-172 = 735 by 1566-171-99 = 1296.
        radioButtony0.setLayoutParams(new LinearLayout.LayoutParams(910, 1566));
        radioButtony0.setPadding(3, 171, 172, 99);
        exp.addView(radioButtony0);
        radioButtony0.setBackgroundColor(0xfffb3c9d);
        // No adapter is set on this ListView, so it has no rows.
        listViewz0 = new ListView(this);

        // Content area: 1238-102-73 = 1063 by 1737-64-18 = 1655.
        listViewz0.setLayoutParams(new LinearLayout.LayoutParams(1238, 1737));
        listViewz0.setPadding(102, 64, 73, 18);
        exp.addView(listViewz0);
        listViewz0.setBackgroundColor(0xff6ae682);
        seekBarA0 = new SeekBar(this);

        // A tiny 59 by 49 box: side padding 131+175 = 306 and vertical padding 44+18 = 62 both
        // exceed it.
        seekBarA0.setLayoutParams(new LinearLayout.LayoutParams(59, 49));
        seekBarA0.setPadding(131, 44, 175, 18);
        exp.addView(seekBarA0);
        seekBarA0.setBackgroundColor(0xff13a528);
        viewFlipperB0 = new ViewFlipper(this);

        // Content area: 1161-152-188 = 821 by 1775-113-12 = 1650.
        viewFlipperB0.setLayoutParams(new LinearLayout.LayoutParams(1161, 1775));
        viewFlipperB0.setPadding(152, 113, 188, 12);
        exp.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(0xff7ba5d6);
        seekBarC0 = new SeekBar(this);

        // Only 2 pixels wide, against 145+170 = 315 of side padding. Height leaves 730-97-166 =
        // 467.
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(2, 730));
        seekBarC0.setPadding(145, 97, 170, 166);
        exp.addView(seekBarC0);
        seekBarC0.setBackgroundColor(0xffd70604);
        progressBarD0 = new ProgressBar(this);

        // Content area: 1866-7-56 = 1803 by 837-77-161 = 599.
        progressBarD0.setLayoutParams(new LinearLayout.LayoutParams(1866, 837));
        progressBarD0.setPadding(7, 77, 56, 161);
        exp.addView(progressBarD0);
        progressBarD0.setBackgroundColor(0xff707eac);
        ratingBarE0 = new RatingBar(this);

        // Side padding 124+81 = 205 exceeds the 204 width by one pixel, and vertical padding
        // 139+197 = 336 exceeds the 191 height.
        ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(204, 191));
        ratingBarE0.setPadding(124, 139, 81, 197);
        exp.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(0xffaa229c);
        // This RelativeLayout gets no children, so no relative rules apply.
        relativeLayoutF0 = new RelativeLayout(this);

        // Content area: 1361-135-59 = 1167 by 1775-45-114 = 1616.
        relativeLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1361, 1775));
        relativeLayoutF0.setPadding(135, 45, 59, 114);
        exp.addView(relativeLayoutF0);
        relativeLayoutF0.setBackgroundColor(0xff9d1334);
        textViewG0 = new TextView(this);

        // Zero left padding: 1866-0-118 = 1748 wide by 1692-152-103 = 1437 tall.
        textViewG0.setLayoutParams(new LinearLayout.LayoutParams(1866, 1692));
        textViewG0.setPadding(0, 152, 118, 103);
        exp.addView(textViewG0);
        textViewG0.setBackgroundColor(0xff618c2e);
        gridViewH0 = new GridView(this);

        // Content area: 836-30-58 = 748 by 680-131-42 = 507.
        gridViewH0.setLayoutParams(new LinearLayout.LayoutParams(836, 680));
        gridViewH0.setPadding(30, 131, 58, 42);
        exp.addView(gridViewH0);
        gridViewH0.setBackgroundColor(0xff507f1f);
        radioButtonI0 = new RadioButton(this);

        // Content area: 571-106-71 = 394 by 1981-12-72 = 1897.
        radioButtonI0.setLayoutParams(new LinearLayout.LayoutParams(571, 1981));
        radioButtonI0.setPadding(106, 12, 71, 72);
        exp.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(0xff20cdf4);
        seekBarJ0 = new SeekBar(this);

        // Content area: 497-151-168 = 178 by 1871-64-59 = 1748.
        seekBarJ0.setLayoutParams(new LinearLayout.LayoutParams(497, 1871));
        seekBarJ0.setPadding(151, 64, 168, 59);
        exp.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(0xffca72dc);
        spinnerK0 = new Spinner(this);

        // Content area: 648-127-134 = 387 by 779-181-36 = 562.
        spinnerK0.setLayoutParams(new LinearLayout.LayoutParams(648, 779));
        spinnerK0.setPadding(127, 181, 134, 36);
        exp.addView(spinnerK0);
        spinnerK0.setBackgroundColor(0xfff62542);
        toggleButtonL0 = new ToggleButton(this);

        // Content area: 314-11-150 = 153 by 661-55-38 = 568.
        toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(314, 661));
        toggleButtonL0.setPadding(11, 55, 150, 38);
        exp.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(0xff6314c1);
        frameLayoutM0 = new FrameLayout(this);

        // Symmetric 155-pixel sides: 1930-310 = 1620 wide by 898-183-105 = 610 tall.
        frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1930, 898));
        frameLayoutM0.setPadding(155, 183, 155, 105);
        exp.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(0xff351b6d);
        spinnerN0 = new Spinner(this);

        // Content area: 775-89-138 = 548 by 1800-110-25 = 1665.
        spinnerN0.setLayoutParams(new LinearLayout.LayoutParams(775, 1800));
        spinnerN0.setPadding(89, 110, 138, 25);
        exp.addView(spinnerN0);
        spinnerN0.setBackgroundColor(0xff17ce8e);
        spinnerO0 = new Spinner(this);

        // Content area: 175-22-61 = 92 by 758-162-149 = 447.
        spinnerO0.setLayoutParams(new LinearLayout.LayoutParams(175, 758));
        spinnerO0.setPadding(22, 162, 61, 149);
        exp.addView(spinnerO0);
        spinnerO0.setBackgroundColor(0xff5d23e0);
        gridViewP0 = new GridView(this);

        // Side padding 198+73 = 271 is far above the 53-pixel width. Height leaves 876-67-88 =
        // 721.
        gridViewP0.setLayoutParams(new LinearLayout.LayoutParams(53, 876));
        gridViewP0.setPadding(198, 67, 73, 88);
        exp.addView(gridViewP0);
        gridViewP0.setBackgroundColor(0xff8457c6);
        imageViewQ0 = new ImageView(this);

        // Content area: 450-132-97 = 221 by 1349-26-101 = 1222.
        imageViewQ0.setLayoutParams(new LinearLayout.LayoutParams(450, 1349));
        imageViewQ0.setPadding(132, 26, 97, 101);
        exp.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(0xff8b37a1);
        listViewR0 = new ListView(this);

        // Content area: 424-123-168 = 133 by 1560-54-22 = 1484.
        listViewR0.setLayoutParams(new LinearLayout.LayoutParams(424, 1560));
        listViewR0.setPadding(123, 54, 168, 22);
        exp.addView(listViewR0);
        listViewR0.setBackgroundColor(0xffeb9c69);
        textViewS0 = new TextView(this);

        // Right and bottom padding are both 157: 1131-84-157 = 890 by 424-98-157 = 169.
        textViewS0.setLayoutParams(new LinearLayout.LayoutParams(1131, 424));
        textViewS0.setPadding(84, 98, 157, 157);
        exp.addView(textViewS0);
        textViewS0.setBackgroundColor(0xffd3b950);
        checkBoxT0 = new CheckBox(this);

        // Content area: 843-143-10 = 690 by 1820-70-1 = 1749.
        checkBoxT0.setLayoutParams(new LinearLayout.LayoutParams(843, 1820));
        checkBoxT0.setPadding(143, 70, 10, 1);
        exp.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(0xff2e8908);
        timePickerU0 = new TimePicker(this);

        // Content area: 958-125-7 = 826 by 812-9-71 = 732.
        timePickerU0.setLayoutParams(new LinearLayout.LayoutParams(958, 812));
        timePickerU0.setPadding(125, 9, 7, 71);
        exp.addView(timePickerU0);
        timePickerU0.setBackgroundColor(0xff2e8f83);
        imageViewV0 = new ImageView(this);

        // Content area: 942-165-47 = 730 by 1613-134-96 = 1383.
        imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(942, 1613));
        imageViewV0.setPadding(165, 134, 47, 96);
        exp.addView(imageViewV0);
        imageViewV0.setBackgroundColor(0xff8828a3);
        relativeLayoutW0 = new RelativeLayout(this);

        // Width leaves 242-57-131 = 54, but vertical padding 158+178 = 336 is almost three times
        // the 114 height.
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(242, 114));
        relativeLayoutW0.setPadding(57, 158, 131, 178);
        exp.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(0xffcb7b3f);
        viewFlipperX0 = new ViewFlipper(this);

        // Content area: 781-110-62 = 609 by 1437-38-79 = 1320.
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(781, 1437));
        viewFlipperX0.setPadding(110, 38, 62, 79);
        exp.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(0xff0f8fc2);
        viewFlipperY0 = new ViewFlipper(this);

        // Content area: 1871-136-88 = 1647 by 933-158-14 = 761.
        viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(1871, 933));
        viewFlipperY0.setPadding(136, 158, 88, 14);
        exp.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(0xff837ce9);
        linearLayoutZ0 = new LinearLayout(this);

        // Content area: 1375-195-56 = 1124 by 780-71-3 = 706.
        linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1375, 780));
        linearLayoutZ0.setPadding(195, 71, 56, 3);
        exp.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(0xffe5ba64);
        spinnerA1 = new Spinner(this);

        // Last widget of the second group. Content area: 1330-99-10 = 1221 by 1826-181-33 = 1612.
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(1330, 1826));
        spinnerA1.setPadding(99, 181, 10, 33);
        exp.addView(spinnerA1);
        spinnerA1.setBackgroundColor(0xffc3fcb0);
        // Back to the first field group, continuing with the fields declared after switchViewZ.
        switchViewb1 = new Switch(this);

        // Equal 196-pixel top and bottom padding: 397-90-146 = 161 by 1800-392 = 1408.
        switchViewb1.setLayoutParams(new LinearLayout.LayoutParams(397, 1800));
        switchViewb1.setPadding(90, 196, 146, 196);
        exp.addView(switchViewb1);
        switchViewb1.setBackgroundColor(0xffc748fb);
        ratingBarc1 = new RatingBar(this);

        // Content area: 1757-57-197 = 1503 by 1426-36-173 = 1217.
        ratingBarc1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1426));
        ratingBarc1.setPadding(57, 36, 197, 173);
        exp.addView(ratingBarc1);
        ratingBarc1.setBackgroundColor(0xff12eb9a);
        checkBoxd1 = new CheckBox(this);

        // Width leaves 1328-68-58 = 1202, while vertical padding 105+97 = 202 exceeds the 174
        // height.
        checkBoxd1.setLayoutParams(new LinearLayout.LayoutParams(1328, 174));
        checkBoxd1.setPadding(68, 105, 58, 97);
        exp.addView(checkBoxd1);
        checkBoxd1.setBackgroundColor(0xff0fcdfa);
        linearLayoute1 = new LinearLayout(this);

        // Width leaves 260-22-36 = 202. Vertical padding 146+26 = 172 is three times the 57
        // height.
        linearLayoute1.setLayoutParams(new LinearLayout.LayoutParams(260, 57));
        linearLayoute1.setPadding(22, 146, 36, 26);
        exp.addView(linearLayoute1);
        linearLayoute1.setBackgroundColor(0xff37944a);
        timePickerf1 = new TimePicker(this);

        // Content area: 1148-190-69 = 889 by 473-84-198 = 191.
        timePickerf1.setLayoutParams(new LinearLayout.LayoutParams(1148, 473));
        timePickerf1.setPadding(190, 84, 69, 198);
        exp.addView(timePickerf1);
        timePickerf1.setBackgroundColor(0xffb9a673);
        relativeLayoutg1 = new RelativeLayout(this);

        // Width leaves 417-18-156 = 243. Vertical padding 40+146 = 186 exceeds the 68 height.
        relativeLayoutg1.setLayoutParams(new LinearLayout.LayoutParams(417, 68));
        relativeLayoutg1.setPadding(18, 40, 156, 146);
        exp.addView(relativeLayoutg1);
        relativeLayoutg1.setBackgroundColor(0xffb17b9e);
        scrollViewh1 = new ScrollView(this);

        // Width leaves 735-0-73 = 662. Vertical padding 84+126 = 210 exceeds the 123 height.
        scrollViewh1.setLayoutParams(new LinearLayout.LayoutParams(735, 123));
        scrollViewh1.setPadding(0, 84, 73, 126);
        exp.addView(scrollViewh1);
        scrollViewh1.setBackgroundColor(0xff046ea8);
        ratingBari1 = new RatingBar(this);

        // Only 17 pixels tall, against 68+33 = 101 of vertical padding. Width leaves 1735-101-33 =
        // 1601.
        ratingBari1.setLayoutParams(new LinearLayout.LayoutParams(1735, 17));
        ratingBari1.setPadding(101, 68, 33, 33);
        exp.addView(ratingBari1);
        ratingBari1.setBackgroundColor(0xff2b65fa);
        seekBarj1 = new SeekBar(this);

        // Content area: 895-41-149 = 705 by 1483-130-72 = 1281.
        seekBarj1.setLayoutParams(new LinearLayout.LayoutParams(895, 1483));
        seekBarj1.setPadding(41, 130, 149, 72);
        exp.addView(seekBarj1);
        seekBarj1.setBackgroundColor(0xff833f99);
        progressBark1 = new ProgressBar(this);

        // Content area: 1205-119-19 = 1067 by 1335-12-103 = 1220.
        progressBark1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1335));
        progressBark1.setPadding(119, 12, 19, 103);
        exp.addView(progressBark1);
        progressBark1.setBackgroundColor(0xff5dc82a);
        tableLayoutl1 = new TableLayout(this);

        // An 18-pixel height against 30+123 = 153 of vertical padding. Width leaves 1374-96-18 =
        // 1260.
        tableLayoutl1.setLayoutParams(new LinearLayout.LayoutParams(1374, 18));
        tableLayoutl1.setPadding(96, 30, 18, 123);
        exp.addView(tableLayoutl1);
        tableLayoutl1.setBackgroundColor(0xffe44b14);
        editTextm1 = new EditText(this);

        // Content area: 190-76-2 = 112 by 1436-198-57 = 1181.
        editTextm1.setLayoutParams(new LinearLayout.LayoutParams(190, 1436));
        editTextm1.setPadding(76, 198, 2, 57);
        exp.addView(editTextm1);
        editTextm1.setBackgroundColor(0xffb51e34);
        switchViewn1 = new Switch(this);

        // Content area: 1966-176-136 = 1654 by 347-49-29 = 269.
        switchViewn1.setLayoutParams(new LinearLayout.LayoutParams(1966, 347));
        switchViewn1.setPadding(176, 49, 136, 29);
        exp.addView(switchViewn1);
        switchViewn1.setBackgroundColor(0xffd38ca2);
        textViewo1 = new TextView(this);

        // Side padding 86+133 = 219 exceeds the 81 width. Height leaves 1085-11-9 = 1065.
        textViewo1.setLayoutParams(new LinearLayout.LayoutParams(81, 1085));
        textViewo1.setPadding(86, 11, 133, 9);
        exp.addView(textViewo1);
        textViewo1.setBackgroundColor(0xff342f6a);
        ratingBarp1 = new RatingBar(this);

        // Content area: 1742-114-12 = 1616 by 1748-193-167 = 1388.
        ratingBarp1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1748));
        ratingBarp1.setPadding(114, 193, 12, 167);
        exp.addView(ratingBarp1);
        ratingBarp1.setBackgroundColor(0xffd8c304);
        spinnerq1 = new Spinner(this);

        // Content area: 1132-45-13 = 1074 by 909-180-46 = 683.
        spinnerq1.setLayoutParams(new LinearLayout.LayoutParams(1132, 909));
        spinnerq1.setPadding(45, 180, 13, 46);
        exp.addView(spinnerq1);
        spinnerq1.setBackgroundColor(0xffcda796);
        switchViewr1 = new Switch(this);

        // Content area: 511-171-167 = 173 by 643-81-19 = 543.
        switchViewr1.setLayoutParams(new LinearLayout.LayoutParams(511, 643));
        switchViewr1.setPadding(171, 81, 167, 19);
        exp.addView(switchViewr1);
        switchViewr1.setBackgroundColor(0xfffbbb98);
        editTexts1 = new EditText(this);

        // Content area: 350-100-164 = 86 by 1417-49-178 = 1190.
        editTexts1.setLayoutParams(new LinearLayout.LayoutParams(350, 1417));
        editTexts1.setPadding(100, 49, 164, 178);
        exp.addView(editTexts1);
        editTexts1.setBackgroundColor(0xff8d2b87);
        linearLayoutt1 = new LinearLayout(this);

        // Width leaves 1659-7-97 = 1555. Vertical padding 83+195 = 278 exceeds the 153 height.
        linearLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(1659, 153));
        linearLayoutt1.setPadding(7, 83, 97, 195);
        exp.addView(linearLayoutt1);
        linearLayoutt1.setBackgroundColor(0xff40b5f5);
        listViewu1 = new ListView(this);

        // A height of 1 pixel makes this list a thin line, far below its 197+149 = 346 of vertical
        // padding.
        listViewu1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1));
        listViewu1.setPadding(141, 197, 63, 149);
        exp.addView(listViewu1);
        listViewu1.setBackgroundColor(0xff677d37);
        seekBarv1 = new SeekBar(this);

        // Content area: 847-94-185 = 568 by 1903-119-174 = 1610.
        seekBarv1.setLayoutParams(new LinearLayout.LayoutParams(847, 1903));
        seekBarv1.setPadding(94, 119, 185, 174);
        exp.addView(seekBarv1);
        seekBarv1.setBackgroundColor(0xff0425ff);
        textVieww1 = new TextView(this);

        // Side padding 29+121 = 150 exceeds the 71 width. Height leaves 396-164-63 = 169.
        textVieww1.setLayoutParams(new LinearLayout.LayoutParams(71, 396));
        textVieww1.setPadding(29, 164, 121, 63);
        exp.addView(textVieww1);
        textVieww1.setBackgroundColor(0xff4c6678);
        editTextx1 = new EditText(this);

        // Content area: 966-161-153 = 652 by 614-69-124 = 421.
        editTextx1.setLayoutParams(new LinearLayout.LayoutParams(966, 614));
        editTextx1.setPadding(161, 69, 153, 124);
        exp.addView(editTextx1);
        editTextx1.setBackgroundColor(0xffdae84f);
        datePickery1 = new DatePicker(this);

        // Content area: 1928-40-31 = 1857 by 1259-64-169 = 1026.
        datePickery1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1259));
        datePickery1.setPadding(40, 64, 31, 169);
        exp.addView(datePickery1);
        datePickery1.setBackgroundColor(0xff57331e);
        gridViewz1 = new GridView(this);

        // Content area: 739-33-138 = 568 by 1087-178-49 = 860.
        gridViewz1.setLayoutParams(new LinearLayout.LayoutParams(739, 1087));
        gridViewz1.setPadding(33, 178, 138, 49);
        exp.addView(gridViewz1);
        gridViewz1.setBackgroundColor(0xff76ad37);
        datePickerA1 = new DatePicker(this);

        // Content area: 1664-12-69 = 1583 by 1977-128-160 = 1689.
        datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1977));
        datePickerA1.setPadding(12, 128, 69, 160);
        exp.addView(datePickerA1);
        datePickerA1.setBackgroundColor(0xfff19b1a);
        scrollViewB1 = new ScrollView(this);

        // Zero top padding: 1718-120-29 = 1569 by 241-0-62 = 179.
        scrollViewB1.setLayoutParams(new LinearLayout.LayoutParams(1718, 241));
        scrollViewB1.setPadding(120, 0, 29, 62);
        exp.addView(scrollViewB1);
        scrollViewB1.setBackgroundColor(0xff06af83);
        datePickerC1 = new DatePicker(this);

        // Content area: 809-65-129 = 615 by 563-168-154 = 241.
        datePickerC1.setLayoutParams(new LinearLayout.LayoutParams(809, 563));
        datePickerC1.setPadding(65, 168, 129, 154);
        exp.addView(datePickerC1);
        datePickerC1.setBackgroundColor(0xffa42fd6);
        viewFlipperD1 = new ViewFlipper(this);

        // Content area: 322-3-122 = 197 by 863-27-112 = 724.
        viewFlipperD1.setLayoutParams(new LinearLayout.LayoutParams(322, 863));
        viewFlipperD1.setPadding(3, 27, 122, 112);
        exp.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(0xffeadf9a);
        tableLayoutE1 = new TableLayout(this);

        // Side padding 174+184 = 358 exceeds the 316 width. Height leaves 840-138-87 = 615.
        tableLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(316, 840));
        tableLayoutE1.setPadding(174, 138, 184, 87);
        exp.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(0xff4ae80b);
        textViewF1 = new TextView(this);

        // Content area: 1346-37-103 = 1206 by 1654-51-175 = 1428.
        textViewF1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1654));
        textViewF1.setPadding(37, 51, 103, 175);
        exp.addView(textViewF1);
        textViewF1.setBackgroundColor(0xff5cb4e9);
        ratingBarG1 = new RatingBar(this);

        // Content area: 661-32-112 = 517 by 1750-54-181 = 1515.
        ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(661, 1750));
        ratingBarG1.setPadding(32, 54, 112, 181);
        exp.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(0xff336699);
        linearLayoutH1 = new LinearLayout(this);

        // Content area: 631-186-127 = 318 by 1188-179-96 = 913.
        linearLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(631, 1188));
        linearLayoutH1.setPadding(186, 179, 127, 96);
        exp.addView(linearLayoutH1);
        linearLayoutH1.setBackgroundColor(0xff9b0882);
        listViewI1 = new ListView(this);

        // Content area: 1285-122-126 = 1037 by 1126-42-43 = 1041.
        listViewI1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1126));
        listViewI1.setPadding(122, 42, 126, 43);
        exp.addView(listViewI1);
        listViewI1.setBackgroundColor(0xff2af4e2);
        viewFlipperJ1 = new ViewFlipper(this);

        // Content area: 1735-81-142 = 1512 by 499-67-32 = 400.
        viewFlipperJ1.setLayoutParams(new LinearLayout.LayoutParams(1735, 499));
        viewFlipperJ1.setPadding(81, 67, 142, 32);
        exp.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(0xffb15171);
        editTextK1 = new EditText(this);

        // Zero bottom padding: 749-165-48 = 536 by 388-3-0 = 385.
        editTextK1.setLayoutParams(new LinearLayout.LayoutParams(749, 388));
        editTextK1.setPadding(165, 3, 48, 0);
        exp.addView(editTextK1);
        editTextK1.setBackgroundColor(0xffaf7431);
        scrollViewL1 = new ScrollView(this);

        // Side padding 12+199 = 211 exceeds the 45 width. Height leaves 404-26-84 = 294.
        scrollViewL1.setLayoutParams(new LinearLayout.LayoutParams(45, 404));
        scrollViewL1.setPadding(12, 26, 199, 84);
        exp.addView(scrollViewL1);
        scrollViewL1.setBackgroundColor(0xff15d45b);
        datePickerM1 = new DatePicker(this);

        // Only 263-190-60 = 13 by 172-13-149 = 10 remains for the picker's content.
        datePickerM1.setLayoutParams(new LinearLayout.LayoutParams(263, 172));
        datePickerM1.setPadding(190, 13, 60, 149);
        exp.addView(datePickerM1);
        datePickerM1.setBackgroundColor(0xffa5241b);
        buttonN1 = new Button(this);

        // Content area: 1180-71-48 = 1061 by 537-142-47 = 348.
        buttonN1.setLayoutParams(new LinearLayout.LayoutParams(1180, 537));
        buttonN1.setPadding(71, 142, 48, 47);
        exp.addView(buttonN1);
        buttonN1.setBackgroundColor(0xff6a19d9);
        tableLayoutO1 = new TableLayout(this);

        // Content area: 931-21-65 = 845 by 950-126-194 = 630.
        tableLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(931, 950));
        tableLayoutO1.setPadding(21, 126, 65, 194);
        exp.addView(tableLayoutO1);
        tableLayoutO1.setBackgroundColor(0xff71a183);
        seekBarP1 = new SeekBar(this);

        // Content area: 203-48-32 = 123 by 407-53-197 = 157.
        seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(203, 407));
        seekBarP1.setPadding(48, 53, 32, 197);
        exp.addView(seekBarP1);
        seekBarP1.setBackgroundColor(0xffff5771);
        gridViewQ1 = new GridView(this);

        // Content area: 1920-61-3 = 1856 by 1081-7-179 = 895.
        gridViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1081));
        gridViewQ1.setPadding(61, 7, 3, 179);
        exp.addView(gridViewQ1);
        gridViewQ1.setBackgroundColor(0xffa2ea56);
        frameLayoutR1 = new FrameLayout(this);

        // Content area: 1282-65-128 = 1089 by 1663-62-56 = 1545.
        frameLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1663));
        frameLayoutR1.setPadding(65, 62, 128, 56);
        exp.addView(frameLayoutR1);
        frameLayoutR1.setBackgroundColor(0xff9472b5);
        toggleButtonS1 = new ToggleButton(this);

        // Content area: 921-15-130 = 776 by 1830-73-170 = 1587.
        toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(921, 1830));
        toggleButtonS1.setPadding(15, 73, 130, 170);
        exp.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(0xff4b4c34);
        checkBoxT1 = new CheckBox(this);

        // Content area: 551-104-42 = 405 by 455-1-102 = 352.
        checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(551, 455));
        checkBoxT1.setPadding(104, 1, 42, 102);
        exp.addView(checkBoxT1);
        checkBoxT1.setBackgroundColor(0xff72330b);
        imageViewU1 = new ImageView(this);

        // Content area: 831-102-182 = 547 by 993-170-63 = 760.
        imageViewU1.setLayoutParams(new LinearLayout.LayoutParams(831, 993));
        imageViewU1.setPadding(102, 170, 182, 63);
        exp.addView(imageViewU1);
        imageViewU1.setBackgroundColor(0xff39d2f7);
        datePickerV1 = new DatePicker(this);

        // Only 184-146-23 = 15 pixels of width remain. Height leaves 835-109-78 = 648.
        datePickerV1.setLayoutParams(new LinearLayout.LayoutParams(184, 835));
        datePickerV1.setPadding(146, 109, 23, 78);
        exp.addView(datePickerV1);
        datePickerV1.setBackgroundColor(0xff1daa9e);
        viewFlipperW1 = new ViewFlipper(this);

        // Content area: 1528-7-186 = 1335 by 1141-54-177 = 910.
        viewFlipperW1.setLayoutParams(new LinearLayout.LayoutParams(1528, 1141));
        viewFlipperW1.setPadding(7, 54, 186, 177);
        exp.addView(viewFlipperW1);
        viewFlipperW1.setBackgroundColor(0xffe1a916);
        buttonX1 = new Button(this);

        // Content area: 1849-16-17 = 1816 by 515-138-70 = 307.
        buttonX1.setLayoutParams(new LinearLayout.LayoutParams(1849, 515));
        buttonX1.setPadding(16, 138, 17, 70);
        exp.addView(buttonX1);
        buttonX1.setBackgroundColor(0xff4afeda);
        textViewY1 = new TextView(this);

        // Content area: 1068-8-129 = 931 by 643-102-117 = 424.
        textViewY1.setLayoutParams(new LinearLayout.LayoutParams(1068, 643));
        textViewY1.setPadding(8, 102, 129, 117);
        exp.addView(textViewY1);
        textViewY1.setBackgroundColor(0xff0b1f7f);
        imageViewZ1 = new ImageView(this);

        // Width leaves 1662-87-169 = 1406. Vertical padding 134+26 = 160 exceeds the 150 height.
        imageViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1662, 150));
        imageViewZ1.setPadding(87, 134, 169, 26);
        exp.addView(imageViewZ1);
        imageViewZ1.setBackgroundColor(0xff025a0e);

        toggleButtonA2 = new ToggleButton(this);

        // Content area: 1808-85-115 = 1608 by 502-162-143 = 197.
        toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1808, 502));
        toggleButtonA2.setPadding(85, 162, 115, 143);
        exp.addView(toggleButtonA2);
        toggleButtonA2.setBackgroundColor(0xffa552d5);
        listViewb2 = new ListView(this);

        // Content area: 1300-139-28 = 1133 by 991-50-114 = 827.
        listViewb2.setLayoutParams(new LinearLayout.LayoutParams(1300, 991));
        listViewb2.setPadding(139, 50, 28, 114);
        exp.addView(listViewb2);
        listViewb2.setBackgroundColor(0xff6ec20c);
        scrollViewc2 = new ScrollView(this);

        // Content area: 1142-61-119 = 962 by 814-34-72 = 708.
        scrollViewc2.setLayoutParams(new LinearLayout.LayoutParams(1142, 814));
        scrollViewc2.setPadding(61, 34, 119, 72);
        exp.addView(scrollViewc2);
        scrollViewc2.setBackgroundColor(0xff38f834);
        spinnerd2 = new Spinner(this);

        // Content area: 1954-186-178 = 1590 by 616-33-40 = 543.
        spinnerd2.setLayoutParams(new LinearLayout.LayoutParams(1954, 616));
        spinnerd2.setPadding(186, 33, 178, 40);
        exp.addView(spinnerd2);
        spinnerd2.setBackgroundColor(0xff2ef802);
        linearLayoute2 = new LinearLayout(this);

        // Only 207-11-178 = 18 of width remains. Height leaves 950-88-180 = 682.
        linearLayoute2.setLayoutParams(new LinearLayout.LayoutParams(207, 950));
        linearLayoute2.setPadding(11, 88, 178, 180);
        exp.addView(linearLayoute2);
        linearLayoute2.setBackgroundColor(0xffbe92da);
        buttonf2 = new Button(this);

        // Content area: 1823-147-188 = 1488 by 419-63-16 = 340.
        buttonf2.setLayoutParams(new LinearLayout.LayoutParams(1823, 419));
        buttonf2.setPadding(147, 63, 188, 16);
        exp.addView(buttonf2);
        buttonf2.setBackgroundColor(0xff802a29);
        switchViewg2 = new Switch(this);

        // Content area: 1610-195-74 = 1341 by 997-110-100 = 787.
        switchViewg2.setLayoutParams(new LinearLayout.LayoutParams(1610, 997));
        switchViewg2.setPadding(195, 110, 74, 100);
        exp.addView(switchViewg2);
        switchViewg2.setBackgroundColor(0xff6851c1);
        relativeLayouth2 = new RelativeLayout(this);

        // Content area: 1726-44-40 = 1642 by 1482-11-93 = 1378.
        relativeLayouth2.setLayoutParams(new LinearLayout.LayoutParams(1726, 1482));
        relativeLayouth2.setPadding(44, 11, 40, 93);
        exp.addView(relativeLayouth2);
        relativeLayouth2.setBackgroundColor(0xff798533);
        checkBoxi2 = new CheckBox(this);

        // Content area: 540-122-111 = 307 by 1439-25-182 = 1232.
        checkBoxi2.setLayoutParams(new LinearLayout.LayoutParams(540, 1439));
        checkBoxi2.setPadding(122, 25, 111, 182);
        exp.addView(checkBoxi2);
        checkBoxi2.setBackgroundColor(0xff22b2de);
        editTextj2 = new EditText(this);

        // Side padding 185+78 = 263 exceeds the 252 width. Height leaves 1083-120-58 = 905.
        editTextj2.setLayoutParams(new LinearLayout.LayoutParams(252, 1083));
        editTextj2.setPadding(185, 120, 78, 58);
        exp.addView(editTextj2);
        editTextj2.setBackgroundColor(0xff176449);
        timePickerk2 = new TimePicker(this);

        // Content area: 1339-108-97 = 1134 by 682-17-32 = 633.
        timePickerk2.setLayoutParams(new LinearLayout.LayoutParams(1339, 682));
        timePickerk2.setPadding(108, 17, 97, 32);
        exp.addView(timePickerk2);
        timePickerk2.setBackgroundColor(0xffb6cbd4);
        buttonl2 = new Button(this);

        // Content area: 1636-170-146 = 1320 by 1821-32-147 = 1642.
        buttonl2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1821));
        buttonl2.setPadding(170, 32, 146, 147);
        exp.addView(buttonl2);
        buttonl2.setBackgroundColor(0xffb24977);
        frameLayoutm2 = new FrameLayout(this);

        // Width leaves 230-29-136 = 65. Vertical padding 195+55 = 250 exceeds the 144 height.
        frameLayoutm2.setLayoutParams(new LinearLayout.LayoutParams(230, 144));
        frameLayoutm2.setPadding(29, 195, 136, 55);
        exp.addView(frameLayoutm2);
        frameLayoutm2.setBackgroundColor(0xff50233c);
        scrollViewn2 = new ScrollView(this);

        // Content area: 704-23-128 = 553 by 295-51-188 = 56.
        scrollViewn2.setLayoutParams(new LinearLayout.LayoutParams(704, 295));
        scrollViewn2.setPadding(23, 51, 128, 188);
        exp.addView(scrollViewn2);
        scrollViewn2.setBackgroundColor(0xff09d639);
        spinnero2 = new Spinner(this);

        // Content area: 164-97-1 = 66 by 999-158-155 = 686.
        spinnero2.setLayoutParams(new LinearLayout.LayoutParams(164, 999));
        spinnero2.setPadding(97, 158, 1, 155);
        exp.addView(spinnero2);
        spinnero2.setBackgroundColor(0xffcc001c);
        datePickerp2 = new DatePicker(this);

        // Side padding 83+145 = 228 exceeds the 175 width. With zero bottom padding the height
        // leaves 1024-14 = 1010.
        datePickerp2.setLayoutParams(new LinearLayout.LayoutParams(175, 1024));
        datePickerp2.setPadding(83, 14, 145, 0);
        exp.addView(datePickerp2);
        datePickerp2.setBackgroundColor(0xffb641ec);
        frameLayoutq2 = new FrameLayout(this);

        // Content area: 659-111-165 = 383 by 710-139-21 = 550.
        frameLayoutq2.setLayoutParams(new LinearLayout.LayoutParams(659, 710));
        frameLayoutq2.setPadding(111, 139, 165, 21);
        exp.addView(frameLayoutq2);
        frameLayoutq2.setBackgroundColor(0xffaa8248);
        datePickerr2 = new DatePicker(this);

        // Five pixels wide against 45+169 = 214 of side padding. Height leaves 1858-40-123 = 1695.
        datePickerr2.setLayoutParams(new LinearLayout.LayoutParams(5, 1858));
        datePickerr2.setPadding(45, 40, 169, 123);
        exp.addView(datePickerr2);
        datePickerr2.setBackgroundColor(0xffc6334a);
        imageViews2 = new ImageView(this);

        // Content area: 1412-192-39 = 1181 by 141-66-56 = 19.
        imageViews2.setLayoutParams(new LinearLayout.LayoutParams(1412, 141));
        imageViews2.setPadding(192, 66, 39, 56);
        exp.addView(imageViews2);
        imageViews2.setBackgroundColor(0xff4ba239);
        switchViewt2 = new Switch(this);

        // Content area: 1536-103-84 = 1349 by 1211-15-85 = 1111.
        switchViewt2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1211));
        switchViewt2.setPadding(103, 15, 84, 85);
        exp.addView(switchViewt2);
        switchViewt2.setBackgroundColor(0xfff255bf);
        radioButtonu2 = new RadioButton(this);

        // Content area: 1015-57-48 = 910 by 507-25-6 = 476.
        radioButtonu2.setLayoutParams(new LinearLayout.LayoutParams(1015, 507));
        radioButtonu2.setPadding(57, 25, 48, 6);
        exp.addView(radioButtonu2);
        radioButtonu2.setBackgroundColor(0xff6a2426);
        spinnerv2 = new Spinner(this);

        // Content area: 474-71-92 = 311 by 1857-104-122 = 1631.
        spinnerv2.setLayoutParams(new LinearLayout.LayoutParams(474, 1857));
        spinnerv2.setPadding(71, 104, 92, 122);
        exp.addView(spinnerv2);
        spinnerv2.setBackgroundColor(0xff1fadd0);
        relativeLayoutw2 = new RelativeLayout(this);

        // Side padding 129+177 = 306 is about five times the 61 width. Height leaves 290-127-88 =
        // 75.
        relativeLayoutw2.setLayoutParams(new LinearLayout.LayoutParams(61, 290));
        relativeLayoutw2.setPadding(129, 127, 177, 88);
        exp.addView(relativeLayoutw2);
        relativeLayoutw2.setBackgroundColor(0xff1786bb);
        switchViewx2 = new Switch(this);

        // Content area: 1570-46-128 = 1396 by 494-162-70 = 262.
        switchViewx2.setLayoutParams(new LinearLayout.LayoutParams(1570, 494));
        switchViewx2.setPadding(46, 162, 128, 70);
        exp.addView(switchViewx2);
        switchViewx2.setBackgroundColor(0xff0da1c2);
        scrollViewy2= new ScrollView(this);

        // Content area: 1016-55-109 = 852 by 1653-167-55 = 1431.
        scrollViewy2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1653));
        scrollViewy2.setPadding(55, 167, 109, 55);
        exp.addView(scrollViewy2);
        scrollViewy2.setBackgroundColor(0xffe9aa1b);
        radioButtonz2 = new RadioButton(this);

        // Content area: 1821-67-136 = 1618 by 556-157-164 = 235.
        radioButtonz2.setLayoutParams(new LinearLayout.LayoutParams(1821, 556));
        radioButtonz2.setPadding(67, 157, 136, 164);
        exp.addView(radioButtonz2);
        radioButtonz2.setBackgroundColor(0xffea8dd6);
        checkBoxA2 = new CheckBox(this);

        // Content area: 1004-118-67 = 819 by 1431-27-89 = 1315.
        checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1004, 1431));
        checkBoxA2.setPadding(118, 27, 67, 89);
        exp.addView(checkBoxA2);
        checkBoxA2.setBackgroundColor(0xffe4a63d);
        ratingBarB2 = new RatingBar(this);

        // Content area: 1220-36-160 = 1024 by 1188-102-123 = 963.
        ratingBarB2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1188));
        ratingBarB2.setPadding(36, 102, 160, 123);
        exp.addView(ratingBarB2);
        ratingBarB2.setBackgroundColor(0xff75571c);
        radioButtonC2 = new RadioButton(this);

        // Side padding 105+124 = 229 exceeds the 25 width. Height leaves 576-193-189 = 194.
        radioButtonC2.setLayoutParams(new LinearLayout.LayoutParams(25, 576));
        radioButtonC2.setPadding(105, 193, 124, 189);
        exp.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(0xff9c9ff7);
        scrollViewD2 = new ScrollView(this);

        // Content area: 442-106-145 = 191 by 1606-194-166 = 1246.
        scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(442, 1606));
        scrollViewD2.setPadding(106, 194, 145, 166);
        exp.addView(scrollViewD2);
        scrollViewD2.setBackgroundColor(0xff1e551c);
        seekBarE2 = new SeekBar(this);

        // Content area: 956-166-73 = 717 by 342-95-135 = 112.
        seekBarE2.setLayoutParams(new LinearLayout.LayoutParams(956,342));
        seekBarE2.setPadding(166, 95, 73, 135);
        exp.addView(seekBarE2);
        seekBarE2.setBackgroundColor(0xff549fde);
        switchViewF2 = new Switch(this);

        // Width leaves 476-153-165 = 158. Vertical padding 55+139 = 194 exceeds the 84 height.
        switchViewF2.setLayoutParams(new LinearLayout.LayoutParams(476, 84));
        switchViewF2.setPadding(153, 55, 165, 139);
        exp.addView(switchViewF2);
        switchViewF2.setBackgroundColor(0xffabad37);
        imageViewG2 = new ImageView(this);

        // A 21-pixel height against 73+186 = 259 of vertical padding. Width leaves 1424-22-137 =
        // 1265.
        imageViewG2.setLayoutParams(new LinearLayout.LayoutParams(1424, 21));
        imageViewG2.setPadding(22, 73, 137, 186);
        exp.addView(imageViewG2);
        imageViewG2.setBackgroundColor(0xffff1830);
        radioButtonH2 = new RadioButton(this);

        // Content area: 1893-177-94 = 1622 by 353-109-126 = 118.
        radioButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1893, 353));
        radioButtonH2.setPadding(177, 109, 94, 126);
        exp.addView(radioButtonH2);
        radioButtonH2.setBackgroundColor(0xfffa9559);
        ratingBarI2 = new RatingBar(this);

        // Content area: 1821-123-140 = 1558 by 1314-67-1 = 1246.
        ratingBarI2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1314));
        ratingBarI2.setPadding(123, 67, 140, 1);
        exp.addView(ratingBarI2);
        ratingBarI2.setBackgroundColor(0xffae4c35);
        textViewJ2 = new TextView(this);

        // Content area: 1094-127-93 = 874 by 1835-106-27 = 1702.
        textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1094, 1835));
        textViewJ2.setPadding(127, 106, 93, 27);
        exp.addView(textViewJ2);
        textViewJ2.setBackgroundColor(0xff957ddd);
        datePickerK2 = new DatePicker(this);

        // Content area: 1769-68-197 = 1504 by 875-20-88 = 767.
        datePickerK2.setLayoutParams(new LinearLayout.LayoutParams(1769, 875));
        datePickerK2.setPadding(68, 20, 197, 88);
        exp.addView(datePickerK2);
        datePickerK2.setBackgroundColor(0xff13bc78);
        switchViewL2 = new Switch(this);

        // Content area: 1848-39-75 = 1734 by 808-183-102 = 523.
        switchViewL2.setLayoutParams(new LinearLayout.LayoutParams(1848, 808));
        switchViewL2.setPadding(39, 183, 75, 102);
        exp.addView(switchViewL2);
        switchViewL2.setBackgroundColor(0xffd24f3f);
        editTextM2 = new EditText(this);

        // Content area: 1561-173-36 = 1352 by 767-56-159 = 552.
        editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1561, 767));
        editTextM2.setPadding(173, 56, 36, 159);
        exp.addView(editTextM2);
        editTextM2.setBackgroundColor(0xff028afe);
        imageViewN2 = new ImageView(this);

        // Content area: 293-10-84 = 199 by 1426-18-119 = 1289.
        imageViewN2.setLayoutParams(new LinearLayout.LayoutParams(293, 1426));
        imageViewN2.setPadding(10, 18, 84, 119);
        exp.addView(imageViewN2);
        imageViewN2.setBackgroundColor(0xff544651);
        ratingBarO2 = new RatingBar(this);

        // Content area: 1909-132-18 = 1759 by 803-10-60 = 733.
        ratingBarO2.setLayoutParams(new LinearLayout.LayoutParams(1909, 803));
        ratingBarO2.setPadding(132, 10, 18, 60);
        exp.addView(ratingBarO2);
        ratingBarO2.setBackgroundColor(0xff28ecc6);
        imageViewP2 = new ImageView(this);

        // Content area: 714-9-51 = 654 by 947-161-44 = 742.
        imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(714, 947));
        imageViewP2.setPadding(9, 161, 51, 44);
        exp.addView(imageViewP2);
        imageViewP2.setBackgroundColor(0xff33dcc6);
        viewFlipperQ2 = new ViewFlipper(this);

        // Content area: 1283-23-75 = 1185 by 1807-59-13 = 1735.
        viewFlipperQ2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1807));
        viewFlipperQ2.setPadding(23, 59, 75, 13);
        exp.addView(viewFlipperQ2);
        viewFlipperQ2.setBackgroundColor(0xff4a3414);
        checkBoxR2 = new CheckBox(this);

        // Content area: 985-92-171 = 722 by 652-170-21 = 461.
        checkBoxR2.setLayoutParams(new LinearLayout.LayoutParams(985, 652));
        checkBoxR2.setPadding(92, 170, 171, 21);
        exp.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(0xff32118b);
        relativeLayoutS2 = new RelativeLayout(this);

        // Content area: 1886-135-152 = 1599 by 1469-108-62 = 1299.
        relativeLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1469));
        relativeLayoutS2.setPadding(135, 108, 152, 62);
        exp.addView(relativeLayoutS2);
        relativeLayoutS2.setBackgroundColor(0xff50fbbf);
        listViewT2 = new ListView(this);

        // Content area: 1569-15-198 = 1356 by 747-30-76 = 641.
        listViewT2.setLayoutParams(new LinearLayout.LayoutParams(1569, 747));
        listViewT2.setPadding(15, 30, 198, 76);
        exp.addView(listViewT2);
        listViewT2.setBackgroundColor(0xff4f10af);
        imageViewU2 = new ImageView(this);

        // Zero top padding: 1174-86-8 = 1080 by 1859-0-67 = 1792.
        imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1859));
        imageViewU2.setPadding(86, 0, 8, 67);
        exp.addView(imageViewU2);
        imageViewU2.setBackgroundColor(0xff9c129b);
        scrollViewV2 = new ScrollView(this);

        // Content area: 1978-139-107 = 1732 by 549-110-87 = 352.
        scrollViewV2.setLayoutParams(new LinearLayout.LayoutParams(1978, 549));
        scrollViewV2.setPadding(139, 110, 107, 87);
        exp.addView(scrollViewV2);
        scrollViewV2.setBackgroundColor(0xff950c9c);
        frameLayoutW2 = new FrameLayout(this);

        // Content area: 1567-172-111 = 1284 by 1628-49-41 = 1538.
        frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1628));
        frameLayoutW2.setPadding(172, 49, 111, 41);
        exp.addView(frameLayoutW2);
        frameLayoutW2.setBackgroundColor(0xfff6c6ac);
        progressBarX2 = new ProgressBar(this);

        // Content area: 1045-86-113 = 846 by 557-49-45 = 463.
        progressBarX2.setLayoutParams(new LinearLayout.LayoutParams(1045, 557));
        progressBarX2.setPadding(86, 49, 113, 45);
        exp.addView(progressBarX2);
        progressBarX2.setBackgroundColor(0xfffa968b);
        tableLayoutY2 = new TableLayout(this);

        // Side padding 197+192 = 389 is about four times the 96 width. Height leaves 1570-154-151
        // = 1265.
        tableLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(96, 1570));
        tableLayoutY2.setPadding(197, 154, 192, 151);
        exp.addView(tableLayoutY2);
        tableLayoutY2.setBackgroundColor(0xff2cf489);
        editTextZ2 = new EditText(this);

        // Content area: 364-29-179 = 156 by 1654-133-90 = 1431.
        editTextZ2.setLayoutParams(new LinearLayout.LayoutParams(364, 1654));
        editTextZ2.setPadding(29, 133, 179, 90);
        exp.addView(editTextZ2);
        editTextZ2.setBackgroundColor(0xffa1f4cc);
        frameLayoutA3 = new FrameLayout(this);

        // Content area: 1788-23-148 = 1617 by 1057-118-172 = 767.
        frameLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1788, 1057));
        frameLayoutA3.setPadding(23, 118, 148, 172);
        exp.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(0xff655693);
        gridViewb3 = new GridView(this);

        // Content area: 1540-160-180 = 1200 by 1954-45-23 = 1886.
        gridViewb3.setLayoutParams(new LinearLayout.LayoutParams(1540, 1954));
        gridViewb3.setPadding(160, 45, 180, 23);
        exp.addView(gridViewb3);
        gridViewb3.setBackgroundColor(0xffaeafd4);
        checkBoxc3 = new CheckBox(this);

        // Content area: 395-186-132 = 77 by 806-55-139 = 612.
        checkBoxc3.setLayoutParams(new LinearLayout.LayoutParams(395, 806));
        checkBoxc3.setPadding(186, 55, 132, 139);
        exp.addView(checkBoxc3);
        checkBoxc3.setBackgroundColor(0xffe4224b);
        imageViewd3 = new ImageView(this);

        // Content area: 873-15-8 = 850 by 1823-71-125 = 1627.
        imageViewd3.setLayoutParams(new LinearLayout.LayoutParams(873, 1823));
        imageViewd3.setPadding(15, 71, 8, 125);
        exp.addView(imageViewd3);
        imageViewd3.setBackgroundColor(0xffca580a);
        radioButtone3 = new RadioButton(this);

        // Content area: 1910-130-91 = 1689 by 1441-20-17 = 1404.
        radioButtone3.setLayoutParams(new LinearLayout.LayoutParams(1910, 1441));
        radioButtone3.setPadding(130, 20, 91, 17);
        exp.addView(radioButtone3);
        radioButtone3.setBackgroundColor(0xffc48c35);
        ratingBarf3 = new RatingBar(this);

        // Width leaves 542-139-19 = 384. Vertical padding 190+33 = 223 exceeds the 175 height.
        ratingBarf3.setLayoutParams(new LinearLayout.LayoutParams(542, 175));
        ratingBarf3.setPadding(139, 190, 19, 33);
        exp.addView(ratingBarf3);
        ratingBarf3.setBackgroundColor(0xff677a64);
        scrollViewg3 = new ScrollView(this);

        // Side padding 123+162 = 285 exceeds the 106 width. Height leaves 800-17-42 = 741.
        scrollViewg3.setLayoutParams(new LinearLayout.LayoutParams(106, 800));
        scrollViewg3.setPadding(123, 17, 162, 42);
        exp.addView(scrollViewg3);
        scrollViewg3.setBackgroundColor(0xff9b018b);
        radioButtonh3 = new RadioButton(this);

        // Side padding 93+122 = 215 exceeds the 27 width. Height leaves 927-74-121 = 732.
        radioButtonh3.setLayoutParams(new LinearLayout.LayoutParams(27, 927));
        radioButtonh3.setPadding(93, 74, 122, 121);
        exp.addView(radioButtonh3);
        radioButtonh3.setBackgroundColor(0xff8075ac);
        ratingBari3 = new RatingBar(this);

        // Three pixels wide against 197+168 = 365 of side padding. Height leaves 1467-7-108 =
        // 1352.
        ratingBari3.setLayoutParams(new LinearLayout.LayoutParams(3, 1467));
        ratingBari3.setPadding(197, 7, 168, 108);
        exp.addView(ratingBari3);
        ratingBari3.setBackgroundColor(0xff27470f);
        textViewj3 = new TextView(this);

        // Content area: 1635-40-71 = 1524 by 1350-194-37 = 1119.
        textViewj3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1350));
        textViewj3.setPadding(40, 194, 71, 37);
        exp.addView(textViewj3);
        textViewj3.setBackgroundColor(0xffd269f7);
        tableLayoutk3 = new TableLayout(this);

        // Light padding on all sides: 998-6-37 = 955 by 1229-8-13 = 1208.
        tableLayoutk3.setLayoutParams(new LinearLayout.LayoutParams(998, 1229));
        tableLayoutk3.setPadding(6, 8, 37, 13);
        exp.addView(tableLayoutk3);
        tableLayoutk3.setBackgroundColor(0xff5c7a98);
        progressBarl3 = new ProgressBar(this);

        // Content area: 678-126-170 = 382 by 1247-29-42 = 1176.
        progressBarl3.setLayoutParams(new LinearLayout.LayoutParams(678, 1247));
        progressBarl3.setPadding(126, 29, 170, 42);
        exp.addView(progressBarl3);
        progressBarl3.setBackgroundColor(0xffa2705c);
        seekBarm3 = new SeekBar(this);

        // Content area: 1457-63-59 = 1335 by 1461-15-18 = 1428.
        seekBarm3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1461));
        seekBarm3.setPadding(63, 15, 59, 18);
        exp.addView(seekBarm3);
        seekBarm3.setBackgroundColor(0xff35edd8);
        ratingBarn3 = new RatingBar(this);

        // Content area: 1407-120-72 = 1215 by 593-76-140 = 377.
        ratingBarn3.setLayoutParams(new LinearLayout.LayoutParams(1407, 593));
        ratingBarn3.setPadding(120, 76, 72, 140);
        exp.addView(ratingBarn3);
        ratingBarn3.setBackgroundColor(0xff722442);
        toggleButtono3 = new ToggleButton(this);

        // Content area: 336-71-117 = 148 by 411-127-22 = 262.
        toggleButtono3.setLayoutParams(new LinearLayout.LayoutParams(336, 411));
        toggleButtono3.setPadding(71, 127, 117, 22);
        exp.addView(toggleButtono3);
        toggleButtono3.setBackgroundColor(0xff1e4ba0);
        textViewp3 = new TextView(this);

        // Content area: 1308-105-133 = 1070 by 1518-61-25 = 1432.
        textViewp3.setLayoutParams(new LinearLayout.LayoutParams(1308, 1518));
        textViewp3.setPadding(105, 61, 133, 25);
        exp.addView(textViewp3);
        textViewp3.setBackgroundColor(0xff230eed);
        editTextq3 = new EditText(this);

        // Content area: 1486-144-39 = 1303 by 743-85-93 = 565.
        editTextq3.setLayoutParams(new LinearLayout.LayoutParams(1486, 743));
        editTextq3.setPadding(144, 85, 39, 93);
        exp.addView(editTextq3);
        editTextq3.setBackgroundColor(0xff7237b6);
        viewFlipperr3 = new ViewFlipper(this);

        // Left, right and bottom padding are all 112: 1454-224 = 1230 by 960-12-112 = 836.
        viewFlipperr3.setLayoutParams(new LinearLayout.LayoutParams(1454, 960));
        viewFlipperr3.setPadding(112, 12, 112, 112);
        exp.addView(viewFlipperr3);
        viewFlipperr3.setBackgroundColor(0xff2409fb);
        editTexts3 = new EditText(this);

        // Content area: 586-19-170 = 397 by 814-142-48 = 624.
        editTexts3.setLayoutParams(new LinearLayout.LayoutParams(586, 814));
        editTexts3.setPadding(19, 142, 170, 48);
        exp.addView(editTexts3);
        editTexts3.setBackgroundColor(0xffde16f4);
        relativeLayoutt3 = new RelativeLayout(this);

        // Content area: 758-47-111 = 600 by 1643-180-84 = 1379.
        relativeLayoutt3.setLayoutParams(new LinearLayout.LayoutParams(758, 1643));
        relativeLayoutt3.setPadding(47, 180, 111, 84);
        exp.addView(relativeLayoutt3);
        relativeLayoutt3.setBackgroundColor(0xff8a84b6);
        frameLayoutu3 = new FrameLayout(this);

        // Content area: 472-119-109 = 244 by 1317-174-156 = 987.
        frameLayoutu3.setLayoutParams(new LinearLayout.LayoutParams(472, 1317));
        frameLayoutu3.setPadding(119, 174, 109, 156);
        exp.addView(frameLayoutu3);
        frameLayoutu3.setBackgroundColor(0xffe43bd1);
        radioButtonv3 = new RadioButton(this);

        // Content area: 1525-32-161 = 1332 by 715-38-180 = 497.
        radioButtonv3.setLayoutParams(new LinearLayout.LayoutParams(1525, 715));
        radioButtonv3.setPadding(32, 38, 161, 180);
        exp.addView(radioButtonv3);
        radioButtonv3.setBackgroundColor(0xff842c3d);
        scrollVieww3 = new ScrollView(this);

        // Content area: 973-5-15 = 953 by 825-50-48 = 727.
        scrollVieww3.setLayoutParams(new LinearLayout.LayoutParams(973, 825));
        scrollVieww3.setPadding(5, 50, 15, 48);
        exp.addView(scrollVieww3);
        scrollVieww3.setBackgroundColor(0xff965307);
        spinnerx3 = new Spinner(this);

        // Content area: 1946-101-167 = 1678 by 1454-78-73 = 1303.
        spinnerx3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1454));
        spinnerx3.setPadding(101, 78, 167, 73);
        exp.addView(spinnerx3);
        spinnerx3.setBackgroundColor(0xffc11e12);
        listViewy3 = new ListView(this);

        // Content area: 434-59-154 = 221 by 837-94-33 = 710.
        listViewy3.setLayoutParams(new LinearLayout.LayoutParams(434, 837));
        listViewy3.setPadding(59, 94, 154, 33);
        exp.addView(listViewy3);
        listViewy3.setBackgroundColor(0xff3ff5a7);
        scrollViewz3 = new ScrollView(this);

        // Width leaves 407-2-41 = 364, but 144+136 = 280 of vertical padding far exceeds the 15
        // height.
        scrollViewz3.setLayoutParams(new LinearLayout.LayoutParams(407, 15));
        scrollViewz3.setPadding(2, 144, 41, 136);
        exp.addView(scrollViewz3);
        scrollViewz3.setBackgroundColor(0xff3670be);
        ratingBarA3 = new RatingBar(this);

        // Content area: 1357-22-140 = 1195 by 1233-73-29 = 1131.
        ratingBarA3.setLayoutParams(new LinearLayout.LayoutParams(1357, 1233));
        ratingBarA3.setPadding(22, 73, 140, 29);
        exp.addView(ratingBarA3);
        ratingBarA3.setBackgroundColor(0xff4c822d);
        toggleButtonB3 = new ToggleButton(this);

        // Content area: 1666-124-86 = 1456 by 1088-155-76 = 857.
        toggleButtonB3.setLayoutParams(new LinearLayout.LayoutParams(1666, 1088));
        toggleButtonB3.setPadding(124, 155, 86, 76);
        exp.addView(toggleButtonB3);
        toggleButtonB3.setBackgroundColor(0xffe9bf23);
        linearLayoutC3 = new LinearLayout(this);

        // Width leaves 932-2-82 = 848. Vertical padding 162+25 = 187 exceeds the 123 height.
        linearLayoutC3.setLayoutParams(new LinearLayout.LayoutParams(932, 123));
        linearLayoutC3.setPadding(2, 162, 82, 25);
        exp.addView(linearLayoutC3);
        linearLayoutC3.setBackgroundColor(0xff097037);
        progressBarD3 = new ProgressBar(this);

        // Content area: 586-185-115 = 286 by 722-14-174 = 534.
        progressBarD3.setLayoutParams(new LinearLayout.LayoutParams(586, 722));
        progressBarD3.setPadding(185, 14, 115, 174);
        exp.addView(progressBarD3);
        progressBarD3.setBackgroundColor(0xff7b02e8);
        buttonE3 = new Button(this);

        // Content area: 294-142-12 = 140 by 1671-176-193 = 1302.
        buttonE3.setLayoutParams(new LinearLayout.LayoutParams(294, 1671));
        buttonE3.setPadding(142, 176, 12, 193);
        exp.addView(buttonE3);
        buttonE3.setBackgroundColor(0xfffee8fe);
        datePickerF3 = new DatePicker(this);

        // Last child appended, so it sits at the bottom of the stack. Content area: 1185-191-197 =
        // 797 by 767-160-185 = 422.
        datePickerF3.setLayoutParams(new LinearLayout.LayoutParams(1185, 767));
        datePickerF3.setPadding(191, 160, 197, 185);
        exp.addView(datePickerF3);
        datePickerF3.setBackgroundColor(0xffd5d27f);

    }
}
