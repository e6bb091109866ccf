/*
 * Builds a whole screen in code, with no XML layout: one vertical LinearLayout holding a long,
 * fixed sequence of stock Android widgets and containers. onCreate first creates the root and
 * installs it as the content view. For each widget it then creates the widget, gives it an exact
 * pixel width and height and per-side padding, appends it to the root and paints its background.
 * Each created view is also stored in a public field, so the fields are null until onCreate has
 * run and afterwards point at the views on screen. No listeners, adapters, text or child views are
 * set, so every widget shows only its default look over its background.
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
 * Activity whose whole content is built in onCreate. The views get no IDs, so the framework's
 * automatic saving of view state, which is keyed on view IDs, does not cover them. A recreated
 * instance, for example after a configuration change, starts again from default widget states and
 * fills its fields with new views.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each public field holds one view created in onCreate, and the fields are assigned in the
     * same order they are declared here. Before onCreate runs they are all null. Code that reads
     * them from elsewhere has to wait until onCreate has run and should touch the views only on
     * the main thread, as Android views require.
     */
    public TableLayout tableLayout_a;
    public RatingBar ratingBar_b;
    public Button button_c;
    public LinearLayout linearLayout_d;
    public ProgressBar progressBar_e;
    public ProgressBar progressBar_f;
    public RatingBar ratingBar_g;
    public ProgressBar progressBar_h;
    public DatePicker datePicker_i;
    public ListView listView_j;
    public RelativeLayout relativeLayout_k;
    public CheckBox checkBox_l;
    public TableLayout tableLayout_m;
    public RadioButton radioButton_n;
    public ViewFlipper viewFlipper_o;
    public ScrollView scrollView_p;
    public Switch switchWidget_q;
    public RelativeLayout relativeLayout_r;
    public FrameLayout frameLayout_s;
    public RelativeLayout relativeLayout_t;
    public ImageView imageView_u;
    public TableLayout tableLayout_v;
    public TableLayout tableLayout_w;
    public ImageView imageView_x;
    public ViewFlipper viewFlipper_y;
    public GridView gridView_z;
    public FrameLayout frameLayout_A;
    public ViewFlipper viewFlipper_B;
    public CheckBox checkBox_C;
    public DatePicker datePicker_D;
    public RatingBar ratingBar_E;
    public RatingBar ratingBar_F;
    public RatingBar ratingBar_G;
    public SeekBar seekBar_H;
    public ProgressBar progressBar_I;
    public Switch switchWidget_J;
    public SeekBar seekBar_K;
    public Button button_L;
    public GridView gridView_M;
    public TextView textView_N;
    public ImageView imageView_O;
    public TextView textView_P;
    public Spinner spinner_Q;
    public GridView gridView_R;
    public RadioButton radioButton_S;
    public CheckBox checkBox_T;
    public DatePicker datePicker_U;
    public ToggleButton toggleButton_V;
    public FrameLayout frameLayout_W;
    public Button button_X;
    public DatePicker datePicker_Y;
    public GridView gridView_Z;
    /**
     * From here the suffixes carry a digit, but the fields still follow the order in which
     * onCreate creates and adds the views, so declaration order matches top-to-bottom screen
     * order.
     */
    public SeekBar seekBar_u0;
    public Button button_v0;
    public DatePicker datePicker_w0;
    public ImageView imageView_x0;
    public EditText editText_y0;
    public TextView textView_z0;
    public TableLayout tableLayout_A0;
    public EditText editText_B0;
    public DatePicker datePicker_C0;
    public RelativeLayout relativeLayout_D0;
    public Button button_E0;
    public RadioButton radioButton_F0;
    public ListView listView_G0;
    public TimePicker timePicker_H0;
    public ScrollView scrollView_I0;
    public RatingBar ratingBar_J0;
    public GridView gridView_K0;
    public RadioButton radioButton_L0;
    public SeekBar seekBar_M0;
    public RatingBar ratingBar_N0;
    public TimePicker timePicker_O0;
    public ImageView imageView_P0;
    public ListView listView_Q0;
    public Switch switchWidget_R0;
    public RelativeLayout relativeLayout_S0;
    public ImageView imageView_T0;
    public ProgressBar progressBar_U0;
    public RelativeLayout relativeLayout_V0;
    public ImageView imageView_W0;
    public ViewFlipper viewFlipper_X0;
    public FrameLayout frameLayout_Y0;
    public Spinner spinner_Z0;
    public FrameLayout frameLayout_a1;
    public ProgressBar progressBar_b1;
    public TimePicker timePicker_c1;
    public LinearLayout linearLayout_d1;
    public ViewFlipper viewFlipper_e1;
    public ProgressBar progressBar_f1;
    public RadioButton radioButton_g1;
    public ScrollView scrollView_h1;
    public LinearLayout linearLayout_i1;
    public EditText editText_j1;
    public RelativeLayout relativeLayout_k1;
    public TextView textView_l1;
    public ProgressBar progressBar_m1;
    public ProgressBar progressBar_n1;
    public ProgressBar progressBar_o1;
    public LinearLayout linearLayout_p1;
    public TextView textView_q1;
    public ViewFlipper viewFlipper_r1;
    public TimePicker timePicker_s1;
    public TextView textView_t1;
    public DatePicker datePicker_u1;
    public Switch switchWidget_v1;
    public ScrollView scrollView_w1;
    public Button button_x1;
    public TimePicker timePicker_y1;
    public EditText editText_z1;
    public TextView textView_A1;
    public SeekBar seekBar_B1;
    public TimePicker timePicker_C1;
    public ProgressBar progressBar_D1;
    public TimePicker timePicker_E1;
    public Spinner spinner_F1;
    public RadioButton radioButton_G1;
    public SeekBar seekBar_H1;
    public RelativeLayout relativeLayout_I1;
    public Switch switchWidget_J1;
    public ScrollView scrollView_K1;
    public Spinner spinner_L1;
    public ToggleButton toggleButton_M1;
    public GridView gridView_N1;
    public EditText editText_O1;
    public RatingBar ratingBar_P1;
    public RadioButton radioButton_Q1;
    public TextView textView_R1;
    public LinearLayout linearLayout_S1;
    public SeekBar seekBar_T1;
    public EditText editText_U1;
    public ToggleButton toggleButton_V1;
    public Spinner spinner_W1;
    public TableLayout tableLayout_X1;
    public SeekBar seekBar_Y1;
    public LinearLayout linearLayout_Z1;
    public RadioButton radioButton_a2;
    public TableLayout tableLayout_b2;
    public RatingBar ratingBar_c2;
    public ImageView imageView_d2;
    public TableLayout tableLayout_e2;
    public SeekBar seekBar_f2;
    public Switch switchWidget_g2;
    public DatePicker datePicker_h2;
    public TableLayout tableLayout_i2;
    public TableLayout tableLayout_j2;
    public TextView textView_k2;
    public RelativeLayout relativeLayout_l2;
    public Button button_m2;
    public ImageView imageView_n2;
    public TimePicker timePicker_o2;
    public LinearLayout linearLayout_p2;
    public RatingBar ratingBar_q2;
    public SeekBar seekBar_r2;
    public TableLayout tableLayout_s2;
    public Switch switchWidget_t2;
    public RadioButton radioButton_u2;
    public SeekBar seekBar_v2;
    public GridView gridView_w2;
    public ScrollView scrollView_x2;
    public ToggleButton toggleButton_y2;
    public TableLayout tableLayout_z2;
    public TableLayout tableLayout_A2;
    public RadioButton radioButton_B2;
    public CheckBox checkBox_C2;
    public TextView textView_D2;
    public RatingBar ratingBar_E2;
    public CheckBox checkBox_F2;
    public RatingBar ratingBar_G2;
    public RadioButton radioButton_H2;
    public RelativeLayout relativeLayout_I2;
    public TableLayout tableLayout_J2;
    public RatingBar ratingBar_K2;
    public TextView textView_L2;
    public EditText editText_M2;
    public RadioButton radioButton_N2;
    public RatingBar ratingBar_O2;
    public ProgressBar progressBar_P2;
    public TextView textView_Q2;
    public Switch switchWidget_R2;
    public RelativeLayout relativeLayout_S2;
    public GridView gridView_T2;
    public ToggleButton toggleButton_U2;
    public RatingBar ratingBar_V2;
    public CheckBox checkBox_W2;
    public EditText editText_X2;
    public TimePicker timePicker_Y2;
    public EditText editText_Z2;
    public CheckBox checkBox_a3;
    public TimePicker timePicker_b3;
    public ViewFlipper viewFlipper_c3;
    public RadioButton radioButton_d3;
    public TableLayout tableLayout_e3;
    public ViewFlipper viewFlipper_f3;
    public Button button_g3;
    public ViewFlipper viewFlipper_h3;
    public ProgressBar progressBar_i3;
    public FrameLayout frameLayout_j3;
    public Button button_k3;
    public ListView listView_l3;
    public RatingBar ratingBar_m3;
    public RadioButton radioButton_n3;
    public Button button_o3;
    public FrameLayout frameLayout_p3;
    public ToggleButton toggleButton_q3;
    public TextView textView_r3;
    public ProgressBar progressBar_s3;
    public Button button_t3;
    public TextView textView_u3;
    public ImageView imageView_v3;
    public ToggleButton toggleButton_w3;
    public RatingBar ratingBar_x3;
    public TimePicker timePicker_y3;
    public DatePicker datePicker_z3;
    public SeekBar seekBar_A3;
    public SeekBar seekBar_B3;
    public ViewFlipper viewFlipper_C3;
    public SeekBar seekBar_D3;
    public Button button_E3;
    public RadioButton radioButton_F3;
    public DatePicker datePicker_G3;
    public ProgressBar progressBar_H3;
    public Spinner spinner_I3;
    public Switch switchWidget_J3;
    public ViewFlipper viewFlipper_K3;
    public ListView listView_L3;
    public EditText editText_M3;
    public RelativeLayout relativeLayout_N3;
    public ImageView imageView_O3;
    public Switch switchWidget_P3;
    public EditText editText_Q3;
    public ProgressBar progressBar_R3;
    public ImageView imageView_S3;
    public TextView textView_T3;
    public Button button_U3;
    public FrameLayout frameLayout_V3;
    public ListView listView_W3;
    public TextView textView_X3;
    public SeekBar seekBar_Y3;
    public Switch switchWidget_Z3;
    public Switch switchWidget_a4;
    public FrameLayout frameLayout_b4;
    public FrameLayout frameLayout_c4;
    public FrameLayout frameLayout_d4;
    public GridView gridView_e4;
    public Switch switchWidget_f4;
    public RadioButton radioButton_g4;
    public Switch switchWidget_h4;
    public TableLayout tableLayout_i4;
    public FrameLayout frameLayout_j4;
    public CheckBox checkBox_k4;
    public DatePicker datePicker_l4;
    public ImageView imageView_m4;
    public Switch switchWidget_n4;
    public EditText editText_o4;
    public TimePicker timePicker_p4;
    public Spinner spinner_q4;
    public CheckBox checkBox_r4;
    public RatingBar ratingBar_s4;
    public ProgressBar progressBar_t4;
    public ScrollView scrollView_u4;
    public Switch switchWidget_v4;
    public ProgressBar progressBar_w4;
    public Spinner spinner_x4;
    public Spinner spinner_y4;
    public FrameLayout frameLayout_z4;
    public Spinner spinner_A4;
    public LinearLayout linearLayout_B4;
    public RatingBar ratingBar_C4;
    public SeekBar seekBar_D4;
    public RadioButton radioButton_E4;
    public TimePicker timePicker_F4;
    public RatingBar ratingBar_G4;
    public DatePicker datePicker_H4;
    public ViewFlipper viewFlipper_I4;
    public TimePicker timePicker_J4;
    public ImageView imageView_K4;
    public ProgressBar progressBar_L4;
    public Spinner spinner_M4;
    public TableLayout tableLayout_N4;
    public TextView textView_O4;
    public GridView gridView_P4;
    public Spinner spinner_Q4;
    public FrameLayout frameLayout_R4;
    public TimePicker timePicker_S4;
    public TimePicker timePicker_T4;
    public ProgressBar progressBar_U4;
    public ViewFlipper viewFlipper_V4;
    public Switch switchWidget_W4;
    public LinearLayout linearLayout_X4;
    public Spinner spinner_Y4;
    public ScrollView scrollView_Z4;
    public RelativeLayout relativeLayout_a5;
    public Spinner spinner_b5;
    public EditText editText_c5;
    public ImageView imageView_d5;
    public CheckBox checkBox_e5;
    public Spinner spinner_f5;
    public RelativeLayout relativeLayout_g5;
    public ProgressBar progressBar_h5;
    public Spinner spinner_i5;
    public ProgressBar progressBar_j5;
    public DatePicker datePicker_k5;
    public Spinner spinner_l5;
    public Switch switchWidget_m5;
    public RadioButton radioButton_n5;
    public ViewFlipper viewFlipper_o5;
    public ViewFlipper viewFlipper_p5;
    public GridView gridView_q5;
    public RatingBar ratingBar_r5;
    public Switch switchWidget_s5;
    public Button button_t5;
    public LinearLayout linearLayout_u5;
    public SeekBar seekBar_v5;
    public SeekBar seekBar_w5;
    public ProgressBar progressBar_x5;
    public Spinner spinner_y5;
    public TableLayout tableLayout_z5;
    /**
     * Last declared field, and also the last view onCreate adds, so it is the bottom entry of the
     * vertical column.
     */
    public CheckBox checkBox_A5;

    /**
     * Runs once per activity instance. It builds every view before returning, so nothing is drawn
     * until the whole column exists. The only parameter is handed to the superclass and is
     * otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is missing.
        // savedInstanceState is null on a fresh start and non-null after recreation, but this
        // method builds the same views in either case.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as its Context, as is every view below. Each view
        // therefore keeps a reference to this activity instance.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) attaches the root with match-parent layout params of its own. That
        // is why the params on the next line are applied after this call: params set before it
        // would be replaced here.
        setContentView(linearLayout);
        // MATCH_PARENT, so the root asks for the full width and the
        // full height of its parent.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order of the addView calls below. No
        // weights are used, so each child keeps its exact height and the tops simply add up. For
        // example, the first three children are 951, 1309 and 943 px tall, so the fourth starts
        // 3203 px below the top. The root is itself not scrollable, so children whose top lies
        // past its bottom edge stay outside its visible area.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as six hex digits and sets alpha to 0xFF, so the result is
        // fully opaque. A string in any other form throws IllegalArgumentException here and
        // onCreate does not finish. The root's color shows only where no child covers it, for
        // instance to the right of children narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#d1c35b"));


        // The pattern that every child follows starts here. Each child is constructed with this
        // activity, sized with LinearLayout.LayoutParams in raw pixels rather than dp (so its
        // physical size varies with screen density), padded in left, top, right, bottom order,
        // appended, and then given a background. The params are LinearLayout ones because the
        // parent is a LinearLayout.
        tableLayout_a = new TableLayout(this);
        // addView(View) without params keeps whatever params the view already carries, so they
        // must be set before the add that follows. Worked numbers: 1166 - 21 - 121 = 1024 px of
        // content width and 951 - 62 - 83 = 806 px of content height, left empty because the table
        // gets no rows.
        tableLayout_a.setLayoutParams(new LinearLayout.LayoutParams(1166, 951));tableLayout_a.setPadding(21, 62, 121, 83);
        // Setting the color after addView only invalidates the view, so its position relative to
        // the add has no visible effect. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the padding set on the line above stays in force.
        linearLayout.addView(tableLayout_a);tableLayout_a.setBackgroundColor(Color.parseColor("#c0c79f"));

        // No star count, step size or rating is set, so the RatingBar uses the class and theme
        // defaults and starts at a rating of zero. Its content area is 1676 - 17 - 130 = 1529 px
        // by 1309 - 89 - 119 = 1101 px.
        ratingBar_b = new RatingBar(this);
        ratingBar_b.setLayoutParams(new LinearLayout.LayoutParams(1676, 1309));ratingBar_b.setPadding(17, 89, 130, 119);
        linearLayout.addView(ratingBar_b);ratingBar_b.setBackgroundColor(Color.parseColor("#ca6a26"));

        // setBackgroundColor swaps the Button's themed background drawable for a flat
        // ColorDrawable, so the pressed and focused looks drawn by that drawable no longer appear.
        // The button stays clickable, but it has no text and no click listener, so a tap has no
        // effect beyond the touch itself.
        button_c = new Button(this);
        button_c.setLayoutParams(new LinearLayout.LayoutParams(1285, 943));button_c.setPadding(8, 54, 70, 197);
        linearLayout.addView(button_c);button_c.setBackgroundColor(Color.parseColor("#3ea930"));

        // Nested LinearLayout with its default horizontal orientation and no children. Its padding
        // leaves 355 - 13 - 155 = 187 px of width and 1603 - 98 - 13 = 1492 px of height, all
        // empty, so only the background shows.
        linearLayout_d = new LinearLayout(this);
        linearLayout_d.setLayoutParams(new LinearLayout.LayoutParams(355, 1603));linearLayout_d.setPadding(13, 98, 155, 13);
        linearLayout.addView(linearLayout_d);linearLayout_d.setBackgroundColor(Color.parseColor("#060d5c"));

        // A ProgressBar built with only a Context uses the default indeterminate style and keeps
        // animating while it is attached and visible. Nothing here stops it or switches it to
        // determinate mode, so it runs for as long as the screen shows it.
        progressBar_e = new ProgressBar(this);
        progressBar_e.setLayoutParams(new LinearLayout.LayoutParams(1440, 1613));progressBar_e.setPadding(155, 138, 58, 158);
        linearLayout.addView(progressBar_e);progressBar_e.setBackgroundColor(Color.parseColor("#eb8c63"));

        // Content area 606 - 51 - 194 = 361 px wide and 344 - 51 - 103 = 190 px tall. The
        // indeterminate drawing has to fit within this padded area.
        progressBar_f = new ProgressBar(this);
        progressBar_f.setLayoutParams(new LinearLayout.LayoutParams(606, 344));progressBar_f.setPadding(51, 51, 194, 103);
        linearLayout.addView(progressBar_f);progressBar_f.setBackgroundColor(Color.parseColor("#76b7f0"));

        // Padding 167 left and 41 right leaves 706 - 208 = 498 px of width, and 34 top and 77
        // bottom leaves 952 - 111 = 841 px of height.
        ratingBar_g = new RatingBar(this);
        ratingBar_g.setLayoutParams(new LinearLayout.LayoutParams(706, 952));ratingBar_g.setPadding(167, 34, 41, 77);
        linearLayout.addView(ratingBar_g);ratingBar_g.setBackgroundColor(Color.parseColor("#651526"));

        progressBar_h = new ProgressBar(this);
        progressBar_h.setLayoutParams(new LinearLayout.LayoutParams(1038, 1303));progressBar_h.setPadding(197, 92, 168, 75);
        linearLayout.addView(progressBar_h);progressBar_h.setBackgroundColor(Color.parseColor("#32478d"));

        // DatePicker starts at the current date from the device clock. No init call or change
        // listener is attached, so a date the user picks stays inside the widget and is reported
        // nowhere.
        datePicker_i = new DatePicker(this);
        datePicker_i.setLayoutParams(new LinearLayout.LayoutParams(1715, 1898));datePicker_i.setPadding(184, 57, 199, 60);
        linearLayout.addView(datePicker_i);datePicker_i.setBackgroundColor(Color.parseColor("#b4157c"));

        // No adapter is set, so the list has zero items and draws only its background. On a
        // ListView the padding also offsets where rows would be laid out, here 127 px from the top
        // and 50 px from the left.
        listView_j = new ListView(this);
        listView_j.setLayoutParams(new LinearLayout.LayoutParams(1802, 1407));listView_j.setPadding(50, 127, 123, 176);
        linearLayout.addView(listView_j);listView_j.setBackgroundColor(Color.parseColor("#d4c2de"));

        // Unlike the blocks around it, this RelativeLayout gets its background from a drawable
        // object rather than a color, and the drawable is set after addView.
        relativeLayout_k = new RelativeLayout(this);
        relativeLayout_k.setLayoutParams(new LinearLayout.LayoutParams(1868, 1580));relativeLayout_k.setPadding(178, 71, 84, 55);
        linearLayout.addView(relativeLayout_k);
        // A new drawable instance is created here for this view alone. View.setBackground replaces
        // the view's padding with the drawable's own padding whenever the drawable reports some,
        // so the 178/71/84/55 padding set above only survives if this drawable reports none.
        // setBackground needs API level 16 or later.
        relativeLayout_k.setBackground(new PathShapeDrawable());

        // The CheckBox starts unchecked. A tap flips its checked state, but no listener reads it.
        // Because the view has no ID, that state is not restored when the activity is recreated.
        checkBox_l = new CheckBox(this);
        checkBox_l.setLayoutParams(new LinearLayout.LayoutParams(929, 1782));checkBox_l.setPadding(26, 135, 67, 186);
        linearLayout.addView(checkBox_l);checkBox_l.setBackgroundColor(Color.parseColor("#483286"));

        // Content area 1675 - 199 - 51 = 1425 px by 789 - 79 - 129 = 581 px. The table gets no
        // rows, so this area stays empty.
        tableLayout_m = new TableLayout(this);
        tableLayout_m.setLayoutParams(new LinearLayout.LayoutParams(1675, 789));tableLayout_m.setPadding(199, 79, 51, 129);
        linearLayout.addView(tableLayout_m);tableLayout_m.setBackgroundColor(Color.parseColor("#4c0fb1"));

        // This RadioButton is not inside a RadioGroup. RadioButton.toggle only ever checks and
        // never unchecks, so once tapped it stays checked, and nothing else clears it.
        radioButton_n = new RadioButton(this);
        radioButton_n.setLayoutParams(new LinearLayout.LayoutParams(1673, 1223));radioButton_n.setPadding(30, 112, 99, 16);
        linearLayout.addView(radioButton_n);radioButton_n.setBackgroundColor(Color.parseColor("#588367"));

        // ViewFlipper with no children, so it has nothing to display, and neither showNext nor
        // startFlipping is called. The symmetric 67 px side padding leaves 496 - 134 = 362 px of
        // width.
        viewFlipper_o = new ViewFlipper(this);
        viewFlipper_o.setLayoutParams(new LinearLayout.LayoutParams(496, 1310));viewFlipper_o.setPadding(67, 53, 67, 78);
        linearLayout.addView(viewFlipper_o);viewFlipper_o.setBackgroundColor(Color.parseColor("#886f55"));

        // A ScrollView accepts at most one direct child, and none is added, so there is nothing to
        // scroll. It does not make the root column scrollable either: it is just one fixed 1737 px
        // tall entry in that column.
        scrollView_p = new ScrollView(this);
        scrollView_p.setLayoutParams(new LinearLayout.LayoutParams(1744, 1737));scrollView_p.setPadding(148, 132, 119, 180);
        linearLayout.addView(scrollView_p);scrollView_p.setBackgroundColor(Color.parseColor("#51b58a"));

        // android.widget.Switch requires API level 14 or later. A height of 177 px minus 42 top
        // and 82 bottom padding leaves 53 px for the track and thumb.
        switchWidget_q = new Switch(this);
        switchWidget_q.setLayoutParams(new LinearLayout.LayoutParams(926, 177));switchWidget_q.setPadding(83, 42, 38, 82);
        linearLayout.addView(switchWidget_q);switchWidget_q.setBackgroundColor(Color.parseColor("#648cf3"));

        // The 197 px top padding and 18 px bottom padding leave 983 - 215 = 768 px of height. The
        // 10 px left and 89 px right padding leave 1423 - 99 = 1324 px of width.
        relativeLayout_r = new RelativeLayout(this);
        relativeLayout_r.setLayoutParams(new LinearLayout.LayoutParams(1423, 983));relativeLayout_r.setPadding(10, 197, 89, 18);
        linearLayout.addView(relativeLayout_r);relativeLayout_r.setBackgroundColor(Color.parseColor("#172979"));

        // Content area 826 - 31 - 165 = 630 px by 277 - 27 - 71 = 179 px, empty because the
        // FrameLayout gets no child.
        frameLayout_s = new FrameLayout(this);
        frameLayout_s.setLayoutParams(new LinearLayout.LayoutParams(826, 277));frameLayout_s.setPadding(31, 27, 165, 71);
        linearLayout.addView(frameLayout_s);frameLayout_s.setBackgroundColor(Color.parseColor("#278e98"));

        relativeLayout_t = new RelativeLayout(this);
        relativeLayout_t.setLayoutParams(new LinearLayout.LayoutParams(1189, 1868));relativeLayout_t.setPadding(138, 127, 49, 12);
        linearLayout.addView(relativeLayout_t);relativeLayout_t.setBackgroundColor(Color.parseColor("#db6d8d"));

        // The horizontal padding (112 + 157 = 269 px) is larger than the 78 px width, so no
        // content width remains. Even a drawable set later would get no horizontal room, and only
        // a 78 px wide strip of background shows.
        imageView_u = new ImageView(this);
        imageView_u.setLayoutParams(new LinearLayout.LayoutParams(78, 1966));imageView_u.setPadding(112, 81, 157, 108);
        linearLayout.addView(imageView_u);imageView_u.setBackgroundColor(Color.parseColor("#3e81e0"));

        // Content area 307 - 73 - 49 = 185 px by 1576 - 144 - 23 = 1409 px.
        tableLayout_v = new TableLayout(this);
        tableLayout_v.setLayoutParams(new LinearLayout.LayoutParams(307, 1576));tableLayout_v.setPadding(73, 144, 49, 23);
        linearLayout.addView(tableLayout_v);tableLayout_v.setBackgroundColor(Color.parseColor("#c02821"));

        // Content area 950 - 124 - 35 = 791 px by 411 - 13 - 103 = 295 px.
        tableLayout_w = new TableLayout(this);
        tableLayout_w.setLayoutParams(new LinearLayout.LayoutParams(950, 411));tableLayout_w.setPadding(124, 13, 35, 103);
        linearLayout.addView(tableLayout_w);tableLayout_w.setBackgroundColor(Color.parseColor("#bac279"));

        // No image is set, so only the background is drawn. A drawable set later would be scaled
        // into 1128 - 30 - 192 = 906 px by 567 - 76 - 192 = 299 px using ImageView's default
        // FIT_CENTER scale type.
        imageView_x = new ImageView(this);
        imageView_x.setLayoutParams(new LinearLayout.LayoutParams(1128, 567));imageView_x.setPadding(30, 76, 192, 192);
        linearLayout.addView(imageView_x);imageView_x.setBackgroundColor(Color.parseColor("#1325c0"));

        // The view is 10 px wide with 196 px of right padding, so its content width comes out
        // negative and any child added later would get no room. What shows is a 10 px strip of
        // background, 355 px tall.
        viewFlipper_y = new ViewFlipper(this);
        viewFlipper_y.setLayoutParams(new LinearLayout.LayoutParams(10, 355));viewFlipper_y.setPadding(0, 55, 196, 31);
        linearLayout.addView(viewFlipper_y);viewFlipper_y.setBackgroundColor(Color.parseColor("#166cdd"));

        // A GridView without an adapter has no cells. The padding of 164/57/94/94 only shifts
        // where cells would go if an adapter were set later.
        gridView_z = new GridView(this);
        gridView_z.setLayoutParams(new LinearLayout.LayoutParams(866, 1487));gridView_z.setPadding(164, 57, 94, 94);
        linearLayout.addView(gridView_z);gridView_z.setBackgroundColor(Color.parseColor("#6deec7"));

        // Content area 1269 - 27 - 152 = 1090 px by 865 - 153 - 133 = 579 px.
        frameLayout_A = new FrameLayout(this);
        frameLayout_A.setLayoutParams(new LinearLayout.LayoutParams(1269, 865));frameLayout_A.setPadding(27, 153, 152, 133);
        linearLayout.addView(frameLayout_A);frameLayout_A.setBackgroundColor(Color.parseColor("#337020"));

        viewFlipper_B = new ViewFlipper(this);
        viewFlipper_B.setLayoutParams(new LinearLayout.LayoutParams(1622, 1740));viewFlipper_B.setPadding(134, 42, 54, 169);
        linearLayout.addView(viewFlipper_B);viewFlipper_B.setBackgroundColor(Color.parseColor("#4c6db3"));

        // The bottom padding is only 2 px, so the content height is 571 - 153 - 2 = 416 px, while
        // the content width is 473 - 10 - 160 = 303 px.
        checkBox_C = new CheckBox(this);
        checkBox_C.setLayoutParams(new LinearLayout.LayoutParams(473, 571));checkBox_C.setPadding(10, 153, 160, 2);
        linearLayout.addView(checkBox_C);checkBox_C.setBackgroundColor(Color.parseColor("#806860"));

        // The exact 627 x 331 size is imposed whatever the picker's own layout asks for. The
        // picker's internal views are measured against this box, and whatever falls outside its
        // bounds is clipped.
        datePicker_D = new DatePicker(this);
        datePicker_D.setLayoutParams(new LinearLayout.LayoutParams(627, 331));datePicker_D.setPadding(166, 47, 44, 91);
        linearLayout.addView(datePicker_D);datePicker_D.setBackgroundColor(Color.parseColor("#c5ed18"));

        // The 108 px top and 128 px bottom padding leave 319 - 236 = 83 px of height for the
        // stars, and the width left is 781 - 107 - 17 = 657 px.
        ratingBar_E = new RatingBar(this);
        ratingBar_E.setLayoutParams(new LinearLayout.LayoutParams(781, 319));ratingBar_E.setPadding(107, 108, 17, 128);
        linearLayout.addView(ratingBar_E);ratingBar_E.setBackgroundColor(Color.parseColor("#f91114"));

        ratingBar_F = new RatingBar(this);
        ratingBar_F.setLayoutParams(new LinearLayout.LayoutParams(461, 1314));ratingBar_F.setPadding(85, 45, 96, 108);
        linearLayout.addView(ratingBar_F);ratingBar_F.setBackgroundColor(Color.parseColor("#8fa138"));

        // Top padding 177 and bottom padding 17 put the content area at 714 - 194 = 520 px tall,
        // shifted toward the bottom of the view.
        ratingBar_G = new RatingBar(this);
        ratingBar_G.setLayoutParams(new LinearLayout.LayoutParams(1326, 714));ratingBar_G.setPadding(165, 177, 97, 17);
        linearLayout.addView(ratingBar_G);ratingBar_G.setBackgroundColor(Color.parseColor("#03373b"));

        // The SeekBar defaults to a maximum of 100 and progress 0. Dragging changes the progress,
        // but no OnSeekBarChangeListener is set, so nothing reads the value. The track area is
        // 1517 - 130 - 15 = 1372 px wide.
        seekBar_H = new SeekBar(this);
        seekBar_H.setLayoutParams(new LinearLayout.LayoutParams(1517, 565));seekBar_H.setPadding(130, 117, 15, 114);
        linearLayout.addView(seekBar_H);seekBar_H.setBackgroundColor(Color.parseColor("#88e182"));

        // Content area 1676 - 34 - 89 = 1553 px by 502 - 99 - 122 = 281 px.
        progressBar_I = new ProgressBar(this);
        progressBar_I.setLayoutParams(new LinearLayout.LayoutParams(1676, 502));progressBar_I.setPadding(34, 99, 89, 122);
        linearLayout.addView(progressBar_I);progressBar_I.setBackgroundColor(Color.parseColor("#a3080f"));

        // Equal top and bottom padding of 33 px leave 405 - 66 = 339 px of height, centered
        // vertically in the view.
        switchWidget_J = new Switch(this);
        switchWidget_J.setLayoutParams(new LinearLayout.LayoutParams(627, 405));switchWidget_J.setPadding(49, 33, 57, 33);
        linearLayout.addView(switchWidget_J);switchWidget_J.setBackgroundColor(Color.parseColor("#ad3218"));

        // The right padding is 1 px, so the track runs almost to the right edge: 1014 - 145 - 1 =
        // 868 px wide.
        seekBar_K = new SeekBar(this);
        seekBar_K.setLayoutParams(new LinearLayout.LayoutParams(1014, 655));seekBar_K.setPadding(145, 84, 1, 92);
        linearLayout.addView(seekBar_K);seekBar_K.setBackgroundColor(Color.parseColor("#61bd81"));

        // The view is far taller than it is wide, 587 x 1888. A Button centers its text by
        // default, so text set later would sit in the middle of 587 - 187 - 174 = 226 px of width.
        button_L = new Button(this);
        button_L.setLayoutParams(new LinearLayout.LayoutParams(587, 1888));button_L.setPadding(187, 3, 174, 107);
        linearLayout.addView(button_L);button_L.setBackgroundColor(Color.parseColor("#982a02"));

        gridView_M = new GridView(this);
        gridView_M.setLayoutParams(new LinearLayout.LayoutParams(1589, 1521));gridView_M.setPadding(175, 104, 31, 97);
        linearLayout.addView(gridView_M);gridView_M.setBackgroundColor(Color.parseColor("#01f4aa"));

        // No text is set, so the TextView draws nothing over its background. Text set later would
        // wrap within 900 - 134 - 92 = 674 px. Since 128 + 193 = 321 px of vertical padding leaves
        // 39 px, only about one line would be visible.
        textView_N = new TextView(this);
        textView_N.setLayoutParams(new LinearLayout.LayoutParams(900, 360));textView_N.setPadding(134, 128, 92, 193);
        linearLayout.addView(textView_N);textView_N.setBackgroundColor(Color.parseColor("#97ed52"));

        // The bottom padding is zero, so content could reach the bottom edge: 1187 - 35 = 1152 px
        // of height.
        imageView_O = new ImageView(this);
        imageView_O.setLayoutParams(new LinearLayout.LayoutParams(996, 1187));imageView_O.setPadding(129, 35, 17, 0);
        linearLayout.addView(imageView_O);imageView_O.setBackgroundColor(Color.parseColor("#4241cd"));

        textView_P = new TextView(this);
        textView_P.setLayoutParams(new LinearLayout.LayoutParams(447, 466));textView_P.setPadding(152, 93, 41, 31);
        linearLayout.addView(textView_P);textView_P.setBackgroundColor(Color.parseColor("#08f007"));

        // A Spinner without an adapter has no items and no selection, and getSelectedItem returns
        // null until an adapter is set. Its content area is 1491 - 44 - 79 = 1368 px by 1245 - 62
        // - 170 = 1013 px.
        spinner_Q = new Spinner(this);
        spinner_Q.setLayoutParams(new LinearLayout.LayoutParams(1491, 1245));spinner_Q.setPadding(44, 62, 79, 170);
        linearLayout.addView(spinner_Q);spinner_Q.setBackgroundColor(Color.parseColor("#32a675"));

        // Both padding sums exceed the view's size: 103 + 78 = 181 px against a 43 px width, and
        // 157 + 142 = 299 px against a 93 px height. No content area remains in either direction.
        gridView_R = new GridView(this);
        gridView_R.setLayoutParams(new LinearLayout.LayoutParams(43, 93));gridView_R.setPadding(103, 157, 78, 142);
        linearLayout.addView(gridView_R);gridView_R.setBackgroundColor(Color.parseColor("#e4749e"));

        // The view is 522 px tall with 196 px top and 132 px bottom padding, leaving 194 px for
        // the button and its label area.
        radioButton_S = new RadioButton(this);
        radioButton_S.setLayoutParams(new LinearLayout.LayoutParams(281, 522));radioButton_S.setPadding(77, 196, 119, 132);
        linearLayout.addView(radioButton_S);radioButton_S.setBackgroundColor(Color.parseColor("#49a212"));

        checkBox_T = new CheckBox(this);
        checkBox_T.setLayoutParams(new LinearLayout.LayoutParams(1998, 258));checkBox_T.setPadding(37, 98, 90, 180);
        linearLayout.addView(checkBox_T);checkBox_T.setBackgroundColor(Color.parseColor("#02b64e"));

        // The 159 + 77 = 236 px of side padding on a 272 px wide picker leaves a 36 px content
        // width. The picker's internal views are measured into that width and clipped where they
        // do not fit.
        datePicker_U = new DatePicker(this);
        datePicker_U.setLayoutParams(new LinearLayout.LayoutParams(272, 716));datePicker_U.setPadding(159, 103, 77, 162);
        linearLayout.addView(datePicker_U);datePicker_U.setBackgroundColor(Color.parseColor("#6f57d0"));

        // The ToggleButton starts off and shows the framework's default off text. The color
        // background replaces the drawable that normally carries the on/off indicator, so after a
        // tap the state shows only through that text.
        toggleButton_V = new ToggleButton(this);
        toggleButton_V.setLayoutParams(new LinearLayout.LayoutParams(302, 279));toggleButton_V.setPadding(184, 85, 52, 25);
        linearLayout.addView(toggleButton_V);toggleButton_V.setBackgroundColor(Color.parseColor("#de4b7c"));

        frameLayout_W = new FrameLayout(this);
        frameLayout_W.setLayoutParams(new LinearLayout.LayoutParams(1398, 1339));frameLayout_W.setPadding(167, 114, 57, 21);
        linearLayout.addView(frameLayout_W);frameLayout_W.setBackgroundColor(Color.parseColor("#7cca0c"));

        // Content area 1097 - 183 - 96 = 818 px by 637 - 170 - 134 = 333 px.
        button_X = new Button(this);
        button_X.setLayoutParams(new LinearLayout.LayoutParams(1097, 637));button_X.setPadding(183, 170, 96, 134);
        linearLayout.addView(button_X);button_X.setBackgroundColor(Color.parseColor("#f728f9"));

        datePicker_Y = new DatePicker(this);
        datePicker_Y.setLayoutParams(new LinearLayout.LayoutParams(1258, 1341));datePicker_Y.setPadding(24, 141, 27, 98);
        linearLayout.addView(datePicker_Y);datePicker_Y.setBackgroundColor(Color.parseColor("#bf7cc8"));

        gridView_Z = new GridView(this);
        gridView_Z.setLayoutParams(new LinearLayout.LayoutParams(1001, 1863));gridView_Z.setPadding(17, 189, 120, 35);
        linearLayout.addView(gridView_Z);gridView_Z.setBackgroundColor(Color.parseColor("#4471ac"));

        // A short SeekBar, 216 x 126, whose padding leaves 216 - 21 - 115 = 80 px of track. The
        // same 0 to 100 range therefore spans fewer pixels than on the wider seek bars above.
        seekBar_u0 = new SeekBar(this);
        seekBar_u0.setLayoutParams(new LinearLayout.LayoutParams(216, 126));seekBar_u0.setPadding(21, 62, 115, 63);
        linearLayout.addView(seekBar_u0);seekBar_u0.setBackgroundColor(Color.parseColor("#4e79ef"));

        // The button is 20 px wide but has 136 + 30 = 166 px of horizontal padding, so no content
        // width remains. What shows is a 20 px wide column of background, 1349 px tall.
        button_v0 = new Button(this);
        button_v0.setLayoutParams(new LinearLayout.LayoutParams(20, 1349));button_v0.setPadding(136, 45, 30, 117);
        linearLayout.addView(button_v0);button_v0.setBackgroundColor(Color.parseColor("#03da33"));

        datePicker_w0 = new DatePicker(this);
        datePicker_w0.setLayoutParams(new LinearLayout.LayoutParams(1491, 1779));datePicker_w0.setPadding(23, 48, 67, 153);
        linearLayout.addView(datePicker_w0);datePicker_w0.setBackgroundColor(Color.parseColor("#729e8c"));

        imageView_x0 = new ImageView(this);
        imageView_x0.setLayoutParams(new LinearLayout.LayoutParams(275, 266));imageView_x0.setPadding(19, 25, 82, 117);
        linearLayout.addView(imageView_x0);imageView_x0.setBackgroundColor(Color.parseColor("#f74972"));

        // The color background drops the themed EditText background that normally draws its
        // underline, so only the cursor and typed text show that the field is editable. It can
        // still take focus and bring up the soft keyboard. Typed text stays in the view and is
        // read by nothing here.
        editText_y0 = new EditText(this);
        editText_y0.setLayoutParams(new LinearLayout.LayoutParams(1115, 1242));editText_y0.setPadding(23, 119, 144, 1);
        linearLayout.addView(editText_y0);editText_y0.setBackgroundColor(Color.parseColor("#0d3c8a"));

        textView_z0 = new TextView(this);
        textView_z0.setLayoutParams(new LinearLayout.LayoutParams(436, 323));textView_z0.setPadding(144, 3, 141, 64);
        linearLayout.addView(textView_z0);textView_z0.setBackgroundColor(Color.parseColor("#72ae7c"));

        tableLayout_A0 = new TableLayout(this);
        tableLayout_A0.setLayoutParams(new LinearLayout.LayoutParams(125, 234));tableLayout_A0.setPadding(49, 18, 4, 31);
        linearLayout.addView(tableLayout_A0);tableLayout_A0.setBackgroundColor(Color.parseColor("#fd513a"));

        // Padding of 29 left and 152 right on a 186 px width leaves 5 px for text, so typed
        // characters wrap almost one per line within the 1434 - 34 - 196 = 1204 px of height.
        editText_B0 = new EditText(this);
        editText_B0.setLayoutParams(new LinearLayout.LayoutParams(186, 1434));editText_B0.setPadding(29, 34, 152, 196);
        linearLayout.addView(editText_B0);editText_B0.setBackgroundColor(Color.parseColor("#35e1de"));

        datePicker_C0 = new DatePicker(this);
        datePicker_C0.setLayoutParams(new LinearLayout.LayoutParams(1612, 1948));datePicker_C0.setPadding(142, 101, 48, 149);
        linearLayout.addView(datePicker_C0);datePicker_C0.setBackgroundColor(Color.parseColor("#3522a1"));

        relativeLayout_D0 = new RelativeLayout(this);
        relativeLayout_D0.setLayoutParams(new LinearLayout.LayoutParams(665, 787));relativeLayout_D0.setPadding(142, 122, 34, 20);
        linearLayout.addView(relativeLayout_D0);relativeLayout_D0.setBackgroundColor(Color.parseColor("#1cbb0f"));

        button_E0 = new Button(this);
        button_E0.setLayoutParams(new LinearLayout.LayoutParams(1566, 629));button_E0.setPadding(96, 31, 81, 196);
        linearLayout.addView(button_E0);button_E0.setBackgroundColor(Color.parseColor("#3ea5f8"));

        radioButton_F0 = new RadioButton(this);
        radioButton_F0.setLayoutParams(new LinearLayout.LayoutParams(1403, 1521));radioButton_F0.setPadding(26, 187, 74, 157);
        linearLayout.addView(radioButton_F0);radioButton_F0.setBackgroundColor(Color.parseColor("#594f84"));

        // The list is only 29 px tall but has 161 + 116 = 277 px of vertical padding, so the area
        // left for rows is negative. With no adapter there are no rows anyway.
        listView_G0 = new ListView(this);
        listView_G0.setLayoutParams(new LinearLayout.LayoutParams(1104, 29));listView_G0.setPadding(59, 161, 74, 116);
        linearLayout.addView(listView_G0);listView_G0.setBackgroundColor(Color.parseColor("#1bf80f"));

        // TimePicker starts at the current time. It shows 12- or 24-hour format according to the
        // device setting, because setIs24HourView is not called. No listener is attached, so a
        // chosen time goes nowhere.
        timePicker_H0 = new TimePicker(this);
        timePicker_H0.setLayoutParams(new LinearLayout.LayoutParams(805, 1296));timePicker_H0.setPadding(144, 18, 115, 20);
        linearLayout.addView(timePicker_H0);timePicker_H0.setBackgroundColor(Color.parseColor("#7a5baa"));

        scrollView_I0 = new ScrollView(this);
        scrollView_I0.setLayoutParams(new LinearLayout.LayoutParams(1829, 518));scrollView_I0.setPadding(124, 66, 4, 37);
        linearLayout.addView(scrollView_I0);scrollView_I0.setBackgroundColor(Color.parseColor("#4e20db"));

        ratingBar_J0 = new RatingBar(this);
        ratingBar_J0.setLayoutParams(new LinearLayout.LayoutParams(415, 1270));ratingBar_J0.setPadding(196, 59, 122, 1);
        linearLayout.addView(ratingBar_J0);ratingBar_J0.setBackgroundColor(Color.parseColor("#8e89db"));

        // The grid is 42 px wide with 110 + 186 = 296 px of horizontal padding, which leaves no
        // width for cells. The view still takes 1804 px of height in the column.
        gridView_K0 = new GridView(this);
        gridView_K0.setLayoutParams(new LinearLayout.LayoutParams(42, 1804));gridView_K0.setPadding(110, 42, 186, 38);
        linearLayout.addView(gridView_K0);gridView_K0.setBackgroundColor(Color.parseColor("#8e31c5"));

        radioButton_L0 = new RadioButton(this);
        radioButton_L0.setLayoutParams(new LinearLayout.LayoutParams(492, 600));radioButton_L0.setPadding(76, 172, 91, 116);
        linearLayout.addView(radioButton_L0);radioButton_L0.setBackgroundColor(Color.parseColor("#443d0c"));

        // Track width 1185 - 179 - 105 = 901 px, within 760 - 131 - 116 = 513 px of content
        // height.
        seekBar_M0 = new SeekBar(this);
        seekBar_M0.setLayoutParams(new LinearLayout.LayoutParams(1185, 760));seekBar_M0.setPadding(179, 131, 105, 116);
        linearLayout.addView(seekBar_M0);seekBar_M0.setBackgroundColor(Color.parseColor("#4ae65e"));

        ratingBar_N0 = new RatingBar(this);
        ratingBar_N0.setLayoutParams(new LinearLayout.LayoutParams(238, 1964));ratingBar_N0.setPadding(52, 95, 28, 102);
        linearLayout.addView(ratingBar_N0);ratingBar_N0.setBackgroundColor(Color.parseColor("#5406b0"));

        // Horizontal padding of 171 + 191 = 362 px exceeds the 314 px width, so the picker's inner
        // views get no width. What shows is the 314 x 739 background.
        timePicker_O0 = new TimePicker(this);
        timePicker_O0.setLayoutParams(new LinearLayout.LayoutParams(314, 739));timePicker_O0.setPadding(171, 78, 191, 146);
        linearLayout.addView(timePicker_O0);timePicker_O0.setBackgroundColor(Color.parseColor("#676a58"));

        imageView_P0 = new ImageView(this);
        imageView_P0.setLayoutParams(new LinearLayout.LayoutParams(319, 873));imageView_P0.setPadding(19, 106, 77, 8);
        linearLayout.addView(imageView_P0);imageView_P0.setBackgroundColor(Color.parseColor("#df7781"));

        listView_Q0 = new ListView(this);
        listView_Q0.setLayoutParams(new LinearLayout.LayoutParams(1775, 284));listView_Q0.setPadding(108, 42, 147, 123);
        linearLayout.addView(listView_Q0);listView_Q0.setBackgroundColor(Color.parseColor("#ac8c95"));

        // Content area 925 - 79 - 43 = 803 px by 505 - 49 - 114 = 342 px.
        switchWidget_R0 = new Switch(this);
        switchWidget_R0.setLayoutParams(new LinearLayout.LayoutParams(925, 505));switchWidget_R0.setPadding(79, 49, 43, 114);
        linearLayout.addView(switchWidget_R0);switchWidget_R0.setBackgroundColor(Color.parseColor("#354ff8"));

        relativeLayout_S0 = new RelativeLayout(this);
        relativeLayout_S0.setLayoutParams(new LinearLayout.LayoutParams(1491, 978));relativeLayout_S0.setPadding(154, 36, 28, 109);
        linearLayout.addView(relativeLayout_S0);relativeLayout_S0.setBackgroundColor(Color.parseColor("#1f8f7b"));

        imageView_T0 = new ImageView(this);
        imageView_T0.setLayoutParams(new LinearLayout.LayoutParams(1347, 1768));imageView_T0.setPadding(129, 64, 47, 129);
        linearLayout.addView(imageView_T0);imageView_T0.setBackgroundColor(Color.parseColor("#f54a7e"));

        // Content area 441 - 31 - 136 = 274 px by 900 - 132 - 162 = 606 px. The indeterminate
        // animation runs within this area.
        progressBar_U0 = new ProgressBar(this);
        progressBar_U0.setLayoutParams(new LinearLayout.LayoutParams(441, 900));progressBar_U0.setPadding(31, 132, 136, 162);
        linearLayout.addView(progressBar_U0);progressBar_U0.setBackgroundColor(Color.parseColor("#d484aa"));

        // Content area 467 - 174 - 43 = 250 px by 655 - 188 - 58 = 409 px, empty because the
        // RelativeLayout gets no child.
        relativeLayout_V0 = new RelativeLayout(this);
        relativeLayout_V0.setLayoutParams(new LinearLayout.LayoutParams(467, 655));relativeLayout_V0.setPadding(174, 188, 43, 58);
        linearLayout.addView(relativeLayout_V0);relativeLayout_V0.setBackgroundColor(Color.parseColor("#06341e"));

        imageView_W0 = new ImageView(this);
        imageView_W0.setLayoutParams(new LinearLayout.LayoutParams(1322, 986));imageView_W0.setPadding(98, 112, 79, 83);
        linearLayout.addView(imageView_W0);imageView_W0.setBackgroundColor(Color.parseColor("#9251d0"));

        viewFlipper_X0 = new ViewFlipper(this);
        viewFlipper_X0.setLayoutParams(new LinearLayout.LayoutParams(1098, 1209));viewFlipper_X0.setPadding(90, 152, 114, 45);
        linearLayout.addView(viewFlipper_X0);viewFlipper_X0.setBackgroundColor(Color.parseColor("#a9030b"));

        frameLayout_Y0 = new FrameLayout(this);
        frameLayout_Y0.setLayoutParams(new LinearLayout.LayoutParams(958, 1802));frameLayout_Y0.setPadding(91, 61, 50, 69);
        linearLayout.addView(frameLayout_Y0);frameLayout_Y0.setBackgroundColor(Color.parseColor("#dd87a3"));

        // Padding leaves 420 - 97 - 19 = 304 px by 865 - 188 - 60 = 617 px for the selected-item
        // view. With no adapter, nothing is shown there.
        spinner_Z0 = new Spinner(this);
        spinner_Z0.setLayoutParams(new LinearLayout.LayoutParams(420, 865));spinner_Z0.setPadding(97, 188, 19, 60);
        linearLayout.addView(spinner_Z0);spinner_Z0.setBackgroundColor(Color.parseColor("#8af1c5"));

        // The top padding alone (196 px) equals the whole 196 px height, and the 94 px bottom
        // padding comes on top of it. No content height remains; only the 1505 px wide background
        // band shows.
        frameLayout_a1 = new FrameLayout(this);
        frameLayout_a1.setLayoutParams(new LinearLayout.LayoutParams(1505, 196));frameLayout_a1.setPadding(14, 196, 101, 94);
        linearLayout.addView(frameLayout_a1);frameLayout_a1.setBackgroundColor(Color.parseColor("#6b45ac"));

        // Content area 610 - 186 - 52 = 372 px by 1600 - 160 - 188 = 1252 px.
        progressBar_b1 = new ProgressBar(this);
        progressBar_b1.setLayoutParams(new LinearLayout.LayoutParams(610, 1600));progressBar_b1.setPadding(186, 160, 52, 188);
        linearLayout.addView(progressBar_b1);progressBar_b1.setBackgroundColor(Color.parseColor("#3b0603"));

        timePicker_c1 = new TimePicker(this);
        timePicker_c1.setLayoutParams(new LinearLayout.LayoutParams(706, 1136));timePicker_c1.setPadding(164, 44, 15, 40);
        linearLayout.addView(timePicker_c1);timePicker_c1.setBackgroundColor(Color.parseColor("#d47cd5"));

        // Horizontal LinearLayout with no children. It has 958 px of content width (1048 - 88 - 2)
        // and 184 px of height (302 - 87 - 31).
        linearLayout_d1 = new LinearLayout(this);
        linearLayout_d1.setLayoutParams(new LinearLayout.LayoutParams(1048, 302));linearLayout_d1.setPadding(88, 87, 2, 31);
        linearLayout.addView(linearLayout_d1);linearLayout_d1.setBackgroundColor(Color.parseColor("#e192dc"));

        viewFlipper_e1 = new ViewFlipper(this);
        viewFlipper_e1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1857));viewFlipper_e1.setPadding(90, 100, 25, 67);
        linearLayout.addView(viewFlipper_e1);viewFlipper_e1.setBackgroundColor(Color.parseColor("#255783"));

        progressBar_f1 = new ProgressBar(this);
        progressBar_f1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1510));progressBar_f1.setPadding(68, 144, 27, 163);
        linearLayout.addView(progressBar_f1);progressBar_f1.setBackgroundColor(Color.parseColor("#6548f1"));

        radioButton_g1 = new RadioButton(this);
        radioButton_g1.setLayoutParams(new LinearLayout.LayoutParams(1723, 788));radioButton_g1.setPadding(149, 80, 102, 4);
        linearLayout.addView(radioButton_g1);radioButton_g1.setBackgroundColor(Color.parseColor("#703890"));

        scrollView_h1 = new ScrollView(this);
        scrollView_h1.setLayoutParams(new LinearLayout.LayoutParams(1246, 1018));scrollView_h1.setPadding(30, 153, 199, 75);
        linearLayout.addView(scrollView_h1);scrollView_h1.setBackgroundColor(Color.parseColor("#3444d2"));

        // This LinearLayout is 87 px wide, but its 174 + 112 = 286 px of horizontal padding
        // exceeds that. Children added later would be measured with no width at all.
        linearLayout_i1 = new LinearLayout(this);
        linearLayout_i1.setLayoutParams(new LinearLayout.LayoutParams(87, 727));linearLayout_i1.setPadding(174, 163, 112, 31);
        linearLayout.addView(linearLayout_i1);linearLayout_i1.setBackgroundColor(Color.parseColor("#11022e"));

        // Typing area 534 - 72 - 13 = 449 px wide and 1287 - 199 - 104 = 984 px tall. The 199 px
        // top padding pushes the first line well below the view's top edge.
        editText_j1 = new EditText(this);
        editText_j1.setLayoutParams(new LinearLayout.LayoutParams(534, 1287));editText_j1.setPadding(72, 199, 13, 104);
        linearLayout.addView(editText_j1);editText_j1.setBackgroundColor(Color.parseColor("#388e4b"));

        relativeLayout_k1 = new RelativeLayout(this);
        relativeLayout_k1.setLayoutParams(new LinearLayout.LayoutParams(257, 1862));relativeLayout_k1.setPadding(61, 105, 91, 46);
        linearLayout.addView(relativeLayout_k1);relativeLayout_k1.setBackgroundColor(Color.parseColor("#49f7cb"));

        textView_l1 = new TextView(this);
        textView_l1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1844));textView_l1.setPadding(66, 53, 93, 35);
        linearLayout.addView(textView_l1);textView_l1.setBackgroundColor(Color.parseColor("#8d2dc6"));

        // The horizontal padding (91 + 146 = 237 px) exceeds the 154 px width, so the spinner
        // drawing has no width. The vertical padding of 3 + 22 leaves 162 px of height.
        progressBar_m1 = new ProgressBar(this);
        progressBar_m1.setLayoutParams(new LinearLayout.LayoutParams(154, 187));progressBar_m1.setPadding(91, 3, 146, 22);
        linearLayout.addView(progressBar_m1);progressBar_m1.setBackgroundColor(Color.parseColor("#1c9246"));

        progressBar_n1 = new ProgressBar(this);
        progressBar_n1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1811));progressBar_n1.setPadding(33, 161, 30, 20);
        linearLayout.addView(progressBar_n1);progressBar_n1.setBackgroundColor(Color.parseColor("#c9abde"));

        progressBar_o1 = new ProgressBar(this);
        progressBar_o1.setLayoutParams(new LinearLayout.LayoutParams(845, 942));progressBar_o1.setPadding(66, 164, 155, 171);
        linearLayout.addView(progressBar_o1);progressBar_o1.setBackgroundColor(Color.parseColor("#c9c443"));

        linearLayout_p1 = new LinearLayout(this);
        linearLayout_p1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1747));linearLayout_p1.setPadding(12, 119, 133, 153);
        linearLayout.addView(linearLayout_p1);linearLayout_p1.setBackgroundColor(Color.parseColor("#d9093a"));

        textView_q1 = new TextView(this);
        textView_q1.setLayoutParams(new LinearLayout.LayoutParams(312, 790));textView_q1.setPadding(193, 96, 186, 190);
        linearLayout.addView(textView_q1);textView_q1.setBackgroundColor(Color.parseColor("#5bd322"));

        viewFlipper_r1 = new ViewFlipper(this);
        viewFlipper_r1.setLayoutParams(new LinearLayout.LayoutParams(870, 1395));viewFlipper_r1.setPadding(22, 57, 27, 193);
        linearLayout.addView(viewFlipper_r1);viewFlipper_r1.setBackgroundColor(Color.parseColor("#2c0deb"));

        timePicker_s1 = new TimePicker(this);
        timePicker_s1.setLayoutParams(new LinearLayout.LayoutParams(1401, 625));timePicker_s1.setPadding(8, 32, 176, 135);
        linearLayout.addView(timePicker_s1);timePicker_s1.setBackgroundColor(Color.parseColor("#95d61b"));

        // The view is 9 px tall but has 193 px top and 6 px bottom padding, so no line of text
        // could fit. It takes only a 9 px slice of the column.
        textView_t1 = new TextView(this);
        textView_t1.setLayoutParams(new LinearLayout.LayoutParams(342, 9));textView_t1.setPadding(193, 197, 127, 6);
        linearLayout.addView(textView_t1);textView_t1.setBackgroundColor(Color.parseColor("#8cb3ca"));

        datePicker_u1 = new DatePicker(this);
        datePicker_u1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1824));datePicker_u1.setPadding(104, 146, 120, 169);
        linearLayout.addView(datePicker_u1);datePicker_u1.setBackgroundColor(Color.parseColor("#a9f9aa"));

        // The switch is 142 px wide with 129 + 130 = 259 px of side padding, so no width remains
        // for the track and thumb. It is still 1201 px tall in the column.
        switchWidget_v1 = new Switch(this);
        switchWidget_v1.setLayoutParams(new LinearLayout.LayoutParams(142, 1201));switchWidget_v1.setPadding(129, 36, 130, 7);
        linearLayout.addView(switchWidget_v1);switchWidget_v1.setBackgroundColor(Color.parseColor("#e827d1"));

        // A ScrollView 50 px tall with 123 + 34 = 157 px of vertical padding. Even a child added
        // later would have no visible height to scroll in.
        scrollView_w1 = new ScrollView(this);
        scrollView_w1.setLayoutParams(new LinearLayout.LayoutParams(364, 50));scrollView_w1.setPadding(106, 123, 73, 34);
        linearLayout.addView(scrollView_w1);scrollView_w1.setBackgroundColor(Color.parseColor("#83a511"));

        button_x1 = new Button(this);
        button_x1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1150));button_x1.setPadding(122, 185, 101, 16);
        linearLayout.addView(button_x1);button_x1.setBackgroundColor(Color.parseColor("#7da12e"));

        timePicker_y1 = new TimePicker(this);
        timePicker_y1.setLayoutParams(new LinearLayout.LayoutParams(759, 771));timePicker_y1.setPadding(156, 179, 24, 134);
        linearLayout.addView(timePicker_y1);timePicker_y1.setBackgroundColor(Color.parseColor("#97eacf"));

        editText_z1 = new EditText(this);
        editText_z1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1555));editText_z1.setPadding(73, 19, 79, 67);
        linearLayout.addView(editText_z1);editText_z1.setBackgroundColor(Color.parseColor("#7ee98e"));

        // The TextView is 128 px wide, but 167 + 155 = 322 px of horizontal padding leaves no
        // width. Text set later could not be laid out on a line of positive width.
        textView_A1 = new TextView(this);
        textView_A1.setLayoutParams(new LinearLayout.LayoutParams(128, 763));textView_A1.setPadding(167, 28, 155, 94);
        linearLayout.addView(textView_A1);textView_A1.setBackgroundColor(Color.parseColor("#525926"));

        seekBar_B1 = new SeekBar(this);
        seekBar_B1.setLayoutParams(new LinearLayout.LayoutParams(333, 1521));seekBar_B1.setPadding(83, 193, 35, 115);
        linearLayout.addView(seekBar_B1);seekBar_B1.setBackgroundColor(Color.parseColor("#5a1cb3"));

        // The picker is 122 px wide, and 35 + 29 = 64 px of padding leaves 58 px for its inner
        // views. The 984 px height, less 119 + 171, leaves 694 px.
        timePicker_C1 = new TimePicker(this);
        timePicker_C1.setLayoutParams(new LinearLayout.LayoutParams(122, 984));timePicker_C1.setPadding(35, 119, 29, 171);
        linearLayout.addView(timePicker_C1);timePicker_C1.setBackgroundColor(Color.parseColor("#86c9cd"));

        progressBar_D1 = new ProgressBar(this);
        progressBar_D1.setLayoutParams(new LinearLayout.LayoutParams(1593, 1077));progressBar_D1.setPadding(9, 16, 64, 67);
        linearLayout.addView(progressBar_D1);progressBar_D1.setBackgroundColor(Color.parseColor("#09da1b"));

        // A TimePicker only 146 px tall with 19 + 60 = 79 px of vertical padding, leaving 67 px of
        // height into which its inner views are fitted and clipped.
        timePicker_E1 = new TimePicker(this);
        timePicker_E1.setLayoutParams(new LinearLayout.LayoutParams(639, 146));timePicker_E1.setPadding(146, 19, 78, 60);
        linearLayout.addView(timePicker_E1);timePicker_E1.setBackgroundColor(Color.parseColor("#d51575"));

        spinner_F1 = new Spinner(this);
        spinner_F1.setLayoutParams(new LinearLayout.LayoutParams(824, 470));spinner_F1.setPadding(25, 92, 50, 136);
        linearLayout.addView(spinner_F1);spinner_F1.setBackgroundColor(Color.parseColor("#f56115"));

        radioButton_G1 = new RadioButton(this);
        radioButton_G1.setLayoutParams(new LinearLayout.LayoutParams(1746, 1000));radioButton_G1.setPadding(113, 96, 8, 199);
        linearLayout.addView(radioButton_G1);radioButton_G1.setBackgroundColor(Color.parseColor("#0c21c5"));

        seekBar_H1 = new SeekBar(this);
        seekBar_H1.setLayoutParams(new LinearLayout.LayoutParams(1712, 418));seekBar_H1.setPadding(115, 180, 122, 119);
        linearLayout.addView(seekBar_H1);seekBar_H1.setBackgroundColor(Color.parseColor("#a384d9"));

        relativeLayout_I1 = new RelativeLayout(this);
        relativeLayout_I1.setLayoutParams(new LinearLayout.LayoutParams(1289, 826));relativeLayout_I1.setPadding(133, 177, 84, 122);
        linearLayout.addView(relativeLayout_I1);relativeLayout_I1.setBackgroundColor(Color.parseColor("#d4f6d4"));

        // A 60 px tall switch with 101 + 74 = 175 px of vertical padding, so its track and thumb
        // get no height. The 1132 px width shows only as a background band.
        switchWidget_J1 = new Switch(this);
        switchWidget_J1.setLayoutParams(new LinearLayout.LayoutParams(1132, 60));switchWidget_J1.setPadding(21, 101, 7, 74);
        linearLayout.addView(switchWidget_J1);switchWidget_J1.setBackgroundColor(Color.parseColor("#6ebfc9"));

        scrollView_K1 = new ScrollView(this);
        scrollView_K1.setLayoutParams(new LinearLayout.LayoutParams(1087, 883));scrollView_K1.setPadding(123, 132, 26, 57);
        linearLayout.addView(scrollView_K1);scrollView_K1.setBackgroundColor(Color.parseColor("#5744af"));

        spinner_L1 = new Spinner(this);
        spinner_L1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1329));spinner_L1.setPadding(160, 80, 155, 38);
        linearLayout.addView(spinner_L1);spinner_L1.setBackgroundColor(Color.parseColor("#ea2448"));

        // One of the widest entries in the column, at 1937 px. Its content width is 1937 - 76 -
        // 140 = 1721 px. A width larger than the root's width runs past the root's right edge, and
        // the root clips it there.
        toggleButton_M1 = new ToggleButton(this);
        toggleButton_M1.setLayoutParams(new LinearLayout.LayoutParams(1937, 1054));toggleButton_M1.setPadding(76, 25, 140, 81);
        linearLayout.addView(toggleButton_M1);toggleButton_M1.setBackgroundColor(Color.parseColor("#cdcdef"));

        gridView_N1 = new GridView(this);
        gridView_N1.setLayoutParams(new LinearLayout.LayoutParams(671, 1902));gridView_N1.setPadding(120, 130, 70, 145);
        linearLayout.addView(gridView_N1);gridView_N1.setBackgroundColor(Color.parseColor("#8c02cc"));

        editText_O1 = new EditText(this);
        editText_O1.setLayoutParams(new LinearLayout.LayoutParams(1453, 704));editText_O1.setPadding(53, 131, 84, 69);
        linearLayout.addView(editText_O1);editText_O1.setBackgroundColor(Color.parseColor("#b3baf3"));

        // Padding leaves 377 - 194 - 141 = 42 px by 109 - 35 - 40 = 34 px, a small area for the
        // stars.
        ratingBar_P1 = new RatingBar(this);
        ratingBar_P1.setLayoutParams(new LinearLayout.LayoutParams(377, 109));ratingBar_P1.setPadding(194, 35, 141, 40);
        linearLayout.addView(ratingBar_P1);ratingBar_P1.setBackgroundColor(Color.parseColor("#60b5b5"));

        radioButton_Q1 = new RadioButton(this);
        radioButton_Q1.setLayoutParams(new LinearLayout.LayoutParams(960, 1255));radioButton_Q1.setPadding(148, 119, 37, 169);
        linearLayout.addView(radioButton_Q1);radioButton_Q1.setBackgroundColor(Color.parseColor("#725744"));

        // A 67 px wide TextView with 125 + 147 = 272 px of horizontal padding has no room for
        // text, though it still takes 1373 px of column height.
        textView_R1 = new TextView(this);
        textView_R1.setLayoutParams(new LinearLayout.LayoutParams(67, 1373));textView_R1.setPadding(125, 147, 147, 168);
        linearLayout.addView(textView_R1);textView_R1.setBackgroundColor(Color.parseColor("#28576c"));

        linearLayout_S1 = new LinearLayout(this);
        linearLayout_S1.setLayoutParams(new LinearLayout.LayoutParams(1116, 213));linearLayout_S1.setPadding(53, 84, 61, 105);
        linearLayout.addView(linearLayout_S1);linearLayout_S1.setBackgroundColor(Color.parseColor("#0c1b9c"));

        // Track width 1131 - 106 - 43 = 982 px. This seek bar keeps the default 0 to 100 range
        // like every other SeekBar here, since none has its maximum changed.
        seekBar_T1 = new SeekBar(this);
        seekBar_T1.setLayoutParams(new LinearLayout.LayoutParams(1131, 485));seekBar_T1.setPadding(106, 105, 43, 114);
        linearLayout.addView(seekBar_T1);seekBar_T1.setBackgroundColor(Color.parseColor("#f2e3db"));

        editText_U1 = new EditText(this);
        editText_U1.setLayoutParams(new LinearLayout.LayoutParams(1052, 837));editText_U1.setPadding(33, 14, 193, 80);
        linearLayout.addView(editText_U1);editText_U1.setBackgroundColor(Color.parseColor("#426ae1"));

        toggleButton_V1 = new ToggleButton(this);
        toggleButton_V1.setLayoutParams(new LinearLayout.LayoutParams(1703, 729));toggleButton_V1.setPadding(76, 157, 123, 196);
        linearLayout.addView(toggleButton_V1);toggleButton_V1.setBackgroundColor(Color.parseColor("#80f054"));

        spinner_W1 = new Spinner(this);
        spinner_W1.setLayoutParams(new LinearLayout.LayoutParams(509, 269));spinner_W1.setPadding(118, 38, 175, 79);
        linearLayout.addView(spinner_W1);spinner_W1.setBackgroundColor(Color.parseColor("#494056"));

        tableLayout_X1 = new TableLayout(this);
        tableLayout_X1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1336));tableLayout_X1.setPadding(143, 190, 4, 130);
        linearLayout.addView(tableLayout_X1);tableLayout_X1.setBackgroundColor(Color.parseColor("#340759"));

        // The seek bar is 109 px wide, and 43 + 93 = 136 px of padding leaves a negative track
        // width. The bar's range still exists, but there is no horizontal room to drag across.
        seekBar_Y1 = new SeekBar(this);
        seekBar_Y1.setLayoutParams(new LinearLayout.LayoutParams(109, 921));seekBar_Y1.setPadding(43, 90, 93, 38);
        linearLayout.addView(seekBar_Y1);seekBar_Y1.setBackgroundColor(Color.parseColor("#90743f"));

        linearLayout_Z1 = new LinearLayout(this);
        linearLayout_Z1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1541));linearLayout_Z1.setPadding(54, 122, 131, 46);
        linearLayout.addView(linearLayout_Z1);linearLayout_Z1.setBackgroundColor(Color.parseColor("#b7684b"));

        radioButton_a2 = new RadioButton(this);
        radioButton_a2.setLayoutParams(new LinearLayout.LayoutParams(290, 480));radioButton_a2.setPadding(177, 132, 10, 164);
        linearLayout.addView(radioButton_a2);radioButton_a2.setBackgroundColor(Color.parseColor("#169992"));

        tableLayout_b2 = new TableLayout(this);
        tableLayout_b2.setLayoutParams(new LinearLayout.LayoutParams(706, 695));tableLayout_b2.setPadding(9, 162, 120, 11);
        linearLayout.addView(tableLayout_b2);tableLayout_b2.setBackgroundColor(Color.parseColor("#36d2b7"));

        // The RatingBar is only 4 px wide, smaller than its 63 px left padding, so no stars can be
        // shown. Only a 4 px sliver of background, 1324 px tall, is visible.
        ratingBar_c2 = new RatingBar(this);
        ratingBar_c2.setLayoutParams(new LinearLayout.LayoutParams(4, 1324));ratingBar_c2.setPadding(63, 32, 7, 28);
        linearLayout.addView(ratingBar_c2);ratingBar_c2.setBackgroundColor(Color.parseColor("#ea64bd"));

        imageView_d2 = new ImageView(this);
        imageView_d2.setLayoutParams(new LinearLayout.LayoutParams(1747, 649));imageView_d2.setPadding(148, 183, 176, 152);
        linearLayout.addView(imageView_d2);imageView_d2.setBackgroundColor(Color.parseColor("#62ff18"));

        tableLayout_e2 = new TableLayout(this);
        tableLayout_e2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1678));tableLayout_e2.setPadding(175, 73, 12, 159);
        linearLayout.addView(tableLayout_e2);tableLayout_e2.setBackgroundColor(Color.parseColor("#7697b7"));

        // Content area 1497 - 69 - 178 = 1250 px by 742 - 79 - 127 = 536 px.
        seekBar_f2 = new SeekBar(this);
        seekBar_f2.setLayoutParams(new LinearLayout.LayoutParams(1497, 742));seekBar_f2.setPadding(69, 79, 178, 127);
        linearLayout.addView(seekBar_f2);seekBar_f2.setBackgroundColor(Color.parseColor("#973e05"));

        switchWidget_g2 = new Switch(this);
        switchWidget_g2.setLayoutParams(new LinearLayout.LayoutParams(1195, 1420));switchWidget_g2.setPadding(19, 37, 57, 43);
        linearLayout.addView(switchWidget_g2);switchWidget_g2.setBackgroundColor(Color.parseColor("#6fb324"));

        datePicker_h2 = new DatePicker(this);
        datePicker_h2.setLayoutParams(new LinearLayout.LayoutParams(506, 1635));datePicker_h2.setPadding(57, 119, 120, 20);
        linearLayout.addView(datePicker_h2);datePicker_h2.setBackgroundColor(Color.parseColor("#0f242e"));

        tableLayout_i2 = new TableLayout(this);
        tableLayout_i2.setLayoutParams(new LinearLayout.LayoutParams(501, 1370));tableLayout_i2.setPadding(196, 146, 110, 49);
        linearLayout.addView(tableLayout_i2);tableLayout_i2.setBackgroundColor(Color.parseColor("#7f978d"));

        tableLayout_j2 = new TableLayout(this);
        tableLayout_j2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1524));tableLayout_j2.setPadding(12, 159, 29, 172);
        linearLayout.addView(tableLayout_j2);tableLayout_j2.setBackgroundColor(Color.parseColor("#908be8"));

        textView_k2 = new TextView(this);
        textView_k2.setLayoutParams(new LinearLayout.LayoutParams(432, 395));textView_k2.setPadding(140, 94, 10, 92);
        linearLayout.addView(textView_k2);textView_k2.setBackgroundColor(Color.parseColor("#46a222"));

        relativeLayout_l2 = new RelativeLayout(this);
        relativeLayout_l2.setLayoutParams(new LinearLayout.LayoutParams(1851, 301));relativeLayout_l2.setPadding(37, 180, 81, 68);
        linearLayout.addView(relativeLayout_l2);relativeLayout_l2.setBackgroundColor(Color.parseColor("#054e4d"));

        button_m2 = new Button(this);
        button_m2.setLayoutParams(new LinearLayout.LayoutParams(1885, 1333));button_m2.setPadding(63, 18, 55, 29);
        linearLayout.addView(button_m2);button_m2.setBackgroundColor(Color.parseColor("#5331ce"));

        // The ImageView is 87 px wide, and 194 + 126 = 320 px of horizontal padding leaves no
        // width for a drawable set later.
        imageView_n2 = new ImageView(this);
        imageView_n2.setLayoutParams(new LinearLayout.LayoutParams(87, 523));imageView_n2.setPadding(194, 157, 126, 40);
        linearLayout.addView(imageView_n2);imageView_n2.setBackgroundColor(Color.parseColor("#98c0ee"));

        // The TimePicker is 133 px wide with 166 + 127 = 293 px of side padding. Its bottom
        // padding is zero, so the content height would be 503 - 152 = 351 px, but the width
        // available is negative.
        timePicker_o2 = new TimePicker(this);
        timePicker_o2.setLayoutParams(new LinearLayout.LayoutParams(133, 503));timePicker_o2.setPadding(166, 152, 127, 0);
        linearLayout.addView(timePicker_o2);timePicker_o2.setBackgroundColor(Color.parseColor("#b671cb"));

        linearLayout_p2 = new LinearLayout(this);
        linearLayout_p2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1589));linearLayout_p2.setPadding(62, 191, 192, 16);
        linearLayout.addView(linearLayout_p2);linearLayout_p2.setBackgroundColor(Color.parseColor("#249a1b"));

        // A 1956 x 1361 RatingBar whose content area is 1956 - 36 - 197 = 1723 px by 1361 - 171 -
        // 116 = 1074 px.
        ratingBar_q2 = new RatingBar(this);
        ratingBar_q2.setLayoutParams(new LinearLayout.LayoutParams(1956, 1361));ratingBar_q2.setPadding(36, 171, 197, 116);
        linearLayout.addView(ratingBar_q2);ratingBar_q2.setBackgroundColor(Color.parseColor("#eb151f"));

        seekBar_r2 = new SeekBar(this);
        seekBar_r2.setLayoutParams(new LinearLayout.LayoutParams(499, 1135));seekBar_r2.setPadding(102, 57, 150, 122);
        linearLayout.addView(seekBar_r2);seekBar_r2.setBackgroundColor(Color.parseColor("#a5adc3"));

        // This table is 1990 px tall, taller than most other entries. Adding it moves every later
        // child 1990 px further down the column.
        tableLayout_s2 = new TableLayout(this);
        tableLayout_s2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1990));tableLayout_s2.setPadding(137, 39, 189, 42);
        linearLayout.addView(tableLayout_s2);tableLayout_s2.setBackgroundColor(Color.parseColor("#b2d5bc"));

        switchWidget_t2 = new Switch(this);
        switchWidget_t2.setLayoutParams(new LinearLayout.LayoutParams(1156, 282));switchWidget_t2.setPadding(109, 51, 159, 143);
        linearLayout.addView(switchWidget_t2);switchWidget_t2.setBackgroundColor(Color.parseColor("#e8b4b3"));

        radioButton_u2 = new RadioButton(this);
        radioButton_u2.setLayoutParams(new LinearLayout.LayoutParams(325, 976));radioButton_u2.setPadding(151, 32, 95, 70);
        linearLayout.addView(radioButton_u2);radioButton_u2.setBackgroundColor(Color.parseColor("#dbd5a5"));

        // A left padding of 1 px puts the track almost flush with the left edge: 381 - 1 - 32 =
        // 348 px wide.
        seekBar_v2 = new SeekBar(this);
        seekBar_v2.setLayoutParams(new LinearLayout.LayoutParams(381, 784));seekBar_v2.setPadding(1, 155, 32, 145);
        linearLayout.addView(seekBar_v2);seekBar_v2.setBackgroundColor(Color.parseColor("#41e8e5"));

        // The GridView is 135 px wide with 181 + 184 = 365 px of horizontal padding, so even a
        // grid with an adapter would have no width for its columns.
        gridView_w2 = new GridView(this);
        gridView_w2.setLayoutParams(new LinearLayout.LayoutParams(135, 972));gridView_w2.setPadding(181, 99, 184, 134);
        linearLayout.addView(gridView_w2);gridView_w2.setBackgroundColor(Color.parseColor("#605f98"));

        scrollView_x2 = new ScrollView(this);
        scrollView_x2.setLayoutParams(new LinearLayout.LayoutParams(723, 1390));scrollView_x2.setPadding(126, 180, 73, 96);
        linearLayout.addView(scrollView_x2);scrollView_x2.setBackgroundColor(Color.parseColor("#bbeba1"));

        toggleButton_y2 = new ToggleButton(this);
        toggleButton_y2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1419));toggleButton_y2.setPadding(57, 147, 80, 193);
        linearLayout.addView(toggleButton_y2);toggleButton_y2.setBackgroundColor(Color.parseColor("#1a0891"));

        tableLayout_z2 = new TableLayout(this);
        tableLayout_z2.setLayoutParams(new LinearLayout.LayoutParams(843, 373));tableLayout_z2.setPadding(111, 121, 179, 175);
        linearLayout.addView(tableLayout_z2);tableLayout_z2.setBackgroundColor(Color.parseColor("#396c58"));

        tableLayout_A2 = new TableLayout(this);
        tableLayout_A2.setLayoutParams(new LinearLayout.LayoutParams(897, 460));tableLayout_A2.setPadding(115, 77, 49, 92);
        linearLayout.addView(tableLayout_A2);tableLayout_A2.setBackgroundColor(Color.parseColor("#8c33cb"));

        radioButton_B2 = new RadioButton(this);
        radioButton_B2.setLayoutParams(new LinearLayout.LayoutParams(291, 1922));radioButton_B2.setPadding(76, 90, 60, 62);
        linearLayout.addView(radioButton_B2);radioButton_B2.setBackgroundColor(Color.parseColor("#50edca"));

        checkBox_C2 = new CheckBox(this);
        checkBox_C2.setLayoutParams(new LinearLayout.LayoutParams(356, 1389));checkBox_C2.setPadding(31, 62, 190, 136);
        linearLayout.addView(checkBox_C2);checkBox_C2.setBackgroundColor(Color.parseColor("#d65170"));

        textView_D2 = new TextView(this);
        textView_D2.setLayoutParams(new LinearLayout.LayoutParams(848, 1654));textView_D2.setPadding(33, 111, 59, 54);
        linearLayout.addView(textView_D2);textView_D2.setBackgroundColor(Color.parseColor("#ca4f58"));

        ratingBar_E2 = new RatingBar(this);
        ratingBar_E2.setLayoutParams(new LinearLayout.LayoutParams(370, 1802));ratingBar_E2.setPadding(109, 107, 61, 40);
        linearLayout.addView(ratingBar_E2);ratingBar_E2.setBackgroundColor(Color.parseColor("#a3c237"));

        checkBox_F2 = new CheckBox(this);
        checkBox_F2.setLayoutParams(new LinearLayout.LayoutParams(1140, 338));checkBox_F2.setPadding(111, 136, 118, 187);
        linearLayout.addView(checkBox_F2);checkBox_F2.setBackgroundColor(Color.parseColor("#4a4ed5"));

        ratingBar_G2 = new RatingBar(this);
        ratingBar_G2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1611));ratingBar_G2.setPadding(54, 99, 154, 23);
        linearLayout.addView(ratingBar_G2);ratingBar_G2.setBackgroundColor(Color.parseColor("#d6f931"));

        radioButton_H2 = new RadioButton(this);
        radioButton_H2.setLayoutParams(new LinearLayout.LayoutParams(415, 1366));radioButton_H2.setPadding(103, 5, 77, 120);
        linearLayout.addView(radioButton_H2);radioButton_H2.setBackgroundColor(Color.parseColor("#ea92d9"));

        relativeLayout_I2 = new RelativeLayout(this);
        relativeLayout_I2.setLayoutParams(new LinearLayout.LayoutParams(678, 773));relativeLayout_I2.setPadding(142, 5, 99, 129);
        linearLayout.addView(relativeLayout_I2);relativeLayout_I2.setBackgroundColor(Color.parseColor("#d3a698"));

        tableLayout_J2 = new TableLayout(this);
        tableLayout_J2.setLayoutParams(new LinearLayout.LayoutParams(413, 748));tableLayout_J2.setPadding(198, 64, 27, 62);
        linearLayout.addView(tableLayout_J2);tableLayout_J2.setBackgroundColor(Color.parseColor("#04f076"));

        ratingBar_K2 = new RatingBar(this);
        ratingBar_K2.setLayoutParams(new LinearLayout.LayoutParams(576, 1134));ratingBar_K2.setPadding(145, 115, 1, 175);
        linearLayout.addView(ratingBar_K2);ratingBar_K2.setBackgroundColor(Color.parseColor("#7ed00b"));

        textView_L2 = new TextView(this);
        textView_L2.setLayoutParams(new LinearLayout.LayoutParams(1211, 146));textView_L2.setPadding(56, 81, 178, 158);
        linearLayout.addView(textView_L2);textView_L2.setBackgroundColor(Color.parseColor("#6045a6"));

        editText_M2 = new EditText(this);
        editText_M2.setLayoutParams(new LinearLayout.LayoutParams(551, 315));editText_M2.setPadding(78, 28, 34, 24);
        linearLayout.addView(editText_M2);editText_M2.setBackgroundColor(Color.parseColor("#bd45f2"));

        radioButton_N2 = new RadioButton(this);
        radioButton_N2.setLayoutParams(new LinearLayout.LayoutParams(209, 1328));radioButton_N2.setPadding(14, 69, 130, 45);
        linearLayout.addView(radioButton_N2);radioButton_N2.setBackgroundColor(Color.parseColor("#366126"));

        ratingBar_O2 = new RatingBar(this);
        ratingBar_O2.setLayoutParams(new LinearLayout.LayoutParams(1991, 911));ratingBar_O2.setPadding(82, 113, 137, 127);
        linearLayout.addView(ratingBar_O2);ratingBar_O2.setBackgroundColor(Color.parseColor("#c79464"));

        // A ProgressBar only 75 px tall. The 4 px top and 25 px bottom padding leave 46 px of
        // height, while the width left is 863 - 148 - 98 = 617 px.
        progressBar_P2 = new ProgressBar(this);
        progressBar_P2.setLayoutParams(new LinearLayout.LayoutParams(863, 75));progressBar_P2.setPadding(148, 4, 98, 25);
        linearLayout.addView(progressBar_P2);progressBar_P2.setBackgroundColor(Color.parseColor("#f6dada"));

        textView_Q2 = new TextView(this);
        textView_Q2.setLayoutParams(new LinearLayout.LayoutParams(975, 1471));textView_Q2.setPadding(160, 179, 6, 180);
        linearLayout.addView(textView_Q2);textView_Q2.setBackgroundColor(Color.parseColor("#c6df2a"));

        // The switch is 74 px tall but its vertical padding is 88 + 7 = 95 px, so its track and
        // thumb get no height.
        switchWidget_R2 = new Switch(this);
        switchWidget_R2.setLayoutParams(new LinearLayout.LayoutParams(1070, 74));switchWidget_R2.setPadding(135, 88, 106, 7);
        linearLayout.addView(switchWidget_R2);switchWidget_R2.setBackgroundColor(Color.parseColor("#578121"));

        // The bottom padding is zero, so the content area runs to the bottom edge: 577 - 162 = 415
        // px tall and 1896 - 69 - 185 = 1642 px wide.
        relativeLayout_S2 = new RelativeLayout(this);
        relativeLayout_S2.setLayoutParams(new LinearLayout.LayoutParams(1896, 577));relativeLayout_S2.setPadding(69, 162, 185, 0);
        linearLayout.addView(relativeLayout_S2);relativeLayout_S2.setBackgroundColor(Color.parseColor("#4b02ac"));

        gridView_T2 = new GridView(this);
        gridView_T2.setLayoutParams(new LinearLayout.LayoutParams(1465, 1062));gridView_T2.setPadding(139, 50, 132, 44);
        linearLayout.addView(gridView_T2);gridView_T2.setBackgroundColor(Color.parseColor("#dcfc22"));

        // Content area 1490 - 79 - 31 = 1380 px by 1547 - 16 - 156 = 1375 px. The default on/off
        // text is drawn within it and changes on each tap.
        toggleButton_U2 = new ToggleButton(this);
        toggleButton_U2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1547));toggleButton_U2.setPadding(79, 16, 31, 156);
        linearLayout.addView(toggleButton_U2);toggleButton_U2.setBackgroundColor(Color.parseColor("#5c6a0f"));

        ratingBar_V2 = new RatingBar(this);
        ratingBar_V2.setLayoutParams(new LinearLayout.LayoutParams(1651, 518));ratingBar_V2.setPadding(71, 80, 139, 163);
        linearLayout.addView(ratingBar_V2);ratingBar_V2.setBackgroundColor(Color.parseColor("#97a3c9"));

        checkBox_W2 = new CheckBox(this);
        checkBox_W2.setLayoutParams(new LinearLayout.LayoutParams(814, 275));checkBox_W2.setPadding(26, 7, 136, 118);
        linearLayout.addView(checkBox_W2);checkBox_W2.setBackgroundColor(Color.parseColor("#edeb6b"));

        // Content area 1365 - 148 - 32 = 1185 px by 683 - 100 - 102 = 481 px. As with the other
        // EditTexts, the color background removes the themed underline.
        editText_X2 = new EditText(this);
        editText_X2.setLayoutParams(new LinearLayout.LayoutParams(1365, 683));editText_X2.setPadding(148, 100, 32, 102);
        linearLayout.addView(editText_X2);editText_X2.setBackgroundColor(Color.parseColor("#a6d6f3"));

        timePicker_Y2 = new TimePicker(this);
        timePicker_Y2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1729));timePicker_Y2.setPadding(85, 111, 24, 13);
        linearLayout.addView(timePicker_Y2);timePicker_Y2.setBackgroundColor(Color.parseColor("#a8aa5d"));

        editText_Z2 = new EditText(this);
        editText_Z2.setLayoutParams(new LinearLayout.LayoutParams(1683, 441));editText_Z2.setPadding(49, 63, 73, 98);
        linearLayout.addView(editText_Z2);editText_Z2.setBackgroundColor(Color.parseColor("#b3e596"));

        checkBox_a3 = new CheckBox(this);
        checkBox_a3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1742));checkBox_a3.setPadding(128, 110, 172, 167);
        linearLayout.addView(checkBox_a3);checkBox_a3.setBackgroundColor(Color.parseColor("#30ea77"));

        timePicker_b3 = new TimePicker(this);
        timePicker_b3.setLayoutParams(new LinearLayout.LayoutParams(1392, 1165));timePicker_b3.setPadding(97, 67, 81, 124);
        linearLayout.addView(timePicker_b3);timePicker_b3.setBackgroundColor(Color.parseColor("#449e37"));

        viewFlipper_c3 = new ViewFlipper(this);
        viewFlipper_c3.setLayoutParams(new LinearLayout.LayoutParams(1566, 477));viewFlipper_c3.setPadding(10, 171, 127, 178);
        linearLayout.addView(viewFlipper_c3);viewFlipper_c3.setBackgroundColor(Color.parseColor("#887ac4"));

        radioButton_d3 = new RadioButton(this);
        radioButton_d3.setLayoutParams(new LinearLayout.LayoutParams(379, 818));radioButton_d3.setPadding(150, 51, 21, 140);
        linearLayout.addView(radioButton_d3);radioButton_d3.setBackgroundColor(Color.parseColor("#b760cf"));

        // The table is 16 px wide with 92 + 47 = 139 px of side padding, and 336 px tall with 185
        // + 163 = 348 px of vertical padding. Both directions are left with no content area.
        tableLayout_e3 = new TableLayout(this);
        tableLayout_e3.setLayoutParams(new LinearLayout.LayoutParams(16, 336));tableLayout_e3.setPadding(92, 185, 47, 163);
        linearLayout.addView(tableLayout_e3);tableLayout_e3.setBackgroundColor(Color.parseColor("#76d42e"));

        viewFlipper_f3 = new ViewFlipper(this);
        viewFlipper_f3.setLayoutParams(new LinearLayout.LayoutParams(1305, 1924));viewFlipper_f3.setPadding(159, 107, 165, 94);
        linearLayout.addView(viewFlipper_f3);viewFlipper_f3.setBackgroundColor(Color.parseColor("#d041db"));

        // The Button is 80 px tall with 23 + 177 = 200 px of vertical padding, so text set later
        // would have no height. The background still fills the 981 x 80 box.
        button_g3 = new Button(this);
        button_g3.setLayoutParams(new LinearLayout.LayoutParams(981, 80));button_g3.setPadding(167, 23, 123, 177);
        linearLayout.addView(button_g3);button_g3.setBackgroundColor(Color.parseColor("#f29482"));

        // A ViewFlipper 163 px wide with 193 + 198 = 391 px of side padding. Children added later
        // would get no width.
        viewFlipper_h3 = new ViewFlipper(this);
        viewFlipper_h3.setLayoutParams(new LinearLayout.LayoutParams(163, 1744));viewFlipper_h3.setPadding(193, 194, 198, 128);
        linearLayout.addView(viewFlipper_h3);viewFlipper_h3.setBackgroundColor(Color.parseColor("#27acd5"));

        progressBar_i3 = new ProgressBar(this);
        progressBar_i3.setLayoutParams(new LinearLayout.LayoutParams(1880, 357));progressBar_i3.setPadding(117, 163, 120, 188);
        linearLayout.addView(progressBar_i3);progressBar_i3.setBackgroundColor(Color.parseColor("#e40cfb"));

        frameLayout_j3 = new FrameLayout(this);
        frameLayout_j3.setLayoutParams(new LinearLayout.LayoutParams(1107, 662));frameLayout_j3.setPadding(130, 64, 163, 81);
        linearLayout.addView(frameLayout_j3);frameLayout_j3.setBackgroundColor(Color.parseColor("#2dfe75"));

        button_k3 = new Button(this);
        button_k3.setLayoutParams(new LinearLayout.LayoutParams(831, 792));button_k3.setPadding(82, 121, 55, 27);
        linearLayout.addView(button_k3);button_k3.setBackgroundColor(Color.parseColor("#e2e9d8"));

        // The top padding is 6 px, so the first row would start almost at the top. Rows would span
        // 1516 - 98 - 196 = 1222 px of width if an adapter were set.
        listView_l3 = new ListView(this);
        listView_l3.setLayoutParams(new LinearLayout.LayoutParams(1516, 799));listView_l3.setPadding(98, 6, 196, 188);
        linearLayout.addView(listView_l3);listView_l3.setBackgroundColor(Color.parseColor("#3f7931"));

        ratingBar_m3 = new RatingBar(this);
        ratingBar_m3.setLayoutParams(new LinearLayout.LayoutParams(761, 1661));ratingBar_m3.setPadding(181, 116, 151, 118);
        linearLayout.addView(ratingBar_m3);ratingBar_m3.setBackgroundColor(Color.parseColor("#d2c0ef"));

        radioButton_n3 = new RadioButton(this);
        radioButton_n3.setLayoutParams(new LinearLayout.LayoutParams(1045, 649));radioButton_n3.setPadding(41, 25, 180, 169);
        linearLayout.addView(radioButton_n3);radioButton_n3.setBackgroundColor(Color.parseColor("#317734"));

        button_o3 = new Button(this);
        button_o3.setLayoutParams(new LinearLayout.LayoutParams(1931, 562));button_o3.setPadding(41, 132, 165, 66);
        linearLayout.addView(button_o3);button_o3.setBackgroundColor(Color.parseColor("#70d32b"));

        frameLayout_p3 = new FrameLayout(this);
        frameLayout_p3.setLayoutParams(new LinearLayout.LayoutParams(1363, 765));frameLayout_p3.setPadding(151, 63, 188, 31);
        linearLayout.addView(frameLayout_p3);frameLayout_p3.setBackgroundColor(Color.parseColor("#60541c"));

        // The ToggleButton is 62 px wide with 140 + 153 = 293 px of side padding, so its on/off
        // text has no width to draw in. A tap still flips its state.
        toggleButton_q3 = new ToggleButton(this);
        toggleButton_q3.setLayoutParams(new LinearLayout.LayoutParams(62, 1606));toggleButton_q3.setPadding(140, 130, 153, 128);
        linearLayout.addView(toggleButton_q3);toggleButton_q3.setBackgroundColor(Color.parseColor("#558379"));

        textView_r3 = new TextView(this);
        textView_r3.setLayoutParams(new LinearLayout.LayoutParams(1214, 647));textView_r3.setPadding(139, 114, 49, 81);
        linearLayout.addView(textView_r3);textView_r3.setBackgroundColor(Color.parseColor("#9d47bf"));

        // Content area 523 - 6 - 68 = 449 px by 226 - 84 - 68 = 74 px.
        progressBar_s3 = new ProgressBar(this);
        progressBar_s3.setLayoutParams(new LinearLayout.LayoutParams(523, 226));progressBar_s3.setPadding(6, 84, 68, 68);
        linearLayout.addView(progressBar_s3);progressBar_s3.setBackgroundColor(Color.parseColor("#a1d20d"));

        button_t3 = new Button(this);
        button_t3.setLayoutParams(new LinearLayout.LayoutParams(1497, 576));button_t3.setPadding(159, 30, 30, 77);
        linearLayout.addView(button_t3);button_t3.setBackgroundColor(Color.parseColor("#8261bf"));

        textView_u3 = new TextView(this);
        textView_u3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1312));textView_u3.setPadding(116, 110, 10, 17);
        linearLayout.addView(textView_u3);textView_u3.setBackgroundColor(Color.parseColor("#688c69"));

        imageView_v3 = new ImageView(this);
        imageView_v3.setLayoutParams(new LinearLayout.LayoutParams(579, 511));imageView_v3.setPadding(99, 158, 63, 1);
        linearLayout.addView(imageView_v3);imageView_v3.setBackgroundColor(Color.parseColor("#27d585"));

        toggleButton_w3 = new ToggleButton(this);
        toggleButton_w3.setLayoutParams(new LinearLayout.LayoutParams(382, 502));toggleButton_w3.setPadding(130, 181, 56, 188);
        linearLayout.addView(toggleButton_w3);toggleButton_w3.setBackgroundColor(Color.parseColor("#9645ee"));

        ratingBar_x3 = new RatingBar(this);
        ratingBar_x3.setLayoutParams(new LinearLayout.LayoutParams(1153, 1858));ratingBar_x3.setPadding(51, 53, 184, 13);
        linearLayout.addView(ratingBar_x3);ratingBar_x3.setBackgroundColor(Color.parseColor("#57db45"));

        // Content area 477 - 184 - 172 = 121 px by 1897 - 169 - 21 = 1707 px. The picker's inner
        // views are squeezed into the narrow width and clipped.
        timePicker_y3 = new TimePicker(this);
        timePicker_y3.setLayoutParams(new LinearLayout.LayoutParams(477, 1897));timePicker_y3.setPadding(184, 169, 172, 21);
        linearLayout.addView(timePicker_y3);timePicker_y3.setBackgroundColor(Color.parseColor("#545d54"));

        // A DatePicker 202 px tall with 47 + 14 = 61 px of vertical padding, leaving 141 px of
        // height for its inner views.
        datePicker_z3 = new DatePicker(this);
        datePicker_z3.setLayoutParams(new LinearLayout.LayoutParams(881, 202));datePicker_z3.setPadding(68, 47, 125, 14);
        linearLayout.addView(datePicker_z3);datePicker_z3.setBackgroundColor(Color.parseColor("#6acadb"));

        seekBar_A3 = new SeekBar(this);
        seekBar_A3.setLayoutParams(new LinearLayout.LayoutParams(470, 566));seekBar_A3.setPadding(4, 189, 152, 174);
        linearLayout.addView(seekBar_A3);seekBar_A3.setBackgroundColor(Color.parseColor("#2ffe7a"));

        seekBar_B3 = new SeekBar(this);
        seekBar_B3.setLayoutParams(new LinearLayout.LayoutParams(862, 1978));seekBar_B3.setPadding(11, 164, 69, 94);
        linearLayout.addView(seekBar_B3);seekBar_B3.setBackgroundColor(Color.parseColor("#748247"));

        // The ViewFlipper is 17 px wide with 52 + 72 = 124 px of horizontal padding. It has no
        // children and no width for any.
        viewFlipper_C3 = new ViewFlipper(this);
        viewFlipper_C3.setLayoutParams(new LinearLayout.LayoutParams(17, 501));viewFlipper_C3.setPadding(52, 142, 72, 97);
        linearLayout.addView(viewFlipper_C3);viewFlipper_C3.setBackgroundColor(Color.parseColor("#acf3e2"));

        seekBar_D3 = new SeekBar(this);
        seekBar_D3.setLayoutParams(new LinearLayout.LayoutParams(1082, 1845));seekBar_D3.setPadding(64, 191, 41, 130);
        linearLayout.addView(seekBar_D3);seekBar_D3.setBackgroundColor(Color.parseColor("#942c2c"));

        button_E3 = new Button(this);
        button_E3.setLayoutParams(new LinearLayout.LayoutParams(514, 553));button_E3.setPadding(27, 26, 95, 57);
        linearLayout.addView(button_E3);button_E3.setBackgroundColor(Color.parseColor("#690b5b"));

        // The RadioButton is 49 px wide with 141 + 127 = 268 px of side padding, so its button
        // drawable has no width to draw in. It still responds to taps by becoming checked.
        radioButton_F3 = new RadioButton(this);
        radioButton_F3.setLayoutParams(new LinearLayout.LayoutParams(49, 291));radioButton_F3.setPadding(141, 26, 127, 111);
        linearLayout.addView(radioButton_F3);radioButton_F3.setBackgroundColor(Color.parseColor("#858cb0"));

        datePicker_G3 = new DatePicker(this);
        datePicker_G3.setLayoutParams(new LinearLayout.LayoutParams(1100, 1679));datePicker_G3.setPadding(93, 188, 184, 29);
        linearLayout.addView(datePicker_G3);datePicker_G3.setBackgroundColor(Color.parseColor("#616bd3"));

        progressBar_H3 = new ProgressBar(this);
        progressBar_H3.setLayoutParams(new LinearLayout.LayoutParams(1676, 682));progressBar_H3.setPadding(149, 89, 118, 56);
        linearLayout.addView(progressBar_H3);progressBar_H3.setBackgroundColor(Color.parseColor("#b317f1"));

        // Content area 1927 - 59 - 15 = 1853 px by 1699 - 167 - 97 = 1435 px. The spinner has no
        // adapter, so the area shows no selected item.
        spinner_I3 = new Spinner(this);
        spinner_I3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1699));spinner_I3.setPadding(59, 167, 15, 97);
        linearLayout.addView(spinner_I3);spinner_I3.setBackgroundColor(Color.parseColor("#a9ae28"));

        switchWidget_J3 = new Switch(this);
        switchWidget_J3.setLayoutParams(new LinearLayout.LayoutParams(1690, 970));switchWidget_J3.setPadding(81, 13, 63, 2);
        linearLayout.addView(switchWidget_J3);switchWidget_J3.setBackgroundColor(Color.parseColor("#f009d0"));

        viewFlipper_K3 = new ViewFlipper(this);
        viewFlipper_K3.setLayoutParams(new LinearLayout.LayoutParams(876, 767));viewFlipper_K3.setPadding(46, 98, 176, 85);
        linearLayout.addView(viewFlipper_K3);viewFlipper_K3.setBackgroundColor(Color.parseColor("#da187c"));

        listView_L3 = new ListView(this);
        listView_L3.setLayoutParams(new LinearLayout.LayoutParams(109, 1301));listView_L3.setPadding(53, 185, 169, 100);
        linearLayout.addView(listView_L3);listView_L3.setBackgroundColor(Color.parseColor("#5333fe"));

        editText_M3 = new EditText(this);
        editText_M3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1159));editText_M3.setPadding(175, 146, 42, 44);
        linearLayout.addView(editText_M3);editText_M3.setBackgroundColor(Color.parseColor("#2c0c5f"));

        // A RelativeLayout 197 x 28 whose 191 + 106 px of vertical padding dwarfs its height. It
        // shows only a thin band of background.
        relativeLayout_N3 = new RelativeLayout(this);
        relativeLayout_N3.setLayoutParams(new LinearLayout.LayoutParams(197, 28));relativeLayout_N3.setPadding(27, 191, 102, 106);
        linearLayout.addView(relativeLayout_N3);relativeLayout_N3.setBackgroundColor(Color.parseColor("#112f63"));

        // The ImageView is 169 px tall, and 96 + 53 = 149 px of vertical padding leaves 20 px of
        // height. The content width is 566 - 123 - 79 = 364 px.
        imageView_O3 = new ImageView(this);
        imageView_O3.setLayoutParams(new LinearLayout.LayoutParams(566, 169));imageView_O3.setPadding(123, 96, 79, 53);
        linearLayout.addView(imageView_O3);imageView_O3.setBackgroundColor(Color.parseColor("#2e0d41"));

        // The switch is 198 px tall, and 115 + 35 = 150 px of vertical padding leaves 48 px for
        // the track and thumb.
        switchWidget_P3 = new Switch(this);
        switchWidget_P3.setLayoutParams(new LinearLayout.LayoutParams(1421, 198));switchWidget_P3.setPadding(179, 115, 96, 35);
        linearLayout.addView(switchWidget_P3);switchWidget_P3.setBackgroundColor(Color.parseColor("#107c94"));

        editText_Q3 = new EditText(this);
        editText_Q3.setLayoutParams(new LinearLayout.LayoutParams(640, 417));editText_Q3.setPadding(121, 154, 169, 70);
        linearLayout.addView(editText_Q3);editText_Q3.setBackgroundColor(Color.parseColor("#1c5ca8"));

        progressBar_R3 = new ProgressBar(this);
        progressBar_R3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1275));progressBar_R3.setPadding(155, 50, 6, 24);
        linearLayout.addView(progressBar_R3);progressBar_R3.setBackgroundColor(Color.parseColor("#d12010"));

        imageView_S3 = new ImageView(this);
        imageView_S3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1110));imageView_S3.setPadding(24, 160, 163, 34);
        linearLayout.addView(imageView_S3);imageView_S3.setBackgroundColor(Color.parseColor("#e5c676"));

        textView_T3 = new TextView(this);
        textView_T3.setLayoutParams(new LinearLayout.LayoutParams(144, 371));textView_T3.setPadding(112, 194, 4, 125);
        linearLayout.addView(textView_T3);textView_T3.setBackgroundColor(Color.parseColor("#f0425c"));

        button_U3 = new Button(this);
        button_U3.setLayoutParams(new LinearLayout.LayoutParams(1951, 718));button_U3.setPadding(156, 101, 154, 111);
        linearLayout.addView(button_U3);button_U3.setBackgroundColor(Color.parseColor("#627323"));

        frameLayout_V3 = new FrameLayout(this);
        frameLayout_V3.setLayoutParams(new LinearLayout.LayoutParams(609, 1905));frameLayout_V3.setPadding(148, 47, 116, 28);
        linearLayout.addView(frameLayout_V3);frameLayout_V3.setBackgroundColor(Color.parseColor("#aa381b"));

        listView_W3 = new ListView(this);
        listView_W3.setLayoutParams(new LinearLayout.LayoutParams(1655, 1341));listView_W3.setPadding(51, 51, 10, 70);
        linearLayout.addView(listView_W3);listView_W3.setBackgroundColor(Color.parseColor("#f86ef3"));

        // A 30 px tall TextView with 140 + 25 = 165 px of vertical padding, so no text height
        // remains.
        textView_X3 = new TextView(this);
        textView_X3.setLayoutParams(new LinearLayout.LayoutParams(1461, 30));textView_X3.setPadding(147, 140, 11, 25);
        linearLayout.addView(textView_X3);textView_X3.setBackgroundColor(Color.parseColor("#e0bd9e"));

        seekBar_Y3 = new SeekBar(this);
        seekBar_Y3.setLayoutParams(new LinearLayout.LayoutParams(1126, 770));seekBar_Y3.setPadding(61, 43, 39, 10);
        linearLayout.addView(seekBar_Y3);seekBar_Y3.setBackgroundColor(Color.parseColor("#f04d87"));

        // Side padding of 4 + 125 = 129 px on a 175 px wide switch leaves 46 px of width for the
        // track and thumb.
        switchWidget_Z3 = new Switch(this);
        switchWidget_Z3.setLayoutParams(new LinearLayout.LayoutParams(175, 336));switchWidget_Z3.setPadding(4, 170, 125, 37);
        linearLayout.addView(switchWidget_Z3);switchWidget_Z3.setBackgroundColor(Color.parseColor("#4ce0d8"));

        switchWidget_a4 = new Switch(this);
        switchWidget_a4.setLayoutParams(new LinearLayout.LayoutParams(1216, 619));switchWidget_a4.setPadding(44, 182, 147, 144);
        linearLayout.addView(switchWidget_a4);switchWidget_a4.setBackgroundColor(Color.parseColor("#f11745"));

        // The left padding is zero, so content could start at the left edge: 932 - 178 = 754 px
        // wide and 1709 - 191 - 69 = 1449 px tall.
        frameLayout_b4 = new FrameLayout(this);
        frameLayout_b4.setLayoutParams(new LinearLayout.LayoutParams(932, 1709));frameLayout_b4.setPadding(0, 191, 178, 69);
        linearLayout.addView(frameLayout_b4);frameLayout_b4.setBackgroundColor(Color.parseColor("#d2ad97"));

        // A 58 x 113 FrameLayout whose padding (138 + 34 across, 160 + 124 down) exceeds its size
        // in both directions.
        frameLayout_c4 = new FrameLayout(this);
        frameLayout_c4.setLayoutParams(new LinearLayout.LayoutParams(58, 113));frameLayout_c4.setPadding(138, 160, 34, 124);
        linearLayout.addView(frameLayout_c4);frameLayout_c4.setBackgroundColor(Color.parseColor("#42f7ee"));

        frameLayout_d4 = new FrameLayout(this);
        frameLayout_d4.setLayoutParams(new LinearLayout.LayoutParams(744, 1343));frameLayout_d4.setPadding(164, 7, 199, 112);
        linearLayout.addView(frameLayout_d4);frameLayout_d4.setBackgroundColor(Color.parseColor("#95d79e"));

        gridView_e4 = new GridView(this);
        gridView_e4.setLayoutParams(new LinearLayout.LayoutParams(1311, 1905));gridView_e4.setPadding(103, 3, 176, 116);
        linearLayout.addView(gridView_e4);gridView_e4.setBackgroundColor(Color.parseColor("#800a8e"));

        switchWidget_f4 = new Switch(this);
        switchWidget_f4.setLayoutParams(new LinearLayout.LayoutParams(269, 838));switchWidget_f4.setPadding(183, 156, 99, 57);
        linearLayout.addView(switchWidget_f4);switchWidget_f4.setBackgroundColor(Color.parseColor("#b76b27"));

        radioButton_g4 = new RadioButton(this);
        radioButton_g4.setLayoutParams(new LinearLayout.LayoutParams(441, 278));radioButton_g4.setPadding(155, 57, 57, 93);
        linearLayout.addView(radioButton_g4);radioButton_g4.setBackgroundColor(Color.parseColor("#a3ce77"));

        switchWidget_h4 = new Switch(this);
        switchWidget_h4.setLayoutParams(new LinearLayout.LayoutParams(639, 1367));switchWidget_h4.setPadding(26, 63, 166, 51);
        linearLayout.addView(switchWidget_h4);switchWidget_h4.setBackgroundColor(Color.parseColor("#0e2bce"));

        // The table is 41 px wide with 70 + 153 = 223 px of side padding, so it has no width for
        // rows.
        tableLayout_i4 = new TableLayout(this);
        tableLayout_i4.setLayoutParams(new LinearLayout.LayoutParams(41, 561));tableLayout_i4.setPadding(70, 107, 153, 150);
        linearLayout.addView(tableLayout_i4);tableLayout_i4.setBackgroundColor(Color.parseColor("#1ad537"));

        // The FrameLayout is 64 px tall with 56 + 139 = 195 px of vertical padding, so it has no
        // content height.
        frameLayout_j4 = new FrameLayout(this);
        frameLayout_j4.setLayoutParams(new LinearLayout.LayoutParams(776, 64));frameLayout_j4.setPadding(139, 56, 171, 139);
        linearLayout.addView(frameLayout_j4);frameLayout_j4.setBackgroundColor(Color.parseColor("#67e3be"));

        checkBox_k4 = new CheckBox(this);
        checkBox_k4.setLayoutParams(new LinearLayout.LayoutParams(769, 1704));checkBox_k4.setPadding(76, 24, 60, 116);
        linearLayout.addView(checkBox_k4);checkBox_k4.setBackgroundColor(Color.parseColor("#195a8c"));

        datePicker_l4 = new DatePicker(this);
        datePicker_l4.setLayoutParams(new LinearLayout.LayoutParams(263, 1812));datePicker_l4.setPadding(143, 162, 54, 72);
        linearLayout.addView(datePicker_l4);datePicker_l4.setBackgroundColor(Color.parseColor("#8e9ad4"));

        // The ImageView is 18 px wide, and 133 + 76 = 209 px of side padding leaves no width for
        // an image.
        imageView_m4 = new ImageView(this);
        imageView_m4.setLayoutParams(new LinearLayout.LayoutParams(18, 310));imageView_m4.setPadding(133, 60, 76, 114);
        linearLayout.addView(imageView_m4);imageView_m4.setBackgroundColor(Color.parseColor("#fc92d2"));

        // The right padding is zero, so the content width is 1575 - 160 = 1415 px. The vertical
        // padding of 9 + 172 leaves 1237 px.
        switchWidget_n4 = new Switch(this);
        switchWidget_n4.setLayoutParams(new LinearLayout.LayoutParams(1575, 1418));switchWidget_n4.setPadding(160, 9, 0, 172);
        linearLayout.addView(switchWidget_n4);switchWidget_n4.setBackgroundColor(Color.parseColor("#27b755"));

        // The EditText is 65 px tall with 167 + 13 = 180 px of vertical padding, so typed text has
        // no visible line height. The field can still take focus and accept input.
        editText_o4 = new EditText(this);
        editText_o4.setLayoutParams(new LinearLayout.LayoutParams(1899, 65));editText_o4.setPadding(72, 167, 129, 13);
        linearLayout.addView(editText_o4);editText_o4.setBackgroundColor(Color.parseColor("#d5e5a9"));

        // The TimePicker is 48 px wide with 138 + 177 = 315 px of side padding. Its inner views
        // are measured with no width.
        timePicker_p4 = new TimePicker(this);
        timePicker_p4.setLayoutParams(new LinearLayout.LayoutParams(48, 488));timePicker_p4.setPadding(138, 37, 177, 171);
        linearLayout.addView(timePicker_p4);timePicker_p4.setBackgroundColor(Color.parseColor("#7f5fd9"));

        spinner_q4 = new Spinner(this);
        spinner_q4.setLayoutParams(new LinearLayout.LayoutParams(290, 821));spinner_q4.setPadding(159, 18, 138, 158);
        linearLayout.addView(spinner_q4);spinner_q4.setBackgroundColor(Color.parseColor("#f6f125"));

        checkBox_r4 = new CheckBox(this);
        checkBox_r4.setLayoutParams(new LinearLayout.LayoutParams(221, 1908));checkBox_r4.setPadding(92, 101, 132, 103);
        linearLayout.addView(checkBox_r4);checkBox_r4.setBackgroundColor(Color.parseColor("#2b086a"));

        ratingBar_s4 = new RatingBar(this);
        ratingBar_s4.setLayoutParams(new LinearLayout.LayoutParams(269, 1200));ratingBar_s4.setPadding(195, 92, 171, 137);
        linearLayout.addView(ratingBar_s4);ratingBar_s4.setBackgroundColor(Color.parseColor("#dbfcce"));

        progressBar_t4 = new ProgressBar(this);
        progressBar_t4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1936));progressBar_t4.setPadding(70, 193, 87, 25);
        linearLayout.addView(progressBar_t4);progressBar_t4.setBackgroundColor(Color.parseColor("#e0aee8"));

        // The ScrollView is 30 px wide with 76 + 46 = 122 px of side padding. It has no child and
        // no room for one.
        scrollView_u4 = new ScrollView(this);
        scrollView_u4.setLayoutParams(new LinearLayout.LayoutParams(30, 1585));scrollView_u4.setPadding(76, 196, 46, 86);
        linearLayout.addView(scrollView_u4);scrollView_u4.setBackgroundColor(Color.parseColor("#c95162"));

        switchWidget_v4 = new Switch(this);
        switchWidget_v4.setLayoutParams(new LinearLayout.LayoutParams(1432, 636));switchWidget_v4.setPadding(104, 182, 54, 101);
        linearLayout.addView(switchWidget_v4);switchWidget_v4.setBackgroundColor(Color.parseColor("#cfd47f"));

        progressBar_w4 = new ProgressBar(this);
        progressBar_w4.setLayoutParams(new LinearLayout.LayoutParams(418, 1549));progressBar_w4.setPadding(189, 136, 46, 184);
        linearLayout.addView(progressBar_w4);progressBar_w4.setBackgroundColor(Color.parseColor("#d49806"));

        // The Spinner is only 7 px tall, far less than its 54 + 47 px of vertical padding. Only a
        // 7 px band of background is visible.
        spinner_x4 = new Spinner(this);
        spinner_x4.setLayoutParams(new LinearLayout.LayoutParams(542, 7));spinner_x4.setPadding(176, 54, 168, 47);
        linearLayout.addView(spinner_x4);spinner_x4.setBackgroundColor(Color.parseColor("#cec3d0"));

        spinner_y4 = new Spinner(this);
        spinner_y4.setLayoutParams(new LinearLayout.LayoutParams(1297, 672));spinner_y4.setPadding(7, 79, 150, 143);
        linearLayout.addView(spinner_y4);spinner_y4.setBackgroundColor(Color.parseColor("#f07f26"));

        frameLayout_z4 = new FrameLayout(this);
        frameLayout_z4.setLayoutParams(new LinearLayout.LayoutParams(620, 816));frameLayout_z4.setPadding(147, 182, 12, 67);
        linearLayout.addView(frameLayout_z4);frameLayout_z4.setBackgroundColor(Color.parseColor("#73e691"));

        spinner_A4 = new Spinner(this);
        spinner_A4.setLayoutParams(new LinearLayout.LayoutParams(122, 1593));spinner_A4.setPadding(6, 42, 12, 162);
        linearLayout.addView(spinner_A4);spinner_A4.setBackgroundColor(Color.parseColor("#5482ff"));

        // This LinearLayout is 94 px tall with 137 + 187 = 324 px of vertical padding, so children
        // added later would get no height.
        linearLayout_B4 = new LinearLayout(this);
        linearLayout_B4.setLayoutParams(new LinearLayout.LayoutParams(772, 94));linearLayout_B4.setPadding(14, 137, 41, 187);
        linearLayout.addView(linearLayout_B4);linearLayout_B4.setBackgroundColor(Color.parseColor("#c1e939"));

        ratingBar_C4 = new RatingBar(this);
        ratingBar_C4.setLayoutParams(new LinearLayout.LayoutParams(658, 1918));ratingBar_C4.setPadding(124, 126, 10, 66);
        linearLayout.addView(ratingBar_C4);ratingBar_C4.setBackgroundColor(Color.parseColor("#66d7fe"));

        seekBar_D4 = new SeekBar(this);
        seekBar_D4.setLayoutParams(new LinearLayout.LayoutParams(703, 355));seekBar_D4.setPadding(12, 26, 146, 49);
        linearLayout.addView(seekBar_D4);seekBar_D4.setBackgroundColor(Color.parseColor("#270946"));

        // The RadioButton is 95 px tall, and 42 + 47 = 89 px of vertical padding leaves 6 px for
        // the button drawable and label.
        radioButton_E4 = new RadioButton(this);
        radioButton_E4.setLayoutParams(new LinearLayout.LayoutParams(1031, 95));radioButton_E4.setPadding(52, 42, 173, 47);
        linearLayout.addView(radioButton_E4);radioButton_E4.setBackgroundColor(Color.parseColor("#949ccd"));

        timePicker_F4 = new TimePicker(this);
        timePicker_F4.setLayoutParams(new LinearLayout.LayoutParams(190, 434));timePicker_F4.setPadding(124, 108, 41, 33);
        linearLayout.addView(timePicker_F4);timePicker_F4.setBackgroundColor(Color.parseColor("#dde004"));

        // The RatingBar is 33 x 220 with 179 + 197 px of side padding, so it has no width for
        // stars.
        ratingBar_G4 = new RatingBar(this);
        ratingBar_G4.setLayoutParams(new LinearLayout.LayoutParams(33, 220));ratingBar_G4.setPadding(179, 70, 197, 139);
        linearLayout.addView(ratingBar_G4);ratingBar_G4.setBackgroundColor(Color.parseColor("#130c5f"));

        // A 1941 px wide DatePicker only 191 px tall, with 145 + 133 = 278 px of vertical padding,
        // so its inner views get no height.
        datePicker_H4 = new DatePicker(this);
        datePicker_H4.setLayoutParams(new LinearLayout.LayoutParams(1941, 191));datePicker_H4.setPadding(120, 145, 199, 133);
        linearLayout.addView(datePicker_H4);datePicker_H4.setBackgroundColor(Color.parseColor("#a6c1e9"));

        viewFlipper_I4 = new ViewFlipper(this);
        viewFlipper_I4.setLayoutParams(new LinearLayout.LayoutParams(1951, 484));viewFlipper_I4.setPadding(142, 191, 108, 25);
        linearLayout.addView(viewFlipper_I4);viewFlipper_I4.setBackgroundColor(Color.parseColor("#6ca004"));

        timePicker_J4 = new TimePicker(this);
        timePicker_J4.setLayoutParams(new LinearLayout.LayoutParams(1139, 1900));timePicker_J4.setPadding(191, 125, 53, 77);
        linearLayout.addView(timePicker_J4);timePicker_J4.setBackgroundColor(Color.parseColor("#8106bf"));

        imageView_K4 = new ImageView(this);
        imageView_K4.setLayoutParams(new LinearLayout.LayoutParams(1413, 731));imageView_K4.setPadding(183, 139, 54, 7);
        linearLayout.addView(imageView_K4);imageView_K4.setBackgroundColor(Color.parseColor("#2d0311"));

        progressBar_L4 = new ProgressBar(this);
        progressBar_L4.setLayoutParams(new LinearLayout.LayoutParams(948, 1892));progressBar_L4.setPadding(20, 109, 46, 11);
        linearLayout.addView(progressBar_L4);progressBar_L4.setBackgroundColor(Color.parseColor("#fd6828"));

        spinner_M4 = new Spinner(this);
        spinner_M4.setLayoutParams(new LinearLayout.LayoutParams(855, 463));spinner_M4.setPadding(67, 131, 168, 56);
        linearLayout.addView(spinner_M4);spinner_M4.setBackgroundColor(Color.parseColor("#faa508"));

        // The table is 42 px tall with 198 + 139 = 337 px of vertical padding, so it shows only as
        // a thin 1368 px wide band.
        tableLayout_N4 = new TableLayout(this);
        tableLayout_N4.setLayoutParams(new LinearLayout.LayoutParams(1368, 42));tableLayout_N4.setPadding(103, 198, 74, 139);
        linearLayout.addView(tableLayout_N4);tableLayout_N4.setBackgroundColor(Color.parseColor("#1d1f46"));

        textView_O4 = new TextView(this);
        textView_O4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1190));textView_O4.setPadding(122, 35, 154, 48);
        linearLayout.addView(textView_O4);textView_O4.setBackgroundColor(Color.parseColor("#af46e6"));

        gridView_P4 = new GridView(this);
        gridView_P4.setLayoutParams(new LinearLayout.LayoutParams(712, 1726));gridView_P4.setPadding(30, 163, 111, 103);
        linearLayout.addView(gridView_P4);gridView_P4.setBackgroundColor(Color.parseColor("#1c62eb"));

        // The Spinner is 16 px wide with 123 + 86 = 209 px of side padding, so it has no width for
        // a selected item.
        spinner_Q4 = new Spinner(this);
        spinner_Q4.setLayoutParams(new LinearLayout.LayoutParams(16, 1157));spinner_Q4.setPadding(123, 33, 86, 119);
        linearLayout.addView(spinner_Q4);spinner_Q4.setBackgroundColor(Color.parseColor("#156012"));

        frameLayout_R4 = new FrameLayout(this);
        frameLayout_R4.setLayoutParams(new LinearLayout.LayoutParams(1949, 1617));frameLayout_R4.setPadding(180, 52, 4, 101);
        linearLayout.addView(frameLayout_R4);frameLayout_R4.setBackgroundColor(Color.parseColor("#782bc3"));

        timePicker_S4 = new TimePicker(this);
        timePicker_S4.setLayoutParams(new LinearLayout.LayoutParams(1240, 1861));timePicker_S4.setPadding(146, 147, 146, 82);
        linearLayout.addView(timePicker_S4);timePicker_S4.setBackgroundColor(Color.parseColor("#3e548f"));

        timePicker_T4 = new TimePicker(this);
        timePicker_T4.setLayoutParams(new LinearLayout.LayoutParams(1142, 919));timePicker_T4.setPadding(116, 45, 3, 191);
        linearLayout.addView(timePicker_T4);timePicker_T4.setBackgroundColor(Color.parseColor("#41beb4"));

        progressBar_U4 = new ProgressBar(this);
        progressBar_U4.setLayoutParams(new LinearLayout.LayoutParams(994, 327));progressBar_U4.setPadding(119, 102, 73, 130);
        linearLayout.addView(progressBar_U4);progressBar_U4.setBackgroundColor(Color.parseColor("#55e160"));

        viewFlipper_V4 = new ViewFlipper(this);
        viewFlipper_V4.setLayoutParams(new LinearLayout.LayoutParams(1976, 692));viewFlipper_V4.setPadding(11, 99, 146, 81);
        linearLayout.addView(viewFlipper_V4);viewFlipper_V4.setBackgroundColor(Color.parseColor("#36f7d3"));

        // The switch is 114 px wide, and 67 + 177 = 244 px of side padding leaves no room for the
        // track and thumb.
        switchWidget_W4 = new Switch(this);
        switchWidget_W4.setLayoutParams(new LinearLayout.LayoutParams(114, 576));switchWidget_W4.setPadding(67, 85, 177, 23);
        linearLayout.addView(switchWidget_W4);switchWidget_W4.setBackgroundColor(Color.parseColor("#08c63e"));

        linearLayout_X4 = new LinearLayout(this);
        linearLayout_X4.setLayoutParams(new LinearLayout.LayoutParams(294, 1139));linearLayout_X4.setPadding(197, 103, 168, 49);
        linearLayout.addView(linearLayout_X4);linearLayout_X4.setBackgroundColor(Color.parseColor("#898165"));

        spinner_Y4 = new Spinner(this);
        spinner_Y4.setLayoutParams(new LinearLayout.LayoutParams(435, 1787));spinner_Y4.setPadding(120, 189, 3, 87);
        linearLayout.addView(spinner_Y4);spinner_Y4.setBackgroundColor(Color.parseColor("#ad8874"));

        // The ScrollView is 71 px tall with 2 + 116 = 118 px of vertical padding, so there is no
        // visible height for a child.
        scrollView_Z4 = new ScrollView(this);
        scrollView_Z4.setLayoutParams(new LinearLayout.LayoutParams(1421, 71));scrollView_Z4.setPadding(71, 2, 157, 116);
        linearLayout.addView(scrollView_Z4);scrollView_Z4.setBackgroundColor(Color.parseColor("#4371b4"));

        relativeLayout_a5 = new RelativeLayout(this);
        relativeLayout_a5.setLayoutParams(new LinearLayout.LayoutParams(1026, 568));relativeLayout_a5.setPadding(195, 59, 107, 82);
        linearLayout.addView(relativeLayout_a5);relativeLayout_a5.setBackgroundColor(Color.parseColor("#0c36f0"));

        spinner_b5 = new Spinner(this);
        spinner_b5.setLayoutParams(new LinearLayout.LayoutParams(1304, 1739));spinner_b5.setPadding(199, 70, 131, 117);
        linearLayout.addView(spinner_b5);spinner_b5.setBackgroundColor(Color.parseColor("#d8c72d"));

        editText_c5 = new EditText(this);
        editText_c5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1663));editText_c5.setPadding(105, 25, 78, 29);
        linearLayout.addView(editText_c5);editText_c5.setBackgroundColor(Color.parseColor("#c8d4a2"));

        imageView_d5 = new ImageView(this);
        imageView_d5.setLayoutParams(new LinearLayout.LayoutParams(1442, 775));imageView_d5.setPadding(59, 107, 90, 95);
        linearLayout.addView(imageView_d5);imageView_d5.setBackgroundColor(Color.parseColor("#e7dbd3"));

        // The CheckBox is 26 px tall with 111 + 42 = 153 px of vertical padding. Its box has no
        // height, but a tap still toggles its checked state.
        checkBox_e5 = new CheckBox(this);
        checkBox_e5.setLayoutParams(new LinearLayout.LayoutParams(1388, 26));checkBox_e5.setPadding(174, 111, 66, 42);
        linearLayout.addView(checkBox_e5);checkBox_e5.setBackgroundColor(Color.parseColor("#e181d9"));

        // One of the widest entries, at 1998 px. Its content area is 1998 - 72 - 111 = 1815 px by
        // 1130 - 196 - 192 = 742 px.
        spinner_f5 = new Spinner(this);
        spinner_f5.setLayoutParams(new LinearLayout.LayoutParams(1998, 1130));spinner_f5.setPadding(72, 196, 111, 192);
        linearLayout.addView(spinner_f5);spinner_f5.setBackgroundColor(Color.parseColor("#e140d6"));

        relativeLayout_g5 = new RelativeLayout(this);
        relativeLayout_g5.setLayoutParams(new LinearLayout.LayoutParams(290, 1560));relativeLayout_g5.setPadding(49, 72, 92, 176);
        linearLayout.addView(relativeLayout_g5);relativeLayout_g5.setBackgroundColor(Color.parseColor("#efc605"));

        progressBar_h5 = new ProgressBar(this);
        progressBar_h5.setLayoutParams(new LinearLayout.LayoutParams(1786, 841));progressBar_h5.setPadding(125, 179, 96, 168);
        linearLayout.addView(progressBar_h5);progressBar_h5.setBackgroundColor(Color.parseColor("#c4d764"));

        spinner_i5 = new Spinner(this);
        spinner_i5.setLayoutParams(new LinearLayout.LayoutParams(1943, 751));spinner_i5.setPadding(73, 101, 199, 66);
        linearLayout.addView(spinner_i5);spinner_i5.setBackgroundColor(Color.parseColor("#1520cf"));

        progressBar_j5 = new ProgressBar(this);
        progressBar_j5.setLayoutParams(new LinearLayout.LayoutParams(1313, 1208));progressBar_j5.setPadding(176, 100, 57, 177);
        linearLayout.addView(progressBar_j5);progressBar_j5.setBackgroundColor(Color.parseColor("#16f9b2"));

        datePicker_k5 = new DatePicker(this);
        datePicker_k5.setLayoutParams(new LinearLayout.LayoutParams(1224, 446));datePicker_k5.setPadding(145, 189, 107, 8);
        linearLayout.addView(datePicker_k5);datePicker_k5.setBackgroundColor(Color.parseColor("#b3e830"));

        spinner_l5 = new Spinner(this);
        spinner_l5.setLayoutParams(new LinearLayout.LayoutParams(1615, 1310));spinner_l5.setPadding(118, 139, 183, 149);
        linearLayout.addView(spinner_l5);spinner_l5.setBackgroundColor(Color.parseColor("#b6bf25"));

        switchWidget_m5 = new Switch(this);
        switchWidget_m5.setLayoutParams(new LinearLayout.LayoutParams(588, 1920));switchWidget_m5.setPadding(138, 97, 48, 125);
        linearLayout.addView(switchWidget_m5);switchWidget_m5.setBackgroundColor(Color.parseColor("#776296"));

        radioButton_n5 = new RadioButton(this);
        radioButton_n5.setLayoutParams(new LinearLayout.LayoutParams(713, 1496));radioButton_n5.setPadding(167, 144, 26, 19);
        linearLayout.addView(radioButton_n5);radioButton_n5.setBackgroundColor(Color.parseColor("#b53e88"));

        viewFlipper_o5 = new ViewFlipper(this);
        viewFlipper_o5.setLayoutParams(new LinearLayout.LayoutParams(1681, 1981));viewFlipper_o5.setPadding(106, 75, 109, 59);
        linearLayout.addView(viewFlipper_o5);viewFlipper_o5.setBackgroundColor(Color.parseColor("#f17597"));

        viewFlipper_p5 = new ViewFlipper(this);
        viewFlipper_p5.setLayoutParams(new LinearLayout.LayoutParams(120, 1319));viewFlipper_p5.setPadding(41, 64, 37, 80);
        linearLayout.addView(viewFlipper_p5);viewFlipper_p5.setBackgroundColor(Color.parseColor("#d3ca31"));

        gridView_q5 = new GridView(this);
        gridView_q5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1093));gridView_q5.setPadding(143, 187, 189, 163);
        linearLayout.addView(gridView_q5);gridView_q5.setBackgroundColor(Color.parseColor("#78f401"));

        // The right padding is zero, so the stars could reach the right edge: 483 - 95 = 388 px of
        // width and 715 - 81 - 21 = 613 px of height.
        ratingBar_r5 = new RatingBar(this);
        ratingBar_r5.setLayoutParams(new LinearLayout.LayoutParams(483, 715));ratingBar_r5.setPadding(95, 81, 0, 21);
        linearLayout.addView(ratingBar_r5);ratingBar_r5.setBackgroundColor(Color.parseColor("#1a8543"));

        switchWidget_s5 = new Switch(this);
        switchWidget_s5.setLayoutParams(new LinearLayout.LayoutParams(1721, 355));switchWidget_s5.setPadding(57, 55, 189, 143);
        linearLayout.addView(switchWidget_s5);switchWidget_s5.setBackgroundColor(Color.parseColor("#9acb41"));

        button_t5 = new Button(this);
        button_t5.setLayoutParams(new LinearLayout.LayoutParams(901, 1875));button_t5.setPadding(12, 96, 14, 31);
        linearLayout.addView(button_t5);button_t5.setBackgroundColor(Color.parseColor("#f6c776"));

        linearLayout_u5 = new LinearLayout(this);
        linearLayout_u5.setLayoutParams(new LinearLayout.LayoutParams(1936, 1030));linearLayout_u5.setPadding(39, 110, 177, 48);
        linearLayout.addView(linearLayout_u5);linearLayout_u5.setBackgroundColor(Color.parseColor("#64168f"));

        seekBar_v5 = new SeekBar(this);
        seekBar_v5.setLayoutParams(new LinearLayout.LayoutParams(438, 308));seekBar_v5.setPadding(7, 185, 44, 116);
        linearLayout.addView(seekBar_v5);seekBar_v5.setBackgroundColor(Color.parseColor("#26f7ff"));

        seekBar_w5 = new SeekBar(this);
        seekBar_w5.setLayoutParams(new LinearLayout.LayoutParams(374, 551));seekBar_w5.setPadding(151, 127, 161, 143);
        linearLayout.addView(seekBar_w5);seekBar_w5.setBackgroundColor(Color.parseColor("#559237"));

        // The ProgressBar is 48 px wide with 177 + 172 = 349 px of side padding. Its animation has
        // no width to draw in, yet the bar is still in the indeterminate state set by its default
        // construction.
        progressBar_x5 = new ProgressBar(this);
        progressBar_x5.setLayoutParams(new LinearLayout.LayoutParams(48, 1543));progressBar_x5.setPadding(177, 172, 172, 83);
        linearLayout.addView(progressBar_x5);progressBar_x5.setBackgroundColor(Color.parseColor("#212aa1"));

        // The top padding is zero, so the selected-item area starts at the top edge and is 458 -
        // 153 = 305 px tall. The spinner still has no adapter and so no item.
        spinner_y5 = new Spinner(this);
        spinner_y5.setLayoutParams(new LinearLayout.LayoutParams(1635, 458));spinner_y5.setPadding(154, 0, 183, 153);
        linearLayout.addView(spinner_y5);spinner_y5.setBackgroundColor(Color.parseColor("#ca6226"));

        // Content area 980 - 123 - 183 = 674 px by 1041 - 110 - 45 = 886 px, empty because the
        // table gets no rows.
        tableLayout_z5 = new TableLayout(this);
        tableLayout_z5.setLayoutParams(new LinearLayout.LayoutParams(980, 1041));tableLayout_z5.setPadding(123, 110, 183, 45);
        linearLayout.addView(tableLayout_z5);tableLayout_z5.setBackgroundColor(Color.parseColor("#5b6c92"));

        // Last child added, so it sits at the bottom of the column. Its top edge is the sum of
        // every earlier child's height, since the root adds no margins, weights or padding between
        // entries.
        checkBox_A5 = new CheckBox(this);
        checkBox_A5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1846));checkBox_A5.setPadding(142, 145, 66, 179);
        linearLayout.addView(checkBox_A5);checkBox_A5.setBackgroundColor(Color.parseColor("#9c2504"));

    }
}
