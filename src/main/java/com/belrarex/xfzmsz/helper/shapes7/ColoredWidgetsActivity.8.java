/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of stock framework widgets and containers. Each one gets fixed pixel
 * dimensions through LinearLayout.LayoutParams, four-sided padding and a background, and is
 * appended to that root. Every widget becomes a direct child of the root, so the on-screen order
 * is the order of the addView calls, stacked top to bottom. The public fields keep a reference to
 * each created view so other code can reach them after onCreate has run. onCreate attaches no
 * listeners, adapters, text or child views to the created widgets. toggleButton_j takes a
 * ZigzagDrawable2 instance as its background, while the other widgets get a solid color parsed
 * from a hex string.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * Extends Activity, so the platform creates the instance and calls onCreate; it declares no
 * constructor and overrides only onCreate, leaving the other lifecycle callbacks at their Activity
 * defaults.
 */
public class ColoredWidgetsActivity extends Activity
{
    /**
     * Public, non-final widget references. They stay null until onCreate assigns them, so code
     * that reads them earlier sees null. A recreated activity is a new instance whose onCreate
     * builds fresh views, so references taken from an older instance point at views that are no
     * longer shown.
     */
    public SeekBar seekBar_a;
    public ListView listView_b;
    public RelativeLayout relativeLayout_c;
    public RatingBar ratingBar_d;
    public TableLayout tableLayout_e;
    public ScrollView scrollView_f;
    public LinearLayout linearLayout_g;
    public RelativeLayout relativeLayout_h;
    public DatePicker datePicker_i;
    /**
     * toggleButton_j is the one widget in onCreate whose background is set with setBackground and
     * a ZigzagDrawable2 rather than with setBackgroundColor.
     */
    public ToggleButton toggleButton_j;
    public TimePicker timePicker_k;
    public ImageView imageView_l;
    public TimePicker timePicker_m;
    public CheckBox checkBox_n;
    public ToggleButton toggleButton_o;
    public Spinner spinner_p;
    public Switch switch_q;
    public DatePicker datePicker_r;
    public CheckBox checkBox_s;
    public TimePicker timePicker_t;
    public Spinner spinner_u;
    public Switch switch_v;
    public LinearLayout linearLayout_w;
    public DatePicker datePicker_x;
    public TextView textView_y;
    public EditText editText_z;
    public EditText editText_A;
    public LinearLayout linearLayout_B;
    public CheckBox checkBox_C;
    /**
     * This and the other RadioButton fields are added straight to the root LinearLayout rather
     * than to a RadioGroup, so checking one does not clear the others.
     */
    public RadioButton radioButton_D;
    public TimePicker timePicker_E;
    public ToggleButton toggleButton_F;
    public RatingBar ratingBar_G;
    public CheckBox checkBox_H;
    public DatePicker datePicker_I;
    public FrameLayout frameLayout_J;
    public Spinner spinner_K;
    public RatingBar ratingBar_L;
    public Button button_M;
    public ViewFlipper viewFlipper_N;
    public RatingBar ratingBar_O;
    public Switch switch_P;
    public TableLayout tableLayout_Q;
    public RadioButton radioButton_R;
    public FrameLayout frameLayout_S;
    public CheckBox checkBox_T;
    public ViewFlipper viewFlipper_U;
    public CheckBox checkBox_V;
    public ImageView imageView_W;
    public LinearLayout linearLayout_X;
    public TableLayout tableLayout_Y;
    public RelativeLayout relativeLayout_Z;
    public RatingBar ratingBar_U0;
    public LinearLayout linearLayout_v0;
    public LinearLayout linearLayout_w0;
    public EditText editText_x0;
    public ToggleButton toggleButton_y0;
    public ImageView imageView_z0;
    public DatePicker datePicker_A0;
    public LinearLayout linearLayout_B0;
    public EditText editText_C0;
    public Button button_D0;
    public ListView listView_E0;
    public GridView gridView_F0;
    public DatePicker datePicker_G0;
    public ToggleButton toggleButton_H0;
    public GridView gridView_I0;
    public DatePicker datePicker_J0;
    public ViewFlipper viewFlipper_K0;
    public Spinner spinner_L0;
    public ScrollView scrollView_M0;
    public SeekBar seekBar_N0;
    public GridView gridView_O0;
    public DatePicker datePicker_P0;
    public RelativeLayout relativeLayout_Q0;
    public FrameLayout frameLayout_R0;
    public EditText editText_S0;
    public ViewFlipper viewFlipper_T0;
    public RelativeLayout relativeLayout_U0;
    public ImageView imageView_V0;
    public FrameLayout frameLayout_W0;
    public Button button_X0;
    public Spinner spinner_Y0;
    public LinearLayout linearLayout_Z0;
    public TableLayout tableLayout_a1;
    public EditText editText_b1;
    public TableLayout tableLayout_c1;
    public ImageView imageView_d1;
    public RatingBar ratingBar_e1;
    public ListView listView_f1;
    public TextView textView_g1;
    public RelativeLayout relativeLayout_h1;
    public DatePicker datePicker_i1;
    public ViewFlipper viewFlipper_j1;
    public TextView textView_k1;
    public RelativeLayout relativeLayout_l1;
    public Spinner spinner_m1;
    public ImageView imageView_n1;
    public Spinner spinner_o1;
    public RelativeLayout relativeLayout_p1;
    public TextView textView_q1;
    public ViewFlipper viewFlipper_r1;
    public ScrollView scrollView_s1;
    public Button button_t1;
    public RatingBar ratingBar_u1;
    public ToggleButton toggleButton_v1;
    public TimePicker timePicker_w1;
    public Switch switch_x1;
    public RatingBar ratingBar_y1;
    public FrameLayout frameLayout_z1;
    public LinearLayout linearLayout_A1;
    public FrameLayout frameLayout_B1;
    public TableLayout tableLayout_C1;
    public GridView gridView_D1;
    public EditText editText_E1;
    public TimePicker timePicker_F1;
    public TimePicker timePicker_G1;
    public Button button_H1;
    public Button button_I1;
    /**
     * The ProgressBar fields are built with the single-argument constructor, and onCreate never
     * calls setMax, setProgress or setIndeterminate on them, so they show whatever the default
     * style provides.
     */
    public ProgressBar progressBar_J1;
    public SeekBar seekBar_K1;
    public EditText editText_L1;
    public TextView textView_M1;
    public ScrollView scrollView_N1;
    public ListView listView_O1;
    public LinearLayout linearLayout_P1;
    public SeekBar seekBar_Q1;
    public Switch switch_R1;
    public LinearLayout linearLayout_S1;
    public RadioButton radioButton_T1;
    public RatingBar ratingBar_U1;
    public Spinner spinner_V1;
    public SeekBar seekBar_W1;
    public Spinner spinner_X1;
    public LinearLayout linearLayout_Y1;
    public ScrollView scrollView_Z1;
    public Spinner spinner_a2;
    public CheckBox checkBox_b2;
    public Switch switch_c2;
    public ListView listView_d2;
    public FrameLayout frameLayout_e2;
    public ScrollView scrollView_f2;
    public CheckBox checkBox_g2;
    public TableLayout tableLayout_h2;
    public ScrollView scrollView_i2;
    public LinearLayout linearLayout_j2;
    public ProgressBar progressBar_k2;
    public ViewFlipper viewFlipper_l2;
    public GridView gridView_m2;
    public ListView listView_n2;
    public Spinner spinner_o2;
    public Spinner spinner_p2;
    public FrameLayout frameLayout_q2;
    public DatePicker datePicker_r2;
    public FrameLayout frameLayout_s2;
    public ScrollView scrollView_t2;
    public TableLayout tableLayout_u2;
    public Button button_v2;
    public TableLayout tableLayout_w2;
    public ToggleButton toggleButton_x2;
    public EditText editText_y2;
    public RatingBar ratingBar_z2;
    public FrameLayout frameLayout_A2;
    public RatingBar ratingBar_B2;
    public ImageView imageView_C2;
    public ProgressBar progressBar_D2;
    public TimePicker timePicker_E2;
    public Button button_F2;
    public ScrollView scrollView_G2;
    public FrameLayout frameLayout_H2;
    public CheckBox checkBox_I2;
    public EditText editText_J2;
    public CheckBox checkBox_K2;
    public ListView listView_L2;
    public RelativeLayout relativeLayout_M2;
    public FrameLayout frameLayout_N2;
    public CheckBox checkBox_O2;
    public RelativeLayout relativeLayout_P2;
    public GridView gridView_Q2;
    public DatePicker datePicker_R2;
    public TimePicker timePicker_S2;
    public ImageView imageView_T2;
    public DatePicker datePicker_U2;
    public FrameLayout frameLayout_V2;
    public Button button_W2;
    public ListView listView_X2;
    public FrameLayout frameLayout_Y2;
    public FrameLayout frameLayout_Z2;
    public EditText editText_a3;
    public Button button_b3;
    public TimePicker timePicker_c3;
    public RatingBar ratingBar_d3;
    public FrameLayout frameLayout_e3;
    public CheckBox checkBox_f3;
    public LinearLayout linearLayout_g3;
    public SeekBar seekBar_h3;
    public LinearLayout linearLayout_i3;
    public LinearLayout linearLayout_j3;
    public RelativeLayout relativeLayout_k3;
    public ToggleButton toggleButton_l3;
    public TextView textView_m3;
    public CheckBox checkBox_n3;
    public RadioButton radioButton_o3;
    public ViewFlipper viewFlipper_p3;
    public RatingBar ratingBar_q3;
    public EditText editText_r3;
    public DatePicker datePicker_s3;
    public RatingBar ratingBar_t3;
    public SeekBar seekBar_u3;
    public TextView textView_v3;
    public LinearLayout linearLayout_w3;
    public FrameLayout frameLayout_x3;
    public TableLayout tableLayout_y3;
    public EditText editText_z3;
    public TimePicker timePicker_A3;
    public TextView textView_B3;
    public ViewFlipper viewFlipper_C3;
    public CheckBox checkBox_D3;
    public Button button_E3;
    public Switch switch_F3;
    public Switch switch_G3;
    public EditText editText_H3;
    public TableLayout tableLayout_I3;
    public DatePicker datePicker_J3;
    public CheckBox checkBox_K3;
    public FrameLayout frameLayout_L3;
    public DatePicker datePicker_M3;
    public ListView listView_N3;
    public ImageView imageView_O3;
    public Button button_P3;
    public TimePicker timePicker_Q3;
    public ImageView imageView_R3;
    public RadioButton radioButton_S3;
    public TableLayout tableLayout_T3;
    public SeekBar seekBar_U3;
    public ProgressBar progressBar_V3;
    public RatingBar ratingBar_W3;
    public Spinner spinner_X3;
    public TextView textView_Y3;
    public CheckBox checkBox_Z3;
    public ListView listView_a4;
    public LinearLayout linearLayout_b4;
    public EditText editText_c4;
    public Switch switch_d4;
    public Button button_e4;
    public ImageView imageView_f4;
    public TimePicker timePicker_g4;
    public ProgressBar progressBar_h4;
    public TimePicker timePicker_i4;
    public Switch switch_j4;
    public FrameLayout frameLayout_k4;
    public FrameLayout frameLayout_l4;
    public ToggleButton toggleButton_m4;
    public ScrollView scrollView_n4;
    public ListView listView_o4;
    public SeekBar seekBar_p4;
    public ProgressBar progressBar_q4;
    public Button button_r4;
    public DatePicker datePicker_s4;
    public ToggleButton toggleButton_t4;
    public RadioButton radioButton_u4;
    public ImageView imageView_v4;
    public TimePicker timePicker_w4;
    public RelativeLayout relativeLayout_x4;
    public RatingBar ratingBar_y4;
    public Switch switch_z4;
    public DatePicker datePicker_A4;
    public Button button_B4;
    public GridView gridView_C4;
    public TimePicker timePicker_D4;
    public Button button_E4;
    public FrameLayout frameLayout_F4;

    /**
     * Runs once per activity instance on the main thread, and every view is created before
     * onCreate returns, so nothing is visible until the whole list is built. The order is fixed:
     * super first, then the root, then the children in sequence. The views get no IDs, so the
     * framework's per-view state saving skips them. Typed text, checked states and picker values
     * are therefore not restored from savedInstanceState when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the framework throws SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on a first launch and is only
        // passed on here.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as its Context, so it and every widget below resolve
        // their default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView is called before the root has any layout params. Calling setLayoutParams
        // on the next line then replaces the params the window assigned during the attach.
        setContentView(layout);
        // -1 is the value of MATCH_PARENT, so the root fills its parent in both directions.
        // FrameLayout.LayoutParams is used because the window's content container that receives
        // the root is a FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Without this the LinearLayout default of HORIZONTAL would place all children side by
        // side in one row. With VERTICAL, each child's top edge equals the sum of the heights
        // above it, because no child margins or root padding are set.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit "#RRGGBB" form and fills in full alpha, so
        // "#cbdc87" becomes the int 0xFFCBDC87. A string it cannot parse throws
        // IllegalArgumentException, which here would stop onCreate. This color shows only where no
        // child covers the root.
        layout.setBackgroundColor(Color.parseColor("#cbdc87"));

        // Starts the create, size, pad, add and color sequence that the rest of the method repeats
        // for each widget. seekBar_a is the first child, so its top edge sits at 0 in the root.
        seekBar_a = new SeekBar(this);
        // Raw ints in LayoutParams are pixels, not density-independent units, so the physical size
        // varies with screen density. LinearLayout measures a child with a fixed size at exactly
        // that size even when the parent is narrower: this seek bar keeps its 1649 px width on a
        // 1080-px-wide screen, and the part past the right edge is clipped.
        seekBar_a.setLayoutParams(new LinearLayout.LayoutParams(1649, 404));
        // setPadding takes left, top, right, bottom in pixels. The area inside the padding is
        // 1649-193-113 = 1343 px wide and 404-128-64 = 212 px tall.
        seekBar_a.setPadding(193, 128, 113, 64);
        // addView(View) keeps the params already set on the child. If setLayoutParams had been
        // skipped, the vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT
        // height instead of the fixed 1649 by 404.
        layout.addView(seekBar_a);
        // The background can be set before or after addView with the same result. A color
        // background reports no padding of its own, so the padding set above stays in effect.
        seekBar_a.setBackgroundColor(Color.parseColor("#364967"));

        // listView_b gets no adapter here, so it lists no rows and shows only its background. Its
        // top edge is at 404, directly below seekBar_a.
        listView_b = new ListView(this);
        // The area inside the padding works out to 175-59-17 = 99 px wide and 642-123-108 = 411 px
        // tall.
        listView_b.setLayoutParams(new LinearLayout.LayoutParams(175, 642));
        listView_b.setPadding(59, 123, 17, 108);
        layout.addView(listView_b);
        listView_b.setBackgroundColor(Color.parseColor("#bbe3da"));

        // This layout's top edge sits at 404+642 = 1046 px. At 1929 px wide it is wider than many
        // phone screens and is clipped on the right rather than shrunk, since the root does not
        // scroll or scale its children.
        relativeLayout_c = new RelativeLayout(this);
        relativeLayout_c.setLayoutParams(new LinearLayout.LayoutParams(1929, 1991));
        relativeLayout_c.setPadding(174, 43, 46, 76);
        layout.addView(relativeLayout_c);
        relativeLayout_c.setBackgroundColor(Color.parseColor("#938fc2"));

        // Sits at 1046+1991 = 3037 px from the top, already past the bottom of most screens. The
        // root is a plain LinearLayout with no scrolling, so children this far down cannot be
        // scrolled into view.
        ratingBar_d = new RatingBar(this);
        ratingBar_d.setLayoutParams(new LinearLayout.LayoutParams(1498, 1862));
        // Inside the padding this rating bar has 1498-186-103 = 1209 px by 1862-190-109 = 1563 px.
        ratingBar_d.setPadding(186, 190, 103, 109);
        layout.addView(ratingBar_d);
        ratingBar_d.setBackgroundColor(Color.parseColor("#93ce85"));

        // The top edge is at 404+642+1991+1862 = 4899 px. A TableLayout with no TableRow children
        // draws only its background.
        tableLayout_e = new TableLayout(this);
        tableLayout_e.setLayoutParams(new LinearLayout.LayoutParams(492, 1894));
        tableLayout_e.setPadding(176, 146, 82, 93);
        layout.addView(tableLayout_e);
        tableLayout_e.setBackgroundColor(Color.parseColor("#e98935"));

        // scrollView_f gets no child, so there is nothing to scroll. Its padding leaves 298-85-179
        // = 34 px by 278-77-166 = 35 px inside.
        scrollView_f = new ScrollView(this);
        scrollView_f.setLayoutParams(new LinearLayout.LayoutParams(298, 278));
        scrollView_f.setPadding(85, 77, 179, 166);
        layout.addView(scrollView_f);
        scrollView_f.setBackgroundColor(Color.parseColor("#1655a2"));

        // linearLayout_g keeps the LinearLayout default orientation, which does not matter since
        // it receives no children.
        linearLayout_g = new LinearLayout(this);
        linearLayout_g.setLayoutParams(new LinearLayout.LayoutParams(846, 755));
        // The bottom padding is 1 px and the top 26 px, leaving 755-27 = 728 px of height, and
        // 846-190 = 656 px of width, inside the padding.
        linearLayout_g.setPadding(181, 26, 9, 1);
        layout.addView(linearLayout_g);
        linearLayout_g.setBackgroundColor(Color.parseColor("#5ddcff"));

        // The left and right padding add up to 190+59 = 249 px, which exceeds the 143 px width.
        // The view still takes 143 px of width in the root, with no width left inside its padding.
        relativeLayout_h = new RelativeLayout(this);
        relativeLayout_h.setLayoutParams(new LinearLayout.LayoutParams(143, 1130));
        relativeLayout_h.setPadding(190, 117, 59, 140);
        layout.addView(relativeLayout_h);
        relativeLayout_h.setBackgroundColor(Color.parseColor("#ded494"));

        // Constructing a DatePicker builds its internal child layout, making it heavier than the
        // simpler widgets here. The fixed 1670 by 1203 size replaces the size it would otherwise
        // measure for itself.
        datePicker_i = new DatePicker(this);
        datePicker_i.setLayoutParams(new LinearLayout.LayoutParams(1670, 1203));
        datePicker_i.setPadding(2, 129, 147, 186);
        layout.addView(datePicker_i);
        datePicker_i.setBackgroundColor(Color.parseColor("#987cc6"));

        // toggleButton_j takes the default ToggleButton style from the theme at construction, and
        // only its background is swapped further down.
        toggleButton_j = new ToggleButton(this);
        toggleButton_j.setLayoutParams(new LinearLayout.LayoutParams(980, 1044));
        // The area inside the padding is 980-75-61 = 844 px by 1044-60-158 = 826 px, as long as
        // the padding is not replaced by the background set below.
        toggleButton_j.setPadding(75, 60, 61, 158);
        layout.addView(toggleButton_j);
        // setBackground runs after setPadding. If the drawable reports its own padding through
        // Drawable.getPadding, the framework replaces the 75/60/61/158 values with it, so the
        // drawable's getPadding decides which padding wins.
        toggleButton_j.setBackground(new ZigzagDrawable2());

        // The picker gets 385 by 759 px, leaving 385-27-124 = 234 px by 759-41-74 = 644 px for its
        // internal layout.
        timePicker_k = new TimePicker(this);
        timePicker_k.setLayoutParams(new LinearLayout.LayoutParams(385, 759));
        timePicker_k.setPadding(27, 41, 124, 74);
        layout.addView(timePicker_k);
        timePicker_k.setBackgroundColor(Color.parseColor("#b66145"));

        // imageView_l gets no image or bitmap, so only the background color and padding show. The
        // area inside the padding is 265-215 = 50 px wide and 646-186 = 460 px tall.
        imageView_l = new ImageView(this);
        imageView_l.setLayoutParams(new LinearLayout.LayoutParams(265, 646));
        imageView_l.setPadding(69, 121, 146, 65);
        layout.addView(imageView_l);
        imageView_l.setBackgroundColor(Color.parseColor("#34687e"));

        // timePicker_m is a second, separate TimePicker instance. None of the pickers share state,
        // and each starts at its own default time.
        timePicker_m = new TimePicker(this);
        timePicker_m.setLayoutParams(new LinearLayout.LayoutParams(783, 1926));
        timePicker_m.setPadding(37, 47, 66, 162);
        layout.addView(timePicker_m);
        timePicker_m.setBackgroundColor(Color.parseColor("#2c6a98"));

        // The area inside the padding is 1543-2-51 = 1490 px by 858-57-102 = 699 px. The check box
        // is created unchecked and has no label text set.
        checkBox_n = new CheckBox(this);
        checkBox_n.setLayoutParams(new LinearLayout.LayoutParams(1543, 858));
        checkBox_n.setPadding(2, 57, 51, 102);
        layout.addView(checkBox_n);
        checkBox_n.setBackgroundColor(Color.parseColor("#a83925"));

        // The toggle button is 41 px tall while its top and bottom padding add up to 100+179 = 279
        // px, so no height is left inside the padding. It still takes 41 px in the root's vertical
        // stack.
        toggleButton_o = new ToggleButton(this);
        toggleButton_o.setLayoutParams(new LinearLayout.LayoutParams(503, 41));
        toggleButton_o.setPadding(84, 100, 181, 179);
        layout.addView(toggleButton_o);
        toggleButton_o.setBackgroundColor(Color.parseColor("#fda9a2"));

        // spinner_p has no adapter, so it has no items to select and getSelectedItem returns null
        // until one is set.
        spinner_p = new Spinner(this);
        spinner_p.setLayoutParams(new LinearLayout.LayoutParams(1332, 117));
        // The vertical padding is symmetric at 37 px, leaving 117-74 = 43 px of height and
        // 1332-355 = 977 px of width.
        spinner_p.setPadding(167, 37, 188, 37);
        layout.addView(spinner_p);
        spinner_p.setBackgroundColor(Color.parseColor("#c97c8b"));

        // switch_q starts in the off position. Its content area is 1692-350 = 1342 px by 532-289 =
        // 243 px.
        switch_q = new Switch(this);
        switch_q.setLayoutParams(new LinearLayout.LayoutParams(1692, 532));
        switch_q.setPadding(177, 126, 173, 163);
        layout.addView(switch_q);
        switch_q.setBackgroundColor(Color.parseColor("#9d26cb"));

        // The DatePicker content area is 1258-163-193 = 902 px wide and 911-57-79 = 775 px tall.
        datePicker_r = new DatePicker(this);
        datePicker_r.setLayoutParams(new LinearLayout.LayoutParams(1258, 911));
        datePicker_r.setPadding(163, 57, 193, 79);
        layout.addView(datePicker_r);
        datePicker_r.setBackgroundColor(Color.parseColor("#7cf0db"));

        checkBox_s = new CheckBox(this);
        checkBox_s.setLayoutParams(new LinearLayout.LayoutParams(1009, 1331));
        checkBox_s.setPadding(43, 95, 128, 144);
        layout.addView(checkBox_s);
        checkBox_s.setBackgroundColor(Color.parseColor("#a9d1a2"));

        // The top padding of 183 px versus a bottom of 18 px puts the picker's content area, 1048
        // by 268 px, toward the bottom of its 469 px height.
        timePicker_t = new TimePicker(this);
        timePicker_t.setLayoutParams(new LinearLayout.LayoutParams(1134, 469));
        timePicker_t.setPadding(8, 183, 78, 18);
        layout.addView(timePicker_t);
        timePicker_t.setBackgroundColor(Color.parseColor("#20e9c5"));

        // spinner_u gets no adapter. The narrow 16 px top padding against 55 px at the bottom
        // leaves 445-71 = 374 px of height.
        spinner_u = new Spinner(this);
        spinner_u.setLayoutParams(new LinearLayout.LayoutParams(1854, 445));
        spinner_u.setPadding(136, 16, 40, 55);
        layout.addView(spinner_u);
        spinner_u.setBackgroundColor(Color.parseColor("#41b022"));

        // switch_v is 60 px wide, but its left and right padding add up to 35+96 = 131 px, so no
        // width remains inside the padding while its 821 px of height is unaffected.
        switch_v = new Switch(this);
        switch_v.setLayoutParams(new LinearLayout.LayoutParams(60, 821));
        switch_v.setPadding(35, 62, 96, 141);
        layout.addView(switch_v);
        switch_v.setBackgroundColor(Color.parseColor("#bf0855"));

        // linearLayout_w stays empty; the area inside its padding is 542-52-137 = 353 px by
        // 934-177-116 = 641 px.
        linearLayout_w = new LinearLayout(this);
        linearLayout_w.setLayoutParams(new LinearLayout.LayoutParams(542, 934));
        linearLayout_w.setPadding(52, 177, 137, 116);
        layout.addView(linearLayout_w);
        linearLayout_w.setBackgroundColor(Color.parseColor("#23c215"));

        // At 1952 px this DatePicker is wider than most phone screens and is clipped; inside the
        // padding it has 1776 by 608-121-144 = 343 px.
        datePicker_x = new DatePicker(this);
        datePicker_x.setLayoutParams(new LinearLayout.LayoutParams(1952, 608));
        datePicker_x.setPadding(146, 121, 30, 144);
        layout.addView(datePicker_x);
        datePicker_x.setBackgroundColor(Color.parseColor("#c76e54"));

        // textView_y gets no text, so it renders as a colored 889 by 580 px block. The 173 px
        // bottom padding against 8 px on top leaves 399 px of height inside.
        textView_y = new TextView(this);
        textView_y.setLayoutParams(new LinearLayout.LayoutParams(889, 580));
        textView_y.setPadding(27, 8, 8, 173);
        layout.addView(textView_y);
        textView_y.setBackgroundColor(Color.parseColor("#de9ddd"));

        // An EditText without an ID does not keep its text across activity recreation, because
        // view state saving is keyed by ID. Inside the padding it has 897-175 = 722 px by 1003-303
        // = 700 px.
        editText_z = new EditText(this);
        editText_z.setLayoutParams(new LinearLayout.LayoutParams(897, 1003));
        editText_z.setPadding(143, 134, 32, 169);
        layout.addView(editText_z);
        editText_z.setBackgroundColor(Color.parseColor("#b87b79"));

        // The second EditText has 548-193-172 = 183 px of width inside its padding and 1074-50-93
        // = 931 px of height.
        editText_A = new EditText(this);
        editText_A.setLayoutParams(new LinearLayout.LayoutParams(548, 1074));
        editText_A.setPadding(193, 50, 172, 93);
        layout.addView(editText_A);
        editText_A.setBackgroundColor(Color.parseColor("#5e2e0b"));

        // linearLayout_B stays empty. The area inside its padding is 1272-249 = 1023 px by
        // 1258-185 = 1073 px.
        linearLayout_B = new LinearLayout(this);
        linearLayout_B.setLayoutParams(new LinearLayout.LayoutParams(1272, 1258));
        linearLayout_B.setPadding(174, 87, 75, 98);
        layout.addView(linearLayout_B);
        linearLayout_B.setBackgroundColor(Color.parseColor("#d6dde0"));

        // checkBox_C's horizontal padding of 143+162 = 305 px exceeds its 238 px width, while
        // 472-64-49 = 359 px of height remains.
        checkBox_C = new CheckBox(this);
        checkBox_C.setLayoutParams(new LinearLayout.LayoutParams(238, 472));
        checkBox_C.setPadding(143, 64, 162, 49);
        layout.addView(checkBox_C);
        checkBox_C.setBackgroundColor(Color.parseColor("#9349a8"));

        // Because radioButton_D is not in a RadioGroup, once a tap checks it, further taps leave
        // it checked: a RadioButton's toggle only checks and never unchecks.
        radioButton_D = new RadioButton(this);
        radioButton_D.setLayoutParams(new LinearLayout.LayoutParams(402, 1923));
        radioButton_D.setPadding(42, 110, 33, 101);
        layout.addView(radioButton_D);
        radioButton_D.setBackgroundColor(Color.parseColor("#af8a3a"));

        // The TimePicker is 1861 px tall against 1712 px of height inside its padding. Its width
        // inside the padding is 941-151-190 = 600 px.
        timePicker_E = new TimePicker(this);
        timePicker_E.setLayoutParams(new LinearLayout.LayoutParams(941, 1861));
        timePicker_E.setPadding(151, 40, 190, 109);
        layout.addView(timePicker_E);
        timePicker_E.setBackgroundColor(Color.parseColor("#087791"));

        // toggleButton_F is 1931 px wide. setBackgroundColor below replaces the theme's
        // ToggleButton background, including any state-dependent look that background supplied.
        toggleButton_F = new ToggleButton(this);
        toggleButton_F.setLayoutParams(new LinearLayout.LayoutParams(1931, 716));
        toggleButton_F.setPadding(176, 51, 55, 61);
        layout.addView(toggleButton_F);
        toggleButton_F.setBackgroundColor(Color.parseColor("#077a01"));

        // ratingBar_G is 61 by 33 px, and its padding exceeds both sides: 21+57 = 78 px
        // horizontally and 69+117 = 186 px vertically.
        ratingBar_G = new RatingBar(this);
        ratingBar_G.setLayoutParams(new LinearLayout.LayoutParams(61, 33));
        ratingBar_G.setPadding(21, 69, 57, 117);
        layout.addView(ratingBar_G);
        ratingBar_G.setBackgroundColor(Color.parseColor("#721c28"));

        // The check box has 780-93-171 = 516 px of width inside its padding. Its vertical padding,
        // 135+187 = 322 px, exceeds its 284 px height.
        checkBox_H = new CheckBox(this);
        checkBox_H.setLayoutParams(new LinearLayout.LayoutParams(780, 284));
        checkBox_H.setPadding(93, 135, 171, 187);
        layout.addView(checkBox_H);
        checkBox_H.setBackgroundColor(Color.parseColor("#8a55b3"));

        // The DatePicker content area is 1316-192-54 = 1070 px by 1307-63-120 = 1124 px.
        datePicker_I = new DatePicker(this);
        datePicker_I.setLayoutParams(new LinearLayout.LayoutParams(1316, 1307));
        datePicker_I.setPadding(192, 63, 54, 120);
        layout.addView(datePicker_I);
        datePicker_I.setBackgroundColor(Color.parseColor("#3425ab"));

        // frameLayout_J gets no children, so it draws only its background across 1054 by 1351 px;
        // inside the padding it has 775 by 1189 px.
        frameLayout_J = new FrameLayout(this);
        frameLayout_J.setLayoutParams(new LinearLayout.LayoutParams(1054, 1351));
        frameLayout_J.setPadding(101, 146, 178, 16);
        layout.addView(frameLayout_J);
        frameLayout_J.setBackgroundColor(Color.parseColor("#4dcd17"));

        // The spinner's content area is 1171-184-92 = 895 px by 237-76-60 = 101 px. It has no
        // adapter, so there are no items to show.
        spinner_K = new Spinner(this);
        spinner_K.setLayoutParams(new LinearLayout.LayoutParams(1171, 237));
        spinner_K.setPadding(184, 76, 92, 60);
        layout.addView(spinner_K);
        spinner_K.setBackgroundColor(Color.parseColor("#a46b86"));

        // The bottom padding is 7 px against 144 px on top, leaving 1636-151 = 1485 px of height
        // and 485-241 = 244 px of width.
        ratingBar_L = new RatingBar(this);
        ratingBar_L.setLayoutParams(new LinearLayout.LayoutParams(485, 1636));
        ratingBar_L.setPadding(141, 144, 100, 7);
        layout.addView(ratingBar_L);
        ratingBar_L.setBackgroundColor(Color.parseColor("#9cc777"));

        // button_M gets no text and no click listener, so tapping it does nothing beyond the
        // pressed-state handling of its view. setBackgroundColor replaces the theme's button
        // background, so the color replaces any state-dependent look that background supplied.
        button_M = new Button(this);
        button_M.setLayoutParams(new LinearLayout.LayoutParams(1337, 1636));
        button_M.setPadding(116, 4, 153, 70);
        layout.addView(button_M);
        button_M.setBackgroundColor(Color.parseColor("#d60ba7"));

        // viewFlipper_N gets no child views and startFlipping is never called, so it has nothing
        // to show or flip between.
        viewFlipper_N = new ViewFlipper(this);
        viewFlipper_N.setLayoutParams(new LinearLayout.LayoutParams(1490, 365));
        viewFlipper_N.setPadding(40, 63, 21, 169);
        layout.addView(viewFlipper_N);
        viewFlipper_N.setBackgroundColor(Color.parseColor("#4482b7"));

        // ratingBar_O's horizontal padding of 180+30 = 210 px exceeds its 171 px width, while
        // 779-64-26 = 689 px of height remains.
        ratingBar_O = new RatingBar(this);
        ratingBar_O.setLayoutParams(new LinearLayout.LayoutParams(171, 779));
        ratingBar_O.setPadding(180, 64, 30, 26);
        layout.addView(ratingBar_O);
        ratingBar_O.setBackgroundColor(Color.parseColor("#e061da"));

        // switch_P's content area is 1226-161 = 1065 px by 307-172 = 135 px.
        switch_P = new Switch(this);
        switch_P.setLayoutParams(new LinearLayout.LayoutParams(1226, 307));
        switch_P.setPadding(94, 44, 67, 128);
        layout.addView(switch_P);
        switch_P.setBackgroundColor(Color.parseColor("#338101"));

        // The TableLayout gets no rows. Its vertical padding is symmetric at 69 px, leaving
        // 529-138 = 391 px of height and 1423-124 = 1299 px of width.
        tableLayout_Q = new TableLayout(this);
        tableLayout_Q.setLayoutParams(new LinearLayout.LayoutParams(1423, 529));
        tableLayout_Q.setPadding(20, 69, 104, 69);
        layout.addView(tableLayout_Q);
        tableLayout_Q.setBackgroundColor(Color.parseColor("#39909f"));

        // radioButton_R is also outside any RadioGroup, so it and radioButton_D can both be
        // checked at once.
        radioButton_R = new RadioButton(this);
        radioButton_R.setLayoutParams(new LinearLayout.LayoutParams(1445, 499));
        radioButton_R.setPadding(196, 101, 13, 113);
        layout.addView(radioButton_R);
        radioButton_R.setBackgroundColor(Color.parseColor("#95cb28"));

        // frameLayout_S stays empty, and its padding leaves 359-103-154 = 102 px by 395-81-28 =
        // 286 px inside.
        frameLayout_S = new FrameLayout(this);
        frameLayout_S.setLayoutParams(new LinearLayout.LayoutParams(359, 395));
        frameLayout_S.setPadding(103, 81, 154, 28);
        layout.addView(frameLayout_S);
        frameLayout_S.setBackgroundColor(Color.parseColor("#ab9987"));

        // The check box's content area is 541-151 = 390 px by 450-189 = 261 px.
        checkBox_T = new CheckBox(this);
        checkBox_T.setLayoutParams(new LinearLayout.LayoutParams(541, 450));
        checkBox_T.setPadding(110, 24, 41, 165);
        layout.addView(checkBox_T);
        checkBox_T.setBackgroundColor(Color.parseColor("#195c69"));

        // viewFlipper_U is 77 px tall with 2 px top and 13 px bottom padding, leaving 62 px of
        // height and 447-111 = 336 px of width. It has no children.
        viewFlipper_U = new ViewFlipper(this);
        viewFlipper_U.setLayoutParams(new LinearLayout.LayoutParams(447, 77));
        viewFlipper_U.setPadding(21, 2, 90, 13);
        layout.addView(viewFlipper_U);
        viewFlipper_U.setBackgroundColor(Color.parseColor("#c39f22"));

        // checkBox_V is 68 px wide, while its left and right padding add up to 104+115 = 219 px.
        checkBox_V = new CheckBox(this);
        checkBox_V.setLayoutParams(new LinearLayout.LayoutParams(68, 757));
        checkBox_V.setPadding(104, 94, 115, 88);
        layout.addView(checkBox_V);
        checkBox_V.setBackgroundColor(Color.parseColor("#f9abf6"));

        // imageView_W gets no image. The area inside its padding is 1320-9-109 = 1202 px by
        // 1215-19-61 = 1135 px.
        imageView_W = new ImageView(this);
        imageView_W.setLayoutParams(new LinearLayout.LayoutParams(1320, 1215));
        imageView_W.setPadding(9, 19, 109, 61);
        layout.addView(imageView_W);
        imageView_W.setBackgroundColor(Color.parseColor("#d197f7"));

        // linearLayout_X is 73 px wide, but its horizontal padding is 24+173 = 197 px.
        linearLayout_X = new LinearLayout(this);
        linearLayout_X.setLayoutParams(new LinearLayout.LayoutParams(73, 492));
        linearLayout_X.setPadding(24, 108, 173, 67);
        layout.addView(linearLayout_X);
        linearLayout_X.setBackgroundColor(Color.parseColor("#cb96db"));

        // The TableLayout gets no rows. Inside the padding it has 1703-163-36 = 1504 px by
        // 676-85-105 = 486 px.
        tableLayout_Y = new TableLayout(this);
        tableLayout_Y.setLayoutParams(new LinearLayout.LayoutParams(1703, 676));
        tableLayout_Y.setPadding(163, 85, 36, 105);
        layout.addView(tableLayout_Y);
        tableLayout_Y.setBackgroundColor(Color.parseColor("#e6d9eb"));

        // relativeLayout_Z is 42 px tall, and its vertical padding of 166+119 = 285 px is far
        // larger than that. Its width inside the padding is 1695-382 = 1313 px.
        relativeLayout_Z = new RelativeLayout(this);
        relativeLayout_Z.setLayoutParams(new LinearLayout.LayoutParams(1695, 42));
        relativeLayout_Z.setPadding(197, 166, 185, 119);
        layout.addView(relativeLayout_Z);
        relativeLayout_Z.setBackgroundColor(Color.parseColor("#44fad5"));

        // ratingBar_U0's content area is 596-150-154 = 292 px by 552-140-34 = 378 px.
        ratingBar_U0 = new RatingBar(this);
        ratingBar_U0.setLayoutParams(new LinearLayout.LayoutParams(596, 552));
        ratingBar_U0.setPadding(150, 140, 154, 34);
        layout.addView(ratingBar_U0);
        ratingBar_U0.setBackgroundColor(Color.parseColor("#674c84"));

        // At 1989 by 1956 px this empty LinearLayout is among the largest children, and inside the
        // padding it has 1846 by 1782 px.
        linearLayout_v0 = new LinearLayout(this);
        linearLayout_v0.setLayoutParams(new LinearLayout.LayoutParams(1989, 1956));
        linearLayout_v0.setPadding(68, 119, 75, 55);
        layout.addView(linearLayout_v0);
        linearLayout_v0.setBackgroundColor(Color.parseColor("#fdfed6"));

        // linearLayout_w0 is 1998 px tall, the greatest height in the method. Inside the padding
        // it has 568-194 = 374 px by 1998-327 = 1671 px.
        linearLayout_w0 = new LinearLayout(this);
        linearLayout_w0.setLayoutParams(new LinearLayout.LayoutParams(568, 1998));
        linearLayout_w0.setPadding(16, 183, 178, 144);
        layout.addView(linearLayout_w0);
        linearLayout_w0.setBackgroundColor(Color.parseColor("#a9c04e"));

        // editText_x0 has 1916-94-199 = 1623 px by 976-116-143 = 717 px inside its padding.
        editText_x0 = new EditText(this);
        editText_x0.setLayoutParams(new LinearLayout.LayoutParams(1916, 976));
        editText_x0.setPadding(94, 116, 199, 143);
        layout.addView(editText_x0);
        editText_x0.setBackgroundColor(Color.parseColor("#e1cc05"));

        // The top padding is 1 px against 162 px at the bottom, so the area inside the padding,
        // 1191-78 = 1113 px by 1587-163 = 1424 px, sits against the top edge.
        toggleButton_y0 = new ToggleButton(this);
        toggleButton_y0.setLayoutParams(new LinearLayout.LayoutParams(1191, 1587));
        toggleButton_y0.setPadding(17, 1, 61, 162);
        layout.addView(toggleButton_y0);
        toggleButton_y0.setBackgroundColor(Color.parseColor("#a2e7c5"));

        // imageView_z0's horizontal padding of 185+117 = 302 px is 8 px more than its 294 px
        // width, while 337-147-111 = 79 px of height remains.
        imageView_z0 = new ImageView(this);
        imageView_z0.setLayoutParams(new LinearLayout.LayoutParams(294, 337));
        imageView_z0.setPadding(185, 147, 117, 111);
        layout.addView(imageView_z0);
        imageView_z0.setBackgroundColor(Color.parseColor("#5f428b"));

        // The bottom padding is 3 px; inside the padding the DatePicker has 1135-295 = 840 px by
        // 1004-82 = 922 px.
        datePicker_A0 = new DatePicker(this);
        datePicker_A0.setLayoutParams(new LinearLayout.LayoutParams(1135, 1004));
        datePicker_A0.setPadding(188, 79, 107, 3);
        layout.addView(datePicker_A0);
        datePicker_A0.setBackgroundColor(Color.parseColor("#a93d96"));

        linearLayout_B0 = new LinearLayout(this);
        linearLayout_B0.setLayoutParams(new LinearLayout.LayoutParams(1148, 1855));
        linearLayout_B0.setPadding(126, 81, 38, 97);
        layout.addView(linearLayout_B0);
        linearLayout_B0.setBackgroundColor(Color.parseColor("#77801d"));

        // editText_C0 has 1731-10-121 = 1600 px by 1610-149-151 = 1310 px inside its padding.
        editText_C0 = new EditText(this);
        editText_C0.setLayoutParams(new LinearLayout.LayoutParams(1731, 1610));
        editText_C0.setPadding(10, 149, 121, 151);
        layout.addView(editText_C0);
        editText_C0.setBackgroundColor(Color.parseColor("#9b8643"));

        // button_D0 has no text or listener either; the area inside its padding is 1264-267 = 997
        // px by 1281-122 = 1159 px.
        button_D0 = new Button(this);
        button_D0.setLayoutParams(new LinearLayout.LayoutParams(1264, 1281));
        button_D0.setPadding(180, 90, 87, 32);
        layout.addView(button_D0);
        button_D0.setBackgroundColor(Color.parseColor("#e1909d"));

        // listView_E0 has no adapter; the area inside its padding is 887-53-188 = 646 px by
        // 322-65-21 = 236 px.
        listView_E0 = new ListView(this);
        listView_E0.setLayoutParams(new LinearLayout.LayoutParams(887, 322));
        listView_E0.setPadding(53, 65, 188, 21);
        layout.addView(listView_E0);
        listView_E0.setBackgroundColor(Color.parseColor("#923e7b"));

        // gridView_F0 gets no adapter, so no cells are shown. Inside the padding it has 1593-342 =
        // 1251 px by 469-169 = 300 px.
        gridView_F0 = new GridView(this);
        gridView_F0.setLayoutParams(new LinearLayout.LayoutParams(1593, 469));
        gridView_F0.setPadding(144, 100, 198, 69);
        layout.addView(gridView_F0);
        gridView_F0.setBackgroundColor(Color.parseColor("#fcd1d2"));

        // datePicker_G0 is 13 px tall, while its top and bottom padding add up to 96+145 = 241 px.
        // The picker still builds its full internal layout, and the fixed size only limits what is
        // visible.
        datePicker_G0 = new DatePicker(this);
        datePicker_G0.setLayoutParams(new LinearLayout.LayoutParams(804, 13));
        datePicker_G0.setPadding(158, 96, 95, 145);
        layout.addView(datePicker_G0);
        datePicker_G0.setBackgroundColor(Color.parseColor("#81ce4b"));

        // toggleButton_H0's vertical padding of 171+179 = 350 px exceeds its 277 px height;
        // 1634-189 = 1445 px of width remains inside.
        toggleButton_H0 = new ToggleButton(this);
        toggleButton_H0.setLayoutParams(new LinearLayout.LayoutParams(1634, 277));
        toggleButton_H0.setPadding(116, 171, 73, 179);
        layout.addView(toggleButton_H0);
        toggleButton_H0.setBackgroundColor(Color.parseColor("#ba61a1"));

        // gridView_I0 has 1185-244 = 941 px by 1626-45 = 1581 px inside its padding, with no
        // adapter set.
        gridView_I0 = new GridView(this);
        gridView_I0.setLayoutParams(new LinearLayout.LayoutParams(1185, 1626));
        gridView_I0.setPadding(142, 34, 102, 11);
        layout.addView(gridView_I0);
        gridView_I0.setBackgroundColor(Color.parseColor("#c3fab3"));

        // datePicker_J0 is 145 by 418 px, leaving 145-13-3 = 129 px by 418-37-133 = 248 px for the
        // picker's internal layout, far below the size it would measure for itself.
        datePicker_J0 = new DatePicker(this);
        datePicker_J0.setLayoutParams(new LinearLayout.LayoutParams(145, 418));
        datePicker_J0.setPadding(13, 37, 3, 133);
        layout.addView(datePicker_J0);
        datePicker_J0.setBackgroundColor(Color.parseColor("#d08cf2"));

        // viewFlipper_K0 has no children; inside its padding it has 946-235 = 711 px by 887-268 =
        // 619 px.
        viewFlipper_K0 = new ViewFlipper(this);
        viewFlipper_K0.setLayoutParams(new LinearLayout.LayoutParams(946, 887));
        viewFlipper_K0.setPadding(104, 173, 131, 95);
        layout.addView(viewFlipper_K0);
        viewFlipper_K0.setBackgroundColor(Color.parseColor("#b0ea62"));

        // spinner_L0 gets no adapter. Its content area is 818-172-178 = 468 px by 564-91-161 = 312
        // px.
        spinner_L0 = new Spinner(this);
        spinner_L0.setLayoutParams(new LinearLayout.LayoutParams(818, 564));
        spinner_L0.setPadding(172, 91, 178, 161);
        layout.addView(spinner_L0);
        spinner_L0.setBackgroundColor(Color.parseColor("#8c1134"));

        // scrollView_M0 gets no child, so there is no content for it to scroll. Its content area
        // is 1402-91 = 1311 px by 1097-161 = 936 px.
        scrollView_M0 = new ScrollView(this);
        scrollView_M0.setLayoutParams(new LinearLayout.LayoutParams(1402, 1097));
        scrollView_M0.setPadding(33, 59, 58, 102);
        layout.addView(scrollView_M0);
        scrollView_M0.setBackgroundColor(Color.parseColor("#d71022"));

        // seekBar_N0 keeps the SeekBar defaults for max and progress, since onCreate sets neither.
        // Inside its padding it has 1923-218 = 1705 px by 364-196 = 168 px.
        seekBar_N0 = new SeekBar(this);
        seekBar_N0.setLayoutParams(new LinearLayout.LayoutParams(1923, 364));
        seekBar_N0.setPadding(159, 13, 59, 183);
        layout.addView(seekBar_N0);
        seekBar_N0.setBackgroundColor(Color.parseColor("#ea173f"));

        // The grid is 1817 by 1277 px with no adapter; inside the padding it has 1661 by 1122 px.
        gridView_O0 = new GridView(this);
        gridView_O0.setLayoutParams(new LinearLayout.LayoutParams(1817, 1277));
        gridView_O0.setPadding(71, 81, 85, 74);
        layout.addView(gridView_O0);
        gridView_O0.setBackgroundColor(Color.parseColor("#633aec"));

        // datePicker_P0's vertical padding of 138+196 = 334 px exceeds its 239 px height; 1132-348
        // = 784 px of width remains.
        datePicker_P0 = new DatePicker(this);
        datePicker_P0.setLayoutParams(new LinearLayout.LayoutParams(1132, 239));
        datePicker_P0.setPadding(182, 138, 166, 196);
        layout.addView(datePicker_P0);
        datePicker_P0.setBackgroundColor(Color.parseColor("#22ecb6"));

        // The 2 px bottom padding leaves 1178-91 = 1087 px of height and 819-90 = 729 px of width
        // inside this empty RelativeLayout.
        relativeLayout_Q0 = new RelativeLayout(this);
        relativeLayout_Q0.setLayoutParams(new LinearLayout.LayoutParams(819, 1178));
        relativeLayout_Q0.setPadding(42, 89, 48, 2);
        layout.addView(relativeLayout_Q0);
        relativeLayout_Q0.setBackgroundColor(Color.parseColor("#27af14"));

        // frameLayout_R0 has 1299-116-46 = 1137 px by 1732-173-166 = 1393 px inside its padding.
        frameLayout_R0 = new FrameLayout(this);
        frameLayout_R0.setLayoutParams(new LinearLayout.LayoutParams(1299, 1732));
        frameLayout_R0.setPadding(116, 173, 46, 166);
        layout.addView(frameLayout_R0);
        frameLayout_R0.setBackgroundColor(Color.parseColor("#e8a2b8"));

        // editText_S0's content area is 1157-172-192 = 793 px by 757-80-189 = 488 px.
        editText_S0 = new EditText(this);
        editText_S0.setLayoutParams(new LinearLayout.LayoutParams(1157, 757));
        editText_S0.setPadding(172, 80, 192, 189);
        layout.addView(editText_S0);
        editText_S0.setBackgroundColor(Color.parseColor("#5246d0"));

        // viewFlipper_T0 has 1781-63 = 1718 px by 1035-321 = 714 px inside its padding, with no
        // children to flip.
        viewFlipper_T0 = new ViewFlipper(this);
        viewFlipper_T0.setLayoutParams(new LinearLayout.LayoutParams(1781, 1035));
        viewFlipper_T0.setPadding(43, 174, 20, 147);
        layout.addView(viewFlipper_T0);
        viewFlipper_T0.setBackgroundColor(Color.parseColor("#ac6daa"));

        // relativeLayout_U0 is 38 px tall with 143+19 = 162 px of vertical padding; horizontally
        // 358-180-126 = 52 px remains inside.
        relativeLayout_U0 = new RelativeLayout(this);
        relativeLayout_U0.setLayoutParams(new LinearLayout.LayoutParams(358, 38));
        relativeLayout_U0.setPadding(180, 143, 126, 19);
        layout.addView(relativeLayout_U0);
        relativeLayout_U0.setBackgroundColor(Color.parseColor("#351e8c"));

        // imageView_V0's vertical padding of 157+97 = 254 px exceeds its 203 px height, while
        // 1128-77 = 1051 px of width remains.
        imageView_V0 = new ImageView(this);
        imageView_V0.setLayoutParams(new LinearLayout.LayoutParams(1128, 203));
        imageView_V0.setPadding(29, 157, 48, 97);
        layout.addView(imageView_V0);
        imageView_V0.setBackgroundColor(Color.parseColor("#eda39c"));

        // frameLayout_W0 is 31 px tall; its vertical padding of 33+135 = 168 px exceeds that,
        // while 1927-86 = 1841 px of width remains.
        frameLayout_W0 = new FrameLayout(this);
        frameLayout_W0.setLayoutParams(new LinearLayout.LayoutParams(1927, 31));
        frameLayout_W0.setPadding(35, 33, 51, 135);
        layout.addView(frameLayout_W0);
        frameLayout_W0.setBackgroundColor(Color.parseColor("#fa4ab0"));

        // button_X0 has 1923-25-164 = 1734 px by 971-56-105 = 810 px inside its padding.
        button_X0 = new Button(this);
        button_X0.setLayoutParams(new LinearLayout.LayoutParams(1923, 971));
        button_X0.setPadding(25, 56, 164, 105);
        layout.addView(button_X0);
        button_X0.setBackgroundColor(Color.parseColor("#f4be81"));

        // spinner_Y0 is tall and narrow: 311-87 = 224 px of width and 1837-250 = 1587 px of height
        // inside its padding.
        spinner_Y0 = new Spinner(this);
        spinner_Y0.setLayoutParams(new LinearLayout.LayoutParams(311, 1837));
        spinner_Y0.setPadding(13, 62, 74, 188);
        layout.addView(spinner_Y0);
        spinner_Y0.setBackgroundColor(Color.parseColor("#8777c4"));

        // linearLayout_Z0 is 78 px tall, and its vertical padding is 152+69 = 221 px.
        linearLayout_Z0 = new LinearLayout(this);
        linearLayout_Z0.setLayoutParams(new LinearLayout.LayoutParams(1078, 78));
        linearLayout_Z0.setPadding(31, 152, 91, 69);
        layout.addView(linearLayout_Z0);
        linearLayout_Z0.setBackgroundColor(Color.parseColor("#6ec2d4"));

        // tableLayout_a1 gets no rows; inside its padding it has 473-235 = 238 px by 229-170 = 59
        // px.
        tableLayout_a1 = new TableLayout(this);
        tableLayout_a1.setLayoutParams(new LinearLayout.LayoutParams(473, 229));
        tableLayout_a1.setPadding(93, 115, 142, 55);
        layout.addView(tableLayout_a1);
        tableLayout_a1.setBackgroundColor(Color.parseColor("#97496e"));

        // editText_b1's horizontal padding of 177+29 = 206 px exceeds its 170 px width, though
        // 1819-160 = 1659 px of height remains.
        editText_b1 = new EditText(this);
        editText_b1.setLayoutParams(new LinearLayout.LayoutParams(170, 1819));
        editText_b1.setPadding(177, 61, 29, 99);
        layout.addView(editText_b1);
        editText_b1.setBackgroundColor(Color.parseColor("#52bcda"));

        // tableLayout_c1 has 643-24-199 = 420 px by 781-144-103 = 534 px inside its padding.
        tableLayout_c1 = new TableLayout(this);
        tableLayout_c1.setLayoutParams(new LinearLayout.LayoutParams(643, 781));
        tableLayout_c1.setPadding(24, 144, 199, 103);
        layout.addView(tableLayout_c1);
        tableLayout_c1.setBackgroundColor(Color.parseColor("#d1988b"));

        // imageView_d1 gets no image; inside its padding it has 1415-74 = 1341 px by 1963-134 =
        // 1829 px.
        imageView_d1 = new ImageView(this);
        imageView_d1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1963));
        imageView_d1.setPadding(47, 20, 27, 114);
        layout.addView(imageView_d1);
        imageView_d1.setBackgroundColor(Color.parseColor("#d650ec"));

        // The 2 px bottom padding leaves 1565-141 = 1424 px of height inside; the width inside is
        // 409-102 = 307 px.
        ratingBar_e1 = new RatingBar(this);
        ratingBar_e1.setLayoutParams(new LinearLayout.LayoutParams(409, 1565));
        ratingBar_e1.setPadding(16, 139, 86, 2);
        layout.addView(ratingBar_e1);
        ratingBar_e1.setBackgroundColor(Color.parseColor("#46cc27"));

        // listView_f1 has no adapter. Inside its padding it has 407-237 = 170 px by 1291-82 = 1209
        // px.
        listView_f1 = new ListView(this);
        listView_f1.setLayoutParams(new LinearLayout.LayoutParams(407, 1291));
        listView_f1.setPadding(75, 6, 162, 76);
        layout.addView(listView_f1);
        listView_f1.setBackgroundColor(Color.parseColor("#48930e"));

        // textView_g1 has no text; it fills 1791 by 970 px with its background, with 1675 by 856
        // px inside the padding.
        textView_g1 = new TextView(this);
        textView_g1.setLayoutParams(new LinearLayout.LayoutParams(1791, 970));
        textView_g1.setPadding(14, 32, 102, 82);
        layout.addView(textView_g1);
        textView_g1.setBackgroundColor(Color.parseColor("#3b904a"));

        // relativeLayout_h1 has 535-218 = 317 px by 1743-250 = 1493 px inside its padding.
        relativeLayout_h1 = new RelativeLayout(this);
        relativeLayout_h1.setLayoutParams(new LinearLayout.LayoutParams(535, 1743));
        relativeLayout_h1.setPadding(146, 112, 72, 138);
        layout.addView(relativeLayout_h1);
        relativeLayout_h1.setBackgroundColor(Color.parseColor("#489ae1"));

        // datePicker_i1's content area is 785-196-29 = 560 px by 1560-102-114 = 1344 px.
        datePicker_i1 = new DatePicker(this);
        datePicker_i1.setLayoutParams(new LinearLayout.LayoutParams(785, 1560));
        datePicker_i1.setPadding(196, 102, 29, 114);
        layout.addView(datePicker_i1);
        datePicker_i1.setBackgroundColor(Color.parseColor("#2748ad"));

        // viewFlipper_j1 has 1682-208 = 1474 px by 1728-229 = 1499 px inside its padding.
        viewFlipper_j1 = new ViewFlipper(this);
        viewFlipper_j1.setLayoutParams(new LinearLayout.LayoutParams(1682, 1728));
        viewFlipper_j1.setPadding(130, 179, 78, 50);
        layout.addView(viewFlipper_j1);
        viewFlipper_j1.setBackgroundColor(Color.parseColor("#3267b2"));

        // textView_k1 is 1977 px tall, close to the tallest views here, and gets no text; inside
        // its padding it has 898 by 1734 px.
        textView_k1 = new TextView(this);
        textView_k1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1977));
        textView_k1.setPadding(52, 187, 133, 56);
        layout.addView(textView_k1);
        textView_k1.setBackgroundColor(Color.parseColor("#809669"));

        // relativeLayout_l1 has 385-183-73 = 129 px by 1671-85-115 = 1471 px inside its padding.
        relativeLayout_l1 = new RelativeLayout(this);
        relativeLayout_l1.setLayoutParams(new LinearLayout.LayoutParams(385, 1671));
        relativeLayout_l1.setPadding(183, 85, 73, 115);
        layout.addView(relativeLayout_l1);
        relativeLayout_l1.setBackgroundColor(Color.parseColor("#abb0e0"));

        // spinner_m1's horizontal padding of 62+113 = 175 px exceeds its 162 px width; vertically
        // 394-264 = 130 px remains.
        spinner_m1 = new Spinner(this);
        spinner_m1.setLayoutParams(new LinearLayout.LayoutParams(162, 394));
        spinner_m1.setPadding(62, 107, 113, 157);
        layout.addView(spinner_m1);
        spinner_m1.setBackgroundColor(Color.parseColor("#256db3"));

        // imageView_n1 gets no image; inside its padding it has 1252-151 = 1101 px by 512-204 =
        // 308 px.
        imageView_n1 = new ImageView(this);
        imageView_n1.setLayoutParams(new LinearLayout.LayoutParams(1252, 512));
        imageView_n1.setPadding(41, 54, 110, 150);
        layout.addView(imageView_n1);
        imageView_n1.setBackgroundColor(Color.parseColor("#e18c7b"));

        // The right padding is only 4 px against 188 px on the left, so spinner_o1's 445 px
        // content width sits against its right edge.
        spinner_o1 = new Spinner(this);
        spinner_o1.setLayoutParams(new LinearLayout.LayoutParams(637, 1258));
        spinner_o1.setPadding(188, 130, 4, 79);
        layout.addView(spinner_o1);
        spinner_o1.setBackgroundColor(Color.parseColor("#bf775a"));

        // relativeLayout_p1 has 1826-217 = 1609 px by 1608-194 = 1414 px inside its padding.
        relativeLayout_p1 = new RelativeLayout(this);
        relativeLayout_p1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1608));
        relativeLayout_p1.setPadding(41, 77, 176, 117);
        layout.addView(relativeLayout_p1);
        relativeLayout_p1.setBackgroundColor(Color.parseColor("#d38173"));

        // textView_q1 has no text; inside its padding it has 1476-130 = 1346 px by 625-267 = 358
        // px.
        textView_q1 = new TextView(this);
        textView_q1.setLayoutParams(new LinearLayout.LayoutParams(1476, 625));
        textView_q1.setPadding(68, 181, 62, 86);
        layout.addView(textView_q1);
        textView_q1.setBackgroundColor(Color.parseColor("#9b7039"));

        // viewFlipper_r1 has 851-278 = 573 px by 320-161 = 159 px inside its padding, with no
        // children.
        viewFlipper_r1 = new ViewFlipper(this);
        viewFlipper_r1.setLayoutParams(new LinearLayout.LayoutParams(851, 320));
        viewFlipper_r1.setPadding(118, 72, 160, 89);
        layout.addView(viewFlipper_r1);
        viewFlipper_r1.setBackgroundColor(Color.parseColor("#820a45"));

        // scrollView_s1's horizontal padding of 186+25 = 211 px exceeds its 149 px width;
        // vertically 209-160 = 49 px remains. It has no child to scroll.
        scrollView_s1 = new ScrollView(this);
        scrollView_s1.setLayoutParams(new LinearLayout.LayoutParams(149, 209));
        scrollView_s1.setPadding(186, 114, 25, 46);
        layout.addView(scrollView_s1);
        scrollView_s1.setBackgroundColor(Color.parseColor("#84f938"));

        // button_t1 has 983-87 = 896 px by 737-140 = 597 px inside its padding.
        button_t1 = new Button(this);
        button_t1.setLayoutParams(new LinearLayout.LayoutParams(983, 737));
        button_t1.setPadding(74, 50, 13, 90);
        layout.addView(button_t1);
        button_t1.setBackgroundColor(Color.parseColor("#9efd5f"));

        // ratingBar_u1 has 659-201 = 458 px by 1000-142 = 858 px inside its padding.
        ratingBar_u1 = new RatingBar(this);
        ratingBar_u1.setLayoutParams(new LinearLayout.LayoutParams(659, 1000));
        ratingBar_u1.setPadding(170, 74, 31, 68);
        layout.addView(ratingBar_u1);
        ratingBar_u1.setBackgroundColor(Color.parseColor("#681fe5"));

        // toggleButton_v1's horizontal padding of 95+172 = 267 px is larger than its 150 px width.
        toggleButton_v1 = new ToggleButton(this);
        toggleButton_v1.setLayoutParams(new LinearLayout.LayoutParams(150, 1122));
        toggleButton_v1.setPadding(95, 161, 172, 96);
        layout.addView(toggleButton_v1);
        toggleButton_v1.setBackgroundColor(Color.parseColor("#6f9246"));

        // timePicker_w1 has 1232-35-173 = 1024 px by 692-166-128 = 398 px inside its padding.
        timePicker_w1 = new TimePicker(this);
        timePicker_w1.setLayoutParams(new LinearLayout.LayoutParams(1232, 692));
        timePicker_w1.setPadding(35, 166, 173, 128);
        layout.addView(timePicker_w1);
        timePicker_w1.setBackgroundColor(Color.parseColor("#278d03"));

        // switch_x1 has 474-236 = 238 px by 1551-184 = 1367 px inside its padding.
        switch_x1 = new Switch(this);
        switch_x1.setLayoutParams(new LinearLayout.LayoutParams(474, 1551));
        switch_x1.setPadding(144, 82, 92, 102);
        layout.addView(switch_x1);
        switch_x1.setBackgroundColor(Color.parseColor("#9cf55b"));

        // ratingBar_y1 is 1989 px wide; inside its padding it has 1929 by 1029-155 = 874 px.
        ratingBar_y1 = new RatingBar(this);
        ratingBar_y1.setLayoutParams(new LinearLayout.LayoutParams(1989, 1029));
        ratingBar_y1.setPadding(28, 24, 32, 131);
        layout.addView(ratingBar_y1);
        ratingBar_y1.setBackgroundColor(Color.parseColor("#8d285d"));

        // frameLayout_z1's 176 px bottom padding leaves 201-9-176 = 16 px of height inside, and
        // 757-49 = 708 px of width.
        frameLayout_z1 = new FrameLayout(this);
        frameLayout_z1.setLayoutParams(new LinearLayout.LayoutParams(757, 201));
        frameLayout_z1.setPadding(10, 9, 39, 176);
        layout.addView(frameLayout_z1);
        frameLayout_z1.setBackgroundColor(Color.parseColor("#942b7e"));

        // linearLayout_A1 has 1160-177 = 983 px by 1385-261 = 1124 px inside its padding.
        linearLayout_A1 = new LinearLayout(this);
        linearLayout_A1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1385));
        linearLayout_A1.setPadding(77, 138, 100, 123);
        layout.addView(linearLayout_A1);
        linearLayout_A1.setBackgroundColor(Color.parseColor("#25c65d"));

        // frameLayout_B1 has 452-217 = 235 px by 1046-291 = 755 px inside its padding.
        frameLayout_B1 = new FrameLayout(this);
        frameLayout_B1.setLayoutParams(new LinearLayout.LayoutParams(452, 1046));
        frameLayout_B1.setPadding(43, 189, 174, 102);
        layout.addView(frameLayout_B1);
        frameLayout_B1.setBackgroundColor(Color.parseColor("#e4f224"));

        // tableLayout_C1 has 1636-178 = 1458 px by 871-63 = 808 px inside its padding, with no
        // rows.
        tableLayout_C1 = new TableLayout(this);
        tableLayout_C1.setLayoutParams(new LinearLayout.LayoutParams(1636, 871));
        tableLayout_C1.setPadding(63, 15, 115, 48);
        layout.addView(tableLayout_C1);
        tableLayout_C1.setBackgroundColor(Color.parseColor("#5d6a18"));

        // gridView_D1 has 351-108-142 = 101 px by 1340-8-117 = 1215 px inside its padding.
        gridView_D1 = new GridView(this);
        gridView_D1.setLayoutParams(new LinearLayout.LayoutParams(351, 1340));
        gridView_D1.setPadding(108, 8, 142, 117);
        layout.addView(gridView_D1);
        gridView_D1.setBackgroundColor(Color.parseColor("#9c554b"));

        // editText_E1 has 192-127 = 65 px by 609-295 = 314 px inside its padding.
        editText_E1 = new EditText(this);
        editText_E1.setLayoutParams(new LinearLayout.LayoutParams(192, 609));
        editText_E1.setPadding(12, 133, 115, 162);
        layout.addView(editText_E1);
        editText_E1.setBackgroundColor(Color.parseColor("#4b0f96"));

        // timePicker_F1 is 2 px tall, the smallest height here. Its vertical padding of 159+13 =
        // 172 px dwarfs that, so the picker occupies almost none of the root's vertical stack.
        timePicker_F1 = new TimePicker(this);
        timePicker_F1.setLayoutParams(new LinearLayout.LayoutParams(1325, 2));
        timePicker_F1.setPadding(70, 159, 79, 13);
        layout.addView(timePicker_F1);
        timePicker_F1.setBackgroundColor(Color.parseColor("#ba7f99"));

        // timePicker_G1's vertical padding of 91+179 = 270 px exceeds its 218 px height; 375-138 =
        // 237 px of width remains.
        timePicker_G1 = new TimePicker(this);
        timePicker_G1.setLayoutParams(new LinearLayout.LayoutParams(375, 218));
        timePicker_G1.setPadding(45, 91, 93, 179);
        layout.addView(timePicker_G1);
        timePicker_G1.setBackgroundColor(Color.parseColor("#00c3a4"));

        // button_H1 has 311-105 = 206 px by 1034-256 = 778 px inside its padding.
        button_H1 = new Button(this);
        button_H1.setLayoutParams(new LinearLayout.LayoutParams(311, 1034));
        button_H1.setPadding(36, 105, 69, 151);
        layout.addView(button_H1);
        button_H1.setBackgroundColor(Color.parseColor("#cb464b"));

        // button_I1 has 1633-280 = 1353 px by 1317-203 = 1114 px inside its padding.
        button_I1 = new Button(this);
        button_I1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1317));
        button_I1.setPadding(94, 27, 186, 176);
        layout.addView(button_I1);
        button_I1.setBackgroundColor(Color.parseColor("#d00bb1"));

        // progressBar_J1 is the first ProgressBar in the stack. It has 1708-137 = 1571 px by
        // 523-263 = 260 px inside its padding.
        progressBar_J1 = new ProgressBar(this);
        progressBar_J1.setLayoutParams(new LinearLayout.LayoutParams(1708, 523));
        progressBar_J1.setPadding(91, 154, 46, 109);
        layout.addView(progressBar_J1);
        progressBar_J1.setBackgroundColor(Color.parseColor("#fd9355"));

        // seekBar_K1 is tall and narrow at 754 by 1770 px, with 661 by 1607 px inside its padding.
        // The SeekBar is still horizontal; the extra height is only space.
        seekBar_K1 = new SeekBar(this);
        seekBar_K1.setLayoutParams(new LinearLayout.LayoutParams(754, 1770));
        seekBar_K1.setPadding(22, 110, 71, 53);
        layout.addView(seekBar_K1);
        seekBar_K1.setBackgroundColor(Color.parseColor("#dc7021"));

        // editText_L1 is 46 px wide, the padding on its sides adds up to 105+54 = 159 px, and its
        // 1551 px of height leaves 1406 px inside.
        editText_L1 = new EditText(this);
        editText_L1.setLayoutParams(new LinearLayout.LayoutParams(46, 1551));
        editText_L1.setPadding(105, 12, 54, 133);
        layout.addView(editText_L1);
        editText_L1.setBackgroundColor(Color.parseColor("#e39ac0"));

        // textView_M1 has no text; inside its padding it has 1083-306 = 777 px by 1454-248 = 1206
        // px.
        textView_M1 = new TextView(this);
        textView_M1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1454));
        textView_M1.setPadding(115, 58, 191, 190);
        layout.addView(textView_M1);
        textView_M1.setBackgroundColor(Color.parseColor("#6f7790"));

        // scrollView_N1 has no child; inside its padding it has 966-344 = 622 px by 303-79 = 224
        // px.
        scrollView_N1 = new ScrollView(this);
        scrollView_N1.setLayoutParams(new LinearLayout.LayoutParams(966, 303));
        scrollView_N1.setPadding(166, 68, 178, 11);
        layout.addView(scrollView_N1);
        scrollView_N1.setBackgroundColor(Color.parseColor("#5880ee"));

        // listView_O1 has 1431-248 = 1183 px by 702-105 = 597 px inside its padding, with no
        // adapter.
        listView_O1 = new ListView(this);
        listView_O1.setLayoutParams(new LinearLayout.LayoutParams(1431, 702));
        listView_O1.setPadding(86, 65, 162, 40);
        layout.addView(listView_O1);
        listView_O1.setBackgroundColor(Color.parseColor("#97fe9d"));

        // linearLayout_P1's vertical padding of 85+171 = 256 px exceeds its 117 px height;
        // 1631-211 = 1420 px of width remains.
        linearLayout_P1 = new LinearLayout(this);
        linearLayout_P1.setLayoutParams(new LinearLayout.LayoutParams(1631, 117));
        linearLayout_P1.setPadding(142, 85, 69, 171);
        layout.addView(linearLayout_P1);
        linearLayout_P1.setBackgroundColor(Color.parseColor("#d563d5"));

        seekBar_Q1 = new SeekBar(this);
        seekBar_Q1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1026));
        // The right padding is 0, so the area inside the padding reaches the right edge: 1552-38 =
        // 1514 px wide and 1026-141 = 885 px tall.
        seekBar_Q1.setPadding(38, 63, 0, 78);
        layout.addView(seekBar_Q1);
        seekBar_Q1.setBackgroundColor(Color.parseColor("#64329b"));

        // switch_R1 has 307-60 = 247 px by 977-173 = 804 px inside its padding.
        switch_R1 = new Switch(this);
        switch_R1.setLayoutParams(new LinearLayout.LayoutParams(307, 977));
        switch_R1.setPadding(42, 161, 18, 12);
        layout.addView(switch_R1);
        switch_R1.setBackgroundColor(Color.parseColor("#0bfb7c"));

        // linearLayout_S1 has 941-142 = 799 px by 393-197 = 196 px inside its padding.
        linearLayout_S1 = new LinearLayout(this);
        linearLayout_S1.setLayoutParams(new LinearLayout.LayoutParams(941, 393));
        linearLayout_S1.setPadding(134, 57, 8, 140);
        layout.addView(linearLayout_S1);
        linearLayout_S1.setBackgroundColor(Color.parseColor("#f25915"));

        // radioButton_T1, also outside any RadioGroup, has 877-160 = 717 px by 493-206 = 287 px
        // inside its padding.
        radioButton_T1 = new RadioButton(this);
        radioButton_T1.setLayoutParams(new LinearLayout.LayoutParams(877, 493));
        radioButton_T1.setPadding(12, 134, 148, 72);
        layout.addView(radioButton_T1);
        radioButton_T1.setBackgroundColor(Color.parseColor("#365157"));

        // ratingBar_U1 has 1024-159 = 865 px by 798-129 = 669 px inside its padding.
        ratingBar_U1 = new RatingBar(this);
        ratingBar_U1.setLayoutParams(new LinearLayout.LayoutParams(1024, 798));
        ratingBar_U1.setPadding(96, 106, 63, 23);
        layout.addView(ratingBar_U1);
        ratingBar_U1.setBackgroundColor(Color.parseColor("#9cac7d"));

        // spinner_V1's 9 px bottom padding leaves 887-71 = 816 px of height and 924-171 = 753 px
        // of width inside.
        spinner_V1 = new Spinner(this);
        spinner_V1.setLayoutParams(new LinearLayout.LayoutParams(924, 887));
        spinner_V1.setPadding(33, 62, 138, 9);
        layout.addView(spinner_V1);
        spinner_V1.setBackgroundColor(Color.parseColor("#b869ac"));

        // seekBar_W1 has 1372-116 = 1256 px by 1336-248 = 1088 px inside its padding.
        seekBar_W1 = new SeekBar(this);
        seekBar_W1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1336));
        seekBar_W1.setPadding(64, 71, 52, 177);
        layout.addView(seekBar_W1);
        seekBar_W1.setBackgroundColor(Color.parseColor("#e410ba"));

        // spinner_X1 has 1820-257 = 1563 px by 976-171 = 805 px inside its padding, with no
        // adapter.
        spinner_X1 = new Spinner(this);
        spinner_X1.setLayoutParams(new LinearLayout.LayoutParams(1820, 976));
        spinner_X1.setPadding(130, 54, 127, 117);
        layout.addView(spinner_X1);
        spinner_X1.setBackgroundColor(Color.parseColor("#873d7e"));

        // linearLayout_Y1 has 1649-121 = 1528 px by 618-306 = 312 px inside its padding.
        linearLayout_Y1 = new LinearLayout(this);
        linearLayout_Y1.setLayoutParams(new LinearLayout.LayoutParams(1649, 618));
        linearLayout_Y1.setPadding(57, 190, 64, 116);
        layout.addView(linearLayout_Y1);
        linearLayout_Y1.setBackgroundColor(Color.parseColor("#2e9e67"));

        scrollView_Z1 = new ScrollView(this);
        scrollView_Z1.setLayoutParams(new LinearLayout.LayoutParams(695, 1205));
        // The top padding is 0, so the area inside the padding starts at the view's top edge:
        // 695-318 = 377 px wide and 1205-32 = 1173 px tall.
        scrollView_Z1.setPadding(139, 0, 179, 32);
        layout.addView(scrollView_Z1);
        scrollView_Z1.setBackgroundColor(Color.parseColor("#cb70ff"));

        // spinner_a2 has equal top and right padding of 194 px; inside the padding it has 1245-379
        // = 866 px by 1617-320 = 1297 px.
        spinner_a2 = new Spinner(this);
        spinner_a2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1617));
        spinner_a2.setPadding(185, 126, 194, 194);
        layout.addView(spinner_a2);
        spinner_a2.setBackgroundColor(Color.parseColor("#79c757"));

        // checkBox_b2 has 1634-168 = 1466 px by 1310-186 = 1124 px inside its padding.
        checkBox_b2 = new CheckBox(this);
        checkBox_b2.setLayoutParams(new LinearLayout.LayoutParams(1634, 1310));
        checkBox_b2.setPadding(47, 42, 121, 144);
        layout.addView(checkBox_b2);
        checkBox_b2.setBackgroundColor(Color.parseColor("#b81259"));

        // switch_c2's horizontal padding of 131+156 = 287 px exceeds its 108 px width.
        switch_c2 = new Switch(this);
        switch_c2.setLayoutParams(new LinearLayout.LayoutParams(108, 962));
        switch_c2.setPadding(131, 90, 156, 140);
        layout.addView(switch_c2);
        switch_c2.setBackgroundColor(Color.parseColor("#8acec5"));

        listView_d2 = new ListView(this);
        listView_d2.setLayoutParams(new LinearLayout.LayoutParams(427, 1093));
        // A 0 top padding puts listView_d2's content at its top edge; inside the padding it has
        // 427-170 = 257 px by 1093-89 = 1004 px.
        listView_d2.setPadding(145, 0, 25, 89);
        layout.addView(listView_d2);
        listView_d2.setBackgroundColor(Color.parseColor("#4a6dc8"));

        // frameLayout_e2 has 674-205 = 469 px by 1790-303 = 1487 px inside its padding.
        frameLayout_e2 = new FrameLayout(this);
        frameLayout_e2.setLayoutParams(new LinearLayout.LayoutParams(674, 1790));
        frameLayout_e2.setPadding(25, 141, 180, 162);
        layout.addView(frameLayout_e2);
        frameLayout_e2.setBackgroundColor(Color.parseColor("#26363a"));

        // scrollView_f2 has no child; inside its padding it has 1914-174 = 1740 px by 999-165 =
        // 834 px.
        scrollView_f2 = new ScrollView(this);
        scrollView_f2.setLayoutParams(new LinearLayout.LayoutParams(1914, 999));
        scrollView_f2.setPadding(128, 140, 46, 25);
        layout.addView(scrollView_f2);
        scrollView_f2.setBackgroundColor(Color.parseColor("#f355bd"));

        // checkBox_g2 has 1132-288 = 844 px by 1842-252 = 1590 px inside its padding.
        checkBox_g2 = new CheckBox(this);
        checkBox_g2.setLayoutParams(new LinearLayout.LayoutParams(1132, 1842));
        checkBox_g2.setPadding(134, 136, 154, 116);
        layout.addView(checkBox_g2);
        checkBox_g2.setBackgroundColor(Color.parseColor("#654b46"));

        // tableLayout_h2 has 295-179 = 116 px by 685-24 = 661 px inside its padding.
        tableLayout_h2 = new TableLayout(this);
        tableLayout_h2.setLayoutParams(new LinearLayout.LayoutParams(295, 685));
        tableLayout_h2.setPadding(100, 8, 79, 16);
        layout.addView(tableLayout_h2);
        tableLayout_h2.setBackgroundColor(Color.parseColor("#2cc934"));

        // scrollView_i2's vertical padding of 30+87 = 117 px exceeds its 85 px height.
        scrollView_i2 = new ScrollView(this);
        scrollView_i2.setLayoutParams(new LinearLayout.LayoutParams(1201, 85));
        scrollView_i2.setPadding(149, 30, 136, 87);
        layout.addView(scrollView_i2);
        scrollView_i2.setBackgroundColor(Color.parseColor("#f5f78b"));

        // linearLayout_j2 has 1916-180 = 1736 px by 1373-323 = 1050 px inside its padding.
        linearLayout_j2 = new LinearLayout(this);
        linearLayout_j2.setLayoutParams(new LinearLayout.LayoutParams(1916, 1373));
        linearLayout_j2.setPadding(67, 141, 113, 182);
        layout.addView(linearLayout_j2);
        linearLayout_j2.setBackgroundColor(Color.parseColor("#db7c68"));

        // progressBar_k2 has 586-136 = 450 px by 1407-228 = 1179 px inside its padding.
        progressBar_k2 = new ProgressBar(this);
        progressBar_k2.setLayoutParams(new LinearLayout.LayoutParams(586, 1407));
        progressBar_k2.setPadding(57, 35, 79, 193);
        layout.addView(progressBar_k2);
        progressBar_k2.setBackgroundColor(Color.parseColor("#f6da51"));

        // viewFlipper_l2 has 426-59 = 367 px by 470-80 = 390 px inside its padding.
        viewFlipper_l2 = new ViewFlipper(this);
        viewFlipper_l2.setLayoutParams(new LinearLayout.LayoutParams(426, 470));
        viewFlipper_l2.setPadding(19, 23, 40, 57);
        layout.addView(viewFlipper_l2);
        viewFlipper_l2.setBackgroundColor(Color.parseColor("#78e4bf"));

        // gridView_m2 has 1587-119 = 1468 px by 1600-237 = 1363 px inside its padding, with no
        // adapter.
        gridView_m2 = new GridView(this);
        gridView_m2.setLayoutParams(new LinearLayout.LayoutParams(1587, 1600));
        gridView_m2.setPadding(92, 57, 27, 180);
        layout.addView(gridView_m2);
        gridView_m2.setBackgroundColor(Color.parseColor("#77b046"));

        // listView_n2 has 1344-299 = 1045 px by 1123-191 = 932 px inside its padding.
        listView_n2 = new ListView(this);
        listView_n2.setLayoutParams(new LinearLayout.LayoutParams(1344, 1123));
        listView_n2.setPadding(115, 96, 184, 95);
        layout.addView(listView_n2);
        listView_n2.setBackgroundColor(Color.parseColor("#b26006"));

        // spinner_o2's 197 px top padding against 102 px at the bottom leaves 601-299 = 302 px of
        // height and 1840-110 = 1730 px of width.
        spinner_o2 = new Spinner(this);
        spinner_o2.setLayoutParams(new LinearLayout.LayoutParams(1840, 601));
        spinner_o2.setPadding(53, 197, 57, 102);
        layout.addView(spinner_o2);
        spinner_o2.setBackgroundColor(Color.parseColor("#81cd9f"));

        // spinner_p2 has 1263-261 = 1002 px by 1078-306 = 772 px inside its padding.
        spinner_p2 = new Spinner(this);
        spinner_p2.setLayoutParams(new LinearLayout.LayoutParams(1263, 1078));
        spinner_p2.setPadding(165, 185, 96, 121);
        layout.addView(spinner_p2);
        spinner_p2.setBackgroundColor(Color.parseColor("#db9281"));

        // frameLayout_q2 has 1424-191 = 1233 px by 1357-299 = 1058 px inside its padding.
        frameLayout_q2 = new FrameLayout(this);
        frameLayout_q2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1357));
        frameLayout_q2.setPadding(178, 106, 13, 193);
        layout.addView(frameLayout_q2);
        frameLayout_q2.setBackgroundColor(Color.parseColor("#c700d3"));

        // datePicker_r2 has 1898-72 = 1826 px by 1623-317 = 1306 px inside its padding.
        datePicker_r2 = new DatePicker(this);
        datePicker_r2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1623));
        datePicker_r2.setPadding(23, 177, 49, 140);
        layout.addView(datePicker_r2);
        datePicker_r2.setBackgroundColor(Color.parseColor("#507cb3"));

        // frameLayout_s2 has 965-283 = 682 px by 1091-206 = 885 px inside its padding.
        frameLayout_s2 = new FrameLayout(this);
        frameLayout_s2.setLayoutParams(new LinearLayout.LayoutParams(965, 1091));
        frameLayout_s2.setPadding(191, 149, 92, 57);
        layout.addView(frameLayout_s2);
        frameLayout_s2.setBackgroundColor(Color.parseColor("#861603"));

        // scrollView_t2's vertical padding of 157+103 = 260 px exceeds its 166 px height.
        scrollView_t2 = new ScrollView(this);
        scrollView_t2.setLayoutParams(new LinearLayout.LayoutParams(1832, 166));
        scrollView_t2.setPadding(143, 157, 156, 103);
        layout.addView(scrollView_t2);
        scrollView_t2.setBackgroundColor(Color.parseColor("#3e7be2"));

        // tableLayout_u2 has 643-181 = 462 px by 768-137 = 631 px inside its padding.
        tableLayout_u2 = new TableLayout(this);
        tableLayout_u2.setLayoutParams(new LinearLayout.LayoutParams(643, 768));
        tableLayout_u2.setPadding(72, 61, 109, 76);
        layout.addView(tableLayout_u2);
        tableLayout_u2.setBackgroundColor(Color.parseColor("#4b1066"));

        // button_v2 has 505-65 = 440 px by 1607-197 = 1410 px inside its padding.
        button_v2 = new Button(this);
        button_v2.setLayoutParams(new LinearLayout.LayoutParams(505, 1607));
        button_v2.setPadding(22, 114, 43, 83);
        layout.addView(button_v2);
        button_v2.setBackgroundColor(Color.parseColor("#8bdabd"));

        // tableLayout_w2 has 949-133 = 816 px by 811-211 = 600 px inside its padding.
        tableLayout_w2 = new TableLayout(this);
        tableLayout_w2.setLayoutParams(new LinearLayout.LayoutParams(949, 811));
        tableLayout_w2.setPadding(51, 159, 82, 52);
        layout.addView(tableLayout_w2);
        tableLayout_w2.setBackgroundColor(Color.parseColor("#c8c521"));

        // toggleButton_x2 has 636-318 = 318 px by 1540-181 = 1359 px inside its padding.
        toggleButton_x2 = new ToggleButton(this);
        toggleButton_x2.setLayoutParams(new LinearLayout.LayoutParams(636, 1540));
        toggleButton_x2.setPadding(123, 76, 195, 105);
        layout.addView(toggleButton_x2);
        toggleButton_x2.setBackgroundColor(Color.parseColor("#592f6a"));

        // editText_y2 is 12 px tall, and its vertical padding of 187+97 = 284 px is more than
        // twenty times that.
        editText_y2 = new EditText(this);
        editText_y2.setLayoutParams(new LinearLayout.LayoutParams(1737, 12));
        editText_y2.setPadding(187, 187, 163, 97);
        layout.addView(editText_y2);
        editText_y2.setBackgroundColor(Color.parseColor("#26b375"));

        // ratingBar_z2 has 1769-192 = 1577 px by 1863-165 = 1698 px inside its padding.
        ratingBar_z2 = new RatingBar(this);
        ratingBar_z2.setLayoutParams(new LinearLayout.LayoutParams(1769, 1863));
        ratingBar_z2.setPadding(139, 6, 53, 159);
        layout.addView(ratingBar_z2);
        ratingBar_z2.setBackgroundColor(Color.parseColor("#20d7da"));

        // frameLayout_A2 has 478-76 = 402 px by 1978-150 = 1828 px inside its padding.
        frameLayout_A2 = new FrameLayout(this);
        frameLayout_A2.setLayoutParams(new LinearLayout.LayoutParams(478, 1978));
        frameLayout_A2.setPadding(47, 108, 29, 42);
        layout.addView(frameLayout_A2);
        frameLayout_A2.setBackgroundColor(Color.parseColor("#32dd0b"));

        // ratingBar_B2 has 955-246 = 709 px by 1964-243 = 1721 px inside its padding.
        ratingBar_B2 = new RatingBar(this);
        ratingBar_B2.setLayoutParams(new LinearLayout.LayoutParams(955, 1964));
        ratingBar_B2.setPadding(106, 189, 140, 54);
        layout.addView(ratingBar_B2);
        ratingBar_B2.setBackgroundColor(Color.parseColor("#290243"));

        // imageView_C2 gets no image; inside its padding it has 346-154 = 192 px by 727-160 = 567
        // px.
        imageView_C2 = new ImageView(this);
        imageView_C2.setLayoutParams(new LinearLayout.LayoutParams(346, 727));
        imageView_C2.setPadding(6, 39, 148, 121);
        layout.addView(imageView_C2);
        imageView_C2.setBackgroundColor(Color.parseColor("#7eca5b"));

        // progressBar_D2 has 1365-230 = 1135 px by 396-279 = 117 px inside its padding.
        progressBar_D2 = new ProgressBar(this);
        progressBar_D2.setLayoutParams(new LinearLayout.LayoutParams(1365, 396));
        progressBar_D2.setPadding(70, 189, 160, 90);
        layout.addView(progressBar_D2);
        progressBar_D2.setBackgroundColor(Color.parseColor("#5fb488"));

        // timePicker_E2's 3 px right padding leaves 1337-18 = 1319 px of width and 447-216 = 231
        // px of height inside.
        timePicker_E2 = new TimePicker(this);
        timePicker_E2.setLayoutParams(new LinearLayout.LayoutParams(1337, 447));
        timePicker_E2.setPadding(15, 49, 3, 167);
        layout.addView(timePicker_E2);
        timePicker_E2.setBackgroundColor(Color.parseColor("#75282b"));

        // button_F2 has 1947-217 = 1730 px by 1769-334 = 1435 px inside its padding.
        button_F2 = new Button(this);
        button_F2.setLayoutParams(new LinearLayout.LayoutParams(1947, 1769));
        button_F2.setPadding(73, 189, 144, 145);
        layout.addView(button_F2);
        button_F2.setBackgroundColor(Color.parseColor("#8e82e5"));

        // The 1 px left padding leaves scrollView_G2 1654-165 = 1489 px by 1614-54 = 1560 px
        // inside.
        scrollView_G2 = new ScrollView(this);
        scrollView_G2.setLayoutParams(new LinearLayout.LayoutParams(1654, 1614));
        scrollView_G2.setPadding(1, 43, 164, 11);
        layout.addView(scrollView_G2);
        scrollView_G2.setBackgroundColor(Color.parseColor("#4df04f"));

        // frameLayout_H2 has 1305-161 = 1144 px by 1615-75 = 1540 px inside its padding.
        frameLayout_H2 = new FrameLayout(this);
        frameLayout_H2.setLayoutParams(new LinearLayout.LayoutParams(1305, 1615));
        frameLayout_H2.setPadding(123, 21, 38, 54);
        layout.addView(frameLayout_H2);
        frameLayout_H2.setBackgroundColor(Color.parseColor("#b61639"));

        // checkBox_I2's side padding of 107+102 = 209 px leaves only 215-209 = 6 px of width
        // inside, with 859-188 = 671 px of height.
        checkBox_I2 = new CheckBox(this);
        checkBox_I2.setLayoutParams(new LinearLayout.LayoutParams(215, 859));
        checkBox_I2.setPadding(107, 181, 102, 7);
        layout.addView(checkBox_I2);
        checkBox_I2.setBackgroundColor(Color.parseColor("#367c89"));

        // editText_J2 has 1786-87 = 1699 px by 290-230 = 60 px inside its padding.
        editText_J2 = new EditText(this);
        editText_J2.setLayoutParams(new LinearLayout.LayoutParams(1786, 290));
        editText_J2.setPadding(83, 54, 4, 176);
        layout.addView(editText_J2);
        editText_J2.setBackgroundColor(Color.parseColor("#932e54"));

        // checkBox_K2 has 1492-216 = 1276 px by 639-106 = 533 px inside its padding.
        checkBox_K2 = new CheckBox(this);
        checkBox_K2.setLayoutParams(new LinearLayout.LayoutParams(1492, 639));
        checkBox_K2.setPadding(198, 28, 18, 78);
        layout.addView(checkBox_K2);
        checkBox_K2.setBackgroundColor(Color.parseColor("#8d8c2b"));

        // listView_L2's side padding of 146+125 = 271 px leaves 284-271 = 13 px of width inside,
        // and 1579-184 = 1395 px of height.
        listView_L2 = new ListView(this);
        listView_L2.setLayoutParams(new LinearLayout.LayoutParams(284, 1579));
        listView_L2.setPadding(146, 176, 125, 8);
        layout.addView(listView_L2);
        listView_L2.setBackgroundColor(Color.parseColor("#70661a"));

        // relativeLayout_M2's vertical padding of 107+189 = 296 px exceeds its 295 px height by
        // exactly 1 px, so no height remains inside.
        relativeLayout_M2 = new RelativeLayout(this);
        relativeLayout_M2.setLayoutParams(new LinearLayout.LayoutParams(1159, 295));
        relativeLayout_M2.setPadding(114, 107, 33, 189);
        layout.addView(relativeLayout_M2);
        relativeLayout_M2.setBackgroundColor(Color.parseColor("#6c5ad3"));

        // frameLayout_N2 has 622-276 = 346 px by 1468-109 = 1359 px inside its padding.
        frameLayout_N2 = new FrameLayout(this);
        frameLayout_N2.setLayoutParams(new LinearLayout.LayoutParams(622, 1468));
        frameLayout_N2.setPadding(108, 99, 168, 10);
        layout.addView(frameLayout_N2);
        frameLayout_N2.setBackgroundColor(Color.parseColor("#fa558f"));

        // checkBox_O2 has 1352-302 = 1050 px by 371-197 = 174 px inside its padding.
        checkBox_O2 = new CheckBox(this);
        checkBox_O2.setLayoutParams(new LinearLayout.LayoutParams(1352, 371));
        checkBox_O2.setPadding(184, 134, 118, 63);
        layout.addView(checkBox_O2);
        checkBox_O2.setBackgroundColor(Color.parseColor("#86a5eb"));

        // relativeLayout_P2 has 405-68 = 337 px by 1312-155 = 1157 px inside its padding.
        relativeLayout_P2 = new RelativeLayout(this);
        relativeLayout_P2.setLayoutParams(new LinearLayout.LayoutParams(405, 1312));
        relativeLayout_P2.setPadding(45, 128, 23, 27);
        layout.addView(relativeLayout_P2);
        relativeLayout_P2.setBackgroundColor(Color.parseColor("#568fba"));

        // gridView_Q2 is 17 px tall, and its vertical padding is 117+65 = 182 px.
        gridView_Q2 = new GridView(this);
        gridView_Q2.setLayoutParams(new LinearLayout.LayoutParams(655, 17));
        gridView_Q2.setPadding(113, 117, 5, 65);
        layout.addView(gridView_Q2);
        gridView_Q2.setBackgroundColor(Color.parseColor("#c89b0f"));

        // datePicker_R2 has 1042-277 = 765 px by 1899-146 = 1753 px inside its padding.
        datePicker_R2 = new DatePicker(this);
        datePicker_R2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1899));
        datePicker_R2.setPadding(177, 43, 100, 103);
        layout.addView(datePicker_R2);
        datePicker_R2.setBackgroundColor(Color.parseColor("#0b86ea"));

        // timePicker_S2 is nearly square at 423 by 420 px, with 328 by 330 px inside its padding.
        timePicker_S2 = new TimePicker(this);
        timePicker_S2.setLayoutParams(new LinearLayout.LayoutParams(423, 420));
        timePicker_S2.setPadding(88, 74, 7, 16);
        layout.addView(timePicker_S2);
        timePicker_S2.setBackgroundColor(Color.parseColor("#9cd434"));

        // imageView_T2 gets no image; inside its padding it has 911-131 = 780 px by 852-90 = 762
        // px.
        imageView_T2 = new ImageView(this);
        imageView_T2.setLayoutParams(new LinearLayout.LayoutParams(911, 852));
        imageView_T2.setPadding(66, 72, 65, 18);
        layout.addView(imageView_T2);
        imageView_T2.setBackgroundColor(Color.parseColor("#562850"));

        // datePicker_U2's 1 px right padding leaves 309-129 = 180 px of width and 779-97 = 682 px
        // of height inside.
        datePicker_U2 = new DatePicker(this);
        datePicker_U2.setLayoutParams(new LinearLayout.LayoutParams(309, 779));
        datePicker_U2.setPadding(128, 14, 1, 83);
        layout.addView(datePicker_U2);
        datePicker_U2.setBackgroundColor(Color.parseColor("#d78549"));

        // frameLayout_V2 has 1318-96 = 1222 px by 1955-329 = 1626 px inside its padding.
        frameLayout_V2 = new FrameLayout(this);
        frameLayout_V2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1955));
        frameLayout_V2.setPadding(21, 177, 75, 152);
        layout.addView(frameLayout_V2);
        frameLayout_V2.setBackgroundColor(Color.parseColor("#acd084"));

        // button_W2 is 3 px wide, the narrowest view here. Its horizontal padding of 166+80 = 246
        // px and vertical padding of 186+181 = 367 px both exceed its 3 by 207 px size.
        button_W2 = new Button(this);
        button_W2.setLayoutParams(new LinearLayout.LayoutParams(3, 207));
        button_W2.setPadding(166, 186, 80, 181);
        layout.addView(button_W2);
        button_W2.setBackgroundColor(Color.parseColor("#95dd80"));

        // listView_X2 is 29 px tall, and its vertical padding adds up to 156+126 = 282 px.
        listView_X2 = new ListView(this);
        listView_X2.setLayoutParams(new LinearLayout.LayoutParams(1280, 29));
        listView_X2.setPadding(113, 156, 123, 126);
        layout.addView(listView_X2);
        listView_X2.setBackgroundColor(Color.parseColor("#a466c8"));

        // frameLayout_Y2 has 1228-162 = 1066 px by 1001-206 = 795 px inside its padding.
        frameLayout_Y2 = new FrameLayout(this);
        frameLayout_Y2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1001));
        frameLayout_Y2.setPadding(147, 91, 15, 115);
        layout.addView(frameLayout_Y2);
        frameLayout_Y2.setBackgroundColor(Color.parseColor("#2a369c"));

        // frameLayout_Z2 has 1065-354 = 711 px by 789-169 = 620 px inside its padding.
        frameLayout_Z2 = new FrameLayout(this);
        frameLayout_Z2.setLayoutParams(new LinearLayout.LayoutParams(1065, 789));
        frameLayout_Z2.setPadding(155, 95, 199, 74);
        layout.addView(frameLayout_Z2);
        frameLayout_Z2.setBackgroundColor(Color.parseColor("#4397a2"));

        // editText_a3 has 1798-217 = 1581 px by 1003-300 = 703 px inside its padding.
        editText_a3 = new EditText(this);
        editText_a3.setLayoutParams(new LinearLayout.LayoutParams(1798, 1003));
        editText_a3.setPadding(112, 176, 105, 124);
        layout.addView(editText_a3);
        editText_a3.setBackgroundColor(Color.parseColor("#74bb68"));

        // button_b3 has equal 195 px top and bottom padding, leaving 874-390 = 484 px of height,
        // while its horizontal padding of 267 px exceeds its 224 px width.
        button_b3 = new Button(this);
        button_b3.setLayoutParams(new LinearLayout.LayoutParams(224, 874));
        button_b3.setPadding(105, 195, 162, 195);
        layout.addView(button_b3);
        button_b3.setBackgroundColor(Color.parseColor("#b90558"));

        timePicker_c3 = new TimePicker(this);
        timePicker_c3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1619));
        // The 0 bottom padding lets the area inside reach the bottom edge: 1938-292 = 1646 px wide
        // and 1619-41 = 1578 px tall.
        timePicker_c3.setPadding(101, 41, 191, 0);
        layout.addView(timePicker_c3);
        timePicker_c3.setBackgroundColor(Color.parseColor("#f71b90"));

        // ratingBar_d3 has 1012-212 = 800 px by 1409-146 = 1263 px inside its padding.
        ratingBar_d3 = new RatingBar(this);
        ratingBar_d3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1409));
        ratingBar_d3.setPadding(91, 139, 121, 7);
        layout.addView(ratingBar_d3);
        ratingBar_d3.setBackgroundColor(Color.parseColor("#4c0537"));

        // frameLayout_e3 has 821-81 = 740 px by 1922-172 = 1750 px inside its padding.
        frameLayout_e3 = new FrameLayout(this);
        frameLayout_e3.setLayoutParams(new LinearLayout.LayoutParams(821, 1922));
        frameLayout_e3.setPadding(45, 66, 36, 106);
        layout.addView(frameLayout_e3);
        frameLayout_e3.setBackgroundColor(Color.parseColor("#927326"));

        // checkBox_f3 has 1516-231 = 1285 px by 600-185 = 415 px inside its padding.
        checkBox_f3 = new CheckBox(this);
        checkBox_f3.setLayoutParams(new LinearLayout.LayoutParams(1516, 600));
        checkBox_f3.setPadding(150, 161, 81, 24);
        layout.addView(checkBox_f3);
        checkBox_f3.setBackgroundColor(Color.parseColor("#9a88c9"));

        // linearLayout_g3 has 971-228 = 743 px by 1119-369 = 750 px inside its padding.
        linearLayout_g3 = new LinearLayout(this);
        linearLayout_g3.setLayoutParams(new LinearLayout.LayoutParams(971, 1119));
        linearLayout_g3.setPadding(54, 171, 174, 198);
        layout.addView(linearLayout_g3);
        linearLayout_g3.setBackgroundColor(Color.parseColor("#a196f4"));

        // seekBar_h3 is 52 px tall, and its vertical padding of 191+61 = 252 px exceeds that.
        seekBar_h3 = new SeekBar(this);
        seekBar_h3.setLayoutParams(new LinearLayout.LayoutParams(1772, 52));
        seekBar_h3.setPadding(148, 191, 12, 61);
        layout.addView(seekBar_h3);
        seekBar_h3.setBackgroundColor(Color.parseColor("#2707e9"));

        // linearLayout_i3 has 1752-38 = 1714 px by 1379-58 = 1321 px inside its padding.
        linearLayout_i3 = new LinearLayout(this);
        linearLayout_i3.setLayoutParams(new LinearLayout.LayoutParams(1752, 1379));
        linearLayout_i3.setPadding(2, 36, 36, 22);
        layout.addView(linearLayout_i3);
        linearLayout_i3.setBackgroundColor(Color.parseColor("#f19699"));

        // linearLayout_j3 is 11 by 52 px, while its padding adds up to 186 px across and 279 px
        // down.
        linearLayout_j3 = new LinearLayout(this);
        linearLayout_j3.setLayoutParams(new LinearLayout.LayoutParams(11, 52));
        linearLayout_j3.setPadding(50, 86, 136, 193);
        layout.addView(linearLayout_j3);
        linearLayout_j3.setBackgroundColor(Color.parseColor("#9bf5f4"));

        // relativeLayout_k3 has 384-203 = 181 px by 1661-163 = 1498 px inside its padding.
        relativeLayout_k3 = new RelativeLayout(this);
        relativeLayout_k3.setLayoutParams(new LinearLayout.LayoutParams(384, 1661));
        relativeLayout_k3.setPadding(92, 64, 111, 99);
        layout.addView(relativeLayout_k3);
        relativeLayout_k3.setBackgroundColor(Color.parseColor("#05683a"));

        // toggleButton_l3 has 562-249 = 313 px by 704-179 = 525 px inside its padding.
        toggleButton_l3 = new ToggleButton(this);
        toggleButton_l3.setLayoutParams(new LinearLayout.LayoutParams(562, 704));
        toggleButton_l3.setPadding(193, 6, 56, 173);
        layout.addView(toggleButton_l3);
        toggleButton_l3.setBackgroundColor(Color.parseColor("#a9f1e4"));

        // textView_m3 has no text; inside its padding it has 1985-171 = 1814 px by 540-154 = 386
        // px.
        textView_m3 = new TextView(this);
        textView_m3.setLayoutParams(new LinearLayout.LayoutParams(1985, 540));
        textView_m3.setPadding(105, 139, 66, 15);
        layout.addView(textView_m3);
        textView_m3.setBackgroundColor(Color.parseColor("#0cfdb8"));

        // checkBox_n3 has 836-67 = 769 px by 491-254 = 237 px inside its padding.
        checkBox_n3 = new CheckBox(this);
        checkBox_n3.setLayoutParams(new LinearLayout.LayoutParams(836, 491));
        checkBox_n3.setPadding(14, 166, 53, 88);
        layout.addView(checkBox_n3);
        checkBox_n3.setBackgroundColor(Color.parseColor("#96b118"));

        // radioButton_o3 has 970-125 = 845 px by 1621-172 = 1449 px inside its padding, and, like
        // the other radio buttons, has no group.
        radioButton_o3 = new RadioButton(this);
        radioButton_o3.setLayoutParams(new LinearLayout.LayoutParams(970, 1621));
        radioButton_o3.setPadding(36, 30, 89, 142);
        layout.addView(radioButton_o3);
        radioButton_o3.setBackgroundColor(Color.parseColor("#b185df"));

        // viewFlipper_p3 has 1160-215 = 945 px by 1766-232 = 1534 px inside its padding.
        viewFlipper_p3 = new ViewFlipper(this);
        viewFlipper_p3.setLayoutParams(new LinearLayout.LayoutParams(1160, 1766));
        viewFlipper_p3.setPadding(83, 48, 132, 184);
        layout.addView(viewFlipper_p3);
        viewFlipper_p3.setBackgroundColor(Color.parseColor("#552852"));

        // ratingBar_q3 has 392-186 = 206 px by 557-248 = 309 px inside its padding.
        ratingBar_q3 = new RatingBar(this);
        ratingBar_q3.setLayoutParams(new LinearLayout.LayoutParams(392, 557));
        ratingBar_q3.setPadding(171, 147, 15, 101);
        layout.addView(ratingBar_q3);
        ratingBar_q3.setBackgroundColor(Color.parseColor("#4d8edf"));

        // editText_r3 has 1914-254 = 1660 px by 1189-98 = 1091 px inside its padding.
        editText_r3 = new EditText(this);
        editText_r3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1189));
        editText_r3.setPadding(66, 11, 188, 87);
        layout.addView(editText_r3);
        editText_r3.setBackgroundColor(Color.parseColor("#c8d0ad"));

        // datePicker_s3's vertical padding of 119+146 = 265 px exceeds its 159 px height.
        datePicker_s3 = new DatePicker(this);
        datePicker_s3.setLayoutParams(new LinearLayout.LayoutParams(1180, 159));
        datePicker_s3.setPadding(145, 119, 18, 146);
        layout.addView(datePicker_s3);
        datePicker_s3.setBackgroundColor(Color.parseColor("#15d9c2"));

        // ratingBar_t3's side padding of 163+70 = 233 px leaves 260-233 = 27 px of width inside,
        // with 1113-233 = 880 px of height.
        ratingBar_t3 = new RatingBar(this);
        ratingBar_t3.setLayoutParams(new LinearLayout.LayoutParams(260, 1113));
        ratingBar_t3.setPadding(163, 67, 70, 166);
        layout.addView(ratingBar_t3);
        ratingBar_t3.setBackgroundColor(Color.parseColor("#ecac41"));

        // seekBar_u3 is 62 px tall with 74+38 = 112 px of vertical padding.
        seekBar_u3 = new SeekBar(this);
        seekBar_u3.setLayoutParams(new LinearLayout.LayoutParams(1754, 62));
        seekBar_u3.setPadding(197, 74, 114, 38);
        layout.addView(seekBar_u3);
        seekBar_u3.setBackgroundColor(Color.parseColor("#58c2be"));

        // textView_v3 has no text; inside its padding it has 1271-274 = 997 px by 1139-228 = 911
        // px.
        textView_v3 = new TextView(this);
        textView_v3.setLayoutParams(new LinearLayout.LayoutParams(1271, 1139));
        textView_v3.setPadding(77, 32, 197, 196);
        layout.addView(textView_v3);
        textView_v3.setBackgroundColor(Color.parseColor("#72856d"));

        // linearLayout_w3 has 455-176 = 279 px by 1086-284 = 802 px inside its padding.
        linearLayout_w3 = new LinearLayout(this);
        linearLayout_w3.setLayoutParams(new LinearLayout.LayoutParams(455, 1086));
        linearLayout_w3.setPadding(157, 168, 19, 116);
        layout.addView(linearLayout_w3);
        linearLayout_w3.setBackgroundColor(Color.parseColor("#b3cd45"));

        // frameLayout_x3 is 97 px tall with 191+98 = 289 px of vertical padding.
        frameLayout_x3 = new FrameLayout(this);
        frameLayout_x3.setLayoutParams(new LinearLayout.LayoutParams(870, 97));
        frameLayout_x3.setPadding(135, 191, 23, 98);
        layout.addView(frameLayout_x3);
        frameLayout_x3.setBackgroundColor(Color.parseColor("#c3e801"));

        // tableLayout_y3 is 21 px tall, and its vertical padding of 176+105 = 281 px exceeds that;
        // 343-210 = 133 px of width remains.
        tableLayout_y3 = new TableLayout(this);
        tableLayout_y3.setLayoutParams(new LinearLayout.LayoutParams(343, 21));
        tableLayout_y3.setPadding(136, 176, 74, 105);
        layout.addView(tableLayout_y3);
        tableLayout_y3.setBackgroundColor(Color.parseColor("#fc990c"));

        // editText_z3 has 1270-149 = 1121 px by 1854-192 = 1662 px inside its padding.
        editText_z3 = new EditText(this);
        editText_z3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1854));
        editText_z3.setPadding(102, 174, 47, 18);
        layout.addView(editText_z3);
        editText_z3.setBackgroundColor(Color.parseColor("#2be942"));

        // timePicker_A3 is 37 by 230 px, with padding of 248 px across and 235 px down, so both
        // directions exceed its size.
        timePicker_A3 = new TimePicker(this);
        timePicker_A3.setLayoutParams(new LinearLayout.LayoutParams(37, 230));
        timePicker_A3.setPadding(115, 105, 133, 130);
        layout.addView(timePicker_A3);
        timePicker_A3.setBackgroundColor(Color.parseColor("#e32691"));

        // textView_B3 has no text, and its vertical padding of 7+152 = 159 px exceeds its 74 px
        // height.
        textView_B3 = new TextView(this);
        textView_B3.setLayoutParams(new LinearLayout.LayoutParams(1087, 74));
        textView_B3.setPadding(42, 7, 160, 152);
        layout.addView(textView_B3);
        textView_B3.setBackgroundColor(Color.parseColor("#e7536c"));

        // viewFlipper_C3 has 526-320 = 206 px by 1862-209 = 1653 px inside its padding.
        viewFlipper_C3 = new ViewFlipper(this);
        viewFlipper_C3.setLayoutParams(new LinearLayout.LayoutParams(526, 1862));
        viewFlipper_C3.setPadding(166, 143, 154, 66);
        layout.addView(viewFlipper_C3);
        viewFlipper_C3.setBackgroundColor(Color.parseColor("#d957df"));

        // checkBox_D3 is 1998 px wide, the widest view here; inside its padding it has 1777 by
        // 1485 px.
        checkBox_D3 = new CheckBox(this);
        checkBox_D3.setLayoutParams(new LinearLayout.LayoutParams(1998, 1709));
        checkBox_D3.setPadding(199, 85, 22, 139);
        layout.addView(checkBox_D3);
        checkBox_D3.setBackgroundColor(Color.parseColor("#185633"));

        // button_E3's horizontal padding of 112+148 = 260 px exceeds its 234 px width.
        button_E3 = new Button(this);
        button_E3.setLayoutParams(new LinearLayout.LayoutParams(234, 734));
        button_E3.setPadding(112, 50, 148, 136);
        layout.addView(button_E3);
        button_E3.setBackgroundColor(Color.parseColor("#3b6f1c"));

        // switch_F3 has 187-92 = 95 px by 306-293 = 13 px inside its padding.
        switch_F3 = new Switch(this);
        switch_F3.setLayoutParams(new LinearLayout.LayoutParams(187, 306));
        switch_F3.setPadding(33, 174, 59, 119);
        layout.addView(switch_F3);
        switch_F3.setBackgroundColor(Color.parseColor("#ee35fe"));

        // switch_G3 has 650-184 = 466 px by 1134-144 = 990 px inside its padding.
        switch_G3 = new Switch(this);
        switch_G3.setLayoutParams(new LinearLayout.LayoutParams(650, 1134));
        switch_G3.setPadding(28, 36, 156, 108);
        layout.addView(switch_G3);
        switch_G3.setBackgroundColor(Color.parseColor("#16b294"));

        // editText_H3 has 1703-170 = 1533 px by 929-204 = 725 px inside its padding.
        editText_H3 = new EditText(this);
        editText_H3.setLayoutParams(new LinearLayout.LayoutParams(1703, 929));
        editText_H3.setPadding(60, 170, 110, 34);
        layout.addView(editText_H3);
        editText_H3.setBackgroundColor(Color.parseColor("#9c99a3"));

        // tableLayout_I3 has 867-256 = 611 px by 1841-138 = 1703 px inside its padding.
        tableLayout_I3 = new TableLayout(this);
        tableLayout_I3.setLayoutParams(new LinearLayout.LayoutParams(867, 1841));
        tableLayout_I3.setPadding(62, 94, 194, 44);
        layout.addView(tableLayout_I3);
        tableLayout_I3.setBackgroundColor(Color.parseColor("#10cb46"));

        // datePicker_J3's horizontal padding of 182+194 = 376 px exceeds its 333 px width.
        datePicker_J3 = new DatePicker(this);
        datePicker_J3.setLayoutParams(new LinearLayout.LayoutParams(333, 881));
        datePicker_J3.setPadding(182, 28, 194, 141);
        layout.addView(datePicker_J3);
        datePicker_J3.setBackgroundColor(Color.parseColor("#755017"));

        // checkBox_K3 has 1281-249 = 1032 px by 1007-67 = 940 px inside its padding.
        checkBox_K3 = new CheckBox(this);
        checkBox_K3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1007));
        checkBox_K3.setPadding(121, 34, 128, 33);
        layout.addView(checkBox_K3);
        checkBox_K3.setBackgroundColor(Color.parseColor("#8660ba"));

        // frameLayout_L3 has 387-291 = 96 px by 1158-253 = 905 px inside its padding.
        frameLayout_L3 = new FrameLayout(this);
        frameLayout_L3.setLayoutParams(new LinearLayout.LayoutParams(387, 1158));
        frameLayout_L3.setPadding(124, 165, 167, 88);
        layout.addView(frameLayout_L3);
        frameLayout_L3.setBackgroundColor(Color.parseColor("#1a69f3"));

        // datePicker_M3 has 1953-296 = 1657 px by 1289-341 = 948 px inside its padding.
        datePicker_M3 = new DatePicker(this);
        datePicker_M3.setLayoutParams(new LinearLayout.LayoutParams(1953, 1289));
        datePicker_M3.setPadding(107, 148, 189, 193);
        layout.addView(datePicker_M3);
        datePicker_M3.setBackgroundColor(Color.parseColor("#9c93d3"));

        // listView_N3 has 150-70 = 80 px by 1688-225 = 1463 px inside its padding.
        listView_N3 = new ListView(this);
        listView_N3.setLayoutParams(new LinearLayout.LayoutParams(150, 1688));
        listView_N3.setPadding(20, 30, 50, 195);
        layout.addView(listView_N3);
        listView_N3.setBackgroundColor(Color.parseColor("#96d173"));

        // imageView_O3 has equal 119 px side padding, leaving 1147-238 = 909 px of width and
        // 1990-273 = 1717 px of height.
        imageView_O3 = new ImageView(this);
        imageView_O3.setLayoutParams(new LinearLayout.LayoutParams(1147, 1990));
        imageView_O3.setPadding(119, 74, 119, 199);
        layout.addView(imageView_O3);
        imageView_O3.setBackgroundColor(Color.parseColor("#0c7e79"));

        // button_P3 has 1417-138 = 1279 px by 1771-52 = 1719 px inside its padding.
        button_P3 = new Button(this);
        button_P3.setLayoutParams(new LinearLayout.LayoutParams(1417, 1771));
        button_P3.setPadding(75, 16, 63, 36);
        layout.addView(button_P3);
        button_P3.setBackgroundColor(Color.parseColor("#27d973"));

        // timePicker_Q3 has 1244-218 = 1026 px by 871-200 = 671 px inside its padding.
        timePicker_Q3 = new TimePicker(this);
        timePicker_Q3.setLayoutParams(new LinearLayout.LayoutParams(1244, 871));
        timePicker_Q3.setPadding(157, 137, 61, 63);
        layout.addView(timePicker_Q3);
        timePicker_Q3.setBackgroundColor(Color.parseColor("#21b4b2"));

        // imageView_R3 has 854-153 = 701 px by 1442-139 = 1303 px inside its padding.
        imageView_R3 = new ImageView(this);
        imageView_R3.setLayoutParams(new LinearLayout.LayoutParams(854, 1442));
        imageView_R3.setPadding(70, 1, 83, 138);
        layout.addView(imageView_R3);
        imageView_R3.setBackgroundColor(Color.parseColor("#670204"));

        // radioButton_S3 has 1849-187 = 1662 px by 670-127 = 543 px inside its padding.
        radioButton_S3 = new RadioButton(this);
        radioButton_S3.setLayoutParams(new LinearLayout.LayoutParams(1849, 670));
        radioButton_S3.setPadding(162, 84, 25, 43);
        layout.addView(radioButton_S3);
        radioButton_S3.setBackgroundColor(Color.parseColor("#80efb4"));

        // tableLayout_T3 has 1593-237 = 1356 px by 1290-295 = 995 px inside its padding.
        tableLayout_T3 = new TableLayout(this);
        tableLayout_T3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1290));
        tableLayout_T3.setPadding(82, 150, 155, 145);
        layout.addView(tableLayout_T3);
        tableLayout_T3.setBackgroundColor(Color.parseColor("#7a5940"));

        // seekBar_U3's bottom padding alone equals its 148 px height, and with the 45 px top the
        // vertical padding totals 193 px.
        seekBar_U3 = new SeekBar(this);
        seekBar_U3.setLayoutParams(new LinearLayout.LayoutParams(233, 148));
        seekBar_U3.setPadding(69, 45, 36, 148);
        layout.addView(seekBar_U3);
        seekBar_U3.setBackgroundColor(Color.parseColor("#55317f"));

        // progressBar_V3 has 1952-91 = 1861 px by 790-220 = 570 px inside its padding.
        progressBar_V3 = new ProgressBar(this);
        progressBar_V3.setLayoutParams(new LinearLayout.LayoutParams(1952, 790));
        progressBar_V3.setPadding(17, 98, 74, 122);
        layout.addView(progressBar_V3);
        progressBar_V3.setBackgroundColor(Color.parseColor("#25dac6"));

        // ratingBar_W3 has 1470-278 = 1192 px by 679-104 = 575 px inside its padding.
        ratingBar_W3 = new RatingBar(this);
        ratingBar_W3.setLayoutParams(new LinearLayout.LayoutParams(1470, 679));
        ratingBar_W3.setPadding(191, 24, 87, 80);
        layout.addView(ratingBar_W3);
        ratingBar_W3.setBackgroundColor(Color.parseColor("#5242e7"));

        // spinner_X3 has 1658-195 = 1463 px by 1855-270 = 1585 px inside its padding, with no
        // adapter.
        spinner_X3 = new Spinner(this);
        spinner_X3.setLayoutParams(new LinearLayout.LayoutParams(1658, 1855));
        spinner_X3.setPadding(187, 127, 8, 143);
        layout.addView(spinner_X3);
        spinner_X3.setBackgroundColor(Color.parseColor("#3af409"));

        // textView_Y3 has no text; inside its padding it has 1281-236 = 1045 px by 417-333 = 84
        // px.
        textView_Y3 = new TextView(this);
        textView_Y3.setLayoutParams(new LinearLayout.LayoutParams(1281, 417));
        textView_Y3.setPadding(157, 152, 79, 181);
        layout.addView(textView_Y3);
        textView_Y3.setBackgroundColor(Color.parseColor("#30a8c9"));

        // checkBox_Z3 is 62 px tall with 8+91 = 99 px of vertical padding.
        checkBox_Z3 = new CheckBox(this);
        checkBox_Z3.setLayoutParams(new LinearLayout.LayoutParams(1795, 62));
        checkBox_Z3.setPadding(53, 8, 78, 91);
        layout.addView(checkBox_Z3);
        checkBox_Z3.setBackgroundColor(Color.parseColor("#aa2a27"));

        // listView_a4's horizontal padding of 196+29 = 225 px exceeds its 175 px width.
        listView_a4 = new ListView(this);
        listView_a4.setLayoutParams(new LinearLayout.LayoutParams(175, 883));
        listView_a4.setPadding(196, 129, 29, 20);
        layout.addView(listView_a4);
        listView_a4.setBackgroundColor(Color.parseColor("#149bd3"));

        // linearLayout_b4 has 1301-113 = 1188 px by 1074-198 = 876 px inside its padding.
        linearLayout_b4 = new LinearLayout(this);
        linearLayout_b4.setLayoutParams(new LinearLayout.LayoutParams(1301, 1074));
        linearLayout_b4.setPadding(81, 87, 32, 111);
        layout.addView(linearLayout_b4);
        linearLayout_b4.setBackgroundColor(Color.parseColor("#c69210"));

        // editText_c4 has 791-259 = 532 px by 862-96 = 766 px inside its padding.
        editText_c4 = new EditText(this);
        editText_c4.setLayoutParams(new LinearLayout.LayoutParams(791, 862));
        editText_c4.setPadding(112, 68, 147, 28);
        layout.addView(editText_c4);
        editText_c4.setBackgroundColor(Color.parseColor("#8826a1"));

        // switch_d4 is 82 px wide with 143+152 = 295 px of horizontal padding.
        switch_d4 = new Switch(this);
        switch_d4.setLayoutParams(new LinearLayout.LayoutParams(82, 1582));
        switch_d4.setPadding(143, 144, 152, 88);
        layout.addView(switch_d4);
        switch_d4.setBackgroundColor(Color.parseColor("#642dcb"));

        // button_e4 has 1228-38 = 1190 px by 1446-24 = 1422 px inside its padding.
        button_e4 = new Button(this);
        button_e4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1446));
        button_e4.setPadding(9, 20, 29, 4);
        layout.addView(button_e4);
        button_e4.setBackgroundColor(Color.parseColor("#30349c"));

        // imageView_f4 has 1882-99 = 1783 px by 1613-251 = 1362 px inside its padding.
        imageView_f4 = new ImageView(this);
        imageView_f4.setLayoutParams(new LinearLayout.LayoutParams(1882, 1613));
        imageView_f4.setPadding(22, 100, 77, 151);
        layout.addView(imageView_f4);
        imageView_f4.setBackgroundColor(Color.parseColor("#fd146c"));

        // timePicker_g4's horizontal padding of 118+156 = 274 px exceeds its 211 px width.
        timePicker_g4 = new TimePicker(this);
        timePicker_g4.setLayoutParams(new LinearLayout.LayoutParams(211, 1689));
        timePicker_g4.setPadding(118, 74, 156, 94);
        layout.addView(timePicker_g4);
        timePicker_g4.setBackgroundColor(Color.parseColor("#fe2d48"));

        // progressBar_h4 has 1876-80 = 1796 px by 992-169 = 823 px inside its padding.
        progressBar_h4 = new ProgressBar(this);
        progressBar_h4.setLayoutParams(new LinearLayout.LayoutParams(1876, 992));
        progressBar_h4.setPadding(5, 77, 75, 92);
        layout.addView(progressBar_h4);
        progressBar_h4.setBackgroundColor(Color.parseColor("#436f29"));

        // timePicker_i4 has 964-57 = 907 px by 289-81 = 208 px inside its padding.
        timePicker_i4 = new TimePicker(this);
        timePicker_i4.setLayoutParams(new LinearLayout.LayoutParams(964, 289));
        timePicker_i4.setPadding(52, 65, 5, 16);
        layout.addView(timePicker_i4);
        timePicker_i4.setBackgroundColor(Color.parseColor("#b5e9c7"));

        // switch_j4 has 1086-251 = 835 px by 1939-131 = 1808 px inside its padding.
        switch_j4 = new Switch(this);
        switch_j4.setLayoutParams(new LinearLayout.LayoutParams(1086, 1939));
        switch_j4.setPadding(198, 113, 53, 18);
        layout.addView(switch_j4);
        switch_j4.setBackgroundColor(Color.parseColor("#d37767"));

        // frameLayout_k4 has 622-242 = 380 px by 1147-138 = 1009 px inside its padding.
        frameLayout_k4 = new FrameLayout(this);
        frameLayout_k4.setLayoutParams(new LinearLayout.LayoutParams(622, 1147));
        frameLayout_k4.setPadding(103, 96, 139, 42);
        layout.addView(frameLayout_k4);
        frameLayout_k4.setBackgroundColor(Color.parseColor("#87ac59"));

        // frameLayout_l4 has 1524-287 = 1237 px by 1452-319 = 1133 px inside its padding.
        frameLayout_l4 = new FrameLayout(this);
        frameLayout_l4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1452));
        frameLayout_l4.setPadding(114, 136, 173, 183);
        layout.addView(frameLayout_l4);
        frameLayout_l4.setBackgroundColor(Color.parseColor("#76a0c9"));

        // toggleButton_m4 has 1219-117 = 1102 px by 952-94 = 858 px inside its padding.
        toggleButton_m4 = new ToggleButton(this);
        toggleButton_m4.setLayoutParams(new LinearLayout.LayoutParams(1219, 952));
        toggleButton_m4.setPadding(51, 55, 66, 39);
        layout.addView(toggleButton_m4);
        toggleButton_m4.setBackgroundColor(Color.parseColor("#492d01"));

        // scrollView_n4 has no child; inside its padding it has 1944-232 = 1712 px by 524-221 =
        // 303 px.
        scrollView_n4 = new ScrollView(this);
        scrollView_n4.setLayoutParams(new LinearLayout.LayoutParams(1944, 524));
        scrollView_n4.setPadding(90, 78, 142, 143);
        layout.addView(scrollView_n4);
        scrollView_n4.setBackgroundColor(Color.parseColor("#6f9310"));

        // listView_o4 has 1249-246 = 1003 px by 366-273 = 93 px inside its padding.
        listView_o4 = new ListView(this);
        listView_o4.setLayoutParams(new LinearLayout.LayoutParams(1249, 366));
        listView_o4.setPadding(150, 101, 96, 172);
        layout.addView(listView_o4);
        listView_o4.setBackgroundColor(Color.parseColor("#5c0d4e"));

        // seekBar_p4 has 273-134 = 139 px by 584-108 = 476 px inside its padding.
        seekBar_p4 = new SeekBar(this);
        seekBar_p4.setLayoutParams(new LinearLayout.LayoutParams(273, 584));
        seekBar_p4.setPadding(125, 90, 9, 18);
        layout.addView(seekBar_p4);
        seekBar_p4.setBackgroundColor(Color.parseColor("#78273a"));

        // progressBar_q4 has 1008-72 = 936 px by 253-209 = 44 px inside its padding.
        progressBar_q4 = new ProgressBar(this);
        progressBar_q4.setLayoutParams(new LinearLayout.LayoutParams(1008, 253));
        progressBar_q4.setPadding(3, 99, 69, 110);
        layout.addView(progressBar_q4);
        progressBar_q4.setBackgroundColor(Color.parseColor("#1498ec"));

        // button_r4 has 819-186 = 633 px by 1530-130 = 1400 px inside its padding.
        button_r4 = new Button(this);
        button_r4.setLayoutParams(new LinearLayout.LayoutParams(819, 1530));
        button_r4.setPadding(115, 55, 71, 75);
        layout.addView(button_r4);
        button_r4.setBackgroundColor(Color.parseColor("#f14f3c"));

        // datePicker_s4 has 1687-160 = 1527 px by 1238-151 = 1087 px inside its padding.
        datePicker_s4 = new DatePicker(this);
        datePicker_s4.setLayoutParams(new LinearLayout.LayoutParams(1687, 1238));
        datePicker_s4.setPadding(115, 17, 45, 134);
        layout.addView(datePicker_s4);
        datePicker_s4.setBackgroundColor(Color.parseColor("#96ea8b"));

        // toggleButton_t4 has 160-57 = 103 px by 724-261 = 463 px inside its padding.
        toggleButton_t4 = new ToggleButton(this);
        toggleButton_t4.setLayoutParams(new LinearLayout.LayoutParams(160, 724));
        toggleButton_t4.setPadding(49, 142, 8, 119);
        layout.addView(toggleButton_t4);
        toggleButton_t4.setBackgroundColor(Color.parseColor("#ad7318"));

        // radioButton_u4 has 769-291 = 478 px by 476-111 = 365 px inside its padding.
        radioButton_u4 = new RadioButton(this);
        radioButton_u4.setLayoutParams(new LinearLayout.LayoutParams(769, 476));
        radioButton_u4.setPadding(96, 4, 195, 107);
        layout.addView(radioButton_u4);
        radioButton_u4.setBackgroundColor(Color.parseColor("#4f7a61"));

        // imageView_v4 has 1968-316 = 1652 px by 435-278 = 157 px inside its padding.
        imageView_v4 = new ImageView(this);
        imageView_v4.setLayoutParams(new LinearLayout.LayoutParams(1968, 435));
        imageView_v4.setPadding(128, 140, 188, 138);
        layout.addView(imageView_v4);
        imageView_v4.setBackgroundColor(Color.parseColor("#1d3c9b"));

        // timePicker_w4 has 1967-261 = 1706 px by 350-102 = 248 px inside its padding.
        timePicker_w4 = new TimePicker(this);
        timePicker_w4.setLayoutParams(new LinearLayout.LayoutParams(1967, 350));
        timePicker_w4.setPadding(87, 66, 174, 36);
        layout.addView(timePicker_w4);
        timePicker_w4.setBackgroundColor(Color.parseColor("#7bee7f"));

        // relativeLayout_x4 has 815-109 = 706 px by 1809-239 = 1570 px inside its padding.
        relativeLayout_x4 = new RelativeLayout(this);
        relativeLayout_x4.setLayoutParams(new LinearLayout.LayoutParams(815, 1809));
        relativeLayout_x4.setPadding(87, 183, 22, 56);
        layout.addView(relativeLayout_x4);
        relativeLayout_x4.setBackgroundColor(Color.parseColor("#b9628d"));

        // ratingBar_y4 has 763-275 = 488 px by 1406-180 = 1226 px inside its padding.
        ratingBar_y4 = new RatingBar(this);
        ratingBar_y4.setLayoutParams(new LinearLayout.LayoutParams(763, 1406));
        ratingBar_y4.setPadding(136, 15, 139, 165);
        layout.addView(ratingBar_y4);
        ratingBar_y4.setBackgroundColor(Color.parseColor("#1fecd5"));

        // switch_z4 has 1218-275 = 943 px by 594-310 = 284 px inside its padding.
        switch_z4 = new Switch(this);
        switch_z4.setLayoutParams(new LinearLayout.LayoutParams(1218, 594));
        switch_z4.setPadding(196, 195, 79, 115);
        layout.addView(switch_z4);
        switch_z4.setBackgroundColor(Color.parseColor("#de4702"));

        datePicker_A4 = new DatePicker(this);
        datePicker_A4.setLayoutParams(new LinearLayout.LayoutParams(743, 1867));
        // The 0 top padding lets the area inside reach the top edge: 743-321 = 422 px wide and
        // 1867-22 = 1845 px tall.
        datePicker_A4.setPadding(153, 0, 168, 22);
        layout.addView(datePicker_A4);
        datePicker_A4.setBackgroundColor(Color.parseColor("#e98e89"));

        // button_B4 has 1849-96 = 1753 px by 755-183 = 572 px inside its padding.
        button_B4 = new Button(this);
        button_B4.setLayoutParams(new LinearLayout.LayoutParams(1849, 755));
        button_B4.setPadding(49, 73, 47, 110);
        layout.addView(button_B4);
        button_B4.setBackgroundColor(Color.parseColor("#2c9312"));

        // gridView_C4 has 1191-285 = 906 px by 990-134 = 856 px inside its padding, with no
        // adapter.
        gridView_C4 = new GridView(this);
        gridView_C4.setLayoutParams(new LinearLayout.LayoutParams(1191, 990));
        gridView_C4.setPadding(106, 53, 179, 81);
        layout.addView(gridView_C4);
        gridView_C4.setBackgroundColor(Color.parseColor("#043f69"));

        // timePicker_D4 has 935-213 = 722 px by 281-215 = 66 px inside its padding.
        timePicker_D4 = new TimePicker(this);
        timePicker_D4.setLayoutParams(new LinearLayout.LayoutParams(935, 281));
        timePicker_D4.setPadding(27, 55, 186, 160);
        layout.addView(timePicker_D4);
        timePicker_D4.setBackgroundColor(Color.parseColor("#f85cd1"));

        // button_E4 has 844-97 = 747 px by 892-306 = 586 px inside its padding.
        button_E4 = new Button(this);
        button_E4.setLayoutParams(new LinearLayout.LayoutParams(844, 892));
        button_E4.setPadding(24, 192, 73, 114);
        layout.addView(button_E4);
        button_E4.setBackgroundColor(Color.parseColor("#fc58ab"));

        // frameLayout_F4 is the last child added, so it sits at the very bottom of the stack,
        // below the combined heights of all the views above it.
        frameLayout_F4 = new FrameLayout(this);
        frameLayout_F4.setLayoutParams(new LinearLayout.LayoutParams(555, 653));
        // The 2 px top and right padding leave 555-123 = 432 px of width and 653-173 = 480 px of
        // height inside.
        frameLayout_F4.setPadding(121, 2, 2, 171);
        layout.addView(frameLayout_F4);
        // This is the last step of onCreate. The first measure and layout of the whole tree runs
        // after onCreate returns, so measurement of the fixed sizes set above happens then, not
        // during these calls.
        frameLayout_F4.setBackgroundColor(Color.parseColor("#11a5e6"));

    }
}
