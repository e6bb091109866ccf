/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates 217 widgets one after another, each with a fixed pixel size and
 * padding, appends it to that layout and gives it a background. Every widget but the first gets an
 * opaque solid color; the first gets a new StarShapeDrawable. Each reference is also kept in a
 * public field of matching type, so the fields are null until onCreate has run and then point at
 * the views in their top-to-bottom order. No listeners, adapters, text or children are attached to
 * any widget.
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
 * Declares no state besides the view references below, and onCreate refills all of them whenever
 * the activity is created, so a recreated instance gets a fresh set of views.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * Each public field starts null and is assigned once, at the end of its own block in onCreate;
     * the field order matches the order in which the views are stacked from top to bottom.
     */
    public GridView gridViewa;
    public FrameLayout frameLayoutb;
    public TableLayout tableLayoutc;
    public EditText editTextd;
    public ToggleButton toggleButtone;
    public ScrollView scrollViewf;
    public TextView textViewg;
    public RelativeLayout relativeLayouth;
    public ToggleButton toggleButtoni;
    public Switch switchj;
    public TextView textViewk;
    public ScrollView scrollViewl;
    public ToggleButton toggleButtonm;
    public CheckBox checkBoxn;
    public Spinner spinnero;
    public CheckBox checkBoxp;
    public FrameLayout frameLayoutq;
    public Switch switchr;
    public LinearLayout linearLayouts;
    public DatePicker datePickert;
    public ImageView imageViewu;
    public CheckBox checkBoxv;
    public DatePicker datePickerw;
    public SeekBar seekBarx;
    public SeekBar seekBary;
    public GridView gridViewz;
    public DatePicker datePickerA;
    public LinearLayout linearLayoutB;
    public SeekBar seekBarC;
    public GridView gridViewD;
    public Spinner spinnerE;
    public RelativeLayout relativeLayoutF;
    public TimePicker timePickerG;
    public TextView textViewH;
    public RelativeLayout relativeLayoutI;
    public ViewFlipper viewFlipperJ;
    public CheckBox checkBoxK;
    public RatingBar ratingBarL;
    public ListView listViewM;
    public Switch switchN;
    public TimePicker timePickerO;
    public Switch switchP;
    public Button buttonQ;
    public Spinner spinnerR;
    public Button buttonS;
    public RatingBar ratingBarT;
    public EditText editTextU;
    public DatePicker datePickerV;
    public ToggleButton toggleButtonW;
    public SeekBar seekBarX;
    public Spinner spinnerY;
    public Button buttonZ;
    public Spinner spinneru0;
    public ViewFlipper viewFlipperv0;
    public ScrollView scrollVieww0;
    public TableLayout tableLayoutx0;
    public ListView listViewy0;
    public EditText editTextz0;
    public RadioButton radioButtonA0;
    public Switch switchB0;
    public Switch switchC0;
    public CheckBox checkBoxD0;
    public TableLayout tableLayoutE0;
    public RatingBar ratingBarF0;
    public TableLayout tableLayoutG0;
    public Button buttonH0;
    public TextView textViewI0;
    public FrameLayout frameLayoutJ0;
    public RelativeLayout relativeLayoutK0;
    public RelativeLayout relativeLayoutL0;
    public SeekBar seekBarM0;
    public DatePicker datePickerN0;
    public ToggleButton toggleButtonO0;
    public Spinner spinnerP0;
    public EditText editTextQ0;
    public Spinner spinnerR0;
    public ImageView imageViewS0;
    public ImageView imageViewT0;
    public DatePicker datePickerU0;
    public CheckBox checkBoxV0;
    public ImageView imageViewW0;
    public ScrollView scrollViewX0;
    public TimePicker timePickerY0;
    public RadioButton radioButtonZ0;
    public EditText editTexta1;
    public RadioButton radioButtonb1;
    public GridView gridViewc1;
    public Spinner spinnerd1;
    public ProgressBar progressBare1;
    public DatePicker datePickerf1;
    public DatePicker datePickerg1;
    public Button buttonh1;
    public TextView textViewi1;
    public SeekBar seekBarj1;
    public DatePicker datePickerk1;
    public TimePicker timePickerl1;
    public TextView textViewm1;
    public Button buttonn1;
    public Spinner spinnero1;
    public EditText editTextp1;
    public ImageView imageViewq1;
    public TableLayout tableLayoutr1;
    public CheckBox checkBoxs1;
    public ToggleButton toggleButtont1;
    public ListView listViewu1;
    public ViewFlipper viewFlipperv1;
    public GridView gridVieww1;
    public ViewFlipper viewFlipperx1;
    public TimePicker timePickery1;
    public LinearLayout linearLayoutz1;
    public LinearLayout linearLayoutA1;
    public RadioButton radioButtonB1;
    public ViewFlipper viewFlipperC1;
    public LinearLayout linearLayoutD1;
    public Switch switchE1;
    public RatingBar ratingBarF1;
    public TextView textViewG1;
    public TableLayout tableLayoutH1;
    public Switch switchI1;
    public TableLayout tableLayoutJ1;
    public EditText editTextK1;
    public GridView gridViewL1;
    public LinearLayout linearLayoutM1;
    public LinearLayout linearLayoutN1;
    public TimePicker timePickerO1;
    public TextView textViewP1;
    public SeekBar seekBarQ1;
    public ViewFlipper viewFlipperR1;
    public EditText editTextS1;
    public DatePicker datePickerT1;
    public GridView gridViewU1;
    public DatePicker datePickerV1;
    public RelativeLayout relativeLayoutW1;
    public DatePicker datePickerX1;
    public Spinner spinnerY1;
    public TableLayout tableLayoutZ1;
    public GridView gridViewa2;
    public TimePicker timePickerb2;
    public Switch switchc2;
    public TableLayout tableLayoutd2;
    public GridView gridViewe2;
    public RadioButton radioButtonf2;
    public CheckBox checkBoxg2;
    public ToggleButton toggleButtonh2;
    public ProgressBar progressBari2;
    public GridView gridViewj2;
    public ListView listViewk2;
    public LinearLayout linearLayoutl2;
    public GridView gridViewm2;
    public ProgressBar progressBarn2;
    public ScrollView scrollViewo2;
    public RelativeLayout relativeLayoutp2;
    public TimePicker timePickerq2;
    public CheckBox checkBoxr2;
    public ListView listViews2;
    public ToggleButton toggleButtont2;
    public ScrollView scrollViewu2;
    public TableLayout tableLayoutv2;
    public RadioButton radioButtonw2;
    public TextView textViewx2;
    public GridView gridViewy2;
    public Button buttonz2;
    public ListView listViewA2;
    public LinearLayout linearLayoutB2;
    public TableLayout tableLayoutC2;
    public Button buttonD2;
    public ScrollView scrollViewE2;
    public ProgressBar progressBarF2;
    public ToggleButton toggleButtonG2;
    public RatingBar ratingBarH2;
    public Spinner spinnerI2;
    public RatingBar ratingBarJ2;
    public ListView listViewK2;
    public ToggleButton toggleButtonL2;
    public Spinner spinnerM2;
    public SeekBar seekBarN2;
    public GridView gridViewO2;
    public TimePicker timePickerP2;
    public TimePicker timePickerQ2;
    public DatePicker datePickerR2;
    public TimePicker timePickerS2;
    public RatingBar ratingBarT2;
    public DatePicker datePickerU2;
    public RatingBar ratingBarV2;
    public SeekBar seekBarW2;
    public ListView listViewX2;
    public RelativeLayout relativeLayoutY2;
    public GridView gridViewZ2;
    public RatingBar ratingBara3;
    public ViewFlipper viewFlipperb3;
    public TableLayout tableLayoutc3;
    public SeekBar seekBard3;
    public ListView listViewe3;
    public DatePicker datePickerf3;
    public RadioButton radioButtong3;
    public EditText editTexth3;
    public TableLayout tableLayouti3;
    public CheckBox checkBoxj3;
    public TimePicker timePickerk3;
    public ViewFlipper viewFlipperl3;
    public ViewFlipper viewFlipperm3;
    public RatingBar ratingBarn3;
    public ViewFlipper viewFlippero3;
    public Button buttonp3;
    public SeekBar seekBarq3;
    public CheckBox checkBoxr3;
    public CheckBox checkBoxs3;
    public CheckBox checkBoxt3;
    public ToggleButton toggleButtonu3;
    public TimePicker timePickerv3;
    public SeekBar seekBarw3;
    public CheckBox checkBoxx3;
    public ProgressBar progressBary3;
    public Spinner spinnerz3;
    public ScrollView scrollViewA3;
    public ListView listViewB3;
    public RelativeLayout relativeLayoutC3;

    /**
     * Runs once per activity instance; Activity requires the subclass to call super.onCreate, and
     * the whole widget tree is then built synchronously before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view here, including this root, is built with the activity as its Context; nothing
        // is inflated from XML.
        LinearLayout rootL = new LinearLayout(this);
        // setContentView places rootL inside the window's content container, a FrameLayout, and
        // already gives it MATCH_PARENT in both directions; the params set next repeat that size
        // in the FrameLayout type the parent expects.
        setContentView(rootL);
        rootL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each addView below append a row under the previous one; with no root
        // padding or child margins, a child's top edge equals the sum of the heights added before
        // it.
        rootL.setOrientation(LinearLayout.VERTICAL);
        // The root color shows only where no child covers it, such as to the right of children
        // narrower than the window.
        rootL.setBackgroundColor(Color.parseColor("#d52d90"));
        {
            // Each brace block follows one pattern: construct, size, pad, append to rootL, set a
            // background, then store in the field; the block scope keeps each local variable out
            // of later blocks.
            GridView view_a = new GridView(this);
            // LinearLayout.LayoutParams takes raw pixels, not dp, so the pixel count is the same
            // on every device; a fixed size is measured exactly, even when it is wider than the
            // window.
            view_a.setLayoutParams(new LinearLayout.LayoutParams(1209, 251));
            // Padding is subtracted from the fixed size to give the area left for content: 1209 -
            // 20 - 186 = 1003 px wide and 251 - 47 - 15 = 189 px tall.
            view_a.setPadding(20, 47, 186, 15);
            // First child, so its top edge is at 0 px within rootL.
            rootL.addView(view_a);
            // A new instance for this view alone, so the bounds the view gives its background
            // while drawing belong to this grid only.
            StarShapeDrawable sshape_a = new StarShapeDrawable();
            // This is the only block that installs a Drawable object through setBackground instead
            // of a color through setBackgroundColor; setBackground needs API level 16 or higher.
            view_a.setBackground(sshape_a);
            gridViewa = view_a;
        }

        {
            FrameLayout view_b = new FrameLayout(this);
            view_b.setLayoutParams(new LinearLayout.LayoutParams(1700, 332));
            // Leaves 1700 - 111 - 54 = 1535 px by 332 - 150 - 50 = 132 px for content.
            view_b.setPadding(111, 150, 54, 50);
            // Starts 251 px down, directly under the 251 px grid above.
            rootL.addView(view_b);
            // Color.parseColor accepts #RRGGBB; with no alpha digits the color is fully opaque,
            // and a malformed string would throw IllegalArgumentException here and abort onCreate.
            view_b.setBackgroundColor(Color.parseColor("#18d18b"));
            frameLayoutb = view_b;
        }

        {
            TableLayout view_c = new TableLayout(this);
            view_c.setLayoutParams(new LinearLayout.LayoutParams(1116, 1332));
            // 1116 - 181 - 168 = 767 px wide and 1332 - 74 - 175 = 1083 px tall inside the
            // padding; the table has no rows to place there.
            view_c.setPadding(181, 74, 168, 175);
            // Its top edge is at 251 + 332 = 583 px.
            rootL.addView(view_c);
            view_c.setBackgroundColor(Color.parseColor("#1af05c"));
            tableLayoutc = view_c;
        }

        {
            // The fully qualified android.widget.EditText is the same class as the imported
            // EditText.
            EditText view_d = new android.widget.EditText(this);
            view_d.setLayoutParams(new LinearLayout.LayoutParams(920, 17));
            // Top plus bottom padding is 138 + 62 = 200 px, more than the 17 px height, so no
            // height is left inside; the inner width is 920 - 65 - 109 = 746 px.
            view_d.setPadding(65, 138, 109, 62);
            // Its top edge is at 583 + 1332 = 1915 px.
            rootL.addView(view_d);
            // Replaces the widget's default themed background; a ColorDrawable reports no padding
            // of its own, so the padding set above stays in effect.
            view_d.setBackgroundColor(Color.parseColor("#11e852"));
            editTextd = view_d;
        }

        {
            ToggleButton view_e = new ToggleButton(this);
            view_e.setLayoutParams(new LinearLayout.LayoutParams(593, 612));
            // Inner area 368 x 303 px: 593 - 96 - 129 wide, 612 - 189 - 120 tall.
            view_e.setPadding(96, 189, 129, 120);
            // Its top edge is at 1915 + 17 = 1932 px.
            rootL.addView(view_e);
            view_e.setBackgroundColor(Color.parseColor("#e62740"));
            toggleButtone = view_e;
        }

        {
            // No child is ever added, so this ScrollView has nothing to scroll.
            ScrollView view_f = new ScrollView(this);
            view_f.setLayoutParams(new LinearLayout.LayoutParams(902, 1625));
            // Inner area 674 x 1470 px (902 - 177 - 51, 1625 - 59 - 96).
            view_f.setPadding(177, 59, 51, 96);
            // Its top edge is at 1932 + 612 = 2544 px.
            rootL.addView(view_f);
            view_f.setBackgroundColor(Color.parseColor("#444f44"));
            scrollViewf = view_f;
        }

        {
            TextView view_g = new TextView(this);
            view_g.setLayoutParams(new LinearLayout.LayoutParams(1588, 1380));
            // Inner area 1415 x 1215 px (1588 - 87 - 86, 1380 - 109 - 56); no text is set, so only
            // the background shows.
            view_g.setPadding(87, 109, 86, 56);
            // Its top edge is at 2544 + 1625 = 4169 px.
            rootL.addView(view_g);
            view_g.setBackgroundColor(Color.parseColor("#7e4833"));
            textViewg = view_g;
        }

        {
            RelativeLayout view_h = new RelativeLayout(this);
            view_h.setLayoutParams(new LinearLayout.LayoutParams(1930, 504));
            // Inner area 1742 x 356 px (1930 - 134 - 54, 504 - 15 - 133).
            view_h.setPadding(134, 15, 54, 133);
            rootL.addView(view_h);
            view_h.setBackgroundColor(Color.parseColor("#c3bcdd"));
            relativeLayouth = view_h;
        }

        {
            ToggleButton view_i = new ToggleButton(this);
            view_i.setLayoutParams(new LinearLayout.LayoutParams(75, 873));
            // Left plus right padding is 51 + 31 = 82 px against a 75 px width, leaving no inner
            // width; inner height is 873 - 18 - 46 = 809 px.
            view_i.setPadding(51, 18, 31, 46);
            rootL.addView(view_i);
            view_i.setBackgroundColor(Color.parseColor("#27f137"));
            toggleButtoni = view_i;
        }

        {
            Switch view_j = new Switch(this);
            view_j.setLayoutParams(new LinearLayout.LayoutParams(160, 1937));
            // Horizontal padding 47 + 155 = 202 px exceeds the 160 px width; inner height is 1937
            // - 171 - 74 = 1692 px.
            view_j.setPadding(47, 171, 155, 74);
            rootL.addView(view_j);
            view_j.setBackgroundColor(Color.parseColor("#322263"));
            switchj = view_j;
        }

        {
            TextView view_k = new TextView(this);
            view_k.setLayoutParams(new LinearLayout.LayoutParams(526, 440));
            // Inner area 408 x 132 px (526 - 34 - 84, 440 - 198 - 110).
            view_k.setPadding(34, 198, 84, 110);
            rootL.addView(view_k);
            view_k.setBackgroundColor(Color.parseColor("#a80a47"));
            textViewk = view_k;
        }

        {
            ScrollView view_l = new ScrollView(this);
            view_l.setLayoutParams(new LinearLayout.LayoutParams(1214, 529));
            // Inner area 983 x 439 px (1214 - 59 - 172, 529 - 81 - 9).
            view_l.setPadding(59, 81, 172, 9);
            rootL.addView(view_l);
            view_l.setBackgroundColor(Color.parseColor("#77b5ee"));
            scrollViewl = view_l;
        }

        {
            ToggleButton view_m = new ToggleButton(this);
            view_m.setLayoutParams(new LinearLayout.LayoutParams(1654, 695));
            // Inner area 1594 x 471 px (1654 - 36 - 24, 695 - 173 - 51).
            view_m.setPadding(36, 173, 24, 51);
            rootL.addView(view_m);
            view_m.setBackgroundColor(Color.parseColor("#7e4baa"));
            toggleButtonm = view_m;
        }

        {
            CheckBox view_n = new CheckBox(this);
            view_n.setLayoutParams(new LinearLayout.LayoutParams(521, 305));
            // Inner area 323 x 113 px (521 - 71 - 127, 305 - 101 - 91).
            view_n.setPadding(71, 101, 127, 91);
            rootL.addView(view_n);
            view_n.setBackgroundColor(Color.parseColor("#35d9d1"));
            checkBoxn = view_n;
        }

        {
            // No adapter is set, so this spinner has no items to show or select.
            Spinner view_o = new Spinner(this);
            view_o.setLayoutParams(new LinearLayout.LayoutParams(1523, 284));
            // Vertical padding 198 + 160 = 358 px exceeds the 284 px height; inner width is 1523 -
            // 75 - 21 = 1427 px.
            view_o.setPadding(75, 198, 21, 160);
            rootL.addView(view_o);
            view_o.setBackgroundColor(Color.parseColor("#9f9bc1"));
            spinnero = view_o;
        }

        {
            CheckBox view_p = new CheckBox(this);
            view_p.setLayoutParams(new LinearLayout.LayoutParams(1011, 1093));
            // Inner area 890 x 962 px (1011 - 75 - 46, 1093 - 47 - 84).
            view_p.setPadding(75, 47, 46, 84);
            rootL.addView(view_p);
            view_p.setBackgroundColor(Color.parseColor("#397c36"));
            checkBoxp = view_p;
        }

        {
            FrameLayout view_q = new FrameLayout(this);
            view_q.setLayoutParams(new LinearLayout.LayoutParams(171, 1836));
            // Horizontal padding 99 + 198 = 297 px exceeds the 171 px width; inner height is 1836
            // - 135 - 172 = 1529 px.
            view_q.setPadding(99, 135, 198, 172);
            rootL.addView(view_q);
            view_q.setBackgroundColor(Color.parseColor("#1c4b96"));
            frameLayoutq = view_q;
        }

        {
            Switch view_r = new Switch(this);
            view_r.setLayoutParams(new LinearLayout.LayoutParams(1459, 1931));
            // Inner area 1146 x 1611 px (1459 - 150 - 163, 1931 - 132 - 188).
            view_r.setPadding(150, 132, 163, 188);
            rootL.addView(view_r);
            view_r.setBackgroundColor(Color.parseColor("#3bcbe5"));
            switchr = view_r;
        }

        {
            LinearLayout view_s = new LinearLayout(this);
            view_s.setLayoutParams(new LinearLayout.LayoutParams(236, 1113));
            // Only 236 - 44 - 133 = 59 px of width stays inside the padding, with 1113 - 107 - 61
            // = 945 px of height.
            view_s.setPadding(44, 107, 133, 61);
            rootL.addView(view_s);
            view_s.setBackgroundColor(Color.parseColor("#a9b1c1"));
            linearLayouts = view_s;
        }

        {
            // Built without a date, so the picker starts on the current date.
            DatePicker view_t = new DatePicker(this);
            view_t.setLayoutParams(new LinearLayout.LayoutParams(834, 1321));
            // Inner area 639 x 1145 px (834 - 124 - 71, 1321 - 107 - 69).
            view_t.setPadding(124, 107, 71, 69);
            rootL.addView(view_t);
            view_t.setBackgroundColor(Color.parseColor("#b32635"));
            datePickert = view_t;
        }

        {
            ImageView view_u = new ImageView(this);
            view_u.setLayoutParams(new LinearLayout.LayoutParams(1844, 844));
            // Inner area 1754 x 648 px (1844 - 18 - 72, 844 - 102 - 94); no image is set, so only
            // the background is drawn.
            view_u.setPadding(18, 102, 72, 94);
            rootL.addView(view_u);
            view_u.setBackgroundColor(Color.parseColor("#d429c2"));
            imageViewu = view_u;
        }

        {
            CheckBox view_v = new CheckBox(this);
            view_v.setLayoutParams(new LinearLayout.LayoutParams(1716, 9));
            // Vertical padding 105 + 55 = 160 px against a 9 px height leaves no inner height;
            // inner width is 1716 - 76 - 119 = 1521 px.
            view_v.setPadding(76, 105, 119, 55);
            rootL.addView(view_v);
            view_v.setBackgroundColor(Color.parseColor("#37ded7"));
            checkBoxv = view_v;
        }

        {
            DatePicker view_w = new DatePicker(this);
            view_w.setLayoutParams(new LinearLayout.LayoutParams(1454, 1143));
            // Inner area 1293 x 1001 px (1454 - 139 - 22, 1143 - 73 - 69).
            view_w.setPadding(139, 73, 22, 69);
            rootL.addView(view_w);
            view_w.setBackgroundColor(Color.parseColor("#7ff2dd"));
            datePickerw = view_w;
        }

        {
            // Left at the SeekBar defaults, a range of 0 to 100 with progress 0.
            SeekBar view_x = new SeekBar(this);
            view_x.setLayoutParams(new LinearLayout.LayoutParams(1200, 1057));
            // Inner area 1067 x 1013 px (1200 - 16 - 117, 1057 - 29 - 15).
            view_x.setPadding(16, 29, 117, 15);
            rootL.addView(view_x);
            view_x.setBackgroundColor(Color.parseColor("#d3b644"));
            seekBarx = view_x;
        }

        {
            SeekBar view_y = new SeekBar(this);
            view_y.setLayoutParams(new LinearLayout.LayoutParams(1176, 122));
            // 42 + 89 = 131 px of vertical padding is 9 px more than the 122 px height; inner
            // width is 1176 - 71 - 66 = 1039 px.
            view_y.setPadding(71, 42, 66, 89);
            rootL.addView(view_y);
            view_y.setBackgroundColor(Color.parseColor("#aa1754"));
            seekBary = view_y;
        }

        {
            // With no adapter the grid has no cells, so only its background is visible.
            GridView view_z = new GridView(this);
            view_z.setLayoutParams(new LinearLayout.LayoutParams(1651, 228));
            // 228 - 66 - 145 leaves just 17 px of inner height, with 1651 - 88 - 120 = 1443 px of
            // width.
            view_z.setPadding(88, 66, 120, 145);
            rootL.addView(view_z);
            view_z.setBackgroundColor(Color.parseColor("#af78b8"));
            gridViewz = view_z;
        }

        {
            DatePicker view_A = new DatePicker(this);
            view_A.setLayoutParams(new LinearLayout.LayoutParams(1985, 1568));
            // Inner area 1800 x 1403 px (1985 - 27 - 158, 1568 - 38 - 127).
            view_A.setPadding(27, 38, 158, 127);
            rootL.addView(view_A);
            view_A.setBackgroundColor(Color.parseColor("#1e5a5d"));
            datePickerA = view_A;
        }

        {
            LinearLayout view_B = new LinearLayout(this);
            view_B.setLayoutParams(new LinearLayout.LayoutParams(1487, 728));
            // Inner area 1372 x 401 px (1487 - 99 - 16, 728 - 129 - 198).
            view_B.setPadding(99, 129, 16, 198);
            rootL.addView(view_B);
            view_B.setBackgroundColor(Color.parseColor("#fe84de"));
            linearLayoutB = view_B;
        }

        {
            SeekBar view_C = new SeekBar(this);
            view_C.setLayoutParams(new LinearLayout.LayoutParams(512, 199));
            // Inner area 161 x 63 px (512 - 177 - 174, 199 - 40 - 96).
            view_C.setPadding(177, 40, 174, 96);
            rootL.addView(view_C);
            view_C.setBackgroundColor(Color.parseColor("#0a2c6f"));
            seekBarC = view_C;
        }

        {
            GridView view_D = new GridView(this);
            view_D.setLayoutParams(new LinearLayout.LayoutParams(1287, 1127));
            // Inner area 1065 x 889 px (1287 - 90 - 132, 1127 - 135 - 103).
            view_D.setPadding(90, 135, 132, 103);
            rootL.addView(view_D);
            view_D.setBackgroundColor(Color.parseColor("#fbaf70"));
            gridViewD = view_D;
        }

        {
            Spinner view_E = new Spinner(this);
            view_E.setLayoutParams(new LinearLayout.LayoutParams(1945, 1511));
            // Inner area 1725 x 1242 px (1945 - 154 - 66, 1511 - 166 - 103).
            view_E.setPadding(154, 166, 66, 103);
            rootL.addView(view_E);
            view_E.setBackgroundColor(Color.parseColor("#288627"));
            spinnerE = view_E;
        }

        {
            RelativeLayout view_F = new RelativeLayout(this);
            view_F.setLayoutParams(new LinearLayout.LayoutParams(1669, 1225));
            // Inner area 1398 x 886 px (1669 - 193 - 78, 1225 - 142 - 197).
            view_F.setPadding(193, 142, 78, 197);
            rootL.addView(view_F);
            view_F.setBackgroundColor(Color.parseColor("#091ec6"));
            relativeLayoutF = view_F;
        }

        {
            // Built without a time, so the picker starts on the current time.
            TimePicker view_G = new TimePicker(this);
            view_G.setLayoutParams(new LinearLayout.LayoutParams(1644, 1793));
            // Inner area 1441 x 1622 px (1644 - 39 - 164, 1793 - 13 - 158).
            view_G.setPadding(39, 13, 164, 158);
            rootL.addView(view_G);
            view_G.setBackgroundColor(Color.parseColor("#9455cf"));
            timePickerG = view_G;
        }

        {
            TextView view_H = new TextView(this);
            view_H.setLayoutParams(new LinearLayout.LayoutParams(538, 1330));
            // Inner area 327 x 981 px (538 - 147 - 64, 1330 - 173 - 176).
            view_H.setPadding(147, 173, 64, 176);
            rootL.addView(view_H);
            view_H.setBackgroundColor(Color.parseColor("#d0d29d"));
            textViewH = view_H;
        }

        {
            RelativeLayout view_I = new RelativeLayout(this);
            view_I.setLayoutParams(new LinearLayout.LayoutParams(179, 1426));
            // Horizontal padding 146 + 77 = 223 px exceeds the 179 px width; inner height is 1426
            // - 92 - 97 = 1237 px.
            view_I.setPadding(146, 92, 77, 97);
            rootL.addView(view_I);
            view_I.setBackgroundColor(Color.parseColor("#4a84ff"));
            relativeLayoutI = view_I;
        }

        {
            // The flipper gets no children, so it has nothing to flip between.
            ViewFlipper view_J = new ViewFlipper(this);
            view_J.setLayoutParams(new LinearLayout.LayoutParams(1408, 120));
            // 120 - 85 - 23 leaves 12 px of inner height and 1408 - 105 - 175 = 1128 px of width.
            view_J.setPadding(105, 85, 175, 23);
            rootL.addView(view_J);
            view_J.setBackgroundColor(Color.parseColor("#a21e21"));
            viewFlipperJ = view_J;
        }

        {
            CheckBox view_K = new CheckBox(this);
            view_K.setLayoutParams(new LinearLayout.LayoutParams(446, 932));
            // Inner area 122 x 663 px (446 - 158 - 166, 932 - 160 - 109).
            view_K.setPadding(158, 160, 166, 109);
            rootL.addView(view_K);
            view_K.setBackgroundColor(Color.parseColor("#da627f"));
            checkBoxK = view_K;
        }

        {
            RatingBar view_L = new RatingBar(this);
            view_L.setLayoutParams(new LinearLayout.LayoutParams(108, 778));
            // Horizontal padding 89 + 133 = 222 px is over twice the 108 px width; inner height is
            // 778 - 118 - 82 = 578 px.
            view_L.setPadding(89, 118, 133, 82);
            rootL.addView(view_L);
            view_L.setBackgroundColor(Color.parseColor("#5c103e"));
            ratingBarL = view_L;
        }

        {
            ListView view_M = new ListView(this);
            view_M.setLayoutParams(new LinearLayout.LayoutParams(1224, 780));
            // Inner area 1031 x 403 px (1224 - 188 - 5, 780 - 178 - 199).
            view_M.setPadding(188, 178, 5, 199);
            rootL.addView(view_M);
            view_M.setBackgroundColor(Color.parseColor("#d59c31"));
            listViewM = view_M;
        }

        {
            Switch view_N = new Switch(this);
            view_N.setLayoutParams(new LinearLayout.LayoutParams(770, 452));
            // Inner area 535 x 231 px (770 - 75 - 160, 452 - 106 - 115).
            view_N.setPadding(75, 106, 160, 115);
            rootL.addView(view_N);
            view_N.setBackgroundColor(Color.parseColor("#6749a1"));
            switchN = view_N;
        }

        {
            TimePicker view_O = new TimePicker(this);
            view_O.setLayoutParams(new LinearLayout.LayoutParams(1597, 987));
            // Inner area 1409 x 798 px (1597 - 129 - 59, 987 - 122 - 67).
            view_O.setPadding(129, 122, 59, 67);
            rootL.addView(view_O);
            view_O.setBackgroundColor(Color.parseColor("#b9eca8"));
            timePickerO = view_O;
        }

        {
            Switch view_P = new Switch(this);
            view_P.setLayoutParams(new LinearLayout.LayoutParams(430, 780));
            // Inner area 249 x 535 px (430 - 35 - 146, 780 - 107 - 138).
            view_P.setPadding(35, 107, 146, 138);
            rootL.addView(view_P);
            view_P.setBackgroundColor(Color.parseColor("#7e6b69"));
            switchP = view_P;
        }

        {
            Button view_Q = new Button(this);
            view_Q.setLayoutParams(new LinearLayout.LayoutParams(370, 760));
            // Inner area 101 x 477 px (370 - 88 - 181, 760 - 160 - 123).
            view_Q.setPadding(88, 160, 181, 123);
            rootL.addView(view_Q);
            view_Q.setBackgroundColor(Color.parseColor("#94774b"));
            buttonQ = view_Q;
        }

        {
            Spinner view_R = new Spinner(this);
            view_R.setLayoutParams(new LinearLayout.LayoutParams(836, 1460));
            // Inner area 702 x 1277 px (836 - 88 - 46, 1460 - 172 - 11).
            view_R.setPadding(88, 172, 46, 11);
            rootL.addView(view_R);
            view_R.setBackgroundColor(Color.parseColor("#27065e"));
            spinnerR = view_R;
        }

        {
            Button view_S = new Button(this);
            view_S.setLayoutParams(new LinearLayout.LayoutParams(189, 1727));
            // 189 - 75 - 87 leaves 27 px of inner width; inner height is 1727 - 56 - 124 = 1547
            // px.
            view_S.setPadding(75, 56, 87, 124);
            rootL.addView(view_S);
            view_S.setBackgroundColor(Color.parseColor("#698be9"));
            buttonS = view_S;
        }

        {
            RatingBar view_T = new RatingBar(this);
            view_T.setLayoutParams(new LinearLayout.LayoutParams(760, 686));
            // Inner area 553 x 427 px (760 - 198 - 9, 686 - 197 - 62).
            view_T.setPadding(198, 197, 9, 62);
            rootL.addView(view_T);
            view_T.setBackgroundColor(Color.parseColor("#1266a9"));
            ratingBarT = view_T;
        }

        {
            EditText view_U = new EditText(this);
            view_U.setLayoutParams(new LinearLayout.LayoutParams(1833, 1185));
            // Inner area 1500 x 949 px (1833 - 176 - 157, 1185 - 157 - 79).
            view_U.setPadding(176, 157, 157, 79);
            rootL.addView(view_U);
            view_U.setBackgroundColor(Color.parseColor("#f6acca"));
            editTextU = view_U;
        }

        {
            DatePicker view_V = new DatePicker(this);
            view_V.setLayoutParams(new LinearLayout.LayoutParams(940, 1611));
            // Inner area 740 x 1247 px (940 - 102 - 98, 1611 - 179 - 185).
            view_V.setPadding(102, 179, 98, 185);
            rootL.addView(view_V);
            view_V.setBackgroundColor(Color.parseColor("#261452"));
            datePickerV = view_V;
        }

        {
            ToggleButton view_W = new ToggleButton(this);
            view_W.setLayoutParams(new LinearLayout.LayoutParams(1855, 684));
            // Inner area 1710 x 404 px (1855 - 51 - 94, 684 - 103 - 177).
            view_W.setPadding(51, 103, 94, 177);
            rootL.addView(view_W);
            view_W.setBackgroundColor(Color.parseColor("#1b9e05"));
            toggleButtonW = view_W;
        }

        {
            SeekBar view_X = new SeekBar(this);
            view_X.setLayoutParams(new LinearLayout.LayoutParams(399, 173));
            // Vertical padding 82 + 146 = 228 px exceeds the 173 px height; inner width is 399 -
            // 158 - 117 = 124 px.
            view_X.setPadding(158, 82, 117, 146);
            rootL.addView(view_X);
            view_X.setBackgroundColor(Color.parseColor("#efb8ad"));
            seekBarX = view_X;
        }

        {
            Spinner view_Y = new Spinner(this);
            view_Y.setLayoutParams(new LinearLayout.LayoutParams(1863, 630));
            // Inner area 1579 x 600 px (1863 - 99 - 185, 630 - 24 - 6).
            view_Y.setPadding(99, 24, 185, 6);
            rootL.addView(view_Y);
            view_Y.setBackgroundColor(Color.parseColor("#a49c9b"));
            spinnerY = view_Y;
        }

        {
            Button view_Z = new Button(this);
            view_Z.setLayoutParams(new LinearLayout.LayoutParams(872, 59));
            // Vertical padding 54 + 39 = 93 px exceeds the 59 px height; inner width is 872 - 108
            // - 162 = 602 px.
            view_Z.setPadding(108, 54, 162, 39);
            rootL.addView(view_Z);
            view_Z.setBackgroundColor(Color.parseColor("#b5f9c7"));
            buttonZ = view_Z;
        }

        {
            Spinner view_u0 = new Spinner(this);
            view_u0.setLayoutParams(new LinearLayout.LayoutParams(171, 890));
            // Inner area 102 x 730 px (171 - 47 - 22, 890 - 79 - 81).
            view_u0.setPadding(47, 79, 22, 81);
            rootL.addView(view_u0);
            view_u0.setBackgroundColor(Color.parseColor("#c1e08e"));
            spinneru0 = view_u0;
        }

        {
            ViewFlipper view_v0 = new ViewFlipper(this);
            view_v0.setLayoutParams(new LinearLayout.LayoutParams(138, 517));
            // 138 - 101 - 6 leaves 31 px of inner width; height inside is 517 - 26 - 15 = 476 px.
            view_v0.setPadding(101, 26, 6, 15);
            rootL.addView(view_v0);
            view_v0.setBackgroundColor(Color.parseColor("#78461e"));
            viewFlipperv0 = view_v0;
        }

        {
            ScrollView view_w0 = new ScrollView(this);
            view_w0.setLayoutParams(new LinearLayout.LayoutParams(363, 1033));
            // Inner area 283 x 965 px (363 - 76 - 4, 1033 - 25 - 43).
            view_w0.setPadding(76, 25, 4, 43);
            rootL.addView(view_w0);
            view_w0.setBackgroundColor(Color.parseColor("#932196"));
            scrollVieww0 = view_w0;
        }

        {
            TableLayout view_x0 = new TableLayout(this);
            view_x0.setLayoutParams(new LinearLayout.LayoutParams(1228, 805));
            // Inner area 1124 x 537 px (1228 - 41 - 63, 805 - 72 - 196).
            view_x0.setPadding(41, 72, 63, 196);
            rootL.addView(view_x0);
            view_x0.setBackgroundColor(Color.parseColor("#415b9e"));
            tableLayoutx0 = view_x0;
        }

        {
            ListView view_y0 = new ListView(this);
            view_y0.setLayoutParams(new LinearLayout.LayoutParams(1081, 1454));
            // Inner area 1027 x 1207 px (1081 - 45 - 9, 1454 - 196 - 51).
            view_y0.setPadding(45, 196, 9, 51);
            rootL.addView(view_y0);
            view_y0.setBackgroundColor(Color.parseColor("#a0b09b"));
            listViewy0 = view_y0;
        }

        {
            EditText view_z0 = new EditText(this);
            view_z0.setLayoutParams(new LinearLayout.LayoutParams(814, 1986));
            // Inner area 457 x 1907 px (814 - 174 - 183, 1986 - 28 - 51).
            view_z0.setPadding(174, 28, 183, 51);
            rootL.addView(view_z0);
            view_z0.setBackgroundColor(Color.parseColor("#a592f2"));
            editTextz0 = view_z0;
        }

        {
            // Added straight to rootL rather than to a RadioGroup, so it is not mutually exclusive
            // with the other radio buttons on this screen.
            RadioButton view_A0 = new RadioButton(this);
            view_A0.setLayoutParams(new LinearLayout.LayoutParams(1818, 1075));
            // Inner area 1499 x 889 px (1818 - 173 - 146, 1075 - 32 - 154).
            view_A0.setPadding(173, 32, 146, 154);
            rootL.addView(view_A0);
            view_A0.setBackgroundColor(Color.parseColor("#f88d2a"));
            radioButtonA0 = view_A0;
        }

        {
            Switch view_B0 = new Switch(this);
            view_B0.setLayoutParams(new LinearLayout.LayoutParams(1217, 320));
            // Inner area 939 x 87 px (1217 - 176 - 102, 320 - 165 - 68).
            view_B0.setPadding(176, 165, 102, 68);
            rootL.addView(view_B0);
            view_B0.setBackgroundColor(Color.parseColor("#da5ee8"));
            switchB0 = view_B0;
        }

        {
            Switch view_C0 = new Switch(this);
            view_C0.setLayoutParams(new LinearLayout.LayoutParams(730, 1677));
            // Inner area 587 x 1406 px (730 - 7 - 136, 1677 - 114 - 157).
            view_C0.setPadding(7, 114, 136, 157);
            rootL.addView(view_C0);
            view_C0.setBackgroundColor(Color.parseColor("#4096a7"));
            switchC0 = view_C0;
        }

        {
            CheckBox view_D0 = new CheckBox(this);
            view_D0.setLayoutParams(new LinearLayout.LayoutParams(834, 905));
            // Inner area 657 x 718 px (834 - 30 - 147, 905 - 54 - 133).
            view_D0.setPadding(30, 54, 147, 133);
            rootL.addView(view_D0);
            view_D0.setBackgroundColor(Color.parseColor("#556d31"));
            checkBoxD0 = view_D0;
        }

        {
            TableLayout view_E0 = new TableLayout(this);
            view_E0.setLayoutParams(new LinearLayout.LayoutParams(198, 705));
            // Horizontal padding 82 + 158 = 240 px exceeds the 198 px width; inner height is 705 -
            // 144 - 95 = 466 px.
            view_E0.setPadding(82, 144, 158, 95);
            rootL.addView(view_E0);
            view_E0.setBackgroundColor(Color.parseColor("#7a6b2d"));
            tableLayoutE0 = view_E0;
        }

        {
            RatingBar view_F0 = new RatingBar(this);
            view_F0.setLayoutParams(new LinearLayout.LayoutParams(1735, 1108));
            // Inner area 1489 x 903 px (1735 - 175 - 71, 1108 - 179 - 26).
            view_F0.setPadding(175, 179, 71, 26);
            rootL.addView(view_F0);
            view_F0.setBackgroundColor(Color.parseColor("#6646a2"));
            ratingBarF0 = view_F0;
        }

        {
            TableLayout view_G0 = new TableLayout(this);
            view_G0.setLayoutParams(new LinearLayout.LayoutParams(772, 748));
            // Inner area 503 x 529 px (772 - 70 - 199, 748 - 111 - 108).
            view_G0.setPadding(70, 111, 199, 108);
            rootL.addView(view_G0);
            view_G0.setBackgroundColor(Color.parseColor("#a86385"));
            tableLayoutG0 = view_G0;
        }

        {
            Button view_H0 = new Button(this);
            view_H0.setLayoutParams(new LinearLayout.LayoutParams(909, 709));
            // Inner area 839 x 691 px (909 - 65 - 5, 709 - 16 - 2).
            view_H0.setPadding(65, 16, 5, 2);
            rootL.addView(view_H0);
            view_H0.setBackgroundColor(Color.parseColor("#28bcc1"));
            buttonH0 = view_H0;
        }

        {
            TextView view_I0 = new TextView(this);
            view_I0.setLayoutParams(new LinearLayout.LayoutParams(1564, 1627));
            // Inner area 1300 x 1332 px (1564 - 86 - 178, 1627 - 192 - 103).
            view_I0.setPadding(86, 192, 178, 103);
            rootL.addView(view_I0);
            view_I0.setBackgroundColor(Color.parseColor("#8b8212"));
            textViewI0 = view_I0;
        }

        {
            FrameLayout view_J0 = new FrameLayout(this);
            view_J0.setLayoutParams(new LinearLayout.LayoutParams(1078, 1084));
            // Inner area 794 x 950 px (1078 - 137 - 147, 1084 - 71 - 63).
            view_J0.setPadding(137, 71, 147, 63);
            rootL.addView(view_J0);
            view_J0.setBackgroundColor(Color.parseColor("#2d34c4"));
            frameLayoutJ0 = view_J0;
        }

        {
            RelativeLayout view_K0 = new RelativeLayout(this);
            view_K0.setLayoutParams(new LinearLayout.LayoutParams(1226, 219));
            // Inner area 987 x 42 px (1226 - 113 - 126, 219 - 29 - 148).
            view_K0.setPadding(113, 29, 126, 148);
            rootL.addView(view_K0);
            view_K0.setBackgroundColor(Color.parseColor("#e632dd"));
            relativeLayoutK0 = view_K0;
        }

        {
            RelativeLayout view_L0 = new RelativeLayout(this);
            view_L0.setLayoutParams(new LinearLayout.LayoutParams(1516, 1430));
            // Inner area 1437 x 1316 px (1516 - 74 - 5, 1430 - 31 - 83).
            view_L0.setPadding(74, 31, 5, 83);
            rootL.addView(view_L0);
            view_L0.setBackgroundColor(Color.parseColor("#6a6614"));
            relativeLayoutL0 = view_L0;
        }

        {
            SeekBar view_M0 = new SeekBar(this);
            view_M0.setLayoutParams(new LinearLayout.LayoutParams(1483, 1469));
            // Inner area 1288 x 1294 px (1483 - 54 - 141, 1469 - 158 - 17).
            view_M0.setPadding(54, 158, 141, 17);
            rootL.addView(view_M0);
            view_M0.setBackgroundColor(Color.parseColor("#2f9d9a"));
            seekBarM0 = view_M0;
        }

        {
            DatePicker view_N0 = new DatePicker(this);
            view_N0.setLayoutParams(new LinearLayout.LayoutParams(1992, 874));
            // Inner area 1631 x 677 px (1992 - 192 - 169, 874 - 74 - 123); 1992 px is the widest
            // size in the whole list.
            view_N0.setPadding(192, 74, 169, 123);
            rootL.addView(view_N0);
            view_N0.setBackgroundColor(Color.parseColor("#75f535"));
            datePickerN0 = view_N0;
        }

        {
            ToggleButton view_O0 = new ToggleButton(this);
            view_O0.setLayoutParams(new LinearLayout.LayoutParams(1181, 1368));
            // Inner area 980 x 1209 px (1181 - 66 - 135, 1368 - 139 - 20).
            view_O0.setPadding(66, 139, 135, 20);
            rootL.addView(view_O0);
            view_O0.setBackgroundColor(Color.parseColor("#ab8a2c"));
            toggleButtonO0 = view_O0;
        }

        {
            Spinner view_P0 = new Spinner(this);
            view_P0.setLayoutParams(new LinearLayout.LayoutParams(529, 409));
            // Inner area 420 x 219 px (529 - 101 - 8, 409 - 17 - 173).
            view_P0.setPadding(101, 17, 8, 173);
            rootL.addView(view_P0);
            view_P0.setBackgroundColor(Color.parseColor("#17eb38"));
            spinnerP0 = view_P0;
        }

        {
            EditText view_Q0 = new EditText(this);
            view_Q0.setLayoutParams(new LinearLayout.LayoutParams(86, 1028));
            // Horizontal padding 96 + 55 = 151 px exceeds the 86 px width; inner height is 1028 -
            // 83 - 78 = 867 px.
            view_Q0.setPadding(96, 83, 55, 78);
            rootL.addView(view_Q0);
            view_Q0.setBackgroundColor(Color.parseColor("#c633ec"));
            editTextQ0 = view_Q0;
        }

        {
            Spinner view_R0 = new Spinner(this);
            view_R0.setLayoutParams(new LinearLayout.LayoutParams(590, 1086));
            // Inner area 447 x 777 px (590 - 75 - 68, 1086 - 174 - 135).
            view_R0.setPadding(75, 174, 68, 135);
            rootL.addView(view_R0);
            view_R0.setBackgroundColor(Color.parseColor("#5da671"));
            spinnerR0 = view_R0;
        }

        {
            ImageView view_S0 = new ImageView(this);
            view_S0.setLayoutParams(new LinearLayout.LayoutParams(1920, 1172));
            // Inner area 1685 x 835 px (1920 - 135 - 100, 1172 - 194 - 143).
            view_S0.setPadding(135, 194, 100, 143);
            rootL.addView(view_S0);
            view_S0.setBackgroundColor(Color.parseColor("#fd7796"));
            imageViewS0 = view_S0;
        }

        {
            ImageView view_T0 = new ImageView(this);
            view_T0.setLayoutParams(new LinearLayout.LayoutParams(1528, 1168));
            // Inner area 1327 x 996 px (1528 - 12 - 189, 1168 - 4 - 168).
            view_T0.setPadding(12, 4, 189, 168);
            rootL.addView(view_T0);
            view_T0.setBackgroundColor(Color.parseColor("#7187c1"));
            imageViewT0 = view_T0;
        }

        {
            DatePicker view_U0 = new DatePicker(this);
            view_U0.setLayoutParams(new LinearLayout.LayoutParams(35, 48));
            // Both directions are over-padded: 81 + 168 = 249 px against a 35 px width and 178 +
            // 158 = 336 px against a 48 px height, so no inner area remains.
            view_U0.setPadding(81, 178, 168, 158);
            rootL.addView(view_U0);
            view_U0.setBackgroundColor(Color.parseColor("#c6b094"));
            datePickerU0 = view_U0;
        }

        {
            CheckBox view_V0 = new CheckBox(this);
            view_V0.setLayoutParams(new LinearLayout.LayoutParams(66, 1100));
            // Horizontal padding 197 + 118 = 315 px exceeds the 66 px width; inner height is 1100
            // - 92 - 96 = 912 px.
            view_V0.setPadding(197, 92, 118, 96);
            rootL.addView(view_V0);
            view_V0.setBackgroundColor(Color.parseColor("#b97489"));
            checkBoxV0 = view_V0;
        }

        {
            ImageView view_W0 = new ImageView(this);
            view_W0.setLayoutParams(new LinearLayout.LayoutParams(1645, 180));
            // Vertical padding 135 + 116 = 251 px exceeds the 180 px height; inner width is 1645 -
            // 103 - 127 = 1415 px.
            view_W0.setPadding(103, 135, 127, 116);
            rootL.addView(view_W0);
            view_W0.setBackgroundColor(Color.parseColor("#89c27f"));
            imageViewW0 = view_W0;
        }

        {
            ScrollView view_X0 = new ScrollView(this);
            view_X0.setLayoutParams(new LinearLayout.LayoutParams(589, 1858));
            // Inner area 370 x 1798 px (589 - 82 - 137, 1858 - 56 - 4).
            view_X0.setPadding(82, 56, 137, 4);
            rootL.addView(view_X0);
            view_X0.setBackgroundColor(Color.parseColor("#750ef2"));
            scrollViewX0 = view_X0;
        }

        {
            TimePicker view_Y0 = new TimePicker(this);
            view_Y0.setLayoutParams(new LinearLayout.LayoutParams(320, 390));
            // Inner area 88 x 94 px (320 - 39 - 193, 390 - 169 - 127).
            view_Y0.setPadding(39, 169, 193, 127);
            rootL.addView(view_Y0);
            view_Y0.setBackgroundColor(Color.parseColor("#9b28f5"));
            timePickerY0 = view_Y0;
        }

        {
            RadioButton view_Z0 = new RadioButton(this);
            view_Z0.setLayoutParams(new LinearLayout.LayoutParams(509, 1570));
            // Inner area 279 x 1277 px (509 - 98 - 132, 1570 - 184 - 109).
            view_Z0.setPadding(98, 184, 132, 109);
            rootL.addView(view_Z0);
            view_Z0.setBackgroundColor(Color.parseColor("#c5ceef"));
            radioButtonZ0 = view_Z0;
        }

        {
            EditText view_a1 = new EditText(this);
            view_a1.setLayoutParams(new LinearLayout.LayoutParams(719, 4));
            // Vertical padding 158 + 106 = 264 px against a 4 px height leaves no inner height;
            // inner width is 719 - 129 - 57 = 533 px.
            view_a1.setPadding(129, 158, 57, 106);
            rootL.addView(view_a1);
            view_a1.setBackgroundColor(Color.parseColor("#a70506"));
            editTexta1 = view_a1;
        }

        {
            RadioButton view_b1 = new RadioButton(this);
            view_b1.setLayoutParams(new LinearLayout.LayoutParams(398, 754));
            // Zero left padding, so the inner area starts at the left edge: 398 - 0 - 42 = 356 px
            // wide and 754 - 58 - 171 = 525 px tall.
            view_b1.setPadding(0, 58, 42, 171);
            rootL.addView(view_b1);
            view_b1.setBackgroundColor(Color.parseColor("#9936f6"));
            radioButtonb1 = view_b1;
        }

        {
            GridView view_c1 = new GridView(this);
            view_c1.setLayoutParams(new LinearLayout.LayoutParams(1500, 460));
            // Inner area 1402 x 341 px (1500 - 34 - 64, 460 - 40 - 79).
            view_c1.setPadding(34, 40, 64, 79);
            rootL.addView(view_c1);
            view_c1.setBackgroundColor(Color.parseColor("#97f09c"));
            gridViewc1 = view_c1;
        }

        {
            Spinner view_d1 = new Spinner(this);
            view_d1.setLayoutParams(new LinearLayout.LayoutParams(207, 88));
            // Over-padded both ways: 119 + 123 = 242 px against a 207 px width, and 97 + 136 = 233
            // px against an 88 px height.
            view_d1.setPadding(119, 97, 123, 136);
            rootL.addView(view_d1);
            view_d1.setBackgroundColor(Color.parseColor("#b936f4"));
            spinnerd1 = view_d1;
        }

        {
            // Built with the default ProgressBar style, which is indeterminate, so no progress
            // value is needed.
            ProgressBar view_e1 = new ProgressBar(this);
            view_e1.setLayoutParams(new LinearLayout.LayoutParams(1116, 1159));
            // Inner area 819 x 1016 px (1116 - 156 - 141, 1159 - 114 - 29).
            view_e1.setPadding(156, 114, 141, 29);
            rootL.addView(view_e1);
            view_e1.setBackgroundColor(Color.parseColor("#254469"));
            progressBare1 = view_e1;
        }

        {
            DatePicker view_f1 = new DatePicker(this);
            view_f1.setLayoutParams(new LinearLayout.LayoutParams(1612, 369));
            // Inner area 1465 x 230 px (1612 - 19 - 128, 369 - 138 - 1).
            view_f1.setPadding(19, 138, 128, 1);
            rootL.addView(view_f1);
            view_f1.setBackgroundColor(Color.parseColor("#6c8bb2"));
            datePickerf1 = view_f1;
        }

        {
            DatePicker view_g1 = new DatePicker(this);
            view_g1.setLayoutParams(new LinearLayout.LayoutParams(1888, 712));
            // Inner area 1652 x 654 px (1888 - 180 - 56, 712 - 54 - 4).
            view_g1.setPadding(180, 54, 56, 4);
            rootL.addView(view_g1);
            view_g1.setBackgroundColor(Color.parseColor("#4af3d6"));
            datePickerg1 = view_g1;
        }

        {
            Button view_h1 = new Button(this);
            view_h1.setLayoutParams(new LinearLayout.LayoutParams(1102, 996));
            // Inner area 1006 x 885 px (1102 - 32 - 64, 996 - 67 - 44).
            view_h1.setPadding(32, 67, 64, 44);
            rootL.addView(view_h1);
            view_h1.setBackgroundColor(Color.parseColor("#973c35"));
            buttonh1 = view_h1;
        }

        {
            TextView view_i1 = new TextView(this);
            view_i1.setLayoutParams(new LinearLayout.LayoutParams(1531, 399));
            // Inner area 1328 x 278 px (1531 - 139 - 64, 399 - 8 - 113).
            view_i1.setPadding(139, 8, 64, 113);
            rootL.addView(view_i1);
            view_i1.setBackgroundColor(Color.parseColor("#1bbe7f"));
            textViewi1 = view_i1;
        }

        {
            SeekBar view_j1 = new SeekBar(this);
            view_j1.setLayoutParams(new LinearLayout.LayoutParams(9, 781));
            // Horizontal padding 4 + 171 = 175 px against a 9 px width; inner height is 781 - 24 -
            // 181 = 576 px.
            view_j1.setPadding(4, 24, 171, 181);
            rootL.addView(view_j1);
            view_j1.setBackgroundColor(Color.parseColor("#5e6eda"));
            seekBarj1 = view_j1;
        }

        {
            DatePicker view_k1 = new DatePicker(this);
            view_k1.setLayoutParams(new LinearLayout.LayoutParams(268, 351));
            // Inner area 97 x 100 px (268 - 166 - 5, 351 - 128 - 123).
            view_k1.setPadding(166, 128, 5, 123);
            rootL.addView(view_k1);
            view_k1.setBackgroundColor(Color.parseColor("#3722bd"));
            datePickerk1 = view_k1;
        }

        {
            TimePicker view_l1 = new TimePicker(this);
            view_l1.setLayoutParams(new LinearLayout.LayoutParams(756, 1408));
            // Inner area 604 x 1136 px (756 - 20 - 132, 1408 - 193 - 79).
            view_l1.setPadding(20, 193, 132, 79);
            rootL.addView(view_l1);
            view_l1.setBackgroundColor(Color.parseColor("#9036cd"));
            timePickerl1 = view_l1;
        }

        {
            TextView view_m1 = new TextView(this);
            view_m1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1114));
            // Inner area 1801 x 1034 px (1974 - 91 - 82, 1114 - 79 - 1).
            view_m1.setPadding(91, 79, 82, 1);
            rootL.addView(view_m1);
            view_m1.setBackgroundColor(Color.parseColor("#4b2000"));
            textViewm1 = view_m1;
        }

        {
            Button view_n1 = new Button(this);
            view_n1.setLayoutParams(new LinearLayout.LayoutParams(92, 819));
            // Horizontal padding 103 + 104 = 207 px exceeds the 92 px width; inner height is 819 -
            // 192 - 178 = 449 px.
            view_n1.setPadding(103, 192, 104, 178);
            rootL.addView(view_n1);
            view_n1.setBackgroundColor(Color.parseColor("#958294"));
            buttonn1 = view_n1;
        }

        {
            Spinner view_o1 = new Spinner(this);
            view_o1.setLayoutParams(new LinearLayout.LayoutParams(834, 1490));
            // Inner area 726 x 1314 px (834 - 37 - 71, 1490 - 2 - 174).
            view_o1.setPadding(37, 2, 71, 174);
            rootL.addView(view_o1);
            view_o1.setBackgroundColor(Color.parseColor("#9a677a"));
            spinnero1 = view_o1;
        }

        {
            EditText view_p1 = new EditText(this);
            view_p1.setLayoutParams(new LinearLayout.LayoutParams(312, 357));
            // Inner area 210 x 211 px (312 - 71 - 31, 357 - 76 - 70).
            view_p1.setPadding(71, 76, 31, 70);
            rootL.addView(view_p1);
            view_p1.setBackgroundColor(Color.parseColor("#41ebb4"));
            editTextp1 = view_p1;
        }

        {
            ImageView view_q1 = new ImageView(this);
            view_q1.setLayoutParams(new LinearLayout.LayoutParams(1451, 1578));
            // Inner area 1130 x 1273 px (1451 - 145 - 176, 1578 - 150 - 155).
            view_q1.setPadding(145, 150, 176, 155);
            rootL.addView(view_q1);
            view_q1.setBackgroundColor(Color.parseColor("#e99199"));
            imageViewq1 = view_q1;
        }

        {
            TableLayout view_r1 = new TableLayout(this);
            view_r1.setLayoutParams(new LinearLayout.LayoutParams(600, 601));
            // Inner area 451 x 300 px (600 - 128 - 21, 601 - 190 - 111).
            view_r1.setPadding(128, 190, 21, 111);
            rootL.addView(view_r1);
            view_r1.setBackgroundColor(Color.parseColor("#50d4e4"));
            tableLayoutr1 = view_r1;
        }

        {
            CheckBox view_s1 = new CheckBox(this);
            view_s1.setLayoutParams(new LinearLayout.LayoutParams(1232, 259));
            // Inner area 1183 x 101 px (1232 - 19 - 30, 259 - 143 - 15).
            view_s1.setPadding(19, 143, 30, 15);
            rootL.addView(view_s1);
            view_s1.setBackgroundColor(Color.parseColor("#fb51c3"));
            checkBoxs1 = view_s1;
        }

        {
            ToggleButton view_t1 = new ToggleButton(this);
            view_t1.setLayoutParams(new LinearLayout.LayoutParams(363, 1838));
            // 363 - 196 - 164 leaves only 3 px of inner width; inner height is 1838 - 1 - 120 =
            // 1717 px.
            view_t1.setPadding(196, 1, 164, 120);
            rootL.addView(view_t1);
            view_t1.setBackgroundColor(Color.parseColor("#e2f1b0"));
            toggleButtont1 = view_t1;
        }

        {
            ListView view_u1 = new ListView(this);
            view_u1.setLayoutParams(new LinearLayout.LayoutParams(170, 1395));
            // Horizontal padding 82 + 141 = 223 px exceeds the 170 px width; inner height is 1395
            // - 93 - 173 = 1129 px.
            view_u1.setPadding(82, 93, 141, 173);
            rootL.addView(view_u1);
            view_u1.setBackgroundColor(Color.parseColor("#325fb7"));
            listViewu1 = view_u1;
        }

        {
            ViewFlipper view_v1 = new ViewFlipper(this);
            view_v1.setLayoutParams(new LinearLayout.LayoutParams(1254, 855));
            // Inner area 1138 x 686 px (1254 - 38 - 78, 855 - 25 - 144).
            view_v1.setPadding(38, 25, 78, 144);
            rootL.addView(view_v1);
            view_v1.setBackgroundColor(Color.parseColor("#fbe05f"));
            viewFlipperv1 = view_v1;
        }

        {
            GridView view_w1 = new GridView(this);
            view_w1.setLayoutParams(new LinearLayout.LayoutParams(1317, 317));
            // Inner area 1183 x 31 px (1317 - 95 - 39, 317 - 103 - 183).
            view_w1.setPadding(95, 103, 39, 183);
            rootL.addView(view_w1);
            view_w1.setBackgroundColor(Color.parseColor("#b77863"));
            gridVieww1 = view_w1;
        }

        {
            ViewFlipper view_x1 = new ViewFlipper(this);
            view_x1.setLayoutParams(new LinearLayout.LayoutParams(314, 1561));
            // Inner area 185 x 1400 px (314 - 58 - 71, 1561 - 1 - 160).
            view_x1.setPadding(58, 1, 71, 160);
            rootL.addView(view_x1);
            view_x1.setBackgroundColor(Color.parseColor("#a547e9"));
            viewFlipperx1 = view_x1;
        }

        {
            TimePicker view_y1 = new TimePicker(this);
            view_y1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1929));
            // Inner area 1843 x 1822 px (1899 - 8 - 48, 1929 - 11 - 96).
            view_y1.setPadding(8, 11, 48, 96);
            rootL.addView(view_y1);
            view_y1.setBackgroundColor(Color.parseColor("#9088e3"));
            timePickery1 = view_y1;
        }

        {
            LinearLayout view_z1 = new LinearLayout(this);
            view_z1.setLayoutParams(new LinearLayout.LayoutParams(1683, 894));
            // Inner area 1573 x 769 px (1683 - 90 - 20, 894 - 47 - 78).
            view_z1.setPadding(90, 47, 20, 78);
            rootL.addView(view_z1);
            view_z1.setBackgroundColor(Color.parseColor("#fe9810"));
            linearLayoutz1 = view_z1;
        }

        {
            LinearLayout view_A1 = new LinearLayout(this);
            view_A1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1074));
            // Inner area 1446 x 919 px (1594 - 70 - 78, 1074 - 30 - 125).
            view_A1.setPadding(70, 30, 78, 125);
            rootL.addView(view_A1);
            view_A1.setBackgroundColor(Color.parseColor("#2eac43"));
            linearLayoutA1 = view_A1;
        }

        {
            RadioButton view_B1 = new RadioButton(this);
            view_B1.setLayoutParams(new LinearLayout.LayoutParams(594, 153));
            // Inner area 255 x 61 px (594 - 160 - 179, 153 - 56 - 36).
            view_B1.setPadding(160, 56, 179, 36);
            rootL.addView(view_B1);
            view_B1.setBackgroundColor(Color.parseColor("#a540e5"));
            radioButtonB1 = view_B1;
        }

        {
            ViewFlipper view_C1 = new ViewFlipper(this);
            view_C1.setLayoutParams(new LinearLayout.LayoutParams(974, 413));
            // Inner area 937 x 309 px (974 - 25 - 12, 413 - 12 - 92).
            view_C1.setPadding(25, 12, 12, 92);
            rootL.addView(view_C1);
            view_C1.setBackgroundColor(Color.parseColor("#8662a0"));
            viewFlipperC1 = view_C1;
        }

        {
            LinearLayout view_D1 = new LinearLayout(this);
            view_D1.setLayoutParams(new LinearLayout.LayoutParams(1975, 875));
            // Inner area 1687 x 667 px (1975 - 196 - 92, 875 - 90 - 118).
            view_D1.setPadding(196, 90, 92, 118);
            rootL.addView(view_D1);
            view_D1.setBackgroundColor(Color.parseColor("#b5084e"));
            linearLayoutD1 = view_D1;
        }

        {
            Switch view_E1 = new Switch(this);
            view_E1.setLayoutParams(new LinearLayout.LayoutParams(1041, 522));
            // Inner area 747 x 247 px (1041 - 144 - 150, 522 - 102 - 173).
            view_E1.setPadding(144, 102, 150, 173);
            rootL.addView(view_E1);
            view_E1.setBackgroundColor(Color.parseColor("#e18003"));
            switchE1 = view_E1;
        }

        {
            RatingBar view_F1 = new RatingBar(this);
            view_F1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1991));
            // Inner area 1038 x 1805 px (1395 - 160 - 197, 1991 - 162 - 24); 1991 px is the
            // tallest height in the whole list.
            view_F1.setPadding(160, 162, 197, 24);
            rootL.addView(view_F1);
            view_F1.setBackgroundColor(Color.parseColor("#ac8ada"));
            ratingBarF1 = view_F1;
        }

        {
            TextView view_G1 = new TextView(this);
            view_G1.setLayoutParams(new LinearLayout.LayoutParams(206, 998));
            // Inner area 40 x 740 px (206 - 8 - 158, 998 - 185 - 73).
            view_G1.setPadding(8, 185, 158, 73);
            rootL.addView(view_G1);
            view_G1.setBackgroundColor(Color.parseColor("#4a7383"));
            textViewG1 = view_G1;
        }

        {
            TableLayout view_H1 = new TableLayout(this);
            view_H1.setLayoutParams(new LinearLayout.LayoutParams(895, 731));
            // Inner area 795 x 597 px (895 - 32 - 68, 731 - 84 - 50).
            view_H1.setPadding(32, 84, 68, 50);
            rootL.addView(view_H1);
            view_H1.setBackgroundColor(Color.parseColor("#dc20a0"));
            tableLayoutH1 = view_H1;
        }

        {
            Switch view_I1 = new Switch(this);
            view_I1.setLayoutParams(new LinearLayout.LayoutParams(1900, 640));
            // Inner area 1659 x 347 px (1900 - 187 - 54, 640 - 122 - 171).
            view_I1.setPadding(187, 122, 54, 171);
            rootL.addView(view_I1);
            view_I1.setBackgroundColor(Color.parseColor("#52ff9a"));
            switchI1 = view_I1;
        }

        {
            TableLayout view_J1 = new TableLayout(this);
            view_J1.setLayoutParams(new LinearLayout.LayoutParams(675, 436));
            // Inner area 548 x 170 px (675 - 19 - 108, 436 - 85 - 181).
            view_J1.setPadding(19, 85, 108, 181);
            rootL.addView(view_J1);
            view_J1.setBackgroundColor(Color.parseColor("#742f43"));
            tableLayoutJ1 = view_J1;
        }

        {
            EditText view_K1 = new EditText(this);
            view_K1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1183));
            // Inner area 1057 x 1113 px (1299 - 157 - 85, 1183 - 37 - 33).
            view_K1.setPadding(157, 37, 85, 33);
            rootL.addView(view_K1);
            view_K1.setBackgroundColor(Color.parseColor("#e20143"));
            editTextK1 = view_K1;
        }

        {
            GridView view_L1 = new GridView(this);
            view_L1.setLayoutParams(new LinearLayout.LayoutParams(810, 169));
            // Vertical padding 57 + 116 = 173 px is 4 px more than the 169 px height; inner width
            // is 810 - 140 - 108 = 562 px.
            view_L1.setPadding(140, 57, 108, 116);
            rootL.addView(view_L1);
            view_L1.setBackgroundColor(Color.parseColor("#e43ac6"));
            gridViewL1 = view_L1;
        }

        {
            LinearLayout view_M1 = new LinearLayout(this);
            view_M1.setLayoutParams(new LinearLayout.LayoutParams(228, 1676));
            // Inner area 66 x 1552 px (228 - 147 - 15, 1676 - 99 - 25).
            view_M1.setPadding(147, 99, 15, 25);
            rootL.addView(view_M1);
            view_M1.setBackgroundColor(Color.parseColor("#da63aa"));
            linearLayoutM1 = view_M1;
        }

        {
            LinearLayout view_N1 = new LinearLayout(this);
            view_N1.setLayoutParams(new LinearLayout.LayoutParams(340, 1194));
            // Horizontal padding 170 + 199 = 369 px exceeds the 340 px width; inner height is 1194
            // - 155 - 80 = 959 px.
            view_N1.setPadding(170, 155, 199, 80);
            rootL.addView(view_N1);
            view_N1.setBackgroundColor(Color.parseColor("#ec41a5"));
            linearLayoutN1 = view_N1;
        }

        {
            TimePicker view_O1 = new TimePicker(this);
            view_O1.setLayoutParams(new LinearLayout.LayoutParams(276, 1216));
            // Inner area 242 x 971 px (276 - 14 - 20, 1216 - 192 - 53).
            view_O1.setPadding(14, 192, 20, 53);
            rootL.addView(view_O1);
            view_O1.setBackgroundColor(Color.parseColor("#577c7e"));
            timePickerO1 = view_O1;
        }

        {
            TextView view_P1 = new TextView(this);
            view_P1.setLayoutParams(new LinearLayout.LayoutParams(1397, 4));
            // Vertical padding 180 + 53 = 233 px against a 4 px height; inner width is 1397 - 33 -
            // 138 = 1226 px.
            view_P1.setPadding(33, 180, 138, 53);
            rootL.addView(view_P1);
            view_P1.setBackgroundColor(Color.parseColor("#65f3a5"));
            textViewP1 = view_P1;
        }

        {
            SeekBar view_Q1 = new SeekBar(this);
            view_Q1.setLayoutParams(new LinearLayout.LayoutParams(253, 942));
            // Horizontal padding 150 + 163 = 313 px exceeds the 253 px width; inner height is 942
            // - 118 - 129 = 695 px.
            view_Q1.setPadding(150, 118, 163, 129);
            rootL.addView(view_Q1);
            view_Q1.setBackgroundColor(Color.parseColor("#ccf627"));
            seekBarQ1 = view_Q1;
        }

        {
            ViewFlipper view_R1 = new ViewFlipper(this);
            view_R1.setLayoutParams(new LinearLayout.LayoutParams(1927, 54));
            // Vertical padding 15 + 129 = 144 px exceeds the 54 px height; inner width is 1927 -
            // 33 - 131 = 1763 px.
            view_R1.setPadding(33, 15, 131, 129);
            rootL.addView(view_R1);
            view_R1.setBackgroundColor(Color.parseColor("#99cc09"));
            viewFlipperR1 = view_R1;
        }

        {
            EditText view_S1 = new EditText(this);
            view_S1.setLayoutParams(new LinearLayout.LayoutParams(158, 1823));
            // Horizontal padding 146 + 138 = 284 px exceeds the 158 px width; inner height is 1823
            // - 91 - 102 = 1630 px.
            view_S1.setPadding(146, 91, 138, 102);
            rootL.addView(view_S1);
            view_S1.setBackgroundColor(Color.parseColor("#8d2888"));
            editTextS1 = view_S1;
        }

        {
            DatePicker view_T1 = new DatePicker(this);
            view_T1.setLayoutParams(new LinearLayout.LayoutParams(1821, 491));
            // Inner area 1611 x 218 px (1821 - 129 - 81, 491 - 84 - 189).
            view_T1.setPadding(129, 84, 81, 189);
            rootL.addView(view_T1);
            view_T1.setBackgroundColor(Color.parseColor("#74e2d7"));
            datePickerT1 = view_T1;
        }

        {
            GridView view_U1 = new GridView(this);
            view_U1.setLayoutParams(new LinearLayout.LayoutParams(1268, 535));
            // Inner area 1027 x 170 px (1268 - 187 - 54, 535 - 173 - 192).
            view_U1.setPadding(187, 173, 54, 192);
            rootL.addView(view_U1);
            view_U1.setBackgroundColor(Color.parseColor("#56d894"));
            gridViewU1 = view_U1;
        }

        {
            DatePicker view_V1 = new DatePicker(this);
            view_V1.setLayoutParams(new LinearLayout.LayoutParams(1490, 334));
            // Inner area 1270 x 86 px (1490 - 168 - 52, 334 - 150 - 98).
            view_V1.setPadding(168, 150, 52, 98);
            rootL.addView(view_V1);
            view_V1.setBackgroundColor(Color.parseColor("#ca9d18"));
            datePickerV1 = view_V1;
        }

        {
            RelativeLayout view_W1 = new RelativeLayout(this);
            view_W1.setLayoutParams(new LinearLayout.LayoutParams(1270, 1244));
            // Inner area 1157 x 1000 px (1270 - 2 - 111, 1244 - 181 - 63).
            view_W1.setPadding(2, 181, 111, 63);
            rootL.addView(view_W1);
            view_W1.setBackgroundColor(Color.parseColor("#c4c672"));
            relativeLayoutW1 = view_W1;
        }

        {
            DatePicker view_X1 = new DatePicker(this);
            view_X1.setLayoutParams(new LinearLayout.LayoutParams(199, 399));
            // 199 - 105 - 79 leaves 15 px of inner width; inner height is 399 - 11 - 101 = 287 px.
            view_X1.setPadding(105, 11, 79, 101);
            rootL.addView(view_X1);
            view_X1.setBackgroundColor(Color.parseColor("#f458d9"));
            datePickerX1 = view_X1;
        }

        {
            Spinner view_Y1 = new Spinner(this);
            view_Y1.setLayoutParams(new LinearLayout.LayoutParams(1564, 1717));
            // Inner area 1305 x 1549 px (1564 - 111 - 148, 1717 - 124 - 44).
            view_Y1.setPadding(111, 124, 148, 44);
            rootL.addView(view_Y1);
            view_Y1.setBackgroundColor(Color.parseColor("#7e0b97"));
            spinnerY1 = view_Y1;
        }

        {
            TableLayout view_Z1 = new TableLayout(this);
            view_Z1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1072));
            // Inner area 1625 x 739 px (1912 - 94 - 193, 1072 - 183 - 150).
            view_Z1.setPadding(94, 183, 193, 150);
            rootL.addView(view_Z1);
            view_Z1.setBackgroundColor(Color.parseColor("#3361ff"));
            tableLayoutZ1 = view_Z1;
        }

        {
            GridView view_a2 = new GridView(this);
            view_a2.setLayoutParams(new LinearLayout.LayoutParams(384, 582));
            // Inner area 318 x 407 px (384 - 56 - 10, 582 - 90 - 85).
            view_a2.setPadding(56, 90, 10, 85);
            rootL.addView(view_a2);
            view_a2.setBackgroundColor(Color.parseColor("#7dac0c"));
            gridViewa2 = view_a2;
        }

        {
            TimePicker view_b2 = new TimePicker(this);
            view_b2.setLayoutParams(new LinearLayout.LayoutParams(717, 1865));
            // Inner area 526 x 1697 px (717 - 9 - 182, 1865 - 2 - 166).
            view_b2.setPadding(9, 2, 182, 166);
            rootL.addView(view_b2);
            view_b2.setBackgroundColor(Color.parseColor("#f5ebb1"));
            timePickerb2 = view_b2;
        }

        {
            Switch view_c2 = new Switch(this);
            view_c2.setLayoutParams(new LinearLayout.LayoutParams(1664, 1275));
            // Inner area 1550 x 1041 px (1664 - 65 - 49, 1275 - 167 - 67).
            view_c2.setPadding(65, 167, 49, 67);
            rootL.addView(view_c2);
            view_c2.setBackgroundColor(Color.parseColor("#018028"));
            switchc2 = view_c2;
        }

        {
            TableLayout view_d2 = new TableLayout(this);
            view_d2.setLayoutParams(new LinearLayout.LayoutParams(300, 1569));
            // Horizontal padding 166 + 189 = 355 px exceeds the 300 px width; inner height is 1569
            // - 122 - 113 = 1334 px.
            view_d2.setPadding(166, 122, 189, 113);
            rootL.addView(view_d2);
            view_d2.setBackgroundColor(Color.parseColor("#b212b3"));
            tableLayoutd2 = view_d2;
        }

        {
            GridView view_e2 = new GridView(this);
            view_e2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1431));
            // The inner area comes out square at 1150 x 1150 px (1364 - 73 - 141, 1431 - 162 -
            // 119).
            view_e2.setPadding(73, 162, 141, 119);
            rootL.addView(view_e2);
            view_e2.setBackgroundColor(Color.parseColor("#89720d"));
            gridViewe2 = view_e2;
        }

        {
            RadioButton view_f2 = new RadioButton(this);
            view_f2.setLayoutParams(new LinearLayout.LayoutParams(795, 1922));
            // Inner area 771 x 1765 px (795 - 14 - 10, 1922 - 95 - 62).
            view_f2.setPadding(14, 95, 10, 62);
            rootL.addView(view_f2);
            view_f2.setBackgroundColor(Color.parseColor("#4ab61d"));
            radioButtonf2 = view_f2;
        }

        {
            CheckBox view_g2 = new CheckBox(this);
            view_g2.setLayoutParams(new LinearLayout.LayoutParams(1526, 349));
            // Inner area 1239 x 85 px (1526 - 194 - 93, 349 - 118 - 146).
            view_g2.setPadding(194, 118, 93, 146);
            rootL.addView(view_g2);
            view_g2.setBackgroundColor(Color.parseColor("#af1e20"));
            checkBoxg2 = view_g2;
        }

        {
            ToggleButton view_h2 = new ToggleButton(this);
            view_h2.setLayoutParams(new LinearLayout.LayoutParams(93, 1212));
            // Horizontal padding 91 + 104 = 195 px exceeds the 93 px width; inner height is 1212 -
            // 42 - 90 = 1080 px.
            view_h2.setPadding(91, 42, 104, 90);
            rootL.addView(view_h2);
            view_h2.setBackgroundColor(Color.parseColor("#5740b9"));
            toggleButtonh2 = view_h2;
        }

        {
            ProgressBar view_i2 = new ProgressBar(this);
            view_i2.setLayoutParams(new LinearLayout.LayoutParams(1876, 885));
            // Inner area 1804 x 721 px (1876 - 42 - 30, 885 - 104 - 60).
            view_i2.setPadding(42, 104, 30, 60);
            rootL.addView(view_i2);
            view_i2.setBackgroundColor(Color.parseColor("#363765"));
            progressBari2 = view_i2;
        }

        {
            GridView view_j2 = new GridView(this);
            view_j2.setLayoutParams(new LinearLayout.LayoutParams(209, 26));
            // Over-padded both ways: 150 + 122 = 272 px against a 209 px width, and 114 + 51 = 165
            // px against a 26 px height.
            view_j2.setPadding(150, 114, 122, 51);
            rootL.addView(view_j2);
            view_j2.setBackgroundColor(Color.parseColor("#77fc67"));
            gridViewj2 = view_j2;
        }

        {
            ListView view_k2 = new ListView(this);
            view_k2.setLayoutParams(new LinearLayout.LayoutParams(1819, 505));
            // Inner area 1453 x 216 px (1819 - 170 - 196, 505 - 155 - 134).
            view_k2.setPadding(170, 155, 196, 134);
            rootL.addView(view_k2);
            view_k2.setBackgroundColor(Color.parseColor("#5364ee"));
            listViewk2 = view_k2;
        }

        {
            LinearLayout view_l2 = new LinearLayout(this);
            view_l2.setLayoutParams(new LinearLayout.LayoutParams(1936, 710));
            // Inner area 1729 x 339 px (1936 - 129 - 78, 710 - 183 - 188).
            view_l2.setPadding(129, 183, 78, 188);
            rootL.addView(view_l2);
            view_l2.setBackgroundColor(Color.parseColor("#997b96"));
            linearLayoutl2 = view_l2;
        }

        {
            GridView view_m2 = new GridView(this);
            view_m2.setLayoutParams(new LinearLayout.LayoutParams(54, 1277));
            // Horizontal padding 185 + 107 = 292 px against a 54 px width; inner height is 1277 -
            // 47 - 95 = 1135 px.
            view_m2.setPadding(185, 47, 107, 95);
            rootL.addView(view_m2);
            view_m2.setBackgroundColor(Color.parseColor("#93a38b"));
            gridViewm2 = view_m2;
        }

        {
            ProgressBar view_n2 = new ProgressBar(this);
            view_n2.setLayoutParams(new LinearLayout.LayoutParams(428, 1099));
            // Inner area 231 x 975 px (428 - 37 - 160, 1099 - 117 - 7).
            view_n2.setPadding(37, 117, 160, 7);
            rootL.addView(view_n2);
            view_n2.setBackgroundColor(Color.parseColor("#06e259"));
            progressBarn2 = view_n2;
        }

        {
            ScrollView view_o2 = new ScrollView(this);
            view_o2.setLayoutParams(new LinearLayout.LayoutParams(1249, 228));
            // Vertical padding 108 + 121 = 229 px is 1 px more than the 228 px height; inner width
            // is 1249 - 47 - 37 = 1165 px.
            view_o2.setPadding(47, 108, 37, 121);
            rootL.addView(view_o2);
            view_o2.setBackgroundColor(Color.parseColor("#c45e29"));
            scrollViewo2 = view_o2;
        }

        {
            RelativeLayout view_p2 = new RelativeLayout(this);
            view_p2.setLayoutParams(new LinearLayout.LayoutParams(794, 1451));
            // Zero bottom padding; inner area 731 x 1344 px (794 - 29 - 34, 1451 - 107 - 0).
            view_p2.setPadding(29, 107, 34, 0);
            rootL.addView(view_p2);
            view_p2.setBackgroundColor(Color.parseColor("#2e86ea"));
            relativeLayoutp2 = view_p2;
        }

        {
            TimePicker view_q2 = new TimePicker(this);
            view_q2.setLayoutParams(new LinearLayout.LayoutParams(1366, 202));
            // Vertical padding 128 + 135 = 263 px exceeds the 202 px height; inner width is 1366 -
            // 179 - 183 = 1004 px.
            view_q2.setPadding(179, 128, 183, 135);
            rootL.addView(view_q2);
            view_q2.setBackgroundColor(Color.parseColor("#1466e4"));
            timePickerq2 = view_q2;
        }

        {
            CheckBox view_r2 = new CheckBox(this);
            view_r2.setLayoutParams(new LinearLayout.LayoutParams(56, 1318));
            // Horizontal padding 107 + 88 = 195 px against a 56 px width; inner height is 1318 -
            // 197 - 118 = 1003 px.
            view_r2.setPadding(107, 197, 88, 118);
            rootL.addView(view_r2);
            view_r2.setBackgroundColor(Color.parseColor("#6ef263"));
            checkBoxr2 = view_r2;
        }

        {
            ListView view_s2 = new ListView(this);
            view_s2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1964));
            // Inner area 1537 x 1837 px (1758 - 116 - 105, 1964 - 71 - 56).
            view_s2.setPadding(116, 71, 105, 56);
            rootL.addView(view_s2);
            view_s2.setBackgroundColor(Color.parseColor("#857d49"));
            listViews2 = view_s2;
        }

        {
            ToggleButton view_t2 = new ToggleButton(this);
            view_t2.setLayoutParams(new LinearLayout.LayoutParams(1253, 659));
            // Inner area 1077 x 371 px (1253 - 31 - 145, 659 - 100 - 188).
            view_t2.setPadding(31, 100, 145, 188);
            rootL.addView(view_t2);
            view_t2.setBackgroundColor(Color.parseColor("#dd402b"));
            toggleButtont2 = view_t2;
        }

        {
            ScrollView view_u2 = new ScrollView(this);
            view_u2.setLayoutParams(new LinearLayout.LayoutParams(1368, 877));
            // Inner area 1230 x 587 px (1368 - 71 - 67, 877 - 158 - 132).
            view_u2.setPadding(71, 158, 67, 132);
            rootL.addView(view_u2);
            view_u2.setBackgroundColor(Color.parseColor("#95af68"));
            scrollViewu2 = view_u2;
        }

        {
            TableLayout view_v2 = new TableLayout(this);
            view_v2.setLayoutParams(new LinearLayout.LayoutParams(294, 614));
            // Inner area 121 x 353 px (294 - 110 - 63, 614 - 143 - 118).
            view_v2.setPadding(110, 143, 63, 118);
            rootL.addView(view_v2);
            view_v2.setBackgroundColor(Color.parseColor("#1fd33a"));
            tableLayoutv2 = view_v2;
        }

        {
            RadioButton view_w2 = new RadioButton(this);
            view_w2.setLayoutParams(new LinearLayout.LayoutParams(550, 278));
            // Inner area 415 x 182 px (550 - 18 - 117, 278 - 63 - 33).
            view_w2.setPadding(18, 63, 117, 33);
            rootL.addView(view_w2);
            view_w2.setBackgroundColor(Color.parseColor("#c41a1a"));
            radioButtonw2 = view_w2;
        }

        {
            TextView view_x2 = new TextView(this);
            view_x2.setLayoutParams(new LinearLayout.LayoutParams(600, 1572));
            // Inner area 361 x 1511 px (600 - 167 - 72, 1572 - 43 - 18).
            view_x2.setPadding(167, 43, 72, 18);
            rootL.addView(view_x2);
            view_x2.setBackgroundColor(Color.parseColor("#87c797"));
            textViewx2 = view_x2;
        }

        {
            GridView view_y2 = new GridView(this);
            view_y2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1346));
            // Inner area 896 x 1135 px (1005 - 66 - 43, 1346 - 27 - 184).
            view_y2.setPadding(66, 27, 43, 184);
            rootL.addView(view_y2);
            view_y2.setBackgroundColor(Color.parseColor("#3d8510"));
            gridViewy2 = view_y2;
        }

        {
            Button view_z2 = new Button(this);
            view_z2.setLayoutParams(new LinearLayout.LayoutParams(297, 1253));
            // Inner area 207 x 1021 px (297 - 61 - 29, 1253 - 144 - 88).
            view_z2.setPadding(61, 144, 29, 88);
            rootL.addView(view_z2);
            view_z2.setBackgroundColor(Color.parseColor("#22cd7a"));
            buttonz2 = view_z2;
        }

        {
            ListView view_A2 = new ListView(this);
            view_A2.setLayoutParams(new LinearLayout.LayoutParams(727, 1832));
            // Inner area 523 x 1492 px (727 - 18 - 186, 1832 - 194 - 146).
            view_A2.setPadding(18, 194, 186, 146);
            rootL.addView(view_A2);
            view_A2.setBackgroundColor(Color.parseColor("#a9c518"));
            listViewA2 = view_A2;
        }

        {
            LinearLayout view_B2 = new LinearLayout(this);
            view_B2.setLayoutParams(new LinearLayout.LayoutParams(481, 1001));
            // Inner area 181 x 907 px (481 - 144 - 156, 1001 - 11 - 83).
            view_B2.setPadding(144, 11, 156, 83);
            rootL.addView(view_B2);
            view_B2.setBackgroundColor(Color.parseColor("#20700c"));
            linearLayoutB2 = view_B2;
        }

        {
            TableLayout view_C2 = new TableLayout(this);
            view_C2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1213));
            // Inner area 848 x 995 px (1141 - 96 - 197, 1213 - 124 - 94).
            view_C2.setPadding(96, 124, 197, 94);
            rootL.addView(view_C2);
            view_C2.setBackgroundColor(Color.parseColor("#5c7ce3"));
            tableLayoutC2 = view_C2;
        }

        {
            Button view_D2 = new Button(this);
            view_D2.setLayoutParams(new LinearLayout.LayoutParams(511, 541));
            // Inner area 381 x 378 px (511 - 120 - 10, 541 - 62 - 101).
            view_D2.setPadding(120, 62, 10, 101);
            rootL.addView(view_D2);
            view_D2.setBackgroundColor(Color.parseColor("#ecb5c5"));
            buttonD2 = view_D2;
        }

        {
            ScrollView view_E2 = new ScrollView(this);
            view_E2.setLayoutParams(new LinearLayout.LayoutParams(963, 1696));
            // Inner area 806 x 1595 px (963 - 87 - 70, 1696 - 54 - 47).
            view_E2.setPadding(87, 54, 70, 47);
            rootL.addView(view_E2);
            view_E2.setBackgroundColor(Color.parseColor("#c27a39"));
            scrollViewE2 = view_E2;
        }

        {
            ProgressBar view_F2 = new ProgressBar(this);
            view_F2.setLayoutParams(new LinearLayout.LayoutParams(492, 593));
            // Inner area 214 x 467 px (492 - 118 - 160, 593 - 66 - 60).
            view_F2.setPadding(118, 66, 160, 60);
            rootL.addView(view_F2);
            view_F2.setBackgroundColor(Color.parseColor("#ca6c4f"));
            progressBarF2 = view_F2;
        }

        {
            ToggleButton view_G2 = new ToggleButton(this);
            view_G2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1126));
            // Inner area 1424 x 933 px (1773 - 188 - 161, 1126 - 55 - 138).
            view_G2.setPadding(188, 55, 161, 138);
            rootL.addView(view_G2);
            view_G2.setBackgroundColor(Color.parseColor("#08cabf"));
            toggleButtonG2 = view_G2;
        }

        {
            RatingBar view_H2 = new RatingBar(this);
            view_H2.setLayoutParams(new LinearLayout.LayoutParams(145, 1797));
            // Horizontal padding 171 + 128 = 299 px exceeds the 145 px width; inner height is 1797
            // - 75 - 132 = 1590 px.
            view_H2.setPadding(171, 75, 128, 132);
            rootL.addView(view_H2);
            view_H2.setBackgroundColor(Color.parseColor("#21f546"));
            ratingBarH2 = view_H2;
        }

        {
            Spinner view_I2 = new Spinner(this);
            view_I2.setLayoutParams(new LinearLayout.LayoutParams(1777, 105));
            // Vertical padding 188 + 48 = 236 px exceeds the 105 px height; inner width is 1777 -
            // 80 - 27 = 1670 px.
            view_I2.setPadding(80, 188, 27, 48);
            rootL.addView(view_I2);
            view_I2.setBackgroundColor(Color.parseColor("#9f922c"));
            spinnerI2 = view_I2;
        }

        {
            RatingBar view_J2 = new RatingBar(this);
            view_J2.setLayoutParams(new LinearLayout.LayoutParams(101, 1762));
            // Horizontal padding 155 + 42 = 197 px exceeds the 101 px width; inner height is 1762
            // - 125 - 72 = 1565 px.
            view_J2.setPadding(155, 125, 42, 72);
            rootL.addView(view_J2);
            view_J2.setBackgroundColor(Color.parseColor("#2e0035"));
            ratingBarJ2 = view_J2;
        }

        {
            ListView view_K2 = new ListView(this);
            view_K2.setLayoutParams(new LinearLayout.LayoutParams(873, 1618));
            // Inner area 726 x 1482 px (873 - 2 - 145, 1618 - 44 - 92).
            view_K2.setPadding(2, 44, 145, 92);
            rootL.addView(view_K2);
            view_K2.setBackgroundColor(Color.parseColor("#f5a320"));
            listViewK2 = view_K2;
        }

        {
            ToggleButton view_L2 = new ToggleButton(this);
            view_L2.setLayoutParams(new LinearLayout.LayoutParams(810, 1081));
            // Inner area 642 x 806 px (810 - 137 - 31, 1081 - 113 - 162).
            view_L2.setPadding(137, 113, 31, 162);
            rootL.addView(view_L2);
            view_L2.setBackgroundColor(Color.parseColor("#df31d4"));
            toggleButtonL2 = view_L2;
        }

        {
            Spinner view_M2 = new Spinner(this);
            view_M2.setLayoutParams(new LinearLayout.LayoutParams(444, 132));
            // Vertical padding 188 + 191 = 379 px is nearly three times the 132 px height; inner
            // width is 444 - 4 - 75 = 365 px.
            view_M2.setPadding(4, 188, 75, 191);
            rootL.addView(view_M2);
            view_M2.setBackgroundColor(Color.parseColor("#0a9c79"));
            spinnerM2 = view_M2;
        }

        {
            SeekBar view_N2 = new SeekBar(this);
            view_N2.setLayoutParams(new LinearLayout.LayoutParams(1631, 774));
            // Inner area 1495 x 509 px (1631 - 39 - 97, 774 - 124 - 141).
            view_N2.setPadding(39, 124, 97, 141);
            rootL.addView(view_N2);
            view_N2.setBackgroundColor(Color.parseColor("#28cd0e"));
            seekBarN2 = view_N2;
        }

        {
            GridView view_O2 = new GridView(this);
            view_O2.setLayoutParams(new LinearLayout.LayoutParams(750, 1093));
            // Inner area 574 x 773 px (750 - 42 - 134, 1093 - 178 - 142).
            view_O2.setPadding(42, 178, 134, 142);
            rootL.addView(view_O2);
            view_O2.setBackgroundColor(Color.parseColor("#054709"));
            gridViewO2 = view_O2;
        }

        {
            TimePicker view_P2 = new TimePicker(this);
            view_P2.setLayoutParams(new LinearLayout.LayoutParams(519, 1475));
            // Inner area 352 x 1376 px (519 - 121 - 46, 1475 - 60 - 39).
            view_P2.setPadding(121, 60, 46, 39);
            rootL.addView(view_P2);
            view_P2.setBackgroundColor(Color.parseColor("#c0aa1a"));
            timePickerP2 = view_P2;
        }

        {
            TimePicker view_Q2 = new TimePicker(this);
            view_Q2.setLayoutParams(new LinearLayout.LayoutParams(1254, 30));
            // Vertical padding 171 + 69 = 240 px exceeds the 30 px height; inner width is 1254 -
            // 161 - 162 = 931 px.
            view_Q2.setPadding(161, 171, 162, 69);
            rootL.addView(view_Q2);
            view_Q2.setBackgroundColor(Color.parseColor("#282b2e"));
            timePickerQ2 = view_Q2;
        }

        {
            DatePicker view_R2 = new DatePicker(this);
            view_R2.setLayoutParams(new LinearLayout.LayoutParams(555, 140));
            // Vertical padding 126 + 175 = 301 px exceeds the 140 px height; inner width is 555 -
            // 106 - 144 = 305 px.
            view_R2.setPadding(106, 126, 144, 175);
            rootL.addView(view_R2);
            view_R2.setBackgroundColor(Color.parseColor("#8683d3"));
            datePickerR2 = view_R2;
        }

        {
            TimePicker view_S2 = new TimePicker(this);
            view_S2.setLayoutParams(new LinearLayout.LayoutParams(1574, 1252));
            // Inner area 1390 x 887 px (1574 - 30 - 154, 1252 - 191 - 174).
            view_S2.setPadding(30, 191, 154, 174);
            rootL.addView(view_S2);
            view_S2.setBackgroundColor(Color.parseColor("#f9e7a5"));
            timePickerS2 = view_S2;
        }

        {
            RatingBar view_T2 = new RatingBar(this);
            view_T2.setLayoutParams(new LinearLayout.LayoutParams(63, 675));
            // Horizontal padding 35 + 60 = 95 px exceeds the 63 px width; inner height is 675 -
            // 117 - 177 = 381 px.
            view_T2.setPadding(35, 117, 60, 177);
            rootL.addView(view_T2);
            view_T2.setBackgroundColor(Color.parseColor("#be8f05"));
            ratingBarT2 = view_T2;
        }

        {
            DatePicker view_U2 = new DatePicker(this);
            view_U2.setLayoutParams(new LinearLayout.LayoutParams(560, 943));
            // Inner area 265 x 775 px (560 - 187 - 108, 943 - 8 - 160).
            view_U2.setPadding(187, 8, 108, 160);
            rootL.addView(view_U2);
            view_U2.setBackgroundColor(Color.parseColor("#f97081"));
            datePickerU2 = view_U2;
        }

        {
            RatingBar view_V2 = new RatingBar(this);
            view_V2.setLayoutParams(new LinearLayout.LayoutParams(782, 568));
            // Inner area 476 x 292 px (782 - 154 - 152, 568 - 79 - 197).
            view_V2.setPadding(154, 79, 152, 197);
            rootL.addView(view_V2);
            view_V2.setBackgroundColor(Color.parseColor("#a07ea5"));
            ratingBarV2 = view_V2;
        }

        {
            SeekBar view_W2 = new SeekBar(this);
            view_W2.setLayoutParams(new LinearLayout.LayoutParams(866, 1949));
            // Inner area 665 x 1752 px (866 - 143 - 58, 1949 - 59 - 138).
            view_W2.setPadding(143, 59, 58, 138);
            rootL.addView(view_W2);
            view_W2.setBackgroundColor(Color.parseColor("#aca2a7"));
            seekBarW2 = view_W2;
        }

        {
            ListView view_X2 = new ListView(this);
            view_X2.setLayoutParams(new LinearLayout.LayoutParams(215, 1927));
            // Horizontal padding 187 + 130 = 317 px exceeds the 215 px width; inner height is 1927
            // - 43 - 12 = 1872 px.
            view_X2.setPadding(187, 43, 130, 12);
            rootL.addView(view_X2);
            view_X2.setBackgroundColor(Color.parseColor("#e5c7c9"));
            listViewX2 = view_X2;
        }

        {
            RelativeLayout view_Y2 = new RelativeLayout(this);
            view_Y2.setLayoutParams(new LinearLayout.LayoutParams(1508, 359));
            // Inner area 1262 x 304 px (1508 - 147 - 99, 359 - 27 - 28).
            view_Y2.setPadding(147, 27, 99, 28);
            rootL.addView(view_Y2);
            view_Y2.setBackgroundColor(Color.parseColor("#815ab3"));
            relativeLayoutY2 = view_Y2;
        }

        {
            GridView view_Z2 = new GridView(this);
            view_Z2.setLayoutParams(new LinearLayout.LayoutParams(1601, 864));
            // Inner area 1379 x 792 px (1601 - 45 - 177, 864 - 25 - 47).
            view_Z2.setPadding(45, 25, 177, 47);
            rootL.addView(view_Z2);
            view_Z2.setBackgroundColor(Color.parseColor("#152a87"));
            gridViewZ2 = view_Z2;
        }

        {
            RatingBar view_a3 = new RatingBar(this);
            view_a3.setLayoutParams(new LinearLayout.LayoutParams(1137, 1687));
            // Inner area 881 x 1481 px (1137 - 197 - 59, 1687 - 90 - 116).
            view_a3.setPadding(197, 90, 59, 116);
            rootL.addView(view_a3);
            view_a3.setBackgroundColor(Color.parseColor("#debd92"));
            ratingBara3 = view_a3;
        }

        {
            ViewFlipper view_b3 = new ViewFlipper(this);
            view_b3.setLayoutParams(new LinearLayout.LayoutParams(778, 525));
            // Inner area 432 x 421 px (778 - 158 - 188, 525 - 17 - 87).
            view_b3.setPadding(158, 17, 188, 87);
            rootL.addView(view_b3);
            view_b3.setBackgroundColor(Color.parseColor("#fb9446"));
            viewFlipperb3 = view_b3;
        }

        {
            TableLayout view_c3 = new TableLayout(this);
            view_c3.setLayoutParams(new LinearLayout.LayoutParams(78, 859));
            // Horizontal padding 122 + 144 = 266 px exceeds the 78 px width; inner height is 859 -
            // 46 - 2 = 811 px.
            view_c3.setPadding(122, 46, 144, 2);
            rootL.addView(view_c3);
            view_c3.setBackgroundColor(Color.parseColor("#0a1e12"));
            tableLayoutc3 = view_c3;
        }

        {
            SeekBar view_d3 = new SeekBar(this);
            view_d3.setLayoutParams(new LinearLayout.LayoutParams(1933, 953));
            // Inner area 1676 x 628 px (1933 - 162 - 95, 953 - 176 - 149).
            view_d3.setPadding(162, 176, 95, 149);
            rootL.addView(view_d3);
            view_d3.setBackgroundColor(Color.parseColor("#1bd81c"));
            seekBard3 = view_d3;
        }

        {
            ListView view_e3 = new ListView(this);
            view_e3.setLayoutParams(new LinearLayout.LayoutParams(1704, 24));
            // Vertical padding 129 + 163 = 292 px exceeds the 24 px height; inner width is 1704 -
            // 165 - 5 = 1534 px.
            view_e3.setPadding(165, 129, 5, 163);
            rootL.addView(view_e3);
            view_e3.setBackgroundColor(Color.parseColor("#4dccb7"));
            listViewe3 = view_e3;
        }

        {
            DatePicker view_f3 = new DatePicker(this);
            view_f3.setLayoutParams(new LinearLayout.LayoutParams(1911, 131));
            // Vertical padding 192 + 34 = 226 px exceeds the 131 px height; inner width is 1911 -
            // 73 - 171 = 1667 px.
            view_f3.setPadding(73, 192, 171, 34);
            rootL.addView(view_f3);
            view_f3.setBackgroundColor(Color.parseColor("#bcb35d"));
            datePickerf3 = view_f3;
        }

        {
            RadioButton view_g3 = new RadioButton(this);
            view_g3.setLayoutParams(new LinearLayout.LayoutParams(642, 453));
            // Inner area 506 x 256 px (642 - 108 - 28, 453 - 131 - 66).
            view_g3.setPadding(108, 131, 28, 66);
            rootL.addView(view_g3);
            view_g3.setBackgroundColor(Color.parseColor("#7ac790"));
            radioButtong3 = view_g3;
        }

        {
            EditText view_h3 = new EditText(this);
            view_h3.setLayoutParams(new LinearLayout.LayoutParams(97, 689));
            // Horizontal padding 158 + 5 = 163 px exceeds the 97 px width; inner height is 689 -
            // 26 - 179 = 484 px.
            view_h3.setPadding(158, 26, 5, 179);
            rootL.addView(view_h3);
            view_h3.setBackgroundColor(Color.parseColor("#2ac035"));
            editTexth3 = view_h3;
        }

        {
            TableLayout view_i3 = new TableLayout(this);
            view_i3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1074));
            // Inner area 1160 x 711 px (1414 - 86 - 168, 1074 - 177 - 186).
            view_i3.setPadding(86, 177, 168, 186);
            rootL.addView(view_i3);
            view_i3.setBackgroundColor(Color.parseColor("#9b4469"));
            tableLayouti3 = view_i3;
        }

        {
            CheckBox view_j3 = new CheckBox(this);
            view_j3.setLayoutParams(new LinearLayout.LayoutParams(295, 1362));
            // Inner area 110 x 1264 px (295 - 114 - 71, 1362 - 81 - 17).
            view_j3.setPadding(114, 81, 71, 17);
            rootL.addView(view_j3);
            view_j3.setBackgroundColor(Color.parseColor("#559313"));
            checkBoxj3 = view_j3;
        }

        {
            TimePicker view_k3 = new TimePicker(this);
            view_k3.setLayoutParams(new LinearLayout.LayoutParams(1227, 3));
            // The height is only 3 px while vertical padding is 83 + 6 = 89 px; inner width is
            // 1227 - 50 - 30 = 1147 px.
            view_k3.setPadding(50, 83, 30, 6);
            rootL.addView(view_k3);
            view_k3.setBackgroundColor(Color.parseColor("#2ebd49"));
            timePickerk3 = view_k3;
        }

        {
            ViewFlipper view_l3 = new ViewFlipper(this);
            view_l3.setLayoutParams(new LinearLayout.LayoutParams(802, 121));
            // Vertical padding 122 + 76 = 198 px exceeds the 121 px height; inner width is 802 -
            // 147 - 109 = 546 px.
            view_l3.setPadding(147, 122, 109, 76);
            rootL.addView(view_l3);
            view_l3.setBackgroundColor(Color.parseColor("#f3bf61"));
            viewFlipperl3 = view_l3;
        }

        {
            ViewFlipper view_m3 = new ViewFlipper(this);
            view_m3.setLayoutParams(new LinearLayout.LayoutParams(179, 17));
            // Vertical padding 172 + 164 = 336 px against a 17 px height; inner width is 179 - 85
            // - 8 = 86 px.
            view_m3.setPadding(85, 172, 8, 164);
            rootL.addView(view_m3);
            view_m3.setBackgroundColor(Color.parseColor("#da9015"));
            viewFlipperm3 = view_m3;
        }

        {
            RatingBar view_n3 = new RatingBar(this);
            view_n3.setLayoutParams(new LinearLayout.LayoutParams(1102, 136));
            // Inner area 956 x 51 px (1102 - 134 - 12, 136 - 74 - 11).
            view_n3.setPadding(134, 74, 12, 11);
            rootL.addView(view_n3);
            view_n3.setBackgroundColor(Color.parseColor("#723baf"));
            ratingBarn3 = view_n3;
        }

        {
            ViewFlipper view_o3 = new ViewFlipper(this);
            view_o3.setLayoutParams(new LinearLayout.LayoutParams(1296, 926));
            // Inner area 1210 x 774 px (1296 - 59 - 27, 926 - 31 - 121).
            view_o3.setPadding(59, 31, 27, 121);
            rootL.addView(view_o3);
            view_o3.setBackgroundColor(Color.parseColor("#bff687"));
            viewFlippero3 = view_o3;
        }

        {
            Button view_p3 = new Button(this);
            view_p3.setLayoutParams(new LinearLayout.LayoutParams(934, 1160));
            // Inner area 839 x 952 px (934 - 19 - 76, 1160 - 15 - 193).
            view_p3.setPadding(19, 15, 76, 193);
            rootL.addView(view_p3);
            view_p3.setBackgroundColor(Color.parseColor("#949897"));
            buttonp3 = view_p3;
        }

        {
            SeekBar view_q3 = new SeekBar(this);
            view_q3.setLayoutParams(new LinearLayout.LayoutParams(1095, 1514));
            // Inner area 921 x 1383 px (1095 - 110 - 64, 1514 - 34 - 97).
            view_q3.setPadding(110, 34, 64, 97);
            rootL.addView(view_q3);
            view_q3.setBackgroundColor(Color.parseColor("#05a2e6"));
            seekBarq3 = view_q3;
        }

        {
            CheckBox view_r3 = new CheckBox(this);
            view_r3.setLayoutParams(new LinearLayout.LayoutParams(1624, 261));
            // Inner area 1478 x 34 px (1624 - 74 - 72, 261 - 129 - 98).
            view_r3.setPadding(74, 129, 72, 98);
            rootL.addView(view_r3);
            view_r3.setBackgroundColor(Color.parseColor("#fd3828"));
            checkBoxr3 = view_r3;
        }

        {
            CheckBox view_s3 = new CheckBox(this);
            view_s3.setLayoutParams(new LinearLayout.LayoutParams(408, 1422));
            // Inner area 210 x 1264 px (408 - 97 - 101, 1422 - 138 - 20).
            view_s3.setPadding(97, 138, 101, 20);
            rootL.addView(view_s3);
            view_s3.setBackgroundColor(Color.parseColor("#eec17b"));
            checkBoxs3 = view_s3;
        }

        {
            CheckBox view_t3 = new CheckBox(this);
            view_t3.setLayoutParams(new LinearLayout.LayoutParams(662, 833));
            // Inner area 451 x 679 px (662 - 185 - 26, 833 - 52 - 102).
            view_t3.setPadding(185, 52, 26, 102);
            rootL.addView(view_t3);
            view_t3.setBackgroundColor(Color.parseColor("#d7e620"));
            checkBoxt3 = view_t3;
        }

        {
            ToggleButton view_u3 = new ToggleButton(this);
            view_u3.setLayoutParams(new LinearLayout.LayoutParams(743, 1780));
            // Inner area 662 x 1480 px (743 - 30 - 51, 1780 - 126 - 174).
            view_u3.setPadding(30, 126, 51, 174);
            rootL.addView(view_u3);
            view_u3.setBackgroundColor(Color.parseColor("#f0ce3d"));
            toggleButtonu3 = view_u3;
        }

        {
            TimePicker view_v3 = new TimePicker(this);
            view_v3.setLayoutParams(new LinearLayout.LayoutParams(387, 346));
            // Inner area 329 x 256 px (387 - 48 - 10, 346 - 45 - 45).
            view_v3.setPadding(48, 45, 10, 45);
            rootL.addView(view_v3);
            view_v3.setBackgroundColor(Color.parseColor("#05d71f"));
            timePickerv3 = view_v3;
        }

        {
            SeekBar view_w3 = new SeekBar(this);
            view_w3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1213));
            // Inner area 1203 x 988 px (1371 - 63 - 105, 1213 - 130 - 95).
            view_w3.setPadding(63, 130, 105, 95);
            rootL.addView(view_w3);
            view_w3.setBackgroundColor(Color.parseColor("#22662a"));
            seekBarw3 = view_w3;
        }

        {
            CheckBox view_x3 = new CheckBox(this);
            view_x3.setLayoutParams(new LinearLayout.LayoutParams(312, 573));
            // Inner area 185 x 330 px (312 - 108 - 19, 573 - 188 - 55).
            view_x3.setPadding(108, 188, 19, 55);
            rootL.addView(view_x3);
            view_x3.setBackgroundColor(Color.parseColor("#5da457"));
            checkBoxx3 = view_x3;
        }

        {
            ProgressBar view_y3 = new ProgressBar(this);
            view_y3.setLayoutParams(new LinearLayout.LayoutParams(1110, 116));
            // Vertical padding 125 + 107 = 232 px exceeds the 116 px height; inner width is 1110 -
            // 110 - 102 = 898 px.
            view_y3.setPadding(110, 125, 102, 107);
            rootL.addView(view_y3);
            view_y3.setBackgroundColor(Color.parseColor("#2478f6"));
            progressBary3 = view_y3;
        }

        {
            Spinner view_z3 = new Spinner(this);
            view_z3.setLayoutParams(new LinearLayout.LayoutParams(1328, 14));
            // Vertical padding 17 + 126 = 143 px against a 14 px height; inner width is 1328 - 123
            // - 112 = 1093 px.
            view_z3.setPadding(123, 17, 112, 126);
            rootL.addView(view_z3);
            view_z3.setBackgroundColor(Color.parseColor("#f88e07"));
            spinnerz3 = view_z3;
        }

        {
            ScrollView view_A3 = new ScrollView(this);
            view_A3.setLayoutParams(new LinearLayout.LayoutParams(819, 753));
            // Inner area 556 x 581 px (819 - 69 - 194, 753 - 58 - 114).
            view_A3.setPadding(69, 58, 194, 114);
            rootL.addView(view_A3);
            view_A3.setBackgroundColor(Color.parseColor("#9f894b"));
            scrollViewA3 = view_A3;
        }

        {
            ListView view_B3 = new ListView(this);
            view_B3.setLayoutParams(new LinearLayout.LayoutParams(1365, 1441));
            // Inner area 1064 x 1153 px (1365 - 155 - 146, 1441 - 187 - 101).
            view_B3.setPadding(155, 187, 146, 101);
            rootL.addView(view_B3);
            view_B3.setBackgroundColor(Color.parseColor("#d74606"));
            listViewB3 = view_B3;
        }

        {
            RelativeLayout view_C3 = new RelativeLayout(this);
            view_C3.setLayoutParams(new LinearLayout.LayoutParams(1970, 1377));
            // Inner area 1939 x 1307 px (1970 - 26 - 5, 1377 - 46 - 24).
            view_C3.setPadding(26, 46, 5, 24);
            // Added last, so this view sits at the bottom of the vertical stack, below all 216
            // earlier rows.
            rootL.addView(view_C3);
            view_C3.setBackgroundColor(Color.parseColor("#ed49e9"));
            // Once this last assignment runs, every field of the class holds a view.
            relativeLayoutC3 = view_C3;
        }

    }

}
